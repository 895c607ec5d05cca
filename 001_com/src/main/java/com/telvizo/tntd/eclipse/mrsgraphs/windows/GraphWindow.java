/*
 * Builds the graph viewer window. initialize lays out a summary page holding Alarm and Error plots
 * and a managing pane holding the graph pages, then points the lazily made event handler back at
 * this window. finishInitialise must follow construction: it creates the group list handler, state
 * monitor and menu bridge, and only then the main menu that depends on them. Menu key presses
 * record the focus receiver and feed the bridge the manager's current range, and
 * notifySelectionPopupReady then shows the popup. unregister releases the bridge and menu.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.windows;

import com.telvizo.tntd.eclipse.common.util.EventLog;
import com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.common.Epoch;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphManager;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSStateMonitor;
import com.telvizo.tntd.eclipse.mrsgraphs.containers.FocusManagingPanePage;
import com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane;
import com.telvizo.tntd.eclipse.mrsgraphs.containers.SingleGraphPanePage;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.GraphTypeHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphWindow;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.MRSGraphMenu;
import com.telvizo.tntd.eclipse.mrsgraphs.menu.MenuBridge;
import com.telvizo.tntd.eclipse.mrsgraphs.multiline.MRSGroupListHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.InstrumentKeyMappings;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GraphWindow extends EclWindow implements MRSGraphWindow {
    /**
     * Created once by getGraphMainMenu and cleared by unregister.
     */
    private MRSGraphMenu theGraphMenu;
    private MRSGroupListHandler theGroupListHandler;
    private MRSStateMonitor theStateMonitor;
    /**
     * Null until finishInitialise; processMenuKey and the menu depend on it being set.
     */
    private MenuBridge theMenuBridge;
    /**
     * Event handler shared by the workspace connection and the back-link to this window; created
     * on first request.
     */
    private com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler ivjMRSGraphEventHandler1 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmSummaryGraph = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjErrorSummaryGraph = null;
    private EclPanePage ivjSummaryGraphPanePage = null;
    private FocusManagingPanePage ivjDoubleGraphPanePage = null;
    private SingleGraphPanePage ivjSingleGraphPanePage = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane ivjGraphPane2 = null;
    private EclPane ivjEclPane1 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane ivjGraphPane3 = null;


public GraphWindow() {
	super();
	initialize();
}


protected void connectToWorkspace(EclipseWorkspace w) {
	// Registers the model with the workspace using the same handler that initConnections pointed
	// at this window.
	getEclModel().connectToWorkspace(w, getMRSGraphEventHandler1());
}


private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Lets the handler deliver the events it processes to this window; any failure goes to
		// handleException.
		getMRSGraphEventHandler1().setWindow(this);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


public void createAddRemoveDialog(Component focusReceiver) {
	// The dialog only works on a focused component that handles graph types, and it receives the
	// group list handler and state monitor set in finishInitialise.
	if (focusReceiver instanceof GraphTypeHandler) {
		try {
			EclWindow w;
			w = new com.telvizo.tntd.eclipse.mrsgraphs.windows.AddRemoveDialog((GraphTypeHandler)focusReceiver,theGroupListHandler,theStateMonitor);
			// The dialog is registered with the window manager before its own finishInitialise
			// runs.
			WindowManager.instance().connectWindow(w);
			w.finishInitialise();
		}  catch (Throwable e) {
			EventLog.instance().log(new StringBuffer("ERROR: ").append(toString())
					.append(": createAddRemoveDialog: Error creating Add/Remove dialog. Stack trace follows.").toString());
			e.printStackTrace();
		}
	} else {
		EventLog.instance().log(new StringBuffer("ERROR: ").append(toString())
				.append(": createAddRemoveDialog: Cannot create Add/Remove dialog. Focus receiver is NOT an instance of GraphTypeHandler.").toString());
	}
}


public void createSessionWindow() {
	try {
		// The window is made by class name through the window manager; failures are logged with a
		// stack trace rather than thrown.
		WindowManager.instance().createWindow("com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow");
	}  catch (Throwable e) {
		EventLog.instance().log(new StringBuffer("ERROR: ").append(toString())
				.append(": createSessionWindow: Error creating Session Window. Stack trace follows.").toString());
		e.printStackTrace();
	}
}


public void finishInitialise() {
	super.finishInitialise();

	// Order matters: the bridge needs the group list handler, and getGraphMainMenu builds the menu
	// once from the current bridge and monitor, so it must run last.
	theGroupListHandler = new MRSGroupListHandler();
	theStateMonitor = new MRSStateMonitor();
	theStateMonitor.finishInitialise();
	theMenuBridge = new MenuBridge("MRS_INCONTEXT_NAMES",
			"MRS_ERRORED_NAMES",theGroupListHandler);
	getGraphMainMenu().finishInitialise();
}


