/*
 * Builds a results window for IP errors and alarms out of Ecl view components: a three-tab pane
 * (Alarms, Error Summary, Errors) whose pages hold labels, lines and formatted results bound to
 * string keys. Every component is made by its own private getter, which builds it on first call
 * and caches it in an ivj field, so later calls return that one instance. Some containers add
 * their children directly, while panes and the tab pane only list child names in their models.
 * Those children are reached by calling the getter of the same name through
 * getComponentFromMethod. The constructor runs initialize, which sizes the window and adds only
 * the tab pane, and main shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * As an EclWindow the instance is itself the container that initialize sizes and fills, and main
 * adds it to a frame as an ordinary AWT Component.
 */
public class Errors_Alarms_Ip extends EclWindow 
{
	/**
	 * Each ivj field caches the single component built by the getter with the same suffix. It
	 * stays null until that getter first runs, because nothing is built in the field initializers
	 * or the constructor beyond what initialize asks for.
	 */
	private EclLabel ivjCountLabel = null;
	private EclLabel ivjCumulativeLabel = null;
	private EclLabel ivjShortTermLabel = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine3 = null;
	private EclLabel ivjRatioLabel = null;
	/**
	 * These four panes make the 2 by 2 grid on the Errors page: rows Count and Ratio, columns
	 * Total and Last Second. Each lists seven result names in one shared order, so one index picks
	 * the matching error type in all four cells.
	 */
	private EclPane ivjCumulativeErrorCountPane = null;
	private EclPane ivjCumulativeErrorRatioPane = null;
	private EclPane ivjShortTermErrorCountPane = null;
	private EclPane ivjShortTermErrorRatioPane = null;
	/**
	 * These header labels sit at y 672, and their x positions 22, 123, 237 and 347 line up with
	 * the four columns of result widgets placed further down at y 727 to 929.
	 */
	private EclLabel ivjCountLabel2 = null;
	private EclLabel ivjCountLabel21 = null;
	private EclLabel ivjCountLabel211 = null;
	private EclLabel ivjCountLabel212 = null;
	private EclLine ivjEclLine32 = null;
	private EclLine ivjEclLine4 = null;
	private EclLine ivjEclLine41 = null;
	private EclLine ivjEclLine42 = null;

	/**
	 * IP Header Label
	 */
	
	private EclLabel ivjEclLabel13 = null;
	/**
	 * Holds the large title for the chosen error type; its four pages are named in its model
	 * rather than added to it.
	 */
	private EclPane ivjNameLabelPane = null;
	private EclLabel ivjEclLabel1411 = null;
	/**
	 * For the TestCell fields the types do not follow the names: the ...Pane and ...PaneBlank
	 * fields are EclPanePage pages, while the ...PanePage fields are EclPane containers that name
	 * those pages in their models.
	 */
	private EclPanePage ivjTestCellErrorSummaryPane = null;
	private EclPane ivjTestCellErrorSummaryPanePage = null;
	private EclPanePage ivjTestCellErrorSummaryPaneBlank = null;
	private EclLabel ivjEclLabel14111 = null;
	private EclPanePage ivjTestFrameSEQPanePage = null;
	private EclLabel ivjEclLabel14112 = null;
	private EclPanePage ivjTestFrameMisFramePanePage = null;
	private EclPanePage ivjTestFramePayIntPanePage = null;
	private EclPanePage ivjTestCellPane = null;
	private EclPanePage ivjTestCellPaneBlank = null;
	private EclPane ivjTestCellPanePage = null;
	/**
	 * Root of the whole view and the only component initialize adds to the window.
	 */
	private EclTabbedPane ivjErrorSummaryTabPane = null;
	private EclLabel ivjIpErrorLabel = null;
	private EclPanePage ivjIpErrorsPage = null;
	private EclPanePage ivjIpSummaryPage = null;
	private EclPanePage ivjIpAlarmsPage = null;
	private EclLabel ivjAlarmLabel1 = null;
	private EclLabel ivjAlarmLabel2 = null;
	private EclFormattedResult ivjAlarmRes1 = null;
	private EclFormattedResult ivjAlarmRes2 = null;
	/**
	 * Error type selector on the Errors page; it shares its MC_IP_ERRTYPE key with NameLabelPane.
	 */
	private EclComboBox ivjIpErrorSelectorCombo = null;
	private EclLabel ivjIpHeaderLabel = null;
	private EclFormattedResult ivjIpHeaderRes = null;
	private EclLabel ivjIpMisorderedFrameErrorsLabel = null;
	private EclLabel ivjIpPayloadIntegrityErrorsLabel = null;
	private EclLabel ivjIpSequenceErrorsLabel = null;
	/**
	 * Bound to the misordered-frame TC key, the same key as RxIpTestCellMisFrameTcRes, and placed
	 * on the Misordered Frame row of the summary page.
	 */
	private EclFormattedResult ivjRxIpTestCellCrcErrTcRes1 = null;
	private EclFormattedResult ivjRxIpTestCellSeqErrTcRes1 = null;
	private EclPanePage ivjIPHeaderPanePage = null;
	private EclFormattedResult ivjRxIpTestCellPayIntErrTcRes = null;
	private EclFormattedResult ivjIPHeaderCCRes = null;
	private EclFormattedResult ivjIPHeaderCRRes = null;
	private EclFormattedResult ivjIPHeaderTCRes = null;
	private EclFormattedResult ivjIPHeaderTRRes = null;
	/**
	 * From here on, each TC, CCL, TR and CRL result is only named in one of the four grid pane
	 * models, never added by a getter of this class.
	 */
	private EclFormattedResult ivjRxIpTestCellSeqErrCclRes = null;
	private EclFormattedResult ivjRxIpTestCellSeqErrCrlRes = null;
	private EclFormattedResult ivjRxIpTestCellSeqErrTcRes = null;
	private EclFormattedResult ivjRxIpTestCellSeqErrTrRes = null;
	private EclFormattedResult ivjRxIpTestCellMisFrameCclRes = null;
	private EclFormattedResult ivjRxIpTestCellMisFrameTcRes = null;
	private EclFormattedResult ivjRxIpTestCellMisFrameCrlRes = null;
	private EclFormattedResult ivjRxIpTestCellMisFrameTrRes = null;
	private EclFormattedResult ivjRxIpTestCellPayIntCclRes = null;
	private EclFormattedResult ivjRxIpTestCellPayIntCrlRes = null;
	private EclFormattedResult ivjRxIpTestCellPayIntTcRes = null;
	private EclFormattedResult ivjRxIpTestCellPayIntTrRes = null;
	/**
	 * The Sid results fill indices 4 to 6 of each grid pane array, in the same misordered frame,
	 * sequence and payload integrity order as indices 1 to 3.
	 */
	private EclFormattedResult ivjRxIpSidTestCellMisFrameCclRes = null;
	private EclFormattedResult ivjRxIpSidTestCellMisFrameCrlRes = null;
	private EclFormattedResult ivjRxIpSidTestCellMisFrameTcRes = null;
	private EclFormattedResult ivjRxIpSidTestCellMisFrameTrRes = null;
	private EclFormattedResult ivjRxIpSidTestCellPayIntCclRes = null;
	private EclFormattedResult ivjRxIpSidTestCellPayIntCrlRes = null;
	private EclFormattedResult ivjRxIpSidTestCellPayIntTcRes = null;
	private EclFormattedResult ivjRxIpSidTestCellPayIntTrRes = null;
	private EclFormattedResult ivjRxIpSidTestCellSeqErrCclRes = null;
	private EclFormattedResult ivjRxIpSidTestCellSeqErrCrlRes = null;
	private EclFormattedResult ivjRxIpSidTestCellSeqErrTcRes = null;
	private EclFormattedResult ivjRxIpSidTestCellSeqErrTrRes = null;

	/**
	 * Only initialize runs here. It builds the tab pane, and every other component is created when
	 * its getter is first called, either by a parent getter or through getComponentFromMethod.
	 */
	public Errors_Alarms_Ip() 
	{
		super();
		initialize();
	}
	
