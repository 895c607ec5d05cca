package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Every child component is built on the first call to its getter and cached in its ivj field.
 * Later calls return that same instance, so a component is added to its parent once.
 */
public class Tolerance extends EclWindow {
	private EclPanePage ivjTolerancePanePage = null;
	private EclLabel ivjModeLabel = null;
	private EclLabel ivjTypeLabel = null;
	private EclPane ivjModePane = null;
	private EclPanePage ivjSpotPanePage = null;
	private EclPanePage ivjAutoMaskFreqLimitsPanePage = null;
	private EclLabel ivjAutoStartFreqLabel = null;
	private EclLabel ivjAutoStopFreqLabel = null;
	private EclLabel ivjSpotModFreqLabel = null;
	private EclLabel ivjSpotSetupLabel = null;
	private EclPanePage ivjSpotSetupPanePage = null;
	private EclLabel ivjJitterSpotInputMaskLabel = null;
	private EclPane ivjSpotInputMaskPane = null;
	private EclLabel ivjWanderSpotInputMaskLabel = null;
	private EclPanePage ivjJitterSpotInputMaskPanePage = null;
	private EclPanePage ivjWanderSpotInputMaskPanePage = null;
	private EclLabel ivjAmplitudeLabel2 = null;
	private EclToggleButton ivjNextPageToggleButton = null;
	private EclToggleButton ivjPrevPageToggleButton = null;
	private EclToggleButton ivjNextPageToggleButton1 = null;
	private EclToggleButton ivjPrevPageToggleButton1 = null;
	private EclPanePage ivjFastTolTablePanePage = null;
	private EclPanePage ivjAutoMaskFreqLimitsPanePage1 = null;
	private EclLabel ivjErrorThresholdLabel = null;
	private EclLabel ivjGateLabel = null;
	private EclLabel ivjInputMaskLabel = null;
	private EclLabel ivjMaskLabel = null;
	private EclLabel ivjSettlingLabel = null;
	private EclLabel ivjSourceLabel = null;
	private EclLabel ivjTestPointsLabel = null;
	private EclPane ivjThresholdPane = null;
	private EclLabel ivjTimingLabel = null;
	private EclDataEntry ivjAutoStopFreqValDataEntry1 = null;
	private EclLabel ivjCountLabel = null;
	private EclPanePage ivjErrorCountPanePage = null;
	private EclDataEntry ivjErroredSecondsDataEntry = null;
	private EclLabel ivjErroredSecondsLabel = null;
	private EclPanePage ivjErrorSecondsPanePage = null;
	private EclLabel ivjRateLabel = null;
	private EclPanePage ivjMaskPanePage = null;
	private EclLabel ivjSpotModFreqLabel2 = null;
	private EclPanePage ivjAutoTolTablePanePage = null;
	private EclPane ivjTablePane = null;
	private EclPanePage ivjAutoPanePage = null;
	private EclDataEntry ivjEclDataEntry1 = null;
	private EclDataEntry ivjEclDataEntry11 = null;
	private EclDataEntry ivjEclDataEntry111 = null;
	private EclDataEntry ivjEclDataEntry1111 = null;
	private EclDataEntry ivjEclDataEntry11111 = null;
	private EclStringList ivjEclStringList1 = null;
	private EclStringList ivjEclStringList11 = null;
	private EclStringList ivjEclStringList111 = null;
	private EclTable ivjEclTable1 = null;
	private EclTableColumn ivjEclTableColumn1 = null;
	private EclTableColumn ivjEclTableColumn2 = null;
	private EclTableColumn ivjEclTableColumn3 = null;
	private EclTableColumn ivjEclTableColumn4 = null;
	private EclTableColumn ivjEclTableColumn5 = null;
	private EclTableColumn ivjEclTableColumn6 = null;
	/**
	 * Initialized at field initialization, so it already exists by the time the constructor body
	 * calls initialize().
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private Scroller ivjScroller1 = null;
	private EclStringList ivjEclStringList12 = null;
	private EclTable ivjEclTable11 = null;
	private EclTableColumn ivjEclTableColumn11 = null;
	private EclTableColumn ivjEclTableColumn21 = null;
	private EclTableColumn ivjEclTableColumn31 = null;
	private EclTableColumn ivjEclTableColumn61 = null;
	private Scroller ivjScroller2 = null;
	private EclGraph ivjJatGraph = null;
	private ModalWindowHandler ivjMaskManagerModalWindowHandler = null;
	private EclToggleButton ivjUserMasksToggleButton = null;
	private EclToggleButton ivjSaveAutoTolResultsToggleButton = null;
	private EclToggleButton ivjSaveFastTolResultsToggleButton = null;
	private EclStringList ivjToleranceTypeEclStringList = null;
	private EclPanePage ivjAutoMaskFreqLimitsPanePage11 = null;
	private EclLabel ivjAutoStartFreqLabel1 = null;
	private EclLabel ivjAutoStopFreqLabel1 = null;
	private EclDataEntry ivjEclDataEntry111111 = null;
	private EclDataEntry ivjEclDataEntry1112 = null;
	private EclDataEntry ivjEclDataEntry112 = null;
	private EclDataEntry ivjEclDataEntry12 = null;
	private EclStringList ivjEclStringList13 = null;
	private EclLabel ivjInputMaskLabel1 = null;
	private EclLabel ivjMaskLabel1 = null;
	private EclPanePage ivjMaskPanePage1 = null;
	private EclLabel ivjSettlingLabel1 = null;
	private EclPanePage ivjSweepPanePage = null;
	private EclLabel ivjTestPointsLabel1 = null;
	private EclLabel ivjTimingLabel1 = null;
	private EclToggleButton ivjUserMasksToggleButton1 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel13 = null;
	private EclLabel ivjEclLabel131 = null;
	private EclLine ivjEclLine1 = null;
	private EclLine ivjEclLine11 = null;
	private EclLine ivjEclLine111 = null;
	private EclStringList ivjJitterSpotTolMaskEclStringList = null;
	private EclDataEntry ivjJitterSpotFreqEclDataEntry = null;
	private EclDataEntry ivjWanderSpotFreqEclDataEntry = null;
	private EclStringList ivjWanderSpotTolMaskEclStringList = null;
	private EclToggleButton ivjJitterSpotUserMasksToggleButton = null;
	private EclToggleButton ivjWanderSpotUserMasksToggleButton = null;
	private EclLabel ivjJitterSpotAmpLabel = null;
	private EclLabel ivjWanderSpotAmpLabel = null;
	private EclPanePage ivjAnyErrorCountPanePage = null;
	private EclLabel ivjCountLabel1 = null;
	private EclPane ivjErrorCountPane = null;
	private EclDataEntry ivjAnyErrorCountDataEntry = null;
	private EclPane ivjEclResultsPane = null;
	private EclComboBox ivjResultsEclComboBox = null;
	private EclPanePage ivjEclResultsPanePage = null;
	private EclPanePage ivjStatusPanePage = null;
	private EclFormattedResult ivjAmplitudeProgressString = null;
	private EclLabel ivjAmplitudeTestPointEclLabel = null;
	private EclLabel ivjCablingConfigLabel = null;
	private EclPanePage ivjCablingConfigPanePage = null;
	private EclPanePage ivjDeviceUnderTest11 = null;
	private EclPanePage ivjDeviceUnderTest21111 = null;
	private EclPanePage ivjDeviceUnderTest2112 = null;
	private EclPanePage ivjDeviceUnderTest21211 = null;
	private EclPanePage ivjDeviceUnderTest2122 = null;
	private EclPanePage ivjDeviceUnderTest21311 = null;
	private EclPanePage ivjDeviceUnderTest2132 = null;
	private EclPanePage ivjDeviceUnderTest2141 = null;
	private EclPanePage ivjDeviceUnderTest215 = null;
	private EclPanePage ivjDeviceUnderTest22 = null;
	private EclLabel ivjDutLabel111 = null;
	private EclLabel ivjDutLabel12 = null;
	private EclLine ivjDutLine1111 = null;
	private EclLine ivjDutLine112 = null;
	private EclLine ivjDutLine12 = null;
	private EclLine ivjDutLine2 = null;
	private EclFormattedResult ivjFrequencyProgressString = null;
	private EclPanePage ivjRX_PATT_DEF11 = null;
	private EclPanePage ivjRX_PATT_DEF2 = null;
	private EclLine ivjRX_RATE_ARR_DEF1 = null;
	private EclLabel ivjRxLabel1 = null;
	private EclLabel ivjStateEclLabel = null;
	private EclFormattedResult ivjStateProgressString = null;
	private EclLabel ivjTestPointEclLabel = null;
	private EclFormattedResult ivjTestPointProgressString = null;
	private EclPanePage ivjToleranceCablingPanePage = null;
	private EclFuelGaugeAxis ivjTransferFnCalibFuelGaugeAxis = null;
	private EclFuelGauge ivjTransferFnFuelGauge = null;
	private EclLabel ivjTxLabel1 = null;
	private EclPanePage ivjTxPanePage11 = null;
	private EclPanePage ivjTxPanePage2 = null;
	private EclLabel ivjJitterFreqEclLabel = null;
	private EclPanePage ivjJitterFreqEclPanePage = null;
	private EclPanePage ivjSpotToleranceProgressPanePage = null;
	private EclPane ivjTestProgressEclPane = null;
	private EclLabel ivjWanderFreqEclLabel = null;
	private EclPanePage ivjWanderFreqEclPanePage = null;
	private EclPanePage ivjSpotToleranceTestProgressEclPanePage = null;
	private EclLabel ivjSpotTestProgressEclLabel = null;
	private EclLabel ivjTestProgressEclLabel = null;
	private EclPane ivjAutoToleranceFreqEclPane = null;
	private EclPanePage ivjAutoToleranceProgressPanePage = null;
	private EclPanePage ivjPointFreqEclPanePage = null;
	private EclLabel ivjTestProgressEclLabel1 = null;
	private EclPanePage ivjTestProgressEclPanePage1 = null;
	private EclFuelGaugeAxis ivjTransferFnCalibFuelGaugeAxis1 = null;
	private EclFuelGauge ivjTransferFnFuelGauge1 = null;
	private EclLabel ivjEclLabel2 = null;
	private EclLabel ivjEclLabel21 = null;
	private EclPane ivjFastSweepToleranceStateEclPane = null;
	private EclPanePage ivjStateEclPanePage = null;
	private EclLine ivjRX_RATE_ARR_DEF11 = null;
	private EclPane ivjSpotToleranceStateEclPane = null;
	private EclPanePage ivjAmplitudeEclPanePage = null;
	private EclLabel ivjEclLabel11 = null;
	private EclLabel ivjEclLabel111 = null;
	private EclLabel ivjEclLabel1111 = null;
	private EclPane ivjFrequencyEclPane = null;
	private EclPanePage ivjFrequencyEclPanePage = null;
	private EclPane ivjPointFreqPane = null;
	private EclPane ivjSpotAutoToleranceAmplitudeEclPane = null;
	private EclPane ivjSpotToleranceFrequencyEclPane = null;

	private EclPanePage ivjBerPenaltyEclPanePage = null;
	private EclPanePage ivjOnsetOfErrorsEclPanePage = null;
	private EclLine ivjRX_RATE_ARR_DEF12 = null;
	private EclPanePage ivjNoConnectionEclPanePage = null;
	private EclDataEntry ivjErrorRareEclDataEntry = null;
	private EclDataEntry ivjJitterSpotAmpEclDataEntry = null;
	private EclDataEntry ivjWanderSpotAmpEclDataEntry = null;
	private EclLabel ivjErrorModeEclLabel = null;
	private EclPanePage ivjAttenuatorEclPanePage = null;
	private EclLabel ivjEclLabel11111 = null;
	private EclLabel ivjEclLabel111111 = null;
	private EclLabel ivjEclLabel1111111 = null;
	private EclLabel ivjEclLabel11111111 = null;
	private EclPane ivjGraphEclPane = null;
	private EclPane ivjGraphFrequencyEclPane = null;
	private EclLabel ivjGraphHzEclLabel = null;
	private EclPanePage ivjGraphHzEclPanePage = null;
	private EclLabel ivjGraphMicroHzEclLabel = null;
	private EclPanePage ivjGraphMicroHzEclPanePage = null;
	private EclPanePage ivjGraphPanePage = null;
	private EclPanePage ivjJatGraphEclPanePage = null;
	private EclGraph ivjJftGraph = null;
	private EclPanePage ivjJftGraphEclPanePage = null;
	private EclPanePage ivjJsGraphEclPanePage = null;
	private EclGraph ivjJstGraph = null;
	private EclPanePage ivjSpotGraphEclPanePage = null;
	private EclGraph ivjSpotEclGraph = null;
	private EclPane ivjGraphTitleEclPane = null;
	private EclFormattedResult ivjJatGraphTitleEclFormattedResult = null;
	private EclFormattedResult ivjJftGraphTitleEclFormattedResult = null;
	private EclFormattedResult ivjJsGraphTitleEclFormattedResult = null;
	private EclFormattedResult ivjSpotGraphTitleEclFormattedResult = null;
	private EclButton ivjStartToggleButtonJat = null;
	private EclButton ivjStartToggleButtonJs = null;
	/**
	 * This field has no initializer. As an instance field it still starts as null, like the fields
	 * that set it to null explicitly.
	 */
	private EclButton ivjStartToggleButtonSpot;
	private EclLine ivjRX_RATE_ARR_DEF121 = null;
	private EclLine ivjRX_RATE_ARR_DEF122 = null;
	private EclPane ivjRxCablingEclPane = null;
	private EclPanePage ivjRxConnectionEclPanePage = null;
	private EclPane ivjTxAutoFastConnectionEclPane = null;
	private EclPane ivjTxCablingEclPane = null;
	private EclPanePage ivjTxConnectionEclPanePage = null;
	private EclLabel ivjPercentateCompleteEclLabel = null;
	private EclLabel ivjPercentateCompleteEclLabel1 = null;
	private EclLabel ivjEclLabel11111112 = null;
	private EclLabel ivjEclLabel1111112 = null;
	private EclLabel ivjEclLabel111112 = null;
	private EclPanePage ivjSweepSpotTablePanePage = null;
	private EclLabel ivjEclLabel11112 = null;
	private EclPanePage ivjFastTestProgressEclPanePage = null;
	private EclPane ivjFastToleranceAmplitudeEclPane = null;
	private EclPane ivjFastTolerancePointFreqEclPane = null;
	private EclPanePage ivjFastToleranceProgressPanePage = null;
	private EclPane ivjFastToleranceStateEclPane = null;
	private EclPanePage ivjSweepTestProgressEclPanePage = null;
	private EclPane ivjSweepToleranceAmplitudeEclPane = null;
	private EclPanePage ivjSweepToleranceProgressPanePage = null;
	private EclPane ivjSweepToleranceStateEclPane = null;
	private EclLabel ivjTestProgressEclLabel2 = null;
	private EclPane ivjweepTolerancePointFreqEclPane = null;
	private EclLabel ivjOpticalPowerWarnlingEclLabel = null;
	private EclPane ivjErrorRateEclPane = null;
	private EclPanePage ivjErrorRateEclPanePage = null;
	private EclPanePage ivjNoErrorRateEclPanePage = null;
	private EclCheckBox ivjRDICheckBox = null;

