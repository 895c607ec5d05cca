package com.telvizo.tntd.eclipse.viewlayer.basiccomponents;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;

import java.awt.AWTEvent;
import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * Very base check box implementation. It is an enhanced BasicLabel implementation 
 * with a checkbox image and choice to set the text before or 
 * after the image.
 */
public class BasicCheckbox extends BasicLabel {

    /**
     * Determines whether or not the Checkbox is checked.
     */
    private boolean checked = false;

    /**
     * Indicates whether or not the text should appear left or right of
     * the picture that is currently displayed.
     */
    private int textLocation = -1;

    /**
     * Indicates the size, in pixels, of the gap to be placed
     * between the image and the text
     */
    private int textGap = TEXT_GAP;

    /**
     * Indicates the size, in pixels, of the edge to be placed
     * around the image and the text
     */
    private int edgeGap = EDGE_GAP;

    /**
     * Contains the location of the icon
     */
    transient private Point iconLocation = new Point();

    /**
     * Indicates whether the checkbox currently has a focus or not:
     */
    transient private boolean hasFocus = false;

    /**
     * Indicates whether or not the checkbox is currently armed.
     */
    transient private boolean armed = false;

    /**
     * Indicates that the text should appear to the right of the image.
     */
    public final static int TEXT_TO_RIGHT = 0;

    /**
     * Indicates that the text should appear to the left of the image.
     */
    public final static int TEXT_TO_LEFT = 1;

    /**
     * Indicates the width of the image.  This value is hard coded.
     */
    private static final int ICON_WIDTH = 13;
    private static final int EDGE_GAP   = 4;
    private static final int TEXT_GAP   = 5;
    
    private UnconsumedKeyHandler mainKeyController = null;

    /**
     * Constructor.
     */
    public BasicCheckbox() {
        this("");
    }

    /**
     * Constructor.
     * @param text text of the Checkbox.
     */
    public BasicCheckbox(final String text) {
        super(text);
        setHorizontalAlignment(0);
        // textLocation starts at -1 and must be set before layout. This call sets the text insets
        // and places the icon.
        setTextLocation(TEXT_TO_RIGHT);

        enableEvents(AWTEvent.KEY_EVENT_MASK |
                     AWTEvent.MOUSE_EVENT_MASK |
                     AWTEvent.FOCUS_EVENT_MASK);
        
        positionIcon();
    }

    private ActionListener actionListener = null;
    /**
     * Adds the specified action listener to receive action events from this
     * checkbox.
     *
     * @param l  the action listener.
     */
    public synchronized void addActionListener(final ActionListener l) {
        // The multicaster chain is null while no listener is registered. fireActionPerformedEvent
        // checks for that.
        actionListener = AWTEventMulticaster.add(actionListener, l);
    }

