package com.telvizo.tntd.eclipse.graphs.ptplot;

/** A record that represents a single point in a dataset.  It contains the
 *  coordinates of the point and its error bar values, as well as booleans
 *  that indicate whether or not a line should be connected, an error bar
 *  should be drawn, or the value represents an erroneous measurement.
 */
public class PlotPoint {

    /**
	 *  The X coordinate
	 */
	public double x;

    /**
	 *  The Y coordinate 
	 */
	public double y;

    /**
	 *  The lower error bar y coordinate if needed
	 */
	public double yLowEB;

    /**
	 *  The higher error bar y coordinate if needed
	 */
	public double yHighEB;

    /**
	 *  Specifies whether to connect this point with the previous one if
	 *          lines are being plotted
	 */
	public boolean connected = false;

	/**
	 *  Specifies whether to draw an error bar for the point
	 */
	public boolean errorBar = false;

	/**
	 *  Specifies whether the value is a valid value or not
	 */	
	public boolean inError = false;

}
