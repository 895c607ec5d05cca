/*
 * Builds the IP network-measurement results window out of view components whose displayed values
 * come from the keys passed to their models. Each get method creates its component on the first
 * call, stores it in the matching ivj field, sets its bounds and model, and adds children by
 * calling their own getters. initialize adds only the tabbed pane; the other components are built
 * when their getter runs, either from an add call in a parent getter or from a call by reflection
 * through getComponentFromMethod. Switching panes do not add their pages: they list page names
 * that must equal the setName strings used here. A Throwable raised while building goes to
 * handleException, whose body is empty.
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

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Fields and getters pair by suffix, for example ivjBlank7 with getBlank7, which names its
 * component "Blank7". The pane models below find pages by that name string, so renaming a getter's
 * setName value without changing each list that mentions it breaks the link between the pane and
 * the page.
 */
public class IpMeasurements extends EclWindow {
	private EclLabel ivjCountLabel1111 = null;
	private EclLabel ivjCountLabel121 = null;
	private EclLabel ivjCumulativeLabel1111 = null;
	private EclLabel ivjCumulativeLabel12 = null;
	private EclLabel ivjCumulativeLabel122 = null;
	private EclLabel ivjCumulativeLabel1222 = null;
	private EclLabel ivjCumulativeLabel123 = null;
	private EclLabel ivjCumulativeLabel131 = null;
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
	private EclLine ivjEclLine31 = null;
	private EclLine ivjEclLine31111 = null;
	private EclLabel ivjGfpEventLabel = null;
	/**
	 * Page under the detail tab's selector that holds the Tx block on top and the Rx block below,
	 * each with its own count and ratio rows.
	 */
	private EclPanePage ivjNoRatioMeasPage = null;
	/**
	 * Switches among six Rx total-count results, one per entry of the event selector.
	 */
	private EclPane ivjRxCumulativeEventCountPane = null;
	private EclLabel ivjRxLabel111 = null;
	private EclPane ivjRxShortTermEventCountPane = null;
	private EclLabel ivjShortTermLabel1111 = null;
	private EclLabel ivjShortTermLabel121 = null;
	private EclPane ivjTxCumulativeEventCountPane = null;
	private EclLabel ivjTxLabel11 = null;
	private EclPane ivjTxShortTermEventCountPane = null;
	private EclLine ivjEclLine1 = null; // HORIZONTAL LINE
	private EclLine ivjEclLine11 = null; // VERTICAL LINE 1
	private EclLine ivjEclLine111 = null;
	private EclLine ivjEclLine112 = null;
	private EclLine ivjEclLine113 = null;
	private EclLine ivjEclLine12 = null;
	private EclLine ivjEclLine13 = null;
	private EclLabel ivjEthernetTxDataRateLabel1 = null;
	private EclLabel ivjEthernetTxDataRateLabel11 = null;
	private EclLabel ivjEthernetTxDataRateLabel12 = null; // "Event Type"
	/**
	 * Second page of RxStreamIdCountPane. It reads the same value key as IpRxStreamIdCount but
	 * belongs to the summary page's grid.
	 */
	private EclFormattedResult ivjFlagRxTotalCount1 = null;
	private EclLine ivjEclLine14 = null;
	private EclLine ivjEclLine141 = null;
	/**
	 * Pages named Blank1 to Blank11 each wrap a single N/A label. They fill pane positions whose
	 * event type has no value for that direction or row.
	 */
	private EclPanePage ivjBlank1 = null;
	private EclPanePage ivjBlank2 = null;
	private EclLabel ivjNotApplicableLabel = null;
	private EclLabel ivjNotApplicableLabel4 = null;
	private EclLabel ivjTxPosHeaderMismatch = null; // (N/A)
	/**
	 * Event-type selector on the detail page. Its key, MC_IP_EVTYPE, is shared by all the
	 * six-entry switching panes.
	 */
	private EclComboBox ivjIpEventSelectorCombo = null;
	private EclTabbedPane ivjIpMeasurementTabbedPane = null;
	private EclLabel ivjIpDataRateLabel = null;
	private EclLabel ivjIpPacketSizeLabel = null;
	/**
	 * Summary-page twin of ivjIpRxFilteredPacketCount. It has the same key but is a separate
	 * object, because an AWT component can sit in only one container at a time.
	 */
	private EclFormattedResult ivjFilteredIpPacketsRxCount = null;
	private EclLabel ivjIpBytesLabel = null;
	private EclLabel ivjIpExpectedStreamIdLabel = null;
	private EclLabel ivjIpFilteredPacketsLabel = null;
	private EclLabel ivjIpNonTestSetFramesLabel = null;
	private EclFormattedResult ivjIpRxDataRateRes = null;
	private EclFormattedResult ivjIpRxPacketSizeRes = null;
	private EclFormattedResult ivjIpRxTotalCount = null;

	private EclLabel ivjIpTestsetFramesLabel = null;
	private EclLabel ivjIpTotalPacketsLabel = null;
	private EclFormattedResult ivjIpTotalRxByteCount = null;
	private EclFormattedResult ivjIpTotalTxByteCount = null;
	private EclFormattedResult ivjIpTxDataRateRes = null;
	private EclFormattedResult ivjIpTxTotalCount = null;
	private EclLabel ivjTxPosHeaderMismatch1 = null;
	private EclLabel ivjTxPosHeaderMismatch2 = null;
	private EclFormattedResult ivjIpRxNonTestSetFramesCount = null;
	private EclFormattedResult ivjIpRxTestSetFramesCount = null;
	private EclFormattedResult ivjIpTxNonTestSetFramesCount = null;
	private EclFormattedResult ivjIpTxTestSetFramesCount = null;
	/**
	 * The two tab pages. The tabbed pane lists them by name rather than adding them.
	 */
	private EclPanePage ivjIpDetailPage = null;
	private EclPanePage ivjIpSummaryPage = null;
	/**
	 * Detail-view count results built from here down are named only in the pane lists, not passed
	 * to any add call. They are built when their getter is invoked.
	 */
	private EclFormattedResult ivjIpTxTotalPacketCount = null;
	private EclFormattedResult ivjIpTxTotalPacketLastCount = null;
	private EclFormattedResult ivjIpRxBytesCount = null;
	private EclFormattedResult ivjIpRxBytesLastCount = null;
	private EclFormattedResult ivjIpRxFilteredPacketCount = null;
	private EclFormattedResult ivjIpRxFilteredPacketLastCount = null;
	private EclFormattedResult ivjIpRxTotalPacketCount = null;
	private EclFormattedResult ivjIpRxTotalPacketLastCount = null;
	private EclFormattedResult ivjIpTxBytesCount = null;
	private EclFormattedResult ivjIpTxBytesLastCount = null;
	private EclFormattedResult ivjIpRxNonTestSetFrameCount = null;
	private EclFormattedResult ivjIpRxNonTestSetFrameLastCount = null;
	private EclFormattedResult ivjIpRxStreamIdCount = null;
	private EclFormattedResult ivjIpRxStreamIdLastCount = null;
	private EclFormattedResult ivjIpRxTestSetFrameCount = null;
	private EclFormattedResult ivjIpRxTestSetFrameLastCount = null;
	private EclFormattedResult ivjIpTxNonTestSetFrameCount = null;
	private EclFormattedResult ivjIpTxNonTestSetFrameLastCount = null;
	private EclFormattedResult ivjIpTxTestSetFrameCount = null;
	private EclFormattedResult ivjIpTxTestSetFrameLastCount = null;
	private EclPanePage ivjBlank3 = null;
	private EclPanePage ivjBlank4 = null;
	private EclPane ivjCumulativeEventRatioPane11 = null; //RX
	private EclPane ivjCumulativeEventRatioPane2 = null; //TX
	private EclLine ivjEclLine11121 = null;
	private EclLine ivjEclLine111211 = null;
	private EclLine ivjEclLine23211 = null;
	private EclLine ivjEclLine232111 = null;
	private EclLine ivjEclLine2321111 = null;
	private EclLine ivjEclLine232112 = null;
	private EclLine ivjEclLine2321121 = null;
	private EclLine ivjEclLine232113 = null;
	private EclPanePage ivjNoRatioPanePage = null;
	private EclPanePage ivjNoRatioPanePage1 = null;
	private EclLabel ivjNotApplicableLabel1 = null;
	private EclLabel ivjNotApplicableLabel11 = null;
	private EclLabel ivjRatioLabel121 = null;
	private EclLabel ivjRatioLabel1211 = null;
	/**
	 * Per-block switches between an empty strip and a strip of ratios; RatioPane serves Tx and
	 * RatioPane1 serves Rx.
	 */
	private EclPane ivjRatioPane = null;
	private EclPane ivjRatioPane1 = null;
	private EclPanePage ivjRatioPanePage = null;
	private EclPanePage ivjRatioPanePage1 = null;
	private EclPane ivjShortTermEventRatioPane11 = null;
	private EclPane ivjShortTermEventRatioPane2 = null;
	private EclLabel ivjCountLabel2111 = null;
	private EclLabel ivjCountLabel21111 = null;
	private EclLabel ivjCountLabel2121 = null; // LAST SECOND RATIO_TX
	private EclLabel ivjCountLabel21211 = null; // LAST SECOND RATIO_RX
	/**
	 * Ratio results appear only for frame-based event types and, on Rx, for stream ids. The other
	 * positions in the ratio panes show N/A pages.
	 */
	private EclFormattedResult ivjIpTxNonTestSetFrameLastRatio = null;
	private EclFormattedResult ivjIpTxNonTestSetFrameRatio = null;
	private EclFormattedResult ivjIpTxTestSetFrameLastRatio = null;
	private EclFormattedResult ivjIpTxTestSetFrameRatio = null; // TX
	private EclPanePage ivjBlank7 = null;
	private EclPanePage ivjBlank8 = null;
	private EclFormattedResult ivjIpRxNonTestSetFrameRatio = null;
	private EclFormattedResult ivjIpRxStreamIdRatio = null;
	private EclFormattedResult ivjIpRxTestSetFrameRatio = null;
	private EclLabel ivjNotApplicableLabel3 = null;
	private EclLabel ivjNotApplicableLabel31 = null; // N/A
	private EclFormattedResult ivjIpRxNonTestSetFrameLastRatio = null;
	private EclFormattedResult ivjIpRxStreamIdLastRatio = null;
	private EclFormattedResult ivjIpRxTestSetFrameLastRatio = null;
	/**
	 * Rx cell of the summary's expected-stream-id row. It switches between N/A and a count.
	 */
	private EclPane ivjRxStreamIdCountPane = null;
	private EclPanePage ivjBlank11 = null;
	/**
	 * The only N/A label whose model also names TX_ETHERNET_TESTCELL_GCON, like the other test-set
	 * rows of the summary grid.
	 */
	private EclLabel ivjNotApplicableLabel2 = null;

	public IpMeasurements() {
		super();
		// The constructor does nothing beyond this call, so the window has its name, layout, model
		// and tabbed pane as soon as new returns. Components reached only through pane names are
		// still unbuilt at that point.
		initialize();
	}

