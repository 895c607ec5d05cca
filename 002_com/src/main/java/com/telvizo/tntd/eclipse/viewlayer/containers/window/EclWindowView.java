package com.telvizo.tntd.eclipse.viewlayer.containers.window;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclWindowDefaults;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

/**
 * EclWindowView.java
 * <p>
 * This class manages the drawing of the EclWindow implementation.
 * <p>
 */
public class EclWindowView implements EclipseContainerView {
    private EclWindow myController;

    // Track the position and height of the title text
    private int titleHeight;
    private String title;

    // Define an offset point for the title origin
    private Point titleOrigin = new Point(0, 0);

    // Define an offset point and dimension for the inside area
    private Point insideOrigin = new Point(0, 0);
    private int insideWidth = 0;
    private int insideHeight = 0;

    // The palette used by this window for 3d highlighting effects
    private static final Color activeHighlight = EclWindowDefaults.activeBorderColour.brighter();
    private static final Color activeShadow = EclWindowDefaults.activeBorderColour.darker();
    private static final Color inactiveHighlight = EclWindowDefaults.inactiveBorderColour.brighter();
    private static final Color inactiveShadow = EclWindowDefaults.inactiveBorderColour.darker();

    /**
     * Creates the view for the given window and calculates its geometry.
     *
     * @param aController The EclWindow
     */
    public EclWindowView(EclWindow aController) {
        myController = aController;
        if (myController != null) {
            notifyEclipseContainerChanged();
        }
    }

    /**
     * Recalculate the geometry based on what is currently specified. Geometry variables are
     * not updated automatically when their underlying model changes.
     */
    private void calculateGeometry() {
        if ((title == null) || (title.length() == 0)) {
            titleHeight = 0;
            // With no title the inside area keeps a 2-pixel margin on every side; a 100x80 window
            // gives a 96x76 area at (2,2).
            insideOrigin.x = 2;
            insideOrigin.y = 2;
            insideWidth = myController.getSize().width - (2 * insideOrigin.x);
            insideHeight = myController.getSize().height - (2 * insideOrigin.y);
        } else {
            // Calculate the title height
            FontMetrics fm = myController.getFontMetrics(myController.getFont());
            // The title bar is the font height plus 6 pixels of padding; a font height of 15 gives
            // titleHeight 21.
            titleHeight = 6 + fm.getHeight();

            // Calculate the title text position
            titleOrigin.x = 6;
            // drawString places text by its baseline, so the ascent is added to sit the top of the
            // glyphs 4 pixels down; ascent 12 gives y = 16.
            titleOrigin.y = 4 + fm.getAscent();

            // Calculate the drawing surface of the inside area
            insideOrigin.x = 2;
            // The inside area starts directly under the title bar and keeps a 2-pixel bottom
            // margin; height 80 with titleHeight 21 gives insideHeight 57.
            insideOrigin.y = titleHeight;
            insideWidth = myController.getSize().width - (2 * insideOrigin.x);
            insideHeight = myController.getSize().height - insideOrigin.y - 2;
        }
    }

    /**
     * Return the insets of the window, allowing room for the title bar if there is a title.
     *
     * @return The window's insets
     */
    public Insets getInsets() {
        if ((title != null) && (title.length() > 0)) {
            // The top inset reuses titleHeight from the last calculateGeometry call, so a font or
            // size change needs notifyEclipseContainerChanged first.
            return new Insets(titleHeight + 2, 4, 4, 4);
        } else {
            return new Insets(4, 4, 4, 4);
        }
    }

    /**
     * Initialise window properties
     */
    public void initialiseWindowProperties(String newTitle) {
        // The title is stored before recalculating because the geometry depends on whether it is
        // empty.
        title = newTitle;
        calculateGeometry();
    }

    /**
     * Some aspect of the Container has changed and this view must re-calculate any layout
     * information.
     */
    public void notifyEclipseContainerChanged() {
        calculateGeometry();
    }

    /**
     * Paint 3D highlights around the given rectangle.
     */
    private void paint3DHighlights(Graphics g, int x, int y, int width, int height, int thickness, Color bright,
            Color dark, boolean raised) {
        // ex and ey are the last pixel inside the rectangle; pass i draws one ring inset by i
        // pixels. Raised puts the bright colour top and left, sunken swaps them.
        int ex = x + width - 1;
        int ey = y + height - 1;
        for (int i = 0; i < thickness; i++) {
            g.setColor(raised ? bright : dark);
            g.drawLine(x + i, y + i, ex - i, y + i);
            g.drawLine(x + i, y + i, x + i, ey - i);
            g.setColor(raised ? dark : bright);
            g.drawLine(ex - i, y + i, ex - i, ey - i);
            g.drawLine(x + i, ey - i, ex - i, ey - i);
        }
    }

    /**
     * This method paints the title bar and a border around the window.
     *
     */
    public void paintAfterChildren(Graphics g) {
        // Only paint a title bar if there is a title!
        if ((title != null) && (title.length() > 0)) {
            // The title bar is filled before the border so the border lines are drawn over its top
            // edge.
            paintTitleBar(g);
        }

        // Draw a border around the window
        paintBorder(g);
    }

    /**
     * This method fills the window's background colour
     *
     */
    public void paintBeforeChildren(Graphics g) {
        // With no background colour nothing is filled here.
        if (myController.getBackground() != null) {
            // Fill the controller's area with the background colour
            g.setColor(myController.getBackground());
            g.fillRect(0, 0, myController.getBounds().width, myController.getBounds().height);
        }
    }

    /**
     * This method determines whether the border should be active or inactive and then draws a 3d
     * effect border around the window.
     */
    private void paintBorder(Graphics g) {
        // Get the active colours if the controller is selected
        Color highlight = myController.isSelected() ? activeHighlight : inactiveHighlight;
        // Colours are chosen on every paint, so a change of selection needs only a repaint, not
        // new geometry.
        Color shadow = myController.isSelected() ? activeShadow : inactiveShadow;

        // Draw a raised 3d highlight
        paint3DHighlights(g, 0, 0, myController.getSize().width, myController.getSize().height, 2, highlight, shadow,
                true);

        // Draw the lines around the main window area to "bound" the area off
        paint3DHighlights(g, insideOrigin.x, insideOrigin.y, insideWidth, insideHeight, 2, highlight, shadow, false);
    }

    /**
     * This method renders a title bar using the active or inactive colour choices from the defaults.
     *
     */
    private void paintTitleBar(Graphics g) {
        // Set up the text and border colours for the title bar
        Color borderColor = myController.isSelected() ? EclWindowDefaults.activeBorderColour
                : EclWindowDefaults.inactiveBorderColour;
        Color textColor = myController.isSelected() ? EclWindowDefaults.activeTitleColour
                : EclWindowDefaults.inactiveTitleColour;

        // Draw a filled area across the window under the title bar
        g.setColor(borderColor);
        g.fillRect(0, 0, myController.getBounds().width, titleHeight);

        // Draw the title in the title colour
        g.setColor(textColor);
        g.setFont(myController.getFont());
        // titleOrigin.y is a baseline, not the top of the text.
        g.drawString(title, titleOrigin.x, titleOrigin.y);
    }

}
