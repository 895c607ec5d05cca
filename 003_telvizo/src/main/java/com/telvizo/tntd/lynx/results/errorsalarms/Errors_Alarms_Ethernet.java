/*
 * Builds a fixed results window for Ethernet errors and alarms. It is a tabbed pane whose three
 * pages show alarm state, a short error summary, and a grid of counts and ratios chosen through an
 * error-type selector. Every component is created on the first call to its private getter, which
 * stores it in a field, sets its name, bounds and ECL model, and passes any Throwable to
 * handleException. The constructor runs initialize, which adds only the tab pane to the window.
 * Containers are linked to their contents in two ways: by add calls, and by name strings in pane
 * models that equal the setName values of other getters here. main shows the window inside a plain
 * AWT Frame.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Component;

/**
 * The window's only state is the ivj component fields. Every component getter is private, so code
 * outside reaches the components through getComponentFromMethod or through the window's
 * containment tree.
 */
public class Errors_Alarms_Ethernet extends EclWindow {
	/**
	 * Every ivj field starts null and is filled by its same-named getter on the first call. While
	 * it is non-null, later calls return that same instance, so each component exists at most once
	 * per window.
	 */
	private EclLabel ivjCountLabel = null;
	private EclLabel ivjCumulativeLabel = null;
	/**
	 * EclLine1, EclLine12 and EclLine11 are the horizontal rules of the errors-page grid, at y
	 * 118, 145 and 170. EclLine2, EclLine22 and EclLine21 are its vertical rules (orientation 1),
	 * at x 56, 151 and 252.
	 */
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine2 = null;
	private EclLine ivjEclLine21 = null;
	private EclLine ivjEclLine22 = null;
	/**
	 * EclLine3 is the thicker full-width rule under the error-type selector row on the errors
	 * page.
	 */
	private EclLine ivjEclLine3 = null;
	/**
	 * Root of the visible tree, and the only component that initialize adds to the window itself.
	 */
	private EclTabbedPane ivjErrorSummaryTabPane = null;
	private EclLabel ivjRatioLabel = null;
	private EclLabel ivjShortTermLabel = null;
	/**
	 * Four value cells of the errors grid. Cumulative or ShortTerm picks the column (Total or Last
	 * Second), and Count or Ratio picks the row. Each model lists five result widgets by name.
	 */
	private EclPane ivjCumulativeErrorCountPane = null;
	private EclPane ivjCumulativeErrorRatioPane = null;
	private EclPane ivjShortTermErrorCountPane = null;
	private EclPane ivjShortTermErrorRatioPane = null;
	private EclLabel ivjEthernetFcsLabel = null;
	/**
	 * Summary-page FCS value; it shares its display key with EthernetFcsTCRes.
	 */
	private EclFormattedResult ivjEthernetFcsRes = null;
	private EclPanePage ivjEthernetSummaryPage = null;
	private EclPanePage ivjEthernetUndersizeFramePane = null;
	private EclLabel ivjEthernetErrorLabel = null;
	/**
	 * Selector whose key, MC_ETH_ERRTYPE, is the same key given to the four grid cells and to
	 * NameLabelPane.
	 */
	private EclComboBox ivjEthernetErrorSelectorCombo = null;
	/**
	 * Result widgets laid out as a table: each error type has one row with TC, CC, TR and CR
	 * variants at about x 23, 127, 241 and 370. These sit under the headers Total Count, Last
	 * Second, Total Ratio and Last Second Ratio.
	 */
	private EclFormattedResult ivjEthernetUndersizeFramesCCRes = null;
	private EclFormattedResult ivjEthernetUndersizeFramesCRRes = null;
	private EclFormattedResult ivjEthernetUndersizeFramesTCRes = null;
	private EclFormattedResult ivjEthernetUndersizeFramesTRRes = null;
	private EclFormattedResult ivjEthernetFcsCCRes = null;
	private EclFormattedResult ivjEthernetFcsCRRes = null;
	private EclFormattedResult ivjEthernetFcsTCRes = null;
	private EclFormattedResult ivjEthernetFcsTRRes = null;
	private EclFormattedResult ivjEthernetOversizeFramesCCRes = null;
	private EclFormattedResult ivjEthernetOversizeFramesCRRes = null;
	private EclFormattedResult ivjEthernetOversizeFramesTCRes = null;
	private EclFormattedResult ivjEthernetOversizeFramesTRRes = null;
	private EclFormattedResult ivjRxEthernetHeaderMismatchCCRes = null;
	private EclFormattedResult ivjRxEthernetHeaderMismatchCRRes = null;
	private EclFormattedResult ivjRxEthernetHeaderMismatchTCRes = null;
	private EclFormattedResult ivjRxEthernetHeaderMismatchTRRes = null;
	private EclPanePage ivjEthernetErrorsPage = null;
	private EclFormattedResult ivjRxEthernetLengthTypeCCRes = null;
	private EclFormattedResult ivjRxEthernetLengthTypeCRRes = null;
	private EclFormattedResult ivjRxEthernetLengthTypeTCRes = null;
	private EclFormattedResult ivjRxEthernetLengthTypeTRRes = null;
	/**
	 * Column headers for that table, all at y 672, at x 22, 123, 237 and 347.
	 */
	private EclLabel ivjCountLabel2 = null;
	private EclLabel ivjCountLabel21 = null;
	private EclLabel ivjCountLabel211 = null;
	private EclLabel ivjCountLabel212 = null;
	/**
	 * EclLine32 underlines those headers; EclLine4, 41 and 42 are the vertical rules between the
	 * table's four columns.
	 */
	private EclLine ivjEclLine32 = null;
	private EclLine ivjEclLine4 = null;
	private EclLine ivjEclLine41 = null;
	private EclLine ivjEclLine42 = null;
	private EclLabel ivjEthernetLengthTypeErrorsLabel = null;
	private EclFormattedResult ivjEthernetLengthTypeErrorsRes = null;
	/**
	 * Title labels of the five name pages; each is centred in its 300-pixel-wide page.
	 */
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel141 = null;
	/**
	 * Name pages, one per error type, listed by NameLabelPane in the selector's order.
	 */
	private EclPanePage ivjFCSPanePage = null;
	private EclPanePage ivjLengthTypePanePage = null;
	/**
	 * Pane whose model lists the five name pages under the selector key; see getNameLabelPane.
	 */
	private EclPane ivjNameLabelPane = null;
	private EclLabel ivjEclLabel1411 = null;
	/**
	 * Test-cell rows follow the same TC/CC/TR/CR column pattern as the rows above. What each
	 * widget shows is set by its display key, not by the Crc or Seq part of its name.
	 */
	private EclFormattedResult ivjRxEthernetTestCellCrcErrCclRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcErrCrlRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcErrTcRes = null;
	private EclFormattedResult ivjRxEthernetTestCellCrcErrTrRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSeqErrCclRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSeqErrCrlRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSeqErrTcRes = null;
	private EclFormattedResult ivjRxEthernetTestCellSeqErrTrRes = null;
	/**
	 * Labels of the test-cell summary block. Despite the LengthType names, their texts are
	 * Misordered Frame and Sequence, and for the ...21 label, Payload Integrity.
	 */
	private EclLabel ivjEthernetLengthTypeErrorsLabel1 = null;
	private EclLabel ivjEthernetLengthTypeErrorsLabel2 = null;
	/**
	 * Value widgets of that block. By display key, ...CrcErrTcRes1 shows the misordered-frame
	 * total and ...SeqErrTcRes1 the sequence total.
	 */
	private EclFormattedResult ivjRxEthernetTestCellCrcErrTcRes1 = null;
	private EclFormattedResult ivjRxEthernetTestCellSeqErrTcRes1 = null;
	/**
	 * The populated test-cell summary page, the pane that lists it under RX_PATTERN_TYPE, and its
	 * empty counterpart.
	 */
	private EclPanePage ivjTestCellErrorSummaryPane = null;
	private EclPane ivjTestCellErrorSummaryPanePage = null;
	private EclPanePage ivjTestCellErrorSummaryPaneBlank = null;
	private EclLabel ivjEclLabel14111 = null;
	private EclPanePage ivjTestFrameSEQPanePage = null;
	/**
	 * Alarm caption and its value, the only pair on the alarms page.
	 */
	private EclLabel ivjAlarm1Label = null;
	private EclFormattedResult ivjAlarm1Res = null;
	private EclPanePage ivjEthernetAlarmsPage = null;
	private EclLabel ivjEthernetLengthTypeErrorsLabel21 = null;
	/**
	 * Shows the payload-integrity total, per its display key, despite the SeqErr name.
	 */
	private EclFormattedResult ivjRxEthernetTestCellSeqErrTcRes11 = null;
	private EclFormattedResult ivjRxEthernetTestCellMisFrameCclRes = null;
	private EclFormattedResult ivjRxEthernetTestCellMisFrameCrlRes = null;
	private EclFormattedResult ivjRxEthernetTestCellMisFrameTcRes = null;
	private EclFormattedResult ivjRxEthernetTestCellMisFrameTrRes = null;
	private EclFormattedResult ivjRxEthernetTestCellPayIntCclRes = null;
	private EclFormattedResult ivjRxEthernetTestCellPayIntCrlRes = null;
	private EclFormattedResult ivjRxEthernetTestCellPayIntTcRes = null;
	private EclFormattedResult ivjRxEthernetTestCellPayIntTrRes = null;
	private EclLabel ivjEclLabel14112 = null;
	private EclPanePage ivjTestFrameMisFramePanePage = null;
	private EclPanePage ivjTestFramePayIntPanePage = null;
	/**
	 * Payload-integrity row page, its empty counterpart, and the pane that lists them under
	 * RX_PATTERN_TEST_INSTRUMENT.
	 */
	private EclPanePage ivjTestCellPane = null;
	private EclPanePage ivjTestCellPaneBlank = null;
	private EclPane ivjTestCellPanePage = null;
	public Errors_Alarms_Ethernet() {
		// The EclWindow base is set up first. initialize then names and sizes the window and adds
		// the tab pane, so a new instance already holds that pane when the constructor returns.
		super();
		initialize();
	}
	/**
	 * Return the Alarm1Label property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getAlarm1Label() {
		// Typical lazy getter, and every component getter below has this shape. It builds only
		// while the field is null, assigns the field first, and then configures the component.
		if (ivjAlarm1Label == null) {
			try {
				ivjAlarm1Label = new EclLabel();
				ivjAlarm1Label.setName("Alarm1Label");
				ivjAlarm1Label.setBounds(7, 31, 149, 17);
				// The text comes from a string table with one row and one column. The label starts
				// at x 7 on row y 31, the same row as Alarm1Res at x 220, so the two read as one
				// label and value pair.
				ivjAlarm1Label.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {	{"Ethernet Link Loss"}	}, -1));
			}
			catch (Throwable ivjExc) {
				// handleException discards the Throwable, so on failure the field keeps whatever
				// was assigned. If the constructor threw, it is still null and the next call tries
				// again. If a setter threw, a partly configured label is returned from then on.
				handleException(ivjExc);
			}
		}
		return ivjAlarm1Label;
	}
	/**
	 * Return the Alarm1Res property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getAlarm1Res() {
		if (ivjAlarm1Res == null) {
			try {
				ivjAlarm1Res = new EclFormattedResult();
				ivjAlarm1Res.setName("Alarm1Res");
				ivjAlarm1Res.setBounds(220, 31, 69, 17);
				// Bound to MA_ETH_LINK_LOSS_TS_DISP. It passes 7 as the seventh argument, where
				// every error counter in this class passes 9. It is 69 pixels wide, like the
				// summary values.
				ivjAlarm1Res.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MA_ETH_LINK_LOSS_TS_DISP",0,null,0,-1,null,7,null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAlarm1Res;
	}
	private static void getBuilderData() {
	}
	/**
	 * Invokes the given getter on this window and returns the component it yields.
	 * 
	 * @param newMethod
	 *                Method
	 */
	public Component getComponentFromMethod(java.lang.reflect.Method newMethod) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
		// Calls the given zero-argument method on this window; the null argument list means no
		// arguments, so a method that takes parameters fails with IllegalArgumentException. The
		// getters are private, so invoke throws IllegalAccessException unless the Method has been
		// made accessible. A non-Component result throws ClassCastException, and a Throwable
		// escaping the getter arrives wrapped in InvocationTargetException.
		return (Component) newMethod.invoke(this, null);
	}
	/**
	 * Return the CountLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCountLabel() {
		// Row header of the errors grid. At y 128 it sits level with the two count cells at y 129,
		// just as RatioLabel at y 154 matches the ratio cells at y 155.
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();
				ivjCountLabel.setName("CountLabel");
				// Style 1 is Font.BOLD. The grid and table headers all use bold 14-point dialog,
				// while the name-page titles use plain 24-point.
				ivjCountLabel.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel.setBounds(21, 128, 53, 21);
				ivjCountLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Count"}}));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel;
	}
	/**
	 * Return the CountLabel2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCountLabel2() {
		if (ivjCountLabel2 == null) {
			try {
				ivjCountLabel2 = new EclLabel();
				ivjCountLabel2.setName("CountLabel2");
				ivjCountLabel2.setFont(new java.awt.Font("dialog", 1, 14));
				// Header of the first table column. The TC widgets start at x 20 to 23, right
				// under this label at x 22, so a value's column follows from its x:
				// EthernetFcsTCRes at 23 reads as Total Count.
				ivjCountLabel2.setBounds(22, 672, 85, 21);
				ivjCountLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Total Count"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel2;
	}
	/**
	 * Return the CountLabel21 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCountLabel21() {
		if (ivjCountLabel21 == null) {
			try {
				ivjCountLabel21 = new EclLabel();
				ivjCountLabel21.setName("CountLabel21");
				ivjCountLabel21.setFont(new java.awt.Font("dialog", 1, 14));
				// Second column header; the CC and Ccl widgets sit under it at x 124 to 127, which
				// ties those suffixes to Last Second.
				ivjCountLabel21.setBounds(123, 672, 90, 21);
				ivjCountLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Last Second"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel21;
	}
	/**
	 * Return the CountLabel211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCountLabel211() {
		if (ivjCountLabel211 == null) {
			try {
				ivjCountLabel211 = new EclLabel();
				ivjCountLabel211.setName("CountLabel211");
				ivjCountLabel211.setFont(new java.awt.Font("dialog", 1, 14));
				// Third column header; the TR and Tr widgets at x 238 to 241 fall under it.
				ivjCountLabel211.setBounds(237, 672, 90, 21);
				ivjCountLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Total Ratio"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel211;
	}
	/**
	 * Return the CountLabel212 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCountLabel212() {
		if (ivjCountLabel212 == null) {
			try {
				ivjCountLabel212 = new EclLabel();
				ivjCountLabel212.setName("CountLabel212");
				ivjCountLabel212.setFont(new java.awt.Font("dialog", 1, 14));
				// Widest header (128 pixels), for the fourth column; the CR and Crl widgets at x
				// 367 to 370 fall under it.
				ivjCountLabel212.setBounds(347, 672, 128, 21);
				ivjCountLabel212.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Last Second Ratio"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel212;
	}
	/**
	 * Return the CumulativeErrorCountPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getCumulativeErrorCountPane() {
		if (ivjCumulativeErrorCountPane == null) {
			try {
				ivjCumulativeErrorCountPane = new EclPane();
				ivjCumulativeErrorCountPane.setName("CumulativeErrorCountPane");
				// Cell of the Total column (x 79 to 162) in the Count row (y 129), between the
				// vertical rules EclLine2 and EclLine22.
				ivjCumulativeErrorCountPane.setBounds(79, 129, 83, 17);
				// Lists five TC widgets in the selector's order: FCS, length/type, misordered
				// frame, sequence, payload integrity. Position 0 matches selector value "0" (FCS
				// Errors). Each string equals a setName value in this class, so renaming a widget
				// means updating this array too.
				ivjCumulativeErrorCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MC_ETH_ERRTYPE", new String[] {"EthernetFcsTCRes", "RxEthernetLengthTypeTCRes", "RxEthernetTestCellMisFrameTcRes", "RxEthernetTestCellSeqErrTcRes", "RxEthernetTestCellPayIntTcRes"
																					   }, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeErrorCountPane;
	}
	/**
	 * Return the CumulativeErrorRatioPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getCumulativeErrorRatioPane() {
		if (ivjCumulativeErrorRatioPane == null) {
			try {
				ivjCumulativeErrorRatioPane = new EclPane();
				ivjCumulativeErrorRatioPane.setName("CumulativeErrorRatioPane");
				// Same column as the count cell, 26 pixels lower, in the Ratio row (155 against
				// 129).
				ivjCumulativeErrorRatioPane.setBounds(79, 155, 83, 17);
				// Ratio counterpart listing the five TR widgets in the same order as the count
				// cell and the selector. A given position therefore names the same error type in
				// all four cells.
				ivjCumulativeErrorRatioPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MC_ETH_ERRTYPE", new String[] {"EthernetFcsTRRes", "RxEthernetLengthTypeTRRes", "RxEthernetTestCellMisFrameTrRes", "RxEthernetTestCellSeqErrTrRes", "RxEthernetTestCellPayIntTrRes"
																					   }, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeErrorRatioPane;
	}
	/**
	 * Return the CumulativeLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel() {
		if (ivjCumulativeLabel == null) {
			try {
				ivjCumulativeLabel = new EclLabel();
				ivjCumulativeLabel.setName("CumulativeLabel");
				ivjCumulativeLabel.setFont(new java.awt.Font("dialog", 1, 14));
				// Header above the Total cells. With ShortTermLabel at x 175 it forms the header
				// row at y 106, above the rule EclLine1 at y 118.
				ivjCumulativeLabel.setBounds(102, 106, 84, 20);
				ivjCumulativeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Total"}}));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel;
	}
	/**
	 * Return the EclLabel13 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel13() {
		// Title for the FCS name page. Its x centres it in the 300-pixel page: (300 − 267) / 2 =
		// 16.5, set as 16, and the other titles follow the same rule.
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				// Style 0 is Font.PLAIN; the light-gray background marks out the title area, as on
				// the other name pages.
				ivjEclLabel13.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel13.setBackground(java.awt.Color.lightGray);
				ivjEclLabel13.setBounds(16, 17, 267, 35);
				ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Frame Check Sequence"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}
	/**
	 * Return the EclLabel141 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel141() {
		if (ivjEclLabel141 == null) {
			try {
				ivjEclLabel141 = new EclLabel();
				ivjEclLabel141.setName("EclLabel141");
				ivjEclLabel141.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel141.setBackground(java.awt.Color.lightGray);
				// Centred the same way: (300 − 144) / 2 = 78.
				ivjEclLabel141.setBounds(78, 17, 144, 35);
				ivjEclLabel141.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Length/Type"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel141;
	}
	/**
	 * Return the EclLabel1411 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel1411() {
		if (ivjEclLabel1411 == null) {
			try {
				ivjEclLabel1411 = new EclLabel();
				ivjEclLabel1411.setName("EclLabel1411");
				ivjEclLabel1411.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel1411.setBackground(java.awt.Color.lightGray);
				// Centred: (300 − 195) / 2 = 52.5, set as 52.
				ivjEclLabel1411.setBounds(52, 17, 195, 35);
				ivjEclLabel1411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Misordered Frame"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1411;
	}
	/**
	 * Return the EclLabel14111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel14111() {
		if (ivjEclLabel14111 == null) {
			try {
				ivjEclLabel14111 = new EclLabel();
				ivjEclLabel14111.setName("EclLabel14111");
				ivjEclLabel14111.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel14111.setBackground(java.awt.Color.lightGray);
				// Centred: (300 − 257) / 2 = 21.5, set as 21.
				ivjEclLabel14111.setBounds(21, 17, 257, 35);
				ivjEclLabel14111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Test Frame SEQ Errors"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14111;
	}
	/**
	 * Return the EclLabel14112 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEclLabel14112() {
		if (ivjEclLabel14112 == null) {
			try {
				ivjEclLabel14112 = new EclLabel();
				ivjEclLabel14112.setName("EclLabel14112");
				ivjEclLabel14112.setFont(new java.awt.Font("dialog", 0, 24));
				ivjEclLabel14112.setBackground(java.awt.Color.lightGray);
				// Centred: (300 − 180) / 2 = 60.
				ivjEclLabel14112.setBounds(60, 17, 180, 35);
				ivjEclLabel14112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Payload Integrity"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel14112;
	}
	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(2);
				// Top rule of the grid at y 118, spanning x 70 to 268. It lies between the header
				// row (y 106) and the Count row (y 128).
				ivjEclLine1.setBounds(70, 118, 198, 11);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	/**
	 * Return the EclLine11 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(2);
				// Bottom rule of the grid at y 170, under the Ratio row at y 155.
				ivjEclLine11.setBounds(72, 170, 196, 12);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}
	/**
	 * Return the EclLine12 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine12() {
		if (ivjEclLine12 == null) {
			try {
				ivjEclLine12 = new EclLine();
				ivjEclLine12.setName("EclLine12");
				ivjEclLine12.setStyle(2);
				// Middle rule at y 145, between the Count row (129) and the Ratio row (155).
				ivjEclLine12.setBounds(72, 145, 195, 10);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}
	/**
	 * Return the EclLine2 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine2() {
		if (ivjEclLine2 == null) {
			try {
				ivjEclLine2 = new EclLine();
				ivjEclLine2.setName("EclLine2");
				ivjEclLine2.setStyle(2);
				// Vertical rule (orientation 1) left of the Total cells, separating them from the
				// row headers, which end at 21 + 53 = 74.
				ivjEclLine2.setBounds(56, 124, 29, 53);
				ivjEclLine2.setOrientation(1);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2;
	}
	/**
	 * Return the EclLine21 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine21() {
		if (ivjEclLine21 == null) {
			try {
				ivjEclLine21 = new EclLine();
				ivjEclLine21.setName("EclLine21");
				ivjEclLine21.setStyle(2);
				// Right-hand vertical rule of the grid at x 252, beside the Last Second cells,
				// which span 177 to 260.
				ivjEclLine21.setBounds(252, 124, 31, 53);
				ivjEclLine21.setOrientation(1);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21;
	}
	/**
	 * Return the EclLine22 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine22() {
		if (ivjEclLine22 == null) {
			try {
				ivjEclLine22 = new EclLine();
				ivjEclLine22.setName("EclLine22");
				ivjEclLine22.setStyle(2);
				// Vertical rule between the Total cells, which end at 79 + 83 = 162, and the Last
				// Second cells, which start at 177.
				ivjEclLine22.setBounds(151, 125, 36, 52);
				ivjEclLine22.setOrientation(1);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine22;
	}
	/**
	 * Return the EclLine3 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine3() {
		if (ivjEclLine3 == null) {
			try {
				ivjEclLine3 = new EclLine();
				ivjEclLine3.setName("EclLine3");
				// Thickness 2 sets it apart from the grid rules. At y 25 it lies under the
				// selector row, whose widgets end at 5 + 17 = 22, and just above NameLabelPane at
				// y 27.
				ivjEclLine3.setBounds(0, 25, 315, 2);
				ivjEclLine3.setThickness(2);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine3;
	}
	/**
	 * Return the EclLine32 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine32() {
		if (ivjEclLine32 == null) {
			try {
				ivjEclLine32 = new EclLine();
				ivjEclLine32.setName("EclLine32");
				// Underlines the table headers, which span y 672 to 693; it is 458 pixels wide,
				// from x 13 to 471.
				ivjEclLine32.setBounds(13, 692, 458, 1);
				ivjEclLine32.setThickness(2);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine32;
	}
	/**
	 * Return the EclLine4 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine4() {
		if (ivjEclLine4 == null) {
			try {
				ivjEclLine4 = new EclLine();
				ivjEclLine4.setName("EclLine4");
				// Divider between the first and second columns: the TC widgets end at about 106
				// and the CC widgets start at about 124.
				ivjEclLine4.setBounds(113, 672, 9, 219);
				ivjEclLine4.setOrientation(1);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine4;
	}
	/**
	 * Return the EclLine41 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine41() {
		if (ivjEclLine41 == null) {
			try {
				ivjEclLine41 = new EclLine();
				ivjEclLine41.setName("EclLine41");
				// Divider between the second column, which ends near 210, and the third, which
				// starts near 238.
				ivjEclLine41.setBounds(225, 672, 9, 222);
				ivjEclLine41.setOrientation(1);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine41;
	}
	/**
	 * Return the EclLine42 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine42() {
		if (ivjEclLine42 == null) {
			try {
				ivjEclLine42 = new EclLine();
				ivjEclLine42.setName("EclLine42");
				// Divider between the third column, which ends near 324, and the fourth, which
				// starts near 367.
				ivjEclLine42.setBounds(339, 672, 9, 221);
				ivjEclLine42.setOrientation(1);
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine42;
	}
	/**
	 * Return the ErrorSummaryTabPane property value.
	 * 
	 * @return EclTabbedPane
	 */
	private EclTabbedPane getErrorSummaryTabPane() {
		if (ivjErrorSummaryTabPane == null) {
			try {
				ivjErrorSummaryTabPane = new EclTabbedPane();
				ivjErrorSummaryTabPane.setName("ErrorSummaryTabPane");
				ivjErrorSummaryTabPane.setFont(new java.awt.Font("dialog", 0, 12));
				ivjErrorSummaryTabPane.setBackground(java.awt.Color.lightGray);
				// Fits inside the 316 × 315 window set in initialize: the right edge is 4 + 308 =
				// 312 and the bottom edge is 27 + 284 = 311.
				ivjErrorSummaryTabPane.setBounds(4, 27, 308, 284);
				// Three parallel arrays pair by position: page name, tab title and an empty string
				// per tab, so EthernetAlarmsPage goes with "Alarms". Reordering or adding a page
				// means editing all three arrays. Each page name equals the setName value of a
				// page getter in this class.
				ivjErrorSummaryTabPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_ETH_GUI_TAB_PSEL",
																																											   new String[] {
																																													   "EthernetAlarmsPage", "EthernetSummaryPage", "EthernetErrorsPage"
																																											   }, -1), new String[] {
																																													   "Alarms", "Error Summary", "Errors"
																																											   }, new String[] {
																																													   "", "", ""
																																											   }, 23, true));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryTabPane;
	}
	/**
	 * Return the EthernetAlarmsPage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEthernetAlarmsPage() {
		// The field is assigned before the add calls, so getEthernetAlarmsPage() inside this block
		// returns the same object instead of starting a second build.
		if (ivjEthernetAlarmsPage == null) {
			try {
				ivjEthernetAlarmsPage = new EclPanePage();
				ivjEthernetAlarmsPage.setName("EthernetAlarmsPage");
				ivjEthernetAlarmsPage.setBounds(336, 396, 300, 253);
				// Each child is added with its own name as the constraint string; the label and
				// its value share row y 31.
				getEthernetAlarmsPage().add(getAlarm1Label(), getAlarm1Label().getName());
				getEthernetAlarmsPage().add(getAlarm1Res(), getAlarm1Res().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetAlarmsPage;
	}
	/**
	 * Return the EthernetErrorLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetErrorLabel() {
		if (ivjEthernetErrorLabel == null) {
			try {
				ivjEthernetErrorLabel = new EclLabel();
				ivjEthernetErrorLabel.setName("EthernetErrorLabel");
				// Caption to the left of the selector; both sit on row y 5 with height 17.
				ivjEthernetErrorLabel.setBounds(47, 5, 61, 17);
				ivjEthernetErrorLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {	{"Error Type"}	}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetErrorLabel;
	}
	/**
	 * Return the EthernetErrorSelectorCombo property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getEthernetErrorSelectorCombo() {
		if (ivjEthernetErrorSelectorCombo == null) {
			try {
				ivjEthernetErrorSelectorCombo = new EclComboBox();
				ivjEthernetErrorSelectorCombo.setName("EthernetErrorSelectorCombo");
				ivjEthernetErrorSelectorCombo.setBounds(112, 5, 141, 17);
				// The two-row table pairs by column. Row one holds the LINK column and values "0"
				// to "4"; row two holds Error and five captions, so "0" goes with FCS Errors and
				// "4" with Payload Integrity. MC_ETH_ERRTYPE and this order recur in the four grid
				// cells and NameLabelPane, whose nth name belongs to the nth caption.
				ivjEthernetErrorSelectorCombo.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("MC_ETH_ERRTYPE", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3", "4"}, {"Error", "FCS Errors", "Length Type", "Misordered Frame", "Sequence", "Payload Integrity"}}, true,
																																															"Res_erralarm_eos_errtype", -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetErrorSelectorCombo;
	}
	/**
	 * Return the EthernetErrorsPage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEthernetErrorsPage() {
		if (ivjEthernetErrorsPage == null) {
			try {
				ivjEthernetErrorsPage = new EclPanePage();
				ivjEthernetErrorsPage.setName("EthernetErrorsPage");
				ivjEthernetErrorsPage.setBounds(20, 397, 300, 249);
				// The self-call works because the field is already set. Each child getter builds
				// its component on demand if needed, and each child is added under its own name.
				getEthernetErrorsPage().add(getEclLine3(), getEclLine3().getName());
				getEthernetErrorsPage().add(getEthernetErrorLabel(), getEthernetErrorLabel().getName());
				getEthernetErrorsPage().add(getEclLine2(), getEclLine2().getName());
				getEthernetErrorsPage().add(getEclLine11(), getEclLine11().getName());
				getEthernetErrorsPage().add(getEclLine12(), getEclLine12().getName());
				getEthernetErrorsPage().add(getEclLine1(), getEclLine1().getName());
				getEthernetErrorsPage().add(getEclLine22(), getEclLine22().getName());
				getEthernetErrorsPage().add(getEclLine21(), getEclLine21().getName());
				getEthernetErrorsPage().add(getCumulativeLabel(), getCumulativeLabel().getName());
				getEthernetErrorsPage().add(getShortTermLabel(), getShortTermLabel().getName());
				// The four value cells of the grid; the widgets each one may hold are named in its
				// model.
				getEthernetErrorsPage().add(getCumulativeErrorCountPane(), getCumulativeErrorCountPane().getName());
				getEthernetErrorsPage().add(getCumulativeErrorRatioPane(), getCumulativeErrorRatioPane().getName());
				getEthernetErrorsPage().add(getShortTermErrorCountPane(), getShortTermErrorCountPane().getName());
				getEthernetErrorsPage().add(getShortTermErrorRatioPane(), getShortTermErrorRatioPane().getName());
				getEthernetErrorsPage().add(getCountLabel(), getCountLabel().getName());
				getEthernetErrorsPage().add(getRatioLabel(), getRatioLabel().getName());
				// The selector and the name pane come last; both are keyed by MC_ETH_ERRTYPE.
				getEthernetErrorsPage().add(getEthernetErrorSelectorCombo(), getEthernetErrorSelectorCombo().getName());
				getEthernetErrorsPage().add(getNameLabelPane(), getNameLabelPane().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetErrorsPage;
	}
	/**
	 * Return the EthernetFcsCCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetFcsCCRes() {
		if (ivjEthernetFcsCCRes == null) {
			try {
				ivjEthernetFcsCCRes = new EclFormattedResult();
				ivjEthernetFcsCCRes.setName("EthernetFcsCCRes");
				ivjEthernetFcsCCRes.setBounds(127, 728, 83, 17);
				// Last Second count for FCS, in column two on row y 728; its name is the first
				// entry of ShortTermErrorCountPane.
				ivjEthernetFcsCCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_FCS_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsCCRes;
	}
	/**
	 * Return the EthernetFcsCRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetFcsCRRes() {
		if (ivjEthernetFcsCRRes == null) {
			try {
				ivjEthernetFcsCRRes = new EclFormattedResult();
				ivjEthernetFcsCRRes.setName("EthernetFcsCRRes");
				ivjEthernetFcsCRRes.setBounds(370, 728, 83, 17);
				// Last Second ratio for FCS, in column four; it is the first entry of
				// ShortTermErrorRatioPane.
				ivjEthernetFcsCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_FCS_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsCRRes;
	}
	/**
	 * Return the EthernetFcsLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetFcsLabel() {
		if (ivjEthernetFcsLabel == null) {
			try {
				ivjEthernetFcsLabel = new EclLabel();
				ivjEthernetFcsLabel.setName("EthernetFcsLabel");
				// Summary row label at x 4, y 29; its value, EthernetFcsRes, is at x 222 on the
				// same row.
				ivjEthernetFcsLabel.setBounds(4, 29, 130, 17);
				ivjEthernetFcsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {	{"FCS Errors"}	}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsLabel;
	}
	/**
	 * Return the EthernetFcsRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetFcsRes() {
		if (ivjEthernetFcsRes == null) {
			try {
				ivjEthernetFcsRes = new EclFormattedResult();
				ivjEthernetFcsRes.setName("EthernetFcsRes");
				ivjEthernetFcsRes.setBounds(222, 29, 69, 17);
				// Same display key as EthernetFcsTCRes, so the summary page and the grid's Total
				// Count cell show one figure through two widgets.
				ivjEthernetFcsRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_FCS_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsRes;
	}
	/**
	 * Return the EthernetFcsTCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetFcsTCRes() {
		if (ivjEthernetFcsTCRes == null) {
			try {
				ivjEthernetFcsTCRes = new EclFormattedResult();
				ivjEthernetFcsTCRes.setName("EthernetFcsTCRes");
				ivjEthernetFcsTCRes.setBounds(23, 728, 83, 17);
				// Total count for FCS at x 23, y 728; it is the first entry of
				// CumulativeErrorCountPane.
				ivjEthernetFcsTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_FCS_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTCRes;
	}
	/**
	 * Return the EthernetFcsTRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetFcsTRRes() {
		if (ivjEthernetFcsTRRes == null) {
			try {
				ivjEthernetFcsTRRes = new EclFormattedResult();
				ivjEthernetFcsTRRes.setName("EthernetFcsTRRes");
				ivjEthernetFcsTRRes.setBounds(241, 728, 83, 17);
				// Total ratio for FCS at x 241; it is the first entry of CumulativeErrorRatioPane.
				ivjEthernetFcsTRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_FCS_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetFcsTRRes;
	}
	/**
	 * Return the EthernetLengthTypeErrorsLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetLengthTypeErrorsLabel() {
		if (ivjEthernetLengthTypeErrorsLabel == null) {
			try {
				ivjEthernetLengthTypeErrorsLabel = new EclLabel();
				ivjEthernetLengthTypeErrorsLabel.setName("EthernetLengthTypeErrorsLabel");
				ivjEthernetLengthTypeErrorsLabel.setBounds(4, 51, 130, 17);
				// Second summary row, 22 pixels below FCS (51 against 29), with its value at x
				// 222.
				ivjEthernetLengthTypeErrorsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {	{"Length Type"}	}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsLabel;
	}
	/**
	 * Return the EthernetLengthTypeErrorsLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetLengthTypeErrorsLabel1() {
		if (ivjEthernetLengthTypeErrorsLabel1 == null) {
			try {
				ivjEthernetLengthTypeErrorsLabel1 = new EclLabel();
				ivjEthernetLengthTypeErrorsLabel1.setName("EthernetLengthTypeErrorsLabel1");
				ivjEthernetLengthTypeErrorsLabel1.setBounds(5, 4, 208, 17);
				// Text is Misordered Frame. It is the first row (y 4) of the test-cell block,
				// paired with RxEthernetTestCellCrcErrTcRes1 at the same y.
				ivjEthernetLengthTypeErrorsLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Misordered Frame"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsLabel1;
	}
	/**
	 * Return the EthernetLengthTypeErrorsLabel2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetLengthTypeErrorsLabel2() {
		if (ivjEthernetLengthTypeErrorsLabel2 == null) {
			try {
				ivjEthernetLengthTypeErrorsLabel2 = new EclLabel();
				ivjEthernetLengthTypeErrorsLabel2.setName("EthernetLengthTypeErrorsLabel2");
				ivjEthernetLengthTypeErrorsLabel2.setBounds(5, 25, 208, 17);
				// Second row of the block at y 25, 21 pixels lower, paired with
				// RxEthernetTestCellSeqErrTcRes1.
				ivjEthernetLengthTypeErrorsLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Sequence"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsLabel2;
	}
	/**
	 * Return the EthernetLengthTypeErrorsLabel21 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetLengthTypeErrorsLabel21() {
		if (ivjEthernetLengthTypeErrorsLabel21 == null) {
			try {
				ivjEthernetLengthTypeErrorsLabel21 = new EclLabel();
				ivjEthernetLengthTypeErrorsLabel21.setName("EthernetLengthTypeErrorsLabel21");
				ivjEthernetLengthTypeErrorsLabel21.setBounds(5, 0, 127, 17);
				// Payload Integrity caption at y 0 of TestCellPane, paired with
				// RxEthernetTestCellSeqErrTcRes11.
				ivjEthernetLengthTypeErrorsLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Payload Integrity"}}, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsLabel21;
	}
	/**
	 * Return the EthernetLengthTypeErrorsRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetLengthTypeErrorsRes() {
		if (ivjEthernetLengthTypeErrorsRes == null) {
			try {
				ivjEthernetLengthTypeErrorsRes = new EclFormattedResult();
				ivjEthernetLengthTypeErrorsRes.setName("EthernetLengthTypeErrorsRes");
				ivjEthernetLengthTypeErrorsRes.setBounds(222, 51, 69, 17);
				// Length/type total on the summary page; it has the same key as
				// RxEthernetLengthTypeTCRes in the grid.
				ivjEthernetLengthTypeErrorsRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_LENGTH_TYPE_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetLengthTypeErrorsRes;
	}
	/**
	 * Return the EthernetOversizeFramesCCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetOversizeFramesCCRes() {
		if (ivjEthernetOversizeFramesCCRes == null) {
			try {
				ivjEthernetOversizeFramesCCRes = new EclFormattedResult();
				ivjEthernetOversizeFramesCCRes.setName("EthernetOversizeFramesCCRes");
				ivjEthernetOversizeFramesCCRes.setBounds(127, 710, 83, 17);
				// Oversize-frame row at y 709 to 710, between undersize (692 to 693) and FCS
				// (728). Its four keys use the same CCL, CRL, TC and TR suffixes as the other
				// rows.
				ivjEthernetOversizeFramesCCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetOversizeFramesCCRes;
	}
	/**
	 * Return the EthernetOversizeFramesCRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetOversizeFramesCRRes() {
		if (ivjEthernetOversizeFramesCRRes == null) {
			try {
				ivjEthernetOversizeFramesCRRes = new EclFormattedResult();
				ivjEthernetOversizeFramesCRRes.setName("EthernetOversizeFramesCRRes");
				ivjEthernetOversizeFramesCRRes.setBounds(370, 709, 83, 17);
				ivjEthernetOversizeFramesCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetOversizeFramesCRRes;
	}
	/**
	 * Return the EthernetOversizeFramesTCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetOversizeFramesTCRes() {
		if (ivjEthernetOversizeFramesTCRes == null) {
			try {
				ivjEthernetOversizeFramesTCRes = new EclFormattedResult();
				ivjEthernetOversizeFramesTCRes.setName("EthernetOversizeFramesTCRes");
				ivjEthernetOversizeFramesTCRes.setBounds(23, 710, 83, 17);
				ivjEthernetOversizeFramesTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetOversizeFramesTCRes;
	}
	/**
	 * Return the EthernetOversizeFramesTRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetOversizeFramesTRRes() {
		if (ivjEthernetOversizeFramesTRRes == null) {
			try {
				ivjEthernetOversizeFramesTRRes = new EclFormattedResult();
				ivjEthernetOversizeFramesTRRes.setName("EthernetOversizeFramesTRRes");
				ivjEthernetOversizeFramesTRRes.setBounds(241, 710, 83, 17);
				ivjEthernetOversizeFramesTRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetOversizeFramesTRRes;
	}
	/**
	 * Return the EthernetSummaryPage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEthernetSummaryPage() {
		if (ivjEthernetSummaryPage == null) {
			try {
				ivjEthernetSummaryPage = new EclPanePage();
				ivjEthernetSummaryPage.setName("EthernetSummaryPage");
				ivjEthernetSummaryPage.setBounds(350, 53, 300, 249);
				getEthernetSummaryPage().add(getEthernetLengthTypeErrorsRes(), getEthernetLengthTypeErrorsRes().getName());
				getEthernetSummaryPage().add(getEthernetLengthTypeErrorsLabel(), getEthernetLengthTypeErrorsLabel().getName());
				getEthernetSummaryPage().add(getEthernetFcsRes(), getEthernetFcsRes().getName());
				getEthernetSummaryPage().add(getEthernetFcsLabel(), getEthernetFcsLabel().getName());
				getEthernetSummaryPage().add(getTestCellErrorSummaryPanePage(), getTestCellErrorSummaryPanePage().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetSummaryPage;
	}
	/**
	 * Return the EthernetUndersizeFramePane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEthernetUndersizeFramePane() {
		if (ivjEthernetUndersizeFramePane == null) {
			try {
				ivjEthernetUndersizeFramePane = new EclPanePage();
				ivjEthernetUndersizeFramePane.setName("EthernetUndersizeFramePane");
				ivjEthernetUndersizeFramePane.setBounds(679, 69, 292, 115);
				// Passes four true flags and 2 to its page model, where the name pages and blank
				// pages pass four false flags and 0.
				ivjEthernetUndersizeFramePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetUndersizeFramePane;
	}
	/**
	 * Return the EthernetUndersizeFramesCCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetUndersizeFramesCCRes() {
		if (ivjEthernetUndersizeFramesCCRes == null) {
			try {
				ivjEthernetUndersizeFramesCCRes = new EclFormattedResult();
				ivjEthernetUndersizeFramesCCRes.setName("EthernetUndersizeFramesCCRes");
				ivjEthernetUndersizeFramesCCRes.setBounds(127, 693, 83, 17);
				// Undersize-frame row, the first table row, level with the header rule at y 692.
				ivjEthernetUndersizeFramesCCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetUndersizeFramesCCRes;
	}
	/**
	 * Return the EthernetUndersizeFramesCRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetUndersizeFramesCRRes() {
		if (ivjEthernetUndersizeFramesCRRes == null) {
			try {
				ivjEthernetUndersizeFramesCRRes = new EclFormattedResult();
				ivjEthernetUndersizeFramesCRRes.setName("EthernetUndersizeFramesCRRes");
				ivjEthernetUndersizeFramesCRRes.setBounds(370, 692, 83, 17);
				ivjEthernetUndersizeFramesCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetUndersizeFramesCRRes;
	}
	/**
	 * Return the EthernetUndersizeFramesTCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetUndersizeFramesTCRes() {
		if (ivjEthernetUndersizeFramesTCRes == null) {
			try {
				ivjEthernetUndersizeFramesTCRes = new EclFormattedResult();
				ivjEthernetUndersizeFramesTCRes.setName("EthernetUndersizeFramesTCRes");
				ivjEthernetUndersizeFramesTCRes.setBounds(23, 692, 83, 17);
				ivjEthernetUndersizeFramesTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetUndersizeFramesTCRes;
	}
	/**
	 * Return the EthernetUndersizeFramesTRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getEthernetUndersizeFramesTRRes() {
		if (ivjEthernetUndersizeFramesTRRes == null) {
			try {
				ivjEthernetUndersizeFramesTRRes = new EclFormattedResult();
				ivjEthernetUndersizeFramesTRRes.setName("EthernetUndersizeFramesTRRes");
				ivjEthernetUndersizeFramesTRRes.setBounds(241, 693, 83, 17);
				ivjEthernetUndersizeFramesTRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetUndersizeFramesTRRes;
	}
	/**
	 * Return the FCSPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getFCSPanePage() {
		if (ivjFCSPanePage == null) {
			try {
				ivjFCSPanePage = new EclPanePage();
				ivjFCSPanePage.setName("FCSPanePage");
				ivjFCSPanePage.setBounds(660, 515, 300, 70);
				// The four false flags and 0 are shared by every name page and blank page in this
				// class. The page is 300 × 70, the same size as NameLabelPane, which lists it.
				ivjFCSPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Holds only the centred title; it is the first entry of NameLabelPane, matching
				// selector value "0".
				getFCSPanePage().add(getEclLabel13(), getEclLabel13().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFCSPanePage;
	}
	/**
	 * Return the LengthTypePanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getLengthTypePanePage() {
		if (ivjLengthTypePanePage == null) {
			try {
				ivjLengthTypePanePage = new EclPanePage();
				ivjLengthTypePanePage.setName("LengthTypePanePage");
				ivjLengthTypePanePage.setBounds(663, 677, 300, 70);
				ivjLengthTypePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Second name page, for selector value "1" (Length Type).
				getLengthTypePanePage().add(getEclLabel141(), getEclLabel141().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLengthTypePanePage;
	}
	/**
	 * Return the NameLabelPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getNameLabelPane() {
		if (ivjNameLabelPane == null) {
			try {
				ivjNameLabelPane = new EclPane();
				ivjNameLabelPane.setName("NameLabelPane");
				// Full page width at y 27, just under the thick rule at y 25. It ends at 27 + 70 =
				// 97, above the grid header row at y 106.
				ivjNameLabelPane.setBounds(0, 27, 300, 70);
				// Lists the five name pages in selector order, so selector value "2" (Misordered
				// Frame) matches TestFrameMisFramePanePage. Each string equals a page's setName
				// value.
				ivjNameLabelPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MC_ETH_ERRTYPE", new String[] {"FCSPanePage", "LengthTypePanePage", "TestFrameMisFramePanePage", "TestFrameSEQPanePage", "TestFramePayIntPanePage"
																																				   }, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNameLabelPane;
	}
	/**
	 * Return the RatioLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getRatioLabel() {
		if (ivjRatioLabel == null) {
			try {
				ivjRatioLabel = new EclLabel();
				ivjRatioLabel.setName("RatioLabel");
				ivjRatioLabel.setFont(new java.awt.Font("dialog", 1, 14));
				// Lower row header at y 154, 26 pixels below Count, level with the ratio cells at
				// y 155.
				ivjRatioLabel.setBounds(21, 154, 53, 21);
				ivjRatioLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Ratio"}}));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel;
	}
	/**
	 * Return the RxEthernetHeaderMismatchCCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetHeaderMismatchCCRes() {
		if (ivjRxEthernetHeaderMismatchCCRes == null) {
			try {
				ivjRxEthernetHeaderMismatchCCRes = new EclFormattedResult();
				ivjRxEthernetHeaderMismatchCCRes.setName("RxEthernetHeaderMismatchCCRes");
				ivjRxEthernetHeaderMismatchCCRes.setBounds(127, 745, 83, 17);
				// Header-mismatch row at y 745, between FCS (728) and length/type (762). Its keys
				// must be matched exactly as written here, including their spelling.
				ivjRxEthernetHeaderMismatchCCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetHeaderMismatchCCRes;
	}
	/**
	 * Return the RxEthernetHeaderMismatchCRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetHeaderMismatchCRRes() {
		if (ivjRxEthernetHeaderMismatchCRRes == null) {
			try {
				ivjRxEthernetHeaderMismatchCRRes = new EclFormattedResult();
				ivjRxEthernetHeaderMismatchCRRes.setName("RxEthernetHeaderMismatchCRRes");
				ivjRxEthernetHeaderMismatchCRRes.setBounds(370, 745, 83, 17);
				ivjRxEthernetHeaderMismatchCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetHeaderMismatchCRRes;
	}
	/**
	 * Return the RxEthernetHeaderMismatchTCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetHeaderMismatchTCRes() {
		if (ivjRxEthernetHeaderMismatchTCRes == null) {
			try {
				ivjRxEthernetHeaderMismatchTCRes = new EclFormattedResult();
				ivjRxEthernetHeaderMismatchTCRes.setName("RxEthernetHeaderMismatchTCRes");
				ivjRxEthernetHeaderMismatchTCRes.setBounds(23, 745, 83, 17);
				ivjRxEthernetHeaderMismatchTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetHeaderMismatchTCRes;
	}
	/**
	 * Return the RxEthernetHeaderMismatchTRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetHeaderMismatchTRRes() {
		if (ivjRxEthernetHeaderMismatchTRRes == null) {
			try {
				ivjRxEthernetHeaderMismatchTRRes = new EclFormattedResult();
				ivjRxEthernetHeaderMismatchTRRes.setName("RxEthernetHeaderMismatchTRRes");
				ivjRxEthernetHeaderMismatchTRRes.setBounds(241, 745, 83, 17);
				ivjRxEthernetHeaderMismatchTRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetHeaderMismatchTRRes;
	}
	/**
	 * Return the RxEthernetLengthTypeCCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetLengthTypeCCRes() {
		if (ivjRxEthernetLengthTypeCCRes == null) {
			try {
				ivjRxEthernetLengthTypeCCRes = new EclFormattedResult();
				ivjRxEthernetLengthTypeCCRes.setName("RxEthernetLengthTypeCCRes");
				ivjRxEthernetLengthTypeCCRes.setBounds(127, 762, 83, 17);
				// Length/type row at y 762; this CC widget is the second name in
				// ShortTermErrorCountPane.
				ivjRxEthernetLengthTypeCCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_LENGTH_TYPE_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetLengthTypeCCRes;
	}
	/**
	 * Return the RxEthernetLengthTypeCRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetLengthTypeCRRes() {
		if (ivjRxEthernetLengthTypeCRRes == null) {
			try {
				ivjRxEthernetLengthTypeCRRes = new EclFormattedResult();
				ivjRxEthernetLengthTypeCRRes.setName("RxEthernetLengthTypeCRRes");
				ivjRxEthernetLengthTypeCRRes.setBounds(370, 762, 83, 17);
				ivjRxEthernetLengthTypeCRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_LENGTH_TYPE_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetLengthTypeCRRes;
	}
	/**
	 * Return the RxEthernetLengthTypeTCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetLengthTypeTCRes() {
		if (ivjRxEthernetLengthTypeTCRes == null) {
			try {
				ivjRxEthernetLengthTypeTCRes = new EclFormattedResult();
				ivjRxEthernetLengthTypeTCRes.setName("RxEthernetLengthTypeTCRes");
				ivjRxEthernetLengthTypeTCRes.setBounds(23, 762, 83, 17);
				// Second name in CumulativeErrorCountPane, matching selector value "1"; it shares
				// its key with the summary's EthernetLengthTypeErrorsRes.
				ivjRxEthernetLengthTypeTCRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_LENGTH_TYPE_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetLengthTypeTCRes;
	}
	/**
	 * Return the RxEthernetLengthTypeTRRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetLengthTypeTRRes() {
		if (ivjRxEthernetLengthTypeTRRes == null) {
			try {
				ivjRxEthernetLengthTypeTRRes = new EclFormattedResult();
				ivjRxEthernetLengthTypeTRRes.setName("RxEthernetLengthTypeTRRes");
				ivjRxEthernetLengthTypeTRRes.setBounds(241, 762, 83, 17);
				ivjRxEthernetLengthTypeTRRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_LENGTH_TYPE_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetLengthTypeTRRes;
	}
	/**
	 * Return the RxEthernetTestCellCrcErrCclRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrCclRes() {
		if (ivjRxEthernetTestCellCrcErrCclRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrCclRes.setName("RxEthernetTestCellCrcErrCclRes");
				ivjRxEthernetTestCellCrcErrCclRes.setBounds(125, 784, 83, 17);
				// Test-cell CRC row at y 784; like the other Last Second count widgets, its key
				// ends in CCL_DISP.
				ivjRxEthernetTestCellCrcErrCclRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellCrcErrCclRes;
	}
	/**
	 * Return the RxEthernetTestCellCrcErrCrlRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrCrlRes() {
		if (ivjRxEthernetTestCellCrcErrCrlRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrCrlRes.setName("RxEthernetTestCellCrcErrCrlRes");
				ivjRxEthernetTestCellCrcErrCrlRes.setBounds(368, 784, 83, 17);
				ivjRxEthernetTestCellCrcErrCrlRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellCrcErrCrlRes;
	}
	/**
	 * Return the RxEthernetTestCellCrcErrTcRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTcRes() {
		if (ivjRxEthernetTestCellCrcErrTcRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTcRes.setName("RxEthernetTestCellCrcErrTcRes");
				ivjRxEthernetTestCellCrcErrTcRes.setBounds(21, 784, 83, 17);
				ivjRxEthernetTestCellCrcErrTcRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellCrcErrTcRes;
	}
	/**
	 * Return the RxEthernetTestCellCrcErrTcRes1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTcRes1() {
		if (ivjRxEthernetTestCellCrcErrTcRes1 == null) {
			try {
				ivjRxEthernetTestCellCrcErrTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTcRes1.setName("RxEthernetTestCellCrcErrTcRes1");
				ivjRxEthernetTestCellCrcErrTcRes1.setBounds(222, 4, 69, 17);
				// Bound to the misordered-frame total key, the same as
				// RxEthernetTestCellMisFrameTcRes, and placed at y 4 beside the Misordered Frame
				// caption.
				ivjRxEthernetTestCellCrcErrTcRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_MISORDERED_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellCrcErrTcRes1;
	}
	/**
	 * Return the RxEthernetTestCellCrcErrTrRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTrRes() {
		if (ivjRxEthernetTestCellCrcErrTrRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTrRes.setName("RxEthernetTestCellCrcErrTrRes");
				ivjRxEthernetTestCellCrcErrTrRes.setBounds(239, 784, 83, 17);
				ivjRxEthernetTestCellCrcErrTrRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellCrcErrTrRes;
	}
	/**
	 * Return the RxEthernetTestCellMisFrameCclRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellMisFrameCclRes() {
		if (ivjRxEthernetTestCellMisFrameCclRes == null) {
			try {
				ivjRxEthernetTestCellMisFrameCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellMisFrameCclRes.setName("RxEthernetTestCellMisFrameCclRes");
				ivjRxEthernetTestCellMisFrameCclRes.setBounds(126, 854, 83, 17);
				// Misordered-frame row at y 854, the lowest in the table, though it is the third
				// entry in the pane lists. List position follows the selector, not the row's y.
				ivjRxEthernetTestCellMisFrameCclRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_MISORDERED_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellMisFrameCclRes;
	}
	/**
	 * Return the RxEthernetTestCellMisFrameCrlRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellMisFrameCrlRes() {
		if (ivjRxEthernetTestCellMisFrameCrlRes == null) {
			try {
				ivjRxEthernetTestCellMisFrameCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellMisFrameCrlRes.setName("RxEthernetTestCellMisFrameCrlRes");
				ivjRxEthernetTestCellMisFrameCrlRes.setBounds(369, 854, 83, 17);
				ivjRxEthernetTestCellMisFrameCrlRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_MISORDERED_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellMisFrameCrlRes;
	}
	/**
	 * Return the RxEthernetTestCellMisFrameTcRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellMisFrameTcRes() {
		if (ivjRxEthernetTestCellMisFrameTcRes == null) {
			try {
				ivjRxEthernetTestCellMisFrameTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellMisFrameTcRes.setName("RxEthernetTestCellMisFrameTcRes");
				ivjRxEthernetTestCellMisFrameTcRes.setBounds(22, 854, 83, 17);
				// Third entry of CumulativeErrorCountPane; it shares its key with
				// RxEthernetTestCellCrcErrTcRes1 on the summary page.
				ivjRxEthernetTestCellMisFrameTcRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_MISORDERED_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellMisFrameTcRes;
	}
	/**
	 * Return the RxEthernetTestCellMisFrameTrRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellMisFrameTrRes() {
		if (ivjRxEthernetTestCellMisFrameTrRes == null) {
			try {
				ivjRxEthernetTestCellMisFrameTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellMisFrameTrRes.setName("RxEthernetTestCellMisFrameTrRes");
				ivjRxEthernetTestCellMisFrameTrRes.setBounds(240, 854, 83, 17);
				ivjRxEthernetTestCellMisFrameTrRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_MISORDERED_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellMisFrameTrRes;
	}
	/**
	 * Return the RxEthernetTestCellPayIntCclRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellPayIntCclRes() {
		if (ivjRxEthernetTestCellPayIntCclRes == null) {
			try {
				ivjRxEthernetTestCellPayIntCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellPayIntCclRes.setName("RxEthernetTestCellPayIntCclRes");
				ivjRxEthernetTestCellPayIntCclRes.setBounds(124, 832, 83, 17);
				// Payload-integrity row at y 832; fifth entry of ShortTermErrorCountPane, matching
				// selector value "4".
				ivjRxEthernetTestCellPayIntCclRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellPayIntCclRes;
	}
	/**
	 * Return the RxEthernetTestCellPayIntCrlRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellPayIntCrlRes() {
		if (ivjRxEthernetTestCellPayIntCrlRes == null) {
			try {
				ivjRxEthernetTestCellPayIntCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellPayIntCrlRes.setName("RxEthernetTestCellPayIntCrlRes");
				ivjRxEthernetTestCellPayIntCrlRes.setBounds(367, 832, 83, 17);
				ivjRxEthernetTestCellPayIntCrlRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellPayIntCrlRes;
	}
	/**
	 * Return the RxEthernetTestCellPayIntTcRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellPayIntTcRes() {
		if (ivjRxEthernetTestCellPayIntTcRes == null) {
			try {
				ivjRxEthernetTestCellPayIntTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellPayIntTcRes.setName("RxEthernetTestCellPayIntTcRes");
				ivjRxEthernetTestCellPayIntTcRes.setBounds(20, 832, 83, 17);
				// Fifth entry of CumulativeErrorCountPane; it shares its key with
				// RxEthernetTestCellSeqErrTcRes11.
				ivjRxEthernetTestCellPayIntTcRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellPayIntTcRes;
	}
	/**
	 * Return the RxEthernetTestCellPayIntTrRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellPayIntTrRes() {
		if (ivjRxEthernetTestCellPayIntTrRes == null) {
			try {
				ivjRxEthernetTestCellPayIntTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellPayIntTrRes.setName("RxEthernetTestCellPayIntTrRes");
				ivjRxEthernetTestCellPayIntTrRes.setBounds(238, 832, 83, 17);
				ivjRxEthernetTestCellPayIntTrRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellPayIntTrRes;
	}
	/**
	 * Return the RxEthernetTestCellSeqErrCclRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSeqErrCclRes() {
		if (ivjRxEthernetTestCellSeqErrCclRes == null) {
			try {
				ivjRxEthernetTestCellSeqErrCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellSeqErrCclRes.setName("RxEthernetTestCellSeqErrCclRes");
				ivjRxEthernetTestCellSeqErrCclRes.setBounds(125, 804, 83, 17);
				// Sequence row at y 804; fourth entry of the Last Second count cell, matching
				// selector value "3".
				ivjRxEthernetTestCellSeqErrCclRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_SEQERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellSeqErrCclRes;
	}
	/**
	 * Return the RxEthernetTestCellSeqErrCrlRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSeqErrCrlRes() {
		if (ivjRxEthernetTestCellSeqErrCrlRes == null) {
			try {
				ivjRxEthernetTestCellSeqErrCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellSeqErrCrlRes.setName("RxEthernetTestCellSeqErrCrlRes");
				ivjRxEthernetTestCellSeqErrCrlRes.setBounds(368, 804, 83, 17);
				ivjRxEthernetTestCellSeqErrCrlRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_SEQERR_CRL_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellSeqErrCrlRes;
	}
	/**
	 * Return the RxEthernetTestCellSeqErrTcRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSeqErrTcRes() {
		if (ivjRxEthernetTestCellSeqErrTcRes == null) {
			try {
				ivjRxEthernetTestCellSeqErrTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellSeqErrTcRes.setName("RxEthernetTestCellSeqErrTcRes");
				ivjRxEthernetTestCellSeqErrTcRes.setBounds(21, 804, 83, 17);
				// Fourth entry of CumulativeErrorCountPane; it shares its key with
				// RxEthernetTestCellSeqErrTcRes1 on the summary page.
				ivjRxEthernetTestCellSeqErrTcRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_SEQERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellSeqErrTcRes;
	}
	/**
	 * Return the RxEthernetTestCellSeqErrTcRes1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSeqErrTcRes1() {
		if (ivjRxEthernetTestCellSeqErrTcRes1 == null) {
			try {
				ivjRxEthernetTestCellSeqErrTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellSeqErrTcRes1.setName("RxEthernetTestCellSeqErrTcRes1");
				ivjRxEthernetTestCellSeqErrTcRes1.setBounds(222, 25, 69, 17);
				// Same key as RxEthernetTestCellSeqErrTcRes, at y 25 beside the Sequence caption,
				// in the value column x 222 used across the summary page.
				ivjRxEthernetTestCellSeqErrTcRes1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_SEQERR_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellSeqErrTcRes1;
	}
	/**
	 * Return the RxEthernetTestCellSeqErrTcRes11 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSeqErrTcRes11() {
		if (ivjRxEthernetTestCellSeqErrTcRes11 == null) {
			try {
				ivjRxEthernetTestCellSeqErrTcRes11 = new EclFormattedResult();
				ivjRxEthernetTestCellSeqErrTcRes11.setName("RxEthernetTestCellSeqErrTcRes11");
				ivjRxEthernetTestCellSeqErrTcRes11.setBounds(222, 0, 69, 17);
				// Bound to the payload-integrity total key despite its name; it sits at y 0 of the
				// 17-pixel TestCellPane, beside the Payload Integrity caption.
				ivjRxEthernetTestCellSeqErrTcRes11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_PAYLOAD_INTEGRITY_TC_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellSeqErrTcRes11;
	}
	/**
	 * Return the RxEthernetTestCellSeqErrTrRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSeqErrTrRes() {
		if (ivjRxEthernetTestCellSeqErrTrRes == null) {
			try {
				ivjRxEthernetTestCellSeqErrTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellSeqErrTrRes.setName("RxEthernetTestCellSeqErrTrRes");
				ivjRxEthernetTestCellSeqErrTrRes.setBounds(239, 804, 83, 17);
				// Fourth entry of CumulativeErrorRatioPane.
				ivjRxEthernetTestCellSeqErrTrRes.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel("MC_RX_ETH_TESTCELL_SEQERR_TR_DISP", 0, null, 0, -1, null, 9, null));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxEthernetTestCellSeqErrTrRes;
	}
	/**
	 * Return the ShortTermErrorCountPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getShortTermErrorCountPane() {
		if (ivjShortTermErrorCountPane == null) {
			try {
				ivjShortTermErrorCountPane = new EclPane();
				ivjShortTermErrorCountPane.setName("ShortTermErrorCountPane");
				// Cell of the Last Second column (x 177 to 260) in the Count row.
				ivjShortTermErrorCountPane.setBounds(177, 129, 83, 17);
				// The five CC and Ccl widgets, in selector order.
				ivjShortTermErrorCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MC_ETH_ERRTYPE", new String[] {"EthernetFcsCCRes", "RxEthernetLengthTypeCCRes", "RxEthernetTestCellMisFrameCclRes", "RxEthernetTestCellSeqErrCclRes", "RxEthernetTestCellPayIntCclRes"
																					   }, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermErrorCountPane;
	}
	/**
	 * Return the ShortTermErrorRatioPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getShortTermErrorRatioPane() {
		if (ivjShortTermErrorRatioPane == null) {
			try {
				ivjShortTermErrorRatioPane = new EclPane();
				ivjShortTermErrorRatioPane.setName("ShortTermErrorRatioPane");
				ivjShortTermErrorRatioPane.setBounds(177, 155, 83, 17);
				// The five CR and Crl widgets, in selector order, completing the four-cell grid.
				ivjShortTermErrorRatioPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MC_ETH_ERRTYPE", new String[] {"EthernetFcsCRRes", "RxEthernetLengthTypeCRRes", "RxEthernetTestCellMisFrameCrlRes", "RxEthernetTestCellSeqErrCrlRes", "RxEthernetTestCellPayIntCrlRes"
																					   }, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermErrorRatioPane;
	}
	/**
	 * Return the ShortTermLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getShortTermLabel() {
		if (ivjShortTermLabel == null) {
			try {
				ivjShortTermLabel = new EclLabel();
				ivjShortTermLabel.setName("ShortTermLabel");
				ivjShortTermLabel.setFont(new java.awt.Font("dialog", 1, 14));
				// Header over the Last Second cells, on the same row (y 106) as CumulativeLabel.
				ivjShortTermLabel.setBounds(175, 106, 86, 20);
				ivjShortTermLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {	{"Last Second"}	}));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel;
	}
	/**
	 * Return the TestCellErrorSummaryPane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTestCellErrorSummaryPane() {
		if (ivjTestCellErrorSummaryPane == null) {
			try {
				ivjTestCellErrorSummaryPane = new EclPanePage();
				ivjTestCellErrorSummaryPane.setName("TestCellErrorSummaryPane");
				ivjTestCellErrorSummaryPane.setBounds(679, 200, 292, 67);
				ivjTestCellErrorSummaryPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Rows step by 21 pixels: Misordered Frame at y 4, Sequence at y 25, and the
				// payload-integrity pane at y 46. That pane ends at 46 + 17 = 63, inside this
				// page's height of 67.
				getTestCellErrorSummaryPane().add(getEthernetLengthTypeErrorsLabel1(), getEthernetLengthTypeErrorsLabel1().getName());
				getTestCellErrorSummaryPane().add(getEthernetLengthTypeErrorsLabel2(), getEthernetLengthTypeErrorsLabel2().getName());
				getTestCellErrorSummaryPane().add(getRxEthernetTestCellSeqErrTcRes1(), getRxEthernetTestCellSeqErrTcRes1().getName());
				getTestCellErrorSummaryPane().add(getRxEthernetTestCellCrcErrTcRes1(), getRxEthernetTestCellCrcErrTcRes1().getName());
				// The nested pane supplies the third row.
				getTestCellErrorSummaryPane().add(getTestCellPanePage(), getTestCellPanePage().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellErrorSummaryPane;
	}
	/**
	 * Return the TestCellErrorSummaryPaneBlank property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTestCellErrorSummaryPaneBlank() {
		if (ivjTestCellErrorSummaryPaneBlank == null) {
			try {
				ivjTestCellErrorSummaryPaneBlank = new EclPanePage();
				ivjTestCellErrorSummaryPaneBlank.setName("TestCellErrorSummaryPaneBlank");
				ivjTestCellErrorSummaryPaneBlank.setBounds(686, 300, 292, 67);
				// Empty page of the same 292 × 67 size; RX_PATTERN_TYPE's list names it in three
				// of its four positions.
				ivjTestCellErrorSummaryPaneBlank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellErrorSummaryPaneBlank;
	}
	/**
	 * Return the TestCellErrorSummaryPanePage property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getTestCellErrorSummaryPanePage() {
		if (ivjTestCellErrorSummaryPanePage == null) {
			try {
				ivjTestCellErrorSummaryPanePage = new EclPane();
				ivjTestCellErrorSummaryPanePage.setName("TestCellErrorSummaryPanePage");
				// Placed at y 91 on the summary page, 40 pixels below the Length Type row at 51;
				// it ends at 91 + 67 = 158.
				ivjTestCellErrorSummaryPanePage.setBounds(0, 91, 300, 67);
				ivjTestCellErrorSummaryPanePage.setEnabled(true);
				ivjTestCellErrorSummaryPanePage.setVisible(true);
				// The four names pair by position under RX_PATTERN_TYPE, and only position 2 names
				// the populated page. One name may appear more than once, and each must equal a
				// setName value.
				ivjTestCellErrorSummaryPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_PATTERN_TYPE", new String[] {"TestCellErrorSummaryPaneBlank", "TestCellErrorSummaryPaneBlank", "TestCellErrorSummaryPane", "TestCellErrorSummaryPaneBlank"
																					   }, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellErrorSummaryPanePage;
	}
	/**
	 * Return the TestCellPane property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTestCellPane() {
		if (ivjTestCellPane == null) {
			try {
				ivjTestCellPane = new EclPanePage();
				ivjTestCellPane.setName("TestCellPane");
				ivjTestCellPane.setBounds(691, 434, 292, 17);
				ivjTestCellPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// One row: caption at x 5 and value at x 222, both at y 0.
				getTestCellPane().add(getEthernetLengthTypeErrorsLabel21(), getEthernetLengthTypeErrorsLabel21().getName());
				getTestCellPane().add(getRxEthernetTestCellSeqErrTcRes11(), getRxEthernetTestCellSeqErrTcRes11().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellPane;
	}
	/**
	 * Return the TestCellPaneBlank property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTestCellPaneBlank() {
		if (ivjTestCellPaneBlank == null) {
			try {
				ivjTestCellPaneBlank = new EclPanePage();
				ivjTestCellPaneBlank.setName("TestCellPaneBlank");
				ivjTestCellPaneBlank.setBounds(694, 462, 292, 17);
				// Empty counterpart of TestCellPane, with the same 292 × 17 size.
				ivjTestCellPaneBlank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellPaneBlank;
	}
	/**
	 * Return the TestCellPanePage property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getTestCellPanePage() {
		if (ivjTestCellPanePage == null) {
			try {
				ivjTestCellPanePage = new EclPane();
				ivjTestCellPanePage.setName("TestCellPanePage");
				// At y 46 inside TestCellErrorSummaryPane, the third row of that block.
				ivjTestCellPanePage.setBounds(0, 46, 292, 17);
				ivjTestCellPanePage.setEnabled(true);
				ivjTestCellPanePage.setVisible(true);
				// Five names under RX_PATTERN_TEST_INSTRUMENT: only position 0 names the blank
				// page, and positions 1 to 4 all name TestCellPane.
				ivjTestCellPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RX_PATTERN_TEST_INSTRUMENT", new String[] {"TestCellPaneBlank", "TestCellPane", "TestCellPane", "TestCellPane", "TestCellPane"
																					   }, -1));
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestCellPanePage;
	}
	/**
	 * Return the TestFrameMisFramePanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTestFrameMisFramePanePage() {
		if (ivjTestFrameMisFramePanePage == null) {
			try {
				ivjTestFrameMisFramePanePage = new EclPanePage();
				ivjTestFrameMisFramePanePage.setName("TestFrameMisFramePanePage");
				ivjTestFrameMisFramePanePage.setBounds(663, 760, 300, 70);
				ivjTestFrameMisFramePanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Third name page, for selector value "2" (Misordered Frame).
				getTestFrameMisFramePanePage().add(getEclLabel1411(), getEclLabel1411().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestFrameMisFramePanePage;
	}
	/**
	 * Return the TestFramePayIntPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTestFramePayIntPanePage() {
		if (ivjTestFramePayIntPanePage == null) {
			try {
				ivjTestFramePayIntPanePage = new EclPanePage();
				ivjTestFramePayIntPanePage.setName("TestFramePayIntPanePage");
				ivjTestFramePayIntPanePage.setBounds(664, 915, 300, 70);
				ivjTestFramePayIntPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Fifth name page, for selector value "4" (Payload Integrity).
				getTestFramePayIntPanePage().add(getEclLabel14112(), getEclLabel14112().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestFramePayIntPanePage;
	}
	/**
	 * Return the TestFrameSEQPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getTestFrameSEQPanePage() {
		if (ivjTestFrameSEQPanePage == null) {
			try {
				ivjTestFrameSEQPanePage = new EclPanePage();
				ivjTestFrameSEQPanePage.setName("TestFrameSEQPanePage");
				ivjTestFrameSEQPanePage.setBounds(664, 836, 300, 70);
				ivjTestFrameSEQPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
				// Fourth name page, for selector value "3" (Sequence).
				getTestFrameSEQPanePage().add(getEclLabel14111(), getEclLabel14111().getName());
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTestFrameSEQPanePage;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param ivjExc
	 *                Throwable
	 */
	private void handleException(Throwable ivjExc) {
	}
	/**
	 * Initializes the window and adds its tabbed pane.
	 */
	private void initialize() {
		try {
			// The window's component name differs from the class name, so lookups by name must use
			// Ethernet_Results.
			setName("Ethernet_Results");
			// 316 × 315 holds the tab pane at (4, 27), sized 308 × 284, with 4 pixels to spare on
			// the right and bottom: 316 − 312 and 315 − 311.
			setSize(316, 315);
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null, "Results - Errors & Alarms - Ethernet"));
			// The first getter call builds the tab pane, and the second returns the same instance,
			// so the constraint is that pane's own name.
			add(getErrorSummaryTabPane(), getErrorSummaryTabPane().getName());
		}
		catch (Throwable ivjExc) {
			// A failure anywhere in initialize is dropped, leaving the window with whatever was
			// set before it.
			handleException(ivjExc);
		}
	}
	/**
	 * Standalone viewer that puts one window in the centre of a plain AWT Frame and shows it.
	 */
	public static void main(String[] args) {
		try {
			java.awt.Frame ivjMainFrame;
			ivjMainFrame = new java.awt.Frame();
			Errors_Alarms_Ethernet aErrorsAlarmsEthernet;
			aErrorsAlarmsEthernet = new Errors_Alarms_Ethernet();
			ivjMainFrame.add("Center", aErrorsAlarmsEthernet);
			// Sizes the frame to the window's 316 × 315 from initialize. A Frame's size includes
			// its insets, so its borders take part of that area.
			ivjMainFrame.setSize(aErrorsAlarmsEthernet.getSize());
			// Closing the frame ends the JVM with status 0.
			ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			ivjMainFrame.setVisible(true);
		}
		catch (Throwable exception) {
			// The message goes to System.err, but the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
