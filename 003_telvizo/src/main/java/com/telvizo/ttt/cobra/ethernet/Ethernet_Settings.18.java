package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose panes, pages and labels are each created on first request by a getter and cached
 * in the matching ivj field. Later calls return the cached instance.
 */
public class Ethernet_Settings extends EclWindow
{
	private EclPane ivjMbsHelpPane = null;
	private EclPanePage ivjMbsLoopBackModePanePage = null;
	private EclPane ivjMbsModePane = null;
	private EclLabel ivjMBSLoopbackBlankLable = null;
	private EclPanePage ivjMbsLoopbackSetBlankPanePage = null;
	private EclPane ivjMbsLoopbackSetSelectPane = null;
	private EclPanePage ivjMbsLoopbackSetSelectPanePage = null;
	private EclPane ivjMbsLoopbackDestPane = null;
	private EclPanePage ivjMbsLoopbackSet1PanePage = null;
	private EclPanePage ivjMbsLoopbackSet2PanePage = null;
	private EclPanePage ivjMbsLoopback1PortDestPanePage = null;
	private EclLabel ivjMbsLoopthroughHelpText = null;
	private EclPanePage ivjMbsLBSetupModePanePage = null;
	private EclPanePage ivjMbsLPSetupModePanePage = null;
	private EclPane ivjMbsModeSetupPane = null;

	
/**
 * Builds the help pane once. Errors go to handleException, and the field may still be null
 * afterwards.
 */
private EclPane getMbsHelpPane() {
	if (ivjMbsHelpPane == null) {
		try {
			ivjMbsHelpPane = new EclPane();
			ivjMbsHelpPane.setName("MbsHelpPane");
			ivjMbsHelpPane.setBounds(310, 0, 229, 17);
			ivjMbsHelpPane.setEclModel(new EclPaneModel("TX_MBS_SETUP_HELP", new String[] { "MbsTestModeHelpTextLable1", "MbsTestModeHelpTextLable2", "MbsTestModeHelpTextLable3" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsHelpPane;
}

	 
/**
 * Setup row for the loopback scenario: a line, a label and a combo box. It is listed first in
 * MbsModeSetupPane.
 */
private EclPanePage getMbsLBSetupModePanePage() {
	if (ivjMbsLBSetupModePanePage == null) {
		try {
			ivjMbsLBSetupModePanePage = new EclPanePage();
			ivjMbsLBSetupModePanePage.setName("MbsLBSetupModePanePage");
			ivjMbsLBSetupModePanePage.setBounds(697, 916, 306, 17);
			ivjMbsLBSetupModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// The field is assigned before the add calls, so these nested calls to this getter
			// return the new page instead of recursing again. Moving the assignment below them
			// would recurse without end.
			getMbsLBSetupModePanePage().add(getEclLine217411121132111(), getEclLine217411121132111().getName());
			getMbsLBSetupModePanePage().add(getTestModeLable111(), getTestModeLable111().getName());
			getMbsLBSetupModePanePage().add(getMbsSetupModeComboBox1(), getMbsSetupModeComboBox1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// If any add throws, the field is already set, so every later call returns the page
			// with only the children added before the failure.
			handleException(ivjExc);
		}
	}
	return ivjMbsLBSetupModePanePage;
}

/**
 * Same layout as MbsLoopbackSet1PanePage and MbsLoopbackSet2PanePage: eight lines, then eight
 * destination labels, each added under its own name.
 */
private EclPanePage getMbsLoopback1PortDestPanePage() {
	if (ivjMbsLoopback1PortDestPanePage == null) {
		try {
			ivjMbsLoopback1PortDestPanePage = new EclPanePage();
			ivjMbsLoopback1PortDestPanePage.setName("MbsLoopback1PortDestPanePage");
			ivjMbsLoopback1PortDestPanePage.setBounds(1787, 355, 48, 168);
			ivjMbsLoopback1PortDestPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			// Each child getter is called twice here, and both calls return the same cached
			// instance.
			getMbsLoopback1PortDestPanePage().add(getEclLine2174111211413(), getEclLine2174111211413().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine11211913(), getEclLine11211913().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112111213(), getEclLine112111213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112112213(), getEclLine112112213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112113213(), getEclLine112113213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112114213(), getEclLine112114213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112115213(), getEclLine112115213().getName());
			getMbsLoopback1PortDestPanePage().add(getEclLine112116213(), getEclLine112116213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111101013(), getDestLabel1111101013().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111101313(), getDestLabel1111101313().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111102213(), getDestLabel1111102213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111103213(), getDestLabel1111103213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111104213(), getDestLabel1111104213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111105213(), getDestLabel1111105213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111106213(), getDestLabel1111106213().getName());
			getMbsLoopback1PortDestPanePage().add(getDestLabel1111107213(), getDestLabel1111107213().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopback1PortDestPanePage;
}

private EclLabel getMBSLoopbackBlankLable() {
	if (ivjMBSLoopbackBlankLable == null) {
		try {
			ivjMBSLoopbackBlankLable = new EclLabel();
			ivjMBSLoopbackBlankLable.setName("MBSLoopbackBlankLable");
			// Style 0 is Font.PLAIN.
			ivjMBSLoopbackBlankLable.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMBSLoopbackBlankLable.setBounds(51, 503, 266, 17);
			ivjMBSLoopbackBlankLable.setEclModel(new EclLabelModel(null, null, new String[][] { { "" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMBSLoopbackBlankLable;
}


/**
 * Switches between the two loopback set pages under the TX_COBRA_ID key.
 */
private EclPane getMbsLoopbackDestPane() {
	if (ivjMbsLoopbackDestPane == null) {
		try {
			ivjMbsLoopbackDestPane = new EclPane();
			ivjMbsLoopbackDestPane.setName("MbsLoopbackDestPane");
			ivjMbsLoopbackDestPane.setBounds(1618, 354, 46, 168);
			// These entries are the same strings the two set pages pass to setName. A rename must
			// change both places.
			ivjMbsLoopbackDestPane.setEclModel(new EclPaneModel("TX_COBRA_ID", new String[] { "MbsLoopbackSet1PanePage", "MbsLoopbackSet2PanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackDestPane;
}

/**
 * Mode row for the loopback scenario: a line, a label and the loopback mode combo box. It is
 * listed first in MbsModePane.
 */
private EclPanePage getMbsLoopBackModePanePage() {
	if (ivjMbsLoopBackModePanePage == null) {
		try {
			ivjMbsLoopBackModePanePage = new EclPanePage();
			ivjMbsLoopBackModePanePage.setName("MbsLoopBackModePanePage");
			ivjMbsLoopBackModePanePage.setBounds(40, 749, 619, 17);
			ivjMbsLoopBackModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopBackModePanePage().add(getEclLine217411121131(), getEclLine217411121131().getName());
			getMbsLoopBackModePanePage().add(getLoopbackModeLable(), getLoopbackModeLable().getName());
			getMbsLoopBackModePanePage().add(getLoopBackModeComboBox(), getLoopBackModeComboBox().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopBackModePanePage;
}

/**
 * First destination set: eight lines, then eight destination labels. Its name must stay equal to
 * the first entry in MbsLoopbackDestPane.
 */
private EclPanePage getMbsLoopbackSet1PanePage() {
	if (ivjMbsLoopbackSet1PanePage == null) {
		try {
			ivjMbsLoopbackSet1PanePage = new EclPanePage();
			ivjMbsLoopbackSet1PanePage.setName("MbsLoopbackSet1PanePage");
			ivjMbsLoopbackSet1PanePage.setBounds(1675, 354, 48, 168);
			ivjMbsLoopbackSet1PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSet1PanePage().add(getEclLine2174111211(), getEclLine2174111211().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine11211(), getEclLine11211().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112111(), getEclLine112111().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112112(), getEclLine112112().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112113(), getEclLine112113().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112114(), getEclLine112114().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112115(), getEclLine112115().getName());
			getMbsLoopbackSet1PanePage().add(getEclLine112116(), getEclLine112116().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel111110(), getDestLabel111110().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111101(), getDestLabel1111101().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111102(), getDestLabel1111102().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111103(), getDestLabel1111103().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111104(), getDestLabel1111104().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111105(), getDestLabel1111105().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111106(), getDestLabel1111106().getName());
			getMbsLoopbackSet1PanePage().add(getDestLabel1111107(), getDestLabel1111107().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSet1PanePage;
}

/**
 * Second destination set, with the same eight-lines-then-eight-labels layout as set 1. Its name
 * must stay equal to the second entry in MbsLoopbackDestPane.
 */
private EclPanePage getMbsLoopbackSet2PanePage() {
	if (ivjMbsLoopbackSet2PanePage == null) {
		try {
			ivjMbsLoopbackSet2PanePage = new EclPanePage();
			ivjMbsLoopbackSet2PanePage.setName("MbsLoopbackSet2PanePage");
			ivjMbsLoopbackSet2PanePage.setBounds(1732, 355, 48, 168);
			ivjMbsLoopbackSet2PanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSet2PanePage().add(getEclLine21741112114(), getEclLine21741112114().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine112119(), getEclLine112119().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121112(), getEclLine1121112().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121122(), getEclLine1121122().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121132(), getEclLine1121132().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121142(), getEclLine1121142().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121152(), getEclLine1121152().getName());
			getMbsLoopbackSet2PanePage().add(getEclLine1121162(), getEclLine1121162().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111010(), getDestLabel11111010().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111013(), getDestLabel11111013().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111022(), getDestLabel11111022().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111032(), getDestLabel11111032().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111042(), getDestLabel11111042().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111052(), getDestLabel11111052().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111062(), getDestLabel11111062().getName());
			getMbsLoopbackSet2PanePage().add(getDestLabel11111072(), getDestLabel11111072().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSet2PanePage;
}

/**
 * Holds a single line and no inputs. It is the first entry in MbsLoopbackSetSelectPane.
 */
private EclPanePage getMbsLoopbackSetBlankPanePage() {
	if (ivjMbsLoopbackSetBlankPanePage == null) {
		try {
			ivjMbsLoopbackSetBlankPanePage = new EclPanePage();
			ivjMbsLoopbackSetBlankPanePage.setName("MbsLoopbackSetBlankPanePage");
			ivjMbsLoopbackSetBlankPanePage.setBounds(40, 635, 619, 17);
			ivjMbsLoopbackSetBlankPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSetBlankPanePage().add(getEclLine2174111211311111(), getEclLine2174111211311111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSetBlankPanePage;
}


/**
 * Chooses among three entries under TX_LOOPBACK_SET_SELECT. The first two entries match the
 * setName strings of the blank and select pages built in this class.
 */
private EclPane getMbsLoopbackSetSelectPane() {
	if (ivjMbsLoopbackSetSelectPane == null) {
		try {
			ivjMbsLoopbackSetSelectPane = new EclPane();
			ivjMbsLoopbackSetSelectPane.setName("MbsLoopbackSetSelectPane");
			ivjMbsLoopbackSetSelectPane.setBounds(0, 63, 619, 17);
			ivjMbsLoopbackSetSelectPane.setEclModel(new EclPaneModel("TX_LOOPBACK_SET_SELECT", new String[] { "MbsLoopbackSetBlankPanePage", "MbsLoopbackSetSelectPanePage", "LoopbackSetSelectFarEndModePanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSetSelectPane;
}

/**
 * Select row: a line, a label and a name combo box. It is the second entry in
 * MbsLoopbackSetSelectPane.
 */
private EclPanePage getMbsLoopbackSetSelectPanePage() {
	if (ivjMbsLoopbackSetSelectPanePage == null) {
		try {
			ivjMbsLoopbackSetSelectPanePage = new EclPanePage();
			ivjMbsLoopbackSetSelectPanePage.setName("MbsLoopbackSetSelectPanePage");
			ivjMbsLoopbackSetSelectPanePage.setBounds(40, 665, 619, 17);
			ivjMbsLoopbackSetSelectPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLoopbackSetSelectPanePage().add(getEclLine21741112113211(), getEclLine21741112113211().getName());
			getMbsLoopbackSetSelectPanePage().add(getCobraLable311(), getCobraLable311().getName());
			getMbsLoopbackSetSelectPanePage().add(getCobraNameComboBox211(), getCobraNameComboBox211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopbackSetSelectPanePage;
}

private EclLabel getMbsLoopthroughHelpText() {
	if (ivjMbsLoopthroughHelpText == null) {
		try {
			ivjMbsLoopthroughHelpText = new EclLabel();
			ivjMbsLoopthroughHelpText.setName("MbsLoopthroughHelpText");
			ivjMbsLoopthroughHelpText.setFont(new java.awt.Font("dialog", 0, 12));
			ivjMbsLoopthroughHelpText.setBounds(40, 691, 619, 17);
			// The leading spaces are part of the label text. Trimming them changes where the
			// sentence starts inside the 619-wide bounds.
			ivjMbsLoopthroughHelpText.setEclModel(new EclLabelModel(null, null, new String[][] { { "                                                            Please set far end to 1 Port Loopback Pre-set Mode" } }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLoopthroughHelpText;
}


/**
 * Holds only a line. It is the LP entry in MbsModeSetupPane, opposite the help text in
 * MbsModePane.
 */
private EclPanePage getMbsLPSetupModePanePage() {
	if (ivjMbsLPSetupModePanePage == null) {
		try {
			ivjMbsLPSetupModePanePage = new EclPanePage();
			ivjMbsLPSetupModePanePage.setName("MbsLPSetupModePanePage");
			ivjMbsLPSetupModePanePage.setBounds(697, 992, 306, 17);
			ivjMbsLPSetupModePanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
			getMbsLPSetupModePanePage().add(getEclLine2174111211321111(), getEclLine2174111211321111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsLPSetupModePanePage;
}

private EclPane getMbsModePane() {
	if (ivjMbsModePane == null) {
		try {
			ivjMbsModePane = new EclPane();
			ivjMbsModePane.setName("MbsModePane");
			ivjMbsModePane.setBounds(0, 42, 619, 17);
			// The third entry is the help label MbsLoopthroughHelpText rather than a pane page.
			// Its setup counterpart in MbsModeSetupPane is MbsLPSetupModePanePage.
			ivjMbsModePane.setEclModel(new EclPaneModel("TX_TEST_SCENARIOS", new String[] { "MbsLoopBackModePanePage", "MbsEndToEndModePanePage", "MbsLoopthroughHelpText" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsModePane;
}

private EclPane getMbsModeSetupPane() {
	if (ivjMbsModeSetupPane == null) {
		try {
			ivjMbsModeSetupPane = new EclPane();
			ivjMbsModeSetupPane.setName("MbsModeSetupPane");
			ivjMbsModeSetupPane.setBounds(0, 21, 306, 17);
			// This uses the same key as MbsModePane, and its three entries line up in the same
			// order: LB with LoopBack, EE with EndToEnd, LP with Loopthrough. Reordering one list
			// without the other breaks that pairing.
			ivjMbsModeSetupPane.setEclModel(new EclPaneModel("TX_TEST_SCENARIOS", new String[] { "MbsLBSetupModePanePage", "MbsEESetupModePanePage", "MbsLPSetupModePanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMbsModeSetupPane;
}

}
