/*
 * Draws a row of tabs across the top of an EclTabbedPane and handles left and right key navigation
 * between them, holding the captions, widths and selected position that the model supplies through
 * initialise. notifyEclipseContainerChanged lays out the tabs: it measures each caption and places
 * one mouse-sensitive TransparentTab component over each tab in the controller's parent so clicks
 * reach the pane. Painting runs in two passes, the body background before the children and the
 * borders plus tabs after, both reading the widths from the last layout. Key presses not used here
 * are passed up to the root container's UnconsumedKeyHandler.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.singlechoice.GreyableString;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTabbedPaneDefaults;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.beans.Beans;

public class EclTabbedPaneView implements EclipseContainerView
{
	private EclTabbedPane controller = null;
	private int tabHeight = 23;		//the height of the tabs
	private GreyableString captions[] = null;	//the captions of the tabs
	private int widths[] = null;						//how wide each tab should be
	private int selectedIndex = 0;				//which of the tabs is currently selected
	/**
	 * Top inset reserves the tab strip plus a 4-pixel margin, e.g. 27 for the default height of
	 * 23; notifyEclipseContainerChanged keeps it in step with tabHeight.
	 */
	private Insets myInsets =  new Insets( tabHeight + 4, 4, 4, 4 );		//holds the insets -- modified to/from required
	/**
	 * Cached root handler, found on first use by getMainKeyController.
	 */
	private transient UnconsumedKeyHandler mainKeyController = null;		// used to enable the root parent to handle keystrokes

      private TransparentTab theTransparentTabs[]; //mouse-sensitive components placed over the tabs

	//	***************** Constructors etc ***********************
	public EclTabbedPaneView(EclTabbedPane controller )
	{
		super();
          // A null controller is only reported on the console; the field then stays null.
          if (controller == null)
          {
		System.out.println("ERROR: EclTabbedPaneView: Constructor: Null controller in constructor! Unable to initialize.");
          }
          else this.controller = controller;
	}

	private Color getBackground()
	{
		return(controller.getBackground());
	}

	private Rectangle getBounds()
	{
		return(controller.getBounds());
	}

	private Font getFont()
	{
		return(controller.getFont());
	}

	private Color getForeground()
	{
		return(controller.getForeground());
	}

	public java.awt.Insets getInsets()
	{
		return(myInsets);
	}

	/**
	 * Walks from the controller's parent up to the topmost ancestor and caches it; the root must
	 * implement UnconsumedKeyHandler, and a missing parent or a root without it throws
	 * NullPointerException.
	 */
	private UnconsumedKeyHandler getMainKeyController()
	{
		if( mainKeyController == null )
		{
			Component parent = controller.getParent();
			if ( parent == null )
			{
				throw new NullPointerException( "Cannot find the parent of " + controller.toString() );
			}

			while ( parent.getParent() != null )
			{
				parent = parent.getParent();
			}

			if ( parent instanceof UnconsumedKeyHandler )
			{
				mainKeyController = (UnconsumedKeyHandler)parent;
			}
			else
			{
				throw new NullPointerException( "The root parent "
					+ parent.toString()
					+ " doesn't implement UnconsumedKeyHandler" );
			}
		}

		return( mainKeyController );
	}

	void initialise( GreyableString[] captions, int tabHeight )
	{
		this.captions = captions;
		// Clamped so a zero or negative height becomes 1, e.g. initialise(captions, 0) lays out
		// tabs one pixel tall.
		this.tabHeight = Math.max( tabHeight, 1 );		// set a minimum of one
		notifyEclipseContainerChanged();
	}

	// Overridden methods
	public void notifyEclipseContainerChanged()
	{
		// Insets are updated even when captions or font are missing, so the content area follows
		// the new height.
		myInsets.top = tabHeight + 4;
		if ( ( captions != null ) && ( getFont() != null ) )
		{
			FontMetrics fm = controller.getFontMetrics( getFont() );

                  //make sure we have enough buttons for the tabs required
                  if ( theTransparentTabs == null )
                  {
                    theTransparentTabs = new TransparentTab[ captions.length ];
                  }
                  else if ( theTransparentTabs.length != captions.length )
                  {
                    // When the caption count changes, the old tab components are taken out of the
                    // parent before a new array is made, so components for tabs that no longer
                    // exist stop receiving clicks.
                    for ( int i = 0; i < theTransparentTabs.length; ++i )
				{
                      controller.getParent().remove( theTransparentTabs[i] );
                    }
                    theTransparentTabs = new TransparentTab[ captions.length ];
                  }
			widths = new int[ captions.length ];
                  // Tab components are placed in the parent's coordinates, starting at the
                  // controller's own top-left corner.
                  int currX = controller.getBounds().x;
                  int currY = controller.getBounds().y;
			for ( int i = 0; i < captions.length; ++i )
			{
				// Width is the caption's pixel width plus a 16-pixel margin; paintTabs reuses
				// these values.
				widths[i]= fm.stringWidth( captions[i].getValue() )+16;		//add a little margin
		        TransparentTab tmpButton = theTransparentTabs[i];
		        if ( tmpButton == null )
		        {
					tmpButton = new TransparentTab( controller, i );
					theTransparentTabs[i] = tmpButton;
                  }
				/** Each tab starts straight after the preceding one. **/
				tmpButton.setBounds(
					currX,
					currY,
					widths[i],
					tabHeight);

				// At design time the components are positioned but not added to the parent.
				if ( !Beans.isDesignTime() )
				{
					// Index 0 puts the tab component at the front of the parent's z-order, above
					// the pane, so it receives the mouse events.
					controller.getParent().add(tmpButton, 0);
				}

				//Add the width last since now describes NEXT tab location
				currX+= widths[i];
			}
		}

	}

	//	***************** Painting methods ********************
	public void paintAfterChildren( Graphics gfx )
	{
		//first paint the borders
		int height = getBounds().height;
		int width = getBounds().width;
		// The frame sides start at tabHeight, below the tab strip; the white left edge with black
		// and grey right and bottom edges gives a raised look.
		gfx.setColor( Color.white );
		gfx.drawLine( 0, tabHeight, 0, height - 1 );		//highlight side
		gfx.setColor( Color.black );
		gfx.drawLine( 0, height - 1, width - 1, height - 1 );	//bottom shadow
		gfx.setColor( Color.black );
		gfx.drawLine( 0, height - 1, width - 1, height - 1 ); //bottom shadow
		gfx.drawLine( width - 1, tabHeight, width - 1, height - 1 );		//side shadow
		gfx.setColor( Color.gray );
		gfx.drawLine( 1, height - 2, width - 2, height - 2 );	//bottom dark shadow
		gfx.drawLine( width - 2, tabHeight, width - 2, height - 2 );		//side dark shadow

		//then paint the tabs
		paintTabs(gfx);
	}

	public void paintBeforeChildren(Graphics gfx)
	{
		//first paint the background
		if( getBackground() != null )
		{
			gfx.setColor( getBackground() );
			// Fills only the body below the tab strip; each tab's own area is filled by paintTab.
			gfx.fillRect( 0, tabHeight, getBounds().width, getBounds().height - tabHeight );
		}
	}

	private void paintTab(
		Graphics gfx,
		int x,
		int y,
		int width,
		int height,
		GreyableString caption,
		boolean isSelected,
		boolean showLastSelected,
		boolean showFirstSelected,
		boolean controllerHasFocus )
	{
		// Unselected tabs are drawn 2 pixels in from the left and top, 4 narrower and 3 shorter,
		// so the selected tab looks raised; e.g. width 54 and height 23 become a box 50 by 20 at
		// (x+2, y+2).
		int objX = ( isSelected ? x : ( x + 2 ));
		int objY = ( isSelected ? y : ( y + 2 ));
		int objWidth = ( isSelected ? width : width - 4 );
		int objHeight = ( isSelected ? height : height - 3 );

		//	paint the background
		if( getBackground() != null )
		{
			gfx.setColor( getBackground() );
			gfx.fillRect( objX + 2, objY + 1, objWidth - 4, objHeight );
		}

		//draw the actual text caption
		if( getFont() != null )
		{
			FontMetrics fm = gfx.getFontMetrics( getFont() );
			// Text is centred in the full tab box, e.g. height 23, ascent 12, descent 3 puts the
			// baseline at y + 4 + 12 = y + 16.
			int textX = x + ( width - fm.stringWidth( caption.getValue() ) ) / 2;
			int textY = y + ( ( height - fm.getAscent() - fm.getDescent() ) / 2 ) + fm.getAscent();
			// Greyed captions, whose state is false, are drawn in grey.
			if(caption.getState()){
				gfx.setColor( Color.black);
			}else{
				gfx.setColor( Color.gray );
			}
			gfx.drawString( caption.getValue(), textX, textY );
		}

		// first draw outside border
		//	top
		gfx.setColor( Color.white );
		gfx.drawLine( objX + 2, objY, objX + objWidth - 1 - 2, objY );
		// 	left
		if( !showLastSelected )
		{
			if( getBackground() != null )
			{
				gfx.setColor( getBackground() );
				gfx.drawLine( objX + 1, objY + 2, objX + 1, objY + objHeight - 1 );
			}

			gfx.setColor( Color.white );
			gfx.drawLine( objX, objY + 2, objX, objY + objHeight - 1 );
			gfx.drawLine( objX + 1, objY + 1, objX + 1, objY + 1 );

		}

		//	right
		if( !showFirstSelected )
		{
			// The tab right before the selected one skips its right border for the same reason.
			gfx.setColor( Color.black );
			gfx.drawLine( objX + objWidth - 1, objY + 2, objX + objWidth - 1, objY + objHeight - 1 );
			gfx.setColor( Color.gray );
			gfx.drawLine( objX + objWidth - 2, objY + 1, objX + objWidth - 2, objY + objHeight - 1 );
		}

		//	bottom border, done over the width of the tab
		if( !isSelected )
		{
			gfx.setColor( Color.white );
			// The baseline under an unselected tab starts 4 pixels later when the preceding tab is
			// selected, leaving that tab's overlapping edge open; the selected tab gets no
			// baseline, so it joins the body.
			gfx.drawLine( showLastSelected ? x + 4 : x, y + height - 1, x + width - 1, y + height - 1 );
		}
		else if( controller.hasFocus() )
		{
			//draw focus indicator -- show focus as a rectangle around the tab text
			gfx.setColor( EclTabbedPaneDefaults.focusColour );
			// Focus is shown as a rectangle inset 4 pixels inside the selected tab.
			gfx.drawRect( x + 4, y + 4, width - 8 - 1, height - 8 );
		}
	}

	private void paintTabs(Graphics gfx)
	{
		// No captions means no tabs, only the baseline below.
		int num = (captions == null) ? 0 : captions.length;
		int x = 0;		//start flush with the left hand edge
		int y = 0;		//start painting at the top edge

		for ( int i = 0; i < num; ++i)
		{
					int fontWidth;
					int selectedWidth;

					fontWidth= widths[i];
					// Each tab is painted 4 pixels wider than the step to the next, so neighbours
					// overlap; e.g. widths 50 and 60 paint tab 0 at x 0 width 54 and tab 1 at x 50
					// width 64.
					selectedWidth=fontWidth+4;

			//paint the box itself
			paintTab(
					gfx,
					x,
					y,
					selectedWidth,
					tabHeight,
					captions[i],
					i == selectedIndex,
					i == selectedIndex + 1,
					i == selectedIndex-1,
					controller.hasFocus() );
			x += fontWidth;
		}
		// render final border below any non-selected tabs
		gfx.setColor( Color.white );
		// The baseline runs from the end of the last tab to the right edge, starting 4 pixels
		// later when the last tab is selected so its overlapping edge stays open.
		gfx.drawLine( selectedIndex == num - 1 ? x + 4: x, tabHeight - 1, getBounds().width - 1, tabHeight - 1 );
	}

	protected void processKeyEvent( KeyEvent evt )
	{
		if ( evt.getID() == KeyEvent.KEY_PRESSED )
		{
			// Only left and right, as classified by InstrumentKeyMappings, move the selection;
			// they are consumed so the root handler does not also act on them.
			switch ( InstrumentKeyMappings.deriveKeyType( evt ) )
			{
				case KeyEvent.VK_LEFT:
				{
					selectPreviousTab( selectedIndex );
					evt.consume();
					break;
				}
				case KeyEvent.VK_RIGHT:
				{
					selectNextTab( selectedIndex );
					evt.consume();
					break;
				}
			}
		}

		if ( !evt.isConsumed() )
		{
			// Anything else, including key releases, goes to the root container's handler with
			// this pane as source.
			getMainKeyController().processUnconsumedKeyEvents( evt, controller );
		}
	}

	/**
	 * Searches rightwards for the next tab whose state is true; if there is none, searches back
	 * from the last tab, which can land on the current tab. Example: states T,F,T,F with index 2
	 * selected: index 3 is greyed, the end is reached, the backward search skips 3 and reselects
	 * 2.
	 */
	private void selectNextTab( int testIndex )
	{
		boolean foundSelectable = false;
		// The pre-increment stops as soon as an enabled tab is found, leaving testIndex on it.
		while ( !foundSelectable && ++testIndex < captions.length )
		{
			foundSelectable = captions[testIndex].getState();
		}

		if ( testIndex == captions.length )
		{
			while ( --testIndex > -1 && !captions[testIndex].getState() )
			{
			}
			if ( testIndex > -1 )
			{
				controller.setSelectedIndex( testIndex );
			}
		}
		else
		{
			controller.setSelectedIndex( testIndex );
		}
	}

	/**
	 * Searches leftwards for an enabled tab; running off the start hands over to selectNextTab
	 * from -1, which picks the first enabled tab. Example: states F,T with index 1 selected: index
	 * 0 is greyed, -1 is reached and the forward search returns to 1.
	 */
	private void selectPreviousTab( int testIndex )
	{
		boolean foundSelectable = false;
		while ( !foundSelectable && --testIndex > -1 )
		{
			foundSelectable = captions[testIndex].getState();
		}

      if ( testIndex < 0 )
		{
			selectNextTab( testIndex );
		}
		else
		{
			controller.setSelectedIndex( testIndex );
		}
	}

	//	**************** Public interface *****************************

	boolean setSelectedIndex( int index )
	{
		// Only stores the index when captions exist and the index lies within them; e.g. index 3
		// with three captions returns false and keeps the old selection. Nothing is repainted
		// here.
		boolean result = false;
		if ( ( captions != null ) && ( captions.length > index ) && ( index > -1 ) )
		{
			selectedIndex = index;
			result = true;
		}
		return( result );
	}

	// ****************** Cleanup ***********************

	 public void unregister()
	{
	    // Removes each tab component from its current parent and drops the array, so the next
	    // layout builds new ones.
	    if ( theTransparentTabs != null )
	    {
	        for ( int i = 0; i < theTransparentTabs.length; ++i )
	        {
	            if ( ( theTransparentTabs[i] != null ) && ( theTransparentTabs[i].getParent() != null ) )
	            {
	                theTransparentTabs[i].getParent().remove( theTransparentTabs[i] );
	            }
	        }
	    }
	    theTransparentTabs = null;
	}
}
