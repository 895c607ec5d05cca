/*
 * Pluggable policy that RcmdConnection consults. approveRhosts decides from the peer address and
 * both user names, and approveNamePass checks a typed name and password.
 */
package com.telvizo.tntd.eclipse.rshd;

import java.net.InetAddress;

abstract class SecurityApprover {
  /*
   * given the IP address and usernames from an rsh(1) or
   * rlogin(1) connection, decide whether it should be
   * accepted
   */
  abstract boolean approveRhosts(InetAddress ip, String locuser, String remuser);
  
  /* 
   * same as above but also given the remote user's home directory;
   * by default the directory is ignored
   */
  boolean approveRhosts(InetAddress ip, String locuser, String remuser, String dirInRemHomUser) {
    // The directory argument is dropped, so subclasses only need to implement the three-argument
    // check.
    return approveRhosts(ip, locuser, remuser);
  }
  
  /*
   * if rlogin(1) has no ~/.rhosts, it prompts for username/password
   */
  abstract boolean approveNamePass(String username, String password);
}
