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

public class Trace_Messages extends com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow {

	private static void getBuilderData() {
	}
	
/**
 * Only initialize() runs here. Every child component is created lazily by its getter the first
 * time it is asked for.
 */
public Trace_Messages() {
	initialize();
}
	
	private EclPanePage ivjJ0Byte15PanePage = null;
	private EclPanePage ivjJ0Byte16PanePage = null;
	private EclPanePage ivjJ0Byte64PanePage = null;
	private EclPanePage ivjJ0FixedBytePanePage = null;
	private EclPanePage ivjJ1FixedBytePanePage = null;
	private EclPane ivjN1Pane = null;
	private EclPanePage ivjRxHoTcmActivePanePage = null;
	private EclPanePage ivjJ1Byte15PanePage = null;
	private EclPanePage ivjJ1Byte16PanePage = null;
	private EclComboBox ivjEclComboBox111 = null;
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
	private EclLine ivjEclLine1 = null;
	private EclLabel ivjEclLabel211 = null;
	private EclPanePage ivjHoTcmBlankPanePage = null;
	private EclPanePage ivjJ0BlankPanePage = null;
	private EclPanePage ivjJ1BlankPanePage = null;
	private EclPanePage ivjJ2BlankPanePage = null;
	private EclPanePage ivjLoJ1BlankPanePage = null;
	private EclPanePage ivjLoTcmBlankPanePage = null;
	private EclPanePage ivjTuTcmBlankPanePage = null;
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
	 * The handler is created in a field initializer, so it already exists when the constructor
	 * body runs initialize() and can be registered there.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private ModalWindowHandler ivjVcatChanSelModalWindowHandler = null;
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
	 * One listener serves the whole window and picks its action by event source, so any new button
	 * wired to it needs its own branch in actionPerformed.
	 */
	class IvjEventHandler implements ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// The source is matched by reference against the lazily built channel-select button,
			// so only events from that one instance open the dialog; other sources are ignored.
			if (e.getSource() == Trace_Messages._access$getVcatChanSelButton(Trace_Messages.this)) 
				Trace_Messages._access$connEtoM1(Trace_Messages.this, e);
		}
	};


	/**
	 * Opens the channel-selection dialog when the channel-select button fires. The event argument
	 * is not used.
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1) {
		try {
			// The dialog class is named by a string, so renaming or moving ChanSelTraceMessages
			// fails only at run time, not at compile time. Any failure, including an Error, goes
			// to handleException instead of reaching the event dispatcher.
			getVcatChanSelModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.overhead_setup.ChanSelTraceMessages");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	// Makes this window the owner of the channel selection modal window.
	private void connPtoP1SetTarget() {
		try {
			// The handler must have its owning window set before invokeModalWindow is called, so
			// this setup belongs in initialization, ahead of any button press.
			getVcatChanSelModalWindowHandler().setWindow(this);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	
	// Calls a no-argument getter reflectively and returns the component it builds.
	public Component getComponentFromMethod(Method aGetMethod) throws InvocationTargetException, IllegalAccessException {
        // The null is cast to Object[] so it is passed as the argument array itself, meaning no
        // arguments. A getter that takes parameters makes invoke throw IllegalArgumentException,
        // and one that returns a non-Component throws ClassCastException here.
        return (Component)aGetMethod.invoke(this, (java.lang.Object[]) null);
    }

	/**
	 * Built once on first call and cached. If the constructor throws, the field stays null and the
	 * next call tries again. If a later setter throws, the half-configured instance stays cached
	 * and is not rebuilt. Every lazy getter below follows this pattern.
	 */
	private EclDataEntry getChanSelDataEntry() {
		if (ivjChanSelDataEntry == null) {
			try {
				ivjChanSelDataEntry = new EclDataEntry();
				ivjChanSelDataEntry.setName("ChanSelDataEntry");
				// Shares x = 164 with the check box, one row lower: the box spans y 13 to 30 (13 +
				// 17), and this entry starts at 34, leaving a 4-pixel gap.
				ivjChanSelDataEntry.setBounds(164, 34, 106, 17);
				// The second key is the same APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC key the
				// channel-specific check box uses, which ties the two controls together through
				// one setting. Changing it in one place and not the other separates them.
				ivjChanSelDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(8, false, "APP_OV_SETUP_HOPOH_J1_CHAN_LABEL","APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC", 14, false, "", -1, null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChanSelDataEntry;
	}

	/**
	 * Same lazy-build pattern as getChanSelDataEntry: the check box is created and configured
	 * once, then cached in its field.
	 */
	private EclCheckBox getChanSelTraceMessAllCheckBox() {
		if (ivjChanSelTraceMessAllCheckBox == null) {
			try {
				ivjChanSelTraceMessAllCheckBox = new EclCheckBox();
				ivjChanSelTraceMessAllCheckBox.setName("ChanSelTraceMessAllCheckBox");
				ivjChanSelTraceMessAllCheckBox.setBounds(164, 13, 128, 17);
				// Uses the same key as the data entry's second key above, plus a separate
				// ..._GUI_GREY key. Keep both key names in step with the data entry.
				ivjChanSelTraceMessAllCheckBox.setEclModel(new EclCheckBoxModel("Channel Specific", "APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC","APP_OV_SETUP_HOPOH_J1_CHAN_SPECIFIC_GUI_GREY", 2, 11, "", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChanSelTraceMessAllCheckBox;
	}

	/**
	 * Pattern selector for the HO N1 trace. It sits at x = 208, y = 13, the same spot used by the
	 * LO N1 and TU N2 selectors, which live on different pages.
	 */
	private EclComboBox getEclComboBox111() {
		if (ivjEclComboBox111 == null) {
			try {
				ivjEclComboBox111 = new EclComboBox();
				ivjEclComboBox111.setName("EclComboBox111");
				ivjEclComboBox111.setBounds(208, 13, 86, 17);
				// The value table has two rows of six entries each, laid out in parallel. Adding
				// or removing an entry in one row without the other breaks that alignment. The
				// same table appears in the LO and TU pattern boxes below.
				ivjEclComboBox111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_HOPOH_N1_PATTERN", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "fixed", "b15", "b16", "b64"}, {"Pattern", "As Received", "Fixed Byte", "16 Byte", "16 Byte", "64 Byte"}}, true, "Ohset_trace_n1Combo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox111;
	}

	/**
	 * Same bounds, table and help key as the HO N1 box. Only the setting key differs (LOPOH
	 * instead of HOPOH), so the three trace pages can reuse one layout.
	 */
	private EclComboBox getEclComboBox1111() {
		if (ivjEclComboBox1111 == null) {
			try {
				ivjEclComboBox1111 = new EclComboBox();
				ivjEclComboBox1111.setName("EclComboBox1111");
				ivjEclComboBox1111.setBounds(208, 13, 86, 17);
				ivjEclComboBox1111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_LOPOH_N1_PATTERN", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "fixed", "b15", "b16", "b64"}, {"Pattern", "As Received", "Fixed Byte", "16 Byte", "16 Byte", "64 Byte"}}, true, "Ohset_trace_n1Combo", -1));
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
				// This box reads the N2 pattern for the TU path and uses the n2 help key, unlike
				// the two N1 boxes, which share Ohset_trace_n1Combo.
				ivjEclComboBox11111.setEclModel(new EclComboBoxModel("APP_OV_SETUP_TUPOH_N2_PATTERN", 0, null, 0, null, 0, new String[][]{{"LINK", "asrx", "fixed", "b15", "b16", "b64"}, {"Pattern", "As Received", "Fixed Byte", "16 Byte", "16 Byte", "64 Byte"}}, true, "Ohset_trace_n2Combo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox11111;
	}

	/**
	 * Message selector for the OTN TCM trace, picking between the PM and SM message sets. Its y of
	 * 1349 places it far below the other controls shown here.
	 */
	private EclComboBox getEclComboBox11112() {
		if (ivjEclComboBox11112 == null) {
			try {
				ivjEclComboBox11112 = new EclComboBox();
				ivjEclComboBox11112.setName("EclComboBox11112");
				ivjEclComboBox11112.setBounds(36, 1349, 97, 20);
				// Uses the shorter model constructor with a three-column table of two values, and
				// a final argument of 0 where the N1/N2 boxes pass -1.
				ivjEclComboBox11112.setEclModel(new EclComboBoxModel("APP_OTN_SETUP_MSG_SELECTOR", null, null, new String[][]{{"LINK", "0", "1"}, {"TraceMsg", "PM", "SM"}}, true, "Ohset_trace_tcm_nonseq_combo", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclComboBox11112;
	}
}
