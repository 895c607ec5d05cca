package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

import java.awt.Component;

/**
 * Classes implementing this interface are components that can contain more
 * than one PanePage (State)
 *
 */

public interface PanePageContainer {

	/** 
	 * send this when a pane page is activated
	 */
	public Component activateMethod(String theActivateMethod);
	
}
