/*
 * Builds the help browser's popup menu and turns item choices into navigation calls on a
 * BrowserConnection. The constructor lays out the items in one pass: back and forward, the topic
 * pages, the user's own help, and exit. Each item is created lazily, and all of them share one
 * action listener. initializeURLs fills the topic URL fields from a property bundle; the listener
 * reads those fields when a topic item is chosen. showPopupMenu sets back/forward enablement,
 * remembers which component to refocus on close, places the menu against the help window and
 * focuses it, and hide closes it again.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.help;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMainMenuModel;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclSeparatorMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.SelfInitialisedMenuElement;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

/**
 * 
 * A class to represent the help popup menu (hit 'menu' for it)
 * 
 */
class HelpPopupMenu {
	/**
	 * Connection whose help window anchors the menu and which receives every navigation, history
	 * and exit request.
	 */
	private BrowserConnection theBrowser;
	/**
	 * Set once by describeMainMenu in the constructor; hide and showPopupMenu use it without a
	 * null check.
	 */
	private EclipsePopupMenu thePopupMenu;

	private EclActionMenuItem theBackMenuItem;
	private EclActionMenuItem theForwardMenuItem;
	private EclActionMenuItem theHomeMenuItem;
	private EclActionMenuItem theGettingStartedMenuItem;
	private EclActionMenuItem theInstrumentUseMenuItem;
	private EclActionMenuItem theInstrumentDetailsMenuItem;
	private EclActionMenuItem theTelecomsConceptsMenuItem;
	private EclActionMenuItem theIndexMenuItem;
	private EclActionMenuItem theUserHelpMenuItem;
	private EclActionMenuItem theExitMenuItem;
	/**
	 * One listener shared by all items; it tells them apart by comparing the event source with
	 * each getter's cached item.
	 */
	private HelpMenuEventHandler theHelpMenuEventHandler;
	
	/**
	 * These stay null until initializeURLs runs.
	 */
	private String theHomeURL;
	private String theGettingStartedURL;
	private String theInstrumentUseURL;
	private String theInstrumentDetailsURL;
	private String theTelecomsConceptsURL;
	private String theIndexURL;
	private String theUserHelpURL;

	public HelpPopupMenu(BrowserConnection theBrowser) {
		this.theBrowser = theBrowser;
		describeMainMenu();
	}
	
	/**
	 * Array order is display order; the separators split history navigation, topic pages, user
	 * help and exit into four groups.
	 */
	private void describeMainMenu()
	{
		EclMainMenu eclMainMenu = new EclMainMenu();
		
		SelfInitialisedMenuElement[] menuItems = new SelfInitialisedMenuElement[] {
			getBackMenuItem(),
			getForwardMenuItem(),
			new EclSeparatorMenuItem(),
			getHomeMenuItem(),
			getGettingStartedMenuItem(),
			getInstrumentUseMenuItem(),
			getInstrumentDetailsMenuItem(),
			getTelecomsConceptsMenuItem(),
			getIndexMenuItem(),
			new EclSeparatorMenuItem(),
			getUserHelpMenuItem(),
			new EclSeparatorMenuItem(),
			getExitMenuItem() };

		EclMainMenuModel model = new EclMainMenuModel(null, menuItems, false);
		eclMainMenu.setEclModel(model);
		
		// The root popup is read only after the model is attached and initialisation has finished.
		eclMainMenu.finishInitialise();
		thePopupMenu = eclMainMenu.getRootPopupMenu();
	}
	
	/**
	 * Every item getter creates its item once and then returns the same instance. The handler
	 * matches items by identity (==), so a freshly built item would never match.
	 */
	private EclActionMenuItem getBackMenuItem() {
		if (theBackMenuItem == null) {
			theBackMenuItem = new EclActionMenuItem("Back",
					getHelpMenuEventHandler());
		}

		return theBackMenuItem;
	}

	private EclActionMenuItem getExitMenuItem() {
		if (theExitMenuItem == null) {
			theExitMenuItem = new EclActionMenuItem(
					"Exit Online Help", getHelpMenuEventHandler());
		}

		return theExitMenuItem;
	}

