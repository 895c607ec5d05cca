/*
 * Plots pointer values over time as stepped lines, with the cursor-position value drawn centred
 * above the plot. plotData takes sample arrays for one dataset, drops samples whose time bucket
 * has already arrived, and adds the rest as points. It then rescales the Y ticks through
 * calculateYTickMarks and rebuilds the cursor text through updateCursorLocationValues.
 * _drawPlotPoint draws each point from the previous pixel position of its dataset, kept in
 * _prevx/_prevy. resetPlot zeros the per-dataset lastReceivedXValue and maxXValueReceived so that
 * fresh data is accepted again.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.pointer;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.graphs.ptplot.PlotPoint;
import com.telvizo.tntd.eclipse.mrsgraphs.common.DatasetAttributes;
import com.telvizo.tntd.eclipse.mrsgraphs.common.Epoch;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphComponent;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Graph component plotting pointer values over time, showing the pointer
 * value at the cursor location above the plot.
 *
 */
public class PointerPlot extends MRSGraphComponent
{
	/**
	 * Default constructor. Instantiate variables, Add controls to the GUI
	 */
	public PointerPlot()
	{
		super();
		initialize();
	}


	/**
	 * Draws one point of a dataset, connecting it to the previous point of that dataset
	 */
	protected synchronized void _drawPlotPoint(	final Graphics graphics,
	                                           final int dataset,
	                                           final int index )
	{
		if (_pointsPersistence > 0)
		{
			// With persistence on, XOR drawing lets a second draw of the same segment erase it;
			// paint mode is restored at the end.
			graphics.setXORMode(_background);
		}

		if (_usecolor)
		{
			// Colours repeat per dataset index, so with 8 colours dataset 9 uses colour 1.
			int color = dataset % _colors.length;
			graphics.setColor(_colors[color]);
		}
		else
		{
			graphics.setColor(_foreground);
		}

		final Vector pts = (Vector) _points.elementAt(dataset);
		final PlotPoint pt = (PlotPoint) pts.elementAt(index);

		// Converts data coordinates to pixels; Y is measured up from the lower edge _lry, so
		// larger values sit higher.
		final long ypos = (long) _lry - (long) ((pt.y - _yMin) * _yscale);
		final long xpos = (long) _ulx + (long) ((pt.x - _xMin) * _xscale);

		final long prevx = ((Long) _prevx.elementAt(dataset)).longValue();
		final long prevy = ((Long) _prevy.elementAt(dataset)).longValue();

		if (pt.connected)
		{
			// Without zoom, connect the points with a horizontal then vertical step;
			// otherwise draw a straight line between them.
			if (zoomFactor == 0)
			{
				// Draws a horizontal run at the old value up to the new time, giving the stepped
				// look of a held pointer value.
				_drawLine(graphics, dataset, prevx, prevy, xpos, prevy, true);

				// Draw the vertical step only if the value changed
				if (ypos != prevy)
				{
					_drawLine(graphics, dataset, xpos, prevy, xpos, ypos, true);
				}
			}
			else
			{
				_drawLine(graphics, dataset, xpos, ypos, prevx, prevy, true);
			}
		}

		// Stores this pixel position as the start of the next connected segment for this dataset.
		_prevx.setElementAt(new Long(xpos), dataset);
		_prevy.setElementAt(new Long(ypos), dataset);

		if (pt.errorBar)
		{
			_drawErrorBar(	graphics, dataset, xpos, (long) _lry - (long) ((pt.yLowEB - _yMin) * _yscale),
			                (long) _lry - (long) ((pt.yHighEB - _yMin) * _yscale), true );
		}

		graphics.setColor(_foreground);

		if (_pointsPersistence > 0)
		{
			graphics.setPaintMode();
		}
	}


