/*
 * Holds the settings of a button: the names of its event, lockable boolean, composite data and
 * grey database variables, a composite data ID, a character limit, a text, custom texts, a help ID
 * and the EclButton that controls it. The constructor sets every field once, and each getter
 * returns its field directly with no checks or defaults, so a null passed in comes back out as
 * null.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.button;

/**
 * Read-only holder of the settings of an EclButton model.
 */
class AccessibleEclButtonModel {

    /**
     * These database variable names are stored exactly as given. Nothing here checks them for null
     * or empty values.
     */
    private final String databaseEventVariable;
    private final String databaseLockableBooleanVariable;
    private final String databaseCompositeDataVariable;
    private final String databaseGreyVariable;
    
    private final int compositeDataID;
    private final int maxNumberOfCharacters;
    private final String text;
    /**
     * The array reference is kept as passed, not copied. Later writes by the caller show through
     * getCustomTexts.
     */
    private final String[] customTexts;
    private final String helpId;
    
    /**
     * This is the button that owns the model. It is fixed at construction and can never be
     * replaced.
     */
    private final EclButton controller;

    public AccessibleEclButtonModel(final String databaseEventVariable, final String databaseLockableBooleanVariable,
            final String databaseCompositeDataVariable, final String databaseGreyVariable, final int compositeDataID,
            final int maxNumberOfCharacters, final String text, final String[] customTexts, final String helpId,
            final EclButton controller) {
        this.databaseEventVariable = databaseEventVariable;
        this.databaseLockableBooleanVariable = databaseLockableBooleanVariable;
        this.databaseCompositeDataVariable = databaseCompositeDataVariable;
        this.databaseGreyVariable = databaseGreyVariable;

        this.compositeDataID = compositeDataID;
        this.maxNumberOfCharacters = maxNumberOfCharacters;
        this.text = text;
        this.customTexts = customTexts;
        this.helpId = helpId;

        this.controller = controller;
    }

    public final int getCompositeDataID() {
        return compositeDataID;
    }

    public final EclButton getController() {
        return controller;
    }

    /**
     * This returns the stored array itself. A caller that writes into it changes the model's
     * contents.
     */
    public final String[] getCustomTexts() {
        return customTexts;
    }

    public final String getDatabaseCompositeDataVariable() {
        return databaseCompositeDataVariable;
    }

    public final String getDatabaseEventVariable() {
        return databaseEventVariable;
    }

    public final String getDatabaseGreyVariable() {
        return databaseGreyVariable;
    }

    public final String getDatabaseLockableBooleanVariable() {
        return databaseLockableBooleanVariable;
    }

    public final String getHelpId() {
        return helpId;
    }

    /**
     * The name differs from the field name, but this simply returns maxNumberOfCharacters
     * unchanged.
     */
    public final int getMaximumNumberOfCharacters() {
        return maxNumberOfCharacters;
    }

    public final String getText() {
        return text;
    }
}
