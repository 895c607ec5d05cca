package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.common.util.SingletonRegistry;

import java.awt.EventQueue;
import java.awt.Toolkit;

public class JitterToleranceAppInterface extends JitterAppApplicationInterface {

    //The singleton instance of the application interface
    private static JitterToleranceAppInterface theSingletonInstance = null;

    /**
     * Constructor
     */
    private JitterToleranceAppInterface() {
        super(JitterAppDefaults.toleranceAppIntfVariable);
    }

    /**
     * Returns the singleton instance, creating and registering it on first use.
     */
    public synchronized static JitterToleranceAppInterface getInstance() {
        // Creation and registration happen together inside this synchronized method, so only one
        // instance is built and registered.
        if (theSingletonInstance == null) {
            theSingletonInstance = new JitterToleranceAppInterface();
            SingletonRegistry.instance().add(theSingletonInstance);
        }
        return theSingletonInstance;
    }

    /**
     * Method to start the main window up.
     */
    protected void startAppScpi() {
        // Posting instead of creating the window here defers creation to the AWT event thread,
        // whatever thread the reply arrived on.
        EventQueue eventQ = Toolkit.getDefaultToolkit().getSystemEventQueue();
        eventQ.postEvent(new AWTCreateJitterAppWindowEvent(JitterAppDefaults.toleranceWindow));
    }
}
