/*
 * A detached popup menu tied to a main menu's root popup. setPopup ignores null, so a menu built
 * without a main menu keeps whatever popup its superclass set. finishInitialise and unregister do
 * nothing. setEnabled hides the popups of a focused menu element before disabling a menu that is
 * showing.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.menu;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuDetachedPopup;

class SelectionMenu extends EclMenuDetachedPopup
{
  
  public SelectionMenu(String aText, EclMainMenu aMainMenu)
  {
    super(aText);
    // Both branches go through setPopup, which drops null, so a null main menu leaves the popup
    // unchanged.
    if (aMainMenu == null)
    {
      setPopup(null);
    }
    else
    {
      setPopup(aMainMenu.getRootPopupMenu());
    }
  }

  public void finishInitialise()
  {
    
  }
  
  public void setEnabled(boolean enabled)
  {
    // When the menu becomes disabled while showing and a menu element has focus, that element's
    // open popups are hidden first.
    if (!enabled && isEnabled() && isShowing() && EclipseFocusManager.getInstance().getFocusedComponent() instanceof EclipseMenuElement)
    {
      ((EclipseMenuElement)EclipseFocusManager.getInstance().getFocusedComponent()).hideAllPopupInSelectedPath (true);
    }
    super.setEnabled(enabled);
  } 

  public void setPopup(EclipsePopupMenu newPopup)
  {
    // A null popup is ignored instead of being passed to the superclass.
    if (newPopup!=null)
    {
      super.setPopup(newPopup);
    }
  }

  public void unregister()
  {
    
  }
}
