package com.telvizo.tntd.eclipse.viewlayer.menus;

/**
 * Views menu element information
 */
public interface MenuElementViewer {
   /**
    * Receives two strings for a menu element. EclWindowMenuItem passes its text and window class
    * name.
    */
   public void initialiseViewer(String aString1, String aString2);
}
