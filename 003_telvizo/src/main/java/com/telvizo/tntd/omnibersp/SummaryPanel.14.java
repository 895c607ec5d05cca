package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

// Lazily created UI components for the transmit summary: signal, mapping, framing
// and rate selectors together with their labels and panes.
public class SummaryPanel extends EclPanePageContainer {
		/**
		 * Each field starts null and is set only by its own getter on first call. Every later call
		 * returns that same instance.
		 */
		private EclLabel ivjTxTestFuncLabel = null;
    private EclComboBox ivjTxSdhSignal = null;
    private EclComboBox ivjTxSonetSignal = null;
    private EclComboBox ivjTxSPDHFraming = null;
    private EclComboBox ivjTxSPDHRate = null;
    private EclComboBox ivjTxSpeMapping = null;
    private EclComboBox ivjTxStsMapping = null;
    private EclPanePage ivjTxTestMapp = null;
    private EclPanePage ivjTxThruBlank = null;
    private EclComboBox ivjTxTribRate = null;
    private EclComboBox ivjTxTribFraming = null;
    private EclComboBox ivjTxTribFramingLong = null;
    private EclPane ivjTxTribFramingPane = null;
    private EclComboBox ivjTxTribFramingShort = null;
    private EclPanePage ivjTxTribFramingShortPanePage = null;
    private EclComboBox ivjTxTribRateStr = null;
    private EclComboBox ivjTxSonetLineCode = null;
    private EclPanePage ivjTxSonetLineCodeBlank = null;
    private EclPane ivjTxSonetLineCodePane = null;
    private EclLabel ivjTxTestCellLabel = null;

