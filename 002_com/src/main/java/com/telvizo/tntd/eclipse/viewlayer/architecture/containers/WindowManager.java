package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import com.telvizo.tntd.eclipse.issdb.client.ThreadScheduler;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.MenuPathSelector;
import java.util.HashMap;
import java.util.Map;

import java.awt.Point;
import java.io.IOException;
import java.io.Reader;
import java.util.StringTokenizer;

/**
 *  The eclipse WindowManager singleton class.
 * <P>
 * It creates the internal windows, connects them with the workspace
 * and records the context sensitive menu items.
 */
public class WindowManager implements CcConnectedComponent
{
    /**
     * The uniq register instance of the class
     */
    private static WindowManager singletonInstance = null;

    /**
     * Map which associate a Window name and its class
     */
    private Map mapWindowNameToClass = new HashMap();

    /**
     * EclipseWorkspace, where the internal windows are placed
     */
    private EclipseWorkspace theWorkspace = null;

    /**
     * ApplicationObject to subscribe permanent error info 
     */
    private transient ApplicationObject theApplicationObject;

    /**
     * Field databaseVariableName.
     */
    private final String databaseVariableName = "LOCAL_GUI_FATAL_ERROR";

    /**
     * Used to make sure that we are recording static menu items only once
     */
    private boolean isRecording = false;
    
    /**
     *  map which stores the menuitems created by the static menu
     */
	private Map theClassToMenuItemMap = new HashMap(150);

    /**
     * Private so that the only instance is the one made by instance(), which also registers it
     * with SingletonRegistry.
     */
    private WindowManager()
    {
    }

    // Called by the ApplicationManager when the initialisation of
    // the ApplicationObject theApplicationObject is done.

