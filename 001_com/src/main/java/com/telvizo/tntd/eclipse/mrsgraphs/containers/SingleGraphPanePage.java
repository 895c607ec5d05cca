/*
 * Builds a fixed-layout graph page with one graph pane across the top and six legend entries below
 * it. Each entry is a coloured line sample, a name label and a cursor value label, and the entries
 * sit in two rows of three columns. Every component is created lazily by its own getter and cached
 * in a field, so the getters can run in any order and always hand back the same instance. The
 * constructor adds all components under a null layout, recolours the line samples from
 * GraphDefaults and passes the three parallel legend arrays to a MultipleLineGraphSupport. Callers
 * must then call finishInitialise to finish that support object and attach the graph pane to it,
 * and unregister detaches the pane again.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.containers;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MultipleLineGraphSupport;
import com.telvizo.tntd.eclipse.viewlayer.basiccomponents.BasicLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;

/**
 * The constructor leaves the graph pane unattached to the support object, so finishInitialise has
 * to be called after construction before the support object can drive the pane.
 */
public class SingleGraphPanePage extends FocusManagingPanePage {
    /**
     * Number of dataset slots; it sizes the legend arrays and bounds every loop over them. The
     * indexed accessors only handle 0 to 5, so a value above 6 yields logged errors and null
     * entries, and setLineColors would then call setForeground on a null line. It also indexes
     * GraphDefaults.lineColor, which must hold at least this many colours.
     */
    private int numberOfDatasets = 6;

    /**
     * Each component field stays null until its getter first runs, and from then on it holds that
     * single instance for the life of the page.
     */
    private GraphPane graphPane1 = null;
    private BasicLabel cursorValue0 = null;
    private BasicLabel cursorValue1 = null;
    private BasicLabel cursorValue2 = null;
    private BasicLabel cursorValue3 = null;
    private BasicLabel cursorValue4 = null;
    private BasicLabel cursorValue5 = null;
    private BasicLabel graphName0 = null;
    private BasicLabel graphName1 = null;
    private BasicLabel graphName2 = null;
    private BasicLabel graphName3 = null;
    private BasicLabel graphName4 = null;
    private BasicLabel graphName5 = null;
    private EclLine line0 = null;
    private EclLine line1 = null;
    private EclLine line2 = null;
    private EclLine line3 = null;
    private EclLine line4 = null;
    private EclLine line5 = null;
    /**
     * Receives the legend arrays in initialize and the graph pane in finishInitialise, and has the
     * pane cleared again by unregister.
     */
    private MultipleLineGraphSupport multipleLineGraphSupport1 = null;

    /**
     * SingleGraphPanePage default constructor
     */
    public SingleGraphPanePage() {
	super();
	// initialize creates and adds every component and hands the legend arrays to the support
	// object, but it does not attach the graph pane; that step waits for finishInitialise.
	initialize();
    }

    /**
     * Connects the Graph Pane to us, via the multigraph support object
     */
    private void connectGraphPaneToMultiGraphSupport() {
	// handleException has an empty body, so a throwable raised while attaching the pane is
	// dropped, and the method returns as if the attach had succeeded.
	try {
	    // connects it up with the multipleLineGraphSupport1
	    getMultipleLineGraphSupport1().setTheGraphPane(getGraphPane1());
	} catch (Throwable exc) {
	    handleException(exc);
	}
    }

    /**
     * Method to finish intialising any parts that may be dependent upon each other etc. For example any aggregates or
     * proxies linked to the model.
     */
    public void finishInitialise() {
	// Finish initialising the multipleLineGraphSupport object
	getMultipleLineGraphSupport1().finishInitialise();

	// Connect the MultipleLine object w/Graph object
	connectGraphPaneToMultiGraphSupport();

	// Then do typical initialisation.
	super.finishInitialise();
    }

    /**
     * Method to enable the BefBuilder to find the property names and types etc.
     */
    private static void getBuilderData() {
    }

