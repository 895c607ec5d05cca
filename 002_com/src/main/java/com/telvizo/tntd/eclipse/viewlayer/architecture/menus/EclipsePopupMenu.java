package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.RootForFocusCycle;

import java.awt.Component;

/*************************************************************
 * Defines the contract for every popup menu in the architecture.
 * EclipsePopup is also a RootForFocusCycle.
 * This popup menu can contain other popup.
 *
 *************************************************************/

public interface EclipsePopupMenu extends EclipseMenuComponent,
                                          RootForFocusCycle, CcConnectedComponent {
  
  public void addEclipseMenuElement(EclipseMenuElement theComponent);

  public void addEclipseMenuElement(EclipseMenuElement theComponent, int theIndex);

  /**
   * PopupContainer focuses this after closing all popups; a target that is an EclipseMenuComponent
   * is never chosen.
   */
  public Component getComponentFocusableOnClose();
  
  public EclipseMenu getCreator();  // null if a popup was created in front panel vs popup in a popup for menu.
  
  /**
   * If no open popup gives a non-null, non-menu target, closing all popups ends in
   * EclipseSystem.exitWithError.
   */
  public void setComponentFocusableOnClose(Component theComponent);
  
  public void setDomainName(String theDomainName);
  
  public void showRelativeToComponent(Component theComponent, int theX, int theY);
  
}
