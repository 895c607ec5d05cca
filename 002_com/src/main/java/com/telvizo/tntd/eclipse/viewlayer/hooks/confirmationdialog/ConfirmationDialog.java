/*
 * Gates a hook action behind an optional confirmation popup, driven by an integer context
 * variable. finishInitialise hands off to the model, which loads the dialog variable and requests
 * the context variable with this object as observer. acknowledgeInitialisation then either records
 * the context object or tears everything down. Values from that object arrive through update,
 * which routes them into receiveMaskedIntegerData, where the latest one is kept. When trigger
 * runs, a stored 0 lets the action proceed at once and a 1 opens the dialog, whose button callback
 * notifyEvent decides the outcome on the hook application object.
 */
package com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.RegistrableData;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.AbstractHook;
import com.telvizo.tntd.eclipse.viewlayer.hooks.HookApplicationObject;

/*
 * Confirmation Message Dialog Hook - This hook implements a confirmation dialog. 
 */
public class ConfirmationDialog extends AbstractHook implements ApplicationObjectObserver, RegistrableData, MaskedIntegerDataReceiver, DialogEventReceiver {
    /**
     * Configuration for this hook; it is read through getEclModel, which creates a default model
     * if none is set and links it back here.
     */
    private ConfirmationDialogModel eclModel;
    private transient ApplicationObject theContextApplicationObject = null;
    private transient MaskedIntegerValue thePreviousContextValue = null;
    private transient boolean hasTrappedTransientError = false;
    private transient HookApplicationObject theHookApplicationObject;
    
    public void acknowledgeInitialisation(ApplicationObject app, ErrorReporter errorReporter) {
        if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            EventLog.instance().log(new StringBuffer().append(this.toString())
                                    .append(" failed to initialise because ").append(app.toString()).append(
                                                                                                            " failed to initialise.").toString());
            permanentError();
        } else if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            EventLog.instance().log(new StringBuffer().append(this.toString())
                                    .append(" failed to initialise because the requested domain is not available.").toString());
            permanentError();
        } else {
           theContextApplicationObject = app;
        } 
        // On either failure branch, permanentError has already nulled this field through
        // unregister and sent its own notification, so this call only runs after a successful
        // acknowledgement.
        if (theHookApplicationObject != null) {
            theHookApplicationObject.notifyDataStateChange();
        }
    }

    /**
     * Creates the hook application object through the model, or returns null when there is no model.
     */
    public ApplicationObject createApplicationObject(final ApplicationDomain domain, final String name) {
        // Kept in a field because notifyEvent, trigger, permanentError and unregister all act on
        // this same object.
        theHookApplicationObject = (eclModel == null) ? null : eclModel.createApplicationObject(domain, name);
        return theHookApplicationObject;
    }

    /**
     * Finish initialising this observer.
     */
    public void finishInitialise() {
        getEclModel().finishInitialise();        
    }

    public ConfirmationDialogModel getEclModel() {
        // Lazily builds a default model (null names, zero domains, a 300 by 300 window) and links
        // its controller back to this hook, so model callbacks such as permanentError reach it.
        if (eclModel == null) {
            eclModel = new ConfirmationDialogModel();
            eclModel.setController(this);
        }
        return eclModel;
    }

    public int getInitialisationState() {
        // Reports failure until acknowledgeInitialisation has stored a context object; after that
        // it mirrors that object's own state.
        return (theContextApplicationObject == null) ? ApplicationObject.INITIALISATION_FAILED : theContextApplicationObject
                                  .getInitialisationState();
    }

    public void notifyEvent(int buttonName, EclDialog eclDialog) {
        // The dialog is removed before the outcome is signalled; button 1 vetoes the action and
        // any other button number allows it.
        eclDialog.removeFromWorkspace();
        if(buttonName == 1) {
            theHookApplicationObject.canAction(false);
        } else {
            theHookApplicationObject.canAction(true);
        }
    }

    void permanentError() {
        // Held in a local because unregister clears the field, yet the hook object still has to be
        // told about the state change.
        HookApplicationObject temp = theHookApplicationObject;
        unregister();
        if (temp != null) {
            temp.notifyDataStateChange();
        }
    }

    public void receiveMaskedIntegerData(MaskedIntegerValue newValue, ApplicationDataSender newSource) {
        // Only the acknowledged context object may feed values; a value from any other sender is
        // logged and treated as a permanent error.
        if (newSource == theContextApplicationObject) {
            thePreviousContextValue = newValue;
        } else {
            EventLog.instance().log(new StringBuffer().append(this.toString()).append(" Error: ").append(newSource.toString())
                    .append(" should not communicate with this observer.").toString());
            permanentError();
        }
    }

    public void setEclModel(ConfirmationDialogModel eclModel) {
        this.eclModel = eclModel;
        if (this.eclModel != null) {
            this.eclModel.setController(this);
        }
    }

    public String toString() {
        // Goes through getEclModel, so printing a hook that has no model creates and attaches a
        // default one.
        return new StringBuffer().append("ConfirmationDialog").append(getEclModel().toString()).toString();
    }

    public void trigger() {
        // Acts on the last context value stored by receiveMaskedIntegerData: 0 allows the action
        // without a dialog, 1 leaves the decision to the dialog buttons, and any other value ends
        // the system with an error.
        if (thePreviousContextValue.getValue() == 0) {
            theHookApplicationObject.canAction(true);
        } else if (thePreviousContextValue.getValue() == 1) {
            getEclModel().createDialog();
        } else {
            EclipseSystem.instance().exitWithError("Confirmation Dialog value unsupported = " + thePreviousContextValue.getValue());
        }    
    }

    public void unregister() {
        if (theHookApplicationObject != null) {
            theHookApplicationObject.getDomain().unloadData(theHookApplicationObject.getName());
            theHookApplicationObject = null;
        }

        if (theContextApplicationObject != null) {
            // Stops updates from the context object and discards its last value along with the
            // binding.
            theContextApplicationObject.unregister(this);
            theContextApplicationObject = null;
            thePreviousContextValue = null;
        }
    }

    public void update(ApplicationData newData, ApplicationObject source) {
        try {
            // The data object is asked to deliver itself to this receiver; if this class lacks the
            // matching receive interface, the call throws, which is logged and ends in a permanent
            // error.
            newData.receivedBy(this, source);
        } catch (BadApplicationDataReceiverException e) {
            EventLog.instance().log(new StringBuffer().append(this.toString())
                       .append(" doesn't implement the right interface to receive data = ").append(newData.toString()).append(
                                " from ").append(source.toString())
                       .toString());
            permanentError();
        }
    }
}
