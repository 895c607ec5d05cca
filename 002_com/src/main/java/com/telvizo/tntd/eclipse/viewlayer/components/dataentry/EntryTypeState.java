package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

/**
 * One subclass per data entry type. EditableEntryView hands key events to the state so that each
 * type decides which characters are accepted and which events it consumes.
 */
abstract class EntryTypeState {
	/**
	 * Returns the string this state represents
	 * 
	 * @return the string this state represents
	 */
	public abstract String getTypeString();

	/**
	 * Does this state support Insert?
	 */
	public abstract boolean isInsertModeSupported();

	/**
	 * Is this character a separator character?
	 */
	public abstract boolean isSeparatorChar(char c);

	/**
	 * Is this string valid?
	 * 
	 * @return true if the text is valid; False otherwise
	 */
	public abstract boolean isValid(String text);

	/**
	 * Processes the focus event depending upon states of the view.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		// Focus events are ignored by default
	}

	/**
	 * Processes the key event depending upon the current state of view.
	 */
	public abstract void processKeyEvent(KeyEvent keyEvent, EditableEntryView currentView);

	/**
	 * Does this state support padded or unpadded text?
	 */
	public abstract boolean supportPaddedText();

}
