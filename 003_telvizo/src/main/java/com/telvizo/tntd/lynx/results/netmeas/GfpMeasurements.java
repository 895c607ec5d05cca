package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Subclass of the toolkit window that keeps each visible element in its own private field;
 * initialize adds only the tabbed pane to the window itself, and the rest hangs below that pane's
 * pages or inside the panes that list them by name.
 */
public class GfpMeasurements extends EclWindow {
	/**
	 * Separator of the detail page, 315 pixels wide from x 0 at y 25, just under the event-type
	 * row that runs from y 5 to 22.
	 */
	private EclLine ivjEclLine31 = null;
	private EclPanePage ivjGfpDetailPage = null;
	private EclLabel ivjGfpEventLabel = null;
	/**
	 * Event-type selector of the detail page; it and the four event-count panes are the components
	 * in this class that use the RSLT_GFP_EVTYPE key.
	 */
	private EclComboBox ivjGfpEventSelectorCombo = null;
	/**
	 * Only direct child of the window; the overview and detail pages are tied to it through the
	 * names in its pane model, not through add calls.
	 */
	private EclTabbedPane ivjGfpMeasurementTabbedPane = null;
	private EclFormattedResult ivjGFPRxBWUtilizationRes = null;
	private EclFormattedResult ivjGFPRxDataRateRes = null;
	private EclPanePage ivjGfpSummaryPage = null;
	private EclLabel ivjGFPTxBWUtilisationLabel = null;
	private EclFormattedResult ivjGFPTxBWUtilizationRes = null;
	private EclFormattedResult ivjGFPTxDataRateRes = null;
	/**
	 * Detail-page result fields, one per event type, direction and period; no getter in this class
	 * adds them to a container, since each is named in one of the event-count pane lists instead.
	 */
	private EclFormattedResult ivjBytesAllRxLastSecondCount = null;
	private EclFormattedResult ivjBytesAllRxTotalCount = null;
	private EclFormattedResult ivjBytesAllTxLastSecondCount = null;

	private EclFormattedResult ivjBytesAllTxTotalCount = null;
	private EclFormattedResult ivjBytesRxLastSecondCount = null;
	private EclFormattedResult ivjBytesRxTotalCount = null;
	private EclFormattedResult ivjBytesTxLastSecondCount = null;
	private EclFormattedResult ivjBytesTxTotalCount = null;
	private EclLabel ivjCumulativeLabel12 = null;
	private EclLabel ivjCumulativeLabel121 = null;
	private EclLabel ivjCumulativeLabel1211 = null;
	private EclLabel ivjCumulativeLabel122 = null;
	private EclLabel ivjCumulativeLabel1221 = null;
	private EclLabel ivjCumulativeLabel12211 = null;
	private EclLabel ivjCumulativeLabel1222 = null;
	private EclLabel ivjCumulativeLabel123 = null;
	private EclFormattedResult ivjIdleRxLastSecondCount = null;
	private EclFormattedResult ivjIdleRxTotalCount = null;
	private EclFormattedResult ivjIdleTxLastSecondCount = null;
	private EclFormattedResult ivjIdleTxTotalCount = null;
	private EclFormattedResult ivjInvalidRxLastSecondCount = null;
	private EclFormattedResult ivjInvalidRxLastSecondRatio = null;
	private EclFormattedResult ivjInvalidRxTotalCount = null;
	private EclFormattedResult ivjInvalidRxTotalRatio = null;
	private EclFormattedResult ivjInvalidTxLastSecondCount = null;
	private EclFormattedResult ivjInvalidTxLastSecondRatio = null;
	private EclFormattedResult ivjInvalidTxTotalCount = null;
	private EclFormattedResult ivjInvalidTxTotalRatio = null;
	private EclFormattedResult ivjPayloadRxLastSecondCount = null;
	private EclFormattedResult ivjPayloadRxTotalCount = null;
	private EclFormattedResult ivjPayloadTxLastSecondCount = null;
	private EclFormattedResult ivjPayloadTxTotalCount = null;
	private EclFormattedResult ivjSuperRxLastSecondCount = null;
	private EclFormattedResult ivjSuperRxTotalCount = null;
	private EclFormattedResult ivjSuperTxLastSecondCount = null;

	private EclFormattedResult ivjSuperTxTotalCount = null;
	private EclFormattedResult ivjTotalRxLastSecondCount = null;
	private EclFormattedResult ivjTotalRxTotalCount = null;
	private EclFormattedResult ivjTotalTxLastSecondCount = null;
	private EclFormattedResult ivjTotalTxTotalCount = null;
	private EclFormattedResult ivjValidRxLastSecondCount = null;
	private EclFormattedResult ivjValidRxLastSecondRatio = null;
	private EclFormattedResult ivjValidRxTotalCount = null;
	private EclFormattedResult ivjValidRxTotalRatio = null;
	private EclFormattedResult ivjValidTxLastSecondCount = null;
	private EclFormattedResult ivjValidTxLastSecondRatio = null;

	private EclFormattedResult ivjValidTxTotalCount = null;
	private EclFormattedResult ivjValidTxTotalRatio = null;
	/**
	 * Row headers of the measurement page: CountLabel121 heads the transmit counts at y 38 and
	 * CountLabel1111 the receive counts at y 154, 116 pixels lower.
	 */
	private EclLabel ivjCountLabel1111 = null;
	private EclLabel ivjCountLabel121 = null;

	private EclLabel ivjCumulativeLabel1111 = null;
	private EclLabel ivjCumulativeLabel131 = null;


	/**
	 * Separator lines of the measurement and ratio pages; many come in transmit and receive pairs
	 * whose y values differ by 116, the offset between the two halves of NoRatioMeasPage.
	 */
	private EclLine ivjEclLine121111 = null;
	private EclLine ivjEclLine12121 = null;
	private EclLine ivjEclLine13111 = null;
	private EclLine ivjEclLine1321 = null;
	private EclLine ivjEclLine211111 = null;
	private EclLine ivjEclLine21121 = null;
	private EclLine ivjEclLine221111 = null;
	private EclLine ivjEclLine22121 = null;
	private EclLine ivjEclLine23111 = null;
	private EclLine ivjEclLine2321 = null;
	private EclLine ivjEclLine31111 = null;
	/**
	 * Body of the detail tab, 300 by 222 starting at y 27, so 27 + 222 = 249 fills the rest of the
	 * 249-pixel detail page.
	 */
	private EclPanePage ivjNoRatioMeasPage = null;
	private EclLabel ivjRxLabel111 = null;
	private EclLabel ivjShortTermLabel1111 = null;
	private EclLabel ivjShortTermLabel121 = null;
	private EclLabel ivjTxLabel11 = null;
	/**
	 * Four event-count panes: transmit and receive, each split into a totals pane and a
	 * last-second pane, each listing eleven result names in combo order.
	 */
	private EclPane ivjRxCumulativeEventCountPane2 = null;
	private EclPane ivjRxShortTermEventCountPane2 = null;
	private EclPane ivjTxCumulativeEventCountPane2 = null;
	private EclPane ivjTxShortTermEventCountPane2 = null;
	/**
	 * Ratio panes and pages, each present in a transmit and a receive version; RatioPane and
	 * RatioPaneRx choose between an empty page and a page holding the ratio panes.
	 */
	private EclPane ivjCumulativeEventRatioPane21 = null;
	private EclLine ivjEclLine11121 = null;
	private EclLine ivjEclLine23211 = null;

	private EclLine ivjEclLine232111 = null;
	private EclLine ivjEclLine232112 = null;
	private EclLabel ivjRatioLabel121 = null;
	private EclPane ivjRatioPane = null;
	private EclPanePage ivjRatioPanePage = null;
	private EclPane ivjShortTermEventRatioPane21 = null;
	private EclPane ivjCumulativeEventRatioPane11 = null;
	private EclLine ivjEclLine111211 = null;

