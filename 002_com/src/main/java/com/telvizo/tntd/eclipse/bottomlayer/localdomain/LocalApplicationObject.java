package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ChangeResponseReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;

/**
 * Basic Application Object to use with the Local Domain.
 * Changes are applied to the wrapped data and notified to the observers.
 */
public class LocalApplicationObject extends AbstractLocalApplicationObject
{
  final private ChangeableApplicationData theData;

  public LocalApplicationObject(String theName, ApplicationDomain theDomain, ChangeableApplicationData theData)
  {
    super(theName, theDomain);
    this.theData = theData;
  }

  public void asyncChange(ApplicationData aData, ChangeResponseReceiver aResponseReceiver)
  {
    // Runs synchronously: the receiver gets the result before this method returns. A null receiver
    // throws only after the change has been applied.
    boolean result = this.change(aData);
    aResponseReceiver.processChangeResponse(result);
  }

  final public boolean change(ApplicationData aData)
  {
    boolean result = theData.change(aData);
    // Observers are notified only when the data reports a real change.
    if (result)
    {
      this.asyncUpdate();
    }
    return result;
  }

  protected ApplicationData getData()
  {
    return theData;
  }

  /**
   * @return the state of the Data.
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject#getInitialisationState()
   */
  public int getInitialisationState()
  {
    if (theData != null)
    {
      return theData.getInitialisationState ();
    }
    // Missing data is reported as failed.
    return INITIALISATION_FAILED; // failed
  }

  // Implementation
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer ("LocalApplicationObject[");
    stringBuffer.append(this.getName());
    stringBuffer.append("] from ");
    stringBuffer.append(this.getDomain().toString());
    return stringBuffer.toString();
  }

}
//EOF
