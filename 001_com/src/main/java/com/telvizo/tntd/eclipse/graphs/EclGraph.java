package com.telvizo.tntd.eclipse.graphs;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataSender;
import com.telvizo.tntd.eclipse.common.data.BadApplicationDataReceiverException;
import com.telvizo.tntd.eclipse.common.data.CcConnectedComponent;
import com.telvizo.tntd.eclipse.common.util.ErrorReporter;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericDataReceiver;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericMetaData;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesReader;
import com.telvizo.tntd.eclipse.middleware.PrimitiveTypesWriter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseView;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.beans.Beans;
import java.io.IOException;
import java.util.Arrays;

/**
 * <b>ECLIPSE Trajectory Graphing Utility</b>
 * Displays data on a graph.
 * <p>
 * This creates an application component users can place on their user screens 
 * to view graphs within the Eclipse user interface.
 * <p>
 * This component can be configured to plot up to 8 data sets, each supplied 
 * by its own ApplicationObject. Graph parameters are supplied by a separate 
 * graph info ApplicationObject.
 */
public class EclGraph extends EclipseComponent implements CcConnectedComponent, ApplicationGenericDataReceiver {
	/**
	 * This variable governs how many data sets will be expected to require 
	 * plotting in this graph.
	 */
	final static int maxDataSets = 8;
	/**
	 * Backpointer to the model associated with the graph.
	 * Provides access to all configurable aspects of the graph.
	 */
	private EclGraphModel eclModel = null;
	/**
	 * Flag which indicates if this EclGraph has been initialized.
	 * Set once the INIT response on <i>graphInfoAO</i> has been received.
	 */
	private transient boolean initialized = false;
	/**
	 * Flags which indicate, per data set, that data is dropped until the 
	 * INIT data for that data set has been received.
	 */
	private transient boolean[] initDataOnly = new boolean[maxDataSets];
	/**
	 * A memorized state for transient errors this component has trapped.
	 */
	private transient boolean hasTrappedTransientError = false;
	/**
	 * A memorized state for permanent errors this component has trapped.
	 */
	private transient boolean hasTrappedPermanentError = false;
	/**
	 * Backpointer to the view for this controller.
	 * Convenience accessor.
	 */
	private transient EclGraphView eclView = null;
	/**
	 * Holds a reference to the ApplicationObject supplying the graph info 
	 * (ranges, flags, end of data and cursor locations).
	 */
	private transient ApplicationObject graphInfoAO = null;
	/**
	 * Holds a reference to the first of possible eight data generators.
	 */
	private transient ApplicationObject dataSet0_AO = null;
	/**
	 * Holds a reference to the second of possible eight data generators.
	 */
	private transient ApplicationObject dataSet1_AO = null;
	/**
	 * Holds a reference to the third of possible eight data generators.
	 */
	private transient ApplicationObject dataSet2_AO = null;
	/**
	 * Holds a reference to the fourth of possible eight data generators.
	 */
	private transient ApplicationObject dataSet3_AO = null;
	/**
	 * Holds a reference to the fifth of possible eight data generators.
	 */
	private transient ApplicationObject dataSet4_AO = null;
	/**
	 * Holds a reference to the sixth of possible eight data generators.
	 */
	private transient ApplicationObject dataSet5_AO = null;
	/**
	 * Holds a reference to the seventh of possible eight data generators.
	 */
	private transient ApplicationObject dataSet6_AO = null;
	/**
	 * Holds a reference to the eighth of possible eight data generators.
	 */
	private transient ApplicationObject dataSet7_AO = null;
	/**
	 * Debugging flag.  Set to true to enable additional debugging output.
	 * This flag is set by finishInitialise() when the "graph.debug" Java 
	 * system property is "1".
	 */
	transient boolean debug = false;
/**
 * Creates the graph with a default size.
 */
public EclGraph() {
    super();

    // Defaults are only filled in for a visual designer; at run time the model comes from
    // getEclModel or setEclModel.
    if(Beans.isDesignTime()) {
        // Initialise the defaults that the designer
        // can look at and change.
        getEclModel().initialiseDefaults();
    }

    // Always maintain a default size.
    setSize(150, 150);

    // Every data set starts out dropping data until its INIT packet arrives.
    setInitDataOnlyFlag(true);
}
	/**
	 * <b>CC Protocol Method</b>
	 * Called via the ApplicationObject.  Informs this graph of its state 
	 * following initialization.
	 * @param anAO The ApplicationObject that has this method called on it
	 * @param aReport The ErrorReporter associated with the reply
	 */
	public void acknowledgeInitialisation(ApplicationObject anAO, 
										  ErrorReporter aReport) {
		// Only statuses 1 and 3 are treated as failures; any other status goes on as a successful
		// initialisation.
		if(aReport.getErrorStatus() == ErrorReporter.REPORT_FAILED) // failed
		{
			EventLog.instance().log("ERROR: " + toString() + 
									": acknowledgeInitialisation: " + 
									"Failed to initialise because " + 
									anAO.toString() + 
									" failed to initialise.");
			permanentError();
		}
		else if(aReport.getErrorStatus() == ErrorReporter.REPORT_UNKNOWN_DOMAIN) // domain unavailable
		{
			EventLog.instance().log("ERROR: " + toString() + 
									": acknowledgeInitialisation: " + 
									"Failed to initialise because the " + 
									"requested domain is not available.");
			permanentError();
		}
		else
		{
			// The graph info variable is checked first, so an AO whose name also matches a data
			// set variable is treated as the graph info AO. This needs eclModel to exist already.
			if(anAO.getName().equals(eclModel.getGraphInfoVariable()))
			{
				// This is the graph info AO.
				graphInfoAO = anAO;
				// The INIT query is only sent when the AO reports initialisation state 2; in any
				// other state the AO is stored but not queried.
				if(anAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED)
				{
					query(anAO, DataID.INIT); // INIT query
				}
			}				
			else
			{
				// May be one of the data AO's
				if(anAO.getName().equals(eclModel
												 .getDatasetVariable(0)))
				{
					dataSet0_AO = anAO;
				}
				else if(anAO.getName().equals(eclModel
												   .getDatasetVariable(1)))
				{
					dataSet1_AO = anAO;
				}
				else if(anAO.getName().equals(eclModel.getDatasetVariable(2)))
				{
					dataSet2_AO = anAO;
				}
				else if(anAO.getName().equals(eclModel.getDatasetVariable(3)))
				{
					dataSet3_AO = anAO;
				}
				else if(anAO.getName().equals(eclModel.getDatasetVariable(4)))
				{
					dataSet4_AO = anAO;
				}
				else if(anAO.getName().equals(eclModel.getDatasetVariable(5)))
				{
					dataSet5_AO = anAO;
				}
				else if(anAO.getName().equals(eclModel.getDatasetVariable(6)))
				{
					dataSet6_AO = anAO;
				}
				else if(anAO.getName().equals(eclModel.getDatasetVariable(7)))
				{
					dataSet7_AO = anAO;
				}
				else
				{
					EventLog.instance().log("ERROR: " + toString() + 
											": acknowledgeInitialisation: " + 
											"Unknown AO received: " + 
											anAO.toString());
					// An unmatched AO is neither stored nor queried, and the graph does not enter
					// the error state.
					return;
				}
				// Data set AOs acknowledged before the graph info INIT response are only stored
				// here. readGraphInfo queries them once initialized is set, so their metadata
				// carries the x range from that response.
				if(initialized && anAO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED)
				{
					query(anAO, DataID.INIT); // INIT query
				}
			}			
		}								   				
	}
/**
 * <b>CC Protocol Method</b>
 * Creates the MetaData object sent with a query on an AO.
 * @param ao The ApplicationObject about which metadata is needed.
	 * @param dataID The data type to return for the AO.
 * @return The MetaData object to be associated with the AO, or null on error.
 */
protected ApplicationGenericMetaData createMetaData(ApplicationObject ao,
													int dataID) {
	int dataset;
	String x = null;
	String y = null;
	String z = null;
	float min = 0f;
	float max;
	PrimitiveTypesWriter writer;
	ApplicationGenericMetaData meta = null;
	
	try
	{
		meta = new ApplicationGenericMetaData();
		writer = meta.getPrimitiveTypesWriter();

		if(ao == graphInfoAO)
		{
			// The graph info AO only needs the data ID.
			writer.write(dataID);
		}
		else
		{
			// In this case the AO corresponds to one of our data sets.
			writer.write(dataID);

			// Returns -1 for an AO not held in any data set field, which the check below treats as
			// a permanent error.
			dataset = getDataSet(ao);

			if(dataset < 0 || dataset >= maxDataSets)
			{
				EventLog.instance().log("ERROR: " + toString() +
										": createMetaData: " +
										"AO does not correspond to a data set: " +
										ao.toString());
				permanentError();
				return(null);
			}

			// The x data name, y data name and pass flag of the data set
			// are written along with the x range to query.
			x = eclModel.getXDataName(dataset);
			y = eclModel.getYDataName(dataset);
			z = eclModel.getPassFlag(dataset);

			// The minimum x range value is relative to the start
			// of the data being plotted... as opposed to x=0.
			min = eclView.getLastReceivedXValue(dataset);

			// Make sure the max value is always rounded up.
			if(eclView.isXLog())
			{
				// If we're in log mode, we round up by powers of 10
				// (correspond to decades of data).
				max = new Float(Math.pow(10, Math.ceil(eclView.getXRangeMax())));
			}
			else
			{
				max = new Float(Math.ceil(eclView.getXRangeMax()));
			}
			if(x == null || y == null || z == null)
			{
				EventLog.instance().log("ERROR: " + toString() +
										": createMetaData: " +
										"Cannot create meta data for AO " +
										ao.toString() +
										". A dataName has been ommitted. " +
										"Check design-time parameters.");
				permanentError();
				return(null);
			}

			// The field order is dataID, x name, y name, pass flag, min, max. Whatever reads this
			// metadata depends on that order.
			writer.write(x);
			writer.write(y);
			writer.write(z);
			writer.write(min);
			writer.write(max);
			
		}
	}
	catch(IOException e) {
		EventLog.instance().log("ERROR: " + toString() +
								": createMetaData: Creation of meta data failed!");
		// Unlike the other failures, a write failure does not enter the permanent error state.
		// query logs it and sends nothing.
		return(null);
	}

	// Mark the meta data as complete.
	meta.completedMetaDataInitialisation();
	return(meta);
}
/**
 * <b>CC Protocol Method</b>
 * Enables debugging if requested by the "graph.debug" system property and 
 * finishes initialising the model.
 */
public void finishInitialise() {

	// Start in a transient error state until data arrives.
	trapTransientError(true);

	String debugProperty;

	debugProperty = System.getProperty("graph.debug");
	// Only the exact value "1" enables debugging; any other value, or none, leaves it off.
	if(debugProperty != null && debugProperty.equals("1"))
	{
		debug = true;
	}
	
	getEclModel().finishInitialise();
}
/**
 * Returns the background colour, falling back to that of the nearest parent.
 * @return java.awt.Color
 */
public Color getBackground()
{
	java.awt.Color c;
	java.awt.Component p;
	c = super.getBackground();
	if (c!=null) return c;
	// Make all subparts of this component take the
	// background colour of the nearest parent.
	for (p = getParent(); p!=null; p = p.getParent())
	{
		if (p.getBackground()!=null) return p.getBackground();
	}
	// Otherwise just return a reasonable value.
	return java.awt.Color.lightGray;
}
/**
 * Retrieves which data set index the received data pertains to.
 * @param sender The ApplicationDataSender for the data to be parsed.
 * @return The index in acceptable plotting range if valid, otherwise the 
 * ineffectual value of -1.
 */
public int getDataSet(ApplicationDataSender sender)
{
	int dataset = -1;
	
	// Matches by reference, and the first field that matches wins. If the same AO were stored in
	// two fields, only the lower index would ever receive data.
	if(sender == dataSet0_AO)
	{
		dataset = 0;
	}
	else if(sender == dataSet1_AO)
	{
		dataset = 1;
	}
	else if(sender == dataSet2_AO)
	{
		dataset = 2;
	}
	else if(sender == dataSet3_AO)
	{
		dataset = 3;
	}
	else if(sender == dataSet4_AO)
	{
		dataset = 4;
	}
	else if(sender == dataSet5_AO)
	{
		dataset = 5;
	}
	else if(sender == dataSet6_AO)
	{
		dataset = 6;
	}
	else if(sender == dataSet7_AO)
	{
		dataset = 7;
	}

	return(dataset);
}
/**
 * Accessor method for EclGraphView.
 * @return This objects internally held reference to a graph view.
 */
protected EclGraphView getEclGraphView() {
    return(eclView);
}
/**
 * Overrides the EclipseComponent's getEclipseView() method.
 * @return The EclView.
 * @see com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent#getEclipseView()
 */
protected EclipseView getEclipseView() {
    return getEclGraphView();
}
/**
 * <b>CC Protocol Method</b>
 * Returns the model, creating it and its view on first use.
 * @return The model of this graph.
 */
public EclGraphModel getEclModel() {
    // Created on first use, together with its view. Later calls return the same model.
    if(eclModel == null) {
        eclModel = new EclGraphModel();
        eclModel.setController(this);
        eclModel.createView();
    }

    return(eclModel);
}
/**
 * Returns the foreground colour: the transient error colour while a transient 
 * error is trapped, otherwise the set colour or that of the nearest parent.
 * @return Color
 */
public Color getForeground()
{
	// While a transient error is trapped it overrides any foreground colour set on the component.
	if(hasTrappedTransientError)
	{
		return(GraphDefaults.transientErrorColour);
	}
	else
	{
		java.awt.Color c;
		java.awt.Component p;
		c = super.getForeground();
		if(c!=null) return c;
		// Make all subparts of this component take the
		// foreground colour of the nearest parent.
		for(p = getParent(); p != null; p = (java.awt.Component)p.getParent())
		{
			if(p.getForeground()!=null) return p.getForeground();
		}
		// Otherwise just return a reasonable value.
		return java.awt.Color.black;
	}
}
public boolean hasTrappedPermanentError() {
    return(hasTrappedPermanentError);
}
public boolean hasTrappedTransientError() {
    return(hasTrappedTransientError);
}
/**
 * <b>CC Protocol Method</b>
 * Makes sure the model and its view exist.
 */
 protected void initialiseModel() {
	// Two separate cases: with no model, getEclModel creates both model and view; with a model but
	// no view, only the view is created.
	if(eclModel == null) {
		getEclModel();
	}
	else if(eclView == null) {
		getEclModel().createView();	// The model exists without a view; create it.
	}
}
public boolean isFocusTraversable() {
	// Don't want to focus on the graph via the keyboard.
	return(false);
}
/**
 * Tells the outside world whether this graph is completely initialized.
 * @return A boolean describing if this graph is fully initialized.
 */
public boolean isInitialized() {
	return(initialized);
}
public void paint(java.awt.Graphics g) {
	// Nothing is painted until a view has been set.
	if(eclView != null)
	{
		// Always let the view paint.
		eclView.paint(g);
	}
	
	return;
}
/**
 * Graph is entered into a permanent, unrecoverable state of being broken.
 * The component halts query activity and changes its foreground and background
 * colour to be GraphDefaults.permanentErrorColour.
 */
public void permanentError() {
	setBackground(GraphDefaults.permanentErrorColour);
	setForeground(GraphDefaults.permanentErrorColour);
	eclView.setGraphAreaColor(GraphDefaults.permanentErrorColour);
	eclView.setGridColor(GraphDefaults.permanentErrorColour);
	hasTrappedPermanentError = true;
	// The transient flag is cleared because getForeground returns the transient colour whenever it
	// is set, which would hide the permanent colour.
	hasTrappedTransientError = false;

	// Make sure the error colouring is visible.
	setVisible(true);

	// Cut ties with all AOs so this component no longer reacts to their
	// events.
	unregister();
}
/**
 * <b>CC Protocol Method</b>
 * Queries an AO asynchronously for the given data type.
 * @param ao The ApplicationObject about which more data is being requested.
	 * @param dataID The data type to request for the AO.
 */
public void query(ApplicationObject ao, int dataID) {
	ApplicationGenericMetaData meta = createMetaData(ao, dataID);

	if(meta != null)
	{
		ao.asyncQuery(meta, this);
	}
	else
	{
		EventLog.instance().log("ERROR: " + toString() +
								": query: Unable to create meta data! " +
								"Query for AO " + ao.toString() + " failed.");
	}	
}
/**
 * <b>CC Protocol Method</b>
 * Reads data received for a data set and plots it.
 * @param dataset The index of the data set this data is for.
 * @param v A structure that holds flattened data received from the Observation 
 * Server related to graph data.
 * @param s A reference to the ApplicationObject that sent this data.
 */
public void readGraphData(int dataset, ApplicationGenericData v, 
						  ApplicationDataSender s) {
	int dataID;
	int size;
	float[] x;
	float[] y;
	float[] z;
	int i;
	PrimitiveTypesReader reader = v.getPrimitiveTypesReader();

	if(reader == null)
	{
		trapTransientError(true);
		// With no reader the packet cannot be parsed; this counts as a transient error, not a
		// permanent one.
		return;
	}	
	
	try {
		dataID = reader.readInt();
		
		// Until the INIT data for this data set arrives, drop everything else.
		if(initDataOnly[dataset])
		{
			// An INIT packet clears the flag and then carries on to be read and plotted like any
			// other packet.
			if(dataID == DataID.INIT) // INIT packet
			{
				if(debug)
				{
					EventLog.instance().log("DEBUG: " + toString() + 
											": readGraphData: " + 
											"Received INIT data for dataset " +
											dataset);
				}
				initDataOnly[dataset] = false;
			}
			else
			{
				if(debug)
				{
					EventLog.instance().log("DEBUG: " + toString() + 
											": readGraphData: " + 
											"Dropping data for dataset " +
											dataset + 
											". Waiting for INIT data.");
				}
				return;
			}
		}

		size = reader.readInt(); // Number of triplets to read in.
		// An empty packet plots nothing and leaves the transient error state as it was.
		if(size > 0)
		{
			// The arrays grow as triplets are actually read, so storage is
			// only committed for data that is present.
			int capacity = Math.min(size, 1024);
			x = new float[capacity]; // X values
			y = new float[capacity]; // Y values
			z = new float[capacity]; // Z values
			for(i = 0; i < size; i++)
			{
				if(i == capacity)
				{
					// Doubles the capacity but never past size, so the arrays end exactly size
					// long when plotting. For example, size 3000 grows 1024, 2048, 3000. The long
					// arithmetic keeps the doubling from overflowing int when capacity passes half
					// of Integer.MAX_VALUE.
					capacity = (int)Math.min((long)capacity * 2, (long)size);
					x = Arrays.copyOf(x, capacity);
					y = Arrays.copyOf(y, capacity);
					z = Arrays.copyOf(z, capacity);
				}
				x[i] = reader.readFloat();
				y[i] = reader.readFloat();
				z[i] = reader.readFloat();
			}

			// Only reached when every triplet was read; a read failure part way through goes to
			// the catch, so nothing is plotted.
			eclView.plotData(dataset, x, y, z);
			trapTransientError(false);
		}
		else if(size == 0)
		{
			if(debug)
			{
				EventLog.instance().log("DEBUG: " + toString() + 
										": readGraphData: " + 
										"No graph data currently " + 
										"available for dataset " + dataset);
			}
		}
		else
		{
			// A negative size is invalid.
			EventLog.instance().log("ERROR: " + toString() +
									": readGraphData: " +
									"Invalid data received: size = " + size);
			
			// A negative count is handled like unreadable data: it is logged and the transient
			// error is set, and nothing is plotted.
			trapTransientError(true);
			return;
		}		
	} catch (IOException e) {
		EventLog.instance().log("ERROR: " + toString() +
								": readGraphData: " +
								"Received meaningless data for graphs");
		
		trapTransientError(true);
		return;
	}
}
/**
 * <b>CC Protocol Method</b>
 * Reads graph info (INIT response, reset, new data and cursor change events) 
 * and updates the view accordingly.
 * @param v A structure that holds flattened data received from the ISS.
 * @param s A reference to the ApplicationObject that sent this data.
 */
public void readGraphInfo(ApplicationGenericData v, 
						  ApplicationDataSender s) {
	float xRangeMin;
	float xRangeMax;
	float yRangeMin;
	float yRangeMax;
	int commonFlags;
	int xFlags;
	int yFlags;
	float endOfDataLocation;
	float cursorLocation;
	int dataID;
	PrimitiveTypesReader reader = v.getPrimitiveTypesReader();
	
	if(reader == null)
	{
		trapTransientError(true);
		return;
	}
	
	dataID = 999;
	try {
		dataID = reader.readInt();

		switch(dataID) {
			case(DataID.INIT): // INIT response
				// Response to the INIT query sent on the graph info AO.
				if(debug)
				{				
					EventLog.instance().log("DEBUG: " + toString() + 
											": readGraphInfo: Received " +
											"INIT response from server");
				}

				// Drop data set updates until each one receives its INIT data.
				setInitDataOnlyFlag(true);

				xRangeMin = reader.readFloat();
				xRangeMax = reader.readFloat();
				yRangeMin = reader.readFloat();
				yRangeMax = reader.readFloat();
				commonFlags = reader.readInt();
				xFlags = reader.readInt();
				yFlags = reader.readInt();
				endOfDataLocation = reader.readFloat();
				cursorLocation = reader.readFloat();

				eclView.setGraphInfoParameters(xRangeMin,
											   xRangeMax,
											   yRangeMin,
											   yRangeMax,
											   commonFlags,
											   xFlags,
											   yFlags,
											   endOfDataLocation,
											   cursorLocation);

				// Mark as initialised before querying the data sets.
				initialized = true;

				// Requery all known datasets.
				if(dataSet0_AO != null)
				{
					query(dataSet0_AO, DataID.INIT);
				}
				if(dataSet1_AO != null)
				{
					query(dataSet1_AO, DataID.INIT);
				}
				if(dataSet2_AO != null)
				{
					query(dataSet2_AO, DataID.INIT);
				}
				if(dataSet3_AO != null)
				{
					query(dataSet3_AO, DataID.INIT);
				}
				if(dataSet4_AO != null)
				{
					query(dataSet4_AO, DataID.INIT);
				}
				if(dataSet5_AO != null)
				{
					query(dataSet5_AO, DataID.INIT);
				}
				if(dataSet6_AO != null)
				{
					query(dataSet6_AO, DataID.INIT);
				}
				if(dataSet7_AO != null)
				{
					query(dataSet7_AO, DataID.INIT);
				}
			break;
			case(DataID.SERVER_CURSOR_CHANGE): // cursor changed
				if(debug)
				{
					EventLog.instance().log("DEBUG: " + toString() + 
											": readGraphInfo: Received " +
											"CURSOR CHANGE event from " +
											"server");
				}
				
			cursorLocation = reader.readFloat();

			// Set the new cursor location
			eclView.setCursorLocation(cursorLocation);
			// As always, repaint after setting graph parameters.
			repaint();
			break;
			
			case(DataID.SERVER_NEW_DATA): // new data
				if(debug)
				{
					EventLog.instance().log("DEBUG: " + toString() + 
											": readGraphInfo: Received " +
											"NEW DATA event from server" +
											"; Initialized = " +
											initialized);
				}

				// A NEW DATA event received before initialization is ignored without reading its
				// end-of-data location.
				if(initialized)
				{
					endOfDataLocation = reader.readFloat();

					eclView.setEndOfDataLocation(endOfDataLocation);

					// Query more data for each attached data set still short
					// of the x range maximum.
					if(dataSet0_AO != null &&
					   dataSet0_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(0) < eclView.getXRangeMax())
					{
						query(dataSet0_AO, DataID.NEW_DATA);
					}
					if(dataSet1_AO != null &&
					   dataSet1_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(1) < eclView.getXRangeMax())
					{
						query(dataSet1_AO, DataID.NEW_DATA);
					}
					if(dataSet2_AO != null &&
					   dataSet2_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(2) < eclView.getXRangeMax())
					{
						query(dataSet2_AO, DataID.NEW_DATA);
					}
					if(dataSet3_AO != null &&
					   dataSet3_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(3) < eclView.getXRangeMax())
					{
						query(dataSet3_AO, DataID.NEW_DATA);
					}
					if(dataSet4_AO != null &&
					   dataSet4_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(4) < eclView.getXRangeMax())
					{
						query(dataSet4_AO, DataID.NEW_DATA);
					}
					if(dataSet5_AO != null &&
					   dataSet5_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(5) < eclView.getXRangeMax())
					{
						query(dataSet5_AO, DataID.NEW_DATA);
					}
					if(dataSet6_AO != null &&
					   dataSet6_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(6) < eclView.getXRangeMax())
					{
						query(dataSet6_AO, DataID.NEW_DATA);
					}
					if(dataSet7_AO != null &&
					   dataSet7_AO.getInitialisationState() == ApplicationObject.INITIALISATION_PASSED &&
					   eclView.getLastReceivedXValue(7) < eclView.getXRangeMax())
					{
						query(dataSet7_AO, DataID.NEW_DATA);
					}
				}
			break;
			case(DataID.SERVER_RESET): // reset
				if(debug)
				{
					EventLog.instance().log("DEBUG: " + toString() + 
											": readGraphInfo: Received " +
											"RESET event from server");
				}

				// Unlike INIT, a reset neither drops pending data set updates nor requeries the
				// data sets.
				xRangeMin = reader.readFloat();
				xRangeMax = reader.readFloat();
				yRangeMin = reader.readFloat();
				yRangeMax = reader.readFloat();
				commonFlags = reader.readInt();
				xFlags = reader.readInt();
				yFlags = reader.readInt();
				endOfDataLocation = reader.readFloat();
				cursorLocation = reader.readFloat();

				eclView.setGraphInfoParameters(xRangeMin,
											   xRangeMax,
											   yRangeMin,
											   yRangeMax,
											   commonFlags,
											   xFlags,
											   yFlags,
											   endOfDataLocation,
											   cursorLocation);

				// As always, repaint after setting graph parameters.
				repaint();
			break;
			default:
				EventLog.instance().log("WARNING: " + toString() +
										":readGraphInfo: Received unhandled " +
										"data ID: " + dataID);
		}
	} catch (IOException e) {
		EventLog.instance().log("ERROR: " + toString() +
								": readGraphInfo: " +
								"Received meaningless data for graphs");
		
		trapTransientError(true);
		return;
	}
}
/**
 * <b>CC Protocol Method</b>
 * Dispatches received generic data to the graph info or data set reader.
 * @param v A structure that holds flattened data received from the ISS.
 * @param s A reference to the ApplicationObject that sent this data.
 */
public void receiveApplicationGenericData(ApplicationGenericData v,
										  ApplicationDataSender s) {
	int dataset;

	// Graph info is checked first; any other sender is looked up among the data sets by reference.
	if(s == graphInfoAO)
	{
		readGraphInfo(v, s);
	}
	else
	{
		dataset = getDataSet(s);
		
		// getDataSet only returns -1 to 7, so this check rejects unknown senders.
		if(dataset > -1 && dataset < maxDataSets)
		{
			readGraphData(dataset, v, s);
		}
		else
		{
			// Bad data set index.
			EventLog.instance().log("ERROR: " + toString() + 
									": receiveApplicationGenericData: " +
									"Received data from an unknown sender: " +
									s.toString());
		}				
	}	
}
/**
 * Accessor method for EclGraphView.
 * @param newView EclGraphView
 */
public void setEclGraphView(EclGraphView newView) {
	eclView = newView;
}
/**
 * Sets the model and creates its view.
 * @param newModel EclGraphModel
 */
public void setEclModel(EclGraphModel newModel) {		
	eclModel = newModel;
	// A null model is stored without creating a view.
	if(eclModel != null) {
		eclModel.setController(this);
		eclModel.createView();
	}
}
/**
 * Sets the internal initDataOnly flag to a particular boolean value.
 * @param value A boolean value to set initDataOnly to.
 */
public void setInitDataOnlyFlag(boolean value)
{
	// Sets the flag for all maxDataSets data sets at once.
	for(int i = 0; i < initDataOnly.length; i++)
	{
		initDataOnly[i] = value;
	}
}
/**
 * Graphs without a name return "EclGraph".
 * @return The name of this graph, or "EclGraph".
 */
public String toString()
{
	// A null or empty name falls back to "EclGraph".
	if(getName() != null && 
	   !getName().equalsIgnoreCase(""))
	{
		return(getName());
	}
	else
	{
		return("EclGraph");
	}	
}
/**
 * Records whether the component is in a transient error state; while it is,
 * the foreground colour is GraphDefaults.transientErrorColour.
 * Repaints the component when the state changes.
 * @param isInError Whether the component is in a transient error state.
 */
public void trapTransientError(boolean isInError) {
	trapTransientError(isInError, true);
}
/**
 * Records whether the component is in a transient error state; while it is,
 * the foreground colour is GraphDefaults.transientErrorColour.
 * @param isInError Whether the component is in a transient error state.
 * @param repaint A boolean variable that tells the method whether to repaint 
 * the component or not.
 */
public void trapTransientError(boolean isInError, boolean repaint) {
	// Only a real change of state is logged and repainted, so repeated calls with the same value
	// cost nothing.
	if(hasTrappedTransientError != isInError)
	{
		if(debug)
		{
			EventLog.instance().log("DEBUG: " + toString() +
									": trapTransientError: " +
									"Transient error = " + 
									hasTrappedTransientError);
		}
		hasTrappedTransientError = isInError;

		/* Repaint the component when the flag is changed to inform the user of
		 * an error.
		 */
		if(repaint)
		{
			repaint();
		}		
	}
}
/**
 * <b>CC Protocol Method</b>
 * Unregisters from all ApplicationObjects, drops the references to them and 
 * resets the view's graph parameters.
 */
public void unregister() {
	if(graphInfoAO != null) 
	{
		graphInfoAO.unregister(this);
		graphInfoAO = null;
	}		
	if(dataSet0_AO != null) 
	{
		dataSet0_AO.unregister(this); 
		dataSet0_AO = null;
	}	
	if(dataSet1_AO != null) 
	{
		dataSet1_AO.unregister(this); 
		dataSet1_AO = null;
	}	
	if(dataSet2_AO != null)
	{
		dataSet2_AO.unregister(this); 
		dataSet2_AO = null;
	}
	if(dataSet3_AO != null)
	{
		dataSet3_AO.unregister(this); 
		dataSet3_AO = null;
	}
	if(dataSet4_AO != null) 
	{
		dataSet4_AO.unregister(this); 
		dataSet4_AO = null;
	}
	if(dataSet5_AO != null) 
	{
		dataSet5_AO.unregister(this); 
		dataSet5_AO = null;
	}
	if(dataSet6_AO != null) 
	{
		dataSet6_AO.unregister(this); 
		dataSet6_AO = null;
	}
	if(dataSet7_AO != null) 
	{
		dataSet7_AO.unregister(this); 
		dataSet7_AO = null;
	}

	// Cleared so that AOs acknowledged afterwards are not queried until a new INIT response
	// arrives.
	initialized = false;

	// Ensure that the view has reset its knowledge of graph parameters.
	eclView.resetGraphParameters();
}
/**
 * <b>CC Protocol Method</b>
 * Called when an AO this graph is registered with has new data.
 * @param v The ApplicationData sent to this component.
 * @param o The ApplicationObject associated with this update request.
 */
public void update(ApplicationData v, ApplicationObject o) {
	try {
		if(v != null)
		{
			v.receivedBy(this, o);
		}
	} catch (BadApplicationDataReceiverException e) {
		// The exception means this component lacks the receiver interface the data needs. This
		// cannot recover, so the graph enters the permanent error state.
		EventLog.instance().log("ERROR: " + toString() + 
							": update: Don't have the right interface to " + 
							"receive data = " + v.toString() + 
							" from " + o.toString());
											
		permanentError();
	}
}
}
