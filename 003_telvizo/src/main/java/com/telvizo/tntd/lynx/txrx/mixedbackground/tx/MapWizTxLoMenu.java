/*
 * Context menu for a lower-order tile. It offers the size item that matches the tile's current
 * size, then VCAT group, SQI and foreground items chosen from the tile's group state, its
 * foreground flag and the LCAS mode. Size choices are handled here by resizing through the
 * director; every other item goes to MapWizMenu.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.tx;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizMenu;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

public class MapWizTxLoMenu extends MapWizMenu  {


public MapWizTxLoMenu(MapWizDirector arg_director, boolean g_sts, int signalMode, boolean vcatMode, int vcatMemberSize, boolean lcasMode, boolean loDisplay){
	super(arg_director);
	
	
	// Signal mode 0 gets three TU labels; any other mode gets two VT labels and creates no
	// au4_2cMenu item.
	if (signalMode == 0){
		au3Menu = new EclActionMenuItem("TU-11", this);
		au4Menu = new EclActionMenuItem("TU-12", this);
		au4_2cMenu = new EclActionMenuItem("TU-3", this);
	} else {
		au3Menu = new EclActionMenuItem("VT-15", this);
		au4Menu = new EclActionMenuItem("VT-2", this);
	}
	
	foregroundMenu = new EclActionMenuItem("Set Foreground", this);
	
	int activecomponentsize = director.getActiveComponent().getTileSize();
	boolean [] activeItemsList = TelecomsHelper.getActiveItems(director.getActiveComponent().getStart(),
																activecomponentsize,
																g_sts,
																director.getActiveComponent().getTileState(),
																vcatMemberSize);
	
	
	isFg = director.getActiveComponent().isFgTile();
	// Tile states 0 and 4 count as not in a group.
	vcatTile = (director.getActiveComponent().getTileState() != 0 
			&& director.getActiveComponent().getTileState() != 4);
	foregroundMenu.setEnabled(true);
	
	// Size 2 shows the TU-3 item, size 4 shows au4Menu and size 3 shows au3Menu, so the menu
	// offers only the tile's current size.
	if (activecomponentsize == 2){
		this.addEclipseMenuElement(au4_2cMenu);
	}
	
	if (activecomponentsize == 4){
		this.addEclipseMenuElement(au4Menu);
	}
	if (activecomponentsize == 3){
		this.addEclipseMenuElement(au3Menu);
	}
	
	if (vcatMode == true){
		if (vcatTile){
			// A foreground tile gets no Remove from Group item here; it still gets Set SQI and Set
			// Foreground.
			if (!isFg){
				this.addEclipseMenuElement(new EclSeparatorMenuItem());
				vcatMenu = new EclActionMenuItem("Remove from Group", this);
				this.addEclipseMenuElement(vcatMenu);
			} 
			
			if (!lcasMode){
				// A non-foreground tile already has a separator before Remove from Group, so one
				// is added only for a foreground tile.
				if (isFg) this.addEclipseMenuElement(new EclSeparatorMenuItem());
				sqiMenu = new EclActionMenuItem("Set SQI", this);
				this.addEclipseMenuElement(sqiMenu);
			}
			this.addEclipseMenuElement(new EclSeparatorMenuItem());
			this.addEclipseMenuElement(foregroundMenu);
		} else {
			// An ungrouped tile can join only when its size equals vcatMemberSize; in LCAS mode it
			// joins as idle.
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
		// Without VCAT mode, a foreground tile gets no extra items.
		if (!isFg) {
			this.addEclipseMenuElement(new EclSeparatorMenuItem());
			this.addEclipseMenuElement(foregroundMenu);
		} 
	}
}

public void actionPerformed(java.awt.event.ActionEvent e) {
	if (director.getActiveComponent() != null) {
		// Each size item resizes from the tile's start: au3Menu to 3, au4Menu to 4 and au4_2cMenu
		// to 2, matching the sizes that showed them.
		if (e.getSource() == au3Menu) {
			director.setSize(director.getActiveComponent().getStart(), 3);
		}else	if (e.getSource() == au4Menu) {
			director.setSize(director.getActiveComponent().getStart(), 4);
		}else	if (e.getSource() == au4_2cMenu) {
			director.setSize(director.getActiveComponent().getStart(), 2);
		}		
		else {
			super.actionPerformed(e);
		}
	} else {
		// The event is only logged; no action is taken.
		System.out.println("Can't find Active Component!");
	}
}

}
