package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

import java.awt.Graphics;
import java.awt.Insets;

/**
 *  This is used by the EclipseContainer to draw itself.
 * 
 */
public interface EclipseContainerView {

	/*
	* an existing view is being notified a change has occured to the model. The
	* change could be to the appearance (background colour). This function allows
	* use to update other parts of the view that rely on the model's colour
	* setting.
	*/
	public void notifyEclipseContainerChanged();

	/*
	 * returns the insets used by the container
	 */
	public Insets getInsets();

	/*
	* to be called before the container draws its content (children)
	*/
	public void paintBeforeChildren(Graphics theActionClass);

	/*
	* to be called after the container draws its children
	*/
	public void paintAfterChildren(Graphics theActionClass);
	
}
