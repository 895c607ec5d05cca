package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

import java.awt.Component;

/*************************************************************
* Correspond to every MenuComponent under the Eclipse Platform.
* 
*************************************************************/

public interface EclipseMenuComponent {

  /**
   * PopupContainer reads and sets the visibility of a popup through this Component.
   */
  public Component getEclipseMenuComponent (); 

}
