/*
 * A plot view that draws up to eight data series, received as parallel float arrays, with its own
 * marker shapes for each dataset, plus a green cursor bar and a black end-of-data bar over the
 * plot. Colours, font and bounds come from the EclGraph controller, and its trapped-error flags
 * decide whether the view is blanked, shows a message or draws the graph. setGraphInfoParameters
 * stores axis ranges and flags, then calls resetPlot, which clears the data and applies those
 * settings to the base Plot. plotData filters incoming points against the last point kept for each
 * dataset, adds the rest and asks the controller to repaint.
 */
package com.telvizo.tntd.eclipse.graphs;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.graphs.ptplot.Plot;
import com.telvizo.tntd.eclipse.graphs.ptplot.PlotBox;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;

public class EclGraphView extends Plot implements EclipseView {

	/**
	 * Marker shape code for each dataset, read by _drawPoint; a dataset past the end of this array
	 * gets 0, which draws no shape.
	 */
	private int[] dataMarkers = new int[0];
	/**
	 * Copied into connectToLastPoint after each accepted point. It is indexed by dataset without a
	 * length check, so it needs an entry for every dataset passed to plotData.
	 */
	private boolean connected[] = new boolean[0];
	private EclGraph controller = null;

	private boolean drawGrid = false;
	private boolean drawCursor = false;
	private boolean drawEOD = false;

	private float cursorLocation = 0.0f; // a valid x value
	private float endOfDataLocation = 0.0f; // a valid x value

	/**
	 * Sized to 8 in initialize. It is false after either reset, so the first point after a reset
	 * is never joined to an earlier one.
	 */
	private boolean[] connectToLastPoint = null;
	private float xRangeMin = 0.0f;
	private float xRangeMax = 0.0f;
	private boolean xLog = false;
	private boolean xEng = false;
	private boolean xDrawMinorTicks = true;

	/**
	 * Holds 0 until the first reset, -999 after resetGraphParameters and xRangeMin - 1 after
	 * resetPlot; plotData drops any x below it.
	 */
	private float[] lastReceivedXValue = null;

	// These variables are updated on trust. That is, they're updated without
	// checking if the values are sane.
	private float yRangeMin = 0.0f;
	private float yRangeMax = 0.0f;
	private boolean yLog = false;
	private boolean yEng = false;
	private boolean yDrawMinorTicks = true;

	private float[] lastReceivedYValue = null;

