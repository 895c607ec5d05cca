/*
 * Draws a vertical line three pixels thick from the bottom of a source component down to the top
 * of a target component, inside an ancestor container shared by both. recalculateGeometry must run
 * after either component moves: it converts both positions into the ancestor's coordinates and
 * sizes this component to fill the gap between them.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;

public class SingleLayerConnection extends ConnectionComponent
{

	private static final int thickness = 3;

	private Component sourceComponent = null;
	private Component targetComponent = null;

	private Container commonParent = null;

	private Color colour = Color.blue;

	private transient int startX = 0;
	private transient int height = 0;

	protected SingleLayerConnection(Component source, Component target, Container parent, Color c)
	{
		colour = c;
		sourceComponent = source;
		targetComponent = target;
		commonParent = parent;
	}
	
	public void paint(Graphics g)
	{
		g.setColor(colour);
		for (int i = 0; i < thickness; i++)
		{
			g.drawLine(startX + i, 0, startX + i, height - 1);
		}
	}

	/**
	 * A source at (10, 0) sized 50 by 20 and a target at (30, 60) that is 40 wide, both placed
	 * directly in the common parent, give height 60 - 0 - 20 = 40, left 10, right 70, width 61,
	 * bounds (10, 20, 61, 40) and startX (61 - 3) / 2 = 29.
	 */
	public void recalculateGeometry()
	{

		// The size and position of this component are found by adding up the
		// parent offsets up to the common parent specified in the constructor.

		if ((!sourceComponent.isShowing()) || (!targetComponent.isShowing()))
		{
			// The geometry stays unchanged while either end is not showing.
			return;
		}
		
		Point sourceOrigin = sourceComponent.getLocation();
		Point targetOrigin = targetComponent.getLocation();

		Container p = sourceComponent.getParent();

		while (p != commonParent)
		{
			if (p == null)
			{
				return;
			}
			sourceOrigin.x += p.getLocation().x;
			sourceOrigin.y += p.getLocation().y;
			p = p.getParent();
		}

		p = targetComponent.getParent();

		while (p != commonParent)
		{
			// Stops without change if the common parent is not an ancestor of the target.
			if (p == null)
			{
				return;
			}
			targetOrigin.x += p.getLocation().x;
			targetOrigin.y += p.getLocation().y;
			p = p.getParent();
		}

		height = targetOrigin.y - sourceOrigin.y - sourceComponent.getSize().height;

		int farthestLeft = Math.min(sourceOrigin.x, targetOrigin.x);
		int farthestRight = Math.max(sourceOrigin.x + sourceComponent.getSize().width, targetOrigin.x + targetComponent.getSize().width);

		int width = farthestRight - farthestLeft + 1;

		setBounds(farthestLeft, sourceOrigin.y + sourceComponent.getSize().height, width, height);

		startX = (width - thickness) / 2;

		repaint();

	}
	
}
