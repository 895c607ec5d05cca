/*
 * Digit-only text field for entering a new SQ number. setText strips every non-digit, rejects
 * values above the director's maximum with an error dialog, and otherwise stores the digits and
 * notifies text listeners. Whatever the outcome, the field is then reset to the active component's
 * current SQI, so its shown value always comes from the director.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.sqi;

import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.NonConnectedDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;

import java.awt.AWTEventMulticaster;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.beans.Beans;

public class SQITextField extends NonConnectedDataEntry {
	/**
	 * Head of the AWTEventMulticaster chain; it is null while no listener is registered, which
	 * fireTextValueChanged checks before calling it.
	 */
	protected transient TextListener aTextListener  = null;
	
	public SQITextField() {
		super();
		// The data-entry model is installed only at run time, so a GUI builder can create the
		// field without it.
		if(!Beans.isDesignTime()) {
				setEclModel(new EclDataEntryModel(0, false, "", "", 3, true));
		}
	}

	public void addTextListener(TextListener newListener) {
		aTextListener = AWTEventMulticaster.add(aTextListener, newListener);
		return;
	}
	
	protected void fireTextValueChanged(TextEvent e) {
		if (aTextListener == null) {
			return;
		}
		aTextListener.textValueChanged(e);
	}

	public void removeTextListener(TextListener newListener) {
		aTextListener = AWTEventMulticaster.remove(aTextListener, newListener);
		return;
	}
	
	public void setText(String text){
		try {
		  
			// keep only the digits of the entered text
			String guts = "";
			// Example: "1a2 3" gives guts "123".
			for (int i = 0 ; i < text.length() ; i++){
				if (text.charAt(i) >= '0' && text.charAt(i) <= '9'){
					guts = guts + text.charAt(i);
				}
			}
		
			// An empty guts, or one too large for an int, makes new Integer throw
			// NumberFormatException. That is caught below, so nothing is stored and no event
			// fires, but the finally block still runs.
			if (MapWizDirector.instance.getMaxSQIChange() < new Integer(guts).intValue()) {
				EclDialog fieldErrorDialog = new EclDialog();
				fieldErrorDialog.setSize(328, 186);
				// The receiver removes the dialog from the workspace on any event it is notified
				// of.
				fieldErrorDialog.displayMessageWindow(false, true, false,
								"New SQ number exceeds allowable maximum of "+new String(new Integer(MapWizDirector.instance.getMaxSQIChange()).toString()), 
								"SQ Change Failed",
								new DialogEventReceiver() { public void notifyEvent(int event, EclDialog dialog) { dialog.removeFromWorkspace();}}, null);
				// Returning here still runs the finally block.
				return;
			}
		
		super.setText(guts);
		fireTextValueChanged(new TextEvent(this, TextEvent.TEXT_FIRST));
		}
		catch (NumberFormatException e){
		
		} finally {
			// Runs on success, rejection and parse failure alike, so the stored digits are always
			// replaced by the active component's SQI.
			System.out.println("Requesting new Text");
			super.setText("");
			super.setText(MapWizDirector.instance.getActiveComponent().getSQI() + "");
		}
	}
}
