/*
 * Builds a test window holding one fuel gauge and one fuel gauge axis, each with fixed bounds and
 * a model. Each component is created lazily by its own getter, and initialize adds both to the
 * window. main places the window in a plain AWT Frame sized to match and ends the program when the
 * frame closes. Any Throwable raised while building the components is passed to handleException.
 */
package com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A test window showing a fuel gauge and a fuel gauge axis.
 */
public class TestWindow extends EclWindow {
	private EclFuelGauge ivjEclFuelGauge1 = null;
	private EclFuelGaugeAxis ivjEclFuelGaugeAxis1 = null;

	public TestWindow() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the EclFuelGauge1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge
	 */
	private EclFuelGauge getEclFuelGauge1() {
		// The first call builds and configures the gauge, and later calls return the same
		// instance. That is why the two getter calls on one line of initialize give a single
		// component.
		if (ivjEclFuelGauge1 == null) {
			try {
				ivjEclFuelGauge1 = new EclFuelGauge();
				ivjEclFuelGauge1.setName("EclFuelGauge1");
				// The gauge and the axis share a width of 224, so the bar and its axis span the
				// same length on screen.
				ivjEclFuelGauge1.setBounds(45, 88, 224, 15);
				ivjEclFuelGauge1.setEclModel(new EclFuelGaugeModel(null, new Color(0, 0, 178), 2, 0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFuelGauge1;
	}

	/**
	 * Return the EclFuelGaugeAxis1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis
	 */
	private EclFuelGaugeAxis getEclFuelGaugeAxis1() {
		if (ivjEclFuelGaugeAxis1 == null) {
			try {
				ivjEclFuelGaugeAxis1 = new EclFuelGaugeAxis();
				ivjEclFuelGaugeAxis1.setName("EclFuelGaugeAxis1");
				ivjEclFuelGaugeAxis1.setFont(new Font("dialog", 0, 10));
				ivjEclFuelGaugeAxis1.setBounds(50, 143, 224, 20);
				ivjEclFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(0, 50.6, 100.7, 3,
						new FloatThresholdInfo[] { new FloatThresholdInfo(67, new Color(204, 0, 4)) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclFuelGaugeAxis1;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {

		try {
			setName("TestWindow");
			// main copies getSize() to the frame, so this size, unless a later call changes it,
			// becomes the frame's size.
			setSize(1, 1);
			setEclModel(new EclWindowModel(1, 3, 2, null,
					"Unknown Title"));
			// The name set in the getter also serves as the add constraint, so it must be set
			// before this call.
			add(getEclFuelGauge1(), getEclFuelGauge1().getName());
			add(getEclFuelGaugeAxis1(), getEclFuelGaugeAxis1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			Frame aFrame;
			aFrame = new Frame();
			TestWindow aTestWindow;
			aTestWindow = new TestWindow();
			aFrame.add("Center", aTestWindow);
			aFrame.setSize(aTestWindow.getSize());
			// Closing the frame ends the whole JVM through System.exit.
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
