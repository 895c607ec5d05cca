package com.telvizo.tntd.eclipse.viewlayer.components.stringlist;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceButtonListView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclStringListDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This model class contains all of the information that the {@link EclStringList}
 * component requires.
 */
public class EclStringListModel implements EclipseModel, Serializable{
	/**
	 * The serialised field layout is versioned separately by the int that writeObject writes
	 * first; this constant only has to match for the stream class check.
	 */
	static final long serialVersionUID = 3922606366210088574L;
	/**
	 * The controller is not serialised, so after deserialisation it is null until setController is
	 * called. createView, finishInitialise, initialiseDefaults and updatedGreyValue all
	 * dereference it.
	 */
	private transient EclStringList controller = null;
	private String helpId = null;
	private String databaseListVariable;
	private String databaseIndexVariable;    
	private String databaseGreyVariable;
	
	
	/**
	 * All names stay null here, so finishInitialise logs and puts the controller into permanent
	 * error unless readObject later fills the names.
	 */
	public EclStringListModel(){
		this(null,null,null);
	}
	
	/**
	 * Construct the model and set up the database variable names
	 *
	 */
	public EclStringListModel(String listVariable, String indexVariable, String greyVariable){
		this.databaseListVariable = listVariable;
		this.databaseIndexVariable = indexVariable;
		this.databaseGreyVariable = greyVariable;
	}
	
	/**
	 * Only this constructor sets helpId; the three-argument form leaves it null.
	 */
	public EclStringListModel(String listVariable, String indexVariable, String greyVariable, String id){
		this.databaseListVariable = listVariable;
		this.databaseIndexVariable = indexVariable;
		this.databaseGreyVariable = greyVariable;
		helpId = id;
	}

	/**
	 * Package-private view of the private fields, including the transient controller, for the
	 * editor and its window.
	 */
	AccessibleEclStringListModel createAccessibleModel(){
		return new AccessibleEclStringListModel(
				databaseListVariable, databaseIndexVariable, databaseGreyVariable, 
				helpId, controller);
	}
	
	/**
	 * Set up the controller from the model.
	 * <p>
	 * Copy the model's help id back into the controller,
	 * set up the look from the model defaults where none is set
	 * and create the list view if there is none.
	 *
	 */
	public void createView(){
		
		// setController must have been called first; with no controller this throws
		// NullPointerException.
		controller.setHelpId(helpId);

		// set up look from the model defaults
		if(controller.getBackground() == null)
			controller.setBackground(EclStringListDefaults.background);
		if(controller.getFont() == null)
			controller.setFont(EclStringListDefaults.font);
		if(controller.getForeground() == null)
			controller.setForeground(EclStringListDefaults.foreground);
			
		// create the list view if not already set
		if(controller.getEclStringListView() == null)
			controller.setEclStringListView(new SingleSelectableChoiceButtonListView(controller));
    }

	/**
	 * Finish the initialization of this component.
	 * <p>
	 * Setup all the database callbacks (for the list, the initial choice and the greying variables).
	 * Without a list or index variable the error is logged and the controller is put into permanent error.
	 */
	public void finishInitialise() {
		// The list and index names are both required; the grey name is optional.
		if(databaseListVariable!=null && databaseIndexVariable!=null){
			ApplicationManager.instance().request(controller.getDomainName(), 0,
						databaseListVariable, controller);
			ApplicationManager.instance().request(controller.getDomainName(), 0,
					databaseIndexVariable, controller);
			if(databaseGreyVariable != null)
				ApplicationManager.instance().request(controller.getDomainName(), 0,
						databaseGreyVariable, controller);
		}else{
			EventLog.instance().log(controller.toString() + " requires a list and index variable names");
			controller.permanentError();
		}
	}
	
