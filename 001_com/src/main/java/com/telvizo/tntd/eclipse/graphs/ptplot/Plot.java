/*
 * Keeps points in one Vector per dataset and draws them on top of the box that PlotBox lays out.
 * The add methods all go through _addPoint, which converts coordinates for log axes, stores a
 * PlotPoint and widens the data extents that PlotBox turns into axis ranges at the next paint.
 * Each paint runs _drawPlot, which first lets PlotBox compute the area and scales and then calls
 * _drawPlotPoint for every point in index order. _prevx and _prevy carry the pixel position of
 * each dataset's previous point from one call to the next, so points must be drawn in order for
 * lines to join the right neighbours.
 */
package com.telvizo.tntd.eclipse.graphs.ptplot;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;

import java.awt.Graphics;
import java.util.Vector;

/**
 * A PlotBox with datasets of points. Each point may join the previous point of its dataset with
 * a line, may carry an error bar, and may be marked as not valid (an erroneous measurement: it and
 * the line to it are drawn in GraphDefaults.errorColor). Points may be drawn with marks and as
 * bars. The whole plot is drawn again at each paint; subclasses change how a point is drawn by
 * overriding _drawPlotPoint, _drawPoint and _drawBar.
 */
public class Plot extends PlotBox {

	/** For each dataset, a Vector of its PlotPoints. */
	protected Vector _points = new Vector();

	/** For each dataset, the pixel position (Long) of the point drawn last. */
	protected Vector _prevx = new Vector(), _prevy = new Vector();

	/** When above zero, the number of points each dataset keeps; older ones are dropped. */
	protected int _pointsPersistence = 0;

	/**
	 * When set, each point also gets a narrow bar reaching to the row of y = 0, or to the nearest
	 * edge of the area when zero is not shown (see _drawBar).
	 */
	private boolean _bars = false;
	/** 0 none, 1 points, 2 dots, 3 various (a shape for each dataset). */
	private int _marks = 0;

	/**
	 * Half the width, in pixels, of the horizontal legs drawn at both ends of an error bar.
	 */
	private static final int _ERRORBAR_LEG_LENGTH = 5;

	public Plot() {
		super();
	}

	/** Adds a point to a dataset; connected joins it to the dataset's previous point. */
	public void addPoint(int dataset, double x, double y, boolean connected) {
		// Plain points carry no error bar, so its bounds are passed as zero; with errorBar false
		// they are neither log-converted nor read later.
		_addPoint(dataset, x, y, 0.0, 0.0, connected, false, true);
	}

	/** Adds a point; one that is not valid is drawn in the error colour. */
	public void addPoint(int dataset, double x, double y, boolean connected, boolean valid) {
		_addPoint(dataset, x, y, 0.0, 0.0, connected, false, valid);
	}

	/** Adds a point with an error bar from yLowEB to yHighEB. */
	public void addPointWithErrorBars(int dataset, double x, double y, double yLowEB, double yHighEB, boolean connected) {
		_addPoint(dataset, x, y, yLowEB, yHighEB, connected, true, true);
	}

	/** Removes all points; with format true also what PlotBox.clear(true) resets, and the bars. */
	public synchronized void clear(boolean format) {
		// Fresh Vectors are made so every dataset number starts again with no points; the
		// superclass resets the data extents.
		super.clear(format);
		_points = new Vector();
		_prevx = new Vector();
		_prevy = new Vector();
		if (format) {
			_bars = false;
		}
	}

	public void setBars(boolean on) {
		_bars = on;
	}

	/** "none", "points", "dots" or "various"; anything else draws no marks. */
	public void setMarksStyle(String style) {
		// The comparison is case-sensitive and null falls to the last branch, so "Dots" or null
		// both give 0, no marks.
		if ("points".equals(style)) {
			_marks = 1;
		} else if ("dots".equals(style)) {
			_marks = 2;
		} else if ("various".equals(style)) {
			_marks = 3;
		} else {
			_marks = 0;
		}
	}

