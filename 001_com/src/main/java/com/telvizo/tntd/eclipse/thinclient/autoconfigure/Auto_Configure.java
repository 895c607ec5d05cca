/*
 * A modal "Auto Configure" window that shows the progress of an automatic port and signal scan and
 * lets the user choose to set up the receiver, the transmitter or both. Each control is built
 * lazily by its own getter and cached. initialize adds the controls, registers one shared
 * listener, and links this window, a SignalDiscovery and a StructureScope to an
 * AutoConfigureDirector. The public notify, set, start and stop methods move the display through
 * its stages: scan gauge, signal description, settle gauge, framing and pattern, then the
 * checkboxes. The setUpPending flag blocks repeated set-up and cancel until finishInitialise
 * resets it.
 */
package com.telvizo.tntd.eclipse.thinclient.autoconfigure;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.util.Ticker;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicCheckbox;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The window's controls sit at fixed bounds inside a 300 by 195 area, and all of its state is held
 * in the fields below.
 */
public class Auto_Configure extends EclWindow {
    
    /**
     * Set on the first call to focusTopLeftComponent, so intialiseProtocol runs once for each
     * instance of this window.
     */
    private boolean protocolInitialised = false;
	/**
	 * Set true by setUp and set false only by finishInitialise. While it is true, setUp returns at
	 * once, cancel does not close the window and setFramingType ignores new text.
	 */
	private boolean			 setUpPending           = false;
    /**
     * Root of the signal description. setLeafName compares against it, so it should be set before
     * any leaf arrives.
     */
    private String         rootName              = null;
    /**
     * Stays null when the leaf equals the root or none has been given yet. signalComplete treats
     * null as "no substructure".
     */
    private String         leafName              = null;
    
	private SignalDiscovery	 ivjSignalDiscovery1	= null;
	private ModalWindowHandler	ivjModalWindowHandler1	= null;
	private StructureScope			ivjStructureScope1		= null;
	private BasicLabel		 ivjScanningPortsLabel	= null;
	private EclButton		 ivjCancelButton		= null;
	private EclButton		 ivjSetUpButton			= null;
	private BasicLabel		 ivjSignalDescriptionLabel	= null;
	/**
	 * Finds the control that fired by reference equality against the cached getters. Each check is
	 * a separate if, so a source that matched more than one control would run more than one
	 * handler.
	 */
	class IvjEventHandler implements ActionListener {
		@Override
        public void actionPerformed(ActionEvent e) {
			if (e.getSource() == Auto_Configure.this.getSetUpButton())
				connEtoC3(e);
			if (e.getSource() == Auto_Configure.this.getReceiverCheckbox())
				connEtoC4(e);
			if (e.getSource() == Auto_Configure.this.getTransmitterCheckbox())
				connEtoC1(e);
			if (e.getSource() == Auto_Configure.this.getCancelButton())
				connEtoC2(e);
		}
	}
    
	/**
	 * A single listener instance, registered on all four controls by initConnections.
	 */
	IvjEventHandler				ivjEventHandler			= new IvjEventHandler();
	private BasicLabel		 ivjNoSignalsFoundLabel		= null;
	private BasicLabel		 ivjDeterminingSignalLabel	= null;
	private BasicCheckbox		 ivjReceiverCheckbox	= null;
	private BasicCheckbox		 ivjTransmitterCheckbox	= null;
	private AutoConfigureDirector	 ivjDirector			= null;
	private BasicLabel		 ivjSelectedPortLabel	= null;
	private EclFuelGauge		ivjScanProgressBar		= null;
	
	private BasicLabel ivjFramingTypeLabel	     = null;
	private BasicLabel ivjFramingLabel	         = null;
	private BasicLabel ivjPatternLabel	         = null;
	private BasicLabel ivjPatternTypeLabel	     = null;
	private EclFuelGauge ivjSettleProgressBar	 = null;
    
