package com.telvizo.tntd.eclipse.swupg.textui;

import com.telvizo.tntd.eclipse.swupg.ConnectionStatusReporter;
import com.telvizo.tntd.eclipse.swupg.GeneralStatusReporter;
import com.telvizo.tntd.eclipse.swupg.Instrument;
import com.telvizo.tntd.eclipse.swupg.UIFactory;

/**
  Factory that generates components for a text interface 
*/
public class TextUIFactory
    implements UIFactory {

    private GeneralStatusReporter gsr;

    /** 
     Create a new text interface. The argument should be the 
     program version, which will be used in printing the startup message
    */
    public TextUIFactory(String version) {
        // Every construction prints the startup banner to standard error, so create one factory
        // per run.
        System.err.println("Transmission Test Set Upgrade Host");
        System.err.println(
            new StringBuffer("Version ").append(
            version).toString());
        System.err.println(
            "Copyright 2001-2002 Example Instruments Co.");
        System.err.println("");

        // This single general reporter is shared by every caller of getGeneralStatusReporter.
        gsr = new TextUIGeneralStatusReporter();
    }

    public GeneralStatusReporter getGeneralStatusReporter() {
        return gsr;
    }

    /**
     * Each instrument gets its own reporter, so each log line shows that instrument's host name.
     */
    public ConnectionStatusReporter newConnectionStatusReporter(Instrument i) {
        return new TextUIConnectionStatusReporter(i);
    }
}
