package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.EventObject;

/**
 * <h2>Overview</h2>
 * Entry point into the Ethernet Manual Tests GUI sub-module.
 * <P>
 * It is an EclWindow subclass that is responsible for arranging the GUI
 * objects on the page.
 */
public class  Ethernet_Manual_Tests extends EclWindow {
	
	//Page objects
	private EclPanePage ivjTxPanePage = null;

	/**
	 * This is created at field initialization, so it exists before initConnections registers it.
	 * One instance serves every registration.
	 */
	IvjEventHandler ivjEventHandler = new Ethernet_Manual_Tests.IvjEventHandler();

	private EclToggleButton ivjTxRestoreDataRatesButton1 = null;
	private EclToggleButton ivjTxRestoreDataRatesButton2 = null;
	private EclToggleButton ivjTxRestoreDataRatesButton3 = null;
	private EclToggleButton ivjTxRestoreDataRatesButton4 = null;
	private EclToggleButton ivjTxRestoreFrameSizeButton1 = null;
	private EclToggleButton ivjTxRestoreFrameSizeButton2 = null;
	private EclDataEntry ivjTxP4ReqDREntry = null;
	private EclDataEntry ivjTxP5ReqDREntry = null;
	private EclDataEntry ivjTxP6ReqDREntry = null;
	private EclDataEntry ivjTxP7ReqDREntry = null;
	private EclDataEntry ivjTxP8ReqDREntry = null;
	private EclDataEntry ivjTxP9ReqDREntry = null;
	private EclDataEntry ivjTxP3ReqDRFSEntry = null;
	private EclDataEntry ivjTxP4ReqDRFSEntry = null;
	private EclDataEntry ivjTxP5ReqDRFSEntry = null;
	private EclDataEntry ivjTxP6ReqDRFSEntry = null;
	private EclDataEntry ivjTxP7ReqDRFSEntry = null;
	private EclDataEntry ivjTxP8ReqDRFSEntry = null;
	private EclDataEntry ivjTxP9ReqDRFSEntry = null;
		
