package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.BooleanState;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseButtonHandler;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;

/**
 * Toggle button driven by two application objects, one for its index value and one for its grey
 * value. A trapped transient error greys it, and a permanent error recolours it and drops both
 * connections.
 */
public class EclToggleButton extends EclipseComponent implements CcGreyableComponent {

    /**
     * This is the designtime/runtime model for the button.
     */
    private EclToggleButtonModel eclModel;

    /**
     * This is the view object responsible for rendering the button.
     */
    private transient EclToggleButtonView eclView;

    /**
     * This listener is for when the button performs its action.
     */
    protected transient ActionPerformedListener aActionPerformedListener = null;

    /**
     * Application Object associated with this wrapper.
     */
    private transient ApplicationObject theApplicationObject;

    /**
     * Grey Application Object associated with this wrapper.
     */
    private transient ApplicationObject theGreyApplicationObject;

    /**
     * This handles where focus is relative to this component.
     */
    private transient boolean hasFocus = false;

    /**
     * Whether a transient error has been trapped.
     */
    private transient boolean hasTrappedTransientError = false;

    /**
     * This keeps the last good known database index value for validating
     * against.
     */
    private transient MaskedIntegerValue thePreviousIndexValue = null;

    /**
     * This keeps the last good known database grey value for validating against.
     */
    private transient MaskedIntegerValue thePreviousGreyValue = null;

    /**
     * This is the grey domain name.
     */
    private transient String greyDomainName = "ISS";

    /**
     * This deals with mouse dragging out of the button.
     */
    protected static transient MouseButtonHandler theMouseButtonHandler = null;

    /**
     * This handles arbitration of the click.
     */
    private transient BooleanState isActionning = null;

    /**
     * Default constructor.
     */
    public EclToggleButton() {
        if (Beans.isDesignTime()) {
            getEclModel().initialiseDefaults();
        }

        // By default, only COMPONENT events are enabled, this gives lightweight
        // components a place to enable their own
        // event types. Requests are ignored if the component already processes
        // this type of event by default.
        enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);

