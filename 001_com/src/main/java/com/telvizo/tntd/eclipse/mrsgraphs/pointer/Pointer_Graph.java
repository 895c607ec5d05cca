package com.telvizo.tntd.eclipse.mrsgraphs.pointer;

import com.telvizo.tntd.eclipse.mrsgraphs.common.MRSGraphEventHandler;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseWorkspace;
import com.telvizo.tntd.eclipse.viewlayer.architecture.event.UnconsumedKeyHandler;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A window that defines a graphical template for graph
 */
public class Pointer_Graph extends EclWindow
{

	private UnconsumedKeyHandler eventHandler = null;


	/**
	 * ivjGraphEventHandler1 is a class that co-ordinates event activity for
	 * multiple-graph-windows. It is non-visual
	 */
	
	private MRSGraphEventHandler ivjGraphEventHandler1 = null;
	private PointerPlot ivjPointerPlot1 = null;
	private EclLabel ivjEclLabel1 = null;
/**
 * Pointer_Graph constructor.
 */
public Pointer_Graph() {
	super();
	initialize();
}

	protected void connectToWorkspace(final EclipseWorkspace w)
	{
		// Tell the EclWindow that it needs to connect to the workspace
		// in case anyone wants to create an ApplicationObject within
		// one of its CcComponents
		getEclModel().connectToWorkspace(w,getGraphEventHandler1());

	}
	/**
	 * Connects the graph event handler to this window
	 **/
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// handleException does nothing, so a failure here goes unnoticed.
			getGraphEventHandler1().setWindow(this);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	@Override
	public void finishInitialise()
	{
		super.finishInitialise();
	}
	

	
	private static void getBuilderData() {
}


/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null)
	{
		try
		{
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			// Placed just below the plot, which ends at y 290.
			ivjEclLabel1.setBounds(120, 295, 408, 15);
			ivjEclLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"Use left and right arrow keys to move the cursor. Press Cancel to exit."}},-1));
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}


/**
 * Return the GraphEventHandler1 property value.
 * @return MRSGraphEventHandler
 */
private MRSGraphEventHandler getGraphEventHandler1() {
	// Created once. If construction throws, this returns null and the next call tries again.
	if (ivjGraphEventHandler1 == null) {
		try {
			ivjGraphEventHandler1 = new MRSGraphEventHandler();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGraphEventHandler1;
}


/**
 * Return the PointerPlot1 property value.
 * @return PointerPlot
 */
private PointerPlot getPointerPlot1() {
	if (ivjPointerPlot1 == null) {
		try {
			ivjPointerPlot1 = new PointerPlot();
			ivjPointerPlot1.setName("PointerPlot1");
			// Replaces the "Continuous" graph name that PointerPlot sets in initialize.
			ivjPointerPlot1.setGraph("SDH_HOP_PTR_VALUE");
			// Fills the 636 by 315 window apart from a 4 pixel margin at each side and the label
			// strip at the bottom.
			ivjPointerPlot1.setBounds(4, 30, 628, 260);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointerPlot1;
}

/**
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}


/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	connPtoP1SetTarget();
}


/**
 * Initialize the class.
 */
private void initialize() {
	// Any exception during setup is swallowed, which can leave the window partly built.
	try {
		setName("Pointer_Graph");
		setLayout(null);
		setSize(636, 315);
		
		setEclModel(new EclWindowModel(0, 3, 2, null, "Pointer Graph"));
		add(getPointerPlot1(), getPointerPlot1().getName()); 
		add(getEclLabel1(), getEclLabel1().getName()); 
		// Runs after the children are added, so the event handler is given a fully built window.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		Frame frame = new Frame();
		Pointer_Graph aPointer_Graph;
		aPointer_Graph = new Pointer_Graph();
		frame.add("Center", aPointer_Graph);
		frame.setSize(aPointer_Graph.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the stand-alone frame ends the whole JVM.
				System.exit(0);
			};
		});
			frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}




	/**
	* Called when this component is released from use
	**/
	@Override
	public void unregister()
	{
		super.unregister();

		
		return;
	}
	
}
