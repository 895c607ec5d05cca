/*
 * Tracks which graph names are in context and which are in error, and sets those flags on the menu
 * items registered with it. The constructor requests two ISS variables, and
 * acknowledgeInitialisation keeps the one named by the context variable and takes any other as the
 * error source. While session parameters are pending, a reply from the context source is read as a
 * session-type answer; otherwise it is read as a set of graph names. Replies from the error source
 * are always graph-name sets, applied to items registered under one name and to items registered
 * with a list of alarm group names.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.menu;

import com.telvizo.tntd.eclipse.architecture.collection.MapOfSets;
import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ChangeableApplicationData;
import com.telvizo.tntd.eclipse.bottomlayer.localdomain.LocalApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationDomain;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.client.appmodel.RegistrableData;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataReceiver;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.ConnectedGraphMenuItem;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphParametersHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSMenuDataReceiver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java.io.IOException;

public class MrsMenuData extends ChangeableApplicationData implements CcConnectedComponent, ApplicationGenericDataReceiver, RegistrableData
{
  /**
   * Single graph name to the set of menu items registered under it, so one name can drive several
   * items; guarded by its own lock.
   */
  private MapOfSets theSingleNameToMenuItemMap;

  /**
   * Menu item to the list of alarm group names taken from its registration; guarded by its own
   * lock rather than by this object.
   */
  private Map theMapOfAlarmGroup;
  private String theInContextVariable;
  private String theInErrorVariable;
  private GraphParametersHandler theGraphParametersHandler;
  
  private ApplicationObject theContextApplicationObject = null;
  private ApplicationObject theErrorApplicationObject = null;
  
  /**
   * The last reply applied from each source, so a repeated identical reply does not reapply the
   * flags to every item.
   */
  private ApplicationGenericData thePreviousContextValue = null;
  private ApplicationGenericData thePreviousErrorValue = null;

  /**
   * Pending session parameters; non-null means the next context reply is a session-type answer,
   * not a graph-name set.
   */
  private SessionParameters theSessionParameters;
  
  public MrsMenuData(String inContextVariable, String inErrorVariable, GraphParametersHandler aGraphParameterHandler)
  {
    theSingleNameToMenuItemMap = new MapOfSets();
    theMapOfAlarmGroup = new HashMap();
    theInContextVariable = inContextVariable;
    theInErrorVariable = inErrorVariable;
    theGraphParametersHandler = aGraphParameterHandler;
    // The two replies come back through acknowledgeInitialisation, which fills in the context and
    // error application objects.
    finishInitialise();
  }
  
  public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport)
  {
    // A failed or unknown-domain report for either variable unregisters this object, dropping both
    // sources and all registrations.
    if (aReport.getErrorStatus()==ErrorReporter.REPORT_FAILED)
    {
      EventLog.instance().log(toString()+" failed to initialise because "+anAO.toString()+" failed to initialise.");
      permanentError();
    }
    else if (aReport.getErrorStatus()==ErrorReporter.REPORT_UNKNOWN_DOMAIN)
    {
      EventLog.instance().log(toString()+" failed to initialise because the requested domain is not available.");
      permanentError();      
    }
    else if (anAO.getName().equals(theInContextVariable))
    {
      theContextApplicationObject = anAO;
      // A session query is sent only once the context object has passed initialisation;
      // postSessionTypeObserver sends it later if parameters arrive first.
      if (theContextApplicationObject.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED)
      {
        requestSessionType();
      }
    }
    else
    {
      theErrorApplicationObject = anAO;
    }
  }
  
  /**
   * Never accepts a change and always returns false.
   */
  public boolean change(ApplicationData data)
  {
  	return false;
  }
  
  public ApplicationObject createApplicationObject(ApplicationDomain aDomain, String aName)
  {
  	// Wraps this data in a local application object under the given name and domain.
  	return new LocalApplicationObject(aName, aDomain, this);
  }
  
  private Set createGraphSet(ApplicationGenericData aData,
                             boolean containsType)
  {
    // Stays null if reading fails before the count; after that, the names read so far are
    // returned.
    HashSet aSet=null;
    PrimitiveTypesReader aReader = aData.getPrimitiveTypesReader();
    try
    {
      // Context replies carry two leading strings that are skipped; error replies start at the
      // count, e.g. count 2 then "A","B" gives {"A","B"}.
      if (containsType)
      {
        aReader.readString(); // Name
        aReader.readString(); // Type
      }
      int count = aReader.readInt();
      aSet = new HashSet(count);
      for (int i = 0; i < count; i++)
      {
        String graphName = aReader.readString();
        aSet.add(graphName); 
      }
    }
    catch (IOException e)
    {
      EventLog.instance().log(toString() + " could not understand data from in context or in error variable");
    }
    
    return aSet;
  }
  
  private ApplicationMetaData createMeta(String aValue)
  {
    ApplicationGenericMetaData result = new ApplicationGenericMetaData();
    PrimitiveTypesWriter writer = result.getPrimitiveTypesWriter();
    try
    {
      // Query for the context variable: the session name alone.
      writer.write(aValue);
    }
    catch (IOException e)
    {
      EventLog.instance().log(toString() + " could not write meta data for in context variable");
    }
    result.completedMetaDataInitialisation();
    return result;
  }
  
  private ApplicationMetaData createMeta(String aSessionName, long aStartTime, long anEndTime)
  {
    ApplicationGenericMetaData result = new ApplicationGenericMetaData();
    PrimitiveTypesWriter writer = result.getPrimitiveTypesWriter();
    try
    {
      writer.write(aSessionName);
      // The start and end times go out as int values, so the long arguments are narrowed by these
      // casts.
      writer.write((int) aStartTime);
      writer.write((int) anEndTime);
    }
    catch (IOException e)
    {
      EventLog.instance().log(toString() + " could not write meta data for in context variable");
    }
    result.completedMetaDataInitialisation();
    return result;
  }
  
  public void finishInitialise()
  {
    ApplicationManager.instance().request("ISS",0,theInContextVariable,this);
    ApplicationManager.instance().request("ISS",0,theInErrorVariable,this);
  }
  
  /**
   * Always reports initialisation as passed, whatever state the two sources are in.
   */
  public int getInitialisationState()
  {
    return ApplicationObject.INITIALISATION_PASSED;
  }

  
  public GraphParametersHandler getParametersHandler()
  {
    return theGraphParametersHandler;
  }
  
  private void permanentError()
  {
    unregister();
  }

  public synchronized void postSessionTypeObserver(SessionParameters newSessionParameters)
  {
    // Compares by session name only; with no earlier parameters the session always counts as
    // different.
    boolean shouldUpdate = newSessionParameters.hasDifferentSession(theSessionParameters);
    theSessionParameters = newSessionParameters;
    if (shouldUpdate && theContextApplicationObject != null && theContextApplicationObject.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED)
    {
      // Only a changed session on a ready context object triggers a query; otherwise the new
      // parameters are just stored for requestSessionType.
      theContextApplicationObject.asyncQuery(createMeta(theSessionParameters.getSessionName()), this);
    }
  }

  public void receiveApplicationGenericData(ApplicationGenericData data, ApplicationDataSender sender)
  {
    if (sender == theContextApplicationObject) 
    {
      // Both previous values are cleared so the next graph-name reply from either source is
      // applied even if it matches the last one.
      if (theSessionParameters != null)
      {
        thePreviousContextValue = null;
        thePreviousErrorValue = null;
        updateSessionType(data);
      }
      else if (!data.equals(thePreviousContextValue))
      {
        thePreviousContextValue = data;
        updateContext(createGraphSet(data,true));
      }
    }
    else if (sender == theErrorApplicationObject) 
    {
      if (!data.equals(thePreviousErrorValue))
      {
        thePreviousErrorValue = data;
        updateError(createGraphSet(data,false));
      }
    }
    else
    {
      // Any third sender is logged and treated as a permanent error.
      EventLog.instance().log(toString()+" Error: "+sender.toString()+" should not communicate with this observer.");
      permanentError();
    }
  }

  public void receivedBy(ApplicationDataReceiver to, ApplicationDataSender from) throws BadApplicationDataReceiverException
  {
    // Double dispatch: the receiver gets this whole object, so it must implement
    // MRSMenuDataReceiver or the exception is thrown.
    if (to instanceof MRSMenuDataReceiver)
    {
      MRSMenuDataReceiver receiver = (MRSMenuDataReceiver) to;
      receiver.receiveMRSMenuData(this,from);
    }
    else
      throw new BadApplicationDataReceiverException();
  }

  public void registerConnectedGraphMenuItem(ConnectedGraphMenuItem aMI, String[][] aNameList)
  {
    List aList = new ArrayList(aNameList.length);
    for (int i =0; i< aNameList.length; i++)
    {
      // Only the second column of each row is kept as an alarm group name.
      aList.add(aNameList[i][1]);
    }
    synchronized (theMapOfAlarmGroup)
    {
      // A second registration of the same item replaces its earlier list.
      theMapOfAlarmGroup.put(aMI,aList); 
    }
  }

  public void registerConnectedGraphMenuItem(ConnectedGraphMenuItem aMI, String aName)
  {
    synchronized (theSingleNameToMenuItemMap)
    {
      // One item may be registered under several names, and one name may hold several items.
      theSingleNameToMenuItemMap.add(aName,aMI);
    }
  }

  private synchronized void requestSessionType()
  {
    // Called from acknowledgeInitialisation once the context object has passed initialisation, so
    // that object is set here.
    if (theSessionParameters != null)
      theContextApplicationObject.asyncQuery(createMeta(theSessionParameters.getSessionName()), this);
  }
  
  /**
   * Needs both application objects set, so it is only valid after both variables have been
   * acknowledged and before unregister.
   */
  public void requestUpdate(String aSessionName, long aStartTime, long anEndTime)
  {
    // The context variable is queried by session name only, and the error variable by session name
    // and time range.
    theContextApplicationObject.asyncQuery(createMeta(aSessionName), this);
    theErrorApplicationObject.asyncQuery(createMeta(aSessionName, aStartTime, anEndTime), this);
  }

  public String toString()
  {
  	StringBuffer result = new StringBuffer(100);
    result.append("MrsMenuData[");
    result.append(theInContextVariable);
    result.append(" ,");
    result.append(theInErrorVariable);
    result.append(" ,");
  	result.append(super.toString());
    result.append("]");
    return result.toString();
  }

  public void trapTransientError(boolean isInError)
  {
    // A transient error is handled the same way as a permanent one, unregistering this object.
    if (isInError)
    {
      permanentError();
    }
  }

  /**
   * Releases both variables and drops all registrations. The maps are nulled, so this object
   * cannot be reused afterwards; a second call (the window's close after permanentError) finds
   * nothing left to release.
   */
  public void unregister()
  {
    if (theContextApplicationObject != null)
    {
      theContextApplicationObject.unregister(this);
      theContextApplicationObject = null;
      thePreviousContextValue = null;
    }
    if (theErrorApplicationObject != null)
    {
      theErrorApplicationObject.unregister(this);
      theErrorApplicationObject = null;
      thePreviousErrorValue = null;
    }
    theGraphParametersHandler = null;
    theInContextVariable = null;
    theInErrorVariable = null;
    if (theSingleNameToMenuItemMap != null)
    {
      theSingleNameToMenuItemMap.removeAll();
      theSingleNameToMenuItemMap = null;
      theMapOfAlarmGroup.clear();
      theMapOfAlarmGroup = null;
    }
  }

  public void unregisterConnectedGraphMenuItem(ConnectedGraphMenuItem aMI, String[][] aNameList)
  {
    List aList = new ArrayList(aNameList.length);
    for (int i =0; i< aNameList.length; i++)
    {
      aList.add(aNameList[i][1]);
    }
    synchronized (theMapOfAlarmGroup)
    {
      // Clears the stored list before removing the entry.
      List list = (List)theMapOfAlarmGroup.get(aMI);
      list.clear();
      theMapOfAlarmGroup.remove(aMI);
    }
  }

  public void unregisterConnectedGraphMenuItem(ConnectedGraphMenuItem aMI, String aName)
  {
    synchronized (theSingleNameToMenuItemMap)
    {
      theSingleNameToMenuItemMap.remove(aName,aMI);
    }
  }

  public void update(ApplicationData data, ApplicationObject sender)
  {
    try
    {
      // Null data is ignored; anything else is handed back through its receivedBy so it reaches
      // the matching receive method here.
      if (data!=null)
        data.receivedBy(this,sender);
    }
    catch (BadApplicationDataReceiverException e)
    {
      EventLog.instance().log(toString()+" doesn't implement the right interface to receive data = "+data.toString()+" from "+sender.toString());
      permanentError();
    }
  }

  /**
   * Sets each item's in-context flag from the given graph-name set, whether the item is registered
   * by single name or by group list.
   */
  private void updateContext(Set aSet)
  {
    ConnectedGraphMenuItem aCGMI;
    
    synchronized (theSingleNameToMenuItemMap)
    {
      for(Iterator anIterator = theSingleNameToMenuItemMap.getKeyIterator(); anIterator.hasNext();)
      {
        Object key = anIterator.next();
        // Each item under this name gets the same flag, true only if the name is in the set.
        boolean inContext = aSet.contains(key);
        Iterator theMIIterator = theSingleNameToMenuItemMap.getSet(key).iterator();
        while (theMIIterator.hasNext())
        {
          aCGMI = (ConnectedGraphMenuItem)theMIIterator.next();
          aCGMI.setInContext(inContext);
        }
      }
    }
    
    synchronized (theMapOfAlarmGroup)
    {
      for(Iterator anIterator = theMapOfAlarmGroup.entrySet().iterator(); anIterator.hasNext();)
      {
        Map.Entry anEntry = (Map.Entry)anIterator.next();
        aCGMI = (ConnectedGraphMenuItem)anEntry.getKey();
        
        List aList = (List)anEntry.getValue();
        Iterator aListIterator = aList.iterator();

        // Scanning stops at the first group name found in the set, e.g. list ["G1","G2"] with set
        // {"G2"} gives true; an empty list gives false.
        boolean notFound = true;
        while(aListIterator.hasNext() && notFound)
        {
          Object value = aListIterator.next();
          if (aSet.contains(value))
            notFound = false; 
        }
        
        if (!notFound)
          aCGMI.setInContext(true);
        else
          aCGMI.setInContext(false); 
      }
    }
    
  }

  /**
   * Same matching as updateContext, but sets the in-error flag from the error source's set.
   */
  private void updateError(Set aSet)
  {
    ConnectedGraphMenuItem aCGMI;
    
    synchronized (theSingleNameToMenuItemMap)
    {
      for(Iterator anIterator = theSingleNameToMenuItemMap.getKeyIterator(); anIterator.hasNext();)
      {
        Object key = anIterator.next();
        boolean inContext = aSet.contains(key);
        Iterator theMIIterator = theSingleNameToMenuItemMap.getSet(key).iterator();
        while (theMIIterator.hasNext())
        {
          aCGMI = (ConnectedGraphMenuItem)theMIIterator.next();
          aCGMI.setInError(inContext);
        }
      }
    }
    
    synchronized (theMapOfAlarmGroup)
    {
      for(Iterator anIterator = theMapOfAlarmGroup.entrySet().iterator(); anIterator.hasNext();)
      {
        Map.Entry anEntry = (Map.Entry)anIterator.next();
        aCGMI = (ConnectedGraphMenuItem)anEntry.getKey();
        
        List aList = (List)anEntry.getValue();
        Iterator aListIterator = aList.iterator();

        boolean notFound = true;
        while(aListIterator.hasNext() && notFound)
        {
          Object value = aListIterator.next();
          if (aSet.contains(value))
            notFound = false; 
        }

        if (!notFound)
          aCGMI.setInError(true);
        else
          aCGMI.setInError(false);
      }
    }
    
  }

  /**
   * Reads the session name and type, then passes them to the pending parameters.
   */
  private synchronized void updateSessionType(ApplicationGenericData aData)
  {
    PrimitiveTypesReader aReader = aData.getPrimitiveTypesReader();
    try
    {
      String sessionName = aReader.readString();
      String sessionType = aReader.readString();
      SessionParameters params = theSessionParameters;
      // Cleared before update so later context replies are read as graph-name sets again; it also
      // stops a second reply from being taken as a session answer.
      theSessionParameters = null;
      // Has an effect only if the reply's name matches the pending session name.
      params.update(sessionName, sessionType);
    }
    catch (IOException e)
    {
      EventLog.instance().log(toString() + " could not understand the session type");
    }
  }
  
}