	/**
	 * Let system decide Y-tick marks: min, 20%, 40%, 60%, 80%, max
	 */
	protected void calculateYTickMarks()
	{
		// A visible range lying strictly inside the data range counts as zoomed, and the ticks are
		// left alone.
		if ((_yBottom >= _yMin) && (_yBottom < _yMax) && (_yTop > _yMin) && (_yTop < _yMax))
		{
			// Currently zoomed in just keep existing range not modifying.
			return;
		}

		long interval = 10;
		long min = Math.round(Math.floor(_yBottom));
		long max = Math.round(Math.ceil(_yTop));

		// Rounds outward to multiples of 10. For example, bottom 23.4 and top 47.2 give min 23 and
		// max 48, then max 50 and min 10. A max already on a multiple of 10, such as 50, still
		// gains a full step and becomes 60.
		max += interval - (max % interval);
		min -= interval + min % interval;

		if (min < 0)
		{
			min = 0;
		}

		if (max < interval)
		{
			max = interval;
		}

		// Keeps the span at least one interval, so a range never collapses to a single value.
		if (max - min < interval)
		{
			min = max - interval;
		}

		setYRange(min, max);
		clearYTickMarks();

		// Six ticks at 0, 20, 40, 60, 80 and 100 percent of the span; for 10..50 they are 10, 18,
		// 26, 34, 42 and 50.
		addYTick(Long.toString(min), min);
		long tickValue = Math.round((max - min) * 0.2) + min;
		addYTick(Long.toString(tickValue), tickValue);
		tickValue = Math.round((max - min) * 0.4) + min;
		addYTick(Long.toString(tickValue), tickValue);
		tickValue = Math.round((max - min) * 0.6) + min;
		addYTick(Long.toString(tickValue), tickValue);
		tickValue = Math.round((max - min) * 0.8) + min;
		addYTick(Long.toString(tickValue), tickValue);
		addYTick(Long.toString(max), max);
	}


	/*
	 * Draws the cursor value of the first dataset centred above the plot
	 */
	protected void drawCursorLocationValues(final Graphics g)
	{
		if ((datasetAttributes == null) || (datasetAttributes.length < 1))
		{
			return;
		}
		// Only the first dataset's text is drawn, even when several datasets are present.
		final String s = datasetAttributes[0].cursorValue;

		// Find out the center of drawing rectangle with respect to the screen.
		Color previousColor = g.getColor();
		g.setColor(getForeground());
		g.setFont(GraphDefaults.font);

		final FontMetrics fm = getFontMetrics(GraphDefaults.font);
		final int stringWidth = fm.stringWidth(s);
		final int xpos = getBounds().width / 2 - (stringWidth / 2);
		// Places the baseline halfway into the top padding, 3 pixels lower so the text sits
		// visually centred.
		final int ypos = _uly - (_topPadding / 2) + 3;

		g.drawString(s, xpos, ypos);
		g.setColor(previousColor);
	}


	protected void initialize()
	{
		super.initialize();
		_leftPadding = 35;
		_rightPadding = 25;
		_topPadding = 15;
		_bottomPadding = 15;

		_yMin = 0.0;
		_yMax = 5;

		graph = "Continuous";
	}


	/**
	 * dataID 0 starts a new unconnected run, 1 joins the previous point, and any other value is
	 * logged and trapped before anything is plotted.
	 */
	protected void plotData(	final int dataID,
	                         final int dataset,
	                         final long start,
	                         final float[] data,
	                         final boolean errorBars )
	{
		final int length = data.length;
		String xvalues = "";
		String yvalues = "";
		boolean connectToLastPoint = false;

		switch (dataID)
		{
			case 0:
				connectToLastPoint = false;
				break;
			case 1:
				connectToLastPoint = true;
				break;

			default:
				EventLog.instance().log("ERROR: " + toString() + ": plotData: Unrecognized data ID");
				trapTransientError(true);
				return;
		}

		for (int i = 0; i < length; i++)
		{
			double x;
			if (errorBars)
			{
				// With error bars the data is laid out as (value, min, max) triplets, so i/3 turns
				// the index of a triplet's first element into the sample number.
				x = start + (i / 3) * resolution;
			}
			else
			{
				x = start + i * resolution;
			}

			// For example, start 100, resolution 60 and sample 1 give x = 160 and a bucket ending
			// at 219.
			final long endOfBucket = Math.round(x) + (resolution - 1);
			// Samples whose bucket was already received are skipped, and logged when debug is on.
			if (endOfBucket <= datasetAttributes[dataset].lastReceivedXValue)
			{
				if (debug)
				{
					EventLog.instance().log(
							"ERROR: " + toString() + ": plotData: Already received data at time " + x);
				}
				continue;
			}

			final double y = data[i];
			xvalues += "" + Math.round(x) + ", ";
			yvalues += "" + y + ", ";

			if (errorBars)
			{
				// Reads min and max and moves i past them, so the loop's own i++ lands on the next
				// triplet.
				final double min = data[++i];
				final double max = data[++i];
				// Min and max both within 0.001 of the value means no real spread, so a plain
				// point is added.
				if ((Math.abs(y - min) < 0.001) && (Math.abs(y - max) < 0.001))
				{
					addPoint(dataset, x, y, connectToLastPoint);
				}
				else
				{
					addPointWithErrorBars(dataset, x, y, min, max, connectToLastPoint);
				}
			}
			else
			{
				addPoint(dataset, x, y, connectToLastPoint);
			}

			datasetAttributes[dataset].lastReceivedXValue = endOfBucket;

			eodMarkerLocation = Math.round(x);
			if (endOfBucket > maxXValueReceived)
			{
				maxXValueReceived = endOfBucket;
			}

			// After the first accepted sample, later samples always connect, whatever the dataID.
			connectToLastPoint = true;
		}

		calculateYTickMarks();

		if (debug)
		{
			EventLog.instance().log("*****");
			EventLog.instance().log(
					"DEBUG: " + toString() + ": plotData: Data ID = " + dataID + "; Start = " + start
							+ "; Size = " + length);
			EventLog.instance().log("X Values = " + xvalues);
			EventLog.instance().log("Y Values = " + yvalues);
			EventLog.instance().log(
					"Last received x value = " + datasetAttributes[dataset].lastReceivedXValue);
		}
		// Re-applies the current cursor position so that its values reflect the points just added.
		setCursorLocation(cursorLocation);
		updateCursorLocationValues();
	}


