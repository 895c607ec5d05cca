/*
 * Runs one rlogin session. Approval first goes through initiate, with no stderr channel and no
 * throw on rejection. If that fails, the code falls back to password checks, then starts an
 * interactive Shell on the socket streams. The Instrument's use count goes up at the start and
 * down in finally, so even a session that ends in an exception closes both sockets and releases
 * the Instrument.
 */
package com.telvizo.tntd.eclipse.rshd;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.IOException;
import java.net.Socket;

class RloginConnection extends RcmdConnection implements Runnable {
  
  RloginConnection(Socket sock) throws IOException {
    super(sock);
  }
  
  public void run() {
    try {
      inst.openConnection();
      inst.log(Instrument.LEVEL_PROTOCOL,
      		 "incoming rlogin connection from port " +
                    theSocket.getPort());
      
      /*
       * try to authenticate with rhosts
       */
      boolean approved = initiate(false, false);

      // After the user names, two more null-terminated fields are read and discarded; a missing
      // terminator ends the session through the catch below.
      readUpToNull(); // rlog/xterm stuff that we don't care about
      readUpToNull(); // rlog/xterm stuff that we don't care about

      // A single zero byte acknowledges the handshake before any prompt is written.
      stdout.write(0);

      if (!approved) {
	inst.log(Instrument.LEVEL_PROTOCOL,
		       "'" + username + "' was not rhosts-approved, prompting for password");
	
	String password = promptForPassword();
	
	approved = approver.approveNamePass(username, password);
      }

      // Counts retries; starting at 1 and stopping after 3 allows at most three login-and-password
      // rounds after the first password check, so four rejections in a row end the session.
      int timesUserBitchedAt = 1;

      while (!approved && (timesUserBitchedAt <= 3)) {
	stdout.write("Login incorrect.\r\n".getBytes());
	    
	inst.log(Instrument.LEVEL_PROTOCOL,
	  "prompting for login name and password (attempt #" + timesUserBitchedAt + ")");

	username = promptForLogin();

	String password = promptForPassword();
	
	approved = approver.approveNamePass(username, password);

	timesUserBitchedAt++;
      }

      if (!approved) {
	stdout.write("Login incorrect.\r\n".getBytes());
	inst.log(Instrument.LEVEL_PROTOCOL, "user could not authenticate, giving up");
      } else {
	inst.log(Instrument.LEVEL_PROTOCOL, "starting shell for " + username);
	// exec() blocks until the shell finishes, and its return value is ignored.
	Shell.getShell(stdin, stdout, stderr, inst).exec();
      }
      
    } catch (Exception ex) {
      inst.log(Instrument.LEVEL_PROTOCOL, "caught exception: " + ex.getMessage());
      ex.printStackTrace();
    }
    finally {
      // Each close swallows its own error, so the second close and the Instrument release still
      // run.
      try { theSocket.close(); } catch (Exception e) {}
      try { if (errSocket != null) errSocket.close(); } catch (Exception e) {}
      
      inst.log(Instrument.LEVEL_PROTOCOL, "rlogin session completed");
      inst.closeConnection();
    }
  }
  
  /**
   * Reads without echoing until a carriage return or byte 4, neither of which is kept; only a
   * carriage return is written back afterwards.
   */
  String promptForPassword() throws IOException {
    StringBuffer sb = new StringBuffer();
    stdout.write("Password: ".getBytes());
    for (;;) {
      int i = stdin.read();
      if (i == -1)
	throw new IOException("unexpected end of stream");
      if (i == '\r' || i == 4)
	break;
      sb.append((char)i);
    }
      
    stdout.write('\r');
    return sb.toString();
  }
    
  String promptForLogin() throws IOException {
    StringBuffer sb = new StringBuffer();
    stdout.write("login: ".getBytes());
    for (;;) {
      int i = stdin.read();
      if (i == -1)
	throw new IOException("unexpected end of stream");
      if (i == '\r' || i == 4)
	break;
      sb.append((char)i);
      // Each kept byte is echoed so the user sees the name, and the closing CR LF moves the cursor
      // to a new line.
      stdout.write(i);
    }
      
    stdout.write(new byte[] {'\r', '\n'});
    return sb.toString();
  }
}
