/*
 * A time of day held as hours, minutes and seconds, sent between application parts as
 * GenericApplicationData. It reaches a receiver by double dispatch: receivedBy hands itself to a
 * TimeDataReceiver and rejects any other receiver type. The no-argument constructor gives
 * midnight, while the three-argument one enforces 24-hour ranges.
 */
package com.telvizo.tntd.eclipse.issdb.common;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;

public class TimeValue extends GenericApplicationData {
  private int hours;

  private int minutes;

  private int seconds;

  public TimeValue() {
    hours = 0;
    minutes = 0;
    seconds = 0;
  }

  /**
   * Valid ranges are hours 0 to 23 and minutes and seconds 0 to 59; for example (24, 0, 0) or (12,
   * 60, 0) is rejected with no message.
   */
  public TimeValue(int h, int m, int s) throws IllegalArgumentException {
    if (h < 0 || h > 23 || m < 0 || m > 59 || s < 0 || s > 59)
      throw new IllegalArgumentException();

    hours = h;
    minutes = m;
    seconds = s;
  }

  public int getHours() {
    return hours;
  }

  public int getMinutes() {
    return minutes;
  }

  public int getSeconds() {
    return seconds;
  }

  /**
   * Only a TimeDataReceiver can accept this value; any other receiver gets
   * BadApplicationDataReceiverException.
   */
  public void receivedBy(ApplicationDataReceiver receiver,
      ApplicationDataSender sender)
      throws BadApplicationDataReceiverException {
    if (receiver instanceof TimeDataReceiver) {
      ((TimeDataReceiver) receiver).receiveTimeData(this, sender);
    }
    else
      throw new BadApplicationDataReceiverException();
  }

  /**
   * Fields are not zero-padded, so 9, 5 and 3 print as "Time[9:5:3]".
   */
  public String toString() {
    return new StringBuffer("Time[").append(hours).append(":").append(minutes)
        .append(":").append(seconds).append("]").toString();
  }
}
