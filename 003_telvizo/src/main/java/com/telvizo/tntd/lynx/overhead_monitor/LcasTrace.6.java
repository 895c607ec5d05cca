package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Window of source channel rows whose components are each built on the first call to their getter
 * and cached in the matching field. Any Throwable raised while building goes to handleException,
 * and the getter then returns whatever the field holds, which is null if the constructor itself
 * failed.
 */
public class LcasTrace extends EclWindow
{
	/**
	 * Each field is null until its getter first runs. After that the getter returns the cached
	 * component and never builds a second one.
	 */
	private EclPane ivjSourceChannel5Pane = null;
	private EclPane ivjSourceChannel6Pane = null;
	private EclPane ivjSourceChannel7Pane = null;
	private EclPane ivjSourceChannel8Pane = null;

	private EclPanePage ivjSourceEleNumPanePage = null;

	/**
	 * These pages are named so that each channel pane's model can refer to them by name.
	 */
	private EclPanePage ivjSourceChannel5Page1 = null;
	private EclPanePage ivjSourceChannel6Page1 = null;
	private EclPanePage ivjSourceChannel7Page1 = null;
	private EclPanePage ivjSourceChannel8Page1 = null;

	/**
	 * The trailing digit 2 is part of the name and follows the same channel numbering as the
	 * getter comments.
	 */
	private EclLabel ivjSourceElementLabel12 = null;
	private EclLabel ivjSourceElementLabel22 = null;
	private EclLabel ivjSourceElementLabel32 = null;
	private EclLabel ivjSourceElementLabel42 = null;
	private EclLabel ivjSourceElementLabel52 = null;
	private EclLabel ivjSourceElementLabel62 = null;
	private EclLabel ivjSourceElementLabel72 = null;
	private EclLabel ivjSourceElementLabel82 = null;

	private EclLabel ivjSourceRsackLabel111 = null;
	private EclLabel ivjSourceRsackLabel211 = null;
	private EclLabel ivjSourceRsackLabel311 = null;
	private EclLabel ivjSourceRsackLabel411 = null;

