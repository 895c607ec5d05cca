/*
 * Builds the jitter and wander tolerance window as a tree of view components that are created
 * lazily, and wires up its interactive parts. The constructor calls initialize, which sizes the
 * window, adds the root TolerancePanePage and then calls initConnections. Fetching the root page
 * pulls most of the tree into being, because each getter creates its component once, caches it in
 * a field and adds its children by calling their getters in turn. Pane components show one of
 * several named pages, chosen by a selector key such as JAT_MODE_PSEL, so the four test modes
 * share one layout. initConnections registers the inner IvjEventHandler on eight toggle buttons
 * and binds two table scrollers and a modal window handler, which turn table pages and open the
 * user mask window on a click. Failures inside the getters, the connector methods and initialize
 * all go to handleException, whose body is empty, so building carries on past them.
 */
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
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.awt.Color;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumnModel;
import com.telvizo.tntd.eclipse.graphs.DatasetProperties;
import com.telvizo.tntd.eclipse.graphs.EclGraphModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import java.awt.Container;

/**
 * The window's state lives in the ivj fields below. Each field starts null and is set by its
 * getter on the first call; after that the getter returns the same instance. Event dispatch
 * compares event sources by reference against the getters' results, so this cached instance is
 * what lets a click match its button.
 */
public class Tolerance extends EclWindow {
/**
 * The root page that initialize adds to the window. Getting it builds the type and mode selectors,
 * the results combo, the settings column and the results frame beneath it.
 */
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
	 * Created by a field initializer, which Java runs before the constructor body. It therefore
	 * already exists when initialize reaches initConnections and registers it on the eight toggle
	 * buttons. It is package-private, unlike the other fields.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Pages through EclTable1, the auto tolerance table. connPtoP1 to connPtoP3 give it its table
	 * and its two buttons, and connEtoM1 and connEtoM2 move it.
	 */
	private Scroller ivjScroller1 = null;
	private EclStringList ivjEclStringList12 = null;
	private EclTable ivjEclTable11 = null;
	private EclTableColumn ivjEclTableColumn11 = null;
	private EclTableColumn ivjEclTableColumn21 = null;
	private EclTableColumn ivjEclTableColumn31 = null;
	private EclTableColumn ivjEclTableColumn61 = null;
	/**
	 * The counterpart of ivjScroller1 for EclTable11, the fast tolerance table. connPtoP4 to
	 * connPtoP6 wire it, and connEtoM3 and connEtoM4 move it.
	 */
	private Scroller ivjScroller2 = null;
	private EclGraph ivjJatGraph = null;
	/**
	 * Opens the user mask window. connPtoP7 hands it this window through setWindow, and the four
	 * Edit User Masks handlers call invokeModalWindow on it.
	 */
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
	 * This field has no explicit initializer, but an object field still defaults to null, so
	 * getStartToggleButtonSpot builds it on the first call just as the other getters do.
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

	/**
	 * All building and wiring happens in initialize. Nothing else needs calling before the window
	 * is placed in a frame, as main shows.
	 */
	public Tolerance() {
		initialize();
	}

