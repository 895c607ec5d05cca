package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;

import java.awt.AWTEvent;
import java.awt.ActiveEvent;

/**
 * Event posted when a jitter application (Jitter Transfer or Jitter Tolerance)
 * is started via SCPI. When dispatched on the AWT event thread it creates the
 * application window named by the event source.
 */
public class AWTCreateJitterAppWindowEvent extends AWTEvent implements ActiveEvent {
    private static final int JiterAppEventID = 2000;

    public AWTCreateJitterAppWindowEvent(String windowName) {
        super(windowName, JiterAppEventID);
    }

    /**
     * Runs on the AWT event thread because this is an ActiveEvent, so the window is created there
     * and not on the thread that posted the event.
     */
    public void dispatch() {
        WindowManager.instance().createWindow((String) getSource());
    }
}
