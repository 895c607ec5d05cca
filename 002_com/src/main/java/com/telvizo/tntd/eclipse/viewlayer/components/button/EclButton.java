package com.telvizo.tntd.eclipse.viewlayer.components.button;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeData;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.CompositeDataReceiver;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclButtonDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.BooleanState;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseButtonHandler;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.io.IOException;

/**
 * <p>
 * A button component of the eclipse user-interface. Its state is driven by an application object and it can be
 * greyed by a second application object.
 * </p>
 */
public class EclButton extends EclipseComponent implements CompositeDataReceiver, CcGreyableComponent {
    private EclButtonModel eclModel;
    private transient EclButtonView eclView;

    private transient boolean hasFocus = false;
    private transient ActionListener actionListener = null;

    private transient boolean hasTrappedTransientError = false;
    private transient ApplicationObject theApplicationObject = null;

    private transient boolean isInitialChange;

    private transient ApplicationGenericMetaData metaData = null;
    /**
     * This handler is static, so one instance serves every button. The first button to need it
     * creates it.
     */
    protected static transient MouseButtonHandler theMouseButtonHandler = null;

    private transient BooleanState isActionning = null;
    private transient ApplicationObject theGreyApplicationObject = null;
    private transient MaskedIntegerValue thePreviousIndexValue = null;
    private transient MaskedIntegerValue thePreviousGreyValue = null;

    public EclButton() {
        // In a design tool, the model is filled with defaults so the button can show something.
        if (Beans.isDesignTime()) {
            getEclModel().initialiseDefaults();
        }
        /*
         * Note: the view is constructed in EclButtonModel.createView().
         */
        initialiseHandledEvents();
        setSize(70, 20);
    }

