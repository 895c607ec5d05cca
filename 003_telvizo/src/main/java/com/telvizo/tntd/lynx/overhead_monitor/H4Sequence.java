package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window with one label and one combo box for the H4 sequence type. Both are placed by absolute
 * bounds.
 */
public class H4Sequence extends EclWindow {
	private EclComboBox ivjEclComboBox1 = null;
	private EclLabel ivjEclLabel1 = null;

	/**
	 * H4Sequence constructor.
	 */
	public H4Sequence() {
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
		// Method.invoke accepts null arguments only for accessors that take no parameters. An
		// accessor whose result is not a Component raises ClassCastException.
		return (Component) method.invoke(this, null);
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getEclComboBox1() {
		if (ivjEclComboBox1 == null) {
			try {
				ivjEclComboBox1 = new EclComboBox();
				ivjEclComboBox1.setName("EclComboBox1");
				ivjEclComboBox1.setBackground(java.awt.Color.lightGray);
				ivjEclComboBox1.setBounds(228, 27, 80, 17);

				// The first column holds the row names. Each later column pairs a LINK value with
				// the text that is shown, for example "2" with "Full", so both rows have six
				// entries.
				ivjEclComboBox1.setEclModel(new EclComboBoxModel(
						"APP_OV_MON_HOPOH_H4_SEQ",
						null,
						null,
						new String[][] {
						{ "LINK", "0", "1", "2", "3", "4" },
						{ "value", "Unknown", "Reduced", "Full", "C0C1", "...." }, },
						false,
						"Ohmon_h4_h4Combo",
						-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox1;
	}

	/**
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setBounds(8, 27, 125, 17);

				ivjEclLabel1.setEclModel(new EclLabelModel(
						null, null, new String[][] { { "Sequence Type" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}

	/**
	 * Return the HoC2Pane11CardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getHoC2Pane11CardLayout() {
		// Unlike the field getters, this creates a new CardLayout on every call. It returns null
		// if construction throws.
		java.awt.CardLayout ivjHoC2Pane11CardLayout = null;
		try {
			/* Create part */
			ivjHoC2Pane11CardLayout = new java.awt.CardLayout();
			ivjHoC2Pane11CardLayout.setVgap(0);
			ivjHoC2Pane11CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjHoC2Pane11CardLayout;
	}

	/**
	 * Return the HoC2PaneCardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getHoC2PaneCardLayout() {
		java.awt.CardLayout ivjHoC2PaneCardLayout = null;
		try {
			/* Create part */
			ivjHoC2PaneCardLayout = new java.awt.CardLayout();
			ivjHoC2PaneCardLayout.setVgap(0);
			ivjHoC2PaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjHoC2PaneCardLayout;
	}

	/**
	 * Return the S1PaneCardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getS1PaneCardLayout() {
		java.awt.CardLayout ivjS1PaneCardLayout = null;
		try {
			/* Create part */
			ivjS1PaneCardLayout = new java.awt.CardLayout();
			ivjS1PaneCardLayout.setVgap(0);
			ivjS1PaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		;
		return ivjS1PaneCardLayout;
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
			this.setName("Labels");
			this.setLocation(new java.awt.Point(20, 20));
			// setBounds replaces the location set just above with the same (20, 20). setSize then
			// sets the same 316 by 315 again.
			this.setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			// With no layout manager, children keep their own bounds. The label sits at x 8 with
			// width 125, and the combo at x 228 with width 80 ends at x 308, inside the width of
			// 316.
			this.setLayout(null);
			this.setSize(316, 315);
			this.setEclModel(new EclWindowModel(2, 3, 2, null,
					"Overhead Monitor - H4 Sequence"));
			// Each child is built once by its getter, even though the getter is called twice on
			// this line.
			this.add(getEclComboBox1(), getEclComboBox1().getName());
			this.add(getEclLabel1(), getEclLabel1().getName());
		} catch (java.lang.Throwable ivjExc) {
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
			Component aLabels;
			aLabels = new H4Sequence();
			frame.add("Center", aLabels);
			frame.setSize(aLabels.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

} // end class
