/*
 * Builds the right-click popup menu for the structure scope page and sends each chosen item to the
 * matching action on that page. The constructor creates the items with one shared listener and
 * sets their starting enabled and visible states. It then nests them into top-level entries plus
 * Trace Messages and Exit submenus. The page later drives item states through the enable and show
 * methods of the menu interface, and the inner handler turns clicks back into page calls.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.SignalWizardMenuInterface;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class StructureScopeMenu extends EclPopupMenu implements SignalWizardMenuInterface {
    /**
     * Target of every dispatched action; it is set once in the constructor and never null-checked,
     * so a null page makes any click throw.
     */
    private transient StructureScopePage page = null;
    private transient EclMenu traceMessagesMenu = null;
    private transient EclMenu exitMenu = null;
    private transient EclActionMenuItem refreshStructureMenuItem = null;
    private transient EclActionMenuItem nextErrorMenuItem = null;
    private transient EclActionMenuItem previousErrorMenuItem = null;
    private transient EclActionMenuItem expandMenuItem = null;
    private transient EclActionMenuItem tribscanMenuItem = null;
    private transient EclActionMenuItem collapseMenuItem = null;
    private transient EclActionMenuItem exitMenuItem = null;
    private transient EclActionMenuItem setupRxMenuItem = null;
    private transient EclActionMenuItem setupRxTxMenuItem = null;
    private transient EclActionMenuItem setupTxMenuItem = null;
    private transient EclActionMenuItem listCurrentMenuItem = null;
    private transient EclActionMenuItem searchCurrentMenuItem = null;
    private transient EclActionMenuItem searchBelowMenuItem = null;
    /**
     * Single listener shared by all items, created on first request by getMenuEventHandler.
     */
    private transient MenuEventHandler menuEventHandler = null;

    /**
     * Dispatches by comparing the event source with each item field by reference, so a source not
     * listed here does nothing. The fields are read at click time, so assigning a field after its
     * item already holds the handler still works.
     */
    class MenuEventHandler implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == refreshStructureMenuItem) {
                page.acknowledge();
            } else if (e.getSource() == nextErrorMenuItem) {
                page.nextError();
            } else if (e.getSource() == previousErrorMenuItem) {
                page.previousError();
            } else if (e.getSource() == listCurrentMenuItem) {
                page.listCurrent();
            } else if (e.getSource() == searchCurrentMenuItem) {
                page.searchCurrent();
            } else if (e.getSource() == searchBelowMenuItem) {
                page.searchAll();
            } else if (e.getSource() == expandMenuItem) {
                page.expand();
            } else if (e.getSource() == tribscanMenuItem) {
                page.expand();
            } else if (e.getSource() == collapseMenuItem) {
                page.collapse();
            } else if (e.getSource() == exitMenuItem) {
                page.exit();
            } else if (e.getSource() == setupRxMenuItem) {
                page.setupRx();
            } else if (e.getSource() == setupRxTxMenuItem) {
                page.setupRxTx();
            } else if (e.getSource() == setupTxMenuItem) {
                page.setupTx();
            }
        }
    }

    public StructureScopeMenu(StructureScopePage scopePage) {
        super(false);

        page = scopePage;
        traceMessagesMenu = new EclMenu(0x0000001, "Trace Messages", null);
        listCurrentMenuItem = new EclActionMenuItem("List Current Level", getMenuEventHandler());
        searchCurrentMenuItem = new EclActionMenuItem("Search Current Level", getMenuEventHandler());
        searchBelowMenuItem = new EclActionMenuItem("Search Descendants", getMenuEventHandler());
        refreshStructureMenuItem = new EclActionMenuItem("Refresh Structure", getMenuEventHandler());
        nextErrorMenuItem = new EclActionMenuItem("Next Error", getMenuEventHandler());
        previousErrorMenuItem = new EclActionMenuItem("Previous Error", getMenuEventHandler());
        expandMenuItem = new EclActionMenuItem("Expand", getMenuEventHandler());
        tribscanMenuItem = new EclActionMenuItem("Launch PDH/DSn Channel Scan", getMenuEventHandler());
        collapseMenuItem = new EclActionMenuItem("Collapse", getMenuEventHandler());
        exitMenu = new EclMenu(0x0000001, "Exit", null);
        exitMenuItem = new EclActionMenuItem("Exit", getMenuEventHandler());
        setupRxMenuItem = new EclActionMenuItem("Exit and Set Up Rx", getMenuEventHandler());
        setupTxMenuItem = new EclActionMenuItem("Exit and Set Up Tx", getMenuEventHandler());
        setupRxTxMenuItem =
                new EclActionMenuItem("Exit and Set Up Rx and Tx", getMenuEventHandler());

        // Starting state: refresh, expand and collapse are greyed out and the channel scan item is
        // hidden until the page calls the matching enable or show method.
        refreshStructureMenuItem.setEnabled(false);
        expandMenuItem.setEnabled(false);
        tribscanMenuItem.setVisible(false);
        collapseMenuItem.setEnabled(false);

        // Create the following structure for Structure Scope
        //
        // Refresh Structure
        // Next Error
        // Previous Error
        // Expand
        // Launch PDH/DSn Channel Scan
        // Collapse
        // Trace Messages =>
        // |--------------------------|
        // | List Current Level |
        // | Search Current Level |
        // |--------------------------|
        // Exit =>
        // |-------------------|
        // | Exit |
        // | Exit and Set Up Rx |
        // | Exit and Set Up Tx |
        // | Exit and Set Up Rx and Tx |
        // |-------------------|

        addEclipseMenuElement(refreshStructureMenuItem);
        addEclipseMenuElement(nextErrorMenuItem);
        addEclipseMenuElement(previousErrorMenuItem);
        addEclipseMenuElement(expandMenuItem);
        addEclipseMenuElement(tribscanMenuItem);
        addEclipseMenuElement(collapseMenuItem);
        // The order of these addEclipseMenuElement calls sets the top-to-bottom order shown above.
        addEclipseMenuElement(traceMessagesMenu);

        addEclipseMenuElement(exitMenu);
        traceMessagesMenu.addEclipseMenuElement(listCurrentMenuItem);
        traceMessagesMenu.addEclipseMenuElement(searchCurrentMenuItem);
        exitMenu.addEclipseMenuElement(exitMenuItem);
        exitMenu.addEclipseMenuElement(setupRxMenuItem);
        exitMenu.addEclipseMenuElement(setupTxMenuItem);
        exitMenu.addEclipseMenuElement(setupRxTxMenuItem);
    }

    public void enableCollapse(boolean enabled) {
        collapseMenuItem.setEnabled(enabled);
    }

    /**
     * Expand and the channel scan item share one enabled flag, so whichever is visible follows the
     * same state; for example, enableExpand(false) greys out both.
     */
    public void enableExpand(boolean enabled) {
        expandMenuItem.setEnabled(enabled);
        tribscanMenuItem.setEnabled(enabled);
    }

    public void enableNextError(boolean b) {
        nextErrorMenuItem.setEnabled(b);
    }

    public void enablePrevError(boolean b) {
        previousErrorMenuItem.setEnabled(b);
    }

    public void enableRefresh(boolean enabled) {
        refreshStructureMenuItem.setEnabled(enabled);
    }

    public void enableSearchBelow(boolean b) {
        searchBelowMenuItem.setEnabled(b);
    }

    /**
     * List and search at the current level are switched together by one flag.
     */
    public void enableSearchCurrent(boolean b) {
        searchCurrentMenuItem.setEnabled(b);
        listCurrentMenuItem.setEnabled(b);
    }

    /**
     * All three exit-and-set-up choices share one flag; the plain Exit item is never disabled by
     * this menu.
     */
    public void enableSetupRxTx(boolean b) {
        setupRxMenuItem.setEnabled(b);
        setupTxMenuItem.setEnabled(b);
        setupRxTxMenuItem.setEnabled(b);
    }

    /**
     * Switches the whole Trace Messages submenu, separate from the per-item flags set by
     * enableSearchCurrent.
     */
    public void enableTraceMessagesMenu(boolean enabled) {
        traceMessagesMenu.setEnabled(enabled);
    }

    /**
     * Creates the handler on the first call from the constructor and returns that same instance
     * afterwards, so every item reports to one listener.
     */
    private ActionListener getMenuEventHandler() {
        if (menuEventHandler == null) {
            menuEventHandler = new StructureScopeMenu.MenuEventHandler();
            return menuEventHandler;
        } else {
            return menuEventHandler;
        }
    }

    /**
     * Swaps visibility of the pair: showTribscan(true) shows the channel scan item and hides
     * Expand, and false does the opposite; enabled state is left unchanged.
     */
    public void showTribscan(boolean b) {
        tribscanMenuItem.setVisible(b);
        expandMenuItem.setVisible(!b);
    }
}
