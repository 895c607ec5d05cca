/*
 * Draws a checkbox as a sunken bevelled square with a check mark and a text label, on behalf of an
 * EclCheckBox controller that supplies bounds, font, colours and repainting. calculateGeometry
 * turns the controller's size and font into the text and box positions that paint and paintBox
 * later draw from, so it must run again whenever those change. The value lives in a
 * LockableBoolean supplied through setLockableBooleanProperty; a left click or the select key
 * flips it unless it is locked and pushes the result to the controller. Right clicks and keys this
 * view does not consume go to the topmost ancestor, which is found once and kept in a static field
 * shared by every instance.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.checkbox;

import com.telvizo.tntd.eclipse.bottomlayer.compositedata.GreyPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.compositedata.LockableBooleanPropertyAccessor;
import com.telvizo.tntd.eclipse.bottomlayer.datatype.LockableBoolean;
import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.lookdefaults.EclCheckBoxDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.mouse.MouseActionnedComponent;

import java.awt.event.KeyEvent;

public class EclCheckBoxView implements EclipseView, MouseActionnedComponent, LockableBooleanPropertyAccessor,
        GreyPropertyAccessor {
    /**
     * Derived from the controller's visible background by derive3DColours; null until the first
     * paint.
     */
    private java.awt.Color highlight = null;
    private java.awt.Color shadow = null;
    private int bevelThickness = 2;
    private EclCheckBox controller = null;
    private String text = "";
    private LockableBoolean theLockableBoolean = null;
    private java.awt.Point textOrigin = new java.awt.Point();
    private java.awt.Point boxOrigin = new java.awt.Point();
    private int textHeight = 0;
    /**
     * Side of the square box in pixels; the label starts 9 pixels past it.
     */
    private int boxHeight = 13;
    /**
     * Paired index for index with lineEndPoints: entries 0 to 2 form a three-pixel-thick diagonal
     * from top-left to bottom-right inside the bevel, and entries 3 to 5 form the opposite
     * diagonal.
     */
    private java.awt.Point[] lineStartPoints = new java.awt.Point[] { new java.awt.Point(), new java.awt.Point(),
            new java.awt.Point(), new java.awt.Point(), new java.awt.Point(), new java.awt.Point() };
    private java.awt.Point[] lineEndPoints = new java.awt.Point[] { new java.awt.Point(), new java.awt.Point(),
            new java.awt.Point(), new java.awt.Point(), new java.awt.Point(), new java.awt.Point() };

    /**
     * Static, so the first view to resolve the root handler fixes it for every checkbox view
     * afterwards.
     */
    private static UnconsumedKeyHandler theMainKeyController = null;

    /**
     * Geometry needs the controller's bounds and font, so it is computed only when a controller is
     * given.
     */
    public EclCheckBoxView(EclCheckBox newController) {
        super();
        controller = newController;
        if (controller != null) {
            calculateGeometry();
        } else {
            System.out.println("null controller in constructor!");
        }
    }

    protected void calculateGeometry() {
        java.awt.Rectangle bounds = controller.getBounds();
        java.awt.FontMetrics metrics = null;
        if (controller.getFont() != null)
            metrics = controller.getFontMetrics(controller.getFont());
        if (metrics != null) {
            textHeight = metrics.getMaxAscent() + metrics.getMaxDescent();
            textOrigin.x = boxHeight + 9;
            textOrigin.y = (bounds.height - textHeight) / 2 + metrics.getMaxAscent();
        }

        boxOrigin.x = 3;
        boxOrigin.y = (bounds.height - boxHeight) / 2;

        lineStartPoints[0].x = boxOrigin.x + bevelThickness + 1;
        lineStartPoints[0].y = boxOrigin.y + bevelThickness + 1;
        lineEndPoints[0].x = boxOrigin.x + boxHeight - bevelThickness - 2;
        lineEndPoints[0].y = boxOrigin.y + boxHeight - bevelThickness - 2;

        lineStartPoints[1].x = lineStartPoints[0].x + 1;
        lineStartPoints[1].y = lineStartPoints[0].y;
        lineEndPoints[1].x = lineEndPoints[0].x;
        lineEndPoints[1].y = lineEndPoints[0].y - 1;

        lineStartPoints[2].x = lineStartPoints[0].x;
        lineStartPoints[2].y = lineStartPoints[0].y + 1;
        lineEndPoints[2].x = lineEndPoints[0].x - 1;
        lineEndPoints[2].y = lineEndPoints[0].y;

        lineStartPoints[3].x = boxOrigin.x + boxHeight - bevelThickness - 2;
        lineStartPoints[3].y = boxOrigin.y + bevelThickness + 1;
        lineEndPoints[3].x = boxOrigin.x + bevelThickness + 1;
        lineEndPoints[3].y = boxOrigin.y + boxHeight - bevelThickness - 2;

        lineStartPoints[4].x = lineStartPoints[3].x - 1;
        lineStartPoints[4].y = lineStartPoints[3].y;
        lineEndPoints[4].x = lineEndPoints[3].x;
        lineEndPoints[4].y = lineEndPoints[3].y - 1;

        lineStartPoints[5].x = lineStartPoints[3].x;
        lineStartPoints[5].y = lineStartPoints[3].y + 1;
        lineEndPoints[5].x = lineEndPoints[3].x + 1;
        lineEndPoints[5].y = lineEndPoints[3].y;

    }

    private void derive3DColours() {
        java.awt.Color baseColor = controller.getVisibleBackground();

        highlight = baseColor.brighter();
        shadow = baseColor.darker();
    }

    /**
     * Requires a value from setLockableBooleanProperty before the first click. A new
     * LockableBoolean replaces the old one, so the flipped value is unlocked. A locked value is
     * left as it is and the system beeps.
     */
    public void doLeftClickAction() {
        if (!theLockableBoolean.isLocked()) {
            theLockableBoolean = new LockableBoolean(!theLockableBoolean.isTrue());
            controller.setValue(theLockableBoolean.isTrue());
        } else {
            EclipseSystem.instance().beep();
        }
    }

    /**
     * Right clicks reach the root handler as the menu key event, as if it were an unconsumed key
     * press.
     */
    public void doRightClickAction() {
        getMainKeyController().processUnconsumedKeyEvents(
                InstrumentKeyMappings.getMenuKeyEvent(controller), controller);
    }

    /**
     * Walks up to the topmost ancestor. It throws NullPointerException if the controller has no
     * parent or the root does not implement UnconsumedKeyHandler.
     */
    private UnconsumedKeyHandler getMainKeyController() {
        if (theMainKeyController == null) {
            java.awt.Component aParent = controller.getParent();
            if (aParent == null) {
                throw new NullPointerException("Cannot find the parent of " + controller.toString());
            }
            while (aParent.getParent() != null) {
                aParent = aParent.getParent();
            }
            if (aParent instanceof UnconsumedKeyHandler) {
                theMainKeyController = (UnconsumedKeyHandler) aParent;
            } else {
                throw new NullPointerException("The root parent " + aParent.toString()
                        + " doesn't implement UnconsumedKeyHandler");
            }
        }
        return theMainKeyController;

    }

    public void notifyEclipseComponentChanged() {

        calculateGeometry();
        controller.repaint();
    }

    public void paint(java.awt.Graphics g) {
        // At design time colours are re-derived on every paint so background changes show;
        // otherwise only on first paint.
        if (java.beans.Beans.isDesignTime() || highlight == null)
            derive3DColours();
        if (controller.getBackground() != null) {
            g.setColor(controller.getBackground());
            g.fillRect(0, 0, controller.getSize().width, controller.getSize().height);
        }

        g.setFont(controller.getFont());
        // Disabled labels are drawn in the shadow colour.
        g.setColor(controller.isEnabled() ? controller.getForeground() : shadow);
        g.drawString(text, textOrigin.x, textOrigin.y);
        paintBox(g);

        if (controller.hasFocus()) {
            g.setColor(EclCheckBoxDefaults.focusColour);
            // drawRect covers width+1 pixels, hence the minus one to keep the focus frame inside
            // the bounds.
            g.drawRect(0, 0, controller.getBounds().width - 1, controller.getBounds().height - 1);
        }
    }

    /**
     * Draws a two-pixel bevel. With raised false, as paintBox passes, dark colours go on the top
     * and left and light ones on the bottom and right, so the box looks sunken.
     */
    private void paint3DHighlights(java.awt.Graphics g, int x, int y, int w, int h, int thickness,
            java.awt.Color highlight, java.awt.Color shadow, boolean raised) {
        // Inclusive last pixel: x 3 and width 13 give x2 15.
        int x2 = x + w - 1;
        int y2 = y + h - 1;
        // outer top and left edges
        g.setColor(raised ? highlight : shadow);
        g.drawLine(x, y, x2, y);
        g.drawLine(x, y, x, y2);
        // inner top and left edges
        g.setColor(raised ? java.awt.Color.lightGray : java.awt.Color.black);
        g.drawLine(x + 1, y + 1, x2 - 1, y + 1);
        g.drawLine(x + 1, y + 1, x + 1, y2 - 1);
        // outer bottom and right edges
        g.setColor(raised ? shadow : highlight);
        g.drawLine(x, y2, x2, y2);
        g.drawLine(x2, y, x2, y2);
        // inner right and bottom edges
        g.setColor(raised ? java.awt.Color.black : java.awt.Color.lightGray);
        g.drawLine(x2 - 1, y2 - 1, x2 - 1, y + 1);
        g.drawLine(x + 1, y2 - 1, x2 - 1, y2 - 1);
    }

    private void paintBox(java.awt.Graphics g) {
        g.setColor(controller.isEnabled() ? EclCheckBoxDefaults.boxColour : controller.getVisibleBackground());
        g.fillRect(boxOrigin.x, boxOrigin.y, boxHeight, boxHeight);
        paint3DHighlights(g, boxOrigin.x, boxOrigin.y, boxHeight, boxHeight, bevelThickness, highlight, shadow, false);
        // The check mark uses fixed offsets sized for a 13-pixel box: three lines from (3,5) to
        // (5,7) form the short stroke, and three from (5,7) to (9,3) form the long one.
        if (theLockableBoolean != null && theLockableBoolean.isTrue()) {
            g.setColor(controller.isEnabled() ? EclCheckBoxDefaults.enabledCheckColour
                    : EclCheckBoxDefaults.disabledCheckColour);
            g.drawLine(boxOrigin.x + 3, boxOrigin.y + 5, boxOrigin.x + 5, boxOrigin.y + 7);
            g.drawLine(boxOrigin.x + 3, boxOrigin.y + 6, boxOrigin.x + 5, boxOrigin.y + 8);
            g.drawLine(boxOrigin.x + 3, boxOrigin.y + 7, boxOrigin.x + 5, boxOrigin.y + 9);
            g.drawLine(boxOrigin.x + 5, boxOrigin.y + 7, boxOrigin.x + 9, boxOrigin.y + 3);
            g.drawLine(boxOrigin.x + 5, boxOrigin.y + 8, boxOrigin.x + 9, boxOrigin.y + 4);
            g.drawLine(boxOrigin.x + 5, boxOrigin.y + 9, boxOrigin.x + 9, boxOrigin.y + 5);
        }
    }

    /**
     * Only KEY_PRESSED is examined. Undefined keys are consumed and go no further, and select
     * toggles the value. All other events, including releases, go to the root handler unless
     * something else consumed them.
     */
    public void processKeyEvent(java.awt.event.KeyEvent theEvent) {
        if (theEvent.getID() == KeyEvent.KEY_PRESSED) {
            switch (InstrumentKeyMappings.deriveKeyType(theEvent)) {
            case InstrumentKeyMappings.UNDEFINED_KEY:
                theEvent.consume();
                break;
            case InstrumentKeyMappings.SELECT_KEY:
                doLeftClickAction();
                theEvent.consume();
                break;
            default:
                break;
            }
        }
        if (!theEvent.isConsumed()) {
            getMainKeyController().processUnconsumedKeyEvents(theEvent, controller);
        }
    }

    public void repaint() {
        controller.repaint();
    }

    public void requestFocus() {
        controller.requestFocus();
    }

    /**
     * Geometry is recomputed because every line inset depends on the bevel thickness.
     */
    public void setBevelThickness(int theBevelThickness) {
        bevelThickness = theBevelThickness;
        calculateGeometry();
    }

    public void setBoxHeight(int aBoxHeight) {
        boxHeight = 13;
        calculateGeometry();
    }

    /**
     * Greying is delegated to the controller, and the call always reports success.
     */
    public boolean setGreyProperty(boolean isGrey) {
        controller.setGreying(isGrey, false);
        return true;
    }

    /**
     * A null value is rejected with false and the previous value is kept. No repaint is requested
     * here.
     */
    public boolean setLockableBooleanProperty(LockableBoolean theNewBoolean) {
        boolean ok = false;

        if (theNewBoolean != null) {
            theLockableBoolean = theNewBoolean;
            ok = true;
        }

        return ok;
    }

    /**
     * The text appears at the next paint; neither geometry nor repainting is triggered.
     */
    public void setText(String newText) {
        text = newText;
    }
}
