package com.telvizo.tntd.eclipse.viewlayer.containers.dialog;

import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.awt.Component;
import java.awt.event.KeyEvent;

/**
 * Implementation class to handle fixed function keys for Eclipse dialogs
 *
 */
public class EclDialogKeyConsumer implements UnconsumedKeyHandler{
    
    private EclDialog myWindow;
    private DialogEventReceiver myReceiver;
    
    /**
     * EclDialogKeyConsumer constructor.
     * @param theAssociatedWindow The window we are an unconsumedKeyHandler for
     * @param theDialogEventReceiver The object to notify of dialog events; must not be null
     */
    public EclDialogKeyConsumer(EclDialog theAssociatedWindow,DialogEventReceiver theDialogEventReceiver) {
        super();
        myWindow = theAssociatedWindow;
        myReceiver = theDialogEventReceiver;
        // A null receiver is rejected here, so EclDialog must set its receiver before the key
        // consumer is first requested.
        if (myWindow==null || myReceiver==null) {
            throw new NullPointerException("EclDialogKeyConsumer cannot have a null window or DialogEventReceiver");
        }
    }
    /**
     * Ensure that keyboard events are caught and appropriate events fired
     * @param event java.awt.event.KeyEvent
     */
    public void processUnconsumedKeyEvents(KeyEvent event,Component currentFocus) {
        
        // Key types not listed below fall through unconsumed and stay available to other handlers.
        switch(InstrumentKeyMappings.deriveKeyType(event)) {
            case InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY: {
                // cancel the dialog on key press
                if(event.getID()==KeyEvent.KEY_PRESSED) {
                    myReceiver.notifyEvent(DialogEventReceiver.EVENT_CANCEL,myWindow);
                }
                // Consumed for every event ID, so a release or typed event for this key reaches no
                // one else, although only the press raises the cancel.
                event.consume();
                break;
            }
            // These key types are refused with a beep on every event for them, not only the press,
            // and then consumed.
            case InstrumentKeyMappings.MENU_KEY:
            case InstrumentKeyMappings.WINDOW_KEY:
            case InstrumentKeyMappings.GATING_INSTRUMENT_KEYPAD_KEY:
            case InstrumentKeyMappings.PRINT_INSTRUMENT_KEYPAD_KEY:
            case InstrumentKeyMappings.ERROR_INSTRUMENT_KEYPAD_KEY:
            case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:
            case InstrumentKeyMappings.SHOW_INSTRUMENT_KEYPAD_KEY:{
                EclipseSystem.instance().beep();
                event.consume();
                break;
            }
            default:{
                // Do Nothing
            }
        }
    }
}
