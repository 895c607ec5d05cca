/*
 * Hosts a PdhViewerManager holding the layer viewers added through addViewer, with labels for scan
 * progress and elapsed time, and a TribScanMenu opened by the menu key. setDirector and setManager
 * also hand their values to the viewer manager, so both share the same director and manager. Menu
 * actions hide the popup, act on the viewer manager and then call requestFocus, which targets the
 * popup while it shows and the viewers otherwise. exit removes this modal window and then tells
 * the StructureScope manager to close the scan.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.LayerViewer;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.PdhViewerManager;
import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.StructureScope;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.awt.event.KeyEvent;

/**
 * The channel scan of PDH tributaries: a window holding the PDH layer viewers, which the
 * structure scope opens when the signal structure reaches a PDH layer. It shows how far the scan
 * has gone and the elapsed time; its menu steps through the errored channels and leaves the scan.
 */
public class TribScan extends EclWindow {
	/**
	 * Null until setDirector is called. While null, requestFocus always proceeds, but the setup
	 * methods dereference it.
	 */
	private transient SignalWizardDirector director = null;
	/**
	 * Told to close the scan on exit; may be null, in which case exit only removes the window.
	 */
	private transient StructureScope manager = null;
	/**
	 * Created on first use by getPopupMenu, with this window as its owner.
	 */
	private transient TribScanMenu popupMenu = null;

