package com.telvizo.tntd.lynx.txrx.mixedbackground;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tile;
import java.util.Vector;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.ItemSelectable;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Beans;

/**
 * This is a special-purpose container designed to lay out MapWizTiles in a visual config dialog.
 */
public class MapWizTiler extends Container implements ItemSelectable, FocusListener
{
private transient boolean removingAll = false;

/** How many columns are in this container. */
private int numColumns = 0;
/** Keeps this tiler from producing noticeable updates. */
private transient boolean paused = false;
/** The width of all columns. This is recalculated each time the container's size changes. */
private transient int columnWidth = 0;
/** The vector of all the column spans for every component. */
private transient Vector spans = new Vector();
/** The total span of all components in the tiler. */
private transient int totalSpan = 0;
/** The notification lists. */
private transient ItemListener itemListener = null;
/** Selects a component when it gains focus. */
private transient FocusListener focusListener = new FocusListener()
{
    public void focusGained(FocusEvent e)
    {
        // Focus on a child selects it; a source that is not a child gives -1 and clears the
        // selection.
        setSelectedIndex(getComponentIndex((Component)e.getSource()));
    }

    public void focusLost(FocusEvent e) {}
};
/** For managing the compression of the tiler. We need to keep a record of how much
 * vertical space to shift the remaining selected components.
 */
private transient int verticalShift = 0;

/** Set "true" if compressing up. */
private transient boolean compressAbove = false;
/** Set "true" if compressing down. */
private transient boolean compressBelow = false;

/** The currently selected component. */
private int selectedIndex = -1;


static final long serialVersionUID = -5465678144070867394L;

/** The container's initial width. */
private static final int initialWidth = 200;
/** The container's initial height. */
private static final int initialHeight = 100;
/** The container's initial background color. */
private static final Color initialBackground = null;
/** The initial number of columns. */
private static final int initialColumns = 16;

/** The number of pixels between columns. */
private int columnGap = 1;
/** The number of pixels between rows. */
private int rowGap = 4;
/** The number of pixels in height of each row (and all rows). */
private int rowHeight = 19;
/** 'true' if compression/uncompression is allowed. */
private boolean compressible = true;

/** If 'true' a tile that wraps to a new row has the columns left on the previous row
 * taken off its span.
 */
private boolean strictSizing = false;

/** An optional cursor that signals the selected MapWizTile, to be used if the tiles don't
 * do a good enough job of indicating to the user which one is active.
 */
private boolean cursorVisible = true;

/** The color of the cursor. */
private Color cursorColor = Color.blue;

/**
 * Holds the Integer span of each tile added through add(Tile, Integer, int), in the same order as
 * m_tileObjects.
 */
public Vector tiles = null;
public Vector m_tileObjects = null;


/**
 * Constructs a MapWizTiler with an initial size and color and a default
 * number of columns.
 */
public MapWizTiler()
{
    // Only this constructor creates 'tiles' and 'm_tileObjects'; the one-argument constructor
    // leaves them null.
    this(initialColumns);
    tiles = new Vector();
    m_tileObjects = new Vector();
}

/**
 * Constructs a MapWizTiler with an initial size and color and the given
 * number of columns.
 */
public MapWizTiler(int p_numColumns)
{
    // Need to set the number of columns so the preferred and minimum size can be calculated.
    numColumns = p_numColumns;
    setBackground(initialBackground);
    // setSize is overridden to call redoGeometry, which divides by numColumns, so numColumns has
    // to be set before this line.
    setSize(initialWidth, initialHeight);
}

/**
* Adds a tile with the given span, inserted before the tile that starts at
* the given column, or at the end if no tile starts there.
* The component itself is added through Container.add, which ends up in addImpl.
*/
public void add(Tile p_tile, Integer span, int startColumn)
{
    int currStart = 0;
    int index = tiles.size();
    // The start column of each tile is the sum of the spans before it. With spans 4, 4, 8 the
    // starts are 0, 4 and 8; startColumn 8 inserts at index 2, while startColumn 5 matches nothing
    // and appends.
    for (int a = 0; a < tiles.size(); a++)
    {
        if(startColumn == currStart)
        {
            index = a;
            break;
        }

        currStart += ((Integer)tiles.get(a)).intValue();
    }

    // addImpl records the span in 'spans' and 'totalSpan'; 'tiles' and 'm_tileObjects' are kept in
    // step only here.
    super.add(p_tile, span, index);
    tiles.add(index, span);
    m_tileObjects.add(index, p_tile);
}

/**
* Adds the specified component to the layout, using the specified
* constraint object as its span. This method is called by all of the
* add methods defined in <code>Container</code>.
*
* @param comp      the component to be added
* @param cnst      the span of this component; anything other than an
*                      Integer means a span of 1.
* @param pos       the position within the container (zero-relative)
*                      this component is to appear;
*                      -1 means the end of the list.
*
* @exception IllegalArgumentException if a component is being added
*                  to itself or a parent.
* @see       java.awt.Container#add
* @see       #invalidate
*/
public void addImpl(java.awt.Component comp, Object cnst, int pos)
{
    Integer span = (cnst instanceof Integer) ? (Integer)cnst : null;
    if(span == null)
    {
        span = new Integer(1);
    }
    // The component stays zero-sized until layoutChildren gives it bounds, which does not happen
    // while the tiler is paused.
    comp.setSize(0, 0);
    // Track focus so the focused component becomes the selected one.
    comp.addFocusListener(focusListener);
    // New children follow the tiler's enabled state, as setEnabled does for existing ones.
    comp.setEnabled(isEnabled());
    // 'spans' is indexed by component index everywhere, so both lists change together under the
    // tree lock.
    synchronized (getTreeLock())
    {
        // If no position specified, append this component at the end of the list.
        if(pos == -1)
        {
            pos = getComponentCount();
        }
        totalSpan += span.intValue();
        spans.add(pos, span);
        super.addImpl(comp, null, pos);
    }
    // We need to shift the index of the selected component if the new
    // component is inserted before or at it.
    if(pos <= selectedIndex)
    {
        // Going through setSelectedIndex means item listeners get a DESELECTED and a SELECTED
        // event for this shift.
        setSelectedIndex(selectedIndex + 1);
    }
    layoutChildren();
}

/**
 * Adds an ItemListener.
 */
public void addItemListener(ItemListener l)
{
    itemListener = AWTEventMulticaster.add(itemListener, l);
}

/**
 * If the tiler is compressible and a component is selected, hides the rows
 * above and below the selected component's row.
 */
public void compress()
{
    if(!isCompressible() || isCompressed() || selectedIndex == -1)
    {
        return;
    }

    int rowsAbove = 0;
    int rowsBelow = 0;

    // Count the rows above the selected component
    int y = getComponent(selectedIndex).getLocation().y;
    int lastY = y;
    for(int a = selectedIndex;a >= 0;a--)
    {
        if(getComponent(a).getLocation().y < lastY)
        {
            lastY = getComponent(a).getLocation().y;
            rowsAbove++;
        }
    }

    // Count the rows below the selected component
    int y1 = getComponent(selectedIndex).getLocation().y;
    for(int a = selectedIndex;a < getComponentCount();a++)
    {
        if(getComponent(a).getLocation().y > y1)
        {
            y1 = getComponent(a).getLocation().y;
            rowsBelow++;
        }
    }

    // Set the vertical shift of the components
    if(rowsAbove > 1)  // account for first tile if selected
    {
        // Set the proper shift and relocate the remaining components
        for(int a = 0;a < getComponentCount();a++)
        {
            Component temp = getComponent(a);
            if( temp.getLocation().y < y )
            {
                temp.setVisible(false);
            }
            else if( temp.getLocation().y == y )
            {
                // The selected row moves to y 15, leaving a strip above it for the ellipsis
                // painted at y 6. With rowHeight 19 and rowGap 4, a row at y 69 gives a shift of
                // 54.
                verticalShift = temp.getLocation().y - 15;
                temp.setLocation( temp.getLocation().x, 15 );
            }
            else
            {
                break;
            }
        }

        compressAbove = true;
    }
    if(rowsBelow > 1)   // account for last tile if selected
    {
        // Hide the remaining components below the selected component
        for(int a = selectedIndex;a < getComponentCount();a++)
        {
            Component temp = getComponent(a);
            if(temp.getLocation().y > y )
            {
                temp.setVisible(false);
            }
        }

        compressBelow = true;
    }
    else
    {
        // Rows below stay visible and move up by the same shift as the selected row; verticalShift
        // is 0 unless the block above ran, so otherwise they stay put. If neither block sets a
        // flag, isCompressed stays false and compress can run again.
        for(int a = selectedIndex;a < getComponentCount();a++)
        {
            Component temp = getComponent(a);
            if(temp.getLocation().y > y )
            {
                temp.setLocation( temp.getLocation().x, temp.getLocation().y - verticalShift);
            }
        }
    }

    repaint();
}


/**
 * Notifies the item listener that the component at 'selectedIndex', if it
 * exists, is deselected.
 */
private void deselectSelectedComponent()
{
    // Only notifies listeners; selectedIndex is left unchanged.
    if(selectedIndex > -1 && itemListener != null)
    {
        itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
            getComponent(selectedIndex), ItemEvent.DESELECTED));
    }
}

