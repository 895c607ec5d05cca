/*
 * Background thread that repeatedly reads one frame from a WcObjectTransfer and passes each
 * WcMessage it decodes to the MessageHandler, logging anything else. stopReceiving sets a flag
 * that is checked only before each read, so a thread blocked in readFrame stops only after the
 * next frame arrives or the stream fails. Any IOException, including end of stream, ends the loop
 * and the thread. The handler runs on this thread, so a slow handler delays reading of later
 * frames.
 */
package com.telvizo.tntd.eclipse.middleware;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;

import java.io.IOException;

/**
 * A asychronous reader of frames received on a socket connection.
 */
public class SocketReader extends Thread {

  public SocketReader(WcObjectTransfer aTransfer, MessageHandler aHandler) {
    // Joins the application's thread group and runs two steps above normal priority.
    super(EclipseSystem.instance().getEclipseThreadGroup(), "Socket Reader");
    setPriority(Thread.NORM_PRIORITY + 2);

    transfer = aTransfer;
    handler = aHandler;
    stopped = false;
  }

  /**
   * Answers true if still running this thread.
   */
  private synchronized boolean isActive() {
    // Synchronized with stopReceiving so a flag set by another thread is seen here.
    return !stopped;
  }

  /**
   * Runs the socket reader.
   * <p>
   * Listens for information sent from the ISS server and attempts to "read" in the information with the aid of a
   * message handler.
   */
  public void run() {
    try {
      while (isActive()) {
        Object theObject;
        theObject = transfer.readFrame();
        // A NULL_ID frame makes readFrame return null, which fails this test and is logged as
        // "null".
        if (theObject instanceof WcMessage) {
          handler.handleMessage((WcMessage) theObject);
        }
        else {
          EventLog.instance().log(
              new StringBuffer().append(toString()).append(" received unrecognised object type: ").append(
                  theObject == null ? "null" : theObject.getClass().getName()).toString());
        }
      }
    }
    catch (IOException ex) {
      // Only IOException is caught; a RuntimeException from the handler or the transfer also ends
      // the thread, but without this message.
      System.out.println(new StringBuffer().append(toString())
          .append(" was interrupted by exception ").append(ex.toString())
          .toString());
    }
  }

  /**
   * Stops waiting for responses from the device.
   */
  public synchronized void stopReceiving() {
    // Takes effect at the next loop check, not during a blocked read.
    stopped = true;
  }

  /* true means this should stop listening			*/
  private boolean stopped;

  /* the object that reads objects for this reader	*/
  private WcObjectTransfer transfer;

  /* the object that handles received object		*/
  private MessageHandler handler;
}
