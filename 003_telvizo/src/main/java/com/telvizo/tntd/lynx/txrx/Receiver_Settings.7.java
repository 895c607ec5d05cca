package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Receiver settings window. Its widgets (TCM, termination, test signal, timeslot and TS0/TU
 * controls and their panes) are built by lazy getters that create each component once and
 * report any failure through handleException.
 */
public class Receiver_Settings extends EclWindow
{
	/**
	 * Every field stays null until its getter first runs, and the getters below are the only
	 * places that assign them.
	 */
	private EclLabel ivjTerminationLabel;
	private EclComboBox ivjTuComboBox;
	private EclPane ivjTs0Pane;
	private EclPanePage ivjTs0PanePage;
	private EclComboBox ivjTerminationComboBox;
	private EclCheckBox ivjTs0CheckBox;
	private EclDataEntry ivjTuDataEntry;
	private EclCheckBox ivjTcmPh1HoCheckBox;
	private EclPanePage ivjTcmPh1PanePage;
	private EclCheckBox ivjTcmPh2HoCheckBox;
	private EclCheckBox ivjTcmPh2LoCheckBox;
	private EclPanePage ivjTcmPh2PanePage;
	private EclPane ivjTcmPhPane;
	private EclPanePage ivjTerminationPanePage;
	private EclLabel ivjTestSignalLabel;
	private EclComboBox ivjTestSignalFramingComboBox;
	private EclLabel ivjTestSignalFramingLabel;
	private EclComboBox ivjTestSignalComboBox;
	private EclToggleButton ivjTimeslotEditorToggleButton;
	private EclLabel ivjTestSignalDropLabel;
	private EclLabel ivjTestSignalRateLabel;
	private EclLabel ivjTestSignalChannelLabel;
	private ModalWindowHandler ivjTimeslotEditorWindowHandler;
	private EclComboBox ivjTerminationComboBox1;
	private EclLabel ivjTerminationLabel1;

	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh1HoCheckBox()
	{
		// The field is assigned before it is configured, so every getter in this class behaves the
		// same way. If a later setter throws, handleException runs, and this call and every later
		// one return the partly configured component without retrying. Only a failing constructor
		// leaves the field null, and then the next call tries again.
		if (ivjTcmPh1HoCheckBox == null) {
			try {
				ivjTcmPh1HoCheckBox = new EclCheckBox();
				ivjTcmPh1HoCheckBox.setName("TcmPh1HoCheckBox");
				ivjTcmPh1HoCheckBox.setBounds(105, 0, 110, 17);
				ivjTcmPh1HoCheckBox.setEclModel(new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11, "Txrx_newrx_tcm_ph1hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1HoCheckBox;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTcmPh1PanePage()
	{
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				ivjTcmPh1PanePage.setBounds(108, 445, 221, 17);

				// The page was assigned to its field above, so this self-call returns that same
				// page rather than recursing. Moving the assignment below the add would recurse
				// without end. getTcmPh1HoCheckBox() is called twice but yields one instance
				// because of its own cache.
				getTcmPh1PanePage().add(getTcmPh1HoCheckBox(), getTcmPh1HoCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1PanePage;
	}

	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh2HoCheckBox()
	{
		if (ivjTcmPh2HoCheckBox == null) {
			try {
				ivjTcmPh2HoCheckBox = new EclCheckBox();
				ivjTcmPh2HoCheckBox.setName("TcmPh2HoCheckBox");
				ivjTcmPh2HoCheckBox.setBounds(0, 0, 100, 17);
				// This shares the key "RX_TCM_HOPATH" with the high order box on TcmPh1PanePage.
				// The two sit on different pages of TcmPhPane.
				ivjTcmPh2HoCheckBox.setEclModel(new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11, "Txrx_newrx_tcm_ph2hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2HoCheckBox;
	}

	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTcmPh2LoCheckBox()
	{
		if (ivjTcmPh2LoCheckBox == null) {
			try {
				ivjTcmPh2LoCheckBox = new EclCheckBox();
				ivjTcmPh2LoCheckBox.setName("TcmPh2LoCheckBox");
				// This starts 5 after the high order box ends at 100 and ends at 215, inside the
				// 221-wide page.
				ivjTcmPh2LoCheckBox.setBounds(105, 0, 110, 17);
				ivjTcmPh2LoCheckBox.setEclModel(new EclCheckBoxModel("Low Order", "RX_TCM_LOPATH", "RX_SYNC_GUI_LOPATH_GCON", 2, 11, "Txrx_newrx_tcm_ph2locheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2LoCheckBox;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTcmPh2PanePage()
	{
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				ivjTcmPh2PanePage.setBounds(109, 469, 221, 17);

				// This self-call also relies on the field being set first. Items are added under
				// their component names, so the two check boxes need distinct names.
				getTcmPh2PanePage().add(getTcmPh2HoCheckBox(), getTcmPh2HoCheckBox().getName());
				getTcmPh2PanePage().add(getTcmPh2LoCheckBox(), getTcmPh2LoCheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}

	/**
	 * Returns the EclPane property value.
	 * @return EclPane
	 */
	private EclPane getTcmPhPane()
	{
		if (ivjTcmPhPane == null) {
			try {
				ivjTcmPhPane = new EclPane();
				ivjTcmPhPane.setName("TcmPhPane");
				ivjTcmPhPane.setBounds(79, 13, 221, 17);
				// Each string must equal a name given to a page with setName, as "TcmPh1PanePage"
				// and "TcmPh2PanePage" are in their getters, so renaming a page means renaming it
				// here too. The pane is 221 wide, the same as both pages.
				ivjTcmPhPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[] { "TcmPh1PanePage", "TcmPh2PanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPhPane;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTerminationComboBox()
	{
		if (ivjTerminationComboBox == null) {
			try {
				ivjTerminationComboBox = new EclComboBox();
				ivjTerminationComboBox.setName("TerminationComboBox");
				ivjTerminationComboBox.setBounds(178, 0, 110, 17);
				// The two rows are parallel, so the value at each position pairs with the text at
				// the same position, e.g. "balanced100" with "100 ohm (Bal)". A new choice needs
				// an entry in both rows.
				ivjTerminationComboBox.setEclModel(new EclComboBoxModel("RX_LINE_TERMINATION", null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120",  }, { "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)",  }, }, true, "Txrx_newrx_terminationcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationComboBox;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTerminationComboBox1()
	{
		if (ivjTerminationComboBox1 == null) {
			try {
				ivjTerminationComboBox1 = new EclComboBox();
				ivjTerminationComboBox1.setName("TerminationComboBox1");
				ivjTerminationComboBox1.setBounds(184, 34, 110, 17);
				// This uses the same key and GCON name as TerminationComboBox, with the same
				// choices. A change to one list has to be matched in the other, or the two
				// controls offer different sets for one key.
				ivjTerminationComboBox1.setEclModel(new EclComboBoxModel("RX_LINE_TERMINATION", 0, null, 0, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", 0, new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120",  }, { "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)", "120 ohm (Bal)",  }, }, true, "Txrx_newrx_linetermcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationComboBox1;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTerminationLabel()
	{
		if (ivjTerminationLabel == null) {
			try {
				ivjTerminationLabel = new EclLabel();
				ivjTerminationLabel.setName("TerminationLabel");
				// Style 0 is Font.PLAIN.
				ivjTerminationLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTerminationLabel.setBounds(0, 0, 70, 17);
				ivjTerminationLabel.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Termination",  },  }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationLabel;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTerminationLabel1()
	{
		if (ivjTerminationLabel1 == null) {
			try {
				ivjTerminationLabel1 = new EclLabel();
				ivjTerminationLabel1.setName("TerminationLabel1");
				ivjTerminationLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTerminationLabel1.setBounds(6, 34, 70, 17);
				ivjTerminationLabel1.setEclModel(new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Termination",  },  }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationLabel1;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTerminationPanePage()
	{
		if (ivjTerminationPanePage == null) {
			try {
				ivjTerminationPanePage = new EclPanePage();
				ivjTerminationPanePage.setName("TerminationPanePage");
				ivjTerminationPanePage.setBounds(672, 149, 288, 17);

				// The label and combo box are added under their names. The combo box at x 178 with
				// width 110 ends at 288, the full width of this page.
				getTerminationPanePage().add(getTerminationLabel(), getTerminationLabel().getName());
				getTerminationPanePage().add(getTerminationComboBox(), getTerminationComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTerminationPanePage;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalChannelLabel()
	{
		if (ivjTestSignalChannelLabel == null) {
			try {
				ivjTestSignalChannelLabel = new EclLabel();
				ivjTestSignalChannelLabel.setName("TestSignalChannelLabel");
				ivjTestSignalChannelLabel.setBounds(6, 55, 50, 17);
				ivjTestSignalChannelLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Channel",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalChannelLabel;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTestSignalComboBox()
	{
		if (ivjTestSignalComboBox == null) {
			try {
				ivjTestSignalComboBox = new EclComboBox();
				ivjTestSignalComboBox.setName("TestSignalComboBox");
				ivjTestSignalComboBox.setBounds(184, 13, 110, 17);
				// Rows pair by position, e.g. "2m_64k" with "2Mb/s (64kb/s)". The box ends at x
				// 294 (184 + 110), the right edge shared with the other combo boxes here and the
				// timeslot button.
				ivjTestSignalComboBox.setEclModel(new EclComboBoxModel("RX_PDH_TSIG", null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k",  }, { "rate", "34Mb/s", "8Mb/s", "2Mb/s", "2Mb/s (64kb/s)", "DS-1", "DS-1 (64kb/s)", "DS-1 (56kb/s)",  }, }, true, "Txrx_rx_pdh_tsigratecombo", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalComboBox;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalDropLabel()
	{
		if (ivjTestSignalDropLabel == null) {
			try {
				ivjTestSignalDropLabel = new EclLabel();
				ivjTestSignalDropLabel.setName("TestSignalDropLabel");
				ivjTestSignalDropLabel.setBounds(6, 97, 30, 17);
				ivjTestSignalDropLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_LOCATION_GCON", new String[][] { { "Drop",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalDropLabel;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTestSignalFramingComboBox()
	{
		if (ivjTestSignalFramingComboBox == null) {
			try {
				ivjTestSignalFramingComboBox = new EclComboBox();
				ivjTestSignalFramingComboBox.setName("TestSignalFramingComboBox");
				ivjTestSignalFramingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTestSignalFramingComboBox.setBounds(184, 139, 110, 17);
				// The ten framing values pair by position with the ten display texts in the second
				// row.
				ivjTestSignalFramingComboBox.setEclModel(new EclComboBoxModel("RX_PDH_TSIG_FRAMING", null, "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4", "esf", "slc96",  }, { "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4", "ESF", "SLC-96",  }, }, true, "Txrx_rx_pdh_tsigframingcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalFramingComboBox;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalFramingLabel()
	{
		if (ivjTestSignalFramingLabel == null) {
			try {
				ivjTestSignalFramingLabel = new EclLabel();
				ivjTestSignalFramingLabel.setName("TestSignalFramingLabel");
				ivjTestSignalFramingLabel.setBounds(6, 139, 50, 17);
				ivjTestSignalFramingLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalFramingLabel;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalLabel()
	{
		if (ivjTestSignalLabel == null) {
			try {
				ivjTestSignalLabel = new EclLabel();
				ivjTestSignalLabel.setName("TestSignalLabel");
				ivjTestSignalLabel.setBackground(java.awt.Color.lightGray);
				ivjTestSignalLabel.setBounds(6, 42, 80, 17);
				ivjTestSignalLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { {" Test Channel",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalLabel;
	}

	/**
	 * Returns the EclLabel property value.
	 * @return EclLabel
	 */
	private EclLabel getTestSignalRateLabel()
	{
		if (ivjTestSignalRateLabel == null) {
			try {
				ivjTestSignalRateLabel = new EclLabel();
				ivjTestSignalRateLabel.setName("TestSignalRateLabel");
				ivjTestSignalRateLabel.setBounds(6, 13, 30, 17);
				ivjTestSignalRateLabel.setEclModel(new EclLabelModel(null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Rate",  },  }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalRateLabel;
	}

	/**
	 * Returns the EclToggleButton property value.
	 * @return EclToggleButton
	 */
	private EclToggleButton getTimeslotEditorToggleButton()
	{
		if (ivjTimeslotEditorToggleButton == null) {
			try {
				ivjTimeslotEditorToggleButton = new EclToggleButton();
				ivjTimeslotEditorToggleButton.setName("TimeslotEditorToggleButton");
				// 274 + 20 = 294, so the button ends at the same right edge as the test signal
				// combo boxes. Its y of 55 puts it on the row of TestSignalChannelLabel.
				ivjTimeslotEditorToggleButton.setBounds(274, 55, 20, 17);
				ivjTimeslotEditorToggleButton.setEclModel(new EclToggleButtonModel("...", null, "RX_PDH_GUI_TSLOT_GCON", true, "Txrx_rx_pdh_tslotbutton"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTimeslotEditorToggleButton;
	}

	/**
	 * Returns the ModalWindowHandler property value.
	 * @return ModalWindowHandler
	 */
	private ModalWindowHandler getTimeslotEditorWindowHandler()
	{
		if (ivjTimeslotEditorWindowHandler == null) {
			try {
				// Nothing is configured after construction, so only a failing constructor reaches
				// handleException, leaving the field null for a retry.
				ivjTimeslotEditorWindowHandler = new ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTimeslotEditorWindowHandler;
	}

	/**
	 * Returns the EclCheckBox property value.
	 * @return EclCheckBox
	 */
	private EclCheckBox getTs0CheckBox()
	{
		if (ivjTs0CheckBox == null) {
			try {
				ivjTs0CheckBox = new EclCheckBox();
				ivjTs0CheckBox.setName("Ts0CheckBox");
				ivjTs0CheckBox.setBounds(73, 0, 85, 17);
				ivjTs0CheckBox.setEclModel(new EclCheckBoxModel("Timeslot 0", "RX_TS0_DETECT", "RX_SYNC_GUI_TS0_GCON", 2, 11, "Txrx_newrx_ts0check", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0CheckBox;
	}

	/**
	 * Returns the EclPane property value.
	 * @return EclPane
	 */
	private EclPane getTs0Pane()
	{
		if (ivjTs0Pane == null) {
			try {
				ivjTs0Pane = new EclPane();
				ivjTs0Pane.setName("Ts0Pane");
				ivjTs0Pane.setBounds(6, 210, 288, 17);
				// The same rule applies: "Ts0PanePage" must match the name set in getTs0PanePage.
				// The pane and that page are both 288 wide.
				ivjTs0Pane.setEclModel(new EclPaneModel("RX_SYNC_GUI_TS0_PSEL", new String[] { "EmptyTs0PanePage", "Ts0PanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0Pane;
	}

	/**
	 * Returns the EclPanePage property value.
	 * @return EclPanePage
	 */
	private EclPanePage getTs0PanePage()
	{
		if (ivjTs0PanePage == null) {
			try {
				ivjTs0PanePage = new EclPanePage();
				ivjTs0PanePage.setName("Ts0PanePage");
				ivjTs0PanePage.setBounds(36, 580, 288, 17);

				// The self-call through this works only because the field was set just above.
				this.getTs0PanePage().add(getTs0CheckBox(), getTs0CheckBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0PanePage;
	}

	/**
	 * Returns the EclComboBox property value.
	 * @return EclComboBox
	 */
	private EclComboBox getTuComboBox()
	{
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjTuComboBox.setBounds(815, 359, 38, 17);
				// The first value "none" pairs with an empty display string, so that choice shows
				// blank. Color(192, 192, 192) is the same gray as Color.lightGray.
				ivjTuComboBox.setEclModel(new EclComboBoxModel("RX_MAPPING_TU", 0, null, 0, null, 0, new String[][] { { "LINK", "none", "tu3", "tu12", "tu11", }, { "sdh", "", "TU-3", "TU-12", "TU-11", }, }, false, "Txrx_newtx_autu_tucombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuComboBox;
	}
	/**
	 * Returns the EclDataEntry property value.
	 * @return EclDataEntry
	 */
	private EclDataEntry getTuDataEntry()
	{
		if (ivjTuDataEntry == null) {
			try {
				ivjTuDataEntry = new EclDataEntry();
				ivjTuDataEntry.setName("TuDataEntry");
				ivjTuDataEntry.setBounds(268, 21, 15, 17);
				ivjTuDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_TU_GCON", 1, true, "Txrx_newrx_tudataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuDataEntry;
	}

}
