package com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.HookApplicationObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Design-time settings for the confirmation hook. The controller is not part of the serialized
 * form.
 */
public class ConfirmationDialogModel implements Serializable {
    /**
     * The stream format is versioned separately: writeObject writes a format number first, and
     * readObject checks it.
     */
    static final long serialVersionUID = 7735175640622722126L;

    private String contextDatabaseVariable;
    private int contextDatabaseVariableDomain;
    private String text;
    private int windowWidth;
    private int windowHeight;

    private String dialogDatabaseVariable;
    private int dialogDatabaseVariableDomain;
    private String mainDatabaseVariable;
    private int mainDatabaseVariableDomain;
    
    
    public ConfirmationDialogModel() {
        // Defaults are no variable names, domain 0 and a 300 by 300 window. finishInitialise
        // rejects a model whose names are still null.
        this(null, 0, null, 0, null, 0, null, 300, 300);
    }

    /**
     * Constructor for the element.
     * 
     * @param contextDatabaseVariable
     *            the name of the variables that controls the dialog. Value of 1 will launch the popup dialog. Value of 0 will
     *            continue the action
     * @param contextDatabaseVariableDomain
     *            the domain context database variable
     * @param dialogDatabaseVariable
     *            the name of the database variable loaded for the dialog
     * @param dialogDatabaseVariableDomain
     *            the domain of the database variable loaded for the dialog
     * @param mainDatabaseVariable
     *            the name of the variable used by the hook application object.
     * @param mainDatabaseVariableDomain
     *            the domain of the variable used by the hook application object.
     * @param text
     *            a string that will appear in the dialog content.
     * @param windowWidth
     *            a value for the width of the dialog
     * @param windowHeight
     *            a value for the height of the dialog
     */
    public ConfirmationDialogModel(final String dialogDatabaseVariable, 
                                   final int dialogDatabaseVariableDomain, 
                                   final String mainDatabaseVariable, 
                                   final int mainDatabaseVariableDomain, 
                                   final String contextDatabaseVariable, 
                                   final int contextDatabaseVariableDomain, 
                                   final String text, 
                                   final int windowWidth, 
                                   final int windowHeight) {
        
        this.dialogDatabaseVariable = dialogDatabaseVariable;
        this.dialogDatabaseVariableDomain = dialogDatabaseVariableDomain;
        this.mainDatabaseVariable = mainDatabaseVariable;
        this.mainDatabaseVariableDomain = mainDatabaseVariableDomain;
        this.contextDatabaseVariable = contextDatabaseVariable;
        this.contextDatabaseVariableDomain = contextDatabaseVariableDomain;
        this.text = text;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
    }

    /**
     * Creates an immutable version of the model. It is used in <tt>ConfirmationDialogModelEditor</tt>.
     * 
     * @return an immutable version of the model.
     */
    protected AccessibleConfirmationDialogModel createAccessibleModel() {
        // Arguments are passed by position in constructor order. The controller is shared, not
        // copied.
        return new AccessibleConfirmationDialogModel(dialogDatabaseVariable, 
                                                     dialogDatabaseVariableDomain, 
                                                     mainDatabaseVariable,
                                                     mainDatabaseVariableDomain, 
                                                     contextDatabaseVariable,
                                                     contextDatabaseVariableDomain, 
                                                     text, 
                                                     windowWidth, 
                                                     windowHeight, 
                                                     controller);
    }

    /**
     * A method for this hook to create an <tt>ApplicationObject</tt> bound to the main database variable.
     * 
     * @param domain
     *            the requested domain in which to find the DB variable.
     * @param name
     *            the string representing the variable to look for.
     * @return always returns <tt>HookApplicationObject</tt>.
     */
    HookApplicationObject createApplicationObject(final ApplicationDomain domain, final String name) {
        // name and domain identify the hook object itself, while the main variable and its domain
        // are what it binds to.
        return new HookApplicationObject(name, domain, mainDatabaseVariable, mainDatabaseVariableDomain, getController());
    }