    private void fireActionPerformedEvent() {
        if (actionListener != null) {
            actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "action"));
        }
    }

    /**
     * Returns the edgeGap.
     * @return the edgeGap.
     */
    public int getEdgeGap() {
        return edgeGap;
    }
    
    /**
     * Finds the top-most container in the component's parentage
     * tree and returns it if it implements the UnconsumedKeyHandler
     * interface.
     * @return the UnconsumedKeyHandler that is the root of the
     * container that houses this component, or null
     */
    private UnconsumedKeyHandler getMainKeyController() {
       // Only a found controller is cached, and it is never refreshed after reparenting. While
       // this returns null the walk to the root repeats on each call.
       if (mainKeyController == null) {
            // find the appropriate controller.  Do this by walking up to
            // the root of the parent containers
            Component parent = getParent();
            if (parent != null) {
                while (parent.getParent() != null) {
                    parent = parent.getParent();
                }
    
                if (parent instanceof UnconsumedKeyHandler) {
                    mainKeyController = (UnconsumedKeyHandler) parent;
                }
            }
       }
       return mainKeyController ;
    }


    /**
     * Returns the text Gap.
     * @return the text Gap
     */
    public int getTextGap() {
        return textGap;
    }


    /**
     * Gets the location of the image relative to the text.
     * @return a value of <code>TEXT_TO_RIGHT</code> or
     *         <code>TEXT_TO_LEFT</code>
     */
    public int getTextLocation() {
        return textLocation;
    }


    /**
     * Determines whether the Checbox is checked.
     * @return <code>true</code> if the checkbox is checked,
     *         <code>false</code> if it is not.
     */
    public boolean isChecked() {
        return checked;
    }


    /**
     * Determines whether this checkbox may receive the focus.
     * @return <code>true</code> if the checkbox can have the focus;
     *         <code>false</code> otherwise.
     */
    public boolean isFocusTraversable() {
        // Only an enabled checkbox can take the focus.
        return (isEnabled());
    }


    /**
     * To paint the Check box Image and the text image.
     * @param g paint graphics
     */
    public void paint(final Graphics g) {
        // Paint the text image.
        super.paint(g);

        paintIcon(g);
        
        // The focus mark is a red one pixel frame drawn last, over the text and the icon.
        if (hasFocus) {
            g.setColor(Color.red);
            g.drawRect(0, 0, getSize().width-1, getSize().height-1);
        }
    }


    // Draw a 3D look highlight at the inside of the edges of the specified
    // draw rectangle.
    private void paint3DHighlights(
            final Graphics g,
            final int rectX,
            final int rectY,
            final int rectWidth,
            final int rectHeight,
            final boolean raised) {

        // Useful values
        final int maxX  = rectX + rectWidth  - 1;
        final int maxY  = rectY + rectHeight - 1;

        // Paint the 3D border for the Icon
        g.setColor(raised ? Color.white : Color.gray);

        // Top Edge
        g.drawLine(rectX, rectY, maxX, rectY);
        // Left Edge
        g.drawLine(rectX, rectY, rectX, maxY);
        // Inner Top
        g.setColor(raised ? Color.lightGray : Color.black);
        g.drawLine(rectX + 1, rectY + 1, maxX - 1, rectY + 1);
        // Inner Left
        g.drawLine(rectX + 1, rectY + 1, rectX + 1, maxY - 1);

        // Next do the bottom and right edges
        // Outer Bottom
        g.setColor(raised ? Color.gray : Color.white);
        g.drawLine(rectX, maxY, maxX, maxY);
        // Outer Right
        g.drawLine(maxX, rectY, maxX, maxY);
        // Inner Bottom
        g.setColor(raised ? Color.black : Color.lightGray);
        g.drawLine(maxX - 1, maxY - 1, maxX - 1, rectY + 1);
        // Inner Right
        g.drawLine(rectX + 1, maxY - 1, maxX - 1, maxY - 1);
    }


    // Paint the Icon.
    protected void paintIcon(final Graphics g) {

        // Because we will be re-drawing the Icon it's OK to paint setColor().
        // We won't be messing with the BasicLabel's repaint algorithm.
        g.setColor(isEnabled() && !armed ? Color.white : Color.lightGray);
        g.fillRect(iconLocation.x, iconLocation.y, ICON_WIDTH, ICON_WIDTH);

        // Passing false gives a sunken look: gray and black on the top and left, white and light
        // gray on the bottom and right.
        paint3DHighlights(g, iconLocation.x, iconLocation.y,
                          ICON_WIDTH, ICON_WIDTH, false);

        if (isChecked()) {
            // Translating lets the check mark use coordinates inside the icon box. Translating
            // back restores the origin for the focus frame.
            g.translate(iconLocation.x, iconLocation.y);
            g.setColor(isEnabled() ? getForeground() : Color.gray);
            // Each stroke is drawn three times one pixel apart, giving a 3 pixel thick tick from
            // (3,5) down to (5,7) and up to (9,3).
            g.drawLine (3, 5, 5, 7);
            g.drawLine (3, 6, 5, 8);
            g.drawLine (3, 7, 5, 9);
            g.drawLine (5, 7, 9, 3);
            g.drawLine (5, 8, 9, 4);
            g.drawLine (5, 9, 9, 5);
            g.translate(-iconLocation.x, -iconLocation.y);
        }
    }


    // Position the Icon.
    private void positionIcon() {

        final Rectangle textBounds = getTextExtents();

        // iconLocation is transient, so it is null after deserialization. If an overridden setter
        // runs inside the BasicLabel constructor, field initializers have not run yet and it is
        // also null then.
        if ( textBounds == null || iconLocation == null ) {
            return;
        }

        // Position the Icon...

        // ...vertically centered on the Text Block.

        iconLocation.y = textBounds.y
                        + (textBounds.height - ICON_WIDTH)/2 ;

        // ...on the edge of the label or at end of text.
        if (textLocation == TEXT_TO_RIGHT) {
            iconLocation.x = edgeGap;
        } else {
            // For width 100 and edgeGap 4 this gives x = 100-13-4-1 = 82, so the icon covers
            // columns 82 to 94.
            iconLocation.x = getSize().width - ICON_WIDTH - edgeGap - 1;
        }
    }


    /**
     * Just handle changing of the focus.
     * @param e focus event.
     */
    protected void processFocusEvent(final FocusEvent e) {
        // Any focus event other than FOCUS_GAINED clears the focus mark.
        hasFocus = (e.getID() == FocusEvent.FOCUS_GAINED);
        repaint();
    }


    /**
     * Toggles the checkbox on the activating key type while it has the focus.
     * Keys that are not consumed here are passed on to the main key controller.
     *
     * @param e the KeyEvent.
     */
    protected void processKeyEvent(final KeyEvent e) {
        // Only KEY_PRESSED is handled. The undefined key type is swallowed, and the select key
        // toggles the box and notifies listeners.
        if (e.getID() == KeyEvent.KEY_PRESSED) {
            switch (InstrumentKeyMappings.deriveKeyType(e)) {
            case InstrumentKeyMappings.UNDEFINED_KEY:
                e.consume();
                break;
            case InstrumentKeyMappings.SELECT_KEY:
                // The state flips before the event fires, so listeners read the new value through
                // isChecked.
                checked = !checked;
                fireActionPerformedEvent();
                repaint();
                e.consume();
                break;
            default:
                break;
            }
        }   // if (e.getID() == KeyEvent.KEY_PRESSED)

        
        // Every event not consumed above is handed to the root controller, if there is one,
        // including key releases and typed keys.
        if (!e.isConsumed() && getMainKeyController() != null) {
            getMainKeyController().processUnconsumedKeyEvents(e,this);
        }
    }


    /**
     * Handles ArmEvents and selections for the checkbox.
     * @param e mouse events to handle
     */
    protected void processMouseEvent(final MouseEvent e) {
        if (isEnabled()) {
            // handled events are consumed, so that they don't get
            // sent to other listeners (e.g. the parent container)
            switch (e.getID()) {
            case MouseEvent.MOUSE_PRESSED:
                if (GenericMouseHelper.isRightMouseButton(e)) {
                    // A right-button press is forwarded as a menu key event and never arms the
                    // box.
                    if (getMainKeyController() != null) {
                        getMainKeyController().processUnconsumedKeyEvents(InstrumentKeyMappings.getMenuKeyEvent(this),
                                                                    this);
                    }
                } else {
                    armed = true;
                    repaint();
                }
                e.consume();
                break;
            case MouseEvent.MOUSE_RELEASED:
                // A release toggles only after a press on this box. Leaving the box in between
                // disarms it (see MOUSE_EXITED).
                if (armed) {
                    checked = !checked;
                    fireActionPerformedEvent();
                    repaint();
                    armed = false;
                }
                e.consume();
                break;
            case MouseEvent.MOUSE_ENTERED:
                // Focus follows the pointer on entry.
                requestFocus();
                e.consume();
                break;
            case MouseEvent.MOUSE_EXITED:
                if (armed) {
                    armed = false;
                    repaint();
                }
                e.consume();
                break;
            default:
                break;
            }
            // BasicLabel still sees the consumed events. When disabled, no mouse event reaches it
            // at all.
            super.processMouseEvent(e);
        }
    }


    /**
     * Removes the specified action listener so it will no longer receive
     * action events from this checkbox.
     *
     * @param l  the action listener.
     */
    public synchronized void removeActionListener(final ActionListener l) {
        actionListener = AWTEventMulticaster.remove(actionListener, l);
    }


    /**
     * This method is overridden here to reset the icon position.
     *
     * @param x The x coordinate of bounding rectangle
     * @param y The y coordinate of bounding rectangle
     * @param width The width dimension of bounding rectangle
     * @param height The height dimension of bounding rectangle
     * @see java.awt.Component#setBounds(int, int, int, int)
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        super.setBounds(x, y, width, height);
        // The icon position depends on the size and the text extents, so it is recomputed after
        // the superclass update.
        positionIcon();
    }


    /**
     * Sets the checked state of the Checkbox to <code>state</code>.
     *
     * @param state <code>boolean</code> value indicating whether the
     *              Checkbox will become checked or not
     */
    public void setChecked(final boolean state) {
        checked = state;
        repaint();
    }


    /**
     * Sets edgGap for the check box.
     * @param gap gap between the edge of the check box and the image or text.
     */
    public void setEdgeGap(final int gap) {
        edgeGap = gap;
        // Reapplying the text location recomputes the insets with the new gap and repositions the
        // icon.
        setTextLocation(textLocation);
    }


    /**
     * Enables/Disables the check box.
     *
     * @param enabling <code>true</code> to enable this checkbox,
     *              <code>false</code> to disable this checkbox.
     */
    public void setEnabled(final boolean enabling) {
        super.setEnabled(enabling);
        repaint();
    }


    /**
     * This method is overridden here to reset the icon position.
     *
     * @param f The font
     */
    public void setFont(final Font f) {
        super.setFont(f);
        // The text extents change with the font, so the icon is repositioned.
        positionIcon();
    }


    /**
     * This method is overridden here to reset the icon position.
     *
     * @param width The new width of the component
     * @param height The new height of the component
     */
    public void setSize(final int width, final int height) {
        super.setSize(width, height);
        // The TEXT_TO_LEFT position depends on the width, so the icon is recomputed here.
        positionIcon();
    }


    /**
     * Sets the length of the gap between the image and
     * the text associated with the check box.
     *
     * @param gap the size of the gap (in pixels)
     */
    public void setTextGap(final int gap) {
        textGap = gap;
        // Reapplying the text location recomputes the insets with the new gap and repositions the
        // icon.
        setTextLocation(textLocation);
    }


    /**
     * Sets the position of the text relative to the Checkbox.
     *
     * @param i        <code>TEXT_TO_RIGHT</code> or <code>TEXT_TO_LEFT</code>.
     */
    public void setTextLocation(final int i) {
        switch (i) {
        case TEXT_TO_RIGHT:
            // The text is shifted past the icon. With the defaults the left inset is 13+5+4 = 22.
            setTextInsets(new Insets(0, ICON_WIDTH + textGap + edgeGap, 0, edgeGap));
            break;
        case TEXT_TO_LEFT:
            setTextInsets(new Insets(0, edgeGap, 0, ICON_WIDTH + textGap + edgeGap));
            break;
        default:
            // An unknown value throws before textLocation or the insets change.
            throw new IllegalArgumentException("Unknown textLocation passed to BasicCheckbox");
        }

        textLocation = i;
        positionIcon();
    }


    /**
     * This method is overridden here so that the icon and text position
     * will be recalculated appropriately.
     *
     * @param i The value for vertical alignment
     * @see BasicLabel#setVerticalAlignment
     */
    public void setVerticalAlignment(final int i) {
        super.setVerticalAlignment(i);
        // The text block moves with the vertical alignment, and the icon stays centered on it.
        positionIcon();
    }
}
