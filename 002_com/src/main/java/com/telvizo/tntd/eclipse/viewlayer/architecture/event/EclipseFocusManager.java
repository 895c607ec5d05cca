package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import java.util.LinkedList;
import java.util.List;

import java.awt.Component;
import java.awt.event.FocusEvent;

//The EclipseFocusManager is the central place
// handling the focus in the Eclipse system.
//
public class EclipseFocusManager {


   /**
    * Created lazily by getInstance.
    */
   private static EclipseFocusManager theSingletonInstance = null;

   private DirectionnalFocusPolicy theFocusPolicy;
   /**
    * Null until initialise is called; attemptSelectWindow and canRequestFocus(Component)
    * dereference it, so initialise must come first.
    */
   private SelectedWindowHandler theSelectedWindowHandler;

   private Component focusedComponent;
   private Component windowFocusedComponent;


   /**
    * While set, only focusLockedComponent may take the focus. Released by changeLockState(false,
    * null) and by every setFocusOwner call.
    */
   private boolean lockFocus;
   private Component focusLockedComponent;


   //Handles a focus request caused by a click on a Component.
   //If the Component is part of an InternalWindow, that InternalWindow
   //gets selected; the request is authorised only if the selection succeeds.
   public boolean attemptFocusAutorisationFor(Component a_component)
   {
      boolean focusAcquisitionAuthorised = false;

      // A click always releases the lock, so attemptSelectWindow below sees an unlocked state.
      if (isFocusLocked())
         changeLockState(false , null);

      Component a_parent = a_component;
      // The search starts at the component itself, so an InternalWindow qualifies directly.
      // Returns false when no ancestor is an InternalWindow.
      while (a_parent != null)
      {
         if (a_parent instanceof InternalWindow )
            break;
         a_parent  = a_parent.getParent();
      }
      if (a_parent != null)
      {
         if (attemptSelectWindow(( InternalWindow )a_parent))
            focusAcquisitionAuthorised = true;
      }
      return focusAcquisitionAuthorised;
   }

   public  boolean attemptSelectWindow( InternalWindow p_toSelect )
   {
      boolean focusAcquisitionAuthorised = false;

      if (!isFocusLocked())
         focusAcquisitionAuthorised = theSelectedWindowHandler.attemptSelectWindow( p_toSelect );

      return focusAcquisitionAuthorised;
   }

   private synchronized boolean canComponentReceiveFocus(Component requester)
   {
      boolean focusAcquisitionAuthorised = true;

      //If the focus is locked and if the requester is not the component that
      //locked the focus then the request is denied
      if (lockFocus && (focusLockedComponent != requester))
         focusAcquisitionAuthorised =false;
      else
      {
      // Records the owner without calling setFocusOwner, so the lock holder keeps its lock.
      windowFocusedComponent = requester;
      focusedComponent = requester;
      }

      return focusAcquisitionAuthorised;
   }

   public boolean canRequestFocus( InternalWindow p_window )
   {
      boolean returnValue  = false ;

      if ( !isFocusLocked() )
         returnValue = true ;

      if ( returnValue ) {
         setFocusOwner( p_window.getContainer(), true );
      }
      return returnValue;
   }

   /**
    * Always returns true, even while the focus is locked; setFocusOwner then releases the lock.
    */
   public boolean canRequestFocus( EclipseMenuComponent p_menuComp )
   {
      boolean returnValue  = false;
      //Validate and update the hierarchy menu state
      if(p_menuComp instanceof EclipsePopupMenu )
         updatePopupHierarchy( ( EclipsePopupMenu )p_menuComp );
      else if(p_menuComp instanceof EclipseMenuElement)
         updatePopupHierarchy( ( ( EclipseMenuElement )p_menuComp ).getPopupParent());

      // The menu losing focus receives FOCUS_LOST before the new owner is recorded.
      if ( EclipseSystem.instance().isOnInstrument() &&
           focusedComponent instanceof EclipseMenu) {
         FocusEvent fe = new FocusEvent(focusedComponent, FocusEvent.FOCUS_LOST );
         focusedComponent.dispatchEvent(fe);
      }
      // False leaves windowFocusedComponent unchanged, so a menu never becomes the window's focus.
      setFocusOwner( p_menuComp.getEclipseMenuComponent(), false );
      returnValue = true;
      return returnValue;
   }

   //When the focus is locked only the locking component may take it,
   //otherwise the requester must be inside the selected window.
   public boolean canRequestFocus(Component requester)
   {
      boolean returnValue  = false;
      if (isFocusLocked())
         returnValue = canComponentReceiveFocus(requester);
      else if(theSelectedWindowHandler.getSelectedWindow() != null)
      {
         // isAncestorOf excludes the container itself. With no selected window the request is
         // refused.
         returnValue = (theSelectedWindowHandler.getSelectedWindow()).getContainer().isAncestorOf(requester);
         if (returnValue)
            setFocusOwner(requester , true);
      }

      return returnValue;
   }

   public synchronized void changeLockState(boolean keepLock, Component lockOwner)
   {
      focusLockedComponent  = lockOwner;
      lockFocus = keepLock;
   }

