package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeData;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReceiver;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclDataEntryDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.io.IOException;

/**
 * A data entry field for Strings within an Eclipse View hierarchy that may be
 * greyed. It acts as the controller between its model, its view and the
 * application objects that supply its value and its greying state.
 * 
 * @see ApplicationObject
 * @see EclipseComponent
 */
public class EclDataEntry extends EclipseComponent implements 
                                                  CcGreyableComponent,  
                                                  KnownLengthStringDataReceiver,
                                                  CompositeDataReceiver
{
      private EclDataEntryModel       eclModel;

      private transient EclDataEntryView eclView;

      private transient ApplicationObject theApplicationObject;

      private transient ApplicationObject    theGreyApplicationObject;
      
      private transient boolean hasFocus;
      
      private transient boolean hasTrappedTransientError = false;

      private transient KnownLengthStringValue  thePreviousStringValue = null;
      
      private transient MaskedIntegerValue      thePreviousGreyValue = null;

      private transient boolean trappedCompositeDataError = true;
      
      private transient ApplicationGenericMetaData metaData = null;
      
      private transient boolean isInitialChange;
      
      private transient static MouseActionnedComponentHandler theMouseHandler=null;

    /**
     * Constructor for EclDataEntry
     */
    public EclDataEntry()
    {
        super();
        // Defaults are loaded only in a design tool. At run time the model is configured
        // elsewhere.
        if (Beans.isDesignTime())
        {
          getEclModel().initialiseDefaults();
        }
        setSize(70, 20);
        enableEvents(AWTEvent.KEY_EVENT_MASK | AWTEvent.FOCUS_EVENT_MASK);
        createMouseHandler();
    }

	/**
	 * The appObject has initialised correctly
	 * 
	 * @param theApplicationObject
	 *            the application object which has initialised successfully
	 * 
	 * @param reporter
	 *            the error reporter
	 */
	public void acknowledgeInitialisation(ApplicationObject theApplicationObject,
			ErrorReporter reporter)
	{
		// Status 1 and status 3 are failures. Any other status is treated as success, and the
		// object is kept as either the value source or the greying source.
		if (reporter.getErrorStatus() == ErrorReporter.REPORT_FAILED)
		{
			EventLog.instance().log(
					toString() + " failed to initialise because "
							+ theApplicationObject.toString()
							+ " failed to initialise.");
			permanentError();
		}
		else if (reporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN)
		{
			EventLog.instance().log(
					toString() + " failed to initialise because the requested domain is not available.");
			permanentError();
		}
		else
		{
		    String trappedName = theApplicationObject.getName();
		    // property 10 carries the string value, anything else the greying state
		    if(getEclModel().getPropertyIDForName(trappedName)==10)
	        {
		        this.theApplicationObject=theApplicationObject;
	        }
		    else
		    {
		        theGreyApplicationObject=theApplicationObject;
		    }
		}
	}

    /**
     * User has initiated a change of value due to GUI activity
     *
     * @param value The new requested value
     */
    public void changeValue(String value)
    {
        GenericApplicationData theValue = new KnownLengthStringValue(value);
        // A composite data ID of -1 means the field holds a plain string, so only composite fields
        // attach meta data to the requested value.
        if(getEclModel().getCompositeDataID()!=-1)
        {
            theValue.describe(getMetaData());
        }
        // The previous value is cleared before the request so that, if the application object
        // echoes the accepted value back, the equality check in receiveKnownLengthStringData does
        // not drop it as a duplicate. On refusal it is restored and the field reverts to the last
        // confirmed text.
        KnownLengthStringValue hold=thePreviousStringValue;
        thePreviousStringValue=null;
        if(!theApplicationObject.change(theValue))
        {
          EclipseSystem.instance().beep();
          EventLog.instance().log(toString()+" Error: Requested change failed.");
          thePreviousStringValue=hold;
          getEclDataEntryView().setText(thePreviousStringValue.getValue());
        }
    }

	/**
	 * Some of the interaction of this component needs to be handled by a
	 * specialised mouse handler.
	 */
	protected void createMouseHandler()
	{
	    // One handler is shared by every instance and is created by the first constructed field.
	    if(theMouseHandler==null) theMouseHandler=new MouseActionnedComponentHandler();
		enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	}

    /**
     * Initialisation is over. A transient error is trapped until the first
     * valid value is received.
     */
    public void finishInitialise()
    {
      // The error is trapped, and the field greyed, until the first valid value arrives through
      // testForValidity.
      isInitialChange=true;
      trapTransientError(true);
      getEclModel().finishInitialise();
    }

    /**
     * The background color of the EclDataEntry depends upon meta information about it. If
     * the there is a transient error in the initialisation then the transientErrorColour is used
     * otherwise its normal colour is used.
     *
     * @return The apparent colour of the EclDataEntry
     */
    public Color getBackground()
    {
        return hasTrappedTransientError ? EclDataEntryDefaults.transientErrorColour : 
            super.getBackground();
    }

    /**
     * Get the EclView that represents this entity.
     */
    EclDataEntryView getEclDataEntryView() {return eclView;}

    protected EclipseView getEclipseView()
    {
        return getEclDataEntryView();
    }

    /**
     * Get the EclDataEntry model that is associated with this component.
     * @return The EclDataEntry model attached to this component.
     */
    public EclDataEntryModel getEclModel()
    {
        if(eclModel==null)
        {
            eclModel = new EclDataEntryModel();
            eclModel.setController(this);
            eclModel.createView();
        }
        return eclModel;
    }

    private ApplicationMetaData getMetaData()
    {
        // Meta data is built once and reused. If writing it fails it stays null, so the next call
        // tries again and this call returns null.
        if(metaData==null)
        {
            metaData=new ApplicationGenericMetaData();
            try
            {
              metaData.getPrimitiveTypesWriter().write(getEclModel().getCompositeDataID());
              metaData.completedMetaDataInitialisation();
            }
            catch (IOException e)
            {
                EventLog.instance().log("ERROR: "+toString()+": getMetaData: Creation of meta data failed!");
                metaData=null;
            }
        }
        return metaData;
    }
    
    String getPreviousStringValue()
    {
        return thePreviousStringValue==null ? null : thePreviousStringValue.getValue();
    }
    
    /**
     * This component has the focus
     */
	public boolean hasFocus() {return hasFocus;}

    /**
    * This asks the EclModel to recreate itself, and the View if required
    **/
    protected void initialiseModel()
    {
     // getEclModel creates both the model and its view. An existing model may still lack a view,
     // so only the view is recreated.
     if (eclModel == null)  getEclModel();
    	 //if we have an eclModel it may not have a view
    else if (eclView == null) getEclModel().createView();
    }

	/**
	 * Determine if this component may accept focus.
	 */
	public boolean isFocusTraversable()
	{
		return true;
	}
  
	/**
	 * This observer has to report a permanent error. Stop associating with
	 * events.
	 */
	void permanentError()
	{
		setBackground(EclDataEntryDefaults.permanentErrorColour);
		// The transient flag is cleared first because getBackground lets the transient colour
		// override any background, which would hide the permanent error colour.
		hasTrappedTransientError = false;
		setGreying(true,false);
		getEclModel().createView();
		setVisible(true);
		// Unregistering comes last, after the field is greyed and visible, so no further values
		// from either application object reach this component.
		unregister();
	}

	/**
	 * Focus of this component has changed
	 */
    protected void processFocusEvent(FocusEvent e)
	{
        super.processFocusEvent(e);
        switch (e.getID())
        {
        case FocusEvent.FOCUS_GAINED:
        	// A disabled field that gains focus passes it on and returns before the view sees the
        	// event or a repaint happens.
        	if (!isEnabled())
        	{
                EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        		hasFocus = false;
        		return;
        	}
        	else hasFocus = true;
            break;
        case FocusEvent.FOCUS_LOST:
                hasFocus = false;
            break;
        }
		getEclDataEntryView().processFocusEvent(e);
    	repaint();
	}

	/**
	 * Event at a key level for this component
	 */
    protected void processKeyEvent(KeyEvent e)
	{
		getEclDataEntryView().processKeyEvent(e);
	}

	/**
	 * Event at a mouse level for this component
	 */
    protected void processMouseEvent(MouseEvent e)
    {
    	if (getEclDataEntryView().getMouseActionnedComponent()!=null)
    	  theMouseHandler.processMouseEvent(e,getEclDataEntryView().getMouseActionnedComponent(),hasFocus,isEnabled());
    }
    
    public void receiveCompositeData(CompositeData theValue, ApplicationDataSender theSender)
    {
        if (theSender == theApplicationObject)
        {
            // update reports false on failure, which is kept for testForValidity. isInitialChange
            // is true only for the first composite update after finishInitialise.
            trappedCompositeDataError = !theValue.update(getEclModel().getCompositeDataID(), getEclDataEntryView(),isInitialChange);
            isInitialChange = false;
            if (hasTrappedTransientError)  testForValidity();
            else trapTransientError(trappedCompositeDataError);
        }
        else
        {
            EventLog.instance().log(toString() + " Error: " + theSender.toString() +
            " should not communicate with this observer.");
            permanentError();
        }
    }

	/**
	 * Receive String data from an Application Object. DataReceiver interface for
	 * the EclDataEntry
	 * 
	 * @param theValue The String data to receive
	 * 
	 * @param theSender The Application Object that sent the string
	 */
    public void receiveKnownLengthStringData(KnownLengthStringValue theValue, ApplicationDataSender theSender)
    {
        if (theSender == theApplicationObject)
        {
            // Repeated identical values are ignored. A sender other than the acknowledged object,
            // including any sender before acknowledgement, is a permanent error.
            if (!theValue.equals(thePreviousStringValue))
            {
                thePreviousStringValue = theValue;
                //Don't waste time updating the observer if the error 
                //needs to be tested for again
                if (hasTrappedTransientError) testForValidity();
                else 
                {
                	trapTransientError(!getEclDataEntryView().setText(theValue.getValue()));
                	repaint();
                }
             }
        }
        else
        {
            EventLog.instance().log(toString() + " Error: " + theSender.toString() +
            " should not communicate with this observer.");
            permanentError();
        }
    }

    /**
     * Receive greying criteria from the controller
     */
    public void receiveMaskedIntegerData(MaskedIntegerValue theValue, ApplicationDataSender theSender)
    {
        if (theSender == theGreyApplicationObject)
        {
            // Same duplicate and sender rules as for string data, checked against the greying
            // object.
            if (!theValue.equals(thePreviousGreyValue)) //it could have changed
            {
                thePreviousGreyValue = theValue;
                //Don't waste time updating the observer if the error 
                //needs to be tested for again
                if (hasTrappedTransientError)  testForValidity();
                else 
                {
                	trapTransientError(!getEclModel().updatedGreyValue(thePreviousGreyValue));
                	repaint();
                }
             }
        }
        else
        {
            EventLog.instance().log(toString() + " Error: " + theSender.toString() +
            " should not communicate with this observer.");
            permanentError();
        }
    }

	/**
	 * Set the view that represents this model
	 * 
	 * @param eclView
	 *            The new view to attach to this component
	 */
	public void setEclDataEntryView(EclDataEntryView eclView) { this.eclView = eclView;}

	/**
	 * Set the EclDataEntryModel for this component. A new eclView will be
	 * created as part of this processing.
	 * 
	 * @param eclModel
	 *            The new EclDataEntry model for this component.
	 */
	public void setEclModel(EclDataEntryModel eclModel)
	{
		this.eclModel = eclModel;
		if (eclModel != null)
		{
			this.eclModel.setController(this);
			this.eclModel.createView();
		}
	}

	public void setGreying(boolean isGrey, boolean shouldRepaint)
	{
	    // The state changes only when enabled and grey disagree, so repeated calls with the same
	    // state do no work. Focus is still passed on whenever the field is grey and focused.
	    if(isEnabled()==isGrey)
	    {
	    	setEnabled(!isGrey);
	    	if (getEclDataEntryView() != null)
	    	{
	    		getEclDataEntryView().setGreyProperty(isGrey);
	    	}
	    	if(shouldRepaint) repaint();
	    }
	    if(isGrey && hasFocus())
	    {
	        EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
	    }
	}

	/**
     * Set previous value of this component.
     * @param theValue String The new value that is requested to be 
     * set.
     */
    void setPreviousStringValue(String theValue)
    {
        thePreviousStringValue=new KnownLengthStringValue(theValue);
    }

    /**
     * While a transient error is trapped, every update comes here, and the error is cleared only
     * once the grey value is applied. Without composite data, a string must also have been
     * received and the view must accept it. With composite data, the last composite update must
     * have succeeded. Until then the field stays in error and greyed.
     */
    private void testForValidity()
    {
        if(getEclModel().getCompositeDataID()==-1)
        {
            if(thePreviousStringValue!=null)
            {
              if(getEclModel().updatedGreyValue(thePreviousGreyValue))
              {
            	  trapTransientError(!getEclDataEntryView().setText(thePreviousStringValue.getValue()));
            	  repaint();
              }
            }
        }
        else if(!trappedCompositeDataError)
        {
        	if(getEclModel().updatedGreyValue(thePreviousGreyValue))
        	{
        	  trapTransientError(false);
        	  repaint();
        	}
        }
    }
    
    public String toString()
    {
        String myName = getName();
        // Falls back to the class name when no name, or an empty one, is set.
        myName = (myName == null || myName.length() == 0) ? "EclDataEntry" : myName;
        return myName + getEclModel().toString();
    }

    /**
     * This observer has to report a transient error.
     */
    public void trapTransientError(boolean isError)
    {
        // The view is notified only when the flag actually changes. Trapping an error also greys
        // the field without repainting, but clearing it does not ungrey. Enabling comes back later
        // through updatedGreyValue.
        if(hasTrappedTransientError!=isError)
        {
        	hasTrappedTransientError=isError;
        	if (getEclDataEntryView() != null)
        	{
        		getEclDataEntryView().notifyEclipseComponentChanged();
        	}
        }
        if(isError)
        {
            setGreying(true, false);
        }
    }
  
	/**
	 * Unregister with the appModel so that we can be disposed of safely
	 */
	public void unregister()
	{
		if (theApplicationObject != null) 
		{
			theApplicationObject.unregister(this);
			theApplicationObject=null;
			// Previous values are cleared with their sources so that a later registration does not
			// discard its first value as a duplicate.
			thePreviousStringValue=null;
		}
		if (theGreyApplicationObject != null) 
		{
			theGreyApplicationObject.unregister(this);
			theGreyApplicationObject=null;
			thePreviousGreyValue=null;
		}
		if (getEclDataEntryView() != null)
		{
			getEclDataEntryView().unregister();
		}
		if (hasFocus)
		{
			// The focus lock is released before focus is passed on, so the move is not blocked by
			// this component.
			EclipseFocusManager.getInstance().changeLockState(false, this);
			EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
		}
	}

	public void update(ApplicationData theApplicationData,
			ApplicationObject theApplicationObject)
	{
		try
		{
			// The data dispatches to the receive method matching its type. If this component lacks
			// that interface, the error is permanent.
			theApplicationData.receivedBy(this, theApplicationObject);
		}
		catch (BadApplicationDataReceiverException e)
		{
			EventLog.instance().log(toString()
					+ " doesn't implement the right interface to receive data = "
					+ theApplicationData.toString() + " from "
					+ theApplicationObject.toString());
			permanentError();
		}
	}
}
