/*
 * Turns lines written by the instrument into status changes. getOutputStream returns one end of a
 * pipe and starts a thread that reads the other end line by line. Each recognised keyword maps to
 * an Instrument status, so progress is reported as the text arrives rather than after the stream
 * closes.
 */
package com.telvizo.tntd.eclipse.vfs.metafile;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

/**
  Progress metafile handler
*/

public class progress 
extends MetafileImpl
{
    /**
      Processes the progress file in a separate thread, so that it can
      report progress through the state machine
    */
    static class progressThread
        extends Thread
    {
        private progress owner;
        private Instrument inst;
        private PipedInputStream pipe;
        private BufferedReader buffIn;

        progressThread(progress owner, Instrument inst, PipedInputStream pipe)
        {
            this.owner = owner;
            this.inst = inst;
            this.pipe = pipe;

            buffIn = new BufferedReader(new InputStreamReader(pipe));
        }

        public void run()
        {
            String line;
            try {
                // Each line is acted on as soon as it is read, and the loop ends when the writer
                // closes the pipe.
                while( (line = buffIn.readLine()) != null) {
                    parseProgress(line);
                }
            } catch (IOException e) {
                // An IOException ends processing, and statuses already set stay set.
                inst.log(Instrument.LEVEL_APPLICATION, "Caught IOException");
                try {
                    buffIn.close();
                } catch (IOException e2) {
                }
            }
        }

        // Map each progress keyword to its instrument status code
        private void parseProgress(String line)
        {
            // Matching is exact and case-sensitive, so "Start", "done " with a trailing space, or
            // any unknown line is ignored; for example, "stage1done" sets STATUS_STAGE1DONE.
            if(line.equals("start"))
                inst.setStatus(Instrument.STATUS_START);
            else if(line.equals("stage1start"))
                inst.setStatus(Instrument.STATUS_STAGE1START);
            else if(line.equals("stage1done"))
                inst.setStatus(Instrument.STATUS_STAGE1DONE);
            else if(line.equals("stage2start"))
                inst.setStatus(Instrument.STATUS_STAGE2START);
            else if(line.equals("stage2done"))
                inst.setStatus(Instrument.STATUS_STAGE2DONE);
            else if(line.equals("done"))
                inst.setStatus(Instrument.STATUS_DONE);
        }
    }

    public OutputStream getOutputStream(Instrument inst)
        throws IOException
    {
        PipedOutputStream out = new PipedOutputStream();
        PipedInputStream in = new PipedInputStream(out);
        progressThread pt = new progressThread(this, inst, in);
        // The thread is started before the stream is returned so that writes are drained as they
        // arrive.
        pt.start();
        return out;
    }
}
