package com.telvizo.tntd.eclipse.rshd;

import java.io.IOException;

public class Rcmd {
  public final static String version = "EPA_4205";
  
  public static void main(String[] foo) throws IOException {
    System.err.println("Remote Shell & Remote Login Daemon");
    System.err.println("Copyright 2001 Example Corp");
    
    new RshDaemon().start();
    new RloginDaemon().start();
  }
}