    /**
     * Returns an instance of cursorValue0 property.
     */
    private BasicLabel getCursorValue0() {
	// Lazily creates the top cursor label of the first column. It starts 5 pixels right of the
	// name label (26 + 107 + 5 = 138) and is 64 wide, so it ends at x 202, just left of the second
	// column's line sample at 216.
	if (cursorValue0 == null) {
	    try {
		// The field is assigned before configuration, so if a later setter throws, the partly
		// configured label stays cached and later calls return it without retrying.
		cursorValue0 = new BasicLabel();
		cursorValue0.setName("CursorValue0");
		cursorValue0.setLocation(new java.awt.Point(138, 289));
		// Placeholder text that stays on the label until other code replaces it.
		cursorValue0.setText("y = xxxxx.xxx");
		cursorValue0.setBounds(new java.awt.Rectangle(138, 289, 64, 20));
		// Repeats the bounds from the line above, so the final geometry is x 138, y 289, 64 by 20
		// either way.
		cursorValue0.setBounds(138, 289, 64, 20);
		cursorValue0.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return cursorValue0;
    }

    /**
     * Returns an instance of cursorValue1 property.
     */
    private BasicLabel getCursorValue1() {
	// Bottom-row counterpart of cursorValue0. It has the same x of 138, with y moved down 24
	// pixels from 289 to 313, which is the row spacing used by every odd-indexed legend component.
	if (cursorValue1 == null) {
	    try {
		cursorValue1 = new BasicLabel();
		cursorValue1.setName("CursorValue1");
		cursorValue1.setLocation(new java.awt.Point(138, 313));
		cursorValue1.setText("y = xxxxx.xxx");
		cursorValue1.setBounds(new java.awt.Rectangle(138, 313, 64, 20));
		cursorValue1.setBounds(138, 313, 64, 20);
		cursorValue1.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return cursorValue1;
    }

    /**
     * Returns an instance of cursorValue2 property.
     */
    private BasicLabel getCursorValue2() {
	// Second column: x 350 is 138 plus 212. The name labels (26 to 238) and line samples (4 to
	// 216) use the same column offset.
	if (cursorValue2 == null) {
	    try {
		cursorValue2 = new BasicLabel();
		cursorValue2.setName("CursorValue2");
		cursorValue2.setLocation(new java.awt.Point(350, 289));
		cursorValue2.setText("y = xxxxx.xxx");
		cursorValue2.setBounds(new java.awt.Rectangle(350, 289, 64, 20));
		cursorValue2.setBounds(350, 289, 64, 20);
		cursorValue2.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return cursorValue2;
    }

    /**
     * Returns an instance of cursorValue3 property.
     */
    private BasicLabel getCursorValue3() {
	if (cursorValue3 == null) {
	    try {
		cursorValue3 = new BasicLabel();
		cursorValue3.setName("CursorValue3");
		cursorValue3.setLocation(new java.awt.Point(350, 313));
		cursorValue3.setText("y = xxxxx.xxx");
		cursorValue3.setBounds(new java.awt.Rectangle(350, 313, 64, 20));
		cursorValue3.setBounds(350, 313, 64, 20);
		cursorValue3.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return cursorValue3;
    }

    /**
     * Returns an instance of cursorValue4 property.
     */
    private BasicLabel getCursorValue4() {
	// Third column, offset 213 from the second (350 to 563). With a width of 64 the label ends at
	// x 627, one pixel short of the graph pane's right edge at 628.
	if (cursorValue4 == null) {
	    try {
		cursorValue4 = new BasicLabel();
		cursorValue4.setName("CursorValue4");
		cursorValue4.setLocation(new java.awt.Point(563, 289));
		cursorValue4.setText("y = xxxxx.xxx");
		cursorValue4.setBounds(new java.awt.Rectangle(563, 289, 64, 20));
		cursorValue4.setBounds(563, 289, 64, 20);
		cursorValue4.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return cursorValue4;
    }

    /**
     * Returns an instance of cursorValue5 property.
     */
    private BasicLabel getCursorValue5() {
	if (cursorValue5 == null) {
	    try {
		cursorValue5 = new BasicLabel();
		cursorValue5.setName("CursorValue5");
		cursorValue5.setLocation(new java.awt.Point(563, 313));
		cursorValue5.setText("y = xxxxx.xxx");
		cursorValue5.setBounds(new java.awt.Rectangle(563, 313, 64, 20));
		cursorValue5.setBounds(563, 313, 64, 20);
		cursorValue5.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return cursorValue5;
    }

    /**
     * Provides a simple way to iterate over the cursorValue label components.
     * 
     * @return  the cursor value label components.
     */
    private BasicLabel[] getCursorValueComponents() {
	// Array position i holds the label for dataset i, so the cursor, name and line arrays line up
	// entry by entry when they are handed to the support object.
	BasicLabel[] cursorValueComponents = new BasicLabel[numberOfDatasets];
	for (int i=0; i<numberOfDatasets; i++) {
	    // Goes through the indexed accessor, so any label not yet built is created here.
	    cursorValueComponents[i] = getCursorValueLabel(i);
	}
	return cursorValueComponents;
    }

    /**
     * Returns the indexed cursorValue label property.
     */
    private BasicLabel getCursorValueLabel(int index) {
	BasicLabel cursorValueLabel = null;

	// Maps a dataset index onto the numbered getters. For example, index 3 returns cursorValue3,
	// the bottom label of the second column.
	switch(index) {
	case 0:
	    cursorValueLabel = getCursorValue0();
	    break;
	case 1:
	    cursorValueLabel = getCursorValue1();
	    break;
	case 2:
	    cursorValueLabel = getCursorValue2();
	    break;
	case 3:
	    cursorValueLabel = getCursorValue3();
	    break;
	case 4:
	    cursorValueLabel = getCursorValue4();
	    break;
	case 5:
	    cursorValueLabel = getCursorValue5();
	    break;
       	default:
	    // An index outside 0 to 5 is only logged. No exception is thrown, and the method returns
	    // the still-null label, so the caller must cope with null.
	    EventLog.instance().log("ERROR: " + this.toString() + 
		": getCursorValueLabel: There is no cursor value label component " + index + 
		". Index out of bounds!");

	    break;
	}
	return cursorValueLabel;
    }

    /**
     * Returns an instance of graphName0 property.
     */
    private BasicLabel getGraphName0() {
	// Name labels sit in each column between the line sample and the cursor value. Here x 26 is
	// the sample's x of 4 plus its width of 18, plus a 4 pixel gap.
	if (graphName0 == null) {
	    try {
		graphName0 = new BasicLabel();
		graphName0.setName("GraphName0");
		graphName0.setLocation(new java.awt.Point(26, 289));
		graphName0.setText("GraphNm 16 chars");
		graphName0.setBounds(new java.awt.Rectangle(26, 289, 107, 20));
		graphName0.setBounds(26, 289, 107, 20);
		graphName0.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return graphName0;
    }

    /**
     * Returns an instance of graphName1 property.
     */
    private BasicLabel getGraphName1() {
	if (graphName1 == null) {
	    try {
		graphName1 = new BasicLabel();
		graphName1.setName("GraphName1");
		graphName1.setLocation(new java.awt.Point(26, 313));
		graphName1.setText("GraphNm 16 chars");
		graphName1.setBounds(new java.awt.Rectangle(26, 313, 107, 20));
		graphName1.setBounds(26, 313, 107, 20);
		graphName1.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return graphName1;
    }

    /**
     * Returns an instance of graphName2 property.
     */
    private BasicLabel getGraphName2() {
	if (graphName2 == null) {
	    try {
		graphName2 = new BasicLabel();
		graphName2.setName("GraphName2");
		graphName2.setLocation(new java.awt.Point(238, 289));
		graphName2.setText("GraphNm 16 chars");
		graphName2.setBounds(new java.awt.Rectangle(238, 289, 107, 20));
		graphName2.setBounds(238, 289, 107, 20);
		graphName2.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return graphName2;
    }

    /**
     * Returns an instance of graphName3 property.
     */
    private BasicLabel getGraphName3() {
	if (graphName3 == null) {
	    try {
		graphName3 = new BasicLabel();
		graphName3.setName("GraphName3");
		graphName3.setLocation(new java.awt.Point(238, 313));
		graphName3.setText("GraphNm 16 chars");
		graphName3.setBounds(new java.awt.Rectangle(238, 313, 107, 20));
		graphName3.setBounds(238, 313, 107, 20);
		graphName3.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return graphName3;
    }

    /**
     * Returns an instance of graphName4 property.
     */
    private BasicLabel getGraphName4() {
	if (graphName4 == null) {
	    try {
		graphName4 = new BasicLabel();
		graphName4.setName("GraphName4");
		graphName4.setLocation(new java.awt.Point(451, 289));
		graphName4.setText("GraphNm 16 chars");
		graphName4.setBounds(new java.awt.Rectangle(451, 289, 107, 20));
		graphName4.setBounds(451, 289, 107, 20);
		graphName4.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return graphName4;
    }

    /**
     * Returns an instance of graphName5 property.
     */
    private BasicLabel getGraphName5() {
	if (graphName5 == null) {
	    try {
		graphName5 = new BasicLabel();
		graphName5.setName("GraphName5");
		graphName5.setLocation(new java.awt.Point(451, 313));
		graphName5.setText("GraphNm 16 chars");
		graphName5.setBounds(new java.awt.Rectangle(451, 313, 107, 20));
		graphName5.setBounds(451, 313, 107, 20);
		graphName5.setHorizontalAlignment(0);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return graphName5;
    }

    /**
     * Provides a simple way to iterate over the graphName label components.
     * 
     * @return  the graph name label components.
     */
    private BasicLabel[] getGraphNameComponents() {
	// Built in the same dataset order as the cursor value array, so entry i of each array belongs
	// to the same legend entry.
	BasicLabel[] graphNameComponents = new BasicLabel[numberOfDatasets];
	for (int i=0; i<numberOfDatasets; i++) {
	    graphNameComponents[i] = getGraphNameLabel(i);
	}
	return graphNameComponents;
    }

    /**
     * Returns the indexed graph name label property.
     */
    private BasicLabel getGraphNameLabel(int index) {
	BasicLabel graphNameLabel = null;

	// Uses the same index mapping and the same null-on-bad-index behaviour as getCursorValueLabel.
	switch(index) {
	case 0:
	    graphNameLabel = getGraphName0();
	    break;
	case 1:
	    graphNameLabel = getGraphName1();
	    break;
	case 2:
	    graphNameLabel = getGraphName2();
	    break;
	case 3:
	    graphNameLabel = getGraphName3();
	    break;
	case 4:
	    graphNameLabel = getGraphName4();
	    break;
	case 5:
	    graphNameLabel = getGraphName5();
	    break;
       	default:
	    EventLog.instance().log("ERROR: " + this.toString() + 
		": getGraphNameLabel: There is no graph name label " + index + 
		". Index out of bounds!");

	    break;
	}
	return graphNameLabel;
    }

    /**
     * Return the GraphPane1 property value.
     * 
     * @return GraphPane
     */
    private GraphPane getGraphPane1() {
	// The pane spans x 2 to 628 and y 2 to 282. That leaves about 6 pixels above the legend rows
	// at y 288 and 289, all inside the page's 631 by 340 area.
	if (graphPane1 == null) {
	    try {
		graphPane1 = new GraphPane();
		graphPane1.setName("GraphPane1");
		graphPane1.setLocation(new java.awt.Point(2, 2));
		graphPane1.setDrawDates(true);
		graphPane1.setForeground(new java.awt.Color(0, 0, 0));
		graphPane1.setDrawTimes(true);
		graphPane1.setBounds(new java.awt.Rectangle(2, 2, 626, 280));
		graphPane1.setBounds(2, 2, 626, 280);
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return graphPane1;
    }

    /**
     * Returns the indexed line property.
     */
    private EclLine getLine(int lineIndex) {
	EclLine line = null;
	// setLineColors relies on this returning a non-null line for every index below
	// numberOfDatasets, because it calls setForeground on the result directly.
	switch(lineIndex) {
	case 0:
	    line = getLine0();
	    break;
	case 1:
	    line = getLine1();
	    break;
	case 2:
	    line = getLine2();
	    break;
	case 3:
	    line = getLine3();
	    break;
	case 4:
	    line = getLine4();
	    break;
	case 5:
	    line = getLine5();
	    break;
       	default:
	    EventLog.instance().log("ERROR: " + this.toString() +
		": getLine: There is no line component " + lineIndex +
		". Index out of bounds!");
	    break;
	}
	return line;
    }

    /**
     * Returns an instance of line0 property.
     */
    private EclLine getLine0() {
	// Line0 sits at y 288, one pixel above the other top-row legend components at 289.
	if (line0 == null) {
	    try {
		line0 = new EclLine();
		line0.setName("Line0");
		line0.setBounds(new java.awt.Rectangle(4, 288, 18, 20));
		line0.setLocation(new java.awt.Point(4, 288));
		line0.setBounds(4, 288, 18, 20);
		// This blue, like the colour set in each line getter, is overwritten by setLineColors
		// during initialize, so the GraphDefaults colour is the one that ends up on the component.
		line0.setForeground(new java.awt.Color(0, 0, 255));
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return line0;
    }

    /**
     * Returns an instance of line1 property.
     */
    private EclLine getLine1() {
	if (line1 == null) {
	    try {
		line1 = new EclLine();
		line1.setName("Line1");
		line1.setBounds(new java.awt.Rectangle(4, 313, 18, 20));
		line1.setLocation(new java.awt.Point(4, 313));
		line1.setBounds(4, 313, 18, 20);
		line1.setForeground(new java.awt.Color(69, 171, 31));
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return line1;
    }

    /**
     * Returns an instance of line2 property.
     */
    private EclLine getLine2() {
	if (line2 == null) {
	    try {
		line2 = new EclLine();
		line2.setName("Line2");
		line2.setBounds(new java.awt.Rectangle(216, 289, 18, 20));
		line2.setLocation(new java.awt.Point(216, 289));
		line2.setBounds(216, 289, 18, 20);
		line2.setForeground(new java.awt.Color(255, 0, 255));
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return line2;
    }

    /**
     * Returns an instance of line3 property.
     */
    private EclLine getLine3() {
	if (line3 == null) {
	    try {
		line3 = new EclLine();
		line3.setName("Line3");
		line3.setBounds(new java.awt.Rectangle(216, 313, 18, 20));
		line3.setLocation(new java.awt.Point(216, 313));
		line3.setBounds(216, 313, 18, 20);
		line3.setForeground(new java.awt.Color(0, 255, 255));
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return line3;
    }

    /**
     * Returns an instance of line4 property.
     */
    private EclLine getLine4() {
	if (line4 == null) {
	    try {
		line4 = new EclLine();
		line4.setName("Line4");
		line4.setBounds(new java.awt.Rectangle(429, 289, 18, 20));
		line4.setLocation(new java.awt.Point(429, 289));
		line4.setBounds(429, 289, 18, 20);
		line4.setForeground(new java.awt.Color(144, 66, 45));
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return line4;
    }

    /**
     * Returns an instance of line5 property.
     */
    private EclLine getLine5() {
	if (line5 == null) {
	    try {
		line5 = new EclLine();
		line5.setName("Line5");
		line5.setBounds(new java.awt.Rectangle(429, 313, 18, 20));
		line5.setLocation(new java.awt.Point(429, 313));
		line5.setBounds(429, 313, 18, 20);
		line5.setForeground(new java.awt.Color(83, 134, 139));
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return line5;
    }

    /**
     * Provides a simple way to iterate over the line components.
     * 
     * @return  the line components.
     */
    private EclLine[] getLineComponents() {
	// Position i holds the line sample for dataset i, matching the name and cursor value arrays.
	EclLine[] lineComponents = new EclLine[numberOfDatasets];
	for (int i=0; i<numberOfDatasets; i++) {
	    lineComponents[i] = getLine(i);
	}
	return lineComponents;
    }

    /**
     * Return the MultipleLineGraphSupport1 property value.
     * 
     * @return MultipleLineGraphSupport
     */
    private MultipleLineGraphSupport getMultipleLineGraphSupport1() {
	if (multipleLineGraphSupport1 == null) {
	    try {
		// If the constructor throws, the field stays null and the next call tries again. In that
		// case, callers such as finishInitialise and unregister receive null.
		multipleLineGraphSupport1 = new MultipleLineGraphSupport();
	    } catch (Throwable exc) {
		handleException(exc);
	    }
	}
	return multipleLineGraphSupport1;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception
     *            java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initializes the page and its components.
     * 
     */
    private void initialize() {
	try {
	    setName("SingleGraphPanePage");
	    // Bounds and size both give 631 by 340. With the null layout set next, each child is
	    // placed only by the bounds its own getter gave it.
	    setBounds(new java.awt.Rectangle(0, 0, 631, 340));
	    setLayout(null);
	    setSize(631, 340);
	    setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));

	    // Each component is added with its own name as the constraint. The legend goes in top row
	    // first (indices 0, 2, 4), then the bottom row (1, 3, 5).
	    this.add(getGraphPane1(), getGraphPane1().getName());
	    this.add(getLine0(), getLine0().getName());
	    this.add(getGraphName0(), getGraphName0().getName());
	    this.add(getCursorValue0(), getCursorValue0().getName());

	    this.add(getLine2(), getLine2().getName());
	    this.add(getGraphName2(), getGraphName2().getName());
	    this.add(getCursorValue2(), getCursorValue2().getName());

	    this.add(getLine4(), getLine4().getName());
	    this.add(getGraphName4(), getGraphName4().getName());
	    this.add(getCursorValue4(), getCursorValue4().getName());

	    this.add(getLine1(), getLine1().getName());
	    this.add(getGraphName1(), getGraphName1().getName());
	    this.add(getCursorValue1(), getCursorValue1().getName());

	    this.add(getLine3(), getLine3().getName());
	    this.add(getGraphName3(), getGraphName3().getName());
	    this.add(getCursorValue3(), getCursorValue3().getName());

	    this.add(getLine5(), getLine5().getName());
	    this.add(getGraphName5(), getGraphName5().getName());
	    this.add(getCursorValue5(), getCursorValue5().getName());
	} catch (Throwable exc) {
	    handleException(exc);
	}
	// Runs outside the try, so it still runs when adding components failed partway, and it
	// overwrites the colours the line getters set.
	setLineColors();
	
	// Hand the line, graph name and cursor value components of this page
	// to the multiple line graph support object.
	getMultipleLineGraphSupport1().setDatasetAttributeComponents(getLineComponents(), getGraphNameComponents(), getCursorValueComponents());
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
	// Standalone entry point. It constructs the page but never calls finishInitialise, so in this
	// mode the graph pane is not attached to the support object.
	try {
	    java.awt.Frame frame = new java.awt.Frame();
	    SingleGraphPanePage aSingleGraphPanePage;
	    aSingleGraphPanePage = new SingleGraphPanePage();
	    frame.add("Center", aSingleGraphPanePage);
	    // The frame takes the page's 631 by 340 size, and for an AWT frame that size includes its
	    // own borders.
	    frame.setSize(aSingleGraphPanePage.getSize());
	    frame.addWindowListener(new java.awt.event.WindowAdapter() {
		public void windowClosing(java.awt.event.WindowEvent e) {
		    // Closing the window ends the whole JVM, not just this frame.
		    System.exit(0);
		};
	    });
	    frame.setVisible(true);
	} catch (Throwable exception) {
	    System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
	    exception.printStackTrace(System.out);
	}
    }

    /**
     * set the line colors according to default colors from GraphDefaults
     */
    private void setLineColors() {
	// Takes colour lineNum from GraphDefaults.lineColor for each dataset index. For example,
	// dataset 2 gets lineColor[2] in place of the magenta set in getLine2.
	int lineNum;
	for (lineNum = 0; lineNum < numberOfDatasets; lineNum++) {
	    (getLine(lineNum)).setForeground(GraphDefaults.lineColor[lineNum]);
	}
    }

    /**
     * Unregisters this page and disconnects the graph pane from the multiple line graph support.
     */
    public void unregister() {
	// Unregister, then disconnect the graph pane from the multipleLineGraphSupport.
	super.unregister();
	// Passing null detaches the pane. The support field was set during initialize, so these calls
	// reuse that object unless its creation failed, in which case a new one is attempted here.
	getMultipleLineGraphSupport1().setTheGraphPane(null);
	getMultipleLineGraphSupport1().unregister();
    }
}
