/*
 * Maps key presses to binary-entry characters for an EditableEntryView and reports fixed traits of
 * this entry type: insert mode and padded text are on, no character is a separator and isValid
 * passes every pattern.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

/**
 * Data entry state class for binary entries.
 *
 */
class BinaryState extends EntryTypeState {

    public String getTypeString() {
        return "Bin";
    }

    public boolean isInsertModeSupported() {
        return true;
    }

    public boolean isSeparatorChar(char c) {
        return false;
    }

    public boolean isValid(String pattern) {
        return true;
    }

    public void processKeyEvent(KeyEvent event, EditableEntryView editor) {

        // A keyboard key and its instrument keypad key share one case, so both send the same
        // character; any other key leaves the event unconsumed.
        switch (InstrumentKeyMappings.deriveKeyType(event)) {
        case KeyEvent.VK_0:
        case InstrumentKeyMappings.ZERO_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('0');
            event.consume();
            break;
        case KeyEvent.VK_1:
        case InstrumentKeyMappings.ONE_INSTRUMENT_KEYPAD_KEY:
            editor.processChar('1');
            event.consume();
            break;
        case KeyEvent.VK_X:
        case InstrumentKeyMappings.X_INSTRUMENT_KEYPAD_KEY:
            // X is accepted as a third symbol alongside 0 and 1.
            editor.processChar('X');
            event.consume();
            break;
        }
    }

    public boolean supportPaddedText() {
        return true;
    }
}
