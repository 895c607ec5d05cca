/*
 * Builds a results window that lets a user pick a traffic filter and an explorer field from two
 * combo boxes, each paired with a "Set..." toggle button, plus a data-capture checkbox, a pane
 * page holding a label, and two panes. Each component is created lazily by its getter and cached
 * in a field, so every later call returns the same instance. initialize calls the getters in
 * order, adds each component under its own name, then runs initConnections, which attaches one
 * shared event handler to both buttons and sets the window's enabled state from the two
 * ModalWindowHandler instances. When a button fires, the handler opens the matching setup window
 * through that button's own handler. main hosts the window in a plain Frame so it can be shown on
 * its own.
 */
package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Traffic_Explorer extends EclWindow {
	/**
	 * Each ivj field starts null, meaning "not built yet"; its getter fills it on the first call
	 * and returns the cached value afterwards.
	 */
	private EclPane ivjEclPane1 = null;
	private EclPane ivjEclPane2 = null;
	private EclLabel ivjOptWavLabel = null;
	private EclLabel ivjOptWavLabel1 = null;
	private EclToggleButton ivjTxRprDataBaseCtrlSetButton = null;
	private EclToggleButton ivjTxRprDataBaseCtrlSetButton1 = null;
	private EclCheckBox ivjTtlCheckbox = null;


	public Traffic_Explorer() {
		super();
		initialize();
	}


	/**
	 * Opens the filter setup window.
	 */
	private void connEtoM1() {
		try {
			this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.results.TrafficExplorerFilterSetup");
		} catch (Throwable e) {
			handleException(e);
		}
		;
	}


	/**
	 * Opens the field setup window.
	 */
	private void connEtoM2() {
		try {
			this.getModalWindowHandler11().invokeModalWindow("com.telvizo.tntd.lynx.results.TrafficExplorerFieldSetup");
		} catch (Throwable e) {
			handleException(e);
		}
		;
	}


	/**
	 * Sets this window's enabled state from the filter setup handler.
	 */
	private void connPtoP1SetTarget() {
		try {
			this.setEnabled(this.getModalWindowHandler1().removeModalWindow());
		} catch (Throwable e) {
			handleException(e);
		}
		;

	}


	/**
	 * Sets this window's enabled state from the field setup handler.
	 */
	private void connPtoP2SetTarget() {
		try {
			this.setEnabled(this.getModalWindowHandler11().removeModalWindow());
		} catch (Throwable e) {
			handleException(e);
		}
		;

	}


	private static void getBuilderData() {

	}


	/**
	 * Invokes the given no-argument getter on this window and returns its component.
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Passing null as the argument array calls a method with no parameters. Because the call
		// is made from this class, its private getters can be invoked too. A failure inside the
		// getter arrives wrapped in InvocationTargetException, and a return value that is not a
		// Component fails at the cast.
		return (Component) method.invoke(this, null);
	}


	/**
	 * Opens the matching setup window when one of the "Set..." buttons is pressed.
	 */
	class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent
				e) {
			// Identity comparison works because each getter returns the single cached button. The
			// two checks are independent ifs, not else-if, but only one can match a given source.
			if (e.getSource() == Traffic_Explorer.this.getTxRprDataBaseCtrlSetButton())
				connEtoM1();
			if (e.getSource() == Traffic_Explorer.this.getTxRprDataBaseCtrlSetButton1())
				connEtoM2();
		};
	};
	/**
	 * Field initializers run after super() returns and before the constructor calls initialize, so
	 * this handler already exists when initConnections registers it.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();



	/**
	 * Return the EclPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getEclPane1() {
		// Lazy creation: the first call builds and configures the pane. If a later step throws,
		// the field keeps the partly configured pane and later calls return it without building it
		// again.
		if (ivjEclPane1 == null) {
			try {
				ivjEclPane1 = new EclPane();
				ivjEclPane1.setName("EclPane1");
				// The window uses a null layout, so these bounds fix the position; width and
				// height are both zero here.
				ivjEclPane1.setBounds(158, 28, 0, 0);
				ivjEclPane1.setEclModel(new EclPaneModel("APP_MEAS_TROUBLE_SCAN", new String[] { "EmptyPanePage", "ErrorsPanePage" }, 100));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjEclPane1;
	}



	/**
	 * Return the EclPane2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */

	private EclPane getEclPane2() {
		if (ivjEclPane2 == null) {
			try {
				ivjEclPane2 = new EclPane();
				ivjEclPane2.setName("EclPane2");
				ivjEclPane2.setBounds(163, 28, 0, 0);
				ivjEclPane2.setEclModel(new EclPaneModel("APP_MEAS_TROUBLE_SCAN", new String[] { "NoTroublePanePage", "NoAlarmsPanePage", "AlarmHistoryPanePage", "AlarmsDetectedPanePage" }, 101));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjEclPane2;
	}


	private EclLabel ivjEosGfpCidLabel3 = null;



	/**
	 * Return the EosGfpCidLabel3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getEosGfpCidLabel3() {
		if (ivjEosGfpCidLabel3 == null) {
			try {
				ivjEosGfpCidLabel3 = new EclLabel();
				ivjEosGfpCidLabel3.setName("EosGfpCidLabel3");
				ivjEosGfpCidLabel3.setFont(new java.awt.Font("dialog", 0, 12));
				// Position is absolute within NullPanePage, the container this label is added to,
				// not within the window.
				ivjEosGfpCidLabel3.setBounds(60, 75, 157, 17);
				ivjEosGfpCidLabel3.setEnabled(true);
				ivjEosGfpCidLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { { "Data Capture Setup Fields..." } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjEosGfpCidLabel3;
	}


	private EclPanePage ivjNullPanePage = null;
	private ModalWindowHandler ivjModalWindowHandler1 = null;
	private ModalWindowHandler ivjModalWindowHandler11 = null;



	/**
	 * Return the NullPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */

	private EclPanePage getNullPanePage() {
		if (ivjNullPanePage == null) {
			try {
				ivjNullPanePage = new EclPanePage();
				ivjNullPanePage.setName("NullPanePage");
				ivjNullPanePage.setBounds(11, 130, 295, 175);
				ivjNullPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// This call back into getNullPanePage does not recurse endlessly: ivjNullPanePage
				// was assigned a few lines earlier, so the inner call skips creation and returns
				// the field.
				this.getNullPanePage().add(this.getEosGfpCidLabel3(), getEosGfpCidLabel3().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjNullPanePage;
	}



	/**
	 * Return the ModalWindowHandler1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */

	private ModalWindowHandler getModalWindowHandler1() {
		// Handler 1 serves the filter button only. connEtoM1 and connPtoP1SetTarget both go
		// through this getter, so both use the same instance.
		if (ivjModalWindowHandler1 == null) {
			try {
				ivjModalWindowHandler1 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjModalWindowHandler1;
	}



	/**
	 * Return the ModalWindowHandler11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */

	private ModalWindowHandler getModalWindowHandler11() {
		// Handler 11 serves the field button only, pairing connEtoM2 with connPtoP2SetTarget the
		// same way handler 1 pairs its two methods.
		if (ivjModalWindowHandler11 == null) {
			try {
				ivjModalWindowHandler11 = new ModalWindowHandler();
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjModalWindowHandler11;
	}


	private EclComboBox ivjFields = null;
	private EclComboBox ivjFilters = null;



	/**
	 * Return the Fields property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getFields() {
		if (ivjFields == null) {
			try {
				ivjFields = new EclComboBox();
				ivjFields.setName("Fields");
				ivjFields.setBounds(111, 69, 132, 17);
				// The item table has two rows of seven strings each. The first string of each row
				// is its tag, and the remaining entries line up by column, so "2" in the LINK row
				// sits above "Frame Format" in the SELECTIONS row. That leaves six choices here.
				ivjFields.setEclModel(new EclComboBoxModel("RSLT_TRAFFIC_EXPLR_FIELDS", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" }, { "SELECTIONS", "Source Address", "Destination Address", "Frame Format", "Class Of Service", "Control Type", "User" } }, true, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjFields;
	}



	/**
	 * Return the Filters property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */

	private EclComboBox getFilters() {
		if (ivjFilters == null) {
			try {
				ivjFilters = new EclComboBox();
				ivjFilters.setName("Filters");
				ivjFilters.setBounds(111, 47, 132, 17);
				// Same two-row layout as the Fields box, but with five choices; for example, "3"
				// lines up with "All Frames".
				ivjFilters.setEclModel(new EclComboBoxModel("RSLT_TRAFFIC_EXPLR_FILTERS", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4" }, { "SELECTIONS", "Data Frames", "Fairness Frames", "Control Frames", "All Frames", "User" } }, true, "", -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjFilters;
	}



	/**
	 * Return the OptWavLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getOptWavLabel() {
		if (ivjOptWavLabel == null) {
			try {
				ivjOptWavLabel = new EclLabel();
				ivjOptWavLabel.setName("OptWavLabel");
				ivjOptWavLabel.setBounds(11, 47, 36, 17);
				ivjOptWavLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Filter" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjOptWavLabel;
	}



	/**
	 * Return the OptWavLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */

	private EclLabel getOptWavLabel1() {
		if (ivjOptWavLabel1 == null) {
			try {
				ivjOptWavLabel1 = new EclLabel();
				ivjOptWavLabel1.setName("OptWavLabel1");
				ivjOptWavLabel1.setBounds(11, 69, 82, 17);
				ivjOptWavLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "Explorer Field" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjOptWavLabel1;
	}



	/**
	 * Return the TtlCheckbox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */

	private EclCheckBox getTtlCheckbox() {
		if (ivjTtlCheckbox == null) {
			try {
				ivjTtlCheckbox = new EclCheckBox();
				ivjTtlCheckbox.setName("TtlCheckbox");
				ivjTtlCheckbox.setBackground(java.awt.Color.lightGray);
				// These bounds overlap the top of NullPanePage, which spans y 130 to 305. The
				// checkbox is added to the window before the page, giving it the lower component
				// index, so AWT paints it above the page.
				ivjTtlCheckbox.setBounds(29, 125, 99, 14);
				ivjTtlCheckbox.setEclModel(new EclCheckBoxModel("Data Capture", "RSLT_TRAFFIC_EXPLR_DATA_CAPTURE", null, 2, 11, "", 1));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjTtlCheckbox;
	}



	/**
	 * Return the TxRprDataBaseCtrlSetButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getTxRprDataBaseCtrlSetButton() {
		if (ivjTxRprDataBaseCtrlSetButton == null) {
			try {
				ivjTxRprDataBaseCtrlSetButton = new EclToggleButton();
				ivjTxRprDataBaseCtrlSetButton.setName("TxRprDataBaseCtrlSetButton");
				ivjTxRprDataBaseCtrlSetButton.setBounds(254, 47, 52, 17);
				// The filter "Set..." button sits at x 254 on the same row (y 47) as the Filters
				// box and its "Filter" label. Its twin below uses y 69 to match the Fields row.
				ivjTxRprDataBaseCtrlSetButton.setEclModel(new EclToggleButtonModel("Set...", null, "RSLT_TRAFFIC_EXPLR_FILTER_GREY", true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjTxRprDataBaseCtrlSetButton;
	}



	/**
	 * Return the TxRprDataBaseCtrlSetButton1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */

	private EclToggleButton getTxRprDataBaseCtrlSetButton1() {
		if (ivjTxRprDataBaseCtrlSetButton1 == null) {
			try {
				ivjTxRprDataBaseCtrlSetButton1 = new EclToggleButton();
				ivjTxRprDataBaseCtrlSetButton1.setName("TxRprDataBaseCtrlSetButton1");
				ivjTxRprDataBaseCtrlSetButton1.setBounds(254, 69, 52, 17);
				ivjTxRprDataBaseCtrlSetButton1.setEclModel(new EclToggleButtonModel("Set...", null, "RSLT_TRAFFIC_EXPLR_FIELD_GREY", true, ""));
			} catch (Throwable e) {
				handleException(e);
			}
		}

		return ivjTxRprDataBaseCtrlSetButton1;
	}


	private void handleException(Throwable exception) {



	}


	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {

		// Both buttons share one listener, which tells them apart by event source rather than
		// through separate listener objects.
		this.getTxRprDataBaseCtrlSetButton().addActionPerformedListener(ivjEventHandler);
		this.getTxRprDataBaseCtrlSetButton1().addActionPerformedListener(ivjEventHandler);
		// Both calls set the window's enabled state, so the value returned by handler 1 in the
		// second call is the one that remains. Swapping the two lines would let handler 11 decide
		// instead.
		connPtoP2SetTarget();
		connPtoP1SetTarget();
	}


	/**
	 * Builds the window, adds its components and initializes connections.
	 */
	private void initialize() {
		try {

			this.setName("Traffic_Explorer");
			// With no layout manager, every component appears exactly at the bounds its getter
			// set, and nothing is resized when the window changes size.
			this.setLayout(null);
			this.setSize(1, 1);
			// The model is applied after setSize(1, 1); any size main later reads comes from the
			// window after this whole sequence.
			this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Traffic Explorer"));
			// Components are added under their getName() values. Each getter has already called
			// setName, so every component is registered under a distinct name.
			this.add(this.getEclPane1(), getEclPane1().getName());
			this.add(this.getEclPane2(), getEclPane2().getName());
			this.add(this.getOptWavLabel(), getOptWavLabel().getName());
			this.add(this.getOptWavLabel1(), getOptWavLabel1().getName());
			this.add(this.getTxRprDataBaseCtrlSetButton(), getTxRprDataBaseCtrlSetButton().getName());
			this.add(this.getTxRprDataBaseCtrlSetButton1(), getTxRprDataBaseCtrlSetButton1().getName());
			this.add(this.getTtlCheckbox(), getTtlCheckbox().getName());
			this.add(this.getNullPanePage(), getNullPanePage().getName());
			this.add(this.getFields(), getFields().getName());
			this.add(this.getFilters(), getFilters().getName());
			// initConnections runs last and inside the same try block. If any earlier add throws,
			// the listeners are never attached and the enabled state is never set.
			initConnections();
		} catch (Throwable exception) {
			handleException(exception);
		}
	}


	public static void main(String[] args) {

		try {
			Frame frame;

			Component customComponent;

			frame = new java.awt.Frame();

			customComponent = new Traffic_Explorer();

			frame.add("Center", customComponent);

			// The frame copies whatever size the window reports once construction finishes, rather
			// than choosing a size of its own.
			frame.setSize(customComponent.getSize());

			frame.addWindowListener(new java.awt.event.WindowAdapter() {


				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0, which only makes sense
					// when main is the entry point.
					System.exit(0);
				};
			});

			frame.setVisible(true);
		} catch (Throwable exception) {
			// The error message names the EclWindow class rather than this one, and the stack
			// trace goes to System.out even though the message goes to System.err.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}

	}

}
