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
 * Builds the receive-side summary widgets, each created lazily on its first getter call and then
 * cached in its field.
 */
public class SummaryPanel extends EclPanePageContainer {

	/**
	 * Each field stays null until its getter first runs, so read these through the getters rather
	 * than directly.
	 */
	private EclComboBox ivjrxTribRate = null;

	private EclPane ivjRxTstThru = null;

	private EclComboBox ivjRxTuMapping = null;

	private EclPane ivjRxTuMappingPane = null;

	private EclComboBox ivjRxUnfCombo = null;

	private EclComboBox ivjRxUnfCombo2 = null;

	private EclLine ivjRxUnfLine = null;

	private EclPanePage ivjRxUnfOptionLine = null;

	private EclPanePage ivjRxUnfOptionPane = null;

	private EclPane ivjRxUnfOptionsPane = null;

	private EclPane ivjRxUnfThruOptions = null;

	private EclComboBox ivjRxVcatMapping11 = null;

	private EclComboBox ivjRxVcatMapping12 = null;

	private EclLabel ivjRxUserLabel = null;

	private EclComboBox ivjRxTribFramingLong1 = null;

	private EclComboBox ivjRxTribFramingLong = null;

	private EclPane ivjRxTribFramingPane = null;

	private EclComboBox ivjRxTribFramingShort = null;

	private EclPanePage ivjRxTribFramingShortPanePage = null;

	private EclComboBox ivjRxTribRateStr = null;

	private EclComboBox ivjRxTslotComboBox = null;

	private EclPane ivjRxTslotPane = null;

