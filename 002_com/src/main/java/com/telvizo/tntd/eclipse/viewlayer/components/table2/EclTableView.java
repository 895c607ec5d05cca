package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.beans.Beans;

/**
 * EclTable view.
 * This class can be considered the view for an EclTable as it only draws graphics.
 * It only deals with view issues (like graphical coordinate calculations) and
 * paints on behalf of the controller.
 */
public class EclTableView implements EclipseContainerView {
	
	private transient EclTable controller = null;
	
	/**
	 * The same Insets instance is returned on every call, so a caller that changes it changes it
	 * for all.
	 */
	private final Insets myInsets = new Insets(0, 0, 0, 0);

	/**
	 * Create an EclTableView
	 */
	public EclTableView(EclTable controller) {
		super();
		
		this.controller = controller;
		
		if (controller==null) {
			System.out.println("ERROR: " + this.toString() + ": Constructor: Null controller in constructor!");
		}
	}

	// Utility methods
	
	/**
	 * Determine border background
	 */
	private Color getBackground() {
		return controller.getBackground();
	}
	
	/**
	 * Determine whether to draw border
	 */
	private boolean getDrawBorder() {
		// Requires the controller to have a model.
		return controller.getEclModel().getDrawBorder();
	}
	
	/**
	 * Determine whether to draw lines
	 */
	private boolean getDrawLines() {
		return controller.getEclModel().getDrawLines();
	}
	
	/**
	 * Determine border foreground
	 */
	private Color getForeground() {
		return controller.getForeground();
	}
	
	/**
	 * @see java.awt.Container#getInsets
	 */
	public Insets getInsets() {
		return myInsets;
	}
	
	/**
	 * Obtain line color (uses foreground if this not set)
	 */
	private Color getLineColor() {

		// A null line colour falls back to the table foreground.
		Color lineColor  = controller.getEclModel().getLineColor();
		if (lineColor==null) {
			lineColor = getForeground();
		}
		
		return lineColor;
	}

	public boolean hasFocus() {
		return controller.hasFocus();
	}

	/**
	 * Responds to changes made to the underlying Eclipse container. Call this method when changes are made to column width, body rows
	 * and column settings. This is done so the container can respond (and potentially validate) when changes are made internally
	 * (e.g. a new column is added at runtime).
	 * 
	 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView#notifyEclipseContainerChanged()
	 */
	public void notifyEclipseContainerChanged() {
		
		// Columns are updated before validate so layout sees their new contents.
		controller.updateColumns();
		controller.validate();

	}

	/**
	 * Paint overwrites of child components' (i.e. the columns' backgrounds)
	 */
	public void paintAfterChildren(Graphics g) {

		// In an error state the background is filled over everything the columns drew.
		if (!controller.hasTrappedTransientError && !controller.hasTrappedPermanentError) {

			// Paint internal column borders
			if (getDrawLines()) {
				// Draw line for every column
				g.setColor(getLineColor());
				Component[] components = controller.getComponents();
				// Separators sit between columns only, on each right edge: 3 columns give 2 lines.
				for (int y=0; y<components.length-1; ++y) {
					Rectangle rect = components[y].getBounds();
					g.drawLine(rect.x+rect.width, rect.y, rect.x+rect.width, rect.y+rect.height);
				}
			}

			// Optionally draw rectangle around table
			if (getDrawBorder() || hasFocus()) {
				// Focus colour wins over the border colour, and focus draws the rectangle even
				// with the border off.
				if (hasFocus()) {
					// Paint focus at highest priority
					g.setColor(EclTableDefaults.focusColor);
				} else {
					// Paint in foreground
					g.setColor(getForeground());
				}
				// width-1 and height-1 because drawRect covers one pixel more than its size in
				// each direction.
				g.drawRect(0, 0, controller.getBounds().width-1, controller.getBounds().height-1);
			// Design time view		
			} else if (Beans.isDesignTime() && 
					(getBackground()==null || getBackground().equals(controller.getParent().getBackground()))) {
				// Draw rectangle outline
				if (controller.getParent().getBackground() == Color.lightGray) {
					g.setColor(Color.darkGray);
				} else {
					g.setColor(Color.lightGray);
				}
				g.drawRect(0, 0, controller.getBounds().width-1, controller.getBounds().height-1);
			}
		// Trapped error state
		} else {
			// Obscure contents
			g.setColor(getBackground());
			g.fillRect(0, 0, controller.getBounds().width, controller.getBounds().height);	
		}
		
	}

	/**
	 * Paint overwrites of child components' backgrounds
	 */
	public void paintBeforeChildren(Graphics g) {

		if (getBackground()!=null) {
			g.setColor(getBackground());
		    g.fillRect(0, 0, controller.getBounds().width, controller.getBounds().height);
		}
		    
	}

}
