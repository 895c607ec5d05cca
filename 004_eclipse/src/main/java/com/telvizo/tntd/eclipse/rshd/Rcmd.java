/*
 * Standalone entry point that prints a banner, sets up the state manager with a text UI, and
 * starts the rsh and rlogin listener threads.
 */
package com.telvizo.tntd.eclipse.rshd;

import com.telvizo.tntd.eclipse.swupg.StateManager;
import com.telvizo.tntd.eclipse.swupg.textui.TextUIFactory;

import java.io.IOException;

public class Rcmd {
  public final static String version = "EPA_4205";
  
  public static void main(String[] args) throws IOException {
    System.err.println("Remote Shell & Remote Login Daemon");
    System.err.println("Copyright 2001 Example Corp");
    // Must come before the daemons start, because every connection fetches its Instrument through
    // StateManager.instance().
    StateManager.instantiate(new TextUIFactory(version));
    
    new RshDaemon().start();
    new RloginDaemon().start();
  }
}
