package com.telvizo.tntd.eclipse.viewlayer.containers.panepage;

import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.beans.Beans;

/**
 * This class represents a cosmetic aspect of EclPanePage. This class paints the borders for border type and around 
 * the bounds of <code>EclPanePage</code>. Border type can be <code>EclPanePageConstants.BORDER_TYPE_FLAT</code>,
 * <code>EclPanePageConstants.BORDER_TYPE_EMBOSSED</code>, <code>EclPanePageConstants.BORDER_TYPE_ETCHED</code>,
 * <code>EclPanePageConstants.BORDER_TYPE_RAISED</code> or <code>EclPanePageConstants.BORDER_TYPE_SUNKEN</code>.
 *
 * @see EclipseContainerView
 */
public class EclPanePageView implements EclipseContainerView {

   // border drawing settings, set from the model
   private transient boolean drawTop;
   /**
    * Nothing here is persisted; every setting is pushed in again by the model's createView.
    */
   private transient boolean drawBottom;
   private transient boolean drawLeft;
   private transient boolean drawRight;
   private transient boolean noDesignTimeBorder = false;
   private transient int borderType;

   // associated EclPanePage
   private transient EclPanePage controller = null;

   /**
    * Constructor for EclPanePageView
    * 
    * @param controller  the associated EclPanePage.
    * 
    */
   public EclPanePageView(EclPanePage controller) {
      super();

      // A null controller is only logged; painting and notification dereference it later.
      if (controller == null) {
         System.out.println("ERROR: EclPanePageView: Constructor: Null controller in constructor! Unable to initialize.");
      }

      this.controller = controller;
   }

   /**
    * Return the background color for parent container.
    * @return the background color
    */
   private Color getBackground() {
      return controller.getBackground();
   }

   /**
    * Return the foreground color for parent container.
    * @return the foreground color
    */
   private Color getForeground() {
      return controller.getForeground();
   }

   /**
    * Gets the margins for this eclipse container.
    * 
    * @return the insets for this eclipse component.
    */
   public Insets getInsets() {
      // Zero insets mean the border reserves no space and is drawn over the children's edges.
      return new Insets(0, 0, 0, 0);
   }

   /**
   * A consequence of a property change is that the EclipseContainerView is notified.  The EclipseContainerView must have
   * this method implemented so that if any the views that compose this container need to be updated, they can be here.
   *
   * @see com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainerView
   */
   public void notifyEclipseContainerChanged() {
      // Layout is validated before repaint so the new layout is in place when painting starts.
      controller.validate();
      controller.repaint();
   }

