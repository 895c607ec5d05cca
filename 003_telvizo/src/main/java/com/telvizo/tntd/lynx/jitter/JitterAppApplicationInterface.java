package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.io.IOException;

/**
 * <p>Title: Jitter Application Interface</p>
 * <p>Description: Communication with the Jitter Applications.</p>
 */
public class JitterAppApplicationInterface implements CcConnectedComponent, MaskedIntegerDataReceiver,
        ApplicationGenericDataReceiver {

    //The name of the transfer interface variable on the DAS
    private transient String databaseVariable = null;

    //The application object used to control the applications
    private transient ApplicationObject theApplicationObject = null;

    //The application object used to track if the app is running
    private transient ApplicationObject appRunningApplicationObject = null;

    //The method index indexes
    private static final byte startAppMethod = 0;
    /**
     * Written as the first byte of each query and compared with the first byte of each reply, so
     * the three values must stay distinct.
     */
    private static final byte stopAppMethod = 1;
    private static final byte appStartedScpi = 2;

    //Flag states
    private static final byte methodPass = 1;
    /**
     * Replies are only compared with methodPass, so any status byte other than 1 counts as a
     * failure, not just 0.
     */
    private static final byte methodFail = 0;

    //Flag indicating if the app is running
    private transient boolean applicationRunning = false;

    //Last known value of the from the appRunningApplicationObject
    private transient MaskedIntegerValue lastValue = null;

    //Modal Window handler
    private transient ModalWindowHandler windowHandler = null;

    //Indicator that SCPI is starting the app - should do nothing...
    private boolean scpiStartingApp = false;

    /**
     * protected constructor.
     *
     * @param variableName the name of the das variable
     */
    protected JitterAppApplicationInterface(String variableName) {
        databaseVariable = variableName;
    }

    /**
     * Method called by the application manager to acknowledge the success
     * or otherwise of DAS initialisation.
     *
     * @param theApplication  the application object
     * @param theErrorReport  the error reporter
     */
    public void acknowledgeInitialisation(ApplicationObject theApplication, ErrorReporter theErrorReport) {
        // Both requested variables are acknowledged here: the control variable from
        // finishInitialise and the running variable from setWindow.
        if (theErrorReport.getErrorStatus() == 1) {
            EventLog.instance().log(this.toString() + " failed to initialise because " + theApplication.toString() + " failed to initialise.");
        } else if (theErrorReport.getErrorStatus() == 3) {
            EventLog.instance().log(this.toString() + " failed to initialise because the requested domain is not available.");
            // Drops both registrations, not only the one whose domain was unavailable.
            unregister();
        } else {
            // The running variable is picked out by its name, and any other application is stored
            // as the control object.
            if (JitterAppDefaults.smartTestAppVariable.equals(theApplication.getName())) {
                appRunningApplicationObject = theApplication;
            } else {
                theApplicationObject = theApplication;
            }
        }
    }

    /**
     * private method to create method meta data
     *
     * @param methodIndex the method that is called
     * @return the ApplicationGenericMetaData that contains the method index
     */
    private ApplicationGenericMetaData createMetaData(byte methodIndex) {
        ApplicationGenericMetaData metaData = new ApplicationGenericMetaData();
        PrimitiveTypesWriter writer = metaData.getPrimitiveTypesWriter();
        // An IOException is only logged, so the metadata is still completed and returned without
        // the method index.
        try {
            writer.write(methodIndex);
        } catch (IOException ex) {
            EventLog.instance().log(this.toString() + " createMetaData() IOException");
        }
        metaData.completedMetaDataInitialisation();
        return metaData;
    }

    /**
     * Called by the connection manager to request initialisation
     */
    public void finishInitialise() {
        // Initialisation is asynchronous: theApplicationObject stays null until
        // acknowledgeInitialisation supplies it.
        ApplicationManager.instance().request("ISS", 0, databaseVariable, this);
    }

    /**
     * Asks the application running variable to hand control to the GUI.
     * @return whether the GUI was successful in taking control.
     */
    protected boolean guiTakeControl() {
        // Writes back the last value received on the running variable, which is null until
        // receiveMaskedIntegerData has run.
        return appRunningApplicationObject.change(lastValue);
    }

    /**
     * @param theApplicationData the data from the controlled application
     * @param theDataSender the sender of the data
     */
    public void receiveApplicationGenericData(ApplicationGenericData theApplicationData,
                                              ApplicationDataSender theDataSender) {
        // Replies from any other sender, including the running variable, are ignored.
        if (theDataSender == theApplicationObject) {
            PrimitiveTypesReader pt = theApplicationData.getPrimitiveTypesReader();
            try {
                // Reply layout: method index byte, then status byte.
                byte methodIndex = pt.readByte();
                byte status = pt.readByte();
                if (methodIndex == startAppMethod) {
                    // A failed start closes the modal window at once; after a good start it stays
                    // open until setAppRunningFlag sees the app stop.
                    if (status != methodPass) {
                        windowHandler.removeModalWindow();
                    }
                } else if (methodIndex == stopAppMethod) {
                    if (status != methodPass) {
                        EventLog.instance().log(this.toString() + "receiveApplicationGenericData stopApp() status bad");
                    }
                } else if (methodIndex == appStartedScpi) {
                    if (status != methodPass) {
                        EventLog.instance().log(this.toString() + "receiveApplicationGenericData appStartedScpi() status bad");
                    } else {
                        // Set before startAppScpi so that scpiStartingApp() already reports true
                        // while the window is being created.
                        scpiStartingApp = true;
                        startAppScpi();
                    }
                } else {
                    EventLog.instance().log(this.toString() + "receiveApplicationGenericData method index invalid");
                }
            } catch (IOException ioe) {
                EventLog.instance().log(this.toString() + " receiveApplicationGenericData() IOException");
            }
        }
    }

    /**
     * Called by the ApplicationObject when it receives an update on the application running variable.
     */
    public void receiveMaskedIntegerData(MaskedIntegerValue theLastValue, ApplicationDataSender theDataSender) {
        if (theDataSender == appRunningApplicationObject) {
            lastValue = theLastValue;
            // Any non-zero value counts as running.
            setAppRunningFlag(theLastValue.getValue() != 0);
        }
    }

    /**
     * Getter for instrument controlled flag
     * @return whether SCPI started the application
     */
    public boolean scpiStartingApp() {
        return scpiStartingApp;
    }

    /**
     * Sent a query to the DAS
     *
     * @param message the argument to the method call
     */
    private void sendQuery(ApplicationGenericMetaData message) {
        theApplicationObject.asyncQuery(message, this);
    }

    /**
     * Called to update the active state of the application.
     * @param newState The new value of the active application
     */
    protected void setAppRunningFlag(boolean newState) {
        if (newState) {
            applicationRunning = true;
        } else {
            // Only a change from running to stopped clears the SCPI flag and closes the modal
            // window, so repeated stopped updates do nothing.
            if (applicationRunning) {
                applicationRunning = false;
                scpiStartingApp = false;
                windowHandler.removeModalWindow();
            }
        }
    }

    /**
     * Called by the GUI to register itself with the application interface.
     * @param guiWindow The Gui Window to register
     */
    public void setWindow(EclWindow guiWindow) {
        // Each call replaces the handler and requests the running variable again.
        windowHandler = new ModalWindowHandler();
        windowHandler.setWindow(guiWindow);
        ApplicationManager.instance().request("ISS", 0, JitterAppDefaults.smartTestAppVariable, this);
    }

    /**
     * Called by the GUI to start the application.
     */
    public void startAppGui() {
        // Cleared first so a start from the GUI is never reported as started by SCPI.
        scpiStartingApp = false;
        //Do we want to take control?
        if (!guiTakeControl()) {
            //Close the modal window on failure
            windowHandler.removeModalWindow();
            return;
        }
        ApplicationGenericMetaData metaData = createMetaData(startAppMethod);
        sendQuery(metaData);
    }

    /**
     * Startup from the SCPI processor.
     */
    protected void startAppScpi() {
        // The base version only logs; subclasses override it to open their own window.
        EventLog.instance().log(this.toString() + "startAppScpi() not implemented");
    }

    /**
     * Called by the GUI to stop the application.
     */
    public void stopAppGui() {
        scpiStartingApp = false;
        ApplicationGenericMetaData metaData = createMetaData(stopAppMethod);
        sendQuery(metaData);
    }

    /**
     * @param state whether the connection is in a transient failure state.
     */
    public void trapTransientError(boolean state) {
        //This Application interface does not act upon the Transient Error State.
    }

    /**
     * Called to unregister from the das variable
     */
    public void unregister() {
        // Nulled after unregistering so a second call does nothing and replies from the dropped
        // objects no longer match the sender checks.
        if (theApplicationObject != null) {
            theApplicationObject.unregister(this);
            theApplicationObject = null;
        }
        if (appRunningApplicationObject != null) {
            appRunningApplicationObject.unregister(this);
            appRunningApplicationObject = null;
        }
    }

    /**
     * Called to unregister the running Smart Test Application
     */
    public void unregisterSmartTest() {
        // Leaves the control object registered and releases only the running variable.
        if (appRunningApplicationObject != null) {
            appRunningApplicationObject.unregister(this);
            appRunningApplicationObject = null;
        }
    }

    /**
     * Called by the ApplicationObject when it receives an update.
     */
    public void update(ApplicationData data, ApplicationObject dataSender) {
        // Null updates are ignored, and a receiver mismatch is logged rather than thrown.
        if (data != null) {
            try {
                data.receivedBy(this, dataSender);
            } catch (BadApplicationDataReceiverException e) {
                EventLog.instance().log(this.toString() + "doesn't implement the right interface to receive " +
                        data.toString() + " from " + dataSender.toString());
            }
        }
    }

}
