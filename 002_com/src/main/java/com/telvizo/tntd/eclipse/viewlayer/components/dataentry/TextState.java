/*
 * Handles free-text entry with multi-tap on the instrument keypad. Each numbered, period or
 * subtract key maps to three character arrays, and pressing the same key again within 600 ms
 * replaces the last character with the next entry of the array chosen by the current key mode. The
 * F keypad key cycles the mode through off, caps and num and shows it on the status line, which is
 * also refreshed on focus gain and blanked on focus loss. Other keys insert their typed character
 * directly. keyMode is static and so shared by every TextState, while previousKeyEvent belongs to
 * each instance.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclDataEntryDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.statusline.StatusLineApplication;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

/**
 * @pattern State
 */
class TextState extends EntryTypeState
{
    /**
     * The last keypad event seen by shouldReplaceCharacter. It is cleared whenever a character is
     * inserted directly, so the next keypad press starts a new character instead of cycling the
     * typed one.
     */
    private KeyEvent previousKeyEvent = null;

    // the three states of key mode
    private static final int KEYMODE_OFF = 0;
    private static final String KEYMODE_OFF_TEXT = "";

    private static final int KEYMODE_CAPS = 1;
    private static final String KEYMODE_CAPS_TEXT = "Caps";

    private static final int KEYMODE_NUM = 2;
    private static final String KEYMODE_NUM_TEXT = "Num";

    /**
     * Static, so a mode chosen in one text field carries over to every other text field. Focus
     * loss blanks the status text but leaves this value unchanged, and the next focus gain shows
     * it again.
     */
    private static int keyMode = KEYMODE_OFF;

    public String getTypeString()
    {
        return "Txt";
    }

    public boolean isInsertModeSupported()
    {
        // Unlike the IP, MAC and time states, text entry allows insert mode.
        return true;
    }

    public boolean isSeparatorChar(char ch)
    {
        // No character is a separator, so every position is editable content.
        return false;
    }

    public boolean isValid(String proposedValue)
    {
        return true;
    }

    public void processFocusEvent(FocusEvent focusEvent)
    {
        switch (focusEvent.getID())
        {
            case FocusEvent.FOCUS_GAINED:
            {
                // Shows the current mode again, since it may have been changed while another text
                // field had focus.
                setStatusLine();
                break;
            }
            case FocusEvent.FOCUS_LOST:
            {
                // return the text mode to default text mode
                StatusLineApplication.getInstance().setDataEntryMode(KEYMODE_OFF_TEXT);
                break;
            }
        }

    }

