/*
 * Lets callers request selection of an InternalWindow, reported as a boolean, and query the
 * current selection.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.event;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;

public interface SelectedWindowHandler {
	
	boolean attemptSelectWindow(InternalWindow window);
	InternalWindow getSelectedWindow();
}
