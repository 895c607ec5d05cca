/*
 * Builds a frame-capture window out of lazily created view components. The left pane lets the user
 * choose which frames to capture, set the filter fields and pick ports. The right pane's model
 * pairs a key with the names of three pages: no valid data, capture in progress, and the fields of
 * one captured frame with controls to step through frames. Each private getter creates its
 * component on first call, names it, places it with absolute bounds and gives it a model of string
 * keys. Container getters pull in their children through those same getters, so initialize()
 * builds the whole tree from two top-level adds. It then wires the debug toggle button to an inner
 * listener that opens a named modal window through one shared ModalWindowHandler.
 */
package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * The only public members are the constructor, getComponentFromMethod and main. Everything visible
 * comes from the private getters, and each one of them is reached, directly or through a parent
 * pane, from initialize() or from a pane model that names it.
 */
public class Frame_Capture_Window extends EclWindow {
	
	/**
	 * Every component field below starts null and is assigned only inside its matching getter.
	 * Outside its own getter, each field is read only through that getter, so the first access
	 * anywhere triggers construction.
	 */
	private EclDataEntry ivjPriorityDataEntry = null;
	/**
	 * Created as an instance field initializer, so it already exists when the constructor body
	 * calls initialize() and initConnections registers it on the debug button. This one listener
	 * is the only listener the class registers.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclLabel ivjCaptureCriteriaLabel = null;
	private EclPanePage ivjCapturePane = null;
	private EclToggleButton ivjDeselectAllPortsButton = null;
	private EclComboBox ivjDesitinationFrameTypeCombo = null;
	private EclLabel ivjDestinationAddressLabel = null;
	private EclCheckBox ivjDestinationMacBox = null;
	private EclRadioButton ivjErroredFramesRadio = null;
	private EclCheckBox ivjFrameLengthBox = null;
	private EclDataEntry ivjFrameLengthDataEntry = null;
	private EclLabel ivjFrameLengthlLabel = null;
	private EclLabel ivjFrameTypeLabel = null;
	private EclDataEntry ivjMacDestinationAddressDataEntry = null;
	private EclDataEntry ivjMacSourceAddressDataEntry = null;
	private EclToggleButton ivjNextFrameDataEntry = null;
	private EclRadioButton ivjNonInstrumentRadio = null;
	private EclLabel ivjOfLabel = null;
	private EclCheckBox ivjPortBox1 = null;
	private EclCheckBox ivjPortBox10 = null;
	private EclCheckBox ivjPortBox2 = null;
	private EclCheckBox ivjPortBox3 = null;
	private EclCheckBox ivjPortBox4 = null;
	private EclCheckBox ivjPortBox5 = null;
	private EclCheckBox ivjPortBox6 = null;
	private EclCheckBox ivjPortBox7 = null;
	private EclCheckBox ivjPortBox8 = null;
	private EclCheckBox ivjPortBox9 = null;
	private EclLabel ivjPortSelectionLabel = null;
	private EclPanePage ivjPortSelectionPane = null;
	private EclToggleButton ivjPreviousFrameDataEntry = null;
	private EclLabel ivjPriorityLabel = null;
	private EclCheckBox ivjPriorityLevelBox = null;
	private EclPanePage ivjResultsPane = null;
	private EclToggleButton ivjSelectAllPortsButton = null;
	private EclLabel ivjShowingFrameNumberLabel = null;
	/**
	 * Shared by connPtoP1SetTarget, which hands it this window, and connEtoM1, which opens the
	 * debug window through it. Both reach it through getShowMoreHandler, so they act on the same
	 * instance.
	 */
	private ModalWindowHandler ivjShowMoreHandler = null;
	private EclLabel ivjSourceAddressLabel = null;
	private EclCheckBox ivjSourceMacBox = null;
	private EclPanePage ivjSpecificFramesPane = null;
	private EclRadioButton ivjSpecificFramesRadio = null;
	private EclCheckBox ivjVIDBox = null;
	private EclDataEntry ivjVIDDataEntry = null;
	private EclLabel ivjVIDLabel = null;
	private EclComboBox ivjPortSelectionCombo = null;
	private EclLabel ivjPortSelectionComboLabel = null;
	private EclDataEntry ivjFrameNumberDisplay = null;
	private EclDataEntry ivjTotalFramesCapturedDisplay = null;
	/**
	 * An EclPane rather than an EclPanePage. Its children are not added to it; its model lists
	 * page names, which must equal the setName values of the three status pages.
	 */
	private EclPane ivjFrameCaptureBlankPane = null;
	private EclPanePage ivjFrameCaptureDataPane = null;
	private EclPanePage ivjFrameCaptureInProgressPane = null;
	private EclPanePage ivjFrameCaptureNoValidDataPane = null;
	private EclLabel ivjFrameDataLabel = null;
	private EclLabel ivjCaptureInProgressLabel = null;
	private EclPanePage ivjCaptureInProgressTextPane = null;
	private EclPanePage ivjNoValidDataTextPane = null;
	private EclLabel ivjNoDataAvailableYetLabel = null;
	private EclLabel ivjNoValidDataAvailableLabel = null;
	/**
	 * The result fields from here on display captured frame data. All of them are bound to the
	 * same "EFC_FRAME" key and differ in one integer argument of their models.
	 */
	private EclDataEntry ivjDestinationMacResult = null;
	private EclDataEntry ivjFrameLengthTypeResult = null;
	private EclDataEntry ivjFrameTypeResult = null;
	private EclDataEntry ivjPayloadResult1 = null;
	private EclDataEntry ivjPayloadResult2 = null;
	private EclDataEntry ivjPayloadResult3 = null;
	private EclDataEntry ivjPayloadResult4 = null;
	private EclDataEntry ivjPriorityLevelResult = null;
	private EclDataEntry ivjSourceMacResult = null;
	private EclDataEntry ivjVidResult = null;
	private EclDataEntry ivjCaptureCriteriaResult = null;
	private EclDataEntry ivjPayloadResult5 = null;
	private EclLabel ivjPayloadLabel1 = null;
	private EclLabel ivjPayloadLabel2 = null;
	private EclLabel ivjPayloadLabel3 = null;
	private EclLabel ivjPayloadLabel4 = null;
	private EclLabel ivjPayloadLabel5 = null;
	private EclLabel ivjSpecificFiltersLabel = null;
	private EclLabel ivjFrameLengthTypeLabel = null;
	private EclPanePage ivjFrameTypePane = null;
	/**
	 * Holds the port selector and the "Showing N of M" navigation row at the top of the frame data
	 * page, not an in-progress message.
	 */
	private EclPanePage ivjCaptureInProgressTextPane1 = null;
	private EclLabel ivjFrameDataLabel1 = null;
	private EclLine ivjLine51 = null;
	private EclLabel ivjTimeOfCaptureLabel = null;
	private EclDataEntry ivjTimeOfCaptureResult = null;
	private EclCheckBox ivjVlanBox = null;
	private EclLabel ivjVlanLabel = null;
	private EclDataEntry ivjVlanResult = null;
	private EclComboBox ivjFrameFilterCombo = null;
	private EclLabel ivjFrameFilterSetupLabel = null;
	private EclLabel ivjFramesToCaptureLabel = null;
	private EclButton ivjStartStopCaptureButton = null;
	/**
	 * Not added to any container in this class. DebugContextPane's model refers to it by its name
	 * "CobraDebugButton", and initConnections creates it while registering the listener.
	 */
	private EclToggleButton ivjCobraDebugButton = null;
	private EclPanePage ivjDebugBlankPane = null;
	private EclPane ivjDebugContextPane = null;
	private EclLabel ivjFcsStatusLabel = null;
	private EclDataEntry ivjFcsStatusResult = null;
	private EclLabel ivjInstrumentFrameLabel = null;
	private EclDataEntry ivjInstrumentFrameResult = null;
/**
 * Dispatches by source identity. The == test works because getCobraDebugButton caches its button,
 * so the event source and the getter's return value are the same object. An event from any other
 * source does nothing.
 */
class IvjEventHandler implements ActionPerformedListener {
		public void actionPerformed(ActionPerformedEvent e) {
			if (e.getSource() == Frame_Capture_Window.this.getCobraDebugButton()) 
				connEtoM1();
		};
	};
/**
 * Frame_Capture_Window constructor.
 */
public Frame_Capture_Window() {
	// Java finishes EclWindow's constructor first, then runs this class's field initializers,
	// including ivjEventHandler. Only after that does initialize() build the components.
	super();
	// All building and wiring happens here. initialize() catches every Throwable itself, so
	// construction completes even if a component fails to build.
	initialize();
}
/**
 * connEtoM1:  (CobraDebugButton.action.actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent) --> Frame_Capture_Window.invokeModalWindow(Ljava.lang.String;)V)
 */
private void connEtoM1() {
	// Runs once for each action event from the debug button, by way of IvjEventHandler.
	try {


		// The target window is named only by a package-qualified string. That string has to stay
		// in step if the window it names is moved or renamed, since no compile-time reference
		// links them.
		getShowMoreHandler().invokeModalWindow("com.telvizo.ttt.cobra.ethernet.Frame_Capture_Debug");




	} catch (java.lang.Throwable ivjExc) {
		// Catching Throwable, including Errors, keeps any failure from opening the modal window
		// out of the listener's caller. The failure goes only to handleException.
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (Frame_Capture_Window.this <--> ShowMoreHandler.window)
 */
private void connPtoP1SetTarget() {
	// Called once from initConnections, after the debug listener is registered. The handler
	// therefore has its window set before the constructor returns.
	try {


		// If this is the first access, getShowMoreHandler creates the handler here, and connEtoM1
		// later reuses this same instance with its window set.
		getShowMoreHandler().setWindow(this);




	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private static void getBuilderData() {
	}
/**
 * Return the CaptureCriteriaLabel property value.
 * @return EclLabel
 */
private EclLabel getCaptureCriteriaLabel() {
	// Lazy creation: the null test makes the first call build and configure the label, and every
	// later call returns the cached object. Every component getter below has this shape. If
	// construction throws, handleException receives the error and the method returns whatever the
	// field holds at that moment: null if the constructor failed, or a partly configured component
	// if a later setter failed.
	if (ivjCaptureCriteriaLabel == null) {
		try {
			ivjCaptureCriteriaLabel = new EclLabel();
			ivjCaptureCriteriaLabel.setName("CaptureCriteriaLabel");
			// Top-left of the results pane. It shares y 5 with CaptureCriteriaResult so label and
			// value form one row.
			ivjCaptureCriteriaLabel.setBounds(7, 5, 120, 17);
			// Label text comes from a one-row, one-column string table. Every label model in this
			// window passes null, null, the table and -1, so only the text differs.
			ivjCaptureCriteriaLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Capture Criteria" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptureCriteriaLabel;
}
/**
 * Return the CaptureCriteriaResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getCaptureCriteriaResult() {
	// Top row of the results pane, to the right of its label.
	if (ivjCaptureCriteriaResult == null) {
		try {
			ivjCaptureCriteriaResult = new EclDataEntry();
			ivjCaptureCriteriaResult.setName("CaptureCriteriaResult");
			// x 137 plus width 154 ends at 291. Most result fields end on that same right edge,
			// e.g. 164+127 for the MAC results and 228+63 for the payload results, so keep x+width
			// at 291 when resizing them.
			ivjCaptureCriteriaResult.setBounds(137, 5, 154, 15);
			// Here the distinguishing integer is 0. Across the sixteen result fields bound to
			// "EFC_FRAME", the values 0 through 15 each appear once: time of capture 1,
			// destination MAC 2, source MAC 3, VLAN 4, priority 5, VID 6, frame type 7,
			// length/type 8, payloads 9 to 13, FCS 14, instrument 15. This is the only result
			// field without a monospaced font.
			ivjCaptureCriteriaResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 21, false, "efc_capture_criteria", 0, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptureCriteriaResult;
}
/**
 * Return the CaptureInProgressLabel property value.
 * @return EclLabel
 */
private EclLabel getCaptureInProgressLabel() {
	if (ivjCaptureInProgressLabel == null) {
		try {
			ivjCaptureInProgressLabel = new EclLabel();
			ivjCaptureInProgressLabel.setName("CaptureInProgressLabel");
			// Style 1 is Font.BOLD at 18 points. The two no-data labels use the same font, so all
			// three status messages look alike.
			ivjCaptureInProgressLabel.setFont(new java.awt.Font("dialog", 1, 18));
			// Centred horizontally in the 290-wide text pane: x 27 plus half of 236 is 145, half
			// of 290. NoDataAvailableYetLabel below it at y 175 also centres on 145 (49 + 192/2).
			ivjCaptureInProgressLabel.setBounds(27, 135, 236, 20);
			ivjCaptureInProgressLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Frame Capture In Progress" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptureInProgressLabel;
}
/**
 * Return the CaptureInProgressTextPane property value.
 * @return EclPanePage
 */
private EclPanePage getCaptureInProgressTextPane() {
	// Text pane shown inside FrameCaptureInProgressPane. It has the same bounds and colour as
	// NoValidDataTextPane, so the two status pages differ only in their messages.
	if (ivjCaptureInProgressTextPane == null) {
		try {
			ivjCaptureInProgressTextPane = new EclPanePage();
			ivjCaptureInProgressTextPane.setName("CaptureInProgressTextPane");
			// RGB 181,197,218 is the background used by the result area and both status text
			// panes, which sets them apart from the lightGray headers.
			ivjCaptureInProgressTextPane.setBackground(new java.awt.Color(181, 197, 218));
			// Inside the 307x401 page, offset 8,10 with size 290x381 leaves 9 pixels on the right
			// and 10 at the bottom.
			ivjCaptureInProgressTextPane.setBounds(8, 10, 290, 381);
			ivjCaptureInProgressTextPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Calling getCaptureInProgressTextPane() again inside its own getter is safe. The
			// field was assigned a few lines above, so the call returns the instance being built
			// instead of recursing into creation. Each child is added with its own name as the AWT
			// constraint object.
			getCaptureInProgressTextPane().add(getCaptureInProgressLabel(), getCaptureInProgressLabel().getName());
			getCaptureInProgressTextPane().add(getNoDataAvailableYetLabel(), getNoDataAvailableYetLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptureInProgressTextPane;
}
/**
 * Return the CaptureInProgressTextPane1 property value.
 * @return EclPanePage
 */
private EclPanePage getCaptureInProgressTextPane1() {
	// Navigation strip at the top of the frame data page: a port selector on the first row, and
	// frame number, total and Prev/Next on the second.
	if (ivjCaptureInProgressTextPane1 == null) {
		try {
			ivjCaptureInProgressTextPane1 = new EclPanePage();
			ivjCaptureInProgressTextPane1.setName("CaptureInProgressTextPane1");
			ivjCaptureInProgressTextPane1.setBackground(new java.awt.Color(181, 197, 218));
			// Spans y 17 to 65, directly below the " Frame Selection" header at y 2 and above the
			// " Frame Data" header at y 70.
			ivjCaptureInProgressTextPane1.setBounds(5, 17, 296, 48);
			ivjCaptureInProgressTextPane1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Row one at y 7 pairs this label with PortSelectionCombo at x 207. Row two at y 27
			// reads left to right: "Showing" at 7, selected frame at 62, "of" at 88, total at 106,
			// Prev at 207 and Next at 252.
			getCaptureInProgressTextPane1().add(getPortSelectionComboLabel(), getPortSelectionComboLabel().getName());
			getCaptureInProgressTextPane1().add(getShowingFrameNumberLabel(), getShowingFrameNumberLabel().getName());
			getCaptureInProgressTextPane1().add(getPortSelectionCombo(), getPortSelectionCombo().getName());
			getCaptureInProgressTextPane1().add(getNextFrameDataEntry(), getNextFrameDataEntry().getName());
			getCaptureInProgressTextPane1().add(getPreviousFrameDataEntry(), getPreviousFrameDataEntry().getName());
			getCaptureInProgressTextPane1().add(getFrameNumberDisplay(), getFrameNumberDisplay().getName());
			getCaptureInProgressTextPane1().add(getOfLabel(), getOfLabel().getName());
			getCaptureInProgressTextPane1().add(getTotalFramesCapturedDisplay(), getTotalFramesCapturedDisplay().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCaptureInProgressTextPane1;
}
/**
 * Return the CapturePane property value.
 * @return EclPanePage
 */
private EclPanePage getCapturePane() {
	// Left column holding all capture setup controls. Building it builds every setup component
	// through the nested getters.
	if (ivjCapturePane == null) {
		try {
			ivjCapturePane = new EclPanePage();
			ivjCapturePane.setName("CapturePane");
			// Top-left at 9,27, size 307x401. FrameCaptureBlankPane has the same y and size and
			// starts at x 321, which is 9 + 307 + 5, so the two columns sit side by side with a
			// 5-pixel gap.
			ivjCapturePane.setBounds(9, 27, 307, 401);
			ivjCapturePane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Children stack by y inside the 401-pixel height: filter setup header at 2,
			// start/stop button at 25, frames-to-capture row at 45, frame type header at 67 over
			// its pane at 84 to 150, filters header at 149 over its pane at 166 to 313, and port
			// header at 312 over its pane at 329 to 397.
			getCapturePane().add(getPortSelectionPane(), getPortSelectionPane().getName());
			getCapturePane().add(getSpecificFramesPane(), getSpecificFramesPane().getName());
			getCapturePane().add(getFrameTypePane(), getFrameTypePane().getName());
			getCapturePane().add(getFrameTypeLabel(), getFrameTypeLabel().getName());
			getCapturePane().add(getSpecificFiltersLabel(), getSpecificFiltersLabel().getName());
			getCapturePane().add(getPortSelectionLabel(), getPortSelectionLabel().getName());
			getCapturePane().add(getFramesToCaptureLabel(), getFramesToCaptureLabel().getName());
			getCapturePane().add(getFrameFilterCombo(), getFrameFilterCombo().getName());
			getCapturePane().add(getFrameFilterSetupLabel(), getFrameFilterSetupLabel().getName());
			getCapturePane().add(getStartStopCaptureButton(), getStartStopCaptureButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCapturePane;
}
/**
 * Return the CobraDebugButton property value.
 * @return EclToggleButton
 */
private EclToggleButton getCobraDebugButton() {
	// Toggle button that opens the debug modal through the listener registered in initConnections.
	if (ivjCobraDebugButton == null) {
		try {
			ivjCobraDebugButton = new EclToggleButton();
			ivjCobraDebugButton.setName("CobraDebugButton");
			ivjCobraDebugButton.setFont(new java.awt.Font("dialog", 0, 12));
			// Same x and width as DebugBlankPane (1053, 84) and 26 pixels lower. Neither is added
			// to a container here; both are reached through DebugContextPane's model by name.
			ivjCobraDebugButton.setBounds(1053, 532, 84, 17);
			// Passes null for both keys and an empty final string, unlike the data-bound toggle
			// buttons. Its only behaviour set in this class is the IvjEventHandler listener.
			ivjCobraDebugButton.setEclModel(new EclToggleButtonModel("Cobra Debug", null, null, true, ""));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCobraDebugButton;
}
/**
 * Invokes the given no-argument getter on this window and returns its component.
 * @return java.awt.Component
 * @param method java.lang.reflect.Method
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException{
	// Method.invoke accepts a null argument array for a getter that takes no parameters. The
	// result is cast to Component, so a method returning any other type fails with
	// ClassCastException. An exception thrown inside the getter would arrive wrapped in
	// InvocationTargetException, but the component getters here catch their own.
	return (java.awt.Component)method.invoke(this,null);
	}
/**
 * Return the DebugBlankPane property value.
 * @return EclPanePage
 */
private EclPanePage getDebugBlankPane() {
	// One of the two pages named in DebugContextPane's model.
	if (ivjDebugBlankPane == null) {
		try {
			ivjDebugBlankPane = new EclPanePage();
			ivjDebugBlankPane.setName("DebugBlankPane");
			// Shares x and size with CobraDebugButton, so whichever of the two is shown fills the
			// same 84x17 slot.
			ivjDebugBlankPane.setBounds(1053, 506, 84, 17);
			// Its model passes false four times and 0, where every content page in this window
			// passes true four times and 2.
			ivjDebugBlankPane.setEclModel(new EclPanePageModel(false, false, false, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugBlankPane;
}
/**
 * Return the DebugContextPane property value.
 * @return EclPane
 */
private EclPane getDebugContextPane() {
	// Small switching pane placed on the frame data page.
	if (ivjDebugContextPane == null) {
		try {
			ivjDebugContextPane = new EclPane();
			ivjDebugContextPane.setName("DebugContextPane");
			// At 212,67 inside FrameCaptureDataPane, just above ResultsPane at y 85 and beside the
			// " Frame Data" header at y 70. Its width of 84 ends at x 296.
			ivjDebugContextPane.setBounds(212, 67, 84, 17);
			// The page-name strings equal the setName values given in getDebugBlankPane and
			// getCobraDebugButton. The link is by name only, so renaming either component means
			// editing this array as well.
			ivjDebugContextPane.setEclModel(new EclPaneModel("INST_DBG_ETH_1G_FCS_TEST", new String[] {"DebugBlankPane","CobraDebugButton"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDebugContextPane;
}
/**
 * Return the DeselectAllPortsButton property value.
 * @return EclToggleButton
 */
private EclToggleButton getDeselectAllPortsButton() {
	// Clears the port check boxes through its model keys; the check boxes themselves are not
	// touched in this class.
	if (ivjDeselectAllPortsButton == null) {
		try {
			ivjDeselectAllPortsButton = new EclToggleButton();
			ivjDeselectAllPortsButton.setName("DeselectAllPortsButton");
			// Right of the port check boxes, on the second row at y 45, directly under
			// SelectAllPortsButton at y 25. Both are 125 wide at x 164.
			ivjDeselectAllPortsButton.setBounds(164, 45, 125, 17);
			// Unlike Next and Prev, the port buttons pass both a value key and a second "GUI_GC"
			// key.
			ivjDeselectAllPortsButton.setEclModel(new EclToggleButtonModel("Clear All Ports", "APP_EFC_CLEAR_ALL_PORTS", "APP_EFC_GUI_GC_CLR_ALL_PORTS", true, "app_efc_clear_all_ports"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeselectAllPortsButton;
}
/**
 * Return the DesitinationFrameTypeCombo property value.
 * @return EclComboBox
 */
private EclComboBox getDesitinationFrameTypeCombo() {
	// Chooses how the destination MAC filter matches. It sits under DestinationMacBox, indented to
	// x 22 on row y 25.
	if (ivjDesitinationFrameTypeCombo == null) {
		try {
			ivjDesitinationFrameTypeCombo = new EclComboBox();
			ivjDesitinationFrameTypeCombo.setName("DesitinationFrameTypeCombo");
			ivjDesitinationFrameTypeCombo.setFont(new java.awt.Font("dialog", 0, 12));
			ivjDesitinationFrameTypeCombo.setBounds(22, 25, 125, 17);
			// The LINK and TEXT rows pair up by column, and the first cell of each row names the
			// row. Choosing "Broadcast" corresponds to link value "1", "Specific" to "0" and "Any
			// Multicast" to "2".
			ivjDesitinationFrameTypeCombo.setEclModel(new EclComboBoxModel("ETHERNET_FCS_DEST_MAC_TYPE", null, "ETHERNET_FCS_GUI_DEST_TYPE_SELECT_GCON", new String[][] { {"LINK", "0", "1", "2" }, {"TEXT", "Specific", "Broadcast", "Any Multicast" }}, true, "ethernet_fcs_dest_mac_type", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDesitinationFrameTypeCombo;
}
/**
 * Return the DestinationAddressLabel property value.
 * @return EclLabel
 */
private EclLabel getDestinationAddressLabel() {
	// Results-pane label for the destination MAC row.
	if (ivjDestinationAddressLabel == null) {
		try {
			ivjDestinationAddressLabel = new EclLabel();
			ivjDestinationAddressLabel.setName("DestinationAddressLabel");
			ivjDestinationAddressLabel.setBackground(new java.awt.Color(181, 197, 218));
			// y 50 matches DestinationMacResult, keeping label and value on one row just below the
			// 2-pixel rule at y 44.
			ivjDestinationAddressLabel.setBounds(7, 50, 120, 17);
			ivjDestinationAddressLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Destination MAC" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDestinationAddressLabel;
}
/**
 * Return the DestinationMacBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getDestinationMacBox() {
	// Enables the destination MAC filter. It is the top row of SpecificFramesPane.
	if (ivjDestinationMacBox == null) {
		try {
			ivjDestinationMacBox = new EclCheckBox();
			ivjDestinationMacBox.setName("DestinationMacBox");
			// lightGray background, shared with SourceMacBox and VlanBox. The priority, VID and
			// frame length boxes set none.
			ivjDestinationMacBox.setBackground(java.awt.Color.lightGray);
			ivjDestinationMacBox.setBounds(7, 5, 120, 17);
			// DestinationMacBox, SourceMacBox, VlanBox and FrameLengthBox share the control key
			// "ETHERNET_FCS_GUI_CHECKBOXES_GCON". The priority and VID boxes each have their own
			// control key.
			ivjDestinationMacBox.setEclModel(new EclCheckBoxModel("Destination MAC", "ETHERNET_FCS_DEST_MAC_ON", "ETHERNET_FCS_GUI_CHECKBOXES_GCON", 2, 11, "ethernet_fcs_dest_mac_on", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDestinationMacBox;
}
/**
 * Return the DestinationMacResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getDestinationMacResult() {
	// Shows the destination MAC of the selected captured frame.
	if (ivjDestinationMacResult == null) {
		try {
			ivjDestinationMacResult = new EclDataEntry();
			ivjDestinationMacResult.setName("DestinationMacResult");
			// Monospaced 12-point, as on every "EFC_FRAME" result field except
			// CaptureCriteriaResult, so characters in the stacked values line up in columns.
			ivjDestinationMacResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 164 + 127 = 291, on the shared right edge of the result fields. It shares y 50 with
			// its label.
			ivjDestinationMacResult.setBounds(164, 50, 127, 15);
			// Distinguishing integer 2 among the "EFC_FRAME" result fields.
			ivjDestinationMacResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 17, false, "efc_destination_mac", 2, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDestinationMacResult;
}
/**
 * Return the ErroredFramesRadio property value.
 * @return EclRadioButton
 */
private EclRadioButton getErroredFramesRadio() {
	// One of the three capture-mode radios in FrameTypePane.
	if (ivjErroredFramesRadio == null) {
		try {
			ivjErroredFramesRadio = new EclRadioButton();
			ivjErroredFramesRadio.setName("ErroredFramesRadio");
			ivjErroredFramesRadio.setBounds(7, 25, 159, 17);
			// All three radios share the key "ETHERNET_FCS_CAPTURE_STATE" and carry distinct
			// values: Errored 0, Non-Instrument 1, Specific 2. Their final strings differ only in
			// the suffix EF, NIF or SF.
			ivjErroredFramesRadio.setEclModel(new EclRadioButtonModel("Capture Errored Frames", "ETHERNET_FCS_CAPTURE_STATE", "ETHERNET_FCS_GUI_FILTER_GCON", 0, "ethernet_fcs_capture_stateEF"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErroredFramesRadio;
}
/**
 * Return the FcsStatusLabel property value.
 * @return EclLabel
 */
private EclLabel getFcsStatusLabel() {
	// Results-pane label for the FCS status row.
	if (ivjFcsStatusLabel == null) {
		try {
			ivjFcsStatusLabel = new EclLabel();
			ivjFcsStatusLabel.setName("FcsStatusLabel");
			ivjFcsStatusLabel.setBackground(new java.awt.Color(181, 197, 218));
			// y 270 is the row right after the last payload row at 250, continuing the 20-pixel
			// step.
			ivjFcsStatusLabel.setBounds(7, 270, 127, 20);
			ivjFcsStatusLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"FCS Status" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFcsStatusLabel;
}
/**
 * Return the FcsStatusResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getFcsStatusResult() {
	// Shows the FCS status of the selected captured frame.
	if (ivjFcsStatusResult == null) {
		try {
			ivjFcsStatusResult = new EclDataEntry();
			ivjFcsStatusResult.setName("FcsStatusResult");
			ivjFcsStatusResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 249 + 42 = 291, on the shared right edge of the result fields.
			ivjFcsStatusResult.setBounds(249, 270, 42, 15);
			// Distinguishing integer 14 among the "EFC_FRAME" result fields.
			ivjFcsStatusResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 5, false, "efc_status_result", 14, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFcsStatusResult;
}
/**
 * Return the FrameCaptureBlankPane property value.
 * @return EclPane
 */
private EclPane getFrameCaptureBlankPane() {
	// Right-hand column of the window. initialize() adds it directly.
	if (ivjFrameCaptureBlankPane == null) {
		try {
			ivjFrameCaptureBlankPane = new EclPane();
			ivjFrameCaptureBlankPane.setName("FrameCaptureBlankPane");
			// Same y and 307x401 size as CapturePane, starting at x 321, just right of it.
			ivjFrameCaptureBlankPane.setBounds(321, 27, 307, 401);
			// The three strings must equal the setName values of the status pages exactly. Those
			// pages are never added to a container in this class, so these names are the only link
			// to them. The order runs no-valid-data, in-progress, data.
			ivjFrameCaptureBlankPane.setEclModel(new EclPaneModel("EFC_GUI_SELECTED_PANE_PAGE", new String[] {"FrameCaptureNoValidDataPane","FrameCaptureInProgressPane","FrameCaptureDataPane"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameCaptureBlankPane;
}
/**
 * Return the FrameCaptureDataPane property value.
 * @return EclPanePage
 */
private EclPanePage getFrameCaptureDataPane() {
	// Page showing one captured frame. This getter is reached only through the page name in
	// FrameCaptureBlankPane's model.
	if (ivjFrameCaptureDataPane == null) {
		try {
			ivjFrameCaptureDataPane = new EclPanePage();
			ivjFrameCaptureDataPane.setName("FrameCaptureDataPane");
			ivjFrameCaptureDataPane.setBackground(java.awt.Color.lightGray);
			// All three status pages are 307x401, the same size as FrameCaptureBlankPane. They sit
			// at x 29, 364 and 699 on y 465, 335 pixels apart.
			ivjFrameCaptureDataPane.setBounds(699, 465, 307, 401);
			ivjFrameCaptureDataPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Top to bottom: " Frame Selection" header at 2, navigation strip 17 to 65, " Frame
			// Data" header at 70, DebugContextPane at 67 on the right, and ResultsPane from 85 to
			// 395.
			getFrameCaptureDataPane().add(getResultsPane(), getResultsPane().getName());
			getFrameCaptureDataPane().add(getFrameDataLabel1(), getFrameDataLabel1().getName());
			getFrameCaptureDataPane().add(getCaptureInProgressTextPane1(), getCaptureInProgressTextPane1().getName());
			getFrameCaptureDataPane().add(getFrameDataLabel(), getFrameDataLabel().getName());
			getFrameCaptureDataPane().add(getDebugContextPane(), getDebugContextPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameCaptureDataPane;
}
/**
 * Return the FrameCaptureInProgressPane property value.
 * @return EclPanePage
 */
private EclPanePage getFrameCaptureInProgressPane() {
	// Page holding only the centred "Frame Capture In Progress" and "No Data Available Yet"
	// messages.
	if (ivjFrameCaptureInProgressPane == null) {
		try {
			ivjFrameCaptureInProgressPane = new EclPanePage();
			ivjFrameCaptureInProgressPane.setName("FrameCaptureInProgressPane");
			ivjFrameCaptureInProgressPane.setBounds(364, 465, 307, 401);
			ivjFrameCaptureInProgressPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// The page's whole content is one text pane, which supplies the coloured inner panel
			// and both messages.
			getFrameCaptureInProgressPane().add(getCaptureInProgressTextPane(), getCaptureInProgressTextPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameCaptureInProgressPane;
}
/**
 * Return the FrameCaptureNoValidDataPane property value.
 * @return EclPanePage
 */
private EclPanePage getFrameCaptureNoValidDataPane() {
	// Page holding only the centred "No Valid Data Available" message.
	if (ivjFrameCaptureNoValidDataPane == null) {
		try {
			ivjFrameCaptureNoValidDataPane = new EclPanePage();
			ivjFrameCaptureNoValidDataPane.setName("FrameCaptureNoValidDataPane");
			ivjFrameCaptureNoValidDataPane.setBounds(29, 465, 307, 401);
			ivjFrameCaptureNoValidDataPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Same structure as the in-progress page: one coloured text pane inside a plain page.
			getFrameCaptureNoValidDataPane().add(getNoValidDataTextPane(), getNoValidDataTextPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameCaptureNoValidDataPane;
}
/**
 * Return the FrameDataLabel property value.
 * @return EclLabel
 */
private EclLabel getFrameDataLabel() {
	// Section header for the navigation strip on the frame data page.
	if (ivjFrameDataLabel == null) {
		try {
			ivjFrameDataLabel = new EclLabel();
			ivjFrameDataLabel.setName("FrameDataLabel");
			ivjFrameDataLabel.setBackground(java.awt.Color.lightGray);
			ivjFrameDataLabel.setBounds(2, 2, 98, 17);
			// The text starts with a space. Every lightGray section header in this window does the
			// same, while the plain results labels do not.
			ivjFrameDataLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {" Frame Selection" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameDataLabel;
}
/**
 * Return the FrameDataLabel1 property value.
 * @return EclLabel
 */
private EclLabel getFrameDataLabel1() {
	// Section header placed between the navigation strip and ResultsPane.
	if (ivjFrameDataLabel1 == null) {
		try {
			ivjFrameDataLabel1 = new EclLabel();
			ivjFrameDataLabel1.setName("FrameDataLabel1");
			ivjFrameDataLabel1.setBackground(java.awt.Color.lightGray);
			// y 70 falls between the navigation strip's bottom at 65 and ResultsPane's top at 85.
			ivjFrameDataLabel1.setBounds(2, 70, 74, 17);
			ivjFrameDataLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {" Frame Data" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameDataLabel1;
}
/**
 * Return the FrameFilterCombo property value.
 * @return EclComboBox
 */
private EclComboBox getFrameFilterCombo() {
	// Chooses between capturing all frames and only filtered ones.
	if (ivjFrameFilterCombo == null) {
		try {
			ivjFrameFilterCombo = new EclComboBox();
			ivjFrameFilterCombo.setName("FrameFilterCombo");
			ivjFrameFilterCombo.setFont(new java.awt.Font("dialog", 0, 12));
			// x 166 and width 125 match StartStopCaptureButton above it, so both end at 291. It
			// shares y 45 with the " Frames To Capture" header.
			ivjFrameFilterCombo.setBounds(166, 45, 125, 17);
			// Uses the longer EclComboBoxModel constructor, with extra 0 arguments around the
			// keys. "All Frames" pairs with link "0" and "Filtered Frames" with "1".
			ivjFrameFilterCombo.setEclModel(new EclComboBoxModel("ETHERNET_FCS_FILTER_ON", 0, null, 0, "ETHERNET_FCS_GUI_FILTER_ON_GCON", 0, new String[][] { {"LINK", "0", "1" }, {"TEXT", "All Frames", "Filtered Frames" }}, true, "ethernet_fcs_filter_on", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameFilterCombo;
}
/**
 * Return the FrameFilterSetupLabel property value.
 * @return EclLabel
 */
private EclLabel getFrameFilterSetupLabel() {
	// Top header of CapturePane.
	if (ivjFrameFilterSetupLabel == null) {
		try {
			ivjFrameFilterSetupLabel = new EclLabel();
			ivjFrameFilterSetupLabel.setName("FrameFilterSetupLabel");
			ivjFrameFilterSetupLabel.setBackground(java.awt.Color.lightGray);
			ivjFrameFilterSetupLabel.setBounds(2, 2, 110, 20);
			ivjFrameFilterSetupLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {" Frame Filter Setup" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameFilterSetupLabel;
}
/**
 * Return the FrameLengthBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getFrameLengthBox() {
	// Enables the frame length/type filter. It is the last row of SpecificFramesPane, at y 125.
	if (ivjFrameLengthBox == null) {
		try {
			ivjFrameLengthBox = new EclCheckBox();
			ivjFrameLengthBox.setName("FrameLengthBox");
			ivjFrameLengthBox.setBounds(7, 125, 140, 18);
			ivjFrameLengthBox.setEclModel(new EclCheckBoxModel("Frame Length/Type", "ETHERNET_FCS_FRAME_LENGTH_ON", "ETHERNET_FCS_GUI_CHECKBOXES_GCON", 2, 11, "ethernet_fcs_frame_length_on", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLengthBox;
}
/**
 * Return the FrameLengthDataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getFrameLengthDataEntry() {
	// Value entry for the frame length/type filter, paired with FrameLengthBox on row y 125.
	if (ivjFrameLengthDataEntry == null) {
		try {
			ivjFrameLengthDataEntry = new EclDataEntry();
			ivjFrameLengthDataEntry.setName("FrameLengthDataEntry");
			// 241 + 45 = 286, the right edge shared by every input field in SpecificFramesPane,
			// e.g. 161 + 125 for the MAC address entries.
			ivjFrameLengthDataEntry.setBounds(241, 125, 45, 15);
			// Input fields pass a GUI-control key and true where result fields pass null and
			// false. The first argument differs among inputs: 2 here, 0 for priority and VID, 9
			// for the MAC addresses.
			ivjFrameLengthDataEntry.setEclModel(new EclDataEntryModel(2, false, "ETHERNET_FCS_FRAME_LENGTH_TYPE", "ETHERNET_FCS_GUI_FRAME_LENGTH_GCON", 4, true, "ethernet_fcs_frame_length_type", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLengthDataEntry;
}
/**
 * Return the FrameLengthlLabel property value.
 * @return EclLabel
 */
private EclLabel getFrameLengthlLabel() {
	// Results-pane label at y 150.
	if (ivjFrameLengthlLabel == null) {
		try {
			ivjFrameLengthlLabel = new EclLabel();
			ivjFrameLengthlLabel.setName("FrameLengthlLabel");
			ivjFrameLengthlLabel.setBackground(new java.awt.Color(181, 197, 218));
			// y 150 pairs this label with FrameLengthTypeResult, which also sits at y 150.
			ivjFrameLengthlLabel.setBounds(7, 150, 120, 20);
			ivjFrameLengthlLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Frame Size ( Bytes )" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLengthlLabel;
}
/**
 * Return the FrameLengthTypeLabel property value.
 * @return EclLabel
 */
private EclLabel getFrameLengthTypeLabel() {
	// Results-pane label at y 130.
	if (ivjFrameLengthTypeLabel == null) {
		try {
			ivjFrameLengthTypeLabel = new EclLabel();
			ivjFrameLengthTypeLabel.setName("FrameLengthTypeLabel");
			ivjFrameLengthTypeLabel.setBackground(new java.awt.Color(181, 197, 218));
			// y 130 pairs this label with FrameTypeResult at 256,130. FrameLengthTypeResult sits
			// on the next row, at y 150.
			ivjFrameLengthTypeLabel.setBounds(7, 130, 120, 20);
			ivjFrameLengthTypeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Frame Length/Type" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLengthTypeLabel;
}
/**
 * Return the FrameLengthTypeResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getFrameLengthTypeResult() {
	// Result field on row y 150.
	if (ivjFrameLengthTypeResult == null) {
		try {
			ivjFrameLengthTypeResult = new EclDataEntry();
			ivjFrameLengthTypeResult.setName("FrameLengthTypeResult");
			ivjFrameLengthTypeResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 215 + 76 = 291, on the shared right edge of the result fields.
			ivjFrameLengthTypeResult.setBounds(215, 150, 76, 15);
			// Distinguishing integer 8 among the "EFC_FRAME" result fields.
			ivjFrameLengthTypeResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 10, false, "efc_frame_length_type", 8, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameLengthTypeResult;
}
/**
 * Return the FrameNumberDisplay property value.
 * @return EclDataEntry
 */
private EclDataEntry getFrameNumberDisplay() {
	// Shows the selected frame's number in the "Showing N of M" row.
	if (ivjFrameNumberDisplay == null) {
		try {
			ivjFrameNumberDisplay = new EclDataEntry();
			ivjFrameNumberDisplay.setName("FrameNumberDisplay");
			ivjFrameNumberDisplay.setBounds(62, 27, 21, 15);
			// Bound to "EFC_GUI_SELECTED_FRAME", while TotalFramesCapturedDisplay reads
			// "EFC_GUI_MAX_FRAME". The two form the N and M of the navigation row and are both 21
			// wide.
			ivjFrameNumberDisplay.setEclModel(new EclDataEntryModel(0, false, "EFC_GUI_SELECTED_FRAME", null, 1, false, "efc_gui_selected_frame", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameNumberDisplay;
}
/**
 * Return the FramesToCaptureLabel property value.
 * @return EclLabel
 */
private EclLabel getFramesToCaptureLabel() {
	// Header to the left of FrameFilterCombo on row y 45.
	if (ivjFramesToCaptureLabel == null) {
		try {
			ivjFramesToCaptureLabel = new EclLabel();
			ivjFramesToCaptureLabel.setName("FramesToCaptureLabel");
			ivjFramesToCaptureLabel.setBackground(java.awt.Color.lightGray);
			ivjFramesToCaptureLabel.setBounds(5, 45, 109, 17);
			ivjFramesToCaptureLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {" Frames To Capture" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFramesToCaptureLabel;
}
/**
 * Return the FrameTypeLabel property value.
 * @return EclLabel
 */
private EclLabel getFrameTypeLabel() {
	// Header above FrameTypePane.
	if (ivjFrameTypeLabel == null) {
		try {
			ivjFrameTypeLabel = new EclLabel();
			ivjFrameTypeLabel.setName("FrameTypeLabel");
			ivjFrameTypeLabel.setBackground(java.awt.Color.lightGray);
			// y 67 puts it just above FrameTypePane, which starts at 84.
			ivjFrameTypeLabel.setBounds(5, 67, 73, 20);
			ivjFrameTypeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {" Frame Type" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameTypeLabel;
}
/**
 * Return the FrameTypePane property value.
 * @return EclPanePage
 */
private EclPanePage getFrameTypePane() {
	// Holds the three capture-mode radios.
	if (ivjFrameTypePane == null) {
		try {
			ivjFrameTypePane = new EclPanePage();
			ivjFrameTypePane.setName("FrameTypePane");
			// Spans y 84 to 150 inside CapturePane.
			ivjFrameTypePane.setBounds(5, 84, 295, 66);
			ivjFrameTypePane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// The radios stack at y 5, 25 and 45: Non-Instrument, then Errored, then Specific.
			// Their model values are 1, 0 and 2 respectively, so visual order does not follow
			// value order.
			getFrameTypePane().add(getNonInstrumentRadio(), getNonInstrumentRadio().getName());
			getFrameTypePane().add(getErroredFramesRadio(), getErroredFramesRadio().getName());
			getFrameTypePane().add(getSpecificFramesRadio(), getSpecificFramesRadio().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameTypePane;
}
/**
 * Return the FrameTypeResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getFrameTypeResult() {
	// Result field on row y 130.
	if (ivjFrameTypeResult == null) {
		try {
			ivjFrameTypeResult = new EclDataEntry();
			ivjFrameTypeResult.setName("FrameTypeResult");
			ivjFrameTypeResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 256 + 35 = 291, on the shared right edge of the result fields.
			ivjFrameTypeResult.setBounds(256, 130, 35, 15);
			// Distinguishing integer 7 among the "EFC_FRAME" result fields.
			ivjFrameTypeResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 4, false, "efc_frame_type", 7, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFrameTypeResult;
}
/**
 * Return the InstrumentFrameLabel property value.
 * @return EclLabel
 */
private EclLabel getInstrumentFrameLabel() {
	// Results-pane label for the last row.
	if (ivjInstrumentFrameLabel == null) {
		try {
			ivjInstrumentFrameLabel = new EclLabel();
			ivjInstrumentFrameLabel.setName("InstrumentFrameLabel");
			ivjInstrumentFrameLabel.setBackground(new java.awt.Color(181, 197, 218));
			// y 290 continues the 20-pixel step after the FCS row at 270.
			ivjInstrumentFrameLabel.setBounds(7, 290, 127, 17);
			ivjInstrumentFrameLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Instrument Frame" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInstrumentFrameLabel;
}
/**
 * Return the InstrumentFrameResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getInstrumentFrameResult() {
	// Result field on the last row of ResultsPane.
	if (ivjInstrumentFrameResult == null) {
		try {
			ivjInstrumentFrameResult = new EclDataEntry();
			ivjInstrumentFrameResult.setName("InstrumentFrameResult");
			ivjInstrumentFrameResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 264 + 27 = 291, on the shared right edge of the result fields.
			ivjInstrumentFrameResult.setBounds(264, 290, 27, 15);
			// Distinguishing integer 15, the highest among the "EFC_FRAME" result fields.
			ivjInstrumentFrameResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 3, false, "efc_instrument_frame", 15, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInstrumentFrameResult;
}
/**
 * Return the Line51 property value.
 * @return EclLine
 */
private EclLine getLine51() {
	// Horizontal rule in ResultsPane.
	if (ivjLine51 == null) {
		try {
			ivjLine51 = new EclLine();
			ivjLine51.setName("Line51");
			ivjLine51.setStyle(2);
			// Spans the full 296-pixel width of ResultsPane at y 44. It separates the criteria and
			// time rows (y 5 and 25) from the MAC rows starting at 50, and its thickness of 2
			// matches the bounds height.
			ivjLine51.setBounds(0, 44, 296, 2);
			ivjLine51.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLine51;
}
/**
 * Return the MacDestinationAddressDataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getMacDestinationAddressDataEntry() {
	// Destination MAC address input, on row y 25 beside the destination type combo.
	if (ivjMacDestinationAddressDataEntry == null) {
		try {
			ivjMacDestinationAddressDataEntry = new EclDataEntry();
			ivjMacDestinationAddressDataEntry.setName("MacDestinationAddressDataEntry");
			ivjMacDestinationAddressDataEntry.setBounds(161, 25, 125, 15);
			// The source and destination address entries use identical model arguments apart from
			// their value and control keys.
			ivjMacDestinationAddressDataEntry.setEclModel(new EclDataEntryModel(9, false, "ETHERNET_FCS_DEST_MAC_ADDRESS", "ETHERNET_FCS_GUI_DEST_MAC_GCON", 17, true, "ethernet_fcs_dest_mac_address", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMacDestinationAddressDataEntry;
}
/**
 * Return the MacSourceAddressDataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getMacSourceAddressDataEntry() {
	// Source MAC address input, on row y 45 beside SourceMacBox.
	if (ivjMacSourceAddressDataEntry == null) {
		try {
			ivjMacSourceAddressDataEntry = new EclDataEntry();
			ivjMacSourceAddressDataEntry.setName("MacSourceAddressDataEntry");
			// Same x and width as the destination entry, one row lower at 45.
			ivjMacSourceAddressDataEntry.setBounds(161, 45, 125, 15);
			ivjMacSourceAddressDataEntry.setEclModel(new EclDataEntryModel(9, false, "ETHERNET_FCS_SOURCE_MAC_ADDRESS", "ETHERNET_FCS_GUI_SOURCE_MAC_GCON", 17, true, "ethernet_fcs_src_mac_address", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMacSourceAddressDataEntry;
}
/**
 * Return the NextFrameDataEntry property value.
 * @return EclToggleButton
 */
private EclToggleButton getNextFrameDataEntry() {
	// Steps forward through captured frames via the "EFC_GUI_NEXT_FRAME" key.
	if (ivjNextFrameDataEntry == null) {
		try {
			ivjNextFrameDataEntry = new EclToggleButton();
			ivjNextFrameDataEntry.setName("NextFrameDataEntry");
			// Rightmost control in the navigation strip: 252 + 39 = 291, leaving a 5-pixel gap
			// after Prev, which ends at 247.
			ivjNextFrameDataEntry.setBounds(252, 27, 39, 17);
			// Next and Prev pass null for the second key, where the port buttons pass one.
			ivjNextFrameDataEntry.setEclModel(new EclToggleButtonModel("Next", "EFC_GUI_NEXT_FRAME", null, true, "efc_gui_next_frame"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNextFrameDataEntry;
}
/**
 * Return the NoDataAvailableYetLabel property value.
 * @return EclLabel
 */
private EclLabel getNoDataAvailableYetLabel() {
	// Second message on the in-progress page.
	if (ivjNoDataAvailableYetLabel == null) {
		try {
			ivjNoDataAvailableYetLabel = new EclLabel();
			ivjNoDataAvailableYetLabel.setName("NoDataAvailableYetLabel");
			ivjNoDataAvailableYetLabel.setFont(new java.awt.Font("dialog", 1, 18));
			// Centred in the 290-wide text pane: 49 + 192/2 = 145. It sits 40 pixels below
			// CaptureInProgressLabel.
			ivjNoDataAvailableYetLabel.setBounds(49, 175, 192, 20);
			ivjNoDataAvailableYetLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"No Data Available Yet" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoDataAvailableYetLabel;
}
/**
 * Return the NonInstrumentRadio property value.
 * @return EclRadioButton
 */
private EclRadioButton getNonInstrumentRadio() {
	// Top radio of the capture-mode group.
	if (ivjNonInstrumentRadio == null) {
		try {
			ivjNonInstrumentRadio = new EclRadioButton();
			ivjNonInstrumentRadio.setName("NonInstrumentRadio");
			ivjNonInstrumentRadio.setBounds(7, 5, 202, 17);
			// Model value 1 within "ETHERNET_FCS_CAPTURE_STATE".
			ivjNonInstrumentRadio.setEclModel(new EclRadioButtonModel("Capture Non-Instrument Frames", "ETHERNET_FCS_CAPTURE_STATE", "ETHERNET_FCS_GUI_FILTER_GCON", 1, "ethernet_fcs_capture_stateNIF"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNonInstrumentRadio;
}
/**
 * Return the NoValidDataAvailableLabel property value.
 * @return EclLabel
 */
private EclLabel getNoValidDataAvailableLabel() {
	// Only message on the no-valid-data page.
	if (ivjNoValidDataAvailableLabel == null) {
		try {
			ivjNoValidDataAvailableLabel = new EclLabel();
			ivjNoValidDataAvailableLabel.setName("NoValidDataAvailableLabel");
			ivjNoValidDataAvailableLabel.setFont(new java.awt.Font("dialog", 1, 18));
			// y 135 matches CaptureInProgressLabel. The centre 44 + 203/2 = 145.5 sits on the
			// pane's middle to within half a pixel.
			ivjNoValidDataAvailableLabel.setBounds(44, 135, 203, 20);
			ivjNoValidDataAvailableLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"No Valid Data Available" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoValidDataAvailableLabel;
}
/**
 * Return the NoValidDataTextPane property value.
 * @return EclPanePage
 */
private EclPanePage getNoValidDataTextPane() {
	// Coloured panel of the no-valid-data page.
	if (ivjNoValidDataTextPane == null) {
		try {
			ivjNoValidDataTextPane = new EclPanePage();
			ivjNoValidDataTextPane.setName("NoValidDataTextPane");
			ivjNoValidDataTextPane.setBackground(new java.awt.Color(181, 197, 218));
			// Same offset and size as CaptureInProgressTextPane: 8,10 and 290x381.
			ivjNoValidDataTextPane.setBounds(8, 10, 290, 381);
			ivjNoValidDataTextPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getNoValidDataTextPane().add(getNoValidDataAvailableLabel(), getNoValidDataAvailableLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoValidDataTextPane;
}
/**
 * Return the OfLabel property value.
 * @return EclLabel
 */
private EclLabel getOfLabel() {
	// Fixed "of" between the selected and total frame fields.
	if (ivjOfLabel == null) {
		try {
			ivjOfLabel = new EclLabel();
			ivjOfLabel.setName("OfLabel");
			// x 88 leaves 5 pixels after FrameNumberDisplay (62 + 21 = 83); its width of 17 ends
			// at 105, one pixel before TotalFramesCapturedDisplay at 106.
			ivjOfLabel.setBounds(88, 27, 17, 20);
			ivjOfLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"of" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOfLabel;
}
/**
 * Return the PayloadLabel1 property value.
 * @return EclLabel
 */
private EclLabel getPayloadLabel1() {
	// First of five payload label rows.
	if (ivjPayloadLabel1 == null) {
		try {
			ivjPayloadLabel1 = new EclLabel();
			ivjPayloadLabel1.setName("PayloadLabel1");
			ivjPayloadLabel1.setBackground(new java.awt.Color(181, 197, 218));
			// Payload label n sits at y 170 + 20(n-1) and covers bytes 4(n-1) to 4n-1. Label 3,
			// for example, is at y 210 and covers bytes 8 to 11.
			ivjPayloadLabel1.setBounds(7, 170, 127, 20);
			ivjPayloadLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Payload Bytes 0 To 3" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadLabel1;
}
/**
 * Return the PayloadLabel2 property value.
 * @return EclLabel
 */
private EclLabel getPayloadLabel2() {
	// Second payload label row.
	if (ivjPayloadLabel2 == null) {
		try {
			ivjPayloadLabel2 = new EclLabel();
			ivjPayloadLabel2.setName("PayloadLabel2");
			ivjPayloadLabel2.setBackground(new java.awt.Color(181, 197, 218));
			// y 190 by the 20-pixel step; bytes 4 to 7.
			ivjPayloadLabel2.setBounds(7, 190, 127, 20);
			ivjPayloadLabel2.setEclModel(new EclLabelModel(null, null, new String[][] { {"Payload Bytes 4 To 7" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadLabel2;
}
/**
 * Return the PayloadLabel3 property value.
 * @return EclLabel
 */
private EclLabel getPayloadLabel3() {
	// Third payload label row.
	if (ivjPayloadLabel3 == null) {
		try {
			ivjPayloadLabel3 = new EclLabel();
			ivjPayloadLabel3.setName("PayloadLabel3");
			ivjPayloadLabel3.setBackground(new java.awt.Color(181, 197, 218));
			// y 210; bytes 8 to 11.
			ivjPayloadLabel3.setBounds(7, 210, 127, 20);
			ivjPayloadLabel3.setEclModel(new EclLabelModel(null, null, new String[][] { {"Payload Bytes 8 To 11" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadLabel3;
}
/**
 * Return the PayloadLabel4 property value.
 * @return EclLabel
 */
private EclLabel getPayloadLabel4() {
	// Fourth payload label row.
	if (ivjPayloadLabel4 == null) {
		try {
			ivjPayloadLabel4 = new EclLabel();
			ivjPayloadLabel4.setName("PayloadLabel4");
			ivjPayloadLabel4.setBackground(new java.awt.Color(181, 197, 218));
			// y 230; bytes 12 to 15.
			ivjPayloadLabel4.setBounds(7, 230, 127, 20);
			ivjPayloadLabel4.setEclModel(new EclLabelModel(null, null, new String[][] { {"Payload Bytes 12 To 15" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadLabel4;
}
/**
 * Return the PayloadLabel5 property value.
 * @return EclLabel
 */
private EclLabel getPayloadLabel5() {
	// Fifth and last payload label row.
	if (ivjPayloadLabel5 == null) {
		try {
			ivjPayloadLabel5 = new EclLabel();
			ivjPayloadLabel5.setName("PayloadLabel5");
			ivjPayloadLabel5.setBackground(new java.awt.Color(181, 197, 218));
			// y 250; bytes 16 to 19, giving twenty payload bytes across the five rows.
			ivjPayloadLabel5.setBounds(7, 250, 127, 20);
			ivjPayloadLabel5.setEclModel(new EclLabelModel(null, null, new String[][] { {"Payload Bytes 16 To 19" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadLabel5;
}
/**
 * Return the PayloadResult1 property value.
 * @return EclDataEntry
 */
private EclDataEntry getPayloadResult1() {
	// Value for payload bytes 0 to 3, paired with PayloadLabel1 by y.
	if (ivjPayloadResult1 == null) {
		try {
			ivjPayloadResult1 = new EclDataEntry();
			ivjPayloadResult1.setName("PayloadResult1");
			ivjPayloadResult1.setFont(new java.awt.Font("monospaced", 0, 12));
			// Payload results all sit at x 228 with width 63, ending at 291, on the same y as
			// their labels.
			ivjPayloadResult1.setBounds(228, 170, 63, 15);
			// Payload result n uses distinguishing integer 8 + n, so 9 here and 13 for the fifth.
			// The fifth argument is 8 in all five payload results.
			ivjPayloadResult1.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 8, false, "efc_payload1", 9, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadResult1;
}
/**
 * Return the PayloadResult2 property value.
 * @return EclDataEntry
 */
private EclDataEntry getPayloadResult2() {
	// Value for payload bytes 4 to 7.
	if (ivjPayloadResult2 == null) {
		try {
			ivjPayloadResult2 = new EclDataEntry();
			ivjPayloadResult2.setName("PayloadResult2");
			ivjPayloadResult2.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjPayloadResult2.setBounds(228, 190, 63, 15);
			// Distinguishing integer 10.
			ivjPayloadResult2.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 8, false, "efc_payload2", 10, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadResult2;
}
/**
 * Return the PayloadResult3 property value.
 * @return EclDataEntry
 */
private EclDataEntry getPayloadResult3() {
	// Value for payload bytes 8 to 11.
	if (ivjPayloadResult3 == null) {
		try {
			ivjPayloadResult3 = new EclDataEntry();
			ivjPayloadResult3.setName("PayloadResult3");
			ivjPayloadResult3.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjPayloadResult3.setBounds(228, 210, 63, 15);
			// Distinguishing integer 11.
			ivjPayloadResult3.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 8, false, "efc_payload3", 11, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadResult3;
}
/**
 * Return the PayloadResult4 property value.
 * @return EclDataEntry
 */
private EclDataEntry getPayloadResult4() {
	// Value for payload bytes 12 to 15.
	if (ivjPayloadResult4 == null) {
		try {
			ivjPayloadResult4 = new EclDataEntry();
			ivjPayloadResult4.setName("PayloadResult4");
			ivjPayloadResult4.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjPayloadResult4.setBounds(228, 230, 63, 15);
			// Distinguishing integer 12.
			ivjPayloadResult4.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 8, false, "efc_payload4", 12, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadResult4;
}
/**
 * Return the PayloadResult5 property value.
 * @return EclDataEntry
 */
private EclDataEntry getPayloadResult5() {
	// Value for payload bytes 16 to 19.
	if (ivjPayloadResult5 == null) {
		try {
			ivjPayloadResult5 = new EclDataEntry();
			ivjPayloadResult5.setName("PayloadResult5");
			ivjPayloadResult5.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjPayloadResult5.setBounds(228, 250, 63, 15);
			// Distinguishing integer 13.
			ivjPayloadResult5.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 8, false, "efc_payload5", 13, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadResult5;
}
/**
 * Return the PortBox1 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox1() {
	// Check box for port 1 in PortSelectionPane.
	if (ivjPortBox1 == null) {
		try {
			ivjPortBox1 = new EclCheckBox();
			ivjPortBox1.setName("PortBox1");
			// Ports 1 to 8 lie on row y 5 at x = 7 + 34(n-1). Port 8, for example, is at 7 + 34 ×
			// 7 = 245.
			ivjPortBox1.setBounds(7, 5, 29, 18);
			// Port n uses keys "APP_EFC_PORTn" and "APP_EFC_GUI_GC_PORTn" and final string
			// "app_efc_portn". A new port box should follow the same pattern.
			ivjPortBox1.setEclModel(new EclCheckBoxModel("1", "APP_EFC_PORT1", "APP_EFC_GUI_GC_PORT1", 2, 11, "app_efc_port1", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox1;
}
/**
 * Return the PortBox10 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox10() {
	// Check box for port 10, the second box on the second row.
	if (ivjPortBox10 == null) {
		try {
			ivjPortBox10 = new EclCheckBox();
			ivjPortBox10.setName("PortBox10");
			// Ports 9 and 10 wrap to row y 25 at x 7 and 41. Their widths grow to 33 and 36 for
			// the two-character label "10" and for alignment.
			ivjPortBox10.setBounds(41, 25, 36, 18);
			ivjPortBox10.setEclModel(new EclCheckBoxModel("10", "APP_EFC_PORT10", "APP_EFC_GUI_GC_PORT10", 2, 11, "app_efc_port10", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox10;
}
/**
 * Return the PortBox2 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox2() {
	// Check box for port 2.
	if (ivjPortBox2 == null) {
		try {
			ivjPortBox2 = new EclCheckBox();
			ivjPortBox2.setName("PortBox2");
			// x 41 = 7 + 34 × 1.
			ivjPortBox2.setBounds(41, 5, 29, 18);
			ivjPortBox2.setEclModel(new EclCheckBoxModel("2", "APP_EFC_PORT2", "APP_EFC_GUI_GC_PORT2", 2, 11, "app_efc_port2", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox2;
}
/**
 * Return the PortBox3 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox3() {
	// Check box for port 3.
	if (ivjPortBox3 == null) {
		try {
			ivjPortBox3 = new EclCheckBox();
			ivjPortBox3.setName("PortBox3");
			// x 75 = 7 + 34 × 2.
			ivjPortBox3.setBounds(75, 5, 29, 18);
			ivjPortBox3.setEclModel(new EclCheckBoxModel("3", "APP_EFC_PORT3", "APP_EFC_GUI_GC_PORT3", 2, 11, "app_efc_port3", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox3;
}
/**
 * Return the PortBox4 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox4() {
	// Check box for port 4.
	if (ivjPortBox4 == null) {
		try {
			ivjPortBox4 = new EclCheckBox();
			ivjPortBox4.setName("PortBox4");
			// x 109 = 7 + 34 × 3.
			ivjPortBox4.setBounds(109, 5, 29, 18);
			ivjPortBox4.setEclModel(new EclCheckBoxModel("4", "APP_EFC_PORT4", "APP_EFC_GUI_GC_PORT4", 2, 11, "app_efc_port4", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox4;
}
/**
 * Return the PortBox5 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox5() {
	// Check box for port 5.
	if (ivjPortBox5 == null) {
		try {
			ivjPortBox5 = new EclCheckBox();
			ivjPortBox5.setName("PortBox5");
			// x 143 = 7 + 34 × 4.
			ivjPortBox5.setBounds(143, 5, 29, 18);
			ivjPortBox5.setEclModel(new EclCheckBoxModel("5", "APP_EFC_PORT5", "APP_EFC_GUI_GC_PORT5", 2, 11, "app_efc_port5", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox5;
}
/**
 * Return the PortBox6 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox6() {
	// Check box for port 6.
	if (ivjPortBox6 == null) {
		try {
			ivjPortBox6 = new EclCheckBox();
			ivjPortBox6.setName("PortBox6");
			// x 177 = 7 + 34 × 5.
			ivjPortBox6.setBounds(177, 5, 29, 18);
			ivjPortBox6.setEclModel(new EclCheckBoxModel("6", "APP_EFC_PORT6", "APP_EFC_GUI_GC_PORT6", 2, 11, "app_efc_port6", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox6;
}
/**
 * Return the PortBox7 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox7() {
	// Check box for port 7.
	if (ivjPortBox7 == null) {
		try {
			ivjPortBox7 = new EclCheckBox();
			ivjPortBox7.setName("PortBox7");
			// x 211 = 7 + 34 × 6.
			ivjPortBox7.setBounds(211, 5, 29, 18);
			ivjPortBox7.setEclModel(new EclCheckBoxModel("7", "APP_EFC_PORT7", "APP_EFC_GUI_GC_PORT7", 2, 11, "app_efc_port7", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox7;
}
/**
 * Return the PortBox8 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox8() {
	// Check box for port 8, the last on the first row.
	if (ivjPortBox8 == null) {
		try {
			ivjPortBox8 = new EclCheckBox();
			ivjPortBox8.setName("PortBox8");
			// x 245 = 7 + 34 × 7. Its width of 29 ends at 274, before the second-row buttons at
			// 164 would matter.
			ivjPortBox8.setBounds(245, 5, 29, 18);
			ivjPortBox8.setEclModel(new EclCheckBoxModel("8", "APP_EFC_PORT8", "APP_EFC_GUI_GC_PORT8", 2, 11, "app_efc_port8", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox8;
}
/**
 * Return the PortBox9 property value.
 * @return EclCheckBox
 */
private EclCheckBox getPortBox9() {
	// Check box for port 9, first on the second row.
	if (ivjPortBox9 == null) {
		try {
			ivjPortBox9 = new EclCheckBox();
			ivjPortBox9.setName("PortBox9");
			// Back to x 7 on row y 25, directly under port 1.
			ivjPortBox9.setBounds(7, 25, 33, 18);
			ivjPortBox9.setEclModel(new EclCheckBoxModel("9", "APP_EFC_PORT9", "APP_EFC_GUI_GC_PORT9", 2, 11, "app_efc_port9", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortBox9;
}
/**
 * Return the PortSelectionCombo property value.
 * @return EclComboBox
 */
private EclComboBox getPortSelectionCombo() {
	// Chooses which port's captured frames the data page shows.
	if (ivjPortSelectionCombo == null) {
		try {
			ivjPortSelectionCombo = new EclComboBox();
			ivjPortSelectionCombo.setName("PortSelectionCombo");
			ivjPortSelectionCombo.setFont(new java.awt.Font("dialog", 0, 12));
			ivjPortSelectionCombo.setBounds(207, 7, 84, 17);
			// Link values are zero-based and text is one-based. Choosing "Port 10" corresponds to
			// link "9", and "Port 1" to "0".
			ivjPortSelectionCombo.setEclModel(new EclComboBoxModel("EFC_GUI_PORT", null, null, new String[][] { {"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" }, {"TEXT", "Port 1", "Port 2", "Port 3", "Port 4", "Port 5", "Port 6", "Port 7", "Port 8", "Port 9", "Port 10" }}, true, "efc_gui_port", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortSelectionCombo;
}
/**
 * Return the PortSelectionComboLabel property value.
 * @return EclLabel
 */
private EclLabel getPortSelectionComboLabel() {
	// Label for the port selector on the navigation strip's first row.
	if (ivjPortSelectionComboLabel == null) {
		try {
			ivjPortSelectionComboLabel = new EclLabel();
			ivjPortSelectionComboLabel.setName("PortSelectionComboLabel");
			ivjPortSelectionComboLabel.setBounds(7, 7, 118, 20);
			ivjPortSelectionComboLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Port Selection" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortSelectionComboLabel;
}
/**
 * Return the PortSelectionLabel property value.
 * @return EclLabel
 */
private EclLabel getPortSelectionLabel() {
	// Header above PortSelectionPane.
	if (ivjPortSelectionLabel == null) {
		try {
			ivjPortSelectionLabel = new EclLabel();
			ivjPortSelectionLabel.setName("PortSelectionLabel");
			ivjPortSelectionLabel.setBackground(java.awt.Color.lightGray);
			// y 312 is just above PortSelectionPane at 329.
			ivjPortSelectionLabel.setBounds(5, 312, 83, 20);
			ivjPortSelectionLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {" Port Selection" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortSelectionLabel;
}
/**
 * Return the PortSelectionPane property value.
 * @return EclPanePage
 */
private EclPanePage getPortSelectionPane() {
	// Holds the ten port check boxes and the two bulk-selection buttons.
	if (ivjPortSelectionPane == null) {
		try {
			ivjPortSelectionPane = new EclPanePage();
			ivjPortSelectionPane.setName("PortSelectionPane");
			// Spans y 329 to 397 inside CapturePane's 401 height.
			ivjPortSelectionPane.setBounds(6, 329, 295, 68);
			ivjPortSelectionPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Ports 10 and 9 are added before ports 1 to 8. Each box's position comes from its own
			// setBounds, not from this order.
			getPortSelectionPane().add(getPortBox10(), getPortBox10().getName());
			getPortSelectionPane().add(getPortBox9(), getPortBox9().getName());
			getPortSelectionPane().add(getPortBox1(), getPortBox1().getName());
			getPortSelectionPane().add(getPortBox2(), getPortBox2().getName());
			getPortSelectionPane().add(getPortBox3(), getPortBox3().getName());
			getPortSelectionPane().add(getPortBox4(), getPortBox4().getName());
			getPortSelectionPane().add(getPortBox5(), getPortBox5().getName());
			getPortSelectionPane().add(getPortBox6(), getPortBox6().getName());
			getPortSelectionPane().add(getPortBox7(), getPortBox7().getName());
			getPortSelectionPane().add(getPortBox8(), getPortBox8().getName());
			getPortSelectionPane().add(getSelectAllPortsButton(), getSelectAllPortsButton().getName());
			getPortSelectionPane().add(getDeselectAllPortsButton(), getDeselectAllPortsButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPortSelectionPane;
}
/**
 * Return the PreviousFrameDataEntry property value.
 * @return EclToggleButton
 */
private EclToggleButton getPreviousFrameDataEntry() {
	// Steps backward through captured frames via the "EFC_GUI_PREV_FRAME" key.
	if (ivjPreviousFrameDataEntry == null) {
		try {
			ivjPreviousFrameDataEntry = new EclToggleButton();
			ivjPreviousFrameDataEntry.setName("PreviousFrameDataEntry");
			// x 207 matches PortSelectionCombo above it; 207 + 40 = 247, followed by a 5-pixel gap
			// before Next.
			ivjPreviousFrameDataEntry.setBounds(207, 27, 40, 17);
			ivjPreviousFrameDataEntry.setEclModel(new EclToggleButtonModel("Prev", "EFC_GUI_PREV_FRAME", null, true, "efc_gui_prev_frame"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreviousFrameDataEntry;
}
/**
 * Return the PriorityDataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getPriorityDataEntry() {
	// Value entry for the priority filter, on row y 85 beside PriorityLevelBox.
	if (ivjPriorityDataEntry == null) {
		try {
			ivjPriorityDataEntry = new EclDataEntry();
			ivjPriorityDataEntry.setName("PriorityDataEntry");
			ivjPriorityDataEntry.setBounds(241, 85, 45, 15);
			// Uses first argument 0 like the VID entry, with its own value and control keys.
			ivjPriorityDataEntry.setEclModel(new EclDataEntryModel(0, false, "ETHERNET_FCS_PRIORITY_LEVEL", "ETHERNET_FCS_GUI_PRIORITY_GCON", 1, true, "ethernet_fcs_priority_level", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPriorityDataEntry;
}
/**
 * Return the PriorityLabel property value.
 * @return EclLabel
 */
private EclLabel getPriorityLabel() {
	// Results-pane label for the priority value.
	if (ivjPriorityLabel == null) {
		try {
			ivjPriorityLabel = new EclLabel();
			ivjPriorityLabel.setName("PriorityLabel");
			ivjPriorityLabel.setBackground(new java.awt.Color(181, 197, 218));
			// Sits mid-row at x 85 on y 90. The VLAN label and value occupy the left of the same
			// row and PriorityLevelResult the right.
			ivjPriorityLabel.setBounds(85, 90, 75, 20);
			ivjPriorityLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Priority Level" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPriorityLabel;
}
/**
 * Return the PriorityLevelBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getPriorityLevelBox() {
	// Enables the priority filter.
	if (ivjPriorityLevelBox == null) {
		try {
			ivjPriorityLevelBox = new EclCheckBox();
			ivjPriorityLevelBox.setName("PriorityLevelBox");
			// Indented to x 22, like VIDBox below it, under the VLAN box at x 7.
			ivjPriorityLevelBox.setBounds(22, 85, 140, 18);
			// Has its own control key, "ETHERNET_FCS_GUI_PRIORITY_ON_GCON", rather than the shared
			// checkbox key.
			ivjPriorityLevelBox.setEclModel(new EclCheckBoxModel("Priority Level", "ETHERNET_FCS_PRIORITY_ON", "ETHERNET_FCS_GUI_PRIORITY_ON_GCON", 2, 11, "ethernet_fcs_priority_on", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPriorityLevelBox;
}
/**
 * Return the PriorityLevelResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getPriorityLevelResult() {
	// Priority value of the selected frame, on row y 90.
	if (ivjPriorityLevelResult == null) {
		try {
			ivjPriorityLevelResult = new EclDataEntry();
			ivjPriorityLevelResult.setName("PriorityLevelResult");
			ivjPriorityLevelResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 256 + 35 = 291, on the shared right edge of the result fields.
			ivjPriorityLevelResult.setBounds(256, 90, 35, 15);
			// Distinguishing integer 5 among the "EFC_FRAME" result fields.
			ivjPriorityLevelResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 4, false, "efc_priority_level", 5, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPriorityLevelResult;
}
/**
 * Return the ResultsPane property value.
 * @return EclPanePage
 */
private EclPanePage getResultsPane() {
	// Grid of labels and values for the selected captured frame.
	if (ivjResultsPane == null) {
		try {
			ivjResultsPane = new EclPanePage();
			ivjResultsPane.setName("ResultsPane");
			ivjResultsPane.setBackground(new java.awt.Color(181, 197, 218));
			// Spans y 85 to 395 on the 401-high data page.
			ivjResultsPane.setBounds(5, 85, 296, 310);
			ivjResultsPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Rows by y: criteria 5, time 25, rule 44, destination MAC 50, source MAC 70,
			// VLAN/priority 90, VID 110, frame type 130, frame size 150, payloads 170 to 250, FCS
			// 270, instrument 290. Labels and values are added in mixed order; their bounds alone
			// place them.
			getResultsPane().add(getCaptureCriteriaLabel(), getCaptureCriteriaLabel().getName());
			getResultsPane().add(getVIDLabel(), getVIDLabel().getName());
			getResultsPane().add(getPayloadLabel1(), getPayloadLabel1().getName());
			getResultsPane().add(getFrameLengthlLabel(), getFrameLengthlLabel().getName());
			getResultsPane().add(getSourceMacResult(), getSourceMacResult().getName());
			getResultsPane().add(getFrameTypeResult(), getFrameTypeResult().getName());
			getResultsPane().add(getPriorityLevelResult(), getPriorityLevelResult().getName());
			getResultsPane().add(getVidResult(), getVidResult().getName());
			getResultsPane().add(getFrameLengthTypeResult(), getFrameLengthTypeResult().getName());
			getResultsPane().add(getPayloadResult1(), getPayloadResult1().getName());
			getResultsPane().add(getTimeOfCaptureResult(), getTimeOfCaptureResult().getName());
			getResultsPane().add(getPayloadResult2(), getPayloadResult2().getName());
			getResultsPane().add(getPayloadResult3(), getPayloadResult3().getName());
			getResultsPane().add(getPayloadResult4(), getPayloadResult4().getName());
			getResultsPane().add(getPayloadResult5(), getPayloadResult5().getName());
			getResultsPane().add(getPayloadLabel2(), getPayloadLabel2().getName());
			getResultsPane().add(getPayloadLabel3(), getPayloadLabel3().getName());
			getResultsPane().add(getPayloadLabel4(), getPayloadLabel4().getName());
			getResultsPane().add(getPayloadLabel5(), getPayloadLabel5().getName());
			getResultsPane().add(getCaptureCriteriaResult(), getCaptureCriteriaResult().getName());
			getResultsPane().add(getDestinationAddressLabel(), getDestinationAddressLabel().getName());
			getResultsPane().add(getSourceAddressLabel(), getSourceAddressLabel().getName());
			getResultsPane().add(getFrameLengthTypeLabel(), getFrameLengthTypeLabel().getName());
			getResultsPane().add(getPriorityLabel(), getPriorityLabel().getName());
			getResultsPane().add(getDestinationMacResult(), getDestinationMacResult().getName());
			getResultsPane().add(getLine51(), getLine51().getName());
			getResultsPane().add(getVlanLabel(), getVlanLabel().getName());
			getResultsPane().add(getTimeOfCaptureLabel(), getTimeOfCaptureLabel().getName());
			getResultsPane().add(getVlanResult(), getVlanResult().getName());
			getResultsPane().add(getFcsStatusLabel(), getFcsStatusLabel().getName());
			getResultsPane().add(getInstrumentFrameLabel(), getInstrumentFrameLabel().getName());
			getResultsPane().add(getFcsStatusResult(), getFcsStatusResult().getName());
			getResultsPane().add(getInstrumentFrameResult(), getInstrumentFrameResult().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsPane;
}
/**
 * Return the SelectAllPortsButton property value.
 * @return EclToggleButton
 */
private EclToggleButton getSelectAllPortsButton() {
	// Selects all port check boxes through its model keys.
	if (ivjSelectAllPortsButton == null) {
		try {
			ivjSelectAllPortsButton = new EclToggleButton();
			ivjSelectAllPortsButton.setName("SelectAllPortsButton");
			// Stacked above DeselectAllPortsButton, at the same x 164 and width 125.
			ivjSelectAllPortsButton.setBounds(164, 25, 125, 17);
			ivjSelectAllPortsButton.setEclModel(new EclToggleButtonModel("Select All Ports", "APP_EFC_SELECT_ALL_PORTS", "APP_EFC_GUI_GC_SEL_ALL_PORTS", true, "app_efc_select_all_ports"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectAllPortsButton;
}
/**
 * Return the ShowingFrameNumberLabel property value.
 * @return EclLabel
 */
private EclLabel getShowingFrameNumberLabel() {
	// Fixed "Showing" at the start of the navigation row.
	if (ivjShowingFrameNumberLabel == null) {
		try {
			ivjShowingFrameNumberLabel = new EclLabel();
			ivjShowingFrameNumberLabel.setName("ShowingFrameNumberLabel");
			// y 27 matches the frame number, "of" and total fields, so the four read as one line.
			ivjShowingFrameNumberLabel.setBounds(7, 27, 52, 20);
			ivjShowingFrameNumberLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Showing" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShowingFrameNumberLabel;
}
/**
 * Return the ShowMoreHandler property value.
 * @return ModalWindowHandler
 */
private ModalWindowHandler getShowMoreHandler() {
	// A non-visual helper. It gets no name or bounds because it is never added to a container.
	if (ivjShowMoreHandler == null) {
		try {
			ivjShowMoreHandler = new ModalWindowHandler();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShowMoreHandler;
}
/**
 * Return the SourceAddressLabel property value.
 * @return EclLabel
 */
private EclLabel getSourceAddressLabel() {
	// Results-pane label for the source MAC row.
	if (ivjSourceAddressLabel == null) {
		try {
			ivjSourceAddressLabel = new EclLabel();
			ivjSourceAddressLabel.setName("SourceAddressLabel");
			// Like CaptureCriteriaLabel, it sets no background. The other results-pane labels set
			// RGB 181,197,218.
			ivjSourceAddressLabel.setBounds(7, 70, 120, 17);
			ivjSourceAddressLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Source MAC" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceAddressLabel;
}
/**
 * Return the SourceMacBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getSourceMacBox() {
	// Enables the source MAC filter.
	if (ivjSourceMacBox == null) {
		try {
			ivjSourceMacBox = new EclCheckBox();
			ivjSourceMacBox.setName("SourceMacBox");
			ivjSourceMacBox.setBackground(java.awt.Color.lightGray);
			// Width 140 reaches x 147, leaving room before MacSourceAddressDataEntry at 161 on the
			// same row y 45.
			ivjSourceMacBox.setBounds(7, 45, 140, 17);
			ivjSourceMacBox.setEclModel(new EclCheckBoxModel("Source MAC", "ETHERNET_FCS_SRC_MAC_ON", "ETHERNET_FCS_GUI_CHECKBOXES_GCON", 2, 11, "ethernet_fcs_src_mac_on", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceMacBox;
}
/**
 * Return the SourceMacResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getSourceMacResult() {
	// Source MAC of the selected frame, on row y 70.
	if (ivjSourceMacResult == null) {
		try {
			ivjSourceMacResult = new EclDataEntry();
			ivjSourceMacResult.setName("SourceMacResult");
			ivjSourceMacResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 164 + 127 = 291, matching DestinationMacResult one row up.
			ivjSourceMacResult.setBounds(164, 70, 127, 15);
			// Distinguishing integer 3 among the "EFC_FRAME" result fields.
			ivjSourceMacResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 17, false, "efc_source_mac", 3, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceMacResult;
}
/**
 * Return the SpecificFiltersLabel property value.
 * @return EclLabel
 */
private EclLabel getSpecificFiltersLabel() {
	// Header above SpecificFramesPane.
	if (ivjSpecificFiltersLabel == null) {
		try {
			ivjSpecificFiltersLabel = new EclLabel();
			ivjSpecificFiltersLabel.setName("SpecificFiltersLabel");
			ivjSpecificFiltersLabel.setBackground(java.awt.Color.lightGray);
			ivjSpecificFiltersLabel.setBounds(5, 149, 127, 20);
			ivjSpecificFiltersLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {" Specific Frame Filters" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpecificFiltersLabel;
}
/**
 * Return the SpecificFramesPane property value.
 * @return EclPanePage
 */
private EclPanePage getSpecificFramesPane() {
	// Holds the per-field filter boxes and their value entries.
	if (ivjSpecificFramesPane == null) {
		try {
			ivjSpecificFramesPane = new EclPanePage();
			ivjSpecificFramesPane.setName("SpecificFramesPane");
			// Spans y 166 to 313 inside CapturePane.
			ivjSpecificFramesPane.setBounds(5, 166, 295, 147);
			ivjSpecificFramesPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Rows by y: destination MAC 5 with its combo and address at 25, source MAC 45, VLAN
			// 65, priority 85, VID 105, frame length/type 125. Each value entry sits on its box's
			// row.
			getSpecificFramesPane().add(getPriorityLevelBox(), getPriorityLevelBox().getName());
			getSpecificFramesPane().add(getPriorityDataEntry(), getPriorityDataEntry().getName());
			getSpecificFramesPane().add(getSourceMacBox(), getSourceMacBox().getName());
			getSpecificFramesPane().add(getMacSourceAddressDataEntry(), getMacSourceAddressDataEntry().getName());
			getSpecificFramesPane().add(getDesitinationFrameTypeCombo(), getDesitinationFrameTypeCombo().getName());
			getSpecificFramesPane().add(getMacDestinationAddressDataEntry(), getMacDestinationAddressDataEntry().getName());
			getSpecificFramesPane().add(getDestinationMacBox(), getDestinationMacBox().getName());
			getSpecificFramesPane().add(getVIDBox(), getVIDBox().getName());
			getSpecificFramesPane().add(getVIDDataEntry(), getVIDDataEntry().getName());
			getSpecificFramesPane().add(getFrameLengthBox(), getFrameLengthBox().getName());
			getSpecificFramesPane().add(getFrameLengthDataEntry(), getFrameLengthDataEntry().getName());
			getSpecificFramesPane().add(getVlanBox(), getVlanBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpecificFramesPane;
}
/**
 * Return the SpecificFramesRadio property value.
 * @return EclRadioButton
 */
private EclRadioButton getSpecificFramesRadio() {
	// Bottom radio of the capture-mode group.
	if (ivjSpecificFramesRadio == null) {
		try {
			ivjSpecificFramesRadio = new EclRadioButton();
			ivjSpecificFramesRadio.setName("SpecificFramesRadio");
			// The only radio with a background set.
			ivjSpecificFramesRadio.setBackground(java.awt.Color.lightGray);
			ivjSpecificFramesRadio.setBounds(7, 45, 159, 17);
			// Model value 2 within "ETHERNET_FCS_CAPTURE_STATE".
			ivjSpecificFramesRadio.setEclModel(new EclRadioButtonModel("Capture Specific Frames", "ETHERNET_FCS_CAPTURE_STATE", "ETHERNET_FCS_GUI_FILTER_GCON", 2, "ethernet_fcs_capture_stateSF"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpecificFramesRadio;
}
/**
 * Return the StartStopCaptureButton property value.
 * @return EclButton
 */
private EclButton getStartStopCaptureButton() {
	// Start/stop control for capture.
	if (ivjStartStopCaptureButton == null) {
		try {
			ivjStartStopCaptureButton = new EclButton();
			ivjStartStopCaptureButton.setName("StartStopCaptureButton");
			// Top-right of CapturePane, in the same 125-wide column as FrameFilterCombo below it,
			// ending at 291.
			ivjStartStopCaptureButton.setBounds(166, 25, 125, 17);
			// A plain EclButton, not a toggle. It passes no fixed text, only the key
			// "EFC_START_STOP_BUTTON" and its final string.
			ivjStartStopCaptureButton.setEclModel(new EclButtonModel(null, null, "EFC_START_STOP_BUTTON", null, 0, 13, null, "efc_start_stop_button"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStartStopCaptureButton;
}
/**
 * Return the TimeOfCaptureLabel property value.
 * @return EclLabel
 */
private EclLabel getTimeOfCaptureLabel() {
	// Results-pane label on row y 25.
	if (ivjTimeOfCaptureLabel == null) {
		try {
			ivjTimeOfCaptureLabel = new EclLabel();
			ivjTimeOfCaptureLabel.setName("TimeOfCaptureLabel");
			ivjTimeOfCaptureLabel.setBackground(new java.awt.Color(181, 197, 218));
			ivjTimeOfCaptureLabel.setBounds(7, 25, 93, 20);
			ivjTimeOfCaptureLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Time Of Capture" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTimeOfCaptureLabel;
}
/**
 * Return the TimeOfCaptureResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getTimeOfCaptureResult() {
	// Capture time of the selected frame.
	if (ivjTimeOfCaptureResult == null) {
		try {
			ivjTimeOfCaptureResult = new EclDataEntry();
			ivjTimeOfCaptureResult.setName("TimeOfCaptureResult");
			ivjTimeOfCaptureResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// The widest result field: 117 + 174 = 291.
			ivjTimeOfCaptureResult.setBounds(117, 25, 174, 15);
			// Distinguishing integer 1 among the "EFC_FRAME" result fields.
			ivjTimeOfCaptureResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 24, false, "efc_time_of_capture", 1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTimeOfCaptureResult;
}
/**
 * Return the TotalFramesCapturedDisplay property value.
 * @return EclDataEntry
 */
private EclDataEntry getTotalFramesCapturedDisplay() {
	// Total frame count shown after "of".
	if (ivjTotalFramesCapturedDisplay == null) {
		try {
			ivjTotalFramesCapturedDisplay = new EclDataEntry();
			ivjTotalFramesCapturedDisplay.setName("TotalFramesCapturedDisplay");
			// x 106 sits right after OfLabel, which ends at 105.
			ivjTotalFramesCapturedDisplay.setBounds(106, 27, 21, 15);
			// Bound to "EFC_GUI_MAX_FRAME", the counterpart of FrameNumberDisplay's selected-frame
			// key.
			ivjTotalFramesCapturedDisplay.setEclModel(new EclDataEntryModel(0, false, "EFC_GUI_MAX_FRAME", null, 1, false, "efc_gui_max_frame", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalFramesCapturedDisplay;
}
/**
 * Return the VIDBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getVIDBox() {
	// Enables the VID filter.
	if (ivjVIDBox == null) {
		try {
			ivjVIDBox = new EclCheckBox();
			ivjVIDBox.setName("VIDBox");
			// Indented to x 22 on row y 105, below PriorityLevelBox.
			ivjVIDBox.setBounds(22, 105, 140, 18);
			// Has its own control key, "ETHERNET_FCS_GUI_VID_ON_GCON", rather than the shared
			// checkbox key.
			ivjVIDBox.setEclModel(new EclCheckBoxModel("VID", "ETHERNET_FCS_VID_ON", "ETHERNET_FCS_GUI_VID_ON_GCON", 2, 11, "ethernet_fcs_vid_on", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVIDBox;
}
/**
 * Return the VIDDataEntry property value.
 * @return EclDataEntry
 */
private EclDataEntry getVIDDataEntry() {
	// Value entry for the VID filter.
	if (ivjVIDDataEntry == null) {
		try {
			ivjVIDDataEntry = new EclDataEntry();
			ivjVIDDataEntry.setName("VIDDataEntry");
			// x 241 width 45, ending at 286 like the other filter inputs.
			ivjVIDDataEntry.setBounds(241, 105, 45, 15);
			ivjVIDDataEntry.setEclModel(new EclDataEntryModel(0, false, "ETHERNET_FCS_VID", "ETHERNET_FCS_GUI_VID_GCON", 4, true, "ethernet_fcs_vid", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVIDDataEntry;
}
/**
 * Return the VIDLabel property value.
 * @return EclLabel
 */
private EclLabel getVIDLabel() {
	// Results-pane label for the VID value.
	if (ivjVIDLabel == null) {
		try {
			ivjVIDLabel = new EclLabel();
			ivjVIDLabel.setName("VIDLabel");
			ivjVIDLabel.setBackground(new java.awt.Color(181, 197, 218));
			// x 86 and y 110 put it one row under PriorityLabel (85,90), with VidResult to the
			// right.
			ivjVIDLabel.setBounds(86, 110, 21, 20);
			ivjVIDLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"VID" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVIDLabel;
}
/**
 * Return the VidResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getVidResult() {
	// VID of the selected frame, on row y 110.
	if (ivjVidResult == null) {
		try {
			ivjVidResult = new EclDataEntry();
			ivjVidResult.setName("VidResult");
			ivjVidResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// 256 + 35 = 291, on the shared right edge of the result fields.
			ivjVidResult.setBounds(256, 110, 35, 15);
			// Distinguishing integer 6 among the "EFC_FRAME" result fields.
			ivjVidResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 4, false, "efc_vid", 6, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVidResult;
}
/**
 * Return the VlanBox property value.
 * @return EclCheckBox
 */
private EclCheckBox getVlanBox() {
	// Enables the VLAN filter.
	if (ivjVlanBox == null) {
		try {
			ivjVlanBox = new EclCheckBox();
			ivjVlanBox.setName("VlanBox");
			ivjVlanBox.setBackground(java.awt.Color.lightGray);
			// Row y 65 of SpecificFramesPane. Unlike the other filter rows, it has no value entry.
			ivjVlanBox.setBounds(7, 65, 104, 18);
			// Shares the control key "ETHERNET_FCS_GUI_CHECKBOXES_GCON" with the two MAC boxes and
			// the frame length box.
			ivjVlanBox.setEclModel(new EclCheckBoxModel("VLAN", "ETHERNET_FCS_VLAN_ON", "ETHERNET_FCS_GUI_CHECKBOXES_GCON", 2, 11, "ethernet_fcs_vlan_on", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVlanBox;
}
/**
 * Return the VlanLabel property value.
 * @return EclLabel
 */
private EclLabel getVlanLabel() {
	// Results-pane label at the left of row y 90.
	if (ivjVlanLabel == null) {
		try {
			ivjVlanLabel = new EclLabel();
			ivjVlanLabel.setName("VlanLabel");
			ivjVlanLabel.setBackground(new java.awt.Color(181, 197, 218));
			// Its width of 32 ends at 39, just before VlanResult at 43.
			ivjVlanLabel.setBounds(7, 90, 32, 20);
			ivjVlanLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"VLAN" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVlanLabel;
}
/**
 * Return the VlanResult property value.
 * @return EclDataEntry
 */
private EclDataEntry getVlanResult() {
	// VLAN value of the selected frame.
	if (ivjVlanResult == null) {
		try {
			ivjVlanResult = new EclDataEntry();
			ivjVlanResult.setName("VlanResult");
			ivjVlanResult.setFont(new java.awt.Font("monospaced", 0, 12));
			// The one result field placed at the left (43 + 27 = 70) instead of ending at 291. It
			// is also 20 high where the others are 15.
			ivjVlanResult.setBounds(43, 90, 27, 20);
			// Distinguishing integer 4 among the "EFC_FRAME" result fields.
			ivjVlanResult.setEclModel(new EclDataEntryModel(8, false, "EFC_FRAME", null, 3, false, "efc_vlan", 4, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVlanResult;
}
/**
 * Called whenever a part throws an exception; the exception is ignored.
 * @param e java.lang.Throwable
 */
private void handleException(java.lang.Throwable e) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception if a connection cannot be set up.
 */
private void initConnections() throws java.lang.Exception {
	// getCobraDebugButton creates the button here if nothing has yet. The listener is registered
	// before the handler is given its window.
	getCobraDebugButton().addActionPerformedListener(ivjEventHandler);
	// Any exception thrown here or above leaves initConnections and is caught in initialize(), so
	// a failure at this point stops the remaining wiring.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The component name is "Frame_Capture_Setup", not the class name.
		setName("Frame_Capture_Setup");
		// A 1x1 starting size. main later copies getSize() into its Frame, so the frame takes
		// whatever size the window reports once construction is done.
		setSize(1, 1);
		setEclModel(new EclWindowModel(4, 3, 2, null, "Frame Capture"));
		// Adding CapturePane builds the entire left tree through nested getters.
		// FrameCaptureBlankPane then creates only the switching pane, since its pages are
		// referenced by name.
		add(getCapturePane(), getCapturePane().getName());
		add(getFrameCaptureBlankPane(), getFrameCaptureBlankPane().getName());
		// Runs last. If any earlier step throws, the catch below skips it, and the debug button is
		// left without its listener and the handler without its window.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// Throwables from any step end here. The window stays with whatever components were added
		// before the failure.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// A stand-alone launcher: it puts the window in a plain AWT Frame so it can be shown
		// outside the rest of the application.
		java.awt.Frame frame = new java.awt.Frame();
		Frame_Capture_Window aCOBRA_Frame_Capture_Setup2;
		aCOBRA_Frame_Capture_Setup2 = new Frame_Capture_Window();
		// The two-argument add(String, Component) form places the window in the frame's centre
		// region.
		frame.add("Center", aCOBRA_Frame_Capture_Setup2);
		// The frame takes the window's reported size, so any size set during construction decides
		// the first on-screen size.
		frame.setSize(aCOBRA_Frame_Capture_Setup2.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Any Throwable during construction or display is printed rather than rethrown, so main
		// returns normally even on failure.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
