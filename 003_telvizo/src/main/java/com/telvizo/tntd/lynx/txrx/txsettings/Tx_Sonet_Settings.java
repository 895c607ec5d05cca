/*
 * Builds the SONET transmitter settings window as a tree of framework components. Each component
 * has its own get... builder that creates it on first call, caches it in a field and returns that
 * same instance on every later call. The constructor calls initialize, which adds the root
 * SyncPanePage and then calls initConnections. That registers one shared IvjEventHandler on three
 * push buttons and two toggle buttons, and binds five ModalWindowHandler instances to this window.
 * A click is routed by event source to a connEtoM method, which asks one handler to open a modal
 * window named by a fully qualified class string. Many panes list their alternatives only as name
 * strings that repeat setName values in this class.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import java.lang.reflect.Method;

public class Tx_Sonet_Settings extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Each ivj field caches the component built by its matching get... method and stays null until
	 * that getter first runs. Read components through the getters rather than the fields, because
	 * a field whose builder has not run yet is still null.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjBackgroundButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBackgroundLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjChannelLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyInsertPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyVtPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjExtCodeComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjInsertCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInsertLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjInsertPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjInsertPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjInsertPayloadComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPayloadComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjRocketDiagramButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSonetChannelPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts1DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts1Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts3DataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts3Label = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSyncPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjVtComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjVtDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjVtGrpDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVtGrpLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVtLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjVtPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVtPanePage = null;
	// Opens the modal window belonging to whichever button fired the event.
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener,
			java.awt.event.ActionListener {
		/**
		 * Receives plain AWT ActionEvents, which reach here only from the three EclButtons
		 * registered with addActionListener in initConnections. The three ifs are independent
		 * rather than else-if. Each compares against a different cached button instance, so one
		 * event matches at most one branch. Both high-order buttons lead to the same
		 * Tx_Mapping_Setup class through the same handler.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Calling the getter rather than reading the field returns the cached instance that
			// initConnections registered, so this identity test matches that exact button object.
			if (e.getSource() == Tx_Sonet_Settings.this.getHoMapwizButton())
				connEtoM2(e);
			if (e.getSource() == Tx_Sonet_Settings.this.getHoMapwizButton2())
				connEtoM4(e);
			if (e.getSource() == Tx_Sonet_Settings.this.getLoMapwizButton())
				connEtoM5(e);
		};

		/**
		 * Receives the framework's ActionPerformedEvent, which the two toggle buttons deliver
		 * through addActionPerformedListener. BackgroundButton leads to the background-settings
		 * window and RocketDiagramButton to the rocket diagram. This one object also serves as the
		 * AWT listener above, so a single instance covers both event types.
		 */
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			if (e.getSource() == Tx_Sonet_Settings.this.getBackgroundButton())
				connEtoM1();
			if (e.getSource() == Tx_Sonet_Settings.this.getRocketDiagramButton())
				connEtoM3();
		};
	}

	/**
	 * One handler shared by all five buttons. As a field initialiser it runs after super() and
	 * before the constructor body calls initialize, so it already exists when initConnections
	 * registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Handler that connEtoM3 and the no-argument connEtoM2 use to open the rocket diagram;
	 * connPtoP1SetTarget binds it to this window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjAuMappingPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjAuOnlyComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjAuOnlyNoSelComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjbacket2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjbacket21 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBackgroundPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBracket1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBracket11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjBulkOnlyPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInsertDisabledLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjInsertDisabledPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInsertLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjMappingPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjMapWizWindowHandler = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPayloadComboBox1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjpayloadModeLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjpayloadStructureCombo = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjPdhOnlyPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjPdhTuPane = null;
	/**
	 * Handler that connEtoM1 uses for the background-settings window; connPtoP2SetTarget binds it
	 * to this window during initConnections.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjSdhBackgroundSettingsWindowHandler = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSonetTcmPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSubAuPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSubAuPayloadPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTuComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTuPdhPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjuniformPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjVtTuPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBulkOnlyLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjBulkOnlyLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPayloadComboBox2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjvcatPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjvcatBlank = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjvcatCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInsertDisabledLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInsertLabel11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjNoRocketPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjRocketPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjInsertGfpLapsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjChannelPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEmptyVtPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSonetMapWizPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts1DataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts1Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjSts3DataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjSts3Label1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjVtDataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjVtGrpDataEntry1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVtGrpLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjVtLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjVtPane1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVtPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjChannelLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjChannelPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjMapwizPaneHoOnly = null;
	/**
	 * Shared by both high-order buttons: connEtoM2(ActionEvent) and connEtoM4 both open
	 * Tx_Mapping_Setup through it, after connPtoP4SetTarget has bound it to this window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjHoMapwizHandler = null;
	/**
	 * Handler for the low-order mapping window, which it opens only in connEtoM5;
	 * connPtoP5SetTarget binds it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjLoMapwizHandler = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjMapwizPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton ivjHoMapwizButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton ivjHoMapwizButton2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHoMapwizLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjHoMapwizLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton ivjLoMapwizButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjLoMapwizLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjMapwizPaneHoLo = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPayloadComboBox11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjSubMappingPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjVCatMappingPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjVCatVtComboBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjlcasBlank = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox ivjlcasCheckBox = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjlcasPane = null;

	/**
	 * super() must complete before initialize runs, so the inherited setName, setSize, setEclModel
	 * and add calls act on a constructed base. Field initialisers such as ivjEventHandler have run
	 * by the time initialize starts.
	 */
	public Tx_Sonet_Settings() {
		super();
		initialize();
	}

	/**
	 * Opens the background-settings window, named by its fully qualified class string, through the
	 * background handler. The class name is passed as data, so moving or renaming that class is
	 * not caught at compile time. Any Throwable from the open is caught here and handed to
	 * handleException rather than propagating out of the event callback.
	 */
	private void connEtoM1() {
		try {
			getSdhBackgroundSettingsWindowHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.Background_Settings");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the transmit rocket diagram through ModalWindowHandler1, the same class and handler as
	 * connEtoM3. This is distinct from the one-argument overload below. IvjEventHandler's
	 * ActionEvent branch passes the event, so Java overload resolution picks that overload there.
	 */
	private void connEtoM2() {
		try {
			getModalWindowHandler1().invokeModalWindow(
					"com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Opens Tx_Mapping_Setup through the high-order handler when HoMapwizButton fires. The event
	 * argument matches the listener call but is not read.
	 */
	private void connEtoM2(java.awt.event.ActionEvent arg1) {
		try {
			getHoMapwizHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the rocket diagram when RocketDiagramButton fires. It reuses ModalWindowHandler1,
	 * which connPtoP1SetTarget bound to this window during initConnections.
	 */
	private void connEtoM3() {
		try {
			getModalWindowHandler1().invokeModalWindow(
					"com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_TX");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs for HoMapwizButton2. It opens the same Tx_Mapping_Setup class through the same handler
	 * as connEtoM2(ActionEvent), so both high-order buttons share one handler instance and one
	 * target.
	 */
	private void connEtoM4(java.awt.event.ActionEvent arg1) {
		try {
			getHoMapwizHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs for LoMapwizButton and opens the low-order setup class through its own handler,
	 * separate from the one the high-order buttons share.
	 */
	private void connEtoM5(java.awt.event.ActionEvent arg1) {
		try {
			getLoMapwizHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.mixedbackground.tx.Tx_Lo_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Gives ModalWindowHandler1 this window through setWindow. initConnections calls this and its
	 * four siblings once during construction, before any click can arrive. Each handler therefore
	 * already holds this window when a connEtoM method later calls invokeModalWindow on it.
	 */
	private void connPtoP1SetTarget() {
		try {
			getModalWindowHandler1().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the background-settings handler to this window, following the same pattern as
	 * connPtoP1SetTarget.
	 */
	private void connPtoP2SetTarget() {
		try {
			getSdhBackgroundSettingsWindowHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds MapWizWindowHandler to this window, using the same try and handleException pattern as
	 * the other bindings.
	 */
	private void connPtoP3SetTarget() {
		try {
			getMapWizWindowHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the shared high-order handler once; both connEtoM2(ActionEvent) and connEtoM4 then
	 * rely on that binding.
	 */
	private void connPtoP4SetTarget() {
		try {
			getHoMapwizHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the low-order handler that connEtoM5 uses.
	 */
	private void connPtoP5SetTarget() {
		try {
			getLoMapwizHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Pane keyed on TX_MAPPING_STRUCTURE with three child names: AuOnlyComboBox first and third,
	 * AuOnlyNoSelComboBox second. ChannelPane, MappingPane, SubMappingPane and RocketPane use the
	 * same key. Read side by side, their first entries are SonetChannelPanePage,
	 * BackgroundPanePage, SubAuPayloadPane and RocketDiagramButton. No add call in this class
	 * places these children. Each list entry repeats a setName string, so renaming a component
	 * means updating every list that names it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getAuMappingPane() {
		// The first call creates and configures the component, then stores it; later calls go
		// straight to the return. If a step after the constructor throws, the caught Throwable
		// leaves the partly configured instance in the field, and the null test stops it from
		// being rebuilt on later calls.
		if (ivjAuMappingPane == null) {
			try {
				ivjAuMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjAuMappingPane.setName("AuMappingPane");
				// x 34 plus width 80 ends at 114, one pixel before SubMappingPane starts at 115 on
				// the same row y 12 of ChannelPanePage1.
				ivjAuMappingPane.setBounds(34, 12, 80, 17);
				ivjAuMappingPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_STRUCTURE", new String[] { "AuOnlyComboBox", "AuOnlyNoSelComboBox",
										"AuOnlyComboBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuMappingPane;
	}

	/**
	 * Combo over TX_MAPPING_AU with TX_SIGNAL_STD as a second key and no GCON key. The table's
	 * first row, headed LINK, holds link values. The rows headed sdh and Sonet hold labels aligned
	 * column by column. For example, column 10 pairs au4 with AU-4 and STS-3c, and column 11 pairs
	 * au3 with AU-3 and STS-1. Every row has twelve cells, so adding a value means adding it at
	 * the same position in all three rows.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getAuOnlyComboBox() {
		if (ivjAuOnlyComboBox == null) {
			try {
				ivjAuOnlyComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjAuOnlyComboBox.setName("AuOnlyComboBox");
				ivjAuOnlyComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjAuOnlyComboBox.setBounds(434, 117, 80, 17);
				ivjAuOnlyComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_MAPPING_AU", 0, "TX_SIGNAL_STD", 0, null, 0, new String[][] {
										{ "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_7c", "au4_6c", "au4_5c",
												"au4_4c", "au4_3c", "au4_2c", "au4", "au3" },
										{ "sdh", "AU-4-64c", "AU-4-16c", "au4_8c", "au4_7c", "au4_6c", "au4_5c",
												"AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3" },
										{ "Sonet", "STS-192c", "STS-48c", "STS-24c", "STS-21c", "STS-18c", "STS-15c",
												"STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1" } }, true,
										"Txrx_newtx_auonlycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyComboBox;
	}

	/**
	 * Uses the same keys and link values as AuOnlyComboBox, with three differences: every label is
	 * wrapped in parentheses, the boolean is false instead of true, and TX_SYNC_GUI_CHANNEL_GCON
	 * is passed where the other passes null. Column 1 here reads (AU-4-64c) or (STS-192c) for
	 * au4_64c. It shares the help id Txrx_newtx_auonlycombo and sits 102 pixels to the right of
	 * its sibling, at x 536 against 434.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getAuOnlyNoSelComboBox() {
		if (ivjAuOnlyNoSelComboBox == null) {
			try {
				ivjAuOnlyNoSelComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjAuOnlyNoSelComboBox.setName("AuOnlyNoSelComboBox");
				ivjAuOnlyNoSelComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjAuOnlyNoSelComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjAuOnlyNoSelComboBox.setBounds(536, 117, 80, 17);
				ivjAuOnlyNoSelComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_MAPPING_AU", 0, "TX_SIGNAL_STD", 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
								new String[][] {
										{ "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_7c", "au4_6c", "au4_5c",
												"au4_4c", "au4_3c", "au4_2c", "au4", "au3" },
										{ "sdh", "(AU-4-64c)", "(AU-4-16c)", "(AU-4-8c)", "(AU-4-7c)", "(AU-4-6c)",
												"(AU-4-5c)", "(AU-4-4c)", "(AU-4-3c)", "(AU-4-2c)", "(AU-4)", "(AU-3)" },
										{ "Sonet", "(STS-192c)", "(STS-48c)", "(STS-24c)", "(STS-21c)", "(STS-18c)",
												"(STS-15c)", "(STS-12c)", "(STS-9c)", "(STS-6c)", "(STS-3c)",
												"(STS-1)" } }, false, "Txrx_newtx_auonlycombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAuOnlyNoSelComboBox;
	}

	/**
	 * Closing parenthesis of PdhOnlyPanePage. Bracket1 spans 0 to 10 and PayloadComboBox spans 5
	 * plus 91 = 96, so this label starts at 98, two pixels after the combo ends. It shares
	 * TX_SYNC_GUI_CHANNEL_GCON with both of them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getbacket2() {
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjbacket2.setName("backet2");
				ivjbacket2.setBounds(98, 0, 10, 16);
				ivjbacket2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket2;
	}

	/**
	 * Closing parenthesis of TuPdhPanePage. PayloadComboBox1 ends at 44 plus 97 = 141, and this
	 * label runs from 143 to 150, exactly the page's width of 150.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getbacket21() {
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjbacket21.setName("backet21");
				ivjbacket21.setBounds(143, 0, 7, 16);
				ivjbacket21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Toggle button whose action reaches IvjEventHandler's ActionPerformedEvent branch and then
	 * connEtoM1. At x 268 with width 20 it fills the right end of the 288-wide BackgroundPanePage.
	 * It shares TX_SYNC_GUI_BACKGROUND_GCON with the label beside it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getBackgroundButton() {
		if (ivjBackgroundButton == null) {
			try {
				ivjBackgroundButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjBackgroundButton.setName("BackgroundButton");
				ivjBackgroundButton.setBounds(268, 0, 20, 17);
				ivjBackgroundButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
								"...", null, "TX_SYNC_GUI_BACKGROUND_GCON", true,
								"Txrx_newtx_sync_backgroundbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundButton;
	}

	/**
	 * Caption spanning x 1 to 116 on the left of BackgroundPanePage; the gap up to 268 separates
	 * it from the button.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBackgroundLabel() {
		if (ivjBackgroundLabel == null) {
			try {
				ivjBackgroundLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBackgroundLabel.setName("BackgroundLabel");
				ivjBackgroundLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjBackgroundLabel.setBounds(1, 0, 115, 17);
				ivjBackgroundLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "TX_SYNC_GUI_BACKGROUND_GCON", new String[][] { { "Background Settings" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundLabel;
	}

	/**
	 * Row holding the background caption and its button; MappingPane lists it by name as its first
	 * alternative. The getBackgroundPanePage() calls inside this builder do not recurse, because
	 * the field is already set when they run, so they return this same instance.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBackgroundPanePage() {
		if (ivjBackgroundPanePage == null) {
			try {
				ivjBackgroundPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBackgroundPanePage.setName("BackgroundPanePage");
				ivjBackgroundPanePage.setBounds(27, 482, 288, 17);
				getBackgroundPanePage().add(getBackgroundLabel(), getBackgroundLabel().getName());
				getBackgroundPanePage().add(getBackgroundButton(), getBackgroundButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBackgroundPanePage;
	}

	/**
	 * Opening parenthesis for PdhOnlyPanePage at x 0, 10 wide and 16 high, matching the height of
	 * that page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBracket1() {
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBracket1.setName("Bracket1");
				ivjBracket1.setBounds(0, 0, 10, 16);
				ivjBracket1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket1;
	}

	/**
	 * Opening parenthesis for TuPdhPanePage, drawn at y 1 with height 12 rather than Bracket1's
	 * 16; VtTuPane begins at x 5 beside it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBracket11() {
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBracket11.setName("Bracket11");
				ivjBracket11.setBounds(0, 1, 10, 12);
				ivjBracket11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Opening parenthesis of BulkOnlyPanePage; unlike Bracket1 and Bracket11, its model gets null
	 * where those pass a GCON key.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBulkOnlyLabel() {
		if (ivjBulkOnlyLabel == null) {
			try {
				ivjBulkOnlyLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBulkOnlyLabel.setName("BulkOnlyLabel");
				ivjBulkOnlyLabel.setBounds(0, 0, 10, 17);
				ivjBulkOnlyLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel;
	}

	/**
	 * Closing parenthesis at x 120. PayloadComboBox2 runs from 10 to 114, leaving a six-pixel gap
	 * before this label, which ends at 130 inside the 158-wide page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBulkOnlyLabel1() {
		if (ivjBulkOnlyLabel1 == null) {
			try {
				ivjBulkOnlyLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBulkOnlyLabel1.setName("BulkOnlyLabel1");
				ivjBulkOnlyLabel1.setBounds(120, 0, 10, 17);
				ivjBulkOnlyLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel1;
	}

	/**
	 * Bracketed payload row named first in SubAuPayloadPane's list. It holds the opening label,
	 * PayloadComboBox2 and the closing label, added left to right in the same order as their x
	 * positions.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBulkOnlyPanePage() {
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");
				ivjBulkOnlyPanePage.setBounds(433, 22, 158, 17);
				getBulkOnlyPanePage().add(getBulkOnlyLabel(), getBulkOnlyLabel().getName());
				getBulkOnlyPanePage().add(getPayloadComboBox2(), getPayloadComboBox2().getName());
				getBulkOnlyPanePage().add(getBulkOnlyLabel1(), getBulkOnlyLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyPanePage;
	}

	/**
	 * Heading at y 64 of uniformPanePage, eight pixels above ChannelPanePage at y 72; it is keyed
	 * on TX_SYNC_GUI_CHANNEL_GCON.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getChannelLabel() {
		if (ivjChannelLabel == null) {
			try {
				ivjChannelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				ivjChannelLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjChannelLabel.setBackground(java.awt.Color.lightGray);
				ivjChannelLabel.setBounds(6, 64, 116, 17);
				ivjChannelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "Foreground Channel" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel;
	}

	/**
	 * Heading at y 0 of uniformPanePage, above ChannelPanePage1 at y 6. Its model passes no GCON
	 * key, unlike ChannelLabel.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getChannelLabel1() {
		if (ivjChannelLabel1 == null) {
			try {
				ivjChannelLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelLabel1.setName("ChannelLabel1");
				ivjChannelLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjChannelLabel1.setBackground(java.awt.Color.lightGray);
				ivjChannelLabel1.setBounds(6, 0, 127, 17);
				ivjChannelLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Mapping Configuration" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel1;
	}

	/**
	 * Pane keyed on TX_MAPPING_STRUCTURE: SonetChannelPanePage first, SonetMapWizPanePage second
	 * and third. At x 6 with size 288 by 84 it fits inside the 300 by 103 ChannelPanePage that
	 * contains it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getChannelPane() {
		if (ivjChannelPane == null) {
			try {
				ivjChannelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjChannelPane.setName("ChannelPane");
				ivjChannelPane.setBounds(6, 13, 288, 84);
				ivjChannelPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_STRUCTURE", new String[] { "SonetChannelPanePage", "SonetMapWizPanePage",
										"SonetMapWizPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPane;
	}

	/**
	 * Wrapper page whose only child is ChannelPane. Its model arguments match ChannelPanePage1's
	 * exactly.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getChannelPanePage() {
		if (ivjChannelPanePage == null) {
			try {
				ivjChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				ivjChannelPanePage.setBounds(0, 72, 300, 103);
				ivjChannelPanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
								true, true, true, 2));
				getChannelPanePage().add(getChannelPane(), getChannelPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Holds the mapping row: AuMappingPane and SubMappingPane side by side at y 12, with
	 * MappingPane below at y 33. The lower pane ends at 33 plus 17 = 50, inside the page height of
	 * 56.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getChannelPanePage1() {
		if (ivjChannelPanePage1 == null) {
			try {
				ivjChannelPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjChannelPanePage1.setName("ChannelPanePage1");
				ivjChannelPanePage1.setBounds(0, 6, 300, 56);
				ivjChannelPanePage1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
								true, true, true, 2));
				getChannelPanePage1().add(getAuMappingPane(), getAuMappingPane().getName());
				getChannelPanePage1().add(getSubMappingPane(), getSubMappingPane().getName());
				getChannelPanePage1().add(getMappingPane(), getMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage1;
	}

	/**
	 * Calls a caller-supplied accessor on this window and casts its result to Component. The null
	 * argument array means the method is called with no arguments, so componentAccessor must take
	 * none. A non-Component result throws ClassCastException, and an exception inside the accessor
	 * arrives wrapped in InvocationTargetException. The reflective call is made from this class,
	 * so a Method for one of the private get... builders passes Java's access check.
	 */
	public java.awt.Component getComponentFromMethod(Method componentAccessor)
			throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
		return (java.awt.Component) componentAccessor.invoke(this, null);
	}

	/**
	 * Childless page named first in InsertPane's four-entry list, with the same 288 by 17 size as
	 * the other insert pages.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyInsertPanePage() {
		if (ivjEmptyInsertPanePage == null) {
			try {
				ivjEmptyInsertPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyInsertPanePage.setName("EmptyInsertPanePage");
				ivjEmptyInsertPanePage.setBounds(28, 352, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyInsertPanePage;
	}

	/**
	 * Childless page named first by VtPane. It is 288 by 42, the same size as VtPanePage, which
	 * VtPane names second and third.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyVtPanePage() {
		if (ivjEmptyVtPanePage == null) {
			try {
				ivjEmptyVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyVtPanePage.setName("EmptyVtPanePage");
				ivjEmptyVtPanePage.setBounds(748, 168, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage;
	}

	/**
	 * Childless counterpart of EmptyVtPanePage, named first by VtPane1 and also 288 by 42.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyVtPanePage1() {
		if (ivjEmptyVtPanePage1 == null) {
			try {
				ivjEmptyVtPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyVtPanePage1.setName("EmptyVtPanePage1");
				ivjEmptyVtPanePage1.setBounds(1356, 165, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage1;
	}

	/**
	 * Combo over TX_PAYLOAD_CODE, built with the shorter model constructor that takes no int
	 * arguments. Each row has six cells aligned by column: cmi maps to CMI, hdb3 to HDB3, and so
	 * on through ami to AMI. At x 178 with width 110 it ends at 288, the right edge of
	 * InsertPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getExtCodeComboBox() {
		if (ivjExtCodeComboBox == null) {
			try {
				ivjExtCodeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjExtCodeComboBox.setName("ExtCodeComboBox");
				ivjExtCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjExtCodeComboBox.setBounds(178, 0, 110, 17);
				ivjExtCodeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_CODE", null, "TX_SYNC_GUI_CODE_GCON", new String[][] {
										{ "LINK", "cmi", "hdb3", "b3zs", "b8zs", "ami" },
										{ "sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } }, true,
										"Txrx_newtx_extcodecombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtCodeComboBox;
	}

	/**
	 * Push button in MapwizPaneHoLo whose clicks reach connEtoM2(ActionEvent) through
	 * addActionListener. It occupies x 173 to 193, just right of HoMapwizLabel, and carries
	 * TX_SYNC_GUI_HOPATH_GCON.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getHoMapwizButton() {
		if (ivjHoMapwizButton == null) {
			try {
				ivjHoMapwizButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
				ivjHoMapwizButton.setName("HoMapwizButton");
				ivjHoMapwizButton.setBounds(173, 0, 20, 17);
				ivjHoMapwizButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
								null, null, "TX_SYNC_GUI_HOPATH_GCON", -1, -1, "...", null, "txrx_mixedSetup"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoMapwizButton;
	}

	/**
	 * High-order button of MapwizPaneHoOnly, wired to connEtoM4, which opens the same setup window
	 * as HoMapwizButton. It uses a shorter EclButtonModel constructor with no GCON key. It sits at
	 * x 268, the slot LoMapwizButton takes in the HoLo page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getHoMapwizButton2() {
		if (ivjHoMapwizButton2 == null) {
			try {
				ivjHoMapwizButton2 = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
				ivjHoMapwizButton2.setName("HoMapwizButton2");
				ivjHoMapwizButton2.setBounds(268, 0, 20, 17);
				ivjHoMapwizButton2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
						null, null, null, null, -1, -1, "...", "txrx_mixedSetup"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoMapwizButton2;
	}

	/**
	 * Created with no configuration. It receives its window only through connPtoP4SetTarget, which
	 * initConnections calls during construction.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getHoMapwizHandler() {
		if (ivjHoMapwizHandler == null) {
			try {
				ivjHoMapwizHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoMapwizHandler;
	}

	/**
	 * High-order caption, 63 wide at x 105, ending at 168 before HoMapwizButton at 173.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHoMapwizLabel() {
		if (ivjHoMapwizLabel == null) {
			try {
				ivjHoMapwizLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjHoMapwizLabel.setName("HoMapwizLabel");
				ivjHoMapwizLabel.setBounds(105, 0, 63, 17);
				ivjHoMapwizLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "High Order" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoMapwizLabel;
	}

	/**
	 * Same text and width as HoMapwizLabel but at x 200, so it ends at 263, just left of
	 * HoMapwizButton2 at 268.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getHoMapwizLabel2() {
		if (ivjHoMapwizLabel2 == null) {
			try {
				ivjHoMapwizLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjHoMapwizLabel2.setName("HoMapwizLabel2");
				ivjHoMapwizLabel2.setBounds(200, 0, 63, 17);
				ivjHoMapwizLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "High Order" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoMapwizLabel2;
	}

	/**
	 * Check box bound to TX_PAYLOAD_LOCATION with an empty caption; the Insert label at x 0 to 35
	 * names the row. It spans 73 to 93, ending where InsertPayloadComboBox begins.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getInsertCheckBox() {
		if (ivjInsertCheckBox == null) {
			try {
				ivjInsertCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjInsertCheckBox.setName("InsertCheckBox");
				ivjInsertCheckBox.setBounds(73, 0, 20, 17);
				ivjInsertCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"", "TX_PAYLOAD_LOCATION", "TX_SYNC_GUI_LOCATION_GCON", 2, 11, "Txrx_newtx_insertcheck"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertCheckBox;
	}

	/**
	 * Receiver-port message for InsertDisabledPanePage, starting at x 40 after that page's own
	 * Insert label and 213 wide.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInsertDisabledLabel() {
		if (ivjInsertDisabledLabel == null) {
			try {
				ivjInsertDisabledLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertDisabledLabel.setName("InsertDisabledLabel");
				ivjInsertDisabledLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertDisabledLabel.setBounds(40, 0, 213, 17);
				ivjInsertDisabledLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Not Available - Receiver Port in Use" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertDisabledLabel;
	}

	/**
	 * Message for InsertGfpLapsPanePage. It is 246 wide against 213 for InsertDisabledLabel, so it
	 * ends at 40 plus 246 = 286, inside the 288-wide page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInsertDisabledLabel1() {
		if (ivjInsertDisabledLabel1 == null) {
			try {
				ivjInsertDisabledLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertDisabledLabel1.setName("InsertDisabledLabel1");
				ivjInsertDisabledLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertDisabledLabel1.setBounds(40, 0, 246, 17);
				ivjInsertDisabledLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new String[][] { { "Not Available - No PDH Rx Signal/Payload" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertDisabledLabel1;
	}

	/**
	 * Third entry of InsertPane's list: an Insert label followed by a message, with no input
	 * controls.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getInsertDisabledPanePage() {
		if (ivjInsertDisabledPanePage == null) {
			try {
				ivjInsertDisabledPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjInsertDisabledPanePage.setName("InsertDisabledPanePage");
				ivjInsertDisabledPanePage.setBounds(28, 400, 288, 17);
				getInsertDisabledPanePage().add(getInsertLabel1(), getInsertLabel1().getName());
				getInsertDisabledPanePage().add(getInsertDisabledLabel(), getInsertDisabledLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertDisabledPanePage;
	}

	/**
	 * Fourth entry of InsertPane's list, laid out like InsertDisabledPanePage but holding its own
	 * label instances, so no label is shared between the two pages.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getInsertGfpLapsPanePage() {
		if (ivjInsertGfpLapsPanePage == null) {
			try {
				ivjInsertGfpLapsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjInsertGfpLapsPanePage.setName("InsertGfpLapsPanePage");
				ivjInsertGfpLapsPanePage.setBounds(321, 400, 288, 17);
				getInsertGfpLapsPanePage().add(getInsertLabel11(), getInsertLabel11().getName());
				getInsertGfpLapsPanePage().add(getInsertDisabledLabel1(), getInsertDisabledLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertGfpLapsPanePage;
	}

	/**
	 * Insert caption for InsertPanePage. InsertLabel1 and InsertLabel11 are separate copies with
	 * the same model, one for each message page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInsertLabel() {
		if (ivjInsertLabel == null) {
			try {
				ivjInsertLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertLabel.setName("InsertLabel");
				ivjInsertLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertLabel.setBounds(0, 0, 35, 17);
				ivjInsertLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertLabel;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInsertLabel1() {
		if (ivjInsertLabel1 == null) {
			try {
				ivjInsertLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertLabel1.setName("InsertLabel1");
				ivjInsertLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertLabel1.setBounds(0, 0, 35, 17);
				ivjInsertLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertLabel1;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInsertLabel11() {
		if (ivjInsertLabel11 == null) {
			try {
				ivjInsertLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInsertLabel11.setName("InsertLabel11");
				ivjInsertLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertLabel11.setBounds(0, 0, 35, 17);
				ivjInsertLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Insert" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertLabel11;
	}

	/**
	 * Pane keyed on TX_SYNC_GUI_INSERT_PSEL with four alternatives in this order: the empty page,
	 * the live insert controls and two message pages. At y 226 in uniformPanePage it sits one
	 * pixel below SonetTcmPanePage, which ends at 175 plus 50 = 225.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getInsertPane() {
		if (ivjInsertPane == null) {
			try {
				ivjInsertPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjInsertPane.setName("InsertPane");
				ivjInsertPane.setBounds(6, 226, 288, 17);
				ivjInsertPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_SYNC_GUI_INSERT_PSEL", new String[] { "EmptyInsertPanePage", "InsertPanePage",
										"InsertDisabledPanePage", "InsertGfpLapsPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertPane;
	}

	/**
	 * Row of insert controls spread across its 288 width: label 0 to 35, check box 73 to 93, rate
	 * combo 93 to 168, line-code combo 178 to 288. The add order is not the left-to-right order.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getInsertPanePage() {
		if (ivjInsertPanePage == null) {
			try {
				ivjInsertPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjInsertPanePage.setName("InsertPanePage");
				ivjInsertPanePage.setBounds(29, 375, 288, 17);
				getInsertPanePage().add(getInsertLabel(), getInsertLabel().getName());
				getInsertPanePage().add(getExtCodeComboBox(), getExtCodeComboBox().getName());
				getInsertPanePage().add(getInsertCheckBox(), getInsertCheckBox().getName());
				getInsertPanePage().add(getInsertPayloadComboBox(), getInsertPayloadComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertPanePage;
	}

	/**
	 * Combo over TX_PAYLOAD_INSERT_RATE using the short constructor; its boolean is false where
	 * ExtCodeComboBox passes true. Five columns pair 140m with 140Mb/s, ds3 with DS3, 34m with
	 * 34Mb/s, 2m with 2Mb/s and ds1 with DS1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getInsertPayloadComboBox() {
		if (ivjInsertPayloadComboBox == null) {
			try {
				ivjInsertPayloadComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjInsertPayloadComboBox.setName("InsertPayloadComboBox");
				ivjInsertPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjInsertPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjInsertPayloadComboBox.setBounds(93, 0, 75, 17);
				ivjInsertPayloadComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_INSERT_RATE", null, "TX_SYNC_GUI_LOCATION_GCON", new String[][] {
										{ "LINK", "140m", "ds3", "34m", "2m", "ds1" },
										{ "sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1" } }, false,
										"Txrx_newtx_insertpayloadcombo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInsertPayloadComboBox;
	}

	/**
	 * Childless placeholder named first in lcasPane's list, 54 by 20 like lcasPane itself.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getlcasBlank() {
		if (ivjlcasBlank == null) {
			try {
				ivjlcasBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjlcasBlank.setName("lcasBlank");
				ivjlcasBlank.setBounds(354, 76, 54, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasBlank;
	}

	/**
	 * LCAS check box bound to TX_MAPPING_LCAS and named second in lcasPane's list. It uses the
	 * longer model constructor with a trailing -1, unlike InsertCheckBox.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getlcasCheckBox() {
		if (ivjlcasCheckBox == null) {
			try {
				ivjlcasCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjlcasCheckBox.setName("lcasCheckBox");
				ivjlcasCheckBox.setBounds(347, 104, 54, 20);
				ivjlcasCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"LCAS", "TX_MAPPING_LCAS", "TX_SYNC_GUI_LCAS_GCON", 2, 11, "lcasCheckBox", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasCheckBox;
	}

	/**
	 * Pane keyed on INST_FEATOPT_LCAS that lists lcasBlank then lcasCheckBox. At x 55 it sits one
	 * pixel right of vcatPane, which spans 0 to 54 on SyncPanePage's top row.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getlcasPane() {
		if (ivjlcasPane == null) {
			try {
				ivjlcasPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjlcasPane.setName("lcasPane");
				ivjlcasPane.setBounds(55, 0, 54, 20);
				ivjlcasPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"INST_FEATOPT_LCAS", new String[] { "lcasBlank", "lcasCheckBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasPane;
	}

	/**
	 * Push button wired to connEtoM5 for the low-order setup window. It uses the same
	 * nine-argument model as HoMapwizButton, but passes TX_SYNC_GUI_LOPATH_GCON and null as the
	 * last argument where the high-order button passes txrx_mixedSetup.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getLoMapwizButton() {
		if (ivjLoMapwizButton == null) {
			try {
				ivjLoMapwizButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
				ivjLoMapwizButton.setName("LoMapwizButton");
				ivjLoMapwizButton.setBounds(268, 0, 20, 17);
				ivjLoMapwizButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null,
								null, null, "TX_SYNC_GUI_LOPATH_GCON", -1, -1, "...", null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoMapwizButton;
	}

	/**
	 * Built on first request; connPtoP5SetTarget gives it this window before connEtoM5 can use it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getLoMapwizHandler() {
		if (ivjLoMapwizHandler == null) {
			try {
				ivjLoMapwizHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoMapwizHandler;
	}

	/**
	 * Low-order caption spanning 202 to 262, left of LoMapwizButton at 268, and sharing the LOPATH
	 * key with that button.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getLoMapwizLabel() {
		if (ivjLoMapwizLabel == null) {
			try {
				ivjLoMapwizLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLoMapwizLabel.setName("LoMapwizLabel");
				ivjLoMapwizLabel.setBounds(202, 0, 60, 17);
				ivjLoMapwizLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "TX_SYNC_GUI_LOPATH_GCON", new String[][] { { "Low Order" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoMapwizLabel;
	}

	/**
	 * Pane keyed on TX_MAPPING_STRUCTURE naming BackgroundPanePage first and MapwizPane second and
	 * third. MapwizPane is itself an EclPane with its own name list, so the names chain one pane
	 * into another.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMappingPane() {
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(5, 33, 288, 17);
				ivjMappingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_MAPPING_STRUCTURE", new String[] { "BackgroundPanePage", "MapwizPane", "MapwizPane" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingPane;
	}

	/**
	 * Pane keyed on TX_SYNC_GUI_VT_TU_PSEL, the same key as VtPane and VtPane1: MapwizPaneHoOnly
	 * first, MapwizPaneHoLo second and third. The lists line up position by position. Where VtPane
	 * names EmptyVtPanePage this names the high-order-only page, and where VtPane names VtPanePage
	 * this names the page carrying both the high- and low-order buttons.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMapwizPane() {
		if (ivjMapwizPane == null) {
			try {
				ivjMapwizPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMapwizPane.setName("MapwizPane");
				ivjMapwizPane.setBounds(28, 502, 288, 17);
				ivjMapwizPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_SYNC_GUI_VT_TU_PSEL", new String[] { "MapwizPaneHoOnly", "MapwizPaneHoLo",
										"MapwizPaneHoLo" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizPane;
	}

	/**
	 * Holds both setup buttons with their captions: high order from 105 to 193 and low order from
	 * 202 to 288, across the 288-wide page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMapwizPaneHoLo() {
		if (ivjMapwizPaneHoLo == null) {
			try {
				ivjMapwizPaneHoLo = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMapwizPaneHoLo.setName("MapwizPaneHoLo");
				ivjMapwizPaneHoLo.setBounds(333, 481, 288, 17);
				getMapwizPaneHoLo().add(getLoMapwizLabel(), getLoMapwizLabel().getName());
				getMapwizPaneHoLo().add(getLoMapwizButton(), getLoMapwizButton().getName());
				getMapwizPaneHoLo().add(getHoMapwizButton(), getHoMapwizButton().getName());
				getMapwizPaneHoLo().add(getHoMapwizLabel(), getHoMapwizLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizPaneHoLo;
	}

	/**
	 * High-order-only variant built from separate instances, HoMapwizLabel2 and HoMapwizButton2,
	 * because HoMapwizButton and its caption already belong to MapwizPaneHoLo.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMapwizPaneHoOnly() {
		if (ivjMapwizPaneHoOnly == null) {
			try {
				ivjMapwizPaneHoOnly = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMapwizPaneHoOnly.setName("MapwizPaneHoOnly");
				ivjMapwizPaneHoOnly.setBounds(333, 503, 288, 17);
				getMapwizPaneHoOnly().add(getHoMapwizLabel2(), getHoMapwizLabel2().getName());
				getMapwizPaneHoOnly().add(getHoMapwizButton2(), getHoMapwizButton2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapwizPaneHoOnly;
	}

	/**
	 * Built on demand; connPtoP3SetTarget binds it to this window during initConnections.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getMapWizWindowHandler() {
		if (ivjMapWizWindowHandler == null) {
			try {
				ivjMapWizWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMapWizWindowHandler;
	}

	/**
	 * Shared by connEtoM3 and the no-argument connEtoM2, both of which open Rocket_Diagram_TX.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Childless 20 by 17 page named second in RocketPane's list, the same size as
	 * RocketDiagramButton, which is named first.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNoRocketPanePage() {
		if (ivjNoRocketPanePage == null) {
			try {
				ivjNoRocketPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoRocketPanePage.setName("NoRocketPanePage");
				ivjNoRocketPanePage.setBounds(632, 41, 20, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRocketPanePage;
	}

	/**
	 * Payload-type combo for PdhOnlyPanePage. Its table holds nine link values, bulk_filled
	 * through gfp_laps, with labels aligned by column, so sm_flbyte shows as 2Mb/s Float and
	 * gfp_laps as GFP/LAPS/POS. PayloadComboBox1, 11 and 2 repeat this table and help id. They
	 * differ only in the boolean argument and in whether a GCON key is passed.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox() {
		if (ivjPayloadComboBox == null) {
			try {
				ivjPayloadComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox.setName("PayloadComboBox");
				ivjPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox.setBounds(5, 0, 91, 17);
				ivjPayloadComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
								new String[][] {
										{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte",
												"ds1_async", "ds1_flbyte", "gfp_laps" },
										{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
												"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } }, false,
										"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox;
	}

	/**
	 * Same model as PayloadComboBox but a separate instance for TuPdhPanePage. At x 44 with width
	 * 97 it starts one pixel before VtTuPane ends at 45.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox1() {
		if (ivjPayloadComboBox1 == null) {
			try {
				ivjPayloadComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox1.setName("PayloadComboBox1");
				ivjPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox1.setBounds(44, 0, 97, 17);
				ivjPayloadComboBox1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
								new String[][] {
										{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte",
												"ds1_async", "ds1_flbyte", "gfp_laps" },
										{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
												"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } }, false,
										"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox1;
	}

	/**
	 * Payload combo for VCatMappingPanePage with the same table, but the boolean is true where
	 * PayloadComboBox and PayloadComboBox1 pass false. At x 73 with width 105 it ends at 178, the
	 * page width.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox11() {
		if (ivjPayloadComboBox11 == null) {
			try {
				ivjPayloadComboBox11 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox11.setName("PayloadComboBox11");
				ivjPayloadComboBox11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox11.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox11.setBounds(73, 0, 105, 17);
				ivjPayloadComboBox11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_TYPE", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0,
								new String[][] {
										{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte",
												"ds1_async", "ds1_flbyte", "gfp_laps" },
										{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
												"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } }, true,
										"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox11;
	}

	/**
	 * Payload combo for BulkOnlyPanePage with boolean true. It is the only one of the four payload
	 * combos that passes no GCON key.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox2() {
		if (ivjPayloadComboBox2 == null) {
			try {
				ivjPayloadComboBox2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox2.setName("PayloadComboBox2");
				ivjPayloadComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox2.setBackground(new java.awt.Color(192, 192, 192));
				ivjPayloadComboBox2.setBounds(10, 0, 104, 17);
				ivjPayloadComboBox2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_PAYLOAD_TYPE", 0, null, 0, null, 0, new String[][] {
										{ "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte",
												"ds1_async", "ds1_flbyte", "gfp_laps" },
										{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async",
												"2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } }, true,
										"Txrx_newtx_sync_payloadcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox2;
	}

	/**
	 * Caption spanning 117 to 222 on SyncPanePage's top row, keyed on the same MAPPING_STRUCTURE
	 * GCON as the combo to its right.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getpayloadModeLabel() {
		if (ivjpayloadModeLabel == null) {
			try {
				ivjpayloadModeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjpayloadModeLabel.setName("payloadModeLabel");
				ivjpayloadModeLabel.setBounds(117, 1, 105, 17);
				ivjpayloadModeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "TX_SYNC_GUI_MAPPING_STRUCTURE_GCON", new String[][] { { "Mapping Structure" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpayloadModeLabel;
	}

	/**
	 * Combo over TX_MAPPING_MIXED with two values: uniform shown as Preset and mixed shown as
	 * Mixed, under a label row headed VAL rather than sdh. Its last int is 0 where the other
	 * combos pass -1. At x 224 with width 70 it ends at 294, inside the 300-wide SyncPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getpayloadStructureCombo() {
		if (ivjpayloadStructureCombo == null) {
			try {
				ivjpayloadStructureCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjpayloadStructureCombo.setName("payloadStructureCombo");
				ivjpayloadStructureCombo.setBounds(224, 1, 70, 17);
				ivjpayloadStructureCombo
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_MAPPING_MIXED", 0, null, 0, "TX_SYNC_GUI_MAPPING_STRUCTURE_GCON", 0,
								new String[][] { { "LINK", "uniform", "mixed" }, { "VAL", "Preset", "Mixed" } }, true,
								"txrx_PayloadStructure", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpayloadStructureCombo;
	}

	/**
	 * First alternative of PdhTuPane: the payload combo between brackets. Positions run 0 to 10
	 * for the opening label, 5 to 96 for the combo and 98 to 108 for the closing label, all inside
	 * the 137-wide page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPdhOnlyPanePage() {
		if (ivjPdhOnlyPanePage == null) {
			try {
				ivjPdhOnlyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
				ivjPdhOnlyPanePage.setBounds(435, 62, 137, 16);
				getPdhOnlyPanePage().add(getBracket1(), getBracket1().getName());
				getPdhOnlyPanePage().add(getPayloadComboBox(), getPayloadComboBox().getName());
				getPdhOnlyPanePage().add(getbacket2(), getbacket2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhOnlyPanePage;
	}

	/**
	 * Pane keyed on TX_SYNC_GUI_AU_TU_PSEL that lists PdhOnlyPanePage then TuPdhPanePage. Its 137
	 * width matches PdhOnlyPanePage, while TuPdhPanePage is 150 wide.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				ivjPdhTuPane.setBounds(0, 1, 137, 16);
				ivjPdhTuPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_SYNC_GUI_AU_TU_PSEL", new String[] { "PdhOnlyPanePage", "TuPdhPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	/**
	 * Toggle button wired to connEtoM3, with no GCON key in its model. At x 158 in SubAuPanePage
	 * it follows PdhTuPane, which spans 0 to 137.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getRocketDiagramButton() {
		if (ivjRocketDiagramButton == null) {
			try {
				ivjRocketDiagramButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjRocketDiagramButton.setName("RocketDiagramButton");
				ivjRocketDiagramButton.setBounds(158, 0, 20, 17);
				ivjRocketDiagramButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
								"...", null, null, true, "Txrx_newtx_sync_rocketbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketDiagramButton;
	}

	/**
	 * Pane keyed on TX_MAPPING_STRUCTURE that names RocketDiagramButton then NoRocketPanePage;
	 * RocketDiagramButton is also added directly to SubAuPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRocketPane() {
		if (ivjRocketPane == null) {
			try {
				ivjRocketPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRocketPane.setName("RocketPane");
				ivjRocketPane.setBounds(700, 41, 20, 17);
				ivjRocketPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_MAPPING_STRUCTURE", new String[] { "RocketDiagramButton", "NoRocketPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRocketPane;
	}

	/**
	 * Built on first request; connEtoM1 opens the background window through it after
	 * connPtoP2SetTarget has bound it.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getSdhBackgroundSettingsWindowHandler() {
		if (ivjSdhBackgroundSettingsWindowHandler == null) {
			try {
				ivjSdhBackgroundSettingsWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhBackgroundSettingsWindowHandler;
	}

	/**
	 * STS-3 and STS-1 number entries with captions above them, then VtPane. Captions sit at y 0,
	 * entries at y 21, and VtPane runs from y 42 for 42 pixels, filling the 84-pixel height. The
	 * columns, STS-3 at 211 and 216 and STS-1 at 257 and 264, line up with the VT-Grp and VT
	 * columns of VtPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSonetChannelPanePage() {
		if (ivjSonetChannelPanePage == null) {
			try {
				ivjSonetChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetChannelPanePage.setName("SonetChannelPanePage");
				ivjSonetChannelPanePage.setBounds(450, 168, 288, 84);
				getSonetChannelPanePage().add(getSts3DataEntry(), getSts3DataEntry().getName());
				getSonetChannelPanePage().add(getSts3Label(), getSts3Label().getName());
				getSonetChannelPanePage().add(getSts1Label(), getSts1Label().getName());
				getSonetChannelPanePage().add(getSts1DataEntry(), getSts1DataEntry().getName());
				getSonetChannelPanePage().add(getVtPane(), getVtPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPanePage;
	}

	/**
	 * Same layout as SonetChannelPanePage, built from the copies whose names end in 1. Its data
	 * entries differ from the channel page's only in the sixth model argument, false here and true
	 * there. It uses VtPane1, so each page owns its own VT pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSonetMapWizPanePage() {
		if (ivjSonetMapWizPanePage == null) {
			try {
				ivjSonetMapWizPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetMapWizPanePage.setName("SonetMapWizPanePage");
				ivjSonetMapWizPanePage.setBounds(1058, 165, 288, 84);
				getSonetMapWizPanePage().add(getSts3DataEntry1(), getSts3DataEntry1().getName());
				getSonetMapWizPanePage().add(getSts3Label1(), getSts3Label1().getName());
				getSonetMapWizPanePage().add(getSts1Label1(), getSts1Label1().getName());
				getSonetMapWizPanePage().add(getSts1DataEntry1(), getSts1DataEntry1().getName());
				getSonetMapWizPanePage().add(getVtPane1(), getVtPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetMapWizPanePage;
	}

	/**
	 * Childless 300 by 50 page in uniformPanePage, spanning y 175 to 225 between ChannelPanePage
	 * and InsertPane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSonetTcmPanePage() {
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
				ivjSonetTcmPanePage.setBounds(0, 175, 300, 50);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSonetTcmPanePage;
	}

	/**
	 * Entry bound to TX_MAP_CHAN_AU3_NUM, sharing TX_SYNC_GUI_AU3_GCON with the STS-1 caption
	 * above it. Its fifth argument is 1, against 2 for the STS-3 entry, which is also 5 pixels
	 * wider.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				ivjSts1DataEntry.setBounds(264, 21, 15, 17);
				ivjSts1DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "TX_MAP_CHAN_AU3_NUM", "TX_SYNC_GUI_AU3_GCON", 1, true, "Txrx_newtx_sts1dataentry",
						-1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Copy for SonetMapWizPanePage; only the sixth argument differs, false instead of true.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts1DataEntry1() {
		if (ivjSts1DataEntry1 == null) {
			try {
				ivjSts1DataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts1DataEntry1.setName("Sts1DataEntry1");
				ivjSts1DataEntry1.setBounds(264, 21, 15, 17);
				ivjSts1DataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "TX_MAP_CHAN_AU3_NUM", "TX_SYNC_GUI_AU3_GCON", 1, false,
						"Txrx_newtx_sts1dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry1;
	}

	/**
	 * 10-point caption at x 257 over Sts1DataEntry at 264.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label.setBounds(257, 0, 30, 17);
				ivjSts1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_AU3_GCON", new String[][] { { "STS-1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts1Label1() {
		if (ivjSts1Label1 == null) {
			try {
				ivjSts1Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label1.setName("Sts1Label1");
				ivjSts1Label1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label1.setBounds(257, 0, 30, 17);
				ivjSts1Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_AU3_GCON", new String[][] { { "STS-1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts1Label1;
	}

	/**
	 * Entry bound to TX_MAP_CHAN_STS3_NUM with TX_SYNC_GUI_STS3_GCON, 20 wide at x 216, under its
	 * caption at 211.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts3DataEntry() {
		if (ivjSts3DataEntry == null) {
			try {
				ivjSts3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts3DataEntry.setName("Sts3DataEntry");
				ivjSts3DataEntry.setBounds(216, 21, 20, 17);
				ivjSts3DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "TX_MAP_CHAN_STS3_NUM", "TX_SYNC_GUI_STS3_GCON", 2, true, "Txrx_newtx_sts3dataentry",
						-1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry;
	}

	/**
	 * Copy for SonetMapWizPanePage that differs only in the sixth argument, false instead of true.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts3DataEntry1() {
		if (ivjSts3DataEntry1 == null) {
			try {
				ivjSts3DataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts3DataEntry1.setName("Sts3DataEntry1");
				ivjSts3DataEntry1.setBounds(216, 21, 20, 17);
				ivjSts3DataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "TX_MAP_CHAN_STS3_NUM", "TX_SYNC_GUI_STS3_GCON", 2, false,
						"Txrx_newtx_sts3dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry1;
	}

	/**
	 * Caption built with the three-argument label model, whereas the STS-1 caption adds a trailing
	 * -1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts3Label() {
		if (ivjSts3Label == null) {
			try {
				ivjSts3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts3Label.setName("Sts3Label");
				ivjSts3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts3Label.setBounds(211, 0, 30, 17);
				ivjSts3Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_STS3_GCON", new String[][] { { "STS-3" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3Label;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts3Label1() {
		if (ivjSts3Label1 == null) {
			try {
				ivjSts3Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts3Label1.setName("Sts3Label1");
				ivjSts3Label1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts3Label1.setBounds(211, 0, 30, 17);
				ivjSts3Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_STS3_GCON", new String[][] { { "STS-3" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSts3Label1;
	}

	/**
	 * Second alternative of SubAuPayloadPane: PdhTuPane plus the rocket button. PdhTuPane spans 0
	 * to 137 and the button 158 to 178, the page's full width.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSubAuPanePage() {
		if (ivjSubAuPanePage == null) {
			try {
				ivjSubAuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSubAuPanePage.setName("SubAuPanePage");
				ivjSubAuPanePage.setBounds(433, 41, 178, 17);
				getSubAuPanePage().add(getPdhTuPane(), getPdhTuPane().getName());
				getSubAuPanePage().add(getRocketDiagramButton(), getRocketDiagramButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPanePage;
	}

	/**
	 * Pane keyed on TX_SYNC_GUI_BULK_TU_PSEL that lists BulkOnlyPanePage then SubAuPanePage;
	 * SubMappingPane names it in its first two positions.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSubAuPayloadPane() {
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				ivjSubAuPayloadPane.setBounds(624, 16, 178, 17);
				ivjSubAuPayloadPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_SYNC_GUI_BULK_TU_PSEL", new String[] { "BulkOnlyPanePage", "SubAuPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPayloadPane;
	}

	/**
	 * Pane keyed on TX_MAPPING_STRUCTURE naming SubAuPayloadPane twice and VCatMappingPanePage
	 * third, so only the third position differs. At x 115 with width 178 it ends at 293 in
	 * ChannelPanePage1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSubMappingPane() {
		if (ivjSubMappingPane == null) {
			try {
				ivjSubMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSubMappingPane.setName("SubMappingPane");
				ivjSubMappingPane.setBounds(115, 12, 178, 17);
				ivjSubMappingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_MAPPING_STRUCTURE", new String[] { "SubAuPayloadPane", "SubAuPayloadPane",
								"VCatMappingPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubMappingPane;
	}

	/**
	 * Root page that initialize adds to the window; every other component either hangs below it or
	 * is reached by name. Its top row holds vcatPane 0 to 54, lcasPane 55 to 109, the caption 117
	 * to 222 and the structure combo 224 to 294. uniformPanePage fills y 21 to 277 of its 279
	 * height.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSyncPanePage() {
		if (ivjSyncPanePage == null) {
			try {
				ivjSyncPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				ivjSyncPanePage.setBounds(6, 24, 300, 279);
				getSyncPanePage().add(getpayloadModeLabel(), getpayloadModeLabel().getName());
				getSyncPanePage().add(getpayloadStructureCombo(), getpayloadStructureCombo().getName());
				getSyncPanePage().add(getuniformPanePage(), getuniformPanePage().getName());
				getSyncPanePage().add(getvcatPane(), getvcatPane().getName());
				getSyncPanePage().add(getlcasPane(), getlcasPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	/**
	 * Combo over TX_MAPPING_TU. Columns pair none with an empty label, then tu3, tu12 and tu11
	 * with TU-3, TU-12 and TU-11. VtTuPane names it first, ahead of VtComboBox.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTuComboBox() {
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjTuComboBox.setBounds(596, 72, 40, 17);
				ivjTuComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_MAPPING_TU", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
										{ "LINK", "none", "tu3", "tu12", "tu11" },
										{ "sdh", "", "TU-3", "TU-12", "TU-11" } }, false, "Txrx_newtx_autu_tucombo",
										-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuComboBox;
	}

	/**
	 * Second alternative of PdhTuPane: opening bracket at 0, VtTuPane 5 to 45, PayloadComboBox1 44
	 * to 141 and closing bracket 143 to 150. The children are added combo first, then closing
	 * bracket, then opening bracket, then VtTuPane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {
				ivjTuPdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(435, 80, 150, 16);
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
	 * Main body of SyncPanePage, stacked top to bottom: ChannelLabel1 at 0, ChannelPanePage1 6 to
	 * 62, ChannelLabel at 64, ChannelPanePage 72 to 175, SonetTcmPanePage 175 to 225 and
	 * InsertPane 226 to 243. The add calls follow a different order from this vertical one.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getuniformPanePage() {
		if (ivjuniformPanePage == null) {
			try {
				ivjuniformPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjuniformPanePage.setName("uniformPanePage");
				ivjuniformPanePage.setBounds(0, 21, 300, 256);
				getuniformPanePage().add(getChannelLabel(), getChannelLabel().getName());
				getuniformPanePage().add(getChannelPanePage(), getChannelPanePage().getName());
				getuniformPanePage().add(getInsertPane(), getInsertPane().getName());
				getuniformPanePage().add(getSonetTcmPanePage(), getSonetTcmPanePage().getName());
				getuniformPanePage().add(getChannelLabel1(), getChannelLabel1().getName());
				getuniformPanePage().add(getChannelPanePage1(), getChannelPanePage1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjuniformPanePage;
	}

	/**
	 * Childless placeholder named first by vcatPane, 54 by 20 like the pane itself.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getvcatBlank() {
		if (ivjvcatBlank == null) {
			try {
				ivjvcatBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjvcatBlank.setName("vcatBlank");
				ivjvcatBlank.setBounds(348, 23, 54, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvcatBlank;
	}

	/**
	 * VCAT check box bound to TX_MAPPING_VCAT and named second by vcatPane; its model has the same
	 * shape as lcasCheckBox's.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getvcatCheckBox() {
		if (ivjvcatCheckBox == null) {
			try {
				ivjvcatCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjvcatCheckBox.setName("vcatCheckBox");
				ivjvcatCheckBox.setBounds(341, 51, 54, 20);
				ivjvcatCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
						"VCAT", "TX_MAPPING_VCAT", "TX_SYNC_GUI_VCAT_GCON", 2, 11, "tx_settings_vcat_checkbox", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvcatCheckBox;
	}

	/**
	 * Third alternative of SubMappingPane: VCatVtComboBox from 4 to 68 and PayloadComboBox11 from
	 * 73 to 178, across the 178-wide page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCatMappingPanePage() {
		if (ivjVCatMappingPanePage == null) {
			try {
				ivjVCatMappingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVCatMappingPanePage.setName("VCatMappingPanePage");
				ivjVCatMappingPanePage.setBounds(282, 602, 178, 17);
				getVCatMappingPanePage().add(getPayloadComboBox11(), getPayloadComboBox11().getName());
				getVCatMappingPanePage().add(getVCatVtComboBox(), getVCatVtComboBox().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatMappingPanePage;
	}

	/**
	 * Pane keyed on INST_FEATOPT_VCAT that lists vcatBlank then vcatCheckBox; lcasPane repeats the
	 * pattern with its own key.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getvcatPane() {
		if (ivjvcatPane == null) {
			try {
				ivjvcatPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjvcatPane.setName("vcatPane");
				ivjvcatPane.setBounds(0, 0, 54, 20);
				ivjvcatPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"INST_FEATOPT_VCAT", new String[] { "vcatBlank", "vcatCheckBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjvcatPane;
	}

	/**
	 * VT combo over TX_MAPPING_VT with labels No VT, VT2 and VT1.5 for none, vt2 and vt15, and
	 * boolean true. VtComboBox uses the same key and link values but different labels and boolean.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getVCatVtComboBox() {
		if (ivjVCatVtComboBox == null) {
			try {
				ivjVCatVtComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjVCatVtComboBox.setName("VCatVtComboBox");
				ivjVCatVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVCatVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjVCatVtComboBox.setBounds(4, 0, 64, 17);
				ivjVCatVtComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"TX_MAPPING_VT", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
								{ "LINK", "none", "vt2", "vt15" }, { "sonet", "No VT", "VT2", "VT1.5" } }, true,
								"Txrx_newtx_vtcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVCatVtComboBox;
	}

	/**
	 * Named second in VtTuPane's list, after TuComboBox, with boolean false and the same help id
	 * as VCatVtComboBox.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
				ivjVtComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjVtComboBox.setName("VtComboBox");
				ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjVtComboBox.setBounds(646, 71, 40, 17);
				ivjVtComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"TX_MAPPING_VT", 0, null, 0, "TX_SYNC_GUI_CHANNEL_GCON", 0, new String[][] {
										{ "LINK", "none", "vt2", "vt15" }, { "sonet", "null", "VT2", "VT1.5" } }, false,
										"Txrx_newtx_vtcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}

	/**
	 * Entry bound to TX_MAP_CHAN_TU_NUM, built with the seven-argument model where the STS entries
	 * pass ten arguments.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
				ivjVtDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtDataEntry.setName("VtDataEntry");
				ivjVtDataEntry.setBounds(264, 21, 15, 17);
				ivjVtDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "TX_MAP_CHAN_TU_NUM", "TX_SYNC_GUI_VT_GCON", 1, true, "Txrx_newtx_vtdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}

	/**
	 * Copy for VtPanePage1 that uses the ten-argument form, with false as the sixth argument.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtDataEntry1() {
		if (ivjVtDataEntry1 == null) {
			try {
				ivjVtDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtDataEntry1.setName("VtDataEntry1");
				ivjVtDataEntry1.setBounds(264, 21, 15, 17);
				ivjVtDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "TX_MAP_CHAN_TU_NUM", "TX_SYNC_GUI_VT_GCON", 1, false, "Txrx_newtx_vtdataentry", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry1;
	}

	/**
	 * Entry bound to TX_MAP_CHAN_TUG2_NUM, sharing the VT GCON key with VtDataEntry. At x 219 it
	 * sits under the VT-Grp caption at 209.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
				ivjVtGrpDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtGrpDataEntry.setName("VtGrpDataEntry");
				ivjVtGrpDataEntry.setBounds(219, 21, 15, 17);
				ivjVtGrpDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "TX_MAP_CHAN_TUG2_NUM", "TX_SYNC_GUI_VT_GCON", 1, true, "Txrx_newtx_vtgrpdataentry"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}

	/**
	 * Copy for VtPanePage1 in the ten-argument form, with false as the sixth argument.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtGrpDataEntry1() {
		if (ivjVtGrpDataEntry1 == null) {
			try {
				ivjVtGrpDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtGrpDataEntry1.setName("VtGrpDataEntry1");
				ivjVtGrpDataEntry1.setBounds(219, 21, 15, 17);
				ivjVtGrpDataEntry1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "TX_MAP_CHAN_TUG2_NUM", "TX_SYNC_GUI_VT_GCON", 1, false,
								"Txrx_newtx_vtgrpdataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry1;
	}

	/**
	 * 10-point caption 35 wide at x 209, built with the three-argument label model like the VT
	 * caption.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
				ivjVtGrpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtGrpLabel.setName("VtGrpLabel");
				ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtGrpLabel.setBounds(209, 0, 35, 17);
				ivjVtGrpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_VT_GCON", new String[][] { { "VT-Grp" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtGrpLabel1() {
		if (ivjVtGrpLabel1 == null) {
			try {
				ivjVtGrpLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtGrpLabel1.setName("VtGrpLabel1");
				ivjVtGrpLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtGrpLabel1.setBounds(209, 0, 35, 17);
				ivjVtGrpLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_VT_GCON", new String[][] { { "VT-Grp" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel1;
	}

	/**
	 * Caption 15 wide at x 264, directly over VtDataEntry, which uses the same x and width.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
				ivjVtLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtLabel.setName("VtLabel");
				ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtLabel.setBounds(264, 0, 15, 17);
				ivjVtLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_VT_GCON", new String[][] { { "VT" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtLabel1() {
		if (ivjVtLabel1 == null) {
			try {
				ivjVtLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtLabel1.setName("VtLabel1");
				ivjVtLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtLabel1.setBounds(264, 0, 15, 17);
				ivjVtLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"TX_SYNC_GUI_VT_GCON", new String[][] { { "VT" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtLabel1;
	}

	/**
	 * Pane keyed on TX_SYNC_GUI_VT_TU_PSEL that names EmptyVtPanePage first and VtPanePage second
	 * and third. At y 42 it sits below the STS rows of SonetChannelPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVtPane() {
		if (ivjVtPane == null) {
			try {
				ivjVtPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0, 42, 288, 42);
				ivjVtPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"TX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyVtPanePage", "VtPanePage",
										"VtPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}

	/**
	 * Twin of VtPane for SonetMapWizPanePage; it names the pages ending in 1, so the two panes
	 * share no children.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVtPane1() {
		if (ivjVtPane1 == null) {
			try {
				ivjVtPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtPane1.setName("VtPane1");
				ivjVtPane1.setBounds(0, 42, 288, 42);
				ivjVtPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyVtPanePage1", "VtPanePage1", "VtPanePage1" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPane1;
	}

	/**
	 * VT-Grp and VT captions on row 0 with their entries on row 21, in the same columns as the
	 * STS-3 and STS-1 pair above them.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVtPanePage() {
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(749, 216, 288, 42);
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
	 * Copy of VtPanePage built from the components ending in 1, for VtPane1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVtPanePage1() {
		if (ivjVtPanePage1 == null) {
			try {
				ivjVtPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVtPanePage1.setName("VtPanePage1");
				ivjVtPanePage1.setBounds(1357, 213, 288, 42);
				getVtPanePage1().add(getVtGrpLabel1(), getVtGrpLabel1().getName());
				getVtPanePage1().add(getVtLabel1(), getVtLabel1().getName());
				getVtPanePage1().add(getVtGrpDataEntry1(), getVtGrpDataEntry1().getName());
				getVtPanePage1().add(getVtDataEntry1(), getVtDataEntry1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage1;
	}

	/**
	 * Pane keyed on TX_SIGNAL_STD that lists TuComboBox then VtComboBox. At x 5 with width 40 it
	 * matches each combo's 40-pixel width.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {
				ivjVtTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5, 0, 40, 17);
				ivjVtTuPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_SIGNAL_STD", new String[] { "TuComboBox", "VtComboBox" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}

	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Registers the shared handler on each clickable control, then binds all five modal handlers
	 * to this window. Toggle buttons take addActionPerformedListener and push buttons take
	 * addActionListener, and that choice decides which actionPerformed overload runs. None of the
	 * five controls is reached by the add calls made from SyncPanePage, so these getter calls are
	 * what first create them.
	 */
	private void initConnections() throws java.lang.Exception {
		getBackgroundButton().addActionPerformedListener(ivjEventHandler);
		getRocketDiagramButton().addActionPerformedListener(ivjEventHandler);

		getHoMapwizButton().addActionListener(ivjEventHandler);
		getHoMapwizButton2().addActionListener(ivjEventHandler);
		getLoMapwizButton().addActionListener(ivjEventHandler);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();

	}

	/**
	 * Sets the window's name, size and model, adds the root page, then wires events. If any step
	 * throws, the rest are skipped and the Throwable goes to handleException. For example, a
	 * failure while building SyncPanePage would leave initConnections uncalled and no button
	 * listening.
	 */
	private void initialize() {
		try {
			setName("Tx_Sonet_Settings");
			setSize(1, 1);
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null,
					"Tx/Rx - Transmitter Settings - SONET"));
			// getSyncPanePage() is called twice here; the second call returns the cached page, so
			// its own name, SyncPanePage, becomes the add constraint.
			this.add(getSyncPanePage(), getSyncPanePage().getName());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone viewer that places one instance in the centre of a plain AWT Frame, sized from
	 * the window's own getSize. Any Throwable during setup is printed rather than rethrown.
	 */
	public static void main(String[] arg) {
		try {
			java.awt.Frame testFrame = new java.awt.Frame();
			Tx_Sonet_Settings targetWindow = new Tx_Sonet_Settings();
			// Frame uses BorderLayout by default, so the Center constraint lets the window take
			// the frame's content area.
			testFrame.add("Center", targetWindow);
			testFrame.setSize(targetWindow.getSize());

			testFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Ends the whole JVM, not just this frame, when the viewer window is closed.
					System.exit(0);
				}
			});
			testFrame.setVisible(true);
		} catch (Throwable thrown) {
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			thrown.printStackTrace(System.out);
		}
	}
}
