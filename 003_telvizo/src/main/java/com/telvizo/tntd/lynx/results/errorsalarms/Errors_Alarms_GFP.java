/*
 * Builds a fixed results window of GFP error and alarm readouts from labels, lines, combo boxes
 * and formatted-result widgets, arranged in one tabbed pane with three pages. The constructor runs
 * initialize, which adds only the tabbed pane. Every other widget is created on the first call to
 * its private getter, which stores it in a field, sets its name, bounds and Ecl model, and adds
 * any children by calling their getters in turn. Containers reach their children either by direct
 * add calls or, for the tabbed pane and the EclPane switchers, through a list of component names
 * in the model, and those names must equal the setName strings used here. Each getter passes any
 * Throwable to handleException, whose body is empty, so a failed step leaves a partly set-up
 * widget cached and it is never rebuilt.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * The base class EclWindow supplies setName, setSize, setEclModel and add. The window is 316 by
 * 315 pixels, and its only direct child is the error summary tab pane.
 */
public class Errors_Alarms_GFP extends EclWindow {

	/**
	 * Every field starts null and is filled by its matching getter on first call. A non-null field
	 * is what stops a getter from building a second widget, so code should reach a widget through
	 * its getter and not read the field directly.
	 */
	private EclLabel ivjCountLabel = null;
	private EclLabel ivjCumulativeLabel = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine22 = null;
	private EclLine ivjEclLine3 = null;
	/**
	 * The single child of the window. It is created inside initialize, which makes it the first
	 * widget built.
	 */
	private EclTabbedPane ivjErrorSummaryTabPane = null;
	private EclPanePage ivjGfpAlarmSecondsPage = null;
	private EclFormattedResult ivjGfpcHECCorrCRRes = null;
	private EclLabel ivjGfpcHECCorrLabel = null;
	private EclFormattedResult ivjGfpcHECCorrRes = null;
	private EclFormattedResult ivjGfpcHecCorrSCRes = null;
	private EclFormattedResult ivjGfpcHECCorrTCRes = null;
	private EclFormattedResult ivjGfpcHECCorrTRRes = null;
	private EclPanePage ivjGfpcHECPane = null;
	private EclFormattedResult ivjGfpcHECUncorCRRes = null;
	private EclLabel ivjGfpcHECUnCorrLabel = null;
	private EclFormattedResult ivjGfpcHECUnCorrRes = null;
	private EclFormattedResult ivjGfpcHecUncorSCRes = null;
	private EclFormattedResult ivjGfpcHECUncorTCRes = null;
	private EclFormattedResult ivjGfpcHEUncorTRRes = null;
	private EclFormattedResult ivjGfpeHECCorrCRRes = null;
	private EclLabel ivjGfpeHECCorrLabel = null;
	private EclFormattedResult ivjGfpeHECCorrRes = null;
	private EclFormattedResult ivjGfpeHecCorrSCRes = null;
	private EclFormattedResult ivjGfpeHECCorrTCRes = null;
	private EclFormattedResult ivjGfpeHECCorrTRRes = null;
	private EclPanePage ivjGfpeHECPane = null;
	private EclFormattedResult ivjGfpeHECUncorCRRes = null;
	private EclLabel ivjGfpeHECUnCorrLabel = null;
	private EclFormattedResult ivjGfpeHECUnCorrRes = null;
	private EclFormattedResult ivjGfpeHECUncorTCRes = null;
	private EclFormattedResult ivjGfpeHECUncorTRRes = null;
	private EclLabel ivjGfpErrorLabel = null;
	private EclComboBox ivjGfpErrorSelectorCombo = null;
	private EclFormattedResult ivjGfpFcsCRRes = null;
	private EclLabel ivjGfpFcsLabel = null;
	private EclPanePage ivjGfpFcsPane = null;
	private EclFormattedResult ivjGfpFcsRes = null;
	private EclFormattedResult ivjGfpFcsSCRes = null;
	private EclFormattedResult ivjGfpFcsTCRes = null;
	private EclFormattedResult ivjGfpFcsTRRes = null;
	private EclPanePage ivjGfpSummaryPage = null;
	private EclFormattedResult ivjGfptHECCorrCRRes = null;
	private EclLabel ivjGfptHECCorrLabel = null;
	private EclFormattedResult ivjGfptHECCorrRes = null;
	private EclFormattedResult ivjGfptHecCorrSCRes = null;
	private EclFormattedResult ivjGfptHECCorrTCRes = null;
	private EclFormattedResult ivjGfptHECCorrTRRes = null;
	private EclPanePage ivjGfptHECPane = null;
	private EclFormattedResult ivjGfptHECUncorCRRes = null;
	private EclLabel ivjGfptHECUnCorrLabel = null;
	private EclFormattedResult ivjGfptHECUnCorrRes = null;
	private EclFormattedResult ivjGfptHecUncorSCRes = null;
	private EclFormattedResult ivjGfptHECUncorTCRes = null;
	private EclFormattedResult ivjGfptHECUncorTRRes = null;
	private EclLabel ivjRatioLabel = null;
	private EclLabel ivjShortTermLabel = null;
	private EclFormattedResult ivjGfpeHecUncorSCRes = null;
	/**
	 * These four panes form a two-by-two grid of readouts on the errors page: total and last
	 * second across, count and ratio down. Each one holds a list of ten result-widget names keyed
	 * on RSLT_GFP_ERRTYPE.
	 */
	private EclPane ivjCumulativeErrorCountPane = null;
	private EclPane ivjCumulativeErrorRatioPane = null;
	private EclPane ivjShortTermErrorCountPane = null;
	private EclPane ivjShortTermErrorRatioPane = null;
	private EclPanePage ivjGfpErrorsPage = null;
	private EclLabel ivjGfpLoccsLabel = null;
	private EclFormattedResult ivjGfpLoccsRes = null;
	private EclLabel ivjGfpLocsLabel = null;
	private EclFormattedResult ivjGfpLocsRes = null;
	private EclLabel ivjGfpcHECCorrHeader = null;
	private EclLabel ivjGfpeHECCorrHeader = null;
	private EclLabel ivjGfpHeaderMissmatchLabel1 = null;
	private EclLabel ivjGfptHECCorrHeader = null;
	/**
	 * These two combos show error names as two lines of text. Each is built from a table keyed on
	 * RSLT_GFP_ERRTYPE and RX_SIGNAL_STD.
	 */
	private EclComboBox ivjErrorNameFirstLine = null;
	private EclComboBox ivjErrorNameSecondLine = null;
	private EclPanePage ivjCoreHeaderCorrPanePage = null;
	private EclPanePage ivjCoreHeaderUncorrPanePage = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclLabel ivjEclLabel112 = null;
	private EclLabel ivjEclLabel12 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLabel ivjEclLabel141 = null;
	private EclLabel ivjEclLabel1411 = null;
	private EclLabel ivjEclLabel143 = null;
	private EclPanePage ivjExtensionHeaderCorrPanePage = null;
	private EclPanePage ivjExtensionHeaderUncorrPanePage = null;
	private EclPanePage ivjFCSPanePage = null;
	/**
	 * The pane at the top of the errors page that names ten caption pages, one for each error
	 * type, in the selector combo's order.
	 */
	private EclPane ivjNameLabelPane = null;
	private EclPanePage ivjTypeHeaderCorrPanePage = null;
	private EclPanePage ivjTypeHeaderUncorrPanePage = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine311 = null;
	private EclLabel ivjGfpFcsLabel1 = null;
	private EclFormattedResult ivjGfpFcsRes1 = null;
	private EclLabel ivjGfpHeaderMissmatchLabel2 = null;
	private EclLabel ivjGfpHeaderMissmatchLabel211 = null;
	private EclPanePage ivjGfpSuperblockPane = null;
	private EclLabel ivjGfpSuperBlocksLabel = null;
	private EclFormattedResult ivjGfptHECUnCorrRes11 = null;
	private EclFormattedResult ivjGfptHECUnCorrRes1111 = null;
	private EclFormattedResult ivjGfpSuperCorrSCRes = null;
	private EclFormattedResult ivjGfpSuperCorrTCRes = null;
	private EclFormattedResult ivjGfp10BErrCRRes = null;
	private EclFormattedResult ivjGfp10BErrTRRes = null;
	private EclFormattedResult ivjGfpSuperCorrCRRes = null;
	private EclFormattedResult ivjGfpSuperCorrTRRes = null;
	private EclFormattedResult ivjGfpSuperUncorrCRRes = null;
	private EclFormattedResult ivjGfpSuperUncorrSCRes = null;
	private EclFormattedResult ivjGfpSuperUncorrTCRes = null;
	private EclFormattedResult ivjGfpSuperUncorrTRRes = null;
	private EclLabel ivjEclLabel14111 = null;
	private EclLabel ivjEclLabel1412 = null;
	private EclLabel ivjEclLabel1431 = null;
	private EclPanePage ivjERRPanePage = null;
	private EclFormattedResult ivjGfp10BErrSCRes = null;
	private EclFormattedResult ivjGfp10BErrTCRes = null;
	private EclPanePage ivjSuperCorrPanePage = null;
	private EclPanePage ivjSuperUncorrPanePage = null;
	private EclLabel ivjGfpLinkLossLabel = null;
	private EclFormattedResult ivjGfpLinkLossRes = null;

/**
 * super() prepares the EclWindow base before initialize sets the name, size and model and adds the
 * tab pane. Apart from the tab pane, every widget field is still null when the constructor
 * returns.
 */
public Errors_Alarms_GFP() {
	super();
	initialize();
}

private static void getBuilderData() {
}
/**
 * Invokes the given no-argument method on this window and returns its result as a component.
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method m)
	throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
	// Passing (Object[]) null calls m with no arguments. If m declares parameters, invoke throws
	// IllegalArgumentException, and a result that is not an AWT Component makes the cast throw
	// ClassCastException. Exceptions thrown inside m arrive wrapped in InvocationTargetException,
	// but the getters in this class catch their own Throwables before that can happen.
	return (java.awt.Component) m.invoke(this, (Object[]) null);
}
/**
 * Return the CoreHeaderCorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getCoreHeaderCorrPanePage() {
	// Third of the ten caption pages listed by NameLabelPane, for Core Header Corrected. Like
	// every caption page it uses the all-false, zero EclPanePageModel, and its one child is
	// getEclLabel1.
	if (ivjCoreHeaderCorrPanePage == null) {
		try {
			ivjCoreHeaderCorrPanePage = new EclPanePage();
			ivjCoreHeaderCorrPanePage.setName("CoreHeaderCorrPanePage");
			ivjCoreHeaderCorrPanePage.setBounds(672, 540, 300, 70);
			ivjCoreHeaderCorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// The field was assigned above, so this inner getCoreHeaderCorrPanePage() call returns
			// the same instance and does not recurse. The same holds wherever a getter adds
			// children through its own getter.
			getCoreHeaderCorrPanePage().add(getEclLabel1(), getEclLabel1().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable from the steps above is dropped here, and the half-configured page
			// stays in the field. Later calls see a non-null field and return that page unchanged.
			// Every getter in this class uses this same catch.
			handleException(ivjExc);
		}
	}
	return ivjCoreHeaderCorrPanePage;
}
/**
 * Return the CoreHeaderUncorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getCoreHeaderUncorrPanePage() {
	// Fourth caption page, for Core Header Uncorrectable. Its one label, getEclLabel12, spans x 1
	// to 298 of the 300-pixel page.
	if (ivjCoreHeaderUncorrPanePage == null) {
		try {
			ivjCoreHeaderUncorrPanePage = new EclPanePage();
			ivjCoreHeaderUncorrPanePage.setName("CoreHeaderUncorrPanePage");
			ivjCoreHeaderUncorrPanePage.setBounds(673, 614, 300, 70);
			ivjCoreHeaderUncorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getCoreHeaderUncorrPanePage().add(getEclLabel12(), getEclLabel12().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCoreHeaderUncorrPanePage;
}
/**
 * Return the CountLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel() {
	// Row caption for the count row of the readout grid. At y 128 it lines up with the two count
	// panes at y 129. Font style 1 is java.awt.Font.BOLD, at 14 points.
	if (ivjCountLabel == null) {
		try {
			ivjCountLabel = new EclLabel();
			ivjCountLabel.setName("CountLabel");
			ivjCountLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCountLabel.setBounds(21, 128, 53, 21);
			// This label and the Ratio and Last Second labels use the three-argument EclLabelModel
			// constructor. The other labels pass a fourth argument of -1.
			ivjCountLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Count"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel;
}
/**
 * Return the CumulativeErrorCountPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeErrorCountPane() {
	// Top-left cell of the readout grid, at x 79 to 162 and y 129 to 146, under the Total heading
	// at x 102. It adds no children itself; its model names ten result widgets, one for each error
	// type.
	if (ivjCumulativeErrorCountPane == null) {
		try {
			ivjCumulativeErrorCountPane = new EclPane();
			ivjCumulativeErrorCountPane.setName("CumulativeErrorCountPane");
			ivjCumulativeErrorCountPane.setBounds(79, 129, 83, 17);
			// The names run in the same order as the selector combo's ten choices: pFCS, 10B_ERR,
			// the core, extension and type header corrected/uncorrectable pairs, then the two
			// superblock counts. Each name is the setName of a TC getter whose key ends in
			// _TC_DISP, for example GfpcHECCorrTCRes with MC_GFP_CHEC_CORR_TC_DISP. The list
			// refers to the widgets only by these strings, so a changed setName must be copied
			// here.
			ivjCumulativeErrorCountPane.setEclModel(new EclPaneModel("RSLT_GFP_ERRTYPE", new String[] { "GfpFcsTCRes", "Gfp10BErrTCRes", "GfpcHECCorrTCRes", "GfpcHECUncorTCRes", "GfpeHECCorrTCRes", "GfpeHECUncorTCRes", "GfptHECCorrTCRes", "GfptHECUncorTCRes", "GfpSuperCorrTCRes", "GfpSuperUncorrTCRes"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeErrorCountPane;
}
/**
 * Return the CumulativeErrorRatioPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeErrorRatioPane() {
	// Bottom-left cell of the grid. It has the same x range as the count pane and spans y 155 to
	// 172, beside the Ratio caption. Its ten names point at the TR getters, whose keys end in
	// _TR_DISP.
	if (ivjCumulativeErrorRatioPane == null) {
		try {
			ivjCumulativeErrorRatioPane = new EclPane();
			ivjCumulativeErrorRatioPane.setName("CumulativeErrorRatioPane");
			ivjCumulativeErrorRatioPane.setBounds(79, 155, 83, 17);
			// The fourth name is spelled GfpcHEUncorTRRes, exactly as its getter spells setName.
			// Changing the spelling in only one of the two places would leave the names different.
			ivjCumulativeErrorRatioPane.setEclModel(new EclPaneModel("RSLT_GFP_ERRTYPE", new String[] { "GfpFcsTRRes", "Gfp10BErrTRRes", "GfpcHECCorrTRRes", "GfpcHEUncorTRRes", "GfpeHECCorrTRRes", "GfpeHECUncorTRRes", "GfptHECCorrTRRes", "GfptHECUncorTRRes", "GfpSuperCorrTRRes", "GfpSuperUncorrTRRes"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeErrorRatioPane;
}
/**
 * Return the CumulativeLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel() {
	// Column heading Total, at x 102 to 186, above the two cumulative panes. It uses the same bold
	// 14-point font as the other grid captions.
	if (ivjCumulativeLabel == null) {
		try {
			ivjCumulativeLabel = new EclLabel();
			ivjCumulativeLabel.setName("CumulativeLabel");
			ivjCumulativeLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel.setBounds(102, 106, 84, 20);
			ivjCumulativeLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Total"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel;
}
/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	// Caption for the Core Header Corrected page, in 24-point plain text on light gray. It runs
	// from x 23 to 276, which leaves 24 pixels on the right, and from y 17 to 52 in the 70-pixel
	// page. That is (70 - 35) / 2 = 17.5 pixels above and below, so it is centred to within a
	// pixel.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel1.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1.setBounds(23, 17, 253, 35);
			ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Core Header Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1;
}
/**
 * Return the EclLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1111() {
	// Lower line of the two-line Extension Header Uncorrectable caption, at y 35 to 70 below
	// EclLabel131. It starts at x 72 and is 156 wide, so it ends at 228 and leaves exactly 72
	// pixels on the right.
	if (ivjEclLabel1111 == null) {
		try {
			ivjEclLabel1111 = new EclLabel();
			ivjEclLabel1111.setName("EclLabel1111");
			ivjEclLabel1111.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel1111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1111.setBounds(72, 35, 156, 35);
			ivjEclLabel1111.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1111;
}
/**
 * Return the EclLabel112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel112() {
	// Lower line of the Extension Header Corrected caption, at y 35 to 70. It starts at x 93 and
	// is 114 wide, so it ends at 207 and leaves 93 pixels on the right, which centres it in the
	// 300-pixel page.
	if (ivjEclLabel112 == null) {
		try {
			ivjEclLabel112 = new EclLabel();
			ivjEclLabel112.setName("EclLabel112");
			ivjEclLabel112.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel112.setBackground(java.awt.Color.lightGray);
			ivjEclLabel112.setBounds(93, 35, 114, 35);
			ivjEclLabel112.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel112;
}
/**
 * Return the EclLabel12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel12() {
	// Single-line caption for Core Header Uncorrectable. At x 1 and 297 wide it is the widest
	// caption, leaving 1 pixel on the left and 2 on the right.
	if (ivjEclLabel12 == null) {
		try {
			ivjEclLabel12 = new EclLabel();
			ivjEclLabel12.setName("EclLabel12");
			ivjEclLabel12.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel12.setBackground(java.awt.Color.lightGray);
			ivjEclLabel12.setBounds(1, 17, 297, 35);
			ivjEclLabel12.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Core Header Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel12;
}
/**
 * Return the EclLabel13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel13() {
	// Top line, Extension Header, of the corrected page, at y 0 to 35. It matches EclLabel131 in
	// everything but its name. A separate instance is needed because an AWT component belongs to
	// one container at a time, and adding it to a second container takes it out of the first.
	if (ivjEclLabel13 == null) {
		try {
			ivjEclLabel13 = new EclLabel();
			ivjEclLabel13.setName("EclLabel13");
			ivjEclLabel13.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel13.setBackground(java.awt.Color.lightGray);
			ivjEclLabel13.setBounds(50, 0, 199, 35);
			ivjEclLabel13.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Extension Header"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel13;
}
/**
 * Return the EclLabel131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel131() {
	// Top line, Extension Header, of the uncorrectable page. It mirrors EclLabel13 so that each of
	// the two pages has its own instance.
	if (ivjEclLabel131 == null) {
		try {
			ivjEclLabel131 = new EclLabel();
			ivjEclLabel131.setName("EclLabel131");
			ivjEclLabel131.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel131.setBackground(java.awt.Color.lightGray);
			ivjEclLabel131.setBounds(50, 0, 199, 35);
			ivjEclLabel131.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Extension Header"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel131;
}
/**
 * Return the EclLabel141 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel141() {
	// Caption for the Type Header Corrected page. It spans x 22 to 278, leaving 22 pixels on each
	// side, at the same y 17 as the other single-line captions.
	if (ivjEclLabel141 == null) {
		try {
			ivjEclLabel141 = new EclLabel();
			ivjEclLabel141.setName("EclLabel141");
			ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel141.setBackground(java.awt.Color.lightGray);
			ivjEclLabel141.setBounds(22, 17, 256, 35);
			ivjEclLabel141.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Type Header Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel141;
}
/**
 * Return the EclLabel1411 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1411() {
	// Caption for the Type Header Uncorrectable page. It has the same 1-pixel offset and 297-pixel
	// width as the core header uncorrectable caption.
	if (ivjEclLabel1411 == null) {
		try {
			ivjEclLabel1411 = new EclLabel();
			ivjEclLabel1411.setName("EclLabel1411");
			ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel1411.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1411.setBounds(1, 17, 297, 35);
			ivjEclLabel1411.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Type Header Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1411;
}
/**
 * Return the EclLabel14111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel14111() {
	// Caption for the Superblock Uncorrectable page. It starts at x 8 and is 284 wide, so it ends
	// at 292 and leaves 8 pixels on each side.
	if (ivjEclLabel14111 == null) {
		try {
			ivjEclLabel14111 = new EclLabel();
			ivjEclLabel14111.setName("EclLabel14111");
			ivjEclLabel14111.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel14111.setBackground(java.awt.Color.lightGray);
			ivjEclLabel14111.setBounds(8, 17, 284, 35);
			ivjEclLabel14111.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Superblock Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel14111;
}
/**
 * Return the EclLabel1412 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1412() {
	// Caption for the Superblock Corrected page. It spans x 29 to 270, leaving 30 pixels on the
	// right.
	if (ivjEclLabel1412 == null) {
		try {
			ivjEclLabel1412 = new EclLabel();
			ivjEclLabel1412.setName("EclLabel1412");
			ivjEclLabel1412.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel1412.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1412.setBounds(29, 17, 241, 35);
			ivjEclLabel1412.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Superblock Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1412;
}
/**
 * Return the EclLabel143 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel143() {
	// Caption for the pFCS page. It starts at x 118 and is 64 wide, so it ends at 182 and leaves
	// 300 - 182 = 118 pixels on the right, exactly centred.
	if (ivjEclLabel143 == null) {
		try {
			ivjEclLabel143 = new EclLabel();
			ivjEclLabel143.setName("EclLabel143");
			ivjEclLabel143.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel143.setBackground(java.awt.Color.lightGray);
			ivjEclLabel143.setBounds(118, 17, 64, 35);
			ivjEclLabel143.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "pFCS"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel143;
}
/**
 * Return the EclLabel1431 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1431() {
	// Caption for the 10B_ERR page. It spans x 89 to 210, leaving 90 pixels on the right.
	if (ivjEclLabel1431 == null) {
		try {
			ivjEclLabel1431 = new EclLabel();
			ivjEclLabel1431.setName("EclLabel1431");
			ivjEclLabel1431.setFont(new java.awt.Font("dialog", 0, 24));
			ivjEclLabel1431.setBackground(java.awt.Color.lightGray);
			ivjEclLabel1431.setBounds(89, 17, 121, 35);
			ivjEclLabel1431.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "10B_ERR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLabel1431;
}
/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	// Top horizontal grid line on the errors page, at y 118 across x 70 to 268, above the count
	// row that starts at 129. The six grid lines all use style 2; EclLine3 sets a thickness
	// instead.
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setStyle(2);
			ivjEclLine1.setBounds(70, 118, 198, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
	// Lowest horizontal grid line. It starts at y 170, near the bottom of the ratio row (y 155 to
	// 172).
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setStyle(2);
			ivjEclLine11.setBounds(72, 170, 196, 12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the EclLine12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine12() {
	// Middle horizontal grid line, at y 145 to 155, in the gap between the count row (ending at
	// 146) and the ratio row (starting at 155).
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new EclLine();
			ivjEclLine12.setName("EclLine12");
			ivjEclLine12.setStyle(2);
			ivjEclLine12.setBounds(72, 145, 195, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}
/**
 * Return the EclLine2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine2() {
	// Left vertical grid line; orientation 1 is the value the three vertical lines share. Its box
	// covers x 56 to 85 and y 124 to 177, on the left edge of the cumulative column that starts at
	// x 79.
	if (ivjEclLine2 == null) {
		try {
			ivjEclLine2 = new EclLine();
			ivjEclLine2.setName("EclLine2");
			ivjEclLine2.setStyle(2);
			ivjEclLine2.setBounds(56, 124, 29, 53);
			ivjEclLine2.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2;
}
/**
 * Return the EclLine21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine21() {
	// Right vertical grid line. Its box covers x 252 to 283, around the right edge of the
	// last-second column, which ends at x 260.
	if (ivjEclLine21 == null) {
		try {
			ivjEclLine21 = new EclLine();
			ivjEclLine21.setName("EclLine21");
			ivjEclLine21.setStyle(2);
			ivjEclLine21.setBounds(252, 124, 31, 53);
			ivjEclLine21.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21;
}
/**
 * Return the EclLine22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine22() {
	// Middle vertical grid line. Its box covers x 151 to 187, between the cumulative column
	// (ending at x 162) and the last-second column (starting at x 177).
	if (ivjEclLine22 == null) {
		try {
			ivjEclLine22 = new EclLine();
			ivjEclLine22.setName("EclLine22");
			ivjEclLine22.setStyle(2);
			ivjEclLine22.setBounds(151, 125, 36, 52);
			ivjEclLine22.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine22;
}
/**
 * Return the EclLine3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine3() {
	// Two-pixel rule at y 25 under the Error Type row (y 5 to 22) and above NameLabelPane, which
	// starts at y 27. It is 315 wide against the page's 300.
	if (ivjEclLine3 == null) {
		try {
			ivjEclLine3 = new EclLine();
			ivjEclLine3.setName("EclLine3");
			ivjEclLine3.setBounds(0, 25, 315, 2);
			ivjEclLine3.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine3;
}
/**
 * Return the EclLine31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine31() {
	// A horizontal two-pixel rule from x 336 to 593 at y 509.
	if (ivjEclLine31 == null) {
		try {
			ivjEclLine31 = new EclLine();
			ivjEclLine31.setName("EclLine31");
			ivjEclLine31.setBounds(336, 509, 257, 4);
			ivjEclLine31.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31;
}
/**
 * Return the EclLine311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine311() {
	// A vertical two-pixel rule, 500 pixels tall, starting at y 303.
	if (ivjEclLine311 == null) {
		try {
			ivjEclLine311 = new EclLine();
			ivjEclLine311.setName("EclLine311");
			ivjEclLine311.setBounds(456, 303, 12, 500);
			ivjEclLine311.setThickness(2);
			ivjEclLine311.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine311;
}
/**
 * Return the ErrorNameFirstLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getErrorNameFirstLine() {
	// The first-line text table. Each row starts with a key (LINK, Error or SONET) followed by
	// eight cells. The LINK row gives the values 0 to 7, and the other two rows give the matching
	// texts. Value 0 is Core Header, value 6 is Frame Check Sequence and value 7 is Header.
	if (ivjErrorNameFirstLine == null) {
		try {
			ivjErrorNameFirstLine = new EclComboBox();
			ivjErrorNameFirstLine.setName("ErrorNameFirstLine");
			ivjErrorNameFirstLine.setFont(new java.awt.Font("dialog", 0, 24));
			ivjErrorNameFirstLine.setBackground(new java.awt.Color(192, 192, 192));
			ivjErrorNameFirstLine.setBounds(348, 916, 300, 35);
			// The Error and SONET rows hold identical text, and the leading spaces are part of
			// each string. These values 0 to 7 do not follow the selector combo's numbering, in
			// which 0 is pFCS.
			ivjErrorNameFirstLine.setEclModel(new EclComboBoxModel("RSLT_GFP_ERRTYPE", 0, "RX_SIGNAL_STD", 0, null, 0, new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7"}, new String[] { "Error", "                           Core Header", "         Core Header", "      Extension Header", "      Extension Header", "          Type Header", "          Type Header", "Frame Check Sequence", "             Header"}, new String[] { "SONET", "                           Core Header", "         Core Header", "      Extension Header", "      Extension Header", "          Type Header", "          Type Header", "Frame Check Sequence", "             Header"}}, false, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorNameFirstLine;
}
/**
 * Return the ErrorNameSecondLine property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getErrorNameSecondLine() {
	// Second-line companion to ErrorNameFirstLine. It sits 43 pixels lower, at y 959 against 916,
	// with the same width and keys.
	if (ivjErrorNameSecondLine == null) {
		try {
			ivjErrorNameSecondLine = new EclComboBox();
			ivjErrorNameSecondLine.setName("ErrorNameSecondLine");
			ivjErrorNameSecondLine.setFont(new java.awt.Font("dialog", 0, 24));
			ivjErrorNameSecondLine.setBackground(new java.awt.Color(192, 192, 192));
			ivjErrorNameSecondLine.setBounds(349, 959, 300, 35);
			// Value by value, this line completes the first line's text: 0 gives Corrected under
			// Core Header, 1 gives Uncorrectable, 6 gives Errors under Frame Check Sequence, and 7
			// gives Mismatch under Header.
			ivjErrorNameSecondLine.setEclModel(new EclComboBoxModel("RSLT_GFP_ERRTYPE", 0, "RX_SIGNAL_STD", 0, null, 0, new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7"}, new String[] { "Error", "           Corrected", "         Uncorrectable", "           Corrected", "         Uncorrectable", "           Corrected", "         Uncorrectable", "              Errors", "         Mismatch"}, new String[] { "SONET", "           Corrected", "         Uncorrectable", "           Corrected", "         Uncorrectable", "           Corrected", "         Uncorrectable", "              Errors", "         Mismatch"}}, false, "", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorNameSecondLine;
}
/**
 * Return the ErrorSummaryTabPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
 */
private EclTabbedPane getErrorSummaryTabPane() {
	// Holds the three result pages as tabs. It spans x 4 to 312 and y 27 to 311, so it fits inside
	// the 316 by 315 window with 4 pixels to spare on each side.
	if (ivjErrorSummaryTabPane == null) {
		try {
			ivjErrorSummaryTabPane = new EclTabbedPane();
			ivjErrorSummaryTabPane.setName("ErrorSummaryTabPane");
			ivjErrorSummaryTabPane.setFont(new java.awt.Font("dialog", 0, 12));
			ivjErrorSummaryTabPane.setBackground(java.awt.Color.lightGray);
			ivjErrorSummaryTabPane.setBounds(4, 27, 308, 284);
			// Page names and tab titles pair by position: GfpAlarmSecondsPage with Alarms,
			// GfpSummaryPage with Error Summary, and GfpErrorsPage with Errors. The pages are
			// named here rather than added, so each name must equal the setName set in that page's
			// getter.
			ivjErrorSummaryTabPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_GFP_GUI_TAB_PSEL", new String[] { "GfpAlarmSecondsPage", "GfpSummaryPage", "GfpErrorsPage"}, -1), new String[] { "Alarms", "Error Summary", "Errors"}, new String[] { "", "", ""}, 23, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjErrorSummaryTabPane;
}
/**
 * Return the ERRPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getERRPanePage() {
	// Second caption page, for 10B_ERR, with its one label getEclLabel1431.
	if (ivjERRPanePage == null) {
		try {
			ivjERRPanePage = new EclPanePage();
			ivjERRPanePage.setName("ERRPanePage");
			ivjERRPanePage.setBounds(673, 462, 300, 70);
			ivjERRPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getERRPanePage().add(getEclLabel1431(), getEclLabel1431().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjERRPanePage;
}
/**
 * Return the ExtensionHeaderCorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getExtensionHeaderCorrPanePage() {
	// Fifth caption page, for Extension Header Corrected. It is the only caption style split over
	// two stacked 35-pixel labels, which together fill the 70-pixel page.
	if (ivjExtensionHeaderCorrPanePage == null) {
		try {
			ivjExtensionHeaderCorrPanePage = new EclPanePage();
			ivjExtensionHeaderCorrPanePage.setName("ExtensionHeaderCorrPanePage");
			ivjExtensionHeaderCorrPanePage.setBounds(673, 690, 300, 70);
			ivjExtensionHeaderCorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			// The heading line at y 0 goes in first, then the Corrected line at y 35. Each label's
			// own bounds set its place.
			getExtensionHeaderCorrPanePage().add(getEclLabel13(), getEclLabel13().getName());
			getExtensionHeaderCorrPanePage().add(getEclLabel112(), getEclLabel112().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExtensionHeaderCorrPanePage;
}
/**
 * Return the ExtensionHeaderUncorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getExtensionHeaderUncorrPanePage() {
	// Sixth caption page, for Extension Header Uncorrectable. It uses the same two-line split as
	// the corrected page, with EclLabel131 above EclLabel1111.
	if (ivjExtensionHeaderUncorrPanePage == null) {
		try {
			ivjExtensionHeaderUncorrPanePage = new EclPanePage();
			ivjExtensionHeaderUncorrPanePage.setName("ExtensionHeaderUncorrPanePage");
			ivjExtensionHeaderUncorrPanePage.setBounds(674, 763, 300, 70);
			ivjExtensionHeaderUncorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getExtensionHeaderUncorrPanePage().add(getEclLabel131(), getEclLabel131().getName());
			getExtensionHeaderUncorrPanePage().add(getEclLabel1111(), getEclLabel1111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExtensionHeaderUncorrPanePage;
}
/**
 * Return the FCSPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFCSPanePage() {
	// First caption page in NameLabelPane's list, for pFCS, holding the centred getEclLabel143.
	if (ivjFCSPanePage == null) {
		try {
			ivjFCSPanePage = new EclPanePage();
			ivjFCSPanePage.setName("FCSPanePage");
			ivjFCSPanePage.setBounds(673, 383, 300, 70);
			ivjFCSPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getFCSPanePage().add(getEclLabel143(), getEclLabel143().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFCSPanePage;
}
/**
 * Return the Gfp10BErrCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfp10BErrCRRes() {
	// Second name in the last-second ratio list, with key MC_GFP_10ERR_RX_CRL_DISP. Every CR
	// widget's key ends in _CRL_DISP and every SC widget's key ends in _CCL_DISP, so a last-second
	// count and ratio differ only in that suffix. All counter widgets pass the same 0, null, 0,
	// -1, null, 9, null after the key.
	if (ivjGfp10BErrCRRes == null) {
		try {
			ivjGfp10BErrCRRes = new EclFormattedResult();
			ivjGfp10BErrCRRes.setName("Gfp10BErrCRRes");
			ivjGfp10BErrCRRes.setBounds(488, 581, 83, 17);
			ivjGfp10BErrCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_10ERR_RX_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfp10BErrCRRes;
}
/**
 * Return the Gfp10BErrSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfp10BErrSCRes() {
	// Second name in the last-second count list, with key MC_GFP_10ERR_RX_CCL_DISP.
	if (ivjGfp10BErrSCRes == null) {
		try {
			ivjGfp10BErrSCRes = new EclFormattedResult();
			ivjGfp10BErrSCRes.setName("Gfp10BErrSCRes");
			ivjGfp10BErrSCRes.setBounds(495, 344, 83, 17);
			ivjGfp10BErrSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_10ERR_RX_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfp10BErrSCRes;
}
/**
 * Return the Gfp10BErrTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfp10BErrTCRes() {
	// Second name in the total count list. Its key, MC_GFP_10ERR_RX_TC_DISP, is also used by
	// getGfptHECUnCorrRes1111 on the summary page, so both widgets show the same 10B_ERR total.
	if (ivjGfp10BErrTCRes == null) {
		try {
			ivjGfp10BErrTCRes = new EclFormattedResult();
			ivjGfp10BErrTCRes.setName("Gfp10BErrTCRes");
			ivjGfp10BErrTCRes.setBounds(356, 344, 83, 17);
			ivjGfp10BErrTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_10ERR_RX_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfp10BErrTCRes;
}
/**
 * Return the Gfp10BErrTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfp10BErrTRRes() {
	// Second name in the total ratio list, with key MC_GFP_10ERR_RX_TR_DISP.
	if (ivjGfp10BErrTRRes == null) {
		try {
			ivjGfp10BErrTRRes = new EclFormattedResult();
			ivjGfp10BErrTRRes.setName("Gfp10BErrTRRes");
			ivjGfp10BErrTRRes.setBounds(351, 579, 83, 17);
			ivjGfp10BErrTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_10ERR_RX_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfp10BErrTRRes;
}
/**
 * Return the GfpAlarmSecondsPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfpAlarmSecondsPage() {
	// First tab, with three alarm rows 21 pixels apart at y 31, 52 and 73. Each row has a label at
	// x 4 to 209 and a value at x 225 to 294. Unlike the smaller pages, this one sets no
	// EclPanePageModel.
	if (ivjGfpAlarmSecondsPage == null) {
		try {
			ivjGfpAlarmSecondsPage = new EclPanePage();
			ivjGfpAlarmSecondsPage.setName("GfpAlarmSecondsPage");
			ivjGfpAlarmSecondsPage.setBounds(365, 50, 300, 249);
			getGfpAlarmSecondsPage().add(getGfpLoccsLabel(), getGfpLoccsLabel().getName());
			getGfpAlarmSecondsPage().add(getGfpLocsLabel(), getGfpLocsLabel().getName());
			getGfpAlarmSecondsPage().add(getGfpLocsRes(), getGfpLocsRes().getName());
			getGfpAlarmSecondsPage().add(getGfpLoccsRes(), getGfpLoccsRes().getName());
			getGfpAlarmSecondsPage().add(getGfpLinkLossLabel(), getGfpLinkLossLabel().getName());
			getGfpAlarmSecondsPage().add(getGfpLinkLossRes(), getGfpLinkLossRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpAlarmSecondsPage;
}
/**
 * Return the GfpcHECCorrCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHECCorrCRRes() {
	// Third name in the last-second ratio list, for corrected core header errors.
	if (ivjGfpcHECCorrCRRes == null) {
		try {
			ivjGfpcHECCorrCRRes = new EclFormattedResult();
			ivjGfpcHECCorrCRRes.setName("GfpcHECCorrCRRes");
			ivjGfpcHECCorrCRRes.setBounds(488, 607, 83, 17);
			ivjGfpcHECCorrCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_CORR_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECCorrCRRes;
}
/**
 * Return the GfpcHECCorrHeader property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpcHECCorrHeader() {
	// Light gray heading Core Header at y 70, 17 pixels tall. It therefore reaches y 87 and
	// overlaps the top 10 pixels of GfpcHECPane, which starts at y 77.
	if (ivjGfpcHECCorrHeader == null) {
		try {
			ivjGfpcHECCorrHeader = new EclLabel();
			ivjGfpcHECCorrHeader.setName("GfpcHECCorrHeader");
			ivjGfpcHECCorrHeader.setBackground(java.awt.Color.lightGray);
			ivjGfpcHECCorrHeader.setBounds(8, 70, 100, 17);
			ivjGfpcHECCorrHeader.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Core Header"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECCorrHeader;
}
/**
 * Return the GfpcHECCorrLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpcHECCorrLabel() {
	// Left caption of the core header row, at x 4 to 64 in its pane. The four header-style panes
	// all put their first label at this spot.
	if (ivjGfpcHECCorrLabel == null) {
		try {
			ivjGfpcHECCorrLabel = new EclLabel();
			ivjGfpcHECCorrLabel.setName("GfpcHECCorrLabel");
			ivjGfpcHECCorrLabel.setBounds(4, 8, 60, 17);
			ivjGfpcHECCorrLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECCorrLabel;
}
/**
 * Return the GfpcHECCorrRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHECCorrRes() {
	// Summary value for corrected core header errors, at x 64 to 134. It shares the key
	// MC_GFP_CHEC_CORR_TC_DISP with GfpcHECCorrTCRes, so it shows the same total. It is a separate
	// instance because a component can have only one parent.
	if (ivjGfpcHECCorrRes == null) {
		try {
			ivjGfpcHECCorrRes = new EclFormattedResult();
			ivjGfpcHECCorrRes.setName("GfpcHECCorrRes");
			ivjGfpcHECCorrRes.setBounds(64, 8, 70, 17);
			ivjGfpcHECCorrRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_CORR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECCorrRes;
}
/**
 * Return the GfpcHecCorrSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHecCorrSCRes() {
	// Third name in the last-second count list, with key MC_GFP_CHEC_CORR_CCL_DISP.
	if (ivjGfpcHecCorrSCRes == null) {
		try {
			ivjGfpcHecCorrSCRes = new EclFormattedResult();
			ivjGfpcHecCorrSCRes.setName("GfpcHecCorrSCRes");
			ivjGfpcHecCorrSCRes.setBounds(496, 363, 83, 17);
			ivjGfpcHecCorrSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_CORR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHecCorrSCRes;
}
/**
 * Return the GfpcHECCorrTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHECCorrTCRes() {
	// Third name in the total count list. Its key is the same one getGfpcHECCorrRes shows on the
	// summary page.
	if (ivjGfpcHECCorrTCRes == null) {
		try {
			ivjGfpcHECCorrTCRes = new EclFormattedResult();
			ivjGfpcHECCorrTCRes.setName("GfpcHECCorrTCRes");
			ivjGfpcHECCorrTCRes.setBounds(357, 363, 83, 17);
			ivjGfpcHECCorrTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_CORR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECCorrTCRes;
}
/**
 * Return the GfpcHECCorrTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHECCorrTRRes() {
	// Third name in the total ratio list, with key MC_GFP_CHEC_CORR_TR_DISP.
	if (ivjGfpcHECCorrTRRes == null) {
		try {
			ivjGfpcHECCorrTRRes = new EclFormattedResult();
			ivjGfpcHECCorrTRRes.setName("GfpcHECCorrTRRes");
			ivjGfpcHECCorrTRRes.setBounds(351, 605, 83, 17);
			ivjGfpcHECCorrTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_CORR_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECCorrTRRes;
}
/**
 * Return the GfpcHECPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfpcHECPane() {
	// Core header row of the summary page, at y 77 to 107 and x 4 to 296. Inside it there are four
	// columns: a label at 4 to 64, a value at 64 to 134, a label at 138 to 216 and a value at 218
	// to 288. The other four summary rows use the same columns and the same (true, true, true,
	// true, 2) model.
	if (ivjGfpcHECPane == null) {
		try {
			ivjGfpcHECPane = new EclPanePage();
			ivjGfpcHECPane.setName("GfpcHECPane");
			ivjGfpcHECPane.setBounds(4, 77, 292, 30);
			ivjGfpcHECPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getGfpcHECPane().add(getGfpcHECCorrLabel(), getGfpcHECCorrLabel().getName());
			getGfpcHECPane().add(getGfpcHECCorrRes(), getGfpcHECCorrRes().getName());
			getGfpcHECPane().add(getGfpcHECUnCorrLabel(), getGfpcHECUnCorrLabel().getName());
			getGfpcHECPane().add(getGfpcHECUnCorrRes(), getGfpcHECUnCorrRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECPane;
}
/**
 * Return the GfpcHECUncorCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHECUncorCRRes() {
	// Fourth name in the last-second ratio list, for uncorrectable core header errors.
	if (ivjGfpcHECUncorCRRes == null) {
		try {
			ivjGfpcHECUncorCRRes = new EclFormattedResult();
			ivjGfpcHECUncorCRRes.setName("GfpcHECUncorCRRes");
			ivjGfpcHECUncorCRRes.setBounds(488, 630, 83, 17);
			ivjGfpcHECUncorCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_UNCOR_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECUncorCRRes;
}
/**
 * Return the GfpcHECUnCorrLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpcHECUnCorrLabel() {
	// Right-half caption Uncorrectable, at x 138 to 216 of the core header row.
	if (ivjGfpcHECUnCorrLabel == null) {
		try {
			ivjGfpcHECUnCorrLabel = new EclLabel();
			ivjGfpcHECUnCorrLabel.setName("GfpcHECUnCorrLabel");
			ivjGfpcHECUnCorrLabel.setBounds(138, 8, 78, 17);
			ivjGfpcHECUnCorrLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECUnCorrLabel;
}
/**
 * Return the GfpcHECUnCorrRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHECUnCorrRes() {
	// Summary value for uncorrectable core header errors, at x 218 to 288. Its key is the same as
	// GfpcHECUncorTCRes's.
	if (ivjGfpcHECUnCorrRes == null) {
		try {
			ivjGfpcHECUnCorrRes = new EclFormattedResult();
			ivjGfpcHECUnCorrRes.setName("GfpcHECUnCorrRes");
			ivjGfpcHECUnCorrRes.setBounds(218, 8, 70, 17);
			ivjGfpcHECUnCorrRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_UNCOR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECUnCorrRes;
}
/**
 * Return the GfpcHecUncorSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHecUncorSCRes() {
	// Fourth name in the last-second count list. Its mixed-case setName, GfpcHecUncorSCRes, is the
	// form the list uses.
	if (ivjGfpcHecUncorSCRes == null) {
		try {
			ivjGfpcHecUncorSCRes = new EclFormattedResult();
			ivjGfpcHecUncorSCRes.setName("GfpcHecUncorSCRes");
			ivjGfpcHecUncorSCRes.setBounds(496, 379, 83, 17);
			ivjGfpcHecUncorSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_UNCOR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHecUncorSCRes;
}
/**
 * Return the GfpcHECUncorTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHECUncorTCRes() {
	// Fourth name in the total count list, with key MC_GFP_CHEC_UNCOR_TC_DISP.
	if (ivjGfpcHECUncorTCRes == null) {
		try {
			ivjGfpcHECUncorTCRes = new EclFormattedResult();
			ivjGfpcHECUncorTCRes.setName("GfpcHECUncorTCRes");
			ivjGfpcHECUncorTCRes.setBounds(357, 379, 83, 17);
			ivjGfpcHECUncorTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_UNCOR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHECUncorTCRes;
}
/**
 * Return the GfpcHEUncorTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpcHEUncorTRRes() {
	// Fourth name in the total ratio list. The setName string GfpcHEUncorTRRes is the exact form
	// that list holds.
	if (ivjGfpcHEUncorTRRes == null) {
		try {
			ivjGfpcHEUncorTRRes = new EclFormattedResult();
			ivjGfpcHEUncorTRRes.setName("GfpcHEUncorTRRes");
			ivjGfpcHEUncorTRRes.setBounds(351, 625, 83, 17);
			ivjGfpcHEUncorTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_CHEC_UNCOR_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpcHEUncorTRRes;
}
/**
 * Return the GfpeHECCorrCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECCorrCRRes() {
	// Fifth name in the last-second ratio list, for corrected extension header errors.
	if (ivjGfpeHECCorrCRRes == null) {
		try {
			ivjGfpeHECCorrCRRes = new EclFormattedResult();
			ivjGfpeHECCorrCRRes.setName("GfpeHECCorrCRRes");
			ivjGfpeHECCorrCRRes.setBounds(488, 649, 83, 17);
			ivjGfpeHECCorrCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_CORR_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECCorrCRRes;
}
/**
 * Return the GfpeHECCorrHeader property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpeHECCorrHeader() {
	// Heading Extension Header at y 148, over the third-from-top summary row. On this page the
	// type header row at y 109 comes before it, while the selector combo lists extension before
	// type.
	if (ivjGfpeHECCorrHeader == null) {
		try {
			ivjGfpeHECCorrHeader = new EclLabel();
			ivjGfpeHECCorrHeader.setName("GfpeHECCorrHeader");
			ivjGfpeHECCorrHeader.setBackground(java.awt.Color.lightGray);
			ivjGfpeHECCorrHeader.setBounds(8, 148, 100, 17);
			ivjGfpeHECCorrHeader.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Extension Header"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECCorrHeader;
}
/**
 * Return the GfpeHECCorrLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpeHECCorrLabel() {
	// Left caption Corrected of the extension header row.
	if (ivjGfpeHECCorrLabel == null) {
		try {
			ivjGfpeHECCorrLabel = new EclLabel();
			ivjGfpeHECCorrLabel.setName("GfpeHECCorrLabel");
			ivjGfpeHECCorrLabel.setBounds(4, 8, 60, 17);
			ivjGfpeHECCorrLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECCorrLabel;
}
/**
 * Return the GfpeHECCorrRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECCorrRes() {
	// Summary value for corrected extension header errors. Its key is the same as
	// GfpeHECCorrTCRes's.
	if (ivjGfpeHECCorrRes == null) {
		try {
			ivjGfpeHECCorrRes = new EclFormattedResult();
			ivjGfpeHECCorrRes.setName("GfpeHECCorrRes");
			ivjGfpeHECCorrRes.setBounds(64, 8, 70, 17);
			ivjGfpeHECCorrRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_CORR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECCorrRes;
}
/**
 * Return the GfpeHecCorrSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHecCorrSCRes() {
	// Fifth name in the last-second count list, with key MC_GFP_EHEC_CORR_CCL_DISP.
	if (ivjGfpeHecCorrSCRes == null) {
		try {
			ivjGfpeHecCorrSCRes = new EclFormattedResult();
			ivjGfpeHecCorrSCRes.setName("GfpeHecCorrSCRes");
			ivjGfpeHecCorrSCRes.setBounds(496, 394, 83, 17);
			ivjGfpeHecCorrSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_CORR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHecCorrSCRes;
}
/**
 * Return the GfpeHECCorrTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECCorrTCRes() {
	// Fifth name in the total count list, with key MC_GFP_EHEC_CORR_TC_DISP.
	if (ivjGfpeHECCorrTCRes == null) {
		try {
			ivjGfpeHECCorrTCRes = new EclFormattedResult();
			ivjGfpeHECCorrTCRes.setName("GfpeHECCorrTCRes");
			ivjGfpeHECCorrTCRes.setBounds(357, 394, 83, 17);
			ivjGfpeHECCorrTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_CORR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECCorrTCRes;
}
/**
 * Return the GfpeHECCorrTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECCorrTRRes() {
	// Fifth name in the total ratio list, with key MC_GFP_EHEC_CORR_TR_DISP.
	if (ivjGfpeHECCorrTRRes == null) {
		try {
			ivjGfpeHECCorrTRRes = new EclFormattedResult();
			ivjGfpeHECCorrTRRes.setName("GfpeHECCorrTRRes");
			ivjGfpeHECCorrTRRes.setBounds(351, 643, 83, 17);
			ivjGfpeHECCorrTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_CORR_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECCorrTRRes;
}
/**
 * Return the GfpeHECPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfpeHECPane() {
	// Extension header row of the summary page, at y 155 to 185, seven pixels below its heading.
	// Both labels are added before both values; the bounds set on each child fix its position.
	if (ivjGfpeHECPane == null) {
		try {
			ivjGfpeHECPane = new EclPanePage();
			ivjGfpeHECPane.setName("GfpeHECPane");
			ivjGfpeHECPane.setBounds(4, 155, 292, 30);
			ivjGfpeHECPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getGfpeHECPane().add(getGfpeHECCorrLabel(), getGfpeHECCorrLabel().getName());
			getGfpeHECPane().add(getGfpeHECUnCorrLabel(), getGfpeHECUnCorrLabel().getName());
			getGfpeHECPane().add(getGfpeHECCorrRes(), getGfpeHECCorrRes().getName());
			getGfpeHECPane().add(getGfpeHECUnCorrRes(), getGfpeHECUnCorrRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECPane;
}
/**
 * Return the GfpeHECUncorCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECUncorCRRes() {
	// Sixth name in the last-second ratio list, for uncorrectable extension header errors.
	if (ivjGfpeHECUncorCRRes == null) {
		try {
			ivjGfpeHECUncorCRRes = new EclFormattedResult();
			ivjGfpeHECUncorCRRes.setName("GfpeHECUncorCRRes");
			ivjGfpeHECUncorCRRes.setBounds(488, 664, 83, 17);
			ivjGfpeHECUncorCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_UNCOR_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECUncorCRRes;
}
/**
 * Return the GfpeHECUnCorrLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpeHECUnCorrLabel() {
	// Right-half caption Uncorrectable of the extension header row.
	if (ivjGfpeHECUnCorrLabel == null) {
		try {
			ivjGfpeHECUnCorrLabel = new EclLabel();
			ivjGfpeHECUnCorrLabel.setName("GfpeHECUnCorrLabel");
			ivjGfpeHECUnCorrLabel.setBounds(138, 8, 78, 17);
			ivjGfpeHECUnCorrLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECUnCorrLabel;
}
/**
 * Return the GfpeHECUnCorrRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECUnCorrRes() {
	// Summary value for uncorrectable extension header errors. Its key is the same as
	// GfpeHECUncorTCRes's.
	if (ivjGfpeHECUnCorrRes == null) {
		try {
			ivjGfpeHECUnCorrRes = new EclFormattedResult();
			ivjGfpeHECUnCorrRes.setName("GfpeHECUnCorrRes");
			ivjGfpeHECUnCorrRes.setBounds(218, 8, 70, 17);
			ivjGfpeHECUnCorrRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_UNCOR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECUnCorrRes;
}
/**
 * Return the GfpeHecUncorSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHecUncorSCRes() {
	// Sixth name in the last-second count list, with key MC_GFP_EHEC_UNCOR_CCL_DISP.
	if (ivjGfpeHecUncorSCRes == null) {
		try {
			ivjGfpeHecUncorSCRes = new EclFormattedResult();
			ivjGfpeHecUncorSCRes.setName("GfpeHecUncorSCRes");
			ivjGfpeHecUncorSCRes.setBounds(496, 407, 83, 17);
			ivjGfpeHecUncorSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_UNCOR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHecUncorSCRes;
}
/**
 * Return the GfpeHECUncorTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECUncorTCRes() {
	// Sixth name in the total count list, with key MC_GFP_EHEC_UNCOR_TC_DISP.
	if (ivjGfpeHECUncorTCRes == null) {
		try {
			ivjGfpeHECUncorTCRes = new EclFormattedResult();
			ivjGfpeHECUncorTCRes.setName("GfpeHECUncorTCRes");
			ivjGfpeHECUncorTCRes.setBounds(357, 407, 83, 17);
			ivjGfpeHECUncorTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_UNCOR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECUncorTCRes;
}
/**
 * Return the GfpeHECUncorTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpeHECUncorTRRes() {
	// Sixth name in the total ratio list, with key MC_GFP_EHEC_UNCOR_TR_DISP.
	if (ivjGfpeHECUncorTRRes == null) {
		try {
			ivjGfpeHECUncorTRRes = new EclFormattedResult();
			ivjGfpeHECUncorTRRes.setName("GfpeHECUncorTRRes");
			ivjGfpeHECUncorTRRes.setBounds(351, 660, 83, 17);
			ivjGfpeHECUncorTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_EHEC_UNCOR_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpeHECUncorTRRes;
}
/**
 * Return the GfpErrorLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpErrorLabel() {
	// Caption Error Type at x 35 to 107, on the same row as the selector combo, which starts at x
	// 100.
	if (ivjGfpErrorLabel == null) {
		try {
			ivjGfpErrorLabel = new EclLabel();
			ivjGfpErrorLabel.setName("GfpErrorLabel");
			ivjGfpErrorLabel.setBounds(35, 5, 72, 17);
			ivjGfpErrorLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Error Type"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpErrorLabel;
}
/**
 * Return the GfpErrorSelectorCombo property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getGfpErrorSelectorCombo() {
	// The error-type selector on the errors page. Its key, RSLT_GFP_ERRTYPE, is the same key the
	// four grid panes and NameLabelPane use.
	if (ivjGfpErrorSelectorCombo == null) {
		try {
			ivjGfpErrorSelectorCombo = new EclComboBox();
			ivjGfpErrorSelectorCombo.setName("GfpErrorSelectorCombo");
			ivjGfpErrorSelectorCombo.setBounds(100, 5, 160, 17);
			// The LINK row gives the values 0 to 8 and then 10, skipping 9. So the tenth choice,
			// Superblock Uncorrectable, has value 10, while the first, pFCS, has value 0. The true
			// flag and the Res_erralarm_gfp_errtype string appear only on this combo; the two
			// error-name combos pass false and an empty string.
			ivjGfpErrorSelectorCombo.setEclModel(new EclComboBoxModel("RSLT_GFP_ERRTYPE", 0, null, 0, null, 0, new String[][] { new String[] { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "10"}, new String[] { "Error", "pFCS", "10B_ERR", "Core Hdr Corrected", "Core Hdr Uncorrectable", "Ext Hdr Corrected", "Ext Hdr Uncorrectable", "Type Hdr Corrected", "Type Hdr Uncorrectable", "Superblock Corrected", "Superblock Uncorrectable"}}, true, "Res_erralarm_gfp_errtype", -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpErrorSelectorCombo;
}
/**
 * Return the GfpErrorsPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfpErrorsPage() {
	// Third tab. From top to bottom it holds: the Error Type row at y 5, the rule at y 25,
	// NameLabelPane at y 27 to 97, the column headings at y 106, the count row at y 128 and the
	// ratio row at y 154, with grid lines around the four readout panes.
	if (ivjGfpErrorsPage == null) {
		try {
			ivjGfpErrorsPage = new EclPanePage();
			ivjGfpErrorsPage.setName("GfpErrorsPage");
			ivjGfpErrorsPage.setBounds(20, 385, 300, 249);
			getGfpErrorsPage().add(getEclLine3(), getEclLine3().getName());
			getGfpErrorsPage().add(getGfpErrorLabel(), getGfpErrorLabel().getName());
			getGfpErrorsPage().add(getEclLine2(), getEclLine2().getName());
			getGfpErrorsPage().add(getEclLine11(), getEclLine11().getName());
			getGfpErrorsPage().add(getEclLine12(), getEclLine12().getName());
			getGfpErrorsPage().add(getEclLine1(), getEclLine1().getName());
			getGfpErrorsPage().add(getEclLine22(), getEclLine22().getName());
			getGfpErrorsPage().add(getEclLine21(), getEclLine21().getName());
			getGfpErrorsPage().add(getCumulativeLabel(), getCumulativeLabel().getName());
			getGfpErrorsPage().add(getShortTermLabel(), getShortTermLabel().getName());
			getGfpErrorsPage().add(getCumulativeErrorCountPane(), getCumulativeErrorCountPane().getName());
			getGfpErrorsPage().add(getCumulativeErrorRatioPane(), getCumulativeErrorRatioPane().getName());
			getGfpErrorsPage().add(getShortTermErrorCountPane(), getShortTermErrorCountPane().getName());
			getGfpErrorsPage().add(getShortTermErrorRatioPane(), getShortTermErrorRatioPane().getName());
			getGfpErrorsPage().add(getCountLabel(), getCountLabel().getName());
			getGfpErrorsPage().add(getRatioLabel(), getRatioLabel().getName());
			getGfpErrorsPage().add(getGfpErrorSelectorCombo(), getGfpErrorSelectorCombo().getName());
			getGfpErrorsPage().add(getNameLabelPane(), getNameLabelPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpErrorsPage;
}
/**
 * Return the GfpFcsCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpFcsCRRes() {
	// First name in the last-second ratio list, with key MC_GFP_PFCS_CRL_DISP.
	if (ivjGfpFcsCRRes == null) {
		try {
			ivjGfpFcsCRRes = new EclFormattedResult();
			ivjGfpFcsCRRes.setName("GfpFcsCRRes");
			ivjGfpFcsCRRes.setBounds(488, 559, 83, 17);
			ivjGfpFcsCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_PFCS_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsCRRes;
}
/**
 * Return the GfpFcsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpFcsLabel() {
	// Caption pFCS in the right half of the summary page's General row, at x 138 to 216.
	if (ivjGfpFcsLabel == null) {
		try {
			ivjGfpFcsLabel = new EclLabel();
			ivjGfpFcsLabel.setName("GfpFcsLabel");
			ivjGfpFcsLabel.setBounds(138, 8, 78, 17);
			ivjGfpFcsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "pFCS"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsLabel;
}
/**
 * Return the GfpFcsLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpFcsLabel1() {
	// Caption Uncorrectable in the right half of the superblock row. It carries the second key
	// RSLT_GFP_GUI_GFPT_ERROR_SUMM, like the other superblock and 10B_ERR pieces on the summary
	// page.
	if (ivjGfpFcsLabel1 == null) {
		try {
			ivjGfpFcsLabel1 = new EclLabel();
			ivjGfpFcsLabel1.setName("GfpFcsLabel1");
			ivjGfpFcsLabel1.setBounds(138, 8, 78, 17);
			ivjGfpFcsLabel1.setEclModel(new EclLabelModel(null, "RSLT_GFP_GUI_GFPT_ERROR_SUMM", new String[][] { new String[] { "Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsLabel1;
}
/**
 * Return the GfpFcsPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfpFcsPane() {
	// General row of the summary page, at y 38 to 68 under the General heading. The left half
	// shows the 10B_ERR total and the right half the pFCS total.
	if (ivjGfpFcsPane == null) {
		try {
			ivjGfpFcsPane = new EclPanePage();
			ivjGfpFcsPane.setName("GfpFcsPane");
			ivjGfpFcsPane.setBounds(4, 38, 292, 30);
			ivjGfpFcsPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getGfpFcsPane().add(getGfpFcsLabel(), getGfpFcsLabel().getName());
			getGfpFcsPane().add(getGfpFcsRes(), getGfpFcsRes().getName());
			getGfpFcsPane().add(getGfptHECUnCorrRes1111(), getGfptHECUnCorrRes1111().getName());
			getGfpFcsPane().add(getGfpHeaderMissmatchLabel211(), getGfpHeaderMissmatchLabel211().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsPane;
}
/**
 * Return the GfpFcsRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpFcsRes() {
	// Summary value for the pFCS total, at x 218 to 288. Its key is the same as GfpFcsTCRes's.
	if (ivjGfpFcsRes == null) {
		try {
			ivjGfpFcsRes = new EclFormattedResult();
			ivjGfpFcsRes.setName("GfpFcsRes");
			ivjGfpFcsRes.setBounds(218, 8, 70, 17);
			ivjGfpFcsRes.setEclModel(new EclFormattedResultModel("MC_GFP_PFCS_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsRes;
}
/**
 * Return the GfpFcsRes1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpFcsRes1() {
	// Summary value for the uncorrectable superblock total, in the right half of the superblock
	// row. It uses MC_GFP_UNCSB_RX_TC_DISP, the same key as GfpSuperUncorrTCRes, plus
	// RSLT_GFP_GUI_GFPT_ERROR_SUMM as its third argument.
	if (ivjGfpFcsRes1 == null) {
		try {
			ivjGfpFcsRes1 = new EclFormattedResult();
			ivjGfpFcsRes1.setName("GfpFcsRes1");
			ivjGfpFcsRes1.setBounds(218, 8, 70, 17);
			ivjGfpFcsRes1.setEclModel(new EclFormattedResultModel("MC_GFP_UNCSB_RX_TC_DISP", 0, "RSLT_GFP_GUI_GFPT_ERROR_SUMM", 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsRes1;
}
/**
 * Return the GfpFcsSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpFcsSCRes() {
	// First name in the last-second count list, with key MC_GFP_PFCS_CCL_DISP.
	if (ivjGfpFcsSCRes == null) {
		try {
			ivjGfpFcsSCRes = new EclFormattedResult();
			ivjGfpFcsSCRes.setName("GfpFcsSCRes");
			ivjGfpFcsSCRes.setBounds(495, 326, 83, 17);
			ivjGfpFcsSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_PFCS_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsSCRes;
}
/**
 * Return the GfpFcsTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpFcsTCRes() {
	// First name in the total count list. It shares MC_GFP_PFCS_TC_DISP with the summary widget
	// getGfpFcsRes.
	if (ivjGfpFcsTCRes == null) {
		try {
			ivjGfpFcsTCRes = new EclFormattedResult();
			ivjGfpFcsTCRes.setName("GfpFcsTCRes");
			ivjGfpFcsTCRes.setBounds(356, 327, 83, 17);
			ivjGfpFcsTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_PFCS_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsTCRes;
}
/**
 * Return the GfpFcsTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpFcsTRRes() {
	// First name in the total ratio list, with key MC_GFP_PFCS_TR_DISP.
	if (ivjGfpFcsTRRes == null) {
		try {
			ivjGfpFcsTRRes = new EclFormattedResult();
			ivjGfpFcsTRRes.setName("GfpFcsTRRes");
			ivjGfpFcsTRRes.setBounds(351, 557, 83, 17);
			ivjGfpFcsTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_PFCS_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpFcsTRRes;
}
/**
 * Return the GfpHeaderMissmatchLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpHeaderMissmatchLabel1() {
	// Light gray heading General at y 31, the topmost heading on the summary page, seven pixels
	// above GfpFcsPane.
	if (ivjGfpHeaderMissmatchLabel1 == null) {
		try {
			ivjGfpHeaderMissmatchLabel1 = new EclLabel();
			ivjGfpHeaderMissmatchLabel1.setName("GfpHeaderMissmatchLabel1");
			ivjGfpHeaderMissmatchLabel1.setBackground(java.awt.Color.lightGray);
			ivjGfpHeaderMissmatchLabel1.setBounds(8, 31, 100, 17);
			ivjGfpHeaderMissmatchLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "General"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpHeaderMissmatchLabel1;
}
/**
 * Return the GfpHeaderMissmatchLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpHeaderMissmatchLabel2() {
	// Caption Corrected in the left half of the superblock row, at x 4 to 64.
	if (ivjGfpHeaderMissmatchLabel2 == null) {
		try {
			ivjGfpHeaderMissmatchLabel2 = new EclLabel();
			ivjGfpHeaderMissmatchLabel2.setName("GfpHeaderMissmatchLabel2");
			ivjGfpHeaderMissmatchLabel2.setBounds(4, 8, 60, 17);
			ivjGfpHeaderMissmatchLabel2.setEclModel(new EclLabelModel(null, "RSLT_GFP_GUI_GFPT_ERROR_SUMM", new String[][] { new String[] { "Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpHeaderMissmatchLabel2;
}
/**
 * Return the GfpHeaderMissmatchLabel211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpHeaderMissmatchLabel211() {
	// Caption 10B_ERR in the left half of the General row, at x 4 to 64, beside the value from
	// getGfptHECUnCorrRes1111.
	if (ivjGfpHeaderMissmatchLabel211 == null) {
		try {
			ivjGfpHeaderMissmatchLabel211 = new EclLabel();
			ivjGfpHeaderMissmatchLabel211.setName("GfpHeaderMissmatchLabel211");
			ivjGfpHeaderMissmatchLabel211.setBounds(4, 8, 60, 17);
			ivjGfpHeaderMissmatchLabel211.setEclModel(new EclLabelModel(null, "RSLT_GFP_GUI_GFPT_ERROR_SUMM", new String[][] { new String[] { "10B_ERR"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpHeaderMissmatchLabel211;
}
/**
 * Return the GfpLinkLossLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpLinkLossLabel() {
	// Third alarm row, at y 73, for GFP link loss.
	if (ivjGfpLinkLossLabel == null) {
		try {
			ivjGfpLinkLossLabel = new EclLabel();
			ivjGfpLinkLossLabel.setName("GfpLinkLossLabel");
			ivjGfpLinkLossLabel.setBounds(4, 73, 205, 17);
			ivjGfpLinkLossLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "GFP Link Loss"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpLinkLossLabel;
}
/**
 * Return the GfpLinkLossRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpLinkLossRes() {
	// Value for the link loss row, at x 225 to 294. The alarm keys start with MA_EOS and end in
	// _TS_DISP, and all three alarm values pass 7 where the counters pass 9.
	if (ivjGfpLinkLossRes == null) {
		try {
			ivjGfpLinkLossRes = new EclFormattedResult();
			ivjGfpLinkLossRes.setName("GfpLinkLossRes");
			ivjGfpLinkLossRes.setBounds(225, 73, 69, 17);
			ivjGfpLinkLossRes.setEclModel(new EclFormattedResultModel("MA_EOS_GLINK_LOSS_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpLinkLossRes;
}
/**
 * Return the GfpLoccsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpLoccsLabel() {
	// Second alarm row, at y 52. Its 205-pixel width matches the other two alarm labels.
	if (ivjGfpLoccsLabel == null) {
		try {
			ivjGfpLoccsLabel = new EclLabel();
			ivjGfpLoccsLabel.setName("GfpLoccsLabel");
			ivjGfpLoccsLabel.setBounds(4, 52, 205, 17);
			ivjGfpLoccsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "GFP Loss of Client Character Sync"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpLoccsLabel;
}
/**
 * Return the GfpLoccsRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpLoccsRes() {
	// Value for the second alarm row, with key MA_EOS_GLOCCS_TS_DISP.
	if (ivjGfpLoccsRes == null) {
		try {
			ivjGfpLoccsRes = new EclFormattedResult();
			ivjGfpLoccsRes.setName("GfpLoccsRes");
			ivjGfpLoccsRes.setBounds(225, 52, 69, 17);
			ivjGfpLoccsRes.setEclModel(new EclFormattedResultModel("MA_EOS_GLOCCS_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpLoccsRes;
}
/**
 * Return the GfpLocsLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpLocsLabel() {
	// First alarm row, at y 31.
	if (ivjGfpLocsLabel == null) {
		try {
			ivjGfpLocsLabel = new EclLabel();
			ivjGfpLocsLabel.setName("GfpLocsLabel");
			ivjGfpLocsLabel.setBounds(4, 31, 205, 17);
			ivjGfpLocsLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "GFP Loss of Client Signal"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpLocsLabel;
}
/**
 * Return the GfpLocsRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpLocsRes() {
	// Value for the first alarm row, with key MA_EOS_GLOCS_TS_DISP.
	if (ivjGfpLocsRes == null) {
		try {
			ivjGfpLocsRes = new EclFormattedResult();
			ivjGfpLocsRes.setName("GfpLocsRes");
			ivjGfpLocsRes.setBounds(225, 31, 69, 17);
			ivjGfpLocsRes.setEclModel(new EclFormattedResultModel("MA_EOS_GLOCS_TS_DISP", 0, null, 0, -1, null, 7, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpLocsRes;
}
/**
 * Return the GfpSummaryPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfpSummaryPage() {
	// Second tab, with five heading-and-row pairs 39 pixels apart. The headings sit at y 31, 70,
	// 109, 148 and 187, and each row starts 7 pixels below its heading, at 38, 77, 116, 155 and
	// 194. The last row ends at 224, inside the 249-pixel page. Top to bottom the order is
	// General, Core, Type, Extension, Superblocks.
	if (ivjGfpSummaryPage == null) {
		try {
			ivjGfpSummaryPage = new EclPanePage();
			ivjGfpSummaryPage.setName("GfpSummaryPage");
			ivjGfpSummaryPage.setBounds(671, 49, 300, 249);
			getGfpSummaryPage().add(getGfpcHECCorrHeader(), getGfpcHECCorrHeader().getName());
			getGfpSummaryPage().add(getGfpcHECPane(), getGfpcHECPane().getName());
			getGfpSummaryPage().add(getGfptHECCorrHeader(), getGfptHECCorrHeader().getName());
			getGfpSummaryPage().add(getGfptHECPane(), getGfptHECPane().getName());
			getGfpSummaryPage().add(getGfpeHECCorrHeader(), getGfpeHECCorrHeader().getName());
			getGfpSummaryPage().add(getGfpeHECPane(), getGfpeHECPane().getName());
			getGfpSummaryPage().add(getGfpSuperBlocksLabel(), getGfpSuperBlocksLabel().getName());
			getGfpSummaryPage().add(getGfpSuperblockPane(), getGfpSuperblockPane().getName());
			getGfpSummaryPage().add(getGfpHeaderMissmatchLabel1(), getGfpHeaderMissmatchLabel1().getName());
			getGfpSummaryPage().add(getGfpFcsPane(), getGfpFcsPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSummaryPage;
}
/**
 * Return the GfpSuperblockPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfpSuperblockPane() {
	// Superblock row of the summary page, at y 194 to 224. The left half shows the corrected
	// superblock total and the right half the uncorrectable one.
	if (ivjGfpSuperblockPane == null) {
		try {
			ivjGfpSuperblockPane = new EclPanePage();
			ivjGfpSuperblockPane.setName("GfpSuperblockPane");
			ivjGfpSuperblockPane.setBounds(4, 194, 292, 30);
			ivjGfpSuperblockPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getGfpSuperblockPane().add(getGfpHeaderMissmatchLabel2(), getGfpHeaderMissmatchLabel2().getName());
			getGfpSuperblockPane().add(getGfptHECUnCorrRes11(), getGfptHECUnCorrRes11().getName());
			getGfpSuperblockPane().add(getGfpFcsLabel1(), getGfpFcsLabel1().getName());
			getGfpSuperblockPane().add(getGfpFcsRes1(), getGfpFcsRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperblockPane;
}
/**
 * Return the GfpSuperBlocksLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpSuperBlocksLabel() {
	// Light gray heading Superblocks at y 187, seven pixels above the superblock row.
	if (ivjGfpSuperBlocksLabel == null) {
		try {
			ivjGfpSuperBlocksLabel = new EclLabel();
			ivjGfpSuperBlocksLabel.setName("GfpSuperBlocksLabel");
			ivjGfpSuperBlocksLabel.setBackground(java.awt.Color.lightGray);
			ivjGfpSuperBlocksLabel.setBounds(8, 187, 100, 17);
			ivjGfpSuperBlocksLabel.setEclModel(new EclLabelModel(null, "RSLT_GFP_GUI_GFPT_ERROR_SUMM", new String[][] { new String[] { "Superblocks"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperBlocksLabel;
}
/**
 * Return the GfpSuperCorrCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperCorrCRRes() {
	// Ninth name in the last-second ratio list, with key MC_GFP_CORRSB_RX_CRL_DISP.
	if (ivjGfpSuperCorrCRRes == null) {
		try {
			ivjGfpSuperCorrCRRes = new EclFormattedResult();
			ivjGfpSuperCorrCRRes.setName("GfpSuperCorrCRRes");
			ivjGfpSuperCorrCRRes.setBounds(488, 722, 83, 17);
			ivjGfpSuperCorrCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_CORRSB_RX_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperCorrCRRes;
}
/**
 * Return the GfpSuperCorrSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperCorrSCRes() {
	// Ninth name in the last-second count list, with key MC_GFP_CORRSB_RX_CCL_DISP.
	if (ivjGfpSuperCorrSCRes == null) {
		try {
			ivjGfpSuperCorrSCRes = new EclFormattedResult();
			ivjGfpSuperCorrSCRes.setName("GfpSuperCorrSCRes");
			ivjGfpSuperCorrSCRes.setBounds(494, 458, 83, 17);
			ivjGfpSuperCorrSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_CORRSB_RX_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperCorrSCRes;
}
/**
 * Return the GfpSuperCorrTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperCorrTCRes() {
	// Ninth name in the total count list. It shares MC_GFP_CORRSB_RX_TC_DISP with the summary
	// widget getGfptHECUnCorrRes11.
	if (ivjGfpSuperCorrTCRes == null) {
		try {
			ivjGfpSuperCorrTCRes = new EclFormattedResult();
			ivjGfpSuperCorrTCRes.setName("GfpSuperCorrTCRes");
			ivjGfpSuperCorrTCRes.setBounds(355, 458, 83, 17);
			ivjGfpSuperCorrTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_CORRSB_RX_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperCorrTCRes;
}
/**
 * Return the GfpSuperCorrTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperCorrTRRes() {
	// Ninth name in the total ratio list, with key MC_GFP_CORRSB_RX_TR_DISP.
	if (ivjGfpSuperCorrTRRes == null) {
		try {
			ivjGfpSuperCorrTRRes = new EclFormattedResult();
			ivjGfpSuperCorrTRRes.setName("GfpSuperCorrTRRes");
			ivjGfpSuperCorrTRRes.setBounds(351, 715, 83, 17);
			ivjGfpSuperCorrTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_CORRSB_RX_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperCorrTRRes;
}
/**
 * Return the GfpSuperUncorrCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperUncorrCRRes() {
	// Tenth and last name in the last-second ratio list, matching the selector's value 10.
	if (ivjGfpSuperUncorrCRRes == null) {
		try {
			ivjGfpSuperUncorrCRRes = new EclFormattedResult();
			ivjGfpSuperUncorrCRRes.setName("GfpSuperUncorrCRRes");
			ivjGfpSuperUncorrCRRes.setBounds(488, 736, 83, 17);
			ivjGfpSuperUncorrCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_UNCSB_RX_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperUncorrCRRes;
}
/**
 * Return the GfpSuperUncorrSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperUncorrSCRes() {
	// Tenth name in the last-second count list, with key MC_GFP_UNCSB_RX_CCL_DISP.
	if (ivjGfpSuperUncorrSCRes == null) {
		try {
			ivjGfpSuperUncorrSCRes = new EclFormattedResult();
			ivjGfpSuperUncorrSCRes.setName("GfpSuperUncorrSCRes");
			ivjGfpSuperUncorrSCRes.setBounds(494, 475, 83, 17);
			ivjGfpSuperUncorrSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_UNCSB_RX_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperUncorrSCRes;
}
/**
 * Return the GfpSuperUncorrTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperUncorrTCRes() {
	// Tenth name in the total count list. It shares MC_GFP_UNCSB_RX_TC_DISP with the summary
	// widget getGfpFcsRes1.
	if (ivjGfpSuperUncorrTCRes == null) {
		try {
			ivjGfpSuperUncorrTCRes = new EclFormattedResult();
			ivjGfpSuperUncorrTCRes.setName("GfpSuperUncorrTCRes");
			ivjGfpSuperUncorrTCRes.setBounds(355, 475, 83, 17);
			ivjGfpSuperUncorrTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_UNCSB_RX_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperUncorrTCRes;
}
/**
 * Return the GfpSuperUncorrTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfpSuperUncorrTRRes() {
	// Tenth name in the total ratio list, with key MC_GFP_UNCSB_RX_TR_DISP.
	if (ivjGfpSuperUncorrTRRes == null) {
		try {
			ivjGfpSuperUncorrTRRes = new EclFormattedResult();
			ivjGfpSuperUncorrTRRes.setName("GfpSuperUncorrTRRes");
			ivjGfpSuperUncorrTRRes.setBounds(351, 733, 83, 17);
			ivjGfpSuperUncorrTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_UNCSB_RX_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSuperUncorrTRRes;
}
/**
 * Return the GfptHECCorrCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECCorrCRRes() {
	// Seventh name in the last-second ratio list, for corrected type header errors.
	if (ivjGfptHECCorrCRRes == null) {
		try {
			ivjGfptHECCorrCRRes = new EclFormattedResult();
			ivjGfptHECCorrCRRes.setName("GfptHECCorrCRRes");
			ivjGfptHECCorrCRRes.setBounds(488, 680, 83, 17);
			ivjGfptHECCorrCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_CORR_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECCorrCRRes;
}
/**
 * Return the GfptHECCorrHeader property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfptHECCorrHeader() {
	// Light gray heading Type Header at y 109. It is the third heading from the top, above the row
	// at y 116.
	if (ivjGfptHECCorrHeader == null) {
		try {
			ivjGfptHECCorrHeader = new EclLabel();
			ivjGfptHECCorrHeader.setName("GfptHECCorrHeader");
			ivjGfptHECCorrHeader.setBackground(java.awt.Color.lightGray);
			ivjGfptHECCorrHeader.setBounds(8, 109, 100, 17);
			ivjGfptHECCorrHeader.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Type Header"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECCorrHeader;
}
/**
 * Return the GfptHECCorrLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfptHECCorrLabel() {
	// Left caption Corrected of the type header row.
	if (ivjGfptHECCorrLabel == null) {
		try {
			ivjGfptHECCorrLabel = new EclLabel();
			ivjGfptHECCorrLabel.setName("GfptHECCorrLabel");
			ivjGfptHECCorrLabel.setBounds(4, 8, 60, 17);
			ivjGfptHECCorrLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Corrected"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECCorrLabel;
}
/**
 * Return the GfptHECCorrRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECCorrRes() {
	// Summary value for corrected type header errors. Its key is the same as GfptHECCorrTCRes's.
	if (ivjGfptHECCorrRes == null) {
		try {
			ivjGfptHECCorrRes = new EclFormattedResult();
			ivjGfptHECCorrRes.setName("GfptHECCorrRes");
			ivjGfptHECCorrRes.setBounds(64, 8, 70, 17);
			ivjGfptHECCorrRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_CORR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECCorrRes;
}
/**
 * Return the GfptHecCorrSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHecCorrSCRes() {
	// Seventh name in the last-second count list, with key MC_GFP_THEC_CORR_CCL_DISP.
	if (ivjGfptHecCorrSCRes == null) {
		try {
			ivjGfptHecCorrSCRes = new EclFormattedResult();
			ivjGfptHecCorrSCRes.setName("GfptHecCorrSCRes");
			ivjGfptHecCorrSCRes.setBounds(496, 422, 83, 17);
			ivjGfptHecCorrSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_CORR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHecCorrSCRes;
}
/**
 * Return the GfptHECCorrTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECCorrTCRes() {
	// Seventh name in the total count list, with key MC_GFP_THEC_CORR_TC_DISP.
	if (ivjGfptHECCorrTCRes == null) {
		try {
			ivjGfptHECCorrTCRes = new EclFormattedResult();
			ivjGfptHECCorrTCRes.setName("GfptHECCorrTCRes");
			ivjGfptHECCorrTCRes.setBounds(357, 422, 83, 17);
			ivjGfptHECCorrTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_CORR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECCorrTCRes;
}
/**
 * Return the GfptHECCorrTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECCorrTRRes() {
	// Seventh name in the total ratio list, with key MC_GFP_THEC_CORR_TR_DISP.
	if (ivjGfptHECCorrTRRes == null) {
		try {
			ivjGfptHECCorrTRRes = new EclFormattedResult();
			ivjGfptHECCorrTRRes.setName("GfptHECCorrTRRes");
			ivjGfptHECCorrTRRes.setBounds(351, 677, 83, 17);
			ivjGfptHECCorrTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_CORR_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECCorrTRRes;
}
/**
 * Return the GfptHECPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getGfptHECPane() {
	// Type header row of the summary page, at y 116 to 146. Like the extension row, it adds both
	// labels before both values.
	if (ivjGfptHECPane == null) {
		try {
			ivjGfptHECPane = new EclPanePage();
			ivjGfptHECPane.setName("GfptHECPane");
			ivjGfptHECPane.setBounds(4, 116, 292, 30);
			ivjGfptHECPane.setEclModel(new EclPanePageModel(true, true, true, true, 2));
			getGfptHECPane().add(getGfptHECCorrLabel(), getGfptHECCorrLabel().getName());
			getGfptHECPane().add(getGfptHECUnCorrLabel(), getGfptHECUnCorrLabel().getName());
			getGfptHECPane().add(getGfptHECCorrRes(), getGfptHECCorrRes().getName());
			getGfptHECPane().add(getGfptHECUnCorrRes(), getGfptHECUnCorrRes().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECPane;
}
/**
 * Return the GfptHECUncorCRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECUncorCRRes() {
	// Eighth name in the last-second ratio list, for uncorrectable type header errors.
	if (ivjGfptHECUncorCRRes == null) {
		try {
			ivjGfptHECUncorCRRes = new EclFormattedResult();
			ivjGfptHECUncorCRRes.setName("GfptHECUncorCRRes");
			ivjGfptHECUncorCRRes.setBounds(488, 694, 83, 17);
			ivjGfptHECUncorCRRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_UNCOR_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECUncorCRRes;
}
/**
 * Return the GfptHECUnCorrLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfptHECUnCorrLabel() {
	// Right-half caption Uncorrectable of the type header row.
	if (ivjGfptHECUnCorrLabel == null) {
		try {
			ivjGfptHECUnCorrLabel = new EclLabel();
			ivjGfptHECUnCorrLabel.setName("GfptHECUnCorrLabel");
			ivjGfptHECUnCorrLabel.setBounds(138, 8, 78, 17);
			ivjGfptHECUnCorrLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Uncorrectable"}}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECUnCorrLabel;
}
/**
 * Return the GfptHECUnCorrRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECUnCorrRes() {
	// Summary value for uncorrectable type header errors, with key MC_GFP_THEC_UNCOR_TC_DISP.
	if (ivjGfptHECUnCorrRes == null) {
		try {
			ivjGfptHECUnCorrRes = new EclFormattedResult();
			ivjGfptHECUnCorrRes.setName("GfptHECUnCorrRes");
			ivjGfptHECUnCorrRes.setBounds(218, 8, 70, 17);
			ivjGfptHECUnCorrRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_UNCOR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECUnCorrRes;
}
/**
 * Return the GfptHECUnCorrRes11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECUnCorrRes11() {
	// Left-half value of the superblock row. Its key, MC_GFP_CORRSB_RX_TC_DISP, makes it show the
	// corrected superblock total, the same total as GfpSuperCorrTCRes. It carries
	// RSLT_GFP_GUI_GFPT_ERROR_SUMM as a third argument.
	if (ivjGfptHECUnCorrRes11 == null) {
		try {
			ivjGfptHECUnCorrRes11 = new EclFormattedResult();
			ivjGfptHECUnCorrRes11.setName("GfptHECUnCorrRes11");
			ivjGfptHECUnCorrRes11.setBounds(64, 8, 70, 17);
			ivjGfptHECUnCorrRes11.setEclModel(new EclFormattedResultModel("MC_GFP_CORRSB_RX_TC_DISP", 0, "RSLT_GFP_GUI_GFPT_ERROR_SUMM", 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECUnCorrRes11;
}
/**
 * Return the GfptHECUnCorrRes1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECUnCorrRes1111() {
	// Left-half value of the General row. Its key, MC_GFP_10ERR_RX_TC_DISP, makes it show the
	// 10B_ERR total, shared with Gfp10BErrTCRes.
	if (ivjGfptHECUnCorrRes1111 == null) {
		try {
			ivjGfptHECUnCorrRes1111 = new EclFormattedResult();
			ivjGfptHECUnCorrRes1111.setName("GfptHECUnCorrRes1111");
			ivjGfptHECUnCorrRes1111.setBounds(64, 8, 70, 17);
			ivjGfptHECUnCorrRes1111.setEclModel(new EclFormattedResultModel("MC_GFP_10ERR_RX_TC_DISP", 0, "RSLT_GFP_GUI_GFPT_ERROR_SUMM", 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECUnCorrRes1111;
}
/**
 * Return the GfptHecUncorSCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHecUncorSCRes() {
	// Eighth name in the last-second count list, with key MC_GFP_THEC_UNCOR_CCL_DISP.
	if (ivjGfptHecUncorSCRes == null) {
		try {
			ivjGfptHecUncorSCRes = new EclFormattedResult();
			ivjGfptHecUncorSCRes.setName("GfptHecUncorSCRes");
			ivjGfptHecUncorSCRes.setBounds(496, 438, 83, 17);
			ivjGfptHecUncorSCRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_UNCOR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHecUncorSCRes;
}
/**
 * Return the GfptHECUncorTCRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECUncorTCRes() {
	// Eighth name in the total count list, with key MC_GFP_THEC_UNCOR_TC_DISP.
	if (ivjGfptHECUncorTCRes == null) {
		try {
			ivjGfptHECUncorTCRes = new EclFormattedResult();
			ivjGfptHECUncorTCRes.setName("GfptHECUncorTCRes");
			ivjGfptHECUncorTCRes.setBounds(357, 438, 83, 17);
			ivjGfptHECUncorTCRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_UNCOR_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECUncorTCRes;
}
/**
 * Return the GfptHECUncorTRRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getGfptHECUncorTRRes() {
	// Eighth name in the total ratio list, with key MC_GFP_THEC_UNCOR_TR_DISP.
	if (ivjGfptHECUncorTRRes == null) {
		try {
			ivjGfptHECUncorTRRes = new EclFormattedResult();
			ivjGfptHECUncorTRRes.setName("GfptHECUncorTRRes");
			ivjGfptHECUncorTRRes.setBounds(351, 695, 83, 17);
			ivjGfptHECUncorTRRes.setEclModel(new EclFormattedResultModel("MC_GFP_THEC_UNCOR_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfptHECUncorTRRes;
}
/**
 * Return the NameLabelPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getNameLabelPane() {
	// Area for the error name under the selector, at x 0 to 300 and y 27 to 97. That matches the
	// 300 by 70 size of each caption page it lists.
	if (ivjNameLabelPane == null) {
		try {
			ivjNameLabelPane = new EclPane();
			ivjNameLabelPane.setName("NameLabelPane");
			ivjNameLabelPane.setBounds(0, 27, 300, 70);
			// The ten page names follow the selector's order, from FCSPanePage for pFCS to
			// SuperUncorrPanePage for Superblock Uncorrectable. Like the grid panes, this list
			// refers to its pages only by setName strings.
			ivjNameLabelPane.setEclModel(new EclPaneModel("RSLT_GFP_ERRTYPE", new String[] { "FCSPanePage", "ERRPanePage", "CoreHeaderCorrPanePage", "CoreHeaderUncorrPanePage", "ExtensionHeaderCorrPanePage", "ExtensionHeaderUncorrPanePage", "TypeHeaderCorrPanePage", "TypeHeaderUncorrPanePage", "SuperCorrPanePage", "SuperUncorrPanePage"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNameLabelPane;
}
/**
 * Return the RatioLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRatioLabel() {
	// Row caption Ratio at y 154, level with the ratio panes at y 155, and 26 pixels below Count.
	if (ivjRatioLabel == null) {
		try {
			ivjRatioLabel = new EclLabel();
			ivjRatioLabel.setName("RatioLabel");
			ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjRatioLabel.setBounds(21, 154, 53, 21);
			ivjRatioLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Ratio"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel;
}
/**
 * Return the ShortTermErrorCountPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getShortTermErrorCountPane() {
	// Top-right cell of the grid, at x 177 to 260 and y 129 to 146, under the Last Second heading.
	// Its ten names point at the SC widgets, whose keys end in _CCL_DISP.
	if (ivjShortTermErrorCountPane == null) {
		try {
			ivjShortTermErrorCountPane = new EclPane();
			ivjShortTermErrorCountPane.setName("ShortTermErrorCountPane");
			ivjShortTermErrorCountPane.setBounds(177, 129, 83, 17);
			// These names spell Hec in mixed case, for example GfpcHecCorrSCRes, to match those
			// getters' setName strings. The other three grid lists use HEC.
			ivjShortTermErrorCountPane.setEclModel(new EclPaneModel("RSLT_GFP_ERRTYPE", new String[] { "GfpFcsSCRes", "Gfp10BErrSCRes", "GfpcHecCorrSCRes", "GfpcHecUncorSCRes", "GfpeHecCorrSCRes", "GfpeHecUncorSCRes", "GfptHecCorrSCRes", "GfptHecUncorSCRes", "GfpSuperCorrSCRes", "GfpSuperUncorrSCRes"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermErrorCountPane;
}
/**
 * Return the ShortTermErrorRatioPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getShortTermErrorRatioPane() {
	// Bottom-right cell of the grid, at x 177 to 260 and y 155 to 172. Its ten names point at the
	// CR widgets, whose keys end in _CRL_DISP.
	if (ivjShortTermErrorRatioPane == null) {
		try {
			ivjShortTermErrorRatioPane = new EclPane();
			ivjShortTermErrorRatioPane.setName("ShortTermErrorRatioPane");
			ivjShortTermErrorRatioPane.setBounds(177, 155, 83, 17);
			ivjShortTermErrorRatioPane.setEclModel(new EclPaneModel("RSLT_GFP_ERRTYPE", new String[] { "GfpFcsCRRes", "Gfp10BErrCRRes", "GfpcHECCorrCRRes", "GfpcHECUncorCRRes", "GfpeHECCorrCRRes", "GfpeHECUncorCRRes", "GfptHECCorrCRRes", "GfptHECUncorCRRes", "GfpSuperCorrCRRes", "GfpSuperUncorrCRRes"}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermErrorRatioPane;
}
/**
 * Return the ShortTermLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getShortTermLabel() {
	// Column heading Last Second at x 175 to 261, over the two last-second panes.
	if (ivjShortTermLabel == null) {
		try {
			ivjShortTermLabel = new EclLabel();
			ivjShortTermLabel.setName("ShortTermLabel");
			ivjShortTermLabel.setFont(new java.awt.Font("dialog", 1, 14));
			ivjShortTermLabel.setBounds(175, 106, 86, 20);
			ivjShortTermLabel.setEclModel(new EclLabelModel(null, null, new String[][] { new String[] { "Last Second"}}));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermLabel;
}
/**
 * Return the SuperCorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSuperCorrPanePage() {
	// Ninth caption page, for Superblock Corrected.
	if (ivjSuperCorrPanePage == null) {
		try {
			ivjSuperCorrPanePage = new EclPanePage();
			ivjSuperCorrPanePage.setName("SuperCorrPanePage");
			ivjSuperCorrPanePage.setBounds(674, 990, 300, 70);
			ivjSuperCorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getSuperCorrPanePage().add(getEclLabel1412(), getEclLabel1412().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperCorrPanePage;
}
/**
 * Return the SuperUncorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSuperUncorrPanePage() {
	// Tenth caption page, for Superblock Uncorrectable, matching the selector's value 10.
	if (ivjSuperUncorrPanePage == null) {
		try {
			ivjSuperUncorrPanePage = new EclPanePage();
			ivjSuperUncorrPanePage.setName("SuperUncorrPanePage");
			ivjSuperUncorrPanePage.setBounds(674, 1065, 300, 70);
			ivjSuperUncorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getSuperUncorrPanePage().add(getEclLabel14111(), getEclLabel14111().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperUncorrPanePage;
}
/**
 * Return the TypeHeaderCorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTypeHeaderCorrPanePage() {
	// Seventh caption page, for Type Header Corrected.
	if (ivjTypeHeaderCorrPanePage == null) {
		try {
			ivjTypeHeaderCorrPanePage = new EclPanePage();
			ivjTypeHeaderCorrPanePage.setName("TypeHeaderCorrPanePage");
			ivjTypeHeaderCorrPanePage.setBounds(674, 838, 300, 70);
			ivjTypeHeaderCorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getTypeHeaderCorrPanePage().add(getEclLabel141(), getEclLabel141().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeHeaderCorrPanePage;
}
/**
 * Return the TypeHeaderUncorrPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTypeHeaderUncorrPanePage() {
	// Eighth caption page, for Type Header Uncorrectable.
	if (ivjTypeHeaderUncorrPanePage == null) {
		try {
			ivjTypeHeaderUncorrPanePage = new EclPanePage();
			ivjTypeHeaderUncorrPanePage.setName("TypeHeaderUncorrPanePage");
			ivjTypeHeaderUncorrPanePage.setBounds(674, 913, 300, 70);
			ivjTypeHeaderUncorrPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
			getTypeHeaderUncorrPanePage().add(getEclLabel1411(), getEclLabel1411().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeHeaderUncorrPanePage;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the window.
 */
private void initialize() {
	// The window is named GFP_Results, which differs from the class name. Its size of 316 by 315
	// is the size main copies onto its frame.
	try {
		setName("GFP_Results");
		setSize(316, 315);
		this.setEclModel(new EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - GFP"));
		// The first getErrorSummaryTabPane() call builds and caches the tab pane, and the second
		// call returns that same instance for its name.
		this.add(getErrorSummaryTabPane(), getErrorSummaryTabPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Runs the window on its own inside a plain AWT Frame.
	try {
		java.awt.Frame frame = new java.awt.Frame();
		Errors_Alarms_GFP aErrors_Alarms_GFP;
		aErrors_Alarms_GFP = new Errors_Alarms_GFP();
		frame.add("Center", aErrors_Alarms_GFP);
		// The frame takes the window's 316 by 315 size. A Frame's size includes its title bar and
		// borders, so the area left for the window is smaller than that.
		frame.setSize(aErrors_Alarms_GFP.getSize());
		// Closing the frame ends the whole JVM with status 0.
		java.awt.event.WindowListener aWindowListener = new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		};
		frame.addWindowListener(aWindowListener);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