	/**
	 * Page of source channel 5 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel5Page1()
	{
		if (ivjSourceChannel5Page1 == null)
		{
			try
			{
				// The field is set before the labels are added, so the getSourceChannel5Page1()
				// calls below return this same page instead of recursing. Moving this assignment
				// below the adds would recurse without end.
				ivjSourceChannel5Page1 = new EclPanePage();
				ivjSourceChannel5Page1.setName("SourceChannel5Page1");
				ivjSourceChannel5Page1.setBounds(710, 338, 300, 15);
				// Each label is added under its own name as the constraint, and its getter sets
				// that name before returning.
				getSourceChannel5Page1().add(getSourceSQLabel51(), getSourceSQLabel51().getName());
				getSourceChannel5Page1().add(getSourceElementLabel52(), getSourceElementLabel52().getName());
				getSourceChannel5Page1().add(getSourceTimeLabel52(), getSourceTimeLabel52().getName());
				getSourceChannel5Page1().add(getSourceSQLabel511(), getSourceSQLabel511().getName());
				// If one label getter throws, the labels added before it stay on the page. Because
				// the field is already set, later calls return that partial page and do not retry.
				getSourceChannel5Page1().add(getSourceRsackLabel511(), getSourceRsackLabel511().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel5Page1;
	}

	/**
	 * Pane switching source channel 5 between its blank page and its data page.
	 */
	private EclPane getSourceChannel5Pane()
	{
		if (ivjSourceChannel5Pane == null)
		{
			try
			{
				ivjSourceChannel5Pane = new EclPane();
				ivjSourceChannel5Pane.setName("SourceChannel5Pane");
				// Channel panes are stacked 20 apart: channel 5 at y 108 down to channel 8 at y
				// 168, each 300 by 15.
				ivjSourceChannel5Pane.setBounds(0, 108, 300, 15);

				// The second name must equal the name given to the page in getSourceChannel5Page1,
				// or the pane cannot find its data page. The last argument is the channel number
				// minus one, 4 here and 7 for channel 8.
				EclPaneModel model17Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank5", "SourceChannel5Page1" }, 4);

				ivjSourceChannel5Pane.setEclModel(model17Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel5Pane;
	}

	/**
	 * Page of source channel 6 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel6Page1()
	{
		if (ivjSourceChannel6Page1 == null)
		{
			try
			{
				ivjSourceChannel6Page1 = new EclPanePage();
				ivjSourceChannel6Page1.setName("SourceChannel6Page1");
				ivjSourceChannel6Page1.setBounds(710, 357, 300, 15);
				getSourceChannel6Page1().add(getSourceSQLabel61(), getSourceSQLabel61().getName());
				getSourceChannel6Page1().add(getSourceElementLabel62(), getSourceElementLabel62().getName());
				getSourceChannel6Page1().add(getSourceTimeLabel62(), getSourceTimeLabel62().getName());
				getSourceChannel6Page1().add(getSourceSQLabel611(), getSourceSQLabel611().getName());
				getSourceChannel6Page1().add(getSourceRsackLabel611(), getSourceRsackLabel611().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel6Page1;
	}

	/**
	 * Pane switching source channel 6 between its blank page and its data page.
	 */
	private EclPane getSourceChannel6Pane()
	{
		if (ivjSourceChannel6Pane == null)
		{
			try
			{
				ivjSourceChannel6Pane = new EclPane();
				ivjSourceChannel6Pane.setName("SourceChannel6Pane");
				ivjSourceChannel6Pane.setBounds(0, 128, 300, 15);

				// Same layout as channel 5, with 5 as the last argument, and "SourceChannel6Page1"
				// must match the page name.
				EclPaneModel model18Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank6", "SourceChannel6Page1" }, 5);

				ivjSourceChannel6Pane.setEclModel(model18Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel6Pane;
	}

	/**
	 * Page of source channel 7 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel7Page1()
	{
		if (ivjSourceChannel7Page1 == null)
		{
			try
			{
				ivjSourceChannel7Page1 = new EclPanePage();
				ivjSourceChannel7Page1.setName("SourceChannel7Page1");
				ivjSourceChannel7Page1.setBounds(710, 378, 300, 15);
				getSourceChannel7Page1().add(getSourceSQLabel71(), getSourceSQLabel71().getName());
				getSourceChannel7Page1().add(getSourceElementLabel72(), getSourceElementLabel72().getName());
				getSourceChannel7Page1().add(getSourceTimeLabel72(), getSourceTimeLabel72().getName());
				getSourceChannel7Page1().add(getSourceSQLabel711(), getSourceSQLabel711().getName());
				getSourceChannel7Page1().add(getSourceRsackLabel711(), getSourceRsackLabel711().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel7Page1;
	}

	/**
	 * Pane switching source channel 7 between its blank page and its data page.
	 */
	private EclPane getSourceChannel7Pane()
	{
		if (ivjSourceChannel7Pane == null)
		{
			try
			{
				ivjSourceChannel7Pane = new EclPane();
				ivjSourceChannel7Pane.setName("SourceChannel7Pane");
				ivjSourceChannel7Pane.setBounds(0, 148, 300, 15);

				// Same layout as channel 5, with 6 as the last argument, and "SourceChannel7Page1"
				// must match the page name.
				EclPaneModel model19Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank7", "SourceChannel7Page1" }, 6);

				ivjSourceChannel7Pane.setEclModel(model19Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel7Pane;
	}

	/**
	 * Page of source channel 8 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel8Page1()
	{
		if (ivjSourceChannel8Page1 == null)
		{
			try
			{
				ivjSourceChannel8Page1 = new EclPanePage();
				ivjSourceChannel8Page1.setName("SourceChannel8Page1");
				ivjSourceChannel8Page1.setBounds(710, 397, 300, 15);
				getSourceChannel8Page1().add(getSourceSQLabel81(), getSourceSQLabel81().getName());
				getSourceChannel8Page1().add(getSourceElementLabel82(), getSourceElementLabel82().getName());
				getSourceChannel8Page1().add(getSourceTimeLabel82(), getSourceTimeLabel82().getName());
				getSourceChannel8Page1().add(getSourceSQLabel811(), getSourceSQLabel811().getName());
				getSourceChannel8Page1().add(getSourceRsackLabel811(), getSourceRsackLabel811().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel8Page1;
	}

	/**
	 * Pane switching source channel 8 between its blank page and its data page.
	 */
	private EclPane getSourceChannel8Pane()
	{
		if (ivjSourceChannel8Pane == null)
		{
			try
			{
				ivjSourceChannel8Pane = new EclPane();
				ivjSourceChannel8Pane.setName("SourceChannel8Pane");
				ivjSourceChannel8Pane.setBounds(0, 168, 300, 15);

				// Same layout as channel 5, with 7 as the last argument, and "SourceChannel8Page1"
				// must match the page name.
				EclPaneModel model20Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank8", "SourceChannel8Page1" }, 7);

				ivjSourceChannel8Pane.setEclModel(model20Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel8Pane;
	}

	/**
	 * Element label of source channel 1.
	 */
	private EclLabel getSourceElementLabel12()
	{
		if (ivjSourceElementLabel12 == null)
		{
			try
			{
				ivjSourceElementLabel12 = new EclLabel();
				ivjSourceElementLabel12.setName("SourceElementLabel12");
				ivjSourceElementLabel12.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel12.setLocation(new Point(8, 177));
				// Of the three placement calls, only this last one decides the position. It
				// replaces the bounds and location set just before with x 16 and width 45 inside
				// the channel row.
				ivjSourceElementLabel12.setBounds(16, 0, 45, 15);

				// The last argument steps by 10 per channel. Channel 1 uses 0, channel 3 uses 20
				// and channel 8 uses 70. The RS-Ack label of the same channel uses this value plus
				// 4.
				ivjSourceElementLabel12.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel12;
	}

	/**
	 * Element label of source channel 2.
	 */
	private EclLabel getSourceElementLabel22()
	{
		if (ivjSourceElementLabel22 == null)
		{
			try
			{
				ivjSourceElementLabel22 = new EclLabel();
				ivjSourceElementLabel22.setName("SourceElementLabel22");
				ivjSourceElementLabel22.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel22.setLocation(new Point(8, 177));
				ivjSourceElementLabel22.setBounds(16, 0, 45, 15);

				// Channel 2 sits at 10 in the 10-per-channel sequence.
				ivjSourceElementLabel22.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 10));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel22;
	}

	/**
	 * Element label of source channel 3.
	 */
	private EclLabel getSourceElementLabel32()
	{
		if (ivjSourceElementLabel32 == null)
		{
			try
			{
				ivjSourceElementLabel32 = new EclLabel();
				ivjSourceElementLabel32.setName("SourceElementLabel32");
				ivjSourceElementLabel32.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel32.setLocation(new Point(8, 177));
				ivjSourceElementLabel32.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel32.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 20));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel32;
	}

	/**
	 * Element label of source channel 4.
	 */
	private EclLabel getSourceElementLabel42()
	{
		if (ivjSourceElementLabel42 == null)
		{
			try
			{
				ivjSourceElementLabel42 = new EclLabel();
				ivjSourceElementLabel42.setName("SourceElementLabel42");
				ivjSourceElementLabel42.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel42.setLocation(new Point(8, 177));
				ivjSourceElementLabel42.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel42.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 30));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel42;
	}

	/**
	 * Element label of source channel 5.
	 */
	private EclLabel getSourceElementLabel52()
	{
		if (ivjSourceElementLabel52 == null)
		{
			try
			{
				ivjSourceElementLabel52 = new EclLabel();
				ivjSourceElementLabel52.setName("SourceElementLabel52");
				ivjSourceElementLabel52.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel52.setLocation(new Point(8, 177));
				ivjSourceElementLabel52.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel52.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 40));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel52;
	}

	/**
	 * Element label of source channel 6.
	 */
	private EclLabel getSourceElementLabel62()
	{
		if (ivjSourceElementLabel62 == null)
		{
			try
			{
				ivjSourceElementLabel62 = new EclLabel();
				ivjSourceElementLabel62.setName("SourceElementLabel62");
				ivjSourceElementLabel62.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel62.setLocation(new Point(8, 177));
				ivjSourceElementLabel62.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel62.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 50));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel62;
	}

	/**
	 * Element label of source channel 7.
	 */
	private EclLabel getSourceElementLabel72()
	{
		if (ivjSourceElementLabel72 == null)
		{
			try
			{
				ivjSourceElementLabel72 = new EclLabel();
				ivjSourceElementLabel72.setName("SourceElementLabel72");
				ivjSourceElementLabel72.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel72.setLocation(new Point(8, 177));
				ivjSourceElementLabel72.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel72.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 60));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel72;
	}

	/**
	 * Element label of source channel 8.
	 */
	private EclLabel getSourceElementLabel82()
	{
		if (ivjSourceElementLabel82 == null)
		{
			try
			{
				ivjSourceElementLabel82 = new EclLabel();
				ivjSourceElementLabel82.setName("SourceElementLabel82");
				ivjSourceElementLabel82.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel82.setLocation(new Point(8, 177));
				ivjSourceElementLabel82.setBounds(16, 0, 45, 15);

				// Channel 8 ends the sequence at 70, which is 7 times 10.
				ivjSourceElementLabel82.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 70));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel82;
	}

	/**
	 * Page holding the source element number entry.
	 */
	private EclPanePage getSourceEleNumPanePage()
	{
		if (ivjSourceEleNumPanePage == null)
		{
			try
			{
				ivjSourceEleNumPanePage = new EclPanePage();
				ivjSourceEleNumPanePage.setName("SourceEleNumPanePage");
				ivjSourceEleNumPanePage.setBounds(398, 361, 36, 22);
				// The entry is added to the page after the field is set, so the recursive getter
				// call returns this page.
				getSourceEleNumPanePage().add(getElemNumDataEntry1(), getElemNumDataEntry1().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceEleNumPanePage;
	}

	/**
	 * RS-Ack label of source channel 1.
	 */
	private EclLabel getSourceRsackLabel111()
	{
		if (ivjSourceRsackLabel111 == null)
		{
			try
			{
				ivjSourceRsackLabel111 = new EclLabel();
				ivjSourceRsackLabel111.setName("SourceRsackLabel111");
				ivjSourceRsackLabel111.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel111.setLocation(new Point(8, 177));
				// As with the element labels, only this final setBounds takes effect, placing the
				// label at x 271, width 22, at the right end of the 300-wide row.
				ivjSourceRsackLabel111.setBounds(271, 0, 22, 15);

				// This is the channel's element index plus 4. Channel 1 gives 0 + 4 = 4 and
				// channel 4 gives 30 + 4 = 34.
				ivjSourceRsackLabel111.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 4));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel111;
	}

	/**
	 * RS-Ack label of source channel 2.
	 */
	private EclLabel getSourceRsackLabel211()
	{
		if (ivjSourceRsackLabel211 == null)
		{
			try
			{
				ivjSourceRsackLabel211 = new EclLabel();
				ivjSourceRsackLabel211.setName("SourceRsackLabel211");
				ivjSourceRsackLabel211.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel211.setLocation(new Point(8, 177));
				ivjSourceRsackLabel211.setBounds(271, 0, 22, 15);

				// Channel 2 gives 10 + 4 = 14.
				ivjSourceRsackLabel211.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 14));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel211;
	}

	/**
	 * RS-Ack label of source channel 3.
	 */
	private EclLabel getSourceRsackLabel311()
	{
		if (ivjSourceRsackLabel311 == null)
		{
			try
			{
				ivjSourceRsackLabel311 = new EclLabel();
				ivjSourceRsackLabel311.setName("SourceRsackLabel311");
				ivjSourceRsackLabel311.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel311.setLocation(new Point(8, 177));
				ivjSourceRsackLabel311.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel311.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 24));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel311;
	}

	/**
	 * RS-Ack label of source channel 4.
	 */
	private EclLabel getSourceRsackLabel411()
	{
		if (ivjSourceRsackLabel411 == null)
		{
			try
			{
				ivjSourceRsackLabel411 = new EclLabel();
				ivjSourceRsackLabel411.setName("SourceRsackLabel411");
				ivjSourceRsackLabel411.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel411.setLocation(new Point(8, 177));
				ivjSourceRsackLabel411.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel411.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 34));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel411;
	}

}
