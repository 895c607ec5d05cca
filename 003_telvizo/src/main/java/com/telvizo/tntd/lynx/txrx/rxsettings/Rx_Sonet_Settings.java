/*
 * Builds the SONET receiver settings window as a tree of lazily created components, each cached in
 * one field by a getter that configures it with a model of keys, captions and option tables. The
 * constructor runs initialize, which adds SyncPanePage, vcatPane and lcasPane, with nested getter
 * calls pulling in their children, and then runs initConnections. Pane models refer to other
 * components by name, and the getters for those names are never called by this class, so they are
 * reached by name, for example through the public getComponentFromMethod. Button clicks pass
 * through IvjEventHandler to methods that open modal windows by class name.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;

import java.awt.Component;

/**
 * Receiver settings window for SONET signals.
 */
public class Rx_Sonet_Settings extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {
	/**
	 * Every ivj field starts null. Its getter builds and configures the component on the first
	 * call and returns that same instance on every later call. A trailing 1, 11 or 111 marks a
	 * separate instance with its own setup, not an alias of the unnumbered field. The duplicates
	 * are needed because an AWT component can have only one parent, so each page that shows a
	 * "Drop" label, a payload box or an STS caption needs its own object.
	 */
	private EclLabel ivjChannelLabel = null;
	private EclPanePage ivjChannelPanePage = null;
	private EclPane ivjDropPane = null;
	private EclPanePage ivjEmptyVtPanePage = null;
	/**
	 * Initialised where it is declared, so it already exists when initialize reaches
	 * initConnections: Java runs field initialisers after super() and before the rest of the
	 * constructor body. One instance serves all four buttons and tells them apart by object
	 * identity.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Owner window is set once in connPtoP1SetTarget. Only connEtoM1 uses it, to open the receive
	 * diagram window for the toggle button.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclToggleButton ivjRxRocketDiagramButton = null;
	private EclPanePage ivjSonetChannelPanePage = null;
	private EclDataEntry ivjSts1DataEntry = null;
	private EclLabel ivjSts1Label = null;
	private EclDataEntry ivjSts3DataEntry = null;
	private EclLabel ivjSts3Label = null;
	private EclPanePage ivjSyncPanePage = null;
	private EclPane ivjTs0Pane = null;
	private EclComboBox ivjVtComboBox = null;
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
	private EclPanePage ivjDropDisabledPanePage = null;
	private EclLabel ivjDropLabel11 = null;
	private EclLabel ivjDropLabel2 = null;
	private EclComboBox ivjDropPayloadComboBox1 = null;
	private EclComboBox ivjExtCodeComboBox1 = null;
	private EclComboBox ivjPayloadComboBox1 = null;
	/**
	 * connPtoP2SetTarget makes this window the dialog's hook handler during construction. Its
	 * model carries the warning text about changing the signal rate.
	 */
	private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
	private EclPane ivjPdhTuPane = null;
	private EclPanePage ivjSonetTcmPanePage = null;
	private EclPanePage ivjSubAuPanePage = null;
	private EclPane ivjSubAuPayloadPane = null;
	private EclCheckBox ivjTcmPh1HoCheckBox1 = null;
	private EclPanePage ivjTcmPh1PanePage = null;
	private EclCheckBox ivjTcmPh2HoCheckBox1 = null;
	private EclCheckBox ivjTcmPh2LoCheckBox1 = null;
	private EclPanePage ivjTcmPh2PanePage = null;
	private EclCheckBox ivjTs0CheckBox1 = null;
	private EclComboBox ivjTuComboBox = null;
	private EclPanePage ivjTuPdhPanePage = null;
	private EclPane ivjVtTuPane = null;
	private EclPanePage ivjDropPanePage = null;
	private EclPanePage ivjEmptyDropPanePage = null;
	private EclPanePage ivjEmptyTs0PanePage = null;
	private EclPanePage ivjTs0PanePage = null;
	private EclLabel ivjbacket2 = null;
	private EclLabel ivjBracket1 = null;
	private EclComboBox ivjPayloadComboBox = null;
	private EclPanePage ivjPdhOnlyPanePage = null;
	private EclLabel ivjBulkOnlyLabel1 = null;
	private EclComboBox ivjPayloadComboBox2 = null;
	private EclPane ivjvcatPane = null;
	private EclPanePage ivjvcatBlank = null;
	private EclCheckBox ivjvcatCheckBox = null;
	private EclLabel ivjDropDisabledLabel11 = null;
	private EclPanePage ivjDropGfpLapsPanePage = null;
	private EclLabel ivjDropLabel111 = null;
	private EclPanePage ivjEmptyVtPanePage1 = null;
	private EclPane ivjSonetChannelPane = null;
	private EclPanePage ivjSonetChannelPanePage1 = null;
	private EclDataEntry ivjSts1DataEntry1 = null;
	private EclLabel ivjSts1Label1 = null;
	private EclDataEntry ivjSts3DataEntry1 = null;
	private EclLabel ivjSts3Label1 = null;
	private EclDataEntry ivjVtDataEntry1 = null;
	private EclDataEntry ivjVtGrpDataEntry1 = null;
	private EclLabel ivjVtGrpLabel1 = null;
	private EclLabel ivjVtLabel1 = null;
	private EclPane ivjVtPane1 = null;
	private EclPanePage ivjVtPanePage1 = null;
	private EclLabel ivjChannelLabel11 = null;
	private EclPanePage ivjChannelPanePage11 = null;
	private EclButton ivjLoMapWizButton = null;
	private EclPane ivjMappingPane = null;
	private EclPanePage ivjMapwizBlankPage = null;
	private EclPanePage ivjMapwizPaneHoLo = null;
	private EclPanePage ivjMapwizPaneHoOnly = null;
	private EclPane ivjMapwizPanePage = null;
	private EclLabel ivjmixedLabel = null;
	private EclLabel ivjmixedLabel1 = null;
	private EclLabel ivjmixedLabel2 = null;
	private EclButton ivjmixedpaloadButton1 = null;
	private EclButton ivjmixedpaloadButton2 = null;
	/**
	 * Shared by both high-order mapping buttons. connEtoM2 and connEtoM3 open the same window
	 * class through this one handler. connPtoP3SetTarget sets its owner.
	 */
	private ModalWindowHandler ivjHoMapwizHandler = null;
	/**
	 * Used only by connEtoM4 for the low-order mapping window. connPtoP4SetTarget gives it this
	 * window as owner.
	 */
	private ModalWindowHandler ivjLoMapwizHandler = null;
	private EclComboBox ivjPayloadComboBox21 = null;
	private EclPane ivjSubMappingPane = null;
	private EclPanePage ivjVCatMappingPanePage = null;
	private EclComboBox ivjVCatVtComboBox = null;
	private EclPanePage ivjlcasBlank = null;
	private EclCheckBox ivjlcasCheckBox = null;
	private EclPane ivjlcasPane = null;

	/**
	 * The two actionPerformed methods are overloads, because the two listener interfaces pass
	 * different event types. The toggle button, registered with addActionPerformedListener,
	 * reaches the first one. The three plain buttons, registered with addActionListener, reach the
	 * second.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener, java.awt.event.ActionListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// The == test works only because getRxRocketDiagramButton returns the cached instance
			// that initConnections registered. A getter that built a new button on each call would
			// never match, and clicks would be ignored.
			if (e.getSource() == Rx_Sonet_Settings.this.getRxRocketDiagramButton())
				connEtoM1();
		}

		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Three separate if statements, not else-if. The sources are distinct objects, so at
			// most one branch runs per event. mixedpaloadButton2 sits on MapwizPaneHoLo and
			// mixedpaloadButton1 on MapwizPaneHoOnly, and both lead to the same mapping window.
			// LoMapWizButton leads to the low-order one.
			if (e.getSource() == Rx_Sonet_Settings.this.getmixedpaloadButton2()) {
				connEtoM2(e);
			}
			if (e.getSource() == Rx_Sonet_Settings.this.getmixedpaloadButton1()) {
				connEtoM3(e);
			}
			if (e.getSource() == Rx_Sonet_Settings.this.getLoMapWizButton()) {
				connEtoM4(e);
			}
		}
	};

	/**
	 * All building and wiring happens in initialize. Its try block catches every Throwable and
	 * passes it to handleException, so a failure while building components does not escape the
	 * constructor.
	 */
	public Rx_Sonet_Settings() {
		super();
		initialize();
	}

