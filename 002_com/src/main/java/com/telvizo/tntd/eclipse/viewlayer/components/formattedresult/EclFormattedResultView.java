package com.telvizo.tntd.eclipse.viewlayer.components.formattedresult;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclFormattedResultDefaults;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * A view class for formatted result controllers.
 * Displays a String which may be at most maxLength characters long. If the
 * String is too long, it is replaced by maxLength #'s. If there isn't enough
 * room in the controller for maxLength characters, the view's colour is set to
 * one which indicates the error and the String is replaced by #'s as well.
 * <br>
 * <hr> <b> Defaults: </b><br>
 * view colour of EclFormattedResultDefaults.permanentErrorColour on error
 */
public class EclFormattedResultView implements EclipseView {
    private EclFormattedResult controller = null;

    private String theText = "";

    private boolean valid = true;

    private final boolean isDesignTime;

    private Point textOrigin = new Point(0, 0);

    private int textHeight = 0;

    private int maxLength = 0;

    private int maxVisible = 0;

    public EclFormattedResultView(EclFormattedResult toBeAddedToThisController, boolean isInDesignTime) {
        controller = toBeAddedToThisController;
        isDesignTime = isInDesignTime;
        if (controller != null) {
            calculateGeometry();
        } else {
            System.out.println("null controller in constructor!");
        }
    }

    /**
     * Must only run with a non-null controller, since it reads the controller's bounds and font.
     * If there is no font or no metrics, the geometry and the valid flag are left unchanged.
     */
    protected void calculateGeometry() {
        Rectangle bounds = controller.getBounds();

        FontMetrics metrics = null;
        if (controller.getFont() != null) {
            metrics = controller.getFontMetrics(controller.getFont());
        }

        if (metrics != null) {
            // The full ascent plus descent is used, so any glyph fits. With a height of 20, ascent
            // 12 and descent 4: textHeight 16 and y = (20 - 16) / 2 + 12 = 14, which centres the
            // text vertically.
            textHeight = metrics.getMaxAscent() + metrics.getMaxDescent();
            textOrigin.x = 3;
            textOrigin.y = ((bounds.height - textHeight) / 2) + metrics.getMaxAscent();
            // This leaves a 3 px margin on each side and counts digit-width characters. A width of
            // 100 with a '0' width of 7 gives (100 - 6) / 7 = 13 characters.
            maxVisible = (bounds.width - 6) / metrics.charWidth('0');

            if (maxVisible < maxLength) {
                // When valid goes back to true, the hashes remain in the text until the next
                // setText.
                makeInvalid();
            } else {
                valid = true;
            }
        }
    }

    /**
     * This gives exactly maxLength '#' characters. With maxLength 0 the text is empty.
     */
    private void fillWithHashes() {
        theText = "";
        for (int i = 0; i < maxLength; i++) {
            theText = theText + "#";
        }
    }

    private Color getBackground() {
        if (valid == false) {
            return EclFormattedResultDefaults.permanentErrorColour;
        }
        return controller.getBackground();
    }

    private String getText() {
        return theText;
    }

    private void makeInvalid() {
        // The guard makes sure the hashes and the repaint happen only on the change from valid to
        // invalid.
        if (valid) {
            valid = false;
            fillWithHashes();
            controller.repaint();
        }
    }

    /**
     * This method is called when the properties in the EclipseComponent are
     * changed, for example when the font or the size/position is changed. This
     * way the view can set geometry variables as appropriate, for example when
     * the font metrics change.
     */

    public void notifyEclipseComponentChanged() {
        calculateGeometry();
        controller.repaint();
    }

    /**
     * Responsible for painting the controller. At design time the controller's
     * name is shown while there is no text.
     * 
     */

    public void paint(Graphics g) {
        // A null background skips the fill and leaves the area unpainted.
        if (getBackground() != null) {
            g.setColor(getBackground());
            g.fillRect(0, 0, controller.getBounds().width, controller.getBounds().height);
        }
        g.setColor(controller.isEnabled() ? controller.getForeground() : controller.getVisibleBackground().darker());
        g.setFont(controller.getFont());

        if (isDesignTime) {
            // At design time, empty text is replaced by the controller's name so the control stays
            // visible.
            g.drawString(getText().length() == 0 ? controller.getName() : getText(), textOrigin.x, textOrigin.y);
        } else
        {
            g.drawString(getText(), textOrigin.x, textOrigin.y);
        }
    }

    public void setMaxLength(int toBeMaxLength) {
        maxLength = toBeMaxLength;
        calculateGeometry();
        controller.repaint();
    }

    /**
     * Attempt to set the text in the controller. If toBeTheText is longer than
     * maxLength, the text is replaced by maxLength # characters.
     * 
     * @param toBeTheText
     *            the new text for the controller
     * @returns true if text was set false if # characters were used
     * 
     */
    public boolean setText(String toBeTheText) {
        boolean result = true;

        if (toBeTheText == null) {
            toBeTheText = "";
        }

        // With the default maxLength of 0, only the empty string is accepted and any other text
        // becomes hashes.
        if (toBeTheText.length() <= maxLength) {
            theText = toBeTheText;
        } else {
            fillWithHashes();
            result = false;
        }
        return result;
    }
}
