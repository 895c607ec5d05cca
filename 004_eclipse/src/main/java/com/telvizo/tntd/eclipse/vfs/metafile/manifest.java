/*
 * Accepts a manifest written by the instrument and hands its lines back to the instrument as files
 * to transfer. getOutputStream links a pipe to a background thread that collects one entry per
 * line. Once the writer closes the stream, the thread passes the whole list to addFilesForXfer in
 * one call.
 */
package com.telvizo.tntd.eclipse.vfs.metafile;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Vector;

/**
  Manifest metafile handler
*/

public class manifest 
extends MetafileImpl
{
    /**
      Processes the manifest file in a separate thread, so that it can
      pass the listed files to the Instrument object for transmission 
    */
    static class manifestThread
        extends Thread
    {
        private manifest owner;
        private Instrument inst;
        private PipedInputStream pipe;
        private BufferedReader buffIn;

        manifestThread(manifest owner, Instrument inst, PipedInputStream pipe) {
            this.owner = owner;
            this.inst = inst;
            this.pipe = pipe;

            buffIn = new BufferedReader(new InputStreamReader(pipe));
        }

        public void run()
        {
            String line;
            Vector files = new Vector();
            try {
                // readLine returns null only after the writing side closes the pipe, so files are
                // queued only after the whole manifest has arrived.
                while( (line = buffIn.readLine()) != null) {
                    files.addElement(line);
                }

                inst.addFilesForXfer(files);
            } catch (IOException e) {
                inst.log(Instrument.LEVEL_APPLICATION, "Caught IOException");
                try {
                    buffIn.close();
                } catch (IOException e2) {
                }
            }
        }
    }

    public OutputStream getOutputStream(Instrument inst)
        throws IOException
    {
        PipedOutputStream out = new PipedOutputStream();
        PipedInputStream in = new PipedInputStream(out);
        
        manifestThread mt = new manifestThread(this, inst, in);
        // The reader thread must be running before the stream is returned, because a pipe has a
        // fixed buffer and a writer with no reader would block once it fills.
        mt.start();
        return out;
    }
}
