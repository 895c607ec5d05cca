package com.telvizo.tntd.lynx.txrx;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;

/**
 * Receiver settings window: tug, VT, unframed rate, polarity and word controls,
 * and routing of the toggle button action events.
 */
@SuppressWarnings("serial")
public class Receiver_Settings extends EclWindow {
	private EclComboBox ivjVtComboBox = null;
	private EclPane ivjTuPane = null;
	private EclPane ivjVtPane = null;
	private EclLabel ivjTug2Label = null;
	private EclLabel ivjTug3Label = null;
	private EclLabel ivjTuLabel = null;
	private EclPanePage ivjTuPanePage = null;
	private EclLabel ivjVtGrpLabel = null;
	private EclLabel ivjVtLabel = null;
	private EclPanePage ivjVtPanePage = null;
	private EclDataEntry ivjTug2DataEntry = null;
	private EclDataEntry ivjTug3DataEntry = null;
	private EclDataEntry ivjUserWordDataEntry = null;
	private EclComboBox ivjUsPolarityComboBox = null;
	private EclDataEntry ivjVtDataEntry = null;
	private EclComboBox ivjWordComboBox = null;
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclDataEntry ivjVtGrpDataEntry = null;
	private EclComboBox ivjUnframedSignalRateComboBox = null;
	private EclPanePage ivjTuPdhPanePage = null;
	private EclPane ivjVtTuPane = null;
	private ConfirmationDialog ivjUnfRateConfirmationDialog = null;

	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// Two independent checks compare the event source by identity. One handler instance
			// serves both buttons, so the source decides the action, and a source matching neither
			// button is ignored.
			if (e.getSource() == Receiver_Settings.this.getRxRocketDiagramButton()) 
				connEtoM1();
			if (e.getSource() == Receiver_Settings.this.getTimeslotEditorToggleButton()) 
				connEtoM2();
		};
	};

	/**
	 * Return the Tug2DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTug2DataEntry() {
		// Built once on first call and reused. If the constructor throws, the field stays null and
		// the next call tries again. If a later setter throws, the partly configured entry is kept
		// and returned from then on.
		if (ivjTug2DataEntry == null) {
			try {
				ivjTug2DataEntry = new EclDataEntry();
				ivjTug2DataEntry.setName("Tug2DataEntry");
				ivjTug2DataEntry.setBounds(225, 21, 15, 17);
				// This shares RX_SYNC_GUI_TU_GCON with the TUG-2 and TU labels.
				ivjTug2DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM","RX_SYNC_GUI_TU_GCON", 1, true,"Txrx_newrx_tug2dataentry",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2DataEntry;
	}

	/**
	 * Return the Tug2Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTug2Label() {
		if (ivjTug2Label == null) {
			try {
				ivjTug2Label = new EclLabel();
				ivjTug2Label.setName("Tug2Label");
				ivjTug2Label.setFont(new java.awt.Font("dialog", 0, 10));
				// The 30-wide label is centered over the 15-wide entry: 217 + 30/2 = 232, and 225
				// + 15/2 = 232.5.
				ivjTug2Label.setBounds(217, 0, 30, 17);
				ivjTug2Label.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TU_GCON", new String[][]{{"TUG-2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2Label;
	}

	/**
	 * Return the Tug3DataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getTug3DataEntry() {
		if (ivjTug3DataEntry == null) {
			try {
				ivjTug3DataEntry = new EclDataEntry();
				ivjTug3DataEntry.setName("Tug3DataEntry");
				ivjTug3DataEntry.setBounds(178, 21, 15, 17);
				// Gating uses RX_SYNC_GUI_TUG3_GCON, which also gates the TUG-3 label, so this
				// label and entry appear or hide together.
				ivjTug3DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG3_NUM","RX_SYNC_GUI_TUG3_GCON", 1, true,"Txrx_newrx_tug3dataentry",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3DataEntry;
	}

	/**
	 * Return the Tug3Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTug3Label() {
		if (ivjTug3Label == null) {
			try {
				ivjTug3Label = new EclLabel();
				ivjTug3Label.setName("Tug3Label");
				ivjTug3Label.setFont(new java.awt.Font("dialog", 0, 10));
				// The 35-wide label centers on the entry: 168 + 17.5 = 185.5, and 178 + 7.5 =
				// 185.5.
				ivjTug3Label.setBounds(168, 0, 35, 17);
				ivjTug3Label.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TUG3_GCON", new String[][]{{"TUG-3"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3Label;
	}

	/**
	 * Return the TuLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTuLabel() {
		if (ivjTuLabel == null) {
			try {
				ivjTuLabel = new EclLabel();
				ivjTuLabel.setName("TuLabel");
				ivjTuLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTuLabel.setBounds(268, 0, 15, 17);
				ivjTuLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TU_GCON", new String[][]{{"TU"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLabel;
	}

	/**
	 * Return the TuPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getTuPane() {
		if (ivjTuPane == null) {
			try {
				ivjTuPane = new EclPane();
				ivjTuPane.setName("TuPane");
				ivjTuPane.setBounds(0, 42, 288, 42);
				// The names listed here must match page names. "TuPanePage" is the name set in
				// getTuPanePage.
				ivjTuPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[]{"EmptyTuPanePage", "TuPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPane;
	}

	/**
	 * Return the TuPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTuPanePage() {
		if (ivjTuPanePage == null) {
			try {
				// The field is assigned before the add calls below, which call getTuPanePage()
				// again; those calls then return this instance. Moving the assignment after them
				// would recurse without end.
				ivjTuPanePage = new EclPanePage();
				ivjTuPanePage.setName("TuPanePage");
				ivjTuPanePage.setBounds(658, 525, 288, 42);
				getTuPanePage().add(getTug3Label(), getTug3Label().getName());
				getTuPanePage().add(getTug2Label(), getTug2Label().getName());
				getTuPanePage().add(getTuLabel(), getTuLabel().getName());
				getTuPanePage().add(getTug3DataEntry(), getTug3DataEntry().getName());
				getTuPanePage().add(getTug2DataEntry(), getTug2DataEntry().getName());
				getTuPanePage().add(getTuDataEntry(), getTuDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPanePage;
	}

	/**
	 * Return the TuPdhPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {
				ivjTuPdhPanePage = new EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(661, 360, 137, 16);
				getTuPdhPanePage().add(getPayloadComboBox1(), getPayloadComboBox1().getName());
				getTuPdhPanePage().add(getbacket21(), getbacket21().getName());
				getTuPdhPanePage().add(getBracket11(), getBracket11().getName());
				getTuPdhPanePage().add(getVtTuPane(), getVtTuPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPdhPanePage;
	}

	/**
	 * Return the UnfRateConfirmationDialog property value.
	 * 
	 * @return ConfirmationDialog
	 */
	private ConfirmationDialog getUnfRateConfirmationDialog() {
		if (ivjUnfRateConfirmationDialog == null) {
			try {
				ivjUnfRateConfirmationDialog = new ConfirmationDialog();
				
				// This uses the same RX_SIGNAL_RATE_UNF setting as the unframed rate combo box.
				ivjUnfRateConfirmationDialog.setEclModel(new ConfirmationDialogModel("RX_SIGNAL_RATE_UNF",1,"RX_SIGNAL_UNF",0, "TX_INFO_52M_155M_ELEC",0,"Changing the Signal Rate can remove Tx 52M & 155M Electrical interfaces. Do you wish to continue ?",320,150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnfRateConfirmationDialog;
	}

	/**
	 * Return the UnframedSignalRateComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getUnframedSignalRateComboBox() {
		if (ivjUnframedSignalRateComboBox == null) {
			try {
				ivjUnframedSignalRateComboBox = new EclComboBox();
				ivjUnframedSignalRateComboBox.setName("UnframedSignalRateComboBox");
				ivjUnframedSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUnframedSignalRateComboBox.setBounds(793, 77, 110, 17);
				// The two rows are index-aligned, with the setting values on the first row and
				// their display labels on the second, so "10g7" shows as "10.7Gb/s". Adding or
				// removing a rate means editing both rows at the same position.
				ivjUnframedSignalRateComboBox.setEclModel(new EclComboBoxModel("RX_SIGNAL_RATE_UNF",1,null, 0, null,0, new String[][]{{"LINK", "43g", "40g", "10g7", "10g", "2g7", "2g5", "622m", "155m", "52m"}, {"rate", "43Gb/s", "40Gb/s", "10.7Gb/s", "10Gb/s","2.7Gb/s", "2.5Gb/s", "622Mb/s", "155Mb/s", "52Mb/s"}},true,"Txrx_newrx_unfrmratecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUnframedSignalRateComboBox;
	}

	/**
	 * Return the UserWordDataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getUserWordDataEntry() {
		if (ivjUserWordDataEntry == null) {
			try {
				ivjUserWordDataEntry = new EclDataEntry();
				ivjUserWordDataEntry.setName("UserWordDataEntry");
				ivjUserWordDataEntry.setBounds(809, 710, 143, 17);
				ivjUserWordDataEntry.setEclModel(new EclDataEntryModel(1, false, "RX_PATTERN_USER_WORD16", "RX_PATTERN_GUI_LIVE_GCON", 16, true,"Txrx_newrx_userdataentry",-1,null,null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserWordDataEntry;
	}

	/**
	 * Return the UsPolarityComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getUsPolarityComboBox() {
		if (ivjUsPolarityComboBox == null) {
			try {
				ivjUsPolarityComboBox = new EclComboBox();
				ivjUsPolarityComboBox.setName("UsPolarityComboBox");
				ivjUsPolarityComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjUsPolarityComboBox.setBounds(809, 655, 143, 17);
				// The value row and label row must stay the same length and order, so "inverted"
				// pairs with "Inverted".
				ivjUsPolarityComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_POLARITY",null,"RX_PATTERN_GUI_POLARITY_GCON", new String[][]{{"LINK", "non_inverted", "inverted"}, {"sdh", "Non-Inverted", "Inverted"}}, true,"Txrx_newrx_uspolaritycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUsPolarityComboBox;
	}

	/**
	 * Return the VtComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
				ivjVtComboBox = new EclComboBox();
				ivjVtComboBox.setName("VtComboBox");
				ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjVtComboBox.setBounds(874, 359, 35, 17);
				// Values and labels pair by position, so "vt15" shows as "VT1.5" and "none" shows
				// as "null".
				ivjVtComboBox.setEclModel(new EclComboBoxModel("RX_MAPPING_VT",0,null,0, null,0, new String[][]{{"LINK", "none", "vt2", "vt15"}, {"sonet", "null", "VT2", "VT1.5"}},false,"Txrx_newtx_vtcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}

	/**
	 * Return the VtDataEntry property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
				ivjVtDataEntry = new EclDataEntry();
				ivjVtDataEntry.setName("VtDataEntry");
				ivjVtDataEntry.setBounds(264, 21, 15, 17);
				ivjVtDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM","RX_SYNC_GUI_VT_GCON", 1, true,"Txrx_newrx_vtdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}

	/**
	 * Gets the VtGrpDataEntry property (com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry) value.
	 * 
	 * @return The VtGrpDataEntry property value.
	 */
	private EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
				ivjVtGrpDataEntry = new EclDataEntry();
				ivjVtGrpDataEntry.setName("VtGrpDataEntry");
				ivjVtGrpDataEntry.setBounds(219, 21, 15, 17);
				// This binds the same RX_MAP_CHAN_TUG2_NUM setting as the TUG-2 entry on the TU
				// page, so both show one value.
				ivjVtGrpDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM","RX_SYNC_GUI_VT_GCON", 1, true,"Txrx_newrx_vtgrpdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}

	/**
	 * Gets the VtGrpLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * 
	 * @return The VtGrpLabel property value.
	 */
	private EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
				ivjVtGrpLabel = new EclLabel();
				ivjVtGrpLabel.setName("VtGrpLabel");
				ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// The label centers on the entry: 209 + 35/2 = 226.5, and 219 + 15/2 = 226.5.
				ivjVtGrpLabel.setBounds(209, 0, 35, 17);
				ivjVtGrpLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][]{{"VT-Grp"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}

	/**
	 * Gets the VtLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * 
	 * @return The VtLabel property value.
	 */
	private EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
				ivjVtLabel = new EclLabel();
				ivjVtLabel.setName("VtLabel");
				ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
				// This label uses the same x (264) and width (15) as the VT entry beneath it, so
				// the two stay column-aligned.
				ivjVtLabel.setBounds(264, 0, 15, 17);
				ivjVtLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][]{{"VT"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}

	/**
	 * Gets the VtPane property (com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane) value.
	 * 
	 * @return The VtPane property value.
	 */
	private EclPane getVtPane() {
		if (ivjVtPane == null) {
			try {
				ivjVtPane = new EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0, 42, 288, 42);
				
				// This pane shares the RX_SYNC_GUI_VT_TU_PSEL setting and the bounds (0, 42, 288,
				// 42) with the TU pane. "VtPanePage" matches the name set in getVtPanePage.
				ivjVtPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[]{"EmptyVtPanePage", "VtPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}

	/**
	 * Gets the VtPanePage property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
	 * 
	 * @return The VtPanePage property value.
	 */
	private EclPanePage getVtPanePage() {
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage = new EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(954, 522, 288, 42);
				getVtPanePage().add(getVtGrpLabel(), getVtGrpLabel().getName());
				getVtPanePage().add(getVtLabel(), getVtLabel().getName());
				getVtPanePage().add(getVtGrpDataEntry(), getVtGrpDataEntry().getName());
				getVtPanePage().add(getVtDataEntry(), getVtDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage;
	}
	/**
	 * Return the VtTuPane property value.
	 * 
	 * @return EclPane
	 */

	private EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {
				ivjVtTuPane = new EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5, 1, 38, 17);
				// "VtComboBox" must match the name set in getVtComboBox.
				ivjVtTuPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[]{"TuComboBox", "VtComboBox"}, -1 ));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}

	/**
	 * Return the WordComboBox property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getWordComboBox() {
		if (ivjWordComboBox == null) {
			try {
				ivjWordComboBox = new EclComboBox();
				ivjWordComboBox.setName("WordComboBox");
				ivjWordComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjWordComboBox.setBounds(657, 680, 143, 17);
				// Values and labels pair by position, so "user" shows as "User".
				ivjWordComboBox.setEclModel(new EclComboBoxModel("RX_PATTERN_WORD_TYPE",null,"RX_PATTERN_GUI_LIVE_GCON", new String[][]{{"LINK", "preset", "user"}, {"sdh", "Preset", "User"}}, true,
				"Txrx_newrx_wordcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjWordComboBox;
	}

	/**
	 * Called whenever the part throws an exception. The exception is ignored.
	 * 
	 * @param exception
	 *        java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// The same handler is registered on both buttons, and dispatch relies on that.
		getRxRocketDiagramButton().addActionPerformedListener(ivjEventHandler);
		getTimeslotEditorToggleButton().addActionPerformedListener(ivjEventHandler);
		// If a call here throws, the later connPtoP targets are skipped and initialize swallows
		// the error.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			this.setName("New_Receiver");
			// A null layout means every child is placed only by its setBounds values.
			this.setLayout(null);
			// At 1x1 the window is sized before its model is applied. main sizes the frame from
			// whatever getSize returns at that moment.
			this.setSize(1,1);
			this.setEclModel(new EclWindowModel(1, 3, 2, null, "Rx - Receiver Settings"));

			add(getReceiverTabbedPane(), getReceiverTabbedPane().getName());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *        java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Receiver_Settings aNew_Receiver;
			aNew_Receiver = new Receiver_Settings();
			frame.add("Center", aNew_Receiver);
			frame.setSize(aNew_Receiver.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, but the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
