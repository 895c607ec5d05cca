package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclCheckBoxDefaults;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This is the model of an EclCheckBox.<br>
 * Its serialized form starts with a version number; versions 0 to 3 can be read.
 * @see Serializable.
 */
public class EclCheckBoxModel implements EclipseModel, Serializable {

	/**
	 * This stays fixed so older streams still load. Field changes are handled by the version
	 * number in readObject and writeObject.
	 */
	static final long serialVersionUID = 2536069975286988011l;

    private  String		databaseVariable;
    private  String		databaseGreyVariable;
    private  String		text;
    private  int 		bevelThickness;
    private  int 		boxHeight;
    private  String		helpId;
    private  int 		compositeDataId;

    /**
     * Not serialized. setController must be called before createView, finishInitialise,
     * initialiseDefaults or the update methods, or they throw NullPointerException.
     */
    private transient EclCheckBox controller;

    /**
     * Create the object with default values.
     * These are the label "EclCheckBox" and no database names.
     */
    public EclCheckBoxModel() {
    	this( "EclCheckBox", null , null );
    }
    
    /** 
     * Create the object.
     * @param _text checkbox text.
     * @param _dbV the database 'is on' variable name. 
     * @param _dbGV the database 'is greyed' variable name. 
     */	
    public EclCheckBoxModel( final String _text, final String _dbV, final String _dbGV )
    {
    	// Bevel 2 and box height 11 match the defaults that readObject applies to version 0
    	// streams.
    	this( _text, _dbV, _dbGV, 2, 11 );
    }
    
    
    /** 
     * Create the object.
     * @param _text checkbox text.
     * @param _dbV the database 'is on' variable name. 
     * @param _dbGV the database 'is greyed' variable name. 
     * @param _bevelThickness bevel thickness of the check box.
     * @param _boxHeight height of a check box.
     */
    public EclCheckBoxModel( final String _text, final String _dbV, final String _dbGV, int _bevelThickness, int _boxHeight )
    {
    	this( _text, _dbV, _dbGV, _bevelThickness, _boxHeight, null );
    }
    
    /** 
     * Create the object.
     * @param _text checkbox text.
     * @param _dbV the database 'is on' variable name. 
     * @param _dbGV the database 'is greyed' variable name. 
     * @param _bevelThickness bevel thickness of the check box.
     * @param _boxHeight height of a check box.
     * @param _helpId identifier for the online help.
     */
    public EclCheckBoxModel( final String _text, final String _dbV, 
    						final String _dbGV, int _bevelThickness, 
    						int _boxHeight, String _helpId)
    {
    	// -1 means no composite data. It is also what versions 0 to 2 read back as.
    	this( _text, _dbV, _dbGV, _bevelThickness, _boxHeight, _helpId, -1 );
    }
    
    
    /** 
     * Create the object.
     * @param _text checkbox text.
     * @param _dbV the database 'is on' variable name. 
     * @param _dbGV the database 'is greyed' variable name. 
     * @param _bevelThickness bevel thickness of the check box.
     * @param _boxHeight height of a check box.
     * @param _helpId identifier for the online help.
     * @param _compositeDataId the id of composite data if this model show it.
     */
    public EclCheckBoxModel( final String _text, final String _dbV, 
    						final String _dbGV, int _bevelThickness, 
    						int _boxHeight, String _helpId, int _compositeDataId)
    {
    	this.text = _text;
    	this.databaseVariable = _dbV; 
    	this.databaseGreyVariable = _dbGV;
    	this.bevelThickness = _bevelThickness; 
    	this.boxHeight = _boxHeight;
    	this.helpId = _helpId;
    	this.compositeDataId = _compositeDataId;
    }

    AccessibleEclCheckBoxModel createAccessibleModel() {
		// Passes the controller along with the field values. The editor builds the generated
		// constructor call from this snapshot.
		return new AccessibleEclCheckBoxModel (
			databaseVariable, databaseGreyVariable, text, 
			bevelThickness, boxHeight, helpId, compositeDataId, controller );
	}
    
	/**
	 * Sets up the controller's view from this model,
	 * using the checkbox defaults where no look is set yet.
	 */
	public void createView()
	{
		controller.setHelpId(helpId);
		if( controller.getBackground() == null )
		{
			controller.setBackground(EclCheckBoxDefaults.background);
		}
		if( controller.getFont() == null )
		{
			controller.setFont(EclCheckBoxDefaults.font);
		}
		if( controller.getForeground() == null )
		{
			controller.setForeground(EclCheckBoxDefaults.foreground);
		}
		if( controller.getEclCheckBoxView() == null )
		{
			// The view is created only once. Later calls reuse it and only refresh text, box
			// height and bevel.
			controller.setEclCheckBoxView( new EclCheckBoxView(controller) );
		}
		controller.getEclCheckBoxView().setText( text );
		controller.getEclCheckBoxView().setBoxHeight( boxHeight );
		controller.getEclCheckBoxView().setBevelThickness( bevelThickness );
		// In a builder tool the box is shown checked.
		if ( Beans.isDesignTime() )
		{
			controller.getEclCheckBoxView().setLockableBooleanProperty( new LockableBoolean(true) );
		}
		
	}
	/**
	 * Requests the database variables for the controller,
	 * or reports a permanent error when no variable name is set.
	 */
	public void finishInitialise()
	{
		// The grey variable is requested only when the value variable is set. A grey name on its
		// own is ignored, and the missing-name error is reported.
		if ( databaseVariable != null )
		{
			ApplicationManager.instance().request(
				controller.getDomainName(), 
				0,
				databaseVariable, controller );
			if( null != databaseGreyVariable )
			{
				ApplicationManager.instance().request(
					controller.getDomainName(), 
					0,
					databaseGreyVariable, controller );				
			}
		}
		else
		{
			EventLog.instance().log( controller.toString() + " requires a variable name" );
			controller.permanentError();
		}

	}
		
