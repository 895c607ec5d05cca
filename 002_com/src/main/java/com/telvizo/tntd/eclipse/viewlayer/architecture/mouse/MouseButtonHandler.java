/*
 * Drives a MouseButton from mouse events, keeping the press state in a BooleanState supplied by
 * the caller. With the click flag set, a left press sinks the button and arms the state. A left
 * release while armed fires the left action and disarms the state. Leaving the button undoes the
 * sunken look and disarms, and a right click fires the right action. With only the focus flag set,
 * a left press goes through EclipseFocusManager first.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.mouse;

import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;

import java.awt.event.MouseEvent;

/*************************************************************
 * Handles mouse events (press, release and click) for buttons 
 * ("MouseButton": "button" = such as a LatchingButton).
 *
 *************************************************************/

public class MouseButtonHandler {

  /**
   * A locked button only beeps. Otherwise the press arms the state and flips the sunken flag, so
   * exit can flip it back: unsunken, then press gives sunken, then exit gives unsunken.
   */
  private void doPressedAction (MouseEvent theMouseEvent, BooleanState theState, MouseButton theMouseButton) {
    if (GenericMouseHelper.isLeftMouseButton(theMouseEvent)) {
      if( theMouseButton.isLocked() ) {
        EclipseSystem.instance().beep();
      } else {
        theState.setValue(true);
        theMouseButton.setSunken(!theMouseButton.isSunken());
      }
    }
  }

  public void processMouseEvent (MouseEvent inMouseEvent, MouseButton theMouseButton,
                                 BooleanState theState, boolean theClickActionFlag,
                                 boolean theFocusOnlyFlag) {

    if (inMouseEvent.isConsumed()) {
      return;
    }
    inMouseEvent.consume();
    if (theClickActionFlag) {

      switch (inMouseEvent.getID ()) {

      case MouseEvent.MOUSE_PRESSED:
        doPressedAction (inMouseEvent, theState, theMouseButton);
        break;
      case MouseEvent.MOUSE_RELEASED:
        // A release with no armed press does nothing, for example after leaving the button already
        // disarmed the state.
        if (GenericMouseHelper.isLeftMouseButton(inMouseEvent) && theState.isTrue() ) {
          if( GenericMouseHelper.isLeftMouseButton(inMouseEvent) ) {
            theMouseButton.doLeftClickAction();
            theState.setValue(false);
          }
        }
        break;
      case MouseEvent.MOUSE_EXITED:
        // leaving the button cancels a pending press
        if( theState.isTrue() ) {
          // Flips the sunken flag again to undo the visual change made by the press.
          theMouseButton.setSunken(!theMouseButton.isSunken());
        }
        theState.setValue(false);
        break;
      case MouseEvent.MOUSE_CLICKED:
        if( GenericMouseHelper.isRightMouseButton(inMouseEvent) ) {
          theMouseButton.doRightClickAction();
        }
        break;
      default:
        break;
      }
      // Repaint runs after every event in click mode, including ignored ones, so sunken changes
      // show at once.
      theMouseButton.repaint();
    } else if (theFocusOnlyFlag) {
      switch (inMouseEvent.getID()) {

      case MouseEvent.MOUSE_PRESSED:
        if( GenericMouseHelper.isLeftMouseButton(inMouseEvent)) {
          // When focus is allowed, the press also arms the state as it does in click mode. If not,
          // a granted authorisation only moves focus.
          if( EclipseFocusManager.getInstance().canRequestFocus(inMouseEvent.getComponent() ) ) {
            theMouseButton.requestFocus();
            doPressedAction(inMouseEvent, theState, theMouseButton);
            theMouseButton.repaint();
          } else if( EclipseFocusManager.getInstance().
                       attemptFocusAutorisationFor(inMouseEvent.getComponent()) ) {
            theMouseButton.requestFocus();
          }
        }
        break;
      case MouseEvent.MOUSE_ENTERED:
        theMouseButton.requestFocus();
        break;
      default:
        break;
      }
    }
  }
}
