/*
 * Serves a fixed version reply: reading yields two CRLF-terminated lines naming the Rcmd and
 * MiniShell versions, and each request is noted in the instrument's log.
 */
package com.telvizo.tntd.eclipse.vfs.metafile;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintWriter;

/**
  Version metafile handler
*/
public class version 
extends MetafileImpl
{
    public InputStream getInputStream(Instrument inst)
        throws IOException
    {
        PipedOutputStream out = new PipedOutputStream();
        PipedInputStream in = new PipedInputStream(out);
        
        PrintWriter pw = new PrintWriter(out);
        inst.log(Instrument.LEVEL_APPLICATION, "Sending version information");
        pw.print("Rcmd: EPA_4205\r\n");
        pw.print("MiniShell: EPA_4205\r\n");
        // Closing flushes both lines into the pipe buffer and ends the stream; the short reply
        // fits in the buffer, so no reader thread is needed.
        pw.close();
        return in;
    }
}
