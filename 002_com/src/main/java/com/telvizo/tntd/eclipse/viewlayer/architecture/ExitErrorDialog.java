package com.telvizo.tntd.eclipse.viewlayer.architecture;

import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;

/**
 * The ExitErrorDialog is an extension of Dialog that exits the application
 * on any user event.
 */
class ExitErrorDialog extends EclDialog implements DialogEventReceiver {

    /**
     * Constructor.
     */
    public ExitErrorDialog() {
        super();
    }

    /**
     * Any user event ends the process; its exit status depends on whether the event log is empty.
     */
    public void notifyEvent(int userEventType, EclDialog parentDialog) {
        EclipseSystem.instance().exit();
    }

    public void unregister() {
    }

}
