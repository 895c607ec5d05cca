/*
 * Per-address record of an upgrade session. It counts the connections using it, tracks the upgrade
 * status and the files still awaited, and turns each change into a message for a
 * ConnectionStatusReporter built at construction. StateManager creates one per address.
 * Connections call openConnection and closeConnection around their work, and once status DONE has
 * been set, the last close removes the instance from StateManager.
 */
package com.telvizo.tntd.eclipse.swupg;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Vector;

/**
 * representation of an instrument and state of connection
 * with it
 * 
 * clients interact with this class' members to record the state
 * of an open connection
 */
public class Instrument {
  private InetAddress myIP;
  /**
   * Number of connections currently using this instance, raised by openConnection and lowered by
   * closeConnection.
   */
  private int useCount;
  /**
   * Set only by setStatus(STATUS_DONE) and never cleared; deregistration depends on it.
   */
  private boolean concluded;
  
  /**
   * Names still awaited; recordFileXfer removes each one as it is requested.
   */
  private Vector filesForXfer; // vector of String names
  
  public final static int LEVEL_PROTOCOL = 0;
  public final static int LEVEL_COMMAND = 1;
  public final static int LEVEL_APPLICATION = 2;
  public final static int LEVEL_CONNECTION = 3;
  
  // status codes
  public final static int STATUS_PRESTART = 0;
  public final static int STATUS_START = 1;
  public final static int STATUS_STAGE1START = 2;
  public final static int STATUS_STAGE1DONE = 3;
  public final static int STATUS_STAGE2START = 4;
  public final static int STATUS_STAGE2DONE = 5;
  public final static int STATUS_DONE = 6;
  
  // not quite a status but it's in the range
  public final static int STATUS_ABORT = -1;
  
  /**
   * Holds whatever was last passed to setStatus, including values outside the STATUS_ range.
   */
  private int status;
  
  /**
   * xferred counts matched requests and toXfer the size of the last list passed in; both are 0
   * until addFilesForXfer runs.
   */
  private int xferred;
  private int toXfer;
  
  private ConnectionStatusReporter statusReporter;
  
  /**
   * Initializes instrument data
   * 
   * Clients are expected to use
   * {@link StateManager#getConnection(InetAddress)}
   * to attain an instance of this class.
   * 
   * @param addr	the IP address of the instrument
   * @param uif	the UIFactory in use
   */
  Instrument(InetAddress addr, UIFactory uif) {
    myIP = addr;
    useCount = 0;
    concluded = false;
    
    filesForXfer = new Vector();
    status = STATUS_PRESTART;
    
    // The reporter must exist before the log call below, which goes through it.
    statusReporter = uif.newConnectionStatusReporter(this);
    
    log(LEVEL_CONNECTION, "New connection");
  }
  
  /**
   * send a status message to the UI
   * @param level the weight of the message
   * @param msg the message
   * @see ConnectionStatusReporter#log
   */
  public void log(int level, String msg) {
    statusReporter.log(level, msg);
  }
  
  /**
   * register files for transfer over this open connection
   * 
   * this method should only be called once, after all
   * files have been supplied in the same order in which
   * they will be transfered
   * @param which a Vector of Strings naming the files to send
   */
  public synchronized void addFilesForXfer(Vector which) {
    // The counters restart, but names left over from an earlier call stay in filesForXfer.
    xferred = 0;
    toXfer = 0;
    
    Enumeration e = which.elements();
    
    while (e.hasMoreElements()) {
      String name = (String)e.nextElement();
      
      filesForXfer.addElement(name);
      toXfer++;
    }
    
    // For example, a vector of three names logs "3 files to be sent".
    statusReporter.log(LEVEL_APPLICATION,
      ((Integer)toXfer).toString() + " files to be sent");
  }
  
  /**
   * indicate other side has requested specific file
   * this method should be called in response to a request to send or receive a particular file.
   * @param which the full path of the file requested
   */
  public synchronized void recordFileXfer(String which) {
    String logMsg = "Sending file " + which;
    
    // An unlisted name is still logged, without a count. A listed name is counted and its first
    // occurrence removed, so with toXfer 3 the second match logs "(2 of 3)".
    if (filesForXfer.contains(which)) {
      xferred++;
      logMsg += " (" + xferred +
	" of " + toXfer + ")";
      
      filesForXfer.removeElement(which);
    }
    
    statusReporter.log(LEVEL_APPLICATION, logMsg);
  }
  
  /**
   * change the status of this connection 
   * 
   * @param what one of the STATUS_ enumerated types
   */
  public void setStatus(int what) {
    status = what;
    
    String msg;
    
    // Maps each code to a message; STATUS_ABORT and any other unknown value get the default text.
    switch (status) {
    case STATUS_PRESTART:
      msg = "Prestart";
      break;
    case STATUS_START:
      msg = "Starting upgrade";
      break;
    case STATUS_STAGE1START:
      msg = "Beginning stage 1";
      break;
    case STATUS_STAGE1DONE:
      msg = "Completed stage 1";
      break;
    case STATUS_STAGE2START:
      msg = "Beginning stage 2";
      break;
    case STATUS_STAGE2DONE:
      msg = "Completed stage 2";
      break;
    case STATUS_DONE:
      msg = "Upgrade completed!";
      // Marks the instance for removal when its last connection closes.
      concluded = true;
      break;
    default:
      msg = "< invalid state >";
      break;
    }
    
    log(LEVEL_CONNECTION, msg);
  }
  
  public void openConnection() {
    useCount++;
  }

  public void closeConnection() {
    useCount--;
    // Deregistration happens only here, so DONE set while connections are open takes effect when
    // the count drops back to 0.
    if ((useCount == 0) && concluded) {
      StateManager.instance().deregister(this);
      log(LEVEL_CONNECTION, "Concluded connection");
    }
  }
  
  /**
   * @return the IP address of this instrument
   */
  public InetAddress getInetAddress() {
    return myIP;
  }
}