/**
 * The tiler's own focus events are ignored; child focus is handled by focusListener.
 */
public void focusGained(FocusEvent e) {};
public void focusLost(FocusEvent e) {};

/**
 * Returns the columnGap property value.
 */
public int getColumnGap()
{
    return columnGap;
}

/**
 * Finds the index of a given component, or -1 if it is not in this container.
 */
public int getComponentIndex(Component comp)
{
    synchronized (getTreeLock())
    {
        for(int a = 0;a < getComponentCount();a++)
        {
            if(getComponent(a) == comp)
                return a;
        }
    }

    return -1;
}

/**
 * Returns the value of 'cursorColor'.
 */
public Color getCursorColor()
{
    return cursorColor;
}

/**
 * Returns the first tile the MapWizTiler contains. Useful for setting focus based on the group of buttons
 * contained in the MapWizTiler. It should <b>not</b> be used if the MapWizTiler can contain anything
 * other than a MapWizTile.
 */
public MapWizTile getFirstTile()
{
    return (MapWizTile)getComponent(0);
}

/**
 * Returns the tile to the left of the specified one.
 * If this is the first tile, it returns the tile itself.
 *
 */
public MapWizTile getLeftTile(MapWizTile currTile)
{
    // A tile not in this container gives -1, so both getLeftTile and getRightTile return the first
    // tile for it.
    int index = getComponentIndex(currTile);

    index--;

    if(index < 0)
    {
        index = 0;
    }

    return (MapWizTile)getComponent(index);
}


