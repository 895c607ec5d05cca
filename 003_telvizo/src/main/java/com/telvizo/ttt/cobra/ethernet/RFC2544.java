/*
 * Builds one window for throughput, latency and frame-loss test results. The window has a
 * run-control box, a connectivity box with path LEDs, and a results box that holds tables, graphs
 * and a path selector. The constructor calls initialize, which sets the window model, adds three
 * boxes with their captions, and then wires four toggle buttons to one shared listener. Each
 * widget lives in a field that its private getter creates, names, places and configures on first
 * call, then returns cached. Containers therefore build their whole subtree just by calling child
 * getters. Widgets are bound to values through string keys in their models, and several keys recur
 * across tables, graphs and panes. The listener maps each button to a modal window, which it opens
 * by class-name string through one of two ModalWindowHandler instances.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.graphs.DatasetProperties;
import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.graphs.EclGraphModel;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

/**
 * A top-level EclWindow built entirely in code. Every position and size is a pixel value passed to
 * setBounds, and each child is reached through a private getter rather than handed in. The public
 * surface is the constructor, getComponentFromMethod and main; everything else is private
 * construction and wiring.
 */
public class RFC2544 extends EclWindow {
	/**
	 * Every ivj-prefixed widget field starts as null and is filled by its matching get method the
	 * first time that getter runs. After that the getter returns the stored object unchanged. Code
	 * that needs a widget must call the getter rather than read the field, which may still be
	 * null.
	 */
	private EclToggleButton ivjOptionToggleButton = null;
	private EclComboBox ivjPortComboBox = null;
	private EclLabel ivjPortNumberLabel = null;
	private EclFuelGauge ivjProgressFeulGauge = null;
	private EclTabbedPane ivjRFCResultsTabbedPane = null;
	/**
	 * One listener instance serves all four toggle buttons registered in initConnections, and it
	 * tells them apart by comparing the event source with each button getter's cached object. As a
	 * field initializer it runs after super() and before the constructor calls initialize, so it
	 * already exists when initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Opens the options, connectivity and log-control modal windows. ivjModalWindowHandler1 is a
	 * separate instance used only for the frame-loss graph legend window. Both handlers receive
	 * this window through setWindow during initConnections.
	 */
	private ModalWindowHandler ivjModalWindowHandler = null;
	private EclPanePage ivjPortResultsBox = null;
	/**
	 * Going by their column model titles, FlossCol1 holds load values and FlossCol2 to FlossCol8
	 * each hold one frame size, in the order 64, 128, 256, 512, 1024, 1280 and 1518.
	 */
	private EclTableColumn ivjFlossCol1 = null;
	private EclTableColumn ivjFlossCol2 = null;
	private EclTableColumn ivjFlossCol3 = null;
	private EclTableColumn ivjFlossCol4 = null;
	private EclTableColumn ivjFlossCol5 = null;
	private EclTableColumn ivjFlossCol6 = null;
	private EclTableColumn ivjFlossCol7 = null;
	private EclTableColumn ivjFlossCol8 = null;
	/**
	 * Each FlossTab wraps exactly one FlossCol with the same number, so the frame-loss tab is
	 * eight single-column tables placed side by side on FrameLossPanePage.
	 */
	private EclTable ivjFlossTab1 = null;
	private EclTable ivjFlossTab2 = null;
	private EclTable ivjFlossTab3 = null;
	private EclTable ivjFlossTab4 = null;
	private EclTable ivjFlossTab5 = null;
	private EclTable ivjFlossTab6 = null;
	private EclTable ivjFlossTab7 = null;
	private EclTable ivjFlossTab8 = null;
	private EclPanePage ivjFrameLossPanePage = null;
	/**
	 * Latency columns for frame size, frame rate and delay in milliseconds, each wrapped by the
	 * LatTab with the same number.
	 */
	private EclTableColumn ivjLatCol1 = null;
	private EclTableColumn ivjLatCol2 = null;
	private EclTableColumn ivjLatCol3 = null;
	private EclPanePage ivjLatencyPanePage = null;
	private EclTable ivjLatTab1 = null;
	private EclTable ivjLatTab2 = null;
	private EclTable ivjLatTab3 = null;
	private EclPanePage ivjThroughputPanePage = null;
	/**
	 * Throughput columns 1 to 4 show frame size, maximum rate, frames per second and Mb/s.
	 * ThruCol4 and ThruTab4 are declared further down, and each ThruTab wraps the ThruCol with its
	 * number.
	 */
	private EclTableColumn ivjThruCol1 = null;
	private EclTableColumn ivjThruCol2 = null;
	private EclTableColumn ivjThruCol3 = null;
	private EclTable ivjThruTab1 = null;
	private EclTable ivjThruTab2 = null;
	private EclTable ivjThruTab3 = null;
	private EclTableColumn ivjThruCol4 = null;
	private EclTable ivjThruTab4 = null;
	/**
	 * Path LEDs for the one-port and two-port boxes. The digits in these names do not follow path
	 * order; the LED model key set in each getter, such as SW_LED_RFC_2544_7_7_DISP, is what
	 * identifies a path. Each two-port LED's name is its one-port counterpart's name with a 1
	 * appended, for example PathLed21516 and PathLed215161.
	 */
	private EclLed ivjPathLed2151111 = null;
	private EclLed ivjPathLed215112 = null;
	private EclLed ivjPathLed2151211 = null;
	private EclLed ivjPathLed215122 = null;
	private EclLed ivjPathLed2151311 = null;
	private EclLed ivjPathLed215132 = null;
	private EclLed ivjPathLed2151411 = null;
	private EclLed ivjPathLed215142 = null;
	private EclLed ivjPathLed215151 = null;
	private EclLed ivjPathLed21516 = null;
	private EclPanePage ivjPathPanePage21511 = null;
	private EclPanePage ivjRunCtrlBox = null;
	private EclLabel ivjRunCtrlLabel = null;
	private EclLabel ivjRunCtrlLabel1 = null;
	private EclLabel ivjTestStatusLabel = null;
	private EclPane ivjGraphPane = null;
	/**
	 * Read-only status display bound to APP_RFC_2544_STATE; getRfcState maps its values to text.
	 */
	private EclComboBox ivjRfcState = null;
	/**
	 * Axis captions and titles for the three graph pages. The throughput, latency and frame-loss
	 * sets differ in text and in a few positions. Each graph page needs its own instances because
	 * an AWT component can have only one parent.
	 */
	private EclLabel ivjAxisLabel111 = null;
	private EclLabel ivjAxisLabel121 = null;
	private EclLabel ivjAxisLabel14 = null;
	private EclLabel ivjAxisLabel22 = null;
	private EclLabel ivjAxisLabel4 = null;
	/**
	 * Two short coloured lines that serve as the legend on the throughput graph page, each paired
	 * with an axis label beside it.
	 */
	private EclLine ivjKey11 = null;
	private EclLine ivjKey2 = null;
	private EclLabel ivjAxisLabel141 = null;
	private EclLabel ivjAxisLabel221 = null;
	private EclLabel ivjAxisLabel41 = null;
	private EclToggleButton ivjOptionToggleButton1 = null;
	private EclComboBox ivjOnePortPath = null;
	private EclPane ivjPortLoopbackSel = null;
	private EclComboBox ivjTwoPortPath = null;
	private EclPane ivjLebBoxPane = null;
	private EclPanePage ivjLedBoxOnePort = null;
	private EclPanePage ivjLedBoxTwoPort = null;
	/**
	 * Port-number digits drawn beside the path LEDs and arrows. As with the LEDs, each two-port
	 * label's name is the one-port label's name with a trailing 1, for example PathLabel1210 and
	 * PathLabel12101.
	 */
	private EclLabel ivjPathLabel1210 = null;
	private EclLabel ivjPathLabel12101 = null;
	private EclLabel ivjPathLabel1211 = null;
	private EclLabel ivjPathLabel12110 = null;
	private EclLabel ivjPathLabel121101 = null;
	private EclLabel ivjPathLabel12111 = null;
	private EclLabel ivjPathLabel1212 = null;
	private EclLabel ivjPathLabel12121 = null;
	private EclLabel ivjPathLabel1213 = null;
	private EclLabel ivjPathLabel12131 = null;
	private EclLabel ivjPathLabel1214 = null;
	private EclLabel ivjPathLabel12141 = null;
	private EclLabel ivjPathLabel1215 = null;
	private EclLabel ivjPathLabel12151 = null;
	private EclLabel ivjPathLabel1216 = null;
	private EclLabel ivjPathLabel12161 = null;
	private EclLabel ivjPathLabel1217 = null;
	private EclLabel ivjPathLabel12171 = null;
	private EclLabel ivjPathLabel1218 = null;
	private EclLabel ivjPathLabel12181 = null;
	private EclLabel ivjPathLabel1219 = null;
	private EclLabel ivjPathLabel12191 = null;
	private EclLabel ivjPathLabel122 = null;
	private EclLabel ivjPathLabel1220 = null;
	private EclLabel ivjPathLabel12201 = null;
	private EclLabel ivjPathLabel1221 = null;
	private EclLabel ivjPathLabel123 = null;
	private EclLabel ivjPathLabel1231 = null;
	private EclLabel ivjPathLabel124 = null;
	private EclLabel ivjPathLabel1241 = null;
	private EclLabel ivjPathLabel125 = null;
	private EclLabel ivjPathLabel1251 = null;
	private EclLabel ivjPathLabel126 = null;
	private EclLabel ivjPathLabel1261 = null;
	private EclLabel ivjPathLabel127 = null;
	private EclLabel ivjPathLabel1271 = null;
	private EclLabel ivjPathLabel128 = null;
	private EclLabel ivjPathLabel1281 = null;
	private EclLabel ivjPathLabel129 = null;
	private EclLabel ivjPathLabel1291 = null;
	private EclLed ivjPathLed21511111 = null;
	private EclLed ivjPathLed2151121 = null;
	private EclLed ivjPathLed21512111 = null;
	private EclLed ivjPathLed2151221 = null;
	private EclLed ivjPathLed21513111 = null;
	private EclLed ivjPathLed2151321 = null;
	private EclLed ivjPathLed21514111 = null;
	private EclLed ivjPathLed2151421 = null;
	private EclLed ivjPathLed2151511 = null;
	private EclLed ivjPathLed215161 = null;
	/**
	 * Arrow lines between the source and destination digits in the LED boxes. TX_PAYL_ARR_DEF1 to
	 * TX_PAYL_ARR_DEF10 sit in the one-port box. TX_PAYL_ARR_DEF11, TX_PAYL_ARR_DEF21 and so on up
	 * to TX_PAYL_ARR_DEF101 (each one-port name plus a trailing 1) sit in the two-port box.
	 */
	private EclLine ivjTX_PAYL_ARR_DEF1 = null;
	private EclLine ivjTX_PAYL_ARR_DEF10 = null;
	private EclLine ivjTX_PAYL_ARR_DEF101 = null;
	private EclLine ivjTX_PAYL_ARR_DEF11 = null;
	private EclLine ivjTX_PAYL_ARR_DEF2 = null;
	private EclLine ivjTX_PAYL_ARR_DEF21 = null;
	private EclLine ivjTX_PAYL_ARR_DEF3 = null;
	private EclLine ivjTX_PAYL_ARR_DEF31 = null;
	private EclLine ivjTX_PAYL_ARR_DEF4 = null;
	private EclLine ivjTX_PAYL_ARR_DEF41 = null;
	private EclLine ivjTX_PAYL_ARR_DEF5 = null;
	private EclLine ivjTX_PAYL_ARR_DEF51 = null;
	private EclLine ivjTX_PAYL_ARR_DEF6 = null;
	private EclLine ivjTX_PAYL_ARR_DEF61 = null;
	private EclLine ivjTX_PAYL_ARR_DEF7 = null;
	private EclLine ivjTX_PAYL_ARR_DEF71 = null;
	private EclLine ivjTX_PAYL_ARR_DEF8 = null;
	private EclLine ivjTX_PAYL_ARR_DEF81 = null;
	private EclLine ivjTX_PAYL_ARR_DEF9 = null;
	private EclLine ivjTX_PAYL_ARR_DEF91 = null;
	/**
	 * An EclToggleButton captioned Print Results ...; pressing it opens the RFC2544_Log_Ctrl modal
	 * window through connEtoM3.
	 */
	private EclToggleButton ivjLoggingLabel = null;
	private EclFormattedResult ivjElapsedTimeFormattedResult = null;
	private EclLabel ivjElapsedTimeLabel = null;
	private EclPane ivjStartStopButtonPane = null;
	private EclToggleButton ivjStartToggleButton = null;
	private EclToggleButton ivjStopToggleButton = null;
	private EclLabel ivjAxisLabel1411 = null;
	private EclLabel ivjAxisLabel2211 = null;
	private EclLabel ivjAxisLabel411 = null;
	private EclLabel ivjKeyLabel = null;
	private EclToggleButton ivjKeyToggleButton = null;
	/**
	 * Each graph field is paired with the pane page that carries it and its axis labels: ThruGraph
	 * in ThroughputGraph, LatGraph in LatencyGraph, FlossGraph in FrameLossGraph.
	 */
	private EclGraph ivjThruGraph = null;
	private EclPanePage ivjThroughputGraph = null;
	private EclGraph ivjLatGraph = null;
	private EclPanePage ivjLatencyGraph = null;
	private EclGraph ivjFlossGraph = null;
	private EclPanePage ivjFrameLossGraph = null;
	/**
	 * Second handler, called only by connEtoM4 for the frame-loss graph legend window.
	 */
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	/**
	 * Button at the top-left of the run-control box, bound to RFC_TRIAL_START_STOP_BUTTON.
	 */
	private EclButton ivjRfcStartStop = null;

	/**
	 * Builds the whole widget tree by calling initialize. initialize catches every Throwable
	 * itself, so a setup error in a widget does not make this constructor throw.
	 */
	public RFC2544() {
		super();
		initialize();
	}

