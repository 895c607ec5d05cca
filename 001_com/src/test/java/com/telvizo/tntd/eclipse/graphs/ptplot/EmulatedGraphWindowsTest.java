/*
 * Starts the emulated domain workspace once, then drives its graph and session windows as their
 * menus do. Each window is created by class name through WindowManager on the event queue, and its
 * parts are found by name. Each test then polls on the event queue until the expected pixels,
 * dialog or focus target appear, and the @Test timeout ends a wait that never succeeds. The two
 * alarm-group tests share one GraphWindow, held in singleAOWindow.
 */
package com.telvizo.tntd.eclipse.graphs.ptplot;

import static com.telvizo.tntd.eclipse.OnScreen.find;
import static com.telvizo.tntd.eclipse.OnScreen.onEventQueue;
import static com.telvizo.tntd.eclipse.OnScreen.waitFor;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telvizo.tntd.eclipse.graphs.defaults.GraphDefaults;
import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphParameters;
import com.telvizo.tntd.eclipse.mrsgraphs.containers.GraphPane;
import com.telvizo.tntd.eclipse.mrsgraphs.interfaces.MRSGraphType;
import com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionInfoDialog;
import com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.WindowManager;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.EclipseFocusManager;
import com.telvizo.tntd.eclipse.viewlayer.components.table.EclTable;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import test.domainemulation.DomainEmulationWorkspace;

