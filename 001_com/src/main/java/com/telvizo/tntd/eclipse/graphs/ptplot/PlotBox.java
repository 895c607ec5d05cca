/*
 * Lays out a rectangular graph area inside a Panel and draws its frame, ticks, labels, grid and
 * title on every paint, turning axis values into pixels through the corner fields and the scales.
 * paint calls _drawPlot, which Plot overrides and extends after calling it here. This pass
 * recomputes the corners from the current size and fits each axis that has no given range to the
 * data extents a subclass widens as points arrive. It then sets _xscale and _yscale before
 * anything is drawn. Ticks come either from addXTick and addYTick or from _autoTicks, and _labels
 * turns their positions into text.
 */
package com.telvizo.tntd.eclipse.graphs.ptplot;

import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * The box a plot is drawn in: a titled panel with x and y axes, their ticks and tick labels,
 * ranges, an optional grid, logarithmic axes and a coloured graph area. Plot adds the datasets.
 *
 * The graph area runs from the left and top paddings to the component size less the right and
 * bottom paddings (less one more pixel at the bottom, and less a row for the x labels while the
 * x ticks are chosen automatically). Ranges and tick positions of a logarithmic axis are given as
 * powers of ten, as are the points stored for it. The size, colours and font are read through
 * getBounds, getBackground, getForeground, getGraphAreaColor, getGridColor and the font of the
 * graphics, so a subclass that draws for another component can hand those in.
 */
public class PlotBox extends Panel {

	/** Multiply a natural logarithm by this to get the logarithm in base 10. */
	public static final double _LOG10SCALE = 1.0 / Math.log(10.0);

	/** Corners of the graph area: upper left and lower right, in pixels. */
	protected int _ulx = 1, _uly = 1, _lrx = 100, _lry = 100;

	/** Space left around the graph area, in pixels. */
	protected int _topPadding = 10, _bottomPadding = 5, _leftPadding = 10, _rightPadding = 10;

	/** The ranges shown on the axes. */
	protected double _xMin = 0.0, _xMax = 1.0, _yMin = 0.0, _yMax = 1.0;

	/** Pixels per unit on each axis, worked out at each drawing. */
	protected double _xscale = 1.0, _yscale = 1.0;

	/** The smallest and largest y values of the data added since the last clear. */
	protected double _yBottom = Double.MAX_VALUE, _yTop = -Double.MAX_VALUE;

	/** Fraction of the data's y extent added below and above it when no y range is given. */
	protected double _YPADDING = 0.0;

	/** Whether the axes are logarithmic. */
	protected boolean _xlog = false, _ylog = false;

	/** Positions (Double) and labels (String) of the x ticks given by addXTick, or null. */
	protected Vector _xticks = null, _xticklabels = null;

	/** Whether the datasets are drawn in the colours of _colors, or all in the foreground. */
	protected boolean _usecolor = true;

	/** The colour of each dataset, by dataset number modulo the length. */
	protected Color[] _colors = GraphDefaults.lineColor.clone();

	/**
	 * Kept by setBackground and setForeground next to the Panel's own colours, so a subclass can
	 * use them directly, as Plot does for its XOR mode.
	 */
	protected Color _background = Color.white;
	protected Color _foreground = Color.black;

	/** The smallest and largest x values of the data added since the last clear. */
	double _xBottom = Double.MAX_VALUE, _xTop = -Double.MAX_VALUE;

	/**
	 * Like _xticks: null means the y ticks are chosen automatically.
	 */
	private Vector _yticks = null, _yticklabels = null;
	/**
	 * Set by setXRange or setYRange; while false, _drawPlot refits that axis to the data at every
	 * paint.
	 */
	private boolean _xRangeGiven = false, _yRangeGiven = false;
	private boolean _grid = true;
	private boolean _xEngineering = false, _yEngineering = false;
	private boolean _xMinorTicks = false, _yMinorTicks = false;
	private String _title = null;
	private Color _graphAreaColor = Color.white;
	private Color _gridColor = GraphDefaults.gridColor;

	/**
	 * Lengths, in pixels, of major and minor ticks, drawn inward from both opposite edges of the
	 * area.
	 */
	private static final int TICK_LENGTH = 5;
	private static final int MINOR_TICK_LENGTH = 3;

	public PlotBox() {
		super();
	}

	/** Adds a labelled tick on the x axis at the given position (a power of ten on a log axis). */
	public synchronized void addXTick(String label, double position) {
		// Both lists are created together on the first call and stay index-aligned, so label i
		// belongs to position i. Ticks keep the order they were added in, and a duplicate is drawn
		// twice.
		if (_xticks == null) {
			_xticks = new Vector();
			_xticklabels = new Vector();
		}
		_xticks.addElement(new Double(position));
		_xticklabels.addElement(label);
	}

