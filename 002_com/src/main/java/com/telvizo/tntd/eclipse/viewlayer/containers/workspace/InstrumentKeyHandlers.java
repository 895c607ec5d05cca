/*
 * Maps instrument function keys that reach the workspace unconsumed onto actions. F5, F7 and F10
 * send a change to one of three key application objects, and F6 and F9 open or close the print
 * control window and the show more window. Escape closes either of those two windows when it
 * encloses the key's source. finishInitialise must run first: it requests the three key objects,
 * and each reply arrives in acknowledgeInitialisation, which files it by name into its field.
 * Until a key's object has arrived, or after it has failed, that key is consumed but does nothing,
 * and every error path ends in unregister, which drops each key object still held.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;

import java.awt.Component;
import java.awt.event.KeyEvent;

class InstrumentKeyHandlers implements CcComponent, ApplicationObjectObserver, UnconsumedKeyHandler {

	/**
	 * Set by acknowledgeInitialisation; null until the reset key object is acknowledged, and null
	 * again after a failure or unregister. The two fields below follow the same rule.
	 */
	private ApplicationObject theResetKeyApplicationObject = null;
	private ApplicationObject theRunStopKeyApplicationObject = null;
	private ApplicationObject theSingleErrorKeyApplicationObject = null;
	private final String runStopKeyName;
	private final String resetKeyName;
	private final String singleErrorKeyName;
	private final String thePrintWindowName = "com.telvizo.tntd.eclipse.thinclient.setup.Print_Control";
	/**
	 * Class name of the window F9 opens and closes; the constructor falls back to the LEDs window
	 * name when it is given null.
	 */
	private final String theShowMoreWindowName;
	private final String defaultPlatformShowMoreWindowName = "com.telvizo.tntd.eclipse.thinclient.measurements.LEDs";
	private EclipseWorkspace myWorkspace;

	public InstrumentKeyHandlers(EclipseWorkspace parent, String theRunStopness, String theResetness, String theErrorness, String showMoreName) {
		myWorkspace = parent;
		runStopKeyName = theRunStopness;
		resetKeyName = theResetness;
		singleErrorKeyName = theErrorness;
		if (showMoreName != null) {
			theShowMoreWindowName = showMoreName;
		} else {
			theShowMoreWindowName = defaultPlatformShowMoreWindowName;
		}
	}

	/**
	 * Receives one reply for each request made in finishInitialise, and the parameter holds
	 * whichever key object is replying, not only reset. Its name is compared with resetKeyName
	 * first, then with runStopKeyName, and any other name is taken as the single error key.
	 */
	public void acknowledgeInitialisation(ApplicationObject theResetKeyApplicationObject, ErrorReporter theErrorReporter) {
		// if there is an error then back out of the initialisation
		if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
			EventLog.instance().log(
					new StringBuffer().append(toString()).append(" failed to initialise one of its keys because ").append(theResetKeyApplicationObject.toString())
							.append(" failed to initialise.").toString());

			if (theResetKeyApplicationObject.getName().equals(resetKeyName))
				this.theResetKeyApplicationObject = null;
			else if (theResetKeyApplicationObject.getName().equals(runStopKeyName))
				theRunStopKeyApplicationObject = null;
			else
				// error key is the only key remaining
				theSingleErrorKeyApplicationObject = null;
			// Only the failing object is dropped here; the other keys keep working.
			theResetKeyApplicationObject.unregister(this);
		}
		// if the interface to one of the domains is not available permanently then stop trying
		else if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
			EventLog.instance().log(
					new StringBuffer().append(toString()).append(" failed to initialise because the requested domain is not available.").toString());
			// An unknown domain gives up on all keys, not just the one replying.
			permanentError();
		} else {
			if (theResetKeyApplicationObject.getName().equals(resetKeyName))
				this.theResetKeyApplicationObject = theResetKeyApplicationObject;
			else if (theResetKeyApplicationObject.getName().equals(runStopKeyName))
				theRunStopKeyApplicationObject = theResetKeyApplicationObject;
			else
				// error key is the only key remaining
				theSingleErrorKeyApplicationObject = theResetKeyApplicationObject;
		}
	}

	/**
	 * This callback requests the interfaces to the key application objects.
	 */
	public void finishInitialise() {
		// request the interface to the application objects
		ApplicationManager.instance().request("ISS", 0, resetKeyName, this);
		ApplicationManager.instance().request("ISS", 0, runStopKeyName, this);
		ApplicationManager.instance().request("ISS", 0, singleErrorKeyName, this);
	}

	/**
	 * Walks up from the component, starting with the component itself, to the nearest
	 * InternalWindow. It returns that window only when its class name is the print control or the
	 * show more window, so any other window, or no window, gives null. Example: a field inside the
	 * print control window yields that window, while one inside any other internal window yields
	 * null.
	 */
	private InternalWindow getInternalWindowFor(Component theComponent) {
		Component theInternalWindow = theComponent;
		// walk up the parents to find the enclosing internal window
		while (theInternalWindow != null && !(theInternalWindow instanceof InternalWindow)) {
			theInternalWindow = theInternalWindow.getParent();
		}
		// only the print control window and the show more window are returned
		if (theInternalWindow != null && !theInternalWindow.getClass().getName().equals(thePrintWindowName)
				&& !theInternalWindow.getClass().getName().equals(theShowMoreWindowName))
			theInternalWindow = null;

		return (InternalWindow) theInternalWindow;
	}

	private void permanentError() {
		unregister();
	}

	/**
	 * Null means no print or show more window encloses the focus, so a new print window is
	 * created, and a print window passed in is removed. A show more window passed in is left open
	 * and nothing is created.
	 */
	private void printAction(InternalWindow theInternalWindow) {
		if (theInternalWindow != null) {
			if (theInternalWindow.getClass().getName().equals(thePrintWindowName)) {
				if (myWorkspace.removeWindow(theInternalWindow, true)) {
					theInternalWindow = null;
				}
			}
		} else {
			WindowManager.instance().createWindow(thePrintWindowName);
		}
	}

	/**
	 * Listens for the instrument function keys and performs the matching action.
	 */
	public void processUnconsumedKeyEvents(KeyEvent theEvent, Component theObject) {
		// if the event is a key pressed event
		if (theEvent.getID() == KeyEvent.KEY_PRESSED) {
			ApplicationObject theAppObject = null;
			// Cases compare the value from InstrumentKeyMappings.deriveKeyType, not the raw key
			// code; any other value falls through with the event unconsumed.
			switch (InstrumentKeyMappings.deriveKeyType(theEvent)) {
			case KeyEvent.VK_ESCAPE:
				InternalWindow theInternalWindow = getInternalWindowFor(theObject);
				if (theInternalWindow != null) {
					if (myWorkspace.removeWindow(theInternalWindow, true)) {
						theInternalWindow = null;
						// Escape is consumed only when a window was actually removed, so otherwise
						// it stays available to other handlers.
						theEvent.consume();
					}
				}
				break;
			case KeyEvent.VK_F5:
				theAppObject = theRunStopKeyApplicationObject;
				// Function keys are consumed even while their key object is null, so they never
				// reach other handlers.
				theEvent.consume();
				break;
			case KeyEvent.VK_F6:
				// When the key came from a menu element, the popups along its selected path are
				// hidden before the print action runs.
				if (theObject instanceof EclipseMenuElement) {
					((EclipseMenuElement) theObject).hideAllPopupInSelectedPath(false);
				}
				printAction(getInternalWindowFor(theObject));
				theEvent.consume();
				break;
			case KeyEvent.VK_F7:
				theAppObject = theSingleErrorKeyApplicationObject;
				theEvent.consume();
				break;
			case KeyEvent.VK_F9:
				showMoreAction(getInternalWindowFor(theObject));
				if (theObject instanceof EclipseMenuElement) {
					((EclipseMenuElement) theObject).hideAllPopupInSelectedPath(false);
				}
				theEvent.consume();
				break;
			case KeyEvent.VK_F10:
				theAppObject = theResetKeyApplicationObject;
				theEvent.consume();
				break;
			}
			// The change is sent once, after the switch, with null as the data.
			if (theAppObject != null)
				theAppObject.change(null);
		}
	}

	/**
	 * Creates a show more window when no matching window encloses the focus or the enclosing
	 * window's container has no parent. Otherwise it removes a show more window and leaves a print
	 * control window open.
	 */
	private void showMoreAction(InternalWindow theInternalWindow) {
		if (theInternalWindow == null || theInternalWindow.getContainer().getParent() == null) {
			WindowManager.instance().createWindow(theShowMoreWindowName);
		} else {
			if (theInternalWindow.getClass().getName().equals(theShowMoreWindowName)) {
				// only a show more window is removed here
				if (myWorkspace.removeWindow(theInternalWindow, true)) {
					theInternalWindow = null;
				}
			}

		}
	}

	/**
	 * for logging
	 */
	public String toString() {
		StringBuffer theDescription = new StringBuffer();
		theDescription.append("the FrontPanel Keys handler");
		return theDescription.toString();
	}

	/**
	 * Removes interest in all key application objects.
	 */
	public void unregister() {
		// Each field is checked for null, so calling this more than once, or after only some keys
		// arrived, unregisters only the objects still held.
		if (theResetKeyApplicationObject != null) {
			theResetKeyApplicationObject.unregister(this);
			theResetKeyApplicationObject = null;
		}
		if (theRunStopKeyApplicationObject != null) {
			theRunStopKeyApplicationObject.unregister(this);
			theRunStopKeyApplicationObject = null;
		}
		if (theSingleErrorKeyApplicationObject != null) {
			theSingleErrorKeyApplicationObject.unregister(this);
			theSingleErrorKeyApplicationObject = null;
		}
	}

	/**
	 * The key objects are only driven through change, so any data they push back is logged as
	 * unexpected and all keys are released.
	 */
	public void update(ApplicationData theData, ApplicationObject theObject) {
		EventLog.instance().log(
				new StringBuffer().append(toString()).append(" should not receive an data from  ").append(theObject.toString()).toString());
		permanentError();
	}
}