/**
 * Returns the maximum size of this component.
 * @see #getMinimumSize
 * @see #getPreferredSize
 */
public Dimension getMaximumSize()
{
    return new Dimension(Short.MAX_VALUE, Short.MAX_VALUE);
}

/**
 * Calculates the minimum width and height necessary to contain the components being tiled.
 */
 public Dimension getMinimumSize()
 {
    int minimumWidth = 0;
    int minimumHeight = 0;

    synchronized (getTreeLock())
    {
        for(int a = 0;a < getComponentCount();a++)
        {
            Component component = getComponent(a);
            if(component.isVisible())
            {
                int span = ((Integer)(spans.get(a))).intValue();

                // Span 4, child minimum width 20, gap 1: 4 * 20 + 3 = 83. Hidden components do not
                // count, and heights come from the last layout.
                minimumWidth = Math.max(minimumWidth, span * (component.getMinimumSize().width) + (span - 1) * columnGap );
                minimumHeight = Math.max(minimumHeight, (component.getLocation().y + component.getSize().height));
            }
        }
    }

    // Room for the ellipsis drawn 8 pixels below the selected tile in paint.
    if( compressBelow )
        minimumHeight += 15;

    return new Dimension(minimumWidth, minimumHeight);
 }

/**
 * Returns the numColumns property value.
 *
 * @return int
 */
 public int getNumColumns()
 {
    return numColumns;
 }

