/*
 * Builds the receiver SDH settings window as a tree of widgets, panes and pane pages, each created
 * on first request by a private getter that caches it in a field, sets its name, bounds and model,
 * and adds its children by calling their getters in turn. The constructor calls initialize, which
 * adds the three top-level containers and then wires listeners and handler targets in
 * initConnections. Switchable panes list their pages only by component name, and those names match
 * the setName values of getters that no method here calls directly; getComponentFromMethod lets
 * outside code invoke such private no-argument getters reflectively. Button clicks reach
 * IvjEventHandler, which matches the source by identity and opens a modal window by class name
 * through one of three ModalWindowHandler instances.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

/**
 * Every widget field below starts null and is filled only by its own getter, so other code should
 * go through the getter rather than read the field, which stays null until that getter has run
 * once.
 */
public class Rx_Sdh_Settings extends EclWindow {
	/**
	 * These explicit null initializers run after super() returns and before the constructor calls
	 * initialize, so every getter sees null on its first call and builds its component then.
	 */
	private EclDataEntry ivjAu3DataEntry = null;
	private EclLabel ivjAu3Label = null;
	private EclDataEntry ivjAug1DataEntry = null;
	private EclLabel ivjAug1Label = null;
	private EclDataEntry ivjAug16DataEntry = null;
	private EclLabel ivjAug16Label = null;
	private EclDataEntry ivjAug4DataEntry = null;
	private EclLabel ivjAug4Label = null;
	private EclDataEntry ivjAug64DataEntry = null;
	private EclLabel ivjAug64Label = null;
	/**
	 * Blank alternative to TuPanePage; both names appear in TuPane's page list, and the two share
	 * the same 42-pixel height.
	 */
	private EclPanePage ivjEmptyTuPanePage = null;
	/**
	 * Created by its field initializer, which runs before initialize, so the handler already
	 * exists when initConnections registers it with the toggle button and the three plain buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * One of three separate modal window handlers: this one opens only the rocket diagram window,
	 * mapwizHandler serves both mixed payload buttons, and mapwizLoHandler serves the low-order
	 * button.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclToggleButton ivjRxRocketDiagramButton = null;
	private EclPanePage ivjSdhChannelPanePage = null;
	private EclComboBox ivjTuComboBox = null;
	private EclDataEntry ivjTuDataEntry = null;
	private EclDataEntry ivjTug2DataEntry = null;
	private EclLabel ivjTug2Label = null;
	private EclDataEntry ivjTug3DataEntry = null;
	private EclLabel ivjTug3Label = null;
	private EclLabel ivjTuLabel = null;
	private EclPane ivjTuPane = null;
	private EclPanePage ivjTuPanePage = null;
	/**
	 * Fields with a trailing 1 from here on hold second copies of widgets declared above, with the
	 * same labels and keys, because AWT lets a component sit in only one container and
	 * SdhChannelPanePage and SdhChannelPanePage1 each need their own set.
	 */
	private EclDataEntry ivjAu3DataEntry1 = null;
	private EclLabel ivjAu3Label1 = null;
	private EclDataEntry ivjAug16DataEntry1 = null;
	private EclLabel ivjAug16Label1 = null;
	private EclDataEntry ivjAug1DataEntry1 = null;
	private EclLabel ivjAug1Label1 = null;
	private EclDataEntry ivjAug4DataEntry1 = null;
	private EclLabel ivjAug4Label1 = null;
	private EclDataEntry ivjAug64DataEntry1 = null;
	private EclLabel ivjAug64Label1 = null;
	private EclComboBox ivjAuOnlyComboBox1 = null;
	private EclLabel ivjbacket21 = null;
	private EclLabel ivjBracket11 = null;
	private EclLabel ivjBulkOnlyLabel = null;
	private EclPanePage ivjBulkOnlyPanePage = null;
	private EclLabel ivjChannelLabel1 = null;
	private EclPanePage ivjChannelPanePage1 = null;
	private EclCheckBox ivjDropCheckBox1 = null;
	private EclLabel ivjDropDisabledLabel1 = null;
	private EclPanePage ivjDropDisabledPanePage = null;
	private EclLabel ivjDropLabel11 = null;
	private EclLabel ivjDropLabel2 = null;
	private EclPane ivjDropPane1 = null;
	private EclComboBox ivjDropPayloadComboBox1 = null;
	private EclComboBox ivjExtCodeComboBox1 = null;
	private EclComboBox ivjPayloadComboBox1 = null;
	/**
	 * Never added to a container; it is tied to this window only through setHookHandler in
	 * connPtoP2SetTarget, which is also the only call that builds it.
	 */
	private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
	private EclPane ivjPdhTuPane = null;
	private EclPanePage ivjSdhChannelPanePage1 = null;
	private EclPanePage ivjSdhTcmPanePage1 = null;
	private EclPanePage ivjSonetTcmPanePage = null;
	private EclPanePage ivjSubAuPanePage = null;
	private EclPane ivjSubAuPayloadPane = null;
	private EclPanePage ivjSyncPanePage1 = null;
	private EclLabel ivjTcmLabel1 = null;
	private EclPanePage ivjTcmPanePage1 = null;
	private EclCheckBox ivjTcmPh1HoCheckBox1 = null;
	private EclCheckBox ivjTcmPh2HoCheckBox1 = null;
	private EclCheckBox ivjTcmPh2LoCheckBox1 = null;
	private EclPane ivjTcmPhPane1 = null;
	private EclCheckBox ivjTs0CheckBox1 = null;
	private EclPane ivjTs0Pane1 = null;
	private EclPane ivjTuPane1 = null;
	private EclPanePage ivjTuPdhPanePage = null;
	private EclComboBox ivjVtComboBox = null;
	private EclPane ivjVtTuPane = null;
	private EclPanePage ivjDropPanePage = null;
	private EclPanePage ivjEmptyDropPanePage = null;
	private EclPanePage ivjEmptyTs0PanePage = null;
	private EclPanePage ivjTcmPh1PanePage = null;
	private EclPanePage ivjTcmPh2PanePage = null;
	private EclPanePage ivjTs0PanePage = null;
	private EclLabel ivjbacket2 = null;
	private EclLabel ivjBracket1 = null;
	/**
	 * Four payload combos (this one and those suffixed 1, 2 and 21) carry the same item table,
	 * each placed in a different page: PdhOnlyPanePage, TuPdhPanePage, BulkOnlyPanePage and
	 * VCatMappingPanePage.
	 */
	private EclComboBox ivjPayloadComboBox = null;
	private EclPanePage ivjPdhOnlyPanePage = null;
	private EclLabel ivjBulkOnlyLabel1 = null;
	private EclComboBox ivjPayloadComboBox2 = null;
	/**
	 * Shared by mixedpaloadButton1 and mixedpaloadButton2, so both buttons open their window
	 * through one handler whose owner is set in connPtoP4SetTarget.
	 */
	private ModalWindowHandler ivjmapwizHandler = null;
	private EclPane ivjvcatPane = null;
	private EclPanePage ivjvcatBlank = null;
	private EclCheckBox ivjvcatCheckBox = null;
	private EclLabel ivjDropDisabledLabel11 = null;
	private EclPanePage ivjDropGfpLapsPanePage = null;
	private EclLabel ivjDropLabel111 = null;
	private EclPanePage ivjEmptyTuPanePage1 = null;
	private EclPane ivjSdhChannelPane = null;
	private EclDataEntry ivjTuDataEntry1 = null;
	private EclDataEntry ivjTug2DataEntry1 = null;
	private EclLabel ivjTug2Label1 = null;
	private EclDataEntry ivjTug3DataEntry1 = null;
	private EclLabel ivjTug3Label1 = null;
	private EclLabel ivjTuLabel1 = null;
	private EclPanePage ivjTuPanePage1 = null;
	private EclLabel ivjChannelLabel11 = null;
	private EclPanePage ivjChannelPanePage11 = null;
	private EclButton ivjLoMapWizButton = null;
	private EclPane ivjMappingPane1 = null;
	private EclPanePage ivjMapwizBlankPage = null;
	private EclPanePage ivjMapwizPaneHoLo = null;
	private EclPanePage ivjMapwizPaneHoOnly = null;
	private EclPane ivjMapwizPanePage = null;
	private EclLabel ivjmixedLabel = null;
	private EclLabel ivjmixedLabel1 = null;
	private EclLabel ivjmixedLabel2 = null;
	private EclButton ivjmixedpaloadButton1 = null;
	private EclButton ivjmixedpaloadButton2 = null;
	private ModalWindowHandler ivjmapwizLoHandler = null;
	private EclPane ivjSubMappingPane = null;
	private EclPanePage ivjVCatMappingPanePage = null;
	private EclComboBox ivjVCatTuComboBox = null;
	private EclComboBox ivjPayloadComboBox21 = null;
	private EclPanePage ivjlcasBlank = null;
	private EclCheckBox ivjlcasCheckBox = null;
	private EclPane ivjlcasPane = null;

	/**
	 * Implements both the framework's ActionPerformedListener, used by the rocket diagram toggle
	 * button, and AWT's ActionListener, used by the three plain buttons; each overload compares
	 * the event source by reference with a getter's result, which works because each getter
	 * returns the same cached instance after its first call.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener,
			java.awt.event.ActionListener {
		/**
		 * Only the rocket diagram toggle is registered for this event type, so an event from any
		 * other source falls through with no effect.
		 */
		public void actionPerformed(ActionPerformedEvent event) {
			if (event.getSource() == Rx_Sdh_Settings.this.getRxRocketDiagramButton()) {
				Rx_Sdh_Settings.this.connEtoM1();
			};
		}

