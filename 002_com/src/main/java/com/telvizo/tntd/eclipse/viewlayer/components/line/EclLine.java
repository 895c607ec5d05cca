/*
 * Draws a straight line across the component's bounds, either horizontal, vertical or along one of
 * the two diagonals. The line is flat in the foreground colour, or raised or sunken in two shades
 * of the background, and flat horizontal or vertical lines can carry arrowheads. Every property
 * setter, setSize and setBounds recompute the cached end points and arrow polygons. The line
 * geometry comes first because the arrow step reads those points and shortens them. paint works
 * out colours lazily, then paintLine draws the thickness as stacked one-pixel lines and
 * paintArrowheads fills the arrow polygons over them.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.line;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclLineDefaults;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.Beans;

/** A Line component with configurable orientations and styles. */
public class EclLine extends Component
{
	/* public constants */
	public static final int ORIENT_HORIZONTAL = 0;
	public static final int ORIENT_VERTICAL = 1;
	public static final int ORIENT_NW_SE = 2;
	public static final int ORIENT_NE_SW = 3;

	/* public constants */
	public static final int STYLE_FLAT = 0;
	public static final int STYLE_RAISED = 1;
	public static final int STYLE_SUNKEN = 2;

	/* public constants */
	public static final int ARROW_NONE = 0;
	public static final int ARROW_START = 1; // ^
	public static final int ARROW_END = 2;   // v
	public static final int ARROW_BOTH = 3;  // ^v

	// Instance variables 
	private int thickness; // in pixels
	private int orientation;
	private int style;
	private int arrowStyle;
	private int arrowLength; // in pixels
	private int arrowWidth; // in pixels

	// Cached geometry 
	private transient Point startPoint = new Point(0, 0);
	private transient Point endPoint = new Point(0, 0);
	/**
	 * Four corners per arrowhead in the order tip, base, base, tip; the two tip corners meet at
	 * one pixel for odd thickness and span two pixels for even thickness.
	 */
	private transient int[] startArrowXPoints = new int[] { 0, 0, 0, 0 };
	private transient int[] startArrowYPoints = new int[] { 0, 0, 0, 0 };
	private transient int[] endArrowXPoints = new int[] { 0, 0, 0, 0 };
	private transient int[] endArrowYPoints = new int[] { 0, 0, 0, 0 };
	/**
	 * True when the thickness is laid out as side-by-side columns offset in x, false when it is
	 * laid out as rows offset in y.
	 */
	private transient boolean stackHoriz = false;
	private transient Color highlight = Color.white;
	private transient Color shadow = Color.black;
	/**
	 * True while highlight and shadow match the current style; calculateGeometry clears it so that
	 * the next paint recomputes them.
	 */
	private transient boolean colourFlag = false;
  
	public EclLine()
	{
		super();
		orientation = EclLine.ORIENT_HORIZONTAL;
		thickness = 1;
		style = EclLine.STYLE_FLAT;
		arrowStyle = EclLine.ARROW_NONE;
		arrowLength = 7;
		arrowWidth = 5;

		setForeground(EclLineDefaults.foreground);
		setBackground(EclLineDefaults.background);
		// The fields above are assigned first because the overridden setSize runs
		// calculateGeometry, which reads them.
		setSize(70, 20);

		calculateGeometry();
	} 

