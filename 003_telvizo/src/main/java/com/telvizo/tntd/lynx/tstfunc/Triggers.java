/*
 * Builds a trigger-output settings window from Ecl labels, combo boxes, panes and pane pages. Each
 * part is created on first request by a private getter that stores it in a matching ivj field and
 * passes any Throwable to handleException, which discards it. The constructor runs initialize,
 * which sets the window model, adds the background pane and then copies TrigTxAppendPane's enabled
 * flag onto two dependants. Every other component is created only when a parent getter adds it or
 * a caller reaches its getter, for instance through getComponentFromMethod. Panes and combos are
 * tied together only by strings: pane models list child names equal to the setName values, and
 * several models share keys such as TFUN_TRIG_TX_TYPE or TFUN_TRIG_RX_TYPE, so renaming a
 * component means updating every array that spells its name.
 */
package com.telvizo.tntd.lynx.tstfunc;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Extends EclWindow, which supplies the setEclModel, add, setName and setSize calls that
 * initialize makes on the window itself. Every child reference sits in a private ivj field that
 * starts null and is filled by exactly one getter.
 */
public class Triggers extends EclWindow
{
  /**
   * Filled by getTrigTransLabel. As with every ivj field here, null means not built yet. A
   * non-null value is returned unchanged on later calls, even if its setup threw part way through.
   */
  private EclLabel ivjTrigTransLabel = null;

  private EclPanePage ivjTrigTransPane = null;

  private EclLabel ivjTrigTransTypeLabel = null;

  private EclComboBox ivjTrigTransTypeCombo = null;

  private EclLabel ivjTrigRxLabel = null;

  private EclComboBox ivjTrigRxNoneCombo = null;

  private EclComboBox ivjTrigRxNoneCombo2 = null;

  private EclPanePage ivjTrigRxPane = null;

  private EclComboBox ivjTrigRxPhyCombo = null;

  private EclComboBox ivjTrigRxTypeCombo = null;

  private EclLabel ivjTrigRxTypeLabel = null;

  /**
   * Holds the pane whose model lists, under TFUN_TRIG_RX_TYPE, the receive detail combos that go
   * with each receive trigger type. It gets no children through add.
   */
  private EclPane ivjTrigTxPane1 = null;

  /**
   * Holds the second receive detail pane, whose sixteen-name list is keyed on
   * TFUN_TRIG_RX_PANE_GUI rather than on the type combo's key.
   */
  private EclPane ivjTrigTxPane2 = null;

  private EclComboBox ivjTrigRxSDHComboPOHAl = null;

  private EclComboBox ivjTrigRxSDHComboPOHErr = null;

  private EclComboBox ivjTrigRxSDHComboSOHAl = null;

  private EclComboBox ivjTrigRxSDHComboSOHErr = null;

  private EclComboBox ivjTrigRxSDHComboTCErr = null;

  private EclComboBox ivjTrigRxOTNCOmboOTUAl = null;

  private EclComboBox ivjTrigRxOTNCOmboOTUErr = null;

  private EclComboBox ivjTrigRxSDHComboTCAl = null;

  /**
   * The one child that initialize adds straight to the window; every other part hangs below it or
   * is reached through another getter.
   */
  private EclPane ivjTrigBackground = null;

  private EclLabel ivjTrigErrLab3 = null;

  private EclLabel ivjTrigErrLabel4 = null;

  private EclLabel ivjTrigErrLabel5 = null;

  private EclLabel ivjTrigErrLabel6 = null;

  private EclLabel ivjTrigErrLabel7 = null;

  private EclLabel ivjTrigErrLine1 = null;

  /**
   * Page for the notice that trigger output is unavailable; TrigBackground's model names it
   * second.
   */
  private EclPanePage ivjTrigError = null;

  /**
   * Page for the transmit and receive sections; TrigBackground's model names it first.
   */
  private EclPanePage ivjTrigMainPage = null;

  private EclLabel ivjTxErrLab2 = null;

  private EclLabel ivjTrigTxInfo = null;

  private EclLabel ivjTrigTxInfo2 = null;

  private EclComboBox ivjTrigRxFrameCombo = null;

  private EclComboBox ivjTrigRxFrameNoSelCombo = null;

  private EclPanePage ivjTrigTxSelectedMsg = null;

  private EclPane ivjTrigTxSelectedPane = null;

  private EclComboBox ivjTrigTxStdCombo = null;

  private EclPanePage ivjTrigTxMsgNone = null;

  private EclLabel ivjDccErrLabel11 = null;

  private EclPanePage ivjTrigTxThruOffPanePage = null;

  private EclPanePage ivjTrigTxThruOnPanePage = null;

  private EclPane ivjTrigTxThruPane = null;

  private EclLabel ivjEclLabel1 = null;

  private EclLabel ivjLblTxErrorAppend = null;

  /**
   * Source of the enabled flag that connPtoP1SetTarget and connPtoP2SetTarget copy during
   * initialize.
   */
  private EclPane ivjTrigTxAppendPane = null;

  private EclComboBox ivjTrigRxPtAdj = null;

  private EclComboBox ivjTrigRxPtAdjNoSelCombo = null;

  private EclComboBox ivjTrigRxBitCombo = null;

  private EclLabel ivjLblTxAlarmMsg10G = null;

  private EclLabel ivjLblTxAlarmMsgBlank = null;

  private EclLabel ivjLblTxAlarmMsgLos = null;

  private EclLabel ivjLblTxAlarmMsg10GBlank = null;

  private EclLabel ivjTrigTxAlarm10GBlank = null;

  private EclPane ivjTrigTxAlarm10GPane = null;

  private EclPane ivjTrigTxAlarmPane = null;

  /**
   * Holds the rate-keyed pane that TrigTxAppendPane names at position 3, and whose enabled flag
   * connPtoP2SetTarget sets.
   */
  private EclPane ivjTrigTxAppendLosPane = null;

  private EclLabel ivjLblTxAlarmMsgLosStm16 = null;

  private EclLabel ivjLblTxAlarmMsgStm16 = null;

  private EclLabel ivjTrigEosBlank = null;

  private EclLabel ivjTrigEosNoErrorTrigger = null;

  private EclPane ivjTrigTxEosPane = null;

  private EclComboBox ivjTrigRxSDHComboVCATAl = null;

  private EclComboBox ivjTrigRxLcasEvent = null;

  private EclComboBox ivjTrigRxSDHComboLCASErr = null;

  public Triggers()
  {
    // super() runs first so the EclWindow base exists before initialize calls setEclModel and add
    // on it. The field initializers, which set all the ivj fields to null, run after super() and
    // before initialize, so every getter starts from an empty field.
    super();
    initialize();
  }

