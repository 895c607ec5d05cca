/*
 * Builds the POS network-measurement results window: an Overview grid showing transmit and receive
 * totals side by side, and a Detail page whose cells are switching panes keyed by an event type
 * and a ratio setting. Each widget lives in its own field and is created once by a getter, which
 * names it, places it with absolute bounds and binds it to a result key through an Ecl model. Any
 * Throwable raised in a getter goes to an empty handler. The constructor runs initialize, which
 * adds only the tabbed pane; the tab pages and every alternative a switching pane lists are named
 * by the same strings their getters pass to setName, and initialize does not call those getters.
 * getComponentFromMethod runs a no-argument method of this window by reflection and returns its
 * result as a Component, and main shows the window inside a plain AWT frame.
 */
package com.telvizo.tntd.lynx.results.netmeas;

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
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One private field backs each widget, and its getter builds the widget on the first call. No
 * field is ever reset to null, so a widget is configured once and every later call, from any
 * parent page, gets that same instance.
 */
public class PosMeasurements extends EclWindow {
	/**
	 * Detail-tab result cells start here. Each setName string is also the entry a switching pane
	 * lists for that cell, so renaming a cell means editing both its getter and that pane's name
	 * list.
	 */
	private EclFormattedResult ivjBytesAllRxLastSecondCount = null;
	private EclFormattedResult ivjBytesAllRxTotalCount = null;
	private EclFormattedResult ivjBytesAllTxLastSecondCount = null;
	private EclFormattedResult ivjBytesAllTxTotalCount = null;
	private EclFormattedResult ivjBytesRxLastSecondCount = null;
	private EclFormattedResult ivjBytesRxTotalCount = null;
	private EclFormattedResult ivjBytesTxLastSecondCount = null;
	private EclFormattedResult ivjBytesTxTotalCount = null;
	/**
	 * Bold column captions reading Count. The 121 copy serves the transmit block at y 38 and the
	 * 1111 copy the receive block at y 154, because one label cannot sit in two places.
	 */
	private EclLabel ivjCountLabel1111 = null;
	private EclLabel ivjCountLabel121 = null;
	/**
	 * Ratio-type panes. The unsuffixed ones list transmit ratios and end with a blank page; the
	 * ones ending in 1 list receive ratios and end with a header-mismatch ratio.
	 */
	private EclPane ivjCumulativeEventRatioPane = null;
	private EclPane ivjCumulativeEventRatioPane1 = null;
	private EclLabel ivjCumulativeLabel1111 = null;
	private EclLabel ivjCumulativeLabel12 = null;
	private EclLabel ivjCumulativeLabel121 = null;
	private EclLabel ivjCumulativeLabel1211 = null;
	private EclLabel ivjCumulativeLabel122 = null;
	private EclLabel ivjCumulativeLabel1221 = null;
	private EclLabel ivjCumulativeLabel12211 = null;
	private EclLabel ivjCumulativeLabel1222 = null;
	private EclLabel ivjCumulativeLabel123 = null;
	private EclLabel ivjCumulativeLabel131 = null;
	/**
	 * Divider lines. Lines with equal bounds come in pairs, one owned by the transmit ratio page
	 * and one by the receive ratio page, since an AWT component has a single parent.
	 */
	private EclLine ivjEclLine11121 = null;
	private EclLine ivjEclLine111211 = null;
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
	private EclLine ivjEclLine23211 = null;
	private EclLine ivjEclLine232111 = null;
	private EclLine ivjEclLine2321111 = null;
	private EclLine ivjEclLine232112 = null;
	private EclLine ivjEclLine2321121 = null;
	private EclLine ivjEclLine232113 = null;
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine31111 = null;
	private EclFormattedResult ivjFlagRxLastSecondCount = null;
	private EclFormattedResult ivjFlagRxTotalCount = null;
	private EclFormattedResult ivjFlagTxLastSecondCount = null;
	private EclFormattedResult ivjFlagTxTotalCount = null;
	private EclLabel ivjGfpEventLabel = null;
	private EclFormattedResult ivjInvalidRxLastSecondCount = null;
	private EclFormattedResult ivjInvalidRxLastSecondRatio = null;
	private EclFormattedResult ivjInvalidRxTotalCount = null;
	private EclFormattedResult ivjInvalidRxTotalRatio = null;
	private EclFormattedResult ivjInvalidTxLastSecondCount = null;
	private EclFormattedResult ivjInvalidTxLastSecondRatio = null;
	private EclFormattedResult ivjInvalidTxTotalCount = null;
	private EclFormattedResult ivjInvalidTxTotalRatio = null;
	private EclLabel ivjLAPSRxBWUtilisationLabel = null;
	private EclLabel ivjLAPSRxDataRateLabel = null;
	private EclLabel ivjLAPSTxBWUtilisationLabel = null;
	private EclLabel ivjLAPSTxDataRateLabel = null;
	/**
	 * NoRatioMeasPage holds the whole transmit-and-receive block of the Detail tab.
	 * NoRatioPanePage and NoRatioPanePageRx are empty 300 by 40 alternatives to the two ratio
	 * rows.
	 */
	private EclPanePage ivjNoRatioMeasPage = null;
	private EclPanePage ivjNoRatioPanePage = null;
	private EclPanePage ivjNoRatioPanePageRx = null;
	private EclLabel ivjRatioLabel121 = null;
	private EclLabel ivjRatioLabel1211 = null;
	private EclPane ivjRatioPane = null;
	private EclPanePage ivjRatioPanePage = null;
	private EclPanePage ivjRatioPanePageRx = null;
	private EclPane ivjRatioPaneRx = null;
	/**
	 * The four event-count panes, one total and one last-second per direction, share the key
	 * RSLT_POS_EVTYPE with the selector combo.
	 */
	private EclPane ivjRxCumulativeEventCountPane = null;
	private EclLabel ivjRxLabel111 = null;
	private EclPane ivjRxShortTermEventCountPane = null;
	private EclPane ivjShortTermEventRatioPane = null;
	private EclPane ivjShortTermEventRatioPane1 = null;
	private EclLabel ivjShortTermLabel1111 = null;
	private EclLabel ivjShortTermLabel121 = null;
	private EclFormattedResult ivjTotalRxLastSecondCount = null;
	private EclFormattedResult ivjTotalRxTotalCount = null;
	private EclFormattedResult ivjTotalTxLastSecondCount = null;
	private EclFormattedResult ivjTotalTxTotalCount = null;
	private EclPane ivjTxCumulativeEventCountPane = null;
	private EclLabel ivjTxLabel11 = null;
	private EclPane ivjTxShortTermEventCountPane = null;
	private EclFormattedResult ivjValidRxLastSecondCount = null;
	private EclFormattedResult ivjValidRxLastSecondRatio = null;
	private EclFormattedResult ivjValidRxTotalCount = null;
	private EclFormattedResult ivjValidRxTotalRatio = null;
	private EclFormattedResult ivjValidTxLastSecondCount = null;
	private EclFormattedResult ivjValidTxLastSecondRatio = null;
	private EclFormattedResult ivjValidTxTotalCount = null;
	private EclFormattedResult ivjValidTxTotalRatio = null;
	/**
	 * Overview copies. They read the same result keys as their unsuffixed detail namesakes but are
	 * distinct objects, so the Overview grid and the Detail panes each own their own component.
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
	 * Captions for the Overview grid: the headings Event Type, Transmit and Receive, then one
	 * caption per data row at x 3. The numeric suffixes do not follow row order.
	 */
	private EclLabel ivjEthernetTxDataRateLabel = null;
	private EclLabel ivjEthernetTxDataRateLabel1 = null;
	private EclLabel ivjEthernetTxDataRateLabel11 = null;
	private EclLabel ivjEthernetTxDataRateLabel12 = null;
	private EclLabel ivjEthernetTxDataRateLabel2 = null;
	private EclLabel ivjEthernetTxDataRateLabel3 = null;
	private EclLabel ivjEthernetTxDataRateLabel4 = null;
	private EclLabel ivjEthernetTxDataRateLabel5 = null;
	private EclLabel ivjEthernetTxDataRateLabel7 = null;
	private EclLabel ivjEthernetTxDataRateLabel8 = null;
	private EclLabel ivjEthernetTxDataRateLabel9 = null;
	private EclFormattedResult ivjFlagRxTotalCount1 = null;
	private EclFormattedResult ivjFlagTxTotalCount1 = null;
	private EclFormattedResult ivjInvalidRxTotalCount1 = null;
	private EclFormattedResult ivjInvalidTxTotalCount1 = null;
	private EclFormattedResult ivjTotalRxTotalCount1 = null;
	private EclFormattedResult ivjTotalTxTotalCount1 = null;
	private EclFormattedResult ivjValidRxTotalCount1 = null;
	private EclFormattedResult ivjValidTxTotalCount1 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine141 = null;
	private EclLabel ivjEthernetHeaderMismatchLabel = null;
	/**
	 * Blank1 to Blank4 fill the header-mismatch slots of the transmit panes, which have no such
	 * result here. Each blank holds its own N/A label.
	 */
	private EclPanePage ivjBlank1 = null;
	private EclPanePage ivjBlank2 = null;
	private EclLabel ivjNotApplicableLabel = null;
	private EclLabel ivjNotApplicableLabel4 = null;
	/**
	 * Root of the window content and the only widget that initialize adds directly.
	 */
	private EclTabbedPane ivjLapsMeasurementTabbedPane = null;
	private EclPanePage ivjPosDetailPage = null;
	/**
	 * Event-type selector on the Detail tab; it shares the key RSLT_POS_EVTYPE with the four
	 * event-count panes.
	 */
	private EclComboBox ivjPosEventSelectorCombo = null;
	private EclPanePage ivjPosSummaryPage = null;
	/**
	 * Rate and utilization cells of the Overview grid. They are 78 wide instead of 83 and pass 10,
	 * not 9, as the seventh model argument.
	 */
	private EclFormattedResult ivjPoSTxBWUtilizationRes = null;
	private EclFormattedResult ivjPosTxDataRateRes = null;
	/**
	 * Fixed N/A text in the transmit column of the Overview header-mismatch row; the receive
	 * column shows PosHeaderMismatchTCRes1 in that row.
	 */
	private EclLabel ivjTxPosHeaderMismatch = null;
	private EclFormattedResult ivjPosHeaderMismatchTCRes1 = null;
	private EclFormattedResult ivjPOSRxBWUtilizationRes = null;
	private EclFormattedResult ivjPOSRxDataRateRes = null;

	/**
	 * Header-mismatch counts exist only for the receive direction. PosHeaderMismatchTCRes is index
	 * 6 of the receive total-count pane, and PosHeaderMismatchSCRes is index 6 of the receive
	 * last-second pane.
	 */
	private EclFormattedResult ivjPosHeaderMismatchSCRes = null;
	private EclFormattedResult ivjPosHeaderMismatchTCRes = null;

	/**
	 * Receive header-mismatch ratios, each the third entry of a receive ratio-type pane; the
	 * transmit ratio panes put Blank3 and Blank4 in that position.
	 */
	private EclFormattedResult ivjPosHeaderMismatchRxTotalRatio = null;

	private EclFormattedResult ivjPosHeaderMismatchRxLastSecondRatio = null;

	/**
	 * Blank3 and Blank4 serve the transmit ratio panes the way Blank1 and Blank2 serve the
	 * transmit count panes, each with its own N/A label.
	 */
	private EclPanePage ivjBlank3 = null;
	private EclPanePage ivjBlank4 = null;
	private EclLabel ivjNotApplicableLabel1 = null;
	private EclLabel ivjNotApplicableLabel41 = null;

	public PosMeasurements() {
		super();
		// Runs after super() so the EclWindow part is fully constructed before initialize sets its
		// name, null layout, size and window model and adds the tabbed pane. Every other widget is
		// built later, on the first call to its getter.
		initialize();
	}

	private EclPanePage getBlank1() {
		// Only the first call builds the page. The field is assigned before the add below, and
		// that order matters: the add calls getBlank1 again, which now finds a non-null field and
		// returns it instead of recursing without end.
		if (ivjBlank1 == null) {
			try {
				ivjBlank1 = new EclPanePage();
				ivjBlank1.setName("Blank1");
				// 83 by 17 is the size of each count pane's cell, so this N/A page fills exactly
				// the space a counter would take.
				ivjBlank1.setBounds(790, 676, 83, 17);
				// The label's own name serves as the add constraint. Blank1 is index 6 of the
				// transmit total-count pane's list, where the receive list has
				// PosHeaderMismatchTCRes. That index lines up with the combo value "6", Header
				// Mismatch.
				getBlank1().add(getNotApplicableLabel(),
						getNotApplicableLabel().getName());
			} catch (Throwable ivjExc) {
				// handleException has an empty body, so any Throwable, Errors included, is dropped
				// without a trace. If it strikes after the field was assigned, the partly built
				// page stays cached, and because the null check no longer passes, no later call
				// rebuilds it.
				handleException(ivjExc);
			}
		}
		return ivjBlank1;
	}

