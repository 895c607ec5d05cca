/*
 * Wraps an internal window as an AWT active event; when the event is dispatched, it connects that
 * window to the window manager singleton.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.statusline;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;

import java.awt.AWTEvent;
import java.awt.ActiveEvent;
import java.util.EventObject;

public class AWTCreateWindowEvent extends AWTEvent implements ActiveEvent {
	private static final int StatusLineID = 2000;
	
	public AWTCreateWindowEvent(InternalWindow target) {
		super(target, StatusLineID);
	}

	public void dispatch() {
		// The source is always the window passed to the constructor, so this cast cannot fail.
		WindowManager.instance().connectWindow((InternalWindow)getSource());
	}
}
