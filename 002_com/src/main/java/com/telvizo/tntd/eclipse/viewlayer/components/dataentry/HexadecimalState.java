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

	public void processKeyEvent(KeyEvent keyEvent, EditableEntryView currentView) {

		// Each character has a keyboard key code and an instrument key code (2000 to 2016)
		switch (InstrumentKeyMappings.deriveKeyType(keyEvent)) {
		case KeyEvent.VK_A:
		case 2010:
			currentView.processChar('A');
			keyEvent.consume();
			break;

		case KeyEvent.VK_B:
		case 2011:
			currentView.processChar('B');
			keyEvent.consume();
			break;

		case KeyEvent.VK_C:
		case 2012:
			currentView.processChar('C');
			keyEvent.consume();
			break;

		case KeyEvent.VK_D:
		case 2013:
			currentView.processChar('D');
			keyEvent.consume();
			break;

		case KeyEvent.VK_E:
		case 2014:
			currentView.processChar('E');
			keyEvent.consume();
			break;

		case KeyEvent.VK_F:
		case 2015:
			currentView.processChar('F');
			keyEvent.consume();
			break;

		case KeyEvent.VK_0:
		case 2009:
			currentView.processChar('0');
			keyEvent.consume();
			break;

		case KeyEvent.VK_1:
		case 2000:
			currentView.processChar('1');
			keyEvent.consume();
			break;

		case KeyEvent.VK_2:
		case 2001:
			currentView.processChar('2');
			keyEvent.consume();
			break;

		case KeyEvent.VK_3:
		case 2002:
			currentView.processChar('3');
			keyEvent.consume();
			break;

		case KeyEvent.VK_4:
		case 2003:
			currentView.processChar('4');
			keyEvent.consume();
			break;

		case KeyEvent.VK_5:
		case 2004:
			currentView.processChar('5');
			keyEvent.consume();
			break;

		case KeyEvent.VK_6:
		case 2005:
			currentView.processChar('6');
			keyEvent.consume();
			break;

		case KeyEvent.VK_7:
		case 2006:
			currentView.processChar('7');
			keyEvent.consume();
			break;

		case KeyEvent.VK_8:
		case 2007:
			currentView.processChar('8');
			keyEvent.consume();
			break;

		case KeyEvent.VK_9:
		case 2008:
			currentView.processChar('9');
			keyEvent.consume();
			break;

		case KeyEvent.VK_X:
		case 2016:
			currentView.processChar('X');
			keyEvent.consume();
			break;

		default:
			// Other keys are left unconsumed for the caller to handle.
			break;
		}

	}

	public boolean supportPaddedText() {
		return true;
	}

}
