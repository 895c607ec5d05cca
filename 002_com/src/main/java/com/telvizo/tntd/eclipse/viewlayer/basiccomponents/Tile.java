/*
 * A focusable BasicLabel that paints a two-pixel bevel and passes input on to the surrounding
 * view. The hasFocus flag, updated by processFocusEvent and read by paintBorder, selects the
 * colours of the inner line pair; requestFocus first asks EclipseFocusManager for permission. Key
 * events that no listener consumed go to the nearest ancestor implementing UnconsumedKeyHandler. A
 * right mouse press becomes the menu key event from InstrumentKeyMappings.
 */
package com.telvizo.tntd.eclipse.viewlayer.basiccomponents;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

public class Tile extends BasicLabel
{
    /**
     * Transient, so a deserialized tile starts unfocused.
     */
    private transient boolean hasFocus = false;
    /**
     * Transient, so the ancestor is looked up again after deserialization.
     */
    private transient UnconsumedKeyHandler unconsumedKeyHandler = null;

    static final long serialVersionUID = 558243922132430098L;

    public Tile ()
    {
        this ("", false);
    }

    public Tile (String aName)
    {
        this (aName, false);
    }

    public Tile (String aName, boolean isUndlined)
    {
        super (aName);

        setSize (70, 20);
        setBackground (Color.lightGray);
        setForeground (Color.black);
        setTextInsets (new Insets (4, 4, 4, 4));
        setUnderlined (isUndlined);

        // These masks make AWT call the process methods below even when no listeners are
        // registered.
        enableEvents (AWTEvent.FOCUS_EVENT_MASK |
                      AWTEvent.KEY_EVENT_MASK |
                      AWTEvent.MOUSE_EVENT_MASK);
    }

    private UnconsumedKeyHandler getUnconsumedKeyHandler()
    {
        // Searches only while nothing is cached, so a tile moved to another container keeps its
        // first handler; when no ancestor qualifies, the search repeats on every call.
        if (null == unconsumedKeyHandler)
        {
            Container p = getParent();
            while (null != p)
            {
                if (p instanceof UnconsumedKeyHandler)
                {
                    unconsumedKeyHandler = (UnconsumedKeyHandler)p;
                    break;
                }
                p = p.getParent();
            }
        }
        return unconsumedKeyHandler;
    }

    public boolean hasFocus ()
    {
        return hasFocus;
    }

    public boolean isFocusTraversable ()
    {
        // Disabled tiles are skipped by focus traversal.
        return isEnabled ();
    }

    public void paint (Graphics g)
    {
        paintBackground (g);
        paintText (g);
        paintBorder (g);
    }

    /**
     * Paints tile's border.
     */
    protected void paintBorder (Graphics g)
    {
        Color darkColor = Color.gray;
        Color lightColor = Color.white;

        // With the default 70x20 size, the outer bottom and right lines lie at y=19 and x=69, and
        // the inner ones at y=18 and x=68.
        int w = getSize ().width;
        int h = getSize ().height;

        g.setColor (darkColor);
        g.drawLine (0, 0, w - 2, 0);
        g.drawLine (0, 0, 0, h - 2);

        g.setColor (hasFocus () ? darkColor : lightColor);
        g.drawLine (1, 1, w - 2, 1);
        g.drawLine (1, 1, 1, h - 2);

        g.setColor (lightColor);
        g.drawLine (w - 1, 0, w - 1, h - 1);
        g.drawLine (0, h - 1, w - 1, h - 1);

        g.setColor (hasFocus () ? lightColor : darkColor);
        g.drawLine (w - 2, 1, w - 2, h - 2);
        g.drawLine (1, h - 2, w - 2, h - 2);
    }

    protected void processFocusEvent (FocusEvent e)
    {
        // Any event other than FOCUS_GAINED clears the flag; it is set before super so focus
        // listeners already see the new hasFocus().
        hasFocus = e.getID() == FocusEvent.FOCUS_GAINED;
        repaint ();
        super.processFocusEvent (e);
    }

    protected void processKeyEvent (KeyEvent evt) 
    {
        // Listeners get the key first, and the ancestor handler sees only keys none of them
        // consumed.
        super.processKeyEvent (evt);
        if (!evt.isConsumed () && null != getUnconsumedKeyHandler ())
        {
            getUnconsumedKeyHandler ().processUnconsumedKeyEvents (evt, this);
        }
    }

    protected void processMouseEvent (MouseEvent e)
    {
        if (e.getID() == MouseEvent.MOUSE_PRESSED)
        {
            // Focus is requested only for enabled tiles, but a right press still produces the menu
            // key event when the tile is disabled.
            if (isEnabled())
            {
                requestFocus();
            }

            if (GenericMouseHelper.isRightMouseButton(e))
            {
                // Passes through processKeyEvent, so the synthetic key reaches listeners and then
                // the unconsumed-key handler.
                processKeyEvent(InstrumentKeyMappings.getMenuKeyEvent(this));
            }
        }
    }

    public void removeNotify ()
    {
        super.removeNotify ();
        if (hasFocus)
        {
            // Clears the flag and notifies focus listeners when a focused tile leaves its
            // container.
            processFocusEvent (new FocusEvent (this, FocusEvent.FOCUS_LOST));
        }
    }

    public void requestFocus () 
    {
        if (!hasFocus () && EclipseFocusManager.getInstance ().canRequestFocus (this))
        {
            // Calls the superclass handler directly, so listeners get FOCUS_GAINED but hasFocus
            // stays false until the event produced by super.requestFocus reaches this class's
            // processFocusEvent.
            super.processFocusEvent (new FocusEvent (this, FocusEvent.FOCUS_GAINED));
            super.requestFocus ();
        }
    }
}
