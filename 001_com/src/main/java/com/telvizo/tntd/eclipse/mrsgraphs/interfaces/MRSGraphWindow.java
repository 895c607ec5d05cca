package com.telvizo.tntd.eclipse.mrsgraphs.interfaces;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.KeyEvent;

/** MRSGraphWindow is used to call back the GraphWindow once some processing of the special
  * MRS Graph keys has been done.
  */
public interface MRSGraphWindow {

    /** Position at which the menu is placed within the pane. */
    public static final Point menuPosition = new Point(4, 205);

    /* @stereotype command
	 Tell the graph manager to process a key that is to bring up the info menu for a current graph.
	 */
    public abstract void processMenuKey(KeyEvent e);

    /* @stereotype command
	 Tell the graph manager to process a key that is to bring up a window to cancel stuff.
	 */
    public abstract void processCancelKey(KeyEvent e);

    /* @stereotype command
	 Tell the graph window to create a session window to run commands in.
	 */
    public void createSessionWindow();

    /* @stereotype command
	 Tell the graph window to create a dialog to allow adding and removing new components to the graph.
	 */
    public void createAddRemoveDialog(Component initialSelection);

    /* @stereotype query
	 Retrieve the pane that the graph window is residing in!
	 */
    public EclPane getTheManagingPane();

    /* @stereotype command
	 Called by an MRSGraphManager when it has just created the selection popup internally, to allow the containing
	 graph window to reset any menu it's own menu as a result.
	 */
    public void notifySelectionPopupReady();

    /* @stereotype command
	 Just print the children for this graph window.
	 */
    public void printChildren();

}
