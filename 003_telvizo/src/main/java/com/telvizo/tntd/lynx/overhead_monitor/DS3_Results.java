/*
 * Builds the "Overhead Monitor - DS3 FEAC Results" window. The window holds a pane whose model
 * names two pages: one shows a single "NO DS3 FEAC Results" label, the other shows current and
 * last non-idle FEAC codes and messages in two group boxes. Each component comes from a private
 * getter that creates it on first call, caches it in its field and returns the cached instance
 * afterwards. The constructor runs initialize(), which builds the pane and adds it to the window.
 * Every Throwable raised while building goes to handleException, which ignores it.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DS3_Results extends EclWindow {
	/**
	 * The four formatted results form two pairs, current and last non-idle, and each pair is built
	 * the same way except for its result key.
	 */
	private EclFormattedResult ivjCFMessFormattedResult = null;
	private EclFormattedResult ivjCFMFormattedResult = null;
	private EclLabel ivjCurrentFEACMessLabel = null;
	private EclPane ivjDS3ResultsPane = null;
	private EclPanePage ivjDS3ResultsPanePage = null;
	private EclPanePage ivjEmptyDS3ResultsPanePage = null;
	private EclLabel ivjLastNonIdleFEACMessLabel = null;
	private EclFormattedResult ivjLNIFMessFormattedResult = null;
	private EclFormattedResult ivjLNIFMFormattedResult = null;
	/**
	 * Group-box pages that each hold one code result and one message result; they sit inside
	 * DS3ResultsPanePage under their matching labels.
	 */
	private EclPanePage ivjCurrResultsGroupBoxPanePage = null;
	private EclPanePage ivjLastResultsGroupBoxPanePage = null;
	private EclLabel ivjNoDS3ResultsLabel = null;

	/**
	 * DS3_Results constructor.
	 */
	public DS3_Results() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes the given accessor method on this window and returns the component it yields.
	 * @return Component
	 * @param method Method
	 * @exception java.lang.reflect.InvocationTargetException if the accessor throws
	 * @exception java.lang.IllegalAccessException if the accessor is not accessible
	 */
	public Component getComponentFromMethod(Method method) throws
		InvocationTargetException,
		IllegalAccessException {
		// Passing null as the argument array means no arguments, so the Method must take none. A
		// private accessor throws IllegalAccessException unless the Method was made accessible
		// first. A result that is not a Component throws ClassCastException.
		return (Component) method.invoke(this, null);
	}

	/**
	 * This method initializes ivjCFMessFormattedResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getCFMessFormattedResult() {
		if (ivjCFMessFormattedResult == null) {
			try {
				// The field is assigned before it is configured, so if a later step throws, the
				// half-built component stays cached and later calls return it unchanged.
				ivjCFMessFormattedResult = new EclFormattedResult();
				ivjCFMessFormattedResult.setName("CFMessFormattedResult");
				ivjCFMessFormattedResult.setBackground(java.awt.Color.lightGray);
				// Message row at y=34 sits below the code row at y=13; both are 17 high inside the
				// 139-high group box.
				ivjCFMessFormattedResult.setBounds(10, 34, 280, 17);

				// The first argument is the result key for the value shown. The message results
				// use 39 and the code results use 16 in the seventh position, and the last
				// non-idle pair repeats these values.
				ivjCFMessFormattedResult.setEclModel(new EclFormattedResultModel(
						"OVMON_DS3FEAC_CURR_FEAC_MESS_RES",
						0,
						null,
						0,
						-1,
						null,
						39,
						null));

			} catch (java.lang.Throwable ivjExc) {
				// handleException does nothing, so a failure here leaves the caller with whatever
				// the field holds, possibly null.
				handleException(ivjExc);
			}
		}
		return ivjCFMessFormattedResult;
	}

	/**
	 * This method initializes ivjCFMFormattedResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getCFMFormattedResult() {
		if (ivjCFMFormattedResult == null) {
			try {
				ivjCFMFormattedResult = new EclFormattedResult();
				ivjCFMFormattedResult.setName("CFMFormattedResult");
				ivjCFMFormattedResult.setBackground(java.awt.Color.lightGray);
				// Code row at the top of the current group box; the last non-idle code result uses
				// the same bounds in its own box.
				ivjCFMFormattedResult.setBounds(10, 13, 280, 17);

				ivjCFMFormattedResult.setEclModel(new EclFormattedResultModel("OVMON_DS3FEAC_CURR_FEAC_RES",
						0,
						null,
						0,
						-1,
						null,
						16,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCFMFormattedResult;
	}

	/**
	 * This method initializes ivjCurrentFEACMessLabel
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCurrentFEACMessLabel() {
		if (ivjCurrentFEACMessLabel == null) {
			try {
				ivjCurrentFEACMessLabel = new EclLabel();
				ivjCurrentFEACMessLabel.setName("CurrentFEACMessLabel");
				ivjCurrentFEACMessLabel.setBackground(java.awt.Color.lightGray);
				// Label sits at y=0 just above the current group box, which starts at y=8.
				ivjCurrentFEACMessLabel.setBounds(6, 0, 135, 17);

				ivjCurrentFEACMessLabel.setEclModel(new EclLabelModel(
						null, null, new String[][] { { " Current FEAC Message" }, }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentFEACMessLabel;
	}

	/**
	 * This method initializes ivjCurrResultsGroupBoxPanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getCurrResultsGroupBoxPanePage() {
		if (ivjCurrResultsGroupBoxPanePage == null) {
			try {
				ivjCurrResultsGroupBoxPanePage = new EclPanePage();
				ivjCurrResultsGroupBoxPanePage.setName("CurrResultsGroupBoxPanePage");
				ivjCurrResultsGroupBoxPanePage.setBounds(0, 8, 300, 139);

				// Both group boxes use this same model, with all four flags true. The container
				// pages set them false.
				ivjCurrResultsGroupBoxPanePage.setEclModel(new EclPanePageModel(
						true, true, true, true, 2));

				// The getter is called twice, once for the component and once for its name as the
				// add constraint; caching makes both calls refer to the same instance.
				ivjCurrResultsGroupBoxPanePage.add(getCFMessFormattedResult(), getCFMessFormattedResult().getName());
				ivjCurrResultsGroupBoxPanePage.add(getCFMFormattedResult(), getCFMFormattedResult().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrResultsGroupBoxPanePage;
	}

	/**
	 * This method initializes ivjDS3ResultsPane
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getDS3ResultsPane() {
		if (ivjDS3ResultsPane == null) {
			try {
				ivjDS3ResultsPane = new EclPane();
				ivjDS3ResultsPane.setName("DS3ResultsPane");
				ivjDS3ResultsPane.setBounds(8, 27, 300, 278);

				// The page names listed here match the names set on the two pages in
				// getEmptyDS3ResultsPanePage and getDS3ResultsPanePage, so keep them in step when
				// renaming. The empty page is listed first.
				ivjDS3ResultsPane.setEclModel(new EclPaneModel("RX_INFO_DS3_IS_CBIT_FRAMED",
						new String[] {
								"EmptyDS3ResultsPanePage",
								"DS3ResultsPanePage", }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3ResultsPane;
	}

	/**
	 * This method initializes ivjDS3ResultsPanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getDS3ResultsPanePage() {
		if (ivjDS3ResultsPanePage == null) {
			try {
				ivjDS3ResultsPanePage = new EclPanePage();
				ivjDS3ResultsPanePage.setName("DS3ResultsPanePage");
				// Its size, 300 by 278, matches the pane's. The empty page uses the same size.
				ivjDS3ResultsPanePage.setBounds(373, 327, 300, 278);

				ivjDS3ResultsPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 2));

				// Added top to bottom: label at y=0, current box at y=8 to 147, label at y=168,
				// last box at y=176 to 266, which fits the page height of 278.
				ivjDS3ResultsPanePage.add(getCurrentFEACMessLabel(), getCurrentFEACMessLabel().getName());
				ivjDS3ResultsPanePage.add(getCurrResultsGroupBoxPanePage(), getCurrResultsGroupBoxPanePage().getName());
				ivjDS3ResultsPanePage.add(getLastNonIdleFEACMessLabel(), getLastNonIdleFEACMessLabel().getName());
				ivjDS3ResultsPanePage.add(getLastResultsGroupBoxPanePage(), getLastResultsGroupBoxPanePage().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDS3ResultsPanePage;
	}

	/**
	 * This method initializes ivjEmptyDS3ResultsPanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getEmptyDS3ResultsPanePage() {
		if (ivjEmptyDS3ResultsPanePage == null) {
			try {
				ivjEmptyDS3ResultsPanePage = new EclPanePage();
				ivjEmptyDS3ResultsPanePage.setName("EmptyDS3ResultsPanePage");
				ivjEmptyDS3ResultsPanePage.setBounds(373, 30, 300, 278);

				// Unlike the results page, the last argument here is 0 rather than 2.
				ivjEmptyDS3ResultsPanePage.setEclModel(new EclPanePageModel(
						false, false, false, false, 0));

				// The label is the page's only child.
				ivjEmptyDS3ResultsPanePage.add(getNoDS3ResultsLabel(), getNoDS3ResultsLabel().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEmptyDS3ResultsPanePage;
	}

	/**
	 * This method initializes ivjLastNonIdleFEACMessLabel
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getLastNonIdleFEACMessLabel() {
		if (ivjLastNonIdleFEACMessLabel == null) {
			try {
				ivjLastNonIdleFEACMessLabel = new EclLabel();
				ivjLastNonIdleFEACMessLabel.setName("LastNonIdleFEACMessLabel");
				ivjLastNonIdleFEACMessLabel.setBackground(java.awt.Color.lightGray);
				// Placed at y=168, eight pixels above the last results group box at y=176,
				// matching the gap used for the current label.
				ivjLastNonIdleFEACMessLabel.setBounds(6, 168, 170, 17);

				ivjLastNonIdleFEACMessLabel.setEclModel(new EclLabelModel(
						null, null, new String[][] { { " Last Non-Idle FEAC Message" }, }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLastNonIdleFEACMessLabel;
	}

	/**
	 * This method initializes ivjLastResultsGroupBoxPanePage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getLastResultsGroupBoxPanePage() {
		if (ivjLastResultsGroupBoxPanePage == null) {
			try {
				ivjLastResultsGroupBoxPanePage = new EclPanePage();
				ivjLastResultsGroupBoxPanePage.setName("LastResultsGroupBoxPanePage");
				ivjLastResultsGroupBoxPanePage.setBounds(0, 176, 300, 90);

				ivjLastResultsGroupBoxPanePage.setEclModel(new EclPanePageModel(
						true, true, true, true, 2));

				// The code result is added before the message result here, the reverse of the
				// current group box. Placement comes from each result's bounds.
				ivjLastResultsGroupBoxPanePage.add(getLNIFMFormattedResult(), getLNIFMFormattedResult().getName());
				ivjLastResultsGroupBoxPanePage.add(getLNIFMessFormattedResult(), getLNIFMessFormattedResult().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLastResultsGroupBoxPanePage;
	}

	/**
	 * This method initializes ivjLNIFMessFormattedResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getLNIFMessFormattedResult() {
		if (ivjLNIFMessFormattedResult == null) {
			try {
				ivjLNIFMessFormattedResult = new EclFormattedResult();
				ivjLNIFMessFormattedResult.setName("LNIFMessFormattedResult");
				ivjLNIFMessFormattedResult.setBackground(java.awt.Color.lightGray);
				ivjLNIFMessFormattedResult.setBounds(10, 34, 280, 17);

				ivjLNIFMessFormattedResult.setEclModel(new EclFormattedResultModel(
						"OVMON_DS3FEAC_LAST_NON_IDLE_FEAC_MESS_RES",
						0,
						null,
						0,
						-1,
						null,
						39,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLNIFMessFormattedResult;
	}

	/**
	 * This method initializes ivjLNIFMFormattedResult
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getLNIFMFormattedResult() {
		if (ivjLNIFMFormattedResult == null) {
			try {
				ivjLNIFMFormattedResult = new EclFormattedResult();
				ivjLNIFMFormattedResult.setName("LNIFMFormattedResult");
				ivjLNIFMFormattedResult.setBackground(java.awt.Color.lightGray);
				ivjLNIFMFormattedResult.setBounds(10, 13, 280, 17);

				ivjLNIFMFormattedResult.setEclModel(new EclFormattedResultModel(
						"OVMON_DS3FEAC_LAST_NON_IDLE_FEAC_RES",
						0,
						null,
						0,
						-1,
						null,
						16,
						null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLNIFMFormattedResult;
	}

	/**
	 * This method initializes ivjNoDS3ResultsLabel
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNoDS3ResultsLabel() {
		if (ivjNoDS3ResultsLabel == null) {
			try {
				ivjNoDS3ResultsLabel = new EclLabel();
				ivjNoDS3ResultsLabel.setName("NoDS3ResultsLabel");
				// Roughly centred on the 300 by 278 page: 84 + 131/2 ≈ 150 across and 130 + 17/2 ≈
				// 139 down.
				ivjNoDS3ResultsLabel.setBounds(84, 130, 131, 17);

				ivjNoDS3ResultsLabel.setEclModel(new EclLabelModel(
						null, null, new String[][] { { " NO DS3 FEAC Results" }, }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoDS3ResultsLabel;
	}

	/**
	 * Exceptions raised while building the window are deliberately ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Sets up the window and its model.
	 */
	private void initialize() {
		try {
			this.setName("DS3_Results");
			// The window is sized to 1 by 1, and main sizes its frame from this value.
			this.setSize(1, 1);
			// The last argument is the window title. The other values are passed through
			// unchanged.
			this.setEclModel(new EclWindowModel(2, 3, 2, null,
					"Overhead Monitor - DS3 FEAC Results"));
			// Only the pane is added to the window. initialize does not add either page to it.
			this.add(getDS3ResultsPane(), getDS3ResultsPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any failure during setup is ignored, so construction still returns a window,
			// possibly without its pane.
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			/* Create the frame */
			java.awt.Frame frame = new java.awt.Frame();
			DS3_Results aDS3_Results;
			aDS3_Results = new DS3_Results();
			// Frame uses BorderLayout by default, so this places the window in the centre region.
			frame.add("Center", aDS3_Results);
			// The frame takes the window's size, which initialize set to 1 by 1.
			frame.setSize(aDS3_Results.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM, which suits this standalone launcher.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Setup failures inside the window are swallowed by handleException. This catch only
			// sees errors from creating or showing the frame itself.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

} // end class
