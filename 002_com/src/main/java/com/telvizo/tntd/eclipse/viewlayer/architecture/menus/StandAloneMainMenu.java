/*
 * Gives the holder of an implementation access to the main menu object.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;

/************************************************************* 
* Gives access to the main menu.
*
*************************************************************/

public interface StandAloneMainMenu {
  
  public EclMainMenu getMainMenu();
  
}
