package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Window that lays out the overhead-monitor LCAS trace view. Every child is built lazily by its
 * own getter and cached in the matching ivj field.
 */
public class LcasTrace extends EclWindow{
	private EclLabel ivjSQLabel = null;
	private EclLabel ivjSQLabel114 = null;
	private EclLabel ivjSQLabel13 = null;
	private EclLabel ivjSQLabel141 = null;
	private EclLabel ivjSQLabel2 = null;
	private EclLabel ivjSQLabel31 = null;
	private EclLabel ivjSQLabel1411 = null;
	private EclLabel ivjSQLabel311 = null;
	private EclLabel ivjSts1Label = null;
	private EclLabel ivjSts3cLabel = null;
	private EclLabel ivjTU11Label = null;
	private EclLabel ivjTU12Label = null;
	private EclLabel ivjTU3Label = null;
	private EclLabel ivjVt15Label = null;
	private EclLabel ivjVt2Label = null;
	private EclLabel ivjSourceTimeLabel32 = null;
	private EclLabel ivjSourceTimeLabel42 = null;
	private EclLabel ivjSourceTimeLabel52 = null;
	private EclLabel ivjSourceTimeLabel62 = null;
	private EclLabel ivjSourceTimeLabel72 = null;
	private EclLabel ivjSourceTimeLabel82 = null;
	private EclToggleButton ivjStopButton = null;

