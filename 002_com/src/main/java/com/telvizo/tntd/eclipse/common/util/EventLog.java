package com.telvizo.tntd.eclipse.common.util;

import java.util.Vector;

public class EventLog {
    /**
     * Created lazily by instance() and then registered with SingletonRegistry, which keeps a
     * reference to it.
     */
    static private EventLog theInstance = null;

    private EventLog() {
        log = new Vector();
        // -1 means no limit has been set. In that state log() prints messages instead of storing
        // them.
        maxSize = -1;
    }

    public String getEvent(int i) {
        // Index 0 is the oldest entry kept. Indexes outside 0 to getSize()-1 throw.
        return (String) log.elementAt(i);
    }

    public int getSize() {
        return log.size();
    }

    static synchronized public EventLog instance() {
        if (theInstance == null) {
            theInstance = new EventLog();
            SingletonRegistry.instance().add(theInstance);
        }
        return theInstance;
    }

    private boolean isDisplayImmediately() {
        return displayImmediately;
    }

    public void log(String e) {
        if ((e == null) || (e.length() == 0)) {
            // Null or empty messages are replaced, so the stored log never holds null.
            e = "Some object attempted to log a 'null' or an empty message";
        }

        // Either print the message or store it depending on whether
        // we immediately display or keep the message in memory
        //
        // ASSUMPTION: If a maximum size of log has been set then we
        // intend to keep the messages in memory
        if (isDisplayImmediately() || (maxSize == -1)) {
            // Printed messages are never stored, and getSize does not count them.
            System.out.println(e);
        } else {
            log.addElement(e); // add the entry
            // Is log size exceeded. If so, remove oldest entry
            if (log.size() > maxSize) {
                // Dropping one entry per add keeps the log at maxSize. For example, with maxSize 3
                // a fourth message removes the first.
                log.removeElementAt(0);
            }

        }

    }

    /**
     * setDisplayImmediately determines whether we want to print out messages to
     * the screen (true) or keep them in the internal log
     * 
     * @param displayImmediately
     *            The displayImmediately to set.
     */
    public void setDisplayImmediately(boolean displayImmediately) {
        this.displayImmediately = displayImmediately;
    }

    /**
     * Set the maximum size of the log
     * 
     * @param size
     */
    public void setMaximumSize(int size) {
        maxSize = size;
        if (maxSize != -1) {
            // Shrinking the limit drops the oldest entries immediately.
            while (log.size() > maxSize) {
                log.removeElementAt(0);
            }
        }
    }

    private Vector log;
    private int maxSize;
    private boolean displayImmediately = false;
}
