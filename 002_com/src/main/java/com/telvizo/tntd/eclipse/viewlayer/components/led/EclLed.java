/*
 * Component that lights an LED according to a string variable delivered by an application object.
 * A lazily built EclLedModel holds the variable name, colour and diameter, creates the EclLedView,
 * and requests the variable during finishInitialise; acknowledgeInitialisation then records the
 * sender. The values "0", "1" and "2" go to the view, and the view's boolean result becomes the
 * transient-error flag that getBackground reads; any other value sets that flag directly. Failed
 * initialisation, data from another sender, or data of a type this class cannot receive all end in
 * permanentError, which recolours the LED and unregisters it.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.led;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLedDefaults;

import java.awt.Color;
import java.beans.Beans;

public class EclLed
    extends EclipseComponent
    implements KnownLengthStringDataReceiver, CcConnectedComponent {
  private EclLedModel   eclModel                = null;
  private transient EclLedView    eclView                 = null;
  private transient ApplicationObject	       theApplicationObject               = null;
  /**
   * Read by getBackground. Set in finishInitialise and by each new value, and cleared by
   * permanentError.
   */
  private transient boolean hasTrappedTransientError=false;
  /**
   * Last accepted value. An equal value arriving again is ignored, which avoids a needless view
   * update and repaint.
   */
  private transient KnownLengthStringValue thePreviousStringValue=null;

  /**
   * Colour codes kept in the model. LED_RED_GREEN gives the view two lit colours.
   */
  public static final transient int LED_RED = 0;
  public static final transient int LED_AMBER = 1;
  public static final transient int LED_GREEN = 2;
  public static final transient int LED_RED_GREEN = 3;

  public EclLed() {
    super();

    // Default background, font and foreground are applied only inside a design tool. The call to
    // getEclModel also builds the model and view here.
    if (Beans.isDesignTime()) {
      getEclModel().initialiseDefaults();
    }

    // Matches the model's default diameter of 12.
    setSize( 12,12);

  }

  public void acknowledgeInitialisation(
      ApplicationObject theApplicationObject,
      ErrorReporter theErrorReporter) {

    if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
      EventLog.instance().log(toString() + " failed to initialise because " +
          theApplicationObject.toString() +
          " failed to initialise.");
      permanentError();
    }
    else if(theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN){
        EventLog.instance().log(toString() + " failed to initialise because the requested domain is not available.");
        permanentError();
    }
    else {
      // Only a successful report stores the sender. Until then, receiveKnownLengthStringData
      // compares against null and treats any non-null sender as a foreign one.
      this.theApplicationObject = theApplicationObject;
    }
  }

  public void finishInitialise(){
  	// Set before the request, so the transient-error colour shows until a value arrives whose view
  	// result clears it.
  	trapTransientError(true);
  	getEclModel().finishInitialise();
  }
  public java.awt.Color getBackground(){
  	if (hasTrappedTransientError){
  		return EclLedDefaults.transientErrorColour;
  	} else {
  		return super.getBackground();
  	}
  }

  protected EclipseView getEclipseView() {
    return getEclLedView();
  }

  public EclLedView getEclLedView() {
    return eclView;
  }

  public EclLedModel getEclModel() {
    // The controller must be set before createView, because createView reads and may set this
    // component's background.
    if (eclModel == null) {
      eclModel = new EclLedModel();
      eclModel.setController(this);
      eclModel.createView();
    }

    return eclModel;
  }

  protected void initialiseModel() {
    EclLedModel m = getEclModel();

    if (eclView == null) {
      m.createView();
    }
  }

  void permanentError() {
    setBackground(EclLedDefaults.permanentErrorColour);
    // Cleared so that getBackground returns the permanent-error colour set above instead of the
    // transient one.
    hasTrappedTransientError=false;
    getEclModel().createView();
    setVisible(true);

    unregister();
  }

  public void receiveKnownLengthStringData(
      KnownLengthStringValue theValue,
      ApplicationDataSender theApplicationObject) {
    if (theApplicationObject == this.theApplicationObject) {
    	if(!theValue.equals(thePreviousStringValue)){
    		thePreviousStringValue=theValue;

    		// Example: "1" calls setValue(1) and stores its result as the flag, while "3" sets the
    		// flag directly.
    		if(theValue.getValue().equals("0")){
    			trapTransientError(getEclLedView().setValue(0));
    		} else if(theValue.getValue().equals("1")){
    			trapTransientError(getEclLedView().setValue(1));
    		} else if(theValue.getValue().equals("2")){
    			trapTransientError(getEclLedView().setValue(2));
    		} else {
    			trapTransientError(true);
    		}

    		repaint();
    	}
    } else {
    	// Data from any sender other than the registered one is treated as fatal.
    	EventLog.instance().log(toString() + " Error: " +
        theApplicationObject.toString() + " should not communicate with this observer.");
        permanentError();
    }
  }

  public void setEclLedView(EclLedView aView) {
    eclView = aView;
  }

  public void setEclModel(EclLedModel newModel) {
    eclModel = newModel;

    if (eclModel != null) {
      eclModel.setController(this);
      eclModel.createView();
    }
  }

  public String toString() {
    String modelClassName = getName();

    // An unnamed LED uses the class name, so variable V with colour 0 gives "EclLed[V, Red]".
    if ((modelClassName == null) || (modelClassName.length() == 0)) {
      modelClassName = "EclLed";
    }

    return modelClassName + (getEclModel().toString());
  }


  public void trapTransientError(boolean status){
  	hasTrappedTransientError=status;
  }

  public void unregister() {
    // The guard makes repeat calls do nothing. Clearing the previous value lets a later
    // registration's first value through.
    if (theApplicationObject != null) {
      theApplicationObject.unregister(this);
      theApplicationObject = null;
      thePreviousStringValue=null;
    }
  }

  public void update(ApplicationData theApplicationData,
      ApplicationObject theApplicationObject) {
    try {
      // The data object calls back the receive method for its own type; the exception means this
      // component lacks that method.
      theApplicationData.receivedBy(this, theApplicationObject);
    } catch (BadApplicationDataReceiverException e) {
      EventLog.instance().log(toString() +
          " doesn't implement the right interface to receive data = " +
          theApplicationData.toString() + " from " +
          theApplicationObject.toString());
      permanentError();
    }
  }
}
