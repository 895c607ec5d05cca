package com.telvizo.tntd.eclipse.viewlayer.components.combobox;

/**
 * Wrapper class for all attributes of eclcombo boxes, that are accessible from outside of the combo.
 */
public class AccessibleEclComboBoxModel {

    private final String databaseVariableName;
    private final int databaseVariableNameDomain;

    private final String databaseStandardVariable;
    private final int databaseStandardVariableDomain;

    private final String databaseGreyVariable;
    private final int databaseGreyVariableDomain;
    private final String[][] usedItemList;
    private final boolean isUserDriven;
    private final String helpId;
    private final int compositeDataID;
    private final EclComboBox controller;

    /**
     * @param databaseVariableName
     *            DatabaseVariableName.
     * @param databaseVariableNameDomain
     *            DatabaseVariableNameDomain.
     * @param databaseStandardVariable
     *            DatabaseStandardValueVariable.
     * @param databaseStandardVariableDomain
     *            DatabaseStandardValueVariableDomain.
     * @param databaseGreyVariable
     *            DatabaseGreyVariable.
     * @param databaseGreyVariableDomain
     *            DatabaseGreyVariableDomain.
     * @param usedItemList
     *            UsedItems.
     * @param isUserDriven
     *            Whether the combo box is user driven.
     * @param helpId
     *            HelpId.
     * @param compositeDataID
     *            CompositeDataId.
     * @param controller
     *            EclComboBox (controller).
     */
    public AccessibleEclComboBoxModel(String databaseVariableName, int databaseVariableNameDomain,
            String databaseStandardVariable, int databaseStandardVariableDomain, String databaseGreyVariable,
            int databaseGreyVariableDomain, String[][] usedItemList, boolean isUserDriven, String helpId,
            int compositeDataID, EclComboBox controller) {
        this.databaseVariableName = databaseVariableName;
        this.databaseVariableNameDomain = databaseVariableNameDomain;
        this.databaseStandardVariable = databaseStandardVariable;
        this.databaseStandardVariableDomain = databaseStandardVariableDomain;
        this.databaseGreyVariable = databaseGreyVariable;
        this.databaseGreyVariableDomain = databaseGreyVariableDomain;
        // The array is stored as given, not copied. Changes made to it by the caller show through
        // the getter.
        this.usedItemList = usedItemList;
        this.isUserDriven = isUserDriven;
        this.helpId = helpId;
        this.compositeDataID = compositeDataID;
        this.controller = controller;
    }

    /**
     * Returns ID of composite data.
     * 
     * @return int Value.
     */
    public final int getCompositeDataID() {
        return compositeDataID;
    }

    /**
     * Returns the controller.
     * 
     * @return controller
     */
    public final EclComboBox getController() {
        return controller;
    }

    /**
     * Returns DatabaseGreyVariable.
     * 
     * @return DatabaseGreyVariable.
     */
    public final String getDatabaseGreyVariable() {
        return databaseGreyVariable;
    }

    /**
     * Returns DatabaseGreyVariableDomain.
     * 
     * @return DatabaseGreyVariableDomain.
     */
    public final int getDatabaseGreyVariableDomain() {
        return databaseGreyVariableDomain;
    }

    /**
     * Returns DatabaseStandardValueVariable.
     * 
     * @return DatabaseStandardValueVariable.
     */
    public final String getDatabaseStandardVariable() {
        return databaseStandardVariable;
    }

    /**
     * Returns DatabaseStandardValueVariableDomain.
     * 
     * @return DatabaseStandardValueVariableDomain.
     */
    public int getDatabaseStandardVariableDomain() {
        return databaseStandardVariableDomain;
    }

    /**
     * Returns Database variable name.
     * 
     * @return DatabaseVariableName.
     */
    public final String getDatabaseVariableName() {
        return databaseVariableName;
    }

    /**
     * Returns Database variable domain.
     * 
     * @return DatabaseVariableNameDomain.
     */
    public final int getDatabaseVariableNameDomain() {
        return databaseVariableNameDomain;
    }

    /**
     * Returns HelpId.
     * 
     * @return HelpId.
     */
    public final String getHelpId() {
        return helpId;
    }

    /**
     * Returns used items.
     * 
     * @return UsedItems.
     */
    public final String[][] getUsedItemList() {
        return usedItemList;
    }

    /**
     * Returns whether the combo box is user driven.
     * 
     * @return Whether the combo box is user driven.
     */
    public final boolean isUserDriven() {
        return isUserDriven;
    }

}