	/**
	 * Return the Blank1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlank1() {
		// Builds the page once and then returns the cached one. TxCumulativeEventCountPane names
		// Blank1 at positions 1 and 5 of its six-entry list, so the Tx total column shows N/A for
		// Filtered IP Packets and Expected Stream Id.
		if (ivjBlank1 == null) {
			try {
				ivjBlank1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlank1.setName("Blank1");
				// An 83 by 17 size is the size of the result fields this page stands in for. N/A
				// therefore fills the same slot a count would.
				ivjBlank1.setBounds(531, 546, 83, 17);
				// Calling getBlank1() here does not recurse: the field was assigned two lines up,
				// so the null check fails and the cached page comes back. The label is added under
				// its own name string.
				getBlank1().add(getNotApplicableLabel(), getNotApplicableLabel().getName());
			} catch (java.lang.Throwable ivjExc) {
				// handleException does nothing. The field therefore keeps whatever object was
				// assigned before the throw, possibly only partly configured. Later calls see a
				// non-null field and return it without trying again.
				handleException(ivjExc);
			}
		}
		return ivjBlank1;
	}

	/**
	 * Return the Blank11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlank11() {
		// Page at position 0 of RxStreamIdCountPane. Its label sits at x 47, not at x 31 like the
		// other N/A labels, and its model carries the TX_ETHERNET_TESTCELL_GCON key.
		if (ivjBlank11 == null) {
			try {
				ivjBlank11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlank11.setName("Blank11");
				ivjBlank11.setBounds(535, 578, 83, 17);
				getBlank11().add(getNotApplicableLabel2(), getNotApplicableLabel2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank11;
	}

	/**
	 * Return the Blank2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlank2() {
		// N/A page for TxShortTermEventCountPane at positions 1 and 5, mirroring Blank1 in the
		// total column. It is a separate page and label so that each switching pane has its own
		// child.
		if (ivjBlank2 == null) {
			try {
				ivjBlank2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlank2.setName("Blank2");
				ivjBlank2.setBounds(631, 544, 83, 17);
				getBlank2().add(getNotApplicableLabel4(), getNotApplicableLabel4().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank2;
	}

	/**
	 * Return the Blank3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlank3() {
		// N/A page for the Tx total-ratio pane. It fills positions 0, 1, 2 and 5, so a Tx ratio
		// appears only for Non Test Set Frames and Test Set Frames.
		if (ivjBlank3 == null) {
			try {
				ivjBlank3 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlank3.setName("Blank3");
				ivjBlank3.setBounds(848, 547, 83, 17);
				getBlank3().add(getNotApplicableLabel11(), getNotApplicableLabel11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank3;
	}

	/**
	 * Return the Blank4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlank4() {
		// N/A page for the Tx last-second ratio pane, at the same four positions Blank3 covers in
		// the total-ratio pane.
		if (ivjBlank4 == null) {
			try {
				ivjBlank4 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlank4.setName("Blank4");
				ivjBlank4.setBounds(753, 546, 83, 17);
				getBlank4().add(getNotApplicableLabel1(), getNotApplicableLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank4;
	}

	/**
	 * Return the Blank7 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlank7() {
		// N/A page for the Rx total-ratio pane at positions 0 to 2. Position 5 there holds
		// IpRxStreamIdRatio, so Rx, unlike Tx, gets a stream-id ratio.
		if (ivjBlank7 == null) {
			try {
				ivjBlank7 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlank7.setName("Blank7");
				ivjBlank7.setBounds(981, 556, 83, 17);
				getBlank7().add(getNotApplicableLabel3(), getNotApplicableLabel3().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank7;
	}

	/**
	 * Return the Blank8 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getBlank8() {
		// N/A page for the Rx last-second ratio pane, at the same three positions Blank7 covers.
		if (ivjBlank8 == null) {
			try {
				ivjBlank8 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjBlank8.setName("Blank8");
				ivjBlank8.setBounds(1076, 557, 83, 17);
				getBlank8().add(getNotApplicableLabel31(), getNotApplicableLabel31().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank8;
	}

	private static void getBuilderData() {
	}

	/**
	 * @return java.awt.Component
	 */
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// Calls the given method on this window with no arguments; a null argument array counts as
		// zero arguments. The result is then cast to Component. Method.invoke checks access
		// against its calling class, which is this one, so the private getters here can be reached
		// without setAccessible. For example, the Method for getBlank7 builds the page named
		// Blank7 on first use and returns it. A method that takes parameters makes invoke throw
		// IllegalArgumentException. A result that is not a Component makes the cast throw
		// ClassCastException.
		Component component = (Component) method.invoke(this, null);
		return component;
	}

	/**
	 * Return the CountLabel1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel1111() {
		// Bold Count row heading for the Rx block. Its y of 154 is the Tx heading's 38 plus 116,
		// the downward offset the Rx block applies to every piece.
		if (ivjCountLabel1111 == null) {
			try {
				ivjCountLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCountLabel1111.setName("CountLabel1111");
				// Font style 1 is Font.BOLD.
				ivjCountLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel1111.setBounds(23, 154, 48, 21);
				ivjCountLabel1111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Count" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel1111;
	}

	/**
	 * Return the CountLabel121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel121() {
		// Count row heading for the Tx block at y 38, one pixel above the two count panes at y 39
		// that it labels.
		if (ivjCountLabel121 == null) {
			try {
				ivjCountLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCountLabel121.setName("CountLabel121");
				ivjCountLabel121.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel121.setBounds(23, 38, 48, 21);
				ivjCountLabel121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Count" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel121;
	}

	/**
	 * Return the CountLabel2111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel2111() {
		if (ivjCountLabel2111 == null) {
			try {
				ivjCountLabel2111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCountLabel2111.setName("CountLabel2111");
				ivjCountLabel2111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel2111.setBounds(334, 373, 90, 21);
				ivjCountLabel2111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Total Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel2111;
	}

	/**
	 * Return the CountLabel21111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel21111() {
		if (ivjCountLabel21111 == null) {
			try {
				ivjCountLabel21111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCountLabel21111.setName("CountLabel21111");
				ivjCountLabel21111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel21111.setBounds(330, 479, 90, 21);
				ivjCountLabel21111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Total Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel21111;
	}

	/**
	 * Return the CountLabel2121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel2121() {
		if (ivjCountLabel2121 == null) {
			try {
				ivjCountLabel2121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCountLabel2121.setName("CountLabel2121");
				ivjCountLabel2121.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel2121.setBounds(333, 416, 128, 21);
				ivjCountLabel2121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Last Second Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel2121;
	}

	/**
	 * Return the CountLabel21211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCountLabel21211() {
		if (ivjCountLabel21211 == null) {
			try {
				ivjCountLabel21211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCountLabel21211.setName("CountLabel21211");
				ivjCountLabel21211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel21211.setBounds(331, 525, 128, 21);
				ivjCountLabel21211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Last Second Ratio" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel21211;
	}

	/**
	 * Return the CumulativeEventRatioPane11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getCumulativeEventRatioPane11() {
		// Rx total-ratio switch. Its six names follow the selector's entry order: Total IP
		// Packets, Filtered IP Packets, IP Bytes, Non Test Set Frames, Test Set Frames, Expected
		// Stream Id. So Blank7 covers the first three, and ratios cover the last three. The list
		// must stay six long and in this order to keep matching the selector.
		if (ivjCumulativeEventRatioPane11 == null) {
			try {
				ivjCumulativeEventRatioPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjCumulativeEventRatioPane11.setName("CumulativeEventRatioPane11");
				// x 81 is the x of the count panes above it, so each ratio sits under its total
				// column.
				ivjCumulativeEventRatioPane11.setBounds(81, 10, 83, 17);
				ivjCumulativeEventRatioPane11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE", new java.lang.String[] { "Blank7", "Blank7", "Blank7",
										"IpRxNonTestSetFrameRatio", "IpRxTestSetFrameRatio", "IpRxStreamIdRatio" },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeEventRatioPane11;
	}

	/**
	 * Return the CumulativeEventRatioPane2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getCumulativeEventRatioPane2() {
		// Tx counterpart of CumulativeEventRatioPane11. Position 5 is Blank3 rather than a
		// stream-id ratio, since the Tx side has no stream-id result.
		if (ivjCumulativeEventRatioPane2 == null) {
			try {
				ivjCumulativeEventRatioPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjCumulativeEventRatioPane2.setName("CumulativeEventRatioPane2");
				ivjCumulativeEventRatioPane2.setBounds(81, 10, 83, 17);
				ivjCumulativeEventRatioPane2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE", new java.lang.String[] { "Blank3", "Blank3", "Blank3",
										"IpTxNonTestSetFrameRatio", "IpTxTestSetFrameRatio", "Blank3" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeEventRatioPane2;
	}

	/**
	 * Return the CumulativeLabel1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCumulativeLabel1111() {
		// Total column heading for the Rx block. It sits at x 104, over the pane spanning x 81 to
		// 164, and at y 132, which is the Tx heading's 16 plus 116.
		if (ivjCumulativeLabel1111 == null) {
			try {
				ivjCumulativeLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCumulativeLabel1111.setName("CumulativeLabel1111");
				ivjCumulativeLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel1111.setBounds(104, 132, 50, 20);
				ivjCumulativeLabel1111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Total" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel1111;
	}

	/**
	 * Return the CumulativeLabel12 property value.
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
				ivjCumulativeLabel12
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Total Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel12;
	}

	/**
	 * Return the CumulativeLabel122 property value.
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
				ivjCumulativeLabel122
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Last Second Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel122;
	}

	/**
	 * Return the CumulativeLabel1222 property value.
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
				ivjCumulativeLabel1222
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Last Second Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel1222;
	}

	/**
	 * Return the CumulativeLabel123 property value.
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
				ivjCumulativeLabel123
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Total Count" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel123;
	}

	/**
	 * Return the CumulativeLabel131 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getCumulativeLabel131() {
		// Total column heading for the Tx block, placed over TxCumulativeEventCountPane, which
		// spans x 81 to 164.
		if (ivjCumulativeLabel131 == null) {
			try {
				ivjCumulativeLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjCumulativeLabel131.setName("CumulativeLabel131");
				ivjCumulativeLabel131.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCumulativeLabel131.setBounds(104, 16, 50, 20);
				ivjCumulativeLabel131
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Total" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCumulativeLabel131;
	}

	/**
	 * Return the EclLine1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1() {
		// Thickness-2 rule at y 22 under the Event Type, Transmit and Receive headings. It spans x
		// 2 to 299, so it meets the side borders at x 0 and x 297.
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
	 * Return the EclLine11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11() {
		// Vertical rule at x 117 between the row labels, which start at x 3, and the Transmit
		// column at x 127. Orientation 1 is the value used by each tall, narrow line in this
		// window.
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setBounds(117, 3, 7, 162);
				ivjEclLine11.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}

	/**
	 * Return the EclLine111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine111() {
		// Vertical rule at x 206 between the Transmit results, which end at 127 + 78 = 205, and
		// the Receive results, which start at x 217.
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setBounds(206, 3, 7, 162);
				ivjEclLine111.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111;
	}

	/**
	 * Return the EclLine11121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine11121() {
		// Horizontal rule through the Tx ratio strip at y 25. It uses style 2 like the other lines
		// inside the detail blocks.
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
	 * Return the EclLine111211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine111211() {
		// Same geometry as EclLine11121, repeated for the Rx ratio strip because each line object
		// can be in only one container.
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
	 * Return the EclLine112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine112() {
		// Left border of the summary grid. It is the only line given an arrow length.
		if (ivjEclLine112 == null) {
			try {
				ivjEclLine112 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine112.setName("EclLine112");
				ivjEclLine112.setBounds(0, 3, 3, 162);
				ivjEclLine112.setArrowLength(7);
				ivjEclLine112.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine112;
	}

	/**
	 * Return the EclLine113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine113() {
		// Right border at x 297. With the left border at x 0, it encloses the horizontal rules
		// spanning x 2 to 299.
		if (ivjEclLine113 == null) {
			try {
				ivjEclLine113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine113.setName("EclLine113");
				ivjEclLine113.setBounds(297, 3, 3, 162);
				ivjEclLine113.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine113;
	}

	/**
	 * Return the EclLine12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12() {
		// Top border at y 0. It has default thickness, while the rule under the headings uses
		// thickness 2.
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
	 * Return the EclLine121111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine121111() {
		// Rx block horizontal rule at y 171, which is the Tx rule's 55 plus 116. It lines up with
		// the top of RatioPane1.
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
	 * Return the EclLine12121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine12121() {
		// Tx block horizontal rule at y 55, directly under the count row and at the top of
		// RatioPane.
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
	 * Return the EclLine13 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine13() {
		// Bottom border at y 163, close to the bottom of the vertical rules, which run from y 3
		// for 162 pixels.
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setBounds(2, 163, 297, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine13;
	}

	/**
	 * Return the EclLine13111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine13111() {
		// Rx rule under the Total and Last Second headings at y 144, which is 28 plus 116.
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
	 * Return the EclLine1321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine1321() {
		// Tx rule under the Total and Last Second headings, at y 28.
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
	 * Return the EclLine14 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine14() {
		// Rule at y 58 separating the data-rate and packet-size rows (y 26 and 43) from the
		// packet-count rows that start at y 60.
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setBounds(2, 58, 297, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine14;
	}

	/**
	 * Return the EclLine141 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine141() {
		// Rule at y 109 above the test-set rows that start at y 111. It sets the three
		// TX_ETHERNET_TESTCELL_GCON rows apart from the rows above.
		if (ivjEclLine141 == null) {
			try {
				ivjEclLine141 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine141.setName("EclLine141");
				ivjEclLine141.setBounds(2, 109, 297, 3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine141;
	}

	/**
	 * Return the EclLine211111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine211111() {
		// Rx vertical at x 254 and y 150, which is the Tx line's 34 plus 116.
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
	 * Return the EclLine21121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine21121() {
		// Tx vertical at x 254, to the right of the Last Second column.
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
	 * Return the EclLine221111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine221111() {
		// Rx vertical at x 153 and y 150, the Rx copy of EclLine22121.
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
	 * Return the EclLine22121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine22121() {
		// Tx vertical at x 153, between the Total pane ending at x 164 and the Last Second pane
		// starting at x 179.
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
	 * Return the EclLine23111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine23111() {
		// Rx vertical at x 58, left of the Total column, at y 150 = 34 + 116.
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
	 * Return the EclLine2321 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine2321() {
		// Tx vertical at x 58, between the Count heading and the Total pane starting at x 81.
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
	 * Return the EclLine23211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine23211() {
		// Tx ratio strip vertical at x 58. The strip's three verticals (58, 157, 255) roughly
		// follow the count block's (58, 153, 254).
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
	 * Return the EclLine232111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine232111() {
		// Tx ratio strip vertical at x 157.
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
	 * Return the EclLine2321111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine2321111() {
		// Rx ratio strip vertical at x 157, a separate copy of EclLine232111.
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
	 * Return the EclLine232112 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine232112() {
		// Tx ratio strip vertical at x 255.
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
	 * Return the EclLine2321121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine2321121() {
		// Rx ratio strip vertical at x 255.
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
	 * Return the EclLine232113 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine232113() {
		if (ivjEclLine232113 == null) {
			try {
				ivjEclLine232113 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjEclLine232113.setName("EclLine232113");
				ivjEclLine232113.setStyle(2);
				// Rx ratio strip vertical at x 58, a separate copy of EclLine23211.
				ivjEclLine232113.setBounds(58, 5, 29, 27);
				ivjEclLine232113.setOrientation(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine232113;
	}

	/**
	 * Return the EclLine31 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31() {
		// Thickness-2 rule at y 25, under the detail page's selector row. NoRatioMeasPage starts
		// at y 27, just below it. It is 315 wide, wider than the 300-pixel page.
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
	 * Return the EclLine31111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
	 */
	private EclLine getEclLine31111() {
		// Thickness-2 rule at y 111 dividing the Tx block above from the Rx block. The Rx heading
		// starts at y 116.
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
	 * Return the EthernetTxDataRateLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel1() {
		// Transmit heading at x 137, over the Tx result column that starts at x 127.
		if (ivjEthernetTxDataRateLabel1 == null) {
			try {
				ivjEthernetTxDataRateLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetTxDataRateLabel1.setName("EthernetTxDataRateLabel1");
				ivjEthernetTxDataRateLabel1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEthernetTxDataRateLabel1.setBounds(137, 6, 57, 17);
				ivjEthernetTxDataRateLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Transmit" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel1;
	}

	/**
	 * Return the EthernetTxDataRateLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel11() {
		// Receive heading at x 226, over the Rx result column that starts at x 217.
		if (ivjEthernetTxDataRateLabel11 == null) {
			try {
				ivjEthernetTxDataRateLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetTxDataRateLabel11.setName("EthernetTxDataRateLabel11");
				ivjEthernetTxDataRateLabel11.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEthernetTxDataRateLabel11.setBounds(226, 6, 57, 17);
				ivjEthernetTxDataRateLabel11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Receive" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel11;
	}

	/**
	 * Return the EthernetTxDataRateLabel12 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getEthernetTxDataRateLabel12() {
		// Heading over the row-label column in the summary grid.
		if (ivjEthernetTxDataRateLabel12 == null) {
			try {
				ivjEthernetTxDataRateLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEthernetTxDataRateLabel12.setName("EthernetTxDataRateLabel12");
				ivjEthernetTxDataRateLabel12.setFont(new java.awt.Font("dialog", 1, 12));
				ivjEthernetTxDataRateLabel12.setBounds(5, 7, 70, 17);
				ivjEthernetTxDataRateLabel12
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Event Type" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEthernetTxDataRateLabel12;
	}

	/**
	 * Return the FilteredIpPacketsRxCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFilteredIpPacketsRxCount() {
		// Rx cell of the summary's Filtered IP Packets row at y 60. The Tx cell of that row holds
		// the TxPosHeaderMismatch2 N/A label.
		if (ivjFilteredIpPacketsRxCount == null) {
			try {
				ivjFilteredIpPacketsRxCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFilteredIpPacketsRxCount.setName("FilteredIpPacketsRxCount");
				ivjFilteredIpPacketsRxCount.setBounds(217, 60, 83, 17);
				ivjFilteredIpPacketsRxCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_FILTERED_PACKETS_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFilteredIpPacketsRxCount;
	}

	/**
	 * Return the FlagRxTotalCount1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getFlagRxTotalCount1() {
		// Reads the same key as IpRxStreamIdCount. Its third model argument is
		// TX_ETHERNET_TESTCELL_GCON, as with the other test-set cells in the summary grid.
		if (ivjFlagRxTotalCount1 == null) {
			try {
				ivjFlagRxTotalCount1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFlagRxTotalCount1.setName("FlagRxTotalCount1");
				ivjFlagRxTotalCount1.setBounds(383, 575, 83, 17);
				ivjFlagRxTotalCount1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_SIDVAL_TC_DISP", 0, "TX_ETHERNET_TESTCELL_GCON", 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFlagRxTotalCount1;
	}

	/**
	 * Return the GfpEventLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getGfpEventLabel() {
		// Event Type label at x 41; its 62 pixels end at x 103, just left of the selector at x
		// 106. It uses the default font, not the bold 12-point font of the summary headings.
		if (ivjGfpEventLabel == null) {
			try {
				ivjGfpEventLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGfpEventLabel.setName("GfpEventLabel");
				ivjGfpEventLabel.setBounds(41, 5, 62, 17);
				ivjGfpEventLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Event Type" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGfpEventLabel;
	}

	/**
	 * Return the IpBytesLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpBytesLabel() {
		// Font style 0 is plain. Row y 94 lines up with IpTotalTxByteCount and IpTotalRxByteCount,
		// both at y 94.
		if (ivjIpBytesLabel == null) {
			try {
				ivjIpBytesLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpBytesLabel.setName("IpBytesLabel");
				ivjIpBytesLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpBytesLabel.setBounds(3, 94, 117, 17);
				ivjIpBytesLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "IP Bytes" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpBytesLabel;
	}

	/**
	 * Return the IpDataRateLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpDataRateLabel() {
		// The data-rate row at y 26 lines up with IpTxDataRateRes at x 127 and IpRxDataRateRes at
		// x 217. Those two are 78 wide, not 83.
		if (ivjIpDataRateLabel == null) {
			try {
				ivjIpDataRateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpDataRateLabel.setName("IpDataRateLabel");
				ivjIpDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpDataRateLabel.setBounds(3, 26, 117, 17);
				ivjIpDataRateLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Data Rate(Mb/s)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpDataRateLabel;
	}

	/**
	 * Return the IpDetailPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getIpDetailPage() {
		// Detail tab page. The selector at the top picks the event type, and NoRatioMeasPage below
		// shows the Tx and Rx values for it. The tabbed pane refers to this page only by the name
		// set here, so it is built when getIpDetailPage is called.
		if (ivjIpDetailPage == null) {
			try {
				ivjIpDetailPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjIpDetailPage.setName("IpDetailPage");
				ivjIpDetailPage.setBounds(360, 71, 300, 249);
				ivjIpDetailPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));
				// Children are added in this order. Each is built by its own getter the first time
				// it is reached here.
				getIpDetailPage().add(getEclLine31(), getEclLine31().getName());
				getIpDetailPage().add(getGfpEventLabel(), getGfpEventLabel().getName());
				getIpDetailPage().add(getNoRatioMeasPage(), getNoRatioMeasPage().getName());
				getIpDetailPage().add(getIpEventSelectorCombo(), getIpEventSelectorCombo().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpDetailPage;
	}

	/**
	 * Return the IpEventSelectorCombo property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox getIpEventSelectorCombo() {
		// Selector bound to MC_IP_EVTYPE, the key that the detail count and ratio panes also
		// switch on. Row 0 holds values and row 1 display texts. After the leading LINK/Error
		// pair, values 0 to 5 line up in order with each pane's six names. For example, IP Bytes
		// has value 2 and sits third, like IpRxBytesCount in RxCumulativeEventCountPane. Adding or
		// reordering entries here needs the same change in each of those pane lists.
		if (ivjIpEventSelectorCombo == null) {
			try {
				ivjIpEventSelectorCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjIpEventSelectorCombo.setName("IpEventSelectorCombo");
				ivjIpEventSelectorCombo.setBounds(106, 5, 160, 17);
				ivjIpEventSelectorCombo
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel(
								"MC_IP_EVTYPE", 0, null, 0, null, 0, new java.lang.String[][] {
										{ "LINK", "0", "1", "2", "3", "4", "5" },
										{ "Error", "Total IP Packets", "Filtered IP Packets  ", "IP Bytes",
												"Non Test Set Frames", "Test Set Frames", "Expected Stream Id" } },
										true, "Res_netmeas_ip_meastype", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpEventSelectorCombo;
	}

	/**
	 * Return the IpExpectedStreamIdLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpExpectedStreamIdLabel() {
		// Row at y 145. Like the other test-set rows and the Tx N/A cell on this row, its model
		// carries TX_ETHERNET_TESTCELL_GCON.
		if (ivjIpExpectedStreamIdLabel == null) {
			try {
				ivjIpExpectedStreamIdLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpExpectedStreamIdLabel.setName("IpExpectedStreamIdLabel");
				ivjIpExpectedStreamIdLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpExpectedStreamIdLabel.setBounds(3, 145, 117, 17);
				ivjIpExpectedStreamIdLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
								"TX_ETHERNET_TESTCELL_GCON", new java.lang.String[][] { { "Expected Stream IDs" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpExpectedStreamIdLabel;
	}

	/**
	 * Return the IpFilteredPacketsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpFilteredPacketsLabel() {
		// Row at y 60. Rx shows FilteredIpPacketsRxCount, while the Tx cell is the
		// TxPosHeaderMismatch2 N/A label.
		if (ivjIpFilteredPacketsLabel == null) {
			try {
				ivjIpFilteredPacketsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpFilteredPacketsLabel.setName("IpFilteredPacketsLabel");
				ivjIpFilteredPacketsLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpFilteredPacketsLabel.setBounds(3, 60, 117, 17);
				ivjIpFilteredPacketsLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Filtered IP Packets" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpFilteredPacketsLabel;
	}

	/**
	 * Return the IpMeasurementTabbedPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane getIpMeasurementTabbedPane() {
		// The one child added by initialize. Its model switches on MC_IP_MEASTYPE between the
		// pages named IpSummaryPage and IpDetailPage. The tab titles Overview and Detail pair with
		// them by position, so index 0 is Overview and IpSummaryPage. At 307 by 284 it has room
		// for the 300 by 249 pages.
		if (ivjIpMeasurementTabbedPane == null) {
			try {
				ivjIpMeasurementTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				ivjIpMeasurementTabbedPane.setName("IpMeasurementTabbedPane");
				ivjIpMeasurementTabbedPane.setBackground(java.awt.Color.lightGray);
				ivjIpMeasurementTabbedPane.setBounds(4, 27, 307, 284);
				ivjIpMeasurementTabbedPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel(
								new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("MC_IP_MEASTYPE",
										new java.lang.String[] { "IpSummaryPage", "IpDetailPage" }, -1),
								new java.lang.String[] { "Overview", "Detail" }, new java.lang.String[] { "", "" }, 23,
								true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpMeasurementTabbedPane;
	}

	/**
	 * Return the IpNonTestSetFramesLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpNonTestSetFramesLabel() {
		// Row at y 128, in the TX_ETHERNET_TESTCELL_GCON group with the rows at 111 and 145.
		if (ivjIpNonTestSetFramesLabel == null) {
			try {
				ivjIpNonTestSetFramesLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpNonTestSetFramesLabel.setName("IpNonTestSetFramesLabel");
				ivjIpNonTestSetFramesLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpNonTestSetFramesLabel.setBounds(3, 128, 117, 17);
				ivjIpNonTestSetFramesLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
								"TX_ETHERNET_TESTCELL_GCON", new java.lang.String[][] { { "NonTestSet Frames" } },
								-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpNonTestSetFramesLabel;
	}

	/**
	 * Return the IpPacketSizeLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpPacketSizeLabel() {
		// Row at y 43. Rx shows IpRxPacketSizeRes at (210, 42), and the Tx cell is the
		// TxPosHeaderMismatch N/A label.
		if (ivjIpPacketSizeLabel == null) {
			try {
				ivjIpPacketSizeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpPacketSizeLabel.setName("IpPacketSizeLabel");
				ivjIpPacketSizeLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpPacketSizeLabel.setBounds(3, 43, 117, 17);
				ivjIpPacketSizeLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "IP Packet Size(Bytes)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpPacketSizeLabel;
	}

	/**
	 * Return the IpRxBytesCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxBytesCount() {
		// Third name in RxCumulativeEventCountPane, matching IP Bytes in the selector. It has the
		// same key as the summary's IpTotalRxByteCount but is a separate object.
		if (ivjIpRxBytesCount == null) {
			try {
				ivjIpRxBytesCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxBytesCount.setName("IpRxBytesCount");
				ivjIpRxBytesCount.setBounds(705, 456, 83, 17);
				ivjIpRxBytesCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxBytesCount;
	}

	/**
	 * Return the IpRxBytesLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxBytesLastCount() {
		// Last-second counterpart of IpRxBytesCount. Across this window, each Last count key ends
		// in _CCL_DISP where the total key ends in _TC_DISP.
		if (ivjIpRxBytesLastCount == null) {
			try {
				ivjIpRxBytesLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxBytesLastCount.setName("IpRxBytesLastCount");
				ivjIpRxBytesLastCount.setBounds(707, 501, 83, 17);
				ivjIpRxBytesLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_ALL_BYTES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxBytesLastCount;
	}

	/**
	 * Return the IpRxDataRateRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxDataRateRes() {
		// Rx data rate on the summary page. Its seventh model argument is 10, shared only with the
		// Tx rate and the packet size; the count fields use 9.
		if (ivjIpRxDataRateRes == null) {
			try {
				ivjIpRxDataRateRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxDataRateRes.setName("IpRxDataRateRes");
				ivjIpRxDataRateRes.setBounds(217, 26, 78, 17);
				ivjIpRxDataRateRes
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_DATARATE_CCL_DISP", 0, null, 0, -1, null, 10, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxDataRateRes;
	}

	/**
	 * Return the IpRxFilteredPacketCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxFilteredPacketCount() {
		// Second name in RxCumulativeEventCountPane, matching Filtered IP Packets.
		if (ivjIpRxFilteredPacketCount == null) {
			try {
				ivjIpRxFilteredPacketCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxFilteredPacketCount.setName("IpRxFilteredPacketCount");
				ivjIpRxFilteredPacketCount.setBounds(578, 455, 83, 17);
				ivjIpRxFilteredPacketCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_FILTERED_PACKETS_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxFilteredPacketCount;
	}

	/**
	 * Return the IpRxFilteredPacketLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxFilteredPacketLastCount() {
		// Second name in RxShortTermEventCountPane, matching Filtered IP Packets.
		if (ivjIpRxFilteredPacketLastCount == null) {
			try {
				ivjIpRxFilteredPacketLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxFilteredPacketLastCount.setName("IpRxFilteredPacketLastCount");
				ivjIpRxFilteredPacketLastCount.setBounds(580, 500, 83, 17);
				ivjIpRxFilteredPacketLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_FILTERED_PACKETS_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxFilteredPacketLastCount;
	}

	/**
	 * Return the IpRxNonTestSetFrameCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxNonTestSetFrameCount() {
		// Fourth name in RxCumulativeEventCountPane. It is a different object from the summary's
		// IpRxNonTestSetFramesCount, whose name ends in Frames.
		if (ivjIpRxNonTestSetFrameCount == null) {
			try {
				ivjIpRxNonTestSetFrameCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxNonTestSetFrameCount.setName("IpRxNonTestSetFrameCount");
				ivjIpRxNonTestSetFrameCount.setBounds(834, 455, 83, 17);
				ivjIpRxNonTestSetFrameCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_NONTST_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxNonTestSetFrameCount;
	}

	/**
	 * Return the IpRxNonTestSetFrameLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxNonTestSetFrameLastCount() {
		// Fourth name in RxShortTermEventCountPane.
		if (ivjIpRxNonTestSetFrameLastCount == null) {
			try {
				ivjIpRxNonTestSetFrameLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxNonTestSetFrameLastCount.setName("IpRxNonTestSetFrameLastCount");
				ivjIpRxNonTestSetFrameLastCount.setBounds(836, 500, 83, 17);
				ivjIpRxNonTestSetFrameLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_NONTST_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxNonTestSetFrameLastCount;
	}

	/**
	 * Return the IpRxNonTestSetFrameLastRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxNonTestSetFrameLastRatio() {
		// Fourth name in ShortTermEventRatioPane11. Last-second ratio keys end in _CRL_DISP.
		if (ivjIpRxNonTestSetFrameLastRatio == null) {
			try {
				ivjIpRxNonTestSetFrameLastRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxNonTestSetFrameLastRatio.setName("IpRxNonTestSetFrameLastRatio");
				ivjIpRxNonTestSetFrameLastRatio.setBounds(844, 526, 83, 17);
				ivjIpRxNonTestSetFrameLastRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_NONTST_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxNonTestSetFrameLastRatio;
	}

	/**
	 * Return the IpRxNonTestSetFrameRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxNonTestSetFrameRatio() {
		// Fourth name in CumulativeEventRatioPane11. Total ratio keys end in _TR_DISP.
		if (ivjIpRxNonTestSetFrameRatio == null) {
			try {
				ivjIpRxNonTestSetFrameRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxNonTestSetFrameRatio.setName("IpRxNonTestSetFrameRatio");
				ivjIpRxNonTestSetFrameRatio.setBounds(842, 481, 83, 17);
				ivjIpRxNonTestSetFrameRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_NONTST_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxNonTestSetFrameRatio;
	}

	/**
	 * Return the IpRxNonTestSetFramesCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxNonTestSetFramesCount() {
		// Summary-grid Rx cell of the NonTestSet Frames row at y 128. It differs from the detail
		// view's IpRxNonTestSetFrameCount by the TX_ETHERNET_TESTCELL_GCON third argument.
		if (ivjIpRxNonTestSetFramesCount == null) {
			try {
				ivjIpRxNonTestSetFramesCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxNonTestSetFramesCount.setName("IpRxNonTestSetFramesCount");
				ivjIpRxNonTestSetFramesCount.setBounds(217, 128, 83, 17);
				ivjIpRxNonTestSetFramesCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_NONTST_FRAMES_TC_DISP", 0, "TX_ETHERNET_TESTCELL_GCON", 0, -1, null,
								9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxNonTestSetFramesCount;
	}

	/**
	 * Return the IpRxPacketSizeRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxPacketSizeRes() {
		// Rx packet size at x 210 and 76 wide, slightly left of the 217 used by the other Rx
		// cells. Its key has the MS_ prefix where the other keys use MC_.
		if (ivjIpRxPacketSizeRes == null) {
			try {
				ivjIpRxPacketSizeRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxPacketSizeRes.setName("IpRxPacketSizeRes");
				ivjIpRxPacketSizeRes.setBounds(210, 42, 76, 17);
				ivjIpRxPacketSizeRes
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MS_RX_IP_PACKETSIZE_FR_DISP", 0, null, 0, -1, null, 10, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxPacketSizeRes;
	}

	/**
	 * Return the IpRxStreamIdCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxStreamIdCount() {
		// Sixth name in RxCumulativeEventCountPane, matching Expected Stream Id. FlagRxTotalCount1
		// reads the same key on the summary page.
		if (ivjIpRxStreamIdCount == null) {
			try {
				ivjIpRxStreamIdCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxStreamIdCount.setName("IpRxStreamIdCount");
				ivjIpRxStreamIdCount.setBounds(1045, 457, 83, 17);
				ivjIpRxStreamIdCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_SIDVAL_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxStreamIdCount;
	}

	/**
	 * Return the IpRxStreamIdLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxStreamIdLastCount() {
		// Sixth name in RxShortTermEventCountPane.
		if (ivjIpRxStreamIdLastCount == null) {
			try {
				ivjIpRxStreamIdLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxStreamIdLastCount.setName("IpRxStreamIdLastCount");
				ivjIpRxStreamIdLastCount.setBounds(1047, 502, 83, 17);
				ivjIpRxStreamIdLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_SIDVAL_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxStreamIdLastCount;
	}

	/**
	 * Return the IpRxStreamIdLastRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxStreamIdLastRatio() {
		// Sixth name in ShortTermEventRatioPane11. There is no Tx counterpart.
		if (ivjIpRxStreamIdLastRatio == null) {
			try {
				ivjIpRxStreamIdLastRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxStreamIdLastRatio.setName("IpRxStreamIdLastRatio");
				ivjIpRxStreamIdLastRatio.setBounds(1055, 528, 83, 17);
				ivjIpRxStreamIdLastRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_SIDVAL_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxStreamIdLastRatio;
	}

	/**
	 * Return the IpRxStreamIdRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxStreamIdRatio() {
		// Sixth name in CumulativeEventRatioPane11.
		if (ivjIpRxStreamIdRatio == null) {
			try {
				ivjIpRxStreamIdRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxStreamIdRatio.setName("IpRxStreamIdRatio");
				ivjIpRxStreamIdRatio.setBounds(1053, 483, 83, 17);
				ivjIpRxStreamIdRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_SIDVAL_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxStreamIdRatio;
	}

	/**
	 * Return the IpRxTestSetFrameCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTestSetFrameCount() {
		// Fifth name in RxCumulativeEventCountPane, matching Test Set Frames.
		if (ivjIpRxTestSetFrameCount == null) {
			try {
				ivjIpRxTestSetFrameCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTestSetFrameCount.setName("IpRxTestSetFrameCount");
				ivjIpRxTestSetFrameCount.setBounds(940, 457, 83, 17);
				ivjIpRxTestSetFrameCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_TST_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTestSetFrameCount;
	}

	/**
	 * Return the IpRxTestSetFrameLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTestSetFrameLastCount() {
		// Fifth name in RxShortTermEventCountPane.
		if (ivjIpRxTestSetFrameLastCount == null) {
			try {
				ivjIpRxTestSetFrameLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTestSetFrameLastCount.setName("IpRxTestSetFrameLastCount");
				ivjIpRxTestSetFrameLastCount.setBounds(942, 502, 83, 17);
				ivjIpRxTestSetFrameLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_TST_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTestSetFrameLastCount;
	}

	/**
	 * Return the IpRxTestSetFrameLastRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTestSetFrameLastRatio() {
		// Fifth name in ShortTermEventRatioPane11.
		if (ivjIpRxTestSetFrameLastRatio == null) {
			try {
				ivjIpRxTestSetFrameLastRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTestSetFrameLastRatio.setName("IpRxTestSetFrameLastRatio");
				ivjIpRxTestSetFrameLastRatio.setBounds(950, 528, 83, 17);
				ivjIpRxTestSetFrameLastRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_TST_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTestSetFrameLastRatio;
	}

	/**
	 * Return the IpRxTestSetFrameRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTestSetFrameRatio() {
		// Fifth name in CumulativeEventRatioPane11.
		if (ivjIpRxTestSetFrameRatio == null) {
			try {
				ivjIpRxTestSetFrameRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTestSetFrameRatio.setName("IpRxTestSetFrameRatio");
				ivjIpRxTestSetFrameRatio.setBounds(948, 483, 83, 17);
				ivjIpRxTestSetFrameRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_TST_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTestSetFrameRatio;
	}

	/**
	 * Return the IpRxTestSetFramesCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTestSetFramesCount() {
		// Summary Rx cell of the TestSet Frames row at y 111. It is separate from the detail
		// view's IpRxTestSetFrameCount.
		if (ivjIpRxTestSetFramesCount == null) {
			try {
				ivjIpRxTestSetFramesCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTestSetFramesCount.setName("IpRxTestSetFramesCount");
				ivjIpRxTestSetFramesCount.setBounds(217, 111, 83, 17);
				ivjIpRxTestSetFramesCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TESTCELL_TST_FRAMES_TC_DISP", 0, "TX_ETHERNET_TESTCELL_GCON", 0, -1, null,
								9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTestSetFramesCount;
	}

	/**
	 * Return the IpRxTotalCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTotalCount() {
		// Summary Rx cell of the Total IP Packets row at y 77. Its key matches
		// IpRxTotalPacketCount in the detail view.
		if (ivjIpRxTotalCount == null) {
			try {
				ivjIpRxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTotalCount.setName("IpRxTotalCount");
				ivjIpRxTotalCount.setBounds(217, 77, 83, 17);
				ivjIpRxTotalCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TOTAL_PACKETS_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTotalCount;
	}

	/**
	 * Return the IpRxTotalPacketCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTotalPacketCount() {
		// First name in RxCumulativeEventCountPane, matching Total IP Packets.
		if (ivjIpRxTotalPacketCount == null) {
			try {
				ivjIpRxTotalPacketCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTotalPacketCount.setName("IpRxTotalPacketCount");
				ivjIpRxTotalPacketCount.setBounds(485, 455, 83, 17);
				ivjIpRxTotalPacketCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TOTAL_PACKETS_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTotalPacketCount;
	}

	/**
	 * Return the IpRxTotalPacketLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpRxTotalPacketLastCount() {
		// First name in RxShortTermEventCountPane.
		if (ivjIpRxTotalPacketLastCount == null) {
			try {
				ivjIpRxTotalPacketLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpRxTotalPacketLastCount.setName("IpRxTotalPacketLastCount");
				ivjIpRxTotalPacketLastCount.setBounds(487, 500, 83, 17);
				ivjIpRxTotalPacketLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_TOTAL_PACKETS_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpRxTotalPacketLastCount;
	}

	/**
	 * Return the IpSummaryPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getIpSummaryPage() {
		// Overview tab page. It is a grid with a label column and Transmit and Receive columns at
		// x 127 and 217, bordered by lines at x 0, 117, 206 and 297 and at y 0, 22 and 163. Rows
		// run 17 pixels apart from y 26 (data rate) to y 145 (expected stream ids). Tx cells with
		// no value hold N/A labels at x 174.
		if (ivjIpSummaryPage == null) {
			try {
				ivjIpSummaryPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjIpSummaryPage.setName("IpSummaryPage");
				ivjIpSummaryPage.setBounds(24, 343, 300, 249);
				ivjIpSummaryPage
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
								false, false, false, false, 0));
				// Each child is added under its own name string. These add calls are the only
				// thing that builds most of the summary components.
				getIpSummaryPage().add(getEclLine12(), getEclLine12().getName());
				getIpSummaryPage().add(getEclLine112(), getEclLine112().getName());
				getIpSummaryPage().add(getEthernetTxDataRateLabel12(), getEthernetTxDataRateLabel12().getName());
				getIpSummaryPage().add(getEclLine1(), getEclLine1().getName());
				getIpSummaryPage().add(getEclLine11(), getEclLine11().getName());
				getIpSummaryPage().add(getEthernetTxDataRateLabel1(), getEthernetTxDataRateLabel1().getName());
				getIpSummaryPage().add(getEclLine111(), getEclLine111().getName());
				getIpSummaryPage().add(getEthernetTxDataRateLabel11(), getEthernetTxDataRateLabel11().getName());
				getIpSummaryPage().add(getEclLine113(), getEclLine113().getName());
				getIpSummaryPage().add(getEclLine13(), getEclLine13().getName());
				getIpSummaryPage().add(getIpDataRateLabel(), getIpDataRateLabel().getName());
				getIpSummaryPage().add(getIpTxDataRateRes(), getIpTxDataRateRes().getName());
				getIpSummaryPage().add(getIpRxDataRateRes(), getIpRxDataRateRes().getName());
				getIpSummaryPage().add(getIpFilteredPacketsLabel(), getIpFilteredPacketsLabel().getName());
				getIpSummaryPage().add(getIpTotalPacketsLabel(), getIpTotalPacketsLabel().getName());
				getIpSummaryPage().add(getIpBytesLabel(), getIpBytesLabel().getName());
				getIpSummaryPage().add(getIpTestsetFramesLabel(), getIpTestsetFramesLabel().getName());
				getIpSummaryPage().add(getIpNonTestSetFramesLabel(), getIpNonTestSetFramesLabel().getName());
				getIpSummaryPage().add(getIpExpectedStreamIdLabel(), getIpExpectedStreamIdLabel().getName());
				getIpSummaryPage().add(getIpTotalTxByteCount(), getIpTotalTxByteCount().getName());
				getIpSummaryPage().add(getIpTxTotalCount(), getIpTxTotalCount().getName());
				getIpSummaryPage().add(getIpTxTestSetFramesCount(), getIpTxTestSetFramesCount().getName());
				getIpSummaryPage().add(getIpTxNonTestSetFramesCount(), getIpTxNonTestSetFramesCount().getName());
				getIpSummaryPage().add(getIpRxPacketSizeRes(), getIpRxPacketSizeRes().getName());
				getIpSummaryPage().add(getFilteredIpPacketsRxCount(), getFilteredIpPacketsRxCount().getName());
				getIpSummaryPage().add(getIpRxTotalCount(), getIpRxTotalCount().getName());
				getIpSummaryPage().add(getIpRxTestSetFramesCount(), getIpRxTestSetFramesCount().getName());
				getIpSummaryPage().add(getIpRxNonTestSetFramesCount(), getIpRxNonTestSetFramesCount().getName());
				getIpSummaryPage().add(getEclLine14(), getEclLine14().getName());
				getIpSummaryPage().add(getEclLine141(), getEclLine141().getName());
				getIpSummaryPage().add(getIpTotalRxByteCount(), getIpTotalRxByteCount().getName());
				// Tx cell of the packet-size row.
				getIpSummaryPage().add(getTxPosHeaderMismatch(), getTxPosHeaderMismatch().getName());
				getIpSummaryPage().add(getIpPacketSizeLabel(), getIpPacketSizeLabel().getName());
				getIpSummaryPage().add(getTxPosHeaderMismatch1(), getTxPosHeaderMismatch1().getName());
				getIpSummaryPage().add(getTxPosHeaderMismatch2(), getTxPosHeaderMismatch2().getName());
				// Rx cell of the expected-stream-id row. It is a switching pane, not a fixed
				// result.
				getIpSummaryPage().add(getRxStreamIdCountPane(), getRxStreamIdCountPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpSummaryPage;
	}

	/**
	 * Return the IpTestsetFramesLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpTestsetFramesLabel() {
		// Row at y 111, the first of the three TX_ETHERNET_TESTCELL_GCON rows.
		if (ivjIpTestsetFramesLabel == null) {
			try {
				ivjIpTestsetFramesLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpTestsetFramesLabel.setName("IpTestsetFramesLabel");
				ivjIpTestsetFramesLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpTestsetFramesLabel.setBounds(3, 111, 117, 17);
				ivjIpTestsetFramesLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
								"TX_ETHERNET_TESTCELL_GCON", new java.lang.String[][] { { "TestSet Frames" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTestsetFramesLabel;
	}

	/**
	 * Return the IpTotalPacketsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getIpTotalPacketsLabel() {
		// Row at y 77, matched by IpTxTotalCount and IpRxTotalCount.
		if (ivjIpTotalPacketsLabel == null) {
			try {
				ivjIpTotalPacketsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjIpTotalPacketsLabel.setName("IpTotalPacketsLabel");
				ivjIpTotalPacketsLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjIpTotalPacketsLabel.setBounds(3, 77, 117, 17);
				ivjIpTotalPacketsLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Total  IP Packets" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTotalPacketsLabel;
	}

	/**
	 * Return the IpTotalRxByteCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTotalRxByteCount() {
		// Summary Rx cell of the IP Bytes row. It reads the same key as the detail view's
		// IpRxBytesCount.
		if (ivjIpTotalRxByteCount == null) {
			try {
				ivjIpTotalRxByteCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTotalRxByteCount.setName("IpTotalRxByteCount");
				ivjIpTotalRxByteCount.setBounds(217, 94, 83, 17);
				ivjIpTotalRxByteCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_RX_IP_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTotalRxByteCount;
	}

	/**
	 * Return the IpTotalTxByteCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTotalTxByteCount() {
		// Summary Tx cell of the IP Bytes row. It reads the same key as the detail view's
		// IpTxBytesCount.
		if (ivjIpTotalTxByteCount == null) {
			try {
				ivjIpTotalTxByteCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTotalTxByteCount.setName("IpTotalTxByteCount");
				ivjIpTotalTxByteCount.setBounds(127, 94, 83, 17);
				ivjIpTotalTxByteCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTotalTxByteCount;
	}

	/**
	 * Return the IpTxBytesCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxBytesCount() {
		// Third name in TxCumulativeEventCountPane, matching IP Bytes.
		if (ivjIpTxBytesCount == null) {
			try {
				ivjIpTxBytesCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxBytesCount.setName("IpTxBytesCount");
				ivjIpTxBytesCount.setBounds(705, 351, 83, 17);
				ivjIpTxBytesCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_ALL_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxBytesCount;
	}

	/**
	 * Return the IpTxBytesLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxBytesLastCount() {
		// Third name in TxShortTermEventCountPane.
		if (ivjIpTxBytesLastCount == null) {
			try {
				ivjIpTxBytesLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxBytesLastCount.setName("IpTxBytesLastCount");
				ivjIpTxBytesLastCount.setBounds(705, 396, 83, 17);
				ivjIpTxBytesLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_ALL_BYTES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxBytesLastCount;
	}

	/**
	 * Return the IpTxDataRateRes property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxDataRateRes() {
		// Summary Tx data rate at (127, 26). It uses 10 as its seventh model argument, like
		// IpRxDataRateRes.
		if (ivjIpTxDataRateRes == null) {
			try {
				ivjIpTxDataRateRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxDataRateRes.setName("IpTxDataRateRes");
				ivjIpTxDataRateRes.setBounds(127, 26, 78, 17);
				ivjIpTxDataRateRes
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_DATARATE_CCL_DISP", 0, null, 0, -1, null, 10, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxDataRateRes;
	}

	/**
	 * Return the IpTxNonTestSetFrameCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxNonTestSetFrameCount() {
		// Fourth name in TxCumulativeEventCountPane.
		if (ivjIpTxNonTestSetFrameCount == null) {
			try {
				ivjIpTxNonTestSetFrameCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxNonTestSetFrameCount.setName("IpTxNonTestSetFrameCount");
				ivjIpTxNonTestSetFrameCount.setBounds(834, 350, 83, 17);
				ivjIpTxNonTestSetFrameCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_NONTST_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxNonTestSetFrameCount;
	}

	/**
	 * Return the IpTxNonTestSetFrameLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxNonTestSetFrameLastCount() {
		// Fourth name in TxShortTermEventCountPane.
		if (ivjIpTxNonTestSetFrameLastCount == null) {
			try {
				ivjIpTxNonTestSetFrameLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxNonTestSetFrameLastCount.setName("IpTxNonTestSetFrameLastCount");
				ivjIpTxNonTestSetFrameLastCount.setBounds(834, 395, 83, 17);
				ivjIpTxNonTestSetFrameLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_NONTST_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxNonTestSetFrameLastCount;
	}

	/**
	 * Return the IpTxNonTestSetFrameLastRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxNonTestSetFrameLastRatio() {
		// Fourth name in ShortTermEventRatioPane2.
		if (ivjIpTxNonTestSetFrameLastRatio == null) {
			try {
				ivjIpTxNonTestSetFrameLastRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxNonTestSetFrameLastRatio.setName("IpTxNonTestSetFrameLastRatio");
				ivjIpTxNonTestSetFrameLastRatio.setBounds(837, 420, 83, 17);
				ivjIpTxNonTestSetFrameLastRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_NONTST_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxNonTestSetFrameLastRatio;
	}

	/**
	 * Return the IpTxNonTestSetFrameRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxNonTestSetFrameRatio() {
		// Fourth name in CumulativeEventRatioPane2.
		if (ivjIpTxNonTestSetFrameRatio == null) {
			try {
				ivjIpTxNonTestSetFrameRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxNonTestSetFrameRatio.setName("IpTxNonTestSetFrameRatio");
				ivjIpTxNonTestSetFrameRatio.setBounds(837, 375, 83, 17);
				ivjIpTxNonTestSetFrameRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_NONTST_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxNonTestSetFrameRatio;
	}

	/**
	 * Return the IpTxNonTestSetFramesCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxNonTestSetFramesCount() {
		// Summary Tx cell of the NonTestSet Frames row. Like its Rx neighbour, it has
		// TX_ETHERNET_TESTCELL_GCON as the third argument.
		if (ivjIpTxNonTestSetFramesCount == null) {
			try {
				ivjIpTxNonTestSetFramesCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxNonTestSetFramesCount.setName("IpTxNonTestSetFramesCount");
				ivjIpTxNonTestSetFramesCount.setBounds(127, 128, 83, 17);
				ivjIpTxNonTestSetFramesCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_NONTST_FRAMES_TC_DISP", 0, "TX_ETHERNET_TESTCELL_GCON", 0, -1, null,
								9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxNonTestSetFramesCount;
	}

	/**
	 * Return the IpTxTestSetFrameCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTestSetFrameCount() {
		// Fifth name in TxCumulativeEventCountPane.
		if (ivjIpTxTestSetFrameCount == null) {
			try {
				ivjIpTxTestSetFrameCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTestSetFrameCount.setName("IpTxTestSetFrameCount");
				ivjIpTxTestSetFrameCount.setBounds(940, 352, 83, 17);
				ivjIpTxTestSetFrameCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_TST_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTestSetFrameCount;
	}

	/**
	 * Return the IpTxTestSetFrameLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTestSetFrameLastCount() {
		// Fifth name in TxShortTermEventCountPane.
		if (ivjIpTxTestSetFrameLastCount == null) {
			try {
				ivjIpTxTestSetFrameLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTestSetFrameLastCount.setName("IpTxTestSetFrameLastCount");
				ivjIpTxTestSetFrameLastCount.setBounds(940, 397, 83, 17);
				ivjIpTxTestSetFrameLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_TST_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTestSetFrameLastCount;
	}

	/**
	 * Return the IpTxTestSetFrameLastRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTestSetFrameLastRatio() {
		// Fifth name in ShortTermEventRatioPane2.
		if (ivjIpTxTestSetFrameLastRatio == null) {
			try {
				ivjIpTxTestSetFrameLastRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTestSetFrameLastRatio.setName("IpTxTestSetFrameLastRatio");
				ivjIpTxTestSetFrameLastRatio.setBounds(943, 422, 83, 17);
				ivjIpTxTestSetFrameLastRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_TST_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTestSetFrameLastRatio;
	}

	/**
	 * Return the IpTxTestSetFrameRatio property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTestSetFrameRatio() {
		// Fifth name in CumulativeEventRatioPane2.
		if (ivjIpTxTestSetFrameRatio == null) {
			try {
				ivjIpTxTestSetFrameRatio = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTestSetFrameRatio.setName("IpTxTestSetFrameRatio");
				ivjIpTxTestSetFrameRatio.setBounds(943, 377, 83, 17);
				ivjIpTxTestSetFrameRatio
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_TST_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTestSetFrameRatio;
	}

	/**
	 * Return the IpTxTestSetFramesCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTestSetFramesCount() {
		// Summary Tx cell of the TestSet Frames row at y 111.
		if (ivjIpTxTestSetFramesCount == null) {
			try {
				ivjIpTxTestSetFramesCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTestSetFramesCount.setName("IpTxTestSetFramesCount");
				ivjIpTxTestSetFramesCount.setBounds(127, 111, 83, 17);
				ivjIpTxTestSetFramesCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TESTCELL_TST_FRAMES_TC_DISP", 0, "TX_ETHERNET_TESTCELL_GCON", 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTestSetFramesCount;
	}

	/**
	 * Return the IpTxTotalCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTotalCount() {
		// Summary Tx cell of the Total IP Packets row at y 77.
		if (ivjIpTxTotalCount == null) {
			try {
				ivjIpTxTotalCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTotalCount.setName("IpTxTotalCount");
				ivjIpTxTotalCount.setBounds(127, 77, 83, 17);
				ivjIpTxTotalCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TOTAL_PACKETS_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTotalCount;
	}

	/**
	 * Return the IpTxTotalPacketCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTotalPacketCount() {
		// First name in TxCumulativeEventCountPane, matching Total IP Packets.
		if (ivjIpTxTotalPacketCount == null) {
			try {
				ivjIpTxTotalPacketCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTotalPacketCount.setName("IpTxTotalPacketCount");
				ivjIpTxTotalPacketCount.setBounds(485, 350, 83, 17);
				ivjIpTxTotalPacketCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TOTAL_PACKETS_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTotalPacketCount;
	}

	/**
	 * Return the IpTxTotalPacketLastCount property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private EclFormattedResult getIpTxTotalPacketLastCount() {
		// First name in TxShortTermEventCountPane.
		if (ivjIpTxTotalPacketLastCount == null) {
			try {
				ivjIpTxTotalPacketLastCount = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjIpTxTotalPacketLastCount.setName("IpTxTotalPacketLastCount");
				ivjIpTxTotalPacketLastCount.setBounds(485, 395, 83, 17);
				ivjIpTxTotalPacketLastCount
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"MC_TX_IP_TOTAL_PACKETS_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIpTxTotalPacketLastCount;
	}

	/**
	 * Return the NoRatioMeasPage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNoRatioMeasPage() {
		// Holds the Tx block, from y 6 to the rule at y 111, and the Rx block below it. Each Rx
		// piece is its Tx counterpart moved down 116 pixels: headings 16 to 132, count panes 39 to
		// 155, ratio pane 55 to 171. Each block ends with a pane switching on RSLT_IP_RATIO.
		if (ivjNoRatioMeasPage == null) {
			try {
				ivjNoRatioMeasPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoRatioMeasPage.setName("NoRatioMeasPage");
				ivjNoRatioMeasPage.setBounds(0, 27, 300, 222);
				getNoRatioMeasPage().add(getTxLabel11(), getTxLabel11().getName());
				getNoRatioMeasPage().add(getCountLabel121(), getCountLabel121().getName());
				getNoRatioMeasPage().add(getEclLine2321(), getEclLine2321().getName());
				getNoRatioMeasPage().add(getEclLine22121(), getEclLine22121().getName());
				getNoRatioMeasPage().add(getEclLine12121(), getEclLine12121().getName());
				getNoRatioMeasPage().add(getEclLine21121(), getEclLine21121().getName());
				getNoRatioMeasPage().add(getEclLine1321(), getEclLine1321().getName());
				getNoRatioMeasPage().add(getCumulativeLabel131(), getCumulativeLabel131().getName());
				getNoRatioMeasPage().add(getShortTermLabel121(), getShortTermLabel121().getName());
				// The Tx total and last-second panes sit at x 81 and 179, under their headings at
				// x 104 and 177.
				getNoRatioMeasPage().add(getTxCumulativeEventCountPane(), getTxCumulativeEventCountPane().getName());
				getNoRatioMeasPage().add(getTxShortTermEventCountPane(), getTxShortTermEventCountPane().getName());
				getNoRatioMeasPage().add(getEclLine31111(), getEclLine31111().getName());
				getNoRatioMeasPage().add(getRxLabel111(), getRxLabel111().getName());
				getNoRatioMeasPage().add(getCountLabel1111(), getCountLabel1111().getName());
				getNoRatioMeasPage().add(getEclLine23111(), getEclLine23111().getName());
				getNoRatioMeasPage().add(getEclLine13111(), getEclLine13111().getName());
				getNoRatioMeasPage().add(getEclLine221111(), getEclLine221111().getName());
				getNoRatioMeasPage().add(getEclLine211111(), getEclLine211111().getName());
				getNoRatioMeasPage().add(getEclLine121111(), getEclLine121111().getName());
				getNoRatioMeasPage().add(getCumulativeLabel1111(), getCumulativeLabel1111().getName());
				getNoRatioMeasPage().add(getShortTermLabel1111(), getShortTermLabel1111().getName());
				getNoRatioMeasPage().add(getRxCumulativeEventCountPane(), getRxCumulativeEventCountPane().getName());
				getNoRatioMeasPage().add(getRxShortTermEventCountPane(), getRxShortTermEventCountPane().getName());
				// The Tx ratio strip sits directly below the count row, and the Rx strip below the
				// Rx count row. Each is 40 high.
				getNoRatioMeasPage().add(getRatioPane(), getRatioPane().getName());
				getNoRatioMeasPage().add(getRatioPane1(), getRatioPane1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRatioMeasPage;
	}

	/**
	 * Return the NoRatioPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNoRatioPanePage() {
		// Empty page listed first by RatioPane. With nothing added, choosing it leaves the
		// 40-pixel ratio strip blank.
		if (ivjNoRatioPanePage == null) {
			try {
				ivjNoRatioPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoRatioPanePage.setName("NoRatioPanePage");
				ivjNoRatioPanePage.setBounds(1024, 97, 300, 40);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRatioPanePage;
	}

	/**
	 * Return the NoRatioPanePage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getNoRatioPanePage1() {
		// Empty page listed first by RatioPane1.
		if (ivjNoRatioPanePage1 == null) {
			try {
				ivjNoRatioPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjNoRatioPanePage1.setName("NoRatioPanePage1");
				ivjNoRatioPanePage1.setBounds(1022, 214, 300, 40);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNoRatioPanePage1;
	}

	/**
	 * Return the NotApplicableLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNotApplicableLabel() {
		// N/A label for Blank1, at x 31. That near-centres a 20-pixel label in an 83-pixel page:
		// (83 − 20) / 2 = 31.5.
		if (ivjNotApplicableLabel == null) {
			try {
				ivjNotApplicableLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjNotApplicableLabel.setName("NotApplicableLabel");
				ivjNotApplicableLabel.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel;
	}

	/**
	 * Return the NotApplicableLabel1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNotApplicableLabel1() {
		// N/A label for Blank4.
		if (ivjNotApplicableLabel1 == null) {
			try {
				ivjNotApplicableLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjNotApplicableLabel1.setName("NotApplicableLabel1");
				ivjNotApplicableLabel1.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel1;
	}

	/**
	 * Return the NotApplicableLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNotApplicableLabel11() {
		// N/A label for Blank3.
		if (ivjNotApplicableLabel11 == null) {
			try {
				ivjNotApplicableLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjNotApplicableLabel11.setName("NotApplicableLabel11");
				ivjNotApplicableLabel11.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel11;
	}

	/**
	 * Return the NotApplicableLabel2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNotApplicableLabel2() {
		// N/A label for Blank11. It sits at x 47 instead of 31, and its model also names
		// TX_ETHERNET_TESTCELL_GCON.
		if (ivjNotApplicableLabel2 == null) {
			try {
				ivjNotApplicableLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjNotApplicableLabel2.setName("NotApplicableLabel2");
				ivjNotApplicableLabel2.setBounds(47, 0, 20, 17);
				ivjNotApplicableLabel2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
								"TX_ETHERNET_TESTCELL_GCON", new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel2;
	}

	/**
	 * Return the NotApplicableLabel3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNotApplicableLabel3() {
		// N/A label for Blank7.
		if (ivjNotApplicableLabel3 == null) {
			try {
				ivjNotApplicableLabel3 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjNotApplicableLabel3.setName("NotApplicableLabel3");
				ivjNotApplicableLabel3.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel3
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel3;
	}

	/**
	 * Return the NotApplicableLabel31 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNotApplicableLabel31() {
		// N/A label for Blank8.
		if (ivjNotApplicableLabel31 == null) {
			try {
				ivjNotApplicableLabel31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjNotApplicableLabel31.setName("NotApplicableLabel31");
				ivjNotApplicableLabel31.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel31
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel31;
	}

	/**
	 * Return the NotApplicableLabel4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getNotApplicableLabel4() {
		// N/A label for Blank2.
		if (ivjNotApplicableLabel4 == null) {
			try {
				ivjNotApplicableLabel4 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjNotApplicableLabel4.setName("NotApplicableLabel4");
				ivjNotApplicableLabel4.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel4
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNotApplicableLabel4;
	}

	/**
	 * Return the RatioLabel121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel121() {
		// Ratio row heading in the Tx ratio strip. It uses the Count heading's x of 23, so the two
		// headings line up.
		if (ivjRatioLabel121 == null) {
			try {
				ivjRatioLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRatioLabel121.setName("RatioLabel121");
				ivjRatioLabel121.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel121.setBounds(23, 9, 48, 21);
				ivjRatioLabel121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel121;
	}

	/**
	 * Return the RatioLabel1211 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRatioLabel1211() {
		// Ratio row heading in the Rx ratio strip.
		if (ivjRatioLabel1211 == null) {
			try {
				ivjRatioLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRatioLabel1211.setName("RatioLabel1211");
				ivjRatioLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel1211.setBounds(23, 9, 48, 21);
				ivjRatioLabel1211
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Ratio" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel1211;
	}

	/**
	 * Return the RatioPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRatioPane() {
		// Switches on RSLT_IP_RATIO between NoRatioPanePage at index 0 and RatioPanePage at index
		// 1. Both pages are only named here, not added. Its 300 by 40 size matches both pages.
		if (ivjRatioPane == null) {
			try {
				ivjRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRatioPane.setName("RatioPane");
				ivjRatioPane.setBounds(0, 55, 300, 40);
				ivjRatioPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_IP_RATIO", new java.lang.String[] { "NoRatioPanePage", "RatioPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPane;
	}

	/**
	 * Return the RatioPane1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRatioPane1() {
		// Rx counterpart of RatioPane, naming NoRatioPanePage1 and RatioPanePage1.
		if (ivjRatioPane1 == null) {
			try {
				ivjRatioPane1 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRatioPane1.setName("RatioPane1");
				ivjRatioPane1.setBounds(0, 171, 300, 40);
				ivjRatioPane1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RSLT_IP_RATIO", new java.lang.String[] { "NoRatioPanePage1", "RatioPanePage1" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPane1;
	}

	/**
	 * Return the RatioPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRatioPanePage() {
		// Tx ratio strip: a heading, rules, and the total-ratio and last-second-ratio panes at x
		// 81 and 179. Those match the count panes' x, so each ratio lines up under its count.
		if (ivjRatioPanePage == null) {
			try {
				ivjRatioPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRatioPanePage.setName("RatioPanePage");
				ivjRatioPanePage.setBounds(714, 98, 300, 40);
				getRatioPanePage().add(getRatioLabel121(), getRatioLabel121().getName());
				getRatioPanePage().add(getEclLine11121(), getEclLine11121().getName());
				getRatioPanePage().add(getEclLine23211(), getEclLine23211().getName());
				getRatioPanePage().add(getEclLine232111(), getEclLine232111().getName());
				getRatioPanePage().add(getEclLine232112(), getEclLine232112().getName());
				getRatioPanePage().add(getCumulativeEventRatioPane2(), getCumulativeEventRatioPane2().getName());
				getRatioPanePage().add(getShortTermEventRatioPane2(), getShortTermEventRatioPane2().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPanePage;
	}

	/**
	 * Return the RatioPanePage1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getRatioPanePage1() {
		// Rx ratio strip, built like RatioPanePage from separate copies of each label, line and
		// pane.
		if (ivjRatioPanePage1 == null) {
			try {
				ivjRatioPanePage1 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjRatioPanePage1.setName("RatioPanePage1");
				ivjRatioPanePage1.setBounds(713, 215, 300, 40);
				getRatioPanePage1().add(getRatioLabel1211(), getRatioLabel1211().getName());
				getRatioPanePage1().add(getEclLine111211(), getEclLine111211().getName());
				getRatioPanePage1().add(getEclLine232113(), getEclLine232113().getName());
				getRatioPanePage1().add(getEclLine2321111(), getEclLine2321111().getName());
				getRatioPanePage1().add(getEclLine2321121(), getEclLine2321121().getName());
				getRatioPanePage1().add(getCumulativeEventRatioPane11(), getCumulativeEventRatioPane11().getName());
				getRatioPanePage1().add(getShortTermEventRatioPane11(), getShortTermEventRatioPane11().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioPanePage1;
	}

	/**
	 * Return the RxCumulativeEventCountPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxCumulativeEventCountPane() {
		// Rx totals give a result at all six positions, unlike the Tx pane, which shows N/A at
		// Filtered IP Packets and Expected Stream Id.
		if (ivjRxCumulativeEventCountPane == null) {
			try {
				ivjRxCumulativeEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxCumulativeEventCountPane.setName("RxCumulativeEventCountPane");
				ivjRxCumulativeEventCountPane.setBounds(81, 155, 83, 17);
				ivjRxCumulativeEventCountPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE",
								new java.lang.String[] { "IpRxTotalPacketCount", "IpRxFilteredPacketCount",
										"IpRxBytesCount", "IpRxNonTestSetFrameCount", "IpRxTestSetFrameCount",
										"IpRxStreamIdCount" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxCumulativeEventCountPane;
	}

	/**
	 * Return the RxLabel111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getRxLabel111() {
		// Bold 24-point Rx heading at y 116, just under the thickness-2 divider at y 111.
		if (ivjRxLabel111 == null) {
			try {
				ivjRxLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRxLabel111.setName("RxLabel111");
				ivjRxLabel111.setFont(new java.awt.Font("dialog", 1, 24));
				ivjRxLabel111.setBounds(6, 116, 60, 36);
				ivjRxLabel111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Rx" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxLabel111;
	}

	/**
	 * Return the RxShortTermEventCountPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxShortTermEventCountPane() {
		// Last-second Rx switch. It has a result at every position, in the same order as
		// RxCumulativeEventCountPane.
		if (ivjRxShortTermEventCountPane == null) {
			try {
				ivjRxShortTermEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxShortTermEventCountPane.setName("RxShortTermEventCountPane");
				ivjRxShortTermEventCountPane.setBounds(179, 155, 83, 17);
				ivjRxShortTermEventCountPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE",
								new java.lang.String[] { "IpRxTotalPacketLastCount", "IpRxFilteredPacketLastCount",
										"IpRxBytesLastCount", "IpRxNonTestSetFrameLastCount",
										"IpRxTestSetFrameLastCount", "IpRxStreamIdLastCount" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxShortTermEventCountPane;
	}

	/**
	 * Return the RxStreamIdCountPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getRxStreamIdCountPane() {
		// Switches on RX_PATTERN_STREAM_ID_ENABLE between Blank11 (N/A) at index 0 and
		// FlagRxTotalCount1 at index 1. It sits at (217, 145), the Rx cell of the Expected Stream
		// IDs row.
		if (ivjRxStreamIdCountPane == null) {
			try {
				ivjRxStreamIdCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjRxStreamIdCountPane.setName("RxStreamIdCountPane");
				ivjRxStreamIdCountPane.setBounds(217, 145, 83, 17);
				ivjRxStreamIdCountPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"RX_PATTERN_STREAM_ID_ENABLE", new java.lang.String[] { "Blank11", "FlagRxTotalCount1" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRxStreamIdCountPane;
	}

	/**
	 * Return the ShortTermEventRatioPane11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getShortTermEventRatioPane11() {
		// Rx last-second ratio switch. Blank8 covers positions 0 to 2, and positions 3 to 5 hold
		// the three Rx ratios.
		if (ivjShortTermEventRatioPane11 == null) {
			try {
				ivjShortTermEventRatioPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjShortTermEventRatioPane11.setName("ShortTermEventRatioPane11");
				ivjShortTermEventRatioPane11.setBounds(179, 10, 83, 17);
				ivjShortTermEventRatioPane11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE",
								new java.lang.String[] { "Blank8", "Blank8", "Blank8", "IpRxNonTestSetFrameLastRatio",
										"IpRxTestSetFrameLastRatio", "IpRxStreamIdLastRatio" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermEventRatioPane11;
	}

	/**
	 * Return the ShortTermEventRatioPane2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getShortTermEventRatioPane2() {
		// Tx last-second ratio switch. Blank4 covers positions 0, 1, 2 and 5.
		if (ivjShortTermEventRatioPane2 == null) {
			try {
				ivjShortTermEventRatioPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjShortTermEventRatioPane2.setName("ShortTermEventRatioPane2");
				ivjShortTermEventRatioPane2.setBounds(179, 10, 83, 17);
				ivjShortTermEventRatioPane2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE",
								new java.lang.String[] { "Blank4", "Blank4", "Blank4", "IpTxNonTestSetFrameLastRatio",
										"IpTxTestSetFrameLastRatio", "Blank4" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermEventRatioPane2;
	}

	/**
	 * Return the ShortTermLabel1111 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel1111() {
		// Last Second heading for the Rx block at x 177 and y 132, over the pane at x 179.
		if (ivjShortTermLabel1111 == null) {
			try {
				ivjShortTermLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjShortTermLabel1111.setName("ShortTermLabel1111");
				ivjShortTermLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel1111.setBounds(177, 132, 86, 20);
				ivjShortTermLabel1111
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel1111;
	}

	/**
	 * Return the ShortTermLabel121 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getShortTermLabel121() {
		// Last Second heading for the Tx block at y 16.
		if (ivjShortTermLabel121 == null) {
			try {
				ivjShortTermLabel121 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjShortTermLabel121.setName("ShortTermLabel121");
				ivjShortTermLabel121.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel121.setBounds(177, 16, 86, 20);
				ivjShortTermLabel121
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Last Second" } }));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel121;
	}

	/**
	 * Return the TxCumulativeEventCountPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxCumulativeEventCountPane() {
		// Tx totals switch in the selector's order. Blank1 at positions 1 and 5 shows N/A for
		// Filtered IP Packets and Expected Stream Id.
		if (ivjTxCumulativeEventCountPane == null) {
			try {
				ivjTxCumulativeEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxCumulativeEventCountPane.setName("TxCumulativeEventCountPane");
				ivjTxCumulativeEventCountPane.setBounds(81, 39, 83, 17);
				ivjTxCumulativeEventCountPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE",
								new java.lang.String[] { "IpTxTotalPacketCount", "Blank1", "IpTxBytesCount",
										"IpTxNonTestSetFrameCount", "IpTxTestSetFrameCount", "Blank1" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxCumulativeEventCountPane;
	}

	/**
	 * Return the TxLabel11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxLabel11() {
		// Bold 24-point Tx heading at the top-left of NoRatioMeasPage.
		if (ivjTxLabel11 == null) {
			try {
				ivjTxLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxLabel11.setName("TxLabel11");
				ivjTxLabel11.setFont(new java.awt.Font("dialog", 1, 24));
				ivjTxLabel11.setBounds(6, 6, 62, 28);
				ivjTxLabel11
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "Tx" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxLabel11;
	}

	/**
	 * Return the TxPosHeaderMismatch property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPosHeaderMismatch() {
		// N/A in the Tx cell of the packet-size row. It sits at (174, 43), inside the Tx column
		// between the rules at x 117 and 206.
		if (ivjTxPosHeaderMismatch == null) {
			try {
				ivjTxPosHeaderMismatch = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPosHeaderMismatch.setName("TxPosHeaderMismatch");
				ivjTxPosHeaderMismatch.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxPosHeaderMismatch.setBounds(174, 43, 23, 17);
				ivjTxPosHeaderMismatch
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPosHeaderMismatch;
	}

	/**
	 * Return the TxPosHeaderMismatch1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPosHeaderMismatch1() {
		// N/A in the Tx cell of the expected-stream-id row at y 145. It carries
		// TX_ETHERNET_TESTCELL_GCON like the rest of that row.
		if (ivjTxPosHeaderMismatch1 == null) {
			try {
				ivjTxPosHeaderMismatch1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPosHeaderMismatch1.setName("TxPosHeaderMismatch1");
				ivjTxPosHeaderMismatch1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxPosHeaderMismatch1.setBounds(174, 145, 23, 17);
				ivjTxPosHeaderMismatch1
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,
								"TX_ETHERNET_TESTCELL_GCON", new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPosHeaderMismatch1;
	}

	/**
	 * Return the TxPosHeaderMismatch2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getTxPosHeaderMismatch2() {
		// N/A in the Tx cell of the Filtered IP Packets row at y 60.
		if (ivjTxPosHeaderMismatch2 == null) {
			try {
				ivjTxPosHeaderMismatch2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjTxPosHeaderMismatch2.setName("TxPosHeaderMismatch2");
				ivjTxPosHeaderMismatch2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjTxPosHeaderMismatch2.setBounds(174, 60, 23, 17);
				ivjTxPosHeaderMismatch2
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
								new java.lang.String[][] { { "N/A" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxPosHeaderMismatch2;
	}

	/**
	 * Return the TxShortTermEventCountPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getTxShortTermEventCountPane() {
		// Tx last-second switch. Blank2 at positions 1 and 5 matches the gaps in the Tx total
		// pane.
		if (ivjTxShortTermEventCountPane == null) {
			try {
				ivjTxShortTermEventCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjTxShortTermEventCountPane.setName("TxShortTermEventCountPane");
				ivjTxShortTermEventCountPane.setBounds(179, 39, 83, 17);
				ivjTxShortTermEventCountPane
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
								"MC_IP_EVTYPE",
								new java.lang.String[] { "IpTxTotalPacketLastCount", "Blank2", "IpTxBytesLastCount",
										"IpTxNonTestSetFrameLastCount", "IpTxTestSetFrameLastCount", "Blank2" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxShortTermEventCountPane;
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
	 * Initialize the class.
	 */
	private void initialize() {
		// Catches any Throwable. A failure part way through leaves a partly set-up window, and the
		// constructor still returns normally.
		try {
			setName("IpMeasurements");
			// With no layout manager, each child's setBounds call alone fixes its place and size.
			// Moving anything means editing those numbers.
			setLayout(null);
			setSize(1, 1);
			// Sets the window's title text, Network Measurements - IP, along with the other model
			// arguments.
			setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(2, 3, 2, null,
					"Network Measurements - IP"));
			// Builds the tabbed pane through its getter and adds it under the name
			// IpMeasurementTabbedPane.
			add(getIpMeasurementTabbedPane(), getIpMeasurementTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Runs the window alone in a plain AWT frame.
		try {
			java.awt.Frame frame = new java.awt.Frame();
			com.telvizo.tntd.lynx.results.netmeas.IpMeasurements aIpMeasurements = new com.telvizo.tntd.lynx.results.netmeas.IpMeasurements();
			// Center is a BorderLayout position; BorderLayout is an AWT Frame's default layout.
			frame.add("Center", aIpMeasurements);
			// The frame copies the window's current size.
			frame.setSize(aIpMeasurements.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {

					// Closing the frame ends the whole JVM with status 0.
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {

			// The message goes to System.err, while the stack trace below goes to System.out.
			System.err.println(
					"Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}

}