	private synchronized void _addPoint(int dataset, double x, double y, double yLowEB, double yHighEB,
			boolean connected, boolean errorBar, boolean valid) {
		try {
			// Log axes store the base-10 log, so coordinates are converted before anything is
			// stored; a value that is not positive throws, and the whole point is dropped with a
			// log entry while the dataset stays as it was.
			if (_xlog) {
				x = _getLogarithmicValue(x);
			}
			if (_ylog) {
				y = _getLogarithmicValue(y);
				if (errorBar) {
					yLowEB = _getLogarithmicValue(yLowEB);
					yHighEB = _getLogarithmicValue(yHighEB);
				}
			}
		} catch (IllegalArgumentException e) {
			EventLog.instance().log("ERROR: Plot: point (" + x + ", " + y + ") dropped: " + e.getMessage());
			return;
		}
		// Adding to dataset 3 of an empty plot creates datasets 0 to 3, each with an empty point
		// list and a previous position of (0, 0), so the three Vectors always have the same size.
		while (_points.size() <= dataset) {
			_points.addElement(new Vector());
			_prevx.addElement(new Long(0));
			_prevy.addElement(new Long(0));
		}
		PlotPoint pt = new PlotPoint();
		pt.x = x;
		pt.y = y;
		pt.yLowEB = yLowEB;
		pt.yHighEB = yHighEB;
		pt.connected = connected;
		pt.errorBar = errorBar;
		pt.inError = !valid;
		Vector pts = (Vector) _points.elementAt(dataset);
		pts.addElement(pt);
		// With a persistence of 100 the 101st point pushes out the oldest, so the list stays at
		// 100; the extents below still grow with every value until the next clear.
		if (_pointsPersistence > 0 && pts.size() > _pointsPersistence) {
			pts.removeElementAt(0);
		}
		// Only valid points move the extents, so an erroneous measurement cannot stretch an
		// automatic range. With an error bar the y extent covers its legs: y 5 with a bar from 3
		// to 8 widens the range to at least 3 to 8.
		if (valid) {
			if (x < _xBottom) _xBottom = x;
			if (x > _xTop) _xTop = x;
			double low = errorBar ? Math.min(y, yLowEB) : y;
			double high = errorBar ? Math.max(y, yHighEB) : y;
			if (low < _yBottom) _yBottom = low;
			if (high > _yTop) _yTop = high;
		}
	}

	/** Draws a bar from the x axis (or y = 0 where it is shown) to the point. */
	protected void _drawBar(Graphics graphics, int dataset, long xpos, long ypos, boolean clip) {
		if (clip) {
			// Clipping pins the end of the bar to the area; a point outside the area horizontally
			// draws no bar at all.
			ypos = Math.max(_uly, Math.min(_lry, ypos));
		}
		if (xpos < _ulx || xpos > _lrx) {
			return;
		}
		// Pixel row of y = 0, clamped to the area: with _yMin -2, _yscale 10 and _lry 110 it is
		// row 90; when zero is below the shown range it clamps to _lry.
		long zero = _lry - (long) ((0.0 - _yMin) * _yscale);
		zero = Math.max(_uly, Math.min(_lry, zero));
		// The bar spans xpos-1 to xpos+2, trimmed at the area edges but at least one pixel wide;
		// fillRect needs the upper row of the two, hence the min.
		int barlx = (int) Math.max(_ulx, xpos - 1);
		int barrx = (int) Math.min(_lrx, xpos + 2);
		graphics.fillRect(barlx, (int) Math.min(ypos, zero), Math.max(1, barrx - barlx), (int) Math.abs(zero - ypos));
	}

	/** Draws a vertical error bar with short legs at both ends. */
	protected void _drawErrorBar(Graphics graphics, int dataset, long xpos, long yLowEBPos, long yHighEBPos, boolean clip) {
		// High leg, then the upright, then the low leg, each clipped like any data line and drawn
		// in the colour _drawPlotPoint has already set.
		_drawLine(graphics, dataset, xpos - _ERRORBAR_LEG_LENGTH, yHighEBPos, xpos + _ERRORBAR_LEG_LENGTH, yHighEBPos, clip);
		_drawLine(graphics, dataset, xpos, yLowEBPos, xpos, yHighEBPos, clip);
		_drawLine(graphics, dataset, xpos - _ERRORBAR_LEG_LENGTH, yLowEBPos, xpos + _ERRORBAR_LEG_LENGTH, yLowEBPos, clip);
	}

	/** Draws a line; with clip set only the part inside the graph area. */
	protected void _drawLine(Graphics graphics, int dataset, long startx, long starty, long endx, long endy, boolean clip) {
		double x0 = startx, y0 = starty, x1 = endx, y1 = endy;
		if (clip) {
			// Liang-Barsky: keep the part of the segment where 0 <= t <= 1 lies inside the area.
			double t0 = 0.0, t1 = 1.0;
			double dx = x1 - x0, dy = y1 - y0;
			double[] p = { -dx, dx, -dy, dy };
			double[] q = { x0 - _ulx, _lrx - x0, y0 - _uly, _lry - y0 };
			// Each pass tests one edge (left, right, top, bottom): p is how the segment moves
			// across it and q how far inside the start lies. A segment parallel to an edge and
			// outside it is dropped; otherwise entering edges raise t0, leaving edges lower t1,
			// and t0 passing t1 means nothing is inside. Example: (0, 50) to (200, 50) with _ulx
			// 10 and _lrx 100 gives t0 0.05 and t1 0.5, so x runs from 10 to 100.
			for (int i = 0; i < 4; i++) {
				if (p[i] == 0.0) {
					if (q[i] < 0.0) {
						return;
					}
				} else {
					double t = q[i] / p[i];
					if (p[i] < 0.0) {
						if (t > t1) return;
						if (t > t0) t0 = t;
					} else {
						if (t < t0) return;
						if (t < t1) t1 = t;
					}
				}
			}
			// The end is moved first because it must be computed from the unclipped start, which
			// the next two lines overwrite.
			x1 = x0 + t1 * dx;
			y1 = y0 + t1 * dy;
			x0 = x0 + t0 * dx;
			y0 = y0 + t0 * dy;
		}
		graphics.drawLine((int) Math.round(x0), (int) Math.round(y0), (int) Math.round(x1), (int) Math.round(y1));
	}

