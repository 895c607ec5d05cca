package com.telvizo.tntd.eclipse.viewlayer.containers.pane;

/**
 * 
 * Interface data we want to make available for an EclPane instance for other beans to be able to access
 *
 */
public class AccessibleEclPaneModel {
    
    /**
     * The fields are final, but the names array is stored and returned as is, not copied, so a
     * change made through one holder is seen by every model that shares it.
     */
    private final String databaseVariableName;
    private final String[] panepageNames;
    private final int compositeDataID;
    private final EclPane myComponent;
    /**
     * AccessibleEclPaneModel constructor comment.
     */
    protected AccessibleEclPaneModel(AccessibleEclPaneModel theOtherModel) {
        // Copies the references only, so both models share the same names array and controller.
        this.panepageNames = theOtherModel.getPanepageNames();
        this.databaseVariableName = theOtherModel.getDatabaseVariableName();
        this.compositeDataID = theOtherModel.getCompositeDataID();
        this.myComponent = theOtherModel.getController();
    }
    /**
     * AccessibleEclPaneModel constructor.
     * @param theDatabaseVariableName java.lang.String
     */
    public AccessibleEclPaneModel(String theDatabaseVariableName,String[] thePanepageNames,int theCompositeDataID,EclPane theController) {
        this.panepageNames = thePanepageNames;
        this.databaseVariableName = theDatabaseVariableName;
        this.compositeDataID = theCompositeDataID;
        this.myComponent = theController;
    }
    /**
     * @return int Returns the compositeDataID.
     */
    public final int getCompositeDataID() {
        return compositeDataID;
    }
    /**
     * Our Eclipse controller
     * @return EclPane
     */
    final EclPane getController() {
        return myComponent;
    }
    /**
     * @return String Returns the database variable to be accessed
     */
    public final String getDatabaseVariableName() {
        return databaseVariableName;
    }
    /**
     * @return String[] Returns the panepage names.
     */
    public final String[] getPanepageNames() {
        return panepageNames;
    }
}
