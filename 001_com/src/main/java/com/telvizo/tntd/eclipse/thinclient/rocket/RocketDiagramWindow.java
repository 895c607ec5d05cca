package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Title: RocketDiagramWindow.java Description: Contains a panepage displaying a rocket diagram.
 */
public class RocketDiagramWindow extends EclWindow {

    /**
     * Inner class, so it can compare event sources against this window's cached menu items.
     */
    class RocketDiagramMenuEventHandler implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // Sources are compared by identity, so the getters must keep returning the same cached
            // instances.
            if (e.getSource() == getSaveMenuItem()) {
                // Save does not exit directly. It sends a select key to the page stored when the
                // menu was opened, and does nothing if that component is not a
                // RocketDiagramPanePage.
                Component c = getPopupMenu().getComponentFocusableOnClose();
                if (c instanceof RocketDiagramPanePage) {
                    RocketDiagramPanePage consumer = (RocketDiagramPanePage) c;
                    consumer.processKeyEvent(InstrumentKeyMappings.getSelectKeyEvent(consumer));
                }
            } else if (e.getSource() == getCancelMenuItem())
                exit();
        }
    }

    private RocketDiagramMenuEventHandler theMenuEventHandler;
    private EclipsePopupMenu thePopupMenu;
    private EclipseMenuElement theSaveMenuItem;
    private EclipseMenuElement theCancelMenuItem;
    private UnconsumedKeyHandler keyHandler;

    protected void connectToWorkspace(EclipseWorkspace workspace) {
        // The key handler is created once and reused, so every connection gets the same instance.
        this.getEclModel().connectToWorkspace(workspace, getKeyHandler());
    }

    /**
     * exit() Removes this window from the workspace (and consequently from the screen too). Logs an error if
     * the root container is not an EclipseWorkspace.
     */
    public void exit() {
        // walk up to the root container
        Component parent = this;
        while (parent.getParent() != null) {
            parent = parent.getParent();
        }

        // check the instance of the parent.
        if (parent instanceof EclipseWorkspace) {
            EclipseWorkspace workspace = (EclipseWorkspace) parent;
            // Only a root of type EclipseWorkspace can remove the window; otherwise the error is
            // logged and the window stays.
            workspace.removeWindow(this, true);

        } else {
            EventLog.instance()
                    .log(
                            "ERROR: " + this.toString()
                                    + ": exit: Cannot exit this window! The workspace is NOT type EclipseWorkspace.");
        }

    }

    private EclipseMenuElement getCancelMenuItem() {
        if (theCancelMenuItem == null) {
            theCancelMenuItem = new EclActionMenuItem("Exit without saving", getRocketDiagramMenuEventHandler());
        }
        return theCancelMenuItem;
    }

    private UnconsumedKeyHandler getKeyHandler() {
        if (keyHandler == null)
            keyHandler = new RocketDiagramKeyConsumer(this);
        return keyHandler;
    }

    private EclipsePopupMenu getPopupMenu() {
        if (thePopupMenu == null) {
            // Built once, with Save added before Cancel; both items share the one menu event
            // handler.
            thePopupMenu = new EclPopupMenu(false);
            thePopupMenu.addEclipseMenuElement(getSaveMenuItem());
            thePopupMenu.addEclipseMenuElement(getCancelMenuItem());
        }
        return thePopupMenu;
    }

    private ActionListener getRocketDiagramMenuEventHandler() {
        if (theMenuEventHandler == null) {
            theMenuEventHandler = new RocketDiagramMenuEventHandler();
        }
        return theMenuEventHandler;
    }

    private EclipseMenuElement getSaveMenuItem() {
        if (theSaveMenuItem == null) {
            theSaveMenuItem = new EclActionMenuItem("Save configuration and exit", getRocketDiagramMenuEventHandler());
        }
        return theSaveMenuItem;
    }

    /**
     * Toggles on/off the menu at position (RocketDiagramDefaults.menuPosition.x,
     * RocketDiagramDefaults.menuPosition.y)
     * @param receiver, the component that will receive focus when the menu returns.
     */
    public void toggleRocketDiagramMenu( Component receiver) {
        if (getPopupMenu().getEclipseMenuComponent().isVisible()) {
            // The menu is visible -> turn menu off
            getPopupMenu().getEclipseMenuComponent().setVisible(false);
            // Focus goes back to the component stored when the menu was last shown.
            getPopupMenu().getComponentFocusableOnClose().requestFocus();
        } else {
            // The menu is not visible -> turn the menu on
            // Remember the component that gets the focus back when the menu closes.
            getPopupMenu().setComponentFocusableOnClose(receiver);
            getPopupMenu().showRelativeToComponent(this, RocketDiagramDefaults.menuPosition.x,
                    RocketDiagramDefaults.menuPosition.y);
            getPopupMenu().getEclipseMenuComponent().requestFocus();
        }
    }

    /*
     * Returns the name of this window, or "RocketDiagramWindow" if it has none.
     */
    public String toString() {
        String thisName = this.getName();
        if (thisName == null || thisName.length() == 0)
            thisName = "RocketDiagramWindow";
        return thisName;
    }

}