	private void calculateArrowGeometry()
	{

		// Arrowheads exist only for flat lines, and only the horizontal and vertical branches
		// below build them.
		if (style != EclLine.STYLE_FLAT)
			return;

		// "Calculate Start Arrow Geometry" 
		if (arrowStyle == EclLine.ARROW_START
			|| arrowStyle == EclLine.ARROW_BOTH)
		{
			if (orientation == EclLine.ORIENT_HORIZONTAL)
			{
				// Example: height 20, thickness 1, arrowWidth 5 and arrowLength 7 give
				// startPoint.y 10, tip corners both at (0,10), base corners at (6,5) and (6,15),
				// and the line then starts at x 6.
				startArrowXPoints[0] = 0;
				startArrowYPoints[0] =
					startPoint.y
						- arrowWidth
						+ (thickness + 2 * arrowWidth + 1) / 2
						- 1;
				startArrowXPoints[1] = arrowLength - 1;
				startArrowYPoints[1] = startPoint.y - arrowWidth;
				startArrowXPoints[2] = arrowLength - 1;
				startArrowYPoints[2] = startPoint.y + arrowWidth + thickness - 1;
				startArrowXPoints[3] = 0;
				// With thickness 2, startPoint.y is 9 and the two tip corners land on y 9 and 10,
				// the two rows the line covers.
				startArrowYPoints[3] =
					startPoint.y - arrowWidth + (thickness + 2 * arrowWidth) / 2;
				// The stroke now begins at the arrow base, so it does not run through the
				// arrowhead.
				startPoint.x = arrowLength - 1;
			} else if (orientation == EclLine.ORIENT_VERTICAL)
			{
				startArrowXPoints[0] =
					startPoint.x
						- arrowWidth
						+ (thickness + 2 * arrowWidth + 1) / 2
						- 1;
				startArrowYPoints[0] = 0;
				startArrowXPoints[1] = startPoint.x - arrowWidth;
				startArrowYPoints[1] = arrowLength - 1;
				startArrowXPoints[2] = startPoint.x + arrowWidth + thickness - 1;
				startArrowYPoints[2] = arrowLength - 1;
				startArrowXPoints[3] =
					startPoint.x - arrowWidth + (thickness + 2 * arrowWidth) / 2;
				startArrowYPoints[3] = 0;
				startPoint.y = arrowLength - 1;
			}
		}
		// "Calculate End Arrow Geometry" 
		if (arrowStyle == EclLine.ARROW_END
			|| arrowStyle == EclLine.ARROW_BOTH)
		{
			if (orientation == EclLine.ORIENT_HORIZONTAL)
			{
				endArrowXPoints[0] = endPoint.x;
				endArrowYPoints[0] =
					endPoint.y - arrowWidth + (thickness + 2 * arrowWidth + 1) / 2 - 1;
				endArrowXPoints[1] = endPoint.x - arrowLength + 1;
				endArrowYPoints[1] = endPoint.y - arrowWidth;
				endArrowXPoints[2] = endPoint.x - arrowLength + 1;
				endArrowYPoints[2] = endPoint.y + arrowWidth + thickness - 1;
				endArrowXPoints[3] = endPoint.x;
				endArrowYPoints[3] =
					endPoint.y - arrowWidth + (thickness + 2 * arrowWidth) / 2;
				// The stroke stops one pixel before the end arrow's base, which sits at endPoint.x
				// - arrowLength + 1.
				endPoint.x -= arrowLength;
			} else if (orientation == EclLine.ORIENT_VERTICAL)
			{
				endArrowXPoints[0] =
					endPoint.x - arrowWidth + (thickness + 2 * arrowWidth + 1) / 2 - 1;
				endArrowYPoints[0] = endPoint.y;
				endArrowXPoints[1] = endPoint.x - arrowWidth;
				endArrowYPoints[1] = endPoint.y - arrowLength + 1;
				endArrowXPoints[2] = endPoint.x + arrowWidth + thickness - 1;
				endArrowYPoints[2] = endPoint.y - arrowLength + 1;
				endArrowXPoints[3] =
					endPoint.x - arrowWidth + (thickness + 2 * arrowWidth) / 2;
				endArrowYPoints[3] = endPoint.y;
				endPoint.y -= arrowLength;
			}
		}
	}

