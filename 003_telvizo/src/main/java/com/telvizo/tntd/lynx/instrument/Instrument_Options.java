package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Window subclass that keeps every component of the options screen in its own ivj field;
 * initialize adds only the tabbed pane, and deeper components come into being when their getters
 * are first called.
 */
public class Instrument_Options extends EclWindow {
  /**
   * Instrument tab page, first of the three names in OptionsTabbedPane's page list; stays null
   * until getInstrumentPanePage runs.
   */
  private EclPanePage ivjInstrumentPanePage = null;

  /**
   * Description text for Inst10gFittedPanePage, the last page in Inst10gPane's list.
   */
  private EclLabel ivjInst10g1550Label = null;

  /**
   * Right-aligned code "108" that shares Inst10gFittedPanePage with Inst10g1550Label.
   */
  private EclLabel ivjInst10g1550OptionLabel = null;

  /**
   * First page of Inst10gPane; unlike empty not-fitted pages such as Inst10g7NotFittedPanePage, it
   * holds a label and the code "101".
   */
  private EclPanePage ivjInst10gNotFittedPanePage = null;

  /**
   * Row at y 58 of the Instrument page whose model lists the not-fitted, 800 and fitted 10Gb/s
   * pages, in that order.
   */
  private EclPane ivjInst10gPane = null;

  /**
   * "Serial Number" caption on the bottom row (y 235) of the Instrument page.
   */
  private EclLabel ivjSerialNumberLabel = null;

  /**
   * Serial number field on the Instrument page; it uses the same key and id string as
   * SerialNumReadOnlyDataEntry on the Option Control tab.
   */
  private EclDataEntry ivjSerNumDataEntry = null;

  /**
   * "Build Time" caption to the left of SwTimeData on the Software page.
   */
  private EclLabel ivjSwBuildLabel = null;

  /**
   * First page of SwPane; its getter adds no children to it.
   */
  private EclPanePage ivjSwCustomerPanePage = null;

  /**
   * Engineer value in the first row of SwFactoryPanePage.
   */
  private EclDataEntry ivjSwEngData = null;

  /**
   * Caption to the left of SwEngData.
   */
  private EclLabel ivjSwEngineerLabel = null;

  /**
   * Second page of SwPane, holding three caption and value rows.
   */
  private EclPanePage ivjSwFactoryPanePage = null;

  /**
   * Host value in the third row of SwFactoryPanePage.
   */
  private EclDataEntry ivjSwHostData = null;

  /**
   * Caption to the left of SwHostData.
   */
  private EclLabel ivjSwHostLabel = null;

  /**
   * Switchable area at y 105 of the Software page whose model lists the customer page and the
   * factory page.
   */
  private EclPane ivjSwPane = null;

  /**
   * Software revision value to the right of SwRevLabel on the Software page.
   */
  private EclDataEntry ivjSwRevDataEntry = null;

  /**
   * Caption for SwRevDataEntry.
   */
  private EclLabel ivjSwRevLabel = null;

  /**
   * Build time value paired with SwBuildLabel.
   */
  private EclDataEntry ivjSwTimeData = null;

  /**
   * View value in the second row of SwFactoryPanePage.
   */
  private EclDataEntry ivjSwViewData = null;

  /**
   * Caption for SwViewData.
   */
  private EclLabel ivjSwViewLabel = null;

  /**
   * Software tab page, second name in OptionsTabbedPane's page list.
   */
  private EclPanePage ivjSoftwarePanePage = null;

  /**
   * Description text of InstLsOptics1310PanePage.
   */
  private EclLabel ivjInst1310Label = null;

  /**
   * Description text of InstLsOptics1550PanePage.
   */
  private EclLabel ivjInst1550Label = null;

  /**
   * Description text of InstLsOpticsDualPanePage.
   */
  private EclLabel ivjInstDualLabel = null;

  /**
   * Code "104" shown on the 1310 optics page.
   */
  private EclLabel ivjInst1310OptionLabel = null;

  /**
   * Code "105" shown on the 1550 optics page.
   */
  private EclLabel ivjInst1550OptionLabel = null;

  /**
   * Code "106" shown on the dual optics page.
   */
  private EclLabel ivjInstDualOptionLabel = null;

  /**
   * Second page of InstEnhTestPane, showing InstJ2129ALabel with the code "012".
   */
  private EclPanePage ivjInstEnhTestFittedPanePage = null;

  /**
   * Row at y 126 of the Instrument page whose model lists an empty page and the fitted
   * enhanced-test page.
   */
  private EclPane ivjInstEnhTestPane = null;

  /**
   * Description text of InstEnhTestFittedPanePage.
   */
  private EclLabel ivjInstJ2129ALabel = null;

  /**
   * Code "012" on InstEnhTestFittedPanePage.
   */
  private EclLabel ivjInstJ2129AOptionLabel = null;

  /**
   * 1310 optics page, second in InstLsOpticsPane's list.
   */
  private EclPanePage ivjInstLsOptics1310PanePage = null;

  /**
   * 1550 optics page, third in InstLsOpticsPane's list.
   */
  private EclPanePage ivjInstLsOptics1550PanePage = null;

  /**
   * Dual optics page, fourth in InstLsOpticsPane's list.
   */
  private EclPanePage ivjInstLsOpticsDualPanePage = null;

  /**
   * Empty first page of InstLsOpticsPane.
   */
  private EclPanePage ivjInstLsOpticsNotFittedPanePage = null;

  /**
   * Row at y 104 of the Instrument page whose model lists five optics pages.
   */
  private EclPane ivjInstLsOpticsPane = null;

  /**
   * Title text on InstOptions10gPanePage.
   */
  private EclLabel ivjInstOptions10gLabel = null;

  /**
   * Second page of InstOptionsPane.
   */
  private EclPanePage ivjInstOptions10gPanePage = null;

  /**
   * Model code text on InstOptions10gPanePage, right-aligned to x 300.
   */
  private EclLabel ivjInstOptionsJ2127ALabel = null;

  /**
   * "No Hardware Detected" text, the only child of InstOptionsNotFittedPanePage.
   */
  private EclLabel ivjInstOptionsNotFittedLabel = null;

  /**
   * First page of InstOptionsPane.
   */
  private EclPanePage ivjInstOptionsNotFittedPanePage = null;

  /**
   * Top row (y 11) of the Instrument page whose model lists five pages.
   */
  private EclPane ivjInstOptionsPane = null;

  /**
   * Empty first page of InstEnhTestPane.
   */
  private EclPanePage ivjInstEnhTestNotFittedPanePage = null;

  /**
   * Tabbed container that initialize adds to the window; its model names the three tab pages.
   */
  private EclTabbedPane ivjOptionsTabbedPane = null;

  /**
   * Listener created by the field initializer, which runs right after super() and before
   * initialize, so it exists when initConnections registers it.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();

  /**
   * Created on first use, pointed at this window by connPtoP1SetTarget, and later used by
   * connEtoM1.
   */
  private ModalWindowHandler ivjModalWindowHandler1 = null;

  /**
   * "..." button on the Software page; it is the only component that initConnections gives the
   * event handler.
   */
  private EclToggleButton ivjSwUpgradeButton = null;

  /**
   * "Upgrade Software" caption to the left of SwUpgradeButton.
   */
  private EclLabel ivjSwUpgradeLabel = null;

  /**
   * "Codeword" caption on the Option Control page.
   */
  private EclLabel ivjCodewordLabel = null;

  /**
   * Combo box that shows option descriptions; it has the same key and first row as
   * SwOptionComboBox.
   */
  private EclComboBox ivjOptionDescriptionComboBox = null;

  /**
   * Combo box that shows option codes on the Option Control page.
   */
  private EclComboBox ivjSwOptionComboBox = null;

  /**
   * "Software Option" caption beside SwOptionComboBox.
   */
  private EclLabel ivjSwOptionLabel = null;

  /**
   * Codeword entry on the Option Control page.
   */
  private EclDataEntry ivjCodeWordDataEntry = null;

  /**
   * New serial number entry on SerialNumEditPanePage, keyed by INST_CUSTOPT_SERIAL_NUMBER_NEW.
   */
  private EclDataEntry ivjSerialNumDataEntry = null;

  /**
   * "Current Serial Number" caption.
   */
  private EclLabel ivjCurrentSerNumLabel = null;

  /**
   * "New Serial Number" caption.
   */
  private EclLabel ivjNewSerNumLabel = null;

  /**
   * Second page of ControlTypePane, with rows for the current and the new serial number.
   */
  private EclPanePage ivjSerialNumEditPanePage = null;

  /**
   * Current serial number entry on SerialNumEditPanePage.
   */
  private EclDataEntry ivjSerialNumReadOnlyDataEntry = null;

  /**
   * Option Control tab page, third in the tab list.
   */
  private EclPanePage ivjOptionControlPanePage = null;

  /**
   * Area at y 63 of the Option Control page whose model lists the option-change page and the
   * serial-edit page.
   */
  private EclPane ivjControlTypePane = null;

  /**
   * First page of ControlTypePane, holding the enable and disable combo box.
   */
  private EclPanePage ivjSoftwareOptionControlPanePage = null;

  /**
   * Enable and disable combo box on SoftwareOptionControlPanePage.
   */
  private EclComboBox ivjSwOptionControlComboBox = null;

  /**
   * Area at y 126 of the Option Control page whose model lists the two OK buttons.
   */
  private EclPane ivjEclPane1 = null;

  /**
   * OK button listed first in EclPane1's model.
   */
  private EclToggleButton ivjOptionOkToggleButton = null;

  /**
   * OK button listed second in EclPane1's model.
   */
  private EclToggleButton ivjSerNumOkToggleButton = null;

  /**
   * Row at y 35 of the Instrument page whose model lists two pages.
   */
  private EclPane ivjInst10g7Pane = null;

  /**
   * OTU2 text on Inst10g7PanePage.
   */
  private EclLabel ivjInst10g1550Label1 = null;

  /**
   * OTU1 text on Inst2g7PanePage.
   */
  private EclLabel ivjInst10g1550Label11 = null;

  /**
   * Code "112" on Inst10g7PanePage.
   */
  private EclLabel ivjInst10g1550OptionLabel1 = null;

  /**
   * Code "111" on Inst2g7PanePage.
   */
  private EclLabel ivjInst10g1550OptionLabel11 = null;

  /**
   * Empty first page of Inst10g7Pane.
   */
  private EclPanePage ivjInst10g7NotFittedPanePage = null;

  /**
   * Third page of Inst10gPane, showing the 1550nm text with code "108".
   */
  private EclPanePage ivjInst10gFittedPanePage = null;

  /**
   * Empty first page of Inst2g7Pane.
   */
  private EclPanePage ivjInst2g7NotFittedPanePage = null;

  /**
   * Row at y 82 of the Instrument page whose model lists two pages.
   */
  private EclPane ivjInst2g7Pane = null;

  /**
   * Second page of Inst10g7Pane.
   */
  private EclPanePage ivjInst10g7PanePage = null;

  /**
   * Second page of Inst2g7Pane.
   */
  private EclPanePage ivjInst2g7PanePage = null;

  /**
   * "(Not Fitted)" text on InstLsOpticsNonePanePage.
   */
  private EclLabel ivjInstDualLabel1 = null;

  /**
   * Code "100" on InstLsOpticsNonePanePage.
   */
  private EclLabel ivjInstDualOptionLabel1 = null;

  /**
   * Fifth page of InstLsOpticsPane.
   */
  private EclPanePage ivjInstLsOpticsNonePanePage = null;

  /**
   * Code "510" on InstMixTestFittedPanePage.
   */
  private EclLabel ivjInstJ2129AOptionLabel1 = null;

  /**
   * Page whose name appears both in Inst320TestPane's list and in InstMixTestPane's list.
   */
  private EclPanePage ivjInstMixTestFittedPanePage = null;

  /**
   * Pane at (665, 379) whose model lists two pages.
   */
  private EclPane ivjInstMixTestPane = null;

  /**
   * Text of Inst320TestFittedPanePage.
   */
  private EclLabel ivjInst320Label = null;

  /**
   * Code "320".
   */
  private EclLabel ivjInst320OptionLabel = null;

  /**
   * Third page of Inst320TestPane.
   */
  private EclPanePage ivjInst320TestFittedPanePage = null;

  /**
   * Empty first page of Inst320TestPane.
   */
  private EclPanePage ivjInst320TestNotFittedPanePage = null;

  /**
   * Row at y 148 of the Instrument page, with eleven pages in its model.
   */
  private EclPane ivjInst320TestPane = null;

  /**
   * Title text on InstOptions10gJitterPanePage.
   */
  private EclLabel ivjInstOptions10gJitterLabel = null;

  /**
   * Third page of InstOptionsPane.
   */
  private EclPanePage ivjInstOptions10gJitterPanePage = null;

  /**
   * Title text on InstOptions2g5PanePage.
   */
  private EclLabel ivjInstOptions10gLabel11 = null;

  /**
   * Fourth page of InstOptionsPane.
   */
  private EclPanePage ivjInstOptions2g5PanePage = null;

  /**
   * Model code text on InstOptions10gJitterPanePage.
   */
  private EclLabel ivjInstOptionsJ2127ALabel1 = null;

  /**
   * Model code text on InstOptions2g5PanePage.
   */
  private EclLabel ivjInstOptionsJ2127ALabel11 = null;

  /**
   * Code "325" on Inst325TestFittedPanePage.
   */
  private EclLabel ivjInst320OptionLabel1 = null;

  /**
   * Text of Inst325TestFittedPanePage.
   */
  private EclLabel ivjInst325Label = null;

  /**
   * Fourth page of Inst320TestPane.
   */
  private EclPanePage ivjInst325TestFittedPanePage = null;

  /**
   * Code "330" on Inst330FittedPanePage.
   */
  private EclLabel ivjInst320OptionLabel11 = null;

  /**
   * Row at y 190 of the Instrument page whose model lists three pages.
   */
  private EclPane ivjInst400TestPane = null;

  /**
   * Text of Inst400TestFittedPanePage.
   */
  private EclLabel ivjInst500Label = null;

  /**
   * Held as an EclLabel; it carries the description text of InstMixTestFittedPanePage.
   */
  private EclLabel ivjInstEncapAnalyzerPane = null;

  /**
   * Pane at (665, 401) whose model lists two names.
   */
  private EclPane ivjInstEnhTestPane1 = null;

  /**
   * Pane at (665, 428) built with the same model values as InstEnhTestPane1.
   */
  private EclPane ivjInstEnhTestPane11 = null;

  /**
   * Second page of Inst400TestPane.
   */
  private EclPanePage ivjInst400TestFittedPanePage = null;

  /**
   * Empty first page of Inst400TestPane.
   */
  private EclPanePage ivjInst400TestNotFittedPanePage = null;

  /**
   * Code "400".
   */
  private EclLabel ivjInst400OptionLabel = null;

  /**
   * Second page of Inst330TestPane.
   */
  private EclPanePage ivjInst330FittedPanePage = null;

  /**
   * "LCAS" text.
   */
  private EclLabel ivjInst330Label = null;

  /**
   * Empty first page of Inst330TestPane.
   */
  private EclPanePage ivjInst330NotFittedPanePage = null;

  /**
   * Row at y 169 of the Instrument page whose model lists two pages.
   */
  private EclPane ivjInst330TestPane = null;

  /**
   * Red note placed level with SerNumOkToggleButton.
   */
  private EclLabel ivjComment = null;

  /**
   * Red note placed level with OptionOkToggleButton.
   */
  private EclLabel ivjComment1 = null;

  /**
   * Red note to the right of SoftwareOptionControlPanePage.
   */
  private EclLabel ivjComment11 = null;

  /**
   * Red note to the right of SerialNumEditPanePage.
   */
  private EclLabel ivjComment111 = null;

  /**
   * Red note to the right of SwFactoryPanePage.
   */
  private EclLabel ivjComment1111 = null;

  /**
   * Red note to the right of SwCustomerPanePage.
   */
  private EclLabel ivjComment112 = null;

  /**
   * Bold red heading above the Option Control page's position.
   */
  private EclLabel ivjEclLabel1111112 = null;

  /**
   * Bold red heading above the Instrument page's position.
   */
  private EclLabel ivjEclLabel11111121 = null;

  /**
   * Bold red heading above the Software page's position.
   */
  private EclLabel ivjEclLabel11111122 = null;

  /**
   * Short vertical red stroke below the arrow that leaves EclPane1's row.
   */
  private EclLine ivjEclLine113111111121 = null;

  /**
   * Vertical red bar joining the Software page arrow to the two SwPane page markers.
   */
  private EclLine ivjEclLine1131111111211 = null;

  /**
   * Vertical red bar joining the Option Control arrow to the two ControlTypePane page markers.
   */
  private EclLine ivjEclLine11311111112111 = null;

  /**
   * Arrow-style red line leaving EclPane1's row.
   */
  private EclLine ivjEclLine11311112112 = null;

  /**
   * Arrow-style red line leaving SwPane's row.
   */
  private EclLine ivjEclLine113111121121 = null;

  /**
   * Thick red horizontal divider at y 555.
   */
  private EclLine ivjEclLine1131111211211 = null;

  /**
   * Thick red horizontal divider at y 26.
   */
  private EclLine ivjEclLine11311112112111 = null;

  /**
   * Thick red vertical line down the left of the three tab page positions.
   */
  private EclLine ivjEclLine11311112112112 = null;

  /**
   * Thick red horizontal divider at y 965.
   */
  private EclLine ivjEclLine11311112112113 = null;

  /**
   * Arrow-style red line leaving ControlTypePane's row.
   */
  private EclLine ivjEclLine1131111211212 = null;

  /**
   * Short red line pointing toward SwCustomerPanePage.
   */
  private EclLine ivjEclLine113111121122 = null;

  /**
   * Short red line pointing toward SwFactoryPanePage.
   */
  private EclLine ivjEclLine1131111211221 = null;

  /**
   * Short red line pointing toward SerialNumEditPanePage.
   */
  private EclLine ivjEclLine11311112112211 = null;

  /**
   * Short red line pointing toward SoftwareOptionControlPanePage.
   */
  private EclLine ivjEclLine1131111211222 = null;

  /**
   * Red note above the three panes at x 665.
   */
  private EclLabel ivjComment1121 = null;

  /**
   * Red "Fitted pages" heading over the column that starts at x 980.
   */
  private EclLabel ivjComment11211 = null;

  /**
   * Red "Not fitted pages" heading over the column at x 668.
   */
  private EclLabel ivjComment112111 = null;

