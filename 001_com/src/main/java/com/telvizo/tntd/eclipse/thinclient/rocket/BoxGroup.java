package com.telvizo.tntd.eclipse.thinclient.rocket;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.beans.Beans;
import java.lang.reflect.Array;

/**
 * Summary description for BoxGroup
 */
public class BoxGroup
    extends Container
    implements BoxInterface
{

    /**
     * Constructor for the BoxGroup object
     */
    public BoxGroup()
    {
        initialize();
    }

    /**
     * Adds a line to all the interested sub components
     *
     * @param line
     */
    public void addLine(LineElement line)
    {
        // Only children that implement BoxInterface are forwarded to; any other children are
        // skipped. The same pattern is used in every forwarding method below.
        Component[] components = getComponents();
        // Same as components.length.
        int length = java.lang.reflect.Array.getLength(components);

        for (int i = 0; i < length; i++)
        {
            if (components[i] instanceof BoxInterface)
            {
                ((BoxInterface) components[i]).addLine(line);
            }
        }
    }

    /**
     * Adds the right cursor component to every sub component that needs it
     *
     * @param rightComponent
     */
    public void addRightCursorComponent(BoxInterface rightComponent)
    {
        Component[] components = getComponents();
        int length = java.lang.reflect.Array.getLength(components);

        for (int i = 0; i < length; i++)
        {
            if (components[i] instanceof BoxInterface)
            {
                ((BoxInterface) components[i]).addRightCursorComponent(rightComponent);
            }
        }
    }

    /**
     * Adds the right path component to every sub component that needs it
     *
     * @param rightComponent
     */
    public void addRightPathComponent(BoxInterface rightComponent)
    {
        Component[] components = getComponents();
        int length = java.lang.reflect.Array.getLength(components);

        for (int i = 0; i < length; i++)
        {
            if (components[i] instanceof BoxInterface)
            {
                ((BoxInterface) components[i]).addRightPathComponent(rightComponent);
            }
        }
    }

    /**
     * Local initializer
     */
    private void initialize()
    {
        // Default group size is 60x90, three default boxes stacked vertically.
        super.setSize(60, 90);
    }

    /**
     * If any of the children are in path then return true, false otherwise
     */
    public boolean isInPath()
    {
        // An empty group, or one without BoxInterface children, is never in path.
        Component[] components = getComponents();
        int length = java.lang.reflect.Array.getLength(components);

        for (int i = 0; i < length; i++)
        {
            if (components[i] instanceof BoxInterface)
            {
                if (((BoxInterface) components[i]).isInPath())
                {
                    return true;
                }
            }
        }
        return false;
    }

    public void paint(Graphics graphics)
    {
        // The group background is filled only in a design tool. At run time the container draws
        // nothing of its own before super.paint paints its children.
        if (Beans.isDesignTime() == true)
        {
            graphics.setColor(RocketDiagramDefaults.boxGroupBackground);
            graphics.fillRect(0,0,getSize().width, getSize().height);
        }
        super.paint(graphics);
    }

    /**
     * Sets the left cursor component for every sub component that needs it
     *
     * @param leftComponent
     */
    public void setLeftCursorComponent(BoxInterface leftComponent)
    {
        Component[] components = getComponents();
        int length = java.lang.reflect.Array.getLength(components);

        for (int i = 0; i < length; i++)
        {
            if (components[i] instanceof BoxInterface)
            {
                ((BoxInterface) components[i]).setLeftCursorComponent(leftComponent);
            }
        }
    }

    /**
     * Sets the left path component and adds also adds a LineElement between this BoxGroup and the specified BoxElement
     *
     * @param leftComponent
     */
    public void setLeftPathComponent(BoxInterface leftComponent)
    {
        // Each child makes its own two-way link and, for a BoxElement, its own line to
        // leftComponent. The group line below comes in addition to those.
        Component[] components = getComponents();
        int length = java.lang.reflect.Array.getLength(components);

        for (int i = 0; i < length; i++)
        {
            if (components[i] instanceof BoxInterface)
            {
                ((BoxInterface) components[i]).setLeftPathComponent(leftComponent);
            }
        }

        //
        // create the line elements and set the group as their right item
        //
        LineElement line = new LineElement(leftComponent, this);
        for (int i = 0; i < length; i++)
        {
            if (components[i] instanceof BoxInterface)
            {
                ((BoxInterface) components[i]).addLine(line);
            }
        }

        // The left end also keeps the group line, so the line is recomputed when either side
        // moves.
        leftComponent.addLine(line);

        line.repaint();
    }
}