	/**
	 * A null controller is only logged, but the delegating getters and paint dereference it, so it
	 * must not be null in practice.
	 */
	public EclGraphView(EclGraph eclGraph) {
		super();
		controller = eclGraph;
		if (controller == null) {
			EventLog.instance().log(
					"ERROR: " + toString() + ": "
							+ "Constructor: Null controller in constructor!");
		}
		initialize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.telvizo.tntd.eclipse.graphs.ptplot.Plot#_drawPlotPoint(java.awt.Graphics,
	 *      int, int)
	 */
	@Override
	protected synchronized void _drawPlotPoint(Graphics graphics, int row,
			int column) {
		// Forces the marks style to "various" before each point, overriding any style set
		// elsewhere.
		setMarksStyle("various");
		super._drawPlotPoint(graphics, row, column);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.telvizo.tntd.eclipse.graphs.ptplot.Plot#_drawPoint(java.awt.Graphics,
	 *      int, long, long, boolean)
	 */
	@Override
	protected void _drawPoint(Graphics graphics, int dataset, long xpos,
			long ypos, boolean clip) {
		// With clipping on, the point is drawn only inside the plot rectangle bounded by _ulx/_lrx
		// and _uly/_lry.
		if (!clip || ypos <= _lry && ypos >= _uly && xpos <= _lrx
				&& xpos >= _ulx) {
			int xposi = (int) xpos;
			int yposi = (int) ypos;
			int[] xpoints;
			int[] ypoints;

			// Each shape fits a 6-pixel square centred on the point; 0 and unknown codes fall
			// through the switch and draw nothing.
			int m = (dataset < dataMarkers.length) ? dataMarkers[dataset] : 0;

			switch (m) {
			case 1: // points
				graphics.drawOval(xposi - 3, yposi - 3, 6, 6);
				break;
			case 2: // boxes
				graphics.drawRect(xposi - 3, yposi - 3, 6, 6);
				break;
			case 3: // triangles
				// The triangle's fourth vertex repeats the apex, which closes the outline.
				xpoints = new int[4];
				ypoints = new int[4];
				xpoints[0] = xposi;
				ypoints[0] = yposi - 3;
				xpoints[1] = xposi + 3;
				ypoints[1] = yposi + 3;
				xpoints[2] = xposi - 3;
				ypoints[2] = yposi + 3;
				xpoints[3] = xposi;
				ypoints[3] = yposi - 3;
				graphics.drawPolygon(xpoints, ypoints, 4);
				break;
			case 4: // diamonds
				xpoints = new int[5];
				ypoints = new int[5];
				xpoints[0] = xposi;
				ypoints[0] = yposi - 3;
				xpoints[1] = xposi + 3;
				ypoints[1] = yposi;
				xpoints[2] = xposi;
				ypoints[2] = yposi + 3;
				xpoints[3] = xposi - 3;
				ypoints[3] = yposi;
				xpoints[4] = xposi;
				ypoints[4] = yposi - 3;
				graphics.drawPolygon(xpoints, ypoints, 5);
				break;
			case 5: // crosses
				graphics.drawLine(xposi - 3, yposi - 3, xposi + 3, yposi + 3);
				graphics.drawLine(xposi + 3, yposi - 3, xposi - 3, yposi + 3);
				break;
			case 6: // split cross
				graphics.drawLine(xposi, yposi - 3, xposi, yposi + 3);
				graphics.drawLine(xposi - 3, yposi, xposi + 3, yposi);
				break;
			case 7: // filled points
				graphics.fillOval(xposi - 3, yposi - 3, 6, 6);
				break;
			case 8: // filled boxes
				graphics.fillRect(xposi - 3, yposi - 3, 6, 6);
				break;
			case 9: // filled triangles
				xpoints = new int[4];
				ypoints = new int[4];
				xpoints[0] = xposi;
				ypoints[0] = yposi - 3;
				xpoints[1] = xposi + 3;
				ypoints[1] = yposi + 3;
				xpoints[2] = xposi - 3;
				ypoints[2] = yposi + 3;
				xpoints[3] = xposi;
				ypoints[3] = yposi - 3;
				graphics.fillPolygon(xpoints, ypoints, 4);
				break;
			case 10: // filled diamonds
				xpoints = new int[5];
				ypoints = new int[5];
				xpoints[0] = xposi;
				ypoints[0] = yposi - 3;
				xpoints[1] = xposi + 3;
				ypoints[1] = yposi;
				xpoints[2] = xposi;
				ypoints[2] = yposi + 3;
				xpoints[3] = xposi - 3;
				ypoints[3] = yposi;
				xpoints[4] = xposi;
				ypoints[4] = yposi - 3;
				graphics.fillPolygon(xpoints, ypoints, 5);
				break;
			}
		}
	}

	private void drawCursor(Graphics g) {
		// If the cursor is outside the graph's x range, just don't draw it
		// anywhere!
		if (cursorLocation >= _xMin && cursorLocation <= _xMax) {
			Color previous = g.getColor();
			g.setColor(new Color(0x45AB1F));

			int ypos = _uly + 1;
			// The bar is normally 3 pixels wide and centred on xpos. At either edge it becomes 2
			// pixels wide inside the plot, e.g. xpos == _ulx == 60 fills from 61 with width 2.
			int xpos = translateD2P(cursorLocation);
			int width = 3;

			if (xpos == _ulx) {
				g.fillRect(xpos + 1, ypos, width - 1, _lry - _uly - 1);
			} else if (xpos == _lrx) {
				g.fillRect(xpos - 2, ypos, width - 1, _lry - _uly - 1);
			} else {
				g.fillRect(xpos - 1, ypos, width, _lry - _uly - 1);
			}

			g.setColor(previous);
		} else {
			EventLog.instance()
					.log("ERROR: " + toString() + ": "
							+ "drawCursor: cursor is not on the graph.");
		}
	}

