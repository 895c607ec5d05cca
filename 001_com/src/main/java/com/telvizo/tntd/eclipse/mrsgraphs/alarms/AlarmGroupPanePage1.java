package com.telvizo.tntd.eclipse.mrsgraphs.alarms;

/**
 * The Card Panel structure defined in EclPanePage can be used if you are 
 * exporting data to the front panel where you want more than 1 graph.
 * Currently the swing version uses Pt Plot. The graphs must be added in your 
 * initialization of your pane page subclass in the order of display. 
 * This page holds seven alarm graphs with fixed titles and database 
 * variable names.
 */
public class AlarmGroupPanePage1 
	extends com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage 
{
	private AlarmPlot ivjAlarm1 = null;
	private AlarmPlot ivjAlarm2 = null;
	private AlarmPlot ivjAlarm3 = null;
	private AlarmPlot ivjAlarm4 = null;
	private AlarmPlot ivjAlarm5 = null;
	private AlarmPlot ivjAlarm6 = null;
	private AlarmPlot ivjAlarm7 = null;
public AlarmGroupPanePage1() {
		super();
		initialize();
}
/**
 * Return the Alarm1 property value.
 * @return AlarmPlot
 */
private AlarmPlot getAlarm1() {
	if (ivjAlarm1 == null) {
		try {
			// Each graph here has a fixed title and database variable name. Alarm1 to Alarm7 read
			// MRS_GRAPH_DATA_0_4 to MRS_GRAPH_DATA_0_10 in order, and dates and times are off for
			// all of them.
			ivjAlarm1 = new AlarmPlot();
			ivjAlarm1.setName("Alarm1");
			ivjAlarm1.setGraphTitle("LOS");
			ivjAlarm1.setDrawDates(false);
			// Only Alarm1 is marked as the top graph, matching its 34 pixel height against 14 for
			// the others.
			ivjAlarm1.setTopGraph(true);
			ivjAlarm1.setDrawTimes(false);
			ivjAlarm1.setDatabaseVariableName("MRS_GRAPH_DATA_0_4");
			// Same layout as AlarmGroupPanePage: 34 high at y 0, then 14 high graphs every 18
			// pixels from y 38 to 128.
			ivjAlarm1.setBounds(0, 0, 630, 34);
		} catch (java.lang.Throwable ivjExc) {
			// The throwable is ignored. If the constructor threw, the field stays null and null is
			// returned.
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
			ivjAlarm2.setGraphTitle("LOF");
			ivjAlarm2.setDrawDates(false);
			ivjAlarm2.setDrawTimes(false);
			ivjAlarm2.setDatabaseVariableName("MRS_GRAPH_DATA_0_5");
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
			ivjAlarm3.setGraphTitle("AIS-OAF");
			ivjAlarm3.setDrawDates(false);
			ivjAlarm3.setDrawTimes(false);
			ivjAlarm3.setDatabaseVariableName("MRS_GRAPH_DATA_0_6");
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
			ivjAlarm4.setGraphTitle("AIF-TRON");
			ivjAlarm4.setDrawDates(false);
			ivjAlarm4.setDrawTimes(false);
			ivjAlarm4.setDatabaseVariableName("MRS_GRAPH_DATA_0_7");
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
			ivjAlarm5.setGraphTitle("ROLO");
			ivjAlarm5.setDrawDates(false);
			ivjAlarm5.setDrawTimes(false);
			ivjAlarm5.setDatabaseVariableName("MRS_GRAPH_DATA_0_8");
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
			ivjAlarm6.setGraphTitle("HSIT-MO");
			ivjAlarm6.setDrawDates(false);
			ivjAlarm6.setDrawTimes(false);
			ivjAlarm6.setDatabaseVariableName("MRS_GRAPH_DATA_0_9");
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
			ivjAlarm7.setGraphTitle("TITLE12");
			ivjAlarm7.setDrawDates(false);
			ivjAlarm7.setDrawTimes(false);
			ivjAlarm7.setDatabaseVariableName("MRS_GRAPH_DATA_0_10");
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
		setName("AlarmGroupPanePage1");
		// 630 by 150 holds all seven graphs; the last ends at y 142.
		setSize(630, 150);
	// add in all of the graphs this panepage may display so that we know 
	// that they have been created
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
		java.awt.Frame frame = new java.awt.Frame();
		AlarmGroupPanePage1 aAlarmGroupPanePage1;
		aAlarmGroupPanePage1 = new AlarmGroupPanePage1();
		frame.add("Center", aAlarmGroupPanePage1);
		frame.setSize(aAlarmGroupPanePage1.getSize());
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
}
