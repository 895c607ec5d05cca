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

/**
 * Window of PDH (En and DSn) error and alarm results. Every component field starts null and is
 * built the first time its getter is called. After that the getter returns the same instance, so
 * each component exists once per window.
 */
public class Errors_Alarms_Pdh_Dsn extends EclWindow {
  private EclTabbedPane ivjPhysicalTabbedPane = null;
  private EclLabel ivjCountLabel1 = null;
  private EclLabel ivjCumulativeLabel1 = null;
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
  private EclComboBox ivjDSnErrorsCombo = null;
  private EclFormattedResult ivjE1Crc4CCLRes = null;
  private EclFormattedResult ivjE1Crc4CRLRes = null;
  private EclFormattedResult ivjE1Crc4TCRes = null;
  private EclFormattedResult ivjE1Crc4TRRes = null;
  private EclFormattedResult ivjE1EbitCCLRes = null;
  private EclFormattedResult ivjE1EbitCRLRes = null;
  private EclFormattedResult ivjE1EbitTCRes = null;
  private EclFormattedResult ivjE1EbitTRRes = null;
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
  private EclLine ivjEclLine111 = null;
  private EclLine ivjEclLine121 = null;
  private EclLine ivjEclLine13 = null;
  private EclLine ivjEclLine211 = null;
  private EclLine ivjEclLine221 = null;
  private EclLine ivjEclLine23 = null;
  private EclLine ivjEclLine31 = null;
  private EclComboBox ivjEnErrorsCombo = null;
  private EclPane ivjErrorPane1 = null;
  private EclPane ivjPdhCumulativeCountPane = null;
  private EclPane ivjPdhCumulativeRatioPane = null;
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
  private EclPanePage ivjPdhDS3FasCountTotalResPage = null;
  private EclPanePage ivjPdhDS3FasRatioLastResPage = null;
  private EclPanePage ivjPdhDS3FasRatioTotalResPage = null;
  private EclPanePage ivjPdhDS3FebeCountLastResPage = null;
  private EclPanePage ivjPdhDS3FebeCountTotalResPage = null;
  private EclPanePage ivjPdhDS3FebeRatioLastResPage = null;
  private EclPanePage ivjPdhDS3FebeRatioTotalResPage = null;
  private EclPanePage ivjPdhDS3PbitCountLastResPage = null;
  private EclPanePage ivjPdhDS3PbitCountTotalResPage = null;
  private EclPanePage ivjPdhDS3PbitRatioLastResPage = null;
  private EclPanePage ivjPdhDS3PbitRatioTotalResPage = null;
  private EclPanePage ivjPdhE1Crc4CountLastResPage = null;
  private EclPanePage ivjPdhE1Crc4CountTotalResPage = null;
  private EclPanePage ivjPdhE1Crc4RatioLastResPage = null;
  private EclPanePage ivjPdhE1Crc4RatioTotalResPage = null;
  private EclPanePage ivjPdhE1EbitCountLastResPage = null;
  private EclPanePage ivjPdhE1EBitCountTotalResPage = null;
  private EclPanePage ivjPdhE1EbitRatioLastResPage = null;
  private EclPanePage ivjPdhE1EbitRatioTotalResPage = null;
  private EclPanePage ivjPdhE1FasCountLastResPage = null;
  private EclPanePage ivjPdhE1FasCountTotalResPage = null;
  private EclPanePage ivjPdhE1FasRatioLastResPage = null;
  private EclPanePage ivjPdhE1FasRatioTotalResPage = null;
  private EclPanePage ivjPdhE2FasCountLastResPage = null;
  private EclPanePage ivjPdhE2FasCountTotalResPage = null;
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
  private EclComboBox ivjPdhErrorName = null;
  private EclComboBox ivjPdhErrTypeCombo = null;
  private EclPane ivjPdhShortTermCountPane = null;
  private EclPane ivjPdhShortTermRatioPane = null;
  private EclLabel ivjRatioLabel1 = null;
  private EclLabel ivjShortTermLabel1 = null;
  private EclLabel ivjAlarmLabel1 = null;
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
  private EclPanePage ivjEnAlarmSecsPanePage = null;
  private EclComboBox ivjPdhAlarmTypeCombo = null;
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
  private EclPanePage ivjEnErrorSummaryPanePage = null;
  private EclPanePage ivjErrorsPanePage = null;
  private EclPanePage ivjErrorSummaryPanePage = null;
  private EclComboBox ivjPdhErrorTypeCombo = null;
  private EclLabel ivjPdhErrorTypeLabel = null;
  private EclLine ivjSeparatorLine = null;

  /**
   * Only initialize() runs here. Any component that initialize() does not reach through a getter
   * stays null until something asks for it.
   */
  public Errors_Alarms_Pdh_Dsn() {
    initialize();
  }