/**
 * Calculates the preferred width and height necessary to contain the components being tiled.
 */
 public Dimension getPreferredSize()
 {
     int preferredWidth = 0;
     int preferredHeight = 0;

     synchronized (getTreeLock())
     {
         for(int a = 0; a < getComponentCount(); a++ )
         {
             Component cmp = getComponent(a);
             if( cmp.isVisible() )
             {
                 int span = ((Integer)(spans.get(a))).intValue();

                 // Scales the tile's preferred width per column up to all columns. Preferred width
                 // 40, span 4, 16 columns, gap 1: 40 * 16 / 4 + 15 = 175.
                 preferredWidth = Math.max( preferredWidth,
                     (cmp.getPreferredSize().width*numColumns)/span + columnGap * (numColumns-1) );
                 preferredHeight = Math.max( preferredHeight, cmp.getLocation().y + cmp.getSize().height );
             }
         }
     }

     if( compressBelow )
       preferredHeight += 15;

     return new Dimension( preferredWidth, preferredHeight );
 }

/**
 * Returns the tile to the right of the specified one.
 * If this is the last tile, it returns the tile itself.
 *
 */
public MapWizTile getRightTile(MapWizTile currTile)
{
    int number = getComponentCount();
    int index = getComponentIndex(currTile);

    index++;

    if(index >= number)
    {
        index--;
    }

    return (MapWizTile)getComponent(index);
}
/**
 * Returns the rowGap property value.
 *
 */
public int getRowGap()
{
    return rowGap;
}

/**
 * Returns the rowHeight property value.
 *
 */
public int getRowHeight()
{
    return rowHeight;
}

/**
 * Return the selected column/tile.
 * <p>
 * @return The currently selected column/tile.
 *
 */
public int getSelectedIndex()
{
    return selectedIndex;
}

/**
 * Returns the currently selected component.
 *
 * @return An array containing the currently selected component, or null if none is selected.
 */
public Object [] getSelectedObjects()
{
    if(selectedIndex > -1)
    {
        Object selectedObject[] = new Object[1];
        selectedObject[0] = getComponent(selectedIndex);
        return selectedObject;
    }

    return null;
}

/**
 * Return the tile at the given coordinates.
 */
public MapWizTile getTileAtCoordinates(Point coordinates)
{
    int x = 0;
    int y = 0;
    for(int a = 0; a < spans.size(); a++)
    {
        // Coordinates are columns and rows, not pixels; a tile matches when the row is equal and x
        // falls inside its span. With 16 columns and spans 4, 4, 8, column 5 on row 0 gives the
        // second tile.
        if(y == coordinates.y && (x + ((Integer)spans.get(a)).intValue()) > coordinates.x)
        {
            return (MapWizTile)getComponent(a);
        }

        x += ((Integer)spans.get(a)).intValue();
        if(x >= numColumns)
        {
            x = 0;
            y++;
        }
    }

    return null;
}

/**
 * Gets the coordinates of a tile
 */

public Point getTileCoordinates(MapWizTile currTile)
{
    if (currTile == null)
    {
        return new Point(0, 0);
    }

    int x = 0;
    int y = 0;

    // First look the tile up by identity.
    for(int a = 0; a < spans.size(); a++)
    {
        if(getComponent(a) == (Component)currTile)
        {
            return new Point(x, y);
        }

        x += ((Integer)spans.get(a)).intValue();
        if(x >= numColumns)
        {
            x = 0;
            y++;
        }
    }

    // Otherwise look for a component at the same location.
    x = 0;
    y = 0;
    // A tile not found by identity is matched by pixel location against this container's
    // components; null if none matches.
    Point currLocation = currTile.getLocation();

    for(int a = 0; a < spans.size(); a++)
    {
        Point temp = getComponent(a).getLocation();
        if(currLocation.y == temp.y && currLocation.x == temp.x)
        {
            return new Point(x, y);
        }

        x += ((Integer)spans.get(a)).intValue();
        if(x >= numColumns)
        {
            x = 0;
            y++;
        }
    }
    return null;
}

/**
 * Returns the tile under the current tile.
 * @param currTile Current tile
 * @param wrap Wrap around to the first tile if at the end of the list.
 */
