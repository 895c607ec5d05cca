package com.telvizo.tntd.eclipse.viewlayer.components.table;

/**
 * Immutable holder of the accessible settings of a table column: the database variables, the header text and the body
 * text.
 * 
 * @see EclTableColumnModel
 * @see EclTableColumn
 */
public class AccessibleEclTableColumnModel {

    /**
     * The application data name used to retrieve/store accessible information.
     */
    private final String dbVariable;

    /**
     * The application data name of the variable used to retrieve accessible information on the enabled state of this component.
     */
    private final String dbGreyVariable;

    /**
     * The text to be set as the column header.
     */
    private final String headerText;

    /**
     * The text to be set for the column body.
     */
    private final String bodyText;

    /**
     * The column this model is associated with.
     */
    private final EclTableColumn component;

    /***********************************************************************************************
     * Contructs an instance of the AccessibleEclTableColumnModel class.
     * 
     * @param dbVariable the database variable used to retrieve accessible information.
     * @param dbGreyVariable the name of the variable used to retrieve accessible information on the enabled state of this
     *            component.
     * @param headerText the text to be set as the column header.
     * @param bodyText the text to be set for the column body.
     * @param component the column this model is associated with.
     **********************************************************************************************/
    public AccessibleEclTableColumnModel(String dbVariable, String dbGreyVariable, String headerText, String bodyText,
            EclTableColumn component) {
        // Values are stored as given with no checks, so any of them may be null and the getters
        // return it unchanged.
        this.dbVariable = dbVariable;
        this.dbGreyVariable = dbGreyVariable;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.component = component;
    }

    /**
     * The getters are package-private, so only classes in this package can read these settings.
     */
    String getBodyText() {
        return this.bodyText;
    }

    /**
     * Returns the column passed to the constructor; this model never changes it.
     */
    EclTableColumn getComponent() {
        return this.component;
    }

    String getDbGreyVariable() {
        return this.dbGreyVariable;
    }

    String getDbVariable() {
        return this.dbVariable;
    }

    String getHeaderText() {
        return this.headerText;
    }
}
