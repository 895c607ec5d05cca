/*
 * Builds a fixed-position receiver settings window for PDH/DSn signals, and opens a timeslot
 * editor as a modal window when its toggle button fires an action. The constructor calls
 * initialize, which adds one root page from getPdhPanePage. That getter, and the container getters
 * it reaches, build the children they add through private create-once getters that cache each
 * instance in an ivj field. Components carry Ecl models keyed by string ids, and pane models list
 * their pages by the setName strings of components built here. After the tree is built,
 * initConnections registers the event handler on the toggle button and binds the modal window
 * handler to this window; failures in these steps go to an empty handleException.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;

public class Rx_Pdh_Dsn_Settings extends EclWindow {

	/**
	 * Every ivj component field starts null and is filled by its getter on first call. A non-null
	 * value only means that getter has started: if configuration threw part-way, the
	 * half-configured instance stays cached and is returned by every later call.
	 */
	private EclPanePage ivjAnsi2mChannelPanePage = null;

	private EclPanePage ivjAnsiDs1ChannelPanePage = null;

	private EclLabel ivjBandwidthLabel = null;

	private EclPane ivjBandwidthPane = null;

	private EclFormattedResult ivjDs1BandwidthFormattedResult = null;

	private EclDataEntry ivjDs1DataEntry = null;

	private EclLabel ivjDs1Label = null;

	private EclDataEntry ivjDs2DataEntry = null;

	private EclDataEntry ivjDs2DataEntry2 = null;

	private EclLabel ivjDs2Label = null;

	/**
	 * Kept apart from Ds2Label although text, font and bounds are identical. An AWT component
	 * belongs to at most one container, and adding it to a second one moves it out of the first,
	 * so the Ansi 2M page needs its own copy.
	 */
	private EclLabel ivjDs2Label2 = null;

	private EclDataEntry ivjE1DataEntry1 = null;

	private EclDataEntry ivjE2DataEntry = null;

	private EclPanePage ivjEtsiChannelPanePage = null;

	/**
	 * Created by the field initializer, which runs after super() returns and before initialize, so
	 * the listener already exists when initConnections registers it. Unlike the component fields
	 * it is package-private and never replaced.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private EclComboBox ivjFramingComboBox = null;

	private EclLabel ivjFramingLabel = null;

	private EclLabel ivjK56Label = null;

	private EclLabel ivjK64Label = null;

	private EclLabel ivjKbLabel = null;

	private EclLabel ivjLeftPdhBracketLabel = null;

	private EclFormattedResult ivjM2BandwidthFormattedResult = null;

	private EclDataEntry ivjM2DataEntry2 = null;

	private EclLabel ivjM2Label = null;

	private EclLabel ivjM2Label2 = null;

	private EclDataEntry ivjM34DataEntry = null;

	private EclLabel ivjM34Label = null;

	private EclLabel ivjM8label = null;

	private EclPanePage ivjPdhChannelGroupBox = null;

	private EclPane ivjPdhChannelPane = null;

	private EclPane ivjPdhChannelTslotPane = null;

	private EclPanePage ivjPdhPanePage = null;

	private EclComboBox ivjPdhRateComboBox = null;

	private EclLabel ivjRightPdhBracketLabel = null;

	private EclComboBox ivjStructComboBox = null;

	private EclLabel ivjTestSignalChannelLabel = null;

	private EclComboBox ivjTestSignalComboBox = null;

	/**
	 * One of three separate labels reading "Drop", one per drop page. For the same one-parent rule
	 * as Ds2Label2, each page needs its own object and cannot share one label.
	 */
	private EclLabel ivjTestSignalDropLabel = null;

	private EclComboBox ivjTestSignalFramingComboBox = null;

	private EclLabel ivjTestSignalFramingLabel = null;

	private EclLabel ivjTestSignalLabel = null;

	private EclLabel ivjTestSignalRateLabel = null;

	private EclToggleButton ivjTimeslotEditorToggleButton = null;

	private EclCheckBox ivjPdhDropCheckBox = null;

	private EclComboBox ivjPdhDropCodeComboBox = null;

	private EclComboBox ivjPdhDropComboBox = null;

	private EclLabel ivjPdhDropDisabledLabel = null;

	private EclPanePage ivjPdhDropPanePage = null;

	/**
	 * connPtoP1SetTarget and connEtoM1 both reach this field through
	 * getTimeslotEditorWindowHandler. As a result, the window given to the handler at construction
	 * belongs to the same handler object that later opens the editor.
	 */
	private ModalWindowHandler ivjTimeslotEditorWindowHandler = null;

	private EclPane ivjDropPane = null;

	private EclPanePage ivjPdhDropDisabledPanePage = null;

	private EclLabel ivjPdhDropNgsLabel = null;

	private EclPanePage ivjPdhDropNgsPanePage = null;

	private EclLabel ivjTestSignalDropLabel1 = null;

	private EclLabel ivjTestSignalDropLabel2 = null;

	/**
	 * Routes action events to connEtoM1 only when their source is the cached toggle button.
	 * Actions from any other source this listener might be registered on are ignored.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// Identity comparison works because the getter returns the instance held in
			// ivjTimeslotEditorToggleButton. That is the same object initConnections registered
			// this listener on, so no equals check is needed.
			if (e.getSource() == Rx_Pdh_Dsn_Settings.this
					.getTimeslotEditorToggleButton())
				connEtoM1();
		}
	};

	/**
	 * Order of construction: super() runs, then the field initializers create ivjEventHandler,
	 * then initialize builds the tree. Any failure inside initialize is swallowed, so a caller
	 * still gets an instance, possibly with missing children or no listener.
	 */
	public Rx_Pdh_Dsn_Settings() {
		super();
		initialize();
	}

	/**
	 * connEtoM1: (TimeslotEditorToggleButton.action.actionPerformed(java.util.EventObject) -->
	 * TimeslotEditorWindowHandler.invokeModalWindow(java.lang.String)V)
	 */
	private void connEtoM1() {
		// The editor is named by a fully qualified class name in a string literal. Renaming that
		// class is not caught at compile time, so this text has to be updated by hand. The call
		// relies on setWindow having run during initConnections.
		try {
			this.getTimeslotEditorWindowHandler().invokeModalWindow(
					"com.telvizo.tntd.lynx.txrx.Receiver_Timeslot_Editor");
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable from opening the editor, errors included, goes to the empty
			// handleException. A failed open therefore leaves no trace, and the toggle button
			// stays usable for the next attempt.
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (Rx_Pdh_Dsn_Settings.this <--> TimeslotEditorWindowHandler.window)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Passes this window, through the qualified this, as the handler's window.
			// initConnections calls this once during construction, so it has run before any click
			// can reach connEtoM1.
			this.getTimeslotEditorWindowHandler().setWindow(Rx_Pdh_Dsn_Settings.this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the Ansi2mChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAnsi2mChannelPanePage() {
		// Create-once getter: the null check means the first call builds and configures the page,
		// and later calls return the cached instance. The component getters below all follow the
		// same shape.
		if (ivjAnsi2mChannelPanePage == null) {
			try {
				// The field is assigned before any configuration, so the
				// this.getAnsi2mChannelPanePage() calls below return this very instance instead of
				// recursing. Moving the assignment after the adds would make each of those calls
				// re-enter the getter without end.
				ivjAnsi2mChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAnsi2mChannelPanePage.setName("Ansi2mChannelPanePage");
				// Bounds are in parent coordinates. The 107 by 42 size equals the size of
				// PdhChannelPane and of the other two channel pages.
				ivjAnsi2mChannelPanePage.setBounds(411, 252, 107, 42);
				ivjAnsi2mChannelPanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
								false, false, false, 0));
				// Each child is added with its own setName string as the constraint, so the names
				// set in the child getters double as keys here. Captions at y 0 sit over entries
				// at y 21: DS2 spans x 43 to 63 over its entry at 47 to 60, and 2M spans 86 to 101
				// over 87 to 100, which centres each entry under its caption.
				this.getAnsi2mChannelPanePage().add(getDs2Label2(), getDs2Label2().getName());
				this.getAnsi2mChannelPanePage().add(getDs2DataEntry2(), getDs2DataEntry2().getName());
				this.getAnsi2mChannelPanePage().add(getM2Label2(), getM2Label2().getName());
				this.getAnsi2mChannelPanePage().add(getM2DataEntry2(), getM2DataEntry2().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If one add throws, the remaining adds are skipped. The partly filled page stays
				// cached and is returned by every later call.
				handleException(ivjExc);
			}
		}
		return ivjAnsi2mChannelPanePage;
	}

	/**
	 * Return the AnsiDs1ChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getAnsiDs1ChannelPanePage() {
		if (ivjAnsiDs1ChannelPanePage == null) {
			try {
				ivjAnsiDs1ChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjAnsiDs1ChannelPanePage.setName("AnsiDs1ChannelPanePage");
				ivjAnsiDs1ChannelPanePage.setBounds(411, 198, 107, 42);
				ivjAnsiDs1ChannelPanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
								false, false, false, 0));
				// Holds a DS2 entry and a DS1 entry. The DS1 caption spans x 83 to 103, centred at
				// 93, over an entry from 87 to 100, centred at 93.5, matching the centring used on
				// the other channel pages.
				this.getAnsiDs1ChannelPanePage().add(getDs2DataEntry(), getDs2DataEntry().getName());
				this.getAnsiDs1ChannelPanePage().add(getDs1DataEntry(), getDs1DataEntry().getName());
				this.getAnsiDs1ChannelPanePage().add(getDs1Label(), getDs1Label().getName());
				this.getAnsiDs1ChannelPanePage().add(getDs2Label(), getDs2Label().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnsiDs1ChannelPanePage;
	}

	/**
	 * Return the BandwidthLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getBandwidthLabel() {
		if (ivjBandwidthLabel == null) {
			try {
				ivjBandwidthLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjBandwidthLabel.setName("BandwidthLabel");
				// Opening bracket of the bandwidth row at y 55. This 5-wide label ends at x 205,
				// BandwidthPane runs from 206 to 240, and KbLabel starts at 240 with "kb/s)", so
				// the row reads as a value wrapped in brackets.
				ivjBandwidthLabel.setBounds(200, 55, 5, 17);
				ivjBandwidthLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_TSLOT_GCON", new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBandwidthLabel;
	}

	/**
	 * Return the BandwidthPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getBandwidthPane() {
		if (ivjBandwidthPane == null) {
			try {
				ivjBandwidthPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjBandwidthPane.setName("BandwidthPane");
				ivjBandwidthPane.setBounds(206, 55, 34, 17);
				// Both listed names equal the setName values of the two formatted results built
				// further down, and each of those is 34 by 17 like this pane. Renaming either side
				// means changing both places to keep the strings equal.
				ivjBandwidthPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RX_PDH_GUI_TSIG_RATE_PSEL", new String[] { "M2BandwidthFormattedResult",
										"Ds1BandwidthFormattedResult" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBandwidthPane;
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes the given getter on this window and returns the component it yields.
	 * 
	 * @return java.awt.Component
	 */
	public Component getComponentFromMethod(java.lang.reflect.Method method)
			throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
		// Passing null as the argument array is how Method.invoke calls a method with no
		// parameters. A getter returning something other than a Component raises
		// ClassCastException at this cast. An exception thrown inside the invoked method arrives
		// wrapped in InvocationTargetException.
		return (Component) method.invoke(this, null);
	}

	/**
	 * Return the DropPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getDropPane() {
		if (ivjDropPane == null) {
			try {
				ivjDropPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjDropPane.setName("DropPane");
				// Spans x 6 to 294 of the group box on the row at y 97. Its 288 width equals the
				// width of each of the three drop pages it lists.
				ivjDropPane.setBounds(6, 97, 288, 17);
				// The three strings equal the setName values set in getPdhDropPanePage,
				// getPdhDropDisabledPanePage and getPdhDropNgsPanePage, in that order.
				ivjDropPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_PDH_GUI_LOCATION_PSEL", new String[] { "PdhDropPanePage", "PdhDropDisabledPanePage",
								"PdhDropNgsPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDropPane;
	}

	/**
	 * Return the Ds1BandwidthFormattedResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getDs1BandwidthFormattedResult() {
		if (ivjDs1BandwidthFormattedResult == null) {
			try {
				ivjDs1BandwidthFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjDs1BandwidthFormattedResult.setName("Ds1BandwidthFormattedResult");
				// Its model is given RX_PDH_CHAN_DS1_TIMESLOT_BANDWIDTH_DISPLAY together with
				// RX_PDH_GUI_TSLOT_GCON. It shares that second key with the bracket labels,
				// KbLabel and the toggle button on the bandwidth row.
				ivjDs1BandwidthFormattedResult.setBounds(430, 117, 34, 17);
				ivjDs1BandwidthFormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"RX_PDH_CHAN_DS1_TIMESLOT_BANDWIDTH_DISPLAY", 0, "RX_PDH_GUI_TSLOT_GCON", 0, -1, null,
								4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1BandwidthFormattedResult;
	}

	/**
	 * Return the Ds1DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDs1DataEntry() {
		if (ivjDs1DataEntry == null) {
			try {
				ivjDs1DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDs1DataEntry.setName("Ds1DataEntry");
				// The entry spans x 87 to 100 under the DS1 caption. E1DataEntry1 and M2DataEntry2
				// use the same position on their own channel pages, so the right-hand column lines
				// up whichever page is shown.
				ivjDs1DataEntry.setBounds(87, 21, 13, 17);
				ivjDs1DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "RX_PDH_CHAN_DS1_NUM", "RX_PDH_GUI_DSN_GCON", 1, true,
								"Txrx_rx_pdh_ds1dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1DataEntry;
	}

	/**
	 * Return the Ds1Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getDs1Label() {
		if (ivjDs1Label == null) {
			try {
				ivjDs1Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDs1Label.setName("Ds1Label");
				// Style 0 is Font.PLAIN. Every caption over a channel entry uses this 10-point
				// dialog font, which is smaller than the 12 point set on the framing, test signal
				// framing and code combo boxes.
				ivjDs1Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs1Label.setBounds(83, 0, 20, 17);
				ivjDs1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_DSN_GCON", new String[][] { { "DS1" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs1Label;
	}

	/**
	 * Return the Ds2DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDs2DataEntry() {
		if (ivjDs2DataEntry == null) {
			try {
				ivjDs2DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDs2DataEntry.setName("Ds2DataEntry");
				ivjDs2DataEntry.setBounds(47, 21, 13, 17);
				// Its model passes RX_PDH_CHAN_DS2_NUM and RX_PDH_GUI_DSN_GCON, the same pair as
				// Ds2DataEntry2 on the Ansi 2M page. The final id string tells them apart: it ends
				// in ds2ds1dataentry here and ds2m2dataentry there.
				ivjDs2DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "RX_PDH_CHAN_DS2_NUM", "RX_PDH_GUI_DSN_GCON", 1, true,
								"Txrx_rx_pdh_ds2ds1dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2DataEntry;
	}

	/**
	 * Return the Ds2DataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getDs2DataEntry2() {
		if (ivjDs2DataEntry2 == null) {
			try {
				ivjDs2DataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjDs2DataEntry2.setName("Ds2DataEntry2");
				ivjDs2DataEntry2.setBounds(47, 21, 13, 17);
				// A second entry bound to the same two keys as Ds2DataEntry, with the same bounds.
				// It is a separate object because the Ansi 2M page needs its own child under the
				// one-parent rule.
				ivjDs2DataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "RX_PDH_CHAN_DS2_NUM", "RX_PDH_GUI_DSN_GCON", 1, true,
								"Txrx_rx_pdh_ds2m2dataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2DataEntry2;
	}

	/**
	 * Return the Ds2Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getDs2Label() {
		if (ivjDs2Label == null) {
			try {
				ivjDs2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDs2Label.setName("Ds2Label");
				ivjDs2Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs2Label.setBounds(43, 0, 20, 17);
				ivjDs2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_DSN_GCON", new String[][] { { "DS2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2Label;
	}

	/**
	 * Return the Ds2Label2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getDs2Label2() {
		if (ivjDs2Label2 == null) {
			try {
				ivjDs2Label2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjDs2Label2.setName("Ds2Label2");
				ivjDs2Label2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjDs2Label2.setBounds(43, 0, 20, 17);
				// Same text and key as Ds2Label. Only the name differs, and the name is what its
				// page uses as the add constraint.
				ivjDs2Label2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_DSN_GCON", new String[][] { { "DS2" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDs2Label2;
	}

	/**
	 * Return the E1DataEntry1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getE1DataEntry1() {
		if (ivjE1DataEntry1 == null) {
			try {
				ivjE1DataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjE1DataEntry1.setName("E1DataEntry1");
				ivjE1DataEntry1.setBounds(87, 21, 13, 17);
				// Sits on the ETSI page under M2Label. It passes the same RX_PDH_CHAN_2M_NUM key
				// as M2DataEntry2 on the Ansi 2M page but a different id string.
				ivjE1DataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "Txrx_rx_pdh_m2dataentry", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1DataEntry1;
	}

	/**
	 * Return the E2DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getE2DataEntry() {
		if (ivjE2DataEntry == null) {
			try {
				ivjE2DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjE2DataEntry.setName("E2DataEntry");
				// Sits at x 47 under M8label. The caption spans 46 to 61 and the entry 47 to 60,
				// both centred at 53.5.
				ivjE2DataEntry.setBounds(47, 21, 13, 17);
				ivjE2DataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
						0, false, "RX_PDH_CHAN_8M_NUM", "RX_PDH_GUI_8M_GCON", 1, true, "Txrx_rx_pdh_m8dataentry", -1,
						null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2DataEntry;
	}

	/**
	 * Return the EtsiChannelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEtsiChannelPanePage() {
		if (ivjEtsiChannelPanePage == null) {
			try {
				ivjEtsiChannelPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEtsiChannelPanePage.setName("EtsiChannelPanePage");
				ivjEtsiChannelPanePage.setBounds(411, 146, 107, 42);
				ivjEtsiChannelPanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
								false, false, false, 0));
				// Three caption-and-entry pairs laid out in columns: 34M spans x 3 to 23 over its
				// entry at 7 to 20, which sits at y 22 instead of 21; 8M spans 46 to 61 over 47 to
				// 60; and 2M spans 86 to 101 over 87 to 100. All fit inside the 107-wide page.
				this.getEtsiChannelPanePage().add(getM2Label(), getM2Label().getName());
				this.getEtsiChannelPanePage().add(getE1DataEntry1(), getE1DataEntry1().getName());
				this.getEtsiChannelPanePage().add(getM8label(), getM8label().getName());
				this.getEtsiChannelPanePage().add(getE2DataEntry(), getE2DataEntry().getName());
				this.getEtsiChannelPanePage().add(getM34Label(), getM34Label().getName());
				this.getEtsiChannelPanePage().add(getM34DataEntry(), getM34DataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEtsiChannelPanePage;
	}

	/**
	 * Return the FramingComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getFramingComboBox() {
		if (ivjFramingComboBox == null) {
			try {
				ivjFramingComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjFramingComboBox.setName("FramingComboBox");
				ivjFramingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFramingComboBox.setBounds(184, 0, 110, 17);
				// The table has two rows of 13 strings each. Row one starts with LINK and holds
				// lowercase tokens; row two starts with sdh and holds captions. Index 3 pairs
				// pcm30 with PCM30, and index 12 pairs nofbit with No F-BIT. Edits should keep
				// both rows the same length so positions stay aligned.
				ivjFramingComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PDH_FRAMING", null, null, new String[][] {
										{ "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
												"esf", "slc96", "m13", "cbit", "nofbit" },
										{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",
												"ESF", "SLC-96", "M13", "C-BIT", "No F-BIT" } }, true,
								"Txrx_rx_pdh_framingcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFramingComboBox;
	}

	/**
	 * Return the FramingLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getFramingLabel() {
		if (ivjFramingLabel == null) {
			try {
				ivjFramingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjFramingLabel.setName("FramingLabel");
				ivjFramingLabel.setBounds(6, 0, 65, 17);
				// Like the two bracket labels, this passes null for both of the first two model
				// arguments, whereas most labels here pass a GCON key as the second.
				ivjFramingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						null, new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFramingLabel;
	}

	/**
	 * Return the K56Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getK56Label() {
		if (ivjK56Label == null) {
			try {
				ivjK56Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjK56Label.setName("K56Label");
				ivjK56Label.setFont(new java.awt.Font("dialog", 0, 10));
				// The 25 width equals the PdhChannelTslotPane width. K56Label is one of the two
				// names that pane's model lists, K64Label being the other.
				ivjK56Label.setBounds(481, 120, 25, 17);
				ivjK56Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_56K_GCON", new String[][] { { "56kb" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK56Label;
	}

	/**
	 * Return the K64Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getK64Label() {
		if (ivjK64Label == null) {
			try {
				ivjK64Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjK64Label.setName("K64Label");
				ivjK64Label.setFont(new java.awt.Font("dialog", 0, 10));
				// Sits two pixels left of K56Label and 27 higher, but is the same 25 by 17 size.
				// That size lets either label fill the 25-wide timeslot pane.
				ivjK64Label.setBounds(479, 93, 25, 17);
				ivjK64Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_64K_GCON", new String[][] { { "64kb" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjK64Label;
	}

	/**
	 * Return the KbLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getKbLabel() {
		if (ivjKbLabel == null) {
			try {
				ivjKbLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjKbLabel.setName("KbLabel");
				// user code begin {1}
				ivjKbLabel.setBounds(new java.awt.Rectangle(569, 170, 50, 17));
				ivjKbLabel.setLocation(new java.awt.Point(569, 170));
				// user code end
				ivjKbLabel.setBounds(240, 55, 26, 17);
				ivjKbLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_TSLOT_GCON", new String[][] { { "kb/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKbLabel;
	}

	/**
	 * Return the LeftPdhBracketLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLeftPdhBracketLabel() {
		if (ivjLeftPdhBracketLabel == null) {
			try {
				ivjLeftPdhBracketLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjLeftPdhBracketLabel.setName("LeftPdhBracketLabel");
				// Brackets around the rate combo box. This 5-wide label ends at x 110 where
				// PdhRateComboBox starts, and the 65-wide combo ends at 175, exactly where
				// RightPdhBracketLabel begins.
				ivjLeftPdhBracketLabel.setBounds(105, 0, 5, 17);
				ivjLeftPdhBracketLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "(" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLeftPdhBracketLabel;
	}

	/**
	 * Return the M2BandwidthFormattedResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getM2BandwidthFormattedResult() {
		if (ivjM2BandwidthFormattedResult == null) {
			try {
				ivjM2BandwidthFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjM2BandwidthFormattedResult.setName("M2BandwidthFormattedResult");
				ivjM2BandwidthFormattedResult.setBounds(430, 92, 34, 17);
				// Built the same way as Ds1BandwidthFormattedResult apart from its 2M display key
				// and its y position. Both are 34 by 17, the size of BandwidthPane.
				ivjM2BandwidthFormattedResult
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"RX_PDH_CHAN_2M_TIMESLOT_BANDWIDTH_DISPLAY", 0, "RX_PDH_GUI_TSLOT_GCON", 0, -1, null,
								4, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2BandwidthFormattedResult;
	}

	/**
	 * Return the M2DataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getM2DataEntry2() {
		if (ivjM2DataEntry2 == null) {
			try {
				ivjM2DataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM2DataEntry2.setName("M2DataEntry2");
				ivjM2DataEntry2.setBounds(87, 21, 13, 17);
				// Uses the same bounds as E1DataEntry1 and passes the same RX_PDH_CHAN_2M_NUM and
				// RX_PDH_GUI_2M_GCON keys. It differs only in its id string, which ends in
				// m2ds2dataentry.
				ivjM2DataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "RX_PDH_CHAN_2M_NUM", "RX_PDH_GUI_2M_GCON", 1, true, "Txrx_rx_pdh_m2ds2dataentry",
								-1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2DataEntry2;
	}

	/**
	 * Return the M2Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2Label() {
		if (ivjM2Label == null) {
			try {
				ivjM2Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label.setName("M2Label");
				ivjM2Label.setFont(new java.awt.Font("dialog", 0, 10));
				// 15 wide from x 86, centring the 2 characters over the entry at 87 to 100.
				ivjM2Label.setBounds(86, 0, 15, 17);
				ivjM2Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_2M_GCON", new String[][] { { "2M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2Label;
	}

	/**
	 * Return the M2Label2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM2Label2() {
		if (ivjM2Label2 == null) {
			try {
				ivjM2Label2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM2Label2.setName("M2Label2");
				ivjM2Label2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjM2Label2.setBounds(86, 0, 15, 17);
				ivjM2Label2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_2M_GCON", new String[][] { { "2M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM2Label2;
	}

	/**
	 * Return the M34DataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */

	private EclDataEntry getM34DataEntry() {
		if (ivjM34DataEntry == null) {
			try {
				ivjM34DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjM34DataEntry.setName("M34DataEntry");
				ivjM34DataEntry.setBounds(7, 22, 13, 17);
				ivjM34DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0,
								false, "RX_PDH_CHAN_34M_NUM", "RX_PDH_GUI_34M_GCON", 1, true, "Txrx_rx_pdh_m34dataentry",
								-1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM34DataEntry;
	}

	/**
	 * Return the M34Label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getM34Label() {
		if (ivjM34Label == null) {
			try {
				ivjM34Label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM34Label.setName("M34Label");
				ivjM34Label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjM34Label.setBounds(3, 0, 20, 17);
				ivjM34Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_34M_GCON", new String[][] { { "34M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM34Label;
	}

	/**
	 * Return the M8label property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getM8label() {
		if (ivjM8label == null) {
			try {
				ivjM8label = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjM8label.setName("M8label");
				ivjM8label.setFont(new java.awt.Font("dialog", 0, 10));
				ivjM8label.setBounds(46, 0, 15, 17);
				ivjM8label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_8M_GCON", new String[][] { { "8M" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjM8label;
	}

	/**
	 * Return the PdhChannelGroupBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhChannelGroupBox() {
		if (ivjPdhChannelGroupBox == null) {
			try {
				ivjPdhChannelGroupBox = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhChannelGroupBox.setName("PdhChannelGroupBox");
				// Placed at y 50 inside PdhPanePage and 168 tall, so it reaches y 218 of the
				// 252-high page. It is the only pane page here whose model gets all four flags
				// true and 2 as the last argument.
				ivjPdhChannelGroupBox.setBounds(0, 50, 300, 168);
				ivjPdhChannelGroupBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,
								true, true, true, 2));
				// Rows inside the box, by y: the rate row at 13, the channel panes at 34, the
				// bandwidth row at 55, the drop row at 97 and test signal framing at 139. Captions
				// use x 6, while combo boxes use x 184 with width 110, ending at 294 inside the
				// 300-wide box.
				this.getPdhChannelGroupBox().add(getPdhChannelPane(), getPdhChannelPane().getName());
				this.getPdhChannelGroupBox().add(getPdhChannelTslotPane(), getPdhChannelTslotPane().getName());
				// The getter creates and caches the toggle button here. initConnections later gets
				// this same instance back and registers the listener on it.
				this.getPdhChannelGroupBox().add(getTimeslotEditorToggleButton(),
						getTimeslotEditorToggleButton().getName());
				this.getPdhChannelGroupBox().add(getTestSignalComboBox(), getTestSignalComboBox().getName());
				this.getPdhChannelGroupBox().add(getTestSignalFramingComboBox(),
						getTestSignalFramingComboBox().getName());
				this.getPdhChannelGroupBox().add(getTestSignalFramingLabel(), getTestSignalFramingLabel().getName());
				this.getPdhChannelGroupBox().add(getTestSignalRateLabel(), getTestSignalRateLabel().getName());
				this.getPdhChannelGroupBox().add(getTestSignalChannelLabel(), getTestSignalChannelLabel().getName());
				this.getPdhChannelGroupBox().add(getBandwidthLabel(), getBandwidthLabel().getName());
				this.getPdhChannelGroupBox().add(getBandwidthPane(), getBandwidthPane().getName());
				this.getPdhChannelGroupBox().add(getKbLabel(), getKbLabel().getName());
				this.getPdhChannelGroupBox().add(getDropPane(), getDropPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelGroupBox;
	}

	/**
	 * Return the PdhChannelPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhChannelPane() {
		if (ivjPdhChannelPane == null) {
			try {
				ivjPdhChannelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhChannelPane.setName("PdhChannelPane");
				// Spans x 77 to 184, ending where the combo column begins. Its 107 by 42 size
				// equals that of each channel page it lists.
				ivjPdhChannelPane.setBounds(77, 34, 107, 42);
				// The three names equal the setName strings of the ETSI, Ansi 2M and Ansi DS1
				// channel pages, built by the getters higher up.
				ivjPdhChannelPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"RX_PDH_GUI_CHANNEL_PSEL", new String[] { "EtsiChannelPanePage", "Ansi2mChannelPanePage",
										"AnsiDs1ChannelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelPane;
	}

	/**
	 * Return the PdhChannelTslotPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPdhChannelTslotPane() {
		if (ivjPdhChannelTslotPane == null) {
			try {
				ivjPdhChannelTslotPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhChannelTslotPane.setName("PdhChannelTslotPane");
				// A 25 by 21 area at x 224 to 249, on the same y 34 as the channel pane. The two
				// names it lists match the 64kb and 56kb labels.
				ivjPdhChannelTslotPane.setBounds(224, 34, 25, 21);
				ivjPdhChannelTslotPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_PDH_GUI_CHANNEL_TSLOT_PSEL", new String[] { "K64Label", "K56Label" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhChannelTslotPane;
	}

	/**
	 * Return the PdhDropCheckBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
	private EclCheckBox getPdhDropCheckBox() {
		if (ivjPdhDropCheckBox == null) {
			try {
				ivjPdhDropCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjPdhDropCheckBox.setName("PdhDropCheckBox");
				// First item of the drop row, spanning x 158 to 178. After it come PdhDropComboBox
				// at 178 to 216 and PdhDropCodeComboBox at 233 to 288, the last ending exactly at
				// the 288 width of DropPane.
				ivjPdhDropCheckBox.setBounds(158, 0, 20, 17);
				ivjPdhDropCheckBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("",
								"RX_PDH_PAYLOAD_LOCATION", "RX_PDH_GUI_LOCATION_GCON", 2, 11,
								"Txrx_rx_pdh_dropcheckbox"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropCheckBox;
	}

	/**
	 * Return the PdhDropCodeComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPdhDropCodeComboBox() {
		if (ivjPdhDropCodeComboBox == null) {
			try {
				ivjPdhDropCodeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhDropCodeComboBox.setName("PdhDropCodeComboBox");
				ivjPdhDropCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjPdhDropCodeComboBox.setBounds(233, 0, 55, 17);
				// Rows of four strings: LINK over sdh, then hdb3, b8zs and ami over HDB3, B8ZS and
				// AMI at matching indexes.
				ivjPdhDropCodeComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PDH_PAYLOAD_CODE", null, "RX_PDH_GUI_CODE_GCON", new String[][] {
										{ "LINK", "hdb3", "b8zs", "ami" }, { "sdh", "HDB3", "B8ZS", "AMI" } }, true,
								"Txrx_rx_pdh_codecombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropCodeComboBox;
	}

	/**
	 * Return the PdhDropComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPdhDropComboBox() {
		if (ivjPdhDropComboBox == null) {
			try {
				ivjPdhDropComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhDropComboBox.setName("PdhDropComboBox");
				ivjPdhDropComboBox.setBackground(java.awt.Color.lightGray);
				ivjPdhDropComboBox.setBounds(178, 0, 38, 17);
				// Rows of three, headed LINK and text. Index 1 pairs 2m with 2Mb/s and index 2
				// pairs ds1 with DS-1. Like PdhRateComboBox, it passes false, an empty id string
				// and 0 where the other combos pass true, an id and -1.
				ivjPdhDropComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PDH_PAYLOAD_DROP_RATE", null, "RX_PDH_GUI_LOCATION_GCON",
								new String[][] { { "LINK", "2m", "ds1" }, { "text", "2Mb/s", "DS-1" } }, false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropComboBox;
	}

	/**
	 * Return the PdhDropDisabledLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPdhDropDisabledLabel() {
		if (ivjPdhDropDisabledLabel == null) {
			try {
				ivjPdhDropDisabledLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhDropDisabledLabel.setName("PdhDropDisabledLabel");
				// 210 wide from x 40, so it ends at 250 inside the 288-wide page and starts ten
				// pixels after the Drop caption at 0 to 30.
				ivjPdhDropDisabledLabel.setBounds(40, 0, 210, 17);
				ivjPdhDropDisabledLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "RX_PDH_GUI_LOCATION_GCON",
						new String[][] { { "Not Available - Transmitter Port in Use" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropDisabledLabel;
	}

	/**
	 * Return the PdhDropDisabledPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDropDisabledPanePage() {
		if (ivjPdhDropDisabledPanePage == null) {
			try {
				ivjPdhDropDisabledPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhDropDisabledPanePage.setName("PdhDropDisabledPanePage");
				ivjPdhDropDisabledPanePage.setBounds(550, 200, 288, 17);
				// The Drop caption and the port-in-use message share this page. The Ngs page pairs
				// its own Drop label with a different message, so one of the three pages named by
				// DropPane always carries a Drop caption at x 0.
				this.getPdhDropDisabledPanePage().add(getTestSignalDropLabel(), getTestSignalDropLabel().getName());
				this.getPdhDropDisabledPanePage().add(getPdhDropDisabledLabel(), getPdhDropDisabledLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropDisabledPanePage;
	}

	/**
	 * Return the PdhDropNgsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPdhDropNgsLabel() {
		if (ivjPdhDropNgsLabel == null) {
			try {
				ivjPdhDropNgsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhDropNgsLabel.setName("PdhDropNgsLabel");
				// 240 wide from x 40, ending at 280 inside the 288-wide page. It needs more room
				// than the 210-wide message on the disabled page.
				ivjPdhDropNgsLabel.setBounds(40, 0, 240, 17);
				ivjPdhDropNgsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_LOCATION_GCON",
						new String[][] { { "Not Available - No PDH Tx Signal/Payload" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropNgsLabel;
	}

	/**
	 * Return the PdhDropNgsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDropNgsPanePage() {
		if (ivjPdhDropNgsPanePage == null) {
			try {
				ivjPdhDropNgsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhDropNgsPanePage.setName("PdhDropNgsPanePage");
				ivjPdhDropNgsPanePage.setBounds(550, 225, 288, 17);
				this.getPdhDropNgsPanePage().add(getTestSignalDropLabel2(), getTestSignalDropLabel2().getName());
				this.getPdhDropNgsPanePage().add(getPdhDropNgsLabel(), getPdhDropNgsLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropNgsPanePage;
	}

	/**
	 * Return the PdhDropPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDropPanePage() {
		if (ivjPdhDropPanePage == null) {
			try {
				ivjPdhDropPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhDropPanePage.setName("PdhDropPanePage");
				ivjPdhDropPanePage.setBounds(550, 175, 288, 17);
				// Holds the active drop controls: the check box, the drop-rate combo, the
				// line-code combo and a Drop caption at x 0, in the positions set in their own
				// getters.
				this.getPdhDropPanePage().add(getPdhDropCheckBox(), getPdhDropCheckBox().getName());
				this.getPdhDropPanePage().add(getPdhDropComboBox(), getPdhDropComboBox().getName());
				this.getPdhDropPanePage().add(getPdhDropCodeComboBox(), getPdhDropCodeComboBox().getName());
				this.getPdhDropPanePage().add(getTestSignalDropLabel1(), getTestSignalDropLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDropPanePage;
	}

	/**
	 * Return the PdhPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhPanePage() {
		if (ivjPdhPanePage == null) {
			try {
				ivjPdhPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhPanePage.setName("PdhPanePage");
				// Root page placed at 8,28 in the window, 300 by 252. It is the only component
				// initialize adds directly, so only what the getters reach from here appears in
				// the window.
				ivjPdhPanePage.setBounds(8, 28, 300, 252);
				// Rows by y: the Framing caption, the rate combo with its brackets, and the
				// framing combo at 0; the structure combo at 21; the test channel caption at 42;
				// and the group box from 50. On row 0 the caption takes x 6 to 71, the brackets
				// and rate combo 105 to 180, and the framing combo 184 to 294.
				this.getPdhPanePage().add(getFramingLabel(), getFramingLabel().getName());
				this.getPdhPanePage().add(getStructComboBox(), getStructComboBox().getName());
				this.getPdhPanePage().add(getFramingComboBox(), getFramingComboBox().getName());
				this.getPdhPanePage().add(getTestSignalLabel(), getTestSignalLabel().getName());
				this.getPdhPanePage().add(getPdhChannelGroupBox(), getPdhChannelGroupBox().getName());
				this.getPdhPanePage().add(getPdhRateComboBox(), getPdhRateComboBox().getName());
				this.getPdhPanePage().add(getLeftPdhBracketLabel(), getLeftPdhBracketLabel().getName());
				this.getPdhPanePage().add(getRightPdhBracketLabel(), getRightPdhBracketLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhPanePage;
	}

	/**
	 * Return the PdhRateComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPdhRateComboBox() {
		if (ivjPdhRateComboBox == null) {
			try {
				ivjPdhRateComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhRateComboBox.setName("PdhRateComboBox");
				ivjPdhRateComboBox.setBackground(java.awt.Color.lightGray);
				ivjPdhRateComboBox.setBounds(110, 0, 65, 17);
				// Uses the model constructor that takes extra int and null arguments. The table
				// has nine entries per row, with TEXT heading the second row, and pairs 45m with
				// DS-3 at index 3 and 1m5 with DS-1 at index 7.
				ivjPdhRateComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
						"RX_PDH_RATE", 0, null, 0, null, 0, new String[][] {
								{ "LINK", "bulk_filled", "140m", "45m", "34m", "8m", "2m", "1m5", "gfp_laps" },
								{ "TEXT", "Bulk Filled", "140Mb/s", "DS-3", "34Mb/s", "8Mb/s", "2Mb/s", "DS-1",
										"GFP/LAPS" } },
						false, "", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhRateComboBox;
	}

	/**
	 * Return the RightPdhBracketLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRightPdhBracketLabel() {
		if (ivjRightPdhBracketLabel == null) {
			try {
				ivjRightPdhBracketLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRightPdhBracketLabel.setName("RightPdhBracketLabel");
				ivjRightPdhBracketLabel.setBounds(175, 0, 5, 17);
				ivjRightPdhBracketLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { ")" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRightPdhBracketLabel;
	}

	/**
	 * Return the StructComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getStructComboBox() {
		if (ivjStructComboBox == null) {
			try {
				ivjStructComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjStructComboBox.setName("StructComboBox");
				ivjStructComboBox.setBounds(184, 21, 110, 17);
				// Maps token 0 to Unstructured and token 1 to Structured. The headers LINK and
				// Structure sit at index 0 of their rows.
				ivjStructComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PDH_STRUCTURE", null, null,
								new String[][] { { "LINK", "0", "1" },
										{ "Structure", "Unstructured", "Structured" } }, true,
								"Txrx_rx_pdh_structurecombo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructComboBox;
	}

	/**
	 * Return the TestSignalChannelLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestSignalChannelLabel() {
		if (ivjTestSignalChannelLabel == null) {
			try {
				ivjTestSignalChannelLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTestSignalChannelLabel.setName("TestSignalChannelLabel");
				ivjTestSignalChannelLabel.setBounds(6, 55, 50, 17);
				ivjTestSignalChannelLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Channel" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalChannelLabel;
	}

	/**
	 * Return the TestSignalComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTestSignalComboBox() {
		if (ivjTestSignalComboBox == null) {
			try {
				ivjTestSignalComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTestSignalComboBox.setName("TestSignalComboBox");
				ivjTestSignalComboBox.setBounds(184, 13, 110, 17);
				// Eight entries per row. The rate variants with a timeslot size sit at indexes 4,
				// 6 and 7, for example ds1_56k over DS-1 (56kb/s). The combo shares
				// RX_PDH_GUI_STRUCTURE_GCON with the Rate, Channel and Test Channel captions.
				ivjTestSignalComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PDH_TSIG", null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] {
										{ "LINK", "34m", "8m", "2m", "2m_64k", "ds1", "ds1_64k", "ds1_56k" },
										{ "rate", "34Mb/s", "8Mb/s", "2Mb/s", "2Mb/s (64kb/s)", "DS-1",
												"DS-1 (64kb/s)", "DS-1 (56kb/s)" } },
								true, "Txrx_rx_pdh_tsigratecombo", 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalComboBox;
	}

	/**
	 * Return the TestSignalDropLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestSignalDropLabel() {
		if (ivjTestSignalDropLabel == null) {
			try {
				ivjTestSignalDropLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTestSignalDropLabel.setName("TestSignalDropLabel");
				ivjTestSignalDropLabel.setBounds(0, 0, 30, 17);
				ivjTestSignalDropLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "RX_PDH_GUI_LOCATION_GCON", new String[][] { { "Drop" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalDropLabel;
	}

	/**
	 * Return the TestSignalDropLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestSignalDropLabel1() {
		if (ivjTestSignalDropLabel1 == null) {
			try {
				ivjTestSignalDropLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTestSignalDropLabel1.setName("TestSignalDropLabel1");
				ivjTestSignalDropLabel1.setBounds(0, 0, 30, 17);
				ivjTestSignalDropLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "RX_PDH_GUI_LOCATION_GCON", new String[][] { { "Drop" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalDropLabel1;
	}

	/**
	 * Return the TestSignalDropLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestSignalDropLabel2() {
		if (ivjTestSignalDropLabel2 == null) {
			try {
				ivjTestSignalDropLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTestSignalDropLabel2.setName("TestSignalDropLabel2");
				ivjTestSignalDropLabel2.setBounds(0, 0, 30, 17);
				ivjTestSignalDropLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "RX_PDH_GUI_LOCATION_GCON", new String[][] { { "Drop" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalDropLabel2;
	}

	/**
	 * Return the TestSignalFramingComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTestSignalFramingComboBox() {
		if (ivjTestSignalFramingComboBox == null) {
			try {
				ivjTestSignalFramingComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjTestSignalFramingComboBox.setName("TestSignalFramingComboBox");
				ivjTestSignalFramingComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTestSignalFramingComboBox.setBounds(184, 139, 110, 17);
				// The same first ten columns as FramingComboBox, ending at slc96, without the m13,
				// cbit and nofbit entries that the main framing list carries.
				ivjTestSignalFramingComboBox
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"RX_PDH_TSIG_FRAMING", null, "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] {
										{ "LINK", "unframed", "framed", "pcm30", "pcm31", "pcm30crc", "pcm31crc", "d4",
												"esf", "slc96" },
										{ "sdh", "Unframed", "Framed", "PCM30", "PCM31", "PCM30CRC", "PCM31CRC", "D4",
												"ESF", "SLC-96" } }, true,
								"Txrx_rx_pdh_tsigframingcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalFramingComboBox;
	}

	/**
	 * Return the TestSignalFramingLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestSignalFramingLabel() {
		if (ivjTestSignalFramingLabel == null) {
			try {
				ivjTestSignalFramingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTestSignalFramingLabel.setName("TestSignalFramingLabel");
				ivjTestSignalFramingLabel.setBounds(6, 139, 50, 17);
				ivjTestSignalFramingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "RX_PDH_GUI_TSIG_FRAMING_GCON", new String[][] { { "Framing" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalFramingLabel;
	}

	/**
	 * Return the TestSignalLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestSignalLabel() {
		if (ivjTestSignalLabel == null) {
			try {
				ivjTestSignalLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTestSignalLabel.setName("TestSignalLabel");
				// Light gray background and a caption that starts with a space. Spanning y 42 to
				// 59, it crosses the group box top edge at 50.
				ivjTestSignalLabel.setBackground(java.awt.Color.lightGray);
				ivjTestSignalLabel.setBounds(6, 42, 80, 17);
				ivjTestSignalLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
						"RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { " Test Channel" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalLabel;
	}

	/**
	 * Return the TestSignalRateLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestSignalRateLabel() {
		if (ivjTestSignalRateLabel == null) {
			try {
				ivjTestSignalRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTestSignalRateLabel.setName("TestSignalRateLabel");
				ivjTestSignalRateLabel.setBounds(6, 13, 30, 17);
				ivjTestSignalRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "RX_PDH_GUI_STRUCTURE_GCON", new String[][] { { "Rate" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestSignalRateLabel;
	}

	/**
	 * Return the TimeslotEditorToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTimeslotEditorToggleButton() {
		if (ivjTimeslotEditorToggleButton == null) {
			try {
				ivjTimeslotEditorToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjTimeslotEditorToggleButton.setName("TimeslotEditorToggleButton");
				// Sits at x 274 to 294 on the bandwidth row, eight pixels after KbLabel ends at
				// 266. Its model passes three dots as the first argument.
				ivjTimeslotEditorToggleButton.setBounds(274, 55, 20, 17);
				ivjTimeslotEditorToggleButton
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
								"...", null, "RX_PDH_GUI_TSLOT_GCON", true, "Txrx_rx_pdh_tslotbutton"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTimeslotEditorToggleButton;
	}

	/**
	 * Return the TimeslotEditorWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getTimeslotEditorWindowHandler() {
		if (ivjTimeslotEditorWindowHandler == null) {
			try {
				// Created with no window attached. connPtoP1SetTarget supplies this window during
				// initConnections, before connEtoM1 can run.
				ivjTimeslotEditorWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTimeslotEditorWindowHandler;
	}

	/**
	 * Called whenever the part throws an exception. Exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */

	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// getTimeslotEditorToggleButton returns the cached button already placed in the tree, so
		// the listener goes onto the visible button and not onto a fresh instance.
		this.getTimeslotEditorToggleButton().addActionPerformedListener(ivjEventHandler);
		// Runs once at construction, so every later click finds the handler already bound to this
		// window.
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Rx_Pdh_Dsn_Settings");
			// Sets a 1 by 1 size before the model is attached. main sizes its frame from getSize
			// once construction has finished.
			setSize(1, 1);
			this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					1, 3, 2, null,
					"Tx/Rx - Receiver Settings - PDH/DSn"));
			// Adding the root page pulls in every child reachable from its getters. If this
			// throws, the catch skips initConnections, leaving the button without a listener and
			// the handler without a window.
			this.add(getPdhPanePage(), getPdhPanePage().getName());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application: shows this window inside a frame.
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {

		try {
			// Standalone launcher that shows a new instance inside a plain AWT frame.
			java.awt.Frame mainFrame = new java.awt.Frame();

			EclWindow instance = new Rx_Pdh_Dsn_Settings();
			// Calls Container.add(String, Component) with the Center constraint, which a Frame's
			// default BorderLayout understands.
			mainFrame.add("Center", instance);
			// The frame takes the window's size after construction. initialize set that size to 1
			// by 1 before the window model was applied.
			mainFrame.setSize(instance.getSize());
			mainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0, not just this window.
					System.exit(0);
				};
			});

			mainFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message is written to standard error, while the stack trace that follows goes to
			// standard output.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
