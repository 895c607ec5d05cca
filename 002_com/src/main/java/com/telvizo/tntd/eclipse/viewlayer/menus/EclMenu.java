package com.telvizo.tntd.eclipse.viewlayer.menus;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclMenusDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipseMenuElement;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.EclipsePopupMenu;
import com.telvizo.tntd.eclipse.viewlayer.architecture.menus.PopupVisibilityObserver;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponentHandler;
import com.telvizo.tntd.eclipse.viewlayer.designtime.CodeGenerationHelper;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A menu entry that opens a child popup of further elements. It draws its own text and a
 * right-pointing arrow, and reports its preferred size as its minimum and maximum too. It keeps
 * focus in its own flag, and the popup's key handling and selected-path logic read that flag
 * rather than AWT's.
 */
public class EclMenu extends Container implements SelfInitialisedMenuElement, CcComponent, EclipseMenu, MouseActionnedComponent, PopupVisibilityObserver {

    static final long serialVersionUID = 6485110927293133598L;

    private int numberOfMenuElements;
    private String text;
    private String databaseVariableName = null;
    private transient EclipsePopupMenu thePopupMenu;
    private transient Dimension preferredSize;
    private transient boolean hasFocus = false;
    private transient Point textPosition;
    private transient int spaceforIcon = 10;
    private transient boolean remainFocused;
    protected static transient MouseActionnedComponentHandler theMouseHandler = null;

    public EclMenu(int numberOfMenuElements, String text, String databaseVariableName) {
        this.numberOfMenuElements = numberOfMenuElements;
        this.text = text;
        this.databaseVariableName = databaseVariableName;
        initialise();
    }

    /**
     * Only the text and database name are copied. The copy's popup is created empty on demand.
     */
    EclMenu(EclMenu toCopy, int numberOfMenuElements) {
        this(numberOfMenuElements, toCopy.text, toCopy.databaseVariableName);
    }

    public void addEclipseMenuElement(EclipseMenuElement menuElement) {
        getPopupMenu().addEclipseMenuElement(menuElement);
    }

    /**
     * Container.add routes here. Element components go to the child popup and never become AWT
     * children of this container. Anything else, including null, is logged and dropped.
     * Constraints and index are ignored.
     */
    protected void addImpl(Component component, Object constraints, int index) {
        if (component != null && component instanceof EclipseMenuElement) {
            addEclipseMenuElement((EclipseMenuElement) component);
        } else {
            EventLog.instance().log(
                    toString() + " cannot add " + String.valueOf(component) + " as one of its menu elements.");
        }
    }

