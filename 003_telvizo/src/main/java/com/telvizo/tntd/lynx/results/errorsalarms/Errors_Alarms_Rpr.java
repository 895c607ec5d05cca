/*
 * Builds a fixed-size results window that shows a three-tab pane labelled Alarms, Error Summary
 * and Errors, with labels and formatted result fields placed at absolute pixel positions. The
 * constructor calls initialize, which sets up the window and adds the tabbed pane. Every component
 * is created lazily by its own private getter: the first call builds and configures the object and
 * stores it in its field, and later calls return that same instance. The page getters fill each
 * page by calling the label and result getters. The static main method shows the window inside a
 * plain AWT Frame for standalone viewing.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Each ivj field below holds the single instance made by its matching getter and stays null until
 * that getter first runs.
 */
public class Errors_Alarms_Rpr extends EclWindow {
	private EclTabbedPane ivjErrorSummaryTabPane = null;
	private EclLabel ivjEthernetFcsLabel = null;
	private EclLabel ivjEthernetFcsLabel1 = null;
	private EclFormattedResult ivjEthernetFcsRes = null;
	private EclFormattedResult ivjEthernetFcsRes1 = null;
	private EclLabel ivjEthernetLengthTypeErrorsLabel = null;
	private EclLabel ivjEthernetLengthTypeErrorsLabel1 = null;
	private EclFormattedResult ivjEthernetLengthTypeErrorsRes = null;
	private EclFormattedResult ivjEthernetLengthTypeErrorsRes1 = null;
	private EclPanePage ivjRprErrorsPage = null;
	private EclPanePage ivjRprSummaryPage = null;
	private EclLabel ivjEthernetLengthTypeErrorsLabel11 = null;
	private EclLabel ivjAlarm1Label = null;
	private EclFormattedResult ivjAlarm1Res = null;
	private EclPanePage ivjRprAlarmsPage = null;

	/**
	 * Construction finishes with initialize, so the tabbed pane already exists in the component
	 * tree once the constructor returns.
	 */
	public Errors_Alarms_Rpr() {
		super();
		initialize();
	}