	public Tolerance() {
		initialize();
	}

	/**
	 * Every connection method catches Throwable and passes it to handleException, so no failure
	 * leaves the method.
	 */
	private void connEtoM1() {
		try {
			// Pages EclTable1, the object set on Scroller1 in connPtoP1SetTarget.
			this.getScroller1().getNextPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}
	private void connEtoM10() {
		try {
			// The window is named by a fully qualified class name held in a string. Renaming or
			// moving UserMasks is therefore not caught by the compiler.
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}

	private void connEtoM2() {
		try {
			// Pages back through EclTable1.
			this.getScroller1().getPrevPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}

	private void connEtoM3() {
		try {
			// Pages EclTable11, the object set on Scroller2 in connPtoP4SetTarget.
			this.getScroller2().getNextPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}
	private void connEtoM4() {
		try {
			// Pages back through EclTable11.
			this.getScroller2().getPrevPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Opens the same UserMasks window as connEtoM8, connEtoM9 and connEtoM10 through the one
	 * shared handler. A change to how that window opens must be made in all four.
	 */
	private void connEtoM5() {
		try {
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	
	private void connEtoM8() {
		try {
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	private void connEtoM9() {
		try {
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Scroller1 pages EclTable1 and is driven by NextPageToggleButton and PrevPageToggleButton.
	 * Scroller2 pages EclTable11 with the buttons that end in 1. Crossing these pairs would page
	 * the wrong table.
	 */
	private void connPtoP1SetTarget() {
		try {
			this.getScroller1().setScrollableObject(this.getEclTable1());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Links the next-page control for Scroller1. connPtoP3SetTarget links its previous-page
	 * control.
	 */
	private void connPtoP2SetTarget() {
		try {
			this.getScroller1().setNextPageButton(this.getNextPageToggleButton());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	private void connPtoP3SetTarget() {
		try {
			this.getScroller1().setPrevPageButton(this.getPrevPageToggleButton());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	private void connPtoP4SetTarget() {
		try {
			this.getScroller2().setScrollableObject(this.getEclTable11());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Links the next-page control for Scroller2. connPtoP6SetTarget links its previous-page
	 * control.
	 */
	private void connPtoP5SetTarget() {
		try {
			this.getScroller2().setNextPageButton(this.getNextPageToggleButton1());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	private void connPtoP6SetTarget() {
		try {
			this.getScroller2().setPrevPageButton(this.getPrevPageToggleButton1());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Gives the modal handler this window. The connEtoM methods that open UserMasks all go through
	 * this handler.
	 */
	private void connPtoP7SetTarget() {
		try {

			this.getMaskManagerModalWindowHandler().setWindow(this);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	
	/**
	 * Builds the amplitude row of the progress display on first call and caches it. If
	 * construction fails, handleException gets the error and the field stays null, so the next
	 * call tries again. A failure after the assignment returns the partly configured pane, and
	 * later calls do not rebuild it.
	 */
	private EclPanePage getAmplitudeEclPanePage() {
		if (ivjAmplitudeEclPanePage == null) {
			try {
				ivjAmplitudeEclPanePage = new EclPanePage();
				ivjAmplitudeEclPanePage.setName("AmplitudeEclPanePage");
				// This row is 348 wide and 17 high. The progress string placed at x 96 with width
				// 247 ends at 343, and both children are 17 high, so they fit inside it.
				ivjAmplitudeEclPanePage.setBounds(1726,926,348,17);
				ivjAmplitudeEclPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
				// The field is assigned above, so this nested call to getAmplitudeEclPanePage()
				// returns the same cached object instead of recursing. Moving the add calls before
				// the assignment would make the getter call itself with no end.
				getAmplitudeEclPanePage().add(getAmplitudeTestPointEclLabel(), getAmplitudeTestPointEclLabel().getName());
				getAmplitudeEclPanePage().add(getAmplitudeProgressString(), getAmplitudeProgressString().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeEclPanePage;
	}

	/**
	 * Builds the "Amplitude (UI)" label on first call. A failed build is handled in the same way
	 * as getAmplitudeEclPanePage.
	 */
	private EclLabel getAmplitudeLabel2() {
		if (ivjAmplitudeLabel2 == null) {
			try {
				ivjAmplitudeLabel2 = new EclLabel();
				ivjAmplitudeLabel2.setName("AmplitudeLabel2");
				ivjAmplitudeLabel2.setBounds(4, 17, 81, 17);
				// The label text is passed as a nested array holding one string.
				ivjAmplitudeLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Amplitude (UI)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeLabel2;
	}

	/**
	 * Builds the amplitude progress text on first call. It is placed at x 96 beside the test point
	 * label inside the amplitude row.
	 */
	private EclFormattedResult getAmplitudeProgressString() {
		if (ivjAmplitudeProgressString == null) {
			try {
				ivjAmplitudeProgressString = new EclFormattedResult();
				ivjAmplitudeProgressString.setName("AmplitudeProgressString");
				ivjAmplitudeProgressString.setBounds(96, 0, 247, 17);
				// The model refers to its value and its style through string keys. The compiler
				// does not check these keys, so changing one changes which entry is shown without
				// any error.
				ivjAmplitudeProgressString
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"JAT_AMPLITUDE_PROGRESS_STRING", 0, "JAT_TEST_PROGRESS_GREY", 0, -1, null, 20, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeProgressString;
	}
	
	

}