    protected void createMouseHandler() {
        if (theMouseHandler == null) {
            theMouseHandler = new MouseActionnedComponentHandler();
        }
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    public void doLeftClickAction() {
    }

    public void doRightClickAction() {
    }

    public void finishInitialise() {
        // Precondition: the parent must be an EclPopupMenu. The child popup receives the domain
        // name before it finishes initialising.
        String domainName = ((EclPopupMenu) getParent()).getDomainName();
        getPopupMenu().setDomainName(domainName);
        getPopupMenu().finishInitialise();
    }

    public EclipsePopupMenu getChildPopupMenu() {
        return thePopupMenu;
    }

    public Component getComponent() {
        return this;
    }

    public final Component getEclipseMenuComponent() {
        return this;
    }

    /**
     * This builds a constructor expression that recreates this menu. A null or empty database name
     * becomes the literal null. Example: new <class>(3, "File", null).
     */
    public String getInitialisationString() {
        String databaseArgument;
        if (databaseVariableName != null && databaseVariableName.length() > 0) {
            databaseArgument = "\"" + databaseVariableName + "\"";
        } else {
            databaseArgument = "null";
        }
        return "new " + getClass().getName() + "(" + numberOfMenuElements + ", \""
                + CodeGenerationHelper.escapeJavaString(text) + "\", " + databaseArgument + ")";
    }

    public Dimension getMaximumSize() {
        // The preferred size is always the maximum
        return preferredSize;
    }

    public Dimension getMinimumSize() {
        // The preferred size is always the maximum
        return preferredSize;
    }

    /**
     * The child popup is created lazily and kept afterwards. Its AWT type follows the parent
     * popup's. Without a parent yet, this is logged and the type defaults to false.
     */
    private EclipsePopupMenu getPopupMenu() {
        if (getChildPopupMenu() == null) {
            // create the popup menu
            if (getParent() != null) {
                thePopupMenu = new EclPopupMenu(this, this, ((EclPopupMenu) getParent()).isAWTType(),
                        databaseVariableName);
            } else {
                EventLog.instance().log(
                        toString() + " doesn't know its parent when creating a popup menu, "
                                + "so cannot query isAWTType().");
                thePopupMenu = new EclPopupMenu(this, this, false, databaseVariableName);
            }
        }
        return getChildPopupMenu();
    }

    public EclipsePopupMenu getPopupParent() {
        return (EclipsePopupMenu) getParent();
    }

    public Dimension getPreferredSize() {
        return preferredSize;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    /**
     * The child popup is hidden first. Then the code walks up the creator chain, hiding each
     * popup, until it reaches the root popup. Only the root's focusable-on-close component
     * receives focus. This must sit inside a popup, or getPopupParent() yields null.
     */
    public void hideAllPopupInSelectedPath(boolean transferFocus) {
        // Hide the child popup - if any.
        if (getChildPopupMenu() != null) {
            getChildPopupMenu().getEclipseMenuComponent().setVisible(false);
        }

        // Go through the parents (the EclMenu they come from, and the EclPopupMenu
        // they belong to)
        // and hide them.
        EclipsePopupMenu parentPopup = getPopupParent();
        // Hide the first EclPopupMenu
        parentPopup.getEclipseMenuComponent().setVisible(false);

        // Hide all other EclPopupMenu in the hierarchy and all the EclMenu that were selected in
        // them
        while (parentPopup.getCreator() != null) {
            parentPopup = parentPopup.getCreator().getPopupParent();
            parentPopup.getEclipseMenuComponent().setVisible(false);
        }

        if (transferFocus) {
            parentPopup.getComponentFocusableOnClose().requestFocus();
        }
    }

    public void informViewer(MenuElementViewer viewer) {
        viewer.initialiseViewer(text, databaseVariableName);
    }

    private void initialise() {
        // Make sure the component will detect focus related events.
        enableEvents(AWTEvent.FOCUS_EVENT_MASK + AWTEvent.KEY_EVENT_MASK);
        // Create the mouse handler in charge of handling the mouse events
        createMouseHandler();

        // Initialise the various measurement related to this component.
        // Should only be reinitialise if the properties graphics are modified.
        FontMetrics fontMetrics = this.getFontMetrics(EclMenusDefaults.font);
        // Example: ascent 11 and descent 3 give textHeight 14, preferredHeight 16 and margin 1.
        // Text 50 px wide gives a width of 50 + 24 + 10 = 84.
        int textHeight = fontMetrics.getAscent() + fontMetrics.getDescent();
        // Borders, arrow and the spacing around them, plus room for an icon
        int preferredWidth = fontMetrics.stringWidth(text) + 24 + this.spaceforIcon;
        int preferredHeight = fontMetrics.getAscent() + fontMetrics.getDescent() + 2;
        preferredSize = new Dimension(preferredWidth, preferredHeight);

        int baseLine = fontMetrics.getMaxAscent();
        int margin = (preferredHeight - textHeight) / 2;
        // Two border on each side * width
        textPosition = new Point(6 + 6, baseLine + margin);
    }

    public boolean isFocusTraversable() {
        return true;
    }

    /**
     * The highlight stays while the child popup is visible. Repainting happens only when the state
     * actually changes.
     */
    public void notifyPopupVisibilityChange(boolean isVisible) {
        if (remainFocused != isVisible) {
            remainFocused = isVisible;
            repaint();
        }
    }

    public void paint(Graphics g) {
        if (remainFocused || hasFocus()) {
            g.setColor(EclMenusDefaults.focusColour);
            // We force the rectangle to fill the entire bound to make sure
            // Whenever its size is changed the repainting is complete.
            g.fillRect(0, 0, getBounds().width, getBounds().height);
            g.setFont(EclMenusDefaults.font);
            g.setColor(EclMenusDefaults.focusFontColor);
            g.drawString(text, textPosition.x, textPosition.y);
        } else {
            g.setFont(EclMenusDefaults.font);
            g.setColor(this.isEnabled() ? EclMenusDefaults.foreground : EclMenusDefaults.shadow);
            g.drawString(text, textPosition.x, textPosition.y);
        }

        // Three vertical lines, 6, 4 and 2 px long, form the arrow 15 px from the right edge. For
        // height 16, startingY is 10, so the lines span y 5–10, 6–9 and 7–8.
        int startingX = getBounds().width - 12 - 3;
        int startingY = (getBounds().height + 5) / 2;

        // draw a right triangle
        g.drawLine(startingX, startingY - 5, startingX, startingY);
        startingX++;
        g.drawLine(startingX, startingY - 4, startingX, startingY - 1);
        startingX++;
        g.drawLine(startingX, startingY - 3, startingX, startingY - 2);
    }

    /**
     * Elements are stored depth-first in one flat array: each child is followed by its own
     * descendants. Each child consumes its subtree and returns the next unread index. For example,
     * [A, B(1), C, D] with A holding 2 elements gives A the children B and D, and C goes to B. The
     * array must hold every descendant, or ArrayIndexOutOfBoundsException is thrown.
     */
    public int populateYourself(SelfInitialisedMenuElement[] menuElements, int currentIndex) {
        int index = currentIndex;

        for (int thisMenuItem = 0; thisMenuItem < numberOfMenuElements; thisMenuItem++) {
            addEclipseMenuElement(menuElements[index]);
            index = menuElements[index].populateYourself(menuElements, index + 1);
        }

        return index;
    }

    /**
     * Properly handled the focus related events by changing the visual appearance according to that.
     * 
     * @see java.awt.Component#processFocusEvent(java.awt.event.FocusEvent)
     */
    protected void processFocusEvent(FocusEvent focusEvent) {
        super.processFocusEvent(focusEvent);

        // The hasFocus guard makes repeated gains no-ops. super.requestFocus() skips this class's
        // override, which would refuse because hasFocus is already true. A temporary loss closes
        // the whole path. A permanent loss only clears the flag.
        switch (focusEvent.getID()) {
        case FocusEvent.FOCUS_GAINED:
            if (!hasFocus) {
                // This means the property hasFocus of the other EclMenuItem
                // in the same Popup Menu won't be reset to false, demonstrating the Popup's
                // behaviour: only one MenuItem can ever have the focus at any time in a same
                // Popup Menu
                showPopupMenuForMenu();
                hasFocus = true;
                super.requestFocus();
            }
            break;

        case FocusEvent.FOCUS_LOST:
            if (focusEvent.isTemporary()) {
                hasFocus = false;
                hideAllPopupInSelectedPath(true);
            } else {
                hasFocus = false;
            }
            break;
        default:
        }
        this.repaint();
    }

    /**
     * Handles direct keyboard events.
     * 
     * @param keyEvent
     */
    protected void processKeyEvent(KeyEvent keyEvent) {
	int id = keyEvent.getID();
	if(id == KeyEvent.KEY_PRESSED) {
	    // Enter and Right open the popup and move focus into it. remainFocused keeps this entry
	    // highlighted while focus sits in the child. Escape, the menu key and the smart test key close the
	    // whole path and consume the key. The window key closes the path but is not consumed, so it still reaches the parent
	    // popup.
	    switch (InstrumentKeyMappings.deriveKeyType(keyEvent)) {
		case KeyEvent.VK_ENTER: // Fall thru
                case KeyEvent.VK_RIGHT:
        	    showPopupMenuForMenu();
                    remainFocused = true;
                    // /!\ Only the EclipsePopupMenu can have the focus.
                    // So focus should be transferred to its subcomponent as to properly handle key
                    // events
                    getPopupMenu().getEclipseMenuComponent().requestFocus();
                    keyEvent.consume();
                    break;
		case KeyEvent.VK_ESCAPE: // fall thru
		case InstrumentKeyMappings.MENU_KEY: // fall thru
		case InstrumentKeyMappings.SMART_TEST_INSTRUMENT_KEYPAD_KEY:
		    hideAllPopupInSelectedPath(true);
                    keyEvent.consume();
		    break;
                case InstrumentKeyMappings.WINDOW_KEY:
		    hideAllPopupInSelectedPath(true);
                    break;
                default:
            }
		
	}

        // Unconsumed events, including every non-KEY_PRESSED event, go to the parent, which must
        // be an EclPopupMenu.
        if (!keyEvent.isConsumed()) {
            // The event was not consumed so we allow it to bubble up toward the parent.
            ((EclPopupMenu) this.getParent()).processKeyEvent(keyEvent);
        }
    }

    protected void processMouseEvent(MouseEvent mouseEvent) {
        theMouseHandler.processMouseEvent(mouseEvent, this, hasFocus, isEnabled());
    }
    
    /**
     * Version 0 reads the count, the database name and the text, in the order writeObject writes
     * them. Any other version is rejected.
     */
    private void readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
        int version = is.readInt();
        switch (version) {
        case 0:
            numberOfMenuElements = is.readInt();
            databaseVariableName = (String) is.readObject();
            text = (String) is.readObject();
            spaceforIcon = 10;
            initialise();
            break;
        default:
            throw new IOException("Cannot deserialize version " + version + " EclMenu");
        }
    }

    /**
     * The synthesized event is non-temporary, so it only clears hasFocus and repaints. It does not
     * close any popups.
     */
    public final void removeNotify() {
        super.removeNotify();
        if (hasFocus) {
            processFocusEvent(new FocusEvent(this, FocusEvent.FOCUS_LOST));
        }
    }

    /**
     * Apparently AWT doesn't allow explicitly trying to transfer the focus to a component if it's not sufficiently
     * vizualizable (i.e it and all its ancestors are visible and the top ancestor is either a window or a focus cycle
     * root). Otherwise, the focus won't be transferred.
     */
    public void requestFocus() {

        if (!hasFocus) {
            if (EclipseFocusManager.getInstance().canRequestFocus((EclipseMenuComponent) this)) {
                super.requestFocus();
            }
        }
    }

    /**
     * Recursive. This returns true when this menu lies on the path to pathToShow. A menu in a root
     * popup (one with no creator) matches only when its own popup is pathToShow. Any other menu
     * first asks its popup's creator, so popups open from the root outward. Disabled menus never
     * match.
     */
    public boolean selectPath(EclipsePopupMenu pathToShow) {
        boolean myPathWasDetermined = false;
        
        // If we are not disabled
        if (isEnabled()) {
            // Get the EclPopupMenu in which we are an item.
            EclipsePopupMenu myPopup = getPopupParent();
            // Ask this popup what should be its position or if it's in the path to show.
            if (myPopup.getCreator() != null) {
                if (myPopup.getCreator().selectPath(pathToShow)) {
                    // If the previous popupMenu (in the hierarchy) is to be displayed, that means this EclMenu is
                    // also to be displayed, so let's tell its parent popup menu so thus showing the pathToDisplay
                    remainFocused = true;
                    showPopupMenuForMenu();
                    myPathWasDetermined = true;
                }
            } else {
                if (myPopup == pathToShow) {
                    remainFocused = true;
                    showPopupMenuForMenu();
                    myPathWasDetermined = true;
                }
            }
        }
        return myPathWasDetermined;
    }

    public void setEnabled(boolean enable) {
        // Disabling the thus removing the focus of the intermediate menu from the menu path by hiding all the popup but
        // its parent. The intermediate menu cannot remain grey highlighted
        if (!enable && getChildPopupMenu() != null && getChildPopupMenu().getEclipseMenuComponent().isVisible()) {
            requestFocus();
            getChildPopupMenu().getEclipseMenuComponent().setVisible(false);
        }
        super.setEnabled(enable);

        if (!enable && hasFocus() && getParent().isVisible()) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }

    public void setVisible(boolean visible) {
        // Disabling the thus removing the focus of the intermediate menu from the menu path by hiding all the popup but
        // its parent. The intermediate menu cannot remain grey highlighted
        if (!visible && getPopupMenu().getEclipseMenuComponent().isVisible()) {
            requestFocus();
            getPopupMenu().getEclipseMenuComponent().setVisible(false);
        }
        super.setVisible(visible);
        if (!visible && hasFocus() && getParent().isVisible()) {
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
        }
    }
    
    /**
     * The popup is placed 3 px left of the right edge and top-aligned. Focus returns to this menu
     * when it closes.
     */
    private void showPopupMenuForMenu() {
        getPopupMenu().setComponentFocusableOnClose(this);
        getPopupMenu().showRelativeToComponent(this, getBounds().width - 3, 0);
    }

    public String toString() {
        return text;
    }

    public void unregister() {
        getPopupMenu().unregister();
    }

    /**
     * This paints without clearing first. paint() fills the bounds only when highlighted.
     */
    public final void update(Graphics g) {
        paint(g);
    }
    
    private void writeObject(ObjectOutputStream os) throws IOException {
        os.writeInt(0);
        os.writeInt(numberOfMenuElements);
        os.writeObject(databaseVariableName);
        os.writeObject(text);
    }

}