    /**
     * acknowledgeInitialisation.
     * @param theApplicationObject ApplicationObject
     * @param theErrorReporter ErrorReporter
     */
    public synchronized void acknowledgeInitialisation(
                                    ApplicationObject theApplicationObject,
                                    ErrorReporter     theErrorReporter      )
    {
        // Check the stat
        if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED)
        {
            // Status 1 is logged as a failure of the application object and status 3 as an
            // unavailable domain. Any other status keeps the object, which later receives the
            // first line of modal error messages.
            EventLog.instance().log(toString() +
                  " failed to initialise because " +
                  theApplicationObject.toString() + " failed to initialise.");
            permanentError();
        }
        else if (theErrorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN)
        {
            EventLog.instance().log(toString() +
                  " failed to initialise because the requested domain is not available.");
            permanentError();
        }
        else
        {            
            // +E Initialiser l'objet applicatif
            this.theApplicationObject = theApplicationObject;
        }
    }

    /**
     * clearContextSensitiveMenuItems.
     */
    public synchronized void clearContextSensitiveMenuItems()
    {
        // Turns recording back on so that the next recordMenuItem calls refill the emptied map. It
        // stays on until notifyCompletedRecordingContextSensitiveMenuItems is called.
        isRecording = true;
        theClassToMenuItemMap.clear();
    }

    //Connect window to desktop and display it on the desktop.
    /**
     * connectWindow.
     * @param idw InternalWindow
     */
    public synchronized void connectWindow(InternalWindow idw)
    {
        // Without a workspace the window is only logged and never shown.
        if (theWorkspace == null)
        {
            EventLog.instance().log("ERROR: WindowManager: connectWindow: " +
            "Unable to connect window " +
            idw.toString() +
            " because the Window Manager has NOT BEEN INITIALIZED!");
        }
        else
        {
           // The window is connected before it is selected, the same order createWindow and
           // createModalErrorWindow use.
           idw.connectWithWorkspace(theWorkspace);
           theWorkspace.selectWindow(idw);
        }
    }

    //Display a FatalErrorDialog (debug popup)
    /**
     * createModalErrorWindow.
     * @param msg Reader
     */
    public synchronized void createModalErrorWindow(Reader msg)
    {
        if (theWorkspace == null)
        {
            EventLog.instance().log("ERROR: WindowManager: createModalErrorWindow: " +
            "The Window Manager has NOT BEEN INITIALIZED!");
        }
        // Stays empty if reading fails, and that empty line is still reported below.
        String firstLineOfMessage = "";
        try
        {
            // read up to 4000 characters of the message
            char[] theMessage = new char[4000];
            // One read fills at most 4000 characters. The limit only affects the first line taken
            // here, because the dialog reads the reader again after reset().
            msg.read(theMessage);
            firstLineOfMessage = new String(theMessage);
            //get rid of everything but the first line of the message
            StringTokenizer tk = new StringTokenizer(firstLineOfMessage, "\n");
            // StringTokenizer skips empty tokens, so leading newlines are passed over and the
            // first non-empty line is kept.
            firstLineOfMessage = tk.nextToken();
            // Rewinds the reader so that displayExceptionStackTrace starts from the beginning. If
            // this throws, the first line found above is still reported.
            msg.reset();
        }
        catch (java.io.IOException e)
        {
            EventLog.instance().log("ERROR: WindowManager: createModalErrorWindow: IO exception thrown");
        }

        FatalErrorDialog eclF = new FatalErrorDialog();
        eclF.displayExceptionStackTrace(msg);
        eclF.connectWithWorkspace(theWorkspace);
        Point pnt = eclF.getLocation();
        // Keeps x and puts the bottom edge at y = 480. For example, a dialog 200 pixels high is
        // placed at y = 280.
        pnt.y = 480 - eclF.getSize().height;
        eclF.setLocation(pnt);
        theWorkspace.selectWindow(eclF);
        
        // report the first line of the message
        if(theApplicationObject != null)
            theApplicationObject.change(new KnownLengthStringValue(firstLineOfMessage));

    }

    //Create  the first window  of the class name passed as parameter and display it.
    //Then return the InternalWindow window address.
    /**
     * createWindow.
     * @param windowName String
     * @return InternalWindow
     */
    public synchronized InternalWindow createWindow(String windowName)
    {
        if (theWorkspace == null)
        {
            EventLog.instance().log("ERROR: WindowManager: createWindow: " +
            "The Window Manager has NOT BEEN INITIALIZED!");
        }
        InternalWindow idw = null;
        // Classes are cached by name, so each name is looked up with Class.forName at most once
        // after it succeeds.
        Class classToInstance = (Class) mapWindowNameToClass.get(windowName);
        if (classToInstance == null)
        {
            classToInstance = createWindowClassFromName(windowName);
            // A failed lookup stores null, so the next call with the same name tries Class.forName
            // again.
            mapWindowNameToClass.put(windowName, classToInstance);
        }
        // Null if the class is missing, cannot be instantiated or is not an InternalWindow.
        // Nothing is then connected, and null is returned.
        idw = createWindowFromClass(classToInstance);
        if (idw != null)
        {
            idw.connectWithWorkspace(theWorkspace);
            // selectWindow runs only after goToBarrier returns, so the window is shown after the
            // bracketed initialisation.
            ThreadScheduler.instance().createInitialisationBarrier();
			// The window initialisation is bracketed by an initialisation barrier
			//  and by the ISS BEGIN and END requests.
            ApplicationManager.instance().request("ISS",0,"BEGIN",null);
            idw.finishInitialise();     // Finish off connected window initialisation
            ApplicationManager.instance().request("ISS",0,"END",null);
            ThreadScheduler.instance().goToBarrier();
            theWorkspace.selectWindow(idw);
        }
        return idw;
    }

    /**
     * createWindowClassFromName.
     * @param windowName String
     * @return Class
     */
    private Class createWindowClassFromName(String windowName)
    {
        Class classToInstance = null;
        try
        {
            // windowName must be a fully qualified class name, the same form initialise stores
            // with getClass().getName().
            classToInstance = Class.forName(windowName);
        }
        catch (ClassNotFoundException cnfe)
        {
            failToCreateWindow(cnfe);
        }
        return classToInstance;
    }

    /**
     * createWindowFromClass.
     * @param classToInstance Class
     * @return InternalWindow
     */
    private InternalWindow createWindowFromClass(Class classToInstance)
    {
        InternalWindow idw = null;
        if (classToInstance == null)
        {
            return idw;
        }
        try
        {
            // Needs an accessible no-argument constructor. The cast fails, and is caught, when the
            // class is not an InternalWindow.
            idw = (InternalWindow) classToInstance.newInstance();
        }
        catch (InstantiationException ie)
        {
            failToCreateWindow(ie);
        }
        catch (IllegalAccessException iae)
        {
            failToCreateWindow(iae);
        }
        catch (ClassCastException cce)
        {
            failToCreateWindow(cce);
        }
        return idw;
    }

    /**
     * failToCreateWindow.
     * @param e Exception
     */
    private void failToCreateWindow(Exception e)
    {
        System.out.println("Impossible to instanciate this EclWindow because: " + e.toString());
    }

    /**
     * finishInitialise.
     */
    public synchronized void finishInitialise()
    {
    	// The error variable is requested only on the instrument, with this object as the
    	// receiver.
    	if (EclipseSystem.instance().isOnInstrument())
    	{
	        // Get the appropriate database variable
	        ApplicationManager.instance().request("ISS", 0, databaseVariableName, this);
    	}
    }

    /**
     * getMenuElement.
     * @param classname String
     * @return MenuPathSelector
     */
    public synchronized MenuPathSelector getMenuElement(String classname)
    {
    	// Null for a class that has no recorded item.
    	return (MenuPathSelector) theClassToMenuItemMap.get(classname);
    }

    //This method is called to initialise the window names and the Desktop

    /**
     * initialise.
     * @param workspace EclipseWorkspace
     * @param idw0 InternalWindow
     * @param idw1 InternalWindow
     * @param idw2 InternalWindow
     */
    public synchronized void initialise(EclipseWorkspace workspace, InternalWindow idw0, InternalWindow idw1, InternalWindow idw2)
    {
        theWorkspace = workspace;
        // idw0 and idw1 must not be null, while idw2 is optional. Their class names become the
        // keys createWindow looks up.
        mapWindowNameToClass.put(idw0.getClass().getName(), idw0.getClass());
        mapWindowNameToClass.put(idw1.getClass().getName(), idw1.getClass());
        if (idw2 != null)
        {
            mapWindowNameToClass.put(idw2.getClass().getName(), idw2.getClass());
        }
    }

    /**
     * instance.
     * @return WindowManager
     */
    public static synchronized WindowManager instance()
    {
        // Creation and registration share the class lock, so exactly one instance is made and
        // registered once.
        if (singletonInstance == null)
        {
            singletonInstance = new WindowManager();
            SingletonRegistry.instance().add(singletonInstance);
        }
        return singletonInstance;
    }
    

    
    /**
     * notifyCompletedRecordingContextSensitiveMenuItems.
     */
    public synchronized void notifyCompletedRecordingContextSensitiveMenuItems()
	{
        isRecording = false;
	}

    /**
     * permanentError.
     */
    private void permanentError()
	{
	}

    /**
     * recordMenuItem.
     * @param classname String
     * @param menuitem MenuPathSelector
     */
    public synchronized void recordMenuItem(String classname, MenuPathSelector menuitem)
    {
    	// Calls outside a recording phase are ignored. Within one, the first item recorded for a
    	// class wins and later ones are dropped.
    	if(isRecording)
    	{
    	    if(!theClassToMenuItemMap.containsKey(classname))
			{
    	    	theClassToMenuItemMap.put(classname, menuitem);
			}
    	}
    }

    /**
     * trapTransientError.
     * @param trap boolean
     */
    public synchronized void trapTransientError(boolean trap)
    {
    }

    /**
     * unregister.
     */
    public synchronized void unregister()
    {
        if (theApplicationObject != null)
        {
            theApplicationObject.unregister(this);
            // Cleared so that a second call does nothing and createModalErrorWindow stops
            // reporting.
            theApplicationObject = null;
        }           
    }

    //Called when a subscribed data changes; this class does not handle data,
    //so the call is only logged.

    /**
     * update.
     * @param event ApplicationData
     * @param theApplicationObject ApplicationObject
     */
    public synchronized void update(ApplicationData event, ApplicationObject theApplicationObject)
    {
        // Any data delivered here is treated as an error. It is logged, then permanentError is
        // called, which has an empty body.
        EventLog.instance().log(
            toString() + " doesn't implement the right interface to receive data = " +
            event.toString() + " from " + theApplicationObject.toString());
        permanentError();
    }
}
