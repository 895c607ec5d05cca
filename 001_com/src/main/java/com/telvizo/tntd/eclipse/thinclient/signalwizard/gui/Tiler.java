package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tile;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

/******************************************************************************
* Panal to "tile" components in a 2D layout..
*****************************************************************************
*/
public class Tiler
extends java.awt.Container
implements java.awt.ItemSelectable
{
	/*
	******************************************************************************
	*	Instance variables
	******************************************************************************
	*/
	private transient int selectedIndex = -1;
	private transient boolean hasFocus = false;
	private transient boolean cursorVisible = false;
	private transient Color cursorColor = Color.blue;
	private transient java.awt.event.ItemListener itemListener = null;
	
	/**
	 * Added to each tile so that focusing a tile also selects it.
	 */
	private transient java.awt.event.FocusListener tileFocusListener = new java.awt.event.FocusListener()
			{
				public void focusGained(java.awt.event.FocusEvent e){Tiler.this.focusGained(e);}
				public void focusLost(java.awt.event.FocusEvent e) {;}
			};

	// This field is used to keep track of how far down
	// the tiles have been moved.
	private transient int verticalShift = 0;
	
	//Records if the tiles have been zipped up.
	private transient boolean compressAbove = false;
	private transient boolean compressBelow = false;
	
	/**
	 * A single event is reused for every notification. It has a null item and always reports
	 * SELECTED, even from selectNone.
	 */
	private final java.awt.event.ItemEvent itemEvent = new java.awt.event.ItemEvent(
			Tiler.this,
			java.awt.event.ItemEvent.ITEM_STATE_CHANGED,
			null,
			java.awt.event.ItemEvent.SELECTED);


	/*****************************************************************************
	* <p>Constructor.</p>
	*****************************************************************************
	*/
	public Tiler()
	{
		setBackground(null);
		setSize(383, 261);
	}
	
	/******************************************************************************
	* <p>Adds the component and listens for its focus.
	* Selects the first tile if none is selected.
	*
	* @param	c	Component to add
	******************************************************************************
	*/
	public java.awt.Component add(java.awt.Component c)
	{
		java.awt.Component returnValue = super.add(c);
		c.addFocusListener(tileFocusListener);
		// The first tile added becomes selected without firing an item event.
		if (selectedIndex == -1) selectedIndex = 0;
		return returnValue;
	}
	
	/*****************************************************************************
	* <p>Adds a ItemListener.</p>
	*
	* @param	listener	Item listener to add
	*****************************************************************************
	*/
	public void addItemListener(java.awt.event.ItemListener listener)
	{
		itemListener = AWTEventMulticaster.add(itemListener, listener);
	}
	

	/******************************************************************************
	* <p>Zips up the tey scope to just show the current row</p>
	******************************************************************************
	*/
	public void compress()
	{	
		// Does nothing if already compressed or nothing is selected. Both scans assume tiles are
		// ordered by row, with y never decreasing as the index grows.
		if (isCompressed() ||
			selectedIndex == -1)
			return;
		
		int y = 0;
		int rowsAboveCurrent = 0; 
		int rowsBelowCurrent = 0; 
		
		int currentY = getComponent(selectedIndex).getLocation().y;
		y = currentY;

		//Checks how many rows above the current one we need.
		for (int i = selectedIndex; i >=0 ; i--)
		{
			Component c = getComponent(i);
			// Each step to a smaller y counts one more row above the selected tile.
			if (c.getLocation().y < y)
			{
				y = c.getLocation().y;
				rowsAboveCurrent++;
			}
		}
				
		y = getComponent(selectedIndex).getLocation().y;

		//Checks how many rows below the current one we need.
		for (int i = selectedIndex; i < getComponentCount(); i++)
		{
			Component c = getComponent(i);
			if (c.getLocation().y > y)
			{
				y = c.getLocation().y;
				rowsBelowCurrent++;
			}
		}
		
		//Check if we need to hide any components.
		if (rowsAboveCurrent > 1)
		{
			for (int i = 0; i < getComponentCount(); i++)
			{
				Component c = getComponent(i);
				
				if (c.getLocation().y < currentY)
				{
					c.setVisible(false);
				}
				else if (c.getLocation().y == currentY)
				{
					// The selected row moves to y=15, leaving room for the upper ellipsis drawn at
					// y=6. A row at y=120 gives a shift of 105.
					verticalShift = c.getLocation().y - 15;
					c.setLocation(c.getLocation().x, 15);
				}
				else
				{
					// The first tile below the selected row ends the scan, which relies on the row
					// ordering.
					break;
				}
			}
			
			//Set up to paint the ellipsis on the tiler.
			compressAbove = true;
		}

		// With at least two rows below, they are hidden and an ellipsis is shown. Otherwise the
		// single following row moves up by the same shift to stay under the selected row.
		if (rowsBelowCurrent > 1)
		{
			for (int i = selectedIndex; i < getComponentCount(); i++)
			{
				Component c = getComponent(i);
				if (c.getLocation().y > currentY)
				{
					c.setVisible(false);
				}
			}
			
			//Set up to paint the ellipsis on the tiler.
			compressBelow = true;
		}
		else
		{
			for (int i = selectedIndex; i < getComponentCount(); i++)
			{
				Component c = getComponent(i);
				if (c.getLocation().y > currentY)
				{
					c.setLocation(c.getLocation().x, c.getLocation().y - verticalShift);
				}
			}
		}

		repaint();
	}
	
	/******************************************************************************
	* <p>
	* Fires an item event when the content of this component is selected or de-selected
	******************************************************************************
	*/
	private void fireItemEvent()
	{
		if (itemListener != null)
		{
			itemListener.itemStateChanged(itemEvent);
		}
	}
	
	/******************************************************************************
	* <p> A tile in this container has gained the focus so update the state of this
	* container to reflect this change.
	*
	* @param	e	Focus event from tile.
	******************************************************************************
	*/
	private void focusGained(java.awt.event.FocusEvent e)
	{
		java.awt.Component c = e.getComponent();
		if (c instanceof Tile)
		{
			selectTile((Tile)c);
		}
	}
	
	/*****************************************************************************
	* <p>Gets the size of this container.</p>
	*
	*	@return		Preferred dimension
	*****************************************************************************
	*/
	public java.awt.Dimension getPreferredSize() 
	{
		// Only visible tiles count, measured from the origin. The extra 15 makes room for the
		// lower ellipsis, which reaches 8+3 = 11 pixels below the selected row.
		int n = getComponentCount();
		int w = 0;
		int h = 0;
		for (int i = 0 ; i < n ; i++)
		{
			java.awt.Component c = getComponent(i);
			if (c.isVisible())
			{
				int cw = c.getLocation().x + c.getSize().width;
				int ch = c.getLocation().y + c.getSize().height;
				if (cw > w) w = cw;
				if (ch > h) h = ch;
			}
		}
		
		if (compressBelow)
		{
			h = h + 15;
		}
		
		return new Dimension( w , h );
	}

	/*****************************************************************************
	* <p>Gets selected index</p>
	*****************************************************************************
	*/
	public int getSelectedIndex()
	{
		return selectedIndex;
	}

	/*****************************************************************************
	* <p>Gets selected objects</p>
	****************************************************************************
	*/
	public Object[] getSelectedObjects()
	{
		return null;
	}
	
	/*****************************************************************************
	* <p>Gets selected tile</p>
	****************************************************************************
	*/
	public Component getSelectedTile()
	{
		if (selectedIndex == -1)
		{
			return null;
		}
		else
		{
			return getComponent(selectedIndex);
		}
	}
	
	/******************************************************************************
	* <p>Gets tile at index</p>
	*
	* @param	index		Index of required tile
	*
	* @return	tile		Tile at index , null if invalid index
	******************************************************************************
	*/
	public Tile getTile(int index)
	{
		try
		{
			// Out-of-range indexes and non-Tile components both give null. selectTile relies on
			// this to reject bad indexes.
			return (Tile)getComponent(index);
		}
		catch (ArrayIndexOutOfBoundsException |
		ClassCastException e)
		{
			return null;
		}
	}
	
	/*****************************************************************************
	* <p>Returns the component at the specified x,y location if that
	* component is visible.
	*
	* @param	x	x Position
	* @param	y	y Position
	*
	* @return the component or this component if no component is visible
	* at that position.
	*****************************************************************************
	*/
	public Component getVisibleComponentAt(int x, int y)
	{
		for (int i = 0 ; i < getComponentCount() ; i++)
		{
			java.awt.Component c = getComponent(i);
			if (c.contains(x-c.getLocation().x , y-c.getLocation().y))
			{
				// A hidden tile at the point is skipped. The container itself is returned, never
				// null.
				if (c.isVisible())
				{
					return c;
				}
			}
		}
		return this;
	}
	
	/*****************************************************************************
	* <p>Tests if the tiles are zipped.</p>
	*****************************************************************************
	*/
	public boolean isCompressed()
	{
		return (!compressAbove && !compressBelow) ? false : true;
	}
	
	/*****************************************************************************
	* <p>Paints the container. If the cursor is visible, it also paints the
	* selected component with a highlight.</p>
	*
	*	@param	g	graphics object to paint to
	*****************************************************************************
	*/
	public void paint(Graphics g)
	{
		super.paint(g);

		if (cursorVisible) paintCursor(g);

		if (java.beans.Beans.isDesignTime())
		{
			// draw boundary lines for benefit of GUI builder
			g.setColor((getBackground() != null) ? getBackground().darker() : Color.lightGray);
			g.drawRect(0, 0, getSize().width-1, getSize().height-1);
		}

		//Should paint an ellipsis above the row of viewers
		if (compressAbove)
		{
			// Three 3 pixel dots, 9 apart, span 21 pixels. A width of 383 centres them at x = 181.
			paintElipsis(g, (getSize().width - 21)/2, 6);
		}

		//Should paint an ellipsis below the row of viewers
		if (compressBelow && selectedIndex != -1)
		{
			Component c = getComponent(selectedIndex);
			paintElipsis(g, (getSize().width - 21)/2, c.getLocation().y + c.getSize().height + 8);
		}
	}
	
	/*****************************************************************************
	* Paint the cursor (if one is visible)
	*
	* @param		g			graphics object to paint to
	*****************************************************************************
	*/
	private void paintCursor(Graphics g)
	{
		if (selectedIndex > -1)
		{
			Component c = getComponent(selectedIndex);
			int x = c.getLocation().x;
			int y = c.getLocation().y;
			int w = c.getSize().width;
			int h = c.getSize().height;
			
			g.setColor(cursorColor);
			// Two nested rectangles draw a 2 pixel border just inside the selected tile's bounds.
			g.drawRect(x              , y,
					w - 1 , h - 1);
			g.drawRect(x + 1          , y + 1,
					w - 1 - 2 , h - 1 - 2);
		}
	}
	
	/*****************************************************************************
	* Paint an ellipsis at a given location
	*
	* @param	g			graphics object to paint to
	* @param	x			X location to paint ellipsis
	* @param	y			Y location to paint ellipsis
	*****************************************************************************
	*/
	
	private void paintElipsis(Graphics g, int x, int y)
	{
		g.setColor(Color.black);
		
		for (int i = 0 ; i < 3 ; i++)
		{
			g.fillRect(x + i * 9, y , 3 , 3);
		}
	}

	/*****************************************************************************
	* <p>Removes a ItemListener.</p>
	*
	* @param	listener	Item listener to remove
	*****************************************************************************
	*/
	public void removeItemListener(java.awt.event.ItemListener listener)
	{
		itemListener = AWTEventMulticaster.remove(itemListener, listener);
	}

	/*****************************************************************************
	*	<p>Requests focus for this container.
	* If no tile selected then a tile is selected.</p>
	*****************************************************************************
	*/
	public void requestFocus()
	{
		if (selectedIndex != -1)
		{
			// Only focus is requested here. The selection follows through tileFocusListener.
			getComponent(selectedIndex).requestFocus();
		}
		else if (getComponentCount() > 0) 
		{
			getComponent(0).requestFocus();
		}
	}

	/******************************************************************************
	* <p>Selects no tile in this container.</p>
	******************************************************************************
	*/
	public void selectNone()
	{
		selectedIndex = -1;
		fireItemEvent();
	}

	/*****************************************************************************
	* <p>Selects the tile at the specified index.</p>
	*
	*	@param	index	Index of new tile
	*****************************************************************************
	*/
	public void selectTile(int index)
	{
		// Selecting the current index again fires no event.
		if (index == selectedIndex) return;
		
		// index validity checked here
		if (getTile(index) != null)
		{
			selectedIndex = index;
			fireItemEvent();
		}
	}

	/*****************************************************************************
	* <p>Selects the specified tile.</p>
	*
	*	@param	tile	Tile to select
	******************************************************************************
	*/
	public void selectTile(Tile tile)
	{
		for (int i = 0 ; i < getComponentCount() ; i++)
		{
			// Tiles are matched by identity; a tile not in this container changes nothing.
			if (getComponent(i) == tile)
			{
				selectTile(i);
				break;
			}
		}
	}
	
	/*****************************************************************************
	* <p>Overrides setEnabled such that when the tile is set enabled, all the
	* tiles in it are too.</p>
	*
	*	@param	enabled		New enabled state
	*****************************************************************************
	*/
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		for (int i = 0 ; i < getComponentCount() ; i++)
		{
			// Each tile takes the container's enabled state.
			getComponent(i).setEnabled(enabled);
		}
	}

	/*****************************************************************************
	* <p>Shows the cursor in this container.</p>
	*
	*	@param	show	true to show a selection cursor
	*****************************************************************************
	*/
	public void showCursor(boolean show)
	{
		// Repaints only when the state actually changes.
		if (cursorVisible != show)
		{
			cursorVisible = show;
			repaint();
		}
	}
	
	/*****************************************************************************
	* <p>Zips back down the tey scope to all the rows of tiles
	*****************************************************************************
	*/
	public void uncompress()
	{
		if (isCompressed())
		{					
			for (int i = 0; i < getComponentCount(); i++)
			{
				Component c = getComponent(i);						
				// Tiles still visible are the ones compress moved, so they are shifted back down.
				// Hidden tiles never moved and are only shown again. With no shift, every tile is
				// simply made visible.
				if (c.isVisible() && 
					verticalShift > 0)
				{
					c.setLocation(c.getLocation().x, c.getLocation().y + verticalShift);
				}
				else
				{
					c.setVisible(true);
				}					
			}
	
			compressAbove = false;
			compressBelow = false;
			verticalShift = 0;
		
			repaint();
		}
	}
}
