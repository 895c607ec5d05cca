/*
 * Builds a results window whose only child added in initialize is a tabbed pane, plus three pages
 * of labels, separator lines and formatted result fields placed at absolute pixel positions. Each
 * widget comes from its own private getter. On the first call the getter creates the widget, sets
 * its name, bounds, font and model, and caches it in an ivj field, so later calls return that same
 * instance. A page getter pulls in its children through their getters, so asking for a page builds
 * its whole subtree. The constructor runs initialize, and main shows the window inside a plain AWT
 * frame.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;

/**
 * Each field below stays null until its getter first runs, and the class reaches every widget only
 * through those getters.
 */
public class Errors_Alarms_Pattern extends EclWindow {
	/**
	 * The tabbed pane is the one component initialize adds to the window.
	 */
	private EclTabbedPane ivjPhysicalTabbedPane = null;

	/**
	 * The four BIT*Res fields are the value cells of the Errors page grid: two at x 89 and two at
	 * x 211, each at y 160 or y 185.
	 */
	private EclFormattedResult ivjBITCRRes = null;

	private EclFormattedResult ivjBITSCRes = null;

	private EclFormattedResult ivjBITSRRes = null;

	private EclFormattedResult ivjBITTCRes = null;

	private EclLabel ivjBitLabel = null;

	private EclLabel ivjCountLabel21 = null;

	private EclLabel ivjCumulativeLabel21 = null;

	private EclLine ivjEclLine1121 = null;

	private EclLine ivjEclLine1221 = null;

	private EclLine ivjEclLine141 = null;

	private EclLine ivjEclLine2121 = null;

	private EclLine ivjEclLine2221 = null;

	private EclLine ivjEclLine241 = null;

	private EclLabel ivjRatioLabel21 = null;

	private EclLabel ivjShortTermLabel21 = null;

	/**
	 * When a page getter returns, its page is complete, because the getter adds all of the page's
	 * children itself.
	 */
	private EclPanePage ivjAlarmsPanePage = null;

	private EclFormattedResult ivjBitFormattedResult = null;

	private EclLabel ivjBitLabel1 = null;

	private EclPanePage ivjErrorsPanePage = null;

	private EclPanePage ivjErrorSummaryPanePage = null;

	private EclLabel ivjPSLLabel = null;

	private EclFormattedResult ivjPSLRes = null;

	/**
	 * The superclass constructor runs first, so initialize sets name, layout, size and model on a
	 * window that is already constructed.
	 */
	public Errors_Alarms_Pattern() {
		super();
		initialize();
	}

