package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroup;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroupReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.data.CcGreyableComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.ColumnLayout;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;
import java.util.List;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.beans.Beans;

/**
 * <B>Represents the Column component of the table within the Eclipse Common Components suite.</B>
 * <p>
 * The EclTableColumn is a container laid out by a ColumnLayout, whose body is populated from application data or through
 * setContents. For standalone use, the look properties are set with the initialize method. This component has a
 * corresponding EclTableColumnModel and EclTableColumnView.
 */
public class EclTableColumn extends EclipseContainer implements CcGreyableComponent, ApplicationDataGroupReceiver {

    /**
     * Model for Eclipse container.
     */
    private EclTableColumnModel eclModel = null;

    private transient ApplicationObject theAppObject;
    private transient ApplicationDataGroup thePreviousGroupValue;
    // For greying coming from application
    private transient ApplicationObject theGreyAppObject;
    private transient MaskedIntegerValue thePreviousGreyValue;
    private transient EclTableColumnView eclView = null;
    // Whether to show that an error occurred from initialization from the application data.
    // Or database connectivity has been lost.
    private transient boolean hasTrappedTransientError = false;
    /**
     * The domain defaults to "ISS" until setDomainName changes it.
     */
    private transient String DomainName = "ISS";

    /**
     * EclTableColumn constructor comment.
     */
    public EclTableColumn() {
        super();
        initialize();
    } // EclTableColumn

    /**
     * Handles the result of initialising an application object this column registered with.
     * 
     * @param o the application object
     * @param er the error reporter of the initialisation
     */
    public void acknowledgeInitialisation(ApplicationObject o, ErrorReporter er) {
        // Status values 1 and 3 are failures and put the column into permanent error. Any other
        // status is treated as success.
        if (er.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            EventLog.instance().log(
                    "ERROR: " + this + ": acknowledgeInitialisation: Initialization failed because " + o.toString()
                            + " failed to initialize.");
            permanentError();
        } else if (er.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            EventLog.instance().log(
                    "ERROR: "
                            + this
                            + ": acknowledgeInitialisation: "
                            + "Initialization failed because the requested domain is not available.");
            permanentError();
        } else {
            EclTableColumnModel m = getEclModel();
            String database = o.getName();
            int number = m.getPropertyIDForName(database);
            // Property ID 10 is the contents object. Any other registered object is stored as the
            // greying source.
            if (number == 10) {
                this.theAppObject = o;
            } else { // If it is not Contents, then greying is the only possible option.
                this.theGreyAppObject = o;
            }
        }
    } // acknowledgeInitialisation

    public void finishInitialise() {
        // Flag a transient error until data arrives, if the variable name is specified.
        String databaseName = getEclModel().getDatabaseVariableName();
        // The column shows the transient-error colour from now until the first data arrives. A
        // null or empty variable name skips this.
        if ((databaseName != null) && (!databaseName.equalsIgnoreCase(""))) {
            trapTransientError(true);
        }

        getEclModel().finishInitialise();

        // finish initialising all children components.
        Component[] comps = getComponents();
        for (int i = 0; i < getComponentCount(); i++)
            if (comps[i] instanceof CcComponent)
                ((CcComponent) comps[i]).finishInitialise();

        // force update of the view.
        validate();
    } // finishInitialise

    public Color getBackground() {
        // While an error is trapped, this colour overrides whatever background was set.
        if (hasTrappedTransientError)
            return EclTableDefaults.transientErrorColour;
        else
            return super.getBackground();
    }

    public TableColumnComponent getColumnBodyComponentAt(int i) {
        return getEclTableColumnView().getColumnBodyComponentAt(i);
    }

    public int getColumnBodyComponentCount() {
        // The view must already exist; there is no null check here.
        return getEclTableColumnView().getColumnBodyComponentCount();
    }

    public String getDomainName() {
        return DomainName;
    }

    protected EclipseContainerView getEclipseContainerView() {
        return getEclTableColumnView();
    }

    /**
     * Getter method for the Eclipse container model. If a model does not exist, this method creates one, initialises it, and
     * returns it for use.
     * 
     * @return EclTableColumnModel
     * @see #setEclModel(EclTableColumnModel)
     */
    public EclTableColumnModel getEclModel() {
        if (eclModel == null) {
            eclModel = new EclTableColumnModel();
            eclModel.setController(this);
            eclModel.createView();
        }
        return eclModel;
    }

    public EclTableColumnView getEclTableColumnView() {
        return eclView;
    }

    /**
     * Retrieves the body index of the component at the given coordinates. The first two components are not counted.
     * 
     * @param x the x coordinate of the point.
     * @param y the y coordinate of the point.
     * @return the index of the component that contains the point, or -1 is no component contains the point.
     */
    protected int getIndexOfComponentAt(int x, int y) {
        // x and y are in this column's coordinates. The first two children are skipped, so the
        // child at array index 5 is body index 3.
        Component[] children = getComponents();
        Component c;
        int cX, cY;
        // skips the first two components
        for (int i = 2; i < children.length; i++) {
            c = children[i];
            cX = c.getLocation().x;
            cY = c.getLocation().y;
            if (c.contains(x - cX, y - cY))
                return i - 2;
        }
        return -1; // not found
    } // getIndexOfComponentAt

    protected void initialiseModel() {
        EclTableColumnModel m = getEclModel();
        if (getEclTableColumnView() == null)
            m.createView();
    }

    private void initialize() {
        this.setLayout(new ColumnLayout());

        if (Beans.isDesignTime())
            getEclModel().initialiseDefaults();

        invalidate();
    } // initialize

