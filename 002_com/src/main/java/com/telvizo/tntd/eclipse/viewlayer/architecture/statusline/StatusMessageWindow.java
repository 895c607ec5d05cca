package com.telvizo.tntd.eclipse.viewlayer.architecture.statusline;

import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;

/**
 * Dialog for a server request. It keeps the server's dialog ID so the answer can quote it.
 */
class StatusMessageWindow extends EclDialog implements DialogEventReceiver {
	
	private byte dialogID;

	public byte getDialogID() {
		return dialogID;
	}

	/**
	 * Passes this window rather than theDialog, so the status line looks up and removes this exact
	 * instance.
	 */
	public void notifyEvent(int theEvent, EclDialog theDialog) {
		// Forwards the event to the status line, which closes this dialog and answers the server.
		StatusLineApplication.getInstance().notifyEvent(theEvent, this);
	}

	public void setDialogID(byte dialogID) {
		this.dialogID = dialogID;
	}
}
