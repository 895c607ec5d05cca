/*
 * Builds a window for editing overhead trace messages out of framework view components, each
 * created lazily by its own getter and cached in a field. The constructor calls initialize, which
 * gives the window absolute layout, adds the tabbed pane and wires the channel-select button.
 * Lower pages are reached in two ways: some are added directly by their parent's getter, and
 * others are only named in the String arrays of pane and tabbed-pane models. Every getter catches
 * any Throwable and passes it to handleException, whose body is empty, so building carries on past
 * a failure. A click on the "..." button reaches connEtoM1 through the inner IvjEventHandler and
 * opens a modal window, named by a class-name string, that is owned by this window.
 */
package com.telvizo.tntd.lynx.overhead_setup;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import java.awt.Color;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.event.ActionEvent;

/**
 * Extends EclWindow, so initialize can call setEclModel, setLayout and add on the window itself.
 * All window state lives in the private component fields below. Each field is null until its
 * getter first runs, and afterwards holds the one instance that every later call returns.
 */
public class Trace_Messages extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

	private static void getBuilderData() {
	}
	
/**
 * Java runs the field initializers, including the one that creates ivjEventHandler, after the
 * superclass constructor and before this body. The handler therefore exists by the time initialize
 * reaches initConnections and registers it on the button.
 */
public Trace_Messages() {
	// Builds the tabbed pane and wires the button in one pass; initialize swallows any failure, so
	// the constructor always returns normally.
	initialize();
}
	
	/**
	 * Card pages come in families of five (blank, fixed byte, 15 byte, 16 byte and 64 byte) for
	 * J0, HO J1, LO J1, J2, the channel-specific J1 and the HO, LO and TU TCM groups. Pane models
	 * pick among them by the page name strings set with setName.
	 */
	private EclPanePage ivjJ0Byte15PanePage = null;
	private EclPanePage ivjJ0Byte16PanePage = null;
	private EclPanePage ivjJ0Byte64PanePage = null;
	private EclPanePage ivjJ0FixedBytePanePage = null;
	private EclPanePage ivjJ1FixedBytePanePage = null;
private EclPane ivjN1Pane = null;
private EclPanePage ivjRxHoTcmActivePanePage = null;
	private EclPanePage ivjJ1Byte15PanePage = null;
	private EclPanePage ivjJ1Byte16PanePage = null;
	/**
	 * Pattern combos each sit at (208,13), 86 wide, inside a 300x75 group page, so their right
	 * edge at 294 lines up with the 260-wide card pane placed at x 34 below them.
	 */
	private EclComboBox ivjEclComboBox111 = null;
/**
 * Every data-entry field is filled at most once by its getter. A getter that throws after the new
 * keeps the half-configured entry, and later calls return that entry without retrying.
 */
private EclDataEntry ivjEclDataEntry1 = null;
	private EclDataEntry ivjEclDataEntry2 = null;
	private EclDataEntry ivjEclDataEntry3 = null;
	private EclDataEntry ivjEclDataEntry11 = null;
	private EclDataEntry ivjEclDataEntry21 = null;
	private EclDataEntry ivjEclDataEntry31 = null;
private EclDataEntry ivjEclDataEntry4 = null;
	private EclDataEntry ivjEclDataEntry41 = null;
	private EclDataEntry ivjEclDataEntry411 = null;
	private EclDataEntry ivjEclDataEntry42 = null;
	private EclPanePage ivjJ1Byte64PanePage = null;
	private EclPanePage ivjEclPanePage111 = null;
	private EclLabel ivjJ0Label11 = null;
	private EclLabel ivjHoJ1SdhLabel = null;
	private EclComboBox ivjEclComboBox12 = null;
	private EclLabel ivjJ0Label1 = null;
private EclPane ivjJ0Pane1 = null;
	private CardLayout ivjJ0Pane1CardLayout = null;
	private EclPanePage ivjSectionTracePanePage = null;
	private EclComboBox ivjEclComboBox1111 = null;
	private EclComboBox ivjEclComboBox11111 = null;
	private EclComboBox ivjEclComboBox1121 = null;
	private EclComboBox ivjEclComboBox11211 = null;
	private EclComboBox ivjEclComboBox112111 = null;
	private EclDataEntry ivjEclDataEntry111 = null;
	private EclDataEntry ivjEclDataEntry1111 = null;
	private EclDataEntry ivjEclDataEntry121 = null;
	private EclDataEntry ivjEclDataEntry1211 = null;
	private EclDataEntry ivjEclDataEntry12111 = null;
	private EclDataEntry ivjEclDataEntry211 = null;
	private EclDataEntry ivjEclDataEntry2111 = null;
	private EclDataEntry ivjEclDataEntry221 = null;
	private EclDataEntry ivjEclDataEntry2211 = null;
	private EclDataEntry ivjEclDataEntry22111 = null;
	private EclDataEntry ivjEclDataEntry311 = null;
	private EclDataEntry ivjEclDataEntry3111 = null;
	private EclDataEntry ivjEclDataEntry321 = null;
	private EclDataEntry ivjEclDataEntry3211 = null;
	private EclDataEntry ivjEclDataEntry32111 = null;
	private EclDataEntry ivjEclDataEntry4111 = null;
	private EclDataEntry ivjEclDataEntry41111 = null;
	private EclDataEntry ivjEclDataEntry4121 = null;
	private EclDataEntry ivjEclDataEntry41211 = null;
	private EclDataEntry ivjEclDataEntry412111 = null;
	private EclDataEntry ivjEclDataEntry421 = null;
	private EclDataEntry ivjEclDataEntry4211 = null;
	private EclDataEntry ivjEclDataEntry431 = null;
	private EclDataEntry ivjEclDataEntry4311 = null;
	private EclDataEntry ivjEclDataEntry43111 = null;
	private EclPanePage ivjEclPanePage1111 = null;
	private EclPanePage ivjEclPanePage11111 = null;
	private EclPanePage ivjEclPanePage1121 = null;
	private EclPanePage ivjEclPanePage11211 = null;
	private EclPanePage ivjEclPanePage112111 = null;
	private EclLabel ivjHoJ1SdhLabel1 = null;
	private EclLabel ivjHoJ1SdhLabel11 = null;
	private EclPanePage ivjHOPathTracePanePage = null;
	private EclLabel ivjJ0Label111 = null;
	private EclLabel ivjJ0Label1111 = null;
	private EclPane ivjJ1Pane11 = null;
	private EclPane ivjJ1Pane111 = null;
	private EclPane ivjJ1Pane1111 = null;
	private CardLayout ivjJ1Pane1111CardLayout = null;
	private CardLayout ivjJ1Pane111CardLayout = null;
	private CardLayout ivjJ1Pane11CardLayout = null;
	private EclPanePage ivjJ2Byte15PanePage = null;
	private EclPanePage ivjJ2Byte16PanePage = null;
	private EclPanePage ivjJ2Byte64PanePage = null;
	private EclPanePage ivjJ2FixedBytePanePage = null;
	private EclPanePage ivjLoJ1Byte15PanePage = null;
	private EclPanePage ivjLoJ1Byte16PanePage = null;
	private EclPanePage ivjLoJ1Byte64PanePage = null;
	private EclPanePage ivjLoJ1FixedBytePanePage = null;
	private EclPanePage ivjLOPathTracePanePage = null;
	private EclPanePage ivjLoTcmActivePanePage = null;
	private EclPanePage ivjLoTcmByte15PanePage = null;
	private EclPanePage ivjLoTcmByte16PanePage = null;
	private EclPanePage ivjLoTcmByte64PanePage = null;
	private EclPanePage ivjLoTcmFixedBytePanePage = null;
	private EclPane ivjN1Pane1 = null;
	private EclPane ivjN1Pane11 = null;
	private EclPane ivjRxHoTcmPane11 = null;
	private EclPane ivjRxHoTcmPane111 = null;
	private EclPane ivjRxHoTcmPane1111 = null;
	private CardLayout ivjRxHoTcmPane1111CardLayout = null;
	private CardLayout ivjRxHoTcmPane111CardLayout = null;
	private CardLayout ivjRxHoTcmPane11CardLayout = null;
	/**
	 * TCM empty pages hold no children and no model; they fill the "empty" position of the
	 * two-page RxHoTcm panes and match those panes' 300x82 size.
	 */
	private EclPanePage ivjTcmEmptyPanePage = null;
	private EclPanePage ivjTuTcmActivePanePage = null;
	private EclPanePage ivjTuTcmByte15PanePage = null;
	private EclPanePage ivjTuTcmByte16PanePage = null;
	private EclPanePage ivjTuTcmByte64PanePage = null;
	private EclPanePage ivjTuTcmFixedBytePanePage = null;
	private EclPane ivjLOPathTracePane = null;
	private EclPanePage ivjTuPathTracePanePage = null;
	private EclPanePage ivjHoTcmByte15PanePage = null;
	private EclPanePage ivjHoTcmByte16PanePage = null;
	private EclPanePage ivjHoTcmByte64PanePage = null;
	private EclPanePage ivjHoTcmFixedBytePanePage = null;
	private EclPanePage ivjLoTcmEmptyPanePage = null;
	private EclPanePage ivjTuTcmEmptyPanePage = null;
	/**
	 * Root of the visible tree: the only component initialize adds to the window directly.
	 */
	private EclTabbedPane ivjSdhTabbedPane = null;
	private EclComboBox ivjEclComboBox11112 = null;
	private EclComboBox ivjEclComboBox112 = null;
	private EclComboBox ivjEclComboBox121 = null;
	private EclLabel ivjEclLabel111122 = null;
	private EclLabel ivjEclLabel1111221 = null;
	private EclLabel ivjEclLabel11112211 = null;
	private EclLabel ivjEclLabel111122111 = null;
	private EclLabel ivjEclLabel1111221111 = null;
	private EclLabel ivjEclLabel11112211111 = null;
	private EclLabel ivjEclLabel111122111111 = null;
	private EclLabel ivjEclLabel1111221111111 = null;
	private EclLabel ivjEclLabel111232 = null;
	private EclLabel ivjEclLabel1112321 = null;
	private EclLabel ivjEclLabel11123211 = null;
	private EclLabel ivjEclLabel111232111 = null;
	private EclLabel ivjEclLabel1112321111 = null;
	private EclLabel ivjEclLabel11123211111 = null;
	//Attributes
private EclLabel ivjEclLabel111232111111 = null;
private EclLabel ivjEclLabel1112321111111 = null;
	private EclLabel ivjEclLabel11152 = null;
	private EclLabel ivjEclLabel111521 = null;
	private EclLabel ivjEclLabel1115211 = null;
	private EclLabel ivjEclLabel11152111 = null;
	private EclLabel ivjEclLabel111521111 = null;
	private EclLabel ivjEclLabel1115211111 = null;
	private EclLabel ivjEclLabel11152111111 = null;
	private EclLabel ivjEclLabel111521111111 = null;
	private EclLabel ivjEclLabel1142 = null;
	private EclLabel ivjEclLabel11421 = null;
	private EclLabel ivjEclLabel114211 = null;
	private EclLabel ivjEclLabel1142111 = null;
	private EclLabel ivjEclLabel11421111 = null;
	private EclLabel ivjEclLabel114211111 = null;
	private EclLabel ivjEclLabel1142111111 = null;
	private EclLabel ivjEclLabel11421111111 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel121 = null;
	private EclLabel ivjEclLabel122 = null;
	private EclLabel ivjEclLabel1221 = null;
	private EclLabel ivjEclLabel123 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclPane ivjEclPane11 = null;
	private EclPanePage ivjOtnTracePanePage = null;
	/**
	 * OTN message entries come in groups of three per PM, SM and TCM 1 to 6 page (SAPI, DAPI and
	 * operator-specific), at the same x 23 and y 31, 78 and 127 in each group.
	 */
	private EclDataEntry ivjPmMsg32DataEntry = null;
	private EclDataEntry ivjPmMsgDapiDataEntry2 = null;
	private EclPanePage ivjPmMsgPanePage = null;
	private EclDataEntry ivjPmMsgSapiDataEntry2 = null;
	private EclPanePage ivjPmPanePage = null;
	private EclDataEntry ivjSmMsg32DataEntry = null;
	private EclDataEntry ivjSmMsgDapiDataEntry = null;
	private EclPanePage ivjSmMsgPanePage = null;
	private EclDataEntry ivjSmMsgSapiDataEntry2 = null;
	private EclPanePage ivjSmPanePage = null;
	private EclDataEntry ivjTcm1Msg32DataEntry = null;
	private EclDataEntry ivjTcm1MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm1MsgPanePage = null;
	private EclDataEntry ivjTcm1MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm1PanePage = null;
	private EclDataEntry ivjTcm2Msg32DataEntry = null;
	private EclDataEntry ivjTcm2MsgDapiDataEntry2 = null;
