/*
 * Paints a read-only data entry for an EclDataEntryView, which supplies the text, maximum length,
 * justification, validity and background. The controller from getController supplies the bounds,
 * font, colours, and enabled and focus state. notifyEclipseComponentChanged and setTextProperty
 * compute the text origin and the error flag, and paint then uses them to draw the background,
 * text and borders in that order. Focus, key and unregister calls are accepted and ignored, and no
 * mouse component is offered. Text longer than the maximum length is never drawn; instead the
 * field is filled with the error colour.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.dataentry;

import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclDataEntryDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.Beans;

/**
 * @pattern Delegation
 */
public class NonEditableEntryView implements ViewImplementation
{
    private EclDataEntryView myDelegator = null;
    /**
     * Baseline position passed to drawString: x comes from the justification and y from vertical
     * centring.
     */
    private Point textOrigin = new Point(0, 0);
    private int textHeight = 0;
    /**
     * Set by setTextProperty; while it is true, paint fills the field with the error colour and
     * skips the text.
     */
    private boolean inError = false;
    /**
     * Shifts the baseline down one pixel when EclipseSystem reports running on the instrument, and
     * by zero elsewhere.
     */
    private static final int bodge = EclipseSystem.instance().isOnInstrument() ? 1 : 0;

    public NonEditableEntryView(EclDataEntryView aDelegator)
    {
        myDelegator = aDelegator;
    }

    private void calculateTextXLocation(Rectangle aRectangle, FontMetrics aFontMetrics)
    {
        // At design time the measured string is maxLength hashes, which is what paintText draws
        // then, so the preview lines up.
        String filledWithHashes = Beans.isDesignTime() ? fillWithHashes() : myDelegator.getTextProperty();
        if (filledWithHashes == null)
        {
            textOrigin.x = aRectangle.width - 3;
        }
        else
        {
            // The right edge of the text sits 3 pixels in from the border: a width of 100 with a
            // 40-pixel string gives x = 57, and null text puts x at 97.
            textOrigin.x = aRectangle.width - 3 - (aFontMetrics.stringWidth(filledWithHashes));
        }
    }

    private String fillWithHashes()
    {
        // A maxLength of 4 gives "####"; a maxLength of 0 gives an empty string.
        StringBuffer sb = new StringBuffer(myDelegator.getMaxLength());
        for (int fillIndex = 0; fillIndex < myDelegator.getMaxLength(); fillIndex++)
            sb.append("#");
        return sb.toString();
    }

