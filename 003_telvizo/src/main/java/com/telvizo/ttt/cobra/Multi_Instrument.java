/*
 * A window with one pane holding an Instrument label and a combo box, all built by initialize
 * through lazy getters. It registers no listeners and has no fields beyond its three components,
 * so choosing an entry takes effect only through the combo box's model binding.
 */
package com.telvizo.ttt.cobra;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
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

/**
 * Window of the multiple instruments menu's Select item: chooses the instrument whose menus, panels
 * and windows the workspace shows. The combo box is bound to the workspace's multi instrument
 * variable MULTI_INST_SELECTION in the local domain (domain 1), whose values are the positions of
 * the workspace elements given to MainWorkspace's startApplication: 0 SONET/SDH, 1 Ethernet.
 */
@SuppressWarnings("serial")
public class Multi_Instrument extends EclWindow {
	/**
	 * Each field stays null until its getter first runs and then holds the single instance that is
	 * added to the window; if a constructor throws, the field stays null and the next call
	 * retries.
	 */
	private EclPanePage ivjSelectPanePage = null;
	private EclLabel ivjInstrumentLabel = null;
	private EclComboBox ivjInstrumentComboBox = null;

	public Multi_Instrument() {
		super();
		initialize();
	}

	private static void getBuilderData() {
	}

	/**
	 * Access method for ivjInstrumentComboBox.
	 */
	private EclComboBox getInstrumentComboBox() {
		if (ivjInstrumentComboBox == null) {
			try {
				ivjInstrumentComboBox = new EclComboBox();
				ivjInstrumentComboBox.setName("InstrumentComboBox"); //$NON-NLS-1$
				ivjInstrumentComboBox.setBounds(120, 20, 120, 17);
				// The LINK and TEXT rows line up by column after their keys, so "SONET/SDH"
				// carries the value 0 and "Ethernet" carries 1; an entry added later needs a value
				// in LINK and a text in TEXT at the same position.
				ivjInstrumentComboBox.setEclModel(new EclComboBoxModel("MULTI_INST_SELECTION", 1, null, 0, null, 0, //$NON-NLS-1$
					new String[][] {{"LINK", "0", "1"}, {"TEXT", "SONET/SDH", "Ethernet"}}, true, "", -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInstrumentComboBox;
	}

	/**
	 * Access method for ivjInstrumentLabel.
	 */
	private EclLabel getInstrumentLabel() {
		if (ivjInstrumentLabel == null) {
			try {
				ivjInstrumentLabel = new EclLabel();
				ivjInstrumentLabel.setName("InstrumentLabel"); //$NON-NLS-1$
				// The label spans x 10 to 110, and the combo box starts at x 120, on the same row
				// at y 20.
				ivjInstrumentLabel.setBounds(10, 20, 100, 17);
				ivjInstrumentLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Instrument"}}, -1)); //$NON-NLS-1$
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInstrumentLabel;
	}

	/**
	 * Access method for ivjSelectPanePage.
	 */
	private EclPanePage getSelectPanePage() {
		if (ivjSelectPanePage == null) {
			try {
				ivjSelectPanePage = new EclPanePage();
				ivjSelectPanePage.setName("SelectPanePage"); //$NON-NLS-1$
				ivjSelectPanePage.setBounds(8, 28, 300, 252);
				ivjSelectPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The field was just assigned, so these calls return that pane rather than
				// building a new one.
				getSelectPanePage().add(getInstrumentLabel(), getInstrumentLabel().getName());
				getSelectPanePage().add(getInstrumentComboBox(), getInstrumentComboBox().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSelectPanePage;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Sets up the window and its contents.
	 */
	private void initialize() {
		try {
			setName("Multi_Instrument"); //$NON-NLS-1$
			// With no layout manager, the setBounds values of the pane and its children are the
			// actual positions.
			setLayout(null);
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null, "Multiple Instruments - Select")); //$NON-NLS-1$
			// A throw anywhere above skips the add, leaving an empty window, and handleException
			// reports nothing.
			add(getSelectPanePage(), getSelectPanePage().getName());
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
			// Shows the window alone in a plain AWT frame; closing the frame ends the JVM.
			Frame f = new Frame();
			Component aEclWindow = new Multi_Instrument();
			f.add("Center", aEclWindow); //$NON-NLS-1$
			f.setSize(aEclWindow.getSize());
			f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			f.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
}
