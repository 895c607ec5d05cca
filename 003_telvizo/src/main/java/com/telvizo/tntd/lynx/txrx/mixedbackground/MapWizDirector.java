/*
 * Base controller for a channel map display. It sends user edits (channel size, foreground
 * channel, SQI, VCAT, reset) to the server through a MapwizServerProxy. It receives the resulting
 * segment layout in refreshSegment and rebuilds MapWizTile children in the attached
 * MapWizDisplayTiler. Selection events from the tiler fill three labels with start and group text
 * from TelecomsHelper. Calls depend on order: setDatabaseVariables must run before refreshSegment,
 * setSQI, unregister or some handleError cases, because those read DBconnection fields that start
 * null. activateConnection must create the proxy before any method that sends requests. Subclasses
 * supply the window and exit button and may override the menu and toggle hooks, which do nothing
 * here.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground;

import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;
import com.telvizo.tntd.lynx.txrx.mixedbackground.rmi.MapwizServerProxy;
import com.telvizo.tntd.lynx.txrx.mixedbackground.rmi.MapwizStructureObserver;

import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Listens to the tiler's item events and each tile's key events, and receives structure updates
 * and error codes from the server proxy.
 */
public abstract class MapWizDirector implements MaskedIntegerDataReceiver,
		DialogEventReceiver, MapwizStructureObserver, ItemListener, KeyListener {

	/**
	 * Default handler, which setMapWizWindowCloser can replace.
	 */
	private ModalWindowHandler mapWizWindowCloser = new ModalWindowHandler();
	
	protected transient PropertyChangeSupport propertyChange;
	protected String mapWizClientName;
	public MapwizServerProxy clientServerInterface = null;
	protected MapWizDisplayTiler theTiler = null;
	protected MapWizTile currentItem = null;
	/**
	 * Holds the channel start position of the tile last acted on, not a child index.
	 * refreshSegment passes it to the tiler's setSelectedTile. The initial -1 matches no start, so
	 * index 0 is selected.
	 */
	public int hasTileSelected = -1;
	/**
	 * Signal size from the previous refresh. refreshSegment compares the new size with it to
	 * choose a partial or a full rebuild of the tiles.
	 */
	private int signalSize = 0;
	/**
	 * Start position of the foreground channel, taken from the last refreshSegment call.
	 */
	private int foregroundStart;
	protected DBconnection signalMode = null;
	protected DBconnection signalRate = null;
	public DBconnection vcatMode;
	public DBconnection lcasMode;
	/**
	 * Points to the most recently constructed director.
	 */
	public static MapWizDirector instance;
	/**
	 * Maximum SQI reported by the last refresh; getMaxSQIChange uses it as a cap.
	 */
	protected int maxSQI;
	protected DBconnection mixedAvailable;
	private BasicLabel mixedStartLabel = new BasicLabel();
	private BasicLabel vcatStartLabel = new BasicLabel();
	private BasicLabel vcatGroupLabel = new BasicLabel();
	protected int vcatMemberSize;
	private int vcatGroupSize;
	public DBconnection checkSQI = null;
	private boolean menuActive = false;
	protected boolean bLoDisplay = false;
	protected DBconnection vcatOrder = null;
	public static final int DATABASE_TX = 0;
	public static final int DATABASE_RX = 1;
	/**
	 * The low-order limit is used when bLoDisplay is true, the high-order limit otherwise.
	 */
	public static final int MAX_SQI_LO = 63;
	public static final int MAX_SQI_HO = 255;
	protected short multiAuSize;
	protected short[] multiAu;
	protected boolean isMultiAu4;
	public DBconnection tuMapping = null;

	public MapWizDirector() {
		// Bound here for both directions, unlike the direction-specific connections that
		// setDatabaseVariables creates.
		mixedAvailable = new DBconnection(this, "INST_FEATOPT_CONCAT_ENH",0);
		instance = this;
	}

	public void activateConnection() {
		// Creates the proxy only once, but register runs on every call.
		if (clientServerInterface == null)
			clientServerInterface = new MapwizServerProxy(mapWizClientName, this);
		clientServerInterface.register();
	}
	
	public void activateMenu() {
		// No action needed here.
	}
	
	public synchronized void addPropertyChangeListener(PropertyChangeListener pcl) {
		getPropertyChange().addPropertyChangeListener(pcl);
	}
	
	public void clearVCAT() {
		// Needs the proxy from activateConnection; otherwise this call throws
		// NullPointerException.
		clientServerInterface.setVcat((short)-1, 0);
	}
	
	public void firePropertyChange(String fieldName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(fieldName, oldValue, newValue);
	}

	public MapWizTile getActiveComponent() {
		return currentItem;
	}


	public abstract EclToggleButton getExitButton();
	
	/**
	 * This method allows an {@link ModalWindowHandler} to be retrieved.
	 * 
	 * @return The MapwizWindowCloser ModalWindowHandler
	 */
	public ModalWindowHandler getMapWizWindowCloser()
	{
		return mapWizWindowCloser;
	}
	
	public int getMaxSQIAdd() {
		// Ignores the maxSQI reported by the server and returns only the display limit.
		int max = bLoDisplay ? MAX_SQI_LO:MAX_SQI_HO;			
		return max;
	}

	/**
	 * The server's maxSQI lowers the limit only when checkSQI reads 1. In high order with checkSQI
	 * 1 and maxSQI 40 the result is 40. With maxSQI 300 it stays 255, and with checkSQI 0 it is
	 * always 255.
	 */
	public int getMaxSQIChange() {
		int max = bLoDisplay ? MAX_SQI_LO:MAX_SQI_HO;			
		if (checkSQI != null && checkSQI.getDBValue() == 1)
			if (maxSQI <= max)
				max = maxSQI;
		return max;
	}
	
	public BasicLabel getMixedStartLabel() {
		return mixedStartLabel;		
	}

	public abstract EclWindow getMapwizWindow();

	public short getMultiAuSize() {
		return multiAuSize;
	}

	/**
	 * Created lazily because the field is transient. After deserialization it is null and gets
	 * rebuilt here on first use.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public BasicLabel getVcatGroupLabel() {
		return vcatGroupLabel;
	}


	public BasicLabel getVcatStartLabel() {
		return vcatStartLabel;
	}


	/**
	 * Maps server error codes -1 to -5 to message dialogs; other codes are only printed. Each
	 * dialog takes this director as its receiver, so notifyEvent removes it when closed. Cases -2
	 * and -4 read checkSQI and tuMapping, which need setDatabaseVariables first.
	 */
	public void handleError(short errcode) {
		EclDialog infoDialog = new EclDialog();
		infoDialog.setSize(328, 186);
		switch (errcode) {
			case -1: // vcat member is under splits request	
					infoDialog.displayMessageWindow(false, true, false, 
						"Increasing the size of this channel would affect a VCAT group member. To make the change please remove the VCAT group member first.", "Mapping Change failed", this, null);					
					
					break;
			case -2:// VCAT group failed to be recovered.
				if (checkSQI.getDBValue() == 1) {
				
					infoDialog.displayMessageWindow(false, true, false, 
							"Unable to recover a valid VCAT group. The signal may have errors in it, or there may not be a valid set of SQI numbers present", "Group Recovery Failure", this, null);
				} else {
					
					infoDialog.displayMessageWindow(false, true, false, 
							"Unable to find a VCAT group. Resetting Configuration to default!", "Group Recovery Failure", this, null);
					
				}
				break;
			
			case -5: // Error from trying to set the foreground channel
					infoDialog.displayMessageWindow(false, true, false, 
							"Unable to set foreground channel. Set foreground channel using Low Order mapping configuration", "Set Foreground Failure", this, null);
				break;
			case -3: // HO VCAT Enable request failed.
				 
					infoDialog.displayMessageWindow(false, true, false, 
							"Too many High Order VCAT Enable channels.", "High Order VCAT Enable Failure", this, null);
				break;
			case -4: // Channel too big.
				if (tuMapping.getDBValue()==1)
					infoDialog.displayMessageWindow(false, true, false, 
							"Unable to add TU-3 channel. Selected TU-3 channels must be contained within 16 AU-4s.", "Channel Add Failure", this, null);
				else
					infoDialog.displayMessageWindow(false, true, false, 
							"Unable to add channel. Maximum channel number exceeded.", "Channel Add Failure", this, null);
				break;

			default:
				System.out.println("Unknown Error Code Received!");
				break;
		}
	}
	public boolean isMenuActive() {
		return menuActive;
	}
	/**
	 * On deselection, or on selection with no item, the start labels reset to "..." only while no
	 * menu is active. This keeps the values visible while a menu opened for the tile is showing.
	 */
	public void itemStateChanged(ItemEvent ie) {
		
		if (ie.getStateChange() == ItemEvent.DESELECTED) {
			if (!menuActive) {
				getMixedStartLabel().setText("...");
				getVcatStartLabel().setText("...");
			}
		} else if (ie.getStateChange() == ItemEvent.SELECTED){
			if (ie.getItem() != null) {
				// Assumes every item the tiler reports is a MapWizTile. It becomes the target
				// returned by getActiveComponent.
				currentItem = (MapWizTile)ie.getItem();
				getMixedStartLabel().setText(TelecomsHelper.getStartLabel(
						currentItem.getStart(), 
						currentItem.getText(),
						vcatMemberSize,
						bLoDisplay
						));
						// This label also gets the multi-AU data that the thirteen-argument
						// refreshSegment stores.
						getVcatStartLabel().setText(TelecomsHelper.getStartLabel(
						currentItem.getStart(), 
						currentItem.getText(),
						vcatMemberSize,
						bLoDisplay,multiAuSize, isMultiAu4, multiAu));
						getVcatGroupLabel().setText(				
						TelecomsHelper.getGroupLabel(
						vcatMemberSize,
						vcatGroupSize,
						bLoDisplay
						));
			} else {
				if (!menuActive) {
					getMixedStartLabel().setText("...");
					getVcatStartLabel().setText("...");					
				}
			}
		}
	}
	/**
	 * Enter and keypad plus both open the menu. Here that does nothing until a subclass overrides
	 * activateMenu.
	 */
	public void keyPressed(KeyEvent arg0) {
		if(arg0.getKeyCode() == KeyEvent.VK_ENTER)
			activateMenu();
		else if(arg0.getKeyCode() == KeyEvent.VK_ADD)
			activateMenu();
		
	}

	public void keyReleased(KeyEvent arg0) {
	}

	public void keyTyped(KeyEvent arg0) {
	}
	
	public void mapwizResetAU3() {
		// Uses the same setChannel request as setSize, with -1 as the tile.
		clientServerInterface.setChannel((short) -1, (short)1);
	}
	
	public void mapwizResetAU4() {
		clientServerInterface.setChannel((short) -1, (short)3);
	}
	
	/**
	 * Closes the dialog whatever the event ID is.
	 */
	public void notifyEvent(int eventID, EclDialog dialog) {
		dialog.removeFromWorkspace();		
	}
	
	public void receiveMaskedIntegerData(MaskedIntegerValue maskedValue,
			ApplicationDataSender source) {
		// Do nothing.
	}

	public void recoverSQIs() {

		clientServerInterface.requestSQIRecovery();	
		theTiler.requestFocus();
	}
	
	/**
	 * Updates from the server. First it sets TelecomsHelper's mode and rate, which the tile and
	 * label text depend on. If the size is unchanged and items arrive, only the span those items
	 * cover is replaced; otherwise every tile is rebuilt.
	 */
	public void refreshSegment(short signal_size, short fg_channel, short member_count, short group_count, short max_sqi,
	short start, short no_items, short[] size, short[] status, short[] flags) {
		
//		Create Telecom Helper Source Control Settings
		TelecomsHelper.setMode(signalMode.getDBValue());
		TelecomsHelper.setRate(signalRate.getDBValue());
		boolean sameSize = signal_size == signalSize;
		signalSize = signal_size;
		vcatMemberSize = member_count;
		vcatGroupSize = group_count;
		maxSQI = max_sqi;		

		if (theTiler != null){
			
			// Pauses tiler updates while tiles are removed and added; they resume after the loop.
			theTiler.supressUpdates(true);
	
			if (no_items != 0 && sameSize) {
				// Sums the incoming sizes to find the span to clear. With start 12 and sizes
				// {3,1}, clear_start becomes 16 and channels 12 to 15 are removed.
				int clear_start = start;
				for (int count = 0; count < no_items; count++)
				{					
					clear_start += size[count];
				}
				theTiler.remove(start, clear_start -1);
			} else {
				theTiler.removeAll();
			}

			// Tiles are laid end to end: with start 12 and sizes {3,1} they start at 12 and 15.
			int current_start = start;

			// adds in the new tiles
			for (int count = 0; count < no_items; count ++)
			{
				if (count < size.length) {
					MapWizTile thisTile = new MapWizTile(
							TelecomsHelper.getSizeStr(
								size[count],
								current_start == fg_channel,
								status[count],									
								flags[count],									
								bLoDisplay),
							current_start,
							size[count],
							current_start == fg_channel,
							status[count],
							flags[count]);
					Font allSegments = new Font("dialog", Font.PLAIN, 10);
					thisTile.setFont(allSegments);
					// The tile whose start equals fg_channel is treated as the foreground channel
					// for both its text and its colour.
					setBkColor(thisTile, current_start == fg_channel, status[count]);
					thisTile.addKeyListener(this);
					
					// Only logs the overrun; the tile is still added.
					if (current_start > signalSize)
						System.out.println("Tried to overrun the tile display!");
					
					// The tile's size goes in as its split count, and the tiler inserts it by
					// channel start.
					theTiler.add(thisTile, new Integer(size[count]), current_start);
				
					current_start += size[count];
				}

			}
			theTiler.supressUpdates(false);
			// Reselects the tile at the remembered start. If that start no longer exists, the
			// tiler selects index 0.
			theTiler.setSelectedTile(hasTileSelected);
			
			
			// Focus falls back to the exit button when no tiles remain, so the keyboard still has
			// a target.
			if (theTiler.hasTiles()) {
				theTiler.requestFocus();
			} else {
				getExitButton().requestFocus();
			}
		} else {

			System.out.println("Error!! = no tiler");
		}
		// Updated even when no tiler is attached.
		foregroundStart = fg_channel;
	}
	
	/**
	 * Same rebuild as the ten-argument version, but also stores the multi-AU data used by the VCAT
	 * start label. Any nonzero multiAu4 counts as true.
	 */
	public void refreshSegment(short signal_size, short fg_channel, short member_count, short group_count, short max_sqi,
			short start, short no_items, short[] size, short[] status, short[] flags, short multiAu_size, short multiAu4,
			short[] multiAuArray) {
			
	//		Create Telecom Helper Source Control Settings
			TelecomsHelper.setMode(signalMode.getDBValue());
			TelecomsHelper.setRate(signalRate.getDBValue());
			boolean sameSize = signal_size == signalSize;
			signalSize = signal_size;
			vcatMemberSize = member_count;
			vcatGroupSize = group_count;
			maxSQI = max_sqi;
			multiAuSize = multiAu_size;
			multiAu = multiAuArray;
			isMultiAu4 = multiAu4 !=0;
			
			if (theTiler != null){
				
				theTiler.supressUpdates(true);
		
				if (no_items != 0 && sameSize) {
					int clear_start = start;
					for (int count = 0; count < no_items; count++)
					{
						clear_start += size[count];
					}
					theTiler.remove(start, clear_start -1);
				} else {
					theTiler.removeAll();
				}

				int current_start = start;

				// adds in the new tiles
				for (int count = 0; count < no_items; count ++)
				{
					if (count < size.length) {


						MapWizTile thisTile = new MapWizTile(
								TelecomsHelper.getSizeStr(
									size[count],
									current_start == fg_channel,
									status[count],									
									flags[count],
									bLoDisplay),
								current_start,
								size[count],
								current_start == fg_channel,
								status[count],
								flags[count]);
						Font allSegments = new Font("dialog", Font.PLAIN, 10);
						thisTile.setFont(allSegments);
						setBkColor(thisTile, current_start == fg_channel, status[count]);
						thisTile.addKeyListener(this);
						
						if (current_start > signalSize)
							System.out.println("Tried to overrun the tile display!");
						
						theTiler.add(thisTile, new Integer(size[count]), current_start);
					
						current_start += size[count];
					}

				}
				theTiler.supressUpdates(false);
				theTiler.setSelectedTile(hasTileSelected);
				if (theTiler.hasTiles()) {
					theTiler.requestFocus();
				} else {
					getExitButton().requestFocus();
				}
			} else {

				System.out.println("Error!! = no tiler");
			}
			foregroundStart = fg_channel;
		}
	
	public synchronized void removePropertyChangeListener(
			PropertyChangeListener pcl) {
		getPropertyChange().removePropertyChangeListener(pcl);
	}
	
	/**
	 * Sends the SQI for the tile recorded by the last setSQI, setSize or setForeground call.
	 */
	public void sendSQIUpdate(int theValue) {
		clientServerInterface.setSQI((short)hasTileSelected, (short)theValue);
		theTiler.requestFocus();
	}
	

	/**
	 * Foreground always wins. Otherwise status 4 gives blankColour, status 0 gives otherColour,
	 * and any other status, for example 2, gives memberColour.
	 */
	public void setBkColor(MapWizTile theTile, boolean isConnected, short status)
	{					
		if (isConnected) {
			theTile.setBackground(MapWizTile.fgColour);
		} else {
			if (status == 0 || status == 4) {
				if (status == 4) {
					theTile.setBackground(MapWizTile.blankColour);
				} else {
					theTile.setBackground(MapWizTile.otherColour);
				}
			} else {
				theTile.setBackground(MapWizTile.memberColour);				
			}
		}
	}
	
	/**
	 * Chooses the TX or RX database names. Any other value leaves every connection as it was,
	 * which is null on a new director.
	 */
	public void setDatabaseVariables(int database) {

		switch(database) {
			case (DATABASE_TX):
				signalMode = new DBconnection(this, "TX_SIGNAL_STD", 0);
				signalRate = new DBconnection(this, "TX_SIGNAL_RATE", 0);
				vcatMode = new DBconnection(this, "TX_MAPPING_STRUCTURE", 0);
				lcasMode = new DBconnection(this, "TX_MAPPING_LCAS", 0);
				checkSQI = new DBconnection(this, "APP_MAPWIZ_TX_INCMPLT_GRP", 0);
				vcatOrder = new DBconnection(this, "TX_MAPPING_VCAT_ORDER", 0);
				tuMapping = new DBconnection(this, "TX_MAPPING_VT_TU", 0);				
				break;
			case (DATABASE_RX):
				signalMode = new DBconnection(this, "RX_SIGNAL_STD", 0);
				signalRate = new DBconnection(this, "RX_SIGNAL_RATE", 0);
				vcatMode = new DBconnection(this, "RX_MAPPING_STRUCTURE", 0);
				lcasMode = new DBconnection(this, "RX_MAPPING_LCAS", 0);
				checkSQI = new DBconnection(this, "APP_MAPWIZ_RX_INCMPLT_GRP", 0);
				vcatOrder = new DBconnection(this, "RX_MAPPING_VCAT_ORDER", 0);
				tuMapping = new DBconnection(this, "RX_MAPPING_VT_TU", 0);
				break;
		}
	}
	
	public void setForeground(int whichTile) {
		hasTileSelected = whichTile;
		clientServerInterface.setChannel((short)whichTile, (short)-1); // a negative value will set the foreground channel.
		theTiler.requestFocus();
	}
	
	public abstract void setMapwizWindow(EclWindow theWindow);
	
	/**
	 * This method allows an {@link ModalWindowHandler} to be set.
	 * 
	 * @param mapWizWindowCloser The mapWizWindowCloser to set.
	 */
	public void setMapWizWindowCloser(ModalWindowHandler mapWizWindowCloser)
	{
		this.mapWizWindowCloser = mapWizWindowCloser;
	}
	
	public void setMenuActive(boolean flag) {
		this.menuActive = flag;
	}
	
	public void setMixedStartLabel(BasicLabel mixedStartLabel) {
		this.mixedStartLabel = mixedStartLabel;
	}	
	
	public void setSize(int whichTile, int newSize) {
		// Recorded before the request so that the next refreshSegment reselects this tile.
		hasTileSelected = whichTile;
		clientServerInterface.setChannel((short)whichTile, (short)newSize);
		theTiler.requestFocus();
	}
	
	/**
	 * A checkSQI value of 0 opens the renumber window; any other value opens the swap window. Both
	 * follow the tile stored here.
	 */
	public void setSQI(int whichTile) {
		hasTileSelected = whichTile;
		if (checkSQI.getDBValue() == 0) {
			WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.sqi.SQI_Renumber");		
		} else {
			WindowManager.instance().createWindow("com.telvizo.tntd.lynx.txrx.mixedbackground.sqi.SQI_Swap");
		}
	}

	public void setTiler(MapWizDisplayTiler theTiler) {
		this.theTiler = theTiler;
		// Registers for selection events so that itemStateChanged fills the labels; refreshSegment
		// draws into this tiler.
		this.theTiler.addItemListener(this);
	}
	
	public void setVcatGroupLabel(BasicLabel vcatGroupLabel) {
		this.vcatGroupLabel = vcatGroupLabel;
	}
	
	public void setVcatStartLabel(BasicLabel vcatStartLabel) {
		this.vcatStartLabel = vcatStartLabel;
	}
	
	public void toggleIdleState(int selectedTile) {
		// No action needed here.
	}
	
	public void toggleVcatMultiAuState(int selectedTile) {
		// No action needed here.
	}
	
	public void toggleVcatState(int selectedTile) {
		// No action needed here.
	}
	
	/**
	 * Needs setDatabaseVariables and activateConnection first, since all three fields it uses
	 * start null.
	 */
	public void unregister() {
		signalMode.unregister();
		signalRate.unregister();
		clientServerInterface.unregister();
	}
}
