/*
 * Builds a popup menu holding the items that a main menu's model supplies through a
 * PopupMenuElementsManager, followed by an Exit item. Unlike the multi-instrument menu it adds no
 * title, entry or separator above them. Initialisation, error reporting and unregistration are
 * each forwarded to both the superclass and the manager, which drives the model's items from mask
 * data.
 */
package com.telvizo.tntd.eclipse.viewlayer.menus.popuputilities;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;

////////////////////////////////////////////////////////////////////////////////
/// CLASS VirtualInstrumentMainMenu
///
/// * This class defines the content of an EclMainMenu in the VirtualInstrument
/// perspective.
////////////////////////////////////////////////////////////////////////////////
public class VirtualInstrumentMainMenu
   extends EclPopupMenu
{
   ////////////////////////////////////////////////////////////////////////////
   /// PUBLIC INSTANCE METHODS
   ////////////////////////////////////////////////////////////////////////////
   public VirtualInstrumentMainMenu(EclMainMenu menu)
   {
      super(false);
      createVirtualInstrumentMainMenu(menu);
   }

   private void createVirtualInstrumentMainMenu(EclMainMenu menu)
   {
      // The manager must exist before the model populates it, since items reach this popup through
      // it.
      theMainPopupMenuElementsManager = new PopupMenuElementsManager(this);
      menu.getEclModel().populateReceiver(theMainPopupMenuElementsManager);
      // Added directly rather than through the manager, so it comes after the model's items and is
      // never enabled or hidden by mask data.
      addEclipseMenuElement(theMainPopupMenuElementsManager.createExitMenuItem());
   }

   public void finishInitialise()
   {
      super.finishInitialise();
      theMainPopupMenuElementsManager.finishInitialise();
   }

   protected boolean hasTrappedTransientError()
   {
      // Either the popup's own flag or the manager's count-mismatch flag makes this true.
      if (super.hasTrappedTransientError() ||
         theMainPopupMenuElementsManager.hasTrappedTransientError())
         return true;
         else
         return false;
   }

   public void unregister()
   {
      super.unregister();
      theMainPopupMenuElementsManager.unregister();
   }

   ////////////////////////////////////////////////////////////////////////////
   /// MEMBER VARIABLES
   ////////////////////////////////////////////////////////////////////////////
   private EclMenuItem theMultiInstrumentMenuItem;
   private PopupMenuElementsManager theMainPopupMenuElementsManager;
}
