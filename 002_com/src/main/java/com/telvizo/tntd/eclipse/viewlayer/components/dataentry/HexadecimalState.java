/*
 * Hexadecimal entry state that accepts the digits 0 to 9, the letters A to F and the letter X.
 * These come from either keyboard key codes or instrument keypad keys, and each is sent to
 * currentView.processChar as one upper-case character. Insert mode and padded text are both
 * supported, no character counts as a separator, and isValid accepts every string.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;

import java.awt.event.KeyEvent;

class HexadecimalState extends EntryTypeState {

	/*
	 * Obtain a string representation
	 */
	public String getTypeString() {
		return "Hex";
	}

	public boolean isInsertModeSupported() {
		return true;
	}

	/*
	 * Is this character a separator character?
	 */
	public boolean isSeparatorChar(char c) {
		return false;
	}

	/*
	 * Is this string valid? Any string is accepted.
	 */
	public boolean isValid(String stringEntry) {
		boolean valid = true;

		return valid;
	}

	/**
	 * Each keyboard key code shares a case with its instrument keypad key, so both paths produce
	 * the same upper-case character, and that key event is consumed.
	 */
	public void processKeyEvent(KeyEvent keyEvent, EditableEntryView currentView) {

		// Each character has a keyboard key code and an instrument key code (2000 to 2016)
		switch (InstrumentKeyMappings.deriveKeyType(keyEvent)) {
		case KeyEvent.VK_A:
		case InstrumentKeyMappings.A_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('A');
			keyEvent.consume();
			break;

		case KeyEvent.VK_B:
		case InstrumentKeyMappings.B_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('B');
			keyEvent.consume();
			break;

		case KeyEvent.VK_C:
		case InstrumentKeyMappings.C_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('C');
			keyEvent.consume();
			break;

		case KeyEvent.VK_D:
		case InstrumentKeyMappings.D_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('D');
			keyEvent.consume();
			break;

		case KeyEvent.VK_E:
		case InstrumentKeyMappings.E_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('E');
			keyEvent.consume();
			break;

		case KeyEvent.VK_F:
		case InstrumentKeyMappings.F_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('F');
			keyEvent.consume();
			break;

		case KeyEvent.VK_0:
		case InstrumentKeyMappings.ZERO_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('0');
			keyEvent.consume();
			break;

		case KeyEvent.VK_1:
		case InstrumentKeyMappings.ONE_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('1');
			keyEvent.consume();
			break;

		case KeyEvent.VK_2:
		case InstrumentKeyMappings.TWO_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('2');
			keyEvent.consume();
			break;

		case KeyEvent.VK_3:
		case InstrumentKeyMappings.THREE_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('3');
			keyEvent.consume();
			break;

		case KeyEvent.VK_4:
		case InstrumentKeyMappings.FOUR_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('4');
			keyEvent.consume();
			break;

		case KeyEvent.VK_5:
		case InstrumentKeyMappings.FIVE_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('5');
			keyEvent.consume();
			break;

		case KeyEvent.VK_6:
		case InstrumentKeyMappings.SIX_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('6');
			keyEvent.consume();
			break;

		case KeyEvent.VK_7:
		case InstrumentKeyMappings.SEVEN_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('7');
			keyEvent.consume();
			break;

		case KeyEvent.VK_8:
		case InstrumentKeyMappings.EIGHT_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('8');
			keyEvent.consume();
			break;

		case KeyEvent.VK_9:
		case InstrumentKeyMappings.NINE_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('9');
			keyEvent.consume();
			break;

		// 'X' is accepted as well, although it is not a hexadecimal digit.
		case KeyEvent.VK_X:
		case InstrumentKeyMappings.X_INSTRUMENT_KEYPAD_KEY:
			currentView.processChar('X');
			keyEvent.consume();
			break;

		// Keys not listed here are left unconsumed, so whoever dispatched the event can still act
		// on them.
		default:
			break;
		}

	}

	/**
	 * Returns true, unlike the answer to isSeparatorChar, which is always false for this state.
	 */
	public boolean supportPaddedText() {
		return true;
	}

}
