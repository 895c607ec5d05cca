package com.telvizo.tntd.eclipse.viewlayer.architecture.containers;

import com.telvizo.tntd.eclipse.viewlayer.architecture.EclipseSystem;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.beans.Beans;

/**
* This class allows customization of an eclipse container.
*/
public abstract class EclipseContainer extends Container {

	// the bounds of this component are held in a separate rectangle
	private transient Rectangle myBounds = new Rectangle(0, 0, 0, 0);

	// the background colour is stored separately from the AWT one
	private transient Color myBackgroundColor = null;

	/**
	 * Constructor for a general container
	 */
	public EclipseContainer() {
	}

	/**
	 * May return null even when AWT would inherit a colour. Use getVisibleBackground when a
	 * non-null colour is needed.
	 */
	public Color getBackground() {

		return myBackgroundColor;
	}

	/**
	 * Returns the stored rectangle itself, so changing the result changes the recorded bounds
	 * without moving the container.
	 */
	public Rectangle getBounds() {

		return myBounds;

	}

	protected abstract EclipseContainerView getEclipseContainerView();

	/*
	 * returns the insets of the container view, or the default insets when
	 * there is no view
	 */
	public Insets getInsets() {

		if (this.getEclipseContainerView() != null) {

			return this.getEclipseContainerView().getInsets();
		} else {
			return super.getInsets();
		}
	}

	/**
	 * returns the own background colour, else the nearest parent's, else light gray
	 */
	public Color getVisibleBackground() {
    // Walks up the parents. For example, if this and the parent are null and the grandparent is
    // blue, the result is blue; if none is set, light gray.
    if (myBackgroundColor != null)
      return myBackgroundColor;
    Component myParent = getParent();
    while (myParent != null) {
      if (myParent.getBackground() != null)
        return myParent.getBackground();
      myParent = myParent.getParent();
    }
    return Color.lightGray;
	}

	// return false to prevent calls to the paint methods in EclipseContainerView
	protected boolean hasView(){
	  return true;
	}

	protected abstract void initialiseModel();

	/**
	 * returns true if the component can receive the focus
	 */
	public boolean isFocusTraversable() {

		// Containers never take focus themselves.
		return false;
	}

	public void paint(Graphics g) {
    if (hasView()) {
      // With no view outside design time, only a message is printed and the children are still
      // painted.
      if (this.getEclipseContainerView() == null) {

        // swing may call this method before the model is fully initialised;
        // in the beans development environment the view is created here.
        if (!(Beans.isDesignTime())) {
          System.out.println("paint method called on eclipse container called "
              + this.getName() + " without an initialised model");
        }
        else {
          this.initialiseModel();
  
          this.getEclipseContainerView().paintBeforeChildren(g);
          super.paint(g);
          this.getEclipseContainerView().paintAfterChildren(g);
        }
      } else {
        // Normal order: view first, then children, then the view again on top.
        this.getEclipseContainerView().paintBeforeChildren(g);
      }

      super.paint(g);
      if (this.getEclipseContainerView() != null) {
        this.getEclipseContainerView().paintAfterChildren(g);
      }

    }
    else {
      super.paint(g);
    }

	}

	public void setBackground(Color aBackgroundColor) {

		myBackgroundColor = aBackgroundColor;

		// Stored before the view is notified, so the view reads the new colour.
		super.setBackground(aBackgroundColor);

		// only tell the container view if it's there
		if (this.getEclipseContainerView() != null) {
			this.getEclipseContainerView().notifyEclipseContainerChanged();
		}
	}

	public void setBounds(int x, int y, int width, int height) {

		// Updated before the layout and the view notification, so both see the new rectangle.
		myBounds.x = x;
		myBounds.y = y;
		myBounds.width = width;
		myBounds.height = height;

		super.setBounds(x, y, width, height);

		// lay out again, but only when on the instrument
		if (EclipseSystem.instance().isOnInstrument()) {

			doLayout();
		}

		if (this.getEclipseContainerView() != null) {
			this.getEclipseContainerView().notifyEclipseContainerChanged();
		}
	}

	/*
	 * overridden as the default implementation sets the background colour to the
	 * default and draws over whatever's been done by paintBeforeChildren
	 */
	public final void update(Graphics g) {
		// Paints without clearing first, so paintBeforeChildren must fill the background itself.
		if (isShowing()) {
			paint(g);
		}
	}

}