	private PdhViewerManager ivjViewerManager = null;
	private BasicLabel ivjScanLabel = null;
	private BasicLabel ivjScanPercentageLabel = null;
	private BasicLabel ivjElapsedTimeCaptionLabel = null;
	private BasicLabel ivjElapsedTimeLabel = null;
	private ModalWindowHandler ivjModalWindowHandler = null;

public TribScan() {
	super();
	initialize();
}
private void activateMenu() {
	// As on the structure scope page, the menu follows the viewers' current state each time it opens.
	getViewerManager().setupMenu(getPopupMenu());
	// Read before the menu is shown, so getActiveComponent normally returns the viewer manager,
	// and closing the menu puts focus back on the viewers.
	getPopupMenu().setComponentFocusableOnClose(getActiveComponent());
	// Places the menu 50 pixels across and down, relative to this window.
	getPopupMenu().showRelativeToComponent(this, 50, 50);
	getPopupMenu().requestFocus();
}
public void addViewer(LayerViewer v, LayerViewer parent, int indexInParent) {
	// Passes parent and indexInParent to the viewer manager unchanged, then repaints so the new
	// tile appears at once.
	getViewerManager().addViewer(v, parent, indexInParent);
	getViewerManager().repaint();
}
/**
 * Leaves the channel scan: the window goes and the structure scope page takes over again.
 */
public void exit() {
	// Hides the menu first, so no popup is left showing once the window goes.
	getPopupMenu().setVisible(false);
	// The handler has to be told which window to remove before removeModalWindow is called.
	getModalWindowHandler().setWindow(this);
	getModalWindowHandler().removeModalWindow();
	if (manager != null) {
		manager.closeTribScan();
	}
}
public void finishInitialise() {
	// Runs super first, then the viewers, then sets 0 so the label reads "0% complete" instead of
	// the empty text it was created with.
	super.finishInitialise();
	getViewerManager().finishInitialise();
	setScanPercentage(0);
}
public Component getActiveComponent() {
	// The menu takes priority while it is on screen; otherwise the viewers are the focus target.
	if (getPopupMenu().isShowing())
		return getPopupMenu();
	return getViewerManager();
}
private BasicLabel getElapsedTimeCaptionLabel() {
	if (ivjElapsedTimeCaptionLabel == null) {
		try {
			ivjElapsedTimeCaptionLabel = new BasicLabel();
			ivjElapsedTimeCaptionLabel.setName("ElapsedTimeCaptionLabel");
			ivjElapsedTimeCaptionLabel.setText("Elapsed Time");
			// Elapsed-time caption and value sit on the right (x around 511), with the value 16
			// pixels below; the scan labels mirror them at x = 5.
			ivjElapsedTimeCaptionLabel.setBounds(511, 373, 108, 18);
			ivjElapsedTimeCaptionLabel.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjElapsedTimeCaptionLabel;
}
private BasicLabel getElapsedTimeLabel() {
	if (ivjElapsedTimeLabel == null) {
		try {
			ivjElapsedTimeLabel = new BasicLabel();
			ivjElapsedTimeLabel.setName("ElapsedTimeLabel");
			ivjElapsedTimeLabel.setText("");
			ivjElapsedTimeLabel.setVerticalAlignment(1);
			ivjElapsedTimeLabel.setBounds(512, 389, 108, 18);
			ivjElapsedTimeLabel.setHorizontalAlignment(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjElapsedTimeLabel;
}
private ModalWindowHandler getModalWindowHandler() {
	if (ivjModalWindowHandler == null) {
		try {
			ivjModalWindowHandler = new ModalWindowHandler();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler;
}
public TribScanMenu getPopupMenu() {
	if (popupMenu == null)
		popupMenu = new TribScanMenu(this);
	return popupMenu;
}
private BasicLabel getScanLabel() {
	if (ivjScanLabel == null) {
		try {
			ivjScanLabel = new BasicLabel();
			ivjScanLabel.setName("ScanLabel");
			ivjScanLabel.setText("Channel Scan");
			ivjScanLabel.setBounds(5, 373, 108, 18);
			ivjScanLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScanLabel;
}
private BasicLabel getScanPercentageLabel() {
	if (ivjScanPercentageLabel == null) {
		try {
			ivjScanPercentageLabel = new BasicLabel();
			ivjScanPercentageLabel.setName("ScanPercentageLabel");
			ivjScanPercentageLabel.setText("");
			ivjScanPercentageLabel.setVerticalAlignment(1);
			ivjScanPercentageLabel.setBounds(5, 389, 108, 18);
			ivjScanPercentageLabel.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScanPercentageLabel;
}
private PdhViewerManager getViewerManager() {
	if (ivjViewerManager == null) {
		try {
			ivjViewerManager = new PdhViewerManager();
			ivjViewerManager.setName("ViewerManager");
			// The viewers fill the top 614 x 369 of the 624 x 408 window, above the label rows
			// that start at y = 373.
			ivjViewerManager.setBounds(5, 5, 614, 369);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjViewerManager;
}
private void handleException(Throwable exception) {
}
/**
 * No key listeners are added here; keys reach the window through processUnconsumedKeyEvents.
 */
private void initialize() {
	try {
		setName("TribScan");
		setSize(624, 408);
		setEclModel(new EclWindowModel(0, 3, 2, null, "Channel Scan"));
		add(getViewerManager(), getViewerManager().getName());
		add(getScanLabel(), getScanLabel().getName());
		add(getScanPercentageLabel(), getScanPercentageLabel().getName());
		add(getElapsedTimeCaptionLabel(), getElapsedTimeCaptionLabel().getName());
		add(getElapsedTimeLabel(), getElapsedTimeLabel().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void nextError() {
	// Hiding the menu before refocusing makes getActiveComponent return the viewers, so focus
	// lands on the newly selected error.
	getPopupMenu().setVisible(false);
	getViewerManager().selectNextError();
	requestFocus();
}
public void previousError() {
	getPopupMenu().setVisible(false);
	getViewerManager().selectPreviousError();
	requestFocus();
}
/**
 * The menu key opens the menu; the other keys are left to the viewers.
 */
public void processUnconsumedKeyEvents(KeyEvent e, Component receiverComponent) {
	// Only key presses are handled; releases and typed events pass through untouched.
	if (e.getID() == KeyEvent.KEY_PRESSED) {
		switch (InstrumentKeyMappings.deriveKeyType(e)) {
		case InstrumentKeyMappings.MENU_KEY:
			activateMenu();
			e.consume();
			break;
		case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:
			// Keypad keys are consumed only while the menu is open; otherwise they stay
			// unconsumed.
			if (getPopupMenu().isShowing())
				e.consume();
			break;
		default:
			break;
		}
	}
}
public void requestFocus() {
	// Focus is taken only when there is no director or the director reports this window as
	// selected.
	if (director == null || director.windowSelected())
		getActiveComponent().requestFocus();
}
public void setDirector(SignalWizardDirector d) {
	director = d;
	// Keeps this window and its viewers using the same director.
	getViewerManager().setDirector(d);
}
public void setElapsedTime(String e) {
	getElapsedTimeLabel().setText(e);
	getElapsedTimeLabel().repaint();
}
public void setManager(StructureScope m) {
	manager = m;
	// Keeps this window and its viewers using the same manager.
	getViewerManager().setManager(m);
}
public void setScanPercentage(int percent) {
	getScanPercentageLabel().setText(percent + "% complete");
	getScanPercentageLabel().repaint();
}
public void setupRx() {
	// Requires setDirector to have been called first, as do setupRxTx and setupTx.
	director.suspendSetupRx();
	requestFocus();
}
public void setupRxTx() {
	director.suspendSetupRxTx();
	requestFocus();
}
public void setupTx() {
	director.suspendSetupTx();
	requestFocus();
}
public void showCursor(boolean cursorVisible) {
	getViewerManager().showCursor(cursorVisible);
}
public void showElapsedTime(boolean b) {
	// Caption and value are shown or hidden together.
	getElapsedTimeCaptionLabel().setVisible(b);
	getElapsedTimeLabel().setVisible(b);
}
public void unregister() {
	// The viewers unregister before the window's own unregistration.
	getViewerManager().unregister();
	super.unregister();
}
}
