/*
 * Context menu for a higher-order transmit tile. It lists concatenation sizes from largest to
 * smallest, showing the one that equals the tile's size. When vcatOrderOne is false, it also shows
 * any size that TelecomsHelper.getActiveItems marks. It then adds group, SQI and foreground items
 * by the same rules as the lower-order menu, plus a VCAT enable toggle for ungrouped tiles. Item
 * clicks are handled by MapWizMenu.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.tx;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizMenu;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

public class MapWizTxMenu extends MapWizMenu  {


public MapWizTxMenu(MapWizDirector arg_director, boolean g_sts, int signalMode, boolean vcatMode, int vcatMemberSize, boolean lcasMode, boolean vcatOrderOne){
	super(arg_director);

	// Signal mode 0 labels the eight sizes with AU names; any other mode uses STS names, filling
	// the same fields.
	if (signalMode == 0) {
		au3Menu = new EclActionMenuItem("AU-3", this);
		au4Menu = new EclActionMenuItem("AU-4", this);
	au4_2cMenu = new EclActionMenuItem("AU-4-2c", this);
	au4_3cMenu = new EclActionMenuItem("AU-4-3c", this);
	au4_4cMenu = new EclActionMenuItem("AU-4-4c", this);
	au4_8cMenu = new EclActionMenuItem("AU-4-8c", this);
	au4_16cMenu = new EclActionMenuItem("AU-4-16c", this);
	au4_64cMenu = new EclActionMenuItem("AU-4-64c", this);	
	}else{
		au3Menu = new EclActionMenuItem("STS-1", this);
		au4Menu = new EclActionMenuItem("STS-3c", this);
	au4_2cMenu = new EclActionMenuItem("STS-6c", this);
	au4_3cMenu = new EclActionMenuItem("STS-9c", this);
	au4_4cMenu = new EclActionMenuItem("STS-12c", this);
	au4_8cMenu = new EclActionMenuItem("STS-24c", this);
	au4_16cMenu = new EclActionMenuItem("STS-48c", this);
	au4_64cMenu = new EclActionMenuItem("STS-192c", this);	
	}
	
	foregroundMenu = new EclActionMenuItem("Set Foreground", this);
	
	int activecomponentsize = director.getActiveComponent().getTileSize();
	// Index i of the result gates one size, from 0 for size 1 up to 7 for size 192.
	boolean [] activeItemsList = TelecomsHelper.getActiveItems(director.getActiveComponent().getStart(),
																activecomponentsize,
																g_sts,
																director.getActiveComponent().getTileState(),
																vcatMemberSize);
	
	
	isFg = director.getActiveComponent().isFgTile();
	vcatTile = (director.getActiveComponent().getTileState() != 0 
			&& director.getActiveComponent().getTileState() != 4);
	// State 5 marks a multi-AU channel and decides the label of the VCAT enable toggle below.
	isMultiAuChannel = (director.getActiveComponent().getTileState() == 5);
	foregroundMenu.setEnabled(true);
	
	// Example: a size-3 tile with vcatOrderOne true shows only au4Menu; with it false, each size
	// whose flag in activeItemsList is set is shown too.
	if (activecomponentsize == 192 || (activeItemsList[7] && !vcatOrderOne)){
		this.addEclipseMenuElement(au4_64cMenu);
	}
	
	if (activecomponentsize == 48 || (activeItemsList[6]  && !vcatOrderOne)){
		this.addEclipseMenuElement(au4_16cMenu);
	}
	
	if (activecomponentsize == 24 || (activeItemsList[5]  && !vcatOrderOne)){
		this.addEclipseMenuElement(au4_8cMenu);
	}		
	
	if (activecomponentsize == 12 || (activeItemsList[4]  && !vcatOrderOne)){
		this.addEclipseMenuElement(au4_4cMenu);
	}	
	
	if (activecomponentsize == 9 || (activeItemsList[3]  && !vcatOrderOne)){
		this.addEclipseMenuElement(au4_3cMenu);
	}	
	
	if (activecomponentsize == 6 || (activeItemsList[2]  && !vcatOrderOne)){
		this.addEclipseMenuElement(au4_2cMenu);
	}
	
	if (activecomponentsize == 3 || (activeItemsList[1] && !vcatOrderOne)){
		this.addEclipseMenuElement(au4Menu);
	}
	if (activecomponentsize == 1 || (activeItemsList[0] && !vcatOrderOne)){
		this.addEclipseMenuElement(au3Menu);
	}
	if (vcatMode == true){
		if (vcatTile){
			if (!isFg){
				this.addEclipseMenuElement(new EclSeparatorMenuItem());
				vcatMenu = new EclActionMenuItem("Remove from Group", this);
				this.addEclipseMenuElement(vcatMenu);
			} 
			
			if (!lcasMode){
				// Non-foreground tiles already have a separator before Remove from Group.
				if (isFg) this.addEclipseMenuElement(new EclSeparatorMenuItem());
				sqiMenu = new EclActionMenuItem("Set SQI", this);
				this.addEclipseMenuElement(sqiMenu);
			}
			this.addEclipseMenuElement(new EclSeparatorMenuItem());
			this.addEclipseMenuElement(foregroundMenu);
		} else {
			// An ungrouped tile may join only when its size equals vcatMemberSize; LCAS mode adds
			// it as idle.
			if (vcatMemberSize == activecomponentsize){
				this.addEclipseMenuElement(new EclSeparatorMenuItem());
				if (!lcasMode){
					vcatMenu = new EclActionMenuItem("Add to VCAT Group", this);
					this.addEclipseMenuElement(vcatMenu);
				} else {
					idleMenu = new EclActionMenuItem("Add to LCAS Group As Idle", this);
					this.addEclipseMenuElement(idleMenu);
				}
			}
		}
	} else {
	  if (!isFg) {
		this.addEclipseMenuElement(new EclSeparatorMenuItem());
		this.addEclipseMenuElement(foregroundMenu);
		// Offered only when vcatOrderOne holds; a state-5 tile is offered Disable, any other tile
		// Enable.
		if (vcatOrderOne && !isFg){
		   String command = (isMultiAuChannel ? "Disable for VCAT" : "Enable for VCAT");
		   vcatMultiAuMenu = new EclActionMenuItem(command, this);
		   vcatMultiAuMenu.setEnabled(true);
		   this.addEclipseMenuElement(vcatMultiAuMenu);
		}
	  } 
	 }
}


}
