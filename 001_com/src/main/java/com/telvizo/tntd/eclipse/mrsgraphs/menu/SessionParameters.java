/*
 * Holds a session name, which must not be null, and its type, which stays null until update gets a
 * reply for the same name. A matching update records the type and hands this object to the menu
 * bridge.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.menu;

class SessionParameters
{
  private String theSessionName;
  private String theSessionType;
  private MenuBridge theMenuBridge;
  
  public SessionParameters(String aSessionName, MenuBridge aMenuBridge)
  {
    if (aSessionName == null) throw new NullPointerException("Session Name cannot be null in constructor of "+getClass().getName());
    theSessionName = aSessionName;
    theMenuBridge = aMenuBridge;
  }
  
  public String getSessionName()
  {
    return theSessionName;
  }
  public String getSessionType()
  {
    return theSessionType;
  }
  
  public boolean hasDifferentSession(SessionParameters aSessionParameters)
  {
    // A null argument counts as a different session.
    if (aSessionParameters != null)
      return ! theSessionName.equals(aSessionParameters.theSessionName);
    return true;
  }
  
  public void update(String aSessionName, String aSessionType)
  {
    // A reply for another session name is ignored, so the type is left unchanged and the bridge is
    // not called.
    if (theSessionName.equals(aSessionName))
    {
      theSessionType = aSessionType;
      theMenuBridge.updateSessionParameters(this);
    }
  }
}
