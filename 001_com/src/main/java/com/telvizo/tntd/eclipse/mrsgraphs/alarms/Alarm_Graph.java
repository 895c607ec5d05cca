/*
 * Builds a fixed-size window holding ten alarm plot strips stacked down the panel, each tied to
 * its own database variable and title, plus a graph event handler linked back to the window. The
 * constructor runs initialize, which sets absolute positioning, installs the window model, creates
 * each plot through its lazy getter and adds it under its own name, then links the handler to the
 * window. connectToWorkspace later passes the same handler instance to the model, so the handler
 * is shared by both links. Exceptions in construction go to handleException, which discards them.
 * main shows the panel inside a plain AWT frame.
 */
package com.telvizo.tntd.eclipse.mrsgraphs.alarms;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Title: Alarm_Graph
 * Description: Alarm Graphs for MRS
 */
public class Alarm_Graph extends EclWindow
{
    //	Event handler for keys
    private UnconsumedKeyHandler eventHandler = null; 

    /**
     * Each plot field stays null until its getter first runs, then holds the one instance for the
     * window's life; on-screen order comes from the y values in the getters, not from the order of
     * these fields.
     */
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot1 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot10 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot2 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot3 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot4 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot5 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot6 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot7 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot8 = null;
    private com.telvizo.tntd.eclipse.mrsgraphs.alarms.AlarmPlot ivjAlarmPlot9 = null;
    /**
     * Created lazily and shared: connPtoP1SetTarget gives it this window, and connectToWorkspace
     * hands the same object to the model.
     */
    private MRSGraphEventHandler ivjGraphEventHandler1 = null;
    
    public Alarm_Graph()
    {
        // All components and the handler link are built here, while the workspace connection is
        // left to connectToWorkspace.
        initialize ();
    }
    
	protected void connectToWorkspace(EclipseWorkspace argWorkspace)
	{
	    // The handler passed here is the instance initialize already pointed at this window, so
	    // events routed by the workspace reach a handler that can address the window.
	    this.getEclModel().connectToWorkspace(argWorkspace, this.getGraphEventHandler1());
	}
	
  	/**
	 * connPtoP1SetTarget:  (GraphEventHandler1.window <--> Alarm_Graph.this)
	 */
	private void connPtoP1SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Gives the handler a reference back to this window; if this throws, the error is
			// discarded and the handler stays unlinked.
			getGraphEventHandler1().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

    public void finishInitialise()
    {
        // Adds no steps of its own beyond the superclass.
        super.finishInitialise();
    }
    