private EclPanePage ivjTcm2MsgPanePage = null;
	private EclDataEntry ivjTcm2MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm2PanePage = null;
	private EclDataEntry ivjTcm3Msg32DataEntry = null;
	private EclDataEntry ivjTcm3MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm3MsgPanePage = null;
	private EclDataEntry ivjTcm3MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm3PanePage = null;
	private EclDataEntry ivjTcm4Msg32DataEntry = null;
	private EclDataEntry ivjTcm4MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm4MsgPanePage = null;
	private EclDataEntry ivjTcm4MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm4PanePage = null;
	private EclDataEntry ivjTcm5Msg32DataEntry = null;
	private EclDataEntry ivjTcm5MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm5MsgPanePage = null;
	private EclDataEntry ivjTcm5MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm5PanePage = null;
	private EclDataEntry ivjTcm6Msg32DataEntry = null;
	private EclDataEntry ivjTcm6MsgDapiDataEntry2 = null;
	private EclPanePage ivjTcm6MsgPanePage = null;
	private EclDataEntry ivjTcm6MsgSapiDataEntry2 = null;
	private EclPanePage ivjTcm6PanePage = null;
	/**
	 * The red divider and the red explanatory labels sit at design-time coordinates far below the
	 * 315-pixel window. None of the getters here adds them to a parent.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclPanePage ivjHoTcmBlankPanePage = null;
	private EclPanePage ivjJ0BlankPanePage = null;
	private EclPanePage ivjJ1BlankPanePage = null;
	private EclPanePage ivjJ2BlankPanePage = null;
	private EclPanePage ivjLoJ1BlankPanePage = null;
	private EclPanePage ivjLoTcmBlankPanePage = null;
	private EclPanePage ivjTuTcmBlankPanePage = null;
	/**
	 * The J0LabelContainer family holds small 22x17 light-gray tags with one short label each (J0,
	 * J1, J2, N1 or N2). Each tag is placed at (6,0), so it overlaps the top edge of the group
	 * page that starts at y 6.
	 */
	private EclPanePage ivjJ0GroupContainer = null;
	private EclPanePage ivjJ0LabelContainer = null;
	private EclPanePage ivjJ0LabelContainer1 = null;
	private EclPanePage ivjJ0LabelContainer11 = null;
	private EclPanePage ivjJ0LabelContainer111 = null;
	private EclPanePage ivjJ0LabelContainer1111 = null;
	private EclPanePage ivjJ0LabelContainer11111 = null;
	private EclPanePage ivjJ0LabelContainer111111 = null;
	private EclPanePage ivjVcatBlankPanePage = null;
	private EclPane ivjVcatChannelSelectPane = null;
	private EclPanePage ivjVcatChanSelPanePage = null;
	private EclButton ivjVcatChanSelButton = null;
	private EclLabel ivjVcatChanSelLabel = null;
	private EclLine ivjVcatChanSelLine1 = null;
	private EclLine ivjVcatChanSelLine2 = null;
	private EclLine ivjVcatChanSelLine3 = null;
	private EclLine ivjVcatChanSelLine4 = null;
	/**
	 * Package-private and created by a field initializer, so it already exists when
	 * initConnections registers it on VcatChanSelButton during construction.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Created on first use by getVcatChanSelModalWindowHandler; connPtoP1SetTarget gives it this
	 * window as owner before connEtoM1 asks it to open a window.
	 */
	private ModalWindowHandler ivjVcatChanSelModalWindowHandler = null;
	/**
	 * The channel entry on the channel-specific page, beside the "Channel:" label and the "..."
	 * button on the same row.
	 */
	private EclDataEntry ivjChanSelDataEntry = null;
	private EclCheckBox ivjChanSelTraceMessAllCheckBox = null;
	private EclPane ivjJ1Pane112 = null;
	private CardLayout ivjJ1Pane112CardLayout = null;
	private EclComboBox ivjVcatChan0ComboBox = null;
	private EclPanePage ivjEclPanePage11212 = null;
	private EclLabel ivjHoJ1SdhLabel2 = null;
	private EclPanePage ivjJ0LabelContainer12 = null;
	private EclDataEntry ivjEclDataEntry112 = null;
	private EclDataEntry ivjEclDataEntry212 = null;
	private EclDataEntry ivjEclDataEntry312 = null;
	private EclDataEntry ivjEclDataEntry4112 = null;
	private EclDataEntry ivjEclDataEntry422 = null;
	private EclPanePage ivjJ1ChanByte15PanePage = null;
	private EclPanePage ivjJ1ChanByte16PanePage = null;
	private EclPanePage ivjJ1ChanByte64PanePage = null;
	private EclPanePage ivjJ1ChanFixedBytePanePage = null;



	/**
	 * Runs only when IvjEventHandler sees the "..." button as the event source; the event argument
	 * is not read.
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1) {
		try {
			// The modal window is named by a fully qualified class-name string, which the compiler
			// does not check, so it must be kept in step with that class's real name. Any
			// Throwable raised while opening is passed to handleException and dropped, so a
			// failure leaves no visible trace.
			getVcatChanSelModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.overhead_setup.ChanSelTraceMessages");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	// Makes this window the owner of the channel selection modal window.
	private void connPtoP1SetTarget() {
		// Called once from initConnections, right after the button listener is registered. Both
		// run inside the constructor, so the owner is in place before the window can be shown and
		// the button clicked.
		try {
			getVcatChanSelModalWindowHandler().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	// Calls a no-argument getter reflectively and returns the component it builds.
	public Component getComponentFromMethod(Method aGetMethod) throws InvocationTargetException, IllegalAccessException {
        // Passes a null argument array, which Method.invoke accepts only for a method with no
        // parameters; any other method throws IllegalArgumentException. Because invoke is called
        // from inside this class, Java's access check lets it call the private getters. The cast
        // throws ClassCastException for methods that return a CardLayout or the
        // ModalWindowHandler. A getter whose construction failed at the new returns null, and that
        // null is passed back here.
        return (Component)aGetMethod.invoke(this, (java.lang.Object[]) null);
    }

	private EclDataEntry getChanSelDataEntry() {
		// This is the lazy pattern every component getter shares. The field is assigned before it
		// is configured, so a nested call to the same getter during setup finds it non-null and
		// returns it instead of recursing. If a later step throws, the half-built instance stays
		// cached. If the constructor call itself throws, the field stays null and the next call
		// tries again.
		if (ivjChanSelDataEntry == null) {
			try {
				ivjChanSelDataEntry = new EclDataEntry();
				ivjChanSelDataEntry.setName("ChanSelDataEntry");
				// Row y 34 in EclPanePage11212. It starts at x 164 and is 106 wide, so it ends at
				// 270, four pixels before the "..." button at x 274; the "Channel:" label at x 6
				// shares the row.
				ivjChanSelDataEntry.setBounds(164, 34, 106, 17);
				// Uses a _CHAN_LABEL link plus the same APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC link
				// that the checkbox, the "..." button and the "Channel:" label pass, which ties
				// all four to one setting.
				ivjChanSelDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(8, false, "APP_OV_SETUP_HOPOH_J1_CHAN_LABEL","APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC", 14, false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChanSelDataEntry;
	}

	private EclCheckBox getChanSelTraceMessAllCheckBox() {
		if (ivjChanSelTraceMessAllCheckBox == null) {
			try {
				ivjChanSelTraceMessAllCheckBox = new EclCheckBox();
				ivjChanSelTraceMessAllCheckBox.setName("ChanSelTraceMessAllCheckBox");
				// Top row of EclPanePage11212: y 13 plus height 17 ends at 30, four pixels above
				// the channel row at y 34.
				ivjChanSelTraceMessAllCheckBox.setBounds(164, 13, 128, 17);
				// Shows "Channel Specific". Its primary link is the same _CHAN_SPECIFIC name the
				// rest of the row uses, and a second link ends in _GUI_GREY.
				ivjChanSelTraceMessAllCheckBox.setEclModel(new EclCheckBoxModel("Channel Specific", "APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC","APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC_GUI_GREY", 2, 11, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChanSelTraceMessAllCheckBox;
	}

	private EclComboBox getEclComboBox111() {
		if (ivjEclComboBox111 == null) {
			try {
				ivjEclComboBox111 = new EclComboBox();
				ivjEclComboBox111.setName("EclComboBox111");
				ivjEclComboBox111.setBounds(208, 13, 86, 17);
				// HO path N1 pattern selector. Row 0 holds "LINK" and then the stored values; row
				// 1 holds "Pattern" and then the labels, paired column by column: "asrx" with "As
				// Received", "fixed" with "Fixed Byte", then b15, b16 and b64 with the byte
				// labels. The five values run in the same order as the five HoTcm pages N1Pane
				// lists, with blank first.
				ivjEclComboBox111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_HOPOH_N1_PATTERN", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "fixed", "b15", "b16", "b64"}, {"Pattern", "As Received", "Fixed Byte", "15 Byte", "16 Byte", "64 Byte"}}, true, "Ohset_trace_n1Combo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox111;
	}

	private EclComboBox getEclComboBox1111() {
		if (ivjEclComboBox1111 == null) {
			try {
				ivjEclComboBox1111 = new EclComboBox();
				ivjEclComboBox1111.setName("EclComboBox1111");
				ivjEclComboBox1111.setBounds(208, 13, 86, 17);
				// LO path copy of the N1 selector, placed in EclPanePage1111 above N1Pane1. It
				// passes "Ohset_trace_n1Combo" just as EclComboBox111 does, so that string does
				// not single out one of the two boxes.
				ivjEclComboBox1111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LOPOH_N1_PATTERN", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "fixed", "b15", "b16", "b64"}, {"Pattern", "As Received", "Fixed Byte", "15 Byte", "16 Byte", "64 Byte"}}, true, "Ohset_trace_n1Combo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox1111;
	}

	private EclComboBox getEclComboBox11111() {
		if (ivjEclComboBox11111 == null) {
			try {
				ivjEclComboBox11111 = new EclComboBox();
				ivjEclComboBox11111.setName("EclComboBox11111");
				ivjEclComboBox11111.setBounds(208, 13, 86, 17);
				// TU path N2 selector in EclPanePage11111 above N1Pane11. Its five values match in
				// order the five TuTcm pages that N1Pane11 lists.
				ivjEclComboBox11111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_TUPOH_N2_PATTERN", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "fixed", "b15", "b16", "b64"}, {"Pattern", "As Received", "Fixed Byte", "15 Byte", "16 Byte", "64 Byte"}}, true, "Ohset_trace_n2Combo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox11111;
	}

	private EclComboBox getEclComboBox11112() {
		if (ivjEclComboBox11112 == null) {
			try {
				ivjEclComboBox11112 = new EclComboBox();
				ivjEclComboBox11112.setName("EclComboBox11112");
				// Design-time position (36,1349), just left of EclLabel121 at (144,1346), whose
				// red text concerns TCM bytes that are not sequence bytes.
				ivjEclComboBox11112.setBounds(36, 1349, 97, 20);
				// Uses the shorter model form: a link, two nulls, the option table, true, a name
				// and a trailing 0 where the pattern combos pass -1. It offers PM ("0") and SM
				// ("1") on the same link as EclComboBox121 and EclComboBox112.
				ivjEclComboBox11112.setEclModel(new EclComboBoxModel("APP_OTN_SETUP_MSG_SELECTOR", null, null, new String[][]{{"LINK", "0", "1"}, {"TraceMsg", "PM", "SM"}}, true, "Ohset_trace_tcm_nonseq_combo", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox11112;
	}

	private EclComboBox getEclComboBox112() {
		if (ivjEclComboBox112 == null) {
			try {
				ivjEclComboBox112 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox112.setName("EclComboBox112");
				// At (36,1317), just left of EclLabel123 at (143,1321), whose red text concerns
				// the case where TCM bytes are sequence bytes.
				ivjEclComboBox112.setBounds(36, 1317, 97, 20);
				
			// Row 0 of the option table: the "LINK" header followed by the value stored for each
			// choice.
			String[] cmd = new String[9];
			       cmd[0]="LINK";
			       cmd[1]="0";
			       cmd[2]="1";
			       cmd[3]="2";
			       cmd[4]="3";
			       cmd[5]="4";
			       cmd[6]="5";
			       cmd[7]="6";
			        cmd[8]="8";
			// Row 1: the header "TraceMsg" and then the label shown for the value in the same
			// column of row 0.
			String[] Select = new String[9];
			       Select[0]="TraceMsg";
			       Select[1]="PM";
			       Select[2]="SM";
			       Select[3]="TCM 1";
			       Select[4]="TCM 2";
			       Select[5]="TCM 3";
			       Select[6]="TCM 4";
			       Select[7]="TCM 5";
			       Select[8]="TCM 6";
			// Pairs the rows by index: "0" with PM, "1" with SM, "2" to "6" with TCM 1 to TCM 5,
			// and "8" with TCM 6. The nine columns minus the header give eight choices, the same
			// count as the eight pages EclPane11 lists for this link.
			String[][] optionsArr = new String[2][];
			           optionsArr[0]=cmd;
			           optionsArr[1]=Select;
				ivjEclComboBox112.setEclModel(new EclComboBoxModel("APP_OTN_SETUP_MSG_SELECTOR",
																null, 
																null, 
																optionsArr,
																true,
																"Ohset_trace_tcm_seq_combo",0));
			} catch (Throwable e) {	
			    // Named e rather than ivjExc here, but handled the same way: dropped, leaving the
			    // combo without its model if setEclModel was the step that threw.
			    handleException(e);
			}
		}
		return ivjEclComboBox112;
	}

	private EclComboBox getEclComboBox1121() {
		if (ivjEclComboBox1121 == null) {
			try {
				ivjEclComboBox1121 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox1121.setName("EclComboBox1121");
				// HO path J1 selector, placed in EclPanePage1121 above J1Pane11 on the VCAT blank
				// page.
				ivjEclComboBox1121.setBounds(208, 13, 86, 17);
	 			// The same five-pattern table as the other pattern combos, built here as a local
	 			// first. The value column order matches J1Pane11's page list: J1BlankPanePage,
	 			// then fixed, 15, 16 and 64 byte.
	 			String[][] optionsArr = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","15 Byte","16 Byte","64 Byte"}};
				 
					 ivjEclComboBox1121.setEclModel(new EclComboBoxModel("APP_OV_SETUP_HOPOH_J1_PATTERN", 
						 												 0,
	                                 								     null,
                                 										 0,
                                 										 null,
					                                         			 0,
					                                         			  optionsArr,
					                                         			  true,
					                                         			  "Ohset_trace_j1Combo",
					                                        			  -1));

			} catch (Throwable e) {	
					
			    handleException(e);
			}
		}
		return ivjEclComboBox1121;
	}

	private EclComboBox getEclComboBox11211() {
		if (ivjEclComboBox11211 == null) {
			try {
				ivjEclComboBox11211 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox11211.setName("EclComboBox11211");
				// LO path J1 selector in EclPanePage11211. It shares "Ohset_trace_j1Combo" with
				// EclComboBox1121 and VcatChan0ComboBox, though each uses its own APP_OV_SETUP
				// link.
				ivjEclComboBox11211.setBounds(208, 13, 86, 17);
				String[][] optionsArr1 = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","15 Byte","16 Byte","64 Byte"}};
				ivjEclComboBox11211.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LOPOH_J1_PATTERN",
                        															 0, null,
                        															 0, null,
                        															 0,optionsArr1, true, "Ohset_trace_j1Combo", -1));

			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox11211;
	}

	private EclComboBox getEclComboBox112111() {
		if (ivjEclComboBox112111 == null) {
			try {
				ivjEclComboBox112111 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox112111.setName("EclComboBox112111");
				// TU path J2 selector in EclPanePage112111, above J1Pane1111, whose pages are the
				// J2 family.
				ivjEclComboBox112111.setBounds(208, 13, 86, 17);
				String[][] optionsArr2 = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","15 Byte","16 Byte","64 Byte"}};
				
				ivjEclComboBox112111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_TUPOH_J2_PATTERN", 
						  0, null,
                          0, null,
 						  0,
 						  optionsArr2, true, "Ohset_trace_j2Combo", -1));

			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox112111;
	}

	private EclComboBox getEclComboBox12() {
		if (ivjEclComboBox12 == null) {
			try {
				ivjEclComboBox12 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox12.setName("EclComboBox12");
				// Section J0 selector, the first child J0GroupContainer adds, sitting above
				// J0Pane1 in the same 300x75 group.
				ivjEclComboBox12.setBounds(208, 13, 86, 17);
				String[][] optionsArr3 = new String[][]{{"LINK","asrx","fixed","b15","b16","b64"},
		   				                               {"Pattern","As Received","Fixed Byte","15 Byte","16 Byte","64 Byte"}};
				
				ivjEclComboBox12.setEclModel(new EclComboBoxModel("APP_OV_SETUP_SOH_J0_PATTERN",
                        														0, null,
                        														0, null, 0,
                        														optionsArr3, true, "Ohset_trace_j0Combo", -1));

			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox12;
	}

	private EclComboBox getEclComboBox121() {
		if (ivjEclComboBox121 == null) {
			try {
				ivjEclComboBox121 = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjEclComboBox121.setName("EclComboBox121");
				// At (159,10) on the OTN page. EclLabel12's "Edit trace message for" text starts
				// at x 29 and is 130 wide, ending at 159, where this box begins.
				ivjEclComboBox121.setBounds(159, 10, 97, 20);
				
				// Only two choices here: PM stored as "0" and SM as "1". The fuller eight-choice
				// table lives in EclComboBox112.
				String[] cmd = new String[3];
			       cmd[0]="LINK";
			       cmd[1]="0";
			       cmd[2]="1";

				String[] Select = new String[3];
			       Select[0]="TraceMsg";
			       Select[1]="PM";
			       Select[2]="SM";
			      
				String[][] optionsArr = new String[2][];
				           optionsArr[0]=cmd;
				           optionsArr[1]=Select;
					// Shares APP_OTN_SETUP_MSG_SELECTOR with EclPane11 below it, whose first two
					// page names are PmPanePage and SmPanePage.
					ivjEclComboBox121.setEclModel(new EclComboBoxModel("APP_OTN_SETUP_MSG_SELECTOR",
																	   null, 
																	   null, 
																	   optionsArr,
																	   true,
																	   "OvSetup_trace_messages_sel",0));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclComboBox121;
	}


	private EclDataEntry getEclDataEntry1() {
		if (ivjEclDataEntry1 == null) {
			try {
				ivjEclDataEntry1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				// At (198,0), 62 wide, so it ends at x 260, the right edge of the 260x34 J0
				// fixed-byte card page that adds it.
				ivjEclDataEntry1.setBounds(198, 0, 62, 17);
				// Fixed-byte entries pass 1 and 8 in the first and fifth positions where the
				// multi-byte entries pass 8 and then 15, 16 or 32, and 2 in the eighth position
				// where the 15-, 16- and 64-byte pages pass 3, 4, 5 and 6.
				ivjEclDataEntry1.setEclModel(new EclDataEntryModel( 1, false, 
																	"APP_OV_SETUP_SOH_J0",null,8,true,
																	"Ohset_trace_j0FixDataentry",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry1;
	}

	private EclDataEntry getEclDataEntry11() {
		if (ivjEclDataEntry11 == null) {
			try {
				ivjEclDataEntry11 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry11.setName("EclDataEntry11");
				// HO J1 fixed-byte entry, the only child of J1FixedBytePanePage. Same geometry as
				// the J0 one: 198 + 62 = 260.
				ivjEclDataEntry11.setBounds(198, 0, 62, 17);
				  
				// Passes an empty name string where the J0 and J2 fixed entries pass a named one.
				ivjEclDataEntry11.setEclModel(new EclDataEntryModel( 1, false, 
																	 "APP_OV_SETUP_HOPOH_J1",null,8,true,
																	 "",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry11;
	}

	private EclDataEntry getEclDataEntry111() {
		if (ivjEclDataEntry111 == null) {
			try {
				ivjEclDataEntry111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry111.setName("EclDataEntry111");
				// LO J1 fixed-byte entry, added by LoJ1FixedBytePanePage; same model numbers as
				// the HO J1 one, on the LOPOH link.
				ivjEclDataEntry111.setBounds(198, 0, 62, 17);
				ivjEclDataEntry111.setEclModel(new EclDataEntryModel(1, false, 
																	 "APP_OV_SETUP_LOPOH_J1",null,8,true,
																     "",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry111;
	}

	private EclDataEntry getEclDataEntry1111() {
		if (ivjEclDataEntry1111 == null) {
			try {
				ivjEclDataEntry1111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1111.setName("EclDataEntry1111");
				// TU J2 fixed-byte entry, added by J2FixedBytePanePage under the
				// "Ohset_trace_j2FixedDataentry" name.
				ivjEclDataEntry1111.setBounds(198, 0, 62, 17);
				ivjEclDataEntry1111.setEclModel(new EclDataEntryModel(1,false,
																	  "APP_OV_SETUP_TUPOH_J2",null,8,true,
																	  "Ohset_trace_j2FixedDataentry",2,null,null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry1111;
	}

	private EclDataEntry getEclDataEntry112() {
		if (ivjEclDataEntry112 == null) {
			try {
				ivjEclDataEntry112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry112.setName("EclDataEntry112");
				// Channel-specific J1 fixed-byte entry for J1ChanFixedBytePanePage, on the
				// APP_OV_SETUP_HOPOH_J1_CHAN link rather than the plain J1 one.
				ivjEclDataEntry112.setBounds(198, 0, 62, 17);
				ivjEclDataEntry112.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_HOPOH_J1_CHAN", null, 8, true,
                        "", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry112;
	}

	private EclDataEntry getEclDataEntry121() {
		if (ivjEclDataEntry121 == null) {
			try {
				ivjEclDataEntry121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry121.setName("EclDataEntry121");
				// HO N1 fixed-byte entry, the single child of HoTcmFixedBytePanePage.
				ivjEclDataEntry121.setBounds(198, 0, 62, 17);
				ivjEclDataEntry121.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_HOPOH_N1", null, 8, true,
                        "Ohset_trace_n1FixDataentry", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry121;
	}

	private EclDataEntry getEclDataEntry1211() {
		if (ivjEclDataEntry1211 == null) {
			try {
				ivjEclDataEntry1211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry1211.setName("EclDataEntry1211");
				// LO N1 fixed-byte entry, added by LoTcmFixedBytePanePage. It reuses the
				// "Ohset_trace_n1FixDataentry" name that the HO entry passes.
				ivjEclDataEntry1211.setBounds(198, 0, 62, 17);
				ivjEclDataEntry1211.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_LOPOH_N1", null, 8, true,
                        "Ohset_trace_n1FixDataentry", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry1211;
	}

	private EclDataEntry getEclDataEntry12111() {
		if (ivjEclDataEntry12111 == null) {
			try {
				ivjEclDataEntry12111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry12111.setName("EclDataEntry12111");
				// TU N2 fixed-byte entry for TuTcmFixedBytePanePage, on the TUPOH_N2 link.
				ivjEclDataEntry12111.setBounds(198, 0, 62, 17);
				ivjEclDataEntry12111.setEclModel(new EclDataEntryModel(1, false,
                        "APP_OV_SETUP_TUPOH_N2", null, 8, true,
                        "Ohset_trace_n2FixDataentry", 2, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry12111;
	}

	private EclDataEntry getEclDataEntry2() {
		if (ivjEclDataEntry2 == null) {
			try {
				ivjEclDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry2.setName("EclDataEntry2");
				// 15-byte entries start at x 129 and are 131 wide, so they also end at 260 and
				// fill the right of the card page.
				ivjEclDataEntry2.setBounds(129, 0, 131, 17);
				// Passes 8 and 15 with index 3, one step after the fixed entries' 2 and one before
				// the 16-byte entries' 4.
				ivjEclDataEntry2.setEclModel(new EclDataEntryModel( 8, false, 
																	"APP_OV_SETUP_SOH_J0", null, 15, true,
																	"Ohset_trace_j015Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry2;
	}

	private EclDataEntry getEclDataEntry21() {
		if (ivjEclDataEntry21 == null) {
			try {
				ivjEclDataEntry21 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry21.setName("EclDataEntry21");
				// HO J1 15-byte entry, the only child of J1Byte15PanePage.
				ivjEclDataEntry21.setBounds(129, 0, 131, 17);
				ivjEclDataEntry21.setEclModel(new EclDataEntryModel(8, false, 
																	"APP_OV_SETUP_HOPOH_J1", null, 15, true,
																	"Ohset_trace_j115Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry21;
	}

	private EclDataEntry getEclDataEntry211() {
		if (ivjEclDataEntry211 == null) {
			try {
				ivjEclDataEntry211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry211.setName("EclDataEntry211");
				// LO J1 15-byte entry for LoJ1Byte15PanePage. It shares
				// "Ohset_trace_j115Dataentry" with the HO and channel J1 15-byte entries.
				ivjEclDataEntry211.setBounds(129, 0, 131, 17);
				ivjEclDataEntry211.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_LOPOH_J1", null, 15, true,
                        "Ohset_trace_j115Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry211;
	}

	private EclDataEntry getEclDataEntry212() {
		if (ivjEclDataEntry212 == null) {
			try {
				ivjEclDataEntry212 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry212.setName("EclDataEntry212");
				// Channel-specific J1 15-byte entry, added by J1ChanByte15PanePage.
				ivjEclDataEntry212.setBounds(129, 0, 131, 17);
				ivjEclDataEntry212.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_HOPOH_J1_CHAN", null, 15, true,
                        "Ohset_trace_j115Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry212;
	}

	private EclDataEntry getEclDataEntry2111() {
		if (ivjEclDataEntry2111 == null) {
			try {
				ivjEclDataEntry2111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry2111.setName("EclDataEntry2111");
				// TU J2 15-byte entry, added by J2Byte15PanePage.
				ivjEclDataEntry2111.setBounds(129, 0, 131, 17);
				ivjEclDataEntry2111.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_TUPOH_J2", null, 15, true,
                        "Ohset_trace_j215Dataentry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry2111;
	}

	private EclDataEntry getEclDataEntry221() {
		if (ivjEclDataEntry221 == null) {
			try {
				ivjEclDataEntry221 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry221.setName("EclDataEntry221");
				// HO N1 15-byte entry for HoTcmByte15PanePage.
				ivjEclDataEntry221.setBounds(129, 0, 131, 17);
				ivjEclDataEntry221.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_HOPOH_N1", null, 15, true,
                        "Ohset_trace_n115DataEntry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry221;
	}

	private EclDataEntry getEclDataEntry2211() {
		if (ivjEclDataEntry2211 == null) {
			try {
				ivjEclDataEntry2211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry2211.setName("EclDataEntry2211");
				// LO N1 15-byte entry for LoTcmByte15PanePage, with the same name string as the HO
				// N1 one.
				ivjEclDataEntry2211.setBounds(129, 0, 131, 17);
				ivjEclDataEntry2211.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_LOPOH_N1", null, 15, true,
                        "Ohset_trace_n115DataEntry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry2211;
	}

	private EclDataEntry getEclDataEntry22111() {
		if (ivjEclDataEntry22111 == null) {
			try {
				ivjEclDataEntry22111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry22111.setName("EclDataEntry22111");
				// TU N2 15-byte entry for TuTcmByte15PanePage.
				ivjEclDataEntry22111.setBounds(129, 0, 131, 17);
				ivjEclDataEntry22111.setEclModel(new EclDataEntryModel(8, false,
                        "APP_OV_SETUP_TUPOH_N2", null, 15, true,
                        "Ohset_trace_n215DataEntry", 3, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry22111;
	}

	private EclDataEntry getEclDataEntry3() {
		if (ivjEclDataEntry3 == null) {
			try {
				ivjEclDataEntry3 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry3.setName("EclDataEntry3");
				// 16-byte entries start at x 132 and are 128 wide, again ending at 260; the model
				// passes 16 with index 4.
				ivjEclDataEntry3.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_SOH_J0", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry3;
	}

	private EclDataEntry getEclDataEntry31() {
		if (ivjEclDataEntry31 == null) {
			try {
				ivjEclDataEntry31 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry31.setName("EclDataEntry31");
				// HO J1 16-byte entry, the only child of J1Byte16PanePage.
				ivjEclDataEntry31.setBounds(132, 0, 128, 17);
				ivjEclDataEntry31.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_HOPOH_J1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry31;
	}

	private EclDataEntry getEclDataEntry311() {
		if (ivjEclDataEntry311 == null) {
			try {
				ivjEclDataEntry311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry311.setName("EclDataEntry311");
				// LO J1 16-byte entry for LoJ1Byte16PanePage.
				ivjEclDataEntry311.setBounds(132, 0, 128, 17);
				ivjEclDataEntry311.setEclModel(new EclDataEntryModel(8,false, 
                        "APP_OV_SETUP_LOPOH_J1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry311;
	}

	private EclDataEntry getEclDataEntry312() {
		if (ivjEclDataEntry312 == null) {
			try {
				ivjEclDataEntry312 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry312.setName("EclDataEntry312");
				// Channel-specific J1 16-byte entry, added by J1ChanByte16PanePage.
				ivjEclDataEntry312.setBounds(132, 0, 128, 17);
				ivjEclDataEntry312.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_HOPOH_J1_CHAN", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry312;
	}

	private EclDataEntry getEclDataEntry3111() {
		if (ivjEclDataEntry3111 == null) {
			try {
				ivjEclDataEntry3111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry3111.setName("EclDataEntry3111");
				// TU J2 16-byte entry for J2Byte16PanePage.
				ivjEclDataEntry3111.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3111.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_TUPOH_J2", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry3111;
	}

	private EclDataEntry getEclDataEntry321() {
		if (ivjEclDataEntry321 == null) {
			try {
				ivjEclDataEntry321 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry321.setName("EclDataEntry321");
				// HO N1 16-byte entry for HoTcmByte16PanePage.
				ivjEclDataEntry321.setBounds(132, 0, 128, 17);
				ivjEclDataEntry321.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_HOPOH_N1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry321;
	}

	private EclDataEntry getEclDataEntry3211() {
		if (ivjEclDataEntry3211 == null) {
			try {
				ivjEclDataEntry3211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjEclDataEntry3211.setName("EclDataEntry3211");
				// LO N1 16-byte entry for LoTcmByte16PanePage.
				ivjEclDataEntry3211.setBounds(132, 0, 128, 17);
				ivjEclDataEntry3211.setEclModel(new EclDataEntryModel(8,false,
                        "APP_OV_SETUP_LOPOH_N1", null, 16,true,
                        "", 4, null, null));
			} catch (Throwable e) {	
			    handleException(e);
			}
		}
		return ivjEclDataEntry3211;
	}

  private EclDataEntry getEclDataEntry32111() {
    if (ivjEclDataEntry32111 == null) {
      try {
        ivjEclDataEntry32111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry32111.setName("EclDataEntry32111");
        // TU N2 16-byte entry for TuTcmByte16PanePage. The model is built into a local first and
        // then set, which gives the same result as the inline form above.
        ivjEclDataEntry32111.setBounds(132, 0, 128, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_N2", null,
                16, true, "",
                4, null, null);
        ivjEclDataEntry32111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry32111;
  }

  private EclDataEntry getEclDataEntry4() {
    if (ivjEclDataEntry4 == null) {
      try {
        ivjEclDataEntry4 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4.setName("EclDataEntry4");
        // First of the two rows on the J0 64-byte page: full 260 width at y 0. EclDataEntry41
        // takes y 17, and 17 + 17 = 34 fills the 34-pixel card page.
        ivjEclDataEntry4.setBounds(0, 0, 260, 17);
        // Each 64-byte row passes 32 where the 15- and 16-byte entries pass 15 and 16. The first
        // row uses index 5 and the second uses 6.
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_SOH_J0", null,
                32, true,
                "Ohset_trace_j064_1Dataentry",
                5, null, null);
        ivjEclDataEntry4.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4;
  }

  private EclDataEntry getEclDataEntry41() {
    if (ivjEclDataEntry41 == null) {
      try {
        ivjEclDataEntry41 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry41.setName("EclDataEntry41");
        // Second J0 64-byte row at y 17, directly under EclDataEntry4; both are added by
        // J0Byte64PanePage.
        ivjEclDataEntry41.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_SOH_J0", null,
                32, true,
                "Ohset_trace_j064_2Dataentry",
                6, null, null);
        ivjEclDataEntry41.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry41;
  }

  private EclDataEntry getEclDataEntry411() {
    if (ivjEclDataEntry411 == null) {
      try {
        ivjEclDataEntry411 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry411.setName("EclDataEntry411");
        // Second row of the HO J1 64-byte page; EclDataEntry42 is the first row.
        ivjEclDataEntry411.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry411.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry411;
  }

  private EclDataEntry getEclDataEntry4111() {
    if (ivjEclDataEntry4111 == null) {
      try {
        ivjEclDataEntry4111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4111.setName("EclDataEntry4111");
        // Second row of the LO J1 64-byte page, paired with EclDataEntry421 at y 0.
        ivjEclDataEntry4111.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry4111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4111;
  }

  private EclDataEntry getEclDataEntry41111() {
    if (ivjEclDataEntry41111 == null) {
      try {
        ivjEclDataEntry41111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry41111.setName("EclDataEntry41111");
        // Second row of the TU J2 64-byte page, paired with EclDataEntry4211.
        ivjEclDataEntry41111.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_J2", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry41111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry41111;
  }

  private EclDataEntry getEclDataEntry4112() {
    if (ivjEclDataEntry4112 == null) {
      try {
        ivjEclDataEntry4112 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4112.setName("EclDataEntry4112");
        // Second row of the channel-specific J1 64-byte page, paired with EclDataEntry422.
        ivjEclDataEntry4112.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1_CHAN", null,
                32, true,
                "Ohset_trace_j164_2Dataentry",
                6, null, null);
        ivjEclDataEntry4112.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4112;
  }

  private EclDataEntry getEclDataEntry4121() {
    if (ivjEclDataEntry4121 == null) {
      try {
        ivjEclDataEntry4121 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4121.setName("EclDataEntry4121");
        // Second row of the HO N1 64-byte page. HoTcmByte64PanePage adds EclDataEntry431 first and
        // this one second.
        ivjEclDataEntry4121.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_N1", null,
                32, true, "",
                6, null, null);
        ivjEclDataEntry4121.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4121;
  }

  private EclDataEntry getEclDataEntry41211() {
    if (ivjEclDataEntry41211 == null) {
      try {
        ivjEclDataEntry41211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry41211.setName("EclDataEntry41211");
        // Second row of the LO N1 64-byte page, added after EclDataEntry4311.
        ivjEclDataEntry41211.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_N1", null,
                32, true, "",
                6, null, null);
        ivjEclDataEntry41211.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry41211;
  }

  private EclDataEntry getEclDataEntry412111() {
    if (ivjEclDataEntry412111 == null) {
      try {
        ivjEclDataEntry412111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry412111.setName("EclDataEntry412111");
        // Second row of the TU N2 64-byte page, added after EclDataEntry43111.
        ivjEclDataEntry412111.setBounds(0, 17, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_N2", null,
                32, true, "",
                6, null, null);
        ivjEclDataEntry412111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry412111;
  }

  private EclDataEntry getEclDataEntry42() {
    if (ivjEclDataEntry42 == null) {
      try {
        ivjEclDataEntry42 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry42.setName("EclDataEntry42");
        // First row of the HO J1 64-byte page at y 0. J1Byte64PanePage adds it before
        // EclDataEntry411.
        ivjEclDataEntry42.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry42.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry42;
  }

  private EclDataEntry getEclDataEntry421() {
    if (ivjEclDataEntry421 == null) {
      try {
        ivjEclDataEntry421 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry421.setName("EclDataEntry421");
        // First row of the LO J1 64-byte page.
        ivjEclDataEntry421.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_J1", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry421.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry421;
  }

  private EclDataEntry getEclDataEntry4211() {
    if (ivjEclDataEntry4211 == null) {
      try {
        ivjEclDataEntry4211 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4211.setName("EclDataEntry4211");
        // First row of the TU J2 64-byte page.
        ivjEclDataEntry4211.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_J2", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry4211.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4211;
  }

  private EclDataEntry getEclDataEntry422() {
    if (ivjEclDataEntry422 == null) {
      try {
        ivjEclDataEntry422 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry422.setName("EclDataEntry422");
        // First row of the channel-specific J1 64-byte page.
        ivjEclDataEntry422.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_J1_CHAN", null,
                32, true,
                "Ohset_trace_j164_1Dataentry",
                5, null, null);
        ivjEclDataEntry422.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry422;
  }

  private EclDataEntry getEclDataEntry431() {
    if (ivjEclDataEntry431 == null) {
      try {
        ivjEclDataEntry431 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry431.setName("EclDataEntry431");
        // First row of the HO N1 64-byte page. The N1 and N2 rows pass empty names where the J
        // rows pass named ones.
        ivjEclDataEntry431.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_HOPOH_N1", null,
                32, true, "",
                5, null, null);
        ivjEclDataEntry431.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry431;
  }

  private EclDataEntry getEclDataEntry4311() {
    if (ivjEclDataEntry4311 == null) {
      try {
        ivjEclDataEntry4311 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry4311.setName("EclDataEntry4311");
        // First row of the LO N1 64-byte page.
        ivjEclDataEntry4311.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_LOPOH_N1", null,
                32, true, "",
                5, null, null);
        ivjEclDataEntry4311.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry4311;
  }

  private EclDataEntry getEclDataEntry43111() {
    if (ivjEclDataEntry43111 == null) {
      try {
        ivjEclDataEntry43111 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
        ivjEclDataEntry43111.setName("EclDataEntry43111");
        // First row of the TU N2 64-byte page.
        ivjEclDataEntry43111.setBounds(0, 0, 260, 17);
        EclDataEntryModel ivjlocalEclDataEntryModel = new EclDataEntryModel(
                8, false, "APP_OV_SETUP_TUPOH_N2", null,
                32, true, "",
                5, null, null);
        ivjEclDataEntry43111.setEclModel(ivjlocalEclDataEntryModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclDataEntry43111;
  }

  private EclLabel getEclLabel111122() {
    if (ivjEclLabel111122 == null) {
      try {
        ivjEclLabel111122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111122.setName("EclLabel111122");
        // DAPI caption at (10,62) on the PM message page. The DAPI entry starts at (23,78), so the
        // caption sits just above and left of its field.
        ivjEclLabel111122.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel111122.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111122;
  }

  private EclLabel getEclLabel1111221() {
    if (ivjEclLabel1111221 == null) {
      try {
        ivjEclLabel1111221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1111221.setName("EclLabel1111221");
        // DAPI caption for the SM message page, at the same spot as the PM one.
        ivjEclLabel1111221.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel1111221.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1111221;
  }

  private EclLabel getEclLabel11112211() {
    if (ivjEclLabel11112211 == null) {
      try {
        ivjEclLabel11112211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11112211.setName("EclLabel11112211");
        // DAPI caption for the TCM 1 message page.
        ivjEclLabel11112211.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel11112211.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11112211;
  }

  private EclLabel getEclLabel111122111() {
    if (ivjEclLabel111122111 == null) {
      try {
        ivjEclLabel111122111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111122111.setName("EclLabel111122111");
        // DAPI caption for the TCM 2 message page.
        ivjEclLabel111122111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel111122111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111122111;
  }

  private EclLabel getEclLabel1111221111() {
    if (ivjEclLabel1111221111 == null) {
      try {
        ivjEclLabel1111221111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1111221111.setName("EclLabel1111221111");
        // DAPI caption for the TCM 3 message page.
        ivjEclLabel1111221111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel1111221111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1111221111;
  }

  private EclLabel getEclLabel11112211111() {
    if (ivjEclLabel11112211111 == null) {
      try {
        ivjEclLabel11112211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11112211111.setName("EclLabel11112211111");
        // DAPI caption for the TCM 4 message page.
        ivjEclLabel11112211111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel11112211111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11112211111;
  }

  private EclLabel getEclLabel111122111111() {
    if (ivjEclLabel111122111111 == null) {
      try {
        ivjEclLabel111122111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111122111111.setName("EclLabel111122111111");
        // DAPI caption for the TCM 5 message page.
        ivjEclLabel111122111111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel111122111111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111122111111;
  }

  private EclLabel getEclLabel1111221111111() {
    if (ivjEclLabel1111221111111 == null) {
      try {
        ivjEclLabel1111221111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1111221111111.setName("EclLabel1111221111111");
        // DAPI caption for the TCM 6 message page.
        ivjEclLabel1111221111111.setBounds(10, 62, 31, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"DAPI"}},
                -1);
        ivjEclLabel1111221111111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1111221111111;
  }

  private EclLabel getEclLabel111232() {
    if (ivjEclLabel111232 == null) {
      try {
        ivjEclLabel111232 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111232.setName("EclLabel111232");
        // Light-gray background, the same color the J0LabelContainer tags use.
        ivjEclLabel111232.setBackground(Color.lightGray);
        // At (12,4) in PmPanePage, 20 tall. The bordered message page below starts at y 13, so
        // this title crosses that page's top edge.
        ivjEclLabel111232.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel111232.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111232;
  }

  private EclLabel getEclLabel1112321() {
    if (ivjEclLabel1112321 == null) {
      try {
        ivjEclLabel1112321 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1112321.setName("EclLabel1112321");
        // The title for the SM page, placed identically over SmMsgPanePage.
        ivjEclLabel1112321.setBackground(Color.lightGray);
        ivjEclLabel1112321.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel1112321.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1112321;
  }

  private EclLabel getEclLabel11123211() {
    if (ivjEclLabel11123211 == null) {
      try {
        ivjEclLabel11123211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11123211.setName("EclLabel11123211");
        ivjEclLabel11123211.setBackground(Color.lightGray);
        // The title for the TCM 1 page, over Tcm1MsgPanePage.
        ivjEclLabel11123211.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel11123211.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11123211;
  }

  private EclLabel getEclLabel111232111() {
    if (ivjEclLabel111232111 == null) {
      try {
        ivjEclLabel111232111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel111232111.setName("EclLabel111232111");
        ivjEclLabel111232111.setBackground(Color.lightGray);
        // The title for the TCM 2 page.
        ivjEclLabel111232111.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel111232111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel111232111;
  }

  private EclLabel getEclLabel1112321111() {
    if (ivjEclLabel1112321111 == null) {
      try {
        ivjEclLabel1112321111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel1112321111.setName("EclLabel1112321111");
        ivjEclLabel1112321111.setBackground(Color.lightGray);
        // The title for the TCM 3 page.
        ivjEclLabel1112321111.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel1112321111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1112321111;
  }

  private EclLabel getEclLabel11123211111() {
    if (ivjEclLabel11123211111 == null) {
      try {
        ivjEclLabel11123211111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
        ivjEclLabel11123211111.setName("EclLabel11123211111");
        ivjEclLabel11123211111.setBackground(Color.lightGray);
        // The title for the TCM 4 page.
        ivjEclLabel11123211111.setBounds(12, 4, 130, 20);
        EclLabelModel ivjlocalEclLabelModel = new EclLabelModel(
                null, null, new String[][]{{"Message Components"}},
                -1);
        ivjEclLabel11123211111.setEclModel(ivjlocalEclLabelModel);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11123211111;
  }

/**
 * Return the EclLabel111232111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111232111111() {
	// The title for the TCM 5 page, written in the older javadoc style but built the same way.
	if (ivjEclLabel111232111111 == null) {
		try {
			ivjEclLabel111232111111 = new EclLabel();
			ivjEclLabel111232111111.setName("EclLabel111232111111");
			ivjEclLabel111232111111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel111232111111.setBounds(12, 4, 130, 20);
			ivjEclLabel111232111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Message Components"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111232111111;
}
/**
 * Return the EclLabel1112321111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1112321111111() {
	// The title for the TCM 6 page.
	if (ivjEclLabel1112321111111 == null) {
		try {
			ivjEclLabel1112321111111 = new EclLabel();
			ivjEclLabel1112321111111.setName("EclLabel1112321111111");
			ivjEclLabel1112321111111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1112321111111.setBounds(12, 4, 130, 20);
			ivjEclLabel1112321111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Message Components"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1112321111111;
}
/**
 * Return the EclLabel11152 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11152() {
	if (ivjEclLabel11152 == null) {
		try {
			ivjEclLabel11152 = new EclLabel();
			ivjEclLabel11152.setName("EclLabel11152");
			// Operator-specific caption at (10,111) on the PM page, above the 32-wide entry at
			// (23,127). The text states the 32-byte size that the entry's model also passes.
			ivjEclLabel11152.setBounds(10, 111, 167, 20);
			ivjEclLabel11152.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11152;
}
/**
 * Return the EclLabel111521 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111521() {
	if (ivjEclLabel111521 == null) {
		try {
			ivjEclLabel111521 = new EclLabel();
			ivjEclLabel111521.setName("EclLabel111521");
			// Operator-specific caption for the SM page.
			ivjEclLabel111521.setBounds(10, 111, 167, 20);
			ivjEclLabel111521.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111521;
}
/**
 * Return the EclLabel1115211 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1115211() {
	if (ivjEclLabel1115211 == null) {
		try {
			ivjEclLabel1115211 = new EclLabel();
			ivjEclLabel1115211.setName("EclLabel1115211");
			// Operator-specific caption for the TCM 1 page.
			ivjEclLabel1115211.setBounds(10, 111, 167, 20);
			ivjEclLabel1115211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1115211;
}
/**
 * Return the EclLabel11152111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11152111() {
	if (ivjEclLabel11152111 == null) {
		try {
			ivjEclLabel11152111 = new EclLabel();
			ivjEclLabel11152111.setName("EclLabel11152111");
			// Operator-specific caption for the TCM 2 page.
			ivjEclLabel11152111.setBounds(10, 111, 167, 20);
			ivjEclLabel11152111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11152111;
}
/**
 * Return the EclLabel111521111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111521111() {
	if (ivjEclLabel111521111 == null) {
		try {
			ivjEclLabel111521111 = new EclLabel();
			ivjEclLabel111521111.setName("EclLabel111521111");
			// Operator-specific caption for the TCM 3 page.
			ivjEclLabel111521111.setBounds(10, 111, 167, 20);
			ivjEclLabel111521111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111521111;
}
/**
 * Return the EclLabel1115211111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1115211111() {
	if (ivjEclLabel1115211111 == null) {
		try {
			ivjEclLabel1115211111 = new EclLabel();
			ivjEclLabel1115211111.setName("EclLabel1115211111");
			// Operator-specific caption for the TCM 4 page.
			ivjEclLabel1115211111.setBounds(10, 111, 167, 20);
			ivjEclLabel1115211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1115211111;
}
/**
 * Return the EclLabel11152111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11152111111() {
	if (ivjEclLabel11152111111 == null) {
		try {
			ivjEclLabel11152111111 = new EclLabel();
			ivjEclLabel11152111111.setName("EclLabel11152111111");
			// Operator-specific caption for the TCM 5 page.
			ivjEclLabel11152111111.setBounds(10, 111, 167, 20);
			ivjEclLabel11152111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11152111111;
}
/**
 * Return the EclLabel111521111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel111521111111() {
	if (ivjEclLabel111521111111 == null) {
		try {
			ivjEclLabel111521111111 = new EclLabel();
			ivjEclLabel111521111111.setName("EclLabel111521111111");
			// Operator-specific caption for the TCM 6 page.
			ivjEclLabel111521111111.setBounds(10, 111, 167, 20);
			ivjEclLabel111521111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Operator Specific (32 bytes)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel111521111111;
}
/**
 * Return the EclLabel1142 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1142() {
	if (ivjEclLabel1142 == null) {
		try {
			ivjEclLabel1142 = new EclLabel();
			ivjEclLabel1142.setName("EclLabel1142");
			// SAPI caption at (10,15) on the PM page. The SAPI entry sits below it at (23,31), the
			// first of the three entry rows.
			ivjEclLabel1142.setBounds(10, 15, 31, 20);
			ivjEclLabel1142.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1142;
}
/**
 * Return the EclLabel11421 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11421() {
	if (ivjEclLabel11421 == null) {
		try {
			ivjEclLabel11421 = new EclLabel();
			ivjEclLabel11421.setName("EclLabel11421");
			// SAPI caption for the SM page.
			ivjEclLabel11421.setBounds(10, 15, 31, 20);
			ivjEclLabel11421.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11421;
}
/**
 * Return the EclLabel114211 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel114211() {
	if (ivjEclLabel114211 == null) {
		try {
			ivjEclLabel114211 = new EclLabel();
			ivjEclLabel114211.setName("EclLabel114211");
			// SAPI caption for the TCM 1 page.
			ivjEclLabel114211.setBounds(10, 15, 31, 20);
			ivjEclLabel114211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel114211;
}
/**
 * Return the EclLabel1142111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1142111() {
	if (ivjEclLabel1142111 == null) {
		try {
			ivjEclLabel1142111 = new EclLabel();
			ivjEclLabel1142111.setName("EclLabel1142111");
			// SAPI caption for the TCM 2 page.
			ivjEclLabel1142111.setBounds(10, 15, 31, 20);
			ivjEclLabel1142111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1142111;
}
/**
 * Return the EclLabel11421111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11421111() {
	if (ivjEclLabel11421111 == null) {
		try {
			ivjEclLabel11421111 = new EclLabel();
			ivjEclLabel11421111.setName("EclLabel11421111");
			// SAPI caption for the TCM 3 page.
			ivjEclLabel11421111.setBounds(10, 15, 31, 20);
			ivjEclLabel11421111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11421111;
}
/**
 * Return the EclLabel114211111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel114211111() {
	if (ivjEclLabel114211111 == null) {
		try {
			ivjEclLabel114211111 = new EclLabel();
			ivjEclLabel114211111.setName("EclLabel114211111");
			// SAPI caption for the TCM 4 page.
			ivjEclLabel114211111.setBounds(10, 15, 31, 20);
			ivjEclLabel114211111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel114211111;
}
/**
 * Return the EclLabel1142111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1142111111() {
	if (ivjEclLabel1142111111 == null) {
		try {
			ivjEclLabel1142111111 = new EclLabel();
			ivjEclLabel1142111111.setName("EclLabel1142111111");
			// SAPI caption for the TCM 5 page.
			ivjEclLabel1142111111.setBounds(10, 15, 31, 20);
			ivjEclLabel1142111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1142111111;
}
/**
 * Return the EclLabel11421111111 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel11421111111() {
	if (ivjEclLabel11421111111 == null) {
		try {
			ivjEclLabel11421111111 = new EclLabel();
			ivjEclLabel11421111111.setName("EclLabel11421111111");
			// SAPI caption for the TCM 6 page.
			ivjEclLabel11421111111.setBounds(10, 15, 31, 20);
			ivjEclLabel11421111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"SAPI"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11421111111;
}
/**
 * Return the EclLabel12 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel12() {
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			// Prompt on the OTN page. It spans x 29 to 159 and y 12 to 32, ending where
			// EclComboBox121 begins at (159,10).
			ivjEclLabel12.setBounds(29, 12, 130, 20);
			ivjEclLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Edit trace message for"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel121 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel121() {
	if (ivjEclLabel121 == null) {
		try {
			ivjEclLabel121 = new EclLabel();
			ivjEclLabel121.setName("EclLabel121");
			// Red note at (144,1346), beside EclComboBox11112 at (36,1349); 36 + 97 = 133, leaving
			// an 11-pixel gap.
			ivjEclLabel121.setBounds(144, 1346, 248, 20);
			ivjEclLabel121.setForeground(java.awt.Color.red);
			ivjEclLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"For use when TCM are NOT sequence bytes"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel121;
}
/**
 * Return the EclLabel122 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel122() {
	if (ivjEclLabel122 == null) {
		try {
			ivjEclLabel122 = new EclLabel();
			ivjEclLabel122.setName("EclLabel122");
			// First line of a two-line red note at y 1275; EclLabel1221 continues it at y 1295, 20
			// pixels lower.
			ivjEclLabel122.setBounds(50, 1275, 330, 20);
			ivjEclLabel122.setForeground(java.awt.Color.red);
			ivjEclLabel122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Use the following combos when the TCM bytes change from"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel122;
}
/**
 * Return the EclLabel1221 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel1221() {
	if (ivjEclLabel1221 == null) {
		try {
			ivjEclLabel1221 = new EclLabel();
			ivjEclLabel1221.setName("EclLabel1221");
			// Second line of the note started by EclLabel122. It refers the reader to a link
			// database file by name.
			ivjEclLabel1221.setBounds(35, 1295, 374, 20);
			ivjEclLabel1221.setForeground(java.awt.Color.red);
			ivjEclLabel1221.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Static to Sequence. Then see  app_ov_otn_setup.link database file"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1221;
}
/**
 * Return the EclLabel123 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel123() {
	if (ivjEclLabel123 == null) {
		try {
			ivjEclLabel123 = new EclLabel();
			ivjEclLabel123.setName("EclLabel123");
			// Red note at (143,1321), beside EclComboBox112 at (36,1317).
			ivjEclLabel123.setBounds(143, 1321, 248, 20);
			ivjEclLabel123.setForeground(java.awt.Color.red);
			ivjEclLabel123.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"For use when TCM are sequence bytes"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel123;
}
/**
 * Return the EclLabel2 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel2() {
	if (ivjEclLabel2 == null) {
		try {
			ivjEclLabel2 = new EclLabel();
			ivjEclLabel2.setName("EclLabel2");
			// Bold 14-point dialog font; Font style 1 is Font.BOLD.
			ivjEclLabel2.setFont(new java.awt.Font("dialog", 1, 14));
			// At (756,969), just above the TCM page stack that starts with Tcm1PanePage at
			// (752,992).
			ivjEclLabel2.setBounds(756, 969, 290, 20);
			ivjEclLabel2.setForeground(java.awt.Color.red);
			ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"TCM Pages (1 at top through 6 at bottom)"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel2;
}
/**
 * Return the EclLabel21 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel21() {
	if (ivjEclLabel21 == null) {
		try {
			ivjEclLabel21 = new EclLabel();
			ivjEclLabel21.setName("EclLabel21");
			// Bold 14-point heading at (474,966), above PmPanePage at (434,992) and SmPanePage at
			// (435,1190).
			ivjEclLabel21.setFont(new java.awt.Font("dialog", 1, 14));
			ivjEclLabel21.setBounds(474, 966, 211, 20);
			ivjEclLabel21.setForeground(java.awt.Color.red);
			ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"PM Page at top, SM at bottom"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel21;
}
/**
 * Return the EclLabel211 property value.
 * @return EclLabel
 */
