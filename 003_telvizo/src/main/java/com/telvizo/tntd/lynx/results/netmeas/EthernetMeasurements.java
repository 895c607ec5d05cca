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

public class EthernetMeasurements extends EclWindow {


	/**
	 * Every component field starts null and is created on the first call of its getter, then
	 * reused for the life of the window. Read them through the getters, since a field read
	 * directly may still be null.
	 */
	private EclPanePage ivjEclPanePage22 = null;

	private EclLabel ivjEthernetRxBWUtilisationLabel = null;

	private EclFormattedResult ivjEthernetRxDataRateRes = null;

	private EclLabel ivjEthernetTxBWUtilisationLabel = null;

	private EclLabel ivjEthernetTxDataRateLabel = null;

	private EclFormattedResult ivjEthernetTxDataRateRes = null;

	private EclTabbedPane ivjEthMeasurementTabbedPane = null;

	private EclPane ivjCumulativeEventCountPane11 = null;

	private EclPane ivjCumulativeEventCountPane2 = null;

	private EclPane ivjCumulativeEventRatioPane11 = null;

	private EclPane ivjCumulativeEventRatioPane2 = null;

	private EclLine ivjEclLine31 = null;

	private EclPanePage ivjEthernetDetailPage = null;

	private EclComboBox ivjEthernetEventSelectorCombo = null;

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

	private EclPanePage ivjNoRatioMeasPage = null;

	private EclPanePage ivjNoRatioPanePage = null;

	private EclPanePage ivjNoRatioPanePage1 = null;

	private EclLabel ivjRatioLabel121 = null;

	private EclLabel ivjRatioLabel1211 = null;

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

	private EclPane ivjDetailHolderPane = null;
	
	public EthernetMeasurements() {
		// initialize() runs only after the EclWindow constructor has finished, so the children are
		// built on a fully constructed window.
		super();
		initialize();
	}

	/**
	 * The blank pages form two columns of 83 by 17 cells at x 526 and x 621, stepping 25 pixels
	 * down: 723, 748, 773 and 798 on the left. The right column sits one pixel lower: 724, 749,
	 * 774 and 799. Page numbers do not follow the grid: Blank1, 4, 5 and 7 are on the left, and
	 * Blank2, 3, 6 and 8 on the right.
	 */
	private EclPanePage getBlank1() {
		if (ivjBlank1 == null) {
			try {
				ivjBlank1 = new EclPanePage();
				ivjBlank1.setName("Blank1");
				// The field is assigned before this call, so getBlank1() returns the page just
				// created instead of recursing. If a getBlank1() call came before the assignment,
				// it would recurse until the stack overflows. The other getters rely on the same
				// order.
				getBlank1().setBounds(526, 723, 83, 17);
				// The label getter is called twice but caches its label, so the same instance is
				// added, with its own name as the constraint. Each blank page holds exactly one
				// label, and the suffixes do not track the page numbers: Blank2 takes
				// NotApplicableLabel4, Blank3 takes 11, and Blank4 takes 1.
				getBlank1().add(getNotApplicableLabel(), getNotApplicableLabel().getName());
			} catch (Throwable ivjExc) {
				// The field already holds the new page here, so a failure in setBounds or add
				// leaves a partly built page. Later calls return it as is, because construction is
				// never retried once the field is non-null.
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
				getBlank2().setBounds(621, 724, 83, 17);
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
				ivjBlank3.setName("Blank3");
				getBlank3().setBounds(621, 749, 83, 17);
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
		// Java's reflection contract accepts a null argument array for a method with no
		// parameters; a method that takes parameters throws IllegalArgumentException instead. The
		// access check is made against this class, so its private getters can be invoked. A getter
		// whose result is not a Component fails the cast with ClassCastException. An exception
		// thrown inside the getter arrives wrapped in InvocationTargetException.
		return (Component) method.invoke(this, null);
	}
	
	/**
	 * The Count label getters differ only in name and bounds. Each one builds a separate instance
	 * because an AWT component has at most one parent, so one shared label could not appear in
	 * several places.
	 */
	private EclLabel getCountLabel11111() {
		if (ivjCountLabel11111 == null) {
			try {
				ivjCountLabel11111 = new EclLabel();
				ivjCountLabel11111.setName("CountLabel11111");
				// Style 1 is Font.BOLD and 14 is the point size; the other Count labels use the
				// same font.
				ivjCountLabel11111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel11111.setBounds(23, 154, 48, 21);
				// The text is passed as a grid of one row and one column holding "Count".
				ivjCountLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Count" }}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel11111;
	}

	private EclLabel getCountLabel111111() {
		if (ivjCountLabel111111 == null) {
			try {
				ivjCountLabel111111 = new EclLabel();
				ivjCountLabel111111.setName("CountLabel111111");
				ivjCountLabel111111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjCountLabel111111.setBounds(21, 181, 48, 21);
				ivjCountLabel111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new String[][] {{ "Count" }}));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel111111;
	}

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

}