	/**
	 * Return the RxTribFramingLong property value.
	 */
	private EclComboBox getRxTribFramingLong() {
		// The field is set before configuration starts. If a later step throws, handleException
		// gets the error and this getter, now and on every later call, returns the partly
		// configured box without retrying.
		if (ivjRxTribFramingLong == null) {
			try {
				ivjRxTribFramingLong = new EclComboBox();
				ivjRxTribFramingLong.setName("RxTribFramingLong");
				// Style 0 is Font.PLAIN, and size 10 fits the 11-pixel-high bounds used by most
				// boxes here.
				ivjRxTribFramingLong.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong.setBounds(276, 1111, 60, 11);
				// Row one starts with "LINK" and holds the values; row two starts with its header
				// and holds the display texts. Keep both rows the same length, column by column,
				// e.g. "pcm30crc" over "PCM30CRC" (13 columns each).
				ivjRxTribFramingLong.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING", null, null,
						new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
								"esf", "slc96", "m13", "cbit", "nofbit" },
								{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF",
										"SLC-96", "M13", "C-BIT", "No F-BIT" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong;
	}

	/**
	 * This uses the same key and the same table as RxTribFramingLong and differs only in bounds.
	 * An edit to one framing table must be copied to RxTribFramingLong, RxTribFramingLong1 and
	 * RxTribFramingShort.
	 */
	private EclComboBox getRxTribFramingLong1() {
		if (ivjRxTribFramingLong1 == null) {
			try {
				ivjRxTribFramingLong1 = new EclComboBox();
				ivjRxTribFramingLong1.setName("RxTribFramingLong1");
				ivjRxTribFramingLong1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingLong1.setBackground(java.awt.Color.gray);
				ivjRxTribFramingLong1.setBounds(0, 0, 60, 11);
				ivjRxTribFramingLong1.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING", null, null,
						new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
								"esf", "slc96", "m13", "cbit", "nofbit" },
								{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF",
										"SLC-96", "M13", "C-BIT", "No F-BIT" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingLong1;
	}

	/**
	 * Return the RxTribFramingPane property value.
	 */
	private EclPane getRxTribFramingPane() {
		if (ivjRxTribFramingPane == null) {
			try {
				ivjRxTribFramingPane = new EclPane();
				ivjRxTribFramingPane.setName("RxTribFramingPane");
				ivjRxTribFramingPane.setBounds(66, 26, 60, 11);
				// These entries are component names, matching the setName values
				// "RxTribFramingLong" and "RxTribFramingShortPanePage". Renaming either component
				// means updating this list. The list has 12 entries, as many as the framing values
				// after "LINK" in the combo tables.
				ivjRxTribFramingPane.setEclModel(new EclPaneModel("RX_PDH_FRAMING",
						new String[] { "RxTribFramingLong", "RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
								"RxTribFramingShortPanePage", "RxTribFramingLong", "RxTribFramingLong",
								"RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
								"RxTribFramingShortPanePage", "RxTribFramingShortPanePage",
								"RxTribFramingShortPanePage", "RxTribFramingShortPanePage" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingPane;
	}

	/**
	 * Return the RxTribFramingShort property value.
	 */
	private EclComboBox getRxTribFramingShort() {
		if (ivjRxTribFramingShort == null) {
			try {
				ivjRxTribFramingShort = new EclComboBox();
				ivjRxTribFramingShort.setName("RxTribFramingShort");
				ivjRxTribFramingShort.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxTribFramingShort.setBackground(java.awt.Color.gray);
				ivjRxTribFramingShort.setBounds(15, 0, 45, 11);
				// This is the third copy of the RX_PDH_FRAMING table. Only the bounds (45 wide at
				// x 15) differ.
				ivjRxTribFramingShort.setEclModel(new EclComboBoxModel("RX_PDH_FRAMING", null, null,
						new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
								"esf", "slc96", "m13", "cbit", "nofbit" },
								{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF",
										"SLC-96", "M13", "C-BIT", "No F-BIT" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShort;
	}

	/**
	 * Return the RxTribFramingShortPanePage property value.
	 */
	private EclPanePage getRxTribFramingShortPanePage() {
		if (ivjRxTribFramingShortPanePage == null) {
			try {
				ivjRxTribFramingShortPanePage = new EclPanePage();
				ivjRxTribFramingShortPanePage.setName("RxTribFramingShortPanePage");
				ivjRxTribFramingShortPanePage.setBounds(279, 1128, 60, 11);
				ivjRxTribFramingShortPanePage
						.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The nested getRxTribFramingShortPanePage() call returns the field assigned above
				// instead of recursing again. That holds only while the assignment stays before
				// this line. The second getRxTribFramingShort() call returns the box cached by the
				// first.
				getRxTribFramingShortPanePage().add(getRxTribFramingShort(), getRxTribFramingShort().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribFramingShortPanePage;
	}

	/**
	 * Return the rxTribRate property value.
	 */
	private EclComboBox getrxTribRate() {
		if (ivjrxTribRate == null) {
			try {
				ivjrxTribRate = new EclComboBox();
				ivjrxTribRate.setName("rxTribRate");
				ivjrxTribRate.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjrxTribRate.setBackground(java.awt.Color.gray);
				ivjrxTribRate.setBounds(0, 15, 127, 11);
				// This table has values 0 to 15 (17 columns with headers). RxTribRateStr reads the
				// same key with a separate, shorter table, so editing one does not change the
				// other.
				ivjrxTribRate.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
								"13", "14", "15" },
								{ "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS-3", "DS-1",
										"Ethernet | GFP (F)", "Ethernet | GFP (T)", "GFP (F)", "GFP (T)",
										"Ethernet | LAPS", "IPV4 | POS", "IPV6 | POS", "IPV4 / MPLS | POS",
										"IPV6 / MPLS | POS" } },
						false, "", -1));


			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjrxTribRate;
	}

	/**
	 * Return the RxTribRateStr property value.
	 */
	private EclComboBox getRxTribRateStr() {
		if (ivjRxTribRateStr == null) {
			try {
				ivjRxTribRateStr = new EclComboBox();
				ivjRxTribRateStr.setName("RxTribRateStr");
				ivjRxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTribRateStr.setBackground(java.awt.Color.gray);
				ivjRxTribRateStr.setBounds(81, 15, 43, 11);
				// This has the same key as rxTribRate but its own table, covering values 0 to 9
				// only, with compact texts such as "DS3" for 5.
				ivjRxTribRateStr.setEclModel(new EclComboBoxModel("RX_SUMM_INFO_PAYL_RATE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" },
								{ "Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS3", "DS1", "GFP(F)", "GFP(T)",
										"LAPS" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTribRateStr;
	}

	/**
	 * Return the RxTslotComboBox property value.
	 */
	private EclComboBox getRxTslotComboBox() {
		if (ivjRxTslotComboBox == null) {
			try {
				ivjRxTslotComboBox = new EclComboBox();
				ivjRxTslotComboBox.setName("RxTslotComboBox");
				ivjRxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTslotComboBox.setBackground(java.awt.Color.gray);
				ivjRxTslotComboBox.setBounds(236, 1130, 35, 11);
				ivjRxTslotComboBox.setEclModel(
						new EclComboBoxModel("RX_SUMM_GUI_PDH_TSLOT", null, null,
								new String[][] { { "LINK", "64k", "nx64k", "56k", "nx56k" },
										{ "Rate", "64k", "Nx64k", "56k", "Nx56k" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotComboBox;
	}

	/**
	 * Return the RxTslotPane property value.
	 */
	private EclPane getRxTslotPane() {
		if (ivjRxTslotPane == null) {
			try {
				ivjRxTslotPane = new EclPane();
				ivjRxTslotPane.setName("RxTslotPane");
				ivjRxTslotPane.setBounds(25, 3, 35, 11);
				// "RxTslotComboBox" must stay equal to the setName value of the time-slot combo
				// box for the pane to refer to it.
				ivjRxTslotPane.setEclModel(new EclPaneModel(
						"RX_SUMM_GUI_PDH_TSLOT_PSEL", new String[] { "EmptyRxTslotPanePage", "RxTslotComboBox" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTslotPane;
	}

	/**
	 * Return the RxTstThru property value.
	 */
	private EclPane getRxTstThru() {
		if (ivjRxTstThru == null) {
			try {
				ivjRxTstThru = new EclPane();
				ivjRxTstThru.setName("RxTstThru");
				ivjRxTstThru.setBounds(352, 0, 16, 45);
				// This shares the RX_SUMM_GUI_OTN_THRU key with RxUnfThruOptions. Both have two
				// entries and 16x45 bounds at x 352, with this one at y 0 and that one at y -2.
				ivjRxTstThru.setEclModel(new EclPaneModel("RX_SUMM_GUI_OTN_THRU",
						new String[] { "RX_RATE_ARR_TEST", "RX_RATE_ARR_THRU_TEST" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTstThru;
	}

	/**
	 * Return the RxTuMapping property value.
	 */
	private EclComboBox getRxTuMapping() {
		if (ivjRxTuMapping == null) {
			try {
				ivjRxTuMapping = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjRxTuMapping.setName("RxTuMapping");
				ivjRxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxTuMapping.setBackground(Color.gray);
				ivjRxTuMapping.setBounds(346, 1113, 55, 11);
				ivjRxTuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_TU", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "none", "TU-3", "TU-12", "TU-11" } },
						false, "", -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMapping;
	}

	/**
	 * Return the RxTuMappingPane property value.
	 */
	private EclPane getRxTuMappingPane() {
		if (ivjRxTuMappingPane == null) {
			try {
				ivjRxTuMappingPane = new EclPane();
				ivjRxTuMappingPane.setName("RxTuMappingPane");
				ivjRxTuMappingPane.setBounds(0, 15, 59, 11);
				// "RxTuMapping" here must match the name set in getRxTuMapping.
				ivjRxTuMappingPane.setEclModel(
						new EclPaneModel("RX_SUMM_GUI_MAPP_TU_PSEL", new String[] { "RxTuMapping", "RxVcMapping" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxTuMappingPane;
	}

	/**
	 * Return the RxUnfCombo property value.
	 */
	private EclComboBox getRxUnfCombo() {
		if (ivjRxUnfCombo == null) {
			try {
				ivjRxUnfCombo = new EclComboBox();
				ivjRxUnfCombo.setName("RxUnfCombo");
				ivjRxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo.setBackground(Color.gray);
				ivjRxUnfCombo.setBounds(0, 4, 54, 20);
				// RxUnfCombo2 reads the same key and values 0 to 8. This box shows the number and
				// RxUnfCombo2 shows the unit, e.g. value 6 gives "622" beside "Mb/s" and value 0
				// gives "43" beside "Gb/s". Keep both tables in step. This model ends in 0 where
				// the other boxes pass -1.
				ivjRxUnfCombo.setEclModel(
						new EclComboBoxModel("RX_SIGNAL_UNF", 0, null, 0, null, 0,
								new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
										{ "VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52" } },
								false, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo;
	}

	/**
	 * Return the RxUnfCombo2 property value.
	 */
	private EclComboBox getRxUnfCombo2() {
		if (ivjRxUnfCombo2 == null) {
			try {
				ivjRxUnfCombo2 = new EclComboBox();
				ivjRxUnfCombo2.setName("RxUnfCombo2");
				ivjRxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUnfCombo2.setBackground(Color.gray);
				ivjRxUnfCombo2.setBounds(1, 20, 65, 20);
				// Units must line up with RxUnfCombo's numbers: six "Gb/s" for values 0 to 5, then
				// three "Mb/s" for 6 to 8.
				ivjRxUnfCombo2.setEclModel(
						new EclComboBoxModel("RX_SIGNAL_UNF", 0, null, 0, null, 0,
								new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8" },
										{ "VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s",
												"Mb/s" } },
								false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfCombo2;
	}

	/**
	 * Return the RxUnfLine property value.
	 */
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

	/**
	 * Return the RxUnfOptionLine property value.
	 */
	private EclPanePage getRxUnfOptionLine() {
		if (ivjRxUnfOptionLine == null) {
			try {
				ivjRxUnfOptionLine = new EclPanePage();
				ivjRxUnfOptionLine.setName("RxUnfOptionLine");
				ivjRxUnfOptionLine.setBounds(197, 689, 367, 45);
				// The line is added before the thru pane. The pane starts at x 352, at the right
				// end of the line's 352-wide span starting at x 1.
				ivjRxUnfOptionLine.add(getRxUnfLine(), getRxUnfLine().getName());
				ivjRxUnfOptionLine.add(getRxUnfThruOptions(), getRxUnfThruOptions().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionLine;
	}

	/**
	 * Return the RxUnfOptionPane property value.
	 */
	private EclPanePage getRxUnfOptionPane() {
		if (ivjRxUnfOptionPane == null) {
			try {
				ivjRxUnfOptionPane = new EclPanePage();
				ivjRxUnfOptionPane.setName("RxUnfOptionPane");
				ivjRxUnfOptionPane.setBackground(Color.gray);
				ivjRxUnfOptionPane.setBounds(582, 789, 38, 41);
				ivjRxUnfOptionPane.setEclModel(
						new EclPanePageModel(true, true, true, true, 3));
				// Both unframed boxes go into this one page, so creating the page also creates
				// them.
				ivjRxUnfOptionPane.add(getRxUnfCombo(), getRxUnfCombo().getName());
				ivjRxUnfOptionPane.add(getRxUnfCombo2(), getRxUnfCombo2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionPane;
	}

	/**
	 * Return the RxUnfOptionsPane property value.
	 */
	private EclPane getRxUnfOptionsPane() {
		if (ivjRxUnfOptionsPane == null) {
			try {
				ivjRxUnfOptionsPane = new EclPane();
				ivjRxUnfOptionsPane.setName("RxUnfOptionsPane");
				ivjRxUnfOptionsPane.setBounds(0, 0, 38, 41);
				// The five entries follow RX_SIGNAL_MODE. The first four name "RxOTNPage"; the
				// fifth, "RxUnfOptionPane", must match the name set in getRxUnfOptionPane.
				ivjRxUnfOptionsPane.setEclModel(new EclPaneModel("RX_SIGNAL_MODE",
						new String[] { "RxOTNPage", "RxOTNPage", "RxOTNPage", "RxOTNPage", "RxUnfOptionPane" }, -1));

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfOptionsPane;
	}

	/**
	 * Return the RxUnfThruOptions property value.
	 */
	private EclPane getRxUnfThruOptions() {
		if (ivjRxUnfThruOptions == null) {
			try {
				ivjRxUnfThruOptions = new EclPane();
				ivjRxUnfThruOptions.setName("RxUnfThruOptions");
				ivjRxUnfThruOptions.setBounds(352, -2, 16, 45);
				// The same key as RxTstThru selects between the UNF pair of entries here instead
				// of the TEST pair.
				ivjRxUnfThruOptions.setEclModel(new EclPaneModel("RX_SUMM_GUI_OTN_THRU",
						new String[] { "RX_RATE_ARR_UNF", "RX_RATE_ARR_THRU_UNF" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUnfThruOptions;
	}

	/**
	 * Return the RxUserLabel property value.
	 */
	private EclLabel getRxUserLabel() {
		if (ivjRxUserLabel == null) {
			try {
				ivjRxUserLabel = new EclLabel();
				ivjRxUserLabel.setName("RxUserLabel");
				ivjRxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjRxUserLabel.setBounds(137, 769, 46, 10);
				ivjRxUserLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " User" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxUserLabel;
	}


	/**
	 * Return the RxVcatMapping11 property value.
	 */
	private EclComboBox getRxVcatMapping11() {
		if (ivjRxVcatMapping11 == null) {
			try {
				ivjRxVcatMapping11 = new EclComboBox();
				ivjRxVcatMapping11.setName("RxVcatMapping11");
				ivjRxVcatMapping11.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping11.setBackground(Color.gray);
				ivjRxVcatMapping11.setBounds(0, 0, 28, 11);
				// Values 0 to 9 all display "VC-4-" and only 10 displays "VC-3-". Keep 12 columns
				// in both rows when adding values.
				ivjRxVcatMapping11.setEclModel(new EclComboBoxModel("RX_MAPPING_AU", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
								{ "SDH", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-", "VC-4-",
										"VC-4-", "VC-4-", "VC-3-" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcatMapping11;
	}

	/**
	 * Return the RxVcatMapping12 property value.
	 */
	private EclComboBox getRxVcatMapping12() {
		if (ivjRxVcatMapping12 == null) {
			try {
				ivjRxVcatMapping12 = new EclComboBox();
				ivjRxVcatMapping12.setName("RxVcatMapping12");
				ivjRxVcatMapping12.setFont(new java.awt.Font("sansserif", 0, 10));
				ivjRxVcatMapping12.setBackground(Color.gray);
				ivjRxVcatMapping12.setBounds(0, 0, 34, 11);
				// This shares RX_MAPPING_TU and values 0 to 3 with RxTuMapping, but with VC texts.
				// For example, value 2 is "TU-12" there and "VC-12-" here. A new value needs a
				// column in both tables.
				ivjRxVcatMapping12.setEclModel(new EclComboBoxModel("RX_MAPPING_TU", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3" }, { "SDH", "None", "VC-3-", "VC-12-", "VC-11-" } },
						false, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxVcatMapping12;
	}



}
