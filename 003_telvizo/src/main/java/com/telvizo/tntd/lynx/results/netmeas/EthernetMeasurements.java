/*
 * Builds an Ethernet measurement results window from lazily created labels, lines, result fields,
 * panes and pages. Each private getter that returns a component builds it on its first call and
 * stores it in the matching ivj field. It then gives the component a name, bounds and an Ecl
 * model, and after that returns the stored instance. The constructor runs initialize, which adds
 * only the tabbed pane to the window. Pages under panes, and result cells under count and ratio
 * panes, are linked only by name strings in EclPaneModel and EclTabbedPaneModel arrays, so those
 * strings must stay equal to the setName values. Any Throwable raised while building goes to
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
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Extends EclWindow, which is an AWT Component: main adds an instance to a Frame with
 * Container.add, and getComponentFromMethod casts getter results to Component.
 */
public class EthernetMeasurements extends EclWindow {


	/**
	 * Cache for getEclPanePage22. Like every ivj field it starts null, is filled by its getter on
	 * first call, and no shown code sets it back to null.
	 */
	private EclPanePage ivjEclPanePage22 = null;

	private EclLabel ivjEthernetRxBWUtilisationLabel = null;

	private EclFormattedResult ivjEthernetRxDataRateRes = null;

	private EclLabel ivjEthernetTxBWUtilisationLabel = null;

	private EclLabel ivjEthernetTxDataRateLabel = null;

	private EclFormattedResult ivjEthernetTxDataRateRes = null;

	/**
	 * Cache for the tabbed pane, the only child that initialize adds to the window itself; every
	 * page below it is reached through the names in its model.
	 */
	private EclTabbedPane ivjEthMeasurementTabbedPane = null;

	/**
	 * Rx Total count cell of NoRatioMeasPage. It lists eleven result or blank names ordered to
	 * match the event selector's values 0 to 10.
	 */
	private EclPane ivjCumulativeEventCountPane11 = null;

	private EclPane ivjCumulativeEventCountPane2 = null;

	private EclPane ivjCumulativeEventRatioPane11 = null;

	private EclPane ivjCumulativeEventRatioPane2 = null;

	private EclLine ivjEclLine31 = null;

	private EclPanePage ivjEthernetDetailPage = null;

	/**
	 * Event type selector on the detail tab. Its MC_ETH_EVTYPE key is also the key of the count,
	 * ratio and detail-holder panes, which is what ties their slot order to the combo's values.
	 */
	private EclComboBox ivjEthernetEventSelectorCombo = null;

	/**
	 * First tab page. Unlike the panes, it adds its labels, rules and summary copies of the totals
	 * directly as children.
	 */
	private EclPanePage ivjEthernetSummaryPage = null;

	private EclLabel ivjGfpEventLabel = null;

private EclPane ivjShortTermEventCountPane11 = null;

	private EclPane ivjShortTermEventCountPane2 = null;

	private EclPane ivjShortTermEventRatioPane11 = null;

	private EclPane ivjShortTermEventRatioPane2 = null;

	private EclLabel ivjCountLabel2111 = null;

	private EclLabel ivjCountLabel2121 = null;

	private EclLabel ivjCountLabel213 = null;

	private EclLabel ivjCountLabel22 = null;

	private EclLine ivjEclLine321 = null;

	private EclLine ivjEclLine411 = null;

	private EclLine ivjEclLine421 = null;

	private EclLine ivjEclLine43 = null;

private EclFormattedResult ivjRxEthernetInvalidFramesCCRes = null;

	private EclFormattedResult ivjRxEthernetInvalidFramesCRRes = null;

	private EclFormattedResult ivjRxEthernetInvalidFramesTCRes = null;

	private EclFormattedResult ivjRxEthernetInvalidFramesTRRes = null;

	private EclFormattedResult ivjRxEthernetMacBytesCCRes = null;

	private EclFormattedResult ivjRxEthernetMacBytesTCRes = null;

private EclFormattedResult ivjRxEthernetValidFramesCCRes = null;

	private EclFormattedResult ivjRxEthernetValidFramesCRRes = null;

	private EclFormattedResult ivjRxEthernetValidFramesTCRes = null;

	private EclFormattedResult ivjRxEthernetValidFramesTRRes = null;

	private EclFormattedResult ivjTxEthernetInvalidFramesCCRes = null;

	private EclFormattedResult ivjTxEthernetInvalidFramesCRRes = null;

	private EclFormattedResult ivjTxEthernetInvalidFramesTCRes = null;

	private EclFormattedResult ivjTxEthernetInvalidFramesTRRes = null;

	private EclFormattedResult ivjTxEthernetMacBytesCCRes = null;

	private EclFormattedResult ivjTxEthernetMacBytesTCRes = null;

private EclFormattedResult ivjTxEthernetValidFramesCCRes = null;

	private EclFormattedResult ivjTxEthernetValidFramesCRRes = null;

	private EclFormattedResult ivjTxEthernetValidFramesTCRes = null;

	private EclFormattedResult ivjTxEthernetValidFramesTRRes = null;

	private EclLabel ivjCountLabel11111 = null;

	private EclLabel ivjCountLabel1211 = null;

	private EclLabel ivjCumulativeLabel11111 = null;

	private EclLabel ivjCumulativeLabel131 = null;

	private EclLine ivjEclLine11121 = null;

	private EclLine ivjEclLine111211 = null;

	private EclLine ivjEclLine1211111 = null;

	private EclLine ivjEclLine12121 = null;

	private EclLine ivjEclLine131111 = null;

	private EclLine ivjEclLine13211 = null;

	private EclLine ivjEclLine2111111 = null;

	private EclLine ivjEclLine211212 = null;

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

	private EclLine ivjEclLine311111 = null;

	/**
	 * Page named in every slot of DetailHolderPane except slot 6. It holds Tx counts and ratios in
	 * its upper half and Rx counts and ratios in its lower half.
	 */
	private EclPanePage ivjNoRatioMeasPage = null;

	private EclPanePage ivjNoRatioPanePage = null;

	private EclPanePage ivjNoRatioPanePage1 = null;

	private EclLabel ivjRatioLabel121 = null;

	private EclLabel ivjRatioLabel1211 = null;

	/**
	 * Tx ratio strip under the Tx count row. Its model names an empty page at slot 0 and
	 * RatioPanePage at slot 1.
	 */
	private EclPane ivjRatioPane = null;

	private EclPane ivjRatioPane1 = null;

	private EclPanePage ivjRatioPanePage = null;

	private EclPanePage ivjRatioPanePage1 = null;

	private EclLabel ivjRxLabel111 = null;

	private EclLabel ivjShortTermLabel11111 = null;

	private EclLabel ivjShortTermLabel1211 = null;

	private EclLabel ivjTxLabel112 = null;

	private EclFormattedResult ivjRxEthernetOversizeFramesCCRes = null;

	private EclFormattedResult ivjRxEthernetOversizeFramesTCRes = null;

	private EclFormattedResult ivjRxEthernetUndersizeFramesCCRes = null;

	private EclFormattedResult ivjRxEthernetUndersizeFramesTCRes = null;

	private EclFormattedResult ivjTxEthernetOversizeFramesCCRes = null;

	private EclFormattedResult ivjTxEthernetOversizeFramesTCRes = null;

	private EclFormattedResult ivjTxEthernetUndersizeFramesCCRes = null;

	private EclFormattedResult ivjTxEthernetUndersizeFramesTCRes = null;

	private EclPane ivjCumulativeEventRatioPane21 = null;

	private EclPane ivjCumulativeEventRatioPane211 = null;

	private EclFormattedResult ivjRxEthernetTotalFramesCCRes = null;

	private EclFormattedResult ivjRxEthernetTotalFramesTCRes = null;

	private EclFormattedResult ivjTxEthernetTotalFramesCCRes = null;

	private EclFormattedResult ivjTxEthernetTotalFramesTCRes = null;

	private EclFormattedResult ivjGfpEthernetRxBWUtilizationRes = null;

	private EclFormattedResult ivjGfpEthernetTxBWUtilizationRes = null;

	private EclFormattedResult ivjLapsEthernetRxBWUtilizationRes = null;

	private EclFormattedResult ivjLapsEthernetTxBWUtilizationRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcErrCclRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcErrCrlRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcErrTcRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcErrTrRes = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcValCclRes = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcValCrlRes = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcValTcRes = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcValTrRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcValCclRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcValCrlRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcValTcRes = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcValTrRes = null;

	private EclFormattedResult ivjRxEthernetTestCellAllCclRes = null;

	private EclFormattedResult ivjRxEthernetTestCellAllTcRes = null;

	private EclFormattedResult ivjRxEthernetTestCellSidValCclRes = null;

	private EclFormattedResult ivjRxEthernetTestCellSidValCrlRes = null;

	private EclFormattedResult ivjRxEthernetTestCellSidValTcRes = null;

	private EclFormattedResult ivjRxEthernetTestCellSidValTrRes = null;

	private EclFormattedResult ivjTxEthernetTestCellAllCclRes = null;

	private EclFormattedResult ivjTxEthernetTestCellAllTcRes = null;

	private EclLabel ivjNotApplicableLabel = null;

	private EclLabel ivjNotApplicableLabel1 = null;

	private EclLabel ivjNotApplicableLabel2 = null;

	private EclLabel ivjNotApplicableLabel3 = null;

	private EclLabel ivjNotApplicableLabel11 = null;

	private EclLabel ivjNotApplicableLabel21 = null;

	private EclLabel ivjNotApplicableLabel31 = null;

	private EclLabel ivjNotApplicableLabel4 = null;

	/**
	 * Blank1 to Blank8 are 83 by 17 pages, each wrapping one N/A label. They are sized like a
	 * result field so a pane slot can name a blank where an event has no value.
	 */
	private EclPanePage ivjBlank1 = null;

	private EclPanePage ivjBlank2 = null;

	private EclPanePage ivjBlank3 = null;

	private EclPanePage ivjBlank4 = null;

	private EclPanePage ivjBlank5 = null;

	private EclPanePage ivjBlank6 = null;

	private EclPanePage ivjBlank7 = null;

	private EclPanePage ivjBlank8 = null;

	private EclFormattedResult ivjEclFormattedResult1 = null;

	private EclLabel ivjEthernetLengthLabel = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcErrCclRes = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcErrCrlRes = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcErrTcRes = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcErrTrRes = null;

	private EclLabel ivjEthernetLengthLabel1 = null;

	private EclLabel ivjEthernetLengthLabel11 = null;

	private EclLabel ivjEthernetLengthLabel111 = null;

	private EclLabel ivjEthernetLengthLabel1111 = null;

	private EclLabel ivjEthernetLengthLabel11111 = null;

	private EclLabel ivjEthernetLengthLabel11112 = null;

	private EclLabel ivjEthernetLengthLabel12 = null;

	private EclLabel ivjEthernetLengthLabel121 = null;

	private EclLabel ivjEthernetLengthLabel122 = null;

/**
 * Fields ending in TCRes1 or TcRes1 hold second instances of totals that also exist as TC or Tc
 * fields, with the same result keys; these copies are the ones added to the summary page.
 */
private EclFormattedResult ivjRxEthernetInvalidFramesTCRes1 = null;

	private EclFormattedResult ivjRxEthernetMacBytesTCRes1 = null;

	private EclFormattedResult ivjRxEthernetOversizeFramesTCRes1 = null;

private EclFormattedResult ivjRxEthernetTestCellCrcErrTcRes1 = null;

	private EclFormattedResult ivjRxEthernetTestCellCrcValTcRes1 = null;

	private EclFormattedResult ivjRxEthernetTestCellSidValTcRes1 = null;

	private EclFormattedResult ivjRxEthernetTotalFramesTCRes1 = null;

	private EclFormattedResult ivjRxEthernetUndersizeFramesTCRes1 = null;

	private EclFormattedResult ivjRxEthernetValidFramesTCRes1 = null;

	private EclFormattedResult ivjTxEthernetInvalidFramesTCRes1 = null;

	private EclFormattedResult ivjTxEthernetMacBytesTCRes1 = null;

	private EclFormattedResult ivjTxEthernetOversizeFramesTCRes1 = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcErrTcRes1 = null;

	private EclFormattedResult ivjTxEthernetTestCellCrcValTcRes1 = null;

	private EclFormattedResult ivjTxEthernetTotalFramesTCRes1 = null;

	private EclFormattedResult ivjTxEthernetUndersizeFramesTCRes1 = null;

	private EclFormattedResult ivjTxEthernetValidFramesTCRes1 = null;

	private EclLabel ivjEthernetLengthLabel12211 = null;

	private EclLine ivjEclLine1 = null;

	private EclLine ivjEclLine11 = null;

	private EclLine ivjEclLine111 = null;

	private EclLine ivjEclLine12 = null;

	private EclLabel ivjEthernetTxDataRateLabel1 = null;

	private EclLabel ivjEthernetTxDataRateLabel11 = null;

	private EclLabel ivjEthernetLengthLabel122111 = null;

	private EclLine ivjEclLine112 = null;

	private EclLine ivjEclLine113 = null;

	private EclLine ivjEclLine13 = null;

	private EclLabel ivjEthernetTxDataRateLabel12 = null;

	private EclLine ivjEclLine14 = null;

	private EclLine ivjEclLine141 = null;

	private EclLine ivjEclLine142 = null;

	private EclLabel ivjEthernetHeaderMismatchLabel = null;

	private EclLabel ivjEthernetLengthLabel1221111 = null;

	private EclFormattedResult ivjRxEthernetHeaderMismatchCCRes = null;

	private EclFormattedResult ivjRxEthernetHeaderMismatchCRRes = null;

	private EclFormattedResult ivjRxEthernetHeaderMismatchTCRes = null;

	private EclFormattedResult ivjRxEthernetHeaderMismatchTCRes1 = null;

	private EclFormattedResult ivjRxEthernetHeaderMismatchTRRes = null;

	private EclLabel ivjCountLabel111111 = null;

	private EclLabel ivjCountLabel12111 = null;

	private EclLabel ivjCumulativeLabel111111 = null;

	private EclLabel ivjCumulativeLabel1311 = null;

	/**
	 * Page named only at slot 6 of DetailHolderPane, the slot that lines up with the combo's
	 * 'Dropped Frames' value.
	 */
	private EclPanePage ivjDroppedFramesPage = null;

	private EclFormattedResult ivjDroppedFramesTcRes = null;

	private EclLine ivjEclLine12111111 = null;

	private EclLine ivjEclLine121211 = null;

	private EclLine ivjEclLine1311111 = null;

	private EclLine ivjEclLine132111 = null;

	private EclLine ivjEclLine2211111 = null;

	private EclLine ivjEclLine221211 = null;

	private EclLine ivjEclLine231111 = null;

	private EclLine ivjEclLine23212 = null;

	private EclFormattedResult ivjFramesInTransitTcRes = null;

	private EclLabel ivjRxLabel1111 = null;

	private EclLabel ivjTxLabel1121 = null;

	private EclLabel ivjValidLabel = null;

	/**
	 * Holder on the detail tab. For each event slot it names either NoRatioMeasPage or
	 * DroppedFramesPage.
	 */
	private EclPane ivjDetailHolderPane = null;
	
	public EthernetMeasurements() {
		super();
		// initialize runs after the EclWindow constructor and builds the tabbed pane straight
		// away; every other component is built only when its getter is first called.
		initialize();
	}

	/**
	 * Builds the page on first call and caches it in ivjBlank1. The field is assigned before the
	 * getBlank1() calls inside the body, so those calls return the new page instead of recursing.
	 * If the assignment were moved after them, the method would call itself without end.
	 */
	private EclPanePage getBlank1() {
		if (ivjBlank1 == null) {
			try {
				ivjBlank1 = new EclPanePage();
				// Pane models refer to this page only by this string: Blank1 fills slots 6, 9 and
				// 10 of getCumulativeEventCountPane2's array. Renaming it here without changing
				// that array would break the link.
				ivjBlank1.setName("Blank1");
				// 83 by 17 is the size of the count result fields whose slots this blank shares.
				// The N/A label inside runs from x 31 to 51 of those 83 pixels.
				getBlank1().setBounds(526, 723, 83, 17);
				// getNotApplicableLabel() is called twice, but the second call returns the cached
				// label, so a single instance is added under its own name. Every add in this class
				// uses the same pattern.
				getBlank1().add(getNotApplicableLabel(), getNotApplicableLabel().getName());
			} catch (Throwable ivjExc) {
				// handleException has an empty body, so a failure here is dropped. The partly
				// configured page stays cached in the field and is returned unchanged on every
				// later call, with no retry.
				handleException(ivjExc);
			}
		}
		return ivjBlank1;
	}