  /**
   * Thin red vertical line between the not-fitted and fitted columns.
   */
  private EclLine ivjEclLine11311111112112 = null;

  /**
   * Code "328".
   */
  private EclLabel ivjInst320OptionLabel12 = null;

  /**
   * Codes "328, 329".
   */
  private EclLabel ivjInst320OptionLabel13 = null;

  /**
   * Text of Inst328TestFittedPanePage.
   */
  private EclLabel ivjInst325Label1 = null;

  /**
   * Text of Inst329TestFittedPanePage.
   */
  private EclLabel ivjInst325Label2 = null;

  /**
   * Fifth page of Inst320TestPane, with code "328".
   */
  private EclPanePage ivjInst328TestFittedPanePage = null;

  /**
   * Sixth page of Inst320TestPane, with codes "328, 329".
   */
  private EclPanePage ivjInst329TestFittedPanePage = null;

  /**
   * Text of InstNewCalibrationFitted.
   */
  private EclLabel ivjInstJ2129ALabel11 = null;

  /**
   * Text of InstNewCalibrationUpgradeFitted.
   */
  private EclLabel ivjInstJ2129ALabel111 = null;

  /**
   * Text of InstNewCalibrationBothFitted.
   */
  private EclLabel ivjInstJ2129ALabel1111 = null;

  /**
   * Code "210".
   */
  private EclLabel ivjInstJ2129AOptionLabel11 = null;

  /**
   * Code "205".
   */
  private EclLabel ivjInstJ2129AOptionLabel111 = null;

  /**
   * Codes "210&205".
   */
  private EclLabel ivjInstJ2129AOptionLabel1111 = null;

  /**
   * Row at y 212 of the Instrument page whose model lists four pages.
   */
  private EclPane ivjInstNewCalibration = null;

  /**
   * Fourth page of InstNewCalibration, showing "210&205".
   */
  private EclPanePage ivjInstNewCalibrationBothFitted = null;

  /**
   * Second page of InstNewCalibration, showing "210".
   */
  private EclPanePage ivjInstNewCalibrationFitted = null;

  /**
   * Empty first page of InstNewCalibration.
   */
  private EclPanePage ivjInstNewCalibrationNotFitted = null;

  /**
   * Third page of InstNewCalibration, showing "205".
   */
  private EclPanePage ivjInstNewCalibrationUpgradeFitted = null;

  /**
   * Second page of Inst10gPane, showing the 1552nm text with code "800".
   */
  private EclPanePage ivjInst10g_800_FittedPanePage = null;

  /**
   * "(not enabled)" text on Inst10gNotFittedPanePage.
   */
  private EclLabel ivjInst10g1550Label2 = null;

  /**
   * "(1552nm)" text on Inst10g_800_FittedPanePage.
   */
  private EclLabel ivjInst10g1550Label3 = null;

  /**
   * Code "101".
   */
  private EclLabel ivjInst10g1550OptionLabel2 = null;

  /**
   * Code "800".
   */
  private EclLabel ivjInst10g1550OptionLabel3 = null;

  /**
   * Title text on InstOptions2g5JitterPanePage.
   */
  private EclLabel ivjInstOptions10gLabel111 = null;

  /**
   * Fifth page of InstOptionsPane.
   */
  private EclPanePage ivjInstOptions2g5JitterPanePage = null;

  /**
   * Model code text on InstOptions2g5JitterPanePage.
   */
  private EclLabel ivjInstOptionsJ2127ALabel111 = null;

  /**
   * Codes "400&410".
   */
  private EclLabel ivjInst400OptionLabel1 = null;

  /**
   * Third page of Inst400TestPane.
   */
  private EclPanePage ivjInst410TestFittedPanePage = null;

  /**
   * Text of Inst410TestFittedPanePage.
   */
  private EclLabel ivjInst500Label1 = null;

  /**
   * Seventh page of Inst320TestPane, with code "310".
   */
  private EclPanePage ivjInst310TestFittedPanePage = null;

  /**
   * Codes "325, 310".
   */
  private EclLabel ivjInst320OptionLabel131 = null;

  /**
   * Text of Inst325310TestFittedPanePage.
   */
  private EclLabel ivjInst325Label21 = null;

  /**
   * Code "310".
   */
  private EclLabel ivjInst320OptionLabel1311 = null;

  /**
   * "POS & IP" text of Inst310TestFittedPanePage.
   */
  private EclLabel ivjInst325Label211 = null;

  /**
   * Ninth page of Inst320TestPane, with codes "320, 310".
   */
  private EclPanePage ivjInst320310TestFittedPanePage = null;

  /**
   * Text of Inst320310TestFittedPanePage.
   */
  private EclLabel ivjInst320Label1 = null;

  /**
   * Codes "328, 310".
   */
  private EclLabel ivjInst320OptionLabel121 = null;

  /**
   * Codes "320, 310".
   */
  private EclLabel ivjInst320OptionLabel2 = null;

  /**
   * Eighth page of Inst320TestPane, with codes "325, 310".
   */
  private EclPanePage ivjInst325310TestFittedPanePage = null;

  /**
   * Text of Inst328310TestFittedPanePage.
   */
  private EclLabel ivjInst325Label11 = null;

  /**
   * Tenth page of Inst320TestPane, with codes "328, 310".
   */
  private EclPanePage ivjInst328310TestFittedPanePage = null;

  /**
   * Codes "328, 329, 310".
   */
  private EclLabel ivjInst320OptionLabel132 = null;

  /**
   * Text of Inst329310TestFittedPanePage.
   */
  private EclLabel ivjInst325Label22 = null;

  /**
   * Eleventh page of Inst320TestPane, with codes "328, 329, 310".
   */
  private EclPanePage ivjInst329310TestFittedPanePage = null;

  public Instrument_Options() {
    super();
    // Runs after the field initializers, so every ivj field starts null and ivjEventHandler
    // already exists when initConnections registers it.
    initialize();
  }

  /**
   * Opens the software upgrade settings window through ModalWindowHandler1.
   */
  private void connEtoM1() {
    try {
      // The target window is named only by a class-name string, so renaming or moving that class
      // is not caught at compile time; the handler was pointed at this window by
      // connPtoP1SetTarget during construction.
      getModalWindowHandler1()
          .invokeModalWindow(
              "com.telvizo.tntd.eclipse.thinclient.setup.Software_Upgrade_Settings");
    } catch (java.lang.Throwable ivjExc) {
      // Anything thrown while opening goes to handleException, whose body is empty, so a failed
      // open ends the click silently.
      handleException(ivjExc);
    }
  }

