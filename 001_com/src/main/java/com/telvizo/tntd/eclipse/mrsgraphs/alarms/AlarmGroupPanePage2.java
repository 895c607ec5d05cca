/*
 * Builds a fixed pane of seven alarm bar plots stacked from top to bottom, each bound to its own
 * database variable name and titled with one alarm label. The constructor calls initialize, which
 * sizes the pane to 630 by 175 and adds every plot. Each getter creates and configures its plot on
 * the first call and returns that same instance afterwards. Only the first plot is marked as the
 * top graph, so it alone draws the group title and the cursor values. main shows the pane on its
 * own in an AWT frame.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.alarms;

import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;

public class AlarmGroupPanePage2 extends EclPanePage {
	private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot alarm1 = null;
	private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot alarm2 = null;
	private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot alarm3 = null;
	private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot alarm4 = null;
	private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot alarm5 = null;
	private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot alarm6 = null;
	private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot alarm7 = null;
public AlarmGroupPanePage2() {
	super();
	initialize();
}
/**
 * Return the Alarm1 property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot
 */
private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot getAlarm1() {
	// The null check makes the two calls per plot in initialize, one for the component and one for
	// its name, return the same instance; without it a second plot would be built just to read its
	// name.
	if (alarm1 == null) {
		try {
			alarm1 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			alarm1.setName("Alarm1");
			alarm1.setGraphTitle("LOS");
			alarm1.setDrawDates(false);
			// As the top graph, finishInitialise gives this plot 20 pixels of top padding for the
			// group title; with dates and times off the bottom padding is 0, so the height of 34
			// leaves 14 pixels of bar area, the same as each plot below.
			alarm1.setTopGraph(true);
			alarm1.setDrawTimes(false);
			alarm1.setDatabaseVariableName("MRS_GRAPH_DATA_1_4");
			alarm1.setBounds(0, 0, 630, 34);
		} catch (java.lang.Throwable exc) {
			// handleException has an empty body, so a failure here is dropped; the field stays
			// null if the constructor threw, or holds a partly configured plot if a setter threw.
			handleException(exc);
		}
	}
	return alarm1;
}
/**
 * Return the Alarm2 property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot
 */
private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot getAlarm2() {
	if (alarm2 == null) {
		try {
			alarm2 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			alarm2.setName("Alarm2");
			alarm2.setGraphTitle("LOF");
			alarm2.setDrawDates(false);
			alarm2.setDrawTimes(false);
			alarm2.setDatabaseVariableName("MRS_GRAPH_DATA_1_5");
			// Plots below the top one start at 18-pixel steps (38, 56, 74, 92, 110), so each
			// 14-pixel plot is followed by a 4-pixel gap, e.g. 38 + 14 + 4 = 56.
			alarm2.setBounds(0, 38, 630, 14);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
	}
	return alarm2;
}
/**
 * Return the Alarm3 property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot
 */
private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot getAlarm3() {
	if (alarm3 == null) {
		try {
			alarm3 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			alarm3.setName("Alarm3");
			alarm3.setGraphTitle("AIS-OAF");
			alarm3.setDrawDates(false);
			alarm3.setDrawTimes(false);
			alarm3.setDatabaseVariableName("MRS_GRAPH_DATA_1_6");
			alarm3.setBounds(0, 56, 630, 14);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
	}
	return alarm3;
}
/**
 * Return the Alarm4 property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot
 */
private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot getAlarm4() {
	if (alarm4 == null) {
		try {
			alarm4 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			alarm4.setName("Alarm4");
			alarm4.setGraphTitle("AIF-TRON");
			alarm4.setDrawDates(false);
			alarm4.setDrawTimes(false);
			alarm4.setDatabaseVariableName("MRS_GRAPH_DATA_1_7");
			alarm4.setBounds(0, 74, 630, 14);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
	}
	return alarm4;
}
/**
 * Return the Alarm5 property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot
 */
private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot getAlarm5() {
	if (alarm5 == null) {
		try {
			alarm5 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			alarm5.setName("Alarm5");
			alarm5.setGraphTitle("ROLO");
			alarm5.setDrawDates(false);
			alarm5.setDrawTimes(false);
			alarm5.setDatabaseVariableName("MRS_GRAPH_DATA_1_8");
			alarm5.setBounds(0, 92, 630, 14);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
	}
	return alarm5;
}
/**
 * Return the Alarm6 property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot
 */
private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot getAlarm6() {
	if (alarm6 == null) {
		try {
			alarm6 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			alarm6.setName("Alarm6");
			alarm6.setGraphTitle("HSIT-MO");
			alarm6.setDrawDates(false);
			alarm6.setDrawTimes(false);
			alarm6.setDatabaseVariableName("MRS_GRAPH_DATA_1_9");
			alarm6.setBounds(0, 110, 630, 14);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
	}
	return alarm6;
}
/**
 * Return the Alarm7 property value.
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot
 */
private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot getAlarm7() {
	if (alarm7 == null) {
		try {
			alarm7 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			alarm7.setName("Alarm7");
			alarm7.setGraphTitle("TITLE12");
			// This plot leaves drawDates and drawTimes at the AlarmPlot defaults, so its larger
			// 48-pixel height has room for axis labels; finishInitialise sets 35 pixels of bottom
			// padding when both are drawn and 20 when only one is.
			alarm7.setDatabaseVariableName("MRS_GRAPH_DATA_1_10");
			alarm7.setBounds(0, 128, 630, 48);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
	}
	return alarm7;
}
private static void getBuilderData() {
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the page and adds the alarm plots.
 */
private void initialize() {
	try {
		setName("AlarmGroupPanePage2");
		setSize(630, 175);
		// The plot's name is passed to add as the constraint object together with the component,
		// and the getter runs first, so the plot exists before it is added.
		add(getAlarm1(), getAlarm1().getName());
		add(getAlarm2(), getAlarm2().getName());
		add(getAlarm3(), getAlarm3().getName());
		add(getAlarm4(), getAlarm4().getName());
		add(getAlarm5(), getAlarm5().getName());
		add(getAlarm6(), getAlarm6().getName());
		add(getAlarm7(), getAlarm7().getName());
	} catch (java.lang.Throwable exc) {
		// Any failure while adding the plots is also dropped by the empty handleException, which
		// leaves the pane with only the plots added before the throw.
		handleException(exc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create Frame */
		java.awt.Frame frame = new java.awt.Frame();
		AlarmGroupPanePage2 aAlarmGroupPanePage2;
		aAlarmGroupPanePage2 = new AlarmGroupPanePage2();
		frame.add("Center", aAlarmGroupPanePage2);
		// The frame takes its size from the page, 630 by 175, and closing the window ends the
		// whole JVM through System.exit.
		frame.setSize(aAlarmGroupPanePage2.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage");
		exception.printStackTrace(System.out);
	}
}
}
