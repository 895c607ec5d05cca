package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

/*************************************************************
* Handle popup visibility and popupMenu composite.
* Decouples EclipsePopupMenu from any concrete object wanting
* to add it to its composite. 
*
*************************************************************/

public interface EclipsePopupMenuParent {

  /**
   * PopupContainer adds thePopup to its visible set on true and detaches its container on false.
   */
  public void notifyPopupVisibilityChanged(boolean isVisible, EclipsePopupMenu thePopup);
}