	private EclActionMenuItem getForwardMenuItem() {
		if (theForwardMenuItem == null) {
			theForwardMenuItem = new EclActionMenuItem("Fwd",
					getHelpMenuEventHandler());
		}

		return theForwardMenuItem;
	}

	private EclActionMenuItem getGettingStartedMenuItem() {
		if (theGettingStartedMenuItem == null) {
			theGettingStartedMenuItem = new EclActionMenuItem(
					"Getting Started", getHelpMenuEventHandler());
		}

		return theGettingStartedMenuItem;
	}

	/**
	 * Created on first use, so every item built afterwards receives this same instance.
	 */
	private ActionListener getHelpMenuEventHandler() {
		if (theHelpMenuEventHandler == null) {
			theHelpMenuEventHandler = new HelpMenuEventHandler();
		}

		return theHelpMenuEventHandler;
	}

	private EclActionMenuItem getHomeMenuItem() {
		if (theHomeMenuItem == null) {
			theHomeMenuItem = new EclActionMenuItem("Home",
					getHelpMenuEventHandler());
		}

		return theHomeMenuItem;
	}

	private EclActionMenuItem getIndexMenuItem() {
		if (theIndexMenuItem == null) {
			theIndexMenuItem = new EclActionMenuItem("Index",
					getHelpMenuEventHandler());
		}

		return theIndexMenuItem;
	}

	private EclActionMenuItem getInstrumentDetailsMenuItem() {
		if (theInstrumentDetailsMenuItem == null) {
			theInstrumentDetailsMenuItem = new EclActionMenuItem(
					"Instrument Details", getHelpMenuEventHandler());
		}

		return theInstrumentDetailsMenuItem;
	}

	private EclActionMenuItem getInstrumentUseMenuItem() {
		if (theInstrumentUseMenuItem == null) {
			theInstrumentUseMenuItem = new EclActionMenuItem(
					"Instrument Use", getHelpMenuEventHandler());
		}

		return theInstrumentUseMenuItem;
	}

	/**
	 * Returns the bundle value for key. A missing key is logged, and any other exception is
	 * caught; in both cases the result is an empty string, so the caller's URL becomes just the
	 * base plus "/".
	 */
	private String getProperty(String key, PropertyResourceBundle bundle) {
		String str;
		str = "";

		try {
			str = bundle.getString(key);
		}
		catch (MissingResourceException e) {
			EventLog.instance().log(e.toString());
			EventLog.instance().log("ERROR: " + toString()
					+ ": getProperty: Property " + key + " NOT FOUND");
		}
		catch (Exception e) {
			e.toString();
		}

		return str;
	}

	private EclActionMenuItem getTelecomsConceptsMenuItem() {
		if (theTelecomsConceptsMenuItem == null) {
			theTelecomsConceptsMenuItem = new EclActionMenuItem(
					"Telecoms Concepts", getHelpMenuEventHandler());
		}

		return theTelecomsConceptsMenuItem;
	}

	private EclActionMenuItem getUserHelpMenuItem() {
		if (theUserHelpMenuItem == null) {
			theUserHelpMenuItem = new EclActionMenuItem("Your Own Help",
					getHelpMenuEventHandler());
		}

		return theUserHelpMenuItem;
	}

	/**
	 * Hide the popup menu. Return value is used to indicate whether the menu
	 * was hidden or not.
	 * 
	 * @return true - menu was hidden. false - menu was already hidden.
	 */
	public boolean hide() {
		// Returns true only when this call actually changed the menu from visible to hidden.
		boolean bRC = false;
		EclipsePopupMenu popup = this.thePopupMenu;
		if (popup.getEclipseMenuComponent()
				.isVisible()) {
			popup.getEclipseMenuComponent().setVisible(
					false);
			bRC = true;
		}

		return bRC;
	}

