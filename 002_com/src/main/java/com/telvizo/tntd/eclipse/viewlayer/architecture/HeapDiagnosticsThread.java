/*
 * Periodically records elapsed seconds and the JVM's free memory to a file, as a member of the
 * Eclipse thread group. The constructor resolves the file, writes a first sample and starts the
 * thread itself, so callers must not call start(). run() then sleeps one period and samples again
 * until stopEclipseThread clears the file and writer.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class HeapDiagnosticsThread extends Thread implements EclipseThread {
    private File heapDiagnosticsFile = null;
    private FileWriter heapDiagnosticsWriter = null;
    private long heapDiagnosticsStartTime = 0;
    private long heapDiagnosticsPeriod = 0;

    private boolean stopped = false;

    public HeapDiagnosticsThread(final String theHeapDiagnosticsFilename, final long theHeapDiagnosticsPeriod) {
        super(EclipseSystem.instance().getEclipseThreadGroup(), "Heap Diagnostics");
        // Converts seconds to milliseconds for Thread.sleep; 60 becomes 60000.
        heapDiagnosticsPeriod = theHeapDiagnosticsPeriod * 1000;
        initHeapDiagnostics(theHeapDiagnosticsFilename);
    }

    private void dumpHeapDiagnostics() {
        if (heapDiagnosticsFile == null || heapDiagnosticsWriter == null)
            return;
        try {
            // A sample reads "<seconds since start>, <free bytes>", e.g. "120, 5242880".
            long heapDiagnosticsRelativeTime = (System.currentTimeMillis() - heapDiagnosticsStartTime) / 1000;
            String heapUsage = new StringBuffer("").append(heapDiagnosticsRelativeTime).append(", ").append(Runtime.getRuntime().freeMemory())
                    .toString();

            // A new FileWriter without append is opened for each sample, so the file holds only
            // the newest line.
            heapDiagnosticsWriter = new FileWriter(heapDiagnosticsFile);
            heapDiagnosticsWriter.write(heapUsage);
            heapDiagnosticsWriter.close();
        } catch (IOException e) {
        }
    }

    private void initHeapDiagnostics(final String theHeapDiagnosticsFilename) {
        try {
            if (EclipseSystem.instance().getFileEclipseDirectory() != null) {
                heapDiagnosticsFile = new File(EclipseSystem.instance().getFileEclipseDirectory(), theHeapDiagnosticsFilename);
            } else {
                heapDiagnosticsFile = new File(theHeapDiagnosticsFilename);
            }
            if (heapDiagnosticsFile.exists()) {
                heapDiagnosticsFile.delete();
            }
            // If opening fails the writer stays null, and every dump then returns without writing.
            heapDiagnosticsWriter = new FileWriter(heapDiagnosticsFile);
        } catch (IOException e) {
        }
        heapDiagnosticsStartTime = System.currentTimeMillis();
        dumpHeapDiagnostics();
        start();
    }

    private synchronized boolean isActive() {
        return (stopped == false);
    }

    public void run() {
        while (isActive()) {
            try {
                // An interrupt only cuts the sleep short; the sample is still taken and the loop
                // goes on while not stopped.
                Thread.sleep(heapDiagnosticsPeriod);
            } catch (InterruptedException e) {
            }
            dumpHeapDiagnostics();
        }
    }

    public synchronized void stopEclipseThread() {
        // Clearing file and writer makes later dumps return early; run() leaves its loop at the
        // next isActive check after the current sleep.
        stopped = true;
        if (heapDiagnosticsWriter != null) {
            try {
                heapDiagnosticsWriter.close();
            } catch (IOException ex) {
            }
            heapDiagnosticsWriter = null;
        }
        heapDiagnosticsFile = null;
    }
}
