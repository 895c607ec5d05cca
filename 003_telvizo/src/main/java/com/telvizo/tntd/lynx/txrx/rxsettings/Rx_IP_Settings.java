/*
 * Builds a receiver-settings window for IP header match fields. A top page holds an IP version
 * selector, a header label and a pane whose model names two pages, one of IPv4 fields and one of
 * IPv6 fields. Most rows on those pages pair a filter check box with an ON / ON NOT combo box, a
 * value entry and a mask entry. Every component is created lazily by its own private getter,
 * cached in an ivj field and configured with an Ecl model carrying string keys, so a getter
 * returns the same instance on every call. The constructor runs initialize, which sizes the
 * window, adds the top page and wires the two Set... buttons through IvjEventHandler to one shared
 * ModalWindowHandler that opens the V6 or V4 address window by class name.
 */
package com.telvizo.tntd.lynx.txrx.rxsettings;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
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
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Relies on the inherited setEclModel, setName, setLayout, setSize and add. Every child is placed
 * by the setBounds call in its getter, so a layout change means editing coordinates there. Row and
 * column positions repeat across getters, so moving one field usually means moving its row
 * partners as well; the comments on the two IP page getters list the rows.
 */
public class Rx_IP_Settings extends EclWindow{

	/**
	 * Each ivj field caches one component and stays null until its getter first runs. Outside its
	 * own getter, no code here touches a field directly, so the first read through the getter both
	 * creates and configures the component. The numeric suffixes follow neither page nor row
	 * order, so find a field's place from its setName and setBounds values rather than from its
	 * name.
	 */
	private EclDataEntry ivjTxIPFlagsValEdit1 = null;    
	private EclDataEntry ivjTxIpTTLValEdit2  = null;
	private EclDataEntry ivjTxIpTTLValEdit21 = null;
	private EclDataEntry ivjTxIpTTLValEdit22 = null;
	private EclDataEntry ivjTxIpTTLValEdit221 = null;
	private EclDataEntry ivjTxRprDataParityValEdit11 = null;
	private EclDataEntry ivjTxRprResValEdit = null;
	private EclComboBox ivjIPVersionCombo = null;
	private EclLabel ivjIpVersionLabel = null;
	private EclPanePage ivjRxIpVersion4PanePage = null;
	private EclPanePage ivjRxIpVersion6PanePage = null;
	private EclPane ivjRxIpVersionTypePane = null;
	private EclComboBox ivjEclComboBox111 = null;
	private EclComboBox ivjEclComboBox111111 = null;
	private EclDataEntry ivjEclDataEntry2322 = null;
	private EclDataEntry ivjEclDataEntry23222 = null;
	private EclDataEntry ivjEclDataEntry232221 = null;
	private EclDataEntry ivjTxIPFlagsValEdit11 = null;
	private EclCheckBox ivjSpareCheckbox21 = null;
	private EclCheckBox ivjCidCheckbox3 = null;
	private EclComboBox ivjEclComboBox11 = null;
	private EclComboBox ivjEclComboBox11111 = null;
	private EclComboBox ivjEclComboBox11113 = null;
	private EclComboBox ivjEclComboBox1114 = null;
	private EclCheckBox ivjPliCheckbox = null;
	private EclCheckBox ivjSpareCheckbox2 = null;
	private EclCheckBox ivjTypeCheckbox2 = null;
	private EclCheckBox ivjCidCheckbox31 = null;
	private EclComboBox ivjEclComboBox111131 = null;
	private EclComboBox ivjEclComboBox11141 = null;
	private EclCheckBox ivjPliCheckbox1 = null;
	private EclCheckBox ivjTypeCheckbox21 = null;
	private EclLabel ivjEclLabel11212111212111111111112 = null;
	private EclLabel ivjEclLabel112121112121111111111121 = null;
	private EclCheckBox ivjCidCheckbox32 = null;
	private EclComboBox ivjEclComboBox111113 = null;
	private EclComboBox ivjEclComboBox111132 = null;
	private EclComboBox ivjEclComboBox11143 = null;
	private EclComboBox ivjEclComboBox112 = null;
	private EclCheckBox ivjPliCheckbox2 = null;
	private EclCheckBox ivjSpareCheckbox23 = null;
	private EclCheckBox ivjTypeCheckbox23 = null;
	private EclDataEntry ivjEclDataEntry232222 = null;
	private EclDataEntry ivjTxIPV6SAValEdit1141 = null;
	private EclComboBox ivjEclComboBox1111131 = null;
	private EclDataEntry ivjEclDataEntry2322221 = null;
	private EclCheckBox ivjSpareCheckbox231 = null;
	private EclLabel ivjEclLabel1121211121211111111111211 = null;
	private EclLabel ivjEclLabel112121112121111111111122 = null;
	/**
	 * Created by the field initializer, which Java runs after the EclWindow constructor returns
	 * and before the constructor body calls initialize. The handler therefore already exists when
	 * initConnections registers it on both buttons. It has package access, unlike the private
	 * component fields.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private EclCheckBox ivjSpareCheckbox2311 = null;
	private EclToggleButton ivjTxRprDataExtControlSetButton = null;
	private EclPanePage ivjGfplapsPanePage = null;
	private EclLabel ivjIPHeaderLabel = null;
	private EclCheckBox ivjCidCheckbox33 = null;
	private EclComboBox ivjEclComboBox111133 = null;
	private EclDataEntry ivjEclDataEntry232231 = null;
	private EclDataEntry ivjEclDataEntry232232 = null;
	private EclDataEntry ivjEclDataEntry232233 = null;
	private EclCheckBox ivjSpareCheckbox211 = null;
	private EclDataEntry ivjEclDataEntry2322111 = null;
	private EclToggleButton ivjTxRprDataExtControlSetButton1 = null;
	private EclDataEntry ivjEclDataEntry23221111 = null;
	private EclCheckBox ivjCidCheckbox321 = null;
	private EclComboBox ivjEclComboBox1111321 = null;
	private EclDataEntry ivjTxRprDataParityValEdit111 = null;
	private EclDataEntry ivjEclDataEntry2322112 = null;
	private EclDataEntry ivjEclDataEntry23221121 = null;
	private EclDataEntry ivjEclDataEntry232234 = null;
	private EclDataEntry ivjEclDataEntry2322311 = null;
	private EclDataEntry ivjEclDataEntry2322321 = null;
	private EclDataEntry ivjEclDataEntry2322331 = null;
	private EclDataEntry ivjTxRprDataParityValEdit1111 = null;
	private EclLabel ivjTxIPVersionValLabel = null;
	private EclLabel ivjTxIPVersionValLabel1 = null;
	private EclLabel ivjTxIPVersionValLabel2 = null;
	private EclPanePage ivjTxIPVersionValLabelPanePage = null;
	private EclPanePage ivjTxIPVersionValLabelPanePage1 = null;
	private EclPanePage ivjTxIPVersionValLabelPanePage2 = null;

/**
 * One listener is shared by both Set... toggle buttons. It tells them apart by the event source
 * and runs the matching connEto method on the enclosing window. Being an inner class, it reaches
 * the window that created it through Rx_IP_Settings.this.
 */
class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			// Compares by reference against the cached button. This works because the getter
			// returns the same instance it returned when initConnections registered this listener;
			// a getter that built a fresh button would never match. This button sits on the IPv6
			// page.
			if (e.getSource() == Rx_IP_Settings.this.getTxRprDataExtControlSetButton()) {
				Rx_IP_Settings.this.connEtoM1();
			}
			// A separate if, not an else branch. The two getters return distinct objects, so an
			// event matches at most one test. This second button sits on the IPv4 page.
			if (e.getSource() == Rx_IP_Settings.this.getTxRprDataExtControlSetButton1()) {
				Rx_IP_Settings.this.connEtoM2();
			}
		};
	};
		
		/**
		 * Created on first use by getModalWindowHandler1 and given this window as its window in
		 * connPtoP1SetTarget. The same instance is then reused for both address windows.
		 */
		private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler ivjModalWindowHandler1 = null;

/**
 * Rx_IP_Settings constructor.
 */
public Rx_IP_Settings() {
	// Runs the EclWindow constructor first. Java then runs this class's field initializers, which
	// create ivjEventHandler, before the body goes on.
	super();
	// Builds and wires the whole window, so a new instance is ready to show once the constructor
	// returns. Failures inside are passed to handleException and never reach the caller.
	initialize();
}
/**
 * connEtoM1:  (TxRprDataExtControlSetButton.action.actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent) --> ModalWindowHandler1.invokeModalWindow(Ljava.lang.Object;)V)
 */
