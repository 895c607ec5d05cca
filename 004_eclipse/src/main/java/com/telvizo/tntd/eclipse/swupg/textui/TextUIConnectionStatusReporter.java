/*
 * Formats each instrument's log messages for the text interface and prints those at or above a
 * level threshold to standard error, each line tagged with a level symbol, the instrument's host
 * name and the local time.
 */
package com.telvizo.tntd.eclipse.swupg.textui;

import com.telvizo.tntd.eclipse.swupg.ConnectionStatusReporter;
import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.text.DateFormat;
import java.util.Date;

/**
  ConnectionStatusReporter implementation for the text interface 
*/
public class TextUIConnectionStatusReporter
    implements ConnectionStatusReporter {

    private static final String symbols = ".-*!";
    private static final int threshold = 2;
    private Instrument inst;

    TextUIConnectionStatusReporter(Instrument i) {
        inst = i;
    }

    /**
      Log an event 
      @param level Log level of event 
      @param message Message to log 
    */
    public void log(int level, String message) {
        if(level < threshold)
            return;

        // Levels 2 and 3 select '*' and '!'; lower levels have already returned above.
        char symbol = symbols.charAt(level);
        // Padding and then cutting to 15 characters fixes the column width: short names are filled
        // with spaces and longer ones are truncated.
        String hostname =
            new StringBuffer(
                String.valueOf(inst.getInetAddress().getHostName())).append(
            "                ").toString().substring(0, 15);

        String time = 
            new StringBuffer("            ").
            append(DateFormat.getTimeInstance().format(new Date())).toString();
        // Keeping the last 11 characters right-aligns the time, so a 10-character time gains one
        // leading space.
        String timestamp = time.substring(time.length() - 11);

        System.err.println(
            new StringBuffer(
                String.valueOf(symbol)).append(
                " [").append(
                hostname).append(
                "] [").append(
                timestamp).append(
                "] ").append(
                message).toString());
    }
}
