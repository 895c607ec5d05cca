/*
 * Holds the local domain's application objects in a synchronized map keyed by name. loadData asks
 * the data to build its own application object and registers it. request attaches an observer to
 * the object stored under a name, or reports failure through one shared error object. After
 * disconnectDependencies the map field is null, so that call has to come after every other use of
 * the domain.
 */
package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.RegistrableData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Local Application Domain.
 */
public class LocalDomain implements ApplicationDomain
{
  final private String myName;
  /**
   * Wrapped in a synchronized map so that single get, put and remove calls from different threads
   * do not interleave.
   */
  private Map theNameToApplicationObjectMap =
      Collections.synchronizedMap(new HashMap());
  private final ErrorReporter noApplicationObjectReport = new ErrorReporter (ErrorReporter.REPORT_FAILED);
  /**
   * One error object and one report are reused for every unknown-name request.
   */
  private final ErrorApplicationObject errorAO = new ErrorApplicationObject(this);


  public LocalDomain(String theName)
  {
    super();
    myName = theName;
  }

  /**
   * Method to remove every thing from this domain.
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain#disconnectDependencies()
   */
  public void disconnectDependencies()
  {
    theNameToApplicationObjectMap.clear();
    theNameToApplicationObjectMap = null;
  }

  public final String getName()
  {
    return myName;
  }

  /**
   * Method to load data locally.
   * Local data are directly loaded in the local domain.
   * 
   * @return true if it worked, false otherwise.
   *
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain#loadData(java.lang.String, com.telvizo.tntd.eclipse.client.appmodel.RegistrableData)
   */
  public boolean loadData(String aName, RegistrableData aData)
  {
    // An existing name returns false before any application object is created.
    if (theNameToApplicationObjectMap.containsKey(aName))
    {
      return false; // data already present!
    }
    ApplicationObject anAO = aData.createApplicationObject(this, aName);
    
    if (anAO != null)
    {
      this.register (anAO);
      return true;
    }
    // Reached only when the data returns no application object; the exception is unchecked.
    throw new java.lang.UnsupportedOperationException(new StringBuffer (String.valueOf(toString())).append(" doesn't allow to load data which doesn't create its own application object.").toString());
  }

  /*
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain#register(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject)
   */
  public void register(ApplicationObject aAO)
  {
    // Unlike loadData, there is no duplicate check: a second object with the same name replaces
    // the first.
    theNameToApplicationObjectMap.put(aAO.getName(), aAO);
  }

  /**
   * Registers the observer on an already available ApplicationObject,
   * or acknowledges a failure if the variable is unknown.
   */
  public void request(String aName, int internalID, ApplicationObjectObserver anObserver,
      ApplicationMetaData aDataSpec)
  {
    ApplicationObject ao =
        (ApplicationObject) theNameToApplicationObjectMap.get(aName);
    if (ao != null)
    {
      ao.register(anObserver, aDataSpec);
    }
    else
    {
      // Each miss overwrites the shared report text and the error object's name; for example, a
      // request for "x" on domain "L" reads "The Local Domain:L doesn't know the variable x".
      noApplicationObjectReport.setTheDescription (new StringBuffer ("The Local Domain:").append (getName ()).append(" doesn't know the variable ").append(aName).toString ());
      errorAO.setName(aName);
      anObserver.acknowledgeInitialisation(errorAO, noApplicationObjectReport);
    }
  }

  /*
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer ("LocalDomain[");
    stringBuffer.append(this.getName());
    stringBuffer.append("]");
    return stringBuffer.toString();
  }

  /**
   * Remove local data.
   *
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain#unloadData(java.lang.String)
   */
  public boolean unloadData(String aName)
  {
    // Registered objects are never null, so a null result means the name was not loaded.
    if (theNameToApplicationObjectMap.remove(aName) != null)
    {
      return true; 
    }
    return false; // data wasn't loaded!
  }

  /*
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain#unregister(com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject)
   */
  public void unregister(ApplicationObject aAO)
  {
    // Removal is by name, so whichever object is stored under that name is dropped, even if it is
    // a different instance.
    theNameToApplicationObjectMap.remove(aAO.getName());
  }

}
//EOF
