package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.MaskAccessor;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.Beans;
import java.io.IOException;

/**
 * This class is the controller for the EclTabbedPane.<br>
 * It signals events to view via its model and updates its own state from the view.
 */
public class EclTabbedPane extends EclPane {
  /**
   * The fields are transient, so a deserialised instance starts with no view, no focus, no
   * explicit font or colour and no cached metadata or help controller.
   */
  private transient EclTabbedPaneView view = null;
  private transient boolean hasFocus = false; // true, if we are having the input focus.

  private transient Font myFont = null;
  private transient Color myForegroundColor = null;
  private transient ApplicationGenericMetaData metaData = null;
  private transient ContextHelpController contextHelpController = null;

  /**
   * Instantiate the default model.
   * @return EclTabbedPaneModel
   */
  @Override
  protected EclPaneModel createDefaultModel() {
    return new EclTabbedPaneModel();
  }

  /**
   * Returns the context help controller associated to this EclPane.
   * The TabbedPane supposes the root parent implements ContextHelpController.
   *
   * @return Returns the context help controller associated to this ECLPane.
   */
  private ContextHelpController getContextHelpController() {
    // The controller is looked up once and then cached, so reparenting later has no effect on it.
    if (contextHelpController == null) {
      // We have to find our context help controller
      Component aParent = getParent();
      // Calling this before the pane is added to a container fails with a NullPointerException.
      if (aParent == null) {
        throw new NullPointerException("Cannot find the parent of " + toString());
      }

      // Go to the root parent
      while (aParent.getParent() != null) {
        aParent = aParent.getParent();
      }

      // Only the topmost ancestor is checked; a ContextHelpController lower in the hierarchy is
      // not found.
      if (aParent instanceof ContextHelpController) {
        // We've found the context help controller
        contextHelpController = (ContextHelpController) aParent;
      } else {
        throw new NullPointerException("The root parent " + aParent.toString()
            + " doesn't implement ContextHelpController");
      }
    }
    return contextHelpController;
  }

  /**
   * Returns the container view.
   * @return Returns the container view.
   */
  protected EclipseContainerView getEclipseContainerView() {
    return view;
  }

  /**
   * Returns the view instance.
   *
   * @return EclTabbedPaneView
   */
  public EclTabbedPaneView getEclTabbedPaneView() {
    return view;
  }

  /**
   * Returns this tabbed pane font. Will use this font for the labels of this tabbed pane component.
   *
   * @return Returns this tabbedpane font, or null if no font has been set explicitly.
   */
  @Override
  public Font getFont() {
    // Unlike Component.getFont, no font is inherited from the parent; only an explicitly set font
    // is returned.
    return myFont;
  }

  /**
   * Returns the foreground color of this tabbed pane. Will use this color for the labels of this tabbed pane
   * component.
   *
   * @return Returns the foreground color, or null if no foreground color has been set explicitly.
   */
  @Override
  public Color getForeground() {
    // As with the font, no colour is inherited from the parent.
    return myForegroundColor;
  }