  /**
   * connPtoP1SetTarget: ( TrigTxAppendPane.setEnabled(boolean) --> LblTxErrorAppend.setEnabled(boolean)
   */
  private void connPtoP1SetTarget()
  {
    // Reads the pane's isEnabled at the moment of the call and writes it to the label, so the
    // label matches the pane only as of this call. The receiver getLblTxErrorAppend() is evaluated
    // before the argument, so during initialize the label is created before TrigTxAppendPane.
    try
    {
      this.getLblTxErrorAppend().setEnabled(this.getTrigTxAppendPane().isEnabled());
    }
    catch (java.lang.Throwable ivjExc)
    {
      // A failure in either getter or in setEnabled reaches handleException, which does nothing,
      // so the label keeps whatever enabled state it already had and initialize carries on.
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP2SetTarget: ( TrigTxAppendPane.setEnabled(boolean) --> TrigTxAppendLosPane.setEnabled(boolean)
   */
  private void connPtoP2SetTarget()
  {
    try
    {
      // Same copy for the LOS note pane that TrigTxAppendPane's model names at position 3. By this
      // point connPtoP1SetTarget has already built TrigTxAppendPane, so only TrigTxAppendLosPane
      // is created here. The two copies touch different targets, so their order does not change
      // either result.
      this.getTrigTxAppendLosPane().setEnabled(this.getTrigTxAppendPane().isEnabled());
    }
    catch (java.lang.Throwable ivjExc)
    {
      handleException(ivjExc);
    }
  }

  private static void getBuilderData()
  {
  }

  public Component getComponentFromMethod(Method componentMethod) throws InvocationTargetException,
      IllegalAccessException
  {
    // The cast makes null the whole argument array rather than a single null argument, and invoke
    // treats a null array as no arguments, so componentMethod must take none. Because invoke is
    // called from inside Triggers, Java's access check admits this class's private getters. A
    // getter that returns null yields null, a non-Component result fails the cast with
    // ClassCastException, and anything the target throws arrives wrapped in
    // InvocationTargetException.
    Component component = (Component) componentMethod.invoke(this, (Object[]) null);
    return component;
  }

  /**
   * Return the DccErrLabel11 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getDccErrLabel11()
  {
    // Lazy guard: the label is built on the first call only. getTrigTxThruOnPanePage is the caller
    // that adds it to a page.
    if (ivjDccErrLabel11 == null)
    {
      try
      {
        // The field is assigned before it is configured. If a following line throws, the field
        // already holds this label, so later calls return it as it was left, possibly without its
        // model, instead of building it again.
        ivjDccErrLabel11 = new EclLabel();
        // The name must equal the string the parent passes to add; getTrigTxThruOnPanePage reads
        // it back through getName.
        ivjDccErrLabel11.setName("DccErrLabel11");
        // Coordinates are relative to TrigTxThruOnPanePage, which is 295 wide. With x 8 and width
        // 280 the label ends at 288, inside that page.
        ivjDccErrLabel11.setBounds(8, 35, 280, 20);

        // The text sits in a one-by-one String[][]. Every label in this class passes the two nulls
        // and -1 the same way, so a new label can copy this call and change only the text.
        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Disabled in Tx/Rx - Thru Mode." } }, -1);
        ivjDccErrLabel11.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjDccErrLabel11;
  }

  /**
   * Return the EclLabel1 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getEclLabel1()
  {
    if (ivjEclLabel1 == null)
    {
      try
      {
        ivjEclLabel1 = new EclLabel();
        ivjEclLabel1.setName("EclLabel1");
        ivjEclLabel1.setBounds(1116, 252, 252, 20);

        // The note names Start of Frame, which TrigTransTypeCombo offers as LINK 1; it uses the
        // same one-cell label model as the other labels.
        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "(Not in Scope for Start of Frame or trigger off)" } }, -1);
        ivjEclLabel1.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjEclLabel1;
  }

  /**
   * Return the LblTxAlarmMsg10G property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLblTxAlarmMsg10G()
  {
    if (ivjLblTxAlarmMsg10G == null)
    {
      try
      {
        ivjLblTxAlarmMsg10G = new EclLabel();
        ivjLblTxAlarmMsg10G.setName("LblTxAlarmMsg10G");
        // TrigTxAlarm10GPane's model names this label at positions 2 and 3 of its 15
        // TX_SIGNAL_RATE entries. Every other position there names LblTxAlarmMsg10GBlank, so this
        // note is tied to just those two entries.
        ivjLblTxAlarmMsg10G.setBounds(1059, 321, 269, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "(LOS trigger only available in pulse mode)" } }, -1);
        ivjLblTxAlarmMsg10G.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLblTxAlarmMsg10G;
  }

  /**
   * Return the LblTxAlarmMsg10GBlank property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLblTxAlarmMsg10GBlank()
  {
    if (ivjLblTxAlarmMsg10GBlank == null)
    {
      try
      {
        ivjLblTxAlarmMsg10GBlank = new EclLabel();
        ivjLblTxAlarmMsg10GBlank.setName("LblTxAlarmMsg10GBlank");
        // Empty text. It fills the 13 positions of TrigTxAlarm10GPane's list that do not name the
        // pulse-mode note, so those entries resolve to a label with nothing in it.
        ivjLblTxAlarmMsg10GBlank.setBounds(1057, 369, 269, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "" } }, -1);
        ivjLblTxAlarmMsg10GBlank.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLblTxAlarmMsg10GBlank;
  }

  /**
   * Return the LblTxAlarmMsgBlank property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLblTxAlarmMsgBlank()
  {
    if (ivjLblTxAlarmMsgBlank == null)
    {
      try
      {
        ivjLblTxAlarmMsgBlank = new EclLabel();
        ivjLblTxAlarmMsgBlank.setName("LblTxAlarmMsgBlank");
        // Empty-text partner of LblTxAlarmMsgLos. TrigTxAppendLosPane's model names it at
        // positions 0 to 3, the first four of its 15 TX_SIGNAL_RATE entries.
        ivjLblTxAlarmMsgBlank.setBounds(1190, 297, 74, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "" } }, -1);
        ivjLblTxAlarmMsgBlank.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLblTxAlarmMsgBlank;
  }

  /**
   * Return the LblTxAlarmMsgLos property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLblTxAlarmMsgLos()
  {
    if (ivjLblTxAlarmMsgLos == null)
    {
      try
      {
        ivjLblTxAlarmMsgLos = new EclLabel();
        ivjLblTxAlarmMsgLos.setName("LblTxAlarmMsgLos");
        // Named at positions 4 to 14 of TrigTxAppendLosPane's list. Its width of 74 equals that
        // pane's width, so the short '(except LOS).' text fills the same slot.
        ivjLblTxAlarmMsgLos.setBounds(1191, 273, 74, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "(except LOS)." } }, -1);
        ivjLblTxAlarmMsgLos.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLblTxAlarmMsgLos;
  }

  /**
   * Return the LblTxAlarmMsgLosStm16 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLblTxAlarmMsgLosStm16()
  {
    if (ivjLblTxAlarmMsgLosStm16 == null)
    {
      try
      {
        ivjLblTxAlarmMsgLosStm16 = new EclLabel();
        ivjLblTxAlarmMsgLosStm16.setName("LblTxAlarmMsgLosStm16");
        // The text ends with a comma because LblTxAlarmMsgStm16 carries the rest of the phrase,
        // 'LOF and OOF).'. Change the two texts together.
        ivjLblTxAlarmMsgLosStm16.setBounds(1284, 276, 74, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "(except LOS," } }, -1);
        ivjLblTxAlarmMsgLosStm16.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLblTxAlarmMsgLosStm16;
  }

  /**
   * Return the LblTxAlarmMsgStm16 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLblTxAlarmMsgStm16()
  {
    if (ivjLblTxAlarmMsgStm16 == null)
    {
      try
      {
        ivjLblTxAlarmMsgStm16 = new EclLabel();
        ivjLblTxAlarmMsgStm16.setName("LblTxAlarmMsgStm16");
        // Second half of the phrase begun in LblTxAlarmMsgLosStm16. Its width of 269 matches the
        // other full-width transmit notes, such as LblTxAlarmMsg10G.
        ivjLblTxAlarmMsgStm16.setBounds(1111, 446, 269, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "LOF and OOF)." } }, -1);
        ivjLblTxAlarmMsgStm16.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLblTxAlarmMsgStm16;
  }

  /**
   * Return the LblTxErrorAppend property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getLblTxErrorAppend()
  {
    // connPtoP1SetTarget calls this getter during initialize, so this label exists before any page
    // that holds TrigTxAppendPane is built.
    if (ivjLblTxErrorAppend == null)
    {
      try
      {
        ivjLblTxErrorAppend = new EclLabel();
        ivjLblTxErrorAppend.setName("LblTxErrorAppend");
        ivjLblTxErrorAppend.setBounds(1036, 255, 74, 19);

        // Empty text; its enabled flag is copied from TrigTxAppendPane. That pane's
        // TFUN_TRIG_TX_TYPE list names this label at positions 0, 1, 2 and 4.
        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "" } }, -1);
        ivjLblTxErrorAppend.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjLblTxErrorAppend;
  }

  /**
   * Return the TrigBackground property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigBackground()
  {
    if (ivjTrigBackground == null)
    {
      try
      {
        ivjTrigBackground = new EclPane();
        ivjTrigBackground.setName("TrigBackground");
        // At 310 by 289 it sets the size that TrigError copies exactly and that TrigMainPage, at
        // 308 by 286, stays just inside.
        ivjTrigBackground.setBounds(2, 22, 310, 289);

        // The pane gets no children through add. Its model lists 'TrigMainPage' then 'TrigError'
        // under TFUN_TRIG_GUI, and these strings are the only link to the two pages, so a page
        // renamed in its getter must also be renamed here.
        EclPaneModel paneModel = new EclPaneModel("TFUN_TRIG_GUI", new String[] { "TrigMainPage", "TrigError" }, -1);
        ivjTrigBackground.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigBackground;
  }

  /**
   * Return the TrigEosBlank property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigEosBlank()
  {
    if (ivjTrigEosBlank == null)
    {
      try
      {
        // First of the two names in TrigTxEosPane's TFUN_TRIG_TX_EOS_MESSAGE list; its empty text
        // pairs with TrigEosNoErrorTrigger, which is listed second.
        ivjTrigEosBlank = new EclLabel();
        ivjTrigEosBlank.setName("TrigEosBlank");
        ivjTrigEosBlank.setBounds(1039, 209, 280, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "" } }, -1);
        ivjTrigEosBlank.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigEosBlank;
  }

  /**
   * Return the TrigEosNoErrorTrigger property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigEosNoErrorTrigger()
  {
    if (ivjTrigEosNoErrorTrigger == null)
    {
      try
      {
        ivjTrigEosNoErrorTrigger = new EclLabel();
        ivjTrigEosNoErrorTrigger.setName("TrigEosNoErrorTrigger");
        // Listed second in TrigTxEosPane's model. Its width of 281 equals that pane's width, while
        // TrigEosBlank uses 280.
        ivjTrigEosNoErrorTrigger.setBounds(1039, 184, 281, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Note: Trigger on Error/Alarm not available for NGS" } }, -1);
        ivjTrigEosNoErrorTrigger.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigEosNoErrorTrigger;
  }

  /**
   * Return the TrigErrLab3 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigErrLab3()
  {
    if (ivjTrigErrLab3 == null)
    {
      try
      {
        ivjTrigErrLab3 = new EclLabel();
        ivjTrigErrLab3.setName("TrigErrLab3");
        // Heading of the instruction part of TrigError's notice. From here down the lines sit 16
        // pixels apart (62, 78, 94, 110, 126), while the first two lines sit at 13 and 29, leaving
        // a gap of 33 before this one.
        ivjTrigErrLab3.setBounds(8, 62, 273, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "To enable Trigger Output:" } }, -1);
        ivjTrigErrLab3.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigErrLab3;
  }

  /**
   * Return the TrigErrLabel4 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigErrLabel4()
  {
    if (ivjTrigErrLabel4 == null)
    {
      try
      {
        ivjTrigErrLabel4 = new EclLabel();
        ivjTrigErrLabel4.setName("TrigErrLabel4");
        // Begins the instruction sentence that continues through TrigErrLabel5, 6 and 7. Each line
        // is a separate label about 297 wide, so rewording means re-splitting the text across
        // them.
        ivjTrigErrLabel4.setBounds(8, 78, 297, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "First disable DCC/GCC Drop/Insert by going to" } }, -1);
        ivjTrigErrLabel4.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigErrLabel4;
  }

  /**
   * Return the TrigErrLabel5 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigErrLabel5()
  {
    if (ivjTrigErrLabel5 == null)
    {
      try
      {
        ivjTrigErrLabel5 = new EclLabel();
        ivjTrigErrLabel5.setName("TrigErrLabel5");
        ivjTrigErrLabel5.setBounds(8, 94, 278, 20);

        // Middle line naming the menu path. It ends with 'and' because TrigErrLabel6 continues the
        // same sentence.
        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Menu - Test Functions - DCC/GCC Drop/Insert  and" } }, -1);
        ivjTrigErrLabel5.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigErrLabel5;
  }

  /**
   * Return the TrigErrLabel6 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigErrLabel6()
  {
    if (ivjTrigErrLabel6 == null)
    {
      try
      {
        ivjTrigErrLabel6 = new EclLabel();
        ivjTrigErrLabel6.setName("TrigErrLabel6");
        ivjTrigErrLabel6.setBounds(8, 110, 297, 20);

        // Continues into TrigErrLabel7, whose single phrase "to 'None'" completes the instruction.
        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "setting both Transmitter Insert and Receiver Drop" } }, -1);
        ivjTrigErrLabel6.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigErrLabel6;
  }

  /**
   * Return the TrigErrLabel7 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigErrLabel7()
  {
    if (ivjTrigErrLabel7 == null)
    {
      try
      {
        ivjTrigErrLabel7 = new EclLabel();
        ivjTrigErrLabel7.setName("TrigErrLabel7");
        // Last line, at y 126. Its bottom edge at 146 leaves room inside TrigError's height of
        // 289.
        ivjTrigErrLabel7.setBounds(8, 126, 297, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "to 'None'" } }, -1);
        ivjTrigErrLabel7.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigErrLabel7;
  }

  /**
   * Return the TrigErrLine1 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigErrLine1()
  {
    if (ivjTrigErrLine1 == null)
    {
      try
      {
        ivjTrigErrLine1 = new EclLabel();
        ivjTrigErrLine1.setName("TrigErrLine1");
        // First line of the notice, at y 13. Its sentence ends in TxErrLab2, the next label added
        // to TrigError.
        ivjTrigErrLine1.setBounds(8, 13, 297, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Trigger Output is currently unavailable due to the" } }, -1);
        ivjTrigErrLine1.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigErrLine1;
  }

  /**
   * Return the TrigError property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigError()
  {
    if (ivjTrigError == null)
    {
      try
      {
        ivjTrigError = new EclPanePage();
        ivjTrigError.setName("TrigError");
        // 310 by 289 equals TrigBackground's size, the pane whose model names this page.
        ivjTrigError.setBounds(370, 41, 310, 289);
        // getTrigError() is called again inside its own build. It does not recurse, because the
        // field was assigned two lines earlier, so the inner call finds it non-null and returns it
        // at once.
        getTrigError().add(this.getTrigErrLine1(), this.getTrigErrLine1().getName());
        getTrigError().add(this.getTxErrLab2(), this.getTxErrLab2().getName());
        getTrigError().add(this.getTrigErrLab3(), this.getTrigErrLab3().getName());
        getTrigError().add(this.getTrigErrLabel4(), this.getTrigErrLabel4().getName());
        getTrigError().add(this.getTrigErrLabel5(), this.getTrigErrLabel5().getName());
        getTrigError().add(this.getTrigErrLabel6(), this.getTrigErrLabel6().getName());
        // The seven labels are added in top-to-bottom order. Each add uses the label's own getName
        // as the constraint, so the constraint always equals the setName string set in that
        // label's getter.
        getTrigError().add(this.getTrigErrLabel7(), this.getTrigErrLabel7().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigError;
  }

  /**
   * Return the TrigMainPage property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigMainPage()
  {
    if (ivjTrigMainPage == null)
    {
      try
      {
        ivjTrigMainPage = new EclPanePage();
        ivjTrigMainPage.setName("TrigMainPage");
        // 308 by 286 fits within the 310 by 289 of TrigBackground, whose model lists this page
        // first.
        ivjTrigMainPage.setBounds(33, 354, 308, 286);
        // Same self-call pattern as getTrigError. The transmit label and pane are added first,
        // then the receive label and pane, and their y values (3, 12, 144, 154) stack them from
        // top to bottom.
        getTrigMainPage().add(this.getTrigTransLabel(), this.getTrigTransLabel().getName());
        getTrigMainPage().add(this.getTrigTransPane(), this.getTrigTransPane().getName());
        getTrigMainPage().add(this.getTrigRxLabel(), this.getTrigRxLabel().getName());
        getTrigMainPage().add(this.getTrigRxPane(), this.getTrigRxPane().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigMainPage;
  }

  /**
   * Return the TrigRxBitCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxBitCombo()
  {
    if (ivjTrigRxBitCombo == null)
    {
      try
      {
        ivjTrigRxBitCombo = new EclComboBox();
        ivjTrigRxBitCombo.setName("TrigRxBitCombo");
        ivjTrigRxBitCombo.setBounds(764, 617, 113, 17);

        // The table is read column by column: row 0 starts with 'LINK' and holds the values, and
        // row 1 holds the matching text, so here column 1 pairs LINK '0' with 'Bit'. This is the
        // ten-argument constructor, with zeros and nulls in the slots where the seven-argument
        // form takes a standard key. Both forms end with true, a name string and 0. TrigTxPane2
        // names this combo last, at position 15 of its 16 names.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_NONE", 0, null, 0, null, 0, new String[][] { { "LINK", "0" },
            { "VAL", "Bit" } }, true, "", 0);
        ivjTrigRxBitCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxBitCombo;
  }

  /**
   * Return the TrigRxFrameCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxFrameCombo()
  {
    if (ivjTrigRxFrameCombo == null)
    {
      try
      {
        ivjTrigRxFrameCombo = new EclComboBox();
        ivjTrigRxFrameCombo.setName("TrigRxFrameCombo");
        // Like every receive detail combo it is 113 by 17, the same size as TrigTxPane1, whose
        // model names it at position 1.
        ivjTrigRxFrameCombo.setBounds(502, 527, 113, 17);

        // Seven-argument form. In this class every combo whose table has a third 'SONET' row also
        // passes RX_SIGNAL_STD or TX_SIGNAL_STD, and every combo without one passes null. Column
        // by column here, LINK '1' reads 'SDH' in the VAL row and 'SONET' in the SONET row, while
        // LINK '0' reads 'OTN' in both.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_FRAME", "RX_SIGNAL_STD", null, new String[][] {
            { "LINK", "0", "1" }, { "VAL", "OTN", "SDH" }, { "SONET", "OTN", "SONET" } },
                                                              true,
                                                              "TrigFrameStandard",
                                                              0);
        ivjTrigRxFrameCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxFrameCombo;
  }

  /**
   * Return the TrigRxFrameNoSelCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxFrameNoSelCombo()
  {
    if (ivjTrigRxFrameNoSelCombo == null)
    {
      try
      {
        ivjTrigRxFrameNoSelCombo = new EclComboBox();
        ivjTrigRxFrameNoSelCombo.setName("TrigRxFrameNoSelCombo");
        ivjTrigRxFrameNoSelCombo.setBounds(503, 564, 113, 17);

        // One fixed entry, 'Start of Frame', under TFUN_TRIG_NONE; it is position 13 of
        // TrigTxPane2's list.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_NONE", null, null, new String[][] { { "LINK", "0" },
            { "VAL", "Start of Frame" } }, true, "TrigRXFrameNoSel", 0);
        ivjTrigRxFrameNoSelCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxFrameNoSelCombo;
  }

  /**
   * Return the TrigRxLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigRxLabel()
  {
    if (ivjTrigRxLabel == null)
    {
      try
      {
        ivjTrigRxLabel = new EclLabel();
        ivjTrigRxLabel.setName("TrigRxLabel");
        // The grey background is set before the model. TrigTransLabel does the same, and these two
        // are the only components here given a background colour.
        ivjTrigRxLabel.setBackground(Color.lightGray);
        // y 144 places it just above TrigRxPane at y 154 on TrigMainPage.
        ivjTrigRxLabel.setBounds(15, 144, 94, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Receive Trigger" } }, -1);
        ivjTrigRxLabel.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxLabel;
  }

  /**
   * Return the TrigRxLcasEvent property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxLcasEvent()
  {
    if (ivjTrigRxLcasEvent == null)
    {
      try
      {
        ivjTrigRxLcasEvent = new EclComboBox();
        ivjTrigRxLcasEvent.setName("TrigRxLcasEvent");
        ivjTrigRxLcasEvent.setBounds(885, 529, 113, 17);

        // Three events at LINK 0 to 2 under TFUN_TRIG_RX_LCAS. TrigTxPane1 names this combo last,
        // at position 6, which is TrigRxTypeCombo's LINK 6, 'LCAS Event'.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_LCAS", 0, null, 0, null, 0, new String[][] { { "LINK", "0", "1", "2" },
            { "VAL", "MST Stat Change", "RS-ACK Change", "CTRL Change" } }, true, "TrigFrameStandard", 0);
        ivjTrigRxLcasEvent.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxLcasEvent;
  }

  /**
   * Return the TrigRxNoneCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxNoneCombo()
  {
    if (ivjTrigRxNoneCombo == null)
    {
      try
      {
        ivjTrigRxNoneCombo = new EclComboBox();
        ivjTrigRxNoneCombo.setName("TrigRxNoneCombo");
        ivjTrigRxNoneCombo.setBounds(368, 526, 113, 17);

        // One fixed entry, 'None'. It is position 0 of TrigTxPane1's list, matching
        // TrigRxTypeCombo's LINK 0, 'None'.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_NONE", null, null, new String[][] { { "LINK", "0" },
            { "VAL", "None" } }, true, "TrigNone", 0);
        ivjTrigRxNoneCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxNoneCombo;
  }

  /**
   * Return the TrigRxNoneCombo2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxNoneCombo2()
  {
    if (ivjTrigRxNoneCombo2 == null)
    {
      try
      {
        ivjTrigRxNoneCombo2 = new EclComboBox();
        ivjTrigRxNoneCombo2.setName("TrigRxNoneCombo2");
        ivjTrigRxNoneCombo2.setBounds(369, 565, 113, 17);

        // A separate instance with the same model content as TrigRxNoneCombo. It is position 0 of
        // TrigTxPane2's list, while TrigRxNoneCombo holds position 0 of TrigTxPane1's.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_NONE", null, null, new String[][] { { "LINK", "0" },
            { "VAL", "None" } }, true, "TrigNone", 0);
        ivjTrigRxNoneCombo2.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxNoneCombo2;
  }

  /**
   * Return the TrigRxOTNCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxOTNCombo()
  {
    return null;
  }

  /**
   * Return the TrigRxOTNCOmboODUAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxOTNCOmboODUAl()
  {
    return null;
  }

  /**
   * Return the TrigRxOTNCOmboODUErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxOTNCOmboODUErr()
  {
    return null;
  }

  /**
   * Return the TrigRxOTNCOmboOTUAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxOTNCOmboOTUAl()
  {
    if (ivjTrigRxOTNCOmboOTUAl == null)
    {
      try
      {
        ivjTrigRxOTNCOmboOTUAl = new EclComboBox();
        ivjTrigRxOTNCOmboOTUAl.setName("TrigRxOTNCOmboOTUAl");
        ivjTrigRxOTNCOmboOTUAl.setBounds(504, 616, 113, 17);

        // Eleven alarms at LINK 0 to 10, with a null standard key and no SONET row; it is position
        // 2 of TrigTxPane2's list.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_OTN_OTUALM", null, null, new String[][] {
            { "LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" },
            { "VAL", "LOF", "OOF", "LOM", "OOM", "OTU-AIS", "OTU-IAE", "OTU-BDI", "ODU-AIS", "ODU-OCI", "ODU-LCK", "ODU-BDI" } },
                                                              true,
                                                              "TrigRxOtnAlarms",
                                                              0);
        ivjTrigRxOTNCOmboOTUAl.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxOTNCOmboOTUAl;
  }

  /**
   * Return the TrigRxOTNCOmboOTUErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxOTNCOmboOTUErr()
  {
    if (ivjTrigRxOTNCOmboOTUErr == null)
    {
      try
      {
        ivjTrigRxOTNCOmboOTUErr = new EclComboBox();
        ivjTrigRxOTNCOmboOTUErr.setName("TrigRxOTNCOmboOTUErr");
        ivjTrigRxOTNCOmboOTUErr.setBounds(371, 618, 113, 17);

        // Eight errors at LINK 0 to 7; it is position 1 of TrigTxPane2's list, right after
        // TrigRxNoneCombo2.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_OTN_OTUERR", null, null, new String[][] {
            { "LINK", "0", "1", "2", "3", "4", "5", "6", "7" },
            { "VAL", "Frame", "MFAS", "OTU-BIP8", "OTU-BEI", "ODU-BIP8", "ODU-BEI", "CorrFEC", "UncorrFEC" } },
                                                              true,
                                                              "TrigRxOtnErrors",
                                                              0);
        ivjTrigRxOTNCOmboOTUErr.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxOTNCOmboOTUErr;
  }

  /**
   * Return the TrigRxPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigRxPane()
  {
    if (ivjTrigRxPane == null)
    {
      try
      {
        ivjTrigRxPane = new EclPanePage();
        ivjTrigRxPane.setName("TrigRxPane");
        ivjTrigRxPane.setBounds(6, 154, 300, 101);

        // TrigTransPane makes the same EclPanePageModel(true, true, true, true, 2) call, so the
        // transmit and receive sections of TrigMainPage are configured alike.
        EclPanePageModel panePageModel = new EclPanePageModel(true, true, true, true, 2);
        ivjTrigRxPane.setEclModel(panePageModel);
        // On the row at y 16, the Type label sits at x 8 and its combo at x 40, with TrigTxPane1
        // at x 177. TrigTxPane2 sits at x 177 below them at y 60. The detail panes receive no
        // components through add and carry only name lists.
        getTrigRxPane().add(this.getTrigRxTypeLabel(), this.getTrigRxTypeLabel().getName());
        getTrigRxPane().add(this.getTrigTxPane2(), this.getTrigTxPane2().getName());
        getTrigRxPane().add(this.getTrigTxPane1(), this.getTrigTxPane1().getName());
        getTrigRxPane().add(this.getTrigRxTypeCombo(), this.getTrigRxTypeCombo().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxPane;
  }

  /**
   * Return the TrigRXPayCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRXPayCombo()
  {
    return null;
  }

  /**
   * Return the TrigRxPayComboErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxPayComboErr()
  {
    return null;
  }

  /**
   * Return the TrigRxPhyCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxPhyCombo()
  {
    if (ivjTrigRxPhyCombo == null)
    {
      try
      {
        ivjTrigRxPhyCombo = new EclComboBox();
        ivjTrigRxPhyCombo.setName("TrigRxPhyCombo");
        ivjTrigRxPhyCombo.setBounds(630, 527, 113, 17);

        // Ten-argument form with RX_SIGNAL_STD in the third slot rather than the second. The SONET
        // row renames 'Section O/H' at LINK 1 to 'Transport O/H'. TrigTxPane1 names this combo at
        // positions 2 and 3, which TrigRxTypeCombo labels 'Error' and 'Alarm', so both receive
        // types map to this one combo.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_STD", 0, "RX_SIGNAL_STD", 0, null, 0, new String[][] {
            { "LINK", "0", "1", "2", "3", "4", "5", "6" }, { "VAL", "OTN", "Section O/H", "Path O/H", "TCM", "VCAT", "LCAS", "Pattern" },
            { "SONET", "OTN", "Transport O/H", "Path O/H", "null", "VCAT", "LCAS", "Pattern" } }, true, "TrigRxStandard", 0);
        ivjTrigRxPhyCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxPhyCombo;
  }

  /**
   * Return the TrigRxPhyComboAlm property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxPhyComboAlm()
  {
    return null;
  }

  /**
   * Return the TrigRxPhyComboErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxPhyComboErr()
  {
    return null;
  }

  /**
   * Return the TrigRxPtAdj property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxPtAdj()
  {
    if (ivjTrigRxPtAdj == null)
    {
      try
      {
        ivjTrigRxPtAdj = new EclComboBox();
        ivjTrigRxPtAdj.setName("TrigRxPtAdj");
        ivjTrigRxPtAdj.setBounds(765, 528, 113, 17);

        // TrigTxPane1 names this combo at positions 4 and 5, which TrigRxTypeCombo labels 'Pointer
        // Adjust' and 'K1/K2 Change'. Its single entry reads 'SDH', or 'SONET' in the SONET row.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_NONE",
                                                              "RX_SIGNAL_STD",
                                                              null,
                                                              new String[][] { { "LINK", "0" }, { "Val", "SDH" }, { "SONET", "SONET" } },
                                                              true,
                                                              "",
                                                              0);
        ivjTrigRxPtAdj.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxPtAdj;
  }

  /**
   * Return the TrigRxPtAdjNoSelCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxPtAdjNoSelCombo()
  {
    if (ivjTrigRxPtAdjNoSelCombo == null)
    {
      try
      {
        ivjTrigRxPtAdjNoSelCombo = new EclComboBox();
        ivjTrigRxPtAdjNoSelCombo.setName("TrigRxPtAdjNoSelCombo");
        ivjTrigRxPtAdjNoSelCombo.setBounds(635, 618, 113, 17);

        // One entry, 'Action'. It is position 14 of TrigTxPane2's list, next to
        // TrigRxFrameNoSelCombo at 13.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_NONE", null, null, new String[][] { { "LINK", "0" },
            { "VALUE", "Action" } }, true, "", 0);
        ivjTrigRxPtAdjNoSelCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxPtAdjNoSelCombo;
  }

  /**
   * Return the TrigRxSDHCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHCombo()
  {
    return null;
  }

  /**
   * Return the TrigRxSDHComboLCASErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboLCASErr()
  {
    if (ivjTrigRxSDHComboLCASErr == null)
    {
      try
      {
        ivjTrigRxSDHComboLCASErr = new EclComboBox();
        ivjTrigRxSDHComboLCASErr.setName("TrigRxSDHComboLCASErr");
        ivjTrigRxSDHComboLCASErr.setBounds(887, 591, 113, 17);

        // Ten-argument form with one entry, 'CRC'. It is position 12 of TrigTxPane2's list, after
        // the VCAT alarms at 11.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_LCASERR", 0, null, 0, null, 0, new String[][] {
            { "LINK", "0" }, { "VAL", "CRC" } }, true, "", 0);
        ivjTrigRxSDHComboLCASErr.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboLCASErr;
  }

  /**
   * Return the TrigRxSDHComboPOHAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboPOHAl()
  {
    if (ivjTrigRxSDHComboPOHAl == null)
    {
      try
      {
        ivjTrigRxSDHComboPOHAl = new EclComboBox();
        ivjTrigRxSDHComboPOHAl.setName("TrigRxSDHComboPOHAl");
        ivjTrigRxSDHComboPOHAl.setBounds(765, 592, 113, 17);

        // Seven alarms. Column by column, LINK 0 reads 'AU-AIS' in the VAL row and 'AIS-P' in the
        // SONET row. It is position 8 of TrigTxPane2's list, right after its error partner
        // TrigRxSDHComboPOHErr at 7.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_POHALM", "RX_SIGNAL_STD", null, new String[][] {
            { "LINK", "0", "1", "2", "3", "4", "5", "6" },
            { "VAL", "AU-AIS", "AU-AIS-C", "HP-RDI", "AU-LOP", "AU-LOP-C", "HP-UNEQ", "null" },
            { "SONET", "AIS-P", "AIS-C", "RDI-P", "LOP-P", "LOP-C", "UNEQ-P", "PDI-P" } }, true, "TrigRxPOHAlarms", 0);
        ivjTrigRxSDHComboPOHAl.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboPOHAl;
  }

  /**
   * Return the TrigRxSDHComboPOHErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboPOHErr()
  {
    if (ivjTrigRxSDHComboPOHErr == null)
    {
      try
      {
        ivjTrigRxSDHComboPOHErr = new EclComboBox();
        ivjTrigRxSDHComboPOHErr.setName("TrigRxSDHComboPOHErr");
        ivjTrigRxSDHComboPOHErr.setBounds(634, 591, 113, 17);

        // Two errors: LINK 0 reads 'B3-BIP' or 'CV-P (B3)' and LINK 1 reads 'HP-REI' or 'REI-P',
        // depending on which row is read. It is position 7 of TrigTxPane2's list.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_POHERR",
                                                              "RX_SIGNAL_STD",
                                                              null,
                                                              new String[][] { { "LINK", "0", "1" }, { "VAL", "B3-BIP", "HP-REI" },
                                                                  { "SONET", "CV-P (B3)", "REI-P" } },
                                                              true,
                                                              "TrigSDHPOHErrors",
                                                              0);
        ivjTrigRxSDHComboPOHErr.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboPOHErr;
  }

  /**
   * Return the TrigRxSDHComboSOHAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboSOHAl()
  {
    if (ivjTrigRxSDHComboSOHAl == null)
    {
      try
      {
        ivjTrigRxSDHComboSOHAl = new EclComboBox();
        ivjTrigRxSDHComboSOHAl.setName("TrigRxSDHComboSOHAl");
        ivjTrigRxSDHComboSOHAl.setBounds(503, 592, 113, 17);

        // Four alarms. The SONET row renames LINK 1 'OOF' to 'SEF' and LINK 2 'MS-AIS' to 'AIS-L',
        // while LINK 0 keeps 'LOF'. It is position 6 of TrigTxPane2's list.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_SOHALM",
                                                              "RX_SIGNAL_STD",
                                                              null,
                                                              new String[][] { { "LINK", "0", "1", "2", "3" },
                                                                  { "VAL", "LOF", "OOF", "MS-AIS", "MS-RDI" },
                                                                  { "SONET", "LOF", "SEF", "AIS-L", "RDI-L" } },
                                                              true,
                                                              "TrigSDHPOHAlarms",
                                                              0);
        ivjTrigRxSDHComboSOHAl.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboSOHAl;
  }

  /**
   * Return the TrigRxSDHComboSOHErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboSOHErr()
  {
    if (ivjTrigRxSDHComboSOHErr == null)
    {
      try
      {
        ivjTrigRxSDHComboSOHErr = new EclComboBox();
        ivjTrigRxSDHComboSOHErr.setName("TrigRxSDHComboSOHErr");
        ivjTrigRxSDHComboSOHErr.setBounds(371, 592, 113, 17);

        // LINK 0 'Frame' reads the same in both rows. It is position 5 of TrigTxPane2's list, the
        // first SDH entry after the four OTN names at 1 to 4.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_SOHERR",
                                                              "RX_SIGNAL_STD",
                                                              null,
                                                              new String[][] { { "LINK", "0", "1", "2", "3" },
                                                                  { "VAL", "Frame", "B1 BIP", "B2 BIP", "MS-REI" },
                                                                  { "SONET", "Frame", "CV-S (B1)", "CV-L (B2)", "REI-L" } },
                                                              true,
                                                              "TrigSDHSOHErrors",
                                                              0);
        ivjTrigRxSDHComboSOHErr.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboSOHErr;
  }

  /**
   * Return the TrigRxSDHComboTCAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboTCAl()
  {
    if (ivjTrigRxSDHComboTCAl == null)
    {
      try
      {
        ivjTrigRxSDHComboTCAl = new EclComboBox();
        ivjTrigRxSDHComboTCAl.setName("TrigRxSDHComboTCAl");
        ivjTrigRxSDHComboTCAl.setBounds(637, 564, 113, 17);

        // Six alarms at LINK 0 to 5, with a null standard key and no SONET row; it is position 10
        // of TrigTxPane2's list.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_TCALM", null, null, new String[][] {
            { "LINK", "0", "1", "2", "3", "4", "5" },
            { "VAL", "VC-AIS", "TC-RDI", "TC-ODI", "TC-UNEQ", "TC-OOM", "TC-IAIS" } },
                                                              true,
                                                              "TrigRxTCMAlarms",
                                                              0);
        ivjTrigRxSDHComboTCAl.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboTCAl;
  }

  /**
   * Return the TrigRxSDHComboTCErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboTCErr()
  {
    if (ivjTrigRxSDHComboTCErr == null)
    {
      try
      {
        ivjTrigRxSDHComboTCErr = new EclComboBox();
        ivjTrigRxSDHComboTCErr.setName("TrigRxSDHComboTCErr");
        ivjTrigRxSDHComboTCErr.setBounds(766, 565, 113, 17);

        // Three errors at LINK 0 to 2; it is position 9 of TrigTxPane2's list, just before
        // TrigRxSDHComboTCAl at 10.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_TCERR", null, null, new String[][] {
            { "LINK", "0", "1", "2" }, { "VAL", "IEC", "TC-REI", "OEI" } }, true, "TrigRxTCMErrors", 0);
        ivjTrigRxSDHComboTCErr.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboTCErr;
  }

  /**
   * Return the TrigRxSDHComboVCATAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSDHComboVCATAl()
  {
    if (ivjTrigRxSDHComboVCATAl == null)
    {
      try
      {
        ivjTrigRxSDHComboVCATAl = new EclComboBox();
        ivjTrigRxSDHComboVCATAl.setName("TrigRxSDHComboVCATAl");
        ivjTrigRxSDHComboVCATAl.setBounds(889, 565, 113, 17);

        // Five alarms in the ten-argument form; it is position 11 of TrigTxPane2's list.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE_SDH_VCATALM", 0, null, 0, null, 0, new String[][] {
            { "LINK", "0", "1", "2", "3", "4" }, { "VAL", "OOM1", "OOM2", "LOM", "SQM", "LOA" } }, true, "TrigRxTCMAlarms", 0);
        ivjTrigRxSDHComboVCATAl.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxSDHComboVCATAl;
  }

  /**
   * Return the TrigRxSONETCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxSONETCombo()
  {
    return null;
  }

  /**
   * Return the TrigRxTypeCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigRxTypeCombo()
  {
    if (ivjTrigRxTypeCombo == null)
    {
      try
      {
        ivjTrigRxTypeCombo = new EclComboBox();
        ivjTrigRxTypeCombo.setName("TrigRxTypeCombo");
        // Same x 40, y 16 and width 120 as TrigTransTypeCombo, so the receive and transmit Type
        // rows line up within their own panes.
        ivjTrigRxTypeCombo.setBounds(40, 16, 120, 17);

        // Its key, TFUN_TRIG_RX_TYPE, is the one TrigTxPane1's model uses, and both hold seven
        // entries, so LINK n here lines up with position n there. For example, LINK 4 'Pointer
        // Adjust' sits against 'TrigRxPtAdj', and LINK 2 'Error' sits against 'TrigRxPhyCombo'.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_RX_TYPE",
                                                              0,
                                                              null,
                                                              0,
                                                              null,
                                                              0,
                                                              new String[][] { { "LINK", "0", "1", "2", "3", "4", "5", "6" },
                                                                  { "VAL",
                                                                      "None",
                                                                      "Start Of Frame",
                                                                      "Error",
                                                                      "Alarm",
                                                                      "Pointer Adjust",
                                                                      "K1/K2 Change",
                                                                      "LCAS Event" } },
                                                              true,
                                                              "TrigRxType",
                                                              0);
        ivjTrigRxTypeCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxTypeCombo;
  }

  /**
   * Return the TrigRxTypeLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigRxTypeLabel()
  {
    if (ivjTrigRxTypeLabel == null)
    {
      try
      {
        ivjTrigRxTypeLabel = new EclLabel();
        ivjTrigRxTypeLabel.setName("TrigRxTypeLabel");
        ivjTrigRxTypeLabel.setBounds(8, 16, 35, 20);

        // Sits on the same y 16 row as TrigRxTypeCombo, as the text beside it.
        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Type" } }, -1);
        ivjTrigRxTypeLabel.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigRxTypeLabel;
  }

  /**
   * Return the TrigTransLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigTransLabel()
  {
    if (ivjTrigTransLabel == null)
    {
      try
      {
        ivjTrigTransLabel = new EclLabel();
        ivjTrigTransLabel.setName("TrigTransLabel");
        // Grey background like TrigRxLabel; it is the first child added to TrigMainPage, at y 3
        // above TrigTransPane.
        ivjTrigTransLabel.setBackground(Color.lightGray);
        ivjTrigTransLabel.setBounds(11, 3, 100, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Transmit Trigger" } }, -1);
        ivjTrigTransLabel.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTransLabel;
  }

  /**
   * Return the TrigTransPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigTransPane()
  {
    if (ivjTrigTransPane == null)
    {
      try
      {
        ivjTrigTransPane = new EclPanePage();
        ivjTrigTransPane.setName("TrigTransPane");
        // 300 by 121, set before its one child is added.
        ivjTrigTransPane.setBounds(6, 12, 300, 121);

        EclPanePageModel panePageModel = new EclPanePageModel(true, true, true, true, 2);
        ivjTrigTransPane.setEclModel(panePageModel);
        // The only child is TrigTxThruPane, at 0, 0 and 295 by 116. It fills this 300 by 121 page
        // except for a five-pixel strip on the right and bottom, since 300 minus 295 and 121 minus
        // 116 are both 5.
        getTrigTransPane().add(this.getTrigTxThruPane(), this.getTrigTxThruPane().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTransPane;
  }

  /**
   * Return the TrigTransTypeCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTransTypeCombo()
  {
    if (ivjTrigTransTypeCombo == null)
    {
      try
      {
        ivjTrigTransTypeCombo = new EclComboBox();
        ivjTrigTransTypeCombo.setName("TrigTransTypeCombo");
        ivjTrigTransTypeCombo.setBounds(40, 16, 120, 17);

        // Six entries at LINK 0 to 5 under TFUN_TRIG_TX_TYPE, the key shared with the models of
        // TrigTxSelectedPane, TrigTxAppendPane and TrigTxAlarmPane. In those lists, position 3
        // ('Selected Alarm' here) is the only entry that differs in the append and alarm panes,
        // and positions 2 and 3 differ in TrigTxSelectedPane.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_TX_TYPE", 0, null, 0, null, 0, new String[][] {
            { "LINK", "0", "1", "2", "3", "4", "5" },
            { "Standard", "None", "Start of Frame", "Selected Error", "Selected Alarm", "Pointer Adjust", "LCAS New Value" } },
                                                              true,
                                                              "TrigTxType",
                                                              0);
        ivjTrigTransTypeCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTransTypeCombo;
  }

  /**
   * Return the TrigTransTypeLabel property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigTransTypeLabel()
  {
    if (ivjTrigTransTypeLabel == null)
    {
      try
      {
        ivjTrigTransTypeLabel = new EclLabel();
        ivjTrigTransTypeLabel.setName("TrigTransTypeLabel");
        ivjTrigTransTypeLabel.setBounds(8, 16, 42, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Type" } }, -1);
        ivjTrigTransTypeLabel.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTransTypeLabel;
  }

  /**
   * Return the TrigTxAlarm10GBlank property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigTxAlarm10GBlank()
  {
    if (ivjTrigTxAlarm10GBlank == null)
    {
      try
      {
        ivjTrigTxAlarm10GBlank = new EclLabel();
        ivjTrigTxAlarm10GBlank.setName("TrigTxAlarm10GBlank");
        // Empty label named at positions 0, 1, 2 and 4 of TrigTxAlarmPane's list, so only position
        // 3 leads to TrigTxAlarm10GPane and its rate-keyed note.
        ivjTrigTxAlarm10GBlank.setBounds(1059, 344, 269, 19);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "" } }, -1);
        ivjTrigTxAlarm10GBlank.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxAlarm10GBlank;
  }

  /**
   * Return the TrigTxAlarm10GPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxAlarm10GPane()
  {
    if (ivjTrigTxAlarm10GPane == null)
    {
      try
      {
        ivjTrigTxAlarm10GPane = new EclPane();
        ivjTrigTxAlarm10GPane.setName("TrigTxAlarm10GPane");
        // 269 by 19, the same size as both labels it lists, LblTxAlarmMsg10G and
        // LblTxAlarmMsg10GBlank.
        ivjTrigTxAlarm10GPane.setBounds(1057, 392, 269, 19);

        // Keyed on TX_SIGNAL_RATE with 15 names: positions 2 and 3 name LblTxAlarmMsg10G and the
        // other 13 name LblTxAlarmMsg10GBlank. This adds a second level below TrigTxAlarmPane,
        // which names this pane at its TFUN_TRIG_TX_TYPE position 3.
        EclPaneModel paneModel = new EclPaneModel("TX_SIGNAL_RATE", new String[] { "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank",
            "LblTxAlarmMsg10G", "LblTxAlarmMsg10G", "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank",
            "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank",
            "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank", "LblTxAlarmMsg10GBlank" }, -1);
        ivjTrigTxAlarm10GPane.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxAlarm10GPane;
  }

  /**
   * Return the TrigTxAlarmPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxAlarmPane()
  {
    if (ivjTrigTxAlarmPane == null)
    {
      try
      {
        ivjTrigTxAlarmPane = new EclPane();
        ivjTrigTxAlarmPane.setName("TrigTxAlarmPane");
        ivjTrigTxAlarmPane.setBounds(6, 44, 269, 19);

        // Five names under TFUN_TRIG_TX_TYPE. At x 6 and y 44 it sits below TrigTxAppendPane,
        // which is at y 23, inside TrigTxSelectedMsg.
        EclPaneModel paneModel = new EclPaneModel("TFUN_TRIG_TX_TYPE", new String[] { "TrigTxAlarm10GBlank", "TrigTxAlarm10GBlank",
            "TrigTxAlarm10GBlank", "TrigTxAlarm10GPane", "TrigTxAlarm10GBlank" }, -1);
        ivjTrigTxAlarmPane.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxAlarmPane;
  }

  /**
   * Return the TrigTxAppendLosPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxAppendLosPane()
  {
    if (ivjTrigTxAppendLosPane == null)
    {
      try
      {
        ivjTrigTxAppendLosPane = new EclPane();
        ivjTrigTxAppendLosPane.setName("TrigTxAppendLosPane");
        ivjTrigTxAppendLosPane.setBounds(1060, 290, 74, 19);

        // Keyed on TX_SIGNAL_RATE like TrigTxAlarm10GPane, but split differently: positions 0 to 3
        // name the blank label and 4 to 14 name '(except LOS).'. The two rate lists therefore
        // single out different rate positions.
        EclPaneModel paneModel = new EclPaneModel("TX_SIGNAL_RATE", new String[] { "LblTxAlarmMsgBlank", "LblTxAlarmMsgBlank",
            "LblTxAlarmMsgBlank", "LblTxAlarmMsgBlank", "LblTxAlarmMsgLos", "LblTxAlarmMsgLos", "LblTxAlarmMsgLos", "LblTxAlarmMsgLos",
            "LblTxAlarmMsgLos", "LblTxAlarmMsgLos", "LblTxAlarmMsgLos", "LblTxAlarmMsgLos", "LblTxAlarmMsgLos", "LblTxAlarmMsgLos",
            "LblTxAlarmMsgLos" }, -1);
        ivjTrigTxAppendLosPane.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxAppendLosPane;
  }

  /**
   * Return the TrigTxAppendPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxAppendPane()
  {
    if (ivjTrigTxAppendPane == null)
    {
      try
      {
        ivjTrigTxAppendPane = new EclPane();
        ivjTrigTxAppendPane.setName("TrigTxAppendPane");
        // At x 200 on row y 23, directly right of TrigTxInfo2, which runs from x 3 for 197 pixels
        // to end at 200, so the appended text continues that line.
        ivjTrigTxAppendPane.setBounds(200, 23, 74, 19);

        // Four of the five positions name LblTxErrorAppend and position 3 names
        // TrigTxAppendLosPane. Its enabled flag is the one the two connection methods copy.
        EclPaneModel paneModel = new EclPaneModel("TFUN_TRIG_TX_TYPE", new String[] { "LblTxErrorAppend", "LblTxErrorAppend",
            "LblTxErrorAppend", "TrigTxAppendLosPane", "LblTxErrorAppend" }, -1);
        ivjTrigTxAppendPane.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxAppendPane;
  }

  /**
   * Return the TrigTxEosPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxEosPane()
  {
    if (ivjTrigTxEosPane == null)
    {
      try
      {
        ivjTrigTxEosPane = new EclPane();
        ivjTrigTxEosPane.setName("TrigTxEosPane");
        ivjTrigTxEosPane.setBounds(1, 66, 281, 19);

        // Two names under TFUN_TRIG_TX_EOS_MESSAGE, the blank label first and the note second.
        EclPaneModel paneModel = new EclPaneModel("TFUN_TRIG_TX_EOS_MESSAGE", new String[] { "TrigEosBlank", "TrigEosNoErrorTrigger" }, -1);
        ivjTrigTxEosPane.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxEosPane;
  }

  /**
   * Return the TrigTxInfo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigTxInfo()
  {
    if (ivjTrigTxInfo == null)
    {
      try
      {
        ivjTrigTxInfo = new EclLabel();
        ivjTrigTxInfo.setName("TrigTxInfo");
        // First line of the transmit note on TrigTxSelectedMsg; the sentence continues in
        // TrigTxInfo2 at y 23.
        ivjTrigTxInfo.setBounds(3, 2, 280, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "The Error or Alarm will be as selected in" } }, -1);
        ivjTrigTxInfo.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxInfo;
  }

  /**
   * Return the TrigTxInfo2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTrigTxInfo2()
  {
    if (ivjTrigTxInfo2 == null)
    {
      try
      {
        ivjTrigTxInfo2 = new EclLabel();
        ivjTrigTxInfo2.setName("TrigTxInfo2");
        // 197 wide from x 3, so it ends at x 200, exactly where TrigTxAppendPane begins.
        ivjTrigTxInfo2.setBounds(3, 23, 197, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "Test Functions - Errors and Alarms" } }, -1);
        ivjTrigTxInfo2.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxInfo2;
  }

  /**
   * Return the TrigTxMsgNone property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigTxMsgNone()
  {
    if (ivjTrigTxMsgNone == null)
    {
      try
      {
        ivjTrigTxMsgNone = new EclPanePage();
        ivjTrigTxMsgNone.setName("TrigTxMsgNone");
        // Named at positions 0, 1 and 4 of TrigTxSelectedPane's list. It has the same width of 282
        // as that pane but is 86 tall.
        ivjTrigTxMsgNone.setBounds(732, 182, 282, 86);
        // TrigTxEosPane is the one child this page adds.
        getTrigTxMsgNone().add(this.getTrigTxEosPane(), this.getTrigTxEosPane().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxMsgNone;
  }

  /**
   * Return the TrigTxNoneCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxNoneCombo()
  {
    return null;
  }

  /**
   * Return the TrigTxNoneCombo2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxNoneCombo2()
  {
    return null;
  }

  /**
   * Return the TrigTxOTNCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxOTNCombo()
  {
    return null;
  }

  /**
   * Return the TrigTxOtnCombo2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxOtnCombo2()
  {
    return null;
  }

  /**
   * Return the TrigTxOtnCombo3 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxOtnCombo3()
  {
    return null;
  }

  /**
   * Return the TrigTxOtnCombo4 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxOtnCombo4()
  {
    return null;
  }

  /**
   * Return the TrigTxOtnCombo5 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxOtnCombo5()
  {
    return null;
  }

  /**
   * Return the TrigTxPane1 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxPane1()
  {
    if (ivjTrigTxPane1 == null)
    {
      try
      {
        ivjTrigTxPane1 = new EclPane();
        ivjTrigTxPane1.setName("TrigTxPane1");
        // 113 by 17, the size of each combo its model names.
        ivjTrigTxPane1.setBounds(177, 16, 113, 17);

        // There are no add calls, so the seven entries reach this pane only as names. Two names
        // repeat, TrigRxPhyCombo at 2 and 3 and TrigRxPtAdj at 4 and 5, so each of those combos
        // fills two positions.
        EclPaneModel paneModel = new EclPaneModel("TFUN_TRIG_RX_TYPE", new String[] { "TrigRxNoneCombo", "TrigRxFrameCombo",
            "TrigRxPhyCombo", "TrigRxPhyCombo", "TrigRxPtAdj", "TrigRxPtAdj", "TrigRxLcasEvent" }, -1);
        ivjTrigTxPane1.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxPane1;
  }

  /**
   * Return the TrigTxPane2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxPane2()
  {
    if (ivjTrigTxPane2 == null)
    {
      try
      {
        ivjTrigTxPane2 = new EclPane();
        ivjTrigTxPane2.setName("TrigTxPane2");
        // y 60 places it below TrigTxPane1, which is at y 16, in TrigRxPane; both are 113 by 17.
        ivjTrigTxPane2.setBounds(177, 60, 113, 17);

        // Sixteen names keyed on TFUN_TRIG_RX_PANE_GUI, a key that no combo in this class sets.
        // The order is None at 0, the OTN names at 1 to 4, the SDH section, path, TC, VCAT and
        // LCAS names at 5 to 12, and the fixed Frame, Action and Bit choices at 13 to 15.
        EclPaneModel paneModel = new EclPaneModel("TFUN_TRIG_RX_PANE_GUI", new String[] { "TrigRxNoneCombo2", "TrigRxOTNCOmboOTUErr",
            "TrigRxOTNCOmboOTUAl", "TrigRxOTNCOmboODUErr", "TrigRxOTNCOmboODUAl", "TrigRxSDHComboSOHErr", "TrigRxSDHComboSOHAl",
            "TrigRxSDHComboPOHErr", "TrigRxSDHComboPOHAl", "TrigRxSDHComboTCErr", "TrigRxSDHComboTCAl", "TrigRxSDHComboVCATAl",
            "TrigRxSDHComboLCASErr", "TrigRxFrameNoSelCombo", "TrigRxPtAdjNoSelCombo", "TrigRxBitCombo" }, -1);
        ivjTrigTxPane2.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxPane2;
  }

  /**
   * Return the TrigTxPay property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxPay()
  {
    return null;
  }

  /**
   * Return the TrigTxPayCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxPayCombo()
  {
    return null;
  }

  /**
   * Return the TrigTxPhyCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxPhyCombo()
  {
    return null;
  }

  /**
   * Return the TrigTxPhyCombo2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxPhyCombo2()
  {
    return null;
  }

  /**
   * Return the TrigTxPhyCombo3 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxPhyCombo3()
  {
    return null;
  }

  /**
   * Return the TrigTxPhysComboErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxPhysComboErr()
  {
    return null;
  }

  /**
   * Return the TrigTxSDHCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSDHCombo()
  {
    return null;
  }

  /**
   * Return the TrigTxSdhComboPOHAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSdhComboPOHAl()
  {
    return null;
  }

  /**
   * Return the TrigTxSdhComboPOHErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSdhComboPOHErr()
  {
    return null;
  }

  /**
   * Return the TrigTxSdhComboSOHAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSdhComboSOHAl()
  {
    return null;
  }

  /**
   * Return the TrigTxSdhComboSOHErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSdhComboSOHErr()
  {
    return null;
  }

  /**
   * Return the TrigTxSdhComboTCAl property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSdhComboTCAl()
  {
    return null;
  }

  /**
   * Return the TrigTxSdhComboTCErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSdhComboTCErr()
  {
    return null;
  }

  /**
   * Return the TrigTxSelectedMsg property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigTxSelectedMsg()
  {
    if (ivjTrigTxSelectedMsg == null)
    {
      try
      {
        ivjTrigTxSelectedMsg = new EclPanePage();
        ivjTrigTxSelectedMsg.setName("TrigTxSelectedMsg");
        // 282 by 65 equals TrigTxSelectedPane's size, the pane whose list names this page at
        // positions 2 and 3.
        ivjTrigTxSelectedMsg.setBounds(733, 292, 282, 65);
        // Same self-call pattern as the other pages. It adds the two info lines, then the append
        // pane to their right at y 23 and the alarm pane beneath them at y 44.
        getTrigTxSelectedMsg().add(this.getTrigTxInfo(), this.getTrigTxInfo().getName());
        getTrigTxSelectedMsg().add(this.getTrigTxInfo2(), this.getTrigTxInfo2().getName());
        getTrigTxSelectedMsg().add(this.getTrigTxAppendPane(), this.getTrigTxAppendPane().getName());
        getTrigTxSelectedMsg().add(this.getTrigTxAlarmPane(), this.getTrigTxAlarmPane().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxSelectedMsg;
  }

  /**
   * Return the TrigTxSelectedPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxSelectedPane()
  {
    if (ivjTrigTxSelectedPane == null)
    {
      try
      {
        ivjTrigTxSelectedPane = new EclPane();
        ivjTrigTxSelectedPane.setName("TrigTxSelectedPane");
        ivjTrigTxSelectedPane.setBounds(8, 44, 282, 65);

        // Under TFUN_TRIG_TX_TYPE, positions 2 and 3, which TrigTransTypeCombo labels 'Selected
        // Error' and 'Selected Alarm', name TrigTxSelectedMsg. Positions 0, 1 and 4 name
        // TrigTxMsgNone.
        EclPaneModel paneModel = new EclPaneModel("TFUN_TRIG_TX_TYPE", new String[] { "TrigTxMsgNone", "TrigTxMsgNone", "TrigTxSelectedMsg",
            "TrigTxSelectedMsg", "TrigTxMsgNone" }, -1);
        ivjTrigTxSelectedPane.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxSelectedPane;
  }

  /**
   * Return the TrigTxSonet property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSonet()
  {
    return null;
  }

  /**
   * Return the TrigTxSONETCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSONETCombo()
  {
    return null;
  }

  /**
   * Return the TrigTxSONETComboLOHAlm property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSONETComboLOHAlm()
  {
    return null;
  }

  /**
   * Return the TrigTxSONETComboLOHErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSONETComboLOHErr()
  {
    return null;
  }

  /**
   * Return the TrigTxSONETComboPOHAlm property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSONETComboPOHAlm()
  {
    return null;
  }

  /**
   * Return the TrigTxSONETComboPOHErr property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxSONETComboPOHErr()
  {
    return null;
  }

  /**
   * Return the TrigTxStdCombo property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
   */
  private EclComboBox getTrigTxStdCombo()
  {
    if (ivjTrigTxStdCombo == null)
    {
      try
      {
        ivjTrigTxStdCombo = new EclComboBox();
        ivjTrigTxStdCombo.setName("TrigTxStdCombo");
        // At x 169 on the Type row at y 16, right of TrigTransTypeCombo, which runs from x 40 for
        // 120 pixels to 160.
        ivjTrigTxStdCombo.setBounds(169, 16, 120, 17);

        // Seven-argument form with TX_SIGNAL_STD, the transmit counterpart of the RX_SIGNAL_STD
        // used by the receive combos. LINK 3 reads 'SDH' or 'SONET' by row, while 'None',
        // 'Selected' and 'OTN' read the same in both rows.
        EclComboBoxModel comboBoxModel = new EclComboBoxModel("TFUN_TRIG_TX_STD", "TX_SIGNAL_STD", null, new String[][] {
            { "LINK", "0", "1", "2", "3" }, { "VAL", "None", "Selected", "OTN", "SDH" }, { "SONET", "None", "Selected", "OTN", "SONET" } },
                                                              true,
                                                              "TrigTxStd",
                                                              0);
        ivjTrigTxStdCombo.setEclModel(comboBoxModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxStdCombo;
  }

  /**
   * Return the TrigTxThruOffPanePage property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigTxThruOffPanePage()
  {
    if (ivjTrigTxThruOffPanePage == null)
    {
      try
      {
        ivjTrigTxThruOffPanePage = new EclPanePage();
        ivjTrigTxThruOffPanePage.setName("TrigTxThruOffPanePage");
        // 295 by 116 matches TrigTxThruPane, whose TX_THRU_MODE list names this page first.
        ivjTrigTxThruOffPanePage.setBounds(732, 367, 295, 116);
        // Adds the selected-message pane, then the standard and type combos and the Type label.
        // The type combo's key, TFUN_TRIG_TX_TYPE, is the one TrigTxSelectedPane's model carries,
        // so the two belong on the same page.
        getTrigTxThruOffPanePage().add(this.getTrigTxSelectedPane(), this.getTrigTxSelectedPane().getName());
        getTrigTxThruOffPanePage().add(this.getTrigTxStdCombo(), this.getTrigTxStdCombo().getName());
        getTrigTxThruOffPanePage().add(this.getTrigTransTypeCombo(), this.getTrigTransTypeCombo().getName());
        getTrigTxThruOffPanePage().add(this.getTrigTransTypeLabel(), this.getTrigTransTypeLabel().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxThruOffPanePage;
  }

  /**
   * Return the TrigTxThruOnPanePage property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
   */
  private EclPanePage getTrigTxThruOnPanePage()
  {
    if (ivjTrigTxThruOnPanePage == null)
    {
      try
      {
        ivjTrigTxThruOnPanePage = new EclPanePage();
        ivjTrigTxThruOnPanePage.setName("TrigTxThruOnPanePage");
        // Same 295 by 116 size as the off page. It is listed second under TX_THRU_MODE, and its
        // only child is the 'Disabled in Tx/Rx - Thru Mode.' label.
        ivjTrigTxThruOnPanePage.setBounds(374, 368, 295, 116);
        getTrigTxThruOnPanePage().add(this.getDccErrLabel11(), this.getDccErrLabel11().getName());
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxThruOnPanePage;
  }

  /**
   * Return the TrigTxThruPane property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxThruPane()
  {
    if (ivjTrigTxThruPane == null)
    {
      try
      {
        ivjTrigTxThruPane = new EclPane();
        ivjTrigTxThruPane.setName("TrigTxThruPane");
        // At 0, 0 with the 295 by 116 size shared by both pages it names.
        ivjTrigTxThruPane.setBounds(0, 0, 295, 116);

        // Two names under TX_THRU_MODE, the off page first and the on page second. This pane is
        // TrigTransPane's only child and is added there with add, unlike the pages it names.
        EclPaneModel paneModel = new EclPaneModel("TX_THRU_MODE", new String[] { "TrigTxThruOffPanePage", "TrigTxThruOnPanePage" }, -1);
        ivjTrigTxThruPane.setEclModel(paneModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTrigTxThruPane;
  }

  /**
   * Return the TrigTxTypeGroup property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxTypeGroup()
  {
    return null;
  }

  /**
   * Return the TrigTxTypePane2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
   */
  private EclPane getTrigTxTypePane2()
  {
    return null;
  }

  /**
   * Return the TxErrLab2 property value.
   * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
   */
  private EclLabel getTxErrLab2()
  {
    if (ivjTxErrLab2 == null)
    {
      try
      {
        ivjTxErrLab2 = new EclLabel();
        ivjTxErrLab2.setName("TxErrLab2");
        // Second line of TrigError's notice, at y 29, finishing the sentence begun by
        // TrigErrLine1.
        ivjTxErrLab2.setBounds(8, 29, 297, 20);

        EclLabelModel labelModel = new EclLabelModel(null, null, new String[][] { { "DCC/GCC Drop/Insert function being enabled" } }, -1);
        ivjTxErrLab2.setEclModel(labelModel);
      }
      catch (java.lang.Throwable ivjExc)
      {
        handleException(ivjExc);
      }
    }
    return ivjTxErrLab2;
  }

  /**
   * Called whenever a part throws an exception; exceptions are ignored.
   * @param exception java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exception)
  {
  }

  /**
   * Initializes connections
   */
  private void initConnections() throws java.lang.Exception
  {
    // Runs after the background pane is added. Each call builds its components on demand, so this
    // order also creates LblTxErrorAppend and TrigTxAppendPane before TrigTxAppendLosPane.
    this.connPtoP1SetTarget();
    this.connPtoP2SetTarget();
  }

  /**
   * Initialize the class.
   */
  private void initialize()
  {
    // One try block covers every step, so a throw from setEclModel or add skips the remaining
    // steps, including initConnections, and handleException hides it.
    try
    {
      this.setName("Triggers");
      this.setSize(1, 1);
      this.setEclModel(new EclWindowModel(1,
                                          3,
                                          2,
                                          null,
                                          "Test Functions - Trigger Output"));
      // Builds TrigBackground through its getter and adds it under its own name. getTrigBackground
      // adds no children, so the pages it names are not created by this step.
      this.add(this.getTrigBackground(), this.getTrigBackground().getName());
      // Comes last, so the enabled-flag copies run once the background is in place; any exception
      // they raise is already handled inside each connection method.
      this.initConnections();
    }
    catch (java.lang.Throwable ivjExc)
    {
      this.handleException(ivjExc);
    }
  }

  /**
   * main entrypoint - starts the part when it is run as an application
   * @param args java.lang.String[]
   */
  public static void main(String[] args)
  {
    try
    {
      Frame frame = new Frame();
      Triggers aTriggers;
      aTriggers = new Triggers();
      // The two-argument add passes 'Center' as the layout constraint. Frame's default layout is
      // BorderLayout, so the window takes the centre region, which fills the frame when nothing
      // else is added.
      frame.add("Center", aTriggers);
      // The frame takes whatever size the window holds after its constructor has run initialize.
      frame.setSize(aTriggers.getSize());
      // Closing the frame ends the whole JVM through System.exit(0) instead of only disposing the
      // frame.
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e)
        {
          System.exit(0);
        }
      });
      // Made visible only after the window, size and close listener are in place, so the frame
      // appears complete.
      frame.setVisible(true);
    }
    catch (java.lang.Throwable exception)
    {
      // Reached only by a throw that escapes the Triggers constructor or the Frame calls, since
      // initialize and the getters catch their own. main then returns without showing the frame.
      System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      exception.printStackTrace(System.out);
    }
  }
}
