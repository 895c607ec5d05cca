/*
 * Shows a signal structure tree in an SdhViewerManager, with optical power, elapsed time and a
 * two-line trace message beneath it, and hosts a trace message search window and a search results
 * dialog. Instrument keys arrive through processUnconsumedKeyEvents, and popup menu entries call
 * back into the public methods here. A search runs from searchCurrent (opens the input window) to
 * the OK button, then initiateSearch, which starts the shared Server trace message searcher; pages
 * come back through setTraceMessagePage. Child components are created lazily by their getters.
 * setDirector must run before any method that calls requestFocus, because requestFocus
 * dereferences the director.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.LayerViewer;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.SdhViewerManager;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.StructureChangeAcknowledgeReceiver;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.StructureScope;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.TraceMessageViewer;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.Server;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.TraceMessage;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.servermodel.TraceMessageSearcherUI;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.NonConnectedDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.DialogEventReceiver;
import com.telvizo.tntd.eclipse.viewlayer.containers.dialog.EclDialog;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.awt.event.KeyEvent;

//############################################
public class StructureScopePage extends EclPanePage
				implements StructureChangeAcknowledgeReceiver,
							TraceMessageViewer,
							TraceMessageSearcherUI,
							com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler
{
	/**
	 * Each ivj component field stays null until its getter first runs; from then on the getter
	 * returns the same instance.
	 */
	private BasicLabel ivjBasicLabel1 = null;
	private BasicLabel ivjBasicLabel3 = null;
	private BasicLabel ivjElapsedTimeLabel = null;
	private BasicLabel ivjOpticalPowerLabel = null;
	private BasicLabel ivjTraceMessageLabel1 = null;
	private BasicLabel ivjTraceMessageLabel2 = null;
	private SdhViewerManager ivjViewerManager = null;
	/**
	 * Set only by setDirector, which also hands it to the viewer manager; exit, requestFocus and
	 * the setup methods dereference it.
	 */
	private transient SignalWizardDirector director = null;
	private transient boolean running = false;
	private transient boolean inContext = false;
	/**
	 * Built on the first getPopupMenu call, with this page passed to its constructor, and reused
	 * after that.
	 */
	private transient StructureScopeMenu popupMenu = null;
	private BasicLabel ivjBasicLabel13 = null;
	private EclToggleButton ivjCancelButton = null;
	private NonConnectedDataEntry ivjEclDataEntry1 = null;
	private EclToggleButton ivjOKButton = null;
	/**
	 * Holds the OK and Cancel buttons, the search text entry and its label; it is opened through
	 * WindowManager.connectWindow and closed through the modal window handler.
	 */
	private EclWindow ivjTraceMessageSearchDialog = null;
	/**
	 * One handler serves both dialogs, so every close first calls setWindow with the dialog to
	 * close and then removeModalWindow.
	 */
	private ModalWindowHandler ivjModalWindowHandler = null;
	private SearchResultsDialog ivjSearchResultsDialog = null;
	/**
	 * This single instance is registered with both buttons and the data entry in initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
//-----------------------------
class IvjEventHandler implements ActionPerformedListener,java.awt.event.KeyListener 
{
		/**
		 * Tells the buttons apart by comparing the event source with the cached button; the
		 * getters return the registered instances, so the identity test matches.
		 */
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent event) 
		{
			if (event.getSource() == StructureScopePage.this.getOKButton()) 
				connEtoC1();
			if (event.getSource() == StructureScopePage.this.getCancelButton()) 
				connEtoC2();
		};
		/**
		 * Only typed keys matter here: they keep the OK button's enabled state in step with the
		 * search text.
		 */
		public void keyPressed(java.awt.event.KeyEvent e) {};
		public void keyReleased(java.awt.event.KeyEvent e) {};
		public void keyTyped(java.awt.event.KeyEvent e) 
		{
			if (e.getSource() == StructureScopePage.this.getEclDataEntry1()) 
				connEtoC3(e);
		};
	}
