package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

/*************************************************************
 * Isolated the return type of the getParent and
 * defines a contract common to every element which 
 * can be in a menu ("element" = such as AbstractMenuItem and EclipseMenu).
 *
 *************************************************************/

public interface EclipseMenuElement extends EclipseMenuComponent {

  /**
   * Named apart from AWT getParent, whose Container return type an implementing Component could
   * not change.
   */
  public EclipsePopupMenu getPopupParent();

  public boolean hasFocus();

  public void hideAllPopupInSelectedPath(boolean parentIsVisible);
}
