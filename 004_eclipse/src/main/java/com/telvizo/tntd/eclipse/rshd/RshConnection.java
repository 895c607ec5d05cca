/*
 * Serves one rsh request. It reads the stderr port, the user names and a null-terminated command,
 * then acknowledges with one zero byte. It runs the command once through a Shell and always closes
 * both sockets in finally.
 */
package com.telvizo.tntd.eclipse.rshd;

import com.telvizo.tntd.eclipse.swupg.Instrument;

import java.io.IOException;
import java.net.Socket;

class RshConnection extends RcmdConnection implements Runnable {
  
  RshConnection(Socket sock) throws IOException {
    super(sock);
  }
  
  public void run() {
    inst.openConnection();
    inst.log(Instrument.LEVEL_PROTOCOL, "incoming rsh connection");
    
    try {
      // Passing true twice opens the stderr back-connection when a port is given, and makes a
      // rejected user abort instead of returning false.
      initiate(true, true);
      
      String command = readUpToNull();
	
      inst.log(Instrument.LEVEL_PROTOCOL,
	"running \"" + command + "\" as " + username);
      
      stdout.write(0);
      
      Shell.getShell(stdin, stdout, stderr, inst).exec(command);
    } catch (Exception ex) {
      inst.log(Instrument.LEVEL_PROTOCOL, "caught exception: " + ex.getMessage());
      ex.printStackTrace();
    }
    finally {
      try { theSocket.close(); } catch (Exception e) {}
      try { if (errSocket != null) errSocket.close(); } catch (Exception e) {}
      
      inst.log(Instrument.LEVEL_PROTOCOL, "rsh session completed");
      inst.closeConnection();
    }
  }
}
