package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Window for the Ethernet settings screen. Each component is held in its own field and built
 * lazily by the getter of the same name, so every getter returns one shared instance per window.
 */
public class Ethernet_Settings extends EclWindow {
	private EclPanePage ivjMbsPanePage = null;
	private EclPane ivjMbsSetupModePane = null;
	private EclPanePage ivjMbsSimpleSetupPanePage = null;
	private EclComboBox ivjMbsSetupModeComboBox1 = null;
	private EclComboBox ivjMbsSetupModeComboBox11 = null;
	private EclComboBox ivjMbsSetupModeComboBox2 = null;
	private EclComboBox ivjMbsSetupModeComboBox21 = null;

/**
 * Return the MbsPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getMbsPanePage() {
	// The null test is the only guard, so setup runs at most once. If a step throws, the field
	// stays assigned and later calls return the partly filled page without retrying.
	if (ivjMbsPanePage == null) {
		try {
			// The field is assigned before any child is added. That makes the calls to
			// getMbsPanePage() below return this instance instead of recursing back into setup.
			ivjMbsPanePage = new EclPanePage();
			ivjMbsPanePage.setName("MbsPanePage");
			// The page is 619 x 382. The setup-mode pane placed on it at y 105 with height 253
			// ends at y 358, which fits inside 382.
			ivjMbsPanePage.setBounds(40, 821, 619, 382);
			ivjMbsPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// Each child is added with its own name as the constraint. The name comes from the
			// child's getter, which builds the child on first call, so the second call in each
			// line reuses the same instance.
			getMbsPanePage().add(getMbsSetupModePane(), getMbsSetupModePane().getName());
			getMbsPanePage().add(getTestScenariosLable1(), getTestScenariosLable1().getName());
			getMbsPanePage().add(getMbsTestScenariosComboBox(), getMbsTestScenariosComboBox().getName());
			getMbsPanePage().add(getMbsModePane(), getMbsModePane().getName());
			getMbsPanePage().add(getTypeLable1(), getTypeLable1().getName());
			getMbsPanePage().add(getFrameSizeDataEntry215111(), getFrameSizeDataEntry215111().getName());
			getMbsPanePage().add(getMacProtocolLabel111(), getMacProtocolLabel111().getName());
			getMbsPanePage().add(getAutoNegStatusButton12(), getAutoNegStatusButton12().getName());
			getMbsPanePage().add(getMbsLoopbackSetSelectPane(), getMbsLoopbackSetSelectPane().getName());
			getMbsPanePage().add(getMbsModeSetupPane(), getMbsModeSetupPane().getName());
		} catch (Throwable e) {
			// Errors from building or adding any child go to handleException and are not rethrown,
			// so callers may still get a non-null page.
			handleException(e);
		}
	}
	return ivjMbsPanePage;
}

/**
 * Return the MbsSetupModeComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox1() {
	// The four setup-mode combo boxes are configured identically apart from their names. All bind
	// to TX_SETUP_MODE and TX_SETUP_MODE_GCON, so a change to the model here should be made in all
	// four to keep them in step.
	if (ivjMbsSetupModeComboBox1 == null) {
		try {
			ivjMbsSetupModeComboBox1 = new EclComboBox();
			ivjMbsSetupModeComboBox1.setName("MbsSetupModeComboBox1");
			// Style 0 is java.awt.Font.PLAIN, so the text is plain 12-point dialog.
			ivjMbsSetupModeComboBox1.setFont(new java.awt.Font("dialog", 0, 12));
			// The box starts at x 176 and is 126 wide, so its right edge is at x 302.
			ivjMbsSetupModeComboBox1.setBounds(176, 0, 126, 17);
			// The two rows are parallel by column: "LINK" values preset and expert pair with
			// "TEXT" labels Pre-set and Expert. Both rows must keep the same length and order, or
			// a label will map to the wrong value.
			ivjMbsSetupModeComboBox1.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox1;
}

/**
 * Return the MbsSetupModeComboBox11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox11() {
	// Same keys, choices and geometry as getMbsSetupModeComboBox1, differing only in the component
	// name.
	if (ivjMbsSetupModeComboBox11 == null) {
		try {
			ivjMbsSetupModeComboBox11 = new EclComboBox();
			ivjMbsSetupModeComboBox11.setName("MbsSetupModeComboBox11");
			ivjMbsSetupModeComboBox11.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsSetupModeComboBox11.setBounds(176, 0, 126, 17);
			ivjMbsSetupModeComboBox11.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox11;
}

/**
 * Return the MbsSetupModeComboBox2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox2() {
	// Same keys, choices and geometry as getMbsSetupModeComboBox1, differing only in the component
	// name.
	if (ivjMbsSetupModeComboBox2 == null) {
		try {
			ivjMbsSetupModeComboBox2 = new EclComboBox();
			ivjMbsSetupModeComboBox2.setName("MbsSetupModeComboBox2");
			ivjMbsSetupModeComboBox2.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsSetupModeComboBox2.setBounds(176, 0, 126, 17);
			ivjMbsSetupModeComboBox2.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox2;
}

/**
 * Return the MbsSetupModeComboBox21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getMbsSetupModeComboBox21() {
	// Same keys, choices and geometry as getMbsSetupModeComboBox1, differing only in the component
	// name.
	if (ivjMbsSetupModeComboBox21 == null) {
		try {
			ivjMbsSetupModeComboBox21 = new EclComboBox();
			ivjMbsSetupModeComboBox21.setName("MbsSetupModeComboBox21");
			ivjMbsSetupModeComboBox21.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsSetupModeComboBox21.setBounds(176, 0, 126, 17);
			ivjMbsSetupModeComboBox21.setEclModel(new EclComboBoxModel("TX_SETUP_MODE", null, "TX_SETUP_MODE_GCON", 
				new String[][]{
					{"LINK", "preset", "expert"},
					{"TEXT", "Pre-set", "Expert"}
				}
				, true, "Ethernet_settings_setupmodecombo", -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModeComboBox21;
}

/**
 * Return the MbsSetupModePane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getMbsSetupModePane() {
	if (ivjMbsSetupModePane == null) {
		try {
			ivjMbsSetupModePane = new EclPane();
			ivjMbsSetupModePane.setName("MbsSetupModePane");
			// At 619 x 253 the pane matches the size of the simple setup page it switches to.
			ivjMbsSetupModePane.setBounds(0, 105, 619, 253);
			// The page list refers to pages by name. "MbsSimpleSetupPanePage" must match the
			// setName value used in getMbsSimpleSetupPanePage, so renaming either one alone breaks
			// the lookup.
			ivjMbsSetupModePane.setEclModel(new EclPaneModel("TX_SETUP_PAGE_SELECT", new java.lang.String[] {"MbsSimpleSetupPanePage","MbsExpertSetupPanePage"}, -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSetupModePane;
}

/**
 * Return the MbsSimpleSetupPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getMbsSimpleSetupPanePage() {
	if (ivjMbsSimpleSetupPanePage == null) {
		try {
			ivjMbsSimpleSetupPanePage = new EclPanePage();
			ivjMbsSimpleSetupPanePage.setName("MbsSimpleSetupPanePage");
			// Width and height match the setup-mode pane, 619 x 253. The x and y here differ from
			// the pane's own origin.
			ivjMbsSimpleSetupPanePage.setBounds(708, 309, 619, 253);
			// The four true flags differ from the outer page, which passes false for all four. The
			// final 2 is the same for both pages.
			ivjMbsSimpleSetupPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			// Children are added in this order, and each one uses its component name as the
			// constraint. The name must be set in the child's getter before this call reads it.
			getMbsSimpleSetupPanePage().add(getPortLabel1111(), getPortLabel1111().getName());
			getMbsSimpleSetupPanePage().add(getEclLine2181(), getEclLine2181().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel22(), getDataRateLabel22().getName());
			getMbsSimpleSetupPanePage().add(getMacProtocolLabel21(), getMacProtocolLabel21().getName());
			getMbsSimpleSetupPanePage().add(getResponseLabel2121(), getResponseLabel2121().getName());
			getMbsSimpleSetupPanePage().add(getStramLabel11(), getStramLabel11().getName());
			getMbsSimpleSetupPanePage().add(getEclLine11011(), getEclLine11011().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21312(), getEclLine21312().getName());
			getMbsSimpleSetupPanePage().add(getSourceAddressLabel13(), getSourceAddressLabel13().getName());
			getMbsSimpleSetupPanePage().add(getDestLabel13(), getDestLabel13().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21521(), getEclLine21521().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21611(), getEclLine21611().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21721(), getEclLine21721().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeLabel21(), getFrameSizeLabel21().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel12(), getVLANLabel12().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeLabel1112(), getFrameSizeLabel1112().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1121(), getEclLine1121().getName());
			getMbsSimpleSetupPanePage().add(getEclLine21911(), getEclLine21911().getName());
			getMbsSimpleSetupPanePage().add(getNegoLabel22(), getNegoLabel22().getName());
			getMbsSimpleSetupPanePage().add(getNegoLabel201(), getNegoLabel201().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1131(), getEclLine1131().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1211(), getEclLine1211().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1311(), getEclLine1311().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1411(), getEclLine1411().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1511(), getEclLine1511().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1611(), getEclLine1611().getName());
			getMbsSimpleSetupPanePage().add(getEclLine1711(), getEclLine1711().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1121(), getPortLabel1121().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1211(), getPortLabel1211().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1311(), getPortLabel1311().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1411(), getPortLabel1411().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1511(), getPortLabel1511().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1611(), getPortLabel1611().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1711(), getPortLabel1711().getName());
			getMbsSimpleSetupPanePage().add(getPortLabel1811(), getPortLabel1811().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel218(), getDataRateLabel218().getName());
			getMbsSimpleSetupPanePage().add(getDestLabel112(), getDestLabel112().getName());
			getMbsSimpleSetupPanePage().add(getDestLabel1112(), getDestLabel1112().getName());
			getMbsSimpleSetupPanePage().add(getSourceAddressLabel122(), getSourceAddressLabel122().getName());
			getMbsSimpleSetupPanePage().add(getSourceLabel11123(), getSourceLabel11123().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2111(), getDataRateLabel2111().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2121(), getDataRateLabel2121().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2122(), getDataRateLabel2122().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2123(), getDataRateLabel2123().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2124(), getDataRateLabel2124().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2125(), getDataRateLabel2125().getName());
			getMbsSimpleSetupPanePage().add(getDataRateLabel2126(), getDataRateLabel2126().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel1110(), getVLANLabel1110().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel1111(), getVLANLabel1111().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11101(), getVLANLabel11101().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11102(), getVLANLabel11102().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11103(), getVLANLabel11103().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11104(), getVLANLabel11104().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11105(), getVLANLabel11105().getName());
			getMbsSimpleSetupPanePage().add(getVLANLabel11106(), getVLANLabel11106().getName());
			getMbsSimpleSetupPanePage().add(getEclLine215211(), getEclLine215211().getName());
			getMbsSimpleSetupPanePage().add(getEclLine215212(), getEclLine215212().getName());
			getMbsSimpleSetupPanePage().add(getEclLine215213(), getEclLine215213().getName());
			// The destination-port pane is added among the per-port entry fields, while the
			// source-port pane is added last.
			getMbsSimpleSetupPanePage().add(getMbsDestPortPane(), getMbsDestPortPane().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry8(), getMacSourceAddressDataEntry8().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry8(), getMacDesAddressDataEntry8().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry11(), getMacSourceAddressDataEntry11().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry21(), getMacSourceAddressDataEntry21().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry31(), getMacSourceAddressDataEntry31().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry41(), getMacSourceAddressDataEntry41().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry51(), getMacSourceAddressDataEntry51().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry61(), getMacSourceAddressDataEntry61().getName());
			getMbsSimpleSetupPanePage().add(getMacSourceAddressDataEntry71(), getMacSourceAddressDataEntry71().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry11(), getMacDesAddressDataEntry11().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry21(), getMacDesAddressDataEntry21().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry31(), getMacDesAddressDataEntry31().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry41(), getMacDesAddressDataEntry41().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry51(), getMacDesAddressDataEntry51().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry61(), getMacDesAddressDataEntry61().getName());
			getMbsSimpleSetupPanePage().add(getMacDesAddressDataEntry71(), getMacDesAddressDataEntry71().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox1(), getNegoComboBox1().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox21(), getNegoComboBox21().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox31(), getNegoComboBox31().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox41(), getNegoComboBox41().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox51(), getNegoComboBox51().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox61(), getNegoComboBox61().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox71(), getNegoComboBox71().getName());
			getMbsSimpleSetupPanePage().add(getNegoComboBox81(), getNegoComboBox81().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry8(), getFrameSizeDataEntry8().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry11(), getFrameSizeDataEntry11().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry21(), getFrameSizeDataEntry21().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry31(), getFrameSizeDataEntry31().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry41(), getFrameSizeDataEntry41().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry51(), getFrameSizeDataEntry51().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry61(), getFrameSizeDataEntry61().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeDataEntry71(), getFrameSizeDataEntry71().getName());
			getMbsSimpleSetupPanePage().add(getFrameSizeLabel12(), getFrameSizeLabel12().getName());
			getMbsSimpleSetupPanePage().add(getMbsSourcePortPane(), getMbsSourcePortPane().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjMbsSimpleSetupPanePage;
}

}
