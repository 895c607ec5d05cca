package com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog;

/**
 * Read-only snapshot of a ConfirmationDialogModel, built by createAccessibleModel. Every field is
 * final, so later edits to the source model do not show up here.
 */
class AccessibleConfirmationDialogModel {
    
    private final String contextDatabaseVariable;

    private final int contextDatabaseVariableDomain;

    private final ConfirmationDialog controller;

    private final String dialogDatabaseVariable;

    private final int dialogDatabaseVariableDomain;

    private final String mainDatabaseVariable;

    private final int mainDatabaseVariableDomain;

    private final String text;

    private final int windowHeight;

    private final int windowWidth;

    /**
     * Parameter order matches the nine-argument ConfirmationDialogModel constructor, with the
     * controller added last. Keep the two in step, because createAccessibleModel passes its
     * arguments by position.
     */
    public AccessibleConfirmationDialogModel(final String dialogDatabaseVariable, 
                                             final int dialogDatabaseVariableDomain, 
                                             final String mainDatabaseVariable, 
                                             final int mainDatabaseVariableDomain, 
                                             final String contextDatabaseVariable, 
                                             final int contextDatabaseVariableDomain, 
                                             final String text, 
                                             final int windowWidth, 
                                             final int windowHeight, 
                                             final ConfirmationDialog controller) {
        
        this.dialogDatabaseVariable = dialogDatabaseVariable;
        this.dialogDatabaseVariableDomain = dialogDatabaseVariableDomain;
        this.mainDatabaseVariable = mainDatabaseVariable;
        this.mainDatabaseVariableDomain = mainDatabaseVariableDomain;
        this.contextDatabaseVariable = contextDatabaseVariable;
        this.contextDatabaseVariableDomain = contextDatabaseVariableDomain;
        this.text = text;
        this.windowWidth = windowWidth;
        this.windowHeight = windowHeight;
        this.controller = controller;
    }

    /**
     * Getter for the context database variable.
     * 
     * @return the name of the context database variable
     */
    public final String getContextDatabaseVariable() {
        return contextDatabaseVariable;
    }

    /**
     * Getter for the database variable domain.
     * 
     * @return the context database variable domain
     */
    public final int getContextDatabaseVariableDomain() {
        return contextDatabaseVariableDomain;
    }

    /**
     * Getter for the link to the controller.
     * 
     * @return the actual controller (not a copy!)
     */
    public final ConfirmationDialog getController() {
        // This is the same object the source model held, and it is null if no controller had been
        // set on that model.
        return this.controller;
    }
    
    /**
     * Getter for the dialog database variable.
     *
     * @return the name of the dialog database variable
     */
    public final String getDialogDatabaseVariable() {
        return dialogDatabaseVariable;
    }

    /**
     * Getter for the number of the dialog database variable domain.
     *
     * @return the number of the database variable domain
     */
    public final int getDialogDatabaseVariableDomain() {
        return dialogDatabaseVariableDomain;
    }

    /**
     * Getter for the main database variable name.
     *
     * @return the name of the main database variable name
     */
    public final String getMainDatabaseVariable() {
        return mainDatabaseVariable;
    }

    /**
     * Getter for the main database variable domain.
     *
     * @return the number of the main database variable domain
     */
    public final int getMainDatabaseVariableDomain() {
        return mainDatabaseVariableDomain;
    }

    /**
     * Getter for the text of the dialog.
     * 
     * @return the text that will be shown in the dialog box
     */
    public final String getText() {
        return text;
    }

    /**
     * Getter for the height of the dialog.
     * 
     * @return the number containing the height of the dialog box.
     */
    public final int getWindowHeight() {
        return this.windowHeight;
    }

    /**
     * Getter for the width of the dialog.
     * 
     * @return the number containing the width of the dialog box.
     */
    public final int getWindowWidth() {
        return this.windowWidth;
    }
}