	/**
	 * Built on first call and cached, so every later call returns the same instance. The
	 * source-time labels share one layout and model key, and differ only in name and in the last
	 * model argument.
	 */
	private EclLabel getSourceTimeLabel32() 
	{
		if (ivjSourceTimeLabel32 == null) 
		{
			try 
			{
				ivjSourceTimeLabel32 = new EclLabel();
				ivjSourceTimeLabel32.setName("SourceTimeLabel32");
				// The rectangle and location set here are overwritten by the four-argument
				// setBounds below, which alone decides the final position and size.
				ivjSourceTimeLabel32.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel32.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel32.setBounds(64, 0, 64, 15);
				// The last argument steps by 10 across the source-time labels: 21, 31, 41, 51, 61,
				// 71. Keep that spacing when adding one.
				ivjSourceTimeLabel32.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},21));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				// A Throwable after construction leaves the field non-null. The getter then keeps
				// returning that partly configured label and does not rebuild it.
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel32;
	}

	private EclLabel getSourceTimeLabel42() 
	{
		if (ivjSourceTimeLabel42 == null) 
		{
			try 
			{
				ivjSourceTimeLabel42 = new EclLabel();
				ivjSourceTimeLabel42.setName("SourceTimeLabel42");
				ivjSourceTimeLabel42.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel42.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel42.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel42.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},31));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel42;
	}

	private EclLabel getSourceTimeLabel52() 
	{
		if (ivjSourceTimeLabel52 == null) 
		{
			try 
			{
				ivjSourceTimeLabel52 = new EclLabel();
				ivjSourceTimeLabel52.setName("SourceTimeLabel52");
				ivjSourceTimeLabel52.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel52.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel52.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel52.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},41));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel52;
	}

	private EclLabel getSourceTimeLabel62() 
	{
		if (ivjSourceTimeLabel62 == null) 
		{
			try 
			{
				ivjSourceTimeLabel62 = new EclLabel();
				ivjSourceTimeLabel62.setName("SourceTimeLabel62");
				ivjSourceTimeLabel62.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel62.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel62.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel62.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},51));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel62;
	}

	private EclLabel getSourceTimeLabel72() 
	{
		if (ivjSourceTimeLabel72 == null) 
		{
			try 
			{
				ivjSourceTimeLabel72 = new EclLabel();
				ivjSourceTimeLabel72.setName("SourceTimeLabel72");
				ivjSourceTimeLabel72.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel72.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel72.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel72.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},61));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel72;
	}

	private EclLabel getSourceTimeLabel82() 
	{
		if (ivjSourceTimeLabel82 == null) 
		{
			try 
			{
				ivjSourceTimeLabel82 = new EclLabel();
				ivjSourceTimeLabel82.setName("SourceTimeLabel82");
				ivjSourceTimeLabel82.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel82.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel82.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel82.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},71));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel82;
	}

	/**
	 * Header labels pass a null key and -1, so their text is the fixed string given here.
	 */
	private EclLabel getSQLabel() 
	{
		if (ivjSQLabel == null) 
		{
			try 
			{
				ivjSQLabel = new EclLabel();
				ivjSQLabel.setName("SQLabel");
				ivjSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel.setLocation(new java.awt.Point(34, 5));
				// Only this call sets where the label ends up: x 191, width 20, height 13.
				ivjSQLabel.setBounds(191, 1, 20, 13);
				ivjSQLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"SQ"}},-1));			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel;
	}

	private EclLabel getSQLabel114() 
	{
		if (ivjSQLabel114 == null) 
		{
			try 
			{
				ivjSQLabel114 = new EclLabel();
				ivjSQLabel114.setName("SQLabel114");
				ivjSQLabel114.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel114.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel114.setBounds(245, 1, 53, 13);
				ivjSQLabel114.setEclModel(new EclLabelModel(null,null,new String[][]{{"RS-ACK"}},-1));
} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel114;
	}

	private EclLabel getSQLabel13() 
	{
		if (ivjSQLabel13 == null) 
		{
			try 
			{
				ivjSQLabel13 = new EclLabel();
				ivjSQLabel13.setName("SQLabel13");
				ivjSQLabel13.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel13.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel13.setBounds(193, 1, 44, 13);
				ivjSQLabel13.setEclModel(new EclLabelModel(null,null,new String[][]{{"MST"}},-1));			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel13;
	}

	private EclLabel getSQLabel141() 
	{
		if (ivjSQLabel141 == null) 
		{
			try 
			{
				ivjSQLabel141 = new EclLabel();
				ivjSQLabel141.setName("SQLabel141");
				ivjSQLabel141.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel141.setLocation(new java.awt.Point(34, 5));
				// Both "Element" headers share width 49 and differ only in x: 0 here, 3 in
				// SQLabel1411.
				ivjSQLabel141.setBounds(0, 1, 49, 13);
				ivjSQLabel141.setEclModel(new EclLabelModel(null,null,new String[][]{{"Element"}},-1));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel141;
	}

	private EclLabel getSQLabel1411() 
	{
		if (ivjSQLabel1411 == null) 
		{
			try 
			{
				ivjSQLabel1411 = new EclLabel();
				ivjSQLabel1411.setName("SQLabel1411");
				ivjSQLabel1411.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel1411.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel1411.setBounds(3, 1, 49, 13);
				ivjSQLabel1411.setEclModel(new EclLabelModel(null,null,new String[][]{{"Element"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel1411;
	}

	private EclLabel getSQLabel2() 
	{
		if (ivjSQLabel2 == null) 
		{
			try 
			{
				ivjSQLabel2 = new EclLabel();
				ivjSQLabel2.setName("SQLabel2");
				ivjSQLabel2.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel2.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel2.setBounds(150, 1, 20, 13);
				ivjSQLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{"SQ"}},-1));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel2;
	}

	private EclLabel getSQLabel31() 
	{
		if (ivjSQLabel31 == null) 
		{
			try 
			{
				ivjSQLabel31 = new EclLabel();
				ivjSQLabel31.setName("SQLabel31");
				ivjSQLabel31.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel31.setLocation(new java.awt.Point(34, 5));
				// Both "Time" headers share width 32 and differ only in x: 76 here, 71 in
				// SQLabel311.
				ivjSQLabel31.setBounds(76, 1, 32, 13);
				ivjSQLabel31.setEclModel(new EclLabelModel(null,null,new String[][]{{"Time"}},-1));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel31;
	}

	private EclLabel getSQLabel311() 
	{
		if (ivjSQLabel311 == null) 
		{
			try 
			{
				ivjSQLabel311 = new EclLabel();
				ivjSQLabel311.setName("SQLabel311");
				ivjSQLabel311.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel311.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel311.setBounds(71, 1, 32, 13);
				ivjSQLabel311.setEclModel(new EclLabelModel(null,null,new String[][]{{"Time"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel311;
	}

	private EclToggleButton getStopButton() 
	{
		if (ivjStopButton == null) 
		{
			try 
			{
				ivjStopButton = new EclToggleButton();
				ivjStopButton.setName("StopButton");
				// Position and size come only from this one setBounds call.
				ivjStopButton.setBounds(491, 301, 84, 17);
				// The label "Stop" is bound to the MON_LCAS_TRACE_STOP key, with the remaining
				// model arguments null, true and an empty string.
				ivjStopButton.setEclModel(new EclToggleButtonModel("Stop", "MON_LCAS_TRACE_STOP", null,true,""));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjStopButton;
	}

	private EclLabel getSts1Label() 
	{
		if (ivjSts1Label == null) 
		{
			try 
			{
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts1Label.setLocation(new java.awt.Point(8, 5));
				// The STS labels sit in column x 270, at rows 534 and 550, which are 16 apart.
				ivjSts1Label.setBounds(270, 534, 50, 13);
				ivjSts1Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"STS-1#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	private EclLabel getSts3cLabel() 
	{
		if (ivjSts3cLabel == null) 
		{
			try 
			{
				ivjSts3cLabel = new EclLabel();
				ivjSts3cLabel.setName("Sts3cLabel");
				ivjSts3cLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts3cLabel.setLocation(new java.awt.Point(8, 5));
				ivjSts3cLabel.setBounds(270, 550, 50, 13);
				ivjSts3cLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"STS-3c#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSts3cLabel;
	}

	private EclLabel getTU11Label() 
	{
		if (ivjTU11Label == null) 
		{
			try 
			{
				ivjTU11Label = new EclLabel();
				ivjTU11Label.setName("TU11Label");
				ivjTU11Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU11Label.setLocation(new java.awt.Point(8, 5));
				// The TU labels sit in column x 198, in rows 17 apart: TU-3 at 574, TU-12 at 591,
				// TU-11 at 608. The VT labels reuse rows 591 and 608 in column 270.
				ivjTU11Label.setBounds(198, 608, 50, 13);
				ivjTU11Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"TU-11#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTU11Label;
	}

	private EclLabel getTU12Label() 
	{
		if (ivjTU12Label == null) 
		{
			try 
			{
				ivjTU12Label = new EclLabel();
				ivjTU12Label.setName("TU12Label");
				ivjTU12Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU12Label.setLocation(new java.awt.Point(8, 5));
				ivjTU12Label.setBounds(198, 591, 50, 13);
				ivjTU12Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"TU-12#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTU12Label;
	}

	private EclLabel getTU3Label() 
	{
		if (ivjTU3Label == null) 
		{
			try 
			{
				ivjTU3Label = new EclLabel();
				ivjTU3Label.setName("TU3Label");
				ivjTU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU3Label.setLocation(new java.awt.Point(8, 5));
				ivjTU3Label.setBounds(198, 574, 50, 13);
				ivjTU3Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"TU-3#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTU3Label;
	}

	private EclLabel getVt15Label() 
	{
		if (ivjVt15Label == null) 
		{
			try 
			{
				ivjVt15Label = new EclLabel();
				ivjVt15Label.setName("Vt15Label");
				ivjVt15Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt15Label.setLocation(new java.awt.Point(8, 5));
				ivjVt15Label.setBounds(270, 608, 50, 13);
				ivjVt15Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"VT-1.5#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjVt15Label;
	}

	private EclLabel getVt2Label() 
	{
		if (ivjVt2Label == null) 
		{
			try 
			{
				ivjVt2Label = new EclLabel();
				ivjVt2Label.setName("Vt2Label");
				ivjVt2Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt2Label.setLocation(new java.awt.Point(8, 5));
				ivjVt2Label.setBounds(270, 591, 50, 13);
				ivjVt2Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"VT-2#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjVt2Label;
	}

	/**
	 * Receives every Throwable caught by the getters and by initialize. With an empty body,
	 * nothing is rethrown or reported.
	 */
	private void handleException(Throwable e) 
	{
	}

	/**
	 * Names the window, sets its model and adds the child components, each under its own name.
	 */
	private void initialize() 
	{
		try 
		{
			setName("LcasTrace");
			// The size starts at 1 by 1. main sizes its frame from getSize(), so that frame gets
			// whatever size the window holds at that point.
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null,"Overhead Monitor - LCAS Trace"));
			// Each getter is called twice here. The lazy cache makes both calls return the same
			// component, so the name always matches the component being added.
			add(getExecutionLabel(), getExecutionLabel().getName());
			add(getEclModeLabel1(), getEclModeLabel1().getName());
			add(getEclDeviceCombo(), getEclDeviceCombo().getName());
			add(getElementLabel(), getElementLabel().getName());
			add(getPrevToggleButton1(), getPrevToggleButton1().getName());
			add(getNextToggleButton1(), getNextToggleButton1().getName());
			add(getEclLcasTracePane(), getEclLcasTracePane().getName());
			add(getEleNumPane(), getEleNumPane().getName());
			add(getEleNumPane1(), getEleNumPane1().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
		Starts the application.
		@param args an array of command-line arguments
	  */

	public static void main(java.lang.String[] args) 
	{
		// Test launcher that wraps the window in a plain AWT Frame.
		try 
		{
			java.awt.Frame frame;
			frame = new java.awt.Frame();
			LcasTrace aLcasTrace;
			aLcasTrace = new LcasTrace();
			// "Center" is the BorderLayout constraint of the Frame's default layout, so the window
			// fills the frame.
			frame.add("Center", aLcasTrace);
			frame.setSize(aLcasTrace.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				public void windowClosing(java.awt.event.WindowEvent e) 
				{
					// Closing the frame ends the whole JVM, not just this window.
					System.exit(0);};
			});
			frame.setVisible(true);
		} 
		catch (java.lang.Throwable exception) {
			// The message goes to System.err, but the stack trace is printed to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
