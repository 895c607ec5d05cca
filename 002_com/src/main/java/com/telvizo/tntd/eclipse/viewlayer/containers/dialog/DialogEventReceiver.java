package com.telvizo.tntd.eclipse.viewlayer.containers.dialog;

/**
 * Interface for objects which are able to receive button events from dialog windows
 *
 */
public interface DialogEventReceiver {
    int EVENT_CLOSE = 0;
    int EVENT_CANCEL = 1;
    int EVENT_OK = 2;
    /**
     * Called with one of the EVENT_ constants and the dialog whose button or key raised it.
     */
    void notifyEvent(int theEventId, EclDialog source);
}
