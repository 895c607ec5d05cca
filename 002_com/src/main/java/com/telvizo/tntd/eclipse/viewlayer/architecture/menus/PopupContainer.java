package com.telvizo.tntd.eclipse.viewlayer.architecture.menus;

import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;
import java.util.HashSet;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;

/*************************************************************
* Take care of the popup display management to correctly remove 
* the popup menus when mouse events happen outside
* any popup menu.
*
*************************************************************/

class PopupContainer extends Container implements EclipsePopupMenuParent {

  // the currently visible popups
   private HashSet thePopups = new HashSet();

  
  /**
   *  Creates a container 600 wide and at most 480 high.
   *
   *
   * @param theParent is the Container containing the popups.
   *
   */
  public PopupContainer(Container theParent) {
    super();

    // Only null is checked; PopupContainerFactory.registerParent blocks a second creation.
    if (theParent == null) {
      throw new NullPointerException(
        "PopupContainer initialisation failed because cannot be created twice or without a parent");
    }

    // E.g. a 768-high parent gives 600x480, a 300-high one 600x300.
    setBounds(0, 0, 600, Math.min(480, theParent.getSize().height));
    // Needed for processMouseEvent to receive events, as no listener is added.
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    setVisible(false);

    theParent.add(this);  // adding the popup container by default
  }

  /**
   * @param thePopup is the popup menu to add. 
   * @return this PopupContainer to allow build-popup chain
   */
  public EclipsePopupMenuParent addEclipsePopupMenu(EclipsePopupMenu thePopup) {
    // Index 0 draws the newest popup above earlier ones.
    add(thePopup.getContainer(), 0);
    if( thePopup.getEclipseMenuComponent().isVisible() )
    {
       thePopups.add(thePopup);
    }
    return this;
  }

  /**
   * Tracks the popup visibility. A visible popup makes this container
   * visible and brings it to the front of its parent.
   *
   * @see Container#add
   */
   public void notifyPopupVisibilityChanged(boolean isVisible, EclipsePopupMenu thePopup) {
     if (isVisible) {
	     thePopups.add(thePopup);
       if (!isVisible()) {
         setVisible(true);
       }
       // Index 0 keeps it on top of its siblings.
       getParent().add(this, 0);
     } else {
       // Not re-added on a later visible notification; show it again via addEclipsePopupMenu.
       remove(thePopup.getContainer());  
       thePopups.remove(thePopup);
       // With no popup left it hides, as on a mouse event, so it no longer cuts the graphs under it
       if (thePopups.isEmpty()) {
         setVisible(false);
       }
     }
   }

  protected void processMouseEvent(MouseEvent e) {
    // Hiding stops this container from taking mouse events over its area.
    if( thePopups.isEmpty() ) {
      if (isVisible()) {
        setVisible (false);
      }
      return;
    }
    switch (e.getID()) {
    case MouseEvent.MOUSE_CLICKED:
      if (GenericMouseHelper.isLeftMouseButton(e)) {
        removeAllPopups();
      }
      break;
    case MouseEvent.MOUSE_ENTERED:
      if(  EclipseSystem.instance().isPersonnalJavaPlatform() && GenericMouseHelper.isLeftMouseButton(e)
           && e.getClickCount() != 0) 
      {
        removeAllPopups();
      }
      break;
    default:
      break;
    }
  }

  private void removeAllPopups() {
    Component aComponentFocusableOnClose = null; 
    // Loops over a copy, so removals caused by hiding a popup cannot disturb it.
    Object[] popups = thePopups.toArray();
    for(int i = 0; i < popups.length ; i++) {
      EclipsePopupMenu poppy = (EclipsePopupMenu) popups[i]; 
      // Set order is unspecified; the last popup passing this test, null target included, decides.
      if( !(poppy.getComponentFocusableOnClose() instanceof EclipseMenuComponent ) )
      {
        aComponentFocusableOnClose = poppy.getComponentFocusableOnClose();
      } 
      poppy.getEclipseMenuComponent().setVisible(false);
    }
    if (aComponentFocusableOnClose != null) {
      aComponentFocusableOnClose.requestFocus();
      setVisible(false);
    } else if( popups.length != 0 )
    {
      StringBuffer anArrayAsAString = new StringBuffer("Array[ ");
      for(int i = 0; i < popups.length ; i++) {
        anArrayAsAString.append(popups[i].toString());
        if( i < popups.length - 1 )
        {anArrayAsAString.append(", ");}
      }
      anArrayAsAString.append("]");
      EclipseSystem.instance().exitWithError(
        new StringBuffer(
         "Cannot remove popup(s) = ").append(anArrayAsAString.toString()
         ).append(" without a component focusable on close.").toString()
      );
    }
  }
}
