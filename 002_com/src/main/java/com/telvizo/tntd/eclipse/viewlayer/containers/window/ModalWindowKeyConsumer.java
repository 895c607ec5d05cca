package com.telvizo.tntd.eclipse.viewlayer.containers.window;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.awt.Component;
import java.awt.event.KeyEvent;

/**
 * Centralised key consumer for occasions when the EclWindow does not require the keys that
 * have trickled through the interface components.
 */
public class ModalWindowKeyConsumer implements UnconsumedKeyHandler {

	// Reference to the window holding this class
	private InternalWindow myWindow;

	/**
	 * Constructor
	 * @param w The window holding this key consumer
	 */
    public ModalWindowKeyConsumer(InternalWindow w) {
		myWindow = w;
	}

	public void processUnconsumedKeyEvents(KeyEvent e, Component eclIPoint) {
        	// deriveKeyType maps the event to an instrument key type; the cases below are values
        	// of that mapping.
        	switch (InstrumentKeyMappings.deriveKeyType(e)) {
            case InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY:
            	// Remove this window when the key is pressed
            	if (e.getID() == KeyEvent.KEY_PRESSED) {
            		removeModalWindow();
            	}
        		e.consume();
                break;
            // Swallow these key types
            case InstrumentKeyMappings.MENU_KEY:
            case InstrumentKeyMappings.WINDOW_KEY:
            case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:
        		e.consume();
            	break;
        	// Any other key type is left unconsumed.
        	default:
        		break;
        	}
	}

	/**
	 * Remove this window from the top level workspace.
	 *
	 * @return whether the window was removed
	 */

	private boolean removeModalWindow() {

		boolean removed = false;

		if (myWindow != null) {

			EclipseWorkspace workspace;

			Component myContainer = myWindow.getContainer();

			// find top level component

			Component topLevel = myContainer;

			 // Walk to the root component; only an EclipseWorkspace root can remove the window,
			 // any other root gives false.
			 while(topLevel.getParent() != null) {
			 	topLevel = topLevel.getParent();

			}

			if (topLevel instanceof EclipseWorkspace) {
				workspace = (EclipseWorkspace) topLevel;
				removed = workspace.removeWindow(myWindow,true);
			}
		}

		return removed;


    }

}
