/*
 * Builds a fixed results window that shows per-port Ethernet counters for ten ports. Ports 1 to 8
 * sit in an upper pane page and ports 9 and 10 in a lower one, each page under a section title.
 * The constructor calls initialize(), which adds the two titles and the two pane pages to the
 * window. Each pane page's getter then pulls in its header labels, separator lines and result
 * fields through their own getters. Every getter builds its component on the first call, keeps it
 * in its field and returns that same instance afterwards. A result field is tied to its data only
 * by the key string in its model; main() shows the window inside a plain AWT Frame.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * All state lives in the component fields below. Each field is null until its getter first runs
 * and then holds that one instance for the life of the window, so there is nothing to reset or
 * rebuild after initialize().
 */
public class Results_Summary extends EclWindow {
	
	/**
	 * Lower pane page for ports 9 and 10. getEclPanePage161 builds it and initialize() places it
	 * at y 309, under the " 1 Gb/s Ports" title.
	 */
	private EclPanePage ivjEclPanePage161 = null;
	
	/**
	 * Section title " 10/100 Mb/s Ports " for the upper pane. The two lines after it are the lower
	 * pane's separators, sitting above the rows for ports 9 and 10.
	 */
	private EclLabel ivjEclLabel12 = null;
	private EclLine ivjEclLine11218 = null;
	private EclLine ivjEclLine11219 = null;
	
	/**
	 * Alarm fields, one per port by key: Alarmport110 is port 1 and 111 is port 2, 121 through 171
	 * are ports 3 to 8, and 181 and 191 are ports 9 and 10 in the lower pane.
	 */
	private EclFormattedResult ivjAlarmport110 = null;
	private EclFormattedResult ivjAlarmport111 = null;
	private EclFormattedResult ivjAlarmport121 = null;
	private EclFormattedResult ivjAlarmport131 = null;
	private EclFormattedResult ivjAlarmport141 = null;
	private EclFormattedResult ivjAlarmport151 = null;
	private EclFormattedResult ivjAlarmport161 = null;
	private EclFormattedResult ivjAlarmport171 = null;
	private EclFormattedResult ivjAlarmport181 = null;
	private EclFormattedResult ivjAlarmport191 = null;
	
	/**
	 * Frame-count and data-rate fields. The numeric suffixes do not follow port or column order,
	 * so the key string in each getter is the only reliable map: for example 19 is port 1 Tx rate,
	 * 163 is port 7 Tx rate and 1612 is port 8 Tx rate.
	 */
	private EclFormattedResult ivjEclFormattedResult112 = null;
	private EclFormattedResult ivjEclFormattedResult11212 = null;
	private EclFormattedResult ivjEclFormattedResult112121 = null;
	private EclFormattedResult ivjEclFormattedResult112123 = null;
	private EclFormattedResult ivjEclFormattedResult1121232 = null;
	private EclFormattedResult ivjEclFormattedResult1123 = null;
	private EclFormattedResult ivjEclFormattedResult11232 = null;
	private EclFormattedResult ivjEclFormattedResult1126 = null;
	private EclFormattedResult ivjEclFormattedResult122 = null;
	private EclFormattedResult ivjEclFormattedResult12211 = null;
	private EclFormattedResult ivjEclFormattedResult122112 = null;
	private EclFormattedResult ivjEclFormattedResult1225 = null;
	private EclFormattedResult ivjEclFormattedResult132 = null;
	private EclFormattedResult ivjEclFormattedResult13211 = null;
	private EclFormattedResult ivjEclFormattedResult132112 = null;
	private EclFormattedResult ivjEclFormattedResult1325 = null;
	private EclFormattedResult ivjEclFormattedResult142 = null;
	private EclFormattedResult ivjEclFormattedResult14211 = null;
	private EclFormattedResult ivjEclFormattedResult142112 = null;
	private EclFormattedResult ivjEclFormattedResult1425 = null;
	private EclFormattedResult ivjEclFormattedResult152 = null;
	private EclFormattedResult ivjEclFormattedResult15211 = null;
	private EclFormattedResult ivjEclFormattedResult152112 = null;
	private EclFormattedResult ivjEclFormattedResult1525 = null;
	private EclFormattedResult ivjEclFormattedResult1612 = null;
	private EclFormattedResult ivjEclFormattedResult161211 = null;
	private EclFormattedResult ivjEclFormattedResult1612112 = null;
	private EclFormattedResult ivjEclFormattedResult16125 = null;
	private EclFormattedResult ivjEclFormattedResult163 = null;
	private EclFormattedResult ivjEclFormattedResult16311 = null;
	private EclFormattedResult ivjEclFormattedResult163112 = null;
	private EclFormattedResult ivjEclFormattedResult1635 = null;
	private EclFormattedResult ivjEclFormattedResult19 = null;
	private EclFormattedResult ivjEclFormattedResult1912 = null;
	private EclFormattedResult ivjEclFormattedResult19121 = null;
	private EclFormattedResult ivjEclFormattedResult19123 = null;
	private EclFormattedResult ivjEclFormattedResult191232 = null;
	private EclFormattedResult ivjEclFormattedResult193 = null;
	private EclFormattedResult ivjEclFormattedResult1932 = null;
	private EclFormattedResult ivjEclFormattedResult196 = null;
	
	/**
	 * Header, port-number and title labels for the upper pane. Most headers have an identically
	 * configured twin declared further down for the lower pane, because an AWT component can
	 * belong to only one container at a time.
	 */
	private EclLabel ivjEclLabel111212 = null;
	private EclLabel ivjEclLabel1312 = null;
	private EclLabel ivjEclLabel13121 = null;
	private EclLabel ivjEclLabel13122 = null;
	private EclLabel ivjEclLabel13123 = null;
	private EclLabel ivjEclLabel13124 = null;
	private EclLabel ivjEclLabel13125 = null;
	private EclLabel ivjEclLabel131251 = null;
	private EclLabel ivjEclLabel131252 = null;
	private EclLabel ivjEclLabel131253 = null;
	private EclLabel ivjEclLabel131254 = null;
	private EclLabel ivjEclLabel131255 = null;
	private EclLabel ivjEclLabel131256 = null;
	private EclLabel ivjEclLabel31 = null;
	private EclLabel ivjEclLabel3121 = null;
	private EclLabel ivjEclLabel331 = null;
	private EclLabel ivjEclLabel341 = null;
	private EclLabel ivjEclLabel351 = null;
	private EclLabel ivjEclLabel361 = null;
	private EclLabel ivjEclLabel371 = null;
	private EclLabel ivjEclLabel381112 = null;
	private EclLabel ivjEclLabel38112 = null;
	private EclLabel ivjEclLabel3813 = null;
	private EclLabel ivjEclLabel3821 = null;
	private EclLabel ivjEclLabel383 = null;
	private EclLabel ivjEclLabel41 = null;
	/**
	 * Eight separators for the upper pane, one 3 pixels above each port row, at y 48, 69, 90 and
	 * so on in steps of 21.
	 */
	private EclLine ivjEclLine112110 = null;
	private EclLine ivjEclLine112111 = null;
	private EclLine ivjEclLine112121 = null;
	private EclLine ivjEclLine112131 = null;
	private EclLine ivjEclLine112141 = null;
	private EclLine ivjEclLine112151 = null;
	private EclLine ivjEclLine112161 = null;
	private EclLine ivjEclLine112171 = null;
	
