/*
 * Shows one EclGraph inside an EclWindow and can run alone through main. The constructor runs
 * initialize, which sizes the window at 517 by 283 with no layout manager, sets its EclWindowModel
 * and adds the graph that getEclGraph1 builds on its first call. Any Throwable during set-up goes
 * to handleException, whose empty body discards it, so set-up that fails leaves the window only
 * partly built.
 */
package com.telvizo.tntd.eclipse.graphs.demo;

import com.telvizo.tntd.eclipse.graphs.DatasetProperties;
import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

public class EclGraphJavaDemo extends EclWindow {
    private EclGraph ivjEclGraph1 = null;

    public EclGraphJavaDemo() {
        super();
        initialize();
    }

    private static void getBuilderData() {
    }

    /**
     * Builds the graph once and caches it in ivjEclGraph1, so every later call returns the same
     * object.
     */
    private EclGraph getEclGraph1() {
        if (ivjEclGraph1 == null) {
            try {
                // The field is assigned before the setters run, so if one of them throws, later
                // calls return this partly configured graph and do not retry.
                ivjEclGraph1 = new com.telvizo.tntd.eclipse.graphs.EclGraph();
                ivjEclGraph1.setName("EclGraph1");
                ivjEclGraph1.setFont(new java.awt.Font("sansserif", 1, 24));
                ivjEclGraph1.setBounds(4, 23, 628, 288);
                // Only the first three of the five DatasetProperties entries carry names and
                // colours; the last two pass null for every argument.
                ivjEclGraph1.setEclModel(new com.telvizo.tntd.eclipse.graphs.EclGraphModel("GRAPH_INFO",
                        true, true, true, new DatasetProperties[] {
                                new DatasetProperties("GRAPH_DATA_0", "X", "Y", "Z", new Color(0, 106, 204)),
                                new DatasetProperties("GRAPH_DATA_1", "X", "Y", "Z", new Color(255, 21, 80)),
                                new DatasetProperties("GRAPH_DATA_2", "X", "Y", "Z", new Color(0, 76, 0)),
                                new DatasetProperties(null, null, null, null, null),
                                new DatasetProperties(null, null, null, null, null)}, 
                                2));
                
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEclGraph1;
    }
    /**
     * Called whenever the part throws an exception.
     * @param exception Throwable
     */
    private void handleException(Throwable exception) {
    }
    /**
     * Initializes the window and adds the graph to it.
     */
    private void initialize() {
        try {
            this.setName("EclGraphDemo");
            // With no layout manager the graph keeps the exact bounds given in getEclGraph1.
            this.setLayout(null);
            this.setSize(517, 283);
            this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
                    3,
                    3,
                    2,
                    null,
                    "EclGraph Demo"));
            // getEclGraph1 is called twice here, but the cache makes both calls return the same
            // graph, so it is added once under the name EclGraph1.
            this.add(getEclGraph1(), getEclGraph1().getName());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            java.awt.Frame frameEclGraphDemo;
            frameEclGraphDemo = new java.awt.Frame();
            EclGraphJavaDemo aEclGraphDemo;
            aEclGraphDemo = new EclGraphJavaDemo();
            frameEclGraphDemo.add("Center", aEclGraphDemo);
            // Copies the 517 by 283 size that initialize set, so this must come after the
            // constructor.
            frameEclGraphDemo.setSize(aEclGraphDemo.getSize());
            frameEclGraphDemo.addWindowListener(new
                    java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the frame ends the whole JVM, not just this window.
                    System.exit(0);
                };
            });

            frameEclGraphDemo.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }
}
