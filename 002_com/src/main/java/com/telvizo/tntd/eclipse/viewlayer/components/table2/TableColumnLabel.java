package com.telvizo.tntd.eclipse.viewlayer.components.table2;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelView;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * The implementation of a label component for a table column.
 * <p>
 * This component is drawn in bold with the table's selection colours while selected,
 * and with a focus line along its top and bottom edges while focused.
 */
public class TableColumnLabel extends EclLabel implements TableColumnComponent {

    /**
     * The focus flag of this component.
     */
    private transient boolean hasFocus;

    /**
     * The flag that shows whether this component is selected or not.
     */
    private transient boolean selected;

    /**
     * Gets the background color of this component for rendering.
     *
     * @return the background color of this component for rendering
     */
    @Override
    public Color getBackground() {
        // While selected, the table's selection colour always wins, so a background set on a
        // selected label only shows after it is deselected.
        return isSelected() ? EclTableDefaults.selectedBackground : super.getBackground();
    }

    /**
     * Gets the current font.
     *
     * @return the current font
     */
    @Override
    public Font getFont() {
        Font font = super.getFont();
        if (isSelected()) {
            // Builds a new bold font on every call, keeping name and size; BOLD replaces any
            // italic style, and the preferred width grows while selected because it is measured
            // with this font.
            font = new Font(font.getName(), Font.BOLD, font.getSize());
        }
        return font;
    }

    /**
     * Gets the foreground color of this component for rendering.
     *
     * @return the foreground color of this component for rendering
     */
    @Override
    public Color getForeground() {
        return isSelected() ? EclTableDefaults.selectedForeground : super.getForeground();
    }

    /**
     * Gets the minimum size of this component.
     *
     * @return the minimum size of this component
     */
    @Override
    public Dimension getMinimumSize() {
        // The minimum equals the preferred size, so a layout can never shrink the label below its
        // text width.
        return getPreferredSize();
    }

    /**
     * Gets the preferred size of this component.
     *
     * @return the preferred size of this component
     */
    @Override
    public Dimension getPreferredSize() {
        FontMetrics metrics = getFontMetrics(getFont());
        // The cast requires the view to be an EclLabelView; any other view type throws
        // ClassCastException here.
        int w = metrics.stringWidth(((EclLabelView) getEclipseView()).getTextProperty());
        int h = metrics.getMaxAscent() + metrics.getMaxDescent();

        // Adds 4 pixels of horizontal padding: text 50 pixels wide gives a preferred width of 54.
        w = w + 4;

        return new Dimension(w, h);
    }

    /**
     * Gets the focus state of this component.
     *
     * @return true, if this component has focus; otherwise, false.
     */
    public boolean hasFocus() {
        return hasFocus;
    }

    /**
     * Gets the selection state of this component.
     *
     * @return true, if this component is selected; otherwise, false.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Paints this component.
     *
     * @param g graphics content
     */
    @Override
    public void paint(Graphics g) {
        // The focus lines are drawn after the label itself so they sit on top of its background.
        super.paint(g);

        if (hasFocus()) {
            Rectangle bounds = getBounds();
            g.setColor(EclTableDefaults.focusColor);
            // The last pixel row and column are at height - 1 and width - 1; bounds.width would
            // fall outside the component.
            g.drawLine(0, 0, bounds.width - 1, 0);
            g.drawLine(0, bounds.height - 1, bounds.width - 1, bounds.height - 1);
        }
    }

    /**
     * Sets the focus.
     *
     * @param focused the focus flag
     */
    public void setFocus(final boolean focused) {
        // Neither setter repaints, so the caller must repaint for the change to show.
        this.hasFocus = focused;
    }

    /**
     * Set the selection.
     *
     * @param selected the selection flag
     */
    public void setSelected(final boolean selected) {
        this.selected = selected;
    }

}
