/*
 * Builds a settings window for IP transmission out of labels, combo boxes, data entries and toggle
 * buttons, grouped on three pane pages plus a label and button placed straight on the window. Each
 * private getter creates its component on the first call, stores it in a field and returns that
 * same object on later calls, so containers and the event handler all share one instance per
 * field. The constructor runs initialize, which sets the window model, adds the pages and then
 * calls initConnections to register one shared listener on three toggle buttons and give the modal
 * window handler this window. A click on one of those buttons opens a modal window chosen by a
 * fully qualified class name string. main shows the window inside an AWT frame, and
 * getComponentFromMethod reflectively calls a no-argument method on this window and returns its
 * result as a Component.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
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

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each ivj field starts as null and is filled by its getter on the first call. Every getter
 * follows the same steps: create the component, set name, bounds and model, then hand any
 * Throwable to handleException. If the constructor call succeeds but a later step throws, the
 * field keeps the partly configured object, and later calls return it without trying again.
 */
public class Tx_Ip_Settings extends EclWindow {
	private EclPane ivjButtonHolderPane = null;
	private EclComboBox ivjDurationTypeCombo = null;
	private EclCheckBox ivjEnableCheckBox = null;
	private EclLabel ivjIpHeaderLabel = null;
	private EclComboBox ivjIPPacketLengthCombo = null;
	private EclComboBox ivjIPVersionCombo = null;
	private EclLabel ivjIpVersionLabel = null;
	private EclToggleButton ivjPopupButton = null;
	private EclButton ivjTransmitButton = null;
	private EclDataEntry ivjTxIpFixedLengthValEdit = null;
	private EclLabel ivjTxIpFixedLenLabel = null;
	private EclPanePage ivjTxIPFixedPanePage = null;
	private EclToggleButton ivjTxIPHeaderSetButton = null;
	private EclDataEntry ivjTxIpMinIPGValEdit = null;
	private EclLabel ivjTxIpPacketLengthLabel = null;
	private EclPane ivjTxIPPacketLenTypePane = null;
	private EclDataEntry ivjTxIpRandomMaxLengthValEdit = null;
	private EclLabel ivjTxIpRandomMaxLenLabel = null;
	private EclDataEntry ivjTxIpRandomMinLengthValEdit = null;
	private EclLabel ivjTxIpRandomMinLenLabel = null;
	private EclPanePage ivjTxIPRandomPanePage = null;
	private EclLabel ivjIpCalcDataRateLabel = null;
	private EclLabel ivjIpMinInterPacketGapLabel = null;
	private EclLabel ivjTxIPDataRateLabel = null;
	private EclDataEntry ivjTxIpDataRateValEdit = null;
	private EclLabel ivjTxIpTansmitCtrlLabel = null;
	/**
	 * Created by the field initializer, which runs before the constructor body, so the handler
	 * already exists when initConnections registers it on the buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Shared by connEtoM1, connEtoM2, connEtoM3 and connPtoP1SetTarget. Because the getter caches
	 * it, the handler that connPtoP1SetTarget gives this window is the same one that later opens
	 * the modal windows.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	/**
	 * The three pages sit in one column of the window, each at x=7 and 304 wide: page 12 at y=55,
	 * page 1 at y=112 and page 11 at y=181.
	 */
	private EclPanePage ivjTxRprDataFrmPanePage1 = null;
	private EclPanePage ivjTxRprDataFrmPanePage11 = null;
	private EclPanePage ivjTxRprDataFrmPanePage12 = null;
	/**
	 * Unlike the other labels, this label and the button below it are added straight to the window
	 * in initialize rather than to a pane page.
	 */
	private EclLabel ivjIpHeaderLabel1 = null;
	private EclToggleButton ivjTxIPHeaderSetButton1 = null;
	private EclFormattedResult ivjIPCalcDataRateResult = null;

