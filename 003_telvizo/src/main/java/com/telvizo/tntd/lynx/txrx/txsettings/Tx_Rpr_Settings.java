/*
 * Builds a settings window whose four tabbed pages (Data, Control, Fairness, Idle) hold labels,
 * data entries, combo boxes and buttons, most of the entries and choices tied to a model key
 * string. Each component comes from a private getter that creates and configures it on first call
 * and caches it in a field. The constructor's initialize adds the tabbed pane, whose model names
 * the pages by string, then registers one shared listener on ten buttons and binds three
 * ModalWindowHandler instances to this window. When one of those buttons fires, the listener picks
 * a connector method that asks one of the handlers to open a dialog named by a fully qualified
 * class string. Any Throwable raised while building or connecting goes to handleException, which
 * discards it.
 */
package com.telvizo.tntd.lynx.txrx.txsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The window is the root container and uses absolute positioning. Its children are reached through
 * their getters rather than their fields, so the first access both creates and configures each
 * one. Every field starts null and stays null until its getter runs, so code that reads a field
 * directly may see null. The Data page also holds a switchable pane for extended address rows.
 */
public class Tx_Rpr_Settings extends EclWindow{

	private EclPanePage ivjTxRprDataFrmPanePage = null;
	private EclComboBox ivjTxRprFrmTypeComboBox = null;
	private EclLabel ivjTxRPRFrmTypeLabel = null;
	private EclPane ivjTxRprFrmTypePane = null;
	private EclLabel ivjTxRprBaseControlLabel = null;
	private EclPanePage ivjTxRprBaseControlPanePage = null;
	private EclToggleButton ivjTxRprBaseControlSetButton = null;
	private EclLabel ivjTxRprTtlLabel = null;
	private EclDataEntry ivjTxRprTtlValEdit = null;
	private EclPanePage ivjTxRprControlFrmPanePage = null;
	private EclPanePage ivjTxRprIdleFrmPanePage = null;
	private EclPanePage ivjTxRprBlankPanePage = null;
	private EclLabel ivjTxRprPpmLabel = null;
	private EclPane ivjTxRprPpmPane = null;
	private EclPanePage ivjTxRprPpmPanePage = null;
	private EclLabel ivjTxRprFairSaCompactLabel = null;
	private EclDataEntry ivjTxRprFairSaCompactValEdit = null;
	private EclLabel ivjTxRprIdleSaCompactLabel = null;
	private EclDataEntry ivjTxRprFairffTypeValEdit = null;
	private EclDataEntry ivjTxRprFairffTypeValEdit1 = null;
	private EclLabel ivjTxRprfairRateLabel = null;
	private EclDataEntry ivjTxRprFairRateValEdit = null;
	private EclLabel ivjTxRprFftypeLabel = null;
	private EclLabel ivjTxRprResLabel = null;
	private EclPanePage ivjTxRprFairnessFrmPanePage = null;
	private EclTabbedPane ivjPhysicalTabbedPane = null;
	private EclLabel ivjTxRprFairTtlLabel = null;
	private EclDataEntry ivjTxRprFairTtlValEdit = null;
	private EclDataEntry ivjTxRprFairTtlValEdit11 = null;
	private EclToggleButton ivjTxRprIdleBaseCtrlSetButton = null;
	private EclDataEntry ivjTxRprIdleSaCompactValEdit = null;
	private EclLabel ivjTxRprIdleTtlLabel = null;
	private EclDataEntry ivjTxRprIdleTtlValEdit = null;
	private EclLabel ivjTxRprCtrlBaseCtrlLabel = null;
	private EclToggleButton ivjTxRprCtrlBaseCtrlSetButton = null;
	private EclLabel ivjTxRprCtrlTtlLabel = null;
	private EclLabel ivjTxRprDataBaseControlLabel = null;
	private EclToggleButton ivjTxRprDataBaseCtrlSetButton = null;
	private EclLabel ivjTxRprDataTtlLabel = null;
	private EclDataEntry ivjTxRprDataTtlValEdit = null;
	private EclLabel ivjTxRprFairBaseCtrlLabel = null;
	private EclToggleButton ivjTxRprFairBaseCtrlSetButton = null;
	private EclLabel ivjTxRprIdleBaseCtrlLabel = null;
	/**
	 * A single listener instance serves all ten "Set..." and "Rate..." buttons. Field initializers
	 * run before the constructor body, so this instance already exists when initConnections
	 * registers it. Its actionPerformed chooses a connector only by comparing the event source
	 * with each button.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Handler for the Base Control dialog. The four Base Control "Set..." buttons (Idle, Control,
	 * Data and Fairness) all use this one instance through connEtoM1 to connEtoM4, so they share
	 * the window target that connPtoP1SetTarget gives it.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private EclLabel ivjTxRprDataDAExtLabel = null;
	private EclDataEntry ivjTxRprDataDaExtValEdit = null;
	private EclLabel ivjTxRprDataDALabel = null;
	private EclDataEntry ivjTxRprDataDaValEdit = null;
	private EclLabel ivjTxRprDataExtControlLabel = null;
	private EclToggleButton ivjTxRprDataExtControlSetButton = null;
	private EclComboBox ivjTxRprDataFrmTypComboBox = null;
	private EclLabel ivjTxRprDataFrmTypLabel = null;
	private EclLabel ivjTxRprDataProtoTypLabel = null;
	private EclDataEntry ivjTxRprDataProtoTypValEdit = null;
	private EclLabel ivjTxRprDataSAExtLabel = null;
	private EclDataEntry ivjTxRprDataSaExtValEdit = null;
	private EclLabel ivjTxRprDataSALabel = null;
	private EclDataEntry ivjTxRprDataSaValEdit = null;
	private EclLabel ivjTxRprDataServiceDataUnitLabel = null;
	private EclComboBox ivjTxRprDataServiceDUComboBox = null;
	private EclPanePage ivjTxRprDataBlankPanePage = null;
	private EclPanePage ivjTxRprDataExtPanePage = null;
	private EclPane ivjTxRprFrmTypePane1 = null;
	/**
	 * Handler for the Extended Control dialog, shared by the Data and Control pages' Extended
	 * Control buttons through connEtoM5 and connEtoM6. Its window target is set in
	 * connPtoP2SetTarget.
	 */
	private ModalWindowHandler ivjExtCtrlModalWindowHandler = null;
	private EclLabel ivjTxRprCtrlDALabel = null;
	private EclDataEntry ivjTxRprCtrlDaValEdit = null;
	private EclLabel ivjTxRprCtrlExtControlLabel = null;
	private EclToggleButton ivjTxRprCtrlExtControlSetButton = null;
	private EclLabel ivjTxRprCtrlFrmLenLabel = null;
	private EclDataEntry ivjTxRprCtrlFrmLenValEdit = null;
	private EclLabel ivjTxRprCtrlSALabel = null;
	private EclDataEntry ivjTxRprCtrlSaValEdit = null;
	private EclLabel ivjTxRprCtrlTtlBaseLabel = null;
	private EclDataEntry ivjTxRprCtrlTtlBaseValEdit = null;
	private EclLabel ivjTxRprCtrlTypLabel = null;
	private EclDataEntry ivjTxRprCtrlTypValEdit = null;
	private EclLabel ivjTxRprCtrlVersionLabel = null;
	private EclDataEntry ivjTxRprCtrlVersionValEdit = null;
	private EclLine ivjEclLine311 = null;
	private EclLabel ivjTxRprCtrlFrmRateLabel = null;
	private EclDataEntry ivjTxRprCtrlFrmRateValEdit = null;
	private EclToggleButton ivjTxRprCtrlSingleButton1 = null;
	private EclLabel ivjTxRprFramesPerSecLabel1 = null;
	private EclLabel ivjTxRprDataTtlBaseLabel = null;
	private EclDataEntry ivjTxRprDataTtlBaseValEdit = null;
	private EclToggleButton ivjTxRprDataBaseCtrlSetButton1 = null;
	/**
	 * Handler for the frame rate dialog, shared by the four "Rate..." buttons (one at the top of
	 * each page) through connEtoM7 to connEtoM10. connPtoP3SetTarget sets its window.
	 */
	private ModalWindowHandler ivjFrameRateModalWndHandler = null;
	private EclLine ivjEclLine3111 = null;
	private EclLine ivjEclLine31111 = null;
	private EclToggleButton ivjTxRprDataBaseCtrlSetButton11 = null;
	private EclLine ivjEclLine311111 = null;
	private EclLine ivjEclLine3111111 = null;
	private EclToggleButton ivjTxRprDataBaseCtrlSetButton111 = null;
	private EclToggleButton ivjTxRprDataBaseCtrlSetButton1111 = null;
	
