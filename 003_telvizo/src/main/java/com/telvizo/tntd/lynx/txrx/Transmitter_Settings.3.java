package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Transmitter_Settings extends EclWindow
 {

	private EclPanePage ivjClockPanePage = null;
	private EclPane ivjClockPane = null;
	private EclLabel ivjFormatLabel = null;
	private EclPanePage ivjFormatPanePage = null;
	private EclLabel ivjCodeLabel = null;
	private EclPanePage ivjElectricalPanePage = null;
	private EclComboBox ivjCodeComboBox = null;
	private EclComboBox ivjDs1LevelComboBox = null;
	private EclComboBox ivjDs3LevelComboBox = null;
	private EclComboBox ivjFormatComboBox = null;
	private EclPanePage ivjEmptyTuPanePage = null;
	private EclPanePage ivjEmptyVtPanePage = null;
	private EclPanePage ivjEmptyInsertPanePage = null;
	private EclComboBox ivjExtCodeComboBox = null;
	private EclDataEntry ivjDs1DataEntry = null;
	private EclLabel ivjDs1Label = null;
	private EclDataEntry ivjDs2DataEntry = null;
	private EclDataEntry ivjDs2DataEntry2 = null;
	private EclLabel ivjDs2Label = null;
	private EclLabel ivjDs2Label2 = null;
	private EclDataEntry ivjE1DataEntry1 = null;
	private EclDataEntry ivjE2DataEntry = null;
	private EclPanePage ivjEtsiChannelPanePage = null;
	private EclFormattedResult ivjDs1BandwidthFormattedResult = null;

	/**
	 * Return the ClockPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getClockPane() {
		// Each getter builds its widget on first call and caches it in its field, so every later
		// call returns the same instance. If a step throws, handleException receives it, and the
		// field keeps whatever was assigned before the failure.
		if (ivjClockPane == null) {
			try {
				ivjClockPane = new EclPane();
				ivjClockPane.setName("ClockPane");
				ivjClockPane.setBounds(6, 34, 288, 17);
				// The strings are page names. "FormatPanePage" matches the name set in
				// getFormatPanePage, so renaming that page means changing it here too.
				ivjClockPane
						.setEclModel(new EclPaneModel(
								"TX_PHYSICAL_GUI_CLOCK_PSEL", new String[] {
										"FormatPanePage", "RecoveredPanePage" }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockPane;
	}

	/**
	 * Return the ClockPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getClockPanePage() {
		if (ivjClockPanePage == null) {
			try {
				ivjClockPanePage = new EclPanePage();
				ivjClockPanePage.setName("ClockPanePage");
				ivjClockPanePage.setBounds(0, 194, 300, 58);
				ivjClockPanePage.setEclModel(new EclPanePageModel(true, true,
						true, true, 2));
				// Calling getClockPanePage() from inside its own setup does not recurse, because
				// the field was assigned above and the null check now fails. Moving that
				// assignment below these calls would loop without end.
				getClockPanePage().add(getSourceLabel(),
						getSourceLabel().getName());
				getClockPanePage().add(getClockPane(), getClockPane().getName());
				getClockPanePage().add(getSourceComboBox(),
						getSourceComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjClockPanePage;
	}

	/**
	 * Return the CodeComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getCodeComboBox() {
		if (ivjCodeComboBox == null) {
			try {
				ivjCodeComboBox = new EclComboBox();
				ivjCodeComboBox.setName("CodeComboBox");
				// Style 0 is Font.PLAIN.
				ivjCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCodeComboBox.setBounds(178, 21, 110, 17);
				// The two rows are parallel: the first row holds stored values and the second the
				// text shown, matched by position. For example, "hdb3" appears as "HDB3". Both
				// rows must stay the same length and order; a column added to only one row shifts
				// every later pairing.
				ivjCodeComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_LINE_CODE",
								null,
								null,
								new String[][] {
										new String[] { "LINK", "nrz", "cmi",
												"hdb3", "b3zs", "b8zs", "ami" },
										new String[] { "sdh", "NRZ", "CMI",
												"HDB3", "B3ZS", "B8ZS", "AMI" } },
								true, "Txrx_newtx_elec_codecombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeComboBox;
	}

	/**
	 * Return the CodeLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCodeLabel() {
		if (ivjCodeLabel == null) {
			try {
				ivjCodeLabel = new EclLabel();
				ivjCodeLabel.setName("CodeLabel");
				ivjCodeLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// The label and its combo box share y = 21, so they sit on one row; the box starts
				// at x = 178. Bounds are relative to the parent pane page.
				ivjCodeLabel.setBounds(0, 21, 30, 17);
				ivjCodeLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { new String[] { "Code" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeLabel;
	}

	/**
	 * Allows access to a framework or subframework panel through the main
	 * frame, using the getter method of that panel.
	 * 
	 * @param method  the no-argument getter to invoke on this window
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 */
	public Component getComponentFromMethod(Method method) throws 
			InvocationTargetException, IllegalAccessException {
		// Passing null as the argument array invokes the method with no arguments, so only
		// zero-parameter getters can be used. A private getter fails with IllegalAccessException
		// unless the caller has made it accessible. A result that is not a Component throws
		// ClassCastException.
		return (Component) method.invoke(this, (java.lang.Object[]) null);
	}

	/**
	 * Return the Ds1BandwidthFormattedResult property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getDs1BandwidthFormattedResult() {
		if (ivjDs1BandwidthFormattedResult == null) {
			try {
				ivjDs1BandwidthFormattedResult = new EclFormattedResult();
				ivjDs1BandwidthFormattedResult.setName("Ds1BandwidthFormattedResult");
				ivjDs1BandwidthFormattedResult.setBounds(394, 942, 34, 17);
				ivjDs1BandwidthFormattedResult
						.setEclModel(new EclFormattedResultModel(
								"TX_PDH_CHAN_DS1_TIMESLOT_BANDWIDTH_DISPLAY",
								0, "TX_PDH_GUI_TSLOT_GCON", 0, -1, null, 4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1BandwidthFormattedResult;
	}

	/**
	 * Return the Ds1DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDs1DataEntry() {
		if (ivjDs1DataEntry == null) {
			try {
				ivjDs1DataEntry = new EclDataEntry();
				ivjDs1DataEntry.setName("Ds1DataEntry");
				ivjDs1DataEntry.setBounds(87, 21, 13, 17);
				ivjDs1DataEntry
						.setEclModel(new EclDataEntryModel(0, false,
								"TX_PDH_CHAN_DS1_NUM", "TX_PDH_GUI_DSN_GCON",
								1, true, "Txrx_tx_pdh_ds1dataentry", -1, null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1DataEntry;
	}

	/**
	 * Return the Ds1Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDs1Label() {
		if (ivjDs1Label == null) {
			try {
				ivjDs1Label = new EclLabel();
				ivjDs1Label.setName("Ds1Label");
				ivjDs1Label.setFont(new java.awt.Font("dialog", 0, 10));
				// The label sits on the row above its entry at y = 21. At x = 83 with width 20, it
				// overhangs the 13-wide entry at x = 87 by 4 px on each side, centring the text
				// over the field.
				ivjDs1Label.setBounds(83, 0, 20, 17);
				ivjDs1Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][]{{"DS1"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1Label;
	}

	/**
	 * Return the Ds1LevelComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getDs1LevelComboBox() {
		if (ivjDs1LevelComboBox == null) {
			try {
				ivjDs1LevelComboBox = new EclComboBox();
				ivjDs1LevelComboBox.setName("Ds1LevelComboBox");
				ivjDs1LevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDs1LevelComboBox.setBounds(970, 232, 110, 17);
				// This box shares TX_OUTPUT_LEVEL and its GCON with the DS3 level box, with the
				// same stored values but different text. Here "450ft" shows as "DSX-1" and "900ft"
				// as "Low".
				ivjDs1LevelComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_OUTPUT_LEVEL",
								null,
								"TX_PHYSICAL_GUI_LEVEL_GCON",
								new String[][] {
										new String[] { "LINK", "high", "450ft",
												"900ft" },
										new String[] { "DSn", "High",
												"DSX-1", "Low" } }, true,
								"Txrx_newtx_ds1levelcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1LevelComboBox;
	}

	/**
	 * Return the Ds2DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDs2DataEntry() {
		if (ivjDs2DataEntry == null) {
			try {
				ivjDs2DataEntry = new EclDataEntry();
				ivjDs2DataEntry.setName("Ds2DataEntry");
				ivjDs2DataEntry.setBounds(47, 21, 13, 17);
				ivjDs2DataEntry
						.setEclModel(new EclDataEntryModel(0, false,
								"TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON",
								1, true, "Txrx_tx_pdh_ds2ds1dataentry", -1,
								null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2DataEntry;
	}

	/**
	 * Return the Ds2DataEntry2 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getDs2DataEntry2() {
		if (ivjDs2DataEntry2 == null) {
			try {
				ivjDs2DataEntry2 = new EclDataEntry();
				ivjDs2DataEntry2.setName("Ds2DataEntry2");
				ivjDs2DataEntry2.setBounds(47, 21, 13, 17);
				// This binds the same TX_PDH_CHAN_DS2_NUM parameter as Ds2DataEntry at the same
				// bounds, differing only in its identifier string. A separate instance is needed
				// because an AWT component can belong to only one parent container at a time.
				ivjDs2DataEntry2
						.setEclModel(new EclDataEntryModel(0, false,
								"TX_PDH_CHAN_DS2_NUM", "TX_PDH_GUI_DSN_GCON",
								1, true, "Txrx_tx_pdh_ds2m2dataentry", -1,
								null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2DataEntry2;
	}

	/**
	 * Return the Ds2Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDs2Label() {
		if (ivjDs2Label == null) {
			try {
				ivjDs2Label = new EclLabel();
				ivjDs2Label.setName("Ds2Label");
				ivjDs2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs2Label.setBounds(43, 0, 20, 17);
				ivjDs2Label.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][]{{"DS2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2Label;
	}

	/**
	 * Return the Ds2Label2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDs2Label2() {
		if (ivjDs2Label2 == null) {
			try {
				// This duplicates Ds2Label for the same reason: one label object cannot sit in two
				// containers.
				ivjDs2Label2 = new EclLabel();
				ivjDs2Label2.setName("Ds2Label2");
				ivjDs2Label2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs2Label2.setBounds(43, 0, 20, 17);
				ivjDs2Label2.setEclModel(new EclLabelModel(null, "TX_PDH_GUI_DSN_GCON", new String[][]{{"DS2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2Label2;
	}

	/**
	 * Return the Ds3LevelComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getDs3LevelComboBox() {
		if (ivjDs3LevelComboBox == null) {
			try {
				ivjDs3LevelComboBox = new EclComboBox();
				ivjDs3LevelComboBox.setName("Ds3LevelComboBox");
				ivjDs3LevelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDs3LevelComboBox.setBounds(969, 210, 110, 17);
				// Same stored values as the DS1 level box, but "450ft" shows as "DSX-3" and
				// "900ft" keeps its own text, so one setting reads differently depending on which
				// box is on screen.
				ivjDs3LevelComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_OUTPUT_LEVEL",
								null,
								"TX_PHYSICAL_GUI_LEVEL_GCON",
								new String[][] {
										new String[] { "LINK", "high", "450ft",
												"900ft" },
										new String[] { "DSn", "High",
												"DSX-3", "900ft" } }, true,
								"Txrx_newtx_ds3levelcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs3LevelComboBox;
	}

	/**
	 * Return the E1DataEntry1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getE1DataEntry1() {
		if (ivjE1DataEntry1 == null) {
			try {
				ivjE1DataEntry1 = new EclDataEntry();
				ivjE1DataEntry1.setName("E1DataEntry1");
				ivjE1DataEntry1.setBounds(87, 21, 13, 17);
				// The 2M entry is gated by TX_PDH_GUI_2M_GCON instead of the DSN condition used by
				// the DS1 and DS2 entries.
				ivjE1DataEntry1.setEclModel(new EclDataEntryModel(0, false,
						"TX_PDH_CHAN_2M_NUM", "TX_PDH_GUI_2M_GCON", 1, true,
						"Txrx_tx_pdh_m2dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1DataEntry1;
	}

	/**
	 * Return the E2DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getE2DataEntry() {
		if (ivjE2DataEntry == null) {
			try {
				ivjE2DataEntry = new EclDataEntry();
				ivjE2DataEntry.setName("E2DataEntry");
				ivjE2DataEntry.setBounds(47, 21, 13, 17);
				ivjE2DataEntry.setEclModel(new EclDataEntryModel(0, false,
						"TX_PDH_CHAN_8M_NUM", "TX_PDH_GUI_8M_GCON", 1, true,
						"Txrx_tx_pdh_m8dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2DataEntry;
	}

	/**
	 * Return the ElectricalPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getElectricalPanePage() {
		if (ivjElectricalPanePage == null) {
			try {
				ivjElectricalPanePage = new EclPanePage();
				ivjElectricalPanePage.setName("ElectricalPanePage");
				ivjElectricalPanePage.setBounds(670, 172, 288, 59);
				// Each child is added with its own name as the constraint, so a child's setName
				// value and its key in this container are the same string.
				getElectricalPanePage().add(getCodeLabel(),
						getCodeLabel().getName());
				getElectricalPanePage().add(getLevelLabel(),
						getLevelLabel().getName());
				getElectricalPanePage().add(getTerminationLabel(),
						getTerminationLabel().getName());
				getElectricalPanePage().add(getLevelPane(),
						getLevelPane().getName());
				getElectricalPanePage().add(getCodeComboBox(),
						getCodeComboBox().getName());
				getElectricalPanePage().add(getTerminationComboBox(),
						getTerminationComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElectricalPanePage;
	}

	/**
	 * Return the EmptyInsertPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEmptyInsertPanePage() {
		if (ivjEmptyInsertPanePage == null) {
			try {
				ivjEmptyInsertPanePage = new EclPanePage();
				ivjEmptyInsertPanePage.setName("EmptyInsertPanePage");
				// This page gets no model and no children; it only reserves a named area.
				ivjEmptyInsertPanePage.setBounds(35, 562, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyInsertPanePage;
	}

	/**
	 * Return the EmptyTuPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEmptyTuPanePage() {
		if (ivjEmptyTuPanePage == null) {
			try {
				ivjEmptyTuPanePage = new EclPanePage();
				ivjEmptyTuPanePage.setName("EmptyTuPanePage");
				ivjEmptyTuPanePage.setBounds(657, 475, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTuPanePage;
	}

	/**
	 * Return the EmptyVtPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEmptyVtPanePage() {
		if (ivjEmptyVtPanePage == null) {
			try {
				ivjEmptyVtPanePage = new EclPanePage();
				ivjEmptyVtPanePage.setName("EmptyVtPanePage");
				ivjEmptyVtPanePage.setBounds(954, 474, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage;
	}

	/**
	 * Return the EtsiChannelPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEtsiChannelPanePage() {
		if (ivjEtsiChannelPanePage == null) {
			try {
				ivjEtsiChannelPanePage = new EclPanePage();
				ivjEtsiChannelPanePage.setName("EtsiChannelPanePage");
				ivjEtsiChannelPanePage.setBounds(393, 977, 107, 42);
				// All flags are false and the count is 0, unlike the clock page, which uses true
				// flags and 2.
				ivjEtsiChannelPanePage.setEclModel(new EclPanePageModel(false,
						false, false, false, 0));
				// Children are added as label and entry pairs: 2M, then 8M, then 34M.
				getEtsiChannelPanePage().add(getM2Label(),
						getM2Label().getName());
				getEtsiChannelPanePage().add(getE1DataEntry1(),
						getE1DataEntry1().getName());
				getEtsiChannelPanePage().add(getM8label(),
						getM8label().getName());
				getEtsiChannelPanePage().add(getE2DataEntry(),
						getE2DataEntry().getName());
				getEtsiChannelPanePage().add(getM34Label(),
						getM34Label().getName());
				getEtsiChannelPanePage().add(getM34DataEntry(),
						getM34DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiChannelPanePage;
	}

	/**
	 * Return the ExtCodeComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getExtCodeComboBox() {
		if (ivjExtCodeComboBox == null) {
			try {
				ivjExtCodeComboBox = new EclComboBox();
				ivjExtCodeComboBox.setName("ExtCodeComboBox");
				ivjExtCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjExtCodeComboBox.setBounds(178, 0, 110, 17);
				// This list is the same as the line code list except that "nrz" is absent. Index
				// positions therefore differ between the two boxes for the same code.
				ivjExtCodeComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_PAYLOAD_CODE",
								null,
								"TX_SYNC_GUI_CODE_GCON",
								new String[][] {
										new String[] { "LINK", "cmi", "hdb3",
												"b3zs", "b8zs", "ami" },
										new String[] { "sdh", "CMI", "HDB3",
												"B3ZS", "B8ZS", "AMI" } }, true,
								"Txrx_newtx_extcodecombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtCodeComboBox;
	}

	/**
	 * Return the FormatComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getFormatComboBox() {
		if (ivjFormatComboBox == null) {
			try {
				ivjFormatComboBox = new EclComboBox();
				ivjFormatComboBox.setName("FormatComboBox");
				ivjFormatComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFormatComboBox.setBounds(178, 0, 110, 17);
				ivjFormatComboBox
						.setEclModel(new EclComboBoxModel(
								"TX_CLOCK_FORMAT",
								null,
								"TX_PHYSICAL_GUI_FORMAT_GCON",
								new String[][] {
										new String[] { "LINK", "10mclock",
												"2mclock", "m2data", "ds1data" },
										new String[] { "sdh", "10Mb/s Clock",
												"2Mb/s Clock", "2Mb/s Data",
												"DS1 Data" } }, true,
								"Txrx_newtx_formatcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormatComboBox;
	}

	/**
	 * Return the FormatLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getFormatLabel() {
		if (ivjFormatLabel == null) {
			try {
				ivjFormatLabel = new EclLabel();
				ivjFormatLabel.setName("FormatLabel");
				ivjFormatLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFormatLabel.setBounds(0, 0, 40, 17);
				ivjFormatLabel.setEclModel(new EclLabelModel(null,
						"TX_PHYSICAL_GUI_FORMAT_GCON", new String[][] { new String[] { "Format" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormatLabel;
	}

	/**
	 * Return the FormatPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getFormatPanePage() {
		if (ivjFormatPanePage == null) {
			try {
				ivjFormatPanePage = new EclPanePage();
				ivjFormatPanePage.setName("FormatPanePage");
				// This is one of the pages named in the clock pane model, so its name must stay
				// "FormatPanePage".
				ivjFormatPanePage.setBounds(671, 252, 288, 17);
				getFormatPanePage().add(getFormatLabel(),
						getFormatLabel().getName());
				getFormatPanePage().add(getFormatComboBox(),
						getFormatComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFormatPanePage;
	}
}
