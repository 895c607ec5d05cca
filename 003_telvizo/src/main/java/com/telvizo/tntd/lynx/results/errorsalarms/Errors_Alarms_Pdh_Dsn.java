/*
 * Builds a results window that shows PDH signals (labelled 2M, 8M, 34M and 140M) and DSn signals
 * (DS1, DS2, DS3) on three tabs: Alarm Seconds, Error Summary and Errors. The constructor runs
 * initialize, and initialize adds only the tabbed pane. Every widget comes from a private getter
 * that creates it on the first call, sets its name, bounds and an Ecl model carrying its data key,
 * stores it in its field and returns that same object on every later call. Container getters build
 * their children by calling the child getters, so building a page builds everything under it.
 * Switching works by name: pane and tabbed-pane models list page or widget names and carry a
 * selection key that a combo box on the same page also carries, and the order of each list matches
 * the combo's link values. The fields are the only shared state, and each field is written only by
 * its own getter.
 */
package com.telvizo.tntd.lynx.results.errorsalarms;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPaneModel;
import java.awt.Color;
import java.awt.Frame;

public class Errors_Alarms_Pdh_Dsn extends EclWindow {
/**
 * Root component of the window and the only child initialize adds. Its model refers to the three
 * tab pages by name string; it does not hold them.
 */
private EclTabbedPane ivjPhysicalTabbedPane = null;
  private EclLabel ivjCountLabel1 = null;
  private EclLabel ivjCumulativeLabel1 = null;
  /**
   * Fields ending CCLRes, CRLRes, TCRes and TRRes are the single result fields of the Errors tab.
   * Each sits alone on its own count-last, ratio-last, count-total or ratio-total page, and the
   * DS1 CRC6 group here follows that pattern.
   */
  private EclFormattedResult ivjDS1Crc6CCLRes = null;
  private EclFormattedResult ivjDS1Crc6CRLRes = null;
private EclFormattedResult ivjDS1Crc6TCRes = null;
  private EclFormattedResult ivjDS1Crc6TRRes = null;
  private EclFormattedResult ivjDS1FasCCLRes = null;
  private EclFormattedResult ivjDS1FasCRLRes = null;
  private EclFormattedResult ivjDS1FasTCRes = null;
  private EclFormattedResult ivjDS1FasTRRes = null;
  private EclFormattedResult ivjDS3CBitCCLRes = null;
  private EclFormattedResult ivjDS3CBitCRLRes = null;
  private EclFormattedResult ivjDS3CBitTCRes = null;
  private EclFormattedResult ivjDS3CBitTRRes = null;
  private EclFormattedResult ivjDS3FasCCLRes = null;
  private EclFormattedResult ivjDS3FasCRLRes = null;
  private EclFormattedResult ivjDS3FasTCRes = null;
  private EclFormattedResult ivjDS3FasTRRes = null;
  private EclFormattedResult ivjDS3FebeCCLRes = null;
  private EclFormattedResult ivjDS3FebeCRLRes = null;
  private EclFormattedResult ivjDS3FebeTCRes = null;
  private EclFormattedResult ivjDS3FebeTRRes = null;
  private EclFormattedResult ivjDS3PBitCCLRes = null;
  private EclFormattedResult ivjDS3PbitCRLRes = null;
  private EclFormattedResult ivjDS3PbitTCRes = null;
  private EclFormattedResult ivjDS3PBitTRRes = null;
/**
 * Second-level picker for DSn errors. It is named in ErrorPane1's model, and no getter in this
 * class adds it to a page.
 */
private EclComboBox ivjDSnErrorsCombo = null;
  private EclFormattedResult ivjE1Crc4CCLRes = null;
  private EclFormattedResult ivjE1Crc4CRLRes = null;
  private EclFormattedResult ivjE1Crc4TCRes = null;
  private EclFormattedResult ivjE1Crc4TRRes = null;
  private EclFormattedResult ivjE1EbitCCLRes = null;
  private EclFormattedResult ivjE1EbitCRLRes = null;
  private EclFormattedResult ivjE1EbitTCRes = null;
  private EclFormattedResult ivjE1EbitTRRes = null;
  /**
   * The E1 to E4 FAS fields use different suffixes. ...SCRes fills the count-last page, ...SRRes
   * the ratio-last page, ...CRRes the ratio-total page and ...TCRes the count-total page, as the
   * page getters show.
   */
  private EclFormattedResult ivjE1FasCRRes = null;
  private EclFormattedResult ivjE1FasSCRes = null;
  private EclFormattedResult ivjE1FasSRRes = null;
  private EclFormattedResult ivjE1FasTCRes = null;
private EclFormattedResult ivjE2FasCRRes = null;
  private EclFormattedResult ivjE2FasSCRes = null;
  private EclFormattedResult ivjE2FasSRRes = null;
  private EclFormattedResult ivjE2FasTCRes = null;
  private EclFormattedResult ivjE3FasCRRes = null;
  private EclFormattedResult ivjE3FasSCRes = null;
  private EclFormattedResult ivjE3FasSRRes = null;
  private EclFormattedResult ivjE3FasTCRes = null;
  private EclFormattedResult ivjE4FasCRRes = null;
  private EclFormattedResult ivjE4FasSCRes = null;
  private EclFormattedResult ivjE4FasSRRes = null;
  private EclFormattedResult ivjE4FasTCRes = null;
  private EclLabel ivjEclLabel21 = null;
  /**
   * These six lines and the two below (EclLine31, EclLine311) draw the Errors tab grid and the
   * rules under the selector rows. The six grid lines all use style 2.
   */
  private EclLine ivjEclLine111 = null;
  private EclLine ivjEclLine121 = null;
  private EclLine ivjEclLine13 = null;
  private EclLine ivjEclLine211 = null;
  private EclLine ivjEclLine221 = null;
  private EclLine ivjEclLine23 = null;
  private EclLine ivjEclLine31 = null;
  /**
   * PDH counterpart of DSnErrorsCombo. ErrorPane1 names it first, ahead of DSnErrorsCombo.
   */
  private EclComboBox ivjEnErrorsCombo = null;
  private EclPane ivjErrorPane1 = null;
  /**
   * The four Pdh...Pane fields are the value cells of the Errors tab. They cross the Total and
   * Last Second columns with the Count and Ratio rows.
   */
  private EclPane ivjPdhCumulativeCountPane = null;
  private EclPane ivjPdhCumulativeRatioPane = null;
  /**
   * The forty-eight page fields from here cover twelve error types times four cells. Each page
   * holds exactly one result field, so a pane can switch to that field by naming its page.
   */
  private EclPanePage ivjPdhDS1Crc6CountLastResPage = null;
  private EclPanePage ivjPdhDS1Crc6CountTotalResPage = null;
  private EclPanePage ivjPdhDS1Crc6RatioLastResPage = null;
  private EclPanePage ivjPdhDS1Crc6RatioTotalResPage = null;
  private EclPanePage ivjPdhDS1FasCountLastResPage = null;
  private EclPanePage ivjPdhDS1FasCountTotalResPage = null;
  private EclPanePage ivjPdhDS1FasRatioLastResPage = null;
  private EclPanePage ivjPdhDS1FasRatioTotalResPage = null;
  private EclPanePage ivjPdhDS3CbitCountLastResPage = null;
  private EclPanePage ivjPdhDS3CbitCountTotalResPage = null;
  private EclPanePage ivjPdhDS3CbitRatioLastResPage = null;
  private EclPanePage ivjPdhDS3CbitRatioTotalResPage = null;
private EclPanePage ivjPdhDS3FasCountLastResPage = null;
  // DS3 FAS Last Count
private EclPanePage ivjPdhDS3FasCountTotalResPage = null;
  // DS3 FAS Total Count
private EclPanePage ivjPdhDS3FasRatioLastResPage = null;
  // DS3 FAS Last Ratio
private EclPanePage ivjPdhDS3FasRatioTotalResPage = null;
  // DS3 FAS Total Ratio
private EclPanePage ivjPdhDS3FebeCountLastResPage = null;
  private EclPanePage ivjPdhDS3FebeCountTotalResPage = null;
  private EclPanePage ivjPdhDS3FebeRatioLastResPage = null;
  private EclPanePage ivjPdhDS3FebeRatioTotalResPage = null;
private EclPanePage ivjPdhDS3PbitCountLastResPage = null;
  private EclPanePage ivjPdhDS3PbitCountTotalResPage = null;
  private EclPanePage ivjPdhDS3PbitRatioLastResPage = null;
  private EclPanePage ivjPdhDS3PbitRatioTotalResPage = null;
private EclPanePage ivjPdhE1Crc4CountLastResPage = null;
  // E1 CRC4 Last Count
private EclPanePage ivjPdhE1Crc4CountTotalResPage = null;
  // E1 CRC4 Total Count
private EclPanePage ivjPdhE1Crc4RatioLastResPage = null;
  // E1 CRC4 Last Ratio
private EclPanePage ivjPdhE1Crc4RatioTotalResPage = null;
  // E1 CRC4 Total Ratio
private EclPanePage ivjPdhE1EbitCountLastResPage = null;
  // e1 ebit Last count
private EclPanePage ivjPdhE1EBitCountTotalResPage = null;
  // e1 ebit Total count
private EclPanePage ivjPdhE1EbitRatioLastResPage = null;
  // e1 ebit Last ratio
private EclPanePage ivjPdhE1EbitRatioTotalResPage = null;
  // e1 ebit Total ratio
private EclPanePage ivjPdhE1FasCountLastResPage = null;
  // e1 Fas Last Count
private EclPanePage ivjPdhE1FasCountTotalResPage = null;
  // e1 Fas Total Count
private EclPanePage ivjPdhE1FasRatioLastResPage = null;
  // e1 Fas Last Ratio
private EclPanePage ivjPdhE1FasRatioTotalResPage = null;
  // e1 Fas Total Ratio
private EclPanePage ivjPdhE2FasCountLastResPage = null;
  // e2 fas Last count
private EclPanePage ivjPdhE2FasCountTotalResPage = null;
  // e2 fas Total count
private EclPanePage ivjPdhE2FasRatioLastResPage = null;
  private EclPanePage ivjPdhE2FasRatioTotalResPage = null;
  private EclPanePage ivjPdhE3FasCountLastResPage = null;
  private EclPanePage ivjPdhE3FasCountTotalResPage = null;
  private EclPanePage ivjPdhE3FasRatioLastResPage = null;
  private EclPanePage ivjPdhE3FasRatioTotalResPage = null;
  private EclPanePage ivjPdhE4FasCountLastResPage = null;
  private EclPanePage ivjPdhE4FasCountTotalResPage = null;
  private EclPanePage ivjPdhE4FasRatioLastResPage = null;
  private EclPanePage ivjPdhE4FasRatioTotalResPage = null;
  /**
   * Large display of the current error, bound to RSLT_ERRORS_CURR_PDH_ERROR like the four value
   * panes. Its link values 0 to 11 cover all twelve error types of both groups.
   */
  private EclComboBox ivjPdhErrorName = null;
  /**
   * PDH/DSn selector at the top of the Errors tab. It shares its key with ErrorPane1.
   */
  private EclComboBox ivjPdhErrTypeCombo = null;
  private EclPane ivjPdhShortTermCountPane = null;
  private EclPane ivjPdhShortTermRatioPane = null;
  private EclLabel ivjRatioLabel1 = null;
  private EclLabel ivjShortTermLabel1 = null;
  private EclLabel ivjAlarmLabel1 = null;
  /**
   * Alarm Seconds tab page, named first in the tabbed pane's model.
   */
  private EclPanePage ivjAlarmsPanePage = null;
  private EclPane ivjAsyncAlarmTypePane = null;
  private EclLabel ivjDS1AisLabel = null;
  private EclFormattedResult ivjDS1AisRes = null;
  private EclLabel ivjDS1OofLabel = null;
  private EclFormattedResult ivjDS1OofRes = null;
  private EclLabel ivjDS1YellowLabel = null;
  private EclFormattedResult ivjDS1YellowRes = null;
  private EclLabel ivjDS2OofLabel = null;
  private EclFormattedResult ivjDS2OofRes = null;
  private EclLabel ivjDS3AisLabel = null;
  private EclFormattedResult ivjDS3AisRes = null;
  private EclLabel ivjDS3FrmMismatchLabel = null;
  private EclFormattedResult ivjDS3FrmMismatchRes = null;
  private EclLabel ivjDS3IdleLabel = null;
  private EclFormattedResult ivjDS3IdleRes = null;
  private EclLabel ivjDS3MfmLossLabel = null;
  private EclFormattedResult ivjDS3MfmLossRes = null;
  private EclLabel ivjDS3OofLabel = null;
  private EclFormattedResult ivjDS3OofRes = null;
  private EclLabel ivjDS3XbitLabel = null;
  private EclFormattedResult ivjDS3XbitRes = null;
  /**
   * DSn alarm-seconds page, named second by AsyncAlarmTypePane.
   */
  private EclPanePage ivjDSnAlarmSecsPanePage = null;
  private EclLabel ivjE1AisLabel = null;
  private EclFormattedResult ivjE1AisRes = null;
  private EclLabel ivjE1LofLabel = null;
  private EclFormattedResult ivjE1LofRes = null;
  private EclLabel ivjE1MfmLossLabel = null;
  private EclFormattedResult ivjE1MfmLossRes = null;
  private EclLabel ivjE1MinLabel = null;
  private EclFormattedResult ivjE1MinRes = null;
  private EclLabel ivjE1RaiLabel = null;
  private EclFormattedResult ivjE1RaiRes = null;
  private EclLabel ivjE1RMfmLossLabel = null;
  private EclFormattedResult ivjE1RMmfmLossRes = null;
  private EclLabel ivjE2AisLabel = null;
  private EclFormattedResult ivjE2AisRes = null;
  private EclLabel ivjE2LofLabel = null;
  private EclFormattedResult ivjE2LofRes = null;
  private EclLabel ivjE2MinLabel = null;
  private EclFormattedResult ivjE2MinRes = null;
  private EclLabel ivjE2RaiLabel = null;
  private EclFormattedResult ivjE2RaiRes = null;
  private EclLabel ivjE3AisLabel = null;
  private EclFormattedResult ivjE3AisRes = null;
  private EclLabel ivjE3LofLabel = null;
  private EclFormattedResult ivjE3LofRes = null;
  private EclLabel ivjE3MinLabel = null;
  private EclFormattedResult ivjE3MinRes = null;
  private EclLabel ivjE3RaiLabel = null;
  private EclFormattedResult ivjE3RaiRes = null;
  private EclLabel ivjE4AisLabel = null;
  private EclFormattedResult ivjE4AisRes = null;
  private EclLabel ivjE4LofLabel = null;
  private EclFormattedResult ivjE4LofRes = null;
  private EclLabel ivjE4MinLabel = null;
  private EclFormattedResult ivjE4MinRes = null;
  private EclLabel ivjE4RaiLabel = null;
  private EclFormattedResult ivjE4RaiRes = null;
  private EclLine ivjEclLine311 = null;
  /**
   * PDH alarm-seconds page (140M down to 2M), named first by AsyncAlarmTypePane.
   */
  private EclPanePage ivjEnAlarmSecsPanePage = null;
  /**
   * Chooses between the PDH and DSn alarm pages through the key it shares with AsyncAlarmTypePane.
   */
  private EclComboBox ivjPdhAlarmTypeCombo = null;
  /**
   * Switches the Error Summary tab between EnErrorSummaryPanePage and DSnErrorSummaryPanePage.
   */
  private EclPane ivjAsyncAlarmTypePane1 = null;
  private EclLabel ivjDS1Crc6Label = null;
  private EclFormattedResult ivjDS1Crc6Res = null;
  private EclLabel ivjDS1FrameLabel = null;
  private EclFormattedResult ivjDS1FrameRes = null;
  private EclLabel ivjDS3CbitLabel = null;
  private EclFormattedResult ivjDS3CBitRes = null;
  private EclLabel ivjDS3FebeLabel = null;
  private EclFormattedResult ivjDS3FebeRes = null;
  private EclLabel ivjDS3FrameLabel = null;
  private EclFormattedResult ivjDS3FrameRes = null;
  private EclLabel ivjDS3PbitLabel = null;
  private EclFormattedResult ivjDS3PBitRes = null;
  /**
   * DSn rows of the Error Summary tab: DS3 frame, P-bit, C-bit and FEBE, then DS1 frame and CRC6.
   */
  private EclPanePage ivjDSnErrorSummaryPanePage = null;
  private EclLabel ivjE1Crc4Label = null;
  private EclFormattedResult ivjE1Crc4Res = null;
  private EclLabel ivjE1EbitLabel = null;
  private EclFormattedResult ivjE1EbitRes = null;
  private EclLabel ivjE1FasLabel = null;
  private EclFormattedResult ivjE1FasRes = null;
  private EclLabel ivjE2FasLabel = null;
  private EclFormattedResult ivjE2FasRes = null;
  private EclLabel ivjE3FasLabel = null;
  private EclFormattedResult ivjE3FasRes = null;
  private EclLabel ivjE4FasLabel = null;
  private EclFormattedResult ivjE4FasRes = null;
  /**
   * PDH rows of the Error Summary tab: 140M, 34M, 8M and 2M FAS, then 2M CRC4 and EBit.
   */
  private EclPanePage ivjEnErrorSummaryPanePage = null;
  /**
   * Errors tab page, named third in the tabbed pane's model.
   */
  private EclPanePage ivjErrorsPanePage = null;
  /**
   * Error Summary tab page, named second in the tabbed pane's model.
   */
  private EclPanePage ivjErrorSummaryPanePage = null;
  /**
   * PDH/DSn selector of the Error Summary tab. It shares its key with AsyncAlarmTypePane1.
   */
  private EclComboBox ivjPdhErrorTypeCombo = null;
  private EclLabel ivjPdhErrorTypeLabel = null;
  /**
   * Rule under the Error Summary selector row, at the same place as the rules on the other two
   * tabs.
   */
  private EclLine ivjSeparatorLine = null;

  public Errors_Alarms_Pdh_Dsn() {
    // initialize builds only the tabbed pane. The tab pages and every widget below them are
    // created the first time their getters run.
    initialize();
  }