	private EclPanePage getBlank2() {
		if (ivjBlank2 == null) {
			try {
				ivjBlank2 = new EclPanePage();
				ivjBlank2.setName("Blank2");
				ivjBlank2.setBounds(885, 677, 83, 17);
				// Same pattern as Blank1, for index 6 of the transmit last-second count pane. It
				// wraps NotApplicableLabel4 instead of sharing NotApplicableLabel, because adding
				// a component to a second container takes it out of the first.
				getBlank2().add(getNotApplicableLabel4(),
						getNotApplicableLabel4().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank2;
	}

	/**
	 * Return the Blank3 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBlank3() {
		if (ivjBlank3 == null) {
			try {
				ivjBlank3 = new EclPanePage();
				ivjBlank3.setName("Blank3");
				ivjBlank3.setBounds(789, 707, 83, 17);
				// Fills index 2 of the transmit total-ratio pane, whose receive twin lists
				// PosHeaderMismatchRxTotalRatio there. Every ratio-type list holds three names in
				// the order valid, invalid, header mismatch.
				getBlank3().add(getNotApplicableLabel1(),
						getNotApplicableLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank3;
	}

	/**
	 * Return the Blank4 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getBlank4() {
		if (ivjBlank4 == null) {
			try {
				ivjBlank4 = new EclPanePage();
				ivjBlank4.setName("Blank4");
				ivjBlank4.setBounds(884, 708, 83, 17);
				// Fills index 2 of the transmit last-second ratio pane, matching the place of
				// PosHeaderMismatchRxLastSecondRatio in the receive list. As in the other blank
				// pages, the field is assigned before this self-call, so the call returns at once.
				getBlank4().add(getNotApplicableLabel41(),
						getNotApplicableLabel41().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank4;
	}

	private static void getBuilderData() {
	}

	/**
	 * Return the BytesAllRxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesAllRxLastSecondCount() {
		if (ivjBytesAllRxLastSecondCount == null) {
			try {
				ivjBytesAllRxLastSecondCount = new EclFormattedResult();
				ivjBytesAllRxLastSecondCount.setName("BytesAllRxLastSecondCount");
				ivjBytesAllRxLastSecondCount.setBounds(960, 502, 83, 17);
				// Result key MC_RX_POS_ALL_BYTES_CCL_DISP. This cell is index 4 of the receive
				// last-second count pane, which lines up with combo value "4", All Bytes; no
				// getter here adds it to a container, and it is named only in that pane's list.
				ivjBytesAllRxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_ALL_BYTES_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllRxLastSecondCount;
	}

	/**
	 * Return the BytesAllRxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesAllRxTotalCount() {
		if (ivjBytesAllRxTotalCount == null) {
			try {
				ivjBytesAllRxTotalCount = new EclFormattedResult();
				ivjBytesAllRxTotalCount.setName("BytesAllRxTotalCount");
				ivjBytesAllRxTotalCount.setBounds(960, 456, 83, 17);
				// Reads MC_RX_POS_ALL_BYTES_TC_DISP as index 4 of the receive total-count pane.
				// Its Overview twin BytesAllRxTotalCount1 reads the same key, so changing the key
				// in only one of them makes the two tabs disagree.
				ivjBytesAllRxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllRxTotalCount;
	}

	/**
	 * Return the BytesAllRxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesAllRxTotalCount1() {
		if (ivjBytesAllRxTotalCount1 == null) {
			try {
				ivjBytesAllRxTotalCount1 = new EclFormattedResult();
				ivjBytesAllRxTotalCount1.setName("BytesAllRxTotalCount1");
				// Sits in the Overview All Bytes row: y 145 is the eighth 17-pixel row counted
				// from y 26 (26, 43, 60, 77, 94, 111, 128, 145). It is in the receive column at x
				// 217.
				ivjBytesAllRxTotalCount1.setBounds(217, 145, 83, 17);
				// Same key as BytesAllRxTotalCount but a separate object, because the Overview
				// page adds this one while the Detail pane lists the other.
				ivjBytesAllRxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllRxTotalCount1;
	}

	/**
	 * Return the BytesAllTxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesAllTxLastSecondCount() {
		if (ivjBytesAllTxLastSecondCount == null) {
			try {
				ivjBytesAllTxLastSecondCount = new EclFormattedResult();
				ivjBytesAllTxLastSecondCount.setName("BytesAllTxLastSecondCount");
				ivjBytesAllTxLastSecondCount.setBounds(962, 395, 83, 17);
				// Reads MC_TX_POS_ALL_BYTES_CCL_DISP as index 4 of the transmit last-second count
				// pane; the receive twin uses the same key with RX in place of TX.
				ivjBytesAllTxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_POS_ALL_BYTES_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllTxLastSecondCount;
	}

	/**
	 * Return the BytesAllTxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesAllTxTotalCount() {
		if (ivjBytesAllTxTotalCount == null) {
			try {
				ivjBytesAllTxTotalCount = new EclFormattedResult();
				ivjBytesAllTxTotalCount.setName("BytesAllTxTotalCount");
				ivjBytesAllTxTotalCount.setBounds(962, 349, 83, 17);
				// Reads MC_TX_POS_ALL_BYTES_TC_DISP as index 4 of the transmit total-count pane;
				// the Overview copy BytesAllTxTotalCount1 shares the key.
				ivjBytesAllTxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllTxTotalCount;
	}

	/**
	 * Return the BytesAllTxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesAllTxTotalCount1() {
		if (ivjBytesAllTxTotalCount1 == null) {
			try {
				ivjBytesAllTxTotalCount1 = new EclFormattedResult();
				ivjBytesAllTxTotalCount1.setName("BytesAllTxTotalCount1");
				// Transmit column of the Overview All Bytes row. x 127 is 90 pixels left of the
				// receive cell at 217, and y 145 matches the All Bytes caption.
				ivjBytesAllTxTotalCount1.setBounds(127, 145, 83, 17);
				ivjBytesAllTxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesAllTxTotalCount1;
	}

	/**
	 * Return the BytesRxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesRxLastSecondCount() {
		if (ivjBytesRxLastSecondCount == null) {
			try {
				ivjBytesRxLastSecondCount = new EclFormattedResult();
				ivjBytesRxLastSecondCount.setName("BytesRxLastSecondCount");
				ivjBytesRxLastSecondCount.setBounds(866, 500, 83, 17);
				// Reads MC_RX_POS_PL_BYTES_CCL_DISP as index 3 of the receive last-second count
				// pane, the slot that lines up with combo value "3", Payload Bytes.
				ivjBytesRxLastSecondCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_PL_BYTES_CCL_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesRxLastSecondCount;
	}

	/**
	 * Return the BytesRxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesRxTotalCount() {
		if (ivjBytesRxTotalCount == null) {
			try {
				ivjBytesRxTotalCount = new EclFormattedResult();
				ivjBytesRxTotalCount.setName("BytesRxTotalCount");
				ivjBytesRxTotalCount.setBounds(866, 454, 83, 17);
				// Reads MC_RX_POS_PL_BYTES_TC_DISP as index 3 of the receive total-count pane. The
				// Overview row captioned Payload Bytes shows the same key through
				// BytesRxTotalCount1.
				ivjBytesRxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_PL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesRxTotalCount;
	}

	/**
	 * Return the BytesRxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesRxTotalCount1() {
		if (ivjBytesRxTotalCount1 == null) {
			try {
				ivjBytesRxTotalCount1 = new EclFormattedResult();
				ivjBytesRxTotalCount1.setName("BytesRxTotalCount1");
				// Overview receive cell of the Payload Bytes row at y 128, one 17-pixel row above
				// All Bytes at 145.
				ivjBytesRxTotalCount1.setBounds(217, 128, 83, 17);
				ivjBytesRxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_PL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesRxTotalCount1;
	}

	/**
	 * Return the BytesTxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesTxLastSecondCount() {
		if (ivjBytesTxLastSecondCount == null) {
			try {
				ivjBytesTxLastSecondCount = new EclFormattedResult();
				ivjBytesTxLastSecondCount.setName("BytesTxLastSecondCount");
				ivjBytesTxLastSecondCount.setBounds(868, 393, 83, 17);
				// Reads MC_TX_POS_PL_BYTES_CCL_DISP as index 3 of the transmit last-second count
				// pane, mirroring BytesRxLastSecondCount.
				ivjBytesTxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_POS_PL_BYTES_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesTxLastSecondCount;
	}

	/**
	 * Return the BytesTxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesTxTotalCount() {
		if (ivjBytesTxTotalCount == null) {
			try {
				ivjBytesTxTotalCount = new EclFormattedResult();
				ivjBytesTxTotalCount.setName("BytesTxTotalCount");
				ivjBytesTxTotalCount.setBounds(868, 347, 83, 17);
				// Reads MC_TX_POS_PL_BYTES_TC_DISP as index 3 of the transmit total-count pane;
				// BytesTxTotalCount1 shows the same key on the Overview tab.
				ivjBytesTxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_PL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesTxTotalCount;
	}

	/**
	 * Return the BytesTxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getBytesTxTotalCount1() {
		if (ivjBytesTxTotalCount1 == null) {
			try {
				ivjBytesTxTotalCount1 = new EclFormattedResult();
				ivjBytesTxTotalCount1.setName("BytesTxTotalCount1");
				// Overview transmit cell of the Payload Bytes row at x 127, y 128, in the same row
				// as BytesRxTotalCount1 at x 217.
				ivjBytesTxTotalCount1.setBounds(127, 128, 83, 17);
				ivjBytesTxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_PL_BYTES_TC_DISP", 0, null, 0, -1, null, 9,
						null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBytesTxTotalCount1;
	}

	/**
	 * Invokes the given no-argument method on this window and returns its
	 * result as a component.
	 * 
	 * @return Component
	 * @param method
	 *            java.lang.reflect.Method
	 */
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException,
			java.lang.IllegalAccessException {
		// Passing a null argument array is how Method.invoke calls a method with no parameters. A
		// method that takes parameters fails with IllegalArgumentException, an inaccessible one
		// fails with IllegalAccessException, and anything the invoked method throws arrives
		// wrapped in InvocationTargetException.
		Object comp = method.invoke(this, (java.lang.Object[]) null);
		// A result that is not a Component makes this cast throw ClassCastException; a null result
		// is returned as null.
		return (Component) comp;
	}

	/**
	 * Return the CountLabel1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCountLabel1111() {
		if (ivjCountLabel1111 == null) {
			try {
				ivjCountLabel1111 = new EclLabel();
				ivjCountLabel1111.setName("CountLabel1111");
				ivjCountLabel1111.setFont(new Font("dialog", 1, 14));
				// Bold (style 1) 14-point caption for the receive count row at y 154, exactly 116
				// below its transmit twin CountLabel121 at y 38.
				ivjCountLabel1111.setBounds(23, 154, 48, 21);
				ivjCountLabel1111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Count" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel1111;
	}

	/**
	 * Return the CountLabel121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCountLabel121() {
		if (ivjCountLabel121 == null) {
			try {
				ivjCountLabel121 = new EclLabel();
				ivjCountLabel121.setName("CountLabel121");
				ivjCountLabel121.setFont(new Font("dialog", 1, 14));
				// Caption of the transmit count row. At y 38 it is level with the count panes at y
				// 39, and the receive block repeats it 116 pixels lower.
				ivjCountLabel121.setBounds(23, 38, 48, 21);
				ivjCountLabel121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Count" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel121;
	}

	/**
	 * Return the CumulativeEventRatioPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getCumulativeEventRatioPane() {
		if (ivjCumulativeEventRatioPane == null) {
			try {
				ivjCumulativeEventRatioPane = new EclPane();
				ivjCumulativeEventRatioPane
						.setName("CumulativeEventRatioPane");
				// Total-ratio cell of the transmit ratio page. Its x 81 and width 83 repeat those
				// of the total-count panes, so ratio and count cells share one column position.
				ivjCumulativeEventRatioPane.setBounds(81, 10, 83, 17);
				// Keyed by RSLT_POS_RATIO_TYPE, not by the event-type key. Its three names are
				// valid, invalid and then Blank3, so the third choice shows N/A for transmit.
				ivjCumulativeEventRatioPane
						.setEclModel(new EclPaneModel(
								"RSLT_POS_RATIO_TYPE",
								new String[] { "ValidTxTotalRatio",
										"InvalidTxTotalRatio", "Blank3" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeEventRatioPane;
	}

	/**
	 * Return the CumulativeEventRatioPane1 property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getCumulativeEventRatioPane1() {
		if (ivjCumulativeEventRatioPane1 == null) {
			try {
				ivjCumulativeEventRatioPane1 = new EclPane();
				ivjCumulativeEventRatioPane1
						.setName("CumulativeEventRatioPane1");
				ivjCumulativeEventRatioPane1.setBounds(81, 10, 83, 17);
				// Receive counterpart of CumulativeEventRatioPane at the same 81, 10 in the
				// receive ratio page. Its third name is a real result,
				// PosHeaderMismatchRxTotalRatio, not a blank page.
				ivjCumulativeEventRatioPane1
						.setEclModel(new EclPaneModel(
								"RSLT_POS_RATIO_TYPE",
								new String[] { "ValidRxTotalRatio",
										"InvalidRxTotalRatio",
										"PosHeaderMismatchRxTotalRatio"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeEventRatioPane1;
	}

	/**
	 * Return the CumulativeLabel1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel1111() {
		if (ivjCumulativeLabel1111 == null) {
			try {
				ivjCumulativeLabel1111 = new EclLabel();
				ivjCumulativeLabel1111.setName("CumulativeLabel1111");
				ivjCumulativeLabel1111.setFont(new java.awt.Font("dialog", 1,
						14));
				// Heads the receive total column. y 132 is 116 below the transmit Total caption at
				// y 16; that same shift maps every transmit-block widget onto its receive twin.
				ivjCumulativeLabel1111.setBounds(104, 132, 50, 20);
				ivjCumulativeLabel1111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Total" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel1111;
	}

	/**
	 * Return the CumulativeLabel12 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel12() {
		if (ivjCumulativeLabel12 == null) {
			try {
				ivjCumulativeLabel12 = new EclLabel();
				ivjCumulativeLabel12.setName("CumulativeLabel12");
				ivjCumulativeLabel12
						.setFont(new Font("dialog", 1, 14));
				ivjCumulativeLabel12.setBounds(333, 350, 88, 20);
				ivjCumulativeLabel12.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Total Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel12;
	}

	/**
	 * Return the CumulativeLabel121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel121() {
		if (ivjCumulativeLabel121 == null) {
			try {
				ivjCumulativeLabel121 = new EclLabel();
				ivjCumulativeLabel121.setName("CumulativeLabel121");
				ivjCumulativeLabel121.setFont(new java.awt.Font("dialog", 1,
						14));
				ivjCumulativeLabel121.setBounds(333, 372, 88, 20);
				ivjCumulativeLabel121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Total Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel121;
	}

	/**
	 * Return the CumulativeLabel1211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel1211() {
		if (ivjCumulativeLabel1211 == null) {
			try {
				ivjCumulativeLabel1211 = new EclLabel();
				ivjCumulativeLabel1211.setName("CumulativeLabel1211");
				ivjCumulativeLabel1211.setFont(new Font("dialog",
						1, 14));
				ivjCumulativeLabel1211.setBounds(331, 479, 88, 20);
				ivjCumulativeLabel1211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Total Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel1211;
	}

	/**
	 * Return the CumulativeLabel122 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel122() {
		if (ivjCumulativeLabel122 == null) {
			try {
				ivjCumulativeLabel122 = new EclLabel();
				ivjCumulativeLabel122.setName("CumulativeLabel122");
				ivjCumulativeLabel122
						.setFont(new Font("dialog", 1, 14));
				ivjCumulativeLabel122.setBounds(333, 394, 137, 20);
				ivjCumulativeLabel122.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Last Second Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel122;
	}

	/**
	 * Return the CumulativeLabel1221 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel1221() {
		if (ivjCumulativeLabel1221 == null) {
			try {
				ivjCumulativeLabel1221 = new EclLabel();
				ivjCumulativeLabel1221.setName("CumulativeLabel1221");
				ivjCumulativeLabel1221.setFont(new Font("dialog",
						1, 14));
				ivjCumulativeLabel1221.setBounds(333, 416, 137, 20);
				ivjCumulativeLabel1221.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Last Second Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel1221;
	}

	/**
	 * Return the CumulativeLabel12211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel12211() {
		if (ivjCumulativeLabel12211 == null) {
			try {
				ivjCumulativeLabel12211 = new EclLabel();
				ivjCumulativeLabel12211.setName("CumulativeLabel12211");
				ivjCumulativeLabel12211.setFont(new Font("dialog",
						1, 14));
				ivjCumulativeLabel12211.setBounds(331, 523, 137, 20);
				ivjCumulativeLabel12211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Last Second Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel12211;
	}

	/**
	 * Return the CumulativeLabel1222 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel1222() {
		if (ivjCumulativeLabel1222 == null) {
			try {
				ivjCumulativeLabel1222 = new EclLabel();
				ivjCumulativeLabel1222.setName("CumulativeLabel1222");
				ivjCumulativeLabel1222.setFont(new Font("dialog",
						1, 14));
				ivjCumulativeLabel1222.setBounds(331, 501, 137, 20);
				ivjCumulativeLabel1222.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Last Second Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel1222;
	}

	/**
	 * Return the CumulativeLabel123 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel123() {
		if (ivjCumulativeLabel123 == null) {
			try {
				ivjCumulativeLabel123 = new EclLabel();
				ivjCumulativeLabel123.setName("CumulativeLabel123");
				ivjCumulativeLabel123
						.setFont(new Font("dialog", 1, 14));
				ivjCumulativeLabel123.setBounds(331, 457, 88, 20);
				ivjCumulativeLabel123.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Total Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel123;
	}

	/**
	 * Return the CumulativeLabel131 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getCumulativeLabel131() {
		if (ivjCumulativeLabel131 == null) {
			try {
				ivjCumulativeLabel131 = new EclLabel();
				ivjCumulativeLabel131.setName("CumulativeLabel131");
				ivjCumulativeLabel131.setFont(new java.awt.Font("dialog",
						1, 14));
				// Total caption of the transmit block; x 104 places it over the total-count pane,
				// which starts at x 81.
				ivjCumulativeLabel131.setBounds(104, 16, 50, 20);
				ivjCumulativeLabel131.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Total" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel131;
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
				// Horizontal rule at y 22, drawn 2 thick, separating the heading row from the
				// first data row at y 26.
				ivjEclLine1.setBounds(2, 22, 297, 3);
				ivjEclLine1.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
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
				// Vertical rule at x 117 between the caption column (x 3, width 117) and the
				// transmit column at x 127. It is 179 tall from y 3, so it reaches y 182, past the
				// bottom rule at 180.
				ivjEclLine11.setBounds(117, 3, 7, 179);
				ivjEclLine11.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the EclLine111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111() {
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				// Vertical rule at x 206 between the transmit column (cells from x 127) and the
				// receive column (cells from x 217).
				ivjEclLine111.setBounds(206, 3, 7, 179);
				ivjEclLine111.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111;
	}

	/**
	 * Return the EclLine11121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine11121() {
		if (ivjEclLine11121 == null) {
			try {
				ivjEclLine11121 = new EclLine();
				ivjEclLine11121.setName("EclLine11121");
				ivjEclLine11121.setStyle(2);
				// Style-2 rule at y 25 of the transmit ratio page. It starts at x 74, as the
				// count-row rules in NoRatioMeasPage do.
				ivjEclLine11121.setBounds(74, 25, 196, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11121;
	}

	/**
	 * Return the EclLine111211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine111211() {
		if (ivjEclLine111211 == null) {
			try {
				ivjEclLine111211 = new EclLine();
				ivjEclLine111211.setName("EclLine111211");
				ivjEclLine111211.setStyle(2);
				// Twin of EclLine11121 with identical bounds, for the receive ratio page; two
				// objects are needed because each page owns its own line.
				ivjEclLine111211.setBounds(74, 25, 196, 12);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111211;
	}

	/**
	 * Return the EclLine112 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine112() {
		if (ivjEclLine112 == null) {
			try {
				ivjEclLine112 = new EclLine();
				ivjEclLine112.setName("EclLine112");
				// Left border of the Overview grid at x 0, the same height as the inner rules at x
				// 117 and 206 and the right border at 297.
				ivjEclLine112.setBounds(0, 3, 3, 179);
				ivjEclLine112.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112;
	}

	/**
	 * Return the EclLine113 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine113() {
		if (ivjEclLine113 == null) {
			try {
				ivjEclLine113 = new EclLine();
				ivjEclLine113.setName("EclLine113");
				// Right border at x 297; with the left border at 0, the grid spans the 300-pixel
				// page width.
				ivjEclLine113.setBounds(297, 3, 3, 179);
				ivjEclLine113.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113;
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
				// Top border of the Overview grid at y 0; the grid closes at y 180 with EclLine13.
				ivjEclLine12.setBounds(2, 0, 297, 6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12;
	}

	/**
	 * Return the EclLine121111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine121111() {
		if (ivjEclLine121111 == null) {
			try {
				ivjEclLine121111 = new EclLine();
				ivjEclLine121111.setName("EclLine121111");
				ivjEclLine121111.setStyle(2);
				// Bottom rule of the receive count row at y 171, which is 55 plus the 116-pixel
				// shift. RatioPaneRx also starts at y 171.
				ivjEclLine121111.setBounds(74, 171, 195, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine121111;
	}

	/**
	 * Return the EclLine12121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine12121() {
		if (ivjEclLine12121 == null) {
			try {
				ivjEclLine12121 = new EclLine();
				ivjEclLine12121.setName("EclLine12121");
				ivjEclLine12121.setStyle(2);
				// Bottom rule of the transmit count row at y 55, which is also where RatioPane
				// begins.
				ivjEclLine12121.setBounds(74, 55, 195, 10);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine12121;
	}

	/**
	 * Return the EclLine13 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				// Bottom border at y 180: the last data row, Flag Bytes, starts at 162 and is 17
				// tall, so it ends at 179.
				ivjEclLine13.setBounds(2, 180, 297, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine13;
	}

	/**
	 * Return the EclLine13111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine13111() {
		if (ivjEclLine13111 == null) {
			try {
				ivjEclLine13111 = new EclLine();
				ivjEclLine13111.setName("EclLine13111");
				ivjEclLine13111.setStyle(2);
				// Top rule of the receive count row at y 144, which is 28 plus the 116-pixel shift
				// between blocks.
				ivjEclLine13111.setBounds(72, 144, 198, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine13111;
	}

	/**
	 * Return the EclLine1321 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine1321() {
		if (ivjEclLine1321 == null) {
			try {
				ivjEclLine1321 = new EclLine();
				ivjEclLine1321.setName("EclLine1321");
				ivjEclLine1321.setStyle(2);
				// Top rule of the transmit count row at y 28, just under the Total and Last Second
				// captions at y 16.
				ivjEclLine1321.setBounds(72, 28, 198, 11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1321;
	}

	/**
	 * Return the EclLine14 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				// Rule at y 75 that separates the rate, utilization and header-mismatch rows (y
				// 26, 43, 60) from the frame-count rows starting at 77.
				ivjEclLine14.setBounds(2, 75, 297, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14;
	}

	/**
	 * Return the EclLine141 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine141() {
		if (ivjEclLine141 == null) {
			try {
				ivjEclLine141 = new EclLine();
				ivjEclLine141.setName("EclLine141");
				// Rule at y 126 that separates the three frame rows (77, 94, 111) from the three
				// byte rows (128, 145, 162).
				ivjEclLine141.setBounds(2, 126, 297, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141;
	}

	/**
	 * Return the EclLine211111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine211111() {
		if (ivjEclLine211111 == null) {
			try {
				ivjEclLine211111 = new EclLine();
				ivjEclLine211111.setName("EclLine211111");
				ivjEclLine211111.setStyle(2);
				// Right-hand vertical of the receive count row: the transmit rule at x 254 moved
				// down from y 34 to 150.
				ivjEclLine211111.setBounds(254, 150, 31, 27);
				ivjEclLine211111.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine211111;
	}

	/**
	 * Return the EclLine21121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine21121() {
		if (ivjEclLine21121 == null) {
			try {
				ivjEclLine21121 = new EclLine();
				ivjEclLine21121.setName("EclLine21121");
				ivjEclLine21121.setStyle(2);
				// Right-hand vertical of the transmit count row. It is 27 tall from y 34, so it
				// spans the count panes at y 39 to 56.
				ivjEclLine21121.setBounds(254, 34, 31, 27);
				ivjEclLine21121.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine21121;
	}

	/**
	 * Return the EclLine221111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine221111() {
		if (ivjEclLine221111 == null) {
			try {
				ivjEclLine221111 = new EclLine();
				ivjEclLine221111.setName("EclLine221111");
				ivjEclLine221111.setStyle(2);
				// Middle vertical of the receive count row at x 153, twin of EclLine22121 shifted
				// down by 116.
				ivjEclLine221111.setBounds(153, 150, 36, 27);
				ivjEclLine221111.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine221111;
	}

	/**
	 * Return the EclLine22121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine22121() {
		if (ivjEclLine22121 == null) {
			try {
				ivjEclLine22121 = new EclLine();
				ivjEclLine22121.setName("EclLine22121");
				ivjEclLine22121.setStyle(2);
				// Middle vertical of the transmit count row at x 153, between the start of the
				// total cell (81) and the start of the last-second cell (179).
				ivjEclLine22121.setBounds(153, 34, 36, 27);
				ivjEclLine22121.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine22121;
	}

	/**
	 * Return the EclLine23111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine23111() {
		if (ivjEclLine23111 == null) {
			try {
				ivjEclLine23111 = new EclLine();
				ivjEclLine23111.setName("EclLine23111");
				ivjEclLine23111.setStyle(2);
				// Left vertical of the receive count row at x 58, the transmit one at y 34 moved
				// down by 116.
				ivjEclLine23111.setBounds(58, 150, 29, 27);
				ivjEclLine23111.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine23111;
	}

	/**
	 * Return the EclLine2321 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine2321() {
		if (ivjEclLine2321 == null) {
			try {
				ivjEclLine2321 = new EclLine();
				ivjEclLine2321.setName("EclLine2321");
				ivjEclLine2321.setStyle(2);
				// Left vertical of the transmit count row at x 58, between the Count caption at x
				// 23 and the total cell at x 81.
				ivjEclLine2321.setBounds(58, 34, 29, 27);
				ivjEclLine2321.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2321;
	}

	/**
	 * Return the EclLine23211 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine23211() {
		if (ivjEclLine23211 == null) {
			try {
				ivjEclLine23211 = new EclLine();
				ivjEclLine23211.setName("EclLine23211");
				ivjEclLine23211.setStyle(2);
				// Left vertical of the transmit ratio page at x 58, spanning y 5 to 32 of that
				// page.
				ivjEclLine23211.setBounds(58, 5, 29, 27);
				ivjEclLine23211.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine23211;
	}

	/**
	 * Return the EclLine232111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine232111() {
		if (ivjEclLine232111 == null) {
			try {
				ivjEclLine232111 = new EclLine();
				ivjEclLine232111.setName("EclLine232111");
				ivjEclLine232111.setStyle(2);
				// Middle vertical of the transmit ratio page; x 157 is 4 pixels right of the count
				// row's middle line at 153.
				ivjEclLine232111.setBounds(157, 5, 29, 27);
				ivjEclLine232111.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine232111;
	}

	/**
	 * Return the EclLine2321111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine2321111() {
		if (ivjEclLine2321111 == null) {
			try {
				ivjEclLine2321111 = new EclLine();
				ivjEclLine2321111.setName("EclLine2321111");
				ivjEclLine2321111.setStyle(2);
				// Same bounds as EclLine232111, but owned by the receive ratio page.
				ivjEclLine2321111.setBounds(157, 5, 29, 27);
				ivjEclLine2321111.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2321111;
	}

	/**
	 * Return the EclLine232112 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine232112() {
		if (ivjEclLine232112 == null) {
			try {
				ivjEclLine232112 = new EclLine();
				ivjEclLine232112.setName("EclLine232112");
				ivjEclLine232112.setStyle(2);
				// Right vertical of the transmit ratio page at x 255, one pixel right of the count
				// row's rule at 254.
				ivjEclLine232112.setBounds(255, 5, 29, 27);
				ivjEclLine232112.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine232112;
	}

	/**
	 * Return the EclLine2321121 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine2321121() {
		if (ivjEclLine2321121 == null) {
			try {
				ivjEclLine2321121 = new EclLine();
				ivjEclLine2321121.setName("EclLine2321121");
				ivjEclLine2321121.setStyle(2);
				// Receive-page copy of EclLine232112 with identical bounds.
				ivjEclLine2321121.setBounds(255, 5, 29, 27);
				ivjEclLine2321121.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine2321121;
	}

	/**
	 * Return the EclLine232113 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine232113() {
		if (ivjEclLine232113 == null) {
			try {
				ivjEclLine232113 = new EclLine();
				ivjEclLine232113.setName("EclLine232113");
				ivjEclLine232113.setStyle(2);
				// Receive-page copy of EclLine23211, the left vertical at x 58.
				ivjEclLine232113.setBounds(58, 5, 29, 27);
				ivjEclLine232113.setOrientation(javax.swing.SwingConstants.VERTICAL);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine232113;
	}

	/**
	 * Return the EclLine31 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				// Rule under the Detail tab's selector row. The combo and its caption occupy y 5
				// to 22, and NoRatioMeasPage begins at y 27, below this 2-thick line at y 25.
				ivjEclLine31.setBounds(0, 25, 315, 2);
				ivjEclLine31.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}

	/**
	 * Return the EclLine31111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getEclLine31111() {
		if (ivjEclLine31111 == null) {
			try {
				ivjEclLine31111 = new EclLine();
				ivjEclLine31111.setName("EclLine31111");
				ivjEclLine31111.setStyle(2);
				// Separator at y 111 between the transmit block, whose ratio pane ends at 55 + 40
				// = 95, and the receive block, whose Rx caption starts at 116.
				ivjEclLine31111.setBounds(0, 111, 300, 2);
				ivjEclLine31111.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31111;
	}

	/**
	 * Return the EthernetHeaderMismatchLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetHeaderMismatchLabel() {
		if (ivjEthernetHeaderMismatchLabel == null) {
			try {
				ivjEthernetHeaderMismatchLabel = new EclLabel();
				ivjEthernetHeaderMismatchLabel
						.setName("EthernetHeaderMismatchLabel");
				ivjEthernetHeaderMismatchLabel.setFont(new Font("dialog",
						0, 12));
				// Caption of the Overview header-mismatch row at y 60, plain (style 0) 12-point
				// like the other row captions.
				ivjEthernetHeaderMismatchLabel.setBounds(3, 60, 117, 17);
				ivjEthernetHeaderMismatchLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Header Mismatch" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetHeaderMismatchLabel;
	}

	/**
	 * Return the EthernetTxDataRateLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel() {
		if (ivjEthernetTxDataRateLabel == null) {
			try {
				ivjEthernetTxDataRateLabel = new EclLabel();
				ivjEthernetTxDataRateLabel.setName("EthernetTxDataRateLabel");
				ivjEthernetTxDataRateLabel.setFont(new Font("dialog",
						0, 12));
				// Caption of the first data row at y 26, the row that holds the data-rate results
				// at x 127 and 217.
				ivjEthernetTxDataRateLabel.setBounds(3, 26, 117, 17);
				ivjEthernetTxDataRateLabel
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Data Rate(Mb/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel;
	}

	/**
	 * Return the EthernetTxDataRateLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel1() {
		if (ivjEthernetTxDataRateLabel1 == null) {
			try {
				ivjEthernetTxDataRateLabel1 = new EclLabel();
				ivjEthernetTxDataRateLabel1.setName("EthernetTxDataRateLabel1");
				ivjEthernetTxDataRateLabel1.setFont(new Font("dialog",
						1, 12));
				// Bold heading for the transmit column; x 137 is 10 pixels inside the column,
				// whose cells start at 127.
				ivjEthernetTxDataRateLabel1.setBounds(137, 6, 57, 17);
				ivjEthernetTxDataRateLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Transmit" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel1;
	}

	/**
	 * Return the EthernetTxDataRateLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel11() {
		if (ivjEthernetTxDataRateLabel11 == null) {
			try {
				ivjEthernetTxDataRateLabel11 = new EclLabel();
				ivjEthernetTxDataRateLabel11
						.setName("EthernetTxDataRateLabel11");
				ivjEthernetTxDataRateLabel11.setFont(new Font("dialog",
						1, 12));
				// Bold heading for the receive column at x 226, 9 pixels inside the cells at 217.
				ivjEthernetTxDataRateLabel11.setBounds(226, 6, 57, 17);
				ivjEthernetTxDataRateLabel11
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Receive" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel11;
	}

	/**
	 * Return the EthernetTxDataRateLabel12 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel12() {
		if (ivjEthernetTxDataRateLabel12 == null) {
			try {
				ivjEthernetTxDataRateLabel12 = new EclLabel();
				ivjEthernetTxDataRateLabel12
						.setName("EthernetTxDataRateLabel12");
				ivjEthernetTxDataRateLabel12.setFont(new Font("dialog",
						1, 12));
				// Heading over the caption column, left of the rule at x 117.
				ivjEthernetTxDataRateLabel12.setBounds(5, 7, 70, 17);
				ivjEthernetTxDataRateLabel12
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Event Type" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel12;
	}

	/**
	 * Return the EthernetTxDataRateLabel2 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel2() {
		if (ivjEthernetTxDataRateLabel2 == null) {
			try {
				ivjEthernetTxDataRateLabel2 = new EclLabel();
				ivjEthernetTxDataRateLabel2.setName("EthernetTxDataRateLabel2");
				ivjEthernetTxDataRateLabel2.setFont(new Font("dialog",
						0, 12));
				// Caption at y 43 for the utilization row, whose results sit one pixel higher, at
				// y 42, in both columns.
				ivjEthernetTxDataRateLabel2.setBounds(3, 43, 117, 17);
				ivjEthernetTxDataRateLabel2
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "BW Utilization(%)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel2;
	}

	/**
	 * Return the EthernetTxDataRateLabel3 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel3() {
		if (ivjEthernetTxDataRateLabel3 == null) {
			try {
				ivjEthernetTxDataRateLabel3 = new EclLabel();
				ivjEthernetTxDataRateLabel3.setName("EthernetTxDataRateLabel3");
				ivjEthernetTxDataRateLabel3.setFont(new Font("dialog",
						0, 12));
				// Caption at y 77, the first frame row, beside ValidTxTotalCount1 and
				// ValidRxTotalCount1.
				ivjEthernetTxDataRateLabel3.setBounds(3, 77, 117, 17);
				ivjEthernetTxDataRateLabel3
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Valid Frames" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel3;
	}

	/**
	 * Return the EthernetTxDataRateLabel4 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel4() {
		if (ivjEthernetTxDataRateLabel4 == null) {
			try {
				ivjEthernetTxDataRateLabel4 = new EclLabel();
				ivjEthernetTxDataRateLabel4.setName("EthernetTxDataRateLabel4");
				ivjEthernetTxDataRateLabel4.setFont(new Font("dialog",
						0, 12));
				// Caption at y 94, beside InvalidTxTotalCount1 and InvalidRxTotalCount1.
				ivjEthernetTxDataRateLabel4.setBounds(3, 94, 117, 17);
				ivjEthernetTxDataRateLabel4
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Invalid Frames" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel4;
	}

	/**
	 * Return the EthernetTxDataRateLabel5 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel5() {
		if (ivjEthernetTxDataRateLabel5 == null) {
			try {
				ivjEthernetTxDataRateLabel5 = new EclLabel();
				ivjEthernetTxDataRateLabel5.setName("EthernetTxDataRateLabel5");
				ivjEthernetTxDataRateLabel5.setFont(new Font("dialog",
						0, 12));
				// Caption at y 111, beside TotalTxTotalCount1 and TotalRxTotalCount1.
				ivjEthernetTxDataRateLabel5.setBounds(3, 111, 117, 17);
				ivjEthernetTxDataRateLabel5
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Total Frames" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel5;
	}

	/**
	 * Return the EthernetTxDataRateLabel7 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel7() {
		if (ivjEthernetTxDataRateLabel7 == null) {
			try {
				ivjEthernetTxDataRateLabel7 = new EclLabel();
				ivjEthernetTxDataRateLabel7.setName("EthernetTxDataRateLabel7");
				ivjEthernetTxDataRateLabel7.setFont(new Font("dialog",
						0, 12));
				// Caption at y 128 for the row fed by the PL_BYTES keys through BytesTxTotalCount1
				// and BytesRxTotalCount1.
				ivjEthernetTxDataRateLabel7.setBounds(3, 128, 117, 17);
				ivjEthernetTxDataRateLabel7
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Payload Bytes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel7;
	}

	/**
	 * Return the EthernetTxDataRateLabel8 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel8() {
		if (ivjEthernetTxDataRateLabel8 == null) {
			try {
				ivjEthernetTxDataRateLabel8 = new EclLabel();
				ivjEthernetTxDataRateLabel8.setName("EthernetTxDataRateLabel8");
				ivjEthernetTxDataRateLabel8.setFont(new Font("dialog",
						0, 12));
				// Caption at y 145 for the row fed by the ALL_BYTES keys.
				ivjEthernetTxDataRateLabel8.setBounds(3, 145, 117, 17);
				ivjEthernetTxDataRateLabel8
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "All Bytes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel8;
	}

	/**
	 * Return the EthernetTxDataRateLabel9 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel9() {
		if (ivjEthernetTxDataRateLabel9 == null) {
			try {
				ivjEthernetTxDataRateLabel9 = new EclLabel();
				ivjEthernetTxDataRateLabel9.setName("EthernetTxDataRateLabel9");
				ivjEthernetTxDataRateLabel9.setFont(new Font("dialog",
						0, 12));
				// Caption at y 162, the last data row, for the FLAG_BYTES cells.
				ivjEthernetTxDataRateLabel9.setBounds(3, 162, 117, 17);
				ivjEthernetTxDataRateLabel9
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Flag Bytes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel9;
	}

	/**
	 * Return the FlagRxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFlagRxLastSecondCount() {
		if (ivjFlagRxLastSecondCount == null) {
			try {
				ivjFlagRxLastSecondCount = new EclFormattedResult();
				ivjFlagRxLastSecondCount.setName("FlagRxLastSecondCount");
				ivjFlagRxLastSecondCount.setBounds(1055, 500, 83, 17);
				// Reads MC_RX_POS_FLAG_BYTES_CCL_DISP as index 5 of the receive last-second count
				// pane, which lines up with combo value "5", Flag Bytes.
				ivjFlagRxLastSecondCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_FLAG_BYTES_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagRxLastSecondCount;
	}

	/**
	 * Return the FlagRxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFlagRxTotalCount() {
		if (ivjFlagRxTotalCount == null) {
			try {
				ivjFlagRxTotalCount = new EclFormattedResult();
				ivjFlagRxTotalCount.setName("FlagRxTotalCount");
				ivjFlagRxTotalCount.setBounds(1055, 454, 83, 17);
				// Reads MC_RX_POS_FLAG_BYTES_TC_DISP as index 5 of the receive total-count pane;
				// FlagRxTotalCount1 shows the same key on the Overview tab.
				ivjFlagRxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_FLAG_BYTES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagRxTotalCount;
	}

	/**
	 * Return the FlagRxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFlagRxTotalCount1() {
		if (ivjFlagRxTotalCount1 == null) {
			try {
				ivjFlagRxTotalCount1 = new EclFormattedResult();
				ivjFlagRxTotalCount1.setName("FlagRxTotalCount1");
				// Overview receive cell of the Flag Bytes row. y 162 plus height 17 ends at 179,
				// one pixel above the bottom border.
				ivjFlagRxTotalCount1.setBounds(217, 162, 83, 17);
				ivjFlagRxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_FLAG_BYTES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagRxTotalCount1;
	}

	/**
	 * Return the FlagTxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFlagTxLastSecondCount() {
		if (ivjFlagTxLastSecondCount == null) {
			try {
				ivjFlagTxLastSecondCount = new EclFormattedResult();
				ivjFlagTxLastSecondCount.setName("FlagTxLastSecondCount");
				ivjFlagTxLastSecondCount.setBounds(1057, 393, 83, 17);
				// Reads MC_TX_POS_FLAG_BYTES_CCL_DISP as index 5 of the transmit last-second count
				// pane.
				ivjFlagTxLastSecondCount.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_FLAG_BYTES_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagTxLastSecondCount;
	}

	/**
	 * Return the FlagTxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFlagTxTotalCount() {
		if (ivjFlagTxTotalCount == null) {
			try {
				ivjFlagTxTotalCount = new EclFormattedResult();
				ivjFlagTxTotalCount.setName("FlagTxTotalCount");
				ivjFlagTxTotalCount.setBounds(1057, 347, 83, 17);
				// Reads MC_TX_POS_FLAG_BYTES_TC_DISP as index 5 of the transmit total-count pane;
				// FlagTxTotalCount1 shows the same key on the Overview tab.
				ivjFlagTxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_FLAG_BYTES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagTxTotalCount;
	}

	/**
	 * Return the FlagTxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getFlagTxTotalCount1() {
		if (ivjFlagTxTotalCount1 == null) {
			try {
				ivjFlagTxTotalCount1 = new EclFormattedResult();
				ivjFlagTxTotalCount1.setName("FlagTxTotalCount1");
				// Overview transmit cell of the Flag Bytes row at x 127, y 162.
				ivjFlagTxTotalCount1.setBounds(127, 162, 83, 17);
				ivjFlagTxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_FLAG_BYTES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagTxTotalCount1;
	}

	/**
	 * Return the GfpEventLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getGfpEventLabel() {
		if (ivjGfpEventLabel == null) {
			try {
				ivjGfpEventLabel = new EclLabel();
				ivjGfpEventLabel.setName("GfpEventLabel");
				// Caption for the event-type combo. It ends at x 41 + 62 = 103, just before the
				// combo at x 106, and unlike the Overview captions it sets no font.
				ivjGfpEventLabel.setBounds(41, 5, 62, 17);
				ivjGfpEventLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Event Type" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpEventLabel;
	}

	/**
	 * Return the InvalidRxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidRxLastSecondCount() {
		if (ivjInvalidRxLastSecondCount == null) {
			try {
				ivjInvalidRxLastSecondCount = new EclFormattedResult();
				ivjInvalidRxLastSecondCount.setName("InvalidRxLastSecondCount");
				ivjInvalidRxLastSecondCount.setBounds(679, 501, 83, 17);
				// Reads MC_RX_POS_INVALID_FRAMES_CCL_DISP as index 1 of the receive last-second
				// count pane, which lines up with combo value "1", Invalid Frames.
				ivjInvalidRxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_INVALID_FRAMES_CCL_DISP", 0, null, 0,
								-1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxLastSecondCount;
	}

	/**
	 * Return the InvalidRxLastSecondRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidRxLastSecondRatio() {
		if (ivjInvalidRxLastSecondRatio == null) {
			try {
				ivjInvalidRxLastSecondRatio = new EclFormattedResult();
				ivjInvalidRxLastSecondRatio.setName("InvalidRxLastSecondRatio");
				ivjInvalidRxLastSecondRatio.setBounds(679, 525, 83, 17);
				// Reads MC_RX_POS_INVALID_FRAMES_CRL_DISP as index 1 of the receive last-second
				// ratio pane; the ratio lists, like the count lists, put invalid second after
				// valid.
				ivjInvalidRxLastSecondRatio
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_INVALID_FRAMES_CRL_DISP", 0, null, 0,
								-1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxLastSecondRatio;
	}

	/**
	 * Return the InvalidRxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidRxTotalCount() {
		if (ivjInvalidRxTotalCount == null) {
			try {
				ivjInvalidRxTotalCount = new EclFormattedResult();
				ivjInvalidRxTotalCount.setName("InvalidRxTotalCount");
				ivjInvalidRxTotalCount.setBounds(679, 455, 83, 17);
				// Reads MC_RX_POS_INVALID_FRAMES_TC_DISP as index 1 of the receive total-count
				// pane.
				ivjInvalidRxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_INVALID_FRAMES_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxTotalCount;
	}

	/**
	 * Return the InvalidRxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidRxTotalCount1() {
		if (ivjInvalidRxTotalCount1 == null) {
			try {
				ivjInvalidRxTotalCount1 = new EclFormattedResult();
				ivjInvalidRxTotalCount1.setName("InvalidRxTotalCount1");
				// Overview receive cell of the Invalid Frames row at y 94, reading the same key as
				// InvalidRxTotalCount.
				ivjInvalidRxTotalCount1.setBounds(217, 94, 83, 17);
				ivjInvalidRxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_INVALID_FRAMES_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxTotalCount1;
	}

	/**
	 * Return the InvalidRxTotalRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidRxTotalRatio() {
		if (ivjInvalidRxTotalRatio == null) {
			try {
				ivjInvalidRxTotalRatio = new EclFormattedResult();
				ivjInvalidRxTotalRatio.setName("InvalidRxTotalRatio");
				ivjInvalidRxTotalRatio.setBounds(679, 477, 83, 17);
				// Reads MC_RX_POS_INVALID_FRAMES_TR_DISP as index 1 of the receive total-ratio
				// pane.
				ivjInvalidRxTotalRatio.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_INVALID_FRAMES_TR_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidRxTotalRatio;
	}

	/**
	 * Return the InvalidTxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidTxLastSecondCount() {
		if (ivjInvalidTxLastSecondCount == null) {
			try {
				ivjInvalidTxLastSecondCount = new EclFormattedResult();
				ivjInvalidTxLastSecondCount.setName("InvalidTxLastSecondCount");
				ivjInvalidTxLastSecondCount.setBounds(681, 394, 83, 17);
				// Reads MC_TX_POS_INVALID_FRAMES_CCL_DISP as index 1 of the transmit last-second
				// count pane.
				ivjInvalidTxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_POS_INVALID_FRAMES_CCL_DISP", 0, null, 0,
								-1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxLastSecondCount;
	}

	/**
	 * Return the InvalidTxLastSecondRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidTxLastSecondRatio() {
		if (ivjInvalidTxLastSecondRatio == null) {
			try {
				ivjInvalidTxLastSecondRatio = new EclFormattedResult();
				ivjInvalidTxLastSecondRatio.setName("InvalidTxLastSecondRatio");
				ivjInvalidTxLastSecondRatio.setBounds(681, 418, 83, 17);
				// Reads MC_TX_POS_INVALID_FRAMES_CRL_DISP as index 1 of the transmit last-second
				// ratio pane.
				ivjInvalidTxLastSecondRatio
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_POS_INVALID_FRAMES_CRL_DISP", 0, null, 0,
								-1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxLastSecondRatio;
	}

	/**
	 * Return the InvalidTxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidTxTotalCount() {
		if (ivjInvalidTxTotalCount == null) {
			try {
				ivjInvalidTxTotalCount = new EclFormattedResult();
				ivjInvalidTxTotalCount.setName("InvalidTxTotalCount");
				ivjInvalidTxTotalCount.setBounds(681, 348, 83, 17);
				// Reads MC_TX_POS_INVALID_FRAMES_TC_DISP as index 1 of the transmit total-count
				// pane; InvalidTxTotalCount1 shows the same key on the Overview tab.
				ivjInvalidTxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_INVALID_FRAMES_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxTotalCount;
	}

	/**
	 * Return the InvalidTxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidTxTotalCount1() {
		if (ivjInvalidTxTotalCount1 == null) {
			try {
				ivjInvalidTxTotalCount1 = new EclFormattedResult();
				ivjInvalidTxTotalCount1.setName("InvalidTxTotalCount1");
				// Overview transmit cell of the Invalid Frames row at x 127, y 94.
				ivjInvalidTxTotalCount1.setBounds(127, 94, 83, 17);
				ivjInvalidTxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_INVALID_FRAMES_TC_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxTotalCount1;
	}

	/**
	 * Return the InvalidTxTotalRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getInvalidTxTotalRatio() {
		if (ivjInvalidTxTotalRatio == null) {
			try {
				ivjInvalidTxTotalRatio = new EclFormattedResult();
				ivjInvalidTxTotalRatio.setName("InvalidTxTotalRatio");
				ivjInvalidTxTotalRatio.setBounds(681, 370, 83, 17);
				// Reads MC_TX_POS_INVALID_FRAMES_TR_DISP as index 1 of the transmit total-ratio
				// pane.
				ivjInvalidTxTotalRatio.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_INVALID_FRAMES_TR_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInvalidTxTotalRatio;
	}

	/**
	 * Sets up the overview / detail tab pane
	 */
	private EclTabbedPane getLapsMeasurementTabbedPane() {
		if (ivjLapsMeasurementTabbedPane == null) {
			try {
				ivjLapsMeasurementTabbedPane = new EclTabbedPane();
				ivjLapsMeasurementTabbedPane
						.setName("LapsMeasurementTabbedPane");
				ivjLapsMeasurementTabbedPane.setBackground(Color.lightGray);
				// These bounds are what place the pane, because initialize gives the window a null
				// layout. The pane sits at x 4, y 27 and is 307 by 284, wider and taller than the
				// 300 by 249 pages it switches between.
				ivjLapsMeasurementTabbedPane.setBounds(4, 27, 307, 284);

				// The inner pane model, keyed RSLT_POS_MEASTYPE, lists PosSummaryPage and then
				// PosDetailPage, and the first title array pairs them by position with Overview
				// and Detail. The pages are given by name only, so their getters are not called
				// from here.
				EclTabbedPaneModel tabbedPaneModel = new EclTabbedPaneModel(
						new EclPaneModel("RSLT_POS_MEASTYPE",
								new String[] { "PosSummaryPage",
										"PosDetailPage" }, -1), new String[] {
								"Overview", "Detail" }, new String[] { "", "" },
						23, true);
				ivjLapsMeasurementTabbedPane.setEclModel(tabbedPaneModel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLapsMeasurementTabbedPane;
	}

	/**
	 * Return the LAPSRxBWUtilisationLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLAPSRxBWUtilisationLabel() {
		if (ivjLAPSRxBWUtilisationLabel == null) {
			try {
				ivjLAPSRxBWUtilisationLabel = new EclLabel();
				ivjLAPSRxBWUtilisationLabel.setName("LAPSRxBWUtilisationLabel");
				ivjLAPSRxBWUtilisationLabel.setFont(new Font("dialog",
						0, 12));
				ivjLAPSRxBWUtilisationLabel.setBounds(25, 695, 180, 17);
				ivjLAPSRxBWUtilisationLabel
						.setEclModel(new EclLabelModel(
								null,
								null,
								new String[][] { { "Rx Bandwidth Utilization(%)" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLAPSRxBWUtilisationLabel;
	}

	/**
	 * Return the LAPSRxDataRateLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLAPSRxDataRateLabel() {
		if (ivjLAPSRxDataRateLabel == null) {
			try {
				ivjLAPSRxDataRateLabel = new EclLabel();
				ivjLAPSRxDataRateLabel.setName("LAPSRxDataRateLabel");
				ivjLAPSRxDataRateLabel.setFont(new Font("dialog",
						0, 12));
				ivjLAPSRxDataRateLabel.setBounds(23, 652, 180, 17);
				ivjLAPSRxDataRateLabel
						.setEclModel(new EclLabelModel(
								null,
								null,
								new String[][] { { "Rx Data Rate(Bits per second)" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLAPSRxDataRateLabel;
	}

	/**
	 * Return the LAPSTxBWUtilisationLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLAPSTxBWUtilisationLabel() {
		if (ivjLAPSTxBWUtilisationLabel == null) {
			try {
				ivjLAPSTxBWUtilisationLabel = new EclLabel();
				ivjLAPSTxBWUtilisationLabel.setName("LAPSTxBWUtilisationLabel");
				ivjLAPSTxBWUtilisationLabel.setFont(new Font("dialog",
						0, 12));
				ivjLAPSTxBWUtilisationLabel.setBounds(21, 672, 180, 17);
				ivjLAPSTxBWUtilisationLabel
						.setEclModel(new EclLabelModel(
								null,
								null,
								new String[][] { { "Tx Bandwidth Utilization(%)" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLAPSTxBWUtilisationLabel;
	}

	/**
	 * Return the LAPSTxDataRateLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getLAPSTxDataRateLabel() {
		if (ivjLAPSTxDataRateLabel == null) {
			try {
				ivjLAPSTxDataRateLabel = new EclLabel();
				ivjLAPSTxDataRateLabel.setName("LAPSTxDataRateLabel");
				ivjLAPSTxDataRateLabel.setFont(new Font("dialog",
						0, 12));
				ivjLAPSTxDataRateLabel.setBounds(31, 626, 180, 17);
				ivjLAPSTxDataRateLabel
						.setEclModel(new EclLabelModel(
								null,
								null,
								new String[][] { { "Tx Data Rate(Bits per second)" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLAPSTxDataRateLabel;
	}

	/**
	 * Return the NoRatioMeasPage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getNoRatioMeasPage() {
		if (ivjNoRatioMeasPage == null) {
			try {
				ivjNoRatioMeasPage = new EclPanePage();
				ivjNoRatioMeasPage.setName("NoRatioMeasPage");
				// Sits at y 27, under the selector row of PosDetailPage, and is 222 tall, so 27 +
				// 222 = 249 fills the page to its bottom.
				ivjNoRatioMeasPage.setBounds(0, 27, 300, 222);
				// The transmit block is added first, all of it above y 111: caption, column
				// captions, dividers and the two count panes.
				getNoRatioMeasPage().add(getTxLabel11(),
						getTxLabel11().getName());
				getNoRatioMeasPage().add(getCountLabel121(),
						getCountLabel121().getName());
				getNoRatioMeasPage().add(getEclLine2321(),
						getEclLine2321().getName());
				getNoRatioMeasPage().add(getEclLine22121(),
						getEclLine22121().getName());
				getNoRatioMeasPage().add(getEclLine12121(),
						getEclLine12121().getName());
				getNoRatioMeasPage().add(getEclLine21121(),
						getEclLine21121().getName());
				getNoRatioMeasPage().add(getEclLine1321(),
						getEclLine1321().getName());
				getNoRatioMeasPage().add(getCumulativeLabel131(),
						getCumulativeLabel131().getName());
				getNoRatioMeasPage().add(getShortTermLabel121(),
						getShortTermLabel121().getName());
				getNoRatioMeasPage().add(getTxCumulativeEventCountPane(),
						getTxCumulativeEventCountPane().getName());
				getNoRatioMeasPage().add(getTxShortTermEventCountPane(),
						getTxShortTermEventCountPane().getName());
				// The 2-thick rule at y 111 splits the page. Every receive widget added after it
				// uses its transmit twin's position shifted down 116 pixels.
				getNoRatioMeasPage().add(getEclLine31111(),
						getEclLine31111().getName());
				getNoRatioMeasPage().add(getRxLabel111(),
						getRxLabel111().getName());
				getNoRatioMeasPage().add(getCountLabel1111(),
						getCountLabel1111().getName());
				getNoRatioMeasPage().add(getEclLine23111(),
						getEclLine23111().getName());
				getNoRatioMeasPage().add(getEclLine13111(),
						getEclLine13111().getName());
				getNoRatioMeasPage().add(getEclLine221111(),
						getEclLine221111().getName());
				getNoRatioMeasPage().add(getEclLine211111(),
						getEclLine211111().getName());
				getNoRatioMeasPage().add(getEclLine121111(),
						getEclLine121111().getName());
				getNoRatioMeasPage().add(getCumulativeLabel1111(),
						getCumulativeLabel1111().getName());
				getNoRatioMeasPage().add(getShortTermLabel1111(),
						getShortTermLabel1111().getName());
				getNoRatioMeasPage().add(getRxCumulativeEventCountPane(),
						getRxCumulativeEventCountPane().getName());
				getNoRatioMeasPage().add(getRxShortTermEventCountPane(),
						getRxShortTermEventCountPane().getName());
				// The two ratio switches come last: RatioPane at y 55 under the transmit counts
				// and RatioPaneRx at y 171 under the receive counts.
				getNoRatioMeasPage().add(getRatioPane(),
						getRatioPane().getName());
				getNoRatioMeasPage().add(getRatioPaneRx(),
						getRatioPaneRx().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRatioMeasPage;
	}

	/**
	 * Return the NoRatioPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getNoRatioPanePage() {
		if (ivjNoRatioPanePage == null) {
			try {
				ivjNoRatioPanePage = new EclPanePage();
				ivjNoRatioPanePage.setName("NoRatioPanePage");
				// An empty page the same 300 by 40 as RatioPane and listed first in that pane's
				// model, so choosing this alternative leaves the ratio row blank.
				ivjNoRatioPanePage.setBounds(975, 151, 300, 40);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRatioPanePage;
	}

	/**
	 * Return the NoRatioPanePageRx property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getNoRatioPanePageRx() {
		if (ivjNoRatioPanePageRx == null) {
			try {
				ivjNoRatioPanePageRx = new EclPanePage();
				ivjNoRatioPanePageRx.setName("NoRatioPanePageRx");
				// Empty receive counterpart, listed first in RatioPaneRx's model.
				ivjNoRatioPanePageRx.setBounds(973, 268, 300, 40);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRatioPanePageRx;
	}

	/**
	 * Return the NotApplicableLabel property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getNotApplicableLabel() {
		if (ivjNotApplicableLabel == null) {
			try {
				ivjNotApplicableLabel = new EclLabel();
				ivjNotApplicableLabel.setName("NotApplicableLabel");
				// At x 31 with width 20, the N/A text spans 31 to 51 inside an 83-wide blank page,
				// so its centre (41) is within half a pixel of the page centre (41.5).
				ivjNotApplicableLabel.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel;
	}

	/**
	 * Return the NotApplicableLabel1 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getNotApplicableLabel1() {
		if (ivjNotApplicableLabel1 == null) {
			try {
				ivjNotApplicableLabel1 = new EclLabel();
				ivjNotApplicableLabel1.setName("NotApplicableLabel1");
				// Separate N/A label for Blank3; each of the four blank pages needs its own, since
				// one label can be in only one container.
				ivjNotApplicableLabel1.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel1;
	}

	/**
	 * Return the NotApplicableLabel4 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getNotApplicableLabel4() {
		if (ivjNotApplicableLabel4 == null) {
			try {
				ivjNotApplicableLabel4 = new EclLabel();
				ivjNotApplicableLabel4.setName("NotApplicableLabel4");
				// N/A label owned by Blank2, with the same bounds and text as the others.
				ivjNotApplicableLabel4.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel4;
	}

	/**
	 * Return the NotApplicableLabel41 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getNotApplicableLabel41() {
		if (ivjNotApplicableLabel41 == null) {
			try {
				ivjNotApplicableLabel41 = new EclLabel();
				ivjNotApplicableLabel41.setName("NotApplicableLabel41");
				// N/A label owned by Blank4, with the same bounds and text as the others.
				ivjNotApplicableLabel41.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel41.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel41;
	}

	/**
	 * Return the PosDetailPage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getPosDetailPage() {
		if (ivjPosDetailPage == null) {
			try {
				ivjPosDetailPage = new EclPanePage();
				ivjPosDetailPage.setName("PosDetailPage");
				// 300 by 249, the same as PosSummaryPage, so both tab pages have the same size.
				ivjPosDetailPage.setBounds(360, 71, 300, 249);
				getPosDetailPage().add(getEclLine31(),
						getEclLine31().getName());
				getPosDetailPage().add(getGfpEventLabel(),
						getGfpEventLabel().getName());
				// NoRatioMeasPage carries both the transmit and receive blocks and is the only
				// child of this page that holds result cells.
				getPosDetailPage().add(getNoRatioMeasPage(),
						getNoRatioMeasPage().getName());
				// The selector is added last. It shares RSLT_POS_EVTYPE with all four count panes
				// inside NoRatioMeasPage, and both directions are shown at once under it.
				getPosDetailPage().add(getPosEventSelectorCombo(),
						getPosEventSelectorCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosDetailPage;
	}

	/**
	 * Return the PosEventSelectorCombo property value.
	 * 
	 * @return EclComboBox
	 */
	private EclComboBox getPosEventSelectorCombo() {
		if (ivjPosEventSelectorCombo == null) {
			try {
				ivjPosEventSelectorCombo = new EclComboBox();
				ivjPosEventSelectorCombo.setName("PosEventSelectorCombo");
				ivjPosEventSelectorCombo.setBounds(106, 5, 148, 17);
				// Row one of the string table holds the values, LINK followed by 0 to 6, and row
				// two holds their display texts in the same order, so "3" pairs with Payload
				// Bytes. Values 0 to 6 follow the order of names in each count pane list.
				ivjPosEventSelectorCombo.setEclModel(new EclComboBoxModel(
						"RSLT_POS_EVTYPE", 0, null, 0, null, 0,
						new String[][] { { "LINK", "0", "1", "2", "3", "4",
								"5", "6" },
								{ "Error", "Valid Frames", "Invalid Frames",
										"Total Frames", "Payload Bytes",
										"All Bytes", "Flag Bytes",
										"Header Mismatch" } }, true,
						"Res_netmeas_pos_meastype", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosEventSelectorCombo;
	}

	/**
	 * Return the PosHeaderMismatchRxLastSecondRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosHeaderMismatchRxLastSecondRatio() {
		if (ivjPosHeaderMismatchRxLastSecondRatio == null) {
			try {
				ivjPosHeaderMismatchRxLastSecondRatio = new EclFormattedResult();
				ivjPosHeaderMismatchRxLastSecondRatio
						.setName("PosHeaderMismatchRxLastSecondRatio");
				ivjPosHeaderMismatchRxLastSecondRatio.setBounds(1167, 524, 83,
						17);
				// Reads MC_RX_POS_HM_CRL_DISP as index 2 of the receive last-second ratio pane;
				// the transmit ratio pane puts Blank4 there.
				ivjPosHeaderMismatchRxLastSecondRatio
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_HM_CRL_DISP", 0, null, 0, -1, null,
								9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHeaderMismatchRxLastSecondRatio;
	}

	/**
	 * Return the PosHeaderMismatchRxTotalRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosHeaderMismatchRxTotalRatio() {
		if (ivjPosHeaderMismatchRxTotalRatio == null) {
			try {
				ivjPosHeaderMismatchRxTotalRatio = new EclFormattedResult();
				ivjPosHeaderMismatchRxTotalRatio
						.setName("PosHeaderMismatchRxTotalRatio");
				ivjPosHeaderMismatchRxTotalRatio.setBounds(1167, 477, 83, 17);
				// Reads MC_RX_POS_HM_TR_DISP as index 2 of the receive total-ratio pane, the
				// position where the transmit pane has Blank3.
				ivjPosHeaderMismatchRxTotalRatio
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_HM_TR_DISP", 0, null, 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHeaderMismatchRxTotalRatio;
	}

	/**
	 * Return the PosHeaderMismatchSCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosHeaderMismatchSCRes() {
		if (ivjPosHeaderMismatchSCRes == null) {
			try {
				ivjPosHeaderMismatchSCRes = new EclFormattedResult();
				ivjPosHeaderMismatchSCRes.setName("PosHeaderMismatchSCRes");
				ivjPosHeaderMismatchSCRes.setBounds(1166, 504, 83, 17);
				// Reads MC_RX_POS_HM_CCL_DISP as index 6 of the receive last-second count pane,
				// the position where the transmit pane has Blank2.
				ivjPosHeaderMismatchSCRes
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_HM_CCL_DISP", 0, null, 0, -1, null,
								9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHeaderMismatchSCRes;
	}

	/**
	 * Return the PosHeaderMismatchTCRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosHeaderMismatchTCRes() {
		if (ivjPosHeaderMismatchTCRes == null) {
			try {
				ivjPosHeaderMismatchTCRes = new EclFormattedResult();
				ivjPosHeaderMismatchTCRes.setName("PosHeaderMismatchTCRes");
				ivjPosHeaderMismatchTCRes.setBounds(1163, 454, 83, 17);
				// Reads MC_RX_POS_HM_TC_DISP as index 6 of the receive total-count pane, the
				// position where the transmit pane has Blank1.
				ivjPosHeaderMismatchTCRes
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_HM_TC_DISP", 0, null, 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHeaderMismatchTCRes;
	}

	/**
	 * Return the PosHeaderMismatchTCRes1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosHeaderMismatchTCRes1() {
		if (ivjPosHeaderMismatchTCRes1 == null) {
			try {
				ivjPosHeaderMismatchTCRes1 = new EclFormattedResult();
				ivjPosHeaderMismatchTCRes1.setName("PosHeaderMismatchTCRes1");
				// Overview receive cell of the header-mismatch row at y 60. It is 78 wide like the
				// rate and utilization cells above it, not 83 like the count cells below.
				ivjPosHeaderMismatchTCRes1.setBounds(217, 60, 78, 17);
				// Same key as PosHeaderMismatchTCRes, but its own object for the Overview page.
				ivjPosHeaderMismatchTCRes1
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_HM_TC_DISP", 0, null, 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosHeaderMismatchTCRes1;
	}

	/**
	 * Return the POSRxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPOSRxBWUtilizationRes() {
		if (ivjPOSRxBWUtilizationRes == null) {
			try {
				ivjPOSRxBWUtilizationRes = new EclFormattedResult();
				ivjPOSRxBWUtilizationRes.setName("POSRxBWUtilizationRes");
				ivjPOSRxBWUtilizationRes.setBounds(217, 42, 78, 17);
				// Reads MS_POS_BW_UTIL_RX_FR_DISP. This cell and the other three rate and
				// utilization cells pass 10 as the seventh argument where every counter and ratio
				// cell passes 9, so copying a counter's model here would change that argument.
				ivjPOSRxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_POS_BW_UTIL_RX_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPOSRxBWUtilizationRes;
	}

	/**
	 * Return the POSRxDataRateRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPOSRxDataRateRes() {
		if (ivjPOSRxDataRateRes == null) {
			try {
				ivjPOSRxDataRateRes = new EclFormattedResult();
				ivjPOSRxDataRateRes.setName("POSRxDataRateRes");
				ivjPOSRxDataRateRes.setBounds(217, 26, 78, 17);
				// Reads MC_RX_POS_DATARATE_CCL_DISP in the receive column of the first data row, y
				// 26, and passes 10 like the other rate cells.
				ivjPOSRxDataRateRes.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_DATARATE_CCL_DISP", 0, null, 0, -1, null,
						10, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPOSRxDataRateRes;
	}

	/**
	 * Return the PosSummaryPage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getPosSummaryPage() {
		if (ivjPosSummaryPage == null) {
			try {
				ivjPosSummaryPage = new EclPanePage();
				ivjPosSummaryPage.setName("PosSummaryPage");
				// 300 by 249, matching PosDetailPage. Its children form a grid: captions at x 3,
				// transmit cells at x 127, receive cells at x 217, and rows every 17 pixels from y
				// 26 to 162.
				ivjPosSummaryPage.setBounds(24, 343, 300, 249);
				// Borders and rules go in first, then headings and captions, then result cells.
				// The add order sets the children's stacking order, which matters where they
				// overlap, for example where the 83-wide transmit counts (127 to 210) cross the
				// rule at x 206.
				getPosSummaryPage().add(getEclLine12(),
						getEclLine12().getName());
				getPosSummaryPage().add(getEclLine112(),
						getEclLine112().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel12(),
						getEthernetTxDataRateLabel12().getName());
				getPosSummaryPage().add(getEclLine1(), getEclLine1().getName());
				getPosSummaryPage().add(getEclLine11(),
						getEclLine11().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel1(),
						getEthernetTxDataRateLabel1().getName());
				getPosSummaryPage().add(getEclLine111(),
						getEclLine111().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel11(),
						getEthernetTxDataRateLabel11().getName());
				getPosSummaryPage().add(getEclLine113(),
						getEclLine113().getName());
				getPosSummaryPage().add(getEclLine13(),
						getEclLine13().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel(),
						getEthernetTxDataRateLabel().getName());
				getPosSummaryPage().add(getPosTxDataRateRes(),
						getPosTxDataRateRes().getName());
				getPosSummaryPage().add(getPOSRxDataRateRes(),
						getPOSRxDataRateRes().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel2(),
						getEthernetTxDataRateLabel2().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel3(),
						getEthernetTxDataRateLabel3().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel4(),
						getEthernetTxDataRateLabel4().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel5(),
						getEthernetTxDataRateLabel5().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel7(),
						getEthernetTxDataRateLabel7().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel8(),
						getEthernetTxDataRateLabel8().getName());
				getPosSummaryPage().add(getEthernetTxDataRateLabel9(),
						getEthernetTxDataRateLabel9().getName());
				getPosSummaryPage().add(getTotalTxTotalCount1(),
						getTotalTxTotalCount1().getName());
				getPosSummaryPage().add(getValidTxTotalCount1(),
						getValidTxTotalCount1().getName());
				getPosSummaryPage().add(getInvalidTxTotalCount1(),
						getInvalidTxTotalCount1().getName());
				getPosSummaryPage().add(getBytesTxTotalCount1(),
						getBytesTxTotalCount1().getName());
				getPosSummaryPage().add(getBytesAllTxTotalCount1(),
						getBytesAllTxTotalCount1().getName());
				getPosSummaryPage().add(getFlagTxTotalCount1(),
						getFlagTxTotalCount1().getName());
				getPosSummaryPage().add(getPoSTxBWUtilizationRes(),
						getPoSTxBWUtilizationRes().getName());
				getPosSummaryPage().add(getPOSRxBWUtilizationRes(),
						getPOSRxBWUtilizationRes().getName());
				getPosSummaryPage().add(getValidRxTotalCount1(),
						getValidRxTotalCount1().getName());
				getPosSummaryPage().add(getInvalidRxTotalCount1(),
						getInvalidRxTotalCount1().getName());
				getPosSummaryPage().add(getBytesRxTotalCount1(),
						getBytesRxTotalCount1().getName());
				getPosSummaryPage().add(getBytesAllRxTotalCount1(),
						getBytesAllRxTotalCount1().getName());
				getPosSummaryPage().add(getFlagRxTotalCount1(),
						getFlagRxTotalCount1().getName());
				// Two horizontal rules group the rows: y 75 closes the rate, utilization and
				// mismatch group, and y 126 closes the frame-count group.
				getPosSummaryPage().add(getEclLine14(), getEclLine14().getName());
				getPosSummaryPage().add(getEclLine141(),
						getEclLine141().getName());
				getPosSummaryPage().add(getTotalRxTotalCount1(),
						getTotalRxTotalCount1().getName());

				// The header-mismatch row is added last: its caption, the fixed N/A in the
				// transmit column, and the receive result.
				getPosSummaryPage().add(getEthernetHeaderMismatchLabel(),
						getEthernetHeaderMismatchLabel().getName());
				getPosSummaryPage().add(getTxPosHeaderMismatch(),
						getTxPosHeaderMismatch().getName());
				getPosSummaryPage().add(getPosHeaderMismatchTCRes1(),
						getPosHeaderMismatchTCRes1().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosSummaryPage;
	}

	/**
	 * Return the PoSTxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPoSTxBWUtilizationRes() {
		if (ivjPoSTxBWUtilizationRes == null) {
			try {
				ivjPoSTxBWUtilizationRes = new EclFormattedResult();
				ivjPoSTxBWUtilizationRes.setName("PoSTxBWUtilizationRes");
				ivjPoSTxBWUtilizationRes.setBounds(127, 42, 78, 17);
				// Reads MS_POS_BW_UTIL_TX_FR_DISP in the transmit column of the utilization row at
				// y 42.
				ivjPoSTxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_POS_BW_UTIL_TX_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPoSTxBWUtilizationRes;
	}

	/**
	 * Return the PosTxDataRateRes property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getPosTxDataRateRes() {
		if (ivjPosTxDataRateRes == null) {
			try {
				ivjPosTxDataRateRes = new EclFormattedResult();
				ivjPosTxDataRateRes.setName("PosTxDataRateRes");
				ivjPosTxDataRateRes.setBounds(127, 26, 78, 17);
				// Reads MC_TX_POS_DATARATE_CCL_DISP at x 127, y 26, the first transmit cell of the
				// Overview grid.
				ivjPosTxDataRateRes.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_DATARATE_CCL_DISP", 0, null, 0, -1, null,
						10, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPosTxDataRateRes;
	}

	/**
	 * Return the RatioLabel121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getRatioLabel121() {
		if (ivjRatioLabel121 == null) {
			try {
				ivjRatioLabel121 = new EclLabel();
				ivjRatioLabel121.setName("RatioLabel121");
				ivjRatioLabel121.setFont(new Font("dialog", 1, 14));
				// Ratio caption of the transmit ratio page. Its x 23 matches the Count caption in
				// NoRatioMeasPage, so the captions line up at the same x.
				ivjRatioLabel121.setBounds(23, 9, 48, 21);
				ivjRatioLabel121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel121;
	}

	/**
	 * Return the RatioLabel1211 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getRatioLabel1211() {
		if (ivjRatioLabel1211 == null) {
			try {
				ivjRatioLabel1211 = new EclLabel();
				ivjRatioLabel1211.setName("RatioLabel1211");
				ivjRatioLabel1211.setFont(new Font("dialog", 1, 14));
				// Same caption and bounds for the receive ratio page, but a separate object since
				// each page owns its children.
				ivjRatioLabel1211.setBounds(23, 9, 48, 21);
				ivjRatioLabel1211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel1211;
	}

	/**
	 * Return the RatioPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRatioPane() {
		if (ivjRatioPane == null) {
			try {
				ivjRatioPane = new EclPane();
				ivjRatioPane.setName("RatioPane");
				// Placed at y 55 in NoRatioMeasPage, where the transmit count row ends. At 40 tall
				// it ends at 95, before the separator at 111.
				ivjRatioPane.setBounds(0, 55, 300, 40);
				// Keyed RSLT_POS_RATIO. The first name is the empty NoRatioPanePage and the second
				// is RatioPanePage with the ratio cells; RatioPaneRx uses the same key and order,
				// so both rows are keyed by the same value.
				ivjRatioPane.setEclModel(new EclPaneModel("RSLT_POS_RATIO",
						new String[] { "NoRatioPanePage", "RatioPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPane;
	}

	/**
	 * Return the RatioPanePage property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRatioPanePage() {
		if (ivjRatioPanePage == null) {
			try {
				ivjRatioPanePage = new EclPanePage();
				ivjRatioPanePage.setName("RatioPanePage");
				ivjRatioPanePage.setBounds(665, 152, 300, 40);
				// Children follow the count-row layout: the Ratio caption at x 23, the total ratio
				// at x 81, the last-second ratio at x 179, and verticals at 58, 157 and 255.
				getRatioPanePage().add(getRatioLabel121(),
						getRatioLabel121().getName());
				getRatioPanePage().add(getCumulativeEventRatioPane(),
						getCumulativeEventRatioPane().getName());
				getRatioPanePage().add(getEclLine11121(),
						getEclLine11121().getName());
				getRatioPanePage().add(getShortTermEventRatioPane(),
						getShortTermEventRatioPane().getName());
				getRatioPanePage().add(getEclLine23211(),
						getEclLine23211().getName());
				getRatioPanePage().add(getEclLine232111(),
						getEclLine232111().getName());
				getRatioPanePage().add(getEclLine232112(),
						getEclLine232112().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPanePage;
	}

	/**
	 * Return the RatioPanePageRx property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getRatioPanePageRx() {
		if (ivjRatioPanePageRx == null) {
			try {
				ivjRatioPanePageRx = new EclPanePage();
				ivjRatioPanePageRx.setName("RatioPanePageRx");
				ivjRatioPanePageRx.setBounds(664, 269, 300, 40);
				// Receive twin of RatioPanePage, built from its own copies of the caption, rule
				// and verticals plus the receive ratio panes at the same x 81 and 179.
				getRatioPanePageRx().add(getRatioLabel1211(),
						getRatioLabel1211().getName());
				getRatioPanePageRx().add(getEclLine111211(),
						getEclLine111211().getName());
				getRatioPanePageRx().add(getEclLine232113(),
						getEclLine232113().getName());
				getRatioPanePageRx().add(getEclLine2321111(),
						getEclLine2321111().getName());
				getRatioPanePageRx().add(getEclLine2321121(),
						getEclLine2321121().getName());
				getRatioPanePageRx().add(getShortTermEventRatioPane1(),
						getShortTermEventRatioPane1().getName());
				getRatioPanePageRx().add(getCumulativeEventRatioPane1(),
						getCumulativeEventRatioPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPanePageRx;
	}

	/**
	 * Return the RatioPaneRx property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRatioPaneRx() {
		if (ivjRatioPaneRx == null) {
			try {
				ivjRatioPaneRx = new EclPane();
				ivjRatioPaneRx.setName("RatioPaneRx");
				// At y 171 it lies under the receive count row, as RatioPane lies under the
				// transmit one at 55. 171 + 40 = 211, which stays inside the 222-tall page.
				ivjRatioPaneRx.setBounds(0, 171, 300, 40);
				// Same RSLT_POS_RATIO key and same two-entry order as RatioPane: the empty page
				// first, the ratio page second.
				ivjRatioPaneRx.setEclModel(new EclPaneModel("RSLT_POS_RATIO",
						new String[] { "NoRatioPanePageRx", "RatioPanePageRx" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPaneRx;
	}

	/**
	 * Return the RxCumulativeEventCountPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRxCumulativeEventCountPane() {
		if (ivjRxCumulativeEventCountPane == null) {
			try {
				ivjRxCumulativeEventCountPane = new EclPane();
				ivjRxCumulativeEventCountPane
						.setName("RxCumulativeEventCountPane");
				// Receive total-count cell at x 81, y 155, one pixel below the top of the Count
				// caption at 154.
				ivjRxCumulativeEventCountPane.setBounds(81, 155, 83, 17);
				// Keyed RSLT_POS_EVTYPE, like the combo. The seven names run valid, invalid,
				// total, payload bytes, all bytes, flag bytes and header mismatch, in the order of
				// combo values 0 to 6. Adding an event type therefore means extending this list,
				// its three sibling panes and the combo together.
				ivjRxCumulativeEventCountPane
						.setEclModel(new EclPaneModel(
								"RSLT_POS_EVTYPE",
								new String[] { "ValidRxTotalCount", "InvalidRxTotalCount","TotalRxTotalCount","BytesRxTotalCount","BytesAllRxTotalCount","FlagRxTotalCount","PosHeaderMismatchTCRes" },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxCumulativeEventCountPane;
	}

	/**
	 * Return the RxLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getRxLabel111() {
		if (ivjRxLabel111 == null) {
			try {
				ivjRxLabel111 = new EclLabel();
				ivjRxLabel111.setName("RxLabel111");
				ivjRxLabel111.setFont(new Font("dialog", 1, 24));
				// Bold 24-point Rx caption at y 116, the start of the receive block.
				ivjRxLabel111.setBounds(6, 116, 60, 36);
				ivjRxLabel111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Rx" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLabel111;
	}

	/**
	 * Return the RxShortTermEventCountPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getRxShortTermEventCountPane() {
		if (ivjRxShortTermEventCountPane == null) {
			try {
				ivjRxShortTermEventCountPane = new EclPane();
				ivjRxShortTermEventCountPane
						.setName("RxShortTermEventCountPane");
				ivjRxShortTermEventCountPane.setBounds(179, 155, 83, 17);
				// Receive last-second cell at x 179, y 155. Its seven names mirror the total-count
				// list position for position and end with PosHeaderMismatchSCRes.
				ivjRxShortTermEventCountPane
						.setEclModel(new EclPaneModel(
								"RSLT_POS_EVTYPE",
								new String[] { "ValidRxLastSecondCount", "InvalidRxLastSecondCount" , "TotalRxLastSecondCount",
"BytesRxLastSecondCount","BytesAllRxLastSecondCount","FlagRxLastSecondCount","PosHeaderMismatchSCRes"},
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxShortTermEventCountPane;
	}

	/**
	 * Return the ShortTermEventRatioPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getShortTermEventRatioPane() {
		if (ivjShortTermEventRatioPane == null) {
			try {
				ivjShortTermEventRatioPane = new EclPane();
				ivjShortTermEventRatioPane.setName("ShortTermEventRatioPane");
				ivjShortTermEventRatioPane.setBounds(179, 10, 83, 17);
				// Transmit last-second ratio cell at x 179, y 10 in the ratio page, keyed
				// RSLT_POS_RATIO_TYPE, with Blank4 as its third entry.
				ivjShortTermEventRatioPane
						.setEclModel(new EclPaneModel(
								"RSLT_POS_RATIO_TYPE",
								new String[] { "ValidTxLastSecondRatio",
										"InvalidTxLastSecondRatio", "Blank4" },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermEventRatioPane;
	}

	/**
	 * Return the ShortTermEventRatioPane1 property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getShortTermEventRatioPane1() {
		if (ivjShortTermEventRatioPane1 == null) {
			try {
				ivjShortTermEventRatioPane1 = new EclPane();
				ivjShortTermEventRatioPane1
						.setName("ShortTermEventRatioPane1");
				ivjShortTermEventRatioPane1.setBounds(179, 10, 83, 17);
				// Receive last-second ratio cell at the same x 179, y 10 in the receive ratio
				// page; its third entry is PosHeaderMismatchRxLastSecondRatio.
				ivjShortTermEventRatioPane1
						.setEclModel(new EclPaneModel(
								"RSLT_POS_RATIO_TYPE",
								new String[] { "ValidRxLastSecondRatio",
										"InvalidRxLastSecondRatio",
										"PosHeaderMismatchRxLastSecondRatio"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermEventRatioPane1;
	}

	/**
	 * Return the ShortTermLabel1111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getShortTermLabel1111() {
		if (ivjShortTermLabel1111 == null) {
			try {
				ivjShortTermLabel1111 = new EclLabel();
				ivjShortTermLabel1111.setName("ShortTermLabel1111");
				ivjShortTermLabel1111.setFont(new java.awt.Font("dialog", 1,
						14));
				// Last Second heading of the receive block at y 132, 116 below ShortTermLabel121.
				ivjShortTermLabel1111.setBounds(177, 132, 86, 20);
				ivjShortTermLabel1111.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel1111;
	}

	/**
	 * Return the ShortTermLabel121 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getShortTermLabel121() {
		if (ivjShortTermLabel121 == null) {
			try {
				ivjShortTermLabel121 = new EclLabel();
				ivjShortTermLabel121.setName("ShortTermLabel121");
				ivjShortTermLabel121.setFont(new java.awt.Font("dialog", 1, 14));
				// Last Second heading of the transmit block; x 177 is just left of the last-second
				// count pane at 179.
				ivjShortTermLabel121.setBounds(177, 16, 86, 20);
				ivjShortTermLabel121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel121;
	}

	/**
	 * Return the TotalRxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTotalRxLastSecondCount() {
		if (ivjTotalRxLastSecondCount == null) {
			try {
				ivjTotalRxLastSecondCount = new EclFormattedResult();
				ivjTotalRxLastSecondCount.setName("TotalRxLastSecondCount");
				ivjTotalRxLastSecondCount.setBounds(483, 502, 83, 17);
				// Reads MC_RX_POS_ALL_FRAMES_CCL_DISP as index 2 of the receive last-second count
				// pane, which lines up with combo value "2", Total Frames.
				ivjTotalRxLastSecondCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_ALL_FRAMES_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalRxLastSecondCount;
	}

	/**
	 * Return the TotalRxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTotalRxTotalCount() {
		if (ivjTotalRxTotalCount == null) {
			try {
				ivjTotalRxTotalCount = new EclFormattedResult();
				ivjTotalRxTotalCount.setName("TotalRxTotalCount");
				ivjTotalRxTotalCount.setBounds(483, 457, 83, 17);
				// Reads MC_RX_POS_ALL_FRAMES_TC_DISP as index 2 of the receive total-count pane.
				ivjTotalRxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_ALL_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalRxTotalCount;
	}

	/**
	 * Return the TotalRxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTotalRxTotalCount1() {
		if (ivjTotalRxTotalCount1 == null) {
			try {
				ivjTotalRxTotalCount1 = new EclFormattedResult();
				ivjTotalRxTotalCount1.setName("TotalRxTotalCount1");
				// Overview receive cell of the Total Frames row at y 111, reading the same key as
				// TotalRxTotalCount.
				ivjTotalRxTotalCount1.setBounds(217, 111, 83, 17);
				ivjTotalRxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_ALL_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalRxTotalCount1;
	}

	/**
	 * Return the TotalTxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTotalTxLastSecondCount() {
		if (ivjTotalTxLastSecondCount == null) {
			try {
				ivjTotalTxLastSecondCount = new EclFormattedResult();
				ivjTotalTxLastSecondCount.setName("TotalTxLastSecondCount");
				ivjTotalTxLastSecondCount.setBounds(485, 395, 83, 17);
				// Reads MC_TX_POS_ALL_FRAMES_CCL_DISP as index 2 of the transmit last-second count
				// pane.
				ivjTotalTxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_POS_ALL_FRAMES_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalTxLastSecondCount;
	}

	/**
	 * Return the TotalTxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTotalTxTotalCount() {
		if (ivjTotalTxTotalCount == null) {
			try {
				ivjTotalTxTotalCount = new EclFormattedResult();
				ivjTotalTxTotalCount.setName("TotalTxTotalCount");
				ivjTotalTxTotalCount.setBounds(485, 350, 83, 17);
				// Reads MC_TX_POS_ALL_FRAMES_TC_DISP as index 2 of the transmit total-count pane;
				// TotalTxTotalCount1 shows the same key on the Overview tab.
				ivjTotalTxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_ALL_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalTxTotalCount;
	}

	/**
	 * Return the TotalTxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTotalTxTotalCount1() {
		if (ivjTotalTxTotalCount1 == null) {
			try {
				ivjTotalTxTotalCount1 = new EclFormattedResult();
				ivjTotalTxTotalCount1.setName("TotalTxTotalCount1");
				// Overview transmit cell of the Total Frames row at x 127, y 111.
				ivjTotalTxTotalCount1.setBounds(127, 111, 83, 17);
				ivjTotalTxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_ALL_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotalTxTotalCount1;
	}

	/**
	 * Return the TxCumulativeEventCountPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getTxCumulativeEventCountPane() {
		if (ivjTxCumulativeEventCountPane == null) {
			try {
				ivjTxCumulativeEventCountPane = new EclPane();
				ivjTxCumulativeEventCountPane
						.setName("TxCumulativeEventCountPane");
				ivjTxCumulativeEventCountPane.setBounds(81, 39, 83, 17);
				// Transmit total-count cell at x 81, y 39, keyed RSLT_POS_EVTYPE with seven names
				// in combo-value order. The last name is Blank1, since no transmit header-mismatch
				// result is defined here.
				ivjTxCumulativeEventCountPane
						.setEclModel(new EclPaneModel(
								"RSLT_POS_EVTYPE",
								new String[] { "ValidTxTotalCount",
										"InvalidTxTotalCount", "TotalTxTotalCount","BytesTxTotalCount","BytesAllTxTotalCount","FlagTxTotalCount","Blank1" },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxCumulativeEventCountPane;
	}

	/**
	 * Return the TxLabel11 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxLabel11() {
		if (ivjTxLabel11 == null) {
			try {
				ivjTxLabel11 = new EclLabel();
				ivjTxLabel11.setName("TxLabel11");
				ivjTxLabel11.setFont(new Font("dialog", 1, 24));
				// Bold 24-point Tx caption at the top of the transmit block.
				ivjTxLabel11.setBounds(6, 6, 62, 28);
				ivjTxLabel11.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Tx" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11;
	}

	/**
	 * Return the TxPosHeaderMismatch property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getTxPosHeaderMismatch() {
		if (ivjTxPosHeaderMismatch == null) {
			try {
				ivjTxPosHeaderMismatch = new EclLabel();
				ivjTxPosHeaderMismatch.setName("TxPosHeaderMismatch");
				ivjTxPosHeaderMismatch.setFont(new Font("dialog", 0,
						12));
				// Fixed N/A in the transmit column of the header-mismatch row. x 174 with width 23
				// puts it toward the right of that column, which spans x 127 to 206.
				ivjTxPosHeaderMismatch.setBounds(174, 60, 23, 17);
				ivjTxPosHeaderMismatch
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPosHeaderMismatch;
	}

	/**
	 * Return the TxShortTermEventCountPane property value.
	 * 
	 * @return EclPane
	 */
	private EclPane getTxShortTermEventCountPane() {
		if (ivjTxShortTermEventCountPane == null) {
			try {
				ivjTxShortTermEventCountPane = new EclPane();
				ivjTxShortTermEventCountPane
						.setName("TxShortTermEventCountPane");
				ivjTxShortTermEventCountPane.setBounds(179, 39, 83, 17);
				// Transmit last-second cell at x 179, y 39, with Blank2 at index 6 of its list.
				ivjTxShortTermEventCountPane
						.setEclModel(new EclPaneModel(
								"RSLT_POS_EVTYPE",
								new String[] { "ValidTxLastSecondCount",
										"InvalidTxLastSecondCount", "TotalTxLastSecondCount","BytesTxLastSecondCount","BytesAllTxLastSecondCount","FlagTxLastSecondCount","Blank2" },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxShortTermEventCountPane;
	}

	/**
	 * Return the ValidRxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidRxLastSecondCount() {
		if (ivjValidRxLastSecondCount == null) {
			try {
				ivjValidRxLastSecondCount = new EclFormattedResult();
				ivjValidRxLastSecondCount.setName("ValidRxLastSecondCount");
				ivjValidRxLastSecondCount.setBounds(580, 501, 83, 17);
				// Reads MC_RX_POS_VALID_FRAMES_CCL_DISP as index 0 of the receive last-second
				// count pane, which lines up with combo value "0", Valid Frames.
				ivjValidRxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_RX_POS_VALID_FRAMES_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidRxLastSecondCount;
	}

	/**
	 * Return the ValidRxLastSecondRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidRxLastSecondRatio() {
		if (ivjValidRxLastSecondRatio == null) {
			try {
				ivjValidRxLastSecondRatio = new EclFormattedResult();
				ivjValidRxLastSecondRatio.setName("ValidRxLastSecondRatio");
				ivjValidRxLastSecondRatio.setBounds(580, 524, 83, 17);
				// Reads MC_RX_POS_VALID_FRAMES_CRL_DISP as index 0 of the receive last-second
				// ratio pane.
				ivjValidRxLastSecondRatio.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_VALID_FRAMES_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidRxLastSecondRatio;
	}

	/**
	 * Return the ValidRxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidRxTotalCount() {
		if (ivjValidRxTotalCount == null) {
			try {
				ivjValidRxTotalCount = new EclFormattedResult();
				ivjValidRxTotalCount.setName("ValidRxTotalCount");
				ivjValidRxTotalCount.setBounds(580, 456, 83, 17);
				// Reads MC_RX_POS_VALID_FRAMES_TC_DISP as index 0 of the receive total-count pane.
				ivjValidRxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidRxTotalCount;
	}

	/**
	 * Return the ValidRxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidRxTotalCount1() {
		if (ivjValidRxTotalCount1 == null) {
			try {
				ivjValidRxTotalCount1 = new EclFormattedResult();
				ivjValidRxTotalCount1.setName("ValidRxTotalCount1");
				// Overview receive cell of the Valid Frames row at y 77, just below the rule at
				// 75.
				ivjValidRxTotalCount1.setBounds(217, 77, 83, 17);
				ivjValidRxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidRxTotalCount1;
	}

	/**
	 * Return the ValidRxTotalRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidRxTotalRatio() {
		if (ivjValidRxTotalRatio == null) {
			try {
				ivjValidRxTotalRatio = new EclFormattedResult();
				ivjValidRxTotalRatio.setName("ValidRxTotalRatio");
				ivjValidRxTotalRatio.setBounds(580, 477, 83, 17);
				// Reads MC_RX_POS_VALID_FRAMES_TR_DISP as index 0 of the receive total-ratio pane.
				ivjValidRxTotalRatio.setEclModel(new EclFormattedResultModel(
						"MC_RX_POS_VALID_FRAMES_TR_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidRxTotalRatio;
	}

	/**
	 * Return the ValidTxLastSecondCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidTxLastSecondCount() {
		if (ivjValidTxLastSecondCount == null) {
			try {
				ivjValidTxLastSecondCount = new EclFormattedResult();
				ivjValidTxLastSecondCount.setName("ValidTxLastSecondCount");
				ivjValidTxLastSecondCount.setBounds(582, 394, 83, 17);
				// Reads MC_TX_POS_VALID_FRAMES_CCL_DISP as index 0 of the transmit last-second
				// count pane.
				ivjValidTxLastSecondCount
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_POS_VALID_FRAMES_CCL_DISP", 0, null, 0, -1,
								null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidTxLastSecondCount;
	}

	/**
	 * Return the ValidTxLastSecondRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidTxLastSecondRatio() {
		if (ivjValidTxLastSecondRatio == null) {
			try {
				ivjValidTxLastSecondRatio = new EclFormattedResult();
				ivjValidTxLastSecondRatio.setName("ValidTxLastSecondRatio");
				ivjValidTxLastSecondRatio.setBounds(582, 417, 83, 17);
				// Reads MC_TX_POS_VALID_FRAMES_CRL_DISP as index 0 of the transmit last-second
				// ratio pane.
				ivjValidTxLastSecondRatio.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_VALID_FRAMES_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidTxLastSecondRatio;
	}

	/**
	 * Return the ValidTxTotalCount property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidTxTotalCount() {
		if (ivjValidTxTotalCount == null) {
			try {
				ivjValidTxTotalCount = new EclFormattedResult();
				ivjValidTxTotalCount.setName("ValidTxTotalCount");
				ivjValidTxTotalCount.setBounds(582, 349, 83, 17);
				// Reads MC_TX_POS_VALID_FRAMES_TC_DISP as index 0 of the transmit total-count
				// pane; ValidTxTotalCount1 shows the same key on the Overview tab.
				ivjValidTxTotalCount.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidTxTotalCount;
	}

	/**
	 * Return the ValidTxTotalCount1 property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidTxTotalCount1() {
		if (ivjValidTxTotalCount1 == null) {
			try {
				ivjValidTxTotalCount1 = new EclFormattedResult();
				ivjValidTxTotalCount1.setName("ValidTxTotalCount1");
				// Overview transmit cell of the Valid Frames row at x 127, y 77.
				ivjValidTxTotalCount1.setBounds(127, 77, 83, 17);
				ivjValidTxTotalCount1.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidTxTotalCount1;
	}

	/**
	 * Return the ValidTxTotalRatio property value.
	 * 
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getValidTxTotalRatio() {
		if (ivjValidTxTotalRatio == null) {
			try {
				ivjValidTxTotalRatio = new EclFormattedResult();
				ivjValidTxTotalRatio.setName("ValidTxTotalRatio");
				ivjValidTxTotalRatio.setBounds(582, 370, 83, 17);
				// Reads MC_TX_POS_VALID_FRAMES_TR_DISP as index 0 of the transmit total-ratio
				// pane.
				ivjValidTxTotalRatio.setEclModel(new EclFormattedResultModel(
						"MC_TX_POS_VALID_FRAMES_TR_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValidTxTotalRatio;
	}

	/**
	 * Called whenever a part throws an exception; exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// All set-up steps share one try block. A Throwable at any step skips the steps after
			// it, including adding the tabbed pane, and handleException drops it.
			setName("PosMeasurements");
			// With a null layout nothing moves or resizes the children, so the tabbed pane appears
			// only where its own setBounds puts it.
			setLayout(null);
			// main copies this 1 by 1 size to its frame, unless the model set next or the base
			// class changes the size.
			setSize(1, 1);
			// The model carries the text Network Measurements - POS. It is applied before the
			// tabbed pane is added.
			EclWindowModel windowModel = new EclWindowModel(2, 3, 2, null,
					"Network Measurements - POS");
			setEclModel(windowModel);
			// The only child added directly. Calling the getter builds the tabbed pane and its
			// model but not its pages.
			add(getLapsMeasurementTabbedPane(),
					getLapsMeasurementTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// A plain AWT Frame, whose default BorderLayout honours the Center constraint used
			// below.
			Frame aEclFrame = new Frame();
			PosMeasurements aPosMeasurementsApp = new PosMeasurements();
			// The legacy add(String, Component) form puts the window in the Center region, so it
			// takes all the frame's free space.
			aEclFrame.add("Center", aPosMeasurementsApp);
			// Copies the window's current size, which initialize set to 1 by 1 before applying the
			// model.
			aEclFrame.setSize(aPosMeasurementsApp.getSize());
			aEclFrame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e) {
					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				};
			});
			aEclFrame.setVisible(true);
		} catch (Throwable exception) {
			// Any Throwable from building or showing the frame lands here. The message goes to
			// standard error, while the stack trace goes to standard output.
			System.err
					.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
