package com.telvizo.tntd.eclipse.viewlayer.components.label;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeData;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReceiver;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLabelDefaults;

import java.awt.Color;
import java.beans.Beans;

/**
 * The EclLabel class is a text field with advanced functionality meant to allow the display of
 * safety status information. 
 * 
 */
public class EclLabel extends EclipseComponent
implements	CcGreyableComponent,
			MaskedIntegerDataReceiver,
			CompositeDataReceiver {

	// /////
	// Private Data Members
	// ////

	/**
	 * A reference to the model that drives this component.
	 * 
	 * @see EclLabelModel.
	 */
	private EclLabelModel eclModel;

	/**
	 * Reference to the application object sending text selection information
	 */
	private transient ApplicationObject theTextSelectionApplicationObject = null;

	/**
	 * Reference to the application object sending grey data information
	 */
	private transient ApplicationObject theGreyApplicationObject = null;

	/**
     * A reference to the ECL view object
     */
	private transient EclLabelView eclView;
	
	/**
	 * The last standard and grey values received. They are used to skip repeats and are replayed
	 * by testForValidity; unregister resets them to null.
	 */
	private transient MaskedIntegerValue thePreviousStandardValue = null;
	
	private transient MaskedIntegerValue thePreviousGreyValue = null;
	
	/**
	 * While true, the background shows the transient error colour and incoming data only goes
	 * through testForValidity.
	 */
	private transient boolean hasTrappedTransientError = false;
	
	/**
	 * Starts true, so a label using composite data stays trapped until a successful composite
	 * update; unregister sets it back to true.
	 */
	private transient boolean trappedCompositeDataError = true;	
	
	//we use this to distinguish the initial change that CC sends from subsequent changes.
	//it is true only in the intervening time while initialising.
	private transient boolean isInitialChange;

	/**
	 * Java Beans compliant constructor. At design time the model is created and initialised
	 * with its defaults.
	 */
	public EclLabel() {
		if( Beans.isDesignTime() ) {
			getEclModel().initialiseDefaults();	
		}
		setSize( 70, 20 );
	}

	public void acknowledgeInitialisation(
			ApplicationObject applicationObject, ErrorReporter errorReporter) {
		
    	// Status 1 (the application object failed to initialise) and status 3 (the domain is
    	// unavailable) are permanent. Any other status registers the object.
    	if ( errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED ) {
    		// Log error and return
			EventLog.instance().log("" + this + " failed to initialise because "
									   + applicationObject.toString() + " failed to initialise."  );
    		permanentError();
    	} else if ( errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN ) {
    		EventLog.instance().log("" + this + " failed to initialise because the requested domain is not available." );
    		permanentError();    		
    	} else {
    		//the initial change is expected next
    		isInitialChange = true;
    		    	
    	// Property ID 11 routes the object as the text selection source and 12 as the grey source;
    	// other IDs are ignored.
    	switch( eclModel.getPropertyIDForName( applicationObject.getName() ) ) {
	    				case 11 :
				    		theTextSelectionApplicationObject = applicationObject;
				    		break;
				    	case 12 :
				    		theGreyApplicationObject = applicationObject;
				    		break;
				    	default :
				    		break;
	    			}
	    }		
	}

	/**
	 * Finish initialising in a quiet state now that the underlying data model is ready.
	 */
	public void finishInitialise() {
    	// Starts trapped, so the label is greyed and shown in the transient colour until data
    	// arrives and testForValidity clears the trap.
    	trapTransientError( true );
		getEclModel().finishInitialise();
	}
	
	public Color getBackground() {
		return (hasTrappedTransientError) ? EclLabelDefaults.transientErrorColour : super.getBackground();
	}	

	/**
	 * Overrides the inherited implementation to return the label's view.
	 * 
	 * @return Returns <code>this.eclView</code>, cast as a reference to an
	 *         instance of <code>EclipseView</code>
	 */
	protected EclipseView getEclipseView() {
		return getEclLabelView();
	}

	/**
	 * Convenience accessor for this.eclView
	 * 
	 * @return Returns <code>this.eclView</code>
	 */
	EclLabelView getEclLabelView() {
		return this.eclView;
	}

	/**
	 * Getter for the model. Creates the model and its view if there is none yet.
     * 
	 * @return The application model.
	 */
	public EclLabelModel getEclModel() {
		// The model gets its controller before createView runs.
		if ( this.eclModel == null ) {
			this.eclModel = new EclLabelModel();
			this.eclModel.setController( this );
			eclModel.createView();
		}

		return this.eclModel;
	}

	/**
	 * Ensures that this component has a model object and view associated with it.
	 */
	protected void initialiseModel() {
		if( eclModel == null ) {
			getEclModel();
		} else if ( eclView == null ){
			//the model exists but has no view yet
			getEclModel().createView();
		}
	}

	/**
	 * Handle permanent data error
	 */
	void permanentError() {
		// The transient flag must be cleared after setting the colour, otherwise getBackground
		// would keep returning the transient colour. Unregistering last stops any further data.
		this.setBackground( EclLabelDefaults.permanentErrorColour );
		hasTrappedTransientError = false;
		this.setGreying( true, false );
		getEclModel().createView();
		this.setVisible( true );
		unregister();
	}


	/**
	 * Accepts composite data from the text selection application object and passes it
	 * on to the view.
	 * 
	 * @param compositeData
	 *            The composite data received from the CompositeDataSender
	 * @param sender
	 *            Reference to the CompositeDataSender
	 */
	public void receiveCompositeData(CompositeData compositeData, ApplicationDataSender sender) {
		if ( sender == theTextSelectionApplicationObject ) {
			// update reports success; its negation becomes the composite error state.
			// isInitialChange is true only for the first composite update after
			// acknowledgeInitialisation.
			trappedCompositeDataError = !compositeData.update( getEclModel().getCompositeDataID(), getEclLabelView(), isInitialChange );
			//the initial change has now passed
			isInitialChange = false;
			
			//with a trapped transient error, check whether it can be cleared;
			//otherwise trap the composite data error, if any.
			if (hasTrappedTransientError) {
				testForValidity();
			} else {
				trapTransientError( trappedCompositeDataError );
			}
		} else {
			EventLog.instance().log(
					"" + this + " Error: " + sender.toString() + " should not communicate with this observer."
					);
			permanentError();
		}
	}

	/**
	 * Accepts masked integer data, either for standard or grey status, and sets the appropriate status in the model.
	 *
	 * @param newValue
	 * @param sender
	 *          Reference to the sender either a MaskedIntegerSender
	 */
	public void receiveMaskedIntegerData(MaskedIntegerValue newValue, ApplicationDataSender sender) {
		
		// Any sender other than the two registered objects causes a permanent error. The first
		// value always differs from the null previous value; a null newValue would throw here.
		if ( sender == theTextSelectionApplicationObject ) {
			//we ignore any new data that is unchanged
			if ( !newValue.equals( thePreviousStandardValue ) ) {
				//record the new value
				thePreviousStandardValue = newValue;
				
	    		if (hasTrappedTransientError) {
	    			//this only updates if we have suitable compositeData
		    		testForValidity();
	    		} else {
					trapTransientError( !getEclModel().updatedViewWithNewStandard( thePreviousStandardValue ) );
					repaint();
				}
			}
		} else if ( sender == theGreyApplicationObject ) {
			//we ignore any new data that is unchanged
			if ( !newValue.equals( thePreviousGreyValue ) ) {
				//record the new value
				thePreviousGreyValue = newValue;
				
	    		if (hasTrappedTransientError) {
	    			//this only updates if we have suitable compositeData
		    		testForValidity();
	    		} else {
					trapTransientError( !getEclModel().updatedGreyValue( thePreviousGreyValue ) );
					repaint();
				}
			}				
		} else {
			EventLog.instance().log(
				"" + this + " Error: " + sender.toString() + " should not communicate with this observer."
				);
			permanentError();
		}
	}

	/**
	 * Sets this label's view.
	 * 
	 * @param eclView First parameter is view
	 */
	public void setEclLabelView(EclLabelView eclView) {
		this.eclView = eclView;
	}

	/**
	 * Setter for the data model.
	 * 
	 * @param eclModel
	 *            The new application model to use.
	 */
	public void setEclModel(EclLabelModel eclModel) {
		this.eclModel = eclModel;
		if (this.eclModel != null) {
			this.eclModel.setController( this );
			this.eclModel.createView();
		}
	}

	/**
	 * Greys or ungreys this component by calling <code>setEnabled(!flag)</code>. With
	 * <code>auto</code> set, the component is also repainted when its enabled state changes.
	 * 
	 * @param flag
	 *            If <code>true</code>, this component is greyed.
	 * @param auto
	 *            If <code>true</code>, this component is set to automatic grey control.
	 */
	public void setGreying( boolean flag, boolean auto ) {

		// In auto mode it repaints only when the enabled state actually flips, i.e. when
		// isEnabled() equals flag.
		if ( auto ) {
			/* If this component is set for auto greying and greyed then there is no */
			/* need to repaint when it is set for greying and not auto. */
			if ( isEnabled() == flag ) {
				setEnabled( !flag );
				repaint();
			} else {
				setEnabled( !flag );
			}

		} else {
			setEnabled( !flag );
		}
	}
	
	/**
	 * Ensure that we have all it takes to recalculate.
	 */
	private void testForValidity() {
		// A composite ID of -1 means no composite data is used, so grey and standard must both
		// update. Because && short-circuits, standard is not tried if grey fails.
		if ( getEclModel().getCompositeDataID() == -1 ) { /*we can	always update*/
			if ( getEclModel().updatedGreyValue( thePreviousGreyValue )
					&& getEclModel().updatedViewWithNewStandard( thePreviousStandardValue ) ) {
				trapTransientError( false );
				this.repaint();
			}
		} else { /*we must always update thePreviousCompositeDataValue by receiving composite data*/
			// With composite data, the standard value is not replayed; the last composite update
			// must have succeeded and grey must update.
			if ( !trappedCompositeDataError
					&& getEclModel().updatedGreyValue( thePreviousGreyValue )) {
				trapTransientError( false );
				this.repaint();
			}
		}
	}

	/**
	 * This method returns the name of this component which appears in debug statements.
	 * 
	 * @return	A String containing the name of this component
	 */
	public String toString() {

		String str = getName();
		// Falls back to "EclLabel" when the component has no name or an empty one.
		if ( str == null || str.length() == 0 ) {
			str = "EclLabel";
		}
		return str + getEclModel().toString();
	}

	/**
	 * Trap transient error conditions.
	 */
	public void trapTransientError( boolean wasANewException ) {
		// Passing false clears the trap but does not re-enable the component here.
		hasTrappedTransientError = wasANewException;

		if ( hasTrappedTransientError ) {
			setGreying( true, false );
		}
	}	
	
    /**
     *  Destroys observer references. This is called when we don't expect this component to be receiving data anymore.
     */
    public void unregister() {
    	// Each source is released only if registered. Its cached value and the composite error
    	// state are reset, so a later registration starts trapped.
    	if ( theTextSelectionApplicationObject != null) {
    		theTextSelectionApplicationObject.unregister( this );
    		theTextSelectionApplicationObject = null;
    		thePreviousStandardValue = null;
    		trappedCompositeDataError = true;
    	}
    	if ( theGreyApplicationObject != null) {
    		theGreyApplicationObject.unregister( this );
    		theGreyApplicationObject = null;
    		thePreviousGreyValue = null;
    	}
    }

	/*
	 * Lets the data dispatch itself to the matching receive method of this component.
	 */
	public void update(ApplicationData appData, ApplicationObject sender) {
		try {
			// The data calls back the matching receive method. A receiver that lacks the needed
			// interface causes a permanent error.
			appData.receivedBy(this, sender);
		} catch (BadApplicationDataReceiverException e) {
			EventLog.instance().log(
			        "" + this + " doesn't implement the right interface to receive data = " +
			        appData.toString() + " from " + sender.toString()
			        );
		    permanentError();			
		}
	}
}
