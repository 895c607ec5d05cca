/*
 * Builds the receiver SDH/SONET settings window from labels, combo boxes, data entry fields, check
 * boxes, a toggle button and switching panes, nearly all created lazily by their own getter and
 * cached in a field. The constructor runs initialize. It attaches the tree rooted at SyncPanePage
 * to the window, then wires the diagram button, the modal window handler and the confirmation
 * dialog in initConnections. Pages nest through add calls made inside getters. Each EclPane
 * instead gets a settings key and a list of page names, and those names match the setName values
 * of getters in this class. Widgets are tied to settings only through the string keys in their
 * models.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Rx_Sdh_Sonet_Settings extends EclWindow {
	/**
	 * Every component field starts null and is filled by its getter on the first call, so code
	 * should use the getter and not read the field directly.
	 */
	private EclLabel ivjChannelLabel = null;
	private EclPane ivjChannelPane = null;
	private EclPanePage ivjChannelPanePage = null;
	private EclPane ivjDropPane = null;
	private EclLabel ivjMappingLabel = null;
	private EclToggleButton ivjRxRocketDiagramButton = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclPane ivjTcmPane = null;
	private EclPane ivjTs0Pane = null;
	/**
	 * Created by a field initializer, which runs before the constructor body, so it already exists
	 * when initConnections registers it on the diagram button during initialize.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclComboBox ivjTuComboBox = null;
	private EclComboBox ivjVtComboBox = null;
	private EclDataEntry ivjAu3DataEntry = null;
	private EclLabel ivjAu3Label = null;
	private EclDataEntry ivjAug16DataEntry = null;
	private EclLabel ivjAug16Label = null;
	private EclDataEntry ivjAug1DataEntry = null;
	private EclLabel ivjAug1Label = null;
	private EclDataEntry ivjAug4DataEntry = null;
	private EclLabel ivjAug4Label = null;
	private EclDataEntry ivjAug64DataEntry = null;
	private EclLabel ivjAug64Label = null;
	private EclPanePage ivjEmptyTuPanePage = null;
	private EclPanePage ivjEmptyVtPanePage = null;
	private EclPanePage ivjSdhChannelPanePage = null;
	private EclPanePage ivjSdhTcmPanePage = null;
	private EclPanePage ivjSonetChannelPanePage = null;
	private EclPanePage ivjSonetTcmPanePage = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclDataEntry ivjSts3DataEntry = null;
	private EclLabel ivjSts3Label = null;
	private EclLabel ivjTcmLabel = null;
	private EclPanePage ivjTcmPanePage = null;
	private EclPane ivjTcmPhPane = null;
	private EclDataEntry ivjTuDataEntry = null;
	private EclDataEntry ivjTug2DataEntry = null;
	private EclLabel ivjTug2Label = null;
	private EclDataEntry ivjTug3DataEntry = null;
	private EclLabel ivjTug3Label = null;
	private EclLabel ivjTuLabel = null;
	private EclPane ivjTuPane = null;
	private EclPanePage ivjTuPanePage = null;
	private EclDataEntry ivjVtDataEntry = null;
	private EclDataEntry ivjVtGrpDataEntry = null;
	private EclLabel ivjVtGrpLabel = null;
	private EclLabel ivjVtLabel = null;
	private EclPane ivjVtPane = null;
	private EclPanePage ivjVtPanePage = null;
	private EclComboBox ivjAuOnlyComboBox1 = null;
	private EclLabel ivjbacket21 = null;
	private EclLabel ivjBracket11 = null;
	private EclLabel ivjBulkOnlyLabel = null;
	private EclPanePage ivjBulkOnlyPanePage = null;
	private EclCheckBox ivjDropCheckBox1 = null;
	private EclLabel ivjDropDisabledLabel1 = null;
	private EclLabel ivjDropLabel11 = null;
	private EclLabel ivjDropLabel2 = null;
	private EclComboBox ivjDropPayloadComboBox1 = null;
	private EclComboBox ivjExtCodeComboBox1 = null;
	/**
	 * This field, ivjPayloadComboBox and ivjPayloadComboBox2 get identical models on the key
	 * RX_PAYLOAD_TYPE. They sit on three different pages (TuPdh, PdhOnly and BulkOnly), so each of
	 * those pages carries its own control for the same key.
	 */
	private EclComboBox ivjPayloadComboBox1 = null;
	/**
	 * Never added to any container in this class. It is reached only through connPtoP1SetTarget,
	 * which hands it this window as its hook handler.
	 */
	private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
	private EclPane ivjPdhTuPane = null;
	/**
	 * Holds no component of its own. connPtoP2SetTarget points it at this window, and connEtoM1
	 * uses it to open the diagram window.
	 */
	private ModalWindowHandler ivjRocketDiagramWindowHandler = null;
	private EclPanePage ivjSubAuPanePage = null;
	private EclPane ivjSubAuPayloadPane = null;
	private EclCheckBox ivjTcmPh1HoCheckBox1 = null;
	private EclCheckBox ivjTcmPh2HoCheckBox1 = null;
	private EclCheckBox ivjTcmPh2LoCheckBox1 = null;
	private EclCheckBox ivjTs0CheckBox1 = null;
	private EclPanePage ivjTuPdhPanePage = null;
	private EclPane ivjVtTuPane = null;
	private EclPanePage ivjDropDisabledPanePage = null;
	private EclPanePage ivjDropPanePage = null;
	private EclPanePage ivjEmptyDropPanePage = null;
	private EclPanePage ivjEmptyTs0PanePage = null;
	private EclPanePage ivjTcmPh1PanePage = null;
	private EclPanePage ivjTcmPh2PanePage = null;
	private EclPanePage ivjTs0PanePage = null;
	private EclLabel ivjbacket2 = null;
	private EclLabel ivjBracket1 = null;
	private EclComboBox ivjPayloadComboBox = null;
	private EclPanePage ivjPdhOnlyPanePage = null;
	private EclLabel ivjBulkOnlyLabel1 = null;
	private EclComboBox ivjPayloadComboBox2 = null;

	/**
	 * Dispatches action events by source. Only the diagram button registers it, in
	 * initConnections, so that button is the one source it ever receives from here.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent newEvent) {
			// The identity comparison works because getRxRocketDiagramButton returns the cached
			// instance after its first call, so no new button is built here. Events from any other
			// source fall through and do nothing.
			if (newEvent.getSource() == getRxRocketDiagramButton()) {
				connEtoM1();
			}
		}
	}

	public Rx_Sdh_Sonet_Settings() {
		super();
		// initialize must run after the field initializers, which Java guarantees for the
		// constructor body, so ivjEventHandler is non-null when initConnections registers it.
		initialize();
	}

	/**
	 * Opens the receiver diagram as a modal window, naming its class by a fully qualified string.
	 * The handler must already hold this window. connPtoP2SetTarget arranges that during
	 * construction, before any click can arrive.
	 */
	private void connEtoM1() {
		try {
			getRocketDiagramWindowHandler().invokeModalWindow(
					"com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_RX");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The first call to getPdhRateConfirmationDialog here is also what builds the dialog, because
	 * nothing else in this class asks for it.
	 */
	private void connPtoP1SetTarget() {
		try {
			getPdhRateConfirmationDialog().setHookHandler(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1 depends on this having run. It opens the diagram window through this handler.
	 */
	private void connPtoP2SetTarget() {
		try {
			getRocketDiagramWindowHandler().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * The entry spans x 268 to 283, a centre of 275.5. That matches the AU-3 label's centre (263 +
	 * 25 / 2 = 275.5) one row above, at y 0. Label and entry share the key RX_SYNC_GUI_AU3_GCON.
	 * The value key RX_MAP_CHAN_AU3_NUM is also given to Sts1DataEntry on the SONET page.
	 */
	private EclDataEntry getAu3DataEntry() {
		// Same lazy pattern as every getter here: build once, assign the field first, then
		// configure. If a step throws after the assignment, the field keeps the partly configured
		// object, and handleException discards the Throwable.
		if (ivjAu3DataEntry == null) {
			try {
				ivjAu3DataEntry = new EclDataEntry();
				ivjAu3DataEntry.setName("Au3DataEntry");
				ivjAu3DataEntry.setBounds(268, 21, 15, 17);
				ivjAu3DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM",
						"RX_SYNC_GUI_AU3_GCON", 1, true, "Txrx_newrx_au3dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3DataEntry;
	}

	/**
	 * Channel-page labels use a 10-point font and sit in the y 0 row above entries at y 21. The
	 * text is given as a one-by-one string table.
	 */
	private EclLabel getAu3Label() {
		if (ivjAu3Label == null) {
			try {
				ivjAu3Label = new EclLabel();
				ivjAu3Label.setName("Au3Label");
				ivjAu3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAu3Label.setBounds(263, 0, 25, 17);
				ivjAu3Label.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_AU3_GCON", new String[][] { { "AU-3" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3Label;
	}

	/**
	 * Centre 126 + 7.5 = 133.5, under the AUG-16 label's centre 115 + 38 / 2 = 134. Entry and
	 * label share RX_SYNC_GUI_AUG16_GCON.
	 */
	private EclDataEntry getAug16DataEntry() {
		if (ivjAug16DataEntry == null) {
			try {
				ivjAug16DataEntry = new EclDataEntry();
				ivjAug16DataEntry.setName("Aug16DataEntry");
				ivjAug16DataEntry.setBounds(126, 21, 15, 17);
				ivjAug16DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG16_NUM",
						"RX_SYNC_GUI_AUG16_GCON", 1, true, "Txrx_newrx_aug16dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16DataEntry;
	}

	/**
	 * At x 115 with width 38, wider than the AUG-4 and AUG-1 labels so the longer text fits. It
	 * shares its second key with Aug16DataEntry.
	 */
	private EclLabel getAug16Label() {
		if (ivjAug16Label == null) {
			try {
				ivjAug16Label = new EclLabel();
				ivjAug16Label.setName("Aug16Label");
				ivjAug16Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug16Label.setBounds(115, 0, 38, 17);
				ivjAug16Label.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_AUG16_GCON",
						new String[][] { { "AUG-16" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16Label;
	}

	/**
	 * Centre 225 + 7.5 = 232.5, under the AUG-1 label's centre 218 + 15 = 233. Tug2DataEntry uses
	 * the same x 225 on the TU page, so the two rows line up.
	 */
	private EclDataEntry getAug1DataEntry() {
		if (ivjAug1DataEntry == null) {
			try {
				ivjAug1DataEntry = new EclDataEntry();
				ivjAug1DataEntry.setName("Aug1DataEntry");
				ivjAug1DataEntry.setBounds(225, 21, 15, 17);
				ivjAug1DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG1_NUM",
						"RX_SYNC_GUI_AUG1_GCON", 1, true, "Txrx_newrx_aug1dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1DataEntry;
	}

	/**
	 * Shares RX_SYNC_GUI_AUG1_GCON with Aug1DataEntry, the entry centred beneath it.
	 */
	private EclLabel getAug1Label() {
		if (ivjAug1Label == null) {
			try {
				ivjAug1Label = new EclLabel();
				ivjAug1Label.setName("Aug1Label");
				ivjAug1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug1Label.setBounds(218, 0, 30, 17);
				ivjAug1Label
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_AUG1_GCON", new String[][] { { "AUG-1" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1Label;
	}

	/**
	 * Centre 178 + 7.5 = 185.5 exactly matches the AUG-4 label (168 + 35 / 2). Tug3DataEntry
	 * repeats x 178 on the TU page.
	 */
	private EclDataEntry getAug4DataEntry() {
		if (ivjAug4DataEntry == null) {
			try {
				ivjAug4DataEntry = new EclDataEntry();
				ivjAug4DataEntry.setName("Aug4DataEntry");
				ivjAug4DataEntry.setBounds(178, 21, 15, 17);
				ivjAug4DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG4_NUM",
						"RX_SYNC_GUI_AUG4_GCON", 1, true, "Txrx_newrx_aug4dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4DataEntry;
	}

	/**
	 * Shares RX_SYNC_GUI_AUG4_GCON with Aug4DataEntry below it.
	 */
	private EclLabel getAug4Label() {
		if (ivjAug4Label == null) {
			try {
				ivjAug4Label = new EclLabel();
				ivjAug4Label.setName("Aug4Label");
				ivjAug4Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug4Label.setBounds(168, 0, 35, 17);
				ivjAug4Label
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_AUG4_GCON", new String[][] { { "AUG-4" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4Label;
	}

	/**
	 * The leftmost channel entry. Its centre 73 + 7.5 = 80.5 sits under the AUG-64 label's centre
	 * 62 + 19 = 81.
	 */
	private EclDataEntry getAug64DataEntry() {
		if (ivjAug64DataEntry == null) {
			try {
				ivjAug64DataEntry = new EclDataEntry();
				ivjAug64DataEntry.setName("Aug64DataEntry");
				ivjAug64DataEntry.setBounds(73, 21, 15, 17);
				ivjAug64DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG64_NUM",
						"RX_SYNC_GUI_AUG64_GCON", 1, true, "Txrx_newrx_aug64dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64DataEntry;
	}

	/**
	 * Shares RX_SYNC_GUI_AUG64_GCON with Aug64DataEntry. It is added last to SdhChannelPanePage,
	 * after TuPane.
	 */
	private EclLabel getAug64Label() {
		if (ivjAug64Label == null) {
			try {
				ivjAug64Label = new EclLabel();
				ivjAug64Label.setName("Aug64Label");
				ivjAug64Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjAug64Label.setBounds(62, 0, 38, 17);
				ivjAug64Label
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_AUG64_GCON", new String[][] { { "AUG-64" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label;
	}

	/**
	 * The mapping selector, at x 55 to 135 in the top row beside the Mapping label. Its table has
	 * three rows of nine: the LINK row of keys, then sdh and Sonet rows of labels that line up by
	 * column. For example, column 7 pairs au4 with AU-4 and STS-3c. Adding a choice means adding a
	 * column to all three rows.
	 */
	private EclComboBox getAuOnlyComboBox1() {
		if (ivjAuOnlyComboBox1 == null) {
			try {
				ivjAuOnlyComboBox1 = new EclComboBox();
				ivjAuOnlyComboBox1.setName("AuOnlyComboBox1");
				ivjAuOnlyComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjAuOnlyComboBox1.setBounds(55, 0, 80, 17);
				// The third argument is RX_SIGNAL_STD, the same key that ChannelPane, TcmPane and
				// VtTuPane are given.
				ivjAuOnlyComboBox1.setEclModel(new EclComboBoxModel("RX_MAPPING_AU", 0, "RX_SIGNAL_STD", 0, null, 0,
						new String[][] { { "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_4c", "au4_3c", "au4_2c", "au4",
								"au3" },
								{ "sdh", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4",
										"AU-3" },
								{ "Sonet", "STS-192c", "STS-48c", "STS-24c", "STS-12c", "STS-9c", "STS-6c", "STS-3c",
										"STS-1" } },
						true, "Txrx_newtx_auonlycombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyComboBox1;
	}

	/**
	 * Closing bracket on the PdhOnly page. Bracket1 spans x 0 to 10, PayloadComboBox 5 to 109 and
	 * this label 112 to 122, all inside the page's 144-pixel width. It shares its second key with
	 * Bracket1.
	 */
	private EclLabel getbacket2() {
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new EclLabel();
				ivjbacket2.setName("backet2");
				ivjbacket2.setBounds(112, 0, 10, 16);
				ivjbacket2.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { ")" } },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket2;
	}

	/**
	 * Placed at x 140, where PayloadComboBox1 ends (38 + 102). It has no second key, unlike the
	 * brackets on the PdhOnly page.
	 */
	private EclLabel getbacket21() {
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new EclLabel();
				ivjbacket21.setName("backet21");
				ivjbacket21.setBounds(140, 0, 7, 16);
				ivjbacket21.setEclModel(new EclLabelModel(null, null, new String[][] { { ")" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Opening bracket of the PdhOnly page. Its second key matches backet2, so both brackets carry
	 * the same key.
	 */
	private EclLabel getBracket1() {
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new EclLabel();
				ivjBracket1.setName("Bracket1");
				ivjBracket1.setBounds(0, 0, 10, 16);
				ivjBracket1
						.setEclModel(new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "(" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket1;
	}

	/**
	 * At y 2 with height 12, shorter than the other bracket labels, which use y 0 and height 16 or
	 * 17.
	 */
	private EclLabel getBracket11() {
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new EclLabel();
				ivjBracket11.setName("Bracket11");
				ivjBracket11.setBounds(0, 2, 10, 12);
				ivjBracket11.setEclModel(new EclLabelModel(null, null, new String[][] { { "(" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Despite its name, it shows the opening "(" of the BulkOnly page, spanning x 0 to 10.
	 * BulkOnlyLabel1 holds the closing ")".
	 */
	private EclLabel getBulkOnlyLabel() {
		if (ivjBulkOnlyLabel == null) {
			try {
				ivjBulkOnlyLabel = new EclLabel();
				ivjBulkOnlyLabel.setName("BulkOnlyLabel");
				ivjBulkOnlyLabel.setBounds(0, 0, 10, 17);
				ivjBulkOnlyLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "(" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel;
	}

	/**
	 * Spans x 116 to 126, two pixels after PayloadComboBox2 ends at 10 + 104 = 114.
	 */
	private EclLabel getBulkOnlyLabel1() {
		if (ivjBulkOnlyLabel1 == null) {
			try {
				ivjBulkOnlyLabel1 = new EclLabel();
				ivjBulkOnlyLabel1.setName("BulkOnlyLabel1");
				ivjBulkOnlyLabel1.setBounds(116, 0, 10, 17);
				ivjBulkOnlyLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { ")" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel1;
	}

	/**
	 * The field is assigned before the add calls, so the getBulkOnlyPanePage() calls inside return
	 * this same page and do not re-enter construction. The children go in the order "(", payload
	 * combo, ")".
	 */
	private EclPanePage getBulkOnlyPanePage() {
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new EclPanePage();
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
				ivjBulkOnlyPanePage.setBounds(399, 14, 165, 17);
				getBulkOnlyPanePage().add(getBulkOnlyLabel(), getBulkOnlyLabel().getName());
				getBulkOnlyPanePage().add(getPayloadComboBox2(), getPayloadComboBox2().getName());
				getBulkOnlyPanePage().add(getBulkOnlyLabel1(), getBulkOnlyLabel1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyPanePage;
	}

	/**
	 * Section heading for the channel area. The background is lightGray and the text starts with a
	 * space, like the TCM heading.
	 */
	private EclLabel getChannelLabel() {
		if (ivjChannelLabel == null) {
			try {
				ivjChannelLabel = new EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				ivjChannelLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjChannelLabel.setBackground(java.awt.Color.lightGray);
				ivjChannelLabel.setBounds(6, 21, 54, 17);
				ivjChannelLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { " Channel" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel;
	}

	/**
	 * Switches on RX_SIGNAL_STD between pages listed by name, SDH first and SONET second. Its 288
	 * x 84 size equals both channel pages. getSdhChannelPanePage and getSonetChannelPanePage are
	 * called only by themselves in this class, so these strings are their only link to the pane
	 * and must match the setName values exactly.
	 */
	private EclPane getChannelPane() {
		if (ivjChannelPane == null) {
			try {
				ivjChannelPane = new EclPane();
				ivjChannelPane.setName("ChannelPane");
				ivjChannelPane.setBounds(6, 13, 288, 84);
				ivjChannelPane
						.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhChannelPanePage",
								"SonetChannelPanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPane;
	}

	/**
	 * Sits at y 29 in SyncPanePage, just below the Channel heading at y 21. It holds ChannelPane
	 * at (6, 13).
	 */
	private EclPanePage getChannelPanePage() {
		if (ivjChannelPanePage == null) {
			try {
				ivjChannelPanePage = new EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				ivjChannelPanePage.setBounds(0, 29, 300, 105);
				ivjChannelPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getChannelPanePage().add(getChannelPane(), getChannelPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	// Invokes one of this window's getters reflectively, e.g. to resolve pane pages named in a pane model.
	public java.awt.Component getComponentFromMethod(Method method) throws InvocationTargetException,
			IllegalAccessException {
		// A null argument array is accepted for a method with no parameters, and the getters here
		// take none. The call starts in this class, so its private getters pass Java's access
		// check without setAccessible. The cast fails with ClassCastException for a non-Component
		// result. A getter whose construction failed at creation returns null.
		return (java.awt.Component) method.invoke(this, null);
	}

	/**
	 * Spans x 73 to 93, so DropPayloadComboBox1 starts right where it ends. The value key is
	 * RX_PAYLOAD_LOCATION, and the second key is shared with the Drop labels.
	 */
	private EclCheckBox getDropCheckBox1() {
		if (ivjDropCheckBox1 == null) {
			try {
				ivjDropCheckBox1 = new EclCheckBox();
				ivjDropCheckBox1.setName("DropCheckBox1");
				ivjDropCheckBox1.setBounds(73, 0, 20, 17);
				ivjDropCheckBox1.setEclModel(new EclCheckBoxModel("", "RX_PAYLOAD_LOCATION",
						"RX_SYNC_GUI_LOCATION_GCON", 2, 11, "Txrx_newrx_dropcheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropCheckBox1;
	}

	/**
	 * Starts at x 73, the same column as DropCheckBox1 and Ts0CheckBox1. It ends at 73 + 213 =
	 * 286, inside the 288-wide page.
	 */
	private EclLabel getDropDisabledLabel1() {
		if (ivjDropDisabledLabel1 == null) {
			try {
				ivjDropDisabledLabel1 = new EclLabel();
				ivjDropDisabledLabel1.setName("DropDisabledLabel1");
				ivjDropDisabledLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropDisabledLabel1.setBounds(73, 0, 213, 17);
				ivjDropDisabledLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Not Available - Transmitter Port in Use" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledLabel1;
	}

	/**
	 * Listed third in DropPane's page names. It shows the Drop label with the not-available text
	 * in place of the drop controls.
	 */
	private EclPanePage getDropDisabledPanePage() {
		if (ivjDropDisabledPanePage == null) {
			try {
				ivjDropDisabledPanePage = new EclPanePage();
				ivjDropDisabledPanePage.setName("DropDisabledPanePage");
				ivjDropDisabledPanePage.setBounds(31, 644, 288, 17);
				getDropDisabledPanePage().add(getDropLabel11(), getDropLabel11().getName());
				getDropDisabledPanePage().add(getDropDisabledLabel1(), getDropDisabledLabel1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledPanePage;
	}

	/**
	 * Same model as DropLabel2, but a separate instance, because each drop page gets its own
	 * label.
	 */
	private EclLabel getDropLabel11() {
		if (ivjDropLabel11 == null) {
			try {
				ivjDropLabel11 = new EclLabel();
				ivjDropLabel11.setName("DropLabel11");
				ivjDropLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropLabel11.setBounds(0, 0, 30, 17);
				ivjDropLabel11.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_LOCATION_GCON",
						new String[][] { { "Drop" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel11;
	}

	/**
	 * Used on DropPanePage, while DropLabel11 serves DropDisabledPanePage.
	 */
	private EclLabel getDropLabel2() {
		if (ivjDropLabel2 == null) {
			try {
				ivjDropLabel2 = new EclLabel();
				ivjDropLabel2.setName("DropLabel2");
				ivjDropLabel2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropLabel2.setBounds(0, 0, 30, 17);
				ivjDropLabel2.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_LOCATION_GCON",
						new String[][] { { "Drop" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel2;
	}

	/**
	 * Switches on RX_SYNC_GUI_DROP_PSEL between three named pages, in the order empty, controls,
	 * disabled. It sits at y 231 and is 17 high, so it ends at 248, inside SyncPanePage's height
	 * of 252.
	 */
	private EclPane getDropPane() {
		if (ivjDropPane == null) {
			try {
				ivjDropPane = new EclPane();
				ivjDropPane.setName("DropPane");
				ivjDropPane.setBounds(6, 231, 288, 17);
				ivjDropPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_DROP_PSEL", new String[] {
						"EmptyDropPanePage",
						"DropPanePage",
						"DropDisabledPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPane;
	}

	/**
	 * The children tile the 288-pixel width: label 0 to 30, check box 73 to 93, rate combo 93 to
	 * 168 and code combo 178 to 288. The last one ends exactly at the page edge.
	 */
	private EclPanePage getDropPanePage() {
		if (ivjDropPanePage == null) {
			try {
				ivjDropPanePage = new EclPanePage();
				ivjDropPanePage.setName("DropPanePage");
				ivjDropPanePage.setBounds(29, 612, 288, 17);
				getDropPanePage().add(getDropLabel2(), getDropLabel2().getName());
				getDropPanePage().add(getDropCheckBox1(), getDropCheckBox1().getName());
				getDropPanePage().add(getDropPayloadComboBox1(), getDropPayloadComboBox1().getName());
				getDropPanePage().add(getExtCodeComboBox1(), getExtCodeComboBox1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPanePage;
	}

	/**
	 * Each row holds six entries, and the columns pair keys with labels. For example, column 4
	 * pairs 2m with 2Mb/s and column 2 pairs ds3 with DS3. The value key is RX_PAYLOAD_DROP_RATE.
	 */
	private EclComboBox getDropPayloadComboBox1() {
		if (ivjDropPayloadComboBox1 == null) {
			try {
				ivjDropPayloadComboBox1 = new EclComboBox();
				ivjDropPayloadComboBox1.setName("DropPayloadComboBox1");
				ivjDropPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjDropPayloadComboBox1.setBounds(93, 0, 75, 17);
				ivjDropPayloadComboBox1.setEclModel(new EclComboBoxModel(
						"RX_PAYLOAD_DROP_RATE",
						null,
						"RX_SYNC_GUI_LOCATION_GCON",
						new String[][] {
								{ "LINK", "140m", "ds3", "34m", "2m", "ds1" },
								{ "sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1" } }, false,
						"Txrx_newrx_droppayloadcombo"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPayloadComboBox1;
	}

	/**
	 * Has no children. It is listed first in DropPane's page names.
	 */
	private EclPanePage getEmptyDropPanePage() {
		if (ivjEmptyDropPanePage == null) {
			try {
				ivjEmptyDropPanePage = new EclPanePage();
				ivjEmptyDropPanePage.setName("EmptyDropPanePage");
				ivjEmptyDropPanePage.setBounds(28, 586, 288, 17);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyDropPanePage;
	}

	/**
	 * Has no children. It is the first of Ts0Pane's two page names.
	 */
	private EclPanePage getEmptyTs0PanePage() {
		if (ivjEmptyTs0PanePage == null) {
			try {
				ivjEmptyTs0PanePage = new EclPanePage();
				ivjEmptyTs0PanePage.setName("EmptyTs0PanePage");
				ivjEmptyTs0PanePage.setBounds(29, 537, 288, 17);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTs0PanePage;
	}

	/**
	 * Has no children. It is 42 high, the same as TuPanePage and TuPane, and is listed first in
	 * TuPane's names.
	 */
	private EclPanePage getEmptyTuPanePage() {
		if (ivjEmptyTuPanePage == null) {
			try {
				ivjEmptyTuPanePage = new EclPanePage();
				ivjEmptyTuPanePage.setName("EmptyTuPanePage");
				ivjEmptyTuPanePage.setBounds(400, 173, 288, 42);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTuPanePage;
	}

	/**
	 * Has no children. It is 42 high to match VtPanePage and is listed first in VtPane's names.
	 */
	private EclPanePage getEmptyVtPanePage() {
		if (ivjEmptyVtPanePage == null) {
			try {
				ivjEmptyVtPanePage = new EclPanePage();
				ivjEmptyVtPanePage.setName("EmptyVtPanePage");
				ivjEmptyVtPanePage.setBounds(701, 169, 288, 42);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage;
	}

	/**
	 * The line code selector, at x 178 to 288. Its columns pair keys with labels: cmi with CMI,
	 * hdb3 with HDB3, b3zs with B3ZS, b8zs with B8ZS and ami with AMI. It uses its own second key,
	 * RX_SYNC_GUI_CODE_GCON, rather than the location key of the other drop controls.
	 */
	private EclComboBox getExtCodeComboBox1() {
		if (ivjExtCodeComboBox1 == null) {
			try {
				ivjExtCodeComboBox1 = new EclComboBox();
				ivjExtCodeComboBox1.setName("ExtCodeComboBox1");
				ivjExtCodeComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjExtCodeComboBox1.setBounds(178, 0, 110, 17);
				ivjExtCodeComboBox1.setEclModel(new EclComboBoxModel(
						"RX_PAYLOAD_CODE",
						null,
						"RX_SYNC_GUI_CODE_GCON",
						new String[][] {
								{ "LINK", "cmi", "hdb3", "b3zs", "b8zs", "ami" },
								{ "sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } }, true,
						"Txrx_newrx_extcodecombo"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtCodeComboBox1;
	}

	/**
	 * The label for the mapping row. AuOnlyComboBox1 starts right after it, at x 55.
	 */
	private EclLabel getMappingLabel() {
		if (ivjMappingLabel == null) {
			try {
				ivjMappingLabel = new EclLabel();
				ivjMappingLabel.setName("MappingLabel");
				ivjMappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjMappingLabel.setBounds(6, 0, 50, 17);
				ivjMappingLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Mapping" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingLabel;
	}

	/**
	 * Rows of ten line up by column. For example, column 6 pairs sm_flbyte with "2Mb/s Float" and
	 * column 9 pairs gfp_laps with "GFP/LAPS/POS". The same table appears in PayloadComboBox1 and
	 * PayloadComboBox2, so a new payload type must be added to all three.
	 */
	private EclComboBox getPayloadComboBox() {
		if (ivjPayloadComboBox == null) {
			try {
				ivjPayloadComboBox = new EclComboBox();
				ivjPayloadComboBox.setName("PayloadComboBox");
				ivjPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox.setBounds(5, 0, 104, 17);
				ivjPayloadComboBox
						.setEclModel(new EclComboBoxModel(
								"RX_PAYLOAD_TYPE",
								0,
								null,
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async",
												"sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps" },
										{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s",
												"2Mb/s Async", "2Mb/s Float", "DS1 Async",
												"DS1 Float", "GFP/LAPS/POS" } }, true,
								"Txrx_newtx_sync_payloadcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox;
	}

	/**
	 * Sits at x 38 on the TuPdh page, to the right of VtTuPane, which covers x 5 to 43.
	 */
	private EclComboBox getPayloadComboBox1() {
		if (ivjPayloadComboBox1 == null) {
			try {
				ivjPayloadComboBox1 = new EclComboBox();
				ivjPayloadComboBox1.setName("PayloadComboBox1");
				ivjPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox1.setBounds(38, 1, 102, 17);
				ivjPayloadComboBox1
						.setEclModel(new EclComboBoxModel(
								"RX_PAYLOAD_TYPE",
								0,
								null,
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async",
												"sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps" },
										{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s",
												"2Mb/s Async", "2Mb/s Float", "DS1 Async",
												"DS1 Float", "GFP/LAPS/POS" } }, true,
								"Txrx_newtx_sync_payloadcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox1;
	}

	/**
	 * Sits at x 10 on the BulkOnly page, between its "(" and ")" labels.
	 */
	private EclComboBox getPayloadComboBox2() {
		if (ivjPayloadComboBox2 == null) {
			try {
				ivjPayloadComboBox2 = new EclComboBox();
				ivjPayloadComboBox2.setName("PayloadComboBox2");
				ivjPayloadComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox2.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox2.setBounds(10, 0, 104, 17);
				ivjPayloadComboBox2
						.setEclModel(new EclComboBoxModel(
								"RX_PAYLOAD_TYPE",
								0,
								null,
								0,
								null,
								0,
								new String[][] {
										{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async",
												"sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps" },
										{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s",
												"2Mb/s Async", "2Mb/s Float", "DS1 Async",
												"DS1 Float", "GFP/LAPS/POS" } }, true,
								"Txrx_newtx_sync_payloadcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox2;
	}

	/**
	 * Listed first in PdhTuPane's names. Its 144 x 16 size equals PdhTuPane's own.
	 */
	private EclPanePage getPdhOnlyPanePage() {
		if (ivjPdhOnlyPanePage == null) {
			try {
				ivjPdhOnlyPanePage = new EclPanePage();
				ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
				ivjPdhOnlyPanePage.setBounds(572, 34, 144, 16);
				getPdhOnlyPanePage().add(getBracket1(), getBracket1().getName());
				getPdhOnlyPanePage().add(getPayloadComboBox(), getPayloadComboBox().getName());
				getPdhOnlyPanePage().add(getbacket2(), getbacket2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhOnlyPanePage;
	}

	/**
	 * The model holds three key and number pairs plus the prompt text and two sizes. It is built
	 * only on demand from connPtoP1SetTarget.
	 */
	private ConfirmationDialog getPdhRateConfirmationDialog() {
		if (ivjPdhRateConfirmationDialog == null) {
			try {
				ivjPdhRateConfirmationDialog = new ConfirmationDialog();
				ivjPdhRateConfirmationDialog.setEclModel(new ConfirmationDialogModel("RX_SIGNAL_RATE_PDH", 1,
						"RX_SIGNAL_PDH", 0, "TX_INSERT_PAYLOAD_LOCATION_COPY", 0,
						"Changing the Signal Rate can affect the dropped signal. Do you wish to continue ?", 320, 150));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhRateConfirmationDialog;
	}

	/**
	 * Switches on RX_SYNC_GUI_AU_TU_PSEL between the PdhOnly and TuPdh pages. It fills x 0 to 144
	 * of SubAuPanePage, and the diagram button follows at x 143.
	 */
	private EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				ivjPdhTuPane.setBounds(0, 0, 144, 16);
				ivjPdhTuPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_AU_TU_PSEL", new String[] {
						"PdhOnlyPanePage",
						"TuPdhPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	/**
	 * Created bare. It gets its window only later, from connPtoP2SetTarget.
	 */
	private ModalWindowHandler getRocketDiagramWindowHandler() {
		if (ivjRocketDiagramWindowHandler == null) {
			try {
				ivjRocketDiagramWindowHandler = new ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramWindowHandler;
	}

	/**
	 * Shows "..." and is the only component here with an action listener, which routes clicks to
	 * connEtoM1.
	 */
	private EclToggleButton getRxRocketDiagramButton() {
		if (ivjRxRocketDiagramButton == null) {
			try {
				ivjRxRocketDiagramButton = new EclToggleButton();
				ivjRxRocketDiagramButton.setName("RxRocketDiagramButton");
				ivjRxRocketDiagramButton.setBounds(143, 0, 20, 17);
				ivjRxRocketDiagramButton.setEclModel(new EclToggleButtonModel("...", null, null, true,
						"Txrx_newrx_sync_rocketradio"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxRocketDiagramButton;
	}

	/**
	 * The upper half, y 0 to 38, holds the AUG/AU labels and entries. TuPane fills the lower half
	 * at y 42, height 42, of the 84-high page. Labels go in before entries, and the AUG-64 pair is
	 * added last.
	 */
	private EclPanePage getSdhChannelPanePage() {
		if (ivjSdhChannelPanePage == null) {
			try {
				ivjSdhChannelPanePage = new EclPanePage();
				ivjSdhChannelPanePage.setName("SdhChannelPanePage");
				ivjSdhChannelPanePage.setBounds(401, 82, 288, 84);
				ivjSdhChannelPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getSdhChannelPanePage().add(getAug16Label(), getAug16Label().getName());
				getSdhChannelPanePage().add(getAug4Label(), getAug4Label().getName());
				getSdhChannelPanePage().add(getAug1Label(), getAug1Label().getName());
				getSdhChannelPanePage().add(getAu3Label(), getAu3Label().getName());
				getSdhChannelPanePage().add(getAu3DataEntry(), getAu3DataEntry().getName());
				getSdhChannelPanePage().add(getAug1DataEntry(), getAug1DataEntry().getName());
				getSdhChannelPanePage().add(getAug4DataEntry(), getAug4DataEntry().getName());
				getSdhChannelPanePage().add(getAug16DataEntry(), getAug16DataEntry().getName());
				getSdhChannelPanePage().add(getTuPane(), getTuPane().getName());
				getSdhChannelPanePage().add(getAug64Label(), getAug64Label().getName());
				getSdhChannelPanePage().add(getAug64DataEntry(), getAug64DataEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhChannelPanePage;
	}

	/**
	 * Stacks the TCM heading at y 0 over TcmPanePage at y 8. Its height of 50 equals TcmPane's.
	 */
	private EclPanePage getSdhTcmPanePage() {
		if (ivjSdhTcmPanePage == null) {
			try {
				ivjSdhTcmPanePage = new EclPanePage();
				ivjSdhTcmPanePage.setName("SdhTcmPanePage");
				ivjSdhTcmPanePage.setBounds(24, 363, 300, 50);
				getSdhTcmPanePage().add(getTcmLabel(), getTcmLabel().getName());
				getSdhTcmPanePage().add(getTcmPanePage(), getTcmPanePage().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTcmPanePage;
	}

	/**
	 * STS-3 and STS-1 pairs fill the top rows. VtPane fills the lower half at y 42, which mirrors
	 * SdhChannelPanePage with TuPane.
	 */
	private EclPanePage getSonetChannelPanePage() {
		if (ivjSonetChannelPanePage == null) {
			try {
				ivjSonetChannelPanePage = new EclPanePage();
				ivjSonetChannelPanePage.setName("SonetChannelPanePage");
				ivjSonetChannelPanePage.setBounds(702, 80, 288, 84);
				getSonetChannelPanePage().add(getSts3DataEntry(), getSts3DataEntry().getName());
				getSonetChannelPanePage().add(getSts3Label(), getSts3Label().getName());
				getSonetChannelPanePage().add(getSts1Label(), getSts1Label().getName());
				getSonetChannelPanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
				getSonetChannelPanePage().add(getVtPane(), getVtPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPanePage;
	}

	/**
	 * Has no children, unlike SdhTcmPanePage. It is TcmPane's second named page.
	 */
	private EclPanePage getSonetTcmPanePage() {
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
				ivjSonetTcmPanePage.setBounds(22, 474, 300, 50);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetTcmPanePage;
	}

	/**
	 * Bound to the same keys as Au3DataEntry, RX_MAP_CHAN_AU3_NUM and RX_SYNC_GUI_AU3_GCON. The
	 * SONET and SDH pages therefore edit one shared value.
	 */
	private EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				ivjSts1DataEntry.setBounds(264, 21, 15, 17);
				ivjSts1DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM",
						"RX_SYNC_GUI_AU3_GCON", 1, true, "Txrx_newrx_sts1dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	private EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label.setBounds(257, 0, 30, 17);
				ivjSts1Label
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_AU3_GCON", new String[][] { { "STS-1" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * The only entry that is 20 wide and has 2 as its fifth argument, where the others use 15 and
	 * 1. Its centre 216 + 10 = 226 matches the STS-3 label (211 + 15).
	 */
	private EclDataEntry getSts3DataEntry() {
		if (ivjSts3DataEntry == null) {
			try {
				ivjSts3DataEntry = new EclDataEntry();
				ivjSts3DataEntry.setName("Sts3DataEntry");
				ivjSts3DataEntry.setBounds(216, 21, 20, 17);
				ivjSts3DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_STS3_NUM",
						"RX_SYNC_GUI_STS3_GCON", 2, true, "Txrx_newrx_sts3dataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry;
	}

	/**
	 * Shares RX_SYNC_GUI_STS3_GCON with Sts3DataEntry, centred under it.
	 */
	private EclLabel getSts3Label() {
		if (ivjSts3Label == null) {
			try {
				ivjSts3Label = new EclLabel();
				ivjSts3Label.setName("Sts3Label");
				ivjSts3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts3Label.setBounds(211, 0, 30, 17);
				ivjSts3Label
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_STS3_GCON", new String[][] { { "STS-3" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3Label;
	}

	/**
	 * Holds PdhTuPane and the diagram button side by side in a 165-wide strip. It is listed second
	 * in SubAuPayloadPane.
	 */
	private EclPanePage getSubAuPanePage() {
		if (ivjSubAuPanePage == null) {
			try {
				ivjSubAuPanePage = new EclPanePage();
				ivjSubAuPanePage.setName("SubAuPanePage");
				ivjSubAuPanePage.setBounds(399, 36, 165, 17);
				getSubAuPanePage().add(getPdhTuPane(), getPdhTuPane().getName());
				getSubAuPanePage().add(getRxRocketDiagramButton(), getRxRocketDiagramButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPanePage;
	}

	/**
	 * Switches on RX_SYNC_GUI_BULK_TU_PSEL between the BulkOnly and SubAu pages. It spans x 134 to
	 * 299, right of the mapping combo, and stays inside SyncPanePage's width of 300.
	 */
	private EclPane getSubAuPayloadPane() {
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				ivjSubAuPayloadPane.setBounds(134, 0, 165, 17);
				ivjSubAuPayloadPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_BULK_TU_PSEL", new String[] {
						"BulkOnlyPanePage",
						"SubAuPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPayloadPane;
	}

	/**
	 * Root page of the window. From top to bottom it holds the mapping row at y 0, the channel
	 * heading at y 21, the channel area from y 29, TCM at y 147, timeslot 0 at y 210 and drop at y
	 * 231. Calling this getter builds every child added here. Pages named only in pane models are
	 * not built by it.
	 */
	private EclPanePage getSyncPanePage() {
		if (ivjSyncPanePage == null) {
			try {
				ivjSyncPanePage = new EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				ivjSyncPanePage.setBounds(8, 28, 300, 252);
				getSyncPanePage().add(getMappingLabel(), getMappingLabel().getName());
				getSyncPanePage().add(getChannelLabel(), getChannelLabel().getName());
				getSyncPanePage().add(getChannelPanePage(), getChannelPanePage().getName());
				getSyncPanePage().add(getTcmPane(), getTcmPane().getName());
				getSyncPanePage().add(getTs0Pane(), getTs0Pane().getName());
				getSyncPanePage().add(getDropPane(), getDropPane().getName());
				getSyncPanePage().add(getAuOnlyComboBox1(), getAuOnlyComboBox1().getName());
				getSyncPanePage().add(getSubAuPayloadPane(), getSubAuPayloadPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	/**
	 * The heading at the top of SdhTcmPanePage, spanning x 6 to 184.
	 */
	private EclLabel getTcmLabel() {
		if (ivjTcmLabel == null) {
			try {
				ivjTcmLabel = new EclLabel();
				ivjTcmLabel.setName("TcmLabel");
				ivjTcmLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTcmLabel.setBackground(java.awt.Color.lightGray);
				ivjTcmLabel.setBounds(6, 0, 178, 17);
				ivjTcmLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Tandem Connection Monitoring" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmLabel;
	}

	/**
	 * Switches on RX_SIGNAL_STD between the SDH and SONET TCM pages. It spans y 147 to 197, which
	 * leaves a gap above Ts0Pane at y 210.
	 */
	private EclPane getTcmPane() {
		if (ivjTcmPane == null) {
			try {
				ivjTcmPane = new EclPane();
				ivjTcmPane.setName("TcmPane");
				ivjTcmPane.setBounds(0, 147, 300, 50);
				ivjTcmPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhTcmPanePage",
						"SonetTcmPanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPane;
	}

	/**
	 * Places TcmPhPane at (79, 13). In SdhTcmPanePage that is y 8 + 13 = 21, below the 17-high
	 * heading.
	 */
	private EclPanePage getTcmPanePage() {
		if (ivjTcmPanePage == null) {
			try {
				ivjTcmPanePage = new EclPanePage();
				ivjTcmPanePage.setName("TcmPanePage");
				ivjTcmPanePage.setBounds(0, 8, 300, 42);
				ivjTcmPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getTcmPanePage().add(getTcmPhPane(), getTcmPhPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPanePage;
	}

	/**
	 * Placed at x 105 on its page, the same column as the Low Order box on TcmPh2PanePage.
	 */
	private EclCheckBox getTcmPh1HoCheckBox1() {
		if (ivjTcmPh1HoCheckBox1 == null) {
			try {
				ivjTcmPh1HoCheckBox1 = new EclCheckBox();
				ivjTcmPh1HoCheckBox1.setName("TcmPh1HoCheckBox1");
				ivjTcmPh1HoCheckBox1.setBounds(105, 0, 110, 17);
				ivjTcmPh1HoCheckBox1.setEclModel(new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11,
						"Txrx_newrx_tcm_ph1hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1HoCheckBox1;
	}

	/**
	 * A single High Order box. The page is 221 wide, the same as TcmPhPane.
	 */
	private EclPanePage getTcmPh1PanePage() {
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				ivjTcmPh1PanePage.setBounds(101, 425, 221, 17);
				getTcmPh1PanePage().add(getTcmPh1HoCheckBox1(), getTcmPh1HoCheckBox1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1PanePage;
	}

	/**
	 * Bound to RX_TCM_HOPATH like TcmPh1HoCheckBox1, but placed at x 0 so the Low Order box can
	 * sit beside it.
	 */
	private EclCheckBox getTcmPh2HoCheckBox1() {
		if (ivjTcmPh2HoCheckBox1 == null) {
			try {
				ivjTcmPh2HoCheckBox1 = new EclCheckBox();
				ivjTcmPh2HoCheckBox1.setName("TcmPh2HoCheckBox1");
				ivjTcmPh2HoCheckBox1.setBounds(0, 0, 100, 17);
				ivjTcmPh2HoCheckBox1.setEclModel(new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11,
						"Txrx_newrx_tcm_ph2hocheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2HoCheckBox1;
	}

	/**
	 * The only TCM check box with a second key, RX_SYNC_GUI_LOPATH_GCON.
	 */
	private EclCheckBox getTcmPh2LoCheckBox1() {
		if (ivjTcmPh2LoCheckBox1 == null) {
			try {
				ivjTcmPh2LoCheckBox1 = new EclCheckBox();
				ivjTcmPh2LoCheckBox1.setName("TcmPh2LoCheckBox1");
				ivjTcmPh2LoCheckBox1.setBounds(105, 0, 110, 17);
				ivjTcmPh2LoCheckBox1.setEclModel(new EclCheckBoxModel("Low Order", "RX_TCM_LOPATH",
						"RX_SYNC_GUI_LOPATH_GCON", 2, 11, "Txrx_newrx_tcm_ph2locheck"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2LoCheckBox1;
	}

	/**
	 * Holds the High Order box at x 0 to 100 and the Low Order box from x 105.
	 */
	private EclPanePage getTcmPh2PanePage() {
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				ivjTcmPh2PanePage.setBounds(102, 449, 221, 17);
				getTcmPh2PanePage().add(getTcmPh2HoCheckBox1(), getTcmPh2HoCheckBox1().getName());
				getTcmPh2PanePage().add(getTcmPh2LoCheckBox1(), getTcmPh2LoCheckBox1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}

	/**
	 * 79 + 221 = 300, so it runs to the right edge of the 300-wide TCM page. It is given
	 * RX_SYNC_GUI_VT_TU_PSEL, the same key as TuPane and VtPane.
	 */
	private EclPane getTcmPhPane() {
		if (ivjTcmPhPane == null) {
			try {
				ivjTcmPhPane = new EclPane();
				ivjTcmPhPane.setName("TcmPhPane");
				ivjTcmPhPane.setBounds(79, 13, 221, 17);
				ivjTcmPhPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[] { "TcmPh1PanePage",
						"TcmPh2PanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPhPane;
	}

	/**
	 * Value key RX_TS0_DETECT. It sits at x 73 in the same column as the drop check box.
	 */
	private EclCheckBox getTs0CheckBox1() {
		if (ivjTs0CheckBox1 == null) {
			try {
				ivjTs0CheckBox1 = new EclCheckBox();
				ivjTs0CheckBox1.setName("Ts0CheckBox1");
				ivjTs0CheckBox1.setBounds(73, 0, 85, 17);
				ivjTs0CheckBox1.setEclModel(new EclCheckBoxModel("Timeslot 0", "RX_TS0_DETECT", "RX_SYNC_GUI_TS0_GCON",
						2, 11, "Txrx_newrx_ts0check", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0CheckBox1;
	}

	/**
	 * Switches on RX_SYNC_GUI_TS0_PSEL between an empty page and the check box page. It sits at y
	 * 210 and is 17 high.
	 */
	private EclPane getTs0Pane() {
		if (ivjTs0Pane == null) {
			try {
				ivjTs0Pane = new EclPane();
				ivjTs0Pane.setName("Ts0Pane");
				ivjTs0Pane.setBounds(6, 210, 288, 17);
				ivjTs0Pane.setEclModel(new EclPaneModel("RX_SYNC_GUI_TS0_PSEL", new String[] { "EmptyTs0PanePage",
						"Ts0PanePage" }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0Pane;
	}

	/**
	 * Holds only Ts0CheckBox1.
	 */
	private EclPanePage getTs0PanePage() {
		if (ivjTs0PanePage == null) {
			try {
				ivjTs0PanePage = new EclPanePage();
				ivjTs0PanePage.setName("Ts0PanePage");
				ivjTs0PanePage.setBounds(29, 560, 288, 17);
				getTs0PanePage().add(getTs0CheckBox1(), getTs0CheckBox1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0PanePage;
	}

	/**
	 * Listed by name in VtTuPane's model and called by no other method here. Columns pair keys
	 * with labels, for example tu12 with TU-12. It is 38 wide, the same as VtTuPane.
	 */
	private EclComboBox getTuComboBox() {
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjTuComboBox.setBounds(552, 57, 38, 17);
				ivjTuComboBox.setEclModel(new EclComboBoxModel("RX_MAPPING_TU", 0, null, 0, null, 0, new String[][] {
						{ "LINK", "none", "tu3", "tu12", "tu11" },
						{ "sdh", "", "TU-3", "TU-12", "TU-11" } }, false, "Txrx_newtx_autu_tucombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuComboBox;
	}

	/**
	 * Like Tug2DataEntry and Tug3DataEntry, it passes three extra trailing arguments (-1, null,
	 * null) that the VT entries leave out. Its x 268 matches Au3DataEntry one level up.
	 */
	private EclDataEntry getTuDataEntry() {
		if (ivjTuDataEntry == null) {
			try {
				ivjTuDataEntry = new EclDataEntry();
				ivjTuDataEntry.setName("TuDataEntry");
				ivjTuDataEntry.setBounds(268, 21, 15, 17);
				ivjTuDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_TU_GCON",
						1, true, "Txrx_newrx_tudataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuDataEntry;
	}

	/**
	 * At x 225, directly under the AUG-1 column of the SDH page. Its value key
	 * RX_MAP_CHAN_TUG2_NUM is shared with VtGrpDataEntry.
	 */
	private EclDataEntry getTug2DataEntry() {
		if (ivjTug2DataEntry == null) {
			try {
				ivjTug2DataEntry = new EclDataEntry();
				ivjTug2DataEntry.setName("Tug2DataEntry");
				ivjTug2DataEntry.setBounds(225, 21, 15, 17);
				ivjTug2DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM",
						"RX_SYNC_GUI_TU_GCON", 1, true, "Txrx_newrx_tug2dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2DataEntry;
	}

	/**
	 * Its centre 217 + 15 = 232 sits over Tug2DataEntry's centre of 232.5.
	 */
	private EclLabel getTug2Label() {
		if (ivjTug2Label == null) {
			try {
				ivjTug2Label = new EclLabel();
				ivjTug2Label.setName("Tug2Label");
				ivjTug2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug2Label.setBounds(217, 0, 30, 17);
				ivjTug2Label
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TU_GCON", new String[][] { { "TUG-2" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2Label;
	}

	/**
	 * At x 178, the same column as Aug4DataEntry. Its centre of 185.5 matches the TUG-3 label.
	 */
	private EclDataEntry getTug3DataEntry() {
		if (ivjTug3DataEntry == null) {
			try {
				ivjTug3DataEntry = new EclDataEntry();
				ivjTug3DataEntry.setName("Tug3DataEntry");
				ivjTug3DataEntry.setBounds(178, 21, 15, 17);
				ivjTug3DataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG3_NUM",
						"RX_SYNC_GUI_TUG3_GCON", 1, true, "Txrx_newrx_tug3dataentry", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3DataEntry;
	}

	/**
	 * Spans x 168 to 203, the same bounds as the AUG-4 label.
	 */
	private EclLabel getTug3Label() {
		if (ivjTug3Label == null) {
			try {
				ivjTug3Label = new EclLabel();
				ivjTug3Label.setName("Tug3Label");
				ivjTug3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTug3Label.setBounds(168, 0, 35, 17);
				ivjTug3Label
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TUG3_GCON", new String[][] { { "TUG-3" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3Label;
	}

	/**
	 * A 15-wide label exactly over TuDataEntry at x 268.
	 */
	private EclLabel getTuLabel() {
		if (ivjTuLabel == null) {
			try {
				ivjTuLabel = new EclLabel();
				ivjTuLabel.setName("TuLabel");
				ivjTuLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjTuLabel.setBounds(268, 0, 15, 17);
				ivjTuLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_TU_GCON", new String[][] { { "TU" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLabel;
	}

	/**
	 * Fills the lower 42 pixels of SdhChannelPanePage (y 42 to 84) with one of two named pages.
	 */
	private EclPane getTuPane() {
		if (ivjTuPane == null) {
			try {
				ivjTuPane = new EclPane();
				ivjTuPane.setName("TuPane");
				ivjTuPane.setBounds(0, 42, 288, 42);
				ivjTuPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyTuPanePage",
						"TuPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPane;
	}

	/**
	 * TUG-3, TUG-2 and TU entries sit at x 178, 225 and 268, under the AUG-4, AUG-1 and AU-3
	 * entries of the page above.
	 */
	private EclPanePage getTuPanePage() {
		if (ivjTuPanePage == null) {
			try {
				ivjTuPanePage = new EclPanePage();
				ivjTuPanePage.setName("TuPanePage");
				ivjTuPanePage.setBounds(401, 223, 288, 42);
				getTuPanePage().add(getTug3Label(), getTug3Label().getName());
				getTuPanePage().add(getTug2Label(), getTug2Label().getName());
				getTuPanePage().add(getTuLabel(), getTuLabel().getName());
				getTuPanePage().add(getTug3DataEntry(), getTug3DataEntry().getName());
				getTuPanePage().add(getTug2DataEntry(), getTug2DataEntry().getName());
				getTuPanePage().add(getTuDataEntry(), getTuDataEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPanePage;
	}

	/**
	 * Listed second in PdhTuPane. Its children sit from left to right: VtTuPane at 5,
	 * PayloadComboBox1 at 38 and backet21 at 140, with Bracket11 at 0.
	 */
	private EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {
				ivjTuPdhPanePage = new EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(400, 57, 144, 16);
				getTuPdhPanePage().add(getPayloadComboBox1(), getPayloadComboBox1().getName());
				getTuPdhPanePage().add(getbacket21(), getbacket21().getName());
				getTuPdhPanePage().add(getBracket11(), getBracket11().getName());
				getTuPdhPanePage().add(getVtTuPane(), getVtTuPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPdhPanePage;
	}

	/**
	 * Reached only through VtTuPane's name list. Rows pair keys with labels, for example vt15 with
	 * VT1.5. The label row is marked sonet, where the TU combo uses sdh.
	 */
	private EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
				ivjVtComboBox = new EclComboBox();
				ivjVtComboBox.setName("VtComboBox");
				ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjVtComboBox.setBounds(611, 57, 35, 17);
				ivjVtComboBox.setEclModel(new EclComboBoxModel("RX_MAPPING_VT", 0, null, 0, null, 0, new String[][] {
						{ "LINK", "none", "vt2", "vt15" },
						{ "sonet", "null", "VT2", "VT1.5" } }, false, "Txrx_newtx_vtcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}

	/**
	 * Bound to RX_MAP_CHAN_TU_NUM like TuDataEntry, so the VT and TU positions edit one value. It
	 * sits at x 264, under the STS-1 column.
	 */
	private EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
				ivjVtDataEntry = new EclDataEntry();
				ivjVtDataEntry.setName("VtDataEntry");
				ivjVtDataEntry.setBounds(264, 21, 15, 17);
				ivjVtDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_VT_GCON",
						1, true, "Txrx_newrx_vtdataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}

	/**
	 * Shares RX_MAP_CHAN_TUG2_NUM with Tug2DataEntry. Its centre 219 + 7.5 = 226.5 matches the
	 * VT-Grp label (209 + 17.5).
	 */
	private EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
				ivjVtGrpDataEntry = new EclDataEntry();
				ivjVtGrpDataEntry.setName("VtGrpDataEntry");
				ivjVtGrpDataEntry.setBounds(219, 21, 15, 17);
				ivjVtGrpDataEntry.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM",
						"RX_SYNC_GUI_VT_GCON", 1, true, "Txrx_newrx_vtgrpdataentry"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}

	/**
	 * Shares RX_SYNC_GUI_VT_GCON with both VT entries and the VT label.
	 */
	private EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
				ivjVtGrpLabel = new EclLabel();
				ivjVtGrpLabel.setName("VtGrpLabel");
				ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtGrpLabel.setBounds(209, 0, 35, 17);
				ivjVtGrpLabel
						.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][] { { "VT-Grp" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}

	/**
	 * A 15-wide label over VtDataEntry at x 264.
	 */
	private EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
				ivjVtLabel = new EclLabel();
				ivjVtLabel.setName("VtLabel");
				ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtLabel.setBounds(264, 0, 15, 17);
				ivjVtLabel.setEclModel(new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][] { { "VT" } }));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}

	/**
	 * Mirrors TuPane for the SONET page, using the same key and the same 42-high lower slot.
	 */
	private EclPane getVtPane() {
		if (ivjVtPane == null) {
			try {
				ivjVtPane = new EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0, 42, 288, 42);
				ivjVtPane.setEclModel(new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyVtPanePage",
						"VtPanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}

	/**
	 * VT-Grp and VT columns at x 219 and 264, beneath the STS-3 and STS-1 entries at 216 and 264.
	 */
	private EclPanePage getVtPanePage() {
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage = new EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(701, 217, 288, 42);
				getVtPanePage().add(getVtGrpLabel(), getVtGrpLabel().getName());
				getVtPanePage().add(getVtLabel(), getVtLabel().getName());
				getVtPanePage().add(getVtGrpDataEntry(), getVtGrpDataEntry().getName());
				getVtPanePage().add(getVtDataEntry(), getVtDataEntry().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage;
	}

	/**
	 * Unlike the other panes, its names refer to combo boxes rather than pane pages. It switches
	 * on RX_SIGNAL_STD with the TU combo first and the VT combo second.
	 */
	private EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {
				ivjVtTuPane = new EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5, 1, 38, 17);
				ivjVtTuPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "TuComboBox", "VtComboBox" },
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}

	/**
	 * Every Throwable caught in this class ends up here. The body is empty, so nothing is logged
	 * or rethrown.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Called once from initialize. Registering the listener, giving the diagram handler its window
	 * and hooking the dialog all finish before the constructor returns.
	 */
	private void initConnections() throws Exception {
		getRxRocketDiagramButton().addActionPerformedListener(ivjEventHandler);
		connPtoP2SetTarget();
		connPtoP1SetTarget();
	}

	/**
	 * Runs once from the constructor. Any Throwable, including those from initConnections, goes to
	 * handleException, so a failure partway leaves the window only partly assembled.
	 */
	private void initialize() {
		try {
			setName("Rx_Sdh_Sonet_Settings");
			// The size set here is what main later copies to the preview frame, unless the window
			// model changes it.
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Receiver - SDH/SONET Settings"));
			// Building the root page here creates the whole added tree before initConnections
			// runs.
			add(getSyncPanePage(), getSyncPanePage().getName());
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the window alone in a plain AWT Frame for previewing. Closing the frame ends the JVM
	 * through System.exit.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Rx_Sdh_Sonet_Settings aEclWindow;
			aEclWindow = new Rx_Sdh_Sonet_Settings();
			frame.add("Center", aEclWindow);
			// The frame takes the window's size after construction, not a fixed size.
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
