package com.telvizo.tntd.eclipse.viewlayer.architecture.components;

import java.awt.Graphics;

/**
 * The base view of the Eclipse model-view architecture.
 */
public interface EclipseView 
{
	/**
	 * EclipseComponent calls this after storing a changed font, colour or bounds.
	 */
	public void notifyEclipseComponentChanged();
	public void paint(Graphics g);
}
