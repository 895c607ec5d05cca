package com.telvizo.tntd.eclipse.viewlayer.components.combobox;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeData;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReceiver;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.MaskedIntegerPropertyAccessor;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ChangeResponseReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.MaskAccessor;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclComboBoxDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;

import java.awt.AWTEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.io.IOException;

public class EclComboBox
  extends EclipseComponent
  implements CcGreyableComponent,
            SingleSelectableChoiceController,
            CompositeDataReceiver,
            MaskedIntegerPropertyAccessor,
            ChangeResponseReceiver
{

  private EclComboBoxModel                    eclModel;
  private transient SingleSelectableChoiceView eclView;

  // Private class attributes
  private transient ApplicationObject theApplicationObject;
  private transient ApplicationObject theStandardApplicationObject;
  private transient ApplicationObject theGreyApplicationObject;

  private transient boolean hasTrappedTransientError = false;
  private transient MaskedIntegerValue thePreviousIndexValue = null;
  private transient MaskedIntegerValue thePreviousStandardValue = null;
  private transient MaskedIntegerValue thePreviousGreyValue = null;
  private transient boolean hasFocus;
  private transient boolean canRepaint = true;
  private transient ApplicationGenericMetaData metaData = null;
  private transient boolean isInitialChange;

  private static transient MouseActionnedComponentHandler theMouseHandler = null;

  public EclComboBox()
  {
    super();

    // Defaults are set only in a builder tool; at runtime the model arrives fully set up.
    if (Beans.isDesignTime())
    {    	
    	getEclModel().initialiseDefaults();
    }

    setSize(70, 20);

    // Activates focus events and key ones.
    enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);

    createMouseHandler();
  }

  public void acknowledgeInitialisation(ApplicationObject applicationObject,
                                        ErrorReporter       errorReporter)
  {
    // Error statuses 1 and 3 are fatal. Both end in permanentError, and the object is not stored.
    if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED)
    {
      EventLog.instance().log(this.toString()
                             + " failed to initialise because "
                             + applicationObject.toString()
                             + " failed to initialise.");
      permanentError();
    }
    else if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN)
    {
      EventLog.instance().log(this.toString()
                             + " failed to initialise because the requested domain is not available.");
      permanentError();
    }
    else
    {
      // Property ID 10 is the source of the selected index and the target of changes. ID 11
      // supplies the standard value. Any other ID is taken as the grey source.
      switch ( eclModel.getPropertyIDForName( applicationObject.getName() ) )
      {
        case 10:
          // The next composite update from this source is flagged as the initial one.
          isInitialChange = true;
          theApplicationObject = applicationObject;
        break;

        case 11:
          theStandardApplicationObject = applicationObject;
        break;

        default:
          theGreyApplicationObject = applicationObject;
        break;
      }
    }
  }

  protected void createMouseHandler()
  {
    // One handler is shared by all instances and created on first use.
    if (theMouseHandler == null)
    {
      theMouseHandler = new MouseActionnedComponentHandler();
    }

    // Activates mouse event.
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
  }

  /**
   * Instruct the subclasses to complete any initialisation following model
   * creation.  Only called at runtime after model has been fully initialised
   */
  public void finishInitialise()
  {
    trapTransientError(true);
    getEclModel().finishInitialise();
  }


  public java.awt.Color getBackground()
  {
    // The transient error colour overrides any background that has been set, including the
    // permanent one.
    return ( hasTrappedTransientError ?
                EclComboBoxDefaults.transientErrorColour :
                super.getBackground() );
  }

  SingleSelectableChoiceView getEclComboBoxView()
  {
    return eclView;
  }

  /**
   * Get the eclipse view
   *
   * @return The eclipse view EclipseView
   */
  protected EclipseView getEclipseView()
  {
  	return this.getEclComboBoxView();
  }  

  /**
   * Creating the model on demand also creates its view through the controller link.
   */
  public EclComboBoxModel getEclModel()
  {
    if (eclModel == null)
    {
      eclModel = new EclComboBoxModel();
      
      eclModel.setController(this);
    	eclModel.createView(); 
    }
    return eclModel;
  }

  /**
   * Lazily builds the meta data describing the composite data ID of the model.
   *
   * @return the meta data, or null if it could not be created
   */
  private ApplicationMetaData getMetaData()
  {
    // Create Application Meta Data for me model.
    if (metaData == null)
    {
       metaData = new ApplicationGenericMetaData();

       try
       {
        metaData.getPrimitiveTypesWriter().write(getEclModel().getCompositeDataID());
        metaData.completedMetaDataInitialisation();
       }
       catch (IOException ex)
       {
        EventLog.instance().log("ERROR: "
                                + toString()
                                + ": getMetaData: Creation of meta data failed!");
        // Left null so the next call retries the creation.
        metaData = null;
       }

    }

    return metaData;
  }

  public boolean hasFocus()
  {
    // Focus counts as held when either the component or its view holds it.
    if ((hasFocus)
        || ((getEclComboBoxView() != null) && (getEclComboBoxView().hasFocus())))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  protected void initialiseModel()
  {
    if (this.eclModel == null)
    {
    	// (the side-effect of which will force the model to get it's view).
     	getEclModel();
    }
    else 
    {
    	// a model has been set but it has no view yet, so we must create a 
    	// view using the one we have . 
    	if(this.eclView==null){
    		getEclModel().createView(); 
    	}
    } 
  }


  public boolean isFocusTraversable()
  {
    if (getEclComboBoxView() != null)
    {
      return getEclComboBoxView().isFocusTraversable();
    }
    else
    {
      return false;
    }
  }

  /**
   * Converts a position in the complete item list into a position among the active items only. An
   * item is active when both its option-mask bit and its state-mask bit are set. For example, with
   * active bits 1,0,1,1 at positions 0..3, complete index 3 maps to 2. A complete index of -1
   * returns -1 without logging.
   */
  int mapCompleteListIndexToIndex(int completeIndex)
  {
    int position = -1;
    int realPosition = -1;

    if (thePreviousIndexValue != null)
    {
      MaskAccessor theOptionMaskAccessor =
        (thePreviousIndexValue.getOptionMask()).createAND(thePreviousIndexValue.getStateMask());

      while (position != completeIndex)
      {
        position++;
        try
        {
          // Counts active items up to and including completeIndex.
          if (theOptionMaskAccessor.query(position))
          {
            realPosition++;
          }
          else if (position == completeIndex)
          {
            EventLog.instance().log(toString()
                                   + " cannot select this item in the view");
            return -1;
          }
        }
        catch (IllegalArgumentException e)
        {
          // index is out of range.
          EventLog.instance().log(toString() + " has an Option Mask incomplete");
          return -1;
        }
      }

      return realPosition;
    }
    else
    {
      EventLog.instance().log(toString() + " has no Option Mask defined.");
      return -1;
    }
  }

  /**
   * Inverse of mapCompleteListIndexToIndex: finds the complete-list position of the given active
   * item. With active bits 1,0,1,1, view index 1 maps to complete index 2. Needs the last index
   * value for its masks; returns -1 if none has been received or the masks are too short.
   */
  private int mapIndexToCompleteListIndex(int index)
  {
    int realPosition = -1;
    int position = -1;

    if (thePreviousIndexValue != null)
    {
      MaskAccessor theOptionMaskAccessor =
        (thePreviousIndexValue.getOptionMask()).createAND(thePreviousIndexValue.getStateMask());

      while (realPosition != index)
      {
        position++;
        try
        {
          // Check if the item corresponding to current position in Combo Box
          // is active. If yes then we increase the "realPosition"
          if (theOptionMaskAccessor.query(position))
          {
            realPosition++;
          }
        }
        catch (IllegalArgumentException e)
        {
          // index is out of range.
          EventLog.instance().log(toString() + " has an Option Mask incomplete");
          return -1;
        }
      }

      return position;
    }
    else
    {
      EventLog.instance().log(toString() + " has no Option Mask defined");
      return -1;
    }
  }

  /**
   * Clears the transient flag first so getBackground reports the permanent error colour.
   * Unregistering last drops all sources and their stored values, so no further data is accepted.
   */
  void permanentError()
  {
    setBackground(EclComboBoxDefaults.permanentErrorColour);

    // Clear the transient error state.
    hasTrappedTransientError = false;

    // Grey the component on error.
    setGreying(true, false);

    // Clear the view from anything it may contain.
    getEclModel().createView();

    // Make the component visible.
    setVisible(true);

    unregister();
  }

  /**
   * Process the response to a change request that was instructed through an
   * asynchronous or synchronous change operation
   *
   * @param requestedChangeDidComplete true if the change completed successfully, otherwise false
   */
  public void processChangeResponse(boolean requestedChangeDidComplete)
  {
    // On failure the view falls back to the last index value received from the application.
    if (! requestedChangeDidComplete)
    {
      EclipseSystem.instance().beep();
      EventLog.instance().log(toString() + " Error: Requested change failed.");

      // Update it with the last known value.
      getEclComboBoxView().setSelectedIndex(mapCompleteListIndexToIndex(thePreviousIndexValue.getValue()), false);
    }
  }

  protected void processFocusEvent(FocusEvent event)
  {

    super.processFocusEvent(event);

    switch (event.getID())
    {
      case FocusEvent.FOCUS_LOST:
        hasFocus = false;
        break;

      case FocusEvent.FOCUS_GAINED:
        // A disabled component hands focus on and returns without repainting.
        if (!isEnabled())
        {
          EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
          hasFocus = false;
          return;
        }
        hasFocus = true;
        break;
    }

    repaint();
  }

  protected void processKeyEvent(KeyEvent event)
  {
    getEclComboBoxView().processKeyEvent(event);
  }

  protected void processMouseEvent(MouseEvent mouseEvent)
  {

    // Mouse events are dropped until a focus-traversable view exists.
    if (isFocusTraversable())
    {
      theMouseHandler.processMouseEvent(mouseEvent, getEclComboBoxView().getMouseActionnedComponent(), hasFocus, isEnabled());
    }
  }

  /**
   * Receive some composite data that has come from the glue layer.
   *
   * @param data GenericCompositeData The data sent to this component from the view layer.
   * @param sender ApplicationAccessor The application accessor used to get the composite data
   */
  public void receiveCompositeData(CompositeData data, ApplicationDataSender sender)
  {

    if (sender == theApplicationObject)
    {
      // While in error, the composite data is still applied, then the full view rebuild is
      // retried. Only this path clears the initial-change flag.
      if (hasTrappedTransientError)
      {
        data.update(getEclModel().getCompositeDataID(), this, isInitialChange);

        // Try again to see if domains have recovered. If the Model can't be
        // created because all values are NA or Disabled (this concerns the
        // the combo box) then signals.
        testForValidity();

        isInitialChange = false;
      }
      else
      {
        // A failed update greys the component and holds it in transient error until
        // testForValidity succeeds.
        trapTransientError(!data.update(getEclModel().getCompositeDataID(), this, isInitialChange));
      }
    }
    else
    {
      EventLog.instance().log(toString()
                             + " Error: "
                             + sender.toString()
                             + " should not communicate with this observer.");
      permanentError();
    }
  }

  public void receiveMaskedIntegerData(MaskedIntegerValue data,
                                       ApplicationDataSender sender)
  {
    if (sender == theApplicationObject)
    {
      // Check if it is really new data.
      if (!data.equals(thePreviousIndexValue))
      {
        if (hasTrappedTransientError)
        {
          // While in error, values are only stored. The view is rebuilt from all three stored
          // values once the model accepts them.
          thePreviousIndexValue = data;

          // Try again to see if domains have recovered. If the Model can't be
          // created because all values are NA, Disabled or OOLs.
          testForValidity();
        }
        else
        {
          // A mask change alters which items are active, so the view is rebuilt. Otherwise only
          // the selection moves.
          if (data.hasDifferentMasks(thePreviousIndexValue))
          {
            thePreviousIndexValue = data;

            trapTransientError(!getEclModel().updatedViewWithNewMasks(thePreviousIndexValue,
                                                                      thePreviousStandardValue));
            repaint();
          }
          else
          {
            thePreviousIndexValue = data;

            trapTransientError(!getEclComboBoxView().setSelectedIndex(mapCompleteListIndexToIndex(data.getValue()), false));
            repaint();
          }
        }
      }
    }
    else if (sender == theStandardApplicationObject)
    {
      // Check if it is really new data.
      if (!data.equals(thePreviousStandardValue))
      {
        // Stored before the branch so a later validity test or view update sees the newest
        // standard value.
        thePreviousStandardValue = data;

        if (hasTrappedTransientError)
        {
          // Try again to see if domains have recovered.
          testForValidity();
        }
        else
        {
          trapTransientError(!getEclModel().updatedViewWithNewStandard(thePreviousIndexValue,
                                                                       thePreviousStandardValue));
          repaint();
        }
      }
    }
    else if (sender == theGreyApplicationObject)
    {
      // Check if it is really new data.
      if (!data.equals(thePreviousGreyValue))
      {
        thePreviousGreyValue = data;

        if (hasTrappedTransientError)
        {
          // Try again to see if domains have recovered.
          testForValidity();
        }
        else
        {
          trapTransientError(!getEclModel().updatedGreyValue(thePreviousGreyValue));
          repaint();
        }
      }
    }
    else
    {
      EventLog.instance().log(toString()
                             + " Error: "
                             + sender.toString()
                             + " should not communicate with this observer.");
      permanentError();
    }
  }

  public void repaint()
  {
    if (canRepaint)
    {
      super.repaint();
    }
  }

  //
  // The domain name can only be set at design time. At runtime the domains
  // are part of the model, so setting a domain name here is a fatal error.
  //
  public final void setDomainName(String param)
  {
  	// Outside design time this ends the application, since domains belong to the model.
  	if (Beans.isDesignTime()) {
			super.setDomainName(param);
		} else {
			String msg = "EclComboBox now supports multiple domain, as part of its model. You must edit the model property of " + this.toString();
			System.out.println(msg);
			EclipseSystem.instance().exitWithError(msg);
		}

   }
  
  public void setEclComboBoxView(SingleSelectableChoiceView eclComboBoxView)
  {
    this.eclView = eclComboBoxView;
  }
  
  public void setEclModel(EclComboBoxModel eclComboBoxModel)
  {
  	eclModel = eclComboBoxModel;
  	
  	 // register this model with its controller
  	if (eclModel != null)
  	{
  		eclModel.setController(this);
  		// create an EclComboBoxView field
  		this.eclModel.createView();
  	}
  }
  
  public void setGreying(boolean greyed,boolean forcedRepaint)
  {
    // Repaints only when the enabled state actually flips and a repaint was asked for.
    if (forcedRepaint && (isEnabled() == greyed))
    {
      setEnabled(!greyed);
      repaint();
    }
    else
    {
      setEnabled(!greyed);
    }

    if (greyed)
    {
      // Greying a focused component moves focus elsewhere.
      if ( hasFocus() )
      {
        EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
      }
    }
  }

  public boolean setMaskedIntegerValue(MaskedIntegerValue indexValue)
  {
    // Suppresses repaints while the value is applied, so a caller setting values directly gets no
    // repaint from this call.
    canRepaint = false;
    receiveMaskedIntegerData(indexValue, theApplicationObject);
    canRepaint = true;

    // True when the value was applied without trapping a transient error.
    return (!hasTrappedTransientError);
  }

  public void setSelectedIndex(int index)
  {
    // The view index counts only active items; the application object expects the complete-list
    // index.
    int realIndex = mapIndexToCompleteListIndex(index);

    if (realIndex != -1)
    {
      // Prepare data to be send to AOs.
      GenericApplicationData appData = new MaskedIntegerValue(realIndex, thePreviousIndexValue);

      // A composite data ID of -1 means no meta data is attached to the change.
      if (getEclModel().getCompositeDataID() != -1)
      {
        // Describe data.
        appData.describe(getMetaData());
      }
      // The outcome arrives later through processChangeResponse.
      theApplicationObject.asyncChange(appData, this);
    }
    else
    {
      EventLog.instance().log(toString() + " could not find the index in the model associated to the selection.");
      permanentError();
    }
  }

  public void setSelectedString(GreyableString selectedItem)
  {
	  // Intentionally does nothing.
  }

  private void testForValidity()
  {
    if ( getEclModel().updatedViewWithNewList(thePreviousIndexValue,
                                                     thePreviousStandardValue,
                                                     thePreviousGreyValue) )
    {
      // Everything is back to normal. No more errors.
      trapTransientError(false);
      repaint();
    }
  }

  public String toString()
  {
    // get the name of the bean
    String rval = getName();
    // Falls back to the class name when the component is unnamed. The model text is always
    // appended.
    if (rval == null || rval.length() == 0) {
      rval = "EclComboBox";
    }
    rval += getEclModel().toString();
    return rval;
  }

  /**
   * Setting the flag greys the component. Clearing it does not re-enable the component here.
   */
  public void trapTransientError(boolean errorFlag)
  {
    hasTrappedTransientError = errorFlag;

    if (hasTrappedTransientError)
    {
      setGreying(true, false);
    }
  }

  public void unregister()
  {
    // Stored values are cleared with each source, so later data is never compared with values from
    // a source that has been dropped.
    if (theApplicationObject != null)
    {
      theApplicationObject.unregister(this);
      theApplicationObject = null;
      thePreviousIndexValue = null;
    }

    if (theStandardApplicationObject != null)
    {
      theStandardApplicationObject.unregister(this);
      theStandardApplicationObject = null;
      thePreviousStandardValue = null;
    }

    if (theGreyApplicationObject != null)
    {
      theGreyApplicationObject.unregister(this);
      theGreyApplicationObject = null;
      thePreviousGreyValue = null;
    }

    if (hasFocus())
    {
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }

  public void update(ApplicationData applicationData,
                     ApplicationObject applicationObject)
  {
    try
    {
      // The data dispatches itself back to the matching receive method of this component.
      applicationData.receivedBy(this, applicationObject);
    }
    catch (BadApplicationDataReceiverException wrongReceiverException)
    {
      // Data of a type this component cannot take is a fatal error.
      EventLog.instance().log(toString()
                             + " doesn't implement the right interface to receive data = "
                             + applicationData.toString()
                             + " from "
                              + applicationObject.toString());
      permanentError();
    }
  }

}