public MapWizTile getTileDown(MapWizTile currTile, boolean wrap)
{
    Point coords = getTileCoordinates(currTile);

    if (coords == null)
    {
        return null;
    }

    int x = coords.x;
    int y = coords.y;

    MapWizTile lastTile = (MapWizTile)getComponent(getComponentCount() - 1);
    Point lastCoords = getTileCoordinates(lastTile);
    int lastY = lastCoords.y;

    y++;

    // Past the last tile's row: null without wrap, otherwise row 0 in the same column.
    if (y > lastY)
    {
        if (wrap == false)
        {
            return null;
        }
        else
        {
            y = 0;
        }
    }

    return getTileAtCoordinates(new Point(x, y));
}

/**
 * Returns the (first) tile above the current tile.
 * If this tile is the first in the list, it wraps around to the last one in the list.
 */
public MapWizTile getTileUp(MapWizTile currTile)
{
    Point coords = getTileCoordinates(currTile);
    int x = coords.x;
    int y = coords.y;

    MapWizTile lastTile = (MapWizTile)getComponent(getComponentCount() - 1);
    Point lastCoords = getTileCoordinates(lastTile);
    int lastY = lastCoords.y;

    y--;

    if (y < 0)
    {
        y = lastY;
    }

    return getTileAtCoordinates(new Point(x, y));
}

/**
 * Returns the total span of all components in the tiler.
 *
 * @return int
 */
public int getTotalSpan()
{
    return totalSpan;
}

/**
 * Returns the maximum width and length that is actually being used by tiles.
 */
public Dimension getUsedSize()
{
    int compCount = getComponentCount();
    if(compCount == 0)
        return new Dimension(0, 0);

    Component comp = getComponent(compCount - 1);
    Point temp = getTileCoordinates((MapWizTile)comp);
    int span = ((Integer)spans.get(compCount - 1)).intValue();

    // A last tile at column 12 with span 8 gives 20, clamped to 16; with columnWidth 11 and gap 1
    // that is 192 pixels. The height includes a trailing rowGap.
    int maxWidth = temp.x + span;
    if(maxWidth > numColumns)
        maxWidth = numColumns;

    maxWidth = (maxWidth * (columnWidth + columnGap));

    int numRows = 1;

    if(span > numColumns)
        numRows = span / numColumns;

    int maxHeight = (temp.y + numRows) * (rowHeight + rowGap);

    return new Dimension(maxWidth, maxHeight);
}

/**
 * Determine if tiles have been added to the Tile panel.
 */
public boolean hasTiles()
{
    // Counts only tiles added through add(Tile, Integer, int).
    if(tiles.size() > 0)
    {
        return true;
    }

    return false;
}

/**
 * A property of a container that tells whether it is in a compressed state.
 */
public boolean isCompressed()
{
    if(!compressAbove && !compressBelow)
        return false;
    else
        return true;
}

/**
 * Determine if this container can be compressed.
 */
public boolean isCompressible()
{
    return compressible;
}

/**
 * Reports the state of the selection cursor.
 */
public boolean isCursorVisible()
{
    return cursorVisible;
}

/**
 * The tiler stays out of the focus cycle; its children take focus instead.
 */
public boolean isFocusTraversable()
{
    return false;
}

/**
 * Returns the status of the strictSizing property. The default is 'false'. If it is
 * 'true' a tile that wraps to a new row has the columns left on the previous row
 * taken off its span.
 */
public boolean isStrictSizing()
{
    return strictSizing;
}


/**
 * Lays out this container's children row by row according to their spans.
 * A span wider than the number of columns occupies several whole rows.
 */
