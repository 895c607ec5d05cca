package com.telvizo.tntd.eclipse.viewlayer.components.label;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLabelDefaults;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** This class contains the variables that provide the model context for the Eclipse label
  * 
  */ 
public class EclLabelModel implements EclipseModel, Serializable {
	/**
	 * Kept fixed. Format changes are tracked by the version int that writeObject puts at the front
	 * of the stream.
	 */
	static final long serialVersionUID = -8442401396171493718L;

	// This is an array of text items that will be displayed when the status variable is set to the corresponding offset value. 
	private String[][] textStandards;//the 0 offset item is the default 
	// State of the grey variable
	private String databaseGreyVariable;	
	// State of the status variable
	private String databaseStandardVariable;
	// If the text fields are data backed by a composite then this is >= 0
	private int compositeDataId;
	// The link to the controller, this would not be reassigned across 
	// serialization boundaries.
	private transient EclLabel controller;
	
	// Default Constructor
	public EclLabelModel(){
		databaseGreyVariable		= null;
		databaseStandardVariable	= null;
		// One row with one item, so textStandards[0][0] exists for createView when no status
		// variable is set.
		textStandards				= new String[][]{{"Txt"}};
		compositeDataId				= -1;
	}
	
	// Shortcut constructor with a single text item and a grey variable
	public EclLabelModel( String anItem, String greyVariableName ){
		this.textStandards 			= new String[][]{{anItem}};
		this.databaseGreyVariable 	= greyVariableName;
		databaseStandardVariable	= null;
		compositeDataId				= -1;
	}
	
	// New constructor
	public EclLabelModel( String statusVariable, String greyedVariable, String[][]textItemList ){
		// The array is kept as given, so later changes by the caller show through this model.
		this.textStandards =	textItemList;
		this.databaseGreyVariable = greyedVariable;
		this.databaseStandardVariable = statusVariable;
		compositeDataId = -1;
	}
	
	// New constructor with composite data
	public EclLabelModel( String statusVariable, String greyedVariable, String[][]textItemList, int theCompositeData ){
		this.textStandards =	textItemList;
		this.databaseGreyVariable = greyedVariable;
		this.databaseStandardVariable = statusVariable;		
		this.compositeDataId = theCompositeData;
	}
	
	/*
	 * Check that the standard value returned is valid
	 */
	private boolean areStandardValuesConsistent(MaskedIntegerValue standardValue){
		// True whenever there is no status variable. Otherwise the value must be non-null and lie
		// in 0..textStandards.length-1. For example, with 3 rows the values 0, 1 and 2 pass, while
		// -1 and 3 fail.
		boolean result = true;
		if(databaseStandardVariable != null){
			// Now standard value must be supplied and it must be in range
            if((standardValue != null) &&(standardValue.getValue() >= 0) && (standardValue.getValue() <= (textStandards.length - 1))){
            	// Do nothing
            }else{
            	result = false;
            }
		}
		return result;
	}

	/*
	 * Store current values to an accessible model
	 */
	protected AccessibleEclLabelModel createAccessibleModel() {
		return new AccessibleEclLabelModel(databaseStandardVariable, databaseGreyVariable, textStandards, compositeDataId, getController());
	}

	/** 
	  * Create the regular view (i.e. not the type that responds to double clicks only )
	  * 
	  */ 
	public void createView(){
		
		// Initialise colours
		if( getController().getBackground() == null ){
			getController().setBackground( EclLabelDefaults.background );
		}
		if( getController().getFont() == null ){
			getController().setFont( EclLabelDefaults.font );
		}
		if( getController().getForeground() == null ){
			getController().setForeground( EclLabelDefaults.foreground );
		}
		
		// Initialise view
		if( getController().getEclLabelView() == null ){
   			// Create the view
   			getController().setEclLabelView( new EclLabelView( getController() ) );
   		}	
		// Set the view to a sensible text value so as to create a sensible bean when a control is dropped
		// for the first time
		// If the status variable is not defined use the first (0 offest) text standards field, as this is guaranteed
		// to exist.
		if( this.compositeDataId == -1){
			if( this.databaseStandardVariable == null ){
				getController().getEclLabelView().setTextProperty(this.textStandards[0][0]);
			}else{
				// With a status variable, row 0 needs at least two entries, because column 1 is
				// read here.
				getController().getEclLabelView().setTextProperty(this.textStandards[0][1]);
			}
		}else{// If we use composite data always use the undefined text standard field
			getController().getEclLabelView().setTextProperty( this.textStandards[0][0]);
		}
	}

	/* (non-Javadoc)
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel#finishInitialise()
	 */
	public void finishInitialise() {
		// If this control has a grey variable then it can exploit current ISS value
		// to determine if it should be on or off
		if( databaseGreyVariable != null ){
   			ApplicationManager.instance().request( getController().getDomainName(), 
   												   0, 
   								                   databaseGreyVariable, 
   								                   getController() );
		}
		// If this control has a status variable it should exploit the status variable to set the text displayed 
		// This is critical for eclipse
		if( databaseStandardVariable != null ){
   			ApplicationManager.instance().request( getController().getDomainName(), 
   												   0, 
   												   databaseStandardVariable, 
   								                   getController() );
		}else{/*	
				At this point if there is neither a standard variable or a grey variable this control should be greyed, disabled from tab visiting 
				but visible to give the user something to look at 
			 */
			if( databaseGreyVariable == null ){
				// trapTransientError runs only when neither variable is set. The setGreying call
				// below runs whenever there is no status variable, even if a grey variable is
				// pending.
				getController().trapTransientError( false ); 
			}
			//this control should always be enabled if it does not have an appropriate database on/off switch
   			getController().setGreying( false, false );
		}
	}

