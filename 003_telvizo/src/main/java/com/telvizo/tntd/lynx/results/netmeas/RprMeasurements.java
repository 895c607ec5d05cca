/*
 * Builds a fixed-layout AWT window of RPR measurement results: a tabbed pane whose Overview page
 * holds a grid of row labels, ruling lines and Transmit/Receive result cells, and whose Detail
 * page holds one placeholder label. Each component has a private getter that creates and
 * configures it on the first call, caches it in its field and returns that same instance
 * afterwards, so a parent assembles its children just by calling their getters. The constructor
 * runs initialize, which sets up the window and adds the tabbed pane; the pane's model refers to
 * its two pages only by the names those pages are given. getComponentFromMethod lets outside code
 * reach a component by invoking its accessor through reflection. Failures inside the builders go
 * to handleException, which ignores them, so they never propagate to the caller but can leave
 * parts missing or half configured.
 */
package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class contains the network measurement results components for RPR 
 */

public class RprMeasurements extends EclWindow
{

	/**
	 * The tabbed pane is the one component initialize adds to the window; the field stays null
	 * until getEthMeasurementTabbedPane first runs.
	 */
	private EclTabbedPane ivjEthMeasurementTabbedPane = null;

	/**
	 * Receive-column cell (x 213) of the row at y 109, the row labelled Idle Frames; like every
	 * component field here it stays null until its getter builds it.
	 */
	private EclFormattedResult ivjRxEthernetTestCellCrcErrTcRes1 = null;

	/**
	 * Receive-column cell of the row at y 82, labelled Fairness Frames.
	 */
	private EclFormattedResult ivjRxEthernetUndersizeFramesTCRes1 = null;

	/**
	 * Receive-column cell of the row at y 54, labelled Control Frames.
	 */
	private EclFormattedResult ivjRxEthernetValidFramesTCRes1 = null;

	/**
	 * Transmit-column cell (x 129) of the Idle Frames row at y 109.
	 */
	private EclFormattedResult ivjTxEthernetTestCellCrcErrTcRes1 = null;

	/**
	 * Transmit-column cell of the Fairness Frames row at y 82.
	 */
	private EclFormattedResult ivjTxEthernetUndersizeFramesTCRes1 = null;

	/**
	 * Transmit-column cell of the Control Frames row at y 54.
	 */
	private EclFormattedResult ivjTxEthernetValidFramesTCRes1 = null;

	/**
	 * Horizontal rule separating the header labels from the data rows.
	 */
	private EclLine ivjEclLine1 = null;

	/**
	 * Tall, narrow divider between the row-label column and the Transmit column.
	 */
	private EclLine ivjEclLine11 = null;

	/**
	 * Tall, narrow divider between the Transmit and Receive columns.
	 */
	private EclLine ivjEclLine111 = null;

	/**
	 * Top edge of the summary grid.
	 */
	private EclLine ivjEclLine12 = null;

	/**
	 * Left edge of the summary grid.
	 */
	private EclLine ivjEclLine112 = null;

	/**
	 * Right edge of the summary grid.
	 */
	private EclLine ivjEclLine113 = null;

	/**
	 * Bottom edge of the summary grid.
	 */
	private EclLine ivjEclLine13 = null;

	/**
	 * The only child of the Detail page; it shows placeholder text.
	 */
	private EclLabel ivjEthernetLengthLabel123 = null;

	private EclLabel ivjRprCtrlFrameLabel = null;

	private EclLabel ivjRprDataFrameLabel = null;

	/**
	 * Second page of the tabbed pane, matched to it by the name RprDetailPage.
	 */
	private EclPanePage ivjRprDetailPage = null;

	private EclLabel ivjRprEventLabel = null;

	private EclLabel ivjRprFairFrameLabel = null;

	private EclLabel ivjRprReceiveLabel = null;

	private EclLabel ivjRprTransmitLabel = null;

	/**
	 * First page of the tabbed pane, matched to it by the name RprSummaryPage; it owns the whole
	 * results grid.
	 */
	private EclPanePage ivjRprSummaryPage = null;

