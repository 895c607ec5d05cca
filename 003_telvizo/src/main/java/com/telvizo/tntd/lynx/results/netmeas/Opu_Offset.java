/*
 * Builds a fixed window that shows one formatted result value with a "ppm" unit label inside a
 * bordered box, below an "Implied OPU Offset" caption. The constructor calls initialize, which
 * adds the outer pane page. Each getter creates its component on first call, sets its name, bounds
 * and model, and adds its children by calling their getters, so all five components are built
 * during construction. The main method shows the window in a plain AWT frame.
 */
package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

@SuppressWarnings("serial")
public class Opu_Offset extends EclWindow {
	/**
	 * Each component field stays null until its getter first runs, then holds the one instance
	 * every later call returns.
	 */
	private EclPanePage ivjOffsetBorder = null;
	private EclLabel ivjOffsetLabel = null;
	private EclFormattedResult ivjOffsetPPMFormattedResult = null;
	private EclPanePage ivjOpuOffsetPanePage = null;
	private EclLabel ivjPPMLabel = null;

	public Opu_Offset() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Access method for ivjOffsetBorder.
	 */
	private EclPanePage getOffsetBorder() {
		// The field is assigned before it is configured, so if a step below throws, later calls
		// return the partly built page without retrying.
		if (ivjOffsetBorder == null) {
			try {
				ivjOffsetBorder = new EclPanePage();
				ivjOffsetBorder.setName("OffsetBorder"); //$NON-NLS-1$
				ivjOffsetBorder.setBounds(0, 42, 298, 47);
				ivjOffsetBorder.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				// This call does not recurse, because the field is already non-null and
				// getOffsetBorder returns it at once; each child is registered under the name its
				// getter set.
				getOffsetBorder().add(getPPMLabel(), getPPMLabel().getName());
				getOffsetBorder().add(getOffsetPPMFormattedResult(), getOffsetPPMFormattedResult().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOffsetBorder;
	}

	/**
	 * Access method for ivjOffsetLabel.
	 */
	private EclLabel getOffsetLabel() {
		if (ivjOffsetLabel == null) {
			try {
				ivjOffsetLabel = new EclLabel();
				ivjOffsetLabel.setName("OffsetLabel"); //$NON-NLS-1$
				ivjOffsetLabel.setBackground(java.awt.Color.lightGray);
				ivjOffsetLabel.setBounds(8, 34, 107, 20);
				ivjOffsetLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Implied OPU Offset"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOffsetLabel;
	}

	/**
	 * Access method for ivjOffsetPPMFormattedResult.
	 */
	private EclFormattedResult getOffsetPPMFormattedResult() {
		if (ivjOffsetPPMFormattedResult == null) {
			try {
				ivjOffsetPPMFormattedResult = new EclFormattedResult();
				ivjOffsetPPMFormattedResult.setName("OffsetPPMFormattedResult"); //$NON-NLS-1$
				// With x 175 and width 76 the value ends at 251, leaving room for the ppm label
				// that starts at 256 inside the 298-wide border.
				ivjOffsetPPMFormattedResult.setBounds(175, 14, 76, 20);
				// The key string and the numeric arguments go to the model unchanged;
				// EclFormattedResultModel decides how they pick and format the value.
				ivjOffsetPPMFormattedResult.setEclModel(new EclFormattedResultModel("MS_OTN_IMPLIED_OPU_OFFSET_FR_DISP", //$NON-NLS-1$
					0, null, 0, -1, null, 9, null));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOffsetPPMFormattedResult;
	}

	/**
	 * Access method for ivjOpuOffsetPanePage.
	 */
	private EclPanePage getOpuOffsetPanePage() {
		if (ivjOpuOffsetPanePage == null) {
			try {
				ivjOpuOffsetPanePage = new EclPanePage();
				ivjOpuOffsetPanePage.setName("OpuOffsetPanePage"); //$NON-NLS-1$
				ivjOpuOffsetPanePage.setBounds(8, 28, 300, 252);
				ivjOpuOffsetPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

				// The caption spans y 34 to 54 and the border starts at y 42, so the two overlap
				// by 12 pixels.
				getOpuOffsetPanePage().add(getOffsetLabel(), getOffsetLabel().getName());
				getOpuOffsetPanePage().add(getOffsetBorder(), getOffsetBorder().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOpuOffsetPanePage;
	}

	/**
	 * Access method for ivjPPMLabel.
	 */
	private EclLabel getPPMLabel() {
		if (ivjPPMLabel == null) {
			try {
				ivjPPMLabel = new EclLabel();
				ivjPPMLabel.setName("PPMLabel"); //$NON-NLS-1$
				ivjPPMLabel.setBounds(256, 14, 27, 20);
				ivjPPMLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"ppm"}})); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPPMLabel;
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
			setName("Opu_Offset"); //$NON-NLS-1$
			// With no layout manager, each child keeps the position and size from its setBounds
			// call.
			setLayout(null);
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Network Measurements - OPU Offset")); //$NON-NLS-1$

			add(getOpuOffsetPanePage(), getOpuOffsetPanePage().getName());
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
			Component aEclWindow = new Opu_Offset();

			// The frame copies the window's size as it stands after the constructor, which called
			// setSize(1, 1) before applying the model.
			f.add("Center", aEclWindow); //$NON-NLS-1$
			f.setSize(aEclWindow.getSize());
			f.addWindowListener(new WindowAdapter() {
				// Closing the frame ends the whole JVM with status 0.
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			f.setVisible(true);

		}
		catch (Throwable exception) {
			// The message goes to System.err while the stack trace is printed to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

}