        createMouseButtonHandler();
        // 70x20 is below the 80x24 floor of getPreferredSize, so a layout honouring the preferred
        // size will enlarge it.
        setSize(70, 20);
    }

    /**
     * This sets a permanent error if the data source(s) never connect
     */
    @Override
    public void acknowledgeInitialisation(final ApplicationObject theApplicationObject, final ErrorReporter r) {
        // Statuses 1 and 3 both end in a permanent error; any other status is taken as success.
        if (r.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            EventLog.instance().log(
                    toString() + " failed to initialise because " + theApplicationObject.toString()
                            + " failed to initialise.");
            permanentError();
        } else if (r.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            EventLog.instance().log(
                    toString() + " failed to initialise because the requested domain is not available.");
            permanentError();
        } else {
            // Determine whether this is a command or a grey object.
            final String theName = theApplicationObject.getName();
            // Only the name with property ID 10 becomes the command object; every other name is
            // stored as the grey object.
            if (eclModel.getPropertyIDForName(theName) == 10) {
                this.theApplicationObject = theApplicationObject;
            } else {
                theGreyApplicationObject = theApplicationObject;
            }
        }
    }

    /**
     * This causes the model represented by the button to be updated.
     */
    void action() {
        if (theApplicationObject != null) {
            // An action always writes 1, whatever the current state. Listeners are notified even
            // when no application object is connected.
            final MaskedIntegerValue t = new MaskedIntegerValue(1);
            theApplicationObject.change(t);
        }

        final ActionPerformedEvent tEvent = new ActionPerformedEvent(this);
        fireActionPerformed(tEvent);
    }

    /**
     * Adds the specified action listener to receive action events from this
     * button.
     * 
     * @param aListener the action listener
     */
    public void addActionPerformedListener(final ActionPerformedListener aListener) {
        aActionPerformedListener = ActionPerformedEventMulticaster.add(aActionPerformedListener, aListener);
    }

    /**
     * Creates the shared mouse button handler if needed and enables mouse events.
     */
    protected void createMouseButtonHandler() {
        // One handler is shared by every button and created by the first one constructed, but each
        // button must still enable its own mouse events.
        if (theMouseButtonHandler == null) {
            theMouseButtonHandler = new MouseButtonHandler();
        }
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    /**
     * Finishes the initialisation of the model.
     */
    @Override
    public void finishInitialise() {
        getEclModel().finishInitialise();
    }

    /**
     * Fires an action performed event. Cause all of the listeners are notified
     * about the actionPerfomed event.
     * 
     * @param tEvent the action event
     */
    protected void fireActionPerformed(final ActionPerformedEvent tEvent) {
        if (aActionPerformedListener != null) {
            aActionPerformedListener.actionPerformed(tEvent);
        }
    }

    /**
     * 
     * @return Returns the actionning state.
     */
    protected BooleanState getActionningState() {
        if (isActionning == null) {
            isActionning = new BooleanState(false);
        }
        return isActionning;
    }

    /**
     * Gets the background color of the button.
     *
     * @return the background color.
     */
    @Override
    public Color getBackground() {
        // While a transient error is trapped its colour hides the stored background without
        // replacing it.
        final Color tColour =
                hasTrappedTransientError ? EclToggleButtonDefaults.transientErrorColour : super.getBackground();
        return tColour;
    }

    /**
     * This method is required for accessibility.
     * 
     * @return the eclipse view
     */
    @Override
    protected EclipseView getEclipseView() {
        return getEclToggleButtonView();
    }

    /**
     * Gets the button model for this button.
     *
     * @return the button model
     */
    public EclToggleButtonModel getEclModel() {
        // The model is created on first use and given this button as its controller and a view
        // before it is returned.
        if (eclModel == null) {
            eclModel = new EclToggleButtonModel();
            eclModel.setController(this);
            eclModel.createView();
        }

        return eclModel;
    }

    /**
     * 
     * @return Returns the eclToggleButton View.
     */
    EclToggleButtonView getEclToggleButtonView() {
        return eclView;
    }

    /**
     * Gets the grey database domain name.
     *
     * @return the domain name as string
     */
    public String getGreyDomainName() {
        return greyDomainName;
    }

    /**
     * Returns the maximum size of this component.
     * 
     * @return the maximum size of the component
     * @see #getPreferredSize
     * @see java.awt.LayoutManager
     */
    @Override
    public Dimension getMaximumSize() {
        // Minimum, maximum and preferred sizes are all the same, so layouts cannot resize the
        // button.
        return getPreferredSize();
    }

    /**
     * Returns the minimum size of this component.
     * 
     * @return the minimum size of this component
     * @see #getPreferredSize
     * @see java.awt.LayoutManager
     */
    @Override
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    /**
     * Gives the preferred size of the component.
     *
     * @return the preferred width and height of the panel.
     */
    @Override
    public Dimension getPreferredSize() {
        final FontMetrics fontMetrics = getFontMetrics(getFont());

        // The floor is 80x24. For example, text 100 pixels wide with a font height of 15 gives
        // 110x24.
        return new Dimension(10 + Math.max(70,
                fontMetrics.stringWidth(getEclModel().getText())),
                4 + Math.max(20, fontMetrics.getHeight()));
    }

    /**
     * Used to determine if this component should be highlighted.
     * 
     * @return whether this component should be highlighted
     */
    @Override
    public boolean hasFocus() {
        return hasFocus;
    }

    /**
     * Initialises the underlying model object once set.
     */
    protected void initialiseModel() {
        // Creating a missing model also creates its view; an existing model only gets a view
        // recreated if none is set.
        if (eclModel == null) {
            getEclModel();
        } else if (eclView == null) {
            getEclModel().createView();
        }
    }

    /**
     * This returns whether the button can be traversed to in the tab order.
     *
     * @return Returns Always returns true
     */
    @Override
    public boolean isFocusTraversable() {
        return true;
    }

    /**
     * This is triggered when a permanent error occurs.
     */
    void permanentError() {
        setBackground(EclToggleButtonDefaults.permanentErrorColour);
        // The flag must be cleared first, or getBackground would keep returning the transient
        // colour over the permanent one.
        hasTrappedTransientError = false;
        setGreying(true, false);
        getEclModel().createView();
        setVisible(true);
        // Dropping both connections means no later data can change the error state.
        unregister();
    }

    /**
     * This records the fact that the button has entered or left the focus.
     */
    @Override
    protected void processFocusEvent(final FocusEvent e) {
        super.processFocusEvent(e);
        switch (e.getID()) {
            case FocusEvent.FOCUS_GAINED:
                // A disabled button refuses focus: focus is moved on, the view drops its focus
                // state, and the early return skips the repaint.
                if (isEnabled() == false) {
                    EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
                    hasFocus = false;
                    eclView.loseFocus();
                    return;
                }
                hasFocus = true;
                break;
            case FocusEvent.FOCUS_LOST:
                // throw all state away, This ensures that
                // if the user clicks the mouse over the control
                // and then clicks away, the button
                // will not retain the PRESSED state
                hasFocus = false;
                eclView.loseFocus();
                break;
            default:
                break;
        }
        repaint();
    }

    /**
     * Passes key events on to the view.
     *
     * @param aKeyEvent the event
     */
    @Override
    protected void processKeyEvent(final KeyEvent aKeyEvent) {
        getEclToggleButtonView().processKeyEvent(aKeyEvent);
    }

    /**
     * Gets events, dispatches them to {@link MouseButtonHandler}.
     * 
     * @param anEvent Mouse event
     */
    @Override
    protected void processMouseEvent(final MouseEvent anEvent) {
        // Passes the focus and enabled state as they are now, so the shared handler keeps no state
        // for each button.
        theMouseButtonHandler.processMouseEvent(anEvent, eclView, getActionningState(), hasFocus, isEnabled());
    }

    /**
     * This receives the masked integer data for when a new index is calculated,
     * or is grey has changed.
     */
    @Override
    public void receiveMaskedIntegerData(final MaskedIntegerValue aMaskedIntegerValue,
            final ApplicationDataSender aSender) {

        // If this observer receives data from theApplicationObject
        if (aSender == theApplicationObject) {
            // Repeated equal values are ignored, so the model is only updated on a change.
            if (aMaskedIntegerValue.equals(thePreviousIndexValue) == false) {
                thePreviousIndexValue = aMaskedIntegerValue;

                // While an error is trapped, a new value only triggers a recheck of both stored
                // values. Otherwise a value the model rejects traps a new error.
                if (hasTrappedTransientError) {
                    testForValidity();
                } else {
                    trapTransientError(getEclModel().updatedSelectionState(thePreviousIndexValue) == false);
                    repaint();
                }
            }

        } else if (aSender == theGreyApplicationObject) {
            if (aMaskedIntegerValue.equals(thePreviousGreyValue) == false) {
                thePreviousGreyValue = aMaskedIntegerValue;

                if (hasTrappedTransientError) {
                    testForValidity();
                } else {
                    trapTransientError(getEclModel().updatedGreyValue(thePreviousGreyValue) == false);
                    repaint();
                }
            }

        } else {
            // Data from any other sender is treated as a permanent error.
            EventLog.instance().log(
                    toString() + " Error: " + aSender.toString() + " should not communicate with this observer.");
            permanentError();
        }
    }

    /**
     * Removes the specified action listener so that it no longer receives
     * action events from this button.
     * 
     * @param aListener the action listener
     */
    public void removeActionPerformedListener(final ActionPerformedListener aListener) {
        aActionPerformedListener = ActionPerformedEventMulticaster.remove(aActionPerformedListener, aListener);
    }

    /**
     * Sets the button model and creates its view.
     *
     * @param eclModel the button model
     */
    public void setEclModel(EclToggleButtonModel eclModel) {
        this.eclModel = eclModel;
        if (this.eclModel != null) {
            this.eclModel.setController(this);
            this.eclModel.createView();
        }
    }

    /**
     * 
     * @param aView The view object responsible for rendering the button.
     * 
     */
    public void setEclToggleButtonView(final EclToggleButtonView aView) {
        eclView = aView;
    }

    /**
     * Sets the grey database domain name for grey interfaces.
     *
     * @param greyAreaName the domain name as string
     */
    public void setGreyDomainName(final String greyAreaName) {
        greyDomainName = greyAreaName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGreying(final boolean greyIt, final boolean checkMouseOverAndMove) {
        // Repaints only when a check was asked for and the enabled state really changes;
        // setEnabled is called either way.
        if (checkMouseOverAndMove && isEnabled() == greyIt) {
            this.setEnabled(!greyIt);
            repaint();
        } else {
            this.setEnabled(!greyIt);
        }
        // Greying a focused button moves focus elsewhere.
        if (greyIt == true && hasFocus() == true) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    /**
     * This allows programmed setting of a value.
     * 
     * @param newValueIn The new value.
     */
    public void setValue(final boolean newValueIn) {
        // true is sent as 1 and false as 0. If the change is rejected, the model is reset from the
        // last known index value.
        final MaskedIntegerValue newValue = new MaskedIntegerValue(newValueIn ? 1 : 0);
        if (theApplicationObject == null) {
            EclipseSystem.instance().beep();
            System.out.println(toString() + "  requested change failed.");
            return;
        }
        if (theApplicationObject.change(newValue) == false) {
            EclipseSystem.instance().beep();
            System.out.println(toString() + "  requested change failed.");
            getEclModel().updatedSelectionState(thePreviousIndexValue);
        }
    }

    /**
     * This is called when an update is received to see if a transient error has
     * disappeared.
     */
    private void testForValidity() {
        // The error clears only when both stored values are accepted; each check also updates the
        // model as it runs.
        if (getEclModel().updatedSelectionState(thePreviousIndexValue)
                && getEclModel().updatedGreyValue(thePreviousGreyValue)) {
            trapTransientError(false);
            repaint();
        }
    }

    /**
     * This outputs a summary of the component.
     */
    @Override
    public String toString() {
        String tName = getName();
        if (tName == null || tName.length() == 0) {
            tName = "EclToggleButton";
        }

        return tName + getEclModel().toString();
    }

    /**
     * This records whether a transient error has been trapped and greys the
     * button if so.
     * 
     * @param error
     *            Whether the error has appeared.
     */
    public void trapTransientError(final boolean error) {
        hasTrappedTransientError = error;
        // Clearing the error does not re-enable the button; enabling is left to a later grey
        // value.
        if (hasTrappedTransientError) {
            setGreying(true, false);
        }
    }

    /**
     * This method unregisters all connections with application objects.
     */
    @Override
    public void unregister() {
        if (theApplicationObject != null) {
            theApplicationObject.unregister(this);
            theApplicationObject = null;
            // Forgetting the last values means the first value after any new connection is not
            // dropped as a repeat.
            thePreviousIndexValue = null;
        }
        if (theGreyApplicationObject != null) {
            theGreyApplicationObject.unregister(this);
            theGreyApplicationObject = null;
            thePreviousGreyValue = null;
        }
        // An unregistered button gives up focus.
        if (hasFocus == true) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    /**
     * Passes the received data on to the matching receive method; if this
     * component cannot receive it, the error is logged and a permanent error set.
     * 
     * @param theApplicationData
     *            The data being sent
     * @param theApplicationObject
     *            The object sending the data.
     */
    @Override
    public void update(final ApplicationData theApplicationData, final ApplicationObject theApplicationObject) {
        try {
            // The data calls back the receive method that matches its own type, passing the sender
            // along.
            theApplicationData.receivedBy(this, theApplicationObject);
        } catch (final BadApplicationDataReceiverException anException) {
            EventLog.instance()
                    .log(toString() + " doesn't implement the right interface to receive data = "
                            + theApplicationData.toString() + " from " + theApplicationObject.toString());
            permanentError();
        }
    }
}