    /**
     * This will launch a new dialog window that will allow you to interact with the returned buttons
     */
    void createDialog() {
        // A new dialog is built on every call and sized before it is shown. The controller is
        // passed as the receiver of its button events.
        final EclDialog dialog = new EclDialog();
        dialog.setSize(windowWidth, windowHeight);
        dialog.displayMessageWindow(true, false, true, text, "Warning", getController(), null);
    }

    /**
     * Begin the attempt to bind to the assigned context variables.
     */
    public void finishInitialise() {
        // All three names are required. If any is null, nothing is loaded or requested, and the
        // controller is put into permanent error.
        if (dialogDatabaseVariable == null || mainDatabaseVariable == null || contextDatabaseVariable == null) {
            EventLog.instance().log(getController().toString() + " requires a variable name for each of its variables.");
            getController().permanentError();
            return;
        }
        // The dialog variable is loaded first, then the context variable is requested with the
        // controller as observer. Its answer arrives through acknowledgeInitialisation and update.
        ApplicationManager.instance().loadDataForDomain(dialogDatabaseVariableDomain, dialogDatabaseVariable, getController());
        ApplicationManager.instance().request(contextDatabaseVariableDomain, 0, contextDatabaseVariable, getController());
    }

    /**
     * Returns the link to the specific observer that actually does the work.
     * 
     * @return returns a link to the observer that will do the work
     */
    public ConfirmationDialog getController() {
        return controller;
    }

    /**
     * Takes a stream from a persistent output and builds the object. The code is only built to handle version 0.
     * 
     * @param in
     *            the stream
     * @exception ClassNotFoundException
     *                a class in the stream cannot be found
     * @exception IOException
     *                problem reading the stream
     */
    private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // The first int is the format version, and only version 0 is understood. Fields must be
        // read in exactly the order writeObject writes them. The controller stays null until
        // setController is called.
        final int serialVersion = in.readInt();
        switch (serialVersion) {
        case 0:
            dialogDatabaseVariable = (String) in.readObject();
            dialogDatabaseVariableDomain = in.readInt();
            mainDatabaseVariable = (String) in.readObject();
            mainDatabaseVariableDomain = in.readInt();
            contextDatabaseVariable = (String) in.readObject();
            contextDatabaseVariableDomain = in.readInt();
            text = (String) in.readObject();
            windowWidth = in.readInt();
            windowHeight = in.readInt();
            break;
        default:
            throw new IOException("Cannot deserialize version " + serialVersion + " ConfirmationDialogModel");
        }
    }

    /**
     * Saves a pointer to the observer that actually does the work.
     * 
     * @param controller
     *            the works observer
     */
    public void setController(final ConfirmationDialog controller) {
        this.controller = controller;
    }

    /** {@inheritDoc} */
    public String toString() {
        final StringBuffer s = new StringBuffer();
        s.append("[");
        // Domains and window size are not included in the text.
        final String NULL = "null";
        s.append((dialogDatabaseVariable == null) ? NULL : dialogDatabaseVariable);
        s.append(", ");
        s.append((mainDatabaseVariable == null) ? NULL : mainDatabaseVariable);
        s.append(", ");
        s.append((contextDatabaseVariable == null) ? NULL : contextDatabaseVariable);
        s.append(", ");
        s.append((text == null) ? NULL : text);
        s.append("]");
        return s.toString();
    }

    /**
     * Serialization method. This saves the state needed to recreate the object.
     * 
     * @param out
     *            the output stream
     * @exception IOException
     *                problem out with the output stream
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes version 0, then the fields in the order readObject expects. Any change of layout
        // needs a new version number and a matching case in readObject.
        out.writeInt(0);
        out.writeObject(dialogDatabaseVariable);
        out.writeInt(dialogDatabaseVariableDomain);
        out.writeObject(mainDatabaseVariable);
        out.writeInt(mainDatabaseVariableDomain);
        out.writeObject(contextDatabaseVariable);
        out.writeInt(contextDatabaseVariableDomain);
        out.writeObject(text);
        out.writeInt(windowWidth);
        out.writeInt(windowHeight);
    }

    /**
     * Not written by writeObject, so a deserialized model has no controller until one is set.
     */
    private ConfirmationDialog controller;
}
