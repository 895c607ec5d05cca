package com.telvizo.tntd.lynx.txrx.mixedbackground;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

/**
<H3>
    DBconnection connects a local component to one ISS database variable.
</H3>

<P>
    This object encapsulates an ISS application object.
    The connection is requested from the ISS when the object is created;
    once granted, acknowledgeInitialisation() stores the application object.
</P>

<P>
    Received values are stored and forwarded to the MaskedIntegerDataReceiver
    given at creation. setValue(int) sets the local current value,
    revertToLastReceivedValue() resets it to the last received value,
    and setValueInDatabase() asks the ISS to change the database variable.
</P>
*/

public class DBconnection implements CcConnectedComponent, MaskedIntegerDataReceiver
{

    private ApplicationObject theAppObject = null ;
    private String        dbVariable      = "" ;
    /**
     * Both dbValue and currentValue stay -1 until a value is received or set.
     */
    private int           dbValue         = -1 ;
    private int           priority        = 0 ;
    private MaskedIntegerDataReceiver dataHandler = null ;
    private int           currentValue    = -1 ;
    public  boolean       hasTrappedTransientError ;
    public  boolean       hasTrappedPermanentError;
    private DBconnection  SignalMode = null ;

    /// Constructor keeps the information and requests the connection.
    public DBconnection(MaskedIntegerDataReceiver theHandler, String dbVar, int priority)
    {
        dataHandler = theHandler ;
        dbVariable  = dbVar ;
        this.priority = priority ;
        // The request is made during construction. theAppObject stays null until
        // acknowledgeInitialisation stores it.
        initialize();
    }

    /** acknowledgeInitialisation(...)
     *  Defined in CcConnectedComponent interface from ApplicationObject.
     *  Stores the application object, or reports a permanent error if
     *  its initialisation failed.
     */
    public void acknowledgeInitialisation(ApplicationObject theApp, ErrorReporter reportError)
    {
        // Only status 1 is treated as failure; any other status accepts the application object.
        if (reportError.getErrorStatus() == 1)
        {
            System.out.println("ERROR: " + this.toString() + ": acknowledgeInitialisation: Failed to initialise because " +
                               theApp.toString() + " failed to initialise.");
            permanentError();
            return;
        } else {
            theAppObject = theApp;
        }
    }

    public void finishInitialise() {
    }

    /* unregister(...)
     * Unregisters from the application object, if there is one.
     */
    public void unregister(){
        if (theAppObject != null) {
            theAppObject.unregister(this);
            theAppObject = null;
        }
    }

    // return the AppObject.
    public ApplicationObject getAppObject(){
        return theAppObject;
    }

    // return dbValue
    public int getDBValue(){
        return dbValue;
    }

    /// Returns the name of this variable in the database.
    public String getName() {
        return dbVariable;
    }

    /// return the current variable is set.
    public int getValue() {
        return currentValue;
    }

    /**
     *  Requests the connection to the database variable from the ISS.
     */
    public void initialize()
    {
        // The transient flag stays set from the request until the first value arrives.
        trapTransientError(true);
        // Request a connection to the ISS.
        ApplicationManager.instance().request ("ISS", priority, dbVariable, this);
    }

    //  Handling error. The database connection is failed. DBconnection does
    //  not work anymore, you will not be able to get the value from DBconnection.
    public void permanentError()
    {
        // After this, theAppObject is null and the transient flag is cleared.
        hasTrappedTransientError = false;
        hasTrappedPermanentError = true;
        // Logged before unregister() so the message still names the application object.
        System.out.println( "ERROR: " + this.toString() + ": A permanent error occurred in application object " +
                            theAppObject);
        unregister();
    }

    /** receiveMaskedIntegerData ( MaskedIntegerValue theAppData, ApplicationDataSender theApp)
     *  Stores the value received from the ISS and forwards it to the data handler.
     */
    public void receiveMaskedIntegerData ( MaskedIntegerValue theAppData, ApplicationDataSender theApp )
    {
        trapTransientError(false);
        // Stored before forwarding, so a handler calling getDBValue() already sees the new value.
        dbValue = theAppData.getValue();
        dataHandler.receiveMaskedIntegerData(theAppData, theApp) ;
    }

    /*============================================================*/

    /// You can revert the input value back to the last received value if necessary.
    public void revertToLastReceivedValue()
    {
        // Changes only the local value; nothing is sent to the database.
        setValue (dbValue);
    }

    public void setValue (int value) {
        // Local only; setValueInDatabase() must be called to send it.
        currentValue = value ;
    }

    // Sends the current value to the database variable with a change() request.
    public boolean setValueInDatabase()
    {
        // Sends -1 if no value was ever set or received.
        return ( setValueInDatabase (currentValue) );
    }

    // Asks the ISS to change the database variable; returns false if refused.
    public boolean setValueInDatabase(int value)
    {
        MaskedIntegerValue newValue = new MaskedIntegerValue(value);
        // theAppObject is null before acknowledgement and after unregister(), so the change is
        // refused then.
        if((theAppObject != null) && theAppObject.change(newValue)){
            return true;
        } else {
            System.out.println( "ERROR: " + this.toString() + ": setValueInDatabase: ISS refused to change the value.");
            System.out.println( "ERROR: " + this.toString() + ": setValueInDatabase: Current value = " + getValue() +
                                " Failed new value = " + value );
            return false;
        }
    }

    public String toString() {
        // getName() returns dbVariable, so for dbVariable "X" this gives "X[X]". An empty name
        // gives "DBconnection[]".
        String currentName = getName();

        if ((currentName == null) || (currentName.length()  == 0))
        {
            currentName = "DBconnection";
        }

        return (currentName +"["+ dbVariable +"]");
    }

    public void trapTransientError(boolean trapError)
    {
        hasTrappedTransientError = trapError ;
    }
    //********************************************************************************//
    
    /**
     * Notification that data has been sent to this data receiver by the other entity
     * @param theAppData The updated data.
     * @param theApp The entity who is sending this data.
     **/
    public void update(ApplicationData theAppData, ApplicationObject theApp)
    {
        try {
            // Dispatches the data to the matching receiver interface of this object.
            theAppData.receivedBy(this, theApp);
        }
        catch (BadApplicationDataReceiverException e) {
            System.out.println( "ERROR: " + this.toString() + "update: The interface to receive data = " +
                                theAppData.toString()+" from "+theApp.toString()+" is not implemented");
            // An unsupported data type is treated as permanent and unregisters this connection.
            permanentError();
        }
    }
}
