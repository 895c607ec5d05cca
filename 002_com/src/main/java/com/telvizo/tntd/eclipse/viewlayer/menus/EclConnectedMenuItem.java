package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A menu item which performs an action on an application variable when selected.
 * It subscribes directly to the application object of its database variable.
 */
public class EclConnectedMenuItem extends EclActionMenuItem implements CcComponent, ApplicationObjectObserver, SelfInitialisedMenuElement {
	//----------------------------- Member variables
	private String databaseVariable;
	
	private transient ApplicationObject theApplicationObject; // can't imagine we're ever going to want this guy to serialise

	//-------------------------------------------------------------- Constructor -------
	/**
	 * Constructor.
	 * @param actionLabel The name of the action.
	 * @param variableName The database variable to which it attaches
	 */
    public EclConnectedMenuItem( String actionLabel, String variableName) {
    	super(actionLabel);
    	
		// Installing the handler right after the super call means doAction never meets the null
		// listener that the protected constructor leaves.
		setListener(new ConnectedMenuItemActionHandler());			// Initialise the listener
		
		// A null or empty name is accepted; getInitialisationString writes either as the literal
		// null.
		this.databaseVariable = variableName;							// Initialise the database variable
    }

    
	//-------------------------------------------------------------------------------
    // implements interface ApplicationObjectObserver --------------------------------------
    public void update(ApplicationData theData, ApplicationObject Peripheral) {
		// Any data pushed to this item counts as a permanent error. It is logged, the item is
		// recoloured and the subscription is dropped.
		EventLog.instance().log(toString() + " should not receive an data from  " +  Peripheral.toString());
		permanentError();		
	}

    
    //-------------------------------------------------------------------------------
	// implements interface ApplicationObjectObserver --------------------------------------
	public void acknowledgeInitialisation(ApplicationObject Peripheral, ErrorReporter errReport) {
		// Status 1 only logs and keeps no application object. Status 3 also marks a permanent
		// error. Every other status accepts the object.
		if (errReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
			EventLog.instance().log(toString() + " failed to initialise because " + Peripheral.toString() + " failed to initialise.");
		}
		else if (errReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
			EventLog.instance().log(toString() + " failed to initialise because the requested domain is not available.");
			permanentError();		
		}
		else {
			// Selection only sends change once this has run; until then the action handler skips
			// the call.
			theApplicationObject = Peripheral;
		}
	}

	//-------------------------------------------------------------------------------	
	/**
	 * Implements interface CcComponent
	 */
	public void finishInitialise() {
		// Request access to the application variable
		ApplicationManager.instance().request("ISS", 0, databaseVariable, this);
	}


	//-------------------------------------------------------------------------------
	/**
	 * Returns a string which can initialise this element.
	 * @return The initialise string
	 */
	public String getInitialisationString() {
		String databaseVariableString;
	    if (databaseVariable != null && databaseVariable.length() > 0) {
	        databaseVariableString = "\"" + databaseVariable + "\"";
	    } else {
	        databaseVariableString = "null";
	    }

	    // Only the label is escaped. For example, label Reset with variable a.b gives new <this
	    // class name>("Reset", "a.b").
	    return "new " + this.getClass().getName() + "(\"" + CodeGenerationHelper.escapeJavaString(getText()) + "\", " + databaseVariableString + ")";		
	}


	//-------------------------------------------------------------------------------
    private void permanentError() {
    	// unregister does nothing when no application object was ever accepted.
    	setBackground(EclMenusDefaults.permanentErrorColour);	
    	unregister();
   	}

   
    //-------------------------------------------------------------------------------
    private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Version 0 layout: an int version, then the label, then the variable name, matching
		// writeObject. Any other version is rejected. The listener and application object are
		// transient; the listener is reinstalled here and the application object is not restored.
		int version = ois.readInt();
		switch (version) {
			case 0: {
				String actionLabel = (String)ois.readObject();
				setText(actionLabel);
				
				databaseVariable = (String)ois.readObject();					// Read the database variable
				
				setListener(new ConnectedMenuItemActionHandler());			// Reinstall the transient listener
				
				break;
			}
			default: {
				String badVersion = "Cannot deserialize version " + version + " EclConnectedMenuItem";
				throw new IOException(badVersion);
			}
		}
    }


    //-------------------------------------------------------------------------------
    // displays a binting object's name 
	public String toString() {
		return getText();
	}
	
	
	//-------------------------------------------------------------------------------
	public void unregister() {
		// Clearing the reference makes repeated calls do nothing.
		if (theApplicationObject != null) {
			theApplicationObject.unregister(this);
			theApplicationObject = null;
		}
	}


	//-------------------------------------------------------------------------------
    private void writeObject(ObjectOutputStream oos) throws IOException {
		// Keep in step with readObject: a layout change needs a new version number and a matching
		// case there.
		oos.writeInt(0);	// serializer version
		
		oos.writeObject(getText());
		
    	oos.writeObject(databaseVariable);
	}

    
    //-------------------------------------------------------------------------------
    /**
     * Inner class defining what to do when the menu item is selected.
     */	
    private class ConnectedMenuItemActionHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {

			// The item sends change(null) because it carries no value of its own. Every popup on
			// the selected path is then closed.
			if (theApplicationObject != null) {
				theApplicationObject.change(null);
			}
    			
			hideAllPopupInSelectedPath(true);
		}
	};


	//-------------------------------------------------------------------------------
	/**
	 * Allows the embedded menu item element to inform the viewer through its interface.
	 * @param viewer  The viewer
	 */
	public void informViewer( MenuElementViewer viewer) {
		// The variable name passed on may be null.
		viewer.initialiseViewer(getText(), databaseVariable);
	}


	//-----------------------------------------------------------------------------------	
    // class constants:

	static final long serialVersionUID = 2012201991906240087L;
}