    public void processKeyEvent(KeyEvent aKeyEvent, EditableEntryView viewImpl)
    {
        switch (InstrumentKeyMappings.deriveKeyType(aKeyEvent))
        {
            // Keypad digit, period and subtract keys go through selectCharacter, which decides
            // between inserting a new character and cycling the previous one; the event is then
            // consumed.
            case InstrumentKeyMappings.ONE_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallONE, EclDataEntryDefaults.bigONE,
                        EclDataEntryDefaults.intONE, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.TWO_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallTWO, EclDataEntryDefaults.bigTWO,
                        EclDataEntryDefaults.intTWO, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.THREE_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallTHREE, EclDataEntryDefaults.bigTHREE,
                        EclDataEntryDefaults.intTHREE, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.FOUR_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallFOUR, EclDataEntryDefaults.bigFOUR,
                        EclDataEntryDefaults.intFOUR, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.FIVE_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallFIVE, EclDataEntryDefaults.bigFIVE,
                        EclDataEntryDefaults.intFIVE, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.SIX_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallSIX, EclDataEntryDefaults.bigSIX,
                        EclDataEntryDefaults.intSIX, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.SEVEN_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallSEVEN, EclDataEntryDefaults.bigSEVEN,
                        EclDataEntryDefaults.intSEVEN, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.EIGHT_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallEIGHT, EclDataEntryDefaults.bigEIGHT,
                        EclDataEntryDefaults.intEIGHT, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.NINE_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallNINE, EclDataEntryDefaults.bigNINE,
                        EclDataEntryDefaults.intNINE, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.ZERO_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallZERO, EclDataEntryDefaults.bigZERO,
                        EclDataEntryDefaults.intZERO, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }
            case InstrumentKeyMappings.PERIOD_INSTRUMENT_KEYPAD_KEY:
            {
                selectCharacter(EclDataEntryDefaults.smallPERIOD, EclDataEntryDefaults.bigPERIOD,
                        EclDataEntryDefaults.intPERIOD, aKeyEvent, viewImpl);
                aKeyEvent.consume();
                break;
            }

            case InstrumentKeyMappings.SUBTRACT_INSTRUMENT_KEYPAD_KEY:
            {

                selectCharacter(EclDataEntryDefaults.smallSUBTRACT, EclDataEntryDefaults.bigSUBTRACT,
                        EclDataEntryDefaults.intSUBTRACT, aKeyEvent, viewImpl);

                aKeyEvent.consume();
                break;
            }

            case InstrumentKeyMappings.F_INSTRUMENT_KEYPAD_KEY:
            {
                // cycle through the key modes
                keyMode = (keyMode + 1) % 3;
                // The F press is left unconsumed, and previousKeyEvent is not cleared here.
                setStatusLine();
                break;
            }

            default:
            {
                // Modifier and tab presses are ignored and left unconsumed. They do not touch
                // previousKeyEvent, so a modifier pressed between two taps does not break the
                // multi-tap cycle.
                if (aKeyEvent.getKeyCode() == KeyEvent.VK_SHIFT || aKeyEvent.getKeyCode() == KeyEvent.VK_CONTROL
                        || aKeyEvent.getKeyCode() == KeyEvent.VK_ALT || aKeyEvent.getKeyCode() == KeyEvent.VK_META
                        || aKeyEvent.getKeyCode() == KeyEvent.VK_TAB)
                {
                    // In case of SHIFT, CONTROL, ALT, META, TAB, do nothing
                }
                else
                {
                    // An action key inserts only when its key character is one of 'p' to 'z' or
                    // '{'. Any other action key is ignored and left unconsumed.
                    if (aKeyEvent.isActionKey())
                    {
                        if (aKeyEvent.getKeyChar() == 'p' || aKeyEvent.getKeyChar() == 'q'
                                || aKeyEvent.getKeyChar() == 'r' || aKeyEvent.getKeyChar() == 's'
                                || aKeyEvent.getKeyChar() == 't' || aKeyEvent.getKeyChar() == 'u'
                                || aKeyEvent.getKeyChar() == 'v' || aKeyEvent.getKeyChar() == 'w'
                                || aKeyEvent.getKeyChar() == 'x' || aKeyEvent.getKeyChar() == 'y'
                                || aKeyEvent.getKeyChar() == 'z' || aKeyEvent.getKeyChar() == '{')
                        {
                            // Cleared before the insert, so the inserted character is never taken
                            // as a multi-tap candidate.
                            previousKeyEvent = null;
                            // add the new character to the view
                            viewImpl.processChar(aKeyEvent.getKeyChar());

                            // we have found a relevant character and have used it so we eat the rest of them
                            aKeyEvent.consume();
                        }

                    }
                    else
                    {
                        // add the new character to the view
                        viewImpl.processChar(aKeyEvent.getKeyChar());
                        previousKeyEvent = null;
   
                        // we have found a relevant character and have used it so we eat the rest of them
                        aKeyEvent.consume();
                    }
                }

            }
        }
    }

    /**
     * small, big and integer are the sequences for off, caps and num mode; each needs at least one
     * element, because a fresh press inserts element 0. shouldReplaceCharacter also records the
     * event, so it must run exactly once per press. Example in off mode: a first press inserts
     * small[0], and a second press of the same key 300 ms later removes it and inserts small[1].
     */
    protected void selectCharacter(char[] small, char[] big, char[] integer, KeyEvent aKeyEvent, EditableEntryView viewImpl)
    {
        // this bit makes sure that the view character replacement is dealt with correctly
        if (shouldReplaceCharacter(aKeyEvent))
        {
            if (keyMode == KEYMODE_OFF)
            {
                toggleChar(small, viewImpl);
            }
            else if (keyMode == KEYMODE_CAPS)
            {
                toggleChar(big, viewImpl);
            }
            else
            {
                toggleChar(integer, viewImpl);
            }
        }
        else
        {
            // add the new character to the view
            if (keyMode == KEYMODE_OFF)
            {
                viewImpl.processChar(small[0]);
            }
            else if (keyMode == KEYMODE_CAPS)
            {
                viewImpl.processChar(big[0]);
            }
            else
            {
                viewImpl.processChar(integer[0]);
            }
        }
    }

    /**
     * Maps keyMode to its status-line label. keyMode stays within 0-2 because of the modulo in
     * processKeyEvent.
     */
    private void setStatusLine()
    {
        switch (keyMode)
        {
            case KEYMODE_OFF:
            {
                StatusLineApplication.getInstance().setDataEntryMode(KEYMODE_OFF_TEXT);
                break;
            }
            case KEYMODE_CAPS:
            {
                StatusLineApplication.getInstance().setDataEntryMode(KEYMODE_CAPS_TEXT);
                break;
            }
            case KEYMODE_NUM:
            {
                StatusLineApplication.getInstance().setDataEntryMode(KEYMODE_NUM_TEXT);
                break;
            }
        }
    }

    private boolean shouldReplaceCharacter(KeyEvent aKeyEvent)
    {
        boolean removeCharacter = false;

        // A press counts as a repeat only when it has the same key code as the previous press and
        // comes within 600 ms by AWT event timestamps. Presses at 1000 and 1500 ms cycle, while
        // presses at 1000 and 1700 ms insert a new character. Each press is compared with the one
        // just before it, so steady tapping keeps cycling however long the run lasts.
        if (previousKeyEvent != null && previousKeyEvent.getKeyCode() == aKeyEvent.getKeyCode()
                && aKeyEvent.getWhen() - previousKeyEvent.getWhen() < 600L)
        {
            removeCharacter = true;
        }

        // The event is recorded on every call, whether or not the press was a repeat.
        previousKeyEvent = aKeyEvent;
        return removeCharacter;
    }

    public boolean supportPaddedText()
    {
        // Plain text is not padded; PaddedText overrides this to return true.
        return false;
    }

    private void toggleChar(char chars[], EditableEntryView viewImpl)
    {
        // The view removes and returns the previous character. A return of 0 means nothing was
        // removed, which skips the loop, so this press inserts nothing.
        char oldChar = viewImpl.removePreviousCharacter();
        boolean isSet = oldChar == 0 ? true : false;
        int i = 0;

        // Finds the removed character and inserts its successor, wrapping to chars[0]. With
        // {'a','b','c'}, 'a' becomes 'b' and 'b' becomes 'c'. For 'c', the lookup stops unmatched
        // when i reaches 2 and inserts 'a', which gives the same wrap-around. A character not in
        // the array, such as one typed in another mode, also becomes chars[0].
        while (!isSet)
        {
            if (chars[i] == oldChar)
            {
                isSet = true;
                if (i != chars.length - 1)
                {
                    viewImpl.processChar(chars[i + 1]);
                }
                else
                {
                    viewImpl.processChar(chars[0]);
                }
            }

            i++;

            if ((i == chars.length - 1) && !isSet)
            {
                isSet = true;
                viewImpl.processChar(chars[0]);
            }
        }
    }
}
