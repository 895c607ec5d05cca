package com.telvizo.tntd.eclipse.viewlayer.architecture.mouse;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

/*************************************************************
 * Helps retrieving which button is pressed (or released) 
 * or clicked, and how many clicks were made.
 *
 *************************************************************/

public class GenericMouseHelper {

  /*
   * @return true if theMouseEvent corresponds to a double click, false otherwise.
   */
  public static boolean isDoubleClick(MouseEvent theMouseEvent) {
    boolean o_IsDoubleClick = false;
    // Exactly two; a triple click with count 3 gives false.
    if (theMouseEvent.getClickCount() == 2 ) {
      o_IsDoubleClick = true;
    }
      return o_IsDoubleClick;
  }

  /*
   * @return true if theMouseEvent corresponds to a left mouse button, false otherwise
   */
  public static boolean isLeftMouseButton (MouseEvent theMouseEvent) {
    boolean o_IsLeftMouseButton = false;

    // Tests the event's modifier bits; if both button bits are set, left and right both return
    // true.
    if ((theMouseEvent.getModifiers() & InputEvent.BUTTON1_MASK) == InputEvent.BUTTON1_MASK) {
      o_IsLeftMouseButton = true;
    }
    return o_IsLeftMouseButton;
  } 

  /*
   * @return true if theMouseEvent corresponds to a right mouse button, false otherwise.
   */
  public static boolean isRightMouseButton (MouseEvent theMouseEvent) {
    boolean o_IsRightMouseButton = false;
    // BUTTON3_MASK equals META_MASK, so an event with Meta held also matches.
    if ((theMouseEvent.getModifiers() & InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK) {
      o_IsRightMouseButton = true;
    }
    return o_IsRightMouseButton;
  }
  
  /*
   * @return true if theMouseEvent corresponds to a single click, false otherwise.
   */
  public static boolean isSingleClick(MouseEvent theMouseEvent) {
    boolean o_IsSingleClick = false;
    // Exactly one; counts 0 and 2 give false.
    if (theMouseEvent.getClickCount() == 1 ) {
      o_IsSingleClick = true;
    }
    return o_IsSingleClick;
  }
}
