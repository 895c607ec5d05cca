package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.contexthelp.ContextHelpController;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.layoutmanagers.TableLayout;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;
import java.util.ArrayList;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.Beans;

/**
 * <B>Represents the table container in the Eclipse Common Components suite.</B>
 * <p>
 * The table holds EclTableColumn components, laid out by a TableLayout. When focused, the Enter key moves into row
 * navigation, where the up and down keys move the focused row; Enter selects the focused row and Escape leaves row
 * navigation. A row can also be selected with the left mouse button. Row selections are reported to registered
 * RowSelectionListeners.
 * 
 * @see EclTableColumn
 */
public class EclTable extends EclipseContainer implements CcComponent {

    /**
     * Key presses are handled only in FOCUS_NAVIGATION or TABLE_NAVIGATION. In
     * NAVIGATION_NOT_ALLOWED, the state until finishInitialise runs on a focus-traversable table,
     * key presses are only logged.
     */
    private static final int NAVIGATION_NOT_ALLOWED = -1;
    private static final int FOCUS_NAVIGATION = 0;
    private static final int TABLE_NAVIGATION = 1;

    // This variable stores the key handling controller at the root of the
    // hierarchy. It is used to delegate unconsumed key events to the
    // main controller.
    private static UnconsumedKeyHandler theMainKeyController = null;

    /**
     * Model for Eclipse container.
     */
    private EclTableModel eclModel = null;

    /**
     * Holds only the EclTableColumn children, in the order they were added; the row index rules
     * all work on this list.
     */
    private ArrayList myColumnList = null;
    private transient EclTableView eclView = null;
    private transient Font myFont = null;
    // foreground colour of the table
    private transient Color myForegroundColor = null;
    private transient boolean hasFocus = false;
    private transient int navigationMode = NAVIGATION_NOT_ALLOWED;
    // focused row index
    private transient int focusIndex = -1;
    // maximum valid index
    private transient int maxIndex = -1;
    /**
     * -1 means no row is selected. Valid values run from -1 to maxIndex.
     */
    private transient int selectedIndex = -1;

    // the event listener list
    protected transient RowSelectionListener aRowSelectionListener = null;

    private transient ContextHelpController contextHelpController = null;

    /**
     * EclTable constructor comment.
     */
    public EclTable() {
        super();
        initialize();
    } // EclTable

    /**
     * setFocusIndex ignores indices past maxIndex, so Down on the last row leaves the focus where
     * it is.
     */
    private void actionDownKey() {
        setFocusIndex(focusIndex + 1);
    }

    private void actionUpKey() {
        // At row 0, or with no focused row, Up does nothing.
        if (focusIndex <= 0)
            return;
        setFocusIndex(focusIndex - 1);
    }

    /**
     * A row selection event is generated for the component when a row has been selected by the user. For example, when the user
     * presses the Enter key on that row. The event contains the component in which the row was selected.
     * 
     * @param listener RowSelectionListener
     */
    public void addRowSelectionListener(RowSelectionListener listener) {
        // The multicaster chains listeners in a single field; a null field means there are no
        // listeners.
        aRowSelectionListener = RowSelectionEventMulticaster.add(aRowSelectionListener, listener);
    } // addRowSelectionListener

    /**
     * Catch the addition of EclTableColumn components to the container.
     */
    protected void addImpl(Component c, Object constraints, int i) {
        // The superclass call comes first, so the column is already a child when the model
        // initialises it.
        super.addImpl(c, constraints, i);
        if (c instanceof com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableColumn) {
            myColumnList.add(c);
            if (getEclModel() != null)
                getEclModel().initialiseColumn((EclTableColumn) c);
        }
    }

    /**
     * Computes the maximum valid row index from the smallest column, and resets the focused and selected rows if they are
     * past it.
     */
    void calculateMaxIndex() {
        // maxIndex is the last row index shared by every column. For example, columns with 5, 3
        // and 4 body rows give 2. A column with no rows gives -1, which blocks row navigation.
        // With no columns, maxIndex keeps its previous value.
        int tmp;

        if (myColumnList != null && myColumnList.size() > 0) {
            // start maxIndex to first column size
            maxIndex = ((EclTableColumn) myColumnList.get(0)).getColumnBodyComponentCount() - 1;
            // compute the max index of the smallest column
            for (int i = 1; i < myColumnList.size(); i++) {
                tmp = ((EclTableColumn) myColumnList.get(i)).getColumnBodyComponentCount();
                maxIndex = tmp - 1 < maxIndex ? tmp - 1 : maxIndex;
            }
        }

        // reset focused item, if outside range
        if (focusIndex > maxIndex)
            setFocusIndex(-1);
        // reset selected item, if outside range
        if (selectedIndex > maxIndex)
            setSelectedIndex(-1);
    } // calculateMaxIndex

