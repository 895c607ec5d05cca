package com.telvizo.tntd.eclipse.viewlayer.architecture.mouse;

/*************************************************************
* Defines a contract for every object "clickable" by the mouse
*
*************************************************************/

public interface MouseActionnedComponent {

  public void doLeftClickAction();

  public void doRightClickAction();

  /**
   * These match java.awt.Component signatures, so a Component subclass meets them without extra
   * code.
   */
  public void repaint();

  public void requestFocus();
}
