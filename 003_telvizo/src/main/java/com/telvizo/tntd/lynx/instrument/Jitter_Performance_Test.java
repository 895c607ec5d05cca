/*
 * Builds a "System - Jitter Performance Test" window holding two check boxes. One is bound to
 * INST_JITTER_PERFORMANCE_TEST_ENABLED, and the other, labelled "10G 1010 pattern", is bound to
 * INST_DBG_10G7_OPX_TX_TEST_PATT_MERLIN. The constructor runs initialize, which sets the window
 * model and adds both boxes. Each box is created once by a getter and cached in its ivj field.
 * main shows the window alone in a frame.
 */
package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

public class Jitter_Performance_Test extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow
{
	/**
	 * Each field stays null until its getter first builds and caches the check box.
	 */
	private EclCheckBox ivjJitterPerformanceTestCheckBox = null;

	private EclCheckBox ivjJitterPerformanceTestCheckBox1 = null;

	public Jitter_Performance_Test()
	{
		super();
		initialize();
	}

	/**
	 * Holds no builder data; intentionally empty.
	 */
	private static void getBuilderData()
	{
	}

	/**
	 * Return the JitterPerformanceTestCheckBox property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getJitterPerformanceTestCheckBox()
	{
		if (ivjJitterPerformanceTestCheckBox == null)
		{
			try
			{
				ivjJitterPerformanceTestCheckBox = new EclCheckBox();
				ivjJitterPerformanceTestCheckBox.setName("JitterPerformanceTestCheckBox");
				// This box spans y 27 to 47, and the second box starts at y 49, leaving a 2-unit
				// gap.
				ivjJitterPerformanceTestCheckBox.setBounds(12, 27, 160, 20);
				ivjJitterPerformanceTestCheckBox.setEclModel(new EclCheckBoxModel("Jitter Performance Test",
															"INST_JITTER_PERFORMANCE_TEST_ENABLED", null, 2,
															11, "", -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJitterPerformanceTestCheckBox;
	}

	/**
	 * Return the JitterPerformanceTestCheckBox1 property value.
	 * 
	 * @return EclCheckBox
	 */
	private EclCheckBox getJitterPerformanceTestCheckBox1()
	{
		if (ivjJitterPerformanceTestCheckBox1 == null)
		{
			try
			{
				ivjJitterPerformanceTestCheckBox1 = new EclCheckBox();
				ivjJitterPerformanceTestCheckBox1.setName("JitterPerformanceTestCheckBox1");
				ivjJitterPerformanceTestCheckBox1.setBounds(12, 49, 160, 20);
				// Apart from the label, key and y position, the arguments match the first check
				// box.
				ivjJitterPerformanceTestCheckBox1.setEclModel(new EclCheckBoxModel("10G 1010 pattern",
																		"INST_DBG_10G7_OPX_TX_TEST_PATT_MERLIN", null,
																		2, 11, "", -1));
			}
			catch (java.lang.Throwable ivjExc)
			{
				// handleException discards the Throwable, so the getter returns the box as far as
				// it was configured, or null if the constructor threw.
				handleException(ivjExc);
			}
		}
		return ivjJitterPerformanceTestCheckBox1;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 */
	private void handleException(java.lang.Throwable exception)
	{
	}

	/**
	 * Sets up the window model and adds the child components.
	 */
	private void initialize()
	{
		try
		{
			this.setName("Jitter_Performance_Test");
			this.setSize(1, 1);
			this.setEclModel(new EclWindowModel(2, 3, 2, null, "System - Jitter Performance Test"));
			this.add(getJitterPerformanceTestCheckBox(), getJitterPerformanceTestCheckBox().getName());
			this.add(getJitterPerformanceTestCheckBox1(), getJitterPerformanceTestCheckBox1().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			// A failure on the first add skips the second one.
			handleException(ivjExc);
		}
	}

	/**
	 * Shows this window standalone inside a frame.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			java.awt.Frame frame;
			frame = new java.awt.Frame();
			com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aFcgui_E1909TriggerInput_0;
			aFcgui_E1909TriggerInput_0 = new com.telvizo.tntd.lynx.instrument.Jitter_Performance_Test();
			frame.add("Center", aFcgui_E1909TriggerInput_0);
			// The frame takes the window's size, which initialize set to 1 by 1.
			frame.setSize(aFcgui_E1909TriggerInput_0.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					System.exit(0);
				}
			});
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			// The message goes to System.err and the stack trace to System.out.
			System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
