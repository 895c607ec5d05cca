package com.telvizo.tntd.eclipse.mrsgraphs.multiline;

import com.telvizo.tntd.eclipse.client.appmodel.ApplicationObject;
import com.telvizo.tntd.eclipse.common.data.CcComponent;
import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.mrsgraphs.common.DatasetAttributes;
import com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;

/**
 * The class that functions as a CcComponent of the Graph pane window
 * It is responsible for keeping track of the display elements
 * that are affected by the number of lines to be graphed
 *
 */
public class MultipleLineGraphSupport implements CcComponent


{

	/**
	 *   Contains references to all the display elements that together
	 *   comprise a set of information for an individual dataset -- ie, a line to be plotted.
	 *   This set of information includes:  the line (actually a color square),
	 *   the name of the dataset, and the cursor value at the cursor location for that dataset
	 */
	private class DatasetAttributeComponents
	{
		/**
		 * Holds one legend entry. The same index in the three arrays given to
		 * setDatasetAttributeComponents forms one entry.
		 */
		public final EclLine line;
		public final BasicLabel nameLabel;
		public final BasicLabel cursorValueLabel;

		public DatasetAttributeComponents(	final EclLine l,
		                                  final BasicLabel n,
		                                  final BasicLabel cv )
		{
			line = l;
			nameLabel = n;
			cursorValueLabel = cv;
		}
	}


	/**
	 * Name of the application object that holds the inclusive graph list
	 * of a multi-window graph view
	 */
	private final transient String theInclusiveGraphListVariableName = "MRS_GRAPHS_INCLUSIVE_LIST";


	/**
	 * The application object holding the inclusive graph list
	 */
	private transient ApplicationObject theInclusiveGraphListAO = null;


	/**
	 *  The pane that is the parent of this MultipleLineGraphSupport object
	 */
	private transient GraphPane theGraphPane;


	/**
	 *  The following is a list of all components needed to display the attributes
	 *  (ie, the legend ) specifying dataset color, name, and cursor value at a particular
	 *  location on the cursor bar
	 */
	private transient DatasetAttributeComponents[] datasetAttributeComponents = null;


	/**
	 * Hide all components comprising dataset attributes within the graph grouping window
	 */
	public void finishInitialise()
	{
		hideAllComponents();
	}


	/**
	 * Hide all components comprising dataset attributes within the graph grouping window
	 */
	public void hideAllComponents()
	{
		// Before setDatasetAttributeComponents has stored anything there is nothing to hide, so
		// this returns quietly.
		if (datasetAttributeComponents == null)
		{
			return;
		}

		for (int i = 0; i < datasetAttributeComponents.length; i++)
		{
			//  hide line
			datasetAttributeComponents[i].line.setVisible(false);

			//  hide name label
			datasetAttributeComponents[i].nameLabel.setVisible(false);

			//  hide cursor value label
			datasetAttributeComponents[i].cursorValueLabel.setVisible(false);
		} // end for loop
	} // hideAllComponents


	/**
	 *  Sets the graph dataset attribute components into this class which
	 *  contains 3 sets of information for each of multiple line graphs
	 *  Checks to make sure that the input arrays are all of the same length
	 *  Assumes that underlying caller will make sure that the arrays are
	 *  ordered appropriately, since the indices must correspond across all arrays
	 */
	public void setDatasetAttributeComponents(	final EclLine[] lines,
	                                          final BasicLabel[] graphNameLabels,
	                                          final BasicLabel[] cursorValueLabels )
	{

		//  check global validity
		final int length = lines.length;
		// On a length mismatch the error is logged and any earlier components are kept. A null
		// array throws a NullPointerException on its length.
		if ((length != graphNameLabels.length) || (length != cursorValueLabels.length))
		{

			//  arrays are inconsistent
			EventLog.instance().log(
					"ERROR: " + toString()
							+ ": setDatasetAttributeComponents: inconsistent dataset attributes passed in. Returning.");
			return;
		}

		//  initialize the datasetAttributeComponents array
		datasetAttributeComponents = new DatasetAttributeComponents[length];

		//  add the datasetAttributeComponents one by one (no check for null values)
		for (int i = 0; i < length; i++)
		{
			// Null entries are stored as given and only fail later, when hideAllComponents or
			// setDatasetAttributes use them.
			datasetAttributeComponents[i] = new DatasetAttributeComponents(	lines[i],
			                                                               graphNameLabels[i],
			                                                               cursorValueLabels[i] );
		}
	}


	/**
	 * Populate the datasetAttributeComponents list into the graph grouping window
	 *  Set these components to "visible" and assign values to corresponding labels
	 */
	public void setDatasetAttributes(final DatasetAttributes[] attributes)
	{
		//  check global validity
		int length = 0;
		// A null attributes array leaves length at 0, so every component is hidden and none is
		// shown again.
		if (attributes != null)
		{
			length = attributes.length;
			// Needs setDatasetAttributeComponents to have run first, otherwise this throws. Extra
			// attributes are logged and dropped: with 5 attributes and 3 components, only the
			// first 3 are shown.
			if (length > datasetAttributeComponents.length)
			{
				EventLog
						.instance()
						.log(
								"ERROR: "
										+ toString()
										+ ": setDatasetAttributes: There are more attributes than components to display them in the graph window.");
				length = datasetAttributeComponents.length;
			}
		}

		//  turn them all off to start
		hideAllComponents();

		//  process all of the attributes
		for (int i = 0; i < length; i++)
		{
			//  turn the color line back on
			datasetAttributeComponents[i].line.setVisible(true);

			//  put the new name in the name label
			datasetAttributeComponents[i].nameLabel.setText(attributes[i].title);
			datasetAttributeComponents[i].nameLabel.setVisible(true);

			//  put the new value in the cursor value label
			datasetAttributeComponents[i].cursorValueLabel.setText(attributes[i].cursorValue);
			datasetAttributeComponents[i].cursorValueLabel.setVisible(true);
		} // end for loop
	}


	public void setTheGraphPane(final GraphPane newGraphPane)
	{
		theGraphPane = newGraphPane;
		//  pass this reference to the GraphPane object
		//  so that it can call back to this class
		if (theGraphPane != null)
		{
			// Registers this object as the pane's callback. A null pane only clears the field, and
			// a pane set earlier still refers to this object.
			theGraphPane.setMultiLineGraphSupport(this);
		}
	}


	public void unregister()
	{
		// Only hides the components. The arrays and the pane reference are kept.
		hideAllComponents();
	}


	/**
	 * Update the datasetCursorValues list into the graph grouping window
	 *  The datasetCursorValues array should contain the cursor values for each of datasets and should
	 * correspond in index position to the datasetAttributeComponents (which is actually UNDER the Grouping cursor bar)
	 */
	public void updateDatasetCursorValues(final String[] values)
	{

		//  get length of value array to update
		//	the datasetAttributeComponents list (ie, an array stored within this object)
		//  is the list in the GUI itself that must be updated
		int length = values.length;
		// Extra values are logged and dropped. With fewer values than components, the remaining
		// labels keep their old text. Visibility is not changed here.
		if (length > datasetAttributeComponents.length)
		{
			EventLog
					.instance()
					.log(
							"ERROR: "
									+ toString()
									+ ": updateDatasetCursorValues: There are more cursor values than components to display them in the graph window.");
			length = datasetAttributeComponents.length;
		}

		//  process all of the attributes
		for (int i = 0; i < length; i++)
		{
			//  put the new value in the cursor value label
			datasetAttributeComponents[i].cursorValueLabel.setText(values[i]);
		}
	}






}
