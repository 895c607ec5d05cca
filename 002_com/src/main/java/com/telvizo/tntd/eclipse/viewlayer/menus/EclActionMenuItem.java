package com.telvizo.tntd.eclipse.viewlayer.menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A menu item which performs an action when selected (in contrast to a menu which expands when selected).
 */
public class EclActionMenuItem
	extends EclMenuItem
	implements SelfInitialisedMenuElement {
	//----------------------------- Member variables

    private transient ActionListener listener;

    //-------------------------------------------------------------- Constructor -------
    /**
     * Constructor.
     * @param actionLabel The action's label
     */
    protected  EclActionMenuItem(String actionLabel) {
        // Leaves the listener null; a subclass has to call setListener before doAction can run.
        super(actionLabel);
    }

    /**
     * Constructor.
     * @param actionLabel The action's label
     * @param listener The listener
     */
	public EclActionMenuItem(String actionLabel, ActionListener listener) {
		super(actionLabel);
		
	    this.listener = listener;
    }


    //-------------------------------------------------------------------------------
    /**
     * Triggers the action.
     */
    protected void doAction() {
    	// Throws NullPointerException when no listener is set, which is the state the one-argument
    	// constructor leaves. The event always has id 0 and no command text.
    	listener.actionPerformed(new ActionEvent(this, 0, ""));
    }


    //-------------------------------------------------------------------------------
    /**
     * Allows the embedded menu item element to inform the viewer through its interface.
     * @param viewer  The viewer for initialisation.
     */
    public void informViewer( MenuElementViewer viewer) {		

	}


	//-------------------------------------------------------------------------------
	/**
	 * Returns a string which can initialise this element.
	 * Not valid for an EclActionMenuItem, so return null.
	 * @return The initialise string
	 */
	public String getInitialisationString() {
		return null;
	}


	//-------------------------------------------------------------------------------
	/**
	 * Sets the listeners used for actions.
	 * @param newListener The new listener
	 */
	protected void setListener(ActionListener newListener) {
		// The listener field is transient, so after deserialization it is null until this is
		// called again.
		listener = newListener;		
	}


	//-----------------------------------------------------------------------------------
    // class constants:

	static final long serialVersionUID = -5612940956303048095L;

}