	/**
	 * Runs on each toggle-button action. The target window is named only by a string, so the
	 * compiler cannot check that the class exists or is spelled correctly. Any Throwable from the
	 * handler ends in handleException.
	 */
	private void connEtoM1() {
		try {
			// user code begin {1}
			// user code end
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.eclipse.thinclient.rocket.Rocket_Diagram_RX");
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the high-order mapping setup through ivjHoMapwizHandler. connEtoM3 passes the
	 * identical class name to the same handler, so the two buttons behave the same and differ only
	 * in which page shows them.
	 */
	private void connEtoM2(java.awt.event.ActionEvent arg1) {
		try {
			// loads the MapWiz modal for HO paths
			this.getHoMapwizHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.rx.Rx_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			// A failure to open the window is passed on and dropped, because handleException has
			// an empty body.
			handleException(ivjExc);
		}
	}

	/**
	 * Same call as connEtoM2: the same handler and the same class name string. Only the triggering
	 * button, mixedpaloadButton1 on the high-order-only page, differs.
	 */
	private void connEtoM3(java.awt.event.ActionEvent arg1) {
		try {
			// loads the MapWiz modal for HO only paths
			this.getHoMapwizHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.rx.Rx_Mapping_Setup");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Uses the separate low-order handler and a different class name. The two mapping windows
	 * therefore get separate handler instances, each with this window as owner.
	 */
	private void connEtoM4(java.awt.event.ActionEvent arg1) {
		try {
			// loads the MapWiz modal for LO paths
			this.getLoMapwizHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.rx.Rx_Lo_Mapping_Setup");

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Called once from initConnections, before any click can reach connEtoM1.
	 * getModalWindowHandler1 builds the handler here if needed, so the instance that receives this
	 * window is the same one connEtoM1 later uses.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source to the target */
		try {
			// user code begin {1}
			// user code end
			this.getModalWindowHandler1().setWindow(this);
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * Set the HookHandler called PdhRateConfirmationDialog
	 */
	private void connPtoP2SetTarget() {
		// Makes this window the hook handler of the rate-change confirmation dialog. This is also
		// the call that first builds the dialog, because no other code in this class calls
		// getPdhRateConfirmationDialog.
		try {
			// user code begin {1}
			// user code end
			this.getPdhRateConfirmationDialog().setHookHandler(this);
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * Gives the shared high-order handler its owner. connEtoM2 and connEtoM3 both rely on it, so
	 * it runs during construction, before any of their buttons can be clicked.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source to the target */
		try {
			// Builds ivjHoMapwizHandler on the first call, then hands it this window.
			this.getHoMapwizHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same step for the low-order handler used by connEtoM4.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source to the target */
		try {
			this.getLoMapwizHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Lazy-getter pattern shared by every component getter here. If the constructor call throws,
	 * the field stays null and the next call tries again. If a later setter throws, the field
	 * already holds a half-configured box, and later calls return it without finishing the setup.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getAuOnlyComboBox1() {
		if (ivjAuOnlyComboBox1 == null) {
			try {
				ivjAuOnlyComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjAuOnlyComboBox1.setName("AuOnlyComboBox1");
				// Style 0 is Font.PLAIN, at 12 points. Most combo boxes and labels in this window
				// use the same font. The STS and VT captions use 10 points.
				ivjAuOnlyComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				// RGB 192,192,192 is the value of java.awt.Color.lightGray, which getChannelLabel
				// sets by name.
				ivjAuOnlyComboBox1.setBackground(new java.awt.Color(192, 192, 192));

				// x 41 plus width 80 ends at 121, which is exactly where getSubMappingPane places
				// SubMappingPane on the same page, so the two sit edge to edge.
				ivjAuOnlyComboBox1.setBounds(41, 12, 80, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel(
						"RX_MAPPING_AU",
						0,
						"RX_SIGNAL_STD",
						0,
						null,
						0,
						new String[][] { { "LINK", "au4_64c", "au4_16c", "au4_8c", "au4_7c", "au4_6c", "au4_5c", "au4_4c", "au4_3c", "au4_2c", "au4", "au3" },
								{ "sdh", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-7c", "AU-4-6c", "AU-4-5c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3" },
								{ "Sonet", "STS-192c", "STS-48c", "STS-24c", "STS-21c", "STS-18c", "STS-15c", "STS-12c", "STS-9c", "STS-6c", "STS-3c", "STS-1" } },
						true, "Txrx_newtx_auonlycombo", -1);
				// The option table has three column-aligned rows: internal values after LINK, SDH
				// captions after sdh, SONET captions after Sonet. Column 1 pairs au4_64c with
				// AU-4-64c and STS-192c. Every SONET count is three times the AU-4 count: 16 gives
				// STS-48c, 7 gives STS-21c. Plain au4 pairs with STS-3c, and au3 with STS-1.
				ivjAuOnlyComboBox1.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		// Returns null only if the EclComboBox constructor threw. A caller such as
		// getChannelPanePage11 then fails on getName, and its own catch block takes the error.
		return ivjAuOnlyComboBox1;
	}

	/**
	 * Closing bracket for PdhOnlyPanePage. Bracket1 "(" sits at x 0, PayloadComboBox spans x 5 to
	 * 96, and this ")" starts at x 98, so the bracket pair encloses the payload choice.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getbacket2() {
		if (ivjbacket2 == null) {
			try {
				ivjbacket2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjbacket2.setName("backet2");

				ivjbacket2.setBounds(98, 0, 10, 16);
				// user code begin {1}
				// user code end

				EclLabelModel labelModel = new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { ")" } }, -1);
				// Passes TX_SYNC_GUI_CHANNEL_GCON as the second key, the same one getBracket1
				// uses, so both brackets around PayloadComboBox share that key.
				ivjbacket2.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjbacket2;
	}

	/**
	 * Closing bracket for TuPdhPanePage, at x 131, just past PayloadComboBox1, which ends at x
	 * 129. Unlike backet2, its label model passes null for the second key.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getbacket21() {
		if (ivjbacket21 == null) {
			try {
				ivjbacket21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjbacket21.setName("backet21");

				ivjbacket21.setBounds(131, 0, 7, 16);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { ")" } }, -1);
				ivjbacket21.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjbacket21;
	}

	/**
	 * Opening bracket at x 0 of PdhOnlyPanePage, matching getbacket2. Each bracket label is its
	 * own instance because each page needs its own children.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBracket1() {
		if (ivjBracket1 == null) {
			try {
				ivjBracket1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBracket1.setName("Bracket1");

				ivjBracket1.setBounds(0, 0, 10, 16);
				// user code begin {1}
				// user code end

				EclLabelModel labelModel = new EclLabelModel(null, "TX_SYNC_GUI_CHANNEL_GCON", new String[][] { { "(" } }, -1);
				ivjBracket1.setEclModel(labelModel);
				// user code begin {2}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {3}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjBracket1;
	}

	/**
	 * Opening bracket at x 0 of TuPdhPanePage. It is 12 high at y 2, where Bracket1 is 16 high at
	 * y 0.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBracket11() {
		if (ivjBracket11 == null) {
			try {
				ivjBracket11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBracket11.setName("Bracket11");

				ivjBracket11.setBounds(0, 2, 10, 12);
				// user code begin {1}
				// user code end

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "(" } }, -1);
				ivjBracket11.setEclModel(labelModel);
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjBracket11;
	}

	private static void getBuilderData() {
	}

	/**
	 * Despite its name, this label shows "(". On BulkOnlyPanePage it sits at x 0, PayloadComboBox2
	 * spans x 10 to 114, and BulkOnlyLabel1 closes with ")" at x 117.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBulkOnlyLabel() {
		if (ivjBulkOnlyLabel == null) {
			try {
				ivjBulkOnlyLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBulkOnlyLabel.setName("BulkOnlyLabel");

				ivjBulkOnlyLabel.setBounds(0, 0, 10, 17);
				// user code begin {1}
				// user code end

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "(" } }, -1);
				ivjBulkOnlyLabel.setEclModel(labelModel);
				// user code begin {2}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {3}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel;
	}

	/**
	 * Closing ")" for BulkOnlyPanePage. It ends at x 127, inside the page's width of 172.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getBulkOnlyLabel1() {
		if (ivjBulkOnlyLabel1 == null) {
			try {
				ivjBulkOnlyLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBulkOnlyLabel1.setName("BulkOnlyLabel1");

				ivjBulkOnlyLabel1.setBounds(117, 0, 10, 17);
				// user code begin {1}
				// user code end

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { ")" } }, -1);
				ivjBulkOnlyLabel1.setEclModel(labelModel);
				// user code begin {2}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {3}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyLabel1;
	}

	/**
	 * Page that shows the payload choice in brackets. Its name appears first in SubAuPayloadPane's
	 * model, and this class never calls it directly.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getBulkOnlyPanePage() {
		if (ivjBulkOnlyPanePage == null) {
			try {
				ivjBulkOnlyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBulkOnlyPanePage.setName("BulkOnlyPanePage");

				ivjBulkOnlyPanePage.setBounds(442, 18, 172, 17);

				// Each add calls the child getter twice, once for the component and once for its
				// name. The second call returns the cached instance, so each child is added once,
				// under the name set by its own setName.
				ivjBulkOnlyPanePage.add(getBulkOnlyLabel(), getBulkOnlyLabel().getName());
				ivjBulkOnlyPanePage.add(getPayloadComboBox2(), getPayloadComboBox2().getName());
				ivjBulkOnlyPanePage.add(getBulkOnlyLabel1(), getBulkOnlyLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjBulkOnlyPanePage;
	}

	/**
	 * Caption placed at y 64 of SyncPanePage. It overlaps the top of ChannelPanePage (y 72), and
	 * getSyncPanePage adds it first so that it lies above that page in AWT z-order.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getChannelLabel() {
		if (ivjChannelLabel == null) {
			try {
				ivjChannelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelLabel.setName("ChannelLabel");
				ivjChannelLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjChannelLabel.setBackground(java.awt.Color.lightGray);
				ivjChannelLabel.setBounds(6, 64, 115, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Foreground Channel" } }, -1);
				ivjChannelLabel.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel;
	}

	/**
	 * Caption at y 0 of SyncPanePage, just above ChannelPanePage11, which starts at y 6.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getChannelLabel11() {
		if (ivjChannelLabel11 == null) {
			try {
				ivjChannelLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjChannelLabel11.setName("ChannelLabel11");
				ivjChannelLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjChannelLabel11.setBackground(java.awt.Color.lightGray);
				ivjChannelLabel11.setBounds(6, 0, 127, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Mapping Configuration" } }, -1);
				ivjChannelLabel11.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannelLabel11;
	}

	/**
	 * Container for SonetChannelPane. Its page model passes four true flags and 2, where the blank
	 * pages pass false and 0.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getChannelPanePage() {
		if (ivjChannelPanePage == null) {
			try {
				ivjChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjChannelPanePage.setName("ChannelPanePage");
				ivjChannelPanePage.setBounds(0, 72, 300, 101);
				// user code begin {1}

				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel panePageModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2);

				// The model is set before the child is added. Both steps sit in the same try
				// block, so a failure here also skips the add.
				ivjChannelPanePage.setEclModel(panePageModel);

				// user code end
				ivjChannelPanePage.add(getSonetChannelPane(), getSonetChannelPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage;
	}

	/**
	 * Holds the mapping controls: the AU/STS choice, then SubMappingPane beside it in the same
	 * 12-pixel row, with MappingPane below at y 33.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getChannelPanePage11() {
		if (ivjChannelPanePage11 == null) {
			try {
				ivjChannelPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjChannelPanePage11.setName("ChannelPanePage11");
				ivjChannelPanePage11.setBounds(0, 6, 300, 56);

				// user code begin {1}

				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel panePageModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2);

				ivjChannelPanePage11.setEclModel(panePageModel);

				// user code end
				// user code begin {2}
				// user code end
				ivjChannelPanePage11.add(getMappingPane(), getMappingPane().getName());
				// The AU-only combo ends at x 121 (41 plus 80), exactly where SubMappingPane
				// begins.
				ivjChannelPanePage11.add(getAuOnlyComboBox1(), getAuOnlyComboBox1().getName());
				ivjChannelPanePage11.add(getSubMappingPane(), getSubMappingPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {3}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjChannelPanePage11;
	}

	/**
	 * Invokes the method on the current object and returns the result.
	 * 
	 * @return Component
	 * @param method
	 *            Method
	 */
	public Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException,
			java.lang.IllegalAccessException {
		// user code begin {1}
		// user code end
		return (Component) method.invoke(this, null);
	}

	/**
	 * Sits at x 73, between DropLabel2 (x 0 to 30) and DropPayloadComboBox1, which starts at x 93.
	 * That is 73 plus its own width of 20.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getDropCheckBox1() {
		if (ivjDropCheckBox1 == null) {
			try {
				ivjDropCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjDropCheckBox1.setName("DropCheckBox1");
				ivjDropCheckBox1.setBounds(73, 0, 20, 17);
				// user code begin {1}
				EclCheckBoxModel model = new EclCheckBoxModel("", "RX_PAYLOAD_LOCATION", "RX_SYNC_GUI_LOCATION_GCON", 2, 11, "Txrx_newrx_dropcheck");
				// Shares RX_SYNC_GUI_LOCATION_GCON with the three "Drop" labels.
				// RX_PAYLOAD_LOCATION is the setting it is bound to.
				ivjDropCheckBox1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropCheckBox1;
	}

	/**
	 * Message shown after "Drop" on DropDisabledPanePage, starting at x 40, so its 246-pixel width
	 * ends at the page's right edge of 286.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDropDisabledLabel1() {
		if (ivjDropDisabledLabel1 == null) {
			try {
				ivjDropDisabledLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDropDisabledLabel1.setName("DropDisabledLabel1");
				ivjDropDisabledLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropDisabledLabel1.setBounds(40, 0, 246, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Not Available - Transmitter Port in Use" } }, -1);
				ivjDropDisabledLabel1.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledLabel1;
	}

	/**
	 * Same position and size as DropDisabledLabel1, but with the message about a missing PDH
	 * transmit signal. It is used on DropGfpLapsPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDropDisabledLabel11() {
		if (ivjDropDisabledLabel11 == null) {
			try {
				ivjDropDisabledLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDropDisabledLabel11.setName("DropDisabledLabel11");
				ivjDropDisabledLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropDisabledLabel11.setBounds(40, 0, 246, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Not Available - No PDH Tx Signal/Payload" } }, -1);
				ivjDropDisabledLabel11.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledLabel11;
	}

	/**
	 * Pairs a "Drop" label with the transmitter-port message. Its name is the third entry in
	 * DropPane's model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDropDisabledPanePage() {
		if (ivjDropDisabledPanePage == null) {
			try {
				ivjDropDisabledPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDropDisabledPanePage.setName("DropDisabledPanePage");
				ivjDropDisabledPanePage.setBounds(30, 571, 288, 17);
				// user code begin {1}
				// user code end
				ivjDropDisabledPanePage.add(getDropLabel11(), getDropLabel11().getName());
				ivjDropDisabledPanePage.add(getDropDisabledLabel1(), getDropDisabledLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropDisabledPanePage;
	}

	/**
	 * Pairs a "Drop" label with the no-PDH message. Its name is the fourth entry in DropPane's
	 * model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDropGfpLapsPanePage() {
		if (ivjDropGfpLapsPanePage == null) {
			try {
				ivjDropGfpLapsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDropGfpLapsPanePage.setName("DropGfpLapsPanePage");
				ivjDropGfpLapsPanePage.setBounds(31, 597, 288, 17);
				// user code begin {1}
				// user code end
				ivjDropGfpLapsPanePage.add(getDropLabel111(), getDropLabel111().getName());
				ivjDropGfpLapsPanePage.add(getDropDisabledLabel11(), getDropDisabledLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropGfpLapsPanePage;
	}

	/**
	 * Three separate "Drop" labels exist (DropLabel2, DropLabel11, DropLabel111), one per drop
	 * page. Adding one AWT component to a second container removes it from the first. These label
	 * models use the three-argument overload, without the trailing -1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDropLabel11() {
		if (ivjDropLabel11 == null) {
			try {
				ivjDropLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDropLabel11.setName("DropLabel11");
				ivjDropLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropLabel11.setBounds(0, 0, 30, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Drop" } });
				ivjDropLabel11.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropLabel11;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDropLabel111() {
		if (ivjDropLabel111 == null) {
			try {
				ivjDropLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDropLabel111.setName("DropLabel111");
				ivjDropLabel111.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropLabel111.setBounds(0, 0, 30, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Drop" } });
				ivjDropLabel111.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropLabel111;
	}

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getDropLabel2() {
		if (ivjDropLabel2 == null) {
			try {
				ivjDropLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDropLabel2.setName("DropLabel2");
				ivjDropLabel2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropLabel2.setBounds(0, 0, 30, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_LOCATION_GCON", new String[][] { { "Drop" } });
				ivjDropLabel2.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropLabel2;
	}

	/**
	 * Placed at y 245 in SyncPanePage, directly below Ts0Pane, which ends at y 243.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getDropPane() {
		if (ivjDropPane == null) {
			try {
				ivjDropPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDropPane.setName("DropPane");
				ivjDropPane.setBounds(6, 245, 288, 17);
				// user code begin {1}

				EclPaneModel paneModel1 = new EclPaneModel(
						"RX_SYNC_GUI_DROP_PSEL",
						new String[] { "EmptyDropPanePage", "DropPanePage", "DropDisabledPanePage", "DropGfpLapsPanePage" },
						-1);
				// The four names equal the setName values of getEmptyDropPanePage,
				// getDropPanePage, getDropDisabledPanePage and getDropGfpLapsPanePage. This class
				// never calls those getters, so renaming either a getter or one of these strings
				// breaks the correspondence.
				ivjDropPane.setEclModel(paneModel1);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropPane;
	}

	/**
	 * Row layout: "Drop" label at x 0, check box at 73, rate combo from 93 to 168, then the
	 * line-code combo from 178 to 288. That leaves a 10-pixel gap before the code choice.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getDropPanePage() {
		if (ivjDropPanePage == null) {
			try {
				ivjDropPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjDropPanePage.setName("DropPanePage");
				ivjDropPanePage.setBounds(28, 539, 288, 17);
				// user code begin {1}
				// user code end
				ivjDropPanePage.add(getDropLabel2(), getDropLabel2().getName());
				ivjDropPanePage.add(getDropCheckBox1(), getDropCheckBox1().getName());
				ivjDropPanePage.add(getDropPayloadComboBox1(), getDropPayloadComboBox1().getName());
				ivjDropPanePage.add(getExtCodeComboBox1(), getExtCodeComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropPanePage;
	}

	/**
	 * Two aligned rows of drop rates: 140m shows as 140Mb/s, ds3 as DS3, and ds1 as DS1. It is 75
	 * wide, from x 93 to 168 on DropPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDropPayloadComboBox1() {
		if (ivjDropPayloadComboBox1 == null) {
			try {
				ivjDropPayloadComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjDropPayloadComboBox1.setName("DropPayloadComboBox1");
				ivjDropPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDropPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));

				ivjDropPayloadComboBox1.setBounds(93, 0, 75, 17);
				// user code begin {1}

				EclComboBoxModel comboModel = new EclComboBoxModel("RX_PAYLOAD_DROP_RATE",
																	null,
																	"RX_SYNC_GUI_LOCATION_GCON",
																	new String[][] { { "LINK", "140m", "ds3", "34m", "2m", "ds1" },
																						{ "sdh", "140Mb/s", "DS3", "34Mb/s", "2Mb/s", "DS1" } }, false, "Txrx_newrx_droppayloadcombo");
				ivjDropPayloadComboBox1.setEclModel(comboModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjDropPayloadComboBox1;
	}

	/**
	 * Page with no children. Its name is the first entry in DropPane's model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyDropPanePage() {
		if (ivjEmptyDropPanePage == null) {
			try {
				ivjEmptyDropPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyDropPanePage.setName("EmptyDropPanePage");
				ivjEmptyDropPanePage.setBounds(27, 513, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjEmptyDropPanePage;
	}

	/**
	 * Page with no children. Its name is the first entry in Ts0Pane's model, paired with
	 * Ts0PanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyTs0PanePage() {
		if (ivjEmptyTs0PanePage == null) {
			try {
				ivjEmptyTs0PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyTs0PanePage.setName("EmptyTs0PanePage");
				ivjEmptyTs0PanePage.setBounds(28, 464, 288, 17);
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjEmptyTs0PanePage;
	}

	/**
	 * Page with no children. Its name fills both the first and the second entries of VtPane's
	 * model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyVtPanePage() {
		if (ivjEmptyVtPanePage == null) {
			try {
				ivjEmptyVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyVtPanePage.setName("EmptyVtPanePage");
				ivjEmptyVtPanePage.setBounds(446, 180, 288, 42);
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage;
	}

	/**
	 * Twin of EmptyVtPanePage for VtPane1. A separate instance is needed because VtPane1 is a
	 * different container.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEmptyVtPanePage1() {
		if (ivjEmptyVtPanePage1 == null) {
			try {
				ivjEmptyVtPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEmptyVtPanePage1.setName("EmptyVtPanePage1");
				ivjEmptyVtPanePage1.setBounds(751, 176, 288, 42);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjEmptyVtPanePage1;
	}

	/**
	 * Line-code choice: cmi shows as CMI, hdb3 as HDB3, b3zs as B3ZS, b8zs as B8ZS, ami as AMI.
	 * Unlike the other combo boxes here, no background colour is set.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getExtCodeComboBox1() {
		if (ivjExtCodeComboBox1 == null) {
			try {
				ivjExtCodeComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjExtCodeComboBox1.setName("ExtCodeComboBox1");
				ivjExtCodeComboBox1.setFont(new java.awt.Font("dialog", 0, 12));

				ivjExtCodeComboBox1.setBounds(178, 0, 110, 17);
				// user code begin {1}

				EclComboBoxModel comboModel = new EclComboBoxModel(
						"RX_PAYLOAD_CODE",
						null,
						"RX_SYNC_GUI_CODE_GCON",
						new String[][] { { "LINK", "cmi", "hdb3", "b3zs", "b8zs", "ami" },
								{ "sdh", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } }, true, "Txrx_newrx_extcodecombo");
				ivjExtCodeComboBox1.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjExtCodeComboBox1;
	}

	/**
	 * Needs no configuration beyond construction. connPtoP3SetTarget supplies its owner window.
	 */
	private ModalWindowHandler getHoMapwizHandler() {
		if (ivjHoMapwizHandler == null) {
			try {
				ivjHoMapwizHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHoMapwizHandler;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getlcasBlank() {
		if (ivjlcasBlank == null) {
			try {
				ivjlcasBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjlcasBlank.setName("lcasBlank");
				ivjlcasBlank.setBounds(362, 79, 54, 20);

				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel panePageModel = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0);
				ivjlcasBlank.setEclModel(panePageModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasBlank;
	}

	/**
	 * Bound to RX_MAPPING_LCAS with the caption LCAS. It uses the overload with a trailing -1, as
	 * vcatCheckBox does.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getlcasCheckBox() {
		if (ivjlcasCheckBox == null) {
			try {
				ivjlcasCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjlcasCheckBox.setName("lcasCheckBox");
				ivjlcasCheckBox.setBounds(359, 102, 54, 20);

				// user code begin {1}
				EclCheckBoxModel model = new EclCheckBoxModel("LCAS", "RX_MAPPING_LCAS", "RX_SYNC_GUI_LCAS_GCON", 2, 11, "lcasCheckBox", -1);
				ivjlcasCheckBox.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlcasCheckBox;
	}

	/**
	 * Top-level pane at x 248. vcatPane ends at x 247 (193 plus 54), so the LCAS and VCAT slots
	 * sit side by side on the same row at y 24.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getlcasPane() {
		if (ivjlcasPane == null) {
			try {
				ivjlcasPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjlcasPane.setName("lcasPane");
				// Its model key begins INST_FEATOPT_, like vcatPane's, where all other pane keys
				// here begin RX_. The model names lcasBlank and lcasCheckBox, whose getters are
				// never called by this class.
				ivjlcasPane.setBounds(248, 24, 54, 20);
				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel paneModel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"INST_FEATOPT_LCAS", new String[] { "lcasBlank", "lcasCheckBox" }, -1);

				// user code end
				ivjlcasPane.setEclModel(paneModel);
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
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getLoMapWizButton() {
		// Rightmost control on MapwizPaneHoLo: x 268 plus width 20 ends at 288, the page width. It
		// shares RX_SYNC_GUI_LOPATH_GCON with mixedLabel1 and TcmPh2LoCheckBox1.
		if (ivjLoMapWizButton == null) {
			try {
				ivjLoMapWizButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
				ivjLoMapWizButton.setName("LoMapWizButton");
				ivjLoMapWizButton.setBounds(268, 0, 20, 17);
				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel model = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
						null, null, null, "RX_SYNC_GUI_LOPATH_GCON", -1, -1, "...", null, null);
				ivjLoMapWizButton.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjLoMapWizButton;
	}

	/**
	 * Created on demand, with no further setup. Its owner comes from connPtoP4SetTarget.
	 */
	private ModalWindowHandler getLoMapwizHandler() {
		if (ivjLoMapwizHandler == null) {
			try {
				ivjLoMapwizHandler = new ModalWindowHandler();
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjLoMapwizHandler;
	}

	/**
	 * Return the MappingPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMappingPane() {
		// Uses the same first key, RX_MAPPING_STRUCTURE, as SonetChannelPane and SubMappingPane.
		// Each of these three panes lists two names.
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMappingPane.setName("MappingPane");
				ivjMappingPane.setBounds(5, 33, 288, 17);
				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel model = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_MAPPING_STRUCTURE", new String[] { "MapwizBlankPage", "MapwizPanePage" }, -1);
				// Names MapwizBlankPage and MapwizPanePage, both reached only by name.
				ivjMappingPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMappingPane;
	}

	/**
	 * Return the MapwizBlankPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMapwizBlankPage() {
		// Page with no children. Its name is the first entry of MappingPane's model.
		if (ivjMapwizBlankPage == null) {
			try {
				ivjMapwizBlankPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMapwizBlankPage.setName("MapwizBlankPage");
				ivjMapwizBlankPage.setBounds(447, 306, 288, 17);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjMapwizBlankPage;
	}

	/**
	 * Return the MapwizPaneHoLo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMapwizPaneHoLo() {
		// Layout of the high/low-order row: "High Order" from x 105 to 168, its button from 173 to
		// 193, "Low Order" from 202 to 262, and the low-order button from 268 to 288.
		if (ivjMapwizPaneHoLo == null) {
			try {
				ivjMapwizPaneHoLo = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMapwizPaneHoLo.setName("MapwizPaneHoLo");
				ivjMapwizPaneHoLo.setBounds(465, 423, 288, 17);
				// user code begin {1}
				// user code end
				ivjMapwizPaneHoLo.add(getmixedLabel(), getmixedLabel().getName());
				// Adding these buttons here reuses the instances initConnections already created
				// and registered. Clicks from this page therefore reach IvjEventHandler.
				ivjMapwizPaneHoLo.add(getmixedpaloadButton2(), getmixedpaloadButton2().getName());
				ivjMapwizPaneHoLo.add(getLoMapWizButton(), getLoMapWizButton().getName());
				ivjMapwizPaneHoLo.add(getmixedLabel1(), getmixedLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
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
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getMapwizPaneHoOnly() {
		// High-order-only row: "High Order" from x 200 to 263, then its button from 268 to 288, so
		// the button lines up with LoMapWizButton on the high/low page.
		if (ivjMapwizPaneHoOnly == null) {
			try {
				ivjMapwizPaneHoOnly = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMapwizPaneHoOnly.setName("MapwizPaneHoOnly");
				ivjMapwizPaneHoOnly.setBounds(467, 449, 288, 17);
				// user code begin {1}
				// user code end
				ivjMapwizPaneHoOnly.add(getmixedLabel2(), getmixedLabel2().getName());
				ivjMapwizPaneHoOnly.add(getmixedpaloadButton1(), getmixedpaloadButton1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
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
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getMapwizPanePage() {
		// Despite its name, this is an EclPane, not a page. It switches among the named mapping
		// rows.
		if (ivjMapwizPanePage == null) {
			try {
				ivjMapwizPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMapwizPanePage.setName("MapwizPanePage");
				ivjMapwizPanePage.setBounds(468, 396, 288, 17);
				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel model = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_SYNC_GUI_VT_TU_PSEL", new String[] { "MapwizPaneHoOnly", "MapwizPaneHoLo", "MapwizPaneHoLo" }, -1);
				// Read side by side with VtPane, which uses the same RX_SYNC_GUI_VT_TU_PSEL key.
				// Entry one pairs MapwizPaneHoOnly with EmptyVtPanePage, entry two pairs
				// MapwizPaneHoLo with EmptyVtPanePage, and entry three pairs MapwizPaneHoLo with
				// VtPanePage.
				ivjMapwizPanePage.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getmixedLabel() {
		// "High Order" caption for MapwizPaneHoLo, just left of mixedpaloadButton2. It ends at x
		// 168.
		if (ivjmixedLabel == null) {
			try {
				ivjmixedLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjmixedLabel.setName("mixedLabel");
				ivjmixedLabel.setBounds(105, 0, 63, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "High Order" } }, -1);
				ivjmixedLabel.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getmixedLabel1() {
		// "Low Order" caption. It carries RX_SYNC_GUI_LOPATH_GCON like LoMapWizButton, so caption
		// and button share one key.
		if (ivjmixedLabel1 == null) {
			try {
				ivjmixedLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjmixedLabel1.setName("mixedLabel1");
				ivjmixedLabel1.setBounds(202, 0, 60, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_LOPATH_GCON", new String[][] { { "Low Order" } }, -1);
				ivjmixedLabel1.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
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
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getmixedLabel2() {
		// Separate "High Order" caption for MapwizPaneHoOnly, at x 200. mixedLabel sits on the
		// other page.
		if (ivjmixedLabel2 == null) {
			try {
				ivjmixedLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjmixedLabel2.setName("mixedLabel2");
				ivjmixedLabel2.setBounds(200, 0, 63, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "High Order" } }, -1);
				ivjmixedLabel2.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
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
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getmixedpaloadButton1() {
		// Button on the high-order-only page. Its model uses the eight-argument overload with no
		// GUI key, where mixedpaloadButton2 passes RX_SYNC_GUI_HOPATH_GCON through the
		// nine-argument one.
		if (ivjmixedpaloadButton1 == null) {
			try {
				ivjmixedpaloadButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
				ivjmixedpaloadButton1.setName("mixedpaloadButton1");
				ivjmixedpaloadButton1.setBounds(268, 0, 20, 17);
				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel model = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
						null, null, null, null, -1, -1, "...", "txrx_mixedSetup");
				ivjmixedpaloadButton1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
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
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getmixedpaloadButton2() {
		// Button between the two captions on MapwizPaneHoLo, from x 173 to 193. Its clicks reach
		// connEtoM2.
		if (ivjmixedpaloadButton2 == null) {
			try {
				ivjmixedpaloadButton2 = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
				ivjmixedpaloadButton2.setName("mixedpaloadButton2");
				ivjmixedpaloadButton2.setBounds(173, 0, 20, 17);
				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel model = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
						null, null, null, "RX_SYNC_GUI_HOPATH_GCON", -1, -1, "...", null, "txrx_mixedSetup");
				ivjmixedpaloadButton2.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjmixedpaloadButton2;
	}

	/**
	 * Handler for the diagram window. connPtoP1SetTarget both builds it and gives it its owner
	 * during construction.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Payload choice on PdhOnlyPanePage. Its table pairs each internal value with a caption, for
	 * example sm_flbyte with "2Mb/s Float" and gfp_laps with "GFP/LAPS/POS".
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox() {
		if (ivjPayloadComboBox == null) {
			try {
				ivjPayloadComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox.setName("PayloadComboBox");
				ivjPayloadComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox.setBackground(new java.awt.Color(192, 192, 192));

				ivjPayloadComboBox.setBounds(5, 0, 91, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel(
						"RX_PAYLOAD_TYPE",
						0,
						null,
						0,
						null,
						0,
						new String[][] { { "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps" },
								{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } },
						false, "Txrx_newtx_sync_payloadcombo", -1);
				// PayloadComboBox, PayloadComboBox1, 2 and 21 share this table and the
				// RX_PAYLOAD_TYPE key. They differ in width (91, 89, 104, 102) and in the boolean,
				// which is false here and in 1 and true in 2 and 21.
				ivjPayloadComboBox.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox;
	}

	/**
	 * Payload choice on TuPdhPanePage, from x 40 to 129, inside the brackets at x 0 and 131.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox1() {
		if (ivjPayloadComboBox1 == null) {
			try {
				ivjPayloadComboBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox1.setName("PayloadComboBox1");
				ivjPayloadComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox1.setBackground(new java.awt.Color(192, 192, 192));

				ivjPayloadComboBox1.setBounds(40, 1, 89, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel(
						"RX_PAYLOAD_TYPE",
						0,
						null,
						0,
						null,
						0,
						new String[][] { { "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps" },
								{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } },
						false, "Txrx_newtx_sync_payloadcombo", -1);
				ivjPayloadComboBox1.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox1;
	}

	/**
	 * Payload choice on BulkOnlyPanePage, from x 10 to 114, between the "(" and ")" labels.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox2() {
		if (ivjPayloadComboBox2 == null) {
			try {
				ivjPayloadComboBox2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox2.setName("PayloadComboBox2");
				ivjPayloadComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox2.setBackground(new java.awt.Color(192, 192, 192));

				ivjPayloadComboBox2.setBounds(10, 0, 104, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel(
						"RX_PAYLOAD_TYPE",
						0,
						null,
						0,
						null,
						0,
						new String[][] { { "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps" },
								{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } },
						true, "Txrx_newtx_sync_payloadcombo", -1);
				ivjPayloadComboBox2.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox2;
	}

	/**
	 * Payload choice on VCatMappingPanePage. x 70 plus width 102 ends at 172, that page's full
	 * width.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPayloadComboBox21() {
		if (ivjPayloadComboBox21 == null) {
			try {
				ivjPayloadComboBox21 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPayloadComboBox21.setName("PayloadComboBox21");
				ivjPayloadComboBox21.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPayloadComboBox21.setBackground(new java.awt.Color(192, 192, 192));

				ivjPayloadComboBox21.setBounds(70, 0, 102, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel(
						"RX_PAYLOAD_TYPE",
						0,
						null,
						0,
						null,
						0,
						new String[][] { { "LINK", "bulk_filled", "140m", "ds3", "34m", "2m_async", "sm_flbyte", "ds1_async", "ds1_flbyte", "gfp_laps" },
								{ "sdh", "Bulk Filled", "140Mb/s", "DS3", "34Mb/s", "2Mb/s Async", "2Mb/s Float", "DS1 Async", "DS1 Float", "GFP/LAPS/POS" } },
						true, "Txrx_newtx_sync_payloadcombo", -1);
				ivjPayloadComboBox21.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjPayloadComboBox21;
	}

	/**
	 * Page showing only the bracketed payload choice. Its name is the first entry of PdhTuPane's
	 * model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPdhOnlyPanePage() {
		if (ivjPdhOnlyPanePage == null) {
			try {
				ivjPdhOnlyPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhOnlyPanePage.setName("PdhOnlyPanePage");
				ivjPdhOnlyPanePage.setBounds(639, 38, 137, 16);

				ivjPdhOnlyPanePage.add(getBracket1(), getBracket1().getName());
				ivjPdhOnlyPanePage.add(getPayloadComboBox(), getPayloadComboBox().getName());
				ivjPdhOnlyPanePage.add(getbacket2(), getbacket2().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjPdhOnlyPanePage;
	}

	/**
	 * Built only when connPtoP2SetTarget runs, during construction. The first model arguments name
	 * the settings involved, and the text asks the user to confirm a signal rate change that can
	 * affect the dropped signal.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog getPdhRateConfirmationDialog() {
		if (ivjPdhRateConfirmationDialog == null) {
			try {
				ivjPdhRateConfirmationDialog = new com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog();

				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel model = new com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel(
						"RX_SIGNAL_RATE_PDH", 1, "RX_SIGNAL_PDH", 0, "TX_INSERT_PAYLOAD_LOCATION_COPY",
						0,
						"Changing the Signal Rate can affect the dropped signal. Do you wish to continue ?",
						320,
						150);
				ivjPdhRateConfirmationDialog.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjPdhRateConfirmationDialog;
	}

	/**
	 * Sits at x 0 of SubAuPanePage with width 150. getRxRocketDiagramButton places its button at x
	 * 150, directly to the right.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getPdhTuPane() {
		if (ivjPdhTuPane == null) {
			try {
				ivjPdhTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhTuPane.setName("PdhTuPane");
				ivjPdhTuPane.setBounds(0, 0, 150, 16);

				// Names PdhOnlyPanePage and TuPdhPanePage, both reached only by name.
				EclPaneModel paneModel = new EclPaneModel("RX_SYNC_GUI_AU_TU_PSEL", new String[] { "PdhOnlyPanePage", "TuPdhPanePage" }, -1);
				ivjPdhTuPane.setEclModel(paneModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjPdhTuPane;
	}

	/**
	 * Toggle button with a "..." caption. Unlike the three plain buttons, it reports through
	 * ActionPerformedListener, so its clicks reach the first actionPerformed overload and then
	 * connEtoM1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getRxRocketDiagramButton() {
		if (ivjRxRocketDiagramButton == null) {
			try {
				ivjRxRocketDiagramButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjRxRocketDiagramButton.setName("RxRocketDiagramButton");
				ivjRxRocketDiagramButton.setBounds(150, 0, 20, 17);
				// user code begin {1}
				com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel model = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
						"...", null, null, true, "Txrx_newrx_sync_rocketradio");
				ivjRxRocketDiagramButton.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjRxRocketDiagramButton;
	}

	/**
	 * Return the SonetChannelPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSonetChannelPane() {
		// Inside ChannelPanePage, at y 11 with height 84. Both pages it names are 84 high as well.
		if (ivjSonetChannelPane == null) {
			try {
				ivjSonetChannelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSonetChannelPane.setName("SonetChannelPane");
				ivjSonetChannelPane.setBounds(6, 11, 288, 84);
				// user code begin {1}
				EclPaneModel model = new EclPaneModel("RX_MAPPING_STRUCTURE", new String[] { "SonetChannelPanePage", "SonetChannelPanePage1" }, -1);
				// Names SonetChannelPanePage and SonetChannelPanePage1. This class never calls
				// either getter, so both are built only when reached by name.
				ivjSonetChannelPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPane;
	}

	/**
	 * Return the SonetChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSonetChannelPanePage() {
		// Two rows. The captions STS-3 (x 211) and STS-1 (x 257) sit at y 0, with their entries at
		// y 21 (x 216 and 264). VtPane fills y 42 to 84 underneath.
		if (ivjSonetChannelPanePage == null) {
			try {
				ivjSonetChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetChannelPanePage.setName("SonetChannelPanePage");
				ivjSonetChannelPanePage.setBounds(446, 91, 288, 84);
				// user code begin {1}
				// user code end
				ivjSonetChannelPanePage.add(getSts3DataEntry(), getSts3DataEntry().getName());
				ivjSonetChannelPanePage.add(getSts3Label(), getSts3Label().getName());
				ivjSonetChannelPanePage.add(getSts1Label(), getSts1Label().getName());
				ivjSonetChannelPanePage.add(getSts1DataEntry(), getSts1DataEntry().getName());
				ivjSonetChannelPanePage.add(getVtPane(), getVtPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPanePage;
	}

	/**
	 * Return the SonetChannelPanePage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSonetChannelPanePage1() {
		// Same layout as SonetChannelPanePage, but with the "1" copies of every child. Those data
		// entries pass false and the longer argument list.
		if (ivjSonetChannelPanePage1 == null) {
			try {
				ivjSonetChannelPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetChannelPanePage1.setName("SonetChannelPanePage1");
				ivjSonetChannelPanePage1.setBounds(751, 87, 288, 84);
				// user code begin {1}
				// user code end
				ivjSonetChannelPanePage1.add(getSts3DataEntry1(), getSts3DataEntry1().getName());
				ivjSonetChannelPanePage1.add(getSts3Label1(), getSts3Label1().getName());
				ivjSonetChannelPanePage1.add(getSts1Label1(), getSts1Label1().getName());
				ivjSonetChannelPanePage1.add(getSts1DataEntry1(), getSts1DataEntry1().getName());
				ivjSonetChannelPanePage1.add(getVtPane1(), getVtPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSonetChannelPanePage1;
	}

	/**
	 * Reserves y 175 to 225 of SyncPanePage. No children are added in this getter.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSonetTcmPanePage() {
		if (ivjSonetTcmPanePage == null) {
			try {
				ivjSonetTcmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSonetTcmPanePage.setName("SonetTcmPanePage");
				ivjSonetTcmPanePage.setBounds(0, 175, 300, 50);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSonetTcmPanePage;
	}

	/**
	 * Entry for the STS-1 number, bound to RX_MAP_CHAN_AU3_NUM. It shares RX_SYNC_GUI_AU3_GCON
	 * with Sts1Label, and sits at x 264 under that caption.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts1DataEntry() {
		if (ivjSts1DataEntry == null) {
			try {
				ivjSts1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts1DataEntry.setName("Sts1DataEntry");
				ivjSts1DataEntry.setBounds(264, 21, 15, 17);
				// user code begin {1}

				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true, "Txrx_newrx_sts1dataentry");
				ivjSts1DataEntry.setEclModel(model);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry;
	}

	/**
	 * Return the Sts1DataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts1DataEntry1() {
		// Same keys and position as Sts1DataEntry. The sixth argument is false instead of true,
		// followed by -1, null, null.
		if (ivjSts1DataEntry1 == null) {
			try {
				ivjSts1DataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts1DataEntry1.setName("Sts1DataEntry1");
				ivjSts1DataEntry1.setBounds(264, 21, 15, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, false, "Txrx_newrx_sts1dataentry", -1, null, null);
				ivjSts1DataEntry1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts1DataEntry1;
	}

	/**
	 * Caption at 10 points, like all the STS and VT captions, against 12 for most other text here.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts1Label() {
		if (ivjSts1Label == null) {
			try {
				ivjSts1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label.setBounds(257, 0, 30, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_AU3_GCON", new String[][] { { "STS-1" } });
				ivjSts1Label.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	/**
	 * Return the Sts1Label1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts1Label1() {
		// Separate STS-1 caption for SonetChannelPanePage1, with the same key and position as
		// Sts1Label.
		if (ivjSts1Label1 == null) {
			try {
				ivjSts1Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts1Label1.setName("Sts1Label1");
				ivjSts1Label1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts1Label1.setBounds(257, 0, 30, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_AU3_GCON", new String[][] { { "STS-1" } });
				ivjSts1Label1.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts1Label1;
	}

	/**
	 * Entry for the STS-3 number, 20 wide where the STS-1 and VT entries are 15. It passes 2 where
	 * they pass 1, and it shares RX_SYNC_GUI_STS3_GCON with Sts3Label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts3DataEntry() {
		if (ivjSts3DataEntry == null) {
			try {
				ivjSts3DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts3DataEntry.setName("Sts3DataEntry");
				ivjSts3DataEntry.setBounds(216, 21, 20, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_STS3_NUM", "RX_SYNC_GUI_STS3_GCON", 2, true, "Txrx_newrx_sts3dataentry");
				ivjSts3DataEntry.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry;
	}

	/**
	 * Return the Sts3DataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSts3DataEntry1() {
		// Twin of Sts3DataEntry for SonetChannelPanePage1, using the longer overload with false.
		if (ivjSts3DataEntry1 == null) {
			try {
				ivjSts3DataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSts3DataEntry1.setName("Sts3DataEntry1");
				ivjSts3DataEntry1.setBounds(216, 21, 20, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_STS3_NUM", "RX_SYNC_GUI_STS3_GCON", 2, false, "Txrx_newrx_sts3dataentry", -1, null, null);
				ivjSts3DataEntry1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts3DataEntry1;
	}

	/**
	 * Return the Sts3Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts3Label() {
		// STS-3 caption at x 211. Its 30-pixel width covers the entry placed at x 216 below it.
		if (ivjSts3Label == null) {
			try {
				ivjSts3Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts3Label.setName("Sts3Label");
				ivjSts3Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts3Label.setBounds(211, 0, 30, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_STS3_GCON", new String[][] { { "STS-3" } });
				ivjSts3Label.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts3Label;
	}

	/**
	 * Return the Sts3Label1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getSts3Label1() {
		// Separate STS-3 caption for SonetChannelPanePage1.
		if (ivjSts3Label1 == null) {
			try {
				ivjSts3Label1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSts3Label1.setName("Sts3Label1");
				ivjSts3Label1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjSts3Label1.setBounds(211, 0, 30, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_STS3_GCON", new String[][] { { "STS-3" } });
				ivjSts3Label1.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSts3Label1;
	}

	/**
	 * Row holding PdhTuPane (x 0 to 150) and the diagram toggle (x 150 to 170). Its name is the
	 * second entry of SubAuPayloadPane's model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSubAuPanePage() {
		if (ivjSubAuPanePage == null) {
			try {
				ivjSubAuPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSubAuPanePage.setName("SubAuPanePage");
				ivjSubAuPanePage.setBounds(442, 39, 172, 17);

				ivjSubAuPanePage.add(getPdhTuPane(), getPdhTuPane().getName());
				ivjSubAuPanePage.add(getRxRocketDiagramButton(), getRxRocketDiagramButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSubAuPanePage;
	}

	/**
	 * Width 172, the same as both pages it names, BulkOnlyPanePage and SubAuPanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSubAuPayloadPane() {
		if (ivjSubAuPayloadPane == null) {
			try {
				ivjSubAuPayloadPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSubAuPayloadPane.setName("SubAuPayloadPane");
				ivjSubAuPayloadPane.setBounds(634, 18, 172, 17);
				// user code begin {1}
				EclPaneModel model = new EclPaneModel("RX_SYNC_GUI_BULK_TU_PSEL", new String[] { "BulkOnlyPanePage", "SubAuPanePage" }, -1);
				ivjSubAuPayloadPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSubAuPayloadPane;
	}

	/**
	 * Second half of the mapping row in ChannelPanePage11, from x 121 to 293. It names
	 * SubAuPayloadPane and VCatMappingPanePage, neither of which this class builds directly.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getSubMappingPane() {
		if (ivjSubMappingPane == null) {
			try {
				ivjSubMappingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjSubMappingPane.setName("SubMappingPane");
				ivjSubMappingPane.setBounds(121, 12, 172, 17);
				// user code begin {1}
				EclPaneModel model = new EclPaneModel("RX_MAPPING_STRUCTURE", new String[] { "SubAuPayloadPane", "VCatMappingPanePage" }, -1);
				ivjSubMappingPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSubMappingPane;
	}

	/**
	 * Return the SyncPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSyncPanePage() {
		// Main body of the window. Vertical layout: ChannelPanePage11 from y 6 to 62, ChannelLabel
		// at 64, ChannelPanePage from 72 to 173, SonetTcmPanePage from 175 to 225, Ts0Pane from
		// 226 to 243, and DropPane from 245 to 262, inside a 264-high page.
		if (ivjSyncPanePage == null) {
			try {
				ivjSyncPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSyncPanePage.setName("SyncPanePage");
				ivjSyncPanePage.setBounds(6, 45, 300, 264);
				// user code begin {1}
				// user code end
				ivjSyncPanePage.add(getChannelLabel(), getChannelLabel().getName());
				ivjSyncPanePage.add(getChannelPanePage(), getChannelPanePage().getName());
				ivjSyncPanePage.add(getTs0Pane(), getTs0Pane().getName());
				ivjSyncPanePage.add(getDropPane(), getDropPane().getName());
				ivjSyncPanePage.add(getSonetTcmPanePage(), getSonetTcmPanePage().getName());
				ivjSyncPanePage.add(getChannelLabel11(), getChannelLabel11().getName());
				ivjSyncPanePage.add(getChannelPanePage11(), getChannelPanePage11().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjSyncPanePage;
	}

	/**
	 * Check box bound to RX_TCM_HOPATH with no GUI key. It is placed at x 105 on TcmPh1PanePage.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getTcmPh1HoCheckBox1() {
		if (ivjTcmPh1HoCheckBox1 == null) {
			try {
				ivjTcmPh1HoCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjTcmPh1HoCheckBox1.setName("TcmPh1HoCheckBox1");
				ivjTcmPh1HoCheckBox1.setBounds(105, 0, 110, 17);
				// user code begin {1}
				EclCheckBoxModel model = new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11, "Txrx_newrx_tcm_ph1hocheck");
				ivjTcmPh1HoCheckBox1.setEclModel(model);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1HoCheckBox1;
	}

	/**
	 * Holds only the high-order check box. TcmPh2PanePage holds both a high-order and a low-order
	 * box.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTcmPh1PanePage() {
		if (ivjTcmPh1PanePage == null) {
			try {
				ivjTcmPh1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcmPh1PanePage.setName("TcmPh1PanePage");
				ivjTcmPh1PanePage.setBounds(97, 354, 221, 17);
				// user code begin {1}
				// user code end
				ivjTcmPh1PanePage.add(getTcmPh1HoCheckBox1(), getTcmPh1HoCheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTcmPh1PanePage;
	}

	/**
	 * Separate high-order check box for TcmPh2PanePage, at x 0. It uses the same setting key,
	 * RX_TCM_HOPATH, as TcmPh1HoCheckBox1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getTcmPh2HoCheckBox1() {
		if (ivjTcmPh2HoCheckBox1 == null) {
			try {
				ivjTcmPh2HoCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjTcmPh2HoCheckBox1.setName("TcmPh2HoCheckBox1");
				ivjTcmPh2HoCheckBox1.setBounds(0, 0, 100, 17);
				// user code begin {1}
				EclCheckBoxModel model = new EclCheckBoxModel("High Order", "RX_TCM_HOPATH", null, 2, 11, "Txrx_newrx_tcm_ph2hocheck");
				ivjTcmPh2HoCheckBox1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2HoCheckBox1;
	}

	/**
	 * Low-order check box at x 105. Unlike the high-order boxes, it carries
	 * RX_SYNC_GUI_LOPATH_GCON, shared with LoMapWizButton and mixedLabel1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getTcmPh2LoCheckBox1() {
		if (ivjTcmPh2LoCheckBox1 == null) {
			try {
				ivjTcmPh2LoCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjTcmPh2LoCheckBox1.setName("TcmPh2LoCheckBox1");
				ivjTcmPh2LoCheckBox1.setBounds(105, 0, 110, 17);
				// user code begin {1}
				EclCheckBoxModel model = new EclCheckBoxModel("Low Order", "RX_TCM_LOPATH", "RX_SYNC_GUI_LOPATH_GCON", 2, 11, "Txrx_newrx_tcm_ph2locheck");
				ivjTcmPh2LoCheckBox1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2LoCheckBox1;
	}

	/**
	 * Row with the high-order box at x 0 to 100 and the low-order box at x 105 to 215, inside a
	 * 221-wide page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTcmPh2PanePage() {
		if (ivjTcmPh2PanePage == null) {
			try {
				ivjTcmPh2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcmPh2PanePage.setName("TcmPh2PanePage");
				ivjTcmPh2PanePage.setBounds(98, 378, 221, 17);
				// user code begin {1}
				// user code end
				ivjTcmPh2PanePage.add(getTcmPh2HoCheckBox1(), getTcmPh2HoCheckBox1().getName());
				ivjTcmPh2PanePage.add(getTcmPh2LoCheckBox1(), getTcmPh2LoCheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTcmPh2PanePage;
	}

	/**
	 * "Timeslot 0" box bound to RX_TS0_DETECT. It sits at x 73, the same x as DropCheckBox1, so
	 * both check boxes line up vertically.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getTs0CheckBox1() {
		if (ivjTs0CheckBox1 == null) {
			try {
				ivjTs0CheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjTs0CheckBox1.setName("Ts0CheckBox1");
				ivjTs0CheckBox1.setBounds(73, 0, 85, 17);
				// user code begin {1}
				EclCheckBoxModel model = new EclCheckBoxModel("Timeslot 0", "RX_TS0_DETECT", "RX_SYNC_GUI_TS0_GCON", 2, 11, "Txrx_newrx_ts0check", -1);
				ivjTs0CheckBox1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTs0CheckBox1;
	}

	/**
	 * Both Ts0Pane and DropPane start at x 6 with width 288. This pane's model uses the
	 * two-argument overload, without -1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTs0Pane() {
		if (ivjTs0Pane == null) {
			try {
				ivjTs0Pane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTs0Pane.setName("Ts0Pane");
				ivjTs0Pane.setBounds(6, 226, 288, 17);
				// user code begin {1}

				EclPaneModel paneModel1 = new EclPaneModel("RX_SYNC_GUI_TS0_PSEL", new String[] { "EmptyTs0PanePage", "Ts0PanePage" });
				// Names EmptyTs0PanePage and Ts0PanePage, both reached only by name.
				ivjTs0Pane.setEclModel(paneModel1);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTs0Pane;
	}

	/**
	 * Holds only the Timeslot 0 check box.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTs0PanePage() {
		if (ivjTs0PanePage == null) {
			try {
				ivjTs0PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTs0PanePage.setName("Ts0PanePage");
				ivjTs0PanePage.setBounds(28, 487, 288, 17);
				// user code begin {1}
				// user code end
				ivjTs0PanePage.add(getTs0CheckBox1(), getTs0CheckBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTs0PanePage;
	}

	/**
	 * TU choice. The none column shows an empty caption, and tu3, tu12 and tu11 show as TU-3,
	 * TU-12 and TU-11. Its 38-pixel width matches VtTuPane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTuComboBox() {
		if (ivjTuComboBox == null) {
			try {
				ivjTuComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTuComboBox.setName("TuComboBox");
				ivjTuComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTuComboBox.setBackground(new java.awt.Color(192, 192, 192));

				ivjTuComboBox.setBounds(595, 59, 38, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel("RX_MAPPING_TU", 0, null, 0, null, 0,
						new String[][] { { "LINK", "none", "tu3", "tu12", "tu11" }, { "sdh", "", "TU-3", "TU-12", "TU-11" } }, false,
						"Txrx_newtx_autu_tucombo", -1);
				ivjTuComboBox.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTuComboBox;
	}

	/**
	 * Row with the TU/VT choice and the payload choice, enclosed by the brackets at x 0 and 131.
	 * Its name is the second entry of PdhTuPane's model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTuPdhPanePage() {
		if (ivjTuPdhPanePage == null) {
			try {
				ivjTuPdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTuPdhPanePage.setName("TuPdhPanePage");
				ivjTuPdhPanePage.setBounds(444, 59, 137, 16);

				ivjTuPdhPanePage.add(getPayloadComboBox1(), getPayloadComboBox1().getName());
				ivjTuPdhPanePage.add(getbacket21(), getbacket21().getName());
				ivjTuPdhPanePage.add(getBracket11(), getBracket11().getName());
				// VtTuPane spans x 5 to 43 and holds no children here. Its model names TuComboBox
				// and VtComboBox, which are reached only by name.
				ivjTuPdhPanePage.add(getVtTuPane(), getVtTuPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjTuPdhPanePage;
	}

	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getvcatBlank() {
		if (ivjvcatBlank == null) {
			try {
				ivjvcatBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjvcatBlank.setName("vcatBlank");
				ivjvcatBlank.setBounds(358, 32, 54, 20);
				// user code begin {1}

				EclPanePageModel model = new EclPanePageModel(false, false, false, false, 0);
				ivjvcatBlank.setEclModel(model);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjvcatBlank;
	}

	/**
	 * Bound to RX_MAPPING_VCAT with the caption VCAT. It shares RX_SYNC_GUI_VCAT_GCON with nothing
	 * else in this class.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getvcatCheckBox() {
		if (ivjvcatCheckBox == null) {
			try {
				ivjvcatCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjvcatCheckBox.setName("vcatCheckBox");
				ivjvcatCheckBox.setBounds(355, 55, 54, 20);
				// user code begin {1}
				EclCheckBoxModel model = new EclCheckBoxModel("VCAT", "RX_MAPPING_VCAT", "RX_SYNC_GUI_VCAT_GCON", 2, 11, "rx_settings_vcat_checkbox", -1);
				ivjvcatCheckBox.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjvcatCheckBox;
	}

	/**
	 * VCAT mapping row: VCatVtComboBox from x 2 to 66, then PayloadComboBox21 from 70 to 172.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVCatMappingPanePage() {
		if (ivjVCatMappingPanePage == null) {
			try {
				ivjVCatMappingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVCatMappingPanePage.setName("VCatMappingPanePage");
				ivjVCatMappingPanePage.setBounds(407, 620, 172, 17);
				// user code begin {1}
				// user code end
				ivjVCatMappingPanePage.add(getPayloadComboBox21(), getPayloadComboBox21().getName());
				ivjVCatMappingPanePage.add(getVCatVtComboBox(), getVCatVtComboBox().getName());

			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVCatMappingPanePage;
	}

	/**
	 * Top-level pane at x 193, y 24, next to lcasPane at x 248.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getvcatPane() {
		if (ivjvcatPane == null) {
			try {
				ivjvcatPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjvcatPane.setName("vcatPane");
				// The model names vcatBlank and vcatCheckBox under the INST_FEATOPT_VCAT key. The
				// model is created in the user-code block but set after it, which is harmless
				// because both steps sit in the same try block.
				ivjvcatPane.setBounds(193, 24, 54, 20);
				// user code begin {1}
				EclPaneModel paneModel = new EclPaneModel("INST_FEATOPT_VCAT", new String[] { "vcatBlank", "vcatCheckBox" }, -1);

				// user code end
				ivjvcatPane.setEclModel(paneModel);
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjvcatPane;
	}

	/**
	 * VT choice for the VCAT row. Its caption row starts with sonet, and the none column shows "No
	 * VT".
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getVCatVtComboBox() {
		if (ivjVCatVtComboBox == null) {
			try {
				ivjVCatVtComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjVCatVtComboBox.setName("VCatVtComboBox");
				ivjVCatVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVCatVtComboBox.setBackground(new java.awt.Color(192, 192, 192));
				ivjVCatVtComboBox.setBounds(2, 0, 64, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel("RX_MAPPING_VT", 0, null, 0, null, 0, new String[][] { { "LINK", "none", "vt2", "vt15" },
						{ "sonet", "No VT", "VT2", "VT1.5" } }, true, "Txrx_newtx_vtcombo", -1);
				ivjVCatVtComboBox.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVCatVtComboBox;
	}

	/**
	 * VT choice named in VtTuPane's model. For the none column, the caption row holds the
	 * four-letter text "null", not a Java null. It is 35 wide within the 38-wide pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getVtComboBox() {
		if (ivjVtComboBox == null) {
			try {
				ivjVtComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjVtComboBox.setName("VtComboBox");
				ivjVtComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjVtComboBox.setBackground(new java.awt.Color(192, 192, 192));

				ivjVtComboBox.setBounds(654, 59, 35, 17);
				// user code begin {1}
				EclComboBoxModel comboModel = new EclComboBoxModel("RX_MAPPING_VT", 0, null, 0, null, 0, new String[][] {
						{ "LINK", "none", "vt2", "vt15" }, { "sonet", "null", "VT2", "VT1.5" } }, false, "Txrx_newtx_vtcombo", -1);
				ivjVtComboBox.setEclModel(comboModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtComboBox;
	}

	/**
	 * Entry for the VT number, bound to RX_MAP_CHAN_TU_NUM. It is placed at x 264, the same column
	 * as the STS-1 entry in the row above.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtDataEntry() {
		if (ivjVtDataEntry == null) {
			try {
				ivjVtDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtDataEntry.setName("VtDataEntry");
				ivjVtDataEntry.setBounds(264, 21, 15, 17);
				// user code begin {1}

				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_VT_GCON", 1, true, "Txrx_newrx_vtdataentry");
				ivjVtDataEntry.setEclModel(model);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry;
	}

	/**
	 * Twin for VtPanePage1, with false and the longer argument list.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtDataEntry1() {
		if (ivjVtDataEntry1 == null) {
			try {
				ivjVtDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtDataEntry1.setName("VtDataEntry1");
				ivjVtDataEntry1.setBounds(264, 21, 15, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_TU_NUM", "RX_SYNC_GUI_VT_GCON", 1, false, "Txrx_newrx_vtdataentry", -1, null, null);
				ivjVtDataEntry1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtDataEntry1;
	}

	/**
	 * Entry for the VT group number, bound to RX_MAP_CHAN_TUG2_NUM, at x 219 under the VT-Grp
	 * caption.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtGrpDataEntry() {
		if (ivjVtGrpDataEntry == null) {
			try {
				ivjVtGrpDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtGrpDataEntry.setName("VtGrpDataEntry");
				ivjVtGrpDataEntry.setBounds(219, 21, 15, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM", "RX_SYNC_GUI_VT_GCON", 1, true, "Txrx_newrx_vtgrpdataentry");
				ivjVtGrpDataEntry.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry;
	}

	/**
	 * Return the VtGrpDataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getVtGrpDataEntry1() {
		// Twin for VtPanePage1, with the same keys as VtGrpDataEntry.
		if (ivjVtGrpDataEntry1 == null) {
			try {
				ivjVtGrpDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjVtGrpDataEntry1.setName("VtGrpDataEntry1");
				ivjVtGrpDataEntry1.setBounds(219, 21, 15, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM", "RX_SYNC_GUI_VT_GCON", 1, false, "Txrx_newrx_vtgrpdataentry", -1, null, null);
				ivjVtGrpDataEntry1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtGrpDataEntry1;
	}

	/**
	 * VT-Grp caption at x 209. All four VT controls on a page share RX_SYNC_GUI_VT_GCON.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtGrpLabel() {
		if (ivjVtGrpLabel == null) {
			try {
				ivjVtGrpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtGrpLabel.setName("VtGrpLabel");
				ivjVtGrpLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtGrpLabel.setBounds(209, 0, 35, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][] { { "VT-Grp" } });
				ivjVtGrpLabel.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel;
	}

	/**
	 * Return the VtGrpLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtGrpLabel1() {
		// Separate VT-Grp caption for VtPanePage1.
		if (ivjVtGrpLabel1 == null) {
			try {
				ivjVtGrpLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtGrpLabel1.setName("VtGrpLabel1");
				ivjVtGrpLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtGrpLabel1.setBounds(209, 0, 35, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][] { { "VT-Grp" } });
				ivjVtGrpLabel1.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtGrpLabel1;
	}

	/**
	 * VT caption at x 264, directly above VtDataEntry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtLabel() {
		if (ivjVtLabel == null) {
			try {
				ivjVtLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtLabel.setName("VtLabel");
				ivjVtLabel.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtLabel.setBounds(264, 0, 15, 17);
				// user code begin {1}

				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][] { { "VT" } });
				ivjVtLabel.setEclModel(labelModel);

				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtLabel;
	}

	/**
	 * Separate VT caption for VtPanePage1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getVtLabel1() {
		if (ivjVtLabel1 == null) {
			try {
				ivjVtLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjVtLabel1.setName("VtLabel1");
				ivjVtLabel1.setFont(new java.awt.Font("dialog", 0, 10));
				ivjVtLabel1.setBounds(264, 0, 15, 17);
				// user code begin {1}
				EclLabelModel labelModel = new EclLabelModel(null, "RX_SYNC_GUI_VT_GCON", new String[][] { { "VT" } });
				ivjVtLabel1.setEclModel(labelModel);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtLabel1;
	}

	/**
	 * Return the VtPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVtPane() {
		// Occupies the lower half, y 42 to 84, of SonetChannelPanePage. It is 42 high, like every
		// page it names.
		if (ivjVtPane == null) {
			try {
				ivjVtPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtPane.setName("VtPane");
				ivjVtPane.setBounds(0, 42, 288, 42);
				// user code begin {1}
				EclPaneModel model = new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyVtPanePage", "EmptyVtPanePage", "VtPanePage" }, -1);
				// EmptyVtPanePage appears at both the first and the second positions, so only the
				// third entry names the page with the VT fields.
				ivjVtPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtPane;
	}

	/**
	 * Return the VtPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVtPane1() {
		// Same as VtPane, but naming the "1" pages. Each SonetChannelPanePage needs its own VT
		// pane.
		if (ivjVtPane1 == null) {
			try {
				ivjVtPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtPane1.setName("VtPane1");
				ivjVtPane1.setBounds(0, 42, 288, 42);
				// user code begin {1}
				EclPaneModel model = new EclPaneModel("RX_SYNC_GUI_VT_TU_PSEL", new String[] { "EmptyVtPanePage1", "EmptyVtPanePage1", "VtPanePage1" }, -1);
				ivjVtPane1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtPane1;
	}

	/**
	 * Return the VtPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVtPanePage() {
		// Captions in the top row (VT-Grp at x 209, VT at 264) and entries at y 21 below (219 and
		// 264).
		if (ivjVtPanePage == null) {
			try {
				ivjVtPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVtPanePage.setName("VtPanePage");
				ivjVtPanePage.setBounds(446, 228, 288, 42);
				// user code begin {1}
				// user code end
				ivjVtPanePage.add(getVtGrpLabel(), getVtGrpLabel().getName());
				ivjVtPanePage.add(getVtLabel(), getVtLabel().getName());
				ivjVtPanePage.add(getVtGrpDataEntry(), getVtGrpDataEntry().getName());
				ivjVtPanePage.add(getVtDataEntry(), getVtDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage;
	}

	/**
	 * Return the VtPanePage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getVtPanePage1() {
		// Twin of VtPanePage, holding the "1" copies of each caption and entry.
		if (ivjVtPanePage1 == null) {
			try {
				ivjVtPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjVtPanePage1.setName("VtPanePage1");
				ivjVtPanePage1.setBounds(751, 224, 288, 42);
				// user code begin {1}
				// user code end
				ivjVtPanePage1.add(getVtGrpLabel1(), getVtGrpLabel1().getName());
				ivjVtPanePage1.add(getVtLabel1(), getVtLabel1().getName());
				ivjVtPanePage1.add(getVtGrpDataEntry1(), getVtGrpDataEntry1().getName());
				ivjVtPanePage1.add(getVtDataEntry1(), getVtDataEntry1().getName());
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtPanePage1;
	}

	/**
	 * Sits at x 5 of TuPdhPanePage. Its key, RX_SIGNAL_STD, is the same one the AU-only combo
	 * passes as its second key.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getVtTuPane() {
		if (ivjVtTuPane == null) {
			try {
				ivjVtTuPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjVtTuPane.setName("VtTuPane");
				ivjVtTuPane.setBounds(5, 1, 38, 17);
				// user code begin {1}
				EclPaneModel model = new EclPaneModel("RX_SIGNAL_STD", new String[] { "TuComboBox", "VtComboBox" }, -1);
				ivjVtTuPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjVtTuPane;
	}

	/**
	 * Every getter, connection method and initialize send caught Throwables here. The body is
	 * empty, so they are dropped and execution carries on with whatever the fields then hold.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * All four buttons live on pages that initialize does not build, so these getter calls are
	 * what first create them. When a page getter later runs, it adds the same cached, already
	 * registered instance.
	 */
	private void initConnections() throws java.lang.Exception {
		// The toggle button uses its own listener type. The other three use
		// java.awt.event.ActionListener, and the single IvjEventHandler covers both.
		this.getRxRocketDiagramButton().addActionPerformedListener(ivjEventHandler);
		this.getmixedpaloadButton2().addActionListener(ivjEventHandler);
		this.getmixedpaloadButton1().addActionListener(ivjEventHandler);
		this.getLoMapWizButton().addActionListener(ivjEventHandler);
		// Targets are set after the listeners, all still inside the constructor, so every handler
		// and the dialog know this window before any event can arrive.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * Steps run in order inside one try block. A Throwable from any add stops the rest, including
	 * initConnections, and leaves the buttons without listeners.
	 */
	private void initialize() {
		try {
			this.setName("Rx_Sonet_Settings");
			// Starts at 1 by 1 pixel. main sizes its frame from getSize, so only a change made by
			// setEclModel or later layout gives a larger frame.
			this.setSize(1, 1);
			// The window model carries the title "Tx/Rx - Receiver Settings - SONET". It is set
			// before any children are added.
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel model = new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					1, 3, 2, null, "Tx/Rx - Receiver Settings - SONET");
			this.setEclModel(model);
			// Three top-level children: the settings body at (6, 45), and the VCAT and LCAS slots
			// on the row at y 24.
			this.add(getSyncPanePage(), getSyncPanePage().getName());
			this.add(getvcatPane(), getvcatPane().getName());
			this.add(getlcasPane(), getlcasPane().getName());
			// Runs last, after the visible tree has been added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Stand-alone launcher: it places the window in a plain AWT frame and shows it.
	 */
	public static void main(java.lang.String[] args) {
		try {
			java.awt.Frame aFrame;
			aFrame = new java.awt.Frame();
			Rx_Sonet_Settings aRx_Sonet_Settings;
			aRx_Sonet_Settings = new Rx_Sonet_Settings();
			// Frame uses BorderLayout by default, so this form of add puts the window in the
			// center region.
			aFrame.add("Center", aRx_Sonet_Settings);
			// Copies the window's current size, which after initialize is whatever setSize and the
			// model left it at.
			aFrame.setSize(aRx_Sonet_Settings.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, but the stack trace is printed to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