    private EclDataEntry getController()
    {
        return myDelegator.getController();
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.ViewImplementation#getMouseActionnedComponent()
     */
    public MouseActionnedComponent getMouseActionnedComponent()
    {
        // This view has no mouse interaction, so callers receive null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.ViewImplementation#notifyEclipseComponentChanged()
     */
    public void notifyEclipseComponentChanged()
    {
        FontMetrics metrics = null;

        // Layout is recomputed only when a font is set and metrics come back; otherwise the
        // previous origin and height stay in place.
        if (getController().getFont() != null)
        {
            metrics = getController().getFontMetrics(getController().getFont());
        }

        if (metrics != null)
        {
            Rectangle bounds = getController().getBounds();
            textHeight = metrics.getMaxAscent() + metrics.getMaxDescent();

            if (myDelegator.isRightJustified())
            {
                calculateTextXLocation(bounds, metrics);
            }
            else
            {
                // Left-justified text starts 3 pixels in, matching the right-hand margin.
                textOrigin.x = 3;
            }

            // Centres the text box vertically, then drops to the baseline. A height of 20 with
            // ascent 12 and descent 4 gives (20 - 16) / 2 + 12 = 14, plus the bodge offset.
            textOrigin.y = (bounds.height - textHeight) / 2 + metrics.getMaxAscent() + bodge;
        }
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.ViewImplementation#paint(java.awt.Graphics)
     */
    public void paint(Graphics aGraphics)
    {
        // Borders are drawn last, so they sit on top of the filled background and any text.
        paintBackground(aGraphics);

        if (!inError)
        {
            paintText(aGraphics);
        }

        paintBorders(aGraphics);
    }

    private void paintBackground(Graphics aGraphics)
    {
        if (inError)
        {
            // The error fill takes precedence over the configured background. With no error and no
            // background, nothing is filled.
            aGraphics.setColor(EclDataEntryDefaults.transientErrorColour);
            aGraphics.fillRect(0, 0, getController().getBounds().width, getController().getBounds().height);
        }
        else if (myDelegator.getBackground() != null)
        {
            aGraphics.setColor(myDelegator.getBackground());
            aGraphics.fillRect(0, 0, getController().getBounds().width, getController().getBounds().height);
        }
    }

    private void paintBorders(Graphics aGraphics)
    {
        if (getController().isEnabled())
        {
            aGraphics.setColor(EclDataEntryDefaults.borderOutsideRectangleColor);
            // The outer and inner rectangles have the same size and are offset by one pixel, so
            // together they draw a two-pixel frame reaching width - 1 and height - 1.
            aGraphics.drawRect(0, 0, getController().getBounds().width - 2, getController().getBounds().height - 2);

            aGraphics.setColor(EclDataEntryDefaults.borderInsideRectangleColor);
            aGraphics.drawRect(1, 1, getController().getBounds().width - 2, getController().getBounds().height - 2);
        }
        else
        {
            // A disabled field gets a single one-pixel frame around its full bounds.
            aGraphics.setColor(EclDataEntryDefaults.borderDisableRectangleColor);
            aGraphics.drawRect(0, 0, getController().getBounds().width - 1, getController().getBounds().height - 1);
        }

        if (getController().hasFocus())
        {
            // The focus outline is drawn over the outer frame line, so it replaces that line's
            // colour.
            aGraphics.setColor(EclDataEntryDefaults.focusColour);
            aGraphics.drawRect(0, 0, getController().getBounds().width - 2, getController().getBounds().height - 2);
        }
    }

    private void paintText(Graphics aGraphics)
    {
        // Real text is drawn only when it exists and the delegator reports it valid. Invalid text,
        // or design time with no text, shows hashes in black instead. Valid null text outside
        // design time draws nothing.
        if ((myDelegator.getTextProperty() != null) && (myDelegator.isValid()))
        {
            if (getController().isEnabled())
            {
                aGraphics.setColor(getController().getForeground());
            }
            else
            {
                // A disabled field uses a brighter shade of the foreground colour.
                aGraphics.setColor(getController().getForeground().brighter());
            }

            aGraphics.setFont((getController().getFont() == null) ? EclDataEntryDefaults.font : getController().getFont());

            aGraphics.drawString(myDelegator.getTextProperty(), textOrigin.x, textOrigin.y);
        }
        else if (!myDelegator.isValid() || Beans.isDesignTime())
        {
            aGraphics.setColor(Color.black);
            aGraphics.setFont((getController().getFont() == null) ? EclDataEntryDefaults.font : getController().getFont());

            aGraphics.drawString(fillWithHashes(), textOrigin.x, textOrigin.y);
        }
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.ViewImplementation#sendFocusEvent(java.awt.event.FocusEvent)
     */
    public void sendFocusEvent(FocusEvent aFocusEvent)
    {
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.ViewImplementation#sendKeyEvent(java.awt.event.KeyEvent)
     */
    public void sendKeyEvent(KeyEvent aKeyEvent)
    {
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.ViewImplementation#setTextProperty(java.lang.String)
     */
    public boolean setTextProperty(String aTextProperty)
    {
        // The flag starts set and is cleared only for non-null text within maxLength. With
        // maxLength 5, "12345" clears it, while "123456" or null leaves it set. The text itself is
        // not stored here; paintText reads it back from the delegator.
        inError = true;

        if (aTextProperty != null)
        {
            if (myDelegator.isRightJustified())
            {
                // For right-justified text, the x origin is measured again from the delegator's
                // current text.
                calculateTextXLocation(getController().getBounds(), getController().getFontMetrics(
                        getController().getFont()));
            }

            if (aTextProperty.length() <= myDelegator.getMaxLength())
            {
                inError = false;
            }
        }

        // Always reports success, even when the text is longer than maxLength.
        return true;
    }

    /* (non-Javadoc)
     * @see com.telvizo.tntd.eclipse.viewlayer.components.dataentry.ViewImplementation#unregister()
     */
    public void unregister()
    {
    }
}