	/**
	 * Get the property ID associated with the name.
	 * @param variableName
	 * @return The ID associated with variableName or zero if 
	 * a match cannot be found.
	 */
	public int getPropertyIDForName(String variableName) {
		int propertyID = 0;
		// The index name is tested first, then grey, then list. If one name is used for two
		// variables, the earlier test wins: the same name for index and list gives 10. A null
		// variableName throws NullPointerException, and a null field never matches.
		if(variableName.equals(databaseIndexVariable))
			propertyID = 10;
		else if (variableName.equals(databaseGreyVariable))
			propertyID = 12;
		else if(variableName.equals(databaseListVariable))
			propertyID = 11;
		return propertyID;
	}
	
	/**
	 * Initialise the look of the controller from the string list defaults.
	 */
	public void initialiseDefaults() {
		// Unlike createView, this overwrites any look already set on the controller.
		controller.setFont(EclStringListDefaults.font);
		controller.setForeground(EclStringListDefaults.foreground);
		controller.setBackground(EclStringListDefaults.background);
	}

	/**
	 * Called when deserialising objects of this type.
	 * 
	 * Version 0 holds the three database variable names,
	 * version 1 holds the help id as well.
	 * Any other version fails.
	 * 
	 */
    private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{
    	// The version int always comes first; writeObject always writes 1.
    	int versionLoaded = in.readInt();
    	switch(versionLoaded){
    	case 1:
	    	// Reads follow the order used by writeObject: list, index, grey, help id.
	    	databaseListVariable = (String)in.readObject();
	        databaseIndexVariable = (String)in.readObject();    
	        databaseGreyVariable = (String)in.readObject();
	        helpId = (String)in.readObject();
	        break;
    	// Version 0 streams carry no help id, so helpId keeps its default of null.
    	case 0:
	    	databaseListVariable = (String)in.readObject();
	        databaseIndexVariable = (String)in.readObject();    
	        databaseGreyVariable = (String)in.readObject();
	        break;
	    default:
	    	throw new IOException("Cannot deserialize version " + versionLoaded + " EclStringListModel");
    	}    		
	}
	
	/**
	 * Called when serialising objects. The content defines a version number.
	 * 
	 */
    private void writeObject(ObjectOutputStream out) throws IOException{
    	//pack _all_ components of the class
    	out.writeInt(1);
    	// This order must match case 1 of readObject.
    	out.writeObject(databaseListVariable);
    	out.writeObject(databaseIndexVariable);
    	out.writeObject(databaseGreyVariable);
    	out.writeObject(helpId);
    }    
	
	/**
	 * Set the controller that this model sets up.
	 * @param control
	 */
	public void setController(EclStringList control){
		controller = control;
	}
	
	/**
	 * Lists the database variable names.
	 */
	public String toString(){
		// Null names print as "null": a model built with "a", "b", null gives "[a, b, null]".
		StringBuffer sb = new StringBuffer();
		sb.append("[");
		sb.append(databaseListVariable == null ? "null" : databaseListVariable);
		sb.append(", ");
		sb.append(databaseIndexVariable == null ? "null" : databaseIndexVariable);
		sb.append(", ");
		sb.append(databaseGreyVariable == null ? "null" : databaseGreyVariable);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Inform the model that the database grey value has updated so the view can become greyed or not.
	 * @param value The value the database has (if there is one).
	 * @return True if success or no grey value required,
	 * False if there is a grey variable but the value is neither 0 or 1 (the prohibited logic states).
	 */
	public boolean updatedGreyValue(MaskedIntegerValue value) {
		boolean success = true;
		if(databaseGreyVariable != null){
			// Only 0 and 1 are accepted. A missing value or any other number leaves the greying
			// unchanged and returns false.
			if(value == null || (value.getValue() != 0 && value.getValue() != 1))
				success = false; //fail
			else
				controller.setGreying(value.getValue()==0, false);
		}else{
			// Without a grey variable the value is ignored, the control always ends up ungreyed,
			// and the result is true.
			controller.setGreying(false, false); // no greying so ensure control is not greyed
		}
		return success;
	}

}
