/*
 * A tile that draws text in its foreground colour and can mark a foreign state with a small
 * triangle in its top-left corner. Mouse clicks become focus requests, and right clicks become the
 * instrument's menu key event.
 */
package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.GenericMouseHelper;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.Tile;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

/**
 'Foreign' status is displayed as a triangular mark in the top-left corner of the background.
 */

public class SigwizTile extends Tile
{

    private boolean foreign = false;

    public SigwizTile() {
        this("", false);
    }

    public SigwizTile(String t) {
        this(t, false);
    }

    public SigwizTile(String t, boolean u) {
        super(t, u);
    }

    protected Color getTextColor() {
        return getForeground();
    }

    public boolean isForeign() {
        return foreign;
    }

    protected void paintBackground(Graphics g) {

        super.paintBackground(g);

        if (foreign) {
            paintForeignIndicator(g);
        }

    }

    private void paintForeignIndicator(Graphics g) {
        g.setColor(getTextColor());
        // Draws nine lines from (i, 0) to (0, i), which fill a right triangle nine pixels on each
        // side.
        for (int i = 0; i < 9; i++) {
            g.drawLine(i, 0, 0, i);
        }
    }

    protected void processMouseEvent(MouseEvent e) {

        // Only clicks are handled, and no mouse event is passed to the superclass; focus is
        // requested only while the tile is enabled.
        if (e.getID() == MouseEvent.MOUSE_CLICKED) {
            if (isEnabled()) {
                requestFocus();
            }
            if (GenericMouseHelper.isRightMouseButton(e)) {
                processKeyEvent(InstrumentKeyMappings.getMenuKeyEvent(this));
            }
        }

    }

    public void setForeign(boolean f) {
        foreign = f;
        // Repaints so the mark appears or disappears at once.
        repaint();
    }

}
