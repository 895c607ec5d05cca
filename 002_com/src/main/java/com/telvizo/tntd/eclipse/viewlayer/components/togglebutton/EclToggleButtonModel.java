package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;

/**
 * Serializable model of a toggle button.
 * 
 */
public class EclToggleButtonModel implements EclipseModel, java.io.Serializable {

    static final long serialVersionUID = -4493351661867646849L;

    private String helpId = null;

    /** This is the database value that is used to set the state of the toggle. */
    private String databaseVariable = null;

    /** This is the database value that is used to set whether the toggle is GREYED or not. */
    private String databaseGreyVariable = null;

    /*
     * Text displayed on the toggle
     */
    private String text = "Text";

    /*
     * Latching or non latching button
     */
    private boolean latching = true;

    /**
     * The link to the toggle button owner, this is used to interact with the view & can not be serialised.
     */
    private transient com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton controller = null;

    /**
     * Primary Constructor. <BR />
     * Create a toggle button model with default values.
     */
    public EclToggleButtonModel() {
    }

    /**
     * Create a toggle button model with a database value to edit and view just one value.
     * 
     * @param text
     *            The text to be displayed by the button, may be blank
     * @param databaseVariable
     *            The complex name of the database variable referenced by the button
     * @param databaseGreyVariable
     *            The database variable used to "grey" the button, blank if not necessary
     * @param latching
     *            True if the button is behaves like a latching button, false if like a non-latching button
     * @param helpId
     *            The help id topic for this toggle button.
     */
    public EclToggleButtonModel(String text, String databaseVariable, String databaseGreyVariable,
            boolean latching, String helpId) {
        this.text = text;
        // A null databaseVariable or databaseGreyVariable leaves the button unbound to that value,
        // and finishInitialise skips it.
        this.databaseVariable = databaseVariable;
        this.databaseGreyVariable = databaseGreyVariable;
        this.latching = latching;
        this.helpId = helpId;
    }

    /**
     * Create a toggle button model with a database value to edit and view just one value.
     * 
     * @param text
     *            The text to be displayed by the button, may be blank
     * @param databaseVariable
     *            The complex name of the database variable referenced by the button
     * @param databaseGreyVariable
     *            The database variable used to "grey" the button, blank if not necessary
     * @param latching
     *            True if the button is behaves like a latching button, false if like a non-latching button
     */
    public EclToggleButtonModel(String text, String databaseVariable, String databaseGreyVariable,
            boolean latching) {
        this.text = text;
        this.databaseVariable = databaseVariable;
        this.databaseGreyVariable = databaseGreyVariable;
        this.latching = latching;
        // helpId is null, so createView passes null to setHelpId.
        this.helpId = null;
        }

    /**
     * Create an accessible version of this model.
     * 
     * @return The accessible version of this model.
     */
    protected AccessibleEclToggleButtonModel createAccessibleModel() {
        // The accessible copy also carries the controller. The controller is transient and is
        // never part of the model's serialised data.
        return new AccessibleEclToggleButtonModel(text, databaseVariable, databaseGreyVariable, latching, helpId,
                getController());
    }

    /**
     * Sets the view from this model.<BR />
     * Allows the model to create & set a view to be created, also allow setting on the view from the model.
     */
    public void createView() {
        // Set the help id.
        getController().setHelpId(helpId);

        // Set up a default background & font etc whereever possible.
        if (this.getController().getBackground() == null) {
            // setController must have been called first, because every step goes through the
            // controller. Defaults fill only a background, font or foreground that is unset, so
            // values already chosen survive.
            this.getController().setBackground(com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults.background);
        }
        if (this.getController().getFont() == null) {
            this.getController().setFont(com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults.font);
        }
        if (this.getController().getForeground() == null) {
            this.getController().setForeground(com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults.foreground);
        }

        // Create the view & attach it to this model.
        if (getController().getEclToggleButtonView() == null) {
            // The view is created once and then reused. Text and latching are pushed to it on
            // every call.
            getController().setEclToggleButtonView(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonView(getController()));
        }
        // Set all values from the model into the view.
        getController().getEclToggleButtonView().setText(text);
        getController().getEclToggleButtonView().setLatching(latching);
        }

    /**
     * Finish off setting of the model assuming that all linked objects have been created if necessary.
     */
    public void finishInitialise() {
        // Add the domain variable to the list to be updated so that we get informed when it changes.
        if (databaseVariable != null) {
            // Registers the controller for updates of databaseVariable under the domain name. The
            // grey variable below uses the separate grey domain name. Both calls need the
            // controller to be set.
            com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager.instance().request(getController().getDomainName(),
                    0, databaseVariable, getController());
        }
        
        // Bind the enable state of the display to this value
        if (databaseGreyVariable != null) {
            com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager.instance().request(getController()
                    .getGreyDomainName(), 0, databaseGreyVariable, getController()); 
            }
      }

    private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getController() {
        return controller;
    }

    /**
     * Returns the type of property that a given database variable represents.
     * 
     * @param variableName
     *            The complex name of the database variable to be checked
     * @return The id of the corresponding property type, 0 if the variable doesn't relate to this component.
     */
    public int getPropertyIDForName(String variableName) {
        // variableName must not be null, because equals is called on it. If both database
        // variables have the same name, the selection id takes precedence.
        int id = 0; // Default is not an id for this component.

        // Test for a match
        if (variableName.equals(databaseVariable)) {
            id = 10; // Selection state property
        } else if (variableName.equals(databaseGreyVariable)) {
            id = 12; // Grey value property
        }

        return id;
    }

    /**
     * Get the text value held by the model.
     * 
     * @return The text associated with this model.
     */
    public String getText() {
        return text;
    }

