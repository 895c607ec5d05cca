/*
 * Builds an Ethernet transmitter settings window as a tree of view components that are created
 * lazily, and wires one toggle button to open a modal sub-window. The constructor calls
 * initialize. It sets the window model, adds the outer pane page (which pulls in the nested panes,
 * labels, entries and results through their getters), and then registers the event handler. Each
 * getter creates its component on the first call, stores it in a field and returns that stored
 * instance afterwards. A click on the popup toggle button reaches connEtoM1, which asks the shared
 * ModalWindowHandler to open another settings window by class name. Throwables raised during
 * construction and in the connection methods go to handleException, which does nothing with them.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.lang.reflect.Method;

/**
 * Window whose visible content is the EthernetPanePage subtree added in initialize; the fields
 * below cache every component the getters build.
 */
public class Tx_Ethernet_Settings extends EclWindow {
	/**
	 * Each of these fields stays null until its getter runs. The getter assigns it right after the
	 * new component is created. If a later setup step throws, the component stays cached
	 * half-configured and is never rebuilt.
	 */
	private EclPanePage ivjEthernetConfigurationPanePage = null;
	private EclLabel ivjEthernetDataRateLabel = null;
	private EclLabel ivjEthernetDestinationAddressLabel = null;
	private EclDataEntry ivjEthernetFixedLengthDataEntry = null;
	private EclLabel ivjEthernetLengthLabel = null;
	private EclLabel ivjEthernetMappingLabel = null;
	private EclDataEntry ivjEthernetMinRandomLengthDataEntry = null;
	private EclPanePage ivjEthernetPanePage = null;

	private EclLabel ivjEthernetSourceAddressLabel = null;
	private EclPanePage ivjEthernetTaggedConfigPanePage = null;
	private EclDataEntry ivjEthernetTaggedUserPriorityDataEntry = null;
	private EclLabel ivjEthernetTaggedUserPriorityLabel = null;
	private EclDataEntry ivjEthernetTaggedVLANDataEntry = null;
	private EclLabel ivjEthernetTaggedVLANLabel = null;
	private EclCheckBox ivjTaggedCheckBox = null;

	private EclPanePage ivjEclPanePage1 = null;
	private EclLabel ivjEthernetLengthLabel1 = null;

	private EclLabel ivjEthernetDataRateLabel1 = null;

	private EclDataEntry ivjEthernetMinRandomLengthDataEntry1 = null;

	private EclLabel ivjEthernetDataRateLabel11 = null;

	private EclCheckBox ivjEclCheckBox11 = null;

	private EclDataEntry ivjEthernetLengthTypeDataEntry = null;

	private EclPane ivjEclPane1 = null;

	private EclDataEntry ivjTxEthernetDestMacAddressDataEntry = null;

	private EclDataEntry ivjTxEthernetSourceMacAddressDataEntry = null;

	/**
	 * Holds the lower block of the configuration page: requested and calculated data rate,
	 * interpacket gap, duration type and the popup button.
	 */
	private EclPanePage ivjDataRateGfpPanePage = null;
	private EclDataEntry ivjEthernetMinRandomLengthDataEntry1111 = null;

	private EclDataEntry ivjEthernetFixedLengthDataEntryNotEdit = null;

	private EclFormattedResult ivjEthernetCalcDataRateResult = null;

	private EclFormattedResult ivjEthernetIPGResult = null;

	private EclFormattedResult ivjEthernetFrameSizeResult = null;

	private EclPane ivjButtonHolderPane = null;

	private EclComboBox ivjDurationTypeCombo = null;

	private EclCheckBox ivjEnableCheckBox = null;

	private EclLabel ivjEthernetDataRateLabel2 = null;

	private EclToggleButton ivjPopupButton = null;

