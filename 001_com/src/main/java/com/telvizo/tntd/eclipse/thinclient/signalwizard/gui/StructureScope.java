package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.SignalWizardDirector;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.StructureScopePage;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.TribScan;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel.ViewableLayer;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserProxy;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.AnalyserUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.ContextUI;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.StructureScopeUI;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;

import java.awt.Font;

/******************************************************************************
* <p> Handles showing the StructureScope when performing a normal scan, or
* hiding it when discovery scan takes place.
*****************************************************************************/
public class StructureScope
implements StructureScopeUI, ContextUI, CursorClient
{

	/*
	******************************************************************************
	*	Instance variables
	******************************************************************************
	*/
	private transient SignalWizardDirector director = null;
	private transient StructureScopePage structureScope = null;
	private transient TribScan tribScan = null;
	private transient EclDialog setupFailureDialog = null;
	
	// True if the root analyser is in tribscan. It will be the whole tree.
	private transient boolean rootInTribScan = false;
	
	private static final boolean TRIBSCAN_ENABLED = true;

	
	/*
	******************************************************************************
	* <p> Constructor
	******************************************************************************
	*/
	public StructureScope()
	{
	}

	/*
	******************************************************************************
	*	StructureScopeUI methods
	******************************************************************************
	*/
	/******************************************************************************
	* <p> Adds an analyser to the display.
	*
	* @param	analyserUI	Analyser to add
	* @param	parentUI	Parent of analyser, null for root
	* @param	indexInParent	Index of analyser in parent
	******************************************************************************
	*/
	public void addAnalyserUI(AnalyserUI analyserUI , AnalyserUI parentUI , int indexInParent)
	{
		// Only ViewableLayer analysers are shown. A null parent marks the root, but a non-null
		// parent that is not a ViewableLayer drops the add entirely.
		if ( ! (analyserUI instanceof ViewableLayer) ||
		( ! (parentUI instanceof ViewableLayer) && (parentUI != null ) ) )
		{
			return;
		}
		
		ViewableLayer vl = (ViewableLayer)analyserUI;
		// A null parentUI casts to a null pvl, which is what marks the root below.
		ViewableLayer pvl = (ViewableLayer)parentUI;

		LayerViewer viewer = vl.getViewer();
		LayerViewer parent = null;
		
		if (pvl != null)
		{
			parent = pvl.getViewer();
		}
		
		
		/*
		* If the viewer is a PDH signal then the tree
		* can enter or start in the TribScan display.
		*/
		if (viewer.isPdh())
		{
			/*
			* If pvl is null the viewer is at the root of the 
			* viewer tree so set the flag to indicate this.
			*/
			if (parent == null)
			{
				// A PDH root puts the whole tree in the TribScan. The flag is what makes
				// closeTribScan suspend the director later, so setDirector must have been called
				// before this.
				rootInTribScan = true;
				director.showSignalDiscoveryPage();
			}
			else if ( ! parent.isPdh() )
			{
				/*
				* If the viewer is PDH but its parent isn't, the
				* viewer is at the root of the TribScan tree so 
				* set viewer parent to null and tell it to ignore
				* it's parent.
				*/
				parent = null;
				// A PDH viewer under a non-PDH parent starts the TribScan tree. The null parent
				// passed to tribScan.addViewer makes it that tree's root.
				viewer.ignoreParent();
			}
			
			/*
			 * If the tribScan isn't showing switch
			 * to the tribScan display and set up all
			 * necessary stuff on the StructureScope page.
			 */
			if (! tribScan.isShowing())
			{
				structureScope.suppressStructureChanges(true);
				structureScope.zipUp();
				structureScope.showElapsedTime(false);
				tribScan.showElapsedTime(true);
				Server.instance().context().resetElapsedTime();
				tribScan.finishInitialise();
				// The window is connected only after finishInitialise, so it appears fully set up.
				WindowManager.instance().connectWindow(tribScan);
			}
		
			
			tribScan.addViewer(viewer, parent, indexInParent);
		}
		else
		{
			structureScope.addViewer(viewer, parent, indexInParent);
		}
	}

	/*****************************************************************************
	* Releases the setup failure dialog at the end of the capture.
	*****************************************************************************
	*/
	public void cleanup()
	{
		// The next popupSetupFailureDialog then builds a new dialog instead of reusing this one.
		setupFailureDialog = null;		
	}
	
	/******************************************************************************
	* <p>	Closes the TribScan display and shows the structure scope page
	******************************************************************************
	*/
	public void closeTribScan()
	{
		// This undoes the switch in addAnalyserUI: the clock returns to the structure page and is
		// reset, then the page is unzipped before structure changes are allowed again.
		structureScope.showElapsedTime(true);
		tribScan.showElapsedTime(false);
		Server.instance().context().resetElapsedTime();
		structureScope.unzip();
		structureScope.suppressStructureChanges(false);
		// The director is suspended only when the whole tree was in the TribScan. The flag is
		// cleared first, so a second close does not suspend again.
		if (rootInTribScan)
		{
			rootInTribScan = false;
			director.suspend();
		}
	}

	/*****************************************************************************
	* <p>	Creates an AnalyserUI.
	*****************************************************************************
	*/	
	public AnalyserUI createAnalyserUI(AnalyserProxy proxy)
	{
		return new ViewableLayer(proxy);
	}

	/*****************************************************************************
	* <p>	Pops up a dialog indicating a transmitter or receiver set up failed.
	*****************************************************************************
	*/	
	public void popupSetupFailureDialog()
	{
		
		// One dialog is reused for every popup until cleanup releases it.
		if (setupFailureDialog == null)
		{
			setupFailureDialog = new EclDialog();
			setupFailureDialog.setSize(250, 200);
		}
		
		setupFailureDialog.displayMessageWindow(false,
				true,
				false,
				"Failed to setup transmitter or receiver",
				"",
				new DialogEventReceiver()
				{
					public void notifyEvent(int id, EclDialog d)
					{
						// Any event id closes the dialog. The field is used, not the d argument.
						setupFailureDialog.removeFromWorkspace();
					}
				},
				new Font("dialog", Font.PLAIN, 12));
	}
	
	/******************************************************************************
	* <p> Sets the object responsible for running the wizard.
	*
	* @param	newDirector	director
	******************************************************************************
	*/
	public void setDirector(SignalWizardDirector newDirector)
	{
		director = newDirector;
	}

	/******************************************************************************
	* <p> Set the elapsed time
	******************************************************************************
	*/
	public void setElapsedTime(String elapsedTime)
	{
		// Both displays get the time whichever one is showing, so the switch in either direction
		// shows a current value.
		structureScope.setElapsedTime(elapsedTime);
		tribScan.setElapsedTime(elapsedTime);
	}

	/******************************************************************************
	* <p> Set the optical power
	******************************************************************************
	*/
	public void setOpticalPower(String power)
	{
		structureScope.setOpticalPower(power);
	}

	/*******************************************************************************
	* <p>If the TribScan is in use set it's percentage complete.
	******************************************************************************
	*/
	public void setScanPercentage(int percent)
	{
		// Percentages that arrive while the TribScan is hidden are dropped.
		if (tribScan.isShowing())
		{
			tribScan.setScanPercentage(percent);
		}
	}

	/******************************************************************************
	* <p> Sets the object responsible for managing the structure scope page
	*
	* @param	page	StructureScopePage
	******************************************************************************
	*/
	public void setStructureScope(StructureScopePage page)
	{
		structureScope = page;
		// This and setTribScan must run before any other method, since none of them check for
		// null. Each page is told that this object is its manager.
		structureScope.setManager(this);
	}

	/******************************************************************************
	* <p> Sets the object responsible for managing the tribscan page
	*
	* @param	scan	TribScan
	******************************************************************************
	*/
	public void setTribScan(TribScan scan)
	{
		tribScan = scan;
		tribScan.setManager(this);
	}

	/*****************************************************************************
	* <p>	Show/Hide the cursor.
	*****************************************************************************
	*/
	public void showCursor(boolean cursorVisible)
	{
		// The cursor goes only to the display that is currently showing.
		if (tribScan.isShowing())
		{
			tribScan.showCursor(cursorVisible);
		}
		else
		{
			structureScope.showCursor(cursorVisible);
		}
	}

	/*****************************************************************************
	*	<p> Do stuff on the structure scope page before structure capture starts
	*****************************************************************************
	*/	
	public void start()
	{
		// The clock is reset before it starts, so each capture counts from zero.
		Server.instance().context().resetElapsedTime();
		Server.instance().context().startElapsedTime();
		structureScope.start();
	}


}
