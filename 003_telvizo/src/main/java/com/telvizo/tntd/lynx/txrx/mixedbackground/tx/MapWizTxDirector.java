/*
 * Transmit-side director for the mapping wizard. It builds the context menu for the active tile
 * and forwards tile state changes to the client-server interface. Each toggle method records the
 * caller's authority in hasTileSelected, picks a new state from the active tile's current state,
 * sends it, and then hands focus back to the tiler. The director is bound to one Tx_Mapping_Setup
 * window, reached through two getter/setter pairs that share the same field.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.tx;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;

public class MapWizTxDirector extends com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector  {
	public Tx_Mapping_Setup fieldMapWizWindow;


public MapWizTxDirector() {
    super();
    // The no-argument form calls the inherited database setup, while the window form below creates
    // its own DBconnection for each named key instead.
    super.setDatabaseVariables(0);
    mapWizClientName = "TX_MAPWIZ_AU";
}


public MapWizTxDirector(Tx_Mapping_Setup argWindow) {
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
			// vcatOrder, not vcatMode, supplies both the menu's vcatMode flag (value 2) and its
			// vcatOrderOne flag (value 1).
			MapWizTxMenu menu = new MapWizTxMenu(this, mixedAvailable.getDBValue() == 1, signalMode.getDBValue(), vcatOrder.getDBValue() == 2, vcatMemberSize, lcasMode.getDBValue() == 1, vcatOrder.getDBValue() == 1);
			menu.setComponentFocusableOnClose(getActiveComponent());
			// The menu pops up offset by 2 in each direction from the active component, and focus
			// returns to that component when it closes.
			menu.showRelativeToComponent(getActiveComponent(), 2, 2);
			menu.requestFocus(getActiveComponent().getText());
		}
	}
 	
	public com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getExitButton() {
		return ((Tx_Mapping_Setup)getMapwizWindow()).getExitButton();
	}
	public com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow getMapwizWindow() {
		return fieldMapWizWindow;
	}

public Tx_Mapping_Setup getMapWizWindow() {
	return fieldMapWizWindow;
}
	public void setIdleState( int authority) {
		hasTileSelected = authority;
		int state = 0;
		// A tile in state 0 is sent idle state 2; any other state sends 0.
		if (getActiveComponent().getTileState() == 0){
			state = 2;
		}
		
		clientServerInterface.setIdle((short)authority, state);
		theTiler.requestFocus();
	}
	public void setMapwizWindow(com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow fieldNewMapwizWindow) {
		// The cast throws ClassCastException for any window that is not a Tx_Mapping_Setup.
		fieldMapWizWindow = (Tx_Mapping_Setup) fieldNewMapwizWindow;
	}
/**
 * @param newMapWizWindow Tx_Mapping_Setup
 */
public void setMapWizWindow(Tx_Mapping_Setup newMapWizWindow) {
	fieldMapWizWindow = newMapWizWindow;
}
	public void toggleIdleState( int authority) {
		hasTileSelected = authority;
		int state = 0;
		if (getActiveComponent().getTileState() == 0) {
			state = 2;
		}
		
		clientServerInterface.setIdle((short)authority, state);
		theTiler.requestFocus();
	}
	public void toggleVcatMultiAuState(int authority){
		hasTileSelected = authority;
		int state = 0;
		if (getActiveComponent().getTileState() == 0) {
			// Tile state 0 sends 5, anything else sends 0; MapWizTxMenu treats tile state 5 as a
			// multi-AU channel.
			state = 5;
		}
		clientServerInterface.setVcatMultiAu((short)authority, (short)state);
		theTiler.requestFocus();

	}
	public void toggleVcatState( int authority) {
		hasTileSelected = authority;
		int state = 0;
		if (getActiveComponent().getTileState() == 0) {
			// Tile state 0 sends VCAT state 1; any other state sends 0.
			state = 1;
		} else {
			state = 0;
		}
		clientServerInterface.setVcat((short)authority, state);
		theTiler.requestFocus();
	}
}