	/**
	 * @return the compositeDataId
	 */
	public int getCompositeDataID() {
		return compositeDataId;
	}
	
	/**
	 * Maps a variable name to its property id: 10 for the value variable,
	 * 12 for the grey variable, 0 otherwise.
	 */
	public int getPropertyIDForName( String variableName )
	{
		int result = 0;
		// variableName must not be null. If both variable names are equal, 10 wins.
		if ( variableName.equals( databaseVariable ) )
		{
			result = 10;
		}
		else if ( variableName.equals( databaseGreyVariable ) )
		{
			result = 12;
		}
		return result;
	}

	/**
	 * Sets font, foreground and background of the controller
	 * to the checkbox defaults.
	 */
	public void initialiseDefaults() {
		controller.setFont(EclCheckBoxDefaults.font);
		controller.setForeground(EclCheckBoxDefaults.foreground);
		controller.setBackground(EclCheckBoxDefaults.background);
	}

	/**
	 * Fields are read in the order writeObject writes them. Version 1 adds bevel and box height,
	 * version 2 adds helpId, and version 3 adds compositeDataId. Constructors do not run here, so
	 * fields that are absent must be set explicitly. Otherwise compositeDataId would be 0, not -1.
	 * helpId stays null for versions 0 and 1.
	 */
	private void readObject( ObjectInputStream inp ) throws ClassNotFoundException, IOException {
		int version = inp.readInt();
		switch ( version ) {
			case 0 :
				text = (String) inp.readObject();
				databaseVariable  	 = (String)	inp.readObject();
				databaseGreyVariable = (String)	inp.readObject();
				
				this.bevelThickness = 2;
		    	this.boxHeight 		= 11;
		    	this.compositeDataId= -1;

				break;
			case 1 :
				text = (String) inp.readObject();
				databaseVariable  	 = (String)	inp.readObject();
				databaseGreyVariable = (String)	inp.readObject();
				this.bevelThickness = inp.readInt();
		    	this.boxHeight   = inp.readInt();
		    	this.compositeDataId = -1;

				break;
			case 2 :
				text = (String) inp.readObject();
				databaseVariable  	 = (String)	inp.readObject();
				databaseGreyVariable = (String)	inp.readObject();
				this.bevelThickness = inp.readInt();
		    	this.boxHeight   = inp.readInt();
		    	this.helpId		= (String)inp.readObject();
		    	this.compositeDataId = -1;

				break;
			case 3 :
				text = (String) inp.readObject();
				databaseVariable  	 = (String)	inp.readObject();
				databaseGreyVariable = (String)	inp.readObject();
				this.bevelThickness = inp.readInt();
		    	this.boxHeight   = inp.readInt();
		    	this.helpId		= (String) inp.readObject();
		    	this.compositeDataId = inp.readInt();

				break;
			default :
			{
				// Unknown versions, including any newer than 3, fail the whole read.
				String msg = "Cannot deserialize version " + version + " EclCheckBoxModel";
				throw new IOException( msg );
			}
		}
		
	}

	/**
	 * Set the controller.
	 * @param argController the associated {@link com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox}
	 */
	public void setController(EclCheckBox argController) {
		controller = argController;
		
	}

	public String toString() {
		StringBuffer buff = new StringBuffer( "[" );
		buff.append( databaseVariable == null ? "null" : databaseVariable );
		buff.append( ", " );
		buff.append( databaseGreyVariable == null ? "null" : databaseGreyVariable );
		buff.append( "]" );
		return buff.toString();
	}   
	
	/**
	 * Updates the grey status of its linked controller.<br>
	 *  On failure returns always false.
	 */
	public boolean updatedGreyValue( MaskedIntegerValue value )
	{
		// Without a grey variable the box is always ungreyed and true is returned. With one, only
		// 0 (grey) and 1 (ungrey) are accepted. Null or any other value returns false and leaves
		// greying unchanged.
		boolean success = true;
		if ( this.databaseGreyVariable != null ) 
		{
			if ( value != null && ( value.getValue() == 0 || value.getValue() == 1 ) ) 
			{
				controller.setGreying( value.getValue() == 0, true );
			}
			else
			{
				success = false;
			}
		}
		else
		{
			controller.setGreying(false, false);
		}
		return success;
	}  

	/**
	 * Updates value of its linked controller.
	 */
	public boolean updatedValue( MaskedIntegerValue value )
	{
		boolean success = true;
		// Only 0 (unchecked) and 1 (checked) are accepted. Anything else returns false and leaves
		// the view as it was. The view must already exist, via createView.
		if ( value != null && ( value.getValue() == 0 || value.getValue() == 1 ) ) 
		{
			controller.getEclCheckBoxView().setLockableBooleanProperty( new LockableBoolean( value.getValue() == 1 ) );
		}
		else
		{
			success = false;
		}
		return success;
	}

	/**
	 * Always writes version 3. Adding a field needs a new version number here and a new case in
	 * readObject, keeping the old cases.
	 */
	private void writeObject( ObjectOutputStream oup ) throws IOException {
		int version = 3;
		oup.writeInt( version );
		oup.writeObject( text );
		oup.writeObject( databaseVariable );
		oup.writeObject( databaseGreyVariable );
		oup.writeInt( bevelThickness );
		oup.writeInt( boxHeight );
		oup.writeObject( helpId );
		oup.writeInt( compositeDataId );
	}

	
}
