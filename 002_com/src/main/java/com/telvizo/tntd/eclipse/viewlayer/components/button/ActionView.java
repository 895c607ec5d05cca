/*
 * Turns the select key into a button action that fires on release, not on press. While the view is
 * unlocked, a select key press sinks and repaints the button. A later release that finds it still
 * sunken raises it, calls the model's action and repaints. Any key event left unconsumed goes to
 * the unconsumed key handler.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.button;

import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.awt.event.KeyEvent;

/**
 * Simple view that fires the button action when the action key is pressed and then released.
 */
class ActionView extends EclButtonView {

    public ActionView(final EclButton theModel) {
        super(theModel);
    }

    @Override
    protected void doProcessKeyEvent(final KeyEvent keyEvent, final UnconsumedKeyHandler accessKeyManager, final LockableBoolean lockableBoolean, EclButton model) {
        if (!isLocked()) {
            // Action occurs on the key-released event...
            if (InstrumentKeyMappings.deriveKeyType(keyEvent) == InstrumentKeyMappings.SELECT_KEY) {
                if (keyEvent.getID() == KeyEvent.KEY_PRESSED) {
                    setSunken(true);
                    repaint();
                }
                else if (keyEvent.getID() == KeyEvent.KEY_RELEASED && isSunken()) {
                    setSunken(false);
                    // The argument is the opposite of the current lockable boolean, so the action
                    // asks for that state to be toggled.
                    model.action(!lockableBoolean.isTrue());
                    repaint();
                }
                // Every select key event is consumed while unlocked, whatever its ID, so none
                // reaches the unconsumed handler.
                keyEvent.consume();
            }
        }
        // While locked, even the select key arrives here unconsumed and is passed on.
        if (!keyEvent.isConsumed()) {
            accessKeyManager.processUnconsumedKeyEvents(keyEvent, model);
        }
    }

}