//------------------------------
public StructureScopePage() 
{
	super();
	// Builds and places the children and attaches the listeners; the director is still null at
	// this point.
	initialize();
}
//------------------------------------------------------------------------
public void acknowledge() 
{
	// Passes the acknowledgement to the viewer manager and then puts focus on whichever component
	// getActiveComponent picks.
	getViewerManager().acknowledgeStructureChange();
	requestFocus();
}
//------------------------------------------------------------------------
public void acknowledgeStructureChange()
{
	// The same two steps as acknowledge.
	getViewerManager().acknowledgeStructureChange();
	requestFocus();
}
//------------------------------------------------------------------------
private void activateMenu()
{
	// The viewer manager fills the menu again each time, before it is shown.
	getViewerManager().setupMenu(getPopupMenu());
	// getActiveComponent is evaluated while the menu is not yet showing, so it returns a dialog or
	// the viewer manager; focus goes back there when the menu closes.
	getPopupMenu().setComponentFocusableOnClose(getActiveComponent());
	// Places the menu 50 pixels right of and below this page's origin, then gives it focus.
	getPopupMenu().showRelativeToComponent(this,50,50);
	getPopupMenu().requestFocus();
}	
//-------------------------------------------------------------------------
public void addViewer(LayerViewer v,LayerViewer parent,int indexInParent)
{
	// Inserts the viewer under its parent at the given index and repaints, so the new node appears
	// at once.
	getViewerManager().addViewer(v,parent,indexInParent);
	getViewerManager().repaint();
}
//---------------------------------------------------
public void cancelButton_ActionPerformed() 
{
	// Closes the search input window without searching and returns focus to the active component.
	getModalWindowHandler().setWindow(getTraceMessageSearchDialog());
	getModalWindowHandler().removeModalWindow();
	requestFocus();
}
//-----------------------------------------------
public void closeButton_ActionPerformed() 
{
	// Closes the results dialog the same way, pointing the shared handler at it first.
	getModalWindowHandler().setWindow(getSearchResultsDialog());
	getModalWindowHandler().removeModalWindow();
	requestFocus();
}
public void collapse()
{
	// Reached from the cancel keypad key in processUnconsumedKeyEvents.
	getViewerManager().collapse();
	requestFocus();
}
/**
 * connEtoC1 to connEtoC3 wrap the handlers so that a Throwable goes to handleException instead of
 * propagating out of the listener call.
 */
