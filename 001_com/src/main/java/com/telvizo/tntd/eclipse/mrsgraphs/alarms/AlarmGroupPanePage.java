package com.telvizo.tntd.eclipse.mrsgraphs.alarms;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphPaneComponent;

/**
 * The Card Panel structure defined in EclPanePage can be used if you are 
 * exporting data to the front panel where you want more than 1 graph.
 * Currently the swing version uses Pt Plot. The graphs must be added in your 
 * initialization of your pane page subclass in the order of display.   
 * Call getChildComponent (starting with an index of 1) to retrieve a particular 
 * PlotBox components that you want to 
 * draw on or access in some other way.  
 * The number of graphs in use is set through setGraphParameters; the graphs
 * are located by index starting with 1 and are displayed in that order.
 */
public class AlarmGroupPanePage 
	extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage 
	implements GraphPaneComponent
{
// Maximum number of alarm graphs this page holds.
// If less then this number of graphs is used the unused graphs are not 
// displaying so it is ok. They have not been removed from the children list.
	private final int numberOfAlarmGraphs=7;
	// This is how many of the graphs that are used, values are from 1 to the 7
	// graphs that are defined. 
	private int numberOfAlarmGraphsUsed =0;
	private AlarmPlot ivjAlarm1 = null;
	private AlarmPlot ivjAlarm2 = null;
	private AlarmPlot ivjAlarm3 = null;
	private AlarmPlot ivjAlarm4 = null;
	private AlarmPlot ivjAlarm5 = null;
	private AlarmPlot ivjAlarm6 = null;
	private AlarmPlot ivjAlarm7 = null;
	
	//The support class for handling multiple line graphs
	private transient com.telvizo.tntd.eclipse.mrsgraphs.multiline.MultipleLineGraphSupport 
		theMultiLineGraphSupport = null;
public AlarmGroupPanePage() {
		super();
		initialize();
}
/**
 * doLeftSingleClickAction method comment.
 * The graphpane page should never receive this event. This event goes to 
 * the graphpaneadapter.
 */
public void doLeftSingleClickAction(java.awt.event.MouseEvent e) {};
/**
 * Finish initialising the panel design.
 */
public void finishInitialise() 
{
	// We need to tell the graphs in use that we finished initialising so they 
	// can start receiving and processing gui events.
	AlarmPlot alarmGraph;
	// Runs over the graphs counted by the last setGraphParameters call. Before any such call the
	// count is 0 and no graph is made visible here.
	for (int j = 1; j <= numberOfAlarmGraphsUsed; j++) 
	{
		alarmGraph =  getChildComponent(j);
		alarmGraph.finishInitialise();
		alarmGraph.setVisible(true);
	}
	// Some stuff is defered from the constructor or is just nice extra stuff 
	// so that if the graph panel adapter is not being used then the views dont
	// grab or use extra ways to persist their attributes and way for 
	// them to talk to the models to retrieve dataset attributes.
	if (theMultiLineGraphSupport!=null)
	{
		theMultiLineGraphSupport.setDatasetAttributes(null);
	}
	// Lays out the page again after the size and visibility changes above.
	validate();
}
/**
 * Return the Alarm1 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm1() {
	if (ivjAlarm1 == null) {
		try {
			ivjAlarm1 = new AlarmPlot();
			ivjAlarm1.setName("Alarm1");
			ivjAlarm1.setTopGraph(true);
			// Layout: the top graph is 34 high at y 0, then a 4 pixel gap. Each later graph is 14
			// high on an 18 pixel pitch (38, 56, ... 128), ending at 142 inside the 150 high page.
			ivjAlarm1.setBounds(0, 0, 630, 34);
		} catch (java.lang.Throwable ivjExc) {
			// handleException ignores the throwable. If the constructor threw, the field stays
			// null, null is returned, and a later call tries again.
			handleException(ivjExc);
		}
	}
	return ivjAlarm1;
}
/**
 * Return the Alarm2 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm2() {
	if (ivjAlarm2 == null) {
		try {
			ivjAlarm2 = new AlarmPlot();
			ivjAlarm2.setName("Alarm2");
			ivjAlarm2.setBounds(0, 38, 630, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm2;
}
/**
 * Return the Alarm3 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm3() {
	if (ivjAlarm3 == null) {
		try {
			ivjAlarm3 = new AlarmPlot();
			ivjAlarm3.setName("Alarm3");
			ivjAlarm3.setBounds(0, 56, 630, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm3;
}
/**
 * Return the Alarm4 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm4() {
	if (ivjAlarm4 == null) {
		try {
			ivjAlarm4 = new AlarmPlot();
			ivjAlarm4.setName("Alarm4");
			ivjAlarm4.setBounds(0, 74, 630, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm4;
}
/**
 * Return the Alarm5 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm5() {
	if (ivjAlarm5 == null) {
		try {
			ivjAlarm5 = new AlarmPlot();
			ivjAlarm5.setName("Alarm5");
			ivjAlarm5.setBounds(0, 92, 630, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm5;
}
/**
 * Return the Alarm6 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm6() {
	if (ivjAlarm6 == null) {
		try {
			ivjAlarm6 = new AlarmPlot();
			ivjAlarm6.setName("Alarm6");
			ivjAlarm6.setBounds(0, 110, 630, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm6;
}
/**
 * Return the Alarm7 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm7() {
	if (ivjAlarm7 == null) {
		try {
			ivjAlarm7 = new AlarmPlot();
			ivjAlarm7.setName("Alarm7");
			ivjAlarm7.setBounds(0, 128, 630, 14);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarm7;
}
/**
 * Placeholder for builder-only data; does nothing.
 */
private static void getBuilderData() {
}
/**
 * @param index of the graph associated with a child component starting 
 * with 1.
 * This should not be used outside of the acuttal view itself. It should not
 * be used by the editors, command, listeners, models, or other views so that
 * they don't assume a relationship beteen an index and a particular graph. 
 * The views should not share what graphs they are displaying with each other.
 * 
 * @See com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot for more 
 * documentation on these graphs.
 * Returns null if there is no graph for the index.
 */
private AlarmPlot getChildComponent(int index)
{
	AlarmPlot alarm=null;
	// Valid indexes are 1 to 7. Any other index, including 0, logs an error and returns null.
	switch (index) {
	case 1:
		 alarm = getAlarm1();
		break;
	case 2:
		 alarm = getAlarm2();
		break;
	case 3:
		 alarm = getAlarm3();
		break;
	case 4:
		 alarm = getAlarm4();
		break;
	case 5:
		 alarm = getAlarm5();
		break;
	case 6:
		 alarm = getAlarm6();
		break;
	case 7:
		 alarm = getAlarm7();
		break;
	// Current max of the graphs this view can support and the model can 
	// currently use
	default:
		com.telvizo.tntd.eclipse.common.util.EventLog.instance().log(
			"ERROR: "+this.toString()+": getAlarmComponent: "+
			"There is no alarm component "+index+". "+
			"Index out of bounds!");
	}
	return alarm;
}
/**
 * Returns this page as the component of the GraphPaneComponent.
 */
public java.awt.Component getComponent()
{
	return this;
}
/**
 * Called whenever a part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the page and adds all of the alarm graphs.
 */
private void initialize() {
	try {
		setName("AlarmGroupPanePage");
		setSize(630, 150);
	// add in all of the graphs this panepage could possibly display so that we
	// know that they have been created
		add(getAlarm1(), getAlarm1().getName());
		add(getAlarm2(), getAlarm2().getName());
		add(getAlarm3(), getAlarm3().getName());
		add(getAlarm4(), getAlarm4().getName());
		add(getAlarm5(), getAlarm5().getName());
		add(getAlarm6(), getAlarm6().getName());
		add(getAlarm7(), getAlarm7().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone preview that shows the page in a frame sized to the page, 630 by 150.
		java.awt.Frame frame = new java.awt.Frame();
		AlarmGroupPanePage aAlarmGroupPanePage;
		aAlarmGroupPanePage = new AlarmGroupPanePage();
		frame.add("Center", aAlarmGroupPanePage);
		frame.setSize(aAlarmGroupPanePage.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err but the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
		exception.printStackTrace(System.out);
	}
}
public void processKeyEvent(java.awt.event.KeyEvent e) 
{
	super.processKeyEvent(e);
};
/**
 * Sets the parameters of the graphs in use and sizes them; only the top or
 * the bottom graph may show dates or times.
 * @param inputParameters MRSGraphParameters[]
 */
public void setGraphParameters(MRSGraphParameters[] inputParameters) 
{
	// inputParameters must not be null. An empty array only logs and sets the count to 0; the
	// graphs keep whatever visibility and content they had.
	if (inputParameters.length >= 1) 
	{	
		numberOfAlarmGraphsUsed = inputParameters.length;  
		AlarmPlot alarmGraph;  
		// Every graph takes the page's current width, 630 unless the page has been resized.
		java.awt.Rectangle bounds = this.getBounds();
		int graphHeight=14;
		// Set all of the graphs to be invisible to start with before 
		// processing the ones actually being used.
		for (int j = 1; j <= numberOfAlarmGraphs; j++) 
		{
			alarmGraph =  getChildComponent(j);
			// Graphs stay hidden after this call; only finishInitialise makes the used ones
			// visible again. setSize keeps each graph's location from its getter, so a taller
			// graph grows downward from its fixed y.
			alarmGraph.setVisible(false);
			alarmGraph.setSize(bounds.width, graphHeight);
			alarmGraph.setGraph("");
			alarmGraph.setTitle("");
			alarmGraph.setAlarmGroupTitle("");
		}
		// Only the first numberOfAlarmGraphsUsed graphs get parameters; the rest keep the cleared,
		// hidden state from the loop above. Only indexes 1 to 7 map to a graph, so at most seven
		// entries are expected.
		for (int j = 1; j <= numberOfAlarmGraphsUsed; j++) 
		{
			alarmGraph = getChildComponent(j);

			// only the top graph has the possibility of enabling the dates or times
			if (j==1)
			{
				// A single graph is both top and bottom, so only it may reserve room for both
				// areas. With graphHeight 14, dates and times give 14+20+35 = 69, one of them
				// gives 54, and neither gives 34.
				if (inputParameters.length==1)
				{
					// only 1 graph for output so we can allow to show dates
					// and times if needed.
					if (inputParameters[j-1].drawDates
						&& inputParameters[j-1].drawTimes)
					{
						alarmGraph.setSize(bounds.width, 
							graphHeight+20+35);
					}
					else if ((inputParameters[j-1].drawDates
						&& !inputParameters[j-1].drawTimes)
						|| (!inputParameters[j-1].drawDates
						&& inputParameters[j-1].drawTimes))
					{
						alarmGraph.setSize(bounds.width, 
							graphHeight+20+20);
					}
					else
					{
						alarmGraph.setSize(bounds.width, graphHeight+20);
					}
				}
				else
				{
					// With several graphs the top one gets 34, as in getAlarm1, and may not draw
					// dates or times. The flags are cleared on the caller's parameter objects
					// before they go to the plot.
					alarmGraph.setSize(bounds.width, graphHeight+20);
					inputParameters[j-1].drawDates=false;
					inputParameters[j-1].drawTimes=false;
				}
			}
			// Anything not the top graph or the original top graph has the 
			// posiibility of being the bottom graph so only it can enable the 
			// dates or times
			else if (j==inputParameters.length)
			{
				// This is the bottom graph so room for a date may be added 
				// if the input so desires it.
				if (inputParameters[j-1].drawDates
					&& inputParameters[j-1].drawTimes)
				{
					// Bottom graph heights: dates and times give 14+35 = 49, one of them gives
					// 14+20 = 34. With neither, the height stays 14 from the reset loop.
					alarmGraph.setSize(bounds.width, 
						graphHeight+35);
				}
				// only one of dates or times is drawn
				else if ((inputParameters[j-1].drawDates
					&& !inputParameters[j-1].drawTimes)
					|| (!inputParameters[j-1].drawDates
					&& inputParameters[j-1].drawTimes))
				{
					alarmGraph.setSize(bounds.width, 
						graphHeight+20);
				}
			}
			else
			{
				// Middle graphs never draw dates or times. This also writes false into the
				// caller's parameter objects.
				inputParameters[j-1].drawDates=false;
				inputParameters[j-1].drawTimes=false;
			}
			alarmGraph.setGraphParameters(inputParameters[j-1]);
		}
	}
	else 
	{
		// If an empty structure of parameters is passed in then reset the gui 
		// back to 0 that can just display no data.
		com.telvizo.tntd.eclipse.common.util.EventLog.instance().log(
			"ERROR: "+this.toString()+": setParameters: "+
			"Invalid parameters received");
		numberOfAlarmGraphsUsed = 0;
	}
}
/**
 * Sets the support class used for multiple line graphs. Its dataset 
 * attributes are reset in finishInitialise.
 * 
 * @param newMultiLineGraphSupport
 */
public void setMultiLineGraphSupport(com.telvizo.tntd.eclipse.mrsgraphs.multiline.MultipleLineGraphSupport newMultiLineGraphSupport)
{
	this.theMultiLineGraphSupport = newMultiLineGraphSupport;
}
/**
 * Returns the name of the front panel component and can be used as an 
 * identifier for debugging.
*/
public String toString() {
	String thisName = this.getName();
	// Falls back to the class name when no name or an empty name is set, so log messages always
	// name the page.
	if (thisName== null || thisName.length()==0) thisName = "AlarmGroupPanePage";
	return thisName;
}
}
