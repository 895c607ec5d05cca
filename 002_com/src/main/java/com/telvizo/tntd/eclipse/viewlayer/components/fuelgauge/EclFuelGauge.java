package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclFuelGaugeDefaults;

import java.awt.Color;
import java.awt.Component;
import java.beans.Beans;

/**
 * The look of the EclFuelGauge is influenced by the EclFuelGaugeDefaults
 * (which return the error colours for fuel gauge backgrounds.)
 * <hr>
 * <b>Defaults:</b><br>
 * A FuelGauge in permanent error is shown with the
 * EclFuelGaugeDefaults.permanentErrorColour colour, one in transient error with
 * the EclFuelGaugeDefaults.transientErrorColour colour.<br>
 * <hr>
 * <b>Operations:</b><br>
 * Changes from the linked state (prompted by the
 * acknowledgeInitialisation() call) are via the
 * permanentError() and setVisible(..) calls.
 */
public class EclFuelGauge extends EclipseComponent implements CcConnectedComponent, MaskedIntegerDataReceiver,
        KnownLengthStringDataReceiver {

    /** MVC model of this class. */
    private EclFuelGaugeModel eclModel = null;

    /** MVC View object of this class. */
    private transient EclFuelGaugeView eclView = null;

    /** Component linked to by connector module. */
    private transient ApplicationObject theApplicationObject = null;

    /**
     * This is set by trapTransientError and cleared by permanentError. While it is true,
     * getBackground reports the transient error colour instead of the set background.
     */
    private transient boolean hasTrappedTransientError = false;

    private EclFuelGaugeAxis fieldAxis = new EclFuelGaugeAxis();

    public EclFuelGauge() {
        super();

        // Design-time defaults are applied before the size is set; at run time the model is built
        // lazily on first use.
        if (Beans.isDesignTime()) {
            getEclModel().initialiseDefaults();
        }

        setSize(100, 20);
    }

    /**
     * Must be implemented to satisfy the interface, this stores a reference to
     * the ApplicationObject linked to the component.
     * 
     * @param theApplicationObject
     *            The model that we are being linked to.
     */
    public void acknowledgeInitialisation(ApplicationObject theApplicationObject, ErrorReporter theErrorReporter) {
        // status 1 means the application object failed to initialise
        if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            // On failure the application object is never stored, so a later unregister does
            // nothing.
            EventLog.instance().log(
                    (toString()) + " failed to initialise because " + theApplicationObject.toString()
                            + " failed to initialise.");
            permanentError();
        } else {
            this.theApplicationObject = theApplicationObject;
        }
    }

    public void finishInitialise() {
        getEclModel().finishInitialise();
    }

    EclFuelGaugeAxis getAxis() {
        return fieldAxis;
    }

    public Color getBackground() {
        // The transient colour hides any background set with setBackground, including the
        // permanent error colour. This is why permanentError clears the flag.
        if (hasTrappedTransientError) {
            return EclFuelGaugeDefaults.transientErrorColour;
        } else {
            return super.getBackground();
        }
    }

    public EclFuelGaugeView getEclFuelGaugeView() {
        return eclView;
    }

    protected EclipseView getEclipseView() {
        return eclView;
    }

    /**
     * @returns The EclFuelGauge's MVC model, an EclFuelGaugeModel.
     */
    public EclFuelGaugeModel getEclModel() {

        // The model is created lazily, and its controller is linked before createView is called.
        if (eclModel == null) {
            eclModel = new EclFuelGaugeModel();
            eclModel.setController(this);
            eclModel.createView();
        }

        return eclModel;
    }

    public double getValue() {
        return getEclFuelGaugeView().getValue();
    }

    public Color getVisibleBackground() {
        Component child = null;
        Component parent = null;

        // Walks up the ancestors and returns the first non-null background. Light grey is returned
        // only when no ancestor has one.
        for (child = this, parent = child.getParent(); parent != null; child = parent, parent = child.getParent()) {
            if (parent.getBackground() != null) {
                Color result = parent.getBackground();
                return result;
            }
        }

        return Color.lightGray;
    }

    protected void initialiseModel() {
        EclFuelGaugeModel m = getEclModel();
        // A view is created only if none exists yet.
        if (eclView == null) {
            m.createView();
        }
    }

    /**
     * Called to indicate that there is a permanent error that will prevent the
     * component ever working properly. The controller shows the permanent error
     * colour and unregisters itself from its application object.
     * 
     */
    void permanentError() {
        setBackground(EclFuelGaugeDefaults.permanentErrorColour);
        // The flag must be cleared so that getBackground shows the permanent colour instead of the
        // transient one.
        hasTrappedTransientError = false;
        getEclModel().createView();
        setVisible(true);
        // Unregistering comes last, after the error look is in place. A second call has no further
        // effect because the reference is cleared.
        unregister();
    }

    public void receiveKnownLengthStringData(KnownLengthStringValue d, ApplicationDataSender dataSender) {
        // Any string data clears a trapped transient error, even if it does not parse. Text that
        // cannot be parsed leaves the displayed value unchanged.
        trapTransientError(false);
        try {
            // The value is parsed at float precision before being passed to the view.
            Float f = Float.valueOf(d.getValue());
            eclView.setValue(f.floatValue());
        } catch (NumberFormatException e) {
            // we'll just ignore
        }
    }

    public void receiveMaskedIntegerData(MaskedIntegerValue theIstate, ApplicationDataSender theApplicationObject) {
        // Unlike the string path, this does not clear a trapped transient error, and it repaints
        // straight away.
        getEclFuelGaugeView().setValue(theIstate.getValue());
        repaint();
    }

    public void setAxis(EclFuelGaugeAxis newAxis) {
        fieldAxis = newAxis;
    }

    public void setEclFuelGaugeView(EclFuelGaugeView theEclFuelGaugeView) {
        eclView = theEclFuelGaugeView;
    }

    /**
     * This method can be used to set the MVC model, it links the model to this
     * class by setting its controller etc, forcing the model's
     * createView() method to be invoked as a side effect.
     * 
     * @param theEclModel
     *            an EclFuelGaugeModel.
     * @pre (Prerequisite) theEclModel is a valid EclFuelGaugeModel or null.
     * @post (Postrequisite) eclModel is the theEclModel.
     * @post (Postrequisite) the model's controller is this.
     * @see EclFuelGaugeModel
     */
    public void setEclModel(EclFuelGaugeModel theEclModel) {
        eclModel = theEclModel;
        if (eclModel != null) {
            eclModel.setController(this);
            eclModel.createView();
        }
    }

    public void setValue(double value) {
        getEclFuelGaugeView().setValue(value);
    }

    public String toString() {
        String stringRep = getName();
        // A null or empty name falls back to the class name, and the model's text is then
        // appended.
        if (stringRep == null || stringRep.length() == 0) {
            stringRep = "EclFuelGauge";
        }
        stringRep += getEclModel().toString();
        return stringRep;
    }

    public void trapTransientError(boolean status) {
        if (status) {
            // Trapping an error zeroes the shown value. Clearing it leaves the value as it is.
            getEclFuelGaugeView().setValue(0);
        }

        hasTrappedTransientError = status;
    }

    public void unregister() {
        if (theApplicationObject != null) {
            theApplicationObject.unregister(this);
            theApplicationObject = null;
        }
    }

    /**
     * Passes the data on to this component; if it can't receive the data, the
     * error is logged and the component goes into permanent error.
     */
    public void update(ApplicationData d, ApplicationObject component) {
        try {
            // The data object calls back the receive method that matches its type. A receiver of
            // the wrong type raises the exception handled below.
            d.receivedBy(this, component);
        } catch (BadApplicationDataReceiverException e) {
            EventLog.instance().log(
                    toString() + " doesn't implement the right interface to receive data =" + " " + d.toString()
                            + " from " + component.toString());
            permanentError();
        }
    }
}
