/*
 * Drives IP address entry: digit keys from the instrument keypad or the keyboard go to the view
 * one character at a time. A proposed value is checked by cutting it into four three-character
 * quads at fixed columns 0-2, 4-6, 8-10 and 12-14, then trimming, parsing and range-checking each
 * quad to 0-255. Every non-digit counts as a separator, and insert mode is reported as
 * unsupported. SubnetState reuses the quad parsing and adds a contiguous-mask check on top of
 * isValid.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

/**
 * @pattern State
 */
class IPState extends EntryTypeState
{
    public String getTypeString()
    {
        return "IP";
    }

    public boolean is0to255(int value)
    {
        // The range is inclusive at both ends: 0 and 255 pass, while -1 and 256 fail.
        if ((value >= 0) && (value <= 255))
        {
            return true;
        }
        return false;
    }

    public boolean isInsertModeSupported()
    {
        // IP fields refuse insert mode, so this is always false.
        return false;
    }

    public boolean isSeparatorChar(char aChar)
    {
        // Only '0' to '9' are content. Everything else, including '.' and the spaces that pad
        // short quads, is reported as a separator.
        if ((aChar >= '0') && (aChar <= '9'))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
    * Checks that each IP quad is within the range 0-255.
    * @param proposedValue the IP address to be checked; example format is "  2.  4.  3. 56"
    * @return true if the IP address is valid; false otherwise
    */
    public boolean isValid(String proposedValue)
    {
        // Quads are checked left to right, and the check stops at the first one out of range. For
        // "  2.  4.  3. 56" the quads parse to 2, 4, 3 and 56, so the result is true; "300.  4.
        // 3. 56" fails on quad 1. Input shorter than 15 characters makes substring throw
        // StringIndexOutOfBoundsException. A quad with no digits makes strToInt throw
        // NumberFormatException. Both exceptions reach the caller rather than producing false.
        return (is0to255(quad1value(proposedValue)) && is0to255(quad2value(proposedValue))
                && is0to255(quad3value(proposedValue)) && is0to255(quad4value(proposedValue)));
    }

    public void processKeyEvent(KeyEvent aKeyEvent, EditableEntryView viewImpl)
    {
        switch (InstrumentKeyMappings.deriveKeyType(aKeyEvent))
        {
            // Both the zero keypad key and VK_0 insert '0', and each pair below works the same way.
            // Keys outside these cases are left unconsumed.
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
        }
    }

    public int quad1value(String proposedValue)
    {
        // Reads columns 0-2. The separator at column 3 is skipped, just as columns 7 and 11 are
        // skipped by the other quad readers.
        return strToInt(proposedValue.substring(0, 3));
    }

    public int quad2value(String proposedValue)
    {
        return strToInt(proposedValue.substring(4, 7));
    }

    public int quad3value(String proposedValue)
    {
        return strToInt(proposedValue.substring(8, 11));
    }

    public int quad4value(String proposedValue)
    {
        return strToInt(proposedValue.substring(12, 15));
    }

    public int strToInt(String aString)
    {
        // Trims the padding before parsing, so "  2" gives 2 and " 56" gives 56. A signed quad
        // such as " -1" also parses, and is0to255 then rejects it.
        return Integer.valueOf(aString.trim()).intValue();
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EntryTypeState#supportPaddedText()
     */
    public boolean supportPaddedText()
    {
        // Padded text is not supported for IP fields.
        return false;
    }
}
