package com.telvizo.tntd.eclipse.graphs.ptplot;

import static com.telvizo.tntd.eclipse.OnScreen.find;
import static com.telvizo.tntd.eclipse.OnScreen.onEventQueue;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.lang.reflect.Method;

import org.junit.Test;

import test.domainemulation.DomainEmulationWorkspace;

/**
 * The Ecl Graph and Continuous Graph windows of the domain emulation workspace's Graphs
 * menu, opened by the class names their menu items use, draw the data the emulator generates.
 */
public class EmulatedGraphWindowsTest {

    /** Whether the plot's graph area, painted into an image, holds a pixel of the colour. */
    private static boolean drawsInArea(Component graph, PlotBox plot, int rgb) throws Exception {
        return onEventQueue(() -> {
            BufferedImage image = new BufferedImage(graph.getWidth(), graph.getHeight(), BufferedImage.TYPE_INT_RGB);
            graph.paint(image.getGraphics());
            for (int x = plot._ulx + 1; x < plot._lrx; x++)
                for (int y = plot._uly + 1; y < plot._lry; y++)
                    if (image.getRGB(x, y) == rgb)
                        return true;
            return false;
        });
    }

    private static Component open(String className, String graphName) throws Exception {
        Component window = onEventQueue(() -> (Component) WindowManager.instance().createWindow(className));
        return find(window, graphName);
    }

    @Test(timeout = 60000)
    public void eclGraphAndContinuousGraphDrawTheEmulatorsData() throws Exception {
        DomainEmulationWorkspace.main(new String[] {"localhost"});

        // Graphs > Ecl Graph: GRAPH_INFO's ranges, then GRAPH_DATA_0..2, whose points the
        // emulator flags as erroneous measurements
        Component eclGraph = open("com.telvizo.tntd.eclipse.graphs.demo.EclGraphJavaDemo", "EclGraph1");
        Method view = eclGraph.getClass().getDeclaredMethod("getEclGraphView");
        view.setAccessible(true);
        PlotBox eclView = (PlotBox) view.invoke(eclGraph);
        while (!drawsInArea(eclGraph, eclView, GraphDefaults.errorColor.getRGB()))
            Thread.sleep(50);
        // the same red fills the whole area of a graph in permanent error
        assertTrue(drawsInArea(eclGraph, eclView, GraphDefaults.graphAreaColor.getRGB()));

        // Graphs > Continuous Graph: the session's info and end time, then MRS_GRAPH_DATA_1_0
        Component continuous = open("com.telvizo.tntd.eclipse.mrsgraphs.continuous.Continuous_Graph", "ContinuousPlot1");
        PlotBox plot = (PlotBox) continuous;
        while (!drawsInArea(continuous, plot, plot._colors[0].getRGB()))
            Thread.sleep(50);
        assertTrue(((Plot) plot)._points.size() > 0);
    }
}
