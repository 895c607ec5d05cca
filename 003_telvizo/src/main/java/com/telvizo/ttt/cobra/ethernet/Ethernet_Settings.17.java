package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Builds the lazily created pane pages and panes of the Ethernet settings
 * window and adds their child components to them.
 */
public class Ethernet_Settings extends EclWindow {
	/**
	 * Each field stays null until its getter first runs. From then on, that getter returns the one
	 * instance it built.
	 */
	private EclPanePage ivjMbsExpertSetupPanePage = null;

	private EclPanePage ivjMbsEndToEndModePanePage = null;

	private EclPanePage ivjMbsDestPortSet2PanePage = null;

	private EclPane ivjMbsEndToEndDestPane = null;

	private EclPanePage ivjMbsEESetupModePanePage = null;

	/**
	 * Builds the second destination port page on the first call and returns the cached page
	 * afterwards. It holds eight lines and eight destination labels.
	 */
	private EclPanePage getMbsDestPortSet2PanePage() {
		if (ivjMbsDestPortSet2PanePage == null) {
			try {
				// The field is assigned before any child is added, so the
				// getMbsDestPortSet2PanePage() calls below return this same object instead of
				// entering the null branch again. Assigning it after those calls would recurse
				// until the stack overflows.
				ivjMbsDestPortSet2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsDestPortSet2PanePage.setName("MbsDestPortSet2PanePage");
				// This page starts at x 1492. That is 10 pixels right of where the 46-wide
				// MbsEndToEndDestPane ends (1436 + 46 = 1482). It shares that pane's y of 352 and
				// height of 168.
				ivjMbsDestPortSet2PanePage.setBounds(1492, 352, 48, 168);
				ivjMbsDestPortSet2PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				// Each child is added under its own name as the key. Its getter is therefore
				// called twice, and both calls must give the same component for the key to belong
				// to it.
				getMbsDestPortSet2PanePage().add(getEclLine217411121141(), getEclLine217411121141().getName());
				getMbsDestPortSet2PanePage().add(getEclLine1121191(), getEclLine1121191().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211121(), getEclLine11211121().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211221(), getEclLine11211221().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211321(), getEclLine11211321().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211421(), getEclLine11211421().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211521(), getEclLine11211521().getName());
				getMbsDestPortSet2PanePage().add(getEclLine11211621(), getEclLine11211621().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110101(), getDestLabel111110101().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110131(), getDestLabel111110131().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110221(), getDestLabel111110221().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110321(), getDestLabel111110321().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110421(), getDestLabel111110421().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110521(), getDestLabel111110521().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110621(), getDestLabel111110621().getName());
				getMbsDestPortSet2PanePage().add(getDestLabel111110721(), getDestLabel111110721().getName());
			} catch (Throwable ivjExc) {
				// Any Throwable, errors included, goes to handleException and the getter still
				// returns. If the failure comes after the page is created, the page stays cached
				// with only the children added so far, and later calls return it as it is without
				// rebuilding. If the constructor itself fails, the field stays null and the next
				// call tries again.
				handleException(ivjExc);
			}
		}
		return ivjMbsDestPortSet2PanePage;
	}

