/*
 * Builds a window of fixed size with absolute positioning that holds one histogram plot, set up as
 * the frame error count graph, plus an MRS graph event handler. The constructor runs initialize,
 * which sets the window model, adds the plot and then wires the handler back to this window. The
 * plot and the handler are each created lazily by their getter and kept in a field, so later calls
 * share one instance. Exceptions caught in the getters and in initialize go to handleException, so
 * a getter can return null if construction throws.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.histogram;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window containing the frame error count histogram graph.
 */

public class Histogram_Graph extends EclWindow {

    private UnconsumedKeyHandler eventHandler = null;

    private HistogramPlot ivjHistogramPlot1 = null;

    private MRSGraphEventHandler ivjGraphEventHandler1 = null;

    public Histogram_Graph() {
        super();
        initialize();
    }

    /**
      * Method will receive the current workspace.
      */
    protected void connectToWorkspace(EclipseWorkspace w) {
        // The handler given to the model is the same instance that connPtoP1SetTarget tied to this
        // window, because the getter creates it only once.
        getEclModel().connectToWorkspace(w, getGraphEventHandler1());
    }

    /**
     * Connects the graph event handler to this window.
     */
    private void connPtoP1SetTarget() {
        try {
            // Gives the handler a reference back to this window.
            this.getGraphEventHandler1().setWindow(this);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    public void finishInitialise() {
        super.finishInitialise();
    }

    private static void getBuilderData() {
    }

    /**
     * Return the GraphEventHandler1 property value.
     * @return com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler
     */
    private MRSGraphEventHandler getGraphEventHandler1() {
        try {
            // Lazy creation keeps a single handler, which is shared by the window link and the
            // workspace connection.
            if (this.ivjGraphEventHandler1 == null) {
                this.ivjGraphEventHandler1 = new MRSGraphEventHandler();
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return this.ivjGraphEventHandler1;
    }

    /**
     * Return the HistogramPlot1 property value.
     * @return com.telvizo.tntd.eclipse.mrsgraphs.histogram.HistogramPlot
     */
    private HistogramPlot getHistogramPlot1() {
        try {
            if (this.ivjHistogramPlot1 == null) {
                // The plot is built and configured only on the first call; later calls return the
                // same object, so both uses in initialize see one plot.
                this.ivjHistogramPlot1 = new HistogramPlot();
                this.ivjHistogramPlot1.setName("HistogramPlot1");
                this.ivjHistogramPlot1.setGraphTitle("Frame Error Count");
                this.ivjHistogramPlot1.setDatabaseVariableName("MRS_GRAPH_DATA_1_1");
                this.ivjHistogramPlot1.setGraph("FEC");
                // With the null layout these are absolute pixels: the plot spans x 4 to 632 and y
                // 60 to 267 inside the 636 by 315 window.
                this.ivjHistogramPlot1.setBounds(4, 60, 628, 207);
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return this.ivjHistogramPlot1;
    }

    /**
     * Called whenever the part throws an exception; exceptions are ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws java.lang.Exception {
        connPtoP1SetTarget();
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            this.setName("Histogram_Graph");
            // A null layout makes the child's own setBounds decide its position and size.
            this.setLayout(null);
            this.setSize(636, 315);
            this.setEclModel(new EclWindowModel(0, 3, 2, null, "Histogram Graph"));
            // The plot is registered under the name it was given in its getter, "HistogramPlot1".
            this.add(getHistogramPlot1(), getHistogramPlot1().getName());
            // Runs after the plot is added; anything it throws is caught below along with the
            // earlier steps.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Starts the application.
     * @param args An array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            // Standalone entry point that shows the window in a plain AWT frame sized to the
            // window's 636 by 315.
            Frame frame = new Frame();
            Histogram_Graph aHistogram_Graph;
            aHistogram_Graph = new Histogram_Graph();
            frame.add("Center", aHistogram_Graph);
            frame.setSize(aHistogram_Graph.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the frame ends the whole JVM.
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    public void unregister() {
        super.unregister();
    }
}
