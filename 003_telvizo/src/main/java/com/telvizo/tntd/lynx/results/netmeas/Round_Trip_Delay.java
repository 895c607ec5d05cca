/*
 * Builds a round-trip delay window around a pane whose model names two pages. One page lists the
 * conditions that must hold for a measurement, and the other shows the delay in milliseconds with
 * a Measure toggle button. The constructor calls initialize, which adds the outer pane page, and
 * that getter adds the pane. Each getter lazily creates, configures and caches one component. The
 * two named pages and their children are created only when their own getters are called, and the
 * pane model refers to them only by name. getComponentFromMethod returns a component through a
 * reflected access method, and main shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

@SuppressWarnings("serial")
public class Round_Trip_Delay extends EclWindow {
	/**
	 * Each component field stays null until its getter first runs, then holds the single instance
	 * returned by every later call.
	 */
	private EclLabel ivjRoundTripDelayDelayLabel = null;
	private EclFormattedResult ivjRoundTripDelayFormattedResult = null;
	private EclLabel ivjRoundTripDelayLabel1 = null;
	private EclLabel ivjRoundTripDelayLabel2 = null;
	private EclLabel ivjRoundTripDelayLabel3 = null;
	private EclLabel ivjRoundTripDelayLabel4 = null;
	private EclLabel ivjRoundTripDelayLabel5 = null;
	private EclLabel ivjRoundTripDelayLabel6 = null;
	private EclLabel ivjRoundTripDelayLabel7 = null;
	private EclLabel ivjRoundTripDelayLabel8 = null;
	private EclToggleButton ivjRoundTripDelayMeasureButton = null;
	private EclPanePage ivjRoundTripDelayMessagePanePage = null;
	private EclLabel ivjRoundTripDelayMsLabel = null;
	private EclPane ivjRoundTripDelayPane = null;
	private EclPanePage ivjRoundTripDelayPanePage = null;
	private EclPanePage ivjRoundTripDelayValuePanePage = null;

	public Round_Trip_Delay() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Invokes the given no-argument access method on this window and returns the component it yields.
	 * 
	 * @exception java.lang.reflect.InvocationTargetException
	 *                if the invoked method throws.
	 * @exception java.lang.IllegalAccessException
	 *                if the method is not accessible.
	 */
	public Component getComponentFromMethod(Method method) throws java.lang.reflect.InvocationTargetException,
		java.lang.IllegalAccessException {
		// Method.invoke treats a null argument array as no arguments, so only parameterless
		// methods can succeed. A result that is not a Component fails the cast with
		// ClassCastException, and an exception thrown inside the invoked method arrives wrapped in
		// InvocationTargetException.
		return (Component)(method.invoke(this, (java.lang.Object[])null));
	}

	/**
	 * Access method for ivjRoundTripDelayDelayLabel.
	 */
	private EclLabel getRoundTripDelayDelayLabel() {
		// The field is assigned before configuration, so if a later step throws, the label stays
		// non-null and every later call returns it as it was left.
		if (ivjRoundTripDelayDelayLabel == null) {
			try {
				ivjRoundTripDelayDelayLabel = new EclLabel();
				ivjRoundTripDelayDelayLabel.setName("RoundTripDelayDelayLabel"); //$NON-NLS-1$
				// Style 0 is Font.PLAIN; the 24-point size matches the result value and the ms
				// label, so the whole value row uses one size.
				ivjRoundTripDelayDelayLabel.setFont(new java.awt.Font("dialog", 0, 24)); //$NON-NLS-1$
				// The value row spans the 300-wide page at y 80 with height 40: this label covers
				// x 0 to 100, the result 129 to 265 and the ms label 265 to 300.
				ivjRoundTripDelayDelayLabel.setBounds(0, 80, 100, 40);
				ivjRoundTripDelayDelayLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Delay"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayDelayLabel;
	}

	/**
	 * Access method for ivjRoundTripDelayFormattedResult.
	 */
	private EclFormattedResult getRoundTripDelayFormattedResult() {
		if (ivjRoundTripDelayFormattedResult == null) {
			try {
				ivjRoundTripDelayFormattedResult = new EclFormattedResult();
				ivjRoundTripDelayFormattedResult.setName("RoundTripDelayFormattedResult"); //$NON-NLS-1$
				ivjRoundTripDelayFormattedResult.setFont(new java.awt.Font("dialog", 0, 24)); //$NON-NLS-1$
				// 129 plus the width 136 gives 265, exactly where the ms label begins, so widening
				// this field would overlap the unit.
				ivjRoundTripDelayFormattedResult.setBounds(129, 80, 136, 40);
				// The key string and numeric arguments are handed to the model unchanged;
				// EclFormattedResultModel decides how the value is fetched and formatted.
				ivjRoundTripDelayFormattedResult.setEclModel(new EclFormattedResultModel("MS_ROUND_TRIP_DELAY_TIME_FR_DISP", //$NON-NLS-1$
					0, null, 0, -1, null, 10, null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayFormattedResult;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel1.
	 */
	private EclLabel getRoundTripDelayLabel1() {
		if (ivjRoundTripDelayLabel1 == null) {
			try {
				ivjRoundTripDelayLabel1 = new EclLabel();
				ivjRoundTripDelayLabel1.setName("RoundTripDelayLabel1"); //$NON-NLS-1$
				ivjRoundTripDelayLabel1.setBounds(54, 21, 192, 17);
				ivjRoundTripDelayLabel1.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"Cannot measure Round Trip Delay"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel1;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel2.
	 */
	private EclLabel getRoundTripDelayLabel2() {
		if (ivjRoundTripDelayLabel2 == null) {
			try {
				ivjRoundTripDelayLabel2 = new EclLabel();
				ivjRoundTripDelayLabel2.setName("RoundTripDelayLabel2"); //$NON-NLS-1$
				// Below the heading at y 21, the condition lines share x 35 and step down by 21:
				// 63, 84, 105, 126, 147, 168 and 189.
				ivjRoundTripDelayLabel2.setBounds(35, 63, 65, 17);
				ivjRoundTripDelayLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{"Ensure :"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel2;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel3.
	 */
	private EclLabel getRoundTripDelayLabel3() {
		if (ivjRoundTripDelayLabel3 == null) {
			try {
				ivjRoundTripDelayLabel3 = new EclLabel();
				ivjRoundTripDelayLabel3.setName("RoundTripDelayLabel3"); //$NON-NLS-1$
				ivjRoundTripDelayLabel3.setBounds(35, 84, 136, 17);
				ivjRoundTripDelayLabel3.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"* Tx and Rx are coupled"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel3;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel4.
	 */
	private EclLabel getRoundTripDelayLabel4() {
		if (ivjRoundTripDelayLabel4 == null) {
			try {
				ivjRoundTripDelayLabel4 = new EclLabel();
				ivjRoundTripDelayLabel4.setName("RoundTripDelayLabel4"); //$NON-NLS-1$
				ivjRoundTripDelayLabel4.setBounds(35, 105, 103, 17);
				ivjRoundTripDelayLabel4.setEclModel(new EclLabelModel(null, null, new String[][] {{"* Pattern is PRBS"}}, //$NON-NLS-1$
					-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel4;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel5.
	 */
	private EclLabel getRoundTripDelayLabel5() {
		if (ivjRoundTripDelayLabel5 == null) {
			try {
				ivjRoundTripDelayLabel5 = new EclLabel();
				ivjRoundTripDelayLabel5.setName("RoundTripDelayLabel5"); //$NON-NLS-1$
				// At width 230 this is the widest condition line; 35 plus 230 ends at 265, inside
				// the 300-wide page.
				ivjRoundTripDelayLabel5.setBounds(35, 126, 230, 17);
				ivjRoundTripDelayLabel5.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"* Test Functions, Add Errors set to Pattern"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel5;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel6.
	 */
	private EclLabel getRoundTripDelayLabel6() {
		if (ivjRoundTripDelayLabel6 == null) {
			try {
				ivjRoundTripDelayLabel6 = new EclLabel();
				ivjRoundTripDelayLabel6.setName("RoundTripDelayLabel6"); //$NON-NLS-1$
				ivjRoundTripDelayLabel6.setBounds(35, 147, 163, 17);
				ivjRoundTripDelayLabel6.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"* No Test Functions enabled"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel6;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel7.
	 */
	private EclLabel getRoundTripDelayLabel7() {
		if (ivjRoundTripDelayLabel7 == null) {
			try {
				ivjRoundTripDelayLabel7 = new EclLabel();
				ivjRoundTripDelayLabel7.setName("RoundTripDelayLabel7"); //$NON-NLS-1$
				ivjRoundTripDelayLabel7.setBounds(35, 168, 209, 17);
				ivjRoundTripDelayLabel7.setEclModel(new EclLabelModel(null, null,
					new String[][] {{"* No Signal, Frame or Pattern alarms"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel7;
	}

	/**
	 * Access method for ivjRoundTripDelayLabel8.
	 */
	private EclLabel getRoundTripDelayLabel8() {
		if (ivjRoundTripDelayLabel8 == null) {
			try {
				ivjRoundTripDelayLabel8 = new EclLabel();
				ivjRoundTripDelayLabel8.setName("RoundTripDelayLabel8"); //$NON-NLS-1$
				ivjRoundTripDelayLabel8.setBounds(35, 189, 163, 17);
				ivjRoundTripDelayLabel8.setEclModel(new EclLabelModel(null, null, new String[][] {{"* No Bit errors"}}, //$NON-NLS-1$
					-1));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayLabel8;
	}

	/**
	 * Access method for ivjRoundTripDelayMeasureButton.
	 */
	private EclToggleButton getRoundTripDelayMeasureButton() {
		if (ivjRoundTripDelayMeasureButton == null) {
			try {
				ivjRoundTripDelayMeasureButton = new EclToggleButton();
				ivjRoundTripDelayMeasureButton.setName("RoundTripDelayMeasureButton"); //$NON-NLS-1$
				ivjRoundTripDelayMeasureButton.setFont(new java.awt.Font("dialog", 0, 12)); //$NON-NLS-1$
				// At x 100 to 200 and y 27 to 50, the button sits above the value row that starts
				// at y 80.
				ivjRoundTripDelayMeasureButton.setBounds(100, 27, 100, 23);
				// The caption, key strings and false flag go to the toggle model unchanged;
				// EclToggleButtonModel handles what a toggle does.
				ivjRoundTripDelayMeasureButton.setEclModel(new EclToggleButtonModel("Measure", //$NON-NLS-1$
					"APP_ROUND_TRIP_DELAY_START", null, false, "Res_netmeas_rtd_pushbutton")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayMeasureButton;
	}

	/**
	 * Access method for ivjRoundTripDelayMessagePanePage.
	 */
	private EclPanePage getRoundTripDelayMessagePanePage() {
		if (ivjRoundTripDelayMessagePanePage == null) {
			try {
				ivjRoundTripDelayMessagePanePage = new EclPanePage();
				ivjRoundTripDelayMessagePanePage.setName("RoundTripDelayMessagePanePage"); //$NON-NLS-1$
				ivjRoundTripDelayMessagePanePage.setBounds(364, 54, 300, 242);

				// Labels are added in the order 1, 2, 3, 4, 7, 6, 5, 8, while their bounds put
				// them at y 21, 63, 84, 105, 168, 147, 126 and 189.
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel1(), getRoundTripDelayLabel1().getName());
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel2(), getRoundTripDelayLabel2().getName());
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel3(), getRoundTripDelayLabel3().getName());
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel4(), getRoundTripDelayLabel4().getName());
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel7(), getRoundTripDelayLabel7().getName());
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel6(), getRoundTripDelayLabel6().getName());
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel5(), getRoundTripDelayLabel5().getName());
				getRoundTripDelayMessagePanePage().add(getRoundTripDelayLabel8(), getRoundTripDelayLabel8().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayMessagePanePage;
	}

	/**
	 * Access method for ivjRoundTripDelayMsLabel.
	 */
	private EclLabel getRoundTripDelayMsLabel() {
		if (ivjRoundTripDelayMsLabel == null) {
			try {
				ivjRoundTripDelayMsLabel = new EclLabel();
				ivjRoundTripDelayMsLabel.setName("RoundTripDelayMsLabel"); //$NON-NLS-1$
				ivjRoundTripDelayMsLabel.setFont(new java.awt.Font("dialog", 0, 24)); //$NON-NLS-1$
				ivjRoundTripDelayMsLabel.setBounds(265, 80, 35, 40);
				ivjRoundTripDelayMsLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"ms"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayMsLabel;
	}

	/**
	 * Access method for ivjRoundTripDelayPane.
	 */
	private EclPane getRoundTripDelayPane() {
		if (ivjRoundTripDelayPane == null) {
			try {
				ivjRoundTripDelayPane = new EclPane();
				ivjRoundTripDelayPane.setName("RoundTripDelayPane"); //$NON-NLS-1$
				// The pane sits at the origin of its holding page and has the same 300 by 252
				// size.
				ivjRoundTripDelayPane.setBounds(0, 0, 300, 252);
				// The two names equal the names that getRoundTripDelayMessagePanePage and
				// getRoundTripDelayValuePanePage give their pages with setName. The pages are not
				// added to this pane here, so these strings are the only tie between them.
				ivjRoundTripDelayPane.setEclModel(new EclPaneModel("APP_ROUND_TRIP_DELAY_AVAIL", //$NON-NLS-1$
					new java.lang.String[] {"RoundTripDelayMessagePanePage", "RoundTripDelayValuePanePage"}, -1)); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayPane;
	}

	/**
	 * Access method for ivjRoundTripDelayPanePage.
	 */
	private EclPanePage getRoundTripDelayPanePage() {
		if (ivjRoundTripDelayPanePage == null) {
			try {
				ivjRoundTripDelayPanePage = new EclPanePage();
				ivjRoundTripDelayPanePage.setName("RoundTripDelayPanePage"); //$NON-NLS-1$
				ivjRoundTripDelayPanePage.setBounds(8, 28, 300, 252);

				// This is the only child added here, so building this page builds the pane but
				// neither of the two pages the pane names.
				getRoundTripDelayPanePage().add(getRoundTripDelayPane(), getRoundTripDelayPane().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayPanePage;
	}

	/**
	 * Access method for ivjRoundTripDelayValuePanePage.
	 */
	private EclPanePage getRoundTripDelayValuePanePage() {
		if (ivjRoundTripDelayValuePanePage == null) {
			try {
				ivjRoundTripDelayValuePanePage = new EclPanePage();
				ivjRoundTripDelayValuePanePage.setName("RoundTripDelayValuePanePage"); //$NON-NLS-1$
				ivjRoundTripDelayValuePanePage.setBounds(681, 52, 300, 242);

				// Each child is registered under the name its getter set, and each comes from its
				// own cached getter.
				getRoundTripDelayValuePanePage()
					.add(getRoundTripDelayFormattedResult(),
						getRoundTripDelayFormattedResult().getName());
				getRoundTripDelayValuePanePage().add(getRoundTripDelayMsLabel(), getRoundTripDelayMsLabel().getName());
				getRoundTripDelayValuePanePage()
					.add(getRoundTripDelayMeasureButton(),
						getRoundTripDelayMeasureButton().getName());
				getRoundTripDelayValuePanePage().add(getRoundTripDelayDelayLabel(), getRoundTripDelayDelayLabel().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRoundTripDelayValuePanePage;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Sets up the window and its contents.
	 */
	private void initialize() {
		try {
			setName("Round_Trip_Delay"); //$NON-NLS-1$
			// The window starts at 1 by 1, and main copies whatever size the window has after
			// construction into its frame.
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Network Measurements - Round Trip Delay")); //$NON-NLS-1$

			// Adding the outer pane page starts the lazy chain: getRoundTripDelayPanePage creates
			// the page and, through it, the pane.
			add(getRoundTripDelayPanePage(), getRoundTripDelayPanePage().getName());
		}
		catch (java.lang.Throwable ivjExc) {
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
		try {
			Frame f = new Frame();
			Component aEclWindow = new Round_Trip_Delay();

			// The window goes in the frame's center, and the frame takes the window's size as it
			// stands after construction.
			f.add("Center", aEclWindow); //$NON-NLS-1$
			f.setSize(aEclWindow.getSize());
			f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				};
			});
			f.setVisible(true);

		}
		catch (Throwable exception) {
			// The message goes to System.err but the stack trace to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

}
