package com.telvizo.tntd.eclipse.thinclient.signalwizard.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

/**
* A small button showing an arrow pointing left or right, drawn directly
* on an AWT Component.
*/

public class ArrowButton extends Component
{

  /**
   * Direction of arrow on button: left.
   */
  public static final int LEFT = 0;

  /**
   * Direction of arrow on button: right.
   */
  public static final int RIGHT = 1;


  /**
   * Not serialized, so a deserialized button reads 0, which is LEFT.
   */
  private transient int direction = LEFT;
	/**
	 * Hidden version number.
	 * Used for serialization.
	 */
	static final long serialVersionUID = 2001901431631611755L;


  public ArrowButton() {
    this(LEFT);
  }

  public ArrowButton(int direction) {
    setSize(12,15);        // default size

    setBackground(Color.white);
    setForeground(Color.black);

    setDirection(direction);
  }

  public int getDirection() {
    return direction;
  }

  public void paint(Graphics g){
    Dimension d = getSize();

    g.setColor( (isEnabled() ? getBackground() : Color.lightGray) );
    g.fillRect(0,0,d.width,d.height);

    g.setColor( (isEnabled() ? getForeground() : Color.gray) );
    g.drawRect(0,0,d.width-1,d.height-1);

    // Five vertical lines of height 9, 7, 5, 3 and 1, each one pixel lower, form the triangle. The
    // coordinates suit the 12x15 default size and do not scale.
    int y = 3;
    int h = 9;

    if (direction == LEFT) {
      for (int i=0;i<5;i++) {
        g.drawLine( 7-i, y+i, 7-i, y+i+h-1 );
        h = h-2;
      }
    }
    else {
      for (int i=0;i<5;i++) {
        g.drawLine( 4+i, y+i, 4+i, y+i+h-1 );
        h = h-2;
      }
    }
  }

  /**
   * Any value other than LEFT is drawn as a right arrow.
   */
  public void setDirection(int direction) {
    this.direction = direction;
    repaint();
  }
}