   /**
   * Callback method executed by big paint method.
   * This method after children paint so that the borders would be drawn at the end of the draw cycle
   * to be drawn on top of the children objects.
   *
   * @param g Graphics object
   */
   public void paintAfterChildren(Graphics g) {

      // paint the border
      Color tempForeground = controller.getVisibleBackground().brighter();
      Color tempBackground = controller.getVisibleBackground().darker();
      java.awt.Rectangle bounds = controller.getBounds();

      // if this is design time, then draw a border at the bounds of this EclPanePage.
      if (java.beans.Beans.isDesignTime() && !noDesignTimeBorder) {
         g.setColor(controller.getVisibleBackground().darker());
         g.drawRect(0, 0, bounds.width - 1, bounds.height - 1);
      }

      int x1 = 0;
      int y1 = 0;
      // x2 and y2 are the last pixels inside the bounds; for a page 100 by 40 they are 99 and 39.
      int x2 = bounds.width - 1;
      int y2 = bounds.height - 1;

      switch (borderType) {
         case EclPanePageConstants.BORDER_TYPE_FLAT:
            // flat border all around
            g.setColor(getForeground());
            if (drawTop) {
               g.drawLine(x1, y1, x2, y1);
            }
            if (drawBottom) {
               g.drawLine(x1, y2, x2, y2);
            }
            if (drawLeft) {
               g.drawLine(x1, y1, x1, y2);
            }
            if (drawRight) {
               g.drawLine(x2, y1, x2, y2);
            }
            break;

         // Embossed and etched draw the same lines and only swap colours. The first colour takes
         // the outer top and left and the inner bottom and right; the second takes the rest.
         case EclPanePageConstants.BORDER_TYPE_EMBOSSED:
         case EclPanePageConstants.BORDER_TYPE_ETCHED:
            g.setColor(borderType == EclPanePageConstants.BORDER_TYPE_EMBOSSED ? tempForeground : tempBackground);
            if (drawTop) {
               g.drawLine(x1, y1, x2, y1);
            }
            if (drawBottom) {
               g.drawLine(x1 + 1, y2 - 1, x2 - 1, y2 - 1);
            }
            if (drawLeft) {
               g.drawLine(x1, y1, x1, y2);
            }
            if (drawRight) {
               g.drawLine(x2 - 1, y1 + 1, x2 - 1, y2 - 1);
            }
            g.setColor(borderType == EclPanePageConstants.BORDER_TYPE_EMBOSSED ? tempBackground : tempForeground);
            if (drawTop) {
               g.drawLine(x1 + 1, y1 + 1, x2 - 1, y1 + 1);
            }
            if (drawBottom) {
               g.drawLine(x1, y2, x2, y2);
            }
            if (drawLeft) {
               g.drawLine(x1 + 1, y1 + 1, x1 + 1, y2 - 2);
            }
            if (drawRight) {
               g.drawLine(x2, y1 + 1, x2, y2);
            }
            break;
         // Raised and sunken draw two-pixel bands, top and left in one colour and bottom and right
         // in the other. Raised puts the brighter colour top-left.
         case EclPanePageConstants.BORDER_TYPE_RAISED:
         case EclPanePageConstants.BORDER_TYPE_SUNKEN:
            g.setColor(borderType == EclPanePageConstants.BORDER_TYPE_RAISED ? tempForeground : tempBackground);
            if (drawTop) {
               g.drawLine(x1, y1, x2, y1);
               g.drawLine(x1 + 1, y1 + 1, x2 - 1, y1 + 1);
            }
            if (drawLeft) {
               g.drawLine(x1, y1, x1, y2);
               g.drawLine(x1 + 1, y1 + 1, x1 + 1, y2 - 2);
            }
            g.setColor(borderType == EclPanePageConstants.BORDER_TYPE_RAISED ? tempBackground : tempForeground);
            if (drawBottom) {
               g.drawLine(x1, y2, x2, y2);
               g.drawLine(x1 + 1, y2 - 1, x2 - 1, y2 - 1);
            }
            if (drawRight) {
               g.drawLine(x2, y1 + 1, x2, y2);
               g.drawLine(x2 - 1, y1 + 1, x2 - 1, y2 - 1);
            }
            break;

         // This also covers BORDER_TYPE_UNDEFINED: no border is drawn, only the design-time
         // outline.
         default:
            System.out.println("ERROR: EclPanePageView: paintAfterChildren: unknown border type");
            break;
      }
   }

   /**
   * Callback method executed by big paint method.
   * This method runs before the children paint, so that the background is
   * filled in beneath the children objects.
   *
   * @param g Graphics object
   */
   public void paintBeforeChildren(Graphics g) {

      // set the background
      if (getBackground() != null) {
         g.setColor(getBackground());
         // The whole bounds are filled before the children paint, so children draw over the
         // background and borders draw last, over both.
         g.fillRect(0, 0, controller.getBounds().width, controller.getBounds().height);
      }
   }

   /**
    * Set the border style. Called from the model.
    * 
    * @param borderType the style to use.
    */
   void setBorderType(int borderType) {
      // The setters are package-private, so only the model's createView sets them.
      this.borderType = borderType;
   }

   /**
    * Should we draw the bottom border? Called from the model.
    * 
    * @param drawBottom true to draw it.
    */
   void setDrawBottom(boolean drawBottom) {
      this.drawBottom = drawBottom;
   }

   /**
    * Should we draw the left border? Called from the model.
    * 
    * @param drawLeft true to draw it.
    */
   void setDrawLeft(boolean drawLeft) {
      this.drawLeft = drawLeft;
   }

   /**
    * Should we draw the right border? Called from the model.
    * 
    * @param drawRight true to draw it.
    */
   void setDrawRight(boolean drawRight) {
      this.drawRight = drawRight;
   }

   /**
    * Should we draw the top border? Called from the model.
    * 
    * @param drawTop true to draw it.
    */
   void setDrawTop(boolean drawTop) {
      this.drawTop = drawTop;
   }

   /**
    * Set if we should not draw the border at design time.
    */
   void setNoDesignTimeBorder(boolean noBorder) {
      this.noDesignTimeBorder = noBorder;
   }
}
