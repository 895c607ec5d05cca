/*
 * Hosts one ContinuousPlot in a fixed-layout window and ties it to an MRSGraphEventHandler. The
 * plot and the handler are each created lazily, once, by their getters. initialize fixes the size
 * and the window model, adds the plot, and then points the handler at this window.
 * connectToWorkspace passes that same handler to the model, and main shows the window alone in a
 * frame for standalone running.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.continuous;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Continuous_Graph extends EclWindow 
{
    private UnconsumedKeyHandler eventHandler = null;
    private ContinuousPlot ivjContinuousPlot1 = null;
    private MRSGraphEventHandler ivjGraphEventHandler1 = null;

  public Continuous_Graph()
  {
    super();
    initialize();
  }

    protected void connectToWorkspace(EclipseWorkspace ws) 
    {
        getEclModel().connectToWorkspace(ws, getGraphEventHandler1());
    }
	
  /**
   * Lets the handler reach this window; it runs last in initialize, after the plot is added.
   */
  private void connPtoP1SetTarget() {
    try {
      getGraphEventHandler1().setWindow(this);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
	

   public void finishInitialise()
   {
      super.finishInitialise();
   }
	
  private static void getBuilderData() {
  }
	
  /**
   * If construction or setup throws, the exception is swallowed, so this can return null or a
   * partly configured plot.
   */
  private ContinuousPlot getContinuousPlot1() {
    if (ivjContinuousPlot1 == null) {
      try {
        ivjContinuousPlot1 = new ContinuousPlot();
        ivjContinuousPlot1.setName("ContinuousPlot1");
        ivjContinuousPlot1.setGraphTitle("Pointer Graph");
        ivjContinuousPlot1.setDatabaseVariableName("MRS_GRAPH_DATA_1_0");
        ivjContinuousPlot1.setGraph("Pointer");
        // Absolute bounds are needed because initialize sets a null layout; the plot sits below a
        // 60-pixel top margin inside the 636 by 315 window.
        ivjContinuousPlot1.setBounds(4, 60, 628, 207);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjContinuousPlot1;
  }
	
  /**
   * Returns the same handler instance on every call, so connPtoP1SetTarget and connectToWorkspace
   * act on one shared object.
   */
  private MRSGraphEventHandler getGraphEventHandler1() {
    if (ivjGraphEventHandler1 == null) {
      try {
        ivjGraphEventHandler1 = new MRSGraphEventHandler();
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjGraphEventHandler1;
  }
	
  // Exceptions are deliberately ignored
  private void handleException(Throwable exception) {
  }
	
  private void initConnections() throws Exception {

    connPtoP1SetTarget();
  }
	
  private void initialize() {
    try {
      setName("Continuous_Graph"); 
      setLayout(null); 
      setSize(636, 315);
      // The model is set before the plot is added and the connections are made.
      setEclModel(new EclWindowModel(0, 3, 2, null, "Continuous Graph"));
      add(getContinuousPlot1(), getContinuousPlot1().getName());
      initConnections();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
	
  /**
   * The frame takes the panel's size, and closing it ends the JVM.
   */
  public static void main(String args[]) {
    try {
      Frame eclFrame = new Frame();
      Continuous_Graph aContinuous_Graph;
      aContinuous_Graph = new Continuous_Graph();
      eclFrame.add("Center", aContinuous_Graph);
      eclFrame.setSize(aContinuous_Graph.getSize());
      eclFrame.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) {
	  System.exit(0);
	}
      });
      eclFrame.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }

    public void unregister()
    {
        super.unregister();
    }
}