	/** Draws the box, then every point of every dataset. */
	protected synchronized void _drawPlot(Graphics graphics) {
		// The superclass sets the corners, ranges and scales that every position below uses, so it
		// must run first.
		super._drawPlot(graphics);
		// The box returns early when the component is too small, so the points are skipped as
		// well, since the scales were not updated.
		if (_lrx <= _ulx || _lry <= _uly) {
			return;
		}
		for (int dataset = 0; dataset < _points.size(); dataset++) {
			Vector pts = (Vector) _points.elementAt(dataset);
			if (pts.size() > 0) {
				// A first point marked connected joins only itself.
				PlotPoint first = (PlotPoint) pts.elementAt(0);
				_prevx.setElementAt(new Long(_ulx + (long) ((first.x - _xMin) * _xscale)), dataset);
				_prevy.setElementAt(new Long(_lry - (long) ((first.y - _yMin) * _yscale)), dataset);
			}
			for (int index = 0; index < pts.size(); index++) {
				_drawPlotPoint(graphics, dataset, index);
			}
		}
		graphics.setColor(_foreground);
	}

	/**
	 * Draws one point: the line from the dataset's previous point, its mark, its bar and its error
	 * bar, in the dataset's colour.
	 */
	protected synchronized void _drawPlotPoint(Graphics graphics, int dataset, int index) {
		Vector pts = (Vector) _points.elementAt(dataset);
		PlotPoint pt = (PlotPoint) pts.elementAt(index);
		// With a persistence set, drawing is in XOR mode against the background, so drawing the
		// same shape twice swaps its pixels back.
		if (_pointsPersistence > 0) {
			graphics.setXORMode(_background);
		}
		// The colour is chosen before the line is drawn, so the line leading to an erroneous point
		// is in the error colour too. Dataset numbers beyond the palette wrap: with eight colours,
		// dataset 9 uses colour 1.
		if (pt.inError) {
			graphics.setColor(GraphDefaults.errorColor);
		} else if (_usecolor) {
			graphics.setColor(_colors[dataset % _colors.length]);
		} else {
			graphics.setColor(_foreground);
		}
		// y is measured up from the bottom edge _lry and x right from the left edge _ulx: with
		// _yMin 0, _yscale 2 and _lry 200, a y of 30 lands on row 140.
		long ypos = _lry - (long) ((pt.y - _yMin) * _yscale);
		long xpos = _ulx + (long) ((pt.x - _xMin) * _xscale);

		// The line runs from this point back to the one drawn before it. The previous position is
		// stored even when this point is not connected, so the next point can join to it.
		if (pt.connected) {
			long prevx = ((Long) _prevx.elementAt(dataset)).longValue();
			long prevy = ((Long) _prevy.elementAt(dataset)).longValue();
			_drawLine(graphics, dataset, xpos, ypos, prevx, prevy, true);
		}
		_prevx.setElementAt(new Long(xpos), dataset);
		_prevy.setElementAt(new Long(ypos), dataset);

		if (_marks != 0) {
			_drawPoint(graphics, dataset, xpos, ypos, true);
		}
		if (_bars) {
			_drawBar(graphics, dataset, xpos, ypos, true);
		}
		if (pt.errorBar) {
			_drawErrorBar(graphics, dataset, xpos, _lry - (long) ((pt.yLowEB - _yMin) * _yscale),
					_lry - (long) ((pt.yHighEB - _yMin) * _yscale), true);
		}
		graphics.setColor(_foreground);
		if (_pointsPersistence > 0) {
			graphics.setPaintMode();
		}
	}

	/** Draws the mark of a point in the style set by setMarksStyle. */
	protected void _drawPoint(Graphics graphics, int dataset, long xpos, long ypos, boolean clip) {
		if (clip && (xpos < _ulx || xpos > _lrx || ypos < _uly || ypos > _lry)) {
			return;
		}
		int x = (int) xpos, y = (int) ypos;
		// Dots are one pixel. With "various" the shape follows the dataset number modulo 3: 0 is a
		// filled circle, 1 a square and 2 a cross. "points" and any other case draw a filled
		// five-pixel circle.
		if (_marks == 2) {
			graphics.fillRect(x, y, 1, 1);
		} else if (_marks == 3 && dataset % 3 == 1) {
			graphics.drawRect(x - 2, y - 2, 4, 4);
		} else if (_marks == 3 && dataset % 3 == 2) {
			graphics.drawLine(x - 2, y - 2, x + 2, y + 2);
			graphics.drawLine(x + 2, y - 2, x - 2, y + 2);
		} else {
			graphics.fillOval(x - 2, y - 2, 5, 5);
		}
	}

	/** The base-10 logarithm under which a value is stored on a log axis. */
	protected double _getLogarithmicValue(double value) throws IllegalArgumentException {
		// Zero and negatives have no logarithm, so they throw, which _addPoint turns into a
		// dropped point; 1000 gives 3.
		if (value <= 0.0) {
			throw new IllegalArgumentException("Cannot take the log of a value that is not positive");
		}
		return Math.log(value) * _LOG10SCALE;
	}
}
