/*
 * Groups the application's background threads so they can be stopped together and their uncaught
 * exceptions reported. exit() asks each EclipseThread member to stop; uncaughtException writes a
 * dump to a log file in the long-term storage directory and shows it in a modal error window.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

public class EclipseThreadGroup extends ThreadGroup {
    private final String LOG_FILE_NAME = "EPA_GC.LOG";

    public EclipseThreadGroup() {
        super("Eclipse Thread Group");
    }

    public void exit() {
        // Sized from activeCount(); unfilled slots stay null and fail the instanceof test, and
        // threads not implementing EclipseThread keep running.
        Thread[] theThreads = new Thread[activeCount()];
        enumerate(theThreads);

        for (int i = 0; i < theThreads.length; i++) {
            if (theThreads[i] instanceof EclipseThread)
                ((EclipseThread)theThreads[i]).stopEclipseThread();
        }
    }

    public void uncaughtException(Thread t, Throwable e) {
        // ThreadDeath is ignored
        try {
            // ThreadDeath produces no dump, file or window.
            if (e instanceof ThreadDeath == false) {
                // The dump holds the stack trace first, then the heading and the thread's
                // toString().
                CharArrayWriter temporaryDump = new CharArrayWriter();
                e.printStackTrace(new PrintWriter(temporaryDump));
                String initialHeadingString = new String("This exception occured in Thread:\n");
                temporaryDump.write(initialHeadingString, 0, initialHeadingString.length());
                String theHeaderString = new String(t.toString() + "\n");
                temporaryDump.write(theHeaderString, 0, theHeaderString.length());
                File longTermStorageDirectory = EclipseSystem.instance().getLongTermStorageDirectory();
                if (longTermStorageDirectory == null) {
                    System.out.println("Do not know the directory to store the error log file");
                    e.printStackTrace(System.out);
                } else {
                    File theOutputFile = new File(longTermStorageDirectory, LOG_FILE_NAME);
                    // Opened without append, so each reported exception replaces the previous
                    // EPA_GC.LOG.
                    FileOutputStream fileOutputStream = new FileOutputStream(theOutputFile);
                    PrintWriter out = new PrintWriter(fileOutputStream);
                    temporaryDump.writeTo(out);
                    out.flush();
                    fileOutputStream.close();
                }
                // The window is shown whether or not the file was written.
                WindowManager.instance().createModalErrorWindow(new CharArrayReader(temporaryDump.toCharArray()));
            }
        } catch (Throwable t1) {
            // Any failure while reporting, file I/O included, prints both that failure and the
            // original exception to standard output.
            t1.printStackTrace(System.out);
            e.printStackTrace(System.out);
        }
    }
}
