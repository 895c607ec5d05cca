/*
 * Plots data sets as step lines. plotData turns each incoming sample array into points spaced by
 * resolution and skips samples whose time bucket was already received. It passes the rest to
 * addPoint or addPointWithErrorBars, and tracks the last received x per data set plus the overall
 * maximum. _drawPlotPoint later draws each point from the per-data-set previous pixel position
 * kept in _prevx/_prevy. resetPlot zeroes the received-x bookkeeping, and
 * updateCursorLocationValues rebuilds each data set's cursor text from the point lying exactly at
 * the cursor.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.step;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.ptplot.PlotPoint;
import com.telvizo.tntd.eclipse.mrsgraphs.common.DatasetAttributes;
import com.telvizo.tntd.eclipse.mrsgraphs.common.Epoch;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphComponent;

import java.awt.Graphics;
import java.util.Enumeration;
import java.util.Vector;

public class StepPlot extends MRSGraphComponent {


/**
 * Constructor for StepPlot
 */
public StepPlot() {
	super();
	initialize();
}




/**
 * Draw a single plot point.
 *
 * Overridden here to implement Step-specific behaviour.
 */
protected synchronized void
_drawPlotPoint(Graphics graphics, int dataset, int index) {
	PlotPoint pt;
	long xpos,ypos;
	long prevx,prevy;
	Vector pts;
	int color;

	// With persistence on, XOR mode lets a second draw of the same segment erase it; paint mode is
	// restored at the end of the method.
	if (_pointsPersistence > 0) graphics.setXORMode(_background);
	if (_usecolor) {
		// Colours cycle by data set index: with 4 colours, data set 5 uses colour 1.
		color = dataset%_colors.length;
		graphics.setColor(_colors[color]);
	} else {
		graphics.setColor(_foreground);
	}

	pts = (Vector)(_points.elementAt(dataset));
	pt = (PlotPoint)(pts.elementAt(index));

	// Screen y grows downward, so the value's offset is subtracted from the bottom edge _lry,
	// while x is added to the left edge _ulx.
	ypos = _lry - (long)((pt.y - _yMin)*_yscale);
	xpos = _ulx + (long)((pt.x - _xMin)*_xscale);

	// Pixel position of this data set's previous point, which is the start of the step to the new
	// point.
	prevx =((Long)(_prevx.elementAt(dataset)))
			.longValue();
	prevy =((Long)(_prevy.elementAt(dataset)))
			.longValue();
	if (pt.connected) {
		// Unzoomed: horizontal step to the new x, then a vertical jog to the new y
		if (zoomFactor == 0) {
			_drawLine(graphics, dataset, prevx, prevy, xpos, prevy, true);
			// The vertical jog is skipped when y is unchanged, so a flat run draws only horizontal
			// lines.
			if (ypos != prevy)
				_drawLine(graphics, dataset, xpos, prevy, xpos, ypos, true);
		} else {
			_drawLine(graphics, dataset, xpos, ypos, prevx, prevy, true);
		}
	}

	// Stored even for unconnected points, so the next connected point starts its step here.
	_prevx.setElementAt(new Long(xpos), dataset);
	_prevy.setElementAt(new Long(ypos), dataset);

	if (pt.errorBar) {
		// The error bar sits at the point's x, with low and high converted to pixels the same way
		// as y.
		_drawErrorBar(graphics, dataset,
				xpos,
				(long)_lry - (long)((pt.yLowEB - _yMin)*_yscale),
				(long)_lry - (long)((pt.yHighEB - _yMin)*_yscale), true);
	}

	graphics.setColor(_foreground);
	if (_pointsPersistence > 0) graphics.setPaintMode();

}


protected void
initialize() {
	super.initialize();
	graph = "Step";
	_YPADDING = 0.05;
}


/**  Plot incoming data on the graph.
 * Populate this graph type's specific data structures and get them handled.
 */
