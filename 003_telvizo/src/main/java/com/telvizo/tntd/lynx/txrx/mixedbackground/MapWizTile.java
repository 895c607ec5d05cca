/*
 * Holds one tile of the mapping view: the constructor fixes its start position, size, foreground
 * flag, VCAT state and SQI value, the getters expose them, and shared colours are kept for drawing
 * each kind of tile.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tile;

import java.awt.Color;

/**
 ********************************************************************************
 * Class that represents a Tile in the TxRx mixed background mapping view.
 */

public class MapWizTile extends Tile
{

	private int				startPosition	= 0;
	public int				tileSize;
	public boolean			fgState;
	/**
	 * The 0xFF default is always replaced by the constructor's sqi argument.
	 */
	private int				sqi				= 0xFF;
	public int				VcatState;

	public static final Color	fgColour		= new Color( 179, 220, 197 );
	public static final Color	memberColour	= new Color( 181, 197, 220 );
	public static final Color	blankColour		= new Color( 220, 220, 220 );
	public static final Color	otherColour		= new Color( 245, 216, 175 );

	/**
	 * Package-private, so tiles can only be created from this package.
	 */
	MapWizTile( String tag, int pos, int size, boolean fg, int vcatState, int sqi )
	{
		super(tag);
		startPosition = pos;
		tileSize = size;
		fgState = fg;
		VcatState = vcatState;
		this.sqi = sqi;
	}

	public int getSQI()
	{
		return sqi;
	}

	public int getStart()
	{
		return startPosition;
	}

	public int getTileSize()
	{
		return tileSize;
	}

	/**
	 * Returns VcatState under a more general name.
	 */
	public int getTileState()
	{
		return VcatState;
	}

	public boolean isFgTile()
	{
		return fgState;
	}

}