	/**
	 * Builds the setup mode page on the first call: a line, a label and a combo box in a strip 306
	 * wide and 17 high.
	 */
	private EclPanePage getMbsEESetupModePanePage() {
		if (ivjMbsEESetupModePanePage == null) {
			try {
				ivjMbsEESetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsEESetupModePanePage.setName("MbsEESetupModePanePage");
				ivjMbsEESetupModePanePage.setBounds(697, 950, 306, 17);
				// Same model arguments as the other narrow pages. Only MbsExpertSetupPanePage
				// passes true for the four flags.
				ivjMbsEESetupModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				getMbsEESetupModePanePage().add(getEclLine217411121132112(), getEclLine217411121132112().getName());
				getMbsEESetupModePanePage().add(getTestModeLable113(), getTestModeLable113().getName());
				getMbsEESetupModePanePage().add(getMbsSetupModeComboBox2(), getMbsSetupModeComboBox2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsEESetupModePanePage;
	}

	/**
	 * Builds the end-to-end destination pane on the first call. It adds no children itself; its
	 * model names the pages instead.
	 */
	private EclPane getMbsEndToEndDestPane() {
		if (ivjMbsEndToEndDestPane == null) {
			try {
				ivjMbsEndToEndDestPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjMbsEndToEndDestPane.setName("MbsEndToEndDestPane");
				ivjMbsEndToEndDestPane.setBounds(1436, 352, 46, 168);
				// Keep these strings equal to the names the pages get from setName.
				// "MbsDestPortSet2PanePage" matches the name set in getMbsDestPortSet2PanePage.
				ivjMbsEndToEndDestPane.setEclModel(new EclPaneModel("TX_COBRA_ID", new String[] {
						"MbsDestPortSet2PanePage",
						"MbsDestPortSet1PanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsEndToEndDestPane;
	}

	/**
	 * Builds the end-to-end mode page on the first call. At 619 wide it matches the width of
	 * MbsExpertSetupPanePage, in a 17-high strip.
	 */
	private EclPanePage getMbsEndToEndModePanePage() {
		if (ivjMbsEndToEndModePanePage == null) {
			try {
				ivjMbsEndToEndModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsEndToEndModePanePage.setName("MbsEndToEndModePanePage");
				ivjMbsEndToEndModePanePage.setBounds(40, 723, 619, 17);
				ivjMbsEndToEndModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
				getMbsEndToEndModePanePage().add(getEclLine21741112113(), getEclLine21741112113().getName());
				getMbsEndToEndModePanePage().add(getCobraLable(), getCobraLable().getName());
				getMbsEndToEndModePanePage().add(getCobraNameComboBox(), getCobraNameComboBox().getName());
				getMbsEndToEndModePanePage().add(getMbsHelpPane(), getMbsHelpPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsEndToEndModePanePage;
	}

	/**
	 * Builds the expert setup page on the first call. It is the largest page here at 619 by 253,
	 * and the only one whose model passes true for all four flags.
	 */
	private EclPanePage getMbsExpertSetupPanePage() {
		if (ivjMbsExpertSetupPanePage == null) {
			try {
				ivjMbsExpertSetupPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjMbsExpertSetupPanePage.setName("MbsExpertSetupPanePage");
				ivjMbsExpertSetupPanePage.setBounds(710, 25, 619, 253);
				ivjMbsExpertSetupPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// Labels and lines come first, then the per-port controls in series of eight.
				getMbsExpertSetupPanePage().add(getPortLabel1(), getPortLabel1().getName());
				getMbsExpertSetupPanePage().add(getEclLine21(), getEclLine21().getName());
				getMbsExpertSetupPanePage().add(getEclLine211(), getEclLine211().getName());
				getMbsExpertSetupPanePage().add(getDataRateLabel(), getDataRateLabel().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolLabel(), getMacProtocolLabel().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolLabel1(), getMacProtocolLabel1().getName());
				getMbsExpertSetupPanePage().add(getEclLine212(), getEclLine212().getName());
				getMbsExpertSetupPanePage().add(getResponseLabel21(), getResponseLabel21().getName());
				getMbsExpertSetupPanePage().add(getResponseLabel211(), getResponseLabel211().getName());
				getMbsExpertSetupPanePage().add(getStramLabel(), getStramLabel().getName());
				getMbsExpertSetupPanePage().add(getEclLine110(), getEclLine110().getName());
				getMbsExpertSetupPanePage().add(getEclLine213(), getEclLine213().getName());
				getMbsExpertSetupPanePage().add(getSourceAddressLabel(), getSourceAddressLabel().getName());
				getMbsExpertSetupPanePage().add(getEclLine214(), getEclLine214().getName());
				getMbsExpertSetupPanePage().add(getDestLabel(), getDestLabel().getName());
				getMbsExpertSetupPanePage().add(getEclLine215(), getEclLine215().getName());
				getMbsExpertSetupPanePage().add(getEclLine217(), getEclLine217().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeLabel(), getFrameSizeLabel().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeLabel1(), getFrameSizeLabel1().getName());
				getMbsExpertSetupPanePage().add(getVLANLabel(), getVLANLabel().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeLabel11(), getFrameSizeLabel11().getName());
				getMbsExpertSetupPanePage().add(getEclLine1(), getEclLine1().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry(), getMacDesAddressDataEntry().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry(), getMacSourceAddressDataEntry().getName());
				getMbsExpertSetupPanePage().add(getEclLine219(), getEclLine219().getName());
				getMbsExpertSetupPanePage().add(getNegoLabel(), getNegoLabel().getName());
				getMbsExpertSetupPanePage().add(getNegoLabel1(), getNegoLabel1().getName());
				getMbsExpertSetupPanePage().add(getEclLine11(), getEclLine11().getName());
				getMbsExpertSetupPanePage().add(getEclLine12(), getEclLine12().getName());
				getMbsExpertSetupPanePage().add(getEclLine13(), getEclLine13().getName());
				getMbsExpertSetupPanePage().add(getEclLine14(), getEclLine14().getName());
				getMbsExpertSetupPanePage().add(getEclLine15(), getEclLine15().getName());
				getMbsExpertSetupPanePage().add(getEclLine16(), getEclLine16().getName());
				getMbsExpertSetupPanePage().add(getEclLine17(), getEclLine17().getName());
				getMbsExpertSetupPanePage().add(getPortLabel11(), getPortLabel11().getName());
				getMbsExpertSetupPanePage().add(getPortLabel12(), getPortLabel12().getName());
				getMbsExpertSetupPanePage().add(getPortLabel13(), getPortLabel13().getName());
				getMbsExpertSetupPanePage().add(getPortLabel14(), getPortLabel14().getName());
				getMbsExpertSetupPanePage().add(getPortLabel15(), getPortLabel15().getName());
				getMbsExpertSetupPanePage().add(getPortLabel16(), getPortLabel16().getName());
				getMbsExpertSetupPanePage().add(getPortLabel17(), getPortLabel17().getName());
				getMbsExpertSetupPanePage().add(getPortLabel18(), getPortLabel18().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry1(), getMacSourceAddressDataEntry1().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry2(), getMacSourceAddressDataEntry2().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry3(), getMacSourceAddressDataEntry3().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry4(), getMacSourceAddressDataEntry4().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry5(), getMacSourceAddressDataEntry5().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry6(), getMacSourceAddressDataEntry6().getName());
				getMbsExpertSetupPanePage().add(getMacSourceAddressDataEntry7(), getMacSourceAddressDataEntry7().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry1(), getMacDesAddressDataEntry1().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry2(), getMacDesAddressDataEntry2().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry3(), getMacDesAddressDataEntry3().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry4(), getMacDesAddressDataEntry4().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry6(), getMacDesAddressDataEntry6().getName());
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry7(), getMacDesAddressDataEntry7().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox(), getNegoComboBox().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox(), getDataRateComboBox().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox(), getMacProtocolComboBox().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox2(), getNegoComboBox2().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox1(), getDataRateComboBox1().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox1(), getMacProtocolComboBox1().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox3(), getNegoComboBox3().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox2(), getDataRateComboBox2().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox2(), getMacProtocolComboBox2().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox4(), getNegoComboBox4().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox3(), getDataRateComboBox3().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox3(), getMacProtocolComboBox3().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox5(), getNegoComboBox5().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox4(), getDataRateComboBox4().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox4(), getMacProtocolComboBox4().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox6(), getNegoComboBox6().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox5(), getDataRateComboBox5().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox5(), getMacProtocolComboBox5().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox7(), getNegoComboBox7().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox6(), getDataRateComboBox6().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox6(), getMacProtocolComboBox6().getName());
				getMbsExpertSetupPanePage().add(getNegoComboBox8(), getNegoComboBox8().getName());
				getMbsExpertSetupPanePage().add(getDataRateComboBox7(), getDataRateComboBox7().getName());
				getMbsExpertSetupPanePage().add(getMacProtocolComboBox7(), getMacProtocolComboBox7().getName());
				getMbsExpertSetupPanePage().add(getVLANButton(), getVLANButton().getName());
				getMbsExpertSetupPanePage().add(getVLANButton1(), getVLANButton1().getName());
				getMbsExpertSetupPanePage().add(getVLANButton2(), getVLANButton2().getName());
				getMbsExpertSetupPanePage().add(getVLANButton3(), getVLANButton3().getName());
				getMbsExpertSetupPanePage().add(getVLANButton4(), getVLANButton4().getName());
				getMbsExpertSetupPanePage().add(getVLANButton5(), getVLANButton5().getName());
				getMbsExpertSetupPanePage().add(getVLANButton6(), getVLANButton6().getName());
				getMbsExpertSetupPanePage().add(getVLANButton7(), getVLANButton7().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry1(), getFrameSizeDataEntry1().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry2(), getFrameSizeDataEntry2().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry3(), getFrameSizeDataEntry3().getName());
				// The eight frame size entries are not added in index order. Entry 4 and the
				// unnumbered one follow entry 7.
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry5(), getFrameSizeDataEntry5().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry6(), getFrameSizeDataEntry6().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry7(), getFrameSizeDataEntry7().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry(), getFrameSizeDataEntry().getName());
				getMbsExpertSetupPanePage().add(getFrameSizeDataEntry4(), getFrameSizeDataEntry4().getName());
				// The destination address series has eight entries: the unnumbered one and 1 to 7.
				// Entry 5 is added here, after the frame size entries, not beside 4 and 6 with the
				// rest of its series.
				getMbsExpertSetupPanePage().add(getMacDesAddressDataEntry5(), getMacDesAddressDataEntry5().getName());
				getMbsExpertSetupPanePage().add(getEclLine2152(), getEclLine2152().getName());
				// One full combo box per port, Port1 to Port8. This matches the eight members of
				// each port series above: negotiation, data rate and MAC protocol combo boxes,
				// VLAN buttons, and source address entries.
				getMbsExpertSetupPanePage().add(getPort1FullComboBox(), getPort1FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort2FullComboBox(), getPort2FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort3FullComboBox(), getPort3FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort4FullComboBox(), getPort4FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort5FullComboBox(), getPort5FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort6FullComboBox(), getPort6FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort7FullComboBox(), getPort7FullComboBox().getName());
				getMbsExpertSetupPanePage().add(getPort8FullComboBox(), getPort8FullComboBox().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMbsExpertSetupPanePage;
	}
}
