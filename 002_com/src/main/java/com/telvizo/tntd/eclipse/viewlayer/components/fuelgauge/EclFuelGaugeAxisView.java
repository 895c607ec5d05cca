package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Draws a horizontal fuel gauge axis: coloured threshold bands in rows 0 and 1, then the axis
 * line, tick marks and numeric tick labels, all sized from the controller's current width.
 */
public class EclFuelGaugeAxisView implements EclipseView {
 
	/** Axis Controller */
	private EclFuelGaugeAxis controller;
 
	/** Orientation */
	private int orientation = 0;

	/** Minimum value */
	private double min = 0.0;

	/** Maximum value */
	private double max = 100.0;

	/** Number of ticks on the axis */
	private int numTicks = 2;

	/** Thresholds */
	private FloatThresholdInfo[] floatThresholds = new FloatThresholdInfo[0];

	/**
	 * Create a new EclFuelGaugeAxisView
	 * 
	 * @param controller the controller for this view, an EclFuelGaugeAxis
	 */
	public EclFuelGaugeAxisView(EclFuelGaugeAxis controller) {
		this.controller = controller;
		if (this.controller != null) {
			notifyEclipseComponentChanged();
		} else {
			System.out.println("Null controller in EclFuelGaugeAxisView constructor!");
		}
	}

	/**
	 * Return the Colour of the range containing given value
	 * 
	 * @param value double value to find in threshold ranges
	 * 
	 * @return Color
	 */
	protected Color getColorForValue(double value) {
		double start;
		double end;
		start = min;
		int rangeCount;
		FloatThresholdInfo currentFloatThreshold;
 
		// Ranges are walked in array order. Each starts where the previous one ended and the first
		// starts at min, so upTo values are expected in ascending order.
		for (rangeCount = 0; rangeCount < floatThresholds.length; rangeCount++) {
			currentFloatThreshold = floatThresholds[rangeCount];
			end = currentFloatThreshold.upTo;
			// Both ends are inclusive, so a boundary value takes the lower range's colour. With
			// min 0 and upTo 50 and 100, a value of 50 gives the first colour and 75 gives the
			// second.
			if(value >= start && value <= end) {
				return currentFloatThreshold.colour;
			}
			start = end;
		}
		// Null when there are no thresholds or the value lies outside all of them.
		return null;    
	}

	/**
	 * Accessor for max
	 * 
	 * @return double
	 */
	protected double getMax() {
		return max;
	}

	/**
	 * Accessor for min
	 * 
	 * @return double
	 */
	protected double getMin() {
		return min;
	}

	/**
	 * Accessor for numTicks
	 * 
	 * @return int
	 */
	protected int getNumTicks() {
		return numTicks; 
	}

	/**
	 * Accessor for orientation
	 * 
	 * @return int
	 */
	protected int getOrientation() {
		return orientation;
	}

	/**
	 * Initialise this EclFuelGaugeAxisView with required parameters
	 * 
	 * @param orientation int, one of:<br>
	 * 		ORIENT_HORIZONTAL<br>
	 * 		ORIENT_VERTICAL
	 * @param min double for start of axis range
	 * @param max double for end of axis range
	 * @param numTicks int for number of intervals on axis
	 * @param floatThresholds FloatThresholdInfo[] for the axis
	 */
	protected void initialise(int orientation, double min, double max, int numTicks, FloatThresholdInfo[] floatThresholds) {
		this.orientation = orientation;
		this.min = min;
		this.max = max;
		this.numTicks = numTicks;
		// A null array becomes empty, so the painting and lookup loops need no null checks.
		if(floatThresholds != null)
			this.floatThresholds = floatThresholds;
		else
			this.floatThresholds = new FloatThresholdInfo[0];
		// Requires a non-null controller.
		controller.repaint();
	}

	/**
	 * Take given value from the min-max range and map it to the corresponding coordinate on this axis
	 * 
	 * @param value double value from the range of this axis
	 * 
	 * @return int corresponding coord on this axis
	 */
	private int mapValuetoCoord(double value) {
		// Linear map truncated toward zero. For example, with min 0, max 100 and width 200, a
		// value of 25 gives 50.
		return (int)((value - min) * controller.getSize().width / (max - min));
	}