		/**
		 * Three separate if tests rather than else-if; at most one matches because the three
		 * getters return distinct objects, and the event is passed on although connEtoM2,
		 * connEtoM3 and connEtoM4 do not read it.
		 */
		public void actionPerformed(ActionEvent event) {
			if (event.getSource() == Rx_Sdh_Settings.this.getmixedpaloadButton2()) {
				Rx_Sdh_Settings.this.connEtoM3(event);
			};
			// mixedpaloadButton1 and mixedpaloadButton2 lead to the same Rx_Mapping_Setup window
			// through the same handler; they differ only in which page holds them.
			if (event.getSource() == Rx_Sdh_Settings.this.getmixedpaloadButton1()) {
				Rx_Sdh_Settings.this.connEtoM2(event);
			};
			// The low-order button goes to its own method and handler, so its window is opened
			// independently of the two mixed payload buttons.
			if (event.getSource() == Rx_Sdh_Settings.this.getLoMapWizButton()) {
				Rx_Sdh_Settings.this.connEtoM4(event);
			};
		}
	};

	/**
	 * Rx_Sdh_Settings constructor
	 */
	public Rx_Sdh_Settings() {
		// super() runs first, then the field initializers including the event handler, and only
		// then initialize, so initialize can rely on ivjEventHandler being non-null.
		super();
		initialize();
	}

	/**
	 * connEtoM1: (RxRocketDiagramButton.actionPerformed(EclipseEvent) --> ModalWindowHandler1.invokeModalWindow()V)
	 */
	private void connEtoM1() {
		try {
			// The window to open is named by a fully qualified class name in a string, so moving
			// or renaming that class is not caught at compile time; any Throwable from the handler
			// is passed to handleException, whose body is empty.
			getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_RX");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (mixedpaloadButton1.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * mapwizHandler.invokeModalWindow()V)
	 */
	private void connEtoM2(ActionEvent event) {
		try {
			// Same target class and same handler as connEtoM3; keep the two class name strings in
			// step if the mapping window is moved.
			getmapwizHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.mixedbackground.rx.Rx_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3: (mixedpaloadButton2.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * mapwizHandler.invokeModalWindow()V)
	 */
	private void connEtoM3(ActionEvent event) {
		try {
			// Identical call to connEtoM2, reached from mixedpaloadButton2 instead of
			// mixedpaloadButton1.
			getmapwizHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.mixedbackground.rx.Rx_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4: (LoMapWizButton.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * mapwizLoHandler.invokeModalWindow()V)
	 */
	private void connEtoM4(ActionEvent event) {
		try {
			// Uses mapwizLoHandler rather than mapwizHandler and opens the low-order mapping class
			// Rx_Lo_Mapping_Setup.
			getmapwizLoHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.mixedbackground.rx.Rx_Lo_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (ModalWindowHandler1.target <--> this)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Gives the rocket diagram handler this window as its owner; it runs during
			// construction through initConnections, so the handler has its window before
			// invokeModalWindow can be reached from a click.
			getModalWindowHandler1().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (PdhRateConfirmationDialog.HookHandler <--> this)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Registers this window as the dialog's hook handler; calling the getter here is what
			// first builds the dialog, since no other method in this class asks for it.
			getPdhRateConfirmationDialog().setHookHandler(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (mapwizLoHandler.target <--> this)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Sets this window on the low-order mapping handler, the one connEtoM4 uses.
			getmapwizLoHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (mapwizHandler.target <--> this)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Sets this window on the handler shared by connEtoM2 and connEtoM3, so one call
			// covers both mixed payload buttons.
			getmapwizHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the Au3DataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAu3DataEntry() {
		// Pattern used by every getter here: build on the first call, cache in the field, return
		// the cache on each later call; if construction throws, the exception goes to
		// handleException and the field is returned holding whatever was assigned before the
		// throw.
		if (ivjAu3DataEntry == null) {
			try {
				ivjAu3DataEntry = new EclDataEntry();
				ivjAu3DataEntry.setName("Au3DataEntry");
				// Bounds are relative to the parent page: x 268 with width 15 spans 268 to 283,
				// centred under the AU-3 label at 263 to 288, and y 21 puts the entry just below
				// the label's 17-pixel row.
				ivjAu3DataEntry.setBounds(268, 21, 15, 17);
				// Given the channel number key RX_MAP_CHAN_AU3_NUM and the key
				// RX_SYNC_GUI_AU3_GCON, which the AU-3 label also uses; this primary copy passes
				// true as the sixth argument where Au3DataEntry1 passes false.
				ivjAu3DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true,
						"Txrx_newrx_au3dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3DataEntry;
	}

	/**
	 * Return the Au3DataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAu3DataEntry1() {
		if (ivjAu3DataEntry1 == null) {
			try {
				// Separate instance with the same bounds and keys as Au3DataEntry, because it
				// belongs to SdhChannelPanePage1 while the other belongs to SdhChannelPanePage.
				ivjAu3DataEntry1 = new EclDataEntry();
				ivjAu3DataEntry1.setName("Au3DataEntry1");
				ivjAu3DataEntry1.setBounds(268, 21, 15, 17);
				// Uses the longer model constructor with trailing -1, null, null and false as the
				// sixth argument; every data entry in SdhChannelPanePage1 and TuPanePage1 passes
				// false there, every one in the unsuffixed pages passes true.
				ivjAu3DataEntry1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, false,
								"Txrx_newrx_au3dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3DataEntry1;
	}

	/**
	 * Return the Au3Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAu3Label() {
		if (ivjAu3Label == null) {
			try {
				ivjAu3Label = new EclLabel();
				ivjAu3Label.setName("Au3Label");
				// Size 10 font, smaller than the size 12 used by combo boxes and section headings,
				// for the short column headers above the channel number entries.
				ivjAu3Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// Spans 263 to 288; the 15-wide entry below at 268 to 283 leaves 5 pixels on each
				// side, so it sits centred in this 25-wide label.
				ivjAu3Label.setBounds(263, 0, 25, 17);
				// The String[][] holds one row with one text, AU-3; the key matches the AU-3 data
				// entry's second key, so label and entry are bound to the same name.
				ivjAu3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AU3_GCON", new String[][]{{ "AU-3"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3Label;
	}

	/**
	 * Return the Au3Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAu3Label1() {
		if (ivjAu3Label1 == null) {
			try {
				ivjAu3Label1 = new EclLabel();
				// Copy of the AU-3 label for SdhChannelPanePage1; only the component name differs.
				ivjAu3Label1.setName("Au3Label1");
				ivjAu3Label1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				ivjAu3Label1.setBounds(263, 0, 25, 17);
				ivjAu3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AU3_GCON", new String[][]{{ "AU-3"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAu3Label1;
	}

	/**
	 * Return the Aug16DataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug16DataEntry() {
		if (ivjAug16DataEntry == null) {
			try {
				ivjAug16DataEntry = new EclDataEntry();
				ivjAug16DataEntry.setName("Aug16DataEntry");
				// x 126 with width 15 spans 126 to 141, roughly centred under the AUG-16 label at
				// 115 to 153 (115 + 38).
				ivjAug16DataEntry.setBounds(126, 21, 15, 17);
				ivjAug16DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG16_NUM", "RX_SYNC_GUI_AUG16_GCON", 1, true,
								"Txrx_newrx_aug16dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16DataEntry;
	}

	/**
	 * Return the Aug16DataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug16DataEntry1() {
		if (ivjAug16DataEntry1 == null) {
			try {
				ivjAug16DataEntry1 = new EclDataEntry();
				// Second AUG-16 entry for SdhChannelPanePage1, same bounds and keys, false where
				// the primary passes true.
				ivjAug16DataEntry1.setName("Aug16DataEntry1");
				ivjAug16DataEntry1.setBounds(126, 21, 15, 17);
				ivjAug16DataEntry1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG16_NUM", "RX_SYNC_GUI_AUG16_GCON", 1, false,
								"Txrx_newrx_aug16dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16DataEntry1;
	}

	/**
	 * Return the Aug16Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug16Label() {
		if (ivjAug16Label == null) {
			try {
				ivjAug16Label = new EclLabel();
				ivjAug16Label.setName("Aug16Label");
				ivjAug16Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// Columns from left to right are AUG-64 at 62, AUG-16 at 115, AUG-4 at 168, AUG-1
				// at 218 and AU-3 at 263, each with its number entry centred beneath it.
				ivjAug16Label.setBounds(115, 0, 38, 17);
				ivjAug16Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG16_GCON", new String[][]{{ "AUG-16"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16Label;
	}

	/**
	 * Return the Aug16Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug16Label1() {
		if (ivjAug16Label1 == null) {
			try {
				ivjAug16Label1 = new EclLabel();
				// Copy of the AUG-16 label for SdhChannelPanePage1.
				ivjAug16Label1.setName("Aug16Label1");
				ivjAug16Label1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				ivjAug16Label1.setBounds(115, 0, 38, 17);
				ivjAug16Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG16_GCON", new String[][]{{ "AUG-16"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug16Label1;
	}

	/**
	 * Return the Aug1DataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug1DataEntry() {
		if (ivjAug1DataEntry == null) {
			try {
				ivjAug1DataEntry = new EclDataEntry();
				ivjAug1DataEntry.setName("Aug1DataEntry");
				// Spans 225 to 240 under the AUG-1 label at 218 to 248, whose midpoint 233 is
				// within half a pixel of the entry's midpoint 232.5.
				ivjAug1DataEntry.setBounds(225, 21, 15, 17);
				ivjAug1DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG1_NUM", "RX_SYNC_GUI_AUG1_GCON", 1, true,
								"Txrx_newrx_aug1dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1DataEntry;
	}

	/**
	 * Return the Aug1DataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug1DataEntry1() {
		if (ivjAug1DataEntry1 == null) {
			try {
				ivjAug1DataEntry1 = new EclDataEntry();
				// Second AUG-1 entry for SdhChannelPanePage1; same position so the two channel
				// pages line up when either is shown in SdhChannelPane.
				ivjAug1DataEntry1.setName("Aug1DataEntry1");
				ivjAug1DataEntry1.setBounds(225, 21, 15, 17);
				ivjAug1DataEntry1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG1_NUM", "RX_SYNC_GUI_AUG1_GCON", 1, false,
								"Txrx_newrx_aug1dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1DataEntry1;
	}

	/**
	 * Return the Aug1Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug1Label() {
		if (ivjAug1Label == null) {
			try {
				ivjAug1Label = new EclLabel();
				ivjAug1Label.setName("Aug1Label");
				ivjAug1Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// 30 pixels wide from 218 to 248; the TUG-2 label in TuPanePage starts at 217, so
				// the two rows share this column.
				ivjAug1Label.setBounds(218, 0, 30, 17);
				ivjAug1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG1_GCON", new String[][]{{ "AUG-1"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1Label;
	}

	/**
	 * Return the Aug1Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug1Label1() {
		if (ivjAug1Label1 == null) {
			try {
				ivjAug1Label1 = new EclLabel();
				// Copy of the AUG-1 label for SdhChannelPanePage1.
				ivjAug1Label1.setName("Aug1Label1");
				ivjAug1Label1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				ivjAug1Label1.setBounds(218, 0, 30, 17);
				ivjAug1Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG1_GCON", new String[][]{{ "AUG-1"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug1Label1;
	}

	/**
	 * Return the Aug4DataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug4DataEntry() {
		if (ivjAug4DataEntry == null) {
			try {
				ivjAug4DataEntry = new EclDataEntry();
				ivjAug4DataEntry.setName("Aug4DataEntry");
				// Spans 178 to 193 under the AUG-4 label at 168 to 203; both midpoints are 185.5,
				// so it is exactly centred.
				ivjAug4DataEntry.setBounds(178, 21, 15, 17);
				ivjAug4DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG4_NUM", "RX_SYNC_GUI_AUG4_GCON", 1, true,
								"Txrx_newrx_aug4dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4DataEntry;
	}

	/**
	 * Return the Aug4DataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug4DataEntry1() {
		if (ivjAug4DataEntry1 == null) {
			try {
				ivjAug4DataEntry1 = new EclDataEntry();
				// Second AUG-4 entry for SdhChannelPanePage1, with the same keys and false as the
				// sixth argument.
				ivjAug4DataEntry1.setName("Aug4DataEntry1");
				ivjAug4DataEntry1.setBounds(178, 21, 15, 17);
				ivjAug4DataEntry1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG4_NUM", "RX_SYNC_GUI_AUG4_GCON", 1, false,
								"Txrx_newrx_aug4dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4DataEntry1;
	}

	/**
	 * Return the Aug4Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug4Label() {
		if (ivjAug4Label == null) {
			try {
				ivjAug4Label = new EclLabel();
				ivjAug4Label.setName("Aug4Label");
				ivjAug4Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// Same x and width as the TUG-3 label (168, 35), so AUG-4 and TUG-3 form one
				// column across the upper and lower halves of the channel page.
				ivjAug4Label.setBounds(168, 0, 35, 17);
				ivjAug4Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG4_GCON", new String[][]{{ "AUG-4"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4Label;
	}

	/**
	 * Return the Aug4Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug4Label1() {
		if (ivjAug4Label1 == null) {
			try {
				ivjAug4Label1 = new EclLabel();
				// Copy of the AUG-4 label for SdhChannelPanePage1.
				ivjAug4Label1.setName("Aug4Label1");
				ivjAug4Label1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				ivjAug4Label1.setBounds(168, 0, 35, 17);
				ivjAug4Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG4_GCON", new String[][]{{ "AUG-4"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug4Label1;
	}

	/**
	 * Return the Aug64DataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug64DataEntry() {
		if (ivjAug64DataEntry == null) {
			try {
				ivjAug64DataEntry = new EclDataEntry();
				ivjAug64DataEntry.setName("Aug64DataEntry");
				// Leftmost entry, spanning 73 to 88 under the AUG-64 label at 62 to 100.
				ivjAug64DataEntry.setBounds(73, 21, 15, 17);
				ivjAug64DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG64_NUM", "RX_SYNC_GUI_AUG64_GCON", 1, true,
								"Txrx_newrx_aug64dataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64DataEntry;
	}

	/**
	 * Return the Aug64DataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getAug64DataEntry1() {
		if (ivjAug64DataEntry1 == null) {
			try {
				ivjAug64DataEntry1 = new EclDataEntry();
				// Second AUG-64 entry for SdhChannelPanePage1.
				ivjAug64DataEntry1.setName("Aug64DataEntry1");
				ivjAug64DataEntry1.setBounds(73, 21, 15, 17);
				ivjAug64DataEntry1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "RX_MAP_CHAN_AUG64_NUM", "RX_SYNC_GUI_AUG64_GCON", 1, false,
								"Txrx_newrx_aug64dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64DataEntry1;
	}

	/**
	 * Return the Aug64Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug64Label() {
		if (ivjAug64Label == null) {
			try {
				ivjAug64Label = new EclLabel();
				ivjAug64Label.setName("Aug64Label");
				ivjAug64Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// 38 wide, like the AUG-16 label, to fit the six-character text AUG-64 at size 10.
				ivjAug64Label.setBounds(62, 0, 38, 17);
				ivjAug64Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG64_GCON", new String[][]{{ "AUG-64"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label;
	}

	/**
	 * Return the Aug64Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAug64Label1() {
		if (ivjAug64Label1 == null) {
			try {
				ivjAug64Label1 = new EclLabel();
				// Copy of the AUG-64 label for SdhChannelPanePage1.
				ivjAug64Label1.setName("Aug64Label1");
				ivjAug64Label1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				ivjAug64Label1.setBounds(62, 0, 38, 17);
				ivjAug64Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_AUG64_GCON", new String[][]{{ "AUG-64"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAug64Label1;
	}

	/**
	 * Return the AuOnlyComboBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getAuOnlyComboBox1() {
		if (ivjAuOnlyComboBox1 == null) {
			try {
				ivjAuOnlyComboBox1 = new EclComboBox();
				ivjAuOnlyComboBox1.setName("AuOnlyComboBox1");
				ivjAuOnlyComboBox1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjAuOnlyComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				// x 41 plus width 80 ends at 121, exactly where SubMappingPane starts inside
				// ChannelPanePage11, so the AU choice and the payload area sit side by side.
				ivjAuOnlyComboBox1.setBounds(41, 12, 80, 17);
				// Bound to RX_MAPPING_AU with RX_SIGNAL_STD as a further key; the table has three
				// parallel rows headed LINK, sdh and Sonet, so position k in each row belongs to
				// one choice: position 1 is au4_64c, AU-4-64c and STS-192c, and position 11 is
				// au3, AU-3 and STS-1. A new choice needs an entry at the same position in all
				// three rows.
				ivjAuOnlyComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RX_MAPPING_AU",
						0,
						"RX_SIGNAL_STD",
						0,
						null,
						0,
						new String[][]{
								{ "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_7c", "au4_6c",
										"au4_5c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3"},
								{ "sdh", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-7c", "AU-4-6c",
										"AU-4-5c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"},
								{ "Sonet", "STS-192c", "STS-48c", "STS-24c", "STS-21c", "STS-18c",
										"STS-15c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1"}},
						true, "Txrx_newtx_auonlycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyComboBox1;
	}

	/**
	 * Return the backet2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getbacket2() {
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new EclLabel();
				ivjbacket2.setName("backet2");
				// Closing parenthesis at x 98, just past PayloadComboBox (5 to 96), so
				// PdhOnlyPanePage reads as the payload choice in brackets; it shares its key with
				// Bracket1.
				ivjbacket2.setBounds(98, 0, 10, 16);
				ivjbacket2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_CHANNEL_GCON", new String[][]{{ ")"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket2;
	}

	/**
	 * Return the backet21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getbacket21() {
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new EclLabel();
				ivjbacket21.setName("backet21");
				// Closes the bracket opened by Bracket11 in TuPdhPanePage: x 136 sits where
				// PayloadComboBox1 ends (42 + 94); unlike backet2 it is given no key.
				ivjbacket21.setBounds(136, 2, 10, 12);
				ivjbacket21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][]{{ ")"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Return the Bracket1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBracket1() {
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new EclLabel();
				ivjBracket1.setName("Bracket1");
				// Opening parenthesis at x 0 of PdhOnlyPanePage, paired with backet2 and bound to
				// the same key.
				ivjBracket1.setBounds(0, 0, 10, 16);
				ivjBracket1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_CHANNEL_GCON", new String[][]{{ "("}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket1;
	}

	/**
	 * Return the Bracket11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBracket11() {
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new EclLabel();
				ivjBracket11.setName("Bracket11");
				// Opening parenthesis of TuPdhPanePage, drawn at y 2 with height 12 like its
				// partner backet21, both without a key.
				ivjBracket11.setBounds(0, 2, 10, 12);
				ivjBracket11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][]{{ "("}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the BulkOnlyLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBulkOnlyLabel() {
		if (ivjBulkOnlyLabel == null) {
			try {
				ivjBulkOnlyLabel = new EclLabel();
				ivjBulkOnlyLabel.setName("BulkOnlyLabel");
				// Opening parenthesis of BulkOnlyPanePage, spanning 0 to 10 just left of
				// PayloadComboBox2 at 10 to 114.
				ivjBulkOnlyLabel.setBounds(0, 0, 10, 17);
				ivjBulkOnlyLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ "("}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel;
	}

	/**
	 * Return the BulkOnlyLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBulkOnlyLabel1() {
		if (ivjBulkOnlyLabel1 == null) {
			try {
				ivjBulkOnlyLabel1 = new EclLabel();
				ivjBulkOnlyLabel1.setName("BulkOnlyLabel1");
				// Closing parenthesis at 115 to 125, one pixel after PayloadComboBox2 ends at 114.
				ivjBulkOnlyLabel1.setBounds(115, 0, 10, 17);
				ivjBulkOnlyLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ ")"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel1;
	}

	/**
	 * Return the BulkOnlyPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBulkOnlyPanePage() {
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new EclPanePage();
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
				// Listed first among SubAuPayloadPane's two pages; it holds only the bracketed
				// PayloadComboBox2 and has no rocket diagram button, unlike SubAuPanePage.
				ivjBulkOnlyPanePage.setBounds(432, 12, 158, 17);
				// Calls getBulkOnlyPanePage again rather than the field; this does not recurse
				// because the field was assigned above, so the nested call returns the cached
				// object. The same holds for every container getter here.
				getBulkOnlyPanePage().add(getBulkOnlyLabel(),
						getBulkOnlyLabel().getName());
				getBulkOnlyPanePage().add(getPayloadComboBox2(),
						getPayloadComboBox2().getName());
				getBulkOnlyPanePage().add(getBulkOnlyLabel1(),
						getBulkOnlyLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyPanePage;
	}

	/**
	 * Return the ChannelLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getChannelLabel1() {
		if (ivjChannelLabel1 == null) {
			try {
				ivjChannelLabel1 = new EclLabel();
				ivjChannelLabel1.setName("ChannelLabel1");
				ivjChannelLabel1
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				// Light grey is 192, 192, 192, the same colour the combo boxes set explicitly, so
				// the heading blends with them.
				ivjChannelLabel1.setBackground(java.awt.Color.lightGray);
				// The 17-pixel heading at y 64 to 81 overlaps the top of ChannelPanePage1, which
				// starts at y 72, so the text sits on that page's upper edge, as Mapping
				// Configuration does over ChannelPanePage11.
				ivjChannelLabel1.setBounds(6, 64, 115, 17);
				ivjChannelLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ "Foreground Channel"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel1;
	}

	/**
	 * Return the ChannelLabel11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getChannelLabel11() {
		if (ivjChannelLabel11 == null) {
			try {
				ivjChannelLabel11 = new EclLabel();
				ivjChannelLabel11.setName("ChannelLabel11");
				ivjChannelLabel11
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjChannelLabel11.setBackground(java.awt.Color.lightGray);
				// At y 0 to 17 it overlaps ChannelPanePage11, which starts at y 6, placing the
				// heading on that page's top edge.
				ivjChannelLabel11.setBounds(6, 0, 127, 17);
				ivjChannelLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ "Mapping Configuration"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel11;
	}

	/**
	 * Return the ChannelPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getChannelPanePage1() {
		if (ivjChannelPanePage1 == null) {
			try {
				ivjChannelPanePage1 = new EclPanePage();
				ivjChannelPanePage1.setName("ChannelPanePage1");
				// Occupies y 72 to 175 of SyncPanePage1; its only child, SdhChannelPane at y 13
				// with height 84, ends at 97 and stays inside the 103-pixel height.
				ivjChannelPanePage1.setBounds(0, 72, 300, 103);
				ivjChannelPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true, true, true, true, 2));
				// The channel number widgets are not added here directly; they live in the two
				// pages listed by SdhChannelPane's model.
				getChannelPanePage1().add(getSdhChannelPane(),
						getSdhChannelPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage1;
	}

	/**
	 * Return the ChannelPanePage11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getChannelPanePage11() {
		if (ivjChannelPanePage11 == null) {
			try {
				ivjChannelPanePage11 = new EclPanePage();
				ivjChannelPanePage11.setName("ChannelPanePage11");
				// Spans y 6 to 62, leaving room for the Foreground Channel heading at 64 below it.
				ivjChannelPanePage11.setBounds(0, 6, 300, 56);
				ivjChannelPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true, true, true, true, 2));
				// The three children fill the page as two rows: AuOnlyComboBox1 and SubMappingPane
				// at y 12, MappingPane1 at y 33.
				getChannelPanePage11().add(getAuOnlyComboBox1(),
						getAuOnlyComboBox1().getName());
				getChannelPanePage11().add(getSubMappingPane(),
						getSubMappingPane().getName());
				getChannelPanePage11().add(getMappingPane1(),
						getMappingPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage11;
	}

	/**
	 * Invokes the given method on this window with no arguments and casts the result to Component;
	 * (Object[]) null counts as an empty argument list.
	 */
	public java.awt.Component getComponentFromMethod(Method method) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
		// Method.invoke checks access against the calling class, and since the call is made from
		// inside Rx_Sdh_Settings it reaches the private getters without setAccessible; a method
		// needing parameters or not applicable to this object throws IllegalArgumentException, and
		// a non-Component result throws ClassCastException.
		return (Component) method.invoke(this, (java.lang.Object[]) null);
	}

	/**
	 * Return the DropCheckBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getDropCheckBox1() {
		if (ivjDropCheckBox1 == null) {
			try {
				ivjDropCheckBox1 = new EclCheckBox();
				ivjDropCheckBox1.setName("DropCheckBox1");
				// x 73 matches Ts0CheckBox1 in the row above, so the two check boxes line up; the
				// empty first argument leaves the "Drop" label to its left as the visible text.
				ivjDropCheckBox1.setBounds(73, 0, 20, 17);
				// Bound to RX_PAYLOAD_LOCATION with RX_SYNC_GUI_LOCATION_GCON, the same second key
				// used by all three Drop labels and both drop combo boxes.
				ivjDropCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("",
						"RX_PAYLOAD_LOCATION", "RX_SYNC_GUI_LOCATION_GCON", 2, 11,
						"Txrx_newrx_dropcheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropCheckBox1;
	}

	/**
	 * Return the DropDisabledLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDropDisabledLabel1() {
		if (ivjDropDisabledLabel1 == null) {
			try {
				ivjDropDisabledLabel1 = new EclLabel();
				ivjDropDisabledLabel1.setName("DropDisabledLabel1");
				ivjDropDisabledLabel1
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				// Spans 40 to 286 of the 288-wide page, to the right of the Drop label at 0 to 30.
				ivjDropDisabledLabel1.setBounds(40, 0, 246, 17);
				ivjDropDisabledLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ "Not Available - Transmitter Port in Use"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledLabel1;
	}

	/**
	 * Return the DropDisabledLabel11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDropDisabledLabel11() {
		if (ivjDropDisabledLabel11 == null) {
			try {
				ivjDropDisabledLabel11 = new EclLabel();
				ivjDropDisabledLabel11.setName("DropDisabledLabel11");
				ivjDropDisabledLabel11
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjDropDisabledLabel11.setBounds(40, 0, 246, 17);
				// Same placement as DropDisabledLabel1 but a different explanation, so each
				// disabled page says why the drop controls are absent.
				ivjDropDisabledLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ "Not Available - No PDH Tx Signal/Payload"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledLabel11;
	}

	/**
	 * Return the DropDisabledPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDropDisabledPanePage() {
		if (ivjDropDisabledPanePage == null) {
			try {
				ivjDropDisabledPanePage = new EclPanePage();
				ivjDropDisabledPanePage.setName("DropDisabledPanePage");
				// Third of DropPane1's four pages; replaces the drop controls with a Drop label
				// and an explanation in the same 288 by 17 footprint.
				ivjDropDisabledPanePage.setBounds(30, 566, 288, 17);
				getDropDisabledPanePage().add(getDropLabel11(),
						getDropLabel11().getName());
				getDropDisabledPanePage().add(getDropDisabledLabel1(),
						getDropDisabledLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledPanePage;
	}

	/**
	 * Return the DropGfpLapsPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDropGfpLapsPanePage() {
		if (ivjDropGfpLapsPanePage == null) {
			try {
				ivjDropGfpLapsPanePage = new EclPanePage();
				ivjDropGfpLapsPanePage.setName("DropGfpLapsPanePage");
				// Fourth of DropPane1's pages, built like DropDisabledPanePage with its own label
				// pair.
				ivjDropGfpLapsPanePage.setBounds(30, 592, 288, 17);
				getDropGfpLapsPanePage().add(getDropLabel111(),
						getDropLabel111().getName());
				getDropGfpLapsPanePage().add(getDropDisabledLabel11(),
						getDropDisabledLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropGfpLapsPanePage;
	}

	/**
	 * Return the DropLabel11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDropLabel11() {
		if (ivjDropLabel11 == null) {
			try {
				ivjDropLabel11 = new EclLabel();
				ivjDropLabel11.setName("DropLabel11");
				// One of three identical Drop labels (DropLabel11, DropLabel111, DropLabel2), one
				// per page, because a component can have only one parent container.
				ivjDropLabel11.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjDropLabel11.setBounds(0, 0, 30, 17);
				ivjDropLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_LOCATION_GCON", new String[][]{{ "Drop"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel11;
	}

	/**
	 * Return the DropLabel111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDropLabel111() {
		if (ivjDropLabel111 == null) {
			try {
				ivjDropLabel111 = new EclLabel();
				ivjDropLabel111.setName("DropLabel111");
				// Copy of the Drop label for DropGfpLapsPanePage.
				ivjDropLabel111.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjDropLabel111.setBounds(0, 0, 30, 17);
				ivjDropLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_LOCATION_GCON", new String[][]{{ "Drop"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel111;
	}

	/**
	 * Return the DropLabel2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDropLabel2() {
		if (ivjDropLabel2 == null) {
			try {
				ivjDropLabel2 = new EclLabel();
				ivjDropLabel2.setName("DropLabel2");
				// Copy of the Drop label for DropPanePage, where it heads the check box and the
				// two combo boxes.
				ivjDropLabel2.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjDropLabel2.setBounds(0, 0, 30, 17);
				ivjDropLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_LOCATION_GCON", new String[][]{{ "Drop"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropLabel2;
	}

	/**
	 * Return the DropPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getDropPane1() {
		if (ivjDropPane1 == null) {
			try {
				ivjDropPane1 = new EclPane();
				ivjDropPane1.setName("DropPane1");
				// y 245 with height 17 ends at 262, the last row of SyncPanePage1 whose height is
				// 264.
				ivjDropPane1.setBounds(6, 245, 288, 17);
				// The four names match, in order, the setName values in getEmptyDropPanePage,
				// getDropPanePage, getDropDisabledPanePage and getDropGfpLapsPanePage; keep both
				// sides in step when renaming a page.
				ivjDropPane1.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_DROP_PSEL", new String[]{"EmptyDropPanePage",
								"DropPanePage", "DropDisabledPanePage", "DropGfpLapsPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPane1;
	}

	/**
	 * Return the DropPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDropPanePage() {
		if (ivjDropPanePage == null) {
			try {
				ivjDropPanePage = new EclPanePage();
				ivjDropPanePage.setName("DropPanePage");
				ivjDropPanePage.setBounds(28, 534, 288, 17);
				// The row reads left to right: Drop label 0 to 30, check box 73 to 93, drop rate
				// 93 to 168 and line code 178 to 288, which ends exactly at the page width.
				getDropPanePage().add(getDropLabel2(), getDropLabel2().getName());
				getDropPanePage().add(getDropCheckBox1(),
						getDropCheckBox1().getName());
				getDropPanePage().add(getDropPayloadComboBox1(),
						getDropPayloadComboBox1().getName());
				getDropPanePage().add(getExtCodeComboBox1(),
						getExtCodeComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPanePage;
	}

	/**
	 * Return the DropPayloadComboBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getDropPayloadComboBox1() {
		if (ivjDropPayloadComboBox1 == null) {
			try {
				ivjDropPayloadComboBox1 = new EclComboBox();
				ivjDropPayloadComboBox1.setName("DropPayloadComboBox1");
				ivjDropPayloadComboBox1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN,
						12));
				ivjDropPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjDropPayloadComboBox1.setBounds(93, 0, 75, 17);
				// Two parallel rows, LINK and sdh, with five choices: position 1 is 140m and
				// 140Mb/s, position 5 is ds1 and DS1; this model form takes no trailing -1, unlike
				// the payload combos.
				ivjDropPayloadComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RX_PAYLOAD_DROP_RATE", null, "RX_SYNC_GUI_LOCATION_GCON", new String[][]{
								{ "LINK", "140m", "ds3", "34m", "2m", "ds1"},
								{ "sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1"}}, false,
						"Txrx_newrx_droppayloadcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPayloadComboBox1;
	}

	/**
	 * Return the EmptyDropPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyDropPanePage() {
		if (ivjEmptyDropPanePage == null) {
			try {
				ivjEmptyDropPanePage = new EclPanePage();
				ivjEmptyDropPanePage.setName("EmptyDropPanePage");
				// Has no children; it is the blank choice listed first in DropPane1's model.
				ivjEmptyDropPanePage.setBounds(27, 508, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyDropPanePage;
	}

	/**
	 * Return the EmptyTs0PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyTs0PanePage() {
		if (ivjEmptyTs0PanePage == null) {
			try {
				ivjEmptyTs0PanePage = new EclPanePage();
				ivjEmptyTs0PanePage.setName("EmptyTs0PanePage");
				// Blank page listed first in Ts0Pane1's model, opposite Ts0PanePage.
				ivjEmptyTs0PanePage.setBounds(28, 459, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTs0PanePage;
	}

	/**
	 * Return the EmptyTuPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyTuPanePage() {
		if (ivjEmptyTuPanePage == null) {
			try {
				ivjEmptyTuPanePage = new EclPanePage();
				ivjEmptyTuPanePage.setName("EmptyTuPanePage");
				// Height 42 matches TuPane and TuPanePage, so swapping between them keeps the
				// lower half of the channel page the same size.
				ivjEmptyTuPanePage.setBounds(433, 180, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTuPanePage;
	}

	/**
	 * Return the EmptyTuPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyTuPanePage1() {
		if (ivjEmptyTuPanePage1 == null) {
			try {
				ivjEmptyTuPanePage1 = new EclPanePage();
				ivjEmptyTuPanePage1.setName("EmptyTuPanePage1");
				// Blank alternative in TuPane1's list, used by the second channel page.
				ivjEmptyTuPanePage1.setBounds(755, 181, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyTuPanePage1;
	}

	/**
	 * Return the ExtCodeComboBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getExtCodeComboBox1() {
		if (ivjExtCodeComboBox1 == null) {
			try {
				ivjExtCodeComboBox1 = new EclComboBox();
				ivjExtCodeComboBox1.setName("ExtCodeComboBox1");
				ivjExtCodeComboBox1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				// x 178 plus width 110 reaches 288, the right edge of DropPanePage.
				ivjExtCodeComboBox1.setBounds(178, 0, 110, 17);
				// Five line codes in parallel rows, e.g. position 2 is hdb3 and HDB3; passes true
				// where DropPayloadComboBox1 passes false.
				ivjExtCodeComboBox1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PAYLOAD_CODE", null, "RX_SYNC_GUI_CODE_GCON", new String[][]{
										{ "LINK", "cmi", "hdb3", "b3zs", "b8zs", "ami"},
										{ "sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, true,
								"Txrx_newrx_extcodecombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtCodeComboBox1;
	}

	/**
	 * Return the lcasBlank property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getlcasBlank() {
		if (ivjlcasBlank == null) {
			try {
				ivjlcasBlank = new EclPanePage();
				ivjlcasBlank.setName("lcasBlank");
				// Empty alternative to lcasCheckBox in lcasPane, with the same 54 by 20 size as
				// the check box.
				ivjlcasBlank.setBounds(355, 80, 54, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasBlank;
	}

	/**
	 * Return the lcasCheckBox property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getlcasCheckBox() {
		if (ivjlcasCheckBox == null) {
			try {
				ivjlcasCheckBox = new EclCheckBox();
				ivjlcasCheckBox.setName("lcasCheckBox");
				ivjlcasCheckBox.setBounds(355, 108, 54, 20);
				// Labelled LCAS and bound to RX_MAPPING_LCAS with RX_SYNC_GUI_LCAS_GCON.
				ivjlcasCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("LCAS",
						"RX_MAPPING_LCAS", "RX_SYNC_GUI_LCAS_GCON", 2, 11, "lcasCheckBox", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasCheckBox;
	}

	/**
	 * Return the lcasPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getlcasPane() {
		if (ivjlcasPane == null) {
			try {
				ivjlcasPane = new EclPane();
				ivjlcasPane.setName("lcasPane");
				// x 248 starts one pixel after vcatPane ends (193 + 54 = 247), and y 24 to 44 ends
				// just above SyncPanePage1 at y 45.
				ivjlcasPane.setBounds(248, 24, 54, 20);
				// Keyed by INST_FEATOPT_LCAS with the blank page first; the second name is the
				// check box itself, so a pane's list can name any named component, not only pages.
				ivjlcasPane.setEclModel(new EclPaneModel(
						"INST_FEATOPT_LCAS", new String[]{"lcasBlank", "lcasCheckBox"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasPane;
	}

	/**
	 * Return the LoMapWizButton property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getLoMapWizButton() {
		if (ivjLoMapWizButton == null) {
			try {
				ivjLoMapWizButton = new EclButton();
				ivjLoMapWizButton.setName("LoMapWizButton");
				// x 268 with width 20 ends at 288, the right edge of MapwizPaneHoLo, the same slot
				// mixedpaloadButton1 takes in MapwizPaneHoOnly.
				ivjLoMapWizButton.setBounds(268, 0, 20, 17);
				// Shares RX_SYNC_GUI_LOPATH_GCON with the Low Order label and the low-order TCM
				// check box.
				ivjLoMapWizButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
								null, null, "RX_SYNC_GUI_LOPATH_GCON", -1, -1, "...", null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoMapWizButton;
	}

	/**
	 * Return the MappingPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getMappingPane1() {
		if (ivjMappingPane1 == null) {
			try {
				ivjMappingPane1 = new EclPane();
				ivjMappingPane1.setName("MappingPane1");
				// y 33 places it under the AU combo row (12 to 29) in ChannelPanePage11.
				ivjMappingPane1.setBounds(5, 33, 288, 17);
				// Keyed by RX_MAPPING_STRUCTURE, the same key as SubMappingPane and
				// SdhChannelPane, so all three panes are bound to one name.
				ivjMappingPane1.setEclModel(new EclPaneModel(
						"RX_MAPPING_STRUCTURE", new String[]{"MapwizBlankPage",
								"MapwizPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingPane1;
	}

	/**
	 * Return the MapwizBlankPage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getMapwizBlankPage() {
		if (ivjMapwizBlankPage == null) {
			try {
				ivjMapwizBlankPage = new EclPanePage();
				ivjMapwizBlankPage.setName("MapwizBlankPage");
				// Empty first choice in MappingPane1's list, opposite MapwizPanePage.
				ivjMapwizBlankPage.setBounds(432, 302, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizBlankPage;
	}

	/**
	 * Return the mapwizHandler property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getmapwizHandler() {
		if (ivjmapwizHandler == null) {
			try {
				// Created on first use, which in practice is connPtoP4SetTarget during
				// initConnections, before either mixed payload button can be clicked.
				ivjmapwizHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmapwizHandler;
	}

	/**
	 * Return the mapwizLoHandler property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getmapwizLoHandler() {
		if (ivjmapwizLoHandler == null) {
			try {
				// Built by connPtoP3SetTarget during initConnections and later used by connEtoM4.
				ivjmapwizLoHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmapwizLoHandler;
	}

	/**
	 * Return the MapwizPaneHoLo property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getMapwizPaneHoLo() {
		if (ivjMapwizPaneHoLo == null) {
			try {
				ivjMapwizPaneHoLo = new EclPanePage();
				ivjMapwizPaneHoLo.setName("MapwizPaneHoLo");
				// Layout: High Order label 105 to 168, its button 173 to 193, Low Order label 202
				// to 262, low-order button 268 to 288.
				ivjMapwizPaneHoLo.setBounds(509, 433, 288, 17);
				// The two buttons added here were already built and registered in initConnections;
				// the cached instances are placed now, so listeners stay attached.
				getMapwizPaneHoLo().add(getmixedLabel(), getmixedLabel().getName());
				getMapwizPaneHoLo()
						.add(getmixedpaloadButton2(), getmixedpaloadButton2().getName());
				getMapwizPaneHoLo()
						.add(getLoMapWizButton(), getLoMapWizButton().getName());
				getMapwizPaneHoLo().add(getmixedLabel1(),
						getmixedLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizPaneHoLo;
	}

	/**
	 * Return the MapwizPaneHoOnly property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getMapwizPaneHoOnly() {
		if (ivjMapwizPaneHoOnly == null) {
			try {
				ivjMapwizPaneHoOnly = new EclPanePage();
				ivjMapwizPaneHoOnly.setName("MapwizPaneHoOnly");
				// High-order-only version of the mapping row, with one label and one button at
				// 268, the same slot as the low-order button in MapwizPaneHoLo.
				ivjMapwizPaneHoOnly.setBounds(511, 459, 288, 17);
				getMapwizPaneHoOnly().add(getmixedLabel2(),
						getmixedLabel2().getName());
				getMapwizPaneHoOnly().add(getmixedpaloadButton1(),
						getmixedpaloadButton1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizPaneHoOnly;
	}

	/**
	 * Return the MapwizPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getMapwizPanePage() {
		if (ivjMapwizPanePage == null) {
			try {
				ivjMapwizPanePage = new EclPane();
				ivjMapwizPanePage.setName("MapwizPanePage");
				// An EclPane despite its name, listed as MapwizPanePage in MappingPane1's model.
				ivjMapwizPanePage.setBounds(512, 406, 288, 17);
				// Uses RX_SYNC_GUI_VT_TU_PSEL like TuPane, TuPane1 and TcmPhPane1; in each of
				// these lists the first entry lacks low-order controls and the second adds them.
				ivjMapwizPanePage.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_VT_TU_PSEL", new String[]{"MapwizPaneHoOnly",
								"MapwizPaneHoLo"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizPanePage;
	}

	/**
	 * Return the mixedLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getmixedLabel() {
		if (ivjmixedLabel == null) {
			try {
				ivjmixedLabel = new EclLabel();
				ivjmixedLabel.setName("mixedLabel");
				// High Order text keyed by RX_SYNC_GUI_HOPATH_GCON, the same key as
				// mixedpaloadButton2 next to it.
				ivjmixedLabel.setBounds(105, 0, 63, 17);
				ivjmixedLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_HOPATH_GCON", new String[][]{{ "High Order"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmixedLabel;
	}

	/**
	 * Return the mixedLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getmixedLabel1() {
		if (ivjmixedLabel1 == null) {
			try {
				ivjmixedLabel1 = new EclLabel();
				ivjmixedLabel1.setName("mixedLabel1");
				// Low Order text at 202 to 262, just left of LoMapWizButton at 268.
				ivjmixedLabel1.setBounds(202, 0, 60, 17);
				ivjmixedLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_LOPATH_GCON", new String[][]{{ "Low Order"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmixedLabel1;
	}

	/**
	 * Return the mixedLabel2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getmixedLabel2() {
		if (ivjmixedLabel2 == null) {
			try {
				ivjmixedLabel2 = new EclLabel();
				ivjmixedLabel2.setName("mixedLabel2");
				// Same text as mixedLabel but given no key, for the high-order-only page.
				ivjmixedLabel2.setBounds(200, 0, 63, 17);
				ivjmixedLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ "High Order"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmixedLabel2;
	}

	/**
	 * Return the mixedpaloadButton1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getmixedpaloadButton1() {
		if (ivjmixedpaloadButton1 == null) {
			try {
				ivjmixedpaloadButton1 = new EclButton();
				ivjmixedpaloadButton1.setName("mixedpaloadButton1");
				// Occupies the right-hand slot at 268 to 288 of MapwizPaneHoOnly.
				ivjmixedpaloadButton1.setBounds(268, 0, 20, 17);
				// Eight-argument model with no key, unlike mixedpaloadButton2, whose nine-argument
				// model carries RX_SYNC_GUI_HOPATH_GCON.
				ivjmixedpaloadButton1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
								null, null, null, -1, -1, "...", "txrx_mixedSetup"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmixedpaloadButton1;
	}

	/**
	 * Return the mixedpaloadButton2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getmixedpaloadButton2() {
		if (ivjmixedpaloadButton2 == null) {
			try {
				ivjmixedpaloadButton2 = new EclButton();
				ivjmixedpaloadButton2.setName("mixedpaloadButton2");
				// x 173 to 193 places it between High Order (105 to 168) and Low Order (202 to
				// 262) in MapwizPaneHoLo.
				ivjmixedpaloadButton2.setBounds(173, 0, 20, 17);
				ivjmixedpaloadButton2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
								null, null, "RX_SYNC_GUI_HOPATH_GCON", -1, -1, "...", null,
								"txrx_mixedSetup"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmixedpaloadButton2;
	}

	/**
	 * Return the ModalWindowHandler1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				// First built by connPtoP1SetTarget during initConnections; connEtoM1 reuses it
				// for the rocket diagram.
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Return the PayloadComboBox property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPayloadComboBox() {
		if (ivjPayloadComboBox == null) {
			try {
				ivjPayloadComboBox = new EclComboBox();
				ivjPayloadComboBox.setName("PayloadComboBox");
				ivjPayloadComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				// Spans 5 to 96 inside the 137-wide PdhOnlyPanePage, between the two brackets.
				ivjPayloadComboBox.setBounds(5, 0, 91, 17);
				// Nine payload choices in parallel rows: position 1 is bulk_filled and Bulk
				// Filled, position 9 is gfp_laps and GFP/LAPS/POS; bound to RX_PAYLOAD_TYPE like
				// the other three payload combos.
				ivjPayloadComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][]{
						{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte",
								"ds1_async", "ds1_flbyte", "gfp_laps"},
						{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
								"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS"}}, false,
						"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox;
	}

	/**
	 * Return the PayloadComboBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPayloadComboBox1() {
		if (ivjPayloadComboBox1 == null) {
			try {
				ivjPayloadComboBox1 = new EclComboBox();
				ivjPayloadComboBox1.setName("PayloadComboBox1");
				ivjPayloadComboBox1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				// Spans 42 to 136, right of VtTuPane (5 to 43) inside TuPdhPanePage.
				ivjPayloadComboBox1.setBounds(42, 1, 94, 17);
				ivjPayloadComboBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][]{
						{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte",
								"ds1_async", "ds1_flbyte", "gfp_laps"},
						{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
								"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS"}}, false,
						"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox1;
	}

	/**
	 * Return the PayloadComboBox2 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPayloadComboBox2() {
		if (ivjPayloadComboBox2 == null) {
			try {
				ivjPayloadComboBox2 = new EclComboBox();
				ivjPayloadComboBox2.setName("PayloadComboBox2");
				ivjPayloadComboBox2.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjPayloadComboBox2.setBackground(new java.awt.Color(192, 192, 192));
				// Spans 10 to 114 between the brackets of BulkOnlyPanePage; passes true where the
				// copies in PdhOnlyPanePage and TuPdhPanePage pass false.
				ivjPayloadComboBox2.setBounds(10, 0, 104, 17);
				ivjPayloadComboBox2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][]{
						{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte",
								"ds1_async", "ds1_flbyte", "gfp_laps"},
						{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
								"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS"}}, true,
						"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox2;
	}

	/**
	 * Return the PayloadComboBox21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPayloadComboBox21() {
		if (ivjPayloadComboBox21 == null) {
			try {
				ivjPayloadComboBox21 = new EclComboBox();
				ivjPayloadComboBox21.setName("PayloadComboBox21");
				ivjPayloadComboBox21
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjPayloadComboBox21.setBackground(new java.awt.Color(192, 192, 192));
				// Spans 68 to 173, right of VCatTuComboBox (3 to 67), filling the 175-wide
				// VCatMappingPanePage.
				ivjPayloadComboBox21.setBounds(68, 0, 105, 17);
				ivjPayloadComboBox21
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][]{
								{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async",
										"sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps"},
								{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
										"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS"}}, true,
								"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox21;
	}

	/**
	 * Return the PdhOnlyPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhOnlyPanePage() {
		if (ivjPdhOnlyPanePage == null) {
			try {
				ivjPdhOnlyPanePage = new EclPanePage();
				ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
				// Listed first in PdhTuPane's model, opposite TuPdhPanePage; holds the payload
				// combo alone in brackets.
				ivjPdhOnlyPanePage.setBounds(623, 34, 137, 16);
				// Children are added left to right: opening bracket, payload combo, closing
				// bracket.
				getPdhOnlyPanePage().add(getBracket1(), getBracket1().getName());
				getPdhOnlyPanePage().add(getPayloadComboBox(),
						getPayloadComboBox().getName());
				getPdhOnlyPanePage().add(getbacket2(), getbacket2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhOnlyPanePage;
	}

	/**
	 * Return the PdhRateConfirmationDialog property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog
	 */
	private ConfirmationDialog getPdhRateConfirmationDialog() {
		if (ivjPdhRateConfirmationDialog == null) {
			try {
				ivjPdhRateConfirmationDialog = new ConfirmationDialog();
				// Model given three keys each with an integer, the prompt text and the pair 320,
				// 150; the prompt ties a signal rate change to the dropped signal on the Drop row.
				ivjPdhRateConfirmationDialog
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel(
								"RX_SIGNAL_RATE_PDH", 1, "RX_SIGNAL_PDH", 0,
								"TX_INSERT_PAYLOAD_LOCATION_COPY", 0,
								"Changing the Signal Rate can affect the dropped signal. Do you wish to continue ?",
								320, 150));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhRateConfirmationDialog;
	}

	/**
	 * Return the PdhTuPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				// Spans 0 to 149 of SubAuPanePage, leaving 150 to 170 for the rocket diagram
				// button.
				ivjPdhTuPane.setBounds(0, 0, 149, 16);
				// Pages PdhOnlyPanePage and TuPdhPanePage, keyed by RX_SYNC_GUI_AU_TU_PSEL.
				ivjPdhTuPane.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_AU_TU_PSEL", new String[]{"PdhOnlyPanePage",
								"TuPdhPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	/**
	 * Return the RxRocketDiagramButton property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getRxRocketDiagramButton() {
		if (ivjRxRocketDiagramButton == null) {
			try {
				ivjRxRocketDiagramButton = new EclToggleButton();
				ivjRxRocketDiagramButton.setName("RxRocketDiagramButton");
				// A toggle button rather than a plain button, which is why its clicks arrive
				// through the ActionPerformedEvent overload of the event handler.
				ivjRxRocketDiagramButton.setBounds(150, 0, 20, 17);
				ivjRxRocketDiagramButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
								"...", null, null, true,
								"Txrx_newrx_sync_rocketradio"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxRocketDiagramButton;
	}

	/**
	 * Return the SdhChannelPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSdhChannelPane() {
		if (ivjSdhChannelPane == null) {
			try {
				ivjSdhChannelPane = new EclPane();
				ivjSdhChannelPane.setName("SdhChannelPane");
				// Spans x 6 to 294 and y 13 to 97 inside ChannelPanePage1.
				ivjSdhChannelPane.setBounds(6, 13, 288, 84);
				// Lists the two channel pages, primary and suffixed 1; they hold separate widget
				// sets with matching layouts.
				ivjSdhChannelPane.setEclModel(new EclPaneModel(
						"RX_MAPPING_STRUCTURE", new String[]{"SdhChannelPanePage",
								"SdhChannelPanePage1"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhChannelPane;
	}

	/**
	 * Return the SdhChannelPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSdhChannelPanePage() {
		if (ivjSdhChannelPanePage == null) {
			try {
				ivjSdhChannelPanePage = new EclPanePage();
				ivjSdhChannelPanePage.setName("SdhChannelPanePage");
				ivjSdhChannelPanePage.setBounds(434, 89, 288, 84);
				ivjSdhChannelPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				// Adds the AUG-16, AUG-4, AUG-1 and AU-3 labels, their entries, the TU pane, then
				// the AUG-64 label and entry last; the add order does not change positions, which
				// come from each child's bounds.
				getSdhChannelPanePage().add(getAug16Label(),
						getAug16Label().getName());
				getSdhChannelPanePage().add(getAug4Label(),
						getAug4Label().getName());
				getSdhChannelPanePage().add(getAug1Label(),
						getAug1Label().getName());
				getSdhChannelPanePage().add(getAu3Label(),
						getAu3Label().getName());
				getSdhChannelPanePage().add(getAu3DataEntry(),
						getAu3DataEntry().getName());
				getSdhChannelPanePage().add(getAug1DataEntry(),
						getAug1DataEntry().getName());
				getSdhChannelPanePage().add(getAug4DataEntry(),
						getAug4DataEntry().getName());
				getSdhChannelPanePage().add(getAug16DataEntry(),
						getAug16DataEntry().getName());
				// TuPane at y 42 with height 42 fills the lower half of this 84-high page, and its
				// TUG-3, TUG-2 and TU columns at 168, 217 and 268 line up under AUG-4, AUG-1 and
				// AU-3.
				getSdhChannelPanePage().add(getTuPane(), getTuPane().getName());
				getSdhChannelPanePage().add(getAug64Label(),
						getAug64Label().getName());
				getSdhChannelPanePage().add(getAug64DataEntry(),
						getAug64DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhChannelPanePage;
	}

	/**
	 * Return the SdhChannelPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSdhChannelPanePage1() {
		if (ivjSdhChannelPanePage1 == null) {
			try {
				ivjSdhChannelPanePage1 = new EclPanePage();
				ivjSdhChannelPanePage1.setName("SdhChannelPanePage1");
				// Second channel page; same layout as SdhChannelPanePage but built from the
				// suffixed-1 widgets.
				ivjSdhChannelPanePage1.setBounds(751, 90, 288, 84);
				ivjSdhChannelPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getSdhChannelPanePage1().add(getAug16Label1(),
						getAug16Label1().getName());
				getSdhChannelPanePage1().add(getAug4Label1(),
						getAug4Label1().getName());
				getSdhChannelPanePage1().add(getAug1Label1(),
						getAug1Label1().getName());
				getSdhChannelPanePage1().add(getAu3Label1(),
						getAu3Label1().getName());
				getSdhChannelPanePage1().add(getAu3DataEntry1(),
						getAu3DataEntry1().getName());
				getSdhChannelPanePage1().add(getAug1DataEntry1(),
						getAug1DataEntry1().getName());
				getSdhChannelPanePage1().add(getAug4DataEntry1(),
						getAug4DataEntry1().getName());
				getSdhChannelPanePage1().add(getAug16DataEntry1(),
						getAug16DataEntry1().getName());
				// Holds TuPane1, not TuPane, so each channel page has its own TU area.
				getSdhChannelPanePage1().add(getTuPane1(),
						getTuPane1().getName());
				getSdhChannelPanePage1().add(getAug64Label1(),
						getAug64Label1().getName());
				getSdhChannelPanePage1().add(getAug64DataEntry1(),
						getAug64DataEntry1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhChannelPanePage1;
	}

	/**
	 * Return the SdhTcmPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSdhTcmPanePage1() {
		if (ivjSdhTcmPanePage1 == null) {
			try {
				ivjSdhTcmPanePage1 = new EclPanePage();
				ivjSdhTcmPanePage1.setName("SdhTcmPanePage1");
				// y 175 to 225, directly below ChannelPanePage1, which ends at 175.
				ivjSdhTcmPanePage1.setBounds(0, 175, 300, 50);
				// Heading at the top, then TcmPanePage1 at y 8, so the heading sits on that page's
				// upper edge as with the channel headings.
				getSdhTcmPanePage1().add(getTcmLabel1(), getTcmLabel1().getName());
				getSdhTcmPanePage1()
						.add(getTcmPanePage1(), getTcmPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTcmPanePage1;
	}

	/**
	 * Return the SonetTcmPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSonetTcmPanePage() {
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
				// Has no children and is not added anywhere in this class.
				ivjSonetTcmPanePage.setBounds(21, 396, 300, 50);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetTcmPanePage;
	}

	/**
	 * Return the SubAuPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSubAuPanePage() {
		if (ivjSubAuPanePage == null) {
			try {
				ivjSubAuPanePage = new EclPanePage();
				ivjSubAuPanePage.setName("SubAuPanePage");
				// 172 wide, the same width as SubAuPayloadPane and SubMappingPane that contain it.
				ivjSubAuPanePage.setBounds(431, 34, 172, 17);
				// PdhTuPane takes 0 to 149 and the rocket diagram button 150 to 170.
				getSubAuPanePage().add(getPdhTuPane(), getPdhTuPane().getName());
				getSubAuPanePage().add(getRxRocketDiagramButton(),
						getRxRocketDiagramButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPanePage;
	}

	/**
	 * Return the SubAuPayloadPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSubAuPayloadPane() {
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				// Keyed by RX_SYNC_GUI_BULK_TU_PSEL with BulkOnlyPanePage first and SubAuPanePage
				// second.
				ivjSubAuPayloadPane.setBounds(598, 11, 172, 17);
				ivjSubAuPayloadPane.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_BULK_TU_PSEL", new String[]{"BulkOnlyPanePage",
								"SubAuPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPayloadPane;
	}

	/**
	 * Return the SubMappingPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSubMappingPane() {
		if (ivjSubMappingPane == null) {
			try {
				ivjSubMappingPane = new EclPane();
				ivjSubMappingPane.setName("SubMappingPane");
				// Spans 121 to 293 of ChannelPanePage11, right of the AU combo box.
				ivjSubMappingPane.setBounds(121, 12, 172, 17);
				// Keyed by RX_MAPPING_STRUCTURE, choosing between SubAuPayloadPane and
				// VCatMappingPanePage; the first entry is itself a pane, so panes nest.
				ivjSubMappingPane.setEclModel(new EclPaneModel(
						"RX_MAPPING_STRUCTURE", new String[]{"SubAuPayloadPane",
								"VCatMappingPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubMappingPane;
	}

	/**
	 * Return the SyncPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getSyncPanePage1() {
		if (ivjSyncPanePage1 == null) {
			try {
				ivjSyncPanePage1 = new EclPanePage();
				ivjSyncPanePage1.setName("SyncPanePage1");
				// Placed at 6, 45 in the window; children stack down its 264-pixel height: Mapping
				// Configuration 0, its page 6 to 62, Foreground Channel 64, its page 72 to 175,
				// TCM 175 to 225, Ts0 226 to 243 and Drop 245 to 262.
				ivjSyncPanePage1.setBounds(6, 45, 300, 264);
				// Each heading is added before its page; both headings overlap the top edge of the
				// page below them.
				getSyncPanePage1().add(getChannelLabel1(),
						getChannelLabel1().getName());
				getSyncPanePage1().add(getChannelPanePage1(),
						getChannelPanePage1().getName());
				getSyncPanePage1().add(getTs0Pane1(), getTs0Pane1().getName());
				getSyncPanePage1().add(getDropPane1(), getDropPane1().getName());
				getSyncPanePage1().add(getSdhTcmPanePage1(),
						getSdhTcmPanePage1().getName());
				getSyncPanePage1().add(getChannelLabel11(),
						getChannelLabel11().getName());
				getSyncPanePage1().add(getChannelPanePage11(),
						getChannelPanePage11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage1;
	}

	/**
	 * Return the TcmLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTcmLabel1() {
		if (ivjTcmLabel1 == null) {
			try {
				ivjTcmLabel1 = new EclLabel();
				ivjTcmLabel1.setName("TcmLabel1");
				ivjTcmLabel1
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				// Light grey background like the other two section headings; the text begins with
				// a space.
				ivjTcmLabel1.setBackground(java.awt.Color.lightGray);
				ivjTcmLabel1.setBounds(6, 0, 178, 17);
				ivjTcmLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][]{{ " Tandem Connection Monitoring"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmLabel1;
	}

	/**
	 * Return the TcmPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmPanePage1() {
		if (ivjTcmPanePage1 == null) {
			try {
				ivjTcmPanePage1 = new EclPanePage();
				ivjTcmPanePage1.setName("TcmPanePage1");
				// y 8 to 50 fills the rest of the 50-high SdhTcmPanePage1 below the heading.
				ivjTcmPanePage1.setBounds(0, 8, 300, 42);
				ivjTcmPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						true, true, true, true, 2));
				// Holds only TcmPhPane1, which supplies the check boxes.
				getTcmPanePage1().add(getTcmPhPane1(), getTcmPhPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPanePage1;
	}

	/**
	 * Return the TcmPh1HoCheckBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getTcmPh1HoCheckBox1() {
		if (ivjTcmPh1HoCheckBox1 == null) {
			try {
				ivjTcmPh1HoCheckBox1 = new EclCheckBox();
				ivjTcmPh1HoCheckBox1.setName("TcmPh1HoCheckBox1");
				// x 105 is the same slot the Low Order check box takes in TcmPh2PanePage.
				ivjTcmPh1HoCheckBox1.setBounds(105, 0, 110, 17);
				// High Order check box bound to RX_TCM_HOPATH with no second key, like its copy in
				// TcmPh2PanePage.
				ivjTcmPh1HoCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"High Order", "RX_TCM_HOPATH", null, 2, 11, "Txrx_newrx_tcm_ph1hocheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1HoCheckBox1;
	}

	/**
	 * Return the TcmPh1PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmPh1PanePage() {
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				// 221 wide, matching TcmPhPane1, so either page fills that pane.
				ivjTcmPh1PanePage.setBounds(100, 347, 221, 17);
				getTcmPh1PanePage().add(getTcmPh1HoCheckBox1(),
						getTcmPh1HoCheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1PanePage;
	}

	/**
	 * Return the TcmPh2HoCheckBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getTcmPh2HoCheckBox1() {
		if (ivjTcmPh2HoCheckBox1 == null) {
			try {
				ivjTcmPh2HoCheckBox1 = new EclCheckBox();
				ivjTcmPh2HoCheckBox1.setName("TcmPh2HoCheckBox1");
				// First slot, 0 to 100, with Low Order at 105 to 215 beside it.
				ivjTcmPh2HoCheckBox1.setBounds(0, 0, 100, 17);
				// Separate instance with the same key as TcmPh1HoCheckBox1, because each page
				// needs its own component.
				ivjTcmPh2HoCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"High Order", "RX_TCM_HOPATH", null, 2, 11,
						"Txrx_newrx_tcm_ph2hocheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2HoCheckBox1;
	}

	/**
	 * Return the TcmPh2LoCheckBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getTcmPh2LoCheckBox1() {
		if (ivjTcmPh2LoCheckBox1 == null) {
			try {
				ivjTcmPh2LoCheckBox1 = new EclCheckBox();
				ivjTcmPh2LoCheckBox1.setName("TcmPh2LoCheckBox1");
				ivjTcmPh2LoCheckBox1.setBounds(105, 0, 110, 17);
				// Bound to RX_TCM_LOPATH and to RX_SYNC_GUI_LOPATH_GCON, which the low-order
				// mapping button and label also use.
				ivjTcmPh2LoCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"Low Order", "RX_TCM_LOPATH", "RX_SYNC_GUI_LOPATH_GCON", 2, 11,
						"Txrx_newrx_tcm_ph2locheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2LoCheckBox1;
	}

	/**
	 * Return the TcmPh2PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmPh2PanePage() {
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				// Second page of TcmPhPane1, holding both the High Order and Low Order check
				// boxes.
				ivjTcmPh2PanePage.setBounds(101, 371, 221, 17);
				getTcmPh2PanePage().add(getTcmPh2HoCheckBox1(),
						getTcmPh2HoCheckBox1().getName());
				getTcmPh2PanePage().add(getTcmPh2LoCheckBox1(),
						getTcmPh2LoCheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}

	/**
	 * Return the TcmPhPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTcmPhPane1() {
		if (ivjTcmPhPane1 == null) {
			try {
				ivjTcmPhPane1 = new EclPane();
				ivjTcmPhPane1.setName("TcmPhPane1");
				// x 79 plus width 221 reaches 300, the right edge of TcmPanePage1.
				ivjTcmPhPane1.setBounds(79, 13, 221, 17);
				// First page offers only High Order, second adds Low Order; this model form takes
				// no trailing -1, like Ts0Pane1's.
				ivjTcmPhPane1.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_VT_TU_PSEL", new String[]{"TcmPh1PanePage",
								"TcmPh2PanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmPhPane1;
	}

	/**
	 * Return the Ts0CheckBox1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getTs0CheckBox1() {
		if (ivjTs0CheckBox1 == null) {
			try {
				ivjTs0CheckBox1 = new EclCheckBox();
				ivjTs0CheckBox1.setName("Ts0CheckBox1");
				// x 73 matches DropCheckBox1 in the row below, so the two check boxes form a
				// column.
				ivjTs0CheckBox1.setBounds(73, 0, 85, 17);
				// Labelled Timeslot 0, bound to RX_TS0_DETECT and RX_SYNC_GUI_TS0_GCON.
				ivjTs0CheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"Timeslot 0", "RX_TS0_DETECT", "RX_SYNC_GUI_TS0_GCON", 2, 11,
						"Txrx_newrx_ts0check", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0CheckBox1;
	}

	/**
	 * Return the Ts0Pane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTs0Pane1() {
		if (ivjTs0Pane1 == null) {
			try {
				ivjTs0Pane1 = new EclPane();
				ivjTs0Pane1.setName("Ts0Pane1");
				// Row at y 226 to 243, between the TCM section and the Drop row.
				ivjTs0Pane1.setBounds(6, 226, 288, 17);
				// Names EmptyTs0PanePage and Ts0PanePage, keyed by RX_SYNC_GUI_TS0_PSEL.
				ivjTs0Pane1.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_TS0_PSEL", new String[]{"EmptyTs0PanePage",
								"Ts0PanePage"}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0Pane1;
	}

	/**
	 * Return the Ts0PanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTs0PanePage() {
		if (ivjTs0PanePage == null) {
			try {
				ivjTs0PanePage = new EclPanePage();
				ivjTs0PanePage.setName("Ts0PanePage");
				ivjTs0PanePage.setBounds(28, 482, 288, 17);
				// The page's only child is the Timeslot 0 check box.
				getTs0PanePage().add(getTs0CheckBox1(), getTs0CheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTs0PanePage;
	}

	/**
	 * Return the TuComboBox property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTuComboBox() {
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				// 38 wide, the full width of VtTuPane, which lists this combo by name.
				ivjTuComboBox.setBounds(582, 55, 38, 17);
				// Parallel rows LINK and sdh: position 1 pairs none with an empty text, so that
				// choice shows nothing, while VCatTuComboBox shows No TU there.
				ivjTuComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_MAPPING_TU", 0, null, 0, null, 0, new String[][]{
								{ "LINK", "none", "tu3", "tu12", "tu11"},
								{ "sdh", "", "TU-3", "TU-12", "TU-11"}}, false,
								"Txrx_newtx_autu_tucombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuComboBox;
	}

	/**
	 * Return the TuDataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTuDataEntry() {
		if (ivjTuDataEntry == null) {
			try {
				ivjTuDataEntry = new EclDataEntry();
				ivjTuDataEntry.setName("TuDataEntry");
				// Spans 268 to 283, under the TU label, which has the same x and width.
				ivjTuDataEntry.setBounds(268, 21, 15, 17);
				// Uses the long model form with -1, null, null and true, where TuDataEntry1 passes
				// false.
				ivjTuDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_TU_GCON", 1, true,
						"Txrx_newrx_tudataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuDataEntry;
	}

	/**
	 * Return the TuDataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTuDataEntry1() {
		if (ivjTuDataEntry1 == null) {
			try {
				ivjTuDataEntry1 = new EclDataEntry();
				ivjTuDataEntry1.setName("TuDataEntry1");
				// Copy of the TU entry for TuPanePage1.
				ivjTuDataEntry1.setBounds(268, 21, 15, 17);
				ivjTuDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_TU_GCON", 1, false,
						"Txrx_newrx_tudataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuDataEntry1;
	}

	/**
	 * Return the Tug2DataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTug2DataEntry() {
		if (ivjTug2DataEntry == null) {
			try {
				ivjTug2DataEntry = new EclDataEntry();
				ivjTug2DataEntry.setName("Tug2DataEntry");
				// Spans 225 to 240 under the TUG-2 label at 217 to 247.
				ivjTug2DataEntry.setBounds(225, 21, 15, 17);
				// Its second key is RX_SYNC_GUI_TU_GCON, shared with the TU label and entry, while
				// the TUG-3 widgets use their own RX_SYNC_GUI_TUG3_GCON.
				ivjTug2DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_MAP_CHAN_TUG2_NUM", "RX_SYNC_GUI_TU_GCON", 1, true,
						"Txrx_newrx_tug2dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2DataEntry;
	}

	/**
	 * Return the Tug2DataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTug2DataEntry1() {
		if (ivjTug2DataEntry1 == null) {
			try {
				ivjTug2DataEntry1 = new EclDataEntry();
				ivjTug2DataEntry1.setName("Tug2DataEntry1");
				ivjTug2DataEntry1.setBounds(225, 21, 15, 17);
				// Copy of the TUG-2 entry for TuPanePage1.
				ivjTug2DataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_MAP_CHAN_TUG2_NUM", "RX_SYNC_GUI_TU_GCON", 1, false,
						"Txrx_newrx_tug2dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2DataEntry1;
	}

	/**
	 * Return the Tug2Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTug2Label() {
		if (ivjTug2Label == null) {
			try {
				ivjTug2Label = new EclLabel();
				ivjTug2Label.setName("Tug2Label");
				ivjTug2Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// 217 to 247, one pixel left of the AUG-1 label above it, keeping the columns
				// aligned.
				ivjTug2Label.setBounds(217, 0, 30, 17);
				ivjTug2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_TU_GCON", new String[][]{{ "TUG-2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2Label;
	}

	/**
	 * Return the Tug2Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTug2Label1() {
		if (ivjTug2Label1 == null) {
			try {
				ivjTug2Label1 = new EclLabel();
				ivjTug2Label1.setName("Tug2Label1");
				ivjTug2Label1
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// Copy of the TUG-2 label for TuPanePage1.
				ivjTug2Label1.setBounds(217, 0, 30, 17);
				ivjTug2Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_TU_GCON", new String[][]{{ "TUG-2"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug2Label1;
	}

	/**
	 * Return the Tug3DataEntry property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTug3DataEntry() {
		if (ivjTug3DataEntry == null) {
			try {
				ivjTug3DataEntry = new EclDataEntry();
				ivjTug3DataEntry.setName("Tug3DataEntry");
				// Spans 178 to 193, the same column as the AUG-4 entry.
				ivjTug3DataEntry.setBounds(178, 21, 15, 17);
				ivjTug3DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_MAP_CHAN_TUG3_NUM", "RX_SYNC_GUI_TUG3_GCON", 1, true,
						"Txrx_newrx_tug3dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3DataEntry;
	}

	/**
	 * Return the Tug3DataEntry1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTug3DataEntry1() {
		if (ivjTug3DataEntry1 == null) {
			try {
				ivjTug3DataEntry1 = new EclDataEntry();
				ivjTug3DataEntry1.setName("Tug3DataEntry1");
				ivjTug3DataEntry1.setBounds(178, 21, 15, 17);
				// Copy of the TUG-3 entry for TuPanePage1.
				ivjTug3DataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_MAP_CHAN_TUG3_NUM", "RX_SYNC_GUI_TUG3_GCON", 1, false,
						"Txrx_newrx_tug3dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3DataEntry1;
	}

	/**
	 * Return the Tug3Label property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTug3Label() {
		if (ivjTug3Label == null) {
			try {
				ivjTug3Label = new EclLabel();
				ivjTug3Label.setName("Tug3Label");
				ivjTug3Label.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// Same bounds as the AUG-4 label, 168 to 203.
				ivjTug3Label.setBounds(168, 0, 35, 17);
				ivjTug3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_TUG3_GCON", new String[][]{{ "TUG-3"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3Label;
	}

	/**
	 * Return the Tug3Label1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTug3Label1() {
		if (ivjTug3Label1 == null) {
			try {
				ivjTug3Label1 = new EclLabel();
				ivjTug3Label1.setName("Tug3Label1");
				ivjTug3Label1
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// Copy of the TUG-3 label for TuPanePage1.
				ivjTug3Label1.setBounds(168, 0, 35, 17);
				ivjTug3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_TUG3_GCON", new String[][]{{ "TUG-3"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTug3Label1;
	}

	/**
	 * Return the TuLabel property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTuLabel() {
		if (ivjTuLabel == null) {
			try {
				ivjTuLabel = new EclLabel();
				ivjTuLabel.setName("TuLabel");
				ivjTuLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// 15 wide at 268, exactly over the TU entry.
				ivjTuLabel.setBounds(268, 0, 15, 17);
				ivjTuLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_TU_GCON", new String[][]{{ "TU"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLabel;
	}

	/**
	 * Return the TuLabel1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTuLabel1() {
		if (ivjTuLabel1 == null) {
			try {
				ivjTuLabel1 = new EclLabel();
				ivjTuLabel1.setName("TuLabel1");
				ivjTuLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10));
				// Copy of the TU label for TuPanePage1.
				ivjTuLabel1.setBounds(268, 0, 15, 17);
				ivjTuLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_SYNC_GUI_TU_GCON", new String[][]{{ "TU"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuLabel1;
	}

	/**
	 * Return the TuPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTuPane() {
		if (ivjTuPane == null) {
			try {
				ivjTuPane = new EclPane();
				ivjTuPane.setName("TuPane");
				// Lower half of SdhChannelPanePage, y 42 to 84.
				ivjTuPane.setBounds(0, 42, 288, 42);
				// Pages EmptyTuPanePage and TuPanePage, keyed by RX_SYNC_GUI_VT_TU_PSEL like
				// TuPane1 and TcmPhPane1.
				ivjTuPane.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_VT_TU_PSEL", new String[]{"EmptyTuPanePage",
								"TuPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPane;
	}

	/**
	 * Return the TuPane1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getTuPane1() {
		if (ivjTuPane1 == null) {
			try {
				ivjTuPane1 = new EclPane();
				ivjTuPane1.setName("TuPane1");
				ivjTuPane1.setBounds(0, 42, 288, 42);
				// Same key as TuPane but naming the suffixed-1 pages, so each channel page gets
				// its own TU widgets.
				ivjTuPane1.setEclModel(new EclPaneModel(
						"RX_SYNC_GUI_VT_TU_PSEL", new String[]{"EmptyTuPanePage1",
								"TuPanePage1"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPane1;
	}

	/**
	 * Return the TuPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuPanePage() {
		if (ivjTuPanePage == null) {
			try {
				ivjTuPanePage = new EclPanePage();
				ivjTuPanePage.setName("TuPanePage");
				// Three label columns on the top row and three entries below, mirroring the AUG
				// rows above.
				ivjTuPanePage.setBounds(434, 230, 288, 42);
				getTuPanePage().add(getTug3Label(), getTug3Label().getName());
				getTuPanePage().add(getTug2Label(), getTug2Label().getName());
				getTuPanePage().add(getTuLabel(), getTuLabel().getName());
				getTuPanePage().add(getTug3DataEntry(),
						getTug3DataEntry().getName());
				getTuPanePage().add(getTug2DataEntry(),
						getTug2DataEntry().getName());
				getTuPanePage().add(getTuDataEntry(), getTuDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPanePage;
	}

	/**
	 * Return the TuPanePage1 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuPanePage1() {
		if (ivjTuPanePage1 == null) {
			try {
				ivjTuPanePage1 = new EclPanePage();
				ivjTuPanePage1.setName("TuPanePage1");
				// Copy of TuPanePage built from the suffixed-1 widgets.
				ivjTuPanePage1.setBounds(756, 231, 288, 42);
				getTuPanePage1().add(getTug3Label1(), getTug3Label1().getName());
				getTuPanePage1().add(getTug2Label1(), getTug2Label1().getName());
				getTuPanePage1().add(getTuLabel1(), getTuLabel1().getName());
				getTuPanePage1().add(getTug3DataEntry1(),
						getTug3DataEntry1().getName());
				getTuPanePage1().add(getTug2DataEntry1(),
						getTug2DataEntry1().getName());
				getTuPanePage1().add(getTuDataEntry1(), getTuDataEntry1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPanePage1;
	}

	/**
	 * Return the TuPdhPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {
				ivjTuPdhPanePage = new EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				// 142 wide, holding from left to right the opening bracket (0 to 10), VtTuPane (5
				// to 43), PayloadComboBox1 (42 to 136) and the closing bracket (136 to 146).
				ivjTuPdhPanePage.setBounds(433, 56, 142, 16);
				getTuPdhPanePage().add(getPayloadComboBox1(),
						getPayloadComboBox1().getName());
				getTuPdhPanePage().add(getBracket11(), getBracket11().getName());
				getTuPdhPanePage().add(getVtTuPane(), getVtTuPane().getName());
				getTuPdhPanePage().add(getbacket21(), getbacket21().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPdhPanePage;
	}

	/**
	 * Return the vcatBlank property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getvcatBlank() {
		if (ivjvcatBlank == null) {
			try {
				ivjvcatBlank = new EclPanePage();
				ivjvcatBlank.setName("vcatBlank");
				// Empty alternative to vcatCheckBox in vcatPane, matching its 54 by 20 size.
				ivjvcatBlank.setBounds(353, 20, 54, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvcatBlank;
	}

	/**
	 * Return the vcatCheckBox property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getvcatCheckBox() {
		if (ivjvcatCheckBox == null) {
			try {
				ivjvcatCheckBox = new EclCheckBox();
				ivjvcatCheckBox.setName("vcatCheckBox");
				ivjvcatCheckBox.setBounds(353, 48, 54, 20);
				// Labelled VCAT and bound to RX_MAPPING_VCAT with RX_SYNC_GUI_VCAT_GCON.
				ivjvcatCheckBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("VCAT",
								"RX_MAPPING_VCAT", "RX_SYNC_GUI_VCAT_GCON", 2, 11,
								"rx_settings_vcat_checkbox", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvcatCheckBox;
	}

	/**
	 * Return the VCatMappingPanePage property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVCatMappingPanePage() {
		if (ivjVCatMappingPanePage == null) {
			try {
				ivjVCatMappingPanePage = new EclPanePage();
				ivjVCatMappingPanePage.setName("VCatMappingPanePage");
				// Second choice of SubMappingPane; holds the TU choice followed by the payload
				// choice.
				ivjVCatMappingPanePage.setBounds(402, 587, 175, 17);
				getVCatMappingPanePage().add(getPayloadComboBox21(),
						getPayloadComboBox21().getName());
				getVCatMappingPanePage().add(getVCatTuComboBox(),
						getVCatTuComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatMappingPanePage;
	}

	/**
	 * Return the vcatPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getvcatPane() {
		if (ivjvcatPane == null) {
			try {
				ivjvcatPane = new EclPane();
				ivjvcatPane.setName("vcatPane");
				// Spans 193 to 247 at y 24 to 44, left of lcasPane and just above SyncPanePage1.
				ivjvcatPane.setBounds(193, 24, 54, 20);
				// Keyed by INST_FEATOPT_VCAT; as with lcasPane, the blank page comes first and the
				// second entry is the check box itself.
				ivjvcatPane
						.setEclModel(new EclPaneModel(
								"INST_FEATOPT_VCAT", new String[]{"vcatBlank",
										"vcatCheckBox"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvcatPane;
	}

	/**
	 * Return the VCatTuComboBox property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getVCatTuComboBox() {
		if (ivjVCatTuComboBox == null) {
			try {
				ivjVCatTuComboBox = new EclComboBox();
				ivjVCatTuComboBox.setName("VCatTuComboBox");
				ivjVCatTuComboBox
						.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjVCatTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				// Spans 3 to 67, left of PayloadComboBox21 at 68.
				ivjVCatTuComboBox.setBounds(3, 0, 64, 17);
				// Same key and link values as TuComboBox, but position 1 shows No TU instead of an
				// empty text.
				ivjVCatTuComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_MAPPING_TU", 0, null, 0, null, 0, new String[][]{
								{ "LINK", "none", "tu3", "tu12", "tu11"},
								{ "sdh", "No TU", "TU-3", "TU-12", "TU-11"}}, true,
								"Txrx_newtx_autu_tucombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatTuComboBox;
	}

	/**
	 * Return the VtComboBox property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
				ivjVtComboBox = new EclComboBox();
				ivjVtComboBox.setName("VtComboBox");
				ivjVtComboBox.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
				ivjVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				// 35 wide, fitting inside the 38-wide VtTuPane.
				ivjVtComboBox.setBounds(641, 55, 35, 17);
				// Rows headed LINK and sonet: position 2 pairs vt2 with VT2, position 3 vt15 with
				// VT1.5; position 1 holds the four-letter string null, not a null reference.
				ivjVtComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RX_MAPPING_VT", 0, null, 0, null, 0, new String[][]{
						{ "LINK", "none", "vt2", "vt15"},
						{ "sonet", "null", "VT2", "VT1.5"}}, false, "Txrx_newtx_vtcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}

	/**
	 * Return the VtTuPane property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {
				ivjVtTuPane = new EclPane();
				ivjVtTuPane.setName("VtTuPane");
				// 38 by 17 inside TuPdhPanePage, left of the payload combo.
				ivjVtTuPane.setBounds(5, 1, 38, 17);
				// Keyed by RX_SIGNAL_STD, the same key AuOnlyComboBox1 carries, and names the two
				// combo boxes directly rather than pages.
				ivjVtTuPane.setEclModel(new EclPaneModel(
						"RX_SIGNAL_STD", new String[]{"TuComboBox",
								"VtComboBox"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}

	/**
	 * Exceptions raised while building the components are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {

		// The toggle button takes the framework listener, while the three plain buttons below take
		// the AWT one; calling these getters here also builds the buttons before the pages that
		// later hold them.
		getRxRocketDiagramButton().addActionPerformedListener(ivjEventHandler);
		getmixedpaloadButton2().addActionListener(ivjEventHandler);
		getmixedpaloadButton1().addActionListener(ivjEventHandler);
		getLoMapWizButton().addActionListener(ivjEventHandler);
		// Each call binds a different handler or the dialog, and none of them reads another's
		// result, so their order relative to each other does not affect the outcome here.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP3SetTarget();

	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {

		try {
			// The name matches the class name string used in main's error message only by
			// convention; nothing in this class looks the window up by it.
			setName("Rx_Sdh_Settings");
			// Sets a 1 by 1 size before the model is attached; main sizes its frame from getSize
			// after construction.
			setSize(1, 1);
			// The last argument is the window title, Tx/Rx - Receiver Settings - SDH.
			setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Receiver Settings - SDH"));
			// SyncPanePage1 at y 45 holds almost everything; lcasPane and vcatPane sit above it at
			// y 24.
			add(getSyncPanePage1(), getSyncPanePage1().getName());
			add(getlcasPane(), getlcasPane().getName());
			add(getvcatPane(), getvcatPane().getName());
			// Runs last so the connections are made after the tree is built; one catch covers
			// every step, so a throw in an earlier step skips initConnections and no button gets a
			// listener.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

	}

	/**
	 * Main entrypoint - starts the part when it is run as an application
	 *
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {

		try {
			java.awt.Frame ivjFrame;
			// Lets the window run on its own inside a plain AWT frame.
			ivjFrame = new java.awt.Frame();
			Rx_Sdh_Settings aRx_Sdh_Settings;
			aRx_Sdh_Settings = new Rx_Sdh_Settings();
			// Frame's default layout is BorderLayout, so Center stretches the window over the
			// frame's content area.
			ivjFrame.add("Center", aRx_Sdh_Settings);
			// Copies the size the window holds after construction, which initialize set to 1 by 1
			// before attaching the model.
			ivjFrame.setSize(aRx_Sdh_Settings.getSize());
			ivjFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, which suits only this standalone run.
					System.exit(0);
				}
			});
			ivjFrame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message text names EclWindow rather than this class, while the stack trace goes
			// to standard output.
			System.err.println(
					"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}

	}
}
