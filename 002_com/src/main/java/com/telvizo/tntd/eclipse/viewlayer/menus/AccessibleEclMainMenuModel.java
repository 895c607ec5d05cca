package com.telvizo.tntd.eclipse.viewlayer.menus;

/**
 * A basic class to allow read access to the internals of an EclMainMenuModel.
 */
public class AccessibleEclMainMenuModel {
	/**
	 * Any of the three values may be null; this class stores them as given and never checks them.
	 */
	private final String databaseVariableName; // The database variable to which this will attache, if any

	private final SelfInitialisedMenuElement[] menuElementArray;

	private final EclMainMenu controller; // The controlling EclMainMenu


	//---------------------------------------------------------------------------------
	public AccessibleEclMainMenuModel(String databaseVariableName, 
									  SelfInitialisedMenuElement[] menuElementArray, 
									  EclMainMenu controller) {
		this.databaseVariableName = databaseVariableName;
		// The array reference is kept, not copied, so getMenuElements hands back the same array
		// the model uses and changes to its entries are shared.
		this.menuElementArray = menuElementArray;
		this.controller = controller;
	}


	//---------------------------------------------------------------------------------
	/**
	 * Allows read access to the controlling EclMainMenu.
	 * @return The controlling EclMainMenu.
	 */
	public final EclMainMenu getController() {
		return controller;
	}


	//---------------------------------------------------------------------------------
	/**
	 * Allows read access to the database variable to which the model will attache, if any.
	 * @return The database variable name
	 */	 	
	public final String getDatabaseVariableName() {
        return databaseVariableName;
    }


	//---------------------------------------------------------------------------------
	/**
	 * Allows read access to the model's menu elements.
	 * @return The model's menu elements
	 */	 	
	public final SelfInitialisedMenuElement[] getMenuElements() {
		return menuElementArray;
	}
}
