/*
 * Receives a popup's configuration as menu elements to add plus string key and value properties.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

/*************************************************************
* Defines a contract for receiving popup configurations.
* 
*
*************************************************************/

public interface PopupPropertiesReceiver {
  
  public void addEclipseMenuElement(EclipseMenuElement theElement);

  /**
   * The shown code gives no meaning to particular keys.
   */
  public void setVariableProperties(String theKey, String theValue);
  
}
