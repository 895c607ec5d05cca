package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

/**
 * Settings one EclDataEntry exposes to accessibility support. Every field is final and is set only
 * in the constructor, so changing a setting needs a new instance. Nothing is validated: null
 * strings and negative numbers are stored exactly as passed.
 */
class AccessibleEclDataEntryModel {

    /**
     * Zero-based position of the sub-field within a composite format entry. No range check is made
     * here.
     */
    private final int compositeDataIndex;
    private final String databaseGreyVariable;
    private final String databaseVariableName;
    private final String helpId;
    private final String menuText;
    /**
     * Reference back to the owning entry component, stored as given rather than copied.
     */
    private final EclDataEntry myComponent;
    /** max number of characters */
    private final int maxCharNumber;
    /** information about component editing capability */
    private final boolean editable;
    /** information about component's live edit capability */
    private final boolean live;
    /**
     * Entry type code, kept as the caller passed it. No set of allowed values is enforced in this
     * class.
     */
    private final int type;
    /**
     * Nothing here rejects null, so callers reading this value must allow for a missing window.
     */
    private final String windowClassName;

    /**
     * Public Constructor.
     * 
     * @param type Integer type to associate with the accessible component.
     * @param live Boolean live mode flag for the accessible component.
     * @param databaseVariableName String current database variable name for the accessible component.
     * @param databaseGreyVariable String database variable for grey capability of the accessible component.
     * @param maxCharNumber Integer quantity of valid characters in the accessible text field.
     * @param editable Boolean state editing capability of the accessible component.
     * @param compositeDataIndex Integer zero based position for sub field format component.
     * @param helpId String which accesses the ECL help database.
     * @param menuText String which identifies the current menu property of the accessible component.
     * @param windowClassName String which identifies the current dialog window to open.
     * @param myComponent EclDataEntry which identifies the parent component of the accessibility model.
     */
    public AccessibleEclDataEntryModel(final int type, final boolean live, final String databaseVariableName,
            final String databaseGreyVariable, final int maxCharNumber, final boolean editable,
            final int compositeDataIndex, final String helpId, final String menuText, final String windowClassName,
            final EclDataEntry myComponent) {
        // Plain assignments in any order. No field depends on another, and none is derived, so
        // each getter returns exactly its constructor argument.
        this.type = type;
        this.live = live;
        this.databaseVariableName = databaseVariableName;
        this.databaseGreyVariable = databaseGreyVariable;
        this.maxCharNumber = maxCharNumber;
        this.editable = editable;
        this.compositeDataIndex = compositeDataIndex;
        this.helpId = helpId;
        this.menuText = menuText;
        this.windowClassName = windowClassName;
        this.myComponent = myComponent;
    }

    /**
     * Returns the composite data index to associate with the accessible component.
     * 
     * @return the compositeDataIndex int the composite data index associated with the accessible
     *         component.
     */
    final int getCompositeDataIndex() {
        // Getters are package-private and final: only classes in this package can read the model,
        // and subclasses cannot change what is reported.
        return compositeDataIndex;
    }

    /**
     * Returns the grey data value to associate with the accessible component.
     * 
     * @return the databaseGreyVariable String the database grey variable to associate with the accessible component.
     */
    final String getDatabaseGreyVariable() {
        return databaseGreyVariable;
    }

    /**
     * Returns the database variable name to associate with the accessible component.
     * 
     * @return the databaseVariableName String the database variable name to associate with the accessible component.
     */
    final String getDatabaseVariableName() {
        return databaseVariableName;
    }

    /**
     * Returns the help id to associate with the accessible component.
     * 
     * @return the helpId String the help id to associate with the accessible component.
     */
    final String getHelpId() {
        return helpId;
    }

    /**
     * Returns the maximum character number to associate with the accessible component.
     * 
     * @return the maxCharNumber int the maximum character number to associate with the accessible component.
     */
    final int getMaxCharNumber() {
        return maxCharNumber;
    }

    /**
     * Returns the menu text to associate with the accessible component.
     * 
     * @return the menuText String the menu text to associate with the accessible component.
     */
    final String getMenuText() {
        return menuText;
    }

    /**
     * Returns the parent data entry component for the required access.
     * 
     * @return the myComponent EclDataEntry the parent data entry component for the required access.
     */
    final EclDataEntry getMyComponent() {
        return myComponent;
    }

    /**
     * Returns the type of data entry component which is required access.
     * 
     * @return the type of data entry component which is required access.
     */
    final int getType() {
        return type;
    }

    /**
     * Returns the window class name to associate with the accessible component.
     * 
     * @return the windowClassName String the window class name to associate with the accessible component.
     */
    final String getWindowClassName() {
        return windowClassName;
    }

    /**
     * Gets the state of the editable capability of the accessible component.
     * 
     * @return the editable boolean the state of the editable capability of the accessible component.
     */
    final boolean isEditable() {
        return editable;
    }

    /**
     * Gets the state of the the live capability of the accessible component.
     * 
     * @return the live boolean the state of the the live capability of the accessible component.
     */
    final boolean isLive() {
        return live;
    }
}
