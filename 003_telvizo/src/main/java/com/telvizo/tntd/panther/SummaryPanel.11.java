package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

/*
 * Builds the summary panel's transmit-side layout: lazy getters for the
 * transmit rate, mapping and payload panes, arrows, labels and data entries.
 */
public class SummaryPanel extends EclPanePageContainer{
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjTxLabel = null;
	private EclPanePage ivjTX_PAYL_UNSTR = null;
	private EclLine ivjTX_RATE_ARR_DEF = null;
	private EclPanePage ivjTX_RATE_ARR_NONE = null;
	private EclLine ivjTX_RATE_ARR_PDH = null;
	private EclPane ivjTX_RATE_BOX = null;
	private EclPanePage ivjTX_RATE_PDH = null;
	private EclPanePage ivjTX_RATE_SDH = null;
	private EclPanePage ivjTX_RATE_SONET = null;
	private EclDataEntry ivjTxMappAU3Son = null;
	private EclDataEntry ivjTxMappSTS3 = null;
	private EclPanePage ivjTxMappTrib1BlankSdh = null;
	private EclPanePage ivjTxMappTrib1BlankSon = null;
	private EclDataEntry ivjTxMappTrib1Sdh = null;
	private EclDataEntry ivjTxMappTrib1Son = null;
	private EclPanePage ivjTxMappTrib2BlankSdh = null;
	private EclPanePage ivjTxMappTrib2BlankSon = null;
	private EclComboBox ivjTxAuMapping = null;
	private EclDataEntry ivjTxMappAU3Sdh = null;
	private EclDataEntry ivjTxMappAUG1 = null;
	private EclDataEntry ivjTxMappAUG16 = null;
	private EclDataEntry ivjTxMappAUG4 = null;
	private EclDataEntry ivjTxMappAUG64 = null;
	private EclPanePage ivjTX_PAYL_THRU = null;

