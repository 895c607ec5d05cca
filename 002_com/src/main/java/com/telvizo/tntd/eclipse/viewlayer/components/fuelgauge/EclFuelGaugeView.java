package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;

import java.awt.Color;
import java.awt.Graphics;
import java.beans.Beans;

/**
 * Paints a bar whose filled length is proportional to value within min..max. Range, orientation
 * and colour come from the controller's axis when it has one; otherwise the range is 0..100 and
 * the stored colour and orientation are used.
 */
public class EclFuelGaugeView implements EclipseView {

	// Private members

	/**
	 * A reference to the controller.
	 */
	private EclFuelGauge controller = null;

	/**
	 * The current value of the fuel gauge. All other parameters (e.g. color,
	 * direction, etc) are specified by the application model object associated
	 * with this class.
	 */
	private double value = 0;

	/**
	 * The colour used when the axis does not supply one for the current value.
	 */
	private Color colour = null;

	/**
	 * The style of the border surrounding the component (see
	 * <code>paintBorder(Graphics)</code>).
	 */
	private int border = 2;

	/**
	 * The orientation of the fuel gauge: horizontal (0) or vertical (1).
	 */
	private int orientation = 0;

	/**
	 * If the orientation is horizontal, the direction is:
	 * 
	 * <UL>
	 * <LI><code>0</code> - left to right;
	 * </LI>
	 * <LI><code>1</code> - right to left.
	 * </LI>
	 * </UL>
	 * 
	 * If the orientation is vertical, the direction is:
	 * 
	 * <UL>
	 * <LI><code>0</code> - bottom up;
	 * </LI>
	 * <LI><code>1</code> - top down;
	 * </LI>
	 * 
	 * </UL>
	 */
	private int direction = 0;

	/**
	 * Convenience constructor.
	 * 
	 * @param controller
	 *            A reference to the controller.
	 */
	public EclFuelGaugeView(EclFuelGauge controller) {
		// A null controller is only reported here; every other method dereferences it, so such a
		// view would throw NullPointerException when painted, set or initialised.
		this.controller = controller;
		if (this.controller != null) {
			notifyEclipseComponentChanged();
		} else {
			System.out.println("Null controller in EclFuelGaugeView constructor!");
		}
	}

	/**
	 * Returns the colour should be used when painting the fuel gauge.
	 * 
	 * @return An instance of <code>Color</code> which should be used when
	 *         painting the fuel gauge.
	 * 
	 */
	private Color getColor() {
		// The axis colour for the current value takes precedence; the stored colour is used only
		// when there is no axis or the axis returns null for this value.
		if ((controller.getAxis() != null) && (controller.getAxis().getEclFuelGaugeAxisView().getColorForValue(value) != null)) {
			return controller.getAxis().getEclFuelGaugeAxisView().getColorForValue(value);
		}

		return colour;

	}

	/**
	 * Returns the maximum for the fuel gauge.
	 * 
	 * @return The maximum for the fuel gauge.
	 */
	private double getMax() {

		if (controller.getAxis() != null) {
			return controller.getAxis().getEclFuelGaugeAxisView().getMax();
		} else {
			return 100.0;
		}

	}

	/**
	 * Returns the minimum for the fuel gauge.
	 * 
	 * @return The minimum for the fuel gauge.
	 */
	private double getMin() {
		if (controller.getAxis() != null) {
			return controller.getAxis().getEclFuelGaugeAxisView().getMin();
		} else {
			return 0.0;
		}

	}

	/**
	 * Returns the orientation.
	 * 
	 * @return The orientation.
	 */
	private int getOrientation() {
		// An axis orientation always overrides the stored orientation.
		if (controller.getAxis() != null) {
			return controller.getAxis().getEclFuelGaugeAxisView().getOrientation();
		} else {
			return orientation;
		}

	}

	/**
	 * Returns the current value of the fuel gauge.
	 * 
	 * @return The current value of the fuel gauge.
	 */
	public double getValue() {
		return this.value;

	}

	/**
	 * Needs a non-null controller, because it ends by asking the controller to repaint.
	 */
	protected void initialise(Color colour, int border, int orientation, int direction) {
		this.colour = colour;
		this.border = border;
		this.orientation = orientation;
		this.direction = direction;
		controller.repaint();

	}

	/**
	 * Update this view to reflect changes that were made to the component.
	 * Subclasss are expected to override this method to handle relevant
	 * updates.
	 */
	public void notifyEclipseComponentChanged() {

	}

	/**
	 * This is called when the component should be repainted. This calculates
	 * how much of the width (or height, when vertical) the fuel gauge should fill using the current value
	 * and range, and then draws the fuel gauge using the current color (as
	 * returned by <code>getColor()</code>).
	 * 
	 * @param g
	 *            A reference to an instance of <code>Graphics</code>.
	 */