    /**
     * Child columns finish first. Only then is the navigation mode set and the layout validated.
     */
    public void finishInitialise() {
        // first ensure that the component's model has been initialised
        if (getEclModel() != null) {
            // now finishInitialise all the children
            Component[] comps = getComponents();
            for (int i = 0; i < getComponentCount(); i++)
                if (comps[i] instanceof CcComponent)
                    ((CcComponent) comps[i]).finishInitialise();
            // initial key events to be processed
            if (isFocusTraversable())
                navigationMode = FOCUS_NAVIGATION;
            // force an update of the view
            validate();
        } else {
            // This code should never be reached.
            // It is safe to inform that this object could not be
            // initialised as the model is sub-standard.
            EventLog.instance().log(this.toString() + " requires a model to initialise its columns.");
            permanentError();
        }
    } // finishInitialise

    /**
     * When a row selection has occured, this method is called to send an event of type RowSelectionEvent to all registered
     * listeners' selectRow(RowSelectionEvent) method.
     * 
     * @param e RowSelectionEvent
     */
    protected void fireSelectRow(RowSelectionEvent e) {
        if (aRowSelectionListener == null)
            return;
        aRowSelectionListener.selectRow(e);
    } // fireSelectRow

    /**
     * Get context help controller. The controller is used to update the context help whenever focus is put on or removed from
     * the table by the user.
     */
    private ContextHelpController getContextHelpController() {

        // The result is cached after the first hit. null is returned, and nothing is cached, while
        // no ancestor implements ContextHelpController.
        if (contextHelpController == null) {
            Component c = this.getParent();

            while (c != null) {
                if (c instanceof ContextHelpController) {
                    // the nearest context help controller is used
                    contextHelpController = (ContextHelpController) c;
                    break;
                }
                c = c.getParent();
            }
        }
        return contextHelpController;
    }

    protected EclipseContainerView getEclipseContainerView() {
        return getEclTableView();
    }

    /**
     * Getter method for the Eclipse container model. If a model does not exist, this method creates one, initialises it, and
     * returns it for use.
     * 
     * @return EclTableModel
     * @see #setEclModel(EclTableModel)
     */
    public EclTableModel getEclModel() {
        // updateColumns makes a newly created model initialise any columns added before it
        // existed.
        if (eclModel == null) {
            eclModel = new EclTableModel();
            eclModel.setController(this);
            eclModel.createView();
            updateColumns();
        }
        return eclModel;
    }

    public EclTableView getEclTableView() {
        return eclView;
    }

    public Font getFont() {
        return myFont;
    }

    public Color getForeground() {
        return myForegroundColor;
    }

