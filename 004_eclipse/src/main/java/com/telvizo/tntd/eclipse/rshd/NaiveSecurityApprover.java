/*
 * Approver that accepts everything: both checks return true without looking at the address, the
 * user names or the password.
 */
package com.telvizo.tntd.eclipse.rshd;

import java.net.InetAddress;

class NaiveSecurityApprover extends SecurityApprover {
	/*
   * no examination of input is performed by this implementation
   */
  boolean approveRhosts(InetAddress ip, String locuser, String remuser) {
    return true;
  }
  
  boolean approveNamePass(String username, String password) {
    return true;
  }
}
