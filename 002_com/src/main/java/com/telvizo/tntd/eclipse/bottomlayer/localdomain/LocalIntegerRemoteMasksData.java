/*
 * Holds a masked integer whose state and option masks come from another application object, found
 * by domain and value name. initialise stores the local receiver and requests the masks object,
 * registering this as its observer. acknowledgeInitialisation then records that object unless the
 * report failed. update passes incoming data back through receivedBy to receiveMaskedIntegerData,
 * which stores the value when its masks differ and triggers asyncUpdate on the local receiver.
 * change accepts a new value only if both current masks accept it, and getInitialisationState
 * reports in progress from the masks' arrival until the first value arrives.
 */
package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

/**
 * Stores a masked integer value (integer plus state mask, option mask).
 * The state and option masks are read from a domain.
 */
class LocalIntegerRemoteMasksData
  extends ChangeableApplicationData
  implements ApplicationObjectObserver, MaskedIntegerDataReceiver
{
  /**
   * Null until the first masks arrive; receivedBy dereferences it, so callers should wait for
   * INITIALISATION_PASSED.
   */
  private MaskedIntegerValue theData = null;
  private ApplicationObject theApplicationObject = null;
  private ApplicationObject theMasksApplictionObject = null;
  /**
   * Latest masked value received from the masks object; change builds new values on it, so their
   * masks follow the remote side.
   */
  private MaskedIntegerValue previousValue = null;

  /**
   * Constructor
   */
  LocalIntegerRemoteMasksData() {
    super();
  }


  // Inherit jdoc from Observer
  public void acknowledgeInitialisation( ApplicationObject object, ErrorReporter reporter) {
    int errorStatus = reporter.getErrorStatus();
    do {
      if( errorStatus == ErrorReporter.REPORT_FAILED ) {
        EventLog.instance().log( this.toString() + " failed to initialise because " + object.toString() + " failed to initialise." );
        break;
      }
      if( errorStatus == ErrorReporter.REPORT_UNKNOWN_DOMAIN ) {
        EventLog.instance().log( this.toString() + " failed to initialise because the requested domain is not available." );
        break;
      }
      // Reached only when neither failure status was reported; later data is accepted only from
      // this sender.
      theMasksApplictionObject = object;
    } while( false );
  }

  // Inherit jdoc from ApplicationData.
  public boolean change( ApplicationData changedData) {
    boolean didChange = false;
    do {
      if( theData == null || !( changedData instanceof MaskedIntegerValue ) ) {
        break;
      }
      MaskedIntegerValue d = (MaskedIntegerValue)changedData;
      // An equal value returns true without replacing theData.
      if( theData.getValue() == d.getValue() ) {
        didChange = true;
        break;
      }
      if( !theData.getOptionMask().query( d.getValue() ) ) {
        break;
      }
      if( !theData.getStateMask().query( d.getValue() ) ) {
        break;
      }
      // Takes only the integer from d; its masks come from the latest remote delivery.
      theData = new MaskedIntegerValue( d.getValue(), previousValue );
      didChange = true;
    } while( false );
    return didChange;
  }


  // Inherit jdoc from parent class
  public int getInitialisationState() {
    int state;
    do {
      // No masks object yet, or one dropped by permanentError, counts as failed.
      if( theMasksApplictionObject == null ) {
        state = ApplicationObject.INITIALISATION_FAILED;
      } else {
        state = theMasksApplictionObject.getInitialisationState();
      }
      if( state != ApplicationObject.INITIALISATION_PASSED ) {
        break;
      }
      // The masks are there; the value still has to arrive
      if( theData == null ) {
        // The masks object passed but no value has arrived yet.
        state = ApplicationObject.INITIALISATION_IN_PROGRESS;
      } else {
        state = ApplicationObject.INITIALISATION_PASSED;
      }
    } while( false );
    return state;
  }

  /**
   * Initialise the data
   */
  public void initialise(ApplicationObject localReceiver, String valueName, String domainName ) {
    theApplicationObject = localReceiver;
    // With a null receiver no request is made, and the state stays failed.
    if( localReceiver != null ) {
      ApplicationManager.instance().request( domainName, 0, valueName, this );
    }
  }
  
  /**
   * Stops observing and clears the field, so getInitialisationState reports failed and later data
   * from that sender is rejected.
   */
  private void permanentError() {
    if( theMasksApplictionObject != null ) {
      theMasksApplictionObject.unregister( this );
      theMasksApplictionObject = null;
    }
  }


  // Inherit jdoc from AbstractApplicationData
  public void receivedBy( final ApplicationDataReceiver receiver, final ApplicationDataSender fromSender )
    throws BadApplicationDataReceiverException
  {
    theData.receivedBy( receiver, fromSender );
  }

  // Inherit jdoc from MaskedIntegerDataReceiver
  public void receiveMaskedIntegerData( MaskedIntegerValue d, ApplicationDataSender sender ) {
    do {
      // Identity check: only the object recorded in acknowledgeInitialisation may deliver masks.
      if( sender != theMasksApplictionObject ) {
        EventLog.instance().log( this.toString() + " Error: " + sender.toString() + " should not communicate with this observer." );
        permanentError();
        break;
      }
      if( !d.hasDifferentMasks( previousValue ) ) {
        break;
      }
      previousValue = d;
      // The stored value is the remote one in full, integer included, replacing any local change.
      theData = previousValue;
      try {
        // A failed asynchronous update is ignored, and the new value stays stored.
        theApplicationObject.asyncUpdate();
      } catch (OperationFailedException e) {
      }
    } while( false );
  }

  public String toString() {
    return "Data for " + theApplicationObject;
  }

  // Inherit jdoc from Observable.
  public void update(ApplicationData appData, ApplicationObject appObject) {
    try {
      // The data calls back the receive method matching its type, such as
      // receiveMaskedIntegerData.
      appData.receivedBy( this, appObject );
      return;
    } catch( BadApplicationDataReceiverException e ) {
      /* The data has the wrong type for this receiver;
       * stop observing the masks domain.
       */
      EventLog.instance().log( this.toString() + " doesn't implement the right interface to receive "
          + "data = " + appData.toString() + " from " + appObject.toString() );
      permanentError();
    }
  }
}
