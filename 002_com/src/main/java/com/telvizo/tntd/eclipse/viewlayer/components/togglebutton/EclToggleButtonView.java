/*
 * Draws a toggle button on its controller component and reacts to clicks and keys by moving
 * between raised and sunken states. calculateGeometry centres the label from the controller's font
 * and bounds, and runs again whenever the text or component changes. The select key sinks the
 * button on press and, on release, raises it and calls the controller's action; a left click does
 * the release step. Key events not consumed here, and right clicks turned into menu key events, go
 * to an UnconsumedKeyHandler found at the root of the component tree. That handler is cached in a
 * static field shared by every instance.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.togglebutton;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseGraphicsHelper;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclToggleButtonDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.beans.Beans;

/**
 * This type is the view that works with the EclToggle controller.
 */
//-------------------------------------------------------------------------------------------------------
//	Implements / Extends
//-------------------------------------------------------------------------------------------------------
public class EclToggleButtonView implements EclipseView, MouseButton {
//-------------------------------------------------------------------------------------------------------
//	Fields
//-------------------------------------------------------------------------------------------------------
	private EclToggleButton controller;
	/**
	 * Label drawn at textOrigin, which calculateGeometry works out again each time the text
	 * changes.
	 */
	private String text = "";
	private Point textOrigin = new Point(0,0);
	private Color highlight = null;
	/**
	 * Derived from the controller's visible background on the first paint; also used as the text
	 * colour while the controller is disabled.
	 */
	private Color shadow = null;
	private boolean latching = true;
	private boolean value = false;
	/**
	 * The only state that decides sunken or raised drawing and whether a release fires the action.
	 */
	private boolean raised = true;
	private boolean firstDone = false;
	/**
	 * Static, so the first instance to find a root handler sets it for all instances, even those
	 * placed in other windows.
	 */
	private static UnconsumedKeyHandler theMainKeyController = null;
//-------------------------------------------------------------------------------------------------------
//	Constructors
//-------------------------------------------------------------------------------------------------------
public EclToggleButtonView(EclToggleButton controller)
{
	super();
	this.controller = controller;
	// With a null controller the geometry step is skipped, since it reads font and bounds from the
	// controller.
	if (this.controller != null)
	{
		calculateGeometry();
	}
}
//-------------------------------------------------------------------------------------------------------
//	Methods
//-------------------------------------------------------------------------------------------------------
private void calculateGeometry()
{
	Font font = controller.getFont();
	FontMetrics metrics = controller.getFontMetrics(font);
	int stringHeight = metrics.getMaxAscent() + metrics.getMaxDescent();
	// Centres the text. With width 100 and text width 40, x is (100 - 40) / 2 = 30.
	textOrigin.x = (controller.getBounds().width - metrics.stringWidth(text))/2;
	// Puts the baseline so ascent plus descent sit in the middle. With height 30, ascent 12 and
	// descent 4: (30 - 16) / 2 + 12 = 19.
	textOrigin.y = ((controller.getBounds().height - stringHeight)/2) + metrics.getMaxAscent();
}
// This method derives the highlight and shadow colours for displaying 3-d button effects.
private void derive3DColours()
{
	Color base = controller.getVisibleBackground();
	highlight = base.brighter();
	shadow = base.darker();
}
//-------------------------------------------------------------------------------------------------------
//	Mouse actions
//-------------------------------------------------------------------------------------------------------
public void doLeftClickAction()
{		
	// Acts only when already sunken, so a click on a raised button does nothing. It raises the
	// button and repaints before firing the action.
	if (!raised)
	{
		raised = true;
		controller.repaint();
		controller.action();
	}
}
public void doRightClickAction()
{
	UnconsumedKeyHandler kh = getMainKeyController();
	// A right click is passed on as the controller's menu key event, to be handled like an
	// unconsumed key.
	kh.processUnconsumedKeyEvents(InstrumentKeyMappings.getMenuKeyEvent(controller), controller);
}
private UnconsumedKeyHandler getMainKeyController()
{
	if (theMainKeyController == null)
	{
		// Walks up the parent chain to the top component. It throws NullPointerException if the
		// controller has no parent yet or the top component is not an UnconsumedKeyHandler.
		Component root = controller.getParent();
		if (root == null)
		{
            throw new NullPointerException("Cannot find the parent of "+controller.toString());
		}
		while (root.getParent() != null)
		{
			 root = root.getParent();
		}
		if (!(root instanceof UnconsumedKeyHandler))
		{
			throw new NullPointerException("The root parent " +
				root.toString() +
				" doesn't implement UnconsumedKeyHandler");
		}
		theMainKeyController = (UnconsumedKeyHandler)root;
	}
	return theMainKeyController;
}
public boolean isLocked()
{
	return false;
}
public boolean isSunken()
{
	return !raised;
}
void loseFocus()
{
	// Called when focus is lost; a pressed button pops back up
	if (!raised)
	{
		// Only the state changes; no repaint or action follows here.
		raised = true;
	}
}
public void notifyEclipseComponentChanged()
{
	calculateGeometry();
}
public void paint(Graphics g)
{
	// Erase with background colour
	Color bg = controller.getBackground();
	Color fg = controller.getForeground();
	// At run time the colours are derived once, when highlight is still null. At design time they
	// are derived on every paint so colour edits show at once.
	if (Beans.isDesignTime() || highlight == null)
	{
		derive3DColours();
	}
	// Draw border and non-3D fill. 1 pxl is allocated for the fade of the border.
	int width = controller.getBounds().width;
	int height = controller.getBounds().height;

	if (bg != null)
	{
		g.setColor(bg);
		// Fills inside a 1-pixel margin, which is left for the outline and focus rectangle. No
		// fill happens when the background is null.
		g.fillRect(1, 1, width-2,height-2);
	}
	// Draw text
	Font f = controller.getFont();
	g.setFont(f);
	Color textColour = null;
	if (controller.isEnabled())
	{
		textColour = controller.getForeground();
	}
	else
	{
		textColour = shadow;
	}
	g.setColor(textColour);
	g.drawString(text, textOrigin.x, textOrigin.y);
	// Draw sunken or raised button
	if (raised)
	{
		// The box is drawn after the text, so its edge sits on top of any text that overflows the
		// button.
		EclipseGraphicsHelper.paintRaisedBox(g, 1, 1, width-2, height-2);
	}
	else
	{
		EclipseGraphicsHelper.paintSunkenBox(g, 1, 1, width-2, height-2);
	}
	// Outline the button at design time
	if (Beans.isDesignTime() )
	{
		g.setColor(shadow);
		g.drawRect(0,0,width-1, height-1);
	}
	if (controller.hasFocus())
	{
		// Drawn last, over the design-time outline, so focus stays visible.
		g.setColor(EclToggleButtonDefaults.focusColour);
		g.drawRect(0, 0, width-1, height-1);
	}
}
private void paint3DHighlights(
	Graphics g, int x, int y, int w, int h,  
	int lineThickness, Color highlightColour, 
	Color shadowColour, boolean up)
{
	// Inclusive right and bottom edges. Each loop pass moves 1 pixel inward, so a thickness of 2
	// draws two nested frames.
	int x2 = x + w - 1;
	int y2 = y + h - 1;
	for (int i = 0; i < lineThickness; i++)
	{	
		// When up, the top and left lines get the highlight and the right and bottom the shadow,
		// which looks raised; when not up the colours swap, which looks sunken.
		g.setColor(
			(up) ? highlightColour : shadowColour
			);
		// top
		g.drawLine(x + i, y + i, x2 - i, y + i);
		// left
		g.drawLine(x + i, y + i, x + i, y2 - i);
		g.setColor(
			(up) ? shadowColour : highlightColour
			);
		// right
		g.drawLine(x2 - i, y + i, x2 - i, y2 - i);
		// bottom
		g.drawLine(x + i, y2 - i, x2 - i, y2 - i);
	}
}
public void processKeyEvent(KeyEvent event)
{
	// the select key is the activate key type
	if (InstrumentKeyMappings.deriveKeyType(event) == InstrumentKeyMappings.SELECT_KEY)
	{
		// A select press only sinks the button; the action fires on release.
		if (event.getID() == KeyEvent.KEY_PRESSED)
		{
			// press it down - same as a mouse press
			raised = false;
			controller.repaint();
			event.consume();
		}
		if (event.getID() == KeyEvent.KEY_RELEASED)
		{
			// raise it again - same as a mouse release
			if (!raised)
			{
				raised = true;
				controller.repaint();
				// The action fires only when the release follows a sunken state, so a release
				// without a press consumes the event but does nothing.
				controller.action();
			}
			event.consume();
		}
	}
	// If we're deactivating (the cancel key), make sure we're raised
	if (InstrumentKeyMappings.deriveKeyType(event) == InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY)
	{
		// Cancel only pops a sunken button back up on key press, without firing the action. A
		// cancel on a raised button is left unconsumed and passed on.
		if (!raised)
		{	
			if (event.getID() == KeyEvent.KEY_PRESSED)
			{
				// raise it again
				raised = true;
				controller.repaint();
				event.consume();
			}
		}
	}
	// Handle unconsumed events, which are propagated up the tree to the main key controller handler
	if (!event.isConsumed())
	{
		// Any other key, or one not consumed above, goes to the root handler; this can throw if
		// that handler cannot be found.
		UnconsumedKeyHandler kh = getMainKeyController();
		kh.processUnconsumedKeyEvents(event, controller);
	}
}
public void repaint()
{
	controller.repaint();
}
public void requestFocus()
{
	controller.requestFocus();
}
public void setLatching(boolean latch)
{
	latching = latch;
}
public void setSunken(boolean sunken)
{
	raised = !sunken;
}
public void setText(String s)
{	
	text = s;
	// Recomputes the text origin at once, so the new label is centred on the next paint.
	calculateGeometry();
}
public void setValue(boolean v)
{
	value = v;
}
}
