/*
 * Lets a user move datasets between an included list and an excluded list for one graph group, and
 * on Close writes the included set back to the graph handler. Components are built lazily by
 * cached getters and the three buttons share one action listener. finishInitialise registers with
 * the state monitor, requests the pane-page application object by name, then loads the lists. The
 * pane shows the add/remove page or the invalid page depending on the integer written to that
 * object: transient errors switch pages, while permanent errors recolour the window and unregister
 * it. Incoming values arrive through update and receiveMaskedIntegerData, which tells senders
 * apart by identity.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.windows;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSLatestSessionState;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSStateMonitor;
import com.telvizo.tntd.eclipse.mrsgraphs.components.SimpleListComponent;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphTypeHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MRSGroupListHandler;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import java.util.ArrayList;

public class AddRemoveDialog extends EclWindow implements CcConnectedComponent, MaskedIntegerDataReceiver {
	/**
	 * Page indices match the order of page names given to the pane model in getEclPane1: 0 is
	 * "AddRemovePanePage" and 1 is "InvalidPanePage". Writing one of them to the pane's
	 * application object selects that page.
	 */
	private final transient int ADD_REMOVE_PANE_PAGE = 0;
	private final transient int INVALID_PANE_PAGE = 1;
	
	/**
	 * Set only by the three-argument constructor. With the no-argument constructor these stay
	 * null, so initializeLists logs and loads nothing.
	 */
	private transient GraphTypeHandler theGraphHandler = null;
	private transient MRSGroupListHandler theListHandler = null;
	private MRSStateMonitor theStateMonitor;
	/**
	 * Keeps the last session state seen, so a repeat of the same value is ignored.
	 */
	private MRSLatestSessionState latestSessionState = new MRSLatestSessionState();
	/**
	 * Starts at -1, so the first received mode counts as a change unless it is also -1.
	 */
	private int currentGraphViewMode = -1;

	/**
	 * Holds the MRSGraphParameters currently on the graph, in display order. The excluded list
	 * holds every parameter of the group, and populateLists subtracts the included titles when
	 * showing it.
	 */
	private transient ArrayList theInclusiveList = null;
	private transient ArrayList theExclusiveList = null;

	/**
	 * The same name is used to request the application object, to configure the pane model and to
	 * recognise the object in acknowledgeInitialisation.
	 */
	private final transient String addRemovePaneDBVariableName = "MRS_ADD_REMOVE_PANE";
	private transient ApplicationObject addRemovePaneAO = null;
	/**
	 * Last page value received from addRemovePaneAO. It stays null until the first value arrives,
	 * and close_Action checks it.
	 */
	private transient MaskedIntegerValue addRemovePaneValue = null;
	
	// transient errors, shown by switching the pane to the invalid page
	private transient boolean hasTrappedTransientError = false;
	// permanent errors from which the window will never recover
	private transient boolean hasTrappedPermanentError = false;
	private SimpleListComponent ivjInclusiveList = null;
	private SimpleListComponent ivjExclusiveList = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton ivjMoveItemsLeftButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton ivjMoveItemsRightButton = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton ivjClose = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInvalidMessageLabel1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInvalidMessageLabel2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclPane1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjAddRemovePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjInvalidPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler1 = null;
	private com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean ivjLocalDomainBean1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjExclusiveLabel = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjInclusiveLabel = null;
	private BasicLabel ivjGroupLabel = null;

	/**
	 * A single listener serves all three buttons. It works because each getter returns the same
	 * cached instance, so the source identity checks can match.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == AddRemoveDialog.this.getMoveItemsLeftButton()) 
				connEtoC1();
			if (e.getSource() == AddRemoveDialog.this.getMoveItemsRightButton()) 
				connEtoC2();
			if (e.getSource() == AddRemoveDialog.this.getClose()) 
				connEtoC3();
		};
	};

/**
 * No handlers are supplied here, so the lists are never loaded and Close changes nothing.
 */
