package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.bottomlayer.simpletypes.IntegerData;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;

/**
 * Stores an IntegerData value.
 * A change to the value already set is ignored, which prevents
 * repeat callbacks.
 */
class LocalIntegerData
  extends ChangeableApplicationData
{
  private IntegerData theData = null;

  /**
   * Constructor
   */
  LocalIntegerData() {
    super();
  }


  // Inherit jdoc from SimpleApplicationData.
  public boolean change( ApplicationData changedData) {
    boolean didChange = false;
    do {
      // Changes are refused before initialise has run, and for data that is not IntegerData.
      if( theData == null || !( changedData instanceof IntegerData ) ) {
        break;
      }
      IntegerData d = (IntegerData)changedData;
      // An equal value returns false, so receivers are not notified again.
      if( theData.intValue() == d.intValue() ) {
        break;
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


  /**
   * Initialise the data
   * @param initValue the initial value
   */
  public void initialise(final int initValue ) {
    theData = new IntegerData( initValue );
  }

  
  // Inherit jdoc from AbstractApplicationData
  public void receivedBy( final ApplicationDataReceiver receiver, final ApplicationDataSender fromSender )
    throws BadApplicationDataReceiverException
  {
    // Requires initialise to have run, since theData is null before then.
    theData.receivedBy( receiver, fromSender );
  }
}