/**
 * Each getter builds its component on first call and caches it. Exceptions go to handleException,
 * and the cached field, possibly null or partly set up, is returned.
 */
private AlarmPlot getAlarmSummaryGraph() {
	if (ivjAlarmSummaryGraph == null) {
		try {
			ivjAlarmSummaryGraph = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			ivjAlarmSummaryGraph.setName("AlarmSummaryGraph");
			ivjAlarmSummaryGraph.setGraphTitle("Alarms");
			ivjAlarmSummaryGraph.setDrawDates(false);
			ivjAlarmSummaryGraph.setTopGraph(true);
			ivjAlarmSummaryGraph.setAlarmGroupTitle("Summary Graphs");
			ivjAlarmSummaryGraph.setDrawTimes(false);
			ivjAlarmSummaryGraph.setGraph("ALARM_SUMMARY");
			// A 34-pixel strip at the top of the summary page; the error plot sits below it at y =
			// 38.
			ivjAlarmSummaryGraph.setBounds(2, 0, 626, 34);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAlarmSummaryGraph;
}


private static void getBuilderData() {
}


public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
	// Calls a no-argument method of this window by reflection and casts its result to a Component;
	// invocation errors reach the caller.
	return (Component) m.invoke(this,null);
}


private FocusManagingPanePage getDoubleGraphPanePage() {
	if (ivjDoubleGraphPanePage == null) {
		try {
			ivjDoubleGraphPanePage = new FocusManagingPanePage();
			ivjDoubleGraphPanePage.setName("DoubleGraphPanePage");
			ivjDoubleGraphPanePage.setBounds(24, 526, 631, 340);
			ivjDoubleGraphPanePage.setEclModel(new EclPanePageModel(false,false,false,false,0));
			// GraphPane2 is stacked above GraphPane3 (y 2 and 162).
			getDoubleGraphPanePage().add(getGraphPane2(), getGraphPane2().getName());
			getDoubleGraphPanePage().add(getGraphPane3(), getGraphPane3().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDoubleGraphPanePage;
}


private EclPane getEclPane1() {
	if (ivjEclPane1 == null) {
		try {
			ivjEclPane1 = new EclPane();
			ivjEclPane1.setName("EclPane1");
			ivjEclPane1.setBounds(3, 93, 631, 340);
			// The page names listed here match the names given to the double and single graph
			// pages.
			ivjEclPane1.setEclModel(new EclPaneModel("MRS_GUI_GRAPH_MODE",new String [] {"DoubleGraphPanePage","SingleGraphPanePage"},-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane1;
}


private AlarmPlot getErrorSummaryGraph() {
	if (ivjErrorSummaryGraph == null) {
		try {
			ivjErrorSummaryGraph = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot();
			ivjErrorSummaryGraph.setName("ErrorSummaryGraph");
			ivjErrorSummaryGraph.setGraphTitle("Errors");
			ivjErrorSummaryGraph.setDrawDates(false);
			ivjErrorSummaryGraph.setAlarmGroupTitle("");
			ivjErrorSummaryGraph.setDrawTimes(false);
			ivjErrorSummaryGraph.setGraph("ERROR_SUMMARY");
			ivjErrorSummaryGraph.setBounds(2, 38, 626, 14);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorSummaryGraph;
}


private MRSGraphMenu getGraphMainMenu() {
	if (theGraphMenu == null) {
		// Built with whatever bridge and monitor exist at the first call, which is why
		// finishInitialise calls this only after creating them.
		theGraphMenu = new MRSGraphMenu(this,theMenuBridge,theStateMonitor);
	}
	return theGraphMenu;
}


private com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane getGraphPane2() {
	if (ivjGraphPane2 == null) {
		try {
			ivjGraphPane2 = new com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane();
			ivjGraphPane2.setName("GraphPane2");
			ivjGraphPane2.setBounds(2, 2, 626, 150);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphPane2;
}


private com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane getGraphPane3() {
	if (ivjGraphPane3 == null) {
		try {
			ivjGraphPane3 = new com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane();
			ivjGraphPane3.setName("GraphPane3");
			// Only the lower graph pane draws times and dates.
			ivjGraphPane3.setDrawTimes(true);
			ivjGraphPane3.setDrawDates(true);
			ivjGraphPane3.setBounds(2, 162, 626, 175);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphPane3;
}


/**
 * Return the MRSGraphEventHandler1 property value.
 * @return MRSGraphEventHandler
 */
private MRSGraphEventHandler getMRSGraphEventHandler1() {
	if (ivjMRSGraphEventHandler1 == null) {
		try {
			ivjMRSGraphEventHandler1 = new com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMRSGraphEventHandler1;
}


private SingleGraphPanePage getSingleGraphPanePage() {
	if (ivjSingleGraphPanePage == null) {
		try {
			ivjSingleGraphPanePage = new SingleGraphPanePage();
			ivjSingleGraphPanePage.setName("SingleGraphPanePage");
			// Only a location is set here, unlike the other pages, which set full bounds.
			ivjSingleGraphPanePage.setLocation(683, 32);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSingleGraphPanePage;
}


private EclPanePage getSummaryGraphPanePage() {
	if (ivjSummaryGraphPanePage == null) {
		try {
			ivjSummaryGraphPanePage = new EclPanePage();
			ivjSummaryGraphPanePage.setName("SummaryGraphPanePage");
			ivjSummaryGraphPanePage.setBounds(3, 30, 630, 55);
			getSummaryGraphPanePage().add(getAlarmSummaryGraph(), getAlarmSummaryGraph().getName());
			getSummaryGraphPanePage().add(getErrorSummaryGraph(), getErrorSummaryGraph().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSummaryGraphPanePage;
}


public EclPane getTheManagingPane() {
	// The pane that holds the double and single graph pages.
	return getEclPane1();
}


/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}


/**
 * Wire up the connections between this class and its components.
 *
 */
private void initConnections() throws Exception {
	connPtoP1SetTarget();
}


/**
 * Perform initialization of the part in this method.
 */
private void initialize() {
	try {
		// Name, size and model come first; then the summary page and managing pane are added by
		// name, and last the handler is connected.
		setName("GraphWindow");
		setSize(636, 435);
		setEclModel(new EclWindowModel(0, 3, 2, null, "Graph Viewer"));
		add(getSummaryGraphPanePage(), getSummaryGraphPanePage().getName());
		add(getEclPane1(), getEclPane1().getName());
		initConnections();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Creates an instance of the part and displays it in a frame.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the window alone in a frame, where closing it exits the JVM. finishInitialise is
		// not called here, so no menu or bridge exist.
		Frame frame = new Frame();
		GraphWindow aGraphWindow;
		aGraphWindow = new GraphWindow();
		frame.add("Center", aGraphWindow);
		frame.setSize(aGraphWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}


public void notifySelectionPopupReady() {
	// The popup returns focus to the menu's focus receiver when it closes. It is shown at the
	// fixed menu offset from this window, then takes focus so key presses reach it.
	getGraphMainMenu().getRootPopupMenu().setComponentFocusableOnClose(getGraphMainMenu().getFocusReceiver());
	getGraphMainMenu().getRootPopupMenu().showRelativeToComponent(this,MRSGraphWindow.menuPosition.x,MRSGraphWindow.menuPosition.y);
	getGraphMainMenu().getRootPopupMenu().getEclipseMenuComponent().requestFocus();
}


public void printChildren() {
	String output;
	// Prints a timestamped list of the summary plots and both graph panes' children to standard
	// output.
	Epoch now = new Epoch(System.currentTimeMillis());
	String time = now.getDateAndTime(true, true);
	output = new StringBuffer("\n").append(time).append(" ").append(toString()).append(" children:").toString();
	output = new StringBuffer(output).append("\n").append(getAlarmSummaryGraph().toString()).toString();
	output = new StringBuffer(output).append("\n").append(getErrorSummaryGraph().toString()).toString();
	output = new StringBuffer(output).append("\n").append(getGraphPane2().childrenToString()).toString();
	output = new StringBuffer(output).append("\n").append(getGraphPane3().childrenToString()).toString();
	output = new StringBuffer(output).append("\n").toString();

	System.out.println(output);
}


public void processCancelKey(KeyEvent e) {
	// A null event is replaced by the synthetic cancel key event, which is then handled as an
	// unconsumed key.
	if (e==null) e = InstrumentKeyMappings.getCancelKeyEvent(this);
	this.getMRSGraphEventHandler1().processUnconsumedKeyEvents(e,null);
}


public void processMenuKey(KeyEvent e) {
	// The component that received the key becomes the focus receiver used when the popup closes;
	// the bridge also gets the manager's current left and right range.
	getGraphMainMenu().setFocusReceiver(e.getComponent());
	theMenuBridge.updatePopupProperties(e,MRSGraphManager.getInstance().getRangeLeft(),MRSGraphManager.getInstance().getRangeRight(),this);
}


public String toString() {
	String thisName = getName();
	// Falls back to the class name when no name is set.
	return (((thisName==null) || (thisName.length()==0))?"GraphWindow":thisName);
}


public void unregister() {
	// The parent is unregistered first; nulling the fields makes a repeat call skip them and lets
	// getGraphMainMenu build a new menu later.
	super.unregister();
	if (theMenuBridge != null) {
		theMenuBridge.unregister();
		theMenuBridge = null;
	}
	if (theGraphMenu != null) {
		theGraphMenu.unregister();
		theGraphMenu = null;
	}
}
}