	/**
	 * Gets a TxP3ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP3ReqDRFSEntry() {
		// The entry is created on first call and cached. The field is assigned before it is
		// configured, so if a later setter throws, the exception is dropped and every later call
		// returns that partly configured entry. If the constructor itself throws, the field stays
		// null and null is returned.
		if (ivjTxP3ReqDRFSEntry == null) {
			try {
				ivjTxP3ReqDRFSEntry = new EclDataEntry();
				ivjTxP3ReqDRFSEntry.setName("TxP3ReqDRFSEntry");
				// Entries sit in two 60 by 15 columns, DR at x=34 and DRFS at x=101, one 15-pixel
				// row per port. For example, port 4 is at y=80 and port 5 at y=95, so port n of 3
				// to 8 sits at y = 35 + 15 * n.
				ivjTxP3ReqDRFSEntry.setBounds(101, 65, 60, 15);
				ivjTxP3ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT3_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so any Throwable here, Errors included, is
				// dropped without trace.
				handleException(ivjExc);
			}
		}
		return ivjTxP3ReqDRFSEntry;
	}
	
	/**
	 * Gets a TxP4ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP4ReqDREntry() {
		if (ivjTxP4ReqDREntry == null) {
			try {
				ivjTxP4ReqDREntry = new EclDataEntry();
				ivjTxP4ReqDREntry.setName("TxP4ReqDREntry");
				ivjTxP4ReqDREntry.setBounds(34, 80, 60, 15);
				ivjTxP4ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT4_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP4ReqDREntry;
	}
	
	/**
	 * Gets a TxP4ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP4ReqDRFSEntry() {
		if (ivjTxP4ReqDRFSEntry == null) {
			try {
				ivjTxP4ReqDRFSEntry = new EclDataEntry();
				ivjTxP4ReqDRFSEntry.setName("TxP4ReqDRFSEntry");
				ivjTxP4ReqDRFSEntry.setBounds(101, 80, 60, 15);
				// Port 4's DR and DRFS entries pass the same value key,
				// TX_MANTEST_PORT4_REQ_DATA_RATE_VAL. They differ only in name and x position, and
				// every port pair here follows the same pattern.
				ivjTxP4ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT4_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP4ReqDRFSEntry;
	}

	/**
	 * Gets a TxP5ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP5ReqDREntry() {
		if (ivjTxP5ReqDREntry == null) {
			try {
				ivjTxP5ReqDREntry = new EclDataEntry();
				ivjTxP5ReqDREntry.setName("TxP5ReqDREntry");
				ivjTxP5ReqDREntry.setBounds(34, 95, 60, 15);
				ivjTxP5ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT5_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP5ReqDREntry;
	}
	
	/**
	 * Gets a TxP5ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP5ReqDRFSEntry() {
		if (ivjTxP5ReqDRFSEntry == null) {
			try {
				ivjTxP5ReqDRFSEntry = new EclDataEntry();
				ivjTxP5ReqDRFSEntry.setName("TxP5ReqDRFSEntry");
				ivjTxP5ReqDRFSEntry.setBounds(101, 95, 60, 15);
				ivjTxP5ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT5_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP5ReqDRFSEntry;
	}

	/**
	 * Gets a TxP6ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP6ReqDREntry() {
		if (ivjTxP6ReqDREntry == null) {
			try {
				ivjTxP6ReqDREntry = new EclDataEntry();
				ivjTxP6ReqDREntry.setName("TxP6ReqDREntry");
				ivjTxP6ReqDREntry.setBounds(34, 110, 60, 15);
				ivjTxP6ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT6_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP6ReqDREntry;
	}
	
	/**
	 * Gets a TxP6ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP6ReqDRFSEntry() {
		if (ivjTxP6ReqDRFSEntry == null) {
			try {
				ivjTxP6ReqDRFSEntry = new EclDataEntry();
				ivjTxP6ReqDRFSEntry.setName("TxP6ReqDRFSEntry");
				ivjTxP6ReqDRFSEntry.setBounds(101, 110, 60, 15);
				ivjTxP6ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT6_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP6ReqDRFSEntry;
	}
	
	/**
	 * Gets a TxP7ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP7ReqDREntry() {
		if (ivjTxP7ReqDREntry == null) {
			try {
				ivjTxP7ReqDREntry = new EclDataEntry();
				ivjTxP7ReqDREntry.setName("TxP7ReqDREntry");
				ivjTxP7ReqDREntry.setBounds(34, 125, 60, 15);
				ivjTxP7ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT7_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP7ReqDREntry;
	}
	
	/**
	 * Gets a TxP7ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP7ReqDRFSEntry() {
		if (ivjTxP7ReqDRFSEntry == null) {
			try {
				ivjTxP7ReqDRFSEntry = new EclDataEntry();
				ivjTxP7ReqDRFSEntry.setName("TxP7ReqDRFSEntry");
				ivjTxP7ReqDRFSEntry.setBounds(101, 125, 60, 15);
				ivjTxP7ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT7_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
						-1,
						null,
						null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP7ReqDRFSEntry;
	}

	/**
	 * Gets a TxP8ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP8ReqDREntry() {
		if (ivjTxP8ReqDREntry == null) {
			try {
				ivjTxP8ReqDREntry = new EclDataEntry();
				ivjTxP8ReqDREntry.setName("TxP8ReqDREntry");
				ivjTxP8ReqDREntry.setBounds(34, 140, 60, 15);
				ivjTxP8ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT8_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP8ReqDREntry;
	}
	
	/**
	 * Gets a TxP8ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP8ReqDRFSEntry() {
		if (ivjTxP8ReqDRFSEntry == null) {
			try {
				ivjTxP8ReqDRFSEntry = new EclDataEntry();
				ivjTxP8ReqDRFSEntry.setName("TxP8ReqDRFSEntry");
				ivjTxP8ReqDRFSEntry.setBounds(101, 140, 60, 15);
				ivjTxP8ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT8_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						5,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP8ReqDRFSEntry;
	}
	
	/**
	 * Gets a TxP9ReqDREntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP9ReqDREntry() {
		if (ivjTxP9ReqDREntry == null) {
			try {
				ivjTxP9ReqDREntry = new EclDataEntry();
				ivjTxP9ReqDREntry.setName("TxP9ReqDREntry");
				// Port 9 takes the top row at y=35, above port 3's row at y=65, so row order does
				// not follow port order.
				ivjTxP9ReqDREntry.setBounds(34, 35, 60, 15);
				// Port 9 passes 6 as the fifth model argument where ports 3 to 8 pass 5. Both port
				// 9 entries use the same value.
				ivjTxP9ReqDREntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT9_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						6,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP9ReqDREntry;
	}
	/**
	 * Gets a TxP9ReqDRFSEntry Data Entry box.
	 * @return EclDataEntry.
	 */
	private EclDataEntry getTxP9ReqDRFSEntry() {
		if (ivjTxP9ReqDRFSEntry == null) {
			try {
				ivjTxP9ReqDRFSEntry = new EclDataEntry();
				ivjTxP9ReqDRFSEntry.setName("TxP9ReqDRFSEntry");
				ivjTxP9ReqDRFSEntry.setBounds(101, 35, 60, 15);
				ivjTxP9ReqDRFSEntry.setEclModel(new EclDataEntryModel(
						0,
						true,
						"TX_MANTEST_PORT9_REQ_DATA_RATE_VAL",
						"TX_MANTEST_GUI_DATA_ENTRY_GCON",
						6,
						true,
						"eth_man_test_tx_requested",
		                -1,
		                null,
		                null
						));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxP9ReqDRFSEntry;
	}
		
	/**
	 * Gets a TxPanePage page object.
	 * @return EclPanePage.
	 */
	private EclPanePage getTxPanePage() {
		if (ivjTxPanePage == null) {
			try {
				ivjTxPanePage = new EclPanePage();
				ivjTxPanePage.setName("TxPanePage");
				ivjTxPanePage.setBounds(6, 33, 310, 395);
				ivjTxPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The field is assigned before these calls, so getTxPanePage() here returns the
				// cached page instead of recursing. Moving the assignment below the add calls
				// would make this recurse without end.
				getTxPanePage().add(getEclPanePage61(), getEclPanePage61().getName());
				getTxPanePage().add(getEPPTx(), getEPPTx().getName());
				getTxPanePage().add(getPane1(), getPane1().getName());
				getTxPanePage().add(getPane2(), getPane2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// If one of the add calls threw, the exception was dropped and the cached page is returned
		// without the remaining children.
		return ivjTxPanePage;
	}
			
	/**
	 * Gets a TxRestoreDataRatesButton1 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton1() {
		if (ivjTxRestoreDataRatesButton1 == null) {
			try {
				ivjTxRestoreDataRatesButton1 = new EclToggleButton();
				ivjTxRestoreDataRatesButton1.setName("TxRestoreDataRatesButton1");
				// Buttons 1 and 2 share these bounds, as do buttons 3 and 4 at y=194. Within each
				// pair only the action key differs, 10_100MBS or 1GBE.
				ivjTxRestoreDataRatesButton1.setBounds(3, 170, 168, 20);
				ivjTxRestoreDataRatesButton1.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_10_100MBS_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton1;
	}
	
	/**
	 * Gets a TxRestoreDataRatesButton2 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton2() {
		if (ivjTxRestoreDataRatesButton2 == null) {
			try {
				ivjTxRestoreDataRatesButton2 = new EclToggleButton();
				ivjTxRestoreDataRatesButton2.setName("TxRestoreDataRatesButton2");
				ivjTxRestoreDataRatesButton2.setBounds(3, 170, 168, 20);
				ivjTxRestoreDataRatesButton2.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_1GBE_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton2;
	}
	
	/**
	 * Gets a TxRestoreDataRatesButton3 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton3() {
		if (ivjTxRestoreDataRatesButton3 == null) {
			try {
				ivjTxRestoreDataRatesButton3 = new EclToggleButton();
				ivjTxRestoreDataRatesButton3.setName("TxRestoreDataRatesButton3");
				ivjTxRestoreDataRatesButton3.setBounds(3, 194, 168, 20);
				ivjTxRestoreDataRatesButton3.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_10_100MBS_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton3;
	}
	
	/**
	 * Gets a TxRestoreDataRatesButton4 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreDataRatesButton4() {
		if (ivjTxRestoreDataRatesButton4 == null) {
			try {
				ivjTxRestoreDataRatesButton4 = new EclToggleButton();
				ivjTxRestoreDataRatesButton4.setName("TxRestoreDataRatesButton4");
				ivjTxRestoreDataRatesButton4.setBounds(3, 194, 168, 20);
				ivjTxRestoreDataRatesButton4.setEclModel(new EclToggleButtonModel("Restore Default Data Rates  ",
						"TX_MANTEST_RESTORE_1GBE_DEFAULT_DATA_RATES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_data_rate"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreDataRatesButton4;
	}
	
	/**
	 * Gets a TxRestoreFrameSizeButton1 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreFrameSizeButton1() {
		if (ivjTxRestoreFrameSizeButton1 == null) {
			try {
				ivjTxRestoreFrameSizeButton1 = new EclToggleButton();
				ivjTxRestoreFrameSizeButton1.setName("TxRestoreFrameSizeButton1");
				// The frame size buttons use the same bounds as data-rate buttons 1 and 2, (3,
				// 170, 168, 20). They also differ from each other only by the 10_100MBS or 1GBE
				// action key.
				ivjTxRestoreFrameSizeButton1.setBounds(3, 170, 168, 20);
				ivjTxRestoreFrameSizeButton1.setEclModel(new EclToggleButtonModel("Restore Default Frame Sizes",
						"TX_MANTEST_RESTORE_10_100MBS_DEFAULT_FRAME_SIZES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_frame_size"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreFrameSizeButton1;
	}
	
	/**
	 * Gets a TxRestoreFrameSizeButton2 button object.
	 * @return EclToggleButton.
	 */
	private EclToggleButton getTxRestoreFrameSizeButton2() {
		if (ivjTxRestoreFrameSizeButton2 == null) {
			try {
				ivjTxRestoreFrameSizeButton2 = new EclToggleButton();
				ivjTxRestoreFrameSizeButton2.setName("TxRestoreFrameSizeButton2");
				ivjTxRestoreFrameSizeButton2.setBounds(3, 170, 168, 20);
				ivjTxRestoreFrameSizeButton2.setEclModel(new EclToggleButtonModel("Restore Default Frame Sizes",
						"TX_MANTEST_RESTORE_1GBE_DEFAULT_FRAME_SIZES_ACTION",
						"TX_MANTEST_GUI_RESTORE_DEFAULT_ACTION_GCON",
						true,
						"eth_man_test_tx_restore_frame_size"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRestoreFrameSizeButton2;
	}
	
	/**
	 * Handle exceptions; errors are silently ignored.
	 * @param ivjExc.
	 */
	private void handleException(
		java.lang.Throwable ivjExc) {
	}
			
	/**
	 * Initializes connections.
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {			
		// The handler is registered on the background button only, and actionPerformed drops
		// events from any other source.
		getBackgroundButton().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}

	/**
	 * Initializes the GUI page.
	 */
	private void initialize() {
		try {
			setName("Ethernet_Manual_Tests");
			// The window is sized to 1 by 1 here; main copies the component's current size
			// straight into the frame.
			setSize(1, 1);
			setEclModel(new EclWindowModel(
					4,
					3,
					2,
					null,
					"Test Functions & Results - Manual Tests & Results"));
			// The add order sets the child order: Tx label, Tx page, Rx label, Rx page.
			add(getTxLabel(), getTxLabel().getName());
			add(getTxPanePage(), getTxPanePage().getName());
			add(getRxLabel(), getRxLabel().getName());
			add(getRxPanePage(), getRxPanePage().getName());
			// Connections are made only after all four children are added. Everything in
			// initialize shares one try block, so if any earlier step throws, the remaining adds
			// and this call are skipped and the window has no listener.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			 java.awt.Frame aFrame;
			 Ethernet_Manual_Tests aManual_Tests;
			 aFrame = new java.awt.Frame();
			 aManual_Tests = new Ethernet_Manual_Tests();
			 // The panel is added under the "Center" constraint, so under the Frame's default
			 // BorderLayout it fills the content area.
			 aFrame.add("Center", aManual_Tests);
			 // Frame.setSize sets the outer frame size including decorations, so the area left for
			 // the panel is smaller than the panel's own size.
			 aFrame.setSize(aManual_Tests.getSize());
			 aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			 	public void windowClosing(java.awt.event.WindowEvent e) {
			 		// Closing this frame ends the whole JVM with status 0, whatever other windows
			 		// are open.
			 		System.exit(0);
			 	};
			 });
			 aFrame.setVisible(true);
			 
		} catch (java.lang.Throwable ivjExc) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			ivjExc.printStackTrace(System.out);
		}
	}
	
	/**
	 * This is the window's single ActionPerformedListener; it dispatches by comparing the event
	 * source.
	 */
	class IvjEventHandler implements ActionPerformedListener {

		public void actionPerformed(ActionPerformedEvent e) {
			// This is an identity comparison, so only events whose source is the exact instance
			// returned by getBackgroundButton() reach connEtoM2.
			if (e.getSource() == Ethernet_Manual_Tests.this.getBackgroundButton())
				connEtoM2();
			
		};
	};
}
