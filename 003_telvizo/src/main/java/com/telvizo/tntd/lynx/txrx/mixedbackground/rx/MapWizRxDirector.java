/*
 * Receive-side director for the mapping window. It opens a context menu for the selected tile and
 * turns tile toggles into server commands through the inherited clientServerInterface. The no-arg
 * constructor sets up database variables and the client name. The other constructor binds
 * receive-side database connections and the Rx_Mapping_Setup window.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground.rx;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.lynx.txrx.mixedbackground.DBconnection;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;

public class MapWizRxDirector extends MapWizDirector {

	private Rx_Mapping_Setup  fieldMapWizWindow  = null;


    public MapWizRxDirector(){super();

    	super.setDatabaseVariables(1);
    	
        mapWizClientName = "RX_MAPWIZ_AU";
    }
    
    public MapWizRxDirector(Rx_Mapping_Setup m){ super();
    
  
        signalMode     	= new DBconnection(this, "RX_SIGNAL_STD"       , 0);
        signalRate     	= new DBconnection(this, "RX_SIGNAL_RATE"      , 0);

        super.vcatMode  		= new DBconnection(this, "RX_MAPPING_STRUCTURE" , 0);
        super.lcasMode  			= new DBconnection(this, "RX_MAPPING_LCAS"      , 0);
        super.checkSQI        = new DBconnection(this, "APP_MAPWIZ_RX_INCMPLT_GRP"     , 0);

        fieldMapWizWindow = m;

    }

    /**
     * activate the appropriate MapWizRxMenu
     */
    public void activateMenu(){
    	
    	// Without a current item, no menu opens.
    	if(currentItem != null){

            // vcatOrder 2 selects the group-order menu layout and vcatOrder 1 is passed as the
            // low-order display flag, so at most one of the two is true.
            MapWizRxMenu mwm   = new MapWizRxMenu(this, (mixedAvailable.getDBValue() == 1),
            		 										signalMode.getDBValue(),
            		 										(vcatOrder.getDBValue() == 2),
            		 										vcatMemberSize,
            		 										(super.lcasMode.getDBValue() == 1),
            		 										(vcatOrder.getDBValue() == 1));

            mwm.setComponentFocusableOnClose(getActiveComponent());
            mwm.showRelativeToComponent(getActiveComponent(), 2, 2);
            mwm.requestFocus(getActiveComponent().getText());
        }
    }

	public EclToggleButton getExitButton(){
    	return ((Rx_Mapping_Setup) getMapwizWindow()).getExitButton();
    }

    public EclWindow getMapwizWindow(){
    	return fieldMapWizWindow;
    }

    public void setMapwizWindow(EclWindow window){
    	// The window must be an Rx_Mapping_Setup, or this cast throws ClassCastException.
    	fieldMapWizWindow = (Rx_Mapping_Setup)window;
    }

    public void toggleIdleState(int _hasTileSelected) {

		// The selection is recorded in the parent before the command is sent, and focus then
		// returns to the tiler.
		super.hasTileSelected = _hasTileSelected;
		// A tile in state 4 is sent 2; a tile in any other state is sent 4.
		int w_item = (getActiveComponent().getTileState() == 4 ? 2 : 4);
		super.clientServerInterface.setIdle((short)_hasTileSelected,w_item);
		theTiler.requestFocus();
	}


    public void toggleVcatState(int _hasTileSelected){
    	
    	super.hasTileSelected = _hasTileSelected;

        // State 4 is sent 1; any other state, including 1, is sent 4.
        int w_item = (getActiveComponent().getTileState() == 4 ? 1 : 4);

    	super.clientServerInterface.setVcat((short)_hasTileSelected, w_item);
    	
		theTiler.requestFocus();
    }    

    public void toggleVcatMultiAuState(int _hasTileSelected){
    	
    	super.hasTileSelected = _hasTileSelected;

        // State 4 is sent 5; any other state is sent 4.
        int w_item = (getActiveComponent().getTileState() == 4 ? 5 : 4);
    	super.clientServerInterface.setVcatMultiAu((short)_hasTileSelected, (short)w_item);
    	
		theTiler.requestFocus();
    }    
}
