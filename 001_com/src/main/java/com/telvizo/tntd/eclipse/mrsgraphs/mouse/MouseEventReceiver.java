package com.telvizo.tntd.eclipse.mrsgraphs.mouse;

import java.awt.event.MouseEvent;

/**
 * The interface that must be supported by components that receive actions from
 * processMouseEvent()
 *
 * 
 */
public interface MouseEventReceiver
{
	/**
	 * Called on MOUSE_ENTERED and on left clicks while the receiver lacks focus.
	 */
	public void requestFocus();


	public void doLeftSingleClickAction(MouseEvent e);


	public void doRightSingleClickAction(MouseEvent e);


	public void repaint();


} // interface MouseEventReceiver