  /**
   * Gives us our meta data object.
   *
   * @return Returns the meta data, or null if its creation failed.
   */
  private ApplicationMetaData getMetaData() {
    // The metadata is built once and cached. On IOException it is reset to null, so the next call
    // tries to build it again.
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
   * Returns the model used.
   *
   * @return Returns the model used with a cast to EclTabbedPaneModel.
   */
  private EclTabbedPaneModel getModel() {
    return (EclTabbedPaneModel) getEclModel();
  }

  /**
   * Returns true, if the Eclipse TabPane is in traversal focus state.
   *
   * @return True, if the Eclipse TabPane has the focus.
   */
  public boolean hasFocus() {
    return hasFocus;
  }

  /**
   * Always returns true as this component is containing a view.
   * @return true
   */
  protected boolean hasView() {
    return true;
  }

  /**
   * Set a default size and enable the current events for this component.
   */
  protected void initialise() {
    // Design-time defaults are created only inside a bean builder, never at run time.
    setSize(300, 100);
    if (Beans.isDesignTime()) {
      getEclModel().initialiseDefaults();
    }
    // Enabling these masks makes AWT call processFocusEvent and processKeyEvent even when no
    // listener is registered.
    enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
  }

  /**
   * Creates the view through the model if no view exists yet.
   */
  @Override
  protected void initialiseModel() {
    if (view == null) {
      getEclModel().createView();
    }
  }

  /**
   * EclTabbedPane is always focus traversable.
   *
   * @return Returns true, as this component is always focus traversable.
   */
  @Override
  public boolean isFocusTraversable() {
    return true;
  }

  /**
   * Maps a MaskedIntegerValue from its ApplicationObject to the tab index to use.
   * This maps according to the Option Mask of the MaskedIntegerValue and, unless greyed tabs are shown,
   * its State Mask. The resulting value is the index among the selectable items.
   * @param someIndexBasedOnState the value to map
   * @return Returns the tab index, or -1 if the value cannot be selected or the mask is incomplete.
   */
  int mapCompleteListIndexToIndex(final MaskedIntegerValue someIndexBasedOnState) {
    // The mask must match the one used by mapIndexToCompleteListIndex, or the two mappings stop
    // being inverses.
    final MaskAccessor maskToUse;
    if (getModel().isShowingGreyedTabs()) {
      maskToUse = someIndexBasedOnState.getOptionMask();
    } else {
      maskToUse = someIndexBasedOnState.getOptionMask().createAND(someIndexBasedOnState.getStateMask());
    }
    // A value of -1 skips the loop and yields -1. Example: the mask allows 0, 2 and 3 and the
    // value is 3. Positions 0, 2 and 3 count, so the result is 2. With a value of 1, position 1 is
    // not allowed, so the result is -1.
    int selectedIndex = -1;
    {
      int anotherActualIndex = -1;
      while (anotherActualIndex != someIndexBasedOnState.getValue()) {
        anotherActualIndex++;
        try {
          if (maskToUse.query(anotherActualIndex)) {
            selectedIndex++;
          } else if (anotherActualIndex == someIndexBasedOnState.getValue()) {
            EventLog.instance().log(this + " cannot select this item in the view");
            return -1;
          }
        } catch (final IllegalArgumentException anException) {
          EventLog.instance().log(this + " has an Option Mask incomplete");
          return -1;
        }
      }
    }
    return selectedIndex;
  }

  /**
   * Maps the index into the inclusive list of items which items are part of the Option MaskedIntegerValue concept.
   * @param aStateIndex the index among the selectable items
   * @return Returns the index in the complete list, or -1 if it cannot be found.
   */
  private int mapIndexToCompleteListIndex(final int aStateIndex) {
    int completeListIndex;
    completeListIndex = -1;
    {
      // Counts allowed positions until aStateIndex of them are passed and returns the full-list
      // position. With the mask allowing 0, 2 and 3, an aStateIndex of 2 yields 3. An aStateIndex
      // of -1 skips the loop and yields -1.
      int anotherActualIndex = -1;
      if (thePreviousIndexValue != null) {
        // First find the inclusive index from the enabled list of items.
        final MaskAccessor maskToUse;
        if (getModel().isShowingGreyedTabs()) {
          maskToUse = thePreviousIndexValue.getOptionMask();
        } else {
          maskToUse = thePreviousIndexValue.getOptionMask().createAND(thePreviousIndexValue.getStateMask());
        }
        while (completeListIndex != aStateIndex) {
          anotherActualIndex++;
          try {
            if (maskToUse.query(anotherActualIndex)) {
              completeListIndex++;
            }
          } catch (final IllegalArgumentException anException) {
            EventLog.instance().log(this + " has an Option Mask incomplete");
            return -1;
          }
        }
        return anotherActualIndex;
      } else {
        EventLog.instance().log(this + " has no Option Mask defined");
        return -1;
      }
    }
  }

  /**
   * Set where focus was gained and lost or refused.
   *
   * @param event the fired focus event
   */
  @Override
  protected void processFocusEvent(final FocusEvent event) {
    // super runs first so registered focus listeners see the event before the help text changes.
    super.processFocusEvent(event);

    switch (event.getID()) {
    case FocusEvent.FOCUS_LOST:
      hasFocus = false;
      getContextHelpController().removeContextHelp(getModel().getHelpIDForIndex(thePreviousIndexValue));
      break;
    case FocusEvent.FOCUS_GAINED:
      // A disabled pane hands focus on at once. It returns before repaint, so no focus painting
      // happens.
      if (!isEnabled()) {
        // remove focus immediately from component
        EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        hasFocus = false;
        getContextHelpController().removeContextHelp(getModel().getHelpIDForIndex(thePreviousIndexValue));
        return;
      }
      hasFocus = true;
      getContextHelpController().displayContextHelp(getModel().getHelpIDForIndex(thePreviousIndexValue));
      break;
    default:
      // do nothing
    }

    repaint();
  }

  /**
   * Forwards key events to the view.
   *
   * @param event the fired key event
   */
  @Override
  protected void processKeyEvent(final KeyEvent event) {
    // All key handling lives in the view; nothing is passed to super.
    getEclTabbedPaneView().processKeyEvent(event);
  }

  /**
   * Receives a new tab index which was valid by the concept of the notifying ApplicationObject,
   * but may have been rejected by the view or the EclTabbedPaneModel.<br>
   * If the change is rejected, a transient error is trapped.<br>
   * Will display the help id associated to this tab index when this component has the focus.
   */
  @Override
  public void receiveMaskedIntegerData(final MaskedIntegerValue newTabValue,
      final ApplicationDataSender aSender) {
    // Captured before super.receiveMaskedIntegerData, which may change the trapped state.
    boolean wasBusy = hasTrappedTransientError;
    if (aSender == theApplicationObject) {
      // An equal value is ignored entirely: no help update, no view update and no call to super.
      if (!newTabValue.equals(thePreviousIndexValue)) {
        if (hasFocus()) {
          getContextHelpController().displayContextHelp(getModel().getHelpIDForIndex(newTabValue));
        }
        boolean isChangeRejected = false;
        // A pending transient error or changed masks forces a full view rebuild through the model
        // instead of a plain index change. Both checks use thePreviousIndexValue as it is before
        // super is called.
        if (wasBusy || newTabValue.hasDifferentMasks(thePreviousIndexValue)) {
          // We need to go through the model to update the view with the new masks first.
          isChangeRejected = !getModel().updatedViewWithNewMasks(newTabValue);
          repaint();
        } else {
          // Use mapping from a complete list to the "selectable" or enabled one
          final int viewIndex = mapCompleteListIndexToIndex(newTabValue);
          isChangeRejected = !getEclTabbedPaneView().setSelectedIndex(viewIndex);
          repaint();
        }
        super.receiveMaskedIntegerData(newTabValue, aSender);
        // Recover from possible transient error
        if (isChangeRejected && !hasTrappedTransientError) {
          trapTransientError(true);
        }
      }
    } else {
      EventLog.instance().log(
          this + " Error: " + aSender.toString() + " should not communicate with this observer.");
      // Data from any sender other than theApplicationObject ends in a permanent error.
      permanentError();
    }
  }

  /**
   * Reset focus to false if component is removed.
   */
  @Override
  public void removeNotify() {
    // Cleared before super so focus state never outlives the component's presence in a container.
    hasFocus = false;
    super.removeNotify();
  }

  /**
   * Requests the focus only if this component is traversable and the EclipseFocusManager allows it.
   */
  @Override
  public void requestFocus() {
    // Both conditions must hold; otherwise the request is dropped silently.
    if (isFocusTraversable() && EclipseFocusManager.getInstance().canRequestFocus(this)) {
      super.requestFocus();
    }
  }

  /**
   * Sets the view used.
   *
   * @param value EclTabbedPaneView
   */
  public void setEclTabbedPaneView(final EclTabbedPaneView value) {
    view = value;
  }

  /**
   * Sets the font of this tabbed pane. Will be used for all labels of this tabbed pane.
   *
   * @param aNewFont The new font.
   */
  @Override
  public void setFont(final Font aNewFont) {
    myFont = aNewFont;
    // myFont is set first so the container view, when notified, reads the new value through
    // getFont.
    super.setFont(aNewFont);
    if (getEclipseContainerView() != null) {
      getEclipseContainerView().notifyEclipseContainerChanged();
    }
  }

  /**
   * Sets the foreground of this tabbed pane. Will be used for all labels of this tabbed pane.
   *
   * @param aNewForegroundColor The new foreground color.
   */
  @Override
  public void setForeground(final Color aNewForegroundColor) {
    myForegroundColor = aNewForegroundColor;
    // As with setFont, the stored colour is updated before the view is notified.
    super.setForeground(aNewForegroundColor);
    if (getEclipseContainerView() != null) {
      getEclipseContainerView().notifyEclipseContainerChanged();
    }
  }

  /**
   * Sets the active tab index for this TabbedPane.
   * @param aButtonIndex the index among the selectable tabs
   */
  public void setSelectedIndex(final int aButtonIndex) {
    // Translate the incoming index to a value which can be attributed in the Inclusive list of items.
    final int realValue = mapIndexToCompleteListIndex(aButtonIndex);
    if (realValue != -1) {
      // Selecting the tab already held sends no change to the application object.
      if (realValue == thePreviousIndexValue.getValue()) {
        return;
      }
      final GenericApplicationData newValue = new MaskedIntegerValue(realValue, thePreviousIndexValue);
      // Metadata is attached only when a composite data id is set; -1 means none.
      if (getEclModel().getCompositeDataID() != -1) {
        newValue.describe(getMetaData());
      }
      boolean changeSucceeded = theApplicationObject.change(newValue);
      // On refusal the user hears a beep and the view returns to the tab of the previous value,
      // mapped back to a view index.
      if (!changeSucceeded) {
        EclipseSystem.instance().beep();
        EventLog.instance().log(this + " Error: Requested change failed.");
        // Return the view to the previous state.
        getEclTabbedPaneView().setSelectedIndex(mapCompleteListIndexToIndex(thePreviousIndexValue));
      }
    } else {
      EventLog.instance().log(
          this + " could not find the index in the model associated to the selection.");
      permanentError();
    }
  }

  /**
   * Composes a name.
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // This text prefixes every log line of this class, so an unnamed pane is still identifiable.
    String result = getName();
    if (result == null || result.length() == 0) {
      result = "EclTabbedPane";
    }
    return result + getEclModel().toString();
  }

  /**
   * Releases the current block of data.<br>
   * Unregisters the view as well.<br>
   * Asks the focus manager to remove the Eclipse TabPane from the focus stack when it has the focus.<p>
   * Call this method when one of these controllers is no longer required.
   */
  @Override
  public void unregister() {
    // super runs first. The view is unregistered next, and focus is handed on last, only if this
    // pane held it.
    super.unregister();
    // view will never be null here, as it has been create for this component
    getEclTabbedPaneView().unregister();
    if (hasFocus) {
      // remove this focused TABBEDPANE from the focus stack
      EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }
  }

}
