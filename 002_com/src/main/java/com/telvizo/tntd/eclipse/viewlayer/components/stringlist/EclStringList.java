package com.telvizo.tntd.eclipse.viewlayer.components.stringlist;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroup;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroupReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SelectedStringObserver;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceButtonListView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.SingleSelectableChoiceView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclStringListDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;

/**
 * The EclStringList allows a user to choose a string from a list and displays the selected string
 * to the user. The selected string is sent to all registered observers. <BR>
 * A "bad" index traps a transient error, which greys the component.
 *
 */
public class EclStringList extends EclipseComponent implements CcGreyableComponent,
    ApplicationDataGroupReceiver, SingleSelectableChoiceController {

  // Variables connecting up the data value

  /**
   * The application object that acts as the Observable on which this string list depends.
   * Represents the list of strings.
   */
  private transient ApplicationObject theListApplicationObject;

  /**
   * The application object that acts as the Observable on which this string list depends.
   * Represents the String Index.
   */
  private transient ApplicationObject theIndexApplicationObject;

  /**
   * The application object that acts as the Observable on which this string list depends.
   * Represents the Grey value.
   */
  private transient ApplicationObject theGreyApplicationObject;

  /** Indicates the error status */
  private transient boolean hasTrappedTransientError = false;

  /**
   * True while this component itself has the focus
   */
  private transient boolean hasFocus = false;

  /* These variables deal with the functionality of the Component */
  /**
   * The view that displays the StringList *
   */
  private transient SingleSelectableChoiceView eclView = null;

  /**
   * The model for this component *
   */

  private EclStringListModel eclModel;

  /**
   * The previous group of values *
   */
  private transient ApplicationDataGroup previousGroup = null;

  /**
   * The previous index of the selected string *
   */
  private transient MaskedIntegerValue thePreviousIndexValue = null;

  /**
   * The previous list of strings *
   */
  private transient ApplicationDataGroup thePreviousListValue = null;

  /**
   * The previous Grey *
   */
  private transient MaskedIntegerValue thePreviousGreyValue = null;

  /**
   * Observers of this string list component
   */
  private transient List selectedStringObservers = null;

  /* Variable that connects up to the Mouse actions */
  private static transient MouseActionnedComponentHandler theMouseHandler = null;

  // ////////////////////////////////////////////////////////
  // Construction/Terminate
  // ///////////////////////////////////////////////////////

  /**
   * EclStringList constructor.
   */
  public EclStringList() {
    // Create defaults if we are in the designer
    if (Beans.isDesignTime())
      getEclModel().initialiseDefaults();

    // At design time the model and its view already exist here. At run time they are created later
    // through getEclModel or initialiseModel. 70 by 20 is only the starting size.
    setSize(70, 20);

    // Set up focus and key event methods - ask Java to send focus and
    // key events.
    enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
    // enableEvents lets processFocusEvent and processKeyEvent run even though no listeners are
    // registered. The mouse mask is enabled inside createMouseHandler.
    createMouseHandler();
  }

  /**
   * Called by the ApplicationObject once it has tried to initialise.
   */
  public void acknowledgeInitialisation(ApplicationObject applicationObject,
      ErrorReporter reporter) {

    // Record if the model fails to register - switch the component off
    if (reporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
      // Status 1 and status 3 both switch the component off for good. Every other status is taken
      // as success, and the object is bound by its property ID.
      EventLog.instance().log(
          toString() + " failed to initialise because " + applicationObject.toString()
              + " failed to initialise.");
      permanentError();
    } else if (reporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
      EventLog.instance().log(
          toString() + " failed to initialise because the requested domain is not available.");
      permanentError();
    } else {
      // Set up the observable objects
      String propertyName = applicationObject.getName();
      // IDs 10 and 11 bind the index and the list. Any other ID, including one for an unknown
      // name, is taken as the grey object.
      switch (eclModel.getPropertyIDForName(propertyName)) {
        case 10:
          theIndexApplicationObject = applicationObject;
          break;
        case 11:
          theListApplicationObject = applicationObject;
          break;
        default: // by default it means that this is our grey
                 // application object.
          theGreyApplicationObject = applicationObject;
          break;
      }
    }
  }

  /**
   * Creates the greyable string list items for the view
   */
  private void createListForView() {
    // Requires thePreviousListValue to be set and every group entry to be a String; otherwise the
    // cast throws ClassCastException.
    GreyableString[] stringList = new GreyableString[thePreviousListValue.getGroup().size()];
    for (int stringLoop = 0; stringLoop < stringList.length; stringLoop++) {
      stringList[stringLoop] =
          new GreyableString((String) thePreviousListValue.getGroup().get(stringLoop), true);
    }
    getEclStringListView().initialiseView(stringList);
  }

  /**
   * Creates the object that handles mouse events for this component
   */
  protected void createMouseHandler() {
    // One handler is shared by every EclStringList. The first instance creates it and the rest
    // reuse it.
    if (theMouseHandler == null) {
      theMouseHandler = new MouseActionnedComponentHandler();
    }
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
  }

  /**
   * Traps a transient error until valid data has been received and lets the model finish its
   * initialisation.
   */
  public void finishInitialise() {
    // Start in the trapped state so that the first list, index and grey values are routed through
    // testForValidity. That method redraws only once both list and index have arrived.
    trapTransientError(true);
    getEclModel().finishInitialise();
  }

  // ////////////////////////////////////////////////////////
  // Support
  // ///////////////////////////////////////////////////////

  /**
   * Returns the transient error colour while a transient error is trapped.
   */
  public Color getBackground() {
    // Overrides the stored background only while the transient flag is set. Clearing the flag
    // brings back whatever setBackground last stored.
    return hasTrappedTransientError ? EclStringListDefaults.transientErrorColour
        : super.getBackground();
  }

  /**
   * Returns the view of this component
   */
  protected EclipseView getEclipseView() {
    return getEclStringListView();
  }

  /**
   * Returns the model, creating it and its view if needed
   */
  public EclStringListModel getEclModel() {
    // Model and view are created together, and only on the first call.
    if (eclModel == null) {
      // Create the model and create a view
      eclModel = new EclStringListModel();
      eclModel.setController(this);
      eclModel.createView();
    }
    return eclModel;
  }

  /**
   * Returns the view of this component
   */
  SingleSelectableChoiceView getEclStringListView() {
    return eclView;
  }

  /**
   * return hasFocus true if this component has focus
   */
  public boolean hasFocus() {
    // Counts as focused when either this component or its view holds focus, so setGreying and
    // unregister pass focus on in both cases.
    return hasFocus || getEclStringListView() != null && getEclStringListView().hasFocus();
  }

  /**
   * With no model, getEclModel builds both model and view. With a model but no view, only the view
   * is rebuilt.
   */
  protected void initialiseModel() {
    if (eclModel == null)
      getEclModel();
    else if (eclView == null)
      getEclModel().createView();
  }

  /**
   * This component can always take the focus by traversal.
   */
  public boolean isFocusTraversable() {
    return true;
  }

  /**
   * Notifies all observers that are listening to this component
   */
  private void notifyObservers(GreyableString selectedString) {
    // Until the first observer registers the list is null, and notification does nothing.
    if (selectedStringObservers != null) {
      for (ListIterator stringObservers = selectedStringObservers.listIterator(); stringObservers
          .hasNext();) {
        ((SelectedStringObserver) stringObservers.next()).updateSelectedString(selectedString);
      }
    }
  }

  /**
   * If an error occurs such that the carelevel software should no longer be running or that the
   * carelevel software cannot deal with it, this method should be called. It disables the component
   * in a way that indicates to the user that a permanent error has occurred.
   */
  void permanentError() {
    // Switch this component off so it cannot do anything
    setBackground(EclStringListDefaults.permanentErrorColour);

    // Clear the transient flag state in case trap or reset transient
    // has been called
    hasTrappedTransientError = false;

    // Set all greying to true
    setGreying(true, false);

    // If this comes due to a failed behaviour call, the view may need
    // constructing
    getEclModel().createView();

    // Keep the component shown and disconnect it from its application objects
    setVisible(true);
    // This drops the application objects and their last values, so no further data from them is
    // accepted. The flag was cleared above so that getBackground shows the permanent colour rather
    // than the transient one.
    unregister();
  }

  // ////////////////////////////////////////////////////////
  // Event processing
  // ///////////////////////////////////////////////////////

  /**
   * Tracks the focus; a disabled component hands the focus on.
   */
  protected void processFocusEvent(FocusEvent event) {
    super.processFocusEvent(event);
    switch (event.getID()) {
      case FocusEvent.FOCUS_GAINED:
        // A disabled component refuses focus. It passes focus on and returns before repaint,
        // leaving hasFocus false.
        if (!this.isEnabled()) {
          // Request focus using the EclipseFocusManager instead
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
    }
    repaint();
  }

  /**
   * Passes key events on to the view.
   */
  protected void processKeyEvent(KeyEvent k) {
    // Key events go only to the view, which must exist. The superclass method is not called, so
    // key listeners added to this component receive none.
    getEclStringListView().processKeyEvent(k);
  }

  /**
   * Passes mouse events on to the shared mouse handler.
   */
  protected void processMouseEvent(MouseEvent m) {
    // Find out if the mouse click was on the component that
    // processes mouse events
    theMouseHandler.processMouseEvent(m, getEclStringListView().getMouseActionnedComponent(),
        hasFocus, isEnabled());
  }

  /**
   * Receives a new list of strings and stores it in thePreviousListValue.
   **/
  public void receiveApplicationDataGroup(ApplicationDataGroup newList, ApplicationDataSender sender) {
    // Data from any sender other than the bound list object is a permanent error. An equal list is
    // ignored, so a repeated value causes no redraw.
    if (sender == theListApplicationObject) {
      // It is from our observed ApplicationObject
      if (!newList.equals(thePreviousListValue)) {
        // Only update the List if it has changed and do other treatments.
        thePreviousListValue = newList;
        // While an error is trapped, a change only updates the stored value and testForValidity
        // decides when to redraw. The other branch dereferences thePreviousIndexValue. It relies
        // on finishInitialise having trapped the error first, so that the first values went
        // through testForValidity.
        if (hasTrappedTransientError) {
          // Put the change aside until the transient error is fixed.
          testForValidity();
        } else {
          // Check for transient error every update of list.
          createListForView();
          // A failed selection of the stored index traps a transient error. A success only clears
          // the flag and does not ungrey.
          trapTransientError(!getEclStringListView().setSelectedIndex(
              thePreviousIndexValue.getValue(), false));
          repaint();
        }
      }
    } else {
      // Send Error Message from a registered ApplicationDatum that is
      // not in our list.
      EventLog.instance().log(
          toString() + " Error: " + sender.toString()
              + " should not communicate with this observer.");
      permanentError();
    }
  }

  /**
   * Receives a new index or grey value and stores it in thePreviousIndexValue or
   * thePreviousGreyValue.
   **/
  public void receiveMaskedIntegerData(MaskedIntegerValue newIndex, ApplicationDataSender sender) {
    // Index and grey values arrive through this one method and are told apart only by sender. Any
    // other sender is a permanent error.
    if (sender == theIndexApplicationObject) {
      // It is from our observed ApplicationObject
        if (!newIndex.equals(thePreviousIndexValue)) {
          // Only update the index if it has changed and do other treatments.
          thePreviousIndexValue = newIndex;
          if (hasTrappedTransientError) {
            // Put the change aside until the transient error is fixed.
            testForValidity();
          } else {
            // Check for transient error every update of index.
            trapTransientError(!getEclStringListView().setSelectedIndex(newIndex.getValue(), false));
            repaint();
          }
        }
    } else if (sender == theGreyApplicationObject) {
      // A grey value the model refuses traps a transient error. An unchanged grey value is
      // ignored.
      if (!newIndex.equals(thePreviousGreyValue)) {
        // Only update the grey value if it has changed and do other treatments.
        thePreviousGreyValue = newIndex;
        if (hasTrappedTransientError) {
          // Put the change aside until the transient error is fixed.
          testForValidity();
        } else {
          // Check for transient error every update of grey value.
          trapTransientError(!getEclModel().updatedGreyValue(thePreviousGreyValue));
          repaint();
        }
      }
    } else {
      // Send Error Message from a registered ApplicationDatum that is
      // not in our list.
      EventLog.instance().log(
          toString() + " Error: " + sender.toString()
              + " should not communicate with this observer.");
      permanentError();
    }
  }

  /**
   * Registers an object to be notified of changes to this components string
   *
   * @param observer
   *          the object to be notified of changes to the selected string
   */
  public void register(SelectedStringObserver observer) {
    // The observer list is created on first registration, with add and remove synchronized.
    if (selectedStringObservers == null) {
      selectedStringObservers = Collections.synchronizedList(new ArrayList());
    }
    selectedStringObservers.add(observer);
    // A new observer receives the current selection at once. This needs eclView to be a
    // SingleSelectableChoiceButtonListView, or the cast throws ClassCastException.
    observer.updateSelectedString(((SingleSelectableChoiceButtonListView) eclView)
        .getSelectedString());
  }

  // ////////////////////////////////////////////////////////
  // Setters and Getters
  // ///////////////////////////////////////////////////////

  /**
   * Sets the model for this component
   * 
   * @param eclModel
   *          the model for this component
   */
  public void setEclModel(EclStringListModel eclModel) {
    this.eclModel = eclModel;
    // A null model is stored as is. A non-null one is tied to this controller and gets a new view.
    if (this.eclModel != null) {
      this.eclModel.setController(this);
      this.eclModel.createView();
    }
  }

  /**
   * Sets the view for this component
   * 
   * @param eclStringListView
   *          the view for this component
   */
  public void setEclStringListView(SingleSelectableChoiceView eclStringListView) {
    eclView = eclStringListView;
  }

  /**
   * setGreying method.
   * 
   * Implemented for CcGreyableComponent
   */
  public void setGreying(boolean shouldGrey, boolean forced) {

    // With forced set, a repaint follows only when the enabled state really flips. isEnabled
    // equals shouldGrey exactly when the component is about to change state.
    if (forced && isEnabled() == shouldGrey) {
      setEnabled(!shouldGrey);
      repaint();
    } else {
      setEnabled(!shouldGrey);
    }

    // A greyed component must not keep focus, so focus is handed on through the focus manager.
    if (shouldGrey && hasFocus()) {
      // Request focus using the EclipseFocusManager instead
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }

  /**
   * Requests a change of the selected index from the application object.
   */
  public void setSelectedIndex(int i) {
    // Sets a new string in this String list if we do not catch a transient error
    MaskedIntegerValue indexToSend = new MaskedIntegerValue(i, thePreviousIndexValue);
    // Requires the index object and a previous index value. A refused change beeps, logs and puts
    // the view back to the last received index.
    if (!theIndexApplicationObject.change(indexToSend)) {
      // Failed the change
      EclipseSystem.instance().beep();
      EventLog.instance().log(toString() + " Error: Requested change failed.");

      // Update view to previous index
      getEclStringListView().setSelectedIndex(thePreviousIndexValue.getValue(), false);
    }
  }

  public void setSelectedString(GreyableString selectedString) {
    // Notify all objects listening to this component
    notifyObservers(selectedString);
  }

  // ////////////////////////////////////////////////////////
  // Data Handling
  // ///////////////////////////////////////////////////////

  /**
   * Check that all values are not null and that our updated has been successful
   */
  private void testForValidity() {
    // Nothing is redrawn until both list and index have arrived. If the model refuses the grey
    // value, the error stays trapped and the stored values wait for the next update.
    if (thePreviousIndexValue != null && thePreviousListValue != null) {
      // Change the view only if the change has been successful otherwise keep our components
      // thePreviousValue to avoid further transient error.
      if (getEclModel().updatedGreyValue(thePreviousGreyValue)) {

        createListForView();
        trapTransientError(!getEclStringListView().setSelectedIndex(
            thePreviousIndexValue.getValue(), false));
        repaint();
      }
    }
  }

  /**
   * Returns the component as a String so that it can be identified
   * 
   * @return the component as a String so that it can be identified
   */
  public String toString() {

    // Calls getEclModel, so building a log message can create the model and view. A missing or
    // empty name falls back to "EclStringList".
    String componentName = this.getName();

    if (componentName == null || componentName.length() == 0) {
      componentName = "EclStringList";
    }
    componentName += getEclModel().toString();

    // Return the component identifier
    return componentName;
  }

  /**
   * If a transient error occurs which cannot be dealt with locally but such that the system is
   * still running this method should be called with true. It greys the component to indicate to
   * the user that a transient error has occurred. Called with false, it only clears the error flag.
   */
  public void trapTransientError(boolean transientErrorFound) {

    hasTrappedTransientError = transientErrorFound;
    if (transientErrorFound) {
      setGreying(true, false);
    }
  }

  /**
   * Unregisters itself from the ApplicationModel and hands on the focus if it has it.
   */
  public void unregister() {
    // Each object is unregistered and forgotten, and its last value is cleared. A later
    // testForValidity therefore waits for fresh list and index values.
    if (theListApplicationObject != null) {
      theListApplicationObject.unregister(this);
      theListApplicationObject = null;
      thePreviousListValue = null;
    }

    if (theIndexApplicationObject != null) {
      theIndexApplicationObject.unregister(this);
      theIndexApplicationObject = null;
      thePreviousIndexValue = null;
    }
    if (theGreyApplicationObject != null) {
      theGreyApplicationObject.unregister(this);
      theGreyApplicationObject = null;
      thePreviousGreyValue = null;
    }

    if (hasFocus()) {
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }

  /**
   * Unregisters an object from notification of changes to this components string
   *
   * @param observer
   *          the object to be notified of changes to the selected string
   */
  public void unregister(SelectedStringObserver observer) {
    // Unregistering before any observer was ever registered does nothing.
    if (selectedStringObservers == null)
      return;

    selectedStringObservers.remove(observer);
  }

  /**
   * This method is used to get the data from the model after a behaviour call has successfully
   * change the value of an application datum. In the component, it is responsible of calling the
   * receiveXXXXData method that corresponds to the type of data that the property is.
   * 
   * @param data
   *          The data as returned from the proxy
   * @param sender
   *          The sender property
   */
  public void update(ApplicationData data, ApplicationObject sender) {
    // Data this component cannot receive makes receivedBy throw
    // BadApplicationDataReceiverException. The exception is logged and the component is switched
    // off for good.
    try {
      data.receivedBy(this, sender);
    } catch (BadApplicationDataReceiverException e) {
      EventLog.instance().log(
          this.toString() + " doesn't implement the right interface to receive data = "
              + data.toString() + " from " + sender.toString());
      permanentError();
    }
  }
}