		/**
		 * Return the TxSdhSignal property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSdhSignal() {
			// Lazy creation: the component is built on the first call and cached, so repeated
			// calls never build a second copy.
			if (ivjTxSdhSignal == null) {
				try {
					// The field is assigned before it is configured. If a later setter throws, the
					// partly set-up instance stays cached and later calls return it without
					// retrying.
					ivjTxSdhSignal = new EclComboBox();
					ivjTxSdhSignal.setName("TxSdhSignal");
					// Style 0 is java.awt.Font.PLAIN, at 10 points.
					ivjTxSdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSdhSignal.setBackground(java.awt.Color.gray);
					ivjTxSdhSignal.setBounds(0, 15, 52, 11);
					// Row 0 holds the "LINK" header followed by the link values. Row 1 holds a
					// header followed by the display labels, and both rows must stay the same
					// length (here 15 entries, links 0 to 14). Links 0/1, 2/3 and 4/5 share a
					// label, so the text alone does not tell those entries apart.
					ivjTxSdhSignal.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_RATE",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10","11","12","13","14"},
								{"Rates","STM-256","STM-256","STM-64","STM-64","STM-16","STM-16","STM-4","STM-1","140M","STM-0","DS-3","34M","8M","2M","DS-1"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						// Any Throwable, Errors included, lands here. The getter then returns
						// whatever the field holds: null if the constructor itself threw,
						// otherwise the instance as far as it got.
						handleException(ivjExc);
				}
			}
			return ivjTxSdhSignal;
		}


		/**
		 * Return the TxSonetLineCode property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSonetLineCode() {
			if (ivjTxSonetLineCode == null) {
				try {
					ivjTxSonetLineCode = new EclComboBox();
					ivjTxSonetLineCode.setName("TxSonetLineCode");
					ivjTxSonetLineCode.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSonetLineCode.setBackground(java.awt.Color.gray);
					ivjTxSonetLineCode.setBounds(518, 446, 48, 11);
					ivjTxSonetLineCode.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_LINE_CODE",
							null,
							null,
							new String[][] {
								{"LINK","nrz","cmi","hdb3","b3zs","b8zs","ami"},
								{"sdh","NRZ","CMI","HDB3","B3ZS","B8ZS","AMI"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetLineCode;
		}


		/**
		 * Return the TxSonetLineCodeBlank property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxSonetLineCodeBlank() {
			if (ivjTxSonetLineCodeBlank == null) {
				try {
					ivjTxSonetLineCodeBlank = new EclPanePage();
					ivjTxSonetLineCodeBlank.setName("TxSonetLineCodeBlank");
					ivjTxSonetLineCodeBlank.setBounds(518, 461, 48, 11);
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetLineCodeBlank;
		}


		/**
		 * Return the TxSonetLineCodePane property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
		 */
		private EclPane getTxSonetLineCodePane() {
			if (ivjTxSonetLineCodePane == null) {
				try {
					ivjTxSonetLineCodePane = new EclPane();
					ivjTxSonetLineCodePane.setName("TxSonetLineCodePane");
					// 48x11 matches the bounds of both pages it switches between (TxSonetLineCode
					// and TxSonetLineCodeBlank).
					ivjTxSonetLineCodePane.setBounds(0, 26, 48, 11);
					// The page names must equal the setName strings of getTxSonetLineCode and
					// getTxSonetLineCodeBlank. Renaming either component without changing this
					// array breaks the match.
					ivjTxSonetLineCodePane.setEclModel(new
						// PaneModel(String addressKey, String panePageNames [], int myPanePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
							"TX_PHYSICAL_GUI_INTERFACE_PSEL",
							new java.lang.String[] {"TxSonetLineCode", "TxSonetLineCodeBlank"},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetLineCodePane;
		}


		/**
		 * Return the TxSonetSignal property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSonetSignal() {
			if (ivjTxSonetSignal == null) {
				try {
					ivjTxSonetSignal = new EclComboBox();
					ivjTxSonetSignal.setName("TxSonetSignal");
					ivjTxSonetSignal.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSonetSignal.setBackground(java.awt.Color.gray);
					ivjTxSonetSignal.setBounds(1, 14, 51, 11);
					// 14 entries on each row, links 0 to 13. The two rows must grow or shrink
					// together.
					ivjTxSonetSignal.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SIGNAL_SONET_RATE_PSEL",
							null,
							null,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10","11","12","13"},
								{"Rates","OC-768","OC-192","OC-48","OC-12","OC-3","OC-1","STS-3","STS-1","DS-3","DS-1","140M","34M","8M","2M"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSonetSignal;
		}


		/**
		 * Return the TxSPDHFraming property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSPDHFraming() {
			if (ivjTxSPDHFraming == null) {
				try {
					ivjTxSPDHFraming = new EclComboBox();
					ivjTxSPDHFraming.setName("TxSPDHFraming");
					ivjTxSPDHFraming.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxSPDHFraming.setBackground(java.awt.Color.gray);
					ivjTxSPDHFraming.setBounds(0, 15, 61, 11);
					// This is the only seven-argument combo here with a non-null third argument;
					// the rest pass null.
					ivjTxSPDHFraming.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_TSIG_FRAMING",
							null,
							"TX_PDH_GUI_TSIG_FRAMING_GCON",
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8"},
								{"Framing","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSPDHFraming;
		}


		/**
		 * Return the TxSPDHRate property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSPDHRate() {
			if (ivjTxSPDHRate == null) {
				try {
					ivjTxSPDHRate = new EclComboBox();
					ivjTxSPDHRate.setName("TxSPDHRate");
					ivjTxSPDHRate.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxSPDHRate.setBackground(java.awt.Color.gray);
					ivjTxSPDHRate.setBounds(0, 4, 25, 11);
					ivjTxSPDHRate.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_TSIG",
							null,
							null,
							new String[][] {
								{"LINK","34m","8m","2m","2m_64k","ds1","ds1_64k","ds1_56k"},
								{"Rate","34M","8M","2M","2M, ","DS1","DS1, ","DS1, "}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSPDHRate;
		}


		/**
		 * Return the TxSpeMapping property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxSpeMapping() {
			if (ivjTxSpeMapping == null) {
				try {
					ivjTxSpeMapping = new EclComboBox();
					ivjTxSpeMapping.setName("TxSpeMapping");
					ivjTxSpeMapping.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxSpeMapping.setBackground(java.awt.Color.gray);
					ivjTxSpeMapping.setBounds(348, 481, 74, 11);
					// Binds the same TX_MAPPING_AU key as getTxStsMapping, but writes its link
					// values as names ("au4_64c" and so on) rather than indexes. Both tables have
					// eleven entries in the same order, from 192c down to 1. The final argument is
					// 0 here and -1 in every other combo.
					ivjTxSpeMapping.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","au4_64c","au4_16c","au4_8c","au4_7c","au4_6c","au4_5c","au4_4c","au4_3c","au4_2c","au4","au3"},
								{"spe","STS-192c SPE","STS-48c SPE","STS-24c SPE","STS-21c SPE","STS-18c SPE","STS-15c SPE","STS-12c SPE","STS-9c SPE","STS-6c SPE","STS-3c SPE","STS-1 SPE"}},
							false,
							"",
							0));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxSpeMapping;
		}


		/**
		 * Return the TxStsMapping property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxStsMapping() {
			if (ivjTxStsMapping == null) {
				try {
					ivjTxStsMapping = new EclComboBox();
					ivjTxStsMapping.setName("TxStsMapping");
					ivjTxStsMapping.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxStsMapping.setBackground(java.awt.Color.gray);
					ivjTxStsMapping.setBounds(76, 15, 63, 11);
					// Same key and same eleven sizes as getTxSpeMapping, with links written as
					// indexes 0 to 10. Keep the order in step with that table if either one
					// changes.
					ivjTxStsMapping.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_MAPPING_AU",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10"},
								{"SONET","STS-192c","STS-48c","STS-24c","STS-21c","STS-18c","STS-15c","STS-12c","STS-9c","STS-6c","STS-3c","STS-1"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxStsMapping;
		}


		/**
		 * Return the TxTestCellLabel property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getTxTestCellLabel() {
			if (ivjTxTestCellLabel == null) {
				try {
					ivjTxTestCellLabel = new EclLabel();
					ivjTxTestCellLabel.setName("TxTestCellLabel");
					ivjTxTestCellLabel.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTestCellLabel.setBounds(143, 273, 48, 10);
					ivjTxTestCellLabel.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
							null,
							null,
							new String[][] {{"Test Pyld"}},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTestCellLabel;
		}


		/**
		 * Return the TxTestFuncLabel property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
		 */
		private EclLabel getTxTestFuncLabel() {
			if (ivjTxTestFuncLabel == null) {
				try {
					ivjTxTestFuncLabel = new EclLabel();
					ivjTxTestFuncLabel.setName("TxTestFuncLabel");
					ivjTxTestFuncLabel.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTestFuncLabel.setBackground(java.awt.Color.lightGray);
					ivjTxTestFuncLabel.setBounds(10, 5, 66, 10);
					ivjTxTestFuncLabel.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
							null,
							null,
							new String[][] {{" Tx Functions"}},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTestFuncLabel;
		}


		/**
		 * Return the TxTestMapp property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxTestMapp() {
			if (ivjTxTestMapp == null) {
				try {
					ivjTxTestMapp = new EclPanePage();
					ivjTxTestMapp.setName("TxTestMapp");
					ivjTxTestMapp.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTestMapp.setBackground(java.awt.Color.gray);
					ivjTxTestMapp.setBounds(12, 0, 127, 41);
					ivjTxTestMapp.setEclModel(new
						// PanePageModel(boolean disableUnselectedManagers, boolean usePrivilegedMgr,
						// boolean useLimitedMgr, boolean disableUnused, int panePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
							true,
							true,
							true,
							true,
							3));
					// This calls getTxTestMapp() from inside its own initialisation. That is only
					// safe because the field was assigned first, so the inner call returns the
					// same instance instead of recursing. Moving the assignment below this line
					// would recurse without end.
					getTxTestMapp().add(getTxOtnTestMapCombo(), getTxOtnTestMapCombo().getName());
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTestMapp;
		}


		/**
		 * Return the TxThruBlank property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxThruBlank() {
			if (ivjTxThruBlank == null) {
				try {
					ivjTxThruBlank = new EclPanePage();
					ivjTxThruBlank.setName("TxThruBlank");
					ivjTxThruBlank.setBounds(510, 582, 54, 41);
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxThruBlank;
		}


		/**
		 * Return the TxTribFraming property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribFraming() {
			if (ivjTxTribFraming == null) {
				try {
					ivjTxTribFraming = new EclComboBox();
					ivjTxTribFraming.setName("TxTribFraming");
					ivjTxTribFraming.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTribFraming.setBackground(java.awt.Color.gray);
					ivjTxTribFraming.setBounds(0, 0, 60, 11);
					// TxTribFraming, TxTribFramingLong and TxTribFramingShort all bind
					// TX_PDH_FRAMING with an identical 12-entry table. A framing added to one
					// should be added to all three.
					ivjTxTribFraming.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_FRAMING",
							null,
							null,
							new String[][] {
								{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit","nofbit"},								{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT","No F-BIT"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFraming;
		}


		/**
		 * Return the TxTribFramingLong property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribFramingLong() {
			if (ivjTxTribFramingLong == null) {
				try {
					ivjTxTribFramingLong = new EclComboBox();
					ivjTxTribFramingLong.setName("TxTribFramingLong");
					ivjTxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTribFramingLong.setBackground(java.awt.Color.gray);
					// Width 60 matches getTxTribFramingPane, so the long combo fills the pane.
					ivjTxTribFramingLong.setBounds(277, 341, 60, 11);
					ivjTxTribFramingLong.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_FRAMING",
							null,
							null,
							new String[][] {
								{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit","nofbit"},
								{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT","No F-BIT"}},
						    false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingLong;
		}


		/**
		 * Return the TxTribFramingPane property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
		 */
		private EclPane getTxTribFramingPane() {
			if (ivjTxTribFramingPane == null) {
				try {
					ivjTxTribFramingPane = new EclPane();
					ivjTxTribFramingPane.setName("TxTribFramingPane");
					// 60x11 is the size both page kinds are built to: the long combo is 60 wide,
					// and so is the short pane page.
					ivjTxTribFramingPane.setBounds(66, 26, 60, 11);
					// The array has twelve entries, as many as the TX_PDH_FRAMING link values in
					// the framing combos. Keep the counts equal when adding or removing a framing.
					// Every name must match a setName string ("TxTribFramingLong" or
					// "TxTribFramingShortPanePage"); repeats are allowed, so many entries can show
					// the same page.
					ivjTxTribFramingPane.setEclModel(new
						// PaneModel(String addressKey, String panePageNames [], int myPanePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
							"TX_PDH_FRAMING",
							new java.lang.String[] {"TxTribFramingLong", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingShortPanePage", "TxTribFramingLong", "TxTribFramingLong", "TxTribFramingShortPanePage",
									 "TxTribFramingShortPanePage", "TxTribFramingShortPanePage",
									 "TxTribFramingShortPanePage", "TxTribFramingShortPanePage",
									 "TxTribFramingShortPanePage"},
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingPane;
		}


		/**
		 * Return the TxTribFramingShort property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribFramingShort() {
			if (ivjTxTribFramingShort == null) {
				try {
					ivjTxTribFramingShort = new EclComboBox();
					ivjTxTribFramingShort.setName("TxTribFramingShort");
					ivjTxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
					ivjTxTribFramingShort.setBackground(java.awt.Color.gray);
					// Offset 15 plus width 45 ends at 60, the page width, so the short combo sits
					// flush with the right edge and leaves 15 pixels free on the left.
					ivjTxTribFramingShort.setBounds(15, 0, 45, 11);
					ivjTxTribFramingShort.setEclModel(new
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_PDH_FRAMING",
							null,
							null,
							new String[][] {
								{"LINK","unframed","framed","pcm30","pcm31","pcm30crc","pcm31crc","d4","esf","slc96","m13","cbit","nofbit"},
								{"sdh","Unframed","Framed","PCM30","PCM31","PCM30CRC","PCM31CRC","D4","ESF","SLC-96","M13","C-BIT","No F-BIT"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingShort;
		}


		/**
		 * Return the TxTribFramingShortPanePage property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
		 */
		private EclPanePage getTxTribFramingShortPanePage() {
			if (ivjTxTribFramingShortPanePage == null) {
				try {
					ivjTxTribFramingShortPanePage = new EclPanePage();
					ivjTxTribFramingShortPanePage.setName("TxTribFramingShortPanePage");
					ivjTxTribFramingShortPanePage.setBounds(279, 360, 60, 11);
					ivjTxTribFramingShortPanePage.setEclModel(new
						// PanePageModel(boolean disableUnselectedManagers, boolean usePrivilegedMgr,
						// boolean useLimitedMgr, boolean disableUnused, int panePageNum)
						com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
							false,
							false,
							false,
							false,
							0));
					// The same self-call pattern as getTxTestMapp: safe only because the field is
					// already assigned. The short combo is added only here, so it appears only
					// through this page.
					getTxTribFramingShortPanePage().add(getTxTribFramingShort(), getTxTribFramingShort().getName());
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribFramingShortPanePage;
		}


/**
		 * Return the TxTribRate property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribRate() {
			if (ivjTxTribRate == null) {
				try {
					ivjTxTribRate = new EclComboBox();
					ivjTxTribRate.setName("TxTribRate");
					ivjTxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTribRate.setBackground(java.awt.Color.gray);
					ivjTxTribRate.setBounds(0, 15, 127, 10);
					// 14 entries, links 0 to 13, with the rows kept the same length. The labels
					// use " | " to join protocol and encapsulation on one line.
					ivjTxTribRate.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SUMM_INFO_PAYL_RATE",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9","10 ","11","12","13"},
								{"Rate","Bulk-filled","140M","34M","8M","2M","DS-3","DS-1","Ethernet | GFP(F)","Ethernet | GFP (T)","Ethernet | LAPS","IPV4 | POS","IPV6 | POS","IPV4 / MPLS | POS","IPV6 / MPLS | POS"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribRate;
		}


		/**
		 * Return the TxTribRateStr property value.
		 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
		 */
		private EclComboBox getTxTribRateStr() {
			if (ivjTxTribRateStr == null) {
				try {
					ivjTxTribRateStr = new EclComboBox();
					ivjTxTribRateStr.setName("TxTribRateStr");
					ivjTxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
					ivjTxTribRateStr.setBackground(java.awt.Color.gray);
					ivjTxTribRateStr.setBounds(81, 15, 43, 11);
					// Binds the same TX_SUMM_INFO_PAYL_RATE key as getTxTribRate, with shorter
					// labels to fit a 43-pixel width instead of 127. Only links 0 to 9 are listed,
					// so link values 10 to 13 have no entry in this combo.
					ivjTxTribRateStr.setEclModel(new
						// ComboBoxModel(String addressKey, int beanType, String beanName,
						// int allowVariables, Object actionListeners,
						// int selectionMode, String [][] values, boolean addBlankOption, String
						// helpAddressKey, int privilegeLevel)
						com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
							"TX_SUMM_INFO_PAYL_RATE",
							0,
							null,
							0,
							null,
							0,
							new String[][] {
								{"LINK","0","1","2","3","4","5","6","7","8","9"},
								{"Rate","Bulk-filled","140M","34M","8M","2M","DS3","DS1","GFP(F)","GFP(T)","LAPS"}},
							false,
							"",
							-1));
				} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
				}
			}
			return ivjTxTribRateStr;
		}
}