	public void paint(Graphics g) {

		// First, determine the capacity of the fuel gauge
		boolean vertical = getOrientation() == EclFuelGaugeConstants.ORIENT_VERTICAL;
		int fullScale = vertical ? controller.getSize().height : controller.getSize().width;
		int locationWithinFullScale = (int) (((value - getMin()) * fullScale) / (getMax() - getMin()));

		// Example: value 75, range 0..100, width 200 gives 150. Only the upper end is clamped; a
		// value below min gives a negative length. If max equals min, the division gives infinity
		// or NaN, which the int cast turns into Integer.MAX_VALUE (clamped to the full scale),
		// Integer.MIN_VALUE or 0.
		if (locationWithinFullScale > fullScale) {
			locationWithinFullScale = fullScale;
		}

		// With a null background nothing is cleared, and only the bar and border are drawn.
		if (controller.getBackground() != null) {
			// draw background
			g.setColor(controller.getBackground());
			g.fillRect(0, 0, controller.getSize().width, controller.getSize().height);
		}

		// draw fuel gauge
		g.setColor(getColor());
		// The bar grows along the orientation, from the edge given by the direction.
		if (vertical) {
			if (direction == EclFuelGaugeConstants.DIRECTION_NEGATIVE) {
				g.fillRect(0, 0, controller.getSize().width, locationWithinFullScale);
			} else {
				g.fillRect(0, controller.getSize().height - locationWithinFullScale, controller.getSize().width, locationWithinFullScale);
			}
		} else if (direction == EclFuelGaugeConstants.DIRECTION_NEGATIVE) {
			g.fillRect(controller.getSize().width - locationWithinFullScale, 0, locationWithinFullScale, controller.getSize().height);
		} else {
			g.fillRect(0, 0, locationWithinFullScale, controller.getSize().height);
		}

		// paint the border
		paintBorder(g);

	}

	/**
	 * Paints the border around the fuel gauge. The kind of border drawn is
	 * determined by the <code>border</code> value. This may be
	 * one of:
	 * 
	 * <UL>
	 * <LI><code>0</code> - no border - paintBorder(Graphics g) does not paint
	 * anything outside design time;
	 * </LI>
	 * <LI><code>1</code> - simple border - A rectangle that is the size of the
	 * whole component is painted with the foreground color;
	 * </LI>
	 * <LI><code>2</code> - beveled button appearance - Two lines are drawn -
	 * one with the darker background color along the top and left edges, another
	 * with a brighter background along the bottom and right edges.
	 * </LI>
	 * </UL>
	 * 
	 * This method is called by paint(Graphics g).
	 */
	private void paintBorder(Graphics g) {

		// Border values other than 0, 1 and 2 draw no border.
		switch (border) {
		case 0:
			// The BeansDesigner should always draw a rectangle around
			// containers.
			if (!Beans.isDesignTime()) {
				// At runtime style 0 draws nothing; at design time an outline is still drawn so
				// the component can be seen in the builder.
				return;
			}
			g.setColor(controller.getVisibleBackground().darker());
			// drawRect covers width+1 by height+1 pixels, so the -1 keeps the outline inside the
			// component, e.g. 0..223 by 0..14 for a 224x15 gauge.
			g.drawRect(0, 0, controller.getSize().width - 1, controller.getSize().height - 1);
			break;

		case 1:
			g.setColor(controller.getForeground());
			g.drawRect(0, 0, controller.getSize().width - 1, controller.getSize().height - 1);
			break;

		case 2:
			// Darker top and left edges with brighter bottom and right edges give the bevelled
			// look.
			g.setColor(controller.getVisibleBackground().darker());
			g.drawLine(0, 0, controller.getSize().width - 1, 0);
			g.drawLine(0, 0, 0, controller.getSize().height - 1);
			g.setColor(controller.getVisibleBackground().brighter());
			g.drawLine(controller.getSize().width - 1, 0, controller.getSize().width - 1, controller.getSize().height - 1);
			g.drawLine(0, controller.getSize().height - 1, controller.getSize().width - 1, controller.getSize().height - 1);
			break;
		default:
			break;

		}

	}

	/**
	 * @param value
	 *            The current value of the fuel gauge.
	 */
	public void setValue(double value) {

		// Only repaint if necessary, please
		if (this.value != value) {
			// Repaints only on a real change. NaN never equals itself, so setting NaN always
			// repaints.
			this.value = value;
			controller.repaint();
		}

	}

	/**
	 * @param value
	 *            The current value of the fuel gauge.
	 */
	public void setValue(float value) {
		// The float and int overloads widen to double and share the same change check.
		setValue((double) value);
	}

	/**
	 * @param value
	 *            The current value of the fuel gauge.
	 */
	public void setValue(int value) {
		setValue((double) value);
	}
}
