/*
 * Runs a task repeatedly at maximum priority within the Eclipse thread group: run the task, sleep
 * the period in milliseconds, repeat until stopped.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture;

import com.telvizo.tntd.eclipse.common.util.EventLog;

public class SchedulerThread extends Thread implements EclipseThread {
    private boolean stopped;
    private Runnable theTaskToRun;
    private int thePeriod;

    public SchedulerThread(Runnable aTaskToRun, int aPeriod) {
        super(EclipseSystem.instance().getEclipseThreadGroup(), "Eclipse Scheduler");
        setPriority(Thread.MAX_PRIORITY);

        theTaskToRun = aTaskToRun;
        thePeriod = aPeriod;
        stopped = false;
    }

    private synchronized boolean isActive() {
        return (stopped == false);
    }

    public void run() {
        while (isActive()) {
            theTaskToRun.run();
            try {
                Thread.sleep(thePeriod);
            } catch (InterruptedException e) {
                // An interrupt is logged and then treated as a stop request.
                EventLog.instance().log(this.toString() + " was interrupted by " + e.toString());
                stopEclipseThread();
            }
        }
    }

    /**
     * Only sets the flag; the loop ends once the current task run and sleep finish.
     */
    public synchronized void stopEclipseThread() {
        stopped = true;
    }
}
