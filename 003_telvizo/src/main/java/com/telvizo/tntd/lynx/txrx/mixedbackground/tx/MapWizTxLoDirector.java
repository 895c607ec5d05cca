/*
 * Lower-order transmit director for the mapping wizard, paired with a Tx_Lo_Mapping_Setup window.
 * It builds a MapWizTxLoMenu for the active tile and sends idle and VCAT state changes to the
 * client-server interface. Each change records the caller's authority in hasTileSelected and then
 * returns focus to the tiler.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.tx;

import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;

public class MapWizTxLoDirector extends com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector  {
	public Tx_Lo_Mapping_Setup fieldMapWizWindow;


public MapWizTxLoDirector() {
	super();
	super.setDatabaseVariables(0);
	mapWizClientName = "TX_MAPWIZ_TU";
	// Only the no-argument constructor sets this flag; it is passed as the menu's loDisplay
	// argument.
	bLoDisplay = true;
}


/**
 * Creates its own DBconnection for each named key instead of calling setDatabaseVariables.
 */
public MapWizTxLoDirector(Tx_Lo_Mapping_Setup argWindow) {
	super();
		signalMode = new DBconnection(this, "TX_SIGNAL_STD", 0);
		signalRate = new DBconnection(this, "TX_SIGNAL_RATE", 0);
		vcatMode = new DBconnection(this, "TX_MAPPING_STRUCTURE", 0);
		lcasMode = new DBconnection(this, "TX_MAPPING_LCAS", 0);
		checkSQI = new DBconnection(this, "APP_MAPWIZ_TX_INCMPLT_GRP", 0);
	fieldMapWizWindow = argWindow;
}
	public void activateMenu() {
		if (currentItem != null) {
			// Unlike the higher-order director, the VCAT flag here comes from vcatMode (value 2).
			MapWizTxLoMenu menu = new MapWizTxLoMenu(this, mixedAvailable.getDBValue() == 1, signalMode.getDBValue(), vcatMode.getDBValue() == 2, vcatMemberSize, lcasMode.getDBValue() == 1, bLoDisplay);
			menu.setComponentFocusableOnClose(getActiveComponent());
			menu.showRelativeToComponent(getActiveComponent(), 2, 2);
			menu.requestFocus(getActiveComponent().getText());
		}
	}
 	
	public com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getExitButton() {
		return ((Tx_Lo_Mapping_Setup)getMapwizWindow()).getExitButton();
	}
	public com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow getMapwizWindow() {
		return fieldMapWizWindow;
	}

public Tx_Lo_Mapping_Setup getMapWizWindow() {
	return fieldMapWizWindow;
}
	public void setMapwizWindow(com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow fieldNewMapwizWindow) {
		// Throws ClassCastException for a window that is not a Tx_Lo_Mapping_Setup.
		fieldMapWizWindow = (Tx_Lo_Mapping_Setup) fieldNewMapwizWindow;
	}
/**
 * @param newMapWizWindow Tx_Lo_Mapping_Setup
 */
public void setMapWizWindow(Tx_Lo_Mapping_Setup newMapWizWindow) {
	fieldMapWizWindow = newMapWizWindow;
}
	public void toggleIdleState( int authority) {
		hasTileSelected = authority;
		int state = 0;
		if (getActiveComponent().getTileState() == 0){
			// Tile state 0 sends idle state 2; any other state sends 0.
			state = 2;
		}
		
		clientServerInterface.setIdle((short)authority, state);
		theTiler.requestFocus();
	}
	public void toggleVcatState( int authority) {
		hasTileSelected = authority;
		
		int state = 0;
		// Tile state 0 sends VCAT state 1; any other state sends 0.
		if (getActiveComponent().getTileState() == 0) {
			state = 1;
		} else {
			state = 0;
		}
		clientServerInterface.setVcat((short)authority, state);
		theTiler.requestFocus();
	}
}
