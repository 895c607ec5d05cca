package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelView;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * A label used as a component of a table column. It is drawn highlighted
 * with a bold font when selected, and marks keyboard focus with lines above
 * and below.
 * 
 */
public class TableColumnLabel extends EclLabel implements TableColumnComponent {

   /**
    * Whether or not the component has keyboard focus.
    */
   private transient boolean hasFocus;

   /**
    * Whether or not the component is selected.
    */
   private transient boolean selected;

   /**
    * @return The background colour - if selected it is the special colour for
    *         that. Else the superclasses background.
    * @see javax.swing.JComponent#getBackground()
    */
   public Color getBackground() {
      // While selected, this background replaces any background set on the label.
      return isSelected() ? EclTableDefaults.selectedBackground : super
            .getBackground();
   }

   /**
    * @return The font. If the component is selected make the font bold.
    * @see javax.swing.JComponent#getFont()
    */
   public Font getFont() {

      // A selected label gets a new bold font with the same name and size, so any italic style is
      // dropped. super.getFont must not return null.
      Font currentFont = super.getFont();

      // Only change the font to bold if the component is selected.
      return isSelected() ? new Font(currentFont.getName(), Font.BOLD,
            currentFont.getSize())
            : currentFont;
   }

   /**
    * @return The foreground colour.
    * @see javax.swing.JComponent#getForeground()
    */
   public Color getForeground() {
      return isSelected() ? EclTableDefaults.selectedForeground : super
            .getForeground();
   }

   /**
    * @see javax.swing.JComponent#getMinimumSize()
    */
   public Dimension getMinimumSize() {
      // Minimum equals preferred, so a column never squeezes the text.
      return getPreferredSize();
   }

   /**
    * @return The preferred size of the component.
    * 
    * @see javax.swing.JComponent#getPreferredSize()
    */
   public Dimension getPreferredSize() {
      // Measured with getFont, so a selected label is measured in bold and can be wider than when
      // unselected.
      FontMetrics metrics = getFontMetrics(getFont());
      int width = metrics.stringWidth(((EclLabelView) getEclipseView())
            .getTextProperty());
      int height = metrics.getMaxAscent() + metrics.getMaxDescent();
      // Pad the size a little, to give a margin around the component.
      int aPadding = 2;
      // Padding applies to width only. Text 40 pixels wide gives 44, while the height stays max
      // ascent plus max descent.
      width += aPadding * 2;

      return new Dimension(width, height);
   }

   /**
    * @return Whether or not the component has keyboard focus.
    */
   public boolean hasFocus() {
      // Reports the flag set through setFocus, not the AWT keyboard focus of this component.
      return hasFocus;
   }

   /**
    * @return Whether or not the component is selected.
    * @see com.telvizo.tntd.eclipse.viewlayer.components.table.TableColumnComponent#isSelected()
    */
   public boolean isSelected() {
      return selected;
   }

   public void paint(Graphics g){
      super.paint(g);
      // Drawn after super.paint so the focus lines lie over the label contents.
      if (hasFocus()) {
         Rectangle bounds = getBounds();
         g.setColor(EclTableDefaults.focusColor);
         // Draw the top and bottom lines across the entire width.
         g.drawLine(0, 0, bounds.width - 1, 0);
         // Only the width and height of the bounds are used, so the lines sit in the label's own
         // coordinates. The - 1 keeps them on the last pixel row and column.
         g.drawLine(0, bounds.height - 1, bounds.width - 1, bounds.height - 1);
      }
   }
   
   /**
    * Sets whether this component has the focus or not.
    * 
    * @param focus
    *           true to draw as though focused.
    * @see com.telvizo.tntd.eclipse.viewlayer.components.table.TableColumnComponent#setFocus(boolean)
    */
   public void setFocus(final boolean focus) {
      // Only stores the flag, so the caller must repaint for the change to show.
      hasFocus = focus;
   }

   /**
    * Sets whether or not the component is selected.
    * 
    * @param isSelected
    *           The selected flag to set.
    * @see com.telvizo.tntd.eclipse.viewlayer.components.table.TableColumnComponent#setSelected(boolean)
    */
   public void setSelected(final boolean isSelected) {
      // Only stores the flag. The colours and bold font follow it on the next paint or size query.
      selected = isSelected;
   }

   /**
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // Returns the label text instead of the usual component description.
      return ((EclLabelView) getEclipseView()).getTextProperty();
   }
}