    public void acknowledgeInitialisation(final ApplicationObject domainObject, final ErrorReporter errorReporter) {
        // Error statuses 1 and 3 both disable the button for good and unregister it.
        if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            EventLog.instance().log(
                    new StringBuffer(String.valueOf(toString())).append(" failed to initialise because ").append(domainObject.toString()).append(" failed to initialise.").toString());
            permanentError();
        }
        else if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            EventLog.instance().log(
                    new StringBuffer(String.valueOf(toString())).append(
                            " failed to initialise because the requested domain is not available.").toString());
            permanentError();
        }
        else {
            /*
             * This component can have both an event token and a greyable
             * token. We need to differentiate whether the message from the
             * domain object comes from an event or greyable token.
             */
            switch (eclModel.getPropertyIDForName(domainObject.getName())) {
                case 10:
                    // The next composite update from this object is flagged as the initial one.
                    isInitialChange = true;
                    theApplicationObject = domainObject;
                    break;
                default:
                    theGreyApplicationObject = domainObject;
                    break;
            }
        }
    }

    /**
     * The behaviour when the button is pushed.
     */
    protected void action(final boolean isUserActivated) {
        ApplicationData theApplicationData = null;

        /*
         * If this button has a composite data ID, send a described boolean value. Otherwise, send back the last
         * received index value.
         */
        if (getEclModel().getCompositeDataID() != -1) {
            theApplicationData = new LockableBoolean(isUserActivated);
            theApplicationData.describe(getMetaData());
        }
        else if (thePreviousIndexValue != null) {
            theApplicationData = thePreviousIndexValue;
        }

        // If no index has arrived yet, nothing is sent and listeners are still notified.
        if (theApplicationData != null) {
            if (theApplicationObject.change(theApplicationData) == false) {

                // On a refused change, listeners are not notified and the view is set to the
                // opposite value.
                EclipseSystem.instance().beep();
                EventLog.instance().log(
                        new StringBuffer("ERROR: ").append(toString()).append(": action: Requested change failed.")
                                .toString());

                /* revert on failure */
                getEclButtonView().setLockableBooleanProperty(new LockableBoolean(!isUserActivated));
                repaint();
            }
            else {
                fireActionPerformed(new ActionEvent(EclButton.this, ActionEvent.ACTION_PERFORMED, "actionned"));
            }
        }
        else {
            fireActionPerformed(new ActionEvent(EclButton.this, ActionEvent.ACTION_PERFORMED, "actionned"));
        }
    }

    /**
     * Listeners are chained through a multicaster. Adding the same listener twice makes it fire
     * twice.
     */
    public synchronized void addActionListener(final ActionListener l) {
        actionListener = AWTEventMulticaster.add(actionListener, l);
    }

    protected void createMouseButtonHandler() {
        if (theMouseButtonHandler == null) { // Shared amongst all instances.
            theMouseButtonHandler = new MouseButtonHandler();
        }
        /*
         * Let the mouse button handler deal with MousePressed and MouseReleased events.
         */
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    public void finishInitialise() {
        // The button starts in transient error, so it stays disabled until the first successful
        // update clears the error.
        isInitialChange = true;
        trapTransientError(true);
        getEclModel().finishInitialise();
    }

    protected void fireActionPerformed(final ActionEvent e) {
        if (actionListener != null) {
            actionListener.actionPerformed(e);
        }
    }

    protected BooleanState getActionningState() {
        // The state object is created on first use and then reused.
        if (isActionning == null) {
            isActionning = new BooleanState(false);
        }
        return isActionning;
    }

    /**
     * This component uses the transient error colour while it has a trapped transient error.
     */
    public Color getBackground() {
        return hasTrappedTransientError ? EclButtonDefaults.transientErrorColour : super.getBackground();
    }

    protected EclButtonView getEclButtonView() {
        return eclView;
    }

    protected EclipseView getEclipseView() {
        return getEclButtonView();
    }

    public EclButtonModel getEclModel() {
        // Creating the model binds it to this button and builds the view. Many getters therefore
        // have that side effect on first call.
        if (eclModel == null) {
            eclModel = new EclButtonModel();
            eclModel.setController(this);
            eclModel.createView();
        }
        return eclModel;
    }

    public Dimension getMaximumSize() {
        // Minimum and maximum both equal the preferred size, so layouts cannot stretch or shrink
        // the button.
        return getPreferredSize();
    }

    private ApplicationMetaData getMetaData() {
        // The result is cached. If writing fails, the method returns null and the next call tries
        // again.
        if (metaData == null) {
            metaData = new ApplicationGenericMetaData();

            try {
                // Only the composite data ID is written, followed by the end marker.
                metaData.getPrimitiveTypesWriter().write(getEclModel().getCompositeDataID());

                // Specify end of Meta Data
                metaData.completedMetaDataInitialisation();
            }
            catch (IOException ex) {
                EventLog.instance().log(
                        new StringBuffer("ERROR: ").append(toString()).append(": getMetaData: Creation of meta data failed!")
                                .toString());

                metaData = null;
            }
        }

        return metaData;
    }

    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public Dimension getPreferredSize() {
        final Dimension preferred;

        // Until a view exists, a fixed 10 x 10 size is reported.
        if (getEclButtonView() == null) {
            preferred = new Dimension(10, 10);
        }
        else {
            preferred = getEclButtonView().getPreferredSize();
        }

        return preferred;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    protected void initialiseHandledEvents() {
        /*
         * Listen for focus events (gain, lost) and key events and handle them ourselves. Mouse events are handled
         * by our mouse button handler.
         */
        enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
        createMouseButtonHandler();
    }

    protected void initialiseModel() {
        if (eclModel == null) {
            getEclModel();
        }
        else if (eclView == null) {
            getEclModel().createView();
        }
    }

    /**
     * Tells that this component can be the object of focus.
     * 
     * @return true
     */
    public boolean isFocusTraversable() {
        return true;
    }

    /**
     * When a permanent error occurs the component takes the permanent error colour and is disabled.
     */
    void permanentError() {
        // The permanent error colour is set directly. Clearing the transient flag stops
        // getBackground from overriding it.
        setBackground(EclButtonDefaults.permanentErrorColour);
        hasTrappedTransientError = false;
        setEnabled(false);
        initialiseModel(); // view must be initialised so that anything is displayed at all
        setVisible(true);
        // Unregistering comes last, after the button has been made visible in its error state.
        unregister();
    }

    /**
     * Used to detect focus gain and losses.
     */
    protected void processFocusEvent(final FocusEvent e) {
        super.processFocusEvent(e);

        switch (e.getID()) {
            case FocusEvent.FOCUS_GAINED:
                // A disabled button hands focus on at once and skips the repaint.
                if (!isEnabled()) {
                    EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
                    hasFocus = false;
                    return;
                }
                hasFocus = true;
                break;
            case FocusEvent.FOCUS_LOST:
                hasFocus = false;
                break;
        }
        repaint();
    }

    /**
     * Lets the view process key events.
     */
    protected void processKeyEvent(final KeyEvent keyEvent) {
        getEclButtonView().processKeyEvent(keyEvent);
    }

    /**
     * Lets the shared mouse button handler process mouse events.
     */
    protected void processMouseEvent(final MouseEvent mouseEvent) {
        theMouseButtonHandler.processMouseEvent(mouseEvent, eclView, getActionningState(), hasFocus, isEnabled());
    }

    public void receiveCompositeData(final CompositeData theCompositeData, final ApplicationDataSender theSender) {
        // Only the event object may send composite data. Any other sender is logged and causes a
        // permanent error.
        if (theSender == theApplicationObject) {
            /*
             * A failed update is trapped as a transient error.
             */
            final boolean isUpdateFailed = !theCompositeData.update(getEclModel().getCompositeDataID(), getEclButtonView(),
                    isInitialChange);
            // Only the first update after initialisation is flagged as initial.
            isInitialChange = false;

            trapTransientError(isUpdateFailed);
        }
        else {
            EventLog.instance().log(
                    new StringBuffer(String.valueOf(toString())).append(" Error: ")
                            .append(theSender.toString()).append(" should not communicate with this observer.")
                            .toString());
            permanentError();
        }
    }

    public void receiveMaskedIntegerData(final MaskedIntegerValue index, final ApplicationDataSender theSender) {
        if (theSender == theGreyApplicationObject) {
            // Repeated values are ignored, since equals compares against the last stored value.
            // The first value always passes, because the stored value starts as null.
            if (!index.equals(thePreviousGreyValue)) {
                /*
                 * Store the present value to save up on testForValidity()
                 * calls...
                 */
                thePreviousGreyValue = index;
                // While in transient error, both stored values are retried together, so the error
                // clears only when both succeed.
                if (hasTrappedTransientError) {
                    testForValidity();
                }
                else {
                    trapTransientError(!getEclModel().updatedGreyValue(thePreviousGreyValue));
                    repaint();
                }
            }
        }
        else if (theSender == theApplicationObject) {
            if (!index.equals(thePreviousIndexValue)) {
                /*
                 * Store the present value to save up on testForValidity()
                 * calls...
                 */
                thePreviousIndexValue = index;
                if (hasTrappedTransientError) {
                    testForValidity();
                }
                else {
                    trapTransientError(!getEclModel().updatedViewWithIndex(thePreviousIndexValue));
                    repaint();
                }
            }
        }
        else {
            EventLog.instance().log(
                    new StringBuffer(String.valueOf(toString())).append(" Error: ")
                            .append(theSender.toString()).append(" should not communicate with this observer.")
                            .toString());
            permanentError();
        }
    }

    public synchronized void removeActionListener(final ActionListener l) {
        actionListener = AWTEventMulticaster.remove(actionListener, l);
    }

    public void setEclButtonView(final EclButtonView newEclButtonMode) {
        eclView = newEclButtonMode;
    }

    public void setEclModel(final EclButtonModel newEclModel) {
        eclModel = newEclModel;
        if (eclModel != null) {
            eclModel.setController(this);
            eclModel.createView();
        }
    }

    public void setGreying(final boolean isGreyed, final boolean forceValidation) {
        /*
         * Only allow repainting if explicitly told to.
         */
        if (forceValidation && (isEnabled() == isGreyed)) {
            setEnabled(!isGreyed);
            repaint();
        }
        else {
            setEnabled(!isGreyed);
        }

        /*
         * A greyed component gives its focus away.
         */
        if (isGreyed && hasFocus()) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    /*
     * Clears the transient error once both the index and grey values update the view successfully.
     */
    private void testForValidity() {
        // Both updates must succeed. If the index update fails, the grey update is not tried,
        // because the check stops at the first failure.
        if (getEclModel().updatedViewWithIndex(thePreviousIndexValue)
                && getEclModel().updatedGreyValue(thePreviousGreyValue)) {
            trapTransientError(false);
            repaint();
        }
    }

    public String toString() {
        String name = getName();
        // A null or empty name falls back to the class label.
        if (name == null || name.length() == 0) {
            name = "EclButton"; //$NON-NLS-1$
        }
        // This calls getEclModel, so it may create the model and view.
        return name+getEclModel().toString();
    }

    public void trapTransientError(final boolean trappingTransientError) {
        // The method acts only when the flag changes, so repeated calls with the same value do
        // nothing.
        if (hasTrappedTransientError != trappingTransientError) {
            hasTrappedTransientError = trappingTransientError;

            if (trappingTransientError) {
                setEnabled(false);
            }
            else {
                /*
                 * Look at the greying status of this button to decided whether
                 * we should enable it or not. Should repaint only if it is a
                 * real grey status notification...
                 */
                if (thePreviousGreyValue == null) {
                    setGreying(false, false);
                }
            }
        }
    }

    public void unregister() {
        /*
         * Unregister from the application objects.
         */
        if (theApplicationObject != null) {
            theApplicationObject.unregister(this);
            theApplicationObject = null;
            thePreviousIndexValue = null;
            metaData = null;
        }

        // unregister greyApplicationObject
        if (theGreyApplicationObject != null) {
            theGreyApplicationObject.unregister(this);
            theGreyApplicationObject = null;
            thePreviousGreyValue = null;
        }

        // Focus is passed on so it does not stay on a button that no longer receives data.
        if (hasFocus) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    /**
     * Passes the received data on to this component.
     * 
     * @param theData ApplicationData
     * @param theSender ApplicationObject
     */
    public void update(final ApplicationData theData, final ApplicationObject theSender) {
        try {
            // The data object dispatches itself to the matching receive method. Data this button
            // cannot take ends in a permanent error.
            theData.receivedBy(this, theSender);
        }
        catch (BadApplicationDataReceiverException e) {
            // Report and degenerate gracefully...
            EventLog.instance().log(
                    new StringBuffer(String.valueOf(toString())).append(
                            " doesn't implement the right interface to receive data = ").append(theData.toString())
                            .append(" from ").append(theSender.toString()).toString());

            permanentError();
        }
    }

}
