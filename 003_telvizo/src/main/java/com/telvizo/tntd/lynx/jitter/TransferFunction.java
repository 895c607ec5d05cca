/*
 * Lays out the Transfer Function window as a fixed tree of ECL view components, where each
 * control, readout, table or graph gets a model that ties it to a named key such as
 * JTR_TRANSFER_POINTS_VAL or JTR_TRANSFER_START_STOP. Each component field is filled lazily by its
 * own private getter. That getter builds the component once, sets its name, bounds and model, adds
 * any children by calling their getters, and caches it. The constructor calls initialize, which
 * adds the top-level controls in a set order and then runs initConnections to attach one shared
 * click handler to five buttons and to give two Scroller objects their tables and paging buttons.
 * Pages tied to an EclPane are named in that pane's model by the same strings passed to their
 * setName, and getComponentFromMethod lets a caller holding a Method of this class run one of the
 * getters reflectively.
 */
package com.telvizo.tntd.lynx.jitter;

import com.telvizo.tntd.eclipse.graphs.DatasetProperties;
import com.telvizo.tntd.eclipse.graphs.EclGraph;
import com.telvizo.tntd.eclipse.graphs.EclGraphModel;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGauge;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxis;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeAxisModel;
import com.telvizo.tntd.eclipse.viewlayer.components.fuelgauge.EclFuelGaugeModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButton;
import com.telvizo.tntd.eclipse.viewlayer.components.radiobutton.EclRadioButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringList;
import com.telvizo.tntd.eclipse.viewlayer.components.stringlist.EclStringListModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTable;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumn;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableColumnModel;
import com.telvizo.tntd.eclipse.viewlayer.components.table2.EclTableModel;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EventObject;

public class TransferFunction extends EclWindow {
  /**
   * Every ivj component field starts null and is set on the first call to its getter, which
   * returns the same instance on every later call. Read these through the getters, not directly. A
   * field stays null until its getter has run, and it is still null after a getter whose
   * constructor threw; in that case the next call to the getter tries again.
   */
  private EclFuelGaugeAxis ivjTransferFnCalibFuelGaugeAxis = null;
  private EclDataEntry ivjPassMaskOffsetValDataEntry = null;
  private EclLabel ivjInputMaskLabel = null;
  private EclLabel ivjPassMaskLabel = null;
  private EclLabel ivjOffsetLabel = null;
  /**
   * Built by a field initializer, which Java runs after super() returns but before the constructor
   * body. The handler therefore already exists when initialize reaches initConnections and
   * registers it. This one instance is shared by all five registered buttons and tells them apart
   * by event source.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  private EclDataEntry ivjStartFreqValDataEntry = null;
  private EclDataEntry ivjStopFreqValDataEntry = null;
  private EclPanePage ivjGraphPanePage = null;
  private EclPanePage ivjTablePanePage = null;
  private EclLabel ivjFreqValLabel2 = null;
  private EclLabel ivjGainValLabel = null;
  private EclToggleButton ivjNextPageToggleButton = null;
  private EclToggleButton ivjPrevPageToggleButton = null;
  private EclToggleButton ivjSaveToggleButton = null;
  private EclStringList ivjInputMaskList = null;
  private EclStringList ivjPassMaskList = null;
  private EclTable ivjEclTable1 = null;
  private EclTableColumn ivjEclTableColumn1 = null;
  private EclTableColumn ivjEclTableColumn2 = null;
  private EclTableColumn ivjEclTableColumn3 = null;
  private EclTableColumn ivjEclTableColumn4 = null;
  private EclTableColumn ivjEclTableColumn5 = null;
  private EclTableColumn ivjEclTableColumn6 = null;
  private Scroller ivjScroller1 = null;
  /**
   * The fields from here through ivjTxPanePage1, including ivjEclLine2, make up the first cabling
   * diagram held by CalibCablingPanePage. The fields from ivjCalibCablingPanePage1 through
   * ivjTxPanePage2 hold a parallel set for the second diagram. Each diagram needs its own
   * instances because a component can have only one parent container at a time, so adding one
   * shape to both pages would pull it out of the first.
   */
  private EclPanePage ivjCalibCablingPanePage = null;
  private EclPanePage ivjDeviceUnderTest1 = null;
  private EclPanePage ivjDeviceUnderTest2 = null;
  private EclPanePage ivjDeviceUnderTest21 = null;
  private EclPanePage ivjDeviceUnderTest211 = null;
  private EclPanePage ivjDeviceUnderTest2111 = null;
  private EclPanePage ivjDeviceUnderTest212 = null;
  private EclPanePage ivjDeviceUnderTest2121 = null;
  private EclPanePage ivjDeviceUnderTest213 = null;
  private EclPanePage ivjDeviceUnderTest2131 = null;
  private EclPanePage ivjDeviceUnderTest214 = null;
  private EclLabel ivjDutLabel1 = null;
  private EclLabel ivjDutLabel11 = null;
  private EclLine ivjDutLine = null;
  private EclLine ivjDutLine1 = null;
  private EclLine ivjDutLine11 = null;
  private EclLine ivjDutLine111 = null;
  private EclLine ivjEclLine2 = null;
  private EclPanePage ivjRX_PATT_DEF = null;
  private EclPanePage ivjRX_PATT_DEF1 = null;
  private EclLine ivjRX_RATE_ARR_DEF = null;
  private EclLabel ivjRxLabel = null;
  private EclLabel ivjTxLabel = null;
  private EclLine ivjTxLine = null;
  private EclPanePage ivjTxPanePage = null;
  private EclPanePage ivjTxPanePage1 = null;
  private EclPanePage ivjCalibCablingPanePage1 = null;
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
  private EclPanePage ivjRX_PATT_DEF11 = null;
  private EclPanePage ivjRX_PATT_DEF2 = null;
  private EclLine ivjRX_RATE_ARR_DEF1 = null;
  private EclLabel ivjRxLabel1 = null;
  private EclLine ivjTX_RATE_ARR_DEF = null;
  private EclLabel ivjTxLabel1 = null;
  private EclPanePage ivjTxPanePage11 = null;
  private EclPanePage ivjTxPanePage2 = null;
  private EclLabel ivjInputMaskLabel2 = null;
  private EclPanePage ivjInputMaskPanePage = null;
  private EclDataEntry ivjTestPointsDataEntry = null;
  private EclLabel ivjTestPointsLabel = null;
  private EclLabel ivjInputMaskLabel4 = null;
  private EclLabel ivjMaskStartFreqLabel = null;
  private EclLabel ivjMaskStopFreqLabel = null;
  private EclPanePage ivjPassMaskPanePage = null;
  private EclPanePage ivjAutoMaskFreqLimitsPanePage1 = null;
  private EclPanePage ivjAutoMaskFreqLimitsPanePage11 = null;
  private EclDataEntry ivjGateDataEntry = null;
  private EclLabel ivjGateLabel = null;
  private EclLabel ivjRunTypeLabel = null;
  private EclDataEntry ivjSettlingDataEntry = null;
  private EclLabel ivjSettlingLabel = null;
  private EclLabel ivjTimingLabel = null;
  private EclPanePage ivjCalibStatusPanePage = null;
  private EclLabel ivjEclLabel3121 = null;
  private EclLabel ivjGateLabel1 = null;
  private EclLabel ivjInputMaskLabel13 = null;
  private EclLabel ivjMaskStartFreqLabel1 = null;
  private EclLabel ivjMaskStopFreqLabel1 = null;
  private EclLabel ivjSettlingLabel1 = null;
  private EclPanePage ivjStoredCalibrationParametersPanePage = null;
  private EclLabel ivjTestPointsLabel1 = null;
  private EclLabel ivjStoredCalibrationSettingsLabel = null;
  private EclLabel ivjCablingConfigLabel = null;
  private EclPane ivjCablingConfigPane = null;
  private EclPanePage ivjCablingConfigPanePAge = null;
  private EclPane ivjCalibResultsPane = null;
  private EclPanePage ivjFuelGaugePanePage = null;
  private EclPanePage ivjStoredCalSettingsPanePage = null;
  private EclLabel ivjEclLabel2 = null;
  private EclTable ivjCalResultsTable = null;
  private EclTableColumn ivjEclTableColumn11 = null;
  private EclTableColumn ivjEclTableColumn21 = null;
  private EclTableColumn ivjEclTableColumn31 = null;
  private EclTableColumn ivjEclTableColumn41 = null;
  private EclTableColumn ivjEclTableColumn51 = null;
  private EclToggleButton ivjNextPageToggleButton1 = null;
  private EclToggleButton ivjPrevPageToggleButton1 = null;
  private EclFuelGauge ivjTransferFnFuelGauge = null;
  private EclPanePage ivjDebugCalibTablePane = null;
  private Scroller ivjScroller11 = null;
  private EclLabel ivjEclLabel3 = null;
  private EclComboBox ivjGainRangeComboBox = null;
  private EclPanePage ivjEclPanePage1 = null;
  private EclFormattedResult ivjGraphTitle = null;
  private EclFormattedResult ivjEclFormattedResult2 = null;
  private EclFormattedResult ivjEclFormattedResult3 = null;
  private EclFormattedResult ivjEclFormattedResult4 = null;
  private EclFormattedResult ivjEclFormattedResult5 = null;
  private EclFormattedResult ivjEclFormattedResult6 = null;
  private EclFormattedResult ivjEclFormattedResult7 = null;
  private EclFormattedResult ivjEclFormattedResult8 = null;
  /**
   * Created on first use and given this window by connPtoP8SetTarget during construction.
   * connEtoM5 later asks it to open the UserMasks class by name when the Edit User Masks button is
   * clicked.
   */
  private ModalWindowHandler ivjMaskManagerModalWindowHandler = null;
  private EclToggleButton ivjUserMasksToggleButton = null;
  private EclFormattedResult ivjAmplitudeProgressString = null;
  private EclLabel ivjAmplitudeTestPointEclLabel = null;
  private EclLabel ivjFrequencyEclLabel = null;
  private EclFormattedResult ivjFrequencyProgressString = null;
  private EclLabel ivjStateEclLabel = null;
  private EclFormattedResult ivjStateProgressString = null;
  private EclLabel ivjTestPointEclLabel = null;
  private EclFormattedResult ivjTestPointProgressString = null;
  private EclPane ivjResultsEclPane = null;
  private EclPanePage ivjResultsEclPanePage = null;
  private EclComboBox ivjResultsSelectionEclComboBox = null;
  private EclGraph ivjEclGraph = null;
  private EclRadioButton ivjCalibrationRunRadioButton = null;
  private EclRadioButton ivjMeasurementRunRadioButton = null;
  private EclButton ivjStartToggleButton = null;
  private EclLabel ivjPercentateCompleteEclLabel = null;
  private EclLabel ivjCal1EclLabel = null;
  private EclLabel ivjCal2EclLabel = null;
  private EclPanePage ivjLockedEclPanePage = null;
  private EclPanePage ivjNoLockEclPanePage = null;
  private EclPane ivjInstrumentLockEclPane = null;
  private EclLabel ivjOpticalPowerWarnlingCalibEclLabel = null;
  private EclLabel ivjOpticalPowerWarnlingMeasEclLabel = null;
  private EclToggleButton ivjTransferLockEclToggleButton = null;

  /**
   * Routes clicks from the five buttons registered in initConnections to the matching connEto
   * methods. As an inner class it reaches the enclosing window's getters through
   * TransferFunction.this.
   */
  class IvjEventHandler implements ActionPerformedListener
  {
    /**
     * Each test compares the event source by identity with a getter's result. This works because
     * getters cache their component, so the button that fired is the very object returned here.
     * The five getters return five distinct objects, so at most one branch runs per event even
     * though the tests are not chained with else. PrevPage and NextPage drive Scroller1 through
     * connEtoM2 and connEtoM3, the two buttons suffixed 1 drive Scroller11 through connEtoM1 and
     * connEtoM4, and the user-masks button goes to connEtoM5.
     */
    public void actionPerformed(ActionPerformedEvent e){
      if (e.getSource() == TransferFunction.this.getPrevPageToggleButton()){ 
        connEtoM2();
      }
      if (e.getSource() == TransferFunction.this.getNextPageToggleButton()){
        connEtoM3();
      }
      if (e.getSource() == TransferFunction.this.getPrevPageToggleButton1()){
        connEtoM1();
      }
      if (e.getSource() == TransferFunction.this.getNextPageToggleButton1()){
        connEtoM4();
      }
      if (e.getSource() == TransferFunction.this.getUserMasksToggleButton()){
        connEtoM5();
      }
    }
  };
  
  /**
   * Lets EclWindow set itself up first and then builds and wires the whole component tree.
   * Problems during the build are passed to handleException instead of being thrown to whoever
   * calls new TransferFunction().
   */
  public TransferFunction()
  {
    super();
    // Runs inside the constructor, so every getter it reaches and every connection it makes is
    // done before any caller holds the object.
    initialize();
  }
  
  /**
   * Getters in this class share one pattern: when the field is null, construct the component, set
   * its name, bounds (x, y, width, height in the parent's coordinates) and model, store it, and
   * return it. Later calls skip straight to the return. Here the readout sits at x 92 beside the
   * Amplitude (UI) label at x 6, on the same row y 49, inside the progress box built by
   * getEclPanePage1.
   */
  private EclFormattedResult getAmplitudeProgressString()
  {
    // Whether construction has happened is decided only by the null test, with no separate flag.
    // After a failed construction that left the field null, the next call starts again from
    // scratch.
    if (ivjAmplitudeProgressString == null) {
      try {
        ivjAmplitudeProgressString = new EclFormattedResult();
        ivjAmplitudeProgressString.setName("AmplitudeProgressString");
        ivjAmplitudeProgressString.setBounds(92, 49, 247, 17);
        // The first argument is the key this readout is tied to. The remaining arguments are
        // handed to EclFormattedResultModel unchanged; the progress readouts for frequency and
        // amplitude pass the same values apart from the key.
        ivjAmplitudeProgressString.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_AMPLITUDE_PROGRESS_STRING", 0, null, 0, -1, null, 20, null));
      } catch (Throwable ivjExc) {
        // Any Throwable from construction or setup goes to handleException, and the method still
        // returns the field. The field then holds the component as far as its setup got, or null
        // if the constructor itself threw.
        handleException(ivjExc);
      }
    }

      return ivjAmplitudeProgressString;
  }
  