public AddRemoveDialog() {
	super();
	initialize();
}

/** 
 * Creates the dialog for the given graph handler, group list handler and state monitor.
 */
public AddRemoveDialog(GraphTypeHandler graphHandler, MRSGroupListHandler listHandler, MRSStateMonitor aMonitor) {
	theGraphHandler = graphHandler;
	theListHandler = listHandler;
	theStateMonitor = aMonitor;

	// Only builds the components. The lists are loaded later, in finishInitialise.
	initialize();
}

/**
 * Stores the requested pane AO and selects the page to show, or fails permanently on an error report.
 * @param anAO com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject
 * @param aReport com.telvizo.tntd.eclipse.common.util.ErrorReporter
 */
public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport) {
	// Failure statuses are checked before the name, so a failure report for any object makes the
	// error permanent.
	if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
		// Log it
		EventLog.instance().log("ERROR: "+this.toString()+
				": acknowledgeInitialisation: Failed to initialise because "+anAO.toString()+" failed to initialise.");
		permanentError();
	} else if (aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
		// Log it
		EventLog.instance().log("ERROR: "+this.toString()+
				": acknowledgeInitialisation: Failed to initialise because the requested domain is not available.");
		permanentError();
	} else if (anAO.getName().equals(addRemovePaneDBVariableName)) {
		addRemovePaneAO = anAO;
		// If a transient error was trapped before this object arrived, trapTransientError could
		// not write the page because the object was still null. This branch writes the page that
		// was recorded then.
		if (addRemovePaneAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED) {
			if (hasTrappedTransientError)
				addRemovePaneAO.change(new MaskedIntegerValue(INVALID_PANE_PAGE));
			else
				addRemovePaneAO.change(new MaskedIntegerValue(ADD_REMOVE_PANE_PAGE));
		}
	} else {
		// An unrequested object is only logged and does not count as an error.
		EventLog.instance().log("ERROR: "+this.toString()+
				": acknowledgeInitialisation: Received an unrequested AO: "+anAO.toString());
	}
}
/**
 * Reached from the Close button through connEtoC3.
 */
public void close_Action() {
	
	// Changes are applied only while the add/remove page is showing; closing from the invalid
	// page, before the page value arrived, or with no lists, leaves the graph unchanged.
	if (addRemovePaneValue != null && addRemovePaneValue.getValue() == ADD_REMOVE_PANE_PAGE && theInclusiveList != null) {
		int size = theInclusiveList.size();
		// An empty included list is never pushed, so the graph keeps its previous datasets. The
		// button greying in determineButtonStates also stops the list going below one entry.
		if (size > 0) {
			// The graph type is kept and only its parameters are replaced. The original datasets
			// come first, followed by the added ones in the order they were added.
			int type = theGraphHandler.getType();
			MRSGraphParameters[] params = new MRSGraphParameters[size];
			for (int i=0; i<size; i++)
				params[i] = (MRSGraphParameters)theInclusiveList.get(i);
			theGraphHandler.updateGraphType(type, params);
		}
	}
	// The window is removed whether or not anything was applied.
	getModalWindowHandler1().removeModalWindow();
}
/**
 * Any Throwable from the action, such as a bad selection index, is passed to handleException,
 * which discards it.
 */
