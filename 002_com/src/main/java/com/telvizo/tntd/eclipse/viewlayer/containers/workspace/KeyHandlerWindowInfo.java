/*
 * Records one internal window together with its key handler, the component that last had focus in
 * it, and a link to the previous record, so records form a chain that can be walked back. Building
 * a record with a window registers that window with the menu element found under the window's
 * class name. clearInfo undoes that registration and clears every field, so each record built with
 * a window should be cleared when it is no longer needed.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.MenuPathSelector;

import java.awt.Component;

class KeyHandlerWindowInfo {
	// the remembered key handler window info
	private KeyHandlerWindowInfo previousWindowInfo;
	private InternalWindow theWindow = null;
	private Component focusedComponent = null;
	private UnconsumedKeyHandler theKeyHandler = null;

	public KeyHandlerWindowInfo() {
		super();
	}

	/**
	 * The window must not be null, because setWindow reads its class name.
	 */
	public KeyHandlerWindowInfo(InternalWindow theInternalWindow, UnconsumedKeyHandler theKeyHandler, KeyHandlerWindowInfo theWindowInfo) {
		super();
		setWindow(theInternalWindow);
		this.theKeyHandler = theKeyHandler;
		previousWindowInfo = theWindowInfo;
	}

	public void clearInfo() {

		if (theWindow != null) {
			MenuPathSelector theMenu = WindowManager.instance().getMenuElement(theWindow.getClass().getName());
			if (theMenu != null)
				theMenu.unregisterObserver(theWindow);
			theWindow = null;
		}
		theKeyHandler = null;
		previousWindowInfo = null;
		focusedComponent = null;
	}

	/**
	 * Matches by identity only, and a null window never matches, even on a record that holds none.
	 * This overloads Object.equals rather than overriding it.
	 */
	public boolean equals(InternalWindow theInternalWindow) {
		if (((theInternalWindow == theWindow) && (theInternalWindow != null))) {
			return true;
		} else {
			return false;
		}
	}

	public Component getFocusedComponent() {
		return focusedComponent;
	}

	public UnconsumedKeyHandler getKeyHandler() {
		return theKeyHandler;
	}

	public KeyHandlerWindowInfo getPreviousWindowInfo() {
		return previousWindowInfo;
	}

	public InternalWindow getWindow() {
		return theWindow;
	}

	public boolean hasWindow() {
		if (theWindow != null) {
			return true;
		} else {
			return false;
		}
	}

	public void setFocusedComponent(Component theComponent) {
		focusedComponent = theComponent;
	}

	public void setPreviousWindowInfo(KeyHandlerWindowInfo theKeyHandlerWindowInfo) {
		previousWindowInfo = theKeyHandlerWindowInfo;
	}

	public void setVisible(boolean isVisible) {
		// Visibility changes only when it differs from the request; a record without a window
		// ignores the call.
		if ((theWindow != null) && (theWindow.getContainer().isVisible() != isVisible)) {
			theWindow.getContainer().setVisible(isVisible);
		}
	}

	private void setWindow(InternalWindow theInternalWindow) {
		theWindow = theInternalWindow;
		MenuPathSelector theMenu = WindowManager.instance().getMenuElement(theInternalWindow.getClass().getName());
		// only interested in menus related to internal windows
		if (theMenu != null)
			theMenu.registerObserver(theInternalWindow);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer theBuffer = new StringBuffer();
		String theName = (getWindow() == null) ? "Null" : getWindow().toString();
		theBuffer.append("KeyHandler for ").append(theName);
		return theBuffer.toString();
	}

}