	private void calculateColours()
	{
		// Flat style paints everything in the foreground, while raised and sunken derive both
		// shades from the visible background; any other style value leaves the previous shades in
		// place.
		switch (style)
		{
			case STYLE_FLAT :
				highlight = getForeground();
				shadow = getForeground();
				break;
			case STYLE_RAISED :
			case STYLE_SUNKEN :
				highlight = getVisibleBackground().brighter();
				shadow = getVisibleBackground().darker();
				break;
		}
		// Outside design time, a later foreground or background change is picked up only after a
		// setter or a resize clears this flag again.
		colourFlag = true;
	} 

	private void calculateGeometry()
	{
		colourFlag = false;
		// Must run before calculateArrowGeometry, which reads the points set here and shortens
		// them.
		calculateLineGeometry();
		calculateArrowGeometry();
	}

	private void calculateLineGeometry()
	{

		switch (orientation)
		{
			case ORIENT_HORIZONTAL :
				startPoint.x = 0;
				startPoint.y = getSize().height / 2;
				endPoint.x = getSize().width - 1;
				endPoint.y = startPoint.y;
				// For fatter lines, these orientations allow stacking of the 
	// segments vertically (top-to-bottom) or horizontally
	// (left-to-right).  Knowing which one is necessary when the 

	// line has a shadow.
				stackHoriz = false;
				// Example: height 20 and thickness 3 put startPoint.y at 10 - 1 = 9, so the
				// stacked rows 9, 10 and 11 are centred on row 10.
				startPoint.y -= (thickness / 2);
				endPoint.y -= (thickness / 2);
				break;
			case ORIENT_VERTICAL :
				startPoint.x = getSize().width / 2;
				startPoint.y = 0;
				endPoint.x = startPoint.x;
				endPoint.y = getSize().height - 1;
				// For fatter lines, these orientations allow stacking of the 
	// segments vertically (top-to-bottom) or horizontally
	// (left-to-right).  Knowing which one is necessary when the 

	// line has a shadow.
				stackHoriz = true;
				startPoint.x -= (thickness / 2);
				endPoint.x -= (thickness / 2);
				break;
			// A line taller than it is wide is stacked in columns: a 20 by 60 component gives 19 <
			// 59, which is true.
			case ORIENT_NW_SE :
				startPoint.x = 0;
				startPoint.y = 0;
				endPoint.x = getSize().width - 1;
				endPoint.y = getSize().height - 1;
				// For fatter lines, these orientations allow stacking of the 
	// segments vertically (top-to-bottom) or horizontally
	// (left-to-right).  Knowing which one is necessary when the 

	// line has a shadow.
				stackHoriz = (endPoint.x < endPoint.y);
				startPoint.x -= (thickness / 2);
				startPoint.y -= (thickness / 2);
				endPoint.x -= (thickness / 2);
				endPoint.y -= (thickness / 2);
				break;
			// The test uses the same width-versus-height comparison as NW_SE, since startPoint.x
			// is width - 1 here.
			case ORIENT_NE_SW :
				startPoint.x = getSize().width - 1;
				startPoint.y = 0;
				endPoint.x = 0;
				endPoint.y = getSize().height - 1;
				// For fatter lines, these orientations allow stacking of the 
	// segments vertically (top-to-bottom) or horizontally
	// (left-to-right).  Knowing which one is necessary when the 

	// line has a shadow.
				stackHoriz = (startPoint.x < endPoint.y);
				startPoint.x -= (thickness / 2);
				startPoint.y -= (thickness / 2);
				endPoint.x -= (thickness / 2);
				endPoint.y -= (thickness / 2);
				break;
		}

		// for thick lines the actual top-left must be offset, otherwise 
	// we are off the canvas
	}
  /** 
   * @return int
   */
  public int getArrowLength() {
	return arrowLength;
} 
  /** 
   * @return int
   */
  public int getArrowStyle() {
	return arrowStyle;
} 
  /** 
   * @return int
   */
  public int getArrowWidth() {
	return arrowWidth;
} 
  /** 
   * @return java.awt.Color
   */
  public java.awt.Color getBackground() {
	// Reports the parent's background, or null while there is no parent, rather than a colour
	// stored on this component.
	if (getParent() == null)
		return null;
	else
		return getParent().getBackground();
} 
  /** 
   * @return java.awt.Color
   */
  private Color getFirstColour() {
	// Raised style puts the highlight on the first half, meaning the top rows or left columns, and
	// the shadow on the second; sunken swaps them, and a NW-SE line stacked in columns swaps once
	// more. getSecondColour mirrors this choice.
	if (style == EclLine.STYLE_FLAT)
	{
		return getForeground();
	} else
	{
		switch (orientation)
		{
			case ORIENT_HORIZONTAL :
			case ORIENT_VERTICAL :
			case ORIENT_NE_SW :
				return (style == EclLine.STYLE_RAISED ? highlight : shadow);
			case ORIENT_NW_SE :
				if (stackHoriz)
				{
					return (style == EclLine.STYLE_RAISED ? shadow : highlight);
				} else
				{
					return (style == EclLine.STYLE_RAISED ? highlight : shadow);
				}
			default :
				return getForeground();
		}
	}
} 
  /** 
   * @return java.awt.Dimension
   */
  public Dimension getMaximumSize() {
	return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
}

public Dimension getMinimumSize()
{
	// Minimum and preferred size are both a square with the thickness as its side.
	return getPreferredSize();
} 
  /** 
   * @return int
   */
  public int getOrientation() {
	return orientation;
} 
  /** 
   * @return java.awt.Dimension
   */
  public Dimension getPreferredSize() {
	return new Dimension(thickness, thickness);
} 
  /** 
   * @return java.awt.Color
   */
  private Color getSecondColour() {
	if (style == EclLine.STYLE_FLAT)
	{
		return getForeground();
	} else
	{
		switch (orientation)
		{
			case ORIENT_HORIZONTAL :
			case ORIENT_VERTICAL :
			case ORIENT_NE_SW :
				return (style == EclLine.STYLE_RAISED ? shadow : highlight);
			case ORIENT_NW_SE :
				if (stackHoriz)
				{
					return (style == EclLine.STYLE_RAISED ? highlight : shadow);
				} else
				{
					return (style == EclLine.STYLE_RAISED ? shadow : highlight);
				}
			default :
				return getForeground();
		}
	}
} 
  /** 
   * @return int
   */
  public int getStyle() {
	return style;
} 
  /** 
   * @return int
   */
  public int getThickness() {
	return thickness;
} 
  /** 
   * @return java.awt.Color
   */
  public Color getVisibleBackground()
{
	// getBackground already returns the parent's colour; when that is null the loop checks the
	// other ancestors, and light grey is used if none of them has one.
	if (getBackground() != null)
		return getBackground();
	else
		for (Component parent = getParent();
			parent != null;
			parent = parent.getParent())
			if (parent.getBackground() != null)
				return parent.getBackground();

	return Color.lightGray;
}
  /** A line never takes the focus. */
  public boolean isFocusTraversable() {
	return false;
}
  /** 
   * @param graphics java.awt.Graphics
   */
public void paint(Graphics graphics)
{
	// At design time colours are recomputed on every paint, so property edits show up at once.
	if (Beans.isDesignTime() || !colourFlag)
		calculateColours();
	paintLine(graphics);
	paintArrowheads(graphics);
} 
  /** 
   * @param graphics java.awt.Graphics
   */
private void paintArrowheads(Graphics graphics)
{
		if (style != EclLine.STYLE_FLAT)
			return;

        // paint non-colour arrows 
			if (orientation == EclLine.ORIENT_NW_SE
					|| orientation == EclLine.ORIENT_NE_SW)
			{
				return;
			}
				
			// No colour is set here: the polygons use the colour paintLine set last,
			// getSecondColour, which for flat style is the foreground.
			if (arrowStyle == EclLine.ARROW_START
				|| arrowStyle == EclLine.ARROW_BOTH)
			{
				// Drawn as an outline and then filled, so the edge pixels are painted as well as
				// the interior.
				graphics.drawPolygon(
					startArrowXPoints,
					startArrowYPoints,
					4);
				graphics.fillPolygon(
					startArrowXPoints,
					startArrowYPoints,
					4);
			}
			if (arrowStyle == EclLine.ARROW_BOTH
				|| arrowStyle == EclLine.ARROW_END)
			{
				graphics.drawPolygon(endArrowXPoints, endArrowYPoints, 4);
				graphics.fillPolygon(endArrowXPoints, endArrowYPoints, 4);
			} 
		}
  /** 
   * @param graphics java.awt.Graphics
   */
private void paintLine(Graphics graphics)
{
		int oddThickness = thickness;

		// Raised and sunken need two equal halves, so an odd thickness grows by one: thickness 3
		// draws 2 highlight and 2 shadow rows, while a flat line of thickness 3 draws 1 row plus 2
		// rows in the same colour.
		if (style != EclLine.STYLE_FLAT && oddThickness % 2 == 1)
		{
			oddThickness++;
		}

        // paint the line 

		if (stackHoriz)
		{
			// Columns: each pass moves the whole line one pixel to the right.
			graphics.setColor(getFirstColour());
			for (int counter = 0; counter < oddThickness / 2; counter++)
			{
				graphics.drawLine(
					startPoint.x + counter,
					startPoint.y,
					endPoint.x + counter,
					endPoint.y);
			}
			graphics.setColor(getSecondColour());
			for (int counter = oddThickness / 2;
				counter < oddThickness;
				counter++)
			{
				graphics.drawLine(
					startPoint.x + counter,
					startPoint.y,
					endPoint.x + counter,
					endPoint.y);
			}
		} else
		{
			// Rows: each pass moves the whole line one pixel down.
			graphics.setColor(getFirstColour());
			for (int counter = 0; counter < oddThickness / 2; counter++)
			{
				graphics.drawLine(
					startPoint.x,
					startPoint.y + counter,
					endPoint.x,
					endPoint.y + counter);
			}
			graphics.setColor(getSecondColour());
			for (int counter = oddThickness / 2;
				counter < oddThickness;
				counter++)
			{
				graphics.drawLine(
					startPoint.x,
					startPoint.y + counter,
					endPoint.x,
					endPoint.y + counter);
			}
		}
	}

