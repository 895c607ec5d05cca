/*
 * Builds a fixed-position window with two card-layout graph panes and a summary page that holds an
 * alarm plot above an error plot. Each graph component is made on the first call to its getter and
 * kept in a field, so later calls return the same instance. The constructor runs initialize, which
 * adds the panes and the summary page to the window and then points the event handler back at the
 * window. Every getter sends exceptions to handleException, which ignores them, so a getter that
 * fails returns null. main shows the window in a plain AWT frame and ends the process when the
 * frame closes.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.demo;

import com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmGroupPanePage1;
import com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmGroupPanePage2;
import com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler;
import com.telvizo.tntd.eclipse.mrsgraphs.continuous.ContinuousPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.histogram.HistogramPlot;
import com.telvizo.tntd.eclipse.mrsgraphs.step.StepPlot;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Rectangle;

/**
 * A graphs window designed for the MRSGRAPHS utility.
 */

public class GraphWindowDemo extends EclWindow {
  /**
   * Each component field stays null until its getter first runs; the getters test for null, so
   * assigning a field elsewhere would stop that getter from building its component.
   */
  private EclPane graphPane1 = null;
  private EclPane graphPane2 = null;
  private AlarmPlot alarmSummaryGraph = null;
  private AlarmPlot errorSummaryGraph = null;
  private EclPanePage summaryGraphPanePage = null;
  private FlowLayout alarmSummaryGraphFlowLayout = null;
  private FlowLayout errorSummaryGraphFlowLayout = null;
  private CardLayout graphPane1CardLayout = null;
  private CardLayout graphPane2CardLayout = null;
  private MRSGraphEventHandler mrsGraphEventHandler1 = null;
  private ContinuousPlot continuousPlot1 = null;
  private ContinuousPlot continuousPlot2 = null;
  private HistogramPlot histogramPlot1 = null;
  private StepPlot stepPlot1 = null;
  private StepPlot stepPlot2 = null;
  private HistogramPlot histogramPlot2 = null;
  private AlarmGroupPanePage1 alarmGroup1 = null;
  private AlarmGroupPanePage2 alarmGroup2 = null;

/**
 * The window is fully filled by the time the constructor returns, because initialize builds and
 * adds every container.
 */
public GraphWindowDemo() {
  super();
  initialize();
}

protected void connectToWorkspace(EclipseWorkspace workspace) {
  // The handler passed here is the one initialize already created and pointed at this window,
  // since its getter caches the instance.
  getEclModel().connectToWorkspace(workspace, getMRSGraphEventHandler1());
}

/**
 * Gives the shared event handler a reference back to this window. It runs last in initialize,
 * after the panes and summary page are added.
 */
private void connPtoP1SetTarget() {

  /* Set the target for the connection */
  try {
    this.getMRSGraphEventHandler1().setWindow(this);
  } 
  catch (Throwable exception) {
    handleException(exception);
  }
}

public void finishInitialise() {
  // Adds nothing to the superclass behaviour.
  super.finishInitialise();
}

/**
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmGroupPanePage1
 */
private AlarmGroupPanePage1 getAlarmGroup1() {
  if (alarmGroup1 == null) {
    try {
      alarmGroup1 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmGroupPanePage1();
      alarmGroup1.setName("AlarmGroup1");
      // Bounds are given in the parent's coordinates as x, y, width, height.
      alarmGroup1.setBounds(670,570, 630, 150);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return alarmGroup1;
}

/**
 * @return com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmGroupPanePage2
 */
private AlarmGroupPanePage2 getAlarmGroup2() {
  if (alarmGroup2 == null) {
    try {
      alarmGroup2 = new com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmGroupPanePage2();
      alarmGroup2.setName("AlarmGroup2");
      alarmGroup2.setBounds(1330, 670, 630, 175);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return alarmGroup2;
}

private AlarmPlot getAlarmSummaryGraph() {
  if (alarmSummaryGraph == null) {
    try {
      alarmSummaryGraph = new AlarmPlot();
      alarmSummaryGraph.setName("AlarmSummaryGraph");
      alarmSummaryGraph.setGraphTitle("Alarms");
      // getAlarmSummaryGraphFlowLayout builds a new right-aligned FlowLayout with 5-pixel gaps on
      // each call.
      alarmSummaryGraph.setLayout(getAlarmSummaryGraphFlowLayout());
      alarmSummaryGraph.setDrawDates(false);
      alarmSummaryGraph.setTopGraph(true);
      alarmSummaryGraph.setAlarmGroupTitle("Summary Graphs");
      alarmSummaryGraph.setDrawTimes(false);
      // Style 1 is Font.BOLD, so the title is drawn bold at 12 points.
      alarmSummaryGraph.setFont(new java.awt.Font("dialog", 1, 12));
      alarmSummaryGraph.setBounds(new Rectangle(0, 0, 630, 34));
      // Both setBounds calls give the same 630x34 rectangle at the origin, the top slot of the
      // summary page.
      alarmSummaryGraph.setBounds(0,0,630,34);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return alarmSummaryGraph;
}

private java.awt.FlowLayout getAlarmSummaryGraphFlowLayout() {
  // This local hides the field of the same name, so each call returns a new layout and the field
  // keeps its null.
  java.awt.FlowLayout alarmSummaryGraphFlowLayout = null;
  try {
    alarmSummaryGraphFlowLayout = new java.awt.FlowLayout();
    alarmSummaryGraphFlowLayout.setAlignment(java.awt.FlowLayout.RIGHT);
    alarmSummaryGraphFlowLayout.setVgap(5);
    alarmSummaryGraphFlowLayout.setHgap(5);
  } 
  catch (Throwable exception) {
    handleException(exception);
  }
  return alarmSummaryGraphFlowLayout;
}

/**
 * Invokes a no-argument component getter of this window reflectively.
 * @return java.awt.Component
 * @param method java.lang.reflect.Method
 */
public Component getComponentFromMethod(java.lang.reflect.Method method) throws
   java.lang.reflect.InvocationTargetException, IllegalAccessException {
  // Passing null as the argument array calls a method that takes no parameters. Because the call
  // is made from this class, its private getters can be invoked this way. A method that takes
  // parameters causes IllegalArgumentException, and a result that isn't a Component causes
  // ClassCastException.
  return (Component)method.invoke(this, null);
}

private ContinuousPlot getContinuousPlot1() {
  if (continuousPlot1 == null) {
    try {
      continuousPlot1 = new ContinuousPlot();
      continuousPlot1.setName("ContinuousPlot1");
      continuousPlot1.setDrawTimes(false);
      continuousPlot1.setDrawDates(false);
      // Plots named for GraphPane1 read MRS_GRAPH_DATA_0_x names, and the ones named for
      // GraphPane2 read MRS_GRAPH_DATA_1_x names.
      continuousPlot1.setDatabaseVariableName("MRS_GRAPH_DATA_0_2");
      continuousPlot1.setBounds(670, 219, 630, 150);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return continuousPlot1;
}

private ContinuousPlot getContinuousPlot2() {
  if (continuousPlot2 == null) {
    try {
      // Unlike continuousPlot1, this plot leaves the time and date drawing flags at their
      // defaults.
      continuousPlot2 = new ContinuousPlot();
      continuousPlot2.setName("ContinuousPlot2");
      continuousPlot2.setDatabaseVariableName("MRS_GRAPH_DATA_1_2");
      continuousPlot2.setBounds(1330, 238, 630, 175);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return continuousPlot2;
}

private AlarmPlot getErrorSummaryGraph() {
  if (errorSummaryGraph == null) {
    try {
      errorSummaryGraph = new AlarmPlot();
      errorSummaryGraph.setName("ErrorSummaryGraph");
      // The later setBounds calls set this same point again. y = 38 places the graph under the
      // alarm graph (rows 0 to 33) with a 4-pixel gap. With a height of 14 it ends at row 52,
      // inside the page's height of 55.
      errorSummaryGraph.setLocation(new java.awt.Point(0, 38));
      errorSummaryGraph.setLayout(getErrorSummaryGraphFlowLayout());
      errorSummaryGraph.setGraphTitle("Errors");
      errorSummaryGraph.setDrawDates(false);
      errorSummaryGraph.setAlarmGroupTitle("");
      errorSummaryGraph.setDrawTimes(false);
      errorSummaryGraph.setFont(new java.awt.Font("dialog", 1, 12));
      errorSummaryGraph.setBounds(new Rectangle(0, 38, 630, 14));
      // Only the error graph gets a database variable name among the two summary graphs; the alarm
      // summary graph is given none here.
      errorSummaryGraph.setDatabaseVariableName("MRS_GRAPH_DATA_1_0");
      errorSummaryGraph.setBounds(0,38,630,14);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return errorSummaryGraph;
}

private java.awt.FlowLayout getErrorSummaryGraphFlowLayout() {
  java.awt.FlowLayout errorSummaryGraphFlowLayout = null;
  try {
    errorSummaryGraphFlowLayout = new java.awt.FlowLayout();
    errorSummaryGraphFlowLayout.setAlignment(java.awt.FlowLayout.RIGHT);
    errorSummaryGraphFlowLayout.setVgap(5);
    errorSummaryGraphFlowLayout.setHgap(5);
  } 
  catch (Throwable exception) {
    handleException(exception);
  }
  return errorSummaryGraphFlowLayout;
}

private EclPane getGraphPane1() {
  if (graphPane1 == null) {
    try {
      graphPane1 = new EclPane();
      graphPane1.setName("GraphPane1");
      graphPane1.setLocation(new java.awt.Point(3, 97));
      // A CardLayout shows one child at a time, each filling the pane, since both gaps are 0.
      graphPane1.setLayout(getGraphPane1CardLayout());
      graphPane1.setBounds(new Rectangle(3, 97, 630, 150));
      graphPane1.setFont(new java.awt.Font("dialog", 1, 12));
      graphPane1.setBounds(3,97,630,150);
// The names in this array match the setName values given by the StepPlot1, ContinuousPlot1,
// HistogramPlot1 and AlarmGroup1 getters. Renaming a component means changing both places.
graphPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MASKEDINT1_1", new String[]{"StepPlot1","ContinuousPlot1","HistogramPlot1","AlarmGroup1"},-1));
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return graphPane1;
}

private CardLayout getGraphPane1CardLayout() {
  CardLayout graphPane1CardLayout = null;
  try {
    graphPane1CardLayout = new CardLayout();
    graphPane1CardLayout.setVgap(0);
    graphPane1CardLayout.setHgap(0);
  } 
  catch (Throwable exception) {
    handleException(exception);
  }
  return graphPane1CardLayout;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getGraphPane2() {
  if (graphPane2 == null) {
    try {
      graphPane2 = new EclPane();
      graphPane2.setName("GraphPane2");
      // y = 257 puts this pane 10 pixels below GraphPane1, which covers rows 97 to 246.
      graphPane2.setLocation(new java.awt.Point(3, 257));
      graphPane2.setLayout(getGraphPane2CardLayout());
      graphPane2.setBounds(new Rectangle(3, 257, 630, 175));
      graphPane2.setFont(new java.awt.Font("dialog", 1, 12));
      graphPane2.setBounds(3,257,630,175);
// These names match the StepPlot2, ContinuousPlot2, HistogramPlot2 and AlarmGroup2 getters in the
// same way as GraphPane1's list.
graphPane2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MASKEDINT2_2", new String[]{"StepPlot2","ContinuousPlot2","HistogramPlot2","AlarmGroup2"},-1));
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return graphPane2;
}

private CardLayout getGraphPane2CardLayout() {
  CardLayout graphPane2CardLayout = null;
  try {
    graphPane2CardLayout = new CardLayout();
    graphPane2CardLayout.setVgap(0);
    graphPane2CardLayout.setHgap(0);
  } 
  catch (Throwable exception) {
    handleException(exception);
  }
  return graphPane2CardLayout;
}

private HistogramPlot getHistogramPlot1() {
  if (histogramPlot1 == null) {
    try {
      histogramPlot1 = new HistogramPlot();
      histogramPlot1.setName("HistogramPlot1");
      histogramPlot1.setDrawTimes(false);
      histogramPlot1.setDrawDates(false);
      histogramPlot1.setDatabaseVariableName("MRS_GRAPH_DATA_0_3");
      histogramPlot1.setBounds(670, 406, 630, 150);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return histogramPlot1;
}

private HistogramPlot getHistogramPlot2() {
  if (histogramPlot2 == null) {
    try {
      histogramPlot2 = new HistogramPlot();
      histogramPlot2.setName("HistogramPlot2");
      histogramPlot2.setDatabaseVariableName("MRS_GRAPH_DATA_1_3");
      histogramPlot2.setBounds(1330, 448, 630, 175);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return histogramPlot2;
}

private MRSGraphEventHandler getMRSGraphEventHandler1() {
  // Only one handler is made; connectToWorkspace and connPtoP1SetTarget both reach it through this
  // getter.
  if (mrsGraphEventHandler1 == null) {
    try {
      mrsGraphEventHandler1 = new MRSGraphEventHandler();
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return mrsGraphEventHandler1;
}

private StepPlot getStepPlot1() {
  if (stepPlot1 == null) {
    try {
      stepPlot1 = new StepPlot();
      stepPlot1.setName("StepPlot1");
      stepPlot1.setDrawTimes(false);
      stepPlot1.setDrawDates(false);
      stepPlot1.setDatabaseVariableName("MRS_GRAPH_DATA_0_1");
      stepPlot1.setBounds(670, 20, 630, 150);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return stepPlot1;
}

private StepPlot getStepPlot2() {
  if (stepPlot2 == null) {
    try {
      stepPlot2 = new StepPlot();
      stepPlot2.setName("StepPlot2");
      stepPlot2.setDatabaseVariableName("MRS_GRAPH_DATA_1_1");
      stepPlot2.setBounds(1330, 20, 630, 175);
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return stepPlot2;
}

/**
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSummaryGraphPanePage() {
  if (summaryGraphPanePage == null) {
    try {
      summaryGraphPanePage = new EclPanePage();
      summaryGraphPanePage.setName("SummaryGraphPanePage");
      summaryGraphPanePage.setLocation(new java.awt.Point(3, 30));
      // With no layout manager, the two summary graphs keep the bounds their getters give them.
      summaryGraphPanePage.setLayout(null);
      summaryGraphPanePage.setFont(new java.awt.Font("dialog", 1, 12));
      summaryGraphPanePage.setBounds(new Rectangle(3, 30, 630, 55));
      summaryGraphPanePage.setBounds(3,30,630,55);
summaryGraphPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
      // The field was assigned above, so this call to its own getter returns the page under
      // construction instead of building a new one. Adding children before the field is set would
      // recurse without end.
      getSummaryGraphPanePage().add((Component)getAlarmSummaryGraph(), getAlarmSummaryGraph().getName());
      getSummaryGraphPanePage().add((Component)getErrorSummaryGraph(), getErrorSummaryGraph().getName());
    } 
    catch (Throwable exception) {
      handleException(exception);
    }
  }
  return summaryGraphPanePage;
}

/**
 * Exceptions raised while building the window are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

private void initConnections() throws Exception {
  // connPtoP1SetTarget catches its own exceptions, so nothing reaches the throws clause from this
  // call.
  connPtoP1SetTarget();
}

private void initialize() {
  try {
    this.setName("GraphWindowDemo");
    // The 435-pixel height holds the stack: summary page at rows 30 to 84, GraphPane1 at 97 to
    // 246, GraphPane2 at 257 to 431.
    this.setBounds(new Rectangle(0, 0, 636, 435));
    this.setLayout(null);
    this.setSize(636, 435);
    // The model is set before any child is added, and "MRS Graph Window" is passed as its last
    // argument.
    this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(0,3,2,null,"MRS Graph Window"));
    // Calling each getter twice returns the same cached pane, so the name passed is that of the
    // component being added.
    this.add((Component)getGraphPane1(), getGraphPane1().getName());
    this.add((Component)getGraphPane2(), getGraphPane2().getName());
    this.add((Component)getSummaryGraphPanePage(), getSummaryGraphPanePage().getName());
    // Wiring runs after all children are in place, so the handler gets a window that is already
    // filled.
    initConnections();
  } 
  catch (Throwable exception) {
    handleException(exception);
  }
}

/**
 * @param args the arguments to the program.
 */
public static void main(String[] args) {
  try {
    java.awt.Frame frame;
    frame = new java.awt.Frame();
    GraphWindowDemo aGraphWindowDemo;
    aGraphWindowDemo = new GraphWindowDemo();
    // A Frame uses BorderLayout by default, so "Center" makes the graph window fill the frame's
    // inner area.
    frame.add("Center", aGraphWindowDemo);
    // The frame size includes its borders and title bar, so the space left for the window is less
    // than 636x435.
    frame.setSize(aGraphWindowDemo.getSize());
    frame.addWindowListener(new java.awt.event.WindowAdapter() {

      public void windowClosing(java.awt.event.WindowEvent e) {
        // Closing the frame ends the whole JVM, not just this window.
        System.exit(0);
      }
    });
    frame.setVisible(true);
  } 
  catch (Throwable exception) {
    // The message goes to standard error while the stack trace goes to standard output.
    System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
    exception.printStackTrace(System.out);
  }
}

public String toString() {
  // Delegates unchanged to the superclass.
  return super.toString();
}

public void unregister() {
  // Delegates unchanged to the superclass; no component of this window is released here.
  super.unregister();
}
}
