/*
 * Builds the receive-side tile context menu from the active tile's state and the flags the
 * director passes in. The Discover Group item routes to the director's SQI recovery, and every
 * other item goes to MapWizMenu.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.rx;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizMenu;

import java.awt.event.ActionEvent;

public class MapWizRxMenu extends MapWizMenu{

	private EclActionMenuItem 	discoverGroup		= null;


	public MapWizRxMenu(MapWizDirector mwd, boolean mixedChanAvailable, int modulationAvailable,
			boolean vcatOrderTwo, int vcatMemberSize, boolean bLcas, boolean bLoDisplay){

		super(mwd);

	    foregroundMenu =  new EclActionMenuItem( "Set Foreground", this);
	    
	    super.isFg = super.director.getActiveComponent().isFgTile();
	    // A tile counts as VCAT for any state other than 0 and 4; state 5 also marks a multi-AU
	    // channel.
	    super.vcatTile =  ((super.director.getActiveComponent().getTileState() != 0) && 
	    					(super.director.getActiveComponent().getTileState() != 4));
	    super.isMultiAuChannel =  (super.director.getActiveComponent().getTileState() == 5);
	    foregroundMenu.setEnabled(true);
	    // In group-order mode, a VCAT tile gets Remove from Group (non-foreground only), Set SQI
	    // (without LCAS) and Set Foreground. Other tiles get an add item only when their size
	    // equals vcatMemberSize.
	    if(vcatOrderTwo){
	    	
		      if(super.vcatTile){
		    	  
		    	  if(!super.isFg){
			    	  super.vcatMenu = new EclActionMenuItem("Remove from Group", this);
			    	  addEclipseMenuElement(super.vcatMenu);
		    	  } 
		    	  if(!bLcas){
		    		  // add additional menu to handle the SQI drawer
			          super.sqiMenu =  new EclActionMenuItem("Set SQI", this);
			          addEclipseMenuElement(super.sqiMenu);
		    	  }
		    	  
		    	  // A foreground tile with LCAS has no item above Set Foreground, so no separator
		    	  // is added for it.
		    	  if(!super.isFg & bLcas){
		        	  addEclipseMenuElement(new EclSeparatorMenuItem());

		          } else if (!bLcas) {
			          addEclipseMenuElement(new EclSeparatorMenuItem());
			      }
		          addEclipseMenuElement(foregroundMenu);
		      
		      } else{
		    	  
		    	  if(vcatMemberSize == super.director.getActiveComponent().getTileSize()){
		    		  
		    		  if(!bLcas){
		    			  super.vcatMenu = new EclActionMenuItem("Add to VCAT Group", this);
		                  addEclipseMenuElement(super.vcatMenu);
		              } else {
		                  super.lcasMenu = new EclActionMenuItem("Add to LCAS Group", this);
		                  addEclipseMenuElement(super.lcasMenu);
		              }
		    	  }
		      }
	    	
	        // Discover Group is added only in group-order mode; otherwise discoverGroup stays
	        // null.
	        addEclipseMenuElement(new EclSeparatorMenuItem());
	        discoverGroup = new EclActionMenuItem("Discover Group", this);
	        addEclipseMenuElement(discoverGroup);

		} else {
		     addEclipseMenuElement(foregroundMenu);
		     
		     if(bLoDisplay){
				 if(!super.isFg){
					 // State 5 offers Disable, and every other state offers Enable.
					 String str = (super.isMultiAuChannel ? "Disable for VCAT" : "Enable for VCAT");
					 vcatMultiAuMenu = new EclActionMenuItem(str , this);
					 vcatMultiAuMenu.setEnabled(true);
				     addEclipseMenuElement(vcatMultiAuMenu);
				 }
		 	}
		}

	}

	 public void actionPerformed(ActionEvent e) {

			// When discoverGroup is null, this comparison fails for every event source and the
			// event falls through to MapWizMenu.
			if(e.getSource() == discoverGroup){
				super.director.recoverSQIs();
				
			}else super.actionPerformed(e);
	 }

}