	/** Adds a labelled tick on the y axis at the given position (a power of ten on a log axis). */
	public synchronized void addYTick(String label, double position) {
		if (_yticks == null) {
			_yticks = new Vector();
			_yticklabels = new Vector();
		}
		_yticks.addElement(new Double(position));
		_yticklabels.addElement(label);
	}

	/**
	 * Forgets the data extents; with format true also the ticks, ranges, log axes, grid and title.
	 */
	public synchronized void clear(boolean format) {
		// The extents return to the empty state, with bottom above top, which _drawPlot reads as
		// no data; it then keeps the current ranges.
		_xBottom = Double.MAX_VALUE;
		_xTop = -Double.MAX_VALUE;
		_yBottom = Double.MAX_VALUE;
		_yTop = -Double.MAX_VALUE;
		// Colours, paddings, engineering mode and minor-tick settings are kept even with format
		// true.
		if (format) {
			_xticks = null;
			_xticklabels = null;
			_yticks = null;
			_yticklabels = null;
			_xRangeGiven = false;
			_yRangeGiven = false;
			_xlog = false;
			_ylog = false;
			_grid = true;
			_title = null;
		}
	}

	/** Removes the y ticks given by addYTick, so the y ticks are chosen automatically again. */
	public synchronized void clearYTickMarks() {
		_yticks = null;
		_yticklabels = null;
	}

	public Color getGraphAreaColor() {
		return _graphAreaColor;
	}

	public Color getGridColor() {
		return _gridColor;
	}

	/**
	 * Every paint redraws the whole box; through overriding, a Plot also draws its points here.
	 */
	public void paint(Graphics graphics) {
		_drawPlot(graphics);
	}

	public void setBackground(Color background) {
		_background = background;
		super.setBackground(background);
	}

	public void setForeground(Color foreground) {
		_foreground = foreground;
		super.setForeground(foreground);
	}

	public void setGraphAreaColor(Color color) {
		_graphAreaColor = color;
	}

	public void setGrid(boolean grid) {
		_grid = grid;
	}

