package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.PopupPropertiesReceiver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The model for the main menus. Has a list of elements which
 * can be used to construct an EclMainMenu object, attached to a variable
 * identified by name.
 */
public class EclMainMenuModel implements Serializable {
    //----------------------------------------------- Member variables ------------
    private String databaseVariableName; // The database variable to which this will attache, if any

    /**
     * May be null, meaning a menu with no items; every loop over it checks for that first.
     */
    private SelfInitialisedMenuElement[] menuElements;

    private transient EclMainMenu controller; // The controlling EclMainMenu

    /**
     * Transient and not written by writeObject, so a deserialized model is always non-AWT.
     */
    private transient boolean isAWT = false; // Used for EclipsePopupMenu loading, can this be AWT.


    //----------------------------------------------- Constructors ----------------
    /**
     * Constructor. In this version, no variable name is passed, so the menu attaches to no variables
     */
    public EclMainMenuModel() {
        databaseVariableName = null;
        menuElements = null;
    }


    //-------------------------------------------------------------------------------
    /**
     * Constructor.
     * @param variableName The name of the database variable
     * @param theElements The elements of this menu
     */
    public EclMainMenuModel(String variableName, SelfInitialisedMenuElement[] theElements) {
        this(variableName, theElements, false);
    }


    //-------------------------------------------------------------------------------
    /**
     * Constructor.
     * @param variableName The name of the database variable
     * @param theElements The elements of this menu
     * @param newIsAWT Determines if the menus has to render as an AWT native menu
     */
    public EclMainMenuModel(String variableName, SelfInitialisedMenuElement[] theElements, boolean newIsAWT) {
        databaseVariableName = variableName;
        menuElements = theElements;

        isAWT = newIsAWT;
    }


	//-------------------------------------------------------------------------------
	/**
	 * Creates an instance of the AccessibleEclMainMenuModel class that defines an accessible version of this menu model.
	 * @return The accessible version of this menu model.
	 */
	protected AccessibleEclMainMenuModel createAccessibleModel() {
		// Passes the same array, not a copy. The controller is null if setController has not been
		// called yet.
		return new AccessibleEclMainMenuModel(databaseVariableName, menuElements, getController());
	}


    //-------------------------------------------------------------------------------
    /**
     * Creates the corresponding popup menu. This method is only used by EclMainMenu to create the root menu.
     * @return The Popup menu
     */
    EclPopupMenu createPopupMenu() {
        return createPopupMenu(null, null, true);
    }


    //-------------------------------------------------------------------------------
    /**
     * Creates the corresponding popup menu.
     * @param parentMenu Optional menu parameter. If null, consider this to be a root menu.
	 * @param databaseVariable The application variable to subscribe to, used when this is not the root call.
	 * @param isRootCall Indicates if we are at the bottom of a recursive call (should be false) 
	 *					or at the top (should be true).
	 * @return The Popup menu
     */
    public EclPopupMenu createPopupMenu(EclMenu parentMenu, String databaseVariable, boolean isRootCall) {
        EclPopupMenu popupMenu;

        if (isRootCall==true) {
        	// A root call uses the model's own variable name; a nested call uses the one handed
        	// down by its parent. parentMenu fills both of the first two arguments.
        	popupMenu = new EclPopupMenu(parentMenu, parentMenu, isAWT, databaseVariableName);
        }
		else {
        	popupMenu = new EclPopupMenu(parentMenu, parentMenu, isAWT, databaseVariable);
		}
     
		// Needs a controller: with none set this throws NullPointerException. The name is the
		// controller's toString followed by "popup".
		String name = getController().toString() + "popup";
        popupMenu.setName(name);
        
        if (menuElements != null) {
            // populateYourself gets the index after the current element and returns the index of
            // the next top-level element, so an element can take its following entries as its own.
            // For example, if element 0 takes entries 1 and 2 and returns 3, element 3 is added
            // next. The loop stops only on an exact match with the length.
            for (int elementNumber = 0; elementNumber != menuElements.length; elementNumber = menuElements[elementNumber].populateYourself(menuElements, elementNumber + 1)) {
                popupMenu.addEclipseMenuElement(menuElements[elementNumber]);
            } 
        }

        return popupMenu;
    }


    //-------------------------------------------------------------------------------
    /**
     * Allows read access to the controller.
     * @return The controller
     */
    private EclMainMenu getController() {
        return controller;
    }


	//-------------------------------------------------------------------------------
    /**
     * Takes the specification for this menu element an populates the given receiver.
     * @param receiver  The receiver of this information.
     */  
	public void populateReceiver(PopupPropertiesReceiver receiver) {
		// Domain name is provided by the controller
		receiver.setVariableProperties(getController().getDomainName(), databaseVariableName);
		
		if (menuElements != null) {
			// The stepping is the same as in createPopupMenu, so the receiver gets the same
			// top-level elements.
			for (int elementNumber = 0;
					elementNumber != menuElements.length;
					elementNumber = menuElements[elementNumber].populateYourself(menuElements, elementNumber + 1)) {
						
				receiver.addEclipseMenuElement(menuElements[elementNumber]);
			}
		}
	}
	

    //-------------------------------------------------------------------------------
    private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Version 0 layout: an int version, the variable name, then the element array. The
        // controller is not restored and stays null until setController is called, for example by
        // EclMainMenu.setEclModel.
        int version = ois.readInt();
        switch (version) {
        	case 0: {
		        databaseVariableName = (String)ois.readObject();				// Read the database variable name

        		menuElements = (SelfInitialisedMenuElement[])ois.readObject(); 		// Read the elements
        		break;
        	}
        	
            default: {
                String badVersion = "Cannot deserialize version " + version + " EclMainMenuModel";
                throw new IOException(badVersion);
            }
        }
    }


	//-------------------------------------------------------------------------------
	/**
	 * Sets the controller.
	 * @param newController The new controller
	 */
	public void setController(EclMainMenu newController) {
		controller = newController;
	}


//	-------------------------------------------------------------------------------
   	private void writeObject(ObjectOutputStream oos) throws IOException {
   		// Keep in step with readObject; a layout change needs a new version and a matching case
   		// there.
   		oos.writeInt(0); // version
   		
     	oos.writeObject(databaseVariableName);
     	oos.writeObject(menuElements);
  	}

 
    //-------------------------------------------------------------------------------------
    // class constants:
        static final long serialVersionUID = 1242041089342758091L;
}
