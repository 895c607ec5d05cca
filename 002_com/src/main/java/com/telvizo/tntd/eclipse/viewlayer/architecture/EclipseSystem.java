/*
 * Holds process-wide settings and shutdown for the GUI in one lazily created singleton.
 * initialise(workspace) must run first: it reads system properties into the instrument and
 * platform flags, the two directories, the optional heap diagnostics thread and the performance
 * monitor. Background threads built through getEclipseThreadGroup share one group. exit()
 * disconnects the workspace, stops those threads and quits with a status that depends on whether
 * the EventLog holds entries. exitWithError shows a dialog whose user events call exit(), or exits
 * at once when no workspace is set.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.io.File;
import java.util.Properties;

public class EclipseSystem implements ApplicationObjectObserver {
    private static EclipseSystem theInstance = null;

    private EclipseWorkspace theWorkspace = null;

    // ON_INSTRUMENT_PROPERTY is used as an override property.
    private final String ON_INSTRUMENT_PROPERTY = "instrument";
    /**
     * Set only by initialise when the "instrument" system property equals "1"; it silences beep().
     */
    private boolean isOnInstrument = false;
    /**
     * Set only when not on the instrument and java.version equals "3.1", because initialise tests
     * these with else-if.
     */
    private boolean isOnPersonnalJava = false;

    private final String DIRECTORY_PROPERTY = "eclipse.guicore.directory";
    /**
     * Stays null when the property is unset; HeapDiagnosticsThread then resolves its file name
     * against the working directory.
     */
    private File fileDirectory = null;
    private final String COREDUMP_DIRECTORY_PROPERTY = "eclipse.guicore.longtermstoragedirectory";
    /**
     * Null when unset, in which case EclipseThreadGroup prints uncaught exceptions to standard
     * output instead of writing its log file.
     */
    private File coredumpDirectory = null;

    /**
     * Created on the first getEclipseThreadGroup call, so exit() only stops threads when something
     * asked for the group.
     */
    private EclipseThreadGroup threadGroup = null;

    private final String MONITOR_HEAP_PROPERTY = "eclipse.guicore.heapdiagnostics.enabled";
    private final String HEAP_DIAGNOSTIC_FILENAME_PROPERTY = "eclipse.guicore.heapdiagnostics.filename";
    /**
     * Value in seconds, parsed as a long; HeapDiagnosticsThread multiplies it by 1000.
     */
    private final String HEAP_DIAGNOSTIC_PERIOD_PROPERTY = "eclipse.guicore.heapdiagnostics.period";
    private final String defaultHeapDiagnosticsFilename = "javaheap.dat";

    /**
     * Assigned in initialise, so null before it runs.
     */
    private PerformanceMonitor thePerformanceMonitor;
    private final String MONITOR_PERFORMANCE_PROPERTY = "eclipse.guicore.performance.monitor";

    /**
     * Single calls are synchronized, but iterating over the map's views needs a synchronized block
     * on theMap.
     */
    private final Map theMap = Collections.synchronizedMap(new HashMap());

    /**
     * Null until acknowledgeInitialisation accepts an object, and reset to null when a later
     * report fails.
     */
    private ApplicationObject theApplicationObject = null;

    private EclipseSystem() {
    }

    /** Implementation of ApplicationObjectObserver interfaces **/
    public void acknowledgeInitialisation(ApplicationObject anApplicationObject, ErrorReporter anErrorReporter) {
        // Either failure status clears any earlier object so isControllingClient falls back to
        // true; every other status keeps the given object.
        if (anErrorReporter.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            theApplicationObject = null;
            EventLog.instance()
                    .log(this.toString() + " failed to initialise because " + anApplicationObject.toString() + " failed to initialise.");
        } else if (anErrorReporter.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            theApplicationObject = null;
            EventLog.instance().log(this.toString() + " failed to initialise because the requested domain is not available.");
        } else
            theApplicationObject = anApplicationObject;
    }

    public void beep() {
        if (isOnInstrument() == false) {
            Toolkit.getDefaultToolkit().beep();
        }
    }

    private void checkEclipseSystemInitialisation() {
        // Called in initialise right after assignment, so a null workspace fails there with a
        // NullPointerException.
        if (theWorkspace == null)
            throw new NullPointerException("The Eclipse System was not initialised by the workspace.");
    }

    public void exit() {
        // The workspace is disconnected before the threads are stopped; each step is skipped when
        // initialise or getEclipseThreadGroup never ran.
        if (theWorkspace != null)
            theWorkspace.disconnect();
        if (threadGroup != null)
            threadGroup.exit();

        // An empty event log exits with 0; otherwise every logged event is printed to standard
        // output in index order and the status is -1.
        if (EventLog.instance().getSize() == 0)
            System.exit(0);
        else {
            System.out.println("Start output of the event log:");
            for (int i = 0; i < EventLog.instance().getSize(); i++) {
                System.out.println(EventLog.instance().getEvent(i));
            }
            System.exit(-1);
        }
    }

    /**
     * Needs a non-null, non-empty aString, since its last character is read.
     */
    public void exitWithError(String aString) {
        if (theWorkspace != null) {
            final ExitErrorDialog exitErrorDialog = new ExitErrorDialog();
            exitErrorDialog.setSize(300, 200);
            // A message already ending in a full stop gets only the suffix, so "Link lost" and
            // "Link lost." both become "Link lost. To exit this application, press Close."
            if (aString.charAt(aString.length() - 1) == '.')
                exitErrorDialog.initialiseMessageWindow(false, true, false, aString + " To exit this application, press Close.",
                        "Close this application", exitErrorDialog, null);
            else {
                exitErrorDialog.initialiseMessageWindow(false, true, false, aString + ". To exit this application, press Close.", "Close this application",
                        exitErrorDialog, null);
            }
            // Shown in this workspace on the event thread, as the window manager shows a dialog;
            // a start-up error comes before the window manager knows the workspace.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    exitErrorDialog.connectWithWorkspace(theWorkspace);
                    theWorkspace.selectWindow(exitErrorDialog);
                }
            });
        } else {
            // With no workspace the message goes to the event log, which makes exit() print it and
            // end with status -1.
            EventLog.instance().log(aString);
            exit();
        }
    }

    public ThreadGroup getEclipseThreadGroup() {
        if (threadGroup == null)
            threadGroup = new EclipseThreadGroup();
        return threadGroup;
    }

    public File getFileEclipseDirectory() {
        return fileDirectory;
    }

    public File getLongTermStorageDirectory() {
        return coredumpDirectory;
    }

    public PerformanceMonitor getPerformanceMonitor() {
        return thePerformanceMonitor;
    }

    /***************************************************************************
     * Gets the platform Map. NOTE: the platform map is intended to be a
     * platform specific map, available anytime, anywhere. The map is
     * synchronized.
     *
     * @return The Map
     **************************************************************************/
    public Map getPlatformMap() {
        return theMap;
    }

    public void initialise(final EclipseWorkspace givenWorkspace) {
        // Stored before the check so the check sees the given workspace.
        theWorkspace = givenWorkspace;
        checkEclipseSystemInitialisation();

        Properties theProperties = System.getProperties();

        // The instrument override wins: when it is "1" the java.version test is not made.
        if ("1".equalsIgnoreCase(theProperties.getProperty(ON_INSTRUMENT_PROPERTY)))
            isOnInstrument = true;
        else if ("3.1".equalsIgnoreCase(theProperties.getProperty("java.version")))
            isOnPersonnalJava = true;

        String directoryName = theProperties.getProperty(DIRECTORY_PROPERTY);
        // A missing property is logged and leaves fileDirectory null.
        if (directoryName == null)
            EventLog.instance().log(DIRECTORY_PROPERTY + " property was not set");
        else
            fileDirectory = new File(directoryName);

        String coredumpDirectoryName = theProperties.getProperty(COREDUMP_DIRECTORY_PROPERTY);
        if (coredumpDirectoryName == null)
            EventLog.instance().log(COREDUMP_DIRECTORY_PROPERTY + " property was not set");
        else
            coredumpDirectory = new File(coredumpDirectoryName);

        // Runs after the directory properties are read, because the heap thread builds its file
        // path from getFileEclipseDirectory().
        if ("true".equalsIgnoreCase(theProperties.getProperty(MONITOR_HEAP_PROPERTY)))
            initialiseHeapThread(theProperties);

        // A monitor always exists after initialise; when the property is not "true" its recording
        // calls do nothing, and when it is, a SchedulerThread refreshes the status line every 1000
        // ms.
        if ("true".equalsIgnoreCase(theProperties.getProperty(MONITOR_PERFORMANCE_PROPERTY))) {
            thePerformanceMonitor = new PerformanceMonitor(true);
        } else {
            thePerformanceMonitor = new PerformanceMonitor(false);
        }
    }

    public void initialiseControlVariable() {
        // Registers this object as the request's observer, so the object that reaches
        // acknowledgeInitialisation is the one isControllingClient later asks.
        ApplicationManager.instance().request("ISS", 0, "IS_GUI_IN_CONTROL_OF", this);
    }

    private void initialiseHeapThread(Properties theProperties) {
        String heapDiagnosticFilename = theProperties.getProperty(HEAP_DIAGNOSTIC_FILENAME_PROPERTY, defaultHeapDiagnosticsFilename);

        String heapDiagnosticPeriodString = theProperties.getProperty(HEAP_DIAGNOSTIC_PERIOD_PROPERTY, "60");
        // Unset, the period defaults to 60 seconds; a value that is not a whole number makes
        // Long.parseLong throw NumberFormatException.
        long heapDiagnosticPeriod = Long.parseLong(heapDiagnosticPeriodString);

        // The thread starts itself on construction
        new HeapDiagnosticsThread(heapDiagnosticFilename, heapDiagnosticPeriod);
    }

    public static synchronized EclipseSystem instance() {
        // Synchronized, so concurrent first calls create and register only one instance.
        if (theInstance == null) {
            theInstance = new EclipseSystem();
            SingletonRegistry.instance().add(theInstance); // Register this Singleton
        }
        return theInstance;
    }

    public boolean isControllingClient() {
        // Before an object is acknowledged, or after a failure, the client counts as controlling;
        // otherwise the answer is what change with the value "Default" returns.
        if (theApplicationObject != null)
            return theApplicationObject.change(new KnownLengthStringValue("Default"));
        else
            return true;
    }

    public boolean isOnInstrument() {
        return isOnInstrument;
    }

    public boolean isPersonnalJavaPlatform() {
        return isOnPersonnalJava;
    }

    public void printStackBackTrace() {
        // Throwing and catching a fresh Exception prints the caller's current stack to standard
        // error without ending the call.
        try {
            throw new Exception();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Updates are ignored; only the acknowledgement is used.
     */
    public void update(final ApplicationData anApplicationData, final ApplicationObject anApplicationObject) {
    }
}
