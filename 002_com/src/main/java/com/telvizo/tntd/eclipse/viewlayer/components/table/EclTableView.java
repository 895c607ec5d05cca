package com.telvizo.tntd.eclipse.viewlayer.components.table;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclTableDefaults;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.beans.Beans;

/**
 * This is the view component for the {@link EclTable}. A view component allows
 * an {@link EclipseContainer} to be made to appear different to its default
 * behaviour by swapping out the view element with a different one.
 * 
 */
public class EclTableView implements EclipseContainerView {

   /**
    * The table showing this view.
    */
   private transient EclTable controller = null;

   /**
    * Constant insets for the table. The table has no insets.
    */
   private final Insets myInsets = new Insets(0, 0, 0, 0);

   /**
    * Class constructor. Stores the controller and reports an error if it is
    * null.
    * 
    * @param controllerIn
    *           The table to be drawn.
    */
   public EclTableView(final EclTable controllerIn) {
      super();
      controller = controllerIn;
      // Construction still succeeds with a null controller, but every other method reads the
      // controller, so it must not be null.
      if (controller == null) {
         System.out.println(new StringBuffer("ERROR: ").append(toString())
               .append(": Constructor: Null controller in constructor!")
               .toString());
      }
   }

   /**
    * @return The background colour.
    */
   private Color getBackground() {
      return controller.getBackground();
   }

   /**
    * @return The border status. This is true is a border is to be drawn around
    *         the table
    */
   private boolean getDrawBorder() {
      return controller.getEclModel().getDrawBorder();
   }

   /**
    * @return The drawLines status. This is true is lines should be drawn around
    *         the components in the table.
    */
   private boolean getDrawLines() {
      return controller.getEclModel().getDrawLines();
   }

   /**
    * @return The foreground colour.
    */
   private Color getForeground() {
      return controller.getForeground();
   }

   /**
    * @return The (empty) insets of the table.
    */
   public Insets getInsets() {
      // Returns the same zero Insets instance on every call.
      return myInsets;
   }

   /**
    * @return The table's line colour, or the foreground colour if the line
    *         colour is null.
    */
   private Color getLineColor() {
      // A null line colour in the model means the lines follow the foreground colour.
      Color c = controller.getEclModel().getLineColor();
      if (c == null) {
         c = getForeground();
      }
      return c;
   }

   /**
    * Convenience method to return whether we have focus or not.
    * 
    * @return true if we have focus.
    */
   public boolean hasFocus() {
      return controller.hasFocus();
   }

   /**
    * This is called by the controller when one of its or its model's internal
    * values has changed. We must tell the controller to update its columns,
    * because they will need to have been initialised with some information from
    * the view's controller or its model.
    * 
    * @see com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView#notifyEclipseContainerChanged()
    */
   public void notifyEclipseContainerChanged() {
      // The columns are re-initialised before validate, so the layout uses their updated settings.
      controller.updateColumns();
      controller.validate();
   }

   /**
    * Paints the lines between the components and the border after the
    * children have been painted.
    * 
    * @param g
    *           the specified Graphics window.
    */
   public void paintAfterChildren(final Graphics g) {

      // The lines are drawn to the right of the components, except for the
      // last component.
      if (getDrawLines()) {
         g.setColor(getLineColor());
         // Stopping at length - 1 leaves no line after the last component. Three components give
         // two lines, at the right edges of the first two. With one component or none, nothing is
         // drawn.
         Component[] comps = controller.getComponents();

         // Draw all the lines except for the one after the last component.
         for (int i = 0; i < comps.length - 1; i++) {
            Rectangle bounds = comps[i].getBounds();
            g.drawLine(bounds.x + bounds.width, bounds.y, bounds.x
                  + bounds.width, bounds.y + bounds.height);
         }
      }

      // if we want to draw a border, or we don't want to draw one but we do have focus, we
      // draw a border
      if (getDrawBorder() || hasFocus()) {

         // Focus draws the border even when drawBorder is false, and the focus colour takes
         // precedence over the foreground.
         g.setColor(hasFocus() ? EclTableDefaults.focusColor
               : getForeground());
         // drawRect covers width + 1 by height + 1 pixels, hence the - 1. A 100 by 40 table is
         // outlined from 0,0 to 99,39.
         g.drawRect(0, 0, controller.getBounds().width - 1,
               controller.getBounds().height - 1);

      } else {

         // At design time, outline the borderless table so it stays visible
         if (Beans.isDesignTime()
               && ((getBackground() == null) || getBackground().equals(
                     controller.getParent().getBackground()))) {

            // paint an outlined rectangle
            if (controller.getParent().getBackground() == Color.lightGray) {
               // The parent colour is compared with ==, so only the Color.lightGray instance
               // itself switches the outline to dark grey.
               g.setColor(Color.darkGray);
            } else {
               g.setColor(Color.lightGray);
            }
            g.drawRect(0, 0, controller.getBounds().width - 1,
                  controller.getBounds().height - 1);
         }
      }
   }

   /**
    * Tells the component to paint over its background. We do this
    * in a separate method because some components might be opaque,
    * and we have to paint over the entire base component or we'll get
    * background artifacts.
    * 
    */
   public void paintBeforeChildren(final Graphics g) {
      if (getBackground() != null) {
         g.setColor(getBackground());
         // fillRect covers exactly width by height pixels, so no - 1 is needed as with drawRect. A
         // null background paints nothing and lets the parent show through.
         g.fillRect(0, 0, controller.getBounds().width, controller.getBounds().height);
      }
   }
}
