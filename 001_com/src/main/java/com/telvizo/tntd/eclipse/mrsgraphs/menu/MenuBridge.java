/*
 * Connects the selected session name, the registry of popup menu classes and the graph windows.
 * The constructor requests "MRS_SESSION_SELECTED_NAME"; each new name creates SessionParameters
 * and, the first time, an MrsMenuData that loads the connected menu items.
 * updateSessionParameters, given the current SessionParameters, builds the popup menu for its
 * session type and releases any popup request that updatePopupProperties saved while the type was
 * unknown. Menu items then call updateParameters, which pushes graph parameters to the handler
 * that last sent a key event. hasTrappedTransientError drives whether the selection menu is
 * enabled, and theLock guards the pending request.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.menu;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphParametersHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphTypeHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphWindow;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MRSGroupListHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import java.util.HashMap;
import java.util.Map;

import java.awt.event.KeyEvent;

public class MenuBridge implements GraphParametersHandler, CcConnectedComponent, KnownLengthStringDataReceiver
{
	private MRSGroupListHandler theGroupListHandler;
	private GraphTypeHandler theGraphTypeHandler;
	private MrsMenuData theMenuData;
	private final String sessionNameVariableName = "MRS_SESSION_SELECTED_NAME";
	private ApplicationObject theSessionNameAO = null;
	private String theInContextVariableName;
	private String theInErrorVariableName;
	/**
	 * finishInitialise sets this to true in the constructor, so the selection menu starts disabled
	 * until setStandardMainMenu attaches a popup.
	 */
	private boolean hasTrappedTransientError = false;
	private SessionParameters theSessionNameType;
	/**
	 * Key in the platform-wide map under which registerPopupMenus stores the session type to class
	 * name map.
	 */
	private static final String popupMenuKeyLocation = "MenuBridge.popupMenuKeyLocation";
	private EclMainMenu theMenu;
	/**
	 * Name of the class last used to build the menu; createMenu compares against it to avoid
	 * rebuilding the same menu.
	 */
	private String theMenuClassName;
	/**
	 * Guards theSessionTimesParameters, which updatePopupProperties sets and
	 * updateSessionParameters consumes.
	 */
	private Object theLock = new Object();
	private SessionTimesParameters theSessionTimesParameters;
	private SelectionMenu theSelectionMenu;
	/**
	 * Group graphs buffered by group name until a popup menu exists to hand them to the group list
	 * handler.
	 */
	private MapOfSets theGroups;
	
	/**
	 * A popup request saved while the session type was unknown, replayed once the type arrives.
	 */
	class SessionTimesParameters
	{
		public final long startTime;
		public final long endTime;
		public final MRSGraphWindow graphWindow;
		
		public SessionTimesParameters(long s, long e, MRSGraphWindow g)
		{
			startTime = s;
			endTime = e;
			graphWindow = g;
		}
	}
	
	public MenuBridge(String inContextVariableName, String inErrorVariableName, MRSGroupListHandler listHandler)
	{
		super();
		theInContextVariableName = inContextVariableName;
		theInErrorVariableName = inErrorVariableName;
		theGroupListHandler = listHandler;
		// Requests start during construction, so acknowledgements can arrive before the caller
		// does anything else.
		finishInitialise();
	}
	
	/**
	 * @see com.telvizo.tntd.eclipse.common.data.CcComponent#acknowledgeInitialisation(ApplicationObject, ErrorReporter)
	 */
	public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport)
	{
		if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED)
		{
			// Failed to initialise 
			EventLog.instance().log("ERROR: " + this.toString() + ": acknowledgeInitialisation: " + "Failed to initialise because " + anAO.toString() 
					+ " failed to initialise.");
			permanentError();
		}
		else if (aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN)
		{
			// domain does not exist
			EventLog.instance().log("ERROR: " + this.toString() + ": acknowledgeInitialisation: "
					+ "Failed to initialise because the requested domain is not available.");
			permanentError();
		}
		else
		{
			// Only the session name object is kept; any other acknowledged object is logged and
			// ignored.
			if (anAO.getName().equals(sessionNameVariableName))
			{
				theSessionNameAO = anAO;
			}
			else
			{
				EventLog.instance().log("ERROR: " + this.toString() + ": acknowledgeInitialisation: Received an unrequested AO: " + anAO.toString());	
			}
		}
	}

	public static void clearPopupMenus()
	{
		// The registry is shared through the platform map, so removing it affects every bridge
		// that later builds a menu.
		EclipseSystem.instance().getPlatformMap().remove(popupMenuKeyLocation);
	}
	
	/**
	 * The menu is rebuilt only when the class name for the session type differs from the current
	 * one. The same class just clears the transient error. With no map registered, or no class
	 * registered for the session type, any current menu is dropped.
	 */
	private void createMenu(String aMenuType)
	{
		Map theTypeToClassMap = (Map) EclipseSystem.instance().getPlatformMap().get(popupMenuKeyLocation);
		String className = (theTypeToClassMap != null) ? (String) theTypeToClassMap.get(aMenuType) : null;
		if (className != null)
		{
			if (theMenu == null)
			{
				createMenuFromName(className);
			}
			else if (!theMenuClassName.equals(className))
			{
				// The old menu is unregistered before its replacement is built.
				theMenu.unregister();
				createMenuFromName(className);
			}
			else
			{
				// Same class as before: the menu is kept and only the error state is cleared.
				trapTransientError(false);
			}
		}
		else
		{
			if (theMenu != null)
			{
				theMenu.unregister();
				setStandardMainMenu(null);
				theMenuClassName = null;
			}
		}
	}

	/**
	 * The menu is cleared before loading, so a failed load leaves theMenu null while
	 * theMenuClassName keeps the failed name; the next createMenu call then tries again.
	 */
	private void createMenuFromName(String aClassName)
	{
		setStandardMainMenu(null);
		theMenuClassName = aClassName;
		try
		{
			// The named class needs an accessible no-argument constructor and must be a
			// StandAloneMainMenu; otherwise one of the four caught exceptions ends creation.
			setStandardMainMenu(((StandAloneMainMenu) Class.forName(theMenuClassName).newInstance()).getMainMenu());
		}
		catch (ClassNotFoundException e)
		{
			failToCreatePopup(e);
		}
		catch (InstantiationException e)
		{
			failToCreatePopup(e);
		}
		catch (IllegalAccessException e)
		{
			failToCreatePopup(e);
		}
		catch (ClassCastException e)
		{
			failToCreatePopup(e);
		}
	}

	private void failToCreatePopup(Exception e)
	{
		// Only reports the failure; the menu stays null and updateSessionParameters keeps any
		// pending request.
		System.out.println("Impossible to instanciate this Popup Menu because: " + e.toString());
	}

	/**
	 * @see com.telvizo.tntd.eclipse.common.data.CcConnectedComponent#finishInitialise()
	 */
	public void finishInitialise()
	{
		hasTrappedTransientError = true;
		ApplicationManager.instance().request("LOCAL", 0, sessionNameVariableName, this); 
	}

	/**
	 * Created on the first call only, so later calls return the same menu and ignore aText.
	 * Without a menu yet, setStandardMainMenu attaches the popup later.
	 */
	public SelectionMenu getSelectionMenu(String aText)
	{
		if (theSelectionMenu == null)
		{
			theSelectionMenu = new SelectionMenu(aText, theMenu);
			if (theMenu != null)
			{
				theMenu.getEclModel().createPopupMenu(theSelectionMenu, null, true);
				theMenu.finishInitialise();
			}
			theSelectionMenu.setEnabled(!hasTrappedTransientError);
		}
		return theSelectionMenu;
	}
	
	private synchronized SessionParameters getSessionNameType()
	{
		return theSessionNameType;
	}

	/**
	 * Groups are collected here and passed to the group list handler the next time a menu is set
	 * while a selection menu exists.
	 */
	public void loadGraphIntoGroup(String aGroupName, String aGraphName, String aServerName)
	{
		if (theGroups == null)
		{
			theGroups = new MapOfSets();
		}
		theGroups.add(aGroupName, new MRSGraphParameters(aGroupName, aGraphName, aServerName));
	}

	private void permanentError()
	{
		EventLog.instance().log("ERROR: GraphManager: permanentError: Permanent error occured, graphs will be unusable");
		// The flag is set directly, without trapTransientError, and unregister then drops the
		// selection menu anyway.
		hasTrappedTransientError = true;
		unregister();
	}

	/** 
	 * @see com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver#receiveKnownLengthStringData(KnownLengthStringValue, ApplicationDataSender)
	 */
	public void receiveKnownLengthStringData(KnownLengthStringValue v, ApplicationDataSender s)
	{
		if (s == theSessionNameAO)
		{
			String name = v.getValue();
			if (name != null)
			{
				// Only a newly stored SessionParameters leads on, so MrsMenuData is created once
				// and the domain load happens once.
				if (setSessionNameType(name))
				{
					if (theMenuData == null)
					{
						theMenuData = new MrsMenuData(theInContextVariableName, theInErrorVariableName, this);
						// The menu items request this same domain name in their finishInitialise,
						// which is how they receive theMenuData.
						ApplicationManager.instance().loadDataForDomain("LOCAL", "MRS_CONNECTED_MENU_ITEM", theMenuData);
					}
					
					// Hide the selection popup if it is currently shown
					if (theSelectionMenu != null) {
						Object childPopupMenu = theSelectionMenu.getChildPopupMenu();
						if (childPopupMenu != null) {
							EclipseMenuComponent eclipseMenuComponent = (EclipseMenuComponent) childPopupMenu;
							if (eclipseMenuComponent.getEclipseMenuComponent().isVisible()) {
								Object focusedComponent = EclipseFocusManager.getInstance().getFocusedComponent();
								if (focusedComponent instanceof EclipseMenuElement) {
									EclipseMenuElement eclipseMenuElement = (EclipseMenuElement) focusedComponent;
									eclipseMenuElement.hideAllPopupInSelectedPath(true);
								}
							}
						}
					}

					// Posted after any open popup is hidden, so the menu rebuilt for the new
					// session is not shown stale.
					theMenuData.postSessionTypeObserver(getSessionNameType());
				}
			}
			else
			{
				// Hide the selection popup if it is currently shown
				if (theSelectionMenu != null) {
					Object childPopupMenu = theSelectionMenu.getChildPopupMenu();
					if (childPopupMenu != null) {
						EclipseMenuComponent eclipseMenuComponent = (EclipseMenuComponent) childPopupMenu;
						if (eclipseMenuComponent.getEclipseMenuComponent().isVisible()) {
							Object focusedComponent = EclipseFocusManager.getInstance().getFocusedComponent();
							if (focusedComponent instanceof EclipseMenuElement) {
								EclipseMenuElement eclipseMenuElement = (EclipseMenuElement) focusedComponent;
								eclipseMenuElement.hideAllPopupInSelectedPath(true);
							}
						}
					}
				}
				
				// A null session name disables the selection menu until a later menu is set.
				trapTransientError(true);
			}
		}
		else
		{
			EventLog.instance().log("ERROR: " + this.toString() + ": receiveKnownLengthStringData: " 
					+ s.toString() + " should not communicate with this observer.");
			permanentError();
		}
	}

	/**
	 * @param aKeyValueArray pairs of strings as String[][]. First element is the name of the configuration element that describes 
	 * session type and second is the name of the FQCN of the menu to use for this session type
	 */
	public static void registerPopupMenus(String[][] aKeyValueArray)
	{
		// A null array leaves any earlier registry in place; otherwise the whole map is replaced.
		// Each row needs at least two elements, and for duplicate keys the later row wins, so
		// {{"A","x.Menu"},{"A","y.Menu"}} maps "A" to "y.Menu".
		if (aKeyValueArray != null)
		{
			Map aMap = new HashMap();
			for (int i = 0; i < aKeyValueArray.length; i++)
			{
				aMap.put(aKeyValueArray[i][0], aKeyValueArray[i][1]);
			}
			EclipseSystem.instance().getPlatformMap().put(popupMenuKeyLocation, aMap);
		}
	}

	/**
	 * Returns true only when it stored a fresh SessionParameters for aName, which is what lets the
	 * caller post it to the menu data.
	 */
	private synchronized boolean setSessionNameType(String aName)
	{
		boolean hasSet = false;
		if ((theSessionNameType == null) || (theSessionNameType.getSessionName() != aName))
		{
			if (aName == null)
			{
				theSessionNameType = null;
			}
			else
			{
				theSessionNameType = new SessionParameters(aName, this);
				hasSet = true;
			}
		}
		return hasSet;
	}

	/**
	 * A null argument only clears the field. A menu with a selection menu present gets a new
	 * popup, has the buffered groups replace the handler's groups and clears the error. Without a
	 * selection menu the transient error is set, so a later getSelectionMenu creates it disabled.
	 */
	private void setStandardMainMenu(EclMainMenu aMainMenu)
	{
		theMenu = aMainMenu;
		if (aMainMenu != null)
		{
			if (theSelectionMenu != null)
			{
				EclipsePopupMenu p = aMainMenu.getEclModel().createPopupMenu(theSelectionMenu, null, true);
				theSelectionMenu.setPopup(p);
				theGroupListHandler.clearGroups();
				p.finishInitialise();
				if (theGroups != null)
				{
					theGroupListHandler.addGroups(theGroups);
					// The buffer is emptied after use, so later menus do not add the same groups
					// again.
					theGroups.removeAll();
					theGroups = null;
				}
				trapTransientError(false);
			}
			else
			{
				trapTransientError(true);
			}
		}
	}

	public String toString()
	{
		return this.getClass().getName();
	}
	
	public void trapTransientError(boolean isInError)
	{
		// Acts only on a change, and then updates and repaints the selection menu if one exists.
		if (hasTrappedTransientError != isInError)
		{
			hasTrappedTransientError = isInError;
			if (theSelectionMenu != null)
			{
				theSelectionMenu.setEnabled(!hasTrappedTransientError);
				theSelectionMenu.repaint();
			}
		}
	}

	/** 
	 * @see com.telvizo.tntd.eclipse.common.data.CcConnectedComponent#unregister()
	 */
	public void unregister()
	{
		if (theSessionNameAO != null)
		{
			theSessionNameAO.unregister(this);
			theSessionNameAO = null;
			// Clearing the session type makes updateSessionParameters ignore any SessionParameters
			// delivered afterwards.
			theSessionNameType = null;
		}
		if (theMenu != null)
		{
			theMenu.unregister();
			theMenu = null;
			setStandardMainMenu(null);
		}
		// Unloaded on every call, whether or not receiveKnownLengthStringData ever loaded it.
		ApplicationManager.instance().unloadDataForDomain("LOCAL", "MRS_CONNECTED_MENU_ITEM");
		if (theMenuData != null)
		{
			theMenuData.unregister();
			theMenuData = null;
		}
		theMenuClassName = null;
		theGraphTypeHandler = null;
		// A later getSelectionMenu builds a new selection menu.
		theSelectionMenu = null;
	}

	/** 
	 * @see com.telvizo.tntd.eclipse.common.data.CcComponent#update(ApplicationData, ApplicationObject)
	 */
	public void update(ApplicationData v, ApplicationObject o)
	{
		try
		{
			v.receivedBy(this, o);
		}
		catch (BadApplicationDataReceiverException e)
		{
			EventLog.instance().log("ERROR: " + this.toString() + ": update(v,o): Don't have the right interface to receive data = " 
					+ v.toString() + " from " + o.toString());
			permanentError();
		}
	}
	
	/**
	 * Given a graph type and a set of tab title, and alarm name and server name pairs for data, create a set
	 * of graph parameters to construct the series with, and tell the GraphTypeHandler to add these series
	 * @see com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphParametersHandler#updateParameters(String, int, String[][]) 
	 */
	public void updateParameters(String aGraphTitle, int aGraphType, String[][] anAlarmServerPairSet)
	{
		// Each row becomes one parameter set with the title as group name, so title "T" with
		// {{"a1","s1"},{"a2","s2"}} gives (T,a1,s1) and (T,a2,s2). It relies on
		// theGraphTypeHandler having been set by an earlier updatePopupProperties.
		MRSGraphParameters[] params = new MRSGraphParameters[anAlarmServerPairSet.length];
		for (int i=0; i < params.length; i++)
		{
			params[i] = new MRSGraphParameters(aGraphTitle, anAlarmServerPairSet[i][0], anAlarmServerPairSet[i][1]);
		}
		theGraphTypeHandler.updateGraphType(aGraphType, params);
		theGraphTypeHandler.requestFocus();
	}

	public void updateParameters(String aGroupName, String aGraphTitle, int aGraphType, String aServerName)
	{
		MRSGraphParameters[] params = new MRSGraphParameters[1];
		params[0] = new MRSGraphParameters(aGroupName, aGraphTitle, aServerName);
		theGraphTypeHandler.updateGraphType(aGraphType, params);
		theGraphTypeHandler.requestFocus();
	}
	
	/**
	 * @see com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphParametersHandler#updatePopupProperties(KeyEvent, long, long, MRSGraphWindow)
	 */
	public void updatePopupProperties(KeyEvent e, long aStartTime, long anEndTime, MRSGraphWindow aGraphWindow)
	{
		if (e.getSource() instanceof GraphTypeHandler)
		{
			// Remembered as the target for the following updateParameters calls.
			theGraphTypeHandler = (GraphTypeHandler) e.getSource();
			if (hasTrappedTransientError)
			{
				// In error state the window is told at once, so it does not wait for a menu that
				// will not come.
				aGraphWindow.notifySelectionPopupReady();
			}
			else
			{
				SessionParameters param = getSessionNameType();
				if (param.getSessionType() == null)
				{
					// Don't have a session type yet, so save start and end times to use later on
					synchronized (theLock)
					{
						// A later call overwrites an earlier pending one, so only the latest
						// window is notified when the type arrives.
						theSessionTimesParameters = new SessionTimesParameters(aStartTime, anEndTime, aGraphWindow);
					}
				}
				else
				{
					// Got information about session type this event
					synchronized (theLock)
					{
						theSessionTimesParameters = null;
					}
					theMenuData.requestUpdate(param.getSessionName(), aStartTime, anEndTime);
					aGraphWindow.notifySelectionPopupReady();
				}
			}
		}
		else
		{
			EventLog.instance().log("WARNING: " + toString() + "updatePopupProperties: Event received from " 
					+ e.getSource() + ", which is not of type GraphTypeHandler. Graph selection menu may not be available.");
			aGraphWindow.notifySelectionPopupReady();
		}
	}

	public void updateSessionParameters(SessionParameters param)
	{
		// Parameters that are no longer the current object are ignored, so a late answer for an
		// old session changes nothing.
		if (param == getSessionNameType())
		{
			// With no menu built, for example when no class is registered or loading failed, the
			// pending request stays saved.
			createMenu(param.getSessionType());
			if (theMenu != null)
			{
				MRSGraphWindow graphWindow = null;
				synchronized (theLock)
				{
					// Have waited for session type, so can now request the update
					if (theSessionTimesParameters != null)
					{
						theMenuData.requestUpdate(param.getSessionName(), theSessionTimesParameters.startTime, theSessionTimesParameters.endTime);
						graphWindow = theSessionTimesParameters.graphWindow;
						theSessionTimesParameters = null;
					}
				}
				// The window is notified outside the lock, after the pending request has been
				// consumed.
				if (graphWindow != null)
				{
					graphWindow.notifySelectionPopupReady();
				}
			}
		}
	}
}
