package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

/**
 * Stores a masked integer value.
 * A change to the value already set is ignored, which prevents
 * repeat callbacks.
 */
class LocalMaskedIntegerData
  extends ChangeableApplicationData
{
  private MaskedIntegerValue theData = null;
  private int maxValue = 0; // Changes must stay below this value.

  /**
   * Constructor
   */
  LocalMaskedIntegerData() {
    super();
  }


  // jdoc inherited from SimpleApplicationData.
  public boolean change( ApplicationData changedData) {
    boolean didChange = false;
    do {
      if( theData == null || !( changedData instanceof MaskedIntegerValue ) ) {
        break;
      }
      MaskedIntegerValue d = (MaskedIntegerValue)changedData;
      if( theData.getValue() == d.getValue() ) {
        break;
      }
      // Accepted values run from 0 to maxValue - 1; for example, numberOfValues 4 accepts 0 to 3.
      // Negative values are not checked here.
      if( d.getValue() >= maxValue ) {
        break; // Change ignored.
      }
      didChange = true;
      // The new value keeps the masks of the current theData.
      theData = new MaskedIntegerValue( d.getValue(), theData );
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
   * Initialise the data.
   * Initialisation fails if numberOfValues is 64 or more, or if
   * initValue is out of range (< 0 or >= 64).
   * The state and option masks have the lowest numberOfValues bits set.
   * @param initValue The initial enumerated integer value
   * @param numberOfValues
   */
  public void initialise( int initValue, int numberOfValues ) {
    // maxValue is stored even if initialisation is then rejected, leaving theData null and the
    // state 1.
    this.maxValue = numberOfValues;
    boolean isOK = false;
    do {
      if( maxValue >= 64 ) break;
      if( initValue < 0 ) break;
      // initValue is bounded by 64 only, not by numberOfValues.
      if( initValue >= 64 ) break;
      isOK = true;
    } while( false );
    if( !isOK ) {
      return;
    }
    // 2^maxValue is exact in a double for maxValue below 64. Example: maxValue 3 gives 8, and 8 -
    // 1 = 7, the binary mask 111. maxValue 0 gives mask 0.
    double d = Math.pow( 2D, ((double)maxValue) );
    long oneOnTheNthBit = (long) d;
    long mask = oneOnTheNthBit - 1L;
    theData = new MaskedIntegerValue( initValue, mask, mask );
  }

}
