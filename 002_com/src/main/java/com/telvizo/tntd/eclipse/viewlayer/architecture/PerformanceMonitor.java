package com.telvizo.tntd.eclipse.viewlayer.architecture;

import com.telvizo.tntd.eclipse.viewlayer.architecture.statusline.StatusLineApplication;

/**
 * PerformanceMonitor is a class used to monitor the performance of exchanges over the network. It gives the data
 * rate (over a predefined period) and the maximum MessageSize sent and received over the network.
 * 
 */
public class PerformanceMonitor implements Runnable {
  /**
   * When false the lock is null and no scheduler runs, so run() must not be called.
   */
  private final boolean isMonitoring;
  private int inBytes = 0;
  private int inMaxMessage = 0;
  private int outBytes = 0;
  private int outMaxMessage = 0;
  private final Object lock;
  private int theDelay = 1000; // default StatusLineApplication update delay

  /**
   * constructor with MonitorMode
   * 
   * @param aMode
   *          if true StatusLineApplication will be used for display.
   */
  public PerformanceMonitor(final boolean aMode) {
    isMonitoring = aMode;
    if (isMonitoring) {
      lock = new Object();
      // run() is called immediately and then after every theDelay milliseconds.
      SchedulerThread theThread = new SchedulerThread(this, theDelay);
      theThread.start();
    } else {
      lock = null;
    }
  }

  /**
   * records a received message
   * 
   * @param messageSize
   *          size of the received message in bytes
   */
  public void receivedBytes(final int messageSize) {
    if (isMonitoring) {
      // Counts accumulate until run() takes and resets them.
      synchronized (lock) {
        if (messageSize > inMaxMessage) {
          inMaxMessage = messageSize;
        }
        inBytes += messageSize;
      }
    }
  }

  public void run() {
    int inBytesTemp;
    int inMaxMessageTemp;
    int outBytesTemp;
    int outMaxMessageTemp;
    // Copy and reset under the lock so no message is counted in two periods or lost between read
    // and reset.
    synchronized (lock) {
      inBytesTemp = inBytes;
      inMaxMessageTemp = inMaxMessage;
      outBytesTemp = outBytes;
      outMaxMessageTemp = outMaxMessage;
      inBytes = 0;
      inMaxMessage = 0;
      outBytes = 0;
      outMaxMessage = 0;
    }

    StringBuffer buf = new StringBuffer(150);
    buf.append("Update rate = ");
    buf.append(theDelay);
    buf.append("ms , Rxed = ");
    // Bytes per period times 8; with the 1000 ms delay that is bits per second, e.g. 1500 bytes
    // gives 12000bps.
    buf.append(inBytesTemp * 8);
    buf.append("bps/ ");
    buf.append(inMaxMessageTemp * 8);
    buf.append("maxMsg, Tx = ");
    buf.append(outBytesTemp * 8);
    buf.append("bps/ ");
    buf.append(outMaxMessageTemp * 8);
    buf.append("maxMsg");
    StatusLineApplication.getInstance().displayMessage(buf.toString());
  }

  /**
   * records a sent message
   * 
   * @param messageSize
   *          size of the sent message in bytes
   */
  public void sentBytes(final int messageSize) {
    if (isMonitoring) {
      synchronized (lock) {
        if (messageSize > outMaxMessage) {
          outMaxMessage = messageSize;
        }
        outBytes += messageSize;
      }
    }
  }
}
