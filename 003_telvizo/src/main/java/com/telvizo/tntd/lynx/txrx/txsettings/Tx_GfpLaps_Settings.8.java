package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/*
 * Transmitter settings window for the GFP/LAPS/POS wrapping mode.
 */
public class Tx_GfpLaps_Settings extends EclWindow
{

	/**
	 * Routes toggle-button action events for this window. Only events from EclToggleButton1 reach
	 * connEtoM1; events from any other source are ignored.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// This is an identity comparison against the cached button. It matches only because
			// getEclToggleButton1 returns the same instance on every call after the first.
			if (e.getSource() == Tx_GfpLaps_Settings.this.getEclToggleButton1()) 
				connEtoM1();
		};
	};

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetFixedLengthLabel112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetFixedLengthLabel113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGfplapsPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGFPWrappingLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetRAOLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetScramblerLabel = null;
	/**
	 * This is created with the field so that it already exists when initConnections registers it.
	 * One handler instance serves every source it is added to.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjExtHdrPanePage = null;

	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjLinearDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjNullDataEntry = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjNullPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjLinearPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetFixedLengthLabel1121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetFixedLengthLabel1131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetFixedLengthLabel11311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetScramblerLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFlagPanePage1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEthernetPosPyldTypeLabel11 = null;
	
	/**
	 * Return the EthernetFixedLengthLabel112 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel112 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel112() {
		// Lazy getter: the label is built on the first call and cached, and later calls return the
		// same instance. The fixed-text labels share this pattern.
		if (ivjEthernetFixedLengthLabel112 == null) {
			try {
				ivjEthernetFixedLengthLabel112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel112.setName("EthernetFixedLengthLabel112");
				// Style 0 is Font.PLAIN, at 12 points.
				ivjEthernetFixedLengthLabel112.setFont(new java.awt.Font("dialog", 0, 12));
				// Bounds are x, y, width, height within the parent pane. The label rows step 21
				// pixels down, for example 34, 55, 76, 97, 118, 139, 160.
				ivjEthernetFixedLengthLabel112.setBounds(6, 55, 70, 17);
				ivjEthernetFixedLengthLabel112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Address"}}, -1));
			} catch (Throwable exception) {
				// handleException does nothing. If the constructor throws, the field stays null,
				// null is returned, and the next call tries again. If a later setter throws, the
				// partly configured label stays cached.
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel112;
	}
	/**
	 * Return the EthernetFixedLengthLabel1121 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel1121 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel1121() {
		if (ivjEthernetFixedLengthLabel1121 == null) {
			try {
				ivjEthernetFixedLengthLabel1121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel1121.setName("EthernetFixedLengthLabel1121");
				ivjEthernetFixedLengthLabel1121.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel1121.setBounds(6, 76, 70, 17);
				ivjEthernetFixedLengthLabel1121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Address"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel1121;
	}
	/**
	 * Return the EthernetFixedLengthLabel113 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel113 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel113() {
		if (ivjEthernetFixedLengthLabel113 == null) {
			try {
				ivjEthernetFixedLengthLabel113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel113.setName("EthernetFixedLengthLabel113");
				ivjEthernetFixedLengthLabel113.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel113.setBounds(6, 76, 66, 17);
				ivjEthernetFixedLengthLabel113.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Control"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel113;
	}
	/**
	 * Return the EthernetFixedLengthLabel1131 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel1131 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel1131() {
		if (ivjEthernetFixedLengthLabel1131 == null) {
			try {
				ivjEthernetFixedLengthLabel1131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel1131.setName("EthernetFixedLengthLabel1131");
				ivjEthernetFixedLengthLabel1131.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel1131.setBounds(6, 97, 66, 17);
				ivjEthernetFixedLengthLabel1131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Control"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel1131;
	}
	/**
	 * Return the EthernetFixedLengthLabel11311 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetFixedLengthLabel11311 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetFixedLengthLabel11311() {
		if (ivjEthernetFixedLengthLabel11311 == null) {
			try {
				ivjEthernetFixedLengthLabel11311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetFixedLengthLabel11311.setName("EthernetFixedLengthLabel11311");
				ivjEthernetFixedLengthLabel11311.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetFixedLengthLabel11311.setBounds(6, 118, 66, 17);
				ivjEthernetFixedLengthLabel11311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Protocol"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetFixedLengthLabel11311;
	}
	/**
	 * Return the EthernetPosPyldTypeLabel11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetPosPyldTypeLabel11 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetPosPyldTypeLabel11() {
		if (ivjEthernetPosPyldTypeLabel11 == null) {
			try {
				ivjEthernetPosPyldTypeLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetPosPyldTypeLabel11.setName("EthernetPosPyldTypeLabel11");
				ivjEthernetPosPyldTypeLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetPosPyldTypeLabel11.setBounds(6, 34, 91, 17);
				ivjEthernetPosPyldTypeLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"POS Payload"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetPosPyldTypeLabel11;
	}
	/**
	 * Return the EthernetRAOLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetRAOLabel label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetRAOLabel() {
		if (ivjEthernetRAOLabel == null) {
			try {
				ivjEthernetRAOLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetRAOLabel.setName("EthernetRAOLabel");
				ivjEthernetRAOLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetRAOLabel.setBounds(6, 139, 127, 17);
				ivjEthernetRAOLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Rate Adaptation Octets"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetRAOLabel;
	}
	/**
	 * Return the EthernetScramblerLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetScramblerLabel label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetScramblerLabel() {
		if (ivjEthernetScramblerLabel == null) {
			try {
				ivjEthernetScramblerLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetScramblerLabel.setName("EthernetScramblerLabel");
				ivjEthernetScramblerLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetScramblerLabel.setBounds(6, 118, 66, 17);
				ivjEthernetScramblerLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Scrambler"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetScramblerLabel;
	}
	/**
	 * Return the EthernetScramblerLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the EthernetScramblerLabel1 label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEthernetScramblerLabel1() {
		if (ivjEthernetScramblerLabel1 == null) {
			try {
				ivjEthernetScramblerLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetScramblerLabel1.setName("EthernetScramblerLabel1");
				ivjEthernetScramblerLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetScramblerLabel1.setBounds(6, 160, 66, 17);
				ivjEthernetScramblerLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel((String)null, (String)null, new String[][]{{"Scrambler"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjEthernetScramblerLabel1;
	}
	/**
	 * Return the ExtHdrPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the ExtHdrPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getExtHdrPanePage() {
		// The pane has bounds only; no model or children are set here.
		if (ivjExtHdrPanePage == null) {
			try {
				ivjExtHdrPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjExtHdrPanePage.setName("ExtHdrPanePage");
				ivjExtHdrPanePage.setBounds(20, 488, 288, 17);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjExtHdrPanePage;
	}
	/**
	 * Return the FlagPanePage1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the FlagPanePage1 pane.
	 */
	private EclPanePage getFlagPanePage1() {
		if (ivjFlagPanePage1 == null) {
			try {
				// The field is assigned before the self-call on the add line, so that call returns
				// this instance. Building it later would make getFlagPanePage1 recurse until the
				// stack overflows, and the catch below would swallow the error.
				ivjFlagPanePage1 = new EclPanePage();
				ivjFlagPanePage1.setName("FlagPanePage1");
				ivjFlagPanePage1.setBounds(273, 55, 21, 17);
				// The model arguments differ from GfplapsPanePage, which passes false for all four
				// flags and 0.
				ivjFlagPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getFlagPanePage1().add(getEosPosFlagFormattedResult1(), getEosPosFlagFormattedResult1().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjFlagPanePage1;
	}
	
	/**
	 * Return the GfplapsPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the GfplapsPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGfplapsPanePage() {
		// This is the only pane that initialize adds to the window. Building it also creates its
		// four children through their own getters.
		if (ivjGfplapsPanePage == null) {
			try {
				ivjGfplapsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGfplapsPanePage.setName("GfplapsPanePage");
				ivjGfplapsPanePage.setBounds(8, 27, 300, 280);
				ivjGfplapsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				
    			// Each child's name, set in its getter, is passed as the add constraint. Calling
    			// the getter twice on one line builds the child only once.
    			ivjGfplapsPanePage.add(getGFPWrappingLabel(), getGFPWrappingLabel().getName());
    			ivjGfplapsPanePage.add(getEosWrappingPane(), getEosWrappingPane().getName());
    			ivjGfplapsPanePage.add(getEOSWrappingModeLabel1(), getEOSWrappingModeLabel1().getName());
    			ivjGfplapsPanePage.add(getEosWrappingComboBox(), getEosWrappingComboBox().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjGfplapsPanePage;
	}
	
	/**
	 * Return the GFPWrappingLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel; returns the GFPWrappingLabel label.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGFPWrappingLabel() {
		if (ivjGFPWrappingLabel == null) {
			try {
				ivjGFPWrappingLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGFPWrappingLabel.setName("GFPWrappingLabel");
				ivjGFPWrappingLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjGFPWrappingLabel.setBackground(java.awt.Color.lightGray);
				ivjGFPWrappingLabel.setBounds(6, 21, 76, 17);
				// Unlike the fixed-text labels, this model names TX_EOS_WRAPPING_MODE. Its rows
				// have two elements, pairing the strings "", "0" and "1" with a header caption.
				ivjGFPWrappingLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel("TX_EOS_WRAPPING_MODE", (String)null, new String[][]{{"", " GFP Header"},{"0", "LAPS Header"},{"1", "POS Header"}}, -1));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjGFPWrappingLabel;
	}
	
	/**
	 * Return the LinearDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry; returns the LinearDataEntry data entry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getLinearDataEntry() {
		if (ivjLinearDataEntry == null) {
			try {
				ivjLinearDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjLinearDataEntry.setName("LinearDataEntry");
				ivjLinearDataEntry.setBounds(647, 137, 20, 17);
				// Same model shape as NullDataEntry; only the parameter name differs,
				// TX_GFP_XHDR_GUI_LINEAR here and TX_GFP_XHDR_GUI_NULL there.
				ivjLinearDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_GFP_XHDR_GUI_LINEAR", null, 2, false, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjLinearDataEntry;
	}
	
	/**
	 * Return the LinearPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the LinearPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getLinearPanePage() {
		if (ivjLinearPanePage == null) {
			try {
				// As in getFlagPanePage1, the field is set before the self-calls below so they
				// reuse this instance.
				ivjLinearPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjLinearPanePage.setName("LinearPanePage");
				ivjLinearPanePage.setBounds(837, 323, 288, 79);
				// Children are added in a fixed order, each under the name set in its own getter.
				getLinearPanePage().add(getEosGfpCidLabel(), getEosGfpCidLabel().getName());
				getLinearPanePage().add(getEosGfpCidDataEntry(), getEosGfpCidDataEntry().getName());
				getLinearPanePage().add(getEosGfpCidLabel4(), getEosGfpCidLabel4().getName());
				getLinearPanePage().add(getEosGfpCidDataEntry1(), getEosGfpCidDataEntry1().getName());
				getLinearPanePage().add(getEclLabel1511(), getEclLabel1511().getName());
				getLinearPanePage().add(getEclLabel15111(), getEclLabel15111().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjLinearPanePage;
	}
	
	/**
	 * Return the ModalWindowHandler1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler; returns the ModalWindowHandler component.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getModalWindowHandler1() {
		if (ivjModalWindowHandler1 == null) {
			try {
				// The handler is created without further setup.
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjModalWindowHandler1;
	}
	
	/**
	 * Return the NullDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry; returns the NullDataEntry data entry.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getNullDataEntry() {
		if (ivjNullDataEntry == null) {
			try {
				ivjNullDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjNullDataEntry.setName("NullDataEntry");
				ivjNullDataEntry.setBounds(683, 135, 20, 17);
				ivjNullDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_GFP_XHDR_GUI_NULL", null, 2, false, "", -1, null, null));
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjNullDataEntry;
	}
	/**
	 * Return the NullPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage; returns the NullPanePage pane.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNullPanePage() {
		if (ivjNullPanePage == null) {
			try 
			{
				// The assignment comes first so that the getNullPanePage call below returns this
				// instance rather than recursing.
				ivjNullPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNullPanePage.setName("NullPanePage");
				ivjNullPanePage.setBounds(835, 237, 288, 79);
				getNullPanePage().add(getEosGfpCidLabel3(), getEosGfpCidLabel3().getName());
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjNullPanePage;
	}
	
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// getEclToggleButton1 creates the button if no earlier call has. The handler is registered
		// once per call to this method.
		getEclToggleButton1().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		// Everything runs in one try block. If any step throws, the remaining steps are skipped,
		// including initConnections, so the toggle button is left without a listener.
		try {
			setName("Tx_GfpLaps_Settings");
			// A 1 x 1 size is set here. main sizes its frame from getSize(), so the frame takes
			// whatever size the window has at that moment.
			setSize(1, 1);
			// The last argument is the window title. The meaning of the numeric arguments is not
			// shown here.
			setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Transmitter Settings - GFP/LAPS/POS"));
			// The pane is built, with its children, on this call, and is added under its own name.
			add(getGfplapsPanePage(), getGfplapsPanePage().getName());
			// This runs after the pane is added, so the wiring sees components that are already
			// created and placed.
			initConnections();
		} catch (Throwable exception) {
			handleException(exception);
		}
	}
	/**
	 * Main program entry point.
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		// Standalone harness that shows the window inside a plain AWT frame.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			Tx_GfpLaps_Settings aEclWindow; 
			aEclWindow = new Tx_GfpLaps_Settings();
			// This is the string-first Container.add form. With the frame's default BorderLayout,
			// the window fills the frame's centre region.
			frame.add("Center", aEclWindow);
			frame.setSize(aEclWindow.getSize());
			frame.addWindowListener(
				new WindowAdapter() {
					public void windowClosing(WindowEvent evt) {
						// Closing the frame ends the whole JVM with status 0.
						System.exit (0);
					};
				});
			frame.setVisible (true);
	   	 } catch(Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	
}
