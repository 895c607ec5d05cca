package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;

/**
 * A <code>MultiLayerConnection</code> is used to connect a single Item
 * component to a layer of its children (usually displayed by a tiler).
 */
public class MultiLayerConnection extends ConnectionComponent
{
    /**
     * the component which acts as head of the connection
     */
    private Component sourceComponent = null;
    /**
     * the component which acts as tail of the connection
     */
    private Container targetComponent = null;
    /**
     * the component parent in which the source and target components exist
     */
    private Container commonParent = null;
    /**
     * the specific colour used for this connection
     */
    private Color colour = null;
    /**
     * the pixel offset used to draw the start of this component
     */
    private transient int startX = 0;
    /**
     * the pixel offsets of the lines down to each child - the horizontal bar
     * extends from the first to the last of these
     */
    private transient int[] endX = null;
    /**
     * the total height of the connection (the thickness is governed by the
     * <code>thickness</code> field.
     */
    private transient int height = 0;
    /**
     * the thickness (in pixels) of the connection
     */
    private static final int thickness = 3;

    /**
     * create a new MultiLayerConnection potentially joining two or more
     * components together
     * 
     * @param source
     *            the Component acting as head of the connection
     * @param target
     *            the Component acting as tail of the connection
     * @param parent
     *            the common parent of the source and target
     * @param c
     *            the colour of the connection
     */
    protected MultiLayerConnection( Component source, Container target, Container parent, Color c )
    {
        colour = c;
        sourceComponent = source;
        targetComponent = target;
        commonParent = parent;
    }

    /**
     * Paint this connection to the graphics context
     * 
     * @param g
     *            the context in which the connection is painted
     */
    public void paint( Graphics g )
    {
        // Nothing is drawn until recalculateGeometry has run, or when the target has no children.
        if ( endX == null || endX.length == 0 )
        {
            return;
        }
        g.setColor( colour );
        // This centres the bar vertically. For example, height 20 and thickness 3 give 8, so the
        // bar covers rows 8 to 10.
        int halfWayHeight = ( height - thickness ) / 2;
        int barLeft = endX[0];
        int barRight = endX[endX.length - 1];
        // draw each line once per pixel of thickness
        for ( int i = 0; i < thickness; i++ )
        {
            // draw the horizontal bar
            g.drawLine( barLeft, halfWayHeight + i, barRight, halfWayHeight + i );
            // draw the vertical line down from the source
            g.drawLine( startX + i, 0, startX + i, halfWayHeight );
            // Each pass is offset by i, so lines are thickness pixels wide and grow to the right
            // of their x.
            for ( int j = 0; j < endX.length; j++ )
            {
                // draw the vertical lines down to each child
                g.drawLine( endX[j] + i, halfWayHeight, endX[j] + i, height );
            }
        }
    }

    /**
     * recalculate where this connection should be place (in the parent of the
     * component) based on where the two components have been positioned
     * relative to one another.
     */
    public void recalculateGeometry()
    {
        // While either side is hidden, the previous geometry and painting stay as they were.
        if ( sourceComponent.isShowing() && targetComponent.isShowing() )
        {
            Point sourceOrigin = sourceComponent.getLocation();
            Point targetOrigin = targetComponent.getLocation();
            Container p = sourceComponent.getParent();
            // navigate up the parent-tree until the source component
            // references the common parent
            while ( p != commonParent )
            {
                // A source that is not under commonParent leaves the previous geometry unchanged.
                if ( p == null ) return;
                sourceOrigin.x += p.getLocation().x;
                sourceOrigin.y += p.getLocation().y;
                p = p.getParent();
            }
            p = targetComponent.getParent();
            // navigate up the parent-tree until the target component
            // references the common parent
            while ( p != commonParent )
            {
                // A target that is not under commonParent leaves the previous geometry unchanged.
                if ( p == null ) return;
                targetOrigin.x += p.getLocation().x;
                targetOrigin.y += p.getLocation().y;
                p = p.getParent();
            }
            // calculate the dimensions to the new bounds of this component
            // note the origin of this component is xORIGIN of the source, yORIGIN
            // of the source plus its height
            height = ( targetOrigin.y - sourceOrigin.y ) - sourceComponent.getSize().height;
            int farthestLeft = Math.min( sourceOrigin.x, targetOrigin.x );
            int farthestRight = Math.max( sourceOrigin.x + sourceComponent.getSize().width, targetOrigin.x
                    + targetComponent.getSize().width );
            int width = ( farthestRight - farthestLeft ) + 1;
            setBounds( farthestLeft, sourceOrigin.y + sourceComponent.getSize().height, width, height );
            // work out the offset of the subitems from the current x location
            int targetOffset = targetOrigin.x > sourceOrigin.x ? targetOrigin.x - sourceOrigin.x : 0;
            // the start line is centred in the connection
            startX = ( ( width - thickness ) / 2 );
            endX = new int[targetComponent.getComponentCount()];
            for ( int i = 0; i < endX.length; i++ )
            {
                Component c = targetComponent.getComponent( i );
                // centre of the child, plus its own offset plus the target's offset
                endX[i] = ( ( ( c.getSize().width - thickness ) / 2 ) + c.getLocation().x ) + targetOffset;
            }
            repaint();
        }
    }
}