   //Recursive method to have EclipsePopupMenu heirarchy tree
   private List createListFrom( EclipsePopupMenu p_popup, List p_list )
   {
      // Builds the popup chain from the root-most popup (the one whose creator is null) down to
      // p_popup. A null p_popup returns p_list unchanged.
      List theList = p_list;
      if ( p_popup != null )
      {
         if (p_popup.getCreator()!=null)
         {
            theList = createListFrom(p_popup.getCreator().getPopupParent() ,theList );
            theList.add(p_popup);
         }else {
            if (theList==null)
               theList = new LinkedList();
            theList.add(p_popup);
         }
      }
      return theList;
   }

   public Component focusAboveComponent(Component a_focusedComponent)
   {
      return (theFocusPolicy.focusAboveComponent(a_focusedComponent));
   }

   public Component focusBelowComponent(Component a_focusedComponent)
   {
      return (theFocusPolicy.focusBelowComponent(a_focusedComponent));
   }

   public Component focusFirstComponent(RootForFocusCycle a_focusRoot)
   {
      return (theFocusPolicy.focusFirstComponent(a_focusRoot));
   }

   public Component focusNextComponent(Component a_focusedComponent)
   {
      return (theFocusPolicy.focusNextComponent(a_focusedComponent));
   }

   public Component focusPreviousComponent(Component a_focusedComponent)
   {
      return (theFocusPolicy.focusPreviousComponent(a_focusedComponent));
   }

   public void focusWhenComponentBecomeUnvisible(Component componentHidden)
   {
       theFocusPolicy.focusWhenComponentBecomeUnvisible(componentHidden);
   }


   public synchronized Component getFocusedComponent()
   {
      return focusedComponent;
   }

   /**
    * Synchronized on the class, so only one instance is built. The policy is attached before any
    * caller can obtain the instance.
    */
   public  static synchronized EclipseFocusManager getInstance()
   {
      if ( null == theSingletonInstance )
      {
         theSingletonInstance = new EclipseFocusManager();
         SingletonRegistry.instance().add(theSingletonInstance);
         theSingletonInstance.theFocusPolicy = new DirectionnalFocusPolicy();
      }
      return theSingletonInstance;
   }

   public synchronized Component getWindowFocusedComponent()
   {
      return windowFocusedComponent;
   }

   //Used to initialise reference on other objects that need to be initialised.
   public void initialise( SelectedWindowHandler p_handler )
   {
      theSelectedWindowHandler =  p_handler;
   }

   private synchronized boolean isFocusLocked()
   {
      return lockFocus ;
   }
   public synchronized boolean isFocusLocked(Component lockOwner)
   {
      if ((focusLockedComponent == lockOwner) && lockFocus)
         return true;
      return false;
   }

   //Only the canRequestFocus method should set the value of focus.
   private synchronized void setFocusOwner(Component a_component, boolean focusWindowAlso)
   {
      // Every change of owner releases the lock.
      changeLockState(false ,null);

      if (focusWindowAlso)
         windowFocusedComponent = a_component;

      //The focus leaves the menus: hide the popup menus
      //that are currently open.
      if(focusedComponent instanceof EclipseMenuComponent &&
            !(a_component instanceof EclipseMenuComponent ))
      {
         // Reads the chain of the old owner, so it must run before focusedComponent is reassigned.
         List aMenuList =  validatePopupCreation();
         if ( aMenuList != null && !aMenuList.isEmpty())
         {
            EclipsePopupMenu[] menusToHide = new EclipsePopupMenu[aMenuList.size()];
            aMenuList.toArray(menusToHide);
            for (int i = 0; i < menusToHide.length ; i++ )
               menusToHide[i].getEclipseMenuComponent().setVisible( false );
         }
      }
      focusedComponent = a_component;
   }

   //Validate the menu hierarchy state. We should assume that we test the focus
   //before setting the focusedComponent. So we have to test
   // the focusedComponent and not the component we want to active.
   private void updatePopupHierarchy(EclipsePopupMenu p_popupParent )
   {
      // Hides every popup in the current owner's chain that is not in the chain of p_popupParent.
      List theMenuList = validatePopupCreation();
      if (theMenuList!=null)
      {
         //remove the list the menus to keep as open
         theMenuList.removeAll(createListFrom(p_popupParent , null));
         //No menu to hide?
         if(!theMenuList.isEmpty())
         {
            //set the remaining menu to hide as invisible
            EclipsePopupMenu[] menusToHide = new EclipsePopupMenu[theMenuList.size()];
            theMenuList.toArray(menusToHide);
            for (int i = 0; i < menusToHide.length ; i++ )
               menusToHide[i].getEclipseMenuComponent().setVisible( false );
         }
      }
   }

   //return list of menu to validate
   //return null if no popup has been currently created
   private List validatePopupCreation()
   {
      List theMenuList =  null;
      // Shadows the field and reads it through the synchronized getter.
      Component focusedComponent = getFocusedComponent();
      if(focusedComponent instanceof EclipseMenuComponent)

      {
         if(focusedComponent instanceof EclipsePopupMenu)
            theMenuList =  createListFrom( (EclipsePopupMenu)focusedComponent, null );
         else if(focusedComponent instanceof EclipseMenu)
            theMenuList =  createListFrom ( ((EclipseMenu)focusedComponent).getChildPopupMenu() , null );
         else
            theMenuList =  createListFrom ( ((EclipseMenuElement)focusedComponent).getPopupParent() , null );
      }
      return theMenuList;
   }

}
