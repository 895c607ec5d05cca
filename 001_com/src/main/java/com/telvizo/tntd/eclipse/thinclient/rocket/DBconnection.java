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

/**
 * Summary description for DBconnection
 */
public class DBconnection
    implements CcConnectedComponent, MaskedIntegerDataReceiver
{
    private ApplicationObject theAppObject = null;
    private String dbVariable = "";
    /**
     * Last value received from the database, or -1 until the first data arrives.
     */
    private int dbValue = -1;
    private int priority = 0;
    private MaskedIntegerDataReceiver dataHandler = null;
    /**
     * Locally edited value, kept apart from dbValue until setValueInDatabase writes it. It is -1
     * until set.
     */
    private int currentValue = -1;

    /**
     * Set while waiting for the first data after requesting the variable
     */
    public boolean hasTrappedTransientError = false;

    /**
     * Set once a permanent error has occurred in the connected Application Object
     */
    public boolean hasTrappedPermanentError = false;

    /**
     * Constructor for the DBconnection object
     *
     * @param dataHandler The data handler for receiving received data events
     * @param dbVariable  The variable being passed
     * @param priority    The priority of the variable being passed
     */
    public DBconnection(MaskedIntegerDataReceiver dataHandler,
        String dbVariable,
        int priority)
    {

        this.dataHandler = dataHandler;
        this.dbVariable = dbVariable;
        this.priority = priority;
        // The variable is requested as soon as the object is built. dataHandler must not be null,
        // because received data is forwarded to it unchecked.
        initialize();
    }

    /**
     * Stores the application object, or reports a permanent error if its initialisation failed
     *
     * @param anAO    The application object that was initialised
     * @param aReport The initialisation report
     */
    public void acknowledgeInitialisation(ApplicationObject anAO,
        ErrorReporter aReport)
    {
        // Only status 1 counts as failure; any other status stores the application object.
        if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED)
        {
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": acknowledgeInitialisation: Failed to initialise because ").append(anAO.toString()).append(" failed to initialise.").toString());
            permanentError();
        }
        else
        {
            // Stays null until this point, and setValueInDatabase refuses the save while it is null.
            theAppObject = anAO;
        }
    }
    
    public void finishInitialise()
    {}//we do not need this method in this case, so we leave it with an empty body

    /**
     * Gets the appObject attribute of the DBconnection object
     *
     * @return The appObject value
     */
    public ApplicationObject getAppObject()
    {
        return theAppObject;
    }

    /**
     * Gets the dBValue attribute of the DBconnection object
     *
     * @return The dBValue value
     */
    public int getDBValue()
    {
        return dbValue;
    }

    /**
     * Gets the name attribute of the DBconnection object
     *
     * @return The name value
     */
    public String getName()
    {
        return dbVariable;
    }

    /**
     * Gets the value attribute of the DBconnection object
     *
     * @return The value value
     */
    public int getValue()
    {
        return currentValue;
    }

    /**
     * Requests the database variable from the ISS application
     */
    public void initialize()
    {
        // The flag is set before the request, so data delivered during the request call clears it
        // rather than being overwritten.
        trapTransientError(true);
        ApplicationManager.instance().request("ISS",
            priority,
            dbVariable,
            this);
    }

    /**
     * Records a permanent error, logs it and unregisters from the application object
     */
    public void permanentError()
    {
        // A permanent error replaces any pending transient one.
        hasTrappedTransientError = false;
        hasTrappedPermanentError = true;
        // Logged before unregister clears theAppObject. It prints null if initialisation never
        // succeeded.
        EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": A permanent error occurred in application object ").append(theAppObject).toString());
        unregister();
    }

    /**
     * Stores the received value and forwards it to the data handler
     *
     * @param value     The received value
     * @param theSource The sender of the value
     */
    public void receiveMaskedIntegerData(MaskedIntegerValue value,
        ApplicationDataSender theSource)
    {
        trapTransientError(false);

        // Only dbValue is updated. currentValue changes only through setValue or
        // revertToLastReceivedValue.
        dbValue = value.getValue();
        dataHandler.receiveMaskedIntegerData(value,
            theSource);
    }

    /**
     * Resets the current value to the last value received from the database
     */
    public void revertToLastReceivedValue()
    {
        setValue(dbValue);
    }

    /**
     * Sets the value attribute of the DBconnection object
     *
     * @param value The new value value
     */
    public void setValue(int value)
    {
        currentValue = value;

    }

    /**
     * Sets the valueInDatabase attribute of the DBconnection object
     *
     * @return The valueInDatabase value
     */
    public boolean setValueInDatabase()
    {
        return setValueInDatabase(currentValue);
    }

    /**
     * Sets the valueInDatabase attribute of the DBconnection object
     *
     * @param value The new valueInDatabase value
     * @return      The valueInDatabase value
     */
    public boolean setValueInDatabase(int value)
    {
        MaskedIntegerValue miv = new MaskedIntegerValue(value);
        boolean rsp = true;

        // A refusal is logged and reported as false. Neither dbValue nor currentValue is changed
        // here.
        if ((theAppObject == null) || !theAppObject.change(miv))
        {
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": setValueInDatabase: ISS refused to change the value.").toString());
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": setValueInDatabase: Current value = ").append(getValue()).append(" Failed new value = ").append(value).toString());
            rsp = false;
        }

        return rsp;
    }

    /**
     * Gets the String representation of this bean, to differentiate multiples instances
     */
    public String toString()
    {
        // getName returns dbVariable, so a variable "A" prints as "A[A]", and an empty one as
        // "DBconnection[]".
        String thisName = this.getName();
        String str;
        if ((thisName == null) || (thisName.length() == 0))
        {
            str = "DBconnection";
        }
        else
        {
            str = thisName;
        }
        return str + "[" + dbVariable + "]";
    }

    /**
     * Sets whether a transient error is trapped
     *
     * @param inError True while in error
     */
    public void trapTransientError(boolean inError)
    {
        hasTrappedTransientError = inError;
    }

    /**
     * Unregisters from the application object, if any
     */
    public void unregister()
    {
        if (theAppObject != null)
        {
            theAppObject.unregister(this);
            // Cleared so a second unregister or permanentError does nothing further.
            theAppObject = null;
        }
    }

    /**
     * Passes received data on to the matching receive method
     *
     * @param data      The received data
     * @param theSource The application object that sent the data
     */
    public void update(ApplicationData data,
        ApplicationObject theSource)
    {
        try
        {
            // The data object chooses the matching receive method on this object. A kind this
            // class does not implement ends the connection as a permanent error.
            data.receivedBy(this,
                theSource);
        }
        catch (BadApplicationDataReceiverException e)
        {
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append("update: The interface to receive data = ").append(data.toString()).append(" from ").append(theSource.toString()).append(" is not implemented").toString());
            permanentError();
        }
    }
}
