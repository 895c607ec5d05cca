package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;

/*************************************************************
 * Defines a contract to elements where 
 * a menu is selected (only one popup per path (trace)
 * for a tree-like menu structure).
 *
 *************************************************************/

public interface MenuPathSelector {

  /**
   * Can refuse thePopup, as each path holds one selected popup; the result says whether it was
   * taken.
   */
  public boolean attemptSelectPopupPath(EclipsePopupMenu thePopup);

  public void registerObserver(InternalWindow theObserver);

  public void unregisterObserver(InternalWindow theObserver);
}
