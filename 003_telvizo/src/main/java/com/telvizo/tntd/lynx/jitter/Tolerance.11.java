package com.telvizo.tntd.lynx.jitter;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

public class Tolerance extends EclWindow{

	private EclLabel ivjTypeLabel = null;
private EclLabel ivjWanderSpotInputMaskLabel = null;
private EclPanePage ivjWanderSpotInputMaskPanePage = null;
/**
 * One handler serves all eight buttons registered in initConnections and tells them apart only by
 * reference identity. That works because each getter returns its cached instance. The checks are
 * separate ifs, not else-if, so a source matching more than one getter would fire each matching
 * connEtoM call in turn.
 */
class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// A getter that failed returns null, which never equals a real event source, so that
			// button's branch never fires.
			if (e.getSource() == Tolerance.this.getNextPageToggleButton())
				connEtoM1();
			if (e.getSource() == Tolerance.this.getPrevPageToggleButton())
				connEtoM2();
			if (e.getSource() == Tolerance.this.getNextPageToggleButton1())
				connEtoM3();
			if (e.getSource() == Tolerance.this.getPrevPageToggleButton1())
				connEtoM4();
			if (e.getSource() == Tolerance.this.getUserMasksToggleButton())
				connEtoM5();
			if (e.getSource() == Tolerance.this.getUserMasksToggleButton1())
				connEtoM8();
			if (e.getSource() == Tolerance.this.getJitterSpotUserMasksToggleButton())
				connEtoM9();
			if (e.getSource() == Tolerance.this.getWanderSpotUserMasksToggleButton()) 
				connEtoM10();
		};
	};
/**
 * This is built in the field initializer, so it already exists when initConnections hands it to
 * every button.
 */
IvjEventHandler ivjEventHandler = new IvjEventHandler();
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjUserMasksToggleButton = null;
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjUserMasksToggleButton1 = null;

private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjWanderSpotFreqEclDataEntry = null;
private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList ivjWanderSpotTolMaskEclStringList = null;
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjWanderSpotUserMasksToggleButton = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjWanderSpotAmpLabel = null;
private EclLabel ivjTxLabel1 = null;
private EclPanePage ivjTxPanePage11 = null;
private EclPanePage ivjTxPanePage2 = null;
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjWanderFreqEclLabel = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjWanderFreqEclPanePage = null;


private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry ivjWanderSpotAmpEclDataEntry = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjTxConnectionEclPanePage = null;
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjweepTolerancePointFreqEclPane = null;



