package com.telvizo.tntd.eclipse.viewlayer.architecture.components;

/**
 * This declares behaviour that any controllers for eclipse components have to support.
 * All it does is return its matching model.
 */
public interface EclController {
	
	/**
	 * getEclipseComponent returns its matching model.
	 * @return EclipseComponent that this controller controls in the mvc architecture.
	 */
	EclipseComponent getEclipseComponent();
}
