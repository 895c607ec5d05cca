/*
 * Socket transport for the ISS accessor. It opens a TCP connection, registers every message codec
 * with a WcObjectTransfer, checks the server's initialisation string, stores the client ID,
 * handshakes, then starts a SocketReader that is given this object as its message handler. The
 * factory methods build the command messages that the base class either sends through transact or
 * buffers, and sendQueue turns a buffered list into one group frame. close undoes initialise in
 * reverse order: it stops the reader, sends an end-session command, closes the socket and drops
 * all three references.
 */
package com.telvizo.tntd.eclipse.issdb.client;

import com.telvizo.tntd.eclipse.client.appmodel.OperationFailedException;
import com.telvizo.tntd.eclipse.client.appmodel.RawDataApplicationDomain;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.EclCmdEvent;
import com.telvizo.tntd.eclipse.issdb.common.FrameAnonymousUpdateNotify;
import com.telvizo.tntd.eclipse.issdb.common.FrameGroupMessage;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdAsyncQuery;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdChange;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdEndSession;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdKnownObjectChangeNotify;
import com.telvizo.tntd.eclipse.issdb.common.IssCmdRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataIDReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssResultMetaDataReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncQuery;
import com.telvizo.tntd.eclipse.issdb.common.IssRspAsyncRequestObjectID;
import com.telvizo.tntd.eclipse.issdb.common.IssRspChange;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringReaderWriter;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerReaderWriter;
import com.telvizo.tntd.eclipse.middleware.SocketReader;
import com.telvizo.tntd.eclipse.middleware.WcMessage;
import com.telvizo.tntd.eclipse.middleware.WcObjectTransfer;
import java.util.List;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class IssAccess extends GenericIssDataAccessor {

  /**
   * Socket, codec stream and reader thread are all set by initialise and set to null by close.
   */
  private Socket issServer;
  private WcObjectTransfer transfer;
  private SocketReader receiver;
  
  /**
   * Uses local hostname and default port
   */
  public IssAccess() throws IssServerUnavailableException {
	  try {
		  // UnknownHostException is rewrapped so that every constructor fails only with
		  // IssServerUnavailableException, the same type initialise throws.
		  initialise(InetAddress.getLocalHost(), 5002);
	  } catch (UnknownHostException e) {
		  throw new IssServerUnavailableException("cannot find local host address");
	  }
  }

  /**
   * Uses default port
   */
  public IssAccess(InetAddress host)
	throws IssServerUnavailableException {
	  initialise(host, 5002);
  }
  
  public IssAccess(InetAddress host, int portNumber)
	throws IssServerUnavailableException {
	  initialise(host, portNumber);
  }
  
  /**
   * MUST override
   */
  public void attachDomain(RawDataApplicationDomain dom) {
    // Any other domain type ends the process: the connection opened by the constructor is closed,
    // then System.exit(1) runs. So super.attachDomain, and the start of its message executer,
    // happen only for an IssApplicationDomain, which the base class casts to when handling
    // anonymous updates.
    if (!(dom instanceof IssApplicationDomain)) {
      System.out.println("IssAccess can only run with IssApplicationDomain, cannot set domain "+dom.toString());
      close();
      System.exit(1);
    } else {
      super.attachDomain(dom);
    }
  }
  
  
  /**
   * Synchronized on the same monitor as transact, so a send already in progress finishes before
   * the end-session command and the socket close.
   */
  private synchronized void close() {
    // First stop receiver since it will run into an exception when we shutdown the socket
    receiver.stopReceiving();
    
    // Send disconnect request back to server
    try {
      // A failed end-session send is only logged, so the socket below is still closed.
      transfer.send(new IssCmdEndSession());
    } catch (IOException e) {
      EventLog.instance().log(("Error could not send disconnect command to server." + e.toString()));
    }
    
    try {
      issServer.close();
    } catch (IOException e) {
      EventLog.instance().log(("Error closing socket with server." + e.toString()));
    }
    
    // Cleanup variable references (get garbage collected)
    issServer = null;
    transfer = null;
    receiver = null;
  }
  
  protected WcMessage createAsyncQuery(RawDataID id, ApplicationMetaData metaData) throws IOException {
    return new IssCmdAsyncQuery(id,metaData);
  }
  
  protected WcMessage createChangeRequest(RawDataID id, ApplicationData data) throws IOException {
    return new IssCmdChange(id,data);
  }
  
  protected WcMessage createRequestObjectID(String packageName) throws IOException {
    return new IssCmdRequestObjectID(packageName);
  }

  /**
   * The connection is closed before the base class stops its message executer.
   */
  public void disconnectFromDomain() {
    close();
    super.disconnectFromDomain();
  }
  
  /**
   * The steps run in a fixed order: socket, codecs, version string, client ID, handshake, reader.
   * The reader starts last, so no incoming message is dispatched before the client ID is stored.
   * Every failure surfaces as IssServerUnavailableException.
   */
  protected WcObjectTransfer initialise(InetAddress host, int portNumber)
	throws IssServerUnavailableException {
      // Open socket to iss server
      try {
          issServer = new Socket(host, portNumber);
          // Each direction of the socket is wrapped in a 60000-byte buffer.
          DataOutputStream out = new DataOutputStream(new BufferedOutputStream(issServer.getOutputStream(),60000));
          DataInputStream in = new DataInputStream(new BufferedInputStream(issServer.getInputStream(),60000));
          transfer = new WcObjectTransfer(in,out);
      } catch (IOException e) {
          throw new IssServerUnavailableException("Can't find eclipse server running on this instrument ");
      }

    //register all the readerwriters
    transfer.registerReaderWriter(new ApplicationGenericDataReaderWriter());
    transfer.registerReaderWriter(new ApplicationGenericMetaDataReaderWriter());
    transfer.registerReaderWriter(new KnownLengthStringReaderWriter());
    transfer.registerReaderWriter(new MaskedIntegerReaderWriter());
    transfer.registerReaderWriter(new IssDataIDReaderWriter());
    transfer.registerReaderWriter(new IssResultMetaDataReaderWriter());

    // Message types are registered as instances built with null, false or zero arguments.
    transfer.registerReaderWriter(new IssCmdChange(null, null));
    transfer.registerReaderWriter(new IssCmdEndSession());
    transfer.registerReaderWriter(new IssCmdRequestObjectID(null));
    transfer.registerReaderWriter(new IssCmdAsyncQuery(null, null));
    transfer.registerReaderWriter(new FrameAnonymousUpdateNotify(-1,(byte)0));
    transfer.registerReaderWriter(new IssCmdKnownObjectChangeNotify(null, null));
    transfer.registerReaderWriter(new EclCmdEvent(null, null));
    transfer.registerReaderWriter(new IssRspChange(false));
    transfer.registerReaderWriter(new IssRspAsyncRequestObjectID(null, null));
    transfer.registerReaderWriter(new IssRspAsyncQuery(null, null));
    transfer.registerReaderWriter(new FrameGroupMessage((short)0, (byte)0));
    
    // the server sends an initialisation string identifying its version, or BUSY
    String initialisationString;
    
    try {
    	initialisationString = transfer.getInitialisationString();
    	// The last character is dropped before comparing; for example, BUSY followed by one
    	// trailing character matches BUSY. Only ECLIPSE_SVR3 is accepted, and BUSY and every other
    	// value throw with different messages. An empty string makes substring throw
    	// StringIndexOutOfBoundsException, which neither catch handles.
    	if (initialisationString.substring(0,initialisationString.length()-1).equals("BUSY"))
    		throw new IssServerUnavailableException("Too many clients are already connected to this instrument.");
    	else if (initialisationString.substring(0,initialisationString.length()-1).equals("ECLIPSE_SVR3"))
    		; // This means the server is compatible
    	else throw new IssServerUnavailableException("The server is not compatible with this version of the client.");
    } catch(ClassCastException e) {
    	// A ClassCastException from reading the initialisation string is reported as a server that
    	// sent a non-string identifier.
    	throw new IssServerUnavailableException("The server doesn't send its version identifier as a string.");
    } catch(IOException ioe) {
    	throw new IssServerUnavailableException("Failed to communicate with this server.");
    }
    
    // Get the client ID from the server
    try {
	    // The ID goes into the static field shared by all accessors. The base class compares it
	    // with the sender of group and update messages, and sendQueue writes it into group
	    // headers.
	    setClientID(transfer.getClientID());
    } catch(IOException ioe) {
    	throw new IssServerUnavailableException("Failed to communicate with this server."); 
    }
		  
    // A false handshake is reported the same way as an unrecognised version string.
    if (!transfer.handshake()) {
    	  throw new IssServerUnavailableException("The server is not compatible with this version of the client.");
    }
	// Create receiver
    receiver = new SocketReader(transfer, this);
    // start receiver
    receiver.start();
    
    return transfer;
  }
  
  /**
   * Events go straight through transact and never into the base class's pending queue, even while
   * queuing is active.
   */
  public void sendEvent(RawDataID id, ApplicationData data) {
	try {
	  transact(new EclCmdEvent(id,data));
	} catch (IOException e) {
	  throw new OperationFailedException(e.toString());
	}
  }
  
  /**
   * Locks the list itself, which the base class created as a synchronized list, so no add can
   * interleave with the header write and the send. Example: the null placeholder plus three
   * messages gives size 4 and a header count of 3. The short cast wraps counts above 32767.
   */
  protected void sendQueue(List queue) throws IOException {
    synchronized (queue) {
      // the first entry is replaced by the group header holding the number of queued messages
      queue.set(0, new FrameGroupMessage((short)(queue.size() - 1), getClientID()));
      // transfer.sendQueue is called directly, not through transact, so it holds the list's lock
      // but not this object's monitor.
      transfer.sendQueue(queue);
    }
  }
  
  /**
   * Synchronized so that callers on different threads, such as change on the AWT thread and
   * asyncQuery on the domain event thread, never run transfer.send at the same time.
   */
  synchronized protected void transact(WcMessage message) throws IOException {
    transfer.send(message);
  }
}