public void layoutChildren()
{
    // While paused, components keep their old bounds until unpause.
    if(paused)
    {
        return;
    }

    int x = 0;
    int y = 0;

    synchronized (getTreeLock())
    {
        for(int a = 0; a < getComponentCount(); a++)
        {
            Component mapWizTile = getComponent(a);
            int span = ((Integer)(spans.get(a))).intValue();
            int virtualColumnsSpan = span;
            int stubColumns = numColumns - x;
            int rowsSpan = 1;
            int columnsSpan = 1;

            // If the tile needs more room than is left on this row, start a new row.
            if(x + span > numColumns && x > 0)
            {
                if(strictSizing)
                {
                    // For strict sizing, take the columns left on the
                    // current row off this tile's span.
                    span -= numColumns - x;
                }

                // Wrap to the next row
                x = 0; y++;
            }

            // With 16 columns a span of 40 covers 40 / 16 = 2 full-width rows; the remainder is
            // dropped here and only used below with strict sizing, where x restarts at 40 % 16 =
            // 8.
            if(span > numColumns)    //vertical span
            {
               rowsSpan = span / numColumns;
               columnsSpan = numColumns;
            }
            else
            {
               columnsSpan = span;
            }

            // Pixel bounds with columnWidth 11, columnGap 1, rowHeight 19 and rowGap 4: a span of
            // 4 at column 4 on row 1 gets x 48, y 23, width 47 and height 19.
            mapWizTile.setBounds(
                (x * (columnWidth + columnGap)),
                y * (rowHeight + rowGap),
                (columnsSpan * columnWidth) + (columnGap * (columnsSpan - 1)),
                (rowHeight * rowsSpan) + (rowGap * (rowsSpan - 1)));

            // A tile wider than the row occupies whole rows.
            if(span > numColumns)
            {
                // For strict sizing, the remainder of the span carries over
                // into the next row.
                if(strictSizing)
                {
                    x = span % numColumns;
                }
                else
                {
                    x = 0;
                }

                y += rowsSpan;
            }
            else
            {
                x += columnsSpan;
            }
        } // end for
    } // end synchronized
    repaint();
}

public void paint(Graphics g)
 {
    Color bg = getBackground();
    if( bg != null )
    {
       g.setColor(bg);
       g.fillRect(0,0,getSize().width,getSize().height);
    }
    super.paint(g);

    if( cursorVisible )
      paintCursor(g);

    if( Beans.isDesignTime() )
    {
        g.setColor(Color.gray);
        g.drawRect(0, 0, getSize().width-1, getSize().height-1);
    }

    // Paint the ellipsis to show any compressed area
    if( compressAbove )
      paintElipsis(g, (getSize().width-21)/2, 6);
    if( compressBelow && selectedIndex > -1 )
    {
        Component temp = getComponent(selectedIndex);
        paintElipsis(g, (getSize().width-21)/2, temp.getLocation().y + temp.getSize().height + 8 );
    }
}

/**
 * Overload paint() to enable fill a rectangle with passed color parameter.
 */
public void paint(Graphics g, Color color)
{
   // getBounds is in the parent's coordinates, so the fill is offset by the tiler's own position,
   // inset by one pixel.
   Rectangle r = getBounds();
   g.setColor(color);
   g.fillRect(r.x+1,r.y+1,(r.width-2),(r.height-2));

}

private void paintCursor(Graphics g)
{
}

/**
 * Draw the elipsis to show if the group of tiles has been compressed.
 */
private void paintElipsis(Graphics g, int x, int y)
{
    int elipsisGap = 9;     // number of pixels between each dot
    int elipsisSize = 3;    // amount of pixels the dot is in dimensions

    // Set the shape to paint
    g.setColor( Color.black );

    // Paint the shapes
    g.fillRect(x + 0*elipsisGap, y, elipsisSize, elipsisSize);
    g.fillRect(x + 1*elipsisGap, y, elipsisSize, elipsisSize);
    g.fillRect(x + 2*elipsisGap, y, elipsisSize, elipsisSize);
}

/**
 * Temporarily stop layout and repaints. This is used where we may want to
 * change the constraint values of a bunch of components without having to
 * relayout each time.
 */
public void pause()
{
    paused = true;
}

/**
 * Recomputes the column width from the current size and lays out the children.
 */
public void redoGeometry()
{
    // numColumns must be at least 1 here, as setNumColumns enforces. With width 200, 16 columns
    // and a gap of 1: (200 - 15) / 16 = 11 after integer division.
    columnWidth = (getSize().width - ((numColumns - 1) * columnGap)) / numColumns;
    layoutChildren();
}

/**
 * Removes the component at the specified index in the MapWizTiler.
 *
 * @param index The position of the component to be removed, zero-relative.
 *
 */