	public void setGridColor(Color color) {
		_gridColor = color;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public void setXDrawMinorTicks(boolean draw) {
		_xMinorTicks = draw;
	}

	/** With engineering mode the x labels share an exponent that is a multiple of three. */
	public void setXEngineeringMode(boolean on) {
		_xEngineering = on;
	}

	/** Set before adding points: the x of each point added afterwards is stored as its log. */
	public void setXLog(boolean on) {
		_xlog = on;
	}

	/** Fixes the x range; on a log axis the arguments are powers of ten. */
	public synchronized void setXRange(double min, double max) {
		// A range of 5 to 5 becomes 4.5 to 5.5, and 10 to 0 becomes 0 to 10 (see _widen).
		_xRangeGiven = true;
		double[] r = _widen(min, max);
		_xMin = r[0];
		_xMax = r[1];
	}

	public void setYDrawMinorTicks(boolean draw) {
		_yMinorTicks = draw;
	}

	/** With engineering mode the y labels share an exponent that is a multiple of three. */
	public void setYEngineeringMode(boolean on) {
		_yEngineering = on;
	}

	/** Set before adding points: the y of each point added afterwards is stored as its log. */
	public void setYLog(boolean on) {
		_ylog = on;
	}

	/** Fixes the y range; on a log axis the arguments are powers of ten. */
	public synchronized void setYRange(double min, double max) {
		_yRangeGiven = true;
		double[] r = _widen(min, max);
		_yMin = r[0];
		_yMax = r[1];
	}

	/**
	 * Draws the x ticks, their labels below the graph area and the vertical grid lines: the ticks
	 * given by addXTick, or else ticks chosen to fit the range.
	 */
	protected void drawXTickMarks(Graphics graphics) {
		FontMetrics fm = graphics.getFontMetrics();
		double[] pos;
		String[] labels;
		if (_xticks != null) {
			pos = new double[_xticks.size()];
			labels = new String[pos.length];
			for (int i = 0; i < pos.length; i++) {
				pos[i] = ((Double) _xticks.elementAt(i)).doubleValue();
				labels[i] = (String) _xticklabels.elementAt(i);
			}
		} else {
			// Room for each label: the wider of the two end labels and a gap.
			int labelWidth = Math.max(fm.stringWidth(_label(_xMin, (_xMax - _xMin) / 10, _xlog, _xEngineering, _xMax)),
					fm.stringWidth(_label(_xMax, (_xMax - _xMin) / 10, _xlog, _xEngineering, _xMin))) + 20;
			// As many ticks as labels fit across the area, never fewer than two: 380 pixels with
			// labels 30 wide, 50 with the gap, ask for 7.
			int count = Math.max(2, (_lrx - _ulx) / Math.max(1, labelWidth));
			pos = _autoTicks(_xMin, _xMax, count, _xlog);
			labels = _labels(pos, _xMin, _xMax, _xlog, _xEngineering);
			// Minor ticks are drawn only with automatic ticks, before the major ones, in the
			// foreground on both the top and bottom edges.
			if (_xMinorTicks) {
				double[] minor = _minorTicks(_xMin, _xMax, pos, _xlog);
				graphics.setColor(getForeground());
				for (int i = 0; i < minor.length; i++) {
					int x = _ulx + (int) Math.round((minor[i] - _xMin) * _xscale);
					graphics.drawLine(x, _uly, x, _uly + MINOR_TICK_LENGTH);
					graphics.drawLine(x, _lry, x, _lry - MINOR_TICK_LENGTH);
				}
			}
		}
		for (int i = 0; i < pos.length; i++) {
			// Given ticks may lie outside the range; those are skipped so nothing is drawn beyond
			// the area.
			if (pos[i] < _xMin || pos[i] > _xMax) {
				continue;
			}
			int x = _ulx + (int) Math.round((pos[i] - _xMin) * _xscale);
			if (_grid) {
				graphics.setColor(getGridColor());
				// The grid line stops a pixel short of each edge so the frame drawn later stays
				// whole; the label is centred under its tick, three pixels below the area.
				graphics.drawLine(x, _uly + 1, x, _lry - 1);
			}
			graphics.setColor(getForeground());
			graphics.drawLine(x, _uly, x, _uly + TICK_LENGTH);
			graphics.drawLine(x, _lry, x, _lry - TICK_LENGTH);
			graphics.drawString(labels[i], x - fm.stringWidth(labels[i]) / 2, _lry + 3 + fm.getAscent());
		}
	}

	/**
	 * Lays out and draws the box: background, graph area, ticks, labels, grid, frame and title.
	 */
	protected synchronized void _drawPlot(Graphics graphics) {
		Rectangle bounds = getBounds();
		FontMetrics fm = graphics.getFontMetrics();
		// Resets any XOR mode left by a previous drawing before the background is filled.
		graphics.setPaintMode();
		graphics.setColor(getBackground());
		graphics.fillRect(0, 0, bounds.width, bounds.height);

		// An empty title takes no room.
		int titleHeight = (_title != null && _title.length() > 0) ? fm.getHeight() : 0;
		_ulx = _leftPadding;
		_uly = _topPadding + titleHeight;
		_lrx = bounds.width - _rightPadding;
		// Example with no title, automatic x ticks, a 400 by 300 component and a font 15 high: the
		// area runs from (10, 10) to (390, 276).
		_lry = bounds.height - _bottomPadding - 1 - (_xticks == null ? fm.getHeight() + 3 : 0);
		// Too small to draw in: the corners keep the values just computed, but the ranges and
		// scales keep their old values.
		if (_lrx <= _ulx || _lry <= _uly) {
			return;
		}

		// Without a given range an axis follows the data added so far.
		if (!_xRangeGiven && _xBottom <= _xTop) {
			double[] r = _widen(_xBottom, _xTop);
			_xMin = r[0];
			_xMax = r[1];
		}
		if (!_yRangeGiven && _yBottom <= _yTop) {
			// _YPADDING extends the fitted y range on both sides: with 0.1 and data from 0 to 10,
			// the axis runs from -1 to 11.
			double pad = (_yTop - _yBottom) * _YPADDING;
			double[] r = _widen(_yBottom - pad, _yTop + pad);
			_yMin = r[0];
			_yMax = r[1];
		}
		// _widen guarantees max above min, so the scales are finite; with the area above, a range
		// of 0 to 10 gives 38 pixels per unit across.
		_xscale = (_lrx - _ulx) / (_xMax - _xMin);
		_yscale = (_lry - _uly) / (_yMax - _yMin);

		// The order matters: first the area fill, then the grid and ticks over it, then the frame
		// over the grid ends, and last the title above the area.
		graphics.setColor(getGraphAreaColor());
		graphics.fillRect(_ulx, _uly, _lrx - _ulx, _lry - _uly);

		_drawYTickMarks(graphics, fm);
		drawXTickMarks(graphics);

		graphics.setColor(getForeground());
		graphics.drawRect(_ulx, _uly, _lrx - _ulx, _lry - _uly);
		if (titleHeight > 0) {
			graphics.drawString(_title, (bounds.width - fm.stringWidth(_title)) / 2, _topPadding + fm.getAscent());
		}
	}

	/** Draws the y ticks, their labels left of the graph area and the horizontal grid lines. */
	private void _drawYTickMarks(Graphics graphics, FontMetrics fm) {
		double[] pos;
		String[] labels;
		if (_yticks != null) {
			pos = new double[_yticks.size()];
			labels = new String[pos.length];
			for (int i = 0; i < pos.length; i++) {
				pos[i] = ((Double) _yticks.elementAt(i)).doubleValue();
				labels[i] = (String) _yticklabels.elementAt(i);
			}
		} else {
			// Labels are spaced at least two text lines apart: a 266-pixel area with a 15-pixel
			// font gets 8 ticks.
			int count = Math.max(2, (_lry - _uly) / (2 * fm.getHeight()));
			pos = _autoTicks(_yMin, _yMax, count, _ylog);
			labels = _labels(pos, _yMin, _yMax, _ylog, _yEngineering);
			if (_yMinorTicks) {
				double[] minor = _minorTicks(_yMin, _yMax, pos, _ylog);
				graphics.setColor(getForeground());
				for (int i = 0; i < minor.length; i++) {
					int y = _lry - (int) Math.round((minor[i] - _yMin) * _yscale);
					graphics.drawLine(_ulx, y, _ulx + MINOR_TICK_LENGTH, y);
					graphics.drawLine(_lrx, y, _lrx - MINOR_TICK_LENGTH, y);
				}
			}
		}
		for (int i = 0; i < pos.length; i++) {
			if (pos[i] < _yMin || pos[i] > _yMax) {
				continue;
			}
			int y = _lry - (int) Math.round((pos[i] - _yMin) * _yscale);
			if (_grid) {
				graphics.setColor(getGridColor());
				graphics.drawLine(_ulx + 1, y, _lrx - 1, y);
			}
			graphics.setColor(getForeground());
			graphics.drawLine(_ulx, y, _ulx + TICK_LENGTH, y);
			graphics.drawLine(_lrx, y, _lrx - TICK_LENGTH, y);
			// Labels end four pixels left of the area and sit roughly centred on the tick row.
			graphics.drawString(labels[i], _ulx - 4 - fm.stringWidth(labels[i]), y + fm.getAscent() / 2 - 1);
		}
	}

	/** Tick positions at a step of 1, 2 or 5 times a power of ten (whole decades on a log axis). */
	private static double[] _autoTicks(double min, double max, int count, boolean log) {
		// On a log axis the step is a whole number of decades, at least one, so every tick is a
		// power of ten.
		double step = log ? Math.max(1.0, Math.ceil((max - min) / count)) : _niceStep((max - min) / count);
		// The tolerance keeps a tick that falls on min despite rounding. Example: min 0, max 7.3
		// and count 5 give step 2, first 0 and n 4, so the ticks are 0, 2, 4 and 6.
		double first = Math.ceil(min / step - 1e-9) * step;
		int n = (int) Math.floor((max - first) / step + 1e-9) + 1;
		if (n < 0) {
			n = 0;
		}
		double[] ticks = new double[n];
		for (int i = 0; i < n; i++) {
			ticks[i] = first + i * step;
			// Avoids a label of -0 or 1.0000000002 from rounding in the sum.
			if (Math.abs(ticks[i]) < step * 1e-9) {
				ticks[i] = 0.0;
			}
		}
		return ticks;
	}

	/**
	 * Rounds a raw step up to 1, 2 or 5 times a power of ten: 37 has magnitude 10 and lead 3.7, so
	 * it gives 50, and 0.12 gives 0.2. Zero, negative or NaN input gives 1.
	 */
	private static double _niceStep(double raw) {
		if (!(raw > 0.0)) {
			return 1.0;
		}
		double magnitude = Math.pow(10.0, Math.floor(Math.log(raw) * _LOG10SCALE));
		double lead = raw / magnitude;
		if (lead <= 1.0) {
			return magnitude;
		} else if (lead <= 2.0) {
			return 2.0 * magnitude;
		} else if (lead <= 5.0) {
			return 5.0 * magnitude;
		}
		return 10.0 * magnitude;
	}

	/** Minor ticks: 2 to 9 within each decade on a log axis, else four or five between majors. */
	private static double[] _minorTicks(double min, double max, double[] major, boolean log) {
		Vector v = new Vector();
		if (log) {
			// Each decade from the one holding min adds the logs of 2 to 9, the positions of 2 to
			// 9 times that power of ten; points on the range ends are left out.
			for (double d = Math.floor(min); d < max; d += 1.0) {
				for (int k = 2; k <= 9; k++) {
					double p = d + Math.log(k) * _LOG10SCALE;
					if (p > min && p < max) {
						v.addElement(new Double(p));
					}
				}
			}
		} else if (major.length >= 2) {
			// The step between the first two majors sets the spacing: a step of 2 times a power of
			// ten is split into four parts, any other into five, so step 5 gives minor ticks every
			// 1 and step 2 every 0.5. Starting one step before the first major also covers the gap
			// below it.
			double step = major[1] - major[0];
			double lead = step / Math.pow(10.0, Math.floor(Math.log(step) * _LOG10SCALE));
			double minor = step / (Math.round(lead) == 2 ? 4 : 5);
			for (double p = major[0] - step; p < max; p += minor) {
				if (p > min && p < max) {
					v.addElement(new Double(p));
				}
			}
		}
		double[] ticks = new double[v.size()];
		for (int i = 0; i < ticks.length; i++) {
			ticks[i] = ((Double) v.elementAt(i)).doubleValue();
		}
		return ticks;
	}

	private static String[] _labels(double[] ticks, double min, double max, boolean log, boolean engineering) {
		// With fewer than two ticks the whole range stands in for the step, which decides how many
		// decimals the labels get.
		double step = ticks.length >= 2 ? ticks[1] - ticks[0] : (max - min);
		String[] labels = new String[ticks.length];
		for (int i = 0; i < ticks.length; i++) {
			labels[i] = _label(ticks[i], step, log, engineering, Math.max(Math.abs(min), Math.abs(max)));
		}
		return labels;
	}

	/**
	 * The label of a tick: on a log axis the value ten to the power of the position. In
	 * engineering mode the mantissa goes with an exponent that is a multiple of three, taken from
	 * the largest value on the axis.
	 */
	private static String _label(double value, double step, boolean log, boolean engineering, double largest) {
		if (log) {
			// Positions are exponents rounded to the decade: 0 to 6 print in full (2 gives 100),
			// -1 to -4 as decimals (-2 gives 0.01), and others as 1E7 or 1E-5. In engineering mode
			// 7 gives 10E6 and -2 gives 10E-3.
			int e = (int) Math.round(value);
			if (engineering) {
				int e3 = (int) Math.floor(e / 3.0) * 3;
				return _format(Math.pow(10.0, e - e3), 0) + (e3 != 0 ? "E" + e3 : "");
			}
			if (e >= 0 && e <= 6) {
				return _format(Math.pow(10.0, e), 0);
			} else if (e < 0 && e >= -4) {
				return _format(Math.pow(10.0, e), -e);
			}
			return "1E" + e;
		}
		int e3 = 0;
		// The shared exponent comes from the largest magnitude on the axis: 45000 gives 3, so a
		// tick at 20000 prints as 20E3.
		if (engineering && largest > 0.0) {
			e3 = (int) Math.floor(Math.floor(Math.log(largest) * _LOG10SCALE) / 3.0) * 3;
		}
		double scale = Math.pow(10.0, e3);
		// Decimals follow the step in printed units: step 0.2 gives one, step 2 none and step 0.05
		// two. The tolerance stops a step of 0.1 from gaining a second decimal through rounding in
		// the logarithm.
		int decimals = step > 0.0 ? (int) Math.max(0, -Math.floor(Math.log(step / scale) * _LOG10SCALE + 1e-9)) : 0;
		return _format(value / scale, decimals) + (e3 != 0 ? "E" + e3 : "");
	}

	private static String _format(double value, int decimals) {
		// Zero decimals rounds to a whole number, so 2.5 prints as 3; otherwise Locale.ROOT keeps
		// a point as the decimal separator whatever the default locale.
		if (decimals == 0) {
			return Long.toString(Math.round(value));
		}
		return String.format(java.util.Locale.ROOT, "%." + decimals + "f", new Object[] { new Double(value) });
	}

	/** An empty or reversed range is widened around its middle so the scale stays finite. */
	private static double[] _widen(double min, double max) {
		if (min > max) {
			double t = min;
			min = max;
			max = t;
		}
		if (min == max) {
			// A single value is widened by a tenth of itself each way, so 5 gives 4.5 to 5.5; zero
			// has no size to take a tenth of and is widened by 1, giving -1 to 1.
			double d = (min == 0.0) ? 1.0 : Math.abs(min) * 0.1;
			min -= d;
			max += d;
		}
		return new double[] { min, max };
	}
}