	/**
	 * Builds the TX_PAYL_THRU page once and returns the same instance on every later call. It is
	 * given a name and bounds only, with no model and no children, unlike TX_PAYL_UNSTR.
	 */
	private EclPanePage getTX_PAYL_THRU() {
		if (ivjTX_PAYL_THRU == null) {
			try {
				ivjTX_PAYL_THRU = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PAYL_THRU.setName("TX_PAYL_THRU");

				ivjTX_PAYL_THRU.setBounds(209, 611, 127, 41);

			} catch (java.lang.Throwable ivjExc) {
				// Every getter hands any Throwable to handleException instead of rethrowing it, so
				// a failed build does not stop the rest of the layout from being built.
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_THRU;
	}
	/**
	 * Return the TX_PAYL_UNSTR property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_PAYL_UNSTR() {
		if (ivjTX_PAYL_UNSTR == null) {
			try {
				ivjTX_PAYL_UNSTR = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_PAYL_UNSTR.setName("TX_PAYL_UNSTR");
				ivjTX_PAYL_UNSTR.setBackground(java.awt.Color.gray);
				// It uses the same 127 × 41 size as TX_PAYL_THRU, placed one pixel to the left of
				// it (208 vs 209).
				ivjTX_PAYL_UNSTR.setBounds(208, 440, 127, 41);
				ivjTX_PAYL_UNSTR.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// The field was assigned above before this point, so these self-calls return the
				// page under construction and do not recurse. Moving the assignment below this
				// line would make the getter call itself without end.
				getTX_PAYL_UNSTR().add(getTxTribRate(), getTxTribRate().getName());
				getTX_PAYL_UNSTR().add(getTxPdhFramingPane(), getTxPdhFramingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_UNSTR;
	}

	/**
	 * Return the TX_RATE_ARR_DEF property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_RATE_ARR_DEF() {
		if (ivjTX_RATE_ARR_DEF == null) {
			try {
				ivjTX_RATE_ARR_DEF = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_RATE_ARR_DEF.setName("TX_RATE_ARR_DEF");
				ivjTX_RATE_ARR_DEF.setArrowWidth(4);
				// Both rate arrows share x = 498 and a 15 × 41 box. The PDH arrow is placed 44 px
				// below this one (295 to 339).
				ivjTX_RATE_ARR_DEF.setBounds(498, 295, 15, 41);
				// This arrow uses style 2 with width 4 and length 5, while TX_RATE_ARR_PDH uses
				// style 0 with width 3 and length 3.
				ivjTX_RATE_ARR_DEF.setArrowStyle(2);
				ivjTX_RATE_ARR_DEF.setArrowLength(5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_ARR_DEF;
	}

	/**
	 * Return the TX_RATE_ARR_NONE property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_ARR_NONE() {
		if (ivjTX_RATE_ARR_NONE == null) {
			try {
				ivjTX_RATE_ARR_NONE = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_ARR_NONE.setName("TX_RATE_ARR_NONE");
				// Though named as an arrow, this is a plain pane page. It has bounds only, near
				// the arrows' column at x = 503.
				ivjTX_RATE_ARR_NONE.setBounds(503, 444, 16, 45);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_ARR_NONE;
	}

	/**
	 * Return the TX_RATE_ARR_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_RATE_ARR_PDH() {
		if (ivjTX_RATE_ARR_PDH == null) {
			try {
				ivjTX_RATE_ARR_PDH = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjTX_RATE_ARR_PDH.setName("TX_RATE_ARR_PDH");
				ivjTX_RATE_ARR_PDH.setArrowWidth(3);
				ivjTX_RATE_ARR_PDH.setBounds(498, 339, 15, 41);
				ivjTX_RATE_ARR_PDH.setArrowStyle(0);
				ivjTX_RATE_ARR_PDH.setArrowLength(3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_ARR_PDH;
	}

	/**
	 * Return the TX_RATE_BOX property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTX_RATE_BOX() {
		if (ivjTX_RATE_BOX == null) {
			try {
				ivjTX_RATE_BOX = new EclPane();
				ivjTX_RATE_BOX.setName("TX_RATE_BOX");
		
				ivjTX_RATE_BOX.setBounds(305, 0, 46, 41);
			
				// The names in this list match the setName values of the rate pages in this class.
				// A page renamed with setName must be renamed here too, or this pane will no
				// longer match it.
				ivjTX_RATE_BOX.setEclModel(new EclPaneModel("TX_SUMM_GUI_RATE_BOX_PSEL", new String[]{"TX_RATE_SDH","TX_RATE_SONET","TX_RATE_PDH", "TxThruBlank"}, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_BOX;
	}

	/**
	 * Return the TX_RATE_PDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_PDH() {
		if (ivjTX_RATE_PDH == null) {
			try {
				ivjTX_RATE_PDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_PDH.setName("TX_RATE_PDH");
				ivjTX_RATE_PDH.setBackground(java.awt.Color.gray);
				// The SDH, SONET and PDH rate pages share the same gray background, the same 46 ×
				// 41 size and the same (true, true, true, true, 3) model. Only their positions and
				// children differ.
				ivjTX_RATE_PDH.setBounds(521, 489, 46, 41);
				ivjTX_RATE_PDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// Children are added in signal-then-line-code order, the same as on the SDH and
				// SONET pages.
				getTX_RATE_PDH().add(getTxPdhSignal(), getTxPdhSignal().getName());
				getTX_RATE_PDH().add(getTxPdhLineCodePane(), getTxPdhLineCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_PDH;
	}

	/**
	 * Return the TX_RATE_SDH property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_SDH() {
		if (ivjTX_RATE_SDH == null) {
			try {
				ivjTX_RATE_SDH = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_SDH.setName("TX_RATE_SDH");
				ivjTX_RATE_SDH.setBackground(java.awt.Color.gray);
				ivjTX_RATE_SDH.setBounds(515, 302, 46, 41);
				ivjTX_RATE_SDH.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				getTX_RATE_SDH().add(getTxSdhSignal(), getTxSdhSignal().getName());
				getTX_RATE_SDH().add(getTxSdhLineCodePane(), getTxSdhLineCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_SDH;
	}

	/**
	 * Return the TX_RATE_SONET property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTX_RATE_SONET() {
		if (ivjTX_RATE_SONET == null) {
			try {
				ivjTX_RATE_SONET = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTX_RATE_SONET.setName("TX_RATE_SONET");
				ivjTX_RATE_SONET.setBackground(java.awt.Color.gray);
				ivjTX_RATE_SONET.setBounds(520, 397, 46, 41);
				ivjTX_RATE_SONET.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				getTX_RATE_SONET().add(getTxSonetSignal(), getTxSonetSignal().getName());
				getTX_RATE_SONET().add(getTxSonetLineCodePane(), getTxSonetLineCodePane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_RATE_SONET;
	}

	/**
	 * Return the TxAuMapping property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTxAuMapping() {
		if (ivjTxAuMapping == null) {
			try {
				ivjTxAuMapping = new EclComboBox();
				ivjTxAuMapping.setName("TxAuMapping");
				ivjTxAuMapping.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxAuMapping.setBackground(java.awt.Color.gray);
				ivjTxAuMapping.setBounds(64, 15, 55, 11);
				// The two rows are read column by column, so each code in the LINK row goes with
				// the label under it in the SDH row. For example, "0" goes with "AU-4-64c" and "6"
				// goes with "AU-4". Both rows must keep the same length, nine entries each, header
				// included.
				ivjTxAuMapping.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"},{"SDH", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"}}, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxAuMapping;
	}

	/**
	 * Return the TxLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxLabel() {
		if (ivjTxLabel == null) {
			try {
				ivjTxLabel = new EclLabel();
				ivjTxLabel.setName("TxLabel");
				ivjTxLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				ivjTxLabel.setBounds(110, 37, 14, 10);
				// The label text is given as a one-row, one-column table holding "Tx".
				ivjTxLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][]{{"Tx"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel;
	}

	/**
	 * Return the TxMappAU3Sdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAU3Sdh() {
		if (ivjTxMappAU3Sdh == null) {
			try {
				ivjTxMappAU3Sdh = new EclDataEntry();
				ivjTxMappAU3Sdh.setName("TxMappAU3Sdh");
				ivjTxMappAU3Sdh.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAU3Sdh.setBackground(java.awt.Color.gray);
				ivjTxMappAU3Sdh.setBounds(130, 26, 12, 13);
				// It pairs the AU3 channel key with a GUI key, in the same pattern as the AUG
				// entries.
				ivjTxMappAU3Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AU3_NUM", "TX_SUMM_GUI_AU3_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAU3Sdh;
	}

	/**
	 * Return the TxMappAU3Son property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAU3Son() {
		if (ivjTxMappAU3Son == null) {
			try {
				ivjTxMappAU3Son = new EclDataEntry();
				ivjTxMappAU3Son.setName("TxMappAU3Son");
				ivjTxMappAU3Son.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAU3Son.setBackground(java.awt.Color.gray);
				// Uses the same bounds as TxMappAU3Sdh, so the two entries occupy the same spot.
				// Move them together.
				ivjTxMappAU3Son.setBounds(130, 26, 12, 13);
				// Unlike TxMappAU3Sdh, it passes null as the second key, and its first key is the
				// STS3/STS1 channel key.
				ivjTxMappAU3Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_STS3STS1_NUM", null, 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAU3Son;
	}

	/**
	 * Return the TxMappAUG1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG1() {
		if (ivjTxMappAUG1 == null) {
			try {
				ivjTxMappAUG1 = new EclDataEntry();
				ivjTxMappAUG1.setName("TxMappAUG1");
				ivjTxMappAUG1.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG1.setBackground(java.awt.Color.gray);
				ivjTxMappAUG1.setBounds(114, 26, 12, 13);
				ivjTxMappAUG1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG1_NUM", "TX_SUMM_GUI_AUG1_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG1;
	}

	/**
	 * Return the TxMappAUG16 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG16() {
		if (ivjTxMappAUG16 == null) {
			try {
				ivjTxMappAUG16 = new EclDataEntry();
				ivjTxMappAUG16.setName("TxMappAUG16");
				ivjTxMappAUG16.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG16.setBackground(java.awt.Color.gray);
				ivjTxMappAUG16.setBounds(82, 26, 12, 13);
				ivjTxMappAUG16.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG16_NUM", "TX_SUMM_GUI_AUG16_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG16;
	}

	/**
	 * Return the TxMappAUG4 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG4() {
		if (ivjTxMappAUG4 == null) {
			try {
				ivjTxMappAUG4 = new EclDataEntry();
				ivjTxMappAUG4.setName("TxMappAUG4");
				ivjTxMappAUG4.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG4.setBackground(java.awt.Color.gray);
				ivjTxMappAUG4.setBounds(98, 26, 12, 13);
				ivjTxMappAUG4.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG4_NUM", "TX_SUMM_GUI_AUG4_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG4;
	}

	/**
	 * Return the TxMappAUG64 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappAUG64() {
		if (ivjTxMappAUG64 == null) {
			try {
				ivjTxMappAUG64 = new EclDataEntry();
				ivjTxMappAUG64.setName("TxMappAUG64");
				ivjTxMappAUG64.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappAUG64.setBackground(java.awt.Color.gray);
				ivjTxMappAUG64.setBounds(66, 26, 12, 13);
				// The AUG64, AUG16, AUG4, AUG1 and AU3 entries form one row at y = 26, stepping 16
				// px to the right: 66, 82, 98, 114, 130. Each is 12 px wide, which leaves a 4 px
				// gap. A new entry or a width change must keep this stride.
				ivjTxMappAUG64.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_AUG64_NUM", "TX_SUMM_GUI_AUG64_GCON", 1, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappAUG64;
	}

	/**
	 * Return the TxMappSTS3 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappSTS3() {
		if (ivjTxMappSTS3 == null) {
			try {
				ivjTxMappSTS3 = new EclDataEntry();
				ivjTxMappSTS3.setName("TxMappSTS3");
				ivjTxMappSTS3.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappSTS3.setBackground(java.awt.Color.gray);
				// It is 18 px wide, not 12, so its right edge, 108 + 18 = 126, lines up with that
				// of TxMappAUG1 (114 + 12).
				ivjTxMappSTS3.setBounds(108, 26, 18, 13);
				// It binds to a different key from the AUG entries and passes 2 where they pass 1.
				ivjTxMappSTS3.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_STS3_NUM", null, 2, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappSTS3;
	}

	/**
	 * Return the TxMappTrib1BlankSdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib1BlankSdh() {
		if (ivjTxMappTrib1BlankSdh == null) {
			try {
				ivjTxMappTrib1BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib1BlankSdh.setName("TxMappTrib1BlankSdh");

				ivjTxMappTrib1BlankSdh.setBounds(360, 397, 12, 13);

				// The Trib1 blank pages get an all-false model with 0, where the gray content
				// pages get (true, true, true, true, 3).
				ivjTxMappTrib1BlankSdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1BlankSdh;
	}

	/**
	 * Return the TxMappTrib1BlankSon property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib1BlankSon() {
		if (ivjTxMappTrib1BlankSon == null) {
			try {
				ivjTxMappTrib1BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib1BlankSon.setName("TxMappTrib1BlankSon");

				ivjTxMappTrib1BlankSon.setBounds(360, 519, 12, 13);

				ivjTxMappTrib1BlankSon.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1BlankSon;
	}

	/**
	 * Return the TxMappTrib1Sdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappTrib1Sdh() {
		if (ivjTxMappTrib1Sdh == null) {
			try {
				ivjTxMappTrib1Sdh = new EclDataEntry();
				ivjTxMappTrib1Sdh.setName("TxMappTrib1Sdh");
				ivjTxMappTrib1Sdh.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappTrib1Sdh.setBackground(java.awt.Color.gray);
				// It sits in the same column (x = 360) as TxMappTrib1BlankSdh, which is placed 18
				// px lower at y = 397.
				ivjTxMappTrib1Sdh.setBounds(360, 379, 12, 13);
				// TxMappTrib1Sdh and TxMappTrib1Son both bind to TX_MAP_CHAN_TUG3_NUM and use the
				// shorter six-argument model constructor.
				ivjTxMappTrib1Sdh.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG3_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1Sdh;
	}

	/**
	 * Return the TxMappTrib1Son property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxMappTrib1Son() {
		if (ivjTxMappTrib1Son == null) {
			try {
				ivjTxMappTrib1Son = new EclDataEntry();
				ivjTxMappTrib1Son.setName("TxMappTrib1Son");
				ivjTxMappTrib1Son.setFont(new java.awt.Font("sansserif", java.awt.Font.PLAIN, 10));
				ivjTxMappTrib1Son.setBackground(java.awt.Color.gray);
				// This mirrors the SDH pair: the entry is at y = 501 and its blank at y = 519,
				// again 18 px apart in column x = 360.
				ivjTxMappTrib1Son.setBounds(360, 501, 12, 13);
				ivjTxMappTrib1Son.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_MAP_CHAN_TUG3_NUM", null, 1, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib1Son;
	}

	/**
	 * Return the TxMappTrib2BlankSdh property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib2BlankSdh() {
		if (ivjTxMappTrib2BlankSdh == null) {
			try {
				ivjTxMappTrib2BlankSdh = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib2BlankSdh.setName("TxMappTrib2BlankSdh");

				// Placed at x = 375, one 12 px cell plus 3 px to the right of the Trib1 column at
				// 360. Unlike the Trib1 blanks, it is given no model.
				ivjTxMappTrib2BlankSdh.setBounds(375, 397, 12, 13);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib2BlankSdh;
	}

	/**
	 * Return the TxMappTrib2BlankSon property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTxMappTrib2BlankSon() {
		if (ivjTxMappTrib2BlankSon == null) {
			try {
				ivjTxMappTrib2BlankSon = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxMappTrib2BlankSon.setName("TxMappTrib2BlankSon");

				// Same x offset as TxMappTrib2BlankSdh, on the SONET row at y = 519.
				ivjTxMappTrib2BlankSon.setBounds(375, 519, 12, 13);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxMappTrib2BlankSon;
	}

}