private void connEtoC1() 
{
	try 
	{
		oKButton_ActionPerformed();
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
}
private void connEtoC2() 
{
	try 
	{
		cancelButton_ActionPerformed();
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
}
/**
 * The key event is not used; the handler reads the current text straight from the entry.
 */
private void connEtoC3(java.awt.event.KeyEvent event) 
{
	try 
	{
		eclDataEntry1_KeyTyped();
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
}
private void connPtoP1SetTarget() 
{
	try 
	{
		// Makes this page the viewer manager's trace message viewer.
		getViewerManager().setTraceMessageViewer(this);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
}
private void connPtoP2SetTarget() 
{
	try 
	{
		// Gives the results dialog a reference back to this page.
		getSearchResultsDialog().setStructureScopePage(this);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}
}
//-----------------------------------------------------------
public void displayTraceMessage(String m)
{
	// The width is measured with the first label's font and compared with that label's current
	// width.
	java.awt.FontMetrics fm = getFontMetrics(getTraceMessageLabel1().getFont());
	int len = m.length();
	int width = fm.stringWidth(m);
	// too wide for one line: split the message over both labels
	if (width>getTraceMessageLabel1().getSize().width)
	{
		// The split is at the character midpoint, not at a pixel width: a 21-character message
		// gives 10 characters on top and 11 below.
		String top = m.substring(0,len/2);
		String bottom = m.substring(len/2);
		getTraceMessageLabel1().setText(top);
		getTraceMessageLabel2().setText(bottom);
	}
	else
	{
		// A message that fits goes on the lower label and the upper one is blanked, so short
		// messages sit on the second line.
		getTraceMessageLabel1().setText("");
		getTraceMessageLabel2().setText(m);
	}
} 
//------------------------------------------------------------------
public void eclDataEntry1_KeyTyped() 
{
	String s = getEclDataEntry1().getText();
	// A null or empty text disables OK; any character enables it.
	if(s==null || s.length()==0)
		getOKButton().setEnabled(false);
	else
		getOKButton().setEnabled(true);
	getOKButton().repaint();
} 
//---------------------------------------------
public void exit()
{
	// Unlike the setup methods, this does not request focus afterwards.
	director.suspend();
}
//---------------------------------------------
public void expand()
{
	getViewerManager().expand();
	requestFocus();
}
//------------------------------------------------------------------------------------------
public void finishInitialise()
{
	// The final call syncs the OK button with the entry text; the entry starts empty, so OK stays
	// disabled.
	getSearchResultsDialog().finishInitialise();
	getViewerManager().finishInitialise();
	eclDataEntry1_KeyTyped();
}	
//----------------------------------------------
public java.awt.Component getActiveComponent()
{
	// Checked in priority order: popup menu, search window, results dialog, then the viewer
	// manager as the fallback. If several are showing, the earliest in this order wins.
	if(getPopupMenu().isShowing())
		return getPopupMenu();
	if(getTraceMessageSearchDialog().isShowing())
		return getTraceMessageSearchDialog();
	if(getSearchResultsDialog().isShowing())
		return getSearchResultsDialog();
	return getViewerManager();
}
/**
 * Return the BasicLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getBasicLabel1() 
{
	// Lazy getter: it creates and configures the label on the first call. If that throws,
	// handleException is called and the field is returned as it stands, which is null if the
	// constructor itself threw.
	if (ivjBasicLabel1 == null) 
	{
		try 
		{
			ivjBasicLabel1 = new BasicLabel();
			ivjBasicLabel1.setName("BasicLabel1");
			ivjBasicLabel1.setText("Optical Power");
			// The viewer manager spans y 5 to 374, so this label row at y 373, with the values row
			// at 389 below it, fills the bottom of the 408-pixel-high page.
			ivjBasicLabel1.setBounds(5, 373, 87, 18);
			ivjBasicLabel1.setHorizontalAlignment(0);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjBasicLabel1;
}
/**
 * Return the BasicLabel13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getBasicLabel13() 
{
	if (ivjBasicLabel13 == null) 
	{
		try 
		{
			ivjBasicLabel13 = new BasicLabel();
			ivjBasicLabel13.setName("BasicLabel13");
			ivjBasicLabel13.setText("Search text");
			ivjBasicLabel13.setBounds(36, 43, 89, 20);
			ivjBasicLabel13.setHorizontalAlignment(0);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjBasicLabel13;
}
/**
 * Return the BasicLabel3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getBasicLabel3() 
{
	if (ivjBasicLabel3 == null) 
	{
		try 
		{
			ivjBasicLabel3 = new BasicLabel();
			ivjBasicLabel3.setName("BasicLabel3");
			ivjBasicLabel3.setText("Elapsed Time");
			// Right-hand column: x 511 plus width 108 ends at 619, inside the page width of 624.
			ivjBasicLabel3.setBounds(511, 373, 108, 18);
			ivjBasicLabel3.setHorizontalAlignment(2);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjBasicLabel3;
}
private static void getBuilderData() 
{
}
/**
 * Return the Cancel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getCancelButton() 
{
	if (ivjCancelButton == null) 
	{
		try 
		{
			ivjCancelButton = new EclToggleButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setBounds(152, 102, 70, 22);
			ivjCancelButton.setEclModel(new EclToggleButtonModel("Cancel", null, null, true, ""));
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
//--------------------------------------------------------------------------
public SignalWizardDirector getDirector()
{
	return director;
}
/**
 * Return the EclDataEntry1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.NonConnectedDataEntry
 */
private NonConnectedDataEntry getEclDataEntry1() 
{
	if (ivjEclDataEntry1 == null) 
	{
		try 
		{
			ivjEclDataEntry1 = new NonConnectedDataEntry();
			ivjEclDataEntry1.setName("EclDataEntry1");
			ivjEclDataEntry1.setBounds(35, 63, 194, 20);
			// The search text entry sits inside the search window, between the "Search text" label
			// and the buttons.
			ivjEclDataEntry1.setEclModel(new EclDataEntryModel(3, false, null, null, 20, true, "", -1, null, null));
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry1;
}
/**
 * Return the ElapsedTimeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getElapsedTimeLabel() 
{
	if (ivjElapsedTimeLabel == null) 
	{
		try 
		{
			ivjElapsedTimeLabel = new BasicLabel();
			ivjElapsedTimeLabel.setName("ElapsedTimeLabel");
			ivjElapsedTimeLabel.setText("0d 12h 57m 30s");
			ivjElapsedTimeLabel.setVerticalAlignment(1);
			ivjElapsedTimeLabel.setBounds(512, 389, 108, 18);
			ivjElapsedTimeLabel.setHorizontalAlignment(2);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjElapsedTimeLabel;
}
/**
 * Return the ModalWindowHandler property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
 */
private ModalWindowHandler getModalWindowHandler() 
{
	if (ivjModalWindowHandler == null) 
	{
		try 
		{
			ivjModalWindowHandler = new ModalWindowHandler();
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler;
}
/**
 * Return the OKButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getOKButton() 
{
	if (ivjOKButton == null) 
	{
		try 
		{
			ivjOKButton = new EclToggleButton();
			ivjOKButton.setName("OKButton");
			ivjOKButton.setBounds(41, 102, 70, 22);
			// OK starts disabled; eclDataEntry1_KeyTyped enables it once the entry holds text.
			ivjOKButton.setEnabled(false);
			ivjOKButton.setEclModel(new EclToggleButtonModel("OK", null, null, true, ""));
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjOKButton;
}
/**
 * Return the OpticalPowerLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getOpticalPowerLabel() 
{
	if (ivjOpticalPowerLabel == null) 
	{
		try 
		{
			ivjOpticalPowerLabel = new BasicLabel();
			ivjOpticalPowerLabel.setName("OpticalPowerLabel");
			ivjOpticalPowerLabel.setText("-27.3 dBm");
			ivjOpticalPowerLabel.setVerticalAlignment(1);
			ivjOpticalPowerLabel.setBounds(5, 389, 75, 18);
			ivjOpticalPowerLabel.setHorizontalAlignment(0);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjOpticalPowerLabel;
}
// returns the menu to popup, creating it if necessary
public StructureScopeMenu getPopupMenu()
{
	// The menu is given this page, so its entries can call methods such as nextError, expand or
	// listCurrent here.
	if(popupMenu==null)
		popupMenu = new StructureScopeMenu(this);
	return popupMenu;
}
/**
 * Return the SearchResultsDialog property value.
 * @return com.telvizo.tntd.eclipse.thinclient.signalwizard.SearchResultsDialog
 */
private SearchResultsDialog getSearchResultsDialog() 
{
	if (ivjSearchResultsDialog == null) 
	{
		try 
		{
			ivjSearchResultsDialog = new SearchResultsDialog();
			ivjSearchResultsDialog.setName("SearchResultsDialog");
			// The results dialog gets a fixed location and no size here.
			ivjSearchResultsDialog.setLocation(724,67);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjSearchResultsDialog;
}
/**
 * Return the TraceMessageLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getTraceMessageLabel1() 
{
	if (ivjTraceMessageLabel1 == null) 
	{
		try 
		{
			ivjTraceMessageLabel1 = new BasicLabel();
			ivjTraceMessageLabel1.setName("TraceMessageLabel1");
			ivjTraceMessageLabel1.setText("Trace message line 1");
			// The two trace lines are stacked at y 373 and 389, each 18 pixels high and 420 wide
			// from x 97. That places them between the optical power column (x 5 to 92) and the
			// elapsed time column (from x 511).
			ivjTraceMessageLabel1.setBounds(97, 373, 420, 18);
			ivjTraceMessageLabel1.setHorizontalAlignment(1);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjTraceMessageLabel1;
}
/**
 * Return the TraceMessageLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel
 */
private BasicLabel getTraceMessageLabel2() 
{
	if (ivjTraceMessageLabel2 == null) 
	{
		try 
		{
			ivjTraceMessageLabel2 = new BasicLabel();
			ivjTraceMessageLabel2.setName("TraceMessageLabel2");
			ivjTraceMessageLabel2.setText("Trace message line 2");
			ivjTraceMessageLabel2.setBounds(97, 389, 420, 18);
			ivjTraceMessageLabel2.setHorizontalAlignment(1);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjTraceMessageLabel2;
}
/**
 * Return the TraceMessageSearchDialog property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow
 */
private EclWindow getTraceMessageSearchDialog() 
{
	if (ivjTraceMessageSearchDialog == null) 
	{
		try 
		{
			ivjTraceMessageSearchDialog = new EclWindow();
			ivjTraceMessageSearchDialog.setName("TraceMessageSearchDialog");
			// The 264 by 140 window holds OK at x 41 and Cancel at x 152, both at y 102.
			ivjTraceMessageSearchDialog.setBounds(694, 496, 264, 140);
			ivjTraceMessageSearchDialog.setEclModel(new EclWindowModel(0, 3, 2, null, "Trace Message Search"));
			// The field was assigned above, so this nested call to the getter returns the window
			// being built instead of creating another one.
			getTraceMessageSearchDialog().add(getOKButton(), getOKButton().getName());
			getTraceMessageSearchDialog().add(getCancelButton(), getCancelButton().getName());
			getTraceMessageSearchDialog().add(getEclDataEntry1(), getEclDataEntry1().getName());
			getTraceMessageSearchDialog().add(getBasicLabel13(), getBasicLabel13().getName());
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjTraceMessageSearchDialog;
}
	/**
	 * Return the ViewerManager property value.
	 * @return com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.SdhViewerManager
	 */
private SdhViewerManager getViewerManager() 
{
	if (ivjViewerManager == null) 
	{
		try 
		{
			ivjViewerManager = new SdhViewerManager();
			ivjViewerManager.setName("ViewerManager");
			// The viewer manager takes most of the 624 by 408 page, leaving a strip at the bottom
			// for the labels.
			ivjViewerManager.setBounds(5, 5, 614, 369);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjViewerManager;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) 
{
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception 
{
	// The shared event handler receives OK and Cancel actions and the entry's key events.
	getOKButton().addActionPerformedListener(ivjEventHandler);
	getCancelButton().addActionPerformedListener(ivjEventHandler);
	getEclDataEntry1().addKeyListener(ivjEventHandler);
	// Connects the viewer manager and the results dialog back to this page.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() 
{
	try 
	{
		// All children are added before initConnections runs, so the listeners attach to the same
		// instances that are shown.
		setName("StructureScopePage");
		setSize(624, 408);
		add(getViewerManager(), getViewerManager().getName());
		add(getBasicLabel1(), getBasicLabel1().getName());
		add(getOpticalPowerLabel(), getOpticalPowerLabel().getName());
		add(getTraceMessageLabel1(), getTraceMessageLabel1().getName());
		add(getTraceMessageLabel2(), getTraceMessageLabel2().getName());
		add(getBasicLabel3(), getBasicLabel3().getName());
		add(getElapsedTimeLabel(), getElapsedTimeLabel().getName());
		initConnections();
	} 
	catch (Throwable ivjExc) 
	{
		handleException(ivjExc);
	}
}
//-----------------------------------------------------------------------
public void initiateSearch(String s)
{
	// If the input window is still open, it is closed before the results appear.
	if(getTraceMessageSearchDialog().isShowing())
	{
		getModalWindowHandler().setWindow(getTraceMessageSearchDialog());
		getModalWindowHandler().removeModalWindow();
	}

	// The criterion and a page size of 10 go to the shared Server searcher before the search
	// starts. listCurrent passes an empty criterion here.
	Server.instance().traceMessageSearcher().setSearchCriterion(s);
	Server.instance().traceMessageSearcher().setPageSize(10);

	LayerViewer v = getViewerManager().getActiveViewer();
	// Without an active viewer, no search starts and no results dialog appears, although the
	// criterion and page size are already set.
	if(v!=null)
	{
		// Old results are cleared, then page 0 is requested for the active viewer's analyser and
		// the results dialog is opened.
		getSearchResultsDialog().clear();
		getSearchResultsDialog().validate();
		Server.instance().traceMessageSearcher().startSearch(v.getAnalyserId(),0);
		WindowManager.instance().connectWindow(getSearchResultsDialog());
	}
}
private void invokeSearchDialog()
{
	// Opens the input window; the search itself starts only when OK is pressed.
	WindowManager.instance().connectWindow(getTraceMessageSearchDialog());
}
//--------------------------------------------------------
public void listAll()
{
}
//-------------------------------------------------------
public void listCurrent()
{
	// Allows several result pages and searches at once with an empty criterion, without the input
	// window.
	getSearchResultsDialog().allowMultiplePages(true);
	initiateSearch("");
}
//---------------------------------------------------------
public void listLevel()
{
	// Delegates to listAll.
	listAll();
}
/**
 * Starts the application.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) 
{
	try 
	{
		// Shows the page in a bare AWT frame; closing the frame ends the VM.
		java.awt.Frame frame = new java.awt.Frame();
		StructureScopePage aStructureScopePage;
		aStructureScopePage = new StructureScopePage();
		frame.add("Center", aStructureScopePage);
		frame.setSize(aStructureScopePage.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() 
		{
			public void windowClosing(java.awt.event.WindowEvent e) 
			{
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} 
	catch (Throwable exception) 
	{
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
		exception.printStackTrace(System.out);
	}
}
//---------------------------------------------------
public void nextError()
{
	// The menu is hidden first; otherwise getActiveComponent would still choose the menu when
	// requestFocus runs.
	getPopupMenu().setVisible(false);
	getViewerManager().selectNextError();
	requestFocus();
}
//---------------------------------------------------------
public void notifySearchComplete()
{
	// Passes the searcher's completion notice on to the results dialog.
	getSearchResultsDialog().notifySearchComplete();
}
//-------------------------------------------------------------
public void oKButton_ActionPerformed() 
{
	// Reached only through the OK button, which is enabled only while the entry holds text.
	String searchString = getEclDataEntry1().getText();
	initiateSearch(searchString);
}
//-------------------------------------------------------------
private void popupShowMoreNotAvailableDialog()
{
	// A 250 by 100 message dialog. Its receiver removes the dialog for any event id, so any
	// response closes it.
	EclDialog d = new EclDialog();
	d.setSize(250,100);
	d.displayMessageWindow(false,true,false, "Show More is not available while SignalWizard is running",
											"",
											 new DialogEventReceiver() 
											{
													public void notifyEvent(int id, EclDialog d)
													{
														d.removeFromWorkspace();
													}

											},
											 new java.awt.Font("dialog", 0, 12));
}
//---------------------------------------------------
public void previousError()
{
	getPopupMenu().setVisible(false);
	getViewerManager().selectPreviousError();
	requestFocus();
}
//-----------------------------------------------------------------------
public void processUnconsumedKeyEvents(java.awt.event.KeyEvent e,java.awt.Component receiverComponent)
{
	// Only KEY_PRESSED is handled; typed and released events are left untouched. A case that does
	// not call consume leaves the event unconsumed. The smart test key is consumed only while the popup
	// menu is showing, and the reset key resets the history without consuming the event.
	if(e.getID()==KeyEvent.KEY_PRESSED)
	{
		// deriveKeyType maps the raw AWT event to one of the instrument key constants.
		switch(com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings.deriveKeyType(e))
		{
		case InstrumentKeyMappings.CANCEL_INSTRUMENT_KEYPAD_KEY:
			collapse();
			e.consume();
			break;
		case InstrumentKeyMappings.MENU_KEY:
			activateMenu();
			e.consume();
			break;
		case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:	
			if(getPopupMenu().isShowing())
				e.consume();
			break;
		case InstrumentKeyMappings.SHOW_INSTRUMENT_KEYPAD_KEY:
			popupShowMoreNotAvailableDialog();
			e.consume();
			break;
		case InstrumentKeyMappings.RESET_INSTRUMENT_KEYPAD_KEY:
			// Clears the history kept by the Server's structure scope.
			Server.instance().structureScope().resetHistory();
			break;
		default:
			break;
		}
	}
}
public void removeAllDialogs()
{
	// Each open dialog is closed separately, and the shared handler is pointed at that dialog
	// before each removal.
	if(getTraceMessageSearchDialog().isShowing())
	{
		getModalWindowHandler().setWindow(getTraceMessageSearchDialog());
		getModalWindowHandler().removeModalWindow();
	}
	if(getSearchResultsDialog().isShowing())
	{
		getModalWindowHandler().setWindow(getSearchResultsDialog());
		getModalWindowHandler().removeModalWindow();
	}
}
public void removeDialog(Component dialog)
{
	// Takes the given component off this page and restores focus.
	remove(dialog);
	requestFocus();
}
//--------------------------------------------------------------------
public void removeNotify()
{
	// Viewers and labels are cleared before the page leaves its container, so it starts blank if
	// it is added again.
	getViewerManager().removeAllViewers();
	getTraceMessageLabel1().setText("");
	getTraceMessageLabel2().setText("");
	getOpticalPowerLabel().setText("");
	getElapsedTimeLabel().setText("");
	super.removeNotify();
}
//----------------------------------------------
public void requestFocus()
{
	// Focus moves only while the director reports the window as selected. A null director throws
	// here, so setDirector must come first.
	if(director.windowSelected())
		getActiveComponent().requestFocus();
}
//--------------------------------------------------------
public void requestPage(int p)
{
	// Asks for page p of the current search for the active viewer's analyser; with no active
	// viewer, nothing happens.
	LayerViewer v = getViewerManager().getActiveViewer();
	if(v!=null)
		Server.instance().traceMessageSearcher().startSearch(v.getAnalyserId(),p);
}
//------------------------------------------------------
public void searchAll()
{
}	
//-----------------------------------------------------
public void searchCurrent()
{
	// Limits results to a single page and opens the input window; the search runs after OK.
	getSearchResultsDialog().allowMultiplePages(false);
	invokeSearchDialog();
}	
//--------------------------------------------------------------
public void selectChannel(LayerViewer v,int channel)
{
	// Closes the results dialog before jumping to the chosen channel, so focus falls on the viewer
	// manager.
	if(getSearchResultsDialog().isShowing())
	{
		getModalWindowHandler().setWindow(getSearchResultsDialog());
		getModalWindowHandler().removeModalWindow();
	}
	getViewerManager().selectChannel(v,channel);
	requestFocus();
}
public void setDirector(SignalWizardDirector d)
{
	director = d;
	// The viewer manager receives the same director.
	getViewerManager().setDirector(d);
}
//-----------------------------------------------------------
public void setElapsedTime(String e)
{
	// Repaints at once so the new value is shown.
	getElapsedTimeLabel().setText(e);
	getElapsedTimeLabel().repaint();
}	
//------------------------------------------------------------
public void setManager(StructureScope m)
{
	getViewerManager().setManager(m);
}	
//-------------------------------------------------------------
public void setOpticalPower(String p)
{
	getOpticalPowerLabel().setText(p);
	getOpticalPowerLabel().repaint();
}	
//---------------------------------------------------------------------------------------
public void setTraceMessagePage(int pageNum,
								TraceMessage info[],
								boolean moreToFollow)
{
	// Each message is tagged with the viewer that is active when the page arrives. An empty array
	// still shows an empty page, and a null array throws.
	for(int i=0;i<info.length;i++)
		info[i].viewer=getViewerManager().getActiveViewer();
	getSearchResultsDialog().showTraceMessagePage(pageNum, info, moreToFollow);
}
//------------------------------------------------
public void setupRx()
{
	// setupRx, setupRxTx and setupTx each suspend the director in their own setup mode and then
	// restore focus.
	director.suspendSetupRx();
	requestFocus();
}	
//-------------------------------------------------
public void setupRxTx()
{
	director.suspendSetupRxTx();
	requestFocus();
}	
//-------------------------------------------------
public void setupTx()
{
	director.suspendSetupTx();
	requestFocus();
}	
//---------------------------------------------------------
public void showCursor(boolean cursorVisible)
{
}
//-----------------------------------------------------------
public void showElapsedTime(boolean b)
{
	// The heading and the value label are shown or hidden together.
	getBasicLabel3().setVisible(b);
	getElapsedTimeLabel().setVisible(b);
}
//----------------------------------------------------------
public void showOpticalPower(boolean b)
{
	getOpticalPowerLabel().setVisible(b);
	getBasicLabel1().setVisible(b);
}	
//----------------------------------------------
public void start()
{
	// The optical power labels are shown only when the server context reports an optical
	// interface; then all viewers and values are cleared for a new run.
	showOpticalPower(Server.instance().context().isOpticalInterface());
	getViewerManager().removeAllViewers();
	getElapsedTimeLabel().setText("");
	getOpticalPowerLabel().setText("");
	getTraceMessageLabel1().setText("");
	getTraceMessageLabel2().setText("");
}
public void suppressStructureChanges(boolean s)
{
	// Passes the flag straight to the viewer manager.
	getViewerManager().suppressStructureChanges(s);
}
public void unregister()
{
	getViewerManager().unregister();
}
public void unzip()
{
	// Same effect as expand, including the focus request.
	expand();
}
public void zipUp()
{
	// Unlike collapse and expand, this does not request focus afterwards.
	getViewerManager().zipUp();
}
}