	/**
	 * Builds the alarm caption. It sits at x=4, y=29, the same row as its result field at y=31 on
	 * the alarms page.
	 */
	private EclLabel getAlarm1Label() {
		if (ivjAlarm1Label == null) {
			try {
				ivjAlarm1Label = new EclLabel();
				ivjAlarm1Label.setName("Alarm1Label");
				ivjAlarm1Label.setBounds(4, 29, 149, 17);
				ivjAlarm1Label
						.setEclModel(new EclLabelModel(null, null, new String[][] { { "RPR Link Loss" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarm1Label;
	}

	/**
	 * Result field bound to the key MA_ETH_LINK_LOSS_TS_DISP. At x=220 and width 69 its right edge
	 * is 289, inside the 300-pixel page width.
	 */
	private EclFormattedResult getAlarm1Res() {
		if (ivjAlarm1Res == null) {
			try {
				ivjAlarm1Res = new EclFormattedResult();
				ivjAlarm1Res.setName("Alarm1Res");
				ivjAlarm1Res.setBounds(220, 31, 69, 17);
				ivjAlarm1Res.setEclModel(new EclFormattedResultModel("MA_ETH_LINK_LOSS_TS_DISP", 0, null, 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarm1Res;
	}

	private static void getBuilderData() {
	}

	/**
	 * Calls the given Method on this object with no arguments and casts the return value to an AWT
	 * Component. The method must take no parameters and return a Component, otherwise the invoke
	 * call or the cast throws.
	 */
	public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method)
			throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
		return (java.awt.Component) method.invoke(this, null);
	}

	/**
	 * Creates the tabbed pane that fills the window. At (4,27) with size 308x284, its right edge
	 * is at 312 and its bottom at 311, which fits inside the 316x314 window set in initialize.
	 */
	private EclTabbedPane getErrorSummaryTabPane() {
		if (ivjErrorSummaryTabPane == null) {
			try {
				ivjErrorSummaryTabPane = new EclTabbedPane();
				ivjErrorSummaryTabPane.setName("ErrorSummaryTabPane");
				ivjErrorSummaryTabPane.setFont(new java.awt.Font("dialog", 0, 12));
				ivjErrorSummaryTabPane.setBackground(java.awt.Color.lightGray);
				ivjErrorSummaryTabPane.setBounds(4, 27, 308, 284);
				// The pane model lists the pages by the same strings the three page getters pass
				// to setName, in the order Alarms, Error Summary, Errors. It pairs them with three
				// tab titles and three empty strings, so all three arrays must keep the same
				// length and order.
				ivjErrorSummaryTabPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_RPR_GUI_TAB_PSEL",
						new String[] { "RprAlarmsPage", "RprSummaryPage", "RprErrorsPage" }, -1), new String[] {
						"Alarms", "Error Summary", "Errors" }, new String[] { "", "", "" }, 23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryTabPane;
	}

	/**
	 * Caption for the first row of the summary page (y=29), which shares its row with the result
	 * built by getEthernetFcsRes.
	 */
	private EclLabel getEthernetFcsLabel() {
		if (ivjEthernetFcsLabel == null) {
			try {
				ivjEthernetFcsLabel = new EclLabel();
				ivjEthernetFcsLabel.setName("EthernetFcsLabel");
				ivjEthernetFcsLabel.setBounds(4, 29, 130, 17);
				ivjEthernetFcsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Uncorrectable Hec" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsLabel;
	}

	/**
	 * Caption for the third summary row (y=75), beside getEthernetFcsRes1. It is wider (179
	 * pixels) than the other captions to fit its longer text.
	 */
	private EclLabel getEthernetFcsLabel1() {
		if (ivjEthernetFcsLabel1 == null) {
			try {
				ivjEthernetFcsLabel1 = new EclLabel();
				ivjEthernetFcsLabel1.setName("EthernetFcsLabel1");
				ivjEthernetFcsLabel1.setBounds(4, 75, 179, 17);
				ivjEthernetFcsLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Check Sequence (fcs)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsLabel1;
	}

	/**
	 * Result for the first summary row, bound to the key MC_RX_ETH_FCS_TC_DISP. It is
	 * right-aligned with the other results at x=226, so 226+69=295 stays within the page width.
	 */
	private EclFormattedResult getEthernetFcsRes() {
		if (ivjEthernetFcsRes == null) {
			try {
				ivjEthernetFcsRes = new EclFormattedResult();
				ivjEthernetFcsRes.setName("EthernetFcsRes");
				ivjEthernetFcsRes.setBounds(226, 29, 69, 17);
				ivjEthernetFcsRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_FCS_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsRes;
	}

	/**
	 * Result for the third summary row (y=75), bound to the same key as getEthernetFcsRes.
	 */
	private EclFormattedResult getEthernetFcsRes1() {
		if (ivjEthernetFcsRes1 == null) {
			try {
				ivjEthernetFcsRes1 = new EclFormattedResult();
				ivjEthernetFcsRes1.setName("EthernetFcsRes1");
				ivjEthernetFcsRes1.setBounds(226, 75, 69, 17);
				ivjEthernetFcsRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_FCS_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsRes1;
	}

	/**
	 * Caption for the second summary row (y=51), beside getEthernetLengthTypeErrorsRes. The rows
	 * step down by 22 or 24 pixels: 29, 51, 75, 97.
	 */
	private EclLabel getEthernetLengthTypeErrorsLabel() {
		if (ivjEthernetLengthTypeErrorsLabel == null) {
			try {
				ivjEthernetLengthTypeErrorsLabel = new EclLabel();
				ivjEthernetLengthTypeErrorsLabel.setName("EthernetLengthTypeErrorsLabel");
				ivjEthernetLengthTypeErrorsLabel.setBounds(4, 51, 130, 17);
				ivjEthernetLengthTypeErrorsLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Corrected Hec" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsLabel;
	}

	/**
	 * Caption for the fourth and last summary row (y=97), beside getEthernetLengthTypeErrorsRes1.
	 */
	private EclLabel getEthernetLengthTypeErrorsLabel1() {
		if (ivjEthernetLengthTypeErrorsLabel1 == null) {
			try {
				ivjEthernetLengthTypeErrorsLabel1 = new EclLabel();
				ivjEthernetLengthTypeErrorsLabel1.setName("EthernetLengthTypeErrorsLabel1");
				ivjEthernetLengthTypeErrorsLabel1.setBounds(4, 97, 130, 17);
				ivjEthernetLengthTypeErrorsLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Parity Errors" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsLabel1;
	}

	/**
	 * The only component on the errors page, a placeholder text placed at x=85, y=118.
	 */
	private EclLabel getEthernetLengthTypeErrorsLabel11() {
		if (ivjEthernetLengthTypeErrorsLabel11 == null) {
			try {
				ivjEthernetLengthTypeErrorsLabel11 = new EclLabel();
				ivjEthernetLengthTypeErrorsLabel11.setName("EthernetLengthTypeErrorsLabel11");
				ivjEthernetLengthTypeErrorsLabel11.setBounds(85, 118, 130, 17);
				ivjEthernetLengthTypeErrorsLabel11.setEclModel(new EclLabelModel(null, null, new String[][] { { "To be implemented ..." } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsLabel11;
	}

	/**
	 * Result for the second summary row (y=51), bound to the key MC_RX_ETH_LENGTH_TYPE_TC_DISP.
	 */
	private EclFormattedResult getEthernetLengthTypeErrorsRes() {
		if (ivjEthernetLengthTypeErrorsRes == null) {
			try {
				ivjEthernetLengthTypeErrorsRes = new EclFormattedResult();
				ivjEthernetLengthTypeErrorsRes.setName("EthernetLengthTypeErrorsRes");
				ivjEthernetLengthTypeErrorsRes.setBounds(226, 51, 69, 17);
				ivjEthernetLengthTypeErrorsRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_LENGTH_TYPE_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsRes;
	}

	/**
	 * Result for the fourth summary row (y=97), bound to the same key as
	 * getEthernetLengthTypeErrorsRes.
	 */
	private EclFormattedResult getEthernetLengthTypeErrorsRes1() {
		if (ivjEthernetLengthTypeErrorsRes1 == null) {
			try {
				ivjEthernetLengthTypeErrorsRes1 = new EclFormattedResult();
				ivjEthernetLengthTypeErrorsRes1.setName("EthernetLengthTypeErrorsRes1");
				ivjEthernetLengthTypeErrorsRes1.setBounds(226, 97, 69, 17);
				ivjEthernetLengthTypeErrorsRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_LENGTH_TYPE_TC_DISP",
						0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsRes1;
	}

	/**
	 * Builds the alarms page holding one caption and one result.
	 */
	private EclPanePage getRprAlarmsPage() {
		if (ivjRprAlarmsPage == null) {
			try {
				ivjRprAlarmsPage = new EclPanePage();
				ivjRprAlarmsPage.setName("RprAlarmsPage");
				ivjRprAlarmsPage.setBounds(112, 391, 300, 253);
				// The field is assigned before these nested getRprAlarmsPage calls, so each call
				// returns the page under construction instead of recursing. Each child is added
				// with its component name as the constraint.
				getRprAlarmsPage().add(getAlarm1Label(), getAlarm1Label().getName());
				getRprAlarmsPage().add(getAlarm1Res(), getAlarm1Res().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRprAlarmsPage;
	}

	/**
	 * Builds the errors page, which holds only the placeholder label.
	 */
	private EclPanePage getRprErrorsPage() {
		if (ivjRprErrorsPage == null) {
			try {
				ivjRprErrorsPage = new EclPanePage();
				ivjRprErrorsPage.setName("RprErrorsPage");
				ivjRprErrorsPage.setBounds(460, 318, 300, 253);
				getRprErrorsPage().add(getEthernetLengthTypeErrorsLabel11(),
						getEthernetLengthTypeErrorsLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRprErrorsPage;
	}

	/**
	 * Builds the summary page with four label and result rows. Labels go in at x=4 and results at
	 * x=226 or 220, so each row reads left to right.
	 */
	private EclPanePage getRprSummaryPage() {
		if (ivjRprSummaryPage == null) {
			try {
				ivjRprSummaryPage = new EclPanePage();
				ivjRprSummaryPage.setName("RprSummaryPage");
				ivjRprSummaryPage.setBounds(459, 54, 300, 249);
				// Adding in this order does not change placement, because every child already
				// carries absolute bounds from its own getter.
				getRprSummaryPage().add(getEthernetLengthTypeErrorsRes(),
						getEthernetLengthTypeErrorsRes().getName());
				getRprSummaryPage().add(getEthernetLengthTypeErrorsLabel(),
						getEthernetLengthTypeErrorsLabel().getName());
				getRprSummaryPage().add(getEthernetFcsRes(), getEthernetFcsRes().getName());
				getRprSummaryPage().add(getEthernetFcsLabel(), getEthernetFcsLabel().getName());
				getRprSummaryPage().add(getEthernetFcsLabel1(), getEthernetFcsLabel1().getName());
				getRprSummaryPage().add(getEthernetLengthTypeErrorsLabel1(),
						getEthernetLengthTypeErrorsLabel1().getName());
				getRprSummaryPage().add(getEthernetFcsRes1(), getEthernetFcsRes1().getName());
				getRprSummaryPage().add(getEthernetLengthTypeErrorsRes1(),
						getEthernetLengthTypeErrorsRes1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRprSummaryPage;
	}

	private void handleException(Throwable e) {
	}

	/**
	 * Configures the window and attaches the tabbed pane. Any Throwable from setup goes to
	 * handleException, as in every getter.
	 */
	private void initialize() {
		try {
			this.setName("Window");
			// A null layout makes AWT use the setBounds values of the children directly, so every
			// coordinate in this class is in absolute pixels.
			this.setLayout(null);
			// 316x314 is the size main copies onto the hosting Frame.
			this.setSize(316, 314);
			this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - RPR"));
			// This call starts the lazy chain for the tabbed pane. The page getters are not
			// reached from this path.
			this.add(getErrorSummaryTabPane(), getErrorSummaryTabPane().getName());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Each step creates a Frame, puts the window in its centre region, matches the Frame size
		// to the window and exits the JVM when the Frame is closed.
		try {
			java.awt.Frame aFrame;
			aFrame = new java.awt.Frame();
			Errors_Alarms_Rpr aWindow;
			aWindow = new Errors_Alarms_Rpr();
			// Frame uses BorderLayout by default, so "Center" gives the window all space not taken
			// by other regions.
			aFrame.add("Center", aWindow);
			aFrame.setSize(aWindow.getSize());
			// Without this listener, closing the Frame would leave the JVM running, because AWT
			// keeps its event thread alive.
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error while the stack trace goes to standard output.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
