/*
 * Handles keys no other component consumed while a jitter application is shown: four key types are
 * swallowed with no action, the menu key toggles the menu through the supplied JitterAppPopupMenu,
 * and any other key is left unconsumed.
 */
package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.awt.Component;
import java.awt.event.KeyEvent;

public class JitterAppKeyConsumer implements UnconsumedKeyHandler {

    private JitterAppPopupMenu myWindow;

	public JitterAppKeyConsumer(JitterAppPopupMenu menuHandlerWindow){
		myWindow = menuHandlerWindow;
	}

	//Swallows keys the jitter applications ignore and toggles the main
	//menu on the menu key
	public void processUnconsumedKeyEvents(KeyEvent keyEvent, Component source){
		switch (InstrumentKeyMappings.deriveKeyType(keyEvent)) {
			case java.awt.event.KeyEvent.VK_ESCAPE:
			case InstrumentKeyMappings.WINDOW_KEY:
			case InstrumentKeyMappings.PRINT_INSTRUMENT_KEYPAD_KEY:
			case InstrumentKeyMappings.SHOW_INSTRUMENT_KEYPAD_KEY:
				keyEvent.consume();
				break;

			case InstrumentKeyMappings.MENU_KEY:
				// Toggling only on the press keeps the press and release pair from showing then
				// hiding the menu, yet both events are still consumed.
				if(keyEvent.getID()== KeyEvent.KEY_PRESSED){
					myWindow.toggleMainMenu(source);
				}
				keyEvent.consume();
				break;

			default:break;
		}
		return;
	}

}
