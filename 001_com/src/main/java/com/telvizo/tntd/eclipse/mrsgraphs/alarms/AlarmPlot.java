package com.telvizo.tntd.eclipse.mrsgraphs.alarms;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.mrsgraphs.common.DatasetAttributes;
import com.telvizo.tntd.eclipse.mrsgraphs.common.Epoch;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphComponent;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane;
import com.telvizo.tntd.eclipse.mrsgraphs.mouse.MouseActionEventHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.mouse.MouseEventReceiver;

import java.awt.AWTEvent;
import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

/**
 * One alarm row drawn as bars on a fixed 0..1 y range. Only a single dataset, at index 0, is used.
 */
public class AlarmPlot extends MRSGraphComponent implements MouseEventReceiver {
	private boolean topGraph = false;

	private transient String alarmGroupTitle = "Alarms";

	private transient MouseActionEventHandler theMouseHandler = null;

	/**
	 * The constructor for the AlarmPlot object.
	 */
	public AlarmPlot() {
		super();
		initialize();
	}

	/**
	 * Draws a bar to the specified graphics context.
	 */
	protected void _drawBar(Graphics g, int dataset, long xval, long yval, boolean clip) {
		// Clipping clamps yval to the axis rows. Without clipping, bars below the axis or outside
		// the x axis are skipped.
		if (clip) {
			if (yval < _uly) {
				yval = _uly;
			}
			if (yval > _lry) {
				yval = _lry;
			}
		}

		if ((yval > _lry) || (xval > _lrx) || (xval < _ulx)) {
			return;
		}

		// If the bar is within the axis boundaries
		int barlx = (int) xval - 1;
		// The bar is one data step wide plus 3 pixels and starts 1 pixel left of x. For example, a
		// 600-pixel axis with 100 points gives 600/100 + 3 = 9 pixels. numDataPts must not be
		// zero.
		int barrx = barlx + ((_lrx - _ulx) / numDataPts) + 3;
		if (barlx < _ulx) {
			barlx = _ulx + 1;
		}
		if (barrx > _lrx) {
			barrx = _lrx - 1;
		}
		// Keeps the bar at least 1 pixel wide after the edge clamping.
		if (barlx >= barrx) {
			barrx++;
		}

		// Bar must not extend past the end of data
		int endpt = translateD2P(eodMarkerLocation);
		// Bars are cut off 3 pixels past the end-of-data marker.
		if (barrx > endpt) {
			barrx = endpt + 3;
		}

		// Set the top and bottom bounds of the bar.
		long zeroypos = _lry - (long) ((0.0 - _yMin) * _yscale);
		if (_lry < zeroypos) {
			zeroypos = _lry;
		}
		if (_uly > zeroypos) {
			zeroypos = _uly;
		}

		if ((_yMin >= 0.0) || (yval <= zeroypos)) {
			g.fillRect(barlx, (int) yval + 1, barrx - barlx, (int) (zeroypos - yval - 1));
		} else {
			g.fillRect(barlx, (int) zeroypos + 1, barrx - barlx, (int) (yval - zeroypos - 1));
		}
	}

	/**
	 * Left click on the graph.
	 */
	@Override
	public void doLeftSingleClickAction(MouseEvent e) {
		super.doLeftSingleClickAction(e);
	}

	/**
	 * Right click on the graph.
	 */
	@Override
	public void doRightSingleClickAction(MouseEvent e) {
		Container parent = getParent();
		// Right clicks go to the nearest enclosing GraphPane. With no such ancestor they are
		// ignored.
		while ((parent != null) && !(parent instanceof GraphPane)) {
			parent = parent.getParent();
		}
		if (parent != null) {
			((GraphPane) parent).doRightSingleClickAction(e);
		}
	}

	/**
	 * Draw values of the data at the current cursor position on screen.
	 *
	 * Only the top graph draws them.
	 */
	@Override
	protected void drawCursorLocationValues(Graphics g) {
		if (topGraph) {
			super.drawCursorLocationValues(g);
		}
	}