	private EclButton ivjTransmitButton = null;
	/**
	 * A field initializer runs before the constructor body, so this listener already exists when
	 * initialize, through initConnections, registers it on the popup button.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * One handler instance is shared by connPtoP1SetTarget and connEtoM1, so the window target set
	 * during initialization applies to every later invokeModalWindow call.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;

	/**
	 * Listener for toggle-button action events. It is attached only to the popup button in
	 * initConnections, but it still checks the event source before acting.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// Reference comparison works because getPopupButton returns the cached instance after
			// the first call, which is the same object the listener was registered on.
			if (e.getSource() == Tx_Ethernet_Settings.this.getPopupButton())
				connEtoM1();
		};
	};

/**
 * All layout and wiring happen inside the constructor, so a caller gets a fully assembled window
 * and never sees an exception from construction.
 */
public Tx_Ethernet_Settings() {
	super();
	// initialize must run after super() so that the EclWindow state exists before the model and
	// children are set on it.
	initialize();
}
/**
 * connEtoM1:  (PopupButton.action.actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent) --> ModalWindowHandler1.invokeModalWindow(Ljava.lang.String;)V)
 */
private void connEtoM1() {
	// Any Throwable from creating or showing the modal window is passed to handleException, so a
	// failed click has no visible effect.
	try {
		// The sub-window is named by its fully qualified class name as a string, so renaming or
		// moving that class will not cause a compile error here.
		this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Ethernet_Transmit_Duration_Settings");

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (ModalWindowHandler1.this --> ModalWindowHandler1.window)
 */
private void connPtoP1SetTarget() {
	// Runs once from initConnections, before any user click can reach connEtoM1.
	try {
		// getModalWindowHandler1 creates the handler on its first call, so this line is normally
		// where the handler comes into existence.
		this.getModalWindowHandler1().setWindow(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private static void getBuilderData() {
}

/**
 * Small container placed in the data-rate block. Its model names three components as strings
 * rather than holding references to them.
 */
private EclPane getButtonHolderPane() {
	if (ivjButtonHolderPane == null) {
		try {
			ivjButtonHolderPane = new EclPane();
			ivjButtonHolderPane.setName("ButtonHolderPane");
			// Coordinates are relative to DataRateGfpPanePage: x 230 plus width 63 gives a right
			// edge at 293, inside that page's width of 300.
			ivjButtonHolderPane.setBounds(230, 45, 63, 17);
			// The name array matches the strings passed to setName elsewhere; "EnableCheckBox" and
			// "TransmitButton" are the names of the components built by getEnableCheckBox and
			// getTransmitButton.
			ivjButtonHolderPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
					"TX_ETHERNET_MODE_BUTTONS",
					new String[] { "EnableCheckBox", "TransmitButton", "StopButton" },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonHolderPane;
}

/**
 * Lets an outside caller fetch one of this window's components through a reflected no-argument
 * getter. Passing null as the argument array is accepted for a method with no parameters.
 */
public java.awt.Component getComponentFromMethod(Method meth) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
	// Throws IllegalAccessException if the Method is not accessible from here,
	// InvocationTargetException if the getter itself throws, and ClassCastException if the getter
	// returns something other than an AWT Component.
	java.awt.Component ret = (java.awt.Component) (meth.invoke(this, null));

	return (ret);
}

/**
 * Builds the bottom block of the configuration page and adds its children in a fixed order;
 * getButtonHolderPane is the last one added.
 */
private EclPanePage getDataRateGfpPanePage() {
	if (ivjDataRateGfpPanePage == null) {
		try {
			// The field is assigned before the add calls below, so the recursive
			// getDataRateGfpPanePage() calls just return it instead of recursing forever.
			ivjDataRateGfpPanePage = new EclPanePage();
			ivjDataRateGfpPanePage.setName("DataRateGfpPanePage");
			// The page spans y 163 to 275 (163 + 112) inside the configuration page, which is 277
			// high, so it fits with 2 pixels to spare.
			ivjDataRateGfpPanePage.setBounds(1, 163, 300, 112);
			// Each child is added under its own setName value; calling a getter here also builds
			// that child on first use.
			getDataRateGfpPanePage().add(getEthernetMinRandomLengthDataEntry(), getEthernetMinRandomLengthDataEntry().getName());
			getDataRateGfpPanePage().add(getEthernetDataRateLabel11(), getEthernetDataRateLabel11().getName());
			getDataRateGfpPanePage().add(getEthernetDataRateLabel1(), getEthernetDataRateLabel1().getName());
			getDataRateGfpPanePage().add(getEthernetDataRateLabel(), getEthernetDataRateLabel().getName());
			getDataRateGfpPanePage().add(getEthernetCalcDataRateResult(), getEthernetCalcDataRateResult().getName());
			getDataRateGfpPanePage().add(getEthernetIPGResult(), getEthernetIPGResult().getName());
			getDataRateGfpPanePage().add(getEthernetDataRateLabel2(), getEthernetDataRateLabel2().getName());
			// The combo at y 24 and the popup button at y 24 form one row with the "Transmit
			// Control" label, which is also at y 24.
			getDataRateGfpPanePage().add(getDurationTypeCombo(), getDurationTypeCombo().getName());
			getDataRateGfpPanePage().add(getPopupButton(), getPopupButton().getName());
			getDataRateGfpPanePage().add(getButtonHolderPane(), getButtonHolderPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataRateGfpPanePage;
}

/**
 * Duration-type selector. Its model carries a two-row string table: a LINK row and a row with the
 * visible choices Selection, Continuous and Burst.
 */
private EclComboBox getDurationTypeCombo() {
	if (ivjDurationTypeCombo == null) {
		try {
			ivjDurationTypeCombo = new EclComboBox();
			ivjDurationTypeCombo.setName("DurationTypeCombo");
			ivjDurationTypeCombo.setBounds(186, 24, 84, 17);
			// In the first row, "null" is the literal four-character text, not a Java null
			// reference.
			ivjDurationTypeCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
					"TX_ETHERNET_DURATION_TYPE", 0, null,
					0, null, 0,
					new String[][] { { "LINK", "null", "null" }, { "Selection", "Continuous", "Burst" } },
					true, "", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDurationTypeCombo;
}

/**
 * "Auto" checkbox in the frame-size row at y 26. It spans x 196 to 248 (196 + 52), just left of
 * EclPane1, which starts at x 252.
 */
private EclCheckBox getEclCheckBox11() {
	if (ivjEclCheckBox11 == null) {
		try {
			ivjEclCheckBox11 = new EclCheckBox();
			ivjEclCheckBox11.setName("EclCheckBox11");
			ivjEclCheckBox11.setBackground(java.awt.Color.lightGray);
			ivjEclCheckBox11.setBounds(196, 26, 52, 17);
			// This checkbox model and EclPane1's model are built with the same key string,
			// TX_FSLT_OVERRIDE, and the two components sit side by side in the same row.
			ivjEclCheckBox11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
					"Auto", "TX_FSLT_OVERRIDE",
					null,
					2, 11, "Txrx_eos_auto", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclCheckBox11;
}

/**
 * Pane in the frame-size row whose model lists the length/type entry and the frame-size result by
 * name, under the key it shares with the Auto checkbox.
 */
private EclPane getEclPane1() {
	if (ivjEclPane1 == null) {
		try {
			ivjEclPane1 = new EclPane();
			ivjEclPane1.setName("EclPane1");
			ivjEclPane1.setBounds(252, 26, 41, 21);
			// The listed names must match the setName values in getEthernetLengthTypeDataEntry and
			// getEthernetFrameSizeResult exactly, because they are plain strings.
			ivjEclPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
					"TX_FSLT_OVERRIDE",
					new String[] { "EthernetLengthTypeDataEntry", "EthernetFrameSizeResult" },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane1;
}

/**
 * Middle block of the configuration page. It holds the length/type row at y 6 and the frame-size
 * row at y 26.
 */
private EclPanePage getEclPanePage1() {
	if (ivjEclPanePage1 == null) {
		try {
			ivjEclPanePage1 = new EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// It spans y 106 to 160 (106 + 54), directly below the tagged page, which ends at 70 +
			// 36 = 106, and 3 pixels above the data-rate page at 163.
			ivjEclPanePage1.setBounds(0, 106, 300, 54);
			// Its flag arguments (false, true, false, false) differ from the all-true flags given
			// to the configuration and tagged pages.
			ivjEclPanePage1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
					false, true, false, false, 2));
			getEclPanePage1().add(getEthernetLengthLabel(), getEthernetLengthLabel().getName());
			getEclPanePage1().add(getEclCheckBox11(), getEclCheckBox11().getName());
			getEclPanePage1().add(getEthernetLengthLabel1(), getEthernetLengthLabel1().getName());
			getEclPanePage1().add(getEclPane1(), getEclPane1().getName());
			getEclPanePage1().add(getEthernetFixedLengthDataEntry(), getEthernetFixedLengthDataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1;
}

/**
 * Checkbox built with the text "Enable" and the name "EnableCheckBox", the first name listed in
 * ButtonHolderPane's model.
 */
private EclCheckBox getEnableCheckBox() {
	if (ivjEnableCheckBox == null) {
		try {
			ivjEnableCheckBox = new EclCheckBox();
			ivjEnableCheckBox.setName("EnableCheckBox");
			ivjEnableCheckBox.setBackground(java.awt.Color.lightGray);
			ivjEnableCheckBox.setBounds(534, 262, 63, 17);
			ivjEnableCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
					"Enable", "TX_ETHERNET_CONTINUOUS_MODE",
					null,
					2, 11, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEnableCheckBox;
}

/**
 * Read-only result for the calculated data rate, placed in the row with "Calculated Data Rate
 * (Mb/s)" at y 66.
 */
private EclFormattedResult getEthernetCalcDataRateResult() {
	if (ivjEthernetCalcDataRateResult == null) {
		try {
			ivjEthernetCalcDataRateResult = new EclFormattedResult();
			ivjEthernetCalcDataRateResult.setName("EthernetCalcDataRateResult");
			ivjEthernetCalcDataRateResult.setBackground(java.awt.Color.lightGray);
			// x 246 and width 48 match the requested-rate entry above it, so both right edges sit
			// at 294 and the two values line up in a column.
			ivjEthernetCalcDataRateResult.setBounds(246, 66, 48, 17);
			ivjEthernetCalcDataRateResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
					"MS_TX_ETH_DATARATE_CALC_DISP",
					0,
					null,
					0,
					-1,
					null, 6, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetCalcDataRateResult;
}

/**
 * Main configuration page. It stacks the MAC address rows, the tagged checkbox, the tagged page,
 * the length rows and the data-rate block.
 */
private EclPanePage getEthernetConfigurationPanePage() {
	if (ivjEthernetConfigurationPanePage == null) {
		try {
			ivjEthernetConfigurationPanePage = new EclPanePage();
			ivjEthernetConfigurationPanePage.setName("EthernetConfigurationPanePage");
			// The page spans y 8 to 285 (8 + 277) inside EthernetPanePage, which is 291 high.
			ivjEthernetConfigurationPanePage.setBounds(0, 8, 300, 277);
			ivjEthernetConfigurationPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
					true, true, true, true, 2));
			// Building this page builds the whole nested subtree below it through the chained
			// getters, including the three inner pane pages.
			getEthernetConfigurationPanePage().add(getEthernetDestinationAddressLabel(), getEthernetDestinationAddressLabel().getName());
			getEthernetConfigurationPanePage().add(getEthernetSourceAddressLabel(), getEthernetSourceAddressLabel().getName());
			getEthernetConfigurationPanePage().add(getTaggedCheckBox(), getTaggedCheckBox().getName());
			getEthernetConfigurationPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
			getEthernetConfigurationPanePage().add(getEthernetTaggedConfigPanePage(), getEthernetTaggedConfigPanePage().getName());
			getEthernetConfigurationPanePage().add(getTxEthernetSourceMacAddressDataEntry(), getTxEthernetSourceMacAddressDataEntry().getName());
			getEthernetConfigurationPanePage().add(getTxEthernetDestMacAddressDataEntry(), getTxEthernetDestMacAddressDataEntry().getName());
			getEthernetConfigurationPanePage().add(getDataRateGfpPanePage(), getDataRateGfpPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetConfigurationPanePage;
}

/**
 * Label for the requested data rate. Each label in this file passes a one-by-one string table that
 * holds its visible text.
 */
private EclLabel getEthernetDataRateLabel() {
	if (ivjEthernetDataRateLabel == null) {
		try {
			ivjEthernetDataRateLabel = new EclLabel();
			ivjEthernetDataRateLabel.setName("EthernetDataRateLabel");
			// Font style 0 is Font.PLAIN, so all labels here use a plain 12-point dialog font.
			ivjEthernetDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetDataRateLabel.setBounds(6, 4, 218, 17);
			ivjEthernetDataRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Requested Data Rate (Mb/s)" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetDataRateLabel;
}

/**
 * Label on row y 66, matching the calculated data rate result to its right.
 */
private EclLabel getEthernetDataRateLabel1() {
	if (ivjEthernetDataRateLabel1 == null) {
		try {
			ivjEthernetDataRateLabel1 = new EclLabel();
			ivjEthernetDataRateLabel1.setName("EthernetDataRateLabel1");
			ivjEthernetDataRateLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetDataRateLabel1.setBounds(6, 66, 169, 17);
			ivjEthernetDataRateLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Calculated Data Rate (Mb/s)" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetDataRateLabel1;
}

/**
 * Label on row y 87, matching the interpacket gap result at x 218 with width 76, whose right edge
 * is at 294.
 */
private EclLabel getEthernetDataRateLabel11() {
	if (ivjEthernetDataRateLabel11 == null) {
		try {
			ivjEthernetDataRateLabel11 = new EclLabel();
			ivjEthernetDataRateLabel11.setName("EthernetDataRateLabel11");
			ivjEthernetDataRateLabel11.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetDataRateLabel11.setBounds(6, 87, 169, 17);
			ivjEthernetDataRateLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Interpacket Gap (Bytes)" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetDataRateLabel11;
}

/**
 * Label on row y 24, sharing the row with the duration combo and the popup button.
 */
private EclLabel getEthernetDataRateLabel2() {
	if (ivjEthernetDataRateLabel2 == null) {
		try {
			ivjEthernetDataRateLabel2 = new EclLabel();
			ivjEthernetDataRateLabel2.setName("EthernetDataRateLabel2");
			ivjEthernetDataRateLabel2.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetDataRateLabel2.setBounds(6, 24, 170, 17);
			ivjEthernetDataRateLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Transmit Control" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetDataRateLabel2;
}

/**
 * Row y 13 label; the destination MAC entry sits at the same y, starting at x 167.
 */
private EclLabel getEthernetDestinationAddressLabel() {
	if (ivjEthernetDestinationAddressLabel == null) {
		try {
			ivjEthernetDestinationAddressLabel = new EclLabel();
			ivjEthernetDestinationAddressLabel.setName("EthernetDestinationAddressLabel");
			ivjEthernetDestinationAddressLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetDestinationAddressLabel.setBounds(6, 13, 125, 17);
			ivjEthernetDestinationAddressLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Destination Address" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetDestinationAddressLabel;
}

/**
 * Entry on the length/type row: y 6 matches the "Length/Type Field (Hex)" label. It spans x 257 to
 * 292 (257 + 35) inside EclPanePage1.
 */
private EclDataEntry getEthernetFixedLengthDataEntry() {
	if (ivjEthernetFixedLengthDataEntry == null) {
		try {
			ivjEthernetFixedLengthDataEntry = new EclDataEntry();
			ivjEthernetFixedLengthDataEntry.setName("EthernetFixedLengthDataEntry");
			ivjEthernetFixedLengthDataEntry.setBounds(257, 6, 35, 17);
			// It is bound to TX_ETHERNET_LENGTH_TYPE_NUM with the tag Txrx_eos_lengthtype,
			// whatever its field name suggests.
			ivjEthernetFixedLengthDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					2,
					false,
					"TX_ETHERNET_LENGTH_TYPE_NUM",
					null,
					4, true, "Txrx_eos_lengthtype", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetFixedLengthDataEntry;
}

/**
 * Second entry on the same key and tag as getEthernetFixedLengthDataEntry, but built with
 * different arguments: 0, 5, false instead of 2, 4, true.
 */
private EclDataEntry getEthernetFixedLengthDataEntryNotEdit() {
	if (ivjEthernetFixedLengthDataEntryNotEdit == null) {
		try {
			ivjEthernetFixedLengthDataEntryNotEdit = new EclDataEntry();
			ivjEthernetFixedLengthDataEntryNotEdit.setName("EthernetFixedLengthDataEntryNotEdit");
			ivjEthernetFixedLengthDataEntryNotEdit.setBounds(403, 313, 41, 17);
			ivjEthernetFixedLengthDataEntryNotEdit.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					0,
					false,
					"TX_ETHERNET_LENGTH_TYPE_NUM",
					null,
					5, false, "Txrx_eos_lengthtype", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetFixedLengthDataEntryNotEdit;
}

/**
 * Result built under the name "EthernetFrameSizeResult", one of the two names listed in EclPane1's
 * model.
 */
private EclFormattedResult getEthernetFrameSizeResult() {
	if (ivjEthernetFrameSizeResult == null) {
		try {
			ivjEthernetFrameSizeResult = new EclFormattedResult();
			ivjEthernetFrameSizeResult.setName("EthernetFrameSizeResult");
			ivjEthernetFrameSizeResult.setBackground(java.awt.Color.lightGray);
			ivjEthernetFrameSizeResult.setBounds(385, 215, 41, 17);
			ivjEthernetFrameSizeResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
					"MS_TX_ETH_FRAMESIZE_DISP",
					0,
					null,
					0,
					-1,
					null, 5, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetFrameSizeResult;
}

/**
 * Result for the interpacket gap. Its model's width-like argument is 10, larger than the 5 or 6
 * used by the other results.
 */
private EclFormattedResult getEthernetIPGResult() {
	if (ivjEthernetIPGResult == null) {
		try {
			ivjEthernetIPGResult = new EclFormattedResult();
			ivjEthernetIPGResult.setName("EthernetIPGResult");
			ivjEthernetIPGResult.setBackground(java.awt.Color.lightGray);
			ivjEthernetIPGResult.setBounds(218, 87, 76, 17);
			ivjEthernetIPGResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
					"MS_TX_ETH_IPG_CALC_DISP",
					0,
					null,
					0,
					-1,
					null, 10, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetIPGResult;
}

/**
 * Label for the frame-size row at y 26, the row the Auto checkbox and EclPane1 share.
 */
private EclLabel getEthernetLengthLabel() {
	if (ivjEthernetLengthLabel == null) {
		try {
			ivjEthernetLengthLabel = new EclLabel();
			ivjEthernetLengthLabel.setName("EthernetLengthLabel");
			ivjEthernetLengthLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetLengthLabel.setBounds(5, 26, 166, 17);
			ivjEthernetLengthLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Ethernet Frame Size (Bytes)" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetLengthLabel;
}

/**
 * Label for the row at y 6, beside the entry from getEthernetFixedLengthDataEntry.
 */
private EclLabel getEthernetLengthLabel1() {
	if (ivjEthernetLengthLabel1 == null) {
		try {
			ivjEthernetLengthLabel1 = new EclLabel();
			ivjEthernetLengthLabel1.setName("EthernetLengthLabel1");
			ivjEthernetLengthLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetLengthLabel1.setBounds(5, 6, 136, 17);
			ivjEthernetLengthLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Length/Type Field (Hex)" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetLengthLabel1;
}

/**
 * Entry built under the name "EthernetLengthTypeDataEntry", the other name listed in EclPane1's
 * model. Its key is TX_ETHERNET_LENGTH_FIXED_NUM and its tag is Txrx_eos_framesize.
 */
private EclDataEntry getEthernetLengthTypeDataEntry() {
	if (ivjEthernetLengthTypeDataEntry == null) {
		try {
			ivjEthernetLengthTypeDataEntry = new EclDataEntry();
			ivjEthernetLengthTypeDataEntry.setName("EthernetLengthTypeDataEntry");
			ivjEthernetLengthTypeDataEntry.setBounds(340, 216, 41, 17);
			ivjEthernetLengthTypeDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					0,
					true,
					"TX_ETHERNET_LENGTH_FIXED_NUM",
					null,
					5, true, "Txrx_eos_framesize", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetLengthTypeDataEntry;
}

/**
 * Heading label at the top of EthernetPanePage. Its text starts with a space, and unlike the other
 * labels it sets a light gray background.
 */
private EclLabel getEthernetMappingLabel() {
	if (ivjEthernetMappingLabel == null) {
		try {
			ivjEthernetMappingLabel = new EclLabel();
			ivjEthernetMappingLabel.setName("EthernetMappingLabel");
			ivjEthernetMappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetMappingLabel.setBackground(java.awt.Color.lightGray);
			ivjEthernetMappingLabel.setBounds(6, 0, 96, 17);
			ivjEthernetMappingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { " Ethernet Header" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetMappingLabel;
}

/**
 * Entry on the requested data rate row (y 4), bound to TX_ETHERNET_DATA_RATE_NUM despite its field
 * name.
 */
private EclDataEntry getEthernetMinRandomLengthDataEntry() {
	if (ivjEthernetMinRandomLengthDataEntry == null) {
		try {
			ivjEthernetMinRandomLengthDataEntry = new EclDataEntry();
			ivjEthernetMinRandomLengthDataEntry.setName("EthernetMinRandomLengthDataEntry");
			ivjEthernetMinRandomLengthDataEntry.setBounds(246, 4, 48, 17);
			ivjEthernetMinRandomLengthDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					0,
					false,
					"TX_ETHERNET_DATA_RATE_NUM",
					null, 6, true, "Txrx_eos_req_datarate", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetMinRandomLengthDataEntry;
}

/**
 * Entry that pairs the calculated-rate key family with the tag Txrx_eos_calc_datarate. It has the
 * same width, 48, as the requested-rate entry.
 */
private EclDataEntry getEthernetMinRandomLengthDataEntry1() {
	if (ivjEthernetMinRandomLengthDataEntry1 == null) {
		try {
			ivjEthernetMinRandomLengthDataEntry1 = new EclDataEntry();
			ivjEthernetMinRandomLengthDataEntry1.setName("EthernetMinRandomLengthDataEntry1");
			ivjEthernetMinRandomLengthDataEntry1.setBounds(352, 314, 48, 17);
			ivjEthernetMinRandomLengthDataEntry1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					0,
					false,
					"MC_TX_ETH_DATARATE_CALC_DISP",
					null,
					6, false, "Txrx_eos_calc_datarate", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetMinRandomLengthDataEntry1;
}

/**
 * Entry on the TX_ETHERNET_IPG_NUM key with the tag Txrx_eos_ipg. It uses the same value 10 as the
 * IPG result's model.
 */
private EclDataEntry getEthernetMinRandomLengthDataEntry1111() {
	if (ivjEthernetMinRandomLengthDataEntry1111 == null) {
		try {
			ivjEthernetMinRandomLengthDataEntry1111 = new EclDataEntry();
			ivjEthernetMinRandomLengthDataEntry1111.setName("EthernetMinRandomLengthDataEntry1111");
			ivjEthernetMinRandomLengthDataEntry1111.setBounds(351, 335, 80, 17);
			ivjEthernetMinRandomLengthDataEntry1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					0,
					false,
					"TX_ETHERNET_IPG_NUM",
					null,
					10, false, "Txrx_eos_ipg", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetMinRandomLengthDataEntry1111;
}

/**
 * Outermost page added straight to the window. It contains only the heading label and the
 * configuration page.
 */
private EclPanePage getEthernetPanePage() {
	if (ivjEthernetPanePage == null) {
		try {
			ivjEthernetPanePage = new EclPanePage();
			ivjEthernetPanePage.setName("EthernetPanePage");
			// In the window it spans 7 to 308 horizontally and 25 to 316 vertically.
			ivjEthernetPanePage.setBounds(7, 25, 301, 291);
			// The heading label is added before the configuration page, so it comes first in this
			// container's child list.
			getEthernetPanePage().add(getEthernetMappingLabel(), getEthernetMappingLabel().getName());
			getEthernetPanePage().add(getEthernetConfigurationPanePage(), getEthernetConfigurationPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetPanePage;
}

/**
 * Row y 38 label, aligned with the source MAC entry at the same y.
 */
private EclLabel getEthernetSourceAddressLabel() {
	if (ivjEthernetSourceAddressLabel == null) {
		try {
			ivjEthernetSourceAddressLabel = new EclLabel();
			ivjEthernetSourceAddressLabel.setName("EthernetSourceAddressLabel");
			ivjEthernetSourceAddressLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetSourceAddressLabel.setBounds(6, 38, 124, 17);
			ivjEthernetSourceAddressLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, null,
					new String[][] { { "Source Address" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetSourceAddressLabel;
}

/**
 * Page for the tagged-frame fields, user priority and VLAN, in one row at y 13.
 */
private EclPanePage getEthernetTaggedConfigPanePage() {
	if (ivjEthernetTaggedConfigPanePage == null) {
		try {
			ivjEthernetTaggedConfigPanePage = new EclPanePage();
			ivjEthernetTaggedConfigPanePage.setName("EthernetTaggedConfigPanePage");
			// It occupies y 70 to 106, which makes EclPanePage1 start exactly where this page
			// ends.
			ivjEthernetTaggedConfigPanePage.setBounds(0, 70, 300, 36);
			ivjEthernetTaggedConfigPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
					true, true, true, true, 2));
			getEthernetTaggedConfigPanePage().add(getEthernetTaggedUserPriorityLabel(), getEthernetTaggedUserPriorityLabel().getName());
			getEthernetTaggedConfigPanePage().add(getEthernetTaggedVLANLabel(), getEthernetTaggedVLANLabel().getName());
			getEthernetTaggedConfigPanePage().add(getEthernetTaggedVLANDataEntry(), getEthernetTaggedVLANDataEntry().getName());
			getEthernetTaggedConfigPanePage().add(getEthernetTaggedUserPriorityDataEntry(), getEthernetTaggedUserPriorityDataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTaggedConfigPanePage;
}

/**
 * User priority entry. The model carries a second key ending in _GREY, as do the VLAN entry and
 * both tagged labels.
 */
private EclDataEntry getEthernetTaggedUserPriorityDataEntry() {
	if (ivjEthernetTaggedUserPriorityDataEntry == null) {
		try {
			ivjEthernetTaggedUserPriorityDataEntry = new EclDataEntry();
			ivjEthernetTaggedUserPriorityDataEntry.setName("EthernetTaggedUserPriorityDataEntry");
			ivjEthernetTaggedUserPriorityDataEntry.setBounds(131, 13, 15, 17);
			ivjEthernetTaggedUserPriorityDataEntry.setEnabled(true);
			ivjEthernetTaggedUserPriorityDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					0,
					false,
					"TX_ETHERNET_TAGGED_USER_PRIORITY_NUM",
					"TX_ETHERNET_TAGGED_USER_PRIORITY_NUM_GREY", 1, true, "Txrx_eos_user_priority", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTaggedUserPriorityDataEntry;
}

/**
 * Label built with a _GREY key as its second model argument, while the untagged labels pass null
 * there.
 */
private EclLabel getEthernetTaggedUserPriorityLabel() {
	if (ivjEthernetTaggedUserPriorityLabel == null) {
		try {
			ivjEthernetTaggedUserPriorityLabel = new EclLabel();
			ivjEthernetTaggedUserPriorityLabel.setName("EthernetTaggedUserPriorityLabel");
			ivjEthernetTaggedUserPriorityLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTaggedUserPriorityLabel.setBounds(6, 13, 73, 17);
			ivjEthernetTaggedUserPriorityLabel.setEnabled(true);
			ivjEthernetTaggedUserPriorityLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, "TX_ETHERNET_TAGGED_USER_PRIORITY_LABEL_GREY",
					new String[][] { { "User Priority" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTaggedUserPriorityLabel;
}

/**
 * VLAN entry spanning x 259 to 294 (259 + 35) in the tagged row.
 */
private EclDataEntry getEthernetTaggedVLANDataEntry() {
	if (ivjEthernetTaggedVLANDataEntry == null) {
		try {
			ivjEthernetTaggedVLANDataEntry = new EclDataEntry();
			ivjEthernetTaggedVLANDataEntry.setName("EthernetTaggedVLANDataEntry");
			ivjEthernetTaggedVLANDataEntry.setBounds(259, 13, 35, 17);
			ivjEthernetTaggedVLANDataEntry.setEnabled(true);
			ivjEthernetTaggedVLANDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					0,
					false,
					"TX_ETHERNET_TAGGED_VLAN_NUM",
					"TX_ETHERNET_TAGGED_VLAN_NUM_GREY", 4, true, "Txrx_eos_vlan", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTaggedVLANDataEntry;
}

/**
 * VLAN label at x 168, to the right of the user priority entry, which ends at 131 + 15 = 146.
 */
private EclLabel getEthernetTaggedVLANLabel() {
	if (ivjEthernetTaggedVLANLabel == null) {
		try {
			ivjEthernetTaggedVLANLabel = new EclLabel();
			ivjEthernetTaggedVLANLabel.setName("EthernetTaggedVLANLabel");
			ivjEthernetTaggedVLANLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTaggedVLANLabel.setBounds(168, 13, 35, 17);
			ivjEthernetTaggedVLANLabel.setEnabled(true);
			ivjEthernetTaggedVLANLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
					null, "TX_ETHERNET_TAGGED_VLAN_LABEL_GREY",
					new String[][] { { "VLAN" } },
					-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTaggedVLANLabel;
}

/**
 * Created lazily like the view components. If construction throws, this returns null and the
 * callers' own catch blocks absorb the resulting NullPointerException.
 */
private ModalWindowHandler getModalWindowHandler1() {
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
 * Toggle button with the caption "..." beside the duration combo. The combo ends at 186 + 84 =
 * 270, and this button starts at x 274.
 */
private EclToggleButton getPopupButton() {
	if (ivjPopupButton == null) {
		try {
			ivjPopupButton = new EclToggleButton();
			ivjPopupButton.setName("PopupButton");
			ivjPopupButton.setBounds(274, 24, 20, 17);
			// The IvjEventHandler compares event sources against this instance, so replacing the
			// button after initConnections would leave clicks unhandled.
			ivjPopupButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
					"...", null,
					"TX_ETHERNET_BURST_TYPE_BUTTON_GCON", true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPopupButton;
}

/**
 * Checkbox for the tagged-frame option, placed at y 63 just above the tagged page, which starts at
 * y 70.
 */
private EclCheckBox getTaggedCheckBox() {
	if (ivjTaggedCheckBox == null) {
		try {
			ivjTaggedCheckBox = new EclCheckBox();
			ivjTaggedCheckBox.setName("TaggedCheckBox");
			ivjTaggedCheckBox.setBackground(java.awt.Color.lightGray);
			ivjTaggedCheckBox.setBounds(7, 63, 66, 17);
			ivjTaggedCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel(
					"Tagged", "TX_ETHERNET_TAGGED",
					null,
					2, 11, "Txrx_eos_tagged", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaggedCheckBox;
}

/**
 * Button whose model carries two captions, "Transmit" and "Stop". Its name appears in
 * ButtonHolderPane's name list.
 */
private EclButton getTransmitButton() {
	if (ivjTransmitButton == null) {
		try {
			ivjTransmitButton = new EclButton();
			ivjTransmitButton.setName("TransmitButton");
			ivjTransmitButton.setBounds(533, 237, 63, 17);
			ivjTransmitButton.setEclModel(new EclButtonModel(
					"ETH_BURST_BUTTON", null,
					null, null, -1,
					8, null,
					new String[] { "Transmit", "Stop" },
					null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTransmitButton;
}

/**
 * Destination MAC entry on row y 13. It is 127 wide, so it ends at 294 like the other right-hand
 * fields.
 */
private EclDataEntry getTxEthernetDestMacAddressDataEntry() {
	if (ivjTxEthernetDestMacAddressDataEntry == null) {
		try {
			ivjTxEthernetDestMacAddressDataEntry = new EclDataEntry();
			ivjTxEthernetDestMacAddressDataEntry.setName("TxEthernetDestMacAddressDataEntry");
			ivjTxEthernetDestMacAddressDataEntry.setBounds(167, 13, 127, 17);
			ivjTxEthernetDestMacAddressDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					9,
					false,
					"TX_ETHERNET_DEST_MAC_ADDRESS",
					null, 17, true, "Txrx_eos_dest_addr_num", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxEthernetDestMacAddressDataEntry;
}

/**
 * Source MAC entry on row y 38, built with the same arguments as the destination entry apart from
 * its key and tag.
 */
private EclDataEntry getTxEthernetSourceMacAddressDataEntry() {
	if (ivjTxEthernetSourceMacAddressDataEntry == null) {
		try {
			ivjTxEthernetSourceMacAddressDataEntry = new EclDataEntry();
			ivjTxEthernetSourceMacAddressDataEntry.setName("TxEthernetSourceMacAddressDataEntry");
			ivjTxEthernetSourceMacAddressDataEntry.setBounds(167, 38, 127, 17);
			ivjTxEthernetSourceMacAddressDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
					9,
					false,
					"TX_ETHERNET_SOURCE_MAC_ADDRESS",
					null, 17, true, "Txrx_eos_sour_addr_num", -1,
					null,
					null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxEthernetSourceMacAddressDataEntry;
}

/**
 * Exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The listener is registered first; events arrive only after construction finishes, so the
	// handler's window has been set by then.
	getPopupButton().addActionPerformedListener(ivjEventHandler);
	// Without this call the modal handler would have no parent window when connEtoM1 asks it to
	// open the sub-window.
	connPtoP1SetTarget();
}

/**
 * Order matters here: the window model is set before children are added, and the connections are
 * made last, once the popup button exists.
 */
private void initialize() {
	try {
		this.setName("Tx_Ethernet_Settings");
		// The window starts at 1 by 1 pixels; main sizes its frame from whatever getSize reports
		// after construction.
		this.setSize(1, 1);
		this.setEclModel(new EclWindowModel(
				1, 3,
				2, null, "Tx/Rx - Transmitter Settings - Ethernet"));
		// Adding EthernetPanePage triggers the chain of getters that builds the nested subtree in
		// one pass.
		this.add(getEthernetPanePage(), getEthernetPanePage().getName());
		// initConnections is declared to throw Exception, and any failure there lands in the same
		// catch as the layout steps.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Stand-alone launcher that shows this window in a plain AWT frame, so the layout can be checked
 * without the larger program.
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Tx_Ethernet_Settings aTx_Ethernet_Settings;
		aTx_Ethernet_Settings = new Tx_Ethernet_Settings();
		// "Center" is the BorderLayout position string for the frame's default layout.
		frame.add("Center", aTx_Ethernet_Settings);
		// The frame takes the window's current size, which is the 1 by 1 set in initialize unless
		// the model changed it.
		frame.setSize(aTx_Ethernet_Settings.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, which suits this stand-alone launcher.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The printed message names EclWindow rather than this class, and the stack trace that
		// follows goes to standard output.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
