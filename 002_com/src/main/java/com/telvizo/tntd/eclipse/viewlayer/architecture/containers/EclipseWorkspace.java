package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

/**
 * This class provides an overall container that can manage the information
 * dialogs and plot area.
 */

public interface EclipseWorkspace {

	/**
	 * adds an information view to the workspace
	 * 
	 * @param theWindow
	 *          the window to add
	 * @param aLocation
	 *          the location to create in
	 * @param theUnthandledKeyHandler
	 *          where all unconsumed event's get forwarded. The internal window
	 *          will try consume event's itself and if not consumed it will send
	 *          them out of it's application to be handled globally by frame.
	 */
	public void addInternalWindow(InternalWindow theWindow, int aLocation, UnconsumedKeyHandler theUnthandledKeyHandler);

	/**
	 * tells the workspace to reliquish it's link to the workspace view
	 */
	public void disconnect();

	/**
	 * removes an internal window from the workspace
	 * 
	 * @param window
	 *          the window to remove
	 * @param closeApplicationTabifEmpty
	 *          boolean indicating whether the applciation Tab should be closed if
	 *          the window being closed is the only window withi the Tab
	 * @return boolean
	 */

	public boolean removeWindow(InternalWindow window, boolean closeApplicationTabifEmpty);

	/**
	 * selects the window, giving it the keyboard focus
	 * 
	 * @param theWindow
	 *          the window to be selected
	 */
	public void selectWindow(InternalWindow theWindow);

}
