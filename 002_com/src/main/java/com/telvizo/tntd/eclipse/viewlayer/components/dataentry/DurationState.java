/*
 * Handles digit keys for an EditableEntryView holding a duration and reports this entry type's
 * rules, which match the date type except for the type string: digits 0 to 9 are the only typed
 * characters, each non-digit is a separator, insert mode is unsupported, there is no padding and
 * isValid passes any string.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

/**
 * Data entry state class for duration entry format.
 *
 */
class DurationState  extends EntryTypeState {
/** @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EntryTypeState#getTypeString() */
    public String getTypeString() {
        return "Duration";
    }
    /**
     * Insert mode is reported as unsupported for durations, as for dates, whereas the binary type
     * supports it.
     */
    public boolean isInsertModeSupported() {
        return false;
    }
    /**
     * In a value such as 01:30:00 the colons return true and the digits return false; any other
     * non-digit character is also a separator.
     */
    public boolean isSeparatorChar(char c) {
        if (c >= '0' && c <= '9')
            return false;
        else
            return true;
    }
    /**
     * Every string is accepted, so no range or format check is made on the duration here.
     */
    public boolean isValid(String number) {
        return true;
    }

    public void processKeyEvent(KeyEvent event, EditableEntryView editor) {
        
        // Each case pairs a standard KeyEvent digit code with the instrument keypad key that
        // deriveKeyType reports, so both inputs send the same character to processChar.
        switch( InstrumentKeyMappings.deriveKeyType( event ) ){
            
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
    
            case KeyEvent.VK_2:
            case InstrumentKeyMappings.TWO_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('2');
                event.consume();
                break;
                
            case KeyEvent.VK_3:
            case InstrumentKeyMappings.THREE_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('3');
                event.consume();
                break;
                
            case KeyEvent.VK_4:
            case InstrumentKeyMappings.FOUR_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('4');
                event.consume();
                break;
                
            case KeyEvent.VK_5:
            case InstrumentKeyMappings.FIVE_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('5');
                event.consume();
                break;
                
            case KeyEvent.VK_6:
            case InstrumentKeyMappings.SIX_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('6');
                event.consume();
                break;
                
            case KeyEvent.VK_7:
            case InstrumentKeyMappings.SEVEN_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('7');
                event.consume();
                break;
    
            case KeyEvent.VK_8:
            case InstrumentKeyMappings.EIGHT_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('8');
                event.consume();
                break;
    
            case KeyEvent.VK_9:
            case InstrumentKeyMappings.NINE_INSTRUMENT_KEYPAD_KEY:
                editor.processChar('9');
                event.consume();      
                // The event is consumed only after a handled digit; a key matching no case, such
                // as a letter, leaves the event untouched.
                break;
        }
    }
    /**
     * Padding of duration text is turned off.
     */
    public boolean supportPaddedText() {
        return false;
    }
}