  /**
   * Makes this window the target window of ModalWindowHandler1.
   */
  private void connPtoP1SetTarget() {
    try {
      // Called from initConnections while the window is being constructed, so the handler already
      // has its target before any click can reach connEtoM1.
      getModalWindowHandler1().setWindow(this);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private static void getBuilderData() {
  }

  /**
   * Return the CodeWordDataEntry property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getCodeWordDataEntry() {
    // Lazy creation pattern used by every getter here: the field is assigned before any
    // configuration, so if a later step throws, the half-configured entry stays cached and later
    // calls skip the setup; if the constructor itself throws, the field stays null, this call
    // returns null and the next call tries again.
    if (ivjCodeWordDataEntry == null) {
      try {
        ivjCodeWordDataEntry = new EclDataEntry();
        ivjCodeWordDataEntry.setName( "CodeWordDataEntry" );
        // x 248 plus width 50 ends at 298, inside the 300-wide Option Control page, on the same y
        // 105 row as CodewordLabel.
        ivjCodeWordDataEntry.setBounds(248, 105, 50, 17);
        // Bound to INST_OPTION_CONTROL_CODEWORD, with Sys_options_codeword_dataentry as its id
        // string.
        ivjCodeWordDataEntry.setEclModel(new EclDataEntryModel(
            0, false,
            "INST_OPTION_CONTROL_CODEWORD", null, 6, true,
            "Sys_options_codeword_dataentry", -1, null, null));
      } catch (java.lang.Throwable ivjExc) {
        // handleException does nothing, so the getter still returns whatever the field holds after
        // the failure.
        handleException(ivjExc);
      }
    }
    return ivjCodeWordDataEntry;
  }

  /**
   * Return the CodewordLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getCodewordLabel() {
    // Caption for the Codeword row at y 105; at 110 wide it ends well before the entry at x 248.
    if (ivjCodewordLabel == null) {
      try {
        ivjCodewordLabel = new EclLabel();
        ivjCodewordLabel.setName( "CodewordLabel" );
        ivjCodewordLabel.setBounds(0, 105, 110, 17);
        // Label text goes in as a one-row, one-cell String[][]; the two leading nulls and the
        // trailing -1 are the same for every label model in this class.
        ivjCodewordLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Codeword" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjCodewordLabel;
  }

  /**
   * Return the Comment property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment() {
    // Red note at (765, 1197), level with SerNumOkToggleButton at (677, 1197) and just past that
    // button's right edge, 677 + 78 = 755.
    if (ivjComment == null) {
      try {
        ivjComment = new EclLabel();
        ivjComment.setName( "Comment" );
        ivjComment.setBounds(765, 1197, 126, 17);
        ivjComment.setForeground(Color.red);
        ivjComment.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Set the serial number" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment;
  }

  /**
   * Return the Comment1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment1() {
    // Red note at (765, 1169), level with OptionOkToggleButton at (677, 1169) and 10 pixels past
    // its right edge at 755.
    if (ivjComment1 == null) {
      try {
        ivjComment1 = new EclLabel();
        ivjComment1.setName( "Comment1" );
        ivjComment1.setBounds(765, 1169, 142, 17);
        ivjComment1.setForeground(Color.red);
        ivjComment1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Action the option change" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment1;
  }

  /**
   * Return the Comment11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment11() {
    // Red note at (1092, 1052), just right of SoftwareOptionControlPanePage, whose x of 787 plus
    // width 300 ends at 1087.
    if (ivjComment11 == null) {
      try {
        ivjComment11 = new EclLabel();
        ivjComment11.setName( "Comment11" );
        ivjComment11.setBounds(1092, 1052, 204, 17);
        ivjComment11.setForeground(Color.red);
        ivjComment11
            .setEclModel(new EclLabelModel(
                null,
                null,
                new java.lang.String[][] { { "Enable or disable the chosen option" } },
                -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment11;
  }

  /**
   * Return the Comment111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment111() {
    // Red note at (1095, 1102), just right of SerialNumEditPanePage, which ends at 788 + 300 =
    // 1088 and spans y 1092 to 1130.
    if (ivjComment111 == null) {
      try {
        ivjComment111 = new EclLabel();
        ivjComment111.setName( "Comment111" );
        ivjComment111.setBounds(1095, 1102, 119, 17);
        ivjComment111.setForeground(Color.red);
        ivjComment111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Serial number details" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment111;
  }

  /**
   * Return the Comment1111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment1111() {
    // Red note at (1110, 773), right of SwFactoryPanePage, which covers x 792 to 1092 and y 750 to
    // 813.
    if (ivjComment1111 == null) {
      try {
        ivjComment1111 = new EclLabel();
        ivjComment1111.setName( "Comment1111" );
        ivjComment1111.setBounds(1110, 773, 145, 17);
        ivjComment1111.setForeground(Color.red);
        ivjComment1111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Build details (factory only)" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment1111;
  }

  /**
   * Return the Comment112 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment112() {
    // Red note at (1107, 705), right of SwCustomerPanePage, which covers y 677 to 740.
    if (ivjComment112 == null) {
      try {
        ivjComment112 = new EclLabel();
        ivjComment112.setName( "Comment112" );
        ivjComment112.setBounds(1107, 705, 259, 17);
        ivjComment112.setForeground(Color.red);
        ivjComment112
            .setEclModel(new EclLabelModel(
                null,
                null,
                new java.lang.String[][] { { "Blanking plate - used when not in factory mode" } },
                -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment112;
  }

  /**
   * Return the Comment1121 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment1121() {
    // Red note 513 wide at (665, 358), directly above InstMixTestPane (y 379), InstEnhTestPane1 (y
    // 401) and InstEnhTestPane11 (y 428), which all start at x 665.
    if (ivjComment1121 == null) {
      try {
        ivjComment1121 = new EclLabel();
        ivjComment1121.setName( "Comment1121" );
        ivjComment1121.setBounds(665, 358, 513, 17);
        ivjComment1121.setForeground(Color.red);
        ivjComment1121
            .setEclModel(new EclLabelModel(
                null,
                null,
                new java.lang.String[][] { { "Possibly unused pane pages - should be deleted by somebody who knows they are unused" } },
                -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment1121;
  }

  /**
   * Return the Comment11211 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment11211() {
    // Heading at (973, 62), just above the fitted-page column: fitted pages start at x 980 or
    // further right, and the first of them sits at y 91.
    if (ivjComment11211 == null) {
      try {
        ivjComment11211 = new EclLabel();
        ivjComment11211.setName("Comment11211");
        ivjComment11211.setBounds(973, 62, 76, 17);
        ivjComment11211.setForeground(Color.red);
        ivjComment11211.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Fitted pages" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment11211;
  }

  /**
   * Return the Comment112111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getComment112111() {
    // Heading at (668, 70), above the not-fitted column; each not-fitted page in this class is
    // placed at x 668.
    if (ivjComment112111 == null) {
      try {
        ivjComment112111 = new EclLabel();
        ivjComment112111.setName("Comment112111");
        ivjComment112111.setBounds(668, 70, 94, 17);
        ivjComment112111.setForeground(Color.red);
        ivjComment112111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Not fitted pages" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjComment112111;
  }

  /*
   * Invokes the given no-argument getter on this window and returns its component.
   */
  public Component getComponentFromMethod( final Method meth ) throws InvocationTargetException, IllegalAccessException
  {
          // Passing null as the argument array means no arguments, so meth must take none.
          // Invoking one of the private getters throws IllegalAccessException unless the caller
          // has made it accessible first. A null result from a getter whose construction failed
          // passes the cast; a result that is not a Component throws ClassCastException. The
          // getters here catch every Throwable themselves, so they do not produce
          // InvocationTargetException.
          return ( Component ) meth.invoke( this, null );
  }

  /**
   * Return the ControlTypePane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getControlTypePane() {
    // Option Control area whose two page names are the setName strings, and getter suffixes, of
    // SoftwareOptionControlPanePage and SerialNumEditPanePage.
    if (ivjControlTypePane == null) {
      try {
        ivjControlTypePane = new EclPane();
        ivjControlTypePane.setName( "ControlTypePane" );
        // 300 by 38 matches the size of both listed pages; y 63 + 38 = 101 leaves the Codeword row
        // at y 105 clear.
        ivjControlTypePane.setBounds(0, 63, 300, 38);
        // Same key as EclPane1, and the two lists pair by position: the option-change page with
        // OptionOkToggleButton, then the serial page with SerNumOkToggleButton. Reordering one
        // list without the other breaks that pairing.
        ivjControlTypePane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_TYPE_PSEL", new java.lang.String[] {
                "SoftwareOptionControlPanePage",
                "SerialNumEditPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjControlTypePane;
  }

  /**
   * Return the CurrentSerNumLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getCurrentSerNumLabel() {
    // Top row (y 0) of SerialNumEditPanePage, level with SerialNumReadOnlyDataEntry at x 220.
    if (ivjCurrentSerNumLabel == null) {
      try {
        ivjCurrentSerNumLabel = new EclLabel();
        ivjCurrentSerNumLabel.setName( "CurrentSerNumLabel" );
        ivjCurrentSerNumLabel.setBounds(0, 0, 130, 17);
        ivjCurrentSerNumLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Current Serial Number" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjCurrentSerNumLabel;
  }

  /**
   * Return the EclLabel1111112 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel1111112() {
    // Bold red heading; Font style 1 is Font.BOLD. It sits at (361, 976), just above
    // OptionControlPanePage at y 1010 and below the divider at y 965.
    if (ivjEclLabel1111112 == null) {
      try {
        ivjEclLabel1111112 = new EclLabel();
        ivjEclLabel1111112.setName( "EclLabel1111112" );
        ivjEclLabel1111112.setFont(new Font(
            "dialog", 1, 18));
        ivjEclLabel1111112.setBounds(361, 976, 147, 20);
        ivjEclLabel1111112.setForeground(Color.red);
        ivjEclLabel1111112.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Option Change" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1111112;
  }

  /**
   * Return the EclLabel11111121 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel11111121() {
    // Bold red heading at (350, 42), above InstrumentPanePage at (354, 79) and below the top
    // divider at y 26.
    if (ivjEclLabel11111121 == null) {
      try {
        ivjEclLabel11111121 = new EclLabel();
        ivjEclLabel11111121.setName( "EclLabel11111121" );
        ivjEclLabel11111121.setFont(new Font(
            "dialog", 1, 18));
        ivjEclLabel11111121.setBounds(350, 42, 316, 20);
        ivjEclLabel11111121.setForeground(Color.red);
        ivjEclLabel11111121
            .setEclModel(new EclLabelModel(
                null,
                null,
                new java.lang.String[][] { { "Currently Enabled Options Display" } },
                -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11111121;
  }

  /**
   * Return the EclLabel11111122 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel11111122() {
    // Bold red heading at (351, 570), above SoftwarePanePage at (352, 607) and just below the
    // divider at y 555.
    if (ivjEclLabel11111122 == null) {
      try {
        ivjEclLabel11111122 = new EclLabel();
        ivjEclLabel11111122.setName( "EclLabel11111122" );
        ivjEclLabel11111122.setFont(new Font(
            "dialog", 1, 18));
        ivjEclLabel11111122.setBounds(351, 570, 147, 20);
        ivjEclLabel11111122.setForeground(Color.red);
        ivjEclLabel11111122.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Software Details" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel11111122;
  }

  /**
   * Return the EclLine113111111121 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine113111111121() {
    // Short vertical red stroke, 5 wide and 14 tall at (681, 1145), so it spans y 1145 to 1159 and
    // stops above OptionOkToggleButton at y 1169; the arrow EclLine11311112112 ends next to it at
    // x 656 + 28 = 684.
    if (ivjEclLine113111111121 == null) {
      try {
        ivjEclLine113111111121 = new EclLine();
        ivjEclLine113111111121.setName( "EclLine113111111121" );
        ivjEclLine113111111121.setArrowWidth(20);
        ivjEclLine113111111121.setForeground(Color.red);
        ivjEclLine113111111121.setArrowStyle(0);
        ivjEclLine113111111121.setBounds(681, 1145, 5, 14);
        ivjEclLine113111111121.setThickness(2);
        ivjEclLine113111111121.setOrientation(1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine113111111121;
  }

  /**
   * Return the EclLine1131111111211 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine1131111111211() {
    // Vertical red bar at x 756 spanning y 718 to 774; the Software page arrow at y 744 meets it,
    // and the short lines at y 713 and 768 leave it toward the two SwPane pages.
    if (ivjEclLine1131111111211 == null) {
      try {
        ivjEclLine1131111111211 = new EclLine();
        ivjEclLine1131111111211.setName("EclLine1131111111211");
        ivjEclLine1131111111211.setArrowWidth(20);
        ivjEclLine1131111111211.setForeground(Color.red);
        ivjEclLine1131111111211.setArrowStyle(0);
        ivjEclLine1131111111211.setBounds(756, 718, 5, 56);
        ivjEclLine1131111111211.setThickness(2);
        ivjEclLine1131111111211.setOrientation(1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine1131111111211;
  }

  /**
   * Return the EclLine11311111112111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine11311111112111() {
    // Vertical red bar at x 754 spanning y 1062 to 1118; the Option Control arrow at y 1088 ends
    // at 653 + 104 = 757, against it, and short lines at y 1057 and 1112 leave it toward
    // ControlTypePane's pages.
    if (ivjEclLine11311111112111 == null) {
      try {
        ivjEclLine11311111112111 = new EclLine();
        ivjEclLine11311111112111.setName("EclLine11311111112111");
        ivjEclLine11311111112111.setArrowWidth(20);
        ivjEclLine11311111112111.setForeground(Color.red);
        ivjEclLine11311111112111.setArrowStyle(0);
        ivjEclLine11311111112111.setBounds(754, 1062, 5, 56);
        ivjEclLine11311111112111.setThickness(2);
        ivjEclLine11311111112111.setOrientation(1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine11311111112111;
  }

  /**
   * Return the EclLine11311111112112 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine11311111112112() {
    // Thin vertical line (thickness 1) at x 971, y 79 to 300, between the not-fitted column ending
    // at 668 + 300 = 968 and the fitted column starting at 980.
    if (ivjEclLine11311111112112 == null) {
      try {
        ivjEclLine11311111112112 = new EclLine();
        ivjEclLine11311111112112.setName("EclLine11311111112112");
        ivjEclLine11311111112112.setArrowWidth(20);
        ivjEclLine11311111112112.setForeground(Color.red);
        ivjEclLine11311111112112.setArrowStyle(0);
        ivjEclLine11311111112112.setBounds(971, 79, 5, 221);
        ivjEclLine11311111112112.setThickness(1);
        ivjEclLine11311111112112.setOrientation(1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine11311111112112;
  }

  /**
   * Return the EclLine11311112112 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine11311112112() {
    // Arrow-style line from x 656 to 684 at y 1140, starting just past the Option Control page's
    // right edge (350 + 300 = 650), level with EclPane1 (page top 1010 + pane y 126 = 1136).
    if (ivjEclLine11311112112 == null) {
      try {
        ivjEclLine11311112112 = new EclLine();
        ivjEclLine11311112112.setName( "EclLine11311112112" );
        ivjEclLine11311112112.setArrowWidth(4);
        ivjEclLine11311112112.setForeground(Color.red);
        ivjEclLine11311112112.setArrowStyle(1);
        ivjEclLine11311112112.setBounds(656, 1140, 28, 10);
        ivjEclLine11311112112.setThickness(2);
        ivjEclLine11311112112.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine11311112112;
  }

  /**
   * Return the EclLine113111121121 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine113111121121() {
    // Arrow-style line from x 655 to 759 at y 744, starting past the Software page's right edge
    // (352 + 300 = 652), level with the middle of SwPane, whose span is 607 + 105 = 712 to 775.
    if (ivjEclLine113111121121 == null) {
      try {
        ivjEclLine113111121121 = new EclLine();
        ivjEclLine113111121121.setName("EclLine113111121121");
        ivjEclLine113111121121.setArrowWidth(4);
        ivjEclLine113111121121.setForeground(Color.red);
        ivjEclLine113111121121.setArrowStyle(1);
        ivjEclLine113111121121.setBounds(655, 744, 104, 10);
        ivjEclLine113111121121.setThickness(2);
        ivjEclLine113111121121.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine113111121121;
  }

  /**
   * Return the EclLine1131111211211 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine1131111211211() {
    // Thick (4) horizontal divider 1079 wide at y 555, between the Instrument page, which ends at
    // 79 + 257 = 336, and the Software heading at y 570.
    if (ivjEclLine1131111211211 == null) {
      try {
        ivjEclLine1131111211211 = new EclLine();
        ivjEclLine1131111211211.setName("EclLine1131111211211");
        ivjEclLine1131111211211.setArrowWidth(4);
        ivjEclLine1131111211211.setForeground(Color.red);
        ivjEclLine1131111211211.setArrowStyle(0);
        ivjEclLine1131111211211.setBounds(346, 555, 1079, 10);
        ivjEclLine1131111211211.setThickness(4);
        ivjEclLine1131111211211.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine1131111211211;
  }

  /**
   * Return the EclLine11311112112111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine11311112112111() {
    // Thick top divider at y 26, above the first heading at y 42.
    if (ivjEclLine11311112112111 == null) {
      try {
        ivjEclLine11311112112111 = new EclLine();
        ivjEclLine11311112112111.setName("EclLine11311112112111");
        ivjEclLine11311112112111.setArrowWidth(4);
        ivjEclLine11311112112111.setForeground(Color.red);
        ivjEclLine11311112112111.setArrowStyle(0);
        ivjEclLine11311112112111.setBounds(345, 26, 1079, 10);
        ivjEclLine11311112112111.setThickness(4);
        ivjEclLine11311112112111.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine11311112112111;
  }

  /**
   * Return the EclLine11311112112112 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine11311112112112() {
    // Thick vertical line at x 341, 1252 tall from y 29, running down the left of the three tab
    // pages placed at x 350 to 354.
    if (ivjEclLine11311112112112 == null) {
      try {
        ivjEclLine11311112112112 = new EclLine();
        ivjEclLine11311112112112.setName("EclLine11311112112112");
        ivjEclLine11311112112112.setArrowWidth(4);
        ivjEclLine11311112112112.setForeground(Color.red);
        ivjEclLine11311112112112.setArrowStyle(0);
        ivjEclLine11311112112112.setBounds(341, 29, 8, 1252);
        ivjEclLine11311112112112.setThickness(4);
        ivjEclLine11311112112112.setOrientation(1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine11311112112112;
  }

  /**
   * Return the EclLine11311112112113 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine11311112112113() {
    // Thick divider at y 965, between the Software page, which ends at 607 + 257 = 864, and the
    // Option Change heading at y 976.
    if (ivjEclLine11311112112113 == null) {
      try {
        ivjEclLine11311112112113 = new EclLine();
        ivjEclLine11311112112113.setName("EclLine11311112112113");
        ivjEclLine11311112112113.setArrowWidth(4);
        ivjEclLine11311112112113.setForeground(Color.red);
        ivjEclLine11311112112113.setArrowStyle(0);
        ivjEclLine11311112112113.setBounds(344, 965, 1079, 10);
        ivjEclLine11311112112113.setThickness(4);
        ivjEclLine11311112112113.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine11311112112113;
  }

  /**
   * Return the EclLine1131111211212 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine1131111211212() {
    // Arrow-style line from x 653 to 757 at y 1088, level with ControlTypePane, whose span is 1010
    // + 63 = 1073 to 1111.
    if (ivjEclLine1131111211212 == null) {
      try {
        ivjEclLine1131111211212 = new EclLine();
        ivjEclLine1131111211212.setName("EclLine1131111211212");
        ivjEclLine1131111211212.setArrowWidth(4);
        ivjEclLine1131111211212.setForeground(Color.red);
        ivjEclLine1131111211212.setArrowStyle(1);
        ivjEclLine1131111211212.setBounds(653, 1088, 104, 10);
        ivjEclLine1131111211212.setThickness(2);
        ivjEclLine1131111211212.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine1131111211212;
  }

  /**
   * Return the EclLine113111121122 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine113111121122() {
    // Short line from x 757 to 785 at y 713, ending just left of SwCustomerPanePage at x 792.
    if (ivjEclLine113111121122 == null) {
      try {
        ivjEclLine113111121122 = new EclLine();
        ivjEclLine113111121122.setName("EclLine113111121122");
        ivjEclLine113111121122.setArrowWidth(4);
        ivjEclLine113111121122.setForeground(Color.red);
        ivjEclLine113111121122.setArrowStyle(0);
        ivjEclLine113111121122.setBounds(757, 713, 28, 10);
        ivjEclLine113111121122.setThickness(2);
        ivjEclLine113111121122.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine113111121122;
  }

  /**
   * Return the EclLine1131111211221 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine1131111211221() {
    // Short line from x 757 to 785 at y 768, ending just left of SwFactoryPanePage at x 792, y 750
    // to 813.
    if (ivjEclLine1131111211221 == null) {
      try {
        ivjEclLine1131111211221 = new EclLine();
        ivjEclLine1131111211221.setName("EclLine1131111211221");
        ivjEclLine1131111211221.setArrowWidth(4);
        ivjEclLine1131111211221.setForeground(Color.red);
        ivjEclLine1131111211221.setArrowStyle(0);
        ivjEclLine1131111211221.setBounds(757, 768, 28, 10);
        ivjEclLine1131111211221.setThickness(2);
        ivjEclLine1131111211221.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine1131111211221;
  }

  /**
   * Return the EclLine11311112112211 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine11311112112211() {
    // Short line from x 755 to 783 at y 1112, ending just left of SerialNumEditPanePage at x 788.
    if (ivjEclLine11311112112211 == null) {
      try {
        ivjEclLine11311112112211 = new EclLine();
        ivjEclLine11311112112211.setName("EclLine11311112112211");
        ivjEclLine11311112112211.setArrowWidth(4);
        ivjEclLine11311112112211.setForeground(Color.red);
        ivjEclLine11311112112211.setArrowStyle(0);
        ivjEclLine11311112112211.setBounds(755, 1112, 28, 10);
        ivjEclLine11311112112211.setThickness(2);
        ivjEclLine11311112112211.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine11311112112211;
  }

  /**
   * Return the EclLine1131111211222 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
   */
  private EclLine getEclLine1131111211222() {
    // Short line from x 755 to 783 at y 1057, ending just left of SoftwareOptionControlPanePage at
    // x 787.
    if (ivjEclLine1131111211222 == null) {
      try {
        ivjEclLine1131111211222 = new EclLine();
        ivjEclLine1131111211222.setName("EclLine1131111211222");
        ivjEclLine1131111211222.setArrowWidth(4);
        ivjEclLine1131111211222.setForeground(Color.red);
        ivjEclLine1131111211222.setArrowStyle(0);
        ivjEclLine1131111211222.setBounds(755, 1057, 28, 10);
        ivjEclLine1131111211222.setThickness(2);
        ivjEclLine1131111211222.setOrientation(0);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclLine1131111211222;
  }

  /**
   * Return the EclPane1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getEclPane1() {
    // Area whose model lists the two OK buttons; 78 by 17 equals each button's size.
    if (ivjEclPane1 == null) {
      try {
        ivjEclPane1 = new EclPane();
        ivjEclPane1.setName( "EclPane1" );
        // At (221, 126) it sits just below CodeWordDataEntry, whose row ends at 105 + 17 = 122,
        // and its right edge 221 + 78 = 299 stays inside the page.
        ivjEclPane1.setBounds(221, 126, 78, 17);
        ivjEclPane1.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_TYPE_PSEL", new java.lang.String[] {
                "OptionOkToggleButton", "SerNumOkToggleButton" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEclPane1;
  }

  /**
   * Return the Inst10g_800_FittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst10g_800_FittedPanePage() {
    // Middle page of Inst10gPane, holding the 1552nm text and the code "800". Its y of 139 lines
    // it up with Inst10gPane's row on the window: page top 79 plus row y 58 gives 137.
    if (ivjInst10g_800_FittedPanePage == null) {
      try {
        ivjInst10g_800_FittedPanePage = new EclPanePage();
        ivjInst10g_800_FittedPanePage.setName( "Inst10g_800_FittedPanePage" );
        ivjInst10g_800_FittedPanePage.setBounds(980, 139, 300, 17);
        // Calling the getter on itself is safe only because the field was assigned two lines up;
        // placed before that assignment, the call would re-enter the getter endlessly. Each child
        // is added with its own setName value as the constraint.
        getInst10g_800_FittedPanePage().add(
            getInst10g1550Label3(),
            getInst10g1550Label3().getName());
        getInst10g_800_FittedPanePage().add(getInst10g1550OptionLabel3(),
            getInst10g1550OptionLabel3().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g_800_FittedPanePage;
  }

  /**
   * Return the Inst10g1550Label property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550Label() {
    // Left text of Inst10gFittedPanePage; its width of 212 ends well before the code column at x
    // 275.
    if (ivjInst10g1550Label == null) {
      try {
        ivjInst10g1550Label = new EclLabel();
        ivjInst10g1550Label.setName( "Inst10g1550Label" );
        ivjInst10g1550Label.setBounds(0, 0, 212, 17);
        ivjInst10g1550Label.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "10Gb/s SONET/SDH Test (1550nm)" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550Label;
  }

  /**
   * Return the Inst10g1550Label1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550Label1() {
    // Text of Inst10g7PanePage, 149 wide.
    if (ivjInst10g1550Label1 == null) {
      try {
        ivjInst10g1550Label1 = new EclLabel();
        ivjInst10g1550Label1.setName( "Inst10g1550Label1" );
        ivjInst10g1550Label1.setBounds(0, 0, 149, 17);
        ivjInst10g1550Label1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "10.71Gb/s OTU2 Test" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550Label1;
  }

  /**
   * Return the Inst10g1550Label11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550Label11() {
    // Text of Inst2g7PanePage, 149 wide like its 10.71Gb/s counterpart.
    if (ivjInst10g1550Label11 == null) {
      try {
        ivjInst10g1550Label11 = new EclLabel();
        ivjInst10g1550Label11.setName( "Inst10g1550Label11" );
        ivjInst10g1550Label11.setBounds(0, 0, 149, 17);
        ivjInst10g1550Label11.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "2.66Gb/s OTU1 Test" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550Label11;
  }

  /**
   * Return the Inst10g1550Label2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550Label2() {
    // Text of Inst10gNotFittedPanePage; at 232 it is wider than the 212 of the fitted versions,
    // which have shorter text.
    if (ivjInst10g1550Label2 == null) {
      try {
        ivjInst10g1550Label2 = new EclLabel();
        ivjInst10g1550Label2.setName( "Inst10g1550Label2" );
        ivjInst10g1550Label2.setBounds(0, 0, 232, 17);
        ivjInst10g1550Label2.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "10Gb/s SONET/SDH Test (not enabled)" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550Label2;
  }

  /**
   * Return the Inst10g1550Label3 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550Label3() {
    // Text of Inst10g_800_FittedPanePage, with the same 212 width as Inst10g1550Label.
    if (ivjInst10g1550Label3 == null) {
      try {
        ivjInst10g1550Label3 = new EclLabel();
        ivjInst10g1550Label3.setName( "Inst10g1550Label3" );
        ivjInst10g1550Label3.setBounds(0, 0, 212, 17);
        ivjInst10g1550Label3.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "10Gb/s SONET/SDH Test (1552nm)" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550Label3;
  }

  /**
   * Return the Inst10g1550OptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550OptionLabel() {
    // Code column: x 275 plus width 25 = 300, the right edge of every 300-wide page, so codes line
    // up on the right. The single three-digit codes in this class use these bounds, except "205",
    // which starts at 272 and is 28 wide.
    if (ivjInst10g1550OptionLabel == null) {
      try {
        ivjInst10g1550OptionLabel = new EclLabel();
        ivjInst10g1550OptionLabel.setName( "Inst10g1550OptionLabel" );
        ivjInst10g1550OptionLabel.setBounds(275, 0, 25, 17);
        ivjInst10g1550OptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "108" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550OptionLabel;
  }

  /**
   * Return the Inst10g1550OptionLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550OptionLabel1() {
    // Code "112"; in the two option combo boxes the same code is described as OTU2 (10.7Gb/s)
    // Testing.
    if (ivjInst10g1550OptionLabel1 == null) {
      try {
        ivjInst10g1550OptionLabel1 = new EclLabel();
        ivjInst10g1550OptionLabel1.setName( "Inst10g1550OptionLabel1" );
        ivjInst10g1550OptionLabel1.setBounds(275, 0, 25, 17);
        ivjInst10g1550OptionLabel1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "112" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550OptionLabel1;
  }

  /**
   * Return the Inst10g1550OptionLabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550OptionLabel11() {
    // Code "111"; in the option combo boxes the same code is described as OTU-1.
    if (ivjInst10g1550OptionLabel11 == null) {
      try {
        ivjInst10g1550OptionLabel11 = new EclLabel();
        ivjInst10g1550OptionLabel11.setName( "Inst10g1550OptionLabel11" );
        ivjInst10g1550OptionLabel11.setBounds(275, 0, 25, 17);
        ivjInst10g1550OptionLabel11.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "111" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550OptionLabel11;
  }

  /**
   * Return the Inst10g1550OptionLabel2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550OptionLabel2() {
    // Code "101"; the option description combo pairs this code with a "Delete 10G operation"
    // entry.
    if (ivjInst10g1550OptionLabel2 == null) {
      try {
        ivjInst10g1550OptionLabel2 = new EclLabel();
        ivjInst10g1550OptionLabel2.setName( "Inst10g1550OptionLabel2" );
        ivjInst10g1550OptionLabel2.setBounds(275, 0, 25, 17);
        ivjInst10g1550OptionLabel2.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "101" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550OptionLabel2;
  }

  /**
   * Return the Inst10g1550OptionLabel3 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst10g1550OptionLabel3() {
    // Code "800"; the option description combo pairs it with "10G Optics (1552nm) Fitted".
    if (ivjInst10g1550OptionLabel3 == null) {
      try {
        ivjInst10g1550OptionLabel3 = new EclLabel();
        ivjInst10g1550OptionLabel3.setName( "Inst10g1550OptionLabel3" );
        ivjInst10g1550OptionLabel3.setBounds(275, 0, 25, 17);
        ivjInst10g1550OptionLabel3.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "800" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g1550OptionLabel3;
  }

  /**
   * Return the Inst10g7NotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst10g7NotFittedPanePage() {
    // Not-fitted page with no children; its 300 by 17 size matches Inst10g7Pane.
    if (ivjInst10g7NotFittedPanePage == null) {
      try {
        ivjInst10g7NotFittedPanePage = new EclPanePage();
        ivjInst10g7NotFittedPanePage.setName( "Inst10g7NotFittedPanePage" );
        ivjInst10g7NotFittedPanePage.setBounds(668, 115, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g7NotFittedPanePage;
  }

  /**
   * Return the Inst10g7Pane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInst10g7Pane() {
    // Row at y 35 of the Instrument page, with the empty page listed before the fitted one.
    if (ivjInst10g7Pane == null) {
      try {
        ivjInst10g7Pane = new EclPane();
        ivjInst10g7Pane.setName( "Inst10g7Pane" );
        ivjInst10g7Pane.setBounds(0, 35, 300, 17);
        ivjInst10g7Pane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_10G7_PSEL", new java.lang.String[] {
                "Inst10g7NotFittedPanePage", "Inst10g7PanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g7Pane;
  }

  /**
   * Return the Inst10g7PanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst10g7PanePage() {
    // Fitted page at (980, 115), level with its row: page top 79 + row y 35 = 114.
    if (ivjInst10g7PanePage == null) {
      try {
        ivjInst10g7PanePage = new EclPanePage();
        ivjInst10g7PanePage.setName( "Inst10g7PanePage" );
        ivjInst10g7PanePage.setBounds(980, 115, 300, 17);
        getInst10g7PanePage().add(getInst10g1550Label1(),
            getInst10g1550Label1().getName());
        getInst10g7PanePage().add(getInst10g1550OptionLabel1(),
            getInst10g1550OptionLabel1().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10g7PanePage;
  }

  /**
   * Return the Inst10gFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst10gFittedPanePage() {
    // Third page of Inst10gPane, at x 1299, the column to the right of Inst10g_800_FittedPanePage
    // at 980.
    if (ivjInst10gFittedPanePage == null) {
      try {
        ivjInst10gFittedPanePage = new EclPanePage();
        ivjInst10gFittedPanePage.setName( "Inst10gFittedPanePage" );
        ivjInst10gFittedPanePage.setBounds(1299, 139, 300, 17);
        getInst10gFittedPanePage().add(getInst10g1550Label(),
            getInst10g1550Label().getName());
        getInst10gFittedPanePage().add(getInst10g1550OptionLabel(),
            getInst10g1550OptionLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10gFittedPanePage;
  }

  /**
   * Return the Inst10gNotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst10gNotFittedPanePage() {
    // Not-fitted page at (668, 138) that still shows a "(not enabled)" text with code "101".
    if (ivjInst10gNotFittedPanePage == null) {
      try {
        ivjInst10gNotFittedPanePage = new EclPanePage();
        ivjInst10gNotFittedPanePage.setName( "Inst10gNotFittedPanePage" );
        ivjInst10gNotFittedPanePage.setBounds(668, 138, 300, 17);
        getInst10gNotFittedPanePage().add(getInst10g1550Label2(),
            getInst10g1550Label2().getName());
        getInst10gNotFittedPanePage().add(
            getInst10g1550OptionLabel2(),
            getInst10g1550OptionLabel2().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10gNotFittedPanePage;
  }

  /**
   * Return the Inst10gPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInst10gPane() {
    // Row at y 58 of the Instrument page; its three page names follow the same left-to-right order
    // as their x positions, 668, 980 and 1299.
    if (ivjInst10gPane == null) {
      try {
        ivjInst10gPane = new EclPane();
        ivjInst10gPane.setName( "Inst10gPane" );
        ivjInst10gPane.setBounds(0, 58, 300, 17);
        ivjInst10gPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_10G_PSEL", new java.lang.String[] {
                "Inst10gNotFittedPanePage", "Inst10g_800_FittedPanePage",
                "Inst10gFittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst10gPane;
  }

  /**
   * Return the Inst1310Label property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst1310Label() {
    // Text of the 1310 optics page, 233 wide.
    if (ivjInst1310Label == null) {
      try {
        ivjInst1310Label = new EclLabel();
        ivjInst1310Label.setName( "Inst1310Label" );
        ivjInst1310Label.setBounds(0, 0, 233, 17);
        ivjInst1310Label.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "52-2488Mb/s SONET/SDH Test (1310nm)" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst1310Label;
  }

  /**
   * Return the Inst1310OptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst1310OptionLabel() {
    // Code "104"; this code does not appear among the entries of the option combo boxes.
    if (ivjInst1310OptionLabel == null) {
      try {
        ivjInst1310OptionLabel = new EclLabel();
        ivjInst1310OptionLabel.setName( "Inst1310OptionLabel" );
        ivjInst1310OptionLabel.setBounds(275, 0, 25, 17);
        ivjInst1310OptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "104" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst1310OptionLabel;
  }

  /**
   * Return the Inst1550Label property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst1550Label() {
    // Text of the 1550 optics page, 250 wide, ending before x 275.
    if (ivjInst1550Label == null) {
      try {
        ivjInst1550Label = new EclLabel();
        ivjInst1550Label.setName( "Inst1550Label" );
        ivjInst1550Label.setBounds(0, 0, 250, 17);
        ivjInst1550Label.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "52-2488Mb/s SONET/SDH Test (1550nm)" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst1550Label;
  }

  /**
   * Return the Inst1550OptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst1550OptionLabel() {
    // Code "105", likewise absent from the option combo entries.
    if (ivjInst1550OptionLabel == null) {
      try {
        ivjInst1550OptionLabel = new EclLabel();
        ivjInst1550OptionLabel.setName( "Inst1550OptionLabel" );
        ivjInst1550OptionLabel.setBounds(275, 0, 25, 17);
        ivjInst1550OptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "105" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst1550OptionLabel;
  }

  /**
   * Return the Inst2g7NotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst2g7NotFittedPanePage() {
    // Not-fitted page with no children, at (668, 162).
    if (ivjInst2g7NotFittedPanePage == null) {
      try {
        ivjInst2g7NotFittedPanePage = new EclPanePage();
        ivjInst2g7NotFittedPanePage.setName( "Inst2g7NotFittedPanePage" );
        ivjInst2g7NotFittedPanePage.setBounds(668, 162, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst2g7NotFittedPanePage;
  }

  /**
   * Return the Inst2g7Pane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInst2g7Pane() {
    // Row at y 82 of the Instrument page with an empty page and the OTU1 page.
    if (ivjInst2g7Pane == null) {
      try {
        ivjInst2g7Pane = new EclPane();
        ivjInst2g7Pane.setName( "Inst2g7Pane" );
        ivjInst2g7Pane.setBounds(0, 82, 300, 17);
        ivjInst2g7Pane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_2G7_PSEL", new java.lang.String[] {
                "Inst2g7NotFittedPanePage", "Inst2g7PanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst2g7Pane;
  }

  /**
   * Return the Inst2g7PanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst2g7PanePage() {
    // Fitted page at (980, 162), level with its row: 79 + 82 = 161.
    if (ivjInst2g7PanePage == null) {
      try {
        ivjInst2g7PanePage = new EclPanePage();
        ivjInst2g7PanePage.setName( "Inst2g7PanePage" );
        ivjInst2g7PanePage.setBounds(980, 162, 300, 17);
        getInst2g7PanePage().add(getInst10g1550Label11(),
            getInst10g1550Label11().getName());
        getInst2g7PanePage().add(getInst10g1550OptionLabel11(),
            getInst10g1550OptionLabel11().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst2g7PanePage;
  }

  /**
   * Return the Inst310TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst310TestFittedPanePage() {
    // Seventh page of Inst320TestPane, placed far right at x 2870.
    if (ivjInst310TestFittedPanePage == null) {
      try {
        ivjInst310TestFittedPanePage = new EclPanePage();
        ivjInst310TestFittedPanePage.setName( "Inst310TestFittedPanePage" );
        ivjInst310TestFittedPanePage.setBounds(2870, 232, 300, 17);
        // The pages in the 320, 330 and 400 groups set this same EclPanePageModel(false, false,
        // false, false, 0); the other pages in this class, including InstMixTestFittedPanePage,
        // leave the page model unset.
        ivjInst310TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst310TestFittedPanePage().add(getInst325Label211(),
            getInst325Label211().getName());
        getInst310TestFittedPanePage().add(getInst320OptionLabel1311(),
            getInst320OptionLabel1311().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst310TestFittedPanePage;
  }

  /**
   * Return the Inst320310TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst320310TestFittedPanePage() {
    // Ninth page of Inst320TestPane, at x 3175, showing codes "320, 310".
    if (ivjInst320310TestFittedPanePage == null) {
      try {
        ivjInst320310TestFittedPanePage = new EclPanePage();
        ivjInst320310TestFittedPanePage.setName("Inst320310TestFittedPanePage");
        ivjInst320310TestFittedPanePage
            .setBounds(3175, 228, 300, 17);
        ivjInst320310TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst320310TestFittedPanePage().add(getInst320Label1(),
            getInst320Label1().getName());
        getInst320310TestFittedPanePage().add(getInst320OptionLabel2(),
            getInst320OptionLabel2().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320310TestFittedPanePage;
  }

  /**
   * Return the Inst320Label property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320Label() {
    // Text of Inst320TestFittedPanePage, 267 wide, ending before the code at x 275.
    if (ivjInst320Label == null) {
      try {
        ivjInst320Label = new EclLabel();
        ivjInst320Label.setName( "Inst320Label" );
        ivjInst320Label.setBounds(0, 0, 267, 17);
        ivjInst320Label
            .setEclModel(new EclLabelModel(
                null,
                null,
                new java.lang.String[][] { { "Ethernet over SONET/SDH via GFP(F&T), LAPS" } },
                -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320Label;
  }

  /**
   * Return the Inst320Label1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320Label1() {
    // Text of Inst320310TestFittedPanePage; 220 wide, so it ends before the wider code label at x
    // 249.
    if (ivjInst320Label1 == null) {
      try {
        ivjInst320Label1 = new EclLabel();
        ivjInst320Label1.setName( "Inst320Label1" );
        ivjInst320Label1.setBounds(0, 0, 220, 17);
        ivjInst320Label1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "EOS via GFP(F&T), LAPS, POS & IP" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320Label1;
  }

  /**
   * Return the Inst320OptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel() {
    // Code "320"; the description combo pairs it with the Ethernet over SONET/SDH entry.
    if (ivjInst320OptionLabel == null) {
      try {
        ivjInst320OptionLabel = new EclLabel();
        ivjInst320OptionLabel.setName( "Inst320OptionLabel" );
        ivjInst320OptionLabel.setBounds(275, 0, 25, 17);
        ivjInst320OptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "320" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel;
  }

  /**
   * Return the Inst320OptionLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel1() {
    // Code "325"; the description combo pairs it with the GFP-F, GFP-T, LAPS, VCat and Ethernet
    // entry.
    if (ivjInst320OptionLabel1 == null) {
      try {
        ivjInst320OptionLabel1 = new EclLabel();
        ivjInst320OptionLabel1.setName( "Inst320OptionLabel1" );
        ivjInst320OptionLabel1.setBounds(275, 0, 25, 17);
        ivjInst320OptionLabel1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "325" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel1;
  }

  /**
   * Return the Inst320OptionLabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel11() {
    // Code "330"; the description combo pairs it with "LCAS".
    if (ivjInst320OptionLabel11 == null) {
      try {
        ivjInst320OptionLabel11 = new EclLabel();
        ivjInst320OptionLabel11.setName( "Inst320OptionLabel11" );
        ivjInst320OptionLabel11.setBounds(275, 0, 25, 17);
        ivjInst320OptionLabel11.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "330" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel11;
  }

  /**
   * Return the Inst320OptionLabel12 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel12() {
    // Code "328"; the description combo pairs it with the GFP-F, VCAT and Ethernet mappings entry.
    if (ivjInst320OptionLabel12 == null) {
      try {
        ivjInst320OptionLabel12 = new EclLabel();
        ivjInst320OptionLabel12.setName( "Inst320OptionLabel12" );
        ivjInst320OptionLabel12.setBounds(275, 0, 25, 17);
        ivjInst320OptionLabel12.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "328" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel12;
  }

  /**
   * Return the Inst320OptionLabel121 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel121() {
    // Two-code label: x 248 + width 52 = 300, so it stays right-aligned like the single codes.
    if (ivjInst320OptionLabel121 == null) {
      try {
        ivjInst320OptionLabel121 = new EclLabel();
        ivjInst320OptionLabel121.setName("Inst320OptionLabel121");
        ivjInst320OptionLabel121.setBounds(248, 0, 52, 17);
        ivjInst320OptionLabel121.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "328, 310" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel121;
  }

  /**
   * Return the Inst320OptionLabel13 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel13() {
    // Two-code label on Inst329TestFittedPanePage; x 248 + 52 = 300.
    if (ivjInst320OptionLabel13 == null) {
      try {
        ivjInst320OptionLabel13 = new EclLabel();
        ivjInst320OptionLabel13.setName( "Inst320OptionLabel13" );
        ivjInst320OptionLabel13.setBounds(248, 0, 52, 17);
        ivjInst320OptionLabel13.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "328, 329" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel13;
  }

  /**
   * Return the Inst320OptionLabel131 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel131() {
    // Two-code label on Inst325310TestFittedPanePage; x 248 + 52 = 300.
    if (ivjInst320OptionLabel131 == null) {
      try {
        ivjInst320OptionLabel131 = new EclLabel();
        ivjInst320OptionLabel131.setName("Inst320OptionLabel131");
        ivjInst320OptionLabel131.setBounds(248, 0, 52, 17);
        ivjInst320OptionLabel131.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "325, 310" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel131;
  }

  /**
   * Return the Inst320OptionLabel1311 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel1311() {
    // Single code "310" on Inst310TestFittedPanePage; the description combo pairs it with
    // "POS-IP".
    if (ivjInst320OptionLabel1311 == null) {
      try {
        ivjInst320OptionLabel1311 = new EclLabel();
        ivjInst320OptionLabel1311.setName("Inst320OptionLabel1311");
        ivjInst320OptionLabel1311.setBounds(275, 0, 25, 17);
        ivjInst320OptionLabel1311.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "310" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel1311;
  }

  /**
   * Return the Inst320OptionLabel132 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel132() {
    // Three-code label, the widest code label: x 221 + width 79 = 300.
    if (ivjInst320OptionLabel132 == null) {
      try {
        ivjInst320OptionLabel132 = new EclLabel();
        ivjInst320OptionLabel132.setName( "Inst320OptionLabel132" );
        ivjInst320OptionLabel132.setBounds(221, 0, 79, 17);
        ivjInst320OptionLabel132.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "328, 329, 310" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel132;
  }

  /**
   * Return the Inst320OptionLabel2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst320OptionLabel2() {
    // Two-code label at x 249, width 51, again ending at 300.
    if (ivjInst320OptionLabel2 == null) {
      try {
        ivjInst320OptionLabel2 = new EclLabel();
        ivjInst320OptionLabel2.setName( "Inst320OptionLabel2" );
        ivjInst320OptionLabel2.setBounds(249, 0, 51, 17);
        ivjInst320OptionLabel2.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "320, 310" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320OptionLabel2;
  }

  /**
   * Return the Inst320TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst320TestFittedPanePage() {
    // Third page of Inst320TestPane, at (980, 229), level with its row: 79 + 148 = 227.
    if (ivjInst320TestFittedPanePage == null) {
      try {
        ivjInst320TestFittedPanePage = new EclPanePage();
        ivjInst320TestFittedPanePage.setName( "Inst320TestFittedPanePage" );
        ivjInst320TestFittedPanePage.setBounds(980, 229, 300, 17);
        ivjInst320TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst320TestFittedPanePage().add(getInst320Label(),
            getInst320Label().getName());
        getInst320TestFittedPanePage().add(getInst320OptionLabel(),
            getInst320OptionLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320TestFittedPanePage;
  }

  /**
   * Return the Inst320TestNotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst320TestNotFittedPanePage() {
    // Not-fitted page with no children, at (668, 229).
    if (ivjInst320TestNotFittedPanePage == null) {
      try {
        ivjInst320TestNotFittedPanePage = new EclPanePage();
        ivjInst320TestNotFittedPanePage.setName( "Inst320TestNotFittedPanePage" );
        ivjInst320TestNotFittedPanePage.setBounds(668, 229, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320TestNotFittedPanePage;
  }

  /**
   * Return the Inst320TestPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInst320TestPane() {
    // Row at y 148 of the Instrument page with the longest page list in the class.
    if (ivjInst320TestPane == null) {
      try {
        ivjInst320TestPane = new EclPane();
        ivjInst320TestPane.setName( "Inst320TestPane" );
        ivjInst320TestPane.setBounds(0, 148, 300, 17);
        // Eleven names: the empty page, the "510" page, then pages whose code labels read 320,
        // 325, 328, "328, 329", 310, "325, 310", "320, 310", "328, 310" and "328, 329, 310". Their
        // x positions are not in list order (for example 1620 for the second, 980 for the third).
        ivjInst320TestPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_NGS_PSEL", new java.lang.String[] {
                "Inst320TestNotFittedPanePage", "InstMixTestFittedPanePage",
                "Inst320TestFittedPanePage", "Inst325TestFittedPanePage",
                "Inst328TestFittedPanePage", "Inst329TestFittedPanePage",
                "Inst310TestFittedPanePage", "Inst325310TestFittedPanePage",
                "Inst320310TestFittedPanePage",
                "Inst328310TestFittedPanePage",
                "Inst329310TestFittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst320TestPane;
  }

  /**
   * Return the Inst325310TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst325310TestFittedPanePage() {
    // Eighth page of Inst320TestPane, at x 2562.
    if (ivjInst325310TestFittedPanePage == null) {
      try {
        ivjInst325310TestFittedPanePage = new EclPanePage();
        ivjInst325310TestFittedPanePage.setName("Inst325310TestFittedPanePage");
        ivjInst325310TestFittedPanePage.setBounds(2562, 231,
            300, 17);
        ivjInst325310TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst325310TestFittedPanePage().add(
            getInst325Label21(), getInst325Label21().getName());
        getInst325310TestFittedPanePage().add(
            getInst320OptionLabel131(),
            getInst320OptionLabel131().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325310TestFittedPanePage;
  }

  /**
   * Return the Inst325Label property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst325Label() {
    // Text of Inst325TestFittedPanePage, 267 wide.
    if (ivjInst325Label == null) {
      try {
        ivjInst325Label = new EclLabel();
        ivjInst325Label.setName( "Inst325Label" );
        ivjInst325Label.setBounds(0, 0, 267, 17);
        ivjInst325Label.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "GFP-F, GFP-T, LAPS, VCat & Ethernet mappings" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325Label;
  }

  /**
   * Return the Inst325Label1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst325Label1() {
    // Text of Inst328TestFittedPanePage, 240 wide, ending before the code at x 275.
    if (ivjInst325Label1 == null) {
      try {
        ivjInst325Label1 = new EclLabel();
        ivjInst325Label1.setName( "Inst325Label1" );
        ivjInst325Label1.setBounds(0, 0, 240, 17);
        ivjInst325Label1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "GFP-F, VCat & Ethernet mappings" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325Label1;
  }

  /**
   * Return the Inst325Label11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst325Label11() {
    // Text of Inst328310TestFittedPanePage; 246 wide, so it ends before the code label at x 248.
    if (ivjInst325Label11 == null) {
      try {
        ivjInst325Label11 = new EclLabel();
        ivjInst325Label11.setName( "Inst325Label11" );
        ivjInst325Label11.setBounds(0, 0, 246, 17);
        ivjInst325Label11
            .setEclModel(new EclLabelModel(
                null,
                null,
                new java.lang.String[][] { { "GFP-F, VCat & Ethernet mappings, POS & IP" } },
                -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325Label11;
  }

  /**
   * Return the Inst325Label2 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst325Label2() {
    // Text of Inst329TestFittedPanePage; 229 wide, ending before the code label at x 248.
    if (ivjInst325Label2 == null) {
      try {
        ivjInst325Label2 = new EclLabel();
        ivjInst325Label2.setName( "Inst325Label2" );
        ivjInst325Label2.setBounds(0, 0, 229, 17);
        ivjInst325Label2.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "GFP(F&T) LAPS VCat Ethernet mappings" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325Label2;
  }

  /**
   * Return the Inst325Label21 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst325Label21() {
    // Text of Inst325310TestFittedPanePage; 221 wide, ending before the code label at x 248.
    if (ivjInst325Label21 == null) {
      try {
        ivjInst325Label21 = new EclLabel();
        ivjInst325Label21.setName("Inst325Label21");
        ivjInst325Label21.setBounds(0, 0, 221, 17);
        ivjInst325Label21.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "GFP(F&T) LAPS VCat Eth maps POS IP" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325Label21;
  }

  /**
   * Return the Inst325Label211 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst325Label211() {
    // "POS & IP" text of Inst310TestFittedPanePage, 221 wide.
    if (ivjInst325Label211 == null) {
      try {
        ivjInst325Label211 = new EclLabel();
        ivjInst325Label211.setName( "Inst325Label211" );
        ivjInst325Label211.setBounds(0, 0, 221, 17);
        ivjInst325Label211.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "POS & IP" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325Label211;
  }

  /**
   * Return the Inst325Label22 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst325Label22() {
    // Same text as Inst325Label21 but 215 wide, so it ends before the wider three-code label at x
    // 221.
    if (ivjInst325Label22 == null) {
      try {
        ivjInst325Label22 = new EclLabel();
        ivjInst325Label22.setName("Inst325Label22");
        ivjInst325Label22.setBounds(0, 0, 215, 17);
        ivjInst325Label22.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "GFP(F&T) LAPS VCat Eth maps POS IP" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325Label22;
  }

  /**
   * Return the Inst325TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst325TestFittedPanePage() {
    // Fourth page of Inst320TestPane, at x 1300.
    if (ivjInst325TestFittedPanePage == null) {
      try {
        ivjInst325TestFittedPanePage = new EclPanePage();
        ivjInst325TestFittedPanePage.setName( "Inst325TestFittedPanePage" );
        ivjInst325TestFittedPanePage.setBounds(1300, 229, 300, 17);
        ivjInst325TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst325TestFittedPanePage().add(getInst325Label(),
            getInst325Label().getName());
        getInst325TestFittedPanePage().add(getInst320OptionLabel1(),
            getInst320OptionLabel1().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst325TestFittedPanePage;
  }

  /**
   * Return the Inst328310TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst328310TestFittedPanePage() {
    // Tenth page of Inst320TestPane, at x 3483.
    if (ivjInst328310TestFittedPanePage == null) {
      try {
        ivjInst328310TestFittedPanePage = new EclPanePage();
        ivjInst328310TestFittedPanePage.setName("Inst328310TestFittedPanePage");
        ivjInst328310TestFittedPanePage
            .setBounds(3483, 231, 300, 17);
        ivjInst328310TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst328310TestFittedPanePage().add(
            getInst325Label11(), getInst325Label11().getName());
        getInst328310TestFittedPanePage().add(
            getInst320OptionLabel121(),
            getInst320OptionLabel121().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst328310TestFittedPanePage;
  }

  /**
   * Return the Inst328TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst328TestFittedPanePage() {
    // Fifth page of Inst320TestPane, at x 1941.
    if (ivjInst328TestFittedPanePage == null) {
      try {
        ivjInst328TestFittedPanePage = new EclPanePage();
        ivjInst328TestFittedPanePage.setName( "Inst328TestFittedPanePage" );
        ivjInst328TestFittedPanePage.setBounds(1941, 230, 300, 17);
        ivjInst328TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst328TestFittedPanePage().add(getInst325Label1(),
            getInst325Label1().getName());
        getInst328TestFittedPanePage().add(getInst320OptionLabel12(),
            getInst320OptionLabel12().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst328TestFittedPanePage;
  }

  /**
   * Return the Inst329310TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst329310TestFittedPanePage() {
    // Eleventh page of Inst320TestPane, at x 3794.
    if (ivjInst329310TestFittedPanePage == null) {
      try {
        ivjInst329310TestFittedPanePage = new EclPanePage();
        ivjInst329310TestFittedPanePage.setName("Inst329310TestFittedPanePage");
        ivjInst329310TestFittedPanePage
            .setBounds(3794, 230, 300, 17);
        ivjInst329310TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst329310TestFittedPanePage().add(
            getInst325Label22(), getInst325Label22().getName());
        getInst329310TestFittedPanePage().add(
            getInst320OptionLabel132(),
            getInst320OptionLabel132().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst329310TestFittedPanePage;
  }

  /**
   * Return the Inst329TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst329TestFittedPanePage() {
    // Sixth page of Inst320TestPane, at x 2255, showing codes "328, 329".
    if (ivjInst329TestFittedPanePage == null) {
      try {
        ivjInst329TestFittedPanePage = new EclPanePage();
        ivjInst329TestFittedPanePage.setName( "Inst329TestFittedPanePage" );
        ivjInst329TestFittedPanePage.setBounds(2255, 232, 300, 17);
        ivjInst329TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst329TestFittedPanePage().add(getInst325Label2(),
            getInst325Label2().getName());
        getInst329TestFittedPanePage().add(getInst320OptionLabel13(),
            getInst320OptionLabel13().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst329TestFittedPanePage;
  }

  /**
   * Return the Inst330FittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst330FittedPanePage() {
    // Fitted LCAS page at (980, 250), level with its row: 79 + 169 = 248.
    if (ivjInst330FittedPanePage == null) {
      try {
        ivjInst330FittedPanePage = new EclPanePage();
        ivjInst330FittedPanePage.setName( "Inst330FittedPanePage" );
        ivjInst330FittedPanePage.setBounds(980, 250, 300, 17);
        ivjInst330FittedPanePage.setEclModel(new EclPanePageModel(false, false,
            false, false, 0));
        getInst330FittedPanePage().add(getInst330Label(),
            getInst330Label().getName());
        getInst330FittedPanePage().add(getInst320OptionLabel11(),
            getInst320OptionLabel11().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst330FittedPanePage;
  }

  /**
   * Return the Inst330Label property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst330Label() {
    // "LCAS" text, 267 wide like the other group descriptions.
    if (ivjInst330Label == null) {
      try {
        ivjInst330Label = new EclLabel();
        ivjInst330Label.setName( "Inst330Label" );
        ivjInst330Label.setBounds(0, 0, 267, 17);
        ivjInst330Label.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "LCAS" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst330Label;
  }

  /**
   * Return the Inst330NotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst330NotFittedPanePage() {
    // Not-fitted page with no children, at (668, 250).
    if (ivjInst330NotFittedPanePage == null) {
      try {
        ivjInst330NotFittedPanePage = new EclPanePage();
        ivjInst330NotFittedPanePage.setName( "Inst330NotFittedPanePage" );
        ivjInst330NotFittedPanePage.setBounds(668, 250, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst330NotFittedPanePage;
  }

  /**
   * Return the Inst330TestPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInst330TestPane() {
    // Row at y 169 of the Instrument page with an empty page and the LCAS page.
    if (ivjInst330TestPane == null) {
      try {
        ivjInst330TestPane = new EclPane();
        ivjInst330TestPane.setName( "Inst330TestPane" );
        ivjInst330TestPane.setBounds(0, 169, 300, 17);
        ivjInst330TestPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_LCAS_PSEL", new java.lang.String[] {
                "Inst330NotFittedPanePage", "Inst330FittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst330TestPane;
  }

  /**
   * Return the Inst400OptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst400OptionLabel() {
    // Code "400"; the description combo pairs it with "Encapsulation Analyzer".
    if (ivjInst400OptionLabel == null) {
      try {
        ivjInst400OptionLabel = new EclLabel();
        ivjInst400OptionLabel.setName( "Inst400OptionLabel" );
        ivjInst400OptionLabel.setBounds(275, 0, 25, 17);
        ivjInst400OptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "400" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst400OptionLabel;
  }

  /**
   * Return the Inst400OptionLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst400OptionLabel1() {
    // Two-code label: x 247 + width 53 = 300; the combo pairs "410" with "RPR Capture & Decode
    // from GFP-F".
    if (ivjInst400OptionLabel1 == null) {
      try {
        ivjInst400OptionLabel1 = new EclLabel();
        ivjInst400OptionLabel1.setName( "Inst400OptionLabel1" );
        ivjInst400OptionLabel1.setBounds(247, 0, 53, 17);
        ivjInst400OptionLabel1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "400&410" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst400OptionLabel1;
  }

  /**
   * Return the Inst400TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst400TestFittedPanePage() {
    // Second page of Inst400TestPane, at (980, 271), level with its row: 79 + 190 = 269.
    if (ivjInst400TestFittedPanePage == null) {
      try {
        ivjInst400TestFittedPanePage = new EclPanePage();
        ivjInst400TestFittedPanePage.setName( "Inst400TestFittedPanePage" );
        ivjInst400TestFittedPanePage.setBounds(980, 271, 300, 17);
        ivjInst400TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst400TestFittedPanePage().add(getInst500Label(),
            getInst500Label().getName());
        getInst400TestFittedPanePage().add(getInst400OptionLabel(),
            getInst400OptionLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst400TestFittedPanePage;
  }

  /**
   * Return the Inst400TestNotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst400TestNotFittedPanePage() {
    // Not-fitted page with no children, at (668, 271).
    if (ivjInst400TestNotFittedPanePage == null) {
      try {
        ivjInst400TestNotFittedPanePage = new EclPanePage();
        ivjInst400TestNotFittedPanePage.setName( "Inst400TestNotFittedPanePage" );
        ivjInst400TestNotFittedPanePage.setBounds(668, 271, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst400TestNotFittedPanePage;
  }

  /**
   * Return the Inst400TestPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInst400TestPane() {
    // Row at y 190 of the Instrument page; its key string is also used by InstEnhTestPane1 and
    // InstEnhTestPane11, which list different page names.
    if (ivjInst400TestPane == null) {
      try {
        ivjInst400TestPane = new EclPane();
        ivjInst400TestPane.setName( "Inst400TestPane" );
        ivjInst400TestPane.setBounds(0, 190, 300, 17);
        ivjInst400TestPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_ENCAP_ANAL_PSEL", new java.lang.String[] {
                "Inst400TestNotFittedPanePage", "Inst400TestFittedPanePage",
                "Inst410TestFittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst400TestPane;
  }

  /**
   * Return the Inst410TestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInst410TestFittedPanePage() {
    // Third page of Inst400TestPane, at (1297, 270).
    if (ivjInst410TestFittedPanePage == null) {
      try {
        ivjInst410TestFittedPanePage = new EclPanePage();
        ivjInst410TestFittedPanePage.setName( "Inst410TestFittedPanePage" );
        ivjInst410TestFittedPanePage.setBounds(1297, 270, 300, 17);
        ivjInst410TestFittedPanePage.setEclModel(new EclPanePageModel(false,
            false, false, false, 0));
        getInst410TestFittedPanePage().add(getInst500Label1(),
            getInst500Label1().getName());
        getInst410TestFittedPanePage().add(getInst400OptionLabel1(),
            getInst400OptionLabel1().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst410TestFittedPanePage;
  }

  /**
   * Return the Inst500Label property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst500Label() {
    // Text of Inst400TestFittedPanePage, 267 wide.
    if (ivjInst500Label == null) {
      try {
        ivjInst500Label = new EclLabel();
        ivjInst500Label.setName( "Inst500Label" );
        ivjInst500Label.setBounds(0, 0, 267, 17);
        ivjInst500Label.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Encapsulation Analyzer" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst500Label;
  }

  /**
   * Return the Inst500Label1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInst500Label1() {
    // Text of Inst410TestFittedPanePage; placed at y 1 rather than 0, and 242 wide so it ends
    // before the code label at x 247.
    if (ivjInst500Label1 == null) {
      try {
        ivjInst500Label1 = new EclLabel();
        ivjInst500Label1.setName( "Inst500Label1" );
        ivjInst500Label1.setBounds(0, 1, 242, 17);
        ivjInst500Label1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Encap Analyzer & RPR Decode from GFP-F" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInst500Label1;
  }

  /**
   * Return the InstDualLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstDualLabel() {
    // Text of the dual optics page, 268 wide, ending before x 275.
    if (ivjInstDualLabel == null) {
      try {
        ivjInstDualLabel = new EclLabel();
        ivjInstDualLabel.setName( "InstDualLabel" );
        ivjInstDualLabel.setBounds(0, 0, 268, 17);
        ivjInstDualLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "52-2488Mb/s SONET/SDH Test (1310/1550nm)" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstDualLabel;
  }

  /**
   * Return the InstDualLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstDualLabel1() {
    // Text of InstLsOpticsNonePanePage, 268 wide.
    if (ivjInstDualLabel1 == null) {
      try {
        ivjInstDualLabel1 = new EclLabel();
        ivjInstDualLabel1.setName( "InstDualLabel1" );
        ivjInstDualLabel1.setBounds(0, 0, 268, 17);
        ivjInstDualLabel1
            .setEclModel(new EclLabelModel(
                null,
                null,
                new java.lang.String[][] { { "52-2488Mb/s SONET/SDH Test (Not Fitted)" } },
                -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstDualLabel1;
  }

  /**
   * Return the InstDualOptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstDualOptionLabel() {
    // Code "106", absent from the option combo entries.
    if (ivjInstDualOptionLabel == null) {
      try {
        ivjInstDualOptionLabel = new EclLabel();
        ivjInstDualOptionLabel.setName( "InstDualOptionLabel" );
        ivjInstDualOptionLabel.setBounds(275, 0, 25, 17);
        ivjInstDualOptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "106" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstDualOptionLabel;
  }

  /**
   * Return the InstDualOptionLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstDualOptionLabel1() {
    // Code "100"; the description combo pairs it with a "Delete 2.5G Operation" entry.
    if (ivjInstDualOptionLabel1 == null) {
      try {
        ivjInstDualOptionLabel1 = new EclLabel();
        ivjInstDualOptionLabel1.setName( "InstDualOptionLabel1" );
        ivjInstDualOptionLabel1.setBounds(275, 0, 25, 17);
        ivjInstDualOptionLabel1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "100" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstDualOptionLabel1;
  }

  /**
   * Return the InstEncapAnalyzerPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstEncapAnalyzerPane() {
    // Text of InstMixTestFittedPanePage; 258 wide, ending before the code at x 275.
    if (ivjInstEncapAnalyzerPane == null) {
      try {
        ivjInstEncapAnalyzerPane = new EclLabel();
        ivjInstEncapAnalyzerPane.setName( "InstEncapAnalyzerPane" );
        ivjInstEncapAnalyzerPane.setBounds(0, 0, 258, 17);
        ivjInstEncapAnalyzerPane.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Mixed + Contiguous Concat Mappings Test" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstEncapAnalyzerPane;
  }

  /**
   * Return the InstEnhTestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstEnhTestFittedPanePage() {
    // Fitted page at (980, 207), level with its row: 79 + 126 = 205.
    if (ivjInstEnhTestFittedPanePage == null) {
      try {
        ivjInstEnhTestFittedPanePage = new EclPanePage();
        ivjInstEnhTestFittedPanePage.setName( "InstEnhTestFittedPanePage" );
        ivjInstEnhTestFittedPanePage.setBounds(980, 207, 300, 17);
        getInstEnhTestFittedPanePage().add(getInstJ2129ALabel(),
            getInstJ2129ALabel().getName());
        getInstEnhTestFittedPanePage().add(getInstJ2129AOptionLabel(),
            getInstJ2129AOptionLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstEnhTestFittedPanePage;
  }

  /**
   * Return the InstEnhTestNotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstEnhTestNotFittedPanePage() {
    // Not-fitted page with no children, at (668, 207).
    if (ivjInstEnhTestNotFittedPanePage == null) {
      try {
        ivjInstEnhTestNotFittedPanePage = new EclPanePage();
        ivjInstEnhTestNotFittedPanePage.setName( "InstEnhTestNotFittedPanePage" );
        ivjInstEnhTestNotFittedPanePage.setBounds(668, 207, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstEnhTestNotFittedPanePage;
  }

  /**
   * Return the InstEnhTestPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInstEnhTestPane() {
    // Row at y 126 of the Instrument page with an empty page and the DSn/PDH page.
    if (ivjInstEnhTestPane == null) {
      try {
        ivjInstEnhTestPane = new EclPane();
        ivjInstEnhTestPane.setName( "InstEnhTestPane" );
        ivjInstEnhTestPane.setBounds(0, 126, 300, 17);
        ivjInstEnhTestPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_PDH_PSEL", new java.lang.String[] {
                "InstEnhTestNotFittedPanePage", "InstEnhTestFittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstEnhTestPane;
  }

  /**
   * Return the InstEnhTestPane1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInstEnhTestPane1() {
    // Pane at (665, 401) whose model lists two page names under the key
    // INST_OPTIONS_GUI_ENCAP_ANAL_PSEL.
    if (ivjInstEnhTestPane1 == null) {
      try {
        ivjInstEnhTestPane1 = new EclPane();
        ivjInstEnhTestPane1.setName( "InstEnhTestPane1" );
        ivjInstEnhTestPane1.setBounds(665, 401, 300, 17);
        ivjInstEnhTestPane1
            .setEclModel(new EclPaneModel(
                "INST_OPTIONS_GUI_ENCAP_ANAL_PSEL",
                new java.lang.String[] { "InstEncapAnalNotFittedPanePage",
                    "InstEncapAnalFittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstEnhTestPane1;
  }

  /**
   * Return the InstEnhTestPane11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInstEnhTestPane11() {
    // Pane built like InstEnhTestPane1, 27 pixels lower at (665, 428).
    if (ivjInstEnhTestPane11 == null) {
      try {
        ivjInstEnhTestPane11 = new EclPane();
        ivjInstEnhTestPane11.setName( "InstEnhTestPane11" );
        ivjInstEnhTestPane11.setBounds(665, 428, 300, 17);
        ivjInstEnhTestPane11
            .setEclModel(new EclPaneModel(
                "INST_OPTIONS_GUI_ENCAP_ANAL_PSEL",
                new java.lang.String[] { "InstEncapAnalNotFittedPanePage",
                    "InstEncapAnalFittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstEnhTestPane11;
  }

  /**
   * Return the InstJ2129ALabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129ALabel() {
    // Text of InstEnhTestFittedPanePage, 190 wide.
    if (ivjInstJ2129ALabel == null) {
      try {
        ivjInstJ2129ALabel = new EclLabel();
        ivjInstJ2129ALabel.setName( "InstJ2129ALabel" );
        ivjInstJ2129ALabel.setBounds(0, 0, 190, 17);
        ivjInstJ2129ALabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "1.544-140Mb/s DSn/PDH Test" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129ALabel;
  }

  /**
   * Return the InstJ2129ALabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129ALabel11() {
    // Text of InstNewCalibrationFitted, 258 wide, ending before x 275.
    if (ivjInstJ2129ALabel11 == null) {
      try {
        ivjInstJ2129ALabel11 = new EclLabel();
        ivjInstJ2129ALabel11.setName( "InstJ2129ALabel11" );
        ivjInstJ2129ALabel11.setBounds(0, 0, 258, 17);
        ivjInstJ2129ALabel11.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "ITU-T O.172 Guaranteed Receiver Specification" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129ALabel11;
  }

  /**
   * Return the InstJ2129ALabel111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129ALabel111() {
    // Text of InstNewCalibrationUpgradeFitted; 258 wide, ending before the "205" label at x 272.
    if (ivjInstJ2129ALabel111 == null) {
      try {
        ivjInstJ2129ALabel111 = new EclLabel();
        ivjInstJ2129ALabel111.setName( "InstJ2129ALabel111" );
        ivjInstJ2129ALabel111.setBounds(0, 0, 258, 17);
        ivjInstJ2129ALabel111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "ITU-T O.172 Guaranteed Receiver Upgrade" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129ALabel111;
  }

  /**
   * Return the InstJ2129ALabel1111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129ALabel1111() {
    // Same text as InstJ2129ALabel111 but 241 wide, so it ends before the wider "210&205" label at
    // x 246.
    if (ivjInstJ2129ALabel1111 == null) {
      try {
        ivjInstJ2129ALabel1111 = new EclLabel();
        ivjInstJ2129ALabel1111.setName("InstJ2129ALabel1111");
        ivjInstJ2129ALabel1111.setBounds(0, 0, 241, 17);
        ivjInstJ2129ALabel1111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "ITU-T O.172 Guaranteed Receiver Upgrade" } },
            -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129ALabel1111;
  }

  /**
   * Return the InstJ2129AOptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129AOptionLabel() {
    // Code "012"; the description combo pairs it with "PDH Testing".
    if (ivjInstJ2129AOptionLabel == null) {
      try {
        ivjInstJ2129AOptionLabel = new EclLabel();
        ivjInstJ2129AOptionLabel.setName( "InstJ2129AOptionLabel" );
        ivjInstJ2129AOptionLabel.setBounds(275, 0, 25, 17);
        ivjInstJ2129AOptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "012" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129AOptionLabel;
  }

  /**
   * Return the InstJ2129AOptionLabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129AOptionLabel1() {
    // Code "510"; the description combo pairs it with the mixed and contiguous concatenation
    // entry.
    if (ivjInstJ2129AOptionLabel1 == null) {
      try {
        ivjInstJ2129AOptionLabel1 = new EclLabel();
        ivjInstJ2129AOptionLabel1.setName( "InstJ2129AOptionLabel1" );
        ivjInstJ2129AOptionLabel1.setBounds(275, 0, 25, 17);
        ivjInstJ2129AOptionLabel1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "510" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129AOptionLabel1;
  }

  /**
   * Return the InstJ2129AOptionLabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129AOptionLabel11() {
    // Code "210"; the description combo pairs it with "Guaranteed Receiver Specification".
    if (ivjInstJ2129AOptionLabel11 == null) {
      try {
        ivjInstJ2129AOptionLabel11 = new EclLabel();
        ivjInstJ2129AOptionLabel11.setName( "InstJ2129AOptionLabel11" );
        ivjInstJ2129AOptionLabel11.setBounds(275, 0, 25, 17);
        ivjInstJ2129AOptionLabel11.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "210" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129AOptionLabel11;
  }

  /**
   * Return the InstJ2129AOptionLabel111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129AOptionLabel111() {
    // Code "205", three pixels wider than the other single codes: x 272 + 28 = 300.
    if (ivjInstJ2129AOptionLabel111 == null) {
      try {
        ivjInstJ2129AOptionLabel111 = new EclLabel();
        ivjInstJ2129AOptionLabel111.setName( "InstJ2129AOptionLabel111" );
        ivjInstJ2129AOptionLabel111.setBounds(272, 0, 28, 17);
        ivjInstJ2129AOptionLabel111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "205" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129AOptionLabel111;
  }

  /**
   * Return the InstJ2129AOptionLabel1111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstJ2129AOptionLabel1111() {
    // Two-code label: x 246 + width 54 = 300.
    if (ivjInstJ2129AOptionLabel1111 == null) {
      try {
        ivjInstJ2129AOptionLabel1111 = new EclLabel();
        ivjInstJ2129AOptionLabel1111.setName("InstJ2129AOptionLabel1111");
        ivjInstJ2129AOptionLabel1111.setBounds(246, 0, 54,
            17);
        ivjInstJ2129AOptionLabel1111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "210&205" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstJ2129AOptionLabel1111;
  }

  /**
   * Return the InstLsOptics1310PanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstLsOptics1310PanePage() {
    // Second page of InstLsOpticsPane, at (980, 185), level with its row: 79 + 104 = 183.
    if (ivjInstLsOptics1310PanePage == null) {
      try {
        ivjInstLsOptics1310PanePage = new EclPanePage();
        ivjInstLsOptics1310PanePage.setName( "InstLsOptics1310PanePage" );
        ivjInstLsOptics1310PanePage.setBounds(980, 185, 300, 17);
        getInstLsOptics1310PanePage().add(getInst1310Label(),
            getInst1310Label().getName());
        getInstLsOptics1310PanePage().add(getInst1310OptionLabel(),
            getInst1310OptionLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstLsOptics1310PanePage;
  }

  /**
   * Return the InstLsOptics1550PanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstLsOptics1550PanePage() {
    // Third page of InstLsOpticsPane, at x 1300.
    if (ivjInstLsOptics1550PanePage == null) {
      try {
        ivjInstLsOptics1550PanePage = new EclPanePage();
        ivjInstLsOptics1550PanePage.setName( "InstLsOptics1550PanePage" );
        ivjInstLsOptics1550PanePage.setBounds(1300, 185, 300, 17);
        getInstLsOptics1550PanePage().add(getInst1550Label(),
            getInst1550Label().getName());
        getInstLsOptics1550PanePage().add(getInst1550OptionLabel(),
            getInst1550OptionLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstLsOptics1550PanePage;
  }

  /**
   * Return the InstLsOpticsDualPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstLsOpticsDualPanePage() {
    // Fourth page of InstLsOpticsPane, at x 1620.
    if (ivjInstLsOpticsDualPanePage == null) {
      try {
        ivjInstLsOpticsDualPanePage = new EclPanePage();
        ivjInstLsOpticsDualPanePage.setName( "InstLsOpticsDualPanePage" );
        ivjInstLsOpticsDualPanePage.setBounds(1620, 185, 300, 17);
        getInstLsOpticsDualPanePage().add(getInstDualLabel(),
            getInstDualLabel().getName());
        getInstLsOpticsDualPanePage().add(getInstDualOptionLabel(),
            getInstDualOptionLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstLsOpticsDualPanePage;
  }

  /**
   * Return the InstLsOpticsNonePanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstLsOpticsNonePanePage() {
    // Fifth page of InstLsOpticsPane, at x 1940; it shows "(Not Fitted)" with code "100".
    if (ivjInstLsOpticsNonePanePage == null) {
      try {
        ivjInstLsOpticsNonePanePage = new EclPanePage();
        ivjInstLsOpticsNonePanePage.setName( "InstLsOpticsNonePanePage" );
        ivjInstLsOpticsNonePanePage.setBounds(1940, 185, 300, 17);
        getInstLsOpticsNonePanePage().add(getInstDualLabel1(),
            getInstDualLabel1().getName());
        getInstLsOpticsNonePanePage().add(getInstDualOptionLabel1(),
            getInstDualOptionLabel1().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstLsOpticsNonePanePage;
  }

  /**
   * Return the InstLsOpticsNotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstLsOpticsNotFittedPanePage() {
    // Empty first page of InstLsOpticsPane, at (668, 185).
    if (ivjInstLsOpticsNotFittedPanePage == null) {
      try {
        ivjInstLsOpticsNotFittedPanePage = new EclPanePage();
        ivjInstLsOpticsNotFittedPanePage.setName( "InstLsOpticsNotFittedPanePage" );
        ivjInstLsOpticsNotFittedPanePage.setBounds(668, 185, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstLsOpticsNotFittedPanePage;
  }

  /**
   * Return the InstLsOpticsPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInstLsOpticsPane() {
    // Row at y 104 of the Instrument page whose model lists five pages, from empty through 1310,
    // 1550, dual and none.
    if (ivjInstLsOpticsPane == null) {
      try {
        ivjInstLsOpticsPane = new EclPane();
        ivjInstLsOpticsPane.setName( "InstLsOpticsPane" );
        ivjInstLsOpticsPane.setBounds(0, 104, 300, 17);
        ivjInstLsOpticsPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_LS_OPTICS_PSEL", new java.lang.String[] {
                "InstLsOpticsNotFittedPanePage",
                "InstLsOptics1310PanePage",
                "InstLsOptics1550PanePage",
                "InstLsOpticsDualPanePage",
                "InstLsOpticsNonePanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstLsOpticsPane;
  }

  /**
   * Return the InstMixTestFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstMixTestFittedPanePage() {
    // Second page of Inst320TestPane, at (1620, 229), with the mixed-mapping text and code "510".
    if (ivjInstMixTestFittedPanePage == null) {
      try {
        ivjInstMixTestFittedPanePage = new EclPanePage();
        ivjInstMixTestFittedPanePage.setName( "InstMixTestFittedPanePage" );
        ivjInstMixTestFittedPanePage.setBounds(1620, 229, 300, 17);
        getInstMixTestFittedPanePage().add(
            getInstEncapAnalyzerPane(),
            getInstEncapAnalyzerPane().getName());
        getInstMixTestFittedPanePage().add(getInstJ2129AOptionLabel1(),
            getInstJ2129AOptionLabel1().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstMixTestFittedPanePage;
  }

  /**
   * Return the InstMixTestPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInstMixTestPane() {
    // Pane at (665, 379); the second name in its list is the same page that Inst320TestPane lists
    // second.
    if (ivjInstMixTestPane == null) {
      try {
        ivjInstMixTestPane = new EclPane();
        ivjInstMixTestPane.setName( "InstMixTestPane" );
        ivjInstMixTestPane.setBounds(665, 379, 300, 17);
        ivjInstMixTestPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_CONCAT_ENH_PSEL", new java.lang.String[] {
                "InstMixTestNotFittedPanePage", "InstMixTestFittedPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstMixTestPane;
  }

  /**
   * Return the InstNewCalibration property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInstNewCalibration() {
    // Row at y 212 of the Instrument page; its four pages show nothing, "210", "205" and "210&205"
    // in list order.
    if (ivjInstNewCalibration == null) {
      try {
        ivjInstNewCalibration = new EclPane();
        ivjInstNewCalibration.setName( "InstNewCalibration" );
        ivjInstNewCalibration.setBounds(0, 212, 300, 17);
        ivjInstNewCalibration.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_NEW_CAL", new java.lang.String[] {
                "InstNewCalibrationNotFitted",
                "InstNewCalibrationFitted",
                "InstNewCalibrationUpgradeFitted",
                "InstNewCalibrationBothFitted" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstNewCalibration;
  }

  /**
   * Return the InstNewCalibrationBothFitted property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstNewCalibrationBothFitted() {
    // Fourth page of InstNewCalibration, at (1617, 294), level with its row: 79 + 212 = 291.
    if (ivjInstNewCalibrationBothFitted == null) {
      try {
        ivjInstNewCalibrationBothFitted = new EclPanePage();
        ivjInstNewCalibrationBothFitted.setName( "InstNewCalibrationBothFitted" );
        ivjInstNewCalibrationBothFitted.setBounds(1617, 294, 300, 17);
        getInstNewCalibrationBothFitted().add(
            getInstJ2129ALabel1111(),
            getInstJ2129ALabel1111().getName());
        getInstNewCalibrationBothFitted().add(getInstJ2129AOptionLabel1111(),
            getInstJ2129AOptionLabel1111().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstNewCalibrationBothFitted;
  }

  /**
   * Return the InstNewCalibrationFitted property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstNewCalibrationFitted() {
    // Second page of InstNewCalibration, at x 981.
    if (ivjInstNewCalibrationFitted == null) {
      try {
        ivjInstNewCalibrationFitted = new EclPanePage();
        ivjInstNewCalibrationFitted.setName( "InstNewCalibrationFitted" );
        ivjInstNewCalibrationFitted.setBounds(981, 294, 300, 17);
        getInstNewCalibrationFitted().add(getInstJ2129ALabel11(),
            getInstJ2129ALabel11().getName());
        getInstNewCalibrationFitted().add(getInstJ2129AOptionLabel11(),
            getInstJ2129AOptionLabel11().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstNewCalibrationFitted;
  }

  /**
   * Return the InstNewCalibrationNotFitted property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstNewCalibrationNotFitted() {
    // Empty first page of InstNewCalibration, at (668, 294).
    if (ivjInstNewCalibrationNotFitted == null) {
      try {
        ivjInstNewCalibrationNotFitted = new EclPanePage();
        ivjInstNewCalibrationNotFitted.setName( "InstNewCalibrationNotFitted" );
        ivjInstNewCalibrationNotFitted.setBounds(668, 294, 300, 17);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstNewCalibrationNotFitted;
  }

  /**
   * Return the InstNewCalibrationUpgradeFitted property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstNewCalibrationUpgradeFitted() {
    // Third page of InstNewCalibration, at x 1295.
    if (ivjInstNewCalibrationUpgradeFitted == null) {
      try {
        ivjInstNewCalibrationUpgradeFitted = new EclPanePage();
        ivjInstNewCalibrationUpgradeFitted.setName( "InstNewCalibrationUpgradeFitted" );
        ivjInstNewCalibrationUpgradeFitted.setBounds(1295, 294, 300, 17);
        getInstNewCalibrationUpgradeFitted().add(
            getInstJ2129ALabel111(),
            getInstJ2129ALabel111().getName());
        getInstNewCalibrationUpgradeFitted().add(
            getInstJ2129AOptionLabel111(),
            getInstJ2129AOptionLabel111().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstNewCalibrationUpgradeFitted;
  }

  /**
   * Return the InstOptions10gJitterLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptions10gJitterLabel() {
    // Title text, the same text as the other three InstOptions title labels, each kept as a
    // separate instance for its own page.
    if (ivjInstOptions10gJitterLabel == null) {
      try {
        ivjInstOptions10gJitterLabel = new EclLabel();
        ivjInstOptions10gJitterLabel.setName( "InstOptions10gJitterLabel" );
        ivjInstOptions10gJitterLabel.setBounds(0, 0, 190, 17);
        ivjInstOptions10gJitterLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "OmniBER OTN Test Set" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions10gJitterLabel;
  }

  /**
   * Return the InstOptions10gJitterPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstOptions10gJitterPanePage() {
    // Third page of InstOptionsPane, at (1300, 91), level with its row: 79 + 11 = 90.
    if (ivjInstOptions10gJitterPanePage == null) {
      try {
        ivjInstOptions10gJitterPanePage = new EclPanePage();
        ivjInstOptions10gJitterPanePage.setName( "InstOptions10gJitterPanePage" );
        ivjInstOptions10gJitterPanePage.setBounds(1300, 91, 300, 17);
        getInstOptions10gJitterPanePage().add(
            getInstOptions10gJitterLabel(),
            getInstOptions10gJitterLabel().getName());
        getInstOptions10gJitterPanePage().add(
            getInstOptionsJ2127ALabel1(),
            getInstOptionsJ2127ALabel1().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions10gJitterPanePage;
  }

  /**
   * Return the InstOptions10gLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptions10gLabel() {
    // Title text of InstOptions10gPanePage, 190 wide.
    if (ivjInstOptions10gLabel == null) {
      try {
        ivjInstOptions10gLabel = new EclLabel();
        ivjInstOptions10gLabel.setName( "InstOptions10gLabel" );
        ivjInstOptions10gLabel.setBounds(0, 0, 190, 17);
        ivjInstOptions10gLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "OmniBER OTN Test Set" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions10gLabel;
  }

  /**
   * Return the InstOptions10gLabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptions10gLabel11() {
    // Title text of InstOptions2g5PanePage.
    if (ivjInstOptions10gLabel11 == null) {
      try {
        ivjInstOptions10gLabel11 = new EclLabel();
        ivjInstOptions10gLabel11.setName( "InstOptions10gLabel11" );
        ivjInstOptions10gLabel11.setBounds(0, 0, 190, 17);
        ivjInstOptions10gLabel11.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "OmniBER OTN Test Set" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions10gLabel11;
  }

  /**
   * Return the InstOptions10gLabel111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptions10gLabel111() {
    // Title text of InstOptions2g5JitterPanePage.
    if (ivjInstOptions10gLabel111 == null) {
      try {
        ivjInstOptions10gLabel111 = new EclLabel();
        ivjInstOptions10gLabel111.setName( "InstOptions10gLabel111" );
        ivjInstOptions10gLabel111.setBounds(0, 0, 190, 17);
        ivjInstOptions10gLabel111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "OmniBER OTN Test Set" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions10gLabel111;
  }

  /**
   * Return the InstOptions10gPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstOptions10gPanePage() {
    // Second page of InstOptionsPane, at (980, 91).
    if (ivjInstOptions10gPanePage == null) {
      try {
        ivjInstOptions10gPanePage = new EclPanePage();
        ivjInstOptions10gPanePage.setName( "InstOptions10gPanePage" );
        ivjInstOptions10gPanePage.setBounds(980, 91, 300, 17);
        getInstOptions10gPanePage().add(getInstOptions10gLabel(),
            getInstOptions10gLabel().getName());
        getInstOptions10gPanePage().add(getInstOptionsJ2127ALabel(),
            getInstOptionsJ2127ALabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions10gPanePage;
  }

  /**
   * Return the InstOptions2g5JitterPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstOptions2g5JitterPanePage() {
    // Fifth page of InstOptionsPane, at (1939, 92).
    if (ivjInstOptions2g5JitterPanePage == null) {
      try {
        ivjInstOptions2g5JitterPanePage = new EclPanePage();
        ivjInstOptions2g5JitterPanePage.setName( "InstOptions2g5JitterPanePage" );
        ivjInstOptions2g5JitterPanePage.setBounds(1939, 92,
            300, 17);
        getInstOptions2g5JitterPanePage().add(
            getInstOptions10gLabel111(),
            getInstOptions10gLabel111().getName());
        getInstOptions2g5JitterPanePage().add(
            getInstOptionsJ2127ALabel111(),
            getInstOptionsJ2127ALabel111().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions2g5JitterPanePage;
  }

  /**
   * Return the InstOptions2g5PanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstOptions2g5PanePage() {
    // Fourth page of InstOptionsPane, at (1620, 91).
    if (ivjInstOptions2g5PanePage == null) {
      try {
        ivjInstOptions2g5PanePage = new EclPanePage();
        ivjInstOptions2g5PanePage.setName( "InstOptions2g5PanePage" );
        ivjInstOptions2g5PanePage.setBounds(1620, 91, 300, 17);
        getInstOptions2g5PanePage().add(getInstOptions10gLabel11(),
            getInstOptions10gLabel11().getName());
        getInstOptions2g5PanePage().add(getInstOptionsJ2127ALabel11(),
            getInstOptionsJ2127ALabel11().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptions2g5PanePage;
  }

  /**
   * Return the InstOptionsJ2127ALabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptionsJ2127ALabel() {
    // Model code label: x 255 + width 45 = 300, right-aligned like the option codes.
    if (ivjInstOptionsJ2127ALabel == null) {
      try {
        ivjInstOptionsJ2127ALabel = new EclLabel();
        ivjInstOptionsJ2127ALabel.setName( "InstOptionsJ2127ALabel" );
        ivjInstOptionsJ2127ALabel.setBounds(255, 0, 45, 17);
        ivjInstOptionsJ2127ALabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "J7230B" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptionsJ2127ALabel;
  }

  /**
   * Return the InstOptionsJ2127ALabel1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptionsJ2127ALabel1() {
    // Model code label for the third page, with the same bounds as InstOptionsJ2127ALabel.
    if (ivjInstOptionsJ2127ALabel1 == null) {
      try {
        ivjInstOptionsJ2127ALabel1 = new EclLabel();
        ivjInstOptionsJ2127ALabel1.setName( "InstOptionsJ2127ALabel1" );
        ivjInstOptionsJ2127ALabel1.setBounds(255, 0, 45, 17);
        ivjInstOptionsJ2127ALabel1.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "J7231B" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptionsJ2127ALabel1;
  }

  /**
   * Return the InstOptionsJ2127ALabel11 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptionsJ2127ALabel11() {
    // Model code label for the fourth page, same bounds.
    if (ivjInstOptionsJ2127ALabel11 == null) {
      try {
        ivjInstOptionsJ2127ALabel11 = new EclLabel();
        ivjInstOptionsJ2127ALabel11.setName( "InstOptionsJ2127ALabel11" );
        ivjInstOptionsJ2127ALabel11
            .setBounds(255, 0, 45, 17);
        ivjInstOptionsJ2127ALabel11.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "J7232A" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptionsJ2127ALabel11;
  }

  /**
   * Return the InstOptionsJ2127ALabel111 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptionsJ2127ALabel111() {
    // Model code label for the fifth page, same bounds.
    if (ivjInstOptionsJ2127ALabel111 == null) {
      try {
        ivjInstOptionsJ2127ALabel111 = new EclLabel();
        ivjInstOptionsJ2127ALabel111.setName( "InstOptionsJ2127ALabel111" );
        ivjInstOptionsJ2127ALabel111.setBounds(255, 0, 45,
            17);
        ivjInstOptionsJ2127ALabel111.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "J7233A" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptionsJ2127ALabel111;
  }

  /**
   * Return the InstOptionsNotFittedLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getInstOptionsNotFittedLabel() {
    // Only child of InstOptionsNotFittedPanePage.
    if (ivjInstOptionsNotFittedLabel == null) {
      try {
        ivjInstOptionsNotFittedLabel = new EclLabel();
        ivjInstOptionsNotFittedLabel.setName( "InstOptionsNotFittedLabel" );
        ivjInstOptionsNotFittedLabel.setBounds(0, 0, 190, 17);
        ivjInstOptionsNotFittedLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "No Hardware Detected" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptionsNotFittedLabel;
  }

  /**
   * Return the InstOptionsNotFittedPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstOptionsNotFittedPanePage() {
    // First page of InstOptionsPane, at (668, 91); unlike most not-fitted pages it holds a label.
    if (ivjInstOptionsNotFittedPanePage == null) {
      try {
        ivjInstOptionsNotFittedPanePage = new EclPanePage();
        ivjInstOptionsNotFittedPanePage.setName( "InstOptionsNotFittedPanePage" );
        ivjInstOptionsNotFittedPanePage.setBounds(668, 91, 300, 17);
        getInstOptionsNotFittedPanePage().add(
            getInstOptionsNotFittedLabel(),
            getInstOptionsNotFittedLabel().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptionsNotFittedPanePage;
  }

  /**
   * Return the InstOptionsPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getInstOptionsPane() {
    // Top row (y 11) of the Instrument page; its five pages carry a title and a model code, except
    // the first, which carries "No Hardware Detected".
    if (ivjInstOptionsPane == null) {
      try {
        ivjInstOptionsPane = new EclPane();
        ivjInstOptionsPane.setName( "InstOptionsPane" );
        ivjInstOptionsPane.setBounds(0, 11, 300, 17);
        ivjInstOptionsPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_PNUM_PSEL", new java.lang.String[] {
                "InstOptionsNotFittedPanePage", "InstOptions10gPanePage",
                "InstOptions10gJitterPanePage",
                "InstOptions2g5PanePage", "InstOptions2g5JitterPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstOptionsPane;
  }

  /**
   * Return the InstrumentPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getInstrumentPanePage() {
    // Instrument tab page; the first name in OptionsTabbedPane's list.
    if (ivjInstrumentPanePage == null) {
      try {
        ivjInstrumentPanePage = new EclPanePage();
        ivjInstrumentPanePage.setName( "InstrumentPanePage" );
        // 300 by 257, like the other two tab pages; (354, 79) places it under its heading at y 42.
        ivjInstrumentPanePage.setBounds(354, 79, 300, 257);
        // The y bounds set in the children's getters, not this add order, give the rows: 11, 35,
        // 58, 82, 104, 126, 148, 169, 190, 212, then the serial number row at 235, whose bottom
        // 235 + 17 = 252 stays inside 257.
        getInstrumentPanePage().add(getSerialNumberLabel(),
            getSerialNumberLabel().getName());
        getInstrumentPanePage().add(getSerNumDataEntry(),
            getSerNumDataEntry().getName());
        getInstrumentPanePage().add(getInstLsOpticsPane(),
            getInstLsOpticsPane().getName());
        getInstrumentPanePage().add(getInstEnhTestPane(),
            getInstEnhTestPane().getName());
        getInstrumentPanePage().add(getInstOptionsPane(),
            getInstOptionsPane().getName());
        getInstrumentPanePage().add(getInst10g7Pane(),
            getInst10g7Pane().getName());
        getInstrumentPanePage().add(getInst2g7Pane(),
            getInst2g7Pane().getName());
        getInstrumentPanePage().add(getInst320TestPane(),
            getInst320TestPane().getName());
        getInstrumentPanePage().add(getInst400TestPane(),
            getInst400TestPane().getName());
        getInstrumentPanePage().add(getInst330TestPane(),
            getInst330TestPane().getName());
        getInstrumentPanePage().add(getInstNewCalibration(),
            getInstNewCalibration().getName());
        getInstrumentPanePage().add(getInst10gPane(),
            getInst10gPane().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjInstrumentPanePage;
  }

  /**
   * Return the ModalWindowHandler1 property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
   */
  private ModalWindowHandler getModalWindowHandler1() {
    // connPtoP1SetTarget is the first caller during construction, and connEtoM1 later gets the
    // same cached handler.
    if (ivjModalWindowHandler1 == null) {
      try {
        ivjModalWindowHandler1 = new ModalWindowHandler();
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjModalWindowHandler1;
  }

  /**
   * Return the NewSerNumLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getNewSerNumLabel() {
    // Second row (y 21) of SerialNumEditPanePage, level with SerialNumDataEntry.
    if (ivjNewSerNumLabel == null) {
      try {
        ivjNewSerNumLabel = new EclLabel();
        ivjNewSerNumLabel.setName( "NewSerNumLabel" );
        ivjNewSerNumLabel.setBounds(0, 21, 110, 17);
        ivjNewSerNumLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "New Serial Number" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjNewSerNumLabel;
  }

  /**
   * Return the OptionControlPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getOptionControlPanePage() {
    // Option Control tab page; the third name in OptionsTabbedPane's list.
    if (ivjOptionControlPanePage == null) {
      try {
        ivjOptionControlPanePage = new EclPanePage();
        ivjOptionControlPanePage.setName( "OptionControlPanePage" );
        // (350, 1010) places it under its heading at y 976; 300 by 257 like the other tab pages.
        ivjOptionControlPanePage.setBounds(350, 1010, 300, 257);
        // Rows by y: option caption and code box at 21 and 23, description box at 42,
        // ControlTypePane at 63 (38 tall), codeword at 105, OK-button area at 126.
        getOptionControlPanePage().add(getSwOptionLabel(),
            getSwOptionLabel().getName());
        getOptionControlPanePage().add(getSwOptionComboBox(),
            getSwOptionComboBox().getName());
        getOptionControlPanePage().add(getCodewordLabel(),
            getCodewordLabel().getName());
        getOptionControlPanePage().add(getCodeWordDataEntry(),
            getCodeWordDataEntry().getName());
        getOptionControlPanePage().add(
            getOptionDescriptionComboBox(),
            getOptionDescriptionComboBox().getName());
        getOptionControlPanePage().add(getControlTypePane(),
            getControlTypePane().getName());
        getOptionControlPanePage().add(getEclPane1(),
            getEclPane1().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptionControlPanePage;
  }

  /**
   * Return the OptionDescriptionComboBox property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getOptionDescriptionComboBox() {
    // Description box spanning x 26 to 299 (26 + 273), below the code box.
    if (ivjOptionDescriptionComboBox == null) {
      try {
        ivjOptionDescriptionComboBox = new EclComboBox();
        ivjOptionDescriptionComboBox.setName( "OptionDescriptionComboBox" );
        ivjOptionDescriptionComboBox
            .setBackground(Color.lightGray);
        ivjOptionDescriptionComboBox
            .setBounds(26, 42, 273, 17);
        // Row 0 holds link values and row 1 the shown text; both begin with a non-option word
        // ("LINK", "description"), so column i of row 1 describes column i of row 0: "330" pairs
        // with "LCAS" and "serial" with "Change instrument serial number". Both rows have 19
        // entries, as in SwOptionComboBox; an option added to one row needs the same position in
        // all the rows of both boxes. Leading spaces are part of the stored strings.
        ivjOptionDescriptionComboBox.setEclModel(new EclComboBoxModel(
            "INST_CUSTOPT_SOFTWARE", 0, null, 0, null, 0,
            new java.lang.String[][] {
                {
                    "LINK",
                    "012",
                    "100",
                    "101",
                    "112",
                    "210",
                    "205",
                    "510",
                    "328",
                    "329",
                    "330",
                    "400",
                    "111",
                    "320",
                    "325",
                    "800",
                    "410",
                    "310",
                    "serial" },
                {
                    "description",
                    "                                                                 PDH Testing",
                    "                                                Delete 2.5G Operation",
                    "                                                  Delete 10G operation",
                    "                                           OTU2 (10.7Gb/s) Testing",
                    "Guaranteed Receiver Specification",
                    "Guaranteed Receiver Specification (Up)",
                    "                Mixed+Contig Concat Mappings Testing",
                    "            GFP-F, VCAT & Ethernet Mappings",
                    "               GFP-T & LAPS",
                    "                                                                   LCAS",
                    "                                               Encapsulation Analyzer",
                    "OTU-1",
                    " Ethernet over SONET/ SDH via GFP(F&T), LAPS",
                    "  GFP-F, GFP-T, LAPS, VCat & Ethernet Mappings",
                    "10G Optics (1552nm) Fitted",
                    "RPR Capture & Decode from GFP-F",
                    "POS-IP",
                    "                          Change instrument serial number" } },
            false, "", 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptionDescriptionComboBox;
  }

  /**
   * Return the OptionOkToggleButton property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private EclToggleButton getOptionOkToggleButton() {
    // OK button keyed INST_OPTION_CONTROL_CHANGE; its 78 by 17 size equals EclPane1, whose model
    // lists it first.
    if (ivjOptionOkToggleButton == null) {
      try {
        ivjOptionOkToggleButton = new EclToggleButton();
        ivjOptionOkToggleButton.setName( "OptionOkToggleButton" );
        // (677, 1169) puts it beside the red note at (765, 1169).
        ivjOptionOkToggleButton.setBounds(677, 1169, 78, 17);
        ivjOptionOkToggleButton.setEclModel(new EclToggleButtonModel("OK",
            "INST_OPTION_CONTROL_CHANGE", null, true,
            "Sys_options_ok_togglebutton"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptionOkToggleButton;
  }

  /**
   * Return the OptionsTabbedPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
   */
  private EclTabbedPane getOptionsTabbedPane() {
    // Only component that initialize adds directly to the window.
    if (ivjOptionsTabbedPane == null) {
      try {
        ivjOptionsTabbedPane = new EclTabbedPane();
        ivjOptionsTabbedPane.setName( "OptionsTabbedPane" );
        ivjOptionsTabbedPane.setBackground(Color.lightGray);
        // 308 by 284 leaves 8 pixels of width and 27 of height around the 300 by 257 tab pages.
        ivjOptionsTabbedPane.setBounds(4, 27, 308, 284);
        // Three parallel arrays, page names, tab captions and id strings, where position i of each
        // belongs together: index 2 is OptionControlPanePage, "Option Control" and
        // Sys_options_control_tab. Keep the three in the same order.
        ivjOptionsTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel(
            "INST_OPTIONS_GUI_PSEL", new java.lang.String[] {
                "InstrumentPanePage", "SoftwarePanePage",
                "OptionControlPanePage" }, -1), new java.lang.String[] {
            "Instrument", "Software", "Option Control" }, new java.lang.String[] {
            "Sys_options_instrument_tab", "Sys_options_software_tab",
            "Sys_options_control_tab" }, 23, true));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjOptionsTabbedPane;
  }

  /**
   * Return the SerialNumberLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSerialNumberLabel() {
    // Caption at (0, 235) on the Instrument page, 87 wide.
    if (ivjSerialNumberLabel == null) {
      try {
        ivjSerialNumberLabel = new EclLabel();
        ivjSerialNumberLabel.setName( "SerialNumberLabel" );
        ivjSerialNumberLabel.setBounds(0, 235, 87, 17);
        ivjSerialNumberLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Serial Number" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSerialNumberLabel;
  }

  /**
   * Return the SerialNumDataEntry property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSerialNumDataEntry() {
    // New serial number entry on the lower row of SerialNumEditPanePage.
    if (ivjSerialNumDataEntry == null) {
      try {
        ivjSerialNumDataEntry = new EclDataEntry();
        ivjSerialNumDataEntry.setName( "SerialNumDataEntry" );
        ivjSerialNumDataEntry.setBounds(220, 21, 78, 17);
        // Differs from SerialNumReadOnlyDataEntry only in its key (the _NEW form), its sixth
        // argument (true here, false there), its id string and its y of 21.
        ivjSerialNumDataEntry.setEclModel(new EclDataEntryModel(
            3, false, "INST_CUSTOPT_SERIAL_NUMBER_NEW", null,
            10, true, "Sys_options_serno_edit_dataentry", -1, null,
            null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSerialNumDataEntry;
  }

  /**
   * Return the SerialNumEditPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getSerialNumEditPanePage() {
    // (788, 1092) and 300 by 38, matching ControlTypePane; its two rows at y 0 and 21 fill the
    // height exactly, since 21 + 17 = 38.
    if (ivjSerialNumEditPanePage == null) {
      try {
        ivjSerialNumEditPanePage = new EclPanePage();
        ivjSerialNumEditPanePage.setName( "SerialNumEditPanePage" );
        ivjSerialNumEditPanePage.setBounds(788, 1092, 300, 38);
        getSerialNumEditPanePage().add(getCurrentSerNumLabel(),
            getCurrentSerNumLabel().getName());
        getSerialNumEditPanePage().add(getNewSerNumLabel(),
            getNewSerNumLabel().getName());
        getSerialNumEditPanePage().add(getSerialNumReadOnlyDataEntry(),
            getSerialNumReadOnlyDataEntry().getName());
        getSerialNumEditPanePage().add(getSerialNumDataEntry(),
            getSerialNumDataEntry().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSerialNumEditPanePage;
  }

  /**
   * Return the SerialNumReadOnlyDataEntry property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSerialNumReadOnlyDataEntry() {
    // Current serial number entry on the top row of SerialNumEditPanePage.
    if (ivjSerialNumReadOnlyDataEntry == null) {
      try {
        ivjSerialNumReadOnlyDataEntry = new EclDataEntry();
        ivjSerialNumReadOnlyDataEntry.setName( "SerialNumReadOnlyDataEntry" );
        ivjSerialNumReadOnlyDataEntry
            .setBounds(220, 0, 78, 17);
        ivjSerialNumReadOnlyDataEntry.setEclModel(new EclDataEntryModel(
            3, false, "INST_CUSTOPT_SERIAL_NUMBER", null, 10,
            false, "Sys_options_serno_display_dataentry", -1, null,
            null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSerialNumReadOnlyDataEntry;
  }

  /**
   * Return the SerNumDataEntry property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSerNumDataEntry() {
    // Instrument-page copy of the serial number display; x 222 + width 78 = 300.
    if (ivjSerNumDataEntry == null) {
      try {
        ivjSerNumDataEntry = new EclDataEntry();
        ivjSerNumDataEntry.setName( "SerNumDataEntry" );
        ivjSerNumDataEntry.setBounds(222, 235, 78, 17);
        // Same key and id string as SerialNumReadOnlyDataEntry.
        ivjSerNumDataEntry
            .setEclModel(new EclDataEntryModel(3, false,
                "INST_CUSTOPT_SERIAL_NUMBER", null, 10, false,
                "Sys_options_serno_display_dataentry", -1, null, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSerNumDataEntry;
  }

  /**
   * Return the SerNumOkToggleButton property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private EclToggleButton getSerNumOkToggleButton() {
    // OK button keyed INST_OPTION_CONTROL_SERNUM_CHANGE, listed second in EclPane1 and paired with
    // SerialNumEditPanePage.
    if (ivjSerNumOkToggleButton == null) {
      try {
        ivjSerNumOkToggleButton = new EclToggleButton();
        ivjSerNumOkToggleButton.setName( "SerNumOkToggleButton" );
        ivjSerNumOkToggleButton.setBounds(677, 1197, 78, 17);
        ivjSerNumOkToggleButton.setEclModel(new EclToggleButtonModel("OK",
            "INST_OPTION_CONTROL_SERNUM_CHANGE", null, true,
            "Sys_options_sernum_ok_togglebutton"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSerNumOkToggleButton;
  }

  /**
   * Return the SoftwareOptionControlPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getSoftwareOptionControlPanePage() {
    // First page of ControlTypePane, at (787, 1044); it holds only the enable and disable combo
    // box.
    if (ivjSoftwareOptionControlPanePage == null) {
      try {
        ivjSoftwareOptionControlPanePage = new EclPanePage();
        ivjSoftwareOptionControlPanePage.setName( "SoftwareOptionControlPanePage" );
        ivjSoftwareOptionControlPanePage.setBounds(787, 1044, 300, 38);
        getSoftwareOptionControlPanePage().add(
            getSwOptionControlComboBox(),
            getSwOptionControlComboBox().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSoftwareOptionControlPanePage;
  }

  /**
   * Return the SoftwarePanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getSoftwarePanePage() {
    // Software tab page, second in the tab list, at (352, 607) under its heading at y 570.
    if (ivjSoftwarePanePage == null) {
      try {
        ivjSoftwarePanePage = new EclPanePage();
        ivjSoftwarePanePage.setName( "SoftwarePanePage" );
        ivjSoftwarePanePage.setBounds(352, 607, 300, 257);
        // Rows by y: revision at 21, build time at 63, SwPane from 105 to 168, upgrade at 189.
        getSoftwarePanePage().add(getSwBuildLabel(),
            getSwBuildLabel().getName());
        getSoftwarePanePage().add(getSwRevDataEntry(),
            getSwRevDataEntry().getName());
        getSoftwarePanePage().add(getSwTimeData(),
            getSwTimeData().getName());
        getSoftwarePanePage().add(getSwRevLabel(),
            getSwRevLabel().getName());
        getSoftwarePanePage().add(getSwPane(),
            getSwPane().getName());
        getSoftwarePanePage().add(getSwUpgradeLabel(),
            getSwUpgradeLabel().getName());
        getSoftwarePanePage().add(getSwUpgradeButton(),
            getSwUpgradeButton().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSoftwarePanePage;
  }

  /**
   * Return the SwBuildLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSwBuildLabel() {
    // Caption on the y 63 row, 63 wide, left of SwTimeData at x 83.
    if (ivjSwBuildLabel == null) {
      try {
        ivjSwBuildLabel = new EclLabel();
        ivjSwBuildLabel.setName( "SwBuildLabel" );
        ivjSwBuildLabel.setBounds(0, 63, 63, 17);
        ivjSwBuildLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Build Time" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwBuildLabel;
  }

  /**
   * Return the SwCustomerPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getSwCustomerPanePage() {
    // Page of SwPane with no children; 300 by 63 matches SwPane.
    if (ivjSwCustomerPanePage == null) {
      try {
        ivjSwCustomerPanePage = new EclPanePage();
        ivjSwCustomerPanePage.setName( "SwCustomerPanePage" );
        ivjSwCustomerPanePage.setBounds(792, 677, 300, 63);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwCustomerPanePage;
  }

  /**
   * Return the SwEngData property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSwEngData() {
    // x 84 + width 216 = 300, right-aligned to the page edge.
    if (ivjSwEngData == null) {
      try {
        ivjSwEngData = new EclDataEntry();
        ivjSwEngData.setName( "SwEngData" );
        ivjSwEngData.setBounds(84, 0, 216, 17);
        ivjSwEngData.setEclModel(new EclDataEntryModel(
            3, false, "INST_FIRMWARE_USER", null, 30, false,
            "Sys_options_fweng_dataentry", -1, null, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwEngData;
  }

  /**
   * Return the SwEngineerLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSwEngineerLabel() {
    // Caption on the first row of SwFactoryPanePage.
    if (ivjSwEngineerLabel == null) {
      try {
        ivjSwEngineerLabel = new EclLabel();
        ivjSwEngineerLabel.setName( "SwEngineerLabel" );
        ivjSwEngineerLabel.setBounds(0, 0, 70, 17);
        ivjSwEngineerLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Engineer" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwEngineerLabel;
  }

  /**
   * Return the SwFactoryPanePage property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getSwFactoryPanePage() {
    // Three rows at y 0, 21 and 42; the last ends at 42 + 17 = 59, inside the page height of 63.
    if (ivjSwFactoryPanePage == null) {
      try {
        ivjSwFactoryPanePage = new EclPanePage();
        ivjSwFactoryPanePage.setName( "SwFactoryPanePage" );
        ivjSwFactoryPanePage.setBounds(792, 750, 300, 63);
        getSwFactoryPanePage().add(getSwEngineerLabel(),
            getSwEngineerLabel().getName());
        getSwFactoryPanePage().add(getSwEngData(),
            getSwEngData().getName());
        getSwFactoryPanePage().add(getSwViewLabel(),
            getSwViewLabel().getName());
        getSwFactoryPanePage().add(getSwViewData(),
            getSwViewData().getName());
        getSwFactoryPanePage().add(getSwHostLabel(),
            getSwHostLabel().getName());
        getSwFactoryPanePage().add(getSwHostData(),
            getSwHostData().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwFactoryPanePage;
  }

  /**
   * Return the SwHostData property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSwHostData() {
    // Third row of SwFactoryPanePage; x 84 + 216 = 300.
    if (ivjSwHostData == null) {
      try {
        ivjSwHostData = new EclDataEntry();
        ivjSwHostData.setName( "SwHostData" );
        ivjSwHostData.setBounds(84, 42, 216, 17);
        ivjSwHostData.setEclModel(new EclDataEntryModel(
            3, false, "INST_FIRMWARE_HOST", null, 30, false,
            "Sys_options_fwhost_dataentry", -1, null, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwHostData;
  }

  /**
   * Return the SwHostLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSwHostLabel() {
    // Caption on the third row, y 42.
    if (ivjSwHostLabel == null) {
      try {
        ivjSwHostLabel = new EclLabel();
        ivjSwHostLabel.setName( "SwHostLabel" );
        ivjSwHostLabel.setBounds(0, 42, 70, 17);
        ivjSwHostLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Host Name" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwHostLabel;
  }

  /**
   * Return the SwOptionComboBox property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getSwOptionComboBox() {
    // Code box at (221, 23); 221 + 78 = 299.
    if (ivjSwOptionComboBox == null) {
      try {
        ivjSwOptionComboBox = new EclComboBox();
        ivjSwOptionComboBox.setName( "SwOptionComboBox" );
        ivjSwOptionComboBox.setBounds(221, 23, 78, 17);
        // Same key and link row as OptionDescriptionComboBox; the shown row starts with "option"
        // and repeats the codes, differing from the link value only for the last entry, "SERIAL"
        // against "serial".
        ivjSwOptionComboBox.setEclModel(new EclComboBoxModel("INST_CUSTOPT_SOFTWARE",
            0, null, 0, null, 0, new java.lang.String[][] {
                {
                    "LINK",
                    "012",
                    "100",
                    "101",
                    "112",
                    "210",
                    "205",
                    "510",
                    "328",
                    "329",
                    "330",
                    "400",
                    "111",
                    "320",
                    "325",
                    "800",
                    "410",
                    "310",
                    "serial" },
                {
                    "option",
                    "012",
                    "100",
                    "101",
                    "112",
                    "210",
                    "205",
                    "510",
                    "328",
                    "329",
                    "330",
                    "400",
                    "111",
                    "320",
                    "325",
                    "800",
                    "410",
                    "310",
                    "SERIAL" } }, true,
            "options_software_opts_combo", 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwOptionComboBox;
  }

  /**
   * Return the SwOptionControlComboBox property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getSwOptionControlComboBox() {
    // Only child of SoftwareOptionControlPanePage; x 221 + 78 = 299.
    if (ivjSwOptionControlComboBox == null) {
      try {
        ivjSwOptionControlComboBox = new EclComboBox();
        ivjSwOptionControlComboBox.setName( "SwOptionControlComboBox" );
        ivjSwOptionControlComboBox.setBounds(221, 0, 78, 17);
        // Link values "disable" and "enable" are shown as "Disable" and "Enable"; the first column
        // of each row is a non-option word.
        ivjSwOptionControlComboBox.setEclModel(new EclComboBoxModel(
            "INST_OPTION_CONTROL_CHANGE_TYPE", 0, null, 0, null, 0,
            new java.lang.String[][] { { "LINK", "disable", "enable" },
                { "change", "Disable", "Enable" } }, true,
            "options_software_opts_control_combo", 0));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwOptionControlComboBox;
  }

  /**
   * Return the SwOptionLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSwOptionLabel() {
    // Caption on the y 21 row of the Option Control page.
    if (ivjSwOptionLabel == null) {
      try {
        ivjSwOptionLabel = new EclLabel();
        ivjSwOptionLabel.setName( "SwOptionLabel" );
        ivjSwOptionLabel.setBounds(0, 21, 110, 17);
        ivjSwOptionLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Software Option" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwOptionLabel;
  }

  /**
   * Return the SwPane property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getSwPane() {
    // Switchable area 63 tall at y 105 on the Software page; both listed pages share its 300 by 63
    // size.
    if (ivjSwPane == null) {
      try {
        ivjSwPane = new EclPane();
        ivjSwPane.setName( "SwPane" );
        ivjSwPane.setBounds(0, 105, 300, 63);
        ivjSwPane.setEclModel(new EclPaneModel(
            "INST_OPTIONS_GUI_FIRMWARE_PSEL", new java.lang.String[] {
                "SwCustomerPanePage", "SwFactoryPanePage" }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwPane;
  }

  /**
   * Return the SwRevDataEntry property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSwRevDataEntry() {
    // Revision value at x 240; 240 + 60 = 300.
    if (ivjSwRevDataEntry == null) {
      try {
        ivjSwRevDataEntry = new EclDataEntry();
        ivjSwRevDataEntry.setName( "SwRevDataEntry" );
        ivjSwRevDataEntry.setBounds(240, 21, 60, 17);
        ivjSwRevDataEntry.setEclModel(new EclDataEntryModel(
            3, false, "INST_FIRMWARE_REV", null, 7, false,
            "Sys_options_fwrev_dataentry", -1, null, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwRevDataEntry;
  }

  /**
   * Return the SwRevLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSwRevLabel() {
    // Caption on the y 21 row of the Software page.
    if (ivjSwRevLabel == null) {
      try {
        ivjSwRevLabel = new EclLabel();
        ivjSwRevLabel.setName( "SwRevLabel" );
        ivjSwRevLabel.setBounds(0, 21, 110, 17);
        ivjSwRevLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Software Revision" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwRevLabel;
  }

  /**
   * Return the SwTimeData property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSwTimeData() {
    // Build time value at x 83; 83 + 217 = 300.
    if (ivjSwTimeData == null) {
      try {
        ivjSwTimeData = new EclDataEntry();
        ivjSwTimeData.setName( "SwTimeData" );
        ivjSwTimeData.setBounds(83, 63, 217, 17);
        ivjSwTimeData.setEclModel(new EclDataEntryModel(
            3, false, "INST_FIRMWARE_TIME", null, 30, false,
            "Sys_options_fwbuild_dataentry", -1, null, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwTimeData;
  }

  /**
   * Return the SwUpgradeButton property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
   */
  private EclToggleButton getSwUpgradeButton() {
    // Small "..." button at x 280; 280 + 20 = 300.
    if (ivjSwUpgradeButton == null) {
      try {
        ivjSwUpgradeButton = new EclToggleButton();
        ivjSwUpgradeButton.setName( "SwUpgradeButton" );
        ivjSwUpgradeButton.setBounds(280, 189, 20, 17);
        // Its key argument is null, where the OK buttons pass a key; its clicks are handled
        // through IvjEventHandler.
        ivjSwUpgradeButton.setEclModel(new EclToggleButtonModel("...", null, null,
            true, "Sys_options_upgrade_sw_btn"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwUpgradeButton;
  }

  /**
   * Return the SwUpgradeLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSwUpgradeLabel() {
    // Caption on the y 189 row of the Software page.
    if (ivjSwUpgradeLabel == null) {
      try {
        ivjSwUpgradeLabel = new EclLabel();
        ivjSwUpgradeLabel.setName( "SwUpgradeLabel" );
        ivjSwUpgradeLabel.setBounds(0, 189, 110, 17);
        ivjSwUpgradeLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "Upgrade Software" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwUpgradeLabel;
  }

  /**
   * Return the SwViewData property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
   */
  private EclDataEntry getSwViewData() {
    // Second row of SwFactoryPanePage; x 84 + 216 = 300.
    if (ivjSwViewData == null) {
      try {
        ivjSwViewData = new EclDataEntry();
        ivjSwViewData.setName( "SwViewData" );
        ivjSwViewData.setBounds(84, 21, 216, 17);
        ivjSwViewData.setEclModel(new EclDataEntryModel(
            3, false, "INST_FIRMWARE_VIEW", null, 30, false,
            "Sys_options_fwview_dataentry", -1, null, null));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwViewData;
  }

  /**
   * Return the SwViewLabel property value.
   * 
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getSwViewLabel() {
    // Caption on the second row, y 21.
    if (ivjSwViewLabel == null) {
      try {
        ivjSwViewLabel = new EclLabel();
        ivjSwViewLabel.setName( "SwViewLabel" );
        ivjSwViewLabel.setBounds(0, 21, 70, 17);
        ivjSwViewLabel.setEclModel(new EclLabelModel(null, null,
            new java.lang.String[][] { { "View Name" } }, -1));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSwViewLabel;
  }

  /**
   * Called for every exception raised while building the window; exceptions are ignored.
   */
  private void handleException(final Throwable theException) {
  }

  /**
   * Registers the event handler on the upgrade button and connects the modal window handler.
   */
  private void initConnections() throws java.lang.Exception {
    // The getter returns the cached button, so IvjEventHandler's identity check against
    // getSwUpgradeButton() matches this exact instance.
    getSwUpgradeButton().addActionPerformedListener(ivjEventHandler);

    // Runs during construction, before the window can receive clicks, so connEtoM1 finds the
    // handler already targeted.
    connPtoP1SetTarget();
  }

  /**
   * Method initialize. This method is called internally to initialize your component.
   */
  private void initialize() {
    try {
      this.setName( "Instrument_Options" );
      // main later sizes its frame from getSize(); this sets 1 by 1 before the window model is
      // applied.
      this.setSize(1, 1);
      // The window model carries the text "System - Options".
      this.setEclModel(new EclWindowModel(1, 3, 2, null,
          "System - Options"));

      // Adding the tabbed pane calls no page getters, since its pages are named in its model
      // rather than added.
      this.add(getOptionsTabbedPane(),
          getOptionsTabbedPane().getName());
      // initConnections declares Exception; the surrounding catch passes anything it throws to
      // handleException like every other failure.
      this.initConnections();

    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * main entrypoint - starts the part when it is run as an application
   * 
   * @param args java.lang.String[]
   */
  public static void main(final java.lang.String[] args) {
    try {
      // Standalone launcher: wraps the window in a plain AWT Frame.
      final Frame frame = new Frame();
      final Instrument_Options aInstrument_Options;
      aInstrument_Options = new Instrument_Options();
      // The (String, Component) overload puts the window in the Center region of Frame's default
      // BorderLayout.
      frame.add("Center", aInstrument_Options);
      // The frame takes the window's size as set up by initialize.
      frame.setSize(aInstrument_Options.getSize());
      frame.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(final WindowEvent e) {
          // Closing the frame ends the whole JVM with status 0.
          System.exit(0);
        }
      });
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      // The message goes to standard error while the stack trace goes to standard output.
      System.err
          .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Inner (non-static) class, so it can reach the enclosing window's getters; ivjEventHandler is
   * its only instance.
   */
  class IvjEventHandler implements ActionPerformedListener {
    @Override
    public void actionPerformed(final ActionPerformedEvent e) {
      // Identity comparison against the cached button: only SwUpgradeButton events lead to
      // connEtoM1, and events from any other source do nothing here.
      if (e.getSource() == Instrument_Options.this.getSwUpgradeButton()) {
        connEtoM1();
      }
    }
  }

}
