/*
 * Common handshake for rsh and rlogin connections. The constructor wires up the socket's streams,
 * with stderr sharing stdout, and fetches the Instrument for the peer's address. A subclass then
 * calls initiate. It checks the client port, may open a back-connection that takes over stderr,
 * reads the two null-terminated user names and asks the static approver. The subclass reads the
 * remaining fields and writes its replies through the same fields after initiate returns.
 */
package com.telvizo.tntd.eclipse.rshd;

import com.telvizo.tntd.eclipse.swupg.Instrument;
import com.telvizo.tntd.eclipse.swupg.StateManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;

abstract class RcmdConnection {
  protected Socket theSocket;
  protected Socket errSocket;
  
  protected String client;
  
  protected String usernameC;
  protected String username;
  
  protected InputStream stdin;
  protected InputStream signal;
  
  protected OutputStream stdout;
  protected OutputStream stderr;

  protected Instrument inst;
  
  /**
   * Static, so every connection consults the same approver; with NaiveSecurityApprover every
   * rhosts check passes.
   */
  protected static SecurityApprover approver = new NaiveSecurityApprover();
  
  RcmdConnection(Socket sock) throws IOException {
    theSocket = sock;
    errSocket = null;
    // Host name and remote port, such as "host[1022]"; getHostName may do a reverse name lookup.
    client = theSocket.getInetAddress().getHostName() + "[" +
      Integer.toString(theSocket.getPort()) + "]";
    
    stdin = theSocket.getInputStream();
    
    stdout = theSocket.getOutputStream();
    // Error output goes over the main socket until openStderrPort replaces it.
    stderr = stdout;
    
    signal = null;
    
    usernameC = null;
    username = null;
    
    // Every socket from one address gets the same Instrument, so its use count spans both daemons.
    inst = StateManager.instance().getConnection(theSocket.getInetAddress());
  }

  /*
   * returns true if username found in ~/.rhosts or otherwise approved
   */
  boolean initiate(boolean protoPlus, boolean throwOnFail) throws Exception {
    try {
      // Only peers bound to a reserved port from 512 to 1023 are served; 1022 passes, while 511
      // and 1024 get "Permission denied." sent back.
      if ((theSocket.getPort() < 512) || (theSocket.getPort() > 1023))
	throw new RcmdAbortException("Permission denied.");
      
      if (protoPlus) {
	String portS = readUpToNull();
	
	// An empty field or "0" means no separate stderr channel. A non-numeric value throws
	// NumberFormatException, which the catch below does not handle, so no error reply is sent.
	int stderrPort = portS.length() != 0 ?
	  new Integer(portS).intValue() : 0;
	
	if (stderrPort != 0) {
	  openStderrPort(stderrPort);
	}
      }
      
      usernameC = readUpToNull();
      // Up to 16 characters are accepted; 17 or more abort.
      if (usernameC.length() > 16)
	throw new RcmdAbortException("Locuser too long.");

      username = readUpToNull();
      if (username.length() > 16)
	throw new RcmdAbortException("Ruser too long.");
      
      // When throwOnFail is false, a rejection returns false and writes nothing, which leaves
      // rlogin free to prompt for a password.
      if (!approver.approveRhosts(theSocket.getInetAddress(), usernameC, username))
	if (throwOnFail)
	  throw new RcmdAbortException("Login incorrect.");
	else
	  return false;
      
      return true;
    } catch (RcmdAbortException e) {
      inst.log(Instrument.LEVEL_PROTOCOL, e.getMessage());
      // A leading byte 1 marks the text that follows as an error message; the exception is then
      // rethrown so the caller's finally still closes the connection.
      stdout.write(1);
      stdout.write((e.getMessage() + "\n").getBytes());
      
      throw e;
    }
  }
  
  protected String readUpToNull() throws Exception {
    StringBuffer sb = new StringBuffer();
    int b;
    
    // Each byte becomes one char. A 0 byte ends the field and is consumed, so an immediate 0 gives
    // an empty string.
    while ((b = stdin.read()) > 0) {
      sb.append((char)b);
    }
    
    // Reaching end of stream before the terminator counts as an error, not as a short field.
    if (b == -1)
      throw new Exception("unexpected end of stream");
    
    return sb.toString();
  }
  
  private void openStderrPort(int p) throws Exception {
    if ((theSocket.getPort() < 512) || (theSocket.getPort() > 1023))
      throw new RcmdAbortException("Permission denied.");

    boolean foundPort = false;
    // Local ports are tried from 1023 downward, bound to the same local address as the main
    // socket; if 1023 fails with a SocketException, the back-connection comes from 1022, and so
    // on.
    int localport = 1023;
    
    // search thru maxPort..minPort for an open port
    
    while ((localport >= 512) && !foundPort) {
      try {
	errSocket = new Socket(
	  theSocket.getInetAddress(), p, theSocket.getLocalAddress(), localport);
	foundPort = true;
      } catch (SocketException e) {}
      
      localport--;
    }
    
    // Reached only when all 512 candidate ports have failed.
    if (!foundPort)
      throw new Exception("no reserved ports available");
    
    // From here on, error output goes over the back-connection, and its input is kept as signal.
    stderr = errSocket.getOutputStream();
    signal = errSocket.getInputStream();
  }
}
