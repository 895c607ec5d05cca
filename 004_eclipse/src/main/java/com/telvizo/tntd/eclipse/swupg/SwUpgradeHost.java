/*
 * Entry point that sets up the state manager with a text UI and then starts the rsh and rlogin
 * listener threads.
 */
package com.telvizo.tntd.eclipse.swupg;

import com.telvizo.tntd.eclipse.rshd.RloginDaemon;
import com.telvizo.tntd.eclipse.rshd.RshDaemon;
import com.telvizo.tntd.eclipse.swupg.textui.TextUIFactory;

public class SwUpgradeHost {
  private static String version = "EPA_4208";
  
  public static void main(String[] args) {
    StateManager.instantiate(new TextUIFactory(version));
  
    new RshDaemon().start();
    new RloginDaemon().start();
  }
}
