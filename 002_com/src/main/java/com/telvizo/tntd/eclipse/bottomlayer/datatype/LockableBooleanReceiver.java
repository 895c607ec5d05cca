/*
 * Callback contract through which LockableBoolean.receivedBy hands a value to its receiver.
 */
package com.telvizo.tntd.eclipse.bottomlayer.datatype;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;

/**
 * Each LockableBoolean Receiver must implements this method. 
 */
public interface LockableBooleanReceiver extends ApplicationDataReceiver
{
  /**
   * Called with the value itself and the sender that was passed to receivedBy.
   */
  public void receiveLockableBoolean (LockableBoolean aDataToReceive, ApplicationDataSender aSender) ;

}
// EOF
