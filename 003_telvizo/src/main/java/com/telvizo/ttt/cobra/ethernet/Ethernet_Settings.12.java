package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * Settings window whose components are each built on first request by a private getter and kept in
 * a field, so each one exists at most once per window.
 */
public class Ethernet_Settings extends EclWindow {

	//variables for GbsPane
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGbsSetupModelPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLoopBackModePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGbsModePane = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGBSLoopbackBlankLable = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGbsLoopbackSetSelectPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLoopbackSetSelectPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLoopbackSetBlankPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGbsLoopbackDestPane = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLoopbackSet1PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLoopbackSet2PanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLoopback1PortDestPanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel ivjGbsLoopthroughHelpText = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLBSetupModePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage ivjGbsLPSetupModePanePage = null;
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane ivjGbsModeSetupPane = null;
	/**
	 * @return the loopback setup mode Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLBSetupModePanePage() {
		// A null field means the component is not built yet; later calls return the same instance
		// and skip all setup.
		if (ivjGbsLBSetupModePanePage == null) {
			try {
				// The field must be assigned before the getGbsLBSetupModePanePage() calls below;
				// otherwise each call would see null again and recurse without end.
				ivjGbsLBSetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLBSetupModePanePage.setName("GbsLBSetupModePanePage");
				ivjGbsLBSetupModePanePage.setBounds(730, 1470, 306, 17);
				ivjGbsLBSetupModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				// Each child getter is called twice per line but returns its cached instance both
				// times, so one child is added, keyed by its own name.
				getGbsLBSetupModePanePage().add(getEclLine2174111211321112(), getEclLine2174111211321112().getName());
				getGbsLBSetupModePanePage().add(getTestModeLable1111(), getTestModeLable1111().getName());
				getGbsLBSetupModePanePage().add(getMbsSetupModeComboBox11(), getMbsSetupModeComboBox11().getName());
			} catch (java.lang.Throwable ivjExc) {
				// If any step throws, the field already holds the new page, so later calls return
				// it as built so far and never retry the setup.
				handleException(ivjExc);
			}
		}
		return ivjGbsLBSetupModePanePage;
	}
	/**
	 * @return the Loopback1PortDestination Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopback1PortDestPanePage() {
		if (ivjGbsLoopback1PortDestPanePage == null) {
			try {
				ivjGbsLoopback1PortDestPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopback1PortDestPanePage.setName("GbsLoopback1PortDestPanePage");
				// Same 45x42 size as GbsLoopbackDestPane and both loopback set pages.
				ivjGbsLoopback1PortDestPanePage.setBounds(1786, 756, 45, 42);
				ivjGbsLoopback1PortDestPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopback1PortDestPanePage().add(getEclLine21741112112112(),getEclLine21741112112112().getName());
				getGbsLoopback1PortDestPanePage().add(getEclLine112118112(),  getEclLine112118112().getName());
				getGbsLoopback1PortDestPanePage().add(getDestLabel1111109112(), getDestLabel1111109112().getName());
				getGbsLoopback1PortDestPanePage().add(getDestLabel11111012112(), getDestLabel11111012112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopback1PortDestPanePage;
	}
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGBSLoopbackBlankLable() {
		if (ivjGBSLoopbackBlankLable == null) {
			try {
				ivjGBSLoopbackBlankLable = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGBSLoopbackBlankLable.setName("GBSLoopbackBlankLable");
				// Style 0 is plain, size 12, the same font as the help text label.
				ivjGBSLoopbackBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
				ivjGBSLoopbackBlankLable.setBounds(689, 1164, 266, 17);
				ivjGBSLoopbackBlankLable.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] 
									{ {""} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGBSLoopbackBlankLable;
	}
	/**
	 * @return GbsLoopbackDestPane: GbsLoopbackSet1PanePage and GbsLoopbackSet2PanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsLoopbackDestPane() {
		if (ivjGbsLoopbackDestPane == null) {
			try {
				ivjGbsLoopbackDestPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsLoopbackDestPane.setName("GbsLoopbackDestPane");
				// 45x42 equals the size of GbsLoopbackSet1PanePage and GbsLoopbackSet2PanePage, so
				// either page fills the pane.
				ivjGbsLoopbackDestPane.setBounds(1619, 757, 45, 42);
				// The pages are named here only by string, and the entries equal the names set at
				// 122 and 142; renaming one side without the other breaks the link. The pane
				// switches on "TX_COBRA_ID".
				ivjGbsLoopbackDestPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_COBRA_ID", new String[] 
									{"GbsLoopbackSet1PanePage", "GbsLoopbackSet2PanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackDestPane;
	}
	/**
	 * @return the LoopBackModePanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopBackModePanePage() {
		if (ivjGbsLoopBackModePanePage == null) {
			try {
				ivjGbsLoopBackModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopBackModePanePage.setName("GbsLoopBackModePanePage");
				ivjGbsLoopBackModePanePage.setBounds(50, 1377, 619, 17);
				ivjGbsLoopBackModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopBackModePanePage().add(getEclLine2174111211311(), getEclLine2174111211311().getName());
				getGbsLoopBackModePanePage().add(getCobraLable1(), getCobraLable1().getName());
				getGbsLoopBackModePanePage().add(getLoopBackModeComboBox1(), getLoopBackModeComboBox1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopBackModePanePage;
	}
	/**
	 * @return the first loopback destination Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSet1PanePage() {
		if (ivjGbsLoopbackSet1PanePage == null) {
			try {
				ivjGbsLoopbackSet1PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSet1PanePage.setName("GbsLoopbackSet1PanePage");
				ivjGbsLoopbackSet1PanePage.setBounds(1681, 757, 45, 42);
				ivjGbsLoopbackSet1PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopbackSet1PanePage().add(getEclLine21741112112(), getEclLine21741112112().getName());
				getGbsLoopbackSet1PanePage().add(getEclLine112118(), getEclLine112118().getName());
				getGbsLoopbackSet1PanePage().add(getDestLabel1111109(), getDestLabel1111109().getName());
				getGbsLoopbackSet1PanePage().add(getDestLabel11111012(), getDestLabel11111012().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSet1PanePage;
	}
	/**
	 * @return the second loopback destination Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSet2PanePage() {
		if (ivjGbsLoopbackSet2PanePage == null) {
			try {
				ivjGbsLoopbackSet2PanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSet2PanePage.setName("GbsLoopbackSet2PanePage");
				ivjGbsLoopbackSet2PanePage.setBounds(1735, 756, 45, 42);
				ivjGbsLoopbackSet2PanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopbackSet2PanePage().add(getEclLine217411121121(), getEclLine217411121121().getName());
				getGbsLoopbackSet2PanePage().add(getEclLine1121181(), getEclLine1121181().getName());
				getGbsLoopbackSet2PanePage().add(getDestLabel11111091(), getDestLabel11111091().getName());
				getGbsLoopbackSet2PanePage().add(getDestLabel111110121(), getDestLabel111110121().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSet2PanePage;
	}
	/**
	 * @return the blank Loopback Set Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSetBlankPanePage() {
		if (ivjGbsLoopbackSetBlankPanePage == null) {
			try {
				ivjGbsLoopbackSetBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSetBlankPanePage.setName("GbsLoopbackSetBlankPanePage");
				// Each page in this pane is 619x17, the pane's own size.
				ivjGbsLoopbackSetBlankPanePage.setBounds(50, 1259, 619, 17);
				ivjGbsLoopbackSetBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				// Holds only a separator line, so choosing this page leaves a 619x17 row with no
				// controls.
				getGbsLoopbackSetBlankPanePage().add(getEclLine217411121131111(), getEclLine217411121131111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSetBlankPanePage;
	}
	/**
	 * @return GbsLoopbackSetSelectPane: GbsLoopbackSetBlankPanePage,GbsLoopbackSetSelectPanePage and LoopbackSetSelectFarEndModePanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsLoopbackSetSelectPane() {
		if (ivjGbsLoopbackSetSelectPane == null) {
			try {
				ivjGbsLoopbackSetSelectPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsLoopbackSetSelectPane.setName("GbsLoopbackSetSelectPane");
				ivjGbsLoopbackSetSelectPane.setBounds(0, 63, 619, 17);
				// Entries must stay equal to the setName values of the pages they refer to, for
				// example the names set at 162 and 196. The pane switches on
				// "TX_LOOPBACK_SET_SELECT".
				ivjGbsLoopbackSetSelectPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_LOOPBACK_SET_SELECT", new String[] 
									{"GbsLoopbackSetBlankPanePage", "GbsLoopbackSetSelectPanePage", "LoopbackSetSelectFarEndModePanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSetSelectPane;
	}
	/**
	 * @return the Loopback Set Select Panel Page
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLoopbackSetSelectPanePage() {
		if (ivjGbsLoopbackSetSelectPanePage == null) {
			try {
				ivjGbsLoopbackSetSelectPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLoopbackSetSelectPanePage.setName("GbsLoopbackSetSelectPanePage");
				ivjGbsLoopbackSetSelectPanePage.setBounds(50, 1289, 619, 17);
				ivjGbsLoopbackSetSelectPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLoopbackSetSelectPanePage().add(getEclLine2174111211321(), getEclLine2174111211321().getName());
				getGbsLoopbackSetSelectPanePage().add(getCobraLable31(), getCobraLable31().getName());
				getGbsLoopbackSetSelectPanePage().add(getCobraNameComboBox21(), getCobraNameComboBox21().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopbackSetSelectPanePage;
	}
	/**
	 * @return A Help Text label
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGbsLoopthroughHelpText() {
		if (ivjGbsLoopthroughHelpText == null) {
			try {
				ivjGbsLoopthroughHelpText = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGbsLoopthroughHelpText.setName("GbsLoopthroughHelpText");
				ivjGbsLoopthroughHelpText.setFont(new java.awt.Font("dialog", 0, 12));
				// 619x17 matches GbsModePane, so this label can fill the pane as one of its pages.
				ivjGbsLoopthroughHelpText.setBounds(50, 1317, 619, 17);
				// The leading spaces are part of the displayed text; trimming them changes where
				// the message appears in the 619-wide row.
				ivjGbsLoopthroughHelpText.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] 
									{ {"                                                            Please set far end to 1 Port Loopback Pre-set Mode"} }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLoopthroughHelpText;
	}
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsLPSetupModePanePage() {
		if (ivjGbsLPSetupModePanePage == null) {
			try {
				ivjGbsLPSetupModePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsLPSetupModePanePage.setName("GbsLPSetupModePanePage");
				// Same 306x17 size as GbsLBSetupModePanePage and GbsModeSetupPane.
				ivjGbsLPSetupModePanePage.setBounds(730, 1534, 306, 17);
				ivjGbsLPSetupModePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 2));
				getGbsLPSetupModePanePage().add(getEclLine21741112113211111(), getEclLine21741112113211111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsLPSetupModePanePage;
	}
	/**
	 * @return A Pane switching between the loopback, end-to-end and loopthrough help pages by test scenario
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsModePane() {
		if (ivjGbsModePane == null) {
			try {
				ivjGbsModePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsModePane.setName("GbsModePane");
				// Rows on the master page sit 21 px apart and are 17 px high, leaving a 4 px gap.
				// For example, this pane spans y 42 to 59 and the set select pane starts at 63.
				ivjGbsModePane.setBounds(0, 42, 619, 17);
				// This pane shares "TX_TEST_SCENARIOS" with GbsModeSetupPane, and both lists run
				// loopback, end-to-end, loopthrough. Reordering one list without the other pairs
				// the wrong setup page with a scenario.
				ivjGbsModePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_TEST_SCENARIOS", new String[] 
									{"GbsLoopBackModePanePage", "GbsEndToEndModePanePage", "GbsLoopthroughHelpText"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsModePane;
	}
	/**
	 * @return A Pane switching between the loopback, end-to-end and loopthrough setup mode pages by test scenario
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsModeSetupPane() {
		if (ivjGbsModeSetupPane == null) {
			try {
				ivjGbsModeSetupPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsModeSetupPane.setName("GbsModeSetupPane");
				ivjGbsModeSetupPane.setBounds(0, 21, 306, 17);
				// Keep the same order as the GbsModePane list, which switches on the same key.
				ivjGbsModeSetupPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_TEST_SCENARIOS", new String[] 
					{"GbsLBSetupModePanePage", "GbsEESetupModePanePage", "GbsLPSetupModePanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsModeSetupPane;
	}
	/**
	 * @return The Master PanePage contains a Test Scenarios ComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGbsPanePage() {
		if (ivjGbsPanePage == null) {
			try {
				ivjGbsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGbsPanePage.setName("GbsPanePage");
				// 619x382 is the area holding all children below; their bounds are measured from
				// this page's corner.
				ivjGbsPanePage.setBounds(50, 1470, 619, 382);
				// This is the only page here built with 0 as the last model argument; all the
				// others pass 2.
				ivjGbsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				getGbsPanePage().add(getTestScenariosComboBox(), getTestScenariosComboBox().getName());
				getGbsPanePage().add(getTestScenariosLable(), getTestScenariosLable().getName());
				getGbsPanePage().add(getGbsSetupModelPane(), getGbsSetupModelPane().getName());
				getGbsPanePage().add(getGBICLabel(), getGBICLabel().getName());
				getGbsPanePage().add(getGBICGroupBox(), getGBICGroupBox().getName());
				getGbsPanePage().add(getGbsModePane(), getGbsModePane().getName());
				getGbsPanePage().add(getTypeLable11(), getTypeLable11().getName());
				getGbsPanePage().add(getFrameSizeDataEntry2151111(), getFrameSizeDataEntry2151111().getName());
				getGbsPanePage().add(getMacProtocolLabel1111(), getMacProtocolLabel1111().getName());
				getGbsPanePage().add(getAutoNegStatusButton11(), getAutoNegStatusButton11().getName());
				getGbsPanePage().add(getGbsLoopbackSetSelectPane(), getGbsLoopbackSetSelectPane().getName());
				getGbsPanePage().add(getGbsModeSetupPane(), getGbsModeSetupPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsPanePage;
	}
	/**
	 * @return A Pane which switches between the simple and expert setup pages
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGbsSetupModelPane() {
		if (ivjGbsSetupModelPane == null) {
			try {
				ivjGbsSetupModelPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGbsSetupModelPane.setName("GbsSetupModelPane");
				// Spans y 105 to 233, ending 149 px above the bottom of the 382-high master page.
				ivjGbsSetupModelPane.setBounds(0, 105, 619, 128);
				// Entries are page names, not objects; the named pages are not created by this
				// getter.
				ivjGbsSetupModelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SETUP_PAGE_SELECT", new String[] 
									{"GbsSimpleSetupPanePage", "GbsExpertSetupPanePage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGbsSetupModelPane;
	}
}
