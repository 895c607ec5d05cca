package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

/*************************************************************
 * Defines a contract for receiving notification when a popup
 * became visible or invisible.
 *
 *************************************************************/

public interface PopupVisibilityObserver {
  
  /**
   * Receives only the flag; unlike EclipsePopupMenuParent, no popup is passed.
   */
  public void notifyPopupVisibilityChange(boolean popupVisible);
  
}