	private EclPanePage getBlank2() {
		if (ivjBlank2 == null) {
			try {
				ivjBlank2 = new EclPanePage();
				// Blank2 fills slots 6, 9 and 10 of getShortTermEventCountPane2's array, the Tx
				// Last Second count cell, just as Blank1 does for the Tx Total cell.
				ivjBlank2.setName("Blank2");
				// Sits at x 621, 95 pixels right of Blank1 at 526, starting the second column of
				// blank pages; the rows of both columns are 25 pixels apart.
				getBlank2().setBounds(621, 724, 83, 17);
				// Gets its own N/A label, NotApplicableLabel4, because an AWT component can be
				// inside only one container at a time.
				getBlank2().add(getNotApplicableLabel4(), getNotApplicableLabel4().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank2;
	}

	private EclPanePage getBlank3() {
		if (ivjBlank3 == null) {
			try {
				ivjBlank3 = new EclPanePage();
				// Blank3 is named in the arrays of getCumulativeEventCountPane11,
				// getShortTermEventCountPane11 and getCumulativeEventRatioPane2, so this string
				// must match all three.
				ivjBlank3.setName("Blank3");
				getBlank3().setBounds(621, 749, 83, 17);
				// Child is NotApplicableLabel11, placed at the same (31, 0) offset as every other
				// blank's label, so the N/A text lands in the same spot whichever blank fills a
				// slot.
				getBlank3().add(getNotApplicableLabel11(), getNotApplicableLabel11().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank3;
	}

	private EclPanePage getBlank4() {
		if (ivjBlank4 == null) {
			try {
				ivjBlank4 = new EclPanePage();
				// Blank4 fills slots 2 to 6 and 9 to 11 of getShortTermEventRatioPane2's
				// twelve-entry array, every slot of the Tx Last Second ratio cell that has no CRL
				// result.
				ivjBlank4.setName("Blank4");
				getBlank4().setBounds(526, 748, 83, 17);
				getBlank4().add(getNotApplicableLabel1(), getNotApplicableLabel1().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank4;
	}

	private EclPanePage getBlank5() {
		if (ivjBlank5 == null) {
			try {
				ivjBlank5 = new EclPanePage();
				ivjBlank5.setName("Blank5");
				// Placed at (526, 773), 25 pixels below Blank4 at 748, continuing the left column
				// of blank pages.
				getBlank5().setBounds(526, 773, 83, 17);
				getBlank5().add(getNotApplicableLabel2(), getNotApplicableLabel2().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank5;
	}

	private EclPanePage getBlank6() {
		if (ivjBlank6 == null) {
			try {
				ivjBlank6 = new EclPanePage();
				ivjBlank6.setName("Blank6");
				// Placed at (621, 774) in the right column, level with Blank5 give or take one
				// pixel, like the other left and right pairs.
				getBlank6().setBounds(621, 774, 83, 17);
				getBlank6().add(getNotApplicableLabel21(), getNotApplicableLabel21().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank6;
	}

	private EclPanePage getBlank7() {
		if (ivjBlank7 == null) {
			try {
				ivjBlank7 = new EclPanePage();
				// Blank7 fills slots 2 to 6, 11 and 12 of getCumulativeEventRatioPane11's
				// thirteen-entry array, the Rx Total ratio cell.
				ivjBlank7.setName("Blank7");
				getBlank7().setBounds(526, 798, 83, 17);
				getBlank7().add(getNotApplicableLabel3(), getNotApplicableLabel3().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank7;
	}

	private EclPanePage getBlank8() {
		if (ivjBlank8 == null) {
			try {
				ivjBlank8 = new EclPanePage();
				// Blank8 fills slots 2 to 6 and 11 of getShortTermEventRatioPane11's array, the Rx
				// Last Second ratio cell.
				ivjBlank8.setName("Blank8");
				getBlank8().setBounds(621, 799, 83, 17);
				getBlank8().add(getNotApplicableLabel31(), getNotApplicableLabel31().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBlank8;
	}
	
	private static void getBuilderData() {
    }

	// Invokes a no-argument component getter of this window reflectively.
	public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
		// A null argument array means no arguments, so only a no-argument method can succeed here.
		// The result is cast to Component, so a method that returns anything else raises
		// ClassCastException. Exceptions from the reflective call are thrown to the caller, not
		// passed to handleException.
		return (Component) method.invoke(this, null);
	}
	
	/**
	 * Bold 14-point 'Count' row label for the Rx half of NoRatioMeasPage; font style 1 is
	 * Font.BOLD, the constant some other getters here write by name.
	 */
	private EclLabel getCountLabel11111() {
		if (ivjCountLabel11111 == null) {
			try {
				ivjCountLabel11111 = new EclLabel();
				ivjCountLabel11111.setName("CountLabel11111");
				ivjCountLabel11111.setFont(new java.awt.Font("dialog", 1, 14));
				// y 154 is the Tx count label's 38 plus 116, the offset between the Tx and Rx
				// halves of NoRatioMeasPage.
				ivjCountLabel11111.setBounds(23, 154, 48, 21);
				ivjCountLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Count" }}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel11111;
	}

	/**
	 * 'Count' row label for the Dropped Frames half of DroppedFramesPage.
	 */
	private EclLabel getCountLabel111111() {
		if (ivjCountLabel111111 == null) {
			try {
				ivjCountLabel111111 = new EclLabel();
				ivjCountLabel111111.setName("CountLabel111111");
				ivjCountLabel111111.setFont(new java.awt.Font("dialog", 1, 14));
				// y 181 is the upper half's count label at 90 plus 91, the offset between the two
				// halves of DroppedFramesPage; x 21 differs from the 23 used on NoRatioMeasPage.
				ivjCountLabel111111.setBounds(21, 181, 48, 21);
				ivjCountLabel111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Count" }}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel111111;
	}

	/**
	 * 'Count' row label for the Tx half of NoRatioMeasPage. It sits at y 38, one pixel above the
	 * two Tx count cells at y 39 that it labels.
	 */
	private EclLabel getCountLabel1211() {
		if (ivjCountLabel1211 == null) {
			try {
				ivjCountLabel1211 = new EclLabel();
				ivjCountLabel1211.setName("CountLabel1211");
				ivjCountLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel1211.setBounds(23, 38, 48, 21);
				ivjCountLabel1211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Count" }}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel1211;
	}

	/**
	 * 'Count' row label for the Frames In Transit half of DroppedFramesPage, one pixel above
	 * FramesInTransitTcRes at y 91.
	 */
	private EclLabel getCountLabel12111() {
		if (ivjCountLabel12111 == null) {
			try {
				ivjCountLabel12111 = new EclLabel();
				ivjCountLabel12111.setName("CountLabel12111");
				ivjCountLabel12111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel12111.setBounds(21, 90, 48, 21);
				ivjCountLabel12111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Count" }}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel12111;
	}


/**
 * Return the CountLabel2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel2111() {
	// 'Total Ratio' column heading at (241, 614). The TR and Tr result fields sit in this column
	// at x 243 to 251, between the dividers at x 228 and 342.
	if (ivjCountLabel2111 == null) {
		try {
			ivjCountLabel2111 = new EclLabel();
			ivjCountLabel2111.setName("CountLabel2111");
			ivjCountLabel2111.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCountLabel2111.setBounds(241, 614, 90, 21);			
			ivjCountLabel2111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total Ratio"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCountLabel2111;
}


/**
 * Return the CountLabel2121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel2121() {
	// 'Last Second Ratio' heading at x 351, 128 wide so it reaches x 479. It covers the CR and Crl
	// result fields at x 368 to 380, each 83 wide.
	if (ivjCountLabel2121 == null) {
		try {
			ivjCountLabel2121 = new EclLabel();
			ivjCountLabel2121.setName("CountLabel2121");
			ivjCountLabel2121.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCountLabel2121.setBounds(351, 614, 128, 21);			
			ivjCountLabel2121.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second Ratio"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCountLabel2121;
}


/**
 * Return the CountLabel213 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel213() {
	// 'Last Second' heading at x 127, over the CC and Ccl count fields at x 127 to 139 and right
	// of the divider at x 116.
	if (ivjCountLabel213 == null) {
		try {
			ivjCountLabel213 = new EclLabel();
			ivjCountLabel213.setName("CountLabel213");
			ivjCountLabel213.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCountLabel213.setBounds(127, 614, 90, 21);			
			ivjCountLabel213.setEclModel(new EclLabelModel(null, null, new String[][]{{"Last Second"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCountLabel213;
}


/**
 * Return the CountLabel22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCountLabel22() {
	// 'Total Count' heading at x 26, 85 wide, over the TC and Tc result fields at x 26 to 35. The
	// four headings share y 614 and together span x 26 to 479.
	if (ivjCountLabel22 == null) {
		try {
			ivjCountLabel22 = new EclLabel();
			ivjCountLabel22.setName("CountLabel22");
			ivjCountLabel22.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCountLabel22.setBounds(26, 614, 85, 21);
			ivjCountLabel22.setEclModel(new EclLabelModel(null, null, new String[][]{{"Total Count"}}, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCountLabel22;
}


/**
 * Return the CumulativeEventCountPane11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventCountPane11() {
	if (ivjCumulativeEventCountPane11 == null) {
		try {
			ivjCumulativeEventCountPane11 = new EclPane();
			// Not named in any pane array; NoRatioMeasPage adds it directly as a child.
			ivjCumulativeEventCountPane11.setName("CumulativeEventCountPane11");
			// user code begin {1}
			final String CUMULATIVE_DISPLAY_COUNTER[] = {"RxEthernetValidFramesTCRes",
														"RxEthernetInvalidFramesTCRes",
														"RxEthernetTotalFramesTCRes",
														"RxEthernetUndersizeFramesTCRes",
														"RxEthernetOversizeFramesTCRes",
														"RxEthernetMacBytesTCRes",
														"Blank3",
														"RxEthernetTestCellCrcErrTcRes",
														"RxEthernetTestCellCrcValTcRes",
														"RxEthernetTestCellSidValTcRes",
														"RxEthernetHeaderMismatchTCRes"
														};
			// x 81, y 155 in the Rx half of NoRatioMeasPage: under the 'Total' heading at x 104,
			// level with the 'Count' label at y 154, and 116 below its Tx twin at y 39.
			ivjCumulativeEventCountPane11.setBounds(81, 155, 83, 17);
			// Slot i matches combo value i of the selector, which uses the same MC_ETH_EVTYPE key.
			// For example, slot 3 is RxEthernetUndersizeFramesTCRes for value 3 'Runt Frames', and
			// slot 6 is Blank3 for value 6 'Dropped Frames'. All eleven entries name TC or Tc
			// results, whose keys end in _TC_DISP.
			ivjCumulativeEventCountPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventCountPane11;
}


/**
 * Return the CumulativeEventCountPane2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventCountPane2() {
	if (ivjCumulativeEventCountPane2 == null) {
		try {
			ivjCumulativeEventCountPane2 = new EclPane();
			ivjCumulativeEventCountPane2.setName("CumulativeEventCountPane2");
			// user code begin {1}
			final String TX_CUMULATIVE_DISPLAY_COUNTER[] =
			 {"TxEthernetValidFramesTCRes",
				"TxEthernetInvalidFramesTCRes",
				"TxEthernetTotalFramesTCRes",
				"TxEthernetUndersizeFramesTCRes",
				"TxEthernetOversizeFramesTCRes",
				"TxEthernetMacBytesTCRes",
				"Blank1",
				"TxEthernetTestCellCrcErrTcRes",
				"TxEthernetTestCellCrcValTcRes",
				"Blank1",
				"Blank1"};				

			// Tx Total count cell at (81, 39), exactly 116 pixels above the Rx cell at (81, 155).
			ivjCumulativeEventCountPane2.setBounds(81, 39, 83, 17);
			// Same slot order as the Rx Total cell, but the Tx side has no stream ID or header
			// mismatch result. So slots 9 and 10 join slot 6 as Blank1, and the results it does
			// name end in _TC_DISP.
			ivjCumulativeEventCountPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", TX_CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventCountPane2;
}


/**
 * Return the CumulativeEventRatioPane11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane11() {
	if (ivjCumulativeEventRatioPane11 == null) {
		try {
			ivjCumulativeEventRatioPane11 = new EclPane();
			ivjCumulativeEventRatioPane11.setName("CumulativeEventRatioPane11");
			// user code begin {1}
			final String CUMULATIVE_DISPLAY_COUNTER[] = {"RxEthernetValidFramesTRRes",
														"RxEthernetInvalidFramesTRRes",
														"Blank7",
														"Blank7",
														"Blank7",
														"Blank7",
														"Blank7",
														"RxEthernetTestCellCrcErrTrRes",
														"RxEthernetTestCellCrcValTrRes",
														"RxEthernetTestCellSidValTrRes",
														"RxEthernetHeaderMismatchTRRes",
														"Blank7",
														"Blank7"};
			// Bounds are relative to RatioPanePage1: x 81 keeps the ratio cell under the Rx Total
			// count column, and y 10 sits next to the 'Ratio' label at y 9. Slot 6, matching combo
			// value 6 'Dropped Frames', is Blank7 like the other slots without a ratio.
			ivjCumulativeEventRatioPane11.setBounds(81, 10, 83, 17);
			// Only positions 0, 1, 7, 8, 9 and 10 name ratio results. Every other position is
			// Blank7, and this list has 13 entries.
			ivjCumulativeEventRatioPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane11;
}


/**
 * Return the CumulativeEventRatioPane2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane2() {
	if (ivjCumulativeEventRatioPane2 == null) {
		try {
			ivjCumulativeEventRatioPane2 = new EclPane();
			ivjCumulativeEventRatioPane2.setName("CumulativeEventRatioPane2");
			// user code begin {1}
			final String TX_CUMULATIVE_DISPLAY_COUNTER[] = {"TxEthernetValidFramesTRRes",
															"TxEthernetInvalidFramesTRRes",
															"Blank3",
															"Blank3",
															"Blank3",
															"Blank3",
															"Blank3",
															"TxEthernetTestCellCrcErrTrRes",
															"TxEthernetTestCellCrcValTrRes",
															"Blank3",
															"Blank3",
															"Blank3"
															};

			// Same x 81, y 10 as the Rx Total ratio cell, but relative to RatioPanePage. Of its
			// twelve entries, only slots 0, 1, 7 and 8 name TR or Tr results; every other slot
			// names Blank3.
			ivjCumulativeEventRatioPane2.setBounds(81, 10, 83, 17);
			// Keyed by MC_ETH_EVTYPE like the count cells, so the Total ratio and Total count for
			// one event sit at the same slot index: slot 0 is the valid frames pair, slot 7 the
			// CrcErr pair.
			ivjCumulativeEventRatioPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", TX_CUMULATIVE_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane2;
}


/**
 * Return the CumulativeEventRatioPane21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane21() {
	if (ivjCumulativeEventRatioPane21 == null) {
		try {
			ivjCumulativeEventRatioPane21 = new EclPane();
			ivjCumulativeEventRatioPane21.setName("CumulativeEventRatioPane21");
			// user code begin {1}
			String BW_UTILIZATION_DISPLAY_COUNTER[] = {"GfpEthernetRxBWUtilizationRes",
													   "LapsEthernetRxBWUtilizationRes"};
		
			// Same y 160 as the 'Rx Mapping Efficiency(%)' label, and 78 wide to match the two
			// efficiency result fields it names.
			ivjCumulativeEventRatioPane21.setBounds(884, 160, 78, 17);
			// Keyed by TX_ETH_EFF_SEL_MODE rather than the event type. Slot 0 names
			// GfpEthernetRxBWUtilizationRes and slot 1 names LapsEthernetRxBWUtilizationRes.
			ivjCumulativeEventRatioPane21.setEclModel(new EclPaneModel("TX_ETH_EFF_SEL_MODE", BW_UTILIZATION_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane21;
}


/**
 * Return the CumulativeEventRatioPane211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getCumulativeEventRatioPane211() {
	if (ivjCumulativeEventRatioPane211 == null) {
		try {
			ivjCumulativeEventRatioPane211 = new EclPane();
			ivjCumulativeEventRatioPane211.setName("CumulativeEventRatioPane211");
			// user code begin {1}
			String TX_BW_UTILIZATION_DISPLAY_COUNTER[] = {"GfpEthernetTxBWUtilizationRes",
														  "LapsEthernetTxBWUtilizationRes"};
		
			// Tx efficiency row at (884, 139), 21 pixels above the Rx cell at y 160 and level with
			// the 'Tx Mapping Efficiency(%)' label.
			ivjCumulativeEventRatioPane211.setBounds(884, 139, 78, 17);
			// Same key and slot order as the Rx efficiency cell: slot 0 names
			// GfpEthernetTxBWUtilizationRes and slot 1 names LapsEthernetTxBWUtilizationRes.
			ivjCumulativeEventRatioPane211.setEclModel(new EclPaneModel("TX_ETH_EFF_SEL_MODE", TX_BW_UTILIZATION_DISPLAY_COUNTER, -1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeEventRatioPane211;
}


/**
 * Return the CumulativeLabel11111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel11111() {
	// Bold 'Total' heading of the Rx half at (104, 132). 132 is the Tx heading's 16 plus the
	// 116-pixel half offset.
	if (ivjCumulativeLabel11111 == null) {
		try {
			ivjCumulativeLabel11111 = new EclLabel();
			ivjCumulativeLabel11111.setName("CumulativeLabel11111");
			ivjCumulativeLabel11111.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCumulativeLabel11111.setBounds(104, 132, 50, 20);
			ivjCumulativeLabel11111.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel11111;
}


/**
 * Return the CumulativeLabel111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel111111() {
	// 'Total' heading over DroppedFramesTcRes in the lower half of DroppedFramesPage. y 159 is the
	// upper heading's 68 plus that page's 91-pixel offset.
	if (ivjCumulativeLabel111111 == null) {
		try {
			ivjCumulativeLabel111111 = new EclLabel();
			ivjCumulativeLabel111111.setName("CumulativeLabel111111");
			ivjCumulativeLabel111111.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCumulativeLabel111111.setBounds(202, 159, 50, 20);
			ivjCumulativeLabel111111.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel111111;
}


/**
 * Return the CumulativeLabel131 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel131() {
	// 'Total' heading of the Tx half at (104, 16), above CumulativeEventCountPane2, which spans x
	// 81 to 164.
	if (ivjCumulativeLabel131 == null) {
		try {
			ivjCumulativeLabel131 = new EclLabel();
			ivjCumulativeLabel131.setName("CumulativeLabel131");
			ivjCumulativeLabel131.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCumulativeLabel131.setBounds(104, 16, 50, 20);
			ivjCumulativeLabel131.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel131;
}


/**
 * Return the CumulativeLabel1311 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getCumulativeLabel1311() {
	// 'Total' heading at (202, 68) above FramesInTransitTcRes at (179, 91) in the upper half of
	// DroppedFramesPage.
	if (ivjCumulativeLabel1311 == null) {
		try {
			ivjCumulativeLabel1311 = new EclLabel();
			ivjCumulativeLabel1311.setName("CumulativeLabel1311");
			ivjCumulativeLabel1311.setFont(new java.awt.Font("dialog", Font.BOLD, 14));
			// user code begin {1}
			ivjCumulativeLabel1311.setBounds(202, 68, 50, 20);
			ivjCumulativeLabel1311.setEclModel( new EclLabelModel(null,null,new String[][]{{"Total"}}));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjCumulativeLabel1311;
}


/**
 * Return the DetailHolderPane property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getDetailHolderPane() {
	if (ivjDetailHolderPane == null) {
		try {
			ivjDetailHolderPane = new EclPane();
			ivjDetailHolderPane.setName("DetailHolderPane");
			// user code begin {1}
			final String PEAK_PAGE_NAMES_ARRAY[] = {"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"DroppedFramesPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage",
													"NoRatioMeasPage"};
			
			// At y 26 inside EthernetDetailPage, just under the 2-pixel EclLine31 at y 25. Its 295
			// by 220 size is close to the 300 by 222 of the two pages it names.
			ivjDetailHolderPane.setBounds(3, 26, 295, 220);
			// Twelve page names under MC_ETH_EVTYPE. Only slot 6, lined up with combo value 6
			// 'Dropped Frames', names DroppedFramesPage. Every other slot names NoRatioMeasPage,
			// whose count and ratio cells use the same MC_ETH_EVTYPE key to pick the event's
			// results.
			ivjDetailHolderPane.setEclModel( new EclPaneModel("MC_ETH_EVTYPE",PEAK_PAGE_NAMES_ARRAY,-1));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjDetailHolderPane;
}


/**
 * Return the DroppedFramesPage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getDroppedFramesPage() {
	if (ivjDroppedFramesPage == null) {
		try {
			ivjDroppedFramesPage = new EclPanePage();
			ivjDroppedFramesPage.setName("DroppedFramesPage");

			// Same 300 by 222 size as NoRatioMeasPage, the other page DetailHolderPane names, so
			// both fit its area alike.
			ivjDroppedFramesPage.setBounds(987, 197, 300, 222);
			// user code begin {1}
			getDroppedFramesPage().add(getTxLabel1121(), getTxLabel1121().getName());
			// getDroppedFramesPage() returns the field already assigned above, so these adds go
			// into the page being built. The page has two halves 91 pixels apart: Frames In
			// Transit on top and Dropped Frames below.
			getDroppedFramesPage().add(getCountLabel12111(), getCountLabel12111().getName());
			getDroppedFramesPage().add(getEclLine23212(), getEclLine23212().getName());
			getDroppedFramesPage().add(getEclLine221211(), getEclLine221211().getName());
			getDroppedFramesPage().add(getEclLine121211(), getEclLine121211().getName());
			getDroppedFramesPage().add(getEclLine132111(), getEclLine132111().getName());
			getDroppedFramesPage().add(getCumulativeLabel1311(), getCumulativeLabel1311().getName());
			getDroppedFramesPage().add(getRxLabel1111(), getRxLabel1111().getName());
			getDroppedFramesPage().add(getCountLabel111111(), getCountLabel111111().getName());
			getDroppedFramesPage().add(getEclLine231111(), getEclLine231111().getName());
			getDroppedFramesPage().add(getEclLine1311111(), getEclLine1311111().getName());
			getDroppedFramesPage().add(getEclLine2211111(), getEclLine2211111().getName());
			getDroppedFramesPage().add(getEclLine12111111(), getEclLine12111111().getName());
			getDroppedFramesPage().add(getCumulativeLabel111111(), getCumulativeLabel111111().getName());
			// The two results are the page's only values. Each is a single total keyed
			// MS_ETH_..._CV_DISP, with no Last Second or ratio cells beside it.
			getDroppedFramesPage().add(getFramesInTransitTcRes(), getFramesInTransitTcRes().getName());
			getDroppedFramesPage().add(getDroppedFramesTcRes(), getDroppedFramesTcRes().getName());
			// Adds the 'Only valid during Looptest' note that sits across the top of the page at y
			// 6.
			getDroppedFramesPage().add(getValidLabel(), getValidLabel().getName());

			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjDroppedFramesPage;
}


/**
 * Return the DroppedFramesTcRes property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getDroppedFramesTcRes() {
	if (ivjDroppedFramesTcRes == null) {
		try {
			ivjDroppedFramesTcRes = new EclFormattedResult();
			ivjDroppedFramesTcRes.setName("DroppedFramesTcRes");
			// user code begin {1}
			ivjDroppedFramesTcRes.setBounds(179, 182, 83, 17);
			// Key MS_ETH_DROPPED_FRAMES_CV_DISP starts with MS_ rather than the MC_ prefix of the
			// per-event counters. Its bounds (179, 182) are FramesInTransitTcRes's y 91 plus the
			// page's 91 offset.
			ivjDroppedFramesTcRes.setEclModel(
				new EclFormattedResultModel("MS_ETH_DROPPED_FRAMES_CV_DISP",0, 
											null,
											0,
											-1,
											null,9,null));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjDroppedFramesTcRes;
}


/**
 * Return the EclFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getEclFormattedResult1() {
	if (ivjEclFormattedResult1 == null) {
		try {
			ivjEclFormattedResult1 = new EclFormattedResult();
			ivjEclFormattedResult1.setName("EclFormattedResult1");
			// user code begin {1}
			ivjEclFormattedResult1.setBounds(211, 43, 76, 17);
			// Rx value of the 'Frame Size(Bytes)' summary row at (211, 43), 76 wide. Its seventh
			// model argument is 10, as in the data rate and efficiency fields, where the count
			// fields pass 9; the Tx cell of this row holds an N/A label instead.
			ivjEclFormattedResult1.setEclModel(new EclFormattedResultModel("MS_RX_ETH_FRAMESIZE_FR_DISP", 
                                                                      0,
																			null,
																			0,
																			-1,
																			null,
																			10,
																			null));
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclFormattedResult1;
}


/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
	if (ivjEclLine1 == null) {
		try {
			ivjEclLine1 = new EclLine();
			ivjEclLine1.setName("EclLine1");
			// user code begin {1}
			ivjEclLine1.setBounds(2, 22, 297, 3);
			// Thickness-2 rule at y 22 under the Transmit/Receive heading row. It spans x 2 to 299
			// of the 300-wide summary page.
			ivjEclLine1.setThickness(2);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine1;
}


/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
	if (ivjEclLine11 == null) {
		try {
			ivjEclLine11 = new EclLine();
			ivjEclLine11.setName("EclLine11");
			// user code begin {1}
			ivjEclLine11.setBounds(117, 3, 7, 245);
			// Column divider at x 117, between the 117-wide row labels that start at x 3 and the
			// Tx values that start at x 126. It runs from y 3 to 248.
			ivjEclLine11.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine11;
}


/**
 * Return the EclLine111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111() {
	if (ivjEclLine111 == null) {
		try {
			ivjEclLine111 = new EclLine();
			ivjEclLine111.setName("EclLine111");
			// user code begin {1}
			ivjEclLine111.setBounds(206, 3, 7, 245);
			// Column divider at x 206, between the Tx values at x 126 and the Rx values at x 218.
			ivjEclLine111.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine111;
}


/**
 * Return the EclLine11121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11121() {
	if (ivjEclLine11121 == null) {
		try {
			ivjEclLine11121 = new EclLine();
			ivjEclLine11121.setName("EclLine11121");
			// user code begin {1}
			ivjEclLine11121.setStyle(2);
			// Rule in RatioPanePage from x 74 to 270 (74 plus 196), under both ratio cells at x 81
			// and 179.
			ivjEclLine11121.setBounds(74, 25, 196, 12);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine11121;
}


/**
 * Return the EclLine111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111211() {
	if (ivjEclLine111211 == null) {
		try {
			ivjEclLine111211 = new EclLine();
			ivjEclLine111211.setName("EclLine111211");
			// user code begin {1}
			ivjEclLine111211.setStyle(2);
			// Same bounds as EclLine11121 but a separate instance for RatioPanePage1, since one
			// component cannot be a child of both ratio pages.
			ivjEclLine111211.setBounds(74, 25, 196, 12);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine111211;
}


/**
 * Return the EclLine112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine112() {
	if (ivjEclLine112 == null) {
		try {
			ivjEclLine112 = new EclLine();
			ivjEclLine112.setName("EclLine112");
			// user code begin {1}
			ivjEclLine112.setBounds(0, 3, 3, 245);
			// Left border of the summary page at x 0, 245 tall from y 3 to 248, matching the two
			// column dividers.
			ivjEclLine112.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine112;
}


/**
 * Return the EclLine113 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine113() {
	if (ivjEclLine113 == null) {
		try {
			ivjEclLine113 = new EclLine();
			ivjEclLine113.setName("EclLine113");
			// user code begin {1}
			ivjEclLine113.setBounds(297, 3, 3, 245);
			// Right border at x 297, mirroring EclLine112; the summary page is 300 wide.
			ivjEclLine113.setOrientation(1);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine113;
}


/**
 * Return the EclLine12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine12() {
	// Top border of the summary page at y 0. No thickness or orientation is set, so the EclLine
	// defaults apply, unlike the thickness-2 EclLine1 at y 22.
	if (ivjEclLine12 == null) {
		try {
			ivjEclLine12 = new EclLine();
			ivjEclLine12.setName("EclLine12");
			// user code begin {1}
			ivjEclLine12.setBounds(2, 0, 297, 6);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine12;
}


/**
 * Return the EclLine1211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1211111() {
	if (ivjEclLine1211111 == null) {
		try {
			ivjEclLine1211111 = new EclLine();
			ivjEclLine1211111.setName("EclLine1211111");
			// user code begin {1}
			ivjEclLine1211111.setStyle(2);
			// Rule at y 171 under the Rx count row of NoRatioMeasPage, where RatioPane1 begins. It
			// is EclLine12121's y 55 moved down by the 116-pixel half offset.
			ivjEclLine1211111.setBounds(74, 171, 195, 10);
			// user code end
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine1211111;
}

	/**
	 * Rule at y 198 under DroppedFramesTcRes (y 182 to 199), 100 wide from x 170 to 270, spanning
	 * only the value column of the page.
	 */
	private EclLine getEclLine12111111() {
		if (ivjEclLine12111111 == null) {
			try {
				ivjEclLine12111111 = new EclLine();
				ivjEclLine12111111.setName("EclLine12111111");
				ivjEclLine12111111.setStyle(2);
				ivjEclLine12111111.setBounds(170, 198, 100, 10);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine12111111;
	}

	/**
	 * Rule at y 55 under the Tx count row, at the same y where RatioPane starts, from x 74 to 269.
	 */
	private EclLine getEclLine12121() {
		if (ivjEclLine12121 == null) {
			try {
				ivjEclLine12121 = new EclLine();
				ivjEclLine12121.setName("EclLine12121");
				ivjEclLine12121.setStyle(2);
				ivjEclLine12121.setBounds(74, 55, 195, 10);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine12121;
	}

	/**
	 * Rule at y 107 under FramesInTransitTcRes (y 91 to 108). Adding the 91-pixel offset gives
	 * EclLine12111111's 198 in the lower half.
	 */
	private EclLine getEclLine121211() {
		if (ivjEclLine121211 == null) {
			try {
				ivjEclLine121211 = new EclLine();
				ivjEclLine121211.setName("EclLine121211");
				ivjEclLine121211.setStyle(2);
				ivjEclLine121211.setBounds(170, 107, 100, 10);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine121211;
	}

	/**
	 * Bottom border of the summary page at y 246. The border lines EclLine112 and EclLine113 end
	 * at y 248, so the frame closes around the twelve rows, the last of which ends at y 230.
	 */
	private EclLine getEclLine13() {
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setBounds(2, 246, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine13;
	}

	/**
	 * Rule at y 144, between the Rx headings at y 132 and the Rx count row at 155. It is
	 * EclLine13211's 28 plus 116.
	 */
	private EclLine getEclLine131111() {
		if (ivjEclLine131111 == null) {
			try {
				ivjEclLine131111 = new EclLine();
				ivjEclLine131111.setName("EclLine131111");
				ivjEclLine131111.setStyle(2);
				ivjEclLine131111.setBounds(72, 144, 198, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine131111;
	}

	/**
	 * Rule at y 171 between the 'Total' heading and DroppedFramesTcRes, equal to the upper half's
	 * EclLine132111 at 80 plus 91.
	 */
	private EclLine getEclLine1311111() {
		if (ivjEclLine1311111 == null) {
			try {
				ivjEclLine1311111 = new EclLine();
				ivjEclLine1311111.setName("EclLine1311111");
				ivjEclLine1311111.setStyle(2);
				ivjEclLine1311111.setBounds(170, 171, 100, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine1311111;
	}

	/**
	 * Rule at y 28 under the Tx 'Total' and 'Last Second' headings, spanning x 72 to 270.
	 */
	private EclLine getEclLine13211() {
		if (ivjEclLine13211 == null) {
			try {
				ivjEclLine13211 = new EclLine();
				ivjEclLine13211.setName("EclLine13211");
				ivjEclLine13211.setStyle(2);
				ivjEclLine13211.setBounds(72, 28, 198, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine13211;
	}

	/**
	 * Rule at y 80 under the 'Total' heading of the Frames In Transit half, from x 170 to 270.
	 */
	private EclLine getEclLine132111() {
		if (ivjEclLine132111 == null) {
			try {
				ivjEclLine132111 = new EclLine();
				ivjEclLine132111.setName("EclLine132111");
				ivjEclLine132111.setStyle(2);
				ivjEclLine132111.setBounds(170, 80, 100, 11);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine132111;
	}

	/**
	 * Group rule at y 75. Summary rows start every 17 pixels from y 26, and the rules at 75, 126
	 * and 177 sit two pixels above the rows at 77, 128 and 179. This one separates the data rate,
	 * frame size and header mismatch rows from the frame count rows.
	 */
	private EclLine getEclLine14() {
		if (ivjEclLine14 == null) {
			try {
				ivjEclLine14 = new EclLine();
				ivjEclLine14.setName("EclLine14");
				ivjEclLine14.setBounds(2, 75, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine14;
	}

	/**
	 * Group rule at y 126, two above the Runt Frames row at 128, closing the Valid, Invalid and
	 * Total group.
	 */
	private EclLine getEclLine141() {
		if (ivjEclLine141 == null) {
			try {
				ivjEclLine141 = new EclLine();
				ivjEclLine141.setName("EclLine141");
				ivjEclLine141.setBounds(2, 126, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine141;
	}

	/**
	 * Group rule at y 177, two above the Non Testset Frames row at 179. That row starts the three
	 * rows whose models pass TX_ETHERNET_TESTCELL_GCON.
	 */
	private EclLine getEclLine142() {
		if (ivjEclLine142 == null) {
			try {
				ivjEclLine142 = new EclLine();
				ivjEclLine142.setName("EclLine142");
				ivjEclLine142.setBounds(2, 177, 297, 3);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine142;
	}

	/**
	 * Divider box 31 by 27 at (254, 150) on the Rx count row. It is the Tx box EclLine211212 at y
	 * 34 moved down 116.
	 */
	private EclLine getEclLine2111111() {
		if (ivjEclLine2111111 == null) {
			try {
				ivjEclLine2111111 = new EclLine();
				ivjEclLine2111111.setName("EclLine2111111");
				ivjEclLine2111111.setStyle(2);
				ivjEclLine2111111.setBounds(254, 150, 31, 27);
				ivjEclLine2111111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2111111;
	}

	/**
	 * Tx counterpart of EclLine2111111 at (254, 34), on the Tx count row whose cells start at y
	 * 39.
	 */
	private EclLine getEclLine211212() {
		if (ivjEclLine211212 == null) {
			try {
				ivjEclLine211212 = new EclLine();
				ivjEclLine211212.setName("EclLine211212");
				ivjEclLine211212.setStyle(2);
				ivjEclLine211212.setBounds(254, 34, 31, 27);
				ivjEclLine211212.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine211212;
	}

	/**
	 * Divider box at (153, 150) on the Rx count row, between the Total and Last Second count
	 * cells; EclLine22121 is its Tx twin at y 34.
	 */
	private EclLine getEclLine221111() {
		if (ivjEclLine221111 == null) {
			try {
				ivjEclLine221111 = new EclLine();
				ivjEclLine221111.setName("EclLine221111");
				ivjEclLine221111.setStyle(2);
				ivjEclLine221111.setBounds(153, 150, 36, 27);
				ivjEclLine221111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine221111;
	}

	/**
	 * Divider box at (251, 177) on the Dropped Frames row, the upper half's EclLine221211 at 86
	 * plus 91.
	 */
	private EclLine getEclLine2211111() {
		if (ivjEclLine2211111 == null) {
			try {
				ivjEclLine2211111 = new EclLine();
				ivjEclLine2211111.setName("EclLine2211111");
				ivjEclLine2211111.setStyle(2);
				ivjEclLine2211111.setBounds(251, 177, 36, 27);
				ivjEclLine2211111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2211111;
	}

	/**
	 * Tx divider box at (153, 34), 116 above EclLine221111.
	 */
	private EclLine getEclLine22121() {
		if (ivjEclLine22121 == null) {
			try {
				ivjEclLine22121 = new EclLine();
				ivjEclLine22121.setName("EclLine22121");
				ivjEclLine22121.setStyle(2);
				ivjEclLine22121.setBounds(153, 34, 36, 27);
				ivjEclLine22121.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine22121;
	}

	/**
	 * Divider box at (251, 86) on the Frames In Transit row, right of FramesInTransitTcRes.
	 */
	private EclLine getEclLine221211() {
		if (ivjEclLine221211 == null) {
			try {
				ivjEclLine221211 = new EclLine();
				ivjEclLine221211.setName("EclLine221211");
				ivjEclLine221211.setStyle(2);
				ivjEclLine221211.setBounds(251, 86, 36, 27);
				ivjEclLine221211.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine221211;
	}

	/**
	 * Divider box at (58, 150) on the Rx count row, left of the Total count cell at x 81;
	 * EclLine2321 is its Tx twin at y 34.
	 */
	private EclLine getEclLine23111() {
		if (ivjEclLine23111 == null) {
			try {
				ivjEclLine23111 = new EclLine();
				ivjEclLine23111.setName("EclLine23111");
				ivjEclLine23111.setStyle(2);
				ivjEclLine23111.setBounds(58, 150, 29, 27);
				ivjEclLine23111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine23111;
	}

	/**
	 * Divider box at (156, 177) on the Dropped Frames row, left of DroppedFramesTcRes at x 179.
	 */
	private EclLine getEclLine231111() {
		if (ivjEclLine231111 == null) {
			try {
				ivjEclLine231111 = new EclLine();
				ivjEclLine231111.setName("EclLine231111");
				ivjEclLine231111.setStyle(2);
				ivjEclLine231111.setBounds(156, 177, 29, 27);
				ivjEclLine231111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine231111;
	}

	/**
	 * Tx counterpart of EclLine23111 at (58, 34).
	 */
	private EclLine getEclLine2321() {
		if (ivjEclLine2321 == null) {
			try {
				ivjEclLine2321 = new EclLine();
				ivjEclLine2321.setName("EclLine2321");
				ivjEclLine2321.setStyle(2);
				ivjEclLine2321.setBounds(58, 34, 29, 27);
				ivjEclLine2321.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2321;
	}

	/**
	 * Divider box at (58, 5) in RatioPanePage, left of the Total ratio cell at x 81. EclLine232113
	 * repeats these bounds on RatioPanePage1.
	 */
	private EclLine getEclLine23211() {
		if (ivjEclLine23211 == null) {
			try {
				ivjEclLine23211 = new EclLine();
				ivjEclLine23211.setName("EclLine23211");
				ivjEclLine23211.setStyle(2);
				ivjEclLine23211.setBounds(58, 5, 29, 27);
				ivjEclLine23211.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine23211;
	}

	/**
	 * Divider box at (157, 5) between the two ratio cells of RatioPanePage, at x 81 and 179.
	 */
	private EclLine getEclLine232111() {
		if (ivjEclLine232111 == null) {
			try {
				ivjEclLine232111 = new EclLine();
				ivjEclLine232111.setName("EclLine232111");
				ivjEclLine232111.setStyle(2);
				ivjEclLine232111.setBounds(157, 5, 29, 27);
				ivjEclLine232111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine232111;
	}

	/**
	 * Same bounds as EclLine232111, as RatioPanePage1's own instance.
	 */
	private EclLine getEclLine2321111() {
		if (ivjEclLine2321111 == null) {
			try {
				ivjEclLine2321111 = new EclLine();
				ivjEclLine2321111.setName("EclLine2321111");
				ivjEclLine2321111.setStyle(2);
				ivjEclLine2321111.setBounds(157, 5, 29, 27);
				ivjEclLine2321111.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2321111;
	}

	/**
	 * Divider box at (255, 5), right of the Last Second ratio cell of RatioPanePage.
	 */
	private EclLine getEclLine232112() {
		if (ivjEclLine232112 == null) {
			try {
				ivjEclLine232112 = new EclLine();
				ivjEclLine232112.setName("EclLine232112");
				ivjEclLine232112.setStyle(2);
				ivjEclLine232112.setBounds(255, 5, 29, 27);
				ivjEclLine232112.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine232112;
	}

	/**
	 * Same bounds as EclLine232112, for RatioPanePage1.
	 */
	private EclLine getEclLine2321121() {
		if (ivjEclLine2321121 == null) {
			try {
				ivjEclLine2321121 = new EclLine();
				ivjEclLine2321121.setName("EclLine2321121");
				ivjEclLine2321121.setStyle(2);
				ivjEclLine2321121.setBounds(255, 5, 29, 27);
				ivjEclLine2321121.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine2321121;
	}

	/**
	 * RatioPanePage1's copy of EclLine23211 at (58, 5). The x positions 58, 157 and 255 repeat in
	 * both ratio pages.
	 */
	private EclLine getEclLine232113() {
		if (ivjEclLine232113 == null) {
			try {
				ivjEclLine232113 = new EclLine();
				ivjEclLine232113.setName("EclLine232113");
				ivjEclLine232113.setStyle(2);
				ivjEclLine232113.setBounds(58, 5, 29, 27);
				ivjEclLine232113.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine232113;
	}

	/**
	 * Divider box at (156, 86) on the Frames In Transit row, 91 pixels above its lower-half twin
	 * EclLine231111.
	 */
	private EclLine getEclLine23212() {
		if (ivjEclLine23212 == null) {
			try {
				ivjEclLine23212 = new EclLine();
				ivjEclLine23212.setName("EclLine23212");
				ivjEclLine23212.setStyle(2);
				ivjEclLine23212.setBounds(156, 86, 29, 27);
				ivjEclLine23212.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine23212;
	}

	/**
	 * Thickness-2 rule at y 25 across EthernetDetailPage. It sits under the event type row at y 5
	 * to 22 and one pixel above DetailHolderPane at y 26.
	 */
	private EclLine getEclLine31() {
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");
				ivjEclLine31.setBounds(0, 25, 315, 2);
				ivjEclLine31.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine31;
	}

	/**
	 * Full-width rule at y 111 splitting NoRatioMeasPage into its Tx half above and its Rx half
	 * below, five pixels above the 'Rx' heading at 116.
	 */
	private EclLine getEclLine311111() {
		if (ivjEclLine311111 == null) {
			try {
				ivjEclLine311111 = new EclLine();
				ivjEclLine311111.setName("EclLine311111");
				ivjEclLine311111.setStyle(2);
				ivjEclLine311111.setBounds(0, 111, 300, 2);
				ivjEclLine311111.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine311111;
	}

	/**
	 * Thickness-2 rule at y 632 under the four column headings at y 614, which are 21 tall. It
	 * runs from x 24 to 482 (24 plus 458).
	 */
	private EclLine getEclLine321() {
		if (ivjEclLine321 == null) {
			try {
				ivjEclLine321 = new EclLine();
				ivjEclLine321.setName("EclLine321");
				ivjEclLine321.setBounds(24, 632, 458, 1);
				ivjEclLine321.setThickness(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine321;
	}

	/**
	 * Column divider at x 228, between the 'Last Second' heading at 127 and the 'Total Ratio'
	 * heading at 241, running 400 pixels down from y 617.
	 */
	private EclLine getEclLine411() {
		if (ivjEclLine411 == null) {
			try {
				ivjEclLine411 = new EclLine();
				ivjEclLine411.setName("EclLine411");
				ivjEclLine411.setBounds(228, 617, 9, 400);
				ivjEclLine411.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine411;
	}

	/**
	 * Column divider at x 342, between 'Total Ratio' at 241 and 'Last Second Ratio' at 351.
	 */
	private EclLine getEclLine421() {
		if (ivjEclLine421 == null) {
			try {
				ivjEclLine421 = new EclLine();
				ivjEclLine421.setName("EclLine421");
				ivjEclLine421.setBounds(342, 617, 9, 400);
				ivjEclLine421.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine421;
	}

	/**
	 * Column divider at x 116, between 'Total Count' at 26 and 'Last Second' at 127. The three
	 * dividers split the 614 heading row into four columns.
	 */
	private EclLine getEclLine43() {
		if (ivjEclLine43 == null) {
			try {
				ivjEclLine43 = new EclLine();
				ivjEclLine43.setName("EclLine43");
				ivjEclLine43.setBounds(116, 617, 9, 400);
				ivjEclLine43.setOrientation(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEclLine43;
	}

	/**
	 * Page at (671, 28), 294 by 102. Only its name, bounds and an EclPanePageModel are set; no
	 * child is added to it here.
	 */
	private EclPanePage getEclPanePage22() {
		if (ivjEclPanePage22 == null) {
			try {
				ivjEclPanePage22 = new EclPanePage();
				ivjEclPanePage22.setName("EclPanePage22");
				ivjEclPanePage22.setBounds(671, 28, 294, 102);
				ivjEclPanePage22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 2));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjEclPanePage22;
	}

	/**
	 * Second tab page, named at slot 1 of the tabbed pane model with the title 'Detail'. The top
	 * row holds the 'Event Type' label and the selector, both at y 5; a rule sits at y 25, and
	 * DetailHolderPane fills the rest from y 26.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getEthernetDetailPage() {
        if(ivjEthernetDetailPage == null) {
            try {
                ivjEthernetDetailPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
                ivjEthernetDetailPage.setName("EthernetDetailPage");
                ivjEthernetDetailPage.setBounds(22, 356, 300, 249);
                // getEthernetDetailPage() returns the field assigned above, so the children go
                // into this page instead of starting a second build.
                getEthernetDetailPage().add(getEclLine31(), getEclLine31().getName());
                getEthernetDetailPage().add(getGfpEventLabel(), getGfpEventLabel().getName());
                getEthernetDetailPage().add(getEthernetEventSelectorCombo(), getEthernetEventSelectorCombo().getName());
                getEthernetDetailPage().add(getDetailHolderPane(), getDetailHolderPane().getName());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjEthernetDetailPage;
    }

	private EclComboBox getEthernetEventSelectorCombo() {
		if (ivjEthernetEventSelectorCombo == null) {
			try {
				ivjEthernetEventSelectorCombo = new EclComboBox();
				ivjEthernetEventSelectorCombo.setName("EthernetEventSelectorCombo");
				ivjEthernetEventSelectorCombo.setBounds(99, 5, 160, 17);
				// The item table has two rows of twelve: values 'LINK' and '0' to '10', and the
				// labels 'Error', 'Valid Frames' through 'Header Mismatch'. Value n lines up with
				// slot n of the MC_ETH_EVTYPE pane arrays. For example, 'Valid Frames' is 0 and
				// slot 0 of the count cells holds the ValidFrames results, while 'Dropped Frames'
				// is 6 and slot 6 of DetailHolderPane names DroppedFramesPage.
				ivjEthernetEventSelectorCombo.setEclModel(new EclComboBoxModel("MC_ETH_EVTYPE", 0, null, 0, null, 0, 
				new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }, { "Error", "Valid Frames", "Invalid Frames", "Total Frames", "Runt Frames", "Jumbo Frames", "MAC Bytes", "Dropped Frames", "Non Testset Frames", "Testset Frames", "Expected Stream ID", "Header Mismatch" } }, true, "Res_netmeas_eos_meastype", -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetEventSelectorCombo;
	}

	private EclLabel getEthernetHeaderMismatchLabel() {
		if (ivjEthernetHeaderMismatchLabel == null) {
			try {
				ivjEthernetHeaderMismatchLabel = new EclLabel();
				ivjEthernetHeaderMismatchLabel.setName("EthernetHeaderMismatchLabel");
				// Font style 0 is Font.PLAIN. The summary row labels are plain 12-point, while the
				// Transmit, Receive and Event Type headings are bold.
				ivjEthernetHeaderMismatchLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Third summary row at y 60 (26 plus 2 times 17). Tx has only the N/A label at
				// (174, 60), and Rx shows RxEthernetHeaderMismatchTCRes1 at x 218.
				ivjEthernetHeaderMismatchLabel.setBounds(3, 60, 117, 17);
				ivjEthernetHeaderMismatchLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Header Mismatch" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetHeaderMismatchLabel;
	}

	private EclLabel getEthernetLengthLabel() {
		if (ivjEthernetLengthLabel == null) {
			try {
				ivjEthernetLengthLabel = new EclLabel();
				ivjEthernetLengthLabel.setName("EthernetLengthLabel");
				ivjEthernetLengthLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Second summary row at y 43 (26 plus 17). Its Rx value is EclFormattedResult1 at
				// x 211, and its Tx cell holds N/A.
				ivjEthernetLengthLabel.setBounds(3, 43, 117, 17);
				ivjEthernetLengthLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Frame Size(Bytes)" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel;
	}

	private EclLabel getEthernetLengthLabel1() {
		if (ivjEthernetLengthLabel1 == null) {
			try {
				ivjEthernetLengthLabel1 = new EclLabel();
				ivjEthernetLengthLabel1.setName("EthernetLengthLabel1");
				ivjEthernetLengthLabel1.setFont(new java.awt.Font("dialog", 0, 12));
				// MAC Bytes row at y 162, the ninth row (26 plus 8 times 17). Its values are the
				// MacBytes TCRes1 fields at x 126 and 218.
				ivjEthernetLengthLabel1.setBounds(3, 162, 117, 17);
				ivjEthernetLengthLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { { "MAC Bytes" } }, -1));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel1;
	}

/*
 * Lazily built labels and result fields for the Ethernet measurement view, and the summary
 * page that places them.
 */
	private EclPanePage getEthernetSummaryPage() {
		if (ivjEthernetSummaryPage == null) {
			try {
				ivjEthernetSummaryPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjEthernetSummaryPage.setName("EthernetSummaryPage");
				// First tab page, named at slot 0 of the tabbed pane model with the title
				// 'Overview'. It is 300 by 249 and holds twelve rows 17 pixels apart, from y 26
				// down to y 213.
				ivjEthernetSummaryPage.setBounds(new java.awt.Rectangle(357, 77, 300, 249));
				// Each row has a label at x 3, a Tx value at x 126 and an Rx value at x 218. Rows
				// with no Tx value show an N/A label at x 174 instead. Position comes from each
				// child's bounds, not from the order of these adds.
				ivjEthernetSummaryPage.add(getEthernetRxDataRateRes(), getEthernetRxDataRateRes().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateRes(), getEthernetTxDataRateRes().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel(), getEthernetTxDataRateLabel().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel11(), getEthernetLengthLabel11().getName());
				// Valid, Invalid and Total rows use the TCRes1 instances. They carry the same keys
				// as the TCRes fields named in the count cells, so the overview and the detail
				// page read the same totals.
				ivjEthernetSummaryPage.add(getTxEthernetValidFramesTCRes1(), getTxEthernetValidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetValidFramesTCRes1(), getRxEthernetValidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel111(), getEthernetLengthLabel111().getName());
				ivjEthernetSummaryPage.add(getRxEthernetInvalidFramesTCRes1(), getRxEthernetInvalidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getTxEthernetInvalidFramesTCRes1(), getTxEthernetInvalidFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel1111(), getEthernetLengthLabel1111().getName());
				ivjEthernetSummaryPage.add(getTxEthernetTotalFramesTCRes1(), getTxEthernetTotalFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetTotalFramesTCRes1(), getRxEthernetTotalFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel11111(), getEthernetLengthLabel11111().getName());
				ivjEthernetSummaryPage.add(getTxEthernetUndersizeFramesTCRes1(), getTxEthernetUndersizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetUndersizeFramesTCRes1(), getRxEthernetUndersizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel11112(), getEthernetLengthLabel11112().getName());
				ivjEthernetSummaryPage.add(getTxEthernetOversizeFramesTCRes1(), getTxEthernetOversizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetOversizeFramesTCRes1(), getRxEthernetOversizeFramesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel1(), getEthernetLengthLabel1().getName());
				ivjEthernetSummaryPage.add(getTxEthernetMacBytesTCRes1(), getTxEthernetMacBytesTCRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetMacBytesTCRes1(), getRxEthernetMacBytesTCRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel12(), getEthernetLengthLabel12().getName());
				// Non Testset, Testset and Expected Stream ID rows: their labels and values pass
				// TX_ETHERNET_TESTCELL_GCON in their models, where the rows above pass null.
				ivjEthernetSummaryPage.add(getTxEthernetTestCellCrcErrTcRes1(), getTxEthernetTestCellCrcErrTcRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetTestCellCrcErrTcRes1(), getRxEthernetTestCellCrcErrTcRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel121(), getEthernetLengthLabel121().getName());
				ivjEthernetSummaryPage.add(getTxEthernetTestCellCrcValTcRes1(), getTxEthernetTestCellCrcValTcRes1().getName());
				ivjEthernetSummaryPage.add(getRxEthernetTestCellCrcValTcRes1(), getRxEthernetTestCellCrcValTcRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel122(), getEthernetLengthLabel122().getName());
				// Expected Stream ID has only an Rx value. EthernetLengthLabel12211 puts N/A in
				// the Tx column of that row.
				ivjEthernetSummaryPage.add(getRxEthernetTestCellSidValTcRes1(), getRxEthernetTestCellSidValTcRes1().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel12211(), getEthernetLengthLabel12211().getName());
				// Rules and borders: EclLine1 under the headings, dividers at x 117 and 206,
				// borders at x 0 and 297 and at y 0 and 246, and group rules at y 75, 126 and 177.
				ivjEthernetSummaryPage.add(getEclLine1(), getEclLine1().getName());
				ivjEthernetSummaryPage.add(getEclLine11(), getEclLine11().getName());
				ivjEthernetSummaryPage.add(getEclLine111(), getEclLine111().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel1(), getEthernetTxDataRateLabel1().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel11(), getEthernetTxDataRateLabel11().getName());
				ivjEthernetSummaryPage.add(getEclLine12(), getEclLine12().getName());
				ivjEthernetSummaryPage.add(getEclLine112(), getEclLine112().getName());
				ivjEthernetSummaryPage.add(getEclLine113(), getEclLine113().getName());
				ivjEthernetSummaryPage.add(getEclLine13(), getEclLine13().getName());
				ivjEthernetSummaryPage.add(getEthernetTxDataRateLabel12(), getEthernetTxDataRateLabel12().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel(), getEthernetLengthLabel().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel122111(), getEthernetLengthLabel122111().getName());
				ivjEthernetSummaryPage.add(getEclFormattedResult1(), getEclFormattedResult1().getName());
				ivjEthernetSummaryPage.add(getEclLine14(), getEclLine14().getName());
				ivjEthernetSummaryPage.add(getEclLine141(), getEclLine141().getName());
				ivjEthernetSummaryPage.add(getEclLine142(), getEclLine142().getName());
				ivjEthernetSummaryPage.add(getEthernetHeaderMismatchLabel(), getEthernetHeaderMismatchLabel().getName());
				ivjEthernetSummaryPage.add(getEthernetLengthLabel1221111(), getEthernetLengthLabel1221111().getName());
				// Added last but placed by its bounds in the third row at y 60: the Rx header
				// mismatch total.
				ivjEthernetSummaryPage.add(getRxEthernetHeaderMismatchTCRes1(), getRxEthernetHeaderMismatchTCRes1().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetSummaryPage;
	}

	private EclLabel getEthernetLengthLabel11() {
		if (ivjEthernetLengthLabel11 == null) {
			try {
				ivjEthernetLengthLabel11 = new EclLabel();
				ivjEthernetLengthLabel11.setName("EthernetLengthLabel11");
				ivjEthernetLengthLabel11.setFont(new java.awt.Font("dialog", 0, 12));
				// Valid Frames row at y 77, the fourth row (26 plus 3 times 17) and the first
				// below the rule at y 75.
				ivjEthernetLengthLabel11.setBounds(new java.awt.Rectangle(3, 77, 117, 17));
				ivjEthernetLengthLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Valid Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel11;
	}

	private EclLabel getEthernetLengthLabel111() {
		if (ivjEthernetLengthLabel111 == null) {
			try {
				ivjEthernetLengthLabel111 = new EclLabel();
				ivjEthernetLengthLabel111.setName("EthernetLengthLabel111");
				ivjEthernetLengthLabel111.setFont(new java.awt.Font("dialog", 0, 12));
				// Invalid Frames row at y 94, the fifth row. Its values are the InvalidFrames
				// TCRes1 fields.
				ivjEthernetLengthLabel111.setBounds(new java.awt.Rectangle(3, 94, 117, 17));
				ivjEthernetLengthLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Invalid Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel111;
	}

	private EclLabel getEthernetLengthLabel1111() {
		if (ivjEthernetLengthLabel1111 == null) {
			try {
				ivjEthernetLengthLabel1111 = new EclLabel();
				ivjEthernetLengthLabel1111.setName("EthernetLengthLabel1111");
				ivjEthernetLengthLabel1111.setFont(new java.awt.Font("dialog", 0, 12));
				// Total Frames row at y 111, the last row of the group that ends above the rule at
				// y 126.
				ivjEthernetLengthLabel1111.setBounds(new java.awt.Rectangle(3, 111, 117, 17));
				ivjEthernetLengthLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Total Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel1111;
	}

	private EclLabel getEthernetLengthLabel11111() {
		if (ivjEthernetLengthLabel11111 == null) {
			try {
				ivjEthernetLengthLabel11111 = new EclLabel();
				ivjEthernetLengthLabel11111.setName("EthernetLengthLabel11111");
				ivjEthernetLengthLabel11111.setFont(new java.awt.Font("dialog", 0, 12));
				// Runt Frames row at y 128. Its Tx and Rx values are the Undersize TCRes1 fields,
				// whose keys contain UNDERSIZE, just as combo value 3 pairs 'Runt Frames' with
				// slot 3's Undersize results.
				ivjEthernetLengthLabel11111.setBounds(new java.awt.Rectangle(3, 128, 117, 17));
				ivjEthernetLengthLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Runt Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel11111;
	}

	private EclLabel getEthernetLengthLabel11112() {
		if (ivjEthernetLengthLabel11112 == null) {
			try {
				ivjEthernetLengthLabel11112 = new EclLabel();
				ivjEthernetLengthLabel11112.setName("EthernetLengthLabel11112");
				ivjEthernetLengthLabel11112.setFont(new java.awt.Font("dialog", 0, 12));
				// Jumbo Frames row at y 145. Its values come from the Oversize TCRes1 fields, the
				// same pairing as combo value 4 and slot 4.
				ivjEthernetLengthLabel11112.setBounds(new java.awt.Rectangle(3, 145, 117, 17));
				ivjEthernetLengthLabel11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Jumbo Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel11112;
	}

	private EclLabel getEthernetLengthLabel12() {
		if (ivjEthernetLengthLabel12 == null) {
			try {
				ivjEthernetLengthLabel12 = new EclLabel();
				ivjEthernetLengthLabel12.setName("EthernetLengthLabel12");
				ivjEthernetLengthLabel12.setFont(new java.awt.Font("dialog", 0, 12));
				ivjEthernetLengthLabel12.setBounds(new java.awt.Rectangle(3, 179, 117, 17));
				// Non Testset Frames row at y 179. The second model argument,
				// TX_ETHERNET_TESTCELL_GCON, is shared with the two rows below and with their
				// value fields. The values here are the CrcErr TcRes1 fields, as combo value 7
				// pairs this text with slot 7's CrcErr results.
				ivjEthernetLengthLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"Non Testset Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel12;
	}

	private EclLabel getEthernetLengthLabel121() {
		if (ivjEthernetLengthLabel121 == null) {
			try {
				ivjEthernetLengthLabel121 = new EclLabel();
				ivjEthernetLengthLabel121.setName("EthernetLengthLabel121");
				ivjEthernetLengthLabel121.setFont(new java.awt.Font("dialog", 0, 12));
				// Testset Frames row at y 196, showing the CrcVal TcRes1 fields, the same pairing
				// as combo value 8 and slot 8.
				ivjEthernetLengthLabel121.setBounds(new java.awt.Rectangle(3, 196, 117, 17));
				ivjEthernetLengthLabel121.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"Testset Frames"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel121;
	}

	private EclLabel getEthernetLengthLabel122() {
		if (ivjEthernetLengthLabel122 == null) {
			try {
				ivjEthernetLengthLabel122 = new EclLabel();
				ivjEthernetLengthLabel122.setName("EthernetLengthLabel122");
				ivjEthernetLengthLabel122.setFont(new java.awt.Font("dialog", 0, 12));
				// Expected Stream ID row at y 213, the twelfth and last. Only Rx has a value,
				// RxEthernetTestCellSidValTcRes1, matching slot 9's SidVal results.
				ivjEthernetLengthLabel122.setBounds(new java.awt.Rectangle(3, 213, 117, 17));
				ivjEthernetLengthLabel122.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"Expected Stream ID"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel122;
	}

	private EclLabel getEthernetLengthLabel12211() {
		if (ivjEthernetLengthLabel12211 == null) {
			try {
				ivjEthernetLengthLabel12211 = new EclLabel();
				ivjEthernetLengthLabel12211.setName("EthernetLengthLabel12211");
				ivjEthernetLengthLabel12211.setFont(new java.awt.Font("dialog", 0, 12));
				// N/A in the Tx column of the Expected Stream ID row. At x 174 and 23 wide it
				// stays inside the Tx column, which starts at 126. Like the rest of that row, it
				// passes TX_ETHERNET_TESTCELL_GCON.
				ivjEthernetLengthLabel12211.setBounds(new java.awt.Rectangle(174, 213, 23, 17));
				ivjEthernetLengthLabel12211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_ETHERNET_TESTCELL_GCON", new String[][] {{"N/A"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel12211;
	}

	private EclLabel getEthernetLengthLabel122111() {
		if (ivjEthernetLengthLabel122111 == null) {
			try {
				ivjEthernetLengthLabel122111 = new EclLabel();
				ivjEthernetLengthLabel122111.setName("EthernetLengthLabel122111");
				ivjEthernetLengthLabel122111.setFont(new java.awt.Font("dialog", 0, 12));
				// N/A in the Tx column of the Frame Size row at y 43. Unlike the N/A at y 213, it
				// passes null as the second model argument.
				ivjEthernetLengthLabel122111.setBounds(new java.awt.Rectangle(174, 43, 23, 17));
				ivjEthernetLengthLabel122111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"N/A"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel122111;
	}

	private EclLabel getEthernetLengthLabel1221111() {
		if (ivjEthernetLengthLabel1221111 == null) {
			try {
				ivjEthernetLengthLabel1221111 = new EclLabel();
				ivjEthernetLengthLabel1221111.setName("EthernetLengthLabel1221111");
				ivjEthernetLengthLabel1221111.setFont(new java.awt.Font("dialog", 0, 12));
				// N/A in the Tx column of the Header Mismatch row at y 60. The three N/A labels on
				// this page share x 174 and differ only in y.
				ivjEthernetLengthLabel1221111.setBounds(new java.awt.Rectangle(174, 60, 23, 17));
				ivjEthernetLengthLabel1221111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"N/A"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetLengthLabel1221111;
	}

	private EclLabel getEthernetRxBWUtilisationLabel() {
		if (ivjEthernetRxBWUtilisationLabel == null) {
			try {
				ivjEthernetRxBWUtilisationLabel = new EclLabel();
				ivjEthernetRxBWUtilisationLabel.setName("EthernetRxBWUtilisationLabel");
				ivjEthernetRxBWUtilisationLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Label of the Rx mapping efficiency row at (672, 160), 180 wide so it ends at
				// 852. Its value cell is CumulativeEventRatioPane21 at (884, 160).
				ivjEthernetRxBWUtilisationLabel.setBounds(new java.awt.Rectangle(672, 160, 180, 17));
				ivjEthernetRxBWUtilisationLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Rx Mapping Efficiency(%)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetRxBWUtilisationLabel;
	}

	private EclFormattedResult getEthernetRxDataRateRes() {
		if (ivjEthernetRxDataRateRes == null) {
			try {
				ivjEthernetRxDataRateRes = new EclFormattedResult();
				ivjEthernetRxDataRateRes.setName("EthernetRxDataRateRes");
				// Rx value of the first summary row at (218, 26). It is 78 wide, where the count
				// values are 83.
				ivjEthernetRxDataRateRes.setBounds(new java.awt.Rectangle(218, 26, 78, 17));
				// The model is built in a local first, with the same argument pattern as the other
				// results. The key ends in _CCL_DISP and the seventh argument is 10.
				EclFormattedResultModel model = new EclFormattedResultModel("MC_RX_ETH_DATARATE_CCL_DISP",0,null,0,-1,null,10,null);
				ivjEthernetRxDataRateRes.setEclModel(model);

			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetRxDataRateRes;
	}

	private EclLabel getEthernetTxBWUtilisationLabel() {
		if (ivjEthernetTxBWUtilisationLabel == null) {
			try {
				ivjEthernetTxBWUtilisationLabel = new EclLabel();
				ivjEthernetTxBWUtilisationLabel.setName("EthernetTxBWUtilisationLabel");
				ivjEthernetTxBWUtilisationLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// Tx mapping efficiency label at (673, 139), level with its value cell
				// CumulativeEventRatioPane211 at (884, 139).
				ivjEthernetTxBWUtilisationLabel.setBounds(new java.awt.Rectangle(673, 139, 180, 17));
				ivjEthernetTxBWUtilisationLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Tx Mapping Efficiency(%)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetTxBWUtilisationLabel;
	}

	private EclLabel getEthernetTxDataRateLabel() {
		if (ivjEthernetTxDataRateLabel == null) {
			try {
				ivjEthernetTxDataRateLabel = new EclLabel();
				ivjEthernetTxDataRateLabel.setName("EthernetTxDataRateLabel");
				ivjEthernetTxDataRateLabel.setFont(new java.awt.Font("dialog", 0, 12));
				// 'Data Rate(Mb/s)' row label at (3, 26). It serves both EthernetTxDataRateRes at
				// x 126 and EthernetRxDataRateRes at x 218.
				ivjEthernetTxDataRateLabel.setBounds(new java.awt.Rectangle(3, 26, 117, 17));
				ivjEthernetTxDataRateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{"Data Rate(Mb/s)"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjEthernetTxDataRateLabel;
	}

;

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
				ivjEthernetTxDataRateLabel1.setFont(new java.awt.Font(
						"dialog", 1, 12));
				// Bold (style 1) 12-point 'Transmit' heading at (137, 6) over the Tx values, which
				// start at x 126.
				ivjEthernetTxDataRateLabel1.setBounds(137, 6, 57, 17);
				ivjEthernetTxDataRateLabel1
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Transmit" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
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
				ivjEthernetTxDataRateLabel11.setFont(new java.awt.Font(
						"dialog", 1, 12));
				// 'Receive' heading at (226, 6), 89 pixels right of 'Transmit', close to the
				// 92-pixel gap between the Tx and Rx value columns.
				ivjEthernetTxDataRateLabel11.setBounds(226, 6, 57, 17);
				ivjEthernetTxDataRateLabel11
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Receive" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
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
				ivjEthernetTxDataRateLabel12.setFont(new java.awt.Font(
						"dialog", 1, 12));
				// 'Event Type' heading at (5, 7) over the row-label column, bold 12-point like the
				// other two headings in the top row.
				ivjEthernetTxDataRateLabel12.setBounds(5, 7, 70, 17);
				ivjEthernetTxDataRateLabel12
						.setEclModel(new EclLabelModel(null, null,
								new String[][] { { "Event Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthernetTxDataRateLabel12;
	}

	/**
	 * Return the EthernetTxDataRateRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getEthernetTxDataRateRes() {
		if (ivjEthernetTxDataRateRes == null) {
			try {
				ivjEthernetTxDataRateRes = new EclFormattedResult();
				ivjEthernetTxDataRateRes.setName("EthernetTxDataRateRes");
				// Tx value of the first summary row at (126, 26). It shares the 78 width and the
				// seventh argument 10 with the Rx data rate field at x 218.
				ivjEthernetTxDataRateRes.setBounds(126, 26, 78, 17);
				ivjEthernetTxDataRateRes
						.setEclModel(new EclFormattedResultModel(
								"MC_TX_ETH_DATARATE_CCL_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthernetTxDataRateRes;
	}

	/**
	 * Return the EthMeasurementTabbedPane property value.
	 * 
	 * @return EclTabbedPane
	 */

	private EclTabbedPane getEthMeasurementTabbedPane() {
		if (ivjEthMeasurementTabbedPane == null) {
			try {
				ivjEthMeasurementTabbedPane = new EclTabbedPane();
				ivjEthMeasurementTabbedPane
						.setName("EthMeasurementTabbedPane");
				ivjEthMeasurementTabbedPane.setBackground(java.awt.Color.lightGray);
				// 307 by 284 at (4, 27), larger than the 300 by 249 pages it switches between.
				ivjEthMeasurementTabbedPane.setBounds(4, 27, 307, 284);
				// Page names, tab titles and the empty third array line up by index.
				// MC_ETH_MEASTYPE slot 0 is EthernetSummaryPage titled 'Overview', and slot 1 is
				// EthernetDetailPage titled 'Detail'. This getter adds no child; the pages are
				// linked only by these names.
				ivjEthMeasurementTabbedPane
						.setEclModel(new EclTabbedPaneModel(
								new EclPaneModel(
										"MC_ETH_MEASTYPE",
										new String[] { "EthernetSummaryPage",
												"EthernetDetailPage" }, -1),
								new String[] { "Overview", "Detail" },
								new String[] { "", "" }, 23, true));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjEthMeasurementTabbedPane;
	}

	/**
	 * Return the FramesInTransitTcRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getFramesInTransitTcRes() {
		if (ivjFramesInTransitTcRes == null) {
			try {
				ivjFramesInTransitTcRes = new EclFormattedResult();
				ivjFramesInTransitTcRes.setName("FramesInTransitTcRes");
				// Frames In Transit value at (179, 91) in the upper half of DroppedFramesPage,
				// under the 'Total' heading at y 68.
				ivjFramesInTransitTcRes.setBounds(179, 91, 83, 17);
				// Key MS_ETH_FRAMES_IN_TRANSIT_CV_DISP. The other arguments match
				// DroppedFramesTcRes, including the seventh, 9.
				ivjFramesInTransitTcRes.setEclModel(new EclFormattedResultModel(
						"MS_ETH_FRAMES_IN_TRANSIT_CV_DISP", 0, null, 0, -1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjFramesInTransitTcRes;
	}

	/**
	 * Return the GfpEthernetRxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getGfpEthernetRxBWUtilizationRes() {
		if (ivjGfpEthernetRxBWUtilizationRes == null) {
			try {
				ivjGfpEthernetRxBWUtilizationRes = new EclFormattedResult();
				ivjGfpEthernetRxBWUtilizationRes
						.setName("GfpEthernetRxBWUtilizationRes");
				// Named at slot 0 of CumulativeEventRatioPane21 and 78 wide, the same width as
				// that cell. Its seventh argument is 10, like the data rate fields.
				ivjGfpEthernetRxBWUtilizationRes.setBounds(357, 358, 78, 17);
				ivjGfpEthernetRxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_RX_GFPETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjGfpEthernetRxBWUtilizationRes;
	}

	/**
	 * Return the GfpEthernetTxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getGfpEthernetTxBWUtilizationRes() {
		if (ivjGfpEthernetTxBWUtilizationRes == null) {
			try {
				ivjGfpEthernetTxBWUtilizationRes = new EclFormattedResult();
				ivjGfpEthernetTxBWUtilizationRes
						.setName("GfpEthernetTxBWUtilizationRes");
				// Tx partner at y 337, 21 pixels above the Rx field at 358. This matches the
				// 21-pixel gap between the Tx and Rx efficiency rows at 139 and 160.
				ivjGfpEthernetTxBWUtilizationRes.setBounds(357, 337, 78, 17);
				ivjGfpEthernetTxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_TX_GFPETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjGfpEthernetTxBWUtilizationRes;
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
				// 'Event Type' label at (30, 5), ending at x 92, just left of the selector combo
				// at x 99. No font is set, unlike the bold 'Event Type' heading on the summary
				// page.
				ivjGfpEventLabel.setBounds(30, 5, 62, 17);
				ivjGfpEventLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Event Type" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjGfpEventLabel;
	}

	/**
	 * Return the LapsEthernetRxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getLapsEthernetRxBWUtilizationRes() {
		if (ivjLapsEthernetRxBWUtilizationRes == null) {
			try {
				ivjLapsEthernetRxBWUtilizationRes = new EclFormattedResult();
				ivjLapsEthernetRxBWUtilizationRes
						.setName("LapsEthernetRxBWUtilizationRes");
				// Named at slot 1 of CumulativeEventRatioPane21. x 435 is the Gfp Rx field's 357
				// plus its 78 width, so the two sit side by side.
				ivjLapsEthernetRxBWUtilizationRes.setBounds(435, 358, 78, 17);
				ivjLapsEthernetRxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_RX_LAPSETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjLapsEthernetRxBWUtilizationRes;
	}

	/**
	 * Return the LapsEthernetTxBWUtilizationRes property value.
	 * 
	 * @return EclFormattedResult
	 */

	private EclFormattedResult getLapsEthernetTxBWUtilizationRes() {
		if (ivjLapsEthernetTxBWUtilizationRes == null) {
			try {
				ivjLapsEthernetTxBWUtilizationRes = new EclFormattedResult();
				ivjLapsEthernetTxBWUtilizationRes
						.setName("LapsEthernetTxBWUtilizationRes");
				// Named at slot 1 of CumulativeEventRatioPane211, at y 337 beside the Gfp Tx
				// field.
				ivjLapsEthernetTxBWUtilizationRes.setBounds(435, 337, 78, 17);
				ivjLapsEthernetTxBWUtilizationRes
						.setEclModel(new EclFormattedResultModel(
								"MS_TX_LAPSETH_EFF_FR_DISP", 0, null, 0, -1,
								null, 10, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjLapsEthernetTxBWUtilizationRes;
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
				// Its upper Tx half and lower Rx half use the same pieces, shifted down 116
				// pixels. For example, 'Count' 38 becomes 154, the count cells 39 become 155, and
				// the ratio strip 55 becomes 171.
				ivjNoRatioMeasPage.setBounds(670, 196, 300, 222);
				// These adds go straight to the field, while some other pages call their own
				// getter here; both reach the page being built.
				ivjNoRatioMeasPage.add(getTxLabel112(), getTxLabel112()
						.getName());
				ivjNoRatioMeasPage.add(getCountLabel1211(),
						getCountLabel1211().getName());
				ivjNoRatioMeasPage.add(getEclLine2321(), getEclLine2321()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine22121(), getEclLine22121()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine12121(), getEclLine12121()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine211212(), getEclLine211212()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine13211(), getEclLine13211()
						.getName());
				ivjNoRatioMeasPage.add(getCumulativeLabel131(),
						getCumulativeLabel131().getName());
				ivjNoRatioMeasPage.add(getShortTermLabel1211(),
						getShortTermLabel1211().getName());
				ivjNoRatioMeasPage.add(getEclLine311111(), getEclLine311111()
						.getName());
				ivjNoRatioMeasPage.add(getRxLabel111(), getRxLabel111()
						.getName());
				ivjNoRatioMeasPage.add(getCountLabel11111(),
						getCountLabel11111().getName());
				ivjNoRatioMeasPage.add(getEclLine23111(), getEclLine23111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine131111(), getEclLine131111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine221111(), getEclLine221111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine2111111(), getEclLine2111111()
						.getName());
				ivjNoRatioMeasPage.add(getEclLine1211111(), getEclLine1211111()
						.getName());
				ivjNoRatioMeasPage.add(getCumulativeLabel11111(),
						getCumulativeLabel11111().getName());
				ivjNoRatioMeasPage.add(getShortTermLabel11111(),
						getShortTermLabel11111().getName());
				// RatioPane and RatioPane1 each name an empty page and a ratio row under the
				// RSLT_ETH_RATIO key. The Tx strip covers y 55 to 95 and the Rx strip covers 171
				// to 211.
				ivjNoRatioMeasPage.add(getRatioPane(), getRatioPane().getName());
				ivjNoRatioMeasPage.add(getRatioPane1(), getRatioPane1()
						.getName());
				// Count cells: Tx at y 39 and Rx at y 155. In each half the Total cell is at x 81
				// and the Last Second cell at x 179, under the headings at x 104 and 177.
				ivjNoRatioMeasPage.add(getCumulativeEventCountPane2(),
						getCumulativeEventCountPane2().getName());
				ivjNoRatioMeasPage.add(getShortTermEventCountPane2(),
						getShortTermEventCountPane2().getName());
				ivjNoRatioMeasPage.add(getCumulativeEventCountPane11(),
						getCumulativeEventCountPane11().getName());
				ivjNoRatioMeasPage.add(getShortTermEventCountPane11(),
						getShortTermEventCountPane11().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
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
				// Empty 300 by 40 page, the same size as RatioPane, named at slot 0 of RatioPane's
				// model. Nothing is added, so that slot holds a blank strip.
				ivjNoRatioPanePage.setBounds(646, 435, 300, 40);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNoRatioPanePage;
	}

	/**
	 * Return the NoRatioPanePage1 property value.
	 * 
	 * @return EclPanePage
	 */

	private EclPanePage getNoRatioPanePage1() {
		if (ivjNoRatioPanePage1 == null) {
			try {
				ivjNoRatioPanePage1 = new EclPanePage();
				ivjNoRatioPanePage1.setName("NoRatioPanePage1");
				// Rx counterpart, named at slot 0 of RatioPane1's model, also empty and 300 by 40.
				ivjNoRatioPanePage1.setBounds(644, 552, 300, 40);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNoRatioPanePage1;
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
				// N/A text inside Blank1, at x 31 and 20 wide in the 83-wide page. No font is set,
				// so the label uses the default.
				ivjNotApplicableLabel.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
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
				// Child of Blank4, with the same bounds as every other N/A label. Each blank page
				// needs its own label instance.
				ivjNotApplicableLabel1.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel1;
	}

	/**
	 * Return the NotApplicableLabel11 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel11() {
		if (ivjNotApplicableLabel11 == null) {
			try {
				ivjNotApplicableLabel11 = new EclLabel();
				ivjNotApplicableLabel11.setName("NotApplicableLabel11");
				// Child of Blank3, at the same (31, 0) offset, so the text lands in the same spot
				// whichever blank fills a slot.
				ivjNotApplicableLabel11.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel11.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel11;
	}

	/**
	 * Return the NotApplicableLabel2 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel2() {
		if (ivjNotApplicableLabel2 == null) {
			try {
				ivjNotApplicableLabel2 = new EclLabel();
				ivjNotApplicableLabel2.setName("NotApplicableLabel2");
				// Child of Blank5, at the shared (31, 0) offset within its 83 by 17 page.
				ivjNotApplicableLabel2.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel2.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel2;
	}

	/**
	 * Return the NotApplicableLabel21 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel21() {
		if (ivjNotApplicableLabel21 == null) {
			try {
				ivjNotApplicableLabel21 = new EclLabel();
				ivjNotApplicableLabel21.setName("NotApplicableLabel21");
				// Child of Blank6, at the shared (31, 0) offset.
				ivjNotApplicableLabel21.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel21.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel21;
	}

	/**
	 * Return the NotApplicableLabel3 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel3() {
		if (ivjNotApplicableLabel3 == null) {
			try {
				ivjNotApplicableLabel3 = new EclLabel();
				ivjNotApplicableLabel3.setName("NotApplicableLabel3");
				// Child of Blank7, the filler of the Rx Total ratio cell.
				ivjNotApplicableLabel3.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel3.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel3;
	}

	/**
	 * Return the NotApplicableLabel31 property value.
	 * 
	 * @return EclLabel
	 */

	private EclLabel getNotApplicableLabel31() {
		if (ivjNotApplicableLabel31 == null) {
			try {
				ivjNotApplicableLabel31 = new EclLabel();
				ivjNotApplicableLabel31.setName("NotApplicableLabel31");
				// Child of Blank8, the filler of the Rx Last Second ratio cell.
				ivjNotApplicableLabel31.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel31.setEclModel(new EclLabelModel(null,
						null, new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel31;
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
				// Child of Blank2, the filler of the Tx Last Second count cell.
				ivjNotApplicableLabel4.setBounds(31, 0, 20, 17);
				ivjNotApplicableLabel4.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "N/A" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
		return ivjNotApplicableLabel4;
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
				ivjRatioLabel121.setFont(new java.awt.Font("dialog", 1, 14));
				// 'Ratio' row label at (23, 9) in RatioPanePage. Its x and its 48 by 21 size match
				// the 'Count' labels, so the ratio row lines up under the count row.
				ivjRatioLabel121.setBounds(23, 9, 48, 21);
				ivjRatioLabel121.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ratio" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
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
				ivjRatioLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
				// RatioPanePage1's own 'Ratio' label with the same bounds, since the two pages
				// cannot share one component.
				ivjRatioLabel1211.setBounds(23, 9, 48, 21);
				ivjRatioLabel1211.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Ratio" } }));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		;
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
			// At y 55 in NoRatioMeasPage, directly under the Tx count row, and 300 by 40 like both
			// pages it names.
			ivjRatioPane.setBounds(0, 55, 300, 40);
			// Slot 0, NoRatioPanePage, is empty, and slot 1, RatioPanePage, holds the Tx ratio
			// cells. The key RSLT_ETH_RATIO is separate from the event type key.
			ivjRatioPane.setEclModel(new EclPaneModel("RSLT_ETH_RATIO", new String[] { "NoRatioPanePage", "RatioPanePage" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPane;
}

/**
 * Return the RatioPane1 property value.
 *
 * @return EclPane
 */
private EclPane getRatioPane1() {
	if (ivjRatioPane1 == null) {
		try {
			ivjRatioPane1 = new EclPane();
			ivjRatioPane1.setName("RatioPane1");
			// At y 171, 116 below RatioPane, under the Rx count row.
			ivjRatioPane1.setBounds(0, 171, 300, 40);
			// Slot 0 is NoRatioPanePage1 and slot 1 is RatioPanePage1, which holds the Rx ratio
			// cells.
			ivjRatioPane1.setEclModel(new EclPaneModel("RSLT_ETH_RATIO", new String[] { "NoRatioPanePage1", "RatioPanePage1" }, -1));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPane1;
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
			ivjRatioPanePage.setBounds(336, 436, 300, 40);
			// getRatioPanePage() returns the field set above, so the children go into this page.
			// The layout mirrors the count row: label at x 23, dividers at x 58, 157 and 255, and
			// cells at x 81 and 179.
			getRatioPanePage().add(getRatioLabel121(), getRatioLabel121().getName());
			getRatioPanePage().add(getEclLine11121(), getEclLine11121().getName());
			getRatioPanePage().add(getEclLine23211(), getEclLine23211().getName());
			getRatioPanePage().add(getEclLine232111(), getEclLine232111().getName());
			getRatioPanePage().add(getEclLine232112(), getEclLine232112().getName());
			// The Tx ratio cells are panes keyed by MC_ETH_EVTYPE. They name results only for
			// valid frames, invalid frames and the two CrcErr and CrcVal test cell events.
			getRatioPanePage().add(getCumulativeEventRatioPane2(), getCumulativeEventRatioPane2().getName());
			getRatioPanePage().add(getShortTermEventRatioPane2(), getShortTermEventRatioPane2().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePage;
}

/**
 * Return the RatioPanePage1 property value.
 *
 * @return EclPanePage
 */
private EclPanePage getRatioPanePage1() {
	if (ivjRatioPanePage1 == null) {
		try {
			ivjRatioPanePage1 = new EclPanePage();
			ivjRatioPanePage1.setName("RatioPanePage1");
			ivjRatioPanePage1.setBounds(335, 553, 300, 40);
			// Rx copy of RatioPanePage, with its own label and line instances at the same
			// coordinates.
			getRatioPanePage1().add(getRatioLabel1211(), getRatioLabel1211().getName());
			getRatioPanePage1().add(getEclLine111211(), getEclLine111211().getName());
			getRatioPanePage1().add(getEclLine232113(), getEclLine232113().getName());
			getRatioPanePage1().add(getEclLine2321111(), getEclLine2321111().getName());
			getRatioPanePage1().add(getEclLine2321121(), getEclLine2321121().getName());
			getRatioPanePage1().add(getCumulativeEventRatioPane11(), getCumulativeEventRatioPane11().getName());
			getRatioPanePage1().add(getShortTermEventRatioPane11(), getShortTermEventRatioPane11().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRatioPanePage1;
}

/**
 * Rx Last Second count for combo value 10 'Header Mismatch', named at slot 10 of
 * getShortTermEventCountPane11. The Tx cells put a blank at that slot.
 */
private EclFormattedResult getRxEthernetHeaderMismatchCCRes() {
	if (ivjRxEthernetHeaderMismatchCCRes == null) {
		try {
			ivjRxEthernetHeaderMismatchCCRes = new EclFormattedResult();
			ivjRxEthernetHeaderMismatchCCRes.setName("RxEthernetHeaderMismatchCCRes");
			ivjRxEthernetHeaderMismatchCCRes.setBounds(136, 1015, 83, 17);
			ivjRxEthernetHeaderMismatchCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchCCRes;
}

/**
 * Rx Last Second ratio for header mismatch, named at slot 10 of getShortTermEventRatioPane11. Its
 * key ends in _CRL_DISP like the other entries of that cell.
 */
private EclFormattedResult getRxEthernetHeaderMismatchCRRes() {
	if (ivjRxEthernetHeaderMismatchCRRes == null) {
		try {
			ivjRxEthernetHeaderMismatchCRRes = new EclFormattedResult();
			ivjRxEthernetHeaderMismatchCRRes.setName("RxEthernetHeaderMismatchCRRes");
			ivjRxEthernetHeaderMismatchCRRes.setBounds(379, 1015, 83, 17);
			ivjRxEthernetHeaderMismatchCRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchCRRes;
}

/**
 * Rx header mismatch total, named at slot 10 of getCumulativeEventCountPane11. It shares its key
 * with the summary copy RxEthernetHeaderMismatchTCRes1.
 */
private EclFormattedResult getRxEthernetHeaderMismatchTCRes() {
	if (ivjRxEthernetHeaderMismatchTCRes == null) {
		try {
			ivjRxEthernetHeaderMismatchTCRes = new EclFormattedResult();
			ivjRxEthernetHeaderMismatchTCRes.setName("RxEthernetHeaderMismatchTCRes");
			ivjRxEthernetHeaderMismatchTCRes.setBounds(32, 1015, 83, 17);
			ivjRxEthernetHeaderMismatchTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchTCRes;
}

/**
 * Summary copy of the header mismatch total at (218, 60), 76 wide. A second instance is needed
 * because AWT lets a component sit in only one container.
 */
private EclFormattedResult getRxEthernetHeaderMismatchTCRes1() {
	if (ivjRxEthernetHeaderMismatchTCRes1 == null) {
		try {
			ivjRxEthernetHeaderMismatchTCRes1 = new EclFormattedResult();
			ivjRxEthernetHeaderMismatchTCRes1.setName("RxEthernetHeaderMismatchTCRes1");
			ivjRxEthernetHeaderMismatchTCRes1.setBounds(218, 60, 76, 17);
			ivjRxEthernetHeaderMismatchTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchTCRes1;
}

/**
 * Rx Total ratio for header mismatch, named at slot 10 of getCumulativeEventRatioPane11. Its key
 * ends in _TR_DISP.
 */
private EclFormattedResult getRxEthernetHeaderMismatchTRRes() {
	if (ivjRxEthernetHeaderMismatchTRRes == null) {
		try {
			ivjRxEthernetHeaderMismatchTRRes = new EclFormattedResult();
			ivjRxEthernetHeaderMismatchTRRes.setName("RxEthernetHeaderMismatchTRRes");
			ivjRxEthernetHeaderMismatchTRRes.setBounds(250, 1015, 83, 17);
			ivjRxEthernetHeaderMismatchTRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_HEADER_MISSMATCH_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetHeaderMismatchTRRes;
}

/**
 * Rx Last Second count for combo value 1 'Invalid Frames', named at slot 1 of
 * getShortTermEventCountPane11.
 */
private EclFormattedResult getRxEthernetInvalidFramesCCRes() {
	if (ivjRxEthernetInvalidFramesCCRes == null) {
		try {
			ivjRxEthernetInvalidFramesCCRes = new EclFormattedResult();
			ivjRxEthernetInvalidFramesCCRes.setName("RxEthernetInvalidFramesCCRes");
			ivjRxEthernetInvalidFramesCCRes.setBounds(128, 742, 83, 17);
			ivjRxEthernetInvalidFramesCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesCCRes;
}

/**
 * Rx Last Second ratio of invalid frames, named at slot 1 of getShortTermEventRatioPane11.
 */
private EclFormattedResult getRxEthernetInvalidFramesCRRes() {
	if (ivjRxEthernetInvalidFramesCRRes == null) {
		try {
			ivjRxEthernetInvalidFramesCRRes = new EclFormattedResult();
			ivjRxEthernetInvalidFramesCRRes.setName("RxEthernetInvalidFramesCRRes");
			ivjRxEthernetInvalidFramesCRRes.setBounds(368, 742, 83, 17);
			ivjRxEthernetInvalidFramesCRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesCRRes;
}

/**
 * Rx invalid frames total, named at slot 1 of getCumulativeEventCountPane11. It has the same key
 * as the summary copy RxEthernetInvalidFramesTCRes1.
 */
private EclFormattedResult getRxEthernetInvalidFramesTCRes() {
	if (ivjRxEthernetInvalidFramesTCRes == null) {
		try {
			ivjRxEthernetInvalidFramesTCRes = new EclFormattedResult();
			ivjRxEthernetInvalidFramesTCRes.setName("RxEthernetInvalidFramesTCRes");
			ivjRxEthernetInvalidFramesTCRes.setBounds(26, 742, 83, 17);
			ivjRxEthernetInvalidFramesTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesTCRes;
}

/**
 * Rx value of the Invalid Frames summary row at (218, 94).
 */
private EclFormattedResult getRxEthernetInvalidFramesTCRes1() {
	if (ivjRxEthernetInvalidFramesTCRes1 == null) {
		try {
			ivjRxEthernetInvalidFramesTCRes1 = new EclFormattedResult();
			ivjRxEthernetInvalidFramesTCRes1.setName("RxEthernetInvalidFramesTCRes1");
			ivjRxEthernetInvalidFramesTCRes1.setBounds(218, 94, 83, 17);
			ivjRxEthernetInvalidFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesTCRes1;
}

/**
 * Rx Total ratio of invalid frames, named at slot 1 of getCumulativeEventRatioPane11.
 */
private EclFormattedResult getRxEthernetInvalidFramesTRRes() {
	if (ivjRxEthernetInvalidFramesTRRes == null) {
		try {
			ivjRxEthernetInvalidFramesTRRes = new EclFormattedResult();
			ivjRxEthernetInvalidFramesTRRes.setName("RxEthernetInvalidFramesTRRes");
			ivjRxEthernetInvalidFramesTRRes.setBounds(243, 742, 83, 17);
			ivjRxEthernetInvalidFramesTRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_INVALID_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetInvalidFramesTRRes;
}

/**
 * Rx Last Second count for combo value 5 'MAC Bytes', named at slot 5 of
 * getShortTermEventCountPane11. Slot 5 of both Rx ratio cells is a blank.
 */
private EclFormattedResult getRxEthernetMacBytesCCRes() {
	if (ivjRxEthernetMacBytesCCRes == null) {
		try {
			ivjRxEthernetMacBytesCCRes = new EclFormattedResult();
			ivjRxEthernetMacBytesCCRes.setName("RxEthernetMacBytesCCRes");
			ivjRxEthernetMacBytesCCRes.setBounds(128, 655, 83, 17);
			ivjRxEthernetMacBytesCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_MAC_BYTES_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetMacBytesCCRes;
}

/**
 * Rx MAC byte total, named at slot 5 of getCumulativeEventCountPane11.
 */
private EclFormattedResult getRxEthernetMacBytesTCRes() {
	if (ivjRxEthernetMacBytesTCRes == null) {
		try {
			ivjRxEthernetMacBytesTCRes = new EclFormattedResult();
			ivjRxEthernetMacBytesTCRes.setName("RxEthernetMacBytesTCRes");
			ivjRxEthernetMacBytesTCRes.setBounds(26, 655, 83, 17);
			ivjRxEthernetMacBytesTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetMacBytesTCRes;
}

/**
 * Rx value of the MAC Bytes summary row at (218, 162).
 */
private EclFormattedResult getRxEthernetMacBytesTCRes1() {
	if (ivjRxEthernetMacBytesTCRes1 == null) {
		try {
			ivjRxEthernetMacBytesTCRes1 = new EclFormattedResult();
			ivjRxEthernetMacBytesTCRes1.setName("RxEthernetMacBytesTCRes1");
			ivjRxEthernetMacBytesTCRes1.setBounds(218, 162, 83, 17);
			ivjRxEthernetMacBytesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetMacBytesTCRes1;
}

/**
 * Rx Last Second count at slot 4 of getShortTermEventCountPane11, the slot of combo value 4 'Jumbo
 * Frames'.
 */
private EclFormattedResult getRxEthernetOversizeFramesCCRes() {
	if (ivjRxEthernetOversizeFramesCCRes == null) {
		try {
			ivjRxEthernetOversizeFramesCCRes = new EclFormattedResult();
			ivjRxEthernetOversizeFramesCCRes.setName("RxEthernetOversizeFramesCCRes");
			ivjRxEthernetOversizeFramesCCRes.setBounds(132, 827, 83, 17);
			ivjRxEthernetOversizeFramesCCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetOversizeFramesCCRes;
}

/**
 * Rx oversize total, named at slot 4 of getCumulativeEventCountPane11.
 */
private EclFormattedResult getRxEthernetOversizeFramesTCRes() {
	if (ivjRxEthernetOversizeFramesTCRes == null) {
		try {
			ivjRxEthernetOversizeFramesTCRes = new EclFormattedResult();
			ivjRxEthernetOversizeFramesTCRes.setName("RxEthernetOversizeFramesTCRes");
			ivjRxEthernetOversizeFramesTCRes.setBounds(28, 827, 83, 17);
			ivjRxEthernetOversizeFramesTCRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetOversizeFramesTCRes;
}

/**
 * Rx value of the Jumbo Frames summary row at (218, 145).
 */
private EclFormattedResult getRxEthernetOversizeFramesTCRes1() {
	if (ivjRxEthernetOversizeFramesTCRes1 == null) {
		try {
			ivjRxEthernetOversizeFramesTCRes1 = new EclFormattedResult();
			ivjRxEthernetOversizeFramesTCRes1.setName("RxEthernetOversizeFramesTCRes1");
			ivjRxEthernetOversizeFramesTCRes1.setBounds(218, 145, 83, 17);
			ivjRxEthernetOversizeFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetOversizeFramesTCRes1;
}

/**
 * Key ends in CRCALL_CCL_DISP. It sits at (131, 967) in the Last Second column, which runs from x
 * 127 to 139.
 */
private EclFormattedResult getRxEthernetTestCellAllCclRes() {
	if (ivjRxEthernetTestCellAllCclRes == null) {
		try {
			ivjRxEthernetTestCellAllCclRes = new EclFormattedResult();
			ivjRxEthernetTestCellAllCclRes.setName("RxEthernetTestCellAllCclRes");
			ivjRxEthernetTestCellAllCclRes.setBounds(131, 967, 83, 17);
			ivjRxEthernetTestCellAllCclRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCALL_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetTestCellAllCclRes;
}

/**
 * Total partner of RxEthernetTestCellAllCclRes in the same row, y 967, with a key ending in
 * CRCALL_TC_DISP.
 */
private EclFormattedResult getRxEthernetTestCellAllTcRes() {
	if (ivjRxEthernetTestCellAllTcRes == null) {
		try {
			ivjRxEthernetTestCellAllTcRes = new EclFormattedResult();
			ivjRxEthernetTestCellAllTcRes.setName("RxEthernetTestCellAllTcRes");
			ivjRxEthernetTestCellAllTcRes.setBounds(27, 967, 83, 17);
			ivjRxEthernetTestCellAllTcRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCALL_TC_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetTestCellAllTcRes;
}

/**
 * Rx Last Second count for combo value 7 'Non Testset Frames', named at slot 7 of
 * getShortTermEventCountPane11.
 */
private EclFormattedResult getRxEthernetTestCellCrcErrCclRes() {
	if (ivjRxEthernetTestCellCrcErrCclRes == null) {
		try {
			ivjRxEthernetTestCellCrcErrCclRes = new EclFormattedResult();
			ivjRxEthernetTestCellCrcErrCclRes.setName("RxEthernetTestCellCrcErrCclRes");
			ivjRxEthernetTestCellCrcErrCclRes.setBounds(130, 992, 83, 17);
			ivjRxEthernetTestCellCrcErrCclRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxEthernetTestCellCrcErrCclRes;
}

/*
 * Window showing the Ethernet measurement results. Its formatted-result displays are
 * created lazily by getter methods, which build each display, name it, place it and
 * set its model.
 */
	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrCrlRes property value.
	 * 
	 * @return RxEthernetTestCellCrcErrCrlRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrCrlRes() {
		// Rx Last Second ratio at slot 7 of getShortTermEventRatioPane11, in row y 992 with its
		// other CrcErr siblings.
		if (ivjRxEthernetTestCellCrcErrCrlRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrCrlRes
						.setName("RxEthernetTestCellCrcErrCrlRes");
				ivjRxEthernetTestCellCrcErrCrlRes.setBounds(373, 992,
						83, 17);
				
				ivjRxEthernetTestCellCrcErrCrlRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrCrlRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrTcRes property value.
	 * 
	 * @return RxEthernetTestCellCrcErrTcRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTcRes() {
		// Rx CrcErr total at slot 7 of getCumulativeEventCountPane11. It passes null where its
		// summary copy passes TX_ETHERNET_TESTCELL_GCON.
		if (ivjRxEthernetTestCellCrcErrTcRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTcRes
						.setName("RxEthernetTestCellCrcErrTcRes");
				ivjRxEthernetTestCellCrcErrTcRes.setBounds(26, 992, 83, 17);
				
				ivjRxEthernetTestCellCrcErrTcRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrTcRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrTcRes1 property value.
	 * 
	 * @return RxEthernetTestCellCrcErrTcRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTcRes1() {
		// Rx value of the Non Testset Frames summary row at (218, 179). Its third argument,
		// TX_ETHERNET_TESTCELL_GCON, matches that row's label model.
		if (ivjRxEthernetTestCellCrcErrTcRes1 == null) {
			try {
				ivjRxEthernetTestCellCrcErrTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTcRes1
						.setName("RxEthernetTestCellCrcErrTcRes1");
				ivjRxEthernetTestCellCrcErrTcRes1.setBounds(218, 179,
						83, 17);
				
				ivjRxEthernetTestCellCrcErrTcRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TC_DISP", 
								0, "TX_ETHERNET_TESTCELL_GCON", 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrTcRes1;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcErrTrRes property value.
	 * 
	 * @return RxEthernetTestCellCrcErrTrRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcErrTrRes() {
		// Rx Total ratio at slot 7 of getCumulativeEventRatioPane11.
		if (ivjRxEthernetTestCellCrcErrTrRes == null) {
			try {
				ivjRxEthernetTestCellCrcErrTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcErrTrRes
						.setName("RxEthernetTestCellCrcErrTrRes");
				ivjRxEthernetTestCellCrcErrTrRes.setBounds(244, 992,
						83, 17);
				
				ivjRxEthernetTestCellCrcErrTrRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCERR_TR_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcErrTrRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValCclRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValCclRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValCclRes() {
		// Rx Last Second count for combo value 8 'Testset Frames', named at slot 8 of
		// getShortTermEventCountPane11.
		if (ivjRxEthernetTestCellCrcValCclRes == null) {
			try {
				ivjRxEthernetTestCellCrcValCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValCclRes
						.setName("RxEthernetTestCellCrcValCclRes");
				ivjRxEthernetTestCellCrcValCclRes.setBounds(135, 912,
						83, 17);
				
				ivjRxEthernetTestCellCrcValCclRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValCclRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValCrlRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValCrlRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValCrlRes() {
		// Rx Last Second ratio at slot 8 of getShortTermEventRatioPane11.
		if (ivjRxEthernetTestCellCrcValCrlRes == null) {
			try {
				ivjRxEthernetTestCellCrcValCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValCrlRes
						.setName("RxEthernetTestCellCrcValCrlRes");
				ivjRxEthernetTestCellCrcValCrlRes.setBounds(378, 912,
						83, 17);
				
				ivjRxEthernetTestCellCrcValCrlRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValCrlRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValTcRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValTcRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValTcRes() {
		// Rx CrcVal total at slot 8 of getCumulativeEventCountPane11.
		if (ivjRxEthernetTestCellCrcValTcRes == null) {
			try {
				ivjRxEthernetTestCellCrcValTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValTcRes
						.setName("RxEthernetTestCellCrcValTcRes");
				ivjRxEthernetTestCellCrcValTcRes.setBounds(31, 912, 83,
						17);
				
				ivjRxEthernetTestCellCrcValTcRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValTcRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValTcRes1 property value.
	 * 
	 * @return RxEthernetTestCellCrcValTcRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValTcRes1() {
		// Rx value of the Testset Frames summary row at (218, 196), with the
		// TX_ETHERNET_TESTCELL_GCON argument like its row label.
		if (ivjRxEthernetTestCellCrcValTcRes1 == null) {
			try {
				ivjRxEthernetTestCellCrcValTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValTcRes1
						.setName("RxEthernetTestCellCrcValTcRes1");
				ivjRxEthernetTestCellCrcValTcRes1.setBounds(218, 196,
						83, 17);
				
				ivjRxEthernetTestCellCrcValTcRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_TC_DISP", 
								0, "TX_ETHERNET_TESTCELL_GCON", 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValTcRes1;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellCrcValTrRes property value.
	 * 
	 * @return RxEthernetTestCellCrcValTrRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellCrcValTrRes() {
		// Rx Total ratio at slot 8 of getCumulativeEventRatioPane11.
		if (ivjRxEthernetTestCellCrcValTrRes == null) {
			try {
				ivjRxEthernetTestCellCrcValTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellCrcValTrRes
						.setName("RxEthernetTestCellCrcValTrRes");
				ivjRxEthernetTestCellCrcValTrRes.setBounds(249, 912,
						83, 17);
				
				ivjRxEthernetTestCellCrcValTrRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_CRCVAL_TR_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellCrcValTrRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValCclRes property value.
	 * 
	 * @return RxEthernetTestCellSidValCclRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValCclRes() {
		// Rx Last Second count for combo value 9 'Expected Stream ID', named at slot 9 of
		// getShortTermEventCountPane11. The Tx count cells hold Blank1 or Blank2 at that slot.
		if (ivjRxEthernetTestCellSidValCclRes == null) {
			try {
				ivjRxEthernetTestCellSidValCclRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValCclRes
						.setName("RxEthernetTestCellSidValCclRes");
				ivjRxEthernetTestCellSidValCclRes.setBounds(134, 939,
						83, 17);
				
				ivjRxEthernetTestCellSidValCclRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValCclRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValCrlRes property value.
	 * 
	 * @return RxEthernetTestCellSidValCrlRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValCrlRes() {
		// Rx Last Second ratio at slot 9 of getShortTermEventRatioPane11.
		if (ivjRxEthernetTestCellSidValCrlRes == null) {
			try {
				ivjRxEthernetTestCellSidValCrlRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValCrlRes
						.setName("RxEthernetTestCellSidValCrlRes");
				ivjRxEthernetTestCellSidValCrlRes.setBounds(377, 939,
						83, 17);
				
				ivjRxEthernetTestCellSidValCrlRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValCrlRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValTcRes property value.
	 * 
	 * @return RxEthernetTestCellSidValTcRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValTcRes() {
		// Rx SidVal total at slot 9 of getCumulativeEventCountPane11.
		if ( ivjRxEthernetTestCellSidValTcRes == null) {
			try {
				ivjRxEthernetTestCellSidValTcRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValTcRes
						.setName("RxEthernetTestCellSidValTcRes");
				ivjRxEthernetTestCellSidValTcRes.setBounds(30, 939, 83,
						17);
				
				ivjRxEthernetTestCellSidValTcRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValTcRes;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValTcRes1 property value.
	 * 
	 * @return RxEthernetTestCellSidValTcRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValTcRes1() {
		// Rx value of the Expected Stream ID summary row at (218, 213), the only value in that
		// row.
		if (ivjRxEthernetTestCellSidValTcRes1 == null) {
			try {
				ivjRxEthernetTestCellSidValTcRes1 = new EclFormattedResult();
				ivjRxEthernetTestCellSidValTcRes1
						.setName("RxEthernetTestCellSidValTcRes1");
				ivjRxEthernetTestCellSidValTcRes1.setBounds(218, 213,
						83, 17);
				
				ivjRxEthernetTestCellSidValTcRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_TC_DISP", 
								0, "TX_ETHERNET_TESTCELL_GCON", 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValTcRes1;
	}

	/**
	 * 
	 * Return the RxEthernetTestCellSidValTrRes property value.
	 * 
	 * @return RxEthernetTestCellSidValTrRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTestCellSidValTrRes() {
		// Rx Total ratio at slot 9 of getCumulativeEventRatioPane11.
		if (ivjRxEthernetTestCellSidValTrRes == null) {
			try {
				ivjRxEthernetTestCellSidValTrRes = new EclFormattedResult();
				ivjRxEthernetTestCellSidValTrRes
						.setName("RxEthernetTestCellSidValTrRes");
				ivjRxEthernetTestCellSidValTrRes.setBounds(248, 939,
						83, 17);
				
				ivjRxEthernetTestCellSidValTrRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TESTCELL_SIDVAL_TR_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTestCellSidValTrRes;
	}

	/**
	 * 
	 * Return the RxEthernetTotalFramesCCRes property value.
	 * 
	 * @return RxEthernetTotalFramesCCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTotalFramesCCRes() {
		// Rx Last Second count for combo value 2 'Total Frames', named at slot 2 of
		// getShortTermEventCountPane11. Both Rx ratio cells put a blank at slot 2.
		if (ivjRxEthernetTotalFramesCCRes == null) {
			try {
				ivjRxEthernetTotalFramesCCRes = new EclFormattedResult();
				ivjRxEthernetTotalFramesCCRes
						.setName("RxEthernetTotalFramesCCRes");
				ivjRxEthernetTotalFramesCCRes.setBounds(132, 757, 83, 17);
				
				ivjRxEthernetTotalFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TOTAL_FRAMES_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTotalFramesCCRes;
	}

	/**
	 * 
	 * Return the RxEthernetTotalFramesTCRes property value.
	 * 
	 * @return RxEthernetTotalFramesTCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTotalFramesTCRes() {
		// Rx total frame count at slot 2 of getCumulativeEventCountPane11.
		if (ivjRxEthernetTotalFramesTCRes == null) {
			try {
				ivjRxEthernetTotalFramesTCRes = new EclFormattedResult();
				ivjRxEthernetTotalFramesTCRes
						.setName("RxEthernetTotalFramesTCRes");
				ivjRxEthernetTotalFramesTCRes.setBounds(30, 757, 83,
						17);
				
				ivjRxEthernetTotalFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TOTAL_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTotalFramesTCRes;
	}

	/**
	 * 
	 * Return the RxEthernetTotalFramesTCRes1 property value.
	 * 
	 * @return RxEthernetTotalFramesTCRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetTotalFramesTCRes1() {
		// Rx value of the Total Frames summary row at (218, 111).
		if (ivjRxEthernetTotalFramesTCRes1 == null) {
			try {
				ivjRxEthernetTotalFramesTCRes1 = new EclFormattedResult();
				ivjRxEthernetTotalFramesTCRes1
						.setName("RxEthernetTotalFramesTCRes1");
				ivjRxEthernetTotalFramesTCRes1.setBounds(218, 111, 83,
						17);
				
				ivjRxEthernetTotalFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_TOTAL_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetTotalFramesTCRes1;
	}

	/**
	 * 
	 * Return the RxEthernetUndersizeFramesCCRes property value.
	 * 
	 * @return RxEthernetUndersizeFramesCCRes
	 */
	private EclFormattedResult getRxEthernetUndersizeFramesCCRes() {
		// Rx Last Second count for combo value 3 'Runt Frames', named at slot 3 of
		// getShortTermEventCountPane11.
		if (ivjRxEthernetUndersizeFramesCCRes == null) {
			try {
				ivjRxEthernetUndersizeFramesCCRes = new EclFormattedResult();
				ivjRxEthernetUndersizeFramesCCRes
						.setName("RxEthernetUndersizeFramesCCRes");
				ivjRxEthernetUndersizeFramesCCRes.setBounds(132, 810,
						83, 17);
				
				ivjRxEthernetUndersizeFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetUndersizeFramesCCRes;
	}

	/**
	 * 
	 * Return the RxEthernetUndersizeFramesTCRes property value.
	 * 
	 * @return RxEthernetUndersizeFramesTCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetUndersizeFramesTCRes() {
		// Rx undersize total at slot 3 of getCumulativeEventCountPane11.
		if (ivjRxEthernetUndersizeFramesTCRes == null) {
			try {
				ivjRxEthernetUndersizeFramesTCRes = new EclFormattedResult();
				ivjRxEthernetUndersizeFramesTCRes
						.setName("RxEthernetUndersizeFramesTCRes");
				ivjRxEthernetUndersizeFramesTCRes
						.setBounds(28, 809, 83, 17);
				
				ivjRxEthernetUndersizeFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetUndersizeFramesTCRes;
	}

	/**
	 * 
	 * Return the RxEthernetUndersizeFramesTCRes1 property value.
	 * 
	 * @return RxEthernetUndersizeFramesTCRes1 EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetUndersizeFramesTCRes1() {
		// Rx value of the Runt Frames summary row at (218, 128).
		if (ivjRxEthernetUndersizeFramesTCRes1 == null) {
			try {
				ivjRxEthernetUndersizeFramesTCRes1 = new EclFormattedResult();
				ivjRxEthernetUndersizeFramesTCRes1
						.setName("RxEthernetUndersizeFramesTCRes1");
				ivjRxEthernetUndersizeFramesTCRes1.setBounds(218, 128,
						83, 17);
				
				ivjRxEthernetUndersizeFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_UNDERSIZE_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetUndersizeFramesTCRes1;
	}

	/**
	 * 
	 * Return the RxEthernetValidFramesCCRes property value.
	 * 
	 * @return RxEthernetValidFramesCCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetValidFramesCCRes() {
		// Rx Last Second count for combo value 0 'Valid Frames', named at slot 0 of
		// getShortTermEventCountPane11.
		if (ivjRxEthernetValidFramesCCRes == null) {
			try {
				ivjRxEthernetValidFramesCCRes = new EclFormattedResult();
				ivjRxEthernetValidFramesCCRes
						.setName("RxEthernetValidFramesCCRes");
				ivjRxEthernetValidFramesCCRes.setBounds(128, 724, 83, 17);
				
				ivjRxEthernetValidFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_CCL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetValidFramesCCRes;
	}

	/**
	 * 
	 * Return the RxEthernetValidFramesCRRes property value.
	 * 
	 * @return RxEthernetValidFramesCRRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetValidFramesCRRes() {
		// Rx Last Second ratio at slot 0 of getShortTermEventRatioPane11.
		if (ivjRxEthernetValidFramesCRRes == null) {
			try {
				ivjRxEthernetValidFramesCRRes = new EclFormattedResult();
				ivjRxEthernetValidFramesCRRes
						.setName("RxEthernetValidFramesCRRes");
				ivjRxEthernetValidFramesCRRes.setBounds(368, 724, 83, 17);
				
				ivjRxEthernetValidFramesCRRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_CRL_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetValidFramesCRRes;
	}

	/**
	 * 
	 * Return the RxEthernetValidFramesTCRes property value.
	 * 
	 * @return RxEthernetValidFramesTCRes EclFormattedResult
	 */
	private EclFormattedResult getRxEthernetValidFramesTCRes() {
		// Rx valid frames total at slot 0 of getCumulativeEventCountPane11.
		if (ivjRxEthernetValidFramesTCRes == null) {
			try {
				ivjRxEthernetValidFramesTCRes = new EclFormattedResult();
				ivjRxEthernetValidFramesTCRes
						.setName("RxEthernetValidFramesTCRes");
				ivjRxEthernetValidFramesTCRes.setBounds(26, 724, 83, 17);
				
				ivjRxEthernetValidFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_TC_DISP", 
								0, null, 
								0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjRxEthernetValidFramesTCRes;
	}

    /**
     * Rx value of the Valid Frames summary row at (218, 77). It has the same key as
     * RxEthernetValidFramesTCRes but is a separate instance for the summary page.
     */
    private EclFormattedResult getRxEthernetValidFramesTCRes1() {
        if (ivjRxEthernetValidFramesTCRes1 == null) {
            try {
                ivjRxEthernetValidFramesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjRxEthernetValidFramesTCRes1.setName("RxEthernetValidFramesTCRes1");
                ivjRxEthernetValidFramesTCRes1.setBounds(218, 77, 83, 17);
                ivjRxEthernetValidFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxEthernetValidFramesTCRes1;
    }

    /**
     * Return the RxEthernetValidFramesTRRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getRxEthernetValidFramesTRRes() {
        // Rx Total ratio at slot 0 of getCumulativeEventRatioPane11.
        if (ivjRxEthernetValidFramesTRRes == null) {
            try {
                ivjRxEthernetValidFramesTRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjRxEthernetValidFramesTRRes.setName("RxEthernetValidFramesTRRes");
                ivjRxEthernetValidFramesTRRes.setBounds(243, 724, 83, 17);
                ivjRxEthernetValidFramesTRRes.setEclModel(new EclFormattedResultModel("MC_RX_ETH_VALID_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxEthernetValidFramesTRRes;
    }

    /**
     * Return the RxLabel111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getRxLabel111() {
        if (ivjRxLabel111 == null) {
            try {
                ivjRxLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjRxLabel111.setName("RxLabel111");
                // Bold 24-point 'Rx' heading at (6, 116) for the lower half of NoRatioMeasPage,
                // 116 below the 'Tx' heading at (6, 6).
                ivjRxLabel111.setFont(new java.awt.Font("dialog", 1, 24));
                ivjRxLabel111.setBounds(6, 116, 60, 36);
                ivjRxLabel111.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Rx"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxLabel111;
    }

    /**
     * 'Dropped Frames' heading of the lower half of DroppedFramesPage at (6, 118), 208 wide to fit
     * the longer text.
     */
    private EclLabel getRxLabel1111() {
        if (ivjRxLabel1111 == null) {
            try {
                ivjRxLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjRxLabel1111.setName("RxLabel1111");
                ivjRxLabel1111.setFont(new java.awt.Font("dialog", 1, 24));
                ivjRxLabel1111.setBounds(6, 118, 208, 36);
                ivjRxLabel1111.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Dropped Frames"}}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRxLabel1111;
    }

    /**
     * Return the ShortTermEventCountPane11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getShortTermEventCountPane11() {
        if (ivjShortTermEventCountPane11 == null) {
            try {
                ivjShortTermEventCountPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventCountPane11.setName("ShortTermEventCountPane11");
                // Rx Last Second count cell at (179, 155), in the same row as the Rx Total cell at
                // x 81.
                ivjShortTermEventCountPane11.setBounds(179, 155, 83, 17);
                // Same slot order as the Rx Total cell, but with CC and Ccl results whose keys end
                // in _CCL_DISP. Slot 6 is Blank3, as in the Total cell.
                ivjShortTermEventCountPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"RxEthernetValidFramesCCRes", "RxEthernetInvalidFramesCCRes", "RxEthernetTotalFramesCCRes", "RxEthernetUndersizeFramesCCRes", "RxEthernetOversizeFramesCCRes", "RxEthernetMacBytesCCRes", "Blank3", "RxEthernetTestCellCrcErrCclRes", "RxEthernetTestCellCrcValCclRes", "RxEthernetTestCellSidValCclRes", "RxEthernetHeaderMismatchCCRes"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermEventCountPane11;
    }

    /**
     * Return the ShortTermEventCountPane2 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getShortTermEventCountPane2() {
        if (ivjShortTermEventCountPane2 == null) {
            try {
                ivjShortTermEventCountPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventCountPane2.setName("ShortTermEventCountPane2");
                // Tx Last Second count cell at (179, 39), 116 above its Rx twin.
                ivjShortTermEventCountPane2.setBounds(179, 39, 83, 17);
                // Slots 6, 9 and 10 hold Blank2, the same slots where the Tx Total cell holds
                // Blank1.
                ivjShortTermEventCountPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"TxEthernetValidFramesCCRes", "TxEthernetInvalidFramesCCRes", "TxEthernetTotalFramesCCRes", "TxEthernetUndersizeFramesCCRes", "TxEthernetOversizeFramesCCRes", "TxEthernetMacBytesCCRes", "Blank2", "TxEthernetTestCellCrcErrCclRes", "TxEthernetTestCellCrcValCclRes", "Blank2", "Blank2"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermEventCountPane2;
    }

    /**
     * Return the ShortTermEventRatioPane11 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
     */
    private EclPane getShortTermEventRatioPane11() {
        if (ivjShortTermEventRatioPane11 == null) {
            try {
                ivjShortTermEventRatioPane11 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventRatioPane11.setName("ShortTermEventRatioPane11");
                // At (179, 10) in RatioPanePage1, the Last Second column beside the Total ratio
                // cell at x 81.
                ivjShortTermEventRatioPane11.setBounds(179, 10, 83, 17);
                // Slot layout matches the Tx ratio pane, with the Rx-only SidVal and header
                // mismatch results added at slots 9 and 10 and "Blank8" as filler.
                ivjShortTermEventRatioPane11.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"RxEthernetValidFramesCRRes", "RxEthernetInvalidFramesCRRes", "Blank8", "Blank8", "Blank8", "Blank8", "Blank8", "RxEthernetTestCellCrcErrCrlRes", "RxEthernetTestCellCrcValCrlRes", "RxEthernetTestCellSidValCrlRes", "RxEthernetHeaderMismatchCRRes", "Blank8"}, -1));
            } catch (Throwable ivjExc) {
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
    private EclPane getShortTermEventRatioPane2() {
        if (ivjShortTermEventRatioPane2 == null) {
            try {
                ivjShortTermEventRatioPane2 = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
                ivjShortTermEventRatioPane2.setName("ShortTermEventRatioPane2");
                // Tx Last Second ratio cell at (179, 10) in RatioPanePage.
                ivjShortTermEventRatioPane2.setBounds(179, 10, 83, 17);
                // Twelve entries: CR and Crl results at slots 0, 1, 7 and 8, all keyed _CRL_DISP,
                // and Blank4 everywhere else.
                ivjShortTermEventRatioPane2.setEclModel(new EclPaneModel("MC_ETH_EVTYPE", new String[]{"TxEthernetValidFramesCRRes", "TxEthernetInvalidFramesCRRes", "Blank4", "Blank4", "Blank4", "Blank4", "Blank4", "TxEthernetTestCellCrcErrCrlRes", "TxEthernetTestCellCrcValCrlRes", "Blank4", "Blank4", "Blank4"}, -1));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermEventRatioPane2;
    }

    /**
     * Return the ShortTermLabel11111 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getShortTermLabel11111() {
        if (ivjShortTermLabel11111 == null) {
            try {
                ivjShortTermLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjShortTermLabel11111.setName("ShortTermLabel11111");
                // Bold 'Last Second' heading at (177, 132) over the Rx Last Second count cell at x
                // 179. It is the Tx heading at y 16 plus 116.
                ivjShortTermLabel11111.setFont(new java.awt.Font("dialog", 1, 14));
                ivjShortTermLabel11111.setBounds(177, 132, 86, 20);
                ivjShortTermLabel11111.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Last Second"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermLabel11111;
    }

    /**
     * Return the ShortTermLabel1211 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
     */
    private EclLabel getShortTermLabel1211() {
        if (ivjShortTermLabel1211 == null) {
            try {
                ivjShortTermLabel1211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
                ivjShortTermLabel1211.setName("ShortTermLabel1211");
                // Tx 'Last Second' heading at (177, 16), 86 wide, over the Tx Last Second count
                // cell.
                ivjShortTermLabel1211.setFont(new java.awt.Font("dialog", 1, 14));
                ivjShortTermLabel1211.setBounds(177, 16, 86, 20);
                ivjShortTermLabel1211.setEclModel(new EclLabelModel(null, null, new String[][]{new String[]{"Last Second"}}));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjShortTermLabel1211;
    }

    /**
     * Return the TxEthernetInvalidFramesCCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesCCRes() {
        // Tx Last Second count for 'Invalid Frames', named at slot 1 of
        // getShortTermEventCountPane2.
        if (ivjTxEthernetInvalidFramesCCRes == null) {
            try {
                ivjTxEthernetInvalidFramesCCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesCCRes.setName("TxEthernetInvalidFramesCCRes");
                ivjTxEthernetInvalidFramesCCRes.setBounds(128, 688, 83, 17);
                ivjTxEthernetInvalidFramesCCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesCCRes;
    }

    /**
     * Return the TxEthernetInvalidFramesCRRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesCRRes() {
        // Tx Last Second ratio at slot 1 of getShortTermEventRatioPane2.
        if (ivjTxEthernetInvalidFramesCRRes == null) {
            try {
                ivjTxEthernetInvalidFramesCRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesCRRes.setName("TxEthernetInvalidFramesCRRes");
                ivjTxEthernetInvalidFramesCRRes.setBounds(368, 688, 83, 17);
                ivjTxEthernetInvalidFramesCRRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_CRL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesCRRes;
    }

    /**
     * Return the TxEthernetInvalidFramesTCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesTCRes() {
        // Tx invalid frames total at slot 1 of getCumulativeEventCountPane2.
        if (ivjTxEthernetInvalidFramesTCRes == null) {
            try {
                ivjTxEthernetInvalidFramesTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesTCRes.setName("TxEthernetInvalidFramesTCRes");
                ivjTxEthernetInvalidFramesTCRes.setBounds(26, 688, 83, 17);
                ivjTxEthernetInvalidFramesTCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesTCRes;
    }

    /**
     * Return the TxEthernetInvalidFramesTCRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesTCRes1() {
        // Tx value of the Invalid Frames summary row at (126, 94), a separate instance from the TC
        // field with the same key.
        if (ivjTxEthernetInvalidFramesTCRes1 == null) {
            try {
                ivjTxEthernetInvalidFramesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesTCRes1.setName("TxEthernetInvalidFramesTCRes1");
                ivjTxEthernetInvalidFramesTCRes1.setBounds(126, 94, 83, 17);
                ivjTxEthernetInvalidFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesTCRes1;
    }

    /**
     * Return the TxEthernetInvalidFramesTRRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetInvalidFramesTRRes() {
        // Tx Total ratio at slot 1 of getCumulativeEventRatioPane2.
        if (ivjTxEthernetInvalidFramesTRRes == null) {
            try {
                ivjTxEthernetInvalidFramesTRRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetInvalidFramesTRRes.setName("TxEthernetInvalidFramesTRRes");
                ivjTxEthernetInvalidFramesTRRes.setBounds(243, 688, 83, 17);
                ivjTxEthernetInvalidFramesTRRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_INVALID_FRAMES_TR_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetInvalidFramesTRRes;
    }

    /**
     * Return the TxEthernetMacBytesCCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetMacBytesCCRes() {
        // Tx Last Second MAC byte count at slot 5 of getShortTermEventCountPane2.
        if (ivjTxEthernetMacBytesCCRes == null) {
            try {
                ivjTxEthernetMacBytesCCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetMacBytesCCRes.setName("TxEthernetMacBytesCCRes");
                ivjTxEthernetMacBytesCCRes.setBounds(128, 636, 83, 17);
                ivjTxEthernetMacBytesCCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_MAC_BYTES_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetMacBytesCCRes;
    }

    /**
     * Return the TxEthernetMacBytesTCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetMacBytesTCRes() {
        // Tx MAC byte total at slot 5 of getCumulativeEventCountPane2.
        if (ivjTxEthernetMacBytesTCRes == null) {
            try {
                ivjTxEthernetMacBytesTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetMacBytesTCRes.setName("TxEthernetMacBytesTCRes");
                ivjTxEthernetMacBytesTCRes.setBounds(26, 636, 83, 17);
                ivjTxEthernetMacBytesTCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetMacBytesTCRes;
    }

    /**
     * Return the TxEthernetMacBytesTCRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetMacBytesTCRes1() {
        // Tx value of the MAC Bytes summary row at (126, 162).
        if (ivjTxEthernetMacBytesTCRes1 == null) {
            try {
                ivjTxEthernetMacBytesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetMacBytesTCRes1.setName("TxEthernetMacBytesTCRes1");
                ivjTxEthernetMacBytesTCRes1.setBounds(126, 162, 83, 17);
                ivjTxEthernetMacBytesTCRes1.setEclModel(new EclFormattedResultModel("MC_TX_ETH_MAC_BYTES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetMacBytesTCRes1;
    }

    /**
     * Return the TxEthernetOversizeFramesCCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetOversizeFramesCCRes() {
        // Tx Last Second oversize count at slot 4 of getShortTermEventCountPane2, the 'Jumbo
        // Frames' slot.
        if (ivjTxEthernetOversizeFramesCCRes == null) {
            try {
                ivjTxEthernetOversizeFramesCCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetOversizeFramesCCRes.setName("TxEthernetOversizeFramesCCRes");
                ivjTxEthernetOversizeFramesCCRes.setBounds(135, 788, 83, 17);
                ivjTxEthernetOversizeFramesCCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_OVERSIZE_FRAMES_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetOversizeFramesCCRes;
    }

    /**
     * Return the TxEthernetOversizeFramesTCRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetOversizeFramesTCRes() {
        // Tx oversize total at slot 4 of getCumulativeEventCountPane2.
        if (ivjTxEthernetOversizeFramesTCRes == null) {
            try {
                ivjTxEthernetOversizeFramesTCRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetOversizeFramesTCRes.setName("TxEthernetOversizeFramesTCRes");
                ivjTxEthernetOversizeFramesTCRes.setBounds(31, 788, 83, 17);
                ivjTxEthernetOversizeFramesTCRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetOversizeFramesTCRes;
    }

    /**
     * Return the TxEthernetOversizeFramesTCRes1 property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetOversizeFramesTCRes1() {
        // Tx value of the Jumbo Frames summary row at (126, 145).
        if (ivjTxEthernetOversizeFramesTCRes1 == null) {
            try {
                ivjTxEthernetOversizeFramesTCRes1 = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetOversizeFramesTCRes1.setName("TxEthernetOversizeFramesTCRes1");
                ivjTxEthernetOversizeFramesTCRes1.setBounds(126, 145, 83, 17);
                ivjTxEthernetOversizeFramesTCRes1.setEclModel(new EclFormattedResultModel("MC_TX_ETH_OVERSIZE_FRAMES_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetOversizeFramesTCRes1;
    }

    /**
     * Return the TxEthernetTestCellAllCclRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetTestCellAllCclRes() {
        // Key ends in CRCALL_CCL_DISP, placed at (139, 888) in the Last Second column.
        if (ivjTxEthernetTestCellAllCclRes == null) {
            try {
                ivjTxEthernetTestCellAllCclRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetTestCellAllCclRes.setName("TxEthernetTestCellAllCclRes");
                ivjTxEthernetTestCellAllCclRes.setBounds(139, 888, 83, 17);
                ivjTxEthernetTestCellAllCclRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCALL_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetTestCellAllCclRes;
    }

    /**
     * Return the TxEthernetTestCellAllTcRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetTestCellAllTcRes() {
        // Total partner at (35, 888), in the same row as the CRCALL Last Second field, with a key
        // ending in CRCALL_TC_DISP.
        if (ivjTxEthernetTestCellAllTcRes == null) {
            try {
                ivjTxEthernetTestCellAllTcRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetTestCellAllTcRes.setName("TxEthernetTestCellAllTcRes");
                ivjTxEthernetTestCellAllTcRes.setBounds(35, 888, 83, 17);
                ivjTxEthernetTestCellAllTcRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCALL_TC_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetTestCellAllTcRes;
    }

    /**
     * Return the TxEthernetTestCellCrcErrCclRes property value.
     *
     * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
     */
    private EclFormattedResult getTxEthernetTestCellCrcErrCclRes() {
        // Tx Last Second CrcErr count at slot 7 of getShortTermEventCountPane2, the 'Non Testset
        // Frames' slot.
        if (ivjTxEthernetTestCellCrcErrCclRes == null) {
            try {
                ivjTxEthernetTestCellCrcErrCclRes = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
                ivjTxEthernetTestCellCrcErrCclRes.setName("TxEthernetTestCellCrcErrCclRes");
                ivjTxEthernetTestCellCrcErrCclRes.setBounds(137, 850, 83, 17);
                ivjTxEthernetTestCellCrcErrCclRes.setEclModel(new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_CCL_DISP", 0, null, 0, -1, null, 9, null));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTxEthernetTestCellCrcErrCclRes;
    }

	/**
	 * getTxEthernetTestCellCrcErrCrlRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrCrlRes()
	{
		// Tx Last Second CrcErr ratio at slot 7 of getShortTermEventRatioPane2.
		if (ivjTxEthernetTestCellCrcErrCrlRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrCrlRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrCrlRes.setName("TxEthernetTestCellCrcErrCrlRes");
				ivjTxEthernetTestCellCrcErrCrlRes.setBounds(380, 850, 83, 17);
				ivjTxEthernetTestCellCrcErrCrlRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_CRL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrCrlRes;
	}
	/**
	 * getTxEthernetTestCellCrcErrTcRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrTcRes()
	{
		// Tx CrcErr total at slot 7 of getCumulativeEventCountPane2.
		if (ivjTxEthernetTestCellCrcErrTcRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrTcRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrTcRes.setName("TxEthernetTestCellCrcErrTcRes");
				ivjTxEthernetTestCellCrcErrTcRes.setBounds(33, 850, 83, 17);
				ivjTxEthernetTestCellCrcErrTcRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrTcRes;
	}

	/**
	 * getTxEthernetTestCellCrcErrTcRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrTcRes1()
	{
		// Tx value of the Non Testset Frames summary row at (126, 179), with
		// TX_ETHERNET_TESTCELL_GCON as its third argument.
		if (ivjTxEthernetTestCellCrcErrTcRes1 == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrTcRes1 = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrTcRes1.setName("TxEthernetTestCellCrcErrTcRes1");
				ivjTxEthernetTestCellCrcErrTcRes1.setBounds(126, 179, 83, 17);
				ivjTxEthernetTestCellCrcErrTcRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_TC_DISP",
																				0,
																				"TX_ETHERNET_TESTCELL_GCON",
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrTcRes1;
	}

	
	/**
	 * getTxEthernetTestCellCrcErrTrRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcErrTrRes()
	{
		// Tx Total CrcErr ratio at slot 7 of getCumulativeEventRatioPane2.
		if (ivjTxEthernetTestCellCrcErrTrRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcErrTrRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcErrTrRes.setName("TxEthernetTestCellCrcErrTrRes");
				ivjTxEthernetTestCellCrcErrTrRes.setBounds(251, 850, 83, 17);
				ivjTxEthernetTestCellCrcErrTrRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCERR_TR_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcErrTrRes;
	}
	/**
	 * getTxEthernetTestCellCrcValCclRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValCclRes()
	{
		// Tx Last Second CrcVal count at slot 8 of getShortTermEventCountPane2, the 'Testset
		// Frames' slot.
		if (ivjTxEthernetTestCellCrcValCclRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValCclRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValCclRes.setName("TxEthernetTestCellCrcValCclRes");
				ivjTxEthernetTestCellCrcValCclRes.setBounds(137, 870, 83, 17);
				ivjTxEthernetTestCellCrcValCclRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValCclRes;
	}
	/**
	 * getTxEthernetTestCellCrcValCrlRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValCrlRes()
	{
		// Tx Last Second CrcVal ratio at slot 8 of getShortTermEventRatioPane2.
		if (ivjTxEthernetTestCellCrcValCrlRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValCrlRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValCrlRes.setName("TxEthernetTestCellCrcValCrlRes");
				ivjTxEthernetTestCellCrcValCrlRes.setBounds(380, 870, 83, 17);
				ivjTxEthernetTestCellCrcValCrlRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_CRL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValCrlRes;
	}
	/**
	 * getTxEthernetTestCellCrcValTcRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValTcRes()
	{
		// Tx CrcVal total at slot 8 of getCumulativeEventCountPane2.
		if (ivjTxEthernetTestCellCrcValTcRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValTcRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValTcRes.setName("TxEthernetTestCellCrcValTcRes");
				ivjTxEthernetTestCellCrcValTcRes.setBounds(33, 870, 83, 17);
				ivjTxEthernetTestCellCrcValTcRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValTcRes;
	}

	/**
	 * getTxEthernetTestCellCrcValTcRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValTcRes1()
	{
		// Tx value of the Testset Frames summary row at (126, 196), with the
		// TX_ETHERNET_TESTCELL_GCON argument.
		if (ivjTxEthernetTestCellCrcValTcRes1 == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValTcRes1 = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValTcRes1.setName("TxEthernetTestCellCrcValTcRes1");
				ivjTxEthernetTestCellCrcValTcRes1.setBounds(126, 196, 83, 17);
				ivjTxEthernetTestCellCrcValTcRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_TC_DISP",
																				0,
																				"TX_ETHERNET_TESTCELL_GCON",
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValTcRes1;
	}

	/**
	 * getTxEthernetTestCellCrcValTrRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTestCellCrcValTrRes()
	{
		// Tx Total CrcVal ratio at slot 8 of getCumulativeEventRatioPane2.
		if (ivjTxEthernetTestCellCrcValTrRes == null)
		{
			try
			{
				ivjTxEthernetTestCellCrcValTrRes = new EclFormattedResult();
				ivjTxEthernetTestCellCrcValTrRes.setName("TxEthernetTestCellCrcValTrRes");
				ivjTxEthernetTestCellCrcValTrRes.setBounds(251, 870, 83, 17);
				ivjTxEthernetTestCellCrcValTrRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TESTCELL_CRCVAL_TR_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTestCellCrcValTrRes;
	}
	/**
	 * getTxEthernetTotalFramesCCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTotalFramesCCRes()
	{
		// Tx Last Second total frame count at slot 2 of getShortTermEventCountPane2.
		if (ivjTxEthernetTotalFramesCCRes == null)
		{
			try
			{
				ivjTxEthernetTotalFramesCCRes = new EclFormattedResult();
				ivjTxEthernetTotalFramesCCRes.setName("TxEthernetTotalFramesCCRes");
				ivjTxEthernetTotalFramesCCRes.setBounds(127, 706, 83, 17);
				ivjTxEthernetTotalFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TOTAL_FRAMES_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTotalFramesCCRes;
	}
	/**
	 * getTxEthernetTotalFramesTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTotalFramesTCRes()
	{
		// Tx total frame count at slot 2 of getCumulativeEventCountPane2.
		if (ivjTxEthernetTotalFramesTCRes == null)
		{
			try
			{
				ivjTxEthernetTotalFramesTCRes = new EclFormattedResult();
				ivjTxEthernetTotalFramesTCRes.setName("TxEthernetTotalFramesTCRes");
				ivjTxEthernetTotalFramesTCRes.setBounds(26, 707, 83, 17);
				ivjTxEthernetTotalFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TOTAL_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTotalFramesTCRes;
	}

	/**
	 * getTxEthernetTotalFramesTCRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetTotalFramesTCRes1()
	{
		// Tx value of the Total Frames summary row at (126, 111).
		if (ivjTxEthernetTotalFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetTotalFramesTCRes1 = new EclFormattedResult();
				ivjTxEthernetTotalFramesTCRes1.setName("TxEthernetTotalFramesTCRes1");
				ivjTxEthernetTotalFramesTCRes1.setBounds(126, 111, 83, 17);
				ivjTxEthernetTotalFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_TOTAL_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetTotalFramesTCRes1;
	}

	/**
	 * getTxEthernetUndersizeFramesCCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetUndersizeFramesCCRes()
	{
		// Tx Last Second undersize count at slot 3 of getShortTermEventCountPane2, the 'Runt
		// Frames' slot.
		if (ivjTxEthernetUndersizeFramesCCRes == null)
		{
			try
			{
				ivjTxEthernetUndersizeFramesCCRes = new EclFormattedResult();
				ivjTxEthernetUndersizeFramesCCRes.setName("TxEthernetUndersizeFramesCCRes");
				ivjTxEthernetUndersizeFramesCCRes.setBounds(135, 771, 83, 17);
				ivjTxEthernetUndersizeFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_UNDERSIZE_FRAMES_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetUndersizeFramesCCRes;
	}
	/**
	 * getTxEthernetUndersizeFramesTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetUndersizeFramesTCRes()
	{
		// Tx undersize total at slot 3 of getCumulativeEventCountPane2.
		if (ivjTxEthernetUndersizeFramesTCRes == null)
		{
			try
			{
				ivjTxEthernetUndersizeFramesTCRes = new EclFormattedResult();
				ivjTxEthernetUndersizeFramesTCRes.setName("TxEthernetUndersizeFramesTCRes");
				ivjTxEthernetUndersizeFramesTCRes.setBounds(31, 770, 83, 17);
				ivjTxEthernetUndersizeFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_UNDERSIZE_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetUndersizeFramesTCRes;
	}

	/**
	 * getTxEthernetUndersizeFramesTCRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetUndersizeFramesTCRes1()
	{
		// Tx value of the Runt Frames summary row at (126, 128).
		if (ivjTxEthernetUndersizeFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetUndersizeFramesTCRes1 = new EclFormattedResult();
				ivjTxEthernetUndersizeFramesTCRes1.setName("TxEthernetUndersizeFramesTCRes1");
				ivjTxEthernetUndersizeFramesTCRes1.setBounds(126, 128, 83, 17);
				ivjTxEthernetUndersizeFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_UNDERSIZE_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetUndersizeFramesTCRes1;
	}

	/**
	 * getTxEthernetValidFramesCCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesCCRes()
	{
		// Tx Last Second valid frame count at slot 0 of getShortTermEventCountPane2.
		if (ivjTxEthernetValidFramesCCRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesCCRes = new EclFormattedResult();
				ivjTxEthernetValidFramesCCRes.setName("TxEthernetValidFramesCCRes");
				ivjTxEthernetValidFramesCCRes.setBounds(128, 671, 83, 17);
				ivjTxEthernetValidFramesCCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_CCL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesCCRes;
	}
	/**
	 * getTxEthernetValidFramesCRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesCRRes()
	{
		// Tx Last Second valid frame ratio at slot 0 of getShortTermEventRatioPane2.
		if (ivjTxEthernetValidFramesCRRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesCRRes = new EclFormattedResult();
				ivjTxEthernetValidFramesCRRes.setName("TxEthernetValidFramesCRRes");
				ivjTxEthernetValidFramesCRRes.setBounds(368, 671, 83, 17);
				ivjTxEthernetValidFramesCRRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_CRL_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesCRRes;
	}
	/**
	 * getTxEthernetValidFramesTCRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesTCRes()
	{
		// Tx valid frames total at slot 0 of getCumulativeEventCountPane2.
		if (ivjTxEthernetValidFramesTCRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesTCRes = new EclFormattedResult();
				ivjTxEthernetValidFramesTCRes.setName("TxEthernetValidFramesTCRes");
				ivjTxEthernetValidFramesTCRes.setBounds(26, 671, 83, 17);
				ivjTxEthernetValidFramesTCRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesTCRes;
	}

	/**
	 * getTxEthernetValidFramesTCRes1 property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesTCRes1()
	{
		// Tx value of the Valid Frames summary row at (126, 77).
		if (ivjTxEthernetValidFramesTCRes1 == null)
		{
			try
			{
				ivjTxEthernetValidFramesTCRes1 = new EclFormattedResult();
				ivjTxEthernetValidFramesTCRes1.setName("TxEthernetValidFramesTCRes1");
				ivjTxEthernetValidFramesTCRes1.setBounds(126, 77, 83, 17);
				ivjTxEthernetValidFramesTCRes1.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_TC_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesTCRes1;
	}

	/**
	 * getTxEthernetValidFramesTRRes property value.
	 * @return EclFormattedResult
	 */
	private EclFormattedResult getTxEthernetValidFramesTRRes()
	{
		// Tx Total valid frame ratio at slot 0 of getCumulativeEventRatioPane2.
		if (ivjTxEthernetValidFramesTRRes == null)
		{
			try
			{
				ivjTxEthernetValidFramesTRRes = new EclFormattedResult();
				ivjTxEthernetValidFramesTRRes.setName("TxEthernetValidFramesTRRes");
				ivjTxEthernetValidFramesTRRes.setBounds(243, 671, 83, 17);
				ivjTxEthernetValidFramesTRRes.setEclModel(
						new EclFormattedResultModel("MC_TX_ETH_VALID_FRAMES_TR_DISP",
																				0,
																				null,
																				0,
																				-1,
																				null,
																				9,
																				null));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxEthernetValidFramesTRRes;
	}

	/**
	 * getTxLabel112 property value.
	 * @return EclLabel
	 */
	private EclLabel getTxLabel112()
	{
		if (ivjTxLabel112 == null)
		{
			try
			{
				ivjTxLabel112 = new EclLabel();
				ivjTxLabel112.setName("TxLabel112");
				// Font.BOLD, 24-point, the same style the 'Rx' heading sets with the literal 1.
				ivjTxLabel112.setFont(new Font("dialog", Font.BOLD, 24));
				// 'Tx' heading at (6, 6) for the upper half of NoRatioMeasPage.
				ivjTxLabel112.setBounds(6, 6, 62, 28);
				ivjTxLabel112.setEclModel(new EclLabelModel(null, null, new String[][]{ {"Tx"}}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxLabel112;
	}

	/**
	 * getTxLabel1121 property value.
	 * @return EclLabel
	 */
	private EclLabel getTxLabel1121()
	{
		if (ivjTxLabel1121 == null)
		{
			try
			{
				ivjTxLabel1121 = new EclLabel();
				ivjTxLabel1121.setName("TxLabel1121");
				ivjTxLabel1121.setFont(new Font("dialog", Font.BOLD, 24));
				// 'Frames In Transit' heading at (6, 27), 233 wide, for the upper half of
				// DroppedFramesPage.
				ivjTxLabel1121.setBounds(6, 27, 233, 28);
				ivjTxLabel1121.setEclModel(new EclLabelModel(null, null, new String[][]{ {"Frames In Transit"}}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTxLabel1121;
	}

	/**
	 * getValidLabel property value.
	 * @return EclLabel
	 */

	private EclLabel getValidLabel()
	{
		if (ivjValidLabel == null)
		{
			try
			{
				ivjValidLabel = new EclLabel();
				ivjValidLabel.setName("ValidLabel");
				// Note at (77, 6) across the top of DroppedFramesPage, in the default font. It is
				// the last child added to that page.
				ivjValidLabel.setBounds(77, 6, 146, 17);
				ivjValidLabel.setEclModel(
						new EclLabelModel(null, null, new String[][]{ {"Only valid during Looptest"}}, -1));
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjValidLabel;
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(
			Throwable exception)
	{
	}
	/**
	 * Initializes the window.
	 */
	private void initialize()
	{
		try
		{
			this.setName("EthernetMeasurements");
			// The window is sized 1 by 1 before its model is set. main sizes its Frame from
			// getSize(), so the frame gets whatever size the window has when main reads it.
			this.setSize(1, 1);
			// Window model carrying the title 'Network Measurements - Ethernet'. Its numeric
			// arguments are passed through as written.
			this.setEclModel(new EclWindowModel(2,
																					 3,
																					 2,
																					 null,
																					 "Network Measurements - Ethernet"));
			// The only child added here is the tabbed pane. Its pages, and everything under them,
			// are reached through the names in its model.
			this.add(getEthMeasurementTabbedPane(), getEthMeasurementTabbedPane().getName());
		}
		catch (Throwable ivjExc)
		{
			// A failure in any step above is dropped by handleException, and the steps after it
			// are skipped.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Shows the window on its own inside a plain AWT Frame.
			Frame frame = new Frame();
			EthernetMeasurements aCEthernetMeasurements = new EthernetMeasurements();

			// Added at 'Center' of the Frame's default BorderLayout, so it fills the frame's
			// content area.
			frame.add("Center", aCEthernetMeasurements);
			frame.setSize(aCEthernetMeasurements.getSize());
			// Closing the frame ends the JVM with status 0. Without this listener, an AWT Frame's
			// close box does nothing.
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				};
			});
			// The frame is shown only after it has been filled and sized.
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			// Any Throwable from building or showing the window is printed, and main then returns.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
