/*
 * Base for a workspace's set of elements: summary and LED panels, main and Smart Test popups,
 * default windows and the front panel key handlers. Subclasses supply the panels and set names,
 * menus and default windows through the protected setters and the abstract hooks. The expected
 * sequence is construction, initialiseElements, which loads elements, hands the default windows to
 * WindowManager and builds the key handlers once, then connectElements, which finishes popups,
 * windows and key handlers. disconnectElements undoes this through the WindowSelector and the
 * elements' unregister calls before unloadElements.
 */
package com.telvizo.tntd.eclipse.viewlayer.containers.workspace;

import com.telvizo.tntd.eclipse.bottomlayer.localdomain.ApplicationDomainInitialiser;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.InternalWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.popuputilities.MultiInstrumentMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.popuputilities.VirtualInstrumentMainMenu;

public abstract class WorkspaceElements {


	private EclPanePage theSummaryPanel, theLEDPanel;

	private EclipsePopupMenu theMainMenu, theSmartTestMenu;

	private InstrumentKeyHandlers theKeyHandlers;

	private InternalWindow defaultLeftWindow, defaultRightWindow, defaultFullWindow;

	private String showMoreWindowName, resetKeyVariableName, singleErrorKeyVariableName,
			runStopKeyVariableName;

	/**
	 * These defaults stay in place unless setBottomPanelLEDs is given a non-null replacement.
	 */
	private String historyLEDVariableName = "FP_LED_HISTORY_DISP", // Default implementation
			runStopLEDVariableName = "FP_LED_GATING_DISP"; // Default implementation

	private EclMainMenu theInstrumentMainMenu;


	public WorkspaceElements() {
		// Runs before the subclass's field initialisers, so initialiseProperties cannot rely on
		// values those initialisers set.
		this.initialiseProperties();
	}


	void connectElements(EclipseWorkspace theWorkspace) {
		// Popups are finished between clearing and the completion notice, so context-sensitive
		// menu items recorded during finishInitialise are collected by WindowManager.
		WindowManager.instance().clearContextSensitiveMenuItems();
		this.getMainPopup().finishInitialise();
		this.getSmartTestPopup().finishInitialise();
		WindowManager.instance().notifyCompletedRecordingContextSensitiveMenuItems();
		// The left and right default windows must be set by now; the full window is optional.
		defaultLeftWindow.connectWithWorkspace(theWorkspace);
		defaultLeftWindow.finishInitialise();
		defaultRightWindow.connectWithWorkspace(theWorkspace);
		defaultRightWindow.finishInitialise();
		if (defaultFullWindow != null) {
			defaultFullWindow.connectWithWorkspace(theWorkspace);
			defaultFullWindow.finishInitialise();
		}
		this.getKeyHandlers().finishInitialise();
	}

	protected abstract EclPanePage createLEDPanel();

	protected abstract EclPanePage createSummaryPanel();

	void disconnectElements(WindowSelector windowSelector) {
		// Passing false keeps the help window registered.
		windowSelector.unregisterWindows(false);
		// getSummaryPanel creates a panel if none exists; the LED panel is handled only if it was
		// created.
		this.hideRemoveUnregister(this.getSummaryPanel());
		if (theLEDPanel != null) {
			this.hideRemoveUnregister(theLEDPanel);
		}
		this.getMainPopup().getEclipseMenuComponent().setVisible(false);
		this.getMainPopup().unregister();
		this.getSmartTestPopup().getEclipseMenuComponent().setVisible(false);
		this.getSmartTestPopup().unregister();
		this.getKeyHandlers().unregister();
		this.unloadElements();
	}

	InstrumentKeyHandlers getKeyHandlers() {
		return theKeyHandlers;
	}

	EclipsePopupMenu getMainPopup() {
		if (theMainMenu == null) {
			// Built from the instrument main menu only if no main popup was set earlier by
			// setMultiInstrumentProperties or setVirtualInstrumentMainMenu; the instrument menu
			// must be set before this first call.
			theMainMenu = theInstrumentMainMenu.getRootPopupMenu();
		}
		return theMainMenu;
	}

	EclPanePage getRightLEDPanel() {
		if (theLEDPanel == null) {
			theLEDPanel = createLEDPanel();
		}
		return theLEDPanel;
	}

	EclipsePopupMenu getSmartTestPopup() {
		return theSmartTestMenu;
	}

