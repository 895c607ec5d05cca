/*
 * Builds a window showing two fuel gauges, each linked to its own axis model with scale
 * thresholds. The constructor calls initialize, which adds each child through its lazy getter and
 * then calls initConnections. That call links each gauge to an axis through setAxis. The links are
 * chosen by screen position, not by matching number suffixes: EclFuelGauge1 gets
 * EclFuelGaugeAxis11, and EclFuelGauge11 gets EclFuelGaugeAxis1. Any Throwable during setup goes
 * to handleException, which discards it.
 */
package test.domainemulation;

import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

public class FuelGauge_Tests extends EclWindow {
	/**
	 * Each field is null until its getter first runs and then caches the instance that is added
	 * and linked.
	 */
	private EclFuelGaugeAxis ivjEclFuelGaugeAxis1 = null;
	private EclFuelGauge ivjEclFuelGauge1 = null;
	private EclFuelGauge ivjEclFuelGauge11 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclFuelGaugeAxis ivjEclFuelGaugeAxis11 = null;
/**
 * FuelGauge_Tests constructor comment.
 */
public FuelGauge_Tests() {
	super();
	initialize();
}
/**
 * connPtoP1SetTarget:  (EclFuelGaugeAxis1 <--> EclFuelGauge11.axis)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Links the lower gauge (y=233) to the axis drawn just under it (y=252). The lazy getters
		// return the same instances that initialize added.
		getEclFuelGauge11().setAxis(getEclFuelGaugeAxis1());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (EclFuelGaugeAxis11 <--> EclFuelGauge1.axis)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Links the upper gauge (y=57) to the axis under it (y=76), so the names cross over.
		getEclFuelGauge1().setAxis(getEclFuelGaugeAxis11());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
}
/**
 * Return the EclFuelGauge1 property value.
 * @return EclFuelGauge1 property
 */
private EclFuelGauge getEclFuelGauge1() {
	if (ivjEclFuelGauge1 == null) {
		try {
			ivjEclFuelGauge1 = new EclFuelGauge();
			ivjEclFuelGauge1.setName("EclFuelGauge1");
			// Gauge is 15 high at y=57 and ends at y=72. Its axis starts at y=76, leaving a
			// 4-pixel gap.
			ivjEclFuelGauge1.setBounds(12, 57, 292, 15);
			// The first model argument is the string "MASKEDINT1_1". It is the only thing that
			// makes this gauge's model differ from EclFuelGauge11's.
			ivjEclFuelGauge1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("MASKEDINT1_1", new Color(0, 0, 255), 2, 0, 0));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGauge1;
}
/**
 * Return the EclFuelGauge11 property value.
 * @return EclFuelGauge11 property
 */
private EclFuelGauge getEclFuelGauge11() {
	if (ivjEclFuelGauge11 == null) {
		try {
			ivjEclFuelGauge11 = new EclFuelGauge();
			ivjEclFuelGauge11.setName("EclFuelGauge11");
			// Ends at y=248, and axis EclFuelGaugeAxis1 begins at y=252, the same 4-pixel gap as
			// the upper pair.
			ivjEclFuelGauge11.setBounds(12, 233, 292, 15);
			ivjEclFuelGauge11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("RESULT2", new Color(0, 0, 255), 2, 0, 0));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGauge11;
}
/**
 * Return the EclFuelGaugeAxis1 property value.
 * @return EclFuelGaugeAxis1 property
 */
private EclFuelGaugeAxis getEclFuelGaugeAxis1() {
	if (ivjEclFuelGaugeAxis1 == null) {
		try {
			ivjEclFuelGaugeAxis1 = new EclFuelGaugeAxis();
			ivjEclFuelGaugeAxis1.setName("EclFuelGaugeAxis1");
			ivjEclFuelGaugeAxis1.setFont(new Font("dialog", 0, 10));
			ivjEclFuelGaugeAxis1.setBounds(12, 252, 292, 20);
			// The threshold array gives five entries in rising order (10, 25, 75, 90, 100), each
			// with a Color. The first end values match each other: 10 and 100 share one color, as
			// do 25 and 90.
			ivjEclFuelGaugeAxis1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel(0, 0, 
			100, 4, 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo[] {new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(10, new Color(204, 0, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(25, new Color(255, 255, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(75, new Color(0, 192, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(90, new Color(255, 255, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(100, new Color(204, 0, 0))}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGaugeAxis1;
}
/**
 * Return the EclFuelGaugeAxis11 property value.
 * @return EclFuelGaugeAxis11 property
 */
private EclFuelGaugeAxis getEclFuelGaugeAxis11() {
	if (ivjEclFuelGaugeAxis11 == null) {
		try {
			ivjEclFuelGaugeAxis11 = new EclFuelGaugeAxis();
			ivjEclFuelGaugeAxis11.setName("EclFuelGaugeAxis11");
			ivjEclFuelGaugeAxis11.setFont(new Font("dialog", 0, 10));
			ivjEclFuelGaugeAxis11.setBounds(12, 76, 292, 20);
			// Same model values as EclFuelGaugeAxis1, so both gauges use identical thresholds.
			// Only the position differs.
			ivjEclFuelGaugeAxis11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel(0, 0, 
			100, 4, 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo[] {new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(10, new Color(204, 0, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(25, new Color(255, 255, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(75, new Color(0, 192, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(90, new Color(255, 255, 0)), 
			new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.ThresholdInfo(100, new Color(204, 0, 0))}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGaugeAxis11;
}
/**
 * Return the EclLabel1 property value.
 * @return EclLabel1 property
 */
private EclLabel getEclLabel1() {
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setBounds(11, 38, 46, 15);
			// The single-cell string array is the label text shown beside the upper gauge at y=38.
			ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "MIV" }}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel11 property value.
 * @return EclLabel11 property
 */
private EclLabel getEclLabel11() {
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setBounds(11, 215, 46, 15);
			ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Result" }}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLine1 property value.
 * @return EclLine1 property
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(2);
			// Style 2 line across the full 316-pixel width at y=152, between the upper pair
			// (ending y=96) and the lower label at y=215.
			ivjEclLine1.setBounds(1, 152, 316, 12);
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine1;
}
/**
 * Handle the given exception; exceptions are ignored.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initialize the connections.
 */
private void initConnections() throws Exception {
	// Both links only call getters and setAxis, so their order does not matter. Each one catches
	// its own Throwable, so a failure in the first does not stop the second.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("FuelGauge_Tests");
		setSize(1, 1);
		// Passes "FuelGauge Tests" as the window title. The other arguments are passed through as
		// given.
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "FuelGauge Tests"));
		add(getEclFuelGaugeAxis1(), getEclFuelGaugeAxis1().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclFuelGauge1(), getEclFuelGauge1().getName());
		add(getEclFuelGauge11(), getEclFuelGauge11().getName());
		add(getEclLine1(), getEclLine1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclFuelGaugeAxis11(), getEclFuelGaugeAxis11().getName());
		// Runs after all add calls, so the gauges and axes it links are the ones already in the
		// window.
		initConnections();
	}
	catch (Throwable exception) {
		handleException(exception);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		// The constructor runs initialize, which builds the children and makes the gauge-axis
		// links before the frame shows it.
		Component component = new FuelGauge_Tests();
		frame.add("Center", component);
		frame.setSize(component.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	}
	catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
