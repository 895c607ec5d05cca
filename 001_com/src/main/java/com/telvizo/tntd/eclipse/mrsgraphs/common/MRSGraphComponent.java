package com.telvizo.tntd.eclipse.mrsgraphs.common;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationManager;
import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.graphs.ptplot.Plot;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.continuous.ContinuousPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphPaneComponent;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphInfoDataReceiver;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.ZoomFactor;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MultipleLineGraphSupport;
import com.telvizo.tntd.eclipse.mrsgraphs.step.StepPlot;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Enumeration;

/**
 * This is the base class of all the MRS graph classes
 * e.g.
 *
 * AlarmPlot class, ContinuousPlot class and StepPlot class
 *
 * (see individual methods for more information)
 */
public abstract class MRSGraphComponent extends Plot
	implements CcConnectedComponent,
			   ApplicationGenericDataReceiver,
			   MRSGraphInfoDataReceiver,
               GraphPaneComponent {
    //*****************************************************************************
    /**
     * This is the graph name on CC
     * (e.g. the DCS variable name)
     */
    protected String graph = "";        
    /**
     * This is graph's title.
     * Leave this blank so that the graph name is used.
     */
    protected String graphTitle = "";
    /**
      * This indicates if dates are to be displayed in the graph.
      */
    protected boolean drawDates = true;
    /**
      * This indicates if times are to be displayed in the graph.
      */
    protected boolean drawTimes = true;
    /**
    * This variable is used to represent the name of the graph data entity
    * stored in the database
    */
    protected String databaseVariableName = "MRS_GRAPH_DATA";
    //*****************************************************************************
    /**
     * The initialisation state reached once both the graph data application object
     * and the graph information have been received
     */
    protected final transient byte initialized = 3;
    /**
     * The width (in pixels) of the cursor (straight line representing current time)
     */
    protected final transient int cursorWidth = 3;
    /**
     * The width (in pixels) of the end of data marker
     */
    protected final transient int endOfDataWidth = 5;
    /**
     * The cursor value initialisation string
     */
    protected final transient String cursorValueInitString = "y = xxxxx.xxx";
    /**
     * The object holding the graph information of this specific plot instance
     */
    protected transient DatasetAttributes[] datasetAttributes = null;
    //*****************************************************************************
    /**
     * This is the session name on CC received from the graph manager
     */
    protected transient String session = "";
    /**
     * The very end of the current data blob
     */
    protected transient long end = 0;
    /**
     * The end of data marker location
     */
    protected transient long eodMarkerLocation = 0;
    /**
     * The graph's left range value received from the graph manager
     */
    protected transient long rangeLeft = 0;
    /**
     * The graph's right range value received from the graph manager
     */
    protected transient long rangeRight = 0;
    /**
     * The initial (on startup of the program) and the current cursor location
     */
    protected transient long cursorLocation = 0;
    /**
     * The resolution value received from the graph manager
     */
    protected transient long resolution = 0;
    /**
     * The zoom factor value received from the graph manager
     */
    protected transient int zoomFactor = ZoomFactor.TYPE_UNKNOWN;
    /**
     * This value indicates the state of the graph whether it is live or historical
     */   
    protected transient boolean live = false;
    /**
     * This is the number of data points comprising the total amount of data displayed in the graph
     */
    protected transient int numDataPts = 60;
    /**
     * The maximum x-value received from CC of data
     */
    protected transient long maxXValueReceived = 0;
    /**
     * An array of labels used to label the dates in the current graph.
     * Each entry also contains the x-position of where it is drawn.
     */
    protected transient LabelAndPosition[] dateLabels = null;
    /**
     * The graph data application object
     */
    protected transient ApplicationObject graphDataAO = null;
    //*****************************************************************************
    /**
     * This indicates if the graph component has trapped a transient error
	 */  
    protected transient boolean hasTrappedTransientError = false;
    /**
	  * This indicates if the graph component has trapped a permanent error   
	  */
    protected transient boolean hasTrappedPermanentError = false;
    /**
	  * This indicates if the graph component is in a graph manager error state
	  * (e.g. the graph manager trapped an error)
	  */
    protected transient boolean graphManagerInError = false;
    /**
	  * This indicates if the graph component has received an "Out of Context" signal
	  * from the server
	  */
    protected transient boolean outOfContext = false;
    /**
     * Current initialisation state of the graph component
     */
    protected transient byte initializationState = 0;
    /**
     * No queries to the database are outstanding when this equals 0.
     * (Each master query adds 2 and each live query adds 1; responses subtract the same amounts).
     */  
    protected transient byte queryResponseState = 0;
    /**
    * This is an object used to handle multiple line drawing in this component (when applicable)
    */
    private transient MultipleLineGraphSupport theMultiLineGraphSupport = null;
    //*****************************************************************************
    /**
     * This is the main key listener controller (the root parent of the component)
     */
    private static transient UnconsumedKeyHandler theMainKeyController = null;
    //*****************************************************************************
    /**
     * This is a debugging flag set through the system property graph.debug.
     */
    protected boolean debug = false;
    
    /**
	 * This is called when the request for the graph data application object
	 * has completed
	 *
	 * @param anAO This is the graph data application object
	 * @param aReport The error report sent in response to the request made in finishInitialise
	 */
    public void acknowledgeInitialisation(ApplicationObject anAO, ErrorReporter aReport) {
        // Status 1 and 3 end in a permanent error. Any other status stores the application object,
        // but only 0 advances the state.
        if (aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) {
            EventLog.instance().log("ERROR: " + toString() + ": acknowledgeInitialisation: Failed to initialise"
                                    + " because " + anAO.toString() + " failed to initialise.");
            permanentError();
        } else if (aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) {
            EventLog.instance().log("ERROR: " + toString() + ": acknowledgeInitialisation: Failed to initialise"
                                    + " because the requested domain is not available.");
            permanentError();
        } else {
            // Update our own "initialization" state
            if ((aReport.getErrorStatus() == ErrorReporter.REPORT_SUCCESS) && ((initializationState == 0) || (initializationState == 1))) {
                // The state is a sum of two steps. This method adds 2 when the data application
                // object arrives, and processMajorGraphInfoChange adds 1 when graph information
                // with a session arrives. Only 0 and 1 are accepted here, so a repeated
                // acknowledgement cannot push the state past initialized (3).
                initializationState = (byte)(initializationState + 2);
            }
            graphDataAO = anAO;
            // Since our initialization state has changed, we can query the database to initialize the MRS graphs
            if (initializationState == initialized) {
				// datasetAttributes must be non-null here; finishInitialise creates a default
				// before requesting the object.
				synchronized(datasetAttributes) {
					for (short i = 0; i < datasetAttributes.length; i++) {
						ApplicationGenericMetaData meta = createMetaData((short)0,i,datasetAttributes[i].nameOnServer,rangeLeft,rangeRight);
						sendQuery(meta,graphDataAO);
						// A master query (dataID 0) counts 2 per dataset, and its response
						// subtracts 2. The counter returns to 0 only when every dataset has
						// answered.
						queryResponseState += 2;
					}
				}
            }
        }
    }

	/**
	  * This calculates the rectangle dimensions of the graph area (where the plotting of the data
	  * takes place).
	  *
	  * Prerequisites: This assumes that the graph component is of a rectangular shape.
	  */
    protected void calculateGraphAreaBounds() {
		// The graph area runs from the left and top paddings to the component size minus the right
		// and bottom paddings. _lry takes one more pixel off so the bottom edge is drawn inside
		// the component. Example: a 400 by 200 component with paddings 75, 10, 20 and 35 gives
		// (75, 20) to (390, 164).
		_ulx = _leftPadding;
		_uly = _topPadding;
		_lrx = getBounds().width  - _rightPadding;
		_lry = getBounds().height - _bottomPadding - 1;
	}
	
	/**
	 * This method finds and adds the times and dates which will be displayed, along with their
	 * position (in "data point" terms) to a vector of strings and numbers respectively.
	 *
	 * Prerequisites: This assumes that current information regarding the graph is available
	 *				  to draw the tick marks (e.g. the left and right values exist, as well
	 *				  as the zoom factor).
	 */
	protected void calculateXTickMarks() {
		// When times are off, time keeps its empty starting value, so every tick is still added,
		// with an empty label. Each x-value is multiplied by 1000 before being passed to setEpoch.
		String time = "";
		String dateLeft = "";
		String dateRight = "";
		long left = Math.round(_xMin);
		long right = Math.round(_xMax);
		long pos = 0;
		Epoch epoch = new Epoch();
		dateLabels = null;

		long range;
		long middle;

		// Zoom factors 0 to 3 place five ticks at 0, 25, 50, 75 and 100 per cent of the visible
		// range. Factors 0 to 1 and 2 to 3 differ only in the flag passed to getTimeOnly. Factors
		// 4 to 9 use fixed offsets from the left edge instead of fractions of the range.
		switch (zoomFactor) {
			case ZoomFactor.TYPE_1MIN:
			case ZoomFactor.TYPE_1HR:
				// Need to set the date labels
				dateLeft = "";
				dateRight = "";
				range = right - left;
				// Example: left 1000 and right 1400 give a range of 400, inner ticks at 1100, 1200
				// and 1300, and a single date label centred at 1200.
				middle = Math.round(range * 0.5) + left;

				// Add the left-most mark
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(true);
					}
					if (drawDates) {
						dateLeft = epoch.getDateOnly(false);
					}
				}
				addXTick(time, _xMin);

				// Add the 1st internal mark
				pos = Math.round(range * 0.25) + left;
				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(true);
				}
				addXTick(time, pos);

				// Add the 2nd internal mark
				pos = middle;
				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(true);
				}
				addXTick(time, pos);

				// Add the 3rd internal mark
				pos = Math.round(range * 0.75) + left;
				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(true);
				}
				addXTick(time, pos);

				// Add the right-most mark
				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(true);
					}
					if (drawDates) {
						dateRight = epoch.getDateOnly(false);
					}
				}
				addXTick(time, _xMax);

				// Now add the dates
				if (drawDates) {
					LabelAndPosition l;
					// One date is shown when both ends give the same date text. Otherwise the
					// label reads "left - right", still centred on the middle.
					if (dateLeft.equals(dateRight)) {
						l = new LabelAndPosition(dateLeft,middle);
					} else {
						l = new LabelAndPosition(dateLeft + " - " + dateRight,middle);
					}
					dateLabels = new LabelAndPosition[1];
					dateLabels[0] = l;
				}
				break;

			case ZoomFactor.TYPE_12HRS:
			case ZoomFactor.TYPE_1DAY:
				// Need to set the date labels
				dateLeft = "";
				dateRight = "";
				range = right - left;
				middle = Math.round(range * 0.5) + left;

				// Add the left-most mark
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						dateLeft = epoch.getDateOnly(false);
					}
				}
				addXTick(time, _xMin);

				// Add the 1st internal mark
				pos = Math.round(range * 0.25) + left;
				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(false);
				}
				addXTick(time, pos);

				// Add the 2nd internal mark
				pos = middle;
				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(false);
				}
				addXTick(time, pos);

				// Add the 3rd internal mark
				pos = Math.round(range * 0.75) + left;
				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(false);
				}
				addXTick(time, pos);

				// Add the right-most mark
				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						dateRight = epoch.getDateOnly(false);
					}
				}
				addXTick(time, _xMax);

				// Now add the dates
				if (drawDates) {
					LabelAndPosition l;
					if (dateLeft.equals(dateRight)) {
						l = new LabelAndPosition(dateLeft,middle);
					} else {
						l = new LabelAndPosition(dateLeft + " - " + dateRight,middle);
					}
					dateLabels = new LabelAndPosition[1];
					dateLabels[0] = l;
				}
				break;

			case ZoomFactor.TYPE_2DAYS:
				// For zoom 4, unlabelled ticks come every 21600 and labelled ones every 43200.
				// Date labels sit at the left edge, at left + 86400 and at the right edge. The
				// ticks are evenly spaced up to _xMax only when the range is 172800.
				dateLabels = new LabelAndPosition[3];
				String date;
				LabelAndPosition l;
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMin));
						dateLabels[0] = l;
					}
				}
				addXTick(time, _xMin);
				// drawXTickMarks draws only labels, so these empty-label ticks add no text there,
				// though they still sit in the tick list.
				addXTick("", left + 21600);

				pos = left + 43200;

				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(false);
				}
				addXTick(time, pos);
				addXTick("", pos + 21600);

				pos = left + 86400;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[1] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 21600);

				pos = pos + 43200;
				if (drawTimes) {
					epoch.setEpoch(pos * 1000);
					time = epoch.getTimeOnly(false);
				}
				addXTick(time, pos);
				addXTick("", pos + 21600);

				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						FontMetrics fm = getFontMetrics(getFont());
						l = new LabelAndPosition(date,Math.round(_xMax));
						dateLabels[2] = l;
					}
				}
				addXTick(time, _xMax);
				break;

			case ZoomFactor.TYPE_3DAYS:
				// Zooms 5 to 9 share one pattern: a labelled tick and a date every 86400, with an
				// unlabelled tick halfway between. Zoom z fits a range of (z - 2) * 86400 and uses
				// z - 1 date labels, the array length. For example, zoom 5 spans 259200 with 4
				// labels.
				dateLabels = new LabelAndPosition[4];
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMin));
						dateLabels[0] = l;
					}
				}
				addXTick(time, _xMin);
				addXTick("", left + 43200);

				pos = left + 86400;

				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[1] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 172800;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[2] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMax));
						dateLabels[3] = l;
					}
				}
				addXTick(time, _xMax);
				break;

			case ZoomFactor.TYPE_4DAYS:
				dateLabels = new LabelAndPosition[5];
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMin));
						dateLabels[0] = l;
					}
				}
				addXTick(time, _xMin);
				addXTick("", left + 43200);

				pos = left + 86400;

				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[1] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 172800;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[2] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 259200;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[3] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMax));
						dateLabels[4] = l;
					}
				}
				addXTick(time, _xMax);
				break;

			case ZoomFactor.TYPE_5DAYS:
				dateLabels = new LabelAndPosition[6];
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMin));
						dateLabels[0] = l;
					}
				}
				addXTick(time, _xMin);
				addXTick("", left + 43200);

				pos = left + 86400;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[1] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 172800;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[2] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 259200;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[3] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 345600;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[4] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMax));
						dateLabels[5] = l;
					}
				}
				addXTick(time, _xMax);
				break;

			case ZoomFactor.TYPE_6DAYS:
				dateLabels = new LabelAndPosition[7];
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMin));
						dateLabels[0] = l;
					}
				}
				addXTick(time, _xMin);
				addXTick("", left + 43200);

				pos = left + 86400;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[1] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 172800;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[2] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 259200;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[3] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 345600;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[4] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 432000;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[5] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMax));
						dateLabels[6] = l;
					}
				}
				addXTick(time, _xMax);
				break;

			case ZoomFactor.TYPE_7DAYS:
				dateLabels = new LabelAndPosition[8];
				if (drawTimes || drawDates) {
					epoch.setEpoch(left * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMin));
						dateLabels[0] = l;
					}
				}
				addXTick(time, _xMin);
				addXTick("", left + 43200);

				pos = left + 86400;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[1] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 172800;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[2] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 259200;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[3] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 345600;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[4] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 432000;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[5] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				pos = left + 518400;
				if (drawTimes || drawDates) {
					epoch.setEpoch(pos * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,pos);
						dateLabels[6] = l;
					}
				}
				addXTick(time, pos);
				addXTick("", pos + 43200);

				if (drawTimes || drawDates) {
					epoch.setEpoch(right * 1000);
					if (drawTimes) {
						time = epoch.getTimeOnly(false);
					}
					if (drawDates) {
						date = epoch.getDateOnly(false);
						l = new LabelAndPosition(date,Math.round(_xMax));
						dateLabels[7] = l;
					}
				}
				addXTick(time, _xMax);
				break;

			default:
				// Any other zoom factor, including -1 after resetGraphParameters, adds no ticks
				// and leaves dateLabels null.
				EventLog.instance().log("ERROR: " + toString() + ": calculateTickMarks: Zoom factor is unknown");
				break;
		}
	}
	
	/**
	 * This creates a locked meta data object for a particular data mini-block
	 * that is required.
	 *
	 * Prerequisites: This assumes that the range values, as well as the resolution value,
	 *				  are available.
	 *
	 * @param dataID This is the data mini-block identification (id) code
	 * @param dataset The dataset id (e.g. In a continuous double plot multiple datasets can be sent to the graph
	 *				  and these have to be distinguished from each other)
	 * @param name This is the graph name that is stored in its own database
	 * @param left This is the left range value
	 * @param right This is the right range value
	 * @return The created meta data for the graph
	 */
	protected ApplicationGenericMetaData createMetaData(short dataID, 
														short dataset,
														String name, 
														long left, 
														long right) {
		// Initialise variables
		ApplicationGenericMetaData meta = null;
		// A left value below this bound is only logged; the meta data is still built.
		if (left < 970000000) {
			EventLog.instance().log("ERROR: " + toString() + ": createMetaData: min x-range is too small: " + left);
		}
		try {
			meta = new ApplicationGenericMetaData();
			PrimitiveTypesWriter writer = meta.getPrimitiveTypesWriter();
			// This write order is the query layout: dataID, dataset, session, name, left, right,
			// resolution. Whatever reads it must take the fields in the same order.
			writer.write(dataID);
			writer.write(dataset);
			// session and resolution come from the last graph information, which is why
			// processMajorGraphInfoChange assigns them before building any query.
			writer.write(session);
			writer.write(name);
			writer.write(left);
			writer.write(right);
			writer.write(resolution);
			meta.completedMetaDataInitialisation();
		} catch (IOException e) {
			EventLog.instance().log("ERROR: " + toString() + ": createMetaData: Creation of meta data failed!");
		}
		
		return meta;
	}
    
    /**
	  * This moves the cursor to the clicked position if the click falls within the graph
	  * area and the graph is neither out of context nor in an error state.
	  */
    public void doLeftSingleClickAction(MouseEvent e) {
		// Clicks are ignored in every error state and when out of context.
		if (outOfContext || graphManagerInError || hasTrappedTransientError || hasTrappedPermanentError) {
			return;
		}
		Point p = e.getPoint();
		if ((p.y >= _uly) && (p.y <= _lry) && (p.x >= _ulx) && (p.x <= _lrx)) {
			// nudge the click point in a bit, as long as it stays within the graph area
			if ((p.x + 2) <= _lrx) {
				// Example: a click at x 100 is translated as 102. A click within 2 pixels of _lrx
				// is used unshifted.
				p.x += 2;
			}
			long dataValue = translateP2D(p.x);
			// This method does not set cursorLocation itself; the local cursor changes only
			// through update(MRSGraphInfo) and setCursorLocation.
			MRSGraphManager.getInstance().moveCursor(dataValue);
		}
    }

    /**
	 * Draw the vertical line representing the cursor in the graph
	 *
	 * Prerequisites: This assumes that the cursor location is available to
	 *				  draw the cursor.
	 *
	 * @param g The graphics object on which the vertical line representing the cursor
	 *			is to be drawn
	 */
    protected void drawCursor(Graphics g) {
        int yp;
        int xp;
        Color previousColor;

		// Is the cursor location actually visible?
        if ((cursorLocation >= _xMin) && (cursorLocation <= _xMax)) {
            // The caller's colour is saved and restored so that later drawing in paint is
            // unaffected.
            previousColor = g.getColor();
            g.setColor(new Color(0x45AB1F));
            // The bar starts at _uly + 1 and is _lry - _uly - 1 pixels tall, ending at _lry - 1,
            // so it stays inside the graph area border.
            yp = _uly + 1; // one pixel below the top corner
            // With cursorWidth 3, the bar normally covers xp - 1 to xp + 1. At _ulx it covers xp +
            // 1 to xp + 2, and at _lrx it covers xp - 2 to xp - 1.
            xp = translateD2P(cursorLocation);
            //one pixel inside the bottom of the graphArea, minus one pixel to give the cursor a dab of a shadow
            if (xp == _ulx) {
                // method call fillRect draws from x to x + width - 1 so a rectangle starting at the left
                // most point in the graph area (ulx) will get cut in half, so we must extend it from
                // one pixel to the right
                g.fillRect(xp + 1, yp, cursorWidth - 1, _lry - _uly - 1);
            } else if (xp == _lrx) {
                // the opposite of above but to get it all in we must start one pixel to the left
                g.fillRect(xp - 2, yp, cursorWidth - 1, _lry - _uly - 1);
            } else {
                // the cursor is centred on the draw point
                g.fillRect(xp - 1, yp, cursorWidth, _lry - _uly - 1);
            }
            g.setColor(previousColor);
        }
    }
    
    /**
	 * This draws the cursor location value (s) associated with each of the graph lines.
	 * If multi-line support is set, the values of all datasets are passed to it;
	 * otherwise the value of the first dataset is drawn at the top of the graph.
	 *
	 * @param g The graphics object in which the values of the dataset-based cursors are to
	 *			be drawn.
	 */
    protected void drawCursorLocationValues(Graphics g) {
		if (datasetAttributes != null) {
			synchronized(datasetAttributes) {
				if (theMultiLineGraphSupport != null) {			
					int length = datasetAttributes.length;
					String[] s = new String[length];
					for (int i = 0; i < length; i++) {
						DatasetAttributes d = datasetAttributes[i];
						// Each cursorValue must contain "y =", as cursorValueInitString does. Any
						// text before it is dropped for the multi-line display.
						int index = d.cursorValue.indexOf("y =");
						s[i] = d.cursorValue.substring(index);
					}
					theMultiLineGraphSupport.updateDatasetCursorValues(s);
				} else {
					// Without multi-line support, only dataset 0's value is shown, 65 pixels right
					// of centre on the same baseline as the title.
					int xpos = (getBounds().width / 2) + 65;
					int ypos = (_topPadding / 2) + 3;
					g.drawString(datasetAttributes[0].cursorValue,xpos,ypos);
				}
			}
		}
    }

	/**
	 * This draws the date labels in the graph
	 *
	 * Prerequisites: This assumes that the entire label array exists and ready to be drawn
	 *				  in the graph
	 *
	 * @param g The Graphics object where the dates are to be drawn
	 */
    protected void drawDates(Graphics g) {
		if (dateLabels != null) {
			g.setColor(getForeground());
			int yOffset = 15;
			if (drawTimes) {
				yOffset = 30;
			}
			int length = dateLabels.length;
			for (int i = 0;i < length;i++) {
				// Dates go one text row (15 pixels) below the axis, or two rows (30) when the time
				// row is also drawn.
				int ypos = (_lry + yOffset);
				int xpos = translateD2P(dateLabels[i].position);
				String string = dateLabels[i].label;
				FontMetrics fm = getFontMetrics(g.getFont());
				int w = fm.stringWidth(string);
				if (xpos == _lrx) {
					// A date at the right edge is right-justified like the last tick label; the
					// others are centred on their position.
					g.drawString(string,xpos - w + _rightPadding - 5,ypos);
				} else {
					g.drawString(string,xpos - w / 2,ypos);
				}
			}
		}
    }
    
    /**
	 * Draw the vertical line representing the end of the logged data
	 *
	 * Prerequisites: This assumes that the initial "endOfData" location is available to
	 *				  draw the end of data marker
	 *
	 * @param g The graphics object on which the vertical line representing the end of data
	 *			is to be drawn
	 */
    protected void drawEndOfDataMarker(Graphics g) {
		Color previousColor;

		// Visibility is judged on end within (_xMin, _xMax], so an end exactly at _xMin draws no
		// marker. The marker itself is placed at eodMarkerLocation.
		if ((end > _xMin) && (end <= _xMax)) {
			previousColor = g.getColor();
			g.setColor(Color.black);
			int yp = _uly + 1; // one pixel below the top corner
			int xp = translateD2P(eodMarkerLocation);
			//one pixel inside the bottom of the graphArea, minus one pixel to give the cursor a dab of a shadow
			if (xp == 0) {
				// method call fillRect draws from x to x + width - 1 so a rectangle starting at the left
				// most point will get cut in half, so we must extend it from
				// one pixel inside
				g.fillRect(xp + 1, yp, endOfDataWidth - 1, _lry - _uly - 1);
			} else if ((xp + endOfDataWidth) >= _lrx) {
				// the opposite of above.  In this case widen it by one pixel less
				// if not out of bounds, otherwise computing the fillRect arguments won't work
				int width = (xp + endOfDataWidth) - _lrx - 1;
				// Example: _lrx 390 and xp 388 give width 388 + 5 - 390 - 1 = 2, filling pixels
				// 388 and 389 so the marker ends before the right border.
				g.fillRect(_lrx - width, yp, width, _lry - _uly - 1);
			} else {
				g.fillRect(xp + 1, yp, endOfDataWidth, _lry - _uly - 1);
			}
			g.setColor(previousColor);
		}
    }
    
	/**
	 * Draw the graph title (in bold) when exactly one dataset is plotted in the graph.
	 *
	 * Prerequisites: This assumes that the graph title string exists.
	 *
	 * @param g The graphics object on which the title of the graph is to be drawn
	 */
    protected void drawGraphTitle(Graphics g) {
		// The title is drawn only when there is exactly one dataset; with several, this method
		// draws nothing.
		if ((datasetAttributes != null) && (datasetAttributes.length == 1)) {
			synchronized(datasetAttributes) {
				Font f = g.getFont();
				Font boldFont = new Font(f.getFamily(), Font.BOLD, f.getSize());
				g.setFont(boldFont);
				int ypos = (_topPadding / 2) + 3;
				g.drawString(datasetAttributes[0].title,_leftPadding,ypos);
				// The caller's font is restored so that later text is not bold.
				g.setFont(f);
			}
		}
    }
    
    /**
    * This overrides the original method of PTPlot so that the x-axis
    * labels can be shifted to be more human readable (the last one right justified instead of center-justified)
    */
    protected void drawXTickMarks(Graphics g) {
        FontMetrics fm;
        int xpos;
        int ypos;
        int labxpos;
        String label = "";
        double x;
        if ((_xticks != null) && (_xticklabels != null)) {
            ypos = _lry;
            Enumeration nt = _xticks.elements();
            Enumeration nl = _xticklabels.elements();
            // The two lists are read in step, so each tick value must have a label at the same
            // position.
            while (nl.hasMoreElements()) {
                label = (String)nl.nextElement();                
                x = ((Double)nt.nextElement()).doubleValue();
                // Ticks outside the visible x-range are skipped.
                if (!((x > _xMax) || (x < _xMin))) {
                    xpos = translateD2P(Math.round(x));
                    fm = getFontMetrics(g.getFont());
                    // only the labels are painted just below the axis, no tick marks
                    
                    // center-justify all tick labels (except for the last one which should be right justified)
                    if (!nl.hasMoreElements()) {
						// The last label in the list is right-justified so that it ends 5 pixels
						// short of the component's right edge. This relies on the right-most tick
						// being added last, as calculateXTickMarks does. Example: with width 400,
						// right padding 10 and _lrx 390, a 30-pixel label starts at 390 - 30 + 5 =
						// 365 and ends at 395.
						labxpos = xpos - fm.stringWidth(label) + _rightPadding - 5;
					} else {
						labxpos = xpos - (fm.stringWidth(label)/2);
					}
					// The baseline sits one font height below the axis line.
					g.drawString(label,labxpos,ypos + fm.getHeight() );
                }
            }
        }   
    }
    
	/**
	 * This completes the initialization of the graph: it registers with the graph manager
	 * and requests the graph data application object.
	 */
	public void finishInitialise() {
		// The graph starts in transient error, so "No Data Available" is shown until the first
		// response with a positive size arrives.
		trapTransientError(true);
		setGraphManagerInError(false);
        
        // Obtain the debugging flag (through a system property)
		String debugProperty = System.getProperty("graph.debug");
		if ((debugProperty != null) && (debugProperty.equals("1"))) {
			// Only the exact value "1" turns debugging on.
			debug = true;
        }
       
        //Adjust the graph dimensions based on whether times and dates are to be drawn or not
		if (drawDates && drawTimes) {
			// Two text rows below the axis (times, then dates at yOffset 30 in drawDates) need 35
			// pixels, and one row needs 20. This must run before calculateGraphAreaBounds, which
			// reads _bottomPadding.
			_bottomPadding = 35;
		} else if (!drawDates && !drawTimes) {
			_bottomPadding = 5;
		} else {
			_bottomPadding = 20;
		}

		calculateGraphAreaBounds();

		// Without setGraphParameters, a single dataset is built from the graph and title fields.
		// The synchronized blocks elsewhere need datasetAttributes to be non-null.
		if (datasetAttributes == null) {
			datasetAttributes = new DatasetAttributes[1];
			datasetAttributes[0] = new DatasetAttributes(getGraph(),getGraphTitle(),cursorValueInitString);
		}
		// The data application object is requested only after registration succeeds. A failed
		// registration ends in permanentError, which also unregisters.
		if (!MRSGraphManager.getInstance().register(this)) {
			EventLog.instance().log("ERROR: " + toString() + ": finishInitialise: Registration "
									+ "with the Graph Manager failed!");
			permanentError();
		} else {
			// Inform the middle-ware that we need access to the DataHandler named "databaseVariableName".
			ApplicationManager.instance().request("ISS", 
												   0, 
												   databaseVariableName, 
												   this);
		}
	}
	
	/**
	 * This formats the double value that is given to this method into a
	 * user-friendly string if specific conditions are met.  In particular, if a value
	 * has more decimal places than required, i.e. 25.3667, the number of decimal digits
	 * to be displayed is set to 3 (by the calling method), then the value "25.3667" is
	 * rounded to "25.367".
	 *
	 * Prerequisites: This assumes that the value of the double is of
	 *				  the form "xxx.nnnnENN" and needs prettifying.
	 *
	 * @param value is the value to be checked
	 * @param numDecimalPlaces is the max number decimal digits that are considered acceptable.
	 * @return The string conversion of the double value
	 */
	protected String formatDoubleToString(double value, int numDecimalPlaces) {
		String string = String.valueOf(value);
		int index = string.indexOf(".");
		// NaN and Infinity contain no '.', so they are returned unchanged. Any other value is
		// rebuilt with a space after the fraction, even when there is no exponent.
		if (index >= 0) {
			String exponentialString = "";
			String beforeDecimalString = "";
			String afterDecimalString = "";

			beforeDecimalString = string.substring(0, index);
			afterDecimalString = string.substring(index + 1);

			// String.valueOf writes very large and very small magnitudes as "d.dddE<n>". The
			// exponent is split off so only the fraction digits are rounded. Example: 1.2345E10
			// with 3 places gives "1.235 E10".
			index = afterDecimalString.indexOf("E");
			if (index >= 0) {
				exponentialString = afterDecimalString.substring(index);
				afterDecimalString = afterDecimalString.substring(0, index);
			}
			if (afterDecimalString.length() > numDecimalPlaces) {
				
				// Round using the first digit that is dropped
				String firstUnwantedNumberString = afterDecimalString.substring(numDecimalPlaces, numDecimalPlaces+1);
				afterDecimalString = afterDecimalString.substring(0,numDecimalPlaces);
				
				// Only the first dropped digit decides the rounding: 0.12349 to 3 places drops '4'
				// and stays "123".
				int firstUnwantedNum = Integer.valueOf(firstUnwantedNumberString).intValue();
				if (firstUnwantedNum > 4) {	
					char[] afterDecimalArray = afterDecimalString.toCharArray();					
					int i;	
					for (i = afterDecimalArray.length - 1; i >= 0; i--) {
						// Each kept digit is bumped as a char. '9' + 1 gives ':', the next ASCII
						// character, which marks a carry: the digit becomes '0' and the loop moves
						// one place left. Example: "25.3667" with 3 places keeps "366", drops '7'
						// (above 4) and yields "367".
						afterDecimalArray[i]++;
						if (afterDecimalArray[i] != ':') {
							break;
						}
						afterDecimalArray[i] = '0';
					}
	
					afterDecimalString = String.valueOf(afterDecimalArray);
					// A negative i means every kept digit was '9' and wrapped to '0', so the carry
					// goes into the integer part, away from zero. Example: 0.9996 with 3 places
					// gives "1.000 ". For -0.9996 the part before the point is "-0", which parses
					// to 0 and becomes -1, giving "-1.000 ".
					if (i < 0) {
						// We have reached the beginning of the array but still have to carry
						// into the number before the decimal point (away from zero)
        
						if (afterDecimalArray[0] == '0') {
							int beforeDecimalNumber = Integer.valueOf(beforeDecimalString).intValue();
							if (beforeDecimalString.startsWith("-")) {
								beforeDecimalNumber--;
							} else {
								beforeDecimalNumber++;
							}
							beforeDecimalString = String.valueOf(beforeDecimalNumber);
						}
					}
				}
			}
			// Added a space to separate out the exponentialString from the integer and decimal string
			string = beforeDecimalString + "." + afterDecimalString + " " + exponentialString;
		}
		return string;
	}
    
	/**
	 * This returns the graph component in question
	 *
	 * Prerequisites: This assumes that this graph component has been initialised properly
	 *
	 * @return The graph component (which is an AWT-Component)
	 */
	public Component getComponent() {
		return this;
	}
	
	/**
	 * This gets the graph's database variable name
	 *
	 * @return The graph's database variable name
	 */
	public String getDatabaseVariableName() {
		return databaseVariableName;
	}

	
	/**
	 * This returns "true" if the dates are displayed in the graph
	 *
	 * @return "true" if the dates are displayed in the graph
	 */
	public boolean getDrawDates() {
		return drawDates;
    }

    /**
	 * This returns "true" if the times are displayed in the graph
	 *
	 * @return "true" if the times are displayed in the graph
	 */
	public boolean getDrawTimes() {
		return drawTimes;
    }

	/**
	 * This gets the graph's name on the server
	 *
	 * @return The graph's name on the server
	 */
	public String getGraph() {
		// Once datasetAttributes exists, dataset 0's name takes precedence over the graph field,
		// so setGraph no longer changes the result.
		if ((datasetAttributes != null) && (datasetAttributes.length >= 1)) {
			if (datasetAttributes[0] != null) {
				return datasetAttributes[0].nameOnServer;
			}
		}
		return graph;
	}
	
	/**
	 * This gets the graph's title
	 *
	 * @return The graph's title
	 */
	public String getGraphTitle() {
		// As in getGraph, dataset 0's title takes precedence over graphTitle.
		if ((datasetAttributes != null) && (datasetAttributes.length >= 1)) {
			if (datasetAttributes[0] != null) {
				return datasetAttributes[0].title;
			}
		}
		return graphTitle;
	}
    
    /**
	 * Returns the main key listener controller, if it is not already set up it is set-up from the root parent of this object.
	 *
	 * @return the current main key listener controller
	 */
	private UnconsumedKeyHandler getMainKeyController() {
		// The controller is static, so the root found by the first instance is shared by all later
		// ones. The component must already be inside a container hierarchy, or a
		// NullPointerException is thrown.
		if (theMainKeyController == null) {
			Container c = this.getParent();
			if (c == null) {
				throw new NullPointerException("Cannot find the parent of " + toString());
			}
			while (c.getParent() != null) {
				c = c.getParent();
			}
			// A root that does not implement UnconsumedKeyHandler also leads to a
			// NullPointerException rather than a ClassCastException.
			if (!(c instanceof UnconsumedKeyHandler)) {
				throw new NullPointerException("The root parent " + c.toString()
												+ " doesn't implement UnconsumedKeyHandler");
			}
			theMainKeyController = (UnconsumedKeyHandler)c;
		}
		return theMainKeyController;
	}
    
    /**
	 * This returns the error color that is associated with a transient error
	 * for this graph, or simply the background color if none is defined
	 *
	 * @return The transient error color
	 */
	public Color getTransientErrorColor() {
		// Without a configured transient error colour, the background colour is used.
		if (GraphDefaults.transientErrorColour == null) {
			return getBackground();
		} else {
			return GraphDefaults.transientErrorColour;
		}
	}
    
	/**
	 * This initialises the colours, font and paddings of the graph, and enables its key events
	 */
	protected void initialize() {
		enableEvents(AWTEvent.KEY_EVENT_MASK);
		setBackground(GraphDefaults.background);
		setForeground(GraphDefaults.foreground);
		setGraphAreaColor(GraphDefaults.graphAreaColor);
		setFont(GraphDefaults.font);

		_leftPadding = 75;
		_rightPadding = 10;
		_topPadding = 20;
		// finishInitialise replaces this bottom padding according to drawDates and drawTimes.
		_bottomPadding = 5;
	}
	
	/**
	 * Hands every key event on to the main key controller, as the other Eclipse components do.
	 */
	protected void processKeyEvent(KeyEvent e) {
		getMainKeyController().processUnconsumedKeyEvents(e, this);
	}

    /**
    * Provide specific (Error) graph actions before calling
    * the superclass (Plot) method
    */
    public void paint(Graphics g) {
        Rectangle bounds;
        g.setFont(getFont());
		// A permanent error takes priority over transient, manager and out-of-context states.
		// Normal drawing happens only when none of these apply.
		if (hasTrappedPermanentError) {
            //Graph is in a permanent error state, fill it with the background (permanent error) colour
            bounds = getBounds();
            g.setColor(getBackground());
            g.fillRect(0,0,bounds.width,bounds.height);
        } else if (hasTrappedTransientError || graphManagerInError) {
            String s1 = "No Data Available";
            int width = this._lrx - this._ulx,
            height = this._lry - this._uly;
            
            //Graph is in an error state, fill the graph area.
            g.setColor(getGraphAreaColor());            
            g.fillRect(_ulx,_uly,width,height);
            // Draw the error text (in the center of the graph area).
            g.setColor(getForeground());
            g.drawRect(_ulx,_uly,width,height);
            FontMetrics fm = getFontMetrics(g.getFont());
            int w = fm.stringWidth(s1);
            int h = fm.getHeight();
            int x = width / 2 + _ulx - w / 2;
            // The baseline is half the font height below the middle, minus one, which centres the
            // text. Example: for a 315 by 144 area at (75, 20) with a 15-pixel font height, y = 72
            // + 20 + 7 - 1 = 98.
            int y = height / 2 + _uly + h / 2 - 1;
            g.setColor(Color.black);
            g.drawString(s1,x,y);
            
            g.setColor(getForeground());
			drawGraphTitle(g);            
			if (drawTimes) {
				drawXTickMarks(g);
			}
			if (drawDates) {
				drawDates(g);
			}			
        } else if (outOfContext) {
			int width = this._lrx - this._ulx,
				height = this._lry - this._uly;
			g.setColor(this.getGraphAreaColor());
			g.fillRect(_ulx,_uly,width,height);
			g.setColor(this.getForeground());
			g.drawRect(_ulx,_uly,width,height);
			String s1 = "Out of Context";
			FontMetrics fm = getFontMetrics(g.getFont());
			int w = fm.stringWidth(s1);
			int h = fm.getHeight();
			int x = width / 2 + _ulx - w / 2;
			int y = height / 2 + _uly + h / 2 - 1;
			g.setColor(this.getGraphAreaColor().darker());
			g.drawString(s1,x,y);
			// Titles and tick labels depend on the graph information, so they are drawn only once
			// initialized.
			if (initializationState == initialized) {
				if (this instanceof AlarmPlot) {				  
					g.setColor(getBackground().darker());
				} else {
					g.setColor(getForeground());
				}
				drawGraphTitle(g);
				g.setColor(getForeground());
				if (drawTimes){
					drawXTickMarks(g);
				}
				if (drawDates){
					drawDates(g);
				}
			}
		} else { // everything is ok
			// The overlays are drawn after Plot so that they appear on top of the data.
			super.paint(g); // Let the Plot class do its work
			if (initializationState == initialized) {
				drawEndOfDataMarker(g);
				drawCursor(g);
				g.setColor(getForeground());						
				drawGraphTitle(g);
				drawCursorLocationValues(g);
				if (drawDates){
					drawDates(g);
				}
			}
		}
    }

	/**
	 * This method is intended to indicate to the current graph component
	 * the occurrence of permanent failure or the existence of a situation which makes
	 * the display of information through this graph useless.  If a permanent error
	 * occurs, the current graph is painted uniformly as the "permanent error"
	 * color.  It always leads to the unregistration of the graph from its service, the Graph Manager.
	 */
	public void permanentError() {
		// All four colours are set to the same value so the whole component paints as one uniform
		// block.
		setBackground(GraphDefaults.permanentErrorColour);
		setForeground(GraphDefaults.permanentErrorColour);
		setGraphAreaColor(GraphDefaults.permanentErrorColour);
		setGridColor(GraphDefaults.permanentErrorColour);
		hasTrappedPermanentError = true;
		hasTrappedTransientError = false;
		// The component is made visible so that the error shows even if it was hidden.
		setVisible(true);
		// Unregistering also resets the graph parameters.
		unregister();
	}
    
    /**
	  * This plots the newly received array of float y-data values for a particular data ID related
	  * to this dataset
	  *
	  * Prerequisites: This assumes that the dataID value is "meaningful"
	  *
	  * @param dataID This is the data mini-block identification (ID) code
	  * @param dataset This is the data set number (ID)
	  * @param start This is the x-axis start time value of the data mini-block
	  * @param data This is the array of y-axis values of the data mini-block corresponding to
	  *				the id received
	  * @param errorBars This is a boolean flag determining whether error bars are to be added
	  *					 to the data of a step graph
	  */
    protected abstract void plotData(int dataID, int dataset, long start, float[] data, boolean errorBars);
    
    /**
	 * This processes the updated position of the cursor.
	 *
	 * @param info The new graph information available at the graph manager.
	 */
    public void  processCursorUpdate(MRSGraphInfo info) {
        if (cursorLocation != info.cursorLocation) {
            setCursorLocation(info.cursorLocation);
			updateCursorLocationValues();
            repaint();
         }
    }
	
	/**
	 * This handles an "end of data" update by transferring only the extra bit of data
	 * that was the consequence of the "live update" to the graph.  It does this by
	 * sending a query for the data with the left value being just past the maximum
	 * x value that exists in the current graph and the right value being the new "endOfData"
	 * value sent by the graph manager.
	 *
	 * Prerequisites: The graph can sustain a "live" update (e.g. more points added to the
	 *				  right) and remains valid.
	 *
	 * @param info The new graph information available at the graph manager.
	 */
	public void processLiveUpdate(MRSGraphInfo info) {
		// we got a new endOfData
		end = info.endOfData;
        // Live data is requested only once initialized, after some data has been received, and
        // while end is not past the right range. Otherwise only end is updated.
        if ((end <= rangeRight) && (initializationState == initialized) && (maxXValueReceived > 0)) {
            // Less than one resolution step of new data only moves the cursor. Example: with
            // maxXValueReceived 5000 and resolution 60, end 5050 only updates the cursor, while
            // end 5060 asks each dataset for 5001 to 5060.
            if (end < (maxXValueReceived + resolution)) {
                processCursorUpdate(info);
            } else {
                // In order for us to be able to continue, the previous queries (if there were any) should have been processed
				if (queryResponseState == 0) {
					if (end >= (maxXValueReceived + resolution)) {
						if (end - (maxXValueReceived+1) >= 0) {
							// The query range is valid
						} else {
							EventLog.instance().log("ERROR: " + toString() + ": processLiveUpdate: Invalid query parameters sent to server!"
													+ " min = " + (maxXValueReceived+1) + "; max = " + end + "; resolution = " + resolution);
						}					
						// The cursor is set before the queries, without a repaint; the repaint
						// follows when each response arrives.
						setCursorLocation(info.cursorLocation);
						if (datasetAttributes != null) {
							synchronized(datasetAttributes) {
								for (short i = 0; i < datasetAttributes.length; i++) {
									// the query starts one past the largest x-value already received
									ApplicationGenericMetaData meta = createMetaData((short)1,i,datasetAttributes[i].nameOnServer,maxXValueReceived+1,end);
									sendQuery(meta,graphDataAO);
									// A live query (dataID 1) counts 1 per dataset. The counter is
									// a byte, so all outstanding counts together must stay within
									// 127; at 2 each, that is 63 datasets with master queries
									// pending.
									queryResponseState++;
								}
							}
						} else {
							EventLog.instance().log("ERROR: " + toString() + ": processLiveUpdate: datasetAttributes is NULL!");
						}
					}
				} else {
					// Always keep the cursor up to date so that it does not get "left behind"
					processCursorUpdate(info);
				}
			}
        }
	}

	/**
	 * This processes major changes that occur concerning the graph.  This method should only be
	 * called if the information provided by the graph manager differs from the previous one(s) in
	 * terms of the session, zoom factor, and/or resolution or range values.
	 *
	 * @param info The new graph information available at the graph manager.
	 */
	public void processMajorGraphInfoChange(MRSGraphInfo info) {
		// All fields are taken before the session check, so even a null session overwrites the
		// range, resolution and zoom.
		session = info.sessionName;
		rangeLeft = info.left;
		rangeRight = info.right;
		cursorLocation = info.cursorLocation;
		resolution = info.resolution;
		end = info.endOfData;
		zoomFactor = info.zoomFactor;
		live = info.live;
		
		// A null session blocks initialisation: the state is not advanced and no query is sent.
		if (session == null) {
			trapTransientError(true);
		} else {
			// Update our own "initialization" state
			if ((initializationState == 0) || (initializationState == 2)) {
				// This mirrors acknowledgeInitialisation: only 0 and 2 take the +1. Whichever of
				// the two steps comes last brings the state to 3, and a later major change at 3
				// leaves it there.
				initializationState++;
			}
			// Since our initialization state has changed, we can query the database to initialize the MRS graphs
			if (initializationState == initialized) {
				// Once the state is 3, every major change requeries each dataset over the new
				// range.
				if (datasetAttributes != null) {
					synchronized(datasetAttributes) {
						for (short i = 0;i < datasetAttributes.length;i++) {
							ApplicationGenericMetaData meta = createMetaData((short)0,i,datasetAttributes[i].nameOnServer,rangeLeft,rangeRight);
							sendQuery(meta,graphDataAO);
							queryResponseState += 2;
						}
					}
				} else {
					EventLog.instance().log("ERROR: " + toString()
											+ ": processMajorGraphInfoChange: datasetAttributes is NULL!");
				}
			}
		}
	}
    
    /**
	 * This is the data received from the specifically subscribed data application
	 * object in response to a query.
	 *
	 * @param data This is the data requested from the specific DataHandler.
	 * @param sender This is the DataHandler sending the data.
	 */
	public void receiveApplicationGenericData(ApplicationGenericData data, ApplicationDataSender sender) {
		// Data from any other sender is ignored. After unregister, graphDataAO is null, so nothing
		// further is plotted.
		if (sender == graphDataAO) {
            PrimitiveTypesReader reader = data.getPrimitiveTypesReader();
			
			if (reader == null) {
				// The data object was not as expected
				trapTransientError(true);
			} else {
				try {
					// The reads follow the response layout: short dataID, short dataset, long
					// start, int size. A boolean errorBars and size floats follow only when size
					// is positive.
					int dataID = reader.readShort();
					int dataset = reader.readShort();
					long start = reader.readLong();
					int size = reader.readInt();
                    if (debug) {
						EventLog.instance().log("*****");
						EventLog.instance().log("DEBUG: " + toString() + ": receiveApplicationGenericData: Data ID = "
												+ dataID + "; Size = " + size);
					}

					// A full (non-live) response for the first dataset resets the plot first
					if ((dataID == 0) && (dataset == 0)) {
					    // Only the master response for dataset 0 triggers resetPlot, and it runs
					    // before that response is plotted. Responses for other datasets that were
					    // plotted earlier go through the same reset.
					    resetPlot();
				    }

					if (size > 0) {
						boolean errorBars = reader.readBoolean();
						float[] values = new float[size];
						for (int i = 0;i < size;i++) {
							values[i] = reader.readFloat();
						}
						plotData(dataID,dataset,start,values,errorBars);
						trapTransientError(false);
						outOfContext = false;
					} else if (size == -1) {
						outOfContext = true;
						trapTransientError(false);
					} else {
						// no data available
						trapTransientError(true);
						outOfContext = false;
					}

					// A response whose dataID is neither 0 nor 1 leaves the counter unchanged.
					if (dataID == 0) {
						queryResponseState -= 2;
					} else if (dataID == 1) {
						queryResponseState -= 1;
					}
					if (debug) {
						EventLog.instance().log("DEBUG: " + toString() + ": receiveApplicationGenericData: "
												+ "Query response state = " + queryResponseState);
					}
				
					repaint();
				} catch (IOException e) {
					EventLog.instance().log("ERROR: " + toString() + ": receiveApplicationGenericData: "
											+ "Received meaningless data for graphs");
					trapTransientError(true);
				}
			}
		}
	}
    
    /**
	 * This sets the current state of the graph to "harmless".
	 */
	protected void resetGraphParameters() {
		session = "";
		end = 0;
		rangeLeft = 0;
		rangeRight = 0;
		cursorLocation = 0;
		resolution	= 0;
		maxXValueReceived = 0;
		// -1 matches no zoom case, so the tick calculation logs an error until a real zoom factor
		// arrives.
		zoomFactor = ZoomFactor.TYPE_UNKNOWN;
		live = false;
		// State 0 means both the data application object and the graph information must arrive
		// again before any query is sent. graphDataAO is kept here; unregister clears it.
		initializationState = 0;
		queryResponseState = 0;
		outOfContext = false;
		if (datasetAttributes != null) {
			synchronized(datasetAttributes) {
				for (int i = 0;i < datasetAttributes.length;i++) {
					datasetAttributes[i].lastReceivedXValue = 0;
				}
			}
		}
	}
    
    /**
	 * This should delete all the data and its associated resources related to its present
	 * session sent previously by the server, from the "internal storage" (if it exists) of
	 * an MRS graph, so the graph can be reused for another session.
	 */
	protected abstract void resetPlot();
    
    /**
	 * This sends an asynchronous query for data to the specified application object
	 * (i.e. the graph data entity) within the ISS.  If the query cannot be sent,
	 * a transient error is trapped instead.
	 *
	 * @param meta This is the data that has be sent to the application object as "arguments" to
	 *			   the requested query
	 * @param applicationObject This the application object to which the query is to be sent
	 */
	protected void sendQuery(ApplicationMetaData meta, ApplicationObject applicationObject) {
		// No query is sent before initialisation completes, while the manager is in error, or
		// without meta data. Each such case shows a transient error instead.
		if ((meta == null) || (graphManagerInError) || (initializationState != initialized)) {
			// Do NOT send any queries to the server
			trapTransientError(true);
		} else {
			applicationObject.asyncQuery(meta,this);
		}
	}
    
    /**
     * This moves the cursor posn to the passed in value.  If the value is greater
     * than the end of data marker location, the cursor gets assigned to
     * the eodmarker location.
     *
     * @param location The new value of the cursor
     */
    protected void setCursorLocation(long location) {
        cursorLocation = location;
        // The cursor never goes past the end-of-data marker. Example: with the marker at 5000, a
        // request for 5200 gives 5000.
        if (cursorLocation > eodMarkerLocation) {
            cursorLocation = eodMarkerLocation;
		}	
    }
     
    /**
	 * This sets the graph's database variable name
	 *
	 * @param name The graph's database variable name
	 */
	public void setDatabaseVariableName(String name) {
		databaseVariableName = name;
	}

	/**
	 * This sets the display of the dates in the graph (depending on
	 * the value of specified boolean)
	 *
	 * @param flag If "true", the dates are displayed in the graph otherwise they are not.
	 */
	public void setDrawDates(boolean flag) {
		drawDates = flag;
	}

	/**
	 * This sets the display of the times in the graph (depending on the value of the specified
	 * boolean)
	 *
	 * @param flag If "true", the times are displayed in the graph otherwise they are not.
	 */
	public void setDrawTimes(boolean flag) {
		drawTimes = flag;
	}

	/**
	 * This sets the graph's name on the server
	 *
	 * @param g The graph's name on the server
	 */
	public void setGraph(String g) {
		graph = g;
	}

	/**
	 * This sets the graph to be in an internal error state due to the error state of the Graph Manager.
	 *
	 * @param inError If true, the current Graph is marked as being in error
	 */
	public void setGraphManagerInError(boolean inError) {
		if (graphManagerInError != inError) {
			graphManagerInError = inError;
			if (graphManagerInError && (!isVisible())) {
				// Make sure the error state gets shown
				setVisible(true);
				repaint();
			}	
		}
	}
	
	/**
	 * This processes the graph configuration parameters that were assigned to this graph.
	 *
	 * @param params The graph configuration parameters of this graph
	 */
	public void setGraphParameters(MRSGraphParameters[] params) {
		trapTransientError(true);
		// An empty array is only logged. The current datasets and state are kept, and the graph
		// stays in transient error.
		if (params.length < 1) {
			EventLog.instance().log("ERROR: " + toString() + ": setParameters: Invalid parameters received");
		} else {
			// The reset comes before the new array is built, so query counters and last received
			// x-values start from zero for the new datasets.
			resetGraphParameters();
			datasetAttributes = new DatasetAttributes[params.length];
			synchronized(datasetAttributes) {
				for (int i = 0;i < params.length;i++) {
					DatasetAttributes d = new DatasetAttributes(params[i].graphNameOnServer,params[i].graphTitle,cursorValueInitString);
					datasetAttributes[i] = d;
				}
			}
            // Dates and times are taken from the first parameter set only.
            setDrawDates(params[0].drawDates);
            setDrawTimes(params[0].drawTimes);
            
            // Set the correct labels for multiple datasets available in each graph
            if (theMultiLineGraphSupport != null) {
				 // Multi-line support receives the new array so that its labels match the
				 // datasets.
				 theMultiLineGraphSupport.setDatasetAttributes(datasetAttributes);
			}
		}
	}

	/**
	 * This sets the graph's title
	 *
	 * @param title The graph's title
	 */
	public void setGraphTitle(String title) {
		graphTitle = title;
	}
	
	/**
	 * This sets any necessary multi-line support for the graph component
	 * (only continuous and step graphs accept it)
	 *
	 * @param newMultiLineGraphSupport is the MultipleLineGraphSupport
	 *							      that is to be set to
	 */
	public void setMultiLineGraphSupport(MultipleLineGraphSupport newMultiLineGraphSupport) {
		// Other plot types ignore the call and keep drawing a single cursor value.
		if ((this instanceof ContinuousPlot) || (this instanceof StepPlot)) {
			theMultiLineGraphSupport = newMultiLineGraphSupport;
		}
	}
	
	/**
	 * This method does nothing
	 */
	public void switchToErrorMode(ApplicationObject anAppObj) {
	}
    
    /**
	  * This string representation of the object
	  *
	  * Prerequisites: The graph name on server is needed
	  *
	  * @return The string representation of the object (useful in logging).
	  */
	public String toString() {
		if ((datasetAttributes != null) && (datasetAttributes.length >= 1)) {
			String title = "";
			String name = "";
		
			// Any exception while building the text, including a missing parent, is printed and an
			// empty string is returned.
			try {
				synchronized(datasetAttributes) {
					title = "Title = " + datasetAttributes[0].title;
					name = "Name on server = " + datasetAttributes[0].nameOnServer;
					for (int i = 1;i < datasetAttributes.length;i++) {
						title += "/" + datasetAttributes[i].title;
						name += "/" + datasetAttributes[i].nameOnServer;
                    }
					title += "; " + name + "; Parent = " + getParent().toString();
                    return title;
                }	
			} catch (Exception e) {
				System.out.println("MRSGraphComponent: toString: " + e.getMessage());
				e.printStackTrace();
			}
            return "";
		}
	
		return "Title = " + graphTitle + "; Name on server = " + graph + "; Parent = " + getParent().toString();
	}
	
	/**
	 * Translate from the point space into the data space of the graph
	 *
	 * @param x This is the point within the graph
	 * @return The datapoint that corresponds to the actual pixel location within the graph (x)
	 */
	protected long translateP2D(int x) {
		// This is the inverse of translateD2P, with the same truncation. With the numbers above,
		// pixel 187 maps back to 1000 + 112 * 450 / 225 = 1224, one short of 1225. _lrx must
		// differ from _ulx.
		return Math.round(_xMin) + ((x - _ulx) * Math.round(_xMax - _xMin) / (_lrx - _ulx));
	}
    
    /**
	 * Translate from data space of the graph into the point space (e.g. pixels) of the graph
	 *
	 * @param dataPoint This is the location x-value within the graph in datapoints
	 * @return The pixel that corresponds to the actual datapoint location within the graph (dataPoint)
	 */
	protected int translateD2P(long dataPoint) {
		// The multiplication happens before the division to keep precision in long arithmetic.
		// Example: with _ulx 75, _lrx 300 and an x-range from 1000 to 1450, data point 1225 gives
		// 75 + 225 * 225 / 450 = 75 + 112 = 187, because 50625 / 450 truncates. A zero-width
		// x-range throws ArithmeticException.
		return (int)(_ulx + ((_lrx - _ulx) * (dataPoint - Math.round(_xMin)) / Math.round(_xMax - _xMin)));
	}


    /**
	 * This traps a transient error for the graph and repaints it.
	 * A transient error temporarily prevents the graph from being painted correctly;
	 * while it is trapped, "No Data Available" is shown in the graph area.
	 *
	 * @param isInError This indicates whether or not to trap a transient error.
	 */
	public void trapTransientError(boolean isInError) {
		// Repeated calls with the same value do nothing, so the frequent calls made for each data
		// response do not cause extra repaints.
		if (hasTrappedTransientError != isInError) {
			// The logged value is the state before the change.
			if (debug) {
				EventLog.instance().log("INFO: " + toString() + ": trapTransientError: "
										+ "Transient error = " + hasTrappedTransientError);
			}
			hasTrappedTransientError = isInError;
			repaint();
		}
	}
	
	/**
	 * Graph is not going to be used anymore, so it should unregister
	 * from the graph data application object and the graph manager,
	 * and reset its graph parameters.
	 */
	public void unregister() {
		if (graphDataAO != null) {
			graphDataAO.unregister(this);
			// Nulling graphDataAO makes a second call skip this step and makes
			// receiveApplicationGenericData ignore later data.
			graphDataAO = null;
		}
		MRSGraphManager.getInstance().unregister(this);
		// resetGraphParameters sets initializationState to 0, so no further query is sent until
		// the graph is initialised again.
		resetGraphParameters();
	}
	
	/**
	  * This passes data received from an application object on to the matching
	  * receiver method of this component.
	  *
	  * @param data This is the data received.
	  * @param sourceObject This is the application object sending the data.
	  */
	public void update(ApplicationData data, ApplicationObject sourceObject) {
		if (data != null) {
			try {
				// receivedBy picks the receiver method. Data this class cannot receive leads to
				// permanentError.
				data.receivedBy(this,sourceObject);
			}
			catch (BadApplicationDataReceiverException e) {
				EventLog.instance().log("ERROR: " + toString() + ": update: Don't have the right interface to "
										+ "receive data = " + data.toString() + " from "
										+ sourceObject.toString());
				permanentError();
			}
		}
	}
	
	/**
	  * This is the method called by the Graph Manager when the current graph is in a new or updated
	  * state, or the data blob associated with the current graph has been updated.  These changes
	  * include:
	  *
	  * 1) The session name
	  * 2) The zoom factor
	  * 3) The resolution
	  * 4) The range values
	  * 5) The "end of data" value
	  * 6) The cursor location
	  */
	public void update(MRSGraphInfo info) {
		// if anything changes in either single value or range updates, we need to requery the server
		if ((initializationState != initialized) || ((session == null) ? (info.sessionName != null) : !session.equals(info.sessionName)) || (rangeLeft  != info.left)
				|| (rangeRight != info.right) || (resolution != info.resolution) || (zoomFactor != info.zoomFactor)
				|| (live != info.live)) {
			// we need to now get a brand new set of data and draw it up.
			processMajorGraphInfoChange(info);
		} else {
			// End-of-data changes take precedence over cursor changes. processLiveUpdate also
			// moves the cursor in most of its paths, so a cursor change arriving together with it
			// is usually not lost.
			if (end != info.endOfData) {
				processLiveUpdate(info);
			} else if (cursorLocation != info.cursorLocation) {
				processCursorUpdate(info);
			} else {
				// nothing important changed
				if (debug) {
					EventLog.instance().log("DEBUG: " + toString() + ": update(GraphInfo): Received data "
											+ "from MRS Graph Manager identical to the last");
				}
			}
		}
	}
	
	/**
	 * This updates the current cursor values in the associated dataset with their graph line
	 */
	protected abstract boolean updateCursorLocationValues();    
}