    /**
     * Initialise the value of the model from the defaults preferences.
     */
    public void initialiseDefaults() {
        // Unlike createView, this overwrites font and colours even if they are already set.
        getController().setFont(com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults.font);
        getController().setForeground(com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults.foreground);
        getController().setBackground(com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults.background);
    }

    /**
     * Custom Java re-hydration of the EclToggleButtonModel instance. <BR />
     * This method is use internally by the Java serialiser to recreate objects from a previously serialised instance.
     * 
     * @param inStream
     *            The stream which contains the serialised data.
     * @exception ClassNotFoundException
     *                If the class of an object deserialised from the stream is unknown.
     * @exception IOException
     *                If there is a problem reading data from the stream.
     */
    private void readObject(java.io.ObjectInputStream inStream) throws ClassNotFoundException, java.io.IOException {
        /* Read back all the model data from the stream */

        // Get the version of the serialised object.
        int version = inStream.readInt();

        // Read the data as per the version format.
        switch (version) {
        // Version 0 streams carry no helpId, so that field stays null.
        case 0: {

            // Read the model data from version 0 format.
            this.text = (String) inStream.readObject();
            this.databaseVariable = (String) inStream.readObject();
            this.databaseGreyVariable = (String) inStream.readObject();
            this.latching = inStream.readBoolean();
            }
            break;

        // The read order must match writeObject exactly.
        case 1: {
            // Read the model data from version 1 format.
            this.text = (String) inStream.readObject();
            this.databaseVariable = (String) inStream.readObject();
            this.databaseGreyVariable = (String) inStream.readObject();
            this.latching = inStream.readBoolean();
            this.helpId = (String) inStream.readObject();
            }
            break;

        // defaultReadObject is never called and deserialisation does not run this class's field
        // initialisers. An unknown version therefore leaves text and both variables null and
        // latching false.
        default:
            System.out
                    .println("Attempted to deserialise an unknown version of EclToggleButtonModel: " + version);
        }
    }

    /**
     * Set the user interface instance, required to allow the model to perform user interface operations.
     * 
     * @param controller
     *            The link to the button that owns this model.
    */
    public void setController(
            com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton controller) {
        // controller is transient, so after deserialisation it stays null until this method is
        // called.
        this.controller = controller;
    }

    /**
     * Returns a readable version of this class.<BR />
     * Used for debugging purposes only.
     * 
     * @return A readable version of this object.
     */
    public java.lang.String toString() {
        // Construct details of this button showing how the data is linked
        StringBuffer result = new StringBuffer("[");
        // Only the two database variable names are shown, for example "[A, null]" when no grey
        // variable is bound.
        result.append(databaseVariable == (String) null ? "null" : databaseVariable);
        result.append(", ");
        result.append(databaseGreyVariable == (String) null ? "null" : databaseGreyVariable);
        result.append("]");

        return result.toString();
    }

    /**
     * Called with the decoded value of the grey variable; updates the greying of the button.
     * 
     * @param variablesGreyValue
     *            The decoded value of the grey variable. This represents the new grey state value. May be null.
     * @return True if the operation succeeded, false if the operation failed.
     */
    public boolean updatedGreyValue(
            final com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue variablesGreyValue) {
        boolean result = true; // Assume it will succeed
        // Only 0 and 1 are accepted: 0 greys the button and 1 ungreys it. Any other value, or
        // null, returns false and leaves the greying unchanged.
        if (databaseGreyVariable != null) {
            // Examine the value to see if it is appropraite.
            if ((variablesGreyValue != null)
                    && ((variablesGreyValue.getValue() == 0) || (variablesGreyValue.getValue() == 1))) {
                // Grey the button when the value is 0.
                getController().setGreying(variablesGreyValue.getValue() == 0, false);
            } else {
                result = false; // Did not synchronise
            }

        } else {
            // No grey variable, so the button is never greyed.
            getController().setGreying(false, false);
        }

        return result;
    }

    /**
     * This is called when a value update was received for the selection state. The selection state part of the
     * tuple is updated on the model.
     * 
     * @param variablesValue
     *            The decoded value of the selection state variable. May be null.
     * @return True if the operation succeeded, false if the operation failed.
     */
    public boolean updatedSelectionState(
            final com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue variablesValue) {
        boolean result = true; // Assume it will succeed

        // With no selection variable bound, the view is not touched and true is returned. A value
        // of 1 selects and 0 deselects; a value such as 3 returns false and leaves the view as it
        // was.
        if (databaseVariable != null) {
            // Examine the new value, it may be wrong or appropraite.
            if ((variablesValue != null)
                    && ((variablesValue.getValue() == 0) || (variablesValue.getValue() == 1))) {
                // Update the button selection with the new value.
                getController().getEclToggleButtonView().setValue(variablesValue.getValue() == 1);
            } else {
                result = false; // Did not synchronise
            }
        }

        return (result);
    }

    /**
     * Custom Java serialisation of the EclToggleButtonModel instance, note that the controller is not serialised. <BR />
     * This method is use internally by the Java serialiser to save objects.
     * 
     * @param outStream
     *            The stream to which the instance should be serialised.
     * @exception IOException
     *                If there is some problem serialising to the stream.
     */
    private void writeObject(java.io.ObjectOutputStream outStream) throws java.io.IOException {
        /* Store all the model in the stream */

        // Indicate that this is a later version that version zero
        outStream.writeInt(1);

        // Write the model data
        outStream.writeObject(this.text);
        // The data is always written in format 1. The order text, variable, grey variable,
        // latching, helpId must match case 1 of readObject.
        outStream.writeObject(this.databaseVariable);
        outStream.writeObject(this.databaseGreyVariable);
        outStream.writeBoolean(this.latching);
        outStream.writeObject(this.helpId);
    }
}
