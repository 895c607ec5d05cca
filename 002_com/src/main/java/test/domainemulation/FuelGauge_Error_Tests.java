/*
 * Builds a fixed-layout window that shows several fuel gauges, each with a text label beside it in
 * the same row. The constructor calls initialize, which sets the window's geometry and model and
 * then adds each child through its lazy getter. Each getter creates its component once, sets its
 * name, bounds and model, and caches it in a field. Each gauge model gets a different first
 * argument (null, or a string not used elsewhere in the window), and one gauge and the axis get no
 * model at all. Any Throwable raised while building is passed to handleException, which discards
 * it, so the window still opens with whatever was built.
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
import java.awt.Point;
import java.awt.Rectangle;

public class FuelGauge_Error_Tests extends EclWindow {
	/**
	 * Each child field stays null until its getter first runs, and from then on holds the single
	 * instance that initialize adds to the window.
	 */
	private EclFuelGaugeAxis ivjEclFuelGaugeAxis1 = null;
	private EclFuelGauge ivjEclFuelGauge1 = null;
	private EclFuelGauge ivjEclFuelGauge11 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclFuelGauge ivjEclFuelGauge12 = null;
	private EclFuelGauge ivjEclFuelGauge121 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclFuelGauge ivjEclFuelGauge13 = null;
	private EclLabel ivjEclLabel13 = null;
/**
 * FuelGauge_Error_Tests constructor comment.
 */
public FuelGauge_Error_Tests() {
	super();
	// Runs after the EclWindow constructor, so every child exists and is added before the window
	// is returned.
	initialize();
}
private static void getBuilderData() {
}
/**
 * Return the EclFuelGauge1 property value.
 * @return EclFuelGauge1 property
 */