	private void drawEndOfDataMarker(Graphics g) {
		// If the EOD is outside the graph's x range, just don't draw it
		// anywhere!
		if (endOfDataLocation > _xMin && endOfDataLocation <= _xMax) {
			Color previous = g.getColor();
			g.setColor(Color.black);

			int ypos = _uly + 1;
			int xpos = translateD2P(endOfDataLocation);
			int width = 5;

			if (xpos == 0) {
				g.fillRect(xpos + 1, ypos, width - 1, _lry - _uly - 1);
			} else if (xpos + width >= _lrx) {
				width = width > 1 ? width - 1 : 1;
				g.fillRect(_lrx - width, ypos, width, _lry - _uly - 1);
			} else {
				g.fillRect(xpos + 1, ypos, width, _lry - _uly - 1);
			}

			g.setColor(previous);
		}
	}

	@Override
	public Color getBackground() {
		return controller.getBackground();
	}

	@Override
	public Rectangle getBounds() {
		return controller.getBounds();
	}

	@Override
	public Font getFont() {
		return controller.getFont();
	}

	@Override
	public Color getForeground() {
		return controller.getForeground();
	}

	@Override
	public Color getGraphAreaColor() {
		// While a transient error is trapped, the graph area and grid both take the transient
		// error colour.
		return controller.hasTrappedTransientError() ? GraphDefaults.transientErrorColour
				: super.getGraphAreaColor();
	}

	@Override
	public Color getGridColor() {
		return controller.hasTrappedTransientError() ? GraphDefaults.transientErrorColour
				: super.getGridColor();
	}

	public float getLastReceivedXValue(int dataSet) {
		return lastReceivedXValue[dataSet];
	}

	public float getXRangeMax() {
		return xRangeMax;
	}

	private void initialize() {
		setBackground(GraphDefaults.background);
		setForeground(GraphDefaults.foreground);
		setGraphAreaColor(GraphDefaults.graphAreaColor);
		_topPadding = 20;
		_bottomPadding = 5;
		_leftPadding = 60;
		_rightPadding = 25;

		connectToLastPoint = new boolean[8];
		lastReceivedXValue = new float[8];
		lastReceivedYValue = new float[8];
	}