	/**
	 * Builds the page named AlarmsPanePage. The tabbed pane model lists this name first, with the
	 * title Alarm Seconds.
	 */
	private EclPanePage getAlarmsPanePage() {
		if (ivjAlarmsPanePage == null) {
			try {
			  	ivjAlarmsPanePage = new EclPanePage();
				ivjAlarmsPanePage.setName("AlarmsPanePage");
				ivjAlarmsPanePage.setBounds(384, 70, 300, 252);
			  	// This self-call does not recurse because the field was assigned above: the null
			  	// check fails and the cached page comes back. If the assignment moved below these
			  	// adds, the getter would call itself without end. PSLLabel spans x 10 to 80, which
			  	// is exactly where PSLRes starts, on the same y of 27.
			  	getAlarmsPanePage().add(getPSLLabel(), getPSLLabel().getName());
				getAlarmsPanePage().add(getPSLRes(), getPSLRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarmsPanePage;
	}

	/**
	 * This is the Ratio row, Total column cell: y 185 matches RatioLabel21, and x 89 matches
	 * BITTCRes.
	 */
	private EclFormattedResult getBITCRRes() {
		if (ivjBITCRRes == null) {
			try {
			  	ivjBITCRRes = new EclFormattedResult();
				ivjBITCRRes.setName("BITCRRes");
				ivjBITCRRes.setBounds(89, 185, 99, 17);
				// Apart from the key string, the arguments are the same in all four grid cells: 0,
				// null, 0, -1, null, 9, null.
				ivjBITCRRes.setEclModel(new EclFormattedResultModel("MC_BIT_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBITCRRes;
	}

	/**
	 * This is the value field on the Error Summary page. It starts at x 70, just right of
	 * BitLabel1, which ends at 10 + 54 = 64.
	 */
	private EclFormattedResult getBitFormattedResult() {
		if (ivjBitFormattedResult == null) {
			try {
			  	ivjBitFormattedResult = new EclFormattedResult();
				ivjBitFormattedResult.setName("BitFormattedResult");
				ivjBitFormattedResult.setBounds(70, 35, 69, 17);
				// The argument list is identical to the one in BITTCRes on the Errors page, key
				// string included.
				ivjBitFormattedResult.setEclModel(new EclFormattedResultModel("MC_BIT_TC_DISP", 0, null, 0, -1, null,
								9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitFormattedResult;
	}

	/**
	 * Font style 0 is Font.PLAIN, at 24 points. Its bounds run from y 72 to y 118, which places it
	 * above the column headers at y 131.
	 */
	private EclLabel getBitLabel() {
		if (ivjBitLabel == null) {
			try {
			  	ivjBitLabel = new EclLabel();
				ivjBitLabel.setName("BitLabel");
				ivjBitLabel.setFont(new java.awt.Font("dialog", 0, 24));
				ivjBitLabel.setBounds(0, 72, 174, 46);
				// Passes a fourth argument of -1, which the other label models in this window
				// leave out.
				ivjBitLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Bit"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitLabel;
	}

	/**
	 * This is the caption beside BitFormattedResult on the Error Summary page, on the same y of
	 * 35.
	 */
	private EclLabel getBitLabel1() {
		if (ivjBitLabel1 == null) {
			try {
			  	ivjBitLabel1 = new EclLabel();
				ivjBitLabel1.setName("BitLabel1");
				ivjBitLabel1.setBounds(10, 35, 54, 17);
				ivjBitLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"Bit"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBitLabel1;
	}

	/**
	 * This is the Count row, Last Second column cell at (211, 160). It is 83 wide, while the Total
	 * column cells are 99 wide.
	 */
	private EclFormattedResult getBITSCRes() {
		if (ivjBITSCRes == null) {
			try {
			  	ivjBITSCRes = new EclFormattedResult();
				ivjBITSCRes.setName("BITSCRes");
				ivjBITSCRes.setBounds(211, 160, 83, 17);
				ivjBITSCRes.setEclModel(new EclFormattedResultModel("MC_BIT_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBITSCRes;
	}

	/**
	 * This is the Ratio row, Last Second column cell: x 211 as BITSCRes, and y 185 as the Ratio
	 * label.
	 */
	private EclFormattedResult getBITSRRes() {
		if (ivjBITSRRes == null) {
			try {
			  	ivjBITSRRes = new EclFormattedResult();
				ivjBITSRRes.setName("BITSRRes");
				ivjBITSRRes.setBounds(211, 185, 83, 17);
				ivjBITSRRes.setEclModel(new EclFormattedResultModel("MC_BIT_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBITSRRes;
	}

	/**
	 * This is the Count row, Total column cell at (89, 160), level with CountLabel21.
	 */
	private EclFormattedResult getBITTCRes() {
		if (ivjBITTCRes == null) {
			try {
			  	ivjBITTCRes = new EclFormattedResult();
				ivjBITTCRes.setName("BITTCRes");
				ivjBITTCRes.setBounds(89, 160, 99, 17);
				ivjBITTCRes.setEclModel(new EclFormattedResultModel("MC_BIT_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBITTCRes;
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes the given method on this window with no arguments and casts its result to Component.
	 * The method therefore must take no parameters and must return a Component, or invoke or the
	 * cast throws. Exceptions thrown inside the method arrive wrapped in
	 * InvocationTargetException. Private getters raise IllegalAccessException unless the Method
	 * was made accessible first.
	 */
	public Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException,
					java.lang.IllegalAccessException {
		java.awt.Component retVal;
		// The null Object[] cast passes an empty argument list to invoke.
		retVal = (java.awt.Component) method.invoke(this, (java.lang.Object[]) null);
		return retVal;
	}

	/**
	 * This is the header of the Count row. Style 1 is Font.BOLD at 14 points, and y 160 is the
	 * row's y.
	 */
	private EclLabel getCountLabel21() {
		if (ivjCountLabel21 == null) {
			try {
			  	ivjCountLabel21 = new EclLabel();
				ivjCountLabel21.setName("CountLabel21");
				ivjCountLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel21.setBounds(1, 160, 70, 20);
				ivjCountLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Count"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel21;
	}

	/**
	 * This is the header over the Total column. It starts at x 97 and sits above the cells at x
	 * 89, at y 131.
	 */
	private EclLabel getCumulativeLabel21() {
		if (ivjCumulativeLabel21 == null) {
			try {
			  	ivjCumulativeLabel21 = new EclLabel();
				ivjCumulativeLabel21.setName("CumulativeLabel21");
				ivjCumulativeLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel21.setBounds(97, 131, 84, 20);
				ivjCumulativeLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel21;
	}

	/**
	 * The three lines built here, at 255 and at 241 all span x 52 to 297 and separate the rows.
	 * The one at y 150 lies under the headers, which end at 131 + 20 = 151. The one at y 176 lies
	 * between the Count and Ratio rows. This one, at y 198, lies under the Ratio row.
	 */
	private EclLine getEclLine1121() {
		if (ivjEclLine1121 == null) {
			try {
			  	ivjEclLine1121 = new EclLine();
				ivjEclLine1121.setName("EclLine1121");
				ivjEclLine1121.setStyle(2);
				ivjEclLine1121.setBounds(52, 198, 245, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1121;
	}

	private EclLine getEclLine1221() {
		if (ivjEclLine1221 == null) {
			try {
			  	ivjEclLine1221 = new EclLine();
				ivjEclLine1221.setName("EclLine1221");
				ivjEclLine1221.setStyle(2);
				ivjEclLine1221.setBounds(52, 176, 245, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1221;
	}

	private EclLine getEclLine141() {
		if (ivjEclLine141 == null) {
			try {
			  	ivjEclLine141 = new EclLine();
				ivjEclLine141.setName("EclLine141");
				ivjEclLine141.setStyle(2);
				ivjEclLine141.setBounds(52, 150, 245, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141;
	}

	/**
	 * This line and the ones at 284 and 299 are taller than wide, 49 high, and set orientation 1,
	 * which the three row rules do not. They stand at x 282, 157 and 38 and cover roughly y 155 to
	 * 205, across both grid rows.
	 */
	private EclLine getEclLine2121() {
		if (ivjEclLine2121 == null) {
			try {
			  	ivjEclLine2121 = new EclLine();
				ivjEclLine2121.setName("EclLine2121");
				ivjEclLine2121.setStyle(2);
				ivjEclLine2121.setBounds(282, 155, 31, 49);
				ivjEclLine2121.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2121;
	}

	private EclLine getEclLine2221() {
		if (ivjEclLine2221 == null) {
			try {
			  	ivjEclLine2221 = new EclLine();
				ivjEclLine2221.setName("EclLine2221");
				ivjEclLine2221.setStyle(2);
				ivjEclLine2221.setBounds(157, 156, 36, 49);
				ivjEclLine2221.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2221;
	}

	private EclLine getEclLine241() {
		if (ivjEclLine241 == null) {
			try {
			  	ivjEclLine241 = new EclLine();
				ivjEclLine241.setName("EclLine241");
				ivjEclLine241.setStyle(2);
				ivjEclLine241.setBounds(38, 156, 29, 49);
				ivjEclLine241.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine241;
	}

	/**
	 * Builds the page named ErrorsPanePage, titled Errors in the tabbed pane model. It holds a two
	 * by two grid of Count and Ratio rows against Total and Last Second columns.
	 */
	private EclPanePage getErrorsPanePage() {
		if (ivjErrorsPanePage == null) {
			try {
			  	ivjErrorsPanePage = new EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				ivjErrorsPanePage.setBounds(387, 611, 300, 252);

			  	// Every child is added with its own name as the constraint. The headers go in
			  	// first, then the lines, then the caption and the four value cells.
			  	getErrorsPanePage().add(getCumulativeLabel21(), getCumulativeLabel21().getName());
				getErrorsPanePage().add(getShortTermLabel21(), getShortTermLabel21().getName());
				getErrorsPanePage().add(getCountLabel21(), getCountLabel21().getName());
				getErrorsPanePage().add(getRatioLabel21(), getRatioLabel21().getName());
				getErrorsPanePage().add(getEclLine141(), getEclLine141().getName());
				getErrorsPanePage().add(getEclLine2221(), getEclLine2221().getName());
				getErrorsPanePage().add(getEclLine1121(), getEclLine1121().getName());
				getErrorsPanePage().add(getEclLine241(), getEclLine241().getName());
				getErrorsPanePage().add(getEclLine1221(), getEclLine1221().getName());
				getErrorsPanePage().add(getEclLine2121(), getEclLine2121().getName());
				getErrorsPanePage().add(getBitLabel(), getBitLabel().getName());
				getErrorsPanePage().add(getBITTCRes(), getBITTCRes().getName());
				getErrorsPanePage().add(getBITCRRes(), getBITCRRes().getName());
				getErrorsPanePage().add(getBITSCRes(), getBITSCRes().getName());
				getErrorsPanePage().add(getBITSRRes(), getBITSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}

	/**
	 * Builds the page named ErrorSummaryPanePage. It is the only page here given an explicit
	 * EclPanePageModel.
	 */
	private EclPanePage getErrorSummaryPanePage() {
		if (ivjErrorSummaryPanePage == null) {
			try {
			  	ivjErrorSummaryPanePage = new EclPanePage();
				ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
				ivjErrorSummaryPanePage.setBounds(385, 346, 300, 252);
				ivjErrorSummaryPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				getErrorSummaryPanePage().add(getBitLabel1(), getBitLabel1().getName());
				getErrorSummaryPanePage().add(getBitFormattedResult(), getBitFormattedResult().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryPanePage;
	}

	/**
	 * Builds the tabbed pane at (4, 27), 308 by 284, with a light gray background.
	 */
	private EclTabbedPane getPhysicalTabbedPane() {
		if (ivjPhysicalTabbedPane == null) {
			try {
			  	ivjPhysicalTabbedPane = new EclTabbedPane();
				ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
				ivjPhysicalTabbedPane.setBackground(java.awt.Color.lightGray);
				ivjPhysicalTabbedPane.setBounds(4, 27, 308, 284);
				// The three name strings match the names the page getters set, listed in the same
				// order as the titles Alarm Seconds, Error Summary and Errors. The trailing commas
				// are legal in Java and add no element, so each array holds exactly three entries.
				ivjPhysicalTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_ERRORS_ALARMS_GUI_PSEL",
								new String[]{"AlarmsPanePage", "ErrorSummaryPanePage", "ErrorsPanePage",}, -1),
								new String[]{"Alarm Seconds", "Error Summary", "Errors",},
								new String[]{"", "", "",},
								23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane;
	}

	/**
	 * This is the caption for PSLRes on the Alarm Seconds page.
	 */
	private EclLabel getPSLLabel() {
		if (ivjPSLLabel == null) {
			try {
			  	ivjPSLLabel = new EclLabel();
				ivjPSLLabel.setName("PSLLabel");
				ivjPSLLabel.setBounds(10, 27, 70, 17);
				ivjPSLLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Pattern"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSLLabel;
	}

	/**
	 * This is the single value field on the Alarm Seconds page.
	 */
	private EclFormattedResult getPSLRes() {
		if (ivjPSLRes == null) {
			try {
			  	ivjPSLRes = new EclFormattedResult();
				ivjPSLRes.setName("PSLRes");
				ivjPSLRes.setBounds(80, 27, 55, 17);
				// Differs from the Errors grid cells in its key string and in using 7 instead of 9
				// as the seventh argument.
				ivjPSLRes.setEclModel(new EclFormattedResultModel("MA_PSL_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPSLRes;
	}

	/**
	 * This is the header of the Ratio row. It is bold 14 point at y 185, the same y as BITCRRes
	 * and BITSRRes.
	 */
	private EclLabel getRatioLabel21() {
		if (ivjRatioLabel21 == null) {
			try {
			  	ivjRatioLabel21 = new EclLabel();
				ivjRatioLabel21.setName("RatioLabel21");
				ivjRatioLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel21.setBounds(1, 185, 70, 20);
				ivjRatioLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Ratio"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel21;
	}

	/**
	 * This is the header over the Last Second column. It starts at x 195, above the cells at x
	 * 211.
	 */
	private EclLabel getShortTermLabel21() {
		if (ivjShortTermLabel21 == null) {
			try {
			  	ivjShortTermLabel21 = new EclLabel();
				ivjShortTermLabel21.setName("ShortTermLabel21");
				ivjShortTermLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel21.setBounds(195, 131, 86, 20);
				ivjShortTermLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel21;
	}

	

	private void handleException(Throwable ivjExc) {
	}

	

	

	/**
	 * Sets up the window itself. It must run before the window is shown, because it adds the
	 * window's only child.
	 */
	private void initialize() {
		try {
			setName("Errors_Alarms_Pattern");
			// A null layout means AWT keeps each child at the bounds it was given, so every
			// setBounds call in the getters fixes that widget's final place.
			setLayout(null);
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - Pattern"));
			// This is the only add here. Building the tabbed pane through its getter does not
			// itself call any of the three page getters.
			add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	

	/**
	 * Shows the window in a standalone frame. Any Throwable during setup is printed instead of
	 * being rethrown.
	 */
	public static void main(String[] argv) {
		try {
			Frame ivjMainFrame = new Frame();
			Errors_Alarms_Pattern aErrors_Alarms_Pattern;
			aErrors_Alarms_Pattern = new Errors_Alarms_Pattern();
			// A Frame uses BorderLayout by default, so "Center" makes the window fill the frame.
			ivjMainFrame.add("Center", aErrors_Alarms_Pattern);

			// The frame takes the size the window reports at this point, after initialize has
			// called setSize(1, 1) and applied its model.
			ivjMainFrame.setSize(aErrors_Alarms_Pattern.getSize());
			// Closing the frame ends the whole JVM with status 0.
			ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			ivjMainFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err
							.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
