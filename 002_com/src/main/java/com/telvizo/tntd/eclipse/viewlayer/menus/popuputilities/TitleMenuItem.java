/*
 * Draws a title row for a popup menu: bold 12-point dialog text on a grey background. The row
 * never takes focus and does nothing when chosen.
 */
package com.telvizo.tntd.eclipse.viewlayer.menus.popuputilities;

import com.telvizo.tntd.eclipse.viewlayer.menus.EclMenuItem;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

////////////////////////////////////////////////////////////////////////////////
/// CLASS TitleMenuItem
///
/// * This class is used to display a title bar in a popup menu.
////////////////////////////////////////////////////////////////////////////////
class TitleMenuItem
   extends EclMenuItem
{
   ////////////////////////////////////////////////////////////////////////////
   /// PUBLIC INSTANCE METHODS
   ////////////////////////////////////////////////////////////////////////////
   public TitleMenuItem(String aTitle)
   {
      super(aTitle);
      setFont(new Font("dialog", Font.BOLD, 12));
      setBackground(new Color(170,170,170));
   }
   
   protected void doAction()
   {
   }

   public boolean hasFocus()
   {
      // Never reports focus, and opts out of focus traversal below, so keyboard navigation passes
      // over the title.
      return false;
   }
   
   public boolean isFocusTraversable()
   {
      return false;
   }
   
   public void paint(Graphics aGraphics)
   {
      aGraphics.setColor(getBackground());
      // Fills the whole item with the background colour before the superclass paints the label, so
      // the grey spans the item's full bounds.
      aGraphics.fillRect(0, 0, getBounds().width, getBounds().height);
      super.paint(aGraphics);
   }
}
// end of class TitleMenuItem