private void connEtoM1() {
	// Reached from IvjEventHandler when the IPv6-page Set... button fires. The window to open is
	// named by a fully qualified class-name string, so renaming or moving Rx_IP_V6Address is not
	// caught by the compiler. Any Throwable, including one from the handler, goes to
	// handleException.
	try { getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.rxsettings.Rx_IP_V6Address"); } catch (java.lang.Throwable exception) { handleException(exception); }
}
/**
 * connEtoM2:  (TxRprDataExtControlSetButton1.action.actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent) --> ModalWindowHandler1.invokeModalWindow(Ljava.lang.Object;)V)
 */
private void connEtoM2() {
	// Works like connEtoM1 for the IPv4-page Set... button, naming Rx_IP_V4Address by string in
	// the same way.
	try { getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.txrx.rxsettings.Rx_IP_V4Address"); } catch (java.lang.Throwable exception) { handleException(exception); }
}
/**
 * connPtoP1SetTarget:  (EclWindow.this <--> ModalWindowHandler1.window)
 */
private void connPtoP1SetTarget() {
	// Hands the shared handler this window before any button click can reach connEtoM1 or
	// connEtoM2. initConnections calls this after registering the listeners, and both steps finish
	// inside the constructor.
	try { getModalWindowHandler1().setWindow(this); } catch (java.lang.Throwable exception) { handleException(exception); }
}
/**
 * Builder data placeholder; does nothing.
 */
private static void getBuilderData() {
}

/**
 * Return the CidCheckbox3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */


private EclCheckBox getCidCheckbox3() {
	// Every getter in this class follows the same lazy-creation pattern: build and configure the
	// component only while its field is null, then return the cached field on all later calls. The
	// field is assigned before configuration starts. If a setter throws, handleException drops the
	// error, and later calls return the partly configured component without retrying.
	if (ivjCidCheckbox3 == null) {
		try {
			ivjCidCheckbox3 = new EclCheckBox();
			ivjCidCheckbox3.setName("CidCheckbox3");
			// This is the IPv4 Type of Service row. y = 63 lines it up with combo
			// EclComboBox11113, value entry TxIpTTLValEdit2 and mask entry EclDataEntry2322, all
			// at the same y on the IPv4 page.
			ivjCidCheckbox3.setBounds(6, 63, 113, 17);
			// The check-box models pair a visible caption with string keys and a backend name.
			// Every check box on both pages passes 2 and 11 as the fourth and fifth arguments and
			// -1 as the last. This one passes null where the two Version check boxes pass a GREY
			// key.
			ivjCidCheckbox3.setEclModel(new EclCheckBoxModel("Type of Service", "RX_IP_V4_TOS", null, 2, 11, "Txrx_pos_ip_type_of_service_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCidCheckbox3;
}

private EclCheckBox getCidCheckbox31() {
	if (ivjCidCheckbox31 == null) {
		try {
			ivjCidCheckbox31 = new EclCheckBox();
			ivjCidCheckbox31.setName("CidCheckbox31");
			ivjCidCheckbox31.setBounds(6, 173, 105, 17);
			// IPv4 Time To Live row at y = 173, whose partners are combo EclComboBox111131, value
			// TxIpTTLValEdit21 and mask EclDataEntry23222. Its width of 105 differs from
			// neighbouring check boxes, so each caption has its own width.
			ivjCidCheckbox31.setEclModel(new EclCheckBoxModel("Time To Live", "RX_IP_V4_TTL", null, 2, 11, "Txrx_pos_ip_time_to_live_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCidCheckbox31;
}

private EclCheckBox getCidCheckbox32() {
	if (ivjCidCheckbox32 == null) {
		try {
			ivjCidCheckbox32 = new EclCheckBox();
			ivjCidCheckbox32.setName("CidCheckbox32");
			// IPv6 Flow Label row at y = 73, whose partners are combo EclComboBox111132, value
			// TxRprDataParityValEdit11 and mask TxIPV6SAValEdit1141. Both of its entries are 41
			// wide.
			ivjCidCheckbox32.setBounds(6, 73, 104, 17);
			ivjCidCheckbox32.setEclModel(new EclCheckBoxModel("Flow Label", "RX_IP_V6_FL", null, 2, 11, "Txrx_pos_ip_flow_label_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCidCheckbox32;
}

private EclCheckBox getCidCheckbox321() {
	if (ivjCidCheckbox321 == null) {
		try {
			ivjCidCheckbox321 = new EclCheckBox();
			ivjCidCheckbox321.setName("CidCheckbox321");
			// IPv6 Payload Length row at y = 97, whose partners are combo EclComboBox1111321,
			// value TxRprDataParityValEdit111 and mask TxRprDataParityValEdit1111.
			ivjCidCheckbox321.setBounds(6, 97, 118, 17);
			ivjCidCheckbox321.setEclModel(new EclCheckBoxModel("Payload Length", "RX_IP_V6_PL", null, 2, 11, "Txrx_pos_ip_payload_length_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCidCheckbox321;
}

private EclCheckBox getCidCheckbox33() {
	if (ivjCidCheckbox33 == null) {
		try {
			ivjCidCheckbox33 = new EclCheckBox();
			ivjCidCheckbox33.setName("CidCheckbox33");
			// IPv4 Total Length row at y = 85, whose partners are combo EclComboBox111133, value
			// EclDataEntry232231 and mask EclDataEntry2322311.
			ivjCidCheckbox33.setBounds(6, 85, 113, 17);
			ivjCidCheckbox33.setEclModel(new EclCheckBoxModel("Total Length", "RX_IP_V4_TL", null, 2, 11, "Txrx_pos_ip_total_length_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCidCheckbox33;
}
/**
 * Invokes the given accessor method on this window and returns the
 * component it yields, so components on pane pages can be reached.
 * @param method the accessor to invoke
 */
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {

	// Calls the given Method on this window with no arguments, since Method.invoke treats a null
	// argument array as an empty one. The call is made from inside Rx_IP_Settings, so Java's
	// access check lets it invoke this class's private getters without setAccessible. Invoking a
	// lazy getter that has not yet run builds its component on the spot. A method that needs
	// parameters raises IllegalArgumentException, and a result that is not a Component raises
	// ClassCastException.
	return (Component)(method.invoke(this, null));
	
}
/**
 * Return the EclComboBox11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */

private EclComboBox getEclComboBox11() {
	// The row combo boxes on both pages share this form. They have a 10-point dialog font, x = 133
	// and width 60, so their right edge is at 193. That keeps them clear of the value column,
	// which starts at x = 203 or later.
	if (ivjEclComboBox11 == null) {
		try {
			ivjEclComboBox11 = new EclComboBox();
			ivjEclComboBox11.setName("EclComboBox11");
			ivjEclComboBox11.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclComboBox11.setBounds(133, 19, 60, 17);
			// The option table has a LINK row and a SELECTIONS row. After each row header the
			// entries line up by position: onnot with ON NOT, and on with ON. This IPv4-page combo
			// uses the same RX_IP_VERSION_FLAG keys and Txrx_pos_ip_version_flag name as
			// EclComboBox112 on the IPv6 page.
			ivjEclComboBox11.setEclModel(new EclComboBoxModel("RX_IP_VERSION_FLAG", 0, null, 0, "RX_IP_VERSION_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_version_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11;
}

/**
 * Return the EclComboBox111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */

private EclComboBox getEclComboBox111() {
	if (ivjEclComboBox111 == null) {
		try {
			ivjEclComboBox111 = new EclComboBox();
			ivjEclComboBox111.setName("EclComboBox111");
			ivjEclComboBox111.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv4 Flags row at y = 129, whose partners are check box PliCheckbox1, value
			// TxRprResValEdit and mask TxIPFlagsValEdit11.
			ivjEclComboBox111.setBounds(133, 129, 60, 17);
			ivjEclComboBox111.setEclModel(new EclComboBoxModel("RX_IP_V4_FLGS_FLAG", 0, null, 0, "RX_IP_V4_FLGS_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_flags_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111;
}

private EclComboBox getEclComboBox11111() {
	if (ivjEclComboBox11111 == null) {
		try {
			ivjEclComboBox11111 = new EclComboBox();
			ivjEclComboBox11111.setName("EclComboBox11111");
			ivjEclComboBox11111.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv4 Identification row at y = 107, whose partners are check box SpareCheckbox2,
			// value EclDataEntry232232 and mask EclDataEntry2322321.
			ivjEclComboBox11111.setBounds(133, 107, 60, 17);
			ivjEclComboBox11111.setEclModel(new EclComboBoxModel("RX_IP_V4_IDNT_FLAG", 0, null, 0, "RX_IP_V4_IDNT_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_identification_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11111;
}

private EclComboBox getEclComboBox111111() {
	if (ivjEclComboBox111111 == null) {
		try {
			ivjEclComboBox111111 = new EclComboBox();
			ivjEclComboBox111111.setName("EclComboBox111111");
			ivjEclComboBox111111.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv4 Protocol row at y = 195, whose partners are check box SpareCheckbox21, value
			// TxIpTTLValEdit22 and mask EclDataEntry232221.
			ivjEclComboBox111111.setBounds(133, 195, 60, 17);
			ivjEclComboBox111111.setEclModel(new EclComboBoxModel("RX_IP_V4_PROT_FLAG", 0, null, 0, "RX_IP_V4_PROT_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_protocol_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111111;
}

private EclComboBox getEclComboBox111113() {
	if (ivjEclComboBox111113 == null) {
		try {
			ivjEclComboBox111113 = new EclComboBox();
			ivjEclComboBox111113.setName("EclComboBox111113");
			ivjEclComboBox111113.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv6 Next Header Type row at y = 121, whose partners are check box SpareCheckbox23,
			// value TxIpTTLValEdit221 and mask EclDataEntry232222.
			ivjEclComboBox111113.setBounds(133, 121, 60, 17);
			ivjEclComboBox111113.setEclModel(new EclComboBoxModel("RX_IP_V6_NHT_FLAG", 0, null, 0, "RX_IP_V6_NHT_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_next_header_type_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111113;
}

private EclComboBox getEclComboBox1111131() {
	if (ivjEclComboBox1111131 == null) {
		try {
			ivjEclComboBox1111131 = new EclComboBox();
			ivjEclComboBox1111131.setName("EclComboBox1111131");
			ivjEclComboBox1111131.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv6 Hop Limit row at y = 145, whose partners are check box SpareCheckbox231, value
			// TxIPFlagsValEdit1 and mask EclDataEntry2322221.
			ivjEclComboBox1111131.setBounds(133, 145, 60, 17);
			ivjEclComboBox1111131.setEclModel(new EclComboBoxModel("RX_IP_V6_HL_FLAG", 0, null, 0, "RX_IP_V6_HL_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_hop_limit_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1111131;
}

private EclComboBox getEclComboBox11113() {
	if (ivjEclComboBox11113 == null) {
		try {
			ivjEclComboBox11113 = new EclComboBox();
			ivjEclComboBox11113.setName("EclComboBox11113");
			ivjEclComboBox11113.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclComboBox11113.setBounds(133, 63, 60, 17);
			// Each row combo follows one key scheme: a flag key, the same key with _GREY appended,
			// and a backend name ending in _flag. Here these are RX_IP_V4_TOS_FLAG and
			// Txrx_pos_ip_type_of_service_flag.
			ivjEclComboBox11113.setEclModel(new EclComboBoxModel("RX_IP_V4_TOS_FLAG", 0, null, 0, "RX_IP_V4_TOS_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_type_of_service_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11113;
}

private EclComboBox getEclComboBox111131() {
	if (ivjEclComboBox111131 == null) {
		try {
			ivjEclComboBox111131 = new EclComboBox();
			ivjEclComboBox111131.setName("EclComboBox111131");
			ivjEclComboBox111131.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclComboBox111131.setBounds(133, 173, 60, 17);
			// Flag combo for the IPv4 Time To Live row, which sits one 22-pixel step below
			// Fragment Offset at 151.
			ivjEclComboBox111131.setEclModel(new EclComboBoxModel("RX_IP_V4_TTL_FLAG", 0, null, 0, "RX_IP_V4_TTL_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_time_to_live_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111131;
}

private EclComboBox getEclComboBox111132() {
	if (ivjEclComboBox111132 == null) {
		try {
			ivjEclComboBox111132 = new EclComboBox();
			ivjEclComboBox111132.setName("EclComboBox111132");
			ivjEclComboBox111132.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclComboBox111132.setBounds(133, 73, 60, 17);
			// Flag combo for the IPv6 Flow Label row, which sits one 24-pixel step below Traffic
			// Class at 49.
			ivjEclComboBox111132.setEclModel(new EclComboBoxModel("RX_IP_V6_FL_FLAG", 0, null, 0, "RX_IP_V6_FL_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_flow_label_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111132;
}

private EclComboBox getEclComboBox1111321() {
	if (ivjEclComboBox1111321 == null) {
		try {
			ivjEclComboBox1111321 = new EclComboBox();
			ivjEclComboBox1111321.setName("EclComboBox1111321");
			ivjEclComboBox1111321.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclComboBox1111321.setBounds(133, 97, 60, 17);
			// Flag combo for the IPv6 Payload Length row at y = 97.
			ivjEclComboBox1111321.setEclModel(new EclComboBoxModel("RX_IP_V6_PL_FLAG", 0, null, 0, "RX_IP_V6_PL_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_payload_length_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1111321;
}

private EclComboBox getEclComboBox111133() {
	if (ivjEclComboBox111133 == null) {
		try {
			ivjEclComboBox111133 = new EclComboBox();
			ivjEclComboBox111133.setName("EclComboBox111133");
			ivjEclComboBox111133.setFont(new java.awt.Font("dialog", 0, 10));
			ivjEclComboBox111133.setBounds(133, 85, 60, 17);
			// Flag combo for the IPv4 Total Length row at y = 85.
			ivjEclComboBox111133.setEclModel(new EclComboBoxModel("RX_IP_V4_TL_FLAG", 0, null, 0, "RX_IP_V4_TL_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_total_length_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox111133;
}

private EclComboBox getEclComboBox1114() {
	if (ivjEclComboBox1114 == null) {
		try {
			ivjEclComboBox1114 = new EclComboBox();
			ivjEclComboBox1114.setName("EclComboBox1114");
			ivjEclComboBox1114.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv4 Header Length row at y = 41. Its value column holds no entry;
			// TxIPVersionValLabelPanePage1 shows fixed text there instead, next to mask
			// EclDataEntry232234.
			ivjEclComboBox1114.setBounds(133, 41, 60, 17);
			ivjEclComboBox1114.setEclModel(new EclComboBoxModel("RX_IP_V4_HL_FLAG", 0, null, 0, "RX_IP_V4_HL_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_header_length_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox1114;
}

private EclComboBox getEclComboBox11141() {
	if (ivjEclComboBox11141 == null) {
		try {
			ivjEclComboBox11141 = new EclComboBox();
			ivjEclComboBox11141.setName("EclComboBox11141");
			ivjEclComboBox11141.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv4 Fragment Offset row at y = 151, whose partners are check box TypeCheckbox21,
			// value EclDataEntry232233 and mask EclDataEntry2322331.
			ivjEclComboBox11141.setBounds(133, 151, 60, 17);
			ivjEclComboBox11141.setEclModel(new EclComboBoxModel("RX_IP_V4_FO_FLAG", 0, null, 0, "RX_IP_V4_FO_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_fragment_offset_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11141;
}

private EclComboBox getEclComboBox11143() {
	if (ivjEclComboBox11143 == null) {
		try {
			ivjEclComboBox11143 = new EclComboBox();
			ivjEclComboBox11143.setName("EclComboBox11143");
			ivjEclComboBox11143.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv6 Traffic Class row at y = 49, whose partners are check box TypeCheckbox23, value
			// EclDataEntry2322111 and mask EclDataEntry23221111.
			ivjEclComboBox11143.setBounds(133, 49, 60, 17);
			ivjEclComboBox11143.setEclModel(new EclComboBoxModel("RX_IP_V6_TC_FLAG", 0, null, 0, "RX_IP_V6_TC_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_traffic_class_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox11143;
}

private EclComboBox getEclComboBox112() {
	if (ivjEclComboBox112 == null) {
		try {
			ivjEclComboBox112 = new EclComboBox();
			ivjEclComboBox112.setName("EclComboBox112");
			ivjEclComboBox112.setFont(new java.awt.Font("dialog", 0, 10));
			// IPv6 version row. IPv6 rows start at y = 25 and step by 24 (25, 49, 73, 97, 121,
			// 145, 169), while IPv4 rows start at 19 and step by 22.
			ivjEclComboBox112.setBounds(133, 25, 60, 17);
			// Same keys and backend name as EclComboBox11 on the IPv4 page. The two combos are
			// separate components that carry identical model arguments.
			ivjEclComboBox112.setEclModel(new EclComboBoxModel("RX_IP_VERSION_FLAG", 0, null, 0, "RX_IP_VERSION_FLAG_GREY", 0, new String[][] {{"LINK", "onnot", "on"}, {"SELECTIONS", "ON NOT", "ON"}}, true, "Txrx_pos_ip_version_flag", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclComboBox112;
}

/**
 * Return the EclDataEntry2322 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getEclDataEntry2322() {
	if (ivjEclDataEntry2322 == null) {
		try {
			ivjEclDataEntry2322 = new EclDataEntry();
			ivjEclDataEntry2322.setName("EclDataEntry2322");
			// Only the entries whose names begin with EclDataEntry set this monospaced 12-point
			// font. The TxIp, TxIPFlags, TxIPV6SA and TxRpr entries leave their font unset.
			ivjEclDataEntry2322.setFont(new java.awt.Font("monospaced", 0, 12));
			// Mask entries are right-aligned on x = 290. The narrow ones are 270 + 20, the wider
			// ones 255 + 35 and 249 + 41. The Mask heading spans 261 to 294 above them.
			ivjEclDataEntry2322.setBounds(270, 63, 20, 17);
			// Every EclDataEntry model here passes false second, true sixth, -1 eighth and null
			// for the last two arguments. Only the first and fifth numbers, the keys and the
			// backend name vary. Every mask entry passes 2 first.
			ivjEclDataEntry2322.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_TOS_MASK", "RX_IP_V4_TOS_MASK_GREY", 2, true, "Txrx_pos_ip_type_of_service_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry2322;
}

/**
 * Return the EclDataEntry232231 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */

private EclDataEntry getEclDataEntry232231() {
	if (ivjEclDataEntry232231 == null) {
		try {
			ivjEclDataEntry232231 = new EclDataEntry();
			ivjEclDataEntry232231.setName("EclDataEntry232231");
			ivjEclDataEntry232231.setFont(new java.awt.Font("monospaced", 0, 12));
			// Value entries are right-aligned on x = 244: 203 + 41 here, and 209 + 35, 216 + 28,
			// 217 + 27 or 224 + 20 elsewhere. The Value heading spans 215 to 248 above them.
			ivjEclDataEntry232231.setBounds(203, 85, 41, 17);
			// Uses the backend name Txrx_pos_ip_pkt_len, which the IPv6 Payload Length value entry
			// TxRprDataParityValEdit111 also uses; their keys differ.
			ivjEclDataEntry232231.setEclModel(new EclDataEntryModel(0, false, "RX_IP_V4_TL_NUM", "RX_IP_V4_TL_NUM_GREY", 5, true, "Txrx_pos_ip_pkt_len", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry232231;
}
/**
 * Return the EclDataEntry2322111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getEclDataEntry2322111() {
	if (ivjEclDataEntry2322111 == null) {
		try {
			ivjEclDataEntry2322111 = new EclDataEntry();
			ivjEclDataEntry2322111.setName("EclDataEntry2322111");
			ivjEclDataEntry2322111.setFont(new java.awt.Font("monospaced", 0, 12));
			// Across this class, entry width tracks the fifth model argument. An argument of 1 or
			// 2 gives width 20, 3 gives 27 or 28, 4 gives 35, and 5 gives 41.
			ivjEclDataEntry2322111.setBounds(224, 49, 20, 17);
			ivjEclDataEntry2322111.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V6_TC_NUM", "RX_IP_V6_TC_NUM_GREY", 2, true, "Txrx_pos_ip_traffic", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry2322111;
}
/**
 * Return the EclDataEntry23221111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getEclDataEntry23221111() {
	if (ivjEclDataEntry23221111 == null) {
		try {
			ivjEclDataEntry23221111 = new EclDataEntry();
			ivjEclDataEntry23221111.setName("EclDataEntry23221111");
			ivjEclDataEntry23221111.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry23221111.setBounds(270, 49, 20, 17);
			// Traffic Class mask at 270 + 20 = 290, on the same row as its value entry at 224 + 20
			// = 244.
			ivjEclDataEntry23221111.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V6_TC_MASK", "RX_IP_V6_TC_MASK_GREY", 2, true, "Txrx_pos_ip_traffic_class_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry23221111;
}

/**
 * Return the EclDataEntry2322112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getEclDataEntry2322112() {
	if (ivjEclDataEntry2322112 == null) {
		try {
			ivjEclDataEntry2322112 = new EclDataEntry();
			ivjEclDataEntry2322112.setName("EclDataEntry2322112");
			ivjEclDataEntry2322112.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry2322112.setBounds(270, 25, 20, 17);
			// Same keys and backend name as EclDataEntry23221121 on the IPv4 page. This copy sits
			// on the IPv6 version row at y = 25, that one on the IPv4 version row at y = 19.
			ivjEclDataEntry2322112.setEclModel(new EclDataEntryModel(2, false, "RX_IP_VERSION_MASK", "RX_IP_VERSION_MASK_GREY", 1, true, "Txrx_pos_ip_version_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry2322112;
}

private EclDataEntry getEclDataEntry23221121() {
	if (ivjEclDataEntry23221121 == null) {
		try {
			ivjEclDataEntry23221121 = new EclDataEntry();
			ivjEclDataEntry23221121.setName("EclDataEntry23221121");
			ivjEclDataEntry23221121.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry23221121.setBounds(270, 19, 20, 17);
			// IPv4 version mask. Its fifth argument is 1, one of the narrow entries 20 wide.
			ivjEclDataEntry23221121.setEclModel(new EclDataEntryModel(2, false, "RX_IP_VERSION_MASK", "RX_IP_VERSION_MASK_GREY", 1, true, "Txrx_pos_ip_version_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry23221121;
}

private EclDataEntry getEclDataEntry23222() {
	if (ivjEclDataEntry23222 == null) {
		try {
			ivjEclDataEntry23222 = new EclDataEntry();
			ivjEclDataEntry23222.setName("EclDataEntry23222");
			ivjEclDataEntry23222.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry23222.setBounds(270, 173, 20, 17);
			// IPv4 Time To Live mask at 270 + 20 = 290.
			ivjEclDataEntry23222.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_TTL_MASK", "RX_IP_V4_TTL_MASK_GREY", 2, true, "Txrx_pos_ip_time_to_live_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry23222;
}

private EclDataEntry getEclDataEntry232221() {
	if (ivjEclDataEntry232221 == null) {
		try {
			ivjEclDataEntry232221 = new EclDataEntry();
			ivjEclDataEntry232221.setName("EclDataEntry232221");
			ivjEclDataEntry232221.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry232221.setBounds(270, 195, 20, 17);
			// IPv4 Protocol mask on the bottom row of filter fields, at y = 195.
			ivjEclDataEntry232221.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_PROT_MASK", "RX_IP_V4_PROT_MASK_GREY", 2, true, "Txrx_pos_ip_protocol_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry232221;
}

private EclDataEntry getEclDataEntry232222() {
	if (ivjEclDataEntry232222 == null) {
		try {
			ivjEclDataEntry232222 = new EclDataEntry();
			ivjEclDataEntry232222.setName("EclDataEntry232222");
			ivjEclDataEntry232222.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry232222.setBounds(270, 121, 20, 17);
			// IPv6 Next Header Type mask at y = 121.
			ivjEclDataEntry232222.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V6_NHT_MASK", "RX_IP_V6_NHT_MASK_GREY", 2, true, "Txrx_pos_ip_next_header_type_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry232222;
}

private EclDataEntry getEclDataEntry2322221() {
	if (ivjEclDataEntry2322221 == null) {
		try {
			ivjEclDataEntry2322221 = new EclDataEntry();
			ivjEclDataEntry2322221.setName("EclDataEntry2322221");
			ivjEclDataEntry2322221.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry2322221.setBounds(270, 145, 20, 17);
			// IPv6 Hop Limit mask at y = 145.
			ivjEclDataEntry2322221.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V6_HL_MASK", "RX_IP_V6_HL_MASK_GREY", 2, true, "Txrx_pos_ip_hop_limit_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry2322221;
}

private EclDataEntry getEclDataEntry2322311() {
	if (ivjEclDataEntry2322311 == null) {
		try {
			ivjEclDataEntry2322311 = new EclDataEntry();
			ivjEclDataEntry2322311.setName("EclDataEntry2322311");
			ivjEclDataEntry2322311.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry2322311.setBounds(255, 85, 35, 17);
			// IPv4 Total Length mask with fifth argument 4, so it is 35 wide and starts at 255 to
			// end at 290.
			ivjEclDataEntry2322311.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_TL_MASK", "RX_IP_V4_TL_MASK_GREY", 4, true, "Txrx_pos_ip_total_length_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry2322311;
}

private EclDataEntry getEclDataEntry232232() {
	if (ivjEclDataEntry232232 == null) {
		try {
			ivjEclDataEntry232232 = new EclDataEntry();
			ivjEclDataEntry232232.setName("EclDataEntry232232");
			ivjEclDataEntry232232.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry232232.setBounds(209, 107, 35, 17);
			// IPv4 Identification value with fifth argument 4, so it is 35 wide and starts at 209
			// to end at 244. It is one of the value entries that pass 2 first.
			ivjEclDataEntry232232.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_IDNT_NUM", "RX_IP_V4_IDNT_NUM_GREY", 4, true, "Txrx_pos_ip_identification", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry232232;
}

private EclDataEntry getEclDataEntry2322321() {
	if (ivjEclDataEntry2322321 == null) {
		try {
			ivjEclDataEntry2322321 = new EclDataEntry();
			ivjEclDataEntry2322321.setName("EclDataEntry2322321");
			ivjEclDataEntry2322321.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry2322321.setBounds(255, 107, 35, 17);
			// IPv4 Identification mask at 255 + 35 = 290.
			ivjEclDataEntry2322321.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_IDNT_MASK", "RX_IP_V4_IDNT_MASK_GREY", 4, true, "Txrx_pos_ip_identification_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry2322321;
}

private EclDataEntry getEclDataEntry2322331() {
	if (ivjEclDataEntry2322331 == null) {
		try {
			ivjEclDataEntry2322331 = new EclDataEntry();
			ivjEclDataEntry2322331.setName("EclDataEntry2322331");
			ivjEclDataEntry2322331.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry2322331.setBounds(255, 151, 35, 17);
			// IPv4 Fragment Offset mask at 255 + 35 = 290.
			ivjEclDataEntry2322331.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_FO_MASK", "RX_IP_V4_FO_MASK_GREY", 4, true, "Txrx_pos_ip_fragment_offset_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry2322331;
}

private EclDataEntry getEclDataEntry232233() {
	if (ivjEclDataEntry232233 == null) {
		try {
			ivjEclDataEntry232233 = new EclDataEntry();
			ivjEclDataEntry232233.setName("EclDataEntry232233");
			ivjEclDataEntry232233.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry232233.setBounds(209, 151, 35, 17);
			// IPv4 Fragment Offset value. It passes 0 first, as do the TTL, Protocol, Total
			// Length, Hop Limit, Next Header and Payload Length values.
			ivjEclDataEntry232233.setEclModel(new EclDataEntryModel(0, false, "RX_IP_V4_FO_NUM", "RX_IP_V4_FO_NUM_GREY", 4, true, "Txrx_pos_ip_fragment_offset", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry232233;
}

private EclDataEntry getEclDataEntry232234() {
	if (ivjEclDataEntry232234 == null) {
		try {
			ivjEclDataEntry232234 = new EclDataEntry();
			ivjEclDataEntry232234.setName("EclDataEntry232234");
			ivjEclDataEntry232234.setFont(new java.awt.Font("monospaced", 0, 12));
			ivjEclDataEntry232234.setBounds(270, 41, 20, 17);
			// IPv4 Header Length mask. Its fifth argument is 1, so it is one of the 20-wide
			// entries.
			ivjEclDataEntry232234.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_HL_MASK", "RX_IP_V4_HL_MASK_GREY", 1, true, "Txrx_pos_ip_header_length_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclDataEntry232234;
}
/**
 * Return the EclLabel11212111212111111111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getEclLabel11212111212111111111112() {
	if (ivjEclLabel11212111212111111111112 == null) {
		try {
			ivjEclLabel11212111212111111111112 = new EclLabel();
			ivjEclLabel11212111212111111111112.setName("EclLabel11212111212111111111112");
			// Value heading on the IPv6 page at y = 3, above the value column that ends at 244.
			ivjEclLabel11212111212111111111112.setBounds(215, 3, 33, 15);
			ivjEclLabel11212111212111111111112.setEclModel(new EclLabelModel(null, null, new String[][] {{"Value"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel11212111212111111111112;
}
/**
 * Return the EclLabel112121112121111111111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getEclLabel112121112121111111111121() {
	if (ivjEclLabel112121112121111111111121 == null) {
		try {
			ivjEclLabel112121112121111111111121 = new EclLabel();
			ivjEclLabel112121112121111111111121.setName("EclLabel112121112121111111111121");
			// Mask heading on the IPv6 page at y = 3, spanning 261 to 294 over the mask column
			// that ends at 290.
			ivjEclLabel112121112121111111111121.setBounds(261, 3, 33, 15);
			ivjEclLabel112121112121111111111121.setEclModel(new EclLabelModel(null, null, new String[][] {{"Mask"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121112121111111111121;
}
/**
 * Return the EclLabel1121211121211111111111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getEclLabel1121211121211111111111211() {
	if (ivjEclLabel1121211121211111111111211 == null) {
		try {
			ivjEclLabel1121211121211111111111211 = new EclLabel();
			ivjEclLabel1121211121211111111111211.setName("EclLabel1121211121211111111111211");
			// Mask heading on the IPv4 page at y = 1, two pixels higher than its IPv6 twin.
			ivjEclLabel1121211121211111111111211.setBounds(261, 1, 33, 15);
			ivjEclLabel1121211121211111111111211.setEclModel(new EclLabelModel(null, null, new String[][] {{"Mask"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1121211121211111111111211;
}
/**
 * Return the EclLabel112121112121111111111122 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getEclLabel112121112121111111111122() {
	if (ivjEclLabel112121112121111111111122 == null) {
		try {
			ivjEclLabel112121112121111111111122 = new EclLabel();
			ivjEclLabel112121112121111111111122.setName("EclLabel112121112121111111111122");
			// Value heading on the IPv4 page at y = 1.
			ivjEclLabel112121112121111111111122.setBounds(215, 1, 33, 15);
			ivjEclLabel112121112121111111111122.setEclModel(new EclLabelModel(null, null, new String[][] {{"Value"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112121112121111111111122;
}
/**
 * Return the GfplapsPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfplapsPanePage() {
	if (ivjGfplapsPanePage == null) {
		try {
			ivjGfplapsPanePage = new EclPanePage();
			ivjGfplapsPanePage.setName("GfplapsPanePage");
			// The page is 271 high. The type pane inside it starts at y = 29 with height 242, and
			// 29 + 242 = 271, so the pane fills the page below a 29-pixel top strip that holds the
			// version label and combo.
			ivjGfplapsPanePage.setBounds(8, 28, 300, 271);
			ivjGfplapsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// The add calls build each child through its getter on this first pass. The nested
			// getGfplapsPanePage() calls return the field assigned above instead of building a
			// second page. Each child's own name is passed as the constraint object.
			getGfplapsPanePage().add(getIPHeaderLabel(), getIPHeaderLabel().getName());
			getGfplapsPanePage().add(getRxIpVersionTypePane(), getRxIpVersionTypePane().getName());
			getGfplapsPanePage().add(getIpVersionLabel(), getIpVersionLabel().getName());
			getGfplapsPanePage().add(getIPVersionCombo(), getIPVersionCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfplapsPanePage;
}
/**
 * Return the IPHeaderLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getIPHeaderLabel() {
	if (ivjIPHeaderLabel == null) {
		try {
			ivjIPHeaderLabel = new EclLabel();
			ivjIPHeaderLabel.setName("IPHeaderLabel");
			ivjIPHeaderLabel.setFont(new java.awt.Font("dialog", 0, 12));
			// Light grey background with a 12-point dialog font. Of the labels in this class, only
			// this header label sets a background.
			ivjIPHeaderLabel.setBackground(java.awt.Color.lightGray);
			ivjIPHeaderLabel.setBounds(6, 21, 76, 17);
			// Shares the RX_IP_VERSION key with IPVersionCombo, whose LINK row gives 0 for IPv4
			// and 1 for IPv6. This label's table pairs 1 with IPv6 Header, and its other row gives
			// IPv4 Header.
			ivjIPHeaderLabel.setEclModel(new EclLabelModel("RX_IP_VERSION", null, new String[][] {{"", "IPv4 Header"}, {"1", "IPv6 Header"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIPHeaderLabel;
}

private EclComboBox getIPVersionCombo() {
	if (ivjIPVersionCombo == null) {
		try {
			ivjIPVersionCombo = new EclComboBox();
			ivjIPVersionCombo.setName("IPVersionCombo");
			// x = 224 with width 70 puts the right edge at 294, inside the 300-wide top page.
			ivjIPVersionCombo.setBounds(224, 0, 70, 17);
			// Unlike the row combos, this one sets no font, passes null for the GREY key and
			// passes 0 instead of -1 as the last argument. Its table heads the display row with
			// Selection rather than SELECTIONS.
			ivjIPVersionCombo.setEclModel(new EclComboBoxModel("RX_IP_VERSION", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1"}, {"Selection", "IPv4", "IPv6"}}, true, "Txrx_pos_ip_version", 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIPVersionCombo;
}
/**
 * Return the IpVersionLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getIpVersionLabel() {
	if (ivjIpVersionLabel == null) {
		try {
			ivjIpVersionLabel = new EclLabel();
			ivjIpVersionLabel.setName("IpVersionLabel");
			ivjIpVersionLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjIpVersionLabel.setBounds(6, 0, 114, 17);
			// Static caption to the left of IPVersionCombo, in the top strip at y = 0.
			ivjIpVersionLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"IP Version"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIpVersionLabel;
}
/**
 * Return the ModalWindowHandler1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
 */

private ModalWindowHandler getModalWindowHandler1() {
	if (ivjModalWindowHandler1 == null) {
		try {
			// Made with the no-argument constructor. Its window is set only afterwards, by
			// connPtoP1SetTarget.
			ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjModalWindowHandler1;
}


private EclCheckBox getPliCheckbox() {
	if (ivjPliCheckbox == null) {
		try {
			ivjPliCheckbox = new EclCheckBox();
			ivjPliCheckbox.setName("PliCheckbox");			
			// Version row on the IPv4 page at y = 19, 86 wide, while its IPv6 twin PliCheckbox2 is
			// 77 wide at y = 25.
			ivjPliCheckbox.setBounds(6, 19, 86, 17);
			// Only the two Version check boxes pass a GREY key. The other check boxes pass null in
			// that position.
			ivjPliCheckbox.setEclModel(new EclCheckBoxModel("Version", "RX_IP_VERSION_FILTER", "RX_IP_VERSION_FILTER_GREY", 2, 11, "Txrx_pos_ip_version_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPliCheckbox;
}


private EclCheckBox getPliCheckbox1() {
	if (ivjPliCheckbox1 == null) {
		try {
			ivjPliCheckbox1 = new EclCheckBox();
			ivjPliCheckbox1.setName("PliCheckbox1");
			ivjPliCheckbox1.setBounds(6, 129, 97, 17);
			// IPv4 Flags filter. Its partners are TxRprResValEdit for the value, the only entry
			// whose model passes 1 first, and TxIPFlagsValEdit11 for the mask.
			ivjPliCheckbox1.setEclModel(new EclCheckBoxModel("Flags", "RX_IP_V4_FLGS", null, 2, 11, "Txrx_pos_ip_flags_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPliCheckbox1;
}

private EclCheckBox getPliCheckbox2() {
	if (ivjPliCheckbox2 == null) {
		try {
			ivjPliCheckbox2 = new EclCheckBox();
			ivjPliCheckbox2.setName("PliCheckbox2");
			ivjPliCheckbox2.setBounds(6, 25, 77, 17);
			// Same caption, keys and backend name as PliCheckbox on the IPv4 page, placed on the
			// IPv6 version row.
			ivjPliCheckbox2.setEclModel(new EclCheckBoxModel("Version", "RX_IP_VERSION_FILTER", "RX_IP_VERSION_FILTER_GREY", 2, 11, "Txrx_pos_ip_version_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPliCheckbox2;
}
/**
 * Return the RxIpVersion4PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRxIpVersion4PanePage() {
	if (ivjRxIpVersion4PanePage == null) {
		try {
			ivjRxIpVersion4PanePage = new EclPanePage();
			ivjRxIpVersion4PanePage.setName("RxIpVersion4PanePage");
			// The name RxIpVersion4PanePage matches the first entry in the page list given to
			// RxIpVersionTypePane's model, so keep the two strings in step.
			ivjRxIpVersion4PanePage.setBounds(429, 26, 300, 242);
			ivjRxIpVersion4PanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Builds every IPv4-page child through its getter. Rows run from y = 19 to 217 in
			// steps of 22: version, header length, type of service, total length, identification,
			// flags, fragment offset, time to live, protocol and addresses. The Value and Mask
			// headings sit at y = 1 above them.
			getRxIpVersion4PanePage().add(getEclDataEntry2322(), getEclDataEntry2322().getName());
			getRxIpVersion4PanePage().add(getPliCheckbox(), getPliCheckbox().getName());
			getRxIpVersion4PanePage().add(getEclComboBox11(), getEclComboBox11().getName());
			getRxIpVersion4PanePage().add(getTypeCheckbox2(), getTypeCheckbox2().getName());
			getRxIpVersion4PanePage().add(getCidCheckbox3(), getCidCheckbox3().getName());
			getRxIpVersion4PanePage().add(getEclComboBox1114(), getEclComboBox1114().getName());
			getRxIpVersion4PanePage().add(getEclComboBox11113(), getEclComboBox11113().getName());
			getRxIpVersion4PanePage().add(getTxIpTTLValEdit2(), getTxIpTTLValEdit2().getName());
			getRxIpVersion4PanePage().add(getEclLabel112121112121111111111122(), getEclLabel112121112121111111111122().getName());
			getRxIpVersion4PanePage().add(getEclLabel1121211121211111111111211(), getEclLabel1121211121211111111111211().getName());
			getRxIpVersion4PanePage().add(getSpareCheckbox2(), getSpareCheckbox2().getName());
			getRxIpVersion4PanePage().add(getPliCheckbox1(), getPliCheckbox1().getName());
			getRxIpVersion4PanePage().add(getTypeCheckbox21(), getTypeCheckbox21().getName());
			getRxIpVersion4PanePage().add(getCidCheckbox31(), getCidCheckbox31().getName());
			getRxIpVersion4PanePage().add(getSpareCheckbox21(), getSpareCheckbox21().getName());
			getRxIpVersion4PanePage().add(getEclComboBox11111(), getEclComboBox11111().getName());
			getRxIpVersion4PanePage().add(getEclComboBox111(), getEclComboBox111().getName());
			getRxIpVersion4PanePage().add(getEclComboBox11141(), getEclComboBox11141().getName());
			getRxIpVersion4PanePage().add(getEclComboBox111131(), getEclComboBox111131().getName());
			getRxIpVersion4PanePage().add(getEclComboBox111111(), getEclComboBox111111().getName());
			getRxIpVersion4PanePage().add(getTxRprResValEdit(), getTxRprResValEdit().getName());
			getRxIpVersion4PanePage().add(getTxIPFlagsValEdit11(), getTxIPFlagsValEdit11().getName());
			getRxIpVersion4PanePage().add(getTxIpTTLValEdit21(), getTxIpTTLValEdit21().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry23222(), getEclDataEntry23222().getName());
			getRxIpVersion4PanePage().add(getTxIpTTLValEdit22(), getTxIpTTLValEdit22().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry232221(), getEclDataEntry232221().getName());
			getRxIpVersion4PanePage().add(getCidCheckbox33(), getCidCheckbox33().getName());
			getRxIpVersion4PanePage().add(getEclComboBox111133(), getEclComboBox111133().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry232231(), getEclDataEntry232231().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry232232(), getEclDataEntry232232().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry232233(), getEclDataEntry232233().getName());
			getRxIpVersion4PanePage().add(getSpareCheckbox211(), getSpareCheckbox211().getName());
			// The Addresses row has no value or mask entry. Its Set... button, spanning 225 to
			// 285, takes their place and leads through IvjEventHandler to connEtoM2.
			getRxIpVersion4PanePage().add(getTxRprDataExtControlSetButton1(), getTxRprDataExtControlSetButton1().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry23221121(), getEclDataEntry23221121().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry232234(), getEclDataEntry232234().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry2322311(), getEclDataEntry2322311().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry2322321(), getEclDataEntry2322321().getName());
			getRxIpVersion4PanePage().add(getEclDataEntry2322331(), getEclDataEntry2322331().getName());
			// These two small pane pages put fixed text into the value column at x = 224 on the
			// version row (y = 19) and the header-length row (y = 41). Each is 20 wide, like the
			// narrow entries.
			getRxIpVersion4PanePage().add(getTxIPVersionValLabelPanePage(), getTxIPVersionValLabelPanePage().getName());
			getRxIpVersion4PanePage().add(getTxIPVersionValLabelPanePage1(), getTxIPVersionValLabelPanePage1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxIpVersion4PanePage;
}
/**
 * Return the RxIpVersion6PanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRxIpVersion6PanePage() {
	if (ivjRxIpVersion6PanePage == null) {
		try {
			ivjRxIpVersion6PanePage = new EclPanePage();
			ivjRxIpVersion6PanePage.setName("RxIpVersion6PanePage");
			// The name RxIpVersion6PanePage matches the second entry in RxIpVersionTypePane's page
			// list.
			ivjRxIpVersion6PanePage.setBounds(77, 405, 300, 242);
			ivjRxIpVersion6PanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Builds every IPv6-page child through its getter. Rows run from y = 25 to 169 in
			// steps of 24: version, traffic class, flow label, payload length, next header type,
			// hop limit and addresses. The Value and Mask headings sit at y = 3.
			getRxIpVersion6PanePage().add(getTxRprDataParityValEdit11(),getTxRprDataParityValEdit11().getName());
			getRxIpVersion6PanePage().add(getTxIpTTLValEdit221(), getTxIpTTLValEdit221().getName());
			getRxIpVersion6PanePage().add(getTxIPFlagsValEdit1(), getTxIPFlagsValEdit1().getName());
			getRxIpVersion6PanePage().add(getPliCheckbox2(), getPliCheckbox2().getName());
			getRxIpVersion6PanePage().add(getTypeCheckbox23(), getTypeCheckbox23().getName());
			getRxIpVersion6PanePage().add(getCidCheckbox32(), getCidCheckbox32().getName());
			getRxIpVersion6PanePage().add(getSpareCheckbox23(), getSpareCheckbox23().getName());
			getRxIpVersion6PanePage().add(getEclComboBox112(), getEclComboBox112().getName());
			getRxIpVersion6PanePage().add(getEclComboBox11143(), getEclComboBox11143().getName());
			getRxIpVersion6PanePage().add(getEclComboBox111132(), getEclComboBox111132().getName());
			getRxIpVersion6PanePage().add(getEclComboBox111113(), getEclComboBox111113().getName());
			getRxIpVersion6PanePage().add(getTxIPV6SAValEdit1141(), getTxIPV6SAValEdit1141().getName());
			getRxIpVersion6PanePage().add(getEclDataEntry232222(), getEclDataEntry232222().getName());
			getRxIpVersion6PanePage().add(getSpareCheckbox231(), getSpareCheckbox231().getName());
			getRxIpVersion6PanePage().add(getEclComboBox1111131(), getEclComboBox1111131().getName());
			getRxIpVersion6PanePage().add(getEclDataEntry2322221(), getEclDataEntry2322221().getName());
			getRxIpVersion6PanePage().add(getEclLabel11212111212111111111112(), getEclLabel11212111212111111111112().getName());
			getRxIpVersion6PanePage().add(getEclLabel112121112121111111111121(), getEclLabel112121112121111111111121().getName());
			getRxIpVersion6PanePage().add(getSpareCheckbox2311(), getSpareCheckbox2311().getName());
			// IPv6 Addresses row, where the Set... button stands in for the value and mask entries
			// and leads to connEtoM1.
			getRxIpVersion6PanePage().add(getTxRprDataExtControlSetButton(), getTxRprDataExtControlSetButton().getName());
			getRxIpVersion6PanePage().add(getEclDataEntry2322111(), getEclDataEntry2322111().getName());
			getRxIpVersion6PanePage().add(getEclDataEntry23221111(), getEclDataEntry23221111().getName());
			getRxIpVersion6PanePage().add(getCidCheckbox321(), getCidCheckbox321().getName());
			getRxIpVersion6PanePage().add(getEclComboBox1111321(), getEclComboBox1111321().getName());
			getRxIpVersion6PanePage().add(getTxRprDataParityValEdit111(), getTxRprDataParityValEdit111().getName());
			getRxIpVersion6PanePage().add(getEclDataEntry2322112(), getEclDataEntry2322112().getName());
			getRxIpVersion6PanePage().add(getTxRprDataParityValEdit1111(), getTxRprDataParityValEdit1111().getName());
			// Fixed text in the value column of the IPv6 version row at y = 25.
			getRxIpVersion6PanePage().add(getTxIPVersionValLabelPanePage2(), getTxIPVersionValLabelPanePage2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxIpVersion6PanePage;
}
/**
 * Return the RxIpVersionTypePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */

private EclPane getRxIpVersionTypePane() {
	if (ivjRxIpVersionTypePane == null) {
		try {
			ivjRxIpVersionTypePane = new EclPane();
			ivjRxIpVersionTypePane.setName("RxIpVersionTypePane");
			// Placed at y = 29 inside GfplapsPanePage, directly below IPVersionCombo and
			// IpVersionLabel, with the same 300 by 242 size the two IP pages are given.
			ivjRxIpVersionTypePane.setBounds(0, 29, 300, 242);
			// The page list holds the strings that setName gives the two IP pages, IPv4 first and
			// IPv6 second.
			ivjRxIpVersionTypePane.setEclModel(new EclPaneModel("RX_IP_VERSION_CONFIG_PSEL", new String[] {"RxIpVersion4PanePage", "RxIpVersion6PanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxIpVersionTypePane;
}


private EclCheckBox getSpareCheckbox2() {
	if (ivjSpareCheckbox2 == null) {
		try {
			ivjSpareCheckbox2 = new EclCheckBox();
			ivjSpareCheckbox2.setName("SpareCheckbox2");
			ivjSpareCheckbox2.setBounds(6, 107, 107, 17);
			// IPv4 Identification filter, at width 107 and y = 107.
			ivjSpareCheckbox2.setEclModel(new EclCheckBoxModel("Identification", "RX_IP_V4_IDNT", null, 2, 11, "Txrx_pos_ip_identification_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpareCheckbox2;
}

private EclCheckBox getSpareCheckbox21() {
	if (ivjSpareCheckbox21 == null) {
		try {
			ivjSpareCheckbox21 = new EclCheckBox();
			ivjSpareCheckbox21.setName("SpareCheckbox21");
			ivjSpareCheckbox21.setBounds(6, 195, 103, 17);
			// IPv4 Protocol filter on the bottom filter row at y = 195.
			ivjSpareCheckbox21.setEclModel(new EclCheckBoxModel("Protocol", "RX_IP_V4_PROT", null, 2, 11, "Txrx_pos_ip_protocol_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpareCheckbox21;
}


private EclCheckBox getSpareCheckbox211() {
	if (ivjSpareCheckbox211 == null) {
		try {
			ivjSpareCheckbox211 = new EclCheckBox();
			ivjSpareCheckbox211.setName("SpareCheckbox211");						 
			ivjSpareCheckbox211.setBounds(6, 217, 103, 17);
			// IPv4 Addresses filter at y = 217, the last IPv4 row. It shares the backend name
			// Txrx_pos_ip_address_filter with SpareCheckbox2311 on the IPv6 page, though the keys
			// differ.
			ivjSpareCheckbox211.setEclModel(new EclCheckBoxModel("Addresses", "RX_IP_V4_ADD", null, 2, 11, "Txrx_pos_ip_address_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpareCheckbox211;
}
/**
 * Return the SpareCheckbox23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */


private EclCheckBox getSpareCheckbox23() {
	if (ivjSpareCheckbox23 == null) {
		try {
			ivjSpareCheckbox23 = new EclCheckBox();
			ivjSpareCheckbox23.setName("SpareCheckbox23");
			ivjSpareCheckbox23.setBounds(6, 121, 123, 17);
			// IPv6 Next Header Type filter. At 123 wide it is the widest IPv6 check box.
			ivjSpareCheckbox23.setEclModel(new EclCheckBoxModel("Next Header Type", "RX_IP_V6_NHT", null, 2, 11, "Txrx_pos_ip_next_header_type_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpareCheckbox23;
}

private EclCheckBox getSpareCheckbox231() {
	if (ivjSpareCheckbox231 == null) {
		try {
			ivjSpareCheckbox231 = new EclCheckBox();
			ivjSpareCheckbox231.setName("SpareCheckbox231");
			ivjSpareCheckbox231.setBounds(6, 145, 104, 17);
			// IPv6 Hop Limit filter at y = 145.
			ivjSpareCheckbox231.setEclModel(new EclCheckBoxModel("Hop Limit", "RX_IP_V6_HL", null, 2, 11, "Txrx_pos_ip_hop_limit_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpareCheckbox231;
}
/**
 * Return the SpareCheckbox2311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */

private EclCheckBox getSpareCheckbox2311() {
	if (ivjSpareCheckbox2311 == null) {
		try {
			ivjSpareCheckbox2311 = new EclCheckBox();
			ivjSpareCheckbox2311.setName("SpareCheckbox2311");
			ivjSpareCheckbox2311.setBounds(6, 169, 95, 17);
			// IPv6 Addresses filter at y = 169, on the same row as the IPv6 Set... button.
			ivjSpareCheckbox2311.setEclModel(new EclCheckBoxModel("Addresses", "RX_IP_V6_ADD", null, 2, 11, "Txrx_pos_ip_address_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpareCheckbox2311;
}

private EclDataEntry getTxIPFlagsValEdit1() {
	if (ivjTxIPFlagsValEdit1 == null) {
		try {
			ivjTxIPFlagsValEdit1 = new EclDataEntry();
			ivjTxIPFlagsValEdit1.setName("TxIPFlagsValEdit1");
			ivjTxIPFlagsValEdit1.setBounds(217, 145, 27, 17);
			// IPv6 Hop Limit value, 27 wide at x = 217, ending at 244.
			ivjTxIPFlagsValEdit1.setEclModel(new EclDataEntryModel(0, false, "RX_IP_V6_HL_NUM", "RX_IP_V6_HL_NUM_GREY", 3, true, "Txrx_pos_ip_hop_limit", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPFlagsValEdit1;
}


private EclDataEntry getTxIPFlagsValEdit11() {
	if (ivjTxIPFlagsValEdit11 == null) {
		try {
			ivjTxIPFlagsValEdit11 = new EclDataEntry();
			ivjTxIPFlagsValEdit11.setName("TxIPFlagsValEdit11");
			ivjTxIPFlagsValEdit11.setBounds(270, 129, 20, 17);
			// IPv4 Flags mask, 20 wide at x = 270, ending at 290.
			ivjTxIPFlagsValEdit11.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_FLGS_MASK", "RX_IP_V4_FLGS_MASK_GREY", 1, true, "Txrx_pos_ip_flags_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPFlagsValEdit11;
}
/**
 * Return the TxIpTTLValEdit2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */

private EclDataEntry getTxIpTTLValEdit2() {
	if (ivjTxIpTTLValEdit2 == null) {
		try {
			ivjTxIpTTLValEdit2 = new EclDataEntry();
			ivjTxIpTTLValEdit2.setName("TxIpTTLValEdit2");
			ivjTxIpTTLValEdit2.setBounds(224, 63, 20, 17);
			// IPv4 Type of Service value. It is 20 wide at x = 224 and ends at 244, and uses the
			// backend name Txrx_pos_ip_typ_of_srvc.
			ivjTxIpTTLValEdit2.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V4_TOS_NUM", "RX_IP_V4_TOS_NUM_GREY", 2, true, "Txrx_pos_ip_typ_of_srvc", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIpTTLValEdit2;
}

private EclDataEntry getTxIpTTLValEdit21() {
	if (ivjTxIpTTLValEdit21 == null) {
		try {
			ivjTxIpTTLValEdit21 = new EclDataEntry();
			ivjTxIpTTLValEdit21.setName("TxIpTTLValEdit21");
			ivjTxIpTTLValEdit21.setBounds(216, 173, 28, 17);
			// IPv4 Time To Live value, 28 wide at x = 216, ending at 244.
			ivjTxIpTTLValEdit21.setEclModel(new EclDataEntryModel(0, false, "RX_IP_V4_TTL_NUM", "RX_IP_V4_TTL_NUM_GREY", 3, true, "Txrx_pos_ip_ttl", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIpTTLValEdit21;
}

private EclDataEntry getTxIpTTLValEdit22() {
	if (ivjTxIpTTLValEdit22 == null) {
		try {
			ivjTxIpTTLValEdit22 = new EclDataEntry();
			ivjTxIpTTLValEdit22.setName("TxIpTTLValEdit22");
			ivjTxIpTTLValEdit22.setBounds(216, 195, 28, 17);
			// IPv4 Protocol value, 28 wide at x = 216, ending at 244.
			ivjTxIpTTLValEdit22.setEclModel(new EclDataEntryModel(0, false, "RX_IP_V4_PROT_NUM", "RX_IP_V4_PROT_NUM_GREY", 3, true, "Txrx_pos_ip_protocol", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIpTTLValEdit22;
}
/**
 * Return the TxIpTTLValEdit221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */

private EclDataEntry getTxIpTTLValEdit221() {
	if (ivjTxIpTTLValEdit221 == null) {
		try {
			ivjTxIpTTLValEdit221 = new EclDataEntry();
			ivjTxIpTTLValEdit221.setName("TxIpTTLValEdit221");
			ivjTxIpTTLValEdit221.setBounds(217, 121, 27, 17);
			// IPv6 Next Header Type value, 27 wide at x = 217, ending at 244.
			ivjTxIpTTLValEdit221.setEclModel(new EclDataEntryModel(0, false, "RX_IP_V6_NHT_NUM", "RX_IP_V6_NHT_NUM_GREY", 3, true, "Txrx_pos_ip_nxt_hdr", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIpTTLValEdit221;
}

/**
 * Return the TxIPV6SAValEdit1141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getTxIPV6SAValEdit1141() {
	if (ivjTxIPV6SAValEdit1141 == null) {
		try {
			ivjTxIPV6SAValEdit1141 = new EclDataEntry();
			ivjTxIPV6SAValEdit1141.setName("TxIPV6SAValEdit1141");
			ivjTxIPV6SAValEdit1141.setBounds(249, 73, 41, 17);
			// IPv6 Flow Label mask. It is 41 wide at x = 249, ending at 290, with fifth argument
			// 5.
			ivjTxIPV6SAValEdit1141.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V6_FL_MASK", "RX_IP_V6_FL_MASK_GREY", 5, true, "Txrx_pos_ip_flow_label_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPV6SAValEdit1141;
}

private EclLabel getTxIPVersionValLabel() {
	if (ivjTxIPVersionValLabel == null) {
		try {
			ivjTxIPVersionValLabel = new EclLabel();
			ivjTxIPVersionValLabel.setName("TxIPVersionValLabel");
			ivjTxIPVersionValLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxIPVersionValLabel.setBounds(4, 1, 15, 15);
			// The label sits at x = 4 and is 15 wide, so it ends at 19 inside its 20-wide holder
			// page. The two leading spaces are part of the text it shows.
			ivjTxIPVersionValLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"  4"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPVersionValLabel;
}
/**
 * Return the TxIPVersionValLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getTxIPVersionValLabel1() {
	if (ivjTxIPVersionValLabel1 == null) {
		try {
			ivjTxIPVersionValLabel1 = new EclLabel();
			ivjTxIPVersionValLabel1.setName("TxIPVersionValLabel1");
			ivjTxIPVersionValLabel1.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxIPVersionValLabel1.setBounds(4, 1, 15, 15);
			// Same size and font as the other two fixed-text labels; only the shown text differs.
			ivjTxIPVersionValLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"  5"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPVersionValLabel1;
}
/**
 * Return the TxIPVersionValLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */

private EclLabel getTxIPVersionValLabel2() {
	if (ivjTxIPVersionValLabel2 == null) {
		try {
			ivjTxIPVersionValLabel2 = new EclLabel();
			ivjTxIPVersionValLabel2.setName("TxIPVersionValLabel2");
			ivjTxIPVersionValLabel2.setFont(new java.awt.Font("dialog", 0, 12));
			ivjTxIPVersionValLabel2.setBounds(4, 1, 15, 15);
			// Fixed text for the IPv6 version row.
			ivjTxIPVersionValLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{"  6"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPVersionValLabel2;
}
/**
 * Return the TxIPVersionValLabelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getTxIPVersionValLabelPanePage() {
	if (ivjTxIPVersionValLabelPanePage == null) {
		try {
			ivjTxIPVersionValLabelPanePage = new EclPanePage();
			ivjTxIPVersionValLabelPanePage.setName("TxIPVersionValLabelPanePage");
			ivjTxIPVersionValLabelPanePage.setBounds(224, 19, 20, 17);
			// Each fixed-text holder page is given the same model arguments as the two IP pages.
			ivjTxIPVersionValLabelPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// The nested getter call returns the field already assigned above, so the label is
			// added to this single page instance.
			getTxIPVersionValLabelPanePage().add(getTxIPVersionValLabel(), getTxIPVersionValLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPVersionValLabelPanePage;
}
/**
 * Return the TxIPVersionValLabelPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getTxIPVersionValLabelPanePage1() {
	if (ivjTxIPVersionValLabelPanePage1 == null) {
		try {
			ivjTxIPVersionValLabelPanePage1 = new EclPanePage();
			ivjTxIPVersionValLabelPanePage1.setName("TxIPVersionValLabelPanePage1");
			ivjTxIPVersionValLabelPanePage1.setBounds(224, 41, 20, 17);
			ivjTxIPVersionValLabelPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Holder page for the IPv4 Header Length row at y = 41.
			getTxIPVersionValLabelPanePage1().add(getTxIPVersionValLabel1(), getTxIPVersionValLabel1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPVersionValLabelPanePage1;
}
/**
 * Return the TxIPVersionValLabelPanePage2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */

private EclPanePage getTxIPVersionValLabelPanePage2() {
	if (ivjTxIPVersionValLabelPanePage2 == null) {
		try {
			ivjTxIPVersionValLabelPanePage2 = new EclPanePage();
			ivjTxIPVersionValLabelPanePage2.setName("TxIPVersionValLabelPanePage2");
			ivjTxIPVersionValLabelPanePage2.setBounds(224, 25, 20, 17);
			ivjTxIPVersionValLabelPanePage2.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Holder page for the IPv6 version row at y = 25.
			getTxIPVersionValLabelPanePage2().add(getTxIPVersionValLabel2(), getTxIPVersionValLabel2().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxIPVersionValLabelPanePage2;
}
/**
 * Return the TxRprDataExtControlSetButton property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */

private EclToggleButton getTxRprDataExtControlSetButton() {
	if (ivjTxRprDataExtControlSetButton == null) {
		try {
			ivjTxRprDataExtControlSetButton = new EclToggleButton();
			ivjTxRprDataExtControlSetButton.setName("TxRprDataExtControlSetButton");
			// Spans x = 225 to 285 on the IPv6 Addresses row, ending before the mask column's
			// right edge at 290.
			ivjTxRprDataExtControlSetButton.setBounds(225, 169, 60, 17);
			// Both Set... buttons share the backend name Txrx_pos_ip_address_button; their V6 and
			// V4 keys differ. initConnections creates this button before any page holds it.
			ivjTxRprDataExtControlSetButton.setEclModel(new EclToggleButtonModel("Set...", "RX_IP_V6_ADD_BUTTON", "RX_IP_V6_ADD_BUTTON_GREY", true, "Txrx_pos_ip_address_button"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxRprDataExtControlSetButton;
}
/**
 * Return the TxRprDataExtControlSetButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */

private EclToggleButton getTxRprDataExtControlSetButton1() {
	if (ivjTxRprDataExtControlSetButton1 == null) {
		try {
			ivjTxRprDataExtControlSetButton1 = new EclToggleButton();
			ivjTxRprDataExtControlSetButton1.setName("TxRprDataExtControlSetButton1");
			ivjTxRprDataExtControlSetButton1.setBounds(225, 217, 60, 17);
			// IPv4 twin of the IPv6 Set... button, at y = 217 on the Addresses row.
			ivjTxRprDataExtControlSetButton1.setEclModel(new EclToggleButtonModel("Set...", "RX_IP_V4_ADD_BUTTON", "RX_IP_V4_ADD_BUTTON_GREY", true, "Txrx_pos_ip_address_button"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxRprDataExtControlSetButton1;
}
/**
 * Return the TxRprDataParityValEdit11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */

private EclDataEntry getTxRprDataParityValEdit11() {
	if (ivjTxRprDataParityValEdit11 == null) {
		try {
			ivjTxRprDataParityValEdit11 = new EclDataEntry();
			ivjTxRprDataParityValEdit11.setName("TxRprDataParityValEdit11");
			ivjTxRprDataParityValEdit11.setBounds(203, 73, 41, 17);
			// IPv6 Flow Label value, 41 wide at x = 203, ending at 244. It is one of the value
			// entries that pass 2 first.
			ivjTxRprDataParityValEdit11.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V6_FL_NUM", "RX_IP_V6_FL_NUM_GREY", 5, true, "Txrx_pos_ip_flow_label", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxRprDataParityValEdit11;
}

/**
 * Return the TxRprDataParityValEdit111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */


private EclDataEntry getTxRprDataParityValEdit111() {
	if (ivjTxRprDataParityValEdit111 == null) {
		try {
			ivjTxRprDataParityValEdit111 = new EclDataEntry();
			ivjTxRprDataParityValEdit111.setName("TxRprDataParityValEdit111");
			ivjTxRprDataParityValEdit111.setBounds(203, 97, 41, 17);
			// IPv6 Payload Length value. It shares the backend name Txrx_pos_ip_pkt_len with the
			// IPv4 Total Length value EclDataEntry232231.
			ivjTxRprDataParityValEdit111.setEclModel(new EclDataEntryModel(0, false, "RX_IP_V6_PL_NUM", "RX_IP_V6_PL_NUM_GREY", 5, true, "Txrx_pos_ip_pkt_len", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxRprDataParityValEdit111;
}


private EclDataEntry getTxRprDataParityValEdit1111() {
	if (ivjTxRprDataParityValEdit1111 == null) {
		try {
			ivjTxRprDataParityValEdit1111 = new EclDataEntry();
			ivjTxRprDataParityValEdit1111.setName("TxRprDataParityValEdit1111");
			ivjTxRprDataParityValEdit1111.setBounds(255, 97, 35, 17);
			// IPv6 Payload Length mask at 255 + 35 = 290.
			ivjTxRprDataParityValEdit1111.setEclModel(new EclDataEntryModel(2, false, "RX_IP_V6_PL_MASK", "RX_IP_V6_PL_MASK_GREY", 4, true, "Txrx_pos_ip_payload_length_mask", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxRprDataParityValEdit1111;
}
/**
 * Return the TxRprResValEdit property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */

private EclDataEntry getTxRprResValEdit() {
	if (ivjTxRprResValEdit == null) {
		try {
			ivjTxRprResValEdit = new EclDataEntry();
			ivjTxRprResValEdit.setName("TxRprResValEdit");
			ivjTxRprResValEdit.setBounds(216, 129, 28, 17);
			// IPv4 Flags value. It is the only entry whose model passes 1 first, and it is 28 wide
			// at x = 216.
			ivjTxRprResValEdit.setEclModel(new EclDataEntryModel(1, false, "RX_IP_V4_FLGS_NUM", "RX_IP_V4_FLGS_NUM_GREY", 3, true, "Txrx_pos_ip_flag", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxRprResValEdit;
}


private EclCheckBox getTypeCheckbox2() {
	if (ivjTypeCheckbox2 == null) {
		try {
			ivjTypeCheckbox2 = new EclCheckBox();
			ivjTypeCheckbox2.setName("TypeCheckbox2");
			ivjTypeCheckbox2.setBounds(6, 41, 115, 17);
			// IPv4 Header Length filter at y = 41. Its value column shows fixed text instead of an
			// entry.
			ivjTypeCheckbox2.setEclModel(new EclCheckBoxModel("Header Length", "RX_IP_V4_HL", null, 2, 11, "Txrx_pos_ip_header_length_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeCheckbox2;
}


private EclCheckBox getTypeCheckbox21() {
	if (ivjTypeCheckbox21 == null) {
		try {
			ivjTypeCheckbox21 = new EclCheckBox();
			ivjTypeCheckbox21.setName("TypeCheckbox21");
			ivjTypeCheckbox21.setBounds(6, 151, 122, 17);
			// IPv4 Fragment Offset filter at y = 151.
			ivjTypeCheckbox21.setEclModel(new EclCheckBoxModel("Fragment Offset", "RX_IP_V4_FO", null, 2, 11, "Txrx_pos_ip_fragment_offset_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeCheckbox21;
}
/**
 * Return the TypeCheckbox23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
 */


private EclCheckBox getTypeCheckbox23() {
	if (ivjTypeCheckbox23 == null) {
		try {
			ivjTypeCheckbox23 = new EclCheckBox();
			ivjTypeCheckbox23.setName("TypeCheckbox23");
			ivjTypeCheckbox23.setBounds(6, 49, 103, 17);
			// IPv6 Traffic Class filter at y = 49.
			ivjTypeCheckbox23.setEclModel(new EclCheckBoxModel("Traffic Class", "RX_IP_V6_TC", null, 2, 11, "Txrx_pos_ip_traffic_class_filter", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeCheckbox23;
}
/**
 * The body is empty, so every Throwable routed here from the getters, the connEto methods,
 * connPtoP1SetTarget and initialize is dropped without trace. A getter that fails still returns
 * its field. The field is null if the constructor call threw, or a partly configured component
 * otherwise.
 */
private void handleException(Throwable exception) {
}
/**
 * Causes any wired connections to be made.  Should be called in form initialization.
 */

private void initConnections() throws java.lang.Exception {
	// Calling these getters here creates both Set... buttons, ahead of the IP pages that later add
	// them. Registering on the cached instances is what lets IvjEventHandler's identity checks
	// match.
	getTxRprDataExtControlSetButton().addActionPerformedListener(ivjEventHandler);
	getTxRprDataExtControlSetButton1().addActionPerformedListener(ivjEventHandler);
	// Runs last, so the handler has its window before the constructor returns and thus before any
	// click.
	connPtoP1SetTarget();
}
/**
 * Initializes the Form and Form class.
 */

private void initialize() {
	try {
		// The window's AWT name differs from its class name. Any lookup by name must use this
		// string.
		setName("Rx_Rpr_Settings");
		// With no layout manager, AWT places each child at the bounds its getter sets.
		setLayout(null);
		// Set before the model. main later sizes its frame from getSize, so the frame takes
		// whatever size the window holds after construction.
		setSize(1, 1);
		// The last argument is the window title. The three leading numbers are passed through
		// unchanged.
		setEclModel(new EclWindowModel(1, 3, 2, null, "Tx/Rx - Receiver Settings - IP"));
		// Adding the top page builds it along with its version label, combo, header label and the
		// type pane. The two IP pages and their rows are built only when getRxIpVersion4PanePage
		// or getRxIpVersion6PanePage is first called.
		add(getGfplapsPanePage(), getGfplapsPanePage().getName());
		// Runs after the top page is added. Any exception it throws ends initialize early and is
		// passed to handleException.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the Rx_IP_Settings window when it is run
 * as an application.
 */

public static void main(String[] args) {
	
	try {
		// Provides a plain AWT Frame as host, so the window can be shown on its own outside the
		// rest of the program.
		java.awt.Frame ivjMainFrame = new java.awt.Frame();		
		com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow aEclWindow;
		aEclWindow = new com.telvizo.tntd.lynx.txrx.rxsettings.Rx_IP_Settings();
		// Uses AWT's name-first add form on the Frame's default BorderLayout, putting the window
		// in the center region.
		ivjMainFrame.add("Center", aEclWindow);
		ivjMainFrame.setSize(aEclWindow.getSize());
		ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM.
				System.exit(0);
			};
		});				
		ivjMainFrame.setVisible(true);
	} catch(java.lang.Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out, so the two can
		// end up in different streams.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
