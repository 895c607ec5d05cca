/*
 * A mutable boolean that a caller passes to a handler, so a press seen in one event can still be
 * read when a later event arrives.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.mouse;

/*************************************************************
 * Defines a boolean state. Useful to implement a state machine.
 *
 *************************************************************/

public class BooleanState {
  
  private boolean booleanValue;

  public BooleanState (boolean theBooleanValue) {
    booleanValue = theBooleanValue;
  }

  public boolean isTrue () {
    return booleanValue;
  }

  public void setValue (boolean theBooleanValue) {
    booleanValue = theBooleanValue;
  }
}
