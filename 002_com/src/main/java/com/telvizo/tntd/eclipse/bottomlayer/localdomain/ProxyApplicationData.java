package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;

/** Application data that is initialised through an ApplicationObject
 * passed to initialiseProxy.
 */
public abstract class ProxyApplicationData extends ChangeableApplicationData {

  /**
   * Initialise this data from the given ApplicationObject.
   */
  public abstract void initialiseProxy( final ApplicationObject obs );
  
}
