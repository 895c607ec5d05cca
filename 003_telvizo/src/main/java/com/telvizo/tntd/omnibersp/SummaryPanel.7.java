package com.telvizo.tntd.omnibersp;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;

/**
 * Page container whose children are built lazily by private getters. Each getter creates its
 * component on the first call, caches it in its field and returns the same instance on every later
 * call.
 */
public class SummaryPanel extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer {

	private EclPane ivjRxPatternPolPane = null;

	private EclPane ivjRxPatternTypePane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxPatternBlank = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRxPatternItuPol = null;
	
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRxPatternPrbs = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRxPatternPreset = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjRxPatternUsPol = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxPaylTrib1Blank = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxPaylTrib2Blank = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRxPaylTrib2M8 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxPaylTrib3Blank = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRxPaylTrib3M2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxPdhFramingBlankPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxPaylStr = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRxPaylTrib1DS2 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRxPaylTrib1M34 = null;

	private EclPane ivjRxPaylTrib1ValuePane = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRxPaylTrib2DS1 = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjRxPaylTrib2M2 = null;

	private EclPane ivjRxPaylTrib2ValuePane = null;

	private EclPane ivjRxPaylTrib3ValuePane = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjRxPatternDefault = null;

	/**
	 * Blank page. In this file it is listed only as the first page name of RxPatternPolPane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPatternBlank() {
		if (ivjRxPatternBlank == null) {
			try {
				// The field is assigned before any setup. If the constructor throws, the field
				// stays null, null is returned and the next call tries again. If a later setter
				// throws, the half-configured instance stays cached and is never rebuilt.
				ivjRxPatternBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPatternBlank.setName("RxPatternBlank");
				ivjRxPatternBlank.setBounds(137, 835, 46, 10);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, including Errors, goes to handleException instead of propagating,
				// so callers never see the failure directly.
				handleException(ivjExc);
			}
		}
		return ivjRxPatternBlank;
	}

	/**
	 * Holds the pattern type and polarity panes stacked in one 48x41 page. Type spans y 15..25 and
	 * polarity spans y 26..36, so both fit inside the 41-pixel height with a one-pixel gap between
	 * them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPatternDefault() {
		if (ivjRxPatternDefault == null) {
			try {
				ivjRxPatternDefault = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPatternDefault.setName("RxPatternDefault");
				ivjRxPatternDefault.setBackground(java.awt.Color.gray);
				ivjRxPatternDefault.setBounds(125, 69, 48, 41);
				ivjRxPatternDefault.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// The nested getRxPatternDefault() call returns the instance already stored in the
				// field. It does not recurse only because the field is assigned first, so that
				// assignment must stay ahead of these lines.
				getRxPatternDefault().add(getRxPatternTypePane(), getRxPatternTypePane().getName());
				// Each child is added with its own name as the constraint. Pane models refer to
				// pages by these same names.
				getRxPatternDefault().add(getRxPatternPolPane(), getRxPatternPolPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternDefault;
	}

	/**
	 * Polarity combo bound to RX_PATTERN_POLARITY. RxPatternUsPol uses the same key and table, so
	 * both combos show and set one value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternItuPol() {
		if (ivjRxPatternItuPol == null) {
			try {
				ivjRxPatternItuPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternItuPol.setName("RxPatternItuPol");
				ivjRxPatternItuPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternItuPol.setBackground(java.awt.Color.gray);
				ivjRxPatternItuPol.setBounds(137, 797, 46, 10);
				// Row 0 holds the codes and row 1 the labels, paired by column, with "LINK" and
				// "Polarity" as row headers. For example, choosing "Inv" sends code "1". Both rows
				// must stay the same length.
				ivjRxPatternItuPol.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_POLARITY",
																														null,
																														null,
																														new String[][] {{"LINK", "0", "1"},
																														{"Polarity", "Non-inv", "Inv"}},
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
	 * Selector pane for the polarity area, driven by RX_SUMM_GUI_PATT_POL_PSEL.
	 */
	private EclPane getRxPatternPolPane() {
		if (ivjRxPatternPolPane == null) {
			try {
				ivjRxPatternPolPane = new EclPane();
				ivjRxPatternPolPane.setName("RxPatternPolPane");
				ivjRxPatternPolPane.setBounds(0, 26, 46, 10);
				// The page names must match the setName values of the pages. A renamed page would
				// no longer be found by this list.
				ivjRxPatternPolPane.setEclModel(new EclPaneModel("RX_SUMM_GUI_PATT_POL_PSEL",
																	 new String[] {"RxPatternBlank", "RxPatternItuPol"},
																	 -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternPolPane;
	}

	/**
	 * PRBS pattern combo bound to RX_PATTERN_PRBS.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternPrbs() {
		if (ivjRxPatternPrbs == null) {
			try {
				ivjRxPatternPrbs = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternPrbs.setName("RxPatternPrbs");
				ivjRxPatternPrbs.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternPrbs.setBackground(java.awt.Color.gray);
				ivjRxPatternPrbs.setBounds(137, 740, 46, 10);
				// The codes run 0..6 in table order, not in order of sequence length. For example,
				// "QRSS" is code "3", between "2^20-1" (code 2) and "2^15-1" (code 4). Changing a
				// code breaks what the bound value means.
				ivjRxPatternPrbs.setEclModel(new EclComboBoxModel("RX_PATTERN_PRBS",
																		  null,
																		  null,
																		  new String[][]
																		              {
																						{"LINK", "0", "1", "2", "3", "4", "5", "6"},
																						{"Pattern", "2^31-1", "2^23-1", "2^20-1", "QRSS", "2^15-1", "2^11-1", "2^9-1"}
																					}, false, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternPrbs;
	}

	/**
	 * Preset word combo bound to RX_PATTERN_PRESET_WORD.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternPreset() {
		if (ivjRxPatternPreset == null) {
			try {
				ivjRxPatternPreset = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternPreset.setName("RxPatternPreset");
				ivjRxPatternPreset.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternPreset.setBackground(java.awt.Color.gray);
				ivjRxPatternPreset.setBounds(137, 752, 46, 10);
				// There are eight codes, 0..7, against eight words. For example, "1-in-8" is code
				// "5" and "55-Octet" is code "7". Adding a word needs a matching code in the first
				// row at the same column.
				ivjRxPatternPreset.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_PRESET_WORD",
																															  null,
																															  null,
																															  new String[][]{{"LINK",
																																					"0",
																																					"1",
																																					"2",
																																					"3",
																																					"4",
																																					"5",
																																					"6",
																																					"7"},
																															  {"Word",
																																"All 0",
																																"All 1",
																																"1010",
																																"1000",
																																"3-in-24",
																																"1-in-8",
																																"2-in-8",
																																"55-Octet"}},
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
	 * Selector pane for the pattern type area, driven by RX_SUMM_GUI_PATT_TYPE_PSEL. It lists five
	 * page names, and each must match a child's setName.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxPatternTypePane() {
		if (ivjRxPatternTypePane == null) {
			try {
				ivjRxPatternTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxPatternTypePane.setName("RxPatternTypePane");
				ivjRxPatternTypePane.setBounds(0, 15, 46, 10);
				ivjRxPatternTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SUMM_GUI_PATT_TYPE_PSEL",
																																				 new String[] {"RxPatternPrbs", "RxPatternPreset", "RxUserLabel", "RxLiveLabel", "RxTestCellLabel"},
																																				 -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPatternTypePane;
	}

	/**
	 * Second polarity combo. Its key and code table are identical to RxPatternItuPol, so edits to
	 * one table should be mirrored in the other.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getRxPatternUsPol() {
		if (ivjRxPatternUsPol == null) {
			try {
				ivjRxPatternUsPol = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxPatternUsPol.setName("RxPatternUsPol");
				ivjRxPatternUsPol.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxPatternUsPol.setBackground(java.awt.Color.gray);
				ivjRxPatternUsPol.setBounds(137, 815, 46, 10);
				ivjRxPatternUsPol.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RX_PATTERN_POLARITY",
																														null,
																														null,
																														new String[][] {{"LINK", "0", "1"},
																														{"Polarity", "Non-inv", "Inv"}},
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
	 * Payload structure page, 127x41. It groups the tributary value panes, which sit in one row at
	 * x 8, 24 and 40, each 12 wide. That gives a 16-pixel step with 4-pixel gaps, and the last
	 * pane ends at x 52.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylStr() {
		if (ivjRxPaylStr == null) {
			try {
				ivjRxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylStr.setName("RxPaylStr");
				ivjRxPaylStr.setBackground(java.awt.Color.gray);
				ivjRxPaylStr.setBounds(210, 1065, 127, 41);
				ivjRxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
				// Every child is added under its own name, which is what pane models look up. With
				// AWT containers, an earlier-added child is drawn above later ones where their
				// bounds overlap.
				getRxPaylStr().add(getEclLine11(), getEclLine11().getName());
				getRxPaylStr().add(getRxSPDHRate(), getRxSPDHRate().getName());
				getRxPaylStr().add(getRxPaylTrib3ValuePane(), getRxPaylTrib3ValuePane().getName());
				getRxPaylStr().add(getRxSPDHFraming(), getRxSPDHFraming().getName());
				getRxPaylStr().add(getRxTribRateStr(), getRxTribRateStr().getName());
				getRxPaylStr().add(getRxPaylTrib2ValuePane(), getRxPaylTrib2ValuePane().getName());
				getRxPaylStr().add(getRxPaylTrib1ValuePane(), getRxPaylTrib1ValuePane().getName());
				getRxPaylStr().add(getRxTribFramingPane(), getRxTribFramingPane().getName());
				getRxPaylStr().add(getRxTslotPane(), getRxTslotPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylStr;
	}

	/**
	 * Blank page for tributary 1. Blank pages use a model of all false and 0, where the visible
	 * pages use all true and 3.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylTrib1Blank() {
		if (ivjRxPaylTrib1Blank == null) {
			try {
				ivjRxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib1Blank.setName("RxPaylTrib1Blank");
				ivjRxPaylTrib1Blank.setBounds(220, 1151, 12, 13);
				ivjRxPaylTrib1Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1Blank;
	}

	/**
	 * DS2 channel number entry bound to RX_PDH_CHAN_DS2_NUM. It shares RX_PDH_GUI_DSN_GCON with
	 * the DS1 entry of tributary 2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib1DS2() {
		if (ivjRxPaylTrib1DS2 == null) {
			try {
				ivjRxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib1DS2.setName("RxPaylTrib1DS2");
				ivjRxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib1DS2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1DS2.setBounds(220, 1188, 12, 13);
				ivjRxPaylTrib1DS2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_DS2_NUM",
																																	  "RX_PDH_GUI_DSN_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1DS2;
	}

	/**
	 * 34M channel number entry bound to RX_PDH_CHAN_34M_NUM and RX_PDH_GUI_34M_GCON.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib1M34() {
		if (ivjRxPaylTrib1M34 == null) {
			try {
				ivjRxPaylTrib1M34 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib1M34.setName("RxPaylTrib1M34");
				ivjRxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib1M34.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1M34.setBounds(220, 1170, 12, 13);
				ivjRxPaylTrib1M34.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	   false,
																																	   "RX_PDH_CHAN_34M_NUM",
																																	   "RX_PDH_GUI_34M_GCON",
																																	   1,
																																	   true,
																																	   "",
																																	   -1,
																																	   null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1M34;
	}

	/**
	 * Tributary 1 value pane, driven by RX_PDH_GUI_CHANNEL_PSEL.
	 */
	private EclPane getRxPaylTrib1ValuePane() {
		if (ivjRxPaylTrib1ValuePane == null) {
			try {
				ivjRxPaylTrib1ValuePane = new EclPane();
				ivjRxPaylTrib1ValuePane.setName("RxPaylTrib1ValuePane");
				ivjRxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
				// The three trib value panes share one selector, and each lists three page names.
				// Repeating RxPaylTrib1DS2 keeps the count at three while showing the same page
				// for the last two positions.
				ivjRxPaylTrib1ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL",
																			new String[] {"RxPaylTrib1M34", "RxPaylTrib1DS2", "RxPaylTrib1DS2"},
																			-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib1ValuePane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylTrib2Blank() {
		if (ivjRxPaylTrib2Blank == null) {
			try {
				ivjRxPaylTrib2Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib2Blank.setName("RxPaylTrib2Blank");
				ivjRxPaylTrib2Blank.setBounds(238, 1151, 12, 13);
				ivjRxPaylTrib2Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2Blank;
	}

	/**
	 * DS1 channel number entry bound to RX_PDH_CHAN_DS1_NUM. Its second key is shared with the
	 * tributary 1 DS2 entry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib2DS1() {
		if (ivjRxPaylTrib2DS1 == null) {
			try {
				ivjRxPaylTrib2DS1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2DS1.setName("RxPaylTrib2DS1");
				ivjRxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2DS1.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2DS1.setBounds(238, 1206, 12, 13);
				ivjRxPaylTrib2DS1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_DS1_NUM",
																																	  "RX_PDH_GUI_DSN_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2DS1;
	}

	/**
	 * 2M channel number entry for tributary 2. Tributary 3 binds to the same RX_PDH_CHAN_2M_NUM
	 * and RX_PDH_GUI_2M_GCON keys.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib2M2() {
		if (ivjRxPaylTrib2M2 == null) {
			try {
				ivjRxPaylTrib2M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M2.setName("RxPaylTrib2M2");
				ivjRxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M2.setBounds(238, 1170, 12, 13);
				ivjRxPaylTrib2M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_2M_NUM",
																																	  "RX_PDH_GUI_2M_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M2;
	}

	/**
	 * 8M channel number entry bound to RX_PDH_CHAN_8M_NUM and RX_PDH_GUI_8M_GCON.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib2M8() {
		if (ivjRxPaylTrib2M8 == null) {
			try {
				ivjRxPaylTrib2M8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib2M8.setName("RxPaylTrib2M8");
				ivjRxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib2M8.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2M8.setBounds(238, 1188, 12, 13);
				ivjRxPaylTrib2M8.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_8M_NUM",
																																	  "RX_PDH_GUI_8M_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2M8;
	}

	/**
	 * Tributary 2 value pane. It has three distinct pages, 8M, 2M and DS1, in the positions of the
	 * shared RX_PDH_GUI_CHANNEL_PSEL selector.
	 */
	private EclPane getRxPaylTrib2ValuePane() {
		if (ivjRxPaylTrib2ValuePane == null) {
			try {
				ivjRxPaylTrib2ValuePane = new EclPane();
				ivjRxPaylTrib2ValuePane.setName("RxPaylTrib2ValuePane");
				ivjRxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
				// The order of these names must line up with the other two trib panes, because all
				// three are switched by the same key.
				ivjRxPaylTrib2ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL",
																			new String[] {"RxPaylTrib2M8", "RxPaylTrib2M2", "RxPaylTrib2DS1"},
																			-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib2ValuePane;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPaylTrib3Blank() {
		if (ivjRxPaylTrib3Blank == null) {
			try {
				ivjRxPaylTrib3Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPaylTrib3Blank.setName("RxPaylTrib3Blank");
				ivjRxPaylTrib3Blank.setBounds(256, 1151, 12, 13);
				ivjRxPaylTrib3Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3Blank;
	}

	/**
	 * 2M channel number entry for tributary 3. It shares both keys with RxPaylTrib2M2, so the two
	 * entries reflect one value.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getRxPaylTrib3M2() {
		if (ivjRxPaylTrib3M2 == null) {
			try {
				ivjRxPaylTrib3M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjRxPaylTrib3M2.setName("RxPaylTrib3M2");
				ivjRxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxPaylTrib3M2.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3M2.setBounds(256, 1170, 12, 13);
				ivjRxPaylTrib3M2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
																																	  false,
																																	  "RX_PDH_CHAN_2M_NUM",
																																	  "RX_PDH_GUI_2M_GCON",
																																	  1,
																																	  true,
																																	  "",
																																	  -1,
																																	  null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3M2;
	}

	/**
	 * Tributary 3 value pane. Only the first selector position shows an entry, and the other two
	 * show the blank page.
	 */
	private EclPane getRxPaylTrib3ValuePane() {
		if (ivjRxPaylTrib3ValuePane == null) {
			try {
				ivjRxPaylTrib3ValuePane = new EclPane();
				ivjRxPaylTrib3ValuePane.setName("RxPaylTrib3ValuePane");
				ivjRxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
				ivjRxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
				// RxPaylTrib3Blank is repeated to keep three names in step with the other panes on
				// RX_PDH_GUI_CHANNEL_PSEL.
				ivjRxPaylTrib3ValuePane.setEclModel(new EclPaneModel("RX_PDH_GUI_CHANNEL_PSEL",
																			new String[] {"RxPaylTrib3M2", "RxPaylTrib3Blank", "RxPaylTrib3Blank"},
																			-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPaylTrib3ValuePane;
	}

	/**
	 * Blank page, 60x11, using the same all-false, zero model as the other blank pages.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxPdhFramingBlankPanePage() {
		if (ivjRxPdhFramingBlankPanePage == null) {
			try {
				ivjRxPdhFramingBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxPdhFramingBlankPanePage.setName("RxPdhFramingBlankPanePage");
				ivjRxPdhFramingBlankPanePage.setBounds(207, 1275, 60, 11);
				ivjRxPdhFramingBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxPdhFramingBlankPanePage;
	}

}