	/**
	 * Labels the row at y 109 with the text Idle Frames.
	 */
	private EclLabel ivjRprFairFrameLabel1 = null;

	/**
	 * Receive-column cell of the top data row at y 26, labelled Data Frames.
	 */
	private EclFormattedResult ivjRxEthernetValidFramesTCRes11 = null;

	/**
	 * Transmit-column cell of the Data Frames row at y 26.
	 */
	private EclFormattedResult ivjTxEthernetValidFramesTCRes11 = null;





	/**
	 * RprMeasurements constructor.
	 */
	public RprMeasurements ()
	{
		// The superclass is built first so that initialize can set the name, layout and model on a
		// ready window.
		super ();
		// Only the tabbed pane is created here, through its getter; the page getters are not
		// called from initialize.
		initialize ();
	} // ====================================================================



	/**
	 * Empty builder hook; does nothing.
	 */
	private static void getBuilderData ()
	{

	} // ====================================================================



	/**
	 * Gets the component associated with a given accessor method.
	 * @return Component view associated with accessorMethod, or null
	 * @param accessorMethod Method method to find a corresponding accessor method for
	 */
	public Component getComponentFromMethod (Method accessorMethod)
			throws InvocationTargetException, IllegalAccessException
	{
		// Passing null as the argument array calls a no-argument accessor; because the call is
		// made from inside this class, Java's access check lets it run the private getters here.
		// Whatever the accessor throws arrives wrapped in InvocationTargetException, and a result
		// that is not a Component fails the cast with ClassCastException.
		return (Component) accessorMethod.invoke (this, null);
	} // ====================================================================



	/**
	 * Gets the EclLine1 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
	 * @return The EclLine1 property value.
	 */
	private EclLine getEclLine1 ()
	{
		// On the first call the line is built and stored; every later call skips straight to the
		// return, so the summary page and any reflective caller share one instance.
		if (ivjEclLine1 == null)
		{
			try
			{
				ivjEclLine1 = new EclLine ();
				ivjEclLine1.setName ("EclLine1");
				// Runs from x 2 to 299 at y 22, just under the header labels that start at y 6 and
				// 7, separating the header from the first data row at y 26.
				ivjEclLine1.setBounds (2, 22, 297, 3);
				ivjEclLine1.setThickness (2);
			}
			catch (Throwable ivjExc)
			{
				// handleException discards the error, so the getter returns whatever the field
				// holds: null if the constructor threw (and the next call tries again), otherwise
				// a partly configured line.
				handleException (ivjExc);
			}
		}

		return ivjEclLine1;
	} // ====================================================================