	/**
	 * Each key is the helpSystem prefix plus a fixed suffix. For example, helpSystem "main." and
	 * suffix "home" give key "main.home"; if its value is "home.html" and baseURL is "docs",
	 * theHomeURL becomes "docs/home.html". Only the user-help entry is built on userBaseURL
	 * instead of baseURL.
	 */
	public void initializeURLs(String baseURL, String userBaseURL,
			String helpSystem, PropertyResourceBundle properties) {
		theHomeURL = baseURL + "/"
				+ getProperty(helpSystem + "home", properties);
		theGettingStartedURL = baseURL
				+ "/"
				+ getProperty(helpSystem + "gettingStarted", properties);
		theInstrumentUseURL = baseURL + "/"
				+ getProperty(helpSystem + "instrumentUse", properties);
		theInstrumentDetailsURL = baseURL
				+ "/"
				+ getProperty(helpSystem + "instrumentDetails", properties);
		theTelecomsConceptsURL = baseURL
				+ "/"
				+ getProperty(helpSystem + "telecomsConcepts", properties);

		theIndexURL = baseURL + "/"
				+ getProperty(helpSystem + "index", properties);

		theUserHelpURL = userBaseURL + "/"
				+ getProperty(helpSystem + "userHelp", properties);
	}

	/**
	 * Back and forward enablement is refreshed from the caller's history state on every show.
	 */
	public void showPopupMenu(boolean canBack, boolean canForward) {
		getBackMenuItem().setEnabled(canBack);
		getForwardMenuItem().setEnabled(canForward);

		// Tell the window which component to put the focus back on
		thePopupMenu.setComponentFocusableOnClose(EclipseFocusManager
				.getInstance().getFocusedComponent());

		// Position the menu relative to the help window
		thePopupMenu.showRelativeToComponent(theBrowser.getHelpWindow(),
				HelpDefaults.helpMenuPosition.x,
				HelpDefaults.helpMenuPosition.y);
		// Focus moves to the menu so that key presses navigate it rather than the page underneath.
		thePopupMenu.getEclipseMenuComponent()
				.requestFocus();
	}

	/**
	 * Enables the underlying menu components directly, for use while the menu may already be on
	 * screen; showPopupMenu instead enables the items themselves.
	 */
	public void updateMenuItems(boolean canBack, boolean canForward) {
		getBackMenuItem().getEclipseMenuComponent().setEnabled(
				canBack);
		getForwardMenuItem().getEclipseMenuComponent().setEnabled(
				canForward);
	}

	/**
	 * Checks the source against each item in turn; a source matching no item does nothing.
	 */
	class HelpMenuEventHandler implements ActionListener {
		public void actionPerformed(ActionEvent ae) {
			if (ae.getSource() == getHomeMenuItem()) {
				theBrowser.changeToURL(theHomeURL);
			}
			else if (ae.getSource() == getGettingStartedMenuItem()) {
				theBrowser.changeToURL(theGettingStartedURL);
			}
			else if (ae.getSource() == getInstrumentUseMenuItem()) {
				theBrowser.changeToURL(theInstrumentUseURL);
			}
			else if (ae.getSource() == (getInstrumentDetailsMenuItem())) {
				theBrowser.changeToURL(theInstrumentDetailsURL);
			}
			else if (ae.getSource() == getTelecomsConceptsMenuItem()) {
				theBrowser.changeToURL(theTelecomsConceptsURL);
			}
			else if (ae.getSource() == getIndexMenuItem()) {
				theBrowser.changeToURL(theIndexURL);
			}
			else if (ae.getSource() == getUserHelpMenuItem()) {
				theBrowser.changeToURL(theUserHelpURL);
			}
			else if (ae.getSource() == getForwardMenuItem()) {
				// Forward and back step through the browser's history instead of loading a fixed
				// URL.
				theBrowser.forwardActionInHistory();
			}
			else if (ae.getSource() == getBackMenuItem()) {
				theBrowser.backActionInHistory();
			}
			else if (ae.getSource() == getExitMenuItem()) {
				// Exit closes the whole help window, not just this menu.
				theBrowser.getHelpWindow().exitHelp();
			}
		}
	} // end of class HelpMenuEventHandler
}
