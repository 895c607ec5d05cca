package com.telvizo.tntd.lynx.jitter;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

/**
 * Tolerance window. Builds and configures the tolerance test-progress,
 * threshold, timing, cabling and table panes and their child components,
 * lazily creating each one on first access.
 */
public class Tolerance extends EclWindow {
	/**
	 * Every component field stays null until its getter first builds it, so other code should
	 * reach components through the getters, not the fields.
	 */
	private EclPanePage ivjTolerancePanePage = null;
	private EclLabel ivjTestPointsLabel = null;
	private EclPane ivjThresholdPane = null;
	private EclLabel ivjTimingLabel = null;
	private EclPane ivjTablePane = null;
	private EclStringList ivjToleranceTypeEclStringList = null;
	private EclLabel ivjTestPointsLabel1 = null;
	private EclLabel ivjTimingLabel1 = null;
	private EclLabel ivjTestPointEclLabel = null;
	private EclFormattedResult ivjTestPointProgressString = null;
	private EclPanePage ivjToleranceCablingPanePage = null;
	private EclFuelGaugeAxis ivjTransferFnCalibFuelGaugeAxis = null;
	private EclFuelGauge ivjTransferFnFuelGauge = null;
	private EclPane ivjTestProgressEclPane = null;
	private EclLabel ivjTestProgressEclLabel = null;
	private EclLabel ivjTestProgressEclLabel1 = null;
	private EclPanePage ivjTestProgressEclPanePage1 = null;
	private EclFuelGaugeAxis ivjTransferFnCalibFuelGaugeAxis1 = null;
	private EclFuelGauge ivjTransferFnFuelGauge1 = null;
	private EclPane ivjTxAutoFastConnectionEclPane = null;
	private EclPane ivjTxCablingEclPane = null;
	private EclPane ivjSweepToleranceStateEclPane = null;
	private EclLabel ivjTestProgressEclLabel2 = null;