private EclLabel getEclLabel211() {
	if (ivjEclLabel211 == null) {
		try {
			ivjEclLabel211 = new EclLabel();
			ivjEclLabel211.setName("EclLabel211");
			// Bold 24-point "OTN" heading at (6,924). The red line from EclLine1 starts at the
			// same x and at y 937.
			ivjEclLabel211.setFont(new java.awt.Font("dialog", 1, 24));
			ivjEclLabel211.setBounds(6, 924, 62, 20);
			ivjEclLabel211.setForeground(java.awt.Color.red);
			ivjEclLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"OTN"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel211;
}
/**
 * Return the EclLine1 property value.
 * @return EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			// A 1609-wide, 5-pixel-thick red line at y 937, drawn across the design-time layout
			// under the "OTN" heading.
			ivjEclLine1.setBounds(6, 937, 1609, 20);
			ivjEclLine1.setThickness(5);
			ivjEclLine1.setForeground(java.awt.Color.red);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclPane11 property value.
 * @return EclPane
 */
private EclPane getEclPane11() {
	if (ivjEclPane11 == null) {
		try {
			ivjEclPane11 = new EclPane();
			ivjEclPane11.setName("EclPane11");
			// Fills the OTN page below the prompt row. It starts at y 36 and is 190 tall, so it
			// ends at 226, within the 260-high OtnTracePanePage.
			ivjEclPane11.setBounds(0, 36, 299, 190);
			// Lists eight pages in the same order as the eight choices of EclComboBox112: PM, SM,
			// then TCM 1 to 6. EclComboBox121 on the same link offers only the first two.
			ivjEclPane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("APP_OTN_SETUP_MSG_SELECTOR", new String[] {"PmPanePage","SmPanePage","Tcm1PanePage","Tcm2PanePage","Tcm3PanePage","Tcm4PanePage","Tcm5PanePage","Tcm6PanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPane11;
}
/**
 * Return the EclPanePage111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage111() {
	if (ivjEclPanePage111 == null) {
		try {
			ivjEclPanePage111 = new EclPanePage();
			ivjEclPanePage111.setName("EclPanePage111");
			// A group page at (0,6), 300x75, inside RxHoTcmActivePanePage. It ends at y 81, just
			// inside that page's 82-pixel height.
			ivjEclPanePage111.setBounds(0, 6, 300, 75);
			ivjEclPanePage111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			// Calls its own getter while the page is being built; that returns the field assigned
			// at the new, not a second page. Each child is fetched twice per line, and the second
			// fetch returns the cached instance.
			getEclPanePage111().add(getEclComboBox111(), getEclComboBox111().getName());
			// N1Pane sits at (34,34) under the combo, whose bottom is at 13 + 17 = 30. Both end at
			// x 294.
			getEclPanePage111().add(getN1Pane(), getN1Pane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage111;
}
/**
 * Return the EclPanePage1111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage1111() {
	if (ivjEclPanePage1111 == null) {
		try {
			ivjEclPanePage1111 = new EclPanePage();
			ivjEclPanePage1111.setName("EclPanePage1111");
			ivjEclPanePage1111.setBounds(0, 6, 300, 75);
			// LO path twin of EclPanePage111, placed inside LoTcmActivePanePage.
			ivjEclPanePage1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			getEclPanePage1111().add(getEclComboBox1111(), getEclComboBox1111().getName());
			// Adds N1Pane1, whose page list names the LoTcm family.
			getEclPanePage1111().add(getN1Pane1(), getN1Pane1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage1111;
}
/**
 * Return the EclPanePage11111 property value.
 * @return EclPanePage
 */
private EclPanePage getEclPanePage11111() {
	if (ivjEclPanePage11111 == null) {
		try {
			ivjEclPanePage11111 = new EclPanePage();
			ivjEclPanePage11111.setName("EclPanePage11111");
			ivjEclPanePage11111.setBounds(0, 6, 300, 75);
			// TU path twin, placed inside TuTcmActivePanePage.
			ivjEclPanePage11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			getEclPanePage11111().add(getEclComboBox11111(), getEclComboBox11111().getName());
			// Adds N1Pane11, whose page list names the TuTcm family.
			getEclPanePage11111().add(getN1Pane11(), getN1Pane11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclPanePage11111;
}

    /**
     * Return the EclPanePage1121 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage1121() {
        if (ivjEclPanePage1121 == null) {
            try {
                ivjEclPanePage1121 = new EclPanePage();
                ivjEclPanePage1121.setName("EclPanePage1121");
                // HO J1 group on VcatBlankPanePage, the page VcatChannelSelectPane shows for its
                // first two entries.
                ivjEclPanePage1121.setBounds(0, 6, 300, 75);
                ivjEclPanePage1121.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage1121().add(getEclComboBox1121(), getEclComboBox1121().getName());
                // J1Pane11 switches among the plain HO J1 card pages.
                getEclPanePage1121().add(getJ1Pane11(), getJ1Pane11().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage1121;
    }

    /**
     * Return the EclPanePage11211 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage11211() {
        if (ivjEclPanePage11211 == null) {
            try {
                ivjEclPanePage11211 = new EclPanePage();
                ivjEclPanePage11211.setName("EclPanePage11211");
                ivjEclPanePage11211.setBounds(0, 6, 300, 75);
                // LO J1 group inside LOPathTracePanePage, above RxHoTcmPane111 at y 85; 6 + 75 =
                // 81.
                ivjEclPanePage11211.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage11211().add(getEclComboBox11211(), getEclComboBox11211().getName());
                // J1Pane111 switches among the LoJ1 card pages.
                getEclPanePage11211().add(getJ1Pane111(), getJ1Pane111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage11211;
    }

    /**
     * Return the EclPanePage112111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage112111() {
        if (ivjEclPanePage112111 == null) {
            try {
                ivjEclPanePage112111 = new EclPanePage();
                ivjEclPanePage112111.setName("EclPanePage112111");
                // TU J2 group inside TuPathTracePanePage.
                ivjEclPanePage112111.setBounds(0, 6, 300, 75);
                ivjEclPanePage112111.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getEclPanePage112111().add(getEclComboBox112111(), getEclComboBox112111().getName());
                // J1Pane1111 switches among the J2 card pages, despite its J1 name.
                getEclPanePage112111().add(getJ1Pane1111(), getJ1Pane1111().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage112111;
    }

    /**
     * Return the EclPanePage11212 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getEclPanePage11212() {
        if (ivjEclPanePage11212 == null) {
            try {
                ivjEclPanePage11212 = new EclPanePage();
                ivjEclPanePage11212.setName("EclPanePage11212");
                // Taller than the other groups: 116 instead of 75, so 6 + 116 = 122 fills the
                // 122-high VcatChanSelPanePage.
                ivjEclPanePage11212.setBounds(0, 6, 300, 116);
                ivjEclPanePage11212.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // Children are added in this order: the checkbox row at y 13, the channel row at y
                // 34 (button, entry and label), the pattern combo at y 55, and the card pane at y
                // 76.
                getEclPanePage11212().add(getChanSelTraceMessAllCheckBox(), getChanSelTraceMessAllCheckBox().getName());
                getEclPanePage11212().add(getVcatChanSelButton(), getVcatChanSelButton().getName());
                getEclPanePage11212().add(getChanSelDataEntry(), getChanSelDataEntry().getName());
                getEclPanePage11212().add(getVcatChanSelLabel(), getVcatChanSelLabel().getName());
                getEclPanePage11212().add(getVcatChan0ComboBox(), getVcatChan0ComboBox().getName());
                // J1Pane112 sits at y 76, below the combo that ends at 55 + 17 = 72, and ends at
                // 110, within the 116-pixel page.
                getEclPanePage11212().add(getJ1Pane112(), getJ1Pane112().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEclPanePage11212;
    }

    /**
     * Return the HoJ1SdhLabel property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel() {
        if (ivjHoJ1SdhLabel == null) {
            try {
                ivjHoJ1SdhLabel = new EclLabel();
                ivjHoJ1SdhLabel.setName("HoJ1SdhLabel");
                ivjHoJ1SdhLabel.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel.setLocation(new java.awt.Point(8, 27));
                // The three placement calls run in order and only the last one counts.
                // setBounds(8,27,31,20) and setLocation(8,27) are overwritten, leaving the label
                // 14x17 at (3,0) inside its 22x17 tag container.
                ivjHoJ1SdhLabel.setBounds(3, 0, 14, 17);
                // Text "J1". This label is the content of J0LabelContainer1 on VcatBlankPanePage.
                ivjHoJ1SdhLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel;
    }

    /**
     * Return the HoJ1SdhLabel1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel1() {
        if (ivjHoJ1SdhLabel1 == null) {
            try {
                ivjHoJ1SdhLabel1 = new EclLabel();
                ivjHoJ1SdhLabel1.setName("HoJ1SdhLabel1");
                ivjHoJ1SdhLabel1.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel1.setLocation(new java.awt.Point(8, 27));
                // Final bounds give a 15-wide label; it is the "J1" text in J0LabelContainer11 on
                // the LO path page.
                ivjHoJ1SdhLabel1.setBounds(3, 0, 15, 17);
                ivjHoJ1SdhLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel1;
    }

    /**
     * Return the HoJ1SdhLabel11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel11() {
        if (ivjHoJ1SdhLabel11 == null) {
            try {
                ivjHoJ1SdhLabel11 = new EclLabel();
                ivjHoJ1SdhLabel11.setName("HoJ1SdhLabel11");
                ivjHoJ1SdhLabel11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel11.setLocation(new java.awt.Point(8, 27));
                ivjHoJ1SdhLabel11.setBounds(3, 0, 17, 17);
                // Text "J2", 17 wide after the last setBounds. It is the tag for the TU path J2
                // group in J0LabelContainer111.
                ivjHoJ1SdhLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel11;
    }

    /**
     * Return the HoJ1SdhLabel2 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getHoJ1SdhLabel2() {
        if (ivjHoJ1SdhLabel2 == null) {
            try {
                ivjHoJ1SdhLabel2 = new EclLabel();
                ivjHoJ1SdhLabel2.setName("HoJ1SdhLabel2");
                ivjHoJ1SdhLabel2.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjHoJ1SdhLabel2.setLocation(new java.awt.Point(8, 27));
                // A second 14-wide "J1" label, needed because VcatChanSelPanePage has its own tag
                // container, J0LabelContainer12.
                ivjHoJ1SdhLabel2.setBounds(3, 0, 14, 17);
                ivjHoJ1SdhLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoJ1SdhLabel2;
    }

    /**
     * Return the HOPathTracePanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHOPathTracePanePage() {
        if (ivjHOPathTracePanePage == null) {
            try {
                ivjHOPathTracePanePage = new EclPanePage();
                ivjHOPathTracePanePage.setName("HOPathTracePanePage");
                // Page for both the "HO Path" and "STS Path" tabs: the tabbed pane lists this name
                // at indexes 2 and 5.
                ivjHOPathTracePanePage.setBounds(373, 192, 300, 216);
                // RxHoTcmPane11 takes the lower part at y 127 and ends at 209, within this page's
                // 216 height.
                getHOPathTracePanePage().add(getRxHoTcmPane11(), getRxHoTcmPane11().getName());
                // VcatChannelSelectPane sits at (0,0) and is 122 tall, so it ends five pixels
                // above the TCM pane.
                getHOPathTracePanePage().add(getVcatChannelSelectPane(), getVcatChannelSelectPane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHOPathTracePanePage;
    }

    /**
     * Return the HoTcmBlankPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmBlankPanePage() {
        if (ivjHoTcmBlankPanePage == null) {
            try {
                ivjHoTcmBlankPanePage = new EclPanePage();
                ivjHoTcmBlankPanePage.setName("HoTcmBlankPanePage");
                // Blank card for N1Pane: no children and an all-false model. It is listed first in
                // N1Pane's page names, matching the first value "asrx" in the N1 combo's order.
                ivjHoTcmBlankPanePage.setBounds(1278, 163, 260, 34);
                ivjHoTcmBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmBlankPanePage;
    }

    /**
     * Return the HoTcmByte15PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmByte15PanePage() {
        if (ivjHoTcmByte15PanePage == null) {
            try {
                ivjHoTcmByte15PanePage = new EclPanePage();
                ivjHoTcmByte15PanePage.setName("HoTcmByte15PanePage");
                // The HO N1 15-byte card page. It is reached through the name
                // "HoTcmByte15PanePage" in N1Pane's list; no getter here adds it.
                ivjHoTcmByte15PanePage.setBounds(1278, 55, 260, 34);
                ivjHoTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The single 15-byte entry fills x 129 to 260 of this 260x34 page.
                getHoTcmByte15PanePage().add(getEclDataEntry221(), getEclDataEntry221().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmByte15PanePage;
    }

    /**
     * Return the HoTcmByte16PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmByte16PanePage() {
        if (ivjHoTcmByte16PanePage == null) {
            try {
                ivjHoTcmByte16PanePage = new EclPanePage();
                ivjHoTcmByte16PanePage.setName("HoTcmByte16PanePage");
                // The HO N1 16-byte card page, named fourth in N1Pane's list.
                ivjHoTcmByte16PanePage.setBounds(1278, 90, 260, 34);
                ivjHoTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getHoTcmByte16PanePage().add(getEclDataEntry321(), getEclDataEntry321().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmByte16PanePage;
    }

    /**
     * Return the HoTcmByte64PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmByte64PanePage() {
        if (ivjHoTcmByte64PanePage == null) {
            try {
                ivjHoTcmByte64PanePage = new EclPanePage();
                ivjHoTcmByte64PanePage.setName("HoTcmByte64PanePage");
                // The HO N1 64-byte card page. Its two 17-high rows stack to fill the 34-pixel
                // height.
                ivjHoTcmByte64PanePage.setBounds(1278, 126, 260, 34);
                ivjHoTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The first row at y 0 is added before the second at y 17; both come from the N1
                // entry family.
                getHoTcmByte64PanePage().add(getEclDataEntry431(), getEclDataEntry431().getName());
                getHoTcmByte64PanePage().add(getEclDataEntry4121(), getEclDataEntry4121().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmByte64PanePage;
    }

    /**
     * Return the HoTcmFixedBytePanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getHoTcmFixedBytePanePage() {
        if (ivjHoTcmFixedBytePanePage == null) {
            try {
                ivjHoTcmFixedBytePanePage = new EclPanePage();
                ivjHoTcmFixedBytePanePage.setName("HoTcmFixedBytePanePage");
                // The HO N1 fixed-byte card page, second in N1Pane's list after the blank page.
                ivjHoTcmFixedBytePanePage.setBounds(1278, 19, 260, 34);
                ivjHoTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getHoTcmFixedBytePanePage().add(getEclDataEntry121(), getEclDataEntry121().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHoTcmFixedBytePanePage;
    }

    /**
     * Return the J0BlankPanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0BlankPanePage() {
        if (ivjJ0BlankPanePage == null) {
            try {
                ivjJ0BlankPanePage = new EclPanePage();
                ivjJ0BlankPanePage.setName("J0BlankPanePage");
                // Blank card for J0Pane1, listed first in its page names.
                ivjJ0BlankPanePage.setBounds(692, 167, 260, 34);
                ivjJ0BlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0BlankPanePage;
    }

    /**
     * Return the J0Byte15PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0Byte15PanePage() {
        if (ivjJ0Byte15PanePage == null) {
            try {
                ivjJ0Byte15PanePage = new EclPanePage();
                ivjJ0Byte15PanePage.setName("J0Byte15PanePage");
                // The J0 15-byte card page, named "J0Byte15PanePage" in J0Pane1's list; it holds
                // EclDataEntry2.
                ivjJ0Byte15PanePage.setBounds(693, 57, 260, 34);
                ivjJ0Byte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ0Byte15PanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Byte15PanePage;
    }

    /**
     * Return the J0Byte16PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0Byte16PanePage() {
        if (ivjJ0Byte16PanePage == null) {
            try {
                ivjJ0Byte16PanePage = new EclPanePage();
                ivjJ0Byte16PanePage.setName("J0Byte16PanePage");
                // The J0 16-byte card page, holding EclDataEntry3.
                ivjJ0Byte16PanePage.setBounds(692, 94, 260, 34);
                ivjJ0Byte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ0Byte16PanePage().add(getEclDataEntry3(), getEclDataEntry3().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Byte16PanePage;
    }

    /**
     * Return the J0Byte64PanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0Byte64PanePage() {
        if (ivjJ0Byte64PanePage == null) {
            try {
                ivjJ0Byte64PanePage = new EclPanePage();
                ivjJ0Byte64PanePage.setName("J0Byte64PanePage");
                // The J0 64-byte card page. It adds EclDataEntry4 (y 0) and then EclDataEntry41 (y
                // 17).
                ivjJ0Byte64PanePage.setBounds(692, 131, 260, 34);
                ivjJ0Byte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ0Byte64PanePage().add(getEclDataEntry4(), getEclDataEntry4().getName());
                getJ0Byte64PanePage().add(getEclDataEntry41(), getEclDataEntry41().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Byte64PanePage;
    }

    /**
     * Return the J0FixedBytePanePage property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0FixedBytePanePage() {
        if (ivjJ0FixedBytePanePage == null) {
            try {
                ivjJ0FixedBytePanePage = new EclPanePage();
                ivjJ0FixedBytePanePage.setName("J0FixedBytePanePage");
                // The J0 fixed-byte card page, holding EclDataEntry1 at x 198.
                ivjJ0FixedBytePanePage.setBounds(693, 19, 260, 34);
                ivjJ0FixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ0FixedBytePanePage().add(getEclDataEntry1(), getEclDataEntry1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0FixedBytePanePage;
    }

    /**
     * Return the J0GroupContainer property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0GroupContainer() {
        if (ivjJ0GroupContainer == null) {
            try {
                ivjJ0GroupContainer = new EclPanePage();
                ivjJ0GroupContainer.setName("J0GroupContainer");
                // J0 group on the Section page at (0,6). The tag container at (6,0) overlaps its
                // top edge.
                ivjJ0GroupContainer.setBounds(0, 6, 300, 75);
                ivjJ0GroupContainer.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // The combo goes in first at y 13, and J0Pane1 below it at (34,34) switches cards.
                getJ0GroupContainer().add(getEclComboBox12(), getEclComboBox12().getName());
                getJ0GroupContainer().add(getJ0Pane1(), getJ0Pane1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0GroupContainer;
    }

    /**
     * Return the J0Label1 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getJ0Label1() {
        if (ivjJ0Label1 == null) {
            try {
                ivjJ0Label1 = new EclLabel();
                ivjJ0Label1.setName("J0Label1");
                ivjJ0Label1.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label1.setLocation(new java.awt.Point(8, 27));
                // The last setBounds wins: 16x17 at (3,0), replacing the earlier (8,27) placement.
                ivjJ0Label1.setBounds(3, 0, 16, 17);
                ivjJ0Label1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "J0" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Label1;
    }

    /**
     * Return the J0Label11 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getJ0Label11() {
        if (ivjJ0Label11 == null) {
            try {
                ivjJ0Label11 = new EclLabel();
                ivjJ0Label11.setName("J0Label11");
                ivjJ0Label11.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label11.setLocation(new java.awt.Point(8, 27));
                // Text "N1", 17 wide, shown in J0LabelContainer1111 on the HO TCM active page.
                ivjJ0Label11.setBounds(3, 0, 17, 17);
                ivjJ0Label11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "N1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Label11;
    }

    /**
     * Return the J0Label111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getJ0Label111() {
        if (ivjJ0Label111 == null) {
            try {
                ivjJ0Label111 = new EclLabel();
                ivjJ0Label111.setName("J0Label111");
                ivjJ0Label111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label111.setLocation(new java.awt.Point(8, 27));
                // A second "N1" label for the LO TCM active page, which needs its own instance in
                // J0LabelContainer11111.
                ivjJ0Label111.setBounds(3, 0, 17, 17);
                ivjJ0Label111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "N1" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Label111;
    }

    /**
     * Return the J0Label1111 property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getJ0Label1111() {
        if (ivjJ0Label1111 == null) {
            try {
                ivjJ0Label1111 = new EclLabel();
                ivjJ0Label1111.setName("J0Label1111");
                ivjJ0Label1111.setBounds(new java.awt.Rectangle(8, 27, 31, 20));
                ivjJ0Label1111.setLocation(new java.awt.Point(8, 27));
                // Text "N2" for the TU TCM active page, placed in J0LabelContainer111111.
                ivjJ0Label1111.setBounds(3, 0, 17, 17);
                ivjJ0Label1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
                        new String[][] { { "N2" } }, -1));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0Label1111;
    }

    /**
     * Return the J0LabelContainer property value.
     * 
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
     */
    private EclPanePage getJ0LabelContainer() {
        if (ivjJ0LabelContainer == null) {
            try {
                ivjJ0LabelContainer = new EclPanePage();
                ivjJ0LabelContainer.setName("J0LabelContainer");
                ivjJ0LabelContainer.setBackground(java.awt.Color.lightGray);
                // Tag at (6,0), 22x17, on SectionTracePanePage. It spans y 0 to 17, while
                // J0GroupContainer starts at y 6.
                ivjJ0LabelContainer.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer.setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // Holds only the "J0" label, placed at (3,0) inside it.
                getJ0LabelContainer().add(getJ0Label1(), getJ0Label1().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJ0LabelContainer;
    }

    /**
     * Return the J0LabelContainer1 property value.
     */
    private EclPanePage getJ0LabelContainer1() {
        if (ivjJ0LabelContainer1 == null) {
            try {
                ivjJ0LabelContainer1 = new EclPanePage();
                ivjJ0LabelContainer1.setName("J0LabelContainer1");
                ivjJ0LabelContainer1.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer1.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Adds the 14-wide "J1" label from getHoJ1SdhLabel; this tag is part of
                // VcatBlankPanePage.
                ivjJ0LabelContainer1.add(getHoJ1SdhLabel(), getHoJ1SdhLabel().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer1;
    }

    /**
     * Return the J0LabelContainer11 property value.
     */
    private EclPanePage getJ0LabelContainer11() {
        if (ivjJ0LabelContainer11 == null) {
            try {
                ivjJ0LabelContainer11 = new EclPanePage();
                ivjJ0LabelContainer11.setName("J0LabelContainer11");
                ivjJ0LabelContainer11.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer11.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Adds HoJ1SdhLabel1, the "J1" tag for the LO path page.
                ivjJ0LabelContainer11.add(getHoJ1SdhLabel1(), getHoJ1SdhLabel1().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer11;
    }

    /**
     * Return the J0LabelContainer111 property value.
     */
    private EclPanePage getJ0LabelContainer111() {
        if (ivjJ0LabelContainer111 == null) {
            try {
                ivjJ0LabelContainer111 = new EclPanePage();
                ivjJ0LabelContainer111.setName("J0LabelContainer111");
                ivjJ0LabelContainer111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Adds HoJ1SdhLabel11, whose text is "J2", for the TU path page.
                ivjJ0LabelContainer111.add(getHoJ1SdhLabel11(), getHoJ1SdhLabel11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer111;
    }

    /**
     * Return the J0LabelContainer1111 property value.
     */
    private EclPanePage getJ0LabelContainer1111() {
        if (ivjJ0LabelContainer1111 == null) {
            try {
                ivjJ0LabelContainer1111 = new EclPanePage();
                ivjJ0LabelContainer1111.setName("J0LabelContainer1111");
                ivjJ0LabelContainer1111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer1111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Adds the "N1" label for RxHoTcmActivePanePage.
                ivjJ0LabelContainer1111.add(getJ0Label11(), getJ0Label11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer1111;
    }

    /**
     * Return the J0LabelContainer11111 property value.
     */
    private EclPanePage getJ0LabelContainer11111() {
        if (ivjJ0LabelContainer11111 == null) {
            try {
                ivjJ0LabelContainer11111 = new EclPanePage();
                ivjJ0LabelContainer11111.setName("J0LabelContainer11111");
                ivjJ0LabelContainer11111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer11111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Adds the second "N1" label, for LoTcmActivePanePage.
                ivjJ0LabelContainer11111.add(getJ0Label111(), getJ0Label111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer11111;
    }

    /**
     * Return the J0LabelContainer111111 property value.
     */
    private EclPanePage getJ0LabelContainer111111() {
        if (ivjJ0LabelContainer111111 == null) {
            try {
                ivjJ0LabelContainer111111 = new EclPanePage();
                ivjJ0LabelContainer111111.setName("J0LabelContainer111111");
                ivjJ0LabelContainer111111.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer111111.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Adds the "N2" label, for TuTcmActivePanePage.
                ivjJ0LabelContainer111111.add(getJ0Label1111(), getJ0Label1111().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer111111;
    }

    /**
     * Return the J0LabelContainer12 property value.
     */
    private EclPanePage getJ0LabelContainer12() {
        if (ivjJ0LabelContainer12 == null) {
            try {
                ivjJ0LabelContainer12 = new EclPanePage();
                ivjJ0LabelContainer12.setName("J0LabelContainer12");
                ivjJ0LabelContainer12.setBackground(java.awt.Color.lightGray);
                ivjJ0LabelContainer12.setBounds(6, 0, 22, 17);
                ivjJ0LabelContainer12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Adds HoJ1SdhLabel2, the "J1" tag on VcatChanSelPanePage.
                ivjJ0LabelContainer12.add(getHoJ1SdhLabel2(), getHoJ1SdhLabel2().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0LabelContainer12;
    }

    /**
     * Return the J0Pane1 property value.
     */
    private EclPane getJ0Pane1() {
        if (ivjJ0Pane1 == null) {
            try {
                ivjJ0Pane1 = new EclPane();
                ivjJ0Pane1.setName("J0Pane1");
                ivjJ0Pane1.setLocation(new java.awt.Point(78, 27));
                // Takes a CardLayout, so children added with a name constraint become cards
                // selectable by that name. getJ0Pane1CardLayout builds a fresh one for this single
                // call.
                ivjJ0Pane1.setLayout(getJ0Pane1CardLayout());
                ivjJ0Pane1.setBounds(new java.awt.Rectangle(78, 27, 230, 34));
                ivjJ0Pane1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                // The last of four placement calls. It leaves the pane 260x34 at (34,34), so it
                // ends at x 294 and y 68, inside the 300x75 group.
                ivjJ0Pane1.setBounds(34, 34, 260, 34);
                // Five page names, selected through the _PSEL link: blank first, then fixed, 15,
                // 16 and 64 byte. This matches the order of the five values in EclComboBox12.
                ivjJ0Pane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_SOH_J0_PSEL",
                        new String[] { "J0BlankPanePage", "J0FixedBytePanePage", "J0Byte15PanePage", "J0Byte16PanePage",
                                "J0Byte64PanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ0Pane1;
    }

    /**
     * Return the J0Pane1CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ0Pane1CardLayout() {
        // Builds a new CardLayout with zero horizontal and vertical gaps on each call, with no
        // caching; getJ0Pane1 calls it once, so the pane gets its own instance.
        java.awt.CardLayout ivjJ0Pane1CardLayout = null;
        try {
            /* Create part */
            ivjJ0Pane1CardLayout = new java.awt.CardLayout();
            ivjJ0Pane1CardLayout.setVgap(0);
            ivjJ0Pane1CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ0Pane1CardLayout;
    }

    /**
     * Return the J0PaneCardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ0PaneCardLayout() {
        // Builds and returns a zero-gap CardLayout on each call, with nothing cached.
        java.awt.CardLayout ivjJ0PaneCardLayout = null;
        try {
            /* Create part */
            ivjJ0PaneCardLayout = new java.awt.CardLayout();
            ivjJ0PaneCardLayout.setVgap(0);
            ivjJ0PaneCardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ0PaneCardLayout;
    }

    /**
     * Return the J1BlankPanePage property value.
     */
    private EclPanePage getJ1BlankPanePage() {
        if (ivjJ1BlankPanePage == null) {
            try {
                ivjJ1BlankPanePage = new EclPanePage();
                ivjJ1BlankPanePage.setName("J1BlankPanePage");
                // Blank card named first by both J1Pane11 and J1Pane112. Both lists name this one
                // lazily built page.
                ivjJ1BlankPanePage.setBounds(691, 359, 260, 34);
                ivjJ1BlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1BlankPanePage;
    }

    /**
     * Return the J1Byte15PanePage property value.
     */
    private EclPanePage getJ1Byte15PanePage() {
        if (ivjJ1Byte15PanePage == null) {
            try {
                ivjJ1Byte15PanePage = new EclPanePage();
                ivjJ1Byte15PanePage.setName("J1Byte15PanePage");
                // The HO J1 15-byte card page, holding EclDataEntry21.
                ivjJ1Byte15PanePage.setBounds(691, 249, 260, 34);
                ivjJ1Byte15PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1Byte15PanePage.add(getEclDataEntry21(), getEclDataEntry21().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Byte15PanePage;
    }

    /**
     * Return the J1Byte16PanePage property value.
     */
    private EclPanePage getJ1Byte16PanePage() {
        if (ivjJ1Byte16PanePage == null) {
            try {
                ivjJ1Byte16PanePage = new EclPanePage();
                ivjJ1Byte16PanePage.setName("J1Byte16PanePage");
                // The HO J1 16-byte card page, holding EclDataEntry31.
                ivjJ1Byte16PanePage.setBounds(688, 287, 260, 34);
                ivjJ1Byte16PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1Byte16PanePage.add(getEclDataEntry31(), getEclDataEntry31().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Byte16PanePage;
    }

    /**
     * Return the J1Byte64PanePage property value.
     */
    private EclPanePage getJ1Byte64PanePage() {
        if (ivjJ1Byte64PanePage == null) {
            try {
                ivjJ1Byte64PanePage = new EclPanePage();
                ivjJ1Byte64PanePage.setName("J1Byte64PanePage");
                // The HO J1 64-byte card page. Its first row is EclDataEntry42 and its second is
                // EclDataEntry411.
                ivjJ1Byte64PanePage.setBounds(691, 323, 260, 34);
                ivjJ1Byte64PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1Byte64PanePage.add(getEclDataEntry42(), getEclDataEntry42().getName());
                ivjJ1Byte64PanePage.add(getEclDataEntry411(), getEclDataEntry411().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Byte64PanePage;
    }

    /**
     * Return the J1ChanByte15PanePage property value.
     */
    private EclPanePage getJ1ChanByte15PanePage() {
        if (ivjJ1ChanByte15PanePage == null) {
            try {
                ivjJ1ChanByte15PanePage = new EclPanePage();
                ivjJ1ChanByte15PanePage.setName("J1ChanByte15PanePage");
                // The channel-specific J1 15-byte card page, named third in J1Pane112's list.
                ivjJ1ChanByte15PanePage.setBounds(115, 641, 260, 34);
                ivjJ1ChanByte15PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                // Holds EclDataEntry212, which is on the _J1_CHAN link rather than the plain J1
                // one.
                ivjJ1ChanByte15PanePage.add(getEclDataEntry212(), getEclDataEntry212().getName());

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanByte15PanePage;
    }

    /**
     * Return the J1ChanByte16PanePage property value.
     */
    private EclPanePage getJ1ChanByte16PanePage() {
        if (ivjJ1ChanByte16PanePage == null) {
            try {
                ivjJ1ChanByte16PanePage = new EclPanePage();
                ivjJ1ChanByte16PanePage.setName("J1ChanByte16PanePage");
                // The channel-specific J1 16-byte card page, named fourth in J1Pane112's list.
                ivjJ1ChanByte16PanePage.setBounds(-155, 683, 260, 34);
                ivjJ1ChanByte16PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));

                ivjJ1ChanByte16PanePage.add(getEclDataEntry312(), getEclDataEntry312().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanByte16PanePage;
    }

    /**
     * Return the J1ChanByte64PanePage property value.
     */
    private EclPanePage getJ1ChanByte64PanePage() {
        if (ivjJ1ChanByte64PanePage == null) {
            try {
                ivjJ1ChanByte64PanePage = new EclPanePage();
                ivjJ1ChanByte64PanePage.setName("J1ChanByte64PanePage");
                // The channel-specific J1 64-byte card page, with rows EclDataEntry422 and
                // EclDataEntry4112.
                ivjJ1ChanByte64PanePage.setBounds(115, 685, 260, 34);
                ivjJ1ChanByte64PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1ChanByte64PanePage.add(getEclDataEntry422(), getEclDataEntry422().getName());
                ivjJ1ChanByte64PanePage.add(getEclDataEntry4112(), getEclDataEntry4112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanByte64PanePage;
    }

    /**
     * Return the J1ChanFixedBytePanePage property value.
     */
    private EclPanePage getJ1ChanFixedBytePanePage() {
        if (ivjJ1ChanFixedBytePanePage == null) {
            try {
                ivjJ1ChanFixedBytePanePage = new EclPanePage();
                ivjJ1ChanFixedBytePanePage.setName("J1ChanFixedBytePanePage");
                // The channel-specific fixed-byte card page, named second in J1Pane112's list
                // after the shared blank page.
                ivjJ1ChanFixedBytePanePage.setBounds(-155, 641, 260, 34);
                ivjJ1ChanFixedBytePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
                ivjJ1ChanFixedBytePanePage.add(getEclDataEntry112(), getEclDataEntry112().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1ChanFixedBytePanePage;
    }

    /**
     * Return the J1FixedBytePanePage property value.
     */
    private EclPanePage getJ1FixedBytePanePage() {
        if (ivjJ1FixedBytePanePage == null) {
            try {
                ivjJ1FixedBytePanePage = new EclPanePage();
                ivjJ1FixedBytePanePage.setName("J1FixedBytePanePage");
                // The HO J1 fixed-byte card page, holding EclDataEntry11.
                ivjJ1FixedBytePanePage.setBounds(691, 210, 260, 34);
                ivjJ1FixedBytePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));

                ivjJ1FixedBytePanePage.add(getEclDataEntry11(), getEclDataEntry11().getName());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1FixedBytePanePage;
    }

    /**
     * Return the J1Pane11 property value.
     */
    private EclPane getJ1Pane11() {
        if (ivjJ1Pane11 == null) {
            try {
                ivjJ1Pane11 = new EclPane();
                ivjJ1Pane11.setName("J1Pane11");
                ivjJ1Pane11.setLocation(new java.awt.Point(78, 76));
                // Given its own zero-gap CardLayout from getJ1Pane11CardLayout.
                ivjJ1Pane11.setLayout(getJ1Pane11CardLayout());
                ivjJ1Pane11.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane11.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                // The final bounds match J0Pane1's: 260x34 at (34,34) in the 300x75 group.
                ivjJ1Pane11.setBounds(34, 34, 260, 34);
                // Lists the five plain HO J1 card pages under the HOPOH_J1_PSEL link.
                ivjJ1Pane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_HOPOH_J1_PSEL",
                        new String[] { "J1BlankPanePage", "J1FixedBytePanePage", "J1Byte15PanePage", "J1Byte16PanePage",
                                "J1Byte64PanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Pane11;
    }

    /**
     * Return the J1Pane111 property value.
     */
    private EclPane getJ1Pane111() {
        if (ivjJ1Pane111 == null) {
            try {
                ivjJ1Pane111 = new EclPane();
                ivjJ1Pane111.setName("J1Pane111");
                ivjJ1Pane111.setLocation(new java.awt.Point(78, 76));
                // Same construction as J1Pane11, for the LO path.
                ivjJ1Pane111.setLayout(getJ1Pane111CardLayout());
                ivjJ1Pane111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                ivjJ1Pane111.setBounds(34, 34, 260, 34);
                // Lists the LoJ1 pages, blank first, under the LOPOH_J1_PSEL link.
                ivjJ1Pane111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_LOPOH_J1_PSEL",
                        new String[] { "LoJ1BlankPanePage", "LoJ1FixedBytePanePage", "LoJ1Byte15PanePage",
                                "LoJ1Byte16PanePage", "LoJ1Byte64PanePage" }, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Pane111;
    }

    /**
     * Return the J1Pane1111 property value.
     */
    private EclPane getJ1Pane1111() {
        if (ivjJ1Pane1111 == null) {
            try {
                ivjJ1Pane1111 = new EclPane();
                ivjJ1Pane1111.setName("J1Pane1111");
                ivjJ1Pane1111.setLocation(new java.awt.Point(78, 76));
                // Same construction again, for the TU path J2 group.
                ivjJ1Pane1111.setLayout(getJ1Pane1111CardLayout());
                ivjJ1Pane1111.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane1111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                ivjJ1Pane1111.setBounds(34, 34, 260, 34);
                // Lists the J2 family under the TUPOH_J2_PSEL link.
                ivjJ1Pane1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_TUPOH_J2_PSEL",
                        new String[] { "J2BlankPanePage", "J2FixedBytePanePage", "J2Byte15PanePage", "J2Byte16PanePage",
                                "J2Byte64PanePage" }, -1));

            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Pane1111;
    }

    /**
     * Return the J1Pane1111CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1Pane1111CardLayout() {
        // Returns a new zero-gap CardLayout each time; J1Pane1111 calls it once during
        // construction.
        java.awt.CardLayout ivjJ1Pane111CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane111CardLayout = new java.awt.CardLayout();
            ivjJ1Pane111CardLayout.setVgap(0);
            ivjJ1Pane111CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane111CardLayout;
    }

    /**
     * Return the J1Pane111CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1Pane111CardLayout() {
        // Returns a new zero-gap CardLayout; called once, by getJ1Pane111.
        java.awt.CardLayout ivjJ1Pane111CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane111CardLayout = new java.awt.CardLayout();
            ivjJ1Pane111CardLayout.setVgap(0);
            ivjJ1Pane111CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane111CardLayout;
    }

    /**
     * Return the J1Pane112 property value.
     */
    private EclPane getJ1Pane112() {
        if (ivjJ1Pane112 == null) {
            try {
                ivjJ1Pane112 = new EclPane();
                ivjJ1Pane112.setName("J1Pane112");
                ivjJ1Pane112.setLocation(new java.awt.Point(78, 76));
                // Uses a CardLayout like the other J panes, built fresh by getJ1Pane112CardLayout.
                ivjJ1Pane112.setLayout(getJ1Pane112CardLayout());
                ivjJ1Pane112.setBounds(new java.awt.Rectangle(78, 76, 230, 34));
                ivjJ1Pane112.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
                // Unlike the other J panes it ends at y 76, not 34, so it sits below the checkbox,
                // channel and combo rows of the taller group page.
                ivjJ1Pane112.setBounds(34, 76, 260, 34);
                // Shares its first page name, J1BlankPanePage, with J1Pane11. The other four names
                // are the J1Chan pages, selected through the _J1_CHAN_PSEL link.
                ivjJ1Pane112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_HOPOH_J1_CHAN_PSEL",
                        new String[] { "J1BlankPanePage", "J1ChanFixedBytePanePage", "J1ChanByte15PanePage",
                                "J1ChanByte16PanePage", "J1ChanByte64PanePage" }, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ1Pane112;
    }

    /**
     * Return the J1Pane11CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1Pane11CardLayout() {
        // Returns a new zero-gap CardLayout; called once, by getJ1Pane11.
        java.awt.CardLayout ivjJ1Pane11CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane11CardLayout = new java.awt.CardLayout();
            ivjJ1Pane11CardLayout.setVgap(0);
            ivjJ1Pane11CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane11CardLayout;
    }

    /**
     * Return the J1Pane112CardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1Pane112CardLayout() {
        // Returns a new zero-gap CardLayout; called once, by getJ1Pane112.
        java.awt.CardLayout ivjJ1Pane112CardLayout = null;
        try {
            /* Create part */
            ivjJ1Pane112CardLayout = new java.awt.CardLayout();
            ivjJ1Pane112CardLayout.setVgap(0);
            ivjJ1Pane112CardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1Pane112CardLayout;
    }

    /**
     * Return the J1PaneCardLayout property value.
     * 
     * @return java.awt.CardLayout
     */
    private java.awt.CardLayout getJ1PaneCardLayout() {
        // Builds and returns a zero-gap CardLayout on each call.
        java.awt.CardLayout ivjJ1PaneCardLayout = null;
        try {
            /* Create part */
            ivjJ1PaneCardLayout = new java.awt.CardLayout();
            ivjJ1PaneCardLayout.setVgap(0);
            ivjJ1PaneCardLayout.setHgap(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return ivjJ1PaneCardLayout;
    }

    /**
     * Return the J2BlankPanePage property value.
     */
    private EclPanePage getJ2BlankPanePage() {
        if (ivjJ2BlankPanePage == null) {
            try {
                ivjJ2BlankPanePage = new EclPanePage();
                ivjJ2BlankPanePage.setName("J2BlankPanePage");
                // Blank card for J1Pane1111, listed first among the J2 pages.
                ivjJ2BlankPanePage.setBounds(692, 799, 260, 34);
                ivjJ2BlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
                        false, false, false, false, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2BlankPanePage;
    }

    private EclPanePage getJ2Byte15PanePage() {
        if (ivjJ2Byte15PanePage == null) {
            try {
                ivjJ2Byte15PanePage = new EclPanePage();
                ivjJ2Byte15PanePage.setName("J2Byte15PanePage");
                // The J2 15-byte card page, holding EclDataEntry2111.
                ivjJ2Byte15PanePage.setBounds(691, 685, 260, 34);
                ivjJ2Byte15PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ2Byte15PanePage().add(
                        getEclDataEntry2111(),
                        getEclDataEntry2111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2Byte15PanePage;
    }

    private EclPanePage getJ2Byte16PanePage() {
        if (ivjJ2Byte16PanePage == null) {
            try {
                ivjJ2Byte16PanePage = new EclPanePage();
                ivjJ2Byte16PanePage.setName("J2Byte16PanePage");
                // The J2 16-byte card page, holding EclDataEntry3111.
                ivjJ2Byte16PanePage.setBounds(691, 723, 260, 34);
                ivjJ2Byte16PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ2Byte16PanePage().add(
                        getEclDataEntry3111(),
                        getEclDataEntry3111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2Byte16PanePage;
    }

    private EclPanePage getJ2Byte64PanePage() {
        if (ivjJ2Byte64PanePage == null) {
            try {
                ivjJ2Byte64PanePage = new EclPanePage();
                ivjJ2Byte64PanePage.setName("J2Byte64PanePage");
                // The J2 64-byte card page, with rows EclDataEntry4211 and EclDataEntry41111.
                ivjJ2Byte64PanePage.setBounds(692, 762, 260, 34);
                ivjJ2Byte64PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ2Byte64PanePage().add(
                        getEclDataEntry4211(),
                        getEclDataEntry4211().getName());
                getJ2Byte64PanePage().add(
                        getEclDataEntry41111(),
                        getEclDataEntry41111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2Byte64PanePage;
    }

    private EclPanePage getJ2FixedBytePanePage() {
        if (ivjJ2FixedBytePanePage == null) {
            try {
                ivjJ2FixedBytePanePage = new EclPanePage();
                ivjJ2FixedBytePanePage.setName("J2FixedBytePanePage");
                // The J2 fixed-byte card page, holding EclDataEntry1111.
                ivjJ2FixedBytePanePage.setBounds(691, 646, 260, 34);
                ivjJ2FixedBytePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getJ2FixedBytePanePage().add(
                        getEclDataEntry1111(),
                        getEclDataEntry1111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJ2FixedBytePanePage;
    }

    private EclPanePage getLoJ1BlankPanePage() {
        if (ivjLoJ1BlankPanePage == null) {
            try {
                ivjLoJ1BlankPanePage = new EclPanePage();
                ivjLoJ1BlankPanePage.setName("LoJ1BlankPanePage");
                // Blank card for J1Pane111, the first LoJ1 page name.
                ivjLoJ1BlankPanePage.setBounds(691, 574, 260, 34);
                ivjLoJ1BlankPanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1BlankPanePage;
    }

    private EclPanePage getLoJ1Byte15PanePage() {
        if (ivjLoJ1Byte15PanePage == null) {
            try {
                ivjLoJ1Byte15PanePage = new EclPanePage();
                ivjLoJ1Byte15PanePage.setName("LoJ1Byte15PanePage");
                // The LO J1 15-byte card page, holding EclDataEntry211.
                ivjLoJ1Byte15PanePage.setBounds(691, 464, 260, 34);
                ivjLoJ1Byte15PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1Byte15PanePage().add(
                        getEclDataEntry211(),
                        getEclDataEntry211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1Byte15PanePage;
    }

    private EclPanePage getLoJ1Byte16PanePage() {
        if (ivjLoJ1Byte16PanePage == null) {
            try {
                ivjLoJ1Byte16PanePage = new EclPanePage();
                ivjLoJ1Byte16PanePage.setName("LoJ1Byte16PanePage");
                // The LO J1 16-byte card page, holding EclDataEntry311.
                ivjLoJ1Byte16PanePage.setBounds(691, 500, 260, 34);
                ivjLoJ1Byte16PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1Byte16PanePage().add(
                        getEclDataEntry311(),
                        getEclDataEntry311().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1Byte16PanePage;
    }

    private EclPanePage getLoJ1Byte64PanePage() {
        if (ivjLoJ1Byte64PanePage == null) {
            try {
                ivjLoJ1Byte64PanePage = new EclPanePage();
                ivjLoJ1Byte64PanePage.setName("LoJ1Byte64PanePage");
                // The LO J1 64-byte card page, with rows EclDataEntry421 and EclDataEntry4111.
                ivjLoJ1Byte64PanePage.setBounds(691, 537, 260, 34);
                ivjLoJ1Byte64PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1Byte64PanePage().add(
                        getEclDataEntry421(),
                        getEclDataEntry421().getName());
                getLoJ1Byte64PanePage().add(
                        getEclDataEntry4111(),
                        getEclDataEntry4111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1Byte64PanePage;
    }

    private EclPanePage getLoJ1FixedBytePanePage() {
        if (ivjLoJ1FixedBytePanePage == null) {
            try {
                ivjLoJ1FixedBytePanePage = new EclPanePage();
                ivjLoJ1FixedBytePanePage.setName("LoJ1FixedBytePanePage");
                // The LO J1 fixed-byte card page, holding EclDataEntry111.
                ivjLoJ1FixedBytePanePage.setBounds(691, 428, 260, 34);
                ivjLoJ1FixedBytePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoJ1FixedBytePanePage().add(
                        getEclDataEntry111(),
                        getEclDataEntry111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoJ1FixedBytePanePage;
    }

    private EclPane getLOPathTracePane() {
        if (ivjLOPathTracePane == null) {
            try {
                ivjLOPathTracePane = new EclPane();
                ivjLOPathTracePane.setName("LOPathTracePane");
                // A pane rather than a page, yet listed by the tabbed pane as the content of both
                // the "LO Path" and "VT Path" tabs.
                ivjLOPathTracePane.setBounds(74, 729, 300, 206);
                // Three names under APP_OV_SETUP_TU_GUI_PSEL, the first two the same. Whichever of
                // those two positions is chosen shows LOPathTracePanePage, and the third shows
                // TuPathTracePanePage.
                ivjLOPathTracePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_TU_GUI_PSEL", new String[] { "LOPathTracePanePage",
                                "LOPathTracePanePage", "TuPathTracePanePage" }, -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOPathTracePane;
    }

    private EclPanePage getLOPathTracePanePage() {
        if (ivjLOPathTracePanePage == null) {
            try {
                ivjLOPathTracePanePage = new EclPanePage();
                ivjLOPathTracePanePage.setName("LOPathTracePanePage");
                // The LO path page, 300x174. Its J1 group ends at y 81 and its TCM pane runs from
                // y 85 to 167.
                ivjLOPathTracePanePage.setBounds(384, 428, 300, 174);
                ivjLOPathTracePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                // The TCM pane goes in first, then the J1 tag, then the J1 group.
                getLOPathTracePanePage().add(
                        getRxHoTcmPane111(),
                        getRxHoTcmPane111().getName());
                getLOPathTracePanePage().add(
                        getJ0LabelContainer11(),
                        getJ0LabelContainer11().getName());
                getLOPathTracePanePage().add(
                        getEclPanePage11211(),
                        getEclPanePage11211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLOPathTracePanePage;
    }

    private EclPanePage getLoTcmActivePanePage() {
        if (ivjLoTcmActivePanePage == null) {
            try {
                ivjLoTcmActivePanePage = new EclPanePage();
                ivjLoTcmActivePanePage.setName("LoTcmActivePanePage");
                // The LO TCM active page, sized 300x82 to match RxHoTcmPane111, which lists it
                // second.
                ivjLoTcmActivePanePage.setBounds(973, 211, 300, 82);

                // The N1 tag goes first, then the group holding the N1 combo and N1Pane1.
                getLoTcmActivePanePage().add(
                        getJ0LabelContainer11111(),
                        getJ0LabelContainer11111().getName());
                getLoTcmActivePanePage().add(
                        getEclPanePage1111(),
                        getEclPanePage1111().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmActivePanePage;
    }

    private EclPanePage getLoTcmBlankPanePage() {
        if (ivjLoTcmBlankPanePage == null) {
            try {
                ivjLoTcmBlankPanePage = new EclPanePage();
                // Blank card listed first in N1Pane1's LoTcm page names.
                ivjLoTcmBlankPanePage.setName("LoTcmBlankPanePage");
                ivjLoTcmBlankPanePage.setBounds(1278, 361, 260, 34);
                ivjLoTcmBlankPanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmBlankPanePage;
    }

    private EclPanePage getLoTcmByte15PanePage() {
        if (ivjLoTcmByte15PanePage == null) {
            try {
                ivjLoTcmByte15PanePage = new EclPanePage();
                // The LO N1 15-byte card page, holding EclDataEntry2211.
                ivjLoTcmByte15PanePage.setName("LoTcmByte15PanePage");
                ivjLoTcmByte15PanePage.setBounds(1279, 247, 260, 34);
                ivjLoTcmByte15PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmByte15PanePage().add(
                        getEclDataEntry2211(),
                        getEclDataEntry2211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmByte15PanePage;
    }

    private EclPanePage getLoTcmByte16PanePage() {
        if (ivjLoTcmByte16PanePage == null) {
            try {
                ivjLoTcmByte16PanePage = new EclPanePage();
                // The LO N1 16-byte card page, holding EclDataEntry3211.
                ivjLoTcmByte16PanePage.setName("LoTcmByte16PanePage");
                ivjLoTcmByte16PanePage.setBounds(1279, 285, 260, 34);
                ivjLoTcmByte16PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmByte16PanePage().add(
                        getEclDataEntry3211(),
                        getEclDataEntry3211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmByte16PanePage;
    }

    private EclPanePage getLoTcmByte64PanePage() {
        if (ivjLoTcmByte64PanePage == null) {
            try {
                ivjLoTcmByte64PanePage = new EclPanePage();
                // The LO N1 64-byte card page, with rows EclDataEntry4311 and EclDataEntry41211.
                ivjLoTcmByte64PanePage.setName("LoTcmByte64PanePage");
                ivjLoTcmByte64PanePage.setBounds(1279, 323, 260, 34);
                ivjLoTcmByte64PanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmByte64PanePage().add(
                        getEclDataEntry4311(),
                        getEclDataEntry4311().getName());
                getLoTcmByte64PanePage().add(
                        getEclDataEntry41211(),
                        getEclDataEntry41211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmByte64PanePage;
    }

    private EclPanePage getLoTcmEmptyPanePage() {
        if (ivjLoTcmEmptyPanePage == null) {
            try {
                ivjLoTcmEmptyPanePage = new EclPanePage();
                ivjLoTcmEmptyPanePage.setName("LoTcmEmptyPanePage");
                // An empty 300x82 page with no model or children, named first in RxHoTcmPane111's
                // list.
                ivjLoTcmEmptyPanePage.setBounds(972, 304, 300, 82);
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmEmptyPanePage;
    }

    private EclPanePage getLoTcmFixedBytePanePage() {
        if (ivjLoTcmFixedBytePanePage == null) {
            try {
                ivjLoTcmFixedBytePanePage = new EclPanePage();
                // The LO N1 fixed-byte card page, holding EclDataEntry1211.
                ivjLoTcmFixedBytePanePage.setName("LoTcmFixedBytePanePage");
                ivjLoTcmFixedBytePanePage.setBounds(1279, 211, 260, 34);
                ivjLoTcmFixedBytePanePage
                        .setEclModel(new EclPanePageModel(false, false, false, false, 0));
                getLoTcmFixedBytePanePage().add(
                        getEclDataEntry1211(),
                        getEclDataEntry1211().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLoTcmFixedBytePanePage;
    }

    private EclPane getN1Pane() {
        if (ivjN1Pane == null) {
            try {
                ivjN1Pane = new EclPane();
                ivjN1Pane.setName("N1Pane");
                // 260x34 at (34,34) in EclPanePage111, set directly with no earlier placement and
                // no layout call, so it keeps the layout EclPane gives by default.
                ivjN1Pane.setBounds(34, 34, 260, 34);
                // Lists the five HoTcm pages under the HOPOH_N1_PSEL link, blank first.
                ivjN1Pane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_HOPOH_N1_PSEL", new String[] { "HoTcmBlankPanePage",
                                "HoTcmFixedBytePanePage", "HoTcmByte15PanePage",
                                "HoTcmByte16PanePage", "HoTcmByte64PanePage" },
                        -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjN1Pane;
    }

    private EclPane getN1Pane1() {
        if (ivjN1Pane1 == null) {
            try {
                ivjN1Pane1 = new EclPane();
                ivjN1Pane1.setName("N1Pane1");
                ivjN1Pane1.setBounds(34, 34, 260, 34);
                // LO twin of N1Pane, listing the LoTcm pages under the LOPOH_N1_PSEL link.
                ivjN1Pane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_LOPOH_N1_PSEL", new String[] { "LoTcmBlankPanePage",
                                "LoTcmFixedBytePanePage", "LoTcmByte15PanePage",
                                "LoTcmByte16PanePage", "LoTcmByte64PanePage" },
                        -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjN1Pane1;
    }

    private EclPane getN1Pane11() {
        if (ivjN1Pane11 == null) {
            try {
                ivjN1Pane11 = new EclPane();
                ivjN1Pane11.setName("N1Pane11");
                ivjN1Pane11.setBounds(34, 34, 260, 34);
                // TU N2 twin, listing the TuTcm pages under the TUPOH_N2_PSEL link.
                ivjN1Pane11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
                        "APP_OV_SETUP_TUPOH_N2_PSEL", new String[] { "TuTcmBlankPanePage",
                                "TuTcmFixedBytePanePage", "TuTcmByte15PanePage",
                                "TuTcmByte16PanePage", "TuTcmByte64PanePage" },
                        -1));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjN1Pane11;
    }

    private EclPanePage getOtnTracePanePage() {
        if (ivjOtnTracePanePage == null) {
            try {
                ivjOtnTracePanePage = new EclPanePage();
                ivjOtnTracePanePage.setName("OtnTracePanePage");
                // The OTN tab's page, 299x260, listed first by the tabbed pane.
                ivjOtnTracePanePage.setBounds(61, 995, 299, 260);
                // EclPane11 is added first, then the prompt label and the PM/SM selector that
                // share the row above it.
                getOtnTracePanePage().add(
                        getEclPane11(),
                        getEclPane11().getName());
                getOtnTracePanePage().add(
                        getEclLabel12(),
                        getEclLabel12().getName());
                getOtnTracePanePage().add(
                        getEclComboBox121(),
                        getEclComboBox121().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOtnTracePanePage;
    }

    private EclDataEntry getPmMsg32DataEntry() {
        if (ivjPmMsg32DataEntry == null) {
            try {
                ivjPmMsg32DataEntry = new EclDataEntry();
                ivjPmMsg32DataEntry.setName("PmMsg32DataEntry");
                // Third row of the PM message page at (23,127), 240 wide, so it ends at x 263
                // inside the 290-wide page.
                ivjPmMsg32DataEntry.setBounds(23, 127, 240, 22);

                // Passes 32, the same count the "Operator Specific (32 bytes)" caption above it
                // states.
                ivjPmMsg32DataEntry
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_PM_OP_SPEC", null, 32,
                                true, "OvSetup_trace_messages_op_spec", -1, null, null));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPmMsg32DataEntry;
    }

    private EclDataEntry getPmMsgDapiDataEntry2() {
        if (ivjPmMsgDapiDataEntry2 == null) {
            try {
                ivjPmMsgDapiDataEntry2 = new EclDataEntry();
                ivjPmMsgDapiDataEntry2.setName("PmMsgDapiDataEntry2");
                // DAPI row at (23,78), 125 wide, under the DAPI caption at (10,62).
                ivjPmMsgDapiDataEntry2.setBounds(23, 78, 125, 22);

                // Passes 16 where the operator-specific row passes 32. Its name string is the same
                // one the SM DAPI entry uses.
                ivjPmMsgDapiDataEntry2
                        .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
                                8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_PM_DAPI", null, 16,
                                true, "OvSetup_trace_messages_dapi", -1, null, null));
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPmMsgDapiDataEntry2;
    }

    private EclPanePage getPmMsgPanePage() {
        if (ivjPmMsgPanePage == null) {
            try {
                ivjPmMsgPanePage = new EclPanePage();
                ivjPmMsgPanePage.setName("PmMsgPanePage");
                // At (5,13) inside PmPanePage, 290x172, so it ends at 295 and 185, within the
                // 299x190 parent.
                ivjPmMsgPanePage.setBounds(5, 13, 290, 172);
                ivjPmMsgPanePage
                        .setEclModel(new EclPanePageModel(true, true, true, true, 2));
                // The three captions go in first, then the SAPI, operator-specific and DAPI
                // entries. Add order differs from vertical order, but each child has its own
                // bounds.
                getPmMsgPanePage().add(
                        getEclLabel1142(),
                        getEclLabel1142().getName());
                getPmMsgPanePage().add(
                        getEclLabel111122(),
                        getEclLabel111122().getName());
                getPmMsgPanePage().add(
                        getEclLabel11152(),
                        getEclLabel11152().getName());
                getPmMsgPanePage().add(
                        getPmMsgSapiDataEntry2(),
                        getPmMsgSapiDataEntry2().getName());
                getPmMsgPanePage().add(
                        getPmMsg32DataEntry(),
                        getPmMsg32DataEntry().getName());
                getPmMsgPanePage().add(
                        getPmMsgDapiDataEntry2(),
                        getPmMsgDapiDataEntry2().getName());
            }

            catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPmMsgPanePage;
    }

	/**
	 * Return the PmMsgSapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getPmMsgSapiDataEntry2() {
		if (ivjPmMsgSapiDataEntry2 == null) {
			try {
				ivjPmMsgSapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjPmMsgSapiDataEntry2.setName("PmMsgSapiDataEntry2");
				// First entry row at (23,31), under the SAPI caption at (10,15).
				ivjPmMsgSapiDataEntry2.setBounds(23, 31, 125, 22);
				// On the PM SAPI link, passing 16 like the DAPI row. SM reuses its name
				// "OvSetup_trace_messages_sapi".
				ivjPmMsgSapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_PM_SAPI",
								null,
								16,
								true,
								"OvSetup_trace_messages_sapi",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPmMsgSapiDataEntry2;
	}
	/**
	 * Return the PmPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getPmPanePage() {
		if (ivjPmPanePage == null) {
			try {
				ivjPmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPmPanePage.setName("PmPanePage");
				// At (434,992), beside the TCM stack at x 752. EclPane11 names it as its first
				// page.
				ivjPmPanePage.setBounds(434, 992, 299, 190);
				// The gray "Message Components" title goes in before the bordered page it
				// overlaps.
				getPmPanePage().add(getEclLabel111232(), getEclLabel111232().getName());
				getPmPanePage().add(getPmMsgPanePage(), getPmMsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPmPanePage;
	}
	/**
	 * Return the RxHoTcmActivePanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRxHoTcmActivePanePage() {
		if (ivjRxHoTcmActivePanePage == null) {
			try {
				ivjRxHoTcmActivePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRxHoTcmActivePanePage.setName("RxHoTcmActivePanePage");
				// The HO TCM active page, 300x82 to match RxHoTcmPane11, which lists it second.
				ivjRxHoTcmActivePanePage.setBounds(972, 18, 300, 82);
				// The N1 tag at (6,0) goes first, then the N1 group at (0,6), whose bottom edge
				// lands at 81.
				getRxHoTcmActivePanePage().add(
						getJ0LabelContainer1111(),
						getJ0LabelContainer1111().getName());
				getRxHoTcmActivePanePage().add(
						getEclPanePage111(),
						getEclPanePage111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmActivePanePage;
	}
	/**
	 * Return the RxHoTcmPane11 property value.
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxHoTcmPane11() {
		if (ivjRxHoTcmPane11 == null) {
			try {
				ivjRxHoTcmPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxHoTcmPane11.setName("RxHoTcmPane11");
				ivjRxHoTcmPane11.setLocation(new java.awt.Point(8, 125));
				ivjRxHoTcmPane11.setLayout(getRxHoTcmPane11CardLayout());
				ivjRxHoTcmPane11.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
				ivjRxHoTcmPane11.setFont(new java.awt.Font("dialog", 1, 12));
				// The last of four placement calls. It leaves the pane at (0,127), 300x82, on
				// HOPathTracePanePage below the VCAT pane.
				ivjRxHoTcmPane11.setBounds(0, 127, 300, 82);
				// Two pages on the TX_TCM_HOPATH link: TcmEmptyPanePage first, then the active N1
				// page.
				ivjRxHoTcmPane11.setEclModel(new EclPaneModel("TX_TCM_HOPATH", new String[] { "TcmEmptyPanePage",
						"RxHoTcmActivePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmPane11;
	}
	/**
	 * Return the RxHoTcmPane111 property value.
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxHoTcmPane111() {
		if (ivjRxHoTcmPane111 == null) {
			try {
				ivjRxHoTcmPane111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxHoTcmPane111.setName("RxHoTcmPane111");
				ivjRxHoTcmPane111.setLocation(new java.awt.Point(8, 125));
				ivjRxHoTcmPane111.setLayout(getRxHoTcmPane111CardLayout());
				ivjRxHoTcmPane111.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
				ivjRxHoTcmPane111.setFont(new java.awt.Font("dialog", 1, 12));
				// Ends at (0,85), 300x82, on LOPathTracePanePage, four pixels under the J1 group's
				// bottom at 81.
				ivjRxHoTcmPane111.setBounds(0, 85, 300, 82);
				// Lists LoTcmEmptyPanePage and LoTcmActivePanePage on TX_TCM_LOPATH, the same link
				// RxHoTcmPane1111 uses.
				ivjRxHoTcmPane111.setEclModel(new EclPaneModel("TX_TCM_LOPATH", new String[] { "LoTcmEmptyPanePage",
						"LoTcmActivePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmPane111;
	}
	/**
	 * Return the RxHoTcmPane1111 property value.
	 * @return EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxHoTcmPane1111() {
		if (ivjRxHoTcmPane1111 == null) {
			try {
				ivjRxHoTcmPane1111 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxHoTcmPane1111.setName("RxHoTcmPane1111");
				ivjRxHoTcmPane1111.setLocation(new java.awt.Point(8, 125));
				ivjRxHoTcmPane1111.setLayout(getRxHoTcmPane1111CardLayout());
				ivjRxHoTcmPane1111.setBounds(new java.awt.Rectangle(8, 125, 300, 34));
				ivjRxHoTcmPane1111.setFont(new java.awt.Font("dialog", 1, 12));
				// Same final placement as RxHoTcmPane111, but on TuPathTracePanePage.
				ivjRxHoTcmPane1111.setBounds(0, 85, 300, 82);
				// Lists the TuTcm empty and active pages. It reads TX_TCM_LOPATH like the LO pane.
				ivjRxHoTcmPane1111.setEclModel(new EclPaneModel("TX_TCM_LOPATH", new String[] { "TuTcmEmptyPanePage",
						"TuTcmActivePanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxHoTcmPane1111;
	}
	/**
	 * Return the RxHoTcmPane1111CardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPane1111CardLayout() {
		// Returns a new zero-gap CardLayout; called once, by getRxHoTcmPane1111.
		java.awt.CardLayout ivjRxHoTcmPane1111CardLayout = null;
		try {
			ivjRxHoTcmPane1111CardLayout = new java.awt.CardLayout();
			ivjRxHoTcmPane1111CardLayout.setVgap(0);
			ivjRxHoTcmPane1111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPane1111CardLayout;
	}
	/**
	 * Return the RxHoTcmPane111CardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPane111CardLayout() {
		// Returns a new zero-gap CardLayout; called once, by getRxHoTcmPane111.
		java.awt.CardLayout ivjRxHoTcmPane111CardLayout = null;
		try {
			ivjRxHoTcmPane111CardLayout = new java.awt.CardLayout();
			ivjRxHoTcmPane111CardLayout.setVgap(0);
			ivjRxHoTcmPane111CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPane111CardLayout;
	}
	/**
	 * Return the RxHoTcmPane11CardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPane11CardLayout() {
		// Returns a new zero-gap CardLayout; called once, by getRxHoTcmPane11.
		java.awt.CardLayout ivjRxHoTcmPane11CardLayout = null;
		try {
			ivjRxHoTcmPane11CardLayout = new java.awt.CardLayout();
			ivjRxHoTcmPane11CardLayout.setVgap(0);
			ivjRxHoTcmPane11CardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPane11CardLayout;
	}
	/**
	 * Return the RxHoTcmPaneCardLayout property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getRxHoTcmPaneCardLayout() {
		// Builds and returns a zero-gap CardLayout on each call.
		java.awt.CardLayout ivjRxHoTcmPaneCardLayout = null;
		try {
			ivjRxHoTcmPaneCardLayout = new java.awt.CardLayout();
			ivjRxHoTcmPaneCardLayout.setVgap(0);
			ivjRxHoTcmPaneCardLayout.setHgap(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjRxHoTcmPaneCardLayout;
	}
	/**
	 * Return the SdhTabbedPane property value.
	 * @return EclTabbedPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane getSdhTabbedPane() {
		if (ivjSdhTabbedPane == null) {
			try {
				ivjSdhTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				ivjSdhTabbedPane.setName("SdhTabbedPane");
				ivjSdhTabbedPane.setBackground(java.awt.Color.lightGray);
				// At (4,27), 308x284 in the 316x315 window: 4 + 308 = 312 and 27 + 284 = 311,
				// leaving a small margin right and below.
				ivjSdhTabbedPane.setBounds(4, 27, 308, 284);
				// Seven tabs from three arrays that line up by index; for example, index 4 is page
				// SectionTracePanePage, titled "Section" and named "Ohset_trace_tohPane". Indexes
				// 1 to 3 and 4 to 6 name the same three pages, so the "Section", "STS Path" and
				// "VT Path" tabs show the Section, HO path and LO path content again. The page
				// choice is tied to APP_OV_SETUP_TRACE_GUI_PSEL.
				ivjSdhTabbedPane.setEclModel(new EclTabbedPaneModel(
						new EclPaneModel("APP_OV_SETUP_TRACE_GUI_PSEL", new String[] { "OtnTracePanePage",
								"SectionTracePanePage", "HOPathTracePanePage", "LOPathTracePane", "SectionTracePanePage",
								"HOPathTracePanePage", "LOPathTracePane" }, -1), new String[] { "OTN", "Section", "HO Path",
								"LO Path", "Section", "STS Path", "VT Path" }, new String[] { "Ohset_trace_otnPane",
								"Ohset_trace_secionPane", "Ohset_trace_hoPane", "Ohset_trace_loPane",
								"Ohset_trace_tohPane", "Ohset_trace_stsPane", "Ohset_trace_vtPane" },
						23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhTabbedPane;
	}
	/**
	 * Return the SectionTracePanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSectionTracePanePage() {
		if (ivjSectionTracePanePage == null) {
			try {
				ivjSectionTracePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSectionTracePanePage.setName("SectionTracePanePage");
				// The Section page, 300x90. The J0 group at (0,6) is 75 high and ends at 81.
				ivjSectionTracePanePage.setBounds(374, 19, 300, 90);
				ivjSectionTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The J0 tag goes in before the group it overlaps at the top.
				getSectionTracePanePage().add(
						getJ0LabelContainer(),
						getJ0LabelContainer().getName());
				getSectionTracePanePage().add(
						getJ0GroupContainer(),
						getJ0GroupContainer().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSectionTracePanePage;
	}
	/**
	 * Return the SmMsg32DataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSmMsg32DataEntry() {
		if (ivjSmMsg32DataEntry == null) {
			try {
				ivjSmMsg32DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSmMsg32DataEntry.setName("SmMsg32DataEntry");
				// SM operator-specific row, at the same (23,127) and 240 width as the PM one.
				ivjSmMsg32DataEntry.setBounds(23, 127, 240, 22);
				// On the SM link; it shares "OvSetup_trace_messages_op_spec" with the PM row.
				ivjSmMsg32DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_SM_OP_SPEC",
								null,
								32,
								true,
								"OvSetup_trace_messages_op_spec",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsg32DataEntry;
	}
	/**
	 * Return the SmMsgDapiDataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSmMsgDapiDataEntry() {
		if (ivjSmMsgDapiDataEntry == null) {
			try {
				ivjSmMsgDapiDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSmMsgDapiDataEntry.setName("SmMsgDapiDataEntry");
				// SM DAPI row at (23,78), 16 like the PM DAPI.
				ivjSmMsgDapiDataEntry.setBounds(23, 78, 125, 22);
				ivjSmMsgDapiDataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_SM_DAPI",
								null,
								16,
								true,
								"OvSetup_trace_messages_dapi",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsgDapiDataEntry;
	}
	/**
	 * Return the SmMsgPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSmMsgPanePage() {
		if (ivjSmMsgPanePage == null) {
			try {
				ivjSmMsgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSmMsgPanePage.setName("SmMsgPanePage");
				// Same size and model as PmMsgPanePage; the captions and entries go in at the same
				// coordinates.
				ivjSmMsgPanePage.setBounds(5, 13, 290, 172);
				ivjSmMsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Caption order matches the PM page: SAPI, DAPI and operator specific, then the
				// three entries.
				getSmMsgPanePage().add(getEclLabel11421(), getEclLabel11421().getName());
				getSmMsgPanePage().add(
						getEclLabel1111221(),
						getEclLabel1111221().getName());
				getSmMsgPanePage().add(getEclLabel111521(), getEclLabel111521().getName());
				getSmMsgPanePage().add(
						getSmMsgSapiDataEntry2(),
						getSmMsgSapiDataEntry2().getName());
				getSmMsgPanePage().add(getSmMsg32DataEntry(), getSmMsg32DataEntry().getName());
				getSmMsgPanePage().add(
						getSmMsgDapiDataEntry(),
						getSmMsgDapiDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsgPanePage;
	}
	/**
	 * Return the SmMsgSapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getSmMsgSapiDataEntry2() {
		if (ivjSmMsgSapiDataEntry2 == null) {
			try {
				ivjSmMsgSapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjSmMsgSapiDataEntry2.setName("SmMsgSapiDataEntry2");
				// SM SAPI row at (23,31) on the SM SAPI link.
				ivjSmMsgSapiDataEntry2.setBounds(23, 31, 125, 22);
				ivjSmMsgSapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_SM_SAPI",
								null,
								16,
								true,
								"OvSetup_trace_messages_sapi",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmMsgSapiDataEntry2;
	}
	/**
	 * Return the SmPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getSmPanePage() {
		if (ivjSmPanePage == null) {
			try {
				ivjSmPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjSmPanePage.setName("SmPanePage");
				// At (435,1190), under the PM page at (434,992): 992 + 190 = 1182, an eight-pixel
				// gap. EclPane11 lists it second.
				ivjSmPanePage.setBounds(435, 1190, 299, 190);
				getSmPanePage().add(getEclLabel1112321(), getEclLabel1112321().getName());
				getSmPanePage().add(getSmMsgPanePage(), getSmMsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSmPanePage;
	}
	/**
	 * Return the Tcm1Msg32DataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm1Msg32DataEntry() {
		if (ivjTcm1Msg32DataEntry == null) {
			try {
				ivjTcm1Msg32DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTcm1Msg32DataEntry.setName("Tcm1Msg32DataEntry");
				// TCM 1 operator-specific row. TCM pages use per-entry names such as
				// "Ohset_trace_Tcm1Msg32DataEntry" instead of the shared PM/SM names.
				ivjTcm1Msg32DataEntry.setBounds(23, 127, 240, 22);
				ivjTcm1Msg32DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM1_OP_SPEC",
								null,
								32,
								true,
								"Ohset_trace_Tcm1Msg32DataEntry",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1Msg32DataEntry;
	}
	/**
	 * Return the Tcm1MsgDapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm1MsgDapiDataEntry2() {
		if (ivjTcm1MsgDapiDataEntry2 == null) {
			try {
				ivjTcm1MsgDapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTcm1MsgDapiDataEntry2.setName("Tcm1MsgDapiDataEntry2");
				// TCM 1 DAPI row at (23,78), passing 16.
				ivjTcm1MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
				ivjTcm1MsgDapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM1_DAPI",
								null,
								16,
								true,
								"Ohset_trace_Tcm1MsgDapiDataEntry2",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1MsgDapiDataEntry2;
	}
	/**
	 * Return the Tcm1MsgPanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTcm1MsgPanePage() {
		if (ivjTcm1MsgPanePage == null) {
			try {
				ivjTcm1MsgPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcm1MsgPanePage.setName("Tcm1MsgPanePage");
				// Same 290x172 bordered layout as the PM and SM message pages.
				ivjTcm1MsgPanePage.setBounds(5, 13, 290, 172);
				ivjTcm1MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Captions first, then the SAPI, operator-specific and DAPI entries, as on the PM
				// page.
				getTcm1MsgPanePage().add(getEclLabel114211(), getEclLabel114211().getName());
				getTcm1MsgPanePage().add(
						getEclLabel11112211(),
						getEclLabel11112211().getName());
				getTcm1MsgPanePage().add(getEclLabel1115211(), getEclLabel1115211().getName());
				getTcm1MsgPanePage().add(
						getTcm1MsgSapiDataEntry2(),
						getTcm1MsgSapiDataEntry2().getName());
				getTcm1MsgPanePage().add(
						getTcm1Msg32DataEntry(),
						getTcm1Msg32DataEntry().getName());
				getTcm1MsgPanePage().add(
						getTcm1MsgDapiDataEntry2(),
						getTcm1MsgDapiDataEntry2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1MsgPanePage;
	}
	/**
	 * Return the Tcm1MsgSapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm1MsgSapiDataEntry2() {
		if (ivjTcm1MsgSapiDataEntry2 == null) {
			try {
				ivjTcm1MsgSapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTcm1MsgSapiDataEntry2.setName("Tcm1MsgSapiDataEntry2");
				// TCM 1 SAPI row at (23,31) on the TCM1 SAPI link.
				ivjTcm1MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
				ivjTcm1MsgSapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM1_SAPI",
								null,
								16,
								true,
								"Ohset_trace_Tcm1MsgSapiDataEntry2",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1MsgSapiDataEntry2;
	}
	/**
	 * Return the Tcm1PanePage property value.
	 * @return EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTcm1PanePage() {
		if (ivjTcm1PanePage == null) {
			try {
				ivjTcm1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjTcm1PanePage.setName("Tcm1PanePage");
				// First of six TCM pages stacked at x about 752, starting at y 992, under the "TCM
				// Pages" heading at y 969.
				ivjTcm1PanePage.setBounds(752, 992, 299, 190);
				// The title goes in first, then the bordered message page.
				getTcm1PanePage().add(
						getEclLabel11123211(),
						getEclLabel11123211().getName());
				getTcm1PanePage().add(getTcm1MsgPanePage(), getTcm1MsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm1PanePage;
	}
	/**
	 * Return the Tcm2Msg32DataEntry property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm2Msg32DataEntry() {
		if (ivjTcm2Msg32DataEntry == null) {
			try {
				ivjTcm2Msg32DataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTcm2Msg32DataEntry.setName("Tcm2Msg32DataEntry");
				// TCM 2 operator-specific row. Its name string lacks the "Ohset_trace_" prefix
				// that the other TCM rows carry.
				ivjTcm2Msg32DataEntry.setBounds(23, 127, 240, 22);
				ivjTcm2Msg32DataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM2_OP_SPEC",
								null,
								32,
								true,
								"Tcm2Msg32DataEntry",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm2Msg32DataEntry;
	}
	/**
	 * Return the Tcm2MsgDapiDataEntry2 property value.
	 * @return EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getTcm2MsgDapiDataEntry2() {
		if (ivjTcm2MsgDapiDataEntry2 == null) {
			try {
				ivjTcm2MsgDapiDataEntry2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjTcm2MsgDapiDataEntry2.setName("Tcm2MsgDapiDataEntry2");
				// TCM 2 DAPI row, 16 like TCM 1.
				ivjTcm2MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
				ivjTcm2MsgDapiDataEntry2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								8,
								false,
								"APP_OTN_SETUP_TTI_TRACE_MSG_TCM2_DAPI",
								null,
								16,
								true,
								"Ohset_trace_Tcm2MsgDapiDataEntry2",
								-1,
								null,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm2MsgDapiDataEntry2;
	}

	private EclPanePage getTcm2MsgPanePage() {
		// The early-return form of the same lazy pattern: a cached page is returned at once.
		// Otherwise the field is set before any child is added, so a failure midway still leaves
		// the partial page cached.
		if (ivjTcm2MsgPanePage != null) {
			return ivjTcm2MsgPanePage;
		}
		try {
			ivjTcm2MsgPanePage = new EclPanePage();
			ivjTcm2MsgPanePage.setName("Tcm2MsgPanePage");
			ivjTcm2MsgPanePage.setBounds(5, 13, 290, 172);
			ivjTcm2MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Children are added straight to the field here rather than through the getter. The
			// order is the same as the PM page: three captions, then the SAPI, operator-specific
			// and DAPI entries.
			ivjTcm2MsgPanePage.add(getEclLabel1142111(), getEclLabel1142111().getName());
			ivjTcm2MsgPanePage.add(getEclLabel111122111(), getEclLabel111122111().getName());
			ivjTcm2MsgPanePage.add(getEclLabel11152111(), getEclLabel11152111().getName());
			ivjTcm2MsgPanePage.add(getTcm2MsgSapiDataEntry2(), getTcm2MsgSapiDataEntry2().getName());
			ivjTcm2MsgPanePage.add(getTcm2Msg32DataEntry(), getTcm2Msg32DataEntry().getName());
			ivjTcm2MsgPanePage.add(getTcm2MsgDapiDataEntry2(), getTcm2MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm2MsgPanePage;
	}

	private EclDataEntry getTcm2MsgSapiDataEntry2() {
		// Returns the cached entry when present. A failure after the new leaves a modelless entry
		// that is returned from then on.
		if (ivjTcm2MsgSapiDataEntry2 != null) {
			return ivjTcm2MsgSapiDataEntry2;
		}
		try {
			ivjTcm2MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm2MsgSapiDataEntry2.setName("Tcm2MsgSapiDataEntry2");
			// TCM 2 SAPI row at (23,31).
			ivjTcm2MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm2MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM2_SAPI",
					null, 16, true, "Ohset_trace_Tcm2MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm2MsgSapiDataEntry2;
	}

	private EclPanePage getTcm2PanePage() {
		// Early-return lazy getter for the TCM 2 page.
		if (ivjTcm2PanePage != null) {
			return ivjTcm2PanePage;
		}
		try {
			ivjTcm2PanePage = new EclPanePage();
			ivjTcm2PanePage.setName("Tcm2PanePage");
			// Second in the stack: 992 + 190 = 1182, and this page starts at 1189, a seven-pixel
			// gap.
			ivjTcm2PanePage.setBounds(752, 1189, 299, 190);

			// Unlike the message pages, the outer TCM pages get no setEclModel call; they hold
			// just the title and the bordered page.
			ivjTcm2PanePage.add(getEclLabel111232111(), getEclLabel111232111().getName());
			ivjTcm2PanePage.add(getTcm2MsgPanePage(), getTcm2MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm2PanePage;
	}

	private EclDataEntry getTcm3Msg32DataEntry() {
		if (ivjTcm3Msg32DataEntry != null) {
			return ivjTcm3Msg32DataEntry;
		}
		try {
			ivjTcm3Msg32DataEntry = new EclDataEntry();
			ivjTcm3Msg32DataEntry.setName("Tcm3Msg32DataEntry");
			// TCM 3 operator-specific row at (23,127), passing 32.
			ivjTcm3Msg32DataEntry.setBounds(23, 127, 240, 22);
			ivjTcm3Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM3_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm3Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3Msg32DataEntry;
	}

	private EclDataEntry getTcm3MsgDapiDataEntry2() {
		if (ivjTcm3MsgDapiDataEntry2 != null) {
			return ivjTcm3MsgDapiDataEntry2;
		}
		try {
			ivjTcm3MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm3MsgDapiDataEntry2.setName("Tcm3MsgDapiDataEntry2");
			// TCM 3 DAPI row, 16 like TCM 1 and 2.
			ivjTcm3MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm3MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM3_DAPI", null, 16, true,
					"Ohset_trace_Tcm3MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3MsgDapiDataEntry2;
	}

	private EclPanePage getTcm3MsgPanePage() {
		if (ivjTcm3MsgPanePage != null) {
			return ivjTcm3MsgPanePage;
		}
		try {
			ivjTcm3MsgPanePage = new EclPanePage();
			ivjTcm3MsgPanePage.setName("Tcm3MsgPanePage");
			// Same bordered 290x172 layout as the other message pages.
			ivjTcm3MsgPanePage.setBounds(5, 13, 290, 172);

			ivjTcm3MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Captions then entries, the same order used on every message page.
			ivjTcm3MsgPanePage.add(getEclLabel11421111(), getEclLabel11421111().getName());
			ivjTcm3MsgPanePage.add(getEclLabel1111221111(), getEclLabel1111221111().getName());
			ivjTcm3MsgPanePage.add(getEclLabel111521111(), getEclLabel111521111().getName());
			ivjTcm3MsgPanePage.add(getTcm3MsgSapiDataEntry2(), getTcm3MsgSapiDataEntry2().getName());
			ivjTcm3MsgPanePage.add(getTcm3Msg32DataEntry(), getTcm3Msg32DataEntry().getName());
			ivjTcm3MsgPanePage.add(getTcm3MsgDapiDataEntry2(), getTcm3MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3MsgPanePage;
	}

	private EclDataEntry getTcm3MsgSapiDataEntry2() {
		if (ivjTcm3MsgSapiDataEntry2 != null) {
			return ivjTcm3MsgSapiDataEntry2;
		}
		try {
			ivjTcm3MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm3MsgSapiDataEntry2.setName("Tcm3MsgSapiDataEntry2");
			// TCM 3 SAPI row at (23,31).
			ivjTcm3MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm3MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM3_SAPI",
					null, 16, true, "Ohset_trace_Tcm3MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3MsgSapiDataEntry2;
	}

	private EclPanePage getTcm3PanePage() {
		if (ivjTcm3PanePage != null) {
			return ivjTcm3PanePage;
		}
		try {
			ivjTcm3PanePage = new EclPanePage();
			ivjTcm3PanePage.setName("Tcm3PanePage");
			// Third in the stack at (751,1386), one pixel left of TCM 1 and 2, and 197 below TCM
			// 2.
			ivjTcm3PanePage.setBounds(751, 1386, 299, 190);
			ivjTcm3PanePage.add(getEclLabel1112321111(), getEclLabel1112321111().getName());
			ivjTcm3PanePage.add(getTcm3MsgPanePage(), getTcm3MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm3PanePage;
	}

	private EclDataEntry getTcm4Msg32DataEntry() {
		if (ivjTcm4Msg32DataEntry != null) {
			return ivjTcm4Msg32DataEntry;
		}
		try {
			ivjTcm4Msg32DataEntry = new EclDataEntry();
			ivjTcm4Msg32DataEntry.setName("Tcm4Msg32DataEntry");
			// TCM 4 operator-specific row at (23,127).
			ivjTcm4Msg32DataEntry.setBounds(23, 127, 240, 22);
			ivjTcm4Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM4_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm4Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4Msg32DataEntry;
	}

	private EclDataEntry getTcm4MsgDapiDataEntry2() {
		if (ivjTcm4MsgDapiDataEntry2 != null) {
			return ivjTcm4MsgDapiDataEntry2;
		}
		try {
			ivjTcm4MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm4MsgDapiDataEntry2.setName("Tcm4MsgDapiDataEntry2");
			// TCM 4 DAPI row at (23,78); its model passes 15 in the fifth position where the other
			// TCM DAPI rows pass 16.
			ivjTcm4MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm4MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM4_DAPI", null, 15, true,
					"Ohset_trace_Tcm4MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4MsgDapiDataEntry2;
	}

	private EclPanePage getTcm4MsgPanePage() {
		if (ivjTcm4MsgPanePage != null) {
			return ivjTcm4MsgPanePage;
		}
		try {
			ivjTcm4MsgPanePage = new EclPanePage();
			ivjTcm4MsgPanePage.setName("Tcm4MsgPanePage");
			// Same bordered 290x172 layout as the other message pages.
			ivjTcm4MsgPanePage.setBounds(5, 13, 290, 172);

			ivjTcm4MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Adds TCM 4's own caption and entry instances; each message page needs separate
			// components because each getter caches just one.
			ivjTcm4MsgPanePage.add(getEclLabel114211111(), getEclLabel114211111().getName());
			ivjTcm4MsgPanePage.add(getEclLabel11112211111(), getEclLabel11112211111().getName());
			ivjTcm4MsgPanePage.add(getEclLabel1115211111(), getEclLabel1115211111().getName());
			ivjTcm4MsgPanePage.add(getTcm4MsgSapiDataEntry2(), getTcm4MsgSapiDataEntry2().getName());
			ivjTcm4MsgPanePage.add(getTcm4Msg32DataEntry(), getTcm4Msg32DataEntry().getName());
			ivjTcm4MsgPanePage.add(getTcm4MsgDapiDataEntry2(), getTcm4MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4MsgPanePage;
	}

	private EclDataEntry getTcm4MsgSapiDataEntry2() {
		if (ivjTcm4MsgSapiDataEntry2 != null) {
			return ivjTcm4MsgSapiDataEntry2;
		}
		try {
			ivjTcm4MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm4MsgSapiDataEntry2.setName("Tcm4MsgSapiDataEntry2");
			// TCM 4 SAPI row at (23,31); like its DAPI row, it passes 15 in the fifth position.
			ivjTcm4MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm4MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM4_SAPI",
					null, 15, true, "Ohset_trace_Tcm4MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4MsgSapiDataEntry2;
	}

	private EclPanePage getTcm4PanePage() {
		if (ivjTcm4PanePage != null) {
			return ivjTcm4PanePage;
		}
		try {
			ivjTcm4PanePage = new EclPanePage();
			ivjTcm4PanePage.setName("Tcm4PanePage");
			// Fourth in the stack at (753,1584), 198 below TCM 3.
			ivjTcm4PanePage.setBounds(753, 1584, 299, 190);
			ivjTcm4PanePage.add(getEclLabel11123211111(), getEclLabel11123211111().getName());
			ivjTcm4PanePage.add(getTcm4MsgPanePage(), getTcm4MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm4PanePage;
	}

	private EclDataEntry getTcm5Msg32DataEntry() {
		if (ivjTcm5Msg32DataEntry != null) {
			return ivjTcm5Msg32DataEntry;
		}
		try {
			ivjTcm5Msg32DataEntry = new EclDataEntry();
			ivjTcm5Msg32DataEntry.setName("Tcm5Msg32DataEntry");
			// TCM 5 operator-specific row, placed at (26,125), a few pixels off the (23,127) the
			// other operator-specific rows use.
			ivjTcm5Msg32DataEntry.setBounds(26, 125, 240, 22);
			ivjTcm5Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM5_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm5Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5Msg32DataEntry;
	}

	private EclDataEntry getTcm5MsgDapiDataEntry2() {
		if (ivjTcm5MsgDapiDataEntry2 != null) {
			return ivjTcm5MsgDapiDataEntry2;
		}
		try {
			ivjTcm5MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm5MsgDapiDataEntry2.setName("Tcm5MsgDapiDataEntry2");
			// TCM 5 DAPI row at (23,78), passing 16.
			ivjTcm5MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm5MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM5_DAPI", null, 16, true,
					"Ohset_trace_Tcm5MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5MsgDapiDataEntry2;
	}

	private EclPanePage getTcm5MsgPanePage() {
		if (ivjTcm5MsgPanePage != null) {
			return ivjTcm5MsgPanePage;
		}
		try {
			ivjTcm5MsgPanePage = new EclPanePage();
			ivjTcm5MsgPanePage.setName("Tcm5MsgPanePage");
			// Same bordered layout; the children below follow the PM page order.
			ivjTcm5MsgPanePage.setBounds(5, 13, 290, 172);

			ivjTcm5MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			ivjTcm5MsgPanePage.add(getEclLabel1142111111(), getEclLabel1142111111().getName());
			ivjTcm5MsgPanePage.add(getEclLabel111122111111(), getEclLabel111122111111().getName());
			ivjTcm5MsgPanePage.add(getEclLabel11152111111(), getEclLabel11152111111().getName());
			ivjTcm5MsgPanePage.add(getTcm5MsgSapiDataEntry2(), getTcm5MsgSapiDataEntry2().getName());
			ivjTcm5MsgPanePage.add(getTcm5Msg32DataEntry(), getTcm5Msg32DataEntry().getName());
			ivjTcm5MsgPanePage.add(getTcm5MsgDapiDataEntry2(), getTcm5MsgDapiDataEntry2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5MsgPanePage;
	}

	private EclDataEntry getTcm5MsgSapiDataEntry2() {
		if (ivjTcm5MsgSapiDataEntry2 != null) {
			return ivjTcm5MsgSapiDataEntry2;
		}
		try {
			ivjTcm5MsgSapiDataEntry2 = new EclDataEntry();
			ivjTcm5MsgSapiDataEntry2.setName("Tcm5MsgSapiDataEntry2");
			// TCM 5 SAPI row at (23,31).
			ivjTcm5MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
			ivjTcm5MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM5_SAPI",
					null, 16, true, "Ohset_trace_Tcm5MsgSapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5MsgSapiDataEntry2;
	}

	private EclPanePage getTcm5PanePage() {
		if (ivjTcm5PanePage != null) {
			return ivjTcm5PanePage;
		}
		try {
			ivjTcm5PanePage = new EclPanePage();
			ivjTcm5PanePage.setName("Tcm5PanePage");
			// Fifth in the stack at (754,1778), 194 below TCM 4.
			ivjTcm5PanePage.setBounds(754, 1778, 299, 190);
			ivjTcm5PanePage.add(getEclLabel111232111111(), getEclLabel111232111111().getName());
			ivjTcm5PanePage.add(getTcm5MsgPanePage(), getTcm5MsgPanePage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm5PanePage;
	}

	private EclDataEntry getTcm6Msg32DataEntry() {
		if (ivjTcm6Msg32DataEntry != null) {
			return ivjTcm6Msg32DataEntry;
		}
		try {
			ivjTcm6Msg32DataEntry = new EclDataEntry();
			ivjTcm6Msg32DataEntry.setName("Tcm6Msg32DataEntry");
			// TCM 6 operator-specific row at (23,127), passing 32.
			ivjTcm6Msg32DataEntry.setBounds(23, 127, 240, 22);
			ivjTcm6Msg32DataEntry.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM6_OP_SPEC",
					null, 32, true, "Ohset_trace_Tcm6Msg32DataEntry", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm6Msg32DataEntry;
	}

	private EclDataEntry getTcm6MsgDapiDataEntry2() {
		if (ivjTcm6MsgDapiDataEntry2 != null) {
			return ivjTcm6MsgDapiDataEntry2;
		}
		try {
			ivjTcm6MsgDapiDataEntry2 = new EclDataEntry();
			ivjTcm6MsgDapiDataEntry2.setName("Tcm6MsgDapiDataEntry2");
			// TCM 6 DAPI row at (23,78).
			ivjTcm6MsgDapiDataEntry2.setBounds(23, 78, 125, 22);
			ivjTcm6MsgDapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM6_DAPI", null, 16, true,
					"Ohset_trace_Tcm6MsgDapiDataEntry2", -1, null, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return ivjTcm6MsgDapiDataEntry2;
	}





	/**
	 * Return the Tcm6MsgPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcm6MsgPanePage() {
		// Back to the nested-if form of the lazy getter for the last message page.
		if (ivjTcm6MsgPanePage == null) {
			try {
				ivjTcm6MsgPanePage = new EclPanePage();
				ivjTcm6MsgPanePage.setName("Tcm6MsgPanePage");
				ivjTcm6MsgPanePage.setBounds(5, 13, 290, 172);
				ivjTcm6MsgPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The self-calls return the page just stored in the field, so all six children
				// land on the same instance.
				getTcm6MsgPanePage().add(getEclLabel11421111111(), getEclLabel11421111111().getName());
				getTcm6MsgPanePage().add(getEclLabel1111221111111(), getEclLabel1111221111111().getName());
				getTcm6MsgPanePage().add(getEclLabel111521111111(), getEclLabel111521111111().getName());
				getTcm6MsgPanePage().add(getTcm6MsgSapiDataEntry2(), getTcm6MsgSapiDataEntry2().getName());
				getTcm6MsgPanePage().add(getTcm6Msg32DataEntry(), getTcm6Msg32DataEntry().getName());
				getTcm6MsgPanePage().add(getTcm6MsgDapiDataEntry2(), getTcm6MsgDapiDataEntry2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm6MsgPanePage;
	}



	/**
	 * Return the Tcm6MsgSapiDataEntry2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getTcm6MsgSapiDataEntry2() {
		// TCM 6 SAPI row at (23,31), passing 16.
		if (ivjTcm6MsgSapiDataEntry2 == null) {
			try {
				ivjTcm6MsgSapiDataEntry2 = new EclDataEntry();
				ivjTcm6MsgSapiDataEntry2.setName("Tcm6MsgSapiDataEntry2");
				ivjTcm6MsgSapiDataEntry2.setBounds(23, 31, 125, 22);
				ivjTcm6MsgSapiDataEntry2.setEclModel(new EclDataEntryModel(8, false, "APP_OTN_SETUP_TTI_TRACE_MSG_TCM6_SAPI", null, 16, true, "Ohset_trace_Tcm6MsgSapiDataEntry2", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm6MsgSapiDataEntry2;
	}



	/**
	 * Return the Tcm6PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcm6PanePage() {
		if (ivjTcm6PanePage == null) {
			try {
				ivjTcm6PanePage = new EclPanePage();
				ivjTcm6PanePage.setName("Tcm6PanePage");
				// Last in the stack at (754,1973). EclPane11 lists it eighth, matching "TCM 6",
				// the last choice in EclComboBox112.
				ivjTcm6PanePage.setBounds(754, 1973, 299, 190);
				// The title for this page is EclLabel1112321111111, the last of the "Message
				// Components" labels.
				getTcm6PanePage().add(getEclLabel1112321111111(), getEclLabel1112321111111().getName());
				getTcm6PanePage().add(getTcm6MsgPanePage(), getTcm6MsgPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcm6PanePage;
	}



	/**
	 * Return the TcmEmptyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTcmEmptyPanePage() {
		if (ivjTcmEmptyPanePage == null) {
			try {
				ivjTcmEmptyPanePage = new EclPanePage();
				ivjTcmEmptyPanePage.setName("TcmEmptyPanePage");
				// An empty 300x82 page for RxHoTcmPane11's first entry; it has no children and no
				// model.
				ivjTcmEmptyPanePage.setBounds(972, 109, 300, 82);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTcmEmptyPanePage;
	}



	/**
	 * Return the TuPathTracePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuPathTracePanePage() {
		if (ivjTuPathTracePanePage == null) {
			try {
				ivjTuPathTracePanePage = new EclPanePage();
				ivjTuPathTracePanePage.setName("TuPathTracePanePage");
				// The TU path page, 300x174, named third in LOPathTracePane's list.
				ivjTuPathTracePanePage.setBounds(384, 645, 300, 174);
				ivjTuPathTracePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// Same three-child structure as LOPathTracePanePage, but with the TuTcm pane, the
				// J2 tag and the J2 group.
				getTuPathTracePanePage().add(getRxHoTcmPane1111(), getRxHoTcmPane1111().getName());
				getTuPathTracePanePage().add(getJ0LabelContainer111(), getJ0LabelContainer111().getName());
				getTuPathTracePanePage().add(getEclPanePage112111(), getEclPanePage112111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuPathTracePanePage;
	}



	/**
	 * Return the TuTcmActivePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmActivePanePage() {
		if (ivjTuTcmActivePanePage == null) {
			try {
				ivjTuTcmActivePanePage = new EclPanePage();
				ivjTuTcmActivePanePage.setName("TuTcmActivePanePage");
				// The TU TCM active page, 300x82 to fit RxHoTcmPane1111.
				ivjTuTcmActivePanePage.setBounds(972, 429, 300, 82);
				// The N2 tag goes first, then the group holding the N2 combo and N1Pane11.
				getTuTcmActivePanePage().add(getJ0LabelContainer111111(), getJ0LabelContainer111111().getName());
				getTuTcmActivePanePage().add(getEclPanePage11111(), getEclPanePage11111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmActivePanePage;
	}



	/**
	 * Return the TuTcmBlankPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmBlankPanePage() {
		if (ivjTuTcmBlankPanePage == null) {
			try {
				ivjTuTcmBlankPanePage = new EclPanePage();
				ivjTuTcmBlankPanePage.setName("TuTcmBlankPanePage");
				// Blank card listed first by N1Pane11 among the TuTcm pages.
				ivjTuTcmBlankPanePage.setBounds(1281, 577, 260, 34);
				ivjTuTcmBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmBlankPanePage;
	}



	/**
	 * Return the TuTcmByte15PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmByte15PanePage() {
		if (ivjTuTcmByte15PanePage == null) {
			try {
				ivjTuTcmByte15PanePage = new EclPanePage();
				ivjTuTcmByte15PanePage.setName("TuTcmByte15PanePage");
				// The TU N2 15-byte card page, holding EclDataEntry22111.
				ivjTuTcmByte15PanePage.setBounds(1279, 466, 260, 34);
				ivjTuTcmByte15PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuTcmByte15PanePage().add(getEclDataEntry22111(), getEclDataEntry22111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmByte15PanePage;
	}



	/**
	 * Return the TuTcmByte16PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmByte16PanePage() {
		if (ivjTuTcmByte16PanePage == null) {
			try {
				ivjTuTcmByte16PanePage = new EclPanePage();
				ivjTuTcmByte16PanePage.setName("TuTcmByte16PanePage");
				// The TU N2 16-byte card page, holding EclDataEntry32111.
				ivjTuTcmByte16PanePage.setBounds(1280, 503, 260, 34);
				ivjTuTcmByte16PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuTcmByte16PanePage().add(getEclDataEntry32111(), getEclDataEntry32111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmByte16PanePage;
	}



	/**
	 * Return the TuTcmByte64PanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmByte64PanePage() {
		if (ivjTuTcmByte64PanePage == null) {
			try {
				ivjTuTcmByte64PanePage = new EclPanePage();
				ivjTuTcmByte64PanePage.setName("TuTcmByte64PanePage");
				// The TU N2 64-byte card page, with rows EclDataEntry43111 and EclDataEntry412111.
				ivjTuTcmByte64PanePage.setBounds(1280, 540, 260, 34);
				ivjTuTcmByte64PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuTcmByte64PanePage().add(getEclDataEntry43111(), getEclDataEntry43111().getName());
				getTuTcmByte64PanePage().add(getEclDataEntry412111(), getEclDataEntry412111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmByte64PanePage;
	}



	/**
	 * Return the TuTcmEmptyPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmEmptyPanePage() {
		if (ivjTuTcmEmptyPanePage == null) {
			try {
				ivjTuTcmEmptyPanePage = new EclPanePage();
				ivjTuTcmEmptyPanePage.setName("TuTcmEmptyPanePage");
				// An empty 300x82 page, named first in RxHoTcmPane1111's list.
				ivjTuTcmEmptyPanePage.setBounds(972, 524, 300, 82);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmEmptyPanePage;
	}



	/**
	 * Return the TuTcmFixedBytePanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getTuTcmFixedBytePanePage() {
		if (ivjTuTcmFixedBytePanePage == null) {
			try {
				ivjTuTcmFixedBytePanePage = new EclPanePage();
				ivjTuTcmFixedBytePanePage.setName("TuTcmFixedBytePanePage");
				// The TU N2 fixed-byte card page, holding EclDataEntry12111.
				ivjTuTcmFixedBytePanePage.setBounds(1279, 430, 260, 34);
				ivjTuTcmFixedBytePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getTuTcmFixedBytePanePage().add(getEclDataEntry12111(), getEclDataEntry12111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTuTcmFixedBytePanePage;
	}



	/**
	 * Return the VcatBlankPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVcatBlankPanePage() {
		if (ivjVcatBlankPanePage == null) {
			try {
				ivjVcatBlankPanePage = new EclPanePage();
				ivjVcatBlankPanePage.setName("VcatBlankPanePage");
				// The 300x122 page that fills VcatChannelSelectPane, which names it in two of its
				// three positions.
				ivjVcatBlankPanePage.setBounds(32, 339, 300, 122);
				// Adds the J1 tag and the plain HO J1 group: the non-channel-specific view of J1.
				getVcatBlankPanePage().add(getJ0LabelContainer1(), getJ0LabelContainer1().getName());
				getVcatBlankPanePage().add(getEclPanePage1121(), getEclPanePage1121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatBlankPanePage;
	}



	/**
	 * Return the VcatChan0ComboBox property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private EclComboBox getVcatChan0ComboBox() {
		if (ivjVcatChan0ComboBox == null) {
			try {
				ivjVcatChan0ComboBox = new EclComboBox();
				ivjVcatChan0ComboBox.setName("VcatChan0ComboBox");
				// At (208,55) in the channel group: right-aligned at 294 like the other combos,
				// under the channel row at y 34.
				ivjVcatChan0ComboBox.setBounds(208, 55, 86, 17);
				// On the _J1_CHAN_PATTERN link. Its five values run in the same order as
				// J1Pane112's page list, starting with the shared blank page.
				ivjVcatChan0ComboBox.setEclModel(new EclComboBoxModel("APP_OV_SETUP_HOPOH_J1_CHAN_PATTERN", 0, null, 0, null, 0, new String[][] { { "LINK", "asrx", "fixed", "b15", "b16", "b64" }, { "Pattern", "As Received", "Fixed Byte", "15 Byte", "16 Byte", "64 Byte" } },
						true, "Ohset_trace_j1Combo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChan0ComboBox;
	}



	/**
	 * Return the VcatChannelSelectPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getVcatChannelSelectPane() {
		if (ivjVcatChannelSelectPane == null) {
			try {
				ivjVcatChannelSelectPane = new EclPane();
				ivjVcatChannelSelectPane.setName("VcatChannelSelectPane");
				// Top of HOPathTracePanePage, 300x122, the same size as the two VCAT pages it
				// switches between.
				ivjVcatChannelSelectPane.setBounds(0, 0, 300, 122);
				// Three names under TX_MAPPING_VCAT_ORDER: two positions show VcatBlankPanePage
				// and the third shows VcatChanSelPanePage.
				ivjVcatChannelSelectPane.setEclModel(new EclPaneModel("TX_MAPPING_VCAT_ORDER", new String[] { "VcatBlankPanePage", "VcatBlankPanePage", "VcatChanSelPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChannelSelectPane;
	}



	/**
	 * Return the VcatChanSelButton property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
	 */
	private EclButton getVcatChanSelButton() {
		if (ivjVcatChanSelButton == null) {
			try {
				ivjVcatChanSelButton = new EclButton();
				ivjVcatChanSelButton.setName("VcatChanSelButton");
				// At (274,34), 20 wide, so its right edge at 294 lines up with the combos and card
				// pane above and below it.
				ivjVcatChanSelButton.setBounds(274, 34, 20, 17);
				// Shows "..." and uses the same _CHAN_SPECIFIC link as the checkbox and label. Its
				// clicks go through IvjEventHandler to connEtoM1.
				ivjVcatChanSelButton.setEclModel(new EclButtonModel(null, null, null, "APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC", -1, -1, "...", null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelButton;
	}



	/**
	 * Return the VcatChanSelLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getVcatChanSelLabel() {
		if (ivjVcatChanSelLabel == null) {
			try {
				ivjVcatChanSelLabel = new EclLabel();
				ivjVcatChanSelLabel.setName("VcatChanSelLabel");
				// At (6,34), 55 wide, on the channel row, left of ChanSelDataEntry at x 164.
				ivjVcatChanSelLabel.setBounds(6, 34, 55, 17);
				// Passes the _CHAN_SPECIFIC link in the second slot, where the other captions pass
				// null.
				ivjVcatChanSelLabel.setEclModel(new EclLabelModel(null, "APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC", new String[][] { { "Channel:" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLabel;
	}



	/**
	 * Return the VcatChanSelLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine1() {
		if (ivjVcatChanSelLine1 == null) {
			try {
				ivjVcatChanSelLine1 = new EclLine();
				ivjVcatChanSelLine1.setName("VcatChanSelLine1");
				// A short segment at (350,229), 21x10, 3 pixels thick, with arrow style 0 like
				// Line2.
				ivjVcatChanSelLine1.setBounds(350, 229, 21, 10);
				ivjVcatChanSelLine1.setThickness(3);
				ivjVcatChanSelLine1.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine1;
	}



	/**
	 * Return the VcatChanSelLine2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine2() {
		if (ivjVcatChanSelLine2 == null) {
			try {
				ivjVcatChanSelLine2 = new EclLine();
				ivjVcatChanSelLine2.setName("VcatChanSelLine2");
				// The only line given orientation 1. It is 260 tall from y 233, so it ends at 493,
				// near Line4 at y 488.
				ivjVcatChanSelLine2.setBounds(341, 233, 18, 260);
				ivjVcatChanSelLine2.setThickness(3);
				ivjVcatChanSelLine2.setArrowStyle(0);
				ivjVcatChanSelLine2.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine2;
	}



	/**
	 * Return the VcatChanSelLine3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine3() {
		if (ivjVcatChanSelLine3 == null) {
			try {
				ivjVcatChanSelLine3 = new EclLine();
				ivjVcatChanSelLine3.setName("VcatChanSelLine3");
				// At (335,354), level with VcatBlankPanePage (y 339 to 461). That page ends at x
				// 332, just left of this line. Arrow style 1 here and on Line4.
				ivjVcatChanSelLine3.setBounds(335, 354, 16, 10);
				ivjVcatChanSelLine3.setThickness(3);
				ivjVcatChanSelLine3.setArrowStyle(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine3;
	}



	/**
	 * Return the VcatChanSelLine4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getVcatChanSelLine4() {
		if (ivjVcatChanSelLine4 == null) {
			try {
				ivjVcatChanSelLine4 = new EclLine();
				ivjVcatChanSelLine4.setName("VcatChanSelLine4");
				// At (339,488), level with VcatChanSelPanePage (y 469 to 591), whose right edge is
				// at 333.
				ivjVcatChanSelLine4.setBounds(339, 488, 13, 10);
				ivjVcatChanSelLine4.setThickness(3);
				ivjVcatChanSelLine4.setArrowStyle(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelLine4;
	}



	/**
	 * Return the VcatChanSelModalWindowHandler property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
	 */
	private ModalWindowHandler getVcatChanSelModalWindowHandler() {
		// The handler is built lazily like the components. A failure at the new leaves the field
		// null, and connEtoM1 and connPtoP1SetTarget would then get a NullPointerException, which
		// their own catch blocks also drop.
		if (ivjVcatChanSelModalWindowHandler == null) {
			try {
				ivjVcatChanSelModalWindowHandler = new ModalWindowHandler();
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelModalWindowHandler;
	}



	/**
	 * Return the VcatChanSelPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getVcatChanSelPanePage() {
		if (ivjVcatChanSelPanePage == null) {
			try {
				ivjVcatChanSelPanePage = new EclPanePage();
				ivjVcatChanSelPanePage.setName("VcatChanSelPanePage");
				// The channel-specific variant, 300x122, named third by VcatChannelSelectPane.
				ivjVcatChanSelPanePage.setBounds(33, 469, 300, 122);
				// Adds its own J1 tag and the taller channel group that holds the checkbox,
				// button, entry, combo and J1Pane112.
				getVcatChanSelPanePage().add(getJ0LabelContainer12(), getJ0LabelContainer12().getName());
				getVcatChanSelPanePage().add(getEclPanePage11212(), getEclPanePage11212().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjVcatChanSelPanePage;
	}



	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}



	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// getVcatChanSelButton builds the button here if no earlier call has. The same cached
		// instance is later added by getEclPanePage11212, so the listener and the displayed button
		// are one object.
		getVcatChanSelButton().addActionListener(ivjEventHandler);
		// Runs after the listener is registered; the owner must be set before the first click
		// reaches invokeModalWindow.
		connPtoP1SetTarget();
	}



	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// Window component name; the children use setName in the same way.
			setName("Trace_Messages");
			// Location, bounds and size are set in turn. The last call leaves the window at
			// (20,20) with size 316x315, the same numbers setBounds gave.
			setLocation(new java.awt.Point(20, 20));
			// Null layout: every child keeps the bounds its getter set, such as the tabbed pane at
			// (4,27).
			setLayout(null);
			setBounds(new java.awt.Rectangle(20, 20, 316, 315));
			setSize(316, 315);
			// The window model carries the title "Overhead Setup - Trace Messages".
			setEclModel(new EclWindowModel(1, 3, 2, null, "Overhead Setup - Trace Messages"));
			// Evaluates getSdhTabbedPane twice; the second call returns the cached pane, whose
			// name serves as the add constraint.
			add(getSdhTabbedPane(), getSdhTabbedPane().getName());
			// Runs only if everything above succeeded. An earlier Throwable skips it, so the
			// button would have no listener and the modal handler no owner.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}



	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone launcher: wraps the window in a plain AWT Frame.
			java.awt.Frame frame = new java.awt.Frame();
			Trace_Messages aEclWindow;
			aEclWindow = new Trace_Messages();
			// Uses the older add(String, Component) form, placing the window in the Frame's
			// default BorderLayout center.
			frame.add("Center", aEclWindow);
			// Sizes the frame to the window's 316x315. The frame's own insets are not added, so
			// the border takes part of that space.
			frame.setSize(aEclWindow.getSize());
			// Closing the frame ends the JVM with status 0.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Prints a fixed message naming the EclWindow class to standard error, then the stack
			// trace to standard output.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * A non-static inner class, so actionPerformed can reach this window's getters through
	 * Trace_Messages.this. One instance is created by the field initializer.
	 */
	class IvjEventHandler implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Compares by identity with the cached button. Only events from that one instance open
			// the modal window; other sources registered on this handler would pass through
			// without effect.
			if (e.getSource() == Trace_Messages.this.getVcatChanSelButton())
				connEtoM1(e);
		};
	}
}