	private EclLine ivjEclLine2321111 = null;
	private EclLine ivjEclLine2321121 = null;
	private EclLine ivjEclLine232113 = null;
	private EclLabel ivjRatioLabel1211 = null;
	private EclPane ivjShortTermEventRatioPane11 = null;
	private EclPanePage ivjNoRatioPanePage = null;
	/**
	 * Superblock count and ratio fields for the detail page, reached through the pane lists in the
	 * same way as the frame counts.
	 */
	private EclFormattedResult ivjInvalidSuperRxLastSecondCount = null;
	private EclFormattedResult ivjInvalidSuperRxLastSecondRatio = null;
	private EclFormattedResult ivjInvalidSuperRxTotalCount = null;
	private EclFormattedResult ivjInvalidSuperRxTotalRatio = null;
	private EclFormattedResult ivjInvalidSuperTxLastSecondCount = null;
	private EclFormattedResult ivjInvalidSuperTxLastSecondRatio = null;
	private EclFormattedResult ivjInvalidSuperTxTotalCount = null;
	private EclFormattedResult ivjInvalidSuperTxTotalRatio = null;
	private EclFormattedResult ivjValidSuperRxLastSecondCount = null;
	private EclFormattedResult ivjValidSuperRxLastSecondRatio = null;
	private EclFormattedResult ivjValidSuperRxTotalCount = null;
	private EclFormattedResult ivjValidSuperRxTotalRatio = null;
	private EclFormattedResult ivjValidSuperTxLastSecondCount = null;
	private EclFormattedResult ivjValidSuperTxLastSecondRatio = null;
	private EclFormattedResult ivjValidSuperTxTotalCount = null;
	private EclFormattedResult ivjValidSuperTxTotalRatio = null;
	private EclPanePage ivjNoRatioPanePageRx = null;
	private EclPanePage ivjRatioPanePageRx = null;
	private EclPane ivjRatioPaneRx = null;
	/**
	 * Fields ending in 1 repeat a detail-page value on the overview grid with the same display
	 * key; an AWT component can have only one parent container, so a second instance is needed to
	 * show a value on both pages.
	 */
	private EclFormattedResult ivjBytesAllRxTotalCount1 = null;
	private EclFormattedResult ivjBytesAllTxTotalCount1 = null;
	private EclFormattedResult ivjBytesRxTotalCount1 = null;
	private EclFormattedResult ivjBytesTxTotalCount1 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine111 = null;
	private EclLine ivjEclLine112 = null;
	private EclLine ivjEclLine113 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine13 = null;
	/**
	 * Labels of the overview grid; the texts they carry, not their names, say which heading or row
	 * each one marks, from Data Rate(Mb/s) down to Invalid Superblocks.
	 */
	private EclLabel ivjEthernetTxDataRateLabel = null;
	private EclLabel ivjEthernetTxDataRateLabel1 = null;
	private EclLabel ivjEthernetTxDataRateLabel11 = null;
	private EclLabel ivjEthernetTxDataRateLabel12 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel1 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel11 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel12 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel13 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel14 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel141 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel1411 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel1412 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel1413 = null;
	private EclLabel ivjGFPTxBWUtilisationLabel1414 = null;
	private EclFormattedResult ivjIdleRxTotalCount1 = null;
	private EclFormattedResult ivjIdleTxTotalCount1 = null;
	private EclFormattedResult ivjInvalidRxTotalCount1 = null;
	private EclFormattedResult ivjInvalidSuperRxTotalCount1 = null;
	private EclFormattedResult ivjInvalidSuperTxTotalCount1 = null;
	private EclFormattedResult ivjInvalidTxTotalCount1 = null;
	private EclFormattedResult ivjPayloadRxTotalCount1 = null;
	private EclFormattedResult ivjPayloadTxTotalCount1 = null;
	private EclFormattedResult ivjSuperRxTotalCount1 = null;
	private EclFormattedResult ivjSuperTxTotalCount1 = null;
	private EclFormattedResult ivjTotalRxTotalCount1 = null;
	private EclFormattedResult ivjTotalTxTotalCount1 = null;
	private EclFormattedResult ivjValidRxTotalCount1 = null;
	private EclFormattedResult ivjValidSuperRxTotalCount1 = null;
	private EclFormattedResult ivjValidSuperTxTotalCount1 = null;
	private EclFormattedResult ivjValidTxTotalCount1 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine15 = null;
	private EclLine ivjEclLine16 = null;
	/**
	 * Header-mismatch row of the overview: a row label, a fixed N/A text in the transmit column
	 * and a receive value.
	 */
	private EclLabel ivjEthernetHeaderMismatchLabel = null;
	private EclLabel ivjEthernetLengthLabel1221111 = null;
	private EclFormattedResult ivjGfpHeaderMissmatchSCRes = null;
	private EclFormattedResult ivjGfpHeaderMissmatchTCRes = null;
	private EclFormattedResult ivjGfpHeaderMissmatchTCRes1 = null;
	/**
	 * Placeholder pages that stand at position 10 of the two transmit event-count lists, where the
	 * receive lists hold header-mismatch results; each holds one N/A label.
	 */
	private EclPanePage ivjBlank1 = null;
	private EclPanePage ivjBlank2 = null;
	private EclLabel ivjNotApplicableLabel = null;
	private EclLabel ivjNotApplicableLabel4 = null;
/**
 * GfpMeasurements constructor comment.
 */
public GfpMeasurements() {
	// The field initializers that set every component to null run right after super() returns, so
	// initialize below starts from an empty cache.
	super();
	// After this call the window holds the tabbed pane; the pages that pane names are built only
	// when their getters are first called, and nothing in this class calls them outside their own
	// bodies.
	initialize();
}
/**
 * Return the Blank1 property value.
 * @return EclPanePage
 */
private EclPanePage getBlank1() {
	// Lazy pattern used by every component getter here: build once, store in the field, and return
	// the stored instance afterwards, so repeated calls, including the nested ones inside this
	// block, yield one object.
	if (ivjBlank1 == null) {
		try {
			// The field is assigned before the add below calls getBlank1 again; that nested call
			// finds a non-null field and returns it instead of recursing without end.
			ivjBlank1 = new EclPanePage();
			ivjBlank1.setName("Blank1");
			// 83 by 17 is the size of the result fields this page stands in for and of the panes
			// that list it; the coordinates fall outside every page of this window.
			ivjBlank1.setBounds(723, 731, 83, 17);
			// The N/A label sits at x 31 inside the 83-pixel page; the second argument passes the
			// label's own name as the AWT layout constraint.
			getBlank1().add(getNotApplicableLabel(), getNotApplicableLabel().getName());
		} catch (Throwable ivjExc) {
			// handleException is empty, so if a step above fails the field keeps the partly built
			// page, and later calls return it without trying again.
			handleException(ivjExc);
		}
	}
	return ivjBlank1;
}
/**
 * Return the Blank2 property value.
 * @return EclPanePage
 */
private EclPanePage getBlank2() {
	// Twin of getBlank1 for the transmit last-second list; it needs its own page and label because
	// one component cannot sit in two panes at once.
	if (ivjBlank2 == null) {
		try {
			ivjBlank2 = new EclPanePage();
			ivjBlank2.setName("Blank2");
			ivjBlank2.setBounds(818, 732, 83, 17);
			// Same nested-call rule as getBlank1: the field is already set, so getBlank2() returns
			// it rather than building a second page.
			getBlank2().add(getNotApplicableLabel4(), getNotApplicableLabel4().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank2;
}
private static void getBuilderData() {
}
/**
 * Return the BytesAllRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesAllRxLastSecondCount() {
	// Receive last-second result for combo choice 6, All Bytes; position 6 of
	// RxShortTermEventCountPane2's list is this component's name.
	if (ivjBytesAllRxLastSecondCount == null) {
		try {
			ivjBytesAllRxLastSecondCount = new EclFormattedResult();
			ivjBytesAllRxLastSecondCount.setName("BytesAllRxLastSecondCount");
			// These coordinates lie far beyond the 83-by-17 pane that lists this field; only the
			// size matches that pane, which holds one field at a time.
			ivjBytesAllRxLastSecondCount.setBounds(736, 1016, 83, 17);
			// Keys containing CCL go to last-second count fields and TC to total counts; every
			// count field passes 9 in the seventh argument, while the overview's rate and
			// utilization fields pass 10.
			ivjBytesAllRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_ALL_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllRxLastSecondCount;
}
/**
 * Return the BytesAllRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesAllRxTotalCount() {
	// Receive total for All Bytes, position 6 of RxCumulativeEventCountPane2; it is bound to the
	// same key as the overview copy BytesAllRxTotalCount1.
	if (ivjBytesAllRxTotalCount == null) {
		try {
			ivjBytesAllRxTotalCount = new EclFormattedResult();
			ivjBytesAllRxTotalCount.setName("BytesAllRxTotalCount");
			ivjBytesAllRxTotalCount.setBounds(736, 972, 83, 17);
			ivjBytesAllRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_ALL_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllRxTotalCount;
}
/**
 * Return the BytesAllRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesAllRxTotalCount1() {
	// Overview copy of the receive All Bytes total, added directly by getGfpSummaryPage rather
	// than named in a pane list.
	if (ivjBytesAllRxTotalCount1 == null) {
		try {
			ivjBytesAllRxTotalCount1 = new EclFormattedResult();
			ivjBytesAllRxTotalCount1.setName("BytesAllRxTotalCount1");
			// x 217 is the receive column of the overview and y 179 the All Bytes row, matching
			// the row label at (3, 179); 217 + 83 = 300 reaches the page's right edge.
			ivjBytesAllRxTotalCount1.setBounds(217, 179, 83, 17);
			ivjBytesAllRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_ALL_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllRxTotalCount1;
}
/**
 * Return the BytesAllTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesAllTxLastSecondCount() {
	// Transmit last-second All Bytes result, named at position 6 of TxShortTermEventCountPane2.
	if (ivjBytesAllTxLastSecondCount == null) {
		try {
			ivjBytesAllTxLastSecondCount = new EclFormattedResult();
			ivjBytesAllTxLastSecondCount.setName("BytesAllTxLastSecondCount");
			// y 886 groups it with the other transmit last-second fields and x 736 with the other
			// All Bytes fields; neither coordinate falls inside the pane that lists it.
			ivjBytesAllTxLastSecondCount.setBounds(736, 886, 83, 17);
			ivjBytesAllTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_ALL_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllTxLastSecondCount;
}
/**
 * Return the BytesAllTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesAllTxTotalCount() {
	// Transmit total All Bytes, position 6 of TxCumulativeEventCountPane2, bound to the same key
	// as the overview's BytesAllTxTotalCount1.
	if (ivjBytesAllTxTotalCount == null) {
		try {
			ivjBytesAllTxTotalCount = new EclFormattedResult();
			ivjBytesAllTxTotalCount.setName("BytesAllTxTotalCount");
			ivjBytesAllTxTotalCount.setBounds(736, 840, 83, 17);
			ivjBytesAllTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_ALL_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllTxTotalCount;
}
/**
 * Return the BytesAllTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesAllTxTotalCount1() {
	// Overview copy of the transmit All Bytes total, shown in the All Bytes row next to its
	// receive counterpart.
	if (ivjBytesAllTxTotalCount1 == null) {
		try {
			ivjBytesAllTxTotalCount1 = new EclFormattedResult();
			ivjBytesAllTxTotalCount1.setName("BytesAllTxTotalCount1");
			// x 127 is the transmit column, 90 pixels left of the receive column at 217, and y 179
			// is the All Bytes row.
			ivjBytesAllTxTotalCount1.setBounds(127, 179, 83, 17);
			ivjBytesAllTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_ALL_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllTxTotalCount1;
}
/**
 * Return the BytesRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesRxLastSecondCount() {
	// Combo choice 5 is Non-Idle Bytes, and position 5 of the receive last-second list holds this
	// component's name.
	if (ivjBytesRxLastSecondCount == null) {
		try {
			ivjBytesRxLastSecondCount = new EclFormattedResult();
			ivjBytesRxLastSecondCount.setName("BytesRxLastSecondCount");
			ivjBytesRxLastSecondCount.setBounds(655, 1016, 83, 17);
			ivjBytesRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesRxLastSecondCount;
}
/**
 * Return the BytesRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesRxTotalCount() {
	// Receive total at position 5 of RxCumulativeEventCountPane2; the overview shows the same key
	// through BytesRxTotalCount1.
	if (ivjBytesRxTotalCount == null) {
		try {
			ivjBytesRxTotalCount = new EclFormattedResult();
			ivjBytesRxTotalCount.setName("BytesRxTotalCount");
			ivjBytesRxTotalCount.setBounds(655, 972, 83, 17);
			ivjBytesRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesRxTotalCount;
}
/**
 * Return the BytesRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesRxTotalCount1() {
	// Overview copy of the receive total that the detail page lists at position 5.
	if (ivjBytesRxTotalCount1 == null) {
		try {
			ivjBytesRxTotalCount1 = new EclFormattedResult();
			ivjBytesRxTotalCount1.setName("BytesRxTotalCount1");
			// y 162 matches the Non-Idle Bytes row label, so this copy fills that row's receive
			// cell.
			ivjBytesRxTotalCount1.setBounds(217, 162, 83, 17);
			ivjBytesRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesRxTotalCount1;
}
/**
 * Return the BytesTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesTxLastSecondCount() {
	// Transmit last-second result at position 5 of TxShortTermEventCountPane2, the Non-Idle Bytes
	// choice.
	if (ivjBytesTxLastSecondCount == null) {
		try {
			ivjBytesTxLastSecondCount = new EclFormattedResult();
			ivjBytesTxLastSecondCount.setName("BytesTxLastSecondCount");
			ivjBytesTxLastSecondCount.setBounds(655, 886, 83, 17);
			ivjBytesTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesTxLastSecondCount;
}
/**
 * Return the BytesTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesTxTotalCount() {
	// Transmit total at position 5 of TxCumulativeEventCountPane2, sharing its key with
	// BytesTxTotalCount1 on the overview.
	if (ivjBytesTxTotalCount == null) {
		try {
			ivjBytesTxTotalCount = new EclFormattedResult();
			ivjBytesTxTotalCount.setName("BytesTxTotalCount");
			ivjBytesTxTotalCount.setBounds(655, 840, 83, 17);
			ivjBytesTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesTxTotalCount;
}
/**
 * Return the BytesTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getBytesTxTotalCount1() {
	// Overview copy for the transmit cell of the Non-Idle Bytes row.
	if (ivjBytesTxTotalCount1 == null) {
		try {
			ivjBytesTxTotalCount1 = new EclFormattedResult();
			ivjBytesTxTotalCount1.setName("BytesTxTotalCount1");
			// (127, 162) puts it in the transmit column of the Non-Idle Bytes row, opposite
			// BytesRxTotalCount1 at (217, 162).
			ivjBytesTxTotalCount1.setBounds(127, 162, 83, 17);
			ivjBytesTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_BYTES_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesTxTotalCount1;
}
/**
 * Invokes the given component getter on this window.
 *
 * @param method Method
 *
 * @return Component
 *
 */
public Component getComponentFromMethod(Method method) throws
		InvocationTargetException, IllegalAccessException {
	// Passing null as the argument array invokes a method that takes no parameters; the component
	// getters here are private, so invoke throws IllegalAccessException unless the Method was made
	// accessible, and the cast throws ClassCastException when the method returns something that is
	// not a Component.
	return (Component) method.invoke(this, null);
}
/**
 * Return the CountLabel1111 property value.
 * @return EclLabel
 */
private EclLabel getCountLabel1111() {
	// Receive Count header at y 154, one pixel above the receive count panes at y 155, as the
	// transmit header at 38 sits above panes at 39.
	if (ivjCountLabel1111 == null) {
		try {
			ivjCountLabel1111 = new EclLabel();
			ivjCountLabel1111.setName("CountLabel1111");
			// Bold 14-point dialog is the font of the Count, Total, Last Second and Ratio headers
			// on the detail page.
			ivjCountLabel1111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCountLabel1111.setBounds(23, 154, 48, 21);
			ivjCountLabel1111.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Count"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel1111;
}
/**
 * Return the CountLabel121 property value.
 * @return EclLabel
 */
private EclLabel getCountLabel121() {
	// Transmit Count header; adding the 116-pixel half offset to its y 38 gives the receive
	// header's 154.
	if (ivjCountLabel121 == null) {
		try {
			ivjCountLabel121 = new EclLabel();
			ivjCountLabel121.setName("CountLabel121");
			ivjCountLabel121.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCountLabel121.setBounds(23, 38, 48, 21);
			ivjCountLabel121.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Count"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel121;
}
/**
 * Return the CumulativeEventRatioPane11 property value.
 * @return EclPane
 */
private EclPane getCumulativeEventRatioPane11() {
	// Receive slot for total ratios; its four names are valid frames, invalid frames, valid
	// superblocks and invalid superblocks, the only event types with ratio fields in this class.
	if (ivjCumulativeEventRatioPane11 == null) {
		try {
			ivjCumulativeEventRatioPane11 = new EclPane();
			ivjCumulativeEventRatioPane11.setName("CumulativeEventRatioPane11");
			// x 81 and width 83 match RxCumulativeEventCountPane2, so the ratio lines up under the
			// total count; y 10 is within the 40-pixel ratio page.
			ivjCumulativeEventRatioPane11.setBounds(81, 10, 83, 17);
			// This list has four entries against eleven in the event-count panes, which is why it
			// uses its own key, RSLT_GFP_RATIO_TYPE.
			ivjCumulativeEventRatioPane11.setEclModel(new EclPaneModel(
					"RSLT_GFP_RATIO_TYPE",
					new String[] {
							"ValidRxTotalRatio",
							"InvalidRxTotalRatio",
							"ValidSuperRxTotalRatio",
							"InvalidSuperRxTotalRatio"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeEventRatioPane11;
}
/**
 * Return the CumulativeEventRatioPane21 property value.
 * @return EclPane
 */
private EclPane getCumulativeEventRatioPane21() {
	// Transmit slot for total ratios, kept in the same valid, invalid, valid-superblock,
	// invalid-superblock order as the receive list under the shared key.
	if (ivjCumulativeEventRatioPane21 == null) {
		try {
			ivjCumulativeEventRatioPane21 = new EclPane();
			ivjCumulativeEventRatioPane21.setName("CumulativeEventRatioPane21");
			ivjCumulativeEventRatioPane21.setBounds(81, 10, 83, 17);
			ivjCumulativeEventRatioPane21.setEclModel(new EclPaneModel(
					"RSLT_GFP_RATIO_TYPE",
					new String[] {
							"ValidTxTotalRatio",
							"InvalidTxTotalRatio",
							"ValidSuperTxTotalRatio",
							"InvalidSuperTxTotalRatio"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeEventRatioPane21;
}
/**
 * Return the CumulativeLabel1111 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel1111() {
	// Receive Total header; x 104 to 154 lies within the 81-to-164 span of the receive totals pane
	// below it.
	if (ivjCumulativeLabel1111 == null) {
		try {
			ivjCumulativeLabel1111 = new EclLabel();
			ivjCumulativeLabel1111.setName("CumulativeLabel1111");
			ivjCumulativeLabel1111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel1111.setBounds(104, 132, 50, 20);
			ivjCumulativeLabel1111.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1111;
}
/**
 * Return the CumulativeLabel12 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel12() {
	if (ivjCumulativeLabel12 == null) {
		try {
			ivjCumulativeLabel12 = new EclLabel();
			ivjCumulativeLabel12.setName("CumulativeLabel12");
			ivjCumulativeLabel12.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel12.setBounds(34, 841, 88, 20);
			ivjCumulativeLabel12.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total Count"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel12;
}
/**
 * Return the CumulativeLabel121 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel121() {
	if (ivjCumulativeLabel121 == null) {
		try {
			ivjCumulativeLabel121 = new EclLabel();
			ivjCumulativeLabel121.setName("CumulativeLabel121");
			ivjCumulativeLabel121.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel121.setBounds(34, 863, 88, 20);
			ivjCumulativeLabel121.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total Ratio"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel121;
}
/**
 * Return the CumulativeLabel1211 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel1211() {
	if (ivjCumulativeLabel1211 == null) {
		try {
			ivjCumulativeLabel1211 = new EclLabel();
			ivjCumulativeLabel1211.setName("CumulativeLabel1211");
			ivjCumulativeLabel1211.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel1211.setBounds(34, 994, 88, 20);
			ivjCumulativeLabel1211.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total Ratio"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1211;
}
/**
 * Return the CumulativeLabel122 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel122() {
	if (ivjCumulativeLabel122 == null) {
		try {
			ivjCumulativeLabel122 = new EclLabel();
			ivjCumulativeLabel122.setName("CumulativeLabel122");
			ivjCumulativeLabel122.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel122.setBounds(34, 885, 137, 20);
			ivjCumulativeLabel122.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Last Second Count"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel122;
}
/**
 * Return the CumulativeLabel1221 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel1221() {
	if (ivjCumulativeLabel1221 == null) {
		try {
			ivjCumulativeLabel1221 = new EclLabel();
			ivjCumulativeLabel1221.setName("CumulativeLabel1221");
			ivjCumulativeLabel1221.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel1221.setBounds(34, 907, 137, 20);
			ivjCumulativeLabel1221.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Last Second Ratio"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1221;
}
/**
 * Return the CumulativeLabel12211 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel12211() {
	if (ivjCumulativeLabel12211 == null) {
		try {
			ivjCumulativeLabel12211 = new EclLabel();
			ivjCumulativeLabel12211.setName("CumulativeLabel12211");
			ivjCumulativeLabel12211.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel12211.setBounds(34, 1038, 137, 20);
			ivjCumulativeLabel12211.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Last Second Ratio"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel12211;
}
/**
 * Return the CumulativeLabel1222 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel1222() {
	if (ivjCumulativeLabel1222 == null) {
		try {
			ivjCumulativeLabel1222 = new EclLabel();
			ivjCumulativeLabel1222.setName("CumulativeLabel1222");
			ivjCumulativeLabel1222.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel1222.setBounds(34, 1016, 137, 20);
			ivjCumulativeLabel1222.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Last Second Count"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1222;
}
/**
 * Return the CumulativeLabel123 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel123() {
	if (ivjCumulativeLabel123 == null) {
		try {
			ivjCumulativeLabel123 = new EclLabel();
			ivjCumulativeLabel123.setName("CumulativeLabel123");
			ivjCumulativeLabel123.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel123.setBounds(34, 972, 88, 20);
			ivjCumulativeLabel123.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total Count"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel123;
}
/**
 * Return the CumulativeLabel131 property value.
 * @return EclLabel
 */
private EclLabel getCumulativeLabel131() {
	// Transmit Total header, 116 pixels above its receive twin (y 16 against 132).
	if (ivjCumulativeLabel131 == null) {
		try {
			ivjCumulativeLabel131 = new EclLabel();
			ivjCumulativeLabel131.setName("CumulativeLabel131");
			ivjCumulativeLabel131.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjCumulativeLabel131.setBounds(104, 16, 50, 20);
			ivjCumulativeLabel131.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel131;
}
/**
 * Return the EclLine1 property value.
 * @return EclLine
 */
private EclLine getEclLine1() {
	// Underline of the overview headings at y 22, just below the Event Type, Transmit and Receive
	// labels that start at y 6 and 7.
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setBounds(2, 22, 297, 3);
			// Thickness 2 is set here and on the detail separators; the other overview lines leave
			// it at the default.
			ivjEclLine1.setThickness(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}
/**
 * Return the EclLine11 property value.
 * @return EclLine
 */
private EclLine getEclLine11() {
	// Divider between the label column and the transmit column at x 117, right after the
	// 117-pixel-wide row labels that start at x 3.
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setBounds(117, 3, 7, 245);
			// Orientation 1 is set on each tall, narrow line in this class, here a 7-by-245 box.
			ivjEclLine11.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}
/**
 * Return the EclLine111 property value.
 * @return EclLine
 */
private EclLine getEclLine111() {
	// Divider at x 206 between the transmit values (127 to 210) and the receive values (217 to
	// 300).
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new EclLine();
			ivjEclLine111.setName("EclLine111");
			ivjEclLine111.setBounds(206, 3, 7, 245);
			ivjEclLine111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111;
}
/**
 * Return the EclLine11121 property value.
 * @return EclLine
 */
private EclLine getEclLine11121() {
	// Horizontal line across the transmit ratio page at y 25, below the Ratio header that starts
	// at y 9.
	if (ivjEclLine11121 == null) {
		try {
			ivjEclLine11121 = new EclLine();
			ivjEclLine11121.setName("EclLine11121");
			// Style 2 is set on every line inside the measurement and ratio pages, and on none of
			// the overview lines.
			ivjEclLine11121.setStyle(2);
			ivjEclLine11121.setBounds(74, 25, 196, 12);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11121;
}
/**
 * Return the EclLine111211 property value.
 * @return EclLine
 */
private EclLine getEclLine111211() {
	// Receive ratio page's copy of EclLine11121 with identical bounds; a second instance because
	// one line cannot be added to both ratio pages.
	if (ivjEclLine111211 == null) {
		try {
			ivjEclLine111211 = new EclLine();
			ivjEclLine111211.setName("EclLine111211");
			ivjEclLine111211.setStyle(2);
			ivjEclLine111211.setBounds(74, 25, 196, 12);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111211;
}
/**
 * Return the EclLine112 property value.
 * @return EclLine
 */
private EclLine getEclLine112() {
	// Left border of the overview, 3 pixels wide at x 0; EclLine113 at x 297 closes the right
	// side, since 297 + 3 = 300.
	if (ivjEclLine112 == null) {
		try {
			ivjEclLine112 = new EclLine();
			ivjEclLine112.setName("EclLine112");
			ivjEclLine112.setBounds(0, 3, 3, 245);
			ivjEclLine112.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112;
}
/**
 * Return the EclLine113 property value.
 * @return EclLine
 */
private EclLine getEclLine113() {
	// Right border of the overview grid, mirroring EclLine112 across the 300-pixel width.
	if (ivjEclLine113 == null) {
		try {
			ivjEclLine113 = new EclLine();
			ivjEclLine113.setName("EclLine113");
			ivjEclLine113.setBounds(297, 3, 3, 245);
			ivjEclLine113.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113;
}
/**
 * Return the EclLine12 property value.
 * @return EclLine
 */
private EclLine getEclLine12() {
	// Top border at y 0, spanning x 2 to 299 between the two 3-pixel side borders.
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new EclLine();
			ivjEclLine12.setName("EclLine12");
			ivjEclLine12.setBounds(2, 0, 297, 6);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}
/**
 * Return the EclLine121111 property value.
 * @return EclLine
 */
private EclLine getEclLine121111() {
	// Receive line at y 171, the top of RatioPaneRx; its transmit twin EclLine12121 lies at y 55,
	// the top of RatioPane.
	if (ivjEclLine121111 == null) {
		try {
			ivjEclLine121111 = new EclLine();
			ivjEclLine121111.setName("EclLine121111");
			ivjEclLine121111.setStyle(2);
			ivjEclLine121111.setBounds(74, 171, 195, 10);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine121111;
}
/**
 * Return the EclLine12121 property value.
 * @return EclLine
 */
private EclLine getEclLine12121() {
	// Transmit line at y 55, where RatioPane begins; 55 + 116 = 171 gives the receive copy.
	if (ivjEclLine12121 == null) {
		try {
			ivjEclLine12121 = new EclLine();
			ivjEclLine12121.setName("EclLine12121");
			ivjEclLine12121.setStyle(2);
			ivjEclLine12121.setBounds(74, 55, 195, 10);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12121;
}
/**
 * Return the EclLine13 property value.
 * @return EclLine
 */
private EclLine getEclLine13() {
	// Bottom border at y 246, 3 pixels tall so it ends at 249, the height of the overview page.
	if (ivjEclLine13 == null) {
		try {
			ivjEclLine13 = new EclLine();
			ivjEclLine13.setName("EclLine13");
			ivjEclLine13.setBounds(2, 246, 297, 3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine13;
}
/**
 * Return the EclLine13111 property value.
 * @return EclLine
 */
private EclLine getEclLine13111() {
	// Receive line whose box spans y 144 to 155, between the Total and Last Second headers (132 to
	// 152) and the receive count panes at 155.
	if (ivjEclLine13111 == null) {
		try {
			ivjEclLine13111 = new EclLine();
			ivjEclLine13111.setName("EclLine13111");
			ivjEclLine13111.setStyle(2);
			ivjEclLine13111.setBounds(72, 144, 198, 11);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine13111;
}
/**
 * Return the EclLine1321 property value.
 * @return EclLine
 */
private EclLine getEclLine1321() {
	// Transmit twin 116 pixels higher, its box from y 28 to 39 ending where the transmit count
	// panes begin.
	if (ivjEclLine1321 == null) {
		try {
			ivjEclLine1321 = new EclLine();
			ivjEclLine1321.setName("EclLine1321");
			ivjEclLine1321.setStyle(2);
			ivjEclLine1321.setBounds(72, 28, 198, 11);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1321;
}
/**
 * Return the EclLine14 property value.
 * @return EclLine
 */
private EclLine getEclLine14() {
	// Separates the rate, utilization and header-mismatch rows (y 26 to 77) from the frame rows
	// that start at 77.
	if (ivjEclLine14 == null) {
		try {
			ivjEclLine14 = new EclLine();
			ivjEclLine14.setName("EclLine14");
			ivjEclLine14.setBounds(2, 75, 297, 3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine14;
}
/**
 * Return the EclLine15 property value.
 * @return EclLine
 */
private EclLine getEclLine15() {
	// At y 143, between Total Frames (128 to 145) and Payload Bytes, which starts the byte group
	// at 145.
	if (ivjEclLine15 == null) {
		try {
			ivjEclLine15 = new EclLine();
			ivjEclLine15.setName("EclLine15");
			ivjEclLine15.setBounds(2, 143, 297, 3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine15;
}
/**
 * Return the EclLine16 property value.
 * @return EclLine
 */
private EclLine getEclLine16() {
	// At y 194, just above Total Superblocks at 196, so the three superblock rows form the last
	// group.
	if (ivjEclLine16 == null) {
		try {
			ivjEclLine16 = new EclLine();
			ivjEclLine16.setName("EclLine16");
			ivjEclLine16.setBounds(2, 194, 297, 3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine16;
}
/**
 * Return the EclLine211111 property value.
 * @return EclLine
 */
private EclLine getEclLine211111() {
	// Receive divider whose 31-pixel box at x 254 spans the count row from y 150; the transmit
	// twin EclLine21121 sits at y 34.
	if (ivjEclLine211111 == null) {
		try {
			ivjEclLine211111 = new EclLine();
			ivjEclLine211111.setName("EclLine211111");
			ivjEclLine211111.setStyle(2);
			ivjEclLine211111.setBounds(254, 150, 31, 27);
			ivjEclLine211111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine211111;
}
/**
 * Return the EclLine21121 property value.
 * @return EclLine
 */
private EclLine getEclLine21121() {
	// Transmit divider at x 254, right of the last-second pane that ends at 262.
	if (ivjEclLine21121 == null) {
		try {
			ivjEclLine21121 = new EclLine();
			ivjEclLine21121.setName("EclLine21121");
			ivjEclLine21121.setStyle(2);
			ivjEclLine21121.setBounds(254, 34, 31, 27);
			ivjEclLine21121.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21121;
}
/**
 * Return the EclLine221111 property value.
 * @return EclLine
 */
private EclLine getEclLine221111() {
	// Receive divider whose box spans x 153 to 189, covering the gap between the totals pane
	// ending at 164 and the last-second pane starting at 179.
	if (ivjEclLine221111 == null) {
		try {
			ivjEclLine221111 = new EclLine();
			ivjEclLine221111.setName("EclLine221111");
			ivjEclLine221111.setStyle(2);
			ivjEclLine221111.setBounds(153, 150, 36, 27);
			ivjEclLine221111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine221111;
}
/**
 * Return the EclLine22121 property value.
 * @return EclLine
 */
private EclLine getEclLine22121() {
	// Transmit copy of that divider at y 34, 116 above the receive one.
	if (ivjEclLine22121 == null) {
		try {
			ivjEclLine22121 = new EclLine();
			ivjEclLine22121.setName("EclLine22121");
			ivjEclLine22121.setStyle(2);
			ivjEclLine22121.setBounds(153, 34, 36, 27);
			ivjEclLine22121.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine22121;
}
/**
 * Return the EclLine23111 property value.
 * @return EclLine
 */
private EclLine getEclLine23111() {
	// Receive divider whose box spans x 58 to 87, over the gap between the Count label ending at
	// 71 and the totals pane starting at 81.
	if (ivjEclLine23111 == null) {
		try {
			ivjEclLine23111 = new EclLine();
			ivjEclLine23111.setName("EclLine23111");
			ivjEclLine23111.setStyle(2);
			ivjEclLine23111.setBounds(58, 150, 29, 27);
			ivjEclLine23111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine23111;
}
/**
 * Return the EclLine2321 property value.
 * @return EclLine
 */
private EclLine getEclLine2321() {
	// Transmit copy at y 34 of the divider left of the totals pane.
	if (ivjEclLine2321 == null) {
		try {
			ivjEclLine2321 = new EclLine();
			ivjEclLine2321.setName("EclLine2321");
			ivjEclLine2321.setStyle(2);
			ivjEclLine2321.setBounds(58, 34, 29, 27);
			ivjEclLine2321.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2321;
}
/**
 * Return the EclLine23211 property value.
 * @return EclLine
 */
private EclLine getEclLine23211() {
	// Ratio-page divider spanning x 58 to 87 like EclLine2321, so the ratio columns line up with
	// the count columns above.
	if (ivjEclLine23211 == null) {
		try {
			ivjEclLine23211 = new EclLine();
			ivjEclLine23211.setName("EclLine23211");
			ivjEclLine23211.setStyle(2);
			ivjEclLine23211.setBounds(58, 5, 29, 27);
			ivjEclLine23211.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine23211;
}
/**
 * Return the EclLine232111 property value.
 * @return EclLine
 */
private EclLine getEclLine232111() {
	// Ratio-page divider at x 157 to 186, close to the 153-to-189 box of the count-row divider.
	if (ivjEclLine232111 == null) {
		try {
			ivjEclLine232111 = new EclLine();
			ivjEclLine232111.setName("EclLine232111");
			ivjEclLine232111.setStyle(2);
			ivjEclLine232111.setBounds(157, 5, 29, 27);
			ivjEclLine232111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine232111;
}
/**
 * Return the EclLine2321111 property value.
 * @return EclLine
 */
private EclLine getEclLine2321111() {
	// Receive ratio page's copy of EclLine232111 with the same bounds.
	if (ivjEclLine2321111 == null) {
		try {
			ivjEclLine2321111 = new EclLine();
			ivjEclLine2321111.setName("EclLine2321111");
			ivjEclLine2321111.setStyle(2);
			ivjEclLine2321111.setBounds(157, 5, 29, 27);
			ivjEclLine2321111.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2321111;
}
/**
 * Return the EclLine232112 property value.
 * @return EclLine
 */
private EclLine getEclLine232112() {
	// Right-hand ratio divider at x 255 to 284, after the last-second ratio pane that ends at 262.
	if (ivjEclLine232112 == null) {
		try {
			ivjEclLine232112 = new EclLine();
			ivjEclLine232112.setName("EclLine232112");
			ivjEclLine232112.setStyle(2);
			ivjEclLine232112.setBounds(255, 5, 29, 27);
			ivjEclLine232112.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine232112;
}
/**
 * Return the EclLine2321121 property value.
 * @return EclLine
 */
private EclLine getEclLine2321121() {
	// Receive ratio page's copy of EclLine232112.
	if (ivjEclLine2321121 == null) {
		try {
			ivjEclLine2321121 = new EclLine();
			ivjEclLine2321121.setName("EclLine2321121");
			ivjEclLine2321121.setStyle(2);
			ivjEclLine2321121.setBounds(255, 5, 29, 27);
			ivjEclLine2321121.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2321121;
}
/**
 * Return the EclLine232113 property value.
 * @return EclLine
 */
private EclLine getEclLine232113() {
	// Receive ratio page's copy of EclLine23211, the divider left of the totals ratio pane.
	if (ivjEclLine232113 == null) {
		try {
			ivjEclLine232113 = new EclLine();
			ivjEclLine232113.setName("EclLine232113");
			ivjEclLine232113.setStyle(2);
			ivjEclLine232113.setBounds(58, 5, 29, 27);
			ivjEclLine232113.setOrientation(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine232113;
}
/**
 * Return the EclLine31 property value.
 * @return EclLine
 */
private EclLine getEclLine31() {
	// Detail-page separator drawn at thickness 2, 315 pixels long from x 0 at y 25, below the
	// event-type row that ends at 22.
	if (ivjEclLine31 == null) {
		try {
			ivjEclLine31 = new EclLine();
			ivjEclLine31.setName("EclLine31");
			ivjEclLine31.setBounds(0, 25, 315, 2);
			ivjEclLine31.setThickness(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31;
}
/**
 * Return the EclLine31111 property value.
 * @return EclLine
 */
private EclLine getEclLine31111() {
	// Line at y 111 splitting the measurement page into its transmit half (Tx heading at y 6) and
	// receive half (Rx heading at y 116); RatioPane ends above it at 55 + 40 = 95.
	if (ivjEclLine31111 == null) {
		try {
			ivjEclLine31111 = new EclLine();
			ivjEclLine31111.setName("EclLine31111");
			ivjEclLine31111.setStyle(2);
			ivjEclLine31111.setBounds(0, 111, 300, 2);
			ivjEclLine31111.setThickness(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31111;
}
/**
 * Return the EthernetHeaderMismatchLabel property value.
 * @return EclLabel
 */
private EclLabel getEthernetHeaderMismatchLabel() {
	// Row label for header mismatch at y 60, the third overview row; its receive value is
	// GfpHeaderMissmatchTCRes1 and its transmit cell is a fixed N/A text.
	if (ivjEthernetHeaderMismatchLabel == null) {
		try {
			ivjEthernetHeaderMismatchLabel = new EclLabel();
			ivjEthernetHeaderMismatchLabel.setName("EthernetHeaderMismatchLabel");
			ivjEthernetHeaderMismatchLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjEthernetHeaderMismatchLabel.setBounds(3, 60, 117, 17);
			ivjEthernetHeaderMismatchLabel.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Header Mismatch"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetHeaderMismatchLabel;
}
/**
 * Return the EthernetLengthLabel1221111 property value.
 * @return EclLabel
 */
private EclLabel getEthernetLengthLabel1221111() {
	// Fixed N/A text for the transmit cell of the header-mismatch row, at x 174 within the
	// 127-to-210 transmit column; the detail page does the same through Blank1 and Blank2.
	if (ivjEthernetLengthLabel1221111 == null) {
		try {
			ivjEthernetLengthLabel1221111 = new EclLabel();
			ivjEthernetLengthLabel1221111.setName("EthernetLengthLabel1221111");
			ivjEthernetLengthLabel1221111.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjEthernetLengthLabel1221111.setBounds(174, 60, 23, 17);
			ivjEthernetLengthLabel1221111.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"N/A"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetLengthLabel1221111;
}
/**
 * Return the EthernetTxDataRateLabel property value.
 * @return EclLabel
 */
private EclLabel getEthernetTxDataRateLabel() {
	// Data Rate(Mb/s) row label at y 26, the first row under the heading line at 22.
	if (ivjEthernetTxDataRateLabel == null) {
		try {
			ivjEthernetTxDataRateLabel = new EclLabel();
			ivjEthernetTxDataRateLabel.setName("EthernetTxDataRateLabel");
			ivjEthernetTxDataRateLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjEthernetTxDataRateLabel.setBounds(3, 26, 117, 17);
			ivjEthernetTxDataRateLabel.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Data Rate(Mb/s)"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel;
}
/**
 * Return the EthernetTxDataRateLabel1 property value.
 * @return EclLabel
 */
private EclLabel getEthernetTxDataRateLabel1() {
	// Transmit column heading at x 137, ten pixels into the column that starts at 127.
	if (ivjEthernetTxDataRateLabel1 == null) {
		try {
			ivjEthernetTxDataRateLabel1 = new EclLabel();
			ivjEthernetTxDataRateLabel1.setName("EthernetTxDataRateLabel1");
			ivjEthernetTxDataRateLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
			ivjEthernetTxDataRateLabel1.setBounds(137, 6, 57, 17);
			ivjEthernetTxDataRateLabel1.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Transmit"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel1;
}
/**
 * Return the EthernetTxDataRateLabel11 property value.
 * @return EclLabel
 */
private EclLabel getEthernetTxDataRateLabel11() {
	// Receive column heading at x 226, nine pixels into the column that starts at 217.
	if (ivjEthernetTxDataRateLabel11 == null) {
		try {
			ivjEthernetTxDataRateLabel11 = new EclLabel();
			ivjEthernetTxDataRateLabel11.setName("EthernetTxDataRateLabel11");
			ivjEthernetTxDataRateLabel11.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
			ivjEthernetTxDataRateLabel11.setBounds(226, 6, 57, 17);
			ivjEthernetTxDataRateLabel11.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Receive"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel11;
}
/**
 * Return the EthernetTxDataRateLabel12 property value.
 * @return EclLabel
 */
private EclLabel getEthernetTxDataRateLabel12() {
	// Event Type heading above the row-label column, at x 5 left of the divider at 117.
	if (ivjEthernetTxDataRateLabel12 == null) {
		try {
			ivjEthernetTxDataRateLabel12 = new EclLabel();
			ivjEthernetTxDataRateLabel12.setName("EthernetTxDataRateLabel12");
			ivjEthernetTxDataRateLabel12.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
			ivjEthernetTxDataRateLabel12.setBounds(5, 7, 70, 17);
			ivjEthernetTxDataRateLabel12.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Event Type"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel12;
}
/**
 * Return the GfpDetailPage property value.
 * @return EclPanePage
 */
private EclPanePage getGfpDetailPage() {
	// Second tab; its name must stay equal to the second entry of the tabbed pane model's page
	// list, the only place it is referred to.
	if (ivjGfpDetailPage == null) {
		try {
			ivjGfpDetailPage = new EclPanePage();
			ivjGfpDetailPage.setName("GfpDetailPage");
			// Both tab pages share the size 300 by 249 but not a position; the detail page's
			// children are placed by their own bounds within it.
			ivjGfpDetailPage.setBounds(39, 577, 300, 249);
			// The field is already set, so these getGfpDetailPage() calls return it; each child
			// getter builds its component on this first call.
			getGfpDetailPage().add(getEclLine31(), getEclLine31().getName());
			getGfpDetailPage().add(getGfpEventLabel(), getGfpEventLabel().getName());
			getGfpDetailPage().add(getGfpEventSelectorCombo(), getGfpEventSelectorCombo().getName());
			// The measurement page starts at y 27, right where the 2-pixel separator at y 25 ends.
			getGfpDetailPage().add(getNoRatioMeasPage(), getNoRatioMeasPage().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpDetailPage;
}
/**
 * Return the GfpEventLabel property value.
 * @return EclLabel
 */
private EclLabel getGfpEventLabel() {
	// Caption left of the combo: 54 + 62 = 116, three pixels before the combo begins at x 119.
	if (ivjGfpEventLabel == null) {
		try {
			ivjGfpEventLabel = new EclLabel();
			ivjGfpEventLabel.setName("GfpEventLabel");
			ivjGfpEventLabel.setBounds(54, 5, 62, 17);
			ivjGfpEventLabel.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Event Type"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpEventLabel;
}
/**
 * Return the GfpEventSelectorCombo property value.
 * @return EclComboBox
 */
private EclComboBox getGfpEventSelectorCombo() {
	// Event-type chooser; its value row and text row each hold twelve entries, the first column
	// pairing LINK with Error and the other eleven pairing values 0 to 10 with texts.
	if (ivjGfpEventSelectorCombo == null) {
		try {
			ivjGfpEventSelectorCombo = new EclComboBox();
			ivjGfpEventSelectorCombo.setName("GfpEventSelectorCombo");
			ivjGfpEventSelectorCombo.setBounds(119, 5, 120, 17);
			// Values line up with positions in the event-count pane lists: Payload Bytes pairs
			// with 4, and position 4 of RxCumulativeEventCountPane2 is PayloadRxTotalCount; Header
			// Mismatch pairs with 10, which is GfpHeaderMissmatchTCRes for receive and Blank1 for
			// transmit.
			ivjGfpEventSelectorCombo.setEclModel(
					new EclComboBoxModel(
							"RSLT_GFP_EVTYPE",
							0,
							null,
							0,
							null,
							0,
							new String[][] {{"LINK","0","1","2","3","4","5","6","7","8","9","10"}, 
															 {"Error","Valid Frames","Invalid Frames","Valid Idle Frames","Total Frames","Payload Bytes","Non-Idle Bytes","All Bytes","Total Superblocks","Valid Superblocks","Invalid Superblocks","Header Mismatch"} },
							true,
							"Res_netmeas_gfp_meastype",
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpEventSelectorCombo;
}
/**
 * Return the GfpHeaderMissmatchSCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getGfpHeaderMissmatchSCRes() {
	// Receive last-second header mismatch, the last entry, position 10, of
	// RxShortTermEventCountPane2; the transmit last-second list puts Blank2 there.
	if (ivjGfpHeaderMissmatchSCRes == null) {
		try {
			ivjGfpHeaderMissmatchSCRes = new EclFormattedResult();
			ivjGfpHeaderMissmatchSCRes.setName("GfpHeaderMissmatchSCRes");
			ivjGfpHeaderMissmatchSCRes.setBounds(1120, 1017, 83, 17);
			ivjGfpHeaderMissmatchSCRes.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_HEADER_MISSMATCH_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpHeaderMissmatchSCRes;
}
/**
 * Return the GfpHeaderMissmatchTCRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getGfpHeaderMissmatchTCRes() {
	// Receive total header mismatch, position 10 of RxCumulativeEventCountPane2, sharing its key
	// with the overview's GfpHeaderMissmatchTCRes1.
	if (ivjGfpHeaderMissmatchTCRes == null) {
		try {
			ivjGfpHeaderMissmatchTCRes = new EclFormattedResult();
			ivjGfpHeaderMissmatchTCRes.setName("GfpHeaderMissmatchTCRes");
			ivjGfpHeaderMissmatchTCRes.setBounds(1120, 972, 83, 17);
			ivjGfpHeaderMissmatchTCRes.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_HEADER_MISSMATCH_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpHeaderMissmatchTCRes;
}
/**
 * Return the GfpHeaderMissmatchTCRes1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getGfpHeaderMissmatchTCRes1() {
	// Overview copy for the receive cell of the header-mismatch row.
	if (ivjGfpHeaderMissmatchTCRes1 == null) {
		try {
			ivjGfpHeaderMissmatchTCRes1 = new EclFormattedResult();
			ivjGfpHeaderMissmatchTCRes1.setName("GfpHeaderMissmatchTCRes1");
			// At (217, 60) and 78 wide like the rate and utilization values above it, rather than
			// 83 like the count rows below.
			ivjGfpHeaderMissmatchTCRes1.setBounds(217, 60, 78, 17);
			ivjGfpHeaderMissmatchTCRes1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_HEADER_MISSMATCH_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpHeaderMissmatchTCRes1;
}
/**
 * Return the GfpMeasurementTabbedPane property value.
 * @return EclTabbedPane
 */
private EclTabbedPane getGfpMeasurementTabbedPane() {
	// Top-level pane of the window; nothing in this class adds the two pages to it, which are tied
	// to it only by the names in its model.
	if (ivjGfpMeasurementTabbedPane == null) {
		try {
			ivjGfpMeasurementTabbedPane = new EclTabbedPane();
			ivjGfpMeasurementTabbedPane.setName("GfpMeasurementTabbedPane");
			ivjGfpMeasurementTabbedPane.setBackground(java.awt.Color.lightGray);
			// 307 by 284 at (4, 27); the pages are 300 by 249, leaving 7 pixels of width and 35 of
			// height beyond them.
			ivjGfpMeasurementTabbedPane.setBounds(4, 27, 307, 284);
			// Page names and tab titles are given in the same order, so GfpSummaryPage goes with
			// Overview and GfpDetailPage with Detail under RSLT_GFP_MEASTYPE.
			ivjGfpMeasurementTabbedPane.setEclModel(
					new EclTabbedPaneModel(
							new EclPaneModel(
									"RSLT_GFP_MEASTYPE",
									new String[] {"GfpSummaryPage","GfpDetailPage"},
									-1),
							new String[] {"Overview","Detail"},
							new String[] {"",""},
							23,
							true)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpMeasurementTabbedPane;
}
/**
 * Return the GFPRxBWUtilizationRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getGFPRxBWUtilizationRes() {
	// Receive bandwidth utilization in the overview row at y 43; like the other rate and
	// utilization fields it passes 10 where the count fields pass 9.
	if (ivjGFPRxBWUtilizationRes == null) {
		try {
			ivjGFPRxBWUtilizationRes = new EclFormattedResult();
			ivjGFPRxBWUtilizationRes.setName("GFPRxBWUtilizationRes");
			ivjGFPRxBWUtilizationRes.setBounds(217, 43, 78, 17);
			ivjGFPRxBWUtilizationRes.setEclModel(
					new EclFormattedResultModel(
							"MS_GFP_BW_UTIL_RX_FR_DISP",
							0,
							null,
							0,
							-1,
							null,
							10,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPRxBWUtilizationRes;
}
/**
 * Return the GFPRxDataRateRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getGFPRxDataRateRes() {
	// Receive data rate at (217, 26), the first overview row, beside the Data Rate(Mb/s) label.
	if (ivjGFPRxDataRateRes == null) {
		try {
			ivjGFPRxDataRateRes = new EclFormattedResult();
			ivjGFPRxDataRateRes.setName("GFPRxDataRateRes");
			ivjGFPRxDataRateRes.setBounds(217, 26, 78, 17);
			ivjGFPRxDataRateRes.setEclModel(
					new EclFormattedResultModel(
							"MC_RX_GFP_DATARATE_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							10,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPRxDataRateRes;
}
/**
 * Return the GfpSummaryPage property value.
 * @return EclPanePage
 */
private EclPanePage getGfpSummaryPage() {
	// First tab: a grid with row labels from x 3, transmit values from 127 and receive values from
	// 217, and thirteen rows from y 26 to 231.
	if (ivjGfpSummaryPage == null) {
		try {
			ivjGfpSummaryPage = new EclPanePage();
			ivjGfpSummaryPage.setName("GfpSummaryPage");
			// The name must stay equal to the first entry of the tabbed pane's page list; the
			// position differs from the detail page's while the size is the same.
			ivjGfpSummaryPage.setBounds(348, 315, 300, 249);
			// The field is already set, so these getGfpSummaryPage() calls return it; borders and
			// headings go in first, then row labels, then values.
			getGfpSummaryPage().add(getEclLine12(), getEclLine12().getName());
			getGfpSummaryPage().add(getEclLine112(), getEclLine112().getName());
			getGfpSummaryPage().add(getEthernetTxDataRateLabel12(), getEthernetTxDataRateLabel12().getName());
			getGfpSummaryPage().add(getEclLine1(), getEclLine1().getName());
			getGfpSummaryPage().add(getEclLine11(), getEclLine11().getName());
			getGfpSummaryPage().add(getEclLine111(), getEclLine111().getName());
			getGfpSummaryPage().add(getEclLine113(), getEclLine113().getName());
			getGfpSummaryPage().add(getEclLine13(), getEclLine13().getName());
			getGfpSummaryPage().add(getEthernetTxDataRateLabel1(), getEthernetTxDataRateLabel1().getName());
			getGfpSummaryPage().add(getEthernetTxDataRateLabel11(), getEthernetTxDataRateLabel11().getName());
			getGfpSummaryPage().add(getEthernetTxDataRateLabel(), getEthernetTxDataRateLabel().getName());
			getGfpSummaryPage().add(getGFPTxDataRateRes(), getGFPTxDataRateRes().getName());
			getGfpSummaryPage().add(getGFPRxDataRateRes(), getGFPRxDataRateRes().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel(), getGFPTxBWUtilisationLabel().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilizationRes(), getGFPTxBWUtilizationRes().getName());
			getGfpSummaryPage().add(getGFPRxBWUtilizationRes(), getGFPRxBWUtilizationRes().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel1(), getGFPTxBWUtilisationLabel1().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel11(), getGFPTxBWUtilisationLabel11().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel12(), getGFPTxBWUtilisationLabel12().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel13(), getGFPTxBWUtilisationLabel13().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel14(), getGFPTxBWUtilisationLabel14().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel141(), getGFPTxBWUtilisationLabel141().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel1411(), getGFPTxBWUtilisationLabel1411().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel1412(), getGFPTxBWUtilisationLabel1412().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel1413(), getGFPTxBWUtilisationLabel1413().getName());
			getGfpSummaryPage().add(getGFPTxBWUtilisationLabel1414(), getGFPTxBWUtilisationLabel1414().getName());
			// Transmit column of totals, from Valid Frames at y 77 to Invalid Superblocks at 231,
			// each the 1-suffixed copy of a detail-page field.
			getGfpSummaryPage().add(getValidTxTotalCount1(), getValidTxTotalCount1().getName());
			getGfpSummaryPage().add(getInvalidTxTotalCount1(), getInvalidTxTotalCount1().getName());
			getGfpSummaryPage().add(getIdleTxTotalCount1(), getIdleTxTotalCount1().getName());
			getGfpSummaryPage().add(getTotalTxTotalCount1(), getTotalTxTotalCount1().getName());
			getGfpSummaryPage().add(getPayloadTxTotalCount1(), getPayloadTxTotalCount1().getName());
			getGfpSummaryPage().add(getBytesTxTotalCount1(), getBytesTxTotalCount1().getName());
			getGfpSummaryPage().add(getBytesAllTxTotalCount1(), getBytesAllTxTotalCount1().getName());
			getGfpSummaryPage().add(getSuperTxTotalCount1(), getSuperTxTotalCount1().getName());
			getGfpSummaryPage().add(getValidSuperTxTotalCount1(), getValidSuperTxTotalCount1().getName());
			getGfpSummaryPage().add(getInvalidSuperTxTotalCount1(), getInvalidSuperTxTotalCount1().getName());
			// Receive column in the same row order, at x 217.
			getGfpSummaryPage().add(getValidRxTotalCount1(), getValidRxTotalCount1().getName());
			getGfpSummaryPage().add(getInvalidRxTotalCount1(), getInvalidRxTotalCount1().getName());
			getGfpSummaryPage().add(getIdleRxTotalCount1(), getIdleRxTotalCount1().getName());
			getGfpSummaryPage().add(getTotalRxTotalCount1(), getTotalRxTotalCount1().getName());
			getGfpSummaryPage().add(getPayloadRxTotalCount1(), getPayloadRxTotalCount1().getName());
			getGfpSummaryPage().add(getBytesRxTotalCount1(), getBytesRxTotalCount1().getName());
			getGfpSummaryPage().add(getBytesAllRxTotalCount1(), getBytesAllRxTotalCount1().getName());
			getGfpSummaryPage().add(getSuperRxTotalCount1(), getSuperRxTotalCount1().getName());
			getGfpSummaryPage().add(getValidSuperRxTotalCount1(), getValidSuperRxTotalCount1().getName());
			getGfpSummaryPage().add(getInvalidSuperRxTotalCount1(), getInvalidSuperRxTotalCount1().getName());
			// Group separators at y 75, 143 and 194, splitting the rows into rates, frames, bytes
			// and superblocks.
			getGfpSummaryPage().add(getEclLine14(), getEclLine14().getName());
			getGfpSummaryPage().add(getEclLine15(), getEclLine15().getName());
			getGfpSummaryPage().add(getEclLine16(), getEclLine16().getName());
			// Header-mismatch row: the N/A text fills the transmit cell and
			// GfpHeaderMissmatchTCRes1 the receive cell.
			getGfpSummaryPage().add(getEthernetLengthLabel1221111(), getEthernetLengthLabel1221111().getName());
			getGfpSummaryPage().add(getEthernetHeaderMismatchLabel(), getEthernetHeaderMismatchLabel().getName());
			getGfpSummaryPage().add(getGfpHeaderMissmatchTCRes1(), getGfpHeaderMissmatchTCRes1().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpSummaryPage;
}
/**
 * Return the GFPTxBWUtilisationLabel property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel() {
	// BW Utilization(%) row label at y 43, the second overview row.
	if (ivjGFPTxBWUtilisationLabel == null) {
		try {
			ivjGFPTxBWUtilisationLabel = new EclLabel();
			ivjGFPTxBWUtilisationLabel.setName("GFPTxBWUtilisationLabel");
			ivjGFPTxBWUtilisationLabel.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel.setBounds(3, 43, 117, 17);
			ivjGFPTxBWUtilisationLabel.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"BW Utilization(%)"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel;
}
/**
 * Return the GFPTxBWUtilisationLabel1 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel1() {
	// Valid Frames label at y 77, the first row below the separator at 75.
	if (ivjGFPTxBWUtilisationLabel1 == null) {
		try {
			ivjGFPTxBWUtilisationLabel1 = new EclLabel();
			ivjGFPTxBWUtilisationLabel1.setName("GFPTxBWUtilisationLabel1");
			ivjGFPTxBWUtilisationLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel1.setBounds(3, 77, 117, 17);
			ivjGFPTxBWUtilisationLabel1.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Valid Frames"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel1;
}
/**
 * Return the GFPTxBWUtilisationLabel11 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel11() {
	// Invalid Frames label at y 94, one 17-pixel row below Valid Frames (77 + 17).
	if (ivjGFPTxBWUtilisationLabel11 == null) {
		try {
			ivjGFPTxBWUtilisationLabel11 = new EclLabel();
			ivjGFPTxBWUtilisationLabel11.setName("GFPTxBWUtilisationLabel11");
			ivjGFPTxBWUtilisationLabel11.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel11.setBounds(3, 94, 117, 17);
			ivjGFPTxBWUtilisationLabel11.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Invalid Frames"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel11;
}
/**
 * Return the GFPTxBWUtilisationLabel12 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel12() {
	// Valid Idle Frames label at y 111, paired with IdleTxTotalCount1 and IdleRxTotalCount1.
	if (ivjGFPTxBWUtilisationLabel12 == null) {
		try {
			ivjGFPTxBWUtilisationLabel12 = new EclLabel();
			ivjGFPTxBWUtilisationLabel12.setName("GFPTxBWUtilisationLabel12");
			ivjGFPTxBWUtilisationLabel12.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel12.setBounds(3, 111, 117, 17);
			ivjGFPTxBWUtilisationLabel12.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Valid Idle Frames"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel12;
}
/**
 * Return the GFPTxBWUtilisationLabel13 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel13() {
	// Total Frames label at y 128, the last frame row before the separator at 143.
	if (ivjGFPTxBWUtilisationLabel13 == null) {
		try {
			ivjGFPTxBWUtilisationLabel13 = new EclLabel();
			ivjGFPTxBWUtilisationLabel13.setName("GFPTxBWUtilisationLabel13");
			ivjGFPTxBWUtilisationLabel13.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel13.setBounds(3, 128, 117, 17);
			ivjGFPTxBWUtilisationLabel13.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total Frames"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel13;
}
/**
 * Return the GFPTxBWUtilisationLabel14 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel14() {
	// Payload Bytes label at y 145, the first byte row.
	if (ivjGFPTxBWUtilisationLabel14 == null) {
		try {
			ivjGFPTxBWUtilisationLabel14 = new EclLabel();
			ivjGFPTxBWUtilisationLabel14.setName("GFPTxBWUtilisationLabel14");
			ivjGFPTxBWUtilisationLabel14.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel14.setBounds(3, 145, 117, 17);
			ivjGFPTxBWUtilisationLabel14.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Payload Bytes"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel14;
}
/**
 * Return the GFPTxBWUtilisationLabel141 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel141() {
	// Non-Idle Bytes label at y 162, paired with BytesTxTotalCount1 and BytesRxTotalCount1.
	if (ivjGFPTxBWUtilisationLabel141 == null) {
		try {
			ivjGFPTxBWUtilisationLabel141 = new EclLabel();
			ivjGFPTxBWUtilisationLabel141.setName("GFPTxBWUtilisationLabel141");
			ivjGFPTxBWUtilisationLabel141.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel141.setBounds(3, 162, 117, 17);
			ivjGFPTxBWUtilisationLabel141.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Non-Idle Bytes"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel141;
}
/**
 * Return the GFPTxBWUtilisationLabel1411 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel1411() {
	// All Bytes label at y 179, paired with BytesAllTxTotalCount1 and BytesAllRxTotalCount1.
	if (ivjGFPTxBWUtilisationLabel1411 == null) {
		try {
			ivjGFPTxBWUtilisationLabel1411 = new EclLabel();
			ivjGFPTxBWUtilisationLabel1411.setName("GFPTxBWUtilisationLabel1411");
			ivjGFPTxBWUtilisationLabel1411.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel1411.setBounds(3, 179, 117, 17);
			ivjGFPTxBWUtilisationLabel1411.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"All Bytes"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel1411;
}
/**
 * Return the GFPTxBWUtilisationLabel1412 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel1412() {
	// Total Superblocks label at y 196, below the separator at 194.
	if (ivjGFPTxBWUtilisationLabel1412 == null) {
		try {
			ivjGFPTxBWUtilisationLabel1412 = new EclLabel();
			ivjGFPTxBWUtilisationLabel1412.setName("GFPTxBWUtilisationLabel1412");
			ivjGFPTxBWUtilisationLabel1412.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel1412.setBounds(3, 196, 117, 17);
			ivjGFPTxBWUtilisationLabel1412.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Total Superblocks"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel1412;
}
/**
 * Return the GFPTxBWUtilisationLabel1413 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel1413() {
	// Valid Superblocks label at y 213.
	if (ivjGFPTxBWUtilisationLabel1413 == null) {
		try {
			ivjGFPTxBWUtilisationLabel1413 = new EclLabel();
			ivjGFPTxBWUtilisationLabel1413.setName("GFPTxBWUtilisationLabel1413");
			ivjGFPTxBWUtilisationLabel1413.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel1413.setBounds(3, 213, 117, 17);
			ivjGFPTxBWUtilisationLabel1413.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Valid Superblocks"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel1413;
}
/**
 * Return the GFPTxBWUtilisationLabel1414 property value.
 * @return EclLabel
 */
private EclLabel getGFPTxBWUtilisationLabel1414() {
	// Invalid Superblocks label at y 231, 18 below the previous row rather than 17; 231 + 17 = 248
	// keeps it inside the 249-pixel page.
	if (ivjGFPTxBWUtilisationLabel1414 == null) {
		try {
			ivjGFPTxBWUtilisationLabel1414 = new EclLabel();
			ivjGFPTxBWUtilisationLabel1414.setName("GFPTxBWUtilisationLabel1414");
			ivjGFPTxBWUtilisationLabel1414.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjGFPTxBWUtilisationLabel1414.setBounds(3, 231, 117, 17);
			ivjGFPTxBWUtilisationLabel1414.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Invalid Superblocks"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilisationLabel1414;
}
/**
 * Return the GFPTxBWUtilizationRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getGFPTxBWUtilizationRes() {
	// Transmit bandwidth utilization at (127, 43), opposite the receive value at (217, 43).
	if (ivjGFPTxBWUtilizationRes == null) {
		try {
			ivjGFPTxBWUtilizationRes = new EclFormattedResult();
			ivjGFPTxBWUtilizationRes.setName("GFPTxBWUtilizationRes");
			ivjGFPTxBWUtilizationRes.setBounds(127, 43, 78, 17);
			ivjGFPTxBWUtilizationRes.setEclModel(
					new EclFormattedResultModel(
							"MS_GFP_BW_UTIL_TX_FR_DISP",
							0,
							null,
							0,
							-1,
							null,
							10,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxBWUtilizationRes;
}
/**
 * Return the GFPTxDataRateRes property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getGFPTxDataRateRes() {
	// Transmit data rate in the first overview row, paired with GFPRxDataRateRes.
	if (ivjGFPTxDataRateRes == null) {
		try {
			ivjGFPTxDataRateRes = new EclFormattedResult();
			ivjGFPTxDataRateRes.setName("GFPTxDataRateRes");
			// 127 + 78 = 205 ends just before the column divider at x 206.
			ivjGFPTxDataRateRes.setBounds(127, 26, 78, 17);
			ivjGFPTxDataRateRes.setEclModel(
					new EclFormattedResultModel(
							"MC_TX_GFP_DATARATE_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							10,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGFPTxDataRateRes;
}
/**
 * Return the IdleRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getIdleRxLastSecondCount() {
	// Combo choice 2 is Valid Idle Frames, and position 2 of the receive last-second list holds
	// this component's name.
	if (ivjIdleRxLastSecondCount == null) {
		try {
			ivjIdleRxLastSecondCount = new EclFormattedResult();
			ivjIdleRxLastSecondCount.setName("IdleRxLastSecondCount");
			ivjIdleRxLastSecondCount.setBounds(374, 1016, 83, 17);
			ivjIdleRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_IDLE_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIdleRxLastSecondCount;
}
/**
 * Return the IdleRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getIdleRxTotalCount() {
	// Receive total at position 2 of RxCumulativeEventCountPane2, sharing its key with the
	// overview copy IdleRxTotalCount1.
	if (ivjIdleRxTotalCount == null) {
		try {
			ivjIdleRxTotalCount = new EclFormattedResult();
			ivjIdleRxTotalCount.setName("IdleRxTotalCount");
			ivjIdleRxTotalCount.setBounds(374, 972, 83, 17);
			ivjIdleRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_IDLE_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIdleRxTotalCount;
}
/**
 * Return the IdleRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getIdleRxTotalCount1() {
	// Overview copy for the receive cell of the Valid Idle Frames row.
	if (ivjIdleRxTotalCount1 == null) {
		try {
			ivjIdleRxTotalCount1 = new EclFormattedResult();
			ivjIdleRxTotalCount1.setName("IdleRxTotalCount1");
			ivjIdleRxTotalCount1.setBounds(217, 111, 83, 17);
			ivjIdleRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_IDLE_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIdleRxTotalCount1;
}
/**
 * Return the IdleTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getIdleTxLastSecondCount() {
	// Transmit last-second result at position 2 of TxShortTermEventCountPane2.
	if (ivjIdleTxLastSecondCount == null) {
		try {
			ivjIdleTxLastSecondCount = new EclFormattedResult();
			ivjIdleTxLastSecondCount.setName("IdleTxLastSecondCount");
			ivjIdleTxLastSecondCount.setBounds(374, 886, 83, 17);
			ivjIdleTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_IDLE_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIdleTxLastSecondCount;
}
/**
 * Return the IdleTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getIdleTxTotalCount() {
	// Transmit total at position 2 of TxCumulativeEventCountPane2, sharing its key with
	// IdleTxTotalCount1.
	if (ivjIdleTxTotalCount == null) {
		try {
			ivjIdleTxTotalCount = new EclFormattedResult();
			ivjIdleTxTotalCount.setName("IdleTxTotalCount");
			ivjIdleTxTotalCount.setBounds(374, 840, 83, 17);
			ivjIdleTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_IDLE_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIdleTxTotalCount;
}
/**
 * Return the IdleTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getIdleTxTotalCount1() {
	// Overview copy at (127, 111), the transmit cell of the Valid Idle Frames row.
	if (ivjIdleTxTotalCount1 == null) {
		try {
			ivjIdleTxTotalCount1 = new EclFormattedResult();
			ivjIdleTxTotalCount1.setName("IdleTxTotalCount1");
			ivjIdleTxTotalCount1.setBounds(127, 111, 83, 17);
			ivjIdleTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_IDLE_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIdleTxTotalCount1;
}
/**
 * Return the InvalidRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidRxLastSecondCount() {
	// Receive last-second invalid frames, position 1 of RxShortTermEventCountPane2, matching combo
	// choice 1.
	if (ivjInvalidRxLastSecondCount == null) {
		try {
			ivjInvalidRxLastSecondCount = new EclFormattedResult();
			ivjInvalidRxLastSecondCount.setName("InvalidRxLastSecondCount");
			ivjInvalidRxLastSecondCount.setBounds(279, 1016, 83, 17);
			ivjInvalidRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxLastSecondCount;
}
/**
 * Return the InvalidRxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidRxLastSecondRatio() {
	// Receive last-second ratio for invalid frames, position 1 of ShortTermEventRatioPane11's
	// four-entry list; keys with CRL go to last-second ratios and TR to total ratios.
	if (ivjInvalidRxLastSecondRatio == null) {
		try {
			ivjInvalidRxLastSecondRatio = new EclFormattedResult();
			ivjInvalidRxLastSecondRatio.setName("InvalidRxLastSecondRatio");
			ivjInvalidRxLastSecondRatio.setBounds(279, 1038, 83, 17);
			ivjInvalidRxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_RX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxLastSecondRatio;
}
/**
 * Return the InvalidRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidRxTotalCount() {
	// Receive total invalid frames, position 1 of RxCumulativeEventCountPane2, sharing its key
	// with InvalidRxTotalCount1.
	if (ivjInvalidRxTotalCount == null) {
		try {
			ivjInvalidRxTotalCount = new EclFormattedResult();
			ivjInvalidRxTotalCount.setName("InvalidRxTotalCount");
			ivjInvalidRxTotalCount.setBounds(279, 972, 83, 17);
			ivjInvalidRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxTotalCount;
}
/**
 * Return the InvalidRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidRxTotalCount1() {
	// Overview copy at (217, 94), the receive cell of the Invalid Frames row.
	if (ivjInvalidRxTotalCount1 == null) {
		try {
			ivjInvalidRxTotalCount1 = new EclFormattedResult();
			ivjInvalidRxTotalCount1.setName("InvalidRxTotalCount1");
			ivjInvalidRxTotalCount1.setBounds(217, 94, 83, 17);
			ivjInvalidRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxTotalCount1;
}
/**
 * Return the InvalidRxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidRxTotalRatio() {
	// Receive total ratio for invalid frames, position 1 of CumulativeEventRatioPane11.
	if (ivjInvalidRxTotalRatio == null) {
		try {
			ivjInvalidRxTotalRatio = new EclFormattedResult();
			ivjInvalidRxTotalRatio.setName("InvalidRxTotalRatio");
			ivjInvalidRxTotalRatio.setBounds(279, 994, 83, 17);
			ivjInvalidRxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_RX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxTotalRatio;
}
/**
 * Return the InvalidSuperRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperRxLastSecondCount() {
	// Receive last-second invalid superblocks, position 9 of RxShortTermEventCountPane2, matching
	// combo choice 9.
	if (ivjInvalidSuperRxLastSecondCount == null) {
		try {
			ivjInvalidSuperRxLastSecondCount = new EclFormattedResult();
			ivjInvalidSuperRxLastSecondCount.setName("InvalidSuperRxLastSecondCount");
			ivjInvalidSuperRxLastSecondCount.setBounds(1029, 1016, 83, 17);
			ivjInvalidSuperRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperRxLastSecondCount;
}
/**
 * Return the InvalidSuperRxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperRxLastSecondRatio() {
	// Receive last-second ratio for invalid superblocks, position 3, the last entry of
	// ShortTermEventRatioPane11.
	if (ivjInvalidSuperRxLastSecondRatio == null) {
		try {
			ivjInvalidSuperRxLastSecondRatio = new EclFormattedResult();
			ivjInvalidSuperRxLastSecondRatio.setName("InvalidSuperRxLastSecondRatio");
			ivjInvalidSuperRxLastSecondRatio.setBounds(1029, 1038, 83, 17);
			ivjInvalidSuperRxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_RX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperRxLastSecondRatio;
}
/**
 * Return the InvalidSuperRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperRxTotalCount() {
	// Receive total invalid superblocks, position 9 of RxCumulativeEventCountPane2.
	if (ivjInvalidSuperRxTotalCount == null) {
		try {
			ivjInvalidSuperRxTotalCount = new EclFormattedResult();
			ivjInvalidSuperRxTotalCount.setName("InvalidSuperRxTotalCount");
			ivjInvalidSuperRxTotalCount.setBounds(1029, 972, 83, 17);
			ivjInvalidSuperRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperRxTotalCount;
}
/**
 * Return the InvalidSuperRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperRxTotalCount1() {
	// Overview copy at (217, 231), the receive cell of the last overview row.
	if (ivjInvalidSuperRxTotalCount1 == null) {
		try {
			ivjInvalidSuperRxTotalCount1 = new EclFormattedResult();
			ivjInvalidSuperRxTotalCount1.setName("InvalidSuperRxTotalCount1");
			ivjInvalidSuperRxTotalCount1.setBounds(217, 231, 83, 17);
			ivjInvalidSuperRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperRxTotalCount1;
}
/**
 * Return the InvalidSuperRxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperRxTotalRatio() {
	// Receive total ratio for invalid superblocks, position 3 of CumulativeEventRatioPane11.
	if (ivjInvalidSuperRxTotalRatio == null) {
		try {
			ivjInvalidSuperRxTotalRatio = new EclFormattedResult();
			ivjInvalidSuperRxTotalRatio.setName("InvalidSuperRxTotalRatio");
			ivjInvalidSuperRxTotalRatio.setBounds(1029, 994, 83, 17);
			ivjInvalidSuperRxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_RX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperRxTotalRatio;
}
/**
 * Return the InvalidSuperTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperTxLastSecondCount() {
	// Transmit last-second invalid superblocks, position 9 of TxShortTermEventCountPane2.
	if (ivjInvalidSuperTxLastSecondCount == null) {
		try {
			ivjInvalidSuperTxLastSecondCount = new EclFormattedResult();
			ivjInvalidSuperTxLastSecondCount.setName("InvalidSuperTxLastSecondCount");
			ivjInvalidSuperTxLastSecondCount.setBounds(1022, 885, 83, 17);
			ivjInvalidSuperTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperTxLastSecondCount;
}
/**
 * Return the InvalidSuperTxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperTxLastSecondRatio() {
	// Transmit last-second ratio for invalid superblocks, position 3 of ShortTermEventRatioPane21.
	if (ivjInvalidSuperTxLastSecondRatio == null) {
		try {
			ivjInvalidSuperTxLastSecondRatio = new EclFormattedResult();
			ivjInvalidSuperTxLastSecondRatio.setName("InvalidSuperTxLastSecondRatio");
			ivjInvalidSuperTxLastSecondRatio.setBounds(1022, 909, 83, 17);
			ivjInvalidSuperTxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_TX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperTxLastSecondRatio;
}
/**
 * Return the InvalidSuperTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperTxTotalCount() {
	// Transmit total invalid superblocks, position 9 of TxCumulativeEventCountPane2, sharing its
	// key with InvalidSuperTxTotalCount1.
	if (ivjInvalidSuperTxTotalCount == null) {
		try {
			ivjInvalidSuperTxTotalCount = new EclFormattedResult();
			ivjInvalidSuperTxTotalCount.setName("InvalidSuperTxTotalCount");
			ivjInvalidSuperTxTotalCount.setBounds(1022, 839, 83, 17);
			ivjInvalidSuperTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperTxTotalCount;
}
/**
 * Return the InvalidSuperTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperTxTotalCount1() {
	// Overview copy at (127, 231), the transmit cell of the Invalid Superblocks row.
	if (ivjInvalidSuperTxTotalCount1 == null) {
		try {
			ivjInvalidSuperTxTotalCount1 = new EclFormattedResult();
			ivjInvalidSuperTxTotalCount1.setName("InvalidSuperTxTotalCount1");
			ivjInvalidSuperTxTotalCount1.setBounds(127, 231, 83, 17);
			ivjInvalidSuperTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperTxTotalCount1;
}
/**
 * Return the InvalidSuperTxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidSuperTxTotalRatio() {
	// Transmit total ratio for invalid superblocks, position 3 of CumulativeEventRatioPane21.
	if (ivjInvalidSuperTxTotalRatio == null) {
		try {
			ivjInvalidSuperTxTotalRatio = new EclFormattedResult();
			ivjInvalidSuperTxTotalRatio.setName("InvalidSuperTxTotalRatio");
			ivjInvalidSuperTxTotalRatio.setBounds(1022, 861, 83, 17);
			ivjInvalidSuperTxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVSB_TX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidSuperTxTotalRatio;
}
/**
 * Return the InvalidTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidTxLastSecondCount() {
	// Transmit last-second invalid frames, position 1 of TxShortTermEventCountPane2.
	if (ivjInvalidTxLastSecondCount == null) {
		try {
			ivjInvalidTxLastSecondCount = new EclFormattedResult();
			ivjInvalidTxLastSecondCount.setName("InvalidTxLastSecondCount");
			ivjInvalidTxLastSecondCount.setBounds(279, 886, 83, 17);
			ivjInvalidTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxLastSecondCount;
}
/**
 * Return the InvalidTxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidTxLastSecondRatio() {
	// Transmit last-second ratio for invalid frames, position 1 of ShortTermEventRatioPane21.
	if (ivjInvalidTxLastSecondRatio == null) {
		try {
			ivjInvalidTxLastSecondRatio = new EclFormattedResult();
			ivjInvalidTxLastSecondRatio.setName("InvalidTxLastSecondRatio");
			ivjInvalidTxLastSecondRatio.setBounds(279, 910, 83, 17);
			ivjInvalidTxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_TX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxLastSecondRatio;
}
/**
 * Return the InvalidTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidTxTotalCount() {
	// Transmit total invalid frames, position 1 of TxCumulativeEventCountPane2, sharing its key
	// with InvalidTxTotalCount1.
	if (ivjInvalidTxTotalCount == null) {
		try {
			ivjInvalidTxTotalCount = new EclFormattedResult();
			ivjInvalidTxTotalCount.setName("InvalidTxTotalCount");
			ivjInvalidTxTotalCount.setBounds(279, 840, 83, 17);
			ivjInvalidTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxTotalCount;
}
/**
 * Return the InvalidTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidTxTotalCount1() {
	// Overview copy at (127, 94), the transmit cell of the Invalid Frames row.
	if (ivjInvalidTxTotalCount1 == null) {
		try {
			ivjInvalidTxTotalCount1 = new EclFormattedResult();
			ivjInvalidTxTotalCount1.setName("InvalidTxTotalCount1");
			ivjInvalidTxTotalCount1.setBounds(127, 94, 83, 17);
			ivjInvalidTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxTotalCount1;
}
/**
 * Return the InvalidTxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getInvalidTxTotalRatio() {
	// Transmit total ratio for invalid frames, position 1 of CumulativeEventRatioPane21.
	if (ivjInvalidTxTotalRatio == null) {
		try {
			ivjInvalidTxTotalRatio = new EclFormattedResult();
			ivjInvalidTxTotalRatio.setName("InvalidTxTotalRatio");
			ivjInvalidTxTotalRatio.setBounds(279, 862, 83, 17);
			ivjInvalidTxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_INVALID_TX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxTotalRatio;
}
/**
 * Return the NoRatioMeasPage property value.
 * @return EclPanePage
 */
private EclPanePage getNoRatioMeasPage() {
	// Body of the detail tab: a transmit half on top and a receive half mostly 116 pixels lower,
	// each with headings, a totals pane, a last-second pane and a ratio pane.
	if (ivjNoRatioMeasPage == null) {
		try {
			ivjNoRatioMeasPage = new EclPanePage();
			ivjNoRatioMeasPage.setName("NoRatioMeasPage");
			// Starts at y 27 of the detail page, directly under the separator, and reaches its
			// bottom at 249.
			ivjNoRatioMeasPage.setBounds(0, 27, 300, 222);
			// Transmit half: Tx heading, Count header, dividers, Total and Last Second headers,
			// then the totals and last-second panes at y 39.
			getNoRatioMeasPage().add(getTxLabel11(), getTxLabel11().getName());
			getNoRatioMeasPage().add(getCountLabel121(), getCountLabel121().getName());
			getNoRatioMeasPage().add(getEclLine2321(), getEclLine2321().getName());
			getNoRatioMeasPage().add(getEclLine22121(), getEclLine22121().getName());
			getNoRatioMeasPage().add(getEclLine12121(), getEclLine12121().getName());
			getNoRatioMeasPage().add(getEclLine21121(), getEclLine21121().getName());
			getNoRatioMeasPage().add(getEclLine1321(), getEclLine1321().getName());
			getNoRatioMeasPage().add(getCumulativeLabel131(), getCumulativeLabel131().getName());
			getNoRatioMeasPage().add(getShortTermLabel121(), getShortTermLabel121().getName());
			getNoRatioMeasPage().add(getTxCumulativeEventCountPane2(), getTxCumulativeEventCountPane2().getName());
			getNoRatioMeasPage().add(getTxShortTermEventCountPane2(), getTxShortTermEventCountPane2().getName());
			getNoRatioMeasPage().add(getEclLine31111(), getEclLine31111().getName());
			// Receive half: the same parts with the Rx heading at y 116 and the count panes at y
			// 155.
			getNoRatioMeasPage().add(getRxLabel111(), getRxLabel111().getName());
			getNoRatioMeasPage().add(getCountLabel1111(), getCountLabel1111().getName());
			getNoRatioMeasPage().add(getEclLine23111(), getEclLine23111().getName());
			getNoRatioMeasPage().add(getEclLine13111(), getEclLine13111().getName());
			getNoRatioMeasPage().add(getEclLine221111(), getEclLine221111().getName());
			getNoRatioMeasPage().add(getEclLine211111(), getEclLine211111().getName());
			getNoRatioMeasPage().add(getEclLine121111(), getEclLine121111().getName());
			getNoRatioMeasPage().add(getCumulativeLabel1111(), getCumulativeLabel1111().getName());
			getNoRatioMeasPage().add(getShortTermLabel1111(), getShortTermLabel1111().getName());
			getNoRatioMeasPage().add(getRxCumulativeEventCountPane2(), getRxCumulativeEventCountPane2().getName());
			getNoRatioMeasPage().add(getRxShortTermEventCountPane2(), getRxShortTermEventCountPane2().getName());
			// Ratio panes go last, RatioPane at y 55 and RatioPaneRx at y 171, each under its
			// half's count row.
			getNoRatioMeasPage().add(getRatioPane(), getRatioPane().getName());
			getNoRatioMeasPage().add(getRatioPaneRx(), getRatioPaneRx().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoRatioMeasPage;
}
/**
 * Return the NoRatioPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getNoRatioPanePage() {
	// Adds no children; it is the first of RatioPane's two pages, RatioPanePage being the one with
	// ratio content, and its name must match that list.
	if (ivjNoRatioPanePage == null) {
		try {
			ivjNoRatioPanePage = new EclPanePage();
			ivjNoRatioPanePage.setName("NoRatioPanePage");
			ivjNoRatioPanePage.setBounds(654, 657, 300, 40);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoRatioPanePage;
}
/**
 * Return the NoRatioPanePageRx property value.
 * @return EclPanePage
 */
private EclPanePage getNoRatioPanePageRx() {
	// Receive counterpart with no children, the first of RatioPaneRx's two pages.
	if (ivjNoRatioPanePageRx == null) {
		try {
			ivjNoRatioPanePageRx = new EclPanePage();
			ivjNoRatioPanePageRx.setName("NoRatioPanePageRx");
			ivjNoRatioPanePageRx.setBounds(652, 774, 300, 40);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoRatioPanePageRx;
}
/**
 * Return the NotApplicableLabel property value.
 * @return EclLabel
 */
private EclLabel getNotApplicableLabel() {
	// N/A text inside Blank1, 20 pixels wide at x 31 within the 83-pixel page.
	if (ivjNotApplicableLabel == null) {
		try {
			ivjNotApplicableLabel = new EclLabel();
			ivjNotApplicableLabel.setName("NotApplicableLabel");
			ivjNotApplicableLabel.setBounds(31, 0, 20, 17);
			ivjNotApplicableLabel.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"N/A"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotApplicableLabel;
}
/**
 * Return the NotApplicableLabel4 property value.
 * @return EclLabel
 */
private EclLabel getNotApplicableLabel4() {
	// Separate N/A label for Blank2, since one label cannot have two parent containers.
	if (ivjNotApplicableLabel4 == null) {
		try {
			ivjNotApplicableLabel4 = new EclLabel();
			ivjNotApplicableLabel4.setName("NotApplicableLabel4");
			ivjNotApplicableLabel4.setBounds(31, 0, 20, 17);
			ivjNotApplicableLabel4.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"N/A"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotApplicableLabel4;
}
/**
 * Return the PayloadRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getPayloadRxLastSecondCount() {
	// Receive last-second payload bytes, position 4 of RxShortTermEventCountPane2, matching combo
	// choice 4.
	if (ivjPayloadRxLastSecondCount == null) {
		try {
			ivjPayloadRxLastSecondCount = new EclFormattedResult();
			ivjPayloadRxLastSecondCount.setName("PayloadRxLastSecondCount");
			ivjPayloadRxLastSecondCount.setBounds(560, 1016, 83, 17);
			ivjPayloadRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_PAYLOAD_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadRxLastSecondCount;
}
/**
 * Return the PayloadRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getPayloadRxTotalCount() {
	// Receive total payload bytes, position 4 of RxCumulativeEventCountPane2, sharing its key with
	// PayloadRxTotalCount1.
	if (ivjPayloadRxTotalCount == null) {
		try {
			ivjPayloadRxTotalCount = new EclFormattedResult();
			ivjPayloadRxTotalCount.setName("PayloadRxTotalCount");
			ivjPayloadRxTotalCount.setBounds(560, 972, 83, 17);
			ivjPayloadRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_PAYLOAD_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadRxTotalCount;
}
/**
 * Return the PayloadRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getPayloadRxTotalCount1() {
	// Overview copy at (217, 145), the receive cell of the Payload Bytes row.
	if (ivjPayloadRxTotalCount1 == null) {
		try {
			ivjPayloadRxTotalCount1 = new EclFormattedResult();
			ivjPayloadRxTotalCount1.setName("PayloadRxTotalCount1");
			ivjPayloadRxTotalCount1.setBounds(217, 145, 83, 17);
			ivjPayloadRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_PAYLOAD_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadRxTotalCount1;
}
/**
 * Return the PayloadTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getPayloadTxLastSecondCount() {
	// Transmit last-second payload bytes, position 4 of TxShortTermEventCountPane2.
	if (ivjPayloadTxLastSecondCount == null) {
		try {
			ivjPayloadTxLastSecondCount = new EclFormattedResult();
			ivjPayloadTxLastSecondCount.setName("PayloadTxLastSecondCount");
			ivjPayloadTxLastSecondCount.setBounds(560, 886, 83, 17);
			ivjPayloadTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_PAYLOAD_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadTxLastSecondCount;
}
/**
 * Return the PayloadTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getPayloadTxTotalCount() {
	// Transmit total payload bytes, position 4 of TxCumulativeEventCountPane2.
	if (ivjPayloadTxTotalCount == null) {
		try {
			ivjPayloadTxTotalCount = new EclFormattedResult();
			ivjPayloadTxTotalCount.setName("PayloadTxTotalCount");
			ivjPayloadTxTotalCount.setBounds(560, 840, 83, 17);
			ivjPayloadTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_PAYLOAD_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadTxTotalCount;
}
/**
 * Return the PayloadTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getPayloadTxTotalCount1() {
	// Overview copy at (127, 145), the transmit cell of the Payload Bytes row.
	if (ivjPayloadTxTotalCount1 == null) {
		try {
			ivjPayloadTxTotalCount1 = new EclFormattedResult();
			ivjPayloadTxTotalCount1.setName("PayloadTxTotalCount1");
			ivjPayloadTxTotalCount1.setBounds(127, 145, 83, 17);
			ivjPayloadTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_PAYLOAD_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPayloadTxTotalCount1;
}
/**
 * Return the RatioLabel121 property value.
 * @return EclLabel
 */
private EclLabel getRatioLabel121() {
	// Ratio header of the transmit ratio page at x 23, the same x as the Count headers above, so
	// the ratio row reads as another row of the count table.
	if (ivjRatioLabel121 == null) {
		try {
			ivjRatioLabel121 = new EclLabel();
			ivjRatioLabel121.setName("RatioLabel121");
			ivjRatioLabel121.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjRatioLabel121.setBounds(23, 9, 48, 21);
			ivjRatioLabel121.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Ratio"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel121;
}
/**
 * Return the RatioLabel1211 property value.
 * @return EclLabel
 */
private EclLabel getRatioLabel1211() {
	// Receive ratio page's own Ratio header with the same bounds, a separate instance for the
	// second page.
	if (ivjRatioLabel1211 == null) {
		try {
			ivjRatioLabel1211 = new EclLabel();
			ivjRatioLabel1211.setName("RatioLabel1211");
			ivjRatioLabel1211.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjRatioLabel1211.setBounds(23, 9, 48, 21);
			ivjRatioLabel1211.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Ratio"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel1211;
}
/**
 * Return the RatioPane property value.
 * @return EclPane
 */
private EclPane getRatioPane() {
	// Transmit ratio row whose model under RSLT_GFP_RATIO lists NoRatioPanePage and RatioPanePage,
	// names that must match the setName strings in those getters.
	if (ivjRatioPane == null) {
		try {
			ivjRatioPane = new EclPane();
			ivjRatioPane.setName("RatioPane");
			// 300 by 40 at y 55, the same size as both pages it lists.
			ivjRatioPane.setBounds(0, 55, 300, 40);
			ivjRatioPane.setEclModel(new EclPaneModel(
					"RSLT_GFP_RATIO",
					new String[] {"NoRatioPanePage","RatioPanePage"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPane;
}
/**
 * Return the RatioPanePage property value.
 * @return EclPanePage
 */
private EclPanePage getRatioPanePage() {
	// Transmit ratio row: the Ratio header, the totals and last-second ratio panes at x 81 and 179
	// under the matching count panes, and dividers.
	if (ivjRatioPanePage == null) {
		try {
			ivjRatioPanePage = new EclPanePage();
			ivjRatioPanePage.setName("RatioPanePage");
			ivjRatioPanePage.setBounds(344, 658, 300, 40);
			getRatioPanePage().add(getRatioLabel121(), getRatioLabel121().getName());
			getRatioPanePage().add(getCumulativeEventRatioPane21(), getCumulativeEventRatioPane21().getName());
			getRatioPanePage().add(getEclLine11121(), getEclLine11121().getName());
			getRatioPanePage().add(getShortTermEventRatioPane21(), getShortTermEventRatioPane21().getName());
			getRatioPanePage().add(getEclLine23211(), getEclLine23211().getName());
			getRatioPanePage().add(getEclLine232111(), getEclLine232111().getName());
			getRatioPanePage().add(getEclLine232112(), getEclLine232112().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePage;
}
/**
 * Return the RatioPanePageRx property value.
 * @return EclPanePage
 */
private EclPanePage getRatioPanePageRx() {
	// Receive ratio row with the same layout as RatioPanePage, holding the receive ratio panes.
	if (ivjRatioPanePageRx == null) {
		try {
			ivjRatioPanePageRx = new EclPanePage();
			ivjRatioPanePageRx.setName("RatioPanePageRx");
			ivjRatioPanePageRx.setBounds(343, 775, 300, 40);
			getRatioPanePageRx().add(getRatioLabel1211(), getRatioLabel1211().getName());
			getRatioPanePageRx().add(getEclLine111211(), getEclLine111211().getName());
			getRatioPanePageRx().add(getEclLine232113(), getEclLine232113().getName());
			getRatioPanePageRx().add(getEclLine2321111(), getEclLine2321111().getName());
			getRatioPanePageRx().add(getEclLine2321121(), getEclLine2321121().getName());
			getRatioPanePageRx().add(getShortTermEventRatioPane11(), getShortTermEventRatioPane11().getName());
			getRatioPanePageRx().add(getCumulativeEventRatioPane11(), getCumulativeEventRatioPane11().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePageRx;
}
/**
 * Return the RatioPaneRx property value.
 * @return EclPane
 */
private EclPane getRatioPaneRx() {
	// Receive ratio row at y 171 = 55 + 116, listing the receive pages under the same
	// RSLT_GFP_RATIO key as RatioPane.
	if (ivjRatioPaneRx == null) {
		try {
			ivjRatioPaneRx = new EclPane();
			ivjRatioPaneRx.setName("RatioPaneRx");
			ivjRatioPaneRx.setBounds(0, 171, 300, 40);
			ivjRatioPaneRx.setEclModel(new EclPaneModel(
					"RSLT_GFP_RATIO",
					new String[] {"NoRatioPanePageRx","RatioPanePageRx"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPaneRx;
}
/**
 * Return the RxCumulativeEventCountPane2 property value.
 * @return EclPane
 */
private EclPane getRxCumulativeEventCountPane2() {
	// Receive totals slot at (81, 155) under the Total header.
	if (ivjRxCumulativeEventCountPane2 == null) {
		try {
			ivjRxCumulativeEventCountPane2 = new EclPane();
			ivjRxCumulativeEventCountPane2.setName("RxCumulativeEventCountPane2");
			ivjRxCumulativeEventCountPane2.setBounds(81, 155, 83, 17);
			// Eleven names in combo order, from ValidRxTotalCount at 0 to GfpHeaderMissmatchTCRes
			// at 10; a new event type needs a combo choice and a name at the same position in all
			// four event-count lists.
			ivjRxCumulativeEventCountPane2.setEclModel(new EclPaneModel(
					"RSLT_GFP_EVTYPE",
					new String[] {"ValidRxTotalCount","InvalidRxTotalCount","IdleRxTotalCount","TotalRxTotalCount","PayloadRxTotalCount","BytesRxTotalCount","BytesAllRxTotalCount","SuperRxTotalCount","ValidSuperRxTotalCount","InvalidSuperRxTotalCount","GfpHeaderMissmatchTCRes"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxCumulativeEventCountPane2;
}
/**
 * Return the RxLabel111 property value.
 * @return EclLabel
 */
private EclLabel getRxLabel111() {
	// Rx heading in bold 24 point at (6, 116), below the line at 111 and 110 pixels under the Tx
	// heading.
	if (ivjRxLabel111 == null) {
		try {
			ivjRxLabel111 = new EclLabel();
			ivjRxLabel111.setName("RxLabel111");
			ivjRxLabel111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 24));
			ivjRxLabel111.setBounds(6, 116, 60, 36);
			ivjRxLabel111.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Rx"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxLabel111;
}
/**
 * Return the RxShortTermEventCountPane2 property value.
 * @return EclPane
 */
private EclPane getRxShortTermEventCountPane2() {
	// Receive last-second slot at x 179, 98 right of the totals pane; position 10 of its list is
	// GfpHeaderMissmatchSCRes.
	if (ivjRxShortTermEventCountPane2 == null) {
		try {
			ivjRxShortTermEventCountPane2 = new EclPane();
			ivjRxShortTermEventCountPane2.setName("RxShortTermEventCountPane2");
			ivjRxShortTermEventCountPane2.setBounds(179, 155, 83, 17);
			ivjRxShortTermEventCountPane2.setEclModel(new EclPaneModel(
					"RSLT_GFP_EVTYPE",
					new String[] {"ValidRxLastSecondCount","InvalidRxLastSecondCount","IdleRxLastSecondCount","TotalRxLastSecondCount","PayloadRxLastSecondCount","BytesRxLastSecondCount","BytesAllRxLastSecondCount","SuperRxLastSecondCount","ValidSuperRxLastSecondCount","InvalidSuperRxLastSecondCount","GfpHeaderMissmatchSCRes"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxShortTermEventCountPane2;
}
/**
 * Return the ShortTermEventRatioPane11 property value.
 * @return EclPane
 */
private EclPane getShortTermEventRatioPane11() {
	// Receive last-second ratio slot at x 179, listing the last-second ratios in valid, invalid,
	// valid-superblock, invalid-superblock order.
	if (ivjShortTermEventRatioPane11 == null) {
		try {
			ivjShortTermEventRatioPane11 = new EclPane();
			ivjShortTermEventRatioPane11.setName("ShortTermEventRatioPane11");
			ivjShortTermEventRatioPane11.setBounds(179, 10, 83, 17);
			ivjShortTermEventRatioPane11.setEclModel(new EclPaneModel(
					"RSLT_GFP_RATIO_TYPE",
					new String[] {"ValidRxLastSecondRatio","InvalidRxLastSecondRatio","ValidSuperRxLastSecondRatio","InvalidSuperRxLastSecondRatio"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermEventRatioPane11;
}
/**
 * Return the ShortTermEventRatioPane21 property value.
 * @return EclPane
 */
private EclPane getShortTermEventRatioPane21() {
	// Transmit last-second ratio slot, same order as ShortTermEventRatioPane11 under the shared
	// key.
	if (ivjShortTermEventRatioPane21 == null) {
		try {
			ivjShortTermEventRatioPane21 = new EclPane();
			ivjShortTermEventRatioPane21.setName("ShortTermEventRatioPane21");
			ivjShortTermEventRatioPane21.setBounds(179, 10, 83, 17);
			ivjShortTermEventRatioPane21.setEclModel(new EclPaneModel(
					"RSLT_GFP_RATIO_TYPE",
					new String[] {"ValidTxLastSecondRatio","InvalidTxLastSecondRatio","ValidSuperTxLastSecondRatio","InvalidSuperTxLastSecondRatio"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermEventRatioPane21;
}
/**
 * Return the ShortTermLabel1111 property value.
 * @return EclLabel
 */
private EclLabel getShortTermLabel1111() {
	// Last Second header over the receive last-second pane; x 177 to 263 covers the pane's 179 to
	// 262.
	if (ivjShortTermLabel1111 == null) {
		try {
			ivjShortTermLabel1111 = new EclLabel();
			ivjShortTermLabel1111.setName("ShortTermLabel1111");
			ivjShortTermLabel1111.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjShortTermLabel1111.setBounds(177, 132, 86, 20);
			ivjShortTermLabel1111.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Last Second"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermLabel1111;
}
/**
 * Return the ShortTermLabel121 property value.
 * @return EclLabel
 */
private EclLabel getShortTermLabel121() {
	// Transmit Last Second header, 116 pixels above its receive twin.
	if (ivjShortTermLabel121 == null) {
		try {
			ivjShortTermLabel121 = new EclLabel();
			ivjShortTermLabel121.setName("ShortTermLabel121");
			ivjShortTermLabel121.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjShortTermLabel121.setBounds(177, 16, 86, 20);
			ivjShortTermLabel121.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Last Second"}})
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermLabel121;
}
/**
 * Return the SuperRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getSuperRxLastSecondCount() {
	// Receive last-second total superblocks, position 7 of RxShortTermEventCountPane2, matching
	// combo choice 7.
	if (ivjSuperRxLastSecondCount == null) {
		try {
			ivjSuperRxLastSecondCount = new EclFormattedResult();
			ivjSuperRxLastSecondCount.setName("SuperRxLastSecondCount");
			ivjSuperRxLastSecondCount.setBounds(837, 1016, 83, 17);
			ivjSuperRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLSB_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperRxLastSecondCount;
}
/**
 * Return the SuperRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getSuperRxTotalCount() {
	// Receive total superblocks, position 7 of RxCumulativeEventCountPane2, sharing its key with
	// SuperRxTotalCount1.
	if (ivjSuperRxTotalCount == null) {
		try {
			ivjSuperRxTotalCount = new EclFormattedResult();
			ivjSuperRxTotalCount.setName("SuperRxTotalCount");
			ivjSuperRxTotalCount.setBounds(837, 972, 83, 17);
			ivjSuperRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLSB_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperRxTotalCount;
}
/**
 * Return the SuperRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getSuperRxTotalCount1() {
	// Overview copy at (217, 196), the receive cell of the Total Superblocks row.
	if (ivjSuperRxTotalCount1 == null) {
		try {
			ivjSuperRxTotalCount1 = new EclFormattedResult();
			ivjSuperRxTotalCount1.setName("SuperRxTotalCount1");
			ivjSuperRxTotalCount1.setBounds(217, 196, 83, 17);
			ivjSuperRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLSB_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperRxTotalCount1;
}
/**
 * Return the SuperTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getSuperTxLastSecondCount() {
	// Transmit last-second total superblocks, position 7 of TxShortTermEventCountPane2.
	if (ivjSuperTxLastSecondCount == null) {
		try {
			ivjSuperTxLastSecondCount = new EclFormattedResult();
			ivjSuperTxLastSecondCount.setName("SuperTxLastSecondCount");
			ivjSuperTxLastSecondCount.setBounds(828, 886, 83, 17);
			ivjSuperTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLSB_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperTxLastSecondCount;
}
/**
 * Return the SuperTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getSuperTxTotalCount() {
	// Transmit total superblocks, position 7 of TxCumulativeEventCountPane2.
	if (ivjSuperTxTotalCount == null) {
		try {
			ivjSuperTxTotalCount = new EclFormattedResult();
			ivjSuperTxTotalCount.setName("SuperTxTotalCount");
			ivjSuperTxTotalCount.setBounds(828, 840, 83, 17);
			ivjSuperTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLSB_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperTxTotalCount;
}
/**
 * Return the SuperTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getSuperTxTotalCount1() {
	// Overview copy at (127, 196), the transmit cell of the Total Superblocks row.
	if (ivjSuperTxTotalCount1 == null) {
		try {
			ivjSuperTxTotalCount1 = new EclFormattedResult();
			ivjSuperTxTotalCount1.setName("SuperTxTotalCount1");
			ivjSuperTxTotalCount1.setBounds(127, 196, 83, 17);
			ivjSuperTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLSB_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSuperTxTotalCount1;
}
/**
 * Return the TotalRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTotalRxLastSecondCount() {
	// Receive last-second total frames, position 3 of RxShortTermEventCountPane2, matching combo
	// choice 3.
	if (ivjTotalRxLastSecondCount == null) {
		try {
			ivjTotalRxLastSecondCount = new EclFormattedResult();
			ivjTotalRxLastSecondCount.setName("TotalRxLastSecondCount");
			ivjTotalRxLastSecondCount.setBounds(463, 1016, 83, 17);
			ivjTotalRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLFRAMES_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxLastSecondCount;
}
/**
 * Return the TotalRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTotalRxTotalCount() {
	// Receive total frames, position 3 of RxCumulativeEventCountPane2, sharing its key with
	// TotalRxTotalCount1.
	if (ivjTotalRxTotalCount == null) {
		try {
			ivjTotalRxTotalCount = new EclFormattedResult();
			ivjTotalRxTotalCount.setName("TotalRxTotalCount");
			ivjTotalRxTotalCount.setBounds(463, 972, 83, 17);
			ivjTotalRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLFRAMES_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxTotalCount;
}
/**
 * Return the TotalRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTotalRxTotalCount1() {
	// Overview copy at (217, 128), the receive cell of the Total Frames row.
	if (ivjTotalRxTotalCount1 == null) {
		try {
			ivjTotalRxTotalCount1 = new EclFormattedResult();
			ivjTotalRxTotalCount1.setName("TotalRxTotalCount1");
			ivjTotalRxTotalCount1.setBounds(217, 128, 83, 17);
			ivjTotalRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_ALLFRAMES_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxTotalCount1;
}
/**
 * Return the TotalTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTotalTxLastSecondCount() {
	// Transmit last-second total frames, position 3 of TxShortTermEventCountPane2.
	if (ivjTotalTxLastSecondCount == null) {
		try {
			ivjTotalTxLastSecondCount = new EclFormattedResult();
			ivjTotalTxLastSecondCount.setName("TotalTxLastSecondCount");
			ivjTotalTxLastSecondCount.setBounds(463, 886, 83, 17);
			ivjTotalTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_TOTAL_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxLastSecondCount;
}
/**
 * Return the TotalTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTotalTxTotalCount() {
	// Transmit total frames, position 3 of TxCumulativeEventCountPane2, sharing its key with
	// TotalTxTotalCount1.
	if (ivjTotalTxTotalCount == null) {
		try {
			ivjTotalTxTotalCount = new EclFormattedResult();
			ivjTotalTxTotalCount.setName("TotalTxTotalCount");
			ivjTotalTxTotalCount.setBounds(463, 840, 83, 17);
			ivjTotalTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_TOTAL_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxTotalCount;
}
/**
 * Return the TotalTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getTotalTxTotalCount1() {
	// Overview copy at (127, 128), the transmit cell of the Total Frames row.
	if (ivjTotalTxTotalCount1 == null) {
		try {
			ivjTotalTxTotalCount1 = new EclFormattedResult();
			ivjTotalTxTotalCount1.setName("TotalTxTotalCount1");
			ivjTotalTxTotalCount1.setBounds(127, 128, 83, 17);
			ivjTotalTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_TOTAL_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxTotalCount1;
}
/**
 * Return the TxCumulativeEventCountPane2 property value.
 * @return EclPane
 */
private EclPane getTxCumulativeEventCountPane2() {
	// Transmit totals slot at (81, 39); its list follows the receive order except position 10,
	// Blank1, whose N/A label stands where receive shows header mismatch.
	if (ivjTxCumulativeEventCountPane2 == null) {
		try {
			ivjTxCumulativeEventCountPane2 = new EclPane();
			ivjTxCumulativeEventCountPane2.setName("TxCumulativeEventCountPane2");
			ivjTxCumulativeEventCountPane2.setBounds(81, 39, 83, 17);
			ivjTxCumulativeEventCountPane2.setEclModel(new EclPaneModel(
					"RSLT_GFP_EVTYPE",
					new String[] {"ValidTxTotalCount","InvalidTxTotalCount","IdleTxTotalCount","TotalTxTotalCount","PayloadTxTotalCount","BytesTxTotalCount","BytesAllTxTotalCount","SuperTxTotalCount","ValidSuperTxTotalCount","InvalidSuperTxTotalCount","Blank1"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxCumulativeEventCountPane2;
}
/**
 * Return the TxLabel11 property value.
 * @return EclLabel
 */
private EclLabel getTxLabel11() {
	// Tx heading in bold 24 point at the top-left of the measurement page, above the transmit
	// half.
	if (ivjTxLabel11 == null) {
		try {
			ivjTxLabel11 = new EclLabel();
			ivjTxLabel11.setName("TxLabel11");
			ivjTxLabel11.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 24));
			ivjTxLabel11.setBounds(6, 6, 62, 28);
			ivjTxLabel11.setEclModel(
					new EclLabelModel(
							null,
							null,
							new String[][] {{"Tx"}},
							-1)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxLabel11;
}
/**
 * Return the TxShortTermEventCountPane2 property value.
 * @return EclPane
 */
private EclPane getTxShortTermEventCountPane2() {
	// Transmit last-second slot at (179, 39); position 10 of its list is Blank2, the second N/A
	// page.
	if (ivjTxShortTermEventCountPane2 == null) {
		try {
			ivjTxShortTermEventCountPane2 = new EclPane();
			ivjTxShortTermEventCountPane2.setName("TxShortTermEventCountPane2");
			ivjTxShortTermEventCountPane2.setBounds(179, 39, 83, 17);
			ivjTxShortTermEventCountPane2.setEclModel(new EclPaneModel(
					"RSLT_GFP_EVTYPE",
					new String[] {"ValidTxLastSecondCount","InvalidTxLastSecondCount","IdleTxLastSecondCount","TotalTxLastSecondCount","PayloadTxLastSecondCount","BytesTxLastSecondCount","BytesAllTxLastSecondCount","SuperTxLastSecondCount","ValidSuperTxLastSecondCount","InvalidSuperTxLastSecondCount","Blank2"},
					-1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxShortTermEventCountPane2;
}
/**
 * Return the ValidRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidRxLastSecondCount() {
	// Receive last-second valid frames, position 0 of RxShortTermEventCountPane2, matching combo
	// choice 0.
	if (ivjValidRxLastSecondCount == null) {
		try {
			ivjValidRxLastSecondCount = new EclFormattedResult();
			ivjValidRxLastSecondCount.setName("ValidRxLastSecondCount");
			ivjValidRxLastSecondCount.setBounds(180, 1016, 83, 17);
			ivjValidRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxLastSecondCount;
}
/**
 * Return the ValidRxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidRxLastSecondRatio() {
	// Receive last-second ratio for valid frames, position 0 of ShortTermEventRatioPane11.
	if (ivjValidRxLastSecondRatio == null) {
		try {
			ivjValidRxLastSecondRatio = new EclFormattedResult();
			ivjValidRxLastSecondRatio.setName("ValidRxLastSecondRatio");
			ivjValidRxLastSecondRatio.setBounds(180, 1038, 83, 17);
			ivjValidRxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_RX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxLastSecondRatio;
}
/**
 * Return the ValidRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidRxTotalCount() {
	// Receive total valid frames, position 0 of RxCumulativeEventCountPane2, sharing its key with
	// ValidRxTotalCount1.
	if (ivjValidRxTotalCount == null) {
		try {
			ivjValidRxTotalCount = new EclFormattedResult();
			ivjValidRxTotalCount.setName("ValidRxTotalCount");
			ivjValidRxTotalCount.setBounds(180, 972, 83, 17);
			ivjValidRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxTotalCount;
}
/**
 * Return the ValidRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidRxTotalCount1() {
	// Overview copy at (217, 77), the receive cell of the Valid Frames row.
	if (ivjValidRxTotalCount1 == null) {
		try {
			ivjValidRxTotalCount1 = new EclFormattedResult();
			ivjValidRxTotalCount1.setName("ValidRxTotalCount1");
			ivjValidRxTotalCount1.setBounds(217, 77, 83, 17);
			ivjValidRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxTotalCount1;
}
/**
 * Return the ValidRxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidRxTotalRatio() {
	// Receive total ratio for valid frames, position 0 of CumulativeEventRatioPane11.
	if (ivjValidRxTotalRatio == null) {
		try {
			ivjValidRxTotalRatio = new EclFormattedResult();
			ivjValidRxTotalRatio.setName("ValidRxTotalRatio");
			ivjValidRxTotalRatio.setBounds(180, 994, 83, 17);
			ivjValidRxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_RX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxTotalRatio;
}
/**
 * Return the ValidSuperRxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperRxLastSecondCount() {
	// Receive last-second valid superblocks, position 8 of RxShortTermEventCountPane2, matching
	// combo choice 8.
	if (ivjValidSuperRxLastSecondCount == null) {
		try {
			ivjValidSuperRxLastSecondCount = new EclFormattedResult();
			ivjValidSuperRxLastSecondCount.setName("ValidSuperRxLastSecondCount");
			ivjValidSuperRxLastSecondCount.setBounds(932, 1014, 83, 17);
			ivjValidSuperRxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_RX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperRxLastSecondCount;
}
/**
 * Return the ValidSuperRxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperRxLastSecondRatio() {
	// Receive last-second ratio for valid superblocks, position 2 of ShortTermEventRatioPane11.
	if (ivjValidSuperRxLastSecondRatio == null) {
		try {
			ivjValidSuperRxLastSecondRatio = new EclFormattedResult();
			ivjValidSuperRxLastSecondRatio.setName("ValidSuperRxLastSecondRatio");
			ivjValidSuperRxLastSecondRatio.setBounds(932, 1036, 83, 17);
			ivjValidSuperRxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_RX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperRxLastSecondRatio;
}
/**
 * Return the ValidSuperRxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperRxTotalCount() {
	// Receive total valid superblocks, position 8 of RxCumulativeEventCountPane2.
	if (ivjValidSuperRxTotalCount == null) {
		try {
			ivjValidSuperRxTotalCount = new EclFormattedResult();
			ivjValidSuperRxTotalCount.setName("ValidSuperRxTotalCount");
			ivjValidSuperRxTotalCount.setBounds(932, 970, 83, 17);
			ivjValidSuperRxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperRxTotalCount;
}
/**
 * Return the ValidSuperRxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperRxTotalCount1() {
	// Overview copy at (217, 213), the receive cell of the Valid Superblocks row.
	if (ivjValidSuperRxTotalCount1 == null) {
		try {
			ivjValidSuperRxTotalCount1 = new EclFormattedResult();
			ivjValidSuperRxTotalCount1.setName("ValidSuperRxTotalCount1");
			ivjValidSuperRxTotalCount1.setBounds(217, 213, 83, 17);
			ivjValidSuperRxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_RX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperRxTotalCount1;
}
/**
 * Return the ValidSuperRxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperRxTotalRatio() {
	// Receive total ratio for valid superblocks, position 2 of CumulativeEventRatioPane11.
	if (ivjValidSuperRxTotalRatio == null) {
		try {
			ivjValidSuperRxTotalRatio = new EclFormattedResult();
			ivjValidSuperRxTotalRatio.setName("ValidSuperRxTotalRatio");
			ivjValidSuperRxTotalRatio.setBounds(932, 992, 83, 17);
			ivjValidSuperRxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_RX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperRxTotalRatio;
}
/**
 * Return the ValidSuperTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperTxLastSecondCount() {
	// Transmit last-second valid superblocks, position 8 of TxShortTermEventCountPane2.
	if (ivjValidSuperTxLastSecondCount == null) {
		try {
			ivjValidSuperTxLastSecondCount = new EclFormattedResult();
			ivjValidSuperTxLastSecondCount.setName("ValidSuperTxLastSecondCount");
			ivjValidSuperTxLastSecondCount.setBounds(926, 884, 83, 17);
			ivjValidSuperTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperTxLastSecondCount;
}
/**
 * Return the ValidSuperTxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperTxLastSecondRatio() {
	// Transmit last-second ratio for valid superblocks, position 2 of ShortTermEventRatioPane21.
	if (ivjValidSuperTxLastSecondRatio == null) {
		try {
			ivjValidSuperTxLastSecondRatio = new EclFormattedResult();
			ivjValidSuperTxLastSecondRatio.setName("ValidSuperTxLastSecondRatio");
			ivjValidSuperTxLastSecondRatio.setBounds(926, 908, 83, 17);
			ivjValidSuperTxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_TX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperTxLastSecondRatio;
}
/**
 * Return the ValidSuperTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperTxTotalCount() {
	// Transmit total valid superblocks, position 8 of TxCumulativeEventCountPane2, sharing its key
	// with ValidSuperTxTotalCount1.
	if (ivjValidSuperTxTotalCount == null) {
		try {
			ivjValidSuperTxTotalCount = new EclFormattedResult();
			ivjValidSuperTxTotalCount.setName("ValidSuperTxTotalCount");
			ivjValidSuperTxTotalCount.setBounds(926, 838, 83, 17);
			ivjValidSuperTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperTxTotalCount;
}
/**
 * Return the ValidSuperTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperTxTotalCount1() {
	// Overview copy at (127, 213), the transmit cell of the Valid Superblocks row.
	if (ivjValidSuperTxTotalCount1 == null) {
		try {
			ivjValidSuperTxTotalCount1 = new EclFormattedResult();
			ivjValidSuperTxTotalCount1.setName("ValidSuperTxTotalCount1");
			ivjValidSuperTxTotalCount1.setBounds(127, 213, 83, 17);
			ivjValidSuperTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperTxTotalCount1;
}
/**
 * Return the ValidSuperTxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidSuperTxTotalRatio() {
	// Transmit total ratio for valid superblocks, position 2 of CumulativeEventRatioPane21.
	if (ivjValidSuperTxTotalRatio == null) {
		try {
			ivjValidSuperTxTotalRatio = new EclFormattedResult();
			ivjValidSuperTxTotalRatio.setName("ValidSuperTxTotalRatio");
			ivjValidSuperTxTotalRatio.setBounds(926, 860, 83, 17);
			ivjValidSuperTxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALSB_TX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidSuperTxTotalRatio;
}
/**
 * Return the ValidTxLastSecondCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidTxLastSecondCount() {
	// Transmit last-second valid frames, position 0 of TxShortTermEventCountPane2.
	if (ivjValidTxLastSecondCount == null) {
		try {
			ivjValidTxLastSecondCount = new EclFormattedResult();
			ivjValidTxLastSecondCount.setName("ValidTxLastSecondCount");
			ivjValidTxLastSecondCount.setBounds(180, 886, 83, 17);
			ivjValidTxLastSecondCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_TX_CCL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxLastSecondCount;
}
/**
 * Return the ValidTxLastSecondRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidTxLastSecondRatio() {
	// Transmit last-second ratio for valid frames, position 0 of ShortTermEventRatioPane21.
	if (ivjValidTxLastSecondRatio == null) {
		try {
			ivjValidTxLastSecondRatio = new EclFormattedResult();
			ivjValidTxLastSecondRatio.setName("ValidTxLastSecondRatio");
			ivjValidTxLastSecondRatio.setBounds(180, 909, 83, 17);
			ivjValidTxLastSecondRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_TX_CRL_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxLastSecondRatio;
}
/**
 * Return the ValidTxTotalCount property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidTxTotalCount() {
	// Transmit total valid frames, position 0 of TxCumulativeEventCountPane2, sharing its key with
	// ValidTxTotalCount1.
	if (ivjValidTxTotalCount == null) {
		try {
			ivjValidTxTotalCount = new EclFormattedResult();
			ivjValidTxTotalCount.setName("ValidTxTotalCount");
			ivjValidTxTotalCount.setBounds(180, 841, 83, 17);
			ivjValidTxTotalCount.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxTotalCount;
}
/**
 * Return the ValidTxTotalCount1 property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidTxTotalCount1() {
	// Overview copy at (127, 77), the transmit cell of the Valid Frames row.
	if (ivjValidTxTotalCount1 == null) {
		try {
			ivjValidTxTotalCount1 = new EclFormattedResult();
			ivjValidTxTotalCount1.setName("ValidTxTotalCount1");
			ivjValidTxTotalCount1.setBounds(127, 77, 83, 17);
			ivjValidTxTotalCount1.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_TX_TC_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxTotalCount1;
}
/**
 * Return the ValidTxTotalRatio property value.
 * @return EclFormattedResult
 */
private EclFormattedResult getValidTxTotalRatio() {
	// Transmit total ratio for valid frames, position 0 of CumulativeEventRatioPane21.
	if (ivjValidTxTotalRatio == null) {
		try {
			ivjValidTxTotalRatio = new EclFormattedResult();
			ivjValidTxTotalRatio.setName("ValidTxTotalRatio");
			ivjValidTxTotalRatio.setBounds(180, 862, 83, 17);
			ivjValidTxTotalRatio.setEclModel(
					new EclFormattedResultModel(
							"MC_GFP_VALID_TX_TR_DISP",
							0,
							null,
							0,
							-1,
							null,
							9,
							null)
			);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxTotalRatio;
}
/**
 * Called whenever the part throws an exception; errors are ignored.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the window and adds the tabbed pane.
 */
private void initialize() {
	// All steps share one try block, so a failure skips the steps after it and goes to the empty
	// handleException.
	try {
		setName("GfpMeasurements");
		// main sizes its frame from this window's size, which is 1 by 1 as set here unless
		// something after this line changes it.
		setSize(1, 1);
		// Window model carrying the title Network Measurements - GFP; the three leading integers
		// and null go to EclWindowModel as given.
		setEclModel(
				new EclWindowModel(
						2,
						3,
						2,
						null,
						"Network Measurements - GFP")
		);
		// The tabbed pane's name doubles as its layout constraint, as in every add call in this
		// class.
		add(getGfpMeasurementTabbedPane(), getGfpMeasurementTabbedPane().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		// Standalone entry that wraps the window in a plain AWT frame, placed at Center.
		java.awt.Frame frame = new java.awt.Frame();
		com.telvizo.tntd.lynx.results.netmeas.GfpMeasurements aGfpMeasurements;
		aGfpMeasurements = new com.telvizo.tntd.lynx.results.netmeas.GfpMeasurements();
		frame.add("Center", aGfpMeasurements);
		// The frame copies the window's size at this point, the 1 by 1 that initialize last set.
		frame.setSize(aGfpMeasurements.getSize());
		// Closing the frame ends the JVM with status 0.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		// On any failure above, the catch below prints a message naming EclWindow to System.err
		// and the stack trace to System.out.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
