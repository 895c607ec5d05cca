package com.telvizo.tntd.eclipse.viewlayer.components.label;

/**
 * Holds a read-only copy of the state of an EclLabel's model.
 */
public class AccessibleEclLabelModel {
    //stores the needed data for the controller:
    private final String databaseStandardVariable;
    private final String databaseGreyVariable;
    /**
     * The fields are final, but the array is stored and returned as the same reference, so its
     * contents can still change through either side.
     */
    private final String[][] textItemList;
    private final int compositeDataID;
    private final EclLabel controller;
    
    /**
     * This constructs an AccessibleEclLabelModel by recording the important state.
     */
    public AccessibleEclLabelModel(String standard,
    							   String grey,
    							   String[][] textList,
    							   int compositeID,
    							   EclLabel labelController) {
    	// Arguments are stored without checks; nulls are accepted.
    	this.databaseStandardVariable = standard;
    	this.databaseGreyVariable = grey;
    	this.textItemList = textList;
    	this.compositeDataID = compositeID;
    	this.controller = labelController;
    }
    
	public final int getCompositeDataID() {
		return compositeDataID;
	}

	public final EclLabel getController() {
		return this.controller;
	}

	public final String getDatabaseGreyVariable() {
		return this.databaseGreyVariable;
	}

	public final String getDatabaseStandardVariable() {
		return this.databaseStandardVariable;
	}

	public final String[][] getTextItemList() {
		return this.textItemList;
	}

}
