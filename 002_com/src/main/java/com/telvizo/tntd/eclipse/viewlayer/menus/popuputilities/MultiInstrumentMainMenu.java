/*
 * Builds a popup menu with a bold title at the top, then one entry that opens either a detached
 * main menu or a named window, then a separator. Below these come the items that the main menu's
 * model supplies through a PopupMenuElementsManager, and an optional Exit item at the end. The two
 * constructors differ only in that second entry. The manager is created before any items are
 * placed and shares this popup, so finishInitialise, hasTrappedTransientError and unregister each
 * forward to both the superclass and the manager.
 */
package com.telvizo.tntd.eclipse.viewlayer.menus.popuputilities;

import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuDetachedPopup;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclWindowMenuItem;

////////////////////////////////////////////////////////////////////////////////
/// CLASS MultiInstrumentMainMenu
///
/// * This class defines the content of an EclMainMenu in the MultiInstrument
/// perspective.
////////////////////////////////////////////////////////////////////////////////
public class MultiInstrumentMainMenu
   extends EclPopupMenu
{
   ////////////////////////////////////////////////////////////////////////////
   /// PUBLIC INSTANCE METHODS
   ////////////////////////////////////////////////////////////////////////////
   public MultiInstrumentMainMenu(
      String menuLabel,
      EclMainMenu detachedMenu,
      String MultiInstrumentLabel,
      EclMainMenu menu,
      boolean generateExit)
   {
      super(false);
      // Builds the whole layout, and hands the model's items to the manager, before
      // finishInitialise can request any data for them.
      setMultiInstrumentProperties(menuLabel, detachedMenu, MultiInstrumentLabel, menu, generateExit);
   }
   
   public MultiInstrumentMainMenu(
      String menuLabel,
      String windowName,
      String MultiInstrumentLabel,
      EclMainMenu menu,
      boolean generateExit)
   {
      super(false);
      setMultiInstrumentProperties(menuLabel, windowName, MultiInstrumentLabel, menu, generateExit);
   }
   
   public void finishInitialise()
   {
      super.finishInitialise();
      theMainPopupMenuElementsManager.finishInitialise();
   }
   
   protected boolean hasTrappedTransientError()
   {
      // Reports a transient error if either the popup itself or its manager has one, so an
      // item-count mismatch in the manager's latest mask data shows up here.
      if (super.hasTrappedTransientError() ||
         theMainPopupMenuElementsManager.hasTrappedTransientError())
         return true;
         else
         return false;
   }

   private void setMultiInstrumentProperties(
      String menuLabel,
      EclMainMenu detachedMenu,
      String title,
      EclMainMenu menu,
      boolean generateExit)
   {
      // The manager must exist before the model populates it, because the items it receives are
      // added to this popup through it.
      theMainPopupMenuElementsManager = new PopupMenuElementsManager(this);
      menu.getEclModel().populateReceiver(theMainPopupMenuElementsManager);
      theMultiInstrumentMenuItem = new EclMenuDetachedPopup(menuLabel, detachedMenu, true, null);
      // Each of these three inserts goes to index 0, so they end up in reverse order of the calls:
      // title, then the menu entry, then the separator, all above the model's items.
      addEclipseMenuElement(new EclSeparatorMenuItem(), 0);
      addEclipseMenuElement(theMultiInstrumentMenuItem, 0);
      addEclipseMenuElement(new TitleMenuItem(title), 0);
      // Appended after the model's items, so Exit is last. It is added directly to the popup, not
      // through the manager, so the manager's mask data never enables or hides it.
      if (generateExit)
         addEclipseMenuElement(theMainPopupMenuElementsManager.createExitMenuItem());
   }

   private void setMultiInstrumentProperties(
      String menuLabel,
      String windowName,
      String title,
      EclMainMenu menu,
      boolean generateExit)
   {
      theMainPopupMenuElementsManager = new PopupMenuElementsManager(this);
      menu.getEclModel().populateReceiver(theMainPopupMenuElementsManager);
      // Same layout as the detached-popup variant. Only this entry differs: it opens the named
      // window instead.
      theMultiInstrumentMenuItem = new EclWindowMenuItem(menuLabel, windowName);      
      addEclipseMenuElement(new EclSeparatorMenuItem(), 0);
      addEclipseMenuElement(theMultiInstrumentMenuItem, 0);
      addEclipseMenuElement(new TitleMenuItem(title), 0);
      if (generateExit)
         addEclipseMenuElement(theMainPopupMenuElementsManager.createExitMenuItem());
   }

   public void unregister()
   {
      super.unregister();
      // Also detaches the manager from its application object, so no further mask data reaches
      // this popup.
      theMainPopupMenuElementsManager.unregister();
   }

   ////////////////////////////////////////////////////////////////////////////
   /// MEMBER VARIABLES
   ////////////////////////////////////////////////////////////////////////////
   private EclipseMenuElement theMultiInstrumentMenuItem;
   private PopupMenuElementsManager theMainPopupMenuElementsManager;
}