  /**
   * Lazy getter pattern used throughout this class. The null check makes construction happen once.
   * Any Throwable is passed to handleException instead of propagating, so the caller gets whatever
   * the field holds at that point.
   */
  private EclLabel getAlarmLabel1() {
    if (ivjAlarmLabel1 == null) {
      try {
        // The field is assigned before any setter runs. If a later setter throws, the partly
        // configured label stays cached and is returned from now on, because the null check no
        // longer fires.
        ivjAlarmLabel1 = new EclLabel();
        ivjAlarmLabel1.setName("AlarmLabel1");
        ivjAlarmLabel1.setBounds(75, 0, 68, 17);
        ivjAlarmLabel1.setEclModel(new EclLabelModel(null, null, new String[][] {{ "Alarm Type" }}, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjAlarmLabel1;
  }

  private EclPanePage getAlarmsPanePage() {
    if (ivjAlarmsPanePage == null) {
      try {
        ivjAlarmsPanePage = new EclPanePage();
        ivjAlarmsPanePage.setName("AlarmsPanePage");
        ivjAlarmsPanePage.setBounds(385, 73, 300, 252);
        // Calling getAlarmsPanePage() from inside its own build step does not recurse endlessly.
        // The field was already set at 256, so each of these calls returns the instance being
        // built. Moving that assignment below these lines would loop until the stack overflows.
        getAlarmsPanePage().add(getAlarmLabel1(), getAlarmLabel1().getName());
        getAlarmsPanePage().add(getEclLine311(), getEclLine311().getName());
        // The child bounds fit inside this 300 x 252 page. The pane spans x 1 to 299 and y 23 to
        // 241 (23 + 218). That places it below the label, which occupies y 0 to 17.
        getAlarmsPanePage().add(getAsyncAlarmTypePane(), getAsyncAlarmTypePane().getName());
        getAlarmsPanePage().add(getPdhAlarmTypeCombo(), getPdhAlarmTypeCombo().getName());
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjAlarmsPanePage;
  }

  private EclPane getAsyncAlarmTypePane() {
    if (ivjAsyncAlarmTypePane == null) {
      try {
        ivjAsyncAlarmTypePane = new EclPane();
        ivjAsyncAlarmTypePane.setName("AsyncAlarmTypePane");
        ivjAsyncAlarmTypePane.setBounds(1, 23, 298, 218);
        // Pages are listed by string name, not by object. These spellings must match the names
        // given to the pages through setName. Renaming a page therefore means changing this list
        // too. The first argument is the key the model uses for this pane.
        ivjAsyncAlarmTypePane.setEclModel(new EclPaneModel("RSLT_ALARMSECS_PDH_ALMTYP_GUI_PSEL", new String[] {
            "EnAlarmSecsPanePage", "DSnAlarmSecsPanePage", "PdhPayldAlarmSecsPanePage"}, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjAsyncAlarmTypePane;
  }

  private EclPane getAsyncAlarmTypePane1() {
    if (ivjAsyncAlarmTypePane1 == null) {
      try {
        ivjAsyncAlarmTypePane1 = new EclPane();
        ivjAsyncAlarmTypePane1.setName("AsyncAlarmTypePane1");
        ivjAsyncAlarmTypePane1.setBounds(1, 27, 298, 225);
        // Same scheme as the alarm-type pane, with its own key and two page names. Its bottom edge
        // lands at 27 + 225 = 252.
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
    // Passing null as the argument array invokes the method with no arguments. This works only for
    // zero-parameter methods; any other method fails with IllegalArgumentException. The component
    // getters here are private, so the caller must make the Method accessible first, or
    // IllegalAccessException is thrown. A getter that returns something other than a Component
    // fails the cast with ClassCastException. Exceptions thrown inside the getter arrive wrapped
    // in InvocationTargetException. The getters shown here catch Throwable themselves, so they
    // rarely throw.
    return (Component) method.invoke(this, null);
  }

  private EclLabel getCountLabel1() {
    if (ivjCountLabel1 == null) {
      try {
        ivjCountLabel1 = new EclLabel();
        ivjCountLabel1.setName("CountLabel1");
        // Style 1 is Font.BOLD, so this draws bold 14-point dialog text. The Total label uses the
        // same font, which keeps the two headings matched.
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
    if (ivjDS1AisLabel == null) {
      try {
        ivjDS1AisLabel = new EclLabel();
        ivjDS1AisLabel.setName("DS1AisLabel");
        ivjDS1AisLabel.setBounds(10, 123, 70, 17);
        // This label and getDS1AisRes use the same context key. Changing the key in only one of
        // them would tie the label and its value to different contexts.
        ivjDS1AisLabel.setEclModel(new EclLabelModel(null, "MA_PDH_DS1_UNFRAMED_ALARMS_CTX", new String[][] {{
            "DS1-AIS" }}, -1));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjDS1AisLabel;
  }

  private EclFormattedResult getDS1AisRes() {
    if (ivjDS1AisRes == null) {
      try {
        ivjDS1AisRes = new EclFormattedResult();
        ivjDS1AisRes.setName("DS1AisRes");
        ivjDS1AisRes.setBounds(80, 123, 55, 17);
        // The third argument repeats the DS1AisLabel context key, so the value and its label stay
        // in the same context. The result sits at x 80, directly right of the label, which spans x
        // 10 to 80.
        ivjDS1AisRes.setEclModel(new EclFormattedResultModel("MA_PDH_DS1_AIS_TS_DISP", 0,
                "MA_PDH_DS1_UNFRAMED_ALARMS_CTX", 0, -1, null, 7, null));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjDS1AisRes;
  }

  private EclFormattedResult getDS1Crc6CCLRes() {
    if (ivjDS1Crc6CCLRes == null) {
      try {
        ivjDS1Crc6CCLRes = new EclFormattedResult();
        ivjDS1Crc6CCLRes.setName("DS1Crc6CCLRes");
        // Bounds are relative to the parent, so this result sits at its container's top-left
        // corner. The CRL result below uses identical bounds, and if both were added to the same
        // parent they would draw on top of each other.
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

}
