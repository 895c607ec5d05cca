package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*********************************************************************************
 * GUI - Encapsulation Analyzer Main Window
 *********************************************************************************/
public class EncapsulationAnalyzer extends EclWindow
{
	/**
	 * Every component field starts null and is filled on the first call to its getter, which then
	 * keeps returning that same object. Read components through the getters, not the fields, or
	 * the component may not exist yet. These explicit null initializers run only after super()
	 * returns, so nothing reached from the EclWindow constructor may create these components;
	 * anything it stored would be overwritten with null here.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane ivjEclTabbedPane1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjSetupTabPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1111112 = null;
	private EclLine ivjEclLine311211 = null;
	private EclLine ivjEclLine32111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112111 = null;
	private EclLine ivjEclLine1131111 = null;
	private EclLine ivjEclLine321111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111123 = null;
	private EclLine ivjEclLine1131111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjTrigTxPane211 = null;
	private EclLine ivjEclLine11311111111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton ivjEclButton2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111111212121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111121222 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1321 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjEclPanePage7 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11111121 = null;
	private EclLine ivjEclLine3112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112112 = null;
	/**
	 * This handler is built by a field initializer, not lazily. Field initializers run after
	 * super() and before the constructor body, so the handler exists before initialize reaches
	 * initConnections, which registers it on the three buttons.
	 */
	EncapsulationAnalyzer.IvjEventHandler ivjEventHandler = new EncapsulationAnalyzer.IvjEventHandler();
	private ModalWindowHandler ivjGfpModalWindowHandler = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel111111212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111122 = null;
	private EclLine ivjEclLine3112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjOutOfContextTabPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCapturedDataTabPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult ivjEclFormattedResult11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjInvokeEthernetFieldValPopupButton1 = null;
	private EclLine ivjEclLine113111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel32 = null;
	private EclLine ivjEclLine113111111121 = null;
	private EclLine ivjEclLine11311112112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjEclPane2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjGreyedCaptureButton = null;
	private EclLine ivjEclLine1131111212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjInvokeEthernetFieldValPopupButton11 = null;
	private ModalWindowHandler ivjSaveDataModalWindow = null;
	private ModalWindowHandler ivjViewDataModalWindow = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111112111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111221 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCaptureButtonAlarmsActivePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCaptureButtonNoFieldsSelectedPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCaptureButtonNormalPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjGreyedCaptureButton1 = null;
	private EclLine ivjEclLine11311112121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjCaptureButtonGatingPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111211 = null;
	private EclLine ivjEclLine113111121211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjGreyedCaptureButton11 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclComboBox1121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjEclComboBox11211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111113 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111111311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111113111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel13111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel131111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel133 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTrigRxAreaCombo2 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjTrigRxTypeCombo1 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111111232 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112121111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112322 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111111231 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112323 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111123231 = null;
	private EclLine ivjEclLine113111111131 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112121211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111111232311 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112323111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112323112 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjBulkFilledErrorsTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112121212 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111121212121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111111212121211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel1121211111111232312 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel11212111111112323121 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjEclLabel112121111111123231211 = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjFieldValueTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjGfpAlarmsTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjGfpErrorsTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLcasActionTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPohAlarmsTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjPohErrorsTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjVcatAlarmsTriggerEvent = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton ivjFieldValueTriggerEventSetButton = null;
	private EclLine ivjEclLine11311111 = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox ivjLcasErrorsTriggerEvent = null;
/**
 * EncapsulationAnalyzer constructor comment.
 */
public EncapsulationAnalyzer() {
	super();
	initialize();
}
/**
 * connEtoM1:  (FieldValueTriggerEventSetButton.actionPerformed --> GfpModalWindowHandler.invokeModalWindow)
 */
private void connEtoM1() {
	try {
		// The window to open is named by a fully qualified class name inside a string. The
		// compiler does not check it, so renaming or moving EncapsulationAnalyzerFieldTriggerGfp
		// must be matched here by hand. Any Throwable from the call, Errors included, goes to
		// handleException and is discarded, so a failed open shows nothing.
		this.getGfpModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.tstfunc.EncapsulationAnalyzerFieldTriggerGfp");
	}
	catch (Throwable rte) {
		// User interface exception handler
		handleException(rte);
	}
}
/**
 * connEtoM4:  (InvokeEthernetFieldValPopupButton1.actionPerformed --> ViewDataModalWindow.invokeModalWindow)
 */
private void connEtoM4() {
	try {
		// The results window is also named by a string, so a rename of
		// EncapsulationAnalyzerResults is not caught at compile time. A failure here is discarded
		// the same way.
		this.getViewDataModalWindow().invokeModalWindow("com.telvizo.tntd.lynx.tstfunc.EncapsulationAnalyzerResults");
	}
	catch (Throwable rte) {
		// User interface exception handler
		handleException(rte);
	}
}
/**
 * connEtoM5:  (InvokeEthernetFieldValPopupButton11.actionPerformed --> SaveDataModalWindow.invokeModalWindow)
 */
private void connEtoM5() {
	try {
		// The string must match the class name of EncapsulationAnalyzerSaveDialog exactly. A
		// failure to open is passed to handleException and ignored.
		this.getSaveDataModalWindow().invokeModalWindow("com.telvizo.tntd.lynx.tstfunc.EncapsulationAnalyzerSaveDialog");
	}
	catch (Throwable rte) {
		// User interface exception handler
		handleException(rte);
	}
}
/**
 * connPtoP1SetTarget:  (GfpModalWindowHandler.target <--> EncapsulationAnalyzer.this)
 */
private void connPtoP1SetTarget() {
	try {
		// Called once, from initConnections. It gives this window to the handler that connEtoM1
		// later uses to open the field-trigger window.
		this.getGfpModalWindowHandler().setWindow(this);
	}
	catch (Throwable rte) {
		// User interface exception handler
		handleException(rte);
	}
}
/**
 * connPtoP4SetTarget:  (ViewDataModalWindow.target <--> EncapsulationAnalyzer.this)
 */
private void connPtoP4SetTarget() {
	try {
		// Gives this window to the handler that connEtoM4 uses for the View Data window.
		this.getViewDataModalWindow().setWindow(this);
	}
	catch (Throwable rte) {
		// User interface exception handler
		handleException(rte);
	}
}
/**
 * connPtoP5SetTarget:  (SaveDataModalWindow.target <--> EncapsulationAnalyzer.this)
 */
private void connPtoP5SetTarget() {
	try {
		// Gives this window to the handler that connEtoM5 uses for the Save Data window.
		this.getSaveDataModalWindow().setWindow(this);
	}
	catch (Throwable rte) {
		// User interface exception handler
		handleException(rte);
	}
}
/**
 * Intentionally empty.
 */
static private void getBuilderData()
{
}
/**
 * Return the BulkFilledErrorsTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getBulkFilledErrorsTriggerEvent() {
	if (ivjBulkFilledErrorsTriggerEvent == null) {
		try {
			// Lazy creation. The field is assigned before it is configured. If a later step in
			// this block throws, handleException ignores it, and the partly configured combo stays
			// cached and is returned from then on. Only a throw from the constructor itself leaves
			// the field null, so the next call tries again. Every getter below follows the same
			// pattern.
			ivjBulkFilledErrorsTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjBulkFilledErrorsTriggerEvent.setName("BulkFilledErrorsTriggerEvent");
			ivjBulkFilledErrorsTriggerEvent.setBounds(1668, 1000, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel bulkFilledErrorsTriggerEventEclComboBoxModel123 = null;
			bulkFilledErrorsTriggerEventEclComboBoxModel123 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_BULK_FILLED_TRIG_EVENT_ERRORS", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0"}									,
				{"VAL", "Bit"}									},
			true, // editable
			"", // tooltip
			0 // selected index
			); // bulkFilledErrorsTriggerEventEclComboBoxModel
			// The strings table pairs its rows position by position, after the tag in column 0.
			// Here LINK value "0" goes with the single entry "Bit". Keep every row the same length
			// so each LINK value has a label.
			ivjBulkFilledErrorsTriggerEvent.setEclModel(bulkFilledErrorsTriggerEventEclComboBoxModel123);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjBulkFilledErrorsTriggerEvent;
}
/**
 * Return the CaptureButtonAlarmsActivePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getCaptureButtonAlarmsActivePane() {
	if (ivjCaptureButtonAlarmsActivePane == null) {
		try {
			ivjCaptureButtonAlarmsActivePane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjCaptureButtonAlarmsActivePane.setName("CaptureButtonAlarmsActivePane");
			ivjCaptureButtonAlarmsActivePane.setBounds(814, 968, 299, 48);
			// Calling getCaptureButtonAlarmsActivePane() from inside itself does not recurse,
			// because the field was assigned three lines up and the null test fails. If the
			// assignment moved below these calls, each call would start a new build and recurse
			// until the stack overflowed. That error would then be passed to handleException and
			// lost.
			getCaptureButtonAlarmsActivePane().add(getGreyedCaptureButton1(), getGreyedCaptureButton1().getName());
			getCaptureButtonAlarmsActivePane().add(getEclLabel11212111111121(), getEclLabel11212111111121().getName());
			// user code begin {1}			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjCaptureButtonAlarmsActivePane;
}
/**
 * Return the CaptureButtonGatingPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getCaptureButtonGatingPane() {
	if (ivjCaptureButtonGatingPane == null) {
		try {
			ivjCaptureButtonGatingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjCaptureButtonGatingPane.setName("CaptureButtonGatingPane");
			ivjCaptureButtonGatingPane.setBounds(814, 1025, 299, 48);
			getCaptureButtonGatingPane().add(getGreyedCaptureButton11(), getGreyedCaptureButton11().getName());
			getCaptureButtonGatingPane().add(getEclLabel112121111111211(), getEclLabel112121111111211().getName());
			// user code begin {1}			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjCaptureButtonGatingPane;
}
/**
 * Return the CaptureButtonNoFieldsSelectedPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getCaptureButtonNoFieldsSelectedPane() {
	if (ivjCaptureButtonNoFieldsSelectedPane == null) {
		try {
			ivjCaptureButtonNoFieldsSelectedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjCaptureButtonNoFieldsSelectedPane.setName("CaptureButtonNoFieldsSelectedPane");
			// The four capture pages stack at x 814 with y values 852, 909, 968 and 1025. Each has
			// a short red arrow at its middle.
			ivjCaptureButtonNoFieldsSelectedPane.setBounds(814, 852, 299, 48);
			getCaptureButtonNoFieldsSelectedPane().add(getGreyedCaptureButton(), getGreyedCaptureButton().getName());
			getCaptureButtonNoFieldsSelectedPane().add(getEclLabel1121211111112(), getEclLabel1121211111112().getName());
			// user code begin {1}			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjCaptureButtonNoFieldsSelectedPane;
}
/**
 * Return the CaptureButtonNormalPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getCaptureButtonNormalPane() {
	if (ivjCaptureButtonNormalPane == null) {
		try {
			ivjCaptureButtonNormalPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjCaptureButtonNormalPane.setName("CaptureButtonNormalPane");
			ivjCaptureButtonNormalPane.setBounds(814, 909, 299, 48);
			getCaptureButtonNormalPane().add(getEclButton2(), getEclButton2().getName());
			getCaptureButtonNormalPane().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjCaptureButtonNormalPane;
}
/**
 * Return the CapturedDataTabPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getCapturedDataTabPane() {
	if (ivjCapturedDataTabPane == null) {
		try {
			ivjCapturedDataTabPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjCapturedDataTabPane.setName("CapturedDataTabPane");
			ivjCapturedDataTabPane.setBounds(3, 492, 299, 256);
			getCapturedDataTabPane().add(getEclFormattedResult11(), getEclFormattedResult11().getName());
			getCapturedDataTabPane().add(getInvokeEthernetFieldValPopupButton1(), getInvokeEthernetFieldValPopupButton1().getName());
			getCapturedDataTabPane().add(getInvokeEthernetFieldValPopupButton11(), getInvokeEthernetFieldValPopupButton11().getName());
			// user code begin {1}			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjCapturedDataTabPane;
}
/**
 * Method to support listener events.
 */
public Component getComponentFromMethod(Method m) throws InvocationTargetException, IllegalAccessException {
	// Calls m on this window with no arguments and casts what it returns. So m must take no
	// parameters and return a Component. Any other return type throws ClassCastException, and an
	// exception thrown inside m arrives wrapped in InvocationTargetException. The cast to Object[]
	// makes null the whole argument array rather than one null argument, and Method.invoke treats
	// a null array as zero arguments. Because the call is made from inside this class, Java's
	// reflective access check also lets it reach this class's private getters, such as
	// getGfpErrorsTriggerEvent.
	return (Component)m.invoke(this, (Object[])null);
}
/**
 * Return the EclButton2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton getEclButton2() {
	if (ivjEclButton2 == null) {
		try {
			ivjEclButton2 = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton();
			ivjEclButton2.setName("EclButton2");
			ivjEclButton2.setBounds(116, 4, 67, 23);
			com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel eclButton2ButtonModel2 = null;
			eclButton2ButtonModel2 = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel(
			null, // SourceData
			null, // Forced color store
			"APP_ENCAP_ANALY_TRIGGER_CAPTURE_BUTTON", // Font
			null, // Grey color and font
			0, // constraint style
			8, // px text offset
			null, // Image filename
			null, // Image label modelname
			null); // eclButton2ButtonModel
			// The live Capture button on the normal page. It occupies 116,4, 67 by 23, the same
			// box as the three greyed buttons, so switching pages does not move it.
			ivjEclButton2.setEclModel(eclButton2ButtonModel2);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclButton2;
}
/**
 * Return the EclComboBox1121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEclComboBox1121() {
	if (ivjEclComboBox1121 == null) {
		try {
			ivjEclComboBox1121 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox1121.setName("EclComboBox1121");
			ivjEclComboBox1121.setBounds(113, 44, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel eclComboBox1121EclComboBoxModel96 = null;
			eclComboBox1121EclComboBoxModel96 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_TRIG_AREA", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_AREA_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2", "3", "4","5"}					,
				{"SELECTIONS", "GFP", "VCAT", "Bulk Filled", "POH", "GFP/Ethernet","LCAS"}					},
			true, // editable
			"", // tooltip
			-1 // selected index
			); // eclComboBox1121EclComboBoxModel
			// Six LINK values, 0 to 5, pair with GFP, VCAT, Bulk Filled, POH, GFP/Ethernet and
			// LCAS. This is the order the annotation label at 1109,589 lists them in. The selected
			// index passed is -1, where the trigger-event combos pass 0.
			ivjEclComboBox1121.setEclModel(eclComboBox1121EclComboBoxModel96);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1121;
}
/**
 * Return the EclComboBox11211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getEclComboBox11211() {
	if (ivjEclComboBox11211 == null) {
		try {
			ivjEclComboBox11211 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjEclComboBox11211.setName("EclComboBox11211");
			ivjEclComboBox11211.setBounds(113, 16, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel eclComboBox11211EclComboBoxModel99 = null;
			eclComboBox11211EclComboBoxModel99 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_TRIG_SELECTION", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_SELECTION_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2", "3", "4"}					,
				{"SELECTIONS", "Manual", "Errors", "Alarms", "LCAS Action", "Field Value"}					},
			true, // editable
			"", // tooltip
			-1 // selected index
			); // eclComboBox11211EclComboBoxModel
			// Five values, 0 to 4: Manual, Errors, Alarms, LCAS Action and Field Value. This is
			// the order of the annotation label at 1109,561. The selected index passed is -1, as
			// for the Area combo.
			ivjEclComboBox11211.setEclModel(eclComboBox11211EclComboBoxModel99);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11211;
}
/**
 * Return the EclFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult1() {
	if (ivjEclFormattedResult1 == null) {
		try {
			ivjEclFormattedResult1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult1.setName("EclFormattedResult1");
			// In AWT, style 0 is Font.PLAIN, so this is 12-point plain dialog.
			ivjEclFormattedResult1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclFormattedResult1.setBounds(42, 31, 245, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel eclFormattedResult1EclFormattedResultModel118 = null;
			eclFormattedResult1EclFormattedResultModel118 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
			"APP_ENCAP_ANALY_TRIGGER_STATUS_MESSAGE", // Varname
			0, // Value color store
			null, // Forced value color here
			0, // Font store
			-1, // Appears in column ## on Server
			null, // Forced font store here
			33, // Style
			null // eclFormattedResult1Model
			); // eclFormattedResult1EclFormattedResultModel
			// Shares varname APP_ENCAP_ANALY_TRIGGER_STATUS_MESSAGE with EclFormattedResult11 in
			// the Captured Data tab, so one status value feeds both. y 31 puts it below the
			// button, which ends at 4 + 23 = 27.
			ivjEclFormattedResult1.setEclModel(eclFormattedResult1EclFormattedResultModel118);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult1;
}
/**
 * Return the EclFormattedResult11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getEclFormattedResult11() {
	if (ivjEclFormattedResult11 == null) {
		try {
			ivjEclFormattedResult11 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjEclFormattedResult11.setName("EclFormattedResult11");
			ivjEclFormattedResult11.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEclFormattedResult11.setBounds(50, 165, 241, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel eclFormattedResult11EclFormattedResultModel119 = null;
			eclFormattedResult11EclFormattedResultModel119 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
			"APP_ENCAP_ANALY_TRIGGER_STATUS_MESSAGE", // Varname
			0, // Value color store
			null, // Forced value color here
			0, // Font store
			-1, // Appears in column ## on Server
			null, // Forced font store here
			33, // Style
			null // eclFormattedResult11Model
			); // eclFormattedResult11EclFormattedResultModel
			// A second view of the same status variable. It is a separate component because one
			// component can sit in only one container.
			ivjEclFormattedResult11.setEclModel(eclFormattedResult11EclFormattedResultModel119);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclFormattedResult11;
}
/**
 * Return the EclLabel1111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111112() {
	if (ivjEclLabel1111112 == null) {
		try {
			ivjEclLabel1111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1111112.setName("EclLabel1111112");
			// AWT style 1 is Font.BOLD. The three column titles are 18-point bold dialog at x 36,
			// 403 and 801, above the tab pages laid out at x 3, 435 and 805.
			ivjEclLabel1111112.setFont(new java.awt.Font("dialog", 1, 18));
			ivjEclLabel1111112.setBounds(36, 409, 147, 20);
			ivjEclLabel1111112.setForeground(java.awt.Color.black);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1111112EclLabelModel58 = null;
			eclLabel1111112EclLabelModel58 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Captured Data"}							},
			-1 // eclLabel1111112Model
			); // eclLabel1111112LabelModel
			ivjEclLabel1111112.setEclModel(eclLabel1111112EclLabelModel58);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111112;
}
/**
 * Return the EclLabel11111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11111121() {
	if (ivjEclLabel11111121 == null) {
		try {
			ivjEclLabel11111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11111121.setName("EclLabel11111121");
			ivjEclLabel11111121.setFont(new java.awt.Font("dialog", 1, 18));
			ivjEclLabel11111121.setBounds(801, 416, 147, 20);
			ivjEclLabel11111121.setForeground(java.awt.Color.black);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11111121EclLabelModel68 = null;
			eclLabel11111121EclLabelModel68 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Trigger"}							},
			-1 // eclLabel11111121Model
			); // eclLabel11111121LabelModel
			ivjEclLabel11111121.setEclModel(eclLabel11111121EclLabelModel68);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11111121;
}
/**
 * Return the EclLabel111111212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111111212() {
	if (ivjEclLabel111111212 == null) {
		try {
			ivjEclLabel111111212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel111111212.setName("EclLabel111111212");
			ivjEclLabel111111212.setFont(new java.awt.Font("dialog", 1, 18));
			ivjEclLabel111111212.setBounds(403, 416, 147, 20);
			ivjEclLabel111111212.setForeground(java.awt.Color.black);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel111111212EclLabelModel75 = null;
			eclLabel111111212EclLabelModel75 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Out of Context"}							},
			-1 // eclLabel111111212Model
			); // eclLabel111111212LabelModel
			ivjEclLabel111111212.setEclModel(eclLabel111111212EclLabelModel75);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111111212;
}
/**
 * Return the EclLabel112121111111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111121() {
	if (ivjEclLabel112121111111121 == null) {
		try {
			ivjEclLabel112121111111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111121.setName("EclLabel112121111111121");
			// Description column at x 1864. This first line, at y 842, and the next, at y 856,
			// describe the GFP errors row at y 850.
			ivjEclLabel112121111111121.setBounds(1864, 842, 242, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111121EclLabelModel59 = null;
			eclLabel112121111111121EclLabelModel59 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Core/Type/Ext Corrected & Uncorrectable"}							},
			-1 // eclLabel112121111111121Model
			); // eclLabel112121111111121LabelModel
			ivjEclLabel112121111111121.setEclModel(eclLabel112121111111121EclLabelModel59);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111121;
}
/**
 * Return the EclLabel11212111111112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112111() {
	if (ivjEclLabel11212111111112111 == null) {
		try {
			ivjEclLabel11212111111112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112111.setName("EclLabel11212111111112111");
			ivjEclLabel11212111111112111.setBounds(1864, 900, 410, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112111EclLabelModel61 = null;
			eclLabel11212111111112111EclLabelModel61 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Frame error, Loss of Client Signal  &  Character Sync, Header Mismatch"}							},
			-1 // eclLabel11212111111112111Model
			); // eclLabel11212111111112111LabelModel
			ivjEclLabel11212111111112111.setEclModel(eclLabel11212111111112111EclLabelModel61);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112111;
}
/**
 * Return the EclLabel11212111111112112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112112() {
	if (ivjEclLabel11212111111112112 == null) {
		try {
			ivjEclLabel11212111111112112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112112.setName("EclLabel11212111111112112");
			ivjEclLabel11212111111112112.setBounds(1864, 856, 326, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112112EclLabelModel62 = null;
			eclLabel11212111111112112EclLabelModel62 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Superblock Err - Corrected & Uncorrectable,  pFCS, 10B"}							},
			-1 // eclLabel11212111111112112Model
			); // eclLabel11212111111112112LabelModel
			ivjEclLabel11212111111112112.setEclModel(eclLabel11212111111112112EclLabelModel62);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112112;
}
/**
 * Return the EclLabel11212111111112121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112121111() {
	if (ivjEclLabel11212111111112121111 == null) {
		try {
			ivjEclLabel11212111111112121111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112121111.setName("EclLabel11212111111112121111");
			ivjEclLabel11212111111112121111.setBounds(1864, 1000, 278, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112121111EclLabelModel140 = null;
			eclLabel11212111111112121111EclLabelModel140 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Bit"}							},
			-1 // eclLabel11212111111112121111Model
			); // eclLabel11212111111112121111LabelModel
			ivjEclLabel11212111111112121111.setEclModel(eclLabel11212111111112121111EclLabelModel140);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112121111;
}
/**
 * Return the EclLabel1121211111111212121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111111212121() {
	if (ivjEclLabel1121211111111212121 == null) {
		try {
			ivjEclLabel1121211111111212121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111111212121.setName("EclLabel1121211111111212121");
			ivjEclLabel1121211111111212121.setBounds(1864, 1100, 431, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111111212121EclLabelModel86 = null;
			eclLabel1121211111111212121EclLabelModel86 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"RDIP, UNEQP, PDIP, VC-AIS, TC-RDI, TC-ODI, TC-UNEQ, TC-OOM, TC-IAIS"}							},
			-1 // eclLabel1121211111111212121Model
			); // eclLabel1121211111111212121LabelModel
			ivjEclLabel1121211111111212121.setEclModel(eclLabel1121211111111212121EclLabelModel86);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111111212121;
}
/**
 * Return the EclLabel11212111111112121211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112121211() {
	if (ivjEclLabel11212111111112121211 == null) {
		try {
			ivjEclLabel11212111111112121211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112121211.setName("EclLabel11212111111112121211");
			ivjEclLabel11212111111112121211.setBounds(1868, 1169, 431, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112121211EclLabelModel141 = null;
			eclLabel11212111111112121211EclLabelModel141 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"RDIP, UNEQP, PDIP, VC-AIS, TC-RDI, TC-ODI, TC-UNEQ, TC-OOM, TC-IAIS"}							},
			-1 // eclLabel11212111111112121211Model
			); // eclLabel11212111111112121211LabelModel
			ivjEclLabel11212111111112121211.setEclModel(eclLabel11212111111112121211EclLabelModel141);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112121211;
}
/**
 * Return the EclLabel11212111111112121212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112121212() {
	if (ivjEclLabel11212111111112121212 == null) {
		try {
			ivjEclLabel11212111111112121212 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112121212.setName("EclLabel11212111111112121212");
			ivjEclLabel11212111111112121212.setBounds(1864, 1250, 431, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112121212EclLabelModel142 = null;
			eclLabel11212111111112121212EclLabelModel142 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"OOM1, OOM2, LOM, SQM"}						},
			-1 // eclLabel11212111111112121212Model
			); // eclLabel11212111111112121212LabelModel
			ivjEclLabel11212111111112121212.setEclModel(eclLabel11212111111112121212EclLabelModel142);
			// user code begin {1}			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112121212;
}
/**
 * Return the EclLabel112121111111121212121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111121212121() {
	if (ivjEclLabel112121111111121212121 == null) {
		try {
			ivjEclLabel112121111111121212121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111121212121.setName("EclLabel112121111111121212121");
			ivjEclLabel112121111111121212121.setBounds(1864, 1300, 431, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111121212121EclLabelModel143 = null;
			eclLabel112121111111121212121EclLabelModel143 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"CRC"}						},
			-1 // eclLabel112121111111121212121Model
			); // eclLabel112121111111121212121LabelModel
			ivjEclLabel112121111111121212121.setEclModel(eclLabel112121111111121212121EclLabelModel143);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111121212121;
}
/**
 * Return the EclLabel1121211111111212121211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111111212121211() {
	if (ivjEclLabel1121211111111212121211 == null) {
		try {
			ivjEclLabel1121211111111212121211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111111212121211.setName("EclLabel1121211111111212121211");
			ivjEclLabel1121211111111212121211.setBounds(1864, 950, 431, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111111212121211EclLabelModel144 = null;
			eclLabel1121211111111212121211EclLabelModel144 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"MST Status change, RS-ACK Change, CTRL Change"}							},
			-1 // eclLabel1121211111111212121211Model
			); // eclLabel1121211111111212121211LabelModel
			ivjEclLabel1121211111111212121211.setEclModel(eclLabel1121211111111212121211EclLabelModel144);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111111212121211;
}
/**
 * Return the EclLabel112121111111121222 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111121222() {
	if (ivjEclLabel112121111111121222 == null) {
		try {
			ivjEclLabel112121111111121222 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111121222.setName("EclLabel112121111111121222");
			ivjEclLabel112121111111121222.setBounds(1864, 1050, 316, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111121222EclLabelModel60 = null;
			eclLabel112121111111121222EclLabelModel60 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"B3, REIP, IEC, TC-REI, OEI"}						},
			-1 // eclLabel112121111111121222Model
			); // eclLabel112121111111121222LabelModel
			ivjEclLabel112121111111121222.setEclModel(eclLabel112121111111121222EclLabelModel60);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111121222;
}
/**
 * Return the EclLabel112121111111123 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111123() {
	if (ivjEclLabel112121111111123 == null) {
		try {
			ivjEclLabel112121111111123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111123.setName("EclLabel112121111111123");
			// The GFP errors row. It shares y 850 with GfpErrorsTriggerEvent at 1669 and sits
			// between the two description lines at 1864,842 and 1864,856.
			ivjEclLabel112121111111123.setBounds(1363, 850, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111123EclLabelModel74 = null;
			eclLabel112121111111123EclLabelModel74 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + Errors + GFP"}							},
			-1 // eclLabel112121111111123Model
			); // eclLabel112121111111123LabelModel
			ivjEclLabel112121111111123.setEclModel(eclLabel112121111111123EclLabelModel74);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111123;
}
/**
 * Return the EclLabel1121211111111231 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111111231() {
	if (ivjEclLabel1121211111111231 == null) {
		try {
			ivjEclLabel1121211111111231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111111231.setName("EclLabel1121211111111231");
			// Bold 12-point heading at y 814. It names the order every row label below follows,
			// Store Data + Selection + Area; for example, "All GFP Frames + Errors + GFP".
			ivjEclLabel1121211111111231.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEclLabel1121211111111231.setBounds(1363, 814, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111111231EclLabelModel132 = null;
			eclLabel1121211111111231EclLabelModel132 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Menu Selections: Store Data + Selection + Area"}							},
			-1 // eclLabel1121211111111231Model
			); // eclLabel1121211111111231LabelModel
			ivjEclLabel1121211111111231.setEclModel(eclLabel1121211111111231EclLabelModel132);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111111231;
}
/**
 * Return the EclLabel1121211111111232 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111111232() {
	if (ivjEclLabel1121211111111232 == null) {
		try {
			ivjEclLabel1121211111111232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111111232.setName("EclLabel1121211111111232");
			// The GFP alarms row at y 900, level with GfpAlarmsTriggerEvent at 1668,900.
			ivjEclLabel1121211111111232.setBounds(1363, 900, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111111232EclLabelModel145 = null;
			eclLabel1121211111111232EclLabelModel145 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + Alarms + GFP"}							},
			-1 // eclLabel1121211111111232Model
			); // eclLabel1121211111111232LabelModel
			ivjEclLabel1121211111111232.setEclModel(eclLabel1121211111111232EclLabelModel145);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111111232;
}
/**
 * Return the EclLabel11212111111112322 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112322() {
	if (ivjEclLabel11212111111112322 == null) {
		try {
			ivjEclLabel11212111111112322 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112322.setName("EclLabel11212111111112322");
			// The bulk filled errors row at y 1000, level with BulkFilledErrorsTriggerEvent.
			ivjEclLabel11212111111112322.setBounds(1363, 1000, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112322EclLabelModel146 = null;
			eclLabel11212111111112322EclLabelModel146 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: Bulk Data +Errors + Bulk Filled"}							},
			-1 // eclLabel11212111111112322Model
			); // eclLabel11212111111112322LabelModel
			ivjEclLabel11212111111112322.setEclModel(eclLabel11212111111112322EclLabelModel146);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112322;
}
/**
 * Return the EclLabel11212111111112323 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112323() {
	if (ivjEclLabel11212111111112323 == null) {
		try {
			ivjEclLabel11212111111112323 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112323.setName("EclLabel11212111111112323");
			// The POH errors row at y 1050, level with PohErrorsTriggerEvent and the description
			// at 1864,1050.
			ivjEclLabel11212111111112323.setBounds(1363, 1050, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112323EclLabelModel69 = null;
			eclLabel11212111111112323EclLabelModel69 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + Errors + POH"}							},
			-1 // eclLabel11212111111112323Model
			); // eclLabel11212111111112323LabelModel
			ivjEclLabel11212111111112323.setEclModel(eclLabel11212111111112323EclLabelModel69);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112323;
}
/**
 * Return the EclLabel112121111111123231 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111123231() {
	if (ivjEclLabel112121111111123231 == null) {
		try {
			ivjEclLabel112121111111123231 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111123231.setName("EclLabel112121111111123231");
			// The POH alarms row at y 1100, level with PohAlarmsTriggerEvent.
			ivjEclLabel112121111111123231.setBounds(1363, 1100, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111123231EclLabelModel147 = null;
			eclLabel112121111111123231EclLabelModel147 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + Alarms + POH"}							},
			-1 // eclLabel112121111111123231Model
			); // eclLabel112121111111123231LabelModel
			ivjEclLabel112121111111123231.setEclModel(eclLabel112121111111123231EclLabelModel147);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111123231;
}
/**
 * Return the EclLabel1121211111111232311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111111232311() {
	if (ivjEclLabel1121211111111232311 == null) {
		try {
			ivjEclLabel1121211111111232311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111111232311.setName("EclLabel1121211111111232311");
			// The field-value row is split across labels. This one ends in "+", and "+
			// GFP/Ethernet" continues at 1566,1165, beside FieldValueTriggerEvent at y 1147.
			ivjEclLabel1121211111111232311.setBounds(1359, 1154, 298, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111111232311EclLabelModel45 = null;
			eclLabel1121211111111232311EclLabelModel45 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + Field Value + "}							},
			-1 // eclLabel1121211111111232311Model
			); // eclLabel1121211111111232311LabelModel
			ivjEclLabel1121211111111232311.setEclModel(eclLabel1121211111111232311EclLabelModel45);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111111232311;
}
/**
 * Return the EclLabel11212111111112323111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112323111() {
	if (ivjEclLabel11212111111112323111 == null) {
		try {
			ivjEclLabel11212111111112323111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112323111.setName("EclLabel11212111111112323111");
			// Second line of the field-value row, at y 1181.
			ivjEclLabel11212111111112323111.setBounds(1360, 1181, 298, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112323111EclLabelModel148 = null;
			eclLabel11212111111112323111EclLabelModel148 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: Filtered GFP Frames"}							},
			-1 // eclLabel11212111111112323111Model
			); // eclLabel11212111111112323111LabelModel
			ivjEclLabel11212111111112323111.setEclModel(eclLabel11212111111112323111EclLabelModel148);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112323111;
}
/**
 * Return the EclLabel11212111111112323112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112323112() {
	if (ivjEclLabel11212111111112323112 == null) {
		try {
			ivjEclLabel11212111111112323112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112323112.setName("EclLabel11212111111112323112");
			ivjEclLabel11212111111112323112.setBounds(1566, 1165, 90, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112323112EclLabelModel149 = null;
			eclLabel11212111111112323112EclLabelModel149 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"+ GFP/Ethernet"}						},
			-1 // eclLabel11212111111112323112Model
			); // eclLabel11212111111112323112LabelModel
			ivjEclLabel11212111111112323112.setEclModel(eclLabel11212111111112323112EclLabelModel149);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112323112;
}
/**
 * Return the EclLabel1121211111111232312 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111111232312() {
	if (ivjEclLabel1121211111111232312 == null) {
		try {
			ivjEclLabel1121211111111232312 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111111232312.setName("EclLabel1121211111111232312");
			// The VCAT alarms row at y 1250, level with VcatAlarmsTriggerEvent.
			ivjEclLabel1121211111111232312.setBounds(1363, 1250, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111111232312EclLabelModel87 = null;
			eclLabel1121211111111232312EclLabelModel87 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + Alarms + VCAT"}							},
			-1 // eclLabel1121211111111232312Model
			); // eclLabel1121211111111232312LabelModel
			ivjEclLabel1121211111111232312.setEclModel(eclLabel1121211111111232312EclLabelModel87);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111111232312;
}
/**
 * Return the EclLabel11212111111112323121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111112323121() {
	if (ivjEclLabel11212111111112323121 == null) {
		try {
			ivjEclLabel11212111111112323121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111112323121.setName("EclLabel11212111111112323121");
			// The LCAS errors row at y 1300, level with LcasErrorsTriggerEvent.
			ivjEclLabel11212111111112323121.setBounds(1363, 1300, 290, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111112323121EclLabelModel88 = null;
			eclLabel11212111111112323121EclLabelModel88 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + Errors + LCAS"}							},
			-1 // eclLabel11212111111112323121Model
			); // eclLabel11212111111112323121LabelModel
			ivjEclLabel11212111111112323121.setEclModel(eclLabel11212111111112323121EclLabelModel88);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111112323121;
}
/**
 * Return the EclLabel112121111111123231211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111123231211() {
	if (ivjEclLabel112121111111123231211 == null) {
		try {
			ivjEclLabel112121111111123231211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111123231211.setName("EclLabel112121111111123231211");
			// The LCAS action row at y 950, level with LcasActionTriggerEvent and its description
			// at 1864,950.
			ivjEclLabel112121111111123231211.setBounds(1363, 950, 309, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111123231211EclLabelModel47 = null;
			eclLabel112121111111123231211EclLabelModel47 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Higher selection: All GFP Frames + LCAS Action + LCAS"}							},
			-1 // eclLabel112121111111123231211Model
			); // eclLabel112121111111123231211LabelModel
			ivjEclLabel112121111111123231211.setEclModel(eclLabel112121111111123231211EclLabelModel47);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111123231211;
}
/**
 * Return the EclLabel11212111111113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111113() {
	if (ivjEclLabel11212111111113 == null) {
		try {
			ivjEclLabel11212111111113 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111113.setName("EclLabel11212111111113");
			// Placed level with the Store Data combo: SetupTabPane sits at y 498 and the combo at
			// y 9 inside it, and 498 + 9 = 507.
			ivjEclLabel11212111111113.setBounds(1110, 509, 283, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111113EclLabelModel80 = null;
			eclLabel11212111111113EclLabelModel80 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"All GFP Frames/Filtered GFP Frames/Bulk Data"}							},
			-1 // eclLabel11212111111113Model
			); // eclLabel11212111111113LabelModel
			ivjEclLabel11212111111113.setEclModel(eclLabel11212111111113EclLabelModel80);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111113;
}
/**
 * Return the EclLabel112121111111131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111131() {
	if (ivjEclLabel112121111111131 == null) {
		try {
			ivjEclLabel112121111111131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111131.setName("EclLabel112121111111131");
			// Level with the Selection combo: 498 + 47 (EclPanePage7) + 16 = 561.
			ivjEclLabel112121111111131.setBounds(1109, 561, 283, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111131EclLabelModel = null;
			eclLabel112121111111131EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Manual/Errors/Alarms/LCAS Action/FieldValue"}							},
			-1 // eclLabel112121111111131Model
			); // eclLabel112121111111131LabelModel
			ivjEclLabel112121111111131.setEclModel(eclLabel112121111111131EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111131;
}
/**
 * Return the EclLabel1121211111111311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111111311() {
	if (ivjEclLabel1121211111111311 == null) {
		try {
			ivjEclLabel1121211111111311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111111311.setName("EclLabel1121211111111311");
			// Level with the Area combo: 498 + 47 + 44 = 589.
			ivjEclLabel1121211111111311.setBounds(1109, 589, 283, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111111311EclLabelModel = null;
			eclLabel1121211111111311EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"GFP/VCAT/Bulk Filled/POH/GFP Ethernet/LCAS"}							},
			-1 // eclLabel1121211111111311Model
			); // eclLabel1121211111111311LabelModel
			ivjEclLabel1121211111111311.setEclModel(eclLabel1121211111111311EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111111311;
}
/**
 * Return the EclLabel11212111111113111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111113111() {
	if (ivjEclLabel11212111111113111 == null) {
		try {
			ivjEclLabel11212111111113111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111113111.setName("EclLabel11212111111113111");
			// Level with the Event row: 498 + 47 + 71 = 616.
			ivjEclLabel11212111111113111.setBounds(1108, 618, 283, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111113111EclLabelModel150 = null;
			eclLabel11212111111113111EclLabelModel150 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Shows error/alarm type or set button for field-value"}							},
			-1 // eclLabel11212111111113111Model
			); // eclLabel11212111111113111LabelModel
			ivjEclLabel11212111111113111.setEclModel(eclLabel11212111111113111EclLabelModel150);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111113111;
}
/**
 * Return the EclLabel112121111111131111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111131111() {
	if (ivjEclLabel112121111111131111 == null) {
		try {
			ivjEclLabel112121111111131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111131111.setName("EclLabel112121111111131111");
			// Level with the Type row: 498 + 47 + 98 = 643, drawn here at 646.
			ivjEclLabel112121111111131111.setBounds(1110, 646, 283, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111131111EclLabelModel = null;
			eclLabel112121111111131111EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Pre/Centre/Post trigger"}							},
			-1 // eclLabel112121111111131111Model
			); // eclLabel112121111111131111LabelModel
			ivjEclLabel112121111111131111.setEclModel(eclLabel112121111111131111EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111131111;
}
/**
 * Return the EclLabel1121211111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111112() {
	if (ivjEclLabel1121211111112 == null) {
		try {
			ivjEclLabel1121211111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111112.setName("EclLabel1121211111112");
			// x 16 plus width 266 ends at 282, inside the 299-wide page. y 31 puts the message
			// below the greyed button, which ends at 27.
			ivjEclLabel1121211111112.setBounds(16, 31, 266, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111112EclLabelModel = null;
			eclLabel1121211111112EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Unable to capture - no fields have been selected"}							},
			-1 // eclLabel1121211111112Model
			); // eclLabel1121211111112LabelModel
			ivjEclLabel1121211111112.setEclModel(eclLabel1121211111112EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111112;
}
/**
 * Return the EclLabel11212111111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111121() {
	if (ivjEclLabel11212111111121 == null) {
		try {
			ivjEclLabel11212111111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111121.setName("EclLabel11212111111121");
			// 25 + 249 = 274, inside the 299-wide page, on the same y 31 line as the other capture
			// messages.
			ivjEclLabel11212111111121.setBounds(25, 31, 249, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111121EclLabelModel99 = null;
			eclLabel11212111111121EclLabelModel99 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Unable to capture - receiver alarms are active"}							},
			-1 // eclLabel11212111111121Model
			); // eclLabel11212111111121LabelModel
			ivjEclLabel11212111111121.setEclModel(eclLabel11212111111121EclLabelModel99);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111121;
}
/**
 * Return the EclLabel112121111111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111111211() {
	if (ivjEclLabel112121111111211 == null) {
		try {
			ivjEclLabel112121111111211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111111211.setName("EclLabel112121111111211");
			// 66 + 167 = 233, on the same y 31 line.
			ivjEclLabel112121111111211.setBounds(66, 31, 167, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111111211EclLabelModel119 = null;
			eclLabel112121111111211EclLabelModel119 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"Unable to capture while gating"}							},
			-1 // eclLabel112121111111211Model
			); // eclLabel112121111111211LabelModel
			ivjEclLabel112121111111211.setEclModel(eclLabel112121111111211EclLabelModel119);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111111211;
}
/**
 * Return the EclLabel112121111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111112() {
	if (ivjEclLabel112121111112 == null) {
		try {
			ivjEclLabel112121111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111112.setName("EclLabel112121111112");
			ivjEclLabel112121111112.setBounds(50, 67, 199, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111112EclLabelModel = null;
			eclLabel112121111112EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"No encapsulation analysis possible"}							},
			-1 // eclLabel112121111112Model
			); // eclLabel112121111112LabelModel
			ivjEclLabel112121111112.setEclModel(eclLabel112121111112EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111112;
}
/**
 * Return the EclLabel1121211111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111121() {
	if (ivjEclLabel1121211111121 == null) {
		try {
			ivjEclLabel1121211111121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111121.setName("EclLabel1121211111121");
			ivjEclLabel1121211111121.setBounds(83, 86, 132, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111121EclLabelModel = null;
			eclLabel1121211111121EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"due to receiver settings."}							},
			-1 // eclLabel1121211111121Model
			); // eclLabel1121211111121LabelModel
			ivjEclLabel1121211111121.setEclModel(eclLabel1121211111121EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111121;
}
/**
 * Return the EclLabel112121111112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel112121111112111() {
	if (ivjEclLabel112121111112111 == null) {
		try {
			ivjEclLabel112121111112111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel112121111112111.setName("EclLabel112121111112111");
			// Sits below the Out of Context page, which ends at 495 + 256 = 751. With the label at
			// 511,772, it reads "The receiver has to be set to GFP or bulk filled."
			ivjEclLabel112121111112111.setBounds(540, 791, 97, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel112121111112111EclLabelModel = null;
			eclLabel112121111112111EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"GFP or bulk filled."}							},
			-1 // eclLabel112121111112111Model
			); // eclLabel112121111112111LabelModel
			ivjEclLabel112121111112111.setEclModel(eclLabel112121111112111EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121111112111;
}
/**
 * Return the EclLabel1121211111122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1121211111122() {
	if (ivjEclLabel1121211111122 == null) {
		try {
			ivjEclLabel1121211111122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1121211111122.setName("EclLabel1121211111122");
			ivjEclLabel1121211111122.setBounds(57, 106, 185, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1121211111122EclLabelModel = null;
			eclLabel1121211111122EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"The receiver has to be set to GFP."}							},
			-1 // eclLabel1121211111122Model
			); // eclLabel1121211111122LabelModel
			ivjEclLabel1121211111122.setEclModel(eclLabel1121211111122EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211111122;
}
/**
 * Return the EclLabel11212111111221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11212111111221() {
	if (ivjEclLabel11212111111221 == null) {
		try {
			ivjEclLabel11212111111221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel11212111111221.setName("EclLabel11212111111221");
			ivjEclLabel11212111111221.setBounds(511, 772, 155, 15);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel11212111111221EclLabelModel = null;
			eclLabel11212111111221EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData
			null, // forced font
			new String[][] { // Strings
				{"The receiver has to be set to"}							},
			-1 // eclLabel11212111111221Model
			); // eclLabel11212111111221LabelModel
			ivjEclLabel11212111111221.setEclModel(eclLabel11212111111221EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111111221;
}
/**
 * Return the EclLabel131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel131() {
	if (ivjEclLabel131 == null) {
		try {
			ivjEclLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel131.setName("EclLabel131");
			ivjEclLabel131.setBackground(java.awt.Color.lightGray);
			// x 11, y 44 puts the caption on the same row as the Area combo at 113,44 inside
			// EclPanePage7.
			ivjEclLabel131.setBounds(11, 44, 32, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel131EclLabelModel = null;
			eclLabel131EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData  
			"APP_ENCAP_ANALY_TRIGGER_AREA_GREY",
			new String[][] { // Strings
				{"Area"}							},
			-1 // eclLabel131Model
			); // eclLabel131LabelModel
			// The second model argument names APP_ENCAP_ANALY_TRIGGER_AREA_GREY, the same store
			// the Area combo uses as its font store, so the caption and the combo follow one
			// store.
			ivjEclLabel131.setEclModel(eclLabel131EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131;
}
/**
 * Return the EclLabel1311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1311() {
	if (ivjEclLabel1311 == null) {
		try {
			ivjEclLabel1311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1311.setName("EclLabel1311");
			ivjEclLabel1311.setBackground(java.awt.Color.lightGray);
			// Same row as the Selection combo at 113,16.
			ivjEclLabel1311.setBounds(11, 16, 55, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1311EclLabelModel = null;
			eclLabel1311EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData  
			"APP_ENCAP_ANALY_TRIGGER_SELECTION_GREY",
			new String[][] { // Strings
				{"Selection"}							},
			-1 // eclLabel1311Model
			); // eclLabel1311LabelModel
			// Shares APP_ENCAP_ANALY_TRIGGER_SELECTION_GREY with the Selection combo.
			ivjEclLabel1311.setEclModel(eclLabel1311EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1311;
}
/**
 * Return the EclLabel13111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13111() {
	if (ivjEclLabel13111 == null) {
		try {
			ivjEclLabel13111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel13111.setName("EclLabel13111");
			ivjEclLabel13111.setBackground(java.awt.Color.lightGray);
			// Same row as the Type combo at 113,98.
			ivjEclLabel13111.setBounds(11, 98, 30, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel13111EclLabelModel = null;
			eclLabel13111EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData  
			"APP_ENCAP_ANALY_TRIGGER_TYPE_GREY",
			new String[][] { // Strings
				{"Type"}							},
			-1 // eclLabel13111Model
			); // eclLabel13111LabelModel
			// Shares APP_ENCAP_ANALY_TRIGGER_TYPE_GREY with TrigRxTypeCombo1.
			ivjEclLabel13111.setEclModel(eclLabel13111EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13111;
}
/**
 * Return the EclLabel131111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel131111() {
	if (ivjEclLabel131111 == null) {
		try {
			ivjEclLabel131111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel131111.setName("EclLabel131111");
			ivjEclLabel131111.setBackground(java.awt.Color.lightGray);
			// Same row as TrigTxPane211 at 113,71.
			ivjEclLabel131111.setBounds(11, 71, 38, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel131111EclLabelModel = null;
			eclLabel131111EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData  
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY",
			new String[][] { // Strings
				{"Event"}							},
			-1 // eclLabel131111Model
			); // eclLabel131111LabelModel
			// Uses APP_ENCAP_ANALY_TRIGGER_EVENT_GREY, the font store shared by every
			// trigger-event combo and the Set... button.
			ivjEclLabel131111.setEclModel(eclLabel131111EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131111;
}
/**
 * Return the EclLabel1321 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1321() {
	if (ivjEclLabel1321 == null) {
		try {
			ivjEclLabel1321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel1321.setName("EclLabel1321");
			ivjEclLabel1321.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1321.setBounds(9, 38, 45, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel1321EclLabelModel = null;
			eclLabel1321EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData  
			"APP_ENCAP_ANALY_TRIGGER_STORE_DATA_GREY",
			new String[][] { // Strings
				{" Trigger"}							},
			-1 // eclLabel1321Model
			); // eclLabel1321LabelModel
			// Shares the Store Data grey store with TrigRxAreaCombo2 and the Store Data caption. y
			// 38 places it just above EclPanePage7, which starts at y 47.
			ivjEclLabel1321.setEclModel(eclLabel1321EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1321;
}
/**
 * Return the EclLabel133 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel133() {
	if (ivjEclLabel133 == null) {
		try {
			ivjEclLabel133 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel133.setName("EclLabel133");
			ivjEclLabel133.setBackground(java.awt.Color.lightGray);
			ivjEclLabel133.setBounds(8, 7, 73, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel133EclLabelModel = null;
			eclLabel133EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData  
			"APP_ENCAP_ANALY_TRIGGER_STORE_DATA_GREY",
			new String[][] { // Strings
				{"Store Data"}							},
			-1 // eclLabel133Model
			); // eclLabel133LabelModel
			// Caption for TrigRxAreaCombo2 at 148,9, on the same row at y 7.
			ivjEclLabel133.setEclModel(eclLabel133EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel133;
}
/**
 * Return the EclLabel32 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel32() {
	if (ivjEclLabel32 == null) {
		try {
			ivjEclLabel32 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEclLabel32.setName("EclLabel32");
			// Drawn in red at y 830, just above the first capture page at y 852.
			ivjEclLabel32.setBounds(817, 830, 293, 15);
			ivjEclLabel32.setForeground(java.awt.Color.red);
			com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel eclLabel32EclLabelModel = null;
			eclLabel32EclLabelModel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
			null, // SourceData  
			null, // Forced Font
			new String[][] { // Strings
				{"An EclButton can't be greyed, hence this horrible hack"}							},
			-1 // eclLabel32Model
			); // eclLabel32LabelModel
			ivjEclLabel32.setEclModel(eclLabel32EclLabelModel);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLabel32;
}
/**
 * Return the EclLine1131111 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1131111() {
	if (ivjEclLine1131111 == null) {
		try {
			ivjEclLine1131111 = new EclLine();
			ivjEclLine1131111.setName("EclLine1131111");
			ivjEclLine1131111.setArrowWidth(20);
			ivjEclLine1131111.setForeground(java.awt.Color.red);
			ivjEclLine1131111.setArrowStyle(0);
			// Top edge of the red frame around the trigger-event rows. It runs from x 1339 for 997
			// pixels to 2336, at y 789. getEclLine11311111 draws the bottom edge at y 1354, and
			// the vertical lines at x 1334 and 2331 close the sides.
			ivjEclLine1131111.setBounds(1339, 789, 997, 7);
			ivjEclLine1131111.setThickness(2);
			ivjEclLine1131111.setOrientation(0);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111;
}
/**
 * Return the EclLine11311111 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11311111() {
	if (ivjEclLine11311111 == null) {
		try {
			ivjEclLine11311111 = new EclLine();
			ivjEclLine11311111.setName("EclLine11311111");
			ivjEclLine11311111.setArrowWidth(20);
			ivjEclLine11311111.setForeground(java.awt.Color.red);
			ivjEclLine11311111.setArrowStyle(0);
			// Bottom edge of the red frame, the same 997-pixel span as the top.
			ivjEclLine11311111.setBounds(1339, 1354, 997, 7);
			ivjEclLine11311111.setThickness(2);
			ivjEclLine11311111.setOrientation(0);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311111;
}
/**
 * Return the EclLine1131111111 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1131111111() {
	if (ivjEclLine1131111111 == null) {
		try {
			ivjEclLine1131111111 = new EclLine();
			ivjEclLine1131111111.setName("EclLine1131111111");
			ivjEclLine1131111111.setArrowWidth(20);
			ivjEclLine1131111111.setForeground(java.awt.Color.red);
			ivjEclLine1131111111.setArrowStyle(0);
			// Left side of the frame. It runs from y 793 for 565 pixels to 1358, just past the
			// bottom edge at 1354. Orientation 1 goes with these tall, narrow bounds; orientation
			// 0 goes with the wide, flat ones.
			ivjEclLine1131111111.setBounds(1334, 793, 12, 565);
			ivjEclLine1131111111.setThickness(2);
			ivjEclLine1131111111.setOrientation(1);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111111;
}
/**
 * Return the EclLine11311111111 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11311111111() {
	if (ivjEclLine11311111111 == null) {
		try {
			ivjEclLine11311111111 = new EclLine();
			ivjEclLine11311111111.setName("EclLine11311111111");
			ivjEclLine11311111111.setArrowWidth(20);
			ivjEclLine11311111111.setForeground(java.awt.Color.red);
			ivjEclLine11311111111.setArrowStyle(0);
			// Right side, at x 2331, 566 pixels long.
			ivjEclLine11311111111.setBounds(2331, 792, 8, 566);
			ivjEclLine11311111111.setThickness(2);
			ivjEclLine11311111111.setOrientation(1);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311111111;
}
/**
 * Return the EclLine113111121 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine113111121() {
	if (ivjEclLine113111121 == null) {
		try {
			ivjEclLine113111121 = new EclLine();
			ivjEclLine113111121.setName("EclLine113111121");
			ivjEclLine113111121.setArrowWidth(4);
			ivjEclLine113111121.setForeground(java.awt.Color.red);
			ivjEclLine113111121.setArrowStyle(2);
			// A short red arrow from x 1115 to 1138 at y 869, near the middle of
			// CaptureButtonNoFieldsSelectedPane (852 + 48 / 2 = 876). It ends on the vertical line
			// at x 1137.
			ivjEclLine113111121.setBounds(1115, 869, 23, 10);
			ivjEclLine113111121.setThickness(2);
			ivjEclLine113111121.setOrientation(0);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111121;
}
/**
 * Return the EclLine113111111131 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine113111111131() {
	if (ivjEclLine113111111131 == null) {
		try {
			ivjEclLine113111111131 = new EclLine();
			ivjEclLine113111111131.setName("EclLine113111111131");
			ivjEclLine113111111131.setArrowWidth(5);
			ivjEclLine113111111131.setForeground(java.awt.Color.red);
			ivjEclLine113111111131.setArrowStyle(2);
			// Runs at x 1371 from y 630 down 158 pixels to 788, joining the Event annotation at y
			// 618 to the top of the red frame at 789.
			ivjEclLine113111111131.setBounds(1371, 630, 12, 158);
			ivjEclLine113111111131.setThickness(2);
			ivjEclLine113111111131.setOrientation(1);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111111131;
}
/**
 * Return the EclLine113111111121 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine113111111121() {
	if (ivjEclLine113111111121 == null) {
		try {
			ivjEclLine113111111121 = new EclLine();
			ivjEclLine113111111121.setName("EclLine113111111121");
			ivjEclLine113111111121.setArrowWidth(20);
			ivjEclLine113111111121.setForeground(java.awt.Color.red);
			ivjEclLine113111111121.setArrowStyle(0);
			// Runs at x 1137 from y 723 for 327 pixels to 1050, linking the four short arrows to
			// the one at y 719.
			ivjEclLine113111111121.setBounds(1137, 723, 5, 327);
			ivjEclLine113111111121.setThickness(2);
			ivjEclLine113111111121.setOrientation(1);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111111121;
}
/**
 * Return the EclLine11311112112 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11311112112() {
	if (ivjEclLine11311112112 == null) {
		try {
			ivjEclLine11311112112 = new EclLine();
			ivjEclLine11311112112.setName("EclLine11311112112");
			ivjEclLine11311112112.setArrowWidth(4);
			ivjEclLine11311112112.setForeground(java.awt.Color.red);
			ivjEclLine11311112112.setArrowStyle(1);
			// Starts at x 1110, just right of SetupTabPane's right edge at 805 + 299 = 1104. Its y
			// of 719 falls within the span EclPane2 covers in that tab, 498 + 208 = 706 to 754.
			ivjEclLine11311112112.setBounds(1110, 719, 28, 10);
			ivjEclLine11311112112.setThickness(2);
			ivjEclLine11311112112.setOrientation(0);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112112;
}
/**
 * Return the EclLine1131111212 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine1131111212() {
	if (ivjEclLine1131111212 == null) {
		try {
			ivjEclLine1131111212 = new EclLine();
			ivjEclLine1131111212.setName("EclLine1131111212");
			ivjEclLine1131111212.setArrowWidth(4);
			ivjEclLine1131111212.setForeground(java.awt.Color.red);
			ivjEclLine1131111212.setArrowStyle(2);
			// Level with the middle of CaptureButtonNormalPane: 909 + 24 = 933, with the arrow
			// centred at 932.
			ivjEclLine1131111212.setBounds(1115, 927, 23, 10);
			ivjEclLine1131111212.setThickness(2);
			ivjEclLine1131111212.setOrientation(0);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine1131111212;
}
/**
 * Return the EclLine11311112121 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine11311112121() {
	if (ivjEclLine11311112121 == null) {
		try {
			ivjEclLine11311112121 = new EclLine();
			ivjEclLine11311112121.setName("EclLine11311112121");
			ivjEclLine11311112121.setArrowWidth(4);
			ivjEclLine11311112121.setForeground(java.awt.Color.red);
			ivjEclLine11311112121.setArrowStyle(2);
			// Level with the middle of CaptureButtonAlarmsActivePane: 968 + 24 = 992.
			ivjEclLine11311112121.setBounds(1115, 989, 23, 10);
			ivjEclLine11311112121.setThickness(2);
			ivjEclLine11311112121.setOrientation(0);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine11311112121;
}
/**
 * Return the EclLine113111121211 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine113111121211() {
	if (ivjEclLine113111121211 == null) {
		try {
			ivjEclLine113111121211 = new EclLine();
			ivjEclLine113111121211.setName("EclLine113111121211");
			ivjEclLine113111121211.setArrowWidth(4);
			ivjEclLine113111121211.setForeground(java.awt.Color.red);
			ivjEclLine113111121211.setArrowStyle(2);
			// Level with the middle of CaptureButtonGatingPane: 1025 + 24 = 1049.
			ivjEclLine113111121211.setBounds(1115, 1044, 23, 10);
			ivjEclLine113111121211.setThickness(2);
			ivjEclLine113111121211.setOrientation(0);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine113111121211;
}
/**
 * Return the EclLine311211 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine311211() {
	if (ivjEclLine311211 == null) {
		try {
			ivjEclLine311211 = new EclLine();
			ivjEclLine311211.setName("EclLine311211");
			// Divider at x 758, between the Out of Context column and the Trigger column (page at
			// x 805).
			ivjEclLine311211.setBounds(758, 443, 31, 1166);
			ivjEclLine311211.setThickness(5);
			ivjEclLine311211.setOrientation(1);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine311211;
}
/**
 * Return the EclLine3112111 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine3112111() {
	if (ivjEclLine3112111 == null) {
		try {
			ivjEclLine3112111 = new EclLine();
			ivjEclLine3112111.setName("EclLine3112111");
			// Divider at x 2438, to the right of the red frame, which ends at x 2336.
			ivjEclLine3112111.setBounds(2438, 441, 21, 872);
			ivjEclLine3112111.setThickness(5);
			ivjEclLine3112111.setOrientation(1);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine3112111;
}
/**
 * Return the EclLine3112112 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine3112112() {
	if (ivjEclLine3112112 == null) {
		try {
			ivjEclLine3112112 = new EclLine();
			ivjEclLine3112112.setName("EclLine3112112");
			// Divider at x 375, 1167 pixels long, between the Captured Data column (page at x 3)
			// and the Out of Context column (page at x 435).
			ivjEclLine3112112.setBounds(375, 442, 31, 1167);
			ivjEclLine3112112.setThickness(5);
			ivjEclLine3112112.setOrientation(1);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine3112112;
}
/**
 * Return the EclLine32111 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine32111() {
	if (ivjEclLine32111 == null) {
		try {
			ivjEclLine32111 = new EclLine();
			ivjEclLine32111.setName("EclLine32111");
			// Horizontal rule from x 16 to 1132 at y 433. getEclLine321111 starts at 1128, so the
			// two overlap by 4 pixels and read as one line out to 2451.
			ivjEclLine32111.setBounds(16, 433, 1116, 20);
			ivjEclLine32111.setThickness(5);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine32111;
}
/**
 * Return the EclLine321111 property value.
 * @return EclLine
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private EclLine getEclLine321111() {
	if (ivjEclLine321111 == null) {
		try {
			ivjEclLine321111 = new EclLine();
			ivjEclLine321111.setName("EclLine321111");
			// Continues the rule from x 1128 to 2451, overlapping the first segment by 4 pixels.
			ivjEclLine321111.setBounds(1128, 433, 1323, 20);
			ivjEclLine321111.setThickness(5);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclLine321111;
}
/**
 * Return the EclPane2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getEclPane2() {
	if (ivjEclPane2 == null) {
		try {
			ivjEclPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjEclPane2.setName("EclPane2");
			ivjEclPane2.setBounds(0, 208, 299, 48);
			com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel eclPane2EclPaneModel125 = null;
			eclPane2EclPaneModel125 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
			"APP_ENCAP_ANALY_TRIGGER_CAPTURE_BUTTON_GREY", // Modify varname
			new String[] {"CaptureButtonNormalPane", "CaptureButtonNoFieldsSelectedPane", "CaptureButtonAlarmsActivePane", "CaptureButtonGatingPane"}, // Modify strings if needed
			-1 // eclPane2EclPaneModel
			); // eclPane2EclPaneModel
			// Lists the four capture-button pages by their setName values, in the order normal, no
			// fields selected, alarms active, gating. All four pages are 299 by 48, the size of
			// this pane. Each places its button at 116,4, so the Capture button keeps its position
			// whichever page is used.
			ivjEclPane2.setEclModel(eclPane2EclPaneModel125);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclPane2;
}
/**
 * Return the EclPanePage7 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEclPanePage7() {
	if (ivjEclPanePage7 == null) {
		try {
			ivjEclPanePage7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjEclPanePage7.setName("EclPanePage7");
			// Sits at 4,47 inside SetupTabPane and is 289 by 128. Its captions sit at x 11 and
			// their controls at x 113, with rows at y 16, 44, 71 and 98 for Selection, Area, Event
			// and Type.
			ivjEclPanePage7.setBounds(4, 47, 289, 128);
			ivjEclPanePage7.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			getEclPanePage7().add(getEclLabel131(), getEclLabel131().getName());
			getEclPanePage7().add(getEclComboBox1121(), getEclComboBox1121().getName());
			getEclPanePage7().add(getEclLabel1311(), getEclLabel1311().getName());
			getEclPanePage7().add(getEclComboBox11211(), getEclComboBox11211().getName());
			getEclPanePage7().add(getEclLabel13111(), getEclLabel13111().getName());
			// TrigTxPane211 fills the Event row. Its model names the ten trigger-event widgets.
			getEclPanePage7().add(getTrigTxPane211(), getTrigTxPane211().getName());
			getEclPanePage7().add(getEclLabel131111(), getEclLabel131111().getName());
			getEclPanePage7().add(getTrigRxTypeCombo1(), getTrigRxTypeCombo1().getName());
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage7;
}
/**
 * Return the EclTabbedPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane getEclTabbedPane1() {
	if (ivjEclTabbedPane1 == null) {
		try {
			ivjEclTabbedPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
			ivjEclTabbedPane1.setName("EclTabbedPane1");
			ivjEclTabbedPane1.setBackground(java.awt.Color.lightGray);
			// In the model set next, the three page names match the setName values given by
			// getOutOfContextTabPane, getSetupTabPane and getCapturedDataTabPane. The tab titles
			// pair with them by position, so OutOfContextTabPane is titled "Out of Context". Each
			// page is 299 by 256, inside this 306 by 288 pane.
			ivjEclTabbedPane1.setBounds(4, 23, 306, 288);
			ivjEclTabbedPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
			new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
			// SourceData
			"APP_ENCAP_ANALY_TAB_MAIN", 
			new String[] {"OutOfContextTabPane", "SetupTabPane", "CapturedDataTabPane"},
			-1), // panemodel
			new String[] {"Out of Context", "Capture Setup", "Captured Data"},
			new String[] {"", "", ""},
			23,
			true)); // tabbedpanemodel
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjEclTabbedPane1;
}
/**
 * Return the FieldValueTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFieldValueTriggerEvent() {
	if (ivjFieldValueTriggerEvent == null) {
		try {
			ivjFieldValueTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjFieldValueTriggerEvent.setName("FieldValueTriggerEvent");
			// Same 168 by 17 box as the event combos, so it fits the TrigTxPane211 slot.
			ivjFieldValueTriggerEvent.setBounds(1668, 1147, 168, 17);
			getFieldValueTriggerEvent().add(getFieldValueTriggerEventSetButton(), getFieldValueTriggerEventSetButton().getName());
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjFieldValueTriggerEvent;
}
/**
 * Return the FieldValueTriggerEventSetButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getFieldValueTriggerEventSetButton() {
	if (ivjFieldValueTriggerEventSetButton == null) {
		try {
			ivjFieldValueTriggerEventSetButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjFieldValueTriggerEventSetButton.setName("FieldValueTriggerEventSetButton");
			// 116 + 52 = 168, the page's full width, so the Set... button sits flush against its
			// right edge. A click reaches connEtoM1.
			ivjFieldValueTriggerEventSetButton.setBounds(116, 0, 52, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel fieldValueTriggerEventSetButtonEclToggleButtonModel115 = null;
			fieldValueTriggerEventSetButtonEclToggleButtonModel115 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
			"Set...", // text
			null, // imagefilename
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // font
			true, // makeshort
			"" // shortcut
			); // fieldValueTriggerEventSetButtonEclToggleButtonModel
			// Its font store is the Event grey store it shares with the event combos and the Event
			// caption.
			ivjFieldValueTriggerEventSetButton.setEclModel(fieldValueTriggerEventSetButtonEclToggleButtonModel115);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjFieldValueTriggerEventSetButton;
}
/**
 * Return the GfpAlarmsTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getGfpAlarmsTriggerEvent() {
	if (ivjGfpAlarmsTriggerEvent == null) {
		try {
			ivjGfpAlarmsTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjGfpAlarmsTriggerEvent.setName("GfpAlarmsTriggerEvent");
			ivjGfpAlarmsTriggerEvent.setBounds(1668, 900, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel gfpAlarmsTriggerEventEclComboBoxModel120 = null;
			gfpAlarmsTriggerEventEclComboBoxModel120 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_GFP_PLD_TRIG_EVENT_ALARMS", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2", "3"}					,
				{"VAL", "Invalid Frame", "LOCS", "LOCCS", "Header Mismatch"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // gfpAlarmsTriggerEventEclComboBoxModel
			// Four values, 0 to 3; "3" pairs with "Header Mismatch". The description label at
			// 1864,900 lists the same four conditions in words.
			ivjGfpAlarmsTriggerEvent.setEclModel(gfpAlarmsTriggerEventEclComboBoxModel120);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjGfpAlarmsTriggerEvent;
}
/**
 * Return the GfpErrorsTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getGfpErrorsTriggerEvent() {
	if (ivjGfpErrorsTriggerEvent == null) {
		try {
			ivjGfpErrorsTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjGfpErrorsTriggerEvent.setName("GfpErrorsTriggerEvent");
			ivjGfpErrorsTriggerEvent.setBounds(1669, 850, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel gfpErrorsTriggerEventEclComboBoxModel145 = null;
			gfpErrorsTriggerEventEclComboBoxModel145 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_GFP_PLD_TRIG_EVENT_ERRORS", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"}					,
				{"VAL", "Core Hdr - Corrected", "Core Hdr - Uncorrectable", "Type Hdr - Corrected", "Type Hdr - Uncorrectable", "Ext Hdr - Corrected", "Ext Hdr - Uncorrectable", "Superblock - Corrected", "Superblock - Uncorrectable", "pFCS", "10B_ERR"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // gfpErrorsTriggerEventEclComboBoxModel1
			// Ten LINK values, 0 to 9, pair with ten labels. For example, "8" is "pFCS" and "9" is
			// "10B_ERR". Adding an error type means extending both rows together.
			ivjGfpErrorsTriggerEvent.setEclModel(gfpErrorsTriggerEventEclComboBoxModel145);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjGfpErrorsTriggerEvent;
}
/**
 * Return the GfpModalWindowHandler property value.
 * @return ModalWindowHandler
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ModalWindowHandler getGfpModalWindowHandler() {
	if (ivjGfpModalWindowHandler == null) {
		try {
			// Built on first use by either connPtoP1SetTarget or connEtoM1. Both go through this
			// getter, so both act on this one handler.
			ivjGfpModalWindowHandler = new ModalWindowHandler();
			// user code begin {1}
			
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjGfpModalWindowHandler;
}
/**
 * Return the GreyedCaptureButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getGreyedCaptureButton() {
	if (ivjGreyedCaptureButton == null) {
		try {
			ivjGreyedCaptureButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjGreyedCaptureButton.setName("GreyedCaptureButton");
			ivjGreyedCaptureButton.setBounds(116, 4, 67, 23);
			com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel greyedCaptureButtonEclToggleButtonModel116 = null;
			greyedCaptureButtonEclToggleButtonModel116 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
			"Capture", // text
			null, // imagefilename
			"APP_ENCAP_ANALY_ALWAYS_GREYED", // font
			true, // makeshort
			"" // shortcut
			); // greyedCaptureButtonEclToggleButtonModel
			// Stands in for EclButton2 on the no-fields page. It has the same box, 116,4 and 67 by
			// 23, but it is a toggle button using the always-greyed store. The red label at
			// 817,830 states that an EclButton can't be greyed.
			ivjGreyedCaptureButton.setEclModel(greyedCaptureButtonEclToggleButtonModel116);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjGreyedCaptureButton;
}
/**
 * Return the GreyedCaptureButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getGreyedCaptureButton1() {
	if (ivjGreyedCaptureButton1 == null) {
		try {
			ivjGreyedCaptureButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjGreyedCaptureButton1.setName("GreyedCaptureButton1");
			ivjGreyedCaptureButton1.setBounds(116, 4, 67, 23);
			com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel greyedCaptureButton1EclToggleButtonModel117 = null;
			greyedCaptureButton1EclToggleButtonModel117 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
			"Capture", // text
			null, // imagefilename
			"APP_ENCAP_ANALY_ALWAYS_GREYED", // font
			true, // makeshort
			"" // shortcut
			); // greyedCaptureButton1EclToggleButtonModel
			// A separate instance with the same settings, for the alarms-active page. An AWT
			// component can have only one parent, so each page needs its own button.
			ivjGreyedCaptureButton1.setEclModel(greyedCaptureButton1EclToggleButtonModel117);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjGreyedCaptureButton1;
}
/**
 * Return the GreyedCaptureButton11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getGreyedCaptureButton11() {
	if (ivjGreyedCaptureButton11 == null) {
		try {
			ivjGreyedCaptureButton11 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjGreyedCaptureButton11.setName("GreyedCaptureButton11");
			ivjGreyedCaptureButton11.setBounds(116, 4, 67, 23);
			com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel greyedCaptureButton11EclToggleButtonModel118 = null;
			greyedCaptureButton11EclToggleButtonModel118 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
			"Capture", // text
			null, // imagefilename
			"APP_ENCAP_ANALY_ALWAYS_GREYED", // font
			true, // makeshort
			"" // shortcut
			); // greyedCaptureButton11EclToggleButtonModel
			// A third instance, for the gating page, for the same reason.
			ivjGreyedCaptureButton11.setEclModel(greyedCaptureButton11EclToggleButtonModel118);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjGreyedCaptureButton11;
}
/**
 * Return the InvokeEthernetFieldValPopupButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getInvokeEthernetFieldValPopupButton1() {
	if (ivjInvokeEthernetFieldValPopupButton1 == null) {
		try {
			ivjInvokeEthernetFieldValPopupButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjInvokeEthernetFieldValPopupButton1.setName("InvokeEthernetFieldValPopupButton1");
			// View Data... at 104,97. Its click reaches connEtoM4 and opens
			// EncapsulationAnalyzerResults.
			ivjInvokeEthernetFieldValPopupButton1.setBounds(104, 97, 91, 23);
			com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel ivjLocalEclToggleButtonModel141 = null;
			ivjLocalEclToggleButtonModel141 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
			"View Data...", // text
			null, // imagefilename
			null, // GreyFont
			true, // makeshort
			"" // shortcut
			); // ivjLocalEclToggleButtonModel
			ivjInvokeEthernetFieldValPopupButton1.setEclModel(ivjLocalEclToggleButtonModel141);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjInvokeEthernetFieldValPopupButton1;
}
/**
 * Return the InvokeEthernetFieldValPopupButton11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getInvokeEthernetFieldValPopupButton11() {
	if (ivjInvokeEthernetFieldValPopupButton11 == null) {
		try {
			ivjInvokeEthernetFieldValPopupButton11 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjInvokeEthernetFieldValPopupButton11.setName("InvokeEthernetFieldValPopupButton11");
			// Save Data... at 104,128, 31 pixels below View Data. Its click reaches connEtoM5.
			ivjInvokeEthernetFieldValPopupButton11.setBounds(104, 128, 91, 23);
			com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel ivjLocalEclToggleButtonModel11 = null;
			ivjLocalEclToggleButtonModel11 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel(
			"Save Data...", // text
			"APP_ENCAP_ANALY_SAVE_OPEN_SAVE_DIALOG", // imagefilename
			null, // GreyFont
			true, // makeshort
			"" // shortcut
			); // ivjLocalEclToggleButtonModel11
			ivjInvokeEthernetFieldValPopupButton11.setEclModel(ivjLocalEclToggleButtonModel11);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjInvokeEthernetFieldValPopupButton11;
}
/**
 * Return the LcasActionTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLcasActionTriggerEvent() {
	if (ivjLcasActionTriggerEvent == null) {
		try {
			ivjLcasActionTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLcasActionTriggerEvent.setName("LcasActionTriggerEvent");
			ivjLcasActionTriggerEvent.setBounds(1668, 950, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel lcasActionTriggerEventEclComboBoxModel128 = null;
			lcasActionTriggerEventEclComboBoxModel128 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_LCAS_ACTION_TRIG_EVENT", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2"}					,
				{"SONET", "MST Status Change", "RS-ACK Change", "CTRL Change"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // lcasActionTriggerEventEclComboBoxModel
			// Three values, 0 to 2, in the same order as the description label at 1864,950.
			ivjLcasActionTriggerEvent.setEclModel(lcasActionTriggerEventEclComboBoxModel128);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjLcasActionTriggerEvent;
}
/**
 * Return the LcasErrorsTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getLcasErrorsTriggerEvent() {
	if (ivjLcasErrorsTriggerEvent == null) {
		try {
			ivjLcasErrorsTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLcasErrorsTriggerEvent.setName("LcasErrorsTriggerEvent");
			ivjLcasErrorsTriggerEvent.setBounds(1668, 1300, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel eclComboBoxModel147 = null;
			eclComboBoxModel147 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_VCAT_TRIG_EVENT_ERRORS", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0"}					,
				{"SONET", "CRC"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // eclComboBoxModel1
			// One entry: LINK "0" is "CRC", matching the description label at 1864,1300.
			ivjLcasErrorsTriggerEvent.setEclModel(eclComboBoxModel147);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjLcasErrorsTriggerEvent;
}
/**
 * Return the OutOfContextTabPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getOutOfContextTabPane() {
	if (ivjOutOfContextTabPane == null) {
		try {
			ivjOutOfContextTabPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjOutOfContextTabPane.setName("OutOfContextTabPane");
			// The three tab pages are laid out side by side at x 3, 435 and 805, each 299 by 256,
			// under the column titles.
			ivjOutOfContextTabPane.setBounds(435, 495, 299, 256);
			// The three messages stack at y 67, 86 and 106 inside the page.
			getOutOfContextTabPane().add(getEclLabel112121111112(), getEclLabel112121111112().getName());
			getOutOfContextTabPane().add(getEclLabel1121211111121(), getEclLabel1121211111121().getName());
			getOutOfContextTabPane().add(getEclLabel1121211111122(), getEclLabel1121211111122().getName());
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjOutOfContextTabPane;
}
/**
 * Return the PohAlarmsTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPohAlarmsTriggerEvent() {
	if (ivjPohAlarmsTriggerEvent == null) {
		try {
			ivjPohAlarmsTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPohAlarmsTriggerEvent.setName("PohAlarmsTriggerEvent");
			ivjPohAlarmsTriggerEvent.setBounds(1668, 1100, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel pohAlarmsTriggerEventEclComboBoxModel126 = null;
			pohAlarmsTriggerEventEclComboBoxModel126 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_POH_TRIG_EVENT_ALARMS", // Modify varname
			0, // color store
			"RX_SIGNAL_STD", // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"}					,
				{"SONET", "HP-RDI", "UNEQ", "TC-OOM", "VC-AIS", "TC-IAIS", "TC-RDI", "ODI", "TC-UNEQ", "PDI-P"}					,
				{"SDH", "RDI-P", "UNEQ-P", "TC-OOM", "VC-AIS", "TC-IAIS", "TC-RDI", "ODI", "TC-UNEQ", "PDI-P"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // pohAlarmsTriggerEventEclComboBoxModel
			// Two label rows, SONET and SDH, each pair by position with the nine LINK values. So
			// "0" reads "HP-RDI" in the SONET row and "RDI-P" in the SDH row. Edit both rows
			// together. The third model argument names RX_SIGNAL_STD here, where most event combos
			// pass null.
			ivjPohAlarmsTriggerEvent.setEclModel(pohAlarmsTriggerEventEclComboBoxModel126);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPohAlarmsTriggerEvent;
}
/**
 * Return the PohErrorsTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getPohErrorsTriggerEvent() {
	if (ivjPohErrorsTriggerEvent == null) {
		try {
			ivjPohErrorsTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjPohErrorsTriggerEvent.setName("PohErrorsTriggerEvent");
			ivjPohErrorsTriggerEvent.setBounds(1668, 1050, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel pohErrorsTriggerEventEclComboBoxModel127 = null;
			pohErrorsTriggerEventEclComboBoxModel127 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_POH_TRIG_EVENT_ERRORS", // Modify varname
			0, // color store
			"RX_SIGNAL_STD", // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2", "3", "4"}					,
				{"SONET", "B3 BIP", "HP REI", "IEC", "TC-REI", "OEI"}					,
				{"SDH", "CV-P (B3)", "REI-P", "IEC", "TC-REI", "OEI"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // pohErrorsTriggerEventEclComboBoxModel
			// Five values, 0 to 4, in both label rows. "0" is "B3 BIP" for SONET and "CV-P (B3)"
			// for SDH. Like the POH alarms combo, the third model argument names RX_SIGNAL_STD.
			ivjPohErrorsTriggerEvent.setEclModel(pohErrorsTriggerEventEclComboBoxModel127);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPohErrorsTriggerEvent;
}
/**
 * Return the SaveDataModalWindow property value.
 * @return ModalWindowHandler
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ModalWindowHandler getSaveDataModalWindow() {
	if (ivjSaveDataModalWindow == null) {
		try {
			// Shared by connPtoP5SetTarget and connEtoM5 through this getter.
			ivjSaveDataModalWindow = new ModalWindowHandler();
			// user code begin {1}
			
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjSaveDataModalWindow;
}
/**
 * Return the SetupTabPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSetupTabPane() {
	if (ivjSetupTabPane == null) {
		try {
			ivjSetupTabPane = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSetupTabPane.setName("SetupTabPane");
			ivjSetupTabPane.setBounds(805, 498, 299, 256);
			// EclPane2 at y 208 with height 48 ends at 256, the bottom of this 256-high page.
			getSetupTabPane().add(getEclPane2(), getEclPane2().getName());
			getSetupTabPane().add(getEclLabel133(), getEclLabel133().getName());
			getSetupTabPane().add(getEclLabel1321(), getEclLabel1321().getName());
			getSetupTabPane().add(getEclPanePage7(), getEclPanePage7().getName());
			getSetupTabPane().add(getTrigRxAreaCombo2(), getTrigRxAreaCombo2().getName());
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjSetupTabPane;
}
/**
 * Return the TrigRxAreaCombo2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTrigRxAreaCombo2() {
	if (ivjTrigRxAreaCombo2 == null) {
		try {
			ivjTrigRxAreaCombo2 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjTrigRxAreaCombo2.setName("TrigRxAreaCombo2");
			ivjTrigRxAreaCombo2.setBounds(148, 9, 137, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel trigRxAreaCombo2EclComboBoxModel94 = null;
			trigRxAreaCombo2EclComboBoxModel94 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_STORE_DATA", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_STORE_DATA_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2"}					,
				{"VAL", "All GFP Frames", "Filtered GFP Frames", "Bulk Data"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // trigRxAreaCombo2EclComboBoxModel
			// Three values, 0 to 2, for All GFP Frames, Filtered GFP Frames and Bulk Data. The
			// grey store named here is also used by the Store Data and " Trigger" captions.
			ivjTrigRxAreaCombo2.setEclModel(trigRxAreaCombo2EclComboBoxModel94);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjTrigRxAreaCombo2;
}
/**
 * Return the TrigRxTypeCombo1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getTrigRxTypeCombo1() {
	if (ivjTrigRxTypeCombo1 == null) {
		try {
			ivjTrigRxTypeCombo1 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjTrigRxTypeCombo1.setName("TrigRxTypeCombo1");
			ivjTrigRxTypeCombo1.setBounds(113, 98, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel trigRxTypeCombo1EclComboBoxModel129 = null;
			trigRxTypeCombo1EclComboBoxModel129 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_TRIG_TYPE", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_TYPE_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "pre", "centred", "post"}					,
				{"SELECTIONS", "Pre-Trigger", "Centered-Trigger", "Post-Trigger"}					},
			true, // editable
			"", // tooltip
			-1 // selected index
			); // trigRxTypeCombo1EclComboBoxModel
			// Unlike the other combos, its LINK values are the words pre, centred and post rather
			// than indices. Keep them exactly as written. The selected index passed is -1.
			ivjTrigRxTypeCombo1.setEclModel(trigRxTypeCombo1EclComboBoxModel129);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjTrigRxTypeCombo1;
}
/**
 * Return the TrigTxPane211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTrigTxPane211() {
	if (ivjTrigTxPane211 == null) {
		try {
			ivjTrigTxPane211 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjTrigTxPane211.setName("TrigTxPane211");
			ivjTrigTxPane211.setBounds(113, 71, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel trigTxPane211EclPaneModel131 = null;
			trigTxPane211EclPaneModel131 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
			"APP_ENCAP_ANALY_TRIG_EVENT", // Modify varname
			new String[] {"ManualTriggerEvent", "GfpErrorsTriggerEvent", "GfpAlarmsTriggerEvent", "BulkFilledErrorsTriggerEvent",  "PohErrorsTriggerEvent", "PohAlarmsTriggerEvent","FieldValueTriggerEvent","LcasErrorsTriggerEvent", "VcatAlarmsTriggerEvent", "LcasActionTriggerEvent"}, // Modify strings if needed
			-1 // trigTxPane211EclPaneModel
			); // trigTxPane211EclPaneModel
			// The ten names are the setName values of the trigger-event widgets, for example
			// GfpErrorsTriggerEvent, so renaming a widget means changing this list as well. The
			// pane is 168 by 17, the same size as every event combo and the FieldValueTriggerEvent
			// page, so each fits the slot exactly.
			ivjTrigTxPane211.setEclModel(trigTxPane211EclPaneModel131);
			// user code begin {1}
			
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjTrigTxPane211;
}
/**
 * Return the VcatAlarmsTriggerEvent property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getVcatAlarmsTriggerEvent() {
	if (ivjVcatAlarmsTriggerEvent == null) {
		try {
			ivjVcatAlarmsTriggerEvent = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjVcatAlarmsTriggerEvent.setName("VcatAlarmsTriggerEvent");
			ivjVcatAlarmsTriggerEvent.setBounds(1668, 1250, 168, 17);
			com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel vcatAlarmsTriggerEventEclComboBoxModel146 = null;
			vcatAlarmsTriggerEventEclComboBoxModel146 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
			"APP_ENCAP_ANALY_VCAT_TRIG_EVENT_ALARMS", // Modify varname
			0, // color store
			null, // Modify color if needed
			0, // font store
			"APP_ENCAP_ANALY_TRIGGER_EVENT_GREY", // Modeify font if needed
			0, // con style
			new String[][] { // Modify strings if needed
				{"LINK", "0", "1", "2", "3"}					,
				{"SONET", "OOM1", "OOM2", "LOM", "SQM"}					},
			true, // editable
			"", // tooltip
			0 // selected index
			); // vcatAlarmsTriggerEventEclComboBoxModel
			// Four values, 0 to 3, labelled OOM1, OOM2, LOM and SQM. This is the same list as the
			// description label at 1864,1250.
			ivjVcatAlarmsTriggerEvent.setEclModel(vcatAlarmsTriggerEventEclComboBoxModel146);
			// user code begin {1}
						
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjVcatAlarmsTriggerEvent;
}
/**
 * Return the ViewDataModalWindow property value.
 * @return ModalWindowHandler
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ModalWindowHandler getViewDataModalWindow() {
	if (ivjViewDataModalWindow == null) {
		try {
			// Shared by connPtoP4SetTarget and connEtoM4 through this getter.
			ivjViewDataModalWindow = new ModalWindowHandler();
			// user code begin {1}
			
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjViewDataModalWindow;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void initConnections() throws java.lang.Exception {
	// user code begin {1}
	// user code end
	this.getFieldValueTriggerEventSetButton().addActionPerformedListener(ivjEventHandler);
	// All three buttons share the one ivjEventHandler, which tells them apart by comparing the
	// event source with the getters.
	this.getInvokeEthernetFieldValPopupButton1().addActionPerformedListener(ivjEventHandler);
	this.getInvokeEthernetFieldValPopupButton11().addActionPerformedListener(ivjEventHandler);
	// These calls hand this window to each ModalWindowHandler through setWindow. The connEto
	// methods fetch the handlers through the same caching getters, so setWindow and
	// invokeModalWindow always act on the same handler object.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
}
/**
 * Initialize the class.
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void initialize() {
	// All the steps share one try block. A throw from any step skips every step after it and goes
	// to handleException, which ignores it. The constructor then returns normally even if the
	// listeners or modal targets were never set.
	try {
		setName("EncapsulationAnalyzer");
		// main copies getSize() into its frame, so the frame starts at this 1 by 1 size unless
		// something after this line resizes the window.
		setSize(1, 1);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Overhead Monitor - Encapsulation Analyzer"));
		// Only the tabbed pane is added to the window in this method. It is added under the name
		// set in getEclTabbedPane1.
		add(getEclTabbedPane1(), getEclTabbedPane1().getName());
		// Listeners and modal targets are wired last, after the tabbed pane exists. The getters
		// called from initConnections build any button or handler that has not been created yet.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// user code begin {1}
	// user code end
}
/**
 * Main program which runs this application.
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	// Every failure, Errors included, is caught and printed here, so main returns instead of
	// throwing.
	try {
		java.awt.Frame aFrame;
		aFrame = new java.awt.Frame();
		EncapsulationAnalyzer aEncapsulationAnalyzer;
		aEncapsulationAnalyzer = new EncapsulationAnalyzer();
		// add("Center", ...) is the AWT form for BorderLayout, the default layout of a Frame.
		aFrame.add("Center", aEncapsulationAnalyzer);
		aFrame.setSize(aEncapsulationAnalyzer.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, not just this window.
				System.exit(0);
			};
		});

		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
/**
 * This is an inner class, not a static one: it reaches the getters through
 * EncapsulationAnalyzer.this, so each instance belongs to one window and only routes that window's
 * buttons.
 */
class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// Comparing by identity works because each getter returns the single instance it
			// cached on its first call. A different component with the same name would not match.
			// The three tests are separate ifs rather than else-if, but the three getters return
			// three distinct objects, so one event still runs at most one connEto method.
			if (e.getSource() == EncapsulationAnalyzer.this.getFieldValueTriggerEventSetButton()) 
				connEtoM1();
			if (e.getSource() == EncapsulationAnalyzer.this.getInvokeEthernetFieldValPopupButton1()) 
				connEtoM4();
			if (e.getSource() == EncapsulationAnalyzer.this.getInvokeEthernetFieldValPopupButton11()) 
				connEtoM5();
		};
	};
}
