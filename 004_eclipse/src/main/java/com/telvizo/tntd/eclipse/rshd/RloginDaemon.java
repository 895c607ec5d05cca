/*
 * Listener thread on TCP port 513 that hands each accepted socket to a new thread running an
 * RloginConnection. Any IOException, whether from binding, accepting or building a connection,
 * ends the loop and the daemon.
 */
package com.telvizo.tntd.eclipse.rshd;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class RloginDaemon extends Thread {
  public RloginDaemon() {
    super("rlogind");
  }
  
  public void run() {
    try {
      ServerSocket rloginSock = new ServerSocket(513);
      System.err.println("rlogin daemon waiting for connections");
      while (true) {
	Socket newSock = rloginSock.accept();
	new Thread(new RloginConnection(newSock)).start();
      }
    } catch (IOException e) {
      System.err.println("rlogin daemon terminating due to IOException: " +
			 e.getMessage());
      e.printStackTrace();
    }
  }
}
