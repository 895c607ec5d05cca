package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

/**
 * Location arguments are the LOCATION_ constants of InternalWindow.
 */
public interface FlexibleLocationWindow extends InternalWindow {


  /**
   * Returns true if this window is in given location.
   * @param location one of the InternalWindow location constants
   */	
  public boolean isWindowAtLocation(int location);
  
  /**
   * Changes the location of this window to be only where it can be displayed.
   * @param location one of the InternalWindow location constants
   */	
  public void setPossibleLocation(int location);
  
}