	/**
	 * Label for the first alarm row, at y 31, paired with AlarmRes1 on the same row.
	 */
	private EclLabel getAlarmLabel1() 
	{
		// The null test makes the build run once; any later call skips to the return and hands
		// back the cached label.
		if (ivjAlarmLabel1 == null) 
		{
			try 
			{
				ivjAlarmLabel1 = new EclLabel();
				ivjAlarmLabel1.setName("AlarmLabel1");
				ivjAlarmLabel1.setBounds(7, 31, 149, 17);
				// The text is passed as a one-row, one-column String array, the shape every label
				// model in this window uses.
				ivjAlarmLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"IP Link Loss"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjAlarmLabel1;
	}
	
	/**
	 * Label for the second alarm row, at y 53, 22 pixels below the first row.
	 */
	private EclLabel getAlarmLabel2() 
	{
		if (ivjAlarmLabel2 == null) 
		{
			try 
			{
				ivjAlarmLabel2 = new EclLabel();
				ivjAlarmLabel2.setName("AlarmLabel2");
				ivjAlarmLabel2.setBounds(7, 53, 149, 17);
				ivjAlarmLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"No Filtered IP Packets"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjAlarmLabel2;
	}
	
	/**
	 * Result for the first alarm row. Its x of 220 and size 69 by 17 match the result column on
	 * the summary page, so the two tabs line up.
	 */
	private EclFormattedResult getAlarmRes1() 
	{
		if (ivjAlarmRes1 == null) 
		{
			try 
			{
				ivjAlarmRes1 = new EclFormattedResult();
				ivjAlarmRes1.setName("AlarmRes1");
				ivjAlarmRes1.setBounds(220, 31, 69, 17);
				//link to teh GUI MA_IP_LINK_LOSS_TS_DISP
				ivjAlarmRes1.setEclModel(new EclFormattedResultModel("MA_IP_LINK_LOSS_TS_DISP", 0, null, 0, -1, null, 7, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjAlarmRes1;
	}
	
	/**
	 * Result for the second alarm row, at y 53 beside AlarmLabel2, built the same way as AlarmRes1
	 * but bound to its own key.
	 */
	private EclFormattedResult getAlarmRes2() 
	{
		if (ivjAlarmRes2 == null) 
		{
			try 
			{
				ivjAlarmRes2 = new EclFormattedResult();
				ivjAlarmRes2.setName("AlarmRes2");
				ivjAlarmRes2.setBounds(220, 53, 69, 17);
				//link to teh GUI MA_IP_NO_FILTERED_PKT_TS_DISP
				ivjAlarmRes2.setEclModel(new EclFormattedResultModel("MA_IP_NO_FILTERED_PKT_TS_DISP", 0, null, 0, -1, null, 7, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjAlarmRes2;
	}
	
	private static void getBuilderData() {
	}
	
	/**
	 * Components that are only named in pane models are reached through this by their getter.
	 */
	public java.awt.Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
	{
		// A null argument array is accepted for a getter with no parameters. Because invoke is
		// called from inside this class, the Java access check lets it run this class's private
		// getters without setAccessible. A Method that needs arguments throws
		// IllegalArgumentException, and an exception thrown by the invoked method arrives wrapped
		// in InvocationTargetException.
		Object obj = method.invoke(this, null);
		// A getter that returns null gives null here; a Method whose result is not a Component
		// makes this cast throw ClassCastException.
		return (Component) obj;
	}
	
	/**
	 * Row header for the Count row of the Errors grid; its y of 128 sits one pixel above the count
	 * panes at y 129.
	 */
	private EclLabel getCountLabel() 
	{
		if (ivjCountLabel == null) 
		{
			try 
			{
				ivjCountLabel = new EclLabel();
				ivjCountLabel.setName("CountLabel");
				// Font style 1 is Font.BOLD, so all the grid headers are bold 14-point dialog
				// text.
				ivjCountLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel.setBounds(21, 128, 53, 21);
				ivjCountLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Count"}}));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCountLabel;
	}
	
	/**
	 * First of four column headers at y 672. "Total Count" at x 22 heads the TC results, which sit
	 * at x 20 to 28.
	 */
	private EclLabel getCountLabel2() 
	{
		if (ivjCountLabel2 == null) 
		{
			try 
			{
				ivjCountLabel2 = new EclLabel();
				ivjCountLabel2.setName("CountLabel2");
				ivjCountLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel2.setBounds(22, 672, 85, 21);
				ivjCountLabel2.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total Count"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCountLabel2;
	}
	
	/**
	 * "Last Second" header at x 123, above the CCL results at x 124 to 131.
	 */
	private EclLabel getCountLabel21() 
	{
		if (ivjCountLabel21 == null) 
		{
			try 
			{
				ivjCountLabel21 = new EclLabel();
				ivjCountLabel21.setName("CountLabel21");
				ivjCountLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel21.setBounds(123, 672, 90, 21);
				ivjCountLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCountLabel21;
	}
	
	/**
	 * "Total Ratio" header at x 237, above the TR results at x 241 to 252.
	 */
	private EclLabel getCountLabel211() 
	{
		if (ivjCountLabel211 == null) 
		{
			try 
			{
				ivjCountLabel211 = new EclLabel();
				ivjCountLabel211.setName("CountLabel211");
				ivjCountLabel211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel211.setBounds(237, 672, 90, 21);
				ivjCountLabel211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total Ratio"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCountLabel211;
	}
	
	/**
	 * "Last Second Ratio" header at x 347, the widest at 128 pixels, above the CRL results at x
	 * 364 to 373.
	 */
	private EclLabel getCountLabel212() 
	{
		if (ivjCountLabel212 == null) 
		{
			try 
			{
				ivjCountLabel212 = new EclLabel();
				ivjCountLabel212.setName("CountLabel212");
				ivjCountLabel212.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel212.setBounds(347, 672, 128, 21);
				ivjCountLabel212.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second Ratio"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCountLabel212;
	}

	/**
	 * Total and Count cell of the grid, at (79, 129). It names the seven TC results, each 83 by
	 * 17, which is exactly this pane's size.
	 */
	private EclPane getCumulativeErrorCountPane() 
	{
		if (ivjCumulativeErrorCountPane == null) 
		{
			try 
			{
				ivjCumulativeErrorCountPane = new EclPane();
				ivjCumulativeErrorCountPane.setName("CumulativeErrorCountPane");
				ivjCumulativeErrorCountPane.setBounds(79, 129, 83, 17);
				// Index order is 0 IP header, 1 misordered frame, 2 sequence, 3 payload integrity,
				// then the Sid variants of 1 to 3 at indices 4 to 6. The other three grid panes
				// keep this order, so a new entry must go in at the same index in all four.
				String[] temp2 = new String[7];
				temp2[0] = "IPHeaderTCRes";
				temp2[1] = "RxIpTestCellMisFrameTcRes";
				temp2[2] = "RxIpTestCellSeqErrTcRes";
				temp2[3] = "RxIpTestCellPayIntTcRes";
				temp2[4] = "RxIpSidTestCellMisFrameTcRes";
				temp2[5] = "RxIpSidTestCellSeqErrTcRes";
				temp2[6] = "RxIpSidTestCellPayIntTcRes";
				// All four grid panes get the same MC_IP_ERRTYPE_PSEL key and -1, so their choice
				// of child follows one value.
				ivjCumulativeErrorCountPane.setEclModel(new EclPaneModel("MC_IP_ERRTYPE_PSEL", temp2, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCumulativeErrorCountPane;
	}
	
	/**
	 * Total and Ratio cell, at (79, 155), 26 pixels below the count cell, naming the seven TR
	 * results in the shared order.
	 */
	private EclPane getCumulativeErrorRatioPane() 
	{
		if (ivjCumulativeErrorRatioPane == null) 
		{
			try 
			{
				ivjCumulativeErrorRatioPane = new EclPane();
				ivjCumulativeErrorRatioPane.setName("CumulativeErrorRatioPane");
				ivjCumulativeErrorRatioPane.setBounds(79, 155, 83, 17);
				// TR counterparts of the count pane's names, index for index.
				String[] temp2 = new String[7];
				temp2[0] = "IPHeaderTRRes";
				temp2[1] = "RxIpTestCellMisFrameTrRes";
				temp2[2] = "RxIpTestCellSeqErrTrRes";
				temp2[3] = "RxIpTestCellPayIntTrRes";
				temp2[4] = "RxIpSidTestCellMisFrameTrRes";
				temp2[5] = "RxIpSidTestCellSeqErrTrRes";
				temp2[6] = "RxIpSidTestCellPayIntTrRes";
				ivjCumulativeErrorRatioPane.setEclModel(new EclPaneModel("MC_IP_ERRTYPE_PSEL", temp2, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCumulativeErrorRatioPane;
	}
	
	/**
	 * Column header "Total" at (102, 106), above the cumulative cells that start at x 79.
	 */
	private EclLabel getCumulativeLabel() 
	{
		if (ivjCumulativeLabel == null) 
		{
			try 
			{
				ivjCumulativeLabel = new EclLabel();
				ivjCumulativeLabel.setName("CumulativeLabel");
				ivjCumulativeLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel.setBounds(102, 106, 84, 20);
				ivjCumulativeLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total"}}));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjCumulativeLabel;
	}
	
	/**
	 * Page title "IP Header" in plain (style 0) 24-point type on light gray, shown in
	 * IPHeaderPanePage.
	 */
	private EclLabel getEclLabel13() 
	{
		if (ivjEclLabel13 == null) 
		{
			try 
			{
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel13.setBackground(java.awt.Color.lightGray);
				ivjEclLabel13.setBounds(91, 17, 117, 35);
				ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][]{{"IP Header"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLabel13;
	}
	
	/**
	 * Title "Misordered Frame" for TestFrameMisFramePanePage. Its x of 52 and width of 195 roughly
	 * center it in the 300-wide page, like the other titles.
	 */
	private EclLabel getEclLabel1411() 
	{
		if (ivjEclLabel1411 == null) 
		{
			try 
			{
				ivjEclLabel1411 = new EclLabel();
				ivjEclLabel1411.setName("EclLabel1411");
				ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel1411.setBackground(java.awt.Color.lightGray);
				ivjEclLabel1411.setBounds(52, 17, 195, 35);
				ivjEclLabel1411.setEclModel(new EclLabelModel(null, null, new String[][]{{"Misordered Frame"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLabel1411;
	}
	
	/**
	 * Title "Sequence Errors" for TestFrameSEQPanePage, at x 56 with width 187.
	 */
	private EclLabel getEclLabel14111() 
	{
		if (ivjEclLabel14111 == null) 
		{
			try 
			{
				ivjEclLabel14111 = new EclLabel();
				ivjEclLabel14111.setName("EclLabel14111");
				ivjEclLabel14111.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel14111.setBackground(java.awt.Color.lightGray);
				ivjEclLabel14111.setBounds(56, 17, 187, 35);
				ivjEclLabel14111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Sequence Errors"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLabel14111;
	}
	
	/**
	 * Title "Payload Integrity" for TestFramePayIntPanePage, at x 60 with width 180.
	 */
	private EclLabel getEclLabel14112() 
	{
		if (ivjEclLabel14112 == null) 
		{
			try 
			{
				ivjEclLabel14112 = new EclLabel();
				ivjEclLabel14112.setName("EclLabel14112");
				ivjEclLabel14112.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel14112.setBackground(java.awt.Color.lightGray);
				ivjEclLabel14112.setBounds(60, 17, 180, 35);
				ivjEclLabel14112.setEclModel(new EclLabelModel(null, null, new String[][]{{"Payload Integrity"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLabel14112;
	}
	
	/**
	 * Rule at y 118, between the column headers at y 106 and the Count row at y 128.
	 */
	private EclLine getEclLine1() 
	{
		if (ivjEclLine1 == null) 
		{
			try 
			{
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				ivjEclLine1.setBounds(70, 118, 198, 11);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine1;
	}
	
	/**
	 * Rule at y 170, below the Ratio row at y 155, closing the grid.
	 */
	private EclLine getEclLine11() 
	{
		if (ivjEclLine11 == null) 
		{
			try 
			{
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				ivjEclLine11.setBounds(72, 170, 196, 12);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine11;
	}
	
	/**
	 * Rule at y 145, between the Count row and the Ratio row.
	 */
	private EclLine getEclLine12() 
	{
		if (ivjEclLine12 == null) 
		{
			try 
			{
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				ivjEclLine12.setBounds(72, 145, 195, 10);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine12;
	}
	
	/**
	 * Grid line at x 56, to the left of the row headers at x 21 to 74.
	 */
	private EclLine getEclLine2() 
	{
		if (ivjEclLine2 == null) 
		{
			try 
			{
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				ivjEclLine2.setBounds(56, 124, 29, 53);
				ivjEclLine2.setOrientation(1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine2;
	}
	
	/**
	 * Grid line at x 252, on the right edge of the Last Second column that starts at x 177.
	 */
	private EclLine getEclLine21() 
	{
		if (ivjEclLine21 == null) 
		{
			try 
			{
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				ivjEclLine21.setBounds(252, 124, 31, 53);
				ivjEclLine21.setOrientation(1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine21;
	}
	
	/**
	 * Grid line at x 151, between the Total cells, which end at x 162, and the Last Second cells,
	 * which start at x 177.
	 */
	private EclLine getEclLine22() 
	{
		if (ivjEclLine22 == null) 
		{
			try 
			{
				ivjEclLine22 = new EclLine();
				ivjEclLine22.setName("EclLine22");
				ivjEclLine22.setStyle(2);
				ivjEclLine22.setBounds(151, 125, 36, 52);
				ivjEclLine22.setOrientation(1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine22;
	}
	
	/**
	 * Full-width separator at y 25, 315 wide and 2 thick, under the error type selector row at y
	 * 5.
	 */
	private EclLine getEclLine3() 
	{
		if (ivjEclLine3 == null) 
		{
			try 
			{
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				ivjEclLine3.setBounds(0, 25, 315, 2);
				ivjEclLine3.setThickness(2);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine3;
	}
	
	/**
	 * Rule at y 692 under the four y 672 headers, spanning x 13 to 471 across all four header
	 * columns.
	 */
	private EclLine getEclLine32() 
	{
		if (ivjEclLine32 == null) 
		{
			try 
			{
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				ivjEclLine32.setBounds(13, 692, 458, 1);
				ivjEclLine32.setThickness(2);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine32;
	}
	
	/**
	 * Divider at x 113, between the "Total Count" and "Last Second" headers.
	 */
	private EclLine getEclLine4() 
	{
		if (ivjEclLine4 == null) 
		{
			try 
			{
				ivjEclLine4 = new EclLine();
				ivjEclLine4.setName("EclLine4");
				ivjEclLine4.setBounds(113, 672, 9, 219);
				ivjEclLine4.setOrientation(1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine4;
	}
	
	/**
	 * Divider at x 225, between the "Last Second" and "Total Ratio" headers.
	 */
	private EclLine getEclLine41() 
	{
		if (ivjEclLine41 == null) 
		{
			try 
			{
				ivjEclLine41 = new EclLine();
				ivjEclLine41.setName("EclLine41");
				ivjEclLine41.setBounds(225, 672, 9, 222);
				ivjEclLine41.setOrientation(1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine41;
	}
	
	/**
	 * Divider at x 339, between the "Total Ratio" and "Last Second Ratio" headers.
	 */
	private EclLine getEclLine42() 
	{
		if (ivjEclLine42 == null) 
		{
			try 
			{
				ivjEclLine42 = new EclLine();
				ivjEclLine42.setName("EclLine42");
				ivjEclLine42.setBounds(339, 672, 9, 221);
				ivjEclLine42.setOrientation(1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjEclLine42;
	}
	
	/**
	 * The tab pane fills the window below a 27-pixel top band. Its pages are named in the model
	 * rather than added, so each page getter runs only when the pane asks for it by name.
	 */
	private EclTabbedPane getErrorSummaryTabPane() 
	{
		if (ivjErrorSummaryTabPane == null) 
		{
			try 
			{
				ivjErrorSummaryTabPane = new EclTabbedPane();
				ivjErrorSummaryTabPane.setName("ErrorSummaryTabPane");
				ivjErrorSummaryTabPane.setFont(new java.awt.Font("dialog", 0, 12));
				ivjErrorSummaryTabPane.setBackground(java.awt.Color.lightGray);
				ivjErrorSummaryTabPane.setBounds(4, 27, 308, 284);
				// Page order sets tab order; each name here equals a page's setName value and the
				// suffix of its getter.
				String[] temp2 = new String[3];
				temp2[0] = "IpAlarmsPage";
				temp2[1] = "IpSummaryPage";
				temp2[2] = "IpErrorsPage";
				// Titles line up with the page names index for index: IpAlarmsPage is "Alarms",
				// IpSummaryPage is "Error Summary", IpErrorsPage is "Errors". The second array has
				// one empty string per tab.
				EclTabbedPaneModel temp1 = new EclTabbedPaneModel(new EclPaneModel("RSLT_IP_GUI_TAB_PSEL", temp2, -1),
						new String[]{"Alarms", "Error Summary", "Errors"}, new String[]{"", "", ""}, 23, true);
				ivjErrorSummaryTabPane.setEclModel(temp1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjErrorSummaryTabPane;
	}
	
	/**
	 * Alarms tab: two label and result rows, with labels at x 7 and results at x 220.
	 */
	private EclPanePage getIpAlarmsPage() 
	{
		if (ivjIpAlarmsPage == null) 
		{
			try 
			{
				ivjIpAlarmsPage = new EclPanePage();
				ivjIpAlarmsPage.setName("IpAlarmsPage");
				ivjIpAlarmsPage.setBounds(336, 396, 300, 253);
				ivjIpAlarmsPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// Calling the getter twice is harmless: the first call builds and caches the
				// label, so the second returns the same instance for its name.
				ivjIpAlarmsPage.add(getAlarmLabel1(), getAlarmLabel1().getName());
				ivjIpAlarmsPage.add(getAlarmRes1(), getAlarmRes1().getName());
				ivjIpAlarmsPage.add(getAlarmLabel2(), getAlarmLabel2().getName());
				ivjIpAlarmsPage.add(getAlarmRes2(), getAlarmRes2().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpAlarmsPage;
	}
	
	/**
	 * Caption for the selector; it ends at x 108, four pixels left of the combo at x 112, on the
	 * same y 5 row.
	 */
	private EclLabel getIpErrorLabel() 
	{
		if (ivjIpErrorLabel == null) 
		{
			try 
			{
				ivjIpErrorLabel = new EclLabel();
				ivjIpErrorLabel.setName("IpErrorLabel");
				ivjIpErrorLabel.setBounds(47, 5, 61, 17);
				ivjIpErrorLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Error Type"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpErrorLabel;
	}
	
	/**
	 * Combo that sets the MC_IP_ERRTYPE value used to choose the title page shown by
	 * NameLabelPane.
	 */
	private EclComboBox getIpErrorSelectorCombo() 
	{
		if (ivjIpErrorSelectorCombo == null) 
		{
			try 
			{
				ivjIpErrorSelectorCombo = new EclComboBox();
				ivjIpErrorSelectorCombo.setName("IpErrorSelectorCombo");
				ivjIpErrorSelectorCombo.setBounds(112, 5, 141, 17);
				// The two empty rows are placeholders that are replaced at once: row 0 takes the
				// stored values and row 1 the shown texts.
				String[][] options = {{},{}};
				// Values and texts pair by index, so "0" shows "IP Header ", "1" shows "Misordered
				// Frame " and "LINK" shows "Error". Both arrays must keep the same length and
				// order.
				String[] values = {"LINK","0","1","2","3"};
				options[0] = values;
				// The trailing spaces in these texts are part of the strings as given.
				String[] texts = {"Error","IP Header ","Misordered Frame ","Sequence  ","Payload Integrity  "};
				options[1] = texts;
				EclComboBoxModel temp1 = new EclComboBoxModel("MC_IP_ERRTYPE", 0, null, 0, null, 0, options, true,
						"Res_erralarm_ip_errtype", -1);
				ivjIpErrorSelectorCombo.setEclModel(temp1);
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpErrorSelectorCombo;
	}
	
	/**
	 * Errors tab: the selector row at the top, the title band from NameLabelPane, then the
	 * bordered 2 by 2 grid of count and ratio panes below it.
	 */
	private EclPanePage getIpErrorsPage() 
	{
		if (ivjIpErrorsPage == null) 
		{
			try 
			{
				ivjIpErrorsPage = new EclPanePage();
				ivjIpErrorsPage.setName("IpErrorsPage");
				ivjIpErrorsPage.setBounds(20, 397, 300, 249);
				ivjIpErrorsPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// Each child is added under its own name, and every getter here caches its
				// component, so repeated page builds add the same instances.
				ivjIpErrorsPage.add(getEclLine3(), getEclLine3().getName());
				ivjIpErrorsPage.add(getIpErrorLabel(), getIpErrorLabel().getName());
				ivjIpErrorsPage.add(getEclLine2(), getEclLine2().getName());
				ivjIpErrorsPage.add(getEclLine11(), getEclLine11().getName());
				ivjIpErrorsPage.add(getEclLine12(), getEclLine12().getName());
				ivjIpErrorsPage.add(getEclLine1(), getEclLine1().getName());
				ivjIpErrorsPage.add(getEclLine22(), getEclLine22().getName());
				ivjIpErrorsPage.add(getEclLine21(), getEclLine21().getName());
				ivjIpErrorsPage.add(getCumulativeLabel(), getCumulativeLabel().getName());
				ivjIpErrorsPage.add(getShortTermLabel(), getShortTermLabel().getName());
				ivjIpErrorsPage.add(getCumulativeErrorCountPane(), getCumulativeErrorCountPane().getName());
				ivjIpErrorsPage.add(getCumulativeErrorRatioPane(), getCumulativeErrorRatioPane().getName());
				ivjIpErrorsPage.add(getShortTermErrorCountPane(), getShortTermErrorCountPane().getName());
				ivjIpErrorsPage.add(getShortTermErrorRatioPane(), getShortTermErrorRatioPane().getName());
				ivjIpErrorsPage.add(getCountLabel(), getCountLabel().getName());
				ivjIpErrorsPage.add(getRatioLabel(), getRatioLabel().getName());
				ivjIpErrorsPage.add(getIpErrorSelectorCombo(), getIpErrorSelectorCombo().getName());
				// NameLabelPane covers y 27 to 97, between the separator at y 25 and the column
				// headers at y 106.
				ivjIpErrorsPage.add(getNameLabelPane(), getNameLabelPane().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpErrorsPage;
	}
	
	/**
	 * IP header CCL result, in the x 127 Last Second column of the y 728 row; shown through
	 * ShortTermErrorCountPane index 0.
	 */
	private EclFormattedResult getIPHeaderCCRes() 
	{
		if (ivjIPHeaderCCRes == null) 
		{
			try 
			{
				ivjIPHeaderCCRes = new EclFormattedResult();
				ivjIPHeaderCCRes.setName("IPHeaderCCRes");
				ivjIPHeaderCCRes.setBounds(127, 728, 83, 17);
				ivjIPHeaderCCRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_HDR_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIPHeaderCCRes;
	}
	
	/**
	 * IP header CRL result at x 365; shown through ShortTermErrorRatioPane index 0.
	 */
	private EclFormattedResult getIPHeaderCRRes() 
	{
		if (ivjIPHeaderCRRes == null) 
		{
			try 
			{
				ivjIPHeaderCRRes = new EclFormattedResult();
				ivjIPHeaderCRRes.setName("IPHeaderCRRes");
				ivjIPHeaderCRRes.setBounds(365, 727, 83, 17);
				ivjIPHeaderCRRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_HDR_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIPHeaderCRRes;
	}
	
	/**
	 * Summary row label for IP header errors, on the same y 31 row as IpHeaderRes.
	 */
	private EclLabel getIpHeaderLabel() 
	{
		if (ivjIpHeaderLabel == null) 
		{
			try 
			{
				ivjIpHeaderLabel = new EclLabel();
				ivjIpHeaderLabel.setName("IpHeaderLabel");
				ivjIpHeaderLabel.setBounds(7, 31, 130, 17);
				ivjIpHeaderLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"IP Header Errors"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpHeaderLabel;
	}
	
	/**
	 * Title page for IP header errors, entry 0 of NameLabelPane; it holds only the large title
	 * label.
	 */
	private EclPanePage getIPHeaderPanePage() 
	{
		if (ivjIPHeaderPanePage == null) 
		{
			try 
			{
				ivjIPHeaderPanePage = new EclPanePage();
				ivjIPHeaderPanePage.setName("IPHeaderPanePage");
				ivjIPHeaderPanePage.setBounds(670, 308, 300, 70);
				ivjIPHeaderPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjIPHeaderPanePage.add(getEclLabel13(), getEclLabel13().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIPHeaderPanePage;
	}
	
	/**
	 * Shares the MC_RX_IP_HDR_TC_DISP key with IPHeaderTCRes. The two are separate objects because
	 * an AWT component can belong to only one parent, and this one lives on the summary page.
	 */
	private EclFormattedResult getIpHeaderRes() 
	{
		if (ivjIpHeaderRes == null) 
		{
			try 
			{
				ivjIpHeaderRes = new EclFormattedResult();
				ivjIpHeaderRes.setName("IpHeaderRes");
				ivjIpHeaderRes.setBounds(220, 31, 69, 17);
				ivjIpHeaderRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_HDR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpHeaderRes;
	}
	
	/**
	 * IP header TC result for the Total Count column at x 23; entry 0 of CumulativeErrorCountPane.
	 */
	private EclFormattedResult getIPHeaderTCRes() 
	{
		if (ivjIPHeaderTCRes == null) 
		{
			try 
			{
				ivjIPHeaderTCRes = new EclFormattedResult();
				ivjIPHeaderTCRes.setName("IPHeaderTCRes");
				ivjIPHeaderTCRes.setBounds(23, 728, 83, 17);
				ivjIPHeaderTCRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_HDR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIPHeaderTCRes;
	}
	
	/**
	 * IP header TR result at x 241; entry 0 of CumulativeErrorRatioPane.
	 */
	private EclFormattedResult getIPHeaderTRRes() 
	{
		if (ivjIPHeaderTRRes == null) 
		{
			try 
			{
				ivjIPHeaderTRRes = new EclFormattedResult();
				ivjIPHeaderTRRes.setName("IPHeaderTRRes");
				ivjIPHeaderTRRes.setBounds(241, 728, 83, 17);
				ivjIPHeaderTRRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_HDR_TR_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIPHeaderTRRes;
	}
	
	/**
	 * Summary label for the first test-cell row, at y 4 inside TestCellErrorSummaryPane, beside
	 * RxIpTestCellCrcErrTcRes1.
	 */
	private EclLabel getIpMisorderedFrameErrorsLabel() 
	{
		if (ivjIpMisorderedFrameErrorsLabel == null) 
		{
			try 
			{
				ivjIpMisorderedFrameErrorsLabel = new EclLabel();
				ivjIpMisorderedFrameErrorsLabel.setName("IpMisorderedFrameErrorsLabel");
				ivjIpMisorderedFrameErrorsLabel.setBounds(7, 4, 208, 17);
				ivjIpMisorderedFrameErrorsLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Misordered Frame"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpMisorderedFrameErrorsLabel;
	}
	
	/**
	 * Label at y 0 of the 17-pixel-high TestCellPane, which itself sits at y 48 of the summary
	 * pane.
	 */
	private EclLabel getIpPayloadIntegrityErrorsLabel() 
	{
		if (ivjIpPayloadIntegrityErrorsLabel == null) 
		{
			try 
			{
				ivjIpPayloadIntegrityErrorsLabel = new EclLabel();
				ivjIpPayloadIntegrityErrorsLabel.setName("IpPayloadIntegrityErrorsLabel");
				ivjIpPayloadIntegrityErrorsLabel.setBounds(7, 0, 127, 17);
				ivjIpPayloadIntegrityErrorsLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Payload Integrity"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpPayloadIntegrityErrorsLabel;
	}
	
	/**
	 * Label for the sequence row at y 26, 22 pixels below the misordered frame row.
	 */
	private EclLabel getIpSequenceErrorsLabel() 
	{
		if (ivjIpSequenceErrorsLabel == null) 
		{
			try 
			{
				ivjIpSequenceErrorsLabel = new EclLabel();
				ivjIpSequenceErrorsLabel.setName("IpSequenceErrorsLabel");
				ivjIpSequenceErrorsLabel.setBounds(7, 26, 208, 17);
				ivjIpSequenceErrorsLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Sequence"}}, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpSequenceErrorsLabel;
	}
	
	/**
	 * Error Summary tab: the IP header row at y 31, then, from y 49, a pane that shows either the
	 * test-cell rows or an empty page.
	 */
	private EclPanePage getIpSummaryPage() 
	{
		if (ivjIpSummaryPage == null) 
		{
			try 
			{
				ivjIpSummaryPage = new EclPanePage();
				ivjIpSummaryPage.setName("IpSummaryPage");
				ivjIpSummaryPage.setBounds(350, 53, 300, 249);
				ivjIpSummaryPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The result is added before its label; both sit on the y 31 row, at x 220 and x
				// 7.
				ivjIpSummaryPage.add(getIpHeaderRes(), getIpHeaderRes().getName());
				ivjIpSummaryPage.add(getIpHeaderLabel(), getIpHeaderLabel().getName());
				ivjIpSummaryPage.add(getTestCellErrorSummaryPanePage(), getTestCellErrorSummaryPanePage().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjIpSummaryPage;
	}
	/**
	 * Its four page names follow the combo values "0" to "3" in the same order as the combo texts:
	 * IP Header, Misordered Frame, Sequence, Payload Integrity. Each named page is 300 by 70, the
	 * same as this pane's bounds.
	 */
	private EclPane getNameLabelPane() 
	{
		if (ivjNameLabelPane == null) 
		{
			try 
			{
				ivjNameLabelPane = new EclPane();
				ivjNameLabelPane.setName("NameLabelPane");
				ivjNameLabelPane.setBounds(0, 27, 300, 70);
				String[] temp2 = new String[4];
				temp2[0] = "IPHeaderPanePage";
				temp2[1] = "TestFrameMisFramePanePage";
				temp2[2] = "TestFrameSEQPanePage";
				temp2[3] = "TestFramePayIntPanePage";
				// This pane reads MC_IP_ERRTYPE, the combo's own key, while the grid panes read
				// MC_IP_ERRTYPE_PSEL.
				ivjNameLabelPane.setEclModel(new EclPaneModel("MC_IP_ERRTYPE", temp2, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjNameLabelPane;
	}
	
	/**
	 * Row header for the Ratio row, 26 pixels below "Count", level with the ratio panes at y 155.
	 */
	private EclLabel getRatioLabel() 
	{
		if (ivjRatioLabel == null) 
		{
			try 
			{
				ivjRatioLabel = new EclLabel();
				ivjRatioLabel.setName("RatioLabel");
				ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel.setBounds(21, 154, 53, 21);
				ivjRatioLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Ratio"}}));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRatioLabel;
	}
	
	/**
	 * Sid misordered frame CCL result; entry 4 of ShortTermErrorCountPane, in the Last Second
	 * column at x 131.
	 */
	private EclFormattedResult getRxIpSidTestCellMisFrameCclRes() 
	{
		if (ivjRxIpSidTestCellMisFrameCclRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellMisFrameCclRes = new EclFormattedResult();
				ivjRxIpSidTestCellMisFrameCclRes.setName("RxIpSidTestCellMisFrameCclRes");
				ivjRxIpSidTestCellMisFrameCclRes.setBounds(131, 865, 83, 17);
				ivjRxIpSidTestCellMisFrameCclRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_MISORDERED_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellMisFrameCclRes;
	}
	
	/**
	 * Sid misordered frame CRL result; entry 4 of ShortTermErrorRatioPane.
	 */
	private EclFormattedResult getRxIpSidTestCellMisFrameCrlRes() 
	{
		if (ivjRxIpSidTestCellMisFrameCrlRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellMisFrameCrlRes = new EclFormattedResult();
				ivjRxIpSidTestCellMisFrameCrlRes.setName("RxIpSidTestCellMisFrameCrlRes");
				ivjRxIpSidTestCellMisFrameCrlRes.setBounds(370, 866, 83, 17);
				ivjRxIpSidTestCellMisFrameCrlRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_MISORDERED_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellMisFrameCrlRes;
	}
	
	/**
	 * Sid misordered frame TC result; entry 4 of CumulativeErrorCountPane.
	 */
	private EclFormattedResult getRxIpSidTestCellMisFrameTcRes() 
	{
		if (ivjRxIpSidTestCellMisFrameTcRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellMisFrameTcRes = new EclFormattedResult();
				ivjRxIpSidTestCellMisFrameTcRes.setName("RxIpSidTestCellMisFrameTcRes");
				ivjRxIpSidTestCellMisFrameTcRes.setBounds(28, 863, 83, 17);
				ivjRxIpSidTestCellMisFrameTcRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_MISORDERED_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellMisFrameTcRes;
	}
	
	/**
	 * Sid misordered frame TR result; entry 4 of CumulativeErrorRatioPane.
	 */
	private EclFormattedResult getRxIpSidTestCellMisFrameTrRes() 
	{
		if (ivjRxIpSidTestCellMisFrameTrRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellMisFrameTrRes = new EclFormattedResult();
				ivjRxIpSidTestCellMisFrameTrRes.setName("RxIpSidTestCellMisFrameTrRes");
				ivjRxIpSidTestCellMisFrameTrRes.setBounds(248, 865, 83, 17);
				ivjRxIpSidTestCellMisFrameTrRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_MISORDERED_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellMisFrameTrRes;
	}
	
	/**
	 * Sid payload integrity CCL result; entry 6 of ShortTermErrorCountPane.
	 */
	private EclFormattedResult getRxIpSidTestCellPayIntCclRes() 
	{
		if (ivjRxIpSidTestCellPayIntCclRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellPayIntCclRes = new EclFormattedResult();
				ivjRxIpSidTestCellPayIntCclRes.setName("RxIpSidTestCellPayIntCclRes");
				ivjRxIpSidTestCellPayIntCclRes.setBounds(130, 929, 83, 17);
				ivjRxIpSidTestCellPayIntCclRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_PAYLOAD_INTEGRITY_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellPayIntCclRes;
	}
	
	/**
	 * Sid payload integrity CRL result; entry 6 of ShortTermErrorRatioPane.
	 */
	private EclFormattedResult getRxIpSidTestCellPayIntCrlRes() 
	{
		if (ivjRxIpSidTestCellPayIntCrlRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellPayIntCrlRes = new EclFormattedResult();
				ivjRxIpSidTestCellPayIntCrlRes.setName("RxIpSidTestCellPayIntCrlRes");
				ivjRxIpSidTestCellPayIntCrlRes.setBounds(373, 929, 83, 17);
				ivjRxIpSidTestCellPayIntCrlRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_PAYLOAD_INTEGRITY_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellPayIntCrlRes;
	}
	
	/**
	 * Sid payload integrity TC result; entry 6 of CumulativeErrorCountPane.
	 */
	private EclFormattedResult getRxIpSidTestCellPayIntTcRes() 
	{
		if (ivjRxIpSidTestCellPayIntTcRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellPayIntTcRes = new EclFormattedResult();
				ivjRxIpSidTestCellPayIntTcRes.setName("RxIpSidTestCellPayIntTcRes");
				ivjRxIpSidTestCellPayIntTcRes.setBounds(26, 929, 83, 17);
				ivjRxIpSidTestCellPayIntTcRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_PAYLOAD_INTEGRITY_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellPayIntTcRes;
	}
	
	/**
	 * Sid payload integrity TR result; entry 6 of CumulativeErrorRatioPane.
	 */
	private EclFormattedResult getRxIpSidTestCellPayIntTrRes() 
	{
		if (ivjRxIpSidTestCellPayIntTrRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellPayIntTrRes = new EclFormattedResult();
				ivjRxIpSidTestCellPayIntTrRes.setName("RxIpSidTestCellPayIntTrRes");
				ivjRxIpSidTestCellPayIntTrRes.setBounds(252, 926, 83, 17);
				ivjRxIpSidTestCellPayIntTrRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_PAYLOAD_INTEGRITY_TR_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellPayIntTrRes;
	}
	
	/**
	 * Sid sequence CCL result; entry 5 of ShortTermErrorCountPane.
	 */
	private EclFormattedResult getRxIpSidTestCellSeqErrCclRes() 
	{
		if (ivjRxIpSidTestCellSeqErrCclRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellSeqErrCclRes = new EclFormattedResult();
				ivjRxIpSidTestCellSeqErrCclRes.setName("RxIpSidTestCellSeqErrCclRes");
				ivjRxIpSidTestCellSeqErrCclRes.setBounds(131, 901, 83, 17);
				ivjRxIpSidTestCellSeqErrCclRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_SEQERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellSeqErrCclRes;
	}
	
	/**
	 * Sid sequence CRL result; entry 5 of ShortTermErrorRatioPane.
	 */
	private EclFormattedResult getRxIpSidTestCellSeqErrCrlRes() 
	{
		if (ivjRxIpSidTestCellSeqErrCrlRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellSeqErrCrlRes = new EclFormattedResult();
				ivjRxIpSidTestCellSeqErrCrlRes.setName("RxIpSidTestCellSeqErrCrlRes");
				ivjRxIpSidTestCellSeqErrCrlRes.setBounds(371, 901, 83, 17);
				ivjRxIpSidTestCellSeqErrCrlRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_SEQERR_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellSeqErrCrlRes;
	}
	
	/**
	 * Sid sequence TC result; entry 5 of CumulativeErrorCountPane.
	 */
	private EclFormattedResult getRxIpSidTestCellSeqErrTcRes() 
	{
		if (ivjRxIpSidTestCellSeqErrTcRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellSeqErrTcRes = new EclFormattedResult();
				ivjRxIpSidTestCellSeqErrTcRes.setName("RxIpSidTestCellSeqErrTcRes");
				ivjRxIpSidTestCellSeqErrTcRes.setBounds(27, 901, 83, 17);
				ivjRxIpSidTestCellSeqErrTcRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_SEQERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellSeqErrTcRes;
	}
	
	/**
	 * Sid sequence TR result; entry 5 of CumulativeErrorRatioPane.
	 */
	private EclFormattedResult getRxIpSidTestCellSeqErrTrRes() 
	{
		if (ivjRxIpSidTestCellSeqErrTrRes == null) 
		{
			try 
			{
				ivjRxIpSidTestCellSeqErrTrRes = new EclFormattedResult();
				ivjRxIpSidTestCellSeqErrTrRes.setName("RxIpSidTestCellSeqErrTrRes");
				ivjRxIpSidTestCellSeqErrTrRes.setBounds(250, 899, 83, 17);
				ivjRxIpSidTestCellSeqErrTrRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_SID_TESTCELL_SEQERR_TR_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpSidTestCellSeqErrTrRes;
	}
	
	/**
	 * Summary copy of the misordered frame TC value, 69 wide like the other summary results, not
	 * 83 like the grid copies.
	 */
	private EclFormattedResult getRxIpTestCellCrcErrTcRes1() 
	{
		if (ivjRxIpTestCellCrcErrTcRes1 == null) 
		{
			try 
			{
				ivjRxIpTestCellCrcErrTcRes1 = new EclFormattedResult();
				ivjRxIpTestCellCrcErrTcRes1.setName("RxIpTestCellCrcErrTcRes1");
				ivjRxIpTestCellCrcErrTcRes1.setBounds(220, 4, 69, 17);
				ivjRxIpTestCellCrcErrTcRes1.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_MISORDERED_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellCrcErrTcRes1;
	}
	
	/**
	 * Test-cell misordered frame CCL result; entry 1 of ShortTermErrorCountPane.
	 */
	private EclFormattedResult getRxIpTestCellMisFrameCclRes() 
	{
		if (ivjRxIpTestCellMisFrameCclRes == null) 
		{
			try 
			{
				ivjRxIpTestCellMisFrameCclRes = new EclFormattedResult();
				ivjRxIpTestCellMisFrameCclRes.setName("RxIpTestCellMisFrameCclRes");
				ivjRxIpTestCellMisFrameCclRes.setBounds(125, 768, 83, 17);
				ivjRxIpTestCellMisFrameCclRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_MISORDERED_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellMisFrameCclRes;
	}
	
	/**
	 * Test-cell misordered frame CRL result; entry 1 of ShortTermErrorRatioPane.
	 */
	private EclFormattedResult getRxIpTestCellMisFrameCrlRes() 
	{
		if (ivjRxIpTestCellMisFrameCrlRes == null) 
		{
			try 
			{
				ivjRxIpTestCellMisFrameCrlRes = new EclFormattedResult();
				ivjRxIpTestCellMisFrameCrlRes.setName("RxIpTestCellMisFrameCrlRes");
				ivjRxIpTestCellMisFrameCrlRes.setBounds(364, 769, 83, 17);
				ivjRxIpTestCellMisFrameCrlRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_MISORDERED_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellMisFrameCrlRes;
	}
	
	/**
	 * Test-cell misordered frame TC result; entry 1 of CumulativeErrorCountPane, and a second
	 * widget on the key RxIpTestCellCrcErrTcRes1 uses.
	 */
	private EclFormattedResult getRxIpTestCellMisFrameTcRes() 
	{
		if (ivjRxIpTestCellMisFrameTcRes == null) 
		{
			try 
			{
				ivjRxIpTestCellMisFrameTcRes = new EclFormattedResult();
				ivjRxIpTestCellMisFrameTcRes.setName("RxIpTestCellMisFrameTcRes");
				ivjRxIpTestCellMisFrameTcRes.setBounds(22, 766, 83, 17);
				ivjRxIpTestCellMisFrameTcRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_MISORDERED_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellMisFrameTcRes;
	}
	
	/**
	 * Test-cell misordered frame TR result; entry 1 of CumulativeErrorRatioPane.
	 */
	private EclFormattedResult getRxIpTestCellMisFrameTrRes() 
	{
		if (ivjRxIpTestCellMisFrameTrRes == null) 
		{
			try 
			{
				ivjRxIpTestCellMisFrameTrRes = new EclFormattedResult();
				ivjRxIpTestCellMisFrameTrRes.setName("RxIpTestCellMisFrameTrRes");
				ivjRxIpTestCellMisFrameTrRes.setBounds(242, 768, 83, 17);
				ivjRxIpTestCellMisFrameTrRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_MISORDERED_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellMisFrameTrRes;
	}
	
	/**
	 * Test-cell payload integrity CCL result; entry 3 of ShortTermErrorCountPane.
	 */
	private EclFormattedResult getRxIpTestCellPayIntCclRes() 
	{
		if (ivjRxIpTestCellPayIntCclRes == null) 
		{
			try 
			{
				ivjRxIpTestCellPayIntCclRes = new EclFormattedResult();
				ivjRxIpTestCellPayIntCclRes.setName("RxIpTestCellPayIntCclRes");
				ivjRxIpTestCellPayIntCclRes.setBounds(124, 832, 83, 17);
				ivjRxIpTestCellPayIntCclRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellPayIntCclRes;
	}
	
	/**
	 * Test-cell payload integrity CRL result; entry 3 of ShortTermErrorRatioPane.
	 */
	private EclFormattedResult getRxIpTestCellPayIntCrlRes() 
	{
		if (ivjRxIpTestCellPayIntCrlRes == null) 
		{
			try 
			{
				ivjRxIpTestCellPayIntCrlRes = new EclFormattedResult();
				ivjRxIpTestCellPayIntCrlRes.setName("RxIpTestCellPayIntCrlRes");
				ivjRxIpTestCellPayIntCrlRes.setBounds(367, 832, 83, 17);
				ivjRxIpTestCellPayIntCrlRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellPayIntCrlRes;
	}
	
	/**
	 * Summary copy of the payload integrity TC value, placed at y 0 inside TestCellPane rather
	 * than on the summary page itself.
	 */
	private EclFormattedResult getRxIpTestCellPayIntErrTcRes() 
	{
		if (ivjRxIpTestCellPayIntErrTcRes == null) 
		{
			try 
			{
				ivjRxIpTestCellPayIntErrTcRes = new EclFormattedResult();
				ivjRxIpTestCellPayIntErrTcRes.setName("RxIpTestCellPayIntErrTcRes");
				ivjRxIpTestCellPayIntErrTcRes.setBounds(220, 0, 69, 17);
				ivjRxIpTestCellPayIntErrTcRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellPayIntErrTcRes;
	}
	
	/**
	 * Grid copy of the payload integrity TC key; entry 3 of CumulativeErrorCountPane.
	 */
	private EclFormattedResult getRxIpTestCellPayIntTcRes() 
	{
		if (ivjRxIpTestCellPayIntTcRes == null) 
		{
			try 
			{
				ivjRxIpTestCellPayIntTcRes = new EclFormattedResult();
				ivjRxIpTestCellPayIntTcRes.setName("RxIpTestCellPayIntTcRes");
				ivjRxIpTestCellPayIntTcRes.setBounds(20, 832, 83, 17);
				ivjRxIpTestCellPayIntTcRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellPayIntTcRes;
	}
	
	/**
	 * Test-cell payload integrity TR result; entry 3 of CumulativeErrorRatioPane.
	 */
	private EclFormattedResult getRxIpTestCellPayIntTrRes() 
	{
		if (ivjRxIpTestCellPayIntTrRes == null) 
		{
			try 
			{
				ivjRxIpTestCellPayIntTrRes = new EclFormattedResult();
				ivjRxIpTestCellPayIntTrRes.setName("RxIpTestCellPayIntTrRes");
				ivjRxIpTestCellPayIntTrRes.setBounds(246, 829, 83, 17);
				ivjRxIpTestCellPayIntTrRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_PAYLOAD_INTEGRITY_TR_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellPayIntTrRes;
	}
	
	/**
	 * Test-cell sequence CCL result; entry 2 of ShortTermErrorCountPane.
	 */
	private EclFormattedResult getRxIpTestCellSeqErrCclRes() 
	{
		if (ivjRxIpTestCellSeqErrCclRes == null) 
		{
			try 
			{
				ivjRxIpTestCellSeqErrCclRes = new EclFormattedResult();
				ivjRxIpTestCellSeqErrCclRes.setName("RxIpTestCellSeqErrCclRes");
				ivjRxIpTestCellSeqErrCclRes.setBounds(125, 804, 83, 17);
				ivjRxIpTestCellSeqErrCclRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_SEQERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellSeqErrCclRes;
	}
	
	/**
	 * Test-cell sequence CRL result; entry 2 of ShortTermErrorRatioPane.
	 */
	private EclFormattedResult getRxIpTestCellSeqErrCrlRes() 
	{
		if (ivjRxIpTestCellSeqErrCrlRes == null) 
		{
			try 
			{
				ivjRxIpTestCellSeqErrCrlRes = new EclFormattedResult();
				ivjRxIpTestCellSeqErrCrlRes.setName("RxIpTestCellSeqErrCrlRes");
				ivjRxIpTestCellSeqErrCrlRes.setBounds(365, 804, 83, 17);
				ivjRxIpTestCellSeqErrCrlRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_SEQERR_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellSeqErrCrlRes;
	}
	
	/**
	 * Grid copy of the sequence TC key; entry 2 of CumulativeErrorCountPane.
	 */
	private EclFormattedResult getRxIpTestCellSeqErrTcRes() 
	{
		if (ivjRxIpTestCellSeqErrTcRes == null) 
		{
			try 
			{
				ivjRxIpTestCellSeqErrTcRes = new EclFormattedResult();
				ivjRxIpTestCellSeqErrTcRes.setName("RxIpTestCellSeqErrTcRes");
				ivjRxIpTestCellSeqErrTcRes.setBounds(21, 804, 83, 17);
				ivjRxIpTestCellSeqErrTcRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_SEQERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellSeqErrTcRes;
	}
	
	/**
	 * Summary copy of the sequence TC key, on the y 26 row next to the Sequence label.
	 */
	private EclFormattedResult getRxIpTestCellSeqErrTcRes1() 
	{
		if (ivjRxIpTestCellSeqErrTcRes1 == null) 
		{
			try 
			{
				ivjRxIpTestCellSeqErrTcRes1 = new EclFormattedResult();
				ivjRxIpTestCellSeqErrTcRes1.setName("RxIpTestCellSeqErrTcRes1");
				ivjRxIpTestCellSeqErrTcRes1.setBounds(220, 26, 69, 17);
				ivjRxIpTestCellSeqErrTcRes1.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_SEQERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellSeqErrTcRes1;
	}
	
	/**
	 * Test-cell sequence TR result; entry 2 of CumulativeErrorRatioPane.
	 */
	private EclFormattedResult getRxIpTestCellSeqErrTrRes() 
	{
		if (ivjRxIpTestCellSeqErrTrRes == null) 
		{
			try 
			{
				ivjRxIpTestCellSeqErrTrRes = new EclFormattedResult();
				ivjRxIpTestCellSeqErrTrRes.setName("RxIpTestCellSeqErrTrRes");
				ivjRxIpTestCellSeqErrTrRes.setBounds(244, 802, 83, 17);
				ivjRxIpTestCellSeqErrTrRes.setEclModel(new EclFormattedResultModel("MC_RX_IP_TESTCELL_SEQERR_TR_DISP", 0, null, 0, -1, null, 9, null));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjRxIpTestCellSeqErrTrRes;
	}
	
	/**
	 * Last Second and Count cell, at (177, 129), naming the seven CCL results in the shared order.
	 */
	private EclPane getShortTermErrorCountPane() 
	{
		if (ivjShortTermErrorCountPane == null) 
		{
			try 
			{
				ivjShortTermErrorCountPane = new EclPane();
				ivjShortTermErrorCountPane.setName("ShortTermErrorCountPane");
				ivjShortTermErrorCountPane.setBounds(177, 129, 83, 17);
				String[] temp2 = new String[7];
				temp2[0] = "IPHeaderCCRes";
				temp2[1] = "RxIpTestCellMisFrameCclRes";
				temp2[2] = "RxIpTestCellSeqErrCclRes";
				temp2[3] = "RxIpTestCellPayIntCclRes";
				temp2[4] = "RxIpSidTestCellMisFrameCclRes";
				temp2[5] = "RxIpSidTestCellSeqErrCclRes";
				temp2[6] = "RxIpSidTestCellPayIntCclRes";
				ivjShortTermErrorCountPane.setEclModel(new EclPaneModel("MC_IP_ERRTYPE_PSEL", temp2, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjShortTermErrorCountPane;
	}
	
	/**
	 * Last Second and Ratio cell, at (177, 155), naming the seven CRL results in the shared order.
	 */
	private EclPane getShortTermErrorRatioPane() 
	{
		if (ivjShortTermErrorRatioPane == null) 
		{
			try 
			{
				ivjShortTermErrorRatioPane = new EclPane();
				ivjShortTermErrorRatioPane.setName("ShortTermErrorRatioPane");
				ivjShortTermErrorRatioPane.setBounds(177, 155, 83, 17);
				String[] temp2 = new String[7];
				temp2[0] = "IPHeaderCRRes";
				temp2[1] = "RxIpTestCellMisFrameCrlRes";
				temp2[2] = "RxIpTestCellSeqErrCrlRes";
				temp2[3] = "RxIpTestCellPayIntCrlRes";
				temp2[4] = "RxIpSidTestCellMisFrameCrlRes";
				temp2[5] = "RxIpSidTestCellSeqErrCrlRes";
				temp2[6] = "RxIpSidTestCellPayIntCrlRes";
				ivjShortTermErrorRatioPane.setEclModel(new EclPaneModel("MC_IP_ERRTYPE_PSEL", temp2, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjShortTermErrorRatioPane;
	}
	
	/**
	 * Column header "Last Second" at (175, 106), above the short-term cells at x 177.
	 */
	private EclLabel getShortTermLabel() 
	{
		if (ivjShortTermLabel == null) 
		{
			try 
			{
				ivjShortTermLabel = new EclLabel();
				ivjShortTermLabel.setName("ShortTermLabel");
				ivjShortTermLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel.setBounds(175, 106, 86, 20);
				ivjShortTermLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second"}}));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjShortTermLabel;
	}
	/**
	 * Test-cell block of the summary: misordered frame at y 4, sequence at y 26, and at y 48 the
	 * pane for the payload integrity row, so the rows step by 22 pixels.
	 */
	private EclPanePage getTestCellErrorSummaryPane() 
	{
		if (ivjTestCellErrorSummaryPane == null) 
		{
			try 
			{
				ivjTestCellErrorSummaryPane = new EclPanePage();
				ivjTestCellErrorSummaryPane.setName("TestCellErrorSummaryPane");
				ivjTestCellErrorSummaryPane.setBounds(675, 45, 292, 67);
				ivjTestCellErrorSummaryPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjTestCellErrorSummaryPane.add(getIpMisorderedFrameErrorsLabel(), getIpMisorderedFrameErrorsLabel().getName());
				ivjTestCellErrorSummaryPane.add(getIpSequenceErrorsLabel(), getIpSequenceErrorsLabel().getName());
				ivjTestCellErrorSummaryPane.add(getRxIpTestCellSeqErrTcRes1(), getRxIpTestCellSeqErrTcRes1().getName());
				ivjTestCellErrorSummaryPane.add(getRxIpTestCellCrcErrTcRes1(), getRxIpTestCellCrcErrTcRes1().getName());
				ivjTestCellErrorSummaryPane.add(getTestCellPanePage(), getTestCellPanePage().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestCellErrorSummaryPane;
	}
	
	/**
	 * Deliberately empty page of the same 292 by 67 size, used for the pattern entries that show
	 * no test-cell rows.
	 */
	private EclPanePage getTestCellErrorSummaryPaneBlank() 
	{
		if (ivjTestCellErrorSummaryPaneBlank == null) 
		{
			try 
			{
				ivjTestCellErrorSummaryPaneBlank = new EclPanePage();
				ivjTestCellErrorSummaryPaneBlank.setName("TestCellErrorSummaryPaneBlank");
				ivjTestCellErrorSummaryPaneBlank.setBounds(675, 139, 292, 67);
				ivjTestCellErrorSummaryPaneBlank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestCellErrorSummaryPaneBlank;
	}
	
	/**
	 * The summary page places it at y 49, right under the IP header row at y 31.
	 */
	private EclPane getTestCellErrorSummaryPanePage() 
	{
		if (ivjTestCellErrorSummaryPanePage == null) 
		{
			try 
			{
				ivjTestCellErrorSummaryPanePage = new EclPane();
				ivjTestCellErrorSummaryPanePage.setName("TestCellErrorSummaryPanePage");
				ivjTestCellErrorSummaryPanePage.setBounds(0, 49, 300, 67);
				ivjTestCellErrorSummaryPanePage.setEnabled(true);
				ivjTestCellErrorSummaryPanePage.setVisible(true);
				// Of the four RX_PATTERN_TYPE entries only index 2 names the filled page; indices
				// 0, 1 and 3 repeat the one empty page, so two pages serve four entries.
				String[] temp2 = new String[4];
				temp2[0] = "TestCellErrorSummaryPaneBlank";
				temp2[1] = "TestCellErrorSummaryPaneBlank";
				temp2[2] = "TestCellErrorSummaryPane";
				temp2[3] = "TestCellErrorSummaryPaneBlank";
				ivjTestCellErrorSummaryPanePage.setEclModel(new EclPaneModel("RX_PATTERN_TYPE", temp2, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestCellErrorSummaryPanePage;
	}
	
	/**
	 * Shows the IP Payload Integrity label and result.
	 */
	
	private EclPanePage getTestCellPane() 
	{
		// Built once and cached, like every other page; its two children share row y 0.
		if (ivjTestCellPane == null) 
		{
			try 
			{
				ivjTestCellPane = new EclPanePage();
				ivjTestCellPane.setName("TestCellPane");
				ivjTestCellPane.setBounds(673, 234, 292, 17);
				ivjTestCellPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjTestCellPane.add(getIpPayloadIntegrityErrorsLabel(), getIpPayloadIntegrityErrorsLabel().getName());
				ivjTestCellPane.add(getRxIpTestCellPayIntErrTcRes(), getRxIpTestCellPayIntErrTcRes().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestCellPane;
	}
	
	/**
	 * Empty 292 by 17 page that takes the payload integrity row's place for entry 0 of
	 * TestCellPanePage.
	 */
	private EclPanePage getTestCellPaneBlank() 
	{
		if (ivjTestCellPaneBlank == null) 
		{
			try 
			{
				ivjTestCellPaneBlank = new EclPanePage();
				ivjTestCellPaneBlank.setName("TestCellPaneBlank");
				ivjTestCellPaneBlank.setBounds(673, 271, 292, 17);
				ivjTestCellPaneBlank.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestCellPaneBlank;
	}
	
	/**
	 * A second, nested switch inside the test-cell block: RX_PATTERN_TEST_INSTRUMENT picks whether
	 * the payload integrity row has content.
	 */
	private EclPane getTestCellPanePage() 
	{
		if (ivjTestCellPanePage == null) 
		{
			try 
			{
				ivjTestCellPanePage = new EclPane();
				ivjTestCellPanePage.setName("TestCellPanePage");
				ivjTestCellPanePage.setBounds(0, 48, 292, 17);
				ivjTestCellPanePage.setEnabled(true);
				ivjTestCellPanePage.setVisible(true);
				// Index 0 names the empty page and indices 1 to 4 all name TestCellPane, so only
				// entry 0 leads to the blank row.
				String[] temp2 = new String[5];
				temp2[0] = "TestCellPaneBlank";
				temp2[1] = "TestCellPane";
				temp2[2] = "TestCellPane";
				temp2[3] = "TestCellPane";
				temp2[4] = "TestCellPane";
				ivjTestCellPanePage.setEclModel(new EclPaneModel("RX_PATTERN_TEST_INSTRUMENT", temp2, -1));
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestCellPanePage;
	}
	
	/**
	 * Title page for misordered frame errors, entry 1 of NameLabelPane.
	 */
	private EclPanePage getTestFrameMisFramePanePage() 
	{
		if (ivjTestFrameMisFramePanePage == null) 
		{
			try 
			{
				ivjTestFrameMisFramePanePage = new EclPanePage();
				ivjTestFrameMisFramePanePage.setName("TestFrameMisFramePanePage");
				ivjTestFrameMisFramePanePage.setBounds(671, 397, 300, 70);
				ivjTestFrameMisFramePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjTestFrameMisFramePanePage.add(getEclLabel1411(), getEclLabel1411().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestFrameMisFramePanePage;
	}
	
	/**
	 * Title page for payload integrity errors, entry 3 of NameLabelPane.
	 */
	private EclPanePage getTestFramePayIntPanePage() 
	{
		if (ivjTestFramePayIntPanePage == null) 
		{
			try 
			{
				ivjTestFramePayIntPanePage = new EclPanePage();
				ivjTestFramePayIntPanePage.setName("TestFramePayIntPanePage");
				ivjTestFramePayIntPanePage.setBounds(669, 593, 300, 70);
				ivjTestFramePayIntPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjTestFramePayIntPanePage.add(getEclLabel14112(), getEclLabel14112().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestFramePayIntPanePage;
	}
	
	/**
	 * Title page for sequence errors, entry 2 of NameLabelPane.
	 */
	private EclPanePage getTestFrameSEQPanePage() 
	{
		if (ivjTestFrameSEQPanePage == null) 
		{
			try 
			{
				ivjTestFrameSEQPanePage = new EclPanePage();
				ivjTestFrameSEQPanePage.setName("TestFrameSEQPanePage");
				ivjTestFrameSEQPanePage.setBounds(671, 492, 300, 70);
				ivjTestFrameSEQPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				ivjTestFrameSEQPanePage.add(getEclLabel14111(), getEclLabel14111().getName());
			} 
			catch (java.lang.Throwable e) 
			{
				handleException(e);
			}
		}

		return ivjTestFrameSEQPanePage;
	}
	
	/**
	 * Receives every throwable caught in the getters and in initialize. The body is empty, so
	 * control returns to the caller, which goes on to its return or its next step.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * Runs once from the constructor. It names and sizes the window, attaches the window model and
	 * adds the tab pane, which pulls in the rest of the view on demand.
	 */
	private void initialize() 
	{
		try 
		{
			// The window's own name, which differs from the class name.
			this.setName("Ip_Results");	
			// With no layout manager, AWT keeps each child at the exact bounds given in its
			// getter.
			this.setLayout(null);
			// 316 by 315 holds the tab pane at (4, 27) sized 308 by 284, which ends at x 312 and y
			// 311.
			this.setSize(316, 315);
			EclWindowModel temp1 = new EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - Ip");
			this.setEclModel(temp1);
			// Only the tab pane is added directly; its three pages are named in its model.
			this.add(getErrorSummaryTabPane(), getErrorSummaryTabPane().getName());
		} 
		catch (java.lang.Throwable e) 
		{
			handleException(e);
		}
	}
	
	/**
	 * Runs the window on its own for viewing. It builds one instance, puts it in a frame and keeps
	 * the JVM alive until the frame closes.
	 */
	public static void main(java.lang.String[] args) 
	{
		try 
		{
			java.awt.Frame frame = new java.awt.Frame();
			java.awt.Component component = new Errors_Alarms_Ip();
			// The "Center" constraint string places the window in the middle region of the frame's
			// default BorderLayout.
			frame.add("Center", component);
			// The frame takes the window's 316 by 315 size from initialize. Frame bounds include
			// the title bar and borders, so those come out of that space.
			frame.setSize(component.getSize());
			// An AWT Frame does nothing on close by default, so this listener ends the JVM when
			// the user closes the window.
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				public void windowClosing(java.awt.event.WindowEvent e) 
				{
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} 
		catch (Throwable exception) 
		{
			// Any throwable while building or showing is printed here and not rethrown, so main
			// returns normally.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}	
}