	/**
	 * Draw the graph title on screen.
	 */
	@Override
	protected void drawGraphTitle(Graphics g) {
		String title = getGraphTitle();

		Font font = g.getFont();
		FontMetrics fm = getFontMetrics(font);
		// The title is right-aligned 3 pixels left of the axis and vertically centred in the plot
		// area, with a 5-pixel baseline offset.
		int xpos = _ulx - fm.stringWidth(title) - 3;
		int ypos = _topPadding + (((getBounds().height - _bottomPadding) - _topPadding) / 2) + 5;
		g.drawString(title, xpos, ypos);

		if (topGraph) {
			// Use a bold font
			Font boldFont = new Font(font.getFamily(), Font.BOLD, font.getSize());
			g.setFont(boldFont);

			// Use the foreground color
			g.setColor(getForeground());

			// Draw the alarm group title
			ypos = (_topPadding / 2) + 3;
			g.drawString(alarmGroupTitle, _leftPadding, ypos);
		}

		// Restore font
		g.setFont(font);
	}

	/**
	 * Called by the Plot class once initialization has been performed.
	 */
	public void finishInitialise() {
		// Paddings are set after the superclass runs and before calculateGraphAreaBounds, so the
		// plot area reflects them. Both dates and times need 35 pixels; either one alone needs 20.
		super.finishInitialise();
		if (topGraph) {
			_topPadding = 20;
		} else {
			_topPadding = 0;
		}
		if (drawDates && drawTimes) {
			_bottomPadding = 35;
		} else if (!drawDates && !drawTimes) {
			_bottomPadding = 0;
		} else {
			_bottomPadding = 20;
		}
		calculateGraphAreaBounds();
	}

	public String getAlarmGroupTitle() {
		return alarmGroupTitle;
	}

