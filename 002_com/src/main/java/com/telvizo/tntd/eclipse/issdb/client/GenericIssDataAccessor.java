package com.telvizo.tntd.eclipse.issdb.client;

import com.telvizo.tntd.eclipse.client.appmodel.GenericRawDataAccess;
import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.client.appmodel.RawDataApplicationDomain;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.GroupMessageHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdAnonymousUpdateHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncQueryHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectIDHandler;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChangeHandler;
import com.telvizo.tntd.eclipse.middleware.MessageHandler;
import com.telvizo.tntd.eclipse.middleware.WcMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java.io.IOException;

public abstract class GenericIssDataAccessor extends GenericRawDataAccess implements 
	MessageHandler, IssCmdAnonymousUpdateHandler, IssRspAsyncQueryHandler, IssRspAsyncRequestObjectIDHandler,
	IssRspChangeHandler,IssCmdKnownObjectChangeHandler, MessageProcessor, GroupMessageHandler {

  /*
   * Communication local and with the server is asynchronous.
   * Locally, messages are read from the socket by SocketReader, and put in a
   * MessageExecuter queue.  Server messages can be from begin requests (reads), change requests,
   * end session requests, id requests, and asynchronous messages that correspond to
   * Begin or Change messages (getValue and notifyChangeResponse).
   *
   * Restriction: there is one change request invoked at any time from any source.
   * The UI event thread only will indirectly invoke change, in response to a tool selection event.
   * Concurrent change from other threads is an error, must not be allowed
   *
   * Restriction: only one pending begin request any any moment. Any other thread must wait
   * until the current pending request is answered, and there is no timeout.
   * All requests are invoked from the domain event thread. 
   */
  private MessageExecuter myMessageExecuter;
  
  /*
   * Buffered operation:
   * queueBeforeServer is when we are queuing between two messages; the goal is to send
   * past values to the server, so that corresponding IDs can be returned to the GUI.
   */
  private volatile boolean queueActivated = false;
  /**
   * Synchronized list; while queuing, index 0 is the group header slot and the messages follow in
   * send order.
   */
  private List queueBeforeServer;
  /**
   * Static, so it is shared by every instance and stays -1 until setClientID; fromID checks
   * compare against it.
   */
  private static byte clientID = -1;
  
  /**
   * Messages still to process before the queue is sent; 0 means no group is pending.
   */
  private int numberOfMessageBeforeSendingGroup = 0;
  
// Change management  
  private volatile Object changeResponse = CHANGE_RESPONSE_NOT_RECEIVED;
  private static final Object CHANGE_RESPONSE_NOT_RECEIVED = new Object();
  private static final Object CHANGE_RESPONSE_SUCCESS = new Object();
  private static final Object CHANGE_RESPONSE_FAILED = new Object();
  private Object lock;
  
  public GenericIssDataAccessor() {
    lock = new Object();
    myMessageExecuter = new MessageExecuter(this);
    queueBeforeServer = Collections.synchronizedList(new ArrayList(119));
  }
  
  /**
   * Send query from queueBeforeServer or directly.
   **/
  public final void asyncQuery(
	RawDataID id, ApplicationMetaData metaData) {
	try {
	  WcMessage message = createAsyncQuery(id, metaData);
	  if (queueActivated) {
		queueBeforeServer.add(message);
	  } else {
	    transact(message);
	  }
	} catch (IOException e) {
	  throw new OperationFailedException(e.toString());
	}
  }
  
  protected abstract WcMessage createAsyncQuery(RawDataID id, ApplicationMetaData metaData) throws IOException;
  
  /**
   * Send IDrequest from queueBeforeServer or directly.
   * @param packageName is a name to request an ID for, or QueueStart or QueueStop
   **/  
  public final void asyncRequestObjectID(String packageName) {
    try {
      if (queueActivated) // sending to queueBeforeServer
	  {
	    // Compared by reference: only the AWTControlProperties constants match, so an equal string
	    // built at runtime is queued as an ordinary name.
	    if (packageName == com.telvizo.tntd.eclipse.issdb.client.AWTControlProperties.queueStart) 
    	{
    		// other logic should avoid this but just in case
    		System.out.println("Another Queue_Start inside a Queue_Start, please exit your GUI now."); 
		}
		else if (packageName == com.telvizo.tntd.eclipse.issdb.client.AWTControlProperties.queueStop)
		{
		  queueActivated = false;
		  // Entry 0 is the header slot added when queuing began, so a size of 1 means nothing was
		  // queued; that case is cleared and only meets the barrier.
		  if (queueBeforeServer.size() > 1)
		  {
			  ThreadScheduler.instance().validateInitialisationBarrier();
			  sendQueue(queueBeforeServer);
		  }
		  else 
	      {
			queueBeforeServer.clear();
			ThreadScheduler.instance().goToBarrier();
		  }
		}
		else
		  queueBeforeServer.add(createRequestObjectID(packageName));
	  }		
	  else // direct send to server, no queueBeforeServer
	  {
		 if (packageName == com.telvizo.tntd.eclipse.issdb.client.AWTControlProperties.queueStart)
		 {
			queueActivated = true;
			if (!queueBeforeServer.isEmpty())
				EventLog.instance().log("Fatal problem: Server not reading fast enough from the socket, the queue for socket to the server in not empty. Exit your application now.");
			// placeholder for the group message header, filled in by sendQueue
			queueBeforeServer.add(null);
		 }
		 else if (packageName == com.telvizo.tntd.eclipse.issdb.client.AWTControlProperties.queueStop)
		 {
			ThreadScheduler.instance().goToBarrier();
		 }
		 else
		 {
			transact(createRequestObjectID(packageName));
		 }		  
	  }
	} catch (IOException e) {
	  throw new OperationFailedException(e.toString());
    }
  }
  
  protected abstract WcMessage createRequestObjectID(String packageName) throws IOException;

  public void attachDomain(RawDataApplicationDomain dom) {
    super.attachDomain(dom);
    // Started only after the domain is attached, since message handlers call getDomain.
    myMessageExecuter.start();
  }

  /**
   * Send change messages, should be integrated with buffering
   **/
  public boolean change(RawDataID id, ApplicationData data) {
    // The two-party barrier is created before the request goes out, so the reply path that meets
    // it (failed change or queue stop) finds it in place.
    int priority = Thread.currentThread().getPriority();
    Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    // Minimum priority awt event thread, but must keep going since change
    // response is processed along the way
    ThreadScheduler.instance().createBarrier(2);
    synchronized (this.lock) {
      // Reset before sending so a reply to an earlier change is not taken for this one.
      this.changeResponse = CHANGE_RESPONSE_NOT_RECEIVED;
    }
    try {
      transact(createChangeRequest(id, data));
    } catch (IOException e) {
      // awt event thread get out
      ThreadScheduler.instance().disableBarrier();
      throw new OperationFailedException(e.toString());
    }
    
    // Other awt event thread wait to sync on change response
    ThreadScheduler.instance().goToBarrier();
    
    // awt event thread set back to original priority
    Thread.currentThread().setPriority(priority);
    
    synchronized (this.lock) {
      // The check and the wait run under the same lock that notifyChangeResponse sets and notifies
      // under, so a reply that has already arrived skips the wait. There is one wait only: after
      // an interrupt the value is still NOT_RECEIVED and change returns false.
      if (this.changeResponse == CHANGE_RESPONSE_NOT_RECEIVED) {
        try {
          this.lock.wait();
        } catch (InterruptedException e) {
        	System.out.println(Thread.currentThread().toString() + " was interrupted when waiting for change response");
        }
      }
    }
    return this.getResponse();
  }
  
  protected abstract WcMessage createChangeRequest(RawDataID id, ApplicationData data) throws IOException;

  public void disconnectFromDomain() {
    myMessageExecuter.stopReceiving();
    super.disconnectFromDomain();
  }
  
  public static byte getClientID() {
    return clientID;
  }
  
  /**
   * Only SUCCESS gives true; FAILED and NOT_RECEIVED both give false.
   */
  private boolean getResponse() {
    return (this.changeResponse == CHANGE_RESPONSE_SUCCESS);
  }
  
  public final void handleMessage(WcMessage message) {
    myMessageExecuter.schedule(message);
  }
  
  /**
   * Receive an anonymous update notify and acts as necessary.
   * Start/stop the queue to the GUI when start/stop run should have done already, 
   * if we the Eclipse client are the one who clicked run/stop. 
   * @param runStopped = 2 means server shutdown
   * @param fromID the ID of the client that caused the update
   */
  public final void notifyAnonymousUpdate(int runStopped, byte fromID) {
    // this receiver is the eclipse client that started the run/stop
	if ( (GenericIssDataAccessor.getClientID() == fromID) )
	{
		// Queuing starts first so the ID requests made by updateAllIDs are buffered; sendQueue
		// then ends the queue and sends them as one group.
		if (!queueActivated) {startQueuing();} // do not want other client to send values to GUI when timer not initialised
		((IssApplicationDomain)getDomain()).updateAllIDs(runStopped);
		sendQueue(); // send remaining data, should be done looking at the queue but in case...
	}
	// if other eclipse client started run/stop, this does not block so just validate queue garbage
	else if (ThreadScheduler.instance().attemptCreateBarrier(1,false)) // barrier is not valid anyway, release it to be initialised next time
	{
		if (!queueActivated) 	{startQueuing();} // do not want other client to send values to GUI when timer not initialised
		((IssApplicationDomain)getDomain()).updateAllIDs(runStopped);
		sendQueue(); // send remaining data, should be done looking at the queue but in case...
	}
	// irrelevant message can be ignored except when it means server shutdown
	else if (runStopped != 2) 
		((IssApplicationDomain)getDomain()).updateAllIDs(runStopped);
  }
  
  public final void notifyChangeResponse(boolean response) {
    synchronized (this.lock) {
      if (response) {
    	  changeResponse = CHANGE_RESPONSE_SUCCESS;
      } else {
    	  changeResponse = CHANGE_RESPONSE_FAILED;
    	  if (queueActivated) sendQueue(); // in case we sent a group starting a buffered operation when it fails we stop it.
    	  
    	  // release the domain event thread because the timer will not start
    	  ThreadScheduler.instance().goToBarrier();
      }
      // Wakes change(), which waits on this lock until the response is set.
      this.lock.notifyAll();
    }
  }
  
  public final void notifyChangeWithData(RawDataID id, ApplicationData data) {
    this.getDomain().updateSingleID(id, data);
  }
  
  /**
   * Any group message starts queuing, but the send count is armed only for this client's own group
   * or when the barrier can be created.
   */
  public void notifyGroupMessage(short seq, byte fromID) {
	  if (!queueActivated) 	{startQueuing();} // start of a buffered operation
	  if (getClientID() == fromID) // this client started the buffering so it will send w/o blocking
	  {
		// Worked count: seq 3 sets 4 here. processMessage takes one off right after this group
		// message and three more off the next three messages, so the queue is sent after the
		// third. With seq 0 it is sent right after this message.
		numberOfMessageBeforeSendingGroup = seq + 1;
	  }
	  else if (ThreadScheduler.instance().attemptCreateBarrier(1,false)) //if message is from another client it must be blocking
	  {
	    numberOfMessageBeforeSendingGroup = seq + 1;
	  }
  }

  public final void notifyIDForName(RawDataID id, String name) {
    getDomain().notifyIDforName(name, id);
  }
  
  public final void notifyRspAsyncQuery(RawDataID id, ApplicationData data) {
    getDomain().updateValueForID(id, data);
  }
  
  public final void processMessage(WcMessage message) {
    message.execute(this);
    if (numberOfMessageBeforeSendingGroup > 0) 
    {
    	numberOfMessageBeforeSendingGroup--;
    	if (numberOfMessageBeforeSendingGroup == 0) 
    	{
    		sendQueue();
    	}
    }
  }
  
  /**
   * Stops the queuing process and send the queue.
   * A failure to communicate with the server is logged.
   */
  private void sendQueue() {
	  // Goes through asyncRequestObjectID(queueStop): with the queue active the group is sent,
	  // otherwise only the barrier is met. Failures are logged, not thrown.
	  try {
				asyncRequestObjectID(com.telvizo.tntd.eclipse.issdb.client.AWTControlProperties.queueStop);
	  } catch (OperationFailedException ofe) {
			EventLog.instance().log("Request ID for Queue Stop fail to communicate with server");
		}
  }
 /**
   * Sends the queued messages to the server as one group.
   */
  protected abstract void sendQueue(List queue) throws IOException;
  
  protected void setClientID(byte id) {
    GenericIssDataAccessor.clientID = id;
  }
  
  /**
   * Starts the queuing process.
   * A failure to communicate with the server is logged.
   */
   private void startQueuing() {
	try {
      asyncRequestObjectID(com.telvizo.tntd.eclipse.issdb.client.AWTControlProperties.queueStart);
    } catch (OperationFailedException ofe) {
		EventLog.instance().log("Request ID for Queue Start fail to communicate with server");
	}
   }

  /**
   * Transact the message specific to transport network used
   */
  protected abstract void transact(WcMessage message) throws IOException;
}