	// Accessors
	int getCompositeDataID(){
		return this.compositeDataId;
	}
	
	private EclLabel getController() {
		return controller;
	}

	/*
	 * Obtain the property ID for this property name.
	 * Returns 0 if this model has no interest in this property ID
	 * according to the model configuration.
	 */
	int getPropertyIDForName(String propertyName) {
		int result = 0;
		// The status variable is checked first, so if both names are equal the result is 11. Unset
		// variables are null and never match. A null propertyName throws NullPointerException.
		if(propertyName.equals(databaseStandardVariable)){
			result = 11;
		}else if(propertyName.equals(databaseGreyVariable)){
			result = 12;
		}else{
			// Do nothing
		}
		return result;
	}

	public void initialiseDefaults() {
		// Initialise object defaults
		getController().setFont( EclLabelDefaults.font );
		getController().setForeground( EclLabelDefaults.foreground );
		getController().setBackground( EclLabelDefaults.background );
	}

	/** Standard java serialisation - when subclasses change static versionID must be edited
      */ 
	private void readObject(ObjectInputStream s)
    throws ClassNotFoundException, IOException{
		// read in integer header describing serialisation version
		// this must be the first serialised value as it is external to the default mechanism
		// don't even invoke default mechanism as model should be forwards compatible, 
		// do version specific reads.
		int serialisationVersion = s.readInt();
		// The version int is read before anything else, and the default mechanism is never
		// invoked. Version 0 has one text item and a grey variable. Version 1 adds the status
		// variable and the full table. Version 2 adds the composite id. Any other version fails
		// with IOException.
		switch(serialisationVersion){
		case 0:{
			textStandards =	new String[][]{{((String)s.readObject())}};
			databaseGreyVariable = (String)s.readObject();
			databaseStandardVariable = null;
			compositeDataId = -1;
			break;
		}case 1:{
			databaseStandardVariable = (String)s.readObject();
			databaseGreyVariable = (String)s.readObject();                
			textStandards =	(String[][])s.readObject();
			compositeDataId = -1;
			break;
		}case 2:{
			databaseStandardVariable = (String)s.readObject();
			databaseGreyVariable = (String)s.readObject();
			textStandards =	(String[][])s.readObject();
			compositeDataId = s.readInt();
			
			break;
		}default:{
               throw new IOException("Cannot deserialize version " + serialisationVersion + " EclLabelModel");
		}	        
		}
	}
	
	public void setController( EclLabel controllerToUse ) {
		this.controller = controllerToUse;
	}
	
	// To String method for represantaion in design time
	public String toString(){
		StringBuffer strBf = new StringBuffer();
		strBf.append("[");
		strBf.append(databaseStandardVariable == null?"null":databaseStandardVariable);
		strBf.append(", ");
		strBf.append(databaseGreyVariable == null?"null":databaseGreyVariable);
		strBf.append(compositeDataId == -1?"":(", " + compositeDataId));		
		strBf.append("]");
		return strBf.toString();
	}
	/*
	 * Update with a new value only if the model indicates an updated value is necessary
	 */
	public boolean updatedGreyValue(MaskedIntegerValue newGreyValue) {
		boolean result = true;
		if(databaseGreyVariable != null){
      		// Will return true if the message is consistent
      		if((newGreyValue != null) && ((newGreyValue.getValue() == 0) ||(newGreyValue.getValue() == 1))){
      			// A value of 0 greys the control and 1 ungreys it. A null value or any other
      			// number leaves the greying unchanged and returns false.
      			getController().setGreying( newGreyValue.getValue() == 0,false );
      		}else{
      			result = false;
      		}
		}else{
			// Otherwise the control should be enabled so it can be visited and used
   			getController().setGreying( false, false );				
		}
		return result;
	}
	/*
	 * Update the view with a new string to display, the current standard value or null is used
	 * to determine which text standard item is to be displayed
	 */
	public boolean updatedViewWithNewStandard(MaskedIntegerValue newStandardValue) {
		boolean result = true;	
		// The return value is defaulted to true as long as the message is consistent
        if(areStandardValuesConsistent(newStandardValue)){        	
    		// A null value gets here only when there is no status variable, and then row 0, column
    		// 0 is shown. Otherwise column 1 of the selected row is shown; for example, a value of
    		// 2 shows textStandards[2][1].
    		getController().getEclLabelView().setTextProperty( (newStandardValue == null)? this.textStandards[0][0]: this.textStandards[newStandardValue.getValue()][1] );
        }else{
        	result = false;
        }
        return result;
	}
	
	/**
	 * Always writes version 2, with the fields in the order that case 2 of readObject reads them.
	 * The controller is transient and not written, so setController must be called after reading,
	 * before createView or finishInitialise.
	 */
	private void writeObject(ObjectOutputStream s)
    throws IOException {
		//write version number as an integer to the stream
		s.writeInt(2);
		// write the fields explicitly rather than using the default mechanism
		s.writeObject(this.databaseStandardVariable);
		s.writeObject(this.databaseGreyVariable);
		s.writeObject(this.textStandards);
		s.writeInt(this.compositeDataId);
	}
}
