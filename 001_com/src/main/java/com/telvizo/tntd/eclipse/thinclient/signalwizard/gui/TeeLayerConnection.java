package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;

/******************************************************************************
* <p>	Draws tee like connections between layer viewers in the
* 		StructureScope component.
******************************************************************************
*/
public class TeeLayerConnection extends ConnectionComponent
{
	/*
	******************************************************************************
	*	Constants
	******************************************************************************
	*/
	private static final int stubLength = 6;
	private static final int thickness = 3;

	/*
	******************************************************************************
	*	Instance variables
	******************************************************************************
	*/
	private Component sourceComponent = null;
	private Component targetComponent = null;
	private Container commonParent = null;
	private Color colour = null;

	/**
	 * Drawing positions are cached here by recalculateGeometry and are relative to this component.
	 * They stay zero until the first recalculation.
	 */
	private transient int startStubX = 0;
	private transient int startStubY = 0;
	private transient int endStubX = 0;
	private transient int endStubY = 0;
	private transient int bottomLineX = 0;
	private transient int bottomLineY = 0;
	private transient int bottomLineWidth = 0;

	
	/*
	******************************************************************************
	* <p>	Constructor of TeeLayerConnection
	*
	* @param		source		Source of connection
	* @param		target		Target of connection
	* @param		parent		Common parent container
	* @param		c			Colour of connection
	******************************************************************************
	*/
	protected TeeLayerConnection(Component source , Component target , Container parent, Color c)
	{
		colour = c;
		sourceComponent = source;
		targetComponent = target;
		commonParent = parent;
	}

	/*
	******************************************************************************
	* <p>	Paints the connection 
	*
	* @param	g	graphics object
	******************************************************************************
	*/
	public void paint(Graphics g)
	{
		// Draw connector
		g.setColor(colour);
		
		// Draw stub at source component
		for (int i = 0 ; i < thickness ; i++)
		{
			// drawLine includes both end points, so the -1 makes each stub exactly stubLength (6)
			// pixels tall and thickness (3) columns wide.
			g.drawLine(startStubX+i , startStubY , startStubX+i , startStubY+stubLength-1);
		}

		// Draw line joining the two stubs
		for (int i = 0 ; i < thickness ; i++)
		{
			for (int j = 0 ; j < thickness ; j++)
			{
				// A 3 by 3 grid of offset lines gives the joining line a 3 pixel thickness in both
				// directions, even when it runs diagonally. It ends thickness pixels above the end
				// stub.
				g.drawLine(startStubX+i , startStubY+stubLength+j , endStubX+i , endStubY - (thickness) + j );
			}
		}

		// Draw stub at destination component
		for (int i = 0 ; i < thickness ; i++)
		{
			g.drawLine(endStubX+i , endStubY , endStubX+i , endStubY+stubLength-1);
		}

		// Draw bottom line
		for (int i = 0 ; i < thickness ; i++)
		{
			// The bottom line spans the full target width, 3 rows deep.
			g.drawLine(bottomLineX , bottomLineY + i , bottomLineX + bottomLineWidth -1 , bottomLineY + i);
		}
	}

	/*
	******************************************************************************
	* <p>	Recalculates the bounds and line positions of the connection
	* 		from the current locations of the source and target components.
	******************************************************************************
	*/
	public void recalculateGeometry()
	{
		// While either end is hidden, the previous geometry and bounds are kept.
		if (!sourceComponent.isShowing() || !targetComponent.isShowing())
		{
			return;
		}

		Point sourceOrigin = sourceComponent.getLocation();
		Point targetOrigin = targetComponent.getLocation();
		
		// Calculate source origin relative to common parent
		for (Container p = sourceComponent.getParent() ; p != commonParent ; p = p.getParent())
		{
			if (p == null)
			{
				return;
			}
			sourceOrigin.x = sourceOrigin.x + p.getLocation().x;
			sourceOrigin.y = sourceOrigin.y + p.getLocation().y;
		}
		
		// Calculate target origin relative to common parent
		for (Container p = targetComponent.getParent() ; p != commonParent ; p = p.getParent())
		{
			if (p == null)
			{
				return;
			}
			targetOrigin.x = targetOrigin.x + p.getLocation().x;
			targetOrigin.y = targetOrigin.y + p.getLocation().y;
		}
		
		
		// Stubs are centred on their component: width 40 with thickness 3 gives an offset of
		// (40-3)/2 = 18.
		startStubX = sourceOrigin.x + (sourceComponent.getSize().width - thickness)/2;
		startStubY = sourceOrigin.y + sourceComponent.getSize().height;
		endStubX = targetOrigin.x + (targetComponent.getSize().width - thickness)/2;
		// The end stub starts 12 pixels above the target's top, and the bottom line 6 pixels above
		// it, so the stub runs down onto that line.
		endStubY = targetOrigin.y - stubLength - stubLength;
		
		bottomLineWidth = targetComponent.getSize().width;
		bottomLineX = targetOrigin.x;
		bottomLineY = targetOrigin.y - stubLength;
		
		// This is the gap between the source bottom and the target top, so it assumes the target
		// lies below the source.
		int height = targetOrigin.y - sourceOrigin.y - sourceComponent.getSize().height;
		
		int farthestLeft = Math.min( sourceOrigin.x , targetOrigin.x );
		int farthestRight = Math.max( sourceOrigin.x + sourceComponent.getSize().width , targetOrigin.x + targetComponent.getSize().width );
		
		// Bounds start at the source bottom and span both components horizontally.
		setBounds(farthestLeft , startStubY , farthestRight - farthestLeft + 1 , height);
		
		// Now adjust coordinates relative to component instead of parent
		endStubY = endStubY - startStubY;
		bottomLineY = bottomLineY - startStubY;
		startStubX = startStubX - farthestLeft;
		endStubX = endStubX - farthestLeft;
		bottomLineX = bottomLineX - farthestLeft;
		startStubY = 0;
		
		repaint();
	}
}