protected void plotData(int dataID, int dataset, long start, float[] data, boolean errorBars) {
    int length = data.length;
    String xvalues = "";
    String yvalues = "";
    double x, y, min, max;
    boolean connectToLastPoint;

    // Data ID 0 starts the first accepted sample unconnected and 1 joins it to the previous point;
    // any other ID is logged, trapped as a transient error and nothing is plotted.
    switch (dataID) {
        case 0:
            connectToLastPoint = false;
            break;
        case 1:
            connectToLastPoint = true;
            break;
        default:
            EventLog.instance().log(new StringBuffer("ERROR: ").append(toString()).append(": plotData: Unrecognized data ID").toString());
            trapTransientError(true);
            return;
    }

    for (int i = 0; i < length; i++) {
        // With error bars the array holds triples (y, min, max), so i/3 is the sample number: i =
        // 6 gives start + 2*resolution. The two ++i reads below step past min and max.
        if (errorBars)
            x = start + (i / 3) * resolution;
        else
            x = start + i * resolution;
        // Last x covered by this sample: start 100 with resolution 10 gives a bucket ending at
        // 109.
        long endOfBucket = Math.round(x) + (resolution - 1);

        // A sample whose bucket ends at or before the last received x is skipped, and logged in
        // debug mode.
        if (endOfBucket <= datasetAttributes[dataset].lastReceivedXValue) {
            if (debug) {
                EventLog.instance().log(new StringBuffer("ERROR: ").append(toString()).append(": plotData: Already received data at time ").append(x).toString());
            }
            continue;
        }

        y = data[i];
        xvalues += "" + Math.round(x) + ", ";
        yvalues += "" + y + ", ";

        if (errorBars) {
            min = (double) data[++i];
            max = (double) data[++i];
            // When min and max are both within 0.001 of y the bar would have no height, so a plain
            // point is added.
            if ((Math.abs(y - min) < 0.001) && (Math.abs(y - max) < 0.001))
                this.addPoint(dataset, x, y, connectToLastPoint);
            else
                this.addPointWithErrorBars(dataset, x, y, min, max, connectToLastPoint);
        } else {
            this.addPoint(dataset, x, y, connectToLastPoint);
        }

        // Recording the bucket end makes a resend of this sample, or of any earlier one, be
        // skipped.
        datasetAttributes[dataset].lastReceivedXValue = endOfBucket;
        eodMarkerLocation = Math.round(x);
        if (endOfBucket > maxXValueReceived)  //handle out-of-order messages
            maxXValueReceived = endOfBucket;
        // After the first accepted sample, the rest of the array always connects, even for data ID
        // 0.
        connectToLastPoint = true;
    }

    if (debug) {
        EventLog.instance().log("*****");
        EventLog.instance().log(new StringBuffer("DEBUG: ").append(toString()).append(": plotData: Data ID = ").append(dataID).append("; Start = ").append(start).append("; Size = ").append(length).toString());
        EventLog.instance().log(new StringBuffer("X Values = ").append(xvalues).toString());
        EventLog.instance().log(new StringBuffer("Y Values = ").append(yvalues).toString());
        EventLog.instance().log(new StringBuffer("Last received x value = ").append(datasetAttributes[dataset].lastReceivedXValue).toString());
    }

    //Handling for cursor and eod marker:
    setCursorLocation(cursorLocation);
    // New data may now exist at the cursor x, so the cursor strings are rebuilt.
    updateCursorLocationValues();
}


/**
 * Reset the graph to the initial empty state.
 * This graph needs to set range before calculating tick marks.
 */
protected void
resetPlot() {
	// Besides clearing points, received-x values go back to 0, so only samples whose bucket ends
	// at or before 0 are still skipped.
	clear(true);
	setGrid(false);
	maxXValueReceived = 0;
	if (datasetAttributes != null)
		for (int i = 0; i < datasetAttributes.length; i++)
			datasetAttributes[i].lastReceivedXValue = 0;
	setXRange(rangeLeft, rangeRight);   //reset both range and x-ticks
	calculateXTickMarks();
}


public String
toString() {
	StringBuffer sb = new StringBuffer("StepPlot : ").append(super.toString());
	return sb.toString();
}


/** Change the displayed values in the cursor strings. */
protected boolean updateCursorLocationValues() {
    boolean valuesFound = true;
    Vector pointsVector;
    PlotPoint tmpPoint;

    // Each data set is searched for a point whose x equals cursorLocation exactly; -9999.99 marks
    // "no value found".
    for (int i = 0; i < datasetAttributes.length; i++) {
        DatasetAttributes d = datasetAttributes[i];
        double uValue = -9999.99;

        if ((_points == null) || (_points.size() <= 0)) {
            valuesFound = false;
            EventLog.instance().log(new StringBuffer("ERROR: ").append(toString()).append(": updateCursorLocationValues: _points vector is null or contains no data").toString());
            continue;
        } else if (i < _points.size()) {
            pointsVector = (Vector) _points.elementAt(i);
            for (Enumeration _e = pointsVector.elements(); _e.hasMoreElements(); ) {
                tmpPoint = (PlotPoint) _e.nextElement();
                if (tmpPoint.x == cursorLocation) {
                    double uRawValue = tmpPoint.x;
                    uValue = tmpPoint.y;
                    break;
                }
            }

            // Epoch is given milliseconds here, so cursorLocation is taken as seconds.
            Epoch epoch = new Epoch(cursorLocation * 1000L);

            d.cursorValue = new StringBuffer("t = " + epoch.getDateAndTime(true, true)).toString();

            if (uValue != -9999.99)
                d.cursorValue = new StringBuffer(d.cursorValue).append("    y = ").append(formatDoubleToString(uValue, 3)).toString();
            else {
                valuesFound = false;
                d.cursorValue = new StringBuffer(d.cursorValue).append("    y = NO DATA").toString();
            }
        }
    }
    // False if _points was empty or any data set had no point at the cursor.
    return valuesFound;
}

}
