/*
 * Builds a receiver-settings window whose controls are tied, by string keys, to settings such as
 * signal mode and rate, line interface, termination, code, gain and equalization. The constructor
 * calls initialize, which sets the window model and adds one outer pane page. That page's getter
 * builds three bordered pages (signal, line, operating level) and their header labels, and each
 * page getter builds its own labels and combo boxes. Every component is created lazily on its
 * getter's first call and cached in a field, so later calls return the same instance. After
 * layout, initConnections creates the PDH rate confirmation dialog and makes this window its hook
 * handler. Each getter and initialize catch any Throwable and pass it to handleException instead
 * of to the caller.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog;
import com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialogModel;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Receiver settings window for the physical layer: signal, line and operating level.
 */
public class Rx_Physical_Settings extends EclWindow {
	/**
	 * Every ivj field caches one component and stays null until its getter first runs; code goes
	 * through the getters rather than the fields, so each component is built on demand and only
	 * once.
	 */
	private EclComboBox ivjCodeComboBox = null;
	private EclLabel ivjCodeLabel = null;
	private EclCheckBox ivjEqualizationCheckBox1 = null;
	private EclComboBox ivjGainComboBox1 = null;
	private EclLabel ivjGainLabel1 = null;
	private EclComboBox ivjInterfaceComboBox = null;
	private EclLabel ivjInterfaceLabel = null;
	private EclComboBox ivjLevelComboBox1 = null;
	private EclLabel ivjLevelLabel1 = null;
	private EclPanePage ivjLevelPanePage1 = null;
	private EclLabel ivjLineLabel = null;
	private EclLabel ivjLineLabel1 = null;
	private EclPanePage ivjLinePanePage = null;
	private EclLabel ivjOperatingLevelLabel1 = null;
	private EclPanePage ivjPhysicalPanePage = null;
	private EclLabel ivjSignalLabel = null;
	private EclLabel ivjSignalLabel1 = null;
	private EclComboBox ivjSignalModeComboBox = null;
	/**
	 * Holds the signal rate area; unlike the other containers it receives no children through add
	 * in this class, only a list of component names in its model.
	 */
	private EclPane ivjSignalRatePane = null;
	private EclPanePage ivjSignbalPanePage = null;
	private EclComboBox ivjTerminationComboBox1 = null;
	private EclLabel ivjTerminationLabel1 = null;
	/**
	 * The five rate combo boxes below are not added to any container by code in this class; their
	 * setName strings are the names listed in the signal rate pane's model.
	 */
	private EclComboBox ivjOtnSignalRateComboBox = null;
	private EclComboBox ivjPdhSignalRateComboBox = null;
	private EclComboBox ivjSdhSignalRateComboBox = null;
	private EclComboBox ivjSonetSignalRateComboBox = null;
	private EclComboBox ivjUnframedSignalRateComboBox = null;
	/**
	 * Built on the first call to its getter during initConnections, not during layout, and not
	 * added to the window's component tree here.
	 */
	private ConfirmationDialog ivjPdhRateConfirmationDialog = null;
public Rx_Physical_Settings() {
	super();
	// The complete component tree exists once the constructor returns, so a new instance can be
	// added straight to a frame, as main does.
	initialize();
}
/**
 * connPtoP1SetTarget:  (PdhRateConfirmationDialog.hookHandler --> Rx_Physical_Settings)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Calling the getter here is what first creates the dialog; the window then becomes the
		// target of the dialog's hook. A failure goes to handleException and leaves the dialog
		// without this handler.
		this.getPdhRateConfirmationDialog().setHookHandler(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() 
{
}
/**
 * Return the CodeComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getCodeComboBox() {
	// Lazy-init guard shared by every getter: the first call constructs and configures, later
	// calls return the cached object. If configuration throws part way, the field keeps the partly
	// set-up box and it is not rebuilt on the next call.
	if (ivjCodeComboBox == null) {
		try {
			ivjCodeComboBox = new EclComboBox();
			ivjCodeComboBox.setName("CodeComboBox");
			// Style 0 is Font.PLAIN; every font set in this class is plain 12-point dialog.
			ivjCodeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			// Third row of the line page at x=184; rows sit at y=13, 34 and 55, 21 px apart (17 px
			// control height plus a 4 px gap), with captions in the same rows at x=6.
			ivjCodeComboBox.setBounds(184, 55, 110, 17);

			// The two string rows are parallel: row 0, headed LINK, holds setting values and row 1
			// holds display texts at the same index, so column 3 pairs the value hdb3 with the
			// shown text HDB3. Both rows hold seven entries, the header plus six codes.
			EclComboBoxModel model = new EclComboBoxModel("RX_LINE_CODE", 0, null, 0, null, 0,
					new String[][] { { "LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami" }, { "sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI" } },
					true, "Txrx_newrx_linecodecombo", -1);
			ivjCodeComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodeComboBox;
}
/**
 * Return the CodeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCodeLabel() {
	if (ivjCodeLabel == null) {
		try {
			ivjCodeLabel = new EclLabel();
			ivjCodeLabel.setName("CodeLabel");
			ivjCodeLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjCodeLabel.setBounds(6, 55, 30, 17);

			// Unlike the Gain, Level and Termination labels, its second model argument is null, so
			// no key string ties it to another control.
			EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Code" } });

			ivjCodeLabel.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCodeLabel;
}
/**
 * Method to get a uiComponent from a <code>getter</code>
 * using a java.lang.reflect.Method.
 *
 * @param method the <code>Method</code> used to get a uiComponent
 * @return an instance of a <code>Component</code>
 */
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException
{
    // A null argument array is accepted for a no-argument getter. Because invoke is called from
    // inside this class, Java's access check lets it reach this class's private getters too. The
    // result is cast to Component, so a getter of another return type raises ClassCastException
    // here.
    return(Component) method.invoke(this, null);
}
/**
 * Return the EqualizationCheckBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */
private EclCheckBox getEqualizationCheckBox1() {
	if (ivjEqualizationCheckBox1 == null) {
		try {
			ivjEqualizationCheckBox1 = new EclCheckBox();
			ivjEqualizationCheckBox1.setName("EqualizationCheckBox1");
			// No font is set on this box. It has the same x=184, y=55 as the line code box, but
			// the coordinates are relative to the operating level page, so the two do not overlap.
			ivjEqualizationCheckBox1.setBounds(184, 55, 110, 17);

			// The caption text is part of this model rather than a separate label, which is why
			// the level page adds only two captions, for Level and Gain.
			EclCheckBoxModel model = new EclCheckBoxModel("Equalization On", "RX_INPUT_EQUAL",
					"RX_PHYSICAL_GUI_EQUAL_GCON", 2, 11, "Txrx_newrx_equalizationcombo", -1);

			ivjEqualizationCheckBox1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEqualizationCheckBox1;
}
/**
 * Return the GainComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getGainComboBox1() {
	if (ivjGainComboBox1 == null) {
		try {
			ivjGainComboBox1 = new EclComboBox();
			ivjGainComboBox1.setName("GainComboBox1");
			ivjGainComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjGainComboBox1.setBounds(184, 34, 110, 17);

			// Same argument layout as the code box, but with RX_PHYSICAL_GUI_GAIN_GCON in the
			// fifth position, the key the Gain label also carries; values 20db, 26db and 30db pair
			// with 20 dB, 26 dB and 30 dB.
			EclComboBoxModel model = new EclComboBoxModel("RX_INPUT_GAIN", 0, null, 0, "RX_PHYSICAL_GUI_GAIN_GCON", 0,
					new String[][] { { "LINK", "20db", "26db", "30db" }, { "sdh", "20 dB", "26 dB", "30 dB" } },
					true, "Txrx_newrx_gaincombo", -1);

			ivjGainComboBox1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGainComboBox1;
}
/**
 * Return the GainLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGainLabel1() {
	if (ivjGainLabel1 == null) {
		try {
			ivjGainLabel1 = new EclLabel();
			ivjGainLabel1.setName("GainLabel1");
			ivjGainLabel1.setFont(new java.awt.Font("dialog", 0, 12));

			ivjGainLabel1.setBounds(6, 34, 30, 17);

			// The second argument matches the gain combo box's extra key, so label and box are
			// configured from one key string.
			EclLabelModel model = new EclLabelModel(null, "RX_PHYSICAL_GUI_GAIN_GCON", new String[][] { { "Gain" } });

			ivjGainLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGainLabel1;
}
/**
 * Return the InterfaceComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getInterfaceComboBox() {
	if (ivjInterfaceComboBox == null) {
		try {
			ivjInterfaceComboBox = new EclComboBox();
			ivjInterfaceComboBox.setName("InterfaceComboBox");
			ivjInterfaceComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjInterfaceComboBox.setBounds(184, 13, 110, 17);

			// Only two choices; the value electrical pairs with the text Electrical and optical
			// with Optical, and the display row is headed TEXT.
			EclComboBoxModel model = new EclComboBoxModel("RX_LINE_INTERFACE", 0, null, 0, null, 0,
					new String[][] { { "LINK", "electrical", "optical" }, { "TEXT", "Electrical", "Optical" } },
					true, "Txrx_newrx_lineinterfacecombo", -1);

			ivjInterfaceComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInterfaceComboBox;
}
/**
 * Return the InterfaceLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getInterfaceLabel() {
	if (ivjInterfaceLabel == null) {
		try {
			ivjInterfaceLabel = new EclLabel();
			ivjInterfaceLabel.setName("InterfaceLabel");
			ivjInterfaceLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Given 50 px width where the shorter captions Code, Gain and Level get 30.
			ivjInterfaceLabel.setBounds(6, 13, 50, 17);

			EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Interface" } });

			ivjInterfaceLabel.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInterfaceLabel;
}
/**
 * Return the LevelComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getLevelComboBox1() {
	if (ivjLevelComboBox1 == null) {
		try {
			ivjLevelComboBox1 = new EclComboBox();
			ivjLevelComboBox1.setName("LevelComboBox1");
			ivjLevelComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLevelComboBox1.setBounds(184, 13, 110, 17);

			// Carries RX_PHYSICAL_GUI_ELECTRICAL_GCON, the same key as the Level and Termination
			// labels and the termination box, so four controls share it. Value terminate pairs
			// with Terminate, monitor with Monitor.
			EclComboBoxModel model = new EclComboBoxModel("RX_INPUT_MODE", 0, null, 0, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", 0,
					new String[][] { { "LINK", "terminate", "monitor" }, { "sdh", "Terminate", "Monitor" } },
					true, "Txrx_newrx_levelcombo", -1);

			ivjLevelComboBox1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelComboBox1;
}
/**
 * Return the LevelLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLevelLabel1() {
	if (ivjLevelLabel1 == null) {
		try {
			ivjLevelLabel1 = new EclLabel();
			ivjLevelLabel1.setName("LevelLabel1");
			ivjLevelLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLevelLabel1.setBounds(6, 13, 30, 17);

			EclLabelModel model = new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Level" } });

			ivjLevelLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelLabel1;
}
/**
 * Return the LevelPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLevelPanePage1() {
	if (ivjLevelPanePage1 == null) {
		try {
			ivjLevelPanePage1 = new EclPanePage();
			ivjLevelPanePage1.setName("LevelPanePage1");
			// Top y=173 is 8 px below the Operating Level header at y=165; the signal and line
			// pages keep the same 8 px offset from their headers (0 to 8, 73 to 81).
			ivjLevelPanePage1.setBounds(0, 173, 300, 79);

			EclPanePageModel model = new EclPanePageModel(true, true, true, true, 2);

			ivjLevelPanePage1.setEclModel(model);
			// The field is already assigned, so calling getLevelPanePage1 inside its own getter
			// returns the page under construction instead of recursing. Captions are added before
			// controls, which fixes each child's index in the page.
			getLevelPanePage1().add(getLevelLabel1(), getLevelLabel1().getName());
			getLevelPanePage1().add(getGainLabel1(), getGainLabel1().getName());
			getLevelPanePage1().add(getEqualizationCheckBox1(), getEqualizationCheckBox1().getName());
			getLevelPanePage1().add(getLevelComboBox1(), getLevelComboBox1().getName());
			getLevelPanePage1().add(getGainComboBox1(), getGainComboBox1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPanePage1;
}
/**
 * Return the LineLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLineLabel() {
	if (ivjLineLabel == null) {
		try {
			ivjLineLabel = new EclLabel();
			ivjLineLabel.setName("LineLabel");
			ivjLineLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Like the other two headers it has a light-gray background and text starting with a
			// space; it is added to the outer physical page at y=73, just above the line page, not
			// inside it.
			ivjLineLabel.setBackground(java.awt.Color.lightGray);
			ivjLineLabel.setBounds(6, 73, 30, 17);

			EclLabelModel model = new EclLabelModel(null, null, new String[][] { { " Line" } });

			ivjLineLabel.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineLabel;
}
/**
 * Return the LineLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLineLabel1() {
	if (ivjLineLabel1 == null) {
		try {
			ivjLineLabel1 = new EclLabel();
			ivjLineLabel1.setName("LineLabel1");
			ivjLineLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLineLabel1.setBackground(java.awt.Color.lightGray);
			ivjLineLabel1.setBounds(6, 0, 40, 17);

			// Carries the text Signal and sits at y=0 above the signal page, which starts at y=8.
			// This model call passes a fourth argument, -1, that the Line and Operating Level
			// headers omit.
			EclLabelModel model = new EclLabelModel(null, null, new String[][] { { " Signal" } }, -1);

			ivjLineLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineLabel1;
}
/**
 * Return the LinePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLinePanePage() {
	if (ivjLinePanePage == null) {
		try {
			ivjLinePanePage = new EclPanePage();
			ivjLinePanePage.setName("LinePanePage");
			// Spans y=81 to 159 (81+78), leaving 14 px before the level page at 173, where the
			// Operating Level header at 165 sits.
			ivjLinePanePage.setBounds(0, 81, 300, 78);

			EclPanePageModel model = new EclPanePageModel(true, true, true, true, 2);

			ivjLinePanePage.setEclModel(model);
			// Adds the three captions, then the three boxes in matching row order: interface at
			// y=13, termination at 34, code at 55.
			getLinePanePage().add(getInterfaceLabel(), getInterfaceLabel().getName());
			getLinePanePage().add(getTerminationLabel1(), getTerminationLabel1().getName());
			getLinePanePage().add(getCodeLabel(), getCodeLabel().getName());
			getLinePanePage().add(getInterfaceComboBox(), getInterfaceComboBox().getName());
			getLinePanePage().add(getTerminationComboBox1(), getTerminationComboBox1().getName());
			getLinePanePage().add(getCodeComboBox(), getCodeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinePanePage;
}
/**
 * Return the OperatingLevelLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getOperatingLevelLabel1() {
	if (ivjOperatingLevelLabel1 == null) {
		try {
			ivjOperatingLevelLabel1 = new EclLabel();
			ivjOperatingLevelLabel1.setName("OperatingLevelLabel1");
			ivjOperatingLevelLabel1.setBackground(java.awt.Color.lightGray);
			// No font is set here; it is 93 px wide, against 30 and 40 px for the other two
			// headers.
			ivjOperatingLevelLabel1.setBounds(6, 165, 93, 17);

			EclLabelModel model = new EclLabelModel(null, null, new String[][] { { " Operating Level" } });

			ivjOperatingLevelLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOperatingLevelLabel1;
}
/**
 * Return the OtnSignalRateComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getOtnSignalRateComboBox() {
	if (ivjOtnSignalRateComboBox == null) {
		try {
			ivjOtnSignalRateComboBox = new EclComboBox();
			ivjOtnSignalRateComboBox.setName("OtnSignalRateComboBox");
			ivjOtnSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjOtnSignalRateComboBox.setBounds(468, 56, 110, 17);

			// Values otu3, otu2 and otu1 pair with OTU3, OTU2 and OTU1. Its name is first in the
			// signal rate pane's list, matching otn, the mode box's first value.
			EclComboBoxModel model = new EclComboBoxModel("RX_SIGNAL_OTN", 0, null, 0, null, 0,
					new String[][] { { "LINK", "otu3", "otu2", "otu1" }, { "rate", "OTU3", "OTU2",
																						"OTU1" } },
					true, "Txrx_newrx_otnratecombo", -1);

			ivjOtnSignalRateComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOtnSignalRateComboBox;
}
/**
 * Return the PdhRateConfirmationDialog property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.hooks.confirmationdialog.ConfirmationDialog
 */
private ConfirmationDialog getPdhRateConfirmationDialog() {
	if (ivjPdhRateConfirmationDialog == null) {
		try {
			ivjPdhRateConfirmationDialog = new ConfirmationDialog();
			
			// Uses the same key, RX_SIGNAL_RATE_PDH, and the same following 1 as the PDH rate
			// combo box's model; it also names RX_SIGNAL_PDH and TX_INSERT_PAYLOAD_LOCATION_COPY,
			// with the warning text and the numbers 320 and 150 passed last.
			ConfirmationDialogModel model = new ConfirmationDialogModel("RX_SIGNAL_RATE_PDH", 1,
					"RX_SIGNAL_PDH", 0, "TX_INSERT_PAYLOAD_LOCATION_COPY", 0,
					"Changing the Signal Rate can affect the dropped signal. Do you wish to continue ?", 320, 150);

			ivjPdhRateConfirmationDialog.setEclModel(model);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhRateConfirmationDialog;
}
/**
 * Return the PdhSignalRateComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getPdhSignalRateComboBox() {
	if (ivjPdhSignalRateComboBox == null) {
		try {
			ivjPdhSignalRateComboBox = new EclComboBox();
			ivjPdhSignalRateComboBox.setName("PdhSignalRateComboBox");
			ivjPdhSignalRateComboBox.setBounds(587, 55, 110, 17);

			// Unlike the other rate boxes, the argument after the key is 1, and the values are
			// digit strings: 0 pairs with DS3, 2 with 140Mb/s and 5 with 2Mb/s. Fourth in the rate
			// pane's list, matching pdh.
			EclComboBoxModel model = new EclComboBoxModel("RX_SIGNAL_RATE_PDH", 1, null, 0, null, 0,
					new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" }, { "Rate", "DS3", "DS1",
																																"140Mb/s", "34Mb/s", "8Mb/s",
																																"2Mb/s" } },
					true, "Txrx_newrx_pdhratecombo", -1);

			ivjPdhSignalRateComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPdhSignalRateComboBox;
}
/**
 * Return the PhysicalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getPhysicalPanePage() {
	if (ivjPhysicalPanePage == null) {
		try {
			ivjPhysicalPanePage = new EclPanePage();
			ivjPhysicalPanePage.setName("PhysicalPanePage");
			// Offset 8,28 within the window; its 252 px height reaches exactly the level page's
			// bottom at 173+79=252.
			ivjPhysicalPanePage.setBounds(8, 28, 300, 252);

			// Each 17 px header extends 9 px into the page below it (for example 73+17=90 against
			// the line page top at 81), and each is added before the page it overlaps; under AWT's
			// rule that earlier-added children paint on top, the headers show over the page
			// borders.
			ivjPhysicalPanePage.add(getLineLabel(), getLineLabel().getName());
			ivjPhysicalPanePage.add(getOperatingLevelLabel1(), getOperatingLevelLabel1().getName());

			ivjPhysicalPanePage.add(getLevelPanePage1(), getLevelPanePage1().getName());
			ivjPhysicalPanePage.add(getLinePanePage(), getLinePanePage().getName());
			ivjPhysicalPanePage.add(getLineLabel1(), getLineLabel1().getName());
			ivjPhysicalPanePage.add(getSignbalPanePage(), getSignbalPanePage().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPhysicalPanePage;
}
/**
 * Return the SdhSignalRateComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getSdhSignalRateComboBox() {
	if (ivjSdhSignalRateComboBox == null) {
		try {
			ivjSdhSignalRateComboBox = new EclComboBox();
			ivjSdhSignalRateComboBox.setName("SdhSignalRateComboBox");
			ivjSdhSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			// Values stm256 down to stm0 pair with STM-256 down to STM-0; second in the rate
			// pane's list, matching sdh, the mode box's second value.
			ivjSdhSignalRateComboBox.setBounds(347, 57, 110, 17);

			EclComboBoxModel model = new EclComboBoxModel("RX_SIGNAL_SDH", 0, null, 0, null, 0,
					new String[][] { { "LINK", "stm256", "stm64", "stm16", "stm4", "stm1", "stm0" }, { "rate", "STM-256", "STM-64", "STM-16",
																					  "STM-4", "STM-1", "STM-0" } },
					true, "Txrx_newrx_sdhratecombo", -1);

			ivjSdhSignalRateComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSdhSignalRateComboBox;
}
/**
 * Return the SignalLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSignalLabel() {
	if (ivjSignalLabel == null) {
		try {
			ivjSignalLabel = new EclLabel();
			ivjSignalLabel.setName("SignalLabel");
			ivjSignalLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Height 16, where the other rows use 17.
			ivjSignalLabel.setBounds(6, 13, 40, 16);

			EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Mode" } }, -1);

			ivjSignalLabel.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignalLabel;
}
/**
 * Return the SignalLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getSignalLabel1() {
	if (ivjSignalLabel1 == null) {
		try {
			ivjSignalLabel1 = new EclLabel();
			ivjSignalLabel1.setName("SignalLabel1");
			ivjSignalLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjSignalLabel1.setBounds(6, 34, 40, 16);

			// Captions the row at y=34 whose control is the signal rate pane rather than a single
			// combo box.
			EclLabelModel model = new EclLabelModel(null, null, new String[][] { { "Rate" } }, -1);

			ivjSignalLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignalLabel1;
}
/**
 * Return the SignalModeComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getSignalModeComboBox() {
	if (ivjSignalModeComboBox == null) {
		try {
			ivjSignalModeComboBox = new EclComboBox();
			ivjSignalModeComboBox.setName("SignalModeComboBox");
			ivjSignalModeComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjSignalModeComboBox.setBounds(184, 13, 110, 17);

			// The order otn, sdh, sonet, pdh, unframed matches the order of combo box names in the
			// signal rate pane's model, so index 3 (pdh, shown as PDH/DSn) lines up with
			// PdhSignalRateComboBox.
			EclComboBoxModel model = new EclComboBoxModel("RX_SIGNAL_MODE", 0, null, 0, null, 0,
					new String[][] { { "LINK", "otn", "sdh", "sonet", "pdh", "unframed" },
																						  { "rate", "OTN", "SDH", "SONET",
																							"PDH/DSn", "Unframed" } },
					true, "Txrx_newrx_signalmodecombo", -1);

			ivjSignalModeComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignalModeComboBox;
}
/**
 * Return the SignalRatePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getSignalRatePane() {
	if (ivjSignalRatePane == null) {
		try {
			ivjSignalRatePane = new EclPane();
			ivjSignalRatePane.setName("SignalRatePane");
			// Occupies the same 110x17 slot at x=184, y=34 that a single combo box fills in the
			// second row elsewhere, beside the Rate caption.
			ivjSignalRatePane.setBounds(184, 34, 110, 17);

			// One rate combo box per signal mode, picked by RX_SIGNAL_MODE
			EclPaneModel model = new EclPaneModel("RX_SIGNAL_MODE",
					new String[] { "OtnSignalRateComboBox", "SdhSignalRateComboBox", "SonetSignalRateComboBox", "PdhSignalRateComboBox", "UnframedSignalRateComboBox" }, -1);

			ivjSignalRatePane.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignalRatePane;
}
/**
 * Return the SignbalPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSignbalPanePage() {
	if (ivjSignbalPanePage == null) {
		try {
			ivjSignbalPanePage = new EclPanePage();
			ivjSignbalPanePage.setName("SignbalPanePage");
			// At 58 px the shortest page, holding two rows: mode at y=13 and rate at y=34.
			ivjSignbalPanePage.setBounds(0, 8, 300, 58);

			EclPanePageModel model = new EclPanePageModel(true, true, true, true, 2);

			ivjSignbalPanePage.setEclModel(model);
			// Adds the captions, the mode box, then the rate pane; none of the five rate combo
			// boxes is added here.
			getSignbalPanePage().add(getSignalLabel(), getSignalLabel().getName());
			getSignbalPanePage().add(getSignalLabel1(), getSignalLabel1().getName());
			getSignbalPanePage().add(getSignalModeComboBox(), getSignalModeComboBox().getName());
			getSignbalPanePage().add(getSignalRatePane(), getSignalRatePane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSignbalPanePage;
}
/**
 * Return the SonetSignalRateComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getSonetSignalRateComboBox() {
	if (ivjSonetSignalRateComboBox == null) {
		try {
			ivjSonetSignalRateComboBox = new EclComboBox();
			ivjSonetSignalRateComboBox.setName("SonetSignalRateComboBox");
			ivjSonetSignalRateComboBox.setBounds(349, 81, 110, 17);

			// Eight rates, oc768 down to sts1, paired with OC-768 down to STS-1; third in the rate
			// pane's list, matching sonet. No font is set on this box.
			EclComboBoxModel model = new EclComboBoxModel("RX_SIGNAL_SONET", 0, null, 0, null, 0,
					new String[][] { { "LINK", "oc768", "oc192", "oc48", "oc12", "oc3", "oc1", "sts3", "sts1" }, { "sonet", "OC-768", "OC-192", "OC-48",
																					   "OC-12", "OC-3", "OC-1", "STS-3", "STS-1" } },
					true, "Txrx_newrx_sonratecombo", -1);

			ivjSonetSignalRateComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSonetSignalRateComboBox;
}
/**
 * Return the TerminationComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getTerminationComboBox1() {
	if (ivjTerminationComboBox1 == null) {
		try {
			ivjTerminationComboBox1 = new EclComboBox();
			ivjTerminationComboBox1.setName("TerminationComboBox1");
			ivjTerminationComboBox1.setBounds(184, 34, 110, 17);

			// Values unbalanced75, balanced100 and balanced120 pair with the ohm texts; carries
			// the ELECTRICAL key shared with the Level controls and the Termination label.
			EclComboBoxModel model = new EclComboBoxModel("RX_LINE_TERMINATION", 0, null, 0, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", 0,
					new String[][] { { "LINK", "unbalanced75", "balanced100", "balanced120" }, { "TEXT", "75 ohm (Unbal)", "100 ohm (Bal)",
																									"120 ohm (Bal)" } },
					true, "Txrx_newrx_linetermcombo", -1);

			ivjTerminationComboBox1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTerminationComboBox1;
}
/**
 * Return the TerminationLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTerminationLabel1() {
	if (ivjTerminationLabel1 == null) {
		try {
			ivjTerminationLabel1 = new EclLabel();
			ivjTerminationLabel1.setName("TerminationLabel1");
			ivjTerminationLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			// 70 px wide for the caption Termination.
			ivjTerminationLabel1.setBounds(6, 34, 70, 17);

			EclLabelModel model = new EclLabelModel(null, "RX_PHYSICAL_GUI_ELECTRICAL_GCON", new String[][] { { "Termination" } });

			ivjTerminationLabel1.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTerminationLabel1;
}
/**
 * Return the UnframedSignalRateComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getUnframedSignalRateComboBox() {
	if (ivjUnframedSignalRateComboBox == null) {
		try {
			ivjUnframedSignalRateComboBox = new EclComboBox();
			ivjUnframedSignalRateComboBox.setName("UnframedSignalRateComboBox");
			ivjUnframedSignalRateComboBox.setFont(new java.awt.Font("dialog", 0, 12));
			ivjUnframedSignalRateComboBox.setBounds(469, 81, 110, 17);

			// Nine rates from 43g down to 52m; column 3 pairs 10g7 with 10.7Gb/s. Last in the rate
			// pane's list, matching unframed, the mode box's last value.
			EclComboBoxModel model = new EclComboBoxModel("RX_SIGNAL_UNF", 0, null, 0, null, 0,
					new String[][] { { "LINK", "43g", "40g", "10g7", "10g", "2g7", "2g5", "622m", "155m", "52m" },
																							{ "rate", "43Gb/s", "40Gb/s", "10.7Gb/s", "10Gb/s",
																							  "2.7Gb/s", "2.5Gb/s", "622Mb/s", "155Mb/s", "52Mb/s" } },
					true, "Txrx_newrx_unfrmratecombo", -1);

			ivjUnframedSignalRateComboBox.setEclModel(model);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnframedSignalRateComboBox;
}
/**
 * Called whenever part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The single connection, made after layout, so the dialog is the last component created.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName("Rx_Physical_Settings");
		this.setSize(1, 1);
		// The window model, whose last argument is the title, is set before the physical page is
		// added and before connections are made.
		this.setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Receiver Settings - Physical"));
		// Calling getPhysicalPanePage builds the whole laid-out tree: its getter builds the three
		// pages and headers, and each page getter builds its own controls.
		this.add(getPhysicalPanePage(), getPhysicalPanePage().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// A Throwable here skips the remaining steps, so if add throws, initConnections never runs
		// and the dialog has no handler.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame = new java.awt.Frame();
		com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Physical_Settings aRx_Physical_Settings;
		aRx_Physical_Settings = new com.telvizo.tntd.lynx.txrx.rxsettings.Rx_Physical_Settings();
		// Places the window in the center region of the BorderLayout that java.awt.Frame uses by
		// default.
		frame.add("Center", aRx_Physical_Settings);
		// The frame takes whatever size the window reports once initialize has finished.
		frame.setSize(aRx_Physical_Settings.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		// The stack trace is printed to System.out, while the message above goes to System.err.
		exception.printStackTrace(System.out);
	}
}
}
