package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;

import java.io.Serializable;

/**
 * The main menu controller; creates the root popup menu from its model.
 */
public class EclMainMenu implements CcComponent, Serializable {
	// Member variables:
	private EclMainMenuModel eclModel;

	/**
	 * The initialiser does not run on deserialization of this Serializable class, so a
	 * deserialized menu has a null domain name until setDomainName is called.
	 */
	private transient String domainName = "ISS"; // The domain name, default to "ISS"

	// created by code from eclModel:
	private transient EclPopupMenu thePopupMenu; // the root popup menu

	/**
	 * Implements interface CcComponent
	 */
	public void finishInitialise() {
		// Builds the root popup first if it does not yet exist.
		getRootPopupMenu().finishInitialise();
	}

	/**
	 * Returns the domain name.
	 * 
	 * @return The domain name.
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * The model for this menu. This will create a default one if one wasn't
	 * passed in.
	 * 
	 * @return The model
	 */
	public EclMainMenuModel getEclModel() {
		if (eclModel == null) {
			// The new model gets this controller, because createPopupMenu builds the menu name
			// from the controller.
			eclModel = new EclMainMenuModel(); // empty menu
			eclModel.setController(this);

		}

		return eclModel;
	}


	/**
     * This method creates the root level EclipsePopupMenu associated with this class.
     * <p>
     * The goal of this method is to create a new EclipsePopupMenu if and only if it
     * has not already been previously created.
     * </p>
     * 
     * @return The root Popup menu.
     */
	public EclipsePopupMenu getRootPopupMenu() {
    	// The popup is built only once. Later setEclModel or setDomainName calls do not change an
    	// existing popup.
    	if( null == thePopupMenu )
    	{
    		thePopupMenu = getEclModel().createPopupMenu();
    		thePopupMenu.setDomainName(getDomainName());
    	}
    	
    	return thePopupMenu;
    }


	/**
	 * Sets the domain name.
	 * 
	 * @param newDomainName
	 *          The new domain name
	 */
	public void setDomainName(String newDomainName) {
		domainName = newDomainName;
	}


	/**
	 * Sets the model explicitly.
	 * 
	 * @param newModel
	 *          The model
	 */
	public void setEclModel(EclMainMenuModel newModel) {
		eclModel = newModel;

		if (eclModel != null) {
			eclModel.setController(this);
		}
	}


	//-------------------------------------------------------------------------------
    public void unregister() {
		// Does nothing before the popup has been built.
		if( thePopupMenu != null )
			thePopupMenu.unregister();
    }	
}