    /**
     * Return the AlarmPlot1 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot1
     */
    private AlarmPlot getAlarmPlot1()
    {
        // The null check makes creation happen once; initialize calls each getter twice per add,
        // and both calls return the same object.
        if(ivjAlarmPlot1 == null)
        {
            try
            {
                ivjAlarmPlot1 = new AlarmPlot ();
                ivjAlarmPlot1.setName ("AlarmPlot1");
                // Times and dates are turned off for the thin strips; only AlarmPlot10 leaves
                // these at AlarmPlot's own setting.
                ivjAlarmPlot1.setDrawTimes(false);
                ivjAlarmPlot1.setDrawDates(false);
                ivjAlarmPlot1.setDatabaseVariableName ("MRS_GRAPH_DATA_0_1");
                ivjAlarmPlot1.setGraphTitle ("Summary");
                // With null layout these bounds are final: x 4 and width 628 leave 4 px each side
                // of the 636 px window, and each 14 px strip starts 15 px below the previous, so y
                // runs 24, 39, 54 and so on up to 144.
                ivjAlarmPlot1.setBounds (4, 24, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot1;
    }
    
    /**
     * Return the AlarmPlot10 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot10
     */
    private AlarmPlot getAlarmPlot10()
    {
        // Unlike the other nine, this plot does not switch off times or dates and is given extra
        // height.
        if(ivjAlarmPlot10 == null)
        {
            try
            {
                ivjAlarmPlot10 = new AlarmPlot ();
                ivjAlarmPlot10.setName ("AlarmPlot10");
                ivjAlarmPlot10.setGraphTitle ("P-bit");
                ivjAlarmPlot10.setDatabaseVariableName ("MRS_GRAPH_DATA_0_10");
                // Placed right after the ninth strip, which ends at 144 + 14 = 158; at height 48
                // it spans y 159 to 206, leaving the rest of the 315 px window empty.
                ivjAlarmPlot10.setBounds (4, 159, 628, 48);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot10;
    }
    
    /**
     * Return the AlarmPlot2 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot2
     */
    private AlarmPlot getAlarmPlot2()
    {
        if(ivjAlarmPlot2 == null)
        {
            try
            {
                ivjAlarmPlot2 = new AlarmPlot ();
                ivjAlarmPlot2.setName ("AlarmPlot2");
                ivjAlarmPlot2.setDrawTimes(false);
                ivjAlarmPlot2.setDrawDates(false);
                ivjAlarmPlot2.setDatabaseVariableName ("MRS_GRAPH_DATA_0_2");
                ivjAlarmPlot2.setGraphTitle ("C-bit");
                ivjAlarmPlot2.setBounds (4, 39, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot2;
    }
    
    /**
     * Return the AlarmPlot3 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot3
     */
    private AlarmPlot getAlarmPlot3()
    {
        if(ivjAlarmPlot3 == null)
        {
            try
            {
                ivjAlarmPlot3 = new AlarmPlot ();
                ivjAlarmPlot3.setName ("AlarmPlot3");
                ivjAlarmPlot3.setDrawTimes(false);
                ivjAlarmPlot3.setDrawDates(false);
                ivjAlarmPlot3.setDatabaseVariableName ("MRS_GRAPH_DATA_0_3");
                ivjAlarmPlot3.setGraphTitle ("LOS");
                ivjAlarmPlot3.setBounds (4, 54, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot3;
    }
    
    /**
     * Return the AlarmPlot4 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot4
     */
    private AlarmPlot getAlarmPlot4()
    {
        if(ivjAlarmPlot4 == null)
        {
            try
            {
                ivjAlarmPlot4 = new AlarmPlot ();
                ivjAlarmPlot4.setName ("AlarmPlot4");
                ivjAlarmPlot4.setDrawTimes(false);
                ivjAlarmPlot4.setDrawDates(false);
                ivjAlarmPlot4.setDatabaseVariableName ("MRS_GRAPH_DATA_0_4");
                ivjAlarmPlot4.setGraphTitle ("LOF");
                ivjAlarmPlot4.setBounds (4, 69, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot4;
    }
    
    /**
     * Return the AlarmPlot5 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot5
     */
    private AlarmPlot getAlarmPlot5()
    {
        if(ivjAlarmPlot5 == null)
        {
            try
            {
                ivjAlarmPlot5 = new AlarmPlot ();
                ivjAlarmPlot5.setName ("AlarmPlot5");
                ivjAlarmPlot5.setDrawTimes(false);
                ivjAlarmPlot5.setDrawDates(false);
                ivjAlarmPlot5.setDatabaseVariableName ("MRS_GRAPH_DATA_0_5");
                ivjAlarmPlot5.setGraphTitle ("AIS");
                ivjAlarmPlot5.setBounds (4, 84, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot5;
    }
    
    /**
     * Return the AlarmPlot6 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot6
     */
    private AlarmPlot getAlarmPlot6()
    {
        if(ivjAlarmPlot6 == null)
        {
            try
            {
                ivjAlarmPlot6 = new AlarmPlot ();
                ivjAlarmPlot6.setName ("AlarmPlot6");
                ivjAlarmPlot6.setDrawTimes(false);
                ivjAlarmPlot6.setDrawDates(false);
                ivjAlarmPlot6.setDatabaseVariableName ("MRS_GRAPH_DATA_0_6");
                ivjAlarmPlot6.setGraphTitle ("LOMF");
                ivjAlarmPlot6.setBounds (4, 99, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot6;
    }
    
    /**
     * Return the AlarmPlot7 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot7
     */
    private AlarmPlot getAlarmPlot7()
    {
        if(ivjAlarmPlot7 == null)
        {
            try
            {
                ivjAlarmPlot7 = new AlarmPlot ();
                ivjAlarmPlot7.setName ("AlarmPlot7");
                ivjAlarmPlot7.setDrawTimes(false);
                ivjAlarmPlot7.setDrawDates(false);
                ivjAlarmPlot7.setDatabaseVariableName ("MRS_GRAPH_DATA_0_7");
                ivjAlarmPlot7.setGraphTitle ("Idle");
                ivjAlarmPlot7.setBounds (4, 114, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot7;
    }
    
    /**
     * Return the AlarmPlot8 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot8
     */
    private AlarmPlot getAlarmPlot8()
    {
        if(ivjAlarmPlot8 == null)
        {
            try
            {
                ivjAlarmPlot8 = new AlarmPlot ();
                ivjAlarmPlot8.setName ("AlarmPlot8");
                ivjAlarmPlot8.setDrawTimes(false);
                ivjAlarmPlot8.setDrawDates(false);
                ivjAlarmPlot8.setDatabaseVariableName ("MRS_GRAPH_DATA_0_8");
                ivjAlarmPlot8.setGraphTitle ("Code");
                ivjAlarmPlot8.setBounds (4, 129, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot8;
    }
    
    /**
     * Return the AlarmPlot9 property value.
     *
     * @return  AlarmPlot
     * @see     #getAlarmPlot9
     */
    private AlarmPlot getAlarmPlot9()
    {
        if(ivjAlarmPlot9 == null)
        {
            try
            {
                ivjAlarmPlot9 = new AlarmPlot ();
                ivjAlarmPlot9.setName ("AlarmPlot9");
                ivjAlarmPlot9.setDrawTimes(false);
                ivjAlarmPlot9.setDrawDates(false);
                ivjAlarmPlot9.setDatabaseVariableName ("MRS_GRAPH_DATA_0_9");
                ivjAlarmPlot9.setGraphTitle ("Frame");
                ivjAlarmPlot9.setBounds (4, 144, 628, 14);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjAlarmPlot9;
    }
    
    /**
     * Does nothing.
     */
    private static void getBuilderData()
    {
    }
    
    /**
     * Return the GraphEventHandler1 property value.
     *
     * @return  MRSGraphEventHandler
     * @see     #getGraphEventHandler1
     */
    private MRSGraphEventHandler getGraphEventHandler1()
    {
        if(ivjGraphEventHandler1 == null)
        {
            try
            {
                // Built with no arguments; its window is attached afterwards by
                // connPtoP1SetTarget.
                ivjGraphEventHandler1 = new MRSGraphEventHandler ();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjGraphEventHandler1;
    }
    
	/**
	 * handleException:  Ignores any errors
	 */
	private void handleException(Throwable theException)
	{
	}
	
	/**
	 * initConnections
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The only connection made; it must run after the handler exists, which
		// getGraphEventHandler1 guarantees by creating it on demand.
		connPtoP1SetTarget();
	}

    /**
     * Initialize the class.
     */
    private void initialize()
    {
        try {
            setName ("Alarm_Graphs");
            // A null layout keeps AWT from repositioning children, so the setBounds calls in the
            // getters fix each plot's place and size.
            setLayout (null);
            // The frame in main takes this size, so changing it also changes the standalone
            // window.
            setSize (636, 315);

            this.setEclModel(new EclWindowModel(0, 3, 2, null,"Alarm Graphs"));
            // Each plot is added with its name as the constraint; since strips do not overlap (the
            // ninth ends at 158, the tenth starts at 159), the add order does not change what is
            // drawn.
            add (getAlarmPlot1(), getAlarmPlot1().getName ());
            add (getAlarmPlot2(), getAlarmPlot2().getName ());
            add (getAlarmPlot3(), getAlarmPlot3().getName ());
            add (getAlarmPlot4(), getAlarmPlot4().getName ());
            add (getAlarmPlot5(), getAlarmPlot5().getName ());
            add (getAlarmPlot6(), getAlarmPlot6().getName ());
            add (getAlarmPlot7(), getAlarmPlot7().getName ());
            add (getAlarmPlot8(), getAlarmPlot8().getName ());
            add (getAlarmPlot9(), getAlarmPlot9().getName ());
            add (getAlarmPlot10(), getAlarmPlot10().getName ());
            // Runs last, so any exception thrown by an earlier step in this try block skips it and
            // the handler is never given its window.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param   args java.lang.String[]
     */
    public static void main(String args[])
    {
        try {
            Frame aFrame;
            // Frame uses a border layout by default, so the panel added at "Center" fills the
            // frame's inner area.
            aFrame = new Frame();
            com.telvizo.tntd.eclipse.mrsgraphs.alarms.Alarm_Graph aMRSGraphPanel;
            aMRSGraphPanel = new Alarm_Graph();
            aFrame.add("Center", aMRSGraphPanel);
            // Copies the 636 by 315 panel size set in initialize onto the frame, whose borders
            // then take part of that space.
            aFrame.setSize(aMRSGraphPanel.getSize());
            aFrame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    // Closing the standalone frame ends the whole JVM, since nothing else is
                    // running in this mode.
                    System.exit(0);
                };
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
            exception.printStackTrace(System.out);
        }
    }

    public void unregister()
    {
        // Only delegates to the superclass; this window keeps no registrations of its own to undo.
        super.unregister();
    }
}
