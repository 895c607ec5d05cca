/*
 * A clickable button that can be locked against presses. Its sunken flag is toggled by the handler
 * on press and again on exit.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.mouse;

/*************************************************************
 * Defines a button, a special MouseActionnedComponent.
 *
 *************************************************************/

public interface MouseButton extends MouseActionnedComponent {
  
  public boolean isLocked();

  public boolean isSunken();

  public void setSunken(boolean isSunken);
}
