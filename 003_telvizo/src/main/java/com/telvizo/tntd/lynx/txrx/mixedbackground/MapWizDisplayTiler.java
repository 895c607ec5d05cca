/*
 * Tile container that maps channel start positions to child indices. A vector of tile sizes is
 * kept in the same order as the base Tiler's children. add, remove and setSelectedTile find a tile
 * by summing sizes from the front until the running start reaches the position. removeAll clears
 * the vector and the children together. The tiler listens to focus on each added tile to show the
 * cursor, and clears the selection when focus leaves.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tile;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler;
import java.util.Vector;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * This {@link Tiler} monitors the focus of its {@link Tile} children.
 */

public class MapWizDisplayTiler extends Tiler implements FocusListener {

	/**
	 * Integer sizes; entry i is the size of child i. Every add or remove must change both lists
	 * together.
	 */
	public Vector tiles = null;
	
	/**
	 * Constructor for the tiler.
	 */
	public MapWizDisplayTiler() {
		super();
		tiles = new Vector();
	}

	/**
	 * Constructor for the tiler.
	 */
	public MapWizDisplayTiler(int orientation) {
		super(orientation);
		tiles = new Vector();
	}

	/**
	 * Inserts before the tile that starts at channelStart, or appends if none does. With sizes
	 * {3,1,3}, starts are 0, 3 and 4, so channelStart 4 inserts at index 2. A size of 4 is passed
	 * to the base Tiler as 3 but recorded as 4, so later start sums still use 4.
	 */
	public void add(Tile t, Integer splits, int channelStart) {
		int currStart = 0;
		
		int finalPos = tiles.size();
		for (int count = 0; count < tiles.size(); count++) {
			if (channelStart == currStart) {
				finalPos = count;
				break;
			}
			currStart += ((Integer)tiles.get(count)).intValue();
		}
		
		if (splits.intValue() == 4)
			super.add(t, new Integer(3), finalPos);
		else
			super.add(t, splits, finalPos);
		tiles.add(finalPos, splits);
		t.addFocusListener(this);
	}
	
	public void focusGained(FocusEvent fe) {
		this.showCursor(true);
	}

	public void focusLost(FocusEvent fe) {
		this.showCursor(false);
		// Clears the selection whenever any tile loses focus.
		this.setSelectedIndex(-1);
	}

	public boolean hasTiles() {
		if (tiles.size() > 0)
			return true;
		else 
			return false;
	}

	/**
	 * Skips tiles starting before channelStart, then removes from that index while the running
	 * start is at most channelFinish. With sizes {3,1,3}, remove(3,3) deletes only the size-1
	 * tile. currTile stays fixed while the vector shrinks.
	 */
	public void remove (int channelStart, int channelFinish) {
		int currStart = 0;
		int offset =0;
		int currTile = 0;
		// finds what tile the current position lines up with.
		while (currTile < tiles.size() && currStart < channelStart)
		{
			currStart += ((Integer)tiles.get(currTile)).intValue();
			currTile++;
		}
		
		offset = currTile;

		while (currStart <= channelFinish  && currTile < tiles.size()) {
			currStart += ((Integer)tiles.get(currTile)).intValue();
			super.remove(offset);
			tiles.remove(offset);
		}
		
	}

	
	public void removeAll() {
		tiles.clear();
		super.removeAll();
	}

	/**
	 * An empty tiler returns without selecting anything. A start that matches no tile selects
	 * index 0.
	 */
	public void setSelectedTile(int whichTile) {
		int currStart = 0;
		int currTile = 0;
		int selected = 0;
	
		if (tiles.size() == 0)
			return;

		while (currTile < tiles.size())
		{	
			if (whichTile == currStart)
			{
				selected = currTile;
				break;
			}
			currStart += ((Integer)tiles.get(currTile)).intValue();
			currTile++;
		}

		super.setSelectedIndex(selected);
	}

	public void supressUpdates(boolean all) {
		if (all)
			this.pause();
		else
			this.unpause();		
	}
}