	EclPanePage getSummaryPanel() {
		if (theSummaryPanel == null) {
			theSummaryPanel = createSummaryPanel();
		}
		return theSummaryPanel;
	}

	private void hideRemoveUnregister(EclPanePage thePane) {
		thePane.setVisible(false);
		// The pane must have a parent here, otherwise getParent() returns null and the remove call
		// fails.
		thePane.getParent().remove(thePane);
		thePane.unregister();
	}

	void initialiseBottomPanel(BottomButtonPanel bottomPanel) {
		bottomPanel.setLEDsVariable(runStopLEDVariableName, historyLEDVariableName);
	}

	void initialiseElements(EclipseWorkspace theWorkspace) {
		// loadElements is expected to call setDefaultWindows, since the windows are passed to
		// WindowManager right after it.
		this.loadElements();
		WindowManager.instance().initialise(theWorkspace, defaultLeftWindow, defaultRightWindow,
				defaultFullWindow);
		if (theKeyHandlers == null) {
			// Created only once, so repeated initialisation keeps the first key handlers and their
			// variable names.
			theKeyHandlers = new InstrumentKeyHandlers(theWorkspace, runStopKeyVariableName,
					resetKeyVariableName, singleErrorKeyVariableName, showMoreWindowName);
		}
	}

	/** Must define variable names described in setter methods below. */
	protected abstract void initialiseProperties();

	protected abstract void loadElements();

	protected abstract void populateLocalDomain(ApplicationDomainInitialiser domainInitialiser);


	protected abstract void registerCompositeDataReaders();

	protected void setBottomPanelLEDs(String runStopVariableName, String historyVariableName) {
		if (runStopVariableName != null) {
			runStopLEDVariableName = runStopVariableName;
		}
		if (historyVariableName != null) {
			historyLEDVariableName = historyVariableName;
		}
	}

	protected void setDefaultWindows(InternalWindow leftWindow, InternalWindow rightWindow,
			InternalWindow fullWindow) {
		defaultFullWindow = fullWindow;
		defaultLeftWindow = leftWindow;
		defaultRightWindow = rightWindow;
	}

	protected void setFrontPanelKeysProperties(String runStopName, String singleErrorName,
			String resetName, String showMoreName) {
		runStopKeyVariableName = runStopName;
		singleErrorKeyVariableName = singleErrorName;
		resetKeyVariableName = resetName;
		showMoreWindowName = showMoreName;
	}

	/**
	 * Sets the instrument main menu; its root popup menu is used as the main popup
	 * unless another main popup has been set.
	 */
	public void setInstrumentMainMenu(EclMainMenu mainMenuRoot) {
		theInstrumentMainMenu = mainMenuRoot;
	}

	/**
	 * Replaces the main popup with a MultiInstrumentMainMenu that wraps the given menu
	 * and the instrument main menu.
	 */
	void setMultiInstrumentProperties(String opsProviderClass, EclMainMenu mainMenu, String idPrefix,
			boolean putInstrumentMenuInOperationsSection) {
			// Takes theInstrumentMainMenu as it is at this call, so setInstrumentMainMenu must
			// come first; this also replaces any main popup already created.
			theMainMenu = new MultiInstrumentMainMenu(opsProviderClass, mainMenu, idPrefix,
					theInstrumentMainMenu, putInstrumentMenuInOperationsSection);
	}

	/**
	 * Sets the Smart Test popup menu to the root popup menu of the given menu.
	 */
	public void setSmartTestMainMenu(EclMainMenu smartTestRoot) {
		theSmartTestMenu = smartTestRoot.getRootPopupMenu();
	}

	/**
	 * Replaces the main popup with a VirtualInstrumentMainMenu that wraps the instrument
	 * main menu.
	 */
	void setVirtualInstrumentMainMenu() {
		theMainMenu = new VirtualInstrumentMainMenu(theInstrumentMainMenu);
	}

	// Check for the structure errors.
	String testMenusExist() {
		String errorMessage = null;
		// When both menus are missing, the second check overwrites the first message, so only the
		// Smart Test error is reported; null means both exist.
		if (theInstrumentMainMenu == null) {
			errorMessage = "The Main popup menu has not been created by the project.";
			}
		if (theSmartTestMenu == null) {
			errorMessage = "The Smart test popup menu has not been created by the project.";
			}
		return errorMessage;
	}

	protected abstract void unloadElements();


}
