package com.telvizo.tntd.eclipse.viewlayer.components.label;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.ColorPropertiesAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.TextPropertyAccessor;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class EclLabelView implements EclipseView, TextPropertyAccessor, ColorPropertiesAccessor {
	private EclLabel theController;
	private String theText=null;
	private Point theTextOrigin;

	/**
	 * With a null controller the origin is not computed and stays at (0,0).
	 */
	public EclLabelView(EclLabel theController) {
		this.theText = null;
		this.theTextOrigin = new Point(0, 0);
		this.theController = theController;
		if (this.theController != null) {
			notifyEclipseComponentChanged();
		}
	}

	private Color getTextColor() {
	   	// A disabled label always draws in gray, whatever its foreground.
	   	return theController.isEnabled() ?
			theController.getForeground() :
			Color.gray;
	}

	public String getTextProperty() {
		return theText;
	}

	public void notifyEclipseComponentChanged() {
		// Always make sure that the view's text origin is consistent with the
		// view's current formatting properties.
		
		// make sure you use the label's font metrics so that you
		// get a valid value
		FontMetrics fm = null;
		if (theController.getFont() != null) {
			fm = theController.getFontMetrics(theController.getFont());
		}
		if (fm != null) {
			Rectangle bb = theController.getBounds();
			int labelHeight = fm.getMaxAscent() + fm.getMaxDescent();

			// Places the top-left corner of the label at local (0,0).
			// Hence left justify text and centre
			this.theTextOrigin.x = 0;
			// This is the baseline for vertically centred text. For example, height 20, ascent 12
			// and descent 4 give (20-16)/2+12 = 14. An odd remainder is truncated.
			this.theTextOrigin.y = ((bb.height - labelHeight) / 2)
					+ fm.getMaxAscent();
		}
	}

	public void paint(Graphics g) {
		// Display the background colour
		if (theController.getBackground()!=null) {
			g.setColor(theController.getBackground());
			// Fills in local coordinates from (0,0), using only the size of the bounds.
			g.fillRect(0, 0, theController.getBounds().width,theController.getBounds().height);
	      }
		// Draw the String
		g.setColor(getTextColor());
		g.setFont(theController.getFont());
		if (this.theText != null) {
			g.drawString(this.theText, this.theTextOrigin.x, this.theTextOrigin.y);
		}
	}

	public void repaint() {
		if (theController != null) {
			theController.repaint();
		}
	}

	public boolean setBackground(Color b) {
		theController.setBackground(b);
		return true;
	}

	public boolean setForeground(Color f) {
		theController.setForeground(f);
		return true;
	}

	public boolean setTextProperty(String t) {
		boolean result;
		// A null text is ignored and returns false; the previous text stays.
		if (t != null){
			theText = t;
			result = true;
		}
		else {
			result = false;
		}
		return result;
	}
}