    /**
     * Holds a Ticker only from startSettling until stopSettling. unregister also stops it.
     */
    Ticker ticker = null;

public Auto_Configure() {
	super();
	// Builds, adds and wires every control before the constructor returns.
	initialize();
}
/** 
 * connEtoC1:  (TransmitterCheckbox.actionPerformed --> Auto_Configure.checkCheckboxes()V)
 * @param arg1 the action event
 */
private void connEtoC1(ActionEvent arg1) {
	// The four connEtoC methods route each control's event to its handler and pass any Throwable
	// to handleException, so an error does not propagate back into the event dispatch.
	try {
		this.checkCheckboxes();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connEtoC2:  (CancelButton.actionPerformed --> Auto_Configure.cancel()V)
 * @param arg1 the action event
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.cancel();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connEtoC3:  (SetUpButton.actionPerformed --> Auto_Configure.setUp()V)
 * @param arg1 the action event
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		this.setUp();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connEtoC4:  (ReceiverCheckbox.actionPerformed --> Auto_Configure.checkCheckboxes()V)
 */
private void connEtoC4(ActionEvent arg1) {
	try {
		this.checkCheckboxes();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connPtoP1SetTarget:  (Auto_Configure.this <--> Director.autoConfigureWindow)
 */
private void connPtoP1SetTarget() {
	try {
		// Hands this window to the director, so the director holds a reference back to this
		// window.
		this.getDirector().setAutoConfigureWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connPtoP2SetTarget:  (Director.discovery <--> SignalDiscovery1)
 */
private void connPtoP2SetTarget() {
	try {
		// Passes the lazily created SignalDiscovery to the director. Repeated calls pass the same
		// cached instance.
		this.getDirector().setDiscovery(this.getSignalDiscovery1());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connPtoP3SetTarget:  (Auto_Configure.this <--> ModalWindowHandler1.Window)
 */
private void connPtoP3SetTarget() {
	try {
		// Registers this window with the modal handler. cancel later asks the same handler to
		// remove it.
		this.getModalWindowHandler1().setWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** 
 * connPtoP4SetTarget:  (Director.structureScope <--> StructureScope1)
 */
private void connPtoP4SetTarget() {
	try {
		this.getDirector().setStructureScope(this.getStructureScope1());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns the window to its starting state. The scan gauge is set to zero and shown, the result
 * rows are hidden and cleared, both checkboxes are checked but hidden, and Set Up is disabled.
 * super.finishInitialise runs first, then the director's finishInitialise, and then the controls
 * are reset.
 */
public void finishInitialise() {
	super.finishInitialise();
    
    // Cleared here so that a later Set Up click can run again.
    setUpPending = false;
    
	this.getDirector().finishInitialise();
	
	this.getScanningPortsLabel().setVisible(true);
	
	this.getScanProgressBar().setValue(0.0);
	this.getScanProgressBar().setVisible(true);

	this.getSelectedPortLabel().setText("");
	this.getSelectedPortLabel().setVisible(false);

        this.getNoSignalsFoundLabel().setVisible(false);
	
	this.getDeterminingSignalLabel().setVisible(false);
	
	this.getSignalDescriptionLabel().setText("");

	this.getFramingLabel().setVisible(false);
	this.getSettleProgressBar().setVisible(false);

	this.getFramingTypeLabel().setVisible(false);
	this.getFramingTypeLabel().setText("");

	this.getPatternLabel().setVisible(false);
	this.getPatternTypeLabel().setVisible(false);
	this.getPatternTypeLabel().setText("");
	
	this.getReceiverCheckbox().setVisible(false);
	// Left checked but hidden; setPattern later reveals the boxes and calls checkCheckboxes, which
	// enables Set Up.
	this.getReceiverCheckbox().setChecked(true);

	this.getTransmitterCheckbox().setVisible(false);
	this.getTransmitterCheckbox().setChecked(true);

	// Only checkCheckboxes turns this back on, when at least one box is checked.
	this.getSetUpButton().setEnabled(false);
}
protected Component focusTopLeftComponent() {
    // The protocol is initialised once, the first time the window takes focus
    if (!protocolInitialised) {
        protocolInitialised = true;
        getDirector().intialiseProtocol();
    }
    return super.focusTopLeftComponent();
}
private static void  getBuilderData() {
}
/**
 * Every get method follows the same lazy pattern. On the first call it creates the control, names
 * it, places it and caches it; later calls return the cached object. If construction throws, the
 * field stays null and null is returned.
 */
private EclButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new EclButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setBounds(161, 167, 70, 20);
			// The only text passed to the button model is "Cancel"; the other arguments are null
			// or -1.
			ivjCancelButton.setEclModel(new EclButtonModel(null,null,null,null,-1,-1,"Cancel",null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
private BasicLabel getDeterminingSignalLabel() {
	if (ivjDeterminingSignalLabel == null) {
		try {
			ivjDeterminingSignalLabel = new BasicLabel();
			ivjDeterminingSignalLabel.setName("DeterminingSignalLabel");
			ivjDeterminingSignalLabel.setText("Analyzing signal:");
			ivjDeterminingSignalLabel.setBounds(13, 50, 101, 18);
			ivjDeterminingSignalLabel.setVisible(true);
			ivjDeterminingSignalLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeterminingSignalLabel;
}
/**
 * Every connPtoP method calls this getter, so all of them link parts to the same director
 * instance.
 */
private AutoConfigureDirector getDirector() {
	if (ivjDirector == null) {
		try {
			ivjDirector = new AutoConfigureDirector();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDirector;
}
private BasicLabel getFramingLabel() {
	if (ivjFramingLabel == null) {
		try {
			ivjFramingLabel = new BasicLabel();
			ivjFramingLabel.setName("FramingLabel");
			ivjFramingLabel.setText("Framing:");
			ivjFramingLabel.setBounds(13, 70, 101, 18);
			ivjFramingLabel.setVisible(true);
			ivjFramingLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFramingLabel;
}
private BasicLabel getFramingTypeLabel() {
	if (ivjFramingTypeLabel == null) {
		try {
			ivjFramingTypeLabel = new BasicLabel();
			ivjFramingTypeLabel.setName("FramingTypeLabel");
			// Font style 1 is Font.BOLD, so the value text appears bold next to its plain caption.
			ivjFramingTypeLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjFramingTypeLabel.setText("framing type");
			ivjFramingTypeLabel.setBounds(115, 70, 170, 18);
			ivjFramingTypeLabel.setVisible(true);
			ivjFramingTypeLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFramingTypeLabel;
}
private ModalWindowHandler getModalWindowHandler1() {
	if (ivjModalWindowHandler1 == null) {
		try {
			ivjModalWindowHandler1 = new ModalWindowHandler();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}
private BasicLabel getNoSignalsFoundLabel() {
	if (ivjNoSignalsFoundLabel == null) {
		try {
			ivjNoSignalsFoundLabel = new BasicLabel();
			ivjNoSignalsFoundLabel.setName("NoSignalsFoundLabel");
			ivjNoSignalsFoundLabel.setText("No signals found");
			ivjNoSignalsFoundLabel.setVisible(true);
			// The colour (181,0,0) is a dark red, which sets this message apart from the other
			// labels.
			ivjNoSignalsFoundLabel.setForeground(new java.awt.Color(181,0,0));
			ivjNoSignalsFoundLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjNoSignalsFoundLabel.setBounds(21, 112, 257, 18);
			ivjNoSignalsFoundLabel.setHorizontalAlignment(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoSignalsFoundLabel;
}
private BasicLabel getPatternLabel() {
	if (ivjPatternLabel == null) {
		try {
			ivjPatternLabel = new BasicLabel();
			ivjPatternLabel.setName("PatternLabel");
			ivjPatternLabel.setText("Pattern:");
			ivjPatternLabel.setBounds(13, 90, 101, 18);
			ivjPatternLabel.setVisible(true);
			ivjPatternLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternLabel;
}
private BasicLabel getPatternTypeLabel() {
	if (ivjPatternTypeLabel == null) {
		try {
			ivjPatternTypeLabel = new BasicLabel();
			ivjPatternTypeLabel.setName("PatternTypeLabel");
			ivjPatternTypeLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjPatternTypeLabel.setText("pattern type");
			ivjPatternTypeLabel.setBounds(115, 90, 170, 18);
			ivjPatternTypeLabel.setVisible(true);
			ivjPatternTypeLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPatternTypeLabel;
}
private BasicCheckbox getReceiverCheckbox() {
	if (ivjReceiverCheckbox == null) {
		try {
			ivjReceiverCheckbox = new BasicCheckbox();
			ivjReceiverCheckbox.setName("ReceiverCheckbox");
			ivjReceiverCheckbox.setChecked(true);
			ivjReceiverCheckbox.setText("Set up receiver");
			ivjReceiverCheckbox.setBounds(67, 115, 135, 20);
			ivjReceiverCheckbox.setVisible(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReceiverCheckbox;
}
private BasicLabel getScanningPortsLabel() {
	if (ivjScanningPortsLabel == null) {
		try {
			ivjScanningPortsLabel = new BasicLabel();
			ivjScanningPortsLabel.setName("ScanningPortsLabel");
			ivjScanningPortsLabel.setText("Scanning ports:");
			ivjScanningPortsLabel.setBounds(13, 30, 101, 18);
			ivjScanningPortsLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScanningPortsLabel;
}
private EclFuelGauge getScanProgressBar() {
	if (ivjScanProgressBar == null) {
		try {
			ivjScanProgressBar = new EclFuelGauge();
			ivjScanProgressBar.setName("ScanProgressBar");
			ivjScanProgressBar.setBounds(115, 34, 170, 11);
			// The settle gauge uses a model with identical arguments, so the two gauges look
			// alike.
			ivjScanProgressBar.setEclModel(new EclFuelGaugeModel(null,new java.awt.Color(0,0,178),2,0,0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScanProgressBar;
}
private BasicLabel getSelectedPortLabel() {
	if (ivjSelectedPortLabel == null) {
		try {
			ivjSelectedPortLabel = new BasicLabel();
			ivjSelectedPortLabel.setName("SelectedPortLabel");
			ivjSelectedPortLabel.setFont(new java.awt.Font("dialog", 1, 12));
			// This initial text is replaced by setPortName and cleared by finishInitialise.
			ivjSelectedPortLabel.setText("10Gb/s selected");
			ivjSelectedPortLabel.setBounds(115, 30, 170, 18);
			ivjSelectedPortLabel.setVisible(true);
			ivjSelectedPortLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectedPortLabel;
}
private EclFuelGauge getSettleProgressBar() {
	if (ivjSettleProgressBar == null) {
		try {
			ivjSettleProgressBar = new EclFuelGauge();
			ivjSettleProgressBar.setName("SettleProgressBar");
			ivjSettleProgressBar.setBounds(115, 74, 170, 11);
			ivjSettleProgressBar.setEclModel(new EclFuelGaugeModel(null,new java.awt.Color(0,0,178),2,0,0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSettleProgressBar;
}
private EclButton getSetUpButton() {
	if (ivjSetUpButton == null) {
		try {
			ivjSetUpButton = new EclButton();
			ivjSetUpButton.setName("SetUpButton");
			ivjSetUpButton.setBounds(68, 167, 70, 20);
			ivjSetUpButton.setEclModel(new EclButtonModel(null,null,null,null,-1,-1,"Set Up",null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSetUpButton;
}
private BasicLabel getSignalDescriptionLabel() {
	if (ivjSignalDescriptionLabel == null) {
		try {
			ivjSignalDescriptionLabel = new BasicLabel();
			ivjSignalDescriptionLabel.setName("SignalDescriptionLabel");
			ivjSignalDescriptionLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjSignalDescriptionLabel.setText("signal description");
			ivjSignalDescriptionLabel.setBounds(115, 50, 170, 18);
			ivjSignalDescriptionLabel.setVisible(true);
			ivjSignalDescriptionLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignalDescriptionLabel;
}
private SignalDiscovery getSignalDiscovery1() {
	if (ivjSignalDiscovery1 == null) {
		try {
			ivjSignalDiscovery1 = new SignalDiscovery();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignalDiscovery1;
}
private StructureScope getStructureScope1() {
	if (ivjStructureScope1 == null) {
		try {
			ivjStructureScope1 = new StructureScope();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructureScope1;
}
private BasicCheckbox getTransmitterCheckbox() {
	if (ivjTransmitterCheckbox == null) {
		try {
			ivjTransmitterCheckbox = new BasicCheckbox();
			ivjTransmitterCheckbox.setName("TransmitterCheckbox");
			ivjTransmitterCheckbox.setChecked(true);
			ivjTransmitterCheckbox.setText("Set up transmitter");
			ivjTransmitterCheckbox.setBounds(67, 136, 135, 20);
			ivjTransmitterCheckbox.setVisible(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTransmitterCheckbox;
}
private void handleException(Throwable exceptionThrown) {
}
/**
 * The four controls get their listener first. Then the modal handler receives the window, and the
 * director receives the window, the discovery and the structure scope, in that order.
 */
private void initConnections() throws Exception {
	this.getSetUpButton().addActionListener(ivjEventHandler);
	this.getReceiverCheckbox().addActionListener(ivjEventHandler);
	this.getTransmitterCheckbox().addActionListener(ivjEventHandler);
	this.getCancelButton().addActionListener(ivjEventHandler);
	connPtoP3SetTarget();
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
}
/**
 * Sizes the window, sets its model and title, adds each control using its name as the constraint,
 * then wires connections. A Throwable at any step skips the steps after it.
 */
private void initialize() {
	try {
		setName("Auto_Configure");
		setSize(300, 195);
		setEclModel(new EclWindowModel(0,3,2,null,"Auto Configure"));
		add(getNoSignalsFoundLabel(), getNoSignalsFoundLabel().getName());
		add(getCancelButton(), getCancelButton().getName());
		add(getSetUpButton(), getSetUpButton().getName());
		add(getScanningPortsLabel(), getScanningPortsLabel().getName());
		add(getSelectedPortLabel(), getSelectedPortLabel().getName());
		add(getDeterminingSignalLabel(), getDeterminingSignalLabel().getName());
		add(getSignalDescriptionLabel(), getSignalDescriptionLabel().getName());
		add(getReceiverCheckbox(), getReceiverCheckbox().getName());
		add(getTransmitterCheckbox(), getTransmitterCheckbox().getName());
		add(getScanProgressBar(), getScanProgressBar().getName());
		add(getFramingTypeLabel(), getFramingTypeLabel().getName());
		add(getFramingLabel(), getFramingLabel().getName());
		add(getPatternLabel(), getPatternLabel().getName());
		add(getPatternTypeLabel(), getPatternTypeLabel().getName());
		add(getSettleProgressBar(), getSettleProgressBar().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the window inside a plain AWT Frame sized to match it. Closing the frame ends the JVM
 * through System.exit(0).
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Auto_Configure aAuto_Configure;
		aAuto_Configure = new Auto_Configure();
		frame.add("Center", aAuto_Configure);
		frame.setSize(aAuto_Configure.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
public void notifyContextChange(boolean inContext) {
}
/**
 * Passes the value straight to the scan gauge; for example, 40 sets the gauge to 40.
 */
public void notifyDiscoveryProgress(int percent) {
	getScanProgressBar().setValue(percent);
}
/**
 * Replaces the selected-port text with the red "No signals found" message.
 */
public void notifyNoSignalsFound() {
	getSelectedPortLabel().setVisible(false);
	getNoSignalsFoundLabel().setVisible(true);
}
public void setFramingType(String f) {
    // While a set-up is pending, new framing text is dropped, so the label keeps the value shown
    // when Set Up was clicked.
    if (! setUpPending) getFramingTypeLabel().setText(f);
}
/**
 * l must be non-null. With rootName "A", l "A" clears leafName and shows "A"; l "B" stores B and
 * shows "A  down to  B".
 */
public void setLeafName(String l) {
	if (l.equals(rootName)) {
        leafName = null;
		getSignalDescriptionLabel().setText(rootName);
	} else { 
        leafName = l;
        getSignalDescriptionLabel().setText(rootName + "  down to  " + leafName);
	}
}
/**
 * Shows the pattern and reveals both checkboxes. It then runs checkCheckboxes so Set Up matches
 * their current state, which finishInitialise left as checked.
 */
public void setPattern(String pattern) {
	getPatternTypeLabel().setText(pattern);
	getPatternTypeLabel().setVisible(true);
    getReceiverCheckbox().setVisible(true);
    getTransmitterCheckbox().setVisible(true);
    checkCheckboxes();
}
public void setPortName(String name) {
	getSelectedPortLabel().setText(name + "  selected");
}
/**
 * Keeps any existing leafName, so the description is correct whether the root or the leaf arrives
 * first.
 */
public void setRootName(String r) {
	rootName = r;
	if (leafName != null) 
        getSignalDescriptionLabel().setText(rootName + "  down to  " + leafName);
	else
		getSignalDescriptionLabel().setText(rootName);
    
}
/**
 * Chooses one director call from the two boxes: both checked calls suspendSetupRxTx, receiver only
 * calls suspendSetupRx, and transmitter only calls suspendSetupTx. With neither checked, no
 * director call is made, but the flag still stays set until finishInitialise.
 */
public void setUp() {

    if (setUpPending) 
        return;

    // Set before calling the director, so a second click during the call returns at the guard
    // above.
    setUpPending = true;
    
    boolean rx = getReceiverCheckbox().isChecked();
    boolean tx = getTransmitterCheckbox().isChecked();
    if (rx) {
        if (tx) getDirector().suspendSetupRxTx();
        else    getDirector().suspendSetupRx();
    } else {
        if (tx) getDirector().suspendSetupTx();
    }
}

/**
 * Unregisters the window, then the director, then asks any running ticker to stop. The ticker
 * field is not cleared here.
 */
public void unregister() {
	super.unregister();
    getDirector().unregister();
    if (ticker != null) ticker.pleaseStop();
}
public void checkCheckboxes() {
    // Set Up is enabled when at least one box is checked; the repaint makes the new state visible
    // at once.
    getSetUpButton().setEnabled(getReceiverCheckbox().isChecked() || getTransmitterCheckbox().isChecked());
    getSetUpButton().repaint();
}
public void cancel() {
    // While a set-up is pending, Cancel does nothing and the window stays open.
    if (! setUpPending) 
        getModalWindowHandler1().removeModalWindow();
}
/**
 * Called when the signal structure is complete. With no leaf, the description gets a "(no
 * substructure)" suffix. The framing caption changes from "Settling:" to "Framing Type:", the
 * settle gauge is hidden and the framing and pattern rows appear. Last, the director is asked to
 * detect the pattern.
 */
public void signalComplete() {
    if (leafName == null) {
        getSignalDescriptionLabel().setText(rootName + "  (no substructure)");
    }
    getFramingLabel().setText("Framing Type:");
    getFramingLabel().setVisible(true);
    getSettleProgressBar().setVisible(false);
    
    getFramingTypeLabel().setVisible(true);
    getPatternLabel().setVisible(true);

    getDirector().detectPattern();

}
/**
 * Shows the settle gauge at zero under the caption "Settling:". A new ticker is created only when
 * none exists, so a repeated call without stopSettling resets the gauge but keeps the existing
 * ticker.
 */
public void startSettling() {
    getFramingLabel().setText("Settling:");
    getFramingLabel().setVisible(true);
    getSettleProgressBar().setValue(0.0);
    getSettleProgressBar().setVisible(true);
    if (ticker == null) {
        ticker = new Ticker(115, new Ticker.Listener() {
            @Override
            public void notifyTick(com.telvizo.tntd.eclipse.thinclient.signalwizard.util.Ticker t) {
                // Each tick adds one to the gauge; after 25 ticks from zero the value is 25.
                getSettleProgressBar().setValue(getSettleProgressBar().getValue()+1);
            }
        });
        ticker.start();
    }
}
/**
 * Hides the port, "No signals found" and analysis labels before a new discovery begins.
 */
public void startSignalDiscovery() {
    getSelectedPortLabel().setVisible(false);
    getNoSignalsFoundLabel().setVisible(false);
    getDeterminingSignalLabel().setVisible(false);
}
/**
 * Switches from the port scan to the signal stage. The scan gauge is hidden, the port and
 * "Analyzing signal:" rows are shown, and the description and framing texts are cleared.
 */
public void startStructureScope() {
    getScanProgressBar().setVisible(false);
    getSelectedPortLabel().setVisible(true);
    getDeterminingSignalLabel().setVisible(true);
    getSignalDescriptionLabel().setText("");
    getSignalDescriptionLabel().setVisible(true);
    getFramingTypeLabel().setText("");

}
/**
 * Hides the settle gauge, sets it back to zero, stops the ticker and clears the field, so the next
 * startSettling creates a fresh ticker.
 */
public void stopSettling() {
    getFramingLabel().setVisible(false);
    getSettleProgressBar().setVisible(false);
    getSettleProgressBar().setValue(0.0);
    if (ticker != null) ticker.pleaseStop();
    ticker = null;
}
}