    /**
     * Get main key controller. The controller is used to process unconsumed key events, delegating each one of those to the main
     * controller.
     */
    UnconsumedKeyHandler getMainKeyController() {

        // The field is static, so the root found by the first table is reused by every EclTable.
        // Both failures throw NullPointerException: no parent, or a root that does not implement
        // UnconsumedKeyHandler.
        if (theMainKeyController == null) {
            Component c = this.getParent();

            if (c == null) {
                throw new NullPointerException("Cannot find the parent of " + this.toString());
            }

            while (c.getParent() != null) {
                c = c.getParent();
            }

            if (!(c instanceof UnconsumedKeyHandler)) {
                throw new NullPointerException("The root parent " + c.toString()
                        + " doesn't implement UnconsumedKeyHandler");
            }

            theMainKeyController = (UnconsumedKeyHandler) c;
        }

        return theMainKeyController;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    protected void initialiseModel() {
        EclTableModel m = getEclModel();
        if (this.getEclTableView() == null)
            m.createView();
    }

    private void initialize() {
        // Mouse events are not enabled here. Only setEclModel enables them, and only for a
        // focusable model.
        enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
        setLayout(new TableLayout());
        myColumnList = new ArrayList();

        // Design-time defaults are applied only inside a builder tool.
        if (Beans.isDesignTime())
            getEclModel().initialiseDefaults();
    } // initialize

    /**
     * Instance component is focus traversable if the focusable property in the model says so.
     */
    public boolean isFocusTraversable() {
        // This may create a default model as a side effect.
        return getEclModel().isFocusable();
    }

    /**
     * Marks the table with the permanent-error colour, rebuilds the view and unregisters the
     * children so they stop receiving data.
     */
    private void permanentError() {
        setBackground(EclTableDefaults.permanentErrorColour);
        this.getEclModel().createView();
        this.setVisible(true);
        unregister();
    }

    /**
     * On focus gained, shows the table context help; a disabled table passes the focus on instead. On focus lost, removes
     * the table context help.
     * 
     * @param e java.awt.event.FocusEvent
     */
    protected void processFocusEvent(FocusEvent e) {
        // The superclass call runs first, so registered focus listeners see the event even when
        // the table is disabled.
        super.processFocusEvent(e);
        switch (e.getID()) {
        case FocusEvent.FOCUS_GAINED:
            // A disabled table hands the focus on and returns before repainting, keeping hasFocus
            // false.
            if (!isEnabled()) {
                EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
                hasFocus = false;
                return;
            }

            hasFocus = true;
            if (getContextHelpController() != null) getContextHelpController().displayContextHelp("TableHelpId");
            break;
        case FocusEvent.FOCUS_LOST:
            hasFocus = false;
            if (getContextHelpController() != null) getContextHelpController().removeContextHelp("TableHelpId");
            break;
        }

        repaint();
    } // processFocusEvent

    /**
     * Handles key presses. In focus navigation, Enter moves into row navigation and other keys are passed to the main key
     * controller. In row navigation, up and down move the focused row, Enter selects the focused row and Escape returns to
     * focus navigation; all keys are consumed.
     * 
     * @param e java.awt.event.KeyEvent
     */
    protected void processKeyEvent(KeyEvent e) {

        // Only KEY_PRESSED is handled; typed and released events pass through untouched.
        if (e.getID() == KeyEvent.KEY_PRESSED) {

            if (navigationMode == TABLE_NAVIGATION) {

                // deriveKeyType maps the event to a VK_ code that the cases below compare against.
                int keytype = InstrumentKeyMappings.deriveKeyType(e);

                switch (keytype) {
                case KeyEvent.VK_ENTER:
                    // return to parent focus mode
                    getContextHelpController().displayContextHelp("TableHelpId");
                    navigationMode = FOCUS_NAVIGATION;
                    // The focused row must be copied into the selection before setFocusIndex(-1)
                    // clears it. setSelectedIndex fires the RowSelectionEvent.
                    setSelectedIndex();
                    setFocusIndex(-1);
                    e.consume();
                    break;

                case KeyEvent.VK_ESCAPE:
                    // return to parent focus mode
                    getContextHelpController().displayContextHelp("TableHelpId");
                    navigationMode = FOCUS_NAVIGATION;
                    setFocusIndex(-1);
                    e.consume();
                    break;

                case KeyEvent.VK_UP:
                    actionUpKey();
                    e.consume();
                    break;

                case KeyEvent.VK_DOWN:
                    actionDownKey();
                    e.consume();
                    break;

                default:
                    // Every key is consumed in row navigation, so no other binding reacts while
                    // rows are being navigated.
                    e.consume(); // consume event to ensure panel bindings with same valid keys are ignored
                    break;
                }
            } // end of table navigation

            else if (navigationMode == FOCUS_NAVIGATION) {

                int keytype = InstrumentKeyMappings.deriveKeyType(e);

                switch (keytype) {
                case KeyEvent.VK_ENTER:
                    // reset focuses
                    if (maxIndex > -1) {
                        navigationMode = TABLE_NAVIGATION;
                        setFocusIndex(0);
                        getContextHelpController().displayContextHelp("RowHelpId");
                    }
                    e.consume(); // consume event to ensure panel bindings with
                    // valid keys are ignored
                    break;

                // if unhandled try to process it at a higher level
                default:
                    // Any other key goes to the root key handler. This throws if no root
                    // UnconsumedKeyHandler can be found.
                    getMainKeyController().processUnconsumedKeyEvents(e, this);
                    break;

                }

            } // end of focus navigation

            else
                EventLog.instance().log("ERROR: " + this + ": processKeyEvent: Unknown navigation mode");

        } // end of KeyPressed

    } // end of processKeyEvent

    /**
     * If you wish to process mouse events.
     * 
     * @param e java.awt.event.MouseEvent
     */
    protected void processMouseEvent(MouseEvent e) {
        // if it is a mouse pressed event with the left mouse button
        if ( (e.getID() == MouseEvent.MOUSE_PRESSED) &&
             (GenericMouseHelper.isLeftMouseButton(e) && isFocusTraversable()) ) {
                // This code runs only when mouse events are enabled, which setEclModel does for a
                // focusable model.
                int x, y, index;

                // Ensure focus gets to this table
                this.requestFocus();
                // select the row under the mouse cursor
                x = e.getX();
                y = e.getY();
                Component target = getComponentAt(x, y);

                if (target instanceof EclTableColumn) {
                    // Coordinates are converted to the column's own space. The result is a body
                    // row index, with the header excluded.
                    index = ((EclTableColumn) target).getIndexOfComponentAt(
                            x - target.getLocation().x, y - target.getLocation().y);

                    if (index != -1) { // if the component is a row not the
                        // header
                        setSelectedIndex(index);
                    }
                }
         }

         // If it is a mouse pressed event with the right button
         // emulate the menu key event.
         else if ( (e.getID() == MouseEvent.MOUSE_PRESSED) &&
                   (GenericMouseHelper.isRightMouseButton(e) )) {

                  if (isFocusTraversable()) {
                      this.requestFocus();
                  }

                  // The right button sends the menu key even when the table is not focus
                  // traversable. The key goes through processKeyEvent, so the current navigation
                  // mode decides how it is handled.
                  KeyEvent menuKeyEvent = InstrumentKeyMappings.getMenuKeyEvent(this);

                  this.processKeyEvent(menuKeyEvent);

         } // if MOUSE_PRESSED with the right mouse button

    } // processMouseEvent

    /**
     * If the instance is removed from the container, set hasFocus to false, then call the super implementation.
     */
    public void removeNotify() {
        // The flag is cleared first, so a later unregister does not ask the focus manager to move
        // the focus away from a removed table.
        hasFocus = false;
        super.removeNotify();
    } // removeNotify

    /**
     * The method removes the specific selected row listener.
     * 
     * @param listener RowSelectionListener
     */
    public void removeRowSelectionListener(RowSelectionListener listener) {
        aRowSelectionListener = RowSelectionEventMulticaster.remove(aRowSelectionListener, listener);
    } // removeRowSelectionListener

    public void setEclModel(com.telvizo.tntd.eclipse.viewlayer.components.table.EclTableModel model) {
        eclModel = model;

        if (eclModel != null) {
            // Mouse events are enabled here and never disabled, even if a later model is not
            // focusable.
            if (eclModel.isFocusable())
                enableEvents(AWTEvent.MOUSE_EVENT_MASK);
            eclModel.setController(this);
            eclModel.createView();
            updateColumns();
        }
    } // setEclModel

    public void setEclTableView(EclTableView v) {
        eclView = v;
    }

    public void setFocusIndex(int i) {

        // Accepted range is -1 to maxIndex; anything else is ignored. With no columns, the index
        // is left unchanged.
        if (i < -1 || i > maxIndex)
            return;

        if (myColumnList != null && myColumnList.size() > 0) {
            focusIndex = i;
            for (int j = 0; j < myColumnList.size(); j++)
                ((EclTableColumn) myColumnList.get(j)).setFocusIndex(focusIndex);
        }
    } // setFocusIndex

    public void setFont(Font f) {
        myFont = f;
        super.setFont(f);

        // The view stays null until a model creates it, so early font changes skip the
        // notification.
        if (getEclipseContainerView() != null)
            getEclipseContainerView().notifyEclipseContainerChanged();

    } // setFont

    public void setForeground(Color c) {
        myForegroundColor = c;
        super.setForeground(c);

        if (getEclipseContainerView() != null)
            getEclipseContainerView().notifyEclipseContainerChanged();
    } // setForeground

    /**
     * Selects the focused row. When no row is focused, this selects -1, which fires an event with
     * no row selected.
     */
    public void setSelectedIndex() {
        setSelectedIndex(focusIndex);
    }

    public void setSelectedIndex(int i) {

        // The range rule matches setFocusIndex. An event fires on every accepted call, even if the
        // index is unchanged or -1.
        if (i < -1 || i > maxIndex)
            return;

        if (myColumnList != null && myColumnList.size() > 0) {
            selectedIndex = i;
            for (int j = 0; j < myColumnList.size(); j++)
                ((EclTableColumn) myColumnList.get(j)).setSelectedIndex(selectedIndex);
            // whenever a row is selected we fire a selectRow event
            fireSelectRow(new RowSelectionEvent(this));
        }
    } // setSelectedIndex

    public String toString() {
        String thisName = getName();
        if ((thisName == null) || (thisName.length() == 0))
            thisName = "EclTable";
        return thisName;
    } // toString

    /**
     * Children are unregistered first. Focus is then passed on only if this table holds it.
     */
    public void unregister() {

        // unregister the column children
        Component[] comps = getComponents();
        for (int i = 0; i < getComponentCount(); i++)
            if (comps[i] instanceof CcComponent)
                ((CcComponent) comps[i]).unregister();

        // pass the focus on if this table holds it
        if (hasFocus)
            EclipseFocusManager.getInstance().focusWhenComponentBecomeUnvisible(this);
    }

    /**
     * Applies the current model to every column already in the list.
     */
    void updateColumns() {
        for (int i = 0; i < myColumnList.size(); i++) {
            getEclModel().initialiseColumn((EclTableColumn) myColumnList.get(i));
        }
    }
} // EclTable