  private EclLabel getAmplitudeTestPointEclLabel()
  {
    if (ivjAmplitudeTestPointEclLabel == null) {
      try {
        ivjAmplitudeTestPointEclLabel = new EclLabel();
        ivjAmplitudeTestPointEclLabel.setName("AmplitudeTestPointEclLabel");
        ivjAmplitudeTestPointEclLabel.setBounds(6, 49, 87, 17);
        ivjAmplitudeTestPointEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Amplitude (UI)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjAmplitudeTestPointEclLabel;
  }
  
  /**
   * Timing box of the left column: a 200 by 63 page at y 245, just below the Timing (s) heading
   * that initialize adds at y 239. It holds the Settling and Gate labels at x 6 and their entries
   * at x 170. The entries are 20 wide and end at 170 + 20 = 190, the same right edge the controls
   * use in the other left-column boxes.
   */
  private EclPanePage getAutoMaskFreqLimitsPanePage1()
  {
    if (ivjAutoMaskFreqLimitsPanePage1 == null) {
      try {
        ivjAutoMaskFreqLimitsPanePage1 = new EclPanePage();
        ivjAutoMaskFreqLimitsPanePage1.setName("AutoMaskFreqLimitsPanePage1");
        ivjAutoMaskFreqLimitsPanePage1.setBounds(9, 245, 200, 63);
        ivjAutoMaskFreqLimitsPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        // Calling getAutoMaskFreqLimitsPanePage1() from inside itself does not recurse: the field
        // was assigned a few lines above, so the call takes the non-null path and returns the same
        // page. Every getter here that adds children uses the same self-call.
        getAutoMaskFreqLimitsPanePage1().add(getSettlingLabel(), getSettlingLabel().getName());
        getAutoMaskFreqLimitsPanePage1().add(getGateLabel(), getGateLabel().getName());
        getAutoMaskFreqLimitsPanePage1().add(getSettlingDataEntry(), getSettlingDataEntry().getName());
        getAutoMaskFreqLimitsPanePage1().add(getGateDataEntry(), getGateDataEntry().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjAutoMaskFreqLimitsPanePage1;
  }
  
  /**
   * Run Type box at y 318, under the heading at y 312. The Calibration and Measurement radio
   * buttons are stacked at y 13 and 34, and the Start/Stop button sits to their right at x 140;
   * its 50-pixel width brings it to the shared right edge of 190. The box ends at 318 + 63 = 381,
   * which leaves room for the lock toggle at y 394.
   */
  private EclPanePage getAutoMaskFreqLimitsPanePage11()
  {
    if (ivjAutoMaskFreqLimitsPanePage11 == null) {
      try {
        ivjAutoMaskFreqLimitsPanePage11 = new EclPanePage();
        ivjAutoMaskFreqLimitsPanePage11.setName("AutoMaskFreqLimitsPanePage11");
        ivjAutoMaskFreqLimitsPanePage11.setBounds(9, 318, 200, 63);
        ivjAutoMaskFreqLimitsPanePage11.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        getAutoMaskFreqLimitsPanePage11().add(getCalibrationRunRadioButton(), getCalibrationRunRadioButton().getName());
        getAutoMaskFreqLimitsPanePage11().add(getMeasurementRunRadioButton(), getMeasurementRunRadioButton().getName());
        getAutoMaskFreqLimitsPanePage11().add(getStartToggleButton(), getStartToggleButton().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjAutoMaskFreqLimitsPanePage11;
  }

  private static void getBuilderData()
  {
  }

  /**
   * Heading drawn at (31, 4), over the top border of CablingConfigPanePAge, which begins at (26,
   * 12). getCalibStatusPanePage adds the heading before that frame, the same heading-then-box
   * order initialize uses for the left column.
   */
  private EclLabel getCablingConfigLabel()
  {
    if (ivjCablingConfigLabel == null) {
      try {
        ivjCablingConfigLabel = new EclLabel();
        ivjCablingConfigLabel.setName("CablingConfigLabel");
        ivjCablingConfigLabel.setBackground(Color.lightGray);
        ivjCablingConfigLabel.setBounds(31, 4, 125, 17);
        ivjCablingConfigLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{" Cabling Configuration"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCablingConfigLabel;
  }
  
  /**
   * Page-selection pane under key JTR_TRANSFER_CABLE_CONFIG_PSEL, naming two pages. No children
   * are added here. Its 320 by 125 size equals that of both named pages, CalibCablingPanePage and
   * CalibCablingPanePage1, whose own bounds differ from it only in origin.
   */
  private EclPane getCablingConfigPane()
  {
    if (ivjCablingConfigPane == null) {
      try {
        ivjCablingConfigPane = new EclPane();
        ivjCablingConfigPane.setName("CablingConfigPane");
        ivjCablingConfigPane.setBounds(11, 12, 320, 125);
        // These strings are the exact setName values used in getCalibCablingPanePage and
        // getCalibCablingPanePage1, case included. Renaming either side leaves the model and the
        // pages out of step.
        ivjCablingConfigPane.setEclModel(new EclPaneModel("JTR_TRANSFER_CABLE_CONFIG_PSEL",  new String[]{"CalibCablingPanePage", "CalibCablingPanePage1"}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCablingConfigPane;
  }
  
  /**
   * Frame around the cabling pane: 348 by 143 at (26, 12). The pane is inset at (11, 12), so its
   * far corner lands at (331, 137), inside this frame.
   */
  private EclPanePage getCablingConfigPanePAge()
  {
    if (ivjCablingConfigPanePAge == null) {
      try {
        ivjCablingConfigPanePAge = new EclPanePage();
        ivjCablingConfigPanePAge.setName("CablingConfigPanePAge");
        ivjCablingConfigPanePAge.setBounds(26, 12, 348, 143);
        ivjCablingConfigPanePAge.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        getCablingConfigPanePAge().add(getCablingConfigPane(), getCablingConfigPane().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCablingConfigPanePAge;
  }

  /**
   * First of the two notices on the locked page. In java.awt.Font the style value 1 is Font.BOLD
   * and 0 is Font.PLAIN, so this 12-point dialog text is bold, while the Rx, Tx and DUT labels
   * elsewhere use plain 10-point text. The two notices sit at y 0 and 17 and are 17 high each, so
   * together they end at 34, inside the 36-pixel page.
   */
  private EclLabel getCal1EclLabel()
  {
    if (ivjCal1EclLabel == null) {
      try {
        ivjCal1EclLabel = new EclLabel();
        ivjCal1EclLabel.setName("Cal1EclLabel");
        ivjCal1EclLabel.setFont(new java.awt.Font("dialog", 1, 12));
        ivjCal1EclLabel.setBounds(2, 0, 407, 17);
        ivjCal1EclLabel.setForeground(java.awt.Color.black);
        ivjCal1EclLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Instrument settings are locked to protect the stored calibration settings."}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCal1EclLabel;
  }
  
  private EclLabel getCal2EclLabel()
  {
    if (ivjCal2EclLabel == null) {
      try {
        ivjCal2EclLabel = new EclLabel();
        ivjCal2EclLabel.setName("Cal2EclLabel");
        ivjCal2EclLabel.setFont(new java.awt.Font("dialog", 1, 12));
        ivjCal2EclLabel.setBounds(2, 17, 392, 17);
        ivjCal2EclLabel.setForeground(java.awt.Color.black);
        ivjCal2EclLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Release the lock once transfer measurement runs are finished."}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCal2EclLabel;
  }
  
  /**
   * First cabling diagram, drawn as plain shapes. Reading left to right: Tx and Rx labels at x 40;
   * thin 3-pixel bars at x 54; grey 48 by 41 boxes at x 60 on the rows starting at y 6 and y 55;
   * then lines that start at 60 + 48 = 108 and run 54 pixels to x 162, where a vertical line at x
   * 161 joins them. The DUT block at x 225 is added as well, but no line here reaches it. In
   * getCalibCablingPanePage1 the lines run on to x 225.
   */
  private EclPanePage getCalibCablingPanePage()
  {
    if (ivjCalibCablingPanePage == null) {
      try {
        ivjCalibCablingPanePage = new EclPanePage();
        ivjCalibCablingPanePage.setName("CalibCablingPanePage");
        ivjCalibCablingPanePage.setBounds(669, 474, 320, 125);
        ivjCalibCablingPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        getCalibCablingPanePage().add(getTxLabel(), getTxLabel().getName());
        getCalibCablingPanePage().add(getTxPanePage(), getTxPanePage().getName());
        getCalibCablingPanePage().add(getRxLabel(), getRxLabel().getName());
        getCalibCablingPanePage().add(getTxPanePage1(), getTxPanePage1().getName());
        getCalibCablingPanePage().add(getRX_PATT_DEF(), getRX_PATT_DEF().getName());
        getCalibCablingPanePage().add(getRX_PATT_DEF1(), getRX_PATT_DEF1().getName());
        getCalibCablingPanePage().add(getRX_RATE_ARR_DEF(), getRX_RATE_ARR_DEF().getName());
        getCalibCablingPanePage().add(getTxLine(), getTxLine().getName());
        // Vertical joining line, 3 wide and 50 high, from y 27 to y 77. It starts halfway down the
        // 42-high Tx line box (6 + 21 = 27) and ends near the middle of the Rx line box, which
        // spans y 55 to 96.
        getCalibCablingPanePage().add(getEclLine2(), getEclLine2().getName());
        getCalibCablingPanePage().add(getOpticalPowerWarnlingCalibEclLabel(), getOpticalPowerWarnlingCalibEclLabel().getName());
        getCalibCablingPanePage().add(getDeviceUnderTest1(), getDeviceUnderTest1().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCalibCablingPanePage;
  }
  
  /**
   * Second cabling diagram, with the same left-hand layout as the first. Here the Tx and Rx lines
   * are 117 wide, so 108 + 117 = 225 brings both to the left edge of the DUT block at (225, 6)
   * instead of to a joining line. It has its own label, bar, box, line and DUT instances, and its
   * own copy of the receiver-power caution at y 107.
   */
  private EclPanePage getCalibCablingPanePage1()
  {
    if (ivjCalibCablingPanePage1 == null) {
      try {
        ivjCalibCablingPanePage1 = new EclPanePage();
        ivjCalibCablingPanePage1.setName("CalibCablingPanePage1");
        ivjCalibCablingPanePage1.setBounds(668, 604, 320, 125);
        ivjCalibCablingPanePage1.setEclModel(new EclPanePageModel(false, false, false, false, 0));
        getCalibCablingPanePage1().add(getTxLabel1(), getTxLabel1().getName());
        getCalibCablingPanePage1().add(getTxPanePage2(), getTxPanePage2().getName());
        getCalibCablingPanePage1().add(getRxLabel1(), getRxLabel1().getName());
        getCalibCablingPanePage1().add(getTxPanePage11(), getTxPanePage11().getName());
        getCalibCablingPanePage1().add(getRX_PATT_DEF2(), getRX_PATT_DEF2().getName());
        getCalibCablingPanePage1().add(getRX_PATT_DEF11(), getRX_PATT_DEF11().getName());
        getCalibCablingPanePage1().add(getDeviceUnderTest11(), getDeviceUnderTest11().getName());
        getCalibCablingPanePage1().add(getRX_RATE_ARR_DEF1(), getRX_RATE_ARR_DEF1().getName());
        getCalibCablingPanePage1().add(getTX_RATE_ARR_DEF(), getTX_RATE_ARR_DEF().getName());
        getCalibCablingPanePage1().add(getOpticalPowerWarnlingMeasEclLabel(), getOpticalPowerWarnlingMeasEclLabel().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCalibCablingPanePage1;
  }
  
  /**
   * Both run-type radio buttons use the key JTR_TRANSFER_MODE and differ in the value they carry,
   * 0 here and 1 for Measurement. They also differ in grey key: this one uses
   * JTR_TRANSFER_ALL_GREY, shared with most input controls, while Measurement has its own
   * JTR_TRANSFER_MODE_GREY_MEASUREMENT. The last argument is an AppTransfer_ string of the kind
   * most interactive controls here carry.
   */
  private EclRadioButton getCalibrationRunRadioButton()
  {
    if (ivjCalibrationRunRadioButton == null) {
      try {
        ivjCalibrationRunRadioButton = new EclRadioButton();
        ivjCalibrationRunRadioButton.setName("CalibrationRunRadioButton");
        ivjCalibrationRunRadioButton.setBounds(6, 13, 100, 17);
        ivjCalibrationRunRadioButton.setEclModel(new EclRadioButtonModel("Calibration", "JTR_TRANSFER_MODE", "JTR_TRANSFER_ALL_GREY", 0, "AppTransfer_calib_run_radio"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCalibrationRunRadioButton;
  }
  
  /**
   * Pane under key JTR_TRANSFER_CAL_RESULT_PROGRESS_PSEL, naming StoredCalSettingsPanePage and
   * FuelGaugePanePage. Both pages are 348 by 169, the pane's own size, so either fits it exactly.
   * The pane sits below the cabling frame, which ends at 12 + 143 = 155, and starts at y 159.
   */
  private EclPane getCalibResultsPane()
  {
    if (ivjCalibResultsPane == null) {
      try {
        ivjCalibResultsPane = new EclPane();
        ivjCalibResultsPane.setName("CalibResultsPane");
        ivjCalibResultsPane.setBounds(26, 159, 348, 169);
        ivjCalibResultsPane.setEclModel(new EclPaneModel("JTR_TRANSFER_CAL_RESULT_PROGRESS_PSEL", new String[]{"StoredCalSettingsPanePage", "FuelGaugePanePage"}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCalibResultsPane;
  }
  
  /**
   * Status page of the results area, named first in ResultsEclPane's list. From top to bottom it
   * holds the Cabling Configuration heading and frame (y 4 to 155) and then the calibration
   * results pane (y 159 to 159 + 169 = 328), all within its 336-pixel height.
   */
  private EclPanePage getCalibStatusPanePage()
  {
    if (ivjCalibStatusPanePage == null) {
      try {
        ivjCalibStatusPanePage = new EclPanePage();
        ivjCalibStatusPanePage.setName("CalibStatusPanePage");
        ivjCalibStatusPanePage.setBounds(229, 481, 401, 336);
        ivjCalibStatusPanePage.setEclModel(new EclPanePageModel(false, false, false, false, 2));
        getCalibStatusPanePage().add(getCalibResultsPane(), getCalibResultsPane().getName());
        getCalibStatusPanePage().add(getCablingConfigLabel(), getCablingConfigLabel().getName());
        getCalibStatusPanePage().add(getCablingConfigPanePAge(), getCablingConfigPanePAge().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCalibStatusPanePage;
  }
  
  /**
   * Five-column calibration results table under key JTR_TRANSFER_CAL_RESULTS_TABLE. It shares the
   * field names POINT_NUM, FREQUENCY, RESULT and MARGIN with the measurement table, but shows
   * three decimals and heads RESULT as Rx Jitter. It has INPUT, headed Tx Jitter, where the
   * measurement table has MASK_DB, and it has no PASS column. Thanks to the cache,
   * connPtoP5SetTarget gives Scroller11 this very instance.
   */
  private EclTable getCalResultsTable()
  {
    if (ivjCalResultsTable == null) {
      try {
        ivjCalResultsTable = new EclTable();
        ivjCalResultsTable.setName("CalResultsTable");
        ivjCalResultsTable.setBackground(new Color(220, 220, 220));
        ivjCalResultsTable.setBounds(32, 14, 333, 274);
        ivjCalResultsTable.setEclModel(new EclTableModel("JTR_TRANSFER_CAL_RESULTS_TABLE", null, new Color(0, 0, 0), 14, true, true, true, false));
        getCalResultsTable().add(getEclTableColumn11(), getEclTableColumn11().getName());
        getCalResultsTable().add(getEclTableColumn21(), getEclTableColumn21().getName());
        getCalResultsTable().add(getEclTableColumn31(), getEclTableColumn31().getName());
        getCalResultsTable().add(getEclTableColumn41(), getEclTableColumn41().getName());
        getCalResultsTable().add(getEclTableColumn51(), getEclTableColumn51().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjCalResultsTable;
  }

  /**
   * Runs a no-argument method of this class on this window and returns its result as a Component.
   * The invoke call is made from inside TransferFunction, so Java's reflective access check allows
   * this class's private getters without setAccessible. A caller holding the Method for
   * getGraphPanePage, for example, gets the cached page. Passing null as the argument list suits
   * only no-argument methods; a method with parameters makes invoke throw
   * IllegalArgumentException. A void method yields null, a non-Component result fails the cast,
   * and exceptions thrown by the target arrive wrapped in InvocationTargetException.
   */
  public Component getComponentFromMethod(Method aMethod) throws InvocationTargetException, IllegalAccessException {
    return (Component) aMethod.invoke(this, null);
  }
  /**
   * Calibration table page, fourth in ResultsEclPane's list and labelled Calib by the results
   * combo box. It holds CalResultsTable and the second pair of paging buttons, which Scroller11
   * also receives. Like the other three pages in that list it is 401 by 336.
   */
  private EclPanePage getDebugCalibTablePane()
  {
    if (ivjDebugCalibTablePane == null) {
      try {
        ivjDebugCalibTablePane = new EclPanePage();
        ivjDebugCalibTablePane.setName("DebugCalibTablePane");
        ivjDebugCalibTablePane.setBounds(1071, 936, 401, 336);
        getDebugCalibTablePane().add(getCalResultsTable(), getCalResultsTable().getName());
        getDebugCalibTablePane().add(getNextPageToggleButton1(), getNextPageToggleButton1().getName());
        getDebugCalibTablePane().add(getPrevPageToggleButton1(), getPrevPageToggleButton1().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDebugCalibTablePane;
  }
  
  /**
   * DUT block of the first diagram, 40 by 90. Inside it are the DUT box at (5, 17), 30 by 20, and
   * two rows of 3 by 3 squares at y 42 and 48, placed at x 5, 14, 23 and 32. That is a 9-pixel
   * pitch, so the last square ends at 35, the box's right edge. Below them are four short lines at
   * y 56, 63, 69 and 75. Children are added box first, then the first row of squares, then the
   * second row, then the lines.
   */
  private EclPanePage getDeviceUnderTest1()
  {
    if (ivjDeviceUnderTest1 == null) {
      try {
        ivjDeviceUnderTest1 = new EclPanePage();
        ivjDeviceUnderTest1.setName("DeviceUnderTest1");
        ivjDeviceUnderTest1.setBackground(Color.darkGray);
        ivjDeviceUnderTest1.setBounds(225, 6, 40, 90);
        ivjDeviceUnderTest1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
        getDeviceUnderTest1().add(getDeviceUnderTest2(), getDeviceUnderTest2().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest21(), getDeviceUnderTest21().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest211(), getDeviceUnderTest211().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest212(), getDeviceUnderTest212().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest213(), getDeviceUnderTest213().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest214(), getDeviceUnderTest214().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest2111(), getDeviceUnderTest2111().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest2121(), getDeviceUnderTest2121().getName());
        getDeviceUnderTest1().add(getDeviceUnderTest2131(), getDeviceUnderTest2131().getName());
        getDeviceUnderTest1().add(getDutLine(), getDutLine().getName());
        getDeviceUnderTest1().add(getDutLine1(), getDutLine1().getName());
        getDeviceUnderTest1().add(getDutLine11(), getDutLine11().getName());
        getDeviceUnderTest1().add(getDutLine111(), getDutLine111().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest1;
  }
  
  /**
   * DUT block of the second diagram, built to the same geometry as getDeviceUnderTest1 from
   * separate instances, since one component cannot sit in both blocks. Children are added in the
   * same positional order: box, then 215, 2112, 2122 and 2132 along the first row, then 2141,
   * 21111, 21211 and 21311 along the second. Each counterpart pair has equal bounds and colour.
   */
  private EclPanePage getDeviceUnderTest11()
  {
    if (ivjDeviceUnderTest11 == null) {
      try {
        ivjDeviceUnderTest11 = new EclPanePage();
        ivjDeviceUnderTest11.setName("DeviceUnderTest11");
        ivjDeviceUnderTest11.setBackground(Color.darkGray);
        ivjDeviceUnderTest11.setBounds(225, 6, 40, 90);
        ivjDeviceUnderTest11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
        getDeviceUnderTest11().add(getDeviceUnderTest22(), getDeviceUnderTest22().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest215(), getDeviceUnderTest215().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest2112(), getDeviceUnderTest2112().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest2122(), getDeviceUnderTest2122().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest2132(), getDeviceUnderTest2132().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest2141(), getDeviceUnderTest2141().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest21111(), getDeviceUnderTest21111().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest21211(), getDeviceUnderTest21211().getName());
        getDeviceUnderTest11().add(getDeviceUnderTest21311(), getDeviceUnderTest21311().getName());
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
   * Light grey box at the top of the DUT block, holding the DUT text label and a narrow 5-pixel
   * label at (2, 2). Its foreground and background are both light grey.
   */
  private EclPanePage getDeviceUnderTest2()
  {
    if (ivjDeviceUnderTest2 == null) {
      try {
        ivjDeviceUnderTest2 = new EclPanePage();
        ivjDeviceUnderTest2.setName("DeviceUnderTest2");
        ivjDeviceUnderTest2.setBackground(Color.lightGray);
        ivjDeviceUnderTest2.setBounds(5, 17, 30, 20);
        ivjDeviceUnderTest2.setForeground(java.awt.Color.lightGray);
        ivjDeviceUnderTest2.setEclModel(new EclPanePageModel(true, true, true, true, 4));
        getDeviceUnderTest2().add(getDutLabel1(), getDutLabel1().getName());
        getDeviceUnderTest2().add(getDutLabel11(), getDutLabel11().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2;
  }
  
  /**
   * First of the eight 3 by 3 indicator squares in the first DUT block. Six are Color.green, and
   * two, at (14, 48) and (32, 42), use the RGB colour (255, 74, 0). getDeviceUnderTest11 colours
   * the same two positions in the second block, so to keep the diagrams matching, a colour change
   * here needs the same change in its counterpart.
   */
  private EclPanePage getDeviceUnderTest21()
  {
    if (ivjDeviceUnderTest21 == null) {
      try {
        ivjDeviceUnderTest21 = new EclPanePage();
        ivjDeviceUnderTest21.setName("DeviceUnderTest21");
        ivjDeviceUnderTest21.setBackground(Color.green);
        ivjDeviceUnderTest21.setBounds(5, 42, 3, 3);
        ivjDeviceUnderTest21.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest21.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest21;
  }
  
  private EclPanePage getDeviceUnderTest211()
  {
    if (ivjDeviceUnderTest211 == null) {
      try {
        ivjDeviceUnderTest211 = new EclPanePage();
        ivjDeviceUnderTest211.setName("DeviceUnderTest211");
        ivjDeviceUnderTest211.setBackground(Color.green);
        ivjDeviceUnderTest211.setBounds(14, 42, 3, 3);
        ivjDeviceUnderTest211.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest211;
  }
  
  private EclPanePage getDeviceUnderTest2111()
  {
    if (ivjDeviceUnderTest2111 == null) {
      try {
        ivjDeviceUnderTest2111 = new EclPanePage();
        ivjDeviceUnderTest2111.setName("DeviceUnderTest2111");
        ivjDeviceUnderTest2111.setBackground(new java.awt.Color(255, 74, 0));
        ivjDeviceUnderTest2111.setBounds(14, 48, 3, 3);
        ivjDeviceUnderTest2111.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest2111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2111;
  }
  
  private EclPanePage getDeviceUnderTest21111()
  {
    if (ivjDeviceUnderTest21111 == null) {
      try {
        ivjDeviceUnderTest21111 = new EclPanePage();
        ivjDeviceUnderTest21111.setName("DeviceUnderTest21111");
        ivjDeviceUnderTest21111.setBackground(new java.awt.Color(255, 74, 0));
        ivjDeviceUnderTest21111.setBounds(14, 48, 3, 3);
        ivjDeviceUnderTest21111.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest21111.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest21111;
  }
  
  private EclPanePage getDeviceUnderTest2112()
  {
    if (ivjDeviceUnderTest2112 == null) {
      try {
        ivjDeviceUnderTest2112 = new EclPanePage();
        ivjDeviceUnderTest2112.setName("DeviceUnderTest2112");
        ivjDeviceUnderTest2112.setBackground(Color.green);
        ivjDeviceUnderTest2112.setBounds(14, 42, 3, 3);
        ivjDeviceUnderTest2112.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest2112.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2112;
  }
  
  private EclPanePage getDeviceUnderTest212()
  {
    if (ivjDeviceUnderTest212 == null) {
      try {
        ivjDeviceUnderTest212 = new EclPanePage();
        ivjDeviceUnderTest212.setName("DeviceUnderTest212");
        ivjDeviceUnderTest212.setBackground(Color.green);
        ivjDeviceUnderTest212.setBounds(23, 42, 3, 3);
        ivjDeviceUnderTest212.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest212.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest212;
  }
  
  private EclPanePage getDeviceUnderTest2121()
  {
    if (ivjDeviceUnderTest2121 == null) {
      try {
        ivjDeviceUnderTest2121 = new EclPanePage();
        ivjDeviceUnderTest2121.setName("DeviceUnderTest2121");
        ivjDeviceUnderTest2121.setBackground(Color.green);
        ivjDeviceUnderTest2121.setBounds(23, 48, 3, 3);
        ivjDeviceUnderTest2121.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest2121.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2121;
  }
  
  private EclPanePage getDeviceUnderTest21211()
  {
    if (ivjDeviceUnderTest21211 == null) {
      try {
        ivjDeviceUnderTest21211 = new EclPanePage();
        ivjDeviceUnderTest21211.setName("DeviceUnderTest21211");
        ivjDeviceUnderTest21211.setBackground(Color.green);
        ivjDeviceUnderTest21211.setBounds(23, 48, 3, 3);
        ivjDeviceUnderTest21211.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest21211.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest21211;
  }
  
  private EclPanePage getDeviceUnderTest2122()
  {
    if (ivjDeviceUnderTest2122 == null) {
      try {
        ivjDeviceUnderTest2122 = new EclPanePage();
        ivjDeviceUnderTest2122.setName("DeviceUnderTest2122");
        ivjDeviceUnderTest2122.setBackground(Color.green);
        ivjDeviceUnderTest2122.setBounds(23, 42, 3, 3);
        ivjDeviceUnderTest2122.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest2122.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2122;
  }
  
  private EclPanePage getDeviceUnderTest213()
  {
    if (ivjDeviceUnderTest213 == null) {
      try {
        ivjDeviceUnderTest213 = new EclPanePage();
        ivjDeviceUnderTest213.setName("DeviceUnderTest213");
        ivjDeviceUnderTest213.setBackground(new java.awt.Color(255, 74, 0));
        ivjDeviceUnderTest213.setBounds(32, 42, 3, 3);
        ivjDeviceUnderTest213.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest213.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest213;
  }
  
  private EclPanePage getDeviceUnderTest2131()
  {
    if (ivjDeviceUnderTest2131 == null) {
      try {
        ivjDeviceUnderTest2131 = new EclPanePage();
        ivjDeviceUnderTest2131.setName("DeviceUnderTest2131");
        ivjDeviceUnderTest2131.setBackground(Color.green);
        ivjDeviceUnderTest2131.setBounds(32, 48, 3, 3);
        ivjDeviceUnderTest2131.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest2131.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2131;
  }
  
  private EclPanePage getDeviceUnderTest21311()
  {
    if (ivjDeviceUnderTest21311 == null) {
      try {
        ivjDeviceUnderTest21311 = new EclPanePage();
        ivjDeviceUnderTest21311.setName("DeviceUnderTest21311");
        ivjDeviceUnderTest21311.setBackground(Color.green);
        ivjDeviceUnderTest21311.setBounds(32, 48, 3, 3);
        ivjDeviceUnderTest21311.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest21311.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest21311;
  }
  
  private EclPanePage getDeviceUnderTest2132()
  {
    if (ivjDeviceUnderTest2132 == null) {
      try {
        ivjDeviceUnderTest2132 = new EclPanePage();
        ivjDeviceUnderTest2132.setName("DeviceUnderTest2132");
        ivjDeviceUnderTest2132.setBackground(new java.awt.Color(255, 74, 0));
        ivjDeviceUnderTest2132.setBounds(32, 42, 3, 3);
        ivjDeviceUnderTest2132.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest2132.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2132;
  }
  
  private EclPanePage getDeviceUnderTest214()
  {
    if (ivjDeviceUnderTest214 == null) {
      try {
        ivjDeviceUnderTest214 = new EclPanePage();
        ivjDeviceUnderTest214.setName("DeviceUnderTest214");
        ivjDeviceUnderTest214.setBackground(Color.green);
        ivjDeviceUnderTest214.setBounds(5, 48, 3, 3);
        ivjDeviceUnderTest214.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest214.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest214;
  }
  
  private EclPanePage getDeviceUnderTest2141()
  {
    if (ivjDeviceUnderTest2141 == null) {
      try {
        ivjDeviceUnderTest2141 = new EclPanePage();
        ivjDeviceUnderTest2141.setName("DeviceUnderTest2141");
        ivjDeviceUnderTest2141.setBackground(Color.green);
        ivjDeviceUnderTest2141.setBounds(5, 48, 3, 3);
        ivjDeviceUnderTest2141.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest2141.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest2141;
  }
  
  private EclPanePage getDeviceUnderTest215()
  {
    if (ivjDeviceUnderTest215 == null) {
      try {
        ivjDeviceUnderTest215 = new EclPanePage();
        ivjDeviceUnderTest215.setName("DeviceUnderTest215");
        ivjDeviceUnderTest215.setBackground(Color.green);
        ivjDeviceUnderTest215.setBounds(5, 42, 3, 3);
        ivjDeviceUnderTest215.setForeground(java.awt.Color.black);
        ivjDeviceUnderTest215.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest215;
  }
  
  private EclPanePage getDeviceUnderTest22()
  {
    if (ivjDeviceUnderTest22 == null) {
      try {
        ivjDeviceUnderTest22 = new EclPanePage();
        ivjDeviceUnderTest22.setName("DeviceUnderTest22");
        ivjDeviceUnderTest22.setBackground(Color.lightGray);
        ivjDeviceUnderTest22.setBounds(5, 17, 30, 20);
        ivjDeviceUnderTest22.setForeground(java.awt.Color.lightGray);
        ivjDeviceUnderTest22.setEclModel(new EclPanePageModel(true, true, true, true, 4));
        getDeviceUnderTest22().add(getDutLabel12(), getDutLabel12().getName());
        getDeviceUnderTest22().add(getDutLabel111(), getDutLabel111().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDeviceUnderTest22;
  }
  
  private EclLabel getDutLabel1()
  {
    if (ivjDutLabel1 == null) {
      try {
        ivjDutLabel1 = new EclLabel();
        ivjDutLabel1.setName("DutLabel1");
        // Style 0 is Font.PLAIN, so the DUT text is plain 10-point dialog, drawn green on black.
        // getDutLabel12 repeats these settings for the second diagram.
        ivjDutLabel1.setFont(new java.awt.Font("dialog", 0, 10));
        ivjDutLabel1.setBackground(Color.black);
        ivjDutLabel1.setBounds(5, 1, 26, 16);
        ivjDutLabel1.setForeground(java.awt.Color.green);
        ivjDutLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"DUT"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLabel1;
  }
  
  private EclLabel getDutLabel11()
  {
    if (ivjDutLabel11 == null) {
      try {
        ivjDutLabel11 = new EclLabel();
        ivjDutLabel11.setName("DutLabel11");
        ivjDutLabel11.setFont(new java.awt.Font("dialog", 0, 10));
        ivjDutLabel11.setBackground(Color.black);
        ivjDutLabel11.setBounds(2, 2, 5, 16);
        ivjDutLabel11.setForeground(java.awt.Color.green);
        ivjDutLabel11.setEclModel(new EclLabelModel(null, null, new String[][] {{""}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLabel11;
  }
  
  private EclLabel getDutLabel111()
  {
    if (ivjDutLabel111 == null) {
      try {
        ivjDutLabel111 = new EclLabel();
        ivjDutLabel111.setName("DutLabel111");
        ivjDutLabel111.setFont(new java.awt.Font("dialog", 0, 10));
        ivjDutLabel111.setBackground(Color.black);
        ivjDutLabel111.setBounds(2, 2, 5, 16);
        ivjDutLabel111.setForeground(java.awt.Color.green);
        ivjDutLabel111.setEclModel(new EclLabelModel(null, null, new String[][] {{""}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLabel111;
  }
  private EclLabel getDutLabel12()
  {
    if (ivjDutLabel12 == null) {
      try {
        ivjDutLabel12 = new EclLabel();
        ivjDutLabel12.setName("DutLabel12");
        ivjDutLabel12.setFont(new java.awt.Font("dialog", 0, 10));
        ivjDutLabel12.setBackground(Color.black);
        ivjDutLabel12.setBounds(5, 1, 26, 16);
        ivjDutLabel12.setForeground(java.awt.Color.green);
        ivjDutLabel12.setEclModel(new EclLabelModel(null, null, new String[][] {{"DUT"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLabel12;
  }
  /**
   * The four short lines fill the lower part of the DUT block at y 56, 63, 69 and 75. Each is 6
   * high, so the last ends at 81, inside the block's 90-pixel height. All four share arrow width
   * 3, style 2, arrow style 0 and arrow length 3. The second diagram repeats them in getDutLine2,
   * getDutLine12, getDutLine112 and getDutLine1111.
   */
  private EclLine getDutLine()
  {
    if (ivjDutLine == null) {
      try {
        ivjDutLine = new EclLine();
        ivjDutLine.setName("DutLine");
        ivjDutLine.setArrowWidth(3);
        ivjDutLine.setStyle(2);
        ivjDutLine.setBounds(5, 56, 30, 6);
        ivjDutLine.setArrowStyle(0);
        ivjDutLine.setArrowLength(3);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLine;
  }
  
  private EclLine getDutLine1()
  {
    if (ivjDutLine1 == null) {
      try {
        ivjDutLine1 = new EclLine();
        ivjDutLine1.setName("DutLine1");
        ivjDutLine1.setArrowWidth(3);
        ivjDutLine1.setStyle(2);
        ivjDutLine1.setBounds(5, 63, 30, 6);
        ivjDutLine1.setArrowStyle(0);
        ivjDutLine1.setArrowLength(3);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLine1;
  }
  
  private EclLine getDutLine11()
  {
    if (ivjDutLine11 == null) {
      try {
        ivjDutLine11 = new EclLine();
        ivjDutLine11.setName("DutLine11");
        ivjDutLine11.setArrowWidth(3);
        ivjDutLine11.setStyle(2);
        ivjDutLine11.setBounds(5, 69, 30, 6);
        ivjDutLine11.setArrowStyle(0);
        ivjDutLine11.setArrowLength(3);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLine11;
  }
  
  private EclLine getDutLine111()
  {
    if (ivjDutLine111 == null) {
      try {
        ivjDutLine111 = new EclLine();
        ivjDutLine111.setName("DutLine111");
        ivjDutLine111.setArrowWidth(3);
        ivjDutLine111.setStyle(2);
        ivjDutLine111.setBounds(5, 75, 30, 6);
        ivjDutLine111.setArrowStyle(0);
        ivjDutLine111.setArrowLength(3);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjDutLine111;
  }
  
  private EclLine getDutLine1111()
  {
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
  
  private EclLine getDutLine112()
  {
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
  
  private EclLine getDutLine12()
  {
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
  
  private EclLine getDutLine2()
  {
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
   * Top row of the stored calibration settings: the time value at x 85 on row y 10, next to the
   * Time label at (6, 11). Each value in this grid passes JTR_TRANSFER_CAL_STORED_GREY, the same
   * grey key that every label in the grid carries.
   */
  private EclFormattedResult getEclFormattedResult2()
  {
    if (ivjEclFormattedResult2 == null) {
      try {
        ivjEclFormattedResult2 = new EclFormattedResult();
        ivjEclFormattedResult2.setName("EclFormattedResult2");
        ivjEclFormattedResult2.setBounds(85, 10, 193, 17);
        ivjEclFormattedResult2.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_CAL_TIME", 0, "JTR_TRANSFER_CAL_STORED_GREY", 0, -1, null, 26, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclFormattedResult2;
  }
  
  private EclFormattedResult getEclFormattedResult3()
  {
    if (ivjEclFormattedResult3 == null) {
      try {
        ivjEclFormattedResult3 = new EclFormattedResult();
        ivjEclFormattedResult3.setName("EclFormattedResult3");
        ivjEclFormattedResult3.setBounds(85, 49, 77, 17);
        ivjEclFormattedResult3.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_CAL_POINTS_VAL", 0, "JTR_TRANSFER_CAL_STORED_GREY", 0, -1, null, 3, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclFormattedResult3;
  }
  
  /**
   * Input-mask value. It is the only value on its row (y 30), and at 244 wide it is the widest,
   * ending at 85 + 244 = 329. Values that share a row with another value are 70 or 77 wide.
   */
  private EclFormattedResult getEclFormattedResult4()
  {
    if (ivjEclFormattedResult4 == null) {
      try {
        ivjEclFormattedResult4 = new EclFormattedResult();
        ivjEclFormattedResult4.setName("EclFormattedResult4");
        ivjEclFormattedResult4.setBounds(85, 30, 244, 17);
        ivjEclFormattedResult4.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_CAL_INPUT_MASK", 0, "JTR_TRANSFER_CAL_STORED_GREY", 0, -1, null, 30, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclFormattedResult4;
  }
  
  /**
   * Values in this grid sit in two columns, x 85 and x 242, beside labels at x 6 and x 163, on
   * rows 19 pixels apart: y 10 or 11, 30, 49, 68 and 87. The start and stop mask frequencies share
   * row 68, start at x 85 here and stop at x 242 in getEclFormattedResult7. Their keys are the
   * editable entries' keys with CAL_ added after JTR_TRANSFER_.
   */
  private EclFormattedResult getEclFormattedResult5()
  {
    if (ivjEclFormattedResult5 == null) {
      try {
        ivjEclFormattedResult5 = new EclFormattedResult();
        ivjEclFormattedResult5.setName("EclFormattedResult5");
        ivjEclFormattedResult5.setBounds(85, 68, 77, 17);
        ivjEclFormattedResult5.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_CAL_START_MASK_FREQ_VAL", 0, "JTR_TRANSFER_CAL_STORED_GREY", 0, -1, null, 10, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclFormattedResult5;
  }
  
  /**
   * Settling value on row y 87, keyed JTR_TRANSFER_CAL_DELAY_VAL. That is the key of the editable
   * Settling entry, JTR_TRANSFER_DELAY_VAL, with CAL_ added. The Gate (s) value on the same row
   * likewise uses CAL_DWELL_VAL to mirror the Gate entry's DWELL_VAL.
   */
  private EclFormattedResult getEclFormattedResult6()
  {
    if (ivjEclFormattedResult6 == null) {
      try {
        ivjEclFormattedResult6 = new EclFormattedResult();
        ivjEclFormattedResult6.setName("EclFormattedResult6");
        ivjEclFormattedResult6.setBounds(85, 87, 70, 17);
        ivjEclFormattedResult6.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_CAL_DELAY_VAL", 0, "JTR_TRANSFER_CAL_STORED_GREY", 0, -1, null, 4, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclFormattedResult6;
  }
  
  private EclFormattedResult getEclFormattedResult7()
  {
    if (ivjEclFormattedResult7 == null) {
      try {
        ivjEclFormattedResult7 = new EclFormattedResult();
        ivjEclFormattedResult7.setName("EclFormattedResult7");
        ivjEclFormattedResult7.setBounds(242, 68, 77, 17);
        ivjEclFormattedResult7.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_CAL_STOP_MASK_FREQ_VAL", 0, "JTR_TRANSFER_CAL_STORED_GREY", 0, -1, null, 10, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclFormattedResult7;
  }
  
  private EclFormattedResult getEclFormattedResult8()
  {
    if (ivjEclFormattedResult8 == null) {
      try {
        ivjEclFormattedResult8 = new EclFormattedResult();
        ivjEclFormattedResult8.setName("EclFormattedResult8");
        ivjEclFormattedResult8.setBounds(242, 87, 70, 17);
        ivjEclFormattedResult8.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_CAL_DWELL_VAL", 0, "JTR_TRANSFER_CAL_STORED_GREY", 0, -1, null, 4, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclFormattedResult8;
  }
  
  /**
   * Measurement graph under key JTR_TRANSFER_MEAS_RESULTS_GRAPH with eight dataset slots, of which
   * the first two are filled. The pass mask is drawn in black (0, 0, 0) and the result in blue (0,
   * 0, 255), both against FREQUENCY; the other six slots carry nulls and false. The graph starts
   * at x 22 and is 379 wide, so it ends at 401, exactly the graph page's width.
   */
  private EclGraph getEclGraph()
  {
    if (ivjEclGraph == null) {
      try {
        ivjEclGraph = new EclGraph();
        ivjEclGraph.setName("EclGraph");
        ivjEclGraph.setBounds(22, 29, 379, 256);
        // The field names FREQUENCY, MASK_DB, RESULT and PASS here are the same names EclTable1's
        // columns use. Renaming a field in one place therefore means renaming it in the other.
        ivjEclGraph.setEclModel(new EclGraphModel("JTR_TRANSFER_MEAS_RESULTS_GRAPH", false, false, false, 
        new DatasetProperties[] {
          new DatasetProperties("JTR_TRANSFER_PASS_MASK", "FREQUENCY", "MASK_DB", "PASS_MASK_ERROR", new Color(0, 0, 0), 0, true),
          new DatasetProperties("JTR_TRANSFER_RESULT", "FREQUENCY", "RESULT", "PASS", new Color(0, 0, 255), 5, true),
          new DatasetProperties(null, null, null, null, null, 0, false),
          new DatasetProperties(null, null, null, null, null, 0, false),
          new DatasetProperties(null, null, null, null, null, 0, false),
          new DatasetProperties(null, null, null, null, null, 0, false),
          new DatasetProperties(null, null, null, null, null, 0, false),
          new DatasetProperties(null, null, null, null, null, 0, false)}, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclGraph;
  }
  
  /**
   * Test Progress heading at (6, 2), overlapping the top of the progress box, which starts at y 9
   * inside FuelGaugePanePage. The Stored Calibration Settings heading takes the same spot in the
   * other page of CalibResultsPane.
   */
  private EclLabel getEclLabel2()
  {
    if (ivjEclLabel2 == null) {
      try {
        ivjEclLabel2 = new EclLabel();
        ivjEclLabel2.setName("EclLabel2");
        ivjEclLabel2.setBackground(Color.lightGray);
        ivjEclLabel2.setBounds(6, 2, 81, 17);
        ivjEclLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{" Test Progress"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclLabel2;
  }
  
  /**
   * Label for the gain range chooser: 5 + 95 = 100, so it ends 2 pixels before the combo box at x
   * 102 on the same row, y 312.
   */
  private EclLabel getEclLabel3()
  {
    if (ivjEclLabel3 == null) {
      try {
        ivjEclLabel3 = new EclLabel();
        ivjEclLabel3.setName("EclLabel3");
        ivjEclLabel3.setBounds(5, 312, 95, 17);
        ivjEclLabel3.setEclModel(new EclLabelModel(null, null, new String[][] {{"Gain Range (dB)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclLabel3;
  }
  
  private EclLabel getEclLabel3121()
  {
    if (ivjEclLabel3121 == null) {
      try {
        ivjEclLabel3121 = new EclLabel();
        ivjEclLabel3121.setName("EclLabel3121");
        ivjEclLabel3121.setBounds(6, 11, 76, 17);
        ivjEclLabel3121.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{"Time"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclLabel3121;
  }
  
  private EclLine getEclLine2()
  {
    if (ivjEclLine2 == null) {
      try {
        ivjEclLine2 = new EclLine();
        ivjEclLine2.setName("EclLine2");
        ivjEclLine2.setBounds(161, 27, 3, 50);
        ivjEclLine2.setOrientation(1);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclLine2;
  }
  
  /**
   * Progress box of FuelGaugePanePage. Labels run down x 6 at rows y 11, 30, 49 and 68 (Test
   * Point, Frequency, Amplitude, State), with their live strings at x 92 on the same rows. Each
   * string is 247 wide, ending at 339, within the 348-wide box. Below them the gauge (y 94 to 112)
   * sits directly on its axis (y 112 to 132); both start at x 34 and are 280 wide. The % complete
   * caption follows at y 134.
   */
  private EclPanePage getEclPanePage1()
  {
    if (ivjEclPanePage1 == null) {
      try {
        ivjEclPanePage1 = new EclPanePage();
        ivjEclPanePage1.setName("EclPanePage1");
        ivjEclPanePage1.setBounds(0, 9, 348, 158);
        ivjEclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        getEclPanePage1().add(getTestPointEclLabel(), getTestPointEclLabel().getName());
        getEclPanePage1().add(getFrequencyEclLabel(), getFrequencyEclLabel().getName());
        getEclPanePage1().add(getAmplitudeTestPointEclLabel(), getAmplitudeTestPointEclLabel().getName());
        getEclPanePage1().add(getStateEclLabel(), getStateEclLabel().getName());
        getEclPanePage1().add(getTransferFnCalibFuelGaugeAxis(), getTransferFnCalibFuelGaugeAxis().getName());
        getEclPanePage1().add(getTransferFnFuelGauge(), getTransferFnFuelGauge().getName());
        getEclPanePage1().add(getStateProgressString(), getStateProgressString().getName());
        getEclPanePage1().add(getTestPointProgressString(), getTestPointProgressString().getName());
        getEclPanePage1().add(getFrequencyProgressString(), getFrequencyProgressString().getName());
        getEclPanePage1().add(getAmplitudeProgressString(), getAmplitudeProgressString().getName());
        getEclPanePage1().add(getPercentateCompleteEclLabel(), getPercentateCompleteEclLabel().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclPanePage1;
  }
  
  /**
   * Six-column measurement results table under key JTR_TRANSFER_MEAS_RESULTS_TABLE: point,
   * frequency, mask, result, margin and pass. connPtoP4SetTarget gives Scroller1 this cached
   * instance during construction, and getTablePanePage adds the same instance to its page, so the
   * table being paged and the table on the page are one object.
   */
  private EclTable getEclTable1()
  {
    if (ivjEclTable1 == null) {
      try {
        ivjEclTable1 = new EclTable();
        ivjEclTable1.setName("EclTable1");
        ivjEclTable1.setBackground(new Color(220, 220, 220));
        ivjEclTable1.setBounds(14, 14, 373, 274);
        ivjEclTable1.setEclModel(new EclTableModel("JTR_TRANSFER_MEAS_RESULTS_TABLE", null, new Color(0, 0, 0), 14, true, true, true, false));
        getEclTable1().add(getEclTableColumn1(), getEclTableColumn1().getName());
        getEclTable1().add(getEclTableColumn2(), getEclTableColumn2().getName());
        getEclTable1().add(getEclTableColumn3(), getEclTableColumn3().getName());
        getEclTable1().add(getEclTableColumn4(), getEclTableColumn4().getName());
        getEclTable1().add(getEclTableColumn5(), getEclTableColumn5().getName());
        getEclTable1().add(getEclTableColumn6(), getEclTableColumn6().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTable1;
  }
  
  private EclTableColumn getEclTableColumn1()
  {
    if (ivjEclTableColumn1 == null) {
      try {
        ivjEclTableColumn1 = new EclTableColumn();
        ivjEclTableColumn1.setName("EclTableColumn1");
        ivjEclTableColumn1.setBounds(0, 0, 160, 120);
        // Each column model takes a field name, a format, the heading and one more string. Read as
        // printf patterns, %.0f shows 12.0 as 12, and %.2f shows 1.234 as 1.23.
        ivjEclTableColumn1.setEclModel(new EclTableColumnModel("POINT_NUM", "%.0f", "Point", " 100"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn1;
  }
  /**
   * Same settings as EclTableColumn1, but a separate instance for the calibration table, because
   * one column component can belong to only one table.
   */
  private EclTableColumn getEclTableColumn11()
  {
    if (ivjEclTableColumn11 == null) {
      try {
        ivjEclTableColumn11 = new EclTableColumn();
        ivjEclTableColumn11.setName("EclTableColumn11");
        ivjEclTableColumn11.setBounds(0, 0, 160, 120);
        ivjEclTableColumn11.setEclModel(new EclTableColumnModel("POINT_NUM", "%.0f", "Point", " 100"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn11;
  }
  
  private EclTableColumn getEclTableColumn2()
  {
    if (ivjEclTableColumn2 == null) {
      try {
        ivjEclTableColumn2 = new EclTableColumn();
        ivjEclTableColumn2.setName("EclTableColumn2");
        ivjEclTableColumn2.setBounds(0, 0, 158, 137);
        ivjEclTableColumn2.setEclModel(new EclTableColumnModel("FREQUENCY", "%.1f", "Freq (Hz)", "10709000000"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn2;
  }
  private EclTableColumn getEclTableColumn21()
  {
    if (ivjEclTableColumn21 == null) {
      try {
        ivjEclTableColumn21 = new EclTableColumn();
        ivjEclTableColumn21.setName("EclTableColumn21");
        ivjEclTableColumn21.setBounds(0, 0, 158, 137);
        ivjEclTableColumn21.setEclModel(new EclTableColumnModel("FREQUENCY", "%.1f", "Freq (Hz)", "10709000000"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn21;
  }
  
  private EclTableColumn getEclTableColumn3()
  {
    if (ivjEclTableColumn3 == null) {
      try {
        ivjEclTableColumn3 = new EclTableColumn();
        ivjEclTableColumn3.setName("EclTableColumn3");
        ivjEclTableColumn3.setBounds(0, 0, 160, 120);
        ivjEclTableColumn3.setEclModel(new EclTableColumnModel("MASK_DB", "%.2f", "Mask (dB)", "1.2"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn3;
  }
  private EclTableColumn getEclTableColumn31()
  {
    if (ivjEclTableColumn31 == null) {
      try {
        ivjEclTableColumn31 = new EclTableColumn();
        ivjEclTableColumn31.setName("EclTableColumn31");
        ivjEclTableColumn31.setBounds(0, 0, 160, 120);
        // The calibration table's third column shows INPUT under the heading Tx Jitter, where the
        // measurement table shows MASK_DB. With %.3f it keeps one more decimal than the
        // measurement columns, so 0.1234 shows as 0.123.
        ivjEclTableColumn31.setEclModel(new EclTableColumnModel("INPUT", "%.3f", "Tx Jitter", "1.2"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn31;
  }
  
  private EclTableColumn getEclTableColumn4()
  {
    if (ivjEclTableColumn4 == null) {
      try {
        ivjEclTableColumn4 = new EclTableColumn();
        ivjEclTableColumn4.setName("EclTableColumn4");
        ivjEclTableColumn4.setBounds(0, 0, 160, 120);
        ivjEclTableColumn4.setEclModel(new EclTableColumnModel("RESULT", "%.2f", "Result (dB)", "1.3"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn4;
  }
  private EclTableColumn getEclTableColumn41()
  {
    if (ivjEclTableColumn41 == null) {
      try {
        ivjEclTableColumn41 = new EclTableColumn();
        ivjEclTableColumn41.setName("EclTableColumn41");
        ivjEclTableColumn41.setBounds(0, 0, 160, 120);
        // Reads the same RESULT field as EclTableColumn4 but heads it Rx Jitter and formats it
        // with three decimals instead of two. So the same field appears under different headings
        // in the two tables.
        ivjEclTableColumn41.setEclModel(new EclTableColumnModel("RESULT", "%.3f", "Rx Jitter", "1.3"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn41;
  }
  
  private EclTableColumn getEclTableColumn5()
  {
    if (ivjEclTableColumn5 == null) {
      try {
        ivjEclTableColumn5 = new EclTableColumn();
        ivjEclTableColumn5.setName("EclTableColumn5");
        ivjEclTableColumn5.setBounds(0, 0, 160, 120);
        ivjEclTableColumn5.setEclModel(new EclTableColumnModel("MARGIN", "%.2f", "Margin (dB)", "0.1"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn5;
  }
  private EclTableColumn getEclTableColumn51()
  {
    if (ivjEclTableColumn51 == null) {
      try {
        ivjEclTableColumn51 = new EclTableColumn();
        ivjEclTableColumn51.setName("EclTableColumn51");
        ivjEclTableColumn51.setBounds(0, 0, 160, 120);
        ivjEclTableColumn51.setEclModel(new EclTableColumnModel("MARGIN", "%.3f", "Margin", "0.1"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn51;
  }
  
  private EclTableColumn getEclTableColumn6()
  {
    if (ivjEclTableColumn6 == null) {
      try {
        ivjEclTableColumn6 = new EclTableColumn();
        ivjEclTableColumn6.setName("EclTableColumn6");
        ivjEclTableColumn6.setBounds(0, 0, 160, 120);
        // Pass column on field PASS, with format NO/YES. The graph's result dataset also names
        // PASS, so both depend on that field name.
        ivjEclTableColumn6.setEclModel(new EclTableColumnModel("PASS", "NO/YES", "Pass", "Yes"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjEclTableColumn6;
  }
  
  private EclLabel getFrequencyEclLabel()
  {
    if (ivjFrequencyEclLabel == null) {
      try {
        ivjFrequencyEclLabel = new EclLabel();
        ivjFrequencyEclLabel.setName("FrequencyEclLabel");
        ivjFrequencyEclLabel.setBounds(6, 30, 87, 17);
        ivjFrequencyEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frequency (Hz)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjFrequencyEclLabel;
  }
  
  private EclFormattedResult getFrequencyProgressString()
  {
    if (ivjFrequencyProgressString == null) {
      try {
        ivjFrequencyProgressString = new EclFormattedResult();
        ivjFrequencyProgressString.setName("FrequencyProgressString");
        ivjFrequencyProgressString.setBounds(92, 30, 247, 17);
        ivjFrequencyProgressString.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_FREQUENCY_PROGRESS_STRING", 0, null, 0, -1, null, 20, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjFrequencyProgressString;
  }
  
  private EclLabel getFreqValLabel2()
  {
    if (ivjFreqValLabel2 == null) {
      try {
        ivjFreqValLabel2 = new EclLabel();
        ivjFreqValLabel2.setName("FreqValLabel2");
        ivjFreqValLabel2.setBounds(168, 290, 84, 17);
        ivjFreqValLabel2.setEclModel(new EclLabelModel(null, null, new String[][] {{"Frequency (Hz)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjFreqValLabel2;
  }
  
  /**
   * Progress page of CalibResultsPane, holding the Test Progress heading and the progress box. At
   * 348 by 169 it matches the pane's size.
   */
  private EclPanePage getFuelGaugePanePage()
  {
    if (ivjFuelGaugePanePage == null) {
      try {
        ivjFuelGaugePanePage = new EclPanePage();
        ivjFuelGaugePanePage.setName("FuelGaugePanePage");
        ivjFuelGaugePanePage.setBounds(1012, 733, 348, 169);
        getFuelGaugePanePage().add(getEclLabel2(), getEclLabel2().getName());
        getFuelGaugePanePage().add(getEclPanePage1(), getEclPanePage1().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjFuelGaugePanePage;
  }
  
  /**
   * Gain range chooser for the graph. Its key, JTR_TRANSFER_MEAS_RESULTS_GRAPH_Y_RANGE, is
   * separate from the graph's own key JTR_TRANSFER_MEAS_RESULTS_GRAPH.
   */
  private EclComboBox getGainRangeComboBox()
  {
    if (ivjGainRangeComboBox == null) {
      try {
        ivjGainRangeComboBox = new EclComboBox();
        ivjGainRangeComboBox.setName("GainRangeComboBox");
        ivjGainRangeComboBox.setBounds(102, 312, 70, 17);
        // The option table has two rows read column by column: after the LINK and Range headers,
        // value 0 pairs with the text -60 to +5 and value 1 with -1 to +1. To add a range, add one
        // entry to each row at the same position, or the values and texts shift out of line.
        ivjGainRangeComboBox.setEclModel(new EclComboBoxModel("JTR_TRANSFER_MEAS_RESULTS_GRAPH_Y_RANGE", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1"}, {"Range", "-60 to +5", "-1 to +1"}}, true, "AppTransfer_gain_range_combo", -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjGainRangeComboBox;
  }
  
  private EclLabel getGainValLabel()
  {
    if (ivjGainValLabel == null) {
      try {
        ivjGainValLabel = new EclLabel();
        ivjGainValLabel.setName("GainValLabel");
        ivjGainValLabel.setBounds(4, 142, 55, 17);
        ivjGainValLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Gain (dB)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjGainValLabel;
  }
  
  /**
   * Gate entry of the Timing box, bound to key JTR_TRANSFER_DWELL_VAL. The Settling entry above it
   * at y 13 is bound to JTR_TRANSFER_DELAY_VAL. Both are 20 wide at x 170 and end at 190.
   */
  private EclDataEntry getGateDataEntry()
  {
    if (ivjGateDataEntry == null) {
      try {
        ivjGateDataEntry = new EclDataEntry();
        ivjGateDataEntry.setName("GateDataEntry");
        ivjGateDataEntry.setBounds(170, 34, 20, 17);
        ivjGateDataEntry.setEclModel(new EclDataEntryModel(0, true, "JTR_TRANSFER_DWELL_VAL", "JTR_TRANSFER_ALL_GREY", 2, true, "AppTransfer_gate_dataentry", -1, null, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjGateDataEntry;
  }
  
  private EclLabel getGateLabel()
  {
    if (ivjGateLabel == null) {
      try {
        ivjGateLabel = new EclLabel();
        ivjGateLabel.setName("GateLabel");
        ivjGateLabel.setBounds(6, 34, 50, 17);
        ivjGateLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Gate"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjGateLabel;
  }
  
  private EclLabel getGateLabel1()
  {
    if (ivjGateLabel1 == null) {
      try {
        ivjGateLabel1 = new EclLabel();
        ivjGateLabel1.setName("GateLabel1");
        ivjGateLabel1.setBounds(163, 87, 76, 17);
        ivjGateLabel1.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{"Gate (s)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjGateLabel1;
  }
  
  /**
   * Graph page, second in ResultsEclPane's list and labelled Graph by the results combo box. From
   * the top: the title at y 7 to 27, then the graph at y 29 to 285 with the Gain (dB) caption at
   * (4, 142) and the Frequency (Hz) caption below at y 290, then the Gain Range label and chooser
   * at y 312, all within the 336-pixel height.
   */
  private EclPanePage getGraphPanePage()
  {
    if (ivjGraphPanePage == null) {
      try {
        ivjGraphPanePage = new EclPanePage();
        ivjGraphPanePage.setName("GraphPanePage");
        ivjGraphPanePage.setBounds(217, 939, 401, 336);
        getGraphPanePage().add(getGainValLabel(), getGainValLabel().getName());
        getGraphPanePage().add(getFreqValLabel2(), getFreqValLabel2().getName());
        getGraphPanePage().add(getEclLabel3(), getEclLabel3().getName());
        getGraphPanePage().add(getGainRangeComboBox(), getGainRangeComboBox().getName());
        getGraphPanePage().add(getGraphTitle(), getGraphTitle().getName());
        getGraphPanePage().add(getEclGraph(), getEclGraph().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjGraphPanePage;
  }
  
  private EclFormattedResult getGraphTitle()
  {
    if (ivjGraphTitle == null) {
      try {
        ivjGraphTitle = new EclFormattedResult();
        ivjGraphTitle.setName("GraphTitle");
        ivjGraphTitle.setBounds(4, 7, 394, 20);
        ivjGraphTitle.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_MEAS_RESULTS_GRAPH_TITLE", 0, null, 0, -1, null, 55, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjGraphTitle;
  }
  
  /**
   * Heading of the Input Mask box at y 28 in the window, 8 pixels above the box at y 36.
   * initialize adds it just before that box.
   */
  private EclLabel getInputMaskLabel()
  {
    if (ivjInputMaskLabel == null) {
      try {
        ivjInputMaskLabel = new EclLabel();
        ivjInputMaskLabel.setName("InputMaskLabel");
        ivjInputMaskLabel.setBackground(Color.lightGray);
        ivjInputMaskLabel.setBounds(15, 28, 65, 17);
        ivjInputMaskLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{" Input Mask"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjInputMaskLabel;
  }
  private EclLabel getInputMaskLabel13()
  {
    if (ivjInputMaskLabel13 == null) {
      try {
        ivjInputMaskLabel13 = new EclLabel();
        ivjInputMaskLabel13.setName("InputMaskLabel13");
        ivjInputMaskLabel13.setBounds(6, 30, 76, 17);
        ivjInputMaskLabel13.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{"Input Mask"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjInputMaskLabel13;
  }
  
  private EclLabel getInputMaskLabel2()
  {
    if (ivjInputMaskLabel2 == null) {
      try {
        ivjInputMaskLabel2 = new EclLabel();
        ivjInputMaskLabel2.setName("InputMaskLabel2");
        ivjInputMaskLabel2.setBounds(6, 34, 36, 17);
        ivjInputMaskLabel2.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Mask"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjInputMaskLabel2;
  }
  
  /**
   * Despite its InputMaskLabel name, this is the Pass Mask heading: at y 166 it is six pixels
   * above the Pass Mask box at y 172, and initialize adds it just before that box.
   */
  private EclLabel getInputMaskLabel4()
  {
    if (ivjInputMaskLabel4 == null) {
      try {
        ivjInputMaskLabel4 = new EclLabel();
        ivjInputMaskLabel4.setName("InputMaskLabel4");
        ivjInputMaskLabel4.setBackground(Color.lightGray);
        ivjInputMaskLabel4.setBounds(15, 166, 65, 17);
        ivjInputMaskLabel4.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{" Pass Mask"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjInputMaskLabel4;
  }
  
  /**
   * Input mask chooser. Its model names a list key, JTR_TRANSFER_MASKS_INPUT, and a separate index
   * key, JTR_TRANSFER_MASKS_INPUT_INDEX. The pass mask chooser follows the same scheme with _PASS
   * in place of _INPUT.
   */
  private EclStringList getInputMaskList()
  {
    if (ivjInputMaskList == null) {
      try {
        ivjInputMaskList = new EclStringList();
        ivjInputMaskList.setName("InputMaskList");
        ivjInputMaskList.setBounds(50, 34, 140, 17);
        ivjInputMaskList.setEclModel(new EclStringListModel("JTR_TRANSFER_MASKS_INPUT", "JTR_TRANSFER_MASKS_INPUT_INDEX", "JTR_TRANSFER_ALL_GREY", "AppTransfer_input_mask_combo"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjInputMaskList;
  }
  
  /**
   * Input Mask box at the top of the left column. Its rows are Test Points at y 13 with the entry
   * at x 163, Mask with its chooser at y 34, the Edit User Masks button at y 54, and Start and
   * Stop frequencies at y 76 and 97. Every control's right edge lands at 190 (163 + 27, 50 + 140,
   * 80 + 110, 114 + 76), and the other left-column boxes keep the same edge.
   */
  private EclPanePage getInputMaskPanePage()
  {
    if (ivjInputMaskPanePage == null) {
      try {
        ivjInputMaskPanePage = new EclPanePage();
        ivjInputMaskPanePage.setName("InputMaskPanePage");
        ivjInputMaskPanePage.setBounds(9, 36, 200, 126);
        ivjInputMaskPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        getInputMaskPanePage().add(getTestPointsLabel(), getTestPointsLabel().getName());
        getInputMaskPanePage().add(getTestPointsDataEntry(), getTestPointsDataEntry().getName());
        getInputMaskPanePage().add(getInputMaskLabel2(), getInputMaskLabel2().getName());
        getInputMaskPanePage().add(getInputMaskList(), getInputMaskList().getName());
        getInputMaskPanePage().add(getMaskStartFreqLabel(), getMaskStartFreqLabel().getName());
        getInputMaskPanePage().add(getMaskStopFreqLabel(), getMaskStopFreqLabel().getName());
        getInputMaskPanePage().add(getStartFreqValDataEntry(), getStartFreqValDataEntry().getName());
        getInputMaskPanePage().add(getStopFreqValDataEntry(), getStopFreqValDataEntry().getName());
        getInputMaskPanePage().add(getUserMasksToggleButton(), getUserMasksToggleButton().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjInputMaskPanePage;
  }
  
  /**
   * Pane beneath the results area under key JTR_TRANSFER_LOCK_PSEL, naming NoLockEclPanePage and
   * LockedEclPanePage; both are 411 by 36 like the pane. Its bottom, 387 + 36 = 423, stays inside
   * the 434-pixel window height set in initialize.
   */
  private EclPane getInstrumentLockEclPane()
  {
    if (ivjInstrumentLockEclPane == null) {
      try {
        ivjInstrumentLockEclPane = new EclPane();
        ivjInstrumentLockEclPane.setName("InstrumentLockEclPane");
        ivjInstrumentLockEclPane.setBounds(217, 387, 411, 36);
        ivjInstrumentLockEclPane.setEclModel(new EclPaneModel("JTR_TRANSFER_LOCK_PSEL",  new String[]{"NoLockEclPanePage", "LockedEclPanePage"}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjInstrumentLockEclPane;
  }
  
  /**
   * Locked page, holding the two bold notices about the instrument lock. Its name is the second
   * entry in InstrumentLockEclPane's list. The first entry, NoLockEclPanePage, has no children.
   */
  private EclPanePage getLockedEclPanePage()
  {
    if (ivjLockedEclPanePage == null) {
      try {
        ivjLockedEclPanePage = new EclPanePage();
        ivjLockedEclPanePage.setName("LockedEclPanePage");
        ivjLockedEclPanePage.setBounds(679, 371, 411, 36);
        getLockedEclPanePage().add(getCal1EclLabel(), getCal1EclLabel().getName());
        getLockedEclPanePage().add(getCal2EclLabel(), getCal2EclLabel().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjLockedEclPanePage;
  }
  
  /**
   * Unlike the other getters, this one sets no name, bounds or model, and no code here adds the
   * result to a container. connPtoP8SetTarget hands it this window instead.
   */
  private ModalWindowHandler getMaskManagerModalWindowHandler()
  {
    if (ivjMaskManagerModalWindowHandler == null) {
      try {
        ivjMaskManagerModalWindowHandler = new ModalWindowHandler();
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjMaskManagerModalWindowHandler;
  }
  
  private EclLabel getMaskStartFreqLabel()
  {
    if (ivjMaskStartFreqLabel == null) {
      try {
        ivjMaskStartFreqLabel = new EclLabel();
        ivjMaskStartFreqLabel.setName("MaskStartFreqLabel");
        ivjMaskStartFreqLabel.setBounds(6, 76, 55, 17);
        ivjMaskStartFreqLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Start (Hz)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjMaskStartFreqLabel;
  }
  private EclLabel getMaskStartFreqLabel1()
  {
    if (ivjMaskStartFreqLabel1 == null) {
      try {
        ivjMaskStartFreqLabel1 = new EclLabel();
        ivjMaskStartFreqLabel1.setName("MaskStartFreqLabel1");
        ivjMaskStartFreqLabel1.setBounds(6, 68, 76, 17);
        ivjMaskStartFreqLabel1.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{"Start (Hz)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjMaskStartFreqLabel1;
  }
  
  private EclLabel getMaskStopFreqLabel()
  {
    if (ivjMaskStopFreqLabel == null) {
      try {
        ivjMaskStopFreqLabel = new EclLabel();
        ivjMaskStopFreqLabel.setName("MaskStopFreqLabel");
        ivjMaskStopFreqLabel.setBounds(6, 97, 55, 17);
        ivjMaskStopFreqLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Stop (Hz)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjMaskStopFreqLabel;
  }
  private EclLabel getMaskStopFreqLabel1()
  {
    if (ivjMaskStopFreqLabel1 == null) {
      try {
        ivjMaskStopFreqLabel1 = new EclLabel();
        ivjMaskStopFreqLabel1.setName("MaskStopFreqLabel1");
        ivjMaskStopFreqLabel1.setBounds(163, 68, 76, 17);
        ivjMaskStopFreqLabel1.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{"Stop (Hz)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjMaskStopFreqLabel1;
  }
  
  private EclRadioButton getMeasurementRunRadioButton()
  {
    if (ivjMeasurementRunRadioButton == null) {
      try {
        ivjMeasurementRunRadioButton = new EclRadioButton();
        ivjMeasurementRunRadioButton.setName("MeasurementRunRadioButton");
        ivjMeasurementRunRadioButton.setBounds(6, 34, 100, 17);
        ivjMeasurementRunRadioButton.setEclModel(new EclRadioButtonModel("Measurement", "JTR_TRANSFER_MODE", "JTR_TRANSFER_MODE_GREY_MEASUREMENT", 1, "AppTransfer_meas_run_radio"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjMeasurementRunRadioButton;
  }
  
  /**
   * Next Page button of the measurement table. IvjEventHandler routes its clicks to connEtoM3, and
   * connPtoP2SetTarget also hands this same instance to Scroller1.
   */
  private EclToggleButton getNextPageToggleButton()
  {
    if (ivjNextPageToggleButton == null) {
      try {
        ivjNextPageToggleButton = new EclToggleButton();
        ivjNextPageToggleButton.setName("NextPageToggleButton");
        ivjNextPageToggleButton.setBounds(175, 307, 83, 17);
        ivjNextPageToggleButton.setEclModel(new EclToggleButtonModel("Next Page", null, null, true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjNextPageToggleButton;
  }
  
  private EclToggleButton getNextPageToggleButton1()
  {
    if (ivjNextPageToggleButton1 == null) {
      try {
        ivjNextPageToggleButton1 = new EclToggleButton();
        ivjNextPageToggleButton1.setName("NextPageToggleButton1");
        ivjNextPageToggleButton1.setBounds(231, 303, 83, 17);
        ivjNextPageToggleButton1.setEclModel(new EclToggleButtonModel("Next Page", null, null, true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjNextPageToggleButton1;
  }
  
  private EclPanePage getNoLockEclPanePage()
  {
    if (ivjNoLockEclPanePage == null) {
      try {
        ivjNoLockEclPanePage = new EclPanePage();
        ivjNoLockEclPanePage.setName("NoLockEclPanePage");
        ivjNoLockEclPanePage.setBounds(680, 412, 411, 36);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjNoLockEclPanePage;
  }
  
  private EclLabel getOffsetLabel()
  {
    if (ivjOffsetLabel == null) {
      try {
        ivjOffsetLabel = new EclLabel();
        ivjOffsetLabel.setName("OffsetLabel");
        ivjOffsetLabel.setBounds(6, 34, 60, 17);
        ivjOffsetLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Offset (dB)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjOffsetLabel;
  }
  
  /**
   * Caution line at the foot of the first cabling diagram. It ends at 107 + 17 = 124, one pixel
   * inside the 125-pixel page. getOpticalPowerWarnlingMeasEclLabel builds an identical label for
   * the second diagram.
   */
  private EclLabel getOpticalPowerWarnlingCalibEclLabel()
  {
    if (ivjOpticalPowerWarnlingCalibEclLabel == null) {
      try {
        ivjOpticalPowerWarnlingCalibEclLabel = new EclLabel();
        ivjOpticalPowerWarnlingCalibEclLabel.setName("OpticalPowerWarnlingCalibEclLabel");
        ivjOpticalPowerWarnlingCalibEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
        ivjOpticalPowerWarnlingCalibEclLabel.setBounds(5, 107, 270, 17);
        ivjOpticalPowerWarnlingCalibEclLabel.setForeground(java.awt.Color.black);
        ivjOpticalPowerWarnlingCalibEclLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Caution: Observe maximum receiver input power"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjOpticalPowerWarnlingCalibEclLabel;
  }
  
  private EclLabel getOpticalPowerWarnlingMeasEclLabel()
  {
    if (ivjOpticalPowerWarnlingMeasEclLabel == null) {
      try {
        ivjOpticalPowerWarnlingMeasEclLabel = new EclLabel();
        ivjOpticalPowerWarnlingMeasEclLabel.setName("OpticalPowerWarnlingMeasEclLabel");
        ivjOpticalPowerWarnlingMeasEclLabel.setFont(new java.awt.Font("dialog", 0, 12));
        ivjOpticalPowerWarnlingMeasEclLabel.setBounds(5, 107, 270, 17);
        ivjOpticalPowerWarnlingMeasEclLabel.setForeground(java.awt.Color.black);
        ivjOpticalPowerWarnlingMeasEclLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Caution: Observe maximum receiver input power"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjOpticalPowerWarnlingMeasEclLabel;
  }
  
  private EclLabel getPassMaskLabel()
  {
    if (ivjPassMaskLabel == null) {
      try {
        ivjPassMaskLabel = new EclLabel();
        ivjPassMaskLabel.setName("PassMaskLabel");
        ivjPassMaskLabel.setBounds(6, 13, 65, 17);
        ivjPassMaskLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Mask"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjPassMaskLabel;
  }
  
  private EclStringList getPassMaskList()
  {
    if (ivjPassMaskList == null) {
      try {
        ivjPassMaskList = new EclStringList();
        ivjPassMaskList.setName("PassMaskList");
        ivjPassMaskList.setBounds(50, 12, 140, 17);
        // Pass mask chooser on the first row of its box, keyed JTR_TRANSFER_MASKS_PASS with index
        // key JTR_TRANSFER_MASKS_PASS_INDEX. At 50 + 140 it ends at the shared right edge of 190.
        ivjPassMaskList.setEclModel(new EclStringListModel("JTR_TRANSFER_MASKS_PASS", "JTR_TRANSFER_MASKS_PASS_INDEX", "JTR_TRANSFER_ALL_GREY", "AppTransfer_pass_mask_combo"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjPassMaskList;
  }
  
  /**
   * Pass mask offset entry, keyed JTR_TRANSFER_MASK_OFFSET_VAL. At x 148 and 42 wide it ends at
   * 190, lined up with the chooser above it.
   */
  private EclDataEntry getPassMaskOffsetValDataEntry()
  {
    if (ivjPassMaskOffsetValDataEntry == null) {
      try {
        ivjPassMaskOffsetValDataEntry = new EclDataEntry();
        ivjPassMaskOffsetValDataEntry.setName("PassMaskOffsetValDataEntry");
        ivjPassMaskOffsetValDataEntry.setBounds(148, 34, 42, 17);
        ivjPassMaskOffsetValDataEntry.setEclModel(new EclDataEntryModel(0, true, "JTR_TRANSFER_MASK_OFFSET_VAL", "JTR_TRANSFER_ALL_GREY", 5, true, "AppTransfer_passmask_offset_dataentry", -1, null, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjPassMaskOffsetValDataEntry;
  }
  
  /**
   * Pass Mask box, 200 by 63 at y 172, below its heading at y 166. It holds the chooser row near y
   * 12 and the offset row at y 34, each with a label on the left and a control ending at 190.
   */
  private EclPanePage getPassMaskPanePage()
  {
    if (ivjPassMaskPanePage == null) {
      try {
        ivjPassMaskPanePage = new EclPanePage();
        ivjPassMaskPanePage.setName("PassMaskPanePage");
        ivjPassMaskPanePage.setBounds(9, 172, 200, 63);
        ivjPassMaskPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        getPassMaskPanePage().add(getPassMaskLabel(), getPassMaskLabel().getName());
        getPassMaskPanePage().add(getOffsetLabel(), getOffsetLabel().getName());
        getPassMaskPanePage().add(getPassMaskList(), getPassMaskList().getName());
        getPassMaskPanePage().add(getPassMaskOffsetValDataEntry(), getPassMaskOffsetValDataEntry().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjPassMaskPanePage;
  }
  
  /**
   * Caption under the axis whose model runs from 0.0 to 100.0. Placed at (140, 134) and 20 high,
   * it ends at y 154, inside the 158-pixel progress box.
   */
  private EclLabel getPercentateCompleteEclLabel()
  {
    if (ivjPercentateCompleteEclLabel == null) {
      try {
        ivjPercentateCompleteEclLabel = new EclLabel();
        ivjPercentateCompleteEclLabel.setName("PercentateCompleteEclLabel");
        ivjPercentateCompleteEclLabel.setBounds(140, 134, 67, 20);
        ivjPercentateCompleteEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"% complete"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjPercentateCompleteEclLabel;
  }
  
  private EclToggleButton getPrevPageToggleButton()
  {
    if (ivjPrevPageToggleButton == null) {
      try {
        ivjPrevPageToggleButton = new EclToggleButton();
        ivjPrevPageToggleButton.setName("PrevPageToggleButton");
        ivjPrevPageToggleButton.setBounds(46, 307, 83, 17);
        ivjPrevPageToggleButton.setEclModel(new EclToggleButtonModel("Prev Page", null, null, true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjPrevPageToggleButton;
  }
  
  private EclToggleButton getPrevPageToggleButton1()
  {
    if (ivjPrevPageToggleButton1 == null) {
      try {
        ivjPrevPageToggleButton1 = new EclToggleButton();
        ivjPrevPageToggleButton1.setName("PrevPageToggleButton1");
        ivjPrevPageToggleButton1.setBounds(75, 303, 83, 17);
        ivjPrevPageToggleButton1.setEclModel(new EclToggleButtonModel("Prev Page", null, null, true, ""));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjPrevPageToggleButton1;
  }
  
  /**
   * Results pane inside ResultsEclPanePage, keyed JTR_TRANSFER_GUI_TABBED_PANE_PSEL and naming
   * four pages, each 401 by 336 like the pane.
   */
  private EclPane getResultsEclPane()
  {
    if (ivjResultsEclPane == null) {
      try {
        ivjResultsEclPane = new EclPane();
        ivjResultsEclPane.setName("ResultsEclPane");
        ivjResultsEclPane.setBounds(4, 6, 401, 336);
        // The results combo box uses this same key and pairs values 0 to 3 with Status, Graph,
        // Table and Calib. Those line up, in order, with CalibStatusPanePage, GraphPanePage,
        // TablePanePage and DebugCalibTablePane here. Keep both lists in the same order; if one is
        // reordered alone, the positions no longer match.
        ivjResultsEclPane.setEclModel(new EclPaneModel("JTR_TRANSFER_GUI_TABBED_PANE_PSEL",  new String[]{"CalibStatusPanePage", "GraphPanePage", "TablePanePage", "DebugCalibTablePane"}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjResultsEclPane;
  }
  
  /**
   * Frame of the results area at (217, 36), 409 by 345. Its right edge, 217 + 409 = 626, stays
   * inside the 636-pixel window width. It holds ResultsEclPane at (4, 6), whose far corner (405,
   * 342) fits inside it.
   */
  private EclPanePage getResultsEclPanePage()
  {
    if (ivjResultsEclPanePage == null) {
      try {
        ivjResultsEclPanePage = new EclPanePage();
        ivjResultsEclPanePage.setName("ResultsEclPanePage");
        ivjResultsEclPanePage.setBounds(217, 36, 409, 345);
        ivjResultsEclPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        getResultsEclPanePage().add(getResultsEclPane(), getResultsEclPane().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjResultsEclPanePage;
  }
  
  /**
   * Results chooser at (223, 28), over the top edge of the results frame at y 36. initialize adds
   * it before that frame, the same heading-then-box order the left column uses.
   */
  private EclComboBox getResultsSelectionEclComboBox()
  {
    if (ivjResultsSelectionEclComboBox == null) {
      try {
        ivjResultsSelectionEclComboBox = new EclComboBox();
        ivjResultsSelectionEclComboBox.setName("ResultsSelectionEclComboBox");
        ivjResultsSelectionEclComboBox.setBounds(223, 28, 70, 17);
        // Read column by column like the gain range chooser: 0 with Status, 1 with Graph, 2 with
        // Table and 3 with Calib, after the LINK and Result headers.
        ivjResultsSelectionEclComboBox.setEclModel(new EclComboBoxModel("JTR_TRANSFER_GUI_TABBED_PANE_PSEL", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3"}, {"Result", "Status", "Graph", "Table", "Calib"}}, true, "AppTransfer_results_combo", -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjResultsSelectionEclComboBox;
  }
  
  /**
   * Run Type heading at y 312, six pixels above the Run Type box at y 318.
   */
  private EclLabel getRunTypeLabel()
  {
    if (ivjRunTypeLabel == null) {
      try {
        ivjRunTypeLabel = new EclLabel();
        ivjRunTypeLabel.setName("RunTypeLabel");
        ivjRunTypeLabel.setBackground(Color.lightGray);
        ivjRunTypeLabel.setBounds(15, 312, 60, 17);
        ivjRunTypeLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{" Run Type "}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRunTypeLabel;
  }
  
  /**
   * Grey 48 by 41 box on the first diagram's Tx row at (60, 6). Its right edge, 60 + 48 = 108, is
   * where the Tx line begins. RX_PATT_DEF1 is the matching box on the Rx row at y 55.
   */
  private EclPanePage getRX_PATT_DEF()
  {
    if (ivjRX_PATT_DEF == null) {
      try {
        ivjRX_PATT_DEF = new EclPanePage();
        ivjRX_PATT_DEF.setName("RX_PATT_DEF");
        ivjRX_PATT_DEF.setBackground(Color.gray);
        ivjRX_PATT_DEF.setBounds(60, 6, 48, 41);
        ivjRX_PATT_DEF.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRX_PATT_DEF;
  }
  private EclPanePage getRX_PATT_DEF1()
  {
    if (ivjRX_PATT_DEF1 == null) {
      try {
        ivjRX_PATT_DEF1 = new EclPanePage();
        ivjRX_PATT_DEF1.setName("RX_PATT_DEF1");
        ivjRX_PATT_DEF1.setBackground(Color.gray);
        ivjRX_PATT_DEF1.setBounds(60, 55, 48, 41);
        ivjRX_PATT_DEF1.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRX_PATT_DEF1;
  }
  
  private EclPanePage getRX_PATT_DEF11()
  {
    if (ivjRX_PATT_DEF11 == null) {
      try {
        ivjRX_PATT_DEF11 = new EclPanePage();
        ivjRX_PATT_DEF11.setName("RX_PATT_DEF11");
        ivjRX_PATT_DEF11.setBackground(Color.gray);
        ivjRX_PATT_DEF11.setBounds(60, 55, 48, 41);
        ivjRX_PATT_DEF11.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRX_PATT_DEF11;
  }
  
  private EclPanePage getRX_PATT_DEF2()
  {
    if (ivjRX_PATT_DEF2 == null) {
      try {
        ivjRX_PATT_DEF2 = new EclPanePage();
        ivjRX_PATT_DEF2.setName("RX_PATT_DEF2");
        ivjRX_PATT_DEF2.setBackground(Color.gray);
        ivjRX_PATT_DEF2.setBounds(60, 6, 48, 41);
        ivjRX_PATT_DEF2.setEclModel(new EclPanePageModel(true, true, true, true, 3));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRX_PATT_DEF2;
  }
  
  /**
   * Rx line of the first diagram, from x 108 to 162 on the row at y 55. It ends at the vertical
   * line at x 161 and does not reach the DUT block at 225.
   */
  private EclLine getRX_RATE_ARR_DEF()
  {
    if (ivjRX_RATE_ARR_DEF == null) {
      try {
        ivjRX_RATE_ARR_DEF = new EclLine();
        ivjRX_RATE_ARR_DEF.setName("RX_RATE_ARR_DEF");
        ivjRX_RATE_ARR_DEF.setArrowWidth(4);
        ivjRX_RATE_ARR_DEF.setBounds(108, 55, 54, 41);
        ivjRX_RATE_ARR_DEF.setArrowStyle(1);
        ivjRX_RATE_ARR_DEF.setArrowLength(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRX_RATE_ARR_DEF;
  }
  
  /**
   * Rx line of the second diagram: 117 wide, so 108 + 117 = 225, and it ends at the DUT block's
   * left edge.
   */
  private EclLine getRX_RATE_ARR_DEF1()
  {
    if (ivjRX_RATE_ARR_DEF1 == null) {
      try {
        ivjRX_RATE_ARR_DEF1 = new EclLine();
        ivjRX_RATE_ARR_DEF1.setName("RX_RATE_ARR_DEF1");
        ivjRX_RATE_ARR_DEF1.setArrowWidth(4);
        ivjRX_RATE_ARR_DEF1.setBounds(108, 55, 117, 41);
        ivjRX_RATE_ARR_DEF1.setArrowStyle(1);
        ivjRX_RATE_ARR_DEF1.setArrowLength(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRX_RATE_ARR_DEF1;
  }
  
  private EclLabel getRxLabel()
  {
    if (ivjRxLabel == null) {
      try {
        ivjRxLabel = new EclLabel();
        ivjRxLabel.setName("RxLabel");
        ivjRxLabel.setFont(new java.awt.Font("dialog", 0, 10));
        ivjRxLabel.setBounds(40, 70, 14, 10);
        ivjRxLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Rx"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRxLabel;
  }
  private EclLabel getRxLabel1()
  {
    if (ivjRxLabel1 == null) {
      try {
        ivjRxLabel1 = new EclLabel();
        ivjRxLabel1.setName("RxLabel1");
        ivjRxLabel1.setFont(new java.awt.Font("dialog", 0, 10));
        ivjRxLabel1.setBounds(40, 70, 14, 10);
        ivjRxLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Rx"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjRxLabel1;
  }
  
  /**
   * Save button of the table page, keyed JTR_TRANSFER_RESULTS_SAVE with grey key
   * JTR_TRANSFER_RESULTS_SAVE_GREY. It is not registered with IvjEventHandler, so its clicks do
   * not reach any connEto method here.
   */
  private EclToggleButton getSaveToggleButton()
  {
    if (ivjSaveToggleButton == null) {
      try {
        ivjSaveToggleButton = new EclToggleButton();
        ivjSaveToggleButton.setName("SaveToggleButton");
        ivjSaveToggleButton.setBounds(304, 307, 50, 17);
        ivjSaveToggleButton.setEclModel(new EclToggleButtonModel("Save", "JTR_TRANSFER_RESULTS_SAVE", "JTR_TRANSFER_RESULTS_SAVE_GREY", true, "AppTransfer_save_button"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjSaveToggleButton;
  }
  
  /**
   * Pager for the measurement table, built with no further setup. connPtoP2, 3 and 4 give it its
   * buttons and EclTable1, and connEtoM2 and connEtoM3 call its page methods on clicks.
   */
  private Scroller getScroller1()
  {
    if (ivjScroller1 == null) {
      try {
        ivjScroller1 = new Scroller();
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjScroller1;
  }
  
  /**
   * Pager for the calibration table. connPtoP5, 6 and 7 wire it up, and connEtoM1 and connEtoM4
   * drive it. The fully qualified type name refers to the same Scroller class imported at the top.
   */
  private Scroller getScroller11()
  {
    if (ivjScroller11 == null) {
      try {
        ivjScroller11 = new com.telvizo.tntd.eclipse.viewlayer.architecture.components.scroller.Scroller();
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjScroller11;
  }
  
  private EclDataEntry getSettlingDataEntry()
  {
    if (ivjSettlingDataEntry == null) {
      try {
        ivjSettlingDataEntry = new EclDataEntry();
        ivjSettlingDataEntry.setName("SettlingDataEntry");
        ivjSettlingDataEntry.setBounds(170, 13, 20, 17);
        ivjSettlingDataEntry.setEclModel(new EclDataEntryModel(0, true, "JTR_TRANSFER_DELAY_VAL", "JTR_TRANSFER_ALL_GREY", 2, true, "AppTransfer_settling_dataentry", -1, null, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjSettlingDataEntry;
  }
  
  private EclLabel getSettlingLabel()
  {
    if (ivjSettlingLabel == null) {
      try {
        ivjSettlingLabel = new EclLabel();
        ivjSettlingLabel.setName("SettlingLabel");
        ivjSettlingLabel.setBounds(6, 13, 50, 17);
        ivjSettlingLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Settling"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjSettlingLabel;
  }
  private EclLabel getSettlingLabel1()
  {
    if (ivjSettlingLabel1 == null) {
      try {
        ivjSettlingLabel1 = new EclLabel();
        ivjSettlingLabel1.setName("SettlingLabel1");
        ivjSettlingLabel1.setBounds(6, 87, 76, 17);
        ivjSettlingLabel1.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{"Settling (s)"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjSettlingLabel1;
  }
  
  /**
   * Start frequency entry, keyed JTR_TRANSFER_START_MASK_FREQ_VAL, 76 wide from x 114 to 190. The
   * stop entry mirrors it one row down at y 97 with JTR_TRANSFER_STOP_MASK_FREQ_VAL. These two
   * pass false as the second model argument, where every other entry passes true.
   */
  private EclDataEntry getStartFreqValDataEntry()
  {
    if (ivjStartFreqValDataEntry == null) {
      try {
        ivjStartFreqValDataEntry = new EclDataEntry();
        ivjStartFreqValDataEntry.setName("StartFreqValDataEntry");
        ivjStartFreqValDataEntry.setBounds(114, 76, 76, 17);
        ivjStartFreqValDataEntry.setEclModel(new EclDataEntryModel(0, false, "JTR_TRANSFER_START_MASK_FREQ_VAL", "JTR_TRANSFER_ALL_GREY", 10, true, "AppTransfer_start_freq_dataentry", -1, null, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStartFreqValDataEntry;
  }
  
  /**
   * Start/Stop control. It is an EclButton, not a toggle button, keyed JTR_TRANSFER_START_STOP
   * with the two captions Start and Stop in that order. It is not among the buttons registered
   * with IvjEventHandler.
   */
  private EclButton getStartToggleButton()
  {
    if (ivjStartToggleButton == null) {
      try {
        ivjStartToggleButton = new EclButton();
        ivjStartToggleButton.setName("StartToggleButton");
        ivjStartToggleButton.setBounds(140, 20, 50, 23);
        ivjStartToggleButton.setEclModel(new EclButtonModel("JTR_TRANSFER_START_STOP", null, null, null, -1, 5, null, new String[] {"Start", "Stop"}, "AppTransfer_start_button"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStartToggleButton;
  }
  
  private EclLabel getStateEclLabel()
  {
    if (ivjStateEclLabel == null) {
      try {
        ivjStateEclLabel = new EclLabel();
        ivjStateEclLabel.setName("StateEclLabel");
        ivjStateEclLabel.setBounds(6, 68, 87, 17);
        ivjStateEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"State"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStateEclLabel;
  }
  
  private EclFormattedResult getStateProgressString()
  {
    if (ivjStateProgressString == null) {
      try {
        ivjStateProgressString = new EclFormattedResult();
        ivjStateProgressString.setName("StateProgressString");
        ivjStateProgressString.setBounds(92, 68, 247, 17);
        ivjStateProgressString.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_STATE_PROGRESS_STRING", 0, null, 0, -1, null, 34, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStateProgressString;
  }
  
  private EclDataEntry getStopFreqValDataEntry()
  {
    if (ivjStopFreqValDataEntry == null) {
      try {
        ivjStopFreqValDataEntry = new EclDataEntry();
        ivjStopFreqValDataEntry.setName("StopFreqValDataEntry");
        ivjStopFreqValDataEntry.setBounds(114, 97, 76, 17);
        ivjStopFreqValDataEntry.setEclModel(new EclDataEntryModel(0, false, "JTR_TRANSFER_STOP_MASK_FREQ_VAL", "JTR_TRANSFER_ALL_GREY", 10, true, "AppTransfer_stop_freq_dataentry", -1, null, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStopFreqValDataEntry;
  }
  
  /**
   * Grid of stored calibration values, 348 by 115, placed at (0, 9) under its heading. The labels
   * are added first, then the values, and the Input Mask label and value last.
   */
  private EclPanePage getStoredCalibrationParametersPanePage()
  {
    if (ivjStoredCalibrationParametersPanePage == null) {
      try {
        ivjStoredCalibrationParametersPanePage = new EclPanePage();
        ivjStoredCalibrationParametersPanePage.setName("StoredCalibrationParametersPanePage");
        ivjStoredCalibrationParametersPanePage.setBounds(0, 9, 348, 115);
        ivjStoredCalibrationParametersPanePage.setEclModel(new EclPanePageModel(true, true, true, true, 2));
        getStoredCalibrationParametersPanePage().add(getMaskStartFreqLabel1(), getMaskStartFreqLabel1().getName());
        getStoredCalibrationParametersPanePage().add(getMaskStopFreqLabel1(), getMaskStopFreqLabel1().getName());
        getStoredCalibrationParametersPanePage().add(getSettlingLabel1(), getSettlingLabel1().getName());
        getStoredCalibrationParametersPanePage().add(getGateLabel1(), getGateLabel1().getName());
        getStoredCalibrationParametersPanePage().add(getTestPointsLabel1(), getTestPointsLabel1().getName());
        getStoredCalibrationParametersPanePage().add(getEclLabel3121(), getEclLabel3121().getName());
        getStoredCalibrationParametersPanePage().add(getEclFormattedResult2(), getEclFormattedResult2().getName());
        getStoredCalibrationParametersPanePage().add(getEclFormattedResult3(), getEclFormattedResult3().getName());
        getStoredCalibrationParametersPanePage().add(getEclFormattedResult5(), getEclFormattedResult5().getName());
        getStoredCalibrationParametersPanePage().add(getEclFormattedResult6(), getEclFormattedResult6().getName());
        getStoredCalibrationParametersPanePage().add(getEclFormattedResult7(), getEclFormattedResult7().getName());
        getStoredCalibrationParametersPanePage().add(getEclFormattedResult8(), getEclFormattedResult8().getName());
        getStoredCalibrationParametersPanePage().add(getInputMaskLabel13(), getInputMaskLabel13().getName());
        getStoredCalibrationParametersPanePage().add(getEclFormattedResult4(), getEclFormattedResult4().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStoredCalibrationParametersPanePage;
  }
  
  private EclLabel getStoredCalibrationSettingsLabel()
  {
    if (ivjStoredCalibrationSettingsLabel == null) {
      try {
        ivjStoredCalibrationSettingsLabel = new EclLabel();
        ivjStoredCalibrationSettingsLabel.setName("StoredCalibrationSettingsLabel");
        ivjStoredCalibrationSettingsLabel.setBackground(Color.lightGray);
        ivjStoredCalibrationSettingsLabel.setBounds(6, 2, 155, 17);
        ivjStoredCalibrationSettingsLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{" Stored Calibration Settings"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStoredCalibrationSettingsLabel;
  }
  
  /**
   * Page of CalibResultsPane showing the stored calibration settings. At 348 by 169 it matches
   * both the pane and FuelGaugePanePage, the other page named in the pane's list.
   */
  private EclPanePage getStoredCalSettingsPanePage()
  {
    if (ivjStoredCalSettingsPanePage == null) {
      try {
        ivjStoredCalSettingsPanePage = new EclPanePage();
        ivjStoredCalSettingsPanePage.setName("StoredCalSettingsPanePage");
        ivjStoredCalSettingsPanePage.setBounds(649, 735, 348, 169);
        getStoredCalSettingsPanePage().add(getStoredCalibrationSettingsLabel(), getStoredCalibrationSettingsLabel().getName());
        getStoredCalSettingsPanePage().add(getStoredCalibrationParametersPanePage(), getStoredCalibrationParametersPanePage().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjStoredCalSettingsPanePage;
  }
  
  /**
   * Table page, third in ResultsEclPane's list. The table spans y 14 to 288, and the Prev, Next
   * and Save buttons share row y 307 at x 46, 175 and 304.
   */
  private EclPanePage getTablePanePage()
  {
    if (ivjTablePanePage == null) {
      try {
        ivjTablePanePage = new EclPanePage();
        ivjTablePanePage.setName("TablePanePage");
        ivjTablePanePage.setBounds(646, 938, 401, 336);
        getTablePanePage().add(getEclTable1(), getEclTable1().getName());
        getTablePanePage().add(getNextPageToggleButton(), getNextPageToggleButton().getName());
        getTablePanePage().add(getPrevPageToggleButton(), getPrevPageToggleButton().getName());
        getTablePanePage().add(getSaveToggleButton(), getSaveToggleButton().getName());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTablePanePage;
  }
  
  private EclLabel getTestPointEclLabel()
  {
    if (ivjTestPointEclLabel == null) {
      try {
        ivjTestPointEclLabel = new EclLabel();
        ivjTestPointEclLabel.setName("TestPointEclLabel");
        ivjTestPointEclLabel.setBounds(6, 11, 87, 17);
        ivjTestPointEclLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Test Point"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTestPointEclLabel;
  }
  
  private EclFormattedResult getTestPointProgressString()
  {
    if (ivjTestPointProgressString == null) {
      try {
        ivjTestPointProgressString = new EclFormattedResult();
        ivjTestPointProgressString.setName("TestPointProgressString");
        ivjTestPointProgressString.setBounds(92, 11, 247, 17);
        ivjTestPointProgressString.setEclModel(new EclFormattedResultModel("JTR_TRANSFER_POINT_PROGRESS_STRING", 0, null, 0, -1, null, 4, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTestPointProgressString;
  }
  
  private EclDataEntry getTestPointsDataEntry()
  {
    if (ivjTestPointsDataEntry == null) {
      try {
        ivjTestPointsDataEntry = new EclDataEntry();
        ivjTestPointsDataEntry.setName("TestPointsDataEntry");
        ivjTestPointsDataEntry.setBounds(163, 13, 27, 17);
        ivjTestPointsDataEntry.setEclModel(new EclDataEntryModel(0, true, "JTR_TRANSFER_POINTS_VAL", "JTR_TRANSFER_ALL_GREY", 3, true, "AppTransfer_points_dataentry", -1, null, null));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTestPointsDataEntry;
  }
  
  private EclLabel getTestPointsLabel()
  {
    if (ivjTestPointsLabel == null) {
      try {
        ivjTestPointsLabel = new EclLabel();
        ivjTestPointsLabel.setName("TestPointsLabel");
        ivjTestPointsLabel.setBounds(6, 13, 105, 17);
        ivjTestPointsLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{"Test Points"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTestPointsLabel;
  }
  
private EclLabel getTestPointsLabel1()
  {
    if (ivjTestPointsLabel1 == null) {
      try {
        ivjTestPointsLabel1 = new EclLabel();
        ivjTestPointsLabel1.setName("TestPointsLabel1");
        ivjTestPointsLabel1.setBounds(6, 49, 76, 17);
        ivjTestPointsLabel1.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_CAL_STORED_GREY", new String[][] {{"Test Points"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTestPointsLabel1;
  }
  
  /**
   * Timing (s) heading at y 239, six pixels above the Timing box at y 245.
   */
  private EclLabel getTimingLabel()
  {
    if (ivjTimingLabel == null) {
      try {
        ivjTimingLabel = new EclLabel();
        ivjTimingLabel.setName("TimingLabel");
        ivjTimingLabel.setBackground(Color.lightGray);
        ivjTimingLabel.setBounds(15, 239, 62, 17);
        ivjTimingLabel.setEclModel(new EclLabelModel(null, "JTR_TRANSFER_ALL_GREY", new String[][] {{" Timing (s) "}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTimingLabel;
  }
  
  /**
   * Axis under the gauge, with the same x (34) and width (280). It starts at y 112, where the
   * 18-high gauge that begins at y 94 ends. Its model covers 0.0 to 100.0, matching the % complete
   * caption below it.
   */
  private EclFuelGaugeAxis getTransferFnCalibFuelGaugeAxis()
  {
    if (ivjTransferFnCalibFuelGaugeAxis == null) {
      try {
        ivjTransferFnCalibFuelGaugeAxis = new EclFuelGaugeAxis();
        ivjTransferFnCalibFuelGaugeAxis.setName("TransferFnCalibFuelGaugeAxis");
        ivjTransferFnCalibFuelGaugeAxis.setFont(new java.awt.Font("dialog", 0, 12));
        ivjTransferFnCalibFuelGaugeAxis.setBounds(34, 112, 280, 20);
        ivjTransferFnCalibFuelGaugeAxis.setEclModel(new EclFuelGaugeAxisModel(0, 0.0, 100.0, 4, null, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTransferFnCalibFuelGaugeAxis;
  }
  
  /**
   * Progress gauge keyed JTR_TRANSFER_FUEL_GAUGE, drawn in RGB (0, 0, 178), directly above its
   * axis.
   */
  private EclFuelGauge getTransferFnFuelGauge()
  {
    if (ivjTransferFnFuelGauge == null) {
      try {
        ivjTransferFnFuelGauge = new EclFuelGauge();
        ivjTransferFnFuelGauge.setName("TransferFnFuelGauge");
        ivjTransferFnFuelGauge.setBounds(34, 94, 280, 18);
        ivjTransferFnFuelGauge.setEclModel(new EclFuelGaugeModel("JTR_TRANSFER_FUEL_GAUGE", new Color(0, 0, 178), 1, 0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTransferFnFuelGauge;
  }
  
  /**
   * Lock toggle in the left column at (28, 394), below the Run Type box that ends at 381. Its key
   * is JTR_TRANSFER_LOCK, separate from the JTR_TRANSFER_LOCK_PSEL key of the notice pane to its
   * right.
   */
  private EclToggleButton getTransferLockEclToggleButton()
  {
    if (ivjTransferLockEclToggleButton == null) {
      try {
        ivjTransferLockEclToggleButton = new EclToggleButton();
        ivjTransferLockEclToggleButton.setName("TransferLockEclToggleButton");
        ivjTransferLockEclToggleButton.setBounds(28, 394, 171, 23);
        ivjTransferLockEclToggleButton.setEclModel(new EclToggleButtonModel("Release Instrument Lock", "JTR_TRANSFER_LOCK", "JTR_TRANSFER_ALL_GREY", true, "AppTransfer_lock"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTransferLockEclToggleButton;
  }
  
  /**
   * Tx line of the second diagram: 117 wide from x 108, so it reaches the DUT block at 225. It
   * uses arrow style 2, where both Rx lines use 1.
   */
  private EclLine getTX_RATE_ARR_DEF()
  {
    if (ivjTX_RATE_ARR_DEF == null) {
      try {
        ivjTX_RATE_ARR_DEF = new EclLine();
        ivjTX_RATE_ARR_DEF.setName("TX_RATE_ARR_DEF");
        ivjTX_RATE_ARR_DEF.setArrowWidth(4);
        ivjTX_RATE_ARR_DEF.setBounds(108, 6, 117, 42);
        ivjTX_RATE_ARR_DEF.setArrowStyle(2);
        ivjTX_RATE_ARR_DEF.setArrowLength(5);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTX_RATE_ARR_DEF;
  }
  
  private EclLabel getTxLabel()
  {
    if (ivjTxLabel == null) {
      try {
        ivjTxLabel = new EclLabel();
        ivjTxLabel.setName("TxLabel");
        ivjTxLabel.setFont(new java.awt.Font("dialog", 0, 10));
        ivjTxLabel.setBounds(40, 21, 14, 10);
        ivjTxLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Tx"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTxLabel;
  }
  private EclLabel getTxLabel1()
  {
    if (ivjTxLabel1 == null) {
      try {
        ivjTxLabel1 = new EclLabel();
        ivjTxLabel1.setName("TxLabel1");
        ivjTxLabel1.setFont(new java.awt.Font("dialog", 0, 10));
        ivjTxLabel1.setBounds(40, 21, 14, 10);
        ivjTxLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Tx"}}, -1));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTxLabel1;
  }
  
  /**
   * Tx line of the first diagram, 54 wide from x 108 to 162 at y 6. Unlike the other line getters,
   * it sets no arrow length.
   */
  private EclLine getTxLine()
  {
    if (ivjTxLine == null) {
      try {
        ivjTxLine = new EclLine();
        ivjTxLine.setName("TxLine");
        ivjTxLine.setArrowWidth(4);
        ivjTxLine.setBounds(108, 6, 54, 42);
        ivjTxLine.setArrowStyle(0);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTxLine;
  }
  
  /**
   * Thin 3 by 41 bar at (54, 6), just left of the grey Tx box at x 60 and the same height.
   * TxPanePage1 repeats it on the Rx row at y 55, and TxPanePage2 and TxPanePage11 do the same for
   * the second diagram.
   */
  private EclPanePage getTxPanePage()
  {
    if (ivjTxPanePage == null) {
      try {
        ivjTxPanePage = new EclPanePage();
        ivjTxPanePage.setName("TxPanePage");
        ivjTxPanePage.setBounds(54, 6, 3, 41);
        ivjTxPanePage.setEclModel(new EclPanePageModel(true, true, true, false, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTxPanePage;
  }
  
  private EclPanePage getTxPanePage1()
  {
    if (ivjTxPanePage1 == null) {
      try {
        ivjTxPanePage1 = new EclPanePage();
        ivjTxPanePage1.setName("TxPanePage1");
        ivjTxPanePage1.setBounds(54, 55, 3, 41);
        ivjTxPanePage1.setEclModel(new EclPanePageModel(true, true, true, false, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTxPanePage1;
  }
  private EclPanePage getTxPanePage11()
  {
    if (ivjTxPanePage11 == null) {
      try {
        ivjTxPanePage11 = new EclPanePage();
        ivjTxPanePage11.setName("TxPanePage11");
        ivjTxPanePage11.setBounds(54, 55, 3, 41);
        ivjTxPanePage11.setEclModel(new EclPanePageModel(true, true, true, false, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjTxPanePage11;
  }
  
  private EclPanePage getTxPanePage2()
  {
    if (ivjTxPanePage2 == null) {
      try {
        ivjTxPanePage2 = new EclPanePage();
        ivjTxPanePage2.setName("TxPanePage2");
        ivjTxPanePage2.setBounds(54, 6, 3, 41);
        ivjTxPanePage2.setEclModel(new EclPanePageModel(true, true, true, false, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjTxPanePage2;
  }
  
  /**
   * Edit User Masks button in the Input Mask box. It is registered with IvjEventHandler, so a
   * click runs connEtoM5 and opens UserMasks through the modal window handler.
   */
  private EclToggleButton getUserMasksToggleButton()
  {
    if (ivjUserMasksToggleButton == null) {
      try {
        ivjUserMasksToggleButton = new EclToggleButton();
        ivjUserMasksToggleButton.setName("UserMasksToggleButton");
        ivjUserMasksToggleButton.setBounds(80, 54, 110, 17);
        ivjUserMasksToggleButton.setEclModel(new EclToggleButtonModel("Edit User Masks...", null, "JTR_TRANSFER_ALL_GREY", true, "AppTransfer_user_masks_button"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

      return ivjUserMasksToggleButton;
  }
  
  /**
   * Every catch block in this class calls this method. With its body empty, execution resumes
   * after the catch: a getter returns its field as it stands, and initialize stops at the failing
   * statement.
   */
  private void handleException(Throwable exception)
  {
  }
  
  /**
   * Wires behaviour once the layout exists. The five listener registrations come first; then
   * connPtoP2 to 8 give the two Scrollers their buttons and tables and give the modal handler this
   * window. Each getter called here returns the cached component, building it first if needed. So
   * when getTablePanePage or getDebugCalibTablePane later adds a table or button, it is the same
   * object these connections refer to.
   */
  private void initConnections() throws Exception
  {
    // Only these five controls send clicks to IvjEventHandler. Each one also has its own identity
    // test in actionPerformed, so any control added here needs a matching branch there.
    getPrevPageToggleButton().addActionPerformedListener(ivjEventHandler);
    getNextPageToggleButton().addActionPerformedListener(ivjEventHandler);
    getPrevPageToggleButton1().addActionPerformedListener(ivjEventHandler);
    getNextPageToggleButton1().addActionPerformedListener(ivjEventHandler);
    getUserMasksToggleButton().addActionPerformedListener(ivjEventHandler);
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP6SetTarget();
    connPtoP7SetTarget();
    // Runs during construction, so the modal handler already has its window before any click can
    // reach connEtoM5.
    connPtoP8SetTarget();
  }
  
  /**
   * Sets the window's name, size and model, adds the top-level children, then connects them. Each
   * left-column heading is added just before its box, and the results combo box just before the
   * results frame.
   */
  private void initialize()
  {
    try {
      setName("TransferFunction");
      // 636 by 434 holds every top-level child: the results frame ends at 217 + 409 = 626 across,
      // and the lock pane at 387 + 36 = 423 down.
      setSize(636, 434);
      setEclModel(new EclWindowModel(4, 3, 2, null, "Transfer Function"));
      // Each add passes the child's own name, the string set by setName in its getter, as the
      // second argument.
      add(getInputMaskLabel(), getInputMaskLabel().getName());
      add(getInputMaskPanePage(), getInputMaskPanePage().getName());
      add(getInputMaskLabel4(), getInputMaskLabel4().getName());
      add(getPassMaskPanePage(), getPassMaskPanePage().getName());
      add(getTimingLabel(), getTimingLabel().getName());
      add(getAutoMaskFreqLimitsPanePage1(), getAutoMaskFreqLimitsPanePage1().getName());
      add(getRunTypeLabel(), getRunTypeLabel().getName());
      add(getAutoMaskFreqLimitsPanePage11(), getAutoMaskFreqLimitsPanePage11().getName());
      add(getTransferLockEclToggleButton(), getTransferLockEclToggleButton().getName());
      add(getResultsSelectionEclComboBox(), getResultsSelectionEclComboBox().getName());
      add(getResultsEclPanePage(), getResultsEclPanePage().getName());
      add(getInstrumentLockEclPane(), getInstrumentLockEclPane().getName());
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      // Getters catch their own failures, so what arrives here is mostly a failing add or listener
      // registration. One example is a NullPointerException from getName() on a getter that
      // returned null. Everything after the failing statement, including initConnections, is then
      // skipped.
      handleException(ivjExc);
    }
  }
  
  /**
   * Places a new window in the centre of a plain AWT Frame, sizes the frame to the window's 636 by
   * 434, and shows it.
   */
  public static void main(String[] args)
  {
    try {
      Frame frame = new Frame();
      TransferFunction aCom_Agilent_TNTD_lynx_jitter_TransferFunction;
      aCom_Agilent_TNTD_lynx_jitter_TransferFunction = new TransferFunction();
      // Frame uses BorderLayout by default, so the Center constraint gives the window the frame's
      // interior.
      frame.add("Center", aCom_Agilent_TNTD_lynx_jitter_TransferFunction);
      frame.setSize(aCom_Agilent_TNTD_lynx_jitter_TransferFunction.getSize());
      // Closing the frame ends the whole JVM with status 0, not just the frame.
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        };
      });
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      // The message is printed to System.err and the stack trace to System.out. When the two
      // streams are redirected separately, the message and the trace end up in different places.
      System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }
  
  /**
   * Moves the calibration table back one page through Scroller11. IvjEventHandler calls it when
   * PrevPageToggleButton1 is clicked, and any error goes to handleException instead of propagating
   * out of the click.
   */
  private void connEtoM1()
  {
    try {
      this.getScroller11().getPrevPage();
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  /**
   * Prev Page on the measurement table: asks Scroller1, which holds EclTable1 as its scrollable
   * object, for the previous page.
   */
  private void connEtoM2()
  {
    try {
      this.getScroller1().getPrevPage();
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  /**
   * Next Page on the measurement table, through Scroller1.
   */
  private void connEtoM3()
  {
    try {
      this.getScroller1().getNextPage();
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  /**
   * Next Page on the calibration table, through Scroller11.
   */
  private void connEtoM4()
  {
    try {
      this.getScroller11().getNextPage();
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  /**
   * Opens the user-mask editor. The class is named by a fully qualified string, so the compiler
   * does not catch a rename or move of UserMasks; the string has to be updated by hand.
   */
  private void connEtoM5()
  {
    try {
      this.getMaskManagerModalWindowHandler().invokeModalWindow("com.telvizo.tntd.lynx.jitter.UserMasks");
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  /**
   * Gives Scroller1 the measurement table's Next Page button. Together with connPtoP3 and
   * connPtoP4 this completes Scroller1's setup, and because the getters cache, these are the same
   * button and table that TablePanePage holds.
   */
  private void connPtoP2SetTarget()
  {
    try {
      this.getScroller1().setNextPageButton(this.getNextPageToggleButton());
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  private void connPtoP3SetTarget()
  {
    try {
      this.getScroller1().setPrevPageButton(this.getPrevPageToggleButton());
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  private void connPtoP4SetTarget()
  {
    try {
      this.getScroller1().setScrollableObject(this.getEclTable1());
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  /**
   * Points Scroller11 at CalResultsTable; connPtoP6 and connPtoP7 then give it its Next and Prev
   * buttons.
   */
  private void connPtoP5SetTarget()
  {
    try {
      this.getScroller11().setScrollableObject(this.getCalResultsTable());
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  private void connPtoP6SetTarget()
  {
    try {
      this.getScroller11().setNextPageButton(this.getNextPageToggleButton1());
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  private void connPtoP7SetTarget()
  {
    try {
      this.getScroller11().setPrevPageButton(this.getPrevPageToggleButton1());
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
  
  /**
   * The handler receives this instance, the same window whose buttons IvjEventHandler serves.
   */
  private void connPtoP8SetTarget()
  {
    try {
      this.getMaskManagerModalWindowHandler().setWindow(this);
    }
    catch (Throwable e) {
      this.handleException(e);
    }
  }
}