public void remove(int index)
{
   synchronized (getTreeLock())
   {
      int oldSelectedIndex = selectedIndex;
      // If the thing being removed will cause a change in the selected
      // index, deselect now. Reset the index, remove the thing,
      // then reset it again.
      if(selectedIndex >= index)
      {
         deselectSelectedComponent();
         // -2 matches no index and no value passed to setSelectedIndex below, which is always -1
         // or higher, so that call always sees a change and fires SELECTED; being below -1 it also
         // keeps deselectSelectedComponent from firing a second DESELECTED.
         selectedIndex = -2;
      }
      Component comp = getComponent(index);
      comp.removeFocusListener(focusListener);
      // We have to update total span.
      totalSpan -= ((Integer)(spans.elementAt(index))).intValue();
      spans.remove(index);
      super.remove(index);
      if(oldSelectedIndex >= index)
      {
         // The removed component was the selected one, so the selection is cleared; otherwise the
         // selection follows its component down one slot, e.g. selected 5, removing 2 gives 4.
         setSelectedIndex(oldSelectedIndex == index ? -1 : oldSelectedIndex - 1);
      }
   }
   layoutChildren();
}

/**
 * Remove tile(s) from the tiling container.
 * NOTE: parameters are column positions, counted in accumulated tile spans.
 */
public void remove(int from, int to)
{
    int jj = 0;
    int ii = 0;

    // Skips tiles whose start column is below 'from'. With spans 4, 4, 8, remove(4, 8) skips the
    // first tile and removes the tiles starting at 4 and 8; a 'from' that falls inside a tile
    // starts at the next tile.
    for (; ii < tiles.size() && jj < from; ii++)
    {
        jj += ((Integer)tiles.get(ii)).intValue();
    }

    // Removal shifts the following tiles down, so the index stays put.
    for (; jj <= to && ii < tiles.size();)
    {
        int spanNum = ((Integer)tiles.get(ii)).intValue();

        remove(ii);
        tiles.remove(ii);
        m_tileObjects.remove(ii);

        jj += spanNum;
    }
}

/**
 * Remove a tile from the tiling container.
 * @param p_tile To remove.
 */
public void remove(Component p_tile)
{
    remove(getComponentIndex(p_tile));
}

/**
 * Remove every component in this container and clean up any remnants in the collections.
 * Updates are paused while the components are removed.
 */
public void removeAll()
{
   synchronized (getTreeLock())
   {
      // Clear the selection before removing the components.
      setSelectedIndex(-1);
      boolean wasPaused = paused;
      // Pausing makes each remove's layoutChildren and repaint return early; the earlier paused
      // state is restored so an outer pause is kept.
      pause();
      // The count is read again on each pass and index 0 is always removed, so the loop ends when
      // the container is empty.
      for(int a = 0;a < getComponentCount();)
      {
         remove(0);
      }
      if(!wasPaused)
         unpause();
   }

   if (tiles != null)
   {
      tiles.clear();
      m_tileObjects.clear();
   }

   super.removeAll();
   layoutChildren();
}


public void removeItemListener(ItemListener l)
{
    itemListener = AWTEventMulticaster.remove(itemListener, l);
}

/**
 * Repaint this tiler--behavior is responsive to the 'paused' state.
 */
public void repaint()
{
    if( !paused )
        super.repaint();
}

public void requestFocus_2(boolean p_tile)
{
    if (p_tile)
    {
        // Requires at least two components when p_tile is true; the focus listener then makes the
        // focused component the selected one.
        getComponent(1).requestFocus();
    }
    else
    {
        getComponent(0).requestFocus();
    }
}

public void setBounds(int x, int y, int width, int height)
{
    super.setBounds(x, y, width, height);
    redoGeometry();
}

/**
 * Sets the gap between successive tiles in the same row.
 * The interstitial space is always in addition to the white space specified
 * by the component's preferred size.
 *
 * @param i an int containing the new column spacing.
 *
 **/
public void setColumnGap(int i)
{
    // The column width depends on the gap, so geometry is recomputed, while row changes below only
    // need a layout.
    columnGap = i;
    redoGeometry();
}

/**
 * Specify whether the container may be compressed.
 */
public void setCompressible( boolean b )
{
  compressible = b;

  // Make sure the container is not compressed if it is no longer compressible
  if( !compressible && isCompressed() )
    uncompress();
}

/**
 * Set the color of the selection cursor.
 */