	/**
	 * @see EclipseView#notifyEclipseComponentChanged()
	 */
	public void notifyEclipseComponentChanged() {
	}

	/**
	 * Paint this EclFuelGaugeAxisView
	 * 
	 * @see EclipseView#paint(Graphics)
	 */
	public void paint(Graphics graphics) {
		graphics.setColor(controller.getForeground());

		// draw the axis
		graphics.drawLine(0, EclFuelGaugeConstants.TICK_HEIGHT - 3, controller.getSize().width,
						EclFuelGaugeConstants.TICK_HEIGHT - 3);

		// draw the ticks
		if(numTicks == 0) {
			numTicks = 1;
		}
		for(int i = 0; i <= numTicks; i++) {
			// Width minus one keeps the last tick inside the component. Width 201 with 4 ticks
			// gives x = 0, 50, 100, 150, 200.
			graphics.drawLine(i * (controller.getSize().width - 1) / numTicks, EclFuelGaugeConstants.TICK_HEIGHT - 3,
							i * (controller.getSize().width - 1) / numTicks, EclFuelGaugeConstants.TICK_HEIGHT + 2);
		}

		// draw the thresholds
		paintThresholds(graphics);

		// draw the tick labels
		paintTickLabels(graphics);
	}

	/**
	 * Paint the range colour thresholds on this axis
	 * 
	 * @param graphics Graphics to draw on
	 */
	protected void paintThresholds(Graphics graphics) {
		int startCoord = 0;
		int endCoord = 0;
		FloatThresholdInfo currentFloatThreshold;

		for (int range = 0; range < floatThresholds.length; range++) {
			currentFloatThreshold = floatThresholds[range];
			graphics.setColor(currentFloatThreshold.colour);
			endCoord = mapValuetoCoord(currentFloatThreshold.upTo);
			graphics.drawLine(startCoord, 0, endCoord, 0);
			graphics.drawLine(startCoord, 1, endCoord, 1);			
			// Each band starts where the previous one ended, so the bands are contiguous from x 0.
			startCoord = endCoord;
		}
	}

	/**
	 * Label the ticks on this axis
	 * 
	 * @param graphics the Graphics to draw on
	 */
	protected void paintTickLabels(Graphics graphics) {
		FontMetrics fontMetrics = controller.getFontMetrics(controller.getFont());
		double endCoord = 0.0;
		int left=0, right=0;
		double currentValue;
		double incrementValue;
		int intCurrentValue;
		String tickLabel;
		String stringCurrentValue;
		int tickLabelWidth;
		double div_value;

		// The baseline is placed so that label tops start below the tick marks, which end at
		// TICK_HEIGHT + 2.
		int startTickLabel = EclFuelGaugeConstants.TICK_HEIGHT + 3 + fontMetrics.getMaxAscent();
		incrementValue = max - min;

		// draw the tick labels
		graphics.setColor(controller.getForeground());
		// This changes the field itself, so numTicks stays 1 for later paints and for getNumTicks.
		if(numTicks == 0) {
			numTicks = 1;
		}
		for(int i = 0; i <= numTicks; i++) {
			currentValue = min + (i * (incrementValue) / numTicks);
			intCurrentValue = (int)currentValue;
			// Truncated, not rounded, to two decimals: 33.3333 becomes 33.33. A whole value such
			// as 50.0 prints as "50".
			div_value = ((int)(currentValue * 100)) / 100.0;

			if(intCurrentValue == div_value)
				stringCurrentValue = new StringBuffer("").append(intCurrentValue).toString();
			else 
				stringCurrentValue = new StringBuffer("").append(div_value).toString();

			tickLabelWidth = fontMetrics.stringWidth(stringCurrentValue);
			// The first label is left-aligned at 0, the last is right-aligned to the width, and
			// the others are centred on their tick.
			if(i == 0) {
				right = 0;
			} else if(i == numTicks) {
				right = controller.getSize().width - tickLabelWidth;
			} else {
				right = i * controller.getSize().width / numTicks - tickLabelWidth / 2;
			}
			graphics.drawString(stringCurrentValue, right, startTickLabel);
		}
	}
}