	public boolean isXLog() {
		return xLog;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView
	 * #notifyEclipseComponentChanged()
	 */
	public void notifyEclipseComponentChanged() {
		// Nothing to do here.

	}

	@Override
	public void paint(Graphics g) {
		// Try not to draw random junk when a permanent error is trapped.
		// Also draw something to make sure the user pays attention when a
		// transient error is
		// trapped.

		if (controller.hasTrappedPermanentError()) {
			// A permanent error leaves only the background colour over the whole bounds.
			Rectangle r = getBounds();
			g.setColor(getBackground());
			g.fillRect(0, 0, r.width, r.height);
			return;
		} else if (controller.hasTrappedTransientError()) {
			Rectangle r = getBounds();
			g.setColor(getBackground());
			g.fillRect(0, 0, r.width, r.height);
			final String err = "NO VALID GRAPH DATA AVAILABLE";
			int width = r.width / 2;
			int height = r.height / 2;
			g.setColor(Color.black);
			// Roughly centres the text, allowing about 6 pixels per character. Example: width 400
			// and 29 characters give 200 - 87 - 15 = 98.
			g.drawString(err, width - err.length() * 3 - 15, height);
			return;
		}
		super.paint(g);
		// The cursor and end-of-data bars are drawn after super.paint so they sit on top, and only
		// once the controller reports it is initialized.
		if (controller.isInitialized()) {
			if (drawCursor) {
				drawCursor(g);
			}
			if (drawEOD) {
				drawEndOfDataMarker(g);
			}
		}
	}

	void plotData(int set, float[] x, float[] y, float[] bool) {
		// A length mismatch traps a transient error and drops the whole batch, so nothing from it
		// is added.
		if (x.length != y.length || x.length != bool.length) {
			EventLog.instance()
					.log("ERROR: " + toString() + ": "
							+ "plotData: data arrays are of different lengths!");
			// Don't draw anything on the graph area
			controller.trapTransientError(true);
			return;
		}

		// Add the points received from the server
		// Don't attempt to add a point which is same as the last point
		// received the last time.
		if (set > 7) {
			// We support only 8 data sets
			EventLog.instance().log(
					"ERROR: " + toString() + ": " + "plotData: dataset "
							+ set + " exceeds the maximum of " + 7);
			// Don't attempt to draw. That way user will be forced to notice
			// there's some error.
			controller.trapTransientError(true);
			return;
		}

		// Exact repeats of the last kept point and any x below the last kept x are skipped. An
		// equal x with a new y is kept. Example: last (5,2); (5,2) is dropped, (4,9) is dropped,
		// (5,3) is added.
		for (int i = 0; i < x.length; ++i) {
			if (x[i] == lastReceivedXValue[set]
					&& y[i] == lastReceivedYValue[set]) {
				if (controller.debug) {
					System.err.println("DEBUG: "
							+ toString()
							+ ": "
							+ "plotData: dataset: "
							+ set
							+ ": "
							+ "Received duplicate point "
							+ x[i]
							+ ", "
							+ y[i]
							+ ". Discarding it. Note: This is an indicator that something has gone wrong with data communication.");
				}
				continue;
			}
			if (x[i] < lastReceivedXValue[set]) {
				if (controller.debug) {
					System.err.println("DEBUG: "
							+ toString()
							+ ": "
							+ "plotData: dataset: "
							+ set
							+ ": "
							+ "x value, "
							+ x[i]
							+ ", is less than or equal to the last received x value, "
							+ lastReceivedXValue[set]
							+ ". "
							+ "Discarding it. Note: This is an indicator of possible inefficient data handling on the server side.");
				}
				continue;
			}

			// No point wasting cpu time if we're not in debug mode. So I'm
			// putting the
			// following code (and other similar code) inside an if statement.
			if (controller.debug && !connectToLastPoint[set]) {
				EventLog.instance().log(
						"DEBUG: " + toString() + ": "
								+ "plotData: connectToLastPoint = false");
			}

			// Note: Assuming we have valid points at this point...
			boolean valid = true;
			// A flag rounding to 1 marks the point invalid, e.g. 0.6 gives invalid and 0.4 gives
			// valid.
			if (Math.round(bool[i]) == 1)
				valid = false;
			// The connect flag used here is the one left by the previous accepted point, which is
			// false for the first point after a reset.
			addPoint(set, x[i], y[i], connectToLastPoint[set], valid);
			lastReceivedXValue[set] = x[i];
			lastReceivedYValue[set] = y[i];
			connectToLastPoint[set] = connected[set];
		}
		// Runs even when every point in the batch was skipped.
		controller.trapTransientError(false, false);
		controller.repaint();
	}

	public void printGraphInfoParams() {
		EventLog.instance().log(
				"DEBUG: " + toString() + ": " + "Graph Info params: ");
		EventLog.instance().log(
				"X range = (" + xRangeMin + "," + xRangeMax + "); "
						+ "Y range = (" + yRangeMin + "," + yRangeMax + "); "
						+ "X log = " + xLog + "; " + "Y log = " + yLog + "; "
						+ "eod = " + endOfDataLocation + "; " + "marker = "
						+ cursorLocation);
	}

	void resetGraphParameters() {
		// Resets only the stored fields and leaves the base plot as it is, unlike resetPlot.
		xRangeMin = 0.0f;
		xRangeMax = 0.0f;
		yRangeMin = 0.0f;
		yRangeMax = 0.0f;
		endOfDataLocation = 0.0f;
		cursorLocation = 0.0f;

		for (int i = 0; i < lastReceivedXValue.length; ++i) {
			lastReceivedXValue[i] = -999.0f;
		}

		for (int i = 0; i < lastReceivedYValue.length; ++i) {
			lastReceivedYValue[i] = -999.0f;
		}

		for (int i = 0; i < connectToLastPoint.length; ++i) {
			connectToLastPoint[i] = false;
		}
	}

	protected void resetPlot() {
		// Clears all points, then reapplies the stored grid, log, engineering, minor-tick and
		// range settings to the base plot.
		clear(true);
		setGrid(drawGrid);

		for (int i = 0; i < connectToLastPoint.length; ++i) {
			connectToLastPoint[i] = false;
		}
		setXLog(xLog);
		setXEngineeringMode(xEng);
		setXDrawMinorTicks(xDrawMinorTicks);
		setXRange(xRangeMin, xRangeMax);
		// xRangeMin - 1 lets any point at or above the range minimum pass plotData's ordering
		// check, e.g. min 0 gives -1.
		for (int i = 0; i < lastReceivedXValue.length; ++i) {
			lastReceivedXValue[i] = xRangeMin - 1.0f;
		}

		setYLog(yLog);
		setYEngineeringMode(yEng);
		setYDrawMinorTicks(yDrawMinorTicks);
		setYRange(yRangeMin, yRangeMax);
		for (int i = 0; i < lastReceivedYValue.length; ++i) {
			lastReceivedYValue[i] = -999.0f; // cannot use xRangeMin here
			// because this can be negative.
		}

		repaint();
	}

	/**
	 * These setters keep the caller's array itself, so later changes to it affect drawing.
	 */
	public void setConnected(boolean conn[]) {
		connected = conn;
	}

	public void setCursorLocation(float location) {
		cursorLocation = location;
	}

	public void setDataMarkers(int[] markers) {
		dataMarkers = markers;
	}

	public void setDrawCursor(boolean flag) {
		drawCursor = flag;
	}

	public void setDrawEOD(boolean drawEOD) {
		this.drawEOD = drawEOD;
	}

	public void setDrawGrid(boolean drawGrid) {
		this.drawGrid = drawGrid;
	}

	public void setEndOfDataLocation(float location) {
		endOfDataLocation = location;
	}

	/**
	 * Supported graph info params are: X log, Y log, X eng mode, Y eng mode, X
	 * draw minor ticks and Y draw minor ticks
	 */
	void setGraphInfoParameters(float xmin, float xmax, float ymin, float ymax,
			int rangeFlag, int xInfo, int yInfo, float eodLocation,
			float cursorPosition) {
		// Stored without any check that min is below max.
		xRangeMin = xmin;
		xRangeMax = xmax;
		yRangeMin = ymin;
		yRangeMax = ymax;

		// Bit 0 selects log scale, bit 1 engineering mode and bit 2 minor ticks. Example: xInfo 5
		// turns on log and minor ticks but not engineering.
		xLog = (xInfo & 0x1) == 0x1;
		yLog = (yInfo & 0x1) == 0x1;

		xEng = (xInfo & 0x2) == 0x2;
		yEng = (yInfo & 0x2) == 0x2;

		xDrawMinorTicks = (xInfo & 0x4) == 0x4;
		yDrawMinorTicks = (yInfo & 0x4) == 0x4;

		endOfDataLocation = eodLocation;
		cursorLocation = cursorPosition;

		// printGraphInfoParams runs before resetPlot, so it logs the values just received.
		if (controller.debug) {
			printGraphInfoParams();
		}
		resetPlot();
	}

	public void setPlotColors(Color[] newColors) {
		// Only the shorter of the two arrays is walked, and null entries keep the existing colour
		// for that index.
		int min = newColors.length < _colors.length ? newColors.length
				: _colors.length;
		for (int i = 0; i < min; ++i) {
			if (newColors[i] == null)
				continue;
			_colors[i] = newColors[i];
		}
	}

	public void setXRangeMax(float x) {
		xRangeMax = x;
	}

	/**
	 * The fixed name is the prefix used in every log message from this view.
	 */
	public String toString() {
		return "EclGraphView";
	}

	/**
	 * Returns the pixel location of the given x value in the graph.
	 */
	private int translateD2P(float x) {
		// Maps x linearly from _xMin.._xMax onto _ulx.._lrx, using log10 values when xLog is set.
		// Example: range 0..100, pixels 60..560, x 25 gives 60 + 500*0.25 = 185. In log mode,
		// range 1..1000 and x 10 give 60 + 500/3, which rounds to 227.
		double xx = (xLog) ? (Math.log(x) / Math.log(10)) : x;
		double lx = 0;
		double rx = 0;

		if (xLog) {
			lx = Math.log(_xMin) / Math.log(10);
			rx = Math.log(_xMax) / Math.log(10);
		} else {
			lx = _xMin;
			rx = _xMax;
		}

		return (int) Math.round(_ulx + (_lrx - _ulx) * (xx - lx) / (rx - lx));
	}

}
