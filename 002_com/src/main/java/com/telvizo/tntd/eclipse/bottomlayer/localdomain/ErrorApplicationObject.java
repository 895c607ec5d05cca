package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.ChangeResponseReceiver;
import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;

/**
 * ErrorApplicationObject is an AO which reports a failed initialisation state.
 */
class ErrorApplicationObject implements ApplicationObject
{
  /**
   * Null until setName; LocalDomain reuses one instance and overwrites the name on each failed
   * request, so it holds the latest unknown name.
   */
  private String name = null;

  final private ApplicationDomain domain;

  public ErrorApplicationObject(ApplicationDomain aDomain)
  {
    domain = aDomain;
  }

  public final String getName()
  {
    return name;
  }

  /**
   * No observer status is acknowledged, and no asynchronous change accepted.
   */
  public void register(ApplicationObjectObserver anObserver)
  {
    // Nothing is stored or acknowledged; LocalDomain.request acknowledges the failure itself.
    register (anObserver, null);
  }

  /**
   * No observer status is acknowledged, and no asynchronous change accepted.
   */
  public void register(ApplicationObjectObserver anObserver,
      ApplicationMetaData aDataSpecification)
  {
  }

  /**
   * No update accepted.
   */
  final public void asyncUpdate() throws OperationFailedException
  {
  }

  /**
   * No update accepted.
   */
  final public void asyncUpdateWithData(ApplicationData aDataFromClient)
      throws OperationFailedException
  {
  }

  /**
   * No query accepted.
   */
  final public void asyncQuery(ApplicationMetaData meta,
      ApplicationObjectObserver anObserver)
  {
  }

  /**
   * No change accepted.
   */
  final public boolean change(ApplicationData aData)
  {
    // Always refuses, so a synchronous caller always sees a failed change.
    return false;
  }

  /**
   * No change accepted.
   */
  public void asyncChange(ApplicationData aData,
      ChangeResponseReceiver aResponseReceiver)
  {
  }

  /**
   * Returns the Domain of this instance.
   * 
   * @return the related domain as passed to the constructor.
   */
  public ApplicationDomain getDomain()
  {
    return domain;
  }

  /**
   * Returns a string representation of this ApplicationObject.
   */
  public String toString()
  {
  	StringBuffer stringBuffer = new StringBuffer ("ErrorApplicationObject[");
    stringBuffer.append(this.getName());
    stringBuffer.append("] from ");
    // Throws NullPointerException if built with a null domain.
    stringBuffer.append(this.getDomain().toString());
    return stringBuffer.toString();
  }

  /**
   * Nothing to unregister.
   */
  public void unregister(ApplicationObjectObserver anObserver)
  {
  }

  /**
   * Nothing to unregister.
   */
  public void unregister(ApplicationObjectObserver anObserver,
      ApplicationMetaData aDataSpecification)
  {
  }


  /**
   * No query accepted.
   */
  final public void processQueryAnswer(ApplicationData aDataFromServer)
      throws BadApplicationDataReceiverException
  {
  }

  /**
   * @return the failed initialisation state.
   *
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject#getInitialisationState()
   */
  public int getInitialisationState()
  {
    // 1 is the failed code, as in LocalApplicationObject.
    return INITIALISATION_FAILED; // failed
  }

  public void setName(String name)
  {
    this.name = name;
  }

}
//EOF
