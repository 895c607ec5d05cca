/*
 * Drives time entry: digit keys from the instrument keypad or the keyboard are passed to the view
 * as single characters. Every non-digit already in the value is treated as a separator. Validation
 * accepts any string, so the accepted keys are the only restriction applied here. Insert mode and
 * padded text are reported as unsupported.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

/**
 * @pattern State
 */
class TimeState extends EntryTypeState
{
    public String getTypeString()
    {
        return "Time";
    }

    public boolean isInsertModeSupported()
    {
        // Insert mode is refused, as it is for IP and MAC entry.
        return false;
    }

    public boolean isSeparatorChar(char ch)
    {
        // Only '0' to '9' are content, so ':' or any other punctuation in the layout, and spaces
        // too, count as separators.
        if ((ch >= '0') && (ch <= '9'))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean isValid(String proposedValue)
    {
        // Always true: no range check is made on the digits, so any digit combination passes, as
        // does an empty string.
        return true;
    }

    public void processKeyEvent(KeyEvent aKeyEvent, EditableEntryView viewImpl)
    {
        // Only digit keys insert characters. The numbered code and the VK_ code of a digit give
        // the same character, e.g. the zero keypad key and VK_0 both give '0'. Other keys stay
        // unconsumed.
        switch (InstrumentKeyMappings.deriveKeyType(aKeyEvent))
        {
            case InstrumentKeyMappings.ZERO_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_0:
            {
                viewImpl.processChar('0');
                // Consuming the event marks it as handled once the digit has reached the view.
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.ONE_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_1:
            {
                viewImpl.processChar('1');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.TWO_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_2:
            {
                viewImpl.processChar('2');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.THREE_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_3:
            {
                viewImpl.processChar('3');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.FOUR_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_4:
            {
                viewImpl.processChar('4');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.FIVE_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_5:
            {
                viewImpl.processChar('5');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.SIX_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_6:
            {
                viewImpl.processChar('6');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.SEVEN_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_7:
            {
                viewImpl.processChar('7');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.EIGHT_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_8:
            {
                viewImpl.processChar('8');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.NINE_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_9:
            {
                viewImpl.processChar('9');
                aKeyEvent.consume();
                break;
            }
        }
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EntryTypeState#supportPaddedText()
     */
    public boolean supportPaddedText()
    {
        // Padded text is not supported for time fields.
        return false;
    }
}
