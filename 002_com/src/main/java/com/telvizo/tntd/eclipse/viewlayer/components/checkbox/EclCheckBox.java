package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeData;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReceiver;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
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
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclCheckBoxDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.io.IOException;

/**
 * The checkbox is a box holding two values as a composite data, greying information, and assigned text information. The
 * two values define the "on" and "off" state of the box, and can be checked or unchecked depending on the state.
 */
public class EclCheckBox extends EclipseComponent //
                                                 implements CcGreyableComponent, CompositeDataReceiver {
  /**
   * Only eclModel is serialized; the view, the observed objects and the error state exist only at
   * run time.
   */
  private transient EclCheckBoxView eclView = null;
  private EclCheckBoxModel eclModel = null;
  private transient boolean hasFocus = false;
  private transient boolean hasTrappedTransientError = false;
  private transient ApplicationObject theApplicationObject = null;
  private transient ApplicationObject theGreyApplicationObject = null;
  private transient MaskedIntegerValue thePreviousIndexValue = null;
  private transient MaskedIntegerValue thePreviousGreyValue = null;
  /**
   * One mouse handler, created on first use, is shared by every check box.
   */
  private static transient MouseActionnedComponentHandler theMouseHandler = null;
  private transient boolean canRepaint = true;
  private transient ApplicationGenericMetaData metaData = null;
  
  // Indicate to the view if a Composite Data changed its content for the first time since the application was started
  private transient boolean isInitialChange = true;

  /**
   * Creates the check box; at design time the model is set up with default values.
   */
  public EclCheckBox() {
    super();
    if (Beans.isDesignTime()) {
      // Set up model with field values.
      getEclModel().initialiseDefaults();
    }
    setSize(70, 20);
    enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
    createMouseHandler();
  }

  /**
   * Called by the objects that we are observing to indicate that they have (re)initialised themselves.
   *
   * @param theApplicationObject
   *            The new ApplicationObject we are observing.
   * @param errorReporter
   *            Indicates the status of the ApplicationObject.
   */
  public void acknowledgeInitialisation(ApplicationObject theApplicationObject, ErrorReporter errorReporter) {
    // Status 1 and status 3 are both permanent errors, and no observer is recorded for either.
    if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
      // we can't do anything until it is initialised
      EventLog.instance()
        .log(toString() + " failed to initialise because " + theApplicationObject.toString() + " failed to initialise.");
      permanentError();
    } else {
      if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
        EventLog.instance().log(toString() + " failed to initialise because the requested domain is not available.");
        permanentError();
      } else {
        String name = theApplicationObject.getName();
        // A name that maps to property ID 10 supplies the value; any other name is taken as the
        // grey source.
        if (eclModel.getPropertyIDForName(name) == 10) {
          this.theApplicationObject = theApplicationObject;
        } else {
          theGreyApplicationObject = theApplicationObject;
        }
      }
    }
  }

  /**
   * This method creates a MouseActionnedComponentHandler and assigns it to the private theMouseHandler field.
   */
  protected void createMouseHandler() {
    if (theMouseHandler == null) {
      theMouseHandler = new MouseActionnedComponentHandler();
    }
    // we are only interested in mouse button here.
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
  }

  /**
   * Tells the model to complete its initialisation, which may have been deferred from construction.
   */
  public void finishInitialise() {
    // The box starts greyed in transient error until valid data arrives.
    trapTransientError(true);
    getEclModel().finishInitialise();
  }

  /**
   * @see java.awt.Component#getBackground()
   */
  public Color getBackground() {
    Color result = super.getBackground();
    // The transient colour overrides the background while trapped; permanentError clears the flag
    // so that its own colour shows.
    if (hasTrappedTransientError) {
      result = EclCheckBoxDefaults.transientErrorColour;
    }
    return result;
  }

  EclCheckBoxView getEclCheckBoxView() {
    return eclView;
  }

  protected EclipseView getEclipseView() {
    return getEclCheckBoxView();
  }

  public EclCheckBoxModel getEclModel() {
    // Created lazily and tied to this controller, with its view created before the model is
    // returned.
    if (eclModel == null) {
      eclModel = new EclCheckBoxModel();
      eclModel.setController(this);
      eclModel.createView();
    }
    return eclModel;
  }

  /**
   * @return Returns the metaData. The metaData is used to describe an Application Data sent to an AOM.
   */
  private ApplicationMetaData getMetaData() {
    // Built once and cached. On an IOException it stays null and is retried on the next call.
    if (metaData == null) {
      metaData = new ApplicationGenericMetaData();
      try {
        metaData.getPrimitiveTypesWriter().write(getEclModel().getCompositeDataID());
        metaData.completedMetaDataInitialisation();
      } catch (IOException e) {
        EventLog.instance().log("ERROR: " + toString() + ": getMetaData: Creation of meta data failed!");
        metaData = null;
      }
    }
    return metaData;
  }

  /**
   * Return whether or not we have keyboard focus.
   *
   * @return Whether we have keyboard focus.
   */
  public boolean hasFocus() {
    return hasFocus;
  }

  /**
   * Create the view, implementing the EclCheckBoxView interface.
   */
  protected void initialiseModel() {
    EclCheckBoxModel model = getEclModel();
    if (eclView == null) {
      model.createView();
    }
  }

  /**
   * This methodology is overridden to indicate that the EclCheckBox can be traversed using TAB and SHIFT-TAB.
   */
  public boolean isFocusTraversable() {
    return true;
  }

  /**
   * Sets the default permanent-error colour as the component's background and unregisters it.
   */
  void permanentError() {
    // report error and unregister
    setBackground(EclCheckBoxDefaults.permanentErrorColour);
    // Cleared so that getBackground returns the permanent error colour instead of the transient
    // one.
    hasTrappedTransientError = false;
    setGreying(true, false);
    getEclModel().createView();
    setVisible(true);
    // Dropping the observed objects means any later update from them fails the sender check.
    unregister();
  }

  protected void processFocusEvent(FocusEvent event) {
    super.processFocusEvent(event);
    switch (event.getID()) {
    case FocusEvent.FOCUS_GAINED:
      // A disabled box refuses focus: focus is passed on and no repaint happens.
      if (!this.isEnabled()) {
        EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        hasFocus = false;
        return;
      } else {
        hasFocus = true;
      }
      break;
    case FocusEvent.FOCUS_LOST:
      hasFocus = false;
      break;
    default:
      break;
    }
    // Make sure that the error and focus states are represented by the appropriate decoration.
    repaint();
  }

  protected void processKeyEvent(KeyEvent event) {
    // The view processes the key event.
    getEclCheckBoxView().processKeyEvent(event);
  }

  /**
   * This event processor is only interested in events from the mouse to allow the user to select the object.
   *
   * @param event
   *            The mouse event.
   */
  protected void processMouseEvent(MouseEvent event) {
    // Performs the action requested by this user, if it matches a default
    // action keyed to the current mouse button.
    theMouseHandler.processMouseEvent(event, getEclCheckBoxView(), hasFocus, isEnabled());
  }

  /**
   * Updates the EclCheckBox with the new values contained in the composite data.
   */
  public void receiveCompositeData(CompositeData cData, ApplicationDataSender sender) {
    // check that we are receiving from the right place.
    if (sender == theApplicationObject) {
      // While trapped, data is applied, but the error is cleared only through testForValidity,
      // which rechecks both the value and the grey data.
      if (hasTrappedTransientError) {
        cData.update(getEclModel().getCompositeDataID(), getEclCheckBoxView(),isInitialChange);
        testForValidity();
        isInitialChange = false;
      } else {
        // For a Transient Error we will continue to receive CompositeData updates
        // we don't want these to make us report the error again.
        boolean validity = cData.update(getEclModel().getCompositeDataID(), getEclCheckBoxView(),isInitialChange);
        trapTransientError(!validity);
      }
    } else {
      // To permanently report the error and unregister
      EventLog.instance().log(toString() + " Error: " + sender.toString() + " should not communicate with this observer.");
      permanentError();
    }
  }

  /**
   * Updates the eclipseComponent with the new values for the ApplicationObject that govern state (enabled) of the
   * eclipseComponent.
   */
  public void receiveMaskedIntegerData(MaskedIntegerValue maskedIntegerData, ApplicationDataSender sender) {
    // check that we are receiving from the right place.
    if (sender == theApplicationObject) {
      // Only changed values are processed, because senders notify even when nothing changed.
      if (!maskedIntegerData.equals(thePreviousIndexValue)) {
        // Only update if a change has been detected
        // since the Application Objects notify every time there is a Data update,
        // without regarding if the data has been changed or not.
        thePreviousIndexValue = maskedIntegerData;
        if (hasTrappedTransientError) {
          // If a Transient Error is active only update if we have recovered the component
          testForValidity();
        } else {
          // For a Transient Error we will continue to receive MaskedIntegerValue updates
          // we don't want these to make us report the error again.
          boolean validity = getEclModel().updatedValue(thePreviousIndexValue);
          trapTransientError(!validity);
          repaint();
        }
      }
    } else if (sender == theGreyApplicationObject) {
      if (!maskedIntegerData.equals(thePreviousGreyValue)) {
        // Only update if a change has been detected
        // since the Application Objects notify every time there is a Data update,
        // without regarding if the data has been changed or not.
        thePreviousGreyValue = maskedIntegerData;
        if (hasTrappedTransientError) {
          // If a Transient Error is active only update if we have recovered the component
          testForValidity();
        } else {
          // For a Transient Error we will continue to receive MaskedIntegerValue updates
          // we don't want these to make us report the error again.
          boolean validity = getEclModel().updatedGreyValue(thePreviousGreyValue);
          trapTransientError(!validity);
          repaint();
        }
      }
    } else {
      // Permanently report the error and unregister
      EventLog.instance().log(toString() + " Error: " + sender.toString() + " should not communicate with this observer.");
      permanentError();
    }
  }

  public void setEclCheckBoxView(EclCheckBoxView eclView) {
    this.eclView = eclView;
  }

  public void setEclModel(EclCheckBoxModel eclModel) {
    this.eclModel = eclModel;
    if (this.eclModel != null) {
      this.eclModel.setController(this);
      this.eclModel.createView();
    }
  }

  /**
   * Enables or disables this EclCheckBox.
   *
   * @param greying
   *            true to grey out (disable) the check box.
   * @param onlySetOnChange
   *            true to repaint when the enabled state changes.
   */
  public void setGreying(boolean greying, boolean onlySetOnChange) {
    // isEnabled() == greying means the enabled state is about to flip; only then is a repaint
    // forced.
    if (onlySetOnChange && (isEnabled() == greying)) {
      setEnabled(!greying);
      repaint();
    } else {
      setEnabled(!greying);
    }
    // A greyed box must not keep focus, so focus is handed elsewhere.
    if (greying && hasFocus()) {
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }

  /**
   * Requests the application object to change to the given "checked" state.
   *
   * @param newValue
   *            the new value.
   */
  public void setValue(boolean newValue) {
    // Create the Application Data
    GenericApplicationData genAppData = new MaskedIntegerValue(newValue ? 1 : 0);
    // Metadata is attached only when a composite data ID is set; -1 means none.
    if (getEclModel().getCompositeDataID() != -1) {
      genAppData.describe(getMetaData());
    }
    // Change the value of the Application Data
    if (!theApplicationObject.change(genAppData)) {
      EclipseSystem.instance().beep();
      EventLog.instance().log(toString() + " requested change failed.");

      // If the change did not complete, we don't want the view to indicate
      // that it did. It will be reverted back to the previous state by the
      // ApplicationObject becoming error, but we need to ensure that the GUI
      // is consistent under this exact state.
      getEclCheckBoxView().setLockableBooleanProperty(new LockableBoolean(!newValue));
    }
  }

  /**
   * This method checks to see if this EclCheckBox is still in transient error from an update of either the composite
   * data or grey data, and if a change in value has occured then it will remove the error state and reset the EclCheckBox
   * to the apporiate values.
   */
  private void testForValidity() {
    // Both checks must pass. Because of &&, updatedValue is not called when the grey update fails.
    boolean validity = getEclModel().updatedGreyValue(thePreviousGreyValue)
        && getEclModel().updatedValue(thePreviousIndexValue);
    if (validity) {
      trapTransientError(false);
      repaint();
    }
  }

  /**
   * Overrides the method toString() (defined in the Object class)
   */
  public String toString() {
    String name = getName();
    // A null or empty name falls back to the class name.
    if ((name == null) || (name.length() == 0)) {
      name = "EclCheckBox";
    }
    return name + getEclModel().toString();
  }

  /**
   * This method is public but should only used within the com.telvizo.tntd.eclipse.viewlayer package.
   *
   * Put the EclCheckBox into or out of a non permanent error state, it needs to be in an error state while it is
   * uninitialised or it has received and invalid data, but will recover when it receives valid data again.
   *
   * @param enable
   *            true to enter the transient error state.
   */
  public void trapTransientError(boolean enable) {
    // Leaving the error state does not re-enable the box; only entering it changes the enabled
    // state.
    hasTrappedTransientError = enable;
    if (enable) {
      // And grey the EclCheckBox out.
      setGreying(true, false);
    }
  }

  /**
   * Unregisters ApplicationObjects.
   */
  public void unregister() {
    // Each reference is cleared along with its cached previous value, so a later re-registration
    // starts from no data.
    if (theApplicationObject != null) {
      theApplicationObject.unregister(this);
      theApplicationObject = null;
      thePreviousIndexValue = null;
    }
    if (theGreyApplicationObject != null) {
      theGreyApplicationObject.unregister(this);
      theGreyApplicationObject = null;
      thePreviousGreyValue = null;
    }
    if (hasFocus) {
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }

  /**
   * Called by the objects that we are observing to indicate that they have updated themselves.
   * 
   * @param data
   *            The Notification.
   * @param theObservedApplicationObject
   *            The ApplicationObject that has changed.
   */
  public void update(ApplicationData data, ApplicationObject theObservedApplicationObject) {
    try {
      // The data calls back the receive method that matches its type; if there is none, the box
      // goes into permanent error.
      data.receivedBy(this, theObservedApplicationObject);
    } catch (BadApplicationDataReceiverException e) {
      EventLog.instance()
        .log(toString() + " doesn't implement the right interface to receive data = " + data.toString() + " from "
            + theObservedApplicationObject.toString());
      permanentError();
    }
  }
}
