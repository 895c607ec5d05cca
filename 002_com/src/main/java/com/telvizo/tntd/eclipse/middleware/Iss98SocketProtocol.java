/*
 * Constants giving the socket protocol's major and minor version numbers.
 */
package com.telvizo.tntd.eclipse.middleware;

public class Iss98SocketProtocol 
{
  public static final int MAJOR_VERSION_NUMBER=2;
  public static final int MINOR_VERSION_NUMBER=0;
}
