package com.telvizo.tntd.eclipse.mrsgraphs.histogram;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.ptplot.PlotBox;
import com.telvizo.tntd.eclipse.graphs.ptplot.PlotPoint;
import com.telvizo.tntd.eclipse.mrsgraphs.common.DatasetAttributes;
import com.telvizo.tntd.eclipse.mrsgraphs.common.Epoch;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphComponent;

import java.awt.Graphics;
import java.util.Enumeration;
import java.util.Vector;

/**
 * MRS graph component that plots data as a histogram on a logarithmic y axis.
 */

public class HistogramPlot extends MRSGraphComponent {

    /**
     * Starts at 3 pixels, but resetPlot sets it to 5.
     */
    private transient int barWidth = 3;

    public HistogramPlot() {
        super();

        initialize();
    }

    /**
     * Draws a bar with bottom at y=0 up (or down) to the specified height y, taking the
     * bar width into account.
     */
    protected void _drawBar(Graphics graphics, int dataset, long xpos, long ypos, boolean clip) {
        // Screen y grows downward, so clipping pins the bar top between the upper edge _uly and
        // the lower edge _lry.
        if (clip) {
            if (ypos < _uly) {
                ypos = _uly;
            }

            if (ypos > _lry) {
                ypos = _lry;
            }
        }

        // Without clipping, a top below the plot or an x outside the plot skips the bar; a top
        // above the plot is still drawn.
        if ((ypos > _lry) || (xpos > _lrx) || (xpos < _ulx)) {
            // don't need to draw this bar if it's out of the plot
            // area.
            return;
        }

        // Integer division centres the bar slightly left: width 5 at xpos 100 spans 98 to 103.
        int barlx = (int) (xpos - barWidth / 2);
        int barrx = barlx + barWidth;

        if (barlx < _ulx) {
            barlx = _ulx;
        }

        if (barrx > _lrx) {
            barrx = _lrx;
        }

        // Clamping at both edges can leave zero or negative width, so at least one pixel is always
        // drawn.
        if (barlx >= barrx) {
            barrx = barlx + 1;
        }

        // Screen y of the data value 0.0, pinned inside the plot so the bar base never leaves the
        // plot area.
        long zeroypos = _lry - ((long) ((0.0 - _yMin) * _yscale));

        if (_lry < zeroypos) {
            zeroypos = _lry;
        }

        if (_uly > zeroypos) {
            zeroypos = _uly;
        }

        // set the base of the bars to 0 if necessary (this uses 0.0 to guarantee that
        // doubles are
        // being used as opposed to using zero and -zero)
        if ((_yMin >= 0.0) || (ypos <= zeroypos)) {
            // fillRect needs a non-negative height, so the smaller screen y is always passed as
            // the top.
            graphics.fillRect(barlx, (int) ypos, barrx - barlx, (int) (zeroypos - ypos));
        } else {
            graphics.fillRect(barlx, (int) zeroypos, barrx - barlx, (int) (ypos - zeroypos));
        }
    }

    /**
     * This implementation of getLogarithmicValue will convert the argument to it's logarithmic
     * equivalent, unless argument is zero or one.
     * @exception java.lang.IllegalArgumentException
     */
    protected double _getLogarithmicValue(double value) throws IllegalArgumentException {
        // Negative values are rejected. A 0 maps to 1.0 (log 0, the baseline), and a 1 maps to 1.2
        // so it shows a small bar instead of none. The y ticks in resetPlot put 10 at 1.0 and
        // 10,000 at 4.0.
        if (value < 0.0) {
            throw new IllegalArgumentException("Cannot take the log of a value less than zero!");
        } else if (value == 1.0) {
            value = 1.2; // move value off of axis
        } else if (value == 0.0) {
            value = 1.0; // make it plot at 0
        }

        return (Math.log(value) * PlotBox._LOG10SCALE);
    }

    protected void initialize() {
        super.initialize();

        graph = "Histogram";
    }

