/*
 * Paints an LED as a filled circle of the given diameter over a square of the controller's
 * background. A white arc over the circle's upper-left quarter acts as a highlight. setValue picks
 * the lit state, and paint turns that state into a colour on each call.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.led;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;

import java.awt.Color;
import java.awt.Graphics;

public class EclLedView implements EclipseView
{

	private int value = -1;
	private Color[] colour = null;
	private int diameter = 0;
	private EclLed controller;

	public EclLedView(Color[] colour, int diameter, EclLed myController)
	{
		super();
		this.colour = colour;
		controller = myController;
		this.diameter = diameter;
		if (controller != null)
		{
			notifyEclipseComponentChanged();
		} else
		{
			System.out.println("Null controller in EclLedView constructor!");
		}
	}

	private Color getCurrentColor()
	{
		Color currentColor = null;
		// 0 and any unmatched value paint the darkened background as an unlit LED; 1 uses
		// colour[0]; 2 uses colour[1] only when two colours were given.
		switch (value)
		{
			case 0:
				currentColor = controller.getVisibleBackground().darker();
				break;
			case 1:
				currentColor = colour[0];
				break;
			case 2:
				if (colour.length == 2)
				{
					currentColor = colour[1];
				} else
				{
					currentColor =
						controller.getVisibleBackground().darker();
				}
				break;
			default :
				currentColor = controller.getVisibleBackground().darker();
		}

		return currentColor;
	} 

	public void notifyEclipseComponentChanged()
	{
		  // Nothing to do.  All stuff will get taken care of when the
			// paint method is invoked
	}

	public void paint(Graphics graphics)
	{
		if (controller.getBackground() != null)
		{
			graphics.setColor(controller.getBackground());
			graphics.fillRect(0, 0, diameter, diameter);
		}
		graphics.setColor(getCurrentColor());
		graphics.fillOval(0, 0, diameter, diameter);
		graphics.setColor(Color.white);
		graphics.drawArc(2, 2, diameter - 4, diameter - 4, 90, 90);
	} 

	public boolean setValue(int newval)
	{
		value = newval;
		// The value is stored even when out of range, and true flags that case: with two colours,
		// 3 is out of range while 2 is accepted.
		if (value < 0 || value > colour.length)
		{
			// value out of range
			return true;
		}
		
		return false;
	} 
}
