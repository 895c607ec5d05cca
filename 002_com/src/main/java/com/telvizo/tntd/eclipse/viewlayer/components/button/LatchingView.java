package com.telvizo.tntd.eclipse.viewlayer.components.button;

import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.awt.event.KeyEvent;

/**
 * This class state the behaviour of the latch button.
 */
class LatchingView extends EclButtonView {

  private boolean inAction = false;

  public LatchingView(EclButton controller) {
    super(controller);
  }

  /**
   * Sends the specified event to the view for processing.
   * 
   * @param event
   *            the event.
   */
   protected void doProcessKeyEvent(KeyEvent event, UnconsumedKeyHandler handler, LockableBoolean theBoolean,
                                   EclButton controller) {
    // While locked, no key is handled here; every event falls through to the root handler.
    if (!isLocked()) {
      int id = InstrumentKeyMappings.deriveKeyType(event);
      // Only the select key is handled; all other keys cascade upward.
      if (id == InstrumentKeyMappings.SELECT_KEY) {
        if (event.getID() == KeyEvent.KEY_PRESSED) {
          // A press toggles the value and repaints at once. inAction makes sure a release without
          // a matching press fires no action.
          inAction = true;
          setLockableBooleanProperty(new LockableBoolean(!theBoolean.isTrue()));
          repaint();
        } else {
          if ((event.getID() == KeyEvent.KEY_RELEASED) && (inAction)) {
            inAction = false;
            // theBoolean is the value passed in at release time, so it already holds the state set
            // by the press.
            controller.action(theBoolean.isTrue());
          }
        }
        event.consume();
      }
    }
    // cascade up the tree for unrecognised events
    if (!event.isConsumed()) {
      handler.processUnconsumedKeyEvents(event, controller);
    }
  }
}