  /** 
   * @param newArrowLength int
   */
  public void setArrowLength(int newArrowLength) {
	arrowLength = newArrowLength;
        // Setters recompute the geometry at once but do not repaint.
        calculateGeometry();
} 
  /** 
   * @param newArrowStyle int
   */
  public void setArrowStyle(int newArrowStyle) {
	arrowStyle = newArrowStyle;
        calculateGeometry();
} 
  /** 
   * @param newArrowWidth int
   */
  public void setArrowWidth(int newArrowWidth) {
	arrowWidth = newArrowWidth;
        calculateGeometry();
} 
  /**
	 * @param x int
	 * @param y int
	 * @param width int
	 * @param height int
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		super.setBounds(x, y, width, height);
		// The geometry depends on the size, so every resize through this method or setSize
		// recomputes it.
		calculateGeometry();
	} 
  /** 
   * @param newOrientation int
   */
  public void setOrientation(int newOrientation) {
	orientation = newOrientation;
        calculateGeometry();
} 
  /**
	 * @param width int
	 * @param height int
	 */
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		calculateGeometry();
	} 
  /** 
   * @param newStyle int
   */
  public void setStyle(int newStyle) {
	style = newStyle;
        calculateGeometry();
} 
  /** 
   * @param newThickness int, raised to at least 1
   */
  public void setThickness(int newThickness) {
	// Values below 1, such as 0 or -3, become 1, so the stacking loops always draw at least one
	// line.
	if (newThickness < 1)
		newThickness = 1;

        thickness = newThickness;
        calculateGeometry();
} 
}
