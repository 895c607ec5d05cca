/*
 * Handles key presses that the graph window's own components left unconsumed. Left and right
 * arrows move the graph cursor through the MRSGraphManager singleton, the A and D keypad keys page
 * left and right, Escape removes the modal window, and the menu key goes to the graph window
 * recorded by setWindow. Only KEY_PRESSED events are examined, so releases, typed events and
 * unlisted keys pass through unconsumed.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.common;

import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.awt.event.KeyEvent;

/**
 * Handles the key events not consumed by the graph window's components.
 */
public class MRSGraphEventHandler extends ModalWindowHandler implements
		UnconsumedKeyHandler {

	/**
	 * Stays null until setWindow receives an MRSGraphWindow; while null, the menu key is still
	 * consumed but has no effect.
	 */
	private MRSGraphWindow myGraphWindow = null;

	/**
	 * @param eventIn
	 * @param focusComponentIn
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler#processUnconsumedKeyEvents(java.awt.event.KeyEvent,
	 *      java.awt.Component)
	 */
	public void processUnconsumedKeyEvents(KeyEvent eventIn,
			Component focusComponentIn) {
		if (eventIn.getID() == KeyEvent.KEY_PRESSED) {
			switch (InstrumentKeyMappings.deriveKeyType(eventIn)) {
			case KeyEvent.VK_LEFT:
				MRSGraphManager.getInstance().moveCursorLeft();
				eventIn.consume();
				break;
			// Keys that are swallowed without any action.
			case InstrumentKeyMappings.SELECT_KEY:
			// Select, window and smart-test keypad keys are consumed so that nothing further down
			// handles them.
			case InstrumentKeyMappings.WINDOW_KEY:
			case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:
				eventIn.consume();
				break;
			case KeyEvent.VK_RIGHT:
				MRSGraphManager.getInstance().moveCursorRight();
				eventIn.consume();
				break;
			case KeyEvent.VK_ESCAPE:
				this.removeModalWindow();
				eventIn.consume();
				break;
			case InstrumentKeyMappings.MENU_KEY:
				if (this.myGraphWindow != null) {
					this.myGraphWindow.processMenuKey(eventIn);
				}
				eventIn.consume();
				break;
			case InstrumentKeyMappings.A_INSTRUMENT_KEYPAD_KEY: // page left key
				MRSGraphManager.getInstance().pageLeft();
				eventIn.consume();
				break;
			case InstrumentKeyMappings.D_INSTRUMENT_KEYPAD_KEY: // page right key
				MRSGraphManager.getInstance().pageRight();
				eventIn.consume();
				break;
			}
		}
	}

	/**
	 * @see com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler#setWindow(com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow)
	 */
	public void setWindow(InternalWindow windowIn) {
		super.setWindow(windowIn);
		// Any window is still passed to the superclass, but a window that is not an MRSGraphWindow
		// leaves this field as it was.
		if (windowIn instanceof MRSGraphWindow) {
			this.myGraphWindow = (MRSGraphWindow) windowIn;
		}
	}

	public String toString() {
		return "GraphEventHandler";
	}
}
