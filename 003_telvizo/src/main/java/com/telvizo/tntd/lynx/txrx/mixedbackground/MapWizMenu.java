/*
 * Popup menu for the tile being edited in the mixed background mapping view. Each chosen item is
 * routed to the shared director, which applies the action at the start position of the director's
 * active tile. Item fields stay null unless a concrete subclass sets them. requestFocus picks
 * which of the present items gets focus, preferring the idle or VCAT items before matching a label
 * to a size item.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** 
 ******************************************************************************** 
 * Abstract class that encapsulates the direct manipulation menu in the TxRx mixed
 * background mapping view.
 */

public abstract class MapWizMenu extends EclPopupMenu implements ActionListener
{

	/**
	 * Shared controller; actionPerformed reads its active component for every item, so it must be
	 * non-null before any item fires.
	 */
	public MapWizDirector	director;

	/**
	 * Size items; an item left null never matches in actionPerformed, because the non-null event
	 * source is compared by identity, and requestFocus skips it.
	 */
	protected EclActionMenuItem		au3Menu		= null;
	protected EclActionMenuItem		au4Menu		= null;
	protected EclActionMenuItem		au4_2cMenu	= null;
	protected EclActionMenuItem		au4_3cMenu	= null;
	protected EclActionMenuItem		au4_4cMenu	= null;
	protected EclActionMenuItem		au4_8cMenu	= null;
	protected EclActionMenuItem		au4_16cMenu	= null;
	protected EclActionMenuItem		au4_64cMenu	= null;

	protected EclMenuItem foregroundMenu;

	/**
	 * idleMenu and lcasMenu trigger the same action: both toggle the idle state of the active
	 * tile.
	 */
	public EclActionMenuItem	vcatMenu	= null;
	public EclActionMenuItem	lcasMenu	= null;
	public EclActionMenuItem	idleMenu	= null;

	public boolean vcatTile;
	public boolean isFg;
	private int sigStd;
	
	public EclActionMenuItem	sqiMenu;
	
	protected EclActionMenuItem	vcatMultiAuMenu	= null;

	public boolean isSingleAu;
	public boolean isMultiAuChannel;

	/**
	 * Only stores the director; no items are created here, so every item field starts null.
	 */
	public MapWizMenu( MapWizDirector aDirector )
	{
		super(false);
		this.director = aDirector;
	}

	public void actionPerformed( ActionEvent ae )
	{
		// Without an active tile no item acts, and the event is dropped after a console message.
		if ( director.getActiveComponent() != null )
		{
			// Only the first matching branch runs, and each passes the active tile's start
			// position; each size item sends a fixed count, for example 6 for au4_2cMenu and 192
			// for au4_64cMenu.
			if ( ae.getSource() == au3Menu )
				director.setSize( director.getActiveComponent().getStart(), 1 );
			else if ( ae.getSource() == au4Menu )
				director.setSize( director.getActiveComponent().getStart(), 3 );
			else if ( ae.getSource() == au4_2cMenu )
				director.setSize( director.getActiveComponent().getStart(), 6 );
			else if ( ae.getSource() == au4_3cMenu )
				director.setSize( director.getActiveComponent().getStart(), 9 );
			else if ( ae.getSource() == au4_4cMenu )
				director.setSize( director.getActiveComponent().getStart(), 12 );
			else if ( ae.getSource() == au4_8cMenu )
				director.setSize( director.getActiveComponent().getStart(), 24 );
			else if ( ae.getSource() == au4_16cMenu )
				director.setSize( director.getActiveComponent().getStart(), 48 );
			else if ( ae.getSource() == au4_64cMenu )
				director.setSize( director.getActiveComponent().getStart(), 192 );
			else if ( ae.getSource() == foregroundMenu )
				director.setForeground( director.getActiveComponent().getStart() );
			else if ( ae.getSource() == vcatMenu )
				director.toggleVcatState( director.getActiveComponent().getStart() );
			else if ( ae.getSource() == idleMenu || ae.getSource() == lcasMenu )
					director.toggleIdleState( director.getActiveComponent().getStart() );
			else if ( ae.getSource() == sqiMenu )
				director.setSQI( director.getActiveComponent().getStart() );
			else if ( ae.getSource() == vcatMultiAuMenu )
				director.toggleVcatMultiAuState( director.getActiveComponent().getStart() );
		}
		else
			System.out.println( "Can't find Active Component!" );
	}

	/**
	 * label is read only when idleMenu and vcatMenu are both null and a size item is set, and in
	 * that case it must be non-null.
	 */
	public void requestFocus( String label )
	{
		// The idle and VCAT items take focus whatever the label is; for example, with idleMenu
		// set, a label of AU-4 still focuses idleMenu rather than au4Menu.
		if ( idleMenu != null )
			idleMenu.requestFocus();
		else if ( vcatMenu != null )
			vcatMenu.requestFocus();
		else if ( au3Menu != null && ( label.equals( "AU-3" ) || label.equals( "STS-1" ) || label.equals( "TU-11" ) || label.equals( "VT-15" ) ) )
			au3Menu.requestFocus();
		else if ( au4Menu != null && ( label.equals( "AU-4" ) || label.equals( "STS-3c" ) || label.equals( "TU-12" ) || label.equals( "VT-2" ) ) )
			au4Menu.requestFocus();
		else if ( au4_2cMenu != null && ( label.equals( "AU-4-2c" ) || label.equals( "STS-6c" ) || label.equals( "TU-3" ) ) )
			au4_2cMenu.requestFocus();
		else if ( au4_3cMenu != null && ( label.equals( "AU-4-3c" ) || label.equals( "STS-9c" ) ) )
			au4_3cMenu.requestFocus();
		else if ( au4_4cMenu != null && ( label.equals( "AU-4-4c" ) || label.equals( "STS-12c" ) ) )
			au4_4cMenu.requestFocus();
		else if ( au4_8cMenu != null && ( label.equals( "AU-4-8c" ) || label.equals( "STS-24c" ) ) )
			au4_8cMenu.requestFocus();
		else if ( au4_16cMenu != null && ( label.equals( "AU-4-16c" ) || label.equals( "STS-48c" ) ) )
			au4_16cMenu.requestFocus();
		else if ( au4_64cMenu != null && ( label.equals( "AU-4-64c" ) || label.equals( "STS-192c" ) ) )
			au4_64cMenu.requestFocus();
		else if ( vcatMultiAuMenu != null )
			vcatMultiAuMenu.requestFocus();
		else
			requestFocus();
	}
}
