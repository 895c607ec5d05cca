/*
 * Immutable value pairing a boolean state with a lock flag, carried as application data. Equality
 * compares both flags and then defers to the inherited comparison. receivedBy dispatches the value
 * to a receiver that implements LockableBooleanReceiver.
 */
package com.telvizo.tntd.eclipse.bottomlayer.datatype;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.GenericApplicationData;

/**
 * An ApplicationData which is used to indicate true, false and lock/unlocked or not.
 * Immutable. 
 * States are:
 * <li>Locked, true
 * <li>Locked, false
 * <li>Unlocked, true
 * <li>Unlocked, false
 */
public class LockableBoolean extends GenericApplicationData
{
  private final boolean theState;  // Immutable
  private final boolean theLock;  // Immutable
  
  /**
   * The single-argument form always yields an unlocked value.
   */
  public LockableBoolean (boolean state)
  {
    theState = state;
    theLock = false;
  }
  
  public LockableBoolean (boolean state, boolean lock )
  {
    theState = state;
    theLock = lock;
  }
  
  /**
   * Overload used when the static type is already LockableBoolean; a null argument or any
   * differing flag returns false before the inherited comparison runs.
   */
  public boolean equals (LockableBoolean anotherData)
  {
    if (   (anotherData == null)
        || (theState != anotherData.theState)
        || (theLock != anotherData.theLock)
       )
    {
      return false;
    }
    return super.equals (anotherData);
  }

  /**
   * A null argument fails the instanceof test, so it returns false.
   */
  public boolean equals (Object anotherObject)
  {
    if (anotherObject instanceof LockableBoolean)
	{
      return this.equals ((LockableBoolean) anotherObject);
	}
	else
	{
      return false;
	}
  }

  public boolean isLocked ()
  {
    return theLock;
  }

  public boolean isTrue ()
  {
    return theState;
  }

  public void receivedBy(ApplicationDataReceiver aDataReceiver, ApplicationDataSender aDataSender) throws BadApplicationDataReceiverException
  {
    // A receiver of any other type is rejected with BadApplicationDataReceiverException rather
    // than ignored.
    if (aDataReceiver instanceof LockableBooleanReceiver)
    {
      ((LockableBooleanReceiver) aDataReceiver).receiveLockableBoolean(this, aDataSender);
    }
    else
    {
      throw new BadApplicationDataReceiverException ();
    }
  }

  public String toString ()
  {
    String boolText = description ()== null? "No metaData" :  description ().toString ();
  	// 37 covers the fixed text with the longest booleans: 16 for the prefix, 5 for false, 8 for
  	// the lock label, 5 again, 2 for the comma and 1 for the bracket.
  	StringBuffer aStringBuffer = new StringBuffer (37 + boolText.length ());
	aStringBuffer.append ("LockableBoolean[");
	aStringBuffer.append (theState);
	aStringBuffer.append (", lock= ");
	aStringBuffer.append (theLock);
	aStringBuffer.append (", ");
	aStringBuffer.append (boolText);
	aStringBuffer.append ("]");
    return aStringBuffer.toString();
  }

}
// EOF