	/**
	 * Built once and cached in the field. If setup throws, handleException receives the error, and
	 * the partly configured pane is still returned and kept. Only a failure in the constructor
	 * leaves the field null, so that the next call tries again.
	 */
	private EclPane getSweepToleranceStateEclPane() {
		if (ivjSweepToleranceStateEclPane == null) {
			try {
				ivjSweepToleranceStateEclPane = new EclPane();
				ivjSweepToleranceStateEclPane.setName("SweepToleranceStateEclPane");
				ivjSweepToleranceStateEclPane.setBounds(0, 68, 348, 17);
				// All four positions name the same page, so the value of JAT_MODE_PSEL never
				// changes what this pane shows.
				ivjSweepToleranceStateEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{
					"StateEclPanePage", "StateEclPanePage", "StateEclPanePage", "StateEclPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSweepToleranceStateEclPane;
	}

	private EclPane getTablePane() {
		if (ivjTablePane == null) {
			try {
				ivjTablePane = new EclPane();
				ivjTablePane.setName("TablePane");
				ivjTablePane.setBounds(894, 1461, 401, 372);
				// The last two positions name the same page, so sweep and spot share one table.
				ivjTablePane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{ "AutoTolTablePanePage", "FastTolTablePanePage", "SweepSpotTablePanePage", "SweepSpotTablePanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTablePane;
	}

	private EclLabel getTestPointEclLabel() {
		if (ivjTestPointEclLabel == null) {
			try {
				ivjTestPointEclLabel = new EclLabel();
				ivjTestPointEclLabel.setName("TestPointEclLabel");
				ivjTestPointEclLabel.setBounds(6, 0, 87, 17);
				ivjTestPointEclLabel.setEclModel(new EclLabelModel(null, "JAT_TEST_PROGRESS_GREY", new String[][]
				{ { "Test Point" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestPointEclLabel;
	}

	private EclFormattedResult getTestPointProgressString() {
		if (ivjTestPointProgressString == null) {
			try {
				ivjTestPointProgressString = new EclFormattedResult();
				ivjTestPointProgressString.setName("TestPointProgressString");
				// This starts at x 95, just past the Test Point label, which ends at 6 + 87 = 93.
				// It reaches 95 + 247 = 342.
				ivjTestPointProgressString.setBounds(95, 0, 247, 17);
				ivjTestPointProgressString.setEclModel(new EclFormattedResultModel("JAT_POINT_PROGRESS_STRING", 0,
						"JAT_TEST_PROGRESS_GREY", 0, -1, null, 4, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestPointProgressString;
	}

	private EclLabel getTestPointsLabel() {
		if (ivjTestPointsLabel == null) {
			try {
				ivjTestPointsLabel = new EclLabel();
				ivjTestPointsLabel.setName("TestPointsLabel");
				ivjTestPointsLabel.setBounds(6, 13, 70, 17);
				ivjTestPointsLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]
				{ { "Test Points" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestPointsLabel;
	}

	private EclLabel getTestPointsLabel1() {
		if (ivjTestPointsLabel1 == null) {
			try {
				ivjTestPointsLabel1 = new EclLabel();
				ivjTestPointsLabel1.setName("TestPointsLabel1");
				// This is a separate instance with the same settings as TestPointsLabel. An AWT
				// component has only one parent, and adding it to a second container removes it
				// from the first.
				ivjTestPointsLabel1.setBounds(6, 13, 70, 17);
				ivjTestPointsLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]
				{ { "Test Points" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestPointsLabel1;
	}

	private EclLabel getTestProgressEclLabel() {
		if (ivjTestProgressEclLabel == null) {
			try {
				ivjTestProgressEclLabel = new EclLabel();
				ivjTestProgressEclLabel.setName("TestProgressEclLabel");
				ivjTestProgressEclLabel.setBackground(Color.lightGray);
				ivjTestProgressEclLabel.setBounds(6, 2, 81, 17);
				ivjTestProgressEclLabel.setEclModel(new EclLabelModel(null, "JAT_TEST_PROGRESS_GREY", new String[][]
				{ { " Test Progress" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestProgressEclLabel;
	}

	private EclLabel getTestProgressEclLabel1() {
		if (ivjTestProgressEclLabel1 == null) {
			try {
				ivjTestProgressEclLabel1 = new EclLabel();
				ivjTestProgressEclLabel1.setName("TestProgressEclLabel1");
				ivjTestProgressEclLabel1.setBackground(Color.lightGray);
				ivjTestProgressEclLabel1.setBounds(6, 2, 81, 17);
				ivjTestProgressEclLabel1.setEclModel(new EclLabelModel(null, "JAT_TEST_PROGRESS_GREY", new String[][]
				{ { " Test Progress" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestProgressEclLabel1;
	}

	/**
	 * This is the third identical Test Progress label, kept as its own instance for the same
	 * one-parent reason.
	 */
	private EclLabel getTestProgressEclLabel2() {
		if (ivjTestProgressEclLabel2 == null) {
			try {
				ivjTestProgressEclLabel2 = new EclLabel();
				ivjTestProgressEclLabel2.setName("TestProgressEclLabel2");
				ivjTestProgressEclLabel2.setBackground(Color.lightGray);
				ivjTestProgressEclLabel2.setBounds(6, 2, 81, 17);
				ivjTestProgressEclLabel2.setEclModel(new EclLabelModel(null, "JAT_TEST_PROGRESS_GREY", new String[][]
				{ { " Test Progress" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestProgressEclLabel2;
	}

	private EclPane getTestProgressEclPane() {
		if (ivjTestProgressEclPane == null) {
			try {
				ivjTestProgressEclPane = new EclPane();
				ivjTestProgressEclPane.setName("TestProgressEclPane");
				ivjTestProgressEclPane.setBounds(26, 180, 348, 173);
				// The page names follow the selector position order auto, fast, sweep, spot. The
				// other JAT_MODE_PSEL panes in this window list their pages in the same order.
				ivjTestProgressEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{ "AutoToleranceProgressPanePage", "FastToleranceProgressPanePage", "SweepToleranceProgressPanePage", "SpotToleranceProgressPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestProgressEclPane;
	}

	private EclPanePage getTestProgressEclPanePage1() {
		if (ivjTestProgressEclPanePage1 == null) {
			try {
				ivjTestProgressEclPanePage1 = new EclPanePage();
				ivjTestProgressEclPanePage1.setName("TestProgressEclPanePage1");
				ivjTestProgressEclPanePage1.setBounds(0, 9, 348, 140);
				ivjTestProgressEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				// The adds call this getter again. That call returns the page already stored in
				// the field above, so the field must be assigned before any add. Otherwise each
				// call would build a new page and recurse without end.
				getTestProgressEclPanePage1().add(getTransferFnCalibFuelGaugeAxis1(), getTransferFnCalibFuelGaugeAxis1().getName());
				getTestProgressEclPanePage1().add(getTransferFnFuelGauge1(), getTransferFnFuelGauge1().getName());
				getTestProgressEclPanePage1().add(getAutoToleranceFreqEclPane(), getAutoToleranceFreqEclPane().getName());
				getTestProgressEclPanePage1().add(getFastSweepToleranceStateEclPane(), getFastSweepToleranceStateEclPane().getName());
				getTestProgressEclPanePage1().add(getPercentateCompleteEclLabel(), getPercentateCompleteEclLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestProgressEclPanePage1;
	}

	private EclPane getThresholdPane() {
		if (ivjThresholdPane == null) {
			try {
				ivjThresholdPane = new EclPane();
				ivjThresholdPane.setName("ThresholdPane");
				ivjThresholdPane.setBounds(0, 75, 200, 38);
				// There are two pages, chosen by JAT_THRESHOLD_PSEL rather than by the mode
				// selector.
				ivjThresholdPane.setEclModel(new EclPaneModel("JAT_THRESHOLD_PSEL", new String[]
				{ "ErrorCountPane", "ErrorSecondsPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjThresholdPane;
	}

	private EclLabel getTimingLabel() {
		if (ivjTimingLabel == null) {
			try {
				ivjTimingLabel = new EclLabel();
				ivjTimingLabel.setName("TimingLabel");
				ivjTimingLabel.setBackground(Color.lightGray);
				ivjTimingLabel.setBounds(6, 279, 62, 17);
				ivjTimingLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]
				{ { " Timing (s) " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimingLabel;
	}

	private EclLabel getTimingLabel1() {
		if (ivjTimingLabel1 == null) {
			try {
				ivjTimingLabel1 = new EclLabel();
				ivjTimingLabel1.setName("TimingLabel1");
				ivjTimingLabel1.setBackground(Color.lightGray);
				ivjTimingLabel1.setBounds(6, 146, 62, 17);
				ivjTimingLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]
				{ { " Timing (s) " } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTimingLabel1;
	}

	private EclPanePage getToleranceCablingPanePage() {
		if (ivjToleranceCablingPanePage == null) {
			try {
				ivjToleranceCablingPanePage = new EclPanePage();
				ivjToleranceCablingPanePage.setName("ToleranceCablingPanePage");
				ivjToleranceCablingPanePage.setBounds(14, 10, 320, 125);
				ivjToleranceCablingPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				// The adds re-enter this getter and get the instance already stored in the field,
				// so construction must stay ahead of them.
				getToleranceCablingPanePage().add(getTxLabel1(), getTxLabel1().getName());
				getToleranceCablingPanePage().add(getTxPanePage2(), getTxPanePage2().getName());
				getToleranceCablingPanePage().add(getRxLabel1(), getRxLabel1().getName());
				getToleranceCablingPanePage().add(getTxPanePage11(), getTxPanePage11().getName());
				getToleranceCablingPanePage().add(getRX_PATT_DEF2(), getRX_PATT_DEF2().getName());
				getToleranceCablingPanePage().add(getRX_PATT_DEF11(), getRX_PATT_DEF11().getName());
				getToleranceCablingPanePage().add(getDeviceUnderTest11(), getDeviceUnderTest11().getName());
				getToleranceCablingPanePage().add(getTxCablingEclPane(), getTxCablingEclPane().getName());
				getToleranceCablingPanePage().add(getRxCablingEclPane(), getRxCablingEclPane().getName());
				getToleranceCablingPanePage().add(getOpticalPowerWarnlingEclLabel(), getOpticalPowerWarnlingEclLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjToleranceCablingPanePage;
	}

	private EclPanePage getTolerancePanePage() {
		if (ivjTolerancePanePage == null) {
			try {
				ivjTolerancePanePage = new EclPanePage();
				ivjTolerancePanePage.setName("TolerancePanePage");
				ivjTolerancePanePage.setBounds(7, 23, 625, 405);
				// The adds re-enter this getter and rely on the field already holding the page
				// built above.
				getTolerancePanePage().add(getTypeLabel(), getTypeLabel().getName());
				getTolerancePanePage().add(getModePane(), getModePane().getName());
				getTolerancePanePage().add(getToleranceTypeEclStringList(), getToleranceTypeEclStringList().getName());
				getTolerancePanePage().add(getResultsEclComboBox(), getResultsEclComboBox().getName());
				getTolerancePanePage().add(getEclResultsPanePage(), getEclResultsPanePage().getName());
				getTolerancePanePage().add(getEclStringList12(), getEclStringList12().getName());
				getTolerancePanePage().add(getModeLabel(), getModeLabel().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTolerancePanePage;
	}

	private EclStringList getToleranceTypeEclStringList() {
		if (ivjToleranceTypeEclStringList == null) {
			try {
				ivjToleranceTypeEclStringList = new EclStringList();
				ivjToleranceTypeEclStringList.setName("ToleranceTypeEclStringList");
				ivjToleranceTypeEclStringList.setBounds(36, 3, 64, 17);
				ivjToleranceTypeEclStringList.setEclModel(new EclStringListModel("JAT_TYPE_STRING_LIST", "JAT_TYPE_STRING_LIST_INDEX", "JAT_GREY", "AppTol_type_combo"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjToleranceTypeEclStringList;
	}

	private EclFuelGaugeAxis getTransferFnCalibFuelGaugeAxis() {
		if (ivjTransferFnCalibFuelGaugeAxis == null) {
			try {
				ivjTransferFnCalibFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjTransferFnCalibFuelGaugeAxis.setName("TransferFnCalibFuelGaugeAxis");
				// Style 0 is Font.PLAIN.
				ivjTransferFnCalibFuelGaugeAxis.setFont(new Font("dialog", 0, 12));
				ivjTransferFnCalibFuelGaugeAxis.setBounds(34, 112, 280, 20);
				ivjTransferFnCalibFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, 0.0, 100.0, 4, null, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransferFnCalibFuelGaugeAxis;
	}

	private EclFuelGaugeAxis getTransferFnCalibFuelGaugeAxis1() {
		if (ivjTransferFnCalibFuelGaugeAxis1 == null) {
			try {
				ivjTransferFnCalibFuelGaugeAxis1 = new EclFuelGaugeAxis();
				ivjTransferFnCalibFuelGaugeAxis1.setName("TransferFnCalibFuelGaugeAxis1");
				ivjTransferFnCalibFuelGaugeAxis1.setFont(new Font("dialog", 0, 12));
				ivjTransferFnCalibFuelGaugeAxis1.setBounds(34, 93, 280, 20);
				ivjTransferFnCalibFuelGaugeAxis1.setEclModel(new EclFuelGaugeAxisModel(0, 0.0, 100.0, 4, null, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransferFnCalibFuelGaugeAxis1;
	}

	private EclFuelGauge getTransferFnFuelGauge() {
		if (ivjTransferFnFuelGauge == null) {
			try {
				ivjTransferFnFuelGauge = new EclFuelGauge();
				ivjTransferFnFuelGauge.setName("TransferFnFuelGauge");
				// The gauge runs from y 94 to 112 (94 + 18), ending where
				// TransferFnCalibFuelGaugeAxis begins. Both share x 34 and width 280, so move them
				// together.
				ivjTransferFnFuelGauge.setBounds(34, 94, 280, 18);
				ivjTransferFnFuelGauge.setEclModel(new EclFuelGaugeModel("JAT_FUEL_GAUGE", new Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransferFnFuelGauge;
	}

	private EclFuelGauge getTransferFnFuelGauge1() {
		if (ivjTransferFnFuelGauge1 == null) {
			try {
				ivjTransferFnFuelGauge1 = new EclFuelGauge();
				ivjTransferFnFuelGauge1.setName("TransferFnFuelGauge1");
				// The gauge ends at 75 + 18 = 93, the top of TransferFnCalibFuelGaugeAxis1.
				ivjTransferFnFuelGauge1.setBounds(34, 75, 280, 18);
				ivjTransferFnFuelGauge1.setEclModel(new EclFuelGaugeModel("JAT_FUEL_GAUGE", new Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransferFnFuelGauge1;
	}

	private EclPane getTxAutoFastConnectionEclPane() {
		if (ivjTxAutoFastConnectionEclPane == null) {
			try {
				ivjTxAutoFastConnectionEclPane = new EclPane();
				ivjTxAutoFastConnectionEclPane.setName("TxAutoFastConnectionEclPane");
				ivjTxAutoFastConnectionEclPane.setBounds(1354, 386, 117, 41);
				// The trailing comma adds no element, so the array holds two names, one per value
				// of JAT_CRITERIA_STRING_LIST_INDEX.
				ivjTxAutoFastConnectionEclPane.setEclModel(new EclPaneModel("JAT_CRITERIA_STRING_LIST_INDEX", new String[]
				{ "BerPenaltyEclPanePage", "OnsetOfErrorsEclPanePage", }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxAutoFastConnectionEclPane;
	}

	private EclPane getTxCablingEclPane() {
		if (ivjTxCablingEclPane == null) {
			try {
				ivjTxCablingEclPane = new EclPane();
				ivjTxCablingEclPane.setName("TxCablingEclPane");
				ivjTxCablingEclPane.setBounds(108, 5, 117, 41);
				// Positions 0 and 1 both select TxAutoFastConnectionEclPane, and 2 and 3 both
				// select TxConnectionEclPanePage. Each string has to equal the setName value of a
				// page, as TxAutoFastConnectionEclPane does, or that selector position finds no
				// page.
				ivjTxCablingEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{ "TxAutoFastConnectionEclPane", "TxAutoFastConnectionEclPane", "TxConnectionEclPanePage", "TxConnectionEclPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxCablingEclPane;
	}
}
