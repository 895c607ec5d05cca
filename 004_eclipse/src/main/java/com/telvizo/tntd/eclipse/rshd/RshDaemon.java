/*
 * Listener thread on TCP port 514 that starts a new thread with an RshConnection for each accepted
 * socket. Any IOException, including a failure to bind the port, stops the loop and the daemon.
 */
package com.telvizo.tntd.eclipse.rshd;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class RshDaemon extends Thread {
  public RshDaemon() {
    super("rshd");
  }
  
  public void run() {
    try {
      ServerSocket rshSock = new ServerSocket(514);
      System.err.println("rsh daemon waiting for connections");
      while (true) {
	Socket newSock = rshSock.accept();
	new Thread(new RshConnection(newSock)).start();
      }
    } catch (IOException e) {
      System.err.println("rsh daemon terminating due to IOException: " +
			 e.getMessage());
      e.printStackTrace();
    }
  }
}
