package com.telvizo.tntd.eclipse.bottomlayer.localdomain;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver;
import com.telvizo.tntd.eclipse.client.appmodel.ChangeResponseReceiver;
import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Basic Application Object to use with the Local Domain.
 * It handles registrations directly in itself, simulating an Asynchronous 
 * event broadcaster.
 */
public abstract class AbstractLocalApplicationObject implements ApplicationObject
{
	final static private ErrorReporter notNullMetaDataReport = new ErrorReporter (ErrorReporter.REPORT_FAILED,"The not null meta data is not supported for the local domain");
	final static private ErrorReporter dataNotInitialisedReport = new ErrorReporter (ErrorReporter.REPORT_FAILED,"This data failed to initialise.");
	final static private ErrorReporter unknownStateReport = new ErrorReporter (ErrorReporter.REPORT_UNKNOWN_STATE,"This data is not yet available.");
	final static private ErrorReporter successReport = new ErrorReporter (ErrorReporter.REPORT_SUCCESS);
	
  private final String name;
  private final ApplicationDomain domain;
  /**
   * Null when nobody is registered, a single ApplicationObjectObserver for one, or a HashSet once
   * a second one arrives; only read or written under this object's lock.
   */
  private Object theObservers = null;

  protected AbstractLocalApplicationObject(String theName, ApplicationDomain theDomain)
  {
    super();
    name = theName;
    domain = theDomain;
  }


  // Implementation
  /**
   * Asynchronous queries are not allowed on the local domain as 
   * they should be synchronous queries.
   */
  final public void asyncQuery(ApplicationMetaData meta, ApplicationObjectObserver anObserver)
  {
  	// Reported through EclipseSystem.exitWithError rather than thrown; the same applies to the
  	// other unsupported async operations.
  	EclipseSystem.instance().exitWithError(new StringBuffer("Async Query is not supported on the ").append(this.toString()).toString());
  }

  /**
   * To trigger the notification even if the data haven't changed.
   * 
   * @throws OperationFailedException
   *           can't fail.
   */
  final public void asyncUpdate() throws OperationFailedException
  {
    // Re-sends the current data to every observer even when nothing changed.
    notifyObservers();
  }
  
  /**
   * Asynchronous updates with data are not allowed on the local domain.
   */
  final public void asyncUpdateWithData(ApplicationData aDataFromClient) throws OperationFailedException
  {
  	EclipseSystem.instance().exitWithError(new StringBuffer("Async update with data is not supported on the ").append(this.toString()).toString());
  }
  
  protected abstract ApplicationData getData ();
  
  // Implementation
  public ApplicationDomain getDomain()
  {
    return domain;
  }

  /**
   * @return the state of the Data.
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject#getInitialisationState()
   */
  public abstract int getInitialisationState ();

  // Implementation
  final public String getName()
  {
    return name;
  }

  /**
   * Observer callbacks run while holding this lock, so register or unregister from another thread
   * waits until every observer has been called.
   */
  private synchronized void notifyObservers()
  {
    if (theObservers != null)
    {
      if (theObservers instanceof ApplicationObjectObserver) // Single listener
      {
        ((ApplicationObjectObserver) theObservers).update(this.getData(), this);
      }
      else
      {
        Iterator i = new HashSet((HashSet) theObservers).iterator();
        while (i.hasNext())
        {
          ((ApplicationObjectObserver) i.next()).update(this.getData(), this);
        }
      }
    }
  }

  /**
   * Method to notify any observer that an initialisation state has changed.
   * @param aFailureReport
   *
   * @see com.telvizo.tntd.eclipse.client.appmodel.ApplicationObjectObserver#acknowledgeInitialisation(ApplicationObject, ErrorReporter)
   */
  protected synchronized void notifyObserversStateChanged(ErrorReporter aFailureReport)
  {
    if (theObservers != null)
    {
      if (theObservers instanceof ApplicationObjectObserver) // Single listener
      {
        ((ApplicationObjectObserver) theObservers).acknowledgeInitialisation(this, aFailureReport);
      }
      else
      {
        Iterator i = new HashSet((HashSet) theObservers).iterator();
        while (i.hasNext())
        {
          ((ApplicationObjectObserver) i.next()).acknowledgeInitialisation(this, aFailureReport);
        }
      }
    }
  }
  /**
   * Asynchronous query answers are not allowed on the local domain as 
   * queries should be synchronous.
   */
  final public void processQueryAnswer(ApplicationData dataFromServer)
      throws BadApplicationDataReceiverException
  {
  	EclipseSystem.instance().exitWithError(new StringBuffer("Async Query answer is not supported on the ").append(this.toString()).toString());
  }

