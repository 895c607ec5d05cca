/*
 * Drives a channel-selection window made of map tiles. Selecting a tile shows that tile's start
 * label in the window's label. Pressing Enter on a tile sends the tile's start number through a
 * temporary data entry. Tiles whose state is 0 or 4 are not acted on, and selecting such a tile
 * shows "..." instead. The window must be a ChanSelTraceMessages, set through the constructor or
 * setMapwizWindow, because label and exit-button access cast it to that type.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tiler;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizDirector;
import com.telvizo.tntd.lynx.txrx.mixedbackground.MapWizTile;
import com.telvizo.tntd.lynx.txrx.mixedbackground.TelecomsHelper;

import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;

public class ChanSelTraceMessDirector extends MapWizDirector {

	private ChanSelTraceMessages chanSelWindow = null;
	
	private Trace_Messages traceMessWindow = null;
	
	private Tiler chanSelTiler = new Tiler();
	
	public ChanSelTraceMessDirector() {
		super.setDatabaseVariables(0);
		mapWizClientName = "TX_MAPWIZ_AU";
	}
	
	public ChanSelTraceMessDirector(ChanSelTraceMessages view) {
		super.setDatabaseVariables(0);
		mapWizClientName = "TX_MAPWIZ_AU";
		chanSelWindow = view;
	}
	
	public EclToggleButton getExitButton() {
		// Casts the held window, so it needs a ChanSelTraceMessages to have been set first.
		return ((ChanSelTraceMessages)getMapwizWindow()).getExitButton();
	}
	
	public EclWindow getMapwizWindow() {
	    return chanSelWindow;
	}
	
	public EclWindow getTraceMessWindow() {
		   return traceMessWindow;
	}
	
	public void itemStateChanged(ItemEvent ie) {
		BasicLabel label = null;
		String num;
		MapWizTile tile;
		// Only selections count; deselect events and null items are ignored.
		if (ie.getStateChange() == ItemEvent.SELECTED) {
			if (ie.getItem() != null) {
				tile = (MapWizTile)ie.getItem();
				if(tile.getTileState() != 0 && tile.getTileState() != 4) {
					// The label is built from the tile's start, its text and the vcatMemberSize
					// inherited from MapWizDirector; for example, a tile in state 2 gets a label
					// while a tile in state 0 or 4 gets "...".
					num = TelecomsHelper
							.getStartLabel(tile.getStart(),
									tile.getText(),
									vcatMemberSize);
					setLabel(num);
				}
				else
					setLabel("...");
			}
		}
	}
	
	public void keyPressed(KeyEvent ke){
		if (ke.getKeyCode() == KeyEvent.VK_ENTER && ke.getComponent()!= null) {
			MapWizTile tile = (MapWizTile)ke.getComponent();
			int state = tile.getTileState();
			if(state != 0 && state != 4) {
				// The start is sent as a decimal string, so a tile starting at 5 sends "5".
				setDataEntry(""+tile.getStart());
			}
		}
	}
	
	public void setDataEntry(String num){
		// Builds a data entry bound to the channel label key, pushes the value through changeValue
		// and then unregisters it, so each call uses a fresh entry that does not stay registered.
		EclDataEntry d = new EclDataEntry();
		d.setEclModel(new EclDataEntryModel(8, false,
				"APP_OV_SETUP_HOPOH_J1_CHAN_LABEL", null, 14, false, "", -1, null, null));
		d.finishInitialise();
	    d.changeValue(num);
	    d.unregister();
	}
	
	public void setLabel(String label) {
		((ChanSelTraceMessages)getMapwizWindow()).getNewLabel().setText(label);
	}
	
	public void setMapwizWindow(EclWindow ew) {
	      // ew must be a ChanSelTraceMessages or the cast throws ClassCastException;
	      // setTraceMessWindow likewise needs a Trace_Messages.
	      chanSelWindow = (ChanSelTraceMessages)ew;
	}
	
	public void setTraceMessWindow(EclWindow ew) {
		   traceMessWindow = (Trace_Messages)ew;
	}
}
