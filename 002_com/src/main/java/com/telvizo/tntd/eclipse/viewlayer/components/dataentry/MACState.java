/*
 * Drives MAC address entry: digits 0-9 and letters A-F from either the instrument keypad or the
 * keyboard are passed to the view as single characters, with letters always in upper case. Hex
 * digits of either case count as content, and every other character counts as a separator.
 * Validation accepts any string, so whether the value is correct depends only on which keys are
 * let through here and on the view's layout. Insert mode and padded text are both reported as
 * unsupported.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

/**
 * @pattern State
 */
class MACState extends EntryTypeState
{
    public String getTypeString()
    {
        return "MAC";
    }

    public boolean isInsertModeSupported()
    {
        // Insert mode is refused, as it is for IP and time entry.
        return false;
    }

    public boolean isSeparatorChar(char ch)
    {
        // Both cases of a-f are content, so a value that already holds lower-case hex is not split
        // at those letters, while characters such as ':' or '-' are separators.
        if (((ch >= '0') && (ch <= '9')) || ((ch >= 'a') && (ch <= 'f')) || ((ch >= 'A') && (ch <= 'F')))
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
        // Always true: no length or format check is made, so even an empty string passes.
        return true;
    }

    public void processKeyEvent(KeyEvent aKeyEvent, EditableEntryView viewImpl)
    {
        // Each instrument keypad constant shares a block with a VK_ code. Java rejects duplicate
        // case labels, so the two sets of codes are distinct values.
        switch (InstrumentKeyMappings.deriveKeyType(aKeyEvent))
        {
            // Both the zero keypad key and VK_0 insert '0', and the pairs below follow the same
            // pattern. Keys not listed, including G to Z, are left unconsumed.
            case InstrumentKeyMappings.ZERO_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_0:
            {
                viewImpl.processChar('0');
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
            case InstrumentKeyMappings.A_INSTRUMENT_KEYPAD_KEY: //intentional fallthru
            case KeyEvent.VK_A:
            {
                // VK_A identifies the physical key, not the typed character, so a press of the A
                // key inserts upper-case 'A' whether or not shift is held. The same holds for B to
                // F below.
                viewImpl.processChar('A');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.B_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_B:
            {
                viewImpl.processChar('B');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.C_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_C:
            {
                viewImpl.processChar('C');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.D_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_D:
            {
                viewImpl.processChar('D');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.E_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_E:
            {
                viewImpl.processChar('E');
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.F_INSTRUMENT_KEYPAD_KEY: // intentional fallthru
            case KeyEvent.VK_F:
            {
                viewImpl.processChar('F');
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
        // Padded text is not supported for MAC fields.
        return false;
    }
}
