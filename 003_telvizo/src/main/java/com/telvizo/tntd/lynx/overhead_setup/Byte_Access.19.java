package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Window whose children are created on first request by their getters and then reused; each getter
 * builds its component only while its field is still null.
 */
public class Byte_Access extends EclWindow
{
	private EclLabel ivjTestPathLabel1 = null;

	private EclPanePage ivjSts3PanePage2 = null;

	private EclPanePage ivjSts3PanePage3 = null;

	class IvjEventHandler implements ActionPerformedListener
	{
		public void actionPerformed(ActionPerformedEvent e)
		{
			// Only events from EclButton1 are handled; events from any other source are ignored.
			if (e.getSource() == Byte_Access.this.getEclButton1())
			{
				connEtoM1();
			}
		}
	};

	/**
	 * Created with the instance so it already exists when initConnections registers it on the
	 * button.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Return the Sts3PanePage2 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage2()
	{
		// After the first call the cached page is returned as is, including one whose setup failed
		// partway.
		if (ivjSts3PanePage2 == null)
		{
			try
			{
				ivjSts3PanePage2 = new EclPanePage();
				ivjSts3PanePage2.setName("Sts3PanePage2");

				ivjSts3PanePage2.setBackground(new java.awt.Color(255, 242, 179));

				// The window has no layout manager, so these are absolute pixel positions within
				// the parent.
				ivjSts3PanePage2.setBounds(0, 81, 238, 29);

				ivjSts3PanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 3));

				// These calls re-enter this getter, which is safe only because the field was
				// assigned above; moving that assignment below the adds would recurse until the
				// stack overflows.
				getSts3PanePage2().add(getEclLabel1212(), getEclLabel1212().getName());
				getSts3PanePage2().add(getEclDataEntry1212(), getEclDataEntry1212().getName());
				getSts3PanePage2().add(getEclLabel11211(), getEclLabel11211().getName());
				getSts3PanePage2().add(getEclDataEntry11212(), getEclDataEntry11212().getName());
				getSts3PanePage2().add(getEclLabel111211(), getEclLabel111211().getName());
				getSts3PanePage2().add(getEclDataEntry111212(), getEclDataEntry111212().getName());
				getSts3PanePage2().add(getEclLabel1111312(), getEclLabel1111312().getName());
				getSts3PanePage2().add(getEclDataEntry1111312(), getEclDataEntry1111312().getName());

				getSts3PanePage2().add(getEclLabel11111311(), getEclLabel11111311().getName());
				getSts3PanePage2().add(getEclDataEntry11111312(), getEclDataEntry11111312().getName());
				getSts3PanePage2().add(getEclLabel111111211(), getEclLabel111111211().getName());
				getSts3PanePage2().add(getEclDataEntry111111212(), getEclDataEntry111111212().getName());
				getSts3PanePage2().add(getEclLabel11112113(), getEclLabel11112113().getName());
				getSts3PanePage2().add(getEclDataEntry11112113(), getEclDataEntry11112113().getName());
				getSts3PanePage2().add(getEclLabel111112111(), getEclLabel111112111().getName());
				getSts3PanePage2().add(getEclDataEntry111112112(), getEclDataEntry111112112().getName());

				getSts3PanePage2().add(getEclLabel1111111111(), getEclLabel1111111111().getName());
				getSts3PanePage2().add(getEclDataEntry1111111111(), getEclDataEntry1111111111().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{
				// handleException does nothing, so a failure here leaves a partly filled page
				// cached in the field, and later calls return it without rebuilding.
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage2;
	}

	/**
	 * Return the Sts3PanePage3 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSts3PanePage3()
	{
		if (ivjSts3PanePage3 == null)
		{
			try
			{
				ivjSts3PanePage3 = new EclPanePage();
				ivjSts3PanePage3.setName("Sts3PanePage3");

				ivjSts3PanePage3.setBackground(new java.awt.Color(239, 195, 208));

				// Starts at y=110, where page 2 ends (81 + 29 = 110), and runs to 110 + 134 = 244;
				// both pages are 238 wide, so they stack with no gap.
				ivjSts3PanePage3.setBounds(0, 110, 238, 134);

				ivjSts3PanePage3.setEclModel(new EclPanePageModel(true, true, true, true, 3));

				getSts3PanePage3().add(getEclLabel141(), getEclLabel141().getName());
				getSts3PanePage3().add(getEclLabel1141(), getEclLabel1141().getName());
				getSts3PanePage3().add(getEclLabel11141(), getEclLabel11141().getName());
				getSts3PanePage3().add(getEclDataEntry11141(), getEclDataEntry11141().getName());
				getSts3PanePage3().add(getEclDataEntry1141(), getEclDataEntry1141().getName());
				getSts3PanePage3().add(getEclDataEntry141(), getEclDataEntry141().getName());
				getSts3PanePage3().add(getEclLabel1221(), getEclLabel1221().getName());
				getSts3PanePage3().add(getEclDataEntry1221(), getEclDataEntry1221().getName());
				getSts3PanePage3().add(getEclDataEntry11221(), getEclDataEntry11221().getName());
				getSts3PanePage3().add(getEclDataEntry111221(), getEclDataEntry111221().getName());

				getSts3PanePage3().add(getEclDataEntry111311(), getEclDataEntry111311().getName());
				getSts3PanePage3().add(getEclDataEntry11311(), getEclDataEntry11311().getName());
				getSts3PanePage3().add(getEclDataEntry1311(), getEclDataEntry1311().getName());
				getSts3PanePage3().add(getEclLabel1311(), getEclLabel1311().getName());
				getSts3PanePage3().add(getEclLabel12112(), getEclLabel12112().getName());
				getSts3PanePage3().add(getEclDataEntry12112(), getEclDataEntry12112().getName());
				getSts3PanePage3().add(getEclDataEntry112112(), getEclDataEntry112112().getName());
				getSts3PanePage3().add(getEclDataEntry1112112(), getEclDataEntry1112112().getName());
				getSts3PanePage3().add(getEclLabel11121111(), getEclLabel11121111().getName());
				getSts3PanePage3().add(getEclDataEntry11121111(), getEclDataEntry11121111().getName());
				getSts3PanePage3().add(getEclDataEntry1121111(), getEclDataEntry1121111().getName());
				getSts3PanePage3().add(getEclLabel1121111(), getEclLabel1121111().getName());
				getSts3PanePage3().add(getEclLabel121111(), getEclLabel121111().getName());
				getSts3PanePage3().add(getEclDataEntry121111(), getEclDataEntry121111().getName());
				getSts3PanePage3().add(getEclLabel111151(), getEclLabel111151().getName());
				getSts3PanePage3().add(getEclDataEntry111151(), getEclDataEntry111151().getName());
				getSts3PanePage3().add(getEclLabel1111321(), getEclLabel1111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111321(), getEclDataEntry1111321().getName());
				getSts3PanePage3().add(getEclLabel1111411(), getEclLabel1111411().getName());
				getSts3PanePage3().add(getEclDataEntry1111411(), getEclDataEntry1111411().getName());
				getSts3PanePage3().add(getEclLabel11113112(), getEclLabel11113112().getName());
				getSts3PanePage3().add(getEclDataEntry11113112(), getEclDataEntry11113112().getName());

				getSts3PanePage3().add(getEclLabel111131111(), getEclLabel111131111().getName());
				getSts3PanePage3().add(getEclDataEntry111131111(), getEclDataEntry111131111().getName());
				getSts3PanePage3().add(getEclDataEntry1111131111(), getEclDataEntry1111131111().getName());
				getSts3PanePage3().add(getEclLabel1111131111(), getEclLabel1111131111().getName());
				getSts3PanePage3().add(getEclLabel11111121111(), getEclLabel11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry11111121111(), getEclDataEntry11111121111().getName());
				getSts3PanePage3().add(getEclDataEntry1111112112(), getEclDataEntry1111112112().getName());
				getSts3PanePage3().add(getEclDataEntry111113112(), getEclDataEntry111113112().getName());
				getSts3PanePage3().add(getEclDataEntry11111411(), getEclDataEntry11111411().getName());
				getSts3PanePage3().add(getEclDataEntry111111311(), getEclDataEntry111111311().getName());

				getSts3PanePage3().add(getEclDataEntry111111221(), getEclDataEntry111111221().getName());
				getSts3PanePage3().add(getEclDataEntry11111321(), getEclDataEntry11111321().getName());
				getSts3PanePage3().add(getEclDataEntry1111151(), getEclDataEntry1111151().getName());
				getSts3PanePage3().add(getEclDataEntry11111141(), getEclDataEntry11111141().getName());

				getSts3PanePage3().add(getEclLabel1111232(), getEclLabel1111232().getName());
				getSts3PanePage3().add(getEclDataEntry1111232(), getEclDataEntry1111232().getName());
				getSts3PanePage3().add(getEclLabel11112122(), getEclLabel11112122().getName());
				getSts3PanePage3().add(getEclDataEntry11112122(), getEclDataEntry11112122().getName());
				getSts3PanePage3().add(getEclLabel11112212(), getEclLabel11112212().getName());
				getSts3PanePage3().add(getEclDataEntry11112212(), getEclDataEntry11112212().getName());
				getSts3PanePage3().add(getEclLabel111121113(), getEclLabel111121113().getName());
				getSts3PanePage3().add(getEclDataEntry111121113(), getEclDataEntry111121113().getName());
				getSts3PanePage3().add(getEclLabel1111211112(), getEclLabel1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry1111211112(), getEclDataEntry1111211112().getName());
				getSts3PanePage3().add(getEclDataEntry11111211111(), getEclDataEntry11111211111().getName());
				getSts3PanePage3().add(getEclDataEntry111111111211(), getEclDataEntry111111111211().getName());
				getSts3PanePage3().add(getEclDataEntry11111111122(), getEclDataEntry11111111122().getName());
				getSts3PanePage3().add(getEclDataEntry1111121112(), getEclDataEntry1111121112().getName());
				getSts3PanePage3().add(getEclDataEntry111112211(), getEclDataEntry111112211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111211(), getEclDataEntry1111111211().getName());
				getSts3PanePage3().add(getEclDataEntry1111111121(), getEclDataEntry1111111121().getName());
				getSts3PanePage3().add(getEclDataEntry111112121(), getEclDataEntry111112121().getName());
				getSts3PanePage3().add(getEclDataEntry11111231(), getEclDataEntry11111231().getName());
				getSts3PanePage3().add(getEclDataEntry111111131(), getEclDataEntry111111131().getName());

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSts3PanePage3;
	}

	/**
	 * Return the TestPathLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTestPathLabel1()
	{
		if (ivjTestPathLabel1 == null)
		{
			try
			{
				ivjTestPathLabel1 = new EclLabel();
				ivjTestPathLabel1.setName("TestPathLabel1");

				ivjTestPathLabel1.setBounds(new java.awt.Rectangle(255, 27, 54, 16));
				ivjTestPathLabel1.setLocation(new java.awt.Point(255, 27));

				// Only this last placement takes effect; the Rectangle and Point set just before
				// are overwritten, leaving the label at 245,1 with size 54x16.
				ivjTestPathLabel1.setBounds(245, 1, 54, 16);

				ivjTestPathLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Test Path" } }, -1));

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTestPathLabel1;
	}

	/**
	 * Called whenever the part throws an exception.
	 */
	private void handleException(Throwable exception)
	{
		// Do nothing (put a breakpoint here to catch any unexpected exception)
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The listener is attached before connPtoP1SetTarget runs, so the button is wired even if
		// that later step throws.
		getEclButton1().addActionPerformedListener(ivjEventHandler);
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize()
	{
		try
		{
			setName("Byte_Access");
			// With no layout manager, every child keeps the bounds its getter sets, and nothing
			// resizes them when the window size changes.
			setLayout(null);
			// main sizes its frame from getSize(), so the frame opens at whatever size the window
			// reports after this initialisation.
			setSize(1, 1);
			// Building the tabbed pane here pulls in, through its getter, every page and field it
			// holds.
			setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - Byte Setup"));
			add(getEclTabbedPane1(), getEclTabbedPane1().getName());

			// Any exception from wiring is caught below and discarded, so the window still shows
			// but the button may do nothing.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Errors from any step above end up here and are dropped, so initialisation never
			// reports failure to the caller.
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			java.awt.Frame frame = new java.awt.Frame();
			Byte_Access aByte_Access;
			aByte_Access = new Byte_Access();
			frame.add("Center", aByte_Access);
			// Copies the window's current size; the frame is not resized afterwards if the
			// window's size changes.
			frame.setSize(aByte_Access.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the frame ends the whole JVM, so this entry point is only for
					// running the window by itself.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