public void setCursorColor( Color c )
{
    cursorColor = c;

    if( cursorVisible )
        repaint();
}

/**
 * Enables or disables this component, depending on the value of the parameter
 * <code>b</code>. An enabled component can respond to user input and
 * generate events. Components are enabled initially by default.
 * <p>
 * @param      b   If <code>true</code>, this component is
 *             enabled; otherwise this component is disabled.
 * @see        java.awt.Component#isEnabled
 */
public void setEnabled(boolean b)
{
    super.setEnabled(b);

    for(int a = 0;a < getComponentCount();a++)
    {
        Component temp = getComponent(a);
        temp.setEnabled(b);
    }

    repaint();
}

/**
 * Determines the number of columns/tiles in the tiling container--MUST
 * be greater than zero.
 *
 * @param number The new number of columns/tiles in the tiling container.
 */
public void setNumColumns( int number )
{
  if( number < 1 )
    throw new IllegalArgumentException("Cannot specify 'numColumns' of 0 or less");

  numColumns = number;
  redoGeometry();
}

/**
 * Sets the gap between successive rows in the same column.
 * The interstitial space is always in addition to the white space specified
 * by the component's preferred size.
 *
 * @param i an int containing the new row spacing.
 *
 **/
public void setRowGap(int i)
{
    rowGap = i;
    layoutChildren();
}

/**
 * Sets the row height for all rows.
 *
 * @param i the new row height.
 *
 **/
public void setRowHeight(int i)
{
    rowHeight = i;
    layoutChildren();
}

/**
 * Set the selected column/tile.
 * @param newSelectedIndex The new selected column/tile.
 */
 public void setSelectedIndex(int newSelectedIndex)
 {
    if(selectedIndex != newSelectedIndex)
    {
        // Listeners always see DESELECTED for the old component before SELECTED; the SELECTED item
        // is null when the index is -1.
        deselectSelectedComponent();
        selectedIndex = newSelectedIndex;
        if(itemListener != null)
        {
            itemListener.itemStateChanged(
            new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
            selectedIndex > -1 ? getComponent(selectedIndex) : null, ItemEvent.SELECTED));
        }

        repaint();
    }
}

 /**
  * Set the currently selected MapWizTile specified by the column it starts at;
  * the first tile is selected if no tile starts there.
  */
public void setSelectedTile(int index)
{
    if (tiles.size() == 0)
    {
        return;
    }

    int start = 0, tileIndex = 0;

    for (int ii = 0; ii < tiles.size(); ii++)
    {
        // 'index' is a start column, as in add(Tile, Integer, int); a column where no tile starts
        // selects the first tile.
        if(index == start)
        {
            tileIndex = ii;
            break;
        }

        start += ((Integer)tiles.get(ii)).intValue();
    }

    setSelectedIndex(tileIndex);
}

public void setSize(int width, int height)
{
    super.setSize(width, height);
    redoGeometry();
}

/**
 * Sets the strictSizing property value.
 */
public void setStrictSizing(boolean b)
{
    strictSizing = b;
    layoutChildren();
}

/**
 * Sets the state of the cursor.
 */
public void showCursor( boolean state )
{
    if( cursorVisible != state )
    {
        cursorVisible = state;
        repaint();
    }
}

public void supressUpdates(boolean b)
{
    if (b)
    {
        pause();
    }
    else
    {
        unpause();
    }
}

/**
 * Return the contents in the tiler to the original state
 */
public void uncompress()
{
    if( !isCompressed() )
        return;

    for(int a = 0;a < getComponentCount();a++)
    {
        Component temp = getComponent(a);
        // Visible components were moved up by verticalShift in compress; hidden ones never had
        // their location changed, so they are only made visible again.
        if(temp.isVisible() && verticalShift > 0)
        {
            temp.setLocation( temp.getLocation().x, temp.getLocation().y + verticalShift );
        }
        else
        {
            temp.setVisible(true);
        }
    }

    compressAbove = false;
    compressBelow = false;
    verticalShift = 0;

    repaint();
}

/**
 * Resumes updates after a 'pause'.
 */
public void unpause()
{
    // Layout was skipped while paused, so geometry is rebuilt here to catch up on changes.
    paused = false;
    redoGeometry();
}
}