	/**
	 * Initializes the enabled events, the mouse handler, the paddings, the
	 * graph name and the alarm color.
	 */
	@Override
	protected void initialize() {
		super.initialize();

		// Needed so that processMouseEvent is called for this component.
		enableEvents(AWTEvent.FOCUS_EVENT_MASK | AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
		theMouseHandler = new MouseActionEventHandler();
		// Alarm plots take no focus (under JDK 1.1 the focus policy passed over a Panel), so the keys
		// move between the graph panes that the Select menu sets; right clicks are handed to the pane
		setFocusable(false);

		_topPadding = 0;
		_bottomPadding = 0;

		graph = "Alarms";

		// Override the PtPlot color array.
		_colors[0] = GraphDefaults.errorColor;
	}

	public boolean isTopGraph() {
		return topGraph;
	}

	/**
	 * Adds the received data to the plot.
	 */
	protected void plotData(int dataID, int dataset, long start, float[] data, boolean errorBars) {
		// Error bars are only logged; the data is still plotted.
		if (errorBars) {
			EventLog.instance().log(
					new StringBuffer("ERROR: ").append(toString()).append(
							": plotData: Error bars specified. This makes no sense in "
									+ "an alarm graph.").toString());
		}

		boolean connectToLastPoint = false;
		int length = data.length;

		String xvalues = "";
		String yvalues = "";
		for (int i = 0; i < length; i++) {
			// Each value covers one bucket of resolution units. For example, start 100, resolution
			// 60 and i = 2 give x = 220 and endOfBucket = 279.
			double x = start + (i * resolution);
			long endOfBucket = Math.round(x) + (resolution - 1);

			// Data already received is skipped, and logged when debug is on.
			if (endOfBucket <= datasetAttributes[dataset].lastReceivedXValue) {
				if (debug) {
					EventLog.instance().log(
							new StringBuffer("ERROR: ").append(toString()).append(
									": plotData: Already received data at time ").append(x).toString());
				}
			} else {
				// Add the point to the plot
				addPoint(dataset, x, data[i], connectToLastPoint);

				// Update data set values.
				xvalues += "" + Math.round(x) + ", ";
				yvalues += "" + data[i] + ", ";
				datasetAttributes[dataset].lastReceivedXValue = endOfBucket;
				eodMarkerLocation = Math.round(x);

				// Update the maximum time received
				if (endOfBucket > maxXValueReceived) {
					maxXValueReceived = endOfBucket;
				}
			}
		}

		if (debug) {
			EventLog.instance().log("*****");
			EventLog.instance().log(
					new StringBuffer("DEBUG: ").append(toString()).append(": plotData: Data ID = ")
							.append(dataID).append("; Start = ").append(start).append("; Size = ")
							.append(length).toString());
			EventLog.instance().log(new StringBuffer("X Values = ").append(xvalues).toString());
			EventLog.instance().log(new StringBuffer("Y Values = ").append(yvalues).toString());
			EventLog.instance().log(
					new StringBuffer("Last received x value = ").append(
							datasetAttributes[dataset].lastReceivedXValue).toString());
		}

		// Refreshes the cursor readout so that it includes the newly plotted data.
		setCursorLocation(cursorLocation);
		updateCursorLocationValues();
	}

	/**
	 * Processes the mouse events received.
	 * 
	 * @param e
	 *            java.awt.event.MouseEvent
	 */
	@Override
	protected void processMouseEvent(MouseEvent e) {
		// Only events aimed at this component are handed to the mouse handler.
		if (e.getSource() == this) {
			theMouseHandler.processMouseEvent(e, this, true, isEnabled());
		}
	}

	/**
	 * Resets the plot, by clearing the data and updating the ranges of the
	 * axes.
	 */
	@Override
	protected void resetPlot() {
		clear(true);
		setGrid(false);
		maxXValueReceived = 0;

		if (datasetAttributes != null) {
			for (int i = 0; i < datasetAttributes.length; i++) {
				datasetAttributes[i].lastReceivedXValue = 0;
			}
		}

		// Set the x range.
		setXRange(rangeLeft, rangeRight);

		// Set the type of plot (bars instead of points)
		setBars(true);
		calculateXTickMarks();

		// Set the default range for alarm plots
		setYRange(0, 1);
		// The ticks have empty labels, so the axis shows marks but no text at 0 and 1.
		addYTick("", 0);
		addYTick("", 1);
	}

	public void setAlarmGroupTitle(String groupName) {
		alarmGroupTitle = groupName;
	}

	/**
	 * Set the measurement parameters.
	 */
	public void setGraphParameters(MRSGraphParameters params) {
		// Tell the Graph to trap transient errors.
		trapTransientError(true);

		// Remove all data and update the dimensions of the graph
		resetGraphParameters();

		// Set new graph parameters.
		setAlarmGroupTitle(params.groupTitle);
		setDrawDates(params.drawDates);
		setDrawTimes(params.drawTimes);

		// Each call replaces the attribute array, dropping any lastReceivedXValue kept for earlier
		// data.
		datasetAttributes = new DatasetAttributes[1];
		synchronized (datasetAttributes) {
			datasetAttributes[0] = new DatasetAttributes(params.graphNameOnServer,
					params.graphTitle, "y = xxxxx.xxx");
		}
	}

	/**
	 * Sets if this graph is the 'top' of a group. The top graph displays the
	 * alarm group title and the cursor location values.
	 */
	public void setTopGraph(boolean flag) {
		topGraph = flag;
	}

	/**
	 * Textual description of this object.
	 */
	@Override
	public String toString() {
		return new StringBuffer("AlarmPlot: ").append(super.toString()).toString();
	}

	/**
	 * Update the value at the current cursor position.
	 *
	 * For the top graph, the cursor time is placed in the first
	 * DatasetAttributes element. Return true if datasets are present.
	 */
	@Override
	protected boolean updateCursorLocationValues() {
		// Returns false when there is no dataset. Plots other than the top graph keep their
		// previous cursorValue.
		if ((datasetAttributes == null) || (datasetAttributes.length < 1)) {
			return false;
		}

		if (topGraph) {
			Epoch epoch = new Epoch(cursorLocation * 1000L);
			datasetAttributes[0].cursorValue = new StringBuffer("t = ").append(
					epoch.getDateAndTime(true, true)).append("    y = Alarm if red").toString();
		}
		return true;
	}
}
