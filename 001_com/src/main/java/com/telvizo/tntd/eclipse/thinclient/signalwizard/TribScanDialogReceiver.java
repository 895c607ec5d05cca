/*
 * Dialog callback that removes the dialog it was given from the workspace, whatever the event id.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;

class TribScanDialogReceiver implements DialogEventReceiver {
    public void notifyEvent(int id, EclDialog d) {
        d.removeFromWorkspace();
    }
}
