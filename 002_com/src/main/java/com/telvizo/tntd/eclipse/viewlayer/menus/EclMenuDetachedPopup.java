/*
 * A submenu entry whose popup is obtained from a main menu's model instead of being built from its
 * own elements. setPopup stores that popup and sets an error flag when it is null. In error the
 * entry paints with the error colour, reports itself disabled, ignores setEnabled and skips
 * finishInitialise.
 */
package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.StandAloneMainMenu;

import java.awt.Graphics;

public class EclMenuDetachedPopup extends EclMenu {
    private transient EclipsePopupMenu thePopup;
    private transient boolean inError = false;

    EclMenuDetachedPopup(EclMenuDetachedPopup toCopy, int numberOfMenuElements) {
        super(toCopy, numberOfMenuElements);
    }

    /**
     * Leaves the popup null and the error flag false until a subclass calls setPopup.
     */
    protected EclMenuDetachedPopup(String menuDisplayText) {
        super(0, menuDisplayText, null);
    }

    public EclMenuDetachedPopup(String menuDisplayText, EclMainMenu mainMenu, boolean isAWTType, String globalSyntax) {
        super(0, menuDisplayText, null);
        if (mainMenu == null) {
            setPopup(null);
        } else {
            setPopup(mainMenu.getEclModel().createPopupMenu(this, globalSyntax, isAWTType));
        }
    }

    /**
     * The main menu class is loaded by name, so a load failure, or a main menu whose getMainMenu
     * is null, puts the entry in error.
     */
    public EclMenuDetachedPopup(String menuDisplayText, String className, String globalSyntax, boolean isAWTType) {
        super(0, menuDisplayText, null);
        StandAloneMainMenu mainMenu = createMainMenu(className);
        if (mainMenu == null || mainMenu.getMainMenu() == null) {
            setPopup(null);
        } else {
            setPopup(mainMenu.getMainMenu().getEclModel().createPopupMenu(this, globalSyntax, isAWTType));
        }
    }

    /**
     * Returns null when the class cannot be found, cannot be instantiated through its no-argument
     * constructor, or is not a StandAloneMainMenu; each case is logged.
     */
    private StandAloneMainMenu createMainMenu(String mainMenuClassName) {
        StandAloneMainMenu result = null;
        try {
            result = (StandAloneMainMenu) Class.forName(mainMenuClassName).newInstance();
        } catch (ClassNotFoundException e) {
            failToCreateMainMenu(e);
        } catch (InstantiationException e) {
            failToCreateMainMenu(e);
        } catch (IllegalAccessException e) {
            failToCreateMainMenu(e);
        } catch (ClassCastException e) {
            failToCreateMainMenu(e);
        } catch (IllegalArgumentException e) {
            failToCreateMainMenu(e);
        }

        return result;
    }

    private void failToCreateMainMenu(Exception e) {
        EventLog.instance().log("Impossible to instanciate this EclMainMenu because: " + e.toString());
    }

    public void finishInitialise() {
        if (!inError) {
            super.finishInitialise();
        }
    }

    /**
     * Makes EclMenu's popup lookup, hiding and showing work on the popup given to setPopup.
     */
    public EclipsePopupMenu getChildPopupMenu() {
        return thePopup;
    }

    /**
     * Reporting disabled makes EclMenu draw the text in the shadow colour and makes selectPath
     * refuse this entry.
     */
    public boolean isEnabled() {
        if (inError) {
            return false;
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The error fill is drawn first so the text and arrow from super.paint land on top of it.
     */
    public void paint(Graphics g) {
        if (inError) {
            g.setColor(EclMenusDefaults.permanentErrorColour);
            // We force the rectangle to fill the entire bound to make sure
            // Whenever its size is changed the repainting is complete.
            g.fillRect(0, 0, getBounds().width, getBounds().height);
        }
        super.paint(g);
    }

    public void setEnabled(boolean enable) {
        if (!inError) {
            super.setEnabled(enable);
        }
    }

    /**
     * A null popup is the only error signal, and a later non-null popup clears it.
     */
    protected void setPopup(EclipsePopupMenu thePopup) {
        if (thePopup == null) {
            inError = true;
        } else {
            inError = false;
        }
        this.thePopup = thePopup;
    }
}