	/**
	 * Gets the EclLine11 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
	 * @return The EclLine11 property value.
	 */
	private EclLine getEclLine11 ()
	{
		if (ivjEclLine11 == null)
		{
			try
			{
				ivjEclLine11 = new EclLine ();
				ivjEclLine11.setName ("EclLine11");
				// The box spans y 3 to 135 at x 117, ending the label column (x 3, width 117) just
				// before the Transmit cells at x 129.
				ivjEclLine11.setBounds (117, 3, 7, 132);
				ivjEclLine11.setOrientation (1);
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEclLine11;
	} // ====================================================================



	/**
	 * Gets the EclLine111 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
	 * @return The EclLine111 property value.
	 */
	private EclLine getEclLine111 ()
	{
		if (ivjEclLine111 == null)
		{
			try
			{
				ivjEclLine111 = new EclLine ();
				ivjEclLine111.setName ("EclLine111");
				// At x 206, between the Transmit cells starting at x 129 and the Receive cells
				// starting at x 213.
				ivjEclLine111.setBounds (206, 3, 7, 132);
				ivjEclLine111.setOrientation (1);
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEclLine111;
	} // ====================================================================



	/**
	 * Gets the EclLine112 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
	 * @return The EclLine112 property value.
	 */
	private EclLine getEclLine112 ()
	{
		if (ivjEclLine112 == null)
		{
			try
			{
				ivjEclLine112 = new EclLine ();
				ivjEclLine112.setName ("EclLine112");
				// The grid's left edge at x 0, the same height as the other vertical lines.
				ivjEclLine112.setBounds (0, 3, 3, 132);
				ivjEclLine112.setOrientation (1);
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEclLine112;
	} // ====================================================================



	/**
	 * Gets the EclLine113 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
	 * @return The EclLine113 property value.
	 */
	private EclLine getEclLine113 ()
	{
		if (ivjEclLine113 == null)
		{
			try
			{
				ivjEclLine113 = new EclLine ();
				ivjEclLine113.setName ("EclLine113");
				// The grid's right edge at x 297, just past the Receive cells, which end at 213 +
				// 83 = 296.
				ivjEclLine113.setBounds (297, 3, 3, 132);
				ivjEclLine113.setOrientation (1);
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEclLine113;
	} // ====================================================================



	/**
	 * Gets the EclLine12 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
	 * @return The EclLine12 property value.
	 */
	private EclLine getEclLine12 ()
	{
		if (ivjEclLine12 == null)
		{
			try
			{
				ivjEclLine12 = new EclLine ();
				ivjEclLine12.setName ("EclLine12");
				// No thickness or orientation is set here, so both keep EclLine's defaults.
				ivjEclLine12.setBounds (2, 0, 297, 6);
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEclLine12;
	} // ====================================================================



	/**
	 * Gets the EclLine13 property (com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine) value.
	 * @return The EclLine13 property value.
	 */
	private EclLine getEclLine13 ()
	{
		if (ivjEclLine13 == null)
		{
			try
			{
				ivjEclLine13 = new EclLine ();
				ivjEclLine13.setName ("EclLine13");
				// At y 133, below the last data row (y 109 + 17 = 126) and at the bottom end of
				// the vertical lines.
				ivjEclLine13.setBounds (2, 133, 297, 3);
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEclLine13;
	} // ====================================================================



	/**
	 * Gets the EthernetLengthLabel123 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The EthernetLengthLabel123 property value.
	 */
	private EclLabel getEthernetLengthLabel123 ()
	{
		if (ivjEthernetLengthLabel123 == null)
		{
			try
			{
				ivjEthernetLengthLabel123 = new EclLabel ();
				ivjEthernetLengthLabel123.setName ("EthernetLengthLabel123");
				// Style 0 is Font.PLAIN; the three header labels use 1, Font.BOLD, to stand apart
				// from the row labels.
				ivjEthernetLengthLabel123.setFont (new Font ("dialog", 0, 12));
				// At y 116 on the Detail page, the only component placed there.
				ivjEthernetLengthLabel123.setBounds (91, 116, 117, 17);
				// The label text is handed over as a one-row, one-column String array, the same
				// shape every label in this class uses.
				ivjEthernetLengthLabel123.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"To be implemented"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEthernetLengthLabel123;
	} // ====================================================================



	/**
	 * Gets the EthMeasurementTabbedPane property (com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane) value.
	 * @return The EthMeasurementTabbedPane property value.
	 */
	private EclTabbedPane getEthMeasurementTabbedPane ()
	{
		if (ivjEthMeasurementTabbedPane == null)
		{
			try
			{
				ivjEthMeasurementTabbedPane = new EclTabbedPane ();
				ivjEthMeasurementTabbedPane.setName ("EthMeasurementTabbedPane");
				ivjEthMeasurementTabbedPane.setBackground (java.awt.Color.lightGray);
				// The 307 by 284 box sits below the window's top strip and is larger than either
				// 300 by 249 page.
				ivjEthMeasurementTabbedPane.setBounds (4, 27, 307, 284);
				// The page names listed here are the same strings the two page getters pass to
				// setName, and the tab titles Overview and Detail follow in the same order, so
				// Overview pairs with RprSummaryPage; keep both in step when renaming or adding a
				// page.
				ivjEthMeasurementTabbedPane.setEclModel (
					new EclTabbedPaneModel (
						new EclPaneModel (
							"MC_RPR_MEASTYPE_PSEL",
							new String [] { "RprSummaryPage", "RprDetailPage"}, -1),
							new String [] { "Overview", "Detail" }, new String [] { "", ""}, 23, true));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjEthMeasurementTabbedPane;
	} // ====================================================================



	/**
	 * Gets the RprCtrlFrameLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The RprCtrlFrameLabel property value.
	 */
	private EclLabel getRprCtrlFrameLabel ()
	{
		if (ivjRprCtrlFrameLabel == null)
		{
			try
			{
				ivjRprCtrlFrameLabel = new EclLabel ();
				ivjRprCtrlFrameLabel.setName ("RprCtrlFrameLabel");
				ivjRprCtrlFrameLabel.setFont (new Font ("dialog", 0, 12));
				// Its y of 54 lines it up with the Transmit and Receive cells of the same row.
				ivjRprCtrlFrameLabel.setBounds (3, 54, 117, 17);
				ivjRprCtrlFrameLabel.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"Control Frames"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprCtrlFrameLabel;
	} // ====================================================================



	/**
	 * Gets the RprDataFrameLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The RprDataFrameLabel property value.
	 */
	private EclLabel getRprDataFrameLabel ()
	{
		if (ivjRprDataFrameLabel == null)
		{
			try
			{
				ivjRprDataFrameLabel = new EclLabel ();
				ivjRprDataFrameLabel.setName ("RprDataFrameLabel");
				ivjRprDataFrameLabel.setFont (new Font ("dialog", 0, 12));
				// The top data row at y 26, the first row under the header rule at y 22.
				ivjRprDataFrameLabel.setBounds (3, 26, 117, 17);
				ivjRprDataFrameLabel.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"Data Frames"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprDataFrameLabel;
	} // ====================================================================



	/**
	 * Gets the RprDetailPage property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
	 * @return The RprDetailPage property value.
	 */
	private EclPanePage getRprDetailPage ()
	{
		if (ivjRprDetailPage == null)
		{
			try
			{
				ivjRprDetailPage = new EclPanePage ();
				ivjRprDetailPage.setName ("RprDetailPage");
				// Bounds give the page its 300 by 249 size, the same as the summary page.
				ivjRprDetailPage.setBounds (22, 356, 300, 249);
				// The nested getRprDetailPage call does not recurse: the field was assigned above,
				// so it returns the cached page. The child's own name is passed as the add
				// constraint.
				getRprDetailPage ().add (
						getEthernetLengthLabel123 (), getEthernetLengthLabel123 ().getName ());
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprDetailPage;
	} // ====================================================================



	/**
	 * Gets the RprEventLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The RprEventLabel property value.
	 */
	private EclLabel getRprEventLabel ()
	{
		if (ivjRprEventLabel == null)
		{
			try
			{
				ivjRprEventLabel = new EclLabel ();
				ivjRprEventLabel.setName ("RprEventLabel");
				// Bold, like the Transmit and Receive headers, unlike the plain row labels.
				ivjRprEventLabel.setFont (new Font ("dialog", 1, 12));
				// Header over the row-label column; at 70 wide it ends well before the divider at
				// x 117.
				ivjRprEventLabel.setBounds (5, 7, 70, 17);
				ivjRprEventLabel.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"Event Type"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprEventLabel;
	} // ====================================================================



	/**
	 * Gets the RprFairFrameLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The RprFairFrameLabel property value.
	 */
	private EclLabel getRprFairFrameLabel ()
	{
		if (ivjRprFairFrameLabel == null)
		{
			try
			{
				ivjRprFairFrameLabel = new EclLabel ();
				ivjRprFairFrameLabel.setName ("RprFairFrameLabel");
				ivjRprFairFrameLabel.setFont (new Font ("dialog", 0, 12));
				// The row at y 82, lined up with the two cells that share that y.
				ivjRprFairFrameLabel.setBounds (3, 82, 117, 17);
				ivjRprFairFrameLabel.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"Fairness Frames"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprFairFrameLabel;
	} // ====================================================================



	/**
	 * Gets the RprFairFrameLabel1 property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The RprFairFrameLabel1 property value.
	 */
	private EclLabel getRprFairFrameLabel1 ()
	{
		if (ivjRprFairFrameLabel1 == null)
		{
			try
			{
				ivjRprFairFrameLabel1 = new EclLabel ();
				ivjRprFairFrameLabel1.setName ("RprFairFrameLabel1");
				ivjRprFairFrameLabel1.setFont (new Font ("dialog", 0, 12));
				// The row at y 109, the last data row, above the bottom rule at y 133.
				ivjRprFairFrameLabel1.setBounds (3, 109, 117, 17);
				ivjRprFairFrameLabel1.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"Idle Frames"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprFairFrameLabel1;
	} // ====================================================================



	/**
	 * Gets the RprReceiveLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The RprReceiveLabel property value.
	 */
	private EclLabel getRprReceiveLabel ()
	{
		if (ivjRprReceiveLabel == null)
		{
			try
			{
				ivjRprReceiveLabel = new EclLabel ();
				ivjRprReceiveLabel.setName ("RprReceiveLabel");
				ivjRprReceiveLabel.setFont (new Font ("dialog", 1, 12));
				// Header centred over the Receive cells, which start at x 213 and are 83 wide.
				ivjRprReceiveLabel.setBounds (226, 6, 57, 17);
				ivjRprReceiveLabel.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"Receive"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprReceiveLabel;
	} // ====================================================================



	/**
	 * Gets the RprSummaryPage property (com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage) value.
	 * @return The RprSummaryPage property value.
	 */
	private EclPanePage getRprSummaryPage ()
	{
		if (ivjRprSummaryPage == null)
		{
			try
			{
				ivjRprSummaryPage = new EclPanePage ();
				ivjRprSummaryPage.setName ("RprSummaryPage");
				// The page's 300 by 249 size fits the grid, whose lines reach x 300 and y 136.
				ivjRprSummaryPage.setBounds (357, 77, 300, 249);
				// As in the Detail page, the repeated getRprSummaryPage calls return the page just
				// stored in the field; each child getter builds its component the first time it is
				// called here, so by the end of this block every grid component exists.
				getRprSummaryPage ().add (
						getRprDataFrameLabel (), getRprDataFrameLabel ().getName ());
				getRprSummaryPage ().add (
						getRprCtrlFrameLabel (), getRprCtrlFrameLabel ().getName ());
				getRprSummaryPage ().add (
						getTxEthernetValidFramesTCRes1 (),
						getTxEthernetValidFramesTCRes1 ().getName ());
				getRprSummaryPage ().add (
						getRxEthernetValidFramesTCRes1 (),
						getRxEthernetValidFramesTCRes1 ().getName ());
				getRprSummaryPage ().add (
						getRprFairFrameLabel (), getRprFairFrameLabel ().getName ());
				getRprSummaryPage ().add (
						getTxEthernetUndersizeFramesTCRes1 (),
						getTxEthernetUndersizeFramesTCRes1 ().getName ());
				getRprSummaryPage ().add (
						getRxEthernetUndersizeFramesTCRes1 (),
						getRxEthernetUndersizeFramesTCRes1 ().getName ());
				getRprSummaryPage ().add (
						getTxEthernetTestCellCrcErrTcRes1 (),
						getTxEthernetTestCellCrcErrTcRes1 ().getName ());
				getRprSummaryPage ().add (
						getRxEthernetTestCellCrcErrTcRes1 (),
						getRxEthernetTestCellCrcErrTcRes1 ().getName ());
				// The ruling lines are added after the labels and cells that sit in the first
				// rows; their placement comes only from their own bounds.
				getRprSummaryPage ().add (getEclLine1 (), getEclLine1 ().getName ());
				getRprSummaryPage ().add (getEclLine11 (), getEclLine11 ().getName ());
				getRprSummaryPage ().add (getEclLine111 (), getEclLine111 ().getName ());
				getRprSummaryPage ().add (
						getRprTransmitLabel (), getRprTransmitLabel ().getName ());
				getRprSummaryPage ().add (
						getRprReceiveLabel (), getRprReceiveLabel ().getName ());
				// The four border lines follow the two headers; each passes its own name as the
				// add constraint, like every other child.
				getRprSummaryPage ().add (getEclLine12 (), getEclLine12 ().getName ());
				getRprSummaryPage ().add (getEclLine112 (), getEclLine112 ().getName ());
				getRprSummaryPage ().add (getEclLine113 (), getEclLine113 ().getName ());
				getRprSummaryPage ().add (getEclLine13 (), getEclLine13 ().getName ());
				getRprSummaryPage ().add (
						getRprEventLabel (), getRprEventLabel ().getName ());
				// The Data Frames row cells sit in the top row (y 26) but are added near the end;
				// position comes from setBounds, not from the order of adds.
				getRprSummaryPage ().add (
						getTxEthernetValidFramesTCRes11 (),
						getTxEthernetValidFramesTCRes11 ().getName ());
				getRprSummaryPage ().add (
						getRxEthernetValidFramesTCRes11 (),
						getRxEthernetValidFramesTCRes11 ().getName ());
				getRprSummaryPage ().add (
						getRprFairFrameLabel1 (), getRprFairFrameLabel1 ().getName ());
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprSummaryPage;
	} // ====================================================================



	/**
	 * Gets the RprTransmitLabel property (com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel) value.
	 * @return The RprTransmitLabel property value.
	 */
	private EclLabel getRprTransmitLabel ()
	{
		if (ivjRprTransmitLabel == null)
		{
			try
			{
				ivjRprTransmitLabel = new EclLabel ();
				ivjRprTransmitLabel.setName ("RprTransmitLabel");
				ivjRprTransmitLabel.setFont (new Font ("dialog", 1, 12));
				// Header over the Transmit cells, which start at x 129 and are 83 wide.
				ivjRprTransmitLabel.setBounds (137, 6, 57, 17);
				ivjRprTransmitLabel.setEclModel (
						new EclLabelModel (null, null, (new String [][]
								{ {
								"Transmit"} }), -1));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRprTransmitLabel;
	} // ====================================================================



	/**
	 * Gets the RxEthernetTestCellCrcErrTcRes1 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The RxEthernetTestCellCrcErrTcRes1 property value.
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTcRes1 ()
	{
		if (ivjRxEthernetTestCellCrcErrTcRes1 == null)
		{
			try
			{
				ivjRxEthernetTestCellCrcErrTcRes1 = new EclFormattedResult ();
				ivjRxEthernetTestCellCrcErrTcRes1.setName ("RxEthernetTestCellCrcErrTcRes1");
				// Receive column at x 213, 83 wide, on the Idle Frames row at y 109.
				ivjRxEthernetTestCellCrcErrTcRes1.setBounds (213, 109, 83, 17);
				// Only the key string differs between the eight result cells; the seven other
				// arguments are identical in each.
				ivjRxEthernetTestCellCrcErrTcRes1.setEclModel (
					new EclFormattedResultModel (
							"MC_RX_ETH_TESTCELL_CRCERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRxEthernetTestCellCrcErrTcRes1;
	} // ====================================================================



	/**
	 * Gets the RxEthernetUndersizeFramesTCRes1 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The RxEthernetUndersizeFramesTCRes1 property value.
	 */
	private EclFormattedResult getRxEthernetUndersizeFramesTCRes1 ()
	{
		if (ivjRxEthernetUndersizeFramesTCRes1 == null)
		{
			try
			{
				ivjRxEthernetUndersizeFramesTCRes1 = new EclFormattedResult ();
				ivjRxEthernetUndersizeFramesTCRes1.setName (
						"RxEthernetUndersizeFramesTCRes1");
				// Receive column, Fairness Frames row at y 82.
				ivjRxEthernetUndersizeFramesTCRes1.setBounds (213, 82, 83, 17);
				ivjRxEthernetUndersizeFramesTCRes1.setEclModel (
					new EclFormattedResultModel (
							"MC_RX_ETH_UNDERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRxEthernetUndersizeFramesTCRes1;
	} // ====================================================================



	/**
	 * Gets the RxEthernetValidFramesTCRes1 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The RxEthernetValidFramesTCRes1 property value.
	 */
	private EclFormattedResult getRxEthernetValidFramesTCRes1 ()
	{
		if (ivjRxEthernetValidFramesTCRes1 == null)
		{
			try
			{
				ivjRxEthernetValidFramesTCRes1 = new EclFormattedResult ();
				ivjRxEthernetValidFramesTCRes1.setName ("RxEthernetValidFramesTCRes1");
				// Receive column, Control Frames row at y 54.
				ivjRxEthernetValidFramesTCRes1.setBounds (213, 54, 83, 17);
				ivjRxEthernetValidFramesTCRes1.setEclModel (
					new EclFormattedResultModel (
							"MC_RX_ETH_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRxEthernetValidFramesTCRes1;
	} // ====================================================================



	/**
	 * Gets the RxEthernetValidFramesTCRes11 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The RxEthernetValidFramesTCRes11 property value.
	 */
	private EclFormattedResult getRxEthernetValidFramesTCRes11 ()
	{
		if (ivjRxEthernetValidFramesTCRes11 == null)
		{
			try
			{
				ivjRxEthernetValidFramesTCRes11 = new EclFormattedResult ();
				ivjRxEthernetValidFramesTCRes11.setName ("RxEthernetValidFramesTCRes11");
				// Receive column, Data Frames row at y 26.
				ivjRxEthernetValidFramesTCRes11.setBounds (213, 26, 83, 17);
				ivjRxEthernetValidFramesTCRes11.setEclModel (
					new EclFormattedResultModel (
							"MC_RX_ETH_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjRxEthernetValidFramesTCRes11;
	} // ====================================================================



	/**
	 * Gets the TxEthernetTestCellCrcErrTcRes1 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The TxEthernetTestCellCrcErrTcRes1 property value.
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrTcRes1 ()
	{
		if (ivjTxEthernetTestCellCrcErrTcRes1 == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrTcRes1 = new EclFormattedResult ();
				ivjTxEthernetTestCellCrcErrTcRes1.setName ("TxEthernetTestCellCrcErrTcRes1");
				// Transmit column at x 129, Idle Frames row at y 109.
				ivjTxEthernetTestCellCrcErrTcRes1.setBounds (129, 109, 83, 17);
				ivjTxEthernetTestCellCrcErrTcRes1.setEclModel (
					new EclFormattedResultModel (
							"MC_TX_ETH_TESTCELL_CRCERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjTxEthernetTestCellCrcErrTcRes1;
	} // ====================================================================



	/**
	 * Gets the TxEthernetUndersizeFramesTCRes1 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The TxEthernetUndersizeFramesTCRes1 property value.
	 */
	private EclFormattedResult getTxEthernetUndersizeFramesTCRes1 ()
	{
		if (ivjTxEthernetUndersizeFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetUndersizeFramesTCRes1 = new EclFormattedResult ();
				ivjTxEthernetUndersizeFramesTCRes1.setName (
						"TxEthernetUndersizeFramesTCRes1");
				// Transmit column, Fairness Frames row at y 82.
				ivjTxEthernetUndersizeFramesTCRes1.setBounds (129, 82, 83, 17);
				ivjTxEthernetUndersizeFramesTCRes1.setEclModel (
					new EclFormattedResultModel (
							"MC_TX_ETH_UNDERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjTxEthernetUndersizeFramesTCRes1;
	} // ====================================================================



	/**
	 * Gets the TxEthernetValidFramesTCRes1 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The TxEthernetValidFramesTCRes1 property value.
	 */
	private EclFormattedResult getTxEthernetValidFramesTCRes1 ()
	{
		if (ivjTxEthernetValidFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetValidFramesTCRes1 = new EclFormattedResult ();
				ivjTxEthernetValidFramesTCRes1.setName ("TxEthernetValidFramesTCRes1");
				// Transmit column, Control Frames row at y 54.
				ivjTxEthernetValidFramesTCRes1.setBounds (129, 54, 83, 17);
				ivjTxEthernetValidFramesTCRes1.setEclModel (
					new EclFormattedResultModel (
							"MC_TX_ETH_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjTxEthernetValidFramesTCRes1;
	} // ====================================================================



	/**
	 * Gets the TxEthernetValidFramesTCRes11 property (com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult) value.
	 * @return The TxEthernetValidFramesTCRes11 property value.
	 */
	private EclFormattedResult getTxEthernetValidFramesTCRes11 ()
	{
		if (ivjTxEthernetValidFramesTCRes11 == null)
		{
			try
			{
				ivjTxEthernetValidFramesTCRes11 = new EclFormattedResult ();
				ivjTxEthernetValidFramesTCRes11.setName ("TxEthernetValidFramesTCRes11");
				// Transmit column, Data Frames row at y 26.
				ivjTxEthernetValidFramesTCRes11.setBounds (129, 26, 83, 17);
				ivjTxEthernetValidFramesTCRes11.setEclModel (
					new EclFormattedResultModel (
							"MC_TX_ETH_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc)
			{
				handleException (ivjExc);
			}
		}

		return ivjTxEthernetValidFramesTCRes11;
	} // ====================================================================



	/**
	 * Called whenever building a part throws; the exception is ignored.
	 * @param exception The exception to be handled
	 */
	private void handleException (Throwable exception)
	{
	} // ====================================================================



	/**
	 * Initialize the class.
	 */
	private void initialize ()
	{
	    try
	    {
	        // The component name differs from the title passed in the model below.
	        setName("EthernetMeasurements");
	        // With no layout manager, the window does not rearrange its children, so the tabbed
	        // pane stays at the bounds its getter sets.
	        setLayout(null);
	        // main reads the window's size after construction to size its frame.
	        setSize(1, 1);
	        // The last argument is the window title string.
	        setEclModel(new EclWindowModel (2, 3, 2, null, "Network Measurements - RPR"));
	        // This is the first call to the tabbed pane's getter, so it builds the pane here; the
	        // pane's name is passed as the add constraint.
	        add(getEthMeasurementTabbedPane(), getEthMeasurementTabbedPane().getName());
	    }
	    catch (Throwable ivjExc)
	    {
	        // Any failure ends the block at the step that threw, so later steps are skipped; for
	        // instance, if setEclModel throws, the tabbed pane is never added.
	        handleException(ivjExc);
	    }
	} // ====================================================================



	/**
	 * The main entrypoint - only used if the class is executed as an application.
	 * @param args The command line arguments.
	 */
	public static void main (String [] args)
	{
		try
		{
			// Builds a bare AWT frame to show this window on its own, outside any larger
			// application.
			Frame theFrame = new Frame ();
			Component comp = new RprMeasurements ();
			// A Frame uses BorderLayout by default, so the Center constraint lets the window fill
			// the frame.
			theFrame.add ("Center", comp);
			// The frame takes the size the window reports after initialize has run.
			theFrame.setSize (comp.getSize ());
			theFrame.addWindowListener (new WindowAdapter ()
			{
				public void windowClosing (WindowEvent e)
				{
					// Closing the frame ends the whole JVM, which suits only this standalone run.
					System.exit (0);
				}
			});
			theFrame.setVisible (true);
		}
		catch (Throwable exception)
		{
			// The message goes to standard error, while the stack trace below goes to standard
			// output.
			System.err.println (
					"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace (System.out);
		}
	} // ====================================================================

} // ########## END CLASS  ##########
