package com.telvizo.tntd.eclipse.thinclient.rocket;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import java.util.ArrayList;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;

//=================================================================================
// Title:          LineElement
// File:           LineElement.java
// Package:        com.telvizo.tntd.eclipse.thinclient.rocket
// Classification: Unclassified
//
// Description:    An element that draws a line between two components. These
//                 components are usually BoxElements but can be BoxGroup which
//                 is a container of BoxElement components.
//
//=================================================================================
public class LineElement
  extends Component
{
  // Private Attributes
  private BoxInterface leftComponent  = null,
                       rightComponent = null;
  private ArrayList    rightCompList  = null;
  private boolean      thick          = false;
  private Point        leftEndpoint   = null,
                       rightEndpoint  = null;

  //===========================================================================
  //   Constructor
  //===========================================================================
  public LineElement(BoxInterface left, BoxInterface right)
  {
    leftComponent  = left;
    rightComponent = right;
    initialize();
  }

  //===========================================================================
  //   Mutative Methods
  //===========================================================================

  /**
   * Create the smallest (in width) containing rectangle for the LineElement
   * and set the relative coordinates of the beginning and ending of the line
   * element.
   *
   */

  void calculateGeometry()
  {
    // If either end is null, the bounds and endpoints stay as they were.
    if ( leftComponent != null && rightComponent != null )
    {
      Point  leftLocation  = leftComponent.getLocation(),
             rightLocation = rightComponent.getLocation();

      // The line's box starts at the left component's right edge and spans the gap to the right
      // component. For example, left at x=10 with width 60 gives x=70. Right at x=100 then gives
      // w=30.
      int    x = leftLocation.x + leftComponent.getSize().width,
             w = rightLocation.x - x,
             y, h;

      // Determine the height and offset of the LineElement. When drawn,
      // the box origin is set at the upper-left corner so must decide
      // which component is the upper component.
      if ( leftLocation.y < rightLocation.y )
      {
        // The box runs from the top of the upper component to the bottom of the lower one. For
        // example, left at y=0 and right at y=60, both 30 high, give y=0, h=90 and endpoints at 15
        // and 75.
        y = leftLocation.y;
        h = (rightLocation.y + rightComponent.getSize().height) - y;

        // The line starts at the vertical middle of the left component
        // and ends at the vertical middle of the right component.
        leftEndpoint.y  =  leftComponent.getSize().height / 2;
        rightEndpoint.y = (h - rightComponent.getSize().height / 2);
        }
      else
      {
        y = rightLocation.y;
        h = (leftLocation.y + leftComponent.getSize().height) - y;

        // This branch also covers equal y. With both at the same y, left 31 high and right 30
        // high, h=31 and the endpoints come out at 16 and 15.
        leftEndpoint.y  = (h - leftComponent.getSize().height / 2);
        rightEndpoint.y =  rightComponent.getSize().height / 2;
      }

      leftEndpoint.x  = 0;
      rightEndpoint.x = w;

      // If the endpoints differ by only a pixel vertically, draw a
      // horizontal line instead.
      if (Math.abs(rightEndpoint.y - leftEndpoint.y) == 1)
        rightEndpoint.y = leftEndpoint.y;

      // Endpoints are relative to these bounds, so leftEndpoint.x is always 0 and rightEndpoint.x
      // equals the width.
      this.setBounds(x, y, w, h);
      repaint();
    }
  }

  private void initialize()
  {
    // The endpoints must exist before calculateGeometry writes their fields.
    leftEndpoint  = new Point(0,0);
    rightEndpoint = new Point(0,0);

    // Colour and thickness are set before geometry, so the first paint already reflects the path
    // state.
    update();
    calculateGeometry();

    // Request that the parent add me to the internal containment.
    if ( leftComponent != null )
      leftComponent.getParent().add(this);
    else if ( rightComponent != null )
      rightComponent.getParent().add(this);
  }

  /**
   * This is private and unused elsewhere in the class. Only update() changes thickness.
   */
  private boolean isThick()
  {
    return thick;
  }

  public void paint(Graphics g)
  {
    g.setColor(getForeground());
    g.drawLine( leftEndpoint.x,
                leftEndpoint.y,
                rightEndpoint.x,
                rightEndpoint.y );

    if (isThick())
    {
      // A thick line is three pixels tall: the centre line plus one line above and one below.
      g.drawLine( leftEndpoint.x,
                  leftEndpoint.y+1,
                  rightEndpoint.x,
                  rightEndpoint.y+1 );
  
      g.drawLine( leftEndpoint.x,
                  leftEndpoint.y-1,
                  rightEndpoint.x,
                  rightEndpoint.y-1 );
    }
  }

  private void setThick(boolean b)
  {
    thick = b;
  }

  //===========================================================================
  //  Public Methods
  //===========================================================================

  /**
   * Returns string descriptor for this component.
   *
   * @return java.lang.String
   */
  public String toString()
  {
    String thisName = getName();
    // With no name set, or an empty name, the class name is used so log messages still identify
    // the element.
    String str = (thisName == null || thisName.length() == 0) ?
      "LineElement" : thisName;

    return str;
  }

  /**
   * This method is called only when the state of the element might have
   * changed. We check whether our left and right components are in the
   * (selected) path and use appropriate drawing thickness and color.
   *
   */
  void update()
  { 
    if (leftComponent == null || rightComponent == null) {
        EventLog.instance().log("ERROR: "+this.toString()+": update: "
                               +"LineElement exists with no left/right component");
        return;
    }
    // A line is highlighted only when both its ends are in path. One in-path end is not enough.
    if ( leftComponent.isInPath()
       && rightComponent.isInPath() )
    {
      setForeground(RocketDiagramDefaults.inPathLineColor);
      setThick(true);
    }
    else
    {
      setForeground(RocketDiagramDefaults.defaultLineColor);
      setThick(false);
    }

    repaint();
  }
}
