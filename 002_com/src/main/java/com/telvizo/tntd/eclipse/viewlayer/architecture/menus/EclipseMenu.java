package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

/*************************************************************
 * Defines the contract specific to to Eclipse menu.
 * An EclipseMenu is also an EclipseMenuElement.
 *
 *************************************************************/

public interface EclipseMenu extends EclipseMenuElement {

  /**
   * A child may itself be an EclipseMenu, because every EclipseMenu is also an EclipseMenuElement.
   */
  public void addEclipseMenuElement(EclipseMenuElement theMenuElement);

  // Get the child popup menu if any, if not, returns null
  public EclipsePopupMenu getChildPopupMenu();

  // Call by a child popup menu to inform of its creator item menu to "select it".
  public boolean selectPath(EclipsePopupMenu theSelectedPopup);
}