  /**
   * Registers an observer without meta data.
   */
  public void register(ApplicationObjectObserver anObserver)
  {
    register (anObserver, null);
  }


  /**
   * Registers an observer and acknowledges the initialisation state of the data to it.
   * Only null meta data is supported.
   */
  public void register(ApplicationObjectObserver anObserver, ApplicationMetaData aDataSpecification)
  {
    if (anObserver == null)
    {
    	EventLog.instance().log(new StringBuffer(String.valueOf(this.toString())).append(" cannot register a null observer.").toString());
    }
    else
    {
      if (aDataSpecification == null)
      {
        // Codes read here: 1 is failed, 2 is success, anything else is not yet known.
        int state = this.getInitialisationState();
        if (state == INITIALISATION_FAILED) // failed
        {
        	// A failed object never stores the observer, so it gets no later updates.
        	anObserver.acknowledgeInitialisation (this, dataNotInitialisedReport);
        }
        else
        {
        	// Stored before acknowledging so that a change asked for inside
        	// acknowledgeInitialisation is also delivered to this observer.
        	this.store(anObserver);  // Register observer early in case the observer asked for a change
          if (state == INITIALISATION_PASSED) // success
          {
          	anObserver.acknowledgeInitialisation (this, successReport);
          	anObserver.update(this.getData (), this);  // Inform the client of the result
          }
          else
          {
            // The observer is stored and expects a later notifyObserversStateChanged.
            anObserver.acknowledgeInitialisation (this, unknownStateReport);
            // To indicate that the observer should be notified later
          }
        }
      }
      else
      {
      	// Observers with non-null meta data are acknowledged with a failure and never stored.
      	anObserver.acknowledgeInitialisation (this, notNullMetaDataReport);
      }
    }
  }

  private synchronized void remove(ApplicationObjectObserver obsolete)
  {
    // An observer that was never stored is ignored. Once a HashSet is in place it stays, even if
    // it shrinks to one element or none.
    if (theObservers == obsolete)
    {
      theObservers = null;
    }
    else if (theObservers instanceof HashSet)
    {
      ((HashSet) theObservers).remove(obsolete);
    }
  }

  private synchronized void store(ApplicationObjectObserver aNewObserver)
  {
    // Registering the same observer twice leaves a single entry once a HashSet holds it.
    if (theObservers == null)
    { // Only save the new registered observer directly without wrapping to optimise
      theObservers = aNewObserver;
    }
    else if (theObservers instanceof ApplicationObjectObserver)
    { // Second observer, need to wrap them inside an hashSet
      ApplicationObjectObserver oldObserver = (ApplicationObjectObserver) theObservers;
      // Initial capacity 6.
      HashSet observers = new HashSet (6); // Support 6 to dispose of needless growth
      theObservers =observers;
      observers.add(oldObserver);
      observers.add(aNewObserver);
    }
    else
    { // Save other listener in a list.
      ((HashSet) theObservers).add(aNewObserver);
    }
  }
    
  /**
   * Create a suitable string representation of the object.
   */
  abstract public String toString();
  
  /**
   * Unregisters an observer registered without meta data.
   */
  public void unregister(ApplicationObjectObserver anObserver)
  {
  	unregister (anObserver, null);
  }

  /**
   * Unregisters an observer; only null meta data is supported.
   */
  public void unregister(ApplicationObjectObserver anObserver, ApplicationMetaData aDataSpecification)
  {
      // The observer is removed even when meta data is given; the meta data is only logged.
      remove(anObserver);
      if (aDataSpecification != null)
      {
        EventLog.instance().log("Local domain only supports null meta data.");
      }
  }

  abstract public void asyncChange(ApplicationData change, ChangeResponseReceiver responseReceiver);

  abstract public  boolean change(ApplicationData change);

}
//EOF