	/**
	 * All setup happens synchronously here: super() builds the base window, then initialize sets
	 * the window model, adds the tabbed pane and wires the listeners. Nothing else has to be
	 * called before the window is usable. Setup failures are caught inside initialize, so the
	 * constructor does not throw for them.
	 */
	public Tx_Rpr_Settings(){
		super();
		initialize();
	}
	/**
	 * Opens the Base Control dialog for the Idle page's "Set..." button. The dialog is named by a
	 * fully qualified class string, so renaming or moving that class breaks the button at run time
	 * without a compile error. Because any Throwable goes to handleException, the click would then
	 * do nothing visible. connEtoM2, connEtoM3 and connEtoM4 open the same dialog through the same
	 * handler for the other pages.
	 */
	private void connEtoM1() {
		try {
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_BaseControl");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the frame rate dialog for the Control page's "Rate..." button
	 * (TxRprDataBaseCtrlSetButton11). The dispatcher maps that button here rather than to
	 * connEtoM8, so connector numbers do not follow page order.
	 */
	private void connEtoM10() {
		try {
			this.getFrameRateModalWndHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_FrmRate");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the Base Control dialog for the Control page's "Set..." button, through the same
	 * handler and class string as connEtoM1.
	 */
	private void connEtoM2() {
		try {
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_BaseControl");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the Base Control dialog for the Data page's "Set..." button. It matches connEtoM1
	 * except for the button that triggers it.
	 */
	private void connEtoM3() {
		try {
			getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_BaseControl");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the Base Control dialog for the Fairness page's "Set..." button, again through the
	 * shared Base Control handler.
	 */
	private void connEtoM4() {
		try {
			getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_BaseControl");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the Extended Control dialog for the Data page's Extended Control button, using the
	 * handler that connPtoP2SetTarget binds to this window.
	 */
	private void connEtoM5() {
		try {
			this.getExtCtrlModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_ExtendedControl");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the Extended Control dialog for the Control page's Extended Control button, with the
	 * same handler and class string as connEtoM5.
	 */
	private void connEtoM6() {
		try {
			this.getExtCtrlModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_ExtendedControl");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the frame rate dialog for the Data page's "Rate..." button
	 * (TxRprDataBaseCtrlSetButton1).
	 */
	private void connEtoM7() {
		try {
			this.getFrameRateModalWndHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_FrmRate");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the frame rate dialog for the Idle page's "Rate..." button
	 * (TxRprDataBaseCtrlSetButton1111).
	 */
	private void connEtoM8() {
		try {
			this.getFrameRateModalWndHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_FrmRate");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Opens the frame rate dialog for the Fairness page's "Rate..." button
	 * (TxRprDataBaseCtrlSetButton111).
	 */
	private void connEtoM9() {
		try {
			this.getFrameRateModalWndHandler().invokeModalWindow("com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_FrmRate");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Makes this window the owner of the Base Control handler. initConnections calls it during
	 * construction, so the target is in place before any button can be clicked. connEtoM1 to
	 * connEtoM4 rely on this binding having run first.
	 */
	private void connPtoP1SetTarget() {
		try {
			this.getModalWindowHandler1().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Makes this window the owner of the Extended Control handler used by connEtoM5 and connEtoM6.
	 */
	private void connPtoP2SetTarget() {
		try {
			this.getExtCtrlModalWindowHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Makes this window the owner of the frame rate handler used by connEtoM7 to connEtoM10.
	 */
	private void connPtoP3SetTarget() {
		try {
			this.getFrameRateModalWndHandler().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private static void getBuilderData() {
	}
	/**
	 * Calls the given no-argument method on this window by reflection and casts the result to
	 * Component. The reflective call is made from inside this class, so private getters such as
	 * the page getters can be passed in without setAccessible. A null argument array is accepted
	 * only for methods with no parameters; other methods raise IllegalArgumentException. A
	 * non-Component result raises ClassCastException, and anything the invoked method throws
	 * arrives wrapped in InvocationTargetException. The getters here swallow their own failures,
	 * so with them a failure usually shows up as a null return.
	 */
	public Component getComponentFromMethod( Method method) throws InvocationTargetException, IllegalAccessException {
		return (Component) method.invoke(this, null);
	}
	private EclLine getEclLine311() {
		if (ivjEclLine311 == null) {
			try {
				ivjEclLine311 = new EclLine();
				ivjEclLine311.setName("EclLine311");
				ivjEclLine311.setBounds(702, 701, 293, 7);
				ivjEclLine311.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine311;
	}
	/**
	 * Gray two-pixel separator across the full 300-pixel width of the Data page at y 26, just
	 * under the "Rate..." button, which spans y 5 to 22. The Control, Fairness and Idle pages each
	 * get their own copy from the three getters that follow, because an AWT component can have
	 * only one parent at a time.
	 */
	private EclLine getEclLine3111() {
		if (ivjEclLine3111 == null) {
			try {
				ivjEclLine3111 = new EclLine();
				ivjEclLine3111.setName("EclLine3111");
				ivjEclLine3111.setBounds(0, 26, 300, 2);
				ivjEclLine3111.setThickness(2);
				ivjEclLine3111.setForeground(Color.gray);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3111;
	}
	/**
	 * Separator for the Control page, with the same geometry and colour as the Data page's line.
	 */
	private EclLine getEclLine31111() {
		if (ivjEclLine31111 == null) {
			try {
				ivjEclLine31111 = new EclLine();
				ivjEclLine31111.setName("EclLine31111");
				ivjEclLine31111.setBounds(0, 26, 300, 2);
				ivjEclLine31111.setThickness(2);
				ivjEclLine31111.setForeground(Color.gray);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31111;
	}
	/**
	 * Separator for the Fairness page, with the same geometry and colour as the other pages'
	 * lines.
	 */
	private EclLine getEclLine311111() {
		if (ivjEclLine311111 == null) {
			try {
				ivjEclLine311111 = new EclLine();
				ivjEclLine311111.setName("EclLine311111");
				ivjEclLine311111.setBounds(0, 26, 300, 2);
				ivjEclLine311111.setThickness(2);
				ivjEclLine311111.setForeground(Color.gray);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine311111;
	}
	/**
	 * Separator for the Idle page, with the same geometry and colour as the other pages' lines.
	 */
	private EclLine getEclLine3111111() {
		if (ivjEclLine3111111 == null) {
			try {
				ivjEclLine3111111 = new EclLine();
				ivjEclLine3111111.setName("EclLine3111111");
				ivjEclLine3111111.setBounds(0, 26, 300, 2);
				ivjEclLine3111111.setThickness(2);
				ivjEclLine3111111.setForeground(Color.gray);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3111111;
	}
	
	/**
	 * Return the ExtCtrlModalWindowHandler property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getExtCtrlModalWindowHandler() {
		// Creates the Extended Control handler lazily and sets nothing on it; connPtoP2SetTarget
		// attaches the owner window afterwards. If the constructor throws, the field stays null
		// and each later call tries again.
		if (ivjExtCtrlModalWindowHandler == null) {
			try {
				ivjExtCtrlModalWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExtCtrlModalWindowHandler;
	}
	
	/**
	 * Return the FrameRateModalWndHandler property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getFrameRateModalWndHandler() {
		// Creates the frame rate handler lazily; connPtoP3SetTarget attaches the window
		// afterwards.
		if (ivjFrameRateModalWndHandler == null) {
			try {
				ivjFrameRateModalWndHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameRateModalWndHandler;
	}
	
	/**
	 * Return the ModalWindowHandler1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		// Creates the Base Control handler lazily; connPtoP1SetTarget attaches the window
		// afterwards.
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
	 * Builds the only component that is added directly to the window. It does not create the
	 * pages: its model names them by string, and those strings equal the setName values in
	 * getTxRprDataFrmPanePage, getTxRprControlFrmPanePage, getTxRprFairnessFrmPanePage and
	 * getTxRprIdleFrmPanePage. Renaming a page therefore means changing both places.
	 */
	private EclTabbedPane getPhysicalTabbedPane() {
		if (ivjPhysicalTabbedPane == null) {
			try {
				ivjPhysicalTabbedPane = new EclTabbedPane();
				ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
				ivjPhysicalTabbedPane.setBackground(Color.lightGray);
				ivjPhysicalTabbedPane.setBounds(4, 25, 308, 284);
				// The page-name, tab-title and per-tab string arrays are parallel by position, and
				// the per-tab string is empty for all four. For example, index 2 pairs
				// "TxRprFairnessFrmPanePage" with the title "Fairness ". Adding a tab means adding
				// an entry at the same index in all three arrays. The titles keep their trailing
				// space as written.
				ivjPhysicalTabbedPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_RPR_FRAME_TYPE_PSEL",
						      new String[]{ "TxRprDataFrmPanePage", "TxRprControlFrmPanePage","TxRprFairnessFrmPanePage","TxRprIdleFrmPanePage", },-1),
				      new String[] { "Data ","Control ","Fairness ","Idle "},
		              new String[] { "", "", "",""},23,true));
				ivjPhysicalTabbedPane.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane;
	}
	private EclLabel getTxRprBaseControlLabel() {
		if (ivjTxRprBaseControlLabel == null) {
			try {
				ivjTxRprBaseControlLabel = new EclLabel();
				ivjTxRprBaseControlLabel.setName("TxRprBaseControlLabel");
				ivjTxRprBaseControlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprBaseControlLabel.setBounds(19, 29, 77, 17);
				ivjTxRprBaseControlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Base Control"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprBaseControlLabel;
	}
	private EclPanePage getTxRprBaseControlPanePage() {
		if (ivjTxRprBaseControlPanePage == null) {
			try {
				ivjTxRprBaseControlPanePage = new EclPanePage();
				ivjTxRprBaseControlPanePage.setName("TxRprBaseControlPanePage");
				ivjTxRprBaseControlPanePage.setBounds(634, 16, 300, 47);
				ivjTxRprBaseControlPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxRprBaseControlPanePage().add(getTxRprBaseControlSetButton(), getTxRprBaseControlSetButton().getName());
				getTxRprBaseControlPanePage().add(getTxRprTtlLabel(), getTxRprTtlLabel().getName());
				getTxRprBaseControlPanePage().add(getTxRprTtlValEdit(), getTxRprTtlValEdit().getName());
				getTxRprBaseControlPanePage().add(getTxRprBaseControlLabel(), getTxRprBaseControlLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprBaseControlPanePage;
	}
	private EclToggleButton getTxRprBaseControlSetButton() {
		if (ivjTxRprBaseControlSetButton == null) {
			try {
				ivjTxRprBaseControlSetButton = new EclToggleButton();
				ivjTxRprBaseControlSetButton.setName("TxRprBaseControlSetButton");
				ivjTxRprBaseControlSetButton.setBounds(221, 26, 52, 17);
				ivjTxRprBaseControlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprBaseControlSetButton;
	}
	private EclPanePage getTxRprBlankPanePage() {
		if (ivjTxRprBlankPanePage == null) {
			try {
				ivjTxRprBlankPanePage = new EclPanePage();
				ivjTxRprBlankPanePage.setName("TxRprBlankPanePage");
				ivjTxRprBlankPanePage.setBounds(1004, 530, 53, 17);
				ivjTxRprBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprBlankPanePage;
	}
	/**
	 * Builds the Control page: TTL, Base Control, the two address rows, TTL Base, Extended
	 * Control, Control Type, Control Version and Frame Length, plus a "Rate..." button over a
	 * separator at the top. The field is assigned before the first add, so the
	 * getTxRprControlFrmPanePage() calls inside this block return the cached page instead of
	 * recursing. Moving the adds above the assignment would make the getter recurse without end.
	 * Each child is added with its own component name as the constraint.
	 */
	private EclPanePage getTxRprControlFrmPanePage() {
		if (ivjTxRprControlFrmPanePage == null) {
			try {
				ivjTxRprControlFrmPanePage = new EclPanePage();
				ivjTxRprControlFrmPanePage.setName("TxRprControlFrmPanePage");
				ivjTxRprControlFrmPanePage.setBounds(699, 133, 300, 253);
				ivjTxRprControlFrmPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxRprControlFrmPanePage().add(getTxRprCtrlTtlLabel(), getTxRprCtrlTtlLabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprFairTtlValEdit11(), getTxRprFairTtlValEdit11().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlBaseCtrlLabel(), getTxRprCtrlBaseCtrlLabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlBaseCtrlSetButton(), getTxRprCtrlBaseCtrlSetButton().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlFrmLenLabel(), getTxRprCtrlFrmLenLabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlFrmLenValEdit(), getTxRprCtrlFrmLenValEdit().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlVersionLabel(), getTxRprCtrlVersionLabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlVersionValEdit(), getTxRprCtrlVersionValEdit().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlTypLabel(), getTxRprCtrlTypLabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlTypValEdit(), getTxRprCtrlTypValEdit().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlExtControlLabel(), getTxRprCtrlExtControlLabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlExtControlSetButton(), getTxRprCtrlExtControlSetButton().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlTtlBaseLabel(), getTxRprCtrlTtlBaseLabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlTtlBaseValEdit(), getTxRprCtrlTtlBaseValEdit().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlSALabel(), getTxRprCtrlSALabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlDaValEdit(), getTxRprCtrlDaValEdit().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlDALabel(), getTxRprCtrlDALabel().getName());
				getTxRprControlFrmPanePage().add(getTxRprCtrlSaValEdit(), getTxRprCtrlSaValEdit().getName());
				getTxRprControlFrmPanePage().add(getTxRprDataBaseCtrlSetButton11(), getTxRprDataBaseCtrlSetButton11().getName());
				getTxRprControlFrmPanePage().add(getEclLine31111(), getEclLine31111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprControlFrmPanePage;
	}
	/**
	 * Control page rows sit 23 pixels apart: TTL at y 33, Base Control at 56, then 79, 102, 125,
	 * 148, 171, 194, and Frame Length at 217. Each control is 17 pixels high, which leaves a
	 * 6-pixel gap between rows. A new row should keep the 23-pixel step and fit inside the page's
	 * 253-pixel height; the last row already ends at 234.
	 */
	private EclLabel getTxRprCtrlBaseCtrlLabel() {
		if (ivjTxRprCtrlBaseCtrlLabel == null) {
			try {
				ivjTxRprCtrlBaseCtrlLabel = new EclLabel();
				ivjTxRprCtrlBaseCtrlLabel.setName("TxRprCtrlBaseCtrlLabel");
				// Labels use the logical "dialog" font, style 0 (plain), at 12 points, which fits
				// the 17-pixel row height. New labels should use the same font so the rows still
				// line up.
				ivjTxRprCtrlBaseCtrlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlBaseCtrlLabel.setBounds(20, 56, 77, 17);
				ivjTxRprCtrlBaseCtrlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Base Control"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlBaseCtrlLabel;
	}
	/**
	 * Base Control "Set..." button for the Control page. Its right edge is 222 + 52 = 274, the
	 * same x at which every value entry on this page ends, for example the TTL entry at 246 + 28
	 * and the Frame Length entry at 240 + 34. Clicks reach connEtoM2 through the shared listener.
	 */
	private EclToggleButton getTxRprCtrlBaseCtrlSetButton() {
		if (ivjTxRprCtrlBaseCtrlSetButton == null) {
			try {
				ivjTxRprCtrlBaseCtrlSetButton = new EclToggleButton();
				ivjTxRprCtrlBaseCtrlSetButton.setName("TxRprCtrlBaseCtrlSetButton");
				ivjTxRprCtrlBaseCtrlSetButton.setBounds(222, 56, 52, 17);
				ivjTxRprCtrlBaseCtrlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlBaseCtrlSetButton;
	}
	/**
	 * Like every getter here, this builds the component only while the field is null and otherwise
	 * returns the cached instance, so repeated calls never create duplicates. If setup throws
	 * after the constructor succeeds, the field keeps the partly configured label and later calls
	 * return it unchanged.
	 */
	private EclLabel getTxRprCtrlDALabel() {
		if (ivjTxRprCtrlDALabel == null) {
			try {
				ivjTxRprCtrlDALabel = new EclLabel();
				ivjTxRprCtrlDALabel.setName("TxRprCtrlDALabel");
				ivjTxRprCtrlDALabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlDALabel.setBounds(20, 79, 119, 17);
				ivjTxRprCtrlDALabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Destination Address"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlDALabel;
	}
	/**
	 * Destination address entry for control frames, bound to TX_RPR_CTRL_DA_VAL. Each
	 * address-style entry in this window (both DA and SA pairs, the extended pair and the two SA
	 * Compact fields) is 125 or 126 pixels wide and passes 9 and 17 as its numeric model
	 * arguments. The narrow fields pass smaller pairs such as 0 and 3. A new address field should
	 * copy the 9 and 17 set.
	 */
	private EclDataEntry getTxRprCtrlDaValEdit() {
		if (ivjTxRprCtrlDaValEdit == null) {
			try {
				ivjTxRprCtrlDaValEdit = new EclDataEntry();
				ivjTxRprCtrlDaValEdit.setName("TxRprCtrlDaValEdit");
				ivjTxRprCtrlDaValEdit.setBounds(149, 79, 125, 17);
				ivjTxRprCtrlDaValEdit.setEclModel(new EclDataEntryModel(9, false,"TX_RPR_CTRL_DA_VAL", null, 17,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlDaValEdit;
	}
	private EclLabel getTxRprCtrlExtControlLabel() {
		if (ivjTxRprCtrlExtControlLabel == null) {
			try {
				ivjTxRprCtrlExtControlLabel = new EclLabel();
				ivjTxRprCtrlExtControlLabel.setName("TxRprCtrlExtControlLabel");
				ivjTxRprCtrlExtControlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlExtControlLabel.setBounds(20, 148, 112, 17);
				ivjTxRprCtrlExtControlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Extended Control"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlExtControlLabel;
	}
	/**
	 * Extended Control "Set..." button on the Control page, placed on the Extended Control row at
	 * y 148. The listener routes it to connEtoM6.
	 */
	private EclToggleButton getTxRprCtrlExtControlSetButton() {
		if (ivjTxRprCtrlExtControlSetButton == null) {
			try {
				ivjTxRprCtrlExtControlSetButton = new EclToggleButton();
				ivjTxRprCtrlExtControlSetButton.setName("TxRprCtrlExtControlSetButton");
				ivjTxRprCtrlExtControlSetButton.setBounds(222, 148, 52, 17);
				ivjTxRprCtrlExtControlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlExtControlSetButton;
	}
	private EclLabel getTxRprCtrlFrmLenLabel() {
		if (ivjTxRprCtrlFrmLenLabel == null) {
			try {
				ivjTxRprCtrlFrmLenLabel = new EclLabel();
				ivjTxRprCtrlFrmLenLabel.setName("TxRprCtrlFrmLenLabel");
				ivjTxRprCtrlFrmLenLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlFrmLenLabel.setBounds(20, 217, 100, 17);
				ivjTxRprCtrlFrmLenLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Frame Length"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlFrmLenLabel;
	}
	/**
	 * Frame Length entry, 34 pixels wide at x 240, so it also ends at 274. It is the bottom row of
	 * the Control page, and its 17-pixel height ends at y 234.
	 */
	private EclDataEntry getTxRprCtrlFrmLenValEdit() {
		if (ivjTxRprCtrlFrmLenValEdit == null) {
			try {
				ivjTxRprCtrlFrmLenValEdit = new EclDataEntry();
				ivjTxRprCtrlFrmLenValEdit.setName("TxRprCtrlFrmLenValEdit");
				ivjTxRprCtrlFrmLenValEdit.setBounds(240, 217, 34, 17);
				ivjTxRprCtrlFrmLenValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_CTRL_FRMLEN_VAL", null, 4,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlFrmLenValEdit;
	}
	private EclLabel getTxRprCtrlFrmRateLabel() {
		if (ivjTxRprCtrlFrmRateLabel == null) {
			try {
				ivjTxRprCtrlFrmRateLabel = new EclLabel();
				ivjTxRprCtrlFrmRateLabel.setName("TxRprCtrlFrmRateLabel");
				ivjTxRprCtrlFrmRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlFrmRateLabel.setBounds(718, 711, 35, 17);
				ivjTxRprCtrlFrmRateLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rate"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlFrmRateLabel;
	}
	private EclDataEntry getTxRprCtrlFrmRateValEdit() {
		if (ivjTxRprCtrlFrmRateValEdit == null) {
			try {
				ivjTxRprCtrlFrmRateValEdit = new EclDataEntry();
				ivjTxRprCtrlFrmRateValEdit.setName("TxRprCtrlFrmRateValEdit");
				ivjTxRprCtrlFrmRateValEdit.setBounds(796, 711, 42, 17);
				ivjTxRprCtrlFrmRateValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_CTRL_FRMRATE_VAL", null, 5,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlFrmRateValEdit;
	}
	private EclLabel getTxRprCtrlSALabel() {
		if (ivjTxRprCtrlSALabel == null) {
			try {
				ivjTxRprCtrlSALabel = new EclLabel();
				ivjTxRprCtrlSALabel.setName("TxRprCtrlSALabel");
				ivjTxRprCtrlSALabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlSALabel.setBounds(20, 102, 100, 17);
				ivjTxRprCtrlSALabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Source Address"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlSALabel;
	}
	private EclDataEntry getTxRprCtrlSaValEdit() {
		if (ivjTxRprCtrlSaValEdit == null) {
			try {
				ivjTxRprCtrlSaValEdit = new EclDataEntry();
				ivjTxRprCtrlSaValEdit.setName("TxRprCtrlSaValEdit");
				ivjTxRprCtrlSaValEdit.setBounds(149, 102, 125, 17);
				ivjTxRprCtrlSaValEdit.setEclModel(new EclDataEntryModel(9, false,"TX_RPR_CTRL_SA_VAL", null, 17,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlSaValEdit;
	}
	private EclToggleButton getTxRprCtrlSingleButton1() {
		if (ivjTxRprCtrlSingleButton1 == null) {
			try {
				ivjTxRprCtrlSingleButton1 = new EclToggleButton();
				ivjTxRprCtrlSingleButton1.setName("TxRprCtrlSingleButton1");
				ivjTxRprCtrlSingleButton1.setBounds(923, 711, 52, 17);
				ivjTxRprCtrlSingleButton1.setEclModel(new EclToggleButtonModel("Single", null, "TX_RPR_CTRL_SINGLE_GRAY", true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlSingleButton1;
	}
	private EclLabel getTxRprCtrlTtlBaseLabel() {
		if (ivjTxRprCtrlTtlBaseLabel == null) {
			try {
				ivjTxRprCtrlTtlBaseLabel = new EclLabel();
				ivjTxRprCtrlTtlBaseLabel.setName("TxRprCtrlTtlBaseLabel");
				ivjTxRprCtrlTtlBaseLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlTtlBaseLabel.setBounds(20, 125, 100, 17);
				ivjTxRprCtrlTtlBaseLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TTL Base"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlTtlBaseLabel;
	}
	/**
	 * TTL Base entry on the Control page. It is 28 pixels wide like the TTL entries and uses the
	 * same 0 and 3 arguments, but passes an empty string where the TTL entries pass a name.
	 */
	private EclDataEntry getTxRprCtrlTtlBaseValEdit() {
		if (ivjTxRprCtrlTtlBaseValEdit == null) {
			try {
				ivjTxRprCtrlTtlBaseValEdit = new EclDataEntry();
				ivjTxRprCtrlTtlBaseValEdit.setName("TxRprCtrlTtlBaseValEdit");
				ivjTxRprCtrlTtlBaseValEdit.setBounds(246, 125, 28, 17);
				ivjTxRprCtrlTtlBaseValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_CTRL_TTLBASE_VAL", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlTtlBaseValEdit;
	}
	private EclLabel getTxRprCtrlTtlLabel() {
		if (ivjTxRprCtrlTtlLabel == null) {
			try {
				ivjTxRprCtrlTtlLabel = new EclLabel();
				ivjTxRprCtrlTtlLabel.setName("TxRprCtrlTtlLabel");
				ivjTxRprCtrlTtlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlTtlLabel.setBounds(20, 33, 30, 17);
				ivjTxRprCtrlTtlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TTL"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlTtlLabel;
	}
	private EclLabel getTxRprCtrlTypLabel() {
		if (ivjTxRprCtrlTypLabel == null) {
			try {
				ivjTxRprCtrlTypLabel = new EclLabel();
				ivjTxRprCtrlTypLabel.setName("TxRprCtrlTypLabel");
				ivjTxRprCtrlTypLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlTypLabel.setBounds(20, 171, 119, 17);
				ivjTxRprCtrlTypLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Control Type"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlTypLabel;
	}
	/**
	 * Control Type entry is the narrowest field, 20 pixels wide at x 254, and it still ends at
	 * 274. It passes 2 for both numeric model arguments.
	 */
	private EclDataEntry getTxRprCtrlTypValEdit() {
		if (ivjTxRprCtrlTypValEdit == null) {
			try {
				ivjTxRprCtrlTypValEdit = new EclDataEntry();
				ivjTxRprCtrlTypValEdit.setName("TxRprCtrlTypValEdit");
				ivjTxRprCtrlTypValEdit.setBounds(254, 171, 20, 17);
				ivjTxRprCtrlTypValEdit.setEclModel(new EclDataEntryModel(2, false, "TX_RPR_CTRL_TYP_VAL", null, 2,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlTypValEdit;
	}
	private EclLabel getTxRprCtrlVersionLabel() {
		if (ivjTxRprCtrlVersionLabel == null) {
			try {
				ivjTxRprCtrlVersionLabel = new EclLabel();
				ivjTxRprCtrlVersionLabel.setName("TxRprCtrlVersionLabel");
				ivjTxRprCtrlVersionLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprCtrlVersionLabel.setBounds(20, 194, 100, 17);
				ivjTxRprCtrlVersionLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Control Version"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlVersionLabel;
	}
	/**
	 * Control Version entry, with the same size and numeric arguments as the TTL Base entry two
	 * rows above it, bound to TX_RPR_CTRL_VERSION_VAL.
	 */
	private EclDataEntry getTxRprCtrlVersionValEdit() {
		if (ivjTxRprCtrlVersionValEdit == null) {
			try {
				ivjTxRprCtrlVersionValEdit = new EclDataEntry();
				ivjTxRprCtrlVersionValEdit.setName("TxRprCtrlVersionValEdit");
				ivjTxRprCtrlVersionValEdit.setBounds(246, 194, 28, 17);
				ivjTxRprCtrlVersionValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_CTRL_VERSION_VAL", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprCtrlVersionValEdit;
	}
	private EclLabel getTxRprDataBaseControlLabel() {
		if (ivjTxRprDataBaseControlLabel == null) {
			try {
				ivjTxRprDataBaseControlLabel = new EclLabel();
				ivjTxRprDataBaseControlLabel.setName("TxRprDataBaseControlLabel");
				ivjTxRprDataBaseControlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataBaseControlLabel.setBounds(20, 55, 100, 17);
				ivjTxRprDataBaseControlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Base Control"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataBaseControlLabel;
	}
	/**
	 * Base Control "Set..." button for the Data page, at y 55. That is one pixel higher than the
	 * matching button on the Control and Fairness pages, because Data page rows step by 22 from 33
	 * (33, 55, 77, …) instead of 23. Clicks go to connEtoM3.
	 */
	private EclToggleButton getTxRprDataBaseCtrlSetButton() {
		if (ivjTxRprDataBaseCtrlSetButton == null) {
			try {
				ivjTxRprDataBaseCtrlSetButton = new EclToggleButton();
				ivjTxRprDataBaseCtrlSetButton.setName("TxRprDataBaseCtrlSetButton");
				ivjTxRprDataBaseCtrlSetButton.setBounds(222, 55, 52, 17);
				ivjTxRprDataBaseCtrlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataBaseCtrlSetButton;
	}
	
	/**
	 * Return the TxRprDataBaseCtrlSetButton1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTxRprDataBaseCtrlSetButton1() {
		// Top "Rate..." button on the Data page, at (99, 5) with size 102 by 17. The four Rate
		// buttons share this geometry and model but are separate instances, one per page. The
		// listener sends this one to connEtoM7.
		if (ivjTxRprDataBaseCtrlSetButton1 == null) {
			try {
				ivjTxRprDataBaseCtrlSetButton1 = new EclToggleButton();
				ivjTxRprDataBaseCtrlSetButton1.setName("TxRprDataBaseCtrlSetButton1");
				ivjTxRprDataBaseCtrlSetButton1.setBounds(99, 5, 102, 17);
				ivjTxRprDataBaseCtrlSetButton1.setEclModel(new EclToggleButtonModel("Rate...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataBaseCtrlSetButton1;
	}
	
	/**
	 * Return the TxRprDataBaseCtrlSetButton11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTxRprDataBaseCtrlSetButton11() {
		// Rate button for the Control page, with the same geometry as the Data page's; the
		// listener sends it to connEtoM10.
		if (ivjTxRprDataBaseCtrlSetButton11 == null) {
			try {
				ivjTxRprDataBaseCtrlSetButton11 = new EclToggleButton();
				ivjTxRprDataBaseCtrlSetButton11.setName("TxRprDataBaseCtrlSetButton11");
				ivjTxRprDataBaseCtrlSetButton11.setBounds(99, 5, 102, 17);
				ivjTxRprDataBaseCtrlSetButton11.setEclModel(new EclToggleButtonModel("Rate...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataBaseCtrlSetButton11;
	}
	
	/**
	 * Return the TxRprDataBaseCtrlSetButton111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTxRprDataBaseCtrlSetButton111() {
		// Rate button for the Fairness page; the listener sends it to connEtoM9.
		if (ivjTxRprDataBaseCtrlSetButton111 == null) {
			try {
				ivjTxRprDataBaseCtrlSetButton111 = new EclToggleButton();
				ivjTxRprDataBaseCtrlSetButton111.setName("TxRprDataBaseCtrlSetButton111");
				ivjTxRprDataBaseCtrlSetButton111.setBounds(99, 5, 102, 17);
				ivjTxRprDataBaseCtrlSetButton111.setEclModel(new EclToggleButtonModel("Rate...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataBaseCtrlSetButton111;
	}
	
	/**
	 * Return the TxRprDataBaseCtrlSetButton1111 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getTxRprDataBaseCtrlSetButton1111() {
		// Rate button for the Idle page; the listener sends it to connEtoM8.
		if (ivjTxRprDataBaseCtrlSetButton1111 == null) {
			try {
				ivjTxRprDataBaseCtrlSetButton1111 = new EclToggleButton();
				ivjTxRprDataBaseCtrlSetButton1111.setName("TxRprDataBaseCtrlSetButton1111");
				ivjTxRprDataBaseCtrlSetButton1111.setBounds(99, 5, 102, 17);
				ivjTxRprDataBaseCtrlSetButton1111.setEclModel(new EclToggleButtonModel("Rate...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataBaseCtrlSetButton1111;
	}
	/**
	 * The first of the two pages listed by TxRprFrmTypePane1's model. It has no children, and its
	 * only link to that pane is the name "TxRprDataBlankPanePage", which must stay equal to the
	 * first entry in the pane's page list.
	 */
	private EclPanePage getTxRprDataBlankPanePage() {
		if (ivjTxRprDataBlankPanePage == null) {
			try {
				ivjTxRprDataBlankPanePage = new EclPanePage();
				ivjTxRprDataBlankPanePage.setName("TxRprDataBlankPanePage");
				ivjTxRprDataBlankPanePage.setBounds(1036, 140, 300, 50);
				ivjTxRprDataBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataBlankPanePage;
	}
	private EclLabel getTxRprDataDAExtLabel() {
		if (ivjTxRprDataDAExtLabel == null) {
			try {
				ivjTxRprDataDAExtLabel = new EclLabel();
				ivjTxRprDataDAExtLabel.setName("TxRprDataDAExtLabel");
				ivjTxRprDataDAExtLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataDAExtLabel.setBounds(20, 1, 119, 17);
				ivjTxRprDataDAExtLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "DA Extended"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataDAExtLabel;
	}
	/**
	 * Extended destination address entry, in the top row (y 1) of the extended page. It is bound
	 * to TX_RPR_DATA_DA_EXT_VAL and uses the argument set shared by the other address fields.
	 */
	private EclDataEntry getTxRprDataDaExtValEdit() {
		if (ivjTxRprDataDaExtValEdit == null) {
			try {
				ivjTxRprDataDaExtValEdit = new EclDataEntry();
				ivjTxRprDataDaExtValEdit.setName("TxRprDataDaExtValEdit");
				ivjTxRprDataDaExtValEdit.setBounds(149, 1, 125, 17);
				ivjTxRprDataDaExtValEdit.setEclModel(new EclDataEntryModel(9, false,"TX_RPR_DATA_DA_EXT_VAL", null, 17,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataDaExtValEdit;
	}
	private EclLabel getTxRprDataDALabel() {
		if (ivjTxRprDataDALabel == null) {
			try {
				ivjTxRprDataDALabel = new EclLabel();
				ivjTxRprDataDALabel.setName("TxRprDataDALabel");
				ivjTxRprDataDALabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataDALabel.setBounds(20, 99, 119, 17);
				ivjTxRprDataDALabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Destination Address"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataDALabel;
	}
	private EclDataEntry getTxRprDataDaValEdit() {
		if (ivjTxRprDataDaValEdit == null) {
			try {
				ivjTxRprDataDaValEdit = new EclDataEntry();
				ivjTxRprDataDaValEdit.setName("TxRprDataDaValEdit");
				ivjTxRprDataDaValEdit.setBounds(149, 121, 125, 17);
				ivjTxRprDataDaValEdit.setEclModel(new EclDataEntryModel(9, false,"TX_RPR_DATA_SA_VAL", null, 17,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataDaValEdit;
	}
	private EclLabel getTxRprDataExtControlLabel() {
		if (ivjTxRprDataExtControlLabel == null) {
			try {
				ivjTxRprDataExtControlLabel = new EclLabel();
				ivjTxRprDataExtControlLabel.setName("TxRprDataExtControlLabel");
				ivjTxRprDataExtControlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataExtControlLabel.setBounds(20, 165, 112, 17);
				ivjTxRprDataExtControlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Extended Control"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataExtControlLabel;
	}
	private EclToggleButton getTxRprDataExtControlSetButton() {
		if (ivjTxRprDataExtControlSetButton == null) {
			try {
				ivjTxRprDataExtControlSetButton = new EclToggleButton();
				ivjTxRprDataExtControlSetButton.setName("TxRprDataExtControlSetButton");
				ivjTxRprDataExtControlSetButton.setBounds(221, 165, 52, 17);
				ivjTxRprDataExtControlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataExtControlSetButton;
	}
	/**
	 * The second page listed by TxRprFrmTypePane1, holding the DA Extended and SA Extended rows at
	 * y 1 and 23. Its 300 by 42 size equals the pane's bounds, and the second row ends at 23 + 17
	 * = 40, inside that height. As with the other pages, the field is assigned before the adds
	 * that call this getter again.
	 */
	private EclPanePage getTxRprDataExtPanePage() {
		if (ivjTxRprDataExtPanePage == null) {
			try {
				ivjTxRprDataExtPanePage = new EclPanePage();
				ivjTxRprDataExtPanePage.setName("TxRprDataExtPanePage");
				ivjTxRprDataExtPanePage.setBounds(1041, 260, 300, 42);
				ivjTxRprDataExtPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxRprDataExtPanePage().add(getTxRprDataDAExtLabel(), getTxRprDataDAExtLabel().getName());
				getTxRprDataExtPanePage().add(getTxRprDataSAExtLabel(), getTxRprDataSAExtLabel().getName());
				getTxRprDataExtPanePage().add(getTxRprDataDaExtValEdit(), getTxRprDataDaExtValEdit().getName());
				getTxRprDataExtPanePage().add(getTxRprDataSaExtValEdit(), getTxRprDataSaExtValEdit().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataExtPanePage;
	}
	/**
	 * Builds the Data page: TTL, Base Control, Data Frame Type, two address rows, TTL Base sharing
	 * a line with Protocol Type, Extended Control and Service Data Unit, followed by the
	 * switchable extended-address pane. The last row starts at 187 and ends at 204, the pane
	 * begins at 208, and the pane's 42-pixel height ends at 250, inside the page's 253. The field
	 * is assigned before the adds that call this getter again.
	 */
	private EclPanePage getTxRprDataFrmPanePage() {
		if (ivjTxRprDataFrmPanePage == null) {
			try {
				ivjTxRprDataFrmPanePage = new EclPanePage();
				ivjTxRprDataFrmPanePage.setName("TxRprDataFrmPanePage");
				ivjTxRprDataFrmPanePage.setBounds(355, 148, 300, 253);
				ivjTxRprDataFrmPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxRprDataFrmPanePage().add(getTxRprDataTtlLabel(), getTxRprDataTtlLabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataTtlValEdit(), getTxRprDataTtlValEdit().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataBaseControlLabel(), getTxRprDataBaseControlLabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataBaseCtrlSetButton(), getTxRprDataBaseCtrlSetButton().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataFrmTypLabel(), getTxRprDataFrmTypLabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataDALabel(), getTxRprDataDALabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataSALabel(), getTxRprDataSALabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataExtControlLabel(), getTxRprDataExtControlLabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataProtoTypLabel(), getTxRprDataProtoTypLabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataServiceDataUnitLabel(), getTxRprDataServiceDataUnitLabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataFrmTypComboBox(), getTxRprDataFrmTypComboBox().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataSaValEdit(), getTxRprDataSaValEdit().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataDaValEdit(), getTxRprDataDaValEdit().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataExtControlSetButton(), getTxRprDataExtControlSetButton().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataProtoTypValEdit(), getTxRprDataProtoTypValEdit().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataServiceDUComboBox(), getTxRprDataServiceDUComboBox().getName());
				getTxRprDataFrmPanePage().add(getTxRprFrmTypePane1(), getTxRprFrmTypePane1().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataTtlBaseLabel(), getTxRprDataTtlBaseLabel().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataTtlBaseValEdit(), getTxRprDataTtlBaseValEdit().getName());
				getTxRprDataFrmPanePage().add(getTxRprDataBaseCtrlSetButton1(), getTxRprDataBaseCtrlSetButton1().getName());
				getTxRprDataFrmPanePage().add(getEclLine3111(), getEclLine3111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataFrmPanePage;
	}
	/**
	 * Data Frame Type choice, bound to TX_RPR_DATA_FRM_TYP. The two-row array pairs each link
	 * value with the text in the same column, so "0" goes with "Basic" and "1" with "Extended".
	 * The first column holds the row headings "LINK" and "Value". Adding an option means appending
	 * to both rows so the columns stay aligned.
	 */
	private EclComboBox getTxRprDataFrmTypComboBox() {
		if (ivjTxRprDataFrmTypComboBox == null) {
			try {
				ivjTxRprDataFrmTypComboBox = new EclComboBox();
				ivjTxRprDataFrmTypComboBox.setName("TxRprDataFrmTypComboBox");
				ivjTxRprDataFrmTypComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataFrmTypComboBox.setBounds(172, 77, 102, 17);
				ivjTxRprDataFrmTypComboBox.setEnabled(true);
				ivjTxRprDataFrmTypComboBox.setEclModel(new EclComboBoxModel("TX_RPR_DATA_FRM_TYP", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1"}, { "Value", "Basic", "Extended"} },
						true, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataFrmTypComboBox;
	}
	/**
	 * Label for the frame type row at y 77. Its 100-pixel width ends at 120, well before the combo
	 * box at x 172.
	 */
	private EclLabel getTxRprDataFrmTypLabel() {
		if (ivjTxRprDataFrmTypLabel == null) {
			try {
				ivjTxRprDataFrmTypLabel = new EclLabel();
				ivjTxRprDataFrmTypLabel.setName("TxRprDataFrmTypLabel");
				ivjTxRprDataFrmTypLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataFrmTypLabel.setBounds(20, 77, 100, 17);
				ivjTxRprDataFrmTypLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Data Frame Type"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataFrmTypLabel;
	}
	private EclLabel getTxRprDataProtoTypLabel() {
		if (ivjTxRprDataProtoTypLabel == null) {
			try {
				ivjTxRprDataProtoTypLabel = new EclLabel();
				ivjTxRprDataProtoTypLabel.setName("TxRprDataProtoTypLabel");
				ivjTxRprDataProtoTypLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataProtoTypLabel.setBounds(149, 143, 81, 17);
				ivjTxRprDataProtoTypLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Protocol Type"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataProtoTypLabel;
	}
	/**
	 * Protocol Type entry shares the y 143 row with TTL Base, which sits on the left. The Protocol
	 * Type label starts at 149, and this entry ends at 240 + 34 = 274 like the other right-hand
	 * fields.
	 */
	private EclDataEntry getTxRprDataProtoTypValEdit() {
		if (ivjTxRprDataProtoTypValEdit == null) {
			try {
				ivjTxRprDataProtoTypValEdit = new EclDataEntry();
				ivjTxRprDataProtoTypValEdit.setName("TxRprDataProtoTypValEdit");
				ivjTxRprDataProtoTypValEdit.setBounds(240, 143, 34, 17);
				ivjTxRprDataProtoTypValEdit.setEclModel(new EclDataEntryModel(2, false,"TX_RPR_DATA_PROTOTYP_VAL", null, 4,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataProtoTypValEdit;
	}
	private EclLabel getTxRprDataSAExtLabel() {
		if (ivjTxRprDataSAExtLabel == null) {
			try {
				ivjTxRprDataSAExtLabel = new EclLabel();
				ivjTxRprDataSAExtLabel.setName("TxRprDataSAExtLabel");
				ivjTxRprDataSAExtLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataSAExtLabel.setBounds(20, 23, 100, 17);
				ivjTxRprDataSAExtLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SA Extended"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataSAExtLabel;
	}
	private EclDataEntry getTxRprDataSaExtValEdit() {
		if (ivjTxRprDataSaExtValEdit == null) {
			try {
				ivjTxRprDataSaExtValEdit = new EclDataEntry();
				ivjTxRprDataSaExtValEdit.setName("TxRprDataSaExtValEdit");
				ivjTxRprDataSaExtValEdit.setBounds(149, 23, 125, 17);
				ivjTxRprDataSaExtValEdit.setEclModel(new EclDataEntryModel(9, false,"TX_RPR_DATA_SA_EXT_VAL", null, 17,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataSaExtValEdit;
	}
	private EclLabel getTxRprDataSALabel() {
		if (ivjTxRprDataSALabel == null) {
			try {
				ivjTxRprDataSALabel = new EclLabel();
				ivjTxRprDataSALabel.setName("TxRprDataSALabel");
				ivjTxRprDataSALabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataSALabel.setBounds(20, 121, 100, 17);
				ivjTxRprDataSALabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Source Address"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataSALabel;
	}
	private EclDataEntry getTxRprDataSaValEdit() {
		if (ivjTxRprDataSaValEdit == null) {
			try {
				ivjTxRprDataSaValEdit = new EclDataEntry();
				ivjTxRprDataSaValEdit.setName("TxRprDataSaValEdit");
				ivjTxRprDataSaValEdit.setBounds(149, 99, 125, 17);
				ivjTxRprDataSaValEdit.setEclModel(new EclDataEntryModel(9, false, "TX_RPR_DATA_DA_VAL", null, 17, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataSaValEdit;
	}
	private EclLabel getTxRprDataServiceDataUnitLabel() {
		if (ivjTxRprDataServiceDataUnitLabel == null) {
			try {
				ivjTxRprDataServiceDataUnitLabel = new EclLabel();
				ivjTxRprDataServiceDataUnitLabel.setName("TxRprDataServiceDataUnitLabel");
				ivjTxRprDataServiceDataUnitLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataServiceDataUnitLabel.setBounds(20, 187, 100, 17);
				ivjTxRprDataServiceDataUnitLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Service Data Unit"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataServiceDataUnitLabel;
	}
	/**
	 * Service Data Unit choice on the 187 row, bound to TX_RPR_DATA_SERVICE_DATA_UNIT. Its columns
	 * pair "0" with "Ethernet" and "1" with "MPLS/Ethernet", the same way as the frame type box.
	 */
	private EclComboBox getTxRprDataServiceDUComboBox() {
		if (ivjTxRprDataServiceDUComboBox == null) {
			try {
				ivjTxRprDataServiceDUComboBox = new EclComboBox();
				ivjTxRprDataServiceDUComboBox.setName("TxRprDataServiceDUComboBox");
				ivjTxRprDataServiceDUComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataServiceDUComboBox.setBounds(172, 187, 102, 17);
				ivjTxRprDataServiceDUComboBox.setEnabled(true);
				ivjTxRprDataServiceDUComboBox.setEclModel(new EclComboBoxModel("TX_RPR_DATA_SERVICE_DATA_UNIT", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1"}, { "Value", "Ethernet", "MPLS/Ethernet"} },
						true, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataServiceDUComboBox;
	}
	private EclLabel getTxRprDataTtlBaseLabel() {
		if (ivjTxRprDataTtlBaseLabel == null) {
			try {
				ivjTxRprDataTtlBaseLabel = new EclLabel();
				ivjTxRprDataTtlBaseLabel.setName("TxRprDataTtlBaseLabel");
				ivjTxRprDataTtlBaseLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataTtlBaseLabel.setBounds(20, 143, 56, 17);
				ivjTxRprDataTtlBaseLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TTL Base"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataTtlBaseLabel;
	}
	/**
	 * TTL Base entry at x 85, just after its 56-pixel label (20 + 56 = 76). It is not
	 * right-aligned like the other entries, so Protocol Type can share the row.
	 */
	private EclDataEntry getTxRprDataTtlBaseValEdit() {
		if (ivjTxRprDataTtlBaseValEdit == null) {
			try {
				ivjTxRprDataTtlBaseValEdit = new EclDataEntry();
				ivjTxRprDataTtlBaseValEdit.setName("TxRprDataTtlBaseValEdit");
				ivjTxRprDataTtlBaseValEdit.setBounds(85, 143, 28, 17);
				ivjTxRprDataTtlBaseValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_DATA_TTLBASE_VAL", null, 3, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataTtlBaseValEdit;
	}
	private EclLabel getTxRprDataTtlLabel() {
		if (ivjTxRprDataTtlLabel == null) {
			try {
				ivjTxRprDataTtlLabel = new EclLabel();
				ivjTxRprDataTtlLabel.setName("TxRprDataTtlLabel");
				ivjTxRprDataTtlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprDataTtlLabel.setBounds(20, 33, 30, 17);
				ivjTxRprDataTtlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TTL"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataTtlLabel;
	}
	/**
	 * Data TTL entry at y 33, ending at 246 + 28 = 274. This entry and the other TTL entries pass
	 * the same non-empty string as the seventh model argument, where the remaining entries pass an
	 * empty one. A new TTL field should copy it.
	 */
	private EclDataEntry getTxRprDataTtlValEdit() {
		if (ivjTxRprDataTtlValEdit == null) {
			try {
				ivjTxRprDataTtlValEdit = new EclDataEntry();
				ivjTxRprDataTtlValEdit.setName("TxRprDataTtlValEdit");
				ivjTxRprDataTtlValEdit.setBounds(246, 33, 28, 17);
				ivjTxRprDataTtlValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_DATA_TTL_VAL", null, 3,true, "Txrx_gfplaps_laps_address_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprDataTtlValEdit;
	}
	/**
	 * Base Control label for the Fairness page, 77 pixels wide on the 56 row, matching the Control
	 * page's label.
	 */
	private EclLabel getTxRprFairBaseCtrlLabel() {
		if (ivjTxRprFairBaseCtrlLabel == null) {
			try {
				ivjTxRprFairBaseCtrlLabel = new EclLabel();
				ivjTxRprFairBaseCtrlLabel.setName("TxRprFairBaseCtrlLabel");
				ivjTxRprFairBaseCtrlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprFairBaseCtrlLabel.setBounds(20, 56, 77, 17);
				ivjTxRprFairBaseCtrlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Base Control"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairBaseCtrlLabel;
	}
	/**
	 * Base Control "Set..." button for the Fairness page, ending at 222 + 52 = 274. The listener
	 * sends it to connEtoM4.
	 */
	private EclToggleButton getTxRprFairBaseCtrlSetButton() {
		if (ivjTxRprFairBaseCtrlSetButton == null) {
			try {
				ivjTxRprFairBaseCtrlSetButton = new EclToggleButton();
				ivjTxRprFairBaseCtrlSetButton.setName("TxRprFairBaseCtrlSetButton");
				ivjTxRprFairBaseCtrlSetButton.setBounds(222, 56, 52, 17);
				ivjTxRprFairBaseCtrlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairBaseCtrlSetButton;
	}
	/**
	 * ffType entry on the Fairness page at y 102, bound to TX_RPR_FAIR_FFTYP_VAL. It is the only
	 * entry that passes 1 as its first model argument.
	 */
	private EclDataEntry getTxRprFairffTypeValEdit() {
		if (ivjTxRprFairffTypeValEdit == null) {
			try {
				ivjTxRprFairffTypeValEdit = new EclDataEntry();
				ivjTxRprFairffTypeValEdit.setName("TxRprFairffTypeValEdit");
				ivjTxRprFairffTypeValEdit.setBounds(246, 102, 28, 17);
				ivjTxRprFairffTypeValEdit.setEclModel(new EclDataEntryModel(1, false, "TX_RPR_FAIR_FFTYP_VAL", null, 3,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairffTypeValEdit;
	}
	/**
	 * Entry for the Reserved row: its y of 125 matches getTxRprResLabel, and it is bound to
	 * TX_RPR_FAIR_RES_VAL. It ends at 240 + 34 = 274.
	 */
	private EclDataEntry getTxRprFairffTypeValEdit1() {
		if (ivjTxRprFairffTypeValEdit1 == null) {
			try {
				ivjTxRprFairffTypeValEdit1 = new EclDataEntry();
				ivjTxRprFairffTypeValEdit1.setName("TxRprFairffTypeValEdit1");
				ivjTxRprFairffTypeValEdit1.setBounds(240, 125, 34, 17);
				ivjTxRprFairffTypeValEdit1.setEclModel(new EclDataEntryModel(2, false, "TX_RPR_FAIR_RES_VAL", null, 4,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairffTypeValEdit1;
	}
	/**
	 * Builds the Fairness page: TTL, Base Control, SA Compact, ffType, Reserved and Fair Rate rows
	 * at y 33, 56, 79, 102, 125 and 148, plus the Rate button and separator. The Base Control
	 * button goes to connEtoM4 and the Rate button to connEtoM9. The field is assigned before the
	 * adds that call this getter again.
	 */
	private EclPanePage getTxRprFairnessFrmPanePage() {
		if (ivjTxRprFairnessFrmPanePage == null) {
			try {
				ivjTxRprFairnessFrmPanePage = new EclPanePage();
				ivjTxRprFairnessFrmPanePage.setName("TxRprFairnessFrmPanePage");
				ivjTxRprFairnessFrmPanePage.setBounds(375, 416, 300, 253);
				ivjTxRprFairnessFrmPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxRprFairnessFrmPanePage().add(getTxRprFairSaCompactLabel(), getTxRprFairSaCompactLabel().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairSaCompactValEdit(), getTxRprFairSaCompactValEdit().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprfairRateLabel(), getTxRprfairRateLabel().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairRateValEdit(), getTxRprFairRateValEdit().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFftypeLabel(), getTxRprFftypeLabel().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairffTypeValEdit(), getTxRprFairffTypeValEdit().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprResLabel(), getTxRprResLabel().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairffTypeValEdit1(), getTxRprFairffTypeValEdit1().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairTtlLabel(), getTxRprFairTtlLabel().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairTtlValEdit(), getTxRprFairTtlValEdit().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairBaseCtrlLabel(), getTxRprFairBaseCtrlLabel().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprFairBaseCtrlSetButton(), getTxRprFairBaseCtrlSetButton().getName());
				getTxRprFairnessFrmPanePage().add(getTxRprDataBaseCtrlSetButton111(), getTxRprDataBaseCtrlSetButton111().getName());
				getTxRprFairnessFrmPanePage().add(getEclLine311111(), getEclLine311111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairnessFrmPanePage;
	}
	private EclLabel getTxRprfairRateLabel() {
		if (ivjTxRprfairRateLabel == null) {
			try {
				ivjTxRprfairRateLabel = new EclLabel();
				ivjTxRprfairRateLabel.setName("TxRprfairRateLabel");
				ivjTxRprfairRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprfairRateLabel.setBounds(20, 148, 50, 17);
				ivjTxRprfairRateLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Fair Rate"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprfairRateLabel;
	}
	/**
	 * Fair Rate entry on the 148 row, bound to TX_RPR_FAIR_RATE_VAL. It is 34 pixels wide, so it
	 * ends at 274.
	 */
	private EclDataEntry getTxRprFairRateValEdit() {
		if (ivjTxRprFairRateValEdit == null) {
			try {
				ivjTxRprFairRateValEdit = new EclDataEntry();
				ivjTxRprFairRateValEdit.setName("TxRprFairRateValEdit");
				ivjTxRprFairRateValEdit.setBounds(240, 148, 34, 17);
				ivjTxRprFairRateValEdit.setEclModel(new EclDataEntryModel(2, false, "TX_RPR_FAIR_RATE_VAL", null, 4,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairRateValEdit;
	}
	private EclLabel getTxRprFairSaCompactLabel() {
		if (ivjTxRprFairSaCompactLabel == null) {
			try {
				ivjTxRprFairSaCompactLabel = new EclLabel();
				ivjTxRprFairSaCompactLabel.setName("TxRprFairSaCompactLabel");
				ivjTxRprFairSaCompactLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprFairSaCompactLabel.setBounds(20, 79, 70, 17);
				ivjTxRprFairSaCompactLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SA Compact"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairSaCompactLabel;
	}
	/**
	 * SA Compact entry, 126 pixels wide from x 148, so it ends at 274 like the 125-wide entries
	 * that start at 149. It uses the address argument set 9 and 17.
	 */
	private EclDataEntry getTxRprFairSaCompactValEdit() {
		if (ivjTxRprFairSaCompactValEdit == null) {
			try {
				ivjTxRprFairSaCompactValEdit = new EclDataEntry();
				ivjTxRprFairSaCompactValEdit.setName("TxRprFairSaCompactValEdit");
				ivjTxRprFairSaCompactValEdit.setBounds(148, 79, 126, 17);
				ivjTxRprFairSaCompactValEdit.setEclModel(new EclDataEntryModel(9, false, "TX_RPR_FAIR_SA_COMAPCT_VAL", null, 17, true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairSaCompactValEdit;
	}
	private EclLabel getTxRprFairTtlLabel() {
		if (ivjTxRprFairTtlLabel == null) {
			try {
				ivjTxRprFairTtlLabel = new EclLabel();
				ivjTxRprFairTtlLabel.setName("TxRprFairTtlLabel");
				ivjTxRprFairTtlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprFairTtlLabel.setBounds(20, 33, 30, 17);
				ivjTxRprFairTtlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TTL"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairTtlLabel;
	}
	/**
	 * Fairness TTL entry, with the same geometry and arguments as the Data page's TTL entry, bound
	 * to TX_RPR_FAIR_TTL_VAL.
	 */
	private EclDataEntry getTxRprFairTtlValEdit() {
		if (ivjTxRprFairTtlValEdit == null) {
			try {
				ivjTxRprFairTtlValEdit = new EclDataEntry();
				ivjTxRprFairTtlValEdit.setName("TxRprFairTtlValEdit");
				ivjTxRprFairTtlValEdit.setBounds(246, 33, 28, 17);
				ivjTxRprFairTtlValEdit.setEclModel(new EclDataEntryModel(0, false,"TX_RPR_FAIR_TTL_VAL", null, 3,true, "Txrx_gfplaps_laps_address_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairTtlValEdit;
	}
	
	/**
	 * Return the TxRprFairTtlValEdit11 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTxRprFairTtlValEdit11() {
		// The Control page's TTL entry: getTxRprControlFrmPanePage adds it at y 33, and it is
		// bound to TX_RPR_CTRL_TTL_VAL.
		if (ivjTxRprFairTtlValEdit11 == null) {
			try {
				ivjTxRprFairTtlValEdit11 = new EclDataEntry();
				ivjTxRprFairTtlValEdit11.setName("TxRprFairTtlValEdit11");
				ivjTxRprFairTtlValEdit11.setBounds(246, 33, 28, 17);
				ivjTxRprFairTtlValEdit11.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_CTRL_TTL_VAL", null, 3,true, "Txrx_gfplaps_laps_address_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFairTtlValEdit11;
	}
	private EclLabel getTxRprFftypeLabel() {
		if (ivjTxRprFftypeLabel == null) {
			try {
				ivjTxRprFftypeLabel = new EclLabel();
				ivjTxRprFftypeLabel.setName("TxRprFftypeLabel");
				ivjTxRprFftypeLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprFftypeLabel.setBounds(20, 102, 40, 17);
				ivjTxRprFftypeLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "ffType"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFftypeLabel;
	}
	private EclLabel getTxRprFramesPerSecLabel1() {
		if (ivjTxRprFramesPerSecLabel1 == null) {
			try {
				ivjTxRprFramesPerSecLabel1 = new EclLabel();
				ivjTxRprFramesPerSecLabel1.setName("TxRprFramesPerSecLabel1");
				ivjTxRprFramesPerSecLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprFramesPerSecLabel1.setBounds(748, 711, 44, 17);
				ivjTxRprFramesPerSecLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "( frm/s )"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFramesPerSecLabel1;
	}
	private EclComboBox getTxRprFrmTypeComboBox() {
		if (ivjTxRprFrmTypeComboBox == null) {
			try {
				ivjTxRprFrmTypeComboBox = new EclComboBox();
				ivjTxRprFrmTypeComboBox.setName("TxRprFrmTypeComboBox");
				ivjTxRprFrmTypeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprFrmTypeComboBox.setBounds(516, 21, 73, 17);
				ivjTxRprFrmTypeComboBox.setEnabled(true);
				ivjTxRprFrmTypeComboBox.setEclModel(new EclComboBoxModel(null, 0, null, 0, null, 0,
				      new String[][] { { "LINK", "0", "1", "2","3" }, { "Value", "Data",
				    	  "Control","Fairness","Idle" } }, true, "", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFrmTypeComboBox;
	}
	private EclLabel getTxRPRFrmTypeLabel() {
		if (ivjTxRPRFrmTypeLabel == null) {
			try {
				ivjTxRPRFrmTypeLabel = new EclLabel();
				ivjTxRPRFrmTypeLabel.setName("TxRPRFrmTypeLabel");
				ivjTxRPRFrmTypeLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRPRFrmTypeLabel.setBounds(426, 21, 82, 17);
				ivjTxRPRFrmTypeLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Frame Type"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRPRFrmTypeLabel;
	}
	private EclPane getTxRprFrmTypePane() {
		if (ivjTxRprFrmTypePane == null) {
			try {
				ivjTxRprFrmTypePane = new EclPane();
				ivjTxRprFrmTypePane.setName("TxRprFrmTypePane");
				ivjTxRprFrmTypePane.setLayout(null);
				ivjTxRprFrmTypePane.setBounds(34, 354, 300, 253);
				ivjTxRprFrmTypePane.setEclModel(new EclPaneModel(null, new String[]{ "TxRprDataFrmPanePage", "TxRprControlFrmPanePage","TxRprFairnessFrmPanePage","TxRprIdleFrmPanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFrmTypePane;
	}
	/**
	 * Switchable pane at the bottom of the Data page, 300 by 42 at y 208. Its model, keyed
	 * TX_RPR_DATA_EXT_PSEL, lists the blank page and the extended address page by name. Those two
	 * names must stay equal to the setName values in getTxRprDataBlankPanePage and
	 * getTxRprDataExtPanePage. The null layout suits the absolute bounds the page children use.
	 */
	private EclPane getTxRprFrmTypePane1() {
		if (ivjTxRprFrmTypePane1 == null) {
			try {
				ivjTxRprFrmTypePane1 = new EclPane();
				ivjTxRprFrmTypePane1.setName("TxRprFrmTypePane1");
				ivjTxRprFrmTypePane1.setLayout(null);
				ivjTxRprFrmTypePane1.setBounds(0, 208, 300, 42);
				ivjTxRprFrmTypePane1.setEclModel(new EclPaneModel("TX_RPR_DATA_EXT_PSEL",
						new String[]{ "TxRprDataBlankPanePage", "TxRprDataExtPanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprFrmTypePane1;
	}
	private EclLabel getTxRprIdleBaseCtrlLabel() {
		if (ivjTxRprIdleBaseCtrlLabel == null) {
			try {
				ivjTxRprIdleBaseCtrlLabel = new EclLabel();
				ivjTxRprIdleBaseCtrlLabel.setName("TxRprIdleBaseCtrlLabel");
				ivjTxRprIdleBaseCtrlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprIdleBaseCtrlLabel.setBounds(21, 56, 77, 17);
				ivjTxRprIdleBaseCtrlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Base Control"} },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprIdleBaseCtrlLabel;
	}
	/**
	 * Base Control "Set..." button for the Idle page. It ends at 223 + 52 = 275, in line with the
	 * Idle page's one-pixel shift, and the listener sends it to connEtoM1.
	 */
	private EclToggleButton getTxRprIdleBaseCtrlSetButton() {
		if (ivjTxRprIdleBaseCtrlSetButton == null) {
			try {
				ivjTxRprIdleBaseCtrlSetButton = new EclToggleButton();
				ivjTxRprIdleBaseCtrlSetButton.setName("TxRprIdleBaseCtrlSetButton");
				ivjTxRprIdleBaseCtrlSetButton.setBounds(223, 56, 52, 17);
				ivjTxRprIdleBaseCtrlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, null, true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprIdleBaseCtrlSetButton;
	}
	/**
	 * Builds the Idle page: TTL, Base Control and SA Compact rows at y 33, 56 and 79, plus the
	 * Rate button and separator. Its controls sit one pixel further right than on the other pages:
	 * labels start at 21 and entries end at 275, for example 247 + 28. The field is assigned
	 * before the adds that call this getter again.
	 */
	private EclPanePage getTxRprIdleFrmPanePage() {
		if (ivjTxRprIdleFrmPanePage == null) {
			try {
				ivjTxRprIdleFrmPanePage = new EclPanePage();
				ivjTxRprIdleFrmPanePage.setName("TxRprIdleFrmPanePage");
				ivjTxRprIdleFrmPanePage.setBounds(700, 414, 300, 253);
				ivjTxRprIdleFrmPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxRprIdleFrmPanePage().add(getTxRprIdleSaCompactLabel(), getTxRprIdleSaCompactLabel().getName());
				getTxRprIdleFrmPanePage().add(getTxRprIdleSaCompactValEdit(), getTxRprIdleSaCompactValEdit().getName());
				getTxRprIdleFrmPanePage().add(getTxRprIdleTtlLabel(), getTxRprIdleTtlLabel().getName());
				getTxRprIdleFrmPanePage().add(getTxRprIdleTtlValEdit(), getTxRprIdleTtlValEdit().getName());
				getTxRprIdleFrmPanePage().add(getTxRprIdleBaseCtrlLabel(), getTxRprIdleBaseCtrlLabel().getName());
				getTxRprIdleFrmPanePage().add(getTxRprIdleBaseCtrlSetButton(), getTxRprIdleBaseCtrlSetButton().getName());
				getTxRprIdleFrmPanePage().add(getTxRprDataBaseCtrlSetButton1111(), getTxRprDataBaseCtrlSetButton1111().getName());
				getTxRprIdleFrmPanePage().add(getEclLine3111111(), getEclLine3111111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprIdleFrmPanePage;
	}
	private EclLabel getTxRprIdleSaCompactLabel() {
		if (ivjTxRprIdleSaCompactLabel == null) {
			try {
				ivjTxRprIdleSaCompactLabel = new EclLabel();
				ivjTxRprIdleSaCompactLabel.setName("TxRprIdleSaCompactLabel");
				ivjTxRprIdleSaCompactLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprIdleSaCompactLabel.setBounds(21, 79, 70, 17);
				ivjTxRprIdleSaCompactLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "SA Compact"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprIdleSaCompactLabel;
	}
	/**
	 * Idle SA Compact entry, 126 pixels wide from x 149, ending at 275 in line with the rest of
	 * the Idle page.
	 */
	private EclDataEntry getTxRprIdleSaCompactValEdit() {
		if (ivjTxRprIdleSaCompactValEdit == null) {
			try {
				ivjTxRprIdleSaCompactValEdit = new EclDataEntry();
				ivjTxRprIdleSaCompactValEdit.setName("TxRprIdleSaCompactValEdit");
				ivjTxRprIdleSaCompactValEdit.setBounds(149, 79, 126, 17);
				ivjTxRprIdleSaCompactValEdit.setEclModel(new EclDataEntryModel(9, false,"TX_RPR_IDLE_SA_COMAPCT_VAL", null, 17,true, "", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprIdleSaCompactValEdit;
	}
	private EclLabel getTxRprIdleTtlLabel() {
		if (ivjTxRprIdleTtlLabel == null) {
			try {
				ivjTxRprIdleTtlLabel = new EclLabel();
				ivjTxRprIdleTtlLabel.setName("TxRprIdleTtlLabel");
				ivjTxRprIdleTtlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprIdleTtlLabel.setBounds(21, 33, 30, 17);
				ivjTxRprIdleTtlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TTL"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprIdleTtlLabel;
	}
	/**
	 * Idle TTL entry, one pixel right of the other pages' TTL entries, bound to
	 * TX_RPR_IDLE_TTL_VAL.
	 */
	private EclDataEntry getTxRprIdleTtlValEdit() {
		if (ivjTxRprIdleTtlValEdit == null) {
			try {
				ivjTxRprIdleTtlValEdit = new EclDataEntry();
				ivjTxRprIdleTtlValEdit.setName("TxRprIdleTtlValEdit");
				ivjTxRprIdleTtlValEdit.setBounds(247, 33, 28, 17);
				ivjTxRprIdleTtlValEdit.setEclModel(new EclDataEntryModel(0, false,"TX_RPR_IDLE_TTL_VAL", null, 3,true, "Txrx_gfplaps_laps_address_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprIdleTtlValEdit;
	}
	private EclLabel getTxRprPpmLabel() {
		if (ivjTxRprPpmLabel == null) {
			try {
				ivjTxRprPpmLabel = new EclLabel();
				ivjTxRprPpmLabel.setName("TxRprPpmLabel");
				ivjTxRprPpmLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprPpmLabel.setBounds(4, 0, 28, 17);
				ivjTxRprPpmLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "ppm"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprPpmLabel;
	}
	private EclPane getTxRprPpmPane() {
		if (ivjTxRprPpmPane == null) {
			try {
				ivjTxRprPpmPane = new EclPane();
				ivjTxRprPpmPane.setName("TxRprPpmPane");
				ivjTxRprPpmPane.setLayout(null);
				ivjTxRprPpmPane.setBounds(1067, 553, 53, 17);
				ivjTxRprPpmPane.setEclModel(new EclPaneModel("TX_RPR_PPM_PSEL",
						new String[]{ "TxRprBlankPanePage", "TxRprPpmPanePage", }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprPpmPane;
	}
	private EclPanePage getTxRprPpmPanePage() {
		if (ivjTxRprPpmPanePage == null) {
			try {
				ivjTxRprPpmPanePage = new EclPanePage();
				ivjTxRprPpmPanePage.setName("TxRprPpmPanePage");
				ivjTxRprPpmPanePage.setBounds(1067, 529, 53, 17);
				ivjTxRprPpmPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTxRprPpmPanePage().add(getTxRprPpmLabel(), getTxRprPpmLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprPpmPanePage;
	}
	private EclLabel getTxRprResLabel() {
		if (ivjTxRprResLabel == null) {
			try {
				ivjTxRprResLabel = new EclLabel();
				ivjTxRprResLabel.setName("TxRprResLabel");
				ivjTxRprResLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprResLabel.setBounds(20, 125, 65, 17);
				ivjTxRprResLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Reserved"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprResLabel;
	}
	private EclLabel getTxRprTtlLabel() {
		if (ivjTxRprTtlLabel == null) {
			try {
				ivjTxRprTtlLabel = new EclLabel();
				ivjTxRprTtlLabel.setName("TxRprTtlLabel");
				ivjTxRprTtlLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxRprTtlLabel.setBounds(19, 8, 70, 17);
				ivjTxRprTtlLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "TTL"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprTtlLabel;
	}
	private EclDataEntry getTxRprTtlValEdit() {
		if (ivjTxRprTtlValEdit == null) {
			try {
				ivjTxRprTtlValEdit = new EclDataEntry();
				ivjTxRprTtlValEdit.setName("TxRprTtlValEdit");
				ivjTxRprTtlValEdit.setBounds(207, 4, 66, 17);
				ivjTxRprTtlValEdit.setEclModel(new EclDataEntryModel(0, false, "TX_RPR_TTL_VAL", null, 3, true, "Txrx_gfplaps_laps_address_num", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxRprTtlValEdit;
	}
	/**
	 * Because this does nothing, a failure inside a getter leaves its field either null (if the
	 * constructor threw) or holding a partly configured component, which later calls return
	 * unchanged without retrying. Inside a page getter, one failing child stops the remaining adds
	 * for that page, since they share one try block.
	 */
	private void handleException(java.lang.Throwable exception) {
		// Exceptions are deliberately ignored.
	}
	/**
	 * Registers the shared listener on all ten buttons, then binds the three dialog handlers to
	 * this window. Calling the button getters here is what first creates those ten buttons. This
	 * method declares Exception and has no try block of its own. initialize catches whatever
	 * escapes, so a failure during one registration skips every later registration and all three
	 * bindings.
	 */
	private void initConnections() throws java.lang.Exception {
		this.getTxRprIdleBaseCtrlSetButton().addActionPerformedListener(ivjEventHandler);
		this.getTxRprCtrlBaseCtrlSetButton().addActionPerformedListener(ivjEventHandler);
		this.getTxRprDataBaseCtrlSetButton().addActionPerformedListener(ivjEventHandler);
		this.getTxRprFairBaseCtrlSetButton().addActionPerformedListener(ivjEventHandler);
		this.getTxRprDataExtControlSetButton().addActionPerformedListener(ivjEventHandler);
		this.getTxRprCtrlExtControlSetButton().addActionPerformedListener(ivjEventHandler);
		this.getTxRprDataBaseCtrlSetButton1().addActionPerformedListener(ivjEventHandler);
		this.getTxRprDataBaseCtrlSetButton11().addActionPerformedListener(ivjEventHandler);
		this.getTxRprDataBaseCtrlSetButton111().addActionPerformedListener(ivjEventHandler);
		this.getTxRprDataBaseCtrlSetButton1111().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}
	/**
	 * Sets up the window itself before its content: name, absolute positioning, a 1 by 1 size, and
	 * then the window model carrying the title string. Only the tabbed pane is added here; the
	 * pages are named in that pane's model instead. initConnections runs last, after the tabbed
	 * pane exists. A single try block covers every step, so a failure part way through leaves the
	 * later steps undone with no sign.
	 */
	private void initialize() {
		try {
			this.setName("Tx_Rpr_Settings");
			this.setLayout(null);
			this.setSize(1, 1);
			this.setEclModel(new EclWindowModel(1,3,2,null, "Tx/Rx - Transmitter Settings - RPR Frame"));
			add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Non-static inner listener class, so each instance reaches the getters of the window that
	 * created it. It handles the action-performed events of the toggle buttons.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		/**
		 * Compares the event source by identity with each of the ten buttons, using separate if
		 * statements rather than else-if, so all ten comparisons run on every event. Each getter
		 * returns the cached button built in initConnections, and the buttons are distinct
		 * objects, so one event triggers at most one connector. For example, a click on the Idle
		 * page's Rate button (TxRprDataBaseCtrlSetButton1111) fails the first nine tests and calls
		 * connEtoM8. A source that matches none of the buttons does nothing.
		 */
		public void actionPerformed(ActionPerformedEvent e) {
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprIdleBaseCtrlSetButton()) 
				connEtoM1();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprCtrlBaseCtrlSetButton())
				connEtoM2();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprDataBaseCtrlSetButton())
				connEtoM3();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprFairBaseCtrlSetButton())
				connEtoM4();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprDataExtControlSetButton())
				connEtoM5();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprCtrlExtControlSetButton())
				connEtoM6();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprDataBaseCtrlSetButton1())
				connEtoM7();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprDataBaseCtrlSetButton11())
				connEtoM10();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprDataBaseCtrlSetButton111())
				connEtoM9();
			if (e.getSource() == Tx_Rpr_Settings.this.getTxRprDataBaseCtrlSetButton1111())
				connEtoM8();
		}
	};
	
	/**
	 * Standalone entry point that shows this window inside a plain AWT Frame. The frame takes the
	 * component's size as it stands after construction. Closing the frame ends the whole JVM
	 * through System.exit. Any Throwable during setup is printed rather than rethrown.
	 */
	public static void main(String args[]) {
		try {
			java.awt.Frame aFrame;
			aFrame = new java.awt.Frame();
			java.awt.Component c = new com.telvizo.tntd.lynx.txrx.txsettings.Tx_Rpr_Settings();	 
			aFrame.add("Center", c);
			aFrame.setSize(c.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message text names EclWindow. The message goes to System.err while the stack
			// trace goes to System.out, so the two can appear in different streams.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		};
	}
}
