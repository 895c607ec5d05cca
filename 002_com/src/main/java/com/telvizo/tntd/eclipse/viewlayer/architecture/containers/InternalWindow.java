package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.RootForFocusCycle;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

/**
 * This interface allows the implementation of all windows that will be added to
 * the workspace.
 */
public interface InternalWindow extends CcComponent, PanePageContainer,RootForFocusCycle  {

	/**
	 * static final integers used for location identification.
	 */
  public static final int LOCATION_ANY = 0;
	/**
	 * Locations 1 to 6 each have a BOUNDS_ rectangle below; help shares the full bounds.
	 */
	public static final int LOCATION_LEFT = 1;
	public static final int LOCATION_RIGHT = 2;
	public static final int LOCATION_DOUBLE = 3;
	public static final int LOCATION_FULL = 4;
	public static final int LOCATION_SUMMARY = 5;
	public static final int LOCATION_HELP = 6;
	
	/**
	 * Left and right are 316 wide with a 4-pixel gap: 2+316+4 = 322. Double covers both: 322+316-2
	 * = 636.
	 */
	public static final Rectangle BOUNDS_LEFT = new Rectangle(2,2,316,315);
	public static final Rectangle BOUNDS_RIGHT = new Rectangle(322,2,316,315);
	public static final Rectangle BOUNDS_DOUBLE = new Rectangle(2,2,636,315);
	/**
	 * Summary starts below left and right (2+315+4 = 321) and ends at 321+115 = 436, the same
	 * bottom as full (2+434).
	 */
	public static final Rectangle BOUNDS_FULL = new Rectangle(2,2,636,434);
	public static final Rectangle BOUNDS_SUMMARY = new Rectangle(2,321,636,115);
	/**
	 * Same Rectangle instance as BOUNDS_FULL, so changing either changes both.
	 */
	public static final Rectangle BOUNDS_HELP = BOUNDS_FULL;
	
	
	
	
	/**
	 * connects this internal window with the workspace it's added to
	 * @param theWorkspace the workspace this window has been added to
	 */
  public void connectWithWorkspace(EclipseWorkspace theWorkspace);

	
	/**
	 * Returns the Container that is this windows representation.
	 * @return the container representation of this window
	 */	
	public Container getContainer();
	
	
	
	/**
	 * returns true if this window is selectable; currently this is used to
	 * distinguish between information dialogs and the plot area of the workspace
	 * @return boolean whether the window is selectable
	 */	
	public boolean isSelectable();
	
	
	/**
	 * communicate a change in context e.g. panel added to the view.
	 * 
	 * @param newContext boolean
	 */
	public void notifyContextChange(boolean newContext);
	


	/**
	 * returns the menu created when this window is selected; this is often a pulldown menu
	 * @param theState boolean whether this window is to be selected or deselected
	 * @param theOldWindow the window that will be deselected if this window is to be selected
	 */	
	public Component setSelected(boolean theState, Component theOldWindow);
	
	
}