  private EclLabel getAlarmLabel1() {
    // Every widget getter in this class follows this pattern: create the widget only when the
    // field is null, then set it up. The field is assigned right after construction, so a
    // Throwable from a later step goes to handleException and the getter still returns the partly
    // configured widget. Because the field is then non-null, later calls return that widget
    // without retrying the remaining steps.
    if (ivjAlarmLabel1 == null) {
      try {
        ivjAlarmLabel1 = new EclLabel();
        ivjAlarmLabel1.setName("AlarmLabel1");
        // Heading of the Alarm Seconds selector row. It spans x 75 to 143, just left of
        // PdhAlarmTypeCombo at x 150.
        ivjAlarmLabel1.setBounds(75, 0, 68, 17);
        ivjAlarmLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Alarm Type" }}, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjAlarmLabel1;
  }

  private EclPanePage getAlarmsPanePage() {
    // Builds the Alarm Seconds tab: the heading, a rule at y 21, the switching pane from y 23 and
    // the PDH/DSn combo. Because the field is set before the add calls, the nested
    // getAlarmsPanePage() calls return the page under construction instead of recursing.
    if (ivjAlarmsPanePage == null) {
      try {
        ivjAlarmsPanePage = new EclPanePage();
        ivjAlarmsPanePage.setName("AlarmsPanePage");
        ivjAlarmsPanePage.setBounds(385, 73, 300, 252);
        // Each add calls the child getter twice. The second call returns the cached child, whose
        // name, set in its own getter, becomes the add constraint.
        getAlarmsPanePage().add(getAlarmLabel1(), getAlarmLabel1().getName());
        getAlarmsPanePage().add(getEclLine311(), getEclLine311().getName());
        getAlarmsPanePage().add(getAsyncAlarmTypePane(), getAsyncAlarmTypePane().getName());
        getAlarmsPanePage().add(getPdhAlarmTypeCombo(), getPdhAlarmTypeCombo().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjAlarmsPanePage;
  }

  private EclPane getAsyncAlarmTypePane() {
    // Area below the rule, 298 by 218, the same size as the alarm pages it names. The pages are
    // listed by name only, and the one shown follows RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL, the key
    // PdhAlarmTypeCombo also carries.
    if (ivjAsyncAlarmTypePane == null) {
      try {
        ivjAsyncAlarmTypePane = new EclPane();
        ivjAsyncAlarmTypePane.setName("AsyncAlarmTypePane");
        ivjAsyncAlarmTypePane.setBounds(1, 23, 298, 218);
        // The first two names line up with the combo's link values 0 (PDH) and 1 (DSn):
        // EnAlarmSecsPanePage, then DSnAlarmSecsPanePage.
        ivjAsyncAlarmTypePane.setEclModel(new EclPaneModel("RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL", new String[] {
            "EnAlarmSecsPanePage", "DSnAlarmSecsPanePage", "PdhPayldAlarmSecsPanePage"}, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjAsyncAlarmTypePane;
  }

  private EclPane getAsyncAlarmTypePane1() {
    // Same switching arrangement for the Error Summary tab, at y 27 and 298 by 225, which matches
    // both summary pages' size.
    if (ivjAsyncAlarmTypePane1 == null) {
      try {
        ivjAsyncAlarmTypePane1 = new EclPane();
        ivjAsyncAlarmTypePane1.setName("AsyncAlarmTypePane1");
        ivjAsyncAlarmTypePane1.setBounds(1, 27, 298, 225);
        // The key is the one PdhErrorTypeCombo carries. Its link 0 (PDH) and link 1 (DSn) line up
        // with the En and DSn summary page names in this order.
        ivjAsyncAlarmTypePane1.setEclModel(new EclPaneModel("RSLT_ERRORSUMMARY_PDH_ERRTYP_GUI_PSEL", new String[] {
            "EnErrorSummaryPanePage", "DSnErrorSummaryPanePage"}, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjAsyncAlarmTypePane1;
  }

  private static void getBuilderData() {}

  // Invokes a no-argument getter of this window and returns the component it builds.
  public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
    // Passing null as the argument array works only for a parameterless getter. Any Throwable the
    // getter raises reaches the caller wrapped in InvocationTargetException, and a return value
    // that is not a Component fails the cast with ClassCastException.
    return (Component) method.invoke(this, null);
  }

  private EclLabel getCountLabel1() {
    // Row heading of the Errors grid in bold 14-point, at y 160, the same y as both count panes.
    if (ivjCountLabel1 == null) {
      try {
        ivjCountLabel1 = new EclLabel();
        ivjCountLabel1.setName("CountLabel1");
        ivjCountLabel1.setFont(new Font("dialog", 1, 14));
        ivjCountLabel1.setBounds(1, 160, 70, 20);
        ivjCountLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Count" }}));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjCountLabel1;
  }

  private EclLabel getCumulativeLabel1() {
    // Column heading over the Total column, starting at x 97. The two total panes below it start
    // at x 89.
    if (ivjCumulativeLabel1 == null) {
      try {
        ivjCumulativeLabel1 = new EclLabel();
        ivjCumulativeLabel1.setName("CumulativeLabel1");
        ivjCumulativeLabel1.setFont(new Font("dialog", 1, 14));
        ivjCumulativeLabel1.setBounds(97, 131, 84, 20);
        ivjCumulativeLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Total" }}));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjCumulativeLabel1;
  }

  private EclLabel getDS1AisLabel() {
    // DSn alarm page, bottom-left entry at y 123. The label and its value share
    // MA_PDH_DS1_UNFRAMED_ALARMS_CTX; the other DS1 alarms use the framed-alarms context instead.
    if (ivjDS1AisLabel == null) {
      try {
        ivjDS1AisLabel = new EclLabel();
        ivjDS1AisLabel.setName("DS1AisLabel");
        ivjDS1AisLabel.setBounds(10, 123, 70, 17);
        ivjDS1AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS1_UNFRAMED_ALARMS_CTX", new String[][] {{
            "DS1-AIS" }}, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjDS1AisLabel;
  }

  private EclFormattedResult getDS1AisRes() {
    // Value for DS1-AIS at x 80, level with its label. Every alarm-seconds value on the DSn and En
    // pages is 55 wide and passes 7 in the position where the error results pass 9.
    if (ivjDS1AisRes == null) {
      try {
        ivjDS1AisRes = new EclFormattedResult();
        ivjDS1AisRes.setName("DS1AisRes");
        ivjDS1AisRes.setBounds(80, 123, 55, 17);
        ivjDS1AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS1_AIS_TS_DISP", 0,
                "MA_PDH_DS1_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjDS1AisRes;
  }

  private EclFormattedResult getDS1Crc6CCLRes() {
    // Count-last CRC6 field and the only child of PdhDS1Crc6CountLastResPage, hence its origin at
    // 0,0. Like every last-value field it is 83 wide, the width of the Last Second panes.
    if (ivjDS1Crc6CCLRes == null) {
      try {
        ivjDS1Crc6CCLRes = new EclFormattedResult();
        ivjDS1Crc6CCLRes.setName("DS1Crc6CCLRes");
        ivjDS1Crc6CCLRes.setBounds(0, 0, 83, 17);
        ivjDS1Crc6CCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_CCL_DISP", 0, null, 0, -1,
                null, 9, null));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjDS1Crc6CCLRes;
  }

  private EclFormattedResult getDS1Crc6CRLRes() {
    // Ratio-last CRC6 field for PdhDS1Crc6RatioLastResPage. Like all per-page Errors fields, it
    // passes no context key.
    if (ivjDS1Crc6CRLRes == null) {
      try {
        ivjDS1Crc6CRLRes = new EclFormattedResult();
        ivjDS1Crc6CRLRes.setName("DS1Crc6CRLRes");
        ivjDS1Crc6CRLRes.setBounds(0, 0, 83, 17);
        ivjDS1Crc6CRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_CRL_DISP", 0, null, 0, -1,
                null, 9, null));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjDS1Crc6CRLRes;
  }


/*
 * PDH errors and alarms window for the DS1, DS2 and DS3 results.
 */
	private EclLabel getDS1Crc6Label()
	{
		// Sixth and last DSn summary row at y 113. The summary rows step by 21 from y 8. The label
		// shares MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX with DS1Crc6Res.
		if (ivjDS1Crc6Label == null)
		{
			try
			{
				ivjDS1Crc6Label = new EclLabel();
				ivjDS1Crc6Label.setName("DS1Crc6Label");
				ivjDS1Crc6Label.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDS1Crc6Label.setBounds(10, 113, 70, 17);
				ivjDS1Crc6Label.setEclModel(new EclLabelModel(null, "MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX",
						new String[][] { { "DS1-CRC6" } }, -1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS1Crc6Label;
	}

	private EclFormattedResult getDS1Crc6Res()
	{
		// Summary value at x 85, 69 wide like every summary value. It reads the same key as
		// DS1Crc6TCRes but also carries the CRC context key; the two are separate components with
		// separate models.
		if (ivjDS1Crc6Res == null)
		{
			try
			{
				ivjDS1Crc6Res = new EclFormattedResult();
				ivjDS1Crc6Res.setName("DS1Crc6Res");
				ivjDS1Crc6Res.setBounds(85, 113, 69, 17);
				ivjDS1Crc6Res.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_TC_DISP", 0,
						"MC_PDH_DS1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1Crc6Res;
	}

	private EclFormattedResult getDS1Crc6TCRes()
	{
		// Count-total CRC6 field, 99 wide like the other total fields. Its page is the one
		// per-error page that is also given an EclPanePageModel.
		if (ivjDS1Crc6TCRes == null)
		{
			try
			{
				ivjDS1Crc6TCRes = new EclFormattedResult();
				ivjDS1Crc6TCRes.setName("DS1Crc6TCRes");
				ivjDS1Crc6TCRes.setBounds(0, 0, 99, 17);
				ivjDS1Crc6TCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1Crc6TCRes;
	}

	private EclFormattedResult getDS1Crc6TRRes()
	{
		// Ratio-total CRC6 field, shown through PdhDS1Crc6RatioTotalResPage in the Total/Ratio
		// cell.
		if (ivjDS1Crc6TRRes == null)
		{
			try
			{
				ivjDS1Crc6TRRes = new EclFormattedResult();
				ivjDS1Crc6TRRes.setName("DS1Crc6TRRes");
				ivjDS1Crc6TRRes.setBounds(0, 0, 99, 17);
				ivjDS1Crc6TRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_CRC6_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1Crc6TRRes;
	}

	private EclFormattedResult getDS1FasCCLRes()
	{
		// Count-last DS1 frame field. Its key says FRAME while its page and the combo entry say
		// FAS; DS1-FAS is link 10 of PdhErrorName and link 4 of DSnErrorsCombo.
		if (ivjDS1FasCCLRes == null)
		{
			try
			{
				ivjDS1FasCCLRes = new EclFormattedResult();
				ivjDS1FasCCLRes.setName("DS1FasCCLRes");
				ivjDS1FasCCLRes.setBounds(0, 0, 83, 17);
				ivjDS1FasCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_CCL_DISP", 0, null, 0, -1,
						null, 9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasCCLRes;
	}

	private EclFormattedResult getDS1FasCRLRes()
	{
		// Ratio-last DS1 frame field, the only child of PdhDS1FasRatioLastResPage.
		if (ivjDS1FasCRLRes == null)
		{
			try
			{
				ivjDS1FasCRLRes = new EclFormattedResult();
				ivjDS1FasCRLRes.setName("DS1FasCRLRes");
				ivjDS1FasCRLRes.setBounds(0, 0, 83, 17);
				ivjDS1FasCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_CRL_DISP", 0, null, 0, -1,
						null, 9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasCRLRes;
	}

	private EclFormattedResult getDS1FasTCRes()
	{
		// Count-total DS1 frame field. DS1FrameRes on the summary page reads the same key.
		if (ivjDS1FasTCRes == null)
		{
			try
			{
				ivjDS1FasTCRes = new EclFormattedResult();
				ivjDS1FasTCRes.setName("DS1FasTCRes");
				ivjDS1FasTCRes.setBounds(0, 0, 99, 17);
				ivjDS1FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasTCRes;
	}

	private EclFormattedResult getDS1FasTRRes()
	{
		// Ratio-total DS1 frame field, 99 wide, on PdhDS1FasRatioTotalResPage.
		if (ivjDS1FasTRRes == null)
		{
			try
			{
				ivjDS1FasTRRes = new EclFormattedResult();
				ivjDS1FasTRRes.setName("DS1FasTRRes");
				ivjDS1FasTRRes.setBounds(0, 0, 99, 17);
				ivjDS1FasTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FasTRRes;
	}

	private EclLabel getDS1FrameLabel()
	{
		// Fifth DSn summary row at y 92. The summary calls this measurement DS1-Frame; the Errors
		// tab calls it DS1-FAS.
		if (ivjDS1FrameLabel == null)
		{
			try
			{
				ivjDS1FrameLabel = new EclLabel();
				ivjDS1FrameLabel.setName("DS1FrameLabel");
				ivjDS1FrameLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDS1FrameLabel.setBounds(10, 92, 70, 17);
				ivjDS1FrameLabel.setEclModel(new EclLabelModel(null, "MC_PDH_DS1_FRAMED_CUMULATIVES_CTX",
						new String[][] { { "DS1-Frame" } }, -1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS1FrameLabel;
	}

	private EclFormattedResult getDS1FrameRes()
	{
		// Value beside DS1-Frame. It shares the label's framed-cumulatives context key and reads
		// the count-total frame key.
		if (ivjDS1FrameRes == null)
		{
			try
			{
				ivjDS1FrameRes = new EclFormattedResult();
				ivjDS1FrameRes.setName("DS1FrameRes");
				ivjDS1FrameRes.setBounds(85, 92, 69, 17);
				ivjDS1FrameRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS1_FRAME_TC_DISP", 0,
						"MC_PDH_DS1_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1FrameRes;
	}

	private EclLabel getDS1OofLabel()
	{
		// DSn alarm page, left column at y 106. The row is shared with DS1-YELLOW on the right,
		// and both use the DS1 framed-alarms context.
		if (ivjDS1OofLabel == null)
		{
			try
			{
				ivjDS1OofLabel = new EclLabel();
				ivjDS1OofLabel.setName("DS1OofLabel");
				ivjDS1OofLabel.setBounds(10, 106, 60, 17);
				ivjDS1OofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX", new String[][] { { "DS1-OOF" } },
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS1OofLabel;
	}

	private EclFormattedResult getDS1OofRes()
	{
		// DS1-OOF value at x 80, level with its label.
		if (ivjDS1OofRes == null)
		{
			try
			{
				ivjDS1OofRes = new EclFormattedResult();
				ivjDS1OofRes.setName("DS1OofRes");
				ivjDS1OofRes.setBounds(80, 106, 55, 17);
				ivjDS1OofRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS1_OOF_TS_DISP", 0, "MA_PDH_DS1_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1OofRes;
	}

	private EclLabel getDS1YellowLabel()
	{
		// Right column of the DSn alarm page: labels at x 150 and values at x 235. This entry sits
		// on row y 106 beside DS1-OOF.
		if (ivjDS1YellowLabel == null)
		{
			try
			{
				ivjDS1YellowLabel = new EclLabel();
				ivjDS1YellowLabel.setName("DS1YellowLabel");
				ivjDS1YellowLabel.setBounds(150, 106, 85, 17);
				ivjDS1YellowLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS1_FRAMED_ALARMS_CTX",
						new String[][] { { "DS1-YELLOW" } }, -1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS1YellowLabel;
	}

	private EclFormattedResult getDS1YellowRes()
	{
		// The value under the DS1-YELLOW label reads MA_PDH_DS1_RAI_TS_DISP, so the on-screen text
		// and the data key use different terms.
		if (ivjDS1YellowRes == null)
		{
			try
			{
				ivjDS1YellowRes = new EclFormattedResult();
				ivjDS1YellowRes.setName("DS1YellowRes");
				ivjDS1YellowRes.setBounds(235, 106, 55, 17);
				ivjDS1YellowRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS1_RAI_TS_DISP", 0, "MA_PDH_DS1_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS1YellowRes;
	}

	private EclLabel getDS2OofLabel()
	{
		// The only DS2 entry on the DSn alarm page, at row y 72, between the DS3 rows (4 to 38)
		// and the DS1 rows (106, 123).
		if (ivjDS2OofLabel == null)
		{
			try
			{
				ivjDS2OofLabel = new EclLabel();
				ivjDS2OofLabel.setName("DS2OofLabel");
				ivjDS2OofLabel.setBounds(10, 72, 70, 17);
				ivjDS2OofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS2_FRAMED_ALARMS_CTX", new String[][] { { "DS2-OOF" } },
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS2OofLabel;
	}

	private EclFormattedResult getDS2OofRes()
	{
		// DS2-OOF value at x 80, sharing the DS2 framed-alarms context with its label.
		if (ivjDS2OofRes == null)
		{
			try
			{
				ivjDS2OofRes = new EclFormattedResult();
				ivjDS2OofRes.setName("DS2OofRes");
				ivjDS2OofRes.setBounds(80, 72, 55, 17);
				ivjDS2OofRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS2_OOF_TS_DISP", 0, "MA_PDH_DS2_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS2OofRes;
	}

	private EclLabel getDS3AisLabel()
	{
		// Second DS3 row at y 21, left column. DS3-MFM fills the right column of the same row.
		if (ivjDS3AisLabel == null)
		{
			try
			{
				ivjDS3AisLabel = new EclLabel();
				ivjDS3AisLabel.setName("DS3AisLabel");
				ivjDS3AisLabel.setBounds(10, 21, 60, 17);
				ivjDS3AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX", new String[][] { { "DS3-AIS" } },
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS3AisLabel;
	}

	private EclFormattedResult getDS3AisRes()
	{
		// DS3-AIS value; it uses the framed-alarms context, unlike DS1-AIS, which uses an unframed
		// one.
		if (ivjDS3AisRes == null)
		{
			try
			{
				ivjDS3AisRes = new EclFormattedResult();
				ivjDS3AisRes.setName("DS3AisRes");
				ivjDS3AisRes.setBounds(80, 21, 55, 17);
				ivjDS3AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS3_AIS_TS_DISP", 0, "MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3AisRes;
	}

	private EclFormattedResult getDS3CBitCCLRes()
	{
		// Count-last C-bit field. DS3-CBit is link 8 of PdhErrorName and link 2 of DSnErrorsCombo.
		if (ivjDS3CBitCCLRes == null)
		{
			try
			{
				ivjDS3CBitCCLRes = new EclFormattedResult();
				ivjDS3CBitCCLRes.setName("DS3CBitCCLRes");
				ivjDS3CBitCCLRes.setBounds(0, 0, 83, 17);
				ivjDS3CBitCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitCCLRes;
	}

	private EclFormattedResult getDS3CBitCRLRes()
	{
		// Ratio-last C-bit field, the only child of PdhDS3CbitRatioLastResPage.
		if (ivjDS3CBitCRLRes == null)
		{
			try
			{
				ivjDS3CBitCRLRes = new EclFormattedResult();
				ivjDS3CBitCRLRes.setName("DS3CBitCRLRes");
				ivjDS3CBitCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3CBitCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitCRLRes;
	}

	private EclLabel getDS3CbitLabel()
	{
		// Third DSn summary row at y 50. Its C-bit cumulative context key is also used by the
		// DS3-FEBE row.
		if (ivjDS3CbitLabel == null)
		{
			try
			{
				ivjDS3CbitLabel = new EclLabel();
				ivjDS3CbitLabel.setName("DS3CbitLabel");
				ivjDS3CbitLabel.setFont(new java.awt.Font("dialog", 0, 12));
				ivjDS3CbitLabel.setBounds(10, 50, 70, 17);
				ivjDS3CbitLabel.setEclModel(new EclLabelModel(null, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", new String[][] { { "DS3-CBit" } },
						-1));
			}
			catch (java.lang.Throwable e)
			{

				handleException(e);
			}
		}
		return ivjDS3CbitLabel;
	}

	private EclFormattedResult getDS3CBitRes()
	{
		// C-bit summary value at x 85. It reads the same count-total key as DS3CBitTCRes.
		if (ivjDS3CBitRes == null)
		{
			try
			{
				ivjDS3CBitRes = new EclFormattedResult();
				ivjDS3CBitRes.setName("DS3CBitRes");
				ivjDS3CBitRes.setBounds(85, 50, 69, 17);
				ivjDS3CBitRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_TC_DISP", 0, "MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitRes;
	}

	private EclFormattedResult getDS3CBitTCRes()
	{
		// Count-total C-bit field, on the page listed ninth (index 8) by PdhCumulativeCountPane.
		if (ivjDS3CBitTCRes == null)
		{
			try
			{
				ivjDS3CBitTCRes = new EclFormattedResult();
				ivjDS3CBitTCRes.setName("DS3CBitTCRes");
				ivjDS3CBitTCRes.setBounds(0, 0, 99, 17);
				ivjDS3CBitTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitTCRes;
	}

	private EclFormattedResult getDS3CBitTRRes()
	{
		// Ratio-total C-bit field, on the page listed at index 8 by PdhCumulativeRatioPane.
		if (ivjDS3CBitTRRes == null)
		{
			try
			{
				ivjDS3CBitTRRes = new EclFormattedResult();
				ivjDS3CBitTRRes.setName("DS3CBitTRRes");
				ivjDS3CBitTRRes.setBounds(0, 0, 99, 17);
				ivjDS3CBitTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_CBIT_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3CBitTRRes;
	}

	private EclFormattedResult getDS3FasCCLRes()
	{
		// Count-last DS3 frame field. DS3-FAS is link 6 of PdhErrorName and link 0 of
		// DSnErrorsCombo, making it the first DSn entry in both.
		if (ivjDS3FasCCLRes == null)
		{
			try
			{
				ivjDS3FasCCLRes = new EclFormattedResult();
				ivjDS3FasCCLRes.setName("DS3FasCCLRes");
				ivjDS3FasCCLRes.setBounds(0, 0, 83, 17);
				ivjDS3FasCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasCCLRes;
	}

	private EclFormattedResult getDS3FasCRLRes()
	{
		// Ratio-last DS3 frame field for PdhDS3FasRatioLastResPage.
		if (ivjDS3FasCRLRes == null)
		{
			try
			{
				ivjDS3FasCRLRes = new EclFormattedResult();
				ivjDS3FasCRLRes.setName("DS3FasCRLRes");
				ivjDS3FasCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3FasCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasCRLRes;
	}

	private EclFormattedResult getDS3FasTCRes()
	{
		// Count-total DS3 frame field. The summary's DS3FrameRes reads the same key with a context
		// added.
		if (ivjDS3FasTCRes == null)
		{
			try
			{
				ivjDS3FasTCRes = new EclFormattedResult();
				ivjDS3FasTCRes.setName("DS3FasTCRes");
				ivjDS3FasTCRes.setBounds(0, 0, 99, 17);
				ivjDS3FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_TC_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasTCRes;
	}

	private EclFormattedResult getDS3FasTRRes()
	{
		// Ratio-total DS3 frame field, 99 wide.
		if (ivjDS3FasTRRes == null)
		{
			try
			{
				ivjDS3FasTRRes = new EclFormattedResult();
				ivjDS3FasTRRes.setName("DS3FasTRRes");
				ivjDS3FasTRRes.setBounds(0, 0, 99, 17);
				ivjDS3FasTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FRAME_TR_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FasTRRes;
	}

	private EclFormattedResult getDS3FebeCCLRes()
	{
		// Count-last FEBE field. DS3-FEBE is link 9 of PdhErrorName and link 3 of DSnErrorsCombo.
		if (ivjDS3FebeCCLRes == null)
		{
			try
			{
				ivjDS3FebeCCLRes = new EclFormattedResult();
				ivjDS3FebeCCLRes.setName("DS3FebeCCLRes");
				ivjDS3FebeCCLRes.setBounds(0, 0, 83, 17);
				ivjDS3FebeCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_DS3_FEBE_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			}
			catch (java.lang.Throwable e)
			{
				handleException(e);
			}
		}
		return ivjDS3FebeCCLRes;
	}

	/**
	 * Ratio-last FEBE field, 83 wide, for PdhDS3FebeRatioLastResPage.
	 */
	private EclFormattedResult getDS3FebeCRLRes() {
		if (ivjDS3FebeCRLRes == null) {
			try {
				ivjDS3FebeCRLRes = new EclFormattedResult();
				ivjDS3FebeCRLRes.setName("DS3FebeCRLRes");
				ivjDS3FebeCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3FebeCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_CRL_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeCRLRes;
	}

	private EclLabel getDS3FebeLabel() {
		// Fourth DSn summary row at y 71. It carries the C-bit context key rather than one of its
		// own, so its context matches DS3-CBit's.
		if (ivjDS3FebeLabel == null) {
			try {
				ivjDS3FebeLabel = new EclLabel();
				ivjDS3FebeLabel.setName("DS3FebeLabel");
				ivjDS3FebeLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjDS3FebeLabel.setBounds(10, 71, 70, 17);
				ivjDS3FebeLabel.setEclModel(new EclLabelModel(null,
						"MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"DS3-FEBE"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeLabel;
	}

	private EclFormattedResult getDS3FebeRes() {
		// FEBE summary value; it reads the same key as DS3FebeTCRes, under the C-bit context.
		if (ivjDS3FebeRes == null) {
			try {
				ivjDS3FebeRes = new EclFormattedResult();
				ivjDS3FebeRes.setName("DS3FebeRes");
				ivjDS3FebeRes.setBounds(85, 71, 69, 17);
				ivjDS3FebeRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TC_DISP",
						0,
						"MC_PDH_DS3_CBIT_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeRes;
	}

	private EclFormattedResult getDS3FebeTCRes() {
		// Count-total FEBE field for PdhDS3FebeCountTotalResPage.
		if (ivjDS3FebeTCRes == null) {
			try {
				ivjDS3FebeTCRes = new EclFormattedResult();
				ivjDS3FebeTCRes.setName("DS3FebeTCRes");
				ivjDS3FebeTCRes.setBounds(0, 0, 99, 17);
				ivjDS3FebeTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TC_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeTCRes;
	}

	private EclFormattedResult getDS3FebeTRRes() {
		// Ratio-total FEBE field for PdhDS3FebeRatioTotalResPage.
		if (ivjDS3FebeTRRes == null) {
			try {
				ivjDS3FebeTRRes = new EclFormattedResult();
				ivjDS3FebeTRRes.setName("DS3FebeTRRes");
				ivjDS3FebeTRRes.setBounds(0, 0, 99, 17);
				ivjDS3FebeTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FEBE_TR_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FebeTRRes;
	}


	private EclLabel getDS3FrameLabel() {
		// Top DSn summary row at y 8. The DS3 rows come first (8 to 71), then the DS1 rows (92,
		// 113).
		if (ivjDS3FrameLabel == null) {
			try {
				ivjDS3FrameLabel = new EclLabel();
				ivjDS3FrameLabel.setName("DS3FrameLabel");
				ivjDS3FrameLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjDS3FrameLabel.setBounds(10, 8, 70, 17);
				ivjDS3FrameLabel.setEclModel(new EclLabelModel(null,
						"MC_PDH_DS3_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"DS3-Frame"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrameLabel;
	}

	private EclFormattedResult getDS3FrameRes() {
		// DS3 frame summary value, at the same key and y as its label's row.
		if (ivjDS3FrameRes == null) {
			try {
				ivjDS3FrameRes = new EclFormattedResult();
				ivjDS3FrameRes.setName("DS3FrameRes");
				ivjDS3FrameRes.setBounds(85, 8, 69, 17);
				ivjDS3FrameRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_FRAME_TC_DISP",
						0,
						"MC_PDH_DS3_FRAMED_CUMULATIVES_CTX", 0, -1, null,
						9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrameRes;
	}

	private EclLabel getDS3FrmMismatchLabel() {
		// Right column, row y 38, beside DS3-IDLE. The value paired with this label reads
		// MA_PDH_DS3_MIS_TS_DISP.
		if (ivjDS3FrmMismatchLabel == null) {
			try {
				ivjDS3FrmMismatchLabel = new EclLabel();
				ivjDS3FrmMismatchLabel.setName("DS3FrmMismatchLabel");
				ivjDS3FrmMismatchLabel.setBounds(150, 38, 85, 17);
				ivjDS3FrmMismatchLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-Frm Mis"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrmMismatchLabel;
	}

	private EclFormattedResult getDS3FrmMismatchRes() {
		// Frame-mismatch value at x 235, the right value column.
		if (ivjDS3FrmMismatchRes == null) {
			try {
				ivjDS3FrmMismatchRes = new EclFormattedResult();
				ivjDS3FrmMismatchRes.setName("DS3FrmMismatchRes");
				ivjDS3FrmMismatchRes.setBounds(235, 38, 55, 17);
				ivjDS3FrmMismatchRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MIS_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3FrmMismatchRes;
	}

	private EclLabel getDS3IdleLabel() {
		// Third DS3 alarm row at y 38, left column. The DS3 rows step by 17 (4, 21, 38), the
		// height of one field.
		if (ivjDS3IdleLabel == null) {
			try {
				ivjDS3IdleLabel = new EclLabel();
				ivjDS3IdleLabel.setName("DS3IdleLabel");
				ivjDS3IdleLabel.setBounds(10, 38, 70, 17);
				ivjDS3IdleLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-IDLE"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3IdleLabel;
	}

	private EclFormattedResult getDS3IdleRes() {
		// DS3-IDLE value at x 80.
		if (ivjDS3IdleRes == null) {
			try {
				ivjDS3IdleRes = new EclFormattedResult();
				ivjDS3IdleRes.setName("DS3IdleRes");
				ivjDS3IdleRes.setBounds(80, 38, 55, 17);
				ivjDS3IdleRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_IDL_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3IdleRes;
	}

	private EclLabel getDS3MfmLossLabel() {
		// Right column, row y 21, beside DS3-AIS; the label and value share the DS3 framed-alarms
		// context.
		if (ivjDS3MfmLossLabel == null) {
			try {
				ivjDS3MfmLossLabel = new EclLabel();
				ivjDS3MfmLossLabel.setName("DS3MfmLossLabel");
				ivjDS3MfmLossLabel.setBounds(150, 21, 85, 17);
				ivjDS3MfmLossLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-MFM"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3MfmLossLabel;
	}

	private EclFormattedResult getDS3MfmLossRes() {
		// DS3-MFM value at x 235.
		if (ivjDS3MfmLossRes == null) {
			try {
				ivjDS3MfmLossRes = new EclFormattedResult();
				ivjDS3MfmLossRes.setName("DS3MfmLossRes");
				ivjDS3MfmLossRes.setBounds(235, 21, 55, 17);
				ivjDS3MfmLossRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_MFM_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3MfmLossRes;
	}

	private EclLabel getDS3OofLabel() {
		// Top-left entry of the DSn alarm page at y 4.
		if (ivjDS3OofLabel == null) {
			try {
				ivjDS3OofLabel = new EclLabel();
				ivjDS3OofLabel.setName("DS3OofLabel");
				ivjDS3OofLabel.setBounds(10, 4, 70, 17);
				ivjDS3OofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-OOF"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3OofLabel;
	}

	private EclFormattedResult getDS3OofRes() {
		// DS3-OOF value at x 80, level with its label.
		if (ivjDS3OofRes == null) {
			try {
				ivjDS3OofRes = new EclFormattedResult();
				ivjDS3OofRes.setName("DS3OofRes");
				ivjDS3OofRes.setBounds(80, 4, 55, 17);
				ivjDS3OofRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_OOF_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3OofRes;
	}


	private EclFormattedResult getDS3PBitCCLRes() {
		// Count-last P-bit field. DS3-PBit is link 7 of PdhErrorName and link 1 of DSnErrorsCombo.
		if (ivjDS3PBitCCLRes == null) {
			try {
				ivjDS3PBitCCLRes = new EclFormattedResult();
				ivjDS3PBitCCLRes.setName("DS3PBitCCLRes");
				ivjDS3PBitCCLRes.setBounds(0, 0, 83, 17);
				ivjDS3PBitCCLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CCL_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PBitCCLRes;
	}

	private EclFormattedResult getDS3PbitCRLRes() {
		// Ratio-last P-bit field for PdhDS3PbitRatioLastResPage.
		if (ivjDS3PbitCRLRes == null) {
			try {
				ivjDS3PbitCRLRes = new EclFormattedResult();
				ivjDS3PbitCRLRes.setName("DS3PbitCRLRes");
				ivjDS3PbitCRLRes.setBounds(0, 0, 83, 17);
				ivjDS3PbitCRLRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_CRL_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PbitCRLRes;
	}

	private EclLabel getDS3PbitLabel() {
		// Second DSn summary row at y 29, with the P-bit cumulative context key.
		if (ivjDS3PbitLabel == null) {
			try {
				ivjDS3PbitLabel = new EclLabel();
				ivjDS3PbitLabel.setName("DS3PbitLabel");
				ivjDS3PbitLabel.setFont(new Font("dialog", Font.PLAIN, 12));
				ivjDS3PbitLabel.setBounds(10, 29, 70, 17);
				ivjDS3PbitLabel.setEclModel(new EclLabelModel(null,
						"MC_PDH_DS3_PBIT_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"DS3-PBit"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PbitLabel;
	}

	private EclFormattedResult getDS3PBitRes() {
		// P-bit summary value; it reads the same key as DS3PbitTCRes.
		if (ivjDS3PBitRes == null) {
			try {
				ivjDS3PBitRes = new EclFormattedResult();
				ivjDS3PBitRes.setName("DS3PBitRes");
				ivjDS3PBitRes.setBounds(85, 29, 69, 17);
				ivjDS3PBitRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TC_DISP",
						0,
						"MC_PDH_DS3_PBIT_FRAMED_CUMULATIVES_CTX", 0, -1,
						null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PBitRes;
	}

	private EclFormattedResult getDS3PbitTCRes() {
		// Count-total P-bit field, on the page at index 7 of PdhCumulativeCountPane.
		if (ivjDS3PbitTCRes == null) {
			try {
				ivjDS3PbitTCRes = new EclFormattedResult();
				ivjDS3PbitTCRes.setName("DS3PbitTCRes");
				ivjDS3PbitTCRes.setBounds(0, 0, 99, 17);
				ivjDS3PbitTCRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TC_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PbitTCRes;
	}

	private EclFormattedResult getDS3PBitTRRes() {
		// Ratio-total P-bit field, on the page at index 7 of PdhCumulativeRatioPane.
		if (ivjDS3PBitTRRes == null) {
			try {
				ivjDS3PBitTRRes = new EclFormattedResult();
				ivjDS3PBitTRRes.setName("DS3PBitTRRes");
				ivjDS3PBitTRRes.setBounds(0, 0, 99, 17);
				ivjDS3PBitTRRes.setEclModel(new EclFormattedResultModel(
						"MC_PDH_DS3_PBIT_TR_DISP",
						0,
						null, 0, -1, null, 9, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3PBitTRRes;
	}

	private EclLabel getDS3XbitLabel() {
		// Top row of the right column at y 4. The value paired with the DS3-XBIT text reads
		// MA_PDH_DS3_RAI_TS_DISP.
		if (ivjDS3XbitLabel == null) {
			try {
				ivjDS3XbitLabel = new EclLabel();
				ivjDS3XbitLabel.setName("DS3XbitLabel");
				ivjDS3XbitLabel.setBounds(150, 4, 85, 17);
				ivjDS3XbitLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS3_FRAMED_ALARMS_CTX",
						new String[][]{{"DS3-XBIT"}}, -1));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3XbitLabel;
	}

	private EclFormattedResult getDS3XbitRes() {
		// DS3-XBIT value at x 235.
		if (ivjDS3XbitRes == null) {
			try {
				ivjDS3XbitRes = new EclFormattedResult();
				ivjDS3XbitRes.setName("DS3XbitRes");
				ivjDS3XbitRes.setBounds(235, 4, 55, 17);
				ivjDS3XbitRes.setEclModel(new EclFormattedResultModel(
						"MA_PDH_DS3_RAI_TS_DISP",
						0,
						"MA_PDH_DS3_FRAMED_ALARMS_CTX", 0, -1, null,
						7, null));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDS3XbitRes;
	}

	private EclPanePage getDSnAlarmSecsPanePage() {
		// Second page named by AsyncAlarmTypePane, matching DSn (link 1) of PdhAlarmTypeCombo. It
		// adds ten label/value pairs: the six left-column labels, then their values, then the four
		// right-column pairs. This getter adds through the field directly; the container getters
		// that call themselves reach the same object.
		if (ivjDSnAlarmSecsPanePage == null) {
			try {
				ivjDSnAlarmSecsPanePage = new EclPanePage();
				ivjDSnAlarmSecsPanePage.setName("DSnAlarmSecsPanePage");
				ivjDSnAlarmSecsPanePage.setBounds(1008, 93, 298, 218);

				ivjDSnAlarmSecsPanePage.add(getDS3OofLabel(), getDS3OofLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3AisLabel(), getDS3AisLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3IdleLabel(), getDS3IdleLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS2OofLabel(), getDS2OofLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1OofLabel(), getDS1OofLabel()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1AisLabel(), getDS1AisLabel()
						.getName());

				ivjDSnAlarmSecsPanePage.add(getDS3OofRes(), getDS3OofRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3AisRes(), getDS3AisRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3IdleRes(), getDS3IdleRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS2OofRes(), getDS2OofRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1OofRes(), getDS1OofRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS1AisRes(), getDS1AisRes()
						.getName());

				ivjDSnAlarmSecsPanePage.add(getDS3FrmMismatchLabel(),
						getDS3FrmMismatchLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3FrmMismatchRes(),
						getDS3FrmMismatchRes().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3XbitLabel(),
						getDS3XbitLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3XbitRes(), getDS3XbitRes()
						.getName());
				ivjDSnAlarmSecsPanePage.add(getDS3MfmLossLabel(),
						getDS3MfmLossLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS3MfmLossRes(),
						getDS3MfmLossRes().getName());
				ivjDSnAlarmSecsPanePage.add(getDS1YellowLabel(),
						getDS1YellowLabel().getName());
				ivjDSnAlarmSecsPanePage.add(getDS1YellowRes(),
						getDS1YellowRes().getName());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDSnAlarmSecsPanePage;
	}

/*
 * Errors and alarms window for PDH DSn and E1 results. Its widgets are built lazily
 * by their getters.
 */
	private EclComboBox getDSnErrorsCombo() {
		// Second-level DSn error list, bound to RSLT_ERRTYPE_DSN_SEL. Its six choices are the last
		// six entries of PdhErrorName, so link n here sits at link n + 6 there; for example,
		// DS1-CRC6 is 5 here and 11 there. ErrorPane1 lists it second, matching DSn at link 1 of
		// PdhErrTypeCombo.
		if (ivjDSnErrorsCombo == null) {
			try {
				ivjDSnErrorsCombo = new EclComboBox();
				ivjDSnErrorsCombo.setName("DSnErrorsCombo");
				ivjDSnErrorsCombo.setBounds(460, 607, 100, 17);
				// first row: link values, second row: the error types shown for them
				ivjDSnErrorsCombo.setEclModel(new EclComboBoxModel("RSLT_ERRTYPE_DSN_SEL", null, null,
						(new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" },
								{ "Error", "DS3-FAS", "DS3-PBit", "DS3-CBit", "DS3-FEBE", "DS1-FAS", "DS1-CRC6" } }),
						true, "Res_err_dsnerrcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnErrorsCombo;
	}

	private EclPanePage getDSnErrorSummaryPanePage() {
		// Second page named by AsyncAlarmTypePane1, matching DSn (link 1) of PdhErrorTypeCombo. It
		// adds the six DSn rows as label/value pairs in screen order from y 8 to y 113.
		if (ivjDSnErrorSummaryPanePage == null) {
			try {
				ivjDSnErrorSummaryPanePage = new EclPanePage();
				ivjDSnErrorSummaryPanePage.setName("DSnErrorSummaryPanePage");
				ivjDSnErrorSummaryPanePage.setBounds(642, 373, 298, 225);
				getDSnErrorSummaryPanePage().add(getDS3FrameLabel(), getDS3FrameLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3FrameRes(), getDS3FrameRes().getName());
				getDSnErrorSummaryPanePage().add(getDS3PbitLabel(), getDS3PbitLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3PBitRes(), getDS3PBitRes().getName());
				getDSnErrorSummaryPanePage().add(getDS3CbitLabel(), getDS3CbitLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3CBitRes(), getDS3CBitRes().getName());
				getDSnErrorSummaryPanePage().add(getDS3FebeLabel(), getDS3FebeLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS3FebeRes(), getDS3FebeRes().getName());
				getDSnErrorSummaryPanePage().add(getDS1FrameLabel(), getDS1FrameLabel().getName());
				getDSnErrorSummaryPanePage().add(getDS1FrameRes(), getDS1FrameRes().getName());
				getDSnErrorSummaryPanePage().add(getDS1Crc6Label(), getDS1Crc6Label().getName());
				getDSnErrorSummaryPanePage().add(getDS1Crc6Res(), getDS1Crc6Res().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDSnErrorSummaryPanePage;
	}

	private EclLabel getE1AisLabel() {
		// En alarm page, left column at y 174. The E1 rows (157, 174, 191) form the lowest block.
		// This label shares the E1 unframed-alarms context with its value.
		if (ivjE1AisLabel == null) {
			try {
				ivjE1AisLabel = new EclLabel();
				ivjE1AisLabel.setName("E1AisLabel");
				ivjE1AisLabel.setBounds(10, 174, 70, 17);
				ivjE1AisLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E1_UNFRAMED_ALARMS_CTX", (new String[][] { { "2M-AIS" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisLabel;
	}

	private EclFormattedResult getE1AisRes() {
		// 2M-AIS value at x 80.
		if (ivjE1AisRes == null) {
			try {
				ivjE1AisRes = new EclFormattedResult();
				ivjE1AisRes.setName("E1AisRes");
				ivjE1AisRes.setBounds(80, 174, 55, 17);
				ivjE1AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_E1_AIS_TS_DISP", 0,
						"MA_PDH_E1_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1AisRes;
	}

	private EclFormattedResult getE1Crc4CCLRes() {
		// Count-last 2M-CRC4 field. 2M-CRC4 is link 4 in both PdhErrorName and EnErrorsCombo,
		// because the En list is the first six entries of the full list with the same link values.
		if (ivjE1Crc4CCLRes == null) {
			try {
				ivjE1Crc4CCLRes = new EclFormattedResult();
				ivjE1Crc4CCLRes.setName("E1Crc4CCLRes");
				ivjE1Crc4CCLRes.setBounds(0, 0, 83, 17);
				ivjE1Crc4CCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4CCLRes;
	}

	private EclFormattedResult getE1Crc4CRLRes() {
		// Ratio-last 2M-CRC4 field for PdhE1Crc4RatioLastResPage.
		if (ivjE1Crc4CRLRes == null) {
			try {
				ivjE1Crc4CRLRes = new EclFormattedResult();
				ivjE1Crc4CRLRes.setName("E1Crc4CRLRes");
				ivjE1Crc4CRLRes.setBounds(0, 0, 83, 17);
				ivjE1Crc4CRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4CRLRes;
	}

	private EclLabel getE1Crc4Label() {
		// Fifth En summary row at y 92. The rows run 140M at 8, 34M at 29, 8M at 50, 2M FAS at 71,
		// CRC4 at 92 and EBit at 113.
		if (ivjE1Crc4Label == null) {
			try {
				ivjE1Crc4Label = new EclLabel();
				ivjE1Crc4Label.setName("E1Crc4Label");
				ivjE1Crc4Label.setFont(new Font("dialog", 0, 12));
				ivjE1Crc4Label.setBounds(10, 92, 57, 17);
				ivjE1Crc4Label.setEclModel(
						new EclLabelModel(null, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", (new String[][] { { "2M-CRC4" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4Label;
	}

	private EclFormattedResult getE1Crc4Res() {
		// CRC4 summary value. It reads the same key as E1Crc4TCRes under the E1 CRC cumulative
		// context.
		if (ivjE1Crc4Res == null) {
			try {
				ivjE1Crc4Res = new EclFormattedResult();
				ivjE1Crc4Res.setName("E1Crc4Res");
				ivjE1Crc4Res.setBounds(85, 92, 69, 17);
				ivjE1Crc4Res.setEclModel(
						new EclFormattedResultModel("MC_PDH_E1_CRC4_TC_DISP", 0, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4Res;
	}

	private EclFormattedResult getE1Crc4TCRes() {
		// Count-total 2M-CRC4 field, on the page at index 4 of PdhCumulativeCountPane.
		if (ivjE1Crc4TCRes == null) {
			try {
				ivjE1Crc4TCRes = new EclFormattedResult();
				ivjE1Crc4TCRes.setName("E1Crc4TCRes");
				ivjE1Crc4TCRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4TCRes;
	}

	private EclFormattedResult getE1Crc4TRRes() {
		// Ratio-total 2M-CRC4 field, on the page at index 4 of PdhCumulativeRatioPane.
		if (ivjE1Crc4TRRes == null) {
			try {
				ivjE1Crc4TRRes = new EclFormattedResult();
				ivjE1Crc4TRRes.setName("E1Crc4TRRes");
				ivjE1Crc4TRRes.setBounds(0, 0, 99, 17);
				ivjE1Crc4TRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_CRC4_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1Crc4TRRes;
	}

	private EclFormattedResult getE1EbitCCLRes() {
		// Count-last 2M-EBit field. EBit is link 5, the last PDH entry.
		if (ivjE1EbitCCLRes == null) {
			try {
				ivjE1EbitCCLRes = new EclFormattedResult();
				ivjE1EbitCCLRes.setName("E1EbitCCLRes");
				ivjE1EbitCCLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCCLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitCCLRes;
	}

	private EclFormattedResult getE1EbitCRLRes() {
		// Ratio-last 2M-EBit field for PdhE1EbitRatioLastResPage.
		if (ivjE1EbitCRLRes == null) {
			try {
				ivjE1EbitCRLRes = new EclFormattedResult();
				ivjE1EbitCRLRes.setName("E1EbitCRLRes");
				ivjE1EbitCRLRes.setBounds(0, 0, 83, 17);
				ivjE1EbitCRLRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitCRLRes;
	}

	private EclLabel getE1EbitLabel() {
		// Sixth En summary row at y 113. It shares the E1 CRC cumulative context with the CRC4 row
		// above.
		if (ivjE1EbitLabel == null) {
			try {
				ivjE1EbitLabel = new EclLabel();
				ivjE1EbitLabel.setName("E1EbitLabel");
				ivjE1EbitLabel.setFont(new Font("dialog", 0, 12));
				ivjE1EbitLabel.setBounds(10, 113, 54, 17);
				ivjE1EbitLabel.setEclModel(
						new EclLabelModel(null, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", (new String[][] { { "2M-EBit" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitLabel;
	}

	private EclFormattedResult getE1EbitRes() {
		// EBit summary value; it reads the same key as E1EbitTCRes.
		if (ivjE1EbitRes == null) {
			try {
				ivjE1EbitRes = new EclFormattedResult();
				ivjE1EbitRes.setName("E1EbitRes");
				ivjE1EbitRes.setBounds(85, 113, 69, 17);
				ivjE1EbitRes.setEclModel(
						new EclFormattedResultModel("MC_PDH_E1_EBIT_TC_DISP", 0, "MC_PDH_E1_CRC_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9,
								null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitRes;
	}

	private EclFormattedResult getE1EbitTCRes() {
		// Count-total 2M-EBit field, the only child of PdhE1EBitCountTotalResPage.
		if (ivjE1EbitTCRes == null) {
			try {
				ivjE1EbitTCRes = new EclFormattedResult();
				ivjE1EbitTCRes.setName("E1EbitTCRes");
				ivjE1EbitTCRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitTCRes;
	}

	private EclFormattedResult getE1EbitTRRes() {
		// Ratio-total 2M-EBit field for PdhE1EbitRatioTotalResPage.
		if (ivjE1EbitTRRes == null) {
			try {
				ivjE1EbitTRRes = new EclFormattedResult();
				ivjE1EbitTRRes.setName("E1EbitTRRes");
				ivjE1EbitTRRes.setBounds(0, 0, 99, 17);
				ivjE1EbitTRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_EBIT_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1EbitTRRes;
	}

	private EclFormattedResult getE1FasCRRes() {
		// Ratio-total 2M-FAS field. It reads the frame TR key and is placed on
		// PdhE1FasRatioTotalResPage, whatever its CR suffix suggests.
		if (ivjE1FasCRRes == null) {
			try {
				ivjE1FasCRRes = new EclFormattedResult();
				ivjE1FasCRRes.setName("E1FasCRRes");
				ivjE1FasCRRes.setBounds(0, 0, 99, 17);
				ivjE1FasCRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasCRRes;
	}

	private EclLabel getE1FasLabel() {
		// Fourth En summary row at y 71, using the E1 framed cumulative context.
		if (ivjE1FasLabel == null) {
			try {
				ivjE1FasLabel = new EclLabel();
				ivjE1FasLabel.setName("E1FasLabel");
				ivjE1FasLabel.setFont(new Font("dialog", 0, 12));
				ivjE1FasLabel.setBounds(10, 71, 54, 17);
				ivjE1FasLabel
						.setEclModel(new EclLabelModel(null, "MC_PDH_E1_FRAMED_CUMULATIVES_CTX", (new String[][] { { "2M-FAS" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasLabel;
	}

	private EclFormattedResult getE1FasRes() {
		// 2M-FAS summary value; it reads the same key as E1FasTCRes, with the context key added.
		if (ivjE1FasRes == null) {
			try {
				ivjE1FasRes = new EclFormattedResult();
				ivjE1FasRes.setName("E1FasRes");
				ivjE1FasRes.setBounds(85, 71, 69, 17);
				ivjE1FasRes.setEclModel(
						new EclFormattedResultModel("MC_PDH_E1_FRAME_TC_DISP", 0, "MC_PDH_E1_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasRes;
	}

	private EclFormattedResult getE1FasSCRes() {
		// Count-last 2M-FAS field. It reads the frame CCL key and is the only child of
		// PdhE1FasCountLastResPage.
		if (ivjE1FasSCRes == null) {
			try {
				ivjE1FasSCRes = new EclFormattedResult();
				ivjE1FasSCRes.setName("E1FasSCRes");
				ivjE1FasSCRes.setBounds(0, 0, 83, 17);
				ivjE1FasSCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasSCRes;
	}

	private EclFormattedResult getE1FasSRRes() {
		// Ratio-last 2M-FAS field, reading the frame CRL key, on PdhE1FasRatioLastResPage.
		if (ivjE1FasSRRes == null) {
			try {
				ivjE1FasSRRes = new EclFormattedResult();
				ivjE1FasSRRes.setName("E1FasSRRes");
				ivjE1FasSRRes.setBounds(0, 0, 83, 17);
				ivjE1FasSRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasSRRes;
	}

	private EclFormattedResult getE1FasTCRes() {
		// Count-total 2M-FAS field, on the page at index 3 of PdhCumulativeCountPane.
		if (ivjE1FasTCRes == null) {
			try {
				ivjE1FasTCRes = new EclFormattedResult();
				ivjE1FasTCRes.setName("E1FasTCRes");
				ivjE1FasTCRes.setBounds(0, 0, 99, 17);
				ivjE1FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E1_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1FasTCRes;
	}

	private EclLabel getE1LofLabel() {
		// Top E1 alarm row at y 157, left column. 2M-RAI fills the right column of the same row.
		if (ivjE1LofLabel == null) {
			try {
				ivjE1LofLabel = new EclLabel();
				ivjE1LofLabel.setName("E1LofLabel");
				ivjE1LofLabel.setBounds(10, 157, 70, 17);
				ivjE1LofLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E1_FRAMED_ALARMS_CTX", (new String[][] { { "2M-LOF" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofLabel;
	}

	private EclFormattedResult getE1LofRes() {
		// 2M-LOF value at x 80.
		if (ivjE1LofRes == null) {
			try {
				ivjE1LofRes = new EclFormattedResult();
				ivjE1LofRes.setName("E1LofRes");
				ivjE1LofRes.setBounds(80, 157, 55, 17);
				ivjE1LofRes
						.setEclModel(new EclFormattedResultModel("MA_PDH_E1_LOF_TS_DISP", 0, "MA_PDH_E1_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LofRes;
	}

	private EclLabel getE1MfmLossLabel() {
		// Bottom E1 row at y 191. It and 2M-RMFM are the only alarms here that use the CAS
		// framed-alarms context.
		if (ivjE1MfmLossLabel == null) {
			try {
				ivjE1MfmLossLabel = new EclLabel();
				ivjE1MfmLossLabel.setName("E1MfmLossLabel");
				ivjE1MfmLossLabel.setBounds(10, 191, 70, 17);
				ivjE1MfmLossLabel.setEclModel(
						new EclLabelModel(null, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", (new String[][] { { "2M-MFM" } }), -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossLabel;
	}

	private EclFormattedResult getE1MfmLossRes() {
		// 2M-MFM value under the CAS context.
		if (ivjE1MfmLossRes == null) {
			try {
				ivjE1MfmLossRes = new EclFormattedResult();
				ivjE1MfmLossRes.setName("E1MfmLossRes");
				ivjE1MfmLossRes.setBounds(80, 191, 55, 17);
				ivjE1MfmLossRes.setEclModel(
						new EclFormattedResultModel("MA_PDH_E1_MFM_TS_DISP", 0, "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1MfmLossRes;
	}

/*
 * Lazy getters that build the labels and result fields for the E1, E2 and E3
 * alarm and error displays.
 */
    /**
     * Returns the E1MinLabel property value.
     *
     * @return the E1MinLabel property value.
     */
    private EclLabel getE1MinLabel() {
        // Right column of the E1 block, at row y 174 beside 2M-AIS.
        if (ivjE1MinLabel == null) {
            try {
                ivjE1MinLabel = new EclLabel();
                ivjE1MinLabel.setName("E1MinLabel");
                ivjE1MinLabel.setBounds(150, 174, 85, 17);

                String labelDomName = "MA_PDH_E1_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "2M-Minor" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE1MinLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1MinLabel;
    }

    /**
     * Returns the E1MinRes property value.
     *
     * @return the E1MinRes property value.
     */
    private EclFormattedResult getE1MinRes() {
        // 2M-Minor value at x 235.
        if (ivjE1MinRes == null) {
            try {
                ivjE1MinRes = new EclFormattedResult();
                ivjE1MinRes.setName("E1MinRes");
                ivjE1MinRes.setBounds(235, 174, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E1_MIN_TS_DISP", 0,
                        "MA_PDH_E1_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE1MinRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1MinRes;
    }

    /**
     * Returns the E1RaiLabel property value.
     *
     * @return the E1RaiLabel property value.
     */
    private EclLabel getE1RaiLabel() {
        // Right column of row y 157 beside 2M-LOF. At 60 wide it is narrower than the 85-wide
        // Minor and RMFM labels.
        if (ivjE1RaiLabel == null) {
            try {
                ivjE1RaiLabel = new EclLabel();
                ivjE1RaiLabel.setName("E1RaiLabel");
                ivjE1RaiLabel.setBounds(150, 157, 60, 17);

                String labelDomName = "MA_PDH_E1_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "2M-RAI" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE1RaiLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RaiLabel;
    }

    /**
     * Returns the E1RaiRes property value.
     *
     * @return the E1RaiRes property value.
     */
    private EclFormattedResult getE1RaiRes() {
        // 2M-RAI value in the right value column.
        if (ivjE1RaiRes == null) {
            try {
                ivjE1RaiRes = new EclFormattedResult();
                ivjE1RaiRes.setName("E1RaiRes");
                ivjE1RaiRes.setBounds(235, 158, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E1_RAI_TS_DISP", 0,
                        "MA_PDH_E1_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE1RaiRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RaiRes;
    }

    /**
     * Returns the E1RMfmLossLabel property value.
     *
     * @return the E1RMfmLossLabel property value.
     */
    private EclLabel getE1RMfmLossLabel() {
        // Right column of the bottom E1 row at y 191, under the CAS context.
        if (ivjE1RMfmLossLabel == null) {
            try {
                ivjE1RMfmLossLabel = new EclLabel();
                ivjE1RMfmLossLabel.setName("E1RMfmLossLabel");
                ivjE1RMfmLossLabel.setBounds(150, 191, 85, 17);

                String labelDomName = "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "2M-RMFM" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE1RMfmLossLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RMfmLossLabel;
    }

    /**
     * Returns the E1RMmfmLossRes property value.
     *
     * @return the E1RMmfmLossRes property value.
     */
    private EclFormattedResult getE1RMmfmLossRes() {
        // Value paired with E1RMfmLossLabel. It sits on row y 191 at x 235 and shares the CAS
        // context.
        if (ivjE1RMmfmLossRes == null) {
            try {
                ivjE1RMmfmLossRes = new EclFormattedResult();
                ivjE1RMmfmLossRes.setName("E1RMmfmLossRes");
                ivjE1RMmfmLossRes.setBounds(235, 191, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E1_RMFM_TS_DISP", 0,
                        "MA_PDH_E1_CAS_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE1RMmfmLossRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE1RMmfmLossRes;
    }

    /**
     * Returns the E2AisLabel property value.
     *
     * @return the E2AisLabel property value.
     */
    private EclLabel getE2AisLabel() {

        // E2 block of the En alarm page, rows 106 and 123. AIS takes the lower-left slot under the
        // E2 unframed context.
        if (ivjE2AisLabel == null) {
            try {
                ivjE2AisLabel = new EclLabel();
                ivjE2AisLabel.setName("E2AisLabel");
                ivjE2AisLabel.setBounds(10, 123, 70, 17);

                String labelDomName = "MA_PDH_E2_UNFRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-AIS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2AisLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2AisLabel;
    }

    /**
     * Returns the E2AisRes property value.
     *
     * @return the E2AisRes property value.
     */
    private EclFormattedResult getE2AisRes() {
        // 8M-AIS value at x 80.
        if (ivjE2AisRes == null) {
            try {
                ivjE2AisRes = new EclFormattedResult();
                ivjE2AisRes.setName("E2AisRes");
                ivjE2AisRes.setBounds(80, 123, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_AIS_TS_DISP", 0,
                        "MA_PDH_E2_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2AisRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2AisRes;
    }

    /**
     * Returns the E2FasCRRes property value.
     *
     * @return the E2FasCRRes property value.
     */
    private EclFormattedResult getE2FasCRRes() {
        // Ratio-total 8M-FAS field. It reads the frame TR key and sits on
        // PdhE2FasRatioTotalResPage.
        if (ivjE2FasCRRes == null) {
            try {
                ivjE2FasCRRes = new EclFormattedResult();
                ivjE2FasCRRes.setName("E2FasCRRes");
                ivjE2FasCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasCRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasCRRes;
    }

    /**
     * Returns the E2FasLabel property value.
     *
     * @return the E2FasLabel property value.
     */
    private EclLabel getE2FasLabel() {

        // Third En summary row at y 50, using the E2 framed cumulative context.
        if (ivjE2FasLabel == null) {
            try {
                ivjE2FasLabel = new EclLabel();
                ivjE2FasLabel.setName("E2FasLabel");
                ivjE2FasLabel.setFont(
                        new Font("dialog", Font.PLAIN, 12));
                ivjE2FasLabel.setBounds(10, 50, 57, 17);

                String labelDomName = "MC_PDH_E2_FRAMED_CUMULATIVES_CTX";
                String[][] labelMapping = { { "8M-FAS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2FasLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasLabel;
    }

    /**
     * Returns the E2FasRes property value.
     *
     * @return the E2FasRes property value.
     */
    private EclFormattedResult getE2FasRes() {
        // 8M-FAS summary value; it reads the same key as E2FasTCRes.
        if (ivjE2FasRes == null) {
            try {
                ivjE2FasRes = new EclFormattedResult();
                ivjE2FasRes.setName("E2FasRes");
                ivjE2FasRes.setBounds(85, 50, 69, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_TC_DISP", 0,
                        "MC_PDH_E2_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null);
                ivjE2FasRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasRes;
    }

    /**
     * Returns the E2FasSCRes property value.
     *
     * @return the E2FasSCRes property value.
     */
    private EclFormattedResult getE2FasSCRes() {
        // Count-last 8M-FAS field (frame CCL key) on PdhE2FasCountLastResPage.
        if (ivjE2FasSCRes == null) {
            try {
                ivjE2FasSCRes = new EclFormattedResult();
                ivjE2FasSCRes.setName("E2FasSCRes");
                ivjE2FasSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasSCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasSCRes;
    }

    /**
     * Returns the E2FasSRRes property value.
     *
     * @return the E2FasSRRes property value.
     */
    private EclFormattedResult getE2FasSRRes() {
        // Ratio-last 8M-FAS field (frame CRL key) on PdhE2FasRatioLastResPage.
        if (ivjE2FasSRRes == null) {
            try {
                ivjE2FasSRRes = new EclFormattedResult();
                ivjE2FasSRRes.setName("E2FasSRRes");
                ivjE2FasSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasSRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasSRRes;
    }

    /**
     * Returns the E2FasTCRes property value.
     *
     * @return the E2FasTCRes property value.
     */
    private EclFormattedResult getE2FasTCRes() {
        // Count-total 8M-FAS field, on the page at index 2 of PdhCumulativeCountPane.
        if (ivjE2FasTCRes == null) {
            try {
                ivjE2FasTCRes = new EclFormattedResult();
                ivjE2FasTCRes.setName("E2FasTCRes");
                ivjE2FasTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E2_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null);
                ivjE2FasTCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2FasTCRes;
    }

    /**
     * Returns the E2LofLabel property value.
     *
     * @return the E2LofLabel property value.
     */
    private EclLabel getE2LofLabel() {

        // Top E2 row at y 106, left column; 8M-RAI shares the row.
        if (ivjE2LofLabel == null) {
            try {
                ivjE2LofLabel = new EclLabel();
                ivjE2LofLabel.setName("E2LofLabel");
                ivjE2LofLabel.setBounds(10, 106, 70, 17);

                String labelDomName = "MA_PDH_E2_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-LOF" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2LofLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2LofLabel;
    }

    /**
     * Returns the E2LofRes property value.
     *
     * @return the E2LofRes property value.
     */
    private EclFormattedResult getE2LofRes() {
        // 8M-LOF value at x 80.
        if (ivjE2LofRes == null) {
            try {
                ivjE2LofRes = new EclFormattedResult();
                ivjE2LofRes.setName("E2LofRes");
                ivjE2LofRes.setBounds(80, 106, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_LOF_TS_DISP", 0,
                        "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2LofRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2LofRes;
    }

    /**
     * Returns the E2MinLabel property value.
     *
     * @return the E2MinLabel property value.
     */
    private EclLabel getE2MinLabel() {
        // Right column, row y 123, beside 8M-AIS.
        if (ivjE2MinLabel == null) {
            try {
                ivjE2MinLabel = new EclLabel();
                ivjE2MinLabel.setName("E2MinLabel");
                ivjE2MinLabel.setBounds(150, 123, 85, 17);

                String labelDomName = "MA_PDH_E2_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-Minor" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2MinLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2MinLabel;
    }

    /**
     * Returns the E2MinRes property value.
     *
     * @return the E2MinRes property value.
     */
    private EclFormattedResult getE2MinRes() {
        // 8M-Minor value at x 235.
        if (ivjE2MinRes == null) {
            try {
                ivjE2MinRes = new EclFormattedResult();
                ivjE2MinRes.setName("E2MinRes");
                ivjE2MinRes.setBounds(235, 123, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_MIN_TS_DISP", 0,
                        "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2MinRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2MinRes;
    }

    /**
     * Returns the E2RaiLabel property value.
     *
     * @return the E2RaiLabel property value.
     */
    private EclLabel getE2RaiLabel() {
        // Right column, row y 106, beside 8M-LOF.
        if (ivjE2RaiLabel == null) {
            try {
                ivjE2RaiLabel = new EclLabel();
                ivjE2RaiLabel.setName("E2RaiLabel");
                ivjE2RaiLabel.setBounds(150, 106, 60, 17);

                String labelDomName = "MA_PDH_E2_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "8M-RAI" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE2RaiLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2RaiLabel;
    }

    /**
     * Returns the E2RaiRes property value.
     *
     * @return the E2RaiRes property value.
     */
    private EclFormattedResult getE2RaiRes() {
        // 8M-RAI value in the right value column.
        if (ivjE2RaiRes == null) {
            try {
                ivjE2RaiRes = new EclFormattedResult();
                ivjE2RaiRes.setName("E2RaiRes");
                ivjE2RaiRes.setBounds(235, 107, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E2_RAI_TS_DISP", 0,
                        "MA_PDH_E2_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE2RaiRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE2RaiRes;
    }

    /**
     * Returns the E3AisLabel property value.
     *
     * @return the E3AisLabel property value.
     */
    private EclLabel getE3AisLabel() {

        // E3 block of the En alarm page, rows 55 and 72. AIS takes the lower-left slot under the
        // E3 unframed context.
        if (ivjE3AisLabel == null) {
            try {
                ivjE3AisLabel = new EclLabel();
                ivjE3AisLabel.setName("E3AisLabel");
                ivjE3AisLabel.setBounds(10, 72, 70, 17);

                String labelDomName = "MA_PDH_E3_UNFRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "34M-AIS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3AisLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3AisLabel;
    }

    /**
     * Returns the E3AisRes property value.
     *
     * @return the E3AisRes property value.
     */
    private EclFormattedResult getE3AisRes() {
        // 34M-AIS value at x 80.
        if (ivjE3AisRes == null) {
            try {
                ivjE3AisRes = new EclFormattedResult();
                ivjE3AisRes.setName("E3AisRes");
                ivjE3AisRes.setBounds(80, 72, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E3_AIS_TS_DISP", 0,
                        "MA_PDH_E3_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE3AisRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3AisRes;
    }

    /**
     * Returns the E3FasCRRes property value.
     *
     * @return the E3FasCRRes property value.
     */
    private EclFormattedResult getE3FasCRRes() {
        // Ratio-total 34M-FAS field (frame TR key) on PdhE3FasRatioTotalResPage.
        if (ivjE3FasCRRes == null) {
            try {
                ivjE3FasCRRes = new EclFormattedResult();
                ivjE3FasCRRes.setName("E3FasCRRes");
                ivjE3FasCRRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_TR_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasCRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasCRRes;
    }

    /**
     * Returns the E3FasLabel property value.
     *
     * @return the E3FasLabel property value.
     */
    private EclLabel getE3FasLabel() {

        // Second En summary row at y 29.
        if (ivjE3FasLabel == null) {
            try {
                ivjE3FasLabel = new EclLabel();
                ivjE3FasLabel.setName("E3FasLabel");
                ivjE3FasLabel.setFont(
                        new Font("dialog", Font.PLAIN, 12));
                ivjE3FasLabel.setBounds(10, 29, 54, 17);

                String labelDomName = "MC_PDH_E3_FRAMED_CUMULATIVES_CTX";
                String[][] labelMapping = { { "34M-FAS" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3FasLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasLabel;
    }

    /**
     * Returns the E3FasRes property value.
     *
     * @return the E3FasRes property value.
     */
    private EclFormattedResult getE3FasRes() {
        // 34M-FAS summary value; it reads the same key as E3FasTCRes.
        if (ivjE3FasRes == null) {
            try {
                ivjE3FasRes = new EclFormattedResult();
                ivjE3FasRes.setName("E3FasRes");
                ivjE3FasRes.setBounds(85, 29, 69, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_TC_DISP", 0,
                        "MC_PDH_E3_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null);
                ivjE3FasRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasRes;
    }

    /**
     * Returns the E3FasSCRes property value.
     *
     * @return the E3FasSCRes property value.
     */
    private EclFormattedResult getE3FasSCRes() {
        // Count-last 34M-FAS field (frame CCL key) on PdhE3FasCountLastResPage.
        if (ivjE3FasSCRes == null) {
            try {
                ivjE3FasSCRes = new EclFormattedResult();
                ivjE3FasSCRes.setName("E3FasSCRes");
                ivjE3FasSCRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_CCL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasSCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasSCRes;
    }

    /**
     * Returns the E3FasSRRes property value.
     *
     * @return the E3FasSRRes property value.
     */
    private EclFormattedResult getE3FasSRRes() {
        // Ratio-last 34M-FAS field (frame CRL key) on PdhE3FasRatioLastResPage.
        if (ivjE3FasSRRes == null) {
            try {
                ivjE3FasSRRes = new EclFormattedResult();
                ivjE3FasSRRes.setName("E3FasSRRes");
                ivjE3FasSRRes.setBounds(0, 0, 83, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_CRL_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasSRRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasSRRes;
    }

    /**
     * Returns the E3FasTCRes property value.
     *
     * @return the E3FasTCRes property value.
     */
    private EclFormattedResult getE3FasTCRes() {
        // Count-total 34M-FAS field, on the page at index 1 of PdhCumulativeCountPane.
        if (ivjE3FasTCRes == null) {
            try {
                ivjE3FasTCRes = new EclFormattedResult();
                ivjE3FasTCRes.setName("E3FasTCRes");
                ivjE3FasTCRes.setBounds(0, 0, 99, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MC_PDH_E3_FRAME_TC_DISP", 0, null, 0, -1, null, 9, null);
                ivjE3FasTCRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3FasTCRes;
    }

    /**
     * Returns the E3LofLabel property value.
     *
     * @return the E3LofLabel property value.
     */
    private EclLabel getE3LofLabel() {
        // Top E3 row at y 55, left column.
        if (ivjE3LofLabel == null) {
            try {
                ivjE3LofLabel = new EclLabel();
                ivjE3LofLabel.setName("E3LofLabel");
                ivjE3LofLabel.setBounds(10, 55, 70, 17);

                String labelDomName = "MA_PDH_E3_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "34M-LOF" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3LofLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3LofLabel;
    }

    /**
     * Returns the E3LofRes property value.
     *
     * @return the E3LofRes property value.
     */
    private EclFormattedResult getE3LofRes() {
        // 34M-LOF value at x 80.
        if (ivjE3LofRes == null) {
            try {
                ivjE3LofRes = new EclFormattedResult();
                ivjE3LofRes.setName("E3LofRes");
                ivjE3LofRes.setBounds(80, 55, 55, 17);

                EclFormattedResultModel resMdl = new EclFormattedResultModel(
                        "MA_PDH_E3_LOF_TS_DISP", 0,
                        "MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null);
                ivjE3LofRes.setEclModel(resMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3LofRes;
    }

    /**
     * Returns the E3MinLabel property value.
     *
     * @return the E3MinLabel property value.
     */
    private EclLabel getE3MinLabel() {
        // Right column, row y 72, beside 34M-AIS.
        if (ivjE3MinLabel == null) {
            try {
                ivjE3MinLabel = new EclLabel();
                ivjE3MinLabel.setName("E3MinLabel");
                ivjE3MinLabel.setBounds(150, 72, 85, 17);

                String labelDomName = "MA_PDH_E3_FRAMED_ALARMS_CTX";
                String[][] labelMapping = { { "34M-Minor" } };
                EclLabelModel labelMdl = new EclLabelModel(null,
                        labelDomName,
                        labelMapping,
                        -1);
                ivjE3MinLabel.setEclModel(labelMdl);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjE3MinLabel;
    }

	/**
	 * 34M-Minor value at x 235, on row y 72.
	 */
	private EclFormattedResult getE3MinRes() {
		if (ivjE3MinRes == null) {
			try {
				ivjE3MinRes = new EclFormattedResult();
				ivjE3MinRes.setName("E3MinRes");

				ivjE3MinRes.setBounds(235, 72, 55, 17);
				ivjE3MinRes.setEclModel(new EclFormattedResultModel("MA_PDH_E3_MIN_TS_DISP", 0,
						"MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3MinRes;
	}

	/**
	 * Return the E3RaiLabel property value.
	 */
	private EclLabel getE3RaiLabel() {
		// Right column, row y 55, beside 34M-LOF.
		if (ivjE3RaiLabel == null) {
			try {
				ivjE3RaiLabel = new EclLabel();
				ivjE3RaiLabel.setName("E3RaiLabel");

				ivjE3RaiLabel.setBounds(150, 55, 60, 17);
				ivjE3RaiLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E3_FRAMED_ALARMS_CTX",
						new String[][]{{"34M-RAI"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiLabel;
	}

	/**
	 * Return the E3RaiRes property value.
	 */
	private EclFormattedResult getE3RaiRes() {
		// 34M-RAI value in the right value column.
		if (ivjE3RaiRes == null) {
			try {
				ivjE3RaiRes = new EclFormattedResult();
				ivjE3RaiRes.setName("E3RaiRes");

				ivjE3RaiRes.setBounds(235, 56, 55, 17);
				ivjE3RaiRes.setEclModel(new EclFormattedResultModel("MA_PDH_E3_RAI_TS_DISP", 0,
						"MA_PDH_E3_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3RaiRes;
	}

	/**
	 * Return the E4AisLabel property value.
	 */
	private EclLabel getE4AisLabel() {
		// E4 block at the top of the En alarm page, rows 4 and 21. AIS takes the lower-left slot
		// under the E4 unframed context.
		if (ivjE4AisLabel == null) {
			try {
				ivjE4AisLabel = new EclLabel();
				ivjE4AisLabel.setName("E4AisLabel");

				ivjE4AisLabel.setBounds(10, 21, 70, 17);
				ivjE4AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_UNFRAMED_ALARMS_CTX",
						new String[][]{{"140M-AIS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisLabel;
	}

	/**
	 * 140M-AIS value at x 80.
	 */
	private EclFormattedResult getE4AisRes() {
		if (ivjE4AisRes == null) {
			try {
				ivjE4AisRes = new EclFormattedResult();
				ivjE4AisRes.setName("E4AisRes");

				ivjE4AisRes.setBounds(80, 21, 55, 17);
				ivjE4AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_AIS_TS_DISP", 0,
						"MA_PDH_E4_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4AisRes;
	}

	/**
	 * Ratio-total 140M-FAS field (frame TR key) on PdhE4FasRatioTotalResPage.
	 */
	private EclFormattedResult getE4FasCRRes() {
		if (ivjE4FasCRRes == null) {
			try {
				ivjE4FasCRRes = new EclFormattedResult();
				ivjE4FasCRRes.setName("E4FasCRRes");

				ivjE4FasCRRes.setBounds(0, 0, 99, 17);
				ivjE4FasCRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_TR_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasCRRes;
	}

	/**
	 * Top En summary row at y 8; at 61 wide it is the widest FAS label.
	 */
	private EclLabel getE4FasLabel() {
		if (ivjE4FasLabel == null) {
			try {
				ivjE4FasLabel = new EclLabel();
				ivjE4FasLabel.setName("E4FasLabel");

				ivjE4FasLabel.setFont(new Font("dialog", 0, 12));
				ivjE4FasLabel.setBounds(10, 8, 61, 17);
				ivjE4FasLabel.setEclModel(new EclLabelModel(null, "MC_PDH_E4_FRAMED_CUMULATIVES_CTX",
						new String[][]{{"140M-FAS"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasLabel;
	}

	/**
	 * 140M-FAS summary value; it reads the same key as E4FasTCRes.
	 */
	private EclFormattedResult getE4FasRes() {
		if (ivjE4FasRes == null) {
			try {
				ivjE4FasRes = new EclFormattedResult();
				ivjE4FasRes.setName("E4FasRes");

				ivjE4FasRes.setBounds(85, 8, 69, 17);
				ivjE4FasRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_TC_DISP", 0,
						"MC_PDH_E4_FRAMED_CUMULATIVES_CTX", 0, -1, null, 9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasRes;
	}

	/**
	 * Count-last 140M-FAS field (frame CCL key) on PdhE4FasCountLastResPage.
	 */
	private EclFormattedResult getE4FasSCRes() {
		if (ivjE4FasSCRes == null) {
			try {
				ivjE4FasSCRes = new EclFormattedResult();
				ivjE4FasSCRes.setName("E4FasSCRes");

				ivjE4FasSCRes.setBounds(0, 0, 83, 17);
				ivjE4FasSCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_CCL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasSCRes;
	}

	/**
	 * Ratio-last 140M-FAS field (frame CRL key) on PdhE4FasRatioLastResPage.
	 */
	private EclFormattedResult getE4FasSRRes() {
		if (ivjE4FasSRRes == null) {
			try {
				ivjE4FasSRRes = new EclFormattedResult();
				ivjE4FasSRRes.setName("E4FasSRRes");

				ivjE4FasSRRes.setBounds(0, 0, 83, 17);
				ivjE4FasSRRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_CRL_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasSRRes;
	}

	/**
	 * Count-total 140M-FAS field, on the page at index 0 of PdhCumulativeCountPane.
	 */
	private EclFormattedResult getE4FasTCRes() {
		if (ivjE4FasTCRes == null) {
			try {
				ivjE4FasTCRes = new EclFormattedResult();
				ivjE4FasTCRes.setName("E4FasTCRes");

				ivjE4FasTCRes.setBounds(0, 0, 99, 17);
				ivjE4FasTCRes.setEclModel(new EclFormattedResultModel("MC_PDH_E4_FRAME_TC_DISP", 0, null, 0, -1, null,
						9, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4FasTCRes;
	}

	/**
	 * Return the E4LofLabel property value.
	 */
	private EclLabel getE4LofLabel() {
		// Top-left entry of the En alarm page at y 4.
		if (ivjE4LofLabel == null) {
			try {
				ivjE4LofLabel = new EclLabel();
				ivjE4LofLabel.setName("E4LofLabel");

				ivjE4LofLabel.setBounds(10, 4, 70, 17);
				ivjE4LofLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX",
						new String[][]{{"140M-LOF"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofLabel;
	}

	/**
	 * 140M-LOF value at x 80.
	 */
	private EclFormattedResult getE4LofRes() {
		if (ivjE4LofRes == null) {
			try {
				ivjE4LofRes = new EclFormattedResult();
				ivjE4LofRes.setName("E4LofRes");

				ivjE4LofRes.setBounds(80, 4, 55, 17);
				ivjE4LofRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_LOF_TS_DISP", 0,
						"MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LofRes;
	}

	/**
	 * Return the E4MinLabel property value.
	 */
	private EclLabel getE4MinLabel() {
		// Right column, row y 21, beside 140M-AIS.
		if (ivjE4MinLabel == null) {
			try {
				ivjE4MinLabel = new EclLabel();
				ivjE4MinLabel.setName("E4MinLabel");

				ivjE4MinLabel.setBounds(150, 21, 85, 17);
				ivjE4MinLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX",
						new String[][]{{"140M-Minor"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinLabel;
	}

	/**
	 * 140M-Minor value at x 235.
	 */
	private EclFormattedResult getE4MinRes() {
		if (ivjE4MinRes == null) {
			try {
				ivjE4MinRes = new EclFormattedResult();
				ivjE4MinRes.setName("E4MinRes");

				ivjE4MinRes.setBounds(235, 21, 55, 17);
				ivjE4MinRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_MIN_TS_DISP", 0,
						"MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4MinRes;
	}

	/**
	 * Return the E4RaiLabel property value.
	 */
	private EclLabel getE4RaiLabel() {
		// Right column of the top row at y 4.
		if (ivjE4RaiLabel == null) {
			try {
				ivjE4RaiLabel = new EclLabel();
				ivjE4RaiLabel.setName("E4RaiLabel");

				ivjE4RaiLabel.setBounds(150, 4, 60, 17);
				ivjE4RaiLabel.setEclModel(new EclLabelModel(null, "MA_PDH_E4_FRAMED_ALARMS_CTX",
						new String[][]{{"140M-RAI"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiLabel;
	}

	/**
	 * Return the E4RaiRes property value.
	 */
	private EclFormattedResult getE4RaiRes() {
		// 140M-RAI value in the right value column.
		if (ivjE4RaiRes == null) {
			try {
				ivjE4RaiRes = new EclFormattedResult();
				ivjE4RaiRes.setName("E4RaiRes");

				ivjE4RaiRes.setBounds(235, 5, 55, 17);
				ivjE4RaiRes.setEclModel(new EclFormattedResultModel("MA_PDH_E4_RAI_TS_DISP", 0,
						"MA_PDH_E4_FRAMED_ALARMS_CTX", 0, -1, null, 7, null));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4RaiRes;
	}

	/**
	 * Return the EclLabel21 property value.
	 */
	private EclLabel getEclLabel21() {
		// Heading of the Errors tab selector row, spanning x 42 to 107. PdhErrTypeCombo starts at
		// 107 and ErrorPane1 at 157, so the three pieces sit edge to edge.
		if (ivjEclLabel21 == null) {
			try {
				ivjEclLabel21 = new EclLabel();
				ivjEclLabel21.setName("EclLabel21");

				ivjEclLabel21.setBounds(42, 0, 65, 17);
				ivjEclLabel21.setEclModel(new EclLabelModel(null, null, new String[][]{{"Error Type"}}, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLabel21;
	}

	/**
	 * Return the EclLine111 property value.
	 */
	private EclLine getEclLine111() {
		// Bottom rule of the Errors grid at y 198, below the ratio row at y 185. Like the other
		// two long rules it spans x 52 to 297.
		if (ivjEclLine111 == null) {
			try {
				ivjEclLine111 = new EclLine();
				ivjEclLine111.setName("EclLine111");
				ivjEclLine111.setStyle(2);
				ivjEclLine111.setBounds(52, 198, 245, 12);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine111;
	}

	/**
	 * Return the EclLine121 property value.
	 */
	private EclLine getEclLine121() {
		// Middle rule at y 176, between the count row (y 160) and the ratio row (y 185).
		if (ivjEclLine121 == null) {
			try {
				ivjEclLine121 = new EclLine();
				ivjEclLine121.setName("EclLine121");
				ivjEclLine121.setStyle(2);
				ivjEclLine121.setBounds(52, 176, 245, 10);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine121;
	}

	/**
	 * Return the EclLine13 property value.
	 */
	private EclLine getEclLine13() {
		// Top rule at y 150, between the column headings (y 131) and the count row.
		if (ivjEclLine13 == null) {
			try {
				ivjEclLine13 = new EclLine();
				ivjEclLine13.setName("EclLine13");
				ivjEclLine13.setStyle(2);
				ivjEclLine13.setBounds(52, 150, 245, 11);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine13;
	}

	/**
	 * Return the EclLine211 property value.
	 */
	private EclLine getEclLine211() {
		// Right-hand line with orientation 1, taller than wide (49 high), at x 282 past the Last
		// Second panes' right edge at x 294.
		if (ivjEclLine211 == null) {
			try {
				ivjEclLine211 = new EclLine();
				ivjEclLine211.setName("EclLine211");
				ivjEclLine211.setStyle(2);
				ivjEclLine211.setBounds(282, 155, 31, 49);
				ivjEclLine211.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine211;
	}

	/**
	 * Return the EclLine221 property value.
	 */
	private EclLine getEclLine221() {
		// Middle line with orientation 1 at x 157, in the gap between the Total panes (ending at
		// 172) and the Last Second panes (starting at 211).
		if (ivjEclLine221 == null) {
			try {
				ivjEclLine221 = new EclLine();
				ivjEclLine221.setName("EclLine221");
				ivjEclLine221.setStyle(2);
				ivjEclLine221.setBounds(157, 156, 36, 49);
				ivjEclLine221.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine221;
	}

	/**
	 * Return the EclLine23 property value.
	 */
	private EclLine getEclLine23() {
		// Left line with orientation 1 at x 38, between the row headings and the Total column.
		if (ivjEclLine23 == null) {
			try {
				ivjEclLine23 = new EclLine();
				ivjEclLine23.setName("EclLine23");
				ivjEclLine23.setStyle(2);
				ivjEclLine23.setBounds(38, 156, 29, 49);
				ivjEclLine23.setOrientation(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine23;
	}

	private EclLine getEclLine31() {
		// Two-pixel rule under the Errors tab selector row, at y 21 across the full 300-pixel
		// page.
		if (ivjEclLine31 == null) {
			try {
				ivjEclLine31 = new EclLine();
				ivjEclLine31.setName("EclLine31");

				ivjEclLine31.setBounds(0, 21, 300, 2);
				ivjEclLine31.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine31;
	}

	private EclLine getEclLine311() {
		// Same rule for the Alarm Seconds tab; it is a separate component because a component can
		// be added to only one container.
		if (ivjEclLine311 == null) {
			try {
				ivjEclLine311 = new EclLine();
				ivjEclLine311.setName("EclLine311");

				ivjEclLine311.setBounds(0, 21, 300, 2);
				ivjEclLine311.setThickness(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLine311;
	}

	/**
	 * Return the EnAlarmSecsPanePage property value.
	 */
	private EclPanePage getEnAlarmSecsPanePage() {
		// First page named by AsyncAlarmTypePane, matching PDH (link 0) of PdhAlarmTypeCombo. It
		// adds eighteen label/value pairs: the E4, E3 and E2 blocks of three pairs each and the
		// five E1 pairs, then the four Minor pairs last.
		if (ivjEnAlarmSecsPanePage == null) {
			try {
				ivjEnAlarmSecsPanePage = new EclPanePage();
				ivjEnAlarmSecsPanePage.setName("EnAlarmSecsPanePage");

				ivjEnAlarmSecsPanePage.setBounds(702, 94, 298, 218);
				getEnAlarmSecsPanePage().add(getE4LofLabel(), getE4LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE4RaiLabel(), getE4RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE4AisLabel(), getE4AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE4LofRes(), getE4LofRes().getName());
				getEnAlarmSecsPanePage().add(getE4RaiRes(), getE4RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE4AisRes(), getE4AisRes().getName());
				getEnAlarmSecsPanePage().add(getE3LofLabel(), getE3LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE3LofRes(), getE3LofRes().getName());
				getEnAlarmSecsPanePage().add(getE3RaiLabel(), getE3RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE3RaiRes(), getE3RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE3AisLabel(), getE3AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE3AisRes(), getE3AisRes().getName());
				getEnAlarmSecsPanePage().add(getE2LofLabel(), getE2LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE2LofRes(), getE2LofRes().getName());
				getEnAlarmSecsPanePage().add(getE2RaiLabel(), getE2RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE2RaiRes(), getE2RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE2AisLabel(), getE2AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE2AisRes(), getE2AisRes().getName());
				getEnAlarmSecsPanePage().add(getE1LofLabel(), getE1LofLabel().getName());
				getEnAlarmSecsPanePage().add(getE1LofRes(), getE1LofRes().getName());
				getEnAlarmSecsPanePage().add(getE1RaiLabel(), getE1RaiLabel().getName());
				getEnAlarmSecsPanePage().add(getE1RaiRes(), getE1RaiRes().getName());
				getEnAlarmSecsPanePage().add(getE1AisLabel(), getE1AisLabel().getName());
				getEnAlarmSecsPanePage().add(getE1AisRes(), getE1AisRes().getName());
				getEnAlarmSecsPanePage().add(getE1MfmLossLabel(), getE1MfmLossLabel().getName());
				getEnAlarmSecsPanePage().add(getE1RMfmLossLabel(),	getE1RMfmLossLabel().getName());
				getEnAlarmSecsPanePage().add(getE1MfmLossRes(), getE1MfmLossRes().getName());
				getEnAlarmSecsPanePage().add(getE1RMmfmLossRes(),	getE1RMmfmLossRes().getName());

				getEnAlarmSecsPanePage().add(getE4MinLabel(), getE4MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE3MinLabel(), getE3MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE2MinLabel(), getE2MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE1MinLabel(), getE1MinLabel().getName());
				getEnAlarmSecsPanePage().add(getE4MinRes(), getE4MinRes().getName());
				getEnAlarmSecsPanePage().add(getE3MinRes(), getE3MinRes().getName());
				getEnAlarmSecsPanePage().add(getE2MinRes(), getE2MinRes().getName());
				getEnAlarmSecsPanePage().add(getE1MinRes(), getE1MinRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnAlarmSecsPanePage;
	}

/* The Errors_Alarms window for the PDH and DSn error results tab. */
	/**
	 * #CMD = RSLT_ERRTYPE_EN_SEL     #MDL = EclComboBoxModel
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getEnErrorsCombo() {
		// Second-level PDH error list. Its six choices carry the same link values (0 to 5) as the
		// first six entries of PdhErrorName. ErrorPane1 names it first, matching PDH at link 0 of
		// PdhErrTypeCombo.
		if (ivjEnErrorsCombo == null) {
			try {
				ivjEnErrorsCombo = new EclComboBox();
				ivjEnErrorsCombo.setName("EnErrorsCombo");
				ivjEnErrorsCombo.setBounds(353, 607, 100, 17);
				ivjEnErrorsCombo.setEclModel(new EclComboBoxModel("RSLT_ERRTYPE_EN_SEL", null, null,
						new String[][] { { "LINK", "0", "1", "2", "3", "4", "5" },
								{ "Error", "140M-FAS", "34M-FAS", "8M-FAS", "2M-FAS", "2M-CRC4", "2M-Ebit" } }, true,
						"Res_err_enerrcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnErrorsCombo;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getEnErrorSummaryPanePage() {
		// First page named by AsyncAlarmTypePane1, matching PDH (link 0). It adds the six PDH rows
		// as label/value pairs, 140M first at y 8 down to 2M EBit at y 113.
		if (ivjEnErrorSummaryPanePage == null) {
			try {
				ivjEnErrorSummaryPanePage = new EclPanePage();
				ivjEnErrorSummaryPanePage.setName("EnErrorSummaryPanePage");
				ivjEnErrorSummaryPanePage.setBounds(331, 373, 298, 225);
				getEnErrorSummaryPanePage().add(getE4FasLabel(), getE4FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE4FasRes(), getE4FasRes().getName());
				getEnErrorSummaryPanePage().add(getE3FasLabel(), getE3FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE3FasRes(), getE3FasRes().getName());
				getEnErrorSummaryPanePage().add(getE2FasLabel(), getE2FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE2FasRes(), getE2FasRes().getName());
				getEnErrorSummaryPanePage().add(getE1FasLabel(), getE1FasLabel().getName());
				getEnErrorSummaryPanePage().add(getE1FasRes(), getE1FasRes().getName());
				getEnErrorSummaryPanePage().add(getE1Crc4Label(), getE1Crc4Label().getName());
				getEnErrorSummaryPanePage().add(getE1Crc4Res(), getE1Crc4Res().getName());
				getEnErrorSummaryPanePage().add(getE1EbitLabel(), getE1EbitLabel().getName());
				getEnErrorSummaryPanePage().add(getE1EbitRes(), getE1EbitRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEnErrorSummaryPanePage;
	}

	/**
	 * #CMD = RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL     #MDL = EclPane
	 *
	 * @return EclPane
	 */
	private EclPane getErrorPane1() {
		// Slot at the right end of the Errors selector row. It is 100 by 17, exactly the size of
		// each combo it names, and it switches on the key PdhErrTypeCombo carries.
		if (ivjErrorPane1 == null) {
			try {
				ivjErrorPane1 = new EclPane();
				ivjErrorPane1.setName("ErrorPane1");
				ivjErrorPane1.setBounds(157, 0, 100, 17);
				ivjErrorPane1.setEclModel(new EclPaneModel("RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL",
						new String[] { "EnErrorsCombo", "DSnErrorsCombo" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorPane1;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getErrorsPanePage() {
		// Builds the Errors tab in layers: the selector row, the rule, the large PdhErrorName
		// display at y 72, the column and row headings, the six grid lines and the four value
		// panes. The panes fill the grid cells, with Total at x 89 and Last Second at x 211, Count
		// at y 160 and Ratio at y 185.
		if (ivjErrorsPanePage == null) {
			try {
				ivjErrorsPanePage = new EclPanePage();
				ivjErrorsPanePage.setName("ErrorsPanePage");
				ivjErrorsPanePage.setBounds(25, 604, 300, 252);
				getErrorsPanePage().add(getEclLabel21(), getEclLabel21().getName());
				getErrorsPanePage().add(getPdhErrTypeCombo(), getPdhErrTypeCombo().getName());
				getErrorsPanePage().add(getErrorPane1(), getErrorPane1().getName());
				getErrorsPanePage().add(getEclLine31(), getEclLine31().getName());
				getErrorsPanePage().add(getPdhErrorName(), getPdhErrorName().getName());
				getErrorsPanePage().add(getCumulativeLabel1(), getCumulativeLabel1().getName());
				getErrorsPanePage().add(getShortTermLabel1(), getShortTermLabel1().getName());
				getErrorsPanePage().add(getCountLabel1(), getCountLabel1().getName());
				getErrorsPanePage().add(getRatioLabel1(), getRatioLabel1().getName());
				getErrorsPanePage().add(getEclLine13(), getEclLine13().getName());
				getErrorsPanePage().add(getEclLine221(), getEclLine221().getName());
				getErrorsPanePage().add(getEclLine111(), getEclLine111().getName());
				getErrorsPanePage().add(getEclLine23(), getEclLine23().getName());
				getErrorsPanePage().add(getEclLine121(), getEclLine121().getName());
				getErrorsPanePage().add(getEclLine211(), getEclLine211().getName());
				getErrorsPanePage().add(getPdhCumulativeCountPane(), getPdhCumulativeCountPane().getName());
				getErrorsPanePage().add(getPdhShortTermCountPane(), getPdhShortTermCountPane().getName());
				getErrorsPanePage().add(getPdhCumulativeRatioPane(), getPdhCumulativeRatioPane().getName());
				getErrorsPanePage().add(getPdhShortTermRatioPane(), getPdhShortTermRatioPane().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorsPanePage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getErrorSummaryPanePage() {
		// Builds the Error Summary tab. The label (x 92 to 157) and combo (157 to 207) form the
		// top row, the rule lies at y 21, and AsyncAlarmTypePane1 from y 27 shows the En or DSn
		// summary page.
		if (ivjErrorSummaryPanePage == null) {
			try {
				ivjErrorSummaryPanePage = new EclPanePage();
				ivjErrorSummaryPanePage.setName("ErrorSummaryPanePage");
				ivjErrorSummaryPanePage.setBounds(24, 345, 300, 252);
				getErrorSummaryPanePage().add(getPdhErrorTypeLabel(), getPdhErrorTypeLabel().getName());
				getErrorSummaryPanePage().add(getSeparatorLine(), getSeparatorLine().getName());
				getErrorSummaryPanePage().add(getAsyncAlarmTypePane1(), getAsyncAlarmTypePane1().getName());
				getErrorSummaryPanePage().add(getPdhErrorTypeCombo(), getPdhErrorTypeCombo().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjErrorSummaryPanePage;
	}

	/**
	 * #CMD = RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL     #MDL = EclComboBoxModel
	 *
	 * @return EclComboBox
	 */
	private EclComboBox getPdhAlarmTypeCombo() {
		// After the leading LINK and PDH cells, the choices are PDH at link 0 and DSn at link 1.
		// AsyncAlarmTypePane lists its alarm pages in the same order under the same key.
		if (ivjPdhAlarmTypeCombo == null) {
			try {
				ivjPdhAlarmTypeCombo = new EclComboBox();
				ivjPdhAlarmTypeCombo.setName("PdhAlarmTypeCombo");
				ivjPdhAlarmTypeCombo.setBounds(150, 0, 77, 17);
				ivjPdhAlarmTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL", null, null,
						new String[][] { { "LINK", "0", "1" }, { "PDH", "PDH", "DSn" } }, true,
						"rslt_alarmsecs_pdhcombo", -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhAlarmTypeCombo;
	}

	/**
	 * #CMD = RSLT_ERRORS_CURR_PDH_ERROR     #MDL = EclPane
	 *
	 * @return EclPane
	 */
	private EclPane getPdhCumulativeCountPane() {
		// Total/Count cell at (89, 160). Its twelve names follow PdhErrorName's order position by
		// position; for example, position 4 is PdhE1Crc4CountTotalResPage and link 4 is 2M-CRC4.
		if (ivjPdhCumulativeCountPane == null) {
			try {
				ivjPdhCumulativeCountPane = new EclPane();
				ivjPdhCumulativeCountPane.setName("PdhCumulativeCountPane");
				ivjPdhCumulativeCountPane.setBounds(89, 160, 83, 17);
				// Each name here matches, letter case included, the name the page getter sets. The
				// E1 EBit entry is spelled EBit to match PdhE1EBitCountTotalResPage.
				ivjPdhCumulativeCountPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR",
						new String[] { "PdhE4FasCountTotalResPage", "PdhE3FasCountTotalResPage",
								"PdhE2FasCountTotalResPage", "PdhE1FasCountTotalResPage", "PdhE1Crc4CountTotalResPage",
								"PdhE1EBitCountTotalResPage", "PdhDS3FasCountTotalResPage",
								"PdhDS3PbitCountTotalResPage", "PdhDS3CbitCountTotalResPage",
								"PdhDS3FebeCountTotalResPage", "PdhDS1FasCountTotalResPage",
								"PdhDS1Crc6CountTotalResPage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeCountPane;
	}

	/**
	 * #CMD = RSLT_ERRORS_CURR_PDH_ERROR     #MDL = EclPane
	 *
	 * @return EclPane
	 */
	private EclPane getPdhCumulativeRatioPane() {
		// Total/Ratio cell at (89, 185). It lists the twelve ratio-total pages in the same order
		// as the other three value panes and PdhErrorName.
		if (ivjPdhCumulativeRatioPane == null) {
			try {
				ivjPdhCumulativeRatioPane = new EclPane();
				ivjPdhCumulativeRatioPane.setName("PdhCumulativeRatioPane");
				ivjPdhCumulativeRatioPane.setBounds(89, 185, 83, 17);
				ivjPdhCumulativeRatioPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR",
						new String[] { "PdhE4FasRatioTotalResPage", "PdhE3FasRatioTotalResPage",
								"PdhE2FasRatioTotalResPage", "PdhE1FasRatioTotalResPage", "PdhE1Crc4RatioTotalResPage",
								"PdhE1EbitRatioTotalResPage", "PdhDS3FasRatioTotalResPage",
								"PdhDS3PbitRatioTotalResPage", "PdhDS3CbitRatioTotalResPage",
								"PdhDS3FebeRatioTotalResPage", "PdhDS1FasRatioTotalResPage",
								"PdhDS1Crc6RatioTotalResPage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhCumulativeRatioPane;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountLastResPage() {
		// Holds DS1Crc6CCLRes so a pane can show it by name. This page is the last name (index 11)
		// in PdhShortTermCountPane's list, matching DS1-CRC6 at link 11.
		if (ivjPdhDS1Crc6CountLastResPage == null) {
			try {
				ivjPdhDS1Crc6CountLastResPage = new EclPanePage();
				ivjPdhDS1Crc6CountLastResPage.setName("PdhDS1Crc6CountLastResPage");
				ivjPdhDS1Crc6CountLastResPage.setBounds(461, 891, 99, 17);
				getPdhDS1Crc6CountLastResPage().add(getDS1Crc6CCLRes(), getDS1Crc6CCLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountLastResPage;
	}

	/**
	 * #MDL = EclPanePageModel
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6CountTotalResPage() {
		// Holds DS1Crc6TCRes and is index 11 of PdhCumulativeCountPane. Of the forty-eight
		// per-error pages, this is the only one given an explicit EclPanePageModel.
		if (ivjPdhDS1Crc6CountTotalResPage == null) {
			try {
				ivjPdhDS1Crc6CountTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6CountTotalResPage.setName("PdhDS1Crc6CountTotalResPage");
				ivjPdhDS1Crc6CountTotalResPage.setBounds(355, 893, 99, 17);
				ivjPdhDS1Crc6CountTotalResPage.setEclModel(new EclPanePageModel(false, false, false, false, 0));
				getPdhDS1Crc6CountTotalResPage().add(getDS1Crc6TCRes(), getDS1Crc6TCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6CountTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioLastResPage() {
		// Holds DS1Crc6CRLRes; index 11 of PdhShortTermRatioPane.
		if (ivjPdhDS1Crc6RatioLastResPage == null) {
			try {
				ivjPdhDS1Crc6RatioLastResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioLastResPage.setName("PdhDS1Crc6RatioLastResPage");
				ivjPdhDS1Crc6RatioLastResPage.setBounds(672, 889, 99, 17);
				getPdhDS1Crc6RatioLastResPage().add(getDS1Crc6CRLRes(), getDS1Crc6CRLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1Crc6RatioTotalResPage() {
		// Holds DS1Crc6TRRes; index 11 of PdhCumulativeRatioPane.
		if (ivjPdhDS1Crc6RatioTotalResPage == null) {
			try {
				ivjPdhDS1Crc6RatioTotalResPage = new EclPanePage();
				ivjPdhDS1Crc6RatioTotalResPage.setName("PdhDS1Crc6RatioTotalResPage");
				ivjPdhDS1Crc6RatioTotalResPage.setBounds(565, 890, 99, 17);
				getPdhDS1Crc6RatioTotalResPage().add(getDS1Crc6TRRes(), getDS1Crc6TRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1Crc6RatioTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountLastResPage() {
		// Holds DS1FasCCLRes; index 10 of PdhShortTermCountPane, matching DS1-FAS at link 10.
		if (ivjPdhDS1FasCountLastResPage == null) {
			try {
				ivjPdhDS1FasCountLastResPage = new EclPanePage();
				ivjPdhDS1FasCountLastResPage.setName("PdhDS1FasCountLastResPage");
				ivjPdhDS1FasCountLastResPage.setBounds(460, 868, 99, 17);
				getPdhDS1FasCountLastResPage().add(getDS1FasCCLRes(), getDS1FasCCLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasCountTotalResPage() {
		// Holds DS1FasTCRes; index 10 of PdhCumulativeCountPane.
		if (ivjPdhDS1FasCountTotalResPage == null) {
			try {
				ivjPdhDS1FasCountTotalResPage = new EclPanePage();
				ivjPdhDS1FasCountTotalResPage.setName("PdhDS1FasCountTotalResPage");
				ivjPdhDS1FasCountTotalResPage.setBounds(355, 871, 99, 17);
				getPdhDS1FasCountTotalResPage().add(getDS1FasTCRes(), getDS1FasTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasCountTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioLastResPage() {
		// Holds DS1FasCRLRes; index 10 of PdhShortTermRatioPane.
		if (ivjPdhDS1FasRatioLastResPage == null) {
			try {
				ivjPdhDS1FasRatioLastResPage = new EclPanePage();
				ivjPdhDS1FasRatioLastResPage.setName("PdhDS1FasRatioLastResPage");
				ivjPdhDS1FasRatioLastResPage.setBounds(672, 867, 99, 17);
				getPdhDS1FasRatioLastResPage().add(getDS1FasCRLRes(), getDS1FasCRLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS1FasRatioTotalResPage() {
		// Holds DS1FasTRRes; index 10 of PdhCumulativeRatioPane.
		if (ivjPdhDS1FasRatioTotalResPage == null) {
			try {
				ivjPdhDS1FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS1FasRatioTotalResPage.setName("PdhDS1FasRatioTotalResPage");
				ivjPdhDS1FasRatioTotalResPage.setBounds(566, 868, 99, 17);
				getPdhDS1FasRatioTotalResPage().add(getDS1FasTRRes(), getDS1FasTRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS1FasRatioTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountLastResPage() {
		// Holds DS3CBitCCLRes; index 8 of PdhShortTermCountPane, matching DS3-CBit at link 8.
		if (ivjPdhDS3CbitCountLastResPage == null) {
			try {
				ivjPdhDS3CbitCountLastResPage = new EclPanePage();
				ivjPdhDS3CbitCountLastResPage.setName("PdhDS3CbitCountLastResPage");
				ivjPdhDS3CbitCountLastResPage.setBounds(461, 825, 99, 17);
				getPdhDS3CbitCountLastResPage().add(getDS3CBitCCLRes(), getDS3CBitCCLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitCountTotalResPage() {
		// Holds DS3CBitTCRes; index 8 of PdhCumulativeCountPane.
		if (ivjPdhDS3CbitCountTotalResPage == null) {
			try {
				ivjPdhDS3CbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3CbitCountTotalResPage.setName("PdhDS3CbitCountTotalResPage");
				ivjPdhDS3CbitCountTotalResPage.setBounds(355, 825, 99, 17);
				getPdhDS3CbitCountTotalResPage().add(getDS3CBitTCRes(), getDS3CBitTCRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitCountTotalResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioLastResPage() {
		// Holds DS3CBitCRLRes; index 8 of PdhShortTermRatioPane.
		if (ivjPdhDS3CbitRatioLastResPage == null) {
			try {
				ivjPdhDS3CbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3CbitRatioLastResPage.setName("PdhDS3CbitRatioLastResPage");
				ivjPdhDS3CbitRatioLastResPage.setBounds(673, 824, 99, 17);
				getPdhDS3CbitRatioLastResPage().add(getDS3CBitCRLRes(), getDS3CBitCRLRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioLastResPage;
	}

	/**
	 * #MDL = EclPanePage
	 *
	 * @return EclPanePage
	 */
	private EclPanePage getPdhDS3CbitRatioTotalResPage() {
		// Holds DS3CBitTRRes; index 8 of PdhCumulativeRatioPane.
		if (ivjPdhDS3CbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3CbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3CbitRatioTotalResPage.setName("PdhDS3CbitRatioTotalResPage");
				ivjPdhDS3CbitRatioTotalResPage.setBounds(567, 825, 99, 17);
				getPdhDS3CbitRatioTotalResPage().add(getDS3CBitTRRes(), getDS3CBitTRRes().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhDS3CbitRatioTotalResPage;
	}

/*
 * Window holding one result page per error type, signal and measure. The pages form a grid of rows
 * per signal and four columns, ordered on screen as total count, last count, total ratio, last
 * ratio. That screen order differs from the field order below.
 */
 // e2 fas Last ratio

	/**
	 * Creates and Gets the PdhDS3FasCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountLastResPage() {
		// Holds DS3FasCCLRes. At index 6 of PdhShortTermCountPane, it is the first DSn page in
		// each value pane's list.
		if (ivjPdhDS3FasCountLastResPage == null) {
			try {
				ivjPdhDS3FasCountLastResPage = new EclPanePage();
				ivjPdhDS3FasCountLastResPage.setName("PdhDS3FasCountLastResPage");
				ivjPdhDS3FasCountLastResPage.setBounds(463, 778, 99, 17);
				// user code begin {1}

				getPdhDS3FasCountLastResPage().add(getDS3FasCCLRes(), getDS3FasCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FasCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FasCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasCountTotalResPage() {
		// Holds DS3FasTCRes; index 6 of PdhCumulativeCountPane.
		if (ivjPdhDS3FasCountTotalResPage == null) {
			try {
				ivjPdhDS3FasCountTotalResPage = new EclPanePage();
				ivjPdhDS3FasCountTotalResPage.setName("PdhDS3FasCountTotalResPage");
				ivjPdhDS3FasCountTotalResPage.setBounds(356, 778, 99, 17);
				// user code begin {1}

				getPdhDS3FasCountTotalResPage().add(getDS3FasTCRes(), getDS3FasTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FasCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FasRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioLastResPage() {
		// Holds DS3FasCRLRes; index 6 of PdhShortTermRatioPane.
		if (ivjPdhDS3FasRatioLastResPage == null) {
			try {
				ivjPdhDS3FasRatioLastResPage = new EclPanePage();
				ivjPdhDS3FasRatioLastResPage.setName("PdhDS3FasRatioLastResPage");
				ivjPdhDS3FasRatioLastResPage.setBounds(674, 776, 99, 17);
				// user code begin {1}

				getPdhDS3FasRatioLastResPage().add(getDS3FasCRLRes(), getDS3FasCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FasRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FasRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FasRatioTotalResPage() {
		// Holds DS3FasTRRes; index 6 of PdhCumulativeRatioPane.
		if (ivjPdhDS3FasRatioTotalResPage == null) {
			try {
				ivjPdhDS3FasRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FasRatioTotalResPage.setName("PdhDS3FasRatioTotalResPage");
				ivjPdhDS3FasRatioTotalResPage.setBounds(567, 778, 99, 17);
				// user code begin {1}

				getPdhDS3FasRatioTotalResPage().add(getDS3FasTRRes(), getDS3FasTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FasRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountLastResPage() {
		// Holds DS3FebeCCLRes; index 9 of PdhShortTermCountPane, matching DS3-FEBE at link 9.
		if (ivjPdhDS3FebeCountLastResPage == null) {
			try {
				ivjPdhDS3FebeCountLastResPage = new EclPanePage();
				ivjPdhDS3FebeCountLastResPage.setName("PdhDS3FebeCountLastResPage");
				ivjPdhDS3FebeCountLastResPage.setBounds(461, 847, 99, 17);
				// user code begin {1}

				getPdhDS3FebeCountLastResPage().add(getDS3FebeCCLRes(), getDS3FebeCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeCountTotalResPage() {
		// Holds DS3FebeTCRes; index 9 of PdhCumulativeCountPane.
		if (ivjPdhDS3FebeCountTotalResPage == null) {
			try {
				ivjPdhDS3FebeCountTotalResPage = new EclPanePage();
				ivjPdhDS3FebeCountTotalResPage.setName("PdhDS3FebeCountTotalResPage");
				ivjPdhDS3FebeCountTotalResPage.setBounds(356, 848, 99, 17);
				// user code begin {1}

				getPdhDS3FebeCountTotalResPage().add(getDS3FebeTCRes(), getDS3FebeTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioLastResPage() {
		// Holds DS3FebeCRLRes; index 9 of PdhShortTermRatioPane.
		if (ivjPdhDS3FebeRatioLastResPage == null) {
			try {
				ivjPdhDS3FebeRatioLastResPage = new EclPanePage();
				ivjPdhDS3FebeRatioLastResPage.setName("PdhDS3FebeRatioLastResPage");
				ivjPdhDS3FebeRatioLastResPage.setBounds(674, 846, 99, 17);
				// user code begin {1}

				getPdhDS3FebeRatioLastResPage().add(getDS3FebeCRLRes(), getDS3FebeCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3FebeRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3FebeRatioTotalResPage() {
		// Holds DS3FebeTRRes; index 9 of PdhCumulativeRatioPane.
		if (ivjPdhDS3FebeRatioTotalResPage == null) {
			try {
				ivjPdhDS3FebeRatioTotalResPage = new EclPanePage();
				ivjPdhDS3FebeRatioTotalResPage.setName("PdhDS3FebeRatioTotalResPage");
				ivjPdhDS3FebeRatioTotalResPage.setBounds(568, 847, 99, 17);
				// user code begin {1}

				getPdhDS3FebeRatioTotalResPage().add(getDS3FebeTRRes(), getDS3FebeTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3FebeRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountLastResPage() {
		// Holds DS3PBitCCLRes; index 7 of PdhShortTermCountPane, matching DS3-PBit at link 7.
		if (ivjPdhDS3PbitCountLastResPage == null) {
			try {
				ivjPdhDS3PbitCountLastResPage = new EclPanePage();
				ivjPdhDS3PbitCountLastResPage.setName("PdhDS3PbitCountLastResPage");
				ivjPdhDS3PbitCountLastResPage.setBounds(463, 801, 99, 17);
				// user code begin {1}

				getPdhDS3PbitCountLastResPage().add(getDS3PBitCCLRes(), getDS3PBitCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitCountTotalResPage() {
		// Holds DS3PbitTCRes; index 7 of PdhCumulativeCountPane.
		if (ivjPdhDS3PbitCountTotalResPage == null) {
			try {
				ivjPdhDS3PbitCountTotalResPage = new EclPanePage();
				ivjPdhDS3PbitCountTotalResPage.setName("PdhDS3PbitCountTotalResPage");
				ivjPdhDS3PbitCountTotalResPage.setBounds(356, 802, 99, 17);
				// user code begin {1}

				getPdhDS3PbitCountTotalResPage().add(getDS3PbitTCRes(), getDS3PbitTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioLastResPage() {
		// Holds DS3PbitCRLRes; index 7 of PdhShortTermRatioPane.
		if (ivjPdhDS3PbitRatioLastResPage == null) {
			try {
				ivjPdhDS3PbitRatioLastResPage = new EclPanePage();
				ivjPdhDS3PbitRatioLastResPage.setName("PdhDS3PbitRatioLastResPage");
				ivjPdhDS3PbitRatioLastResPage.setBounds(675, 801, 99, 17);
				// user code begin {1}

				getPdhDS3PbitRatioLastResPage().add(getDS3PbitCRLRes(), getDS3PbitCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhDS3PbitRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhDS3PbitRatioTotalResPage() {
		// Holds DS3PBitTRRes; index 7 of PdhCumulativeRatioPane.
		if (ivjPdhDS3PbitRatioTotalResPage == null) {
			try {
				ivjPdhDS3PbitRatioTotalResPage = new EclPanePage();
				ivjPdhDS3PbitRatioTotalResPage.setName("PdhDS3PbitRatioTotalResPage");
				ivjPdhDS3PbitRatioTotalResPage.setBounds(568, 801, 99, 17);
				// user code begin {1}

				getPdhDS3PbitRatioTotalResPage().add(getDS3PBitTRRes(), getDS3PBitTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhDS3PbitRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4CountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4CountLastResPage() {
		// Holds E1Crc4CCLRes; index 4 of PdhShortTermCountPane, matching 2M-CRC4 at link 4.
		if (ivjPdhE1Crc4CountLastResPage == null) {
			try {
				ivjPdhE1Crc4CountLastResPage = new EclPanePage();
				ivjPdhE1Crc4CountLastResPage.setName("PdhE1Crc4CountLastResPage");
				ivjPdhE1Crc4CountLastResPage.setBounds(462, 729, 99, 17);
				// user code begin {1}

				getPdhE1Crc4CountLastResPage().add(getE1Crc4CCLRes(), getE1Crc4CCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4CountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4CountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4CountTotalResPage() {
		// Holds E1Crc4TCRes; index 4 of PdhCumulativeCountPane.
		if (ivjPdhE1Crc4CountTotalResPage == null) {
			try {
				ivjPdhE1Crc4CountTotalResPage = new EclPanePage();
				ivjPdhE1Crc4CountTotalResPage.setName("PdhE1Crc4CountTotalResPage");
				ivjPdhE1Crc4CountTotalResPage.setBounds(357, 730, 99, 17);
				// user code begin {1}

				getPdhE1Crc4CountTotalResPage().add(getE1Crc4TCRes(), getE1Crc4TCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4CountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4RatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4RatioLastResPage() {
		// Holds E1Crc4CRLRes; index 4 of PdhShortTermRatioPane.
		if (ivjPdhE1Crc4RatioLastResPage == null) {
			try {
				ivjPdhE1Crc4RatioLastResPage = new EclPanePage();
				ivjPdhE1Crc4RatioLastResPage.setName("PdhE1Crc4RatioLastResPage");
				ivjPdhE1Crc4RatioLastResPage.setBounds(675, 728, 99, 17);
				// user code begin {1}

				getPdhE1Crc4RatioLastResPage().add(getE1Crc4CRLRes(), getE1Crc4CRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4RatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1Crc4RatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1Crc4RatioTotalResPage() {
		// Holds E1Crc4TRRes; index 4 of PdhCumulativeRatioPane.
		if (ivjPdhE1Crc4RatioTotalResPage == null) {
			try {
				ivjPdhE1Crc4RatioTotalResPage = new EclPanePage();
				ivjPdhE1Crc4RatioTotalResPage.setName("PdhE1Crc4RatioTotalResPage");
				ivjPdhE1Crc4RatioTotalResPage.setBounds(567, 729, 99, 17);
				// user code begin {1}

				getPdhE1Crc4RatioTotalResPage().add(getE1Crc4TRRes(), getE1Crc4TRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1Crc4RatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1EbitCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EbitCountLastResPage() {
		// Holds E1EbitCCLRes; index 5 of PdhShortTermCountPane, the last PDH page in the list.
		if (ivjPdhE1EbitCountLastResPage == null) {
			try {
				ivjPdhE1EbitCountLastResPage = new EclPanePage();
				ivjPdhE1EbitCountLastResPage.setName("PdhE1EbitCountLastResPage");
				ivjPdhE1EbitCountLastResPage.setBounds(462, 753, 99, 17);
				// user code begin {1}

				getPdhE1EbitCountLastResPage().add(getE1EbitCCLRes(), getE1EbitCCLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EbitCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1EBitCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EBitCountTotalResPage() {
		// Holds E1EbitTCRes; index 5 of PdhCumulativeCountPane. The capital B in the name set here
		// is the spelling that pane's list uses.
		if (ivjPdhE1EBitCountTotalResPage == null) {
			try {
				ivjPdhE1EBitCountTotalResPage = new EclPanePage();
				ivjPdhE1EBitCountTotalResPage.setName("PdhE1EBitCountTotalResPage");
				ivjPdhE1EBitCountTotalResPage.setBounds(357, 755, 99, 17);
				// user code begin {1}

				getPdhE1EBitCountTotalResPage().add(getE1EbitTCRes(), getE1EbitTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EBitCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1EbitRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EbitRatioLastResPage() {
		// Holds E1EbitCRLRes; index 5 of PdhShortTermRatioPane.
		if (ivjPdhE1EbitRatioLastResPage == null) {
			try {
				ivjPdhE1EbitRatioLastResPage = new EclPanePage();
				ivjPdhE1EbitRatioLastResPage.setName("PdhE1EbitRatioLastResPage");
				ivjPdhE1EbitRatioLastResPage.setBounds(674, 749, 99, 17);
				// user code begin {1}

				getPdhE1EbitRatioLastResPage().add(getE1EbitCRLRes(), getE1EbitCRLRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EbitRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1EbitRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1EbitRatioTotalResPage() {
		// Holds E1EbitTRRes; index 5 of PdhCumulativeRatioPane.
		if (ivjPdhE1EbitRatioTotalResPage == null) {
			try {
				ivjPdhE1EbitRatioTotalResPage = new EclPanePage();
				ivjPdhE1EbitRatioTotalResPage.setName("PdhE1EbitRatioTotalResPage");
				ivjPdhE1EbitRatioTotalResPage.setBounds(567, 752, 99, 17);
				// user code begin {1}

				getPdhE1EbitRatioTotalResPage().add(getE1EbitTRRes(), getE1EbitTRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1EbitRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasCountLastResPage() {
		// Holds E1FasSCRes, the frame CCL field; index 3 of PdhShortTermCountPane, matching 2M-FAS
		// at link 3.
		if (ivjPdhE1FasCountLastResPage == null) {
			try {
				ivjPdhE1FasCountLastResPage = new EclPanePage();
				ivjPdhE1FasCountLastResPage.setName("PdhE1FasCountLastResPage");
				ivjPdhE1FasCountLastResPage.setBounds(462, 706, 99, 17);
				// user code begin {1}
				getPdhE1FasCountLastResPage().add(getE1FasSCRes(), getE1FasSCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasCountTotalResPage() {
		// Holds E1FasTCRes; index 3 of PdhCumulativeCountPane.
		if (ivjPdhE1FasCountTotalResPage == null) {
			try {
				ivjPdhE1FasCountTotalResPage = new EclPanePage();
				ivjPdhE1FasCountTotalResPage.setName("PdhE1FasCountTotalResPage");
				ivjPdhE1FasCountTotalResPage.setBounds(357, 706, 99, 17);
				// user code begin {1}

				getPdhE1FasCountTotalResPage().add(getE1FasTCRes(), getE1FasTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasRatioLastResPage() {
		// Holds E1FasSRRes, the frame CRL field; index 3 of PdhShortTermRatioPane.
		if (ivjPdhE1FasRatioLastResPage == null) {
			try {
				ivjPdhE1FasRatioLastResPage = new EclPanePage();
				ivjPdhE1FasRatioLastResPage.setName("PdhE1FasRatioLastResPage");
				ivjPdhE1FasRatioLastResPage.setBounds(677, 705, 99, 17);
				// user code begin {1}

				getPdhE1FasRatioLastResPage().add(getE1FasSRRes(), getE1FasSRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasRatioLastResPage;
	}

	/**
	 * Creates and Gets the PdhE1FasRatioTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE1FasRatioTotalResPage() {
		// Holds E1FasCRRes, the frame TR field; index 3 of PdhCumulativeRatioPane.
		if (ivjPdhE1FasRatioTotalResPage == null) {
			try {
				ivjPdhE1FasRatioTotalResPage = new EclPanePage();
				ivjPdhE1FasRatioTotalResPage.setName("PdhE1FasRatioTotalResPage");
				ivjPdhE1FasRatioTotalResPage.setBounds(568, 705, 99, 17);
				// user code begin {1}

				getPdhE1FasRatioTotalResPage().add(getE1FasCRRes(), getE1FasCRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE1FasRatioTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE2FasCountLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE2FasCountLastResPage() {
		// Holds E2FasSCRes; index 2 of PdhShortTermCountPane, matching 8M-FAS at link 2.
		if (ivjPdhE2FasCountLastResPage == null) {
			try {
				ivjPdhE2FasCountLastResPage = new EclPanePage();
				ivjPdhE2FasCountLastResPage.setName("PdhE2FasCountLastResPage");
				ivjPdhE2FasCountLastResPage.setBounds(463, 682, 99, 17);
				// user code begin {1}

				getPdhE2FasCountLastResPage().add(getE2FasSCRes(), getE2FasSCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE2FasCountLastResPage;
	}

	/**
	 * Creates and Gets the PdhE2FasCountTotalResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE2FasCountTotalResPage() {
		// Holds E2FasTCRes; index 2 of PdhCumulativeCountPane.
		if (ivjPdhE2FasCountTotalResPage == null) {
			try {
				ivjPdhE2FasCountTotalResPage = new EclPanePage();
				ivjPdhE2FasCountTotalResPage.setName("PdhE2FasCountTotalResPage");
				ivjPdhE2FasCountTotalResPage.setBounds(358, 683, 99, 17);
				// user code begin {1}

				getPdhE2FasCountTotalResPage().add(getE2FasTCRes(), getE2FasTCRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE2FasCountTotalResPage;
	}

	/**
	 * Creates and Gets the PdhE2FasRatioLastResPage
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
	 */
	private EclPanePage getPdhE2FasRatioLastResPage() {
		// Holds E2FasSRRes; index 2 of PdhShortTermRatioPane.
		if (ivjPdhE2FasRatioLastResPage == null) {
			try {
				ivjPdhE2FasRatioLastResPage = new EclPanePage();
				ivjPdhE2FasRatioLastResPage.setName("PdhE2FasRatioLastResPage");
				ivjPdhE2FasRatioLastResPage.setBounds(676, 682, 99, 17);
				// user code begin {1}

				getPdhE2FasRatioLastResPage().add(getE2FasSRRes(), getE2FasSRRes().getName());
				// user code end
			} catch (Throwable exception) {
				// user code begin {2}
				// user code end
				handleException(exception);
			}
		}
		return ivjPdhE2FasRatioLastResPage;
	}

/*
 *	Results window for PDH/DSn errors and alarms.
 */
	/** 
	 * 8MFasRatioTotalResPage.
	 */
	private EclPanePage getPdhE2FasRatioTotalResPage() {
		// Holds E2FasCRRes, the frame TR field; index 2 of PdhCumulativeRatioPane.
		if (ivjPdhE2FasRatioTotalResPage == null) {
			try {
				ivjPdhE2FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE2FasRatioTotalResPage.setName("PdhE2FasRatioTotalResPage");
				ivjPdhE2FasRatioTotalResPage.setBounds( 569, 681, 99, 17);
				getPdhE2FasRatioTotalResPage().add(getE2FasCRRes(), getE2FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE2FasRatioTotalResPage;
	}
	/**
	 * 34MFasCountLastResPage.
	 */
	private EclPanePage getPdhE3FasCountLastResPage() {
		// Holds E3FasSCRes; index 1 of PdhShortTermCountPane, matching 34M-FAS at link 1.
		if (ivjPdhE3FasCountLastResPage == null) {
			try {
				ivjPdhE3FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountLastResPage.setName("PdhE3FasCountLastResPage");
				ivjPdhE3FasCountLastResPage.setBounds(461, 660, 99, 17);
				getPdhE3FasCountLastResPage().add(getE3FasSCRes(), getE3FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountLastResPage;
	}
	/**
	 * 34MFasCountTotalResPage.
	 */
	private EclPanePage getPdhE3FasCountTotalResPage() {
		// Holds E3FasTCRes; index 1 of PdhCumulativeCountPane.
		if (ivjPdhE3FasCountTotalResPage == null) {
			try {
				ivjPdhE3FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasCountTotalResPage.setName("PdhE3FasCountTotalResPage");
				ivjPdhE3FasCountTotalResPage.setBounds(357, 661, 99, 17);
				getPdhE3FasCountTotalResPage().add(getE3FasTCRes(), getE3FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasCountTotalResPage;
	}
	/**
	 * 34MFasRatioLastResPage.
	 */
	private EclPanePage getPdhE3FasRatioLastResPage() {
		// Holds E3FasSRRes; index 1 of PdhShortTermRatioPane.
		if (ivjPdhE3FasRatioLastResPage == null) {
			try {
				ivjPdhE3FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioLastResPage.setName("PdhE3FasRatioLastResPage");
				ivjPdhE3FasRatioLastResPage.setBounds(675, 658, 99, 17);
				getPdhE3FasRatioLastResPage().add(getE3FasSRRes(), getE3FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioLastResPage;
	}
	/**
	 * 34MFasRatioTotalResPage.
	 */
	private EclPanePage getPdhE3FasRatioTotalResPage() {
		// Holds E3FasCRRes; index 1 of PdhCumulativeRatioPane.
		if (ivjPdhE3FasRatioTotalResPage == null) {
			try {
				ivjPdhE3FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE3FasRatioTotalResPage.setName("PdhE3FasRatioTotalResPage");
				ivjPdhE3FasRatioTotalResPage.setBounds(569, 658, 99, 17);
				getPdhE3FasRatioTotalResPage().add(getE3FasCRRes(), getE3FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE3FasRatioTotalResPage;
	}
	/** 
	 * 140MFasCountLastResPage.
	 */
	private EclPanePage getPdhE4FasCountLastResPage() {
		// Holds E4FasSCRes. As the first name (index 0) of PdhShortTermCountPane, it matches
		// 140M-FAS at link 0.
		if (ivjPdhE4FasCountLastResPage == null) {
			try {
				ivjPdhE4FasCountLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountLastResPage.setName("PdhE4FasCountLastResPage");
				ivjPdhE4FasCountLastResPage.setBounds(462, 637, 99, 17);
				getPdhE4FasCountLastResPage().add(getE4FasSCRes(), getE4FasSCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountLastResPage;
	}
	/**
	 * 140MFasCountTotalResPage.
	 */
	private EclPanePage getPdhE4FasCountTotalResPage() {
		// Holds E4FasTCRes; index 0 of PdhCumulativeCountPane.
		if (ivjPdhE4FasCountTotalResPage == null) {
			try {
				ivjPdhE4FasCountTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasCountTotalResPage.setName("PdhE4FasCountTotalResPage");
				ivjPdhE4FasCountTotalResPage.setBounds(355, 638, 99, 17);
				getPdhE4FasCountTotalResPage().add(getE4FasTCRes(), getE4FasTCRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasCountTotalResPage;
	}
	/** 
	 * 140MFasRatioLastResPage.
	 */
	private EclPanePage getPdhE4FasRatioLastResPage() {
		// Holds E4FasSRRes; index 0 of PdhShortTermRatioPane.
		if (ivjPdhE4FasRatioLastResPage == null) {
			try {
				ivjPdhE4FasRatioLastResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioLastResPage.setName("PdhE4FasRatioLastResPage");
				ivjPdhE4FasRatioLastResPage.setBounds(676, 636, 99, 17);
				getPdhE4FasRatioLastResPage().add(getE4FasSRRes(), getE4FasSRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioLastResPage;
	}
	/** 
	 * 140MFasRatioTotalResPage.
	 */
	private EclPanePage getPdhE4FasRatioTotalResPage() {
		// Holds E4FasCRRes; index 0 of PdhCumulativeRatioPane.
		if (ivjPdhE4FasRatioTotalResPage == null) {
			try {
				ivjPdhE4FasRatioTotalResPage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
				ivjPdhE4FasRatioTotalResPage.setName("PdhE4FasRatioTotalResPage");
				ivjPdhE4FasRatioTotalResPage.setBounds(570, 636, 99, 17);
				getPdhE4FasRatioTotalResPage().add(getE4FasCRRes(), getE4FasCRRes().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhE4FasRatioTotalResPage;
	}
	/**
	*  Attributes:	text indicating which error is applicable to the displayed results
	*/
	private EclComboBox getPdhErrorName() {
		// Large 24-point display on a light grey background, 174 by 46 at y 72, above the grid.
		// Its labels 0 to 5 are the PDH errors and 6 to 11 the DSn errors, the same order as every
		// value pane's page list. Unlike the other combos, it passes false and an empty string in
		// the last model slots.
		if (ivjPdhErrorName == null) {
			try {
				ivjPdhErrorName = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhErrorName.setName("PdhErrorName");
				ivjPdhErrorName.setFont(new java.awt.Font("dialog", 0, 24));
				ivjPdhErrorName.setBackground(new java.awt.Color(192, 192, 192));
				ivjPdhErrorName.setBounds( 0, 72, 174, 46);
				ivjPdhErrorName.setEclModel(new EclComboBoxModel("RSLT_ERRORS_CURR_PDH_ERROR", null, null, new String[][] {{"LINK","0","1","2","3","4","5","6","7","8","9","10","11"},{"Error","140M-FAS","34M-FAS","8M-FAS","2M-FAS","2M-CRC4","2M-EBit","DS3-FAS","DS3-PBit","DS3-CBit","DS3-FEBE","DS1-FAS","DS1-CRC6"}},false,"", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorName;
	}
	/**
	 * Error type selection (PDH/DSn) for the error summary
	 */
	private EclComboBox getPdhErrorTypeCombo() {
		// After the leading LINK and PDH cells, it offers PDH at link 0 and DSn at link 1.
		// AsyncAlarmTypePane1 lists the En and DSn summary pages in that order.
		if (ivjPdhErrorTypeCombo == null) {
			try {
				ivjPdhErrorTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhErrorTypeCombo.setName("PdhErrorTypeCombo");
				ivjPdhErrorTypeCombo.setBounds( 157, 0, 50, 17);
				ivjPdhErrorTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ERRORSUMMARY_PDH_ERRTYP_GUI_PSEL", null, null, new String[][] {{"LINK","0","1"},{"PDH","PDH","DSn"}}, true, "rslt_errorsummary_pdhcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorTypeCombo;
	}
	/** 
	 * Label for the error type selection
	 */
	private EclLabel getPdhErrorTypeLabel() {
		// Heading of the Error Summary selector row, ending at x 157 where PdhErrorTypeCombo
		// begins.
		if (ivjPdhErrorTypeLabel == null) {
			try {
				ivjPdhErrorTypeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjPdhErrorTypeLabel.setName("PdhErrorTypeLabel");
				ivjPdhErrorTypeLabel.setBounds( 92, 0, 65, 17);
				ivjPdhErrorTypeLabel.setEclModel(new EclLabelModel(null, null, new String[][] {{"Error Type"}}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrorTypeLabel;
	}
	/** 
	 * controls display for error type selection (PDH/DSn)
	 */
	private EclComboBox getPdhErrTypeCombo() {
		// Top-level PDH/DSn choice of the Errors tab. Its link 0 and link 1 line up with
		// EnErrorsCombo and DSnErrorsCombo, in the order ErrorPane1 names them.
		if (ivjPdhErrTypeCombo == null) {
			try {
				ivjPdhErrTypeCombo = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
				ivjPdhErrTypeCombo.setName("PdhErrTypeCombo");
				ivjPdhErrTypeCombo.setBounds( 107, 0, 50, 17);
				ivjPdhErrTypeCombo.setEclModel(new EclComboBoxModel("RSLT_ERRORS_PDH_ERRTYP_GUI_PSEL", null, null, new String[][] {{"LINK","0","1"},{"PDH","PDH","DSn"}}, true,"Res_err_firstlevelselcombo", -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhErrTypeCombo;
	}
	/**
	 * Last second count pane, switched by the current PDH error
	 */
	private EclPane getPdhShortTermCountPane() {
		// Last Second/Count cell at (211, 160). It lists the twelve count-last pages in the shared
		// error order.
		if (ivjPdhShortTermCountPane == null) {
			try {
				ivjPdhShortTermCountPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhShortTermCountPane.setName("PdhShortTermCountPane");
				ivjPdhShortTermCountPane.setBounds( 211, 160, 83, 17);
				ivjPdhShortTermCountPane.setEclModel(new EclPaneModel("RSLT_ERRORS_CURR_PDH_ERROR", new String[] {"PdhE4FasCountLastResPage","PdhE3FasCountLastResPage","PdhE2FasCountLastResPage","PdhE1FasCountLastResPage","PdhE1Crc4CountLastResPage","PdhE1EbitCountLastResPage","PdhDS3FasCountLastResPage","PdhDS3PbitCountLastResPage","PdhDS3CbitCountLastResPage","PdhDS3FebeCountLastResPage","PdhDS1FasCountLastResPage","PdhDS1Crc6CountLastResPage"}, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermCountPane;
	}
	/**
	 * pane for FAS...
	 */
	private EclPane getPdhShortTermRatioPane() {
		// Last Second/Ratio cell at (211, 185), completing the four-cell grid. It lists the twelve
		// ratio-last pages in the shared error order.
		if (ivjPdhShortTermRatioPane == null) {
			try {
				ivjPdhShortTermRatioPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
				ivjPdhShortTermRatioPane.setName("PdhShortTermRatioPane");
				ivjPdhShortTermRatioPane.setBounds( 211, 185, 83, 17);
				ivjPdhShortTermRatioPane.setEclModel(
					new EclPaneModel(
						"RSLT_ERRORS_CURR_PDH_ERROR",
						new String[] {
							"PdhE4FasRatioLastResPage",
							"PdhE3FasRatioLastResPage",
							"PdhE2FasRatioLastResPage",
							"PdhE1FasRatioLastResPage",
							"PdhE1Crc4RatioLastResPage",
							"PdhE1EbitRatioLastResPage",
							"PdhDS3FasRatioLastResPage",
							"PdhDS3PbitRatioLastResPage",
							"PdhDS3CbitRatioLastResPage",
							"PdhDS3FebeRatioLastResPage",
							"PdhDS1FasRatioLastResPage",
							"PdhDS1Crc6RatioLastResPage" },
						-1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPdhShortTermRatioPane;
	}
	/** 
	 * TabbedPane
	 */
	private EclTabbedPane getPhysicalTabbedPane() {
		// At 308 by 284 starting at y 27, it holds the 300 by 252 tab pages with room for the 23
		// passed to the model. The three tab titles pair by position with the three page names:
		// Alarm Seconds, Error Summary, Errors.
		if (ivjPhysicalTabbedPane == null) {
			try {
				ivjPhysicalTabbedPane = new com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane();
				ivjPhysicalTabbedPane.setName("PhysicalTabbedPane");
				ivjPhysicalTabbedPane.setBackground(Color.lightGray);
				ivjPhysicalTabbedPane.setBounds( 4, 27, 308, 284);
				ivjPhysicalTabbedPane.setEclModel(new EclTabbedPaneModel(new EclPaneModel("RSLT_ERRORS_ALARMS_GUI_PSEL", new String[] {"AlarmsPanePage","ErrorSummaryPanePage","ErrorsPanePage"}, -1),new String[]{"Alarm Seconds", "Error Summary", "Errors"}, new String[]{"", "", "" }, 23, true));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPhysicalTabbedPane;
	}
	/** 
	 * Ratio (Attribute display)
	 */
	private EclLabel getRatioLabel1() {
		// Row heading for the ratio row in bold 14-point, at y 185 like the two ratio panes.
		if (ivjRatioLabel1 == null) {
			try {
				ivjRatioLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjRatioLabel1.setName("RatioLabel1");
				ivjRatioLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjRatioLabel1.setBounds( 1, 185, 70, 20);
				ivjRatioLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Ratio"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRatioLabel1;
	}
	/**
	 * Separator line
	 */
	private EclLine getSeparatorLine() {
		// Two-pixel rule at y 21 under the Error Summary selector row; it matches EclLine31 and
		// EclLine311 on the other tabs.
		if (ivjSeparatorLine == null) {
			try {
				ivjSeparatorLine = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
				ivjSeparatorLine.setName("SeparatorLine");
				ivjSeparatorLine.setBounds( 0, 21, 300, 2);
				ivjSeparatorLine.setThickness(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSeparatorLine;
	}
	/** 
	 * Short Term (Attribute display)
	 */
	private EclLabel getShortTermLabel1() {
		// Column heading over the Last Second column at x 195; the two Last Second panes below
		// start at x 211.
		if (ivjShortTermLabel1 == null) {
			try {
				ivjShortTermLabel1 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjShortTermLabel1.setName("ShortTermLabel1");
				ivjShortTermLabel1.setFont(new java.awt.Font("dialog", 1, 14));
				ivjShortTermLabel1.setBounds(195, 131,86, 20);
				ivjShortTermLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{"Last Second"}}));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShortTermLabel1;
	}
	/** 
	*  Handle exceptions that are caught
	*/
	private void handleException(Throwable ivjExc) {	
	}
	/**
	 *	Initialize the class.
	 */
	private void initialize() {
		// Names the window and sets its size to 1 by 1 before giving it the title model. It then
		// adds the tabbed pane, which is the only step here that builds a widget.
		try {
			this.setName("Errors_Alarms_Pdh_Dsn");
			this.setSize(1, 1);
			this.setEclModel(
				new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(
					2,
					3,
					2,
					null,
					"Results - Errors & Alarms - PDH/DSn"));
			this.add(getPhysicalTabbedPane(), getPhysicalTabbedPane().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 *  Runs the application
	 */
	public static void main(String[] args) {
		// Stand-alone harness. It places the window in the centre region of an AWT Frame's default
		// BorderLayout, copies the window's current size to the frame and shows it.
		try {
			Frame aFrame;
			aFrame = new Frame();
			Errors_Alarms_Pdh_Dsn aErrors_Alarms_Pdh_Dsn;
			aErrors_Alarms_Pdh_Dsn = new Errors_Alarms_Pdh_Dsn();
			aFrame.add("Center", aErrors_Alarms_Pdh_Dsn);
			aFrame.setSize(aErrors_Alarms_Pdh_Dsn.getSize());
			// Closing the frame ends the whole JVM through System.exit(0), so this harness suits
			// running the window on its own.
			aFrame.addWindowListener(
				new java.awt.event.WindowAdapter() {
					public void windowClosing(java.awt.event.WindowEvent e) {
						System.exit(0);
					};
				});
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