	/**
	 * The listener is registered on three toggle buttons in initConnections. It picks an action by
	 * comparing the event source with each button by reference. The three checks are separate ifs
	 * rather than else-ifs, and a source that matches none of them does nothing.
	 */
	class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			// The reference comparison works because the getter returns the cached button, which
			// is the same object the event came from.
			if (e.getSource() == Tx_Ip_Settings.this.getTxIPHeaderSetButton())
				connEtoM1();
			if (e.getSource() == Tx_Ip_Settings.this.getPopupButton())
				connEtoM2();
			if (e.getSource() == Tx_Ip_Settings.this.getTxIPHeaderSetButton1())
				connEtoM3();
		}
	};

	/**
	 * All component building and wiring happens in initialize, so the window is complete once the
	 * constructor returns.
	 */
	public Tx_Ip_Settings() {
		initialize();
	}

	/**
	 * Opens the header window by class name. The name is a plain string the compiler does not
	 * check, so renaming or moving that class means updating this literal. As in every method
	 * here, any Throwable goes to handleException.
	 */
	private void connEtoM1() {
		try {
			getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Ip_Header");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Runs when the "..." toggle button is clicked. It opens the transmit duration settings window
	 * through the shared modal window handler.
	 */
	private void connEtoM2() {
		try {
			getModalWindowHandler1()
					.invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Ip_Transmit_Duration_Settings");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Runs when the MPLS "Set..." button is clicked. It opens the MPLS settings window by class
	 * name string.
	 */
	private void connEtoM3() {
		try {
			getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Mpls_Settings");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Passes this window to the modal window handler. initConnections calls it after registering
	 * the listeners, during construction, so it runs before any button click can reach connEtoM1,
	 * connEtoM2 or connEtoM3.
	 */
	private void connPtoP1SetTarget() {
		try {
			getModalWindowHandler1().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private static void getBuilderData() {
	}

	/**
	 * The pane model names its entries by string. "EnableCheckBox" and "TransmitButton" equal the
	 * setName values used in getEnableCheckBox and getTransmitButton, so a rename there has to be
	 * matched here.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getButtonHolderPane() {
		if (ivjButtonHolderPane == null) {
			try {
				ivjButtonHolderPane = new EclPane();
				ivjButtonHolderPane.setName("ButtonHolderPane");
				ivjButtonHolderPane.setBounds(235, 50, 63, 17);

				ivjButtonHolderPane.setEclModel(new EclPaneModel("TX_IP_MODE_BUTTONS",
						new String[] { "EnableCheckBox", "TransmitButton", "StopButton" }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonHolderPane;
	}

	/**
	 * Sits on page 11 in the first row (y=10). It covers x 244 to 298, to the right of the
	 * requested data rate label, which ends at 7+218=225.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTxIpDataRateValEdit() {
		if (ivjTxIpDataRateValEdit == null) {
			try {
				ivjTxIpDataRateValEdit = new EclDataEntry();
				ivjTxIpDataRateValEdit.setName("TxIpDataRateValEdit");
				ivjTxIpDataRateValEdit.setBounds(244, 10, 54, 17);

				ivjTxIpDataRateValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_IP_DATA_RATE_VAL", null, 6,
						true, "Txrx_pos_ip_req_data_rate", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpDataRateValEdit;
	}
	/**
	 * Return the TxIPDataRateLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxIPDataRateLabel() {
		// Its text and position pair it with getTxIpDataRateValEdit in the same y=10 row of page
		// 11.
		if (ivjTxIPDataRateLabel == null) {
			try {
				ivjTxIPDataRateLabel = new EclLabel();
				ivjTxIPDataRateLabel.setName("TxIPDataRateLabel");
				ivjTxIPDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxIPDataRateLabel.setBounds(7, 10, 218, 17);

				ivjTxIPDataRateLabel
						.setEclModel(new EclLabelModel(null, null, new String[][] { { "Requested Data Rate (Mb/s)" } },
								-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIPDataRateLabel;
	}
	/**
	 * Shares the y=70 row of page 11 with getIPCalcDataRateResult, which shows the value next to
	 * this caption.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getIpCalcDataRateLabel() {
		if (ivjIpCalcDataRateLabel == null) {
			try {
				ivjIpCalcDataRateLabel = new EclLabel();
				ivjIpCalcDataRateLabel.setName("IpCalcDataRateLabel");
				ivjIpCalcDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpCalcDataRateLabel.setBounds(7, 70, 169, 17);

				ivjIpCalcDataRateLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Calculated Data Rate (Mb/s)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpCalcDataRateLabel;
	}
	/**
	 * Placed on page 12 at y=30, the row that getTxIPHeaderSetButton also uses.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getIpHeaderLabel() {
		if (ivjIpHeaderLabel == null) {
			try {
				ivjIpHeaderLabel = new EclLabel();
				ivjIpHeaderLabel.setName("IpHeaderLabel");
				ivjIpHeaderLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpHeaderLabel.setBounds(7, 30, 114, 17);

				ivjIpHeaderLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "IP Header" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpHeaderLabel;
	}
	/**
	 * Its bounds are in window coordinates, because initialize adds it to the window itself. At
	 * y=33 with height 17 it ends at y=50, above page 12, which starts at y=55.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getIpHeaderLabel1() {
		if (ivjIpHeaderLabel1 == null) {
			try {
				ivjIpHeaderLabel1 = new EclLabel();
				ivjIpHeaderLabel1.setName("IpHeaderLabel1");
				ivjIpHeaderLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpHeaderLabel1.setBounds(13, 33, 114, 17);

				ivjIpHeaderLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "MPLS Header" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpHeaderLabel1;
	}
	/**
	 * Shares the y=90 row of page 11 with getTxIpMinIPGValEdit.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getIpMinInterPacketGapLabel() {
		if (ivjIpMinInterPacketGapLabel == null) {
			try {
				ivjIpMinInterPacketGapLabel = new EclLabel();
				ivjIpMinInterPacketGapLabel.setName("IpMinInterPacketGapLabel");
				ivjIpMinInterPacketGapLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpMinInterPacketGapLabel.setBounds(7, 90, 187, 17);

				ivjIpMinInterPacketGapLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Minimum Interpacket Gap (Bytes)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpMinInterPacketGapLabel;
	}
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getIpVersionLabel() {
		if (ivjIpVersionLabel == null) {
			try {
				ivjIpVersionLabel = new EclLabel();
				ivjIpVersionLabel.setName("IpVersionLabel");
				ivjIpVersionLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpVersionLabel.setBounds(7, 10, 114, 17);

				ivjIpVersionLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "IP Version" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpVersionLabel;
	}
	/**
	 * Lazily created like the components. Any method that needs the handler goes through this
	 * getter, so there is never more than one ModalWindowHandler per window.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}
	/**
	 * Shown as "..." and placed at x 278 to 298, just right of the duration combo (191 to 275) on
	 * the same y=30 row. A click reaches ivjEventHandler and runs connEtoM2.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getPopupButton() {
		if (ivjPopupButton == null) {
			try {
				ivjPopupButton = new EclToggleButton();
				ivjPopupButton.setName("PopupButton");
				ivjPopupButton.setBounds(278, 30, 20, 17);

				ivjPopupButton.setEclModel(new EclToggleButtonModel("...", null, "TX_IP_BURST_TYPE_BUTTON_GCON", true,
						"Txrx_pos_ip_frame_time"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPopupButton;
	}
	/**
	 * The model receives two captions, "Transmit" and "Stop", in one array. The name
	 * "TransmitButton" matches an entry in the button holder pane's model.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getTransmitButton() {
		if (ivjTransmitButton == null) {
			try {
				ivjTransmitButton = new EclButton();
				ivjTransmitButton.setName("TransmitButton");
				ivjTransmitButton.setBounds(520, 238, 63, 17);

				ivjTransmitButton.setEclModel(new EclButtonModel("IP_BURST_BUTTON", null, null, null, -1, 8, null,
						new String[] { "Transmit", "Stop" }, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTransmitButton;
	}

	/**
	 * Has a light gray background and sits at x 250 to 298 in the y=70 row, beside the calculated
	 * data rate label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getIPCalcDataRateResult() {
		if (ivjIPCalcDataRateResult == null) {
			try {
				ivjIPCalcDataRateResult = new EclFormattedResult();
				ivjIPCalcDataRateResult.setName("IPCalcDataRateResult");
				ivjIPCalcDataRateResult.setBackground(java.awt.Color.lightGray);
				ivjIPCalcDataRateResult.setBounds(250, 70, 48, 17);

				ivjIPCalcDataRateResult.setEclModel(new EclFormattedResultModel("MS_TX_IP_DATARATE_CALC_DISP", 0,
						null, 0, -1, null, 6, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPCalcDataRateResult;
	}
	/**
	 * The second row of the table lists the choices Fixed and Random, in the same columns as "0"
	 * and "1" in the first row. The same order appears in the TX_IP_PACKET_LEN_TYPE_PSEL model,
	 * which names TxIPFixedPanePage first and TxIPRandomPanePage second.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getIPPacketLengthCombo() {
		if (ivjIPPacketLengthCombo == null) {
			try {
				ivjIPPacketLengthCombo = new EclComboBox();
				ivjIPPacketLengthCombo.setName("IPPacketLengthCombo");
				ivjIPPacketLengthCombo.setBounds(229, 8, 70, 17);

				ivjIPPacketLengthCombo.setEclModel(new EclComboBoxModel("TX_IP_PACKET_LENGTH_TYPE", 0, null, 0, null,
						0, new String[][] { { "LINK", "0", "1" }, { "Selection", "Fixed", "Random" } }, true,
						"Txrx_pos_ip_pkt_len_typ", 0));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPPacketLengthCombo;
	}
	/**
	 * Uses the same table layout as the packet length combo, with IPv4 and IPv6 in the columns of
	 * "0" and "1". It sits in the first row of page 12, beside getIpVersionLabel.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getIPVersionCombo() {
		if (ivjIPVersionCombo == null) {
			try {
				ivjIPVersionCombo = new EclComboBox();
				ivjIPVersionCombo.setName("IPVersionCombo");
				ivjIPVersionCombo.setBounds(229, 10, 70, 17);

				ivjIPVersionCombo.setEclModel(new EclComboBoxModel("TX_IP_VERSION", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1" }, { "Selection", "IPv4", "IPv6" } }, true,
						"Txrx_pos_ip_version", 0));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIPVersionCombo;
	}
	/**
	 * Choices Continuous and Burst, in the columns of "0" and "1". It sits on page 11 at y=30, in
	 * the transmit control row.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getDurationTypeCombo() {
		if (ivjDurationTypeCombo == null) {
			try {
				ivjDurationTypeCombo = new EclComboBox();
				ivjDurationTypeCombo.setName("DurationTypeCombo");
				ivjDurationTypeCombo.setBounds(191, 30, 84, 17);

				ivjDurationTypeCombo.setEclModel(new EclComboBoxModel("TX_IP_DURATION_TYPE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1" }, { "Selection", "Continuous", "Burst" } }, true,
						"Txrx_pos_ip_trans_duration_typ", 0));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDurationTypeCombo;
	}
	/**
	 * Its name "EnableCheckBox" equals the first entry of the button holder pane's model. Its
	 * caption "Enable" is passed as the model's first argument.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox getEnableCheckBox() {
		if (ivjEnableCheckBox == null) {
			try {
				ivjEnableCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
				ivjEnableCheckBox.setName("EnableCheckBox");
				ivjEnableCheckBox.setBackground(java.awt.Color.lightGray);
				ivjEnableCheckBox.setBounds(525, 264, 63, 17);

				ivjEnableCheckBox.setEclModel(new EclCheckBoxModel("Enable", "TX_IP_CONTINUOUS_MODE", null, 2, 11,
						"Txrx_pos_ip_cont_mode", -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnableCheckBox;
	}
	/**
	 * Placed on the fixed length page at x 253 to 294, to the right of the "Length" label, which
	 * spans 5 to 108.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTxIpFixedLengthValEdit() {
		if (ivjTxIpFixedLengthValEdit == null) {
			try {
				ivjTxIpFixedLengthValEdit = new EclDataEntry();
				ivjTxIpFixedLengthValEdit.setName("TxIpFixedLengthValEdit");
				ivjTxIpFixedLengthValEdit.setBounds(253, 2, 41, 17);

				ivjTxIpFixedLengthValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_IP_FIXED_LENGTH_VAL", null,
						5, true, "Txrx_pos_ip_pkt_len", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpFixedLengthValEdit;
	}
	/**
	 * Sits at the left edge of the fixed length page, in the same y=2 row as
	 * getTxIpFixedLengthValEdit.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxIpFixedLenLabel() {
		if (ivjTxIpFixedLenLabel == null) {
			try {
				ivjTxIpFixedLenLabel = new EclLabel();
				ivjTxIpFixedLenLabel.setName("TxIpFixedLenLabel");
				ivjTxIpFixedLenLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxIpFixedLenLabel.setBounds(5, 2, 103, 17);

				ivjTxIpFixedLenLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Length" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpFixedLenLabel;
	}
	/**
	 * The nested getTxIPFixedPanePage() calls inside this block do not recurse. The field was
	 * assigned just above, so each nested call sees a non-null field and returns it at once. The
	 * same holds for the other pane page getters.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxIPFixedPanePage() {
		if (ivjTxIPFixedPanePage == null) {
			try {
				ivjTxIPFixedPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxIPFixedPanePage.setName("TxIPFixedPanePage");
				ivjTxIPFixedPanePage.setBounds(436, 143, 300, 30);

				ivjTxIPFixedPanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
								false, false, false, 0));
				getTxIPFixedPanePage().add(getTxIpFixedLenLabel(), getTxIpFixedLenLabel().getName());
				getTxIPFixedPanePage().add(getTxIpFixedLengthValEdit(), getTxIpFixedLengthValEdit().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIPFixedPanePage;
	}
	/**
	 * "Set..." button in the IP header row of page 12. A click reaches ivjEventHandler and runs
	 * connEtoM1.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getTxIPHeaderSetButton() {
		if (ivjTxIPHeaderSetButton == null) {
			try {
				ivjTxIPHeaderSetButton = new EclToggleButton();
				ivjTxIPHeaderSetButton.setName("TxIPHeaderSetButton");
				ivjTxIPHeaderSetButton.setBounds(247, 30, 52, 17);

				ivjTxIPHeaderSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true,
						"Txrx_pos_ip_header_setting"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIPHeaderSetButton;
	}
	/**
	 * Added straight to the window at y=33, the same row as the "MPLS Header" label. A click runs
	 * connEtoM3.
	 */
	private EclToggleButton getTxIPHeaderSetButton1() {
		if (ivjTxIPHeaderSetButton1 == null) {
			try {
				ivjTxIPHeaderSetButton1 = new EclToggleButton();
				ivjTxIPHeaderSetButton1.setName("TxIPHeaderSetButton1");
				ivjTxIPHeaderSetButton1.setBounds(255, 33, 52, 17);

				ivjTxIPHeaderSetButton1.setEclModel(new EclToggleButtonModel("Set...", null, "TX_IP_MPLS_GREY", true,
						"Txrx_pos_ip_mpls_hdr"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIPHeaderSetButton1;
	}
	/**
	 * The narrowest entry, 20 wide at x 278 to 298. It sits in the y=90 row of page 11, under the
	 * calculated rate.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTxIpMinIPGValEdit() {
		if (ivjTxIpMinIPGValEdit == null) {
			try {
				ivjTxIpMinIPGValEdit = new EclDataEntry();
				ivjTxIpMinIPGValEdit.setName("TxIpMinIPGValEdit");
				ivjTxIpMinIPGValEdit.setBounds(278, 90, 20, 17);

				ivjTxIpMinIPGValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_IP_MIN_IPG_VAL", null, 2, true,
						"Txrx_pos_ip_min_ipg", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpMinIPGValEdit;
	}
	/**
	 * Caption for the packet length combo. Both are on page 1, at y=11 and y=8.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxIpPacketLengthLabel() {
		if (ivjTxIpPacketLengthLabel == null) {
			try {
				ivjTxIpPacketLengthLabel = new EclLabel();
				ivjTxIpPacketLengthLabel.setName("TxIpPacketLengthLabel");
				ivjTxIpPacketLengthLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxIpPacketLengthLabel.setBackground(java.awt.Color.lightGray);
				ivjTxIpPacketLengthLabel.setBounds(7, 11, 103, 17);

				ivjTxIpPacketLengthLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "IP Packet Length" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpPacketLengthLabel;
	}
	/**
	 * With a null layout, the children of this pane are placed only by their own setBounds values.
	 * Its model names the fixed and random pages by string.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxIPPacketLenTypePane() {
		if (ivjTxIPPacketLenTypePane == null) {
			try {
				ivjTxIPPacketLenTypePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxIPPacketLenTypePane.setName("TxIPPacketLenTypePane");
				ivjTxIPPacketLenTypePane.setLayout(null);
				ivjTxIPPacketLenTypePane.setBounds(2, 31, 300, 30);

				ivjTxIPPacketLenTypePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"TX_IP_PACKET_LEN_TYPE_PSEL", new String[] { "TxIPFixedPanePage", "TxIPRandomPanePage" }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIPPacketLenTypePane;
	}
	/**
	 * Sits at x 255 to 296 on the random page, right after the "Maximum " label, which spans 197
	 * to 254.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTxIpRandomMaxLengthValEdit() {
		if (ivjTxIpRandomMaxLengthValEdit == null) {
			try {
				ivjTxIpRandomMaxLengthValEdit = new EclDataEntry();
				ivjTxIpRandomMaxLengthValEdit.setName("TxIpRandomMaxLengthValEdit");
				ivjTxIpRandomMaxLengthValEdit.setBounds(255, 9, 41, 17);

				ivjTxIpRandomMaxLengthValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_IP_RANDOM_MAX_LENGTH_VAL",
						null, 5, true, "Txrx_pos_ip_max_pkt_len", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpRandomMaxLengthValEdit;
	}
	/**
	 * Caption for the maximum length entry, in the same y=8 row as that entry's neighbour labels.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxIpRandomMaxLenLabel() {
		if (ivjTxIpRandomMaxLenLabel == null) {
			try {
				ivjTxIpRandomMaxLenLabel = new EclLabel();
				ivjTxIpRandomMaxLenLabel.setName("TxIpRandomMaxLenLabel");
				ivjTxIpRandomMaxLenLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxIpRandomMaxLenLabel.setBounds(197, 8, 57, 17);

				ivjTxIpRandomMaxLenLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Maximum " } },
						-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpRandomMaxLenLabel;
	}
	/**
	 * Sits at x 65 to 106, right after the "Minimum" label (7 to 64), so the minimum pair fills
	 * the left of the row and the maximum pair the right.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTxIpRandomMinLengthValEdit() {
		if (ivjTxIpRandomMinLengthValEdit == null) {
			try {
				ivjTxIpRandomMinLengthValEdit = new EclDataEntry();
				ivjTxIpRandomMinLengthValEdit.setName("TxIpRandomMinLengthValEdit");
				ivjTxIpRandomMinLengthValEdit.setBounds(65, 8, 41, 17);

				ivjTxIpRandomMinLengthValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_IP_RANDOM_MIN_LENGTH_VAL",
						null, 5, true, "Txrx_pos_ip_min_pkt_len", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpRandomMinLengthValEdit;
	}
	/**
	 * Leftmost control on the random length page.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxIpRandomMinLenLabel() {
		if (ivjTxIpRandomMinLenLabel == null) {
			try {
				ivjTxIpRandomMinLenLabel = new EclLabel();
				ivjTxIpRandomMinLenLabel.setName("TxIpRandomMinLenLabel");
				ivjTxIpRandomMinLenLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxIpRandomMinLenLabel.setBounds(7, 8, 57, 17);

				ivjTxIpRandomMinLenLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Minimum" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpRandomMinLenLabel;
	}

	/**
	 * The maximum pair is added before the minimum pair. Where each control appears is set by its
	 * own bounds, not by this add order.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxIPRandomPanePage() {
		if (ivjTxIPRandomPanePage == null) {
			try {
				ivjTxIPRandomPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTxIPRandomPanePage.setName("TxIPRandomPanePage");
				ivjTxIPRandomPanePage.setBounds(434, 61, 300, 33);

				ivjTxIPRandomPanePage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,
								false, false, false, 0));
				getTxIPRandomPanePage().add(getTxIpRandomMaxLenLabel(), getTxIpRandomMaxLenLabel().getName());
				getTxIPRandomPanePage().add(getTxIpRandomMaxLengthValEdit(), getTxIpRandomMaxLengthValEdit().getName());
				getTxIPRandomPanePage().add(getTxIpRandomMinLenLabel(), getTxIpRandomMinLenLabel().getName());
				getTxIPRandomPanePage().add(getTxIpRandomMinLengthValEdit(), getTxIpRandomMinLengthValEdit().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIPRandomPanePage;
	}
	/**
	 * Caption for the transmit control row of page 11 (y=30), which also holds the duration combo
	 * and the "..." button.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxIpTansmitCtrlLabel() {
		if (ivjTxIpTansmitCtrlLabel == null) {
			try {
				ivjTxIpTansmitCtrlLabel = new EclLabel();
				ivjTxIpTansmitCtrlLabel.setName("TxIpTansmitCtrlLabel");
				ivjTxIpTansmitCtrlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxIpTansmitCtrlLabel.setBackground(java.awt.Color.lightGray);
				ivjTxIpTansmitCtrlLabel.setBounds(7, 30, 103, 17);

				ivjTxIpTansmitCtrlLabel
						.setEclModel(new EclLabelModel(null, null, new String[][] { { "Transmit Control" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxIpTansmitCtrlLabel;
	}
	/**
	 * Page 1 holds the packet length choice: the combo, its caption and the pane whose model lists
	 * the fixed and random pages.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxRprDataFrmPanePage1() {
		if (ivjTxRprDataFrmPanePage1 == null) {
			try {
				ivjTxRprDataFrmPanePage1 = new EclPanePage();
				ivjTxRprDataFrmPanePage1.setName("TxRprDataFrmPanePage1");
				ivjTxRprDataFrmPanePage1.setBounds(7, 112, 304, 69);

				ivjTxRprDataFrmPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getTxRprDataFrmPanePage1().add(getIPPacketLengthCombo(), getIPPacketLengthCombo().getName());
				getTxRprDataFrmPanePage1().add(getTxIPPacketLenTypePane(), getTxIPPacketLenTypePane().getName());
				getTxRprDataFrmPanePage1().add(getTxIpPacketLengthLabel(), getTxIpPacketLengthLabel().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataFrmPanePage1;
	}
	/**
	 * Page 11 gathers the transmit control row, the button holder pane, the requested and
	 * calculated data rates and the minimum gap. Every get call here creates its component on
	 * first use, so building this page also builds those ten children.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxRprDataFrmPanePage11() {
		if (ivjTxRprDataFrmPanePage11 == null) {
			try {
				ivjTxRprDataFrmPanePage11 = new EclPanePage();
				ivjTxRprDataFrmPanePage11.setName("TxRprDataFrmPanePage11");
				ivjTxRprDataFrmPanePage11.setBounds(7, 181, 304, 126);

				ivjTxRprDataFrmPanePage11.setEclModel(new EclPanePageModel(false, true, true, true, 2));
				getTxRprDataFrmPanePage11().add(getDurationTypeCombo(), getDurationTypeCombo().getName());
				getTxRprDataFrmPanePage11().add(getPopupButton(), getPopupButton().getName());
				getTxRprDataFrmPanePage11().add(getButtonHolderPane(), getButtonHolderPane().getName());
				getTxRprDataFrmPanePage11().add(getIpCalcDataRateLabel(), getIpCalcDataRateLabel().getName());
				getTxRprDataFrmPanePage11().add(getIPCalcDataRateResult(), getIPCalcDataRateResult().getName());
				getTxRprDataFrmPanePage11().add(getIpMinInterPacketGapLabel(), getIpMinInterPacketGapLabel().getName());
				getTxRprDataFrmPanePage11().add(getTxIpMinIPGValEdit(), getTxIpMinIPGValEdit().getName());
				getTxRprDataFrmPanePage11().add(getTxIPDataRateLabel(), getTxIPDataRateLabel().getName());
				getTxRprDataFrmPanePage11().add(getTxIpDataRateValEdit(), getTxIpDataRateValEdit().getName());
				getTxRprDataFrmPanePage11().add(getTxIpTansmitCtrlLabel(), getTxIpTansmitCtrlLabel().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataFrmPanePage11;
	}
	/**
	 * Page 12 holds the IP version combo with its label and the IP header "Set..." button with its
	 * label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxRprDataFrmPanePage12() {
		if (ivjTxRprDataFrmPanePage12 == null) {
			try {
				ivjTxRprDataFrmPanePage12 = new EclPanePage();
				ivjTxRprDataFrmPanePage12.setName("TxRprDataFrmPanePage12");
				ivjTxRprDataFrmPanePage12.setBounds(7, 55, 304, 59);

				ivjTxRprDataFrmPanePage12.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getTxRprDataFrmPanePage12().add(getIpHeaderLabel(), getIpHeaderLabel().getName());
				getTxRprDataFrmPanePage12().add(getTxIPHeaderSetButton(), getTxIPHeaderSetButton().getName());
				getTxRprDataFrmPanePage12().add(getIpVersionLabel(), getIpVersionLabel().getName());
				getTxRprDataFrmPanePage12().add(getIPVersionCombo(), getIPVersionCombo().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataFrmPanePage12;
	}
	/**
	 * Every catch block in the class passes its Throwable here, and the body is empty. So a
	 * failure inside one getter ends in that getter, and initialize carries on with the next
	 * component.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * The buttons fetched here are the cached ones created while initialize added the pages, so
	 * the listener lands on the displayed instances. The declared Exception is caught by
	 * initialize.
	 */
	private void initConnections() throws java.lang.Exception {
		getTxIPHeaderSetButton().addActionPerformedListener(ivjEventHandler);
		getPopupButton().addActionPerformedListener(ivjEventHandler);
		getTxIPHeaderSetButton1().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}

	/**
	 * main sizes its frame from getSize, which after the setSize call is 1 by 1 unless the window
	 * model or a later step changes it. The pages are added in the order 11, 12, 1, followed by
	 * the MPLS label and button.
	 */
	private void initialize() {
		try {
			this.setName("Tx_Ip_Settings");
			this.setLayout(null);
			this.setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Transmitter Settings - IP"));
			this.add(getTxRprDataFrmPanePage11(), getTxRprDataFrmPanePage11().getName());
			this.add(getTxRprDataFrmPanePage12(), getTxRprDataFrmPanePage12().getName());
			this.add(getTxRprDataFrmPanePage1(), getTxRprDataFrmPanePage1().getName());
			this.add(getIpHeaderLabel1(), getIpHeaderLabel1().getName());
			this.add(getTxIPHeaderSetButton1(), getTxIPHeaderSetButton1().getName());
			// Runs last so that every button it registers on already exists and the handler target
			// is set once the window is assembled.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Runs the window on its own for testing. The whole setup is wrapped so that any Throwable
		// is printed instead of escaping main.
		try {
			java.awt.Frame ivjMainFrame;
			ivjMainFrame = new java.awt.Frame();
			// The constructor has already run initialize, so the window is fully built when the
			// frame reads its size.
			Component settingsWindow = new Tx_Ip_Settings();
			// Frame defaults to a BorderLayout, and "Center" lets the settings window fill the
			// frame.
			ivjMainFrame.add("Center", settingsWindow);
			ivjMainFrame.setSize(settingsWindow.getSize());
			// Closing the frame ends the whole JVM through System.exit(0).
			ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			ivjMainFrame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error while the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Invokes the given method on this window with no arguments and casts the result to Component.
	 * An exception thrown inside that method arrives wrapped in InvocationTargetException, a
	 * method that cannot be accessed raises IllegalAccessException, and a result that is not a
	 * Component raises ClassCastException.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		return (Component) method.invoke(this, null);
	}
}
