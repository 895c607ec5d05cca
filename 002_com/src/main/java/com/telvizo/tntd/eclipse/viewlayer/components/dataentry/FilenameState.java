/*
 * Filename entry that narrows what TextState accepts. Keypad 1 and keypad 0 pass their own
 * character sets to TextState's selectCharacter: '_' and '1', or just '0'. Keypads 2 to 9 and F
 * are left entirely to TextState. Any other key is forwarded only if its character is an ASCII
 * letter, a digit or an underscore, and it is consumed either way.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

class FilenameState extends TextState {

	/*
	 * Obtain a string representation
	 */
	public String getTypeString() {
		return "Filename";
	}

	public void processKeyEvent(KeyEvent keyEvent, EditableEntryView currentView) {

		// 2000 to 2015 are instrument key codes
		switch (InstrumentKeyMappings.deriveKeyType(keyEvent)) {
		case InstrumentKeyMappings.ONE_INSTRUMENT_KEYPAD_KEY: {
			char[] inputCharSet = { '_', '1' };
			char[] alphaCharSet = { '_', '1' };
			// Same two characters as the other sets, but with '1' first.
			char[] numberCharSet = { '1', '_' };

			selectCharacter(inputCharSet, alphaCharSet, numberCharSet, keyEvent, currentView);

			keyEvent.consume();
			break;
		}

		case InstrumentKeyMappings.TWO_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.THREE_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.FOUR_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.FIVE_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.SIX_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.SEVEN_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.EIGHT_INSTRUMENT_KEYPAD_KEY:
		case InstrumentKeyMappings.NINE_INSTRUMENT_KEYPAD_KEY:

		case InstrumentKeyMappings.F_INSTRUMENT_KEYPAD_KEY:

			// Not consumed here; whether these keys are consumed is up to TextState.
			super.processKeyEvent(keyEvent, currentView);
			break;

		case InstrumentKeyMappings.ZERO_INSTRUMENT_KEYPAD_KEY: {
			char[] inputCharSet = { '0' };
			char[] alphaCharSet = { '0' };
			char[] numberCharSet = { '0' };

			selectCharacter(inputCharSet, alphaCharSet, numberCharSet, keyEvent, currentView);
			keyEvent.consume();

			break;
		}

		default:
			char keyEventChar = keyEvent.getKeyChar();

			if ((keyEventChar >= '0' && keyEventChar <= '9') || (keyEventChar >= 'a' && keyEventChar <= 'z')
					|| (keyEventChar >= 'A' && keyEventChar <= 'Z') || (keyEventChar == '_')) {
				super.processKeyEvent(keyEvent, currentView);
			}

			// Other characters, such as '.', '-' or a space, are consumed without reaching
			// TextState, so they never enter the filename.
			keyEvent.consume();
			break;
		}

	}

}
