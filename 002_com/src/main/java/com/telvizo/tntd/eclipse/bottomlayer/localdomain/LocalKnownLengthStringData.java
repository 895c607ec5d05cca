package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;

/**
 * Stores a KnownLengthStringValue object
 */
class LocalKnownLengthStringData
  extends ChangeableApplicationData
{
  private KnownLengthStringValue theData = null;
  private int maxLength = 0;

  /**
   * Constructor
   */
  LocalKnownLengthStringData() {
    super();
  }


  // Inherit jdoc from SimpleApplicationData.
  public boolean change( ApplicationData changedData) {
    boolean didChange = false;
    do {
      if( theData == null || !( changedData instanceof KnownLengthStringValue ) ) {
        break;
      }
      KnownLengthStringValue d = (KnownLengthStringValue)changedData;
      // A null value is accepted. Any other value within maxLength is accepted even if equal to
      // the current one, so it always reports a change.
      if( d.getValue() != null && d.getValue().length() > maxLength ) {
        break; // Change ignored.
      }
      didChange = true;
      theData = d;
    } while( false );
    return didChange;
  }


  // Inherit jdoc from parent class
  public int getInitialisationState() {
    int state;
    if( theData == null ) {
      state = ApplicationObject.INITIALISATION_FAILED; // not initialised yet
    } else {
      state = ApplicationObject.INITIALISATION_PASSED; // initialised
    }
    return state;
  }

  // Inherit jdoc from AbstractApplicationData
  public void receivedBy( final ApplicationDataReceiver receiver, final ApplicationDataSender fromSender )
    throws BadApplicationDataReceiverException
  {
    // Requires a successful initialise, since theData is null otherwise.
    theData.receivedBy( receiver, fromSender );
  }

  /**
   * Initialise the data
   * @param initValue the value
   * @param maxSize The maximum size of the string. A longer initial value is discarded and later changes to a longer string are ignored.
   * @see java.lang.String
   */
  public void initialise( String initValue, int maxSize) {
    // maxLength is kept even when the value is discarded. Example: maxSize 3 with "abcd" leaves
    // theData null, the state 1, and every change refused.
    maxLength = maxSize;
    if( initValue != null && initValue.length() > maxSize ) {
      // Just discard the initialisation then.
      return;
    }
    theData = new KnownLengthStringValue(initValue);
  }
  
}
