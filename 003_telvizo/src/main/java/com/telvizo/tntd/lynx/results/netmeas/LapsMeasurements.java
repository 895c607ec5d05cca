/*
 * Builds a window of LAPS results for transmit and receive: frame and byte counters, ratios, data
 * rates and bandwidth utilisation, in a two-tab pane with an Overview page and a Detail page. Each
 * component comes from a private getter that creates it on the first call, stores it in its field
 * and returns that same instance on every later call. initialize adds only the tabbed pane to the
 * window. The pages and the results they switch between are named by strings in the pane models,
 * while plain pages add their children directly with add(child, child.getName()). Because of this,
 * the strings passed to setName take part in the wiring and are not only labels. Result components
 * bind to string keys through their models, and the event selector and the panes share the key
 * RSLT_LAPS_EVTYPE.
 */
package com.telvizo.tntd.lynx.results.netmeas;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

/**
 * A window whose only directly added child is the tabbed pane. Each private field below starts as
 * null and is filled once by the get method of the same name, which keeps returning that component
 * from then on.
 */
public class LapsMeasurements extends EclWindow {
	/**
	 * Result fields without a 1 suffix are the detail-view results that the event-count and ratio
	 * panes list by name. The fields ending in 1, declared further down, are separate instances
	 * bound to the same keys for the summary grid.
	 */
	private EclFormattedResult ivjBytesAllRxLastSecondCount = null;
	private EclFormattedResult ivjBytesAllRxTotalCount = null;
	private EclFormattedResult ivjBytesAllTxLastSecondCount = null;
	private EclFormattedResult ivjBytesAllTxTotalCount = null;
	private EclFormattedResult ivjBytesRxLastSecondCount = null;
	private EclFormattedResult ivjBytesRxTotalCount = null;
	private EclFormattedResult ivjBytesTxLastSecondCount = null;
	private EclFormattedResult ivjBytesTxTotalCount = null;
	private EclLabel ivjCountLabel1111 = null;
	private EclLabel ivjCountLabel121 = null;
	/**
	 * Ratio panes: the one without a suffix picks a transmit ratio and the one ending in 1 picks a
	 * receive ratio, as their page lists show.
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
	/**
	 * The detail and summary pages are the two pages of the tabbed pane. The NoRatio and Ratio
	 * pages are the alternatives listed by the two ratio panes.
	 */
	private EclPanePage ivjLapsDetailPage = null;
	/**
	 * The event selector, bound to the same key that drives the four event-count panes.
	 */
	private EclComboBox ivjLapsEventSelectorCombo = null;
	private EclTabbedPane ivjLapsMeasurementTabbedPane = null;
	private EclLabel ivjLAPSRxBWUtilisationLabel = null;
	private EclFormattedResult ivjLAPSRxBWUtilizationRes = null;
	private EclLabel ivjLAPSRxDataRateLabel = null;
	private EclFormattedResult ivjLAPSRxDataRateRes = null;
	private EclPanePage ivjLapsSummaryPage = null;
	private EclLabel ivjLAPSTxBWUtilisationLabel = null;
	private EclFormattedResult ivjLAPSTxBWUtilizationRes = null;
	private EclLabel ivjLAPSTxDataRateLabel = null;
	private EclFormattedResult ivjLAPSTxDataRateRes = null;
	/**
	 * NoRatioMeasPage holds the whole detail grid. NoRatioPanePage and NoRatioPanePageRx are given
	 * no children and are listed first by RatioPane and RatioPaneRx.
	 */
	private EclPanePage ivjNoRatioMeasPage = null;
	private EclPanePage ivjNoRatioPanePage = null;
	private EclPanePage ivjNoRatioPanePageRx = null;
	private EclFormattedResult ivjRAORxLastSecondCount = null;
	private EclFormattedResult ivjRAORxTotalCount = null;
	private EclFormattedResult ivjRAOTxLastSecondCount = null;
	private EclFormattedResult ivjRAOTxTotalCount = null;
	private EclLabel ivjRatioLabel121 = null;
	private EclLabel ivjRatioLabel1211 = null;
	private EclPane ivjRatioPane = null;
	private EclPanePage ivjRatioPanePage = null;
	private EclPanePage ivjRatioPanePageRx = null;
	private EclPane ivjRatioPaneRx = null;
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
	 * Summary-grid copies: each binds the same result key as its namesake without the 1, but sits
	 * at a fixed place in the Overview grid.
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
	 * These labels provide the row labels and column headings of the summary grid, from Data Rate
	 * down to Flag Bytes, plus the Transmit, Receive and Event Type headings.
	 */
	private EclLabel ivjEthernetTxDataRateLabel = null;
	private EclLabel ivjEthernetTxDataRateLabel1 = null;
	private EclLabel ivjEthernetTxDataRateLabel11 = null;
	private EclLabel ivjEthernetTxDataRateLabel12 = null;
	private EclLabel ivjEthernetTxDataRateLabel2 = null;
	private EclLabel ivjEthernetTxDataRateLabel3 = null;
	private EclLabel ivjEthernetTxDataRateLabel4 = null;
	private EclLabel ivjEthernetTxDataRateLabel5 = null;
	private EclLabel ivjEthernetTxDataRateLabel6 = null;
	private EclLabel ivjEthernetTxDataRateLabel7 = null;
	private EclLabel ivjEthernetTxDataRateLabel8 = null;
	private EclLabel ivjEthernetTxDataRateLabel9 = null;
	private EclFormattedResult ivjFlagRxTotalCount1 = null;
	private EclFormattedResult ivjFlagTxTotalCount1 = null;
	private EclFormattedResult ivjInvalidRxTotalCount1 = null;
	private EclFormattedResult ivjInvalidTxTotalCount1 = null;
	private EclFormattedResult ivjRAORxTotalCount1 = null;
	private EclFormattedResult ivjRAOTxTotalCount1 = null;
	private EclFormattedResult ivjTotalRxTotalCount1 = null;
	private EclFormattedResult ivjTotalTxTotalCount1 = null;
	private EclFormattedResult ivjValidRxTotalCount1 = null;
	private EclFormattedResult ivjValidTxTotalCount1 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine141 = null;
	private EclLabel ivjEthernetHeaderMismatchLabel = null;
	private EclLabel ivjEthernetLengthLabel1221111 = null;
	/**
	 * Pages that hold only an N/A label. The two transmit count panes list them last, in the
	 * position where the receive panes list header-mismatch results.
	 */
	private EclPanePage ivjBlank1 = null;
	private EclPanePage ivjBlank2 = null;
	/**
	 * Header-mismatch results exist only for receive: two for the detail panes, and TCRes1 for the
	 * summary grid.
	 */
	private EclFormattedResult ivjLapsHeaderMismatchSCRes = null;
	private EclFormattedResult ivjLapsHeaderMismatchTCRes = null;
	private EclFormattedResult ivjLapsHeaderMismatchTCRes1 = null;
	private EclLabel ivjNotApplicableLabel = null;
	private EclLabel ivjNotApplicableLabel4 = null;
	

/**
 * Creates the LAPS measurements window.
 */
public LapsMeasurements() {
	// super() runs first so the EclWindow base exists before initialize sets this window's name,
	// size and model and adds the tabbed pane.
	super();
	initialize();
}


/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank1() {

	// The null check is the only guard against building twice: the first call builds and stores
	// the page, and every later call skips straight to the return.
	if (ivjBlank1 == null) {
		try {
			// The field is assigned right after construction, before the name, bounds and child
			// are set. If a later step throws, the field still holds this page, and later calls
			// return it as it stands without rebuilding.
			ivjBlank1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjBlank1.setName("Blank1");
			// The 83 by 17 size matches the result fields that sit beside it in
			// TxCumulativeEventCountPane's page list, and that pane is itself 83 by 17.
			ivjBlank1.setBounds(664, 598, 83, 17);
			// getNotApplicableLabel is called twice on this line. The second call returns the
			// instance the first call built, so the constraint string is the name of the label
			// actually added.
			ivjBlank1.add(getNotApplicableLabel(), getNotApplicableLabel().getName());
			
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable while building is handed to handleException, and the page is returned
			// in whatever state it reached.
			handleException(ivjExc);
		}
	}
	return ivjBlank1;
}


/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getBlank2() {
	// Counterpart of Blank1 for the transmit last-second pane. It is a separate page because each
	// pane lists its own page names: Blank1 for the Total pane and Blank2 for the Last Second
	// pane.
	if (ivjBlank2 == null) {
		try {
			ivjBlank2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjBlank2.setName("Blank2");
			ivjBlank2.setBounds(759, 599, 83, 17);
			// Uses NotApplicableLabel4, a separate label instance, so this page does not share a
			// child with Blank1.
			ivjBlank2.add(getNotApplicableLabel4(), getNotApplicableLabel4().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBlank2;
}


private static void getBuilderData() {
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesAllRxLastSecondCount() {
	// Receive last-second all-bytes result, entry 6 (index 5) of RxShortTermEventCountPane's page
	// list, in the same position as the All Bytes label in the selector. The pane refers to it
	// only through the name set below, so renaming it means changing both strings.
	if (ivjBytesAllRxLastSecondCount == null) {
		try {
			ivjBytesAllRxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesAllRxLastSecondCount.setName("BytesAllRxLastSecondCount");
			ivjBytesAllRxLastSecondCount.setBounds(960, 502, 83, 17);
			// Across this class, getters named LastSecondCount bind keys ending in _CCL_DISP and
			// getters named TotalCount bind keys ending in _TC_DISP. The MC_RX or MC_TX prefix
			// follows the Rx or Tx in the getter name. The trailing 9 is shared by every counter
			// and ratio result here, while the data-rate and bandwidth results pass 10.
			ivjBytesAllRxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_ALL_BYTES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllRxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesAllRxTotalCount() {
	// Receive total all-bytes result, index 5 of RxCumulativeEventCountPane's pages.
	// BytesAllRxTotalCount1 binds the same key for the summary grid, so changing the key here does
	// not change the summary value.
	if (ivjBytesAllRxTotalCount == null) {
		try {
			ivjBytesAllRxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesAllRxTotalCount.setName("BytesAllRxTotalCount");
			ivjBytesAllRxTotalCount.setBounds(960, 456, 83, 17);
			ivjBytesAllRxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_ALL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllRxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesAllRxTotalCount1() {
	// Summary copy of the receive all-bytes total. x 217 places it in the Receive column, right of
	// the divider at x 206. y 162 is the All Bytes row: 26 + 17 × 8.
	if (ivjBytesAllRxTotalCount1 == null) {
		try {
			ivjBytesAllRxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesAllRxTotalCount1.setName("BytesAllRxTotalCount1");
			ivjBytesAllRxTotalCount1.setBounds(217, 162, 83, 17);
			ivjBytesAllRxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_ALL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllRxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesAllTxLastSecondCount() {
	// Transmit last-second all-bytes result, index 5 of TxShortTermEventCountPane's pages, in the
	// same position as the All Bytes selector label.
	if (ivjBytesAllTxLastSecondCount == null) {
		try {
			ivjBytesAllTxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesAllTxLastSecondCount.setName("BytesAllTxLastSecondCount");
			ivjBytesAllTxLastSecondCount.setBounds(962, 395, 83, 17);
			ivjBytesAllTxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_ALL_BYTES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllTxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesAllTxTotalCount() {
	// Transmit total all-bytes result, index 5 of TxCumulativeEventCountPane's pages. The summary
	// grid uses the separate BytesAllTxTotalCount1 for the same key.
	if (ivjBytesAllTxTotalCount == null) {
		try {
			ivjBytesAllTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesAllTxTotalCount.setName("BytesAllTxTotalCount");
			ivjBytesAllTxTotalCount.setBounds(962, 349, 83, 17);
			ivjBytesAllTxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_ALL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllTxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesAllTxTotalCount1() {
	// Summary copy in the Transmit column. x 127 lies between the dividers at x 117 and x 206, as
	// every transmit value on that page does. y 162 is the All Bytes row.
	if (ivjBytesAllTxTotalCount1 == null) {
		try {
			ivjBytesAllTxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesAllTxTotalCount1.setName("BytesAllTxTotalCount1");
			ivjBytesAllTxTotalCount1.setBounds(127, 162, 83, 17);
			ivjBytesAllTxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_ALL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesAllTxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesRxLastSecondCount() {
	// Receive last-second payload-bytes result. Its key has PL where the all-bytes key has ALL. It
	// is index 4 of RxShortTermEventCountPane's pages, in the same position as the Payload Bytes
	// selector label.
	if (ivjBytesRxLastSecondCount == null) {
		try {
			ivjBytesRxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesRxLastSecondCount.setName("BytesRxLastSecondCount");
			ivjBytesRxLastSecondCount.setBounds(866, 500, 83, 17);
			ivjBytesRxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_PL_BYTES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesRxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesRxTotalCount() {
	// Receive total payload-bytes result, index 4 of RxCumulativeEventCountPane's pages.
	// BytesRxTotalCount1 shows the same key on the summary page.
	if (ivjBytesRxTotalCount == null) {
		try {
			ivjBytesRxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesRxTotalCount.setName("BytesRxTotalCount");
			ivjBytesRxTotalCount.setBounds(866, 454, 83, 17);
			ivjBytesRxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_PL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesRxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesRxTotalCount1() {
	// Summary copy in the Receive column. y 145 is the eighth grid row, 26 + 17 × 7, level with
	// the Payload Bytes label.
	if (ivjBytesRxTotalCount1 == null) {
		try {
			ivjBytesRxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesRxTotalCount1.setName("BytesRxTotalCount1");
			ivjBytesRxTotalCount1.setBounds(217, 145, 83, 17);
			ivjBytesRxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_PL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesRxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesTxLastSecondCount() {
	// Transmit last-second payload-bytes result, index 4 of TxShortTermEventCountPane's pages.
	if (ivjBytesTxLastSecondCount == null) {
		try {
			ivjBytesTxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesTxLastSecondCount.setName("BytesTxLastSecondCount");
			ivjBytesTxLastSecondCount.setBounds(868, 393, 83, 17);
			ivjBytesTxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_PL_BYTES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesTxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesTxTotalCount() {
	// Transmit total payload-bytes result, index 4 of TxCumulativeEventCountPane's pages. The
	// summary grid shows the same key through BytesTxTotalCount1.
	if (ivjBytesTxTotalCount == null) {
		try {
			ivjBytesTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesTxTotalCount.setName("BytesTxTotalCount");
			ivjBytesTxTotalCount.setBounds(868, 347, 83, 17);
			ivjBytesTxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_PL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesTxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getBytesTxTotalCount1() {
	// Summary copy in the Transmit column at (127, 145), on the Payload Bytes row.
	if (ivjBytesTxTotalCount1 == null) {
		try {
			ivjBytesTxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjBytesTxTotalCount1.setName("BytesTxTotalCount1");
			ivjBytesTxTotalCount1.setBounds(127, 145, 83, 17);
			ivjBytesTxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_PL_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBytesTxTotalCount1;
}

/**
 * If an exception is thrown by the invoked method, it will be nested inside the InvocationTargetException you catch. You
 * can then use ite.getTargetException() to get a reference to the original exception.
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, java.lang.IllegalAccessException {
	// Invokes the given method on this window with an empty argument array, so it only works with
	// methods that take no parameters; any other method throws IllegalArgumentException. A result
	// that is not a java.awt.Component makes the cast throw ClassCastException, and a null result
	// is returned as null. Each private getter here fits that shape, and its name is get followed
	// by the name it sets, for example getBlank1 sets Blank1.
	return (java.awt.Component) method.invoke(this, new Object[0]);
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel1111() {
	// Count row heading for the receive block. y 154 is its transmit twin's y of 38 plus the
	// 116-pixel offset between the blocks. In java.awt.Font, style 1 is Font.BOLD.
	if (ivjCountLabel1111 == null) {
		try {
			ivjCountLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCountLabel1111.setName("CountLabel1111");
			ivjCountLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCountLabel1111.setBounds(23, 154, 48, 21);
			ivjCountLabel1111.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Count" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel1111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel121() {
	// Count row heading for the transmit block. y 38 puts it level with the transmit count panes
	// at y 39.
	if (ivjCountLabel121 == null) {
		try {
			ivjCountLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCountLabel121.setName("CountLabel121");
			ivjCountLabel121.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCountLabel121.setBounds(23, 38, 48, 21);
			ivjCountLabel121.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Count" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCountLabel121;
}


/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane() {
	// Picks the valid or the invalid transmit total ratio under the RSLT_LAPS_RATIO_TYPE key. Its
	// x of 81 and width of 83 match TxCumulativeEventCountPane, so the ratio sits under the Total
	// count.
	if (ivjCumulativeEventRatioPane == null) {
		try {
			ivjCumulativeEventRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjCumulativeEventRatioPane.setName("CumulativeEventRatioPane");
			ivjCumulativeEventRatioPane.setBounds(81, 10, 83, 17);
			// The two names equal the values set in getValidTxTotalRatio and
			// getInvalidTxTotalRatio. This list has only two entries, where the event-count panes
			// have eight.
			ivjCumulativeEventRatioPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_RATIO_TYPE",
							new String[] { "ValidTxTotalRatio", "InvalidTxTotalRatio" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeEventRatioPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane1() {
	// Receive twin of CumulativeEventRatioPane. It has the same bounds inside RatioPanePageRx that
	// the transmit pane has inside RatioPanePage.
	if (ivjCumulativeEventRatioPane1 == null) {
		try {
			ivjCumulativeEventRatioPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjCumulativeEventRatioPane1.setName("CumulativeEventRatioPane1");
			ivjCumulativeEventRatioPane1.setBounds(81, 10, 83, 17);
			ivjCumulativeEventRatioPane1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_RATIO_TYPE",
							new String[] { "ValidRxTotalRatio", "InvalidRxTotalRatio" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeEventRatioPane1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel1111() {
	// Total column heading for the receive block. 132 is the transmit heading's y of 16 plus the
	// 116-pixel block offset.
	if (ivjCumulativeLabel1111 == null) {
		try {
			ivjCumulativeLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel1111.setName("CumulativeLabel1111");
			ivjCumulativeLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel1111.setBounds(104, 132, 50, 20);
			ivjCumulativeLabel1111.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Total" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel12() {
	if (ivjCumulativeLabel12 == null) {
		try {
			ivjCumulativeLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel12.setName("CumulativeLabel12");
			ivjCumulativeLabel12.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel12.setBounds(333, 350, 88, 20);
			ivjCumulativeLabel12.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Total Count" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel12;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel121() {
	if (ivjCumulativeLabel121 == null) {
		try {
			ivjCumulativeLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel121.setName("CumulativeLabel121");
			ivjCumulativeLabel121.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel121.setBounds(333, 372, 88, 20);
			ivjCumulativeLabel121.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Total Ratio" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel1211() {
	if (ivjCumulativeLabel1211 == null) {
		try {
			ivjCumulativeLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel1211.setName("CumulativeLabel1211");
			ivjCumulativeLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel1211.setBounds(331, 479, 88, 20);
			ivjCumulativeLabel1211.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Total Ratio" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1211;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel122() {
	if (ivjCumulativeLabel122 == null) {
		try {
			ivjCumulativeLabel122 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel122.setName("CumulativeLabel122");
			ivjCumulativeLabel122.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel122.setBounds(333, 394, 137, 20);
			ivjCumulativeLabel122.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Last Second Count" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel122;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel1221() {
	if (ivjCumulativeLabel1221 == null) {
		try {
			ivjCumulativeLabel1221 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel1221.setName("CumulativeLabel1221");
			ivjCumulativeLabel1221.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel1221.setBounds(333, 416, 137, 20);
			ivjCumulativeLabel1221.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Last Second Ratio" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1221;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel12211() {
	if (ivjCumulativeLabel12211 == null) {
		try {
			ivjCumulativeLabel12211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel12211.setName("CumulativeLabel12211");
			ivjCumulativeLabel12211.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel12211.setBounds(331, 523, 137, 20);
			ivjCumulativeLabel12211.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Last Second Ratio" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel12211;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel1222() {
	if (ivjCumulativeLabel1222 == null) {
		try {
			ivjCumulativeLabel1222 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel1222.setName("CumulativeLabel1222");
			ivjCumulativeLabel1222.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel1222.setBounds(331, 501, 137, 20);
			ivjCumulativeLabel1222.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Last Second Count" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel1222;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel123() {
	if (ivjCumulativeLabel123 == null) {
		try {
			ivjCumulativeLabel123 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjCumulativeLabel123.setName("CumulativeLabel123");
			ivjCumulativeLabel123.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel123.setBounds(331, 457, 88, 20);
			ivjCumulativeLabel123.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Total Count" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel123;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel131() {
	if (ivjCumulativeLabel131 == null) {
		try {
			ivjCumulativeLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			// Total column heading for the transmit block, above TxCumulativeEventCountPane at x
			// 81.
			ivjCumulativeLabel131.setName("CumulativeLabel131");
			ivjCumulativeLabel131.setFont(new java.awt.Font("dialog", 1, 14));
			ivjCumulativeLabel131.setBounds(104, 16, 50, 20);
			ivjCumulativeLabel131.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Total" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCumulativeLabel131;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	// Thick rule at y 22 across the summary grid, just below the Transmit and Receive headings at
	// y 6. setThickness(2) is used only here and on EclLine31 and EclLine31111.
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1.setName("EclLine1");
			ivjEclLine1.setBounds(2, 22, 297, 3);
			ivjEclLine1.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1;
}


/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
	// Vertical divider at x 117 running from y 3 to y 198 (3 + 195). It separates the row-label
	// column from the Transmit column, whose values start at x 127.
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11.setName("EclLine11");
			ivjEclLine11.setBounds(117, 3, 7, 195);
			ivjEclLine11.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111() {
	// Divider at x 206 between the Transmit column (values at x 127) and the Receive column
	// (values at x 217).
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine111.setName("EclLine111");
			ivjEclLine111.setBounds(206, 3, 7, 195);
			ivjEclLine111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11121() {
	// Style-2 line in the transmit ratio row. EclLine111211 has the same bounds (74, 25, 196, 12)
	// in the receive ratio row, so both ratio rows are drawn alike.
	if (ivjEclLine11121 == null) {
		try {
			ivjEclLine11121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine11121.setName("EclLine11121");
			ivjEclLine11121.setStyle(2);
			ivjEclLine11121.setBounds(74, 25, 196, 12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine11121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111211() {
	// Receive twin of EclLine11121, placed the same way inside RatioPanePageRx.
	if (ivjEclLine111211 == null) {
		try {
			ivjEclLine111211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine111211.setName("EclLine111211");
			ivjEclLine111211.setStyle(2);
			ivjEclLine111211.setBounds(74, 25, 196, 12);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine111211;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine112() {
	// Left border of the summary grid at x 0, with the same vertical span, y 3 to 198, as the
	// other dividers.
	if (ivjEclLine112 == null) {
		try {
			ivjEclLine112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine112.setName("EclLine112");
			ivjEclLine112.setBounds(0, 3, 3, 195);
			ivjEclLine112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine112;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine113() {
	// Right border at x 297. With the left border at x 0, it frames the 300-wide summary page.
	if (ivjEclLine113 == null) {
		try {
			ivjEclLine113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine113.setName("EclLine113");
			ivjEclLine113.setBounds(297, 3, 3, 195);
			ivjEclLine113.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine113;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine12() {
	// Top rule of the summary grid at y 0, spanning x 2 to 299 between the side borders.
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine12.setName("EclLine12");
			ivjEclLine12.setBounds(2, 0, 297, 6);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine121111() {
	// Rule in the receive block at y 171, which is EclLine12121's y of 55 plus the 116-pixel
	// offset. RatioPaneRx also starts at y 171.
	if (ivjEclLine121111 == null) {
		try {
			ivjEclLine121111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine121111.setName("EclLine121111");
			ivjEclLine121111.setStyle(2);
			ivjEclLine121111.setBounds(74, 171, 195, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine121111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine12121() {
	// Rule at y 55 in the transmit block. RatioPane also starts at y 55, so the ratio strip begins
	// at this rule.
	if (ivjEclLine12121 == null) {
		try {
			ivjEclLine12121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine12121.setName("EclLine12121");
			ivjEclLine12121.setStyle(2);
			ivjEclLine12121.setBounds(74, 55, 195, 10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine12121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine13() {
	// Bottom rule at y 196, near where the vertical dividers end (3 + 195 = 198). The last row,
	// Flag Bytes, ends here (179 + 17 = 196).
	if (ivjEclLine13 == null) {
		try {
			ivjEclLine13 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine13.setName("EclLine13");
			ivjEclLine13.setBounds(2, 196, 297, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine13;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine13111() {
	// Receive-block rule at y 144 = 28 + 116, the twin of EclLine1321.
	if (ivjEclLine13111 == null) {
		try {
			ivjEclLine13111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine13111.setName("EclLine13111");
			ivjEclLine13111.setStyle(2);
			ivjEclLine13111.setBounds(72, 144, 198, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine13111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1321() {
	// Rule at y 28 in the transmit heading area. Its receive twin, EclLine13111, is 116 pixels
	// lower.
	if (ivjEclLine1321 == null) {
		try {
			ivjEclLine1321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine1321.setName("EclLine1321");
			ivjEclLine1321.setStyle(2);
			ivjEclLine1321.setBounds(72, 28, 198, 11);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine1321;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine14() {
	// Rule at y 75 that closes the Data Rate, BW Utilization and Header Mismatch rows (labels at y
	// 26, 43 and 60). The frame-count rows start just below it at y 77.
	if (ivjEclLine14 == null) {
		try {
			ivjEclLine14 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine14.setName("EclLine14");
			ivjEclLine14.setBounds(2, 75, 297, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine14;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine141() {
	// Rule at y 126 between the Total Frames row at y 111 and the Rate Adapt Octets row at y 128.
	// It splits the frame counts from the octet and byte counts.
	if (ivjEclLine141 == null) {
		try {
			ivjEclLine141 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine141.setName("EclLine141");
			ivjEclLine141.setBounds(2, 126, 297, 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine141;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine211111() {
	// Style-2 line in the receive block at (254, 150). 150 = 34 + 116, matching EclLine21121 in
	// the transmit block.
	if (ivjEclLine211111 == null) {
		try {
			ivjEclLine211111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine211111.setName("EclLine211111");
			ivjEclLine211111.setStyle(2);
			ivjEclLine211111.setBounds(254, 150, 31, 27);
			ivjEclLine211111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine211111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine21121() {
	// Transmit-block line at (254, 34). Its receive twin, EclLine211111, has the same x and is 116
	// pixels lower.
	if (ivjEclLine21121 == null) {
		try {
			ivjEclLine21121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine21121.setName("EclLine21121");
			ivjEclLine21121.setStyle(2);
			ivjEclLine21121.setBounds(254, 34, 31, 27);
			ivjEclLine21121.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine21121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine221111() {
	// Receive twin of EclLine22121 at (153, 150), the transmit y of 34 plus 116.
	if (ivjEclLine221111 == null) {
		try {
			ivjEclLine221111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine221111.setName("EclLine221111");
			ivjEclLine221111.setStyle(2);
			ivjEclLine221111.setBounds(153, 150, 36, 27);
			ivjEclLine221111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine221111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine22121() {
	// Transmit-block line at (153, 34), between the two count pane positions at x 81 and x 179.
	if (ivjEclLine22121 == null) {
		try {
			ivjEclLine22121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine22121.setName("EclLine22121");
			ivjEclLine22121.setStyle(2);
			ivjEclLine22121.setBounds(153, 34, 36, 27);
			ivjEclLine22121.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine22121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine23111() {
	// Receive twin of EclLine2321 at (58, 150).
	if (ivjEclLine23111 == null) {
		try {
			ivjEclLine23111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine23111.setName("EclLine23111");
			ivjEclLine23111.setStyle(2);
			ivjEclLine23111.setBounds(58, 150, 29, 27);
			ivjEclLine23111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine23111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine2321() {
	// Transmit-block line at (58, 34), just right of the Count heading, which spans x 23 to 71.
	if (ivjEclLine2321 == null) {
		try {
			ivjEclLine2321 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine2321.setName("EclLine2321");
			ivjEclLine2321.setStyle(2);
			ivjEclLine2321.setBounds(58, 34, 29, 27);
			ivjEclLine2321.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2321;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine23211() {
	// One of three style-2 lines in the transmit ratio row, at x 58, 157 and 255, all at y 5 and
	// 29 by 27 in size. RatioPanePageRx repeats the same three positions with its own instances.
	if (ivjEclLine23211 == null) {
		try {
			ivjEclLine23211 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine23211.setName("EclLine23211");
			ivjEclLine23211.setStyle(2);
			ivjEclLine23211.setBounds(58, 5, 29, 27);
			ivjEclLine23211.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine23211;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine232111() {
	// Middle line of the transmit ratio row at x 157. Its receive twin is EclLine2321111.
	if (ivjEclLine232111 == null) {
		try {
			ivjEclLine232111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine232111.setName("EclLine232111");
			ivjEclLine232111.setStyle(2);
			ivjEclLine232111.setBounds(157, 5, 29, 27);
			ivjEclLine232111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine232111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine2321111() {
	// Middle line of the receive ratio row at x 157, twin of EclLine232111.
	if (ivjEclLine2321111 == null) {
		try {
			ivjEclLine2321111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine2321111.setName("EclLine2321111");
			ivjEclLine2321111.setStyle(2);
			ivjEclLine2321111.setBounds(157, 5, 29, 27);
			ivjEclLine2321111.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2321111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine232112() {
	// Right-hand line of the transmit ratio row at x 255. Its receive twin is EclLine2321121.
	if (ivjEclLine232112 == null) {
		try {
			ivjEclLine232112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine232112.setName("EclLine232112");
			ivjEclLine232112.setStyle(2);
			ivjEclLine232112.setBounds(255, 5, 29, 27);
			ivjEclLine232112.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine232112;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine2321121() {
	// Right-hand line of the receive ratio row at x 255.
	if (ivjEclLine2321121 == null) {
		try {
			ivjEclLine2321121 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine2321121.setName("EclLine2321121");
			ivjEclLine2321121.setStyle(2);
			ivjEclLine2321121.setBounds(255, 5, 29, 27);
			ivjEclLine2321121.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine2321121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine232113() {
	// Left-hand line of the receive ratio row at x 58, twin of EclLine23211.
	if (ivjEclLine232113 == null) {
		try {
			ivjEclLine232113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine232113.setName("EclLine232113");
			ivjEclLine232113.setStyle(2);
			ivjEclLine232113.setBounds(58, 5, 29, 27);
			ivjEclLine232113.setOrientation(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine232113;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine31() {
	// Thick rule at y 25 across the detail page. It lies below the Event Type label and the
	// selector (y 5, height 17) and just above NoRatioMeasPage, which starts at y 27.
	if (ivjEclLine31 == null) {
		try {
			ivjEclLine31 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine31.setName("EclLine31");
			ivjEclLine31.setBounds(0, 25, 315, 2);
			ivjEclLine31.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31;
}


/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine31111() {
	// Thick style-2 rule at y 111 inside NoRatioMeasPage. It divides the transmit block above from
	// the receive block, whose Rx heading starts at y 116.
	if (ivjEclLine31111 == null) {
		try {
			ivjEclLine31111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
			ivjEclLine31111.setName("EclLine31111");
			ivjEclLine31111.setStyle(2);
			ivjEclLine31111.setBounds(0, 111, 300, 2);
			ivjEclLine31111.setThickness(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEclLine31111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetHeaderMismatchLabel() {
	// Header Mismatch row label at y 60, the third summary row (26 + 17 × 2). Style 0 is
	// Font.PLAIN, used for every row label; the column headings use style 1, Font.BOLD.
	if (ivjEthernetHeaderMismatchLabel == null) {
		try {
			ivjEthernetHeaderMismatchLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetHeaderMismatchLabel.setName("EthernetHeaderMismatchLabel");
			ivjEthernetHeaderMismatchLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetHeaderMismatchLabel.setBounds(3, 60, 117, 17);
			ivjEthernetHeaderMismatchLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Header Mismatch" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetHeaderMismatchLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetLengthLabel1221111() {
	// N/A text in the Transmit column of the Header Mismatch row. The Receive column of that row
	// holds LapsHeaderMismatchTCRes1, so only receive shows a header-mismatch value. The detail
	// panes have the same split, with Blank1 and Blank2 in the transmit lists.
	if (ivjEthernetLengthLabel1221111 == null) {
		try {
			ivjEthernetLengthLabel1221111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetLengthLabel1221111.setName("EthernetLengthLabel1221111");
			ivjEthernetLengthLabel1221111.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetLengthLabel1221111.setBounds(174, 60, 23, 17);
			ivjEthernetLengthLabel1221111.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "N/A" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetLengthLabel1221111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel() {
	// Data Rate(Mb/s) label on the first summary row, y 26. LAPSTxDataRateRes and
	// LAPSRxDataRateRes sit at the same y in the two value columns.
	if (ivjEthernetTxDataRateLabel == null) {
		try {
			ivjEthernetTxDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel.setName("EthernetTxDataRateLabel");
			ivjEthernetTxDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel.setBounds(3, 26, 117, 17);
			ivjEthernetTxDataRateLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Data Rate(Mb/s)" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel1() {
	// Transmit column heading at x 137, between the dividers at x 117 and x 206.
	if (ivjEthernetTxDataRateLabel1 == null) {
		try {
			ivjEthernetTxDataRateLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel1.setName("EthernetTxDataRateLabel1");
			ivjEthernetTxDataRateLabel1.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel1.setBounds(137, 6, 57, 17);
			ivjEthernetTxDataRateLabel1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Transmit" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel11() {
	// Receive column heading at x 226, between the divider at x 206 and the right border at x 297.
	if (ivjEthernetTxDataRateLabel11 == null) {
		try {
			ivjEthernetTxDataRateLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel11.setName("EthernetTxDataRateLabel11");
			ivjEthernetTxDataRateLabel11.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel11.setBounds(226, 6, 57, 17);
			ivjEthernetTxDataRateLabel11.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Receive" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel11;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel12() {
	// Event Type heading at the top left of the summary grid, above the row-label column and left
	// of the divider at x 117.
	if (ivjEthernetTxDataRateLabel12 == null) {
		try {
			ivjEthernetTxDataRateLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel12.setName("EthernetTxDataRateLabel12");
			ivjEthernetTxDataRateLabel12.setFont(new java.awt.Font("dialog", 1, 12));
			ivjEthernetTxDataRateLabel12.setBounds(5, 7, 70, 17);
			ivjEthernetTxDataRateLabel12.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Event Type" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel12;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel2() {
	// BW Utilization(%) label on the second row, y 43. The two bandwidth results sit on this row
	// at y 42.
	if (ivjEthernetTxDataRateLabel2 == null) {
		try {
			ivjEthernetTxDataRateLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel2.setName("EthernetTxDataRateLabel2");
			ivjEthernetTxDataRateLabel2.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel2.setBounds(3, 43, 117, 17);
			ivjEthernetTxDataRateLabel2.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "BW Utilization(%)" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel2;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel3() {
	// Valid Frames label at y 77, the first row below the rule at y 75. It lines up with
	// ValidTxTotalCount1 and ValidRxTotalCount1.
	if (ivjEthernetTxDataRateLabel3 == null) {
		try {
			ivjEthernetTxDataRateLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel3.setName("EthernetTxDataRateLabel3");
			ivjEthernetTxDataRateLabel3.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel3.setBounds(3, 77, 117, 17);
			ivjEthernetTxDataRateLabel3.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Valid Frames" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel3;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel4() {
	// Invalid Frames label at y 94, 77 + 17, level with the two invalid-frame totals.
	if (ivjEthernetTxDataRateLabel4 == null) {
		try {
			ivjEthernetTxDataRateLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel4.setName("EthernetTxDataRateLabel4");
			ivjEthernetTxDataRateLabel4.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel4.setBounds(3, 94, 117, 17);
			ivjEthernetTxDataRateLabel4.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Invalid Frames" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel4;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel5() {
	// Total Frames label at y 111, the last frame-count row above the rule at y 126.
	if (ivjEthernetTxDataRateLabel5 == null) {
		try {
			ivjEthernetTxDataRateLabel5 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel5.setName("EthernetTxDataRateLabel5");
			ivjEthernetTxDataRateLabel5.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel5.setBounds(3, 111, 117, 17);
			ivjEthernetTxDataRateLabel5.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Total Frames" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel5;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel6() {
	// Rate Adapt Octets label at y 128, the first row below the rule at y 126. It lines up with
	// RAOTxTotalCount1 and RAORxTotalCount1.
	if (ivjEthernetTxDataRateLabel6 == null) {
		try {
			ivjEthernetTxDataRateLabel6 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel6.setName("EthernetTxDataRateLabel6");
			ivjEthernetTxDataRateLabel6.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel6.setBounds(3, 128, 117, 17);
			ivjEthernetTxDataRateLabel6.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Rate Adapt Octets" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel6;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel7() {
	// Payload Bytes label at y 145, level with the BytesTxTotalCount1 and BytesRxTotalCount1
	// results.
	if (ivjEthernetTxDataRateLabel7 == null) {
		try {
			ivjEthernetTxDataRateLabel7 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel7.setName("EthernetTxDataRateLabel7");
			ivjEthernetTxDataRateLabel7.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel7.setBounds(3, 145, 117, 17);
			ivjEthernetTxDataRateLabel7.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Payload Bytes" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel7;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel8() {
	// All Bytes label at y 162, level with the two all-bytes totals.
	if (ivjEthernetTxDataRateLabel8 == null) {
		try {
			ivjEthernetTxDataRateLabel8 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel8.setName("EthernetTxDataRateLabel8");
			ivjEthernetTxDataRateLabel8.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel8.setBounds(3, 162, 117, 17);
			ivjEthernetTxDataRateLabel8.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "All Bytes" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel8;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEthernetTxDataRateLabel9() {
	// Flag Bytes label at y 179, the last row (26 + 17 × 9). It ends at y 196, where the bottom
	// rule sits.
	if (ivjEthernetTxDataRateLabel9 == null) {
		try {
			ivjEthernetTxDataRateLabel9 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjEthernetTxDataRateLabel9.setName("EthernetTxDataRateLabel9");
			ivjEthernetTxDataRateLabel9.setFont(new java.awt.Font("dialog", 0, 12));
			ivjEthernetTxDataRateLabel9.setBounds(3, 179, 117, 17);
			ivjEthernetTxDataRateLabel9.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Flag Bytes" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEthernetTxDataRateLabel9;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFlagRxLastSecondCount() {
	// Receive last-second flag-bytes result, index 6 of RxShortTermEventCountPane's pages, in the
	// same position as the Flag Bytes selector label.
	if (ivjFlagRxLastSecondCount == null) {
		try {
			ivjFlagRxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFlagRxLastSecondCount.setName("FlagRxLastSecondCount");
			ivjFlagRxLastSecondCount.setBounds(1055, 500, 83, 17);
			ivjFlagRxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_FLAG_BYTES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagRxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFlagRxTotalCount() {
	// Receive total flag-bytes result, index 6 of RxCumulativeEventCountPane's pages. The summary
	// grid shows the same key through FlagRxTotalCount1.
	if (ivjFlagRxTotalCount == null) {
		try {
			ivjFlagRxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFlagRxTotalCount.setName("FlagRxTotalCount");
			ivjFlagRxTotalCount.setBounds(1055, 454, 83, 17);
			ivjFlagRxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_FLAG_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagRxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFlagRxTotalCount1() {
	// Summary copy at (217, 179): Receive column, Flag Bytes row.
	if (ivjFlagRxTotalCount1 == null) {
		try {
			ivjFlagRxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFlagRxTotalCount1.setName("FlagRxTotalCount1");
			ivjFlagRxTotalCount1.setBounds(217, 179, 83, 17);
			ivjFlagRxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_FLAG_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagRxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFlagTxLastSecondCount() {
	// Transmit last-second flag-bytes result, index 6 of TxShortTermEventCountPane's pages.
	if (ivjFlagTxLastSecondCount == null) {
		try {
			ivjFlagTxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFlagTxLastSecondCount.setName("FlagTxLastSecondCount");
			ivjFlagTxLastSecondCount.setBounds(1057, 393, 83, 17);
			ivjFlagTxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_FLAG_BYTES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagTxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFlagTxTotalCount() {
	// Transmit total flag-bytes result, index 6 of TxCumulativeEventCountPane's pages.
	if (ivjFlagTxTotalCount == null) {
		try {
			ivjFlagTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFlagTxTotalCount.setName("FlagTxTotalCount");
			ivjFlagTxTotalCount.setBounds(1057, 347, 83, 17);
			ivjFlagTxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_FLAG_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagTxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getFlagTxTotalCount1() {
	// Summary copy at (127, 179): Transmit column, Flag Bytes row.
	if (ivjFlagTxTotalCount1 == null) {
		try {
			ivjFlagTxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjFlagTxTotalCount1.setName("FlagTxTotalCount1");
			ivjFlagTxTotalCount1.setBounds(127, 179, 83, 17);
			ivjFlagTxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_FLAG_BYTES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFlagTxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getGfpEventLabel() {
	// Event Type caption at (41, 5), left of the selector at x 106 on the detail page. Unlike the
	// summary-grid labels, it gets no setFont call.
	if (ivjGfpEventLabel == null) {
		try {
			ivjGfpEventLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjGfpEventLabel.setName("GfpEventLabel");
			ivjGfpEventLabel.setBounds(41, 5, 62, 17);
			ivjGfpEventLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Event Type" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGfpEventLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidRxLastSecondCount() {
	// Receive last-second invalid-frame count, index 1 of RxShortTermEventCountPane's pages, in
	// the same position as the Invalid Frames selector label.
	if (ivjInvalidRxLastSecondCount == null) {
		try {
			ivjInvalidRxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidRxLastSecondCount.setName("InvalidRxLastSecondCount");
			ivjInvalidRxLastSecondCount.setBounds(679, 501, 83, 17);
			ivjInvalidRxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_INVALID_FRAMES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidRxLastSecondRatio() {
	// Receive last-second invalid-frame ratio, the second entry of ShortTermEventRatioPane1. Ratio
	// getters named LastSecondRatio bind keys ending in _CRL_DISP, and those named TotalRatio bind
	// keys ending in _TR_DISP.
	if (ivjInvalidRxLastSecondRatio == null) {
		try {
			ivjInvalidRxLastSecondRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidRxLastSecondRatio.setName("InvalidRxLastSecondRatio");
			ivjInvalidRxLastSecondRatio.setBounds(679, 525, 83, 17);
			ivjInvalidRxLastSecondRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_INVALID_FRAMES_CRL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxLastSecondRatio;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidRxTotalCount() {
	// Receive total invalid-frame count, index 1 of RxCumulativeEventCountPane's pages.
	if (ivjInvalidRxTotalCount == null) {
		try {
			ivjInvalidRxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidRxTotalCount.setName("InvalidRxTotalCount");
			ivjInvalidRxTotalCount.setBounds(679, 455, 83, 17);
			ivjInvalidRxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_INVALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidRxTotalCount1() {
	// Summary copy at (217, 94): Receive column, Invalid Frames row.
	if (ivjInvalidRxTotalCount1 == null) {
		try {
			ivjInvalidRxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidRxTotalCount1.setName("InvalidRxTotalCount1");
			ivjInvalidRxTotalCount1.setBounds(217, 94, 83, 17);
			ivjInvalidRxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_INVALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidRxTotalRatio() {
	// Receive total invalid-frame ratio, the second entry of CumulativeEventRatioPane1.
	if (ivjInvalidRxTotalRatio == null) {
		try {
			ivjInvalidRxTotalRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidRxTotalRatio.setName("InvalidRxTotalRatio");
			ivjInvalidRxTotalRatio.setBounds(679, 477, 83, 17);
			ivjInvalidRxTotalRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_INVALID_FRAMES_TR_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidRxTotalRatio;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidTxLastSecondCount() {
	// Transmit last-second invalid-frame count, index 1 of TxShortTermEventCountPane's pages.
	if (ivjInvalidTxLastSecondCount == null) {
		try {
			ivjInvalidTxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidTxLastSecondCount.setName("InvalidTxLastSecondCount");
			ivjInvalidTxLastSecondCount.setBounds(681, 394, 83, 17);
			ivjInvalidTxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_INVALID_FRAMES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidTxLastSecondRatio() {
	// Transmit last-second invalid-frame ratio, the second entry of ShortTermEventRatioPane.
	if (ivjInvalidTxLastSecondRatio == null) {
		try {
			ivjInvalidTxLastSecondRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidTxLastSecondRatio.setName("InvalidTxLastSecondRatio");
			ivjInvalidTxLastSecondRatio.setBounds(681, 418, 83, 17);
			ivjInvalidTxLastSecondRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_INVALID_FRAMES_CRL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxLastSecondRatio;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidTxTotalCount() {
	// Transmit total invalid-frame count, index 1 of TxCumulativeEventCountPane's pages.
	if (ivjInvalidTxTotalCount == null) {
		try {
			ivjInvalidTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidTxTotalCount.setName("InvalidTxTotalCount");
			ivjInvalidTxTotalCount.setBounds(681, 348, 83, 17);
			ivjInvalidTxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_INVALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidTxTotalCount1() {
	// Summary copy at (127, 94): Transmit column, Invalid Frames row.
	if (ivjInvalidTxTotalCount1 == null) {
		try {
			ivjInvalidTxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidTxTotalCount1.setName("InvalidTxTotalCount1");
			ivjInvalidTxTotalCount1.setBounds(127, 94, 83, 17);
			ivjInvalidTxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_INVALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getInvalidTxTotalRatio() {
	// Transmit total invalid-frame ratio, the second entry of CumulativeEventRatioPane.
	if (ivjInvalidTxTotalRatio == null) {
		try {
			ivjInvalidTxTotalRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjInvalidTxTotalRatio.setName("InvalidTxTotalRatio");
			ivjInvalidTxTotalRatio.setBounds(681, 370, 83, 17);
			ivjInvalidTxTotalRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_INVALID_FRAMES_TR_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInvalidTxTotalRatio;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLapsDetailPage() {
	// Second page of the tabbed pane, under the title Detail. From top to bottom it holds the
	// selector row at y 5, the thick rule at y 25 and the NoRatioMeasPage grid from y 27. 27 + 222
	// = 249, this page's height.
	if (ivjLapsDetailPage == null) {
		try {
			ivjLapsDetailPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLapsDetailPage.setName("LapsDetailPage");
			ivjLapsDetailPage.setBounds(360, 71, 300, 249);
			// Each child is added with its own name as the constraint. Each getter is called twice
			// per line but builds only once, so both calls refer to one instance.
			ivjLapsDetailPage.add(getEclLine31(), getEclLine31().getName());
			ivjLapsDetailPage.add(getGfpEventLabel(), getGfpEventLabel().getName());
			ivjLapsDetailPage.add(getNoRatioMeasPage(), getNoRatioMeasPage().getName());
			ivjLapsDetailPage.add(getLapsEventSelectorCombo(), getLapsEventSelectorCombo().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsDetailPage;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getLapsEventSelectorCombo() {
	// Selector bound to RSLT_LAPS_EVTYPE, the key the four event-count panes switch on. The two
	// rows pair up column by column: LINK with Error, then the values 0 to 7 with the eight event
	// labels, nine entries each. The labels follow the panes' page order: value 2 sits with Total
	// Frames, and index 2 of every count pane is a Total result.
	if (ivjLapsEventSelectorCombo == null) {
		try {
			ivjLapsEventSelectorCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjLapsEventSelectorCombo.setName("LapsEventSelectorCombo");
			ivjLapsEventSelectorCombo.setBounds(106, 5, 148, 17);
			ivjLapsEventSelectorCombo.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("RSLT_LAPS_EVTYPE", 0,
							null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
									{ "Error", "Valid Frames", "Invalid Frames", "Total Frames", "Rate Adaptation Octets",
											"Payload Bytes", "All Bytes", "Flag Bytes", "Header Mismatch" } },
							true, "Res_netmeas_laps_meastype",
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsEventSelectorCombo;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsHeaderMismatchSCRes() {
	// Receive last-second header-mismatch result, the last entry (index 7) of
	// RxShortTermEventCountPane. Its key ends in _CCL_DISP like the other last-second counts,
	// although its name ends in SCRes.
	if (ivjLapsHeaderMismatchSCRes == null) {
		try {
			ivjLapsHeaderMismatchSCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLapsHeaderMismatchSCRes.setName("LapsHeaderMismatchSCRes");
			ivjLapsHeaderMismatchSCRes.setBounds(1151, 499, 83, 17);
			ivjLapsHeaderMismatchSCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_HM_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsHeaderMismatchSCRes;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsHeaderMismatchTCRes() {
	// Receive total header-mismatch result, index 7 of RxCumulativeEventCountPane. The transmit
	// pane has Blank1 in that position.
	if (ivjLapsHeaderMismatchTCRes == null) {
		try {
			ivjLapsHeaderMismatchTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLapsHeaderMismatchTCRes.setName("LapsHeaderMismatchTCRes");
			ivjLapsHeaderMismatchTCRes.setBounds(1148, 453, 83, 17);
			ivjLapsHeaderMismatchTCRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_HM_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsHeaderMismatchTCRes;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLapsHeaderMismatchTCRes1() {
	// Summary copy at (217, 60) in the Receive column of the Header Mismatch row. It is 78 wide,
	// like the rate and bandwidth results on the rows above.
	if (ivjLapsHeaderMismatchTCRes1 == null) {
		try {
			ivjLapsHeaderMismatchTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLapsHeaderMismatchTCRes1.setName("LapsHeaderMismatchTCRes1");
			ivjLapsHeaderMismatchTCRes1.setBounds(217, 60, 78, 17);
			ivjLapsHeaderMismatchTCRes1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_HM_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsHeaderMismatchTCRes1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
 */
private EclTabbedPane getLapsMeasurementTabbedPane() {
	// The only component the window adds directly. Its pane model lists LapsSummaryPage and
	// LapsDetailPage by name under RSLT_LAPS_MEASTYPE, and the title array lists Overview and
	// Detail in the same order, so the first tab title goes with the summary page. Both pages are
	// 300 by 249 inside a pane of 307 by 284.
	if (ivjLapsMeasurementTabbedPane == null) {
		try {
			ivjLapsMeasurementTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
			ivjLapsMeasurementTabbedPane.setName("LapsMeasurementTabbedPane");
			ivjLapsMeasurementTabbedPane.setBackground(java.awt.Color.lightGray);
			ivjLapsMeasurementTabbedPane.setBounds(4, 27, 307, 284);
			ivjLapsMeasurementTabbedPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
							new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_MEASTYPE",
									new String[] { "LapsSummaryPage", "LapsDetailPage" },
									-1),
							new String[] { "Overview", "Detail" }, new String[] { "", "" }, 23, true));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsMeasurementTabbedPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLAPSRxBWUtilisationLabel() {
	if (ivjLAPSRxBWUtilisationLabel == null) {
		try {
			ivjLAPSRxBWUtilisationLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLAPSRxBWUtilisationLabel.setName("LAPSRxBWUtilisationLabel");
			ivjLAPSRxBWUtilisationLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLAPSRxBWUtilisationLabel.setBounds(25, 695, 180, 17);
			ivjLAPSRxBWUtilisationLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Rx Bandwidth Utilization(%)" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSRxBWUtilisationLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLAPSRxBWUtilizationRes() {
	// Receive bandwidth-utilisation result on the summary grid at (217, 42). It is one of four
	// results here that are 78 wide and pass 10 as the trailing model argument. Its key starts
	// with MS_ where the counters start with MC_.
	if (ivjLAPSRxBWUtilizationRes == null) {
		try {
			ivjLAPSRxBWUtilizationRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLAPSRxBWUtilizationRes.setName("LAPSRxBWUtilizationRes");
			ivjLAPSRxBWUtilizationRes.setBounds(217, 42, 78, 17);
			ivjLAPSRxBWUtilizationRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MS_LAPS_BW_UTIL_RX_FR_DISP", 0,
							null, 0, -1, null,
							10, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSRxBWUtilizationRes;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLAPSRxDataRateLabel() {
	if (ivjLAPSRxDataRateLabel == null) {
		try {
			ivjLAPSRxDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLAPSRxDataRateLabel.setName("LAPSRxDataRateLabel");
			ivjLAPSRxDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLAPSRxDataRateLabel.setBounds(23, 652, 180, 17);
			ivjLAPSRxDataRateLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Rx Data Rate(Bits per second)" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSRxDataRateLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLAPSRxDataRateRes() {
	// Receive data-rate result at (217, 26) on the first summary row. Its key ends in _CCL_DISP,
	// like the last-second counters.
	if (ivjLAPSRxDataRateRes == null) {
		try {
			ivjLAPSRxDataRateRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLAPSRxDataRateRes.setName("LAPSRxDataRateRes");
			ivjLAPSRxDataRateRes.setBounds(217, 26, 78, 17);
			ivjLAPSRxDataRateRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_DATARATE_CCL_DISP", 0,
							null, 0, -1, null,
							10, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSRxDataRateRes;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getLapsSummaryPage() {
	// First page of the tabbed pane, under the title Overview: a fixed grid of ten labelled rows
	// with a Transmit and a Receive column and no selector. Rows step 17 pixels from y 26, so row
	// k sits at 26 + 17 × k; the Flag Bytes row, k = 9, lands at y 179.
	if (ivjLapsSummaryPage == null) {
		try {
			ivjLapsSummaryPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjLapsSummaryPage.setName("LapsSummaryPage");
			ivjLapsSummaryPage.setBounds(24, 343, 300, 249);
			// Frame pieces first: the top rule, left border, Event Type heading, heading rule, and
			// the dividers with the Transmit and Receive headings beside them.
			ivjLapsSummaryPage.add(getEclLine12(), getEclLine12().getName());
			ivjLapsSummaryPage.add(getEclLine112(), getEclLine112().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel12(), getEthernetTxDataRateLabel12().getName());
			ivjLapsSummaryPage.add(getEclLine1(), getEclLine1().getName());
			ivjLapsSummaryPage.add(getEclLine11(), getEclLine11().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel1(), getEthernetTxDataRateLabel1().getName());
			ivjLapsSummaryPage.add(getEclLine111(), getEclLine111().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel11(), getEthernetTxDataRateLabel11().getName());
			ivjLapsSummaryPage.add(getEclLine113(), getEclLine113().getName());
			ivjLapsSummaryPage.add(getEclLine13(), getEclLine13().getName());
			// Row labels and values follow. Each value sits at its row's y and its column's x, 127
			// for Transmit and 217 for Receive.
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel(), getEthernetTxDataRateLabel().getName());
			ivjLapsSummaryPage.add(getLAPSTxDataRateRes(), getLAPSTxDataRateRes().getName());
			ivjLapsSummaryPage.add(getLAPSRxDataRateRes(), getLAPSRxDataRateRes().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel2(), getEthernetTxDataRateLabel2().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel3(), getEthernetTxDataRateLabel3().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel4(), getEthernetTxDataRateLabel4().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel5(), getEthernetTxDataRateLabel5().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel6(), getEthernetTxDataRateLabel6().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel7(), getEthernetTxDataRateLabel7().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel8(), getEthernetTxDataRateLabel8().getName());
			ivjLapsSummaryPage.add(getEthernetTxDataRateLabel9(), getEthernetTxDataRateLabel9().getName());
			// Transmit totals for the frame and byte rows, all at x 127, in the same row order as
			// the labels above.
			ivjLapsSummaryPage.add(getTotalTxTotalCount1(), getTotalTxTotalCount1().getName());
			ivjLapsSummaryPage.add(getValidTxTotalCount1(), getValidTxTotalCount1().getName());
			ivjLapsSummaryPage.add(getInvalidTxTotalCount1(), getInvalidTxTotalCount1().getName());
			ivjLapsSummaryPage.add(getRAOTxTotalCount1(), getRAOTxTotalCount1().getName());
			ivjLapsSummaryPage.add(getBytesTxTotalCount1(), getBytesTxTotalCount1().getName());
			ivjLapsSummaryPage.add(getBytesAllTxTotalCount1(), getBytesAllTxTotalCount1().getName());
			ivjLapsSummaryPage.add(getFlagTxTotalCount1(), getFlagTxTotalCount1().getName());
			ivjLapsSummaryPage.add(getLAPSTxBWUtilizationRes(), getLAPSTxBWUtilizationRes().getName());
			ivjLapsSummaryPage.add(getLAPSRxBWUtilizationRes(), getLAPSRxBWUtilizationRes().getName());
			// Receive values at x 217. TotalRxTotalCount1 is added a few lines further down, after
			// the two row rules.
			ivjLapsSummaryPage.add(getValidRxTotalCount1(), getValidRxTotalCount1().getName());
			ivjLapsSummaryPage.add(getInvalidRxTotalCount1(), getInvalidRxTotalCount1().getName());
			ivjLapsSummaryPage.add(getRAORxTotalCount1(), getRAORxTotalCount1().getName());
			ivjLapsSummaryPage.add(getBytesRxTotalCount1(), getBytesRxTotalCount1().getName());
			ivjLapsSummaryPage.add(getBytesAllRxTotalCount1(), getBytesAllRxTotalCount1().getName());
			ivjLapsSummaryPage.add(getFlagRxTotalCount1(), getFlagRxTotalCount1().getName());
			// The rules at y 75 and y 126 split the rows into a rate group, a frame-count group
			// and a byte-count group.
			ivjLapsSummaryPage.add(getEclLine14(), getEclLine14().getName());
			ivjLapsSummaryPage.add(getEclLine141(), getEclLine141().getName());
			ivjLapsSummaryPage.add(getTotalRxTotalCount1(), getTotalRxTotalCount1().getName());
			// Header Mismatch row: a plain N/A in the Transmit column and a bound result in the
			// Receive column.
			ivjLapsSummaryPage.add(getEthernetHeaderMismatchLabel(), getEthernetHeaderMismatchLabel().getName());
			ivjLapsSummaryPage.add(getEthernetLengthLabel1221111(), getEthernetLengthLabel1221111().getName());
			ivjLapsSummaryPage.add(getLapsHeaderMismatchTCRes1(), getLapsHeaderMismatchTCRes1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLapsSummaryPage;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLAPSTxBWUtilisationLabel() {
	if (ivjLAPSTxBWUtilisationLabel == null) {
		try {
			ivjLAPSTxBWUtilisationLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLAPSTxBWUtilisationLabel.setName("LAPSTxBWUtilisationLabel");
			ivjLAPSTxBWUtilisationLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLAPSTxBWUtilisationLabel.setBounds(21, 672, 180, 17);
			ivjLAPSTxBWUtilisationLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Tx Bandwidth Utilization(%)" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSTxBWUtilisationLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLAPSTxBWUtilizationRes() {
	// Transmit bandwidth-utilisation result at (127, 42). Its key has TX where the receive one has
	// RX.
	if (ivjLAPSTxBWUtilizationRes == null) {
		try {
			ivjLAPSTxBWUtilizationRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLAPSTxBWUtilizationRes.setName("LAPSTxBWUtilizationRes");
			ivjLAPSTxBWUtilizationRes.setBounds(127, 42, 78, 17);
			ivjLAPSTxBWUtilizationRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MS_LAPS_BW_UTIL_TX_FR_DISP", 0,
							null, 0, -1, null,
							10, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSTxBWUtilizationRes;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getLAPSTxDataRateLabel() {
	if (ivjLAPSTxDataRateLabel == null) {
		try {
			ivjLAPSTxDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjLAPSTxDataRateLabel.setName("LAPSTxDataRateLabel");
			ivjLAPSTxDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjLAPSTxDataRateLabel.setBounds(31, 626, 180, 17);
			ivjLAPSTxDataRateLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Tx Data Rate(Bits per second)" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSTxDataRateLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getLAPSTxDataRateRes() {
	// Transmit data-rate result at (127, 26), paired with LAPSRxDataRateRes on the same row.
	if (ivjLAPSTxDataRateRes == null) {
		try {
			ivjLAPSTxDataRateRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjLAPSTxDataRateRes.setName("LAPSTxDataRateRes");
			ivjLAPSTxDataRateRes.setBounds(127, 26, 78, 17);
			ivjLAPSTxDataRateRes.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_DATARATE_CCL_DISP", 0,
							null, 0, -1, null,
							10, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLAPSTxDataRateRes;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getNoRatioMeasPage() {
	// Whole detail grid below the selector: a transmit block from y 0 and a receive block from y
	// 116, split by the rule at y 111. Each receive child has its transmit twin's x and a y 116
	// larger, for example count panes at y 39 and 155 and ratio panes at y 55 and 171.
	if (ivjNoRatioMeasPage == null) {
		try {
			ivjNoRatioMeasPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjNoRatioMeasPage.setName("NoRatioMeasPage");
			ivjNoRatioMeasPage.setBounds(0, 27, 300, 222);
			// Transmit block: heading, row label, lines, column headings, then the Total and Last
			// Second count panes, which both switch on RSLT_LAPS_EVTYPE.
			ivjNoRatioMeasPage.add(getTxLabel11(), getTxLabel11().getName());
			ivjNoRatioMeasPage.add(getCountLabel121(), getCountLabel121().getName());
			ivjNoRatioMeasPage.add(getEclLine2321(), getEclLine2321().getName());
			ivjNoRatioMeasPage.add(getEclLine22121(), getEclLine22121().getName());
			ivjNoRatioMeasPage.add(getEclLine12121(), getEclLine12121().getName());
			ivjNoRatioMeasPage.add(getEclLine21121(), getEclLine21121().getName());
			ivjNoRatioMeasPage.add(getEclLine1321(), getEclLine1321().getName());
			ivjNoRatioMeasPage.add(getCumulativeLabel131(), getCumulativeLabel131().getName());
			ivjNoRatioMeasPage.add(getShortTermLabel121(), getShortTermLabel121().getName());
			ivjNoRatioMeasPage.add(getTxCumulativeEventCountPane(), getTxCumulativeEventCountPane().getName());
			ivjNoRatioMeasPage.add(getTxShortTermEventCountPane(), getTxShortTermEventCountPane().getName());
			ivjNoRatioMeasPage.add(getEclLine31111(), getEclLine31111().getName());
			// Receive block, in the same order as the transmit block, with each y increased by
			// 116.
			ivjNoRatioMeasPage.add(getRxLabel111(), getRxLabel111().getName());
			ivjNoRatioMeasPage.add(getCountLabel1111(), getCountLabel1111().getName());
			ivjNoRatioMeasPage.add(getEclLine23111(), getEclLine23111().getName());
			ivjNoRatioMeasPage.add(getEclLine13111(), getEclLine13111().getName());
			ivjNoRatioMeasPage.add(getEclLine221111(), getEclLine221111().getName());
			ivjNoRatioMeasPage.add(getEclLine211111(), getEclLine211111().getName());
			ivjNoRatioMeasPage.add(getEclLine121111(), getEclLine121111().getName());
			ivjNoRatioMeasPage.add(getCumulativeLabel1111(), getCumulativeLabel1111().getName());
			ivjNoRatioMeasPage.add(getShortTermLabel1111(), getShortTermLabel1111().getName());
			ivjNoRatioMeasPage.add(getRxCumulativeEventCountPane(), getRxCumulativeEventCountPane().getName());
			ivjNoRatioMeasPage.add(getRxShortTermEventCountPane(), getRxShortTermEventCountPane().getName());
			// Ratio strips come last. Each is 40 high, so RatioPane covers y 55 to 95 and
			// RatioPaneRx covers y 171 to 211, both within the 222-high page.
			ivjNoRatioMeasPage.add(getRatioPane(), getRatioPane().getName());
			ivjNoRatioMeasPage.add(getRatioPaneRx(), getRatioPaneRx().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoRatioMeasPage;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getNoRatioPanePage() {
	// A page with no children, listed first by RatioPane, next to RatioPanePage, which holds the
	// transmit ratio row.
	if (ivjNoRatioPanePage == null) {
		try {
			ivjNoRatioPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjNoRatioPanePage.setName("NoRatioPanePage");
			ivjNoRatioPanePage.setBounds(975, 151, 300, 40);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoRatioPanePage;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getNoRatioPanePageRx() {
	// A page with no children, listed first by RatioPaneRx, next to RatioPanePageRx.
	if (ivjNoRatioPanePageRx == null) {
		try {
			ivjNoRatioPanePageRx = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjNoRatioPanePageRx.setName("NoRatioPanePageRx");
			ivjNoRatioPanePageRx.setBounds(973, 268, 300, 40);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNoRatioPanePageRx;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getNotApplicableLabel() {
	// N/A text for Blank1, placed at x 31 inside that page, which is 83 wide.
	if (ivjNotApplicableLabel == null) {
		try {
			ivjNotApplicableLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNotApplicableLabel.setName("NotApplicableLabel");
			ivjNotApplicableLabel.setBounds(31, 0, 20, 17);
			ivjNotApplicableLabel.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "N/A" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotApplicableLabel;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getNotApplicableLabel4() {
	// N/A text for Blank2. It is a separate instance from NotApplicableLabel, so each blank page
	// has its own child.
	if (ivjNotApplicableLabel4 == null) {
		try {
			ivjNotApplicableLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjNotApplicableLabel4.setName("NotApplicableLabel4");
			ivjNotApplicableLabel4.setBounds(31, 0, 20, 17);
			ivjNotApplicableLabel4.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "N/A" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNotApplicableLabel4;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRAORxLastSecondCount() {
	// Receive last-second RAO result, index 3 of RxShortTermEventCountPane's pages, in the same
	// position as the Rate Adaptation Octets selector label.
	if (ivjRAORxLastSecondCount == null) {
		try {
			ivjRAORxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRAORxLastSecondCount.setName("RAORxLastSecondCount");
			ivjRAORxLastSecondCount.setBounds(776, 499, 83, 17);
			ivjRAORxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_RAO_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRAORxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRAORxTotalCount() {
	// Receive total RAO result, index 3 of RxCumulativeEventCountPane's pages.
	if (ivjRAORxTotalCount == null) {
		try {
			ivjRAORxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRAORxTotalCount.setName("RAORxTotalCount");
			ivjRAORxTotalCount.setBounds(776, 453, 83, 17);
			ivjRAORxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_RAO_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRAORxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRAORxTotalCount1() {
	// Summary copy at (217, 128): Receive column, Rate Adapt Octets row.
	if (ivjRAORxTotalCount1 == null) {
		try {
			ivjRAORxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRAORxTotalCount1.setName("RAORxTotalCount1");
			ivjRAORxTotalCount1.setBounds(217, 128, 83, 17);
			ivjRAORxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_RAO_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRAORxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRAOTxLastSecondCount() {
	// Transmit last-second RAO result, index 3 of TxShortTermEventCountPane's pages.
	if (ivjRAOTxLastSecondCount == null) {
		try {
			ivjRAOTxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRAOTxLastSecondCount.setName("RAOTxLastSecondCount");
			ivjRAOTxLastSecondCount.setBounds(778, 392, 83, 17);
			ivjRAOTxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_RAO_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRAOTxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRAOTxTotalCount() {
	// Transmit total RAO result, index 3 of TxCumulativeEventCountPane's pages.
	if (ivjRAOTxTotalCount == null) {
		try {
			ivjRAOTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRAOTxTotalCount.setName("RAOTxTotalCount");
			ivjRAOTxTotalCount.setBounds(778, 346, 83, 17);
			ivjRAOTxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_RAO_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRAOTxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getRAOTxTotalCount1() {
	// Summary copy at (127, 128): Transmit column, Rate Adapt Octets row.
	if (ivjRAOTxTotalCount1 == null) {
		try {
			ivjRAOTxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjRAOTxTotalCount1.setName("RAOTxTotalCount1");
			ivjRAOTxTotalCount1.setBounds(127, 128, 83, 17);
			ivjRAOTxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_RAO_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRAOTxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRatioLabel121() {
	// Ratio heading at (23, 9) in the transmit ratio row, at the same x as the Count heading above
	// it.
	if (ivjRatioLabel121 == null) {
		try {
			ivjRatioLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRatioLabel121.setName("RatioLabel121");
			ivjRatioLabel121.setFont(new java.awt.Font("dialog", 1, 14));
			ivjRatioLabel121.setBounds(23, 9, 48, 21);
			ivjRatioLabel121.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Ratio" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRatioLabel1211() {
	// Receive twin of RatioLabel121, at the same position inside RatioPanePageRx.
	if (ivjRatioLabel1211 == null) {
		try {
			ivjRatioLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRatioLabel1211.setName("RatioLabel1211");
			ivjRatioLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
			ivjRatioLabel1211.setBounds(23, 9, 48, 21);
			ivjRatioLabel1211.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Ratio" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioLabel1211;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRatioPane() {
	// Switches the transmit ratio strip between NoRatioPanePage and RatioPanePage under
	// RSLT_LAPS_RATIO. RatioPaneRx reads the same key with its page list in the same order.
	if (ivjRatioPane == null) {
		try {
			ivjRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRatioPane.setName("RatioPane");
			ivjRatioPane.setBounds(0, 55, 300, 40);
			ivjRatioPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_RATIO",
							new String[] { "NoRatioPanePage", "RatioPanePage" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRatioPanePage() {
	// Transmit ratio row: the Ratio heading, a Total ratio pane at x 81 and a Last Second ratio
	// pane at x 179, the same x values as the count panes, plus four style-2 lines.
	if (ivjRatioPanePage == null) {
		try {
			ivjRatioPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRatioPanePage.setName("RatioPanePage");
			ivjRatioPanePage.setBounds(665, 152, 300, 40);
			ivjRatioPanePage.add(getRatioLabel121(), getRatioLabel121().getName());
			ivjRatioPanePage.add(getCumulativeEventRatioPane(), getCumulativeEventRatioPane().getName());
			ivjRatioPanePage.add(getEclLine11121(), getEclLine11121().getName());
			ivjRatioPanePage.add(getShortTermEventRatioPane(), getShortTermEventRatioPane().getName());
			ivjRatioPanePage.add(getEclLine23211(), getEclLine23211().getName());
			ivjRatioPanePage.add(getEclLine232111(), getEclLine232111().getName());
			ivjRatioPanePage.add(getEclLine232112(), getEclLine232112().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePage;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getRatioPanePageRx() {
	// Receive ratio row. Every child has the position of its transmit twin in RatioPanePage.
	if (ivjRatioPanePageRx == null) {
		try {
			ivjRatioPanePageRx = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRatioPanePageRx.setName("RatioPanePageRx");
			ivjRatioPanePageRx.setBounds(664, 269, 300, 40);
			ivjRatioPanePageRx.add(getRatioLabel1211(), getRatioLabel1211().getName());
			ivjRatioPanePageRx.add(getEclLine111211(), getEclLine111211().getName());
			ivjRatioPanePageRx.add(getEclLine232113(), getEclLine232113().getName());
			ivjRatioPanePageRx.add(getEclLine2321111(), getEclLine2321111().getName());
			ivjRatioPanePageRx.add(getEclLine2321121(), getEclLine2321121().getName());
			ivjRatioPanePageRx.add(getShortTermEventRatioPane1(), getShortTermEventRatioPane1().getName());
			ivjRatioPanePageRx.add(getCumulativeEventRatioPane1(), getCumulativeEventRatioPane1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePageRx;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRatioPaneRx() {
	// Receive counterpart of RatioPane, sitting 116 pixels lower at y 171.
	if (ivjRatioPaneRx == null) {
		try {
			ivjRatioPaneRx = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRatioPaneRx.setName("RatioPaneRx");
			ivjRatioPaneRx.setBounds(0, 171, 300, 40);
			ivjRatioPaneRx.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_RATIO",
							new String[] { "NoRatioPanePageRx", "RatioPanePageRx" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPaneRx;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRxCumulativeEventCountPane() {
	// Picks one receive total result under RSLT_LAPS_EVTYPE from eight named pages, in
	// selector-label order: Valid, Invalid, Total, RAO, Bytes, BytesAll, Flag and header mismatch.
	// Unlike the transmit list, the eighth entry is a bound result rather than a blank page.
	if (ivjRxCumulativeEventCountPane == null) {
		try {
			ivjRxCumulativeEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxCumulativeEventCountPane.setName("RxCumulativeEventCountPane");
			ivjRxCumulativeEventCountPane.setBounds(81, 155, 83, 17);
			ivjRxCumulativeEventCountPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_EVTYPE",
							new String[] { "ValidRxTotalCount", "InvalidRxTotalCount", "TotalRxTotalCount",
									"RAORxTotalCount", "BytesRxTotalCount", "BytesAllRxTotalCount", "FlagRxTotalCount",
									"LapsHeaderMismatchTCRes" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxCumulativeEventCountPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getRxLabel111() {
	// Large Rx heading, bold and 24 point, at the top of the receive block (y 116). Its transmit
	// twin, TxLabel11, is at y 6.
	if (ivjRxLabel111 == null) {
		try {
			ivjRxLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjRxLabel111.setName("RxLabel111");
			ivjRxLabel111.setFont(new java.awt.Font("dialog", 1, 24));
			ivjRxLabel111.setBounds(6, 116, 60, 36);
			ivjRxLabel111.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Rx" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxLabel111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getRxShortTermEventCountPane() {
	// Picks one receive last-second result under RSLT_LAPS_EVTYPE, in the same order as
	// RxCumulativeEventCountPane. It sits at x 179 under the Last Second heading.
	if (ivjRxShortTermEventCountPane == null) {
		try {
			ivjRxShortTermEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxShortTermEventCountPane.setName("RxShortTermEventCountPane");
			ivjRxShortTermEventCountPane.setBounds(179, 155, 83, 17);
			ivjRxShortTermEventCountPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_EVTYPE",
							new String[] { "ValidRxLastSecondCount", "InvalidRxLastSecondCount",
									"TotalRxLastSecondCount", "RAORxLastSecondCount", "BytesRxLastSecondCount",
									"BytesAllRxLastSecondCount", "FlagRxLastSecondCount", "LapsHeaderMismatchSCRes" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxShortTermEventCountPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getShortTermEventRatioPane() {
	// Picks the valid or the invalid transmit last-second ratio, at x 179 under the Last Second
	// column.
	if (ivjShortTermEventRatioPane == null) {
		try {
			ivjShortTermEventRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjShortTermEventRatioPane.setName("ShortTermEventRatioPane");
			ivjShortTermEventRatioPane.setBounds(179, 10, 83, 17);
			ivjShortTermEventRatioPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_RATIO_TYPE",
							new String[] { "ValidTxLastSecondRatio", "InvalidTxLastSecondRatio" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermEventRatioPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getShortTermEventRatioPane1() {
	// Receive twin of ShortTermEventRatioPane, listing the receive last-second ratios.
	if (ivjShortTermEventRatioPane1 == null) {
		try {
			ivjShortTermEventRatioPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjShortTermEventRatioPane1.setName("ShortTermEventRatioPane1");
			ivjShortTermEventRatioPane1.setBounds(179, 10, 83, 17);
			ivjShortTermEventRatioPane1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_RATIO_TYPE",
							new String[] { "ValidRxLastSecondRatio", "InvalidRxLastSecondRatio" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermEventRatioPane1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getShortTermLabel1111() {
	// Last Second heading for the receive block at (177, 132), which is 16 + 116.
	if (ivjShortTermLabel1111 == null) {
		try {
			ivjShortTermLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjShortTermLabel1111.setName("ShortTermLabel1111");
			ivjShortTermLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
			ivjShortTermLabel1111.setBounds(177, 132, 86, 20);
			ivjShortTermLabel1111.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Last Second" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermLabel1111;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getShortTermLabel121() {
	// Last Second heading for the transmit block at (177, 16), above TxShortTermEventCountPane at
	// x 179.
	if (ivjShortTermLabel121 == null) {
		try {
			ivjShortTermLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjShortTermLabel121.setName("ShortTermLabel121");
			ivjShortTermLabel121.setFont(new java.awt.Font("dialog", 1, 14));
			ivjShortTermLabel121.setBounds(177, 16, 86, 20);
			ivjShortTermLabel121.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Last Second" } }));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShortTermLabel121;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getTotalRxLastSecondCount() {
	// Receive last-second total-frame count, index 2 of RxShortTermEventCountPane's pages. Its key
	// has ALL_FRAMES where the byte keys have ALL_BYTES.
	if (ivjTotalRxLastSecondCount == null) {
		try {
			ivjTotalRxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTotalRxLastSecondCount.setName("TotalRxLastSecondCount");
			ivjTotalRxLastSecondCount.setBounds(483, 502, 83, 17);
			ivjTotalRxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_ALL_FRAMES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getTotalRxTotalCount() {
	// Receive total-frame count, index 2 of RxCumulativeEventCountPane's pages.
	if (ivjTotalRxTotalCount == null) {
		try {
			ivjTotalRxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTotalRxTotalCount.setName("TotalRxTotalCount");
			ivjTotalRxTotalCount.setBounds(483, 457, 83, 17);
			ivjTotalRxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_ALL_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getTotalRxTotalCount1() {
	// Summary copy at (217, 111): Receive column, Total Frames row.
	if (ivjTotalRxTotalCount1 == null) {
		try {
			ivjTotalRxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTotalRxTotalCount1.setName("TotalRxTotalCount1");
			ivjTotalRxTotalCount1.setBounds(217, 111, 83, 17);
			ivjTotalRxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_ALL_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalRxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getTotalTxLastSecondCount() {
	// Transmit last-second total-frame count, index 2 of TxShortTermEventCountPane's pages.
	if (ivjTotalTxLastSecondCount == null) {
		try {
			ivjTotalTxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTotalTxLastSecondCount.setName("TotalTxLastSecondCount");
			ivjTotalTxLastSecondCount.setBounds(485, 395, 83, 17);
			ivjTotalTxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_ALL_FRAMES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getTotalTxTotalCount() {
	// Transmit total-frame count, index 2 of TxCumulativeEventCountPane's pages.
	if (ivjTotalTxTotalCount == null) {
		try {
			ivjTotalTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTotalTxTotalCount.setName("TotalTxTotalCount");
			ivjTotalTxTotalCount.setBounds(485, 350, 83, 17);
			ivjTotalTxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_ALL_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getTotalTxTotalCount1() {
	// Summary copy at (127, 111): Transmit column, Total Frames row.
	if (ivjTotalTxTotalCount1 == null) {
		try {
			ivjTotalTxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjTotalTxTotalCount1.setName("TotalTxTotalCount1");
			ivjTotalTxTotalCount1.setBounds(127, 111, 83, 17);
			ivjTotalTxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_ALL_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalTxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxCumulativeEventCountPane() {
	// Transmit counterpart of RxCumulativeEventCountPane. Its eighth entry is the Blank1 N/A page
	// where the receive list has LapsHeaderMismatchTCRes, so on the transmit side the Header
	// Mismatch position holds N/A.
	if (ivjTxCumulativeEventCountPane == null) {
		try {
			ivjTxCumulativeEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjTxCumulativeEventCountPane.setName("TxCumulativeEventCountPane");
			ivjTxCumulativeEventCountPane.setBounds(81, 39, 83, 17);
			ivjTxCumulativeEventCountPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_EVTYPE",
							new String[] { "ValidTxTotalCount", "InvalidTxTotalCount", "TotalTxTotalCount",
									"RAOTxTotalCount", "BytesTxTotalCount", "BytesAllTxTotalCount", "FlagTxTotalCount",
									"Blank1" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxCumulativeEventCountPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getTxLabel11() {
	// Large Tx heading, bold and 24 point, at the top of the transmit block. Its receive twin,
	// RxLabel111, is 110 pixels lower at y 116.
	if (ivjTxLabel11 == null) {
		try {
			ivjTxLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTxLabel11.setName("TxLabel11");
			ivjTxLabel11.setFont(new java.awt.Font("dialog", 1, 24));
			ivjTxLabel11.setBounds(6, 6, 62, 28);
			ivjTxLabel11.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {
							{ "Tx" } },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxLabel11;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getTxShortTermEventCountPane() {
	// Transmit last-second pages in selector order, ending with Blank2. Blank2 is a separate page
	// from the Total pane's Blank1.
	if (ivjTxShortTermEventCountPane == null) {
		try {
			ivjTxShortTermEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjTxShortTermEventCountPane.setName("TxShortTermEventCountPane");
			ivjTxShortTermEventCountPane.setBounds(179, 39, 83, 17);
			ivjTxShortTermEventCountPane.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("RSLT_LAPS_EVTYPE",
							new String[] { "ValidTxLastSecondCount", "InvalidTxLastSecondCount", "TotalTxLastSecondCount",
									"RAOTxLastSecondCount", "BytesTxLastSecondCount", "BytesAllTxLastSecondCount",
									"FlagTxLastSecondCount", "Blank2" },
							-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxShortTermEventCountPane;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidRxLastSecondCount() {
	// Receive last-second valid-frame count, index 0 of RxShortTermEventCountPane's pages, in the
	// same position as the Valid Frames selector label.
	if (ivjValidRxLastSecondCount == null) {
		try {
			ivjValidRxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidRxLastSecondCount.setName("ValidRxLastSecondCount");
			ivjValidRxLastSecondCount.setBounds(580, 501, 83, 17);
			ivjValidRxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_VALID_FRAMES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidRxLastSecondRatio() {
	// Receive last-second valid-frame ratio, the first entry of ShortTermEventRatioPane1.
	if (ivjValidRxLastSecondRatio == null) {
		try {
			ivjValidRxLastSecondRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidRxLastSecondRatio.setName("ValidRxLastSecondRatio");
			ivjValidRxLastSecondRatio.setBounds(580, 524, 83, 17);
			ivjValidRxLastSecondRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_VALID_FRAMES_CRL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxLastSecondRatio;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidRxTotalCount() {
	// Receive valid-frame total, index 0 of RxCumulativeEventCountPane's pages.
	if (ivjValidRxTotalCount == null) {
		try {
			ivjValidRxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidRxTotalCount.setName("ValidRxTotalCount");
			ivjValidRxTotalCount.setBounds(580, 456, 83, 17);
			ivjValidRxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_VALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidRxTotalCount1() {
	// Summary copy at (217, 77): Receive column, Valid Frames row.
	if (ivjValidRxTotalCount1 == null) {
		try {
			ivjValidRxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidRxTotalCount1.setName("ValidRxTotalCount1");
			ivjValidRxTotalCount1.setBounds(217, 77, 83, 17);
			ivjValidRxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_VALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidRxTotalRatio() {
	// Receive valid-frame total ratio, the first entry of CumulativeEventRatioPane1.
	if (ivjValidRxTotalRatio == null) {
		try {
			ivjValidRxTotalRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidRxTotalRatio.setName("ValidRxTotalRatio");
			ivjValidRxTotalRatio.setBounds(580, 477, 83, 17);
			ivjValidRxTotalRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_RX_LAPS_VALID_FRAMES_TR_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidRxTotalRatio;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidTxLastSecondCount() {
	// Transmit last-second valid-frame count, index 0 of TxShortTermEventCountPane's pages.
	if (ivjValidTxLastSecondCount == null) {
		try {
			ivjValidTxLastSecondCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidTxLastSecondCount.setName("ValidTxLastSecondCount");
			ivjValidTxLastSecondCount.setBounds(582, 394, 83, 17);
			ivjValidTxLastSecondCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_VALID_FRAMES_CCL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxLastSecondCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidTxLastSecondRatio() {
	// Transmit last-second valid-frame ratio, the first entry of ShortTermEventRatioPane.
	if (ivjValidTxLastSecondRatio == null) {
		try {
			ivjValidTxLastSecondRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidTxLastSecondRatio.setName("ValidTxLastSecondRatio");
			ivjValidTxLastSecondRatio.setBounds(582, 417, 83, 17);
			ivjValidTxLastSecondRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_VALID_FRAMES_CRL_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxLastSecondRatio;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidTxTotalCount() {
	// Transmit valid-frame total, index 0 of TxCumulativeEventCountPane's pages.
	if (ivjValidTxTotalCount == null) {
		try {
			ivjValidTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidTxTotalCount.setName("ValidTxTotalCount");
			ivjValidTxTotalCount.setBounds(582, 349, 83, 17);
			ivjValidTxTotalCount.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_VALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxTotalCount;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidTxTotalCount1() {
	// Summary copy at (127, 77): Transmit column, Valid Frames row.
	if (ivjValidTxTotalCount1 == null) {
		try {
			ivjValidTxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidTxTotalCount1.setName("ValidTxTotalCount1");
			ivjValidTxTotalCount1.setBounds(127, 77, 83, 17);
			ivjValidTxTotalCount1.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_VALID_FRAMES_TC_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxTotalCount1;
}

/**
 * 
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getValidTxTotalRatio() {
	// Transmit valid-frame total ratio, the first entry of CumulativeEventRatioPane.
	if (ivjValidTxTotalRatio == null) {
		try {
			ivjValidTxTotalRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
			ivjValidTxTotalRatio.setName("ValidTxTotalRatio");
			ivjValidTxTotalRatio.setBounds(582, 370, 83, 17);
			ivjValidTxTotalRatio.setEclModel(
					new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
							"MC_TX_LAPS_VALID_FRAMES_TR_DISP", 0,
							null, 0, -1, null,
							9, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjValidTxTotalRatio;
}

/**
 * Called whenever the part throws an exception.
 * 
 * @param exception
 *            java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes the window and adds the tabbed pane.
 */
private void initialize() {
	// A Throwable at any step goes to handleException and the steps after it are skipped. For
	// example, a failure in setEclModel leaves the tabbed pane unadded.
	try {
		setName("LapsMeasurements");
		// main sizes its frame from getSize(), so the size this window has at that point carries
		// over to the frame.
		setSize(1, 1);
		// The window model carries the title Network Measurements - LAPS. Its three leading
		// integers are passed through as written.
		setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2,
						3,
						2,
						null, "Network Measurements - LAPS"));
		// This is the only add in initialize. The first getter call builds the tabbed pane and the
		// second returns the same instance, so the constraint is that pane's own name.
		this.add(getLapsMeasurementTabbedPane(), getLapsMeasurementTabbedPane().getName());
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
		// Stand-alone launcher that places the window in a plain AWT Frame.
		java.awt.Frame frame = new java.awt.Frame();
		LapsMeasurements aLapsMeasurements;
		aLapsMeasurements = new LapsMeasurements();
		// Frame.add(String, Component) with Center places the window in the center region of the
		// Frame's default BorderLayout.
		frame.add("Center", aLapsMeasurements);
		frame.setSize(aLapsMeasurements.getSize());
		// Closing the frame ends the JVM with status 0. A bare AWT Frame does not close on its own
		// when the close button is pressed.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			} });
		// The frame is shown only after the window is added and the size is set, so it appears
		// with its content in place.
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
