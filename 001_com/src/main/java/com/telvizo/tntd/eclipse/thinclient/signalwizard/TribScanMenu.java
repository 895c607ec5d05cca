/*
 * Builds the popup menu for the channel scan view and sends each chosen item to the matching
 * action on the TribScan object. It implements the same menu interface as the structure scope menu
 * but holds only Next Error, Previous Error and an Exit submenu. Interface methods for items it
 * lacks therefore do nothing. The constructor creates the items with one shared listener and nests
 * them, and the scan then toggles item states through the enable methods.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard;

import com.telvizo.tntd.eclipse.thinclient.signalwizard.gui.SignalWizardMenuInterface;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclActionMenuItem;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenu;
import com.telvizo.tntd.eclipse.viewlayer.menus.EclPopupMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class TribScanMenu extends EclPopupMenu implements SignalWizardMenuInterface {
    /**
     * Receives every dispatched action; it is set once in the constructor and not null-checked.
     */
    private transient TribScan tribscan = null;

    private transient EclMenu exitMenu = null;
    private transient EclActionMenuItem nextErrorMenuItem = null;
    private transient EclActionMenuItem previousErrorMenuItem = null;
    private transient EclActionMenuItem exitMenuItem = null;
    private transient EclActionMenuItem setupRxMenuItem = null;
    private transient EclActionMenuItem setupRxTxMenuItem = null;
    private transient EclActionMenuItem setupTxMenuItem = null;
    private transient MenuEventHandler menuEventHandler = null;

    /**
     * Matches the event source against each item field by reference and calls the one scan action
     * tied to that item; any other source is ignored.
     */
    class MenuEventHandler implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == nextErrorMenuItem) {
                tribscan.nextError();
            } else if (e.getSource() == previousErrorMenuItem) {
                tribscan.previousError();
            } else if (e.getSource() == exitMenuItem) {
                tribscan.exit();
            } else if (e.getSource() == setupRxMenuItem) {
                tribscan.setupRx();
            } else if (e.getSource() == setupRxTxMenuItem) {
                tribscan.setupRxTx();
            } else if (e.getSource() == setupTxMenuItem) {
                tribscan.setupTx();
            }
        }
    }

    public TribScanMenu(TribScan subscan) {
        super(false);
        tribscan = subscan;

        nextErrorMenuItem = new EclActionMenuItem("Next Error", getMenuEventHandler());
        previousErrorMenuItem = new EclActionMenuItem("Previous Error", getMenuEventHandler());
        exitMenu = new EclMenu(0x0000001, "Exit", null);
        exitMenuItem = new EclActionMenuItem("Exit", getMenuEventHandler());
        setupRxMenuItem = new EclActionMenuItem("Exit and Set Up Rx", getMenuEventHandler());
        setupTxMenuItem = new EclActionMenuItem("Exit and Set Up Tx", getMenuEventHandler());
        setupRxTxMenuItem =
                new EclActionMenuItem("Exit and Set Up Rx and Tx", getMenuEventHandler());

        // Create the following structure for the channel scan
        //
        // Next Error
        // Previous Error
        // Exit =>
        // |-------------------|
        // | Exit |
        // | Exit and Set Up Rx |
        // | Exit and Set Up Tx |
        // | Exit and Set Up Rx and Tx |
        // |-------------------|

        addEclipseMenuElement(nextErrorMenuItem);
        // The order of these calls sets display order: the two error items first, then the Exit
        // submenu with its four entries in the order added.
        addEclipseMenuElement(previousErrorMenuItem);

        addEclipseMenuElement(exitMenu);
        exitMenu.addEclipseMenuElement(exitMenuItem);
        exitMenu.addEclipseMenuElement(setupRxMenuItem);
        exitMenu.addEclipseMenuElement(setupTxMenuItem);
        exitMenu.addEclipseMenuElement(setupRxTxMenuItem);
    }

    /**
     * No-op because this menu has no collapse item; the same holds for the other empty interface
     * methods below, so callers can drive either menu through the shared interface without checks.
     */
    public void enableCollapse(boolean enabled) {}

    public void enableExpand(boolean enabled) {}

    public void enableNextError(boolean b) {
        nextErrorMenuItem.setEnabled(b);
    }

    public void enablePrevError(boolean b) {
        previousErrorMenuItem.setEnabled(b);
    }

    public void enableRefresh(boolean enabled) {}

    public void enableSearchBelow(boolean b) {}

    public void enableSearchCurrent(boolean b) {}

    /**
     * The three set-up choices share one flag, while plain Exit is left as it is.
     */
    public void enableSetupRxTx(boolean b) {
        setupRxMenuItem.setEnabled(b);
        setupTxMenuItem.setEnabled(b);
        setupRxTxMenuItem.setEnabled(b);
    }

    public void enableTraceMessagesMenu(boolean enabled) {}

    /**
     * Creates the handler on first use and returns the same instance afterwards, so all six items
     * report to one listener.
     */
    private ActionListener getMenuEventHandler() {
        if (menuEventHandler == null) {
            menuEventHandler = new TribScanMenu.MenuEventHandler();
            return menuEventHandler;
        } else {
            return menuEventHandler;
        }
    }

    /**
     * No-op, as there is no channel scan item here to show or hide.
     */
    public void showTribscan(boolean b) {}
}