	/**
	 * Called by IvjEventHandler when NextPageToggleButton fires. It advances Scroller1, whose
	 * table and buttons were set by connPtoP1 to connPtoP3. A throwable from the scroller goes to
	 * handleException and does not reach the event handler.
	 */
	private void connEtoM1() {
		try {
			this.getScroller1().getNextPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Runs for WanderSpotUserMasksToggleButton. It opens UserMasks by its fully qualified class
	 * name given as a string, so renaming or moving that class breaks this call at run time rather
	 * than at compile time.
	 */
	private void connEtoM10() {
		try {
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * The Prev Page handler for the auto tolerance table. It steps Scroller1 back one page. It
	 * shares Scroller1 with connEtoM1, so both buttons act on EclTable1.
	 */
	private void connEtoM2() {
		try {
			this.getScroller1().getPrevPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * The Next Page handler for the fast tolerance table. It advances Scroller2, which connPtoP4
	 * aimed at EclTable11, not at EclTable1.
	 */
	private void connEtoM3() {
		try {
			this.getScroller2().getNextPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * The Prev Page handler for the fast tolerance table. It steps Scroller2 back and pairs with
	 * connEtoM3.
	 */
	private void connEtoM4() {
		try {
			this.getScroller2().getPrevPage();  
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Runs for UserMasksToggleButton on the auto and fast settings page. The bodies of connEtoM5,
	 * connEtoM8, connEtoM9 and connEtoM10 are identical, so any change to how the mask window is
	 * opened has to be made in all four.
	 */
	private void connEtoM5() {
		try {
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	
	/**
	 * Runs for UserMasksToggleButton1 on the sweep settings page. It opens the same UserMasks
	 * window through the same handler.
	 */
	private void connEtoM8() {
		try {
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Runs for JitterSpotUserMasksToggleButton on the jitter spot mask page. It opens UserMasks
	 * just as the other mask buttons do.
	 */
	private void connEtoM9() {
		try {
			this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Points Scroller1 at EclTable1. If nothing has built the table yet, calling getEclTable1 here
	 * builds it along with its six columns. Either way the scroller receives the cached instance
	 * that the auto table page also holds.
	 */
	private void connPtoP1SetTarget() {
		try {
			this.getScroller1().setScrollableObject(this.getEclTable1());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Registers NextPageToggleButton with Scroller1. initConnections also registers the same
	 * button with ivjEventHandler, whose handler calls getNextPage. Both registrations concern one
	 * cached instance.
	 */
	private void connPtoP2SetTarget() {
		try {
			this.getScroller1().setNextPageButton(this.getNextPageToggleButton());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Registers PrevPageToggleButton with Scroller1. This completes the scroller's table and two
	 * buttons for the auto table page.
	 */
	private void connPtoP3SetTarget() {
		try {
			this.getScroller1().setPrevPageButton(this.getPrevPageToggleButton());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Points Scroller2 at EclTable11. If the fast table is not built yet, this call builds it
	 * together with its four columns.
	 */
	private void connPtoP4SetTarget() {
		try {
			this.getScroller2().setScrollableObject(this.getEclTable11());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Registers NextPageToggleButton1 with Scroller2. connEtoM3 handles the same button's clicks
	 * through ivjEventHandler.
	 */
	private void connPtoP5SetTarget() {
		try {
			this.getScroller2().setNextPageButton(this.getNextPageToggleButton1());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Registers PrevPageToggleButton1 with Scroller2. This completes the fast table's paging set.
	 */
	private void connPtoP6SetTarget() {
		try {
			this.getScroller2().setPrevPageButton(this.getPrevPageToggleButton1());
		} catch (Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Hands this window to the modal handler. initConnections calls it last. Only the mask button
	 * handlers use the handler, and they run on later clicks.
	 */
	private void connPtoP7SetTarget() {
		try {

			this.getMaskManagerModalWindowHandler().setWindow(this);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	
	/**
	 * Builds the one-row amplitude page. The grey Amplitude (UI) caption runs from x 7 to 94 and
	 * the JAT_AMPLITUDE_PROGRESS_STRING readout from x 96 to 343, both inside the 348-pixel width.
	 * Four amplitude panes list this page by name at every mode index; this method is what builds
	 * it.
	 */
	private EclPanePage getAmplitudeEclPanePage() {
		if (ivjAmplitudeEclPanePage == null) {
			try {
				ivjAmplitudeEclPanePage = new EclPanePage();
				ivjAmplitudeEclPanePage.setName("AmplitudeEclPanePage");
				// At x 1726 the page lies outside the 636 by 434 area that initialize gives the
				// window.
				ivjAmplitudeEclPanePage.setBounds(1726,926,348,17);
				ivjAmplitudeEclPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false,false,false,false,0));
				// Calling getAmplitudeEclPanePage inside its own body is safe: the field was
				// assigned just before, so the inner call skips creation and returns the same
				// page. The same holds for every getter in this class that re-enters itself while
				// adding children.
				getAmplitudeEclPanePage().add(getAmplitudeTestPointEclLabel(), getAmplitudeTestPointEclLabel().getName());
				getAmplitudeEclPanePage().add(getAmplitudeProgressString(), getAmplitudeProgressString().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeEclPanePage;
	}

	/**
	 * The y-axis caption of the graph page, placed at (4,17) above GraphEclPane, which starts at y
	 * 36. Unlike the progress captions, its model passes null for both keys.
	 */
	private EclLabel getAmplitudeLabel2() {
		if (ivjAmplitudeLabel2 == null) {
			try {
				ivjAmplitudeLabel2 = new EclLabel();
				ivjAmplitudeLabel2.setName("AmplitudeLabel2");
				ivjAmplitudeLabel2.setBounds(4, 17, 81, 17);
				ivjAmplitudeLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null,
						new String[][] { { "Amplitude (UI)" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeLabel2;
	}

	/**
	 * The readout bound to JAT_AMPLITUDE_PROGRESS_STRING with the JAT_TEST_PROGRESS_GREY key. The
	 * 20 near the end of its model is also passed by the frequency readout, while the state
	 * readout passes 34 and the test point readout passes 4. At x 96 with width 247 it ends at
	 * 343.
	 */
	private EclFormattedResult getAmplitudeProgressString() {
		if (ivjAmplitudeProgressString == null) {
			try {
				ivjAmplitudeProgressString = new EclFormattedResult();
				ivjAmplitudeProgressString.setName("AmplitudeProgressString");
				ivjAmplitudeProgressString.setBounds(96, 0, 247, 17);
				ivjAmplitudeProgressString
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
								"JAT_AMPLITUDE_PROGRESS_STRING", 0, "JAT_TEST_PROGRESS_GREY", 0, -1, null, 20, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeProgressString;
	}
	
	


	/**
	 * The caption to the left of the amplitude readout. x 7 plus width 87 ends at 94, which leaves
	 * a 2-pixel gap before the readout at x 96.
	 */
	private EclLabel getAmplitudeTestPointEclLabel() {
		if (ivjAmplitudeTestPointEclLabel == null) {
			try {
				ivjAmplitudeTestPointEclLabel = new EclLabel();
				ivjAmplitudeTestPointEclLabel.setName("AmplitudeTestPointEclLabel");

				ivjAmplitudeTestPointEclLabel.setBounds(7, 0, 87, 17);

				ivjAmplitudeTestPointEclLabel.setEclModel(new EclLabelModel(null,
						"JAT_TEST_PROGRESS_GREY", new String[][] { { "Amplitude (UI)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAmplitudeTestPointEclLabel;
	}

	/**
	 * The count field of AnyErrorCountPanePage, bound to JAT_ANY_COUNT. It uses the same help
	 * identifier, position and width as AutoStopFreqValDataEntry1, which binds JAT_COUNT, but both
	 * of its boolean flags are false where that field passes true.
	 */
	private EclDataEntry getAnyErrorCountDataEntry() {
		if (ivjAnyErrorCountDataEntry == null) {
			try {
				ivjAnyErrorCountDataEntry = new EclDataEntry();

				ivjAnyErrorCountDataEntry.setName("AnyErrorCountDataEntry");

				ivjAnyErrorCountDataEntry.setBounds(136, 0, 55, 17);

				ivjAnyErrorCountDataEntry.setEclModel(new EclDataEntryModel(0, false, "JAT_ANY_COUNT",
						"JAT_GREY", 7, false, "AppTol_err_thresh_count_dataentry", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnyErrorCountDataEntry;
	}

	/**
	 * Holds the Count caption and the JAT_ANY_COUNT field. ErrorCountPane lists this page second,
	 * at index 1 of JAT_ERROR_COUNT_PSEL; ErrorCountPanePage is at index 0.
	 */
	private EclPanePage getAnyErrorCountPanePage() {
		if (ivjAnyErrorCountPanePage == null) {
			try {
				ivjAnyErrorCountPanePage = new EclPanePage();

				ivjAnyErrorCountPanePage.setName("AnyErrorCountPanePage");

				ivjAnyErrorCountPanePage.setBounds(237, 645, 200, 38);

				ivjAnyErrorCountPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));

				this.getAnyErrorCountPanePage().add(getCountLabel1(),
						getCountLabel1().getName());

				this.getAnyErrorCountPanePage().add(getAnyErrorCountDataEntry(),
						getAnyErrorCountDataEntry().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnyErrorCountPanePage;
	}

	/**
	 * A small framed box in the BER penalty drawing. It holds two lines of 10-point text: External
	 * at y 4 and Attenuator at y 16. The second line ends at 16 + 10 = 26, inside the 30-pixel
	 * height.
	 */
	private EclPanePage getAttenuatorEclPanePage() {
		if (ivjAttenuatorEclPanePage == null) {
			try {
				ivjAttenuatorEclPanePage = new EclPanePage();

				ivjAttenuatorEclPanePage.setName("AttenuatorEclPanePage");

				ivjAttenuatorEclPanePage.setBounds(27, 4, 63, 30);

				ivjAttenuatorEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 0));

				this.getAttenuatorEclPanePage().add(getEclLabel2(),
						getEclLabel2().getName());

				this.getAttenuatorEclPanePage().add(getEclLabel21(),
						getEclLabel21().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAttenuatorEclPanePage;
	}

	/**
	 * The Error Threshold frame of the auto page. It holds the Mode and Source lists on rows y 13
	 * and 34, the Ignore alarms checkbox at y 55, and ThresholdPane at y 75, which switches
	 * between a count entry and an errored-seconds entry. The frame top at y 153 lies 7 pixels
	 * below the Error Threshold caption at y 146, so the caption overlaps the frame edge, as the
	 * other section captions do.
	 */
	private EclPanePage getAutoMaskFreqLimitsPanePage() {
		if (ivjAutoMaskFreqLimitsPanePage == null) {
			try {
				ivjAutoMaskFreqLimitsPanePage = new EclPanePage();

				ivjAutoMaskFreqLimitsPanePage.setName("AutoMaskFreqLimitsPanePage");

				ivjAutoMaskFreqLimitsPanePage.setBounds(0, 153, 200, 120);

				ivjAutoMaskFreqLimitsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getAutoMaskFreqLimitsPanePage().add(getErrorModeEclLabel(),
						getErrorModeEclLabel().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getSourceLabel(),
						getSourceLabel().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getThresholdPane(),
						getThresholdPane().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getEclStringList11(),
						getEclStringList11().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getEclStringList111(),
						getEclStringList111().getName());

				this.getAutoMaskFreqLimitsPanePage().add(getRDICheckBox(),
						getRDICheckBox().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoMaskFreqLimitsPanePage;
	}

	/**
	 * The Timing frame of the auto page. It holds the Settling and Gate captions with their
	 * entries on rows 13 and 34, bound to JAT_SETTLING_TIME and JAT_GATING_TIME. Both entries end
	 * at x 190, although the gate field is 10 pixels wider. The frame top at y 285 is 6 below the
	 * Timing (s) caption at y 279.
	 */
	private EclPanePage getAutoMaskFreqLimitsPanePage1() {
		if (ivjAutoMaskFreqLimitsPanePage1 == null) {
			try {
				ivjAutoMaskFreqLimitsPanePage1 = new EclPanePage();

				ivjAutoMaskFreqLimitsPanePage1.setName("AutoMaskFreqLimitsPanePage1");

				ivjAutoMaskFreqLimitsPanePage1.setBounds(0, 285, 200, 60);

				ivjAutoMaskFreqLimitsPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getAutoMaskFreqLimitsPanePage1().add(getSettlingLabel(),
						getSettlingLabel().getName());

				this.getAutoMaskFreqLimitsPanePage1().add(getGateLabel(),
						getGateLabel().getName());

				this.getAutoMaskFreqLimitsPanePage1().add(getEclDataEntry1111(),
						getEclDataEntry1111().getName());

				this.getAutoMaskFreqLimitsPanePage1().add(getEclDataEntry11111(),
						getEclDataEntry11111().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoMaskFreqLimitsPanePage1;
	}

	/**
	 * The Timing frame of the sweep page. It holds only the Settling row and no gate field, so it
	 * is 40 high rather than 60. Its entry reuses JAT_SETTLING_TIME, the key of the auto page's
	 * settling field.
	 */
	private EclPanePage getAutoMaskFreqLimitsPanePage11() {
		if (ivjAutoMaskFreqLimitsPanePage11 == null) {
			try {
				ivjAutoMaskFreqLimitsPanePage11 = new EclPanePage();

				ivjAutoMaskFreqLimitsPanePage11.setName("AutoMaskFreqLimitsPanePage11");

				ivjAutoMaskFreqLimitsPanePage11.setBounds(0, 152, 200, 40);

				ivjAutoMaskFreqLimitsPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getAutoMaskFreqLimitsPanePage11().add(getSettlingLabel1(),
						getSettlingLabel1().getName());

				this.getAutoMaskFreqLimitsPanePage11().add(getEclDataEntry111111(),
						getEclDataEntry111111().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoMaskFreqLimitsPanePage11;
	}

	/**
	 * The settings column shown for both auto and fast modes, because ModePane lists AutoPanePage
	 * at JAT_MODE_PSEL indexes 0 and 1. From the top it stacks Input Mask (caption at y 7, frame
	 * at 15), Error Threshold (146, 153), Timing (279, 285) and the Start button at y 350. The
	 * timing frame ends at 285 + 60 = 345, just above the button. No EclModel is set on this page,
	 * unlike the frames inside it.
	 */
	private EclPanePage getAutoPanePage() {
		if (ivjAutoPanePage == null) {
			try {
				ivjAutoPanePage = new EclPanePage();

				ivjAutoPanePage.setName("AutoPanePage");

				ivjAutoPanePage.setBounds(659, 520, 206, 376);

				this.getAutoPanePage().add(getErrorThresholdLabel(),
						getErrorThresholdLabel().getName());

				this.getAutoPanePage().add(getMaskLabel(),
						getMaskLabel().getName());

				this.getAutoPanePage().add(getMaskPanePage(),
						getMaskPanePage().getName());

				this.getAutoPanePage().add(getAutoMaskFreqLimitsPanePage(),
						getAutoMaskFreqLimitsPanePage().getName());

				this.getAutoPanePage().add(getTimingLabel(),
						getTimingLabel().getName());

				this.getAutoPanePage().add(getAutoMaskFreqLimitsPanePage1(),
						getAutoMaskFreqLimitsPanePage1().getName());

				this.getAutoPanePage().add(getStartToggleButtonJat(),
						getStartToggleButtonJat().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoPanePage;
	}

	/**
	 * The Start (Hz) caption on row y 76 of the auto mask frame, matched by EclDataEntry11 at the
	 * same y. In AWT a component sits in only one container, so the sweep frame uses a separate
	 * copy, AutoStartFreqLabel1.
	 */
	private EclLabel getAutoStartFreqLabel() {
		if (ivjAutoStartFreqLabel == null) {
			try {
				ivjAutoStartFreqLabel = new EclLabel();

				ivjAutoStartFreqLabel.setName("AutoStartFreqLabel");

				ivjAutoStartFreqLabel.setBounds(6, 76, 55, 17);

				ivjAutoStartFreqLabel.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Start (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStartFreqLabel;
	}

	/**
	 * The copy of AutoStartFreqLabel placed in MaskPanePage1 on the sweep page, with the same row
	 * and text.
	 */
	private EclLabel getAutoStartFreqLabel1() {
		if (ivjAutoStartFreqLabel1 == null) {
			try {
				ivjAutoStartFreqLabel1 = new EclLabel();

				ivjAutoStartFreqLabel1.setName("AutoStartFreqLabel1");

				ivjAutoStartFreqLabel1.setBounds(6, 76, 55, 17);

				ivjAutoStartFreqLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Start (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStartFreqLabel1;
	}

	/**
	 * The Stop (Hz) caption on row y 97 of the auto mask frame, beside EclDataEntry111.
	 * AutoStopFreqLabel1 is its sweep copy.
	 */
	private EclLabel getAutoStopFreqLabel() {
		if (ivjAutoStopFreqLabel == null) {
			try {
				ivjAutoStopFreqLabel = new EclLabel();

				ivjAutoStopFreqLabel.setName("AutoStopFreqLabel");

				ivjAutoStopFreqLabel.setBounds(6, 97, 55, 17);

				ivjAutoStopFreqLabel.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Stop (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStopFreqLabel;
	}

	/**
	 * The copy of AutoStopFreqLabel for the sweep mask frame, on the same row 97.
	 */
	private EclLabel getAutoStopFreqLabel1() {
		if (ivjAutoStopFreqLabel1 == null) {
			try {
				ivjAutoStopFreqLabel1 = new EclLabel();

				ivjAutoStopFreqLabel1.setName("AutoStopFreqLabel1");

				ivjAutoStopFreqLabel1.setBounds(6, 97, 55, 17);

				ivjAutoStopFreqLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY",
						new String[][] { { "Stop (Hz)" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStopFreqLabel1;
	}

	/**
	 * The count field in ErrorCountPanePage, next to the Count caption, bound to JAT_COUNT with
	 * the error-threshold count help identifier. x 136 plus 55 ends at 191.
	 */
	private EclDataEntry getAutoStopFreqValDataEntry1() {
		if (ivjAutoStopFreqValDataEntry1 == null) {
			try {
				ivjAutoStopFreqValDataEntry1 = new EclDataEntry();

				ivjAutoStopFreqValDataEntry1.setName("AutoStopFreqValDataEntry1");

				ivjAutoStopFreqValDataEntry1.setBounds(136, 0, 55, 17);

				ivjAutoStopFreqValDataEntry1.setEclModel(new EclDataEntryModel(0, true, "JAT_COUNT",
						"JAT_GREY", 7, true, "AppTol_err_thresh_count_dataentry", -1, null, null));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoStopFreqValDataEntry1;
	}

	/**
	 * The point-and-frequency slot of the auto progress body, at y 11. Every JAT_MODE_PSEL index
	 * names PointFreqEclPanePage, so the slot shows the same page in all four modes.
	 * FastTolerancePointFreqEclPane and weepTolerancePointFreqEclPane carry the same list.
	 */
	private EclPane getAutoToleranceFreqEclPane() {
		if (ivjAutoToleranceFreqEclPane == null) {
			try {
				ivjAutoToleranceFreqEclPane = new EclPane();

				ivjAutoToleranceFreqEclPane.setName("AutoToleranceFreqEclPane");

				ivjAutoToleranceFreqEclPane.setBounds(0, 11, 348, 36);

				ivjAutoToleranceFreqEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL",
						new String[] { "PointFreqEclPanePage", "PointFreqEclPanePage",
								"PointFreqEclPanePage", "PointFreqEclPanePage" },
						-1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoToleranceFreqEclPane;
	}

	/**
	 * The progress page at JAT_MODE_PSEL index 0 of TestProgressEclPane. A Test Progress caption
	 * at y 2 sits over a framed body that starts at y 9. No EclModel is set on this page.
	 */
	private EclPanePage getAutoToleranceProgressPanePage() {
		if (ivjAutoToleranceProgressPanePage == null) {
			try {
				ivjAutoToleranceProgressPanePage = new EclPanePage();

				ivjAutoToleranceProgressPanePage.setName("AutoToleranceProgressPanePage");

				ivjAutoToleranceProgressPanePage.setBounds(1354, 833, 348, 173);

				this.getAutoToleranceProgressPanePage().add(getTestProgressEclLabel1(),
						getTestProgressEclLabel1().getName());

				this.getAutoToleranceProgressPanePage().add(getTestProgressEclPanePage1(),
						getTestProgressEclPanePage1().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoToleranceProgressPanePage;
	}

	/**
	 * The table page for auto mode, at TablePane index 0. EclTable1 sits at (15,16) and ends at y
	 * 16 + 306 = 322. Below it, at y 341, are Prev Page at x 45, Next Page at x 174 and Save at x
	 * 303. connPtoP1 to connPtoP3 also fetch the table and the page buttons, so whichever of these
	 * runs first creates them.
	 */
	private EclPanePage getAutoTolTablePanePage() {
		if (ivjAutoTolTablePanePage == null) {
			try {
				ivjAutoTolTablePanePage = new EclPanePage();

				ivjAutoTolTablePanePage.setName("AutoTolTablePanePage");

				ivjAutoTolTablePanePage.setBounds(1318, 1463, 401, 372);

				this.getAutoTolTablePanePage().add(getNextPageToggleButton(),
						getNextPageToggleButton().getName());

				this.getAutoTolTablePanePage().add(getPrevPageToggleButton(),
						getPrevPageToggleButton().getName());

				this.getAutoTolTablePanePage().add(getEclTable1(),
						getEclTable1().getName());

				this.getAutoTolTablePanePage().add(getSaveAutoTolResultsToggleButton(),
						getSaveAutoTolResultsToggleButton().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAutoTolTablePanePage;
	}

	/**
	 * The Tx-side drawing shown when JAT_CRITERIA_STRING_LIST_INDEX is 0 in
	 * TxAutoFastConnectionEclPane. It has a 28-wide arrow line at x 0, another at x 89 that
	 * reaches the 117-pixel page edge, and the attenuator box at x 27 to 90 between them.
	 */
	private EclPanePage getBerPenaltyEclPanePage() {
		if (ivjBerPenaltyEclPanePage == null) {
			try {
				ivjBerPenaltyEclPanePage = new EclPanePage();

				ivjBerPenaltyEclPanePage.setName("BerPenaltyEclPanePage");

				ivjBerPenaltyEclPanePage.setBounds(1500, 376, 117, 41);

				this.getBerPenaltyEclPanePage().add(getRX_RATE_ARR_DEF11(),
						getRX_RATE_ARR_DEF11().getName());

				this.getBerPenaltyEclPanePage().add(getRX_RATE_ARR_DEF1(),
						getRX_RATE_ARR_DEF1().getName());

				this.getBerPenaltyEclPanePage().add(getAttenuatorEclPanePage(),
						getAttenuatorEclPanePage().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBerPenaltyEclPanePage;
	}

	private static void getBuilderData() {
	}

	/**
	 * The Cabling Configuration caption at (32,10) on the status page. It straddles the top edge
	 * of CablingConfigPanePage at y 17. The leading space is part of the text, as in the other
	 * lightGray section captions.
	 */
	private EclLabel getCablingConfigLabel() {
		if (ivjCablingConfigLabel == null) {
			try {
				ivjCablingConfigLabel = new EclLabel();

				ivjCablingConfigLabel.setName("CablingConfigLabel");

				ivjCablingConfigLabel.setBackground(java.awt.Color.lightGray);

				ivjCablingConfigLabel.setBounds(32, 10, 125, 17);

				ivjCablingConfigLabel.setEclModel(new EclLabelModel(null, null,
						new String[][] { { " Cabling Configuration" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCablingConfigLabel;
	}

	/**
	 * The frame on the status page that holds only ToleranceCablingPanePage. The inner page's
	 * right edge at 14 + 320 = 334 and its bottom at 10 + 125 = 135 stay inside this 348 by 140
	 * frame.
	 */
	private EclPanePage getCablingConfigPanePage() {
		if (ivjCablingConfigPanePage == null) {
			try {
				ivjCablingConfigPanePage = new EclPanePage();

				ivjCablingConfigPanePage.setName("CablingConfigPanePage");

				ivjCablingConfigPanePage.setBounds(26, 17, 348, 140);

				ivjCablingConfigPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));

				this.getCablingConfigPanePage().add(getToleranceCablingPanePage(),
						getToleranceCablingPanePage().getName());

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCablingConfigPanePage;
	}

	/**
	 * Invokes a no-argument accessor on this window and casts the result to Component.
	 * Method.invoke checks access against its immediate caller, which is this class, so the
	 * private getters can be invoked from here without setAccessible. A getter that returns
	 * something other than a Component makes the cast throw ClassCastException.
	 */
	public Component getComponentFromMethod(Method accessor) throws InvocationTargetException, IllegalAccessException {
		// Method.invoke accepts a null argument array for a method with no parameters, treating it
		// as empty.
		return (Component) accessor.invoke(this, null);
	}

	/**
	 * The Count caption in ErrorCountPanePage. getCountLabel1 builds an identical copy for
	 * AnyErrorCountPanePage.
	 */
	private EclLabel getCountLabel() {
		if (ivjCountLabel == null) {
			try {
				ivjCountLabel = new EclLabel();

				ivjCountLabel.setName("CountLabel");

				ivjCountLabel.setBounds(6, 0, 50, 17);

				ivjCountLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { { "Count" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel;
	}

	/**
	 * The copy of CountLabel for AnyErrorCountPanePage. It has the same position and text.
	 */
	private EclLabel getCountLabel1() {
		if (ivjCountLabel1 == null) {
			try {
				ivjCountLabel1 = new EclLabel();

				ivjCountLabel1.setName("CountLabel1");

				ivjCountLabel1.setBounds(6, 0, 50, 17);

				ivjCountLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { { "Count" } }, -1));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCountLabel1;
	}

	/**
	 * Return the DeviceUnderTest11 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest11() {
		
		// Builds the device-under-test block of the cabling drawing. It is a 40 by 90 dark grey
		// box at x 225 that holds the DUT label panel, eight 3 by 3 dots in rows y 42 and 48 at x
		// 5, 14, 23 and 32, and four arrow lines stacked from y 56 to 81. The dots are added
		// before the lines.
		if (ivjDeviceUnderTest11 == null) {
			try {
				ivjDeviceUnderTest11 = new EclPanePage();
				ivjDeviceUnderTest11.setName("DeviceUnderTest11");
				ivjDeviceUnderTest11.setBackground(Color.darkGray);
				ivjDeviceUnderTest11.setBounds(225, 6, 40, 90);
				ivjDeviceUnderTest11.setEclModel(new EclPanePageModel(true,true,true,true,3));
				getDeviceUnderTest11().add(getDeviceUnderTest22(), getDeviceUnderTest22().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest215(), getDeviceUnderTest215().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2112(), getDeviceUnderTest2112().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2122(), getDeviceUnderTest2122().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2132(), getDeviceUnderTest2132().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest2141(), getDeviceUnderTest2141().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest21111(), getDeviceUnderTest21111().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest21211(), getDeviceUnderTest21211().getName());
				getDeviceUnderTest11().add(getDeviceUnderTest21311(), getDeviceUnderTest21311().getName());
				
				// Add the line elements to the pane
				getDeviceUnderTest11().add(getDutLine2(), getDutLine2().getName());
				getDeviceUnderTest11().add(getDutLine12(), getDutLine12().getName());
				getDeviceUnderTest11().add(getDutLine112(), getDutLine112().getName());
				getDeviceUnderTest11().add(getDutLine1111(), getDutLine1111().getName());
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest11;
	}

	/**
	 * Return the DeviceUnderTest21111 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21111() {
		
		// A lower-row dot at x 14 filled with RGB 255,74,0. It is one of two dots with that
		// colour; the other is DeviceUnderTest2132 on the upper row at x 32. The remaining six
		// dots are green.
		if (ivjDeviceUnderTest21111 == null) {
			try {
				ivjDeviceUnderTest21111 = new EclPanePage();
				ivjDeviceUnderTest21111.setName("DeviceUnderTest21111");
				ivjDeviceUnderTest21111.setBackground(new Color(255, 74, 0));
				ivjDeviceUnderTest21111.setBounds(14, 48, 3, 3);
				ivjDeviceUnderTest21111.setForeground(Color.black);
				ivjDeviceUnderTest21111.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21111;
	}

	/**
	 * Return the DeviceUnderTest2112 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2112() {
		
		// An upper-row dot at x 14, directly above DeviceUnderTest21111. Their tops are 6 apart (y
		// 42 and 48), which leaves 3 clear pixels between the two 3-pixel dots.
		if (ivjDeviceUnderTest2112 == null) {
			try {
				ivjDeviceUnderTest2112 = new EclPanePage();
				ivjDeviceUnderTest2112.setName("DeviceUnderTest2112");
				ivjDeviceUnderTest2112.setBackground(Color.green);
				ivjDeviceUnderTest2112.setBounds(14, 42, 3, 3);
				ivjDeviceUnderTest2112.setForeground(Color.black);
				ivjDeviceUnderTest2112.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2112;
	}

	/**
	 * Return the DeviceUnderTest21211 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21211() {
		
		// A green lower-row dot at x 23, under DeviceUnderTest2122.
		if (ivjDeviceUnderTest21211 == null) {
			try {
				ivjDeviceUnderTest21211 = new EclPanePage();
				ivjDeviceUnderTest21211.setName("DeviceUnderTest21211");
				ivjDeviceUnderTest21211.setBackground(Color.green);
				ivjDeviceUnderTest21211.setBounds(23, 48, 3, 3);
				ivjDeviceUnderTest21211.setForeground(Color.black);
				ivjDeviceUnderTest21211.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21211;
	}

	/**
	 * Return the DeviceUnderTest2122 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2122() {
		
		// A green upper-row dot at x 23, above DeviceUnderTest21211.
		if (ivjDeviceUnderTest2122 == null) {
			try {
				ivjDeviceUnderTest2122 = new EclPanePage();
				ivjDeviceUnderTest2122.setName("DeviceUnderTest2122");
				ivjDeviceUnderTest2122.setBackground(Color.green);
				ivjDeviceUnderTest2122.setBounds(23, 42, 3, 3);
				ivjDeviceUnderTest2122.setForeground(Color.black);
				ivjDeviceUnderTest2122.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2122;
	}

	/**
	 * Return the DeviceUnderTest21311 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest21311() {
		
		// A green lower-row dot at x 32, under the orange DeviceUnderTest2132.
		if (ivjDeviceUnderTest21311 == null) {
			try {
				ivjDeviceUnderTest21311 = new EclPanePage();
				ivjDeviceUnderTest21311.setName("DeviceUnderTest21311");
				ivjDeviceUnderTest21311.setBackground(Color.green);
				ivjDeviceUnderTest21311.setBounds(32, 48, 3, 3);
				ivjDeviceUnderTest21311.setForeground(Color.black);
				ivjDeviceUnderTest21311.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest21311;
	}

	/**
	 * Return the DeviceUnderTest2132 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2132() {
		
		// An upper-row dot at x 32 with the same RGB 255,74,0 fill as DeviceUnderTest21111, placed
		// diagonally from that dot.
		if (ivjDeviceUnderTest2132 == null) {
			try {
				ivjDeviceUnderTest2132 = new EclPanePage();
				ivjDeviceUnderTest2132.setName("DeviceUnderTest2132");
				ivjDeviceUnderTest2132.setBackground(new Color(255, 74, 0));
				ivjDeviceUnderTest2132.setBounds(32, 42, 3, 3);
				ivjDeviceUnderTest2132.setForeground(Color.black);
				ivjDeviceUnderTest2132.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2132;
	}

	/**
	 * Return the DeviceUnderTest2141 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest2141() {
		
		// A green lower-row dot at x 5, the leftmost of its row.
		if (ivjDeviceUnderTest2141 == null) {
			try {
				ivjDeviceUnderTest2141 = new EclPanePage();
				ivjDeviceUnderTest2141.setName("DeviceUnderTest2141");
				ivjDeviceUnderTest2141.setBackground(Color.green);
				ivjDeviceUnderTest2141.setBounds(5, 48, 3, 3);
				ivjDeviceUnderTest2141.setForeground(Color.black);
				ivjDeviceUnderTest2141.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest2141;
	}

	/**
	 * Return the DeviceUnderTest215 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest215() {
		
		// A green upper-row dot at x 5, the leftmost of its row.
		if (ivjDeviceUnderTest215 == null) {
			try {
				ivjDeviceUnderTest215 = new EclPanePage();
				ivjDeviceUnderTest215.setName("DeviceUnderTest215");
				ivjDeviceUnderTest215.setBackground(Color.green);
				ivjDeviceUnderTest215.setBounds(5, 42, 3, 3);
				ivjDeviceUnderTest215.setForeground(Color.black);
				ivjDeviceUnderTest215.setEclModel(new EclPanePageModel(true,true,true,true,3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest215;
	}

	/**
	 * Return the DeviceUnderTest22 property value.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getDeviceUnderTest22() {
		
		// The light grey panel at (5,17), 30 by 20, inside the DUT box. It holds DutLabel12 at x 5
		// and the narrower DutLabel111 at x 2, both with a black background and green 10-point
		// text. Its foreground is set to the same colour as its background.
		if (ivjDeviceUnderTest22 == null) {
			try {
				ivjDeviceUnderTest22 = new EclPanePage();
				ivjDeviceUnderTest22.setName("DeviceUnderTest22");
				ivjDeviceUnderTest22.setBackground(Color.lightGray);
				ivjDeviceUnderTest22.setBounds(5, 17, 30, 20);
				ivjDeviceUnderTest22.setForeground(Color.lightGray);
				ivjDeviceUnderTest22.setEclModel(new EclPanePageModel(true,true,true,true,4));
				getDeviceUnderTest22().add(getDutLabel12(), getDutLabel12().getName());
				getDeviceUnderTest22().add(getDutLabel111(), getDutLabel111().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDeviceUnderTest22;
	}

	/**
	 * Return the DutLabel111 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDutLabel111() {
		
		// A 5-pixel-wide label at (2,2) in the grey DUT panel. Its font and colours match
		// DutLabel12.
		if (ivjDutLabel111 == null) {
			try {
				ivjDutLabel111 = new EclLabel();
				ivjDutLabel111.setName("DutLabel111");
				ivjDutLabel111.setFont(new Font("dialog", 0, 10));
				ivjDutLabel111.setBackground(Color.black);
				ivjDutLabel111.setBounds(2, 2, 5, 16);
				ivjDutLabel111.setForeground(Color.green);
				ivjDutLabel111.setEclModel(new EclLabelModel(null,null,new String[][] {{""}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel111;
	}

	/**
	 * Return the DutLabel12 property value.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getDutLabel12() {
		
		// Shows DUT in 10-point dialog font, green on black. The style argument 0 is the value of
		// Font.PLAIN.
		if (ivjDutLabel12 == null) {
			try {
				ivjDutLabel12 = new EclLabel();
				ivjDutLabel12.setName("DutLabel12");
				ivjDutLabel12.setFont(new Font("dialog", 0, 10));
				ivjDutLabel12.setBackground(Color.black);
				ivjDutLabel12.setBounds(5, 1, 26, 16);
				ivjDutLabel12.setForeground(Color.green);
				ivjDutLabel12.setEclModel(new EclLabelModel(null,null,new String[][] {{"DUT"}},-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLabel12;
	}

	/**
	 * Return the DutLine1111 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine1111() {
		
		// The lowest of the four arrow lines in the DUT box, at y 75. The lines step down 56, 63,
		// 69, 75. Each is 30 wide and 6 high, and all use arrow width 3, arrow length 3, style 2
		// and arrow style 0.
		if (ivjDutLine1111 == null) {
			try {
				ivjDutLine1111 = new EclLine();
				ivjDutLine1111.setName("DutLine1111");
				ivjDutLine1111.setArrowWidth(3);
				ivjDutLine1111.setStyle(2);
				ivjDutLine1111.setBounds(5, 75, 30, 6);
				ivjDutLine1111.setArrowStyle(0);
				ivjDutLine1111.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine1111;
	}

	/**
	 * Return the DutLine112 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine112() {
		
		// The arrow line at y 69, third of the four. Its settings match DutLine1111.
		if (ivjDutLine112 == null) {
			try {
				ivjDutLine112 = new EclLine();
				ivjDutLine112.setName("DutLine112");
				ivjDutLine112.setArrowWidth(3);
				ivjDutLine112.setStyle(2);
				ivjDutLine112.setBounds(5, 69, 30, 6);
				ivjDutLine112.setArrowStyle(0);
				ivjDutLine112.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine112;
	}

	/**
	 * Return the DutLine12 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine12() {
		
		// The arrow line at y 63, second of the four.
		if (ivjDutLine12 == null) {
			try {
				ivjDutLine12 = new EclLine();
				ivjDutLine12.setName("DutLine12");
				ivjDutLine12.setArrowWidth(3);
				ivjDutLine12.setStyle(2);
				ivjDutLine12.setBounds(5, 63, 30, 6);
				ivjDutLine12.setArrowStyle(0);
				ivjDutLine12.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine12;
	}

	/**
	 * Return the DutLine2 property value.
	 * 
	 * @return EclLine
	 */
	private EclLine getDutLine2() {
		
		// The arrow line at y 56, the top of the four. It begins 5 pixels below the lowest dot
		// row, whose dots end at 48 + 3 = 51.
		if (ivjDutLine2 == null) {
			try {
				ivjDutLine2 = new EclLine();
				ivjDutLine2.setName("DutLine2");
				ivjDutLine2.setArrowWidth(3);
				ivjDutLine2.setStyle(2);
				ivjDutLine2.setBounds(5, 56, 30, 6);
				ivjDutLine2.setArrowStyle(0);
				ivjDutLine2.setArrowLength(3);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDutLine2;
	}
	/**
	 * Return the EclDataEntry1 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1() {
		
		// The Test Points field on row y 13 of the auto mask frame, beside TestPointsLabel. It
		// ends at 163 + 27 = 190, which leaves 10 pixels to the 200-wide frame edge, the same
		// right margin as the other entries in the column. It binds JAT_TEST_POINTS, as
		// EclDataEntry12 on the sweep page also does.
		if (ivjEclDataEntry1 == null) {
			try {
				ivjEclDataEntry1 = new EclDataEntry();
				ivjEclDataEntry1.setName("EclDataEntry1");
				ivjEclDataEntry1.setBounds(163, 13, 27, 17);
				ivjEclDataEntry1.setEclModel(new EclDataEntryModel(0,true,"JAT_TEST_POINTS","JAT_GREY",3,true,"AppTol_points_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1;
	}

	/**
	 * Return the EclDataEntry11 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11() {
		
		// The start frequency field on row y 76, bound to JAT_START_FREQ. Its right edge at 114 +
		// 76 = 190 lines up with the rest of the column. EclDataEntry112 is its twin on the sweep
		// page.
		if (ivjEclDataEntry11 == null) {
			try {
				ivjEclDataEntry11 = new EclDataEntry();
				ivjEclDataEntry11.setName("EclDataEntry11");
				ivjEclDataEntry11.setBounds(114, 76, 76, 17);
				ivjEclDataEntry11.setEclModel(new EclDataEntryModel(0,false,"JAT_START_FREQ","JAT_GREY",10,true,"AppTol_start_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11;
	}

	/**
	 * Return the EclDataEntry111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111() {
		
		// The stop frequency field on row y 97, bound to JAT_STOP_FREQ, with the same width and x
		// as the start field above it. EclDataEntry1112 is its sweep twin.
		if (ivjEclDataEntry111 == null) {
			try {
				ivjEclDataEntry111 = new EclDataEntry();
				ivjEclDataEntry111.setName("EclDataEntry111");
				ivjEclDataEntry111.setBounds(114, 97, 76, 17);
				ivjEclDataEntry111.setEclModel(new EclDataEntryModel(0,false,"JAT_STOP_FREQ","JAT_GREY",10,true,"AppTol_stop_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111;
	}

	/**
	 * Return the EclDataEntry1111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1111() {
		
		// The gate entry on row 34 of the auto timing frame, bound to JAT_GATING_TIME. At x 145
		// and 45 wide it ends at 190.
		if (ivjEclDataEntry1111 == null) {
			try {
				ivjEclDataEntry1111 = new EclDataEntry();
				ivjEclDataEntry1111.setName("EclDataEntry1111");
				ivjEclDataEntry1111.setBounds(145, 34, 45, 17);
				ivjEclDataEntry1111.setEclModel(new EclDataEntryModel(0,true,"JAT_GATING_TIME","JAT_GREY",5,true,"AppTol_gate_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1111;
	}

	/**
	 * Return the EclDataEntry11111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry11111() {
		
		// The settling entry on row 13 of the auto timing frame, bound to JAT_SETTLING_TIME. At x
		// 155 and 35 wide it ends at 190.
		if (ivjEclDataEntry11111 == null) {
			try {
				ivjEclDataEntry11111 = new EclDataEntry();
				ivjEclDataEntry11111.setName("EclDataEntry11111");
				ivjEclDataEntry11111.setBounds(155, 13, 35, 17);
				ivjEclDataEntry11111.setEclModel(new EclDataEntryModel(0,true,"JAT_SETTLING_TIME","JAT_GREY",4,true,"AppTol_settling_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry11111;
	}

	/**
	 * Return the EclDataEntry111111 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry111111() {
		
		// The settling entry of the sweep timing frame. Its model is identical to
		// EclDataEntry11111, so it shares the JAT_SETTLING_TIME key.
		if (ivjEclDataEntry111111 == null) {
			try {
				ivjEclDataEntry111111 = new EclDataEntry();
				ivjEclDataEntry111111.setName("EclDataEntry111111");
				ivjEclDataEntry111111.setBounds(155, 13, 35, 17);
				ivjEclDataEntry111111.setEclModel(new EclDataEntryModel(0,true,"JAT_SETTLING_TIME","JAT_GREY",4,true,"AppTol_settling_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry111111;
	}

	/**
	 * Return the EclDataEntry1112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry1112() {
		
		// The stop frequency field for the sweep mask frame. It is identical to EclDataEntry111
		// except for its name.
		if (ivjEclDataEntry1112 == null) {
			try {
				ivjEclDataEntry1112 = new EclDataEntry();
				ivjEclDataEntry1112.setName("EclDataEntry1112");
				ivjEclDataEntry1112.setBounds(114, 97, 76, 17);
				ivjEclDataEntry1112.setEclModel(new EclDataEntryModel(0,false,"JAT_STOP_FREQ","JAT_GREY",10,true,"AppTol_stop_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry1112;
	}

	/**
	 * Return the EclDataEntry112 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry112() {
		
		// The start frequency field for the sweep mask frame. It is identical to EclDataEntry11
		// except for its name.
		if (ivjEclDataEntry112 == null) {
			try {
				ivjEclDataEntry112 = new EclDataEntry();
				ivjEclDataEntry112.setName("EclDataEntry112");
				ivjEclDataEntry112.setBounds(114, 76, 76, 17);
				ivjEclDataEntry112.setEclModel(new EclDataEntryModel(0,false,"JAT_START_FREQ","JAT_GREY",10,true,"AppTol_start_freq_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry112;
	}

	/**
	 * Return the EclDataEntry12 property value.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getEclDataEntry12() {
		
		// The test points field for the sweep mask frame, bound to the same JAT_TEST_POINTS key as
		// EclDataEntry1.
		if (ivjEclDataEntry12 == null) {
			try {
				ivjEclDataEntry12 = new EclDataEntry();
				ivjEclDataEntry12.setName("EclDataEntry12");
				ivjEclDataEntry12.setBounds(163, 13, 27, 17);
				ivjEclDataEntry12.setEclModel(new EclDataEntryModel(0,true,"JAT_TEST_POINTS","JAT_GREY",3,true,"AppTol_points_dataentry",-1,null,null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDataEntry12;
	}

	
	
	/**
	 * A bold 14-point heading at (210,474) over the auto and fast settings area; style 1 is the
	 * value of Font.BOLD. With EclLine1 at y 489 beneath it, it forms one of three
	 * heading-and-rule pairs; the others sit at y 918 and 935, and at y 1383 and 1400.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1() {
		if (ivjEclLabel1 == null) {
			try {
				ivjEclLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1.setName("EclLabel1");
				ivjEclLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1.setBounds(210, 474, 244, 20);
				ivjEclLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Auto and Fast  Tolerance Settings"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1;
	}
	
	
	/**
	 * A heading at (1381,603), 26 pixels above FastToleranceProgressPanePage at (1353,629).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11() {
		if (ivjEclLabel11 == null) {
			try {
				ivjEclLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11.setName("EclLabel11");
				ivjEclLabel11.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11.setBounds(1381, 603, 286, 20);
				ivjEclLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Fast Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11;
	}
	
	
	/**
	 * A heading at (1397,810), 23 pixels above AutoToleranceProgressPanePage at y 833.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111() {
		if (ivjEclLabel111 == null) {
			try {
				ivjEclLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel111.setName("EclLabel111");
				ivjEclLabel111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel111.setBounds(1397, 810, 286, 20);
				ivjEclLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Auto Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111;
	}
	
	
	/**
	 * A heading at (2152,600), 25 pixels above SpotToleranceProgressPanePage at (2116,625).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111() {
		if (ivjEclLabel1111 == null) {
			try {
				ivjEclLabel1111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1111.setName("EclLabel1111");
				ivjEclLabel1111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111.setBounds(2152, 600, 286, 20);
				ivjEclLabel1111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Spot Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111;
	}
	
	
	/**
	 * A heading at (1409,1011), above JatGraphEclPanePage at (1336,1041).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11111() {
		if (ivjEclLabel11111 == null) {
			try {
				ivjEclLabel11111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11111.setName("EclLabel11111");
				ivjEclLabel11111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11111.setBounds(1409, 1011, 198, 20);
				ivjEclLabel11111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Auto Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111;
	}
	
	
	/**
	 * A heading at (1760,1006), above JftGraphEclPanePage at (1695,1042).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111111() {
		if (ivjEclLabel111111 == null) {
			try {
				ivjEclLabel111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel111111.setName("EclLabel111111");
				ivjEclLabel111111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel111111.setBounds(1760, 1006, 200, 20);
				ivjEclLabel111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Fast Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111111;
	}
	
	
	/**
	 * A heading at (2129,1006), above JsGraphEclPanePage at (2053,1041).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111111() {
		if (ivjEclLabel1111111 == null) {
			try {
				ivjEclLabel1111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1111111.setName("EclLabel1111111");
				ivjEclLabel1111111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111111.setBounds(2129, 1006, 213, 20);
				ivjEclLabel1111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Sweep Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111111;
	}
	
	
	/**
	 * A heading at (2457,1002), above SpotGraphEclPanePage at (2410,1038).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11111111() {
		if (ivjEclLabel11111111 == null) {
			try {
				ivjEclLabel11111111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11111111.setName("EclLabel11111111");
				ivjEclLabel11111111.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11111111.setBounds(2457, 1002, 257, 20);
				ivjEclLabel11111111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter/Wander Spot Tolerance Graph"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111111;
	}
	
	
	/**
	 * A heading at (2292,1433), above SweepSpotTablePanePage at (2197,1462), the table page that
	 * has no children.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11111112() {
		if (ivjEclLabel11111112 == null) {
			try {
				ivjEclLabel11111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11111112.setName("EclLabel11111112");
				ivjEclLabel11111112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11111112.setBounds(2292, 1433, 228, 20);
				ivjEclLabel11111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Sweep/Spot Tolerance no Table"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11111112;
	}
	
	
	/**
	 * A heading at (1887,1433), above FastTolTablePanePage at (1773,1462).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel1111112() {
		if (ivjEclLabel1111112 == null) {
			try {
				ivjEclLabel1111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel1111112.setName("EclLabel1111112");
				ivjEclLabel1111112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel1111112.setBounds(1887, 1433, 200, 20);
				ivjEclLabel1111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Fast Tolerance Table"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel1111112;
	}
	
	
	/**
	 * A heading at (1431,1435), above AutoTolTablePanePage at (1318,1463).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel111112() {
		if (ivjEclLabel111112 == null) {
			try {
				ivjEclLabel111112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel111112.setName("EclLabel111112");
				ivjEclLabel111112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel111112.setBounds(1431, 1435, 198, 20);
				ivjEclLabel111112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Jitter Auto Tolerance Table"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel111112;
	}
	
	
	/**
	 * A heading at (1776,604), above SweepToleranceProgressPanePage at (1733,628).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel11112() {
		if (ivjEclLabel11112 == null) {
			try {
				ivjEclLabel11112 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel11112.setName("EclLabel11112");
				ivjEclLabel11112.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel11112.setBounds(1776, 604, 286, 20);
				ivjEclLabel11112.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Sweep Tolerance Test Progress"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel11112;
	}
	
	
	/**
	 * The sweep settings heading at (207,918), paired with EclLine11 at y 935.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel13() {
		if (ivjEclLabel13 == null) {
			try {
				ivjEclLabel13 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel13.setName("EclLabel13");
				ivjEclLabel13.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel13.setBounds(207, 918, 244, 20);
				ivjEclLabel13.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Sweep Tolerance Settings"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel13;
	}
	
	
	/**
	 * The spot settings heading at (213,1383), paired with EclLine111 at y 1400.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel131() {
		if (ivjEclLabel131 == null) {
			try {
				ivjEclLabel131 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel131.setName("EclLabel131");
				ivjEclLabel131.setFont(new java.awt.Font("dialog", 1, 14));
				ivjEclLabel131.setBounds(213, 1383, 244, 20);
				ivjEclLabel131.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Spot Tolerance Settings"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel131;
	}
	
	
	/**
	 * The first text line of the attenuator box, in 10-point plain dialog font at (11,4).
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel2() {
		if (ivjEclLabel2 == null) {
			try {
				ivjEclLabel2 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel2.setName("EclLabel2");
				ivjEclLabel2.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel2.setBounds(11, 4, 41, 10);
				ivjEclLabel2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"External"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel2;
	}
	
	
	/**
	 * The second text line of the attenuator box, at (5,16). It is 52 wide, so it ends at 57,
	 * inside the 63-wide box.
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getEclLabel21() {
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjEclLabel21.setName("EclLabel21");
				ivjEclLabel21.setFont(new java.awt.Font("dialog", 0, 10));
				ivjEclLabel21.setBounds(5, 16, 52, 10);
				ivjEclLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, 
				new String[][] {
							{"Attenuator"}
				}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel21;
	}
	
	
	/**
	 * The rule under the auto and fast heading: 643 wide, thickness 4, at y 489.
	 */
	private EclLine getEclLine1() {
		if (ivjEclLine1 == null) {
			try {
				ivjEclLine1 = new EclLine();
				ivjEclLine1.setName("EclLine1");
				ivjEclLine1.setStyle(0);
				ivjEclLine1.setBounds(208, 489, 643, 20);
				ivjEclLine1.setThickness(4);
				ivjEclLine1.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine1;
	}
	
	
	/**
	 * The rule under the sweep heading, at y 935, with the same size and thickness as EclLine1.
	 */
	private EclLine getEclLine11() {
		if (ivjEclLine11 == null) {
			try {
				ivjEclLine11 = new EclLine();
				ivjEclLine11.setName("EclLine11");
				ivjEclLine11.setStyle(0);
				ivjEclLine11.setBounds(207, 935, 643, 20);
				ivjEclLine11.setThickness(4);
				ivjEclLine11.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine11;
	}
	
	
	/**
	 * The rule under the spot heading, at y 1400.
	 */
	private EclLine getEclLine111() {
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(0);
				ivjEclLine111.setBounds(213, 1400, 643, 20);
				ivjEclLine111.setThickness(4);
				ivjEclLine111.setArrowStyle(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111;
	}
	
	
	/**
	 * The results pane, switched by JAT_GUI_RESULTS_PSEL among StatusPanePage, GraphPanePage and
	 * TablePane at indexes 0, 1 and 2. ResultsEclComboBox is built on the same key with values 0,
	 * 1 and 2 labelled Status, Graph and Table; for example, Graph pairs with index 1,
	 * GraphPanePage. TablePane is itself a pane that picks a table page by mode.
	 */
	private EclPane getEclResultsPane() {
		if (ivjEclResultsPane == null) {
			try {
				ivjEclResultsPane = new EclPane();
				ivjEclResultsPane.setName("EclResultsPane");
				ivjEclResultsPane.setBounds(4, 10, 401, 372);
				ivjEclResultsPane.setEclModel(new EclPaneModel("JAT_GUI_RESULTS_PSEL", new String[] {"StatusPanePage", "GraphPanePage", "TablePane"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclResultsPane;
	}
	
	
	/**
	 * The frame on the root page at (211,12) that holds the results pane at (4,10). The pane's far
	 * corner at 4 + 401 = 405 and 10 + 372 = 382 stays inside the 408 by 388 frame.
	 */
	private EclPanePage getEclResultsPanePage() {
		if (ivjEclResultsPanePage == null) {
			try {
				ivjEclResultsPanePage = new EclPanePage();
				ivjEclResultsPanePage.setName("EclResultsPanePage");
				ivjEclResultsPanePage.setBounds(211, 12, 408, 388);
				ivjEclResultsPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				this.getEclResultsPanePage().add(getEclResultsPane(), getEclResultsPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclResultsPanePage;
	}
	
	
	/**
	 * The input mask chooser on row y 34 of the auto mask frame. It names JAT_MASKS_STRING_LIST
	 * for its entries and JAT_MASKS_STRING_LIST_INDEX for the selection. EclStringList13 and both
	 * spot mask lists name the same two keys.
	 */
	private EclStringList getEclStringList1() {
		if (ivjEclStringList1 == null) {
			try {
				ivjEclStringList1 = new EclStringList();
				ivjEclStringList1.setName("EclStringList1");
				ivjEclStringList1.setBounds(50, 34, 140, 17);
				ivjEclStringList1.setEclModel(new EclStringListModel("JAT_MASKS_STRING_LIST", "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY", "AppTol_input_mask_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList1;
	}
	
	
	/**
	 * The threshold Mode list on row 13, bound to JAT_CRITERIA_STRING_LIST. Its index key,
	 * JAT_CRITERIA_STRING_LIST_INDEX, is also the selector of TxAutoFastConnectionEclPane, so this
	 * selection picks the BER penalty drawing (0) or the onset-of-errors drawing (1).
	 */
	private EclStringList getEclStringList11() {
		if (ivjEclStringList11 == null) {
			try {
				ivjEclStringList11 = new EclStringList();
				ivjEclStringList11.setName("EclStringList11");
				ivjEclStringList11.setBounds(75, 13, 115, 17);
				ivjEclStringList11.setEclModel(new EclStringListModel("JAT_CRITERIA_STRING_LIST", "JAT_CRITERIA_STRING_LIST_INDEX", "JAT_GREY", "AppTol_err_thresh_mode_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList11;
	}
	
	
	/**
	 * The threshold Source list on row 34, beside SourceLabel, bound to JAT_SOURCE_STRING_LIST.
	 */
	private EclStringList getEclStringList111() {
		if (ivjEclStringList111 == null) {
			try {
				ivjEclStringList111 = new EclStringList();
				ivjEclStringList111.setName("EclStringList111");
				ivjEclStringList111.setBounds(75, 34, 115, 17);
				ivjEclStringList111.setEclModel(new EclStringListModel("JAT_SOURCE_STRING_LIST", "JAT_SOURCE_STRING_LIST_INDEX", "JAT_GREY", "AppTol_err_thresh_source_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList111;
	}
	
	
	/**
	 * The Mode list on the root page at x 142, right where ModeLabel ends (108 + 34). Its index
	 * key is JAT_MODE_STRING_LIST_INDEX. The mode panes switch on JAT_MODE_PSEL, a different key,
	 * and this class does not connect the two.
	 */
	private EclStringList getEclStringList12() {
		if (ivjEclStringList12 == null) {
			try {
				ivjEclStringList12 = new EclStringList();
				ivjEclStringList12.setName("EclStringList12");
				ivjEclStringList12.setBounds(142, 3, 57, 17);
				ivjEclStringList12.setEclModel(new EclStringListModel("JAT_MODE_STRING_LIST", "JAT_MODE_STRING_LIST_INDEX", "JAT_GREY", "AppTol_mode_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList12;
	}
	
	
	/**
	 * The sweep page's copy of EclStringList1, with the same keys and position inside
	 * MaskPanePage1.
	 */
	private EclStringList getEclStringList13() {
		if (ivjEclStringList13 == null) {
			try {
				ivjEclStringList13 = new EclStringList();
				ivjEclStringList13.setName("EclStringList13");
				ivjEclStringList13.setBounds(50, 34, 140, 17);
				ivjEclStringList13.setEclModel(new EclStringListModel("JAT_MASKS_STRING_LIST", "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY", "AppTol_input_mask_combo"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclStringList13;
	}
	
	
	/**
	 * The auto tolerance results table, bound to JAT_TBL. Six columns are added in the order
	 * Point, Freq, Mask, Result, Margin, Pass. Scroller1 pages through it.
	 */
	private EclTable getEclTable1() {
		if (ivjEclTable1 == null) {
			try {
				ivjEclTable1 = new EclTable();
				ivjEclTable1.setName("EclTable1");
				ivjEclTable1.setBackground(new java.awt.Color(220,220,220));
				ivjEclTable1.setBounds(15, 16, 376, 306);
				ivjEclTable1.setEclModel(new EclTableModel("JAT_TBL", null, new java.awt.Color(0,0,0), 15, true, true, true, false));
				this.getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
				this.getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
				this.getEclTable1().add(getEclTableColumn3(), getEclTableColumn3().getName());
				this.getEclTable1().add(getEclTableColumn4(), getEclTableColumn4().getName());
				this.getEclTable1().add(getEclTableColumn5(), getEclTableColumn5().getName());
				this.getEclTable1().add(getEclTableColumn6(), getEclTableColumn6().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable1;
	}
	
	
	/**
	 * The fast tolerance table, bound to JFT_TBL. It has four columns, Point, Freq, Mask and Pass,
	 * without the Result and Margin columns of EclTable1. Scroller2 pages through it.
	 */
	private EclTable getEclTable11() {
		if (ivjEclTable11 == null) {
			try {
				ivjEclTable11 = new EclTable();
				ivjEclTable11.setName("EclTable11");
				ivjEclTable11.setBackground(new java.awt.Color(220,220,220));
				ivjEclTable11.setBounds(15, 16, 376, 306);
				ivjEclTable11.setEclModel(new EclTableModel("JFT_TBL", null, new java.awt.Color(0,0,0), 15, true, true, true, false));
				this.getEclTable11().add(getEclTableColumn11(), getEclTableColumn11().getName());
				this.getEclTable11().add(getEclTableColumn21(), getEclTableColumn21().getName());
				this.getEclTable11().add(getEclTableColumn31(), getEclTableColumn31().getName());
				this.getEclTable11().add(getEclTableColumn61(), getEclTableColumn61().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTable11;
	}

   /**
	 * Return the ErrorCountPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrorCountPane() {
		// ThresholdPane lists this pane first, at JAT_THRESHOLD_PSEL index 0. It in turn picks
		// ErrorCountPanePage or AnyErrorCountPanePage by JAT_ERROR_COUNT_PSEL, so which count
		// field is shown depends on two selectors.
		if (ivjErrorCountPane == null) {
			try {
				ivjErrorCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrorCountPane.setName("ErrorCountPane");
				ivjErrorCountPane.setBounds(21, 605, 200, 38);
				// user code begin {1}
				final String psel = "JAT_ERROR_COUNT_PSEL";
				final String pages[] = {"ErrorCountPanePage", "AnyErrorCountPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjErrorCountPane.setEclModel(model);				
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorCountPane;
	}
   /**
	 * Return the ErrorCountPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorCountPanePage() {
		// The count page: the Count caption and the JAT_COUNT field on row 0, then
		// ErrorRateEclPane at y 21. 21 + 17 = 38 fills the page height exactly.
		if (ivjErrorCountPanePage == null) {
			try {
				ivjErrorCountPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorCountPanePage.setName("ErrorCountPanePage");
				ivjErrorCountPanePage.setBounds(237, 600, 200, 38);
				// user code begin {1}
				EclPanePageModel model = new EclPanePageModel(false,false,false,false,0);
				ivjErrorCountPanePage.setEclModel(model);
				// user code end
				ivjErrorCountPanePage.add(getCountLabel(), getCountLabel().getName());
				ivjErrorCountPanePage.add(getAutoStopFreqValDataEntry1(), getAutoStopFreqValDataEntry1().getName());
				ivjErrorCountPanePage.add(getErrorRateEclPane(), getErrorRateEclPane().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorCountPanePage;
	}
	/**
	 * Return the ErroredSecondsDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getErroredSecondsDataEntry() {
		// The errored-seconds field at x 169, 21 wide, so it ends at 190 like the other entries.
		// It is bound to JAT_ERRORED_SECONDS.
		if (ivjErroredSecondsDataEntry == null) {
			try {
				ivjErroredSecondsDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjErroredSecondsDataEntry.setName("ErroredSecondsDataEntry");
				ivjErroredSecondsDataEntry.setBounds(169, 0, 21, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, true, "JAT_ERRORED_SECONDS", "JAT_GREY", 2, true, "AppTol_err_thresh_errsec_dataentry", -1, null, null);
				ivjErroredSecondsDataEntry.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErroredSecondsDataEntry;
	}

	/**
	 * Return the ErroredSecondsLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErroredSecondsLabel() {
		// The Errored Seconds caption on row 0 of ErrorSecondsPanePage. At 95 wide it ends at 101,
		// well left of the field at 169.
		if (ivjErroredSecondsLabel == null) {
			try {
				ivjErroredSecondsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErroredSecondsLabel.setName("ErroredSecondsLabel");
				ivjErroredSecondsLabel.setBounds(6, 0, 95, 17);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel(null, "JAT_GREY",
						new String[][]{{"Errored Seconds"}},-1);
				ivjErroredSecondsLabel.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErroredSecondsLabel;
	}

    
    /**
	 * Return the ErrorModeEclLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorModeEclLabel() {
		// The Mode caption for the threshold criteria list on row y 13. Its text is the same as
		// ModeLabel on the root page, but it is a separate component.
		if (ivjErrorModeEclLabel == null) {
			try {
				ivjErrorModeEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorModeEclLabel.setName("ErrorModeEclLabel");
				ivjErrorModeEclLabel.setBounds(6, 13, 50, 17);
				// user code begin {1}
				EclLabelModel model = new EclLabelModel(null, "JAT_GREY",
						new String[][]{{"Mode"}},-1);
				ivjErrorModeEclLabel.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorModeEclLabel;
	}
	 /**
	 * Return the ErrorRareEclDataEntry property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private EclDataEntry getErrorRareEclDataEntry() {
		// The rate readout bound to JAT_RATE. Its help identifier ends in display rather than
		// dataentry, and both of its boolean flags are false, as in the spot amplitude readouts.
		if (ivjErrorRareEclDataEntry == null) {
			try {
				ivjErrorRareEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjErrorRareEclDataEntry.setName("ErrorRareEclDataEntry");
				ivjErrorRareEclDataEntry.setBounds(98, 0, 93, 17);
				// user code begin {1}
				EclDataEntryModel model = new EclDataEntryModel(0, false, "JAT_RATE", "JAT_GREY", 11, false, "AppTol_err_thresh_rate_display", -1, null, null);
				ivjErrorRareEclDataEntry.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorRareEclDataEntry;
	}
	   /**
	 * Return the ErrorRateEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getErrorRateEclPane() {
		// Switches by JAT_ERROR_RATE_DISPLAY_PSEL between ErrorRateEclPanePage (index 0, Rate
		// caption and readout) and NoErrorRateEclPanePage (index 1), which has no children. With
		// index 1 the 17-pixel row under the count stays blank.
		if (ivjErrorRateEclPane == null) {
			try {
				ivjErrorRateEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjErrorRateEclPane.setName("ErrorRateEclPane");
				ivjErrorRateEclPane.setBounds(0, 21, 200, 17);
				// user code begin {1}
				final String psel = "JAT_ERROR_RATE_DISPLAY_PSEL";
				final String pages[] = { "ErrorRateEclPanePage", "NoErrorRateEclPanePage" };
				EclPaneModel model = new EclPaneModel(psel, pages, -1);
				ivjErrorRateEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorRateEclPane;
	}
		 /**
	 * Return the ErrorRateEclPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorRateEclPanePage() {
		// The rate row: the caption from x 6 to 56 and the readout from x 98 to 191. No EclModel
		// is set on this page.
		if (ivjErrorRateEclPanePage == null) {
			try {
				ivjErrorRateEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorRateEclPanePage.setName("ErrorRateEclPanePage");
				ivjErrorRateEclPanePage.setBounds(447,615,200,17);
				ivjErrorRateEclPanePage.add(getRateLabel(), getRateLabel().getName());
				ivjErrorRateEclPanePage.add(getErrorRareEclDataEntry(), getErrorRareEclDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorRateEclPanePage;
	}
	 /**
	 * Return the ErrorSecondsPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getErrorSecondsPanePage() {
		// The page shown at JAT_THRESHOLD_PSEL index 1 of ThresholdPane. It holds the Errored
		// Seconds caption and field on row 0.
		if (ivjErrorSecondsPanePage == null) {
			try {
				ivjErrorSecondsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjErrorSecondsPanePage.setName("ErrorSecondsPanePage");
				ivjErrorSecondsPanePage.setBounds(19, 689, 200, 38);
				// user code begin {1}
				EclPanePageModel model = new EclPanePageModel(false,false,false,false,0);
				ivjErrorSecondsPanePage.setEclModel(model);
				// user code end
				ivjErrorSecondsPanePage.add(getErroredSecondsLabel(), getErroredSecondsLabel().getName());
				ivjErrorSecondsPanePage.add(getErroredSecondsDataEntry(), getErroredSecondsDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSecondsPanePage;
	}
	/**
	 * Return the ErrorThresholdLabel property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getErrorThresholdLabel() {
		// The Error Threshold section caption at y 146 on the auto page, on a lightGray
		// background. The spaces around the text are part of the string.
		if (ivjErrorThresholdLabel == null) {
			try {
				ivjErrorThresholdLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjErrorThresholdLabel.setName("ErrorThresholdLabel");
				ivjErrorThresholdLabel.setBackground(Color.lightGray);
				ivjErrorThresholdLabel.setBounds(6, 146, 92, 17);
				EclLabelModel model = new EclLabelModel(null, "JAT_GREY",
						new String[][]{{" Error Threshold "}},-1);
				ivjErrorThresholdLabel.setEclModel(model);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorThresholdLabel;
	}
	/**
	 * Return the EclTableColumn1 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn1() {
		// The Point column: key POINT, header Point, format %.0f, so 3.0 prints as 3 and 7.6 as 8.
		// Unlike the other columns it sets a location rather than bounds.
		if (ivjEclTableColumn1 == null) {
			try {
				ivjEclTableColumn1 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn1.setName("EclTableColumn1");
				ivjEclTableColumn1.setLocation(258, 37);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("POINT", "%.0f", "Point", "1");
				ivjEclTableColumn1.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn1;
	}
	/**
	 * Return the EclTableColumn11 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn11() {
		// The Point column of the fast table, with the same model as EclTableColumn1.
		if (ivjEclTableColumn11 == null) {
			try {
				ivjEclTableColumn11 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn11.setName("EclTableColumn11");
				ivjEclTableColumn11.setLocation(258, 37);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("POINT", "%.0f", "Point", "1");
				ivjEclTableColumn11.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn11;
	}
	/**
	 * Return the EclTableColumn2 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn2() {
		// The frequency column: key FREQ, header Freq (Hz), format %.1f, so 1250.27 prints as
		// 1250.3.
		if (ivjEclTableColumn2 == null) {
			try {
				ivjEclTableColumn2 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn2.setName("EclTableColumn2");
				ivjEclTableColumn2.setBounds(0, 0, 0, 0);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("FREQ", "%.1f", "Freq (Hz)", "80000000");
				ivjEclTableColumn2.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn2;
	}
	/**
	 * Return the EclTableColumn21 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn21() {
		// The frequency column of the fast table, with the same model as EclTableColumn2.
		if (ivjEclTableColumn21 == null) {
			try {
				ivjEclTableColumn21 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn21.setName("EclTableColumn21");
				ivjEclTableColumn21.setBounds(0, 0, 0, 0);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("FREQ", "%.1f", "Freq (Hz)", "80000000");
				ivjEclTableColumn21.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn21;
	}
	/**
	 * Return the EclTableColumn3 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn3() {
		// The mask column: key MASK, header Mask (UI), format %.3f, so 0.15 prints as 0.150.
		if (ivjEclTableColumn3 == null) {
			try {
				ivjEclTableColumn3 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn3.setName("EclTableColumn3");
				ivjEclTableColumn3.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("MASK", "%.3f", "Mask (UI)", "15.0");
				ivjEclTableColumn3.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn3;
	}
	/**
	 * Return the EclTableColumn31 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn31() {
		// The mask column of the fast table, with the same model as EclTableColumn3. JftGraph also
		// reads MASK as its third field.
		if (ivjEclTableColumn31 == null) {
			try {
				ivjEclTableColumn31 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn31.setName("EclTableColumn31");
				ivjEclTableColumn31.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("MASK", "%.3f", "Mask (UI)", "15.0");
				ivjEclTableColumn31.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn31;
	}
	/**
	 * Return the EclTableColumn4 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn4() {
		// The result column, found only in the auto table: key RESULT, header Result (UI), format
		// %.3f, so 1.5 prints as 1.500.
		if (ivjEclTableColumn4 == null) {
			try {
				ivjEclTableColumn4 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn4.setName("EclTableColumn4");
				ivjEclTableColumn4.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("RESULT", "%.3f", "Result (UI)", "10.23");
				ivjEclTableColumn4.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn4;
	}
	/**
	 * Return the EclTableColumn5 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn5() {
		// The margin column, found only in the auto table: key MARGIN, header Margin (UI), format
		// %.3f.
		if (ivjEclTableColumn5 == null) {
			try {
				ivjEclTableColumn5 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn5.setName("EclTableColumn5");
				ivjEclTableColumn5.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("MARGIN", "%.3f", "Margin (UI)", "0.53");
				ivjEclTableColumn5.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn5;
	}
	/**
	 * Return the EclTableColumn6 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn6() {
		// The pass column: key PASS, header Pass. Its format string NO/YES is not a printf pattern
		// like the formats of the other columns.
		if (ivjEclTableColumn6 == null) {
			try {
				ivjEclTableColumn6 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn6.setName("EclTableColumn6");
				ivjEclTableColumn6.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("PASS", "NO/YES", "Pass", "Y");
				ivjEclTableColumn6.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn6;
	}
	/**
	 * Return the EclTableColumn61 property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn
	 */
	private EclTableColumn getEclTableColumn61() {
		// The pass column of the fast table, with the same model as EclTableColumn6.
		if (ivjEclTableColumn61 == null) {
			try {
				ivjEclTableColumn61 = new com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn();
				ivjEclTableColumn61.setName("EclTableColumn61");
				ivjEclTableColumn61.setBounds(0, 0, 160, 120);
				// user code begin {1}
				EclTableColumnModel model = new EclTableColumnModel("PASS", "NO/YES", "Pass", "Y");
				ivjEclTableColumn61.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclTableColumn61;
	}
	/**
	 * Return the FastSweepToleranceStateEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastSweepToleranceStateEclPane() {
		// The state row of the auto progress body, at y 49. It names StateEclPanePage at all four
		// mode indexes, as FastToleranceStateEclPane, SweepToleranceStateEclPane and
		// SpotToleranceStateEclPane also do.
		if (ivjFastSweepToleranceStateEclPane == null) {
			try {
				ivjFastSweepToleranceStateEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastSweepToleranceStateEclPane.setName("FastSweepToleranceStateEclPane");
				ivjFastSweepToleranceStateEclPane.setBounds(0, 49, 348, 17);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				final String pages[] = {"StateEclPanePage","StateEclPanePage","StateEclPanePage","StateEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastSweepToleranceStateEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastSweepToleranceStateEclPane;
	}
	   /**
	 * Return the FastTestProgressEclPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFastTestProgressEclPanePage() {
		// The framed body of the fast progress page, 160 high. It holds the point-frequency slot
		// at y 11, the amplitude slot at 49, the state slot at 68, the gauge at 94, its axis at
		// 112 and the % complete caption at 135. Compared with the auto body it adds the amplitude
		// row, which moves the state row from 49 to 68 and the gauge from 75 to 94.
		if (ivjFastTestProgressEclPanePage == null) {
			try {
				ivjFastTestProgressEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFastTestProgressEclPanePage.setName("FastTestProgressEclPanePage");
				ivjFastTestProgressEclPanePage.setBounds(0,9,348,160);
				// user code begin {1}
				EclPanePageModel model = new EclPanePageModel(true,true,true,true,2);
				ivjFastTestProgressEclPanePage.setEclModel(model);
				// user code end
				ivjFastTestProgressEclPanePage.add(getTransferFnCalibFuelGaugeAxis(), getTransferFnCalibFuelGaugeAxis().getName());
				ivjFastTestProgressEclPanePage.add(getTransferFnFuelGauge(), getTransferFnFuelGauge().getName());
				ivjFastTestProgressEclPanePage.add(getFastTolerancePointFreqEclPane(), getFastTolerancePointFreqEclPane().getName());
				ivjFastTestProgressEclPanePage.add(getFastToleranceStateEclPane(), getFastToleranceStateEclPane().getName());
				ivjFastTestProgressEclPanePage.add(getFastToleranceAmplitudeEclPane(), getFastToleranceAmplitudeEclPane().getName());
				ivjFastTestProgressEclPanePage.add(getPercentateCompleteEclLabel1(), getPercentateCompleteEclLabel1().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastTestProgressEclPanePage;
	}
	   /**
	 * Return the FastToleranceAmplitudeEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastToleranceAmplitudeEclPane() {
		// The amplitude row of the fast body, at y 49. It names AmplitudeEclPanePage at every mode
		// index.
		if (ivjFastToleranceAmplitudeEclPane == null) {
			try {
				ivjFastToleranceAmplitudeEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastToleranceAmplitudeEclPane.setName("FastToleranceAmplitudeEclPane");
				ivjFastToleranceAmplitudeEclPane.setBounds(0, 49, 348, 17);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				final String pages[] = {"AmplitudeEclPanePage","AmplitudeEclPanePage","AmplitudeEclPanePage","AmplitudeEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastToleranceAmplitudeEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastToleranceAmplitudeEclPane;
	}
	   /**
	 * Return the FastTolerancePointFreqEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastTolerancePointFreqEclPane() {
		// The point-frequency slot of the fast body, at y 11 and 36 high, which is tall enough for
		// the two-row PointFreqEclPanePage.
		if (ivjFastTolerancePointFreqEclPane == null) {
			try {
				ivjFastTolerancePointFreqEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastTolerancePointFreqEclPane.setName("FastTolerancePointFreqEclPane");
				ivjFastTolerancePointFreqEclPane.setBounds(0, 11, 348, 36);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				final String pages[] = {"PointFreqEclPanePage","PointFreqEclPanePage","PointFreqEclPanePage","PointFreqEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastTolerancePointFreqEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastTolerancePointFreqEclPane;
	}
	   /**
	 * Return the FastToleranceProgressPanePage property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getFastToleranceProgressPanePage() {
		// The progress page at JAT_MODE_PSEL index 1 of TestProgressEclPane. It has a Test
		// Progress caption over the framed fast body.
		if (ivjFastToleranceProgressPanePage == null) {
			try {
				ivjFastToleranceProgressPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFastToleranceProgressPanePage.setName("FastToleranceProgressPanePage");
				ivjFastToleranceProgressPanePage.setBounds(1353, 629, 348, 173);
				ivjFastToleranceProgressPanePage.add(getTestProgressEclLabel(), getTestProgressEclLabel().getName());
				ivjFastToleranceProgressPanePage.add(getFastTestProgressEclPanePage(), getFastTestProgressEclPanePage().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastToleranceProgressPanePage;
	}
	   /**
	 * Return the FastToleranceStateEclPane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getFastToleranceStateEclPane() {
		// The state row of the fast body, at y 68, below the amplitude row that starts at 49.
		if (ivjFastToleranceStateEclPane == null) {
			try {
				ivjFastToleranceStateEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFastToleranceStateEclPane.setName("FastToleranceStateEclPane");
				ivjFastToleranceStateEclPane.setBounds(0, 68, 348, 17);
				// user code begin {1}
				final String psel = "JAT_MODE_PSEL";
				final String pages[] = {"StateEclPanePage","StateEclPanePage","StateEclPanePage","StateEclPanePage"};
				EclPaneModel model = new EclPaneModel(psel,pages,-1);
				ivjFastToleranceStateEclPane.setEclModel(model);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastToleranceStateEclPane;
	}

/*
 * Creates and configures the panes, labels, graphs, data entries and
 * formatted results used by the jitter tolerance views.
 */
	
	/**
	 * Return the FastTolTablePanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFastTolTablePanePage() {
		// The table page at TablePane index 1. It has the same layout as AutoTolTablePanePage but
		// holds EclTable11 and Scroller2's buttons, and its Save button names JAT_SAVE_FAST_TOL
		// instead of JAT_SAVE_AUTO_TOL.
		if (ivjFastTolTablePanePage == null) {
			try {
				ivjFastTolTablePanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFastTolTablePanePage.setName("FastTolTablePanePage"); //$NON-NLS-1$
				ivjFastTolTablePanePage.setBounds(1773, 1462, 401, 372);
				getFastTolTablePanePage().add(getNextPageToggleButton1(),
						getNextPageToggleButton1().getName());
				getFastTolTablePanePage().add(getPrevPageToggleButton1(),
						getPrevPageToggleButton1().getName());
				getFastTolTablePanePage().add(getEclTable11(),
						getEclTable11().getName());
				getFastTolTablePanePage().add(getSaveFastTolResultsToggleButton(),
						getSaveFastTolResultsToggleButton().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFastTolTablePanePage;
	}
	
	/**
	 * Return the frequencyEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getFrequencyEclPane() {
		// The caption slot at the left of the frequency row, switched by JAT_TYPE_PSEL. Index 0
		// names JitterFreqEclPanePage, which reads Frequency (Hz), and index 1 names
		// WanderFreqEclPanePage, which reads Frequency (uHz).
		if (ivjFrequencyEclPane == null) {
			try {
				ivjFrequencyEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjFrequencyEclPane.setName("FrequencyEclPane"); //$NON-NLS-1$
				ivjFrequencyEclPane.setBounds(6, 0, 90, 17);
				ivjFrequencyEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_TYPE_PSEL", new String[] {"JitterFreqEclPanePage", "WanderFreqEclPanePage"},//$NON-NLS-1$ //$NON-NLS-2$
						-1));
				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyEclPane;
	}
	
	/**
	 * Return the frequencyEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getFrequencyEclPanePage() {
		// The frequency row. The readout is added before the caption pane. The caption pane covers
		// x 6 to 96 and the readout starts at x 95.
		if (ivjFrequencyEclPanePage == null) {
			try {
				ivjFrequencyEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjFrequencyEclPanePage.setName("FrequencyEclPanePage"); //$NON-NLS-1$
				ivjFrequencyEclPanePage.setBounds(1726, 901, 348, 17);
				ivjFrequencyEclPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(
						false, false, false, false, 0));
				getFrequencyEclPanePage().add(getFrequencyProgressString(),
						getFrequencyProgressString().getName());
				getFrequencyEclPanePage().add(getFrequencyEclPane(),
						getFrequencyEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyEclPanePage;
	}
	
	/**
	 * Return the frequencyProgressString property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getFrequencyProgressString() {
		// The readout bound to JAT_FREQUENCY_PROGRESS_STRING. It passes the same 20 as the
		// amplitude readout.
		if (ivjFrequencyProgressString == null) {
			try {
				ivjFrequencyProgressString = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjFrequencyProgressString.setName("FrequencyProgressString"); //$NON-NLS-1$
				ivjFrequencyProgressString.setBounds(95, 0, 247, 17);
				ivjFrequencyProgressString.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JAT_FREQUENCY_PROGRESS_STRING", 0, "JAT_TEST_PROGRESS_GREY", 0,//$NON-NLS-1$ //$NON-NLS-2$
						-1, null, 20, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrequencyProgressString;
	}
	
	/**
	 * Return the GateLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGateLabel() {
		// The Gate caption on row 34 of the auto timing frame, beside the JAT_GATING_TIME entry.
		if (ivjGateLabel == null) {
			try {
				ivjGateLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGateLabel.setName("GateLabel"); //$NON-NLS-1$
				ivjGateLabel.setBounds(6, 34, 50, 17);
				ivjGateLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_GREY", new String[][] { { "Gate" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGateLabel;
	}
	
	/**
	 * Return the graphEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGraphEclPane() {
		// The graph slot of the graph page, switched by JAT_MODE_PSEL: 0 names
		// JatGraphEclPanePage, 1 JftGraphEclPanePage, 2 JsGraphEclPanePage and 3
		// SpotGraphEclPanePage. Its 343 by 298 size equals each graph page and graph.
		if (ivjGraphEclPane == null) {
			try {
				ivjGraphEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGraphEclPane.setName("GraphEclPane"); //$NON-NLS-1$
				ivjGraphEclPane.setBounds(3, 36, 343, 298);
				ivjGraphEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", new String[] {"JatGraphEclPanePage", "JftGraphEclPanePage", "JsGraphEclPanePage", "SpotGraphEclPanePage"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphEclPane;
	}
	
	/**
	 * Return the graphFrequencyEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGraphFrequencyEclPane() {
		// The x-axis caption below the graph, at y 339; the graph slot ends at 36 + 298 = 334. It
		// switches by JAT_TYPE_PSEL between the Hz and uHz pages, with the same key and order as
		// FrequencyEclPane.
		if (ivjGraphFrequencyEclPane == null) {
			try {
				ivjGraphFrequencyEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGraphFrequencyEclPane.setName("GraphFrequencyEclPane"); //$NON-NLS-1$
				ivjGraphFrequencyEclPane.setBounds(158, 339, 100, 17);
				ivjGraphFrequencyEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_TYPE_PSEL", new String[] {"GraphHzEclPanePage", "GraphMicroHzEclPanePage"}, //$NON-NLS-1$ //$NON-NLS-2$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphFrequencyEclPane;
	}
	
	/**
	 * Return the graphHzEclLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGraphHzEclLabel() {
		// The Hz caption, filling its 100 by 17 page.
		if (ivjGraphHzEclLabel == null) {
			try {
				ivjGraphHzEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGraphHzEclLabel.setName("GraphHzEclLabel"); //$NON-NLS-1$
				ivjGraphHzEclLabel.setBounds(0, 0, 100, 17);
				ivjGraphHzEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, new String[][] { { "Frequency (Hz)" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphHzEclLabel;
	}
	
	/**
	 * Return the graphHzEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGraphHzEclPanePage() {
		// JAT_TYPE_PSEL index 0 of GraphFrequencyEclPane. It holds only the Hz caption.
		if (ivjGraphHzEclPanePage == null) {
			try {
				ivjGraphHzEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGraphHzEclPanePage.setName("GraphHzEclPanePage"); //$NON-NLS-1$
				ivjGraphHzEclPanePage.setBounds(1067, 1387, 100, 17);
				getGraphHzEclPanePage().add(getGraphHzEclLabel(),
						getGraphHzEclLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphHzEclPanePage;
	}
	
	/**
	 * Return the graphMicroHzEclLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getGraphMicroHzEclLabel() {
		// The uHz caption, filling its 100 by 17 page.
		if (ivjGraphMicroHzEclLabel == null) {
			try {
				ivjGraphMicroHzEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjGraphMicroHzEclLabel.setName("GraphMicroHzEclLabel"); //$NON-NLS-1$
				ivjGraphMicroHzEclLabel.setBounds(0, 0, 100, 17);
				ivjGraphMicroHzEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null,
						new String[][] { { "Frequency (uHz)" }}, //$NON-NLS-1$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphMicroHzEclLabel;
	}
	
	/**
	 * Return the graphMicroHzEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGraphMicroHzEclPanePage() {
		// JAT_TYPE_PSEL index 1 of GraphFrequencyEclPane. It holds only the uHz caption.
		if (ivjGraphMicroHzEclPanePage == null) {
			try {
				ivjGraphMicroHzEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGraphMicroHzEclPanePage.setName("GraphMicroHzEclPanePage"); //$NON-NLS-1$
				ivjGraphMicroHzEclPanePage.setBounds(1066, 1409, 100, 17);
				getGraphMicroHzEclPanePage().add(getGraphMicroHzEclLabel(),
						getGraphMicroHzEclLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphMicroHzEclPanePage;
	}
	
	/**
	 * Return the graphPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getGraphPanePage() {
		// The page at index 1 of EclResultsPane. It holds the amplitude caption at (4,17), the
		// title slot at (90,17), the graph slot at (3,36) and the frequency caption at (158,339).
		// No EclModel is set on it.
		if (ivjGraphPanePage == null) {
			try {
				ivjGraphPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjGraphPanePage.setName("GraphPanePage"); //$NON-NLS-1$
				ivjGraphPanePage.setBounds(904, 1003, 401, 372);
				getGraphPanePage().add(getAmplitudeLabel2(),
						getAmplitudeLabel2().getName());
				getGraphPanePage().add(getGraphFrequencyEclPane(),
						getGraphFrequencyEclPane().getName());
				getGraphPanePage().add(getGraphEclPane(),
						getGraphEclPane().getName());
				getGraphPanePage().add(getGraphTitleEclPane(),
						getGraphTitleEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphPanePage;
	}
	
	/**
	 * Return the graphTitleEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getGraphTitleEclPane() {
		// The title slot beside the amplitude caption, switched by JAT_MODE_PSEL in the same order
		// as GraphEclPane, so each mode's title is paired with that mode's graph.
		if (ivjGraphTitleEclPane == null) {
			try {
				ivjGraphTitleEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjGraphTitleEclPane.setName("GraphTitleEclPane"); //$NON-NLS-1$
				ivjGraphTitleEclPane.setBounds(90, 17, 305, 17);
				ivjGraphTitleEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", new String[] {"JatGraphTitleEclFormattedResult", "JftGraphTitleEclFormattedResult", "JsGraphTitleEclFormattedResult", "SpotGraphTitleEclFormattedResult"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						-1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGraphTitleEclPane;
	}
	
	/**
	 * Return the InputMaskLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInputMaskLabel() {
		// The Mask caption on row 34 of the auto mask frame, left of the list at x 50.
		if (ivjInputMaskLabel == null) {
			try {
				ivjInputMaskLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInputMaskLabel.setName("InputMaskLabel"); //$NON-NLS-1$
				ivjInputMaskLabel.setBounds(6, 34, 34, 17);
				ivjInputMaskLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_GREY", new String[][] { { "Mask" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInputMaskLabel;
	}
	
	/**
	 * Return the InputMaskLabel1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getInputMaskLabel1() {
		// The Mask caption for the sweep mask frame. It matches InputMaskLabel except that it is
		// 35 wide instead of 34.
		if (ivjInputMaskLabel1 == null) {
			try {
				ivjInputMaskLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjInputMaskLabel1.setName("InputMaskLabel1"); //$NON-NLS-1$
				ivjInputMaskLabel1.setBounds(6, 34, 35, 17);
				ivjInputMaskLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_GREY", new String[][] { { "Mask" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInputMaskLabel1;
	}
	
	/**
	 * Return the jatGraph property value.
	 * @return com.telvizo.tntd.eclipse.graphs.EclGraph
	 */
	private com.telvizo.tntd.eclipse.graphs.EclGraph getJatGraph() {
		// The auto tolerance graph on JAT_GRAPH, with eight dataset slots. Slot 0 names JAT_RESULT
		// with the fields FREQ, RESULT and PASS. Slot 1 names JAT_MASK with FREQ, MASK and
		// MASK_PASS in black. Slots 2 to 7 are all-null entries. In the other three graphs slot 0
		// names MASK rather than RESULT as its third field and passes false as its last flag.
		if (ivjJatGraph == null) {
			try {
				ivjJatGraph = new com.telvizo.tntd.eclipse.graphs.EclGraph();
				ivjJatGraph.setName("JatGraph"); //$NON-NLS-1$
				ivjJatGraph.setBounds(0, 0, 343, 298);
				ivjJatGraph.setEclModel(new EclGraphModel("JAT_GRAPH", false, false,//$NON-NLS-1$
						false, new DatasetProperties[] {
								new DatasetProperties("JAT_RESULT", "FREQ", "RESULT", "PASS",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										null, 5, true),
								new DatasetProperties("JAT_MASK", "FREQ", "MASK", "MASK_PASS",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										new java.awt.Color(0, 0, 0), 0,
										true),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false) },
						0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJatGraph;
	}
	
	/**
	 * Return the jatGraphEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getJatGraphEclPanePage() {
		// JAT_MODE_PSEL index 0 of GraphEclPane. It holds only JatGraph, at the same size.
		if (ivjJatGraphEclPanePage == null) {
			try {
				ivjJatGraphEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjJatGraphEclPanePage.setName("JatGraphEclPanePage"); //$NON-NLS-1$
				ivjJatGraphEclPanePage.setBounds(1336, 1041, 343, 298);
				getJatGraphEclPanePage().add(getJatGraph(),
						getJatGraph().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJatGraphEclPanePage;
	}
	
	/**
	 * Return the jatGraphTitleEclFormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getJatGraphTitleEclFormattedResult() {
		// The auto graph title, bound to JAT_GRAPH_TITLE, in 12-point plain dialog font. All four
		// graph titles pass 42 in the same position of their models.
		if (ivjJatGraphTitleEclFormattedResult == null) {
			try {
				ivjJatGraphTitleEclFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjJatGraphTitleEclFormattedResult
						.setName("JatGraphTitleEclFormattedResult"); //$NON-NLS-1$
				ivjJatGraphTitleEclFormattedResult.setFont(new java.awt.Font(
						"dialog", 0, 12)); //$NON-NLS-1$
				ivjJatGraphTitleEclFormattedResult.setBounds(984, 906, 305, 17);
				ivjJatGraphTitleEclFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JAT_GRAPH_TITLE", 0, null, 0, -1, null,
						42,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJatGraphTitleEclFormattedResult;
	}
	
	/**
	 * Return the jftGraph property value.
	 * @return com.telvizo.tntd.eclipse.graphs.EclGraph
	 */
	private com.telvizo.tntd.eclipse.graphs.EclGraph getJftGraph() {
		// The fast tolerance graph on JFT_GRAPH. Slot 0 names JFT_RESULT with FREQ, MASK and PASS,
		// slot 1 names JFT_MASK in black, and slots 2 to 7 are all-null entries.
		if (ivjJftGraph == null) {
			try {
				ivjJftGraph = new com.telvizo.tntd.eclipse.graphs.EclGraph();
				ivjJftGraph.setName("JftGraph"); //$NON-NLS-1$
				ivjJftGraph.setBounds(0, 0, 343, 298);
				ivjJftGraph.setEclModel(new EclGraphModel("JFT_GRAPH", false,//$NON-NLS-1$
						false, false, new DatasetProperties[] {
								new DatasetProperties("JFT_RESULT", "FREQ",//$NON-NLS-1$ //$NON-NLS-2$
										"MASK", "PASS", null, 5, false),//$NON-NLS-1$ //$NON-NLS-2$
								new DatasetProperties("JFT_MASK", "FREQ",//$NON-NLS-1$ //$NON-NLS-2$
										"MASK", "MASK_PASS",//$NON-NLS-1$ //$NON-NLS-2$
										new java.awt.Color(0, 0, 0), 0, true),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false),
								new DatasetProperties(null, null, null, null,
										null, 0, false) }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJftGraph;
	}
	
	/**
	 * Return the jftGraphEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getJftGraphEclPanePage() {
		// JAT_MODE_PSEL index 1 of GraphEclPane. It holds only JftGraph.
		if (ivjJftGraphEclPanePage == null) {
			try {
				ivjJftGraphEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjJftGraphEclPanePage.setName("JftGraphEclPanePage"); //$NON-NLS-1$
				ivjJftGraphEclPanePage.setBounds(1695, 1042, 343, 298);
				getJftGraphEclPanePage().add(getJftGraph(),
						getJftGraph().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJftGraphEclPanePage;
	}
	
	/**
	 * Return the jftGraphTitleEclFormattedResult property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult getJftGraphTitleEclFormattedResult() {
		// The fast graph title, bound to JFT_GRAPH_TITLE, with the same font and model values as
		// the auto title.
		if (ivjJftGraphTitleEclFormattedResult == null) {
			try {
				ivjJftGraphTitleEclFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjJftGraphTitleEclFormattedResult
						.setName("JftGraphTitleEclFormattedResult"); //$NON-NLS-1$
				ivjJftGraphTitleEclFormattedResult.setFont(new java.awt.Font(
						"dialog", 0, 12)); //$NON-NLS-1$
				ivjJftGraphTitleEclFormattedResult.setBounds(987, 929, 305, 17);
				ivjJftGraphTitleEclFormattedResult.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JFT_GRAPH_TITLE", 0, null, 0, -1, null,
						42,
						null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJftGraphTitleEclFormattedResult;
	}
	
	/**
	 * Return the jitterFreqEclLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getJitterFreqEclLabel() {
		// The Frequency (Hz) caption, in the progress grey, for the jitter type.
		if (ivjJitterFreqEclLabel == null) {
			try {
				ivjJitterFreqEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterFreqEclLabel.setName("JitterFreqEclLabel"); //$NON-NLS-1$
				ivjJitterFreqEclLabel.setBounds(0, 0, 90, 17);
				ivjJitterFreqEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_TEST_PROGRESS_GREY", //$NON-NLS-1$
						new String[][] { { "Frequency (Hz)" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterFreqEclLabel;
	}
	
	/**
	 * Return the jitterFreqEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getJitterFreqEclPanePage() {
		// JAT_TYPE_PSEL index 0 of FrequencyEclPane. It holds only the Hz caption.
		if (ivjJitterFreqEclPanePage == null) {
			try {
				ivjJitterFreqEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjJitterFreqEclPanePage.setName("JitterFreqEclPanePage"); //$NON-NLS-1$
				ivjJitterFreqEclPanePage.setBounds(2084, 888, 90, 17);
				getJitterFreqEclPanePage().add(getJitterFreqEclLabel(),
						getJitterFreqEclLabel().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterFreqEclPanePage;
	}
	
	/**
	 * Return the jitterSpotAmpEclDataEntry property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getJitterSpotAmpEclDataEntry() {
		// The amplitude readout on row y 64 of the jitter spot page, bound to JAT_JITTER_SPOT_AMP.
		// Both of its boolean flags are false, unlike the frequency field above it, and it passes
		// null where most fields pass JAT_GREY.
		if (ivjJitterSpotAmpEclDataEntry == null) {
			try {
				ivjJitterSpotAmpEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
				ivjJitterSpotAmpEclDataEntry.setName("JitterSpotAmpEclDataEntry"); //$NON-NLS-1$
				ivjJitterSpotAmpEclDataEntry.setBounds(107, 64, 83, 17);
				ivjJitterSpotAmpEclDataEntry
						.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(
								0, false, "JAT_JITTER_SPOT_AMP", null, 11, //$NON-NLS-1$
								false, "AppTol_amplitude_display", -1, //$NON-NLS-1$
								null, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterSpotAmpEclDataEntry;
	}
	
	/**
	 * Return the jitterSpotAmpLabel property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getJitterSpotAmpLabel() {
		// The Amplitude (UI) caption on row 64 of the jitter spot page. It ends at 87, before the
		// readout at 107.
		if (ivjJitterSpotAmpLabel == null) {
			try {
				ivjJitterSpotAmpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjJitterSpotAmpLabel.setName("JitterSpotAmpLabel"); //$NON-NLS-1$
				ivjJitterSpotAmpLabel.setBounds(6, 64, 81, 17);
				ivjJitterSpotAmpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null,
						null,
						new String[][] { { "Amplitude (UI)" }}, -1)); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJitterSpotAmpLabel;
	}

    /**
     * JAT_MODE_PSEL index 2 of GraphEclPane. It holds only JstGraph.
     */
    private EclPanePage getJsGraphEclPanePage() {
        if (ivjJsGraphEclPanePage == null) {
            try {
                ivjJsGraphEclPanePage = new EclPanePage();
                ivjJsGraphEclPanePage.setName("JsGraphEclPanePage");
                ivjJsGraphEclPanePage.setBounds(2053, 1041, 343, 298);
                getJsGraphEclPanePage().add(getJstGraph(), getJstGraph().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJsGraphEclPanePage;
    }

    /**
     * The Mask caption on row 0 of the jitter spot page, left of the list at x 50.
     */
    private EclLabel getJitterSpotInputMaskLabel() {
        if (ivjJitterSpotInputMaskLabel == null) {
            try {
                ivjJitterSpotInputMaskLabel = new EclLabel();
                ivjJitterSpotInputMaskLabel.setName("JitterSpotInputMaskLabel");
                ivjJitterSpotInputMaskLabel.setBounds(6, 0, 32, 17);
                ivjJitterSpotInputMaskLabel.setEclModel(new EclLabelModel(null, "JAT_GREY",
                        new String[][]{{"Mask"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotInputMaskLabel;
    }

    /**
     * The page at JAT_TYPE_PSEL index 0 of SpotInputMaskPane. It holds the mask list on row 0, the
     * Edit User Masks button at y 21, the Frequency (Hz) caption and JAT_JITTER_SPOT_FREQ field at
     * y 42, and the amplitude caption and readout at y 64. At 190 by 90 it matches the pane that
     * shows it.
     */
    private EclPanePage getJitterSpotInputMaskPanePage() {
        if (ivjJitterSpotInputMaskPanePage == null) {
            try {
                ivjJitterSpotInputMaskPanePage = new EclPanePage();
                ivjJitterSpotInputMaskPanePage.setName("JitterSpotInputMaskPanePage");
                ivjJitterSpotInputMaskPanePage.setBounds(444, 1584, 190, 90);
                getJitterSpotInputMaskPanePage().add(getJitterSpotInputMaskLabel(),
                        getJitterSpotInputMaskLabel().getName());
                // SpotModFreqLabel2 carries the Hz caption. SpotModFreqLabel, which reads uHz,
                // goes on the wander page.
                getJitterSpotInputMaskPanePage().add(getSpotModFreqLabel2(), getSpotModFreqLabel2().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotTolMaskEclStringList(),
                        getJitterSpotTolMaskEclStringList().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotUserMasksToggleButton(),
                        getJitterSpotUserMasksToggleButton().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotFreqEclDataEntry(),
                        getJitterSpotFreqEclDataEntry().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotAmpLabel(), getJitterSpotAmpLabel().getName());
                getJitterSpotInputMaskPanePage().add(getJitterSpotAmpEclDataEntry(),
                        getJitterSpotAmpEclDataEntry().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotInputMaskPanePage;
    }

    /**
     * The jitter spot mask list, with the same keys and help identifier as EclStringList1, on row
     * 0.
     */
    private EclStringList getJitterSpotTolMaskEclStringList() {
        if (ivjJitterSpotTolMaskEclStringList == null) {
            try {
                ivjJitterSpotTolMaskEclStringList = new EclStringList();
                ivjJitterSpotTolMaskEclStringList.setName("JitterSpotTolMaskEclStringList");
                ivjJitterSpotTolMaskEclStringList.setBounds(50, 0, 140, 17);
                ivjJitterSpotTolMaskEclStringList
                        .setEclModel(new EclStringListModel("JAT_MASKS_STRING_LIST",
                                "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY", "AppTol_input_mask_combo"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotTolMaskEclStringList;
    }

    /**
     * The jitter spot frequency field on row 42, bound to JAT_JITTER_SPOT_FREQ. It ends at 107 +
     * 83 = 190.
     */
    private EclDataEntry getJitterSpotFreqEclDataEntry() {
        if (ivjJitterSpotFreqEclDataEntry == null) {
            try {
                ivjJitterSpotFreqEclDataEntry = new EclDataEntry();
                ivjJitterSpotFreqEclDataEntry.setName("JitterSpotFreqEclDataEntry");
                ivjJitterSpotFreqEclDataEntry.setBounds(107, 42, 83, 17);
                ivjJitterSpotFreqEclDataEntry.setEclModel(new EclDataEntryModel(0, false, "JAT_JITTER_SPOT_FREQ",
                        null, 10, true, "AppTol_jitter_freq_dataentry", -1, null, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotFreqEclDataEntry;
    }

    /**
     * The Edit User Masks button on the jitter spot page, at y 21 between the mask row and the
     * frequency row. A click reaches connEtoM9 through ivjEventHandler.
     */
    private EclToggleButton getJitterSpotUserMasksToggleButton() {
        if (ivjJitterSpotUserMasksToggleButton == null) {
            try {
                ivjJitterSpotUserMasksToggleButton = new EclToggleButton();
                ivjJitterSpotUserMasksToggleButton.setName("JitterSpotUserMasksToggleButton");
                ivjJitterSpotUserMasksToggleButton.setBounds(80, 21, 110, 17);
                ivjJitterSpotUserMasksToggleButton.setEclModel(new EclToggleButtonModel("Edit User Masks...", null,
                        "JAT_GREY", true, "AppTol_user_masks_button"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJitterSpotUserMasksToggleButton;
    }

    /**
     * The sweep graph title, bound to JS_GRAPH_TITLE. A font style of 0x0 is Font.PLAIN, the same
     * as the 0 used by the other titles.
     */
    private EclFormattedResult getJsGraphTitleEclFormattedResult() {
        if (ivjJsGraphTitleEclFormattedResult == null) {
            try {
                ivjJsGraphTitleEclFormattedResult = new EclFormattedResult();
                ivjJsGraphTitleEclFormattedResult.setName("JsGraphTitleEclFormattedResult");
                ivjJsGraphTitleEclFormattedResult.setFont(new java.awt.Font("dialog", 0x0, 12));
                ivjJsGraphTitleEclFormattedResult.setBounds(988, 952, 305, 17);
                ivjJsGraphTitleEclFormattedResult.setEclModel(new EclFormattedResultModel("JS_GRAPH_TITLE", 0, null, 0,
                        -1, null, 42, null));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJsGraphTitleEclFormattedResult;
    }

    /**
     * The sweep tolerance graph, built from an explicit array. Slots 0 and 1 name JS_RESULT and
     * JS_MASK, and the loop fills slots 2 to 7 with all-null entries, so each of the 8 array
     * elements is non-null when the model receives it.
     */
    private EclGraph getJstGraph() {
        if (ivjJstGraph == null) {
            try {
                ivjJstGraph = new EclGraph();
                ivjJstGraph.setName("JstGraph");
                ivjJstGraph.setBounds(0, 0, 343, 298);
                DatasetProperties[] debugPlots = new DatasetProperties[8];
                debugPlots[0] = new DatasetProperties("JS_RESULT", "FREQ", "MASK",
                        "PASS", null, 5, false);
                debugPlots[1] = new DatasetProperties("JS_MASK", "FREQ", "MASK",
                        "MASK_PASS", new Color(0x0, 0x0, 0x0), 0,
                        true);
                // remaining data sets are unused
                for (int i = 2; i < 8; i++) {
                    debugPlots[i] = new DatasetProperties(null, null, null,
                            null, null, 0, false);
                }
                ivjJstGraph.setEclModel(new EclGraphModel("JS_GRAPH",
                        false, false, false, debugPlots, 0));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJstGraph;
    }

    /**
     * The Input Mask section caption at y 7 on the auto page, on a lightGray background. The mask
     * frame below starts at y 15.
     */
    private EclLabel getMaskLabel() {
        if (ivjMaskLabel == null) {
            try {
                ivjMaskLabel = new EclLabel();
                ivjMaskLabel.setName("MaskLabel");
                ivjMaskLabel.setBackground(java.awt.Color.lightGray);
                ivjMaskLabel.setBounds(6, 7, 65, 17);
                ivjMaskLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]{{" Input Mask"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskLabel;
    }

    /**
     * The sweep page's copy of MaskLabel, at the same place.
     */
    private EclLabel getMaskLabel1() {
        if (ivjMaskLabel1 == null) {
            try {
                ivjMaskLabel1 = new EclLabel();
                ivjMaskLabel1.setName("MaskLabel1");
                ivjMaskLabel1.setBackground(java.awt.Color.lightGray);
                ivjMaskLabel1.setBounds(6, 7, 65, 17);
                ivjMaskLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]{{" Input Mask"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskLabel1;
    }

    /**
     * Creates the handler with no arguments. connPtoP7 supplies the window afterwards, and
     * connEtoM5, connEtoM8, connEtoM9 and connEtoM10 use it to open UserMasks.
     */
    private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler getMaskManagerModalWindowHandler() {
        if (ivjMaskManagerModalWindowHandler == null) {
            try {
                ivjMaskManagerModalWindowHandler = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskManagerModalWindowHandler;
    }

    /**
     * The Input Mask frame of the auto page, with five rows 21 pixels apart: Test Points at y 13,
     * Mask at 34, Edit User Masks at 55, Start (Hz) at 76 and Stop (Hz) at 97. The last row ends
     * at 97 + 17 = 114, 12 pixels inside the 126-high frame.
     */
    private EclPanePage getMaskPanePage() {
        if (ivjMaskPanePage == null) {
            try {
                ivjMaskPanePage = new EclPanePage();
                ivjMaskPanePage.setName("MaskPanePage");
                ivjMaskPanePage.setBounds(0, 15, 200, 126);
                ivjMaskPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getMaskPanePage().add(getTestPointsLabel(), getTestPointsLabel().getName());
                getMaskPanePage().add(getInputMaskLabel(), getInputMaskLabel().getName());
                getMaskPanePage().add(getAutoStartFreqLabel(), getAutoStartFreqLabel().getName());
                getMaskPanePage().add(getAutoStopFreqLabel(), getAutoStopFreqLabel().getName());
                getMaskPanePage().add(getEclStringList1(), getEclStringList1().getName());
                getMaskPanePage().add(getEclDataEntry1(), getEclDataEntry1().getName());
                getMaskPanePage().add(getEclDataEntry11(), getEclDataEntry11().getName());
                getMaskPanePage().add(getEclDataEntry111(), getEclDataEntry111().getName());
                getMaskPanePage().add(getUserMasksToggleButton(), getUserMasksToggleButton().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskPanePage;
    }

    /**
     * The sweep page's mask frame. It has the same layout as MaskPanePage but holds the twin
     * components, so each page owns its own children.
     */
    private EclPanePage getMaskPanePage1() {
        if (ivjMaskPanePage1 == null) {
            try {
                ivjMaskPanePage1 = new EclPanePage();
                ivjMaskPanePage1.setName("MaskPanePage1");
                ivjMaskPanePage1.setBounds(0, 15, 200, 126);
                ivjMaskPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
                getMaskPanePage1().add(getTestPointsLabel1(), getTestPointsLabel1().getName());
                getMaskPanePage1().add(getInputMaskLabel1(), getInputMaskLabel1().getName());
                getMaskPanePage1().add(getAutoStartFreqLabel1(), getAutoStartFreqLabel1().getName());
                getMaskPanePage1().add(getAutoStopFreqLabel1(), getAutoStopFreqLabel1().getName());
                getMaskPanePage1().add(getEclStringList13(), getEclStringList13().getName());
                getMaskPanePage1().add(getEclDataEntry12(), getEclDataEntry12().getName());
                getMaskPanePage1().add(getEclDataEntry112(), getEclDataEntry112().getName());
                getMaskPanePage1().add(getEclDataEntry1112(), getEclDataEntry1112().getName());
                getMaskPanePage1().add(getUserMasksToggleButton1(), getUserMasksToggleButton1().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMaskPanePage1;
    }

    /**
     * The Mode caption on the root page. It ends at 108 + 34 = 142, where EclStringList12 begins.
     */
    private EclLabel getModeLabel() {
        if (ivjModeLabel == null) {
            try {
                ivjModeLabel = new EclLabel();
                ivjModeLabel.setName("ModeLabel");
                ivjModeLabel.setBounds(108, 3, 34, 17);
                ivjModeLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]{{"Mode"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModeLabel;
    }

    /**
     * The settings column, switched by JAT_MODE_PSEL. Indexes 0 and 1 both name AutoPanePage, 2
     * names SweepPanePage and 3 names SpotPanePage, so auto and fast modes share one settings
     * page. At (0,23) it is 206 by 376, the same size as each of those pages.
     */
    private EclPane getModePane() {
        if (ivjModePane == null) {
            try {
                ivjModePane = new EclPane();
                ivjModePane.setName("ModePane");
                ivjModePane.setBounds(0, 23, 206, 376);
                ivjModePane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]{"AutoPanePage",
                        "AutoPanePage", "SweepPanePage", "SpotPanePage"}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModePane;
    }

    /**
     * The Next Page button at (174,341) on the auto table page. connPtoP2 wires it to Scroller1
     * and initConnections wires it to ivjEventHandler, both on this one cached instance.
     */
    private EclToggleButton getNextPageToggleButton() {
        if (ivjNextPageToggleButton == null) {
            try {
                ivjNextPageToggleButton = new EclToggleButton();
                ivjNextPageToggleButton.setName("NextPageToggleButton");
                ivjNextPageToggleButton.setBounds(174, 341, 84, 17);
                ivjNextPageToggleButton.setEclModel(new EclToggleButtonModel("Next Page", null, null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNextPageToggleButton;
    }

    /**
     * The Next Page button of the fast table page, wired to Scroller2 and handled by connEtoM3.
     */
    private EclToggleButton getNextPageToggleButton1() {
        if (ivjNextPageToggleButton1 == null) {
            try {
                ivjNextPageToggleButton1 = new EclToggleButton();
                ivjNextPageToggleButton1.setName("NextPageToggleButton1");
                ivjNextPageToggleButton1.setBounds(174, 341, 84, 17);
                ivjNextPageToggleButton1.setEclModel(new EclToggleButtonModel("Next Page", null, null, true, ""));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNextPageToggleButton1;
    }

    /**
     * A page with no children. RxCablingEclPane shows it for JAT_MODE_PSEL indexes 2 and 3, so
     * sweep and spot modes draw no receive connection.
     */
    private EclPanePage getNoConnectionEclPanePage() {
        if (ivjNoConnectionEclPanePage == null) {
            try {
                ivjNoConnectionEclPanePage = new EclPanePage();
                ivjNoConnectionEclPanePage.setName("NoConnectionEclPanePage");
                ivjNoConnectionEclPanePage.setBounds(1360, 506, 117, 41);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoConnectionEclPanePage;
    }

    /**
     * A page with no children, shown at index 1 of ErrorRateEclPane to leave the rate row blank.
     */
    private EclPanePage getNoErrorRateEclPanePage() {
        if (ivjNoErrorRateEclPanePage == null) {
            try {
                ivjNoErrorRateEclPanePage = new EclPanePage();
                ivjNoErrorRateEclPanePage.setName("NoErrorRateEclPanePage");
                ivjNoErrorRateEclPanePage.setBounds(446, 637, 200, 17);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNoErrorRateEclPanePage;
    }

    /**
     * Index 1 of TxAutoFastConnectionEclPane. It holds one arrow line that spans the full
     * 117-pixel page, in place of the arrow, attenuator and arrow layout of BerPenaltyEclPanePage.
     */
    private EclPanePage getOnsetOfErrorsEclPanePage() {
        if (ivjOnsetOfErrorsEclPanePage == null) {
            try {
                ivjOnsetOfErrorsEclPanePage = new EclPanePage();
                ivjOnsetOfErrorsEclPanePage.setName("OnsetOfErrorsEclPanePage");
                ivjOnsetOfErrorsEclPanePage.setBounds(1498, 424, 117, 41);
                getOnsetOfErrorsEclPanePage().add(getRX_RATE_ARR_DEF12(), getRX_RATE_ARR_DEF12().getName());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOnsetOfErrorsEclPanePage;
    }

    /**
     * The caution text on the cabling page at y 107. It ends at 107 + 17 = 124, inside the
     * 125-high page.
     */
    private EclLabel getOpticalPowerWarnlingEclLabel() {
        if (ivjOpticalPowerWarnlingEclLabel == null) {
            try {
                ivjOpticalPowerWarnlingEclLabel = new EclLabel();
                ivjOpticalPowerWarnlingEclLabel.setName("OpticalPowerWarnlingEclLabel");
                ivjOpticalPowerWarnlingEclLabel.setFont(new java.awt.Font("dialog", 0x0, 12));
                ivjOpticalPowerWarnlingEclLabel.setBounds(5, 107, 270, 17);
                ivjOpticalPowerWarnlingEclLabel.setForeground(java.awt.Color.black);
                ivjOpticalPowerWarnlingEclLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{
                        "Caution: Observe maximum receiver input power"}}, -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOpticalPowerWarnlingEclLabel;
    }

    /**
     * The % complete caption in the auto progress body at (140,115), just under the axis, which
     * ends at 93 + 20 = 113.
     */
    private EclLabel getPercentateCompleteEclLabel() {
        if (ivjPercentateCompleteEclLabel == null) {
            try {
                ivjPercentateCompleteEclLabel = new EclLabel();
                ivjPercentateCompleteEclLabel.setName("PercentateCompleteEclLabel");
                ivjPercentateCompleteEclLabel.setBounds(140, 115, 67, 20);
                ivjPercentateCompleteEclLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"% complete"}},
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercentateCompleteEclLabel;
    }

    /**
     * The % complete caption in the fast body at y 135, under the axis that ends at 112 + 20 =
     * 132.
     */
    private EclLabel getPercentateCompleteEclLabel1() {
        if (ivjPercentateCompleteEclLabel1 == null) {
            try {
                ivjPercentateCompleteEclLabel1 = new EclLabel();
                ivjPercentateCompleteEclLabel1.setName("PercentateCompleteEclLabel1");
                ivjPercentateCompleteEclLabel1.setBounds(140, 135, 67, 20);
                ivjPercentateCompleteEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{"% complete"}},
                        -1));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercentateCompleteEclLabel1;
    }

/**
 * The two-row page named by every point-frequency slot. Row 0 holds the Test Point caption and the
 * JAT_POINT_PROGRESS_STRING readout, and PointFreqPane sits at y 19; 19 + 17 = 36, the full page
 * height. The getter calls itself to set the model as well as for the adds, and each call returns
 * the field set just before.
 */
private EclPanePage getPointFreqEclPanePage() {
	if (ivjPointFreqEclPanePage == null) {
		try {
			ivjPointFreqEclPanePage = new EclPanePage();
			ivjPointFreqEclPanePage.setName("PointFreqEclPanePage");
			ivjPointFreqEclPanePage.setBounds(1726, 851, 348, 36);
			getPointFreqEclPanePage().setEclModel(new EclPanePageModel(false, false, false,
					false, 0));
			getPointFreqEclPanePage().add(getTestPointEclLabel(), getTestPointEclLabel().getName());
			getPointFreqEclPanePage().add(getTestPointProgressString(), getTestPointProgressString().getName());
			getPointFreqEclPanePage().add(getPointFreqPane(), getPointFreqPane().getName());
		}
		 catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
		}
	}
	return ivjPointFreqEclPanePage;}
/**
 * The frequency row slot. It names FrequencyEclPanePage at all four JAT_MODE_PSEL indexes, as
 * SpotToleranceFrequencyEclPane also does.
 */
private EclPane getPointFreqPane() {
	if (ivjPointFreqPane == null) {
		try {
			ivjPointFreqPane = new EclPane();
			ivjPointFreqPane.setName("PointFreqPane");
			ivjPointFreqPane.setBounds(0, 19, 348, 17);
			getPointFreqPane().setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[] {    //$NON-NLS-1$
			"FrequencyEclPanePage",    //$NON-NLS-1$
			"FrequencyEclPanePage",    //$NON-NLS-1$
			"FrequencyEclPanePage",    //$NON-NLS-1$
			"FrequencyEclPanePage" }, -1));    //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPointFreqPane;
}
	/**
	 * Return the PrevPageToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getPrevPageToggleButton() {
	// The Prev Page button at x 45, left of Next Page at 174 on the same row y 341. connPtoP3
	// gives it to Scroller1.
	if (ivjPrevPageToggleButton == null) {
		try {
			ivjPrevPageToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjPrevPageToggleButton.setName("PrevPageToggleButton");
			ivjPrevPageToggleButton.setBounds(45, 341, 84, 17);
			ivjPrevPageToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Prev Page", null, null, true, ""));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrevPageToggleButton;
}
	/**
	 * Return the PrevPageToggleButton1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getPrevPageToggleButton1() {
	// The Prev Page button of the fast table page, given to Scroller2 by connPtoP6 and handled by
	// connEtoM4.
	if (ivjPrevPageToggleButton1 == null) {
		try {
			ivjPrevPageToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjPrevPageToggleButton1.setName("PrevPageToggleButton1");
			ivjPrevPageToggleButton1.setBounds(45, 341, 84, 17);
			ivjPrevPageToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Prev Page", null, null, true, "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrevPageToggleButton1;
}
	/**
	 * Return the RateLabel property value.
	 * @return EclLabel
	 */
private EclLabel getRateLabel() {
	// The Rate caption on the rate row, left of the readout at x 98.
	if (ivjRateLabel == null) {
		try {
			ivjRateLabel = new EclLabel();
			ivjRateLabel.setName("RateLabel");
			ivjRateLabel.setBounds(6, 0, 50, 17);
			ivjRateLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Rate"} }, -1));   //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRateLabel;
}
	/**
	 * Return the RDICheckBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
	 */
private EclCheckBox getRDICheckBox() {
	// The Ignore alarms checkbox on row y 55 of the threshold frame, bound to
	// JAT_SOURCE_IGNORE_ALARMS. At 183 wide from x 4 it ends at 187.
	if (ivjRDICheckBox == null) {
		try {
			ivjRDICheckBox = new EclCheckBox();
			ivjRDICheckBox.setName("RDICheckBox");
			ivjRDICheckBox.setBounds(4, 55, 183, 17);
			ivjRDICheckBox.setEclModel(new EclCheckBoxModel("Ignore alarms", "JAT_SOURCE_IGNORE_ALARMS", "JAT_GREY", 2, 11, "AppTol_err_thresh_ignore_alarms", -1));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRDICheckBox;
}
	/**
	 * Return the ResultsEclComboBox property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
	 */
private EclComboBox getResultsEclComboBox() {
	// The results selector on the root page, built on JAT_GUI_RESULTS_PSEL. The model's table
	// pairs the LINK values 0, 1 and 2 with Status, Graph and Table, with Result in the header
	// position. EclResultsPane switches on the same key in the order StatusPanePage,
	// GraphPanePage, TablePane, so Table corresponds to TablePane at index 2.
	if (ivjResultsEclComboBox == null) {
		try {
			ivjResultsEclComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
			ivjResultsEclComboBox.setName("ResultsEclComboBox");
			ivjResultsEclComboBox.setBackground(new java.awt.Color(220, 220, 220));
			ivjResultsEclComboBox.setBounds(219, 3, 57, 17);
			ivjResultsEclComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("JAT_GUI_RESULTS_PSEL", 0, null, 0, null, 0, new String[][] { {"LINK", "0", "1", "2" },{"Result", "Status", "Graph", "Table" } }, true, "AppTol_results_combo", 0));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjResultsEclComboBox;
}
	/**
	 * Return the RX_PATT_DEF11 property value.
	 * @return EclPanePage
	 */
private EclPanePage getRX_PATT_DEF11() {
	// The grey 48 by 41 box in the lower (Rx) row of the cabling drawing, at x 60 to 108, where
	// RxCablingEclPane begins.
	if (ivjRX_PATT_DEF11 == null) {
		try {
			ivjRX_PATT_DEF11 = new EclPanePage();
			ivjRX_PATT_DEF11.setName("RX_PATT_DEF11");
			ivjRX_PATT_DEF11.setBackground(java.awt.Color.gray);
			ivjRX_PATT_DEF11.setBounds(60, 55, 48, 41);
			ivjRX_PATT_DEF11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PATT_DEF11;
}
	/**
	 * Return the RX_PATT_DEF2 property value.
	 * @return EclPanePage
	 */
private EclPanePage getRX_PATT_DEF2() {
	// The grey box in the upper (Tx) row at (60,6), where TxCablingEclPane begins.
	if (ivjRX_PATT_DEF2 == null) {
		try {
			ivjRX_PATT_DEF2 = new EclPanePage();
			ivjRX_PATT_DEF2.setName("RX_PATT_DEF2");
			ivjRX_PATT_DEF2.setBackground(java.awt.Color.gray);
			ivjRX_PATT_DEF2.setBounds(60, 6, 48, 41);
			ivjRX_PATT_DEF2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_PATT_DEF2;
}
	/**
	 * Return the RX_RATE_ARR_DEF1 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF1() {
	// The arrow line at the left of the BER penalty page, 28 by 41, with arrow width 4, arrow
	// length 5 and arrow style 0.
	if (ivjRX_RATE_ARR_DEF1 == null) {
		try {
			ivjRX_RATE_ARR_DEF1 = new EclLine();
			ivjRX_RATE_ARR_DEF1.setName("RX_RATE_ARR_DEF1");
			ivjRX_RATE_ARR_DEF1.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF1.setBounds(0, 0, 28, 41);
			ivjRX_RATE_ARR_DEF1.setArrowStyle(0);
			ivjRX_RATE_ARR_DEF1.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF1;
}
	/**
	 * Return the RX_RATE_ARR_DEF11 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF11() {
	// The arrow line at the right of the BER penalty page, at x 89. It ends at the 117-pixel page
	// edge and uses arrow style 2.
	if (ivjRX_RATE_ARR_DEF11 == null) {
		try {
			ivjRX_RATE_ARR_DEF11 = new EclLine();
			ivjRX_RATE_ARR_DEF11.setName("RX_RATE_ARR_DEF11");
			ivjRX_RATE_ARR_DEF11.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF11.setBounds(89, 0, 28, 41);
			ivjRX_RATE_ARR_DEF11.setArrowStyle(2);
			ivjRX_RATE_ARR_DEF11.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF11;
}
	/**
	 * Return the RX_RATE_ARR_DEF12 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF12() {
	// The full-width arrow line of the onset-of-errors page, with arrow style 2.
	if (ivjRX_RATE_ARR_DEF12 == null) {
		try {
			ivjRX_RATE_ARR_DEF12 = new EclLine();
			ivjRX_RATE_ARR_DEF12.setName("RX_RATE_ARR_DEF12");
			ivjRX_RATE_ARR_DEF12.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF12.setBounds(0, 0, 117, 41);
			ivjRX_RATE_ARR_DEF12.setArrowStyle(2);
			ivjRX_RATE_ARR_DEF12.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF12;
}
	/**
	 * Return the RX_RATE_ARR_DEF121 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF121() {
	// The full-width arrow line of the Rx connection page. It uses arrow style 1, where the Tx
	// connection line uses 2.
	if (ivjRX_RATE_ARR_DEF121 == null) {
		try {
			ivjRX_RATE_ARR_DEF121 = new EclLine();
			ivjRX_RATE_ARR_DEF121.setName("RX_RATE_ARR_DEF121");
			ivjRX_RATE_ARR_DEF121.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF121.setBounds(0, 0, 117, 41);
			ivjRX_RATE_ARR_DEF121.setArrowStyle(1);
			ivjRX_RATE_ARR_DEF121.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF121;
}
	/**
	 * Return the RX_RATE_ARR_DEF122 property value.
	 * @return EclLine
	 */
private EclLine getRX_RATE_ARR_DEF122() {
	// The full-width arrow line of the Tx connection page, with arrow style 2.
	if (ivjRX_RATE_ARR_DEF122 == null) {
		try {
			ivjRX_RATE_ARR_DEF122 = new EclLine();
			ivjRX_RATE_ARR_DEF122.setName("RX_RATE_ARR_DEF122");
			ivjRX_RATE_ARR_DEF122.setArrowWidth(4);
			ivjRX_RATE_ARR_DEF122.setBounds(0, 0, 117, 41);
			ivjRX_RATE_ARR_DEF122.setArrowStyle(2);
			ivjRX_RATE_ARR_DEF122.setArrowLength(5);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRX_RATE_ARR_DEF122;
}
	/**
	 * Return the RxCablingEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
private EclPane getRxCablingEclPane() {
	// The lower-row connection slot at (108,55), between the grey box ending at x 108 and the DUT
	// box at 225; 108 + 117 = 225, so it spans exactly that gap. JAT_MODE_PSEL indexes 0 and 1
	// show RxConnectionEclPanePage, and 2 and 3 show NoConnectionEclPanePage, which has no
	// children.
	if (ivjRxCablingEclPane == null) {
		try {
			ivjRxCablingEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjRxCablingEclPane.setName("RxCablingEclPane");
			ivjRxCablingEclPane.setBounds(108, 55, 117, 41);
			ivjRxCablingEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("JAT_MODE_PSEL", new String[] {//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			"RxConnectionEclPanePage",//$NON-NLS-1$
			"RxConnectionEclPanePage",//$NON-NLS-1$
			"NoConnectionEclPanePage",//$NON-NLS-1$
			"NoConnectionEclPanePage" }, -1));//$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxCablingEclPane;
}
	/**
	 * Return the RxConnectionEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
private EclPanePage getRxConnectionEclPanePage() {
	// The Rx connection page. It holds only the arrow-style-1 line.
	if (ivjRxConnectionEclPanePage == null) {
		try {
			ivjRxConnectionEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjRxConnectionEclPanePage.setName("RxConnectionEclPanePage");
			ivjRxConnectionEclPanePage.setBounds(1359, 554, 117, 41);
			getRxConnectionEclPanePage().add(getRX_RATE_ARR_DEF121(), getRX_RATE_ARR_DEF121().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxConnectionEclPanePage;
}
	/**
	 * Return the RxLabel1 property value.
	 * @return EclLabel
	 */
private EclLabel getRxLabel1() {
	// The Rx caption at (40,70) in the lower row, left of the bar at x 54. TxLabel1 at (40,20)
	// marks the upper row.
	if (ivjRxLabel1 == null) {
		try {
			ivjRxLabel1 = new EclLabel();
			ivjRxLabel1.setName("RxLabel1");
			ivjRxLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjRxLabel1.setBounds(40, 70, 14, 10);
			ivjRxLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Rx"} }, -1));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRxLabel1;
}
	/**
	 * Return the SaveAutoTolResultsToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getSaveAutoTolResultsToggleButton() {
	// The Save button at x 303 on the auto table page. Its model names JAT_SAVE_AUTO_TOL and
	// JAT_SAVE_AUTO_TOL_GREY, where the fast table's button names the FAST pair.
	if (ivjSaveAutoTolResultsToggleButton == null) {
		try {
			ivjSaveAutoTolResultsToggleButton = new EclToggleButton();
			ivjSaveAutoTolResultsToggleButton.setName("SaveAutoTolResultsToggleButton");
			ivjSaveAutoTolResultsToggleButton.setBounds(303, 341, 50, 17);
			ivjSaveAutoTolResultsToggleButton.setEclModel(new EclToggleButtonModel("Save", "JAT_SAVE_AUTO_TOL", "JAT_SAVE_AUTO_TOL_GREY", true, "AppTol_save_button"));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaveAutoTolResultsToggleButton;
}
	/**
	 * Return the SaveFastTolResultsToggleButton property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
	 */
private EclToggleButton getSaveFastTolResultsToggleButton() {
	// The Save button of the fast table page, bound to JAT_SAVE_FAST_TOL.
	if (ivjSaveFastTolResultsToggleButton == null) {
		try {
			ivjSaveFastTolResultsToggleButton = new EclToggleButton();
			ivjSaveFastTolResultsToggleButton.setName("SaveFastTolResultsToggleButton");
			ivjSaveFastTolResultsToggleButton.setBounds(303, 341, 50, 17);
			ivjSaveFastTolResultsToggleButton.setEclModel(new EclToggleButtonModel("Save", "JAT_SAVE_FAST_TOL", "JAT_SAVE_FAST_TOL_GREY", true, "AppTol_save_button"));   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSaveFastTolResultsToggleButton;
}
	/**
	 * Return the Scroller1 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller
	 */
private Scroller getScroller1() {
	// Created bare. Its table and buttons come only from connPtoP1 to connPtoP3, so its setup
	// depends on initConnections having run.
	if (ivjScroller1 == null) {
		try {
			ivjScroller1 = new com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScroller1;
}
	/**
	 * Return the Scroller2 property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller
	 */
private Scroller getScroller2() {
	// Created bare. It is configured by connPtoP4 to connPtoP6.
	if (ivjScroller2 == null) {
		try {
			ivjScroller2 = new com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScroller2;
}
	/**
	 * Return the SettlingLabel property value.
	 * @return EclLabel
	 */
private EclLabel getSettlingLabel() {
	// The Settling caption on row 13 of the auto timing frame.
	if (ivjSettlingLabel == null) {
		try {
			ivjSettlingLabel = new EclLabel();
			ivjSettlingLabel.setName("SettlingLabel");
			ivjSettlingLabel.setBounds(6, 13, 50, 17);
			ivjSettlingLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Settling"} }, -1));   //$NON-NLS-1$  //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSettlingLabel;
}
	/**
	 * Return the SettlingLabel1 property value.
	 * @return EclLabel
	 */
private EclLabel getSettlingLabel1() {
	// The Settling caption of the sweep timing frame.
	if (ivjSettlingLabel1 == null) {
		try {
			ivjSettlingLabel1 = new EclLabel();
			ivjSettlingLabel1.setName("SettlingLabel1");
			ivjSettlingLabel1.setBounds(6, 13, 50, 17);
			ivjSettlingLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Settling"} }, -1));   //$NON-NLS-1$  //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSettlingLabel1;
}
	/**
	 * Return the SourceLabel property value.
	 * @return EclLabel
	 */
private EclLabel getSourceLabel() {
	// The Source caption on row 34 of the threshold frame, beside EclStringList111.
	if (ivjSourceLabel == null) {
		try {
			ivjSourceLabel = new EclLabel();
			ivjSourceLabel.setName("SourceLabel");
			ivjSourceLabel.setBounds(6, 34, 50, 17);
			ivjSourceLabel.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][] { {"Source"} }, -1));   //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceLabel;
}
	/**
	 * Return the SpotAutoToleranceAmplitudeEclPane property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
private EclPane getSpotAutoToleranceAmplitudeEclPane() {
	// The amplitude row of the spot body, at y 30. The spot rows run frequency at 11, amplitude at
	// 30 and state at 49, while the sweep body puts the point-frequency slot at 11, amplitude at
	// 49 and state at 68.
	if (ivjSpotAutoToleranceAmplitudeEclPane == null) {
		try {
			ivjSpotAutoToleranceAmplitudeEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjSpotAutoToleranceAmplitudeEclPane.setName("SpotAutoToleranceAmplitudeEclPane");
			ivjSpotAutoToleranceAmplitudeEclPane.setBounds(0, 30, 348, 17);
			ivjSpotAutoToleranceAmplitudeEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("JAT_MODE_PSEL", new String[] {    //$NON-NLS-1$
			"AmplitudeEclPanePage",    //$NON-NLS-1$
			"AmplitudeEclPanePage",    //$NON-NLS-1$
			"AmplitudeEclPanePage",    //$NON-NLS-1$
			"AmplitudeEclPanePage" }, -1));    //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpotAutoToleranceAmplitudeEclPane;
}
	/**
	 * Return the SpotEclGraph property value.
	 * @return EclGraph
	 */
private EclGraph getSpotEclGraph() {
	// The spot graph on SPOT_GRAPH. Slots 0 and 1 name SPOT_POINT and SPOT_MASK, slots 2 to 5 pass
	// true as their last flag and slots 6 and 7 pass false, and the model's final argument is 1
	// where the other three graphs pass 0.
	if (ivjSpotEclGraph == null) {
		try {
			ivjSpotEclGraph = new EclGraph();
			ivjSpotEclGraph.setName("SpotEclGraph");
			ivjSpotEclGraph.setBounds(0, 0, 343, 298);
			ivjSpotEclGraph.setEclModel (new com.telvizo.tntd.eclipse.graphs.EclGraphModel("SPOT_GRAPH", false, false, false, new com.telvizo.tntd.eclipse.graphs.DatasetProperties[] { new com.telvizo.tntd.eclipse.graphs.DatasetProperties("SPOT_POINT", "FREQ", "MASK", "PASS", null , 5, false), new com.telvizo.tntd.eclipse.graphs.DatasetProperties("SPOT_MASK", "FREQ", "MASK", "MASK_PASS", Color.black, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, true), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, false), new com.telvizo.tntd.eclipse.graphs.DatasetProperties(null, null, null, null, null, 0, false)}, 1)); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpotEclGraph;
}
	/**
	 * Return the SpotGraphEclPanePage property value.
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
private EclPanePage getSpotGraphEclPanePage() {
	// JAT_MODE_PSEL index 3 of GraphEclPane. It holds only SpotEclGraph.
	if (ivjSpotGraphEclPanePage == null) {
		try {
			ivjSpotGraphEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjSpotGraphEclPanePage.setName("SpotGraphEclPanePage");
			ivjSpotGraphEclPanePage.setBounds(2410, 1038, 343, 298);
			getSpotGraphEclPanePage().add(getSpotEclGraph(), getSpotEclGraph().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSpotGraphEclPanePage;
}

	/**
	 * The spot graph title, bound to SPOT_GRAPH_TITLE. Font.PLAIN here equals the literal 0 that
	 * the other titles use.
	 */
	private EclFormattedResult getSpotGraphTitleEclFormattedResult() {
		if (ivjSpotGraphTitleEclFormattedResult == null) {
			try {
				ivjSpotGraphTitleEclFormattedResult = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult();
				ivjSpotGraphTitleEclFormattedResult.setName("SpotGraphTitleEclFormattedResult");
				ivjSpotGraphTitleEclFormattedResult.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjSpotGraphTitleEclFormattedResult.setBounds(991, 975, 305, 17);
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel fmodel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"SPOT_GRAPH_TITLE", 0, null, 0, -1, null, 42, null);

				ivjSpotGraphTitleEclFormattedResult.setEclModel(fmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotGraphTitleEclFormattedResult;
	}

	/**
	 * The spot mask slot, switched by JAT_TYPE_PSEL: index 0 names JitterSpotInputMaskPanePage and
	 * index 1 names WanderSpotInputMaskPanePage, in the same order as the Hz and uHz pages. At
	 * (0,13), 190 by 90, it ends at y 103, inside the 115-high spot setup frame.
	 */
	private EclPane getSpotInputMaskPane() {
		if (ivjSpotInputMaskPane == null) {
			try {
				ivjSpotInputMaskPane = new EclPane();
				ivjSpotInputMaskPane.setName("SpotInputMaskPane");
				ivjSpotInputMaskPane.setBounds(0, 13, 190, 90);
				String[] pageNameArray = { "JitterSpotInputMaskPanePage", "WanderSpotInputMaskPanePage" };
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_TYPE_PSEL", pageNameArray, -1);
				ivjSpotInputMaskPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotInputMaskPane;
	}

	/**
	 * The Frequency (uHz) caption of the wander spot page. It creates a 1 by 1 array and then
	 * fills its single cell.
	 */
	private EclLabel getSpotModFreqLabel() {
		if (ivjSpotModFreqLabel == null) {
			try {
				ivjSpotModFreqLabel = new EclLabel();
				ivjSpotModFreqLabel.setName("SpotModFreqLabel");
				ivjSpotModFreqLabel.setBounds(6, 42, 90, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = "Frequency (uHz)";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, labelArray, -1);
				ivjSpotModFreqLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotModFreqLabel;
	}

	/**
	 * The Frequency (Hz) caption of the jitter spot page, built the same way as SpotModFreqLabel.
	 */
	private EclLabel getSpotModFreqLabel2() {
		if (ivjSpotModFreqLabel2 == null) {
			try {
				ivjSpotModFreqLabel2 = new EclLabel();
				ivjSpotModFreqLabel2.setName("SpotModFreqLabel2");
				ivjSpotModFreqLabel2.setBounds(6, 42, 90, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = "Frequency (Hz)";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, labelArray, -1);
				ivjSpotModFreqLabel2.setEclModel(elmodel);				
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotModFreqLabel2;
	}

	/**
	 * ModePane index 3. It holds the Input Mask caption at y 7, the spot setup frame from y 15 to
	 * 130, and the Start button at y 150.
	 */
	private EclPanePage getSpotPanePage() {
		if (ivjSpotPanePage == null) {
			try {
				ivjSpotPanePage = new EclPanePage();
				ivjSpotPanePage.setName("SpotPanePage");
				ivjSpotPanePage.setBounds(649, 1469, 206, 376);
				ivjSpotPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getSpotPanePage().add(getSpotSetupLabel(), getSpotSetupLabel().getName());
				getSpotPanePage().add(getSpotSetupPanePage(), getSpotSetupPanePage().getName());
				getSpotPanePage().add(getStartToggleButtonSpot(), getStartToggleButtonSpot().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotPanePage;
	}

	/**
	 * The Input Mask caption of the spot page. It passes null where MaskLabel passes JAT_GREY.
	 */
	private EclLabel getSpotSetupLabel() {
		if (ivjSpotSetupLabel == null) {
			try {
				ivjSpotSetupLabel = new EclLabel();
				ivjSpotSetupLabel.setName("SpotSetupLabel");
				ivjSpotSetupLabel.setBackground(java.awt.Color.lightGray);
				ivjSpotSetupLabel.setBounds(6, 7, 65, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = " Input Mask";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, null, labelArray, -1);
				ivjSpotSetupLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotSetupLabel;
	}

	/**
	 * The spot setup frame. It holds only SpotInputMaskPane, which switches between the jitter and
	 * wander mask pages.
	 */
	private EclPanePage getSpotSetupPanePage() {
		if (ivjSpotSetupPanePage == null) {
			try {
				ivjSpotSetupPanePage = new EclPanePage();
				ivjSpotSetupPanePage.setName("SpotSetupPanePage");
				ivjSpotSetupPanePage.setBounds(0, 15, 200, 115);
				ivjSpotSetupPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getSpotSetupPanePage().add(getSpotInputMaskPane(), getSpotInputMaskPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotSetupPanePage;
	}

	/**
	 * The Test Progress caption of the spot progress page, over the 78-high spot body.
	 */
	private EclLabel getSpotTestProgressEclLabel() {
		if (ivjSpotTestProgressEclLabel == null) {
			try {
				ivjSpotTestProgressEclLabel = new EclLabel();
				ivjSpotTestProgressEclLabel.setName("SpotTestProgressEclLabel");
				ivjSpotTestProgressEclLabel.setBackground(java.awt.Color.lightGray);
				ivjSpotTestProgressEclLabel.setBounds(6, 2, 81, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = " Test Progress";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_TEST_PROGRESS_GREY", labelArray, -1);
				ivjSpotTestProgressEclLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotTestProgressEclLabel;
	}

	/**
	 * The frequency row of the spot body, at y 11. It names FrequencyEclPanePage at every mode
	 * index.
	 */
	private EclPane getSpotToleranceFrequencyEclPane() {
		if (ivjSpotToleranceFrequencyEclPane == null) {
			try {
				ivjSpotToleranceFrequencyEclPane = new EclPane();
				ivjSpotToleranceFrequencyEclPane.setName("SpotToleranceFrequencyEclPane");
				ivjSpotToleranceFrequencyEclPane.setBounds(0, 11, 348, 17);
				String[] pageNameArray = {
						"FrequencyEclPanePage",
						"FrequencyEclPanePage",
						"FrequencyEclPanePage",
						"FrequencyEclPanePage"};
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", pageNameArray, -1);
				ivjSpotToleranceFrequencyEclPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceFrequencyEclPane;
	}

	/**
	 * The progress page at JAT_MODE_PSEL index 3 of TestProgressEclPane.
	 */
	private EclPanePage getSpotToleranceProgressPanePage() {
		if (ivjSpotToleranceProgressPanePage == null) {
			try {
				ivjSpotToleranceProgressPanePage = new EclPanePage();
				ivjSpotToleranceProgressPanePage.setName("SpotToleranceProgressPanePage");
				ivjSpotToleranceProgressPanePage.setBounds(2116, 625, 348, 173);
				getSpotToleranceProgressPanePage().add(getSpotTestProgressEclLabel(), getSpotTestProgressEclLabel().getName());
				getSpotToleranceProgressPanePage().add(getSpotToleranceTestProgressEclPanePage(), getSpotToleranceTestProgressEclPanePage().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceProgressPanePage;
	}

	/**
	 * The state row of the spot body, at y 49.
	 */
	private EclPane getSpotToleranceStateEclPane() {
		if (ivjSpotToleranceStateEclPane == null) {
			try {
				ivjSpotToleranceStateEclPane = new EclPane();
				ivjSpotToleranceStateEclPane.setName("SpotToleranceStateEclPane");
				ivjSpotToleranceStateEclPane.setBounds(0, 49, 348, 17);
				String[] pageNameArray = {
						"StateEclPanePage",
						"StateEclPanePage",
						"StateEclPanePage",
						"StateEclPanePage"};
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", pageNameArray, -1);
				ivjSpotToleranceStateEclPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceStateEclPane;
	}

	/**
	 * The spot body, 78 high. It holds three 17-pixel rows at 11, 30 and 49 and no gauge, unlike
	 * the auto and fast bodies. The last row ends at 49 + 17 = 66.
	 */
	private EclPanePage getSpotToleranceTestProgressEclPanePage() {
		if (ivjSpotToleranceTestProgressEclPanePage == null) {
			try {
				ivjSpotToleranceTestProgressEclPanePage = new EclPanePage();
				ivjSpotToleranceTestProgressEclPanePage.setName("SpotToleranceTestProgressEclPanePage");
				ivjSpotToleranceTestProgressEclPanePage.setBounds(0, 9, 348, 78);
				ivjSpotToleranceTestProgressEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getSpotToleranceTestProgressEclPanePage().add(getSpotToleranceStateEclPane(), getSpotToleranceStateEclPane().getName());
				getSpotToleranceTestProgressEclPanePage().add(getSpotAutoToleranceAmplitudeEclPane(), getSpotAutoToleranceAmplitudeEclPane().getName());
				getSpotToleranceTestProgressEclPanePage().add(getSpotToleranceFrequencyEclPane(), getSpotToleranceFrequencyEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpotToleranceTestProgressEclPanePage;
	}

	/**
	 * The Start/Stop button of the auto page at y 350, an EclButton on JAT_START_STOP with the
	 * labels Start and Stop. The three start buttons share this model and differ only in their y
	 * positions: 350, 205 and 150.
	 */
	private EclButton getStartToggleButtonJat() {
		if (ivjStartToggleButtonJat == null) {
			try {
				ivjStartToggleButtonJat = new EclButton();
				ivjStartToggleButtonJat.setName("StartToggleButtonJat");
				ivjStartToggleButtonJat.setBounds(140, 350, 50, 23);
				String[] labelArray = { "Start","Stop" };
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel ebmodel = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel("JAT_START_STOP", null, null, null, -1, 5, null, labelArray,"AppTol_start_button");
				ivjStartToggleButtonJat.setEclModel(ebmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartToggleButtonJat;
	}

	/**
	 * The Start/Stop button of the sweep page at y 205, below the settling frame, which ends at
	 * 152 + 40 = 192.
	 */
	private EclButton getStartToggleButtonJs() {
		if (ivjStartToggleButtonJs == null) {
			try {
				ivjStartToggleButtonJs = new EclButton();
				ivjStartToggleButtonJs.setName("StartToggleButtonJs");
				ivjStartToggleButtonJs.setBounds(140, 205, 50, 23);
				String[] labelArray = { "Start","Stop" };
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel ebmodel = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel("JAT_START_STOP", null, null, null, -1, 5, null, labelArray,"AppTol_start_button");
				ivjStartToggleButtonJs.setEclModel(ebmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartToggleButtonJs;
	}

	/**
	 * The Start/Stop button of the spot page at y 150, below the setup frame, which ends at 130.
	 */
	private EclButton getStartToggleButtonSpot() {
		if (ivjStartToggleButtonSpot == null) {
			try {
				ivjStartToggleButtonSpot = new EclButton();
				ivjStartToggleButtonSpot.setName("StartToggleButtonSpot");
				ivjStartToggleButtonSpot.setBounds(140, 150, 50, 23);
				String[] labelArray = { "Start","Stop" };
				com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel ebmodel = new com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel("JAT_START_STOP", null, null, null, -1, 5, null, labelArray,"AppTol_start_button");
				ivjStartToggleButtonSpot.setEclModel(ebmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartToggleButtonSpot;
	}

	/**
	 * The State caption in the progress grey. It is 87 wide, ending before the readout at 95.
	 */
	private EclLabel getStateEclLabel() {
		if (ivjStateEclLabel == null) {
			try {
				ivjStateEclLabel = new EclLabel();
				ivjStateEclLabel.setName("StateEclLabel");
				ivjStateEclLabel.setBounds(6, 0, 87, 17);
				String[][] labelArray = new String[1][1];
				labelArray[0][0] = "State";
				com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel elmodel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						null, "JAT_TEST_PROGRESS_GREY", labelArray, -1);
				ivjStateEclLabel.setEclModel(elmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStateEclLabel;
	}

	/**
	 * The state row, holding the caption and JAT_STATE_PROGRESS_STRING. Four state slots name this
	 * page.
	 */
	private EclPanePage getStateEclPanePage() {
		if (ivjStateEclPanePage == null) {
			try {
				ivjStateEclPanePage = new EclPanePage();
				ivjStateEclPanePage.setName("StateEclPanePage");
				ivjStateEclPanePage.setBounds(1726, 949, 348, 17);
				ivjStateEclPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getStateEclPanePage().add(getStateEclLabel(), getStateEclLabel().getName());
				getStateEclPanePage().add(getStateProgressString(), getStateProgressString().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStateEclPanePage;
	}

	/**
	 * The state readout. It passes 34 where the frequency and amplitude readouts pass 20.
	 */
	private EclFormattedResult getStateProgressString() {
		if (ivjStateProgressString == null) {
			try {
				ivjStateProgressString = new EclFormattedResult();
				ivjStateProgressString.setName("StateProgressString");
				ivjStateProgressString.setBounds(95, 0, 247, 17);
				com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel fmodel = new com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel(
						"JAT_STATE_PROGRESS_STRING", 0, "JAT_TEST_PROGRESS_GREY", 0, -1, null, 34, null);
				ivjStateProgressString.setEclModel(fmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStateProgressString;
	}

	/**
	 * The page at index 0 of EclResultsPane. It holds the cabling caption at (32,10), the cabling
	 * frame at (26,17) and the mode-switched progress pane at (26,180). The pane ends at 180 + 173
	 * = 353, inside the 372-high page.
	 */
	private EclPanePage getStatusPanePage() {
		if (ivjStatusPanePage == null) {
			try {
				ivjStatusPanePage = new EclPanePage();
				ivjStatusPanePage.setName("StatusPanePage");
				ivjStatusPanePage.setBounds(897, 522, 401, 372);
				getStatusPanePage().add(getCablingConfigLabel(), getCablingConfigLabel().getName());
				getStatusPanePage().add(getCablingConfigPanePage(), getCablingConfigPanePage().getName());
				getStatusPanePage().add(getTestProgressEclPane(), getTestProgressEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusPanePage;
	}

	/**
	 * ModePane index 2. It holds the mask caption and frame at y 7 and 15, the Timing (s) caption
	 * at 146, the settling-only frame at 152, and the Start button at 205. It has no error
	 * threshold frame.
	 */
	private EclPanePage getSweepPanePage() {
		if (ivjSweepPanePage == null) {
			try {
				ivjSweepPanePage = new EclPanePage();
				ivjSweepPanePage.setName("SweepPanePage");
				ivjSweepPanePage.setBounds(637, 998, 206, 376);
				getSweepPanePage().add(getMaskLabel1(), getMaskLabel1().getName());
				getSweepPanePage().add(getMaskPanePage1(), getMaskPanePage1().getName());
				getSweepPanePage().add(getTimingLabel1(), getTimingLabel1().getName());
				getSweepPanePage().add(getAutoMaskFreqLimitsPanePage11(), getAutoMaskFreqLimitsPanePage11().getName());
				getSweepPanePage().add(getStartToggleButtonJs(), getStartToggleButtonJs().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepPanePage;
	}

	/**
	 * The table page for sweep and spot modes, TablePane indexes 2 and 3. It has no children, so
	 * those modes show an empty table area.
	 */
	private EclPanePage getSweepSpotTablePanePage() {
		if (ivjSweepSpotTablePanePage == null) {
			try {
				ivjSweepSpotTablePanePage = new EclPanePage();
				ivjSweepSpotTablePanePage.setName("SweepSpotTablePanePage");
				ivjSweepSpotTablePanePage.setBounds(2197, 1462, 401, 372);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepSpotTablePanePage;
	}

	/**
	 * The sweep body, 93 high. It holds the point-frequency slot at 11, the amplitude row at 49
	 * and the state row at 68, and no gauge.
	 */
	private EclPanePage getSweepTestProgressEclPanePage() {
		if (ivjSweepTestProgressEclPanePage == null) {
			try {
				ivjSweepTestProgressEclPanePage = new EclPanePage();
				ivjSweepTestProgressEclPanePage.setName("SweepTestProgressEclPanePage");
				ivjSweepTestProgressEclPanePage.setBounds(0, 9, 348, 93);
				ivjSweepTestProgressEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
				getSweepTestProgressEclPanePage().add(getweepTolerancePointFreqEclPane(), getweepTolerancePointFreqEclPane().getName());
				getSweepTestProgressEclPanePage().add(getSweepToleranceStateEclPane(), getSweepToleranceStateEclPane().getName());
				getSweepTestProgressEclPanePage().add(getSweepToleranceAmplitudeEclPane(), getSweepToleranceAmplitudeEclPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepTestProgressEclPanePage;
	}

	/**
	 * The amplitude row of the sweep body, at y 49, below the 36-high point-frequency slot.
	 */
	private EclPane getSweepToleranceAmplitudeEclPane() {
		if (ivjSweepToleranceAmplitudeEclPane == null) {
			try {
				ivjSweepToleranceAmplitudeEclPane = new EclPane();
				ivjSweepToleranceAmplitudeEclPane.setName("SweepToleranceAmplitudeEclPane");
				ivjSweepToleranceAmplitudeEclPane.setBounds(0, 49, 348, 17);
				String[] pageNameArray = {
						"AmplitudeEclPanePage",
						"AmplitudeEclPanePage",
						"AmplitudeEclPanePage",
						"AmplitudeEclPanePage"};
				com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel epmodel = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel(
						"JAT_MODE_PSEL", pageNameArray, -1);
				ivjSweepToleranceAmplitudeEclPane.setEclModel(epmodel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepToleranceAmplitudeEclPane;
	}

	/**
	 * The progress page at JAT_MODE_PSEL index 2 of TestProgressEclPane.
	 */
	private EclPanePage getSweepToleranceProgressPanePage() {
		if (ivjSweepToleranceProgressPanePage == null) {
			try {
				ivjSweepToleranceProgressPanePage = new EclPanePage();
				ivjSweepToleranceProgressPanePage.setName("SweepToleranceProgressPanePage");
				ivjSweepToleranceProgressPanePage.setBounds(1733, 628, 348, 173);
				getSweepToleranceProgressPanePage().add(getTestProgressEclLabel2(), getTestProgressEclLabel2().getName());
				getSweepToleranceProgressPanePage().add(getSweepTestProgressEclPanePage(), getSweepTestProgressEclPanePage().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSweepToleranceProgressPanePage;
	}

/*
 * Tolerance window. Builds and configures the tolerance test-progress,
 * threshold, timing, cabling and table panes and their child components,
 * lazily creating each one on first access.
 */
	private EclPane getSweepToleranceStateEclPane() {
		// The state row of the sweep body, at y 68, like the fast body's state row.
		if (ivjSweepToleranceStateEclPane == null) {
			try {
				ivjSweepToleranceStateEclPane = new EclPane();
				ivjSweepToleranceStateEclPane.setName("SweepToleranceStateEclPane");
				ivjSweepToleranceStateEclPane.setBounds(0, 68, 348, 17);
				ivjSweepToleranceStateEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{
					"StateEclPanePage", "StateEclPanePage", "StateEclPanePage", "StateEclPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjSweepToleranceStateEclPane;
	}

	/**
	 * The page at index 2 of EclResultsPane, itself switched by JAT_MODE_PSEL: 0 names
	 * AutoTolTablePanePage, 1 FastTolTablePanePage, and 2 and 3 SweepSpotTablePanePage. Showing a
	 * table therefore takes two selectors, JAT_GUI_RESULTS_PSEL at 2 and then the mode.
	 */
	private EclPane getTablePane() {
		if (ivjTablePane == null) {
			try {
				ivjTablePane = new EclPane();
				ivjTablePane.setName("TablePane");
				ivjTablePane.setBounds(894, 1461, 401, 372);
				ivjTablePane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{ "AutoTolTablePanePage", "FastTolTablePanePage", "SweepSpotTablePanePage", "SweepSpotTablePanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTablePane;
	}

	/**
	 * The Test Point caption on row 0 of PointFreqEclPanePage.
	 */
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

	/**
	 * The point readout bound to JAT_POINT_PROGRESS_STRING. It passes 4 where the other progress
	 * readouts pass 20 or 34.
	 */
	private EclFormattedResult getTestPointProgressString() {
		if (ivjTestPointProgressString == null) {
			try {
				ivjTestPointProgressString = new EclFormattedResult();
				ivjTestPointProgressString.setName("TestPointProgressString");
				ivjTestPointProgressString.setBounds(95, 0, 247, 17);
				ivjTestPointProgressString.setEclModel(new EclFormattedResultModel("JAT_POINT_PROGRESS_STRING", 0,
						"JAT_TEST_PROGRESS_GREY", 0, -1, null, 4, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestPointProgressString;
	}

	/**
	 * The Test Points caption on row 13 of the auto mask frame. It ends at 76, before the field at
	 * 163.
	 */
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

	/**
	 * The Test Points caption of the sweep mask frame.
	 */
	private EclLabel getTestPointsLabel1() {
		if (ivjTestPointsLabel1 == null) {
			try {
				ivjTestPointsLabel1 = new EclLabel();
				ivjTestPointsLabel1.setName("TestPointsLabel1");
				ivjTestPointsLabel1.setBounds(6, 13, 70, 17);
				ivjTestPointsLabel1.setEclModel(new EclLabelModel(null, "JAT_GREY", new String[][]
				{ { "Test Points" } }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestPointsLabel1;
	}

	/**
	 * The Test Progress caption of the fast progress page. It is identical to the auto and sweep
	 * captions, which are separate components.
	 */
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

	/**
	 * The Test Progress caption of the auto progress page.
	 */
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
	 * The Test Progress caption of the sweep progress page.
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

	/**
	 * The progress slot of the status page, switched by JAT_MODE_PSEL in the order auto, fast,
	 * sweep, spot. Each named page is 348 by 173, the same as this pane.
	 */
	private EclPane getTestProgressEclPane() {
		if (ivjTestProgressEclPane == null) {
			try {
				ivjTestProgressEclPane = new EclPane();
				ivjTestProgressEclPane.setName("TestProgressEclPane");
				ivjTestProgressEclPane.setBounds(26, 180, 348, 173);
				ivjTestProgressEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{ "AutoToleranceProgressPanePage", "FastToleranceProgressPanePage", "SweepToleranceProgressPanePage", "SpotToleranceProgressPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTestProgressEclPane;
	}

	/**
	 * The auto body, 140 high. It holds the point-frequency slot at 11, the state row at 49, the
	 * gauge at 75, its axis at 93 and the % complete caption at 115. It has no amplitude row.
	 */
	private EclPanePage getTestProgressEclPanePage1() {
		if (ivjTestProgressEclPanePage1 == null) {
			try {
				ivjTestProgressEclPanePage1 = new EclPanePage();
				ivjTestProgressEclPanePage1.setName("TestProgressEclPanePage1");
				ivjTestProgressEclPanePage1.setBounds(0, 9, 348, 140);
				ivjTestProgressEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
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

	/**
	 * Switches by JAT_THRESHOLD_PSEL between ErrorCountPane (index 0, itself a pane) and
	 * ErrorSecondsPanePage (index 1). Both are 200 by 38, the same as this pane, which ends at 75
	 * + 38 = 113, inside the 120-high frame.
	 */
	private EclPane getThresholdPane() {
		if (ivjThresholdPane == null) {
			try {
				ivjThresholdPane = new EclPane();
				ivjThresholdPane.setName("ThresholdPane");
				ivjThresholdPane.setBounds(0, 75, 200, 38);
				ivjThresholdPane.setEclModel(new EclPaneModel("JAT_THRESHOLD_PSEL", new String[]
				{ "ErrorCountPane", "ErrorSecondsPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjThresholdPane;
	}

	/**
	 * The Timing (s) caption of the auto page at y 279, above the timing frame at 285.
	 */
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

	/**
	 * The Timing (s) caption of the sweep page at y 146, above the settling frame at 152.
	 */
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

	/**
	 * The cabling drawing in two rows. The upper row has the Tx caption, a 3-pixel bar at x 54, a
	 * grey box at x 60 and the Tx slot at 108. The lower row repeats this with Rx. Both rows end
	 * at the DUT box, which spans x 225 to 265 and y 6 to 96, and the caution text sits at y 107.
	 */
	private EclPanePage getToleranceCablingPanePage() {
		if (ivjToleranceCablingPanePage == null) {
			try {
				ivjToleranceCablingPanePage = new EclPanePage();
				ivjToleranceCablingPanePage.setName("ToleranceCablingPanePage");
				ivjToleranceCablingPanePage.setBounds(14, 10, 320, 125);
				ivjToleranceCablingPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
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

	/**
	 * The root page at (7,23), 625 by 405. Row y 3 holds the type caption and list, the Mode
	 * caption and list from x 108 to 199, and the results combo at x 219. Below that are ModePane
	 * at (0,23) and the results frame at x 211, just past ModePane's right edge at 206.
	 */
	private EclPanePage getTolerancePanePage() {
		if (ivjTolerancePanePage == null) {
			try {
				ivjTolerancePanePage = new EclPanePage();
				ivjTolerancePanePage.setName("TolerancePanePage");
				ivjTolerancePanePage.setBounds(7, 23, 625, 405);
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

	/**
	 * The type chooser between TypeLabel, which ends at 34, and ModeLabel at 108. It is bound to
	 * JAT_TYPE_STRING_LIST, while the Hz/uHz and jitter/wander panes switch on JAT_TYPE_PSEL.
	 */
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

	/**
	 * The scale under the fast body's gauge. It starts at y 112, where the gauge ends (94 + 18),
	 * and its model passes 0.0 and 100.0.
	 */
	private EclFuelGaugeAxis getTransferFnCalibFuelGaugeAxis() {
		if (ivjTransferFnCalibFuelGaugeAxis == null) {
			try {
				ivjTransferFnCalibFuelGaugeAxis = new EclFuelGaugeAxis();
				ivjTransferFnCalibFuelGaugeAxis.setName("TransferFnCalibFuelGaugeAxis");
				ivjTransferFnCalibFuelGaugeAxis.setFont(new Font("dialog", 0, 12));
				ivjTransferFnCalibFuelGaugeAxis.setBounds(34, 112, 280, 20);
				ivjTransferFnCalibFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, 0.0, 100.0, 4, null, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransferFnCalibFuelGaugeAxis;
	}

	/**
	 * The scale under the auto body's gauge. It starts at y 93, where that gauge ends (75 + 18).
	 */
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

	/**
	 * The fast body's gauge, bound to JAT_FUEL_GAUGE in the RGB colour 0,0,178.
	 */
	private EclFuelGauge getTransferFnFuelGauge() {
		if (ivjTransferFnFuelGauge == null) {
			try {
				ivjTransferFnFuelGauge = new EclFuelGauge();
				ivjTransferFnFuelGauge.setName("TransferFnFuelGauge");
				ivjTransferFnFuelGauge.setBounds(34, 94, 280, 18);
				ivjTransferFnFuelGauge.setEclModel(new EclFuelGaugeModel("JAT_FUEL_GAUGE", new Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransferFnFuelGauge;
	}

	/**
	 * The auto body's gauge, with the same JAT_FUEL_GAUGE key and colour as the fast gauge.
	 */
	private EclFuelGauge getTransferFnFuelGauge1() {
		if (ivjTransferFnFuelGauge1 == null) {
			try {
				ivjTransferFnFuelGauge1 = new EclFuelGauge();
				ivjTransferFnFuelGauge1.setName("TransferFnFuelGauge1");
				ivjTransferFnFuelGauge1.setBounds(34, 75, 280, 18);
				ivjTransferFnFuelGauge1.setEclModel(new EclFuelGaugeModel("JAT_FUEL_GAUGE", new Color(0, 0, 178), 1, 0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTransferFnFuelGauge1;
	}

	/**
	 * Switched by JAT_CRITERIA_STRING_LIST_INDEX, the selection key of the threshold Mode list: 0
	 * shows BerPenaltyEclPanePage and 1 shows OnsetOfErrorsEclPanePage. Java allows the trailing
	 * comma in the array and adds no element for it, so the array has two entries.
	 */
	private EclPane getTxAutoFastConnectionEclPane() {
		if (ivjTxAutoFastConnectionEclPane == null) {
			try {
				ivjTxAutoFastConnectionEclPane = new EclPane();
				ivjTxAutoFastConnectionEclPane.setName("TxAutoFastConnectionEclPane");
				ivjTxAutoFastConnectionEclPane.setBounds(1354, 386, 117, 41);
				ivjTxAutoFastConnectionEclPane.setEclModel(new EclPaneModel("JAT_CRITERIA_STRING_LIST_INDEX", new String[]
				{ "BerPenaltyEclPanePage", "OnsetOfErrorsEclPanePage", }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxAutoFastConnectionEclPane;
	}

	/**
	 * The upper-row slot at (108,5). Modes 0 and 1 name TxAutoFastConnectionEclPane, which is a
	 * pane, and modes 2 and 3 name TxConnectionEclPanePage. For auto and fast modes the drawing
	 * therefore also depends on the threshold criteria selection.
	 */
	private EclPane getTxCablingEclPane() {
		if (ivjTxCablingEclPane == null) {
			try {
				ivjTxCablingEclPane = new EclPane();
				ivjTxCablingEclPane.setName("TxCablingEclPane");
				ivjTxCablingEclPane.setBounds(108, 5, 117, 41);
				ivjTxCablingEclPane.setEclModel(new EclPaneModel("JAT_MODE_PSEL", new String[]
				{ "TxAutoFastConnectionEclPane", "TxAutoFastConnectionEclPane", "TxConnectionEclPanePage", "TxConnectionEclPanePage" }, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTxCablingEclPane;
	}
/**
 * The single listener shared by the eight toggle buttons that initConnections registers.
 * actionPerformed compares the event source by reference against each getter's cached result. The
 * checks are separate ifs, but each getter returns its own object, so one event matches at most
 * one branch; an event from any other source matches none.
 */
class IvjEventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
		/**
		 * Checks run in order: the next and previous buttons of both tables, then the four Edit
		 * User Masks buttons. If a getter here finds its field still null, it builds the button,
		 * which cannot equal an existing event source.
		 */
		public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
			if (e.getSource() == Tolerance.this.getNextPageToggleButton())
				connEtoM1();
			if (e.getSource() == Tolerance.this.getPrevPageToggleButton())
				connEtoM2();
			if (e.getSource() == Tolerance.this.getNextPageToggleButton1())
				connEtoM3();
			if (e.getSource() == Tolerance.this.getPrevPageToggleButton1())
				connEtoM4();
			if (e.getSource() == Tolerance.this.getUserMasksToggleButton())
				connEtoM5();
			if (e.getSource() == Tolerance.this.getUserMasksToggleButton1())
				connEtoM8();
			if (e.getSource() == Tolerance.this.getJitterSpotUserMasksToggleButton())
				connEtoM9();
			if (e.getSource() == Tolerance.this.getWanderSpotUserMasksToggleButton()) 
				connEtoM10();
		};
	}
;



/**
 * The upper-row connection page for sweep and spot modes. It holds one full-width line with arrow
 * style 2.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxConnectionEclPanePage() {
	if (ivjTxConnectionEclPanePage == null) {
		try {
			ivjTxConnectionEclPanePage = new EclPanePage();
			ivjTxConnectionEclPanePage.setName("TxConnectionEclPanePage");
			ivjTxConnectionEclPanePage.setBounds(1354, 443, 117, 41);
			getTxConnectionEclPanePage().add(getRX_RATE_ARR_DEF122(), getRX_RATE_ARR_DEF122().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxConnectionEclPanePage;
}


/**
 * The Tx caption at (40,20) in 10-point plain dialog font, marking the upper row of the cabling
 * drawing.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTxLabel1() {
	if (ivjTxLabel1 == null) {
		try {
			ivjTxLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTxLabel1.setName("TxLabel1");
			ivjTxLabel1.setFont(new java.awt.Font("dialog", 0, 10));
			ivjTxLabel1.setBounds(40, 20, 14, 10);
			ivjTxLabel1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, null, new java.lang.String[][] { { "Tx" }}, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxLabel1;
}


/**
 * A 3-pixel-wide bar at (54,55) in the lower row. Its model passes false as the fourth flag, where
 * the framed pages pass true.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage11() {
	if (ivjTxPanePage11 == null) {
		try {
			ivjTxPanePage11 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTxPanePage11.setName("TxPanePage11");
			ivjTxPanePage11.setBounds(54, 55, 3, 41);
			ivjTxPanePage11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPanePage11;
}


/**
 * The upper-row bar at (54,6), with the same model as TxPanePage11.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getTxPanePage2() {
	if (ivjTxPanePage2 == null) {
		try {
			ivjTxPanePage2 = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjTxPanePage2.setName("TxPanePage2");
			ivjTxPanePage2.setBounds(54, 6, 3, 41);
			ivjTxPanePage2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, false, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxPanePage2;
}

/**
 * The Type caption at the far left of the root page's top row.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getTypeLabel() {
	if (ivjTypeLabel == null) {
		try {
			ivjTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjTypeLabel.setName("TypeLabel");
			ivjTypeLabel.setBounds(6, 3, 28, 17);
			ivjTypeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"JAT_GREY",new java.lang.String[][]{{"Type"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeLabel;
}


/**
 * The Edit User Masks button on row y 55 of the auto mask frame. A click reaches connEtoM5 through
 * ivjEventHandler and opens UserMasks.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getUserMasksToggleButton() {
	if (ivjUserMasksToggleButton == null) {
		try {
			ivjUserMasksToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjUserMasksToggleButton.setName("UserMasksToggleButton");
			ivjUserMasksToggleButton.setBounds(80, 55, 110, 17);
			ivjUserMasksToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Edit User Masks...",null,"JAT_GREY",true,"AppTol_user_masks_button"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserMasksToggleButton;
}


private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getUserMasksToggleButton1() 
{
		// The Edit User Masks button of the sweep mask frame, in the same position. A click
		// reaches connEtoM8.
		if (ivjUserMasksToggleButton1 == null) 
		{
			try
			{
				ivjUserMasksToggleButton1 = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
				ivjUserMasksToggleButton1.setName("UserMasksToggleButton1");
				ivjUserMasksToggleButton1.setBounds(80, 55, 110, 17);
				ivjUserMasksToggleButton1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Edit User Masks...",null,"JAT_GREY",true,"AppTol_user_masks_button"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}	
		}
		return ivjUserMasksToggleButton1;	
}


/**
 * The Frequency (uHz) caption in the progress grey, for the wander type.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderFreqEclLabel() {
	if (ivjWanderFreqEclLabel == null) {
		try 
		{
			ivjWanderFreqEclLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWanderFreqEclLabel.setName("WanderFreqEclLabel");
			ivjWanderFreqEclLabel.setBounds(0, 0, 90, 17);
			ivjWanderFreqEclLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"JAT_TEST_PROGRESS_GREY",new java.lang.String[][]{{"Frequency (uHz)"}},-1));
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjWanderFreqEclLabel;
}

/**
 * JAT_TYPE_PSEL index 1 of FrequencyEclPane. It holds only the uHz caption.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getWanderFreqEclPanePage() {
	if (ivjWanderFreqEclPanePage == null) {
		try {
			ivjWanderFreqEclPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjWanderFreqEclPanePage.setName("WanderFreqEclPanePage");
			ivjWanderFreqEclPanePage.setBounds(2084, 910, 90, 17);
			getWanderFreqEclPanePage().add(getWanderFreqEclLabel(), getWanderFreqEclLabel().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderFreqEclPanePage;
}



/**
 * The wander amplitude readout on row 64, bound to JAT_WANDER_SPOT_AMP, with the same flags and
 * help identifier as the jitter readout.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getWanderSpotAmpEclDataEntry() {
	if (ivjWanderSpotAmpEclDataEntry == null) {
		try {
			ivjWanderSpotAmpEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjWanderSpotAmpEclDataEntry.setName("WanderSpotAmpEclDataEntry");
			ivjWanderSpotAmpEclDataEntry.setBounds(107, 64, 83, 17);
			ivjWanderSpotAmpEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "JAT_WANDER_SPOT_AMP", null, 11, false, "AppTol_amplitude_display", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotAmpEclDataEntry;
}
/**
 * The Amplitude (UI) caption of the wander spot page, on row 64.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderSpotAmpLabel() {
	if (ivjWanderSpotAmpLabel == null) 
	{
		try {
			ivjWanderSpotAmpLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWanderSpotAmpLabel.setName("WanderSpotAmpLabel");
			ivjWanderSpotAmpLabel.setBounds(6, 64, 81, 17);
			ivjWanderSpotAmpLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new java.lang.String[][]{{"Amplitude (UI)"}},-1));
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotAmpLabel;
}
/**
 * The wander frequency field on row 42, bound to JAT_WANDER_SPOT_FREQ, with its own help
 * identifier.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry getWanderSpotFreqEclDataEntry() {
	if (ivjWanderSpotFreqEclDataEntry == null) {
		try {
			ivjWanderSpotFreqEclDataEntry = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
			ivjWanderSpotFreqEclDataEntry.setName("WanderSpotFreqEclDataEntry");
			ivjWanderSpotFreqEclDataEntry.setBounds(107, 42, 83, 17);
			ivjWanderSpotFreqEclDataEntry.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "JAT_WANDER_SPOT_FREQ", null, 10, true, "AppTol_wander_freq_dataentry", -1, null, null));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotFreqEclDataEntry;
}
/**
 * The Mask caption of the wander spot page. It is 34 wide, where the jitter caption is 32.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel getWanderSpotInputMaskLabel() {
	if (ivjWanderSpotInputMaskLabel == null) {
		try {
			ivjWanderSpotInputMaskLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
			ivjWanderSpotInputMaskLabel.setName("WanderSpotInputMaskLabel");
			ivjWanderSpotInputMaskLabel.setBounds(6, 0, 34, 17);
			ivjWanderSpotInputMaskLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,"JAT_GREY",new java.lang.String[][]{{"Mask"}},-1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotInputMaskLabel;
}
/**
 * The page at JAT_TYPE_PSEL index 1 of SpotInputMaskPane. It uses the jitter page's row positions,
 * the uHz caption and the JAT_WANDER_SPOT keys.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage getWanderSpotInputMaskPanePage() {
	if (ivjWanderSpotInputMaskPanePage == null) {
		try {
			ivjWanderSpotInputMaskPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
			ivjWanderSpotInputMaskPanePage.setName("WanderSpotInputMaskPanePage");
			ivjWanderSpotInputMaskPanePage.setBounds(443, 1483, 190, 90);
			getWanderSpotInputMaskPanePage().add(getWanderSpotInputMaskLabel(), getWanderSpotInputMaskLabel().getName());
			getWanderSpotInputMaskPanePage().add(getSpotModFreqLabel(), getSpotModFreqLabel().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotFreqEclDataEntry(), getWanderSpotFreqEclDataEntry().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotTolMaskEclStringList(), getWanderSpotTolMaskEclStringList().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotAmpLabel(), getWanderSpotAmpLabel().getName());
			getWanderSpotInputMaskPanePage().add(getWanderSpotAmpEclDataEntry(), getWanderSpotAmpEclDataEntry().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotInputMaskPanePage;
}

/**
 * The wander mask list. It uses the same list and index keys as the jitter list, but a different
 * help identifier.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList getWanderSpotTolMaskEclStringList() {
	if (ivjWanderSpotTolMaskEclStringList == null) {
		try {
			ivjWanderSpotTolMaskEclStringList = new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList();
			ivjWanderSpotTolMaskEclStringList.setName("WanderSpotTolMaskEclStringList");
			ivjWanderSpotTolMaskEclStringList.setBounds(50, 0, 140, 17);
			ivjWanderSpotTolMaskEclStringList.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel("JAT_MASKS_STRING_LIST", "JAT_MASKS_STRING_LIST_INDEX", "JAT_GREY","AppTol_wander_spot_input_mask_combo"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotTolMaskEclStringList;
}

/**
 * The Edit User Masks button for wander. It is placed at (313,1504) and reaches connEtoM10 through
 * ivjEventHandler.
 */
private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton getWanderSpotUserMasksToggleButton() {
	if (ivjWanderSpotUserMasksToggleButton == null) {
		try {
			ivjWanderSpotUserMasksToggleButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
			ivjWanderSpotUserMasksToggleButton.setName("WanderSpotUserMasksToggleButton");
			ivjWanderSpotUserMasksToggleButton.setBounds(313, 1504, 110, 17);
			ivjWanderSpotUserMasksToggleButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Edit User Masks...",null,"JAT_GREY",true,"AppTol_user_masks_button"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjWanderSpotUserMasksToggleButton;
}

/**
 * The point-frequency slot of the sweep body, at y 11, with the same all-PointFreqEclPanePage list
 * as the auto and fast slots.
 */
private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane getweepTolerancePointFreqEclPane() {
	if (ivjweepTolerancePointFreqEclPane == null) {
		try {
			ivjweepTolerancePointFreqEclPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
			ivjweepTolerancePointFreqEclPane.setName("weepTolerancePointFreqEclPane");
			ivjweepTolerancePointFreqEclPane.setBounds(0, 11, 348, 36);
			ivjweepTolerancePointFreqEclPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("JAT_MODE_PSEL", new String[] { "PointFreqEclPanePage", "PointFreqEclPanePage","PointFreqEclPanePage", "PointFreqEclPanePage" }, -1));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjweepTolerancePointFreqEclPane;
}

/*
 * Called whenever the part throws an exception
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are registered first, then the scroller and modal handler targets are set. Each
	// getter call here builds its button if nothing has built it yet. A throwable from a
	// registration leaves this method, skipping the remaining lines, and reaches the catch in
	// initialize.
	getNextPageToggleButton().addActionPerformedListener(ivjEventHandler);
	getPrevPageToggleButton().addActionPerformedListener(ivjEventHandler);
	getNextPageToggleButton1().addActionPerformedListener(ivjEventHandler);
	getPrevPageToggleButton1().addActionPerformedListener(ivjEventHandler);	
	getUserMasksToggleButton().addActionPerformedListener(ivjEventHandler);
	getUserMasksToggleButton1().addActionPerformedListener(ivjEventHandler);
	
	// The two spot mask buttons join the same handler, which sends them to connEtoM9 and
	// connEtoM10.
	getJitterSpotUserMasksToggleButton().addActionPerformedListener(ivjEventHandler);
	getWanderSpotUserMasksToggleButton().addActionPerformedListener(ivjEventHandler);
	// connPtoP1 to connPtoP6 bind the two scrollers, and connPtoP7 gives the modal handler this
	// window. Each catches its own throwable, so one failure does not stop the others.
	connPtoP1SetTarget();
	connPtoP2SetTarget();	
	connPtoP3SetTarget();	
	connPtoP4SetTarget();	
	connPtoP5SetTarget();	
	connPtoP6SetTarget();	
	connPtoP7SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// The window model is set before the root page is added, and initConnections runs last. Any
	// throwable from these steps skips whatever follows in the block and goes to handleException.
	try {
		setName("Tolerance");
		// 636 by 434 leaves the 625 by 405 root page at (7,23) with 4 pixels spare on the right (7
		// + 625 = 632) and 6 below (23 + 405 = 428).
		setSize(636, 434);
		setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(4, 3, 2, null, "Jitter / Wander Tolerance"));
		// The page's name doubles as the constraint string passed to add, as in every add call in
		// this class.
		add(getTolerancePanePage(), getTolerancePanePage().getName());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 */
public static void main(java.lang.String[] args) {
	// Shows the window in a plain AWT Frame and exits the JVM when the frame is closed. A
	// throwable during setup prints a message to System.err and its stack trace to System.out.
	try {
		java.awt.Frame frame = new java.awt.Frame();
		EclWindow aEclWindow;
		aEclWindow = new Tolerance();
		// add(String, Component) places the window in the Center region of the Frame's default
		// BorderLayout.
		frame.add("Center", aEclWindow);
		// Copies the 636 by 434 size that initialize gave the window, so the frame opens at that
		// size.
		frame.setSize(aEclWindow.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Ends the whole process when the frame closes, not just this window.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
		exception.printStackTrace(System.out);
	}
}
}
