/*
 * A radio button that shows and sets one shared integer variable, and can also be greyed by an
 * optional 0/1 grey variable. Its model first binds to it: setController copies the model's value
 * into index, and createView builds the view. finishInitialise then requests both variables, and
 * acknowledgeInitialisation stores the returned application objects. After that,
 * receiveMaskedIntegerData selects the button when the value equals index and deselects it when
 * the value moves away. The same call flips enabled state and visibility from the mask bits at
 * index, and greys the button from the grey variable. select sends index as the new value. Key
 * events go to the view, and mouse events go to a shared handler.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.radiobutton;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclRadioButtonDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;

import java.awt.AWTEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;

public class EclRadioButton extends EclipseComponent implements CcGreyableComponent, MaskedIntegerDataReceiver {

    /**
     * The value variable's object, set by acknowledgeInitialisation and cleared by unregister.
     * select and receiveMaskedIntegerData use it, so it must be acknowledged before either is
     * called.
     */
    private transient ApplicationObject theApplicationObject;
    private transient ApplicationObject theGreyApplicationObject;
    private transient ApplicationObject errorMode = null;
    private transient EclRadioButtonView eclView = null;
    private EclRadioButtonModel eclModel = null;
    private transient boolean hasFocus = false;
    /**
     * Starts at -1 so that the first message whose value equals index selects the button.
     */
    private transient int currentValue = -1;
    /**
     * This is the value this button stands for, copied from the model's value. It is also the bit
     * position read from the state and option masks.
     */
    private transient int index = 0;
    private transient boolean unregistered = false;
    /**
     * optionBit gates isVisible and stateBit gates isEnabled. Both start true and follow the mask
     * bits at index.
     */
    private transient boolean optionBit = true;
    private transient boolean stateBit = true;
    /**
     * Created by the first instance's createMouseHandler and then shared by every instance.
     */
    private static transient MouseActionnedComponentHandler theMouseHandler = null;

    public EclRadioButton() {
        if (Beans.isDesignTime()) {
            getEclModel().initialiseDefaults();
        }
        setSize(70, 20);
        // These masks make processFocusEvent and processKeyEvent run. Mouse events are enabled
        // separately in createMouseHandler.
        enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
        createMouseHandler();
    }

    public void acknowledgeInitialisation(ApplicationObject theApplicationObject,
    ErrorReporter errorReporter) {

        if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            //  Something really broken; we shouldn't receive messages but
            //  just in case
            EventLog.instance().log(toString() + " failed to initialise because " + theApplicationObject.toString() + " failed to initialise.");
            unregister();
            setGreying(true, true);
            setBackground(EclRadioButtonDefaults.permanentErrorColour);
        } else if (errorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            EventLog.instance().log(toString() + " failed to initialise" + " because the requested domain is not available.");
            unregister();
            setGreying(true, true);
            setBackground(EclRadioButtonDefaults.permanentErrorColour);
        } else {

            // Healthy: 10 identifies the value variable, anything else the grey variable
            String registeredName = theApplicationObject.getName();
            // For example, a name that matches the model's grey variable gives 12, so it is stored
            // in theGreyApplicationObject.
            if (eclModel.getPropertyIDForName(registeredName) == 10) {
                this.theApplicationObject = theApplicationObject;
            } else {
                theGreyApplicationObject = theApplicationObject;
            }
        }
    }

    protected void createMouseHandler() {

        if (theMouseHandler == null) {
            theMouseHandler = new MouseActionnedComponentHandler();
        }
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    public void finishInitialise() { 
        unregistered = false;
        getEclModel().finishInitialise(); 
    }

    protected EclipseView getEclipseView() { return getEclRadioButtonView(); }

    public EclRadioButtonModel getEclModel() {

        // Built on first use. setController sets index from the model's value, and createView
        // attaches the view.
        if (eclModel == null) {
            eclModel = new EclRadioButtonModel();
            eclModel.setController(this);
            eclModel.createView();
        }
        return eclModel;
    }

    EclRadioButtonView getEclRadioButtonView() { return eclView; }

    public boolean hasFocus() {
        return hasFocus;
    }

    protected void initialiseModel() {
        EclRadioButtonModel model = getEclModel();
        // createView also re-applies the help id and text, even when the view already exists.
        if (eclView == null) {
            model.createView();
        }
    }

    public boolean isEnabled() {
        // This combines the mask's state bit with AWT enabled state. setGreying only looks at the
        // latter, so greying and the mask work independently.
        if (stateBit && super.isEnabled()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isFocusTraversable() {
        return true;
    }

    public boolean isVisible() {
        if (optionBit && super.isVisible()) {
            return true;
        } else {
            return false;
        }
    }

    protected void processFocusEvent(FocusEvent e) {

        super.processFocusEvent(e);

        switch (e.getID()) {
        case FocusEvent.FOCUS_LOST:
            hasFocus = false;
        break;
        case FocusEvent.FOCUS_GAINED:
            // If focus arrives while disabled, it is handed elsewhere and the method returns
            // before repainting.
            if (isEnabled()) {
                hasFocus = true;
            } else {
                EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
                hasFocus = false;
                return;
            }
        break;
        }
        repaint();
    }

    protected void processKeyEvent(KeyEvent e) { getEclRadioButtonView().processKeyEvent(e); }

    protected void processMouseEvent(MouseEvent e) {
        theMouseHandler.processMouseEvent(e, getEclRadioButtonView(), hasFocus, isEnabled());
    }

    public void receiveMaskedIntegerData(MaskedIntegerValue message, ApplicationDataSender sender) {

        int value = message.getValue(); 
        // Comparing the sender decides whether this message carries the value or the grey flag.
        if (theApplicationObject.equals(sender)) {
            // With index 2, a state mask whose bit 2 is false makes stateBit false, so isEnabled
            // returns false.
            if (stateBit != message.getStateMask().query(index)) {
                stateBit = ! stateBit;
                repaint();
            }

            if (optionBit != message.getOptionMask().query(index)) {
                optionBit = ! optionBit;
                repaint();
            }

            // Trace with index 2. Value 2 while currentValue is -1 selects the button and stores
            // 2. Value 3 then deselects it and stores 3. Value 1 after that matches neither
            // branch, so currentValue stays 3.
            if (value == index && value != currentValue) {
                getEclRadioButtonView().setSelected(true);
                currentValue = value;
                repaint();
            } else if (currentValue == index && value != currentValue) {
                getEclRadioButtonView().setSelected(false);
                currentValue = value;
                repaint();
            }
        } else if (theGreyApplicationObject != null && theGreyApplicationObject.equals(sender)) {
            // Only 0 or 1 are accepted. Any other value sets the transient error colour and leaves
            // the button enabled.
            if ((value != 0) && (value != 1)) {
                System.out.println("EclRadioButton '" + getName() + "' received a dodgy boolean");
                setBackground(EclRadioButtonDefaults.transientErrorColour);
                setGreying(false, true);
                return;
            }
            boolean shouldBeEnabled = (value == 1);
            // 1 enables and 0 greys. This is compared against AWT enabled state, so the state mask
            // bit plays no part here.
            if (shouldBeEnabled != super.isEnabled()) {
                setGreying(!shouldBeEnabled, true);
            }
        }
    }

    public boolean select() {
        MaskedIntegerValue message = new MaskedIntegerValue(index);

        // Recording index on success means a later message carrying that same value triggers
        // neither selection branch. On refusal the button beeps, the failure is logged, and
        // currentValue is unchanged.
        if (theApplicationObject.change(message)) {
            currentValue = index;
            return true;
        } else {
            EclipseSystem.instance().beep();
            EventLog.instance().log(toString() + " Error: Requested change failed.");
            return false;
        }
    }

    public void setEclModel(EclRadioButtonModel model) {
        eclModel = model;
        // A null model is stored as is. Any other model is bound to this button and builds its
        // view.
        if (eclModel != null) {
            eclModel.setController(this);
            eclModel.createView();
        }
    }

    public void setEclRadioButtonView(EclRadioButtonView view) {
        eclView = view;
    }

    public void setGreying(boolean shouldBeGreyed, boolean repaintNow) {

        // The state changes only when it differs from the request. For example, if the button is
        // enabled and shouldBeGreyed is true, the condition matches and the button is disabled.
        if (super.isEnabled() == shouldBeGreyed) {
            setEnabled(!shouldBeGreyed);
            if (repaintNow) {
                repaint();
            }
        }
        // Focus is moved away even when the button was already greyed.
        if (shouldBeGreyed && hasFocus()) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    protected void setIndex(int myIndex) {
        index = myIndex;
    }

    public void switchToErrorMode(ApplicationObject theErrors) {
        errorMode = theErrors;
    }

    public void trapTransientError(boolean byPopups) {
    }

    /**
     * The button is removed from both objects and every reference is cleared. It stays marked
     * unregistered until finishInitialise runs again.
     */
    public void unregister() {
        if (theApplicationObject != null) {
            theApplicationObject.unregister(this);
        }
        if (theGreyApplicationObject != null) {
            theGreyApplicationObject.unregister(this);
        }
        theApplicationObject = null;
        theGreyApplicationObject = null;
        errorMode = null;
        unregistered = true;
        if (hasFocus) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    public void update(ApplicationData message, ApplicationObject sender) {

        try {
            // The message calls back the receive method that matches its own type, for example
            // receiveMaskedIntegerData. If this class lacks that method, an exception is thrown
            // and only logged.
            message.receivedBy(this, sender);
        } catch (BadApplicationDataReceiverException e) {
    
            EventLog.instance().log(toString() + " doesn't implement the right interface to receive data = " + message.toString() + " from " + sender.toString());
        }
    }
}
