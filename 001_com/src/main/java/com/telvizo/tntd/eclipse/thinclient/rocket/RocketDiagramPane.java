package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

/**
 * <I>Interface type</I>: EclPane<BR><BR>
 * <I>Package</I>: com.telvizo.tntd.eclipse.thinclient.rocket<BR>
 *
 * The RocketDiagramPane displays a rocket diagram page chosen by the
 * transmit/receive state and the value of the database variable
 * ( <CODE>TX_ROCKET_GUI_TYPE</CODE> or <CODE>RX_ROCKET_GUI_TYPE</CODE> ).
 * Unknown types are shown as the invalid page.
 *
 * The pages are located in the sub-packages pdh_only, lowlevel, sdh_phase1,
 * sonet_phase1, sdh and sonet.
 */
public class RocketDiagramPane
    extends EclPanePage
    implements CcConnectedComponent, MaskedIntegerDataReceiver {

    /**
     * Design principle: a field is transient if it holds state about my current
     * operational state ( eg connection to the server ), or derived state, such
     * that if required, the field can be reconstructed from non-transient
     * fields ).
     *
     * The page holding this pane's view.
     */
    private transient RocketDiagramPanePage thePage = null;

    /**
     * The app object connecting me to the server.
     */
    private transient ApplicationObject theAppObject = null;

    /**
     * Indicates that a transient error from TI has been trapped.
     */
    private transient boolean hasTrappedTransientError = false;

    /**
     * Indicates that a permanent error has been trapped.
     */
    private transient boolean hasTrappedPermanentError = false;

    /**
     * Non-transient. Used by finishInitialise() to know which database to
     * subscribe to.
     */
    private String dbVariable = "TX_ROCKET_GUI_TYPE";

    /**
     * true if TX, false if RX
     */
    public boolean transmit = true;

    /**
     * Default constructor. Required by the java bean specification.
     */
    public RocketDiagramPane() {
        super();
    }

    /**
     * Called when the ApplicationObject has finished initialising.
     *
     * @param anAO
     *            The ApplicationObject constructing this one.
     * @param aReport
     *            An error status of 1 means initialisation failed, in which
     *            case this pane goes into permanent error. Not null.
     */
    public void acknowledgeInitialisation(ApplicationObject anAO,
        ErrorReporter aReport) {
        // Only an error status of 1 counts as failure. Any other status keeps the app object so
        // that unregister() can later release it.
        if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            EventLog.instance().log(new StringBuffer("ERROR: ")
                .append(this.toString()).append(
                    ": acknowledgeInitialisation: Failed to initialise " +
                    "because ").append(anAO.toString()).append(
                    " failed to initialise.").toString());

            permanentError();
        }
        else {
            // This is kept only on success. After a failed initialisation theAppObject stays null,
            // so unregister() has nothing to release from it.
            theAppObject = anAO;
        }
    }

    /**
     * Subscribe, which will cause <CODE>receiveMaskedIntegerData()</CODE> to
     * be called. Call superclass's <CODE>finishInitialise()</CODE> to do
     * whatever it does.
     */
    public void finishInitialise() {
        // dbVariable is worked out here rather than in setTransmit(), so a transmit value set as a
        // bean property after construction still picks the right variable. Until this runs,
        // toString() shows the TX default.
        if (transmit) {
            dbVariable = "TX_ROCKET_GUI_TYPE";
        }
        else {
            dbVariable = "RX_ROCKET_GUI_TYPE";
        }

        // The subscription is made before the superclass finishes initialising. Each value for
        // dbVariable comes back through update() and then receiveMaskedIntegerData().
        ApplicationManager.instance().request("ISS", 1, dbVariable, this);

        super.finishInitialise();
    }

    /**
     * Used to get the full class name of the pane page to create, given the
     * parameter <CODE>type</CODE>.
     *
     * @param type the <CODE>int</CODE> that describes the type of rocket.
     *
     * @return The full class name of the class with that <CODE>type</CODE>, e.g. <CODE>
     *         com.telvizo.tntd.eclipse.thinclient.rocket.pdh_only.SDH_PDHPanePage</CODE>
     */
    private String getClassName(int type) {
        String className = "";

        // Types 0 to 4 and any unlisted value (for example 17 to 20, or a negative) all give
        // InvalidPanePage. Only unlisted values are logged. Values that share a class give the
        // same page, so going from 2 to 3 keeps the current page.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket.InvalidPanePage";

                break;
            case 5:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sdh_phase1.SDH622MPanePage";

                break;
            case 6:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sonet_phase1.SONET622MPanePage";

                break;
            case 7:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sdh.SDH622MPanePage";

                break;
            case 8:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sonet.SONET622MPanePage";

                break;
            case 9:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sdh_phase1.SDH2G5PanePage";

                break;
            case 10:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sonet_phase1.SONET2G5PanePage";

                break;
            case 11:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sdh.SDH2G5PanePage";

                break;
            case 12:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sonet.SONET2G5PanePage";

                break;
            case 13:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sdh_phase1.SDH10GPanePage";

                break;
            case 14:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sonet_phase1.SONET10GPanePage";

                break;
            case 15:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sdh.SDH10GPanePage";

                break;
            case 16:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "sonet.SONET10GPanePage";

                break;
            case 21:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "pdh_only.SDH_PDHPanePage";

                break;
            case 22:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "pdh_only.SONET_PDHPanePage";

                break;
            case 23:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "pdh_only.EthernetSDH_PDHPanePage";

                break;
            case 24:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "pdh_only.EthernetSONET_PDHPanePage";

                break;
            case 25:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "lowlevel.SDH_LowLevelNoPDHPanePage";

                break;
            case 26:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "lowlevel.SONET_LowLevelNoPDHPanePage";

                break;
            case 27:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "lowlevel.EthernetSDH_LowLevelNoPDHPanePage";

                break;
            case 28:
                className = "com.telvizo.tntd.eclipse.thinclient.rocket."
                    + "lowlevel.EthernetSONET_LowLevelNoPDHPanePage";

                break;
            default:
                EventLog.instance().log(
                    new StringBuffer("ERROR: ").append(toString()).append(
                        ": getClassName: Unknown Rocket Diagram type")
                        .toString());

                className = "com.telvizo.tntd.eclipse.thinclient.rocket.InvalidPanePage";

                break;
        }

        return className;
    }

    /**
     * Is this TX or RX?
     * 
     * @return true if TX, false if RX
     */
    public boolean isTransmit() {
        return transmit;
    }

    /**
     * Shows the permanent error colour, records the error and unregisters.
     */
    public void permanentError() {
        // Setting the permanent flag clears the transient one, because a permanent error outranks
        // it. The pane is made visible so that the error colour shows, and unregister() then drops
        // the app object and any current page.
        this.setBackground(RocketDiagramDefaults.permanentErrorColour);
        hasTrappedPermanentError = true;
        hasTrappedTransientError = false;
        this.setVisible(true);
        unregister();
    }

    /**
     * TI has sent the rocket type. Pick which page to display.
     *
     * @param miv
     *            <CODE>MaskedIntegerValue</CODE> to receive. Never null.
     * @param sender
     *            Not null.
     */
    public void receiveMaskedIntegerData(MaskedIntegerValue miv,
        ApplicationDataSender sender) {
        int type = miv.getValue();
        String className;

        // Get the Full Class Name string
        className = getClassName(type);

        // The first value received always creates a page. Later values only replace the page when
        // the class changes.
        if (thePage == null) {
            // instantiate the correct one
            try {
                // The class must have a public no-argument constructor and be a
                // RocketDiagramPanePage. Otherwise the Throwable catch below turns the failure
                // into a permanent error with no page.
                thePage = (RocketDiagramPanePage) Class.forName(className)
                    .newInstance();
            }
            catch (ClassNotFoundException e) {
                EventLog.instance().log(
                    new StringBuffer("ERROR: ").append(this.toString()).append(
                        ": receiveMaskedIntegerData: Class not found: ").append(
                        className).toString());

                permanentError();

                return;
            }
            catch (Throwable e) {
                e.printStackTrace();

                permanentError();

                return;
            }
        }
        else {
            try {
                // isInstance also accepts a subclass of the named class. In that case the existing
                // page is kept and is not set up again.
                if (Class.forName(className).isInstance(thePage)) {
                    // same type, do nothing
                    return;
                }
                else {
                    // replace the current page with one of the new type
                    thePage.unregister();
                    this.remove(thePage);
                    // Clearing the field before the new instance is made means a failed creation
                    // leaves no old page. permanentError(), through unregister(), then does not
                    // unregister or remove that old page a second time.
                    thePage = null;
                    thePage = (RocketDiagramPanePage) Class
                        .forName(className).newInstance();
                }
            }
            catch (ClassNotFoundException e) {
                EventLog.instance().log(
                    new StringBuffer("ERROR: ").append(this.toString()).append(
                        ": receiveMaskedIntegerData: Class not found: ").append(
                        className).toString());

                permanentError();

                return;
            }
            catch (Throwable e) {
                e.printStackTrace();

                permanentError();

                return;
            }
        }

        // pages are added under the page's name
        this.add(thePage, thePage.getName());

        // The rocket type is read from transmit each time a page is made: 0 for TX and 1 for RX. A
        // later setTransmit() only affects pages created after it.
        if (transmit) {
            thePage.setRocketType(0);
        }
        else {
            thePage.setRocketType(1);
        }

        // This runs after the page is added and given its rocket type, so the page already knows
        // TX or RX when it initialises.
        thePage.finishInitialise();
        thePage.setVisible(true);
        this.repaint();
    }

    /**
     * Sets whether this pane shows TX or RX.
     *
     * @param newTransmit
     *            true if TX, false if RX
     */
    public void setTransmit(boolean newTransmit) {
        // This only records the flag. The subscribed variable changes at the next
        // finishInitialise(), and the rocket type changes at the next page creation.
        transmit = newTransmit;
    }

    /**
     * Overridden.
     *
     * @return My <CODE>name</CODE>; if <CODE>null</CODE> or <CODE>
     *         isEmpty()</CODE>, &quot;<CODE>RocketDiagramPane</CODE>&quot;,
     *         then followed by <CODE>[<I>dbVariable</I>]</CODE>.
     */
    public String toString() {
        String thisName = this.getName();
        // A null or empty name falls back to the class name. For example, an unnamed TX pane
        // prints RocketDiagramPane[TX_ROCKET_GUI_TYPE].
        String displayName = ((null == thisName) || (0 == thisName.length()))
            ? "RocketDiagramPane" : thisName;

        return new StringBuffer(displayName).append("[").append(dbVariable)
            .append("]").toString();
    }

    /**
     * Records whether a transient error from TI has been trapped.
     *
     * @param isInError
     *            <CODE>true</CODE> trapped an error from TI, <CODE>false
     *            </CODE> no error.
     */
    public void trapTransientError(boolean isInError) {
        hasTrappedTransientError = isInError;
    }

    /**
     * Unregisters from the app object, removes the current page and
     * unregisters the superclass.
     */
    public void unregister() {
        // The null checks let unregister() run more than once. Parts already released are skipped,
        // but super.unregister() is called every time.
        if (theAppObject != null) {
            theAppObject.unregister(this);
            theAppObject = null;
        }

        if (thePage != null) {
            thePage.unregister();
            this.remove(thePage);
            thePage = null;
        }

        super.unregister();
    }

    /**
     * Update - dispatch.
     *
     * @param data
     *            Data to update. Never null.
     * @param source
     *            Source of the change. Never null.
     */
    public void update(ApplicationData data, ApplicationObject source) {
        try {
            // The data calls back the receive method matching its own type, for example
            // receiveMaskedIntegerData() for masked integer data. It throws if this pane does not
            // implement that receiver interface, and that is treated as permanent.
            data.receivedBy(this, source);
        }
        catch (BadApplicationDataReceiverException e) {
            EventLog.instance().log(
                new StringBuffer("ERROR: ").append(this.toString()).append(
                    "update: The interface to receive data = ").append(
                    data.toString()).append(" from ").append(
                    source.toString()).append(" is not implemented")
                    .toString());

            permanentError();
        }
    }
}
