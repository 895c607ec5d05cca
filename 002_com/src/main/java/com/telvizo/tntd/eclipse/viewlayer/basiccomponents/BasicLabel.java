/*
 * Paints its own text: paintBackground fills the area, then paintText draws the shown text at the
 * rectangle that getTextExtents works out. That rectangle comes from the font metrics, the text
 * insets and the align helper. The shown text comes from getShownText, which trims characters
 * while width restriction is on. Every setter stores its value and repaints, so a change shows
 * without further calls, and getPreferredSize measures the whole text whatever the restriction.
 */
package com.telvizo.tntd.eclipse.viewlayer.basiccomponents;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.GlobalDefaults;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

/**
 * A light-weight label that draws one line of text itself. The text is placed inside the text
 * insets, aligned left, middle or right (0, 1, 2) and top, middle or bottom (0, 1, 2). It can be
 * underlined, and it can be cut to the width between the insets. A disabled label draws its text
 * in gray. Subclasses build their look on paintBackground and paintText.
 */
public class BasicLabel extends Component {

    /**
     * These values are what the alignment setters take; any other value acts as MIDDLE in align.
     */
    private static final int LEFT_OR_TOP = 0;
    private static final int MIDDLE = 1;
    private static final int RIGHT_OR_BOTTOM = 2;

    /**
     * May be null, and sizing and painting then treat it as no text.
     */
    private String text;
    private int horizontalAlignment = MIDDLE;
    private int verticalAlignment = MIDDLE;
    /**
     * setTextInsets keeps the given Insets object itself, so changing that object later moves the
     * text at the next paint.
     */
    private Insets textInsets = new Insets(0, 0, 0, 0);
    private boolean underlined = false;
    private boolean textWidthRestricted = false;

    public BasicLabel() {
        this("");
    }

    public BasicLabel(String text) {
        super();
        this.text = text;
    }

    public Dimension getPreferredSize() {
        // Measured on the whole text even with width restriction on, so the preferred width never
        // shrinks with the cut.
        FontMetrics fm = getFontMetrics(getTextFont());
        int width = (text == null) ? 0 : fm.stringWidth(text);
        return new Dimension(width + textInsets.left + textInsets.right,
                fm.getAscent() + fm.getDescent() + textInsets.top + textInsets.bottom);
    }

    public int getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public String getText() {
        return text;
    }

    /**
     * Text colour: the foreground (the global one while there is none), or gray while disabled.
     */
    protected Color getTextColor() {
        if (!isEnabled()) {
            return Color.gray;
        }
        // Falls back to the global foreground when neither this label nor a parent gives one.
        return (getForeground() != null) ? getForeground() : GlobalDefaults.foreground;
    }

    /**
     * The rectangle the text takes with the current size, insets, alignments and font, or null if
     * the font cannot be measured.
     */
    public Rectangle getTextExtents() {
        FontMetrics fm = getFontMetrics(getTextFont());
        // paintText draws nothing when this returns null.
        if (fm == null) {
            return null;
        }
        String shown = getShownText(fm);
        int width = (shown == null) ? 0 : fm.stringWidth(shown);
        int height = fm.getAscent() + fm.getDescent();
        int areaX = textInsets.left;
        int areaY = textInsets.top;
        // The text may be wider than this area, and middle or right alignment then gives a start
        // left of the inset.
        int areaWidth = getSize().width - textInsets.left - textInsets.right;
        int areaHeight = getSize().height - textInsets.top - textInsets.bottom;
        // For example, a 100 pixel area with left inset 4 and text 40 wide gives x = 4 + (100 -
        // 40) / 2 = 34 when centred.
        return new Rectangle(align(areaX, areaWidth, width, horizontalAlignment),
                align(areaY, areaHeight, height, verticalAlignment), width, height);
    }

    public Insets getTextInsets() {
        return textInsets;
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    /**
     * A label never takes the focus.
     */
    public boolean isFocusTraversable() {
        return false;
    }

    public boolean isTextWidthRestricted() {
        return textWidthRestricted;
    }

    public boolean isUnderlined() {
        return underlined;
    }

    public void paint(Graphics g) {
        // The background goes first, so the text is drawn over it.
        paintBackground(g);
        paintText(g);
    }

    /**
     * Fills the whole label with the background colour; nothing when there is none.
     */
    protected void paintBackground(Graphics g) {
        Color background = getBackground();
        if (background != null) {
            g.setColor(background);
            g.fillRect(0, 0, getSize().width, getSize().height);
        }
    }

    /**
     * Draws the text, and the underline below it, in the text colour.
     */
    protected void paintText(Graphics g) {
        Font font = getTextFont();
        FontMetrics fm = getFontMetrics(font);
        String shown = getShownText(fm);
        Rectangle extents = getTextExtents();
        // Empty or missing text paints only the background.
        if (shown == null || shown.length() == 0 || extents == null) {
            return;
        }
        g.setFont(font);
        g.setColor(getTextColor());
        // drawString places the baseline, so the top of the extents is moved down by the ascent.
        int baseline = extents.y + fm.getAscent();
        g.drawString(shown, extents.x, baseline);
        if (underlined) {
            // One pixel below the baseline, ending on the last pixel of the text rather than one
            // past it.
            g.drawLine(extents.x, baseline + 1, extents.x + extents.width - 1, baseline + 1);
        }
    }

    /**
     * With true, text wider than the space between the insets is cut to the characters that fit.
     */
    public void restrictTextWidth(boolean restricted) {
        textWidthRestricted = restricted;
        repaint();
    }

    /**
     * Overridden only to repaint at once after the colour changes.
     */
    public void setBackground(Color c) {
        super.setBackground(c);
        repaint();
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        repaint();
    }

    public void setFont(Font f) {
        super.setFont(f);
        repaint();
    }

    public void setForeground(Color c) {
        super.setForeground(c);
        repaint();
    }

    public void setHorizontalAlignment(int a) {
        horizontalAlignment = a;
        repaint();
    }

    public void setText(String t) {
        text = t;
        repaint();
    }

    public void setTextInsets(Insets i) {
        textInsets = i;
        repaint();
    }

    public void setUnderlined(boolean u) {
        underlined = u;
        repaint();
    }

    public void setVerticalAlignment(int a) {
        verticalAlignment = a;
        repaint();
    }

    private static int align(int start, int space, int length, int alignment) {
        switch (alignment) {
            case LEFT_OR_TOP:
                return start;
            case RIGHT_OR_BOTTOM:
                return start + space - length;
            default:
                // Integer division rounds toward zero: space 10 and length 5 give start + 2.
                return start + (space - length) / 2;
        }
    }

    /**
     * The label's font, or the global one while the label has none (no font set and no parent).
     */
    private Font getTextFont() {
        Font f = getFont();
        // Falls back to the global font when no font is set here or on a parent.
        return (f != null) ? f : GlobalDefaults.font;
    }

    /**
     * Trims one character at a time from the end until the rest fits between the insets, and with
     * no room at all the result is the empty string. Without restriction the text is returned
     * unchanged, null included.
     */
    private String getShownText(FontMetrics fm) {
        String shown = text;
        if (textWidthRestricted && shown != null) {
            int space = getSize().width - textInsets.left - textInsets.right;
            while (shown.length() > 0 && fm.stringWidth(shown) > space) {
                shown = shown.substring(0, shown.length() - 1);
            }
        }
        return shown;
    }
}
