/*
 * Checked exception whose message initiate sends to the client and then rethrows.
 */
package com.telvizo.tntd.eclipse.rshd;

class RcmdAbortException extends Exception {
  RcmdAbortException(String msg) {
    super(msg);
  }
}