	/**
	 * Opens the test-point options window when OptionToggleButton fires. The target is a fully
	 * qualified class name held in a string, so renaming or moving that class is not caught by the
	 * compiler. Any Throwable from the handler is passed to handleException.
	 */
	private void connEtoM1() {
		/* Invoke the modal window "com.telvizo.ttt.cobra.ethernet.RFC2544_Options". */
		try {
			getModalWindowHandler().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.RFC2544_Options");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same pattern as connEtoM1, for the connectivity window. It is triggered by
	 * OptionToggleButton1, captioned Path Selection ..., and uses the same first handler instance.
	 */
	private void connEtoM2() {
		/* Invoke the modal window "com.telvizo.ttt.cobra.ethernet.RFC_Connectivity". */
		try {
			getModalWindowHandler().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.RFC_Connectivity");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the log-control window for the Print Results ... toggle, again through the first
	 * handler.
	 */
	private void connEtoM3() {
		/* Invoke the modal window "com.telvizo.ttt.cobra.ethernet.RFC2544_Log_Ctrl". */
		try {
			getModalWindowHandler().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.RFC2544_Log_Ctrl");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Opens the frame-loss graph key window. Unlike the other three it goes through
	 * getModalWindowHandler1, the second handler. That handler's window is set separately, in
	 * connPtoP2SetTarget.
	 */
	private void connEtoM4() {
		/* Invoke the modal window "com.telvizo.ttt.cobra.ethernet.RFC2544_Frame_Loss_Graph_Key". */
		try {
			getModalWindowHandler1().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.RFC2544_Frame_Loss_Graph_Key");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Gives the first handler this window through setWindow. It is called from initConnections
	 * after the four listeners are registered. Because getModalWindowHandler creates the handler
	 * lazily, this call is also what first creates it.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			getModalWindowHandler().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same as connPtoP1SetTarget but for the second handler, which only the graph-legend window
	 * uses. This call is the first to create that handler.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			getModalWindowHandler1().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the AxisLabel111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel111() {
		// Lazy-creation guard used by every widget getter: the first call builds and configures
		// the widget, and later calls skip straight to the return. If anything inside the try
		// throws, the Throwable goes to handleException and the field keeps whatever was assigned
		// before the failure.
		if (ivjAxisLabel111 == null) {
			try {
				ivjAxisLabel111 = new EclLabel();
				ivjAxisLabel111.setName("AxisLabel111");
				ivjAxisLabel111.setBounds(6, 236, 68, 13);

				// Legend text for the red Key2 line, which sits just to its right: the label spans
				// x 6 to 74, and Key2 starts at x=80 with y=237 against this label's 236. That red
				// (204,0,0) is within one unit of the Max Rate series colour (203,0,0) in
				// getThruGraph.
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Theoretical" } }, -1);
				ivjAxisLabel111.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel111;
	}

	/**
	 * Return the AxisLabel121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel121() {
		// Second legend entry of the throughput page, one row (16 pixels) below AxisLabel111.
		if (ivjAxisLabel121 == null) {
			try {
				ivjAxisLabel121 = new EclLabel();
				ivjAxisLabel121.setName("AxisLabel121");
				ivjAxisLabel121.setBounds(6, 252, 68, 13);
				// This is the only axis label given an explicit black foreground; the others keep
				// whatever default EclLabel applies.
				ivjAxisLabel121.setForeground(java.awt.Color.black);

				// Pairs with the blue Key11 line to its right at y=253, against this label's
				// y=252. That blue (0,0,204) is within one unit of the frames-per-second series
				// colour (0,0,203) in getThruGraph.
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Measured" } }, -1);
				ivjAxisLabel121.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel121;
	}

	/**
	 * Return the AxisLabel14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel14() {
		// X-axis caption under the throughput graph. It spans x 189 to 286 (189+97) at y=244,
		// below the graph's bottom edge at 23+212=235 on the same page.
		if (ivjAxisLabel14 == null) {
			try {
				ivjAxisLabel14 = new EclLabel();
				ivjAxisLabel14.setName("AxisLabel14");
				ivjAxisLabel14.setBounds(189, 244, 97, 13);

				// The latency page has an identical caption in AxisLabel141. Changing the
				// throughput x-axis wording here does not change the latency page.
				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Frame Size Bytes" } }, -1);
				ivjAxisLabel14.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel14;
	}

	/**
	 * Return the AxisLabel141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel141() {
		// Same text and bounds as AxisLabel14, but a separate instance placed on the latency page.
		// Adding one AWT component to a second container removes it from the first, so the two
		// pages cannot share AxisLabel14.
		if (ivjAxisLabel141 == null) {
			try {
				ivjAxisLabel141 = new EclLabel();
				ivjAxisLabel141.setName("AxisLabel141");
				ivjAxisLabel141.setBounds(189, 244, 97, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Frame Size Bytes" } }, -1);
				ivjAxisLabel141.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel141;
	}

	/**
	 * Return the AxisLabel1411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel1411() {
		// X-axis caption of the frame-loss graph, which is labelled by load rather than frame
		// size. At x=240 with width 46 it ends at 286, the same right edge as the other pages'
		// captions (189+97).
		if (ivjAxisLabel1411 == null) {
			try {
				ivjAxisLabel1411 = new EclLabel();
				ivjAxisLabel1411.setName("AxisLabel1411");
				ivjAxisLabel1411.setBounds(240, 244, 46, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "% Load" } }, -1);
				ivjAxisLabel1411.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel1411;
	}

	/**
	 * Return the AxisLabel22 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel22() {
		// Y-axis unit for the throughput graph, placed above the graph's top-left corner. It spans
		// y 10 to 23, and the graph begins at y=23.
		if (ivjAxisLabel22 == null) {
			try {
				ivjAxisLabel22 = new EclLabel();
				ivjAxisLabel22.setName("AxisLabel22");
				ivjAxisLabel22.setBounds(6, 10, 80, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Frames/s" } }, -1);
				ivjAxisLabel22.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel22;
	}

	/**
	 * Return the AxisLabel221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel221() {
		// Latency graph's y-axis unit, in the same slot and at the same size as AxisLabel22 on the
		// throughput page.
		if (ivjAxisLabel221 == null) {
			try {
				ivjAxisLabel221 = new EclLabel();
				ivjAxisLabel221.setName("AxisLabel221");
				ivjAxisLabel221.setBounds(6, 10, 80, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Milliseconds" } }, -1);
				ivjAxisLabel221.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel221;
	}

	/**
	 * Return the AxisLabel2211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel2211() {
		// Frame-loss graph's y-axis unit. At 90 it is 10 pixels wider than the other two unit
		// labels (80), leaving room for the longer text.
		if (ivjAxisLabel2211 == null) {
			try {
				ivjAxisLabel2211 = new EclLabel();
				ivjAxisLabel2211.setName("AxisLabel2211");
				ivjAxisLabel2211.setBounds(6, 10, 90, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "% Frame Loss" } }, -1);
				ivjAxisLabel2211.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel2211;
	}

	/**
	 * Return the AxisLabel4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel4() {
		// Bold title above the throughput graph; AWT font style 1 is Font.BOLD. It spans x 135 to
		// 286 and y 10 to 23, sharing the top strip with the y-axis unit label at x 6 to 86.
		if (ivjAxisLabel4 == null) {
			try {
				ivjAxisLabel4 = new EclLabel();
				ivjAxisLabel4.setName("AxisLabel4");
				ivjAxisLabel4.setFont(new java.awt.Font("dialog", 1, 12));
				ivjAxisLabel4.setBounds(135, 10, 151, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Throughput vs Frame Size" } }, -1);
				ivjAxisLabel4.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel4;
	}

	/**
	 * Return the AxisLabel41 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel41() {
		// Latency page title, in the same slot, font and size as AxisLabel4.
		if (ivjAxisLabel41 == null) {
			try {
				ivjAxisLabel41 = new EclLabel();
				ivjAxisLabel41.setName("AxisLabel41");
				ivjAxisLabel41.setFont(new java.awt.Font("dialog", 1, 12));
				ivjAxisLabel41.setBounds(135, 10, 151, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Latency vs Frame Size" } }, -1);
				ivjAxisLabel41.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel41;
	}

	/**
	 * Return the AxisLabel411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getAxisLabel411() {
		// Frame-loss page title, in the same slot, font and size as AxisLabel4 and AxisLabel41.
		if (ivjAxisLabel411 == null) {
			try {
				ivjAxisLabel411 = new EclLabel();
				ivjAxisLabel411.setName("AxisLabel411");
				ivjAxisLabel411.setFont(new java.awt.Font("dialog", 1, 12));
				ivjAxisLabel411.setBounds(135, 10, 151, 13);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Frame Loss vs Load" } }, -1);
				ivjAxisLabel411.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAxisLabel411;
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes a no-argument method on this window and casts the result to Component; a null
	 * argument array is accepted for methods with no parameters. The getters here are private, so
	 * invoke throws IllegalAccessException unless the caller first made the Method accessible. A
	 * method that throws surfaces as InvocationTargetException. A void method yields null, and a
	 * non-Component result fails the cast with ClassCastException.
	 */
	public Component getComponentFromMethod(java.lang.reflect.Method uiMethod) throws InvocationTargetException, IllegalAccessException {
		return (Component) uiMethod.invoke(this, (Object[]) null);
	}

	/**
	 * Return the ElapsedTimeFormattedResult property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getElapsedTimeFormattedResult() {
		// Elapsed-time readout, in bold, on the same row (y=69) as ElapsedTimeLabel. The label
		// spans x 6 to 125 and this readout starts at x=188.
		if (ivjElapsedTimeFormattedResult == null) {
			try {
				ivjElapsedTimeFormattedResult = new EclFormattedResult();
				ivjElapsedTimeFormattedResult.setName("ElapsedTimeFormattedResult");
				ivjElapsedTimeFormattedResult.setFont(new java.awt.Font("dialog", 1, 12));
				ivjElapsedTimeFormattedResult.setBounds(188, 69, 127, 17);

				// Displays whatever is published under APP_RFC_2544_ELAPSED_TIME_DISP. No
				// formatting pattern string is passed here, unlike the table columns.
				EclFormattedResultModel resultModel = new EclFormattedResultModel("APP_RFC_2544_ELAPSED_TIME_DISP", 0,
						null, 0, -1, null, 17, null);
				ivjElapsedTimeFormattedResult.setEclModel(resultModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapsedTimeFormattedResult;
	}

	/**
	 * Return the ElapsedTimeLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getElapsedTimeLabel() {
		// Caption for the elapsed-time readout; both are 17 pixels tall on row y=69 of the
		// run-control box.
		if (ivjElapsedTimeLabel == null) {
			try {
				ivjElapsedTimeLabel = new EclLabel();
				ivjElapsedTimeLabel.setName("ElapsedTimeLabel");
				ivjElapsedTimeLabel.setBounds(6, 69, 119, 17);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Elapsed Time" } }, -1);
				ivjElapsedTimeLabel.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElapsedTimeLabel;
	}

	/**
	 * Return the FlossCol1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol1() {
		// Load column of the frame-loss tab. Its key APP_RFC_2544_FL_LOAD_COL is used only here
		// and by no graph dataset, unlike the per-size column keys that follow.
		if (ivjFlossCol1 == null) {
			try {
				ivjFlossCol1 = new EclTableColumn();
				ivjFlossCol1.setName("FlossCol1");
				ivjFlossCol1.setBounds(0, 37, 35, 198);

				// The load values use the printf-style pattern %2.0f, which shows no decimals.
				// Each size column instead uses %3.2f, so a value of 0.5 would show as 0.50 under
				// printf rules.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_LOAD_COL", "%2.0f", "Load", " 64");
				ivjFlossCol1.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol1;
	}

	/**
	 * Return the FlossCol2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol2() {
		// First per-size column. From FlossCol2 on, each column's key is shared with one dataset
		// in getFlossGraph.
		if (ivjFlossCol2 == null) {
			try {
				ivjFlossCol2 = new EclTableColumn();
				ivjFlossCol2.setName("FlossCol2");
				ivjFlossCol2.setBounds(0, 192, 35, 216);

				// APP_RFC_2544_FL_64_COL is also the column key of the red 64-byte dataset in
				// getFlossGraph, so this table column and that plot line are bound to the same
				// key. Keep the two strings identical if either changes.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_64_COL", "%3.2f", "64", "64");
				ivjFlossCol2.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol2;
	}

	/**
	 * Return the FlossCol3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol3() {
		if (ivjFlossCol3 == null) {
			try {
				ivjFlossCol3 = new EclTableColumn();
				ivjFlossCol3.setName("FlossCol3");
				ivjFlossCol3.setBounds(1, 37, 35, 204);

				// 128-byte column; its key is also the orange (255,151,5) series in getFlossGraph.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_128_COL", "%3.2f", "128", "64");
				ivjFlossCol3.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol3;
	}

	/**
	 * Return the FlossCol4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol4() {
		if (ivjFlossCol4 == null) {
			try {
				ivjFlossCol4 = new EclTableColumn();
				ivjFlossCol4.setName("FlossCol4");
				ivjFlossCol4.setBounds(0, 230, 35, 216);

				// 256-byte column; its key is also the yellow (255,255,21) series in
				// getFlossGraph.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_256_COL", "%3.2f", "256", "64");
				ivjFlossCol4.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol4;
	}

	/**
	 * Return the FlossCol5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol5() {
		if (ivjFlossCol5 == null) {
			try {
				ivjFlossCol5 = new EclTableColumn();
				ivjFlossCol5.setName("FlossCol5");
				ivjFlossCol5.setBounds(-2, 54, 35, 216);

				// 512-byte column; its key is also the green (0,255,0) series in getFlossGraph.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_512_COL", "%3.2f", "512", "64");
				ivjFlossCol5.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol5;
	}

	/**
	 * Return the FlossCol6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol6() {
		if (ivjFlossCol6 == null) {
			try {
				ivjFlossCol6 = new EclTableColumn();
				ivjFlossCol6.setName("FlossCol6");
				ivjFlossCol6.setBounds(-3, 66, 35, 216);

				// 1024-byte column; its key is also the cyan (0,255,255) series in getFlossGraph.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_1024_COL", "%3.2f", "1024", "64");
				ivjFlossCol6.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol6;
	}

	/**
	 * Return the FlossCol7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol7() {
		if (ivjFlossCol7 == null) {
			try {
				ivjFlossCol7 = new EclTableColumn();
				ivjFlossCol7.setName("FlossCol7");
				ivjFlossCol7.setBounds(0, 82, 35, 216);

				// 1280-byte column; its key is also the blue (0,0,204) series in getFlossGraph.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_1280_COL", "%3.2f", "1280", "64");
				ivjFlossCol7.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol7;
	}

	/**
	 * Return the FlossCol8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getFlossCol8() {
		if (ivjFlossCol8 == null) {
			try {
				ivjFlossCol8 = new EclTableColumn();
				ivjFlossCol8.setName("FlossCol8");
				ivjFlossCol8.setBounds(0, 67, 35, 216);

				// 1518-byte column; its key is also the magenta (255,0,255) series in
				// getFlossGraph.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FL_1518_COL", "%3.2f", "1518", "64");
				ivjFlossCol8.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossCol8;
	}

	/**
	 * Return the FlossGraph property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.graphs.EclGraph
	 */
	private EclGraph getFlossGraph() {
		// The frame-loss graph is created here but placed by getFrameLossGraph at (1,23) with the
		// same 295x212 size as the other two graphs.
		if (ivjFlossGraph == null) {
			try {
				ivjFlossGraph = new EclGraph();
				ivjFlossGraph.setName("FlossGraph");
				ivjFlossGraph.setBounds(1, 23, 295, 212);

				// One DatasetProperties per frame size from 64 to 1518. Each takes a plot key, an
				// x key, the same column key used by a FlossCol, a limit key and a colour, and the
				// eighth entry is all null. This page has no coloured key lines of its own; its
				// Graph Legend toggle opens a separate window instead.
				DatasetProperties[] flossDataSets = { new DatasetProperties("APP_RFC_2544_FL_PLOT_64", "APP_RFC_2544_FL_64_X",
						"APP_RFC_2544_FL_64_COL", "APP_RFC_2544_FL_64_LIM", new java.awt.Color(255, 0, 0)),
						new DatasetProperties("APP_RFC_2544_FL_PLOT_128", "APP_RFC_2544_FL_128_X", "APP_RFC_2544_FL_128_COL",
								"APP_RFC_2544_FL_128_LIM", new java.awt.Color(255, 151, 5)),
						new DatasetProperties("APP_RFC_2544_FL_PLOT_256", "APP_RFC_2544_FL_256_X", "APP_RFC_2544_FL_256_COL",
								"APP_RFC_2544_FL_256_LIM", new java.awt.Color(255, 255, 21)),
						new DatasetProperties("APP_RFC_2544_FL_PLOT_512", "APP_RFC_2544_FL_512_X", "APP_RFC_2544_FL_512_COL",
								"APP_RFC_2544_FL_512_LIM", new java.awt.Color(0, 255, 0)),
						new DatasetProperties("APP_RFC_2544_FL_PLOT_1024", "APP_RFC_2544_FL_1024_X", "APP_RFC_2544_FL_1024_COL",
								"APP_RFC_2544_FL_1024_LIM", new java.awt.Color(0, 255, 255)),
						new DatasetProperties("APP_RFC_2544_FL_PLOT_1280", "APP_RFC_2544_FL_1280_X", "APP_RFC_2544_FL_1280_COL",
								"APP_RFC_2544_FL_1280_LIM", new java.awt.Color(0, 0, 204)),
						new DatasetProperties("APP_RFC_2544_FL_PLOT_1518", "APP_RFC_2544_FL_1518_X", "APP_RFC_2544_FL_1518_COL",
								"APP_RFC_2544_FL_1518_LIM", new java.awt.Color(255, 0, 255)),
						new DatasetProperties(null, null, null, null, null), };

				// The final argument is 6 here, 1 in getThruGraph and 0 in getLatGraph. In each
				// graph it is one less than the number of datasets that carry keys (7, 2 and 1).
				EclGraphModel graphModel = new EclGraphModel("APP_RFC_2544_FL_GRAPH", false, false, false, flossDataSets, 6);
				ivjFlossGraph.setEclModel(graphModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossGraph;
	}

	/**
	 * Return the FlossTab1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab1() {
		// First of eight single-column tables on FrameLossPanePage, holding the load column.
		if (ivjFlossTab1 == null) {
			try {
				ivjFlossTab1 = new EclTable();
				ivjFlossTab1.setName("FlossTab1");
				// This is the only bold table on the frame-loss page: AWT style 1 is Font.BOLD,
				// and FlossTab2 to FlossTab8 pass 0, Font.PLAIN.
				ivjFlossTab1.setFont(new java.awt.Font("dialog", 1, 12));
				// Spans x 3 to 44 (3+41); FlossTab2 begins exactly at 44.
				ivjFlossTab1.setBounds(3, 3, 41, 200);

				// The arguments after the key match those of the other seven frame-loss tables.
				// The 10 in the fourth slot differs from the 7 that the throughput and latency
				// tables pass there.
				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_LOAD_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab1.setEclModel(tableModel);

				// ivjFlossTab1 was assigned above, so getFlossTab1() returns that same object here
				// instead of building another. Assigning the field before this call is what keeps
				// the getter from recursing without end.
				getFlossTab1().add(getFlossCol1(), getFlossCol1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab1;
	}

	/**
	 * Return the FlossTab2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab2() {
		// Holds the 64-byte column.
		if (ivjFlossTab2 == null) {
			try {
				ivjFlossTab2 = new EclTable();
				ivjFlossTab2.setName("FlossTab2");
				ivjFlossTab2.setFont(new java.awt.Font("dialog", 0, 12));
				// Columns from here on step 34 pixels (44, 78, 112 up to 248) while each is 35
				// wide, so neighbours overlap by one pixel. The last ends at 248+35=283, inside
				// the 288-wide page.
				ivjFlossTab2.setBounds(44, 3, 35, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_64_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab2.setEclModel(tableModel);

				getFlossTab2().add(getFlossCol2(), getFlossCol2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab2;
	}

	/**
	 * Return the FlossTab3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab3() {
		// Holds the 128-byte column, at x=78.
		if (ivjFlossTab3 == null) {
			try {
				ivjFlossTab3 = new EclTable();
				ivjFlossTab3.setName("FlossTab3");
				ivjFlossTab3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFlossTab3.setBounds(78, 3, 35, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_128_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab3.setEclModel(tableModel);

				getFlossTab3().add(getFlossCol3(), getFlossCol3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab3;
	}

	/**
	 * Return the FlossTab4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab4() {
		// Holds the 256-byte column, at x=112.
		if (ivjFlossTab4 == null) {
			try {
				ivjFlossTab4 = new EclTable();
				ivjFlossTab4.setName("FlossTab4");
				ivjFlossTab4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFlossTab4.setBounds(112, 3, 35, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_256_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab4.setEclModel(tableModel);

				getFlossTab4().add(getFlossCol4(), getFlossCol4().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab4;
	}

	/**
	 * Return the FlossTab5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab5() {
		// Holds the 512-byte column, at x=146; see getFrameLossPanePage for its add order.
		if (ivjFlossTab5 == null) {
			try {
				ivjFlossTab5 = new EclTable();
				ivjFlossTab5.setName("FlossTab5");
				ivjFlossTab5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFlossTab5.setBounds(146, 3, 35, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_512_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab5.setEclModel(tableModel);

				getFlossTab5().add(getFlossCol5(), getFlossCol5().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab5;
	}

	/**
	 * Return the FlossTab6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab6() {
		// Holds the 1024-byte column, at x=180.
		if (ivjFlossTab6 == null) {
			try {
				ivjFlossTab6 = new EclTable();
				ivjFlossTab6.setName("FlossTab6");
				ivjFlossTab6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFlossTab6.setBounds(180, 3, 35, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_1024_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab6.setEclModel(tableModel);

				getFlossTab6().add(getFlossCol6(), getFlossCol6().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab6;
	}

	/**
	 * Return the FlossTab7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab7() {
		// Holds the 1280-byte column, at x=214.
		if (ivjFlossTab7 == null) {
			try {
				ivjFlossTab7 = new EclTable();
				ivjFlossTab7.setName("FlossTab7");
				ivjFlossTab7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFlossTab7.setBounds(214, 3, 35, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_1280_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab7.setEclModel(tableModel);

				getFlossTab7().add(getFlossCol7(), getFlossCol7().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab7;
	}

	/**
	 * Return the FlossTab8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getFlossTab8() {
		// Holds the 1518-byte column, the rightmost at x=248.
		if (ivjFlossTab8 == null) {
			try {
				ivjFlossTab8 = new EclTable();
				ivjFlossTab8.setName("FlossTab8");
				ivjFlossTab8.setFont(new java.awt.Font("dialog", 0, 12));
				ivjFlossTab8.setBounds(248, 3, 35, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FL_1518_TAB", null, java.awt.Color.black, 10, true, true, true,
						false);
				ivjFlossTab8.setEclModel(tableModel);

				getFlossTab8().add(getFlossCol8(), getFlossCol8().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlossTab8;
	}

	/**
	 * Return the FrameLossGraph property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFrameLossGraph() {
		// The frame-loss graph page, named FrameLossGraph, which is the third name listed in
		// GraphPane's model. Its 297x268 size equals GraphPane's. Its own x/y (355,1045) lie
		// outside GraphPane, as do those of the throughput and latency graph pages.
		if (ivjFrameLossGraph == null) {
			try {
				ivjFrameLossGraph = new EclPanePage();
				ivjFrameLossGraph.setName("FrameLossGraph");
				ivjFrameLossGraph.setBounds(355, 1045, 297, 268);
				// The field is already set, so these getFrameLossGraph() calls return the page
				// under construction.
				getFrameLossGraph().add(getFlossGraph(), getFlossGraph().getName());
				getFrameLossGraph().add(getAxisLabel2211(), getAxisLabel2211().getName());
				getFrameLossGraph().add(getAxisLabel411(), getAxisLabel411().getName());
				getFrameLossGraph().add(getAxisLabel1411(), getAxisLabel1411().getName());
				// Besides the graph and its labels, this page carries the Graph Legend caption and
				// the ... toggle. That toggle is one of the four buttons initConnections wires,
				// and pressing it opens the frame-loss key window.
				getFrameLossGraph().add(getKeyLabel(), getKeyLabel().getName());
				getFrameLossGraph().add(getKeyToggleButton(), getKeyToggleButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLossGraph;
	}

	/**
	 * Return the FrameLossPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFrameLossPanePage() {
		// Third page of RFCResultsTabbedPane; the name set here equals the third page name in that
		// tabbed pane's model.
		if (ivjFrameLossPanePage == null) {
			try {
				ivjFrameLossPanePage = new EclPanePage();
				ivjFrameLossPanePage.setName("FrameLossPanePage");
				// 288x209, the same as the throughput and latency table pages, so switching tabs
				// keeps the same area.
				ivjFrameLossPanePage.setBounds(28, 947, 288, 209);

				EclPanePageModel panePageModel = new EclPanePageModel(false, false, false, false, 0);
				ivjFrameLossPanePage.setEclModel(panePageModel);

				getFrameLossPanePage().add(getFlossTab1(), getFlossTab1().getName());
				getFrameLossPanePage().add(getFlossTab2(), getFlossTab2().getName());
				getFrameLossPanePage().add(getFlossTab3(), getFlossTab3().getName());
				getFrameLossPanePage().add(getFlossTab4(), getFlossTab4().getName());
				getFrameLossPanePage().add(getFlossTab6(), getFlossTab6().getName());
				getFrameLossPanePage().add(getFlossTab7(), getFlossTab7().getName());
				getFrameLossPanePage().add(getFlossTab8(), getFlossTab8().getName());
				// FlossTab5 (512 bytes) is added after FlossTab8, so its index in this page's
				// child list is 7 although it is the fifth column on screen. Code that walks the
				// children by index sees this order, not left-to-right order.
				getFrameLossPanePage().add(getFlossTab5(), getFlossTab5().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrameLossPanePage;
	}

	/**
	 * Return the GraphPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getGraphPane() {
		// The graph half of the results box, spanning x 313 to 610 beside the tables that end at
		// 301.
		if (ivjGraphPane == null) {
			try {
				ivjGraphPane = new EclPane();
				ivjGraphPane.setName("GraphPane");
				ivjGraphPane.setBounds(313, 5, 297, 268);

				// Picks a graph page by the key APP_RFC_2544_GUI_PSEL, the same key
				// RFCResultsTabbedPane uses for its table pages. In both, index 0 is throughput, 1
				// latency and 2 frame loss. The graph pages are not added here, only named, and
				// the strings equal the names given with setName in getThroughputGraph,
				// getLatencyGraph and getFrameLossGraph.
				EclPaneModel paneModel = new EclPaneModel("APP_RFC_2544_GUI_PSEL", new String[] { "ThroughputGraph", "LatencyGraph",
						"FrameLossGraph" }, -1);
				ivjGraphPane.setEclModel(paneModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphPane;
	}

	/**
	 * Return the Key11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getKey11() {
		// Blue legend line next to the Measured label: it sits at y=253 against the label's 252
		// and starts at x=80, right of the label's end at 74.
		if (ivjKey11 == null) {
			try {
				ivjKey11 = new EclLine();
				ivjKey11.setName("Key11");
				ivjKey11.setBounds(80, 253, 42, 11);
				// No model is set on this line; its colour comes from setForeground alone.
				ivjKey11.setForeground(new java.awt.Color(0, 0, 204));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKey11;
	}

	/**
	 * Return the Key2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getKey2() {
		// Red legend line next to the Theoretical label: it sits at y=237 against the label's 236,
		// sixteen pixels above Key11.
		if (ivjKey2 == null) {
			try {
				ivjKey2 = new EclLine();
				ivjKey2.setName("Key2");
				ivjKey2.setBounds(80, 237, 42, 11);
				ivjKey2.setForeground(new java.awt.Color(204, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKey2;
	}

	/**
	 * Return the KeyLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getKeyLabel() {
		// Caption for the legend toggle. The label spans x 6 to 88, and the 17x17 toggle starts at
		// x=90 on the same row (y=244).
		if (ivjKeyLabel == null) {
			try {
				ivjKeyLabel = new EclLabel();
				ivjKeyLabel.setName("KeyLabel");
				ivjKeyLabel.setBounds(6, 244, 82, 17);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Graph Legend" } }, -1);
				ivjKeyLabel.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKeyLabel;
	}

	/**
	 * Return the KeyToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getKeyToggleButton() {
		// Small ... button on the frame-loss graph page. initConnections registers it with the
		// shared listener, and IvjEventHandler routes its events to connEtoM4.
		if (ivjKeyToggleButton == null) {
			try {
				ivjKeyToggleButton = new EclToggleButton();
				ivjKeyToggleButton.setName("KeyToggleButton");
				ivjKeyToggleButton.setBounds(90, 244, 17, 17);

				// Unlike the three other listened toggles, it passes null rather than
				// APP_RFC_2544_SETUP_GREY as the third argument.
				EclToggleButtonModel toggleButtonModel = new EclToggleButtonModel("...", null, null, true, "app_rfc2544_graph_legend");
				ivjKeyToggleButton.setEclModel(toggleButtonModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjKeyToggleButton;
	}

	/**
	 * Return the LatCol1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getLatCol1() {
		// Frame-size column of the latency tab.
		if (ivjLatCol1 == null) {
			try {
				ivjLatCol1 = new EclTableColumn();
				ivjLatCol1.setName("LatCol1");
				ivjLatCol1.setBounds(1, 2, 75, 198);

				// Its key APP_RFC_2544_LAT_FS_COL is separate from the throughput tab's
				// APP_RFC_2544_FS_COL, so the two tables are bound to different keys even though
				// both show frame size.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_LAT_FS_COL", "%0.0f", "Frame Size", "64");
				ivjLatCol1.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatCol1;
	}

	/**
	 * Return the LatCol2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getLatCol2() {
		// Frame-rate column of the latency tab.
		if (ivjLatCol2 == null) {
			try {
				ivjLatCol2 = new EclTableColumn();
				ivjLatCol2.setName("LatCol2");
				ivjLatCol2.setBounds(0, 62, 108, 216);

				// %4.0f is a printf-style pattern with no decimals; under printf rules 812.7
				// renders as " 813", padded to four characters.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_LAT_FR_COL", "%4.0f", "Frame Rate", "64");
				ivjLatCol2.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatCol2;
	}

	/**
	 * Return the LatCol3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getLatCol3() {
		// Delay column of the latency tab.
		if (ivjLatCol3 == null) {
			try {
				ivjLatCol3 = new EclTableColumn();
				ivjLatCol3.setName("LatCol3");
				ivjLatCol3.setBounds(-7, 68, 90, 216);

				// APP_RFC_2544_LAT_DELAY_COL is also the third key of the only populated dataset
				// in getLatGraph. The %5.2f pattern keeps two decimals, so under printf rules
				// 0.125 renders as " 0.13".
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_LAT_DELAY_COL", "%5.2f", "Delay (ms)", "64");
				ivjLatCol3.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatCol3;
	}

	/**
	 * Return the LatencyGraph property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLatencyGraph() {
		// Second graph page named in GraphPane's model, sized 297x268 to match that pane.
		if (ivjLatencyGraph == null) {
			try {
				ivjLatencyGraph = new EclPanePage();
				ivjLatencyGraph.setName("LatencyGraph");
				ivjLatencyGraph.setBounds(355, 753, 297, 268);

				// Same page-model arguments as ThroughputGraph and the three table pages (false
				// four times, then 0), unlike the outer boxes, which pass true four times and then
				// 2.
				EclPanePageModel panePageModel = new EclPanePageModel(false, false, false, false, 0);
				ivjLatencyGraph.setEclModel(panePageModel);

				// Graph, title, y-axis unit and x-axis caption; there are no legend entries on
				// this page.
				getLatencyGraph().add(getLatGraph(), getLatGraph().getName());
				getLatencyGraph().add(getAxisLabel41(), getAxisLabel41().getName());
				getLatencyGraph().add(getAxisLabel221(), getAxisLabel221().getName());
				getLatencyGraph().add(getAxisLabel141(), getAxisLabel141().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatencyGraph;
	}

	/**
	 * Return the LatencyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLatencyPanePage() {
		// Second page of RFCResultsTabbedPane, named to match LatencyPanePage in that tabbed
		// pane's model.
		if (ivjLatencyPanePage == null) {
			try {
				ivjLatencyPanePage = new EclPanePage();
				ivjLatencyPanePage.setName("LatencyPanePage");
				ivjLatencyPanePage.setBounds(26, 723, 288, 209);

				EclPanePageModel panePageModel = new EclPanePageModel(false, false, false, false, 0);
				ivjLatencyPanePage.setEclModel(panePageModel);

				getLatencyPanePage().add(getLatTab1(), getLatTab1().getName());
				getLatencyPanePage().add(getLatTab2(), getLatTab2().getName());
				getLatencyPanePage().add(getLatTab3(), getLatTab3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatencyPanePage;
	}

	/**
	 * Return the LatGraph property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.graphs.EclGraph
	 */
	private EclGraph getLatGraph() {
		// The latency graph; it is placed at (1,23) on LatencyGraph with the same 295x212 size as
		// the other graphs.
		if (ivjLatGraph == null) {
			try {
				ivjLatGraph = new EclGraph();
				ivjLatGraph.setName("LatGraph");
				ivjLatGraph.setBounds(1, 23, 295, 212);

				// One populated dataset, bound to the delay keys and drawn in blue, followed by
				// four keyless entries. Two of those carry a light grey (204,204,204) and two
				// carry no colour.
				DatasetProperties[] latDataSets = { new DatasetProperties("APP_RFC_2544_LAT_PLOT", "APP_RFC_2544_LAT_DELAY_X",
						"APP_RFC_2544_LAT_DELAY_COL", "APP_RFC_2544_LAT_DELAY_LIM", new java.awt.Color(0, 0, 204)),
						new DatasetProperties(null, null, null, null, null),
						new DatasetProperties(null, null, null, null, new java.awt.Color(204, 204, 204)),
						new DatasetProperties(null, null, null, null, new java.awt.Color(204, 204, 204)),
						new DatasetProperties(null, null, null, null, null), };

				EclGraphModel graphModel = new EclGraphModel("APP_RFC_2544_LAT_GRAPH", false, false, false, latDataSets, 0);
				ivjLatGraph.setEclModel(graphModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatGraph;
	}

	/**
	 * Return the LatTab1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getLatTab1() {
		// Frame-size table of the latency tab, bold (style 1) like the first table on each results
		// page.
		if (ivjLatTab1 == null) {
			try {
				ivjLatTab1 = new EclTable();
				ivjLatTab1.setName("LatTab1");
				ivjLatTab1.setFont(new java.awt.Font("dialog", 1, 12));
				// The latency tables are 80, 108 and 89 wide at x 3, 85 and 195. That leaves
				// 2-pixel gaps (83 to 85 and 193 to 195) and ends at 284, inside the 288-wide
				// page.
				ivjLatTab1.setBounds(3, 3, 80, 200);

				// The 7 in the fourth slot matches the throughput tables and differs from the 10
				// the frame-loss tables pass.
				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_LAT_FS_TAB", null, java.awt.Color.black, 7, true, true, true,
						false);
				ivjLatTab1.setEclModel(tableModel);

				getLatTab1().add(getLatCol1(), getLatCol1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatTab1;
	}

	/**
	 * Return the LatTab2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getLatTab2() {
		// Frame-rate table of the latency tab, plain style (0), with the widest column at 108
		// pixels.
		if (ivjLatTab2 == null) {
			try {
				ivjLatTab2 = new EclTable();
				ivjLatTab2.setName("LatTab2");
				ivjLatTab2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjLatTab2.setBounds(85, 3, 108, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_LAT_FR_TAB", null, java.awt.Color.black, 7, true, true, true,
						false);
				ivjLatTab2.setEclModel(tableModel);

				getLatTab2().add(getLatCol2(), getLatCol2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatTab2;
	}

	/**
	 * Return the LatTab3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getLatTab3() {
		// Delay table of the latency tab, plain style (0), the rightmost at x=195.
		if (ivjLatTab3 == null) {
			try {
				ivjLatTab3 = new EclTable();
				ivjLatTab3.setName("LatTab3");
				ivjLatTab3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjLatTab3.setBounds(195, 3, 89, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_LAT_DELAY_TAB", null, java.awt.Color.black, 7, true, true, true,
						false);
				ivjLatTab3.setEclModel(tableModel);

				getLatTab3().add(getLatCol3(), getLatCol3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLatTab3;
	}

	/**
	 * Return the LebBoxPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getLebBoxPane() {
		// Holds the LED diagram on the right of the connectivity box, at x 152 to 297 and y 3 to
		// 89.
		if (ivjLebBoxPane == null) {
			try {
				ivjLebBoxPane = new EclPane();
				ivjLebBoxPane.setName("LebBoxPane");
				ivjLebBoxPane.setBounds(152, 3, 145, 86);

				// Shows LedBoxOnePort or LedBoxTwoPort according to APP_RFC_2544_PORT_GUI.
				// PortLoopbackSel reads the same key and lists OnePortPath then TwoPortPath in the
				// same one-port, two-port order. The 145x86 size equals both LED box pages.
				EclPaneModel paneModel = new EclPaneModel("APP_RFC_2544_PORT_GUI", new String[] { "LedBoxOnePort", "LedBoxTwoPort" },
						-1);
				ivjLebBoxPane.setEclModel(paneModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLebBoxPane;
	}

	/**
	 * Return the LedBoxOnePort property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLedBoxOnePort() {
		// One-port LED diagram. Its position (679,69) lies outside LebBoxPane, and only its 145x86
		// size matches that pane.
		if (ivjLedBoxOnePort == null) {
			try {
				ivjLedBoxOnePort = new EclPanePage();
				ivjLedBoxOnePort.setName("LedBoxOnePort");
				// The layout is two columns of five rows 16 pixels apart, with LEDs at y 4, 20,
				// 36, 52 and 68 and at x=6 and x=85. Each LED is followed by a source digit (x 23
				// or 106), an arrow (x 34 or 116) and a destination digit (x 56 or 136), all 2
				// pixels lower than the LED.
				ivjLedBoxOnePort.setBounds(679, 69, 145, 86);
				// Each LED key has the form SW_LED_RFC_2544_n_n_DISP for n from 1 to 10: the left
				// column holds 1 to 5 and the right column 6 to 10. This is the same order as
				// OnePortPath, whose value 0 is Port 1 to Port 1.
				getLedBoxOnePort().add(getPathLed21516(), getPathLed21516().getName());
				getLedBoxOnePort().add(getPathLed215112(), getPathLed215112().getName());
				getLedBoxOnePort().add(getPathLed215122(), getPathLed215122().getName());
				getLedBoxOnePort().add(getPathLed215132(), getPathLed215132().getName());
				getLedBoxOnePort().add(getPathLed215142(), getPathLed215142().getName());
				getLedBoxOnePort().add(getPathLed215151(), getPathLed215151().getName());
				getLedBoxOnePort().add(getPathLed2151111(), getPathLed2151111().getName());
				getLedBoxOnePort().add(getPathLed2151211(), getPathLed2151211().getName());
				getLedBoxOnePort().add(getPathLed2151311(), getPathLed2151311().getName());
				getLedBoxOnePort().add(getPathLed2151411(), getPathLed2151411().getName());
				// From here the adds run row by row: source digit, arrow, destination digit. For
				// example, row y=6 on the left reads '1', TX_PAYL_ARR_DEF1, '1'.
				getLedBoxOnePort().add(getPathLabel122(), getPathLabel122().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF1(), getTX_PAYL_ARR_DEF1().getName());
				getLedBoxOnePort().add(getPathLabel1211(), getPathLabel1211().getName());
				getLedBoxOnePort().add(getPathLabel123(), getPathLabel123().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF2(), getTX_PAYL_ARR_DEF2().getName());
				getLedBoxOnePort().add(getPathLabel1212(), getPathLabel1212().getName());
				getLedBoxOnePort().add(getPathLabel124(), getPathLabel124().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF3(), getTX_PAYL_ARR_DEF3().getName());
				getLedBoxOnePort().add(getPathLabel1213(), getPathLabel1213().getName());
				getLedBoxOnePort().add(getPathLabel125(), getPathLabel125().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF4(), getTX_PAYL_ARR_DEF4().getName());
				getLedBoxOnePort().add(getPathLabel1214(), getPathLabel1214().getName());
				getLedBoxOnePort().add(getPathLabel126(), getPathLabel126().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF5(), getTX_PAYL_ARR_DEF5().getName());
				getLedBoxOnePort().add(getPathLabel1215(), getPathLabel1215().getName());
				getLedBoxOnePort().add(getPathLabel127(), getPathLabel127().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF6(), getTX_PAYL_ARR_DEF6().getName());
				getLedBoxOnePort().add(getPathLabel1216(), getPathLabel1216().getName());
				// The right column's rows are added in the order 6, 8, 9, 10, 7; the row for port
				// 7 comes last.
				getLedBoxOnePort().add(getPathLabel129(), getPathLabel129().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF8(), getTX_PAYL_ARR_DEF8().getName());
				getLedBoxOnePort().add(getPathLabel1218(), getPathLabel1218().getName());
				getLedBoxOnePort().add(getPathLabel1210(), getPathLabel1210().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF9(), getTX_PAYL_ARR_DEF9().getName());
				getLedBoxOnePort().add(getPathLabel1219(), getPathLabel1219().getName());
				getLedBoxOnePort().add(getPathLabel1220(), getPathLabel1220().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF10(), getTX_PAYL_ARR_DEF10().getName());
				getLedBoxOnePort().add(getPathLabel12110(), getPathLabel12110().getName());
				getLedBoxOnePort().add(getPathLabel128(), getPathLabel128().getName());
				getLedBoxOnePort().add(getTX_PAYL_ARR_DEF7(), getTX_PAYL_ARR_DEF7().getName());
				getLedBoxOnePort().add(getPathLabel1217(), getPathLabel1217().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLedBoxOnePort;
	}

	/**
	 * Return the LedBoxTwoPort property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLedBoxTwoPort() {
		// Two-port LED diagram on the same grid as LedBoxOnePort. Its position (872,69) also lies
		// outside LebBoxPane.
		if (ivjLedBoxTwoPort == null) {
			try {
				ivjLedBoxTwoPort = new EclPanePage();
				ivjLedBoxTwoPort.setName("LedBoxTwoPort");
				ivjLedBoxTwoPort.setBounds(872, 69, 145, 86);
				// Each LED covers a pair of different ports. The left column runs 1_2, 3_4, 5_6,
				// 7_8, 9_10 and the right column 2_1, 4_3, 6_5, 8_7, 10_9, the same ten pairs that
				// TwoPortPath and PortComboBox list.
				getLedBoxTwoPort().add(getPathLed215161(), getPathLed215161().getName());
				getLedBoxTwoPort().add(getPathLed2151121(), getPathLed2151121().getName());
				getLedBoxTwoPort().add(getPathLed2151221(), getPathLed2151221().getName());
				getLedBoxTwoPort().add(getPathLed2151321(), getPathLed2151321().getName());
				getLedBoxTwoPort().add(getPathLed2151421(), getPathLed2151421().getName());
				getLedBoxTwoPort().add(getPathLed2151511(), getPathLed2151511().getName());
				getLedBoxTwoPort().add(getPathLed21511111(), getPathLed21511111().getName());
				getLedBoxTwoPort().add(getPathLed21512111(), getPathLed21512111().getName());
				getLedBoxTwoPort().add(getPathLed21513111(), getPathLed21513111().getName());
				getLedBoxTwoPort().add(getPathLed21514111(), getPathLed21514111().getName());
				// Row example: at y=4 the left LED 1_2 is followed by '1', an arrow and '2'. At
				// y=68 the right LED 10_9 is followed by '10', an arrow and '9'.
				getLedBoxTwoPort().add(getPathLabel1221(), getPathLabel1221().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF11(), getTX_PAYL_ARR_DEF11().getName());
				getLedBoxTwoPort().add(getPathLabel12111(), getPathLabel12111().getName());
				getLedBoxTwoPort().add(getPathLabel1231(), getPathLabel1231().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF21(), getTX_PAYL_ARR_DEF21().getName());
				getLedBoxTwoPort().add(getPathLabel12121(), getPathLabel12121().getName());
				getLedBoxTwoPort().add(getPathLabel1241(), getPathLabel1241().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF31(), getTX_PAYL_ARR_DEF31().getName());
				getLedBoxTwoPort().add(getPathLabel12131(), getPathLabel12131().getName());
				getLedBoxTwoPort().add(getPathLabel1251(), getPathLabel1251().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF41(), getTX_PAYL_ARR_DEF41().getName());
				getLedBoxTwoPort().add(getPathLabel12141(), getPathLabel12141().getName());
				getLedBoxTwoPort().add(getPathLabel1261(), getPathLabel1261().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF51(), getTX_PAYL_ARR_DEF51().getName());
				getLedBoxTwoPort().add(getPathLabel12151(), getPathLabel12151().getName());
				getLedBoxTwoPort().add(getPathLabel1271(), getPathLabel1271().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF61(), getTX_PAYL_ARR_DEF61().getName());
				getLedBoxTwoPort().add(getPathLabel12161(), getPathLabel12161().getName());
				// As in the one-port box, the right column's row for 4 to 3 is added last.
				getLedBoxTwoPort().add(getPathLabel1291(), getPathLabel1291().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF81(), getTX_PAYL_ARR_DEF81().getName());
				getLedBoxTwoPort().add(getPathLabel12181(), getPathLabel12181().getName());
				getLedBoxTwoPort().add(getPathLabel12101(), getPathLabel12101().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF91(), getTX_PAYL_ARR_DEF91().getName());
				getLedBoxTwoPort().add(getPathLabel12191(), getPathLabel12191().getName());
				getLedBoxTwoPort().add(getPathLabel12201(), getPathLabel12201().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF101(), getTX_PAYL_ARR_DEF101().getName());
				getLedBoxTwoPort().add(getPathLabel121101(), getPathLabel121101().getName());
				getLedBoxTwoPort().add(getPathLabel1281(), getPathLabel1281().getName());
				getLedBoxTwoPort().add(getTX_PAYL_ARR_DEF71(), getTX_PAYL_ARR_DEF71().getName());
				getLedBoxTwoPort().add(getPathLabel12171(), getPathLabel12171().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLedBoxTwoPort;
	}

	/**
	 * Return the LoggingLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getLoggingLabel() {
		// Sits on the results box's top row at x=175, level with PortLoopbackSel (x 6 to 125) and
		// above the tables, which start at y=37.
		if (ivjLoggingLabel == null) {
			try {
				ivjLoggingLabel = new EclToggleButton();
				ivjLoggingLabel.setName("LoggingLabel");
				ivjLoggingLabel.setBounds(175, 13, 120, 20);

				// Shares APP_RFC_2544_SETUP_GREY with OptionToggleButton and OptionToggleButton1.
				EclToggleButtonModel toggleButtonModel = new EclToggleButtonModel("Print Results ...", null, "APP_RFC_2544_SETUP_GREY",
						true, "app_rfc2544_print_results");
				ivjLoggingLabel.setEclModel(toggleButtonModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLoggingLabel;
	}

	/**
	 * Return the ModalWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler() {
		// Created on first use, which is connPtoP1SetTarget during initConnections. Unlike the
		// widget getters it sets no name or bounds, because the handler is not added to the
		// window.
		if (ivjModalWindowHandler == null) {
			try {
				ivjModalWindowHandler = new ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler;
	}

	/**
	 * Return the ModalWindowHandler1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getModalWindowHandler1() {
		// Second handler, created on first use in connPtoP2SetTarget.
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjModalWindowHandler1;
	}

	/**
	 * Return the OnePortPath property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getOnePortPath() {
		// Path chooser for the one-port mode, sized 119x17 to match PortLoopbackSel, which shows
		// it by name.
		if (ivjOnePortPath == null) {
			try {
				ivjOnePortPath = new EclComboBox();
				ivjOnePortPath.setName("OnePortPath");
				ivjOnePortPath.setBounds(703, 223, 119, 17);

				// The first row maps to the second by position after the header cell: LINK value 0
				// shows Port 1 to Port 1, 9 shows Port 10 to Port 10, and 10 shows None Selected.
				// Both rows have 12 cells, header included.
				EclComboBoxModel comboBoxModel = new EclComboBoxModel("APP_RFC_2544_ONE_PORT", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
								{ "Loopback Path", "Port 1 to Port 1", "Port 2 to Port 2", "Port 3 to Port 3", "Port 4 to Port 4",
										"Port 5 to Port 5", "Port 6 to Port 6", "Port 7 to Port 7", "Port 8 to Port 8",
										"Port 9 to Port 9", "Port 10 to Port 10", "None Selected" } }, true, "app_rfc2544_path_selector",
						-1);
				ivjOnePortPath.setEclModel(comboBoxModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOnePortPath;
	}

	/**
	 * Return the OptionToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getOptionToggleButton() {
		// Top of the run-control box at x=175, on the same row (y=8) as RfcStartStop at x=6.
		// Pressing it opens RFC2544_Options through connEtoM1.
		if (ivjOptionToggleButton == null) {
			try {
				ivjOptionToggleButton = new EclToggleButton();
				ivjOptionToggleButton.setName("OptionToggleButton");
				ivjOptionToggleButton.setBounds(175, 8, 120, 20);

				EclToggleButtonModel toggleButtonModel = new EclToggleButtonModel("Test Point Options ...", null,
						"APP_RFC_2544_SETUP_GREY", true, "app_rfc2544_test_point_options");
				ivjOptionToggleButton.setEclModel(toggleButtonModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptionToggleButton;
	}

	/**
	 * Return the OptionToggleButton1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getOptionToggleButton1() {
		// Top-left of the connectivity box, captioned Path Selection ...; pressing it opens the
		// RFC_Connectivity window through connEtoM2.
		if (ivjOptionToggleButton1 == null) {
			try {
				ivjOptionToggleButton1 = new EclToggleButton();
				ivjOptionToggleButton1.setName("OptionToggleButton1");
				ivjOptionToggleButton1.setBounds(6, 8, 120, 20);

				// Shares APP_RFC_2544_SETUP_GREY with the options toggle and the Print Results
				// toggle.
				EclToggleButtonModel toggleButtonModel = new EclToggleButtonModel("Path Selection ...", null, "APP_RFC_2544_SETUP_GREY",
						true, "app_rfc2544_path_selection");
				ivjOptionToggleButton1.setEclModel(toggleButtonModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOptionToggleButton1;
	}

	/**
	 * Return the PathLabel1210 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1210() {
		// Single-digit labels are 10x10; this one is the '9' source digit in the one-port right
		// column, row y=54.
		if (ivjPathLabel1210 == null) {
			try {
				ivjPathLabel1210 = new EclLabel();
				ivjPathLabel1210.setName("PathLabel1210");
				ivjPathLabel1210.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1210.setBounds(106, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "9" } }, -1);
				ivjPathLabel1210.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1210;
	}

	/**
	 * Return the PathLabel12101 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12101() {
		// '8' source digit of the two-port row 8 to 7, in the same slot (106,54) as the one-port
		// '9'.
		if (ivjPathLabel12101 == null) {
			try {
				ivjPathLabel12101 = new EclLabel();
				ivjPathLabel12101.setName("PathLabel12101");
				ivjPathLabel12101.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12101.setBounds(106, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "8" } }, -1);
				ivjPathLabel12101.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12101;
	}

	/**
	 * Return the PathLabel1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1211() {
		// '1' destination digit of the one-port top-left row 1 to 1.
		if (ivjPathLabel1211 == null) {
			try {
				ivjPathLabel1211 = new EclLabel();
				ivjPathLabel1211.setName("PathLabel1211");
				ivjPathLabel1211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1211.setBounds(56, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "1" } }, -1);
				ivjPathLabel1211.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1211;
	}

	/**
	 * Return the PathLabel12110 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12110() {
		// Two-digit labels are 14 wide, so this '10' starts at x=129 instead of 136 and ends at
		// 143, inside the 145-wide box.
		if (ivjPathLabel12110 == null) {
			try {
				ivjPathLabel12110 = new EclLabel();
				ivjPathLabel12110.setName("PathLabel12110");
				ivjPathLabel12110.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12110.setBounds(129, 70, 14, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "10" } }, -1);
				ivjPathLabel12110.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12110;
	}

	/**
	 * Return the PathLabel121101 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel121101() {
		// '9' destination digit of the two-port row 10 to 9 at (136,70). It keeps the usual
		// 10-pixel width because it has one digit, while the one-port '10' in this slot moved
		// left.
		if (ivjPathLabel121101 == null) {
			try {
				ivjPathLabel121101 = new EclLabel();
				ivjPathLabel121101.setName("PathLabel121101");
				ivjPathLabel121101.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel121101.setBounds(136, 70, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "9" } }, -1);
				ivjPathLabel121101.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel121101;
	}

	/**
	 * Return the PathLabel12111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12111() {
		// '2' destination digit of the two-port row 1 to 2.
		if (ivjPathLabel12111 == null) {
			try {
				ivjPathLabel12111 = new EclLabel();
				ivjPathLabel12111.setName("PathLabel12111");
				ivjPathLabel12111.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12111.setBounds(56, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "2" } }, -1);
				ivjPathLabel12111.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12111;
	}

	/**
	 * Return the PathLabel1212 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1212() {
		if (ivjPathLabel1212 == null) {
			try {
				ivjPathLabel1212 = new EclLabel();
				ivjPathLabel1212.setName("PathLabel1212");
				ivjPathLabel1212.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1212.setBounds(56, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "2" } }, -1);
				ivjPathLabel1212.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1212;
	}

	/**
	 * Return the PathLabel12121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12121() {
		// '4' destination digit of the two-port row 3 to 4.
		if (ivjPathLabel12121 == null) {
			try {
				ivjPathLabel12121 = new EclLabel();
				ivjPathLabel12121.setName("PathLabel12121");
				ivjPathLabel12121.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12121.setBounds(56, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "4" } }, -1);
				ivjPathLabel12121.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12121;
	}

	/**
	 * Return the PathLabel1213 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1213() {
		// '3' destination digit of the one-port row 3 to 3.
		if (ivjPathLabel1213 == null) {
			try {
				ivjPathLabel1213 = new EclLabel();
				ivjPathLabel1213.setName("PathLabel1213");
				ivjPathLabel1213.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1213.setBounds(56, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "3" } }, -1);
				ivjPathLabel1213.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1213;
	}

	/**
	 * Return the PathLabel12131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12131() {
		if (ivjPathLabel12131 == null) {
			try {
				ivjPathLabel12131 = new EclLabel();
				ivjPathLabel12131.setName("PathLabel12131");
				ivjPathLabel12131.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12131.setBounds(56, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "6" } }, -1);
				ivjPathLabel12131.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12131;
	}

	/**
	 * Return the PathLabel1214 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1214() {
		if (ivjPathLabel1214 == null) {
			try {
				ivjPathLabel1214 = new EclLabel();
				ivjPathLabel1214.setName("PathLabel1214");
				ivjPathLabel1214.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1214.setBounds(56, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "4" } }, -1);
				ivjPathLabel1214.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1214;
	}

	/**
	 * Return the PathLabel12141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12141() {
		if (ivjPathLabel12141 == null) {
			try {
				ivjPathLabel12141 = new EclLabel();
				ivjPathLabel12141.setName("PathLabel12141");
				ivjPathLabel12141.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12141.setBounds(56, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "8" } }, -1);
				ivjPathLabel12141.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12141;
	}

	/**
	 * Return the PathLabel1215 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1215() {
		if (ivjPathLabel1215 == null) {
			try {
				ivjPathLabel1215 = new EclLabel();
				ivjPathLabel1215.setName("PathLabel1215");
				ivjPathLabel1215.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1215.setBounds(56, 70, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "5" } }, -1);
				ivjPathLabel1215.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1215;
	}

	/**
	 * Return the PathLabel12151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12151() {
		// '10' destination digit of the two-port left column. It is moved from x=56 to 49 so its
		// 14-pixel width ends at 63, well clear of the right column's LED at x=85.
		if (ivjPathLabel12151 == null) {
			try {
				ivjPathLabel12151 = new EclLabel();
				ivjPathLabel12151.setName("PathLabel12151");
				ivjPathLabel12151.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12151.setBounds(49, 70, 14, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "10" } }, -1);
				ivjPathLabel12151.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12151;
	}

	/**
	 * Return the PathLabel1216 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1216() {
		// '6' destination digit, top of the one-port right column.
		if (ivjPathLabel1216 == null) {
			try {
				ivjPathLabel1216 = new EclLabel();
				ivjPathLabel1216.setName("PathLabel1216");
				ivjPathLabel1216.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1216.setBounds(136, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "6" } }, -1);
				ivjPathLabel1216.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1216;
	}

	/**
	 * Return the PathLabel12161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12161() {
		// '1' destination digit of the two-port row 2 to 1, top right.
		if (ivjPathLabel12161 == null) {
			try {
				ivjPathLabel12161 = new EclLabel();
				ivjPathLabel12161.setName("PathLabel12161");
				ivjPathLabel12161.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12161.setBounds(136, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "1" } }, -1);
				ivjPathLabel12161.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12161;
	}

	/**
	 * Return the PathLabel1217 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1217() {
		if (ivjPathLabel1217 == null) {
			try {
				ivjPathLabel1217 = new EclLabel();
				ivjPathLabel1217.setName("PathLabel1217");
				ivjPathLabel1217.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1217.setBounds(136, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "7" } }, -1);
				ivjPathLabel1217.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1217;
	}

	/**
	 * Return the PathLabel12171 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12171() {
		if (ivjPathLabel12171 == null) {
			try {
				ivjPathLabel12171 = new EclLabel();
				ivjPathLabel12171.setName("PathLabel12171");
				ivjPathLabel12171.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12171.setBounds(136, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "3" } }, -1);
				ivjPathLabel12171.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12171;
	}

	/**
	 * Return the PathLabel1218 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1218() {
		if (ivjPathLabel1218 == null) {
			try {
				ivjPathLabel1218 = new EclLabel();
				ivjPathLabel1218.setName("PathLabel1218");
				ivjPathLabel1218.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1218.setBounds(136, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "8" } }, -1);
				ivjPathLabel1218.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1218;
	}

	/**
	 * Return the PathLabel12181 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12181() {
		if (ivjPathLabel12181 == null) {
			try {
				ivjPathLabel12181 = new EclLabel();
				ivjPathLabel12181.setName("PathLabel12181");
				ivjPathLabel12181.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12181.setBounds(136, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "5" } }, -1);
				ivjPathLabel12181.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12181;
	}

	/**
	 * Return the PathLabel1219 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1219() {
		if (ivjPathLabel1219 == null) {
			try {
				ivjPathLabel1219 = new EclLabel();
				ivjPathLabel1219.setName("PathLabel1219");
				ivjPathLabel1219.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1219.setBounds(136, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "9" } }, -1);
				ivjPathLabel1219.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1219;
	}

	/**
	 * Return the PathLabel12191 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12191() {
		if (ivjPathLabel12191 == null) {
			try {
				ivjPathLabel12191 = new EclLabel();
				ivjPathLabel12191.setName("PathLabel12191");
				ivjPathLabel12191.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12191.setBounds(136, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "7" } }, -1);
				ivjPathLabel12191.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12191;
	}

	/**
	 * Return the PathLabel122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel122() {
		// '1' source digit at the top-left of the one-port box, between the LED (x 6 to 18) and
		// the arrow at x=34.
		if (ivjPathLabel122 == null) {
			try {
				ivjPathLabel122 = new EclLabel();
				ivjPathLabel122.setName("PathLabel122");
				ivjPathLabel122.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel122.setBounds(23, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "1" } }, -1);
				ivjPathLabel122.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel122;
	}

	/**
	 * Return the PathLabel1220 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1220() {
		// '10' source digit in the one-port right column. It is moved from x=106 to 99 so it ends
		// at 113, three pixels before the arrow at x=116.
		if (ivjPathLabel1220 == null) {
			try {
				ivjPathLabel1220 = new EclLabel();
				ivjPathLabel1220.setName("PathLabel1220");
				ivjPathLabel1220.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1220.setBounds(99, 70, 14, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "10" } }, -1);
				ivjPathLabel1220.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1220;
	}

	/**
	 * Return the PathLabel12201 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel12201() {
		// Same bounds and text as PathLabel1220, for the two-port row 10 to 9.
		if (ivjPathLabel12201 == null) {
			try {
				ivjPathLabel12201 = new EclLabel();
				ivjPathLabel12201.setName("PathLabel12201");
				ivjPathLabel12201.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel12201.setBounds(99, 70, 14, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "10" } }, -1);
				ivjPathLabel12201.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel12201;
	}

	/**
	 * Return the PathLabel1221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1221() {
		// '1' source digit of the two-port row 1 to 2.
		if (ivjPathLabel1221 == null) {
			try {
				ivjPathLabel1221 = new EclLabel();
				ivjPathLabel1221.setName("PathLabel1221");
				ivjPathLabel1221.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1221.setBounds(23, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "1" } }, -1);
				ivjPathLabel1221.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1221;
	}

	/**
	 * Return the PathLabel123 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel123() {
		if (ivjPathLabel123 == null) {
			try {
				ivjPathLabel123 = new EclLabel();
				ivjPathLabel123.setName("PathLabel123");
				ivjPathLabel123.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel123.setBounds(23, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "2" } }, -1);
				ivjPathLabel123.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel123;
	}

	/**
	 * Return the PathLabel1231 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1231() {
		// '3' source digit of the two-port row 3 to 4.
		if (ivjPathLabel1231 == null) {
			try {
				ivjPathLabel1231 = new EclLabel();
				ivjPathLabel1231.setName("PathLabel1231");
				ivjPathLabel1231.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1231.setBounds(23, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "3" } }, -1);
				ivjPathLabel1231.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1231;
	}

	/**
	 * Return the PathLabel124 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel124() {
		if (ivjPathLabel124 == null) {
			try {
				ivjPathLabel124 = new EclLabel();
				ivjPathLabel124.setName("PathLabel124");
				ivjPathLabel124.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel124.setBounds(23, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "3" } }, -1);
				ivjPathLabel124.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel124;
	}

	/**
	 * Return the PathLabel1241 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1241() {
		if (ivjPathLabel1241 == null) {
			try {
				ivjPathLabel1241 = new EclLabel();
				ivjPathLabel1241.setName("PathLabel1241");
				ivjPathLabel1241.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1241.setBounds(23, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "5" } }, -1);
				ivjPathLabel1241.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1241;
	}

	/**
	 * Return the PathLabel125 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel125() {
		if (ivjPathLabel125 == null) {
			try {
				ivjPathLabel125 = new EclLabel();
				ivjPathLabel125.setName("PathLabel125");
				ivjPathLabel125.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel125.setBounds(23, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "4" } }, -1);
				ivjPathLabel125.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel125;
	}

	/**
	 * Return the PathLabel1251 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1251() {
		if (ivjPathLabel1251 == null) {
			try {
				ivjPathLabel1251 = new EclLabel();
				ivjPathLabel1251.setName("PathLabel1251");
				ivjPathLabel1251.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1251.setBounds(23, 54, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "7" } }, -1);
				ivjPathLabel1251.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1251;
	}

	/**
	 * Return the PathLabel126 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel126() {
		if (ivjPathLabel126 == null) {
			try {
				ivjPathLabel126 = new EclLabel();
				ivjPathLabel126.setName("PathLabel126");
				ivjPathLabel126.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel126.setBounds(23, 70, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "5" } }, -1);
				ivjPathLabel126.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel126;
	}

	/**
	 * Return the PathLabel1261 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1261() {
		if (ivjPathLabel1261 == null) {
			try {
				ivjPathLabel1261 = new EclLabel();
				ivjPathLabel1261.setName("PathLabel1261");
				ivjPathLabel1261.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1261.setBounds(23, 70, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "9" } }, -1);
				ivjPathLabel1261.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1261;
	}

	/**
	 * Return the PathLabel127 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel127() {
		// '6' source digit, top of the one-port right column.
		if (ivjPathLabel127 == null) {
			try {
				ivjPathLabel127 = new EclLabel();
				ivjPathLabel127.setName("PathLabel127");
				ivjPathLabel127.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel127.setBounds(106, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "6" } }, -1);
				ivjPathLabel127.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel127;
	}

	/**
	 * Return the PathLabel1271 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1271() {
		// '2' source digit of the two-port row 2 to 1.
		if (ivjPathLabel1271 == null) {
			try {
				ivjPathLabel1271 = new EclLabel();
				ivjPathLabel1271.setName("PathLabel1271");
				ivjPathLabel1271.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1271.setBounds(106, 6, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "2" } }, -1);
				ivjPathLabel1271.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1271;
	}

	/**
	 * Return the PathLabel128 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel128() {
		if (ivjPathLabel128 == null) {
			try {
				ivjPathLabel128 = new EclLabel();
				ivjPathLabel128.setName("PathLabel128");
				ivjPathLabel128.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel128.setBounds(106, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "7" } }, -1);
				ivjPathLabel128.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel128;
	}

	/**
	 * Return the PathLabel1281 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1281() {
		if (ivjPathLabel1281 == null) {
			try {
				ivjPathLabel1281 = new EclLabel();
				ivjPathLabel1281.setName("PathLabel1281");
				ivjPathLabel1281.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1281.setBounds(106, 22, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "4" } }, -1);
				ivjPathLabel1281.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1281;
	}

	/**
	 * Return the PathLabel129 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel129() {
		if (ivjPathLabel129 == null) {
			try {
				ivjPathLabel129 = new EclLabel();
				ivjPathLabel129.setName("PathLabel129");
				ivjPathLabel129.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel129.setBounds(106, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "8" } }, -1);
				ivjPathLabel129.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel129;
	}

	/**
	 * Return the PathLabel1291 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPathLabel1291() {
		if (ivjPathLabel1291 == null) {
			try {
				ivjPathLabel1291 = new EclLabel();
				ivjPathLabel1291.setName("PathLabel1291");
				ivjPathLabel1291.setFont(new java.awt.Font("dialog", 1, 12));
				ivjPathLabel1291.setBounds(106, 38, 10, 10);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "6" } }, -1);
				ivjPathLabel1291.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLabel1291;
	}

	/**
	 * Return the PathLed2151111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151111() {
		// One-port LED for path 7 to 7, right column, second row (85,20).
		if (ivjPathLed2151111 == null) {
			try {
				ivjPathLed2151111 = new EclLed();
				ivjPathLed2151111.setName("PathLed2151111");
				ivjPathLed2151111.setBounds(85, 20, 12, 12);

				// Every path LED in this class passes 3 and 12 after its key; only the key
				// distinguishes one LED from another, and the 12 equals each LED's 12x12 bounds.
				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_7_7_DISP", 3, 12);
				ivjPathLed2151111.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151111;
	}

	/**
	 * Return the PathLed21511111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed21511111() {
		// Two-port LED for path 4 to 3, at the same position as the one-port 7 to 7 LED.
		if (ivjPathLed21511111 == null) {
			try {
				ivjPathLed21511111 = new EclLed();
				ivjPathLed21511111.setName("PathLed21511111");
				ivjPathLed21511111.setBounds(85, 20, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_4_3_DISP", 3, 12);
				ivjPathLed21511111.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed21511111;
	}

	/**
	 * Return the PathLed215112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed215112() {
		// One-port LED for path 2 to 2, left column, second row.
		if (ivjPathLed215112 == null) {
			try {
				ivjPathLed215112 = new EclLed();
				ivjPathLed215112.setName("PathLed215112");
				ivjPathLed215112.setBounds(6, 20, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_2_2_DISP", 3, 12);
				ivjPathLed215112.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed215112;
	}

	/**
	 * Return the PathLed2151121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151121() {
		// Two-port LED for path 3 to 4, left column, second row.
		if (ivjPathLed2151121 == null) {
			try {
				ivjPathLed2151121 = new EclLed();
				ivjPathLed2151121.setName("PathLed2151121");
				ivjPathLed2151121.setBounds(6, 20, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_3_4_DISP", 3, 12);
				ivjPathLed2151121.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151121;
	}

	/**
	 * Return the PathLed2151211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151211() {
		// One-port LED for path 8 to 8.
		if (ivjPathLed2151211 == null) {
			try {
				ivjPathLed2151211 = new EclLed();
				ivjPathLed2151211.setName("PathLed2151211");
				ivjPathLed2151211.setBounds(85, 36, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_8_8_DISP", 3, 12);
				ivjPathLed2151211.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151211;
	}

	/**
	 * Return the PathLed21512111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed21512111() {
		// Two-port LED for path 6 to 5.
		if (ivjPathLed21512111 == null) {
			try {
				ivjPathLed21512111 = new EclLed();
				ivjPathLed21512111.setName("PathLed21512111");
				ivjPathLed21512111.setBounds(85, 36, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_6_5_DISP", 3, 12);
				ivjPathLed21512111.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed21512111;
	}

	/**
	 * Return the PathLed215122 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed215122() {
		// One-port LED for path 3 to 3.
		if (ivjPathLed215122 == null) {
			try {
				ivjPathLed215122 = new EclLed();
				ivjPathLed215122.setName("PathLed215122");
				ivjPathLed215122.setBounds(6, 36, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_3_3_DISP", 3, 12);
				ivjPathLed215122.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed215122;
	}

	/**
	 * Return the PathLed2151221 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151221() {
		// Two-port LED for path 5 to 6.
		if (ivjPathLed2151221 == null) {
			try {
				ivjPathLed2151221 = new EclLed();
				ivjPathLed2151221.setName("PathLed2151221");
				ivjPathLed2151221.setBounds(6, 36, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_5_6_DISP", 3, 12);
				ivjPathLed2151221.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151221;
	}

	/**
	 * Return the PathLed2151311 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151311() {
		// One-port LED for path 9 to 9.
		if (ivjPathLed2151311 == null) {
			try {
				ivjPathLed2151311 = new EclLed();
				ivjPathLed2151311.setName("PathLed2151311");
				ivjPathLed2151311.setBounds(85, 52, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_9_9_DISP", 3, 12);
				ivjPathLed2151311.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151311;
	}

	/**
	 * Return the PathLed21513111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed21513111() {
		// Two-port LED for path 8 to 7.
		if (ivjPathLed21513111 == null) {
			try {
				ivjPathLed21513111 = new EclLed();
				ivjPathLed21513111.setName("PathLed21513111");
				ivjPathLed21513111.setBounds(85, 52, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_8_7_DISP", 3, 12);
				ivjPathLed21513111.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed21513111;
	}

	/**
	 * Return the PathLed215132 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed215132() {
		// One-port LED for path 4 to 4.
		if (ivjPathLed215132 == null) {
			try {
				ivjPathLed215132 = new EclLed();
				ivjPathLed215132.setName("PathLed215132");
				ivjPathLed215132.setBounds(6, 52, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_4_4_DISP", 3, 12);
				ivjPathLed215132.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed215132;
	}

	/**
	 * Return the PathLed2151321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151321() {
		// Two-port LED for path 7 to 8.
		if (ivjPathLed2151321 == null) {
			try {
				ivjPathLed2151321 = new EclLed();
				ivjPathLed2151321.setName("PathLed2151321");
				ivjPathLed2151321.setBounds(6, 52, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_7_8_DISP", 3, 12);
				ivjPathLed2151321.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151321;
	}

	/**
	 * Return the PathLed2151411 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151411() {
		// One-port LED for path 10 to 10, bottom-right (85,68).
		if (ivjPathLed2151411 == null) {
			try {
				ivjPathLed2151411 = new EclLed();
				ivjPathLed2151411.setName("PathLed2151411");
				ivjPathLed2151411.setBounds(85, 68, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_10_10_DISP", 3, 12);
				ivjPathLed2151411.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151411;
	}

	/**
	 * Return the PathLed21514111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed21514111() {
		// Two-port LED for path 10 to 9, bottom-right.
		if (ivjPathLed21514111 == null) {
			try {
				ivjPathLed21514111 = new EclLed();
				ivjPathLed21514111.setName("PathLed21514111");
				ivjPathLed21514111.setBounds(85, 68, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_10_9_DISP", 3, 12);
				ivjPathLed21514111.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed21514111;
	}

	/**
	 * Return the PathLed215142 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed215142() {
		// One-port LED for path 5 to 5, bottom-left.
		if (ivjPathLed215142 == null) {
			try {
				ivjPathLed215142 = new EclLed();
				ivjPathLed215142.setName("PathLed215142");
				ivjPathLed215142.setBounds(6, 68, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_5_5_DISP", 3, 12);
				ivjPathLed215142.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed215142;
	}

	/**
	 * Return the PathLed2151421 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151421() {
		// Two-port LED for path 9 to 10, bottom-left.
		if (ivjPathLed2151421 == null) {
			try {
				ivjPathLed2151421 = new EclLed();
				ivjPathLed2151421.setName("PathLed2151421");
				ivjPathLed2151421.setBounds(6, 68, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_9_10_DISP", 3, 12);
				ivjPathLed2151421.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151421;
	}

	/**
	 * Return the PathLed215151 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed215151() {
		// One-port LED for path 6 to 6, top-right (85,4).
		if (ivjPathLed215151 == null) {
			try {
				ivjPathLed215151 = new EclLed();
				ivjPathLed215151.setName("PathLed215151");
				ivjPathLed215151.setBounds(85, 4, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_6_6_DISP", 3, 12);
				ivjPathLed215151.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed215151;
	}

	/**
	 * Return the PathLed2151511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed2151511() {
		// Two-port LED for path 2 to 1, top-right. It is followed on its row by '2', an arrow and
		// '1'.
		if (ivjPathLed2151511 == null) {
			try {
				ivjPathLed2151511 = new EclLed();
				ivjPathLed2151511.setName("PathLed2151511");
				ivjPathLed2151511.setBounds(85, 4, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_2_1_DISP", 3, 12);
				ivjPathLed2151511.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed2151511;
	}

	/**
	 * Return the PathLed21516 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed21516() {
		// One-port LED for path 1 to 1, top-left (6,4), the first child added to LedBoxOnePort.
		if (ivjPathLed21516 == null) {
			try {
				ivjPathLed21516 = new EclLed();
				ivjPathLed21516.setName("PathLed21516");
				ivjPathLed21516.setBounds(6, 4, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_1_1_DISP", 3, 12);
				ivjPathLed21516.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed21516;
	}

	/**
	 * Return the PathLed215161 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed
	 */
	private EclLed getPathLed215161() {
		// Two-port LED for path 1 to 2, top-left, the first child added to LedBoxTwoPort.
		if (ivjPathLed215161 == null) {
			try {
				ivjPathLed215161 = new EclLed();
				ivjPathLed215161.setName("PathLed215161");
				ivjPathLed215161.setBounds(6, 4, 12, 12);

				EclLedModel ledModel = new EclLedModel("SW_LED_RFC_2544_1_2_DISP", 3, 12);
				ivjPathLed215161.setEclModel(ledModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathLed215161;
	}

	/**
	 * Return the PathPanePage21511 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPathPanePage21511() {
		// Connectivity box beside the run-control box. Both are 302x93 at y=33; this one starts at
		// x=326, leaving 16 pixels after the run-control box's right edge at 8+302=310.
		if (ivjPathPanePage21511 == null) {
			try {
				ivjPathPanePage21511 = new EclPanePage();
				ivjPathPanePage21511.setName("PathPanePage21511");
				ivjPathPanePage21511.setBounds(326, 33, 302, 93);

				// Same page-model arguments as RunCtrlBox and PortResultsBox, the three outer
				// boxes.
				EclPanePageModel panePageModel = new EclPanePageModel(true, true, true, true, 2);
				ivjPathPanePage21511.setEclModel(panePageModel);

				// Holds only the Path Selection toggle at (6,8) and the LED pane at (152,3); the
				// digits, LEDs and arrows are reached through LebBoxPane.
				getPathPanePage21511().add(getOptionToggleButton1(), getOptionToggleButton1().getName());
				getPathPanePage21511().add(getLebBoxPane(), getLebBoxPane().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPathPanePage21511;
	}

	/**
	 * Return the PortComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getPortComboBox() {
		// Port-pair chooser bound to APP_RFC_2544_PORT.
		if (ivjPortComboBox == null) {
			try {
				ivjPortComboBox = new EclComboBox();
				ivjPortComboBox.setName("PortComboBox");
				ivjPortComboBox.setBounds(703, 188, 119, 17);

				// LINK value n selects the nth pair after the header. Values 0 to 4 are the
				// forward pairs 1 to 2 up to 9 to 10, and 5 to 9 are the reverse pairs 2 to 1 up
				// to 10 to 9, the same order as the two-port LED box read column by column. The
				// double spaces pad single-digit ports to the width of 'Port 10'.
				EclComboBoxModel comboBoxModel = new EclComboBoxModel("APP_RFC_2544_PORT", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" },
								{ "PORT", "Port  1 to Port  2", "Port  3 to Port  4", "Port  5 to Port  6", "Port  7 to Port  8",
										"Port  9 to Port 10", "Port  2 to Port  1", "Port  4 to Port  3", "Port  6 to Port  5",
										"Port  8 to Port  7", "Port 10 to Port  9" } }, true, "app_rfc2544_path_selector",
						0);
				ivjPortComboBox.setEclModel(comboBoxModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortComboBox;
	}

	/**
	 * Return the PortLoopbackSel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getPortLoopbackSel() {
		// Top-left of the results box, sized 119x17 to match the two path combo boxes it chooses
		// between.
		if (ivjPortLoopbackSel == null) {
			try {
				ivjPortLoopbackSel = new EclPane();
				ivjPortLoopbackSel.setName("PortLoopbackSel");
				ivjPortLoopbackSel.setBounds(6, 13, 119, 17);

				// Same key and same one-port, two-port order as LebBoxPane, so the path chooser
				// and the LED diagram are selected by one value.
				EclPaneModel paneModel = new EclPaneModel("APP_RFC_2544_PORT_GUI", new String[] { "OnePortPath", "TwoPortPath" },
						-1);
				ivjPortLoopbackSel.setEclModel(paneModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortLoopbackSel;
	}

	/**
	 * Return the PortNumberLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getPortNumberLabel() {
		// Caption over the results box. x=14 is 6 pixels in from the box at x=8, and y 140 to 157
		// straddles the box's top edge at y=148.
		if (ivjPortNumberLabel == null) {
			try {
				ivjPortNumberLabel = new EclLabel();
				ivjPortNumberLabel.setName("PortNumberLabel");
				// Light grey background, as on the other two box captions RunCtrlLabel and
				// RunCtrlLabel1.
				ivjPortNumberLabel.setBackground(java.awt.Color.lightGray);
				ivjPortNumberLabel.setBounds(14, 140, 127, 17);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { " View Results For Path" } }, -1);
				ivjPortNumberLabel.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortNumberLabel;
	}

	/**
	 * Return the PortResultsBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPortResultsBox() {
		// Results box below the two control boxes; y=148 is 22 pixels under their bottom edge at
		// 33+93=126.
		if (ivjPortResultsBox == null) {
			try {
				ivjPortResultsBox = new EclPanePage();
				ivjPortResultsBox.setName("PortResultsBox");
				// At 620 wide it spans both control boxes (x 8 to 628).
				ivjPortResultsBox.setBounds(8, 148, 620, 279);

				EclPanePageModel panePageModel = new EclPanePageModel(true, true, true, true, 2);
				ivjPortResultsBox.setEclModel(panePageModel);

				// The tables go on the left (x 6 to 301) and the graphs on the right (x 313 to
				// 610). The path chooser and the Print Results toggle sit above the tables on row
				// y=13.
				getPortResultsBox().add(getRFCResultsTabbedPane(), getRFCResultsTabbedPane().getName());
				getPortResultsBox().add(getGraphPane(), getGraphPane().getName());
				getPortResultsBox().add(getPortLoopbackSel(), getPortLoopbackSel().getName());
				getPortResultsBox().add(getLoggingLabel(), getLoggingLabel().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPortResultsBox;
	}

	/**
	 * Return the ProgressFeulGauge property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getProgressFeulGauge() {
		// Progress bar across the run-control box from x 6 to 296, below the top buttons (y 32 to
		// 42).
		if (ivjProgressFeulGauge == null) {
			try {
				ivjProgressFeulGauge = new EclFuelGauge();
				ivjProgressFeulGauge.setName("ProgressFeulGauge");
				ivjProgressFeulGauge.setBounds(6, 32, 290, 10);

				// Bound to APP_RFC_2544_BAR_FR_DISP and drawn in dark blue (0,0,178).
				EclFuelGaugeModel fuelGaugeModel = new EclFuelGaugeModel("APP_RFC_2544_BAR_FR_DISP", new Color(0, 0, 178),
						1, 0, 0);

				ivjProgressFeulGauge.setEclModel(fuelGaugeModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjProgressFeulGauge;
	}

	/**
	 * Return the RFCResultsTabbedPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
	private EclTabbedPane getRFCResultsTabbedPane() {
		// Table half of the results box, a tab per test type, placed at (6,37) with size 295x237.
		if (ivjRFCResultsTabbedPane == null) {
			try {
				ivjRFCResultsTabbedPane = new EclTabbedPane();
				ivjRFCResultsTabbedPane.setName("RFCResultsTabbedPane");
				ivjRFCResultsTabbedPane.setBackground(new java.awt.Color(177, 197, 220));
				ivjRFCResultsTabbedPane.setBounds(6, 37, 295, 237);

				// The page names, tab titles and help ids are three arrays read by position: index
				// 0 pairs ThroughputPanePage with Throughput and app_rfc2544_table_tab_thru, and
				// so on for latency and frame loss. A new tab needs an entry at the same index in
				// all three. The key also matches GraphPane's.
				EclPaneModel rfcResultsPaneModel = new EclPaneModel("APP_RFC_2544_GUI_PSEL", new String[] { "ThroughputPanePage",
						"LatencyPanePage", "FrameLossPanePage" }, -1);

				String[] axis2 = { "Throughput", "Latency", "Frame Loss" };

				String rfcTabHelpIds[] = { "app_rfc2544_table_tab_thru", "app_rfc2544_table_tab_lat", "app_rfc2544_table_tab_floss" };

				EclTabbedPaneModel rfcTabbedPaneModel = new EclTabbedPaneModel(rfcResultsPaneModel, axis2, rfcTabHelpIds,
						23, true);

				ivjRFCResultsTabbedPane.setEclModel(rfcTabbedPaneModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRFCResultsTabbedPane;
	}

	/**
	 * Return the RfcStartStop property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getRfcStartStop() {
		// Only the location (6,8) is set here; this getter gives the button no size.
		if (ivjRfcStartStop == null) {
			try {
				ivjRfcStartStop = new EclButton();
				ivjRfcStartStop.setName("RfcStartStop");
				ivjRfcStartStop.setLocation(6, 8);

				// RFC_TRIAL_START_STOP_BUTTON is its only key, and app_rfc2544_start_stop sits
				// last in the argument list.
				EclButtonModel buttonModel = new EclButtonModel(null, null, "RFC_TRIAL_START_STOP_BUTTON", null, 0, 5, null,
						"app_rfc2544_start_stop");
				ivjRfcStartStop.setEclModel(buttonModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRfcStartStop;
	}

	/**
	 * Return the RfcState property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getRfcState() {
		// Status display on row y=48 of the run-control box, at x 202 to 296, with bold text on
		// light grey.
		if (ivjRfcState == null) {
			try {
				ivjRfcState = new EclComboBox();
				ivjRfcState.setName("RfcState");
				ivjRfcState.setFont(new java.awt.Font("dialog", 1, 12));
				ivjRfcState.setBackground(java.awt.Color.lightGray);
				ivjRfcState.setBounds(202, 48, 94, 17);
				ivjRfcState.setForeground(java.awt.Color.black);

				// The LINK row holds values 0 to 4 and the VALUE row their text at the same
				// position: 0 STOPPED, 1 INITIALIZING, 2 THROUGHPUT, 3 LATENCY, 4 FRAME LOSS. The
				// leading spaces are part of each displayed string. It passes false and an empty
				// help id where the path selectors pass true and a help id.
				EclComboBoxModel comboBoxModel = new EclComboBoxModel("APP_RFC_2544_STATE", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4" },
								{ "VALUE", "          STOPPED", "       INITIALIZING", "THROUGHPUT", "           LATENCY",
										"     FRAME LOSS" } }, false, "", 0);
				ivjRfcState.setEclModel(comboBoxModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRfcState;
	}

	/**
	 * Return the RunCtrlBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getRunCtrlBox() {
		// Run-control box at the top-left, 302x93 at (8,33).
		if (ivjRunCtrlBox == null) {
			try {
				ivjRunCtrlBox = new EclPanePage();
				ivjRunCtrlBox.setName("RunCtrlBox");
				ivjRunCtrlBox.setBounds(8, 33, 302, 93);

				EclPanePageModel panePageModel = new EclPanePageModel(true, true, true, true, 2);
				ivjRunCtrlBox.setEclModel(panePageModel);

				// Rows inside the box: y=8 for the start/stop button and options toggle, 32 for
				// the progress bar, 48 for the status caption and state display, and 69 for the
				// elapsed-time caption and readout.
				getRunCtrlBox().add(getOptionToggleButton(), getOptionToggleButton().getName());
				getRunCtrlBox().add(getProgressFeulGauge(), getProgressFeulGauge().getName());
				getRunCtrlBox().add(getTestStatusLabel(), getTestStatusLabel().getName());
				getRunCtrlBox().add(getRfcState(), getRfcState().getName());
				getRunCtrlBox().add(getElapsedTimeLabel(), getElapsedTimeLabel().getName());
				getRunCtrlBox().add(getElapsedTimeFormattedResult(), getElapsedTimeFormattedResult().getName());
				getRunCtrlBox().add(getRfcStartStop(), getRfcStartStop().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRunCtrlBox;
	}

	/**
	 * Return the RunCtrlLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRunCtrlLabel() {
		// Caption over the run-control box. x=14 is 6 pixels in from the box edge at 8, and y 27
		// to 41 crosses the box top at 33.
		if (ivjRunCtrlLabel == null) {
			try {
				ivjRunCtrlLabel = new EclLabel();
				ivjRunCtrlLabel.setName("RunCtrlLabel");
				ivjRunCtrlLabel.setBackground(java.awt.Color.lightGray);
				ivjRunCtrlLabel.setBounds(14, 27, 74, 14);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { " Test Control" } }, -1);
				ivjRunCtrlLabel.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRunCtrlLabel;
	}

	/**
	 * Return the RunCtrlLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRunCtrlLabel1() {
		// Caption over the connectivity box, with the same 6-pixel offset: 326+6=332.
		if (ivjRunCtrlLabel1 == null) {
			try {
				ivjRunCtrlLabel1 = new EclLabel();
				ivjRunCtrlLabel1.setName("RunCtrlLabel1");
				ivjRunCtrlLabel1.setBackground(java.awt.Color.lightGray);
				ivjRunCtrlLabel1.setBounds(332, 27, 72, 14);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { " Connectivity" } }, -1);
				ivjRunCtrlLabel1.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRunCtrlLabel1;
	}

	/**
	 * Return the StartStopButtonPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getStartStopButtonPane() {
		if (ivjStartStopButtonPane == null) {
			try {
				ivjStartStopButtonPane = new EclPane();
				ivjStartStopButtonPane.setName("StartStopButtonPane");
				ivjStartStopButtonPane.setBounds(702, 308, 80, 20);

				EclPaneModel paneModel = new EclPaneModel("APP_RFC_2544_RUN_STATE", new String[] { "StartToggleButton",
						"StopToggleButton" }, -1);
				ivjStartStopButtonPane.setEclModel(paneModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartStopButtonPane;
	}

	/**
	 * Return the StartToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getStartToggleButton() {
		if (ivjStartToggleButton == null) {
			try {
				ivjStartToggleButton = new EclToggleButton();
				ivjStartToggleButton.setName("StartToggleButton");
				ivjStartToggleButton.setLocation(new java.awt.Point(5, 3));
				ivjStartToggleButton.setBounds(new java.awt.Rectangle(5, 3, 57, 20));
				ivjStartToggleButton.setBounds(703, 336, 80, 20);

				EclToggleButtonModel toggleButtonModel = new EclToggleButtonModel("Start", "APP_RFC_2544_RUN_CTRL", null, false, "");
				ivjStartToggleButton.setEclModel(toggleButtonModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartToggleButton;
	}

	/**
	 * Return the StopToggleButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
	private EclToggleButton getStopToggleButton() {
		if (ivjStopToggleButton == null) {
			try {
				ivjStopToggleButton = new EclToggleButton();
				ivjStopToggleButton.setName("StopToggleButton");
				ivjStopToggleButton.setLocation(new java.awt.Point(5, 3));
				ivjStopToggleButton.setBounds(new java.awt.Rectangle(5, 3, 57, 20));
				ivjStopToggleButton.setBounds(703, 362, 80, 20);

				EclToggleButtonModel toggleButtonModel = new EclToggleButtonModel("Stop", "APP_RFC_2544_RUN_CTRL", null, false, "");
				ivjStopToggleButton.setEclModel(toggleButtonModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStopToggleButton;
	}

	/**
	 * Return the TestStatusLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTestStatusLabel() {
		// Caption to the left of RfcState on row y=48; the caption ends at x=106 and the state
		// display begins at x=202.
		if (ivjTestStatusLabel == null) {
			try {
				ivjTestStatusLabel = new EclLabel();
				ivjTestStatusLabel.setName("TestStatusLabel");
				ivjTestStatusLabel.setBounds(6, 48, 100, 17);

				EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "RFC Test Status" } }, -1);
				ivjTestStatusLabel.setEclModel(labelModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestStatusLabel;
	}

	/**
	 * Return the ThroughputGraph property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getThroughputGraph() {
		// First graph page named in GraphPane's model, sized 297x268 to match that pane.
		if (ivjThroughputGraph == null) {
			try {
				ivjThroughputGraph = new EclPanePage();
				ivjThroughputGraph.setName("ThroughputGraph");
				ivjThroughputGraph.setBounds(355, 464, 297, 268);

				EclPanePageModel panePageModel = new EclPanePageModel(false, false, false, false, 0);
				ivjThroughputGraph.setEclModel(panePageModel);
				// Children: the graph at (1,23), the bold title and y-axis unit above it, the
				// x-axis caption below it, and two legend lines with their labels at the
				// bottom-left.
				getThroughputGraph().add(getThruGraph(), getThruGraph().getName());
				getThroughputGraph().add(getAxisLabel4(), getAxisLabel4().getName());
				getThroughputGraph().add(getAxisLabel22(), getAxisLabel22().getName());
				getThroughputGraph().add(getAxisLabel14(), getAxisLabel14().getName());
				getThroughputGraph().add(getAxisLabel111(), getAxisLabel111().getName());
				getThroughputGraph().add(getKey2(), getKey2().getName());
				getThroughputGraph().add(getAxisLabel121(), getAxisLabel121().getName());
				getThroughputGraph().add(getKey11(), getKey11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThroughputGraph;
	}

	/**
	 * Return the ThroughputPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getThroughputPanePage() {
		// First page of RFCResultsTabbedPane, named to match ThroughputPanePage in that tabbed
		// pane's model.
		if (ivjThroughputPanePage == null) {
			try {
				ivjThroughputPanePage = new EclPanePage();
				ivjThroughputPanePage.setName("ThroughputPanePage");
				ivjThroughputPanePage.setBounds(24, 473, 288, 209);

				EclPanePageModel panePageModel = new EclPanePageModel(false, false, false, false, 0);
				ivjThroughputPanePage.setEclModel(panePageModel);

				// Four tables at x 3, 74, 144 and 214 with widths 69, 68, 68 and 68. Each ends 2
				// pixels before the next, and the last ends at 282 inside the 288-wide page.
				getThroughputPanePage().add(getThruTab1(), getThruTab1().getName());
				getThroughputPanePage().add(getThruTab2(), getThruTab2().getName());
				getThroughputPanePage().add(getThruTab3(), getThruTab3().getName());
				getThroughputPanePage().add(getThruTab4(), getThruTab4().getName());

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThroughputPanePage;
	}

	/**
	 * Return the ThruCol1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getThruCol1() {
		// Frame-size column of the throughput tab.
		if (ivjThruCol1 == null) {
			try {
				ivjThruCol1 = new EclTableColumn();
				ivjThruCol1.setName("ThruCol1");
				ivjThruCol1.setBounds(0, 29, 58, 198);

				// APP_RFC_2544_FS_COL is not among ThruGraph's keys; the graph plots the
				// frames-per-second and max-rate column keys.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FS_COL", "%0.0f", "Frame Size", "64");
				ivjThruCol1.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruCol1;
	}

	/**
	 * Return the ThruCol2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getThruCol2() {
		// Max Rate column of the throughput tab.
		if (ivjThruCol2 == null) {
			try {
				ivjThruCol2 = new EclTableColumn();
				ivjThruCol2.setName("ThruCol2");
				ivjThruCol2.setBounds(2, 67, 60, 199);

				// APP_RFC_2544_MFR_COL is also the third key of the red PLOT_MAX dataset in
				// getThruGraph.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_MFR_COL", "%0.0f", "Max Rate", "64");
				ivjThruCol2.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruCol2;
	}

	/**
	 * Return the ThruCol3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getThruCol3() {
		// Frames/s column of the throughput tab.
		if (ivjThruCol3 == null) {
			try {
				ivjThruCol3 = new EclTableColumn();
				ivjThruCol3.setName("ThruCol3");
				ivjThruCol3.setBounds(-5, 38, 72, 199);

				// APP_RFC_2544_FR_COL is also the third key of the blue measured dataset in
				// getThruGraph; %4.0f shows no decimals.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_FR_COL", "%4.0f", "Frames/s", "64");
				ivjThruCol3.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruCol3;
	}

	/**
	 * Return the ThruCol4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getThruCol4() {
		// Mb/s column of the throughput tab, the rightmost.
		if (ivjThruCol4 == null) {
			try {
				ivjThruCol4 = new EclTableColumn();
				ivjThruCol4.setName("ThruCol4");
				ivjThruCol4.setBounds(24, 153, 65, 200);

				// Two decimals (%4.2f). APP_RFC_2544_BW_COL appears in no graph dataset here, so
				// this is the one throughput column that is only tabulated.
				EclTableColumnModel tableColumnModel = new EclTableColumnModel("APP_RFC_2544_BW_COL", "%4.2f", "Mb/s", "64");
				ivjThruCol4.setEclModel(tableColumnModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruCol4;
	}

	/**
	 * Return the ThruGraph property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.graphs.EclGraph
	 */
	private EclGraph getThruGraph() {
		// The throughput graph, placed at (1,23) on ThroughputGraph.
		if (ivjThruGraph == null) {
			try {
				ivjThruGraph = new EclGraph();
				ivjThruGraph.setName("ThruGraph");
				ivjThruGraph.setBounds(1, 23, 295, 212);

				// Two populated series, measured (blue, APP_RFC_2544_FR_*) and maximum (red,
				// APP_RFC_2544_MFR_*), followed by three keyless entries. The blue and red match
				// the Key11 and Key2 legend lines (0,0,204) and (204,0,0) within one unit.
				DatasetProperties[] throughputDataSets = { new DatasetProperties("APP_RFC_2544_PLOT", "APP_RFC_2544_FR_X",
						"APP_RFC_2544_FR_COL", "APP_RFC_2544_FR_LIM", new Color(0, 0, 203)),
						new DatasetProperties("APP_RFC_2544_PLOT_MAX", "APP_RFC_2544_MFR_X", "APP_RFC_2544_MFR_COL",
								"APP_RFC_2544_MFR_LIM", new Color(203, 0, 0)),
						new DatasetProperties(null, null, null, null, null), new DatasetProperties(null, null, null, null, null),
						new DatasetProperties(null, null, null, null, null), };

				// The final argument is 1, one less than the two keyed datasets; see getFlossGraph
				// for the same relation in the other graphs.
				EclGraphModel throughputGraphModel = new EclGraphModel("APP_RFC_2544_FR_GRAPH", false, false, false, throughputDataSets,
						1);

				ivjThruGraph.setEclModel(throughputGraphModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruGraph;
	}

	/**
	 * Return the ThruTab1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getThruTab1() {
		// Frame-size table of the throughput tab.
		if (ivjThruTab1 == null) {
			try {
				ivjThruTab1 = new EclTable();
				ivjThruTab1.setName("ThruTab1");
				// ThruTab1 and ThruTab2 use style 1 (bold), while ThruTab3 and ThruTab4 use 0
				// (plain).
				ivjThruTab1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjThruTab1.setBounds(3, 3, 69, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FS_TAB", null, java.awt.Color.black, 7, true, true, true, false);
				ivjThruTab1.setEclModel(tableModel);

				getThruTab1().add(getThruCol1(), getThruCol1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruTab1;
	}

	/**
	 * Return the ThruTab2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getThruTab2() {
		// Max Rate table, bold, at x 74 to 142.
		if (ivjThruTab2 == null) {
			try {
				ivjThruTab2 = new EclTable();
				ivjThruTab2.setName("ThruTab2");
				ivjThruTab2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjThruTab2.setBounds(74, 3, 68, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_MFR_TAB", null, java.awt.Color.black, 7, true, true, true, false);
				ivjThruTab2.setEclModel(tableModel);

				getThruTab2().add(getThruCol2(), getThruCol2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruTab2;
	}

	/**
	 * Return the ThruTab3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getThruTab3() {
		// Frames/s table, plain, at x 144 to 212.
		if (ivjThruTab3 == null) {
			try {
				ivjThruTab3 = new EclTable();
				ivjThruTab3.setName("ThruTab3");
				ivjThruTab3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjThruTab3.setBounds(144, 3, 68, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_FR_TAB", null, java.awt.Color.black, 7, true, true, true, false);
				ivjThruTab3.setEclModel(tableModel);

				getThruTab3().add(getThruCol3(), getThruCol3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruTab3;
	}

	/**
	 * Return the ThruTab4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable
	 */
	private EclTable getThruTab4() {
		// Mb/s table, plain, at x 214 to 282.
		if (ivjThruTab4 == null) {
			try {
				ivjThruTab4 = new EclTable();
				ivjThruTab4.setName("ThruTab4");
				ivjThruTab4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjThruTab4.setBounds(214, 3, 68, 200);

				EclTableModel tableModel = new EclTableModel("APP_RFC_2544_BW_TAB", null, java.awt.Color.black, 7, true, true, true, false);
				ivjThruTab4.setEclModel(tableModel);

				getThruTab4().add(getThruCol4(), getThruCol4().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjThruTab4;
	}

	/**
	 * Return the TwoPortPath property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getTwoPortPath() {
		// Path chooser for the two-port mode, sized 119x17 to match PortLoopbackSel, which shows
		// it by name.
		if (ivjTwoPortPath == null) {
			try {
				ivjTwoPortPath = new EclComboBox();
				ivjTwoPortPath.setName("TwoPortPath");
				ivjTwoPortPath.setBounds(703, 260, 119, 17);

				// Values alternate direction: 0 is Port 1 to Port 2, 1 is Port 2 to Port 1, up to
				// 9 for Port 10 to Port 9, and 10 is None Selected. This differs from
				// PortComboBox, which lists all forward pairs first.
				EclComboBoxModel comboBoxModel = new EclComboBoxModel("APP_RFC_2544_TWO_PORT", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
								{ "Loopback Path", "Port 1 to Port 2", "Port 2 to Port 1", "Port 3 to Port 4", "Port 4 to Port 3",
										"Port 5 to Port 6", "Port 6 to Port 5", "Port 7 to Port 8", "Port 8 to Port 7",
										"Port 9 to Port 10", "Port 10 to Port 9", "None Selected" } }, true, "app_rfc2544_path_selector",
						-1);
				ivjTwoPortPath.setEclModel(comboBoxModel);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTwoPortPath;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF1() {
		// Arrow on the one-port top-left row, a 10x10 box at x=34. It sits between the source
		// digit (x 23 to 33) and the destination digit at x=56.
		if (ivjTX_PAYL_ARR_DEF1 == null) {
			try {
				ivjTX_PAYL_ARR_DEF1 = new EclLine();
				ivjTX_PAYL_ARR_DEF1.setName("TX_PAYL_ARR_DEF1");
				// Arrow width 4, style 2 and length 5 are the same for all twenty arrows in this
				// class.
				ivjTX_PAYL_ARR_DEF1.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF1.setBounds(34, 6, 10, 10);
				ivjTX_PAYL_ARR_DEF1.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF1.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF1;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF10 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF10() {
		// Arrow on the one-port bottom-right row at (116,70), three pixels after the '10' label
		// that ends at 99+14=113.
		if (ivjTX_PAYL_ARR_DEF10 == null) {
			try {
				ivjTX_PAYL_ARR_DEF10 = new EclLine();
				ivjTX_PAYL_ARR_DEF10.setName("TX_PAYL_ARR_DEF10");
				ivjTX_PAYL_ARR_DEF10.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF10.setBounds(116, 70, 10, 10);
				ivjTX_PAYL_ARR_DEF10.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF10.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF10;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF101 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF101() {
		// Two-port twin of TX_PAYL_ARR_DEF10 with identical bounds, on the row for 10 to 9.
		if (ivjTX_PAYL_ARR_DEF101 == null) {
			try {
				ivjTX_PAYL_ARR_DEF101 = new EclLine();
				ivjTX_PAYL_ARR_DEF101.setName("TX_PAYL_ARR_DEF101");
				ivjTX_PAYL_ARR_DEF101.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF101.setBounds(116, 70, 10, 10);
				ivjTX_PAYL_ARR_DEF101.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF101.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF101;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF11() {
		// Two-port twin of TX_PAYL_ARR_DEF1, with identical bounds because both LED boxes share
		// one grid.
		if (ivjTX_PAYL_ARR_DEF11 == null) {
			try {
				ivjTX_PAYL_ARR_DEF11 = new EclLine();
				ivjTX_PAYL_ARR_DEF11.setName("TX_PAYL_ARR_DEF11");
				ivjTX_PAYL_ARR_DEF11.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF11.setBounds(34, 6, 10, 10);
				ivjTX_PAYL_ARR_DEF11.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF11.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF11;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF2() {
		// One-port left column, row y=22 (path 2 to 2).
		if (ivjTX_PAYL_ARR_DEF2 == null) {
			try {
				ivjTX_PAYL_ARR_DEF2 = new EclLine();
				ivjTX_PAYL_ARR_DEF2.setName("TX_PAYL_ARR_DEF2");
				ivjTX_PAYL_ARR_DEF2.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF2.setBounds(34, 22, 10, 10);
				ivjTX_PAYL_ARR_DEF2.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF2.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF2;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF21() {
		// Two-port left column, row y=22 (path 3 to 4).
		if (ivjTX_PAYL_ARR_DEF21 == null) {
			try {
				ivjTX_PAYL_ARR_DEF21 = new EclLine();
				ivjTX_PAYL_ARR_DEF21.setName("TX_PAYL_ARR_DEF21");
				ivjTX_PAYL_ARR_DEF21.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF21.setBounds(34, 22, 10, 10);
				ivjTX_PAYL_ARR_DEF21.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF21.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF21;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF3() {
		// One-port left column, row y=38 (path 3 to 3).
		if (ivjTX_PAYL_ARR_DEF3 == null) {
			try {
				ivjTX_PAYL_ARR_DEF3 = new EclLine();
				ivjTX_PAYL_ARR_DEF3.setName("TX_PAYL_ARR_DEF3");
				ivjTX_PAYL_ARR_DEF3.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF3.setBounds(34, 38, 10, 10);
				ivjTX_PAYL_ARR_DEF3.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF3.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF3;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF31 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF31() {
		// Two-port left column, row y=38 (path 5 to 6).
		if (ivjTX_PAYL_ARR_DEF31 == null) {
			try {
				ivjTX_PAYL_ARR_DEF31 = new EclLine();
				ivjTX_PAYL_ARR_DEF31.setName("TX_PAYL_ARR_DEF31");
				ivjTX_PAYL_ARR_DEF31.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF31.setBounds(34, 38, 10, 10);
				ivjTX_PAYL_ARR_DEF31.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF31.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF31;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF4() {
		// One-port left column, row y=54 (path 4 to 4).
		if (ivjTX_PAYL_ARR_DEF4 == null) {
			try {
				ivjTX_PAYL_ARR_DEF4 = new EclLine();
				ivjTX_PAYL_ARR_DEF4.setName("TX_PAYL_ARR_DEF4");
				ivjTX_PAYL_ARR_DEF4.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF4.setBounds(34, 54, 10, 10);
				ivjTX_PAYL_ARR_DEF4.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF4.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF4;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF41 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF41() {
		// Two-port left column, row y=54 (path 7 to 8).
		if (ivjTX_PAYL_ARR_DEF41 == null) {
			try {
				ivjTX_PAYL_ARR_DEF41 = new EclLine();
				ivjTX_PAYL_ARR_DEF41.setName("TX_PAYL_ARR_DEF41");
				ivjTX_PAYL_ARR_DEF41.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF41.setBounds(34, 54, 10, 10);
				ivjTX_PAYL_ARR_DEF41.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF41.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF41;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF5() {
		// One-port left column, row y=70 (path 5 to 5).
		if (ivjTX_PAYL_ARR_DEF5 == null) {
			try {
				ivjTX_PAYL_ARR_DEF5 = new EclLine();
				ivjTX_PAYL_ARR_DEF5.setName("TX_PAYL_ARR_DEF5");
				ivjTX_PAYL_ARR_DEF5.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF5.setBounds(34, 70, 10, 10);
				ivjTX_PAYL_ARR_DEF5.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF5.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF5;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF51 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF51() {
		// Two-port left column, row y=70 (path 9 to 10).
		if (ivjTX_PAYL_ARR_DEF51 == null) {
			try {
				ivjTX_PAYL_ARR_DEF51 = new EclLine();
				ivjTX_PAYL_ARR_DEF51.setName("TX_PAYL_ARR_DEF51");
				ivjTX_PAYL_ARR_DEF51.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF51.setBounds(34, 70, 10, 10);
				ivjTX_PAYL_ARR_DEF51.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF51.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF51;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF6() {
		// One-port right column, row y=6 (path 6 to 6).
		if (ivjTX_PAYL_ARR_DEF6 == null) {
			try {
				ivjTX_PAYL_ARR_DEF6 = new EclLine();
				ivjTX_PAYL_ARR_DEF6.setName("TX_PAYL_ARR_DEF6");
				ivjTX_PAYL_ARR_DEF6.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF6.setBounds(116, 6, 10, 10);
				ivjTX_PAYL_ARR_DEF6.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF6.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF6;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF61 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF61() {
		// Two-port right column, row y=6 (path 2 to 1).
		if (ivjTX_PAYL_ARR_DEF61 == null) {
			try {
				ivjTX_PAYL_ARR_DEF61 = new EclLine();
				ivjTX_PAYL_ARR_DEF61.setName("TX_PAYL_ARR_DEF61");
				ivjTX_PAYL_ARR_DEF61.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF61.setBounds(116, 6, 10, 10);
				ivjTX_PAYL_ARR_DEF61.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF61.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF61;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF7() {
		// One-port right column, row y=22 (path 7 to 7).
		if (ivjTX_PAYL_ARR_DEF7 == null) {
			try {
				ivjTX_PAYL_ARR_DEF7 = new EclLine();
				ivjTX_PAYL_ARR_DEF7.setName("TX_PAYL_ARR_DEF7");
				ivjTX_PAYL_ARR_DEF7.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF7.setBounds(116, 22, 10, 10);
				ivjTX_PAYL_ARR_DEF7.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF7.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF7;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF71 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF71() {
		// Two-port right column, row y=22 (path 4 to 3).
		if (ivjTX_PAYL_ARR_DEF71 == null) {
			try {
				ivjTX_PAYL_ARR_DEF71 = new EclLine();
				ivjTX_PAYL_ARR_DEF71.setName("TX_PAYL_ARR_DEF71");
				ivjTX_PAYL_ARR_DEF71.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF71.setBounds(116, 22, 10, 10);
				ivjTX_PAYL_ARR_DEF71.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF71.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF71;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF8() {
		// One-port right column, row y=38 (path 8 to 8).
		if (ivjTX_PAYL_ARR_DEF8 == null) {
			try {
				ivjTX_PAYL_ARR_DEF8 = new EclLine();
				ivjTX_PAYL_ARR_DEF8.setName("TX_PAYL_ARR_DEF8");
				ivjTX_PAYL_ARR_DEF8.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF8.setBounds(116, 38, 10, 10);
				ivjTX_PAYL_ARR_DEF8.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF8.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF8;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF81 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF81() {
		// Two-port right column, row y=38 (path 6 to 5).
		if (ivjTX_PAYL_ARR_DEF81 == null) {
			try {
				ivjTX_PAYL_ARR_DEF81 = new EclLine();
				ivjTX_PAYL_ARR_DEF81.setName("TX_PAYL_ARR_DEF81");
				ivjTX_PAYL_ARR_DEF81.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF81.setBounds(116, 38, 10, 10);
				ivjTX_PAYL_ARR_DEF81.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF81.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF81;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF9 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF9() {
		// One-port right column, row y=54 (path 9 to 9).
		if (ivjTX_PAYL_ARR_DEF9 == null) {
			try {
				ivjTX_PAYL_ARR_DEF9 = new EclLine();
				ivjTX_PAYL_ARR_DEF9.setName("TX_PAYL_ARR_DEF9");
				ivjTX_PAYL_ARR_DEF9.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF9.setBounds(116, 54, 10, 10);
				ivjTX_PAYL_ARR_DEF9.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF9.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF9;
	}

	/**
	 * Return the TX_PAYL_ARR_DEF91 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getTX_PAYL_ARR_DEF91() {
		// Two-port right column, row y=54 (path 8 to 7).
		if (ivjTX_PAYL_ARR_DEF91 == null) {
			try {
				ivjTX_PAYL_ARR_DEF91 = new EclLine();
				ivjTX_PAYL_ARR_DEF91.setName("TX_PAYL_ARR_DEF91");
				ivjTX_PAYL_ARR_DEF91.setArrowWidth(4);
				ivjTX_PAYL_ARR_DEF91.setBounds(116, 54, 10, 10);
				ivjTX_PAYL_ARR_DEF91.setArrowStyle(2);
				ivjTX_PAYL_ARR_DEF91.setArrowLength(5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTX_PAYL_ARR_DEF91;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers the shared listener on the four toggle buttons. Each getter returns the
		// instance initialize already placed in the tree, so the listener attaches to the visible
		// buttons rather than to new ones.
		getOptionToggleButton().addActionPerformedListener(ivjEventHandler);
		getOptionToggleButton1().addActionPerformedListener(ivjEventHandler);
		getLoggingLabel().addActionPerformedListener(ivjEventHandler);
		// The legend toggle lives on the frame-loss graph page inside GraphPane's set, yet it is
		// wired here like the buttons in the boxes.
		getKeyToggleButton().addActionPerformedListener(ivjEventHandler);
		// The handler targets are set after the listeners; both handler getters run for the first
		// time in these two calls.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// Window name and its 477x283 size; main sizes its Frame from this.
			setName("RFC2544");
			setSize(477, 283);
			
			// The window model carries the title text; it is set before any child is added.
			EclWindowModel windowModel = new EclWindowModel(4, 3, 2, null, "RFC 2544 Tests & Results");
			setEclModel(windowModel);
			// Top-level children in add order: results caption, results box, run-control caption,
			// run-control box, connectivity caption, connectivity box. Each caption is added just
			// before the box whose top edge it overlaps. Each box getter builds its whole subtree,
			// so these six calls create every widget reachable from them.
			add(getPortNumberLabel(), getPortNumberLabel().getName());
			add(getPortResultsBox(), getPortResultsBox().getName());
			add(getRunCtrlLabel(), getRunCtrlLabel().getName());
			add(getRunCtrlBox(), getRunCtrlBox().getName());
			add(getRunCtrlLabel1(), getRunCtrlLabel1().getName());
			add(getPathPanePage21511(), getPathPanePage21511().getName());
			// Runs last so it finds the buttons already built. A Throwable from it, or from any
			// step above, lands in handleException, and the steps after the failing one are
			// skipped.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entry point - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone launch: wraps the window in a plain AWT Frame.
			java.awt.Frame frame = new java.awt.Frame();
			RFC2544 aRFC2544;
			aRFC2544 = new RFC2544();
			// A Frame uses BorderLayout by default, so the Center constraint makes the window fill
			// the area inside the frame's borders.
			frame.add("Center", aRFC2544);
			// A Frame's size includes its title bar and borders, so the window gets somewhat less
			// than its own 477x283.
			frame.setSize(aRFC2544.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * An inner class, so it reaches the enclosing window's private getters and connEtoM methods
	 * through RFC2544.this.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(
				com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// An identity comparison against the cached button, which works because each getter
			// hands back the same object once it has been created. The four checks are separate
			// ifs, but the buttons are distinct objects, so at most one matches per event.
			if (e.getSource() == RFC2544.this.getOptionToggleButton()){
				connEtoM1();
			}
			// Path Selection toggle in the connectivity box, opening the connectivity window.
			if (e.getSource() == RFC2544.this.getOptionToggleButton1()){
				connEtoM2();
			}
			// Print Results toggle in the results box, opening the log-control window.
			if (e.getSource() == RFC2544.this.getLoggingLabel()){
				connEtoM3();
			}
			// Legend toggle on the frame-loss graph page; only this branch uses the second modal
			// handler.
			if (e.getSource() == RFC2544.this.getKeyToggleButton()){
				connEtoM4();
			}
		};
	};
}