private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxConnectionEclPanePage() {
	// The page is built on first call and cached. Any Throwable goes to handleException, whose
	// body is empty, so a failure is silent. The getter then returns null if the constructor
	// threw, or a partly set-up page if a later step threw.
	if (ivjTxConnectionEclPanePage == null) {
		try {
			ivjTxConnectionEclPanePage = new EclPanePage();
			ivjTxConnectionEclPanePage.setName("TxConnectionEclPanePage");
			ivjTxConnectionEclPanePage.setBounds(1354, 443, 117, 41);
			// The field is assigned above, so this self-call returns the cached page instead of
			// recursing. Moving the assignment below the add would make each call start again
			// until the stack overflows.
			getTxConnectionEclPanePage().add(getRX_RATE_ARR_DEF122(), getRX_RATE_ARR_DEF122().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxConnectionEclPanePage;
}


private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxLabel1() {
	if (ivjTxLabel1 == null) {
		try {
			ivjTxLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTxLabel1.setName("TxLabel1");
			// Style 0 is Font.PLAIN.
			ivjTxLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjTxLabel1.setBounds(40, 20, 14, 10);
			ivjTxLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] { { "Tx" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxLabel1;
}


private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage11() {
	if (ivjTxPanePage11 == null) {
		try {
			ivjTxPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTxPanePage11.setName("TxPanePage11");
			ivjTxPanePage11.setBounds(54, 55, 3, 41);
			ivjTxPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPanePage11;
}


private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage2() {
	if (ivjTxPanePage2 == null) {
		try {
			ivjTxPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTxPanePage2.setName("TxPanePage2");
			// This page has the same x and size as TxPanePage11 and differs only in y, 6 instead
			// of 55.
			ivjTxPanePage2.setBounds(54, 6, 3, 41);
			ivjTxPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPanePage2;
}

private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTypeLabel() {
	if (ivjTypeLabel == null) {
		try {
			ivjTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTypeLabel.setName("TypeLabel");
			ivjTypeLabel.setBounds(6, 3, 28, 17);
			ivjTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"JAT_GREY",new java.lang.String[][]{{"Type"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeLabel;
}


private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getUserMasksToggleButton() {
	if (ivjUserMasksToggleButton == null) {
		try {
			ivjUserMasksToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjUserMasksToggleButton.setName("UserMasksToggleButton");
			ivjUserMasksToggleButton.setBounds(80, 55, 110, 17);
			ivjUserMasksToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Edit User Masks...",null,"JAT_GREY",true,"AppTol_user_masks_button"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserMasksToggleButton;
}


/**
 * This button has the same text, model key and bounds as getUserMasksToggleButton. Only the
 * instance decides whether connEtoM5 or connEtoM8 runs.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getUserMasksToggleButton1() 
{
		if (ivjUserMasksToggleButton1 == null) 
		{
			try
			{
				ivjUserMasksToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjUserMasksToggleButton1.setName("UserMasksToggleButton1");
				ivjUserMasksToggleButton1.setBounds(80, 55, 110, 17);
				ivjUserMasksToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Edit User Masks...",null,"JAT_GREY",true,"AppTol_user_masks_button"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}	
		}
		return ivjUserMasksToggleButton1;	
}


private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderFreqEclLabel() {
	if (ivjWanderFreqEclLabel == null) {
		try 
		{
			ivjWanderFreqEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWanderFreqEclLabel.setName("WanderFreqEclLabel");
			ivjWanderFreqEclLabel.setBounds(0, 0, 90, 17);
			ivjWanderFreqEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"JAT_TEST_PROGRESS_GREY",new java.lang.String[][]{{"Frequency (uHz)"}},-1));
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjWanderFreqEclLabel;
}

private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getWanderFreqEclPanePage() {
	if (ivjWanderFreqEclPanePage == null) {
		try {
			ivjWanderFreqEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjWanderFreqEclPanePage.setName("WanderFreqEclPanePage");
			ivjWanderFreqEclPanePage.setBounds(2084, 910, 90, 17);
			// This works only because the field is already set. The label's 0, 0, 90, 17 bounds
			// fill this 90 x 17 page exactly.
			getWanderFreqEclPanePage().add(getWanderFreqEclLabel(), getWanderFreqEclLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderFreqEclPanePage;
}



private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getWanderSpotAmpEclDataEntry() {
	if (ivjWanderSpotAmpEclDataEntry == null) {
		try {
			ivjWanderSpotAmpEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjWanderSpotAmpEclDataEntry.setName("WanderSpotAmpEclDataEntry");
			ivjWanderSpotAmpEclDataEntry.setBounds(107, 64, 83, 17);
			ivjWanderSpotAmpEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "JAT_WANDER_SPOT_AMP", null, 11, false, "AppTol_amplitude_display", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotAmpEclDataEntry;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderSpotAmpLabel() {
	if (ivjWanderSpotAmpLabel == null) 
	{
		try {
			ivjWanderSpotAmpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWanderSpotAmpLabel.setName("WanderSpotAmpLabel");
			ivjWanderSpotAmpLabel.setBounds(6, 64, 81, 17);
			ivjWanderSpotAmpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new java.lang.String[][]{{"Amplitude (UI)"}},-1));
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotAmpLabel;
}
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getWanderSpotFreqEclDataEntry() {
	if (ivjWanderSpotFreqEclDataEntry == null) {
		try {
			ivjWanderSpotFreqEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjWanderSpotFreqEclDataEntry.setName("WanderSpotFreqEclDataEntry");
			ivjWanderSpotFreqEclDataEntry.setBounds(107, 42, 83, 17);
			ivjWanderSpotFreqEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "JAT_WANDER_SPOT_FREQ", null, 10, true, "AppTol_wander_freq_dataentry", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotFreqEclDataEntry;
}
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderSpotInputMaskLabel() {
	if (ivjWanderSpotInputMaskLabel == null) {
		try {
			ivjWanderSpotInputMaskLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWanderSpotInputMaskLabel.setName("WanderSpotInputMaskLabel");
			ivjWanderSpotInputMaskLabel.setBounds(6, 0, 34, 17);
			ivjWanderSpotInputMaskLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"JAT_GREY",new java.lang.String[][]{{"Mask"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotInputMaskLabel;
}
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getWanderSpotInputMaskPanePage() {
	if (ivjWanderSpotInputMaskPanePage == null) {
		try {
			ivjWanderSpotInputMaskPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjWanderSpotInputMaskPanePage.setName("WanderSpotInputMaskPanePage");
			ivjWanderSpotInputMaskPanePage.setBounds(443, 1483, 190, 90);
			// These self-calls rely on the field being set two lines above. The children fit
			// inside the 190 x 90 page. The list at x 50 with width 140 and the entries at x 107
			// with width 83 both end at 190. The amplitude row at y 64 with height 17 ends at 81,
			// which is under 90.
			getWanderSpotInputMaskPanePage().add(getWanderSpotInputMaskLabel(), getWanderSpotInputMaskLabel().getName());
			getWanderSpotInputMaskPanePage().add(getSpotModFreqLabel(), getSpotModFreqLabel().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotFreqEclDataEntry(), getWanderSpotFreqEclDataEntry().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotTolMaskEclStringList(), getWanderSpotTolMaskEclStringList().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotAmpLabel(), getWanderSpotAmpLabel().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotAmpEclDataEntry(), getWanderSpotAmpEclDataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotInputMaskPanePage;
}

private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList getWanderSpotTolMaskEclStringList() {
	if (ivjWanderSpotTolMaskEclStringList == null) {
		try {
			ivjWanderSpotTolMaskEclStringList = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjWanderSpotTolMaskEclStringList.setName("WanderSpotTolMaskEclStringList");
			ivjWanderSpotTolMaskEclStringList.setBounds(50, 0, 140, 17);
			ivjWanderSpotTolMaskEclStringList.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("JAT_MASKS_STRING_LIST", "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY","AppTol_wander_spot_input_mask_combo"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotTolMaskEclStringList;
}

/**
 * The text and model key are the same as the other user-mask buttons. The event handler routes
 * this one to connEtoM10 by identity alone.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getWanderSpotUserMasksToggleButton() {
	if (ivjWanderSpotUserMasksToggleButton == null) {
		try {
			ivjWanderSpotUserMasksToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjWanderSpotUserMasksToggleButton.setName("WanderSpotUserMasksToggleButton");
			ivjWanderSpotUserMasksToggleButton.setBounds(313, 1504, 110, 17);
			ivjWanderSpotUserMasksToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Edit User Masks...",null,"JAT_GREY",true,"AppTol_user_masks_button"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotUserMasksToggleButton;
}

private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getweepTolerancePointFreqEclPane() {
	if (ivjweepTolerancePointFreqEclPane == null) {
		try {
			ivjweepTolerancePointFreqEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjweepTolerancePointFreqEclPane.setName("weepTolerancePointFreqEclPane");
			ivjweepTolerancePointFreqEclPane.setBounds(0, 11, 348, 36);
			ivjweepTolerancePointFreqEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("JAT_MODE_PSEL", new String[] { "PointFreqEclPanePage", "PointFreqEclPanePage","PointFreqEclPanePage", "PointFreqEclPanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjweepTolerancePointFreqEclPane;
}

/*
 * Called whenever the part throws an exception
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Registration runs in this order inside initialize's try. The first exception skips every
	// later button and all the connPtoP target calls.
	getNextPageToggleButton().addActionPerformedListener(ivjEventHandler);
	getPrevPageToggleButton().addActionPerformedListener(ivjEventHandler);
	getNextPageToggleButton1().addActionPerformedListener(ivjEventHandler);
	getPrevPageToggleButton1().addActionPerformedListener(ivjEventHandler);	
	getUserMasksToggleButton().addActionPerformedListener(ivjEventHandler);
	getUserMasksToggleButton1().addActionPerformedListener(ivjEventHandler);
	
	getJitterSpotUserMasksToggleButton().addActionPerformedListener(ivjEventHandler);
	getWanderSpotUserMasksToggleButton().addActionPerformedListener(ivjEventHandler);
	// These run after every listener is registered. A failure in one skips the ones after it.
	connPtoP1SetTarget();
	connPtoP2SetTarget();	
	connPtoP3SetTarget();	
	connPtoP4SetTarget();	
	connPtoP5SetTarget();	
	connPtoP6SetTarget();	
	connPtoP7SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// All steps share one try, so a throw at any step skips the rest, including
		// initConnections. The window is then left without listeners.
		setName("Tolerance");
		setSize(636, 434);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(4, 3, 2, null, "Jitter / Wander Tolerance"));
		// The child is added under its own name, so a getter that returned null would throw here
		// and skip initConnections.
		add(getTolerancePanePage(), getTolerancePanePage().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 */
public static void main(java.lang.String[] args) {
	// Any Throwable raised while building or showing the frame is printed, and main then returns.
	try {
		java.awt.Frame frame = new java.awt.Frame();
		EclWindow aEclWindow;
		// The frame copies the window's size at this point. A window not yet sized gives a 0 x 0
		// frame.
		aEclWindow = new Tolerance();
		// Frame uses BorderLayout by default, so "Center" makes the window fill the frame.
		frame.add("Center", aEclWindow);
		frame.setSize(aEclWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM with status 0, not just this window.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