    /**
     * Plots the received data.
     */
    protected void plotData(int dataID, int dataset, long start, float[] data, boolean errorBars) {
        // Error bars are only logged and otherwise ignored; every sample is plotted as a bar.
        if (errorBars) {
            // Error bars on a histogram are a waste of time.
            EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": plotData: ").append("Error bars specified. This makes no sense in a histogram graph.").toString());
        }

        boolean connectToLastPoint;
        connectToLastPoint = false; // bars are not connected in a histogram
        // An empty array plots nothing, but the debug log and cursor update below still run.
        int length = data.length;
        double x;
        long endOfBucket;
        String xvalues;
        String yvalues;

        xvalues = "";
        yvalues = "";

        // process all the samples for this dataset
        for (int i = 0; i < length; i++) {
            // Sample i covers one bucket of resolution x units: with start 100 and resolution 10,
            // i = 2 gives x = 120 and endOfBucket = 129.
            x = start + (i * this.resolution);

            endOfBucket = Math.round(x) + (this.resolution - 1L);

            // A data point that ends at or before the last received data point should not
            // be processed.
            if (endOfBucket <= this.datasetAttributes[dataset].lastReceivedXValue) {
                if (debug) {
                    EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": plotData: ").append("Already received data at time ").append(x).toString());
                }
            } else {
                // Add the data point to the graph
                super.addPoint(dataset, x, data[i], connectToLastPoint);

                // Save the last occurring x value in x axis units (not seconds)
                xvalues = (new StringBuffer(String.valueOf(xvalues))).append("").append(Math.round(x)).append(", ").toString();
                yvalues = (new StringBuffer(String.valueOf(yvalues))).append("").append(data[i]).append(", ").toString();
                // The next call's duplicate test compares against the end of this bucket, not its
                // start.
                this.datasetAttributes[dataset].lastReceivedXValue = endOfBucket;

                // The end-of-data marker sits at the start of the last bucket, while
                // maxXValueReceived keeps the furthest bucket end.
                this.eodMarkerLocation = Math.round(x);

                if (endOfBucket > this.maxXValueReceived) {
                    this.maxXValueReceived = endOfBucket;
                }
            }
        }

        if (debug) {
            EventLog.instance().log("*****");
            EventLog.instance().log(new StringBuffer("DEBUG: ").append(this.toString()).append(": plotData: ").append("Data ID = ").append(dataID).append("; Start = ").append(start).append("; Size = ").append(length).toString());
            EventLog.instance().log(new StringBuffer("X Values = ").append(xvalues).toString());
            EventLog.instance().log(new StringBuffer("Y Values = ").append(yvalues).toString());
            EventLog.instance().log(new StringBuffer("Last received x value = ").append(this.datasetAttributes[dataset].lastReceivedXValue).toString());
        }

        // In case the cursor needs to be drawn, reset its location and get the values
        // Use this method in case there are multiple datasets on the graph
        this.setCursorLocation(this.cursorLocation);
        this.updateCursorLocationValues();
    }

    /**
     * Clears the plot and sets up the bars, the x range and the logarithmic y axis.
     */
    protected void resetPlot() {
        super.clear(true);

        super.setGrid(false);

        // reset the end of dataset marker
        this.maxXValueReceived = 0L;

        if (this.datasetAttributes != null) {
            // reset the dataset attributes
            for (int i = 0; i < this.datasetAttributes.length; i++) {
                // Without this reset, data for a fresh plot that starts before the old last bucket
                // would count as already received.
                this.datasetAttributes[i].lastReceivedXValue = 0L;
            }
        }

        super.setXRange(rangeLeft, rangeRight);

        // Set up the bars.
        barWidth = 5;
        super.setBars(true);

        // Generate the x axis tick marks and labels.
        calculateXTickMarks();

        // Set up the y axis for the log scale.
        super.setYLog(true);

        // Fix the scale and set up the y tick marks. These never change.
        super.setYRange(0.0, 4.0);
        super.addYTick("10", 1.0);
        super.addYTick("100", 2.0);
        super.addYTick("1000", 3.0);
        super.addYTick("10,000", 4.0);
    }

    /**
     * @return java.lang.String
     */
    public String toString() {
        return (new StringBuffer("HistogramPlot: ").append(super.toString()).toString());
    }

    /**
     * Updates the cursor values in the list of datasets to the values corresponding to cursor
     * location. Returns false if no value was found for a dataset or there are no points.
     */
    protected boolean updateCursorLocationValues() {
        double y;
        double x;
        Epoch epoch;
        double value;
        boolean valuesFound = true;

        // Build the cursor value text for each dataset.
        for (int i = 0; i < this.datasetAttributes.length; i++) {
            // Sentinel for "no point at the cursor". A real point whose y is exactly -9999.99 is
            // reported as NO DATA.
            y = -9999.99;

            DatasetAttributes d = this.datasetAttributes[i];

            if ((_points != null) && (_points.size() > 0)) {
                if (i < _points.size()) {
                    // Find the point at the cursor location in this dataset.
                    Vector pointsVector = (Vector) _points.elementAt(i);
                    Enumeration pointsEnum = pointsVector.elements();

                    while (pointsEnum.hasMoreElements()) {
                        PlotPoint p = (PlotPoint) pointsEnum.nextElement();

                        // If the location of the cursor matches this point's x value,
                        // then the must be its y value.
                        if (p.x == this.cursorLocation) {
                            x = p.x;
                            y = p.y;

                            break;
                        }
                    }

                    // Build the cursor value text.
                    epoch = new Epoch(this.cursorLocation * 1000L);

                    d.cursorValue = (new StringBuffer("t = ").append(epoch.getDateAndTime(true, true)).toString());

                    if (y != -9999.99) {
                        if (this._ylog) {
                            // Convert value back to base 10
                            // This makes sure that a zero value will be
                            // printed and not plotted off the graph at 1.2.
                            value = Math.pow(10, y);

                            // Reverses the substitutions in _getLogarithmicValue: a plotted 1.0
                            // came from a raw 0 and 1.2 from a raw 1.
                            if (value == 1.0) {
                                value = 0.0;
                            } else if (value == 1.2) {
                                value = 1;
                            }

                            d.cursorValue = (new StringBuffer(String.valueOf(d.cursorValue))).append("    y = ").append(formatDoubleToString(value, 3)).toString();
                        } else {
                            d.cursorValue = (new StringBuffer(String.valueOf(d.cursorValue))).append("    y = ").append(formatDoubleToString(y, 3)).toString();
                        }
                    } else {
                        valuesFound = false;
                        d.cursorValue = (new StringBuffer(String.valueOf(d.cursorValue))).append("    y = ").append("NO DATA").toString();
                    }
                } else {
                    // Should NEVER get here!!!
                    EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": updateCursorLocationValues: ").append("dataset index ").append(i).append("exceeds the size of _points").toString());
                }
            } else {
                // With no points, every dataset logs this error and the method returns false.
                valuesFound = false;
                EventLog.instance().log(new StringBuffer("ERROR: ").append(this.toString()).append(": updateCursorLocationValues: ").append("_points vector is null or contains no data").toString());
            }
        }

        return (valuesFound);
    }
}