private EclFuelGauge getEclFuelGauge1() {
	// Creates the gauge only on the first call, so the two calls per child in initialize both get
	// the same object.
	if (ivjEclFuelGauge1 == null) {
		try {
			ivjEclFuelGauge1 = new EclFuelGauge();
			ivjEclFuelGauge1.setName("EclFuelGauge1");
			ivjEclFuelGauge1.setLocation(new Point(12, 57));
			ivjEclFuelGauge1.setBounds(new Rectangle(12, 57, 292, 15));
			// setBounds sets location and size together, so only this last call fixes the
			// geometry: x=156, y=38, 148 wide and 15 high, which is the row of EclLabel1.
			ivjEclFuelGauge1.setBounds(156, 38, 148, 15);
			// Unlike the other gauges, which pass a string as the first model argument, this one
			// passes null. Its label reads "Missing variable".
			ivjEclFuelGauge1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel(null, new Color(0, 0, 255), 2, 0, 0));
		}
		catch (Throwable e) {
			// The exception is discarded but the field is already assigned, so later calls return
			// the partly set-up gauge and do not try to build it again.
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
			ivjEclFuelGauge11.setLocation(new Point(12, 233));
			ivjEclFuelGauge11.setBounds(new Rectangle(12, 233, 292, 15));
			// No setEclModel call here, so this gauge keeps whatever model the EclFuelGauge
			// constructor gives it. Its label reads "Models not set".
			ivjEclFuelGauge11.setBounds(156, 239, 148, 15);
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGauge11;
}
/**
 * Return the EclFuelGauge12 property value.
 * @return EclFuelGauge12 property
 */
private EclFuelGauge getEclFuelGauge12() {
	if (ivjEclFuelGauge12 == null) {
		try {
			ivjEclFuelGauge12 = new EclFuelGauge();
			ivjEclFuelGauge12.setName("EclFuelGauge12");
			ivjEclFuelGauge12.setLocation(new Point(12, 57));
			ivjEclFuelGauge12.setBounds(new Rectangle(12, 57, 292, 15));
			ivjEclFuelGauge12.setBounds(156, 104, 148, 15);
			// This row is y=104 and pairs with EclLabel12, "Exception on query ID".
			ivjEclFuelGauge12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("QUERYIDEXCEPTION_2", new Color(0, 0, 255), 2, 0, 0));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGauge12;
}
/**
 * Return the EclFuelGauge121 property value.
 * @return EclFuelGauge121 property
 */
private EclFuelGauge getEclFuelGauge121() {
	if (ivjEclFuelGauge121 == null) {
		try {
			ivjEclFuelGauge121 = new EclFuelGauge();
			ivjEclFuelGauge121.setName("EclFuelGauge121");
			ivjEclFuelGauge121.setLocation(new Point(12, 57));
			ivjEclFuelGauge121.setBounds(new Rectangle(12, 57, 292, 15));
			ivjEclFuelGauge121.setBounds(156, 128, 148, 15);
			// This row is y=128, 24 pixels below the gauge above it, and pairs with EclLabel121,
			// "Exception on query value".
			ivjEclFuelGauge121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("QUERYVALUEEXCEPTION_2", new Color(0, 0, 255), 2, 0, 0));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGauge121;
}
/**
 * Return the EclFuelGauge13 property value.
 * @return EclFuelGauge13 property
 */
private EclFuelGauge getEclFuelGauge13() {
	if (ivjEclFuelGauge13 == null) {
		try {
			ivjEclFuelGauge13 = new EclFuelGauge();
			ivjEclFuelGauge13.setName("EclFuelGauge13");
			ivjEclFuelGauge13.setLocation(new Point(12, 57));
			ivjEclFuelGauge13.setBounds(new Rectangle(12, 57, 292, 15));
			ivjEclFuelGauge13.setBounds(156, 62, 148, 15);
			// This row is y=62 and pairs with EclLabel13, "Unknown variable".
			ivjEclFuelGauge13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel("NON_EXISTENT", new Color(0, 0, 255), 2, 0, 0));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGauge13;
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
			ivjEclFuelGaugeAxis1.setLocation(new Point(12, 252));
			ivjEclFuelGaugeAxis1.setBounds(new Rectangle(12, 252, 292, 20));
			// The axis sits at y=258, just under EclFuelGauge11 (239 + 15 = 254). It has no model,
			// and this class never attaches it to a gauge through setAxis.
			ivjEclFuelGaugeAxis1.setBounds(156, 258, 148, 20);
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFuelGaugeAxis1;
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
			ivjEclLabel1.setBounds(new Rectangle(11, 38, 46, 15));
			ivjEclLabel1.setLocation(new Point(11, 38));
			// Labels take the left column: x=10, 138 wide, ending at x=148. That leaves an 8-pixel
			// gap before the gauges at x=156.
			ivjEclLabel1.setBounds(10, 38, 138, 15);
			// The label model takes a two-dimensional string array. Here it holds one row with one
			// cell of text.
			ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Missing variable" }}));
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
			ivjEclLabel11.setBounds(new Rectangle(11, 215, 46, 15));
			ivjEclLabel11.setLocation(new Point(11, 215));
			// Moved down to y=239 so it shares a row with EclFuelGauge11, below the line at y=217.
			ivjEclLabel11.setBounds(10, 239, 138, 15);
			ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Models not set" }}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel11;
}
/**
 * Return the EclLabel12 property value.
 * @return EclLabel12 property
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setBounds(new Rectangle(11, 38, 46, 15));
			ivjEclLabel12.setLocation(new Point(11, 38));
			ivjEclLabel12.setBounds(10, 104, 138, 15);
			ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Exception on query ID" }}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel121 property value.
 * @return EclLabel121 property
 */
private EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			ivjEclLabel121.setBounds(new Rectangle(11, 38, 46, 15));
			ivjEclLabel121.setLocation(new Point(11, 38));
			// Uses the same left-column size as the other labels, so only the y value (128) sets
			// which gauge it labels.
			ivjEclLabel121.setBounds(10, 128, 138, 15);
			ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Exception on query value" }}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel121;
}
/**
 * Return the EclLabel13 property value.
 * @return EclLabel13 property
 */
private EclLabel getEclLabel13() {
	if (ivjEclLabel13 == null) {
		try {
			ivjEclLabel13 = new EclLabel();
			ivjEclLabel13.setName("EclLabel13");
			ivjEclLabel13.setBounds(new Rectangle(11, 38, 46, 15));
			ivjEclLabel13.setLocation(new Point(11, 38));
			ivjEclLabel13.setBounds(10, 62, 138, 15);
			ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Unknown variable" }}));
		}
		catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel13;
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
			ivjEclLine1.setLocation(new Point(1, 200));
			ivjEclLine1.setBackground(new Color(192, 192, 192));
			ivjEclLine1.setFont(new Font("dialog", Font.BOLD, 12));
			ivjEclLine1.setBounds(new Rectangle(1, 200, 316, 14));
			// Spans the full 316-pixel window width at y=217. It separates the upper rows (y 38 to
			// 128) from the lower row (y=239).
			ivjEclLine1.setBounds(1, 217, 316, 14);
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
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("FuelGauge_Error_Tests");
		setLocation(new java.awt.Point(20, 20));
		// With no layout manager, each child appears exactly at the bounds its getter set.
		setLayout(null);
		setBounds(new Rectangle(20, 20, 316, 315));
		// Sets the window to 316 by 315, the same size setBounds just gave it. main later copies
		// this size to the frame.
		setSize(316, 315);
		// The string argument is the window title. The other model arguments are passed through as
		// given.
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "FuelGauge Error Tests"));
		// Each child is added under its own component name. The add order sets the children's
		// order in the container.
		add(getEclFuelGaugeAxis1(), getEclFuelGaugeAxis1().getName());
		add(getEclLabel1(), getEclLabel1().getName());
		add(getEclFuelGauge1(), getEclFuelGauge1().getName());
		add(getEclFuelGauge11(), getEclFuelGauge11().getName());
		add(getEclLine1(), getEclLine1().getName());
		add(getEclLabel11(), getEclLabel11().getName());
		add(getEclLabel12(), getEclLabel12().getName());
		add(getEclFuelGauge12(), getEclFuelGauge12().getName());
		add(getEclLabel121(), getEclLabel121().getName());
		add(getEclFuelGauge121(), getEclFuelGauge121().getName());
		add(getEclLabel13(), getEclLabel13().getName());
		add(getEclFuelGauge13(), getEclFuelGauge13().getName());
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
		// Building the component runs initialize, so it already has its final size when the frame
		// reads getSize.
		Component component = new FuelGauge_Error_Tests();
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
		// Setup errors in main are reported here, not swallowed the way handleException swallows
		// them.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
