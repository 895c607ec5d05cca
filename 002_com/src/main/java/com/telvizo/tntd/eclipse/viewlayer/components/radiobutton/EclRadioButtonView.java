/*
 * Paints and handles input for a radio button whose component, the controller, supplies size,
 * colours, font and focus. The view keeps the label text, the selected flag and icon and text
 * origins that updateGeometry computes. paint uses those origins, so the component's changes must
 * go through notifyEclipseComponentChanged first. Clicks and the select key move the button from
 * unselected to selected only when the controller's select() agrees. Key events not consumed here,
 * and right clicks as a menu key event, go to the root container of the component tree, which is
 * cached in a static field.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.radiobutton;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclRadioButtonDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyEvent;

public class EclRadioButtonView implements EclipseView, MouseActionnedComponent {
   private EclRadioButton controller;
   private String text;
   private boolean selected;
   private Point textOrigin;
   private Point iconOrigin;
   private boolean geometrySet;
   private static final int ICON_SIZE = 12;
   private static final int ICON_GAP = 2;
   private static final int TEXT_GAP = 5;
   /**
    * Static, so the first root container found is reused by every view afterwards, even one placed
    * under another root.
    */
   private static UnconsumedKeyHandler theMainKeyController = null;

   protected EclRadioButtonView(EclRadioButton control) {
      this.controller = control;
      this.textOrigin = new Point(0, 0);
      this.iconOrigin = new Point(0, 0);
      this.setText("");
      this.setSelected(false);
      // The geometry is computed again when notifyEclipseComponentChanged reports that the
      // component changed.
      this.updateGeometry();
   }

   private void action() {
      // Because of short-circuiting, select() is only asked when the button is not yet selected.
      // Clicking a selected button neither calls it nor repaints.
      if (!this.selected && this.controller.select()) {
         this.selected = true;
         this.repaint();
      }

   }

   @Override
   public void doLeftClickAction() {
      this.action();
   }

   @Override
   public void doRightClickAction() {
      // A right click is turned into the menu key event and passed on as if it had not been
      // consumed.
      this.getMainKeyController().processUnconsumedKeyEvents(InstrumentKeyMappings.getMenuKeyEvent(this.controller), this.controller);
   }

   private UnconsumedKeyHandler getMainKeyController() {
      if (theMainKeyController == null) {
         Component comp = this.controller.getParent();
         // The lookup fails with an exception when the component has not been added to a
         // container.
         if (comp == null) {
            throw new NullPointerException("Cannot find the parent of " + this.controller.toString());
         }

         // Climbs to the topmost ancestor, which must be the key handler.
         while(comp.getParent() != null) {
            comp = comp.getParent();
         }

         if (!(comp instanceof UnconsumedKeyHandler)) {
            throw new NullPointerException("The root parent " + comp.toString() + " doesn't implement UnconsumedKeyHandler");
         }

         theMainKeyController = (UnconsumedKeyHandler)comp;
      }

      return theMainKeyController;
   }

   public boolean isSelected() {
      return this.selected;
   }

   @Override
   public void notifyEclipseComponentChanged() {
      this.updateGeometry();
   }

   @Override
   public void paint(Graphics g) {
      // With no background set, the area is not cleared before drawing.
      if (this.controller.getBackground() != null) {
         g.setColor(this.controller.getBackground());
         g.fillRect(0, 0, this.controller.getSize().width, this.controller.getSize().height);
      }

      this.paintRadioIcon(g, this.iconOrigin.x, this.iconOrigin.y);
      // Disabled text is drawn in a darkened version of the visible background.
      g.setColor(this.controller.isEnabled() ? this.controller.getForeground() : this.controller.getVisibleBackground().darker());
      g.drawString(this.text, this.textOrigin.x, this.textOrigin.y);
      if (this.controller.hasFocus()) {
         g.setColor(EclRadioButtonDefaults.focusColour);
         // Subtracting 1 keeps the right and bottom edges of the focus rectangle inside the
         // component.
         g.drawRect(0, 0, this.controller.getSize().width - 1, this.controller.getSize().height - 1);
      }

   }

   public void paintRadioIcon(Graphics g, int xPos, int yPos) {
      g.setColor(this.controller.getVisibleBackground().darker());
      // Arcs from 45 to 225 degrees cover the upper-left half and the rest cover the lower-right
      // half. Dark above and white below on the outer ring, then black and background one pixel
      // in, give a sunken ring.
      g.fillArc(xPos, yPos, 12, 12, 45, 180);
      g.setColor(Color.white);
      g.fillArc(xPos, yPos, 12, 12, 225, 180);
      g.setColor(Color.black);
      g.fillArc(xPos + 1, yPos + 1, 10, 10, 45, 180);
      g.setColor(this.controller.getVisibleBackground());
      g.fillArc(xPos + 1, yPos + 1, 10, 10, 225, 180);
      g.setColor(this.controller.isEnabled() ? Color.white : this.controller.getVisibleBackground());
      g.fillOval(xPos + 2, yPos + 2, 9, 9);
      // The 5-pixel dot at offset 4 sits inside the 9-pixel disc at offset 2.
      if (this.isSelected()) {
         g.setColor(this.controller.isEnabled() ? Color.black : Color.gray);
         g.fillOval(xPos + 4, yPos + 4, 5, 5);
      }

   }

   public void processKeyEvent(KeyEvent event) {
      // 401 is KeyEvent.KEY_PRESSED; releases and typed events skip this switch.
      if (event.getID() == 401) {
         switch(InstrumentKeyMappings.deriveKeyType(event)) {
         case InstrumentKeyMappings.UNDEFINED_KEY:
            // Undefined keys are consumed so they never reach the root handler.
            event.consume();
            break;
         case InstrumentKeyMappings.SELECT_KEY:
            this.action();
            event.consume();
            break;
         default:
            break;
         }
      }

      if (!event.isConsumed()) {
         this.getMainKeyController().processUnconsumedKeyEvents(event, this.controller);
      }

   }

   @Override
   public void repaint() {
      this.controller.repaint();
   }

   @Override
   public void requestFocus() {
      this.controller.requestFocus();
   }

   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   public void setText(String text) {
      this.text = text;
   }

   protected void updateGeometry() {
      int compBreadth = this.controller.getSize().height;
      Font compFont = this.controller.getFont();
      if (compFont != null) {
         FontMetrics fontMetrics = this.controller.getFontMetrics(compFont);
         int fontHeight = fontMetrics.getAscent() + fontMetrics.getDescent();
         this.iconOrigin.x = 2;
         this.iconOrigin.y = (compBreadth - 12) / 2;
         // 19 is ICON_GAP + ICON_SIZE + TEXT_GAP = 2 + 12 + 5.
         this.textOrigin.x = 19;
         // Text and icon are centered vertically. For example, with a height of 20, the icon y is
         // (20 - 12) / 2 = 4. With ascent 11 and descent 3, the text is (20 - 14) / 2 = 3 from the
         // top, so the baseline is at 3 + 11 = 14.
         this.textOrigin.y = (compBreadth - fontHeight) / 2;
         this.textOrigin.y += fontMetrics.getAscent();
      }

   }
}