	/*
	 *  Clears the plot and restores the default ranges and tick marks
	 */
	protected void resetPlot()
	{
		clear(true);

		setGrid(false);
		maxXValueReceived = 0;
		if (datasetAttributes != null)
		{
			for (int i = 0; i < datasetAttributes.length; i++)
			{
				// Without this, data arriving again after a reset would be skipped as already
				// received.
				datasetAttributes[i].lastReceivedXValue = 0;
			}
		}

		// force default range upon graph being reset
		setXRange(rangeLeft, rangeRight);
		calculateXTickMarks();

		// Default range 0..10 with ticks every 2; the axis is rescaled by calculateYTickMarks once
		// data arrives.
		setYRange(0.0, 10.0);
		addYTick(Long.toString(0), 0);
		addYTick(Long.toString(2), 2);
		addYTick(Long.toString(4), 4);
		addYTick(Long.toString(6), 6);
		addYTick(Long.toString(8), 8);
		addYTick(Long.toString(10), 10);
	}


	@Override
	public String toString()
	{
		return "PointerPlot : " + super.toString();
	}


	protected boolean updateCursorLocationValues()
	{
		boolean valuesFound = true;

		for (int i = 0; i < datasetAttributes.length; i++)
		{
			// -9999.99 marks "no point found at the cursor" and is tested below.
			double y = -9999.99;
			final DatasetAttributes d = datasetAttributes[i];

			if ((null == _points) || (_points.size() <= 0))
			{
				valuesFound = false;
				EventLog.instance().log(
						"ERROR: " + toString()
								+ ": updateCursorLocationValues: _points vector is null or contains no data");
				continue;
			}

			if (i >= _points.size())
			{
				EventLog.instance().log(
						"ERROR: " + toString() + ": updateCursorLocationValues: dataset index " + i
								+ " exceeds the size of _points");
				continue;
			}

			Enumeration pointsEnum;
			// find the point of this dataset, at the cursor location
			final Vector pointsVector = (Vector) _points.elementAt(i);
			for (pointsEnum = pointsVector.elements(); pointsEnum.hasMoreElements();)
			{
				final PlotPoint p = (PlotPoint) pointsEnum.nextElement();
				// Needs an exact x match; a cursor placed between samples yields NO DATA.
				if (p.x == cursorLocation)
				{
					final double x = p.x;
					y = p.y;
					break;
				}
			}

			// cursorLocation is scaled by 1000 before it reaches Epoch, treating it as seconds and
			// Epoch as taking milliseconds.
			final Epoch epoch = new Epoch(cursorLocation * 1000L);
			final String date = epoch.getDateAndTime(true, true);

			d.cursorValue = "Cursor Location Values:    Time = " + date;

			// add the y value (actually the pointer value) -- ie this is the dataset line values at the cursor
			if (y != -9999.99)
			{
				d.cursorValue += "    Pointer Value = " + Math.round(y);
			}
			else
			{
				valuesFound = false;
				d.cursorValue += "    Pointer Value = NO DATA";
			}
		}
		// False when _points is empty or any dataset has no point at the cursor; datasets beyond
		// _points are skipped without changing this flag.
		return valuesFound;
	}
}
