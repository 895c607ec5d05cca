package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Summary description for BoxElement
 */
public class BoxElement
    extends Component
    implements BoxInterface
{
	// indicates if an box is valid only in STMn mode
    private boolean validOnlyInSTMn = false;
	
    /**
     * -1 means no valid layer; setLayer stores -1 for any number outside 0 to 6.
     */
    private int layer = -1;
    private int value = -1;
    private String text = "Undefined";
    /**
     * Created in initialize before the first setFont call, because calculateGeometry writes into
     * this point and never creates it.
     */
    private transient Point textOrigin = null;

    // this object's parent components
    private BoxElement top = null;

    // this object's child components
    private BoxElement bottom = null;

    // this object's components that need to be notified
    // as soon as this object changes to indicate that this object
    // is contained in the selected path
    private BoxElement leftPathComponent = null;

    // this object's components that need to be notified
    // if the value of this component changes
    private BoxElement leftCursorComponent = null;

    // can this element be selected
    private transient boolean selectable = false;

    /**
     * True while this box lies on the selected path; update uses it to choose the path colours and
     * font.
     */
    private transient boolean inPath = false;

    // has focus
    private transient boolean inFocus = false;

    // the left neighbors that need to be notified when this object changes to show focus.
    private transient ArrayList leftCursorList = null;

    // the right neighbours that need to be notified when this object changes to show focus
    private transient ArrayList rightCursorList = null;

    // the left neighbors that need to be notified when this object changes to show is in path
    private transient ArrayList leftPathList = null;

    // the right neighbours that need to be notified when this object changes to show is in path
    private transient ArrayList rightPathList = null;

    // this component has lines attached to it
    private transient ArrayList lineList = null;

    private transient Color borderColor = null;
    /**
     * Number of nested one-pixel rectangles paint draws, so a width of 3 gives a border three
     * pixels thick.
     */
    private transient int borderWidth;

    /**
     * Constructor for the BoxElement object
     */
    public BoxElement()
    {
        initialize();
    }

    /**
     * Adds a line component to this object's list of interested parents
     *
     * @param line The line element to add
     */
    public void addLine(LineElement line)
    {
        if (lineList == null)
        {
            lineList = new ArrayList();
        }
        lineList.add(line);
    }

    /**
     * Adds the specified component as a cursor component
     *
     * @param rightComponent
     */
    public void addRightCursorComponent(BoxInterface rightComponent)
    {
        if (rightCursorList == null)
        {
            rightCursorList = new ArrayList();
        }
        rightCursorList.add(rightComponent);
    }

    /**
     * Adds the specified component to the list of path components
     *
     * @param rightComponent
     */
    public void addRightPathComponent(BoxInterface rightComponent)
    {
        if (rightPathList == null)
        {
            rightPathList = new ArrayList();
        }
        rightPathList.add(rightComponent);
    }

    /**
     * Calculate the layout for this object
     */
    private void calculateGeometry()
    {
        FontMetrics fontMetrics;
        Rectangle bounds;
        int textHeight;
        int textWidth;

        // calculate the center of the current rectangle
        fontMetrics = getFontMetrics(getFont());
        bounds = getBounds();

        textHeight = 0;
        textWidth = 0;

        // Without metrics the text origin keeps its previous value.
        if (fontMetrics != null)
        {
            textHeight = fontMetrics.getHeight();
            textWidth = fontMetrics.stringWidth(text);

            // Centres the text. With a 60x30 box, text 40 wide, font height 15 and max ascent 12,
            // x = 10 and y = 7 + 12 + 1 = 20. The ascent is added because drawString places the
            // baseline. Text wider than the box gives a negative x and is clipped on both sides.
            textOrigin.x = (bounds.width - textWidth) / 2;
            textOrigin.y = (bounds.height - textHeight) / 2 + fontMetrics.getMaxAscent() + 1;
        }
    }

    /**
     * Returns the border color for this object
     *
     * @return
     */
    public Color getBorderColor()
    {
        return borderColor;
    }

    /**
     * Returns the border width
     *
     * @return
     */
    public int getBorderWidth()
    {
        return borderWidth;
    }

    /**
     * Returns the bottom component
     *
     * @return
     */
    public BoxElement getBottomComponent()
    {
        return bottom;
    }

    /**
     * Returns the layer number this object is on
     *
     * @return
     */
    public int getLayer()
    {
        return layer;
    }

    /**
     * Returns the left cursor component list
     *
     * @return
     */
    public Collection getLeftCursorComponents()
    {
        return leftCursorList;
    }

    /**
     * Returns the left path component list
     *
     * @return
     */
    public Collection getLeftPathComponents()
    {
        return leftPathList;
    }

    /**
     * Returns the right cursor component list
     *
     * @return
     */
    public Collection getRightCursorComponents()
    {
        return rightCursorList;
    }

    /**
     * Returns the right path component list
     *
     * @return
     */
    public Collection getRightPathComponents()
    {
        return rightPathList;
    }

    /**
     * Returns the header text
     */
    public String getText()
    {
        return text;
    }

    /**
     * Returns the top component
     *
     * @return
     */
    public BoxElement getTopComponent()
    {
        return top;
    }

    /**
     * Returns the current value of the BoxElement
     *
     * @return
     */
    public int getValue()
    {
        return value;
    }

    /**
     * Local initializer
     */
    private void initialize()
    {
        // Must exist before setFont below, which calls calculateGeometry, which assigns
        // textOrigin.x and textOrigin.y.
        textOrigin = new Point(0, 0);

        setFont(RocketDiagramDefaults.defaultFont);
        setBackground(RocketDiagramDefaults.notInPathBackground);
        setForeground(RocketDiagramDefaults.notInPathForeground);
        setBorderColor(RocketDiagramDefaults.notInPathBorderColor);
        setBorderWidth(1);
        // Default box size is 60x30.
        super.setSize(60, 30);


    }

    /**
     * Is this component in focus
     */
    public boolean isInFocus()
    {
        return inFocus;
    }

    /**
     * Is this component in path
     */
    public boolean isInPath()
    {
        return inPath;
    }

    /**
     * Is this component selectable
     */
    public boolean isSelectable()
    {
        return selectable;
    }

    /** Is this box valid only in STMn mode */
     public boolean isValidOnlyInSTMn() {
     	return validOnlyInSTMn;
     }
     
    /**
     * Standard Paint method
     */
    public void paint(Graphics graphics)
    {
        // With no background the area is not filled, and whatever lies beneath shows through.
        if (getBackground() != null)
        {
            graphics.setColor(getBackground());
            graphics.fillRect(0,0,getSize().width,getSize().height);
        }
        graphics.setFont(getFont());
        graphics.setColor(getForeground());
        graphics.drawString(text, textOrigin.x, textOrigin.y);

        // The border is drawn after the text, so it covers any text that runs past the edges.
        graphics.setColor(getBorderColor());

        // Pass i is inset by i pixels on every side. The -1 is needed because drawRect with width
        // w covers w+1 pixels.
        for (int i = 0; i < borderWidth; i++)
        {
            graphics.drawRect(i,
                i,
                getSize().width - 1 - 2 * i,
                getSize().height - 1 - 2 * i);
        }
    }

    /**
     * Sets the border color
     */
    public void setBorderColor(Color color)
    {
        borderColor = color;
        repaint();
    }

    /**
     * Sets the border width
     */
    public void setBorderWidth(int width)
    {
        borderWidth = width;
        repaint();
    }

    /**
     * Sets the bottom component
     *
     * @param bottomComponent
     */
    public void setBottomComponent(BoxElement bottomComponent)
    {
        bottom = bottomComponent;
    }

    /**
     * Standard setBounds method
     *
     * @param x
     * @param y
     * @param width
     * @param height
     */
    public void setBounds(int x,
        int y,
        int width,
        int height)
    {
        super.setBounds(x, y, width, height);
        // Attached lines are recomputed after the box moves, so their ends follow its new bounds.
        calculateGeometry();
        if (lineList != null)
        {
            for (Iterator list = lineList.iterator(); list.hasNext();)
            {
                ((LineElement) list.next()).calculateGeometry();
            }
        }
    }

    /**
     * Standard Enable method
     *
     * @param enabled
     */
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        update();
    }

    /**
     * Sets the font
     *
     * @param font
     */
    public void setFont(Font font)
    {
        // font must not be null. The equality check avoids a recompute, since update calls this on
        // every state change.
        if (!font.equals(getFont()))
        {
            super.setFont(font);
            calculateGeometry();
        }
    }

    /**
     * Sets whether this object is in focus
     *
     * @param focused
     */
    public void setInFocus(boolean focused)
    {
        // Appearance is refreshed only when the flag actually changes; setInPath and setSelectable
        // follow the same rule.
        if (focused != inFocus)
        {
            inFocus = focused;
            update();
        }
    }

    /**
     * Sets whether this object lies in the selected path
     *
     * @param inPathBeingSet
     */
    public void setInPath(boolean inPathBeingSet)
    {
        if (inPathBeingSet != inPath)
        {
            // set the inPath value
            inPath = inPathBeingSet;
            // update this object
            update();
            // update any attached lines
            if (lineList != null)
            {
                // Lines are updated after this box has its new state, so they can read the current
                // isInPath.
                for (Iterator list = lineList.iterator(); list.hasNext();)
                {
                    ((LineElement) list.next()).update();
                }
            }
        }
    }

    /**
     * Sets the layer this component sits on
     *
     * @param newLayer
     */
    public void setLayer(int newLayer)
    {
        // Only layers 0 to 6 inclusive are accepted. Other values are logged and stored as -1
        // rather than rejected.
        if ((newLayer < 0) || (newLayer > 6))
        {
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": setLayer: Unknown layer received: ").append(newLayer).toString());
            layer = -1;
        }
        else
        {
            layer = newLayer;
        }
    }

    /**
     * Sets the left cursor component
     *
     * @param leftComponent
     */
    public void setLeftCursorComponent(BoxInterface leftComponent)
    {
        if (leftCursorList == null)
        {
            leftCursorList = new ArrayList();
        }
        leftCursorList.add(leftComponent);
        // The link is two-way: the left component records this box as its right neighbour. Calling
        // this twice adds duplicate entries on both sides.
        leftComponent.addRightCursorComponent(this);
    }

    /**
     * Sets the path parent component
     *
     * @param leftComponent
     */
    public void setLeftPathComponent(BoxInterface leftComponent)
    {
        if (leftPathList == null)
        {
            leftPathList = new ArrayList();
        }
        leftPathList.add(leftComponent);
        leftComponent.addRightPathComponent(this);

        // One line object is shared by both ends, so moving either box recomputes it.
        LineElement line = new LineElement(leftComponent, this);
        addLine(line);
        leftComponent.addLine(line);
        line.repaint();
    }

    /**
     * Sets whether this component can be selected in the diagram
     *
     * @param value
     */
    public void setSelectable(boolean value)
    {
        if (value != selectable)
        {
            selectable = value;
            update();
        }
    }

    /**
     * Sets the header text
     */
    public void setText(String newText)
    {
        text = newText;
        calculateGeometry();
    }

    /**
     * Sets the top component
     *
     * @param topComponent
     */
    public void setTopComponent(BoxElement topComponent)
    {
        top = topComponent;
        // topComponent must not be null. The link is made two-way by setting this box as its
        // bottom.
        top.setBottomComponent(this);
    }
     
    /** Sets whether this box is valid only in STMn mode */
    public void setValidOnlyInSTMn( boolean valid) {
   	 this.validOnlyInSTMn = valid;
    }

    /**
     * Sets the current value of the BoxElement.
     *
     * @param newValue
     */
    public void setValue(int newValue)
    {
        // Stores the value only; the appearance is not refreshed.
        value = newValue;
    }

    /**
     * Standard toString method
     */
    public String toString()
    {
        String thisName = this.getName();
        String str;
        // An unnamed box reports itself as "BoxElement".
        if ((thisName == null) || (thisName.length() == 0))
        {
            str = "BoxElement";
        }
        else
        {
            str = thisName;
        }
        return str;
    }

    /**
     * Updates the appearance of this object
     */
    private void update()
    {
        // Width and font are reset first, so the focus border (3) and the in-path font apply only
        // while their conditions hold. Within each branch the later setter wins. Disabled takes
        // precedence over in-path, and focus is shown only for a box that is enabled, in path and
        // selectable.
        setBorderWidth(1);
        setFont(RocketDiagramDefaults.defaultFont);

        if (isEnabled() == false)
        {
            setBackground(RocketDiagramDefaults.invalidBackground);
            setForeground(RocketDiagramDefaults.invalidForeground);
            setBorderColor(RocketDiagramDefaults.invalidBorderColor);
            // A disabled but selectable box takes the selectable colours but keeps the invalid
            // border colour.
            if (isSelectable())
            {
                setBackground(RocketDiagramDefaults.selectableBackground);
                setForeground(RocketDiagramDefaults.selectableForeground);
            }
        }
        else if (isInPath())
        {
            setFont(RocketDiagramDefaults.inPathFont);
            setBackground(RocketDiagramDefaults.inPathBackground);
            setForeground(RocketDiagramDefaults.inPathForeground);
            setBorderColor(RocketDiagramDefaults.inPathBorderColor);
            if (isSelectable())
            {
                setBorderColor(RocketDiagramDefaults.selectableBorderColor);
                if (isInFocus())
                {
                    setBackground(RocketDiagramDefaults.inFocusBackgroundColor);
                    setBorderColor(RocketDiagramDefaults.inFocusBorderColor);
                    setBorderWidth(3);
                }
            }
        }
        else
        {
            setBackground(RocketDiagramDefaults.notInPathBackground);
            setForeground(RocketDiagramDefaults.notInPathForeground);
            setBorderColor(RocketDiagramDefaults.notInPathBorderColor);

            if (isSelectable())
            {
                setBackground(RocketDiagramDefaults.selectableBackground);
                setBorderColor(RocketDiagramDefaults.selectableBorderColor);
            }
        }
        repaint();
    }
}