/**
 * The Ecl Graph and Continuous Graph windows of the domain emulation workspace's Graphs
 * menu, opened by the class names their menu items use, draw the data the emulator generates;
 * the MRS session window's View Info shows what the emulator's session agent answers; an alarm
 * group chosen in the MRS graph window shows its plots, and Down moves on past them.
 * The tests run by name, so the group is first chosen in a pane that shows "No graph selected".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EmulatedGraphWindowsTest {

    @BeforeClass
    public static void start() {
        // Runs once for the whole class, so windows opened by one test stay open for the next; the
        // cached singleAOWindow relies on this.
        DomainEmulationWorkspace.main(new String[] {"localhost"});
    }

    /** Whether the plot's graph area, painted into an image, holds a pixel of the colour. */
    private static boolean drawsInArea(Component graph, PlotBox plot, int rgb) throws Exception {
        // Painting into an image on the event queue checks what the plot draws without reading the
        // screen. The component must already have a nonzero size, because BufferedImage rejects a
        // zero width or height.
        return onEventQueue(() -> {
            BufferedImage image = new BufferedImage(graph.getWidth(), graph.getHeight(), BufferedImage.TYPE_INT_RGB);
            graph.paint(image.getGraphics());
            // Both bounds are exclusive, so the area's border lines are skipped and only its
            // inside is searched.
            for (int x = plot._ulx + 1; x < plot._lrx; x++)
                for (int y = plot._uly + 1; y < plot._lry; y++)
                    if (image.getRGB(x, y) == rgb)
                        return true;
            return false;
        });
    }

    private static Component open(String className, String graphName) throws Exception {
        // Returns null when no component under the new window has graphName.
        Component window = onEventQueue(() -> (Component) WindowManager.instance().createWindow(className));
        return find(window, graphName);
    }

    @Test(timeout = 60000)
    public void eclGraphAndContinuousGraphDrawTheEmulatorsData() throws Exception {
        // Graphs > Ecl Graph: GRAPH_INFO's ranges, then GRAPH_DATA_0..2, whose points the
        // emulator flags as erroneous measurements
        Component eclGraph = open("com.telvizo.tntd.eclipse.graphs.demo.EclGraphJavaDemo", "EclGraph1");
        // getDeclaredMethod also finds non-public methods, and setAccessible lets invoke call one.
        Method view = eclGraph.getClass().getDeclaredMethod("getEclGraphView");
        view.setAccessible(true);
        PlotBox eclView = (PlotBox) view.invoke(eclGraph);
        // Waits until the emulator's points have arrived and are drawn in the error colour.
        while (!drawsInArea(eclGraph, eclView, GraphDefaults.errorColor.getRGB()))
            Thread.sleep(50);
        // the same red fills the whole area of a graph in permanent error
        assertTrue(drawsInArea(eclGraph, eclView, GraphDefaults.graphAreaColor.getRGB()));

        // Graphs > Continuous Graph: the session's info and end time, then MRS_GRAPH_DATA_1_0
        Component continuous = open("com.telvizo.tntd.eclipse.mrsgraphs.continuous.Continuous_Graph", "ContinuousPlot1");
        // The found component is itself the plot, so its own graph-area bounds and the colour of
        // its first data set are used.
        PlotBox plot = (PlotBox) continuous;
        while (!drawsInArea(continuous, plot, plot._colors[0].getRGB()))
            Thread.sleep(50);
        // The plot must also hold points, beyond the pixels that show them.
        assertTrue(((Plot) plot)._points.size() > 0);
    }

    /** The workspace's showing session info dialog, or null. */
    private static SessionInfoDialog infoDialog() {
        // Searches only the direct children of each workspace's content pane; a dialog that is
        // there but no longer showing counts as closed.
        for (Frame frame : Frame.getFrames())
            if (frame instanceof DomainEmulationWorkspace)
                for (Component c : ((DomainEmulationWorkspace) frame).getContentPane().getComponents())
                    if (c instanceof SessionInfoDialog && c.isShowing())
                        return (SessionInfoDialog) c;
        return null;
    }

    /** Whether a component under c shows the text. */
    private static boolean shows(Component c, String text) {
        // Matches toString rather than a text property, at c itself or at any depth below it.
        if (text.equals(c.toString()))
            return true;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                if (shows(child, text))
                    return true;
        return false;
    }

    @Test(timeout = 60000)
    public void sessionWindowsViewInfoShowsTheChosenSessionsInfoAndCloses() throws Exception {
        // Graphs > MRS Session Window, its second stored session chosen, then View Info
        SessionWindow window = onEventQueue(() -> (SessionWindow) WindowManager.instance()
                .createWindow("com.telvizo.tntd.eclipse.mrsgraphs.windows.SessionWindow"));
        EclTable table = (EclTable) find(window, "StoredSessionTable");
        // Selection is retried until it sticks, because the table may not yet hold a second row
        // when the window opens.
        waitFor(() -> {
            table.setSelectedIndex(1);
            return table.getSelectedIndex() == 1;
        });
        onEventQueue(() -> {
            // The button's handler is called directly on the event queue instead of clicking the
            // button.
            window.storedSessionViewInfoButton_ActionPerformed();
            return null;
        });

        // the session agent's answer for that session, in a message window that Escape closes
        waitFor(() -> infoDialog() != null && shows(infoDialog(), "Session Info for sessionsession2"));
        SessionInfoDialog dialog = infoDialog();
        onEventQueue(() -> {
            // A KEY_PRESSED of Escape with no modifiers, dispatched straight to the dialog.
            dialog.dispatchEvent(new KeyEvent(dialog, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
            return null;
        });
        waitFor(() -> infoDialog() == null);
    }

    /**
     * Null until the first alarm-group test runs; every later call reuses the same window.
     */
    private static Component singleAOWindow;

    /**
     * Graphs > MRS Graph Window - Single AO, opened once as its menu takes the one observer place of
     * its ISS variables, then Select > Physical > Physical Alarms in its top pane.
     */
    private static Component singleAOWindowWithPhysicalAlarmsOnTop() throws Exception {
        if (singleAOWindow == null)
            singleAOWindow = onEventQueue(() -> (Component) WindowManager.instance()
                    .createWindow("com.telvizo.tntd.eclipse.mrsgraphs.windows.GraphWindow"));
        // The top pane is looked up again on each call and waited for until it shows, before the
        // group is set.
        GraphPane pane = (GraphPane) find(singleAOWindow, "GraphPane2");
        waitFor(pane::isShowing);
        onEventQueue(() -> {
            // The group is set on every call, so each alarm-group test starts from the same three
            // Physical Alarms plots.
            pane.updateGraphType(MRSGraphType.ALARM_GROUP, new MRSGraphParameters[] {
                    new MRSGraphParameters("Physical Alarms", "Power", "POWER_FAIL"),
                    new MRSGraphParameters("Physical Alarms", "Signal", "LOS"),
                    new MRSGraphParameters("Physical Alarms", "Clock", "CLOCKLOSS")});
            return null;
        });
        return singleAOWindow;
    }

    @Test(timeout = 60000)
    public void anAlarmGroupChosenInAPaneWithNoGraphShowsItsPlots() throws Exception {
        // the top pane showed "No graph selected"
        Component pane = find(singleAOWindowWithPhysicalAlarmsOnTop(), "GraphPane2");

        // the screen under the pane shows the plots' graph areas
        Robot robot = new Robot();
        // Robot reads real screen pixels, so this test needs a display with the pane visible and
        // not covered. The pane's screen location is read again on each poll.
        waitFor(() -> {
            BufferedImage screen = robot.createScreenCapture(new Rectangle(pane.getLocationOnScreen(), pane.getSize()));
            for (int x = 0; x < screen.getWidth(); x++)
                for (int y = 0; y < screen.getHeight(); y++)
                    if (screen.getRGB(x, y) == GraphDefaults.graphAreaColor.getRGB())
                        return true;
            return false;
        });
    }

    @Test(timeout = 60000)
    public void downFromAPaneShowingAnAlarmGroupReachesTheLowerPane() throws Exception {
        Component window = singleAOWindowWithPhysicalAlarmsOnTop();
        // The focus manager is asked from GraphPane2 on the event queue, and its answer must be
        // GraphPane3 itself, not one of its children.
        Component below = onEventQueue(() -> EclipseFocusManager.getInstance().focusBelowComponent(find(window, "GraphPane2")));
        assertSame(find(window, "GraphPane3"), below);
    }
}