	/**
	 * Upper pane page holding the rows for ports 1 to 8; getEclPanePage11 builds it.
	 */
	private EclPanePage ivjEclPanePage11 = null;
	/**
	 * Errored-frame count fields: Errorsport110 and 111 are ports 1 and 2, 121 through 171 are
	 * ports 3 to 8, and 181 and 191 are ports 9 and 10.
	 */
	private EclFormattedResult ivjErrorsport110 = null;
	private EclFormattedResult ivjErrorsport111 = null;
	private EclFormattedResult ivjErrorsport121 = null;
	private EclFormattedResult ivjErrorsport131 = null;
	private EclFormattedResult ivjErrorsport141 = null;
	private EclFormattedResult ivjErrorsport151 = null;
	private EclFormattedResult ivjErrorsport161 = null;
	private EclFormattedResult ivjErrorsport171 = null;
	private EclFormattedResult ivjErrorsport181 = null;
	private EclFormattedResult ivjErrorsport191 = null;
	/**
	 * These share a prefix but fill two different columns. The two-digit names carry out-of-order
	 * keys for ports 1 to 10, and the three- and four-digit names carry latency keys for ports 1
	 * to 10, so check the key before moving one.
	 */
	private EclFormattedResult ivjOutofOrdersport10 = null;
	private EclFormattedResult ivjOutofOrdersport101 = null;
	private EclFormattedResult ivjOutofOrdersport11 = null;
	private EclFormattedResult ivjOutofOrdersport111 = null;
	private EclFormattedResult ivjOutofOrdersport21 = null;
	private EclFormattedResult ivjOutofOrdersport211 = null;
	private EclFormattedResult ivjOutofOrdersport31 = null;
	private EclFormattedResult ivjOutofOrdersport311 = null;
	private EclFormattedResult ivjOutofOrdersport41 = null;
	private EclFormattedResult ivjOutofOrdersport411 = null;
	private EclFormattedResult ivjOutofOrdersport51 = null;
	private EclFormattedResult ivjOutofOrdersport511 = null;
	private EclFormattedResult ivjOutofOrdersport61 = null;
	private EclFormattedResult ivjOutofOrdersport611 = null;
	private EclFormattedResult ivjOutofOrdersport71 = null;
	private EclFormattedResult ivjOutofOrdersport711 = null;
	private EclFormattedResult ivjOutofOrdersport7111 = null;
	private EclFormattedResult ivjOutofOrdersport7112 = null;
	private EclFormattedResult ivjOutofOrdersport81 = null;
	private EclFormattedResult ivjOutofOrdersport91 = null;
	/**
	 * Lower-pane copies of the upper pane's header labels, with the same text and bounds.
	 */
	private EclLabel ivjEclLabel1112121 = null;
	private EclLabel ivjEclLabel131211 = null;
	private EclLabel ivjEclLabel131221 = null;
	private EclLabel ivjEclLabel131231 = null;
	private EclLabel ivjEclLabel131241 = null;
	private EclLabel ivjEclLabel1312511 = null;
	private EclLabel ivjEclLabel1312521 = null;
	private EclLabel ivjEclLabel1312531 = null;
	private EclLabel ivjEclLabel1312541 = null;
	private EclLabel ivjEclLabel1312551 = null;
	private EclLabel ivjEclLabel1312561 = null;
	private EclLabel ivjEclLabel131257 = null;
	private EclLabel ivjEclLabel13126 = null;
	private EclLabel ivjEclLabel3811121 = null;
	private EclLabel ivjEclLabel381121 = null;
	private EclLabel ivjEclLabel1312542 = null;
	private EclLabel ivjEclLabel13125421 = null;
		
/**
 * super() sets up the EclWindow base before initialize() changes its layout, size and model. No
 * child exists until initialize() reaches the getters.
 */
public Results_Summary() {
	super();
	initialize();
}
/**
 * Return the Alarmport110 property value.
 */
private EclFormattedResult getAlarmport110() {
	// The component is built only when the field is still null. Later calls go straight to the
	// return and hand back the cached instance, which matters because the pane-page getter calls
	// each getter twice for every add.
	if (ivjAlarmport110 == null) {
		try {
			ivjAlarmport110 = new EclFormattedResult();
			ivjAlarmport110.setName("Alarmport110");
			// Style 0 is Font.PLAIN, so alarm text is plain 12-point dialog, against the bold
			// style 1 used by every header label.
			ivjAlarmport110.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 1 row of the alarm column: x 43, and y 51 as the first data row of the upper
			// pane. Each later port adds 21 to y, so port 2 lands at 72.
			ivjAlarmport110.setBounds(43, 51, 83, 17);
			// Among the ten alarm fields only this key string changes. The seventh argument is 11
			// for alarms, where the count columns use 9 and the rate columns 5 or 6.
			ivjAlarmport110.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT1_ALARMS_DISP",
																	0, 
																	null, 
																	0, 
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable raised during setup goes to handleException, and the method then
			// returns whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	return ivjAlarmport110;
}
/**
 * Return the Alarmport111 property value.
 */
private EclFormattedResult getAlarmport111() {
	if (ivjAlarmport111 == null) {
		try {
			ivjAlarmport111 = new EclFormattedResult();
			ivjAlarmport111.setName("Alarmport111");
			ivjAlarmport111.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 2 row: 51 + 21 = 72, the same y as every other port 2 field.
			ivjAlarmport111.setBounds(43, 72, 83, 17);
			// Key for port 2; the other arguments match the port 1 alarm field exactly.
			ivjAlarmport111.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT2_ALARMS_DISP",
																	0, 
																	null, 
																	0, 
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport111;
}
/**
 * Return the Alarmport121 property value.
 */
private EclFormattedResult getAlarmport121() {
	if (ivjAlarmport121 == null) {
		try {
			ivjAlarmport121 = new EclFormattedResult();
			ivjAlarmport121.setName("Alarmport121");
			ivjAlarmport121.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 3 row: 51 + 2 × 21 = 93.
			ivjAlarmport121.setBounds(43, 93, 83, 17);
			// Key for port 3.
			ivjAlarmport121.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT3_ALARMS_DISP",
																	0, 
																	null, 
																	0, 
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport121;
}
/**
 * Return the Alarmport131 property value.
 */
private EclFormattedResult getAlarmport131() {
	if (ivjAlarmport131 == null) {
		try {
			ivjAlarmport131 = new EclFormattedResult();
			ivjAlarmport131.setName("Alarmport131");
			ivjAlarmport131.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 4 row: 51 + 3 × 21 = 114.
			ivjAlarmport131.setBounds(43, 114, 83, 17);
			// Key for port 4.
			ivjAlarmport131.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT4_ALARMS_DISP",
																	0, 
																	null, 
																	0, 
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport131;
}
/**
 * Return the Alarmport141 property value.
 */
private EclFormattedResult getAlarmport141() {
	if (ivjAlarmport141 == null) {
		try {
			ivjAlarmport141 = new EclFormattedResult();
			ivjAlarmport141.setName("Alarmport141");
			ivjAlarmport141.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 5 row: 51 + 4 × 21 = 135; the separator drawn above it is at 132.
			ivjAlarmport141.setBounds(43, 135, 83, 17);
			// Key for port 5.
			ivjAlarmport141.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT5_ALARMS_DISP",
																	0, 
																	null, 
																	0, 
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport141;
}
/**
 * Return the Alarmport151 property value.
 */
private EclFormattedResult getAlarmport151() {
	if (ivjAlarmport151 == null) {
		try {
			ivjAlarmport151 = new EclFormattedResult();
			ivjAlarmport151.setName("Alarmport151");
			ivjAlarmport151.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 6 row: 51 + 5 × 21 = 156.
			ivjAlarmport151.setBounds(43, 156, 83, 17);
			// Key for port 6.
			ivjAlarmport151.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT6_ALARMS_DISP",
																	0, 
																	null, 
																	0,
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport151;
}
/**
 * Return the Alarmport161 property value.
 */
private EclFormattedResult getAlarmport161() {
	if (ivjAlarmport161 == null) {
		try {
			ivjAlarmport161 = new EclFormattedResult();
			ivjAlarmport161.setName("Alarmport161");
			ivjAlarmport161.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 7 row: 51 + 6 × 21 = 177.
			ivjAlarmport161.setBounds(43, 177, 83, 17);
			// Key for port 7.
			ivjAlarmport161.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT7_ALARMS_DISP",
																	0, 
																	null, 
																	0,
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport161;
}
/**
 * Return the Alarmport171 property value.
 */
private EclFormattedResult getAlarmport171() {
	if (ivjAlarmport171 == null) {
		try {
			ivjAlarmport171 = new EclFormattedResult();
			ivjAlarmport171.setName("Alarmport171");
			ivjAlarmport171.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 8 is the last upper-pane row: 51 + 7 × 21 = 198, and 198 + 17 = 215 stays
			// inside the pane's height of 216.
			ivjAlarmport171.setBounds(43, 198, 83, 17);
			// Key for port 8.
			ivjAlarmport171.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT8_ALARMS_DISP",
																	0, 
																	null, 
																	0,
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport171;
}
/**
 * Return the Alarmport181 property value.
 */
private EclFormattedResult getAlarmport181() {
	if (ivjAlarmport181 == null) {
		try {
			ivjAlarmport181 = new EclFormattedResult();
			ivjAlarmport181.setName("Alarmport181");
			ivjAlarmport181.setFont(new java.awt.Font("dialog", 0, 12));
			// y is 51 again rather than 219 because this field goes into the lower pane, whose
			// rows restart at the same offsets. Port 9 therefore lines up with where port 1 sits
			// in the upper pane.
			ivjAlarmport181.setBounds(43, 51, 83, 17);
			// Key for port 9.
			ivjAlarmport181.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT9_ALARMS_DISP",
																	0, 
																	null, 
																	0,
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport181;
}
/**
 * Return the Alarmport191 property value.
 */
private EclFormattedResult getAlarmport191() {
	if (ivjAlarmport191 == null) {
		try {
			ivjAlarmport191 = new EclFormattedResult();
			ivjAlarmport191.setName("Alarmport191");
			ivjAlarmport191.setFont(new java.awt.Font("dialog", 0, 12));
			// Port 10 is the second lower-pane row: 72 + 17 = 89 fits the lower pane's height of
			// 90.
			ivjAlarmport191.setBounds(43, 72, 83, 17);
			// Key for port 10.
			ivjAlarmport191.setEclModel(new EclFormattedResultModel("SW_ETHERNET_RESULTS_SUMMARY_PORT10_ALARMS_DISP",
																	0, 
																	null, 
																	0,
																	-1, 
																	null,
																	11,
																	null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmport191;
}

private static void getBuilderData() {
}

/**
 * @param method java.lang.reflect.Method
 * @return java.awt.Component
 */
public java.awt.Component getComponentFromMethod(Method method)
		throws IllegalAccessException, InvocationTargetException {
	// Calls a no-argument method of this window by reflection and casts its result. Method.invoke
	// treats a null argument array as empty for a zero-parameter method. A method that needs
	// arguments, or that is not a member of this object's class, fails with
	// IllegalArgumentException, and a non-Component result fails the cast with ClassCastException.
	// Exceptions thrown inside the target come back wrapped in InvocationTargetException.
	return (Component) method.invoke(this, (Object[]) null);
}
/**
 * Return the EclFormattedResult112 property value.
 */
private EclFormattedResult getEclFormattedResult112() {
	// Same lazy pattern as the alarm getters: build once, then return the cached field.
	if (ivjEclFormattedResult112 == null) {
		try {
			// No font is set on any count or rate field. In AWT a component without its own font
			// uses its container's font.
			ivjEclFormattedResult112 = new EclFormattedResult();
			ivjEclFormattedResult112.setName("EclFormattedResult112");
			// Tx rate column for port 2: x 267 and width 41 at y 72. The Tx and Rx rate fields for
			// ports 9 and 10 widen this to 48.
			ivjEclFormattedResult112.setBounds(267, 72, 41, 17);
			// The third argument is "TX_MANTEST_GUI_RESULT_VALUE_GCON" on every Tx count and Tx
			// rate field and null on the Rx ones. The seventh argument is 5 for ports 1 to 8 and 6
			// for the wider port 9 and 10 rate fields.
			ivjEclFormattedResult112.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT2_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult112;
}
/**
 * Return the EclFormattedResult11212 property value.
 */
private EclFormattedResult getEclFormattedResult11212() {
	if (ivjEclFormattedResult11212 == null) {
		try {
			ivjEclFormattedResult11212 = new EclFormattedResult();
			ivjEclFormattedResult11212.setName("EclFormattedResult11212");
			// Tx frame count column for port 2: x 113, width 69.
			ivjEclFormattedResult11212.setBounds(113, 72, 69, 17);
			// Count fields pass 9 as the seventh argument, the same as the errored and
			// out-of-order fields.
			ivjEclFormattedResult11212.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT2_TC_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult11212;
}
/**
 * Return the EclFormattedResult112121 property value.
 */
private EclFormattedResult getEclFormattedResult112121() {
	if (ivjEclFormattedResult112121 == null) {
		try {
			ivjEclFormattedResult112121 = new EclFormattedResult();
			ivjEclFormattedResult112121.setName("EclFormattedResult112121");
			// Port 10 Tx count in the lower pane, so it has exactly the bounds of port 2's Tx
			// count field in the upper pane.
			ivjEclFormattedResult112121.setBounds(113, 72, 69, 17);
			// Key for port 10; the arguments otherwise match the port 2 Tx count.
			ivjEclFormattedResult112121.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT10_TC_DISP",
																		0,
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult112121;
}
/**
 * Return the EclFormattedResult112123 property value.
 */
private EclFormattedResult getEclFormattedResult112123() {
	if (ivjEclFormattedResult112123 == null) {
		try {
			ivjEclFormattedResult112123 = new EclFormattedResult();
			ivjEclFormattedResult112123.setName("EclFormattedResult112123");
			// Rx frame count column for port 2: x 190, 77 pixels right of the Tx count column at
			// 113.
			ivjEclFormattedResult112123.setBounds(190, 72, 69, 17);
			// Rx fields pass null as the third argument where the Tx fields carry a key.
			ivjEclFormattedResult112123.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT2_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult112123;
}
/**
 * Return the EclFormattedResult1121232 property value.
 */
private EclFormattedResult getEclFormattedResult1121232() {
	if (ivjEclFormattedResult1121232 == null) {
		try {
			ivjEclFormattedResult1121232 = new EclFormattedResult();
			ivjEclFormattedResult1121232.setName("EclFormattedResult1121232");
			// Port 10 Rx count in the lower pane, with the same bounds as port 2's Rx count.
			ivjEclFormattedResult1121232.setBounds(190, 72, 69, 17);
			// Key for port 10.
			ivjEclFormattedResult1121232.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT10_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1121232;
}
/**
 * Return the EclFormattedResult1123 property value.
 */
private EclFormattedResult getEclFormattedResult1123() {
	if (ivjEclFormattedResult1123 == null) {
		try {
			ivjEclFormattedResult1123 = new EclFormattedResult();
			ivjEclFormattedResult1123.setName("EclFormattedResult1123");
			// Port 10 Tx rate: width 48 instead of the 41 used by ports 1 to 8.
			ivjEclFormattedResult1123.setBounds(267, 72, 48, 17);
			// The seventh argument is 6 here, one more than the 5 on the narrower port 1 to 8 rate
			// fields.
			ivjEclFormattedResult1123.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT10_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		6,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1123;
}
/**
 * Return the EclFormattedResult11232 property value.
 */
private EclFormattedResult getEclFormattedResult11232() {
	if (ivjEclFormattedResult11232 == null) {
		try {
			ivjEclFormattedResult11232 = new EclFormattedResult();
			ivjEclFormattedResult11232.setName("EclFormattedResult11232");
			// Port 10 Rx rate column: x 324, width 48.
			ivjEclFormattedResult11232.setBounds(324, 72, 48, 17);
			// Rx rate key for port 10; its third argument is null like every Rx field.
			ivjEclFormattedResult11232.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT10_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		6,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult11232;
}
/**
 * Return the EclFormattedResult1126 property value.
 */
private EclFormattedResult getEclFormattedResult1126() {
	if (ivjEclFormattedResult1126 == null) {
		try {
			ivjEclFormattedResult1126 = new EclFormattedResult();
			ivjEclFormattedResult1126.setName("EclFormattedResult1126");
			// Port 2 Rx rate: x 324, width 41, at y 72.
			ivjEclFormattedResult1126.setBounds(324, 72, 41, 17);
			// Key for port 2.
			ivjEclFormattedResult1126.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT2_OSV_DISP",
																		0, 
																		null, 
																		0,
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1126;
}
/**
 * Return the EclFormattedResult122 property value.
 */
private EclFormattedResult getEclFormattedResult122() {
	if (ivjEclFormattedResult122 == null) {
		try {
			ivjEclFormattedResult122 = new EclFormattedResult();
			ivjEclFormattedResult122.setName("EclFormattedResult122");
			// Port 3 Tx rate at y 93.
			ivjEclFormattedResult122.setBounds(267, 93, 41, 17);
			// Key for port 3.
			ivjEclFormattedResult122.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT3_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0,
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult122;
}
/**
 * Return the EclFormattedResult12211 property value.
 */
private EclFormattedResult getEclFormattedResult12211() {
	if (ivjEclFormattedResult12211 == null) {
		try {
			ivjEclFormattedResult12211 = new EclFormattedResult();
			ivjEclFormattedResult12211.setName("EclFormattedResult12211");
			// Port 3 Tx count at y 93.
			ivjEclFormattedResult12211.setBounds(113, 93, 69, 17);
			// Key for port 3.
			ivjEclFormattedResult12211.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT3_TC_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult12211;
}
/**
 * Return the EclFormattedResult122112 property value.
 */
private EclFormattedResult getEclFormattedResult122112() {
	if (ivjEclFormattedResult122112 == null) {
		try {
			ivjEclFormattedResult122112 = new EclFormattedResult();
			ivjEclFormattedResult122112.setName("EclFormattedResult122112");
			// Port 3 Rx count at y 93.
			ivjEclFormattedResult122112.setBounds(190, 93, 69, 17);
			// Key for port 3.
			ivjEclFormattedResult122112.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT3_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult122112;
}
/**
 * Return the EclFormattedResult1225 property value.
 */
private EclFormattedResult getEclFormattedResult1225() {
	if (ivjEclFormattedResult1225 == null) {
		try {
			ivjEclFormattedResult1225 = new EclFormattedResult();
			ivjEclFormattedResult1225.setName("EclFormattedResult1225");
			// Port 3 Rx rate at y 93.
			ivjEclFormattedResult1225.setBounds(324, 93, 41, 17);
			// Key for port 3.
			ivjEclFormattedResult1225.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT3_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1225;
}
/**
 * Return the EclFormattedResult132 property value.
 */
private EclFormattedResult getEclFormattedResult132() {
	if (ivjEclFormattedResult132 == null) {
		try {
			ivjEclFormattedResult132 = new EclFormattedResult();
			ivjEclFormattedResult132.setName("EclFormattedResult132");
			// Port 4 Tx rate at y 114.
			ivjEclFormattedResult132.setBounds(267, 114, 41, 17);
			// Key for port 4.
			ivjEclFormattedResult132.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT4_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult132;
}
/**
 * Return the EclFormattedResult13211 property value.
 */
private EclFormattedResult getEclFormattedResult13211() {
	if (ivjEclFormattedResult13211 == null) {
		try {
			ivjEclFormattedResult13211 = new EclFormattedResult();
			ivjEclFormattedResult13211.setName("EclFormattedResult13211");
			// Port 4 Tx count at y 114.
			ivjEclFormattedResult13211.setBounds(113, 114, 69, 17);
			// Key for port 4.
			ivjEclFormattedResult13211.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT4_TC_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult13211;
}
/**
 * Return the EclFormattedResult132112 property value.
 */
private EclFormattedResult getEclFormattedResult132112() {
	if (ivjEclFormattedResult132112 == null) {
		try {
			ivjEclFormattedResult132112 = new EclFormattedResult();
			ivjEclFormattedResult132112.setName("EclFormattedResult132112");
			// Port 4 Rx count at y 114.
			ivjEclFormattedResult132112.setBounds(190, 114, 69, 17);
			// Key for port 4.
			ivjEclFormattedResult132112.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT4_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult132112;
}
/**
 * Return the EclFormattedResult1325 property value.
 */
private EclFormattedResult getEclFormattedResult1325() {
	if (ivjEclFormattedResult1325 == null) {
		try {
			ivjEclFormattedResult1325 = new EclFormattedResult();
			ivjEclFormattedResult1325.setName("EclFormattedResult1325");
			// Port 4 Rx rate at y 114.
			ivjEclFormattedResult1325.setBounds(324, 114, 41, 17);
			// Key for port 4.
			ivjEclFormattedResult1325.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT4_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		5,
																		null));

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1325;
}
/**
 * Return the EclFormattedResult142 property value.
 */
private EclFormattedResult getEclFormattedResult142() {
	if (ivjEclFormattedResult142 == null) {
		try {
			ivjEclFormattedResult142 = new EclFormattedResult();
			ivjEclFormattedResult142.setName("EclFormattedResult142");
			// Port 5 Tx rate at y 135.
			ivjEclFormattedResult142.setBounds(267, 135, 41, 17);
			// Key for port 5.
			ivjEclFormattedResult142.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT5_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult142;
}
/**
 * Return the EclFormattedResult14211 property value.
 */
private EclFormattedResult getEclFormattedResult14211() {
	if (ivjEclFormattedResult14211 == null) {
		try {
			ivjEclFormattedResult14211 = new EclFormattedResult();
			ivjEclFormattedResult14211.setName("EclFormattedResult14211");
			// Port 5 Tx count at y 135.
			ivjEclFormattedResult14211.setBounds(113, 135, 69, 17);
			// Key for port 5.
			ivjEclFormattedResult14211.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT5_TC_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult14211;
}
/**
 * Return the EclFormattedResult142112 property value.
 */
private EclFormattedResult getEclFormattedResult142112() {
	if (ivjEclFormattedResult142112 == null) {
		try {
			ivjEclFormattedResult142112 = new EclFormattedResult();
			ivjEclFormattedResult142112.setName("EclFormattedResult142112");
			// Port 5 Rx count at y 135.
			ivjEclFormattedResult142112.setBounds(190, 135, 69, 17);
			// Key for port 5.
			ivjEclFormattedResult142112.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT5_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult142112;
}
/**
 * Return the EclFormattedResult1425 property value.
 */
private EclFormattedResult getEclFormattedResult1425() {
	if (ivjEclFormattedResult1425 == null) {
		try {
			ivjEclFormattedResult1425 = new EclFormattedResult();
			ivjEclFormattedResult1425.setName("EclFormattedResult1425");
			// Port 5 Rx rate at y 135.
			ivjEclFormattedResult1425.setBounds(324, 135, 41, 17);
			// Key for port 5.
			ivjEclFormattedResult1425.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT5_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1425;
}
/**
 * Return the EclFormattedResult152 property value.
 */
private EclFormattedResult getEclFormattedResult152() {
	if (ivjEclFormattedResult152 == null) {
		try {
			ivjEclFormattedResult152 = new EclFormattedResult();
			ivjEclFormattedResult152.setName("EclFormattedResult152");
			// Port 6 Tx rate at y 156.
			ivjEclFormattedResult152.setBounds(267, 156, 41, 17);
			// Key for port 6.
			ivjEclFormattedResult152.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT6_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult152;
}
/**
 * Return the EclFormattedResult15211 property value.
 */
private EclFormattedResult getEclFormattedResult15211() {
	if (ivjEclFormattedResult15211 == null) {
		try {
			ivjEclFormattedResult15211 = new EclFormattedResult();
			ivjEclFormattedResult15211.setName("EclFormattedResult15211");
			// Port 6 Tx count at y 156.
			ivjEclFormattedResult15211.setBounds(113, 156, 69, 17);
			// Key for port 6.
			ivjEclFormattedResult15211.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT6_TC_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult15211;
}
/**
 * Return the EclFormattedResult152112 property value.
 */
private EclFormattedResult getEclFormattedResult152112() {
	if (ivjEclFormattedResult152112 == null) {
		try {
			ivjEclFormattedResult152112 = new EclFormattedResult();
			ivjEclFormattedResult152112.setName("EclFormattedResult152112");
			// Port 6 Rx count at y 156.
			ivjEclFormattedResult152112.setBounds(190, 156, 69, 17);
			// Key for port 6.
			ivjEclFormattedResult152112.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT6_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult152112;
}
/**
 * Return the EclFormattedResult1525 property value.
 */
private EclFormattedResult getEclFormattedResult1525() {
	if (ivjEclFormattedResult1525 == null) {
		try {
			ivjEclFormattedResult1525 = new EclFormattedResult();
			ivjEclFormattedResult1525.setName("EclFormattedResult1525");
			// Port 6 Rx rate at y 156.
			ivjEclFormattedResult1525.setBounds(324, 156, 41, 17);
			// Key for port 6.
			ivjEclFormattedResult1525.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT6_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1525;
}
/**
 * Return the EclFormattedResult1612 property value.
 */
private EclFormattedResult getEclFormattedResult1612() {
	if (ivjEclFormattedResult1612 == null) {
		try {
			ivjEclFormattedResult1612 = new EclFormattedResult();
			ivjEclFormattedResult1612.setName("EclFormattedResult1612");
			// Port 8 Tx rate at y 198, even though this name sorts beside the port 7 fields. The
			// key and y value, not the suffix, identify the row.
			ivjEclFormattedResult1612.setBounds(267, 198, 41, 17);
			// Key for port 8.
			ivjEclFormattedResult1612.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT8_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1612;
}
/**
 * Return the EclFormattedResult161211 property value.
 */
private EclFormattedResult getEclFormattedResult161211() {
	if (ivjEclFormattedResult161211 == null) {
		try {
			ivjEclFormattedResult161211 = new EclFormattedResult();
			ivjEclFormattedResult161211.setName("EclFormattedResult161211");
			// Port 8 Tx count at y 198.
			ivjEclFormattedResult161211.setBounds(113, 198, 69, 17);
			// Key for port 8.
			ivjEclFormattedResult161211.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT8_TC_DISP",
																		0,
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult161211;
}
/**
 * Return the EclFormattedResult1612112 property value.
 */
private EclFormattedResult getEclFormattedResult1612112() {
	if (ivjEclFormattedResult1612112 == null) {
		try {
			ivjEclFormattedResult1612112 = new EclFormattedResult();
			ivjEclFormattedResult1612112.setName("EclFormattedResult1612112");
			// Port 8 Rx count at y 198.
			ivjEclFormattedResult1612112.setBounds(190, 198, 69, 17);
			// Key for port 8.
			ivjEclFormattedResult1612112.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT8_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1612112;
}
/**
 * Return the EclFormattedResult16125 property value.
 */
private EclFormattedResult getEclFormattedResult16125() {
	if (ivjEclFormattedResult16125 == null) {
		try {
			ivjEclFormattedResult16125 = new EclFormattedResult();
			ivjEclFormattedResult16125.setName("EclFormattedResult16125");
			// Port 8 Rx rate at y 198.
			ivjEclFormattedResult16125.setBounds(324, 198, 41, 17);
			// Key for port 8.
			ivjEclFormattedResult16125.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT8_OSV_DISP",
																		0, 
																		null, 
																		0,
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult16125;
}
/**
 * Return the EclFormattedResult163 property value.
 */
private EclFormattedResult getEclFormattedResult163() {
	if (ivjEclFormattedResult163 == null) {
		try {
			ivjEclFormattedResult163 = new EclFormattedResult();
			ivjEclFormattedResult163.setName("EclFormattedResult163");
			// Port 7 Tx rate at y 177.
			ivjEclFormattedResult163.setBounds(267, 177, 41, 17);
			// Key for port 7.
			ivjEclFormattedResult163.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT7_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult163;
}
/**
 * Return the EclFormattedResult16311 property value.
 */
private EclFormattedResult getEclFormattedResult16311() {
	if (ivjEclFormattedResult16311 == null) {
		try {
			ivjEclFormattedResult16311 = new EclFormattedResult();
			ivjEclFormattedResult16311.setName("EclFormattedResult16311");
			// Port 7 Tx count at y 177.
			ivjEclFormattedResult16311.setBounds(113, 177, 69, 17);
			// Key for port 7.
			ivjEclFormattedResult16311.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT7_TC_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult16311;
}
/**
 * Return the EclFormattedResult163112 property value.
 */
private EclFormattedResult getEclFormattedResult163112() {
	if (ivjEclFormattedResult163112 == null) {
		try {
			ivjEclFormattedResult163112 = new EclFormattedResult();
			ivjEclFormattedResult163112.setName("EclFormattedResult163112");
			// Port 7 Rx count at y 177.
			ivjEclFormattedResult163112.setBounds(190, 177, 69, 17);
			// Key for port 7.
			ivjEclFormattedResult163112.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT7_TC_DISP",
																		0,
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult163112;
}
/**
 * Return the EclFormattedResult1635 property value.
 */
private EclFormattedResult getEclFormattedResult1635() {
	if (ivjEclFormattedResult1635 == null) {
		try {
			ivjEclFormattedResult1635 = new EclFormattedResult();
			ivjEclFormattedResult1635.setName("EclFormattedResult1635");
			// Port 7 Rx rate at y 177.
			ivjEclFormattedResult1635.setBounds(324, 177, 41, 17);
			// Key for port 7.
			ivjEclFormattedResult1635.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT7_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1635;
}
/**
 * Return the EclFormattedResult19 property value.
 */
private EclFormattedResult getEclFormattedResult19() {
	if (ivjEclFormattedResult19 == null) {
		try {
			ivjEclFormattedResult19 = new EclFormattedResult();
			ivjEclFormattedResult19.setName("EclFormattedResult19");
			// Port 1 Tx rate. The height is 15 here, as on the other port 1 and port 9 count and
			// rate fields, while the later rows use 17.
			ivjEclFormattedResult19.setBounds(267, 51, 41, 15);
			// Key for port 1.
			ivjEclFormattedResult19.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT1_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult19;
}
/**
 * Return the EclFormattedResult1912 property value.
 */
private EclFormattedResult getEclFormattedResult1912() {
	if (ivjEclFormattedResult1912 == null) {
		try {
			ivjEclFormattedResult1912 = new EclFormattedResult();
			ivjEclFormattedResult1912.setName("EclFormattedResult1912");
			// Port 1 Tx count at y 51, height 15.
			ivjEclFormattedResult1912.setBounds(113, 51, 69, 15);
			// Key for port 1.
			ivjEclFormattedResult1912.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT1_TC_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1912;
}
/**
 * Return the EclFormattedResult19121 property value.
 */
private EclFormattedResult getEclFormattedResult19121() {
	if (ivjEclFormattedResult19121 == null) {
		try {
			ivjEclFormattedResult19121 = new EclFormattedResult();
			ivjEclFormattedResult19121.setName("EclFormattedResult19121");
			// Port 9 Tx count in the lower pane, with the same bounds as port 1's Tx count, height
			// 15 included.
			ivjEclFormattedResult19121.setBounds(113, 51, 69, 15);
			// Key for port 9.
			ivjEclFormattedResult19121.setEclModel(new EclFormattedResultModel("MC_ETHERNET_TX_PORT_FRAME_COUNT_PORT9_TC_DISP",
																		0,
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON", 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult19121;
}
/**
 * Return the EclFormattedResult19123 property value.
 */
private EclFormattedResult getEclFormattedResult19123() {
	if (ivjEclFormattedResult19123 == null) {
		try {
			ivjEclFormattedResult19123 = new EclFormattedResult();
			ivjEclFormattedResult19123.setName("EclFormattedResult19123");
			// Port 1 Rx count at y 51.
			ivjEclFormattedResult19123.setBounds(190, 51, 69, 15);
			// Key for port 1.
			ivjEclFormattedResult19123.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT1_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult19123;
}
/**
 * Return the EclFormattedResult191232 property value.
 */
private EclFormattedResult getEclFormattedResult191232() {
	if (ivjEclFormattedResult191232 == null) {
		try {
			ivjEclFormattedResult191232 = new EclFormattedResult();
			ivjEclFormattedResult191232.setName("EclFormattedResult191232");
			// Port 9 Rx count in the lower pane, with the same bounds as port 1's.
			ivjEclFormattedResult191232.setBounds(190, 51, 69, 15);
			// Key for port 9.
			ivjEclFormattedResult191232.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_FRAME_COUNT_PORT9_TC_DISP",
																		0,
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult191232;
}
/**
 * Return the EclFormattedResult193 property value.
 */
private EclFormattedResult getEclFormattedResult193() {
	if (ivjEclFormattedResult193 == null) {
		try {
			ivjEclFormattedResult193 = new EclFormattedResult();
			ivjEclFormattedResult193.setName("EclFormattedResult193");
			// Port 9 Tx rate: width 48, like the other port 9 and 10 rate fields.
			ivjEclFormattedResult193.setBounds(267, 51, 48, 15);
			// The seventh argument is 6, matching the wider port 9 and 10 rate fields.
			ivjEclFormattedResult193.setEclModel(new EclFormattedResultModel("MS_ETHERNET_TX_PORT_DATA_RATE_PORT9_OSV_DISP",
																		0, 
																		"TX_MANTEST_GUI_RESULT_VALUE_GCON",
																		0, 
																		-1, 
																		null,
																		6,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult193;
}
/**
 * Return the EclFormattedResult1932 property value.
 */
private EclFormattedResult getEclFormattedResult1932() {
	if (ivjEclFormattedResult1932 == null) {
		try {
			ivjEclFormattedResult1932 = new EclFormattedResult();
			ivjEclFormattedResult1932.setName("EclFormattedResult1932");
			// Port 9 Rx rate: x 324, width 48.
			ivjEclFormattedResult1932.setBounds(324, 51, 48, 15);
			// Key for port 9.
			ivjEclFormattedResult1932.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT9_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		6,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1932;
}
/**
 * Return the EclFormattedResult196 property value.
 */
private EclFormattedResult getEclFormattedResult196() {
	if (ivjEclFormattedResult196 == null) {
		try {
			ivjEclFormattedResult196 = new EclFormattedResult();
			ivjEclFormattedResult196.setName("EclFormattedResult196");
			// Port 1 Rx rate: x 324, width 41, height 15.
			ivjEclFormattedResult196.setBounds(324, 51, 41, 15);
			// Key for port 1.
			ivjEclFormattedResult196.setEclModel(new EclFormattedResultModel("MS_ETHERNET_RX_PORT_DATA_RATE_PORT1_OSV_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		5,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult196;
}
/**
 * Return the EclLabel111212 property value.
 */
private EclLabel getEclLabel111212() {
	if (ivjEclLabel111212 == null) {
		try {
			ivjEclLabel111212 = new EclLabel();
			ivjEclLabel111212.setName("EclLabel111212");
			// Style 1 is Font.BOLD, which every label in this class uses.
			ivjEclLabel111212.setFont(new java.awt.Font("dialog", 1, 12));
			// Upper-pane "Out-of-Sequence" header at x 521, over the out-of-order column that
			// starts at x 526.
			ivjEclLabel111212.setBounds(521, 6, 95, 20);
			// The text is one row with one column. The nulls and the -1 are the same on every
			// header here except the Latency ones, which carry a key as their second argument.
			ivjEclLabel111212.setEclModel(new EclLabelModel(null, null, new String[][] { { "Out-of-Sequence" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111212;
}
/**
 * Return the EclLabel1112121 property value.
 */
private EclLabel getEclLabel1112121() {
	if (ivjEclLabel1112121 == null) {
		try {
			ivjEclLabel1112121 = new EclLabel();
			ivjEclLabel1112121.setName("EclLabel1112121");
			ivjEclLabel1112121.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of the "Out-of-Sequence" header, with identical bounds.
			ivjEclLabel1112121.setBounds(521, 6, 95, 20);
			ivjEclLabel1112121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Out-of-Sequence" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112121;
}
/**
 * Return the EclLabel12 property value.
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setFont(new java.awt.Font("dialog", 1, 12));
			// The title sets a lightGray background explicitly, as do the port-number, " Port" and
			// "Alarms" labels. The other column headers set none.
			ivjEclLabel12.setBackground(java.awt.Color.lightGray);
			// Placed on the window itself at (15, 37), while the upper pane page starts at y 46.
			ivjEclLabel12.setBounds(15, 37, 108, 20);
			ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { { " 10/100 Mb/s Ports "}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel1312 property value.
 */
private EclLabel getEclLabel1312() {
	if (ivjEclLabel1312 == null) {
		try {
			ivjEclLabel1312 = new EclLabel();
			ivjEclLabel1312.setName("EclLabel1312");
			ivjEclLabel1312.setFont(new java.awt.Font("dialog", 1, 12));
			// "Port Errored" header at x 443, over the errored column at x 438.
			ivjEclLabel1312.setBounds(443, 6, 69, 20);
			ivjEclLabel1312.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Errored" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312;
}
/**
 * Return the EclLabel13121 property value.
 */
private EclLabel getEclLabel13121() {
	if (ivjEclLabel13121 == null) {
		try {
			ivjEclLabel13121 = new EclLabel();
			ivjEclLabel13121.setName("EclLabel13121");
			ivjEclLabel13121.setFont(new java.awt.Font("dialog", 1, 12));
			// Latency header at x 386, over the latency column at x 370.
			ivjEclLabel13121.setBounds(386, 6, 49, 20);
			// Unlike the other headers, its model carries "TX_ETHERNET_LATENCY_GCON". The latency
			// result fields pass that same key as their third argument.
			ivjEclLabel13121.setEclModel(new EclLabelModel(null, "TX_ETHERNET_LATENCY_GCON", new String[][] { { "Latency" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13121;
}
/**
 * Return the EclLabel131211 property value.
 */
private EclLabel getEclLabel131211() {
	if (ivjEclLabel131211 == null) {
		try {
			ivjEclLabel131211 = new EclLabel();
			ivjEclLabel131211.setName("EclLabel131211");
			ivjEclLabel131211.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel131211.setBounds(386, 6, 49, 20);
			// Lower-pane twin of the Latency header, with the same key and bounds.
			ivjEclLabel131211.setEclModel(new EclLabelModel(null, "TX_ETHERNET_LATENCY_GCON", new String[][] { { "Latency" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131211;
}
/**
 * Return the EclLabel13122 property value.
 */
private EclLabel getEclLabel13122() {
	if (ivjEclLabel13122 == null) {
		try {
			ivjEclLabel13122 = new EclLabel();
			ivjEclLabel13122.setName("EclLabel13122");
			ivjEclLabel13122.setFont(new java.awt.Font("dialog", 1, 12));
			// "Rx Data" header at x 326, over the Rx rate column at 324.
			ivjEclLabel13122.setBounds(326, 6, 47, 20);
			ivjEclLabel13122.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Data" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13122;
}
/**
 * Return the EclLabel131221 property value.
 */
private EclLabel getEclLabel131221() {
	if (ivjEclLabel131221 == null) {
		try {
			ivjEclLabel131221 = new EclLabel();
			ivjEclLabel131221.setName("EclLabel131221");
			ivjEclLabel131221.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of "Rx Data".
			ivjEclLabel131221.setBounds(326, 6, 47, 20);
			ivjEclLabel131221.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Data" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131221;
}
/**
 * Return the EclLabel13123 property value.
 */
private EclLabel getEclLabel13123() {
	if (ivjEclLabel13123 == null) {
		try {
			ivjEclLabel13123 = new EclLabel();
			ivjEclLabel13123.setName("EclLabel13123");
			ivjEclLabel13123.setFont(new java.awt.Font("dialog", 1, 12));
			// "Tx Data" header at x 270, over the Tx rate column at 267.
			ivjEclLabel13123.setBounds(270, 6, 44, 20);
			ivjEclLabel13123.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Data" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13123;
}
/**
 * Return the EclLabel131231 property value.
 */
private EclLabel getEclLabel131231() {
	if (ivjEclLabel131231 == null) {
		try {
			ivjEclLabel131231 = new EclLabel();
			ivjEclLabel131231.setName("EclLabel131231");
			ivjEclLabel131231.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of "Tx Data".
			ivjEclLabel131231.setBounds(270, 6, 44, 20);
			ivjEclLabel131231.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Data" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131231;
}
/**
 * Return the EclLabel13124 property value.
 */
private EclLabel getEclLabel13124() {
	if (ivjEclLabel13124 == null) {
		try {
			ivjEclLabel13124 = new EclLabel();
			ivjEclLabel13124.setName("EclLabel13124");
			ivjEclLabel13124.setFont(new java.awt.Font("dialog", 1, 12));
			// "Rx Frame" header at x 205, over the Rx count column at 190.
			ivjEclLabel13124.setBounds(205, 6, 58, 20);
			ivjEclLabel13124.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Frame" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13124;
}
/**
 * Return the EclLabel131241 property value.
 */
private EclLabel getEclLabel131241() {
	if (ivjEclLabel131241 == null) {
		try {
			ivjEclLabel131241 = new EclLabel();
			ivjEclLabel131241.setName("EclLabel131241");
			ivjEclLabel131241.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of "Rx Frame".
			ivjEclLabel131241.setBounds(205, 6, 58, 20);
			ivjEclLabel131241.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rx Frame" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131241;
}
/**
 * Return the EclLabel13125 property value.
 */
private EclLabel getEclLabel13125() {
	if (ivjEclLabel13125 == null) {
		try {
			ivjEclLabel13125 = new EclLabel();
			ivjEclLabel13125.setName("EclLabel13125");
			ivjEclLabel13125.setFont(new java.awt.Font("dialog", 1, 12));
			// "Tx Frame" header at x 130, over the Tx count column at 113.
			ivjEclLabel13125.setBounds(130, 6, 54, 20);
			ivjEclLabel13125.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Frame" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13125;
}
/**
 * Return the EclLabel131251 property value.
 */
private EclLabel getEclLabel131251() {
	if (ivjEclLabel131251 == null) {
		try {
			ivjEclLabel131251 = new EclLabel();
			ivjEclLabel131251.setName("EclLabel131251");
			ivjEclLabel131251.setFont(new java.awt.Font("dialog", 1, 12));
			// Second header line at y 27, which is 21 below the first line at y 6, the same step
			// the data rows use.
			ivjEclLabel131251.setBounds(139, 27, 37, 20);
			ivjEclLabel131251.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131251;
}
/**
 * Return the EclLabel1312511 property value.
 */
private EclLabel getEclLabel1312511() {
	if (ivjEclLabel1312511 == null) {
		try {
			ivjEclLabel1312511 = new EclLabel();
			ivjEclLabel1312511.setName("EclLabel1312511");
			ivjEclLabel1312511.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of the "Count" label under "Tx Frame".
			ivjEclLabel1312511.setBounds(139, 27, 37, 20);
			ivjEclLabel1312511.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312511;
}
/**
 * Return the EclLabel131252 property value.
 */
private EclLabel getEclLabel131252() {
	if (ivjEclLabel131252 == null) {
		try {
			ivjEclLabel131252 = new EclLabel();
			ivjEclLabel131252.setName("EclLabel131252");
			ivjEclLabel131252.setFont(new java.awt.Font("dialog", 1, 12));
			// "Count" under "Rx Frame", at x 216.
			ivjEclLabel131252.setBounds(216, 27, 37, 20);
			ivjEclLabel131252.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131252;
}
/**
 * Return the EclLabel1312521 property value.
 */
private EclLabel getEclLabel1312521() {
	if (ivjEclLabel1312521 == null) {
		try {
			ivjEclLabel1312521 = new EclLabel();
			ivjEclLabel1312521.setName("EclLabel1312521");
			ivjEclLabel1312521.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of the "Count" label under "Rx Frame".
			ivjEclLabel1312521.setBounds(216, 27, 37, 20);
			ivjEclLabel1312521.setEclModel(new EclLabelModel(null, null, new String[][] { { "Count" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312521;
}
/**
 * Return the EclLabel131253 property value.
 */
private EclLabel getEclLabel131253() {
	if (ivjEclLabel131253 == null) {
		try {
			ivjEclLabel131253 = new EclLabel();
			ivjEclLabel131253.setName("EclLabel131253");
			ivjEclLabel131253.setFont(new java.awt.Font("dialog", 1, 12));
			// "Rate" under "Tx Data", at x 277.
			ivjEclLabel131253.setBounds(277, 27, 30, 20);
			ivjEclLabel131253.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131253;
}
/**
 * Return the EclLabel1312531 property value.
 */
private EclLabel getEclLabel1312531() {
	if (ivjEclLabel1312531 == null) {
		try {
			ivjEclLabel1312531 = new EclLabel();
			ivjEclLabel1312531.setName("EclLabel1312531");
			ivjEclLabel1312531.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of "Rate" under "Tx Data".
			ivjEclLabel1312531.setBounds(277, 27, 30, 20);
			ivjEclLabel1312531.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312531;
}
/**
 * Return the EclLabel131254 property value.
 */
private EclLabel getEclLabel131254() {
	if (ivjEclLabel131254 == null) {
		try {
			ivjEclLabel131254 = new EclLabel();
			ivjEclLabel131254.setName("EclLabel131254");
			ivjEclLabel131254.setFont(new java.awt.Font("dialog", 1, 12));
			// "Rate" under "Rx Data", at x 335 with width 29.
			ivjEclLabel131254.setBounds(335, 27, 29, 20);
			ivjEclLabel131254.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131254;
}
/**
 * Return the EclLabel1312541 property value.
 */
private EclLabel getEclLabel1312541() {
	if (ivjEclLabel1312541 == null) {
		try {
			ivjEclLabel1312541 = new EclLabel();
			ivjEclLabel1312541.setName("EclLabel1312541");
			ivjEclLabel1312541.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of "Rate" under "Rx Data".
			ivjEclLabel1312541.setBounds(335, 27, 29, 20);
			ivjEclLabel1312541.setEclModel(new EclLabelModel(null, null, new String[][] { { "Rate" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312541;
}
/**
 * Return the EclLabel1312542 property value.
 */
private EclLabel getEclLabel1312542() {
	if (ivjEclLabel1312542 == null) {
		try {
			ivjEclLabel1312542 = new EclLabel();
			ivjEclLabel1312542.setName("EclLabel1312542");
			ivjEclLabel1312542.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel1312542.setBounds(395, 27, 29, 20);
			// "(ms)" under "Latency", at x 395 on the second header line.
			ivjEclLabel1312542.setEclModel(new EclLabelModel(null, null, new String[][] { { "(ms)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312542;
}
/**
 * Return the EclLabel13125421 property value.
 */
private EclLabel getEclLabel13125421() {
	if (ivjEclLabel13125421 == null) {
		try {
			ivjEclLabel13125421 = new EclLabel();
			ivjEclLabel13125421.setName("EclLabel13125421");
			ivjEclLabel13125421.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel13125421.setBounds(395, 27, 29, 20);
			// Lower-pane twin of "(ms)".
			ivjEclLabel13125421.setEclModel(new EclLabelModel(null, null, new String[][] { { "(ms)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13125421;
}
/**
 * Return the EclLabel131255 property value.
 */
private EclLabel getEclLabel131255() {
	if (ivjEclLabel131255 == null) {
		try {
			ivjEclLabel131255 = new EclLabel();
			ivjEclLabel131255.setName("EclLabel131255");
			ivjEclLabel131255.setFont(new java.awt.Font("dialog", 1, 12));
			// "Frame(s)" under "Port Errored", at x 455.
			ivjEclLabel131255.setBounds(455, 27, 51, 20);
			ivjEclLabel131255.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame(s)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131255;
}
/**
 * Return the EclLabel1312551 property value.
 */
private EclLabel getEclLabel1312551() {
	if (ivjEclLabel1312551 == null) {
		try {
			ivjEclLabel1312551 = new EclLabel();
			ivjEclLabel1312551.setName("EclLabel1312551");
			ivjEclLabel1312551.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of "Frame(s)" under "Port Errored".
			ivjEclLabel1312551.setBounds(455, 27, 51, 20);
			ivjEclLabel1312551.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame(s)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312551;
}
/**
 * Return the EclLabel131256 property value.
 */
private EclLabel getEclLabel131256() {
	if (ivjEclLabel131256 == null) {
		try {
			ivjEclLabel131256 = new EclLabel();
			ivjEclLabel131256.setName("EclLabel131256");
			ivjEclLabel131256.setFont(new java.awt.Font("dialog", 1, 12));
			// "Frame(s)" under "Out-of-Sequence", at x 543 with width 54.
			ivjEclLabel131256.setBounds(543, 27, 54, 20);
			ivjEclLabel131256.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame(s)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131256;
}
/**
 * Return the EclLabel1312561 property value.
 */
private EclLabel getEclLabel1312561() {
	if (ivjEclLabel1312561 == null) {
		try {
			ivjEclLabel1312561 = new EclLabel();
			ivjEclLabel1312561.setName("EclLabel1312561");
			ivjEclLabel1312561.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane twin of "Frame(s)" under "Out-of-Sequence".
			ivjEclLabel1312561.setBounds(543, 27, 54, 20);
			ivjEclLabel1312561.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame(s)" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1312561;
}
/**
 * Return the EclLabel131257 property value.
 */
private EclLabel getEclLabel131257() {
	if (ivjEclLabel131257 == null) {
		try {
			ivjEclLabel131257 = new EclLabel();
			ivjEclLabel131257.setName("EclLabel131257");
			ivjEclLabel131257.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane "Tx Frame" header, with the same text and bounds as EclLabel13125 in the
			// upper pane.
			ivjEclLabel131257.setBounds(130, 6, 54, 20);
			ivjEclLabel131257.setEclModel(new EclLabelModel(null, null, new String[][] { { "Tx Frame" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131257;
}
/**
 * Return the EclLabel13126 property value.
 */
private EclLabel getEclLabel13126() {
	if (ivjEclLabel13126 == null) {
		try {
			ivjEclLabel13126 = new EclLabel();
			ivjEclLabel13126.setName("EclLabel13126");
			ivjEclLabel13126.setFont(new java.awt.Font("dialog", 1, 12));
			// Lower-pane "Port Errored" header, matching EclLabel1312.
			ivjEclLabel13126.setBounds(443, 6, 69, 20);
			ivjEclLabel13126.setEclModel(new EclLabelModel(null, null, new String[][] { { "Port Errored" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13126;
}
/**
 * Return the EclLabel31 property value.
 */
private EclLabel getEclLabel31() {
	if (ivjEclLabel31 == null) {
		try {
			ivjEclLabel31 = new EclLabel();
			ivjEclLabel31.setName("EclLabel31");
			ivjEclLabel31.setFont(new java.awt.Font("dialog", 1, 12));
			// Port-number labels have a lightGray background and sit in the column at x 17, width
			// 13.
			ivjEclLabel31.setBackground(java.awt.Color.lightGray);
			// Row 1 at y 51, height 17, level with the port 1 result fields.
			ivjEclLabel31.setBounds(17, 51, 13, 17);
			// The text is the port number shown at the start of the row.
			ivjEclLabel31.setEclModel(new EclLabelModel(null, null, new String[][] { { "1" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel31;
}

/**
 * Return the EclLabel3121 property value.
 */
private EclLabel getEclLabel3121() {
	if (ivjEclLabel3121 == null) {
		try {
			ivjEclLabel3121 = new EclLabel();
			ivjEclLabel3121.setName("EclLabel3121");
			ivjEclLabel3121.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel3121.setBackground(java.awt.Color.lightGray);
			// Port 8 row at y 198, the last row of the upper pane.
			ivjEclLabel3121.setBounds(17, 198, 13, 17);
			ivjEclLabel3121.setEclModel(new EclLabelModel(null, null, new String[][] { { "8" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel3121;
}

/**
 * Return the EclLabel331 property value.
 */
private EclLabel getEclLabel331() {
	if (ivjEclLabel331 == null) {
		try {
			ivjEclLabel331 = new EclLabel();
			ivjEclLabel331.setName("EclLabel331");
			ivjEclLabel331.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel331.setBackground(java.awt.Color.lightGray);
			// Port 2 row at y 72.
			ivjEclLabel331.setBounds(17, 72, 13, 17);
			ivjEclLabel331.setEclModel(new EclLabelModel(null, null, new String[][] { { "2" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel331;
}
/**
 * Return the EclLabel341 property value.
 */
private EclLabel getEclLabel341() {
	if (ivjEclLabel341 == null) {
		try {
			ivjEclLabel341 = new EclLabel();
			ivjEclLabel341.setName("EclLabel341");
			ivjEclLabel341.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel341.setBackground(java.awt.Color.lightGray);
			// Port 3 row at y 93.
			ivjEclLabel341.setBounds(17, 93, 13, 17);
			ivjEclLabel341.setEclModel(new EclLabelModel(null, null, new String[][] { { "3" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel341;
}
/**
 * Return the EclLabel351 property value.
 */
private EclLabel getEclLabel351() {
	if (ivjEclLabel351 == null) {
		try {
			ivjEclLabel351 = new EclLabel();
			ivjEclLabel351.setName("EclLabel351");
			ivjEclLabel351.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel351.setBackground(java.awt.Color.lightGray);
			// Port 4 row at y 114.
			ivjEclLabel351.setBounds(17, 114, 13, 17);
			ivjEclLabel351.setEclModel(new EclLabelModel(null, null, new String[][] { { "4" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel351;
}
/**
 * Return the EclLabel361 property value.
 */
private EclLabel getEclLabel361() {
	if (ivjEclLabel361 == null) {
		try {
			ivjEclLabel361 = new EclLabel();
			ivjEclLabel361.setName("EclLabel361");
			ivjEclLabel361.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel361.setBackground(java.awt.Color.lightGray);
			// Port 5 row at y 135.
			ivjEclLabel361.setBounds(17, 135, 13, 17);
			ivjEclLabel361.setEclModel(new EclLabelModel(null, null, new String[][] { { "5" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel361;
}
/**
 * Return the EclLabel371 property value.
 */
private EclLabel getEclLabel371() {
	if (ivjEclLabel371 == null) {
		try {
			ivjEclLabel371 = new EclLabel();
			ivjEclLabel371.setName("EclLabel371");
			ivjEclLabel371.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel371.setBackground(java.awt.Color.lightGray);
			// Port 6 row at y 156.
			ivjEclLabel371.setBounds(17, 156, 13, 17);
			ivjEclLabel371.setEclModel(new EclLabelModel(null, null, new String[][] { { "6" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel371;
}
/**
 * Return the EclLabel381112 property value.
 */
private EclLabel getEclLabel381112() {
	if (ivjEclLabel381112 == null) {
		try {
			ivjEclLabel381112 = new EclLabel();
			ivjEclLabel381112.setName("EclLabel381112");
			ivjEclLabel381112.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel381112.setBackground(java.awt.Color.lightGray);
			// "Alarms" header at y 18 with height 20, so it spans 18 to 38 and straddles the two
			// header lines at y 6 and 27 instead of using one of them.
			ivjEclLabel381112.setBounds(53, 18, 43, 20);
			ivjEclLabel381112.setEclModel(new EclLabelModel(null, null, new String[][] { { "Alarms" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel381112;
}
/**
 * Return the EclLabel3811121 property value.
 */
private EclLabel getEclLabel3811121() {
	if (ivjEclLabel3811121 == null) {
		try {
			ivjEclLabel3811121 = new EclLabel();
			ivjEclLabel3811121.setName("EclLabel3811121");
			ivjEclLabel3811121.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel3811121.setBackground(java.awt.Color.lightGray);
			// Lower-pane twin of "Alarms".
			ivjEclLabel3811121.setBounds(53, 18, 43, 20);
			ivjEclLabel3811121.setEclModel(new EclLabelModel(null, null, new String[][] { { "Alarms" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel3811121;
}
/**
 * Return the EclLabel38112 property value.
 */
private EclLabel getEclLabel38112() {
	if (ivjEclLabel38112 == null) {
		try {
			ivjEclLabel38112 = new EclLabel();
			ivjEclLabel38112.setName("EclLabel38112");
			ivjEclLabel38112.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel38112.setBackground(java.awt.Color.lightGray);
			// " Port" header over the port-number column, at y 18 like "Alarms". The text keeps
			// its leading space.
			ivjEclLabel38112.setBounds(9, 18, 28, 20);
			ivjEclLabel38112.setEclModel(new EclLabelModel(null, null, new String[][] { { " Port"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel38112;
}
/**
 * Return the EclLabel381121 property value.
 */
private EclLabel getEclLabel381121() {
	if (ivjEclLabel381121 == null) {
		try {
			ivjEclLabel381121 = new EclLabel();
			ivjEclLabel381121.setName("EclLabel381121");
			ivjEclLabel381121.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel381121.setBackground(java.awt.Color.lightGray);
			// Lower-pane twin of " Port".
			ivjEclLabel381121.setBounds(9, 18, 28, 20);
			ivjEclLabel381121.setEclModel(new EclLabelModel(null, null, new String[][] { { " Port"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel381121;
}
/**
 * Return the EclLabel3813 property value.
 */
private EclLabel getEclLabel3813() {
	if (ivjEclLabel3813 == null) {
		try {
			ivjEclLabel3813 = new EclLabel();
			ivjEclLabel3813.setName("EclLabel3813");
			ivjEclLabel3813.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel3813.setBackground(java.awt.Color.lightGray);
			// Port 9 sits at y 51 because it is the first row of the lower pane.
			ivjEclLabel3813.setBounds(17, 51, 13, 17);
			ivjEclLabel3813.setEclModel(new EclLabelModel(null, null, new String[][] { { "9" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel3813;
}
/**
 * Return the EclLabel3821 property value.
 */
private EclLabel getEclLabel3821() {
	if (ivjEclLabel3821 == null) {
		try {
			ivjEclLabel3821 = new EclLabel();
			ivjEclLabel3821.setName("EclLabel3821");
			ivjEclLabel3821.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel3821.setBackground(java.awt.Color.lightGray);
			// Port 10 uses x 14 and width 18 instead of 17 and 13, so the wider two-digit text
			// ends at 32 rather than 30.
			ivjEclLabel3821.setBounds(14, 72, 18, 17);
			ivjEclLabel3821.setEclModel(new EclLabelModel(null, null, new String[][] { { "10" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel3821;
}
/**
 * Return the EclLabel383 property value.
 */
private EclLabel getEclLabel383() {
	if (ivjEclLabel383 == null) {
		try {
			ivjEclLabel383 = new EclLabel();
			ivjEclLabel383.setName("EclLabel383");
			ivjEclLabel383.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel383.setBackground(java.awt.Color.lightGray);
			ivjEclLabel383.setBounds(17, 177, 13, 17);
			// Port 7 row at y 177.
			ivjEclLabel383.setEclModel(new EclLabelModel(null, null, new String[][] { { "7" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel383;
}
/**
 * Return the EclLabel41 property value.
 */
private EclLabel getEclLabel41() {
	if (ivjEclLabel41 == null) {
		try {
			ivjEclLabel41 = new EclLabel();
			ivjEclLabel41.setName("EclLabel41");
			ivjEclLabel41.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel41.setBackground(java.awt.Color.lightGray);
			// Section title for the lower pane, on the window at y 300, just above the lower pane
			// page at y 309.
			ivjEclLabel41.setBounds(15, 300, 75, 20);
			ivjEclLabel41.setEclModel(new EclLabelModel(null, null, new String[][] { { " 1 Gb/s Ports"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel41;
}
/**
 * Return the EclLine112110 property value.
 */
private EclLine getEclLine112110() {
	if (ivjEclLine112110 == null) {
		try {
			ivjEclLine112110 = new EclLine();
			ivjEclLine112110.setName("EclLine112110");
			// All the separators pass style 2.
			ivjEclLine112110.setStyle(2);
			ivjEclLine112110.setFont(new java.awt.Font("dialog", 0, 12));
			// Spans the pane's full width of 621 and is 1 pixel high. y 48 is 3 pixels above the
			// port 1 row at 51.
			ivjEclLine112110.setBounds(0, 48, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112110;
}
/**
 * Return the EclLine112111 property value.
 */
private EclLine getEclLine112111() {
	if (ivjEclLine112111 == null) {
		try {
			ivjEclLine112111 = new EclLine();
			ivjEclLine112111.setName("EclLine112111");
			ivjEclLine112111.setStyle(2);
			ivjEclLine112111.setFont(new java.awt.Font("dialog", 0, 12));
			// Above the port 2 row: 48 + 21 = 69.
			ivjEclLine112111.setBounds(0, 69, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112111;
}
/**
 * Return the EclLine112121 property value.
 */
private EclLine getEclLine112121() {
	if (ivjEclLine112121 == null) {
		try {
			ivjEclLine112121 = new EclLine();
			ivjEclLine112121.setName("EclLine112121");
			ivjEclLine112121.setStyle(2);
			ivjEclLine112121.setFont(new java.awt.Font("dialog", 0, 12));
			// Above the port 3 row, at y 90.
			ivjEclLine112121.setBounds(0, 90, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112121;
}
/**
 * Return the EclLine112131 property value.
 */
private EclLine getEclLine112131() {
	if (ivjEclLine112131 == null) {
		try {
			ivjEclLine112131 = new EclLine();
			ivjEclLine112131.setName("EclLine112131");
			ivjEclLine112131.setStyle(2);
			ivjEclLine112131.setFont(new java.awt.Font("dialog", 0, 12));
			// Above the port 4 row, at y 111.
			ivjEclLine112131.setBounds(0, 111, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112131;
}
/**
 * Return the EclLine112141 property value.
 */
private EclLine getEclLine112141() {
	if (ivjEclLine112141 == null) {
		try {
			ivjEclLine112141 = new EclLine();
			ivjEclLine112141.setName("EclLine112141");
			ivjEclLine112141.setStyle(2);
			ivjEclLine112141.setFont(new java.awt.Font("dialog", 0, 12));
			// Above the port 5 row, at y 132.
			ivjEclLine112141.setBounds(0, 132, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112141;
}
/**
 * Return the EclLine112151 property value.
 */
private EclLine getEclLine112151() {
	if (ivjEclLine112151 == null) {
		try {
			ivjEclLine112151 = new EclLine();
			ivjEclLine112151.setName("EclLine112151");
			ivjEclLine112151.setStyle(2);
			ivjEclLine112151.setFont(new java.awt.Font("dialog", 0, 12));
			// Above the port 6 row, at y 153.
			ivjEclLine112151.setBounds(0, 153, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112151;
}
/**
 * Return the EclLine112161 property value.
 */
private EclLine getEclLine112161() {
	if (ivjEclLine112161 == null) {
		try {
			ivjEclLine112161 = new EclLine();
			ivjEclLine112161.setName("EclLine112161");
			ivjEclLine112161.setStyle(2);
			ivjEclLine112161.setFont(new java.awt.Font("dialog", 0, 12));
			// Above the port 7 row, at y 174.
			ivjEclLine112161.setBounds(0, 174, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112161;
}
/**
 * Return the EclLine112171 property value.
 */
private EclLine getEclLine112171() {
	if (ivjEclLine112171 == null) {
		try {
			ivjEclLine112171 = new EclLine();
			ivjEclLine112171.setName("EclLine112171");
			ivjEclLine112171.setStyle(2);
			ivjEclLine112171.setFont(new java.awt.Font("dialog", 0, 12));
			// Above the port 8 row, at y 195.
			ivjEclLine112171.setBounds(0, 195, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112171;
}
/**
 * Return the EclLine11218 property value.
 */
private EclLine getEclLine11218() {
	if (ivjEclLine11218 == null) {
		try {
			ivjEclLine11218 = new EclLine();
			ivjEclLine11218.setName("EclLine11218");
			ivjEclLine11218.setStyle(2);
			// Lower-pane separator above port 9. Unlike the upper separators, no font is set here.
			ivjEclLine11218.setBounds(0, 48, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11218;
}
/**
 * Return the EclLine11219 property value.
 */
private EclLine getEclLine11219() {
	if (ivjEclLine11219 == null) {
		try {
			ivjEclLine11219 = new EclLine();
			ivjEclLine11219.setName("EclLine11219");
			ivjEclLine11219.setStyle(2);
			// Lower-pane separator above port 10, at y 69.
			ivjEclLine11219.setBounds(0, 69, 621, 1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11219;
}
/**
 * Return the EclPanePage11 property value.
 */
private EclPanePage getEclPanePage11() {
	if (ivjEclPanePage11 == null) {
		try {
			// The field is assigned before any child is added. The getEclPanePage11() calls below
			// therefore find it non-null and return it, instead of recursing without end.
			ivjEclPanePage11 = new EclPanePage();
			ivjEclPanePage11.setName("EclPanePage11");
			ivjEclPanePage11.setBackground(java.awt.Color.lightGray);
			// Covers (8, 46) to (629, 262) on the window. Width 621 matches the separators, and
			// height 216 holds the port 8 row, which ends at 198 + 17 = 215.
			ivjEclPanePage11.setBounds(8, 46, 621, 216);
			ivjEclPanePage11.setEclModel(new EclPanePageModel(true,true,true,true,1));
			// Each child is added with its own name as the constraints argument. Calling the
			// getter twice builds the child only once, so both calls refer to the same instance.
			getEclPanePage11().add(getEclLabel331(), getEclLabel331().getName());
			getEclPanePage11().add(getEclLabel341(), getEclLabel341().getName());
			getEclPanePage11().add(getEclLabel351(), getEclLabel351().getName());
			getEclPanePage11().add(getEclLabel361(), getEclLabel361().getName());
			getEclPanePage11().add(getEclLabel371(), getEclLabel371().getName());
			getEclPanePage11().add(getEclLabel383(), getEclLabel383().getName());
			getEclPanePage11().add(getEclLabel3121(), getEclLabel3121().getName());
			getEclPanePage11().add(getEclLabel31(), getEclLabel31().getName());
			// Next come the alarm, header, error and out-of-order children. Each getter runs for
			// the first time here, so this pane page's construction is what creates all the port 1
			// to 8 components.
			getEclPanePage11().add(getAlarmport110(), getAlarmport110().getName());
			getEclPanePage11().add(getEclLabel1312(), getEclLabel1312().getName());
			getEclPanePage11().add(getErrorsport110(), getErrorsport110().getName());
			getEclPanePage11().add(getEclLabel38112(), getEclLabel38112().getName());
			getEclPanePage11().add(getEclLabel381112(), getEclLabel381112().getName());
			getEclPanePage11().add(getEclLabel111212(), getEclLabel111212().getName());
			getEclPanePage11().add(getOutofOrdersport10(), getOutofOrdersport10().getName());
			getEclPanePage11().add(getAlarmport111(), getAlarmport111().getName());
			getEclPanePage11().add(getAlarmport121(), getAlarmport121().getName());
			getEclPanePage11().add(getAlarmport131(), getAlarmport131().getName());
			getEclPanePage11().add(getAlarmport141(), getAlarmport141().getName());
			getEclPanePage11().add(getAlarmport151(), getAlarmport151().getName());
			getEclPanePage11().add(getAlarmport161(), getAlarmport161().getName());
			getEclPanePage11().add(getAlarmport171(), getAlarmport171().getName());
			getEclPanePage11().add(getOutofOrdersport11(), getOutofOrdersport11().getName());
			getEclPanePage11().add(getOutofOrdersport21(), getOutofOrdersport21().getName());
			getEclPanePage11().add(getOutofOrdersport31(), getOutofOrdersport31().getName());
			getEclPanePage11().add(getOutofOrdersport41(), getOutofOrdersport41().getName());
			getEclPanePage11().add(getOutofOrdersport51(), getOutofOrdersport51().getName());
			getEclPanePage11().add(getOutofOrdersport61(), getOutofOrdersport61().getName());
			getEclPanePage11().add(getOutofOrdersport71(), getOutofOrdersport71().getName());
			// The eight row separators, in top-to-bottom order.
			getEclPanePage11().add(getEclLine112110(), getEclLine112110().getName());
			getEclPanePage11().add(getEclLine112111(), getEclLine112111().getName());
			getEclPanePage11().add(getEclLine112121(), getEclLine112121().getName());
			getEclPanePage11().add(getEclLine112131(), getEclLine112131().getName());
			getEclPanePage11().add(getEclLine112141(), getEclLine112141().getName());
			getEclPanePage11().add(getEclLine112151(), getEclLine112151().getName());
			getEclPanePage11().add(getEclLine112161(), getEclLine112161().getName());
			getEclPanePage11().add(getEclLine112171(), getEclLine112171().getName());
			getEclPanePage11().add(getErrorsport111(), getErrorsport111().getName());
			getEclPanePage11().add(getErrorsport121(), getErrorsport121().getName());
			getEclPanePage11().add(getErrorsport131(), getErrorsport131().getName());
			getEclPanePage11().add(getErrorsport141(), getErrorsport141().getName());
			getEclPanePage11().add(getErrorsport151(), getErrorsport151().getName());
			getEclPanePage11().add(getErrorsport161(), getErrorsport161().getName());
			getEclPanePage11().add(getErrorsport171(), getErrorsport171().getName());
			// Column headers, both header lines.
			getEclPanePage11().add(getEclLabel13121(), getEclLabel13121().getName());
			getEclPanePage11().add(getEclLabel13122(), getEclLabel13122().getName());
			getEclPanePage11().add(getEclLabel13123(), getEclLabel13123().getName());
			getEclPanePage11().add(getEclLabel13124(), getEclLabel13124().getName());
			getEclPanePage11().add(getEclLabel13125(), getEclLabel13125().getName());
			getEclPanePage11().add(getEclLabel131251(), getEclLabel131251().getName());
			getEclPanePage11().add(getEclLabel131252(), getEclLabel131252().getName());
			getEclPanePage11().add(getEclLabel131253(), getEclLabel131253().getName());
			getEclPanePage11().add(getEclLabel131254(), getEclLabel131254().getName());
			getEclPanePage11().add(getEclLabel131255(), getEclLabel131255().getName());
			getEclPanePage11().add(getEclLabel131256(), getEclLabel131256().getName());
			// Rx count fields for ports 1 to 8, then Tx counts, latency, Rx rates and Tx rates in
			// the blocks that follow.
			getEclPanePage11().add(getEclFormattedResult19123(), getEclFormattedResult19123().getName());
			getEclPanePage11().add(getEclFormattedResult112123(), getEclFormattedResult112123().getName());
			getEclPanePage11().add(getEclFormattedResult122112(), getEclFormattedResult122112().getName());
			getEclPanePage11().add(getEclFormattedResult132112(), getEclFormattedResult132112().getName());
			getEclPanePage11().add(getEclFormattedResult142112(), getEclFormattedResult142112().getName());
			getEclPanePage11().add(getEclFormattedResult152112(), getEclFormattedResult152112().getName());
			getEclPanePage11().add(getEclFormattedResult163112(), getEclFormattedResult163112().getName());
			getEclPanePage11().add(getEclFormattedResult1612112(), getEclFormattedResult1612112().getName());
			getEclPanePage11().add(getEclFormattedResult1912(), getEclFormattedResult1912().getName());
			getEclPanePage11().add(getEclFormattedResult11212(), getEclFormattedResult11212().getName());
			getEclPanePage11().add(getEclFormattedResult12211(), getEclFormattedResult12211().getName());
			getEclPanePage11().add(getEclFormattedResult13211(), getEclFormattedResult13211().getName());
			getEclPanePage11().add(getEclFormattedResult14211(), getEclFormattedResult14211().getName());
			getEclPanePage11().add(getEclFormattedResult15211(), getEclFormattedResult15211().getName());
			getEclPanePage11().add(getEclFormattedResult16311(), getEclFormattedResult16311().getName());
			getEclPanePage11().add(getEclFormattedResult161211(), getEclFormattedResult161211().getName());
			// Latency column for ports 1 to 8. These are the OutofOrdersport fields with
			// three-digit names.
			getEclPanePage11().add(getOutofOrdersport101(), getOutofOrdersport101().getName());
			getEclPanePage11().add(getOutofOrdersport111(), getOutofOrdersport111().getName());
			getEclPanePage11().add(getOutofOrdersport211(), getOutofOrdersport211().getName());
			getEclPanePage11().add(getOutofOrdersport311(), getOutofOrdersport311().getName());
			getEclPanePage11().add(getOutofOrdersport411(), getOutofOrdersport411().getName());
			getEclPanePage11().add(getOutofOrdersport511(), getOutofOrdersport511().getName());
			getEclPanePage11().add(getOutofOrdersport611(), getOutofOrdersport611().getName());
			getEclPanePage11().add(getOutofOrdersport711(), getOutofOrdersport711().getName());
			getEclPanePage11().add(getEclFormattedResult196(), getEclFormattedResult196().getName());
			getEclPanePage11().add(getEclFormattedResult1126(), getEclFormattedResult1126().getName());
			getEclPanePage11().add(getEclFormattedResult1225(), getEclFormattedResult1225().getName());
			getEclPanePage11().add(getEclFormattedResult1325(), getEclFormattedResult1325().getName());
			getEclPanePage11().add(getEclFormattedResult1425(), getEclFormattedResult1425().getName());
			getEclPanePage11().add(getEclFormattedResult1525(), getEclFormattedResult1525().getName());
			getEclPanePage11().add(getEclFormattedResult1635(), getEclFormattedResult1635().getName());
			getEclPanePage11().add(getEclFormattedResult16125(), getEclFormattedResult16125().getName());
			getEclPanePage11().add(getEclFormattedResult19(), getEclFormattedResult19().getName());
			getEclPanePage11().add(getEclFormattedResult112(), getEclFormattedResult112().getName());
			getEclPanePage11().add(getEclFormattedResult122(), getEclFormattedResult122().getName());
			getEclPanePage11().add(getEclFormattedResult132(), getEclFormattedResult132().getName());
			getEclPanePage11().add(getEclFormattedResult142(), getEclFormattedResult142().getName());
			getEclPanePage11().add(getEclFormattedResult152(), getEclFormattedResult152().getName());
			getEclPanePage11().add(getEclFormattedResult163(), getEclFormattedResult163().getName());
			getEclPanePage11().add(getEclFormattedResult1612(), getEclFormattedResult1612().getName());
			// "(ms)" comes last. Add order sets each child's index in the container.
			getEclPanePage11().add(getEclLabel1312542(), getEclLabel1312542().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If a child's getter throws, the children added before it stay in the pane and the
			// rest are skipped.
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage11;
}
/**
 * Return the EclPanePage161 property value.
 */
private EclPanePage getEclPanePage161() {
	if (ivjEclPanePage161 == null) {
		try {
			// As in the upper pane, the field is set first, so the getEclPanePage161() calls below
			// return this same instance.
			ivjEclPanePage161 = new EclPanePage();
			ivjEclPanePage161.setName("EclPanePage161");
			ivjEclPanePage161.setBackground(java.awt.Color.lightGray);
			// At (8, 309), below the " 1 Gb/s Ports" title. Height 90 holds two rows, since 72 +
			// 17 = 89.
			ivjEclPanePage161.setBounds(8, 309, 621, 90);
			ivjEclPanePage161.setEclModel(new EclPanePageModel(true,true,true,true,1));
			// Separators and port numbers first, then each column's two fields. Every child here
			// is a second instance rather than an upper-pane component, because a component added
			// to a new container is removed from its old one.
			getEclPanePage161().add(getEclLine11218(), getEclLine11218().getName());
			getEclPanePage161().add(getEclLine11219(), getEclLine11219().getName());
			getEclPanePage161().add(getEclLabel3813(), getEclLabel3813().getName());
			getEclPanePage161().add(getEclLabel3821(), getEclLabel3821().getName());
			getEclPanePage161().add(getAlarmport181(), getAlarmport181().getName());
			getEclPanePage161().add(getAlarmport191(), getAlarmport191().getName());
			getEclPanePage161().add(getEclFormattedResult19121(), getEclFormattedResult19121().getName());
			getEclPanePage161().add(getEclFormattedResult112121(), getEclFormattedResult112121().getName());
			getEclPanePage161().add(getEclFormattedResult191232(), getEclFormattedResult191232().getName());
			getEclPanePage161().add(getEclFormattedResult1121232(), getEclFormattedResult1121232().getName());
			// Latency fields for ports 10 and 9, which are the OutofOrdersport fields with
			// four-digit names.
			getEclPanePage161().add(getOutofOrdersport7112(), getOutofOrdersport7112().getName());
			getEclPanePage161().add(getOutofOrdersport7111(), getOutofOrdersport7111().getName());
			// Errored-frame fields for ports 10 and 9.
			getEclPanePage161().add(getErrorsport191(), getErrorsport191().getName());
			getEclPanePage161().add(getErrorsport181(), getErrorsport181().getName());
			// Out-of-order fields for ports 10 and 9.
			getEclPanePage161().add(getOutofOrdersport91(), getOutofOrdersport91().getName());
			getEclPanePage161().add(getOutofOrdersport81(), getOutofOrdersport81().getName());
			// Header twins for the lower pane.
			getEclPanePage161().add(getEclLabel381121(), getEclLabel381121().getName());
			getEclPanePage161().add(getEclLabel3811121(), getEclLabel3811121().getName());
			getEclPanePage161().add(getEclLabel131257(), getEclLabel131257().getName());
			getEclPanePage161().add(getEclLabel1312511(), getEclLabel1312511().getName());
			getEclPanePage161().add(getEclLabel131241(), getEclLabel131241().getName());
			getEclPanePage161().add(getEclLabel1312521(), getEclLabel1312521().getName());
			getEclPanePage161().add(getEclLabel131231(), getEclLabel131231().getName());
			getEclPanePage161().add(getEclLabel1312531(), getEclLabel1312531().getName());
			getEclPanePage161().add(getEclLabel131221(), getEclLabel131221().getName());
			getEclPanePage161().add(getEclLabel1312541(), getEclLabel1312541().getName());
			getEclPanePage161().add(getEclLabel131211(), getEclLabel131211().getName());
			getEclPanePage161().add(getEclLabel13126(), getEclLabel13126().getName());
			getEclPanePage161().add(getEclLabel1312551(), getEclLabel1312551().getName());
			getEclPanePage161().add(getEclLabel1112121(), getEclLabel1112121().getName());
			getEclPanePage161().add(getEclLabel1312561(), getEclLabel1312561().getName());
			// Rate fields for ports 9 and 10, followed by the "(ms)" label.
			getEclPanePage161().add(getEclFormattedResult1932(), getEclFormattedResult1932().getName());
			getEclPanePage161().add(getEclFormattedResult11232(), getEclFormattedResult11232().getName());
			getEclPanePage161().add(getEclFormattedResult193(), getEclFormattedResult193().getName());
			getEclPanePage161().add(getEclFormattedResult1123(), getEclFormattedResult1123().getName());
			getEclPanePage161().add(getEclLabel13125421(), getEclLabel13125421().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage161;
}
/**
 * Return the Errorsport110 property value.
 */
private EclFormattedResult getErrorsport110() {
	if (ivjErrorsport110 == null) {
		try {
			ivjErrorsport110 = new EclFormattedResult();
			ivjErrorsport110.setName("Errorsport110");
			// The errored, out-of-order and latency fields use a plain monospaced font, so every
			// digit has the same width.
			ivjErrorsport110.setFont(new java.awt.Font("monospaced", 0, 12));
			// Errored column: x 438, width 70, port 1 row at y 51.
			ivjErrorsport110.setBounds(438, 51, 70, 17);
			// Key for port 1; the seventh argument is 9, as in the count columns.
			ivjErrorsport110.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT1_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport110;
}
/**
 * Return the Errorsport111 property value.
 */
private EclFormattedResult getErrorsport111() {
	if (ivjErrorsport111 == null) {
		try {
			ivjErrorsport111 = new EclFormattedResult();
			ivjErrorsport111.setName("Errorsport111");
			ivjErrorsport111.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 2 errored count at y 72.
			ivjErrorsport111.setBounds(438, 72, 70, 17);
			// Key for port 2.
			ivjErrorsport111.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT2_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport111;
}
/**
 * Return the Errorsport121 property value.
 */
private EclFormattedResult getErrorsport121() {
	if (ivjErrorsport121 == null) {
		try {
			ivjErrorsport121 = new EclFormattedResult();
			ivjErrorsport121.setName("Errorsport121");
			ivjErrorsport121.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 3 at y 93.
			ivjErrorsport121.setBounds(438, 93, 70, 17);
			// Key for port 3.
			ivjErrorsport121.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT3_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport121;
}
/**
 * Return the Errorsport131 property value.
 */
private EclFormattedResult getErrorsport131() {
	if (ivjErrorsport131 == null) {
		try {
			ivjErrorsport131 = new EclFormattedResult();
			ivjErrorsport131.setName("Errorsport131");
			ivjErrorsport131.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 4 at y 114.
			ivjErrorsport131.setBounds(438, 114, 70, 17);
			// Key for port 4.
			ivjErrorsport131.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT4_TC_DISP",
																		0, 
																		null, 
																		0,
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport131;
}
/**
 * Return the Errorsport141 property value.
 */
private EclFormattedResult getErrorsport141() {
	if (ivjErrorsport141 == null) {
		try {
			ivjErrorsport141 = new EclFormattedResult();
			ivjErrorsport141.setName("Errorsport141");
			ivjErrorsport141.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 5 at y 135.
			ivjErrorsport141.setBounds(438, 135, 70, 17);
			// Key for port 5.
			ivjErrorsport141.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT5_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport141;
}
/**
 * Return the Errorsport151 property value.
 */
private EclFormattedResult getErrorsport151() {
	if (ivjErrorsport151 == null) {
		try {
			ivjErrorsport151 = new EclFormattedResult();
			ivjErrorsport151.setName("Errorsport151");
			ivjErrorsport151.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 6 at y 156.
			ivjErrorsport151.setBounds(438, 156, 70, 17);
			// Key for port 6.
			ivjErrorsport151.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT6_TC_DISP",
																		0, 
																		null, 
																		0,
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport151;
}
/**
 * Return the Errorsport161 property value.
 */
private EclFormattedResult getErrorsport161() {
	if (ivjErrorsport161 == null) {
		try {
			ivjErrorsport161 = new EclFormattedResult();
			ivjErrorsport161.setName("Errorsport161");
			ivjErrorsport161.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 7 at y 177.
			ivjErrorsport161.setBounds(438, 177, 70, 17);
			// Key for port 7.
			ivjErrorsport161.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT7_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport161;
}
/**
 * Return the Errorsport171 property value.
 */
private EclFormattedResult getErrorsport171() {
	if (ivjErrorsport171 == null) {
		try {
			ivjErrorsport171 = new EclFormattedResult();
			ivjErrorsport171.setName("Errorsport171");
			ivjErrorsport171.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 8 at y 198.
			ivjErrorsport171.setBounds(438, 198, 70, 17);
			// Key for port 8.
			ivjErrorsport171.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT8_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport171;
}
/**
 * Return the Errorsport181 property value.
 */
private EclFormattedResult getErrorsport181() {
	if (ivjErrorsport181 == null) {
		try {
			ivjErrorsport181 = new EclFormattedResult();
			ivjErrorsport181.setName("Errorsport181");
			ivjErrorsport181.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 9, first row of the lower pane at y 51.
			ivjErrorsport181.setBounds(438, 51, 70, 17);
			// Key for port 9.
			ivjErrorsport181.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT9_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport181;
}
/**
 * Return the Errorsport191 property value.
 */
private EclFormattedResult getErrorsport191() {
	if (ivjErrorsport191 == null) {
		try {
			ivjErrorsport191 = new EclFormattedResult();
			ivjErrorsport191.setName("Errorsport191");
			ivjErrorsport191.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 10, second row of the lower pane at y 72.
			ivjErrorsport191.setBounds(438, 72, 70, 17);
			// Key for port 10.
			ivjErrorsport191.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RX_PORT_ERRORED_FRAME_COUNT_PORT10_TC_DISP",
																		0, 
																		null, 
																		0, 
																		-1, 
																		null,
																		9,
																		null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorsport191;
}
/**
 * Return the OutofOrdersport10 property value.
 */
private EclFormattedResult getOutofOrdersport10() {
	if (ivjOutofOrdersport10 == null) {
		try {
			ivjOutofOrdersport10 = new EclFormattedResult();
			ivjOutofOrdersport10.setName("OutofOrdersport10");
			ivjOutofOrdersport10.setFont(new java.awt.Font("monospaced", 0, 12));
			// Out-of-order column: x 526, width 70, port 1 row.
			ivjOutofOrdersport10.setBounds(526, 51, 70, 17);
			// Key for port 1 out-of-order frames.
			ivjOutofOrdersport10.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT1_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport10;
}
/**
 * Return the OutofOrdersport101 property value.
 */
private EclFormattedResult getOutofOrdersport101() {
	if (ivjOutofOrdersport101 == null) {
		try {
			ivjOutofOrdersport101 = new EclFormattedResult();
			ivjOutofOrdersport101.setName("OutofOrdersport101");
			ivjOutofOrdersport101.setFont(new java.awt.Font("monospaced", 0, 12));
			// Despite the name, this field sits in the latency column at x 370, width 55.
			ivjOutofOrdersport101.setBounds(370, 51, 55, 17);
			// The key is port 1 latency. The third argument is the same "TX_ETHERNET_LATENCY_GCON"
			// key the Latency header carries, and the seventh argument is 7.
			ivjOutofOrdersport101.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT1_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport101;
}
/**
 * Return the OutofOrdersport11 property value.
 */
private EclFormattedResult getOutofOrdersport11() {
	if (ivjOutofOrdersport11 == null) {
		try {
			ivjOutofOrdersport11 = new EclFormattedResult();
			ivjOutofOrdersport11.setName("OutofOrdersport11");
			ivjOutofOrdersport11.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 2 out-of-order count at y 72.
			ivjOutofOrdersport11.setBounds(526, 72, 70, 17);
			// Key for port 2.
			ivjOutofOrdersport11.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT2_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport11;
}
/**
 * Return the OutofOrdersport111 property value.
 */
private EclFormattedResult getOutofOrdersport111() {
	if (ivjOutofOrdersport111 == null) {
		try {
			ivjOutofOrdersport111 = new EclFormattedResult();
			ivjOutofOrdersport111.setName("OutofOrdersport111");
			ivjOutofOrdersport111.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 2 latency at y 72.
			ivjOutofOrdersport111.setBounds(370, 72, 55, 17);
			// Latency key for port 2.
			ivjOutofOrdersport111.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT2_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0,
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport111;
}
/**
 * Return the OutofOrdersport21 property value.
 */
private EclFormattedResult getOutofOrdersport21() {
	if (ivjOutofOrdersport21 == null) {
		try {
			ivjOutofOrdersport21 = new EclFormattedResult();
			ivjOutofOrdersport21.setName("OutofOrdersport21");
			ivjOutofOrdersport21.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 3 out-of-order count at y 93.
			ivjOutofOrdersport21.setBounds(526, 93, 70, 17);
			// Key for port 3.
			ivjOutofOrdersport21.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT3_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport21;
}
/**
 * Return the OutofOrdersport211 property value.
 */
private EclFormattedResult getOutofOrdersport211() {
	if (ivjOutofOrdersport211 == null) {
		try {
			ivjOutofOrdersport211 = new EclFormattedResult();
			ivjOutofOrdersport211.setName("OutofOrdersport211");
			ivjOutofOrdersport211.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 3 latency at y 93.
			ivjOutofOrdersport211.setBounds(370, 93, 55, 17);
			// Latency key for port 3.
			ivjOutofOrdersport211.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT3_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport211;
}
/**
 * Return the OutofOrdersport31 property value.
 */
private EclFormattedResult getOutofOrdersport31() {
	if (ivjOutofOrdersport31 == null) {
		try {
			ivjOutofOrdersport31 = new EclFormattedResult();
			ivjOutofOrdersport31.setName("OutofOrdersport31");
			ivjOutofOrdersport31.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 4 out-of-order count at y 114.
			ivjOutofOrdersport31.setBounds(526, 114, 70, 17);
			// Key for port 4.
			ivjOutofOrdersport31.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT4_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0,
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport31;
}
/**
 * Return the OutofOrdersport311 property value.
 */
private EclFormattedResult getOutofOrdersport311() {
	if (ivjOutofOrdersport311 == null) {
		try {
			ivjOutofOrdersport311 = new EclFormattedResult();
			ivjOutofOrdersport311.setName("OutofOrdersport311");
			ivjOutofOrdersport311.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 4 latency at y 114.
			ivjOutofOrdersport311.setBounds(370, 114, 55, 17);
			// Latency key for port 4.
			ivjOutofOrdersport311.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT4_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport311;
}
/**
 * Return the OutofOrdersport41 property value.
 */
private EclFormattedResult getOutofOrdersport41() {
	if (ivjOutofOrdersport41 == null) {
		try {
			ivjOutofOrdersport41 = new EclFormattedResult();
			ivjOutofOrdersport41.setName("OutofOrdersport41");
			ivjOutofOrdersport41.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjOutofOrdersport41.setBounds(526, 132, 70, 17);
			// Key for port 5 out-of-order frames.
			ivjOutofOrdersport41.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT5_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport41;
}
/**
 * Return the OutofOrdersport411 property value.
 */
private EclFormattedResult getOutofOrdersport411() {
	if (ivjOutofOrdersport411 == null) {
		try {
			ivjOutofOrdersport411 = new EclFormattedResult();
			ivjOutofOrdersport411.setName("OutofOrdersport411");
			ivjOutofOrdersport411.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 5 latency at y 135.
			ivjOutofOrdersport411.setBounds(370, 135, 55, 17);
			// Latency key for port 5.
			ivjOutofOrdersport411.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT5_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport411;
}
/**
 * Return the OutofOrdersport51 property value.
 */
private EclFormattedResult getOutofOrdersport51() {
	if (ivjOutofOrdersport51 == null) {
		try {
			ivjOutofOrdersport51 = new EclFormattedResult();
			ivjOutofOrdersport51.setName("OutofOrdersport51");
			ivjOutofOrdersport51.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 6 out-of-order count at y 156.
			ivjOutofOrdersport51.setBounds(526, 156, 70, 17);
			// Key for port 6.
			ivjOutofOrdersport51.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT6_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport51;
}
/**
 * Return the OutofOrdersport511 property value.
 */
private EclFormattedResult getOutofOrdersport511() {
	if (ivjOutofOrdersport511 == null) {
		try {
			ivjOutofOrdersport511 = new EclFormattedResult();
			ivjOutofOrdersport511.setName("OutofOrdersport511");
			ivjOutofOrdersport511.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 6 latency at y 156.
			ivjOutofOrdersport511.setBounds(370, 156, 55, 17);
			// Latency key for port 6.
			ivjOutofOrdersport511.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT6_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport511;
}
/**
 * Return the OutofOrdersport61 property value.
 */
private EclFormattedResult getOutofOrdersport61() {
	if (ivjOutofOrdersport61 == null) {
		try {
			ivjOutofOrdersport61 = new EclFormattedResult();
			ivjOutofOrdersport61.setName("OutofOrdersport61");
			ivjOutofOrdersport61.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 7 out-of-order count at y 177.
			ivjOutofOrdersport61.setBounds(526, 177, 70, 17);
			// Key for port 7.
			ivjOutofOrdersport61.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT7_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport61;
}
/**
 * Return the OutofOrdersport611 property value.
 */
private EclFormattedResult getOutofOrdersport611() {
	if (ivjOutofOrdersport611 == null) {
		try {
			ivjOutofOrdersport611 = new EclFormattedResult();
			ivjOutofOrdersport611.setName("OutofOrdersport611");
			ivjOutofOrdersport611.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 7 latency at y 177.
			ivjOutofOrdersport611.setBounds(370, 177, 55, 17);
			// Latency key for port 7.
			ivjOutofOrdersport611.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT7_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport611;
}
/**
 * Return the OutofOrdersport71 property value.
 */
private EclFormattedResult getOutofOrdersport71() {
	if (ivjOutofOrdersport71 == null) {
		try {
			ivjOutofOrdersport71 = new EclFormattedResult();
			ivjOutofOrdersport71.setName("OutofOrdersport71");
			ivjOutofOrdersport71.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 8 out-of-order count at y 198.
			ivjOutofOrdersport71.setBounds(526, 198, 70, 17);
			// Key for port 8.
			ivjOutofOrdersport71.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT8_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport71;
}
/**
 * Return the OutofOrdersport711 property value.
 */
private EclFormattedResult getOutofOrdersport711() {
	if (ivjOutofOrdersport711 == null) {
		try {
			ivjOutofOrdersport711 = new EclFormattedResult();
			ivjOutofOrdersport711.setName("OutofOrdersport711");
			ivjOutofOrdersport711.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 8 latency at y 198.
			ivjOutofOrdersport711.setBounds(370, 198, 55, 17);
			// Latency key for port 8.
			ivjOutofOrdersport711.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT8_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport711;
}
/**
 * Return the OutofOrdersport7111 property value.
 */
private EclFormattedResult getOutofOrdersport7111() {
	if (ivjOutofOrdersport7111 == null) {
		try {
			ivjOutofOrdersport7111 = new EclFormattedResult();
			ivjOutofOrdersport7111.setName("OutofOrdersport7111");
			ivjOutofOrdersport7111.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 9 latency, first row of the lower pane.
			ivjOutofOrdersport7111.setBounds(370, 51, 55, 17);
			// Latency key for port 9.
			ivjOutofOrdersport7111.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT9_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0, 
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport7111;
}
/**
 * Return the OutofOrdersport7112 property value.
 */
private EclFormattedResult getOutofOrdersport7112() {
	if (ivjOutofOrdersport7112 == null) {
		try {
			ivjOutofOrdersport7112 = new EclFormattedResult();
			ivjOutofOrdersport7112.setName("OutofOrdersport7112");
			ivjOutofOrdersport7112.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 10 latency, second row of the lower pane.
			ivjOutofOrdersport7112.setBounds(370, 72, 55, 17);
			// Latency key for port 10.
			ivjOutofOrdersport7112.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT10_LATENCY_TA_DISP",
																			0, 
																			"TX_ETHERNET_LATENCY_GCON",
																			0,
																			-1, 
																			null,
																			7,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport7112;
}
/**
 * Return the OutofOrdersport81 property value.
 */
private EclFormattedResult getOutofOrdersport81() {
	if (ivjOutofOrdersport81 == null) {
		try {
			ivjOutofOrdersport81 = new EclFormattedResult();
			ivjOutofOrdersport81.setName("OutofOrdersport81");
			ivjOutofOrdersport81.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 9 out-of-order count in the lower pane.
			ivjOutofOrdersport81.setBounds(526, 51, 70, 17);
			// Key for port 9.
			ivjOutofOrdersport81.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT9_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport81;
}
/**
 * Return the OutofOrdersport91 property value.
 */
private EclFormattedResult getOutofOrdersport91() {
	if (ivjOutofOrdersport91 == null) {
		try {
			ivjOutofOrdersport91 = new EclFormattedResult();
			ivjOutofOrdersport91.setName("OutofOrdersport91");
			ivjOutofOrdersport91.setFont(new java.awt.Font("monospaced", 0, 12));
			// Port 10 out-of-order count in the lower pane.
			ivjOutofOrdersport91.setBounds(526, 72, 70, 17);
			// Key for port 10.
			ivjOutofOrdersport91.setEclModel(new EclFormattedResultModel("MC_ETHERNET_RESULTS_SUMMARY_PORT10_OUT_OF_ORDER_FRM_DISP",
																			0, 
																			null, 
																			0, 
																			-1, 
																			null,
																			9,
																			null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutofOrdersport91;
}
/**
 * The exception parameter is not used.
 */
private void handleException(Throwable exception) {
}
/**
 * Sets up the window and adds its labels and pane pages.
 */
private void initialize() {
	try {
		// The component name is "Trouble_Scan", not the class name, so any lookup by name must use
		// this string.
		setName("Trouble_Scan");
		// With a null layout the window places nothing itself. Each child's position and size come
		// only from the setBounds call in its getter.
		this.setLayout(null);
		// main() copies this 549 × 294 size onto its Frame.
		this.setSize(549, 294);
		// The title-like text is the last constructor argument; the leading numbers and the null
		// are passed as they stand.
		this.setEclModel(new EclWindowModel(4, 3, 2, null,
					"Test Functions & Results - Results Summary"));
		// Adds in top-to-bottom order: the upper title, the upper pane (whose getter builds every
		// port 1 to 8 component on this call), the lower title, and the lower pane.
		this.add(getEclLabel12(), getEclLabel12().getName());
		this.add(getEclPanePage11(), getEclPanePage11().getName());
		this.add(getEclLabel41(), getEclLabel41().getName());
		this.add(getEclPanePage161(), getEclPanePage161().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Any failure is passed to handleException, and the children already added stay on the
		// window.
		handleException(ivjExc);
	}
}
/**
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame aFrameWindow;
		// Standalone viewer: puts the window into a plain AWT Frame.
		aFrameWindow = new java.awt.Frame();
		Component aResults_Summary;
		aResults_Summary = new Results_Summary();
		// Frame's default BorderLayout places the window in its centre region.
		aFrameWindow.add("Center", aResults_Summary);
		// The frame takes the window's size from initialize(), 549 × 294.
		aFrameWindow.setSize(aResults_Summary.getSize());
		// Closing the frame ends the whole JVM through System.exit(0).
		aFrameWindow.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after the window is fully built and sized.
		aFrameWindow.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err and the stack trace to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
