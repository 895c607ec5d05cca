/*
 * Routes one mouse event to a MouseActionnedComponent. With the click flag set, a click fires the
 * left or right action. With only the focus flag set, a left click goes through
 * EclipseFocusManager, and entering the component requests focus. The event is consumed before
 * anything else is done.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.mouse;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;

import java.awt.event.MouseEvent;

/*************************************************************
 * Handles mouse events to fire left or right click action to this supercomponent.
 *
 *************************************************************/

public class MouseActionnedComponentHandler {
  
  /**
   * Left is checked before right, so left wins when both button bits are set. A click with neither
   * bit set does nothing.
   */
  private void doMouseClickAction (MouseEvent theMouseEvent, MouseActionnedComponent theMouseActionnedComponent) {
    if (GenericMouseHelper.isLeftMouseButton(theMouseEvent)) {
      theMouseActionnedComponent.doLeftClickAction();
    } else if (GenericMouseHelper.isRightMouseButton(theMouseEvent)) {
      theMouseActionnedComponent.doRightClickAction();
    }
  }

  public void processMouseEvent (MouseEvent inMouseEvent,
                                 MouseActionnedComponent theMouseActionnedComponent, 
                                 boolean theClickActionFlag, 
                                 boolean theFocusOnlyFlag) {
    
    // An event that was already consumed is ignored, so code placed after this check never handles
    // the same event twice.
    if( inMouseEvent.isConsumed() ) {
      return;
    }
    inMouseEvent.consume();
    // The click flag takes precedence over the focus flag. When both flags are false, the event is
    // only consumed.
    if (theClickActionFlag) {
      switch (inMouseEvent.getID()) {
      case MouseEvent.MOUSE_CLICKED:
        doMouseClickAction (inMouseEvent, theMouseActionnedComponent);
        break;
      default:
        break;
      }
    } else if (theFocusOnlyFlag) {
      switch (inMouseEvent.getID ()) {
      case MouseEvent.MOUSE_CLICKED:
        if (GenericMouseHelper.isLeftMouseButton(inMouseEvent)) {
          // If focus is allowed, focus is taken and the click action runs. Otherwise an
          // authorisation attempt may grant focus, but the action is not run.
          if (EclipseFocusManager.getInstance().canRequestFocus(inMouseEvent.getComponent() )) {
			  theMouseActionnedComponent.requestFocus();
            doMouseClickAction (inMouseEvent, theMouseActionnedComponent);
          } else {
            if (EclipseFocusManager.getInstance().attemptFocusAutorisationFor(inMouseEvent.getComponent())) {
              theMouseActionnedComponent.requestFocus();
            }
          }
        }
        break;
      case MouseEvent.MOUSE_ENTERED:
		  theMouseActionnedComponent.requestFocus();
        break;
      default:
        break;
      }
    } 
  }
}