    public void initialize(Color foreground, Color background, Font f, boolean lines, Color lineColor, boolean drawNames,
            int testRows) {
        // Initialise the properties associated with this container
        this.setForeground(foreground);
        this.setBackground(background);
        this.setFont(f);

        // Without a view, the look cannot be applied, and the column goes into permanent error
        // instead.
        if (getEclTableColumnView() != null) {
            getEclTableColumnView().initialise(lines, lineColor, drawNames, testRows);
        } else {
            EventLog.instance().log("ERROR: " + this + ": " + "initialize: requires an initialised model.");
            permanentError();
        }

    } // initialize

    // Called internally when an error has occurred that cannot be recovered from within the container.
    void permanentError() {
        // The trapped flag is cleared so that getBackground reports the permanent-error colour
        // rather than the transient one.
        this.setBackground(EclTableDefaults.permanentErrorColour);
        trapTransientError(false);
        this.getEclModel().createView();
        this.setVisible(true);
        unregister();
    }

    /**
     * Handles application data. If the data comes from this column's application object and differs from the previous
     * value, the body is repopulated with it.
     * 
     * @param v the received data group
     * @param sender the sender of the data
     */
    public void receiveApplicationDataGroup(ApplicationDataGroup v, ApplicationDataSender sender) {
        // Only the contents object may send groups. Any other sender, including the greying
        // source, puts the column into permanent error.
        if (sender == theAppObject) {
            // populate the body only if the data is new
            if (!(v.equals(thePreviousGroupValue))) {
                getEclTableColumnView().populateBody(v.getEnumeration());
                // The first data clears the transient error set in finishInitialise.
                trapTransientError(false);
            }
        } // if sender is our app object
        else
        {
            EventLog.instance().log(
                    "ERROR: " + this + " receiveApplicationDataGroup: " + sender.toString()
                            + " should not communicate with this observer.");
            permanentError();
        }
    } // receiveApplicationDataGroup

    public void receiveMaskedIntegerData(MaskedIntegerValue v, ApplicationDataSender sender) {
    }

    /**
     * contents must not be null. Filling the body by hand clears the transient error the same way
     * received data does.
     */
    public void setContents(List contents) {
        invalidate();
        getEclTableColumnView().populateBody(contents.iterator());
        trapTransientError(false);
    }

    public void setDomainName(String name) {
        DomainName = name;
    } // setDomainName

    public void setEclModel(com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumnModel model) {
        eclModel = model;

        if (eclModel != null) {
            eclModel.setController(this);
            eclModel.createView();
        }

    } // setEclModel

    public void setEclTableColumnView(EclTableColumnView v) {
        eclView = v;
    }

    void setFocusIndex(int i) {
        getEclTableColumnView().setFocusIndex(i);
    }

    public void setFont(Font f) {
        super.setFont(f);
        if (getEclipseContainerView() != null)
            getEclipseContainerView().notifyEclipseContainerChanged();
    }

    public void setGreying(boolean greyout, boolean transientError) {
    } // setGreying

    // Called by the parent container to let the parent set the selected index of
    // all the children.
    void setSelectedIndex(int i) {
        getEclTableColumnView().setSelectedIndex(i);
    }

    /**
     * Return a string representation of the object. Uses the name of the bean, or the name of this class if it has none.
     * 
     * @return java.lang.String Format = {Name}: {Model}
     */
    public String toString() {
        String thisName = getName();
        if ((thisName == null) || (thisName.length() == 0))
            thisName = "EclTableColumn";
        // This creates a default model if none exists yet.
        return thisName + ": " + getEclModel().toString();
    } // toString

    public void trapTransientError(boolean trapped) {

        // setGreying is called only when the state changes, so repeated calls with the same value
        // do nothing.
        if (hasTrappedTransientError != trapped) { // A change in state has occurred.
            hasTrappedTransientError = trapped;

            if (hasTrappedTransientError) { // error trapped
                setGreying(true, false);
            } else { // back to normal
                setGreying(false, false);
            }
        }
    }

    /**
     * This method will unregister any components contained within this container, in addition to unregistering it's own data.
     */
    public void unregister() {
        // First unregister any components that it contains.
        Component[] comps = getComponents();
        // References are cleared after unregistering, so a second call does no further
        // unregistering.
        for (int i = 0; i < getComponentCount(); i++)
            if (comps[i] instanceof CcComponent)
                ((CcComponent) comps[i]).unregister();

        // then unregister data for this container.
        if (theAppObject != null) {
            theAppObject.unregister(this);
            theAppObject = null;
            thePreviousGroupValue = null;
        }

        // unregister the greying data source
        if (theGreyAppObject != null) {
            theGreyAppObject.unregister(this);
            theGreyAppObject = null;
            thePreviousGreyValue = null;
        }
    } // unregister

    /**
     * Update this subscriber with data from a publisher.
     * 
     * @param v com.telvizo.tntd.eclipse.common.data.ApplicationData
     * @param o ApplicationObject
     */
    public void update(ApplicationData v, ApplicationObject o) {
        try {
            // The data calls back the receive method that matches its type. A type this column
            // cannot take puts it into permanent error.
            v.receivedBy(this, o);
        } catch (BadApplicationDataReceiverException e) {
            EventLog.instance().log(
                    "ERROR: " + this + ": update: The interface to receive data = " + v.toString()
                            + " from " + o.toString() + " has not been implemented.");
            permanentError();
        }
    } // update

} // EclTableColumn
