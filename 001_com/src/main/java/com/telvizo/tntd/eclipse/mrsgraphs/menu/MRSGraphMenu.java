package com.telvizo.tntd.eclipse.mrsgraphs.menu;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphInfo;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphManager;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSLatestSessionState;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSStateMonitor;
import com.telvizo.tntd.eclipse.mrsgraphs.containers.FocusManagingPanePage;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphTypeHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphInfoDataReceiver;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphWindow;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.ZoomFactor;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * This is the main menu component for the MRS graphs application.
 * This class provides the main menu that is the parent of other menus and menu items.
 * This menu uses a bridge class to create the selection menu for the application.
 *
 * @see com.telvizo.tntd.eclipse.mrsgraphs.menu.MenuBridge
 */
public class MRSGraphMenu extends EclMainMenu implements 
							 CcComponent, 
							 MaskedIntegerDataReceiver,
							 MRSGraphInfoDataReceiver{
	private MRSGraphWindow myWindow;
	/**
	 * The value -1 means no graph view mode has been received from the state monitor yet.
	 */
	private int currentGraphViewMode = -1;
	private MRSGraphInfo theGraphInfo;
	private MRSLatestSessionState latestSessionState;
	private boolean	hasTrappedTransientError;
	private boolean	hasTrappedPermanentError;
	private java.awt.Component theFocusReceiver;
	private GraphTypeHandler theGraphHandler;
	private MRSStateMonitor theStateMonitor;

	private EclActionMenuItem[] theViewRangeMenuItems;
	private EclActionMenuItem theNextErrorMenuItem;
	private EclActionMenuItem thePreviousErrorMenuItem;
	private EclActionMenuItem thePageLeftMenuItem;
	private EclActionMenuItem thePageRightMenuItem;
	private EclActionMenuItem theStartOfDataMenuItem;
	private EclActionMenuItem theEndOfDataMenuItem;
	private EclActionMenuItem theSingleGraphTypeMenuItem;
	private EclActionMenuItem theDoubleGraphTypeMenuItem;
	private EclActionMenuItem theAddRemoveMenuItem;
	private EclActionMenuItem theSessionWindowMenuItem;
	private EclActionMenuItem theCloseMenuItem;
	private Font theDefaultMenuItemFont = null;
	private Font theBoldMenuItemFont = null;
	private MRSGraphMenuEventHandler theMenuEventHandler;
	private MRSViewRangeMenuEventHandler theViewRangeMenuEventHandler;

	/**
	 * The MRSGraphMenuEventHandler class handles the menu item events for the menu.
	 */
	class MRSGraphMenuEventHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getSource() == getPageLeftMenuItem()) {
				MRSGraphManager.getInstance().pageLeft();
				getFocusReceiver().requestFocus();
			}
			else if (e.getSource() == getPageRightMenuItem()) {
				MRSGraphManager.getInstance().pageRight();
				getFocusReceiver().requestFocus();
			}
			// This chain is independent of the page chain above, so every event is also tested
			// against the items below.
			if (e.getSource() == getStartOfDataMenuItem()) {
				MRSGraphManager.getInstance().gotoStart();
				getFocusReceiver().requestFocus();
			}
			else if (e.getSource() == getEndOfDataMenuItem()) {
				MRSGraphManager.getInstance().gotoEnd();
				getFocusReceiver().requestFocus();
			}
			else if (e.getSource() == getSingleGraphTypeMenuItem()) {
				doGraphViewModeAction(e);
			}
			else if (e.getSource() == getDoubleGraphTypeMenuItem()) {
				doGraphViewModeAction(e);
			}
			else if (e.getSource() == getAddRemoveMenuItem()) {
				myWindow.createAddRemoveDialog(theFocusReceiver);
			}
			else if (e.getSource() == getSessionWindowMenuItem()) {
				// This is the same call the Close item makes, done here before the session window
				// is created.
				myWindow.processCancelKey(null);
				myWindow.createSessionWindow();
			}
			else if (e.getSource() == getCloseMenuItem()) {
				myWindow.processCancelKey(null);
			}
		}//actionPerformed
	}//class MRSGraphMenuEventHandler
	
	/**
	 * The MRSViewRangeMenuEventHandler class handles events for the View Range menu items.
	 */
	class MRSViewRangeMenuEventHandler implements ActionListener {
		/**
		 * The zoom is applied before focus returns to the graph. This assumes setFocusReceiver has
		 * already supplied a receiver.
		 */
		public void actionPerformed(ActionEvent e) {
			doViewRangeAction(e);
			getFocusReceiver().requestFocus();
		}//actionPerformed 
	}//class MRSViewRangeMenuEventHandler
	
	/**
	 * Constructor that accepts an <code>MRSGraphWindow</code>.
	 * @param w MRS graph window
	 */
	public MRSGraphMenu(MRSGraphWindow w, MenuBridge aMenuBridge, MRSStateMonitor aMonitor) {
		super();
		myWindow = w;
		theMenuEventHandler = null;
		theViewRangeMenuEventHandler = null;
		theViewRangeMenuItems = null;
		theNextErrorMenuItem = null;
		thePreviousErrorMenuItem = null;
		thePageLeftMenuItem = null;
		thePageRightMenuItem = null;
		theStartOfDataMenuItem = null;
		theEndOfDataMenuItem = null;
		theAddRemoveMenuItem = null;
		theSingleGraphTypeMenuItem = null;
		theDoubleGraphTypeMenuItem = null;
		theSessionWindowMenuItem = null;
		theStateMonitor = aMonitor;
		theGraphInfo = null;
		// A fresh state object is compared against incoming latest-state values in
		// receiveMaskedIntegerData.
		latestSessionState = new MRSLatestSessionState();
		hasTrappedTransientError = false;
		hasTrappedPermanentError = false;
	    // The model is built last. Its getters create the menu items lazily and bind them to the
	    // event handlers.
	    describeMainMenu(aMenuBridge);
	}//MRSGraphMenu

	/**
	 * The array order defines the zoom factor, so index i must match both the label and threshold
	 * i in getMaxZoomFactor. Reordering one without the others breaks the mapping.
	 */
	private void createViewRangeMenuItems() {
		String label;
		theViewRangeMenuItems = new EclActionMenuItem[10];
		
		label = "1 minute";
		theViewRangeMenuItems[0] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "1 hour";
		theViewRangeMenuItems[1] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "12 hours";
		theViewRangeMenuItems[2] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "1 day";
		theViewRangeMenuItems[3] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "2 days";
		theViewRangeMenuItems[4] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "3 days";
		theViewRangeMenuItems[5] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "4 days";
		theViewRangeMenuItems[6] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "5 days";
		theViewRangeMenuItems[7] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "6 days";
		theViewRangeMenuItems[8] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
		label = "7 days";
		theViewRangeMenuItems[9] = new EclActionMenuItem(label, getMRSViewRangeMenuEventHandler());
  
		// The bold font copies the name and size of the first item's font, so only the style
		// differs when the current range is highlighted.
		Font f = ((java.awt.Component)theViewRangeMenuItems[0]).getFont();
		theDefaultMenuItemFont = f;
		theBoldMenuItemFont = new Font(f.getName(), Font.BOLD, f.getSize()); 
	} //createViewRangeMenuItems
	
	private void describeMainMenu(MenuBridge aMenuBridge ) {
	    setEclModel(new com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel (
	    null,
	    new com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement[] {
	    	aMenuBridge.getSelectionMenu("Select"),
	        new EclMenu(10, "View Range", null),
	         getViewRangeMenuItem(0),
	         getViewRangeMenuItem(1),
	         getViewRangeMenuItem(2),
	         getViewRangeMenuItem(3),
	         getViewRangeMenuItem(4),
	         getViewRangeMenuItem(5),
	         getViewRangeMenuItem(6),
	         getViewRangeMenuItem(7),
	         getViewRangeMenuItem(8),
	         getViewRangeMenuItem(9),
	        new EclMenu (7, "Show", null),
	           getPageLeftMenuItem(),
	           getPageRightMenuItem(),
	           getStartOfDataMenuItem(),
	           getEndOfDataMenuItem(),
                   new EclSeparatorMenuItem(),
	           getSingleGraphTypeMenuItem(),
	           getDoubleGraphTypeMenuItem(),
               getAddRemoveMenuItem(),
               new EclSeparatorMenuItem(),
	           getCloseMenuItem(),
	        } 
	    ));
	}// describeMainMenu

	private void determineMenuItemsState() {
		// With no graph info, no handler, or a handler of type 0, all navigation and View Range
		// items are disabled and nothing else is evaluated.
		if (theGraphInfo == null || theGraphHandler == null || 
			theGraphHandler.getType() == MRSGraphType.UNKNOWN){
			getStartOfDataMenuItem().setEnabled(false); 
			getPageLeftMenuItem().setEnabled(false); 
			getEndOfDataMenuItem().setEnabled(false); 
			getPageRightMenuItem().setEnabled(false); 
			// The null check keeps this branch from creating the View Range items as a side
			// effect.
			if (theViewRangeMenuItems != null){
				for (int i = 0; i < theViewRangeMenuItems.length; i++){
					getViewRangeMenuItem(i).setEnabled(false);
				}	
			}
			return;
		}
		// Backward navigation is offered only while the visible window starts after the first data
		// point. Forward navigation below mirrors this against endOfData.
		if (theGraphInfo.left <= theGraphInfo.startOfData){
			getStartOfDataMenuItem().setEnabled(false); 
			getPageLeftMenuItem().setEnabled(false); 
		}
		else {
			getStartOfDataMenuItem().setEnabled(true); 
			getPageLeftMenuItem().setEnabled(true);
		}
		if (theGraphInfo.right >= theGraphInfo.endOfData) {
			getEndOfDataMenuItem().setEnabled(false); 
			getPageRightMenuItem().setEnabled(false);
		}
		else {
			getEndOfDataMenuItem().setEnabled(true); 
			getPageRightMenuItem().setEnabled(true);
		}
		// The highest View Range index the data span allows. The thresholds are seconds and match
		// the labels, so a span of 7200 (two hours) gives 2. Items 0 to 2 ("1 minute" to "12
		// hours") are enabled and 3 to 9 are disabled.
		int max = getMaxZoomFactor(theGraphInfo.endOfData - theGraphInfo.startOfData);
		// Every item is reset to the default font first, so only the current zoom item ends up
		// bold after the next step.
		for (int i = 0; i <= max; i++){
			getViewRangeMenuItem(i).setEnabled(true);
			getViewRangeMenuItem(i).setFont(theDefaultMenuItemFont);
		}
		// The upper bound 9 is the last index of the ten-element View Range array.
		for (int i = max + 1; i <= 9; i++){
			getViewRangeMenuItem(i).setEnabled(false);
			getViewRangeMenuItem(i).setFont(theDefaultMenuItemFont);
		}
		
		// theGraphInfo.zoomFactor must lie in 0..9, otherwise getViewRangeMenuItem returns null
		// and the font calls fail.
		Font f = getViewRangeMenuItem(theGraphInfo.zoomFactor).getFont();
		getViewRangeMenuItem(theGraphInfo.zoomFactor).setFont(theBoldMenuItemFont); 
	}//determineMenuItemsState
	
	/**
	 * This method is called when the Single Graph and Double Graph menu items are selected.
	 * @param e the action event
	 */
	public void doGraphViewModeAction(ActionEvent e){
		int newValue = -1;
		
		// toggle between single (0) and double (1) graph view mode
		if (currentGraphViewMode == 0){
			newValue = 1;	
		} else if (currentGraphViewMode == 1){
			newValue = 0;
		}
		// currentGraphViewMode is not changed here. It changes only when the server echoes the new
		// value through receiveMaskedIntegerData. Before the first value arrives the mode is -1,
		// and -1 is what gets requested.
		boolean successful = theStateMonitor.setGraphViewMode(newValue);
		if (!successful){
			EventLog.instance().log("ERROR: "+this.toString()+": doGraphViewModeAction: " +
					                "Server refused change request for graph view mode AO");
		}
		Component c = myWindow.getTheManagingPane().getComponent(0);
		if ( c != null ) {
			if (c instanceof FocusManagingPanePage){
				int type;
				if (theGraphHandler != null){
					type = theGraphHandler.getType();
					MRSGraphParameters[] params = theGraphHandler.getGraphParameters();
					// After an accepted change, graph types other than 0 and 4 are redrawn with
					// only the first parameter set. Otherwise the full array is passed. This
					// assumes params holds at least one element.
					if (successful && type != MRSGraphType.ALARM_GROUP && type != MRSGraphType.UNKNOWN){
						MRSGraphParameters[] singleGraphParams = new MRSGraphParameters[1];
						singleGraphParams[0] = params[0];
						((FocusManagingPanePage)c).updateGraphType(type, singleGraphParams);
					}
					else {
						((FocusManagingPanePage)c).updateGraphType(type, params);
					}
				}
			}
			c.requestFocus();
		}
		else {
			EventLog.instance().log("ERROR: "+this.toString()+": doGraphViewModeAction: " +
		                "Unable to set the focus! The pane has no components.");
		}
	}//doGraphViewModeAction
		
	
	/**
	 * This method is called when the View Range menu items are selected.
	 * @param e the action event
	 */
	public void doViewRangeAction(ActionEvent e){
		Object source = e.getSource();
		int zoomFactor = ZoomFactor.TYPE_UNKNOWN;
		
		// Sources are matched by identity, so the zoom factor equals the position of the item in
		// theViewRangeMenuItems.
		if (source == theViewRangeMenuItems[0]){
			zoomFactor = ZoomFactor.TYPE_1MIN;
		} else if (source == theViewRangeMenuItems[1]){
			zoomFactor = ZoomFactor.TYPE_1HR;
		} else if (source == theViewRangeMenuItems[2]){
			zoomFactor = ZoomFactor.TYPE_12HRS;
		} else if (source == theViewRangeMenuItems[3]){
			zoomFactor = ZoomFactor.TYPE_1DAY;
		} else if (source == theViewRangeMenuItems[4]){
			zoomFactor = ZoomFactor.TYPE_2DAYS;
		} else if (source == theViewRangeMenuItems[5]){
			zoomFactor = ZoomFactor.TYPE_3DAYS;
		} else if (source == theViewRangeMenuItems[6]){
			zoomFactor = ZoomFactor.TYPE_4DAYS;
		}  else if (source == theViewRangeMenuItems[7]){
			zoomFactor = ZoomFactor.TYPE_5DAYS;
		} else if (source == theViewRangeMenuItems[8]){
			zoomFactor = ZoomFactor.TYPE_6DAYS;
		} else if (source == theViewRangeMenuItems[9]){
			zoomFactor = ZoomFactor.TYPE_7DAYS;
		}
		else {
			EventLog.instance().log("ERROR: "+this.toString()+": doViewRangeAction: " +
		                "Index is out of range!");
		}
		if (zoomFactor == ZoomFactor.TYPE_UNKNOWN){
			EventLog.instance().log("ERROR: "+this.toString()+": doViewRangeAction: " +
		                "Unidentified source; CANNOT set range!");
		}
		else {
			MRSGraphManager.getInstance().zoom(zoomFactor);
		}	
	}//doViewRangeAction
	/**
	 * This method is called after the menu has been initialised.
	 */
	public void finishInitialise() {
		super.finishInitialise();
	    // This resets the transient-error state before registering. trapTransientError(false)
	    // closes no popups.
	    setGraphManagerInError(false);
	    
	    // A failed registration is logged, and initialisation continues with reduced
	    // functionality.
	    if ( !MRSGraphManager.getInstance().register(this) ){
	    	EventLog.instance().log("ERROR: "+this.toString()+
	    			                ": finishInitialise: Unable to register with the Graph Manager. " +
	    			                "Menu functionality will be limited.");
	    }
	    if (theStateMonitor != null) {
	    	theStateMonitor.registerForLatestStateData(this);
	    	theStateMonitor.registerForGraphViewMode(this);
	    }
	    else {
	    	EventLog.instance().log("ERROR: "+this.toString()+
        			                ": finishInitialise: Unable to register with the State Monitor. " +
        			                "Menu functionality will be limited.");
	    }
	    
	} //finishInitialise
	
	/**
	 * This class method returns the Add/Remove menu item.
	 * @return the menu item used to 'Add/Remove' streams
	 */
	private
	EclActionMenuItem getAddRemoveMenuItem() {
		if ( theAddRemoveMenuItem == null ) {
			theAddRemoveMenuItem =
				new EclActionMenuItem(
					"Add/Remove...", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theAddRemoveMenuItem;
	} //getAddRemoveMenuItem

	/**
	 * This class method returns the Close menu item.
	 * @return the menu item used to 'Close' the window and menu.
	 */
	private
	EclActionMenuItem getCloseMenuItem() {
		if ( theCloseMenuItem == null ) {
			theCloseMenuItem =
				new EclActionMenuItem(
					"Close", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theCloseMenuItem;
	} //getCloseMenuItem

	/**
	 * This class method returns the Double graph type menu item.
	 * @return the menu item used to set a 'Double' graph type
	 */
	private
	EclActionMenuItem getDoubleGraphTypeMenuItem() {
		if ( theDoubleGraphTypeMenuItem == null ) {
			theDoubleGraphTypeMenuItem =
				new EclActionMenuItem(
					"Double Graph", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theDoubleGraphTypeMenuItem;
	} //getDoubleGraphTypeMenuItem

	/**
	 * This class method returns the End of Data menu item.
	 * @return the menu item used to go to the 'End' of data range
	 */
	private
	EclActionMenuItem getEndOfDataMenuItem() {
		if ( theEndOfDataMenuItem == null ) {
			theEndOfDataMenuItem =
				new EclActionMenuItem(
					"End of Data", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theEndOfDataMenuItem;
	} //getEndOfDataMenuItem

	/**
	 * Property accessor method.
	 * @return the component that receives the focus
	 */
	public java.awt.Component getFocusReceiver() {
		return theFocusReceiver;
	}//getFocusReceiver

	/**
	 * This method determines the correct zoom item option to be used. 
	 * @param range long value
	 */
	private int getMaxZoomFactor(long range){
		int zoomFactor = ZoomFactor.TYPE_1MIN;
		
		if (range <= ZoomFactor.S_VALUE_1MIN) {
			zoomFactor = ZoomFactor.TYPE_1MIN;
		} else if (range <= ZoomFactor.S_VALUE_1HR) {
			zoomFactor = ZoomFactor.TYPE_1HR;
		} else if (range <= ZoomFactor.S_VALUE_12HRS){
			zoomFactor = ZoomFactor.TYPE_12HRS;
		} else if (range <= ZoomFactor.S_VALUE_1DAY) {
			zoomFactor = ZoomFactor.TYPE_1DAY;
		} else if (range <= ZoomFactor.S_VALUE_2DAYS){
			zoomFactor = ZoomFactor.TYPE_2DAYS;
		} else if (range <= ZoomFactor.S_VALUE_3DAYS){
			zoomFactor = ZoomFactor.TYPE_3DAYS;
		} else if (range <= ZoomFactor.S_VALUE_4DAYS) {
			zoomFactor = ZoomFactor.TYPE_4DAYS;
		} else if (range <= ZoomFactor.S_VALUE_5DAYS){
			zoomFactor = ZoomFactor.TYPE_5DAYS;
		} else if (range <= ZoomFactor.S_VALUE_6DAYS){
			zoomFactor = ZoomFactor.TYPE_6DAYS;
		} else {//anything greater than 6 days uses the 7 days range
			zoomFactor = ZoomFactor.TYPE_7DAYS;
		}

		return zoomFactor;
	}//getMaxZoomFactor
	
	/**
	 * Property accessor method.
	 * @return instance of the action listener used by the menu items.
	 */
	private ActionListener getMRSGraphMenuEventHandler() {
		if ( theMenuEventHandler == null ) {
			theMenuEventHandler = new MRSGraphMenuEventHandler();
		} //endif
		
		return theMenuEventHandler;
	} //getMRSGraphMenuEventHandler
	
	private ActionListener getMRSViewRangeMenuEventHandler(){
		if ( theViewRangeMenuEventHandler == null ) {
			theViewRangeMenuEventHandler = new MRSViewRangeMenuEventHandler();
		} 
		
		return theViewRangeMenuEventHandler;
	} //getMRSViewRangeMenuEventHandler

	/**
	 * This class method returns the Next Error menu item.
	 * @return the menu item used to go to the 'Next' error or alarm
	 */
	private
	EclActionMenuItem getNextErrorMenuItem() {
		if ( theNextErrorMenuItem == null ) {
			theNextErrorMenuItem =
				new EclActionMenuItem(
					"Next Error/Alarm",
					getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theNextErrorMenuItem;
	} //getNextErrorMenuItem
	
	/**
	 * This class method returns the Page Left(i.e. PgUp) menu item.
	 * @return the menu item used to go to a 'Previous' page in the data range
	 */
	private
	EclActionMenuItem getPageLeftMenuItem() {
		if ( thePageLeftMenuItem == null ) {
			thePageLeftMenuItem =
				new EclActionMenuItem(
					"Previous Page", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return thePageLeftMenuItem;
	} //getPageLeftMenuItem

	/**
	 * This class method returns the Page Right(i.e. PgDn) menu item.
	 * @return the menu item used to go to a 'Next' page in the data range
	 */
	private
	EclActionMenuItem getPageRightMenuItem() {
		if ( thePageRightMenuItem == null ) {
			thePageRightMenuItem =
				new EclActionMenuItem(
					"Next Page", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return thePageRightMenuItem;
	} //getPageRightMenuItem

	/**
	 * This class method returns the Previous Error menu item.
	 * @return the menu item used to go to a 'Previous' error or alarm
	 */
	private
	EclActionMenuItem getPreviousErrorMenuItem() {
		if ( thePreviousErrorMenuItem == null ) {
			thePreviousErrorMenuItem =
				new EclActionMenuItem(
					"Previous Error/Alarm",
					getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return thePreviousErrorMenuItem;
	} //getPreviousErrorMenuItem

	
	/**
	 * This class method returns the Session window menu item.
	 * @return the menu item used to create the session window
	 */
	private
	EclActionMenuItem getSessionWindowMenuItem() {
		if ( theSessionWindowMenuItem == null ) {
			theSessionWindowMenuItem =
				new EclActionMenuItem("Session Window",
					getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theSessionWindowMenuItem;
	} //getSessionWindowMenuItem
	
	/**
	 * This class method returns the Single graph type menu item.
	 * @return the menu item used to set a 'Single' graph type
	 */
	private
	EclActionMenuItem getSingleGraphTypeMenuItem() {
		if ( theSingleGraphTypeMenuItem == null ) {
			theSingleGraphTypeMenuItem =
				new EclActionMenuItem(
					"Single Graph", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theSingleGraphTypeMenuItem;
	} //getSingleGraphTypeMenuItem

	/**
	 * This class method returns the Start of Data menu item.
	 * @return the menu item used to go to the 'Start' of data range
	 */
	private
	EclActionMenuItem getStartOfDataMenuItem() {
		if ( theStartOfDataMenuItem == null ) {
			theStartOfDataMenuItem =
				new EclActionMenuItem(
					"Start of Data", getMRSGraphMenuEventHandler()
				);
		} //endif
		
		return theStartOfDataMenuItem;
	} //getStartOfDataMenuItem

	/**
	 * This class method returns one of several View Range menu items.
	 * @param index the index of the item
	 * @return the menu item of the one of the 'View Range' menu items
	 */
	private
	EclActionMenuItem getViewRangeMenuItem(int index ) {
		// The items are created on first access. The constructor reaches this through
		// describeMainMenu, so the array exists from then on.
		if ( theViewRangeMenuItems == null ) {
			createViewRangeMenuItems();
		} //endif
		// Indices outside 0..9 return null rather than throwing.
		if ( index < 0 || index > theViewRangeMenuItems.length-1 ) {
			return null;
		} //endif
		
		return theViewRangeMenuItems[index];
	} //getViewRangeMenuItem
	
	/**
	 * This method is used for error handling.
	 */
	public void permanentError() {
		EventLog.instance().log("ERROR: "+this.toString()+": permanentError: " +
                "Permanent error occured!");
		hasTrappedTransientError = false;
		// The transient flag is cleared because a permanent error supersedes it. The menu then
		// detaches from the graph manager and the state monitor.
		hasTrappedPermanentError = true;
		unregister(); 	
	}//permanentError

	/**
	 * This method is used to receive the MaskedInteger data from the subsystem.
	 * @param v the <code>MaskedIntegerValue</code> instance.
	 * @param s the data sender.
	 */
	public void receiveMaskedIntegerData(MaskedIntegerValue v, ApplicationDataSender s) {
		// Exactly one of the Single and Double items is visible at a time, and selecting either
		// one toggles the mode. A value other than 0 or 1 is logged and leaves the current mode
		// unchanged.
		if (s == theStateMonitor.getGraphViewModeAO()){
			int value = v.getValue();
			if ( value != currentGraphViewMode){
				if (value == 0){
					getDoubleGraphTypeMenuItem().setVisible(false);
					getSingleGraphTypeMenuItem().setVisible(true);
					currentGraphViewMode = value;
				} else if (value == 1){
					getSingleGraphTypeMenuItem().setVisible(false);
					getDoubleGraphTypeMenuItem().setVisible(true);
					currentGraphViewMode = value;
				} 
				else {
					EventLog.instance().log("ERROR: "+this.toString()+": receiveMaskedIntegerData: " +
		                    value + " is an invalid value.");					
				}
			}
		}//if graph view mode 
		else if (s == theStateMonitor.getLatestStateAO()){
 			int value = v.getValue();
 		 	// Only changed states in the range -1..1 are accepted.
 		 	if ((value !=  latestSessionState.getState() ) &&
				(value >= MRSLatestSessionState.FIRST) &&
				(value <= MRSLatestSessionState.LAST)) 
			{
 				// If the popup is open and the state changes to 0 from any previous state except
 				// -2, a transient error is trapped, which closes the open popups. The new state is
 				// stored whether or not the popup is open.
 				if (getRootPopupMenu().getEclipseMenuComponent().isVisible() && 
 					(value ==  MRSLatestSessionState.LIVE) &&
 					(latestSessionState.getState() !=  MRSLatestSessionState.UNKNOWN) ){
 					EventLog.instance().log("ERROR: "+this.toString()+
 							                ": receiveMaskedIntegerData: The gating state has changed." +
 							                " This menu is no longer valid.");
 					trapTransientError(true);
 				}
				latestSessionState.setState(value);
 			}
		}
		else {
			// Data from any other sender is treated as fatal, and the menu unregisters itself.
			EventLog.instance().log("ERROR: "+this.toString()+": receiveMaskedIntegerData: " +
                    s.toString() +" should not communicate with this observer.");
			permanentError();
		}
		
	}//receiveMaskedIntegerData
	
	/**
	 * Property accessor method.
	 * @param newFocusReceiver the component with the focus 
	 */
	public void setFocusReceiver(java.awt.Component newFocusReceiver){
		theFocusReceiver = newFocusReceiver;
		// If the new receiver is not a GraphTypeHandler, the previous handler is kept. The handler
		// is assigned before determineMenuItemsState because that method reads it.
		if (theFocusReceiver instanceof GraphTypeHandler){
			theGraphHandler = (GraphTypeHandler)theFocusReceiver;
		}
		determineMenuItemsState();
		// Add/Remove is enabled only in view mode 1, for graph types 1 or 2, when the first
		// parameter set has a group title.
		if (currentGraphViewMode == 1 &&
			theGraphHandler != null && 
			(theGraphHandler.getType() == MRSGraphType.CONTINUOUS ||
			theGraphHandler.getType() == MRSGraphType.STEP) &&
			theGraphHandler.getGraphParameters()[0].groupTitle != null)
		{
			getAddRemoveMenuItem().setEnabled(true);
		}
		else {
			getAddRemoveMenuItem().setEnabled(false);
		}
	} //setFocusReceiver

	
	
	/**
	 * Sets whether the graph manager is in error.
	 * @param inError error state
	 */
	public void setGraphManagerInError(boolean inError) {
		if (inError){
			EventLog.instance().log("ERROR: "+this.toString()+
	                                ": setGraphManagerInError: " +
	                                "Graph Manager is in error.");
		}
		trapTransientError(inError);
	}//setGraphManagerInError
	
	/**
	 * Returns the class name.
	 * @return a string containing the class name.
	 */
	public String toString(){
		return "MRSGraphMenu";
	}//toString
	
	/**
	 * Traps error condition or not.
	 * @param isInError error state
	 */
	public void trapTransientError(boolean isInError) {
		// This acts only on a change of state. Popups are closed only on the transition into error
		// while the menu is visible, so repeated reports of the same error do nothing.
		if (hasTrappedTransientError != isInError) {
			hasTrappedTransientError = isInError;
			if ( hasTrappedTransientError &&
					getRootPopupMenu().getEclipseMenuComponent().isVisible() ) {
				EventLog.instance().log("ERROR: "+this.toString()+
                         ": trapTransientError: An error has occurred. Exiting menu..."); 
				java.awt.Component c = EclipseFocusManager.getInstance().getFocusedComponent(); 
				if ( c instanceof EclipseMenuElement ) {
					((EclipseMenuElement)c).hideAllPopupInSelectedPath(true);
				} //endif
			} //endif
		} //endif
	}//trapTransientError
	
	/**
	 * This method is used for unregistering. 
	 * @see com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu#unregister()
	 */
	public void unregister() {
		MRSGraphManager.getInstance().unregister(this);
		// The monitor is cleared after unregistering, so a second unregister, for example one
		// reached through permanentError, skips these calls.
		if (theStateMonitor != null) {
			theStateMonitor.unregisterForLatestStateData(this);
			theStateMonitor.unregisterForGraphViewMode(this);
			theStateMonitor = null;
		}

		super.unregister();
	}//unregister

	/**
	 * Receives new graph information and updates the menu item states.
	 * @param info the graph information
	 */
	public void update(MRSGraphInfo info) {
		// The menu stores the reference it is given and recomputes the item states from it at
		// once.
		theGraphInfo = info;
		determineMenuItemsState();	
	}//update

}//class MRSGraphMenu