private void connEtoC1() {
	/*  connect connEtoC1:  ( MoveItemsLeftButton.action.actionPerformed(java.util.EventObject) --> AddRemoveDialog.moveItemsLeftButton_Action()V)*/
	try {
		this.moveItemsLeftButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2() {
	/*  connect connEtoC2:  ( MoveItemsRightButton.action.actionPerformed(java.util.EventObject) --> AddRemoveDialog.moveItemsRightButton_Action()V)*/
	try {
		this.moveItemsRightButton_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3() {
	/*  connect connEtoC3:  ( Close.action.actionPerformed(java.util.EventObject) --> AddRemoveDialog.close_Action()V)*/
	try {
		this.close_Action();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget:  ( ModalWindowHandler1.target <--> AddRemoveDialog.this)
 */
private void connPtoP1SetTarget() {
	try {
		// Binds the modal handler to this window, so removeModalWindow in close_Action removes
		// this dialog.
		getModalWindowHandler1().setWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connPtoP2SetTarget() {
	try {
		// The pane takes its domain name from the LocalDomainBean.
		getEclPane1().setDomainName(getLocalDomainBean1().getDomainName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public void determineButtonStates() {
	// Remove (">>") is greyed at one included entry or fewer, so the user cannot empty the
	// included list. Add ("<<") is enabled only when an excluded entry exists and fewer than 6 are
	// included. Example: with 5 included and 2 excluded, add is enabled; after one add there are 6
	// included and it greys.
	if (getInclusiveList().getListSize() <= 1)
		getMoveItemsRightButton().setGreying(true, true);
	else
		getMoveItemsRightButton().setGreying(false, true);
	if (getExclusiveList().getListSize() >= 1 && getInclusiveList().getListSize() < 6)
		getMoveItemsLeftButton().setGreying(false, true);
	else
		getMoveItemsLeftButton().setGreying(true, true);
}

public void finishInitialise() {
	// The superclass setup runs first. Lists load after the request is sent, so a transient error
	// found by initializeLists before the object is acknowledged is applied later in
	// acknowledgeInitialisation.
	super.finishInitialise();
	if (theStateMonitor != null) {
		theStateMonitor.registerForLatestStateData(this);
		theStateMonitor.registerForGraphViewMode(this);
	} else {
		EventLog.instance().log("ERROR: "+this.toString()+
				": finishInitialise(): Unable to register with the state monitor.");
	}
	// The answer comes back through acknowledgeInitialisation, which stores the object.
	ApplicationManager.instance().request("LOCAL", 0, addRemovePaneDBVariableName, this);
	initializeLists();
}
/**
 * Return the AddRemovePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getAddRemovePanePage() {
	// Each getter builds its component once and caches it. If construction throws, the exception
	// is discarded and the field may stay null or be only partly set up.
	if (ivjAddRemovePanePage == null) {
		try {
			ivjAddRemovePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjAddRemovePanePage.setName("AddRemovePanePage");
			ivjAddRemovePanePage.setBounds(31, 294, 400, 165);
			ivjAddRemovePanePage.add(getInclusiveList(), getInclusiveList().getName());
			ivjAddRemovePanePage.add(getExclusiveList(), getExclusiveList().getName());
			ivjAddRemovePanePage.add(getMoveItemsLeftButton(), getMoveItemsLeftButton().getName());
			ivjAddRemovePanePage.add(getMoveItemsRightButton(), getMoveItemsRightButton().getName());
			ivjAddRemovePanePage.add(getInclusiveLabel(), getInclusiveLabel().getName());
			ivjAddRemovePanePage.add(getExclusiveLabel(), getExclusiveLabel().getName());
			ivjAddRemovePanePage.add(getGroupLabel(), getGroupLabel().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjAddRemovePanePage;
}
/**
 * Method to support Bean in Builder.
 */
private static void getBuilderData() {
}
/**
 * Return the Close property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getClose() {
	if (ivjClose == null) {
		try {
			ivjClose = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjClose.setName("Close");
			ivjClose.setLocation(168, 195);
			ivjClose.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(null, null, null, null, -1, -1, "Close", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjClose;
}
/**
 * Allow other methods to parse the component hierarchy
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method m) 
	throws		java.lang.reflect.InvocationTargetException, 
				java.lang.IllegalAccessException {
		// Invokes the given method on this object with no arguments and casts the result. The
		// method must take no arguments and be accessible from here, otherwise invoke throws. A
		// result that is not a Component raises ClassCastException.
		return (java.awt.Component)m.invoke(this, null);
}

/**
 * Return the EclPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getEclPane1() {
	if (ivjEclPane1 == null) {
		try {
			ivjEclPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjEclPane1.setName("EclPane1");
			ivjEclPane1.setBounds(4, 24, 400, 165);
			// The page-name order here fixes the meaning of ADD_REMOVE_PANE_PAGE and
			// INVALID_PANE_PAGE.
			ivjEclPane1.setEclModel(new EclPaneModel(addRemovePaneDBVariableName, new String[] { "AddRemovePanePage", "InvalidPanePage" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjEclPane1;
}
/**
 * Return the ExclusiveLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getExclusiveLabel() {
	if (ivjExclusiveLabel == null) {
		try {
			ivjExclusiveLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjExclusiveLabel.setName("ExclusiveLabel");
			ivjExclusiveLabel.setBounds(258, 32, 102, 16);
			ivjExclusiveLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Excluded Datasets" }}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjExclusiveLabel;
}
/**
 * Return the ExclusiveList property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.components.SimpleListComponent
 */
private SimpleListComponent getExclusiveList() {
	if (ivjExclusiveList == null) {
		try {
			// Starts with no entries until populateLists calls setList.
			ivjExclusiveList = new com.telvizo.tntd.eclipse.mrsgraphs.components.SimpleListComponent();
			ivjExclusiveList.setName("ExclusiveList");
			ivjExclusiveList.setBounds(226, 50, 166, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjExclusiveList;
}
/**
 * Return the GroupLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getGroupLabel() {
	if (ivjGroupLabel == null) {
		try {
			ivjGroupLabel = new com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel();
			ivjGroupLabel.setName("GroupLabel");
			ivjGroupLabel.setText("Group Name");
			ivjGroupLabel.setBounds(29, 8, 341, 15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjGroupLabel;
}
/**
 * Return the InclusiveLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getInclusiveLabel() {
	if (ivjInclusiveLabel == null) {
		try {
			ivjInclusiveLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjInclusiveLabel.setName("InclusiveLabel");
			ivjInclusiveLabel.setBounds(39, 32, 102, 16);
			ivjInclusiveLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Included Datasets" }}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjInclusiveLabel;
}
/**
 * Return the InclusiveList property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.components.SimpleListComponent
 */
private SimpleListComponent getInclusiveList() {
	if (ivjInclusiveList == null) {
		try {
			// Starts with no entries. Its displayed order matches theInclusiveList, which
			// moveItemsRightButton_Action depends on.
			ivjInclusiveList = new com.telvizo.tntd.eclipse.mrsgraphs.components.SimpleListComponent();
			ivjInclusiveList.setName("InclusiveList");
			ivjInclusiveList.setBounds(7, 50, 166, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjInclusiveList;
}
/**
 * Return the InvalidMessageLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getInvalidMessageLabel1() {
	if (ivjInvalidMessageLabel1 == null) {
		try {
			ivjInvalidMessageLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjInvalidMessageLabel1.setName("InvalidMessageLabel1");
			ivjInvalidMessageLabel1.setBounds(108, 65, 184, 20);
			ivjInvalidMessageLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "This window is not currently valid." }}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjInvalidMessageLabel1;
}
/**
 * Return the InvalidMessageLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getInvalidMessageLabel2() {
	if (ivjInvalidMessageLabel2 == null) {
		try {
			ivjInvalidMessageLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjInvalidMessageLabel2.setName("InvalidMessageLabel2");
			ivjInvalidMessageLabel2.setBounds(118, 85, 164, 20);
			ivjInvalidMessageLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Press the Close button to exit." }}, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjInvalidMessageLabel2;
}
/**
 * Return the InvalidPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getInvalidPanePage() {
	if (ivjInvalidPanePage == null) {
		try {
			ivjInvalidPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjInvalidPanePage.setName("InvalidPanePage");
			ivjInvalidPanePage.setBounds(31, 480, 400, 165);
			ivjInvalidPanePage.add(getInvalidMessageLabel1(), getInvalidMessageLabel1().getName());
			ivjInvalidPanePage.add(getInvalidMessageLabel2(), getInvalidMessageLabel2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjInvalidPanePage;
}
/**
 * Return the LocalDomainBean1 property value.
 * @return com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean
 */
private LocalDomainBean getLocalDomainBean1() {
	if (ivjLocalDomainBean1 == null) {
		try {
			// Supplies the domain name used by connPtoP2SetTarget.
			ivjLocalDomainBean1 = new com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalDomainBean();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLocalDomainBean1;
}
/**
 * Return the ModalWindowHandler1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
 */
private ModalWindowHandler getModalWindowHandler1() {
	if (ivjModalWindowHandler1 == null) {
		try {
			ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjModalWindowHandler1;
}
/**
 * Return the MoveItemsLeftButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getMoveItemsLeftButton() {
	if (ivjMoveItemsLeftButton == null) {
		try {
			ivjMoveItemsLeftButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjMoveItemsLeftButton.setName("MoveItemsLeftButton");
			// Style 0 is Font.PLAIN, at size 14.
			ivjMoveItemsLeftButton.setFont(new java.awt.Font("sansserif", 0, 14));
			ivjMoveItemsLeftButton.setBounds(180, 95, 39, 20);
			ivjMoveItemsLeftButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, "<<", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjMoveItemsLeftButton;
}
/**
 * Return the MoveItemsRightButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getMoveItemsRightButton() {
	if (ivjMoveItemsRightButton == null) {
		try {
			ivjMoveItemsRightButton = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjMoveItemsRightButton.setName("MoveItemsRightButton");
			ivjMoveItemsRightButton.setFont(new java.awt.Font("sansserif", 0, 14));
			ivjMoveItemsRightButton.setBounds(180, 125, 39, 20);
			ivjMoveItemsRightButton.setEclModel(new EclButtonModel(null, null, null, null, -1, -1, ">>", null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	}
	return ivjMoveItemsRightButton;
}
/**
 * Exceptions raised while building or wiring the components are ignored.
 * @param exception The exception to be handled
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Calling each getter here creates the buttons if needed before the listener is attached.
	getMoveItemsLeftButton().addActionListener(ivjEventHandler);
	getMoveItemsRightButton().addActionListener(ivjEventHandler);
	getClose().addActionListener(ivjEventHandler);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("AddRemoveDialog");
		setSize(407, 228);
		setEclModel(new EclWindowModel(0, 3, 2, null, "Add and Remove Datasets"));
		add(getClose(), getClose().getName());
		add(getEclPane1(), getEclPane1().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Included entries come from the graph handler's current parameters. The group title is taken from
 * the first of them, and the full group comes from the list handler. If either source is empty,
 * the transient error is trapped and the invalid page is shown. If a handler is missing, the call
 * only logs and the lists stay null.
 */
private void initializeLists() {
	if (theGraphHandler != null && theListHandler != null) {
		MRSGraphParameters[] params = theGraphHandler.getGraphParameters();
		if (params != null && params.length > 0) {
			getGroupLabel().setText(params[0].groupTitle);
			theInclusiveList = new ArrayList();
			for (int i=0; i<params.length; i++)
				theInclusiveList.add(params[i]);
			// The group title is read from the old array before params is reassigned.
			params = theListHandler.getParameters(params[0].groupTitle);
			if (params != null && params.length > 0) {
				theExclusiveList = new ArrayList();
				for (int i=0; i<params.length; i++)
					theExclusiveList.add(params[i]);
				populateLists();
				// Clears a previously trapped error. If none was trapped the flag is already false
				// and nothing is written.
				trapTransientError(false);
			} else {
				EventLog.instance().log("ERROR: "+this.toString()+
						": initializeLists: No graph parameters for exclusive list. Cannot initialize lists.");
				trapTransientError(true);
			}
		} else {
			EventLog.instance().log("ERROR: "+this.toString()+
					": initializeLists: No graph parameters for inclusive list. Cannot initialize lists.");
			trapTransientError(true);
		}
	} else {
		EventLog.instance().log("ERROR: "+this.toString()+
				": initializeLists: Graph and list handlers NOT defined. Cannot initialize lists.");
	}
}
/**
 * Shows the dialog alone in a frame with null handlers. finishInitialise is not called here, so no
 * lists are loaded.
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;
		frame = new java.awt.Frame();
		AddRemoveDialog aAddRemoveDialog;
		aAddRemoveDialog = new AddRemoveDialog(null, null, null);
		frame.add("Center", aAddRemoveDialog);
		frame.setSize(aAddRemoveDialog.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		// The stack trace goes to standard output, while the message above goes to standard error.
		exception.printStackTrace(System.out);
	}
}
/**
 * Finds the first excluded entry whose graphTitle equals the selected string, appends it to the
 * included list and refreshes both lists. If no title matches, nothing changes. When titles are
 * duplicated, only the first match is moved.
 */
public void moveItemsLeftButton_Action() {
	String item = getExclusiveList().getSelectedString();
	
	for (int i=0; i<theExclusiveList.size(); i++) {
		MRSGraphParameters params = (MRSGraphParameters)theExclusiveList.get(i);
		if (params.graphTitle.equals(item)) {
			theInclusiveList.add(params);
			populateLists();
			break;
		}
	}
}
public void moveItemsRightButton_Action() {
	// The displayed included list is built in the same order as theInclusiveList, so the selected
	// index addresses the matching entry. An out-of-range index throws, and connEtoC2 discards the
	// exception.
	int index = getInclusiveList().getSelectedIndex();
	theInclusiveList.remove(index);
	populateLists();
}
public void permanentError() {
	// Recolours the window and marks the error as permanent. It clears the transient flag, then
	// shows the window so the error is visible even if it happens before display. unregister then
	// drops the monitor and the pane object, so later page changes have nothing to write to.
	setBackground(GraphDefaults.permanentErrorColour);
	setForeground(GraphDefaults.permanentErrorColour);
	hasTrappedPermanentError = true;
	hasTrappedTransientError = false;
	
	setVisible(true);
	unregister();
}
/**
 * Both lists must exist, otherwise the method only logs. Excluded titles are the group's titles
 * minus the included ones. Example: group A, B, C with A included shows included [A] and excluded
 * [B, C]. An empty side is passed to setList as null.
 */
private void populateLists() {
	String[] inclusiveList = null;
	String[] exclusiveList = null;
	
	if (theInclusiveList != null && theExclusiveList != null) {
		int iSize = theInclusiveList.size();
		if (iSize > 0) {
			inclusiveList = new String[iSize];
			for (int i=0; i<iSize; i++) {
				inclusiveList[i] = ((MRSGraphParameters)theInclusiveList.get(i)).graphTitle;
			}
		}
		int eSize = theExclusiveList.size();
		if (eSize > 0) {
			ArrayList tempExclusiveList = new ArrayList();
			for (int i=0; i<eSize; i++)
				tempExclusiveList.add(((MRSGraphParameters)theExclusiveList.get(i)).graphTitle);
			// Removes one occurrence per included title, because ArrayList.remove(Object) drops
			// only the first equal element. When iSize is 0, inclusiveList is null but this loop
			// does not run.
			for (int i=0; i<iSize; i++)
				tempExclusiveList.remove(inclusiveList[i]);
			int tSize = tempExclusiveList.size();
			if (tSize > 0) {
				exclusiveList = new String[tSize];
				for (int i=0; i<tSize; i++)
					exclusiveList[i] = tempExclusiveList.get(i).toString();
			}
		}
		
		getInclusiveList().setList(inclusiveList);
		getExclusiveList().setList(exclusiveList);
		determineButtonStates();
	} else {
		EventLog.instance().log("ERROR: "+this.toString()+
				": populateLists: Lists are null.");
	}
}
/**
 * 
 * @param v com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue
 * @param s com.telvizo.tntd.eclipse.common.data.ApplicationDataSender
 */
public void receiveMaskedIntegerData(MaskedIntegerValue v, ApplicationDataSender s) {
	// Senders are matched by reference. The pane value is only stored here, and close_Action reads
	// it.
	if (s == addRemovePaneAO) {
		if (v != addRemovePaneValue)
			addRemovePaneValue = v;
	} else if (s == theStateMonitor.getLatestStateAO()) {
		int value = v.getValue();
		// Only a change of state is acted on. A state of 0 traps a transient error, but no value
		// here ever clears it. Example: 3 then 0 shows the invalid page, and a later 3 leaves it
		// showing.
		if (value != latestSessionState.getState()) {
			latestSessionState.setState(value);
			if (value == 0)
				trapTransientError(true);
		}
	} else if (s == theStateMonitor.getGraphViewModeAO()) {
		int value = v.getValue();
		// Same rule as for the session state: a change to 0 traps the transient error, and other
		// values do not clear it.
		if (value != currentGraphViewMode) {
			currentGraphViewMode = value;
			if (value == 0)
				trapTransientError(true);
		}
	} else {
		// Any sender other than the three known objects makes the error permanent.
		EventLog.instance().log("ERROR: "+this.toString()+
				": receiveMaskedIntegerData: "+s.toString()+" should not communicate with this observer.");
		permanentError();
	}
}
public String toString() {
	// Log messages use this text. It falls back to the class name when the component name is null
	// or empty.
	return (getName() != null && !getName().equalsIgnoreCase(""))? getName() : "AddRemoveDialog";
}
public void trapTransientError(boolean isInError) {
	// Acts only when the flag actually changes. The page value is written only once the pane
	// object has been acknowledged and passed initialisation; otherwise the flag is kept and
	// acknowledgeInitialisation applies it.
	if (hasTrappedTransientError != isInError) {
		hasTrappedTransientError = isInError;
		if (addRemovePaneAO != null && addRemovePaneAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED) {
			if (hasTrappedTransientError)
				addRemovePaneAO.change(new MaskedIntegerValue(INVALID_PANE_PAGE));
			else
				addRemovePaneAO.change(new MaskedIntegerValue(ADD_REMOVE_PANE_PAGE));
		}
	}
}
public void unregister() {
	// Each reference is set to null after unregistering, so a second call skips these steps before
	// reaching the superclass.
	if (theStateMonitor != null) {
		theStateMonitor.unregisterForLatestStateData(this);
		theStateMonitor.unregisterForGraphViewMode(this);
		theStateMonitor = null;
	}
	if (addRemovePaneAO != null) {
		addRemovePaneAO.unregister(this);
		addRemovePaneAO = null;
	}
	super.unregister();
}
/**
 * Perfom an abstract data receiving routine
 * @param v com.telvizo.tntd.eclipse.common.data.ApplicationData vector to be processed
 * @param o com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject object that sent this vector
 */
public void update(ApplicationData v, ApplicationObject o) {
	// Null data is ignored. A receiver that lacks the needed interface is logged and the error
	// becomes permanent.
	try {
		// this can throw a BadApplicationDataReceiverException
		if (v != null)
			v.receivedBy(this, o);
	} catch (BadApplicationDataReceiverException dataParsingError) {
		EventLog.instance().log("ERROR: "+this.toString()+
				": update: Don't have the right interface to receive data = "+v.toString()+" from "+o.toString());
		permanentError();
	}
}
}
