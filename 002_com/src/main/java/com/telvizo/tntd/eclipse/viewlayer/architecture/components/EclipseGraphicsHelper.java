/*
 * Paints bevelled rectangle borders for components through static helpers. paint3DBox draws an
 * outer and an inner ring of lines, each split into a top-left pair and a bottom-right pair. When
 * raised is false the two pairs trade colours, so the same colours give a sunken look.
 */
package com.telvizo.tntd.eclipse.viewlayer.architecture.components;

import java.awt.Color;
import java.awt.Graphics;

/**
 * 
 * This class provides a set of reusable painting code for use by EclipseComponents.
 * 
 *
 */
public class EclipseGraphicsHelper
{
    public static final void paint3DBox(Graphics g, int x, int y, int w, int h, Color topLeftOuter, Color topLeftInner, Color bottomRightOuter, Color bottomRightInner, boolean raised)
    {
        // The box spans pixels x through x2 inclusive, so x=10 and w=5 give x2=14.
        int x2 = (x + w) - 1;
        int y2 = (y + h) - 1;
        Color c;
        c = raised ? topLeftOuter : bottomRightOuter;
        // A null colour skips that pair of lines and leaves those pixels untouched.
        if(c != null)
        {
            g.setColor(c);
            g.drawLine(x, y, x2, y);
            g.drawLine(x, y, x, y2);
        }
        c = raised ? topLeftInner : bottomRightInner;
        if(c != null)
        {
            g.setColor(c);
            g.drawLine(x + 1, y + 1, x + 1, y2 - 1);
            g.drawLine(x + 1, y + 1, x2 - 1, y + 1);
        }
        c = raised ? bottomRightOuter : topLeftOuter;
        if(c != null)
        {
            g.setColor(c);
            g.drawLine(x2, y, x2, y2);
            g.drawLine(x, y2, x2, y2);
        }
        c = raised ? bottomRightInner : topLeftInner;
        if(c != null)
        {
            g.setColor(c);
            g.drawLine(x2 - 1, y + 1, x2 - 1, y2 - 1);
            g.drawLine(x + 1, y2 - 1, x2 - 1, y2 - 1);
        }
    }

    public static final void paintRaisedBox(Graphics g, int x, int y, int w, int h)
    {
        // The inner top-left colour is null, so only three of the four line pairs are drawn.
        paint3DBox(g, x, y, w, h, Color.white, null, Color.black, Color.gray, true);
    }
    
    public static final void paintSunkenBox(Graphics g, int x, int y, int w, int h)
    {
        paint3DBox(g, x, y, w, h, Color.white, null, Color.black, Color.gray, false);
    }
}
