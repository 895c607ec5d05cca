/*
 * Builds a fixed-layout Sequence Capture window out of Ecl components. Its tabbed-pane model names
 * three pages: Channel, Trigger and Sequence Capture. Each component is created lazily by its own
 * private getter and cached in a field. initialize sizes the window, adds the tabbed pane and then
 * sets up the one event connection: pressing EclToggleButton1 asks a ModalWindowHandler, which was
 * already given this window, to open a window named by a class-name string. Byte-value entry
 * fields come in six width variants, each held on its own pane page, and those pages are listed by
 * name in the models of EclPane2, EclPane21 and EclPane211. Every Throwable caught during
 * construction is handed to handleException, whose body is empty.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton;
import com.telvizo.tntd.eclipse.viewlayer.components.button.EclButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult;
import com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResultModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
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

/**
 * Extends EclWindow, so the window itself is the container the tabbed pane goes into. Nearly all
 * of its state is the component fields below, and each stays null until its getter first runs.
 * Because getters create on demand, the order in which they are first called decides when a
 * component exists; the order of the field declarations does not. To add a component, declare a
 * field, write a getter in the same style and add an add call in the parent's getter; otherwise
 * nothing in this class attaches the component to a container.
 */
public class SequenceCapt extends EclWindow {
  /**
   * Channel page parts: channelLabel carries the fixed caption Selected Channel, and
   * channelPanePage is the page whose getter adds the channel widgets to it.
   */
  private EclLabel    channelLabel     = null;
  private EclPanePage channelPanePage  = null;

  /**
   * Sequence-page entry fields whose number suffixes do not follow screen order. eclDataEntry1,
   * 11, 12, 111, 13, 112, 121 and 1111 are the eight repeat-count fields from top to bottom. The
   * longer names are byte-value fields, eight per width variant. To find a field's row, look at
   * the y bound in its getter rather than at its suffix.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry1  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry11  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry1111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry12  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry13  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211111111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111111111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211111121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111111211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111112111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211111121111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211111211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111112111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111121111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21111211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211112111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111121111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2111211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21112111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211121111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry211211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2112111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21121111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry212  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry21211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry212111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2121111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry22  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry221  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2211  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry22111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry221111  = null;

  /**
   * Row-number labels and headers of the sequence table. eclLabel2, 21, 22, 211, 23, 212, 221 and,
   * further down, eclLabel2211 are rows 1 to 8 in that order, so here too the suffix does not give
   * the row.
   */
  private EclLabel eclLabel2 = null;
  private EclLabel eclLabel21 = null;
  private EclLabel eclLabel211 = null;
  private EclLabel eclLabel212 = null;
  private EclLabel eclLabel22 = null;
  private EclLabel eclLabel221 = null;
  private EclLabel eclLabel23 = null;
  /**
   * Separator rules of the sequence table. eclLine1 and eclLine11 are the vertical rules between
   * the row-number, repeat-count and byte-value columns, and eclLine111 is the horizontal rule
   * under the column headers.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine eclLine1  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine eclLine11  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine eclLine111  = null;
  /**
   * eclPane2 is the byte-value column of the sequence table, and its model lists the six
   * byte-width page names; eclPanePage4 is the bordered table page that contains it.
   */
  private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane eclPane2  = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage eclPanePage4  = null;
  /**
   * Prev and Next buttons, placed on the element-number row of the Sequence page.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton eclToggleButton11  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton eclToggleButton12  = null;
  private EclLabel elementLabel = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry elemNumDataEntry  = null;
  private EclLabel executionLabel = null;
  private EclLabel executionLabel1 = null;
  private EclLabel executionLabel111 = null;
  /**
   * fourBytesPanePage and its siblings below each hold eight byte-value entries of one width, one
   * per table row. All six are 132 by 148, the same size as eclPane2 that names them.
   */
  private EclPanePage fourBytesPanePage  = null;

  /**
   * Network-standard selector and its caption, the top row of the Channel page.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox netStdComboBox  = null;
  private EclLabel netStdLabel = null;
  private EclPanePage nineBytesPanePage  = null;

  /**
   * sequencePanePage, together with channelPanePage and triggerPanePage, is named in the
   * tabbed-pane model; the five byte-width pages listed here with it belong to eclPane2.
   */
  private EclPanePage sequencePanePage  = null;
  private EclPanePage singleBytePanePage  = null;
  private EclPanePage sixBytesPanePage  = null;
  private EclPanePage threeBytesPanePage  = null;
  private EclPanePage twoBytesPanePage  = null;

  /**
   * eclComboBox1 picks the trigger selection mode on the top row of the Trigger page;
   * eclComboBox11 sits on the inner trigger page beside the Trigger caption.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox eclComboBox1  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox eclComboBox11  = null;

  /**
   * Trigger value entries, one per byte width. Each sits alone on one of the TrigByte pages that
   * eclPane21 lists, and eclDataEntry2211111 is the widest of them.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2211111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry221112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry22112  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2212  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry222  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry23  = null;
  private EclLabel eclLabel1 = null;
  private EclLabel eclLabel11 = null;
  private EclLabel eclLabel2211 = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine eclLine3  = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane eclPane21  = null;
  /**
   * Single-entry pages for the trigger value row, named in the same size order in eclPane21's
   * model, plus triggerPanePage, the Trigger tab page itself.
   */
  private EclPanePage fourTrigBytePanePage  = null;
  private EclPanePage nineTrigBytePanePage  = null;
  private EclPanePage singleTrigBytePanePage  = null;
  private EclPanePage sixTrigBytePanePage  = null;
  private EclPanePage threeTrigBytePanePage  = null;
  private EclPanePage triggerPanePage  = null;
  private EclPanePage twoTrigBytePanePage  = null;


  /**
   * Trigger mask entries, the counterparts of the value entries above but with the mask key. Each
   * sits alone on one of the TrigMask pages listed by eclPane211.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry22111111  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2211121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry221121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry22121  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry2221  = null;
  private com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry eclDataEntry231  = null;
  private EclLabel eclLabel1111 = null;
  private com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane eclPane211  = null;
  /**
   * Single-entry mask pages, listed in eclPane211's model in the same size order as the value
   * pages in eclPane21, so each width lines up position for position.
   */
  private EclPanePage fourTrigMaskPanePage  = null;
  private EclPanePage nineTrigMaskPanePage  = null;
  private EclPanePage singleTrigMaskPanePage  = null;
  private EclPanePage sixTrigMaskPanePage  = null;
  private EclPanePage threeTrigMaskPanePage  = null;
  private EclPanePage twoTrigMaskPanePage  = null;


  /**
   * The Change... button on the Channel page. It is the one component that initConnections gives a
   * listener, and its action leads to connEtoM1.
   */
  private com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton eclToggleButton1  = null;

  /**
   * Root container of the window's content; initialize adds it directly to the window.
   */
  private com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane eclTabbedPane1  = null;
  /**
   * The field initializer creates eventHandler before the constructor body runs, so it already
   * exists when initConnections registers it. modalWindowHandler1 is built lazily by
   * getModalWindowHandler1 and is handed this window in connPtoP1SetTarget.
   */
  EventHandler eventHandler = new EventHandler();  private com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler modalWindowHandler1  = null;

  /**
   * Two labels that show the selected channel under the same key: eclLabel3 on the Channel page
   * and eclLabel31 as a header above the byte column of the sequence table.
   */
  private EclLabel eclLabel3 = null;
  private EclLabel eclLabel31 = null;

  /**
   * Inner, non-static listener, so it can reach the enclosing window's getters through
   * SequenceCapt.this. It sends button actions to the connection methods, and exactly one source
   * is handled.
   */
  class EventHandler implements com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener {
    public void actionPerformed(com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent e) {
      // Identity comparison against the cached button. getEclToggleButton1 returns the same
      // instance after its first call, so this matches exactly the button the listener was
      // registered on. An event from any other source falls through and does nothing.
      if (e.getSource() == SequenceCapt.this.getEclToggleButton1()) 
        connEtoM1();
    };
  }

  /**
   * Trigger-time display and start button of the Sequence page, and the inner bordered page of the
   * Trigger tab.
   */
  private EclFormattedResult eclFormattedResult1  = null;
  private EclPanePage eclPanePage1  = null;
  private EclButton eclButton1  = null;

/**
 * Builds the whole component tree at construction time: the superclass constructor runs first,
 * then initialize.
 */
public SequenceCapt() {
    super();
    // Runs after super() and after the field initializers, so every component field is null and
    // eventHandler is set when initialize begins.
    initialize();
}

/**
 * connEtoM1:  (EclToggleButton1.action --> ModalWindowHandler1.invokeModalWindow(String))
 */
private void connEtoM1() {
  try {
      // Reached from EventHandler when EclToggleButton1 fires. The window to open is given as a
      // string, so the compiler does not check it against any class; if that package or class name
      // changes, keep this string in step by hand. A Throwable here goes to handleException and
      // execution carries on.
      this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.overhead_monitor.SequenceCapt_Byte");
  } catch (Throwable ivjExc) {
    handleException(ivjExc);
  }
}

private void connPtoP1SetTarget() {
  try {
      // Hands this window to the handler through setWindow. initConnections calls this once at
      // startup, before any button press can reach connEtoM1, so connEtoM1 finds the handler
      // already set up. Calling the getter here also creates the handler on first use.
      this.getModalWindowHandler1().setWindow(this);
  } catch (Throwable ivjExc) {
    handleException(ivjExc);
  }
}

private static void getBuilderData() {
}

/**
 * Return the ChannelLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getChannelLabel() {
  // Lazy getter, in the pattern every component getter here follows: create on the first call,
  // store in the field, configure, and return the cached instance on each later call. The field is
  // assigned right after construction, so if a later setter fails, the partly configured label
  // stays in the field and is never rebuilt. Only a failure in the constructor itself leaves the
  // field null, so that the next call tries again.
  if (channelLabel == null) {
    try {
      channelLabel = new EclLabel();
      channelLabel.setName("ChannelLabel");
      // Absolute pixels inside channelPanePage: the second row at y 21, under the Network Standard
      // row at y 0. The value label for this row is eclLabel3 at x 115 of the same y.
      channelLabel.setBounds(0, 21, 110, 17);
      // The caption is given as a one-by-one string array with a null first argument; the labels
      // that carry a key pass it as that first argument instead.
      channelLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Selected Channel"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return channelLabel;
}
/**
 * Return the ChannelPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getChannelPanePage() {
  // Container getter: it creates and configures itself, then adds its children.
  if (channelPanePage == null) {
    try {
      channelPanePage = new EclPanePage();
      channelPanePage.setName("ChannelPanePage");
      // All three tab pages share the size 300 by 252; the position given here lies beyond the 316
      // by 315 window size that initialize sets.
      channelPanePage.setBounds(349, 22, 300, 252);
      // These calls to getChannelPanePage inside its own body do not recurse, because the field
      // was set above and the nested call returns the cached page. Each child is added with its
      // component name as the constraint object. Building a child here runs its getter and caches
      // it if no earlier call has.
      getChannelPanePage().add(getNetStdLabel(), getNetStdLabel().getName());
      getChannelPanePage().add(getChannelLabel(), getChannelLabel().getName());
      getChannelPanePage().add(getNetStdComboBox(), getNetStdComboBox().getName());
      // The button added here is the same instance that initConnections registers the listener on,
      // whichever of the two calls creates it first.
      getChannelPanePage().add(getEclToggleButton1(), getEclToggleButton1().getName());
      getChannelPanePage().add(getEclLabel3(), getEclLabel3().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return channelPanePage;
}

/**
 * Reflective lookup: invokes the given method on this window with no arguments and casts the
 * result to Component. Passing null as the argument array means zero arguments, so a method that
 * needs arguments makes invoke throw IllegalArgumentException. A result that is not a Component
 * throws ClassCastException. The invoke call is made from inside this class, so Java's access
 * check allows this class's own private getters as well.
 */
public java.awt.Component getComponentFromMethod(java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
  // invoke the get method
  return (java.awt.Component) method.invoke(this, null);
}
/**
 * Return the EclButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.button.EclButton
 */
private EclButton getEclButton1() {
  // Start button of the Sequence page. It sits on the top row at x 125, beside the Execution
  // caption at x 0 and above the element-number field in the same column.
  if (eclButton1 == null) {
    try {
      eclButton1 = new EclButton();
      eclButton1.setName("EclButton1");
      eclButton1.setBounds(125, 0, 60, 17);
      eclButton1.setEclModel(new EclButtonModel(null, null, "APP_OV_SEQCAPT_SEQ_EXECSTART", null, 0, 7, null, "Ohmon_seqcapt_seqpane_execstarttogglebutton"));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclButton1;
}
/**
 * Return the EclComboBox1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox1() {
  if (eclComboBox1 == null) {
    try {
      eclComboBox1 = new EclComboBox();
      eclComboBox1.setName("EclComboBox1");
      eclComboBox1.setBounds(77, 0, 114, 17);
      // Two parallel rows of five strings each. The first is LINK followed by man, pre, centred
      // and post; the second is SELECTIONS followed by the captions in the same column order. To
      // add or remove a mode, edit both rows at the same position so the columns stay aligned.
      eclComboBox1.setEclModel(new EclComboBoxModel("APP_OV_SEQCAPT_TRIG_SELECT", null, null, new String[][] { {"LINK", "man", "pre", "centred", "post"}, {"SELECTIONS", "Manual", "Pre-Trigger", "Centered-Trigger", "Post-Trigger"} }, true, "Ohmon_seqcapt_trigpane_selectioncombo", -1));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclComboBox1;
}
/**
 * Return the EclComboBox11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getEclComboBox11() {
  if (eclComboBox11 == null) {
    try {
      eclComboBox11 = new EclComboBox();
      eclComboBox11.setName("EclComboBox11");
      eclComboBox11.setBounds(77, 4, 65, 17);
      // The same two-row shape with three columns, on and onnot over ON and ON NOT. The third
      // argument is the APP_OV_SEQCAPT_TRIG_MANGREY key. The Trigger and Using Mask captions and
      // all twelve trigger value and mask entries carry the same key.
      eclComboBox11.setEclModel(new EclComboBoxModel("APP_OV_SEQCAPT_TRIG_POL", null, "APP_OV_SEQCAPT_TRIG_MANGREY", new String[][] { {"LINK", "on", "onnot"}, {"SELECTIONS", "ON", "ON NOT"} }, true, "Ohmon_seqcapt_trigpane_matchcombo", -1));
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclComboBox11;
}
/**
 * Return the EclDataEntry1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1() {
  // First repeat-count entry of the sequence table. Rows step by 19 pixels: repeat-count row n
  // sits at y = 21 + 19 × n for key REPCNTn. So this row, n 0, is at 21, and the last, n 7, is at
  // 21 + 133 = 154. The row-number labels use the same step and offset.
  if (eclDataEntry1 == null) {
    try {
      eclDataEntry1 = new EclDataEntry();
      eclDataEntry1.setName("EclDataEntry1");
      eclDataEntry1.setFont(new java.awt.Font("monospaced", 0, 12));
      // x 56 to 98 keeps the field between the vertical rules at x 50 and x 101 of eclPanePage4.
      // Every repeat-count entry uses this x and the width 42.
      eclDataEntry1.setBounds(56, 21, 42, 15);
      // The key suffix counts rows from 0 while the last string counts from 1, so REPCNT0 goes
      // with rptcnt1; every repeat-count getter keeps that offset of one.
      eclDataEntry1.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT0", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt1dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry1;
}
/**
 * Return the EclDataEntry11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry11() {
  if (eclDataEntry11 == null) {
    try {
      eclDataEntry11 = new EclDataEntry();
      eclDataEntry11.setName("EclDataEntry11");
      eclDataEntry11.setFont(new java.awt.Font("monospaced", 0, 12));
      // Row n 1: y = 21 + 19 = 40, key REPCNT1, with rptcnt2 as its last string.
      eclDataEntry11.setBounds(56, 40, 42, 15);
      eclDataEntry11.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT1", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt2dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry11;
}
/**
 * Return the EclDataEntry111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry111() {
  if (eclDataEntry111 == null) {
    try {
      eclDataEntry111 = new EclDataEntry();
      eclDataEntry111.setName("EclDataEntry111");
      eclDataEntry111.setFont(new java.awt.Font("monospaced", 0, 12));
      // Despite the suffix 111, this is row n 3, the fourth row: y = 21 + 19 × 3 = 78 and key
      // REPCNT3.
      eclDataEntry111.setBounds(56, 78, 42, 15);
      eclDataEntry111.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT3", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt4dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry111;
}
/**
 * Return the EclDataEntry1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry1111() {
  if (eclDataEntry1111 == null) {
    try {
      eclDataEntry1111 = new EclDataEntry();
      eclDataEntry1111.setName("EclDataEntry1111");
      eclDataEntry1111.setFont(new java.awt.Font("monospaced", 0, 12));
      // Last row, n 7: y = 21 + 19 × 7 = 154. It ends at 154 + 15 = 169, inside eclPanePage4's
      // height of 173.
      eclDataEntry1111.setBounds(56, 154, 42, 15);
      eclDataEntry1111.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT7", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt8dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry1111;
}
/**
 * Return the EclDataEntry112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry112() {
  if (eclDataEntry112 == null) {
    try {
      eclDataEntry112 = new EclDataEntry();
      eclDataEntry112.setName("EclDataEntry112");
      eclDataEntry112.setFont(new java.awt.Font("monospaced", 0, 12));
      // Row n 5: y = 21 + 95 = 116, key REPCNT5.
      eclDataEntry112.setBounds(56, 116, 42, 15);
      eclDataEntry112.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT5", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt6dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry112;
}
/**
 * Return the EclDataEntry12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry12() {
  if (eclDataEntry12 == null) {
    try {
      eclDataEntry12 = new EclDataEntry();
      eclDataEntry12.setName("EclDataEntry12");
      eclDataEntry12.setFont(new java.awt.Font("monospaced", 0, 12));
      // Row n 2: y = 21 + 38 = 59, key REPCNT2.
      eclDataEntry12.setBounds(56, 59, 42, 15);
      eclDataEntry12.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT2", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt3dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry12;
}
/**
 * Return the EclDataEntry121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry121() {
  if (eclDataEntry121 == null) {
    try {
      eclDataEntry121 = new EclDataEntry();
      eclDataEntry121.setName("EclDataEntry121");
      eclDataEntry121.setFont(new java.awt.Font("monospaced", 0, 12));
      // Row n 6: y = 21 + 114 = 135, key REPCNT6.
      eclDataEntry121.setBounds(56, 135, 42, 15);
      eclDataEntry121.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT6", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt7dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry121;
}
/**
 * Return the EclDataEntry13 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry13() {
  if (eclDataEntry13 == null) {
    try {
      eclDataEntry13 = new EclDataEntry();
      eclDataEntry13.setName("EclDataEntry13");
      eclDataEntry13.setFont(new java.awt.Font("monospaced", 0, 12));
      // Row n 4: y = 21 + 76 = 97, key REPCNT4.
      eclDataEntry13.setBounds(56, 97, 42, 15);
      eclDataEntry13.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_REPCNT4", null, 5, false, "Ohmon_seqcapt_seqpane_rptcnt5dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry13;
}
/**
 * Return the EclDataEntry2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2() {
  if (eclDataEntry2 == null) {
    try {
      eclDataEntry2 = new EclDataEntry();
      eclDataEntry2.setName("EclDataEntry2");
      eclDataEntry2.setFont(new java.awt.Font("monospaced", 0, 12));
      // First entry of the single-byte page. Byte-value fields are centred in the 132-pixel page
      // width: x = (132 − width) / 2, here (132 − 20) / 2 = 56. The width follows 7 × n + 6, where
      // n is the fifth model argument, so n 2 gives 20. The wider variants keep both rules.
      eclDataEntry2.setBounds(56, 0, 20, 15);
      // The first argument 2 is shared by every byte-value and trigger entry, while the repeat
      // counts and the element number pass 0. The sixth argument is false for sequence byte fields
      // and true for trigger fields and the element number.
      eclDataEntry2.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL0", null, 2, false, "Ohmon_seqcapt_seqpane_byteval1dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2;
}
/**
 * Return the EclDataEntry21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21() {
  if (eclDataEntry21 == null) {
    try {
      eclDataEntry21 = new EclDataEntry();
      eclDataEntry21.setName("EclDataEntry21");
      eclDataEntry21.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21.setBounds(56, 19, 20, 15);
      // Row 1 of the byte column: y = 19 × 1. Inside a width page, the entry for key BYTEVALk sits
      // at y = 19 × k. eclPane2 itself is at y 21 in eclPanePage4, so byte row k lands at 21 + 19
      // × k, the same y as repeat-count row k.
      eclDataEntry21.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL1", null, 2, false, "Ohmon_seqcapt_seqpane_byteval2dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21;
}
/**
 * Return the EclDataEntry211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211() {
  if (eclDataEntry211 == null) {
    try {
      eclDataEntry211 = new EclDataEntry();
      eclDataEntry211.setName("EclDataEntry211");
      eclDataEntry211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211.setBounds(56, 38, 20, 15);
      // Row 2: y 38 = 19 × 2, key BYTEVAL2.
      eclDataEntry211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL2", null, 2, false, "Ohmon_seqcapt_seqpane_byteval3dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211;
}
/**
 * Return the EclDataEntry2111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111() {
  if (eclDataEntry2111 == null) {
    try {
      eclDataEntry2111 = new EclDataEntry();
      eclDataEntry2111.setName("EclDataEntry2111");
      eclDataEntry2111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111.setBounds(56, 57, 20, 15);
      // Row 3: y 57, key BYTEVAL3.
      eclDataEntry2111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL3", null, 2, false, "Ohmon_seqcapt_seqpane_byteval4dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111;
}
/**
 * Return the EclDataEntry21111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111() {
  if (eclDataEntry21111 == null) {
    try {
      eclDataEntry21111 = new EclDataEntry();
      eclDataEntry21111.setName("EclDataEntry21111");
      eclDataEntry21111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21111.setBounds(56, 76, 20, 15);
      // Row 4: y 76, key BYTEVAL4.
      eclDataEntry21111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL4", null, 2, false, "Ohmon_seqcapt_seqpane_byteval5dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111;
}
/**
 * Return the EclDataEntry211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211111() {
  if (eclDataEntry211111 == null) {
    try {
      eclDataEntry211111 = new EclDataEntry();
      eclDataEntry211111.setName("EclDataEntry211111");
      eclDataEntry211111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211111.setBounds(56, 95, 20, 15);
      // Row 5: y 95, key BYTEVAL5.
      eclDataEntry211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL5", null, 2, false, "Ohmon_seqcapt_seqpane_byteval6dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211111;
}
/**
 * Return the EclDataEntry2111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111111() {
  if (eclDataEntry2111111 == null) {
    try {
      eclDataEntry2111111 = new EclDataEntry();
      eclDataEntry2111111.setName("EclDataEntry2111111");
      eclDataEntry2111111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111111.setBounds(56, 114, 20, 15);
      // Row 6: y 114, key BYTEVAL6.
      eclDataEntry2111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL6", null, 2, false, "Ohmon_seqcapt_seqpane_byteval7dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111111;
}
/**
 * Return the EclDataEntry21111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111111() {
  if (eclDataEntry21111111 == null) {
    try {
      eclDataEntry21111111 = new EclDataEntry();
      eclDataEntry21111111.setName("EclDataEntry21111111");
      eclDataEntry21111111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21111111.setBounds(56, 133, 20, 15);
      // Row 7: y 133, which ends at 148, the full height of the width page.
      eclDataEntry21111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL7", null, 2, false, "Ohmon_seqcapt_seqpane_byteval8dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111111;
}
/**
 * Return the EclDataEntry211111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211111111() {
  if (eclDataEntry211111111 == null) {
    try {
      eclDataEntry211111111 = new EclDataEntry();
      eclDataEntry211111111.setName("EclDataEntry211111111");
      eclDataEntry211111111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211111111.setBounds(49, 133, 34, 15);
      // Two-byte variant of row 7: n 4 gives width 7 × 4 + 6 = 34, centred at (132 − 34) / 2 = 49.
      // It shares key BYTEVAL7 and its last string with the row-7 entry of every other width page.
      // So the six row-7 fields differ only in component name, page and width.
      eclDataEntry211111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL7", null, 4, false, "Ohmon_seqcapt_seqpane_byteval8dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211111111;
}
/**
 * Return the EclDataEntry2111111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111111111() {
  if (eclDataEntry2111111111 == null) {
    try {
      eclDataEntry2111111111 = new EclDataEntry();
      eclDataEntry2111111111.setName("EclDataEntry2111111111");
      eclDataEntry2111111111.setFont(new java.awt.Font("monospaced", 0, 12));
      // Three-byte variant of row 7: n 6, width 7 × 6 + 6 = 48, x (132 − 48) / 2 = 42.
      eclDataEntry2111111111.setBounds(42, 133, 48, 15);
      eclDataEntry2111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL7", null, 6, false, "Ohmon_seqcapt_seqpane_byteval8dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111111111;
}
/**
 * Return the EclDataEntry21111111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111111111() {
  if (eclDataEntry21111111111 == null) {
    try {
      eclDataEntry21111111111 = new EclDataEntry();
      eclDataEntry21111111111.setName("EclDataEntry21111111111");
      eclDataEntry21111111111.setFont(new java.awt.Font("monospaced", 0, 12));
      // Four-byte variant of row 7: n 8, width 62, x 35.
      eclDataEntry21111111111.setBounds(35, 133, 62, 15);
      eclDataEntry21111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL7", null, 8, false, "Ohmon_seqcapt_seqpane_byteval8dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111111111;
}
/**
 * Return the EclDataEntry211111111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211111111111() {
  if (eclDataEntry211111111111 == null) {
    try {
      eclDataEntry211111111111 = new EclDataEntry();
      eclDataEntry211111111111.setName("EclDataEntry211111111111");
      eclDataEntry211111111111.setFont(new java.awt.Font("monospaced", 0, 12));
      // Six-byte variant of row 7: n 12, width 90, x 21.
      eclDataEntry211111111111.setBounds(21, 133, 90, 15);
      eclDataEntry211111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL7", null, 12, false, "Ohmon_seqcapt_seqpane_byteval8dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211111111111;
}
/**
 * Return the EclDataEntry2111111111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111111111111() {
  if (eclDataEntry2111111111111 == null) {
    try {
      eclDataEntry2111111111111 = new EclDataEntry();
      eclDataEntry2111111111111.setName("EclDataEntry2111111111111");
      eclDataEntry2111111111111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111111111111.setBounds(0, 133, 132, 15);
      // Nine-byte variant: n is written as 12 + 6 = 18, and width is 7 × 18 + 6 = 132, the full
      // page width, so x is 0. On each page n is twice the number in the page name, from 2 on
      // SingleBytePanePage to 18 on NineBytesPanePage.
      eclDataEntry2111111111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL7", null, 12+6, false, "Ohmon_seqcapt_seqpane_byteval8dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111111111111;
}
/**
 * Return the EclDataEntry21111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111112() {
  if (eclDataEntry21111112 == null) {
    try {
      eclDataEntry21111112 = new EclDataEntry();
      eclDataEntry21111112.setName("EclDataEntry21111112");
      eclDataEntry21111112.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21111112.setBounds(49, 114, 34, 15);
      // Two-byte field of row 6: width 34 at x 49, y 114.
      eclDataEntry21111112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL6", null, 4, false, "Ohmon_seqcapt_seqpane_byteval7dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111112;
}
/**
 * Return the EclDataEntry211111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211111121() {
  if (eclDataEntry211111121 == null) {
    try {
      eclDataEntry211111121 = new EclDataEntry();
      eclDataEntry211111121.setName("EclDataEntry211111121");
      eclDataEntry211111121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211111121.setBounds(42, 114, 48, 15);
      // Three-byte field of row 6: width 48 at x 42.
      eclDataEntry211111121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL6", null, 6, false, "Ohmon_seqcapt_seqpane_byteval7dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211111121;
}
/**
 * Return the EclDataEntry2111111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111111211() {
  if (eclDataEntry2111111211 == null) {
    try {
      eclDataEntry2111111211 = new EclDataEntry();
      eclDataEntry2111111211.setName("EclDataEntry2111111211");
      eclDataEntry2111111211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111111211.setBounds(35, 114, 62, 15);
      // Four-byte field of row 6: width 62 at x 35.
      eclDataEntry2111111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL6", null, 8, false, "Ohmon_seqcapt_seqpane_byteval7dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111111211;
}
/**
 * Return the EclDataEntry21111112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111112111() {
  if (eclDataEntry21111112111 == null) {
    try {
      eclDataEntry21111112111 = new EclDataEntry();
      eclDataEntry21111112111.setName("EclDataEntry21111112111");
      eclDataEntry21111112111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21111112111.setBounds(21, 114, 90, 15);
      // Six-byte field of row 6: width 90 at x 21.
      eclDataEntry21111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL6", null, 12, false, "Ohmon_seqcapt_seqpane_byteval7dataentry", -1, null, null));

    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111112111;
}
/**
 * Return the EclDataEntry211111121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211111121111() {
  if (eclDataEntry211111121111 == null) {
    try {
      eclDataEntry211111121111 = new EclDataEntry();
      eclDataEntry211111121111.setName("EclDataEntry211111121111");
      eclDataEntry211111121111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211111121111.setBounds(0, 114, 132, 15);
      // Nine-byte field of row 6: n 18, full width from x 0.
      eclDataEntry211111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL6", null, 12 + 6, false, "Ohmon_seqcapt_seqpane_byteval7dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211111121111;
}
/**
 * Return the EclDataEntry2111112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111112() {
  if (eclDataEntry2111112 == null) {
    try {
      eclDataEntry2111112 = new EclDataEntry();
      eclDataEntry2111112.setName("EclDataEntry2111112");
      eclDataEntry2111112.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111112.setBounds(49, 95, 34, 15);
      // Two-byte field of row 5 at y 95.
      eclDataEntry2111112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL5", null, 4, false, "Ohmon_seqcapt_seqpane_byteval6dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111112;
}
/**
 * Return the EclDataEntry21111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111121() {
  if (eclDataEntry21111121 == null) {
    try {
      eclDataEntry21111121 = new EclDataEntry();
      eclDataEntry21111121.setName("EclDataEntry21111121");
      eclDataEntry21111121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21111121.setBounds(42, 95, 48, 15);
      // Three-byte field of row 5: n 6, width 48.
      eclDataEntry21111121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL5", null, 6, false, "Ohmon_seqcapt_seqpane_byteval6dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111121;
}
/**
 * Return the EclDataEntry211111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211111211() {
  if (eclDataEntry211111211 == null) {
    try {
      eclDataEntry211111211 = new EclDataEntry();
      eclDataEntry211111211.setName("EclDataEntry211111211");
      eclDataEntry211111211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211111211.setBounds(35, 95, 62, 15);
      // Four-byte field of row 5: n 8, width 62.
      eclDataEntry211111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL5", null, 8, false, "Ohmon_seqcapt_seqpane_byteval6dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211111211;
}
/**
 * Return the EclDataEntry2111112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111112111() {
  if (eclDataEntry2111112111 == null) {
    try {
      eclDataEntry2111112111 = new EclDataEntry();
      eclDataEntry2111112111.setName("EclDataEntry2111112111");
      eclDataEntry2111112111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111112111.setBounds(21, 95, 90, 15);
      // Six-byte field of row 5: n 12, width 90.
      eclDataEntry2111112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL5", null, 12, false, "Ohmon_seqcapt_seqpane_byteval6dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111112111;
}
/**
 * Return the EclDataEntry21111121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111121111() {
  if (eclDataEntry21111121111 == null) {
    try {
      eclDataEntry21111121111 = new EclDataEntry();
      eclDataEntry21111121111.setName("EclDataEntry21111121111");
      eclDataEntry21111121111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21111121111.setBounds(0, 95, 132, 15);
      // Nine-byte field of row 5: n 18, width 132.
      eclDataEntry21111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL5", null, 12 + 6, false, "Ohmon_seqcapt_seqpane_byteval6dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111121111;
}
/**
 * Return the EclDataEntry211112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211112() {
  if (eclDataEntry211112 == null) {
    try {
      eclDataEntry211112 = new EclDataEntry();
      eclDataEntry211112.setName("EclDataEntry211112");
      eclDataEntry211112.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211112.setBounds(49, 76, 34, 15);
      // Two-byte field of row 4 at y 76, key BYTEVAL4.
      eclDataEntry211112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL4", null, 4, false, "Ohmon_seqcapt_seqpane_byteval5dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211112;
}
/**
 * Return the EclDataEntry2111121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111121() {
  if (eclDataEntry2111121 == null) {
    try {
      eclDataEntry2111121 = new EclDataEntry();
      eclDataEntry2111121.setName("EclDataEntry2111121");
      eclDataEntry2111121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111121.setBounds(42, 76, 48, 15);
      eclDataEntry2111121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL4", null, 6, false, "Ohmon_seqcapt_seqpane_byteval5dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111121;
}
/**
 * Return the EclDataEntry21111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21111211() {
  if (eclDataEntry21111211 == null) {
    try {
      eclDataEntry21111211 = new EclDataEntry();
      eclDataEntry21111211.setName("EclDataEntry21111211");
      eclDataEntry21111211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21111211.setBounds(35, 76, 62, 15);
      eclDataEntry21111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL4", null, 8, false, "Ohmon_seqcapt_seqpane_byteval5dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21111211;
}
/**
 * Return the EclDataEntry211112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211112111() {
  if (eclDataEntry211112111 == null) {
    try {
      eclDataEntry211112111 = new EclDataEntry();
      eclDataEntry211112111.setName("EclDataEntry211112111");
      eclDataEntry211112111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211112111.setBounds(21, 76, 90, 15);
      // Six-byte field of row 4; all five wider row-4 fields reuse the key and last string of the
      // single-byte one.
      eclDataEntry211112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL4", null, 12, false, "Ohmon_seqcapt_seqpane_byteval5dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211112111;
}
/**
 * Return the EclDataEntry2111121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111121111() {
  if (eclDataEntry2111121111 == null) {
    try {
      eclDataEntry2111121111 = new EclDataEntry();
      eclDataEntry2111121111.setName("EclDataEntry2111121111");
      eclDataEntry2111121111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111121111.setBounds(0, 76, 132, 15);
      eclDataEntry2111121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL4", null, 12 + 6, false, "Ohmon_seqcapt_seqpane_byteval5dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111121111;
}
/**
 * Return the EclDataEntry21112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21112() {
  if (eclDataEntry21112 == null) {
    try {
      eclDataEntry21112 = new EclDataEntry();
      eclDataEntry21112.setName("EclDataEntry21112");
      eclDataEntry21112.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21112.setBounds(49, 57, 34, 15);
      // Two-byte field of row 3 at y 57.
      eclDataEntry21112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL3", null, 4, false, "Ohmon_seqcapt_seqpane_byteval4dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21112;
}
/**
 * Return the EclDataEntry211121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211121() {
  if (eclDataEntry211121 == null) {
    try {
      eclDataEntry211121 = new EclDataEntry();
      eclDataEntry211121.setName("EclDataEntry211121");
      eclDataEntry211121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211121.setBounds(42, 57, 48, 15);
      eclDataEntry211121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL3", null, 6, false, "Ohmon_seqcapt_seqpane_byteval4dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211121;
}
/**
 * Return the EclDataEntry2111211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2111211() {
  if (eclDataEntry2111211 == null) {
    try {
      eclDataEntry2111211 = new EclDataEntry();
      eclDataEntry2111211.setName("EclDataEntry2111211");
      eclDataEntry2111211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2111211.setBounds(35, 57, 62, 15);
      eclDataEntry2111211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL3", null, 8, false, "Ohmon_seqcapt_seqpane_byteval4dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2111211;
}
/**
 * Return the EclDataEntry21112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21112111() {
  if (eclDataEntry21112111 == null) {
    try {
      eclDataEntry21112111 = new EclDataEntry();
      eclDataEntry21112111.setName("EclDataEntry21112111");
      eclDataEntry21112111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21112111.setBounds(21, 57, 90, 15);
      eclDataEntry21112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL3", null, 12, false, "Ohmon_seqcapt_seqpane_byteval4dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21112111;
}
/**
 * Return the EclDataEntry211121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211121111() {
  if (eclDataEntry211121111 == null) {
    try {
      eclDataEntry211121111 = new EclDataEntry();
      eclDataEntry211121111.setName("EclDataEntry211121111");
      eclDataEntry211121111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211121111.setBounds(0, 57, 132, 15);
      eclDataEntry211121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL3", null, 12 + 6, false, "Ohmon_seqcapt_seqpane_byteval4dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211121111;
}
/**
 * Return the EclDataEntry2112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2112() {
  if (eclDataEntry2112 == null) {
    try {
      eclDataEntry2112 = new EclDataEntry();
      eclDataEntry2112.setName("EclDataEntry2112");
      eclDataEntry2112.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2112.setBounds(49, 38, 34, 15);
      // Two-byte field of row 2 at y 38.
      eclDataEntry2112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL2", null, 4, false, "Ohmon_seqcapt_seqpane_byteval3dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2112;
}
/**
 * Return the EclDataEntry21121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21121() {
  if (eclDataEntry21121 == null) {
    try {
      eclDataEntry21121 = new EclDataEntry();
      eclDataEntry21121.setName("EclDataEntry21121");
      eclDataEntry21121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21121.setBounds(42, 38, 48, 15);
      eclDataEntry21121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL2", null, 6, false, "Ohmon_seqcapt_seqpane_byteval3dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21121;
}
/**
 * Return the EclDataEntry211211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry211211() {
  if (eclDataEntry211211 == null) {
    try {
      eclDataEntry211211 = new EclDataEntry();
      eclDataEntry211211.setName("EclDataEntry211211");
      eclDataEntry211211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry211211.setBounds(35, 38, 62, 15);
      eclDataEntry211211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL2", null, 8, false, "Ohmon_seqcapt_seqpane_byteval3dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry211211;
}
/**
 * Return the EclDataEntry2112111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2112111() {
  if (eclDataEntry2112111 == null) {
    try {
      eclDataEntry2112111 = new EclDataEntry();
      eclDataEntry2112111.setName("EclDataEntry2112111");
      eclDataEntry2112111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2112111.setBounds(21, 38, 90, 15);
      eclDataEntry2112111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL2", null, 12, false, "Ohmon_seqcapt_seqpane_byteval3dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2112111;
}
/**
 * Return the EclDataEntry21121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21121111() {
  if (eclDataEntry21121111 == null) {
    try {
      eclDataEntry21121111 = new EclDataEntry();
      eclDataEntry21121111.setName("EclDataEntry21121111");
      eclDataEntry21121111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21121111.setBounds(0, 38, 132, 15);
      eclDataEntry21121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL2", null, 12 + 6, false, "Ohmon_seqcapt_seqpane_byteval3dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21121111;
}
/**
 * Return the EclDataEntry212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry212() {
  if (eclDataEntry212 == null) {
    try {
      eclDataEntry212 = new EclDataEntry();
      eclDataEntry212.setName("EclDataEntry212");
      eclDataEntry212.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry212.setBounds(49, 19, 34, 15);
      // Two-byte field of row 1 at y 19.
      eclDataEntry212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL1", null, 4, false, "Ohmon_seqcapt_seqpane_byteval2dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry212;
}
/**
 * Return the EclDataEntry2121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2121() {
  if (eclDataEntry2121 == null) {
    try {
      eclDataEntry2121 = new EclDataEntry();
      eclDataEntry2121.setName("EclDataEntry2121");
      eclDataEntry2121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2121.setBounds(42, 19, 48, 15);
      eclDataEntry2121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL1", null, 6, false, "Ohmon_seqcapt_seqpane_byteval2dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2121;
}
/**
 * Return the EclDataEntry21211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry21211() {
  if (eclDataEntry21211 == null) {
    try {
      eclDataEntry21211 = new EclDataEntry();
      eclDataEntry21211.setName("EclDataEntry21211");
      eclDataEntry21211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry21211.setBounds(35, 19, 62, 15);
      eclDataEntry21211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL1", null, 8, false, "Ohmon_seqcapt_seqpane_byteval2dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry21211;
}
/**
 * Return the EclDataEntry212111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry212111() {
  if (eclDataEntry212111 == null) {
    try {
      eclDataEntry212111 = new EclDataEntry();
      eclDataEntry212111.setName("EclDataEntry212111");
      eclDataEntry212111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry212111.setBounds(21, 19, 90, 15);
      eclDataEntry212111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL1", null, 12, false, "Ohmon_seqcapt_seqpane_byteval2dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry212111;
}
/**
 * Return the EclDataEntry2121111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2121111() {
  if (eclDataEntry2121111 == null) {
    try {
      eclDataEntry2121111 = new EclDataEntry();
      eclDataEntry2121111.setName("EclDataEntry2121111");
      eclDataEntry2121111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2121111.setBounds(0, 19, 132, 15);
      eclDataEntry2121111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL1", null, 12 + 6, false, "Ohmon_seqcapt_seqpane_byteval2dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2121111;
}
/**
 * Return the EclDataEntry22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry22() {
  if (eclDataEntry22 == null) {
    try {
      eclDataEntry22 = new EclDataEntry();
      eclDataEntry22.setName("EclDataEntry22");
      eclDataEntry22.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry22.setBounds(49, 0, 34, 15);
      // Two-byte field of row 0 at y 0, key BYTEVAL0 with byteval1 as its last string, the same
      // offset of one as the repeat counts.
      eclDataEntry22.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL0", null, 4, false, "Ohmon_seqcapt_seqpane_byteval1dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry22;
}
/**
 * Return the EclDataEntry221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry221() {
  if (eclDataEntry221 == null) {
    try {
      eclDataEntry221 = new EclDataEntry();
      eclDataEntry221.setName("EclDataEntry221");
      eclDataEntry221.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry221.setBounds(42, 0, 48, 15);
      // Three-byte field of row 0: n 6, width 48, x 42.
      eclDataEntry221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL0", null, 6, false, "Ohmon_seqcapt_seqpane_byteval1dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry221;
}
/**
 * Return the EclDataEntry2211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2211() {
  if (eclDataEntry2211 == null) {
    try {
      eclDataEntry2211 = new EclDataEntry();
      eclDataEntry2211.setName("EclDataEntry2211");
      eclDataEntry2211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2211.setBounds(35, 0, 62, 15);
      // Four-byte field of row 0: n 8, width 62, x 35.
      eclDataEntry2211.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL0", null, 8, false, "Ohmon_seqcapt_seqpane_byteval1dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2211;
}
/**
 * Return the EclDataEntry22111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry22111() {
  if (eclDataEntry22111 == null) {
    try {
      eclDataEntry22111 = new EclDataEntry();
      eclDataEntry22111.setName("EclDataEntry22111");
      eclDataEntry22111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry22111.setBounds(21, 0, 90, 15);
      // Six-byte field of row 0: n 12, width 90, x 21.
      eclDataEntry22111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL0", null, 12, false, "Ohmon_seqcapt_seqpane_byteval1dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry22111;
}

/**
 * Return the EclDataEntry221111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry221111() {
  if (eclDataEntry221111 == null) {
    try {
      eclDataEntry221111 = new EclDataEntry();
      eclDataEntry221111.setName("EclDataEntry221111");
      eclDataEntry221111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry221111.setBounds(0, 0, 132, 15);
      // Nine-byte field of row 0: n 18 fills the page from x 0.
      eclDataEntry221111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_SEQ_BYTEVAL0", null, 12 + 6, false, "Ohmon_seqcapt_seqpane_byteval1dataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry221111;
}

/**
 * Return the EclDataEntry2211111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2211111() {
  if (eclDataEntry2211111 == null) {
    try {
      eclDataEntry2211111 = new EclDataEntry();
      eclDataEntry2211111.setName("EclDataEntry2211111");
      eclDataEntry2211111.setFont(new java.awt.Font("monospaced", 0, 12));
      // Widest trigger value entry. Unlike the sequence byte fields, trigger entries are not
      // centred: each sits at x 0 on a 132-by-21 page and is 17 high, so narrower widths leave
      // empty space on the right. The width still follows 7 × n + 6, here 132 for n 18.
      eclDataEntry2211111.setBounds(0, 0, 132, 17);
      // Compared with the sequence entries, the fourth argument holds the shared MANGREY key and
      // the sixth is true.
      eclDataEntry2211111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_VAL", "APP_OV_SEQCAPT_TRIG_MANGREY", 12 + 6, true, "Ohmon_seqcapt_trigpane_valuedataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2211111;
}
/**
 * Return the EclDataEntry22111111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry22111111() {
  if (eclDataEntry22111111 == null) {
    try {
      eclDataEntry22111111 = new EclDataEntry();
      eclDataEntry22111111.setName("EclDataEntry22111111");
      eclDataEntry22111111.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry22111111.setBounds(0, 0, 132, 17);
      // Mask counterpart of the nine-byte value entry: the same geometry and numeric arguments,
      // with the TRIG_MASK key and mask string in place of the value ones.
      eclDataEntry22111111.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_MASK", "APP_OV_SEQCAPT_TRIG_MANGREY", 12 + 6, true, "Ohmon_seqcapt_trigpane_maskdataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry22111111;
}

/**
 * Return the EclDataEntry221112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry221112() {
  if (eclDataEntry221112 == null) {
    try {
      eclDataEntry221112 = new EclDataEntry();
      eclDataEntry221112.setName("EclDataEntry221112");
      eclDataEntry221112.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry221112.setBounds(0, 0, 90, 17);
      // Six-byte trigger value: n 12, width 90.
      eclDataEntry221112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_VAL", "APP_OV_SEQCAPT_TRIG_MANGREY", 12, true, "Ohmon_seqcapt_trigpane_valuedataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry221112;
}

/**
 * Return the EclDataEntry2211121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2211121() {
  if (eclDataEntry2211121 == null) {
    try {
      eclDataEntry2211121 = new EclDataEntry();
      eclDataEntry2211121.setName("EclDataEntry2211121");
      eclDataEntry2211121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2211121.setBounds(0, 0, 90, 17);
      // Six-byte trigger mask: n 12, width 90.
      eclDataEntry2211121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_MASK", "APP_OV_SEQCAPT_TRIG_MANGREY", 12, true, "Ohmon_seqcapt_trigpane_maskdataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2211121;
}

/**
 * Return the EclDataEntry22112 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry22112() {
  if (eclDataEntry22112 == null) {
    try {
      eclDataEntry22112 = new EclDataEntry();
      eclDataEntry22112.setName("EclDataEntry22112");
      eclDataEntry22112.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry22112.setBounds(0, 0, 62, 17);
      // Four-byte trigger value: n 8, width 62.
      eclDataEntry22112.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_VAL", "APP_OV_SEQCAPT_TRIG_MANGREY", 8, true, "Ohmon_seqcapt_trigpane_valuedataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry22112;
}

/**
 * Return the EclDataEntry221121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry221121() {
  if (eclDataEntry221121 == null) {
    try {
      eclDataEntry221121 = new EclDataEntry();
      eclDataEntry221121.setName("EclDataEntry221121");
      eclDataEntry221121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry221121.setBounds(0, 0, 62, 17);
      // Four-byte trigger mask: n 8, width 62.
      eclDataEntry221121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_MASK", "APP_OV_SEQCAPT_TRIG_MANGREY", 8, true, "Ohmon_seqcapt_trigpane_maskdataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry221121;
}

/**
 * Return the EclDataEntry2212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2212() {
  if (eclDataEntry2212 == null) {
    try {
      eclDataEntry2212 = new EclDataEntry();
      eclDataEntry2212.setName("EclDataEntry2212");
      eclDataEntry2212.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2212.setBounds(0, 0, 48, 17);
      // Three-byte trigger value: n 6, width 48.
      eclDataEntry2212.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_VAL", "APP_OV_SEQCAPT_TRIG_MANGREY", 6, true, "Ohmon_seqcapt_trigpane_valuedataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2212;
}

/**
 * Return the EclDataEntry22121 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry22121() {
  if (eclDataEntry22121 == null) {
    try {
      eclDataEntry22121 = new EclDataEntry();
      eclDataEntry22121.setName("EclDataEntry22121");
      eclDataEntry22121.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry22121.setBounds(0, 0, 48, 17);
      // Three-byte trigger mask: n 6, width 48.
      eclDataEntry22121.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_MASK", "APP_OV_SEQCAPT_TRIG_MANGREY", 6, true, "Ohmon_seqcapt_trigpane_maskdataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry22121;
}

/**
 * Return the EclDataEntry222 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry222() {
  if (eclDataEntry222 == null) {
    try {
      eclDataEntry222 = new EclDataEntry();
      eclDataEntry222.setName("EclDataEntry222");
      eclDataEntry222.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry222.setBounds(0, 0, 34, 17);
      // Two-byte trigger value: n 4, width 34.
      eclDataEntry222.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_VAL", "APP_OV_SEQCAPT_TRIG_MANGREY", 4, true, "Ohmon_seqcapt_trigpane_valuedataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry222;
}

/**
 * Return the EclDataEntry2221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry2221() {
  if (eclDataEntry2221 == null) {
    try {
      eclDataEntry2221 = new EclDataEntry();
      eclDataEntry2221.setName("EclDataEntry2221");
      eclDataEntry2221.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry2221.setBounds(0, 0, 34, 17);
      // Two-byte trigger mask: n 4, width 34.
      eclDataEntry2221.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_MASK", "APP_OV_SEQCAPT_TRIG_MANGREY", 4, true, "Ohmon_seqcapt_trigpane_maskdataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry2221;
}

/**
 * Return the EclDataEntry23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry23() {
  if (eclDataEntry23 == null) {
    try {
      eclDataEntry23 = new EclDataEntry();
      eclDataEntry23.setName("EclDataEntry23");
      eclDataEntry23.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry23.setBounds(0, 0, 20, 17);
      // Single-byte trigger value: n 2, width 20, the narrowest.
      eclDataEntry23.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_VAL", "APP_OV_SEQCAPT_TRIG_MANGREY", 2, true, "Ohmon_seqcapt_trigpane_valuedataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry23;
}

/**
 * Return the EclDataEntry231 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getEclDataEntry231() {
  if (eclDataEntry231 == null) {
    try {
      eclDataEntry231 = new EclDataEntry();
      eclDataEntry231.setName("EclDataEntry231");
      eclDataEntry231.setFont(new java.awt.Font("monospaced", 0, 12));
      eclDataEntry231.setBounds(0, 0, 20, 17);
      // Single-byte trigger mask: n 2, width 20.
      eclDataEntry231.setEclModel(new EclDataEntryModel(2, false, "APP_OV_SEQCAPT_TRIG_MASK", "APP_OV_SEQCAPT_TRIG_MANGREY", 2, true, "Ohmon_seqcapt_trigpane_maskdataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclDataEntry231;
}

/**
 * Return the EclFormattedResult1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.formattedresult.EclFormattedResult
 */
private EclFormattedResult getEclFormattedResult1() {
  if (eclFormattedResult1 == null) {
    try {
      eclFormattedResult1 = new EclFormattedResult();
      eclFormattedResult1.setName("EclFormattedResult1");
      eclFormattedResult1.setFont(new java.awt.Font("dialog", 0, 12));
      // Trigger-time display along the bottom of the Sequence page. y 231 plus height 17 ends at
      // 248, inside the page's 252, and it sits below eclPanePage4, which ends at 48 + 173 = 221.
      // It uses the dialog font, while the table entries use monospaced.
      eclFormattedResult1.setBounds(0, 231, 230, 17);
      eclFormattedResult1.setEclModel(new EclFormattedResultModel("APP_OV_SEQCAPT_SEQ_TRIGTIME", 0, null, 0, -1, null, 31, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclFormattedResult1;
}

/**
 * Return the EclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
  if (eclLabel1 == null) {
    try {
      eclLabel1 = new EclLabel();
      eclLabel1.setName("EclLabel1");
      eclLabel1.setBounds(4, 0, 60, 17);
      // Caption of the mode selector on the Trigger page: x 4, with eclComboBox1 at x 77 on the
      // same y 0.
      eclLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Selection"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel1;
}

/**
 * Return the EclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11() {
  if (eclLabel11 == null) {
    try {
      eclLabel11 = new EclLabel();
      eclLabel11.setName("EclLabel11");
      eclLabel11.setBounds(4, 4, 45, 17);
      // Trigger caption on the inner trigger page at y 4. It carries the MANGREY key, as does
      // eclComboBox11 beside it at x 77.
      eclLabel11.setEclModel(new EclLabelModel(null, "APP_OV_SEQCAPT_TRIG_MANGREY", new String[][] { {"Trigger"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel11;
}

/**
 * Return the EclLabel1111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1111() {
  if (eclLabel1111 == null) {
    try {
      eclLabel1111 = new EclLabel();
      eclLabel1111.setName("EclLabel1111");
      eclLabel1111.setBounds(4, 25, 70, 17);
      // Using Mask caption on the second inner row, y 25, level with the mask pane eclPane211; the
      // value pane eclPane21 and the match combo are at y 4.
      eclLabel1111.setEclModel(new EclLabelModel(null, "APP_OV_SEQCAPT_TRIG_MANGREY", new String[][] { {"Using Mask"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel1111;
}
/**
 * Return the EclLabel2 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel2() {
  if (eclLabel2 == null) {
    try {
      eclLabel2 = new EclLabel();
      eclLabel2.setName("EclLabel2");
      eclLabel2.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel2.setBounds(8, 21, 35, 15);
      // Row-number label for the first row. The text and the last argument differ by one: text 1
      // with 0, through text 8 with 7. The last argument equals the row index n used in the REPCNT
      // keys. All eight labels share the ELEMDISP key.
      eclLabel2.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"1"} }, 0));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel2;
}
/**
 * Return the EclLabel21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel21() {
  if (eclLabel21 == null) {
    try {
      eclLabel21 = new EclLabel();
      eclLabel21.setName("EclLabel21");
      eclLabel21.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel21.setBounds(8, 40, 35, 15);
      // Second row: text 2, index 1, y 40.
      eclLabel21.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"2"} }, 1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel21;
}
/**
 * Return the EclLabel211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel211() {
  if (eclLabel211 == null) {
    try {
      eclLabel211 = new EclLabel();
      eclLabel211.setName("EclLabel211");
      eclLabel211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel211.setBounds(8, 78, 35, 15);
      // Fourth row despite the suffix: text 4, index 3, y 78.
      eclLabel211.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"4"} }, 3));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel211;
}
/**
 * Return the EclLabel212 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel212() {
  if (eclLabel212 == null) {
    try {
      eclLabel212 = new EclLabel();
      eclLabel212.setName("EclLabel212");
      eclLabel212.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel212.setBounds(8, 116, 35, 15);
      // Sixth row: text 6, index 5, y 116.
      eclLabel212.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"6"} }, 5));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel212;
}
/**
 * Return the EclLabel22 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel22() {
  if (eclLabel22 == null) {
    try {
      eclLabel22 = new EclLabel();
      eclLabel22.setName("EclLabel22");
      eclLabel22.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel22.setBounds(8, 59, 35, 15);
      // Third row: text 3, index 2, y 59.
      eclLabel22.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"3"} }, 2));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel22;
}
/**
 * Return the EclLabel221 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel221() {
  if (eclLabel221 == null) {
    try {
      eclLabel221 = new EclLabel();
      eclLabel221.setName("EclLabel221");
      eclLabel221.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel221.setBounds(8, 135, 35, 15);
      // Seventh row: text 7, index 6, y 135.
      eclLabel221.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"7"} }, 6));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel221;
}
/**
 * Return the EclLabel2211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel2211() {
  if (eclLabel2211 == null) {
    try {
      eclLabel2211 = new EclLabel();
      eclLabel2211.setName("EclLabel2211");
      eclLabel2211.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel2211.setBounds(8, 154, 35, 15);
      // Eighth row: text 8, index 7, y 154, added to eclPanePage4 after the repeat counts.
      eclLabel2211.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"8"} }, 7));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel2211;
}
/**
 * Return the EclLabel23 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel23() {
  if (eclLabel23 == null) {
    try {
      eclLabel23 = new EclLabel();
      eclLabel23.setName("EclLabel23");
      eclLabel23.setFont(new java.awt.Font("monospaced", 0, 12));
      eclLabel23.setBounds(8, 97, 35, 15);
      // Fifth row: text 5, index 4, y 97.
      eclLabel23.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_SEQ_ELEMDISP", null, new String[][] { {"5"} }, 4));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel23;
}
/**
 * Selected-channel value on the Channel page, level with the Selected Channel caption at y 21.
 */
private EclLabel getEclLabel3() {
  if (eclLabel3 == null) {
    try {
      eclLabel3 = new EclLabel();
      eclLabel3.setName("EclLabel3");
      eclLabel3.setBounds(115, 21, 160, 17);
      // The key is shared with eclLabel31, and the string in the array is the same. The two differ
      // in page, position and last argument: 0 here, 1 there.
      eclLabel3.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_GUI_SELCHAN", null, new String[][] { {"A1A2 Boundary in STM-1 #64"} }, 0));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel3;
}

/**
 * Return the EclLabel31 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel31() {
  if (eclLabel31 == null) {
    try {
      eclLabel31 = new EclLabel();
      eclLabel31.setName("EclLabel31");
      eclLabel31.setBounds(108, 1, 160, 17);
      // Second selected-channel label, in the header row of eclPanePage4 at x 108, above the byte
      // column, which starts at x 123.
      eclLabel31.setEclModel(new EclLabelModel("APP_OV_SEQCAPT_GUI_SELCHAN", null, new String[][] { {"A1A2 Boundary in STM-1 #64"} }, 1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLabel31;
}

/**
 * Return the EclLine1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine1() {
  if (eclLine1 == null) {
    try {
      eclLine1 = new EclLine();
      eclLine1.setName("EclLine1");
      // Vertical rule at x 50, the full 173-pixel height of eclPanePage4, between the row-number
      // labels (x 8 to 43) and the repeat counts (x 56 to 98).
      eclLine1.setBounds(50, 0, 2, 173);
      eclLine1.setOrientation(javax.swing.SwingConstants.VERTICAL);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLine1;
}

/**
 * Return the EclLine11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11() {
  if (eclLine11 == null) {
    try {
      eclLine11 = new EclLine();
      eclLine11.setName("EclLine11");
      // Second vertical rule at x 101, between the repeat counts and eclPane2 at x 123.
      eclLine11.setBounds(101, 0, 2, 173);
      eclLine11.setOrientation(javax.swing.SwingConstants.VERTICAL);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLine11;
}

/**
 * Return the EclLine111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine111() {
  if (eclLine111 == null) {
    try {
      eclLine111 = new EclLine();
      eclLine111.setName("EclLine111");
      // Horizontal rule at y 17 across the full 272-pixel width, under the header labels at y 1
      // and above row 0 at y 21.
      eclLine111.setBounds(0, 17, 272, 2);
      eclLine111.setOrientation(javax.swing.SwingConstants.HORIZONTAL);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLine111;
}
/**
 * Return the EclLine3 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine3() {
  if (eclLine3 == null) {
    try {
      eclLine3 = new EclLine();
      eclLine3.setName("EclLine3");
      // One-pixel rule across the 300-wide Sequence page at y 21, between the Execution row at y 0
      // and the element row at y 27. Unlike the table rules, its getter sets no orientation.
      eclLine3.setBounds(0, 21, 300, 1);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclLine3;
}


/**
 * Byte-value column of the sequence table, 132 by 148, the same size as each of the six width
 * pages.
 */
private EclPane getEclPane2() {
  if (eclPane2 == null) {
    try {
      eclPane2 = new EclPane();
      eclPane2.setName("EclPane2");
      eclPane2.setBounds(123, 21, 132, 148);
      // The six page names must match the names that the page getters set through setName,
      // SingleBytePanePage through NineBytesPanePage. The model holds only these strings, so
      // renaming a page means changing both places. EclPane21 and EclPane211 use the same key and
      // list their own six names in the same size order.
      eclPane2.setEclModel(new EclPaneModel("APP_OV_SEQCAPT_GUI_CHANLEN_PSEL", new String[] { "SingleBytePanePage","TwoBytesPanePage","ThreeBytesPanePage","FourBytesPanePage","SixBytesPanePage","NineBytesPanePage"}, -1));      
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclPane2;
}
/**
 * Return the EclPane21 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getEclPane21() {
  if (eclPane21 == null) {
    try {
      eclPane21 = new EclPane();
      eclPane21.setName("EclPane21");
      eclPane21.setBounds(146, 4, 132, 21);
      // Trigger value pane at (146, 4), 21 high, level with the Trigger caption and eclComboBox11
      // at y 4.
      eclPane21.setEclModel(new EclPaneModel("APP_OV_SEQCAPT_GUI_CHANLEN_PSEL", new String[] { "SingleTrigBytePanePage","TwoTrigBytePanePage","ThreeTrigBytePanePage","FourTrigBytePanePage","SixTrigBytePanePage","NineTrigBytePanePage"}, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclPane21;
}

/**
 * Return the EclPane211 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
 */
private EclPane getEclPane211() {
  if (eclPane211 == null) {
    try {
      eclPane211 = new EclPane();
      eclPane211.setName("EclPane211");
      eclPane211.setBounds(146, 25, 132, 21);
      // Trigger mask pane at (146, 25) on the Using Mask row. Its six names follow the same size
      // order as EclPane21's, so the two lists pair up position for position.
      eclPane211.setEclModel(new EclPaneModel("APP_OV_SEQCAPT_GUI_CHANLEN_PSEL", new String[] { "SingleTrigMaskPanePage","TwoTrigMaskPanePage","ThreeTrigMaskPanePage","FourTrigMaskPanePage","SixTrigMaskPanePage","NineTrigMaskPanePage"}, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclPane211;
}


/**
 * Return the EclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
  if (eclPanePage1 == null) {
    try {
      eclPanePage1 = new EclPanePage();
      eclPanePage1.setName("EclPanePage1");
      eclPanePage1.setBounds(0, 21, 300, 50);
      eclPanePage1.setEclModel(new EclPanePageModel(true, true, true, true, 2));
      // The page has two rows. The value row at y 4 holds the caption, match combo and value pane;
      // the mask row at y 25 holds the caption and mask pane. The page starts at y 21 of the
      // Trigger page, just under the Selection row.
      getEclPanePage1().add(getEclComboBox11(), getEclComboBox11().getName());
      getEclPanePage1().add(getEclLabel11(), getEclLabel11().getName());
      getEclPanePage1().add(getEclLabel1111(), getEclLabel1111().getName());

      getEclPanePage1().add(getEclPane211(), getEclPane211().getName());
      getEclPanePage1().add(getEclPane21(), getEclPane21().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  return eclPanePage1;
}
/**
 * Return the EclPanePage4 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage4() {
  if (eclPanePage4 == null) {
    try {
      eclPanePage4 = new EclPanePage();
      eclPanePage4.setName("EclPanePage4");
      // Bordered sequence table at (14, 48) on the Sequence page, 272 by 173. The header is at y
      // 1, the rule at y 17, and the eight rows at 21 + 19 × n, the last one ending at 169.
      eclPanePage4.setBounds(14, 48, 272, 173);
      eclPanePage4.setEclModel(new EclPanePageModel(true, true, true, true, 2));
      // Building this page runs the getters of all twenty-three children listed here. The width
      // pages inside eclPane2 are not among them.
      getEclPanePage4().add(getExecutionLabel1(), getExecutionLabel1().getName());
      getEclPanePage4().add(getExecutionLabel111(), getExecutionLabel111().getName());
      getEclPanePage4().add(getEclLine1(), getEclLine1().getName());
      getEclPanePage4().add(getEclLine11(), getEclLine11().getName());
      getEclPanePage4().add(getEclPane2(), getEclPane2().getName());
      getEclPanePage4().add(getEclLine111(), getEclLine111().getName());
      getEclPanePage4().add(getEclLabel2(), getEclLabel2().getName());
      getEclPanePage4().add(getEclLabel21(), getEclLabel21().getName());
      getEclPanePage4().add(getEclLabel22(), getEclLabel22().getName());
      getEclPanePage4().add(getEclLabel211(), getEclLabel211().getName());
      getEclPanePage4().add(getEclLabel23(), getEclLabel23().getName());
      getEclPanePage4().add(getEclLabel212(), getEclLabel212().getName());
      getEclPanePage4().add(getEclLabel221(), getEclLabel221().getName());
      getEclPanePage4().add(getEclDataEntry1(), getEclDataEntry1().getName());
      getEclPanePage4().add(getEclDataEntry11(), getEclDataEntry11().getName());
      getEclPanePage4().add(getEclDataEntry12(), getEclDataEntry12().getName());
      getEclPanePage4().add(getEclDataEntry111(), getEclDataEntry111().getName());
      getEclPanePage4().add(getEclDataEntry13(), getEclDataEntry13().getName());
      getEclPanePage4().add(getEclDataEntry112(), getEclDataEntry112().getName());
      getEclPanePage4().add(getEclDataEntry121(), getEclDataEntry121().getName());
      getEclPanePage4().add(getEclDataEntry1111(), getEclDataEntry1111().getName());
      getEclPanePage4().add(getEclLabel2211(), getEclLabel2211().getName());
      getEclPanePage4().add(getEclLabel31(), getEclLabel31().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclPanePage4;
}
/**
 * Return the EclTabbedPane1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.tabbedpane.EclTabbedPane
 */
private EclTabbedPane getEclTabbedPane1() {
    if (eclTabbedPane1 == null) {
        try {
            eclTabbedPane1 = new EclTabbedPane();
            eclTabbedPane1.setName("EclTabbedPane1");
            eclTabbedPane1.setBackground(java.awt.Color.lightGray);
            eclTabbedPane1.setBounds(4, 27, 308, 284);
            // The three arrays line up by index: ChannelPanePage goes with the caption Channel and
            // with Ohmon_seqcapt_channeltab, and so on for the other two. A tab is added or
            // removed by editing all three arrays together. The page names match the setName calls
            // in the three tab-page getters.
            eclTabbedPane1.setEclModel(new EclTabbedPaneModel(
                new EclPaneModel("TFUN_SEQCAPT_FOLDER", new String[] { "ChannelPanePage","TriggerPanePage","SequencePanePage" }, -1),
                new String[] { "Channel","Trigger","Sequence Capture" },
                new String[] { "Ohmon_seqcapt_channeltab","Ohmon_seqcapt_triggertab","Ohmon_seqcapt_capturetab" },
                23, true
            ));
        } 
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return eclTabbedPane1;
}
/**
 * Return the EclToggleButton1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getEclToggleButton1() {
  if (eclToggleButton1 == null) {
    try {
      eclToggleButton1 = new EclToggleButton();
      eclToggleButton1.setName("EclToggleButton1");
      eclToggleButton1.setBounds(115, 42, 65, 17);
      // Change... sits under the selected-channel value, at x 115 like the other value-column
      // widgets of the Channel page.
      eclToggleButton1.setEclModel(new EclToggleButtonModel("Change...", null, null, true, "Ohmon_seqcapt_chanpane_changetogglebutton"));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclToggleButton1;
}
/**
 * Return the EclToggleButton11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getEclToggleButton11() {
  if (eclToggleButton11 == null) {
    try {
      eclToggleButton11 = new EclToggleButton();
      eclToggleButton11.setName("EclToggleButton11");
      eclToggleButton11.setBounds(164, 27, 40, 17);
      // Prev at x 164 and Next at x 208 share the element row at y 27. Each is 40 wide, leaving a
      // 4-pixel gap (164 + 40 = 204).
      eclToggleButton11.setEclModel(new EclToggleButtonModel("Prev", "APP_OV_SEQCAPT_SEQ_PREVPAGE", null, true, "Ohmon_seqcapt_seqpane_prevtogglebutton"));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return eclToggleButton11;
}
/**
 * Return the EclToggleButton12 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
 */
private EclToggleButton getEclToggleButton12() {
  if (eclToggleButton12 == null) {
    try {
      eclToggleButton12 = new EclToggleButton();
      eclToggleButton12.setName("EclToggleButton12");
      eclToggleButton12.setBounds(208, 27, 40, 17);
      eclToggleButton12.setEclModel(new EclToggleButtonModel("Next", "APP_OV_SEQCAPT_SEQ_NEXTPAGE", null, true, "Ohmon_seqcapt_seqpane_nexttogglebutton"));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  return eclToggleButton12;
}
/**
 * Return the ElementLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getElementLabel() {
  if (elementLabel == null) {
    try {
      elementLabel = new EclLabel();
      elementLabel.setName("ElementLabel");
      // Caption of the element row at y 27, just under the full-width rule at y 21.
      elementLabel.setBounds(0, 27, 110, 17);
      elementLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Sequence Element"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return elementLabel;
}
/**
 * Return the ElemNumDataEntry property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry
 */
private EclDataEntry getElemNumDataEntry() {
  if (elemNumDataEntry == null) {
    try {
      elemNumDataEntry = new EclDataEntry();
      elemNumDataEntry.setName("ElemNumDataEntry");
      elemNumDataEntry.setBounds(125, 27, 35, 17);
      // Element-number field at x 125, the same column as the start button. It sets no font,
      // unlike the table entries. Its width of 35 is set directly and does not follow the 7 × n +
      // 6 rule of the table fields, which would give 34 for n 4.
      elemNumDataEntry.setEclModel(new EclDataEntryModel(0, false, "APP_OV_SEQCAPT_SEQ_ELEMNUM", null, 4, true, "Ohmon_seqcapt_seqpane_elemnumdataentry", -1, null, null));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return elemNumDataEntry;
}
/**
 * Return the ExecutionLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getExecutionLabel() {
  if (executionLabel == null) {
    try {
      executionLabel = new EclLabel();
      executionLabel.setName("ExecutionLabel");
      // Execution caption on the top row of the Sequence page, left of the start button at x 125.
      executionLabel.setBounds(0, 0, 60, 17);
      executionLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Execution"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return executionLabel;
}
/**
 * Return the ExecutionLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getExecutionLabel1() {
  if (executionLabel1 == null) {
    try {
      executionLabel1 = new EclLabel();
      executionLabel1.setName("ExecutionLabel1");
      executionLabel1.setBounds(55, 1, 45, 17);
      // Frames header above the repeat-count column, starting at x 55, just right of the rule at x
      // 50.
      executionLabel1.setEclModel(new EclLabelModel(null, null, new String[][] { {"Frames"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return executionLabel1;
}
/**
 * Return the ExecutionLabel111 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getExecutionLabel111() {
  if (executionLabel111 == null) {
    try {
      executionLabel111 = new EclLabel();
      executionLabel111.setName("ExecutionLabel111");
      executionLabel111.setBounds(2, 1, 48, 17);
      // Element header above the row-number labels, left of the rule at x 50.
      executionLabel111.setEclModel(new EclLabelModel(null, null, new String[][] { {"Element"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return executionLabel111;
}
/**
 * Return the FourBytesPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFourBytesPanePage() {
  if (fourBytesPanePage == null) {
    try {
      fourBytesPanePage = new EclPanePage();
      fourBytesPanePage.setName("FourBytesPanePage");
      // Four-byte width page. Its eight n 8 entries are added in row order from y 0 to y 133. The
      // last, eclDataEntry21111111111, is row 7 even though its suffix follows a different chain
      // from the other seven.
      fourBytesPanePage.setBounds(340, 752, 132, 148);
      getFourBytesPanePage().add(getEclDataEntry2211(), getEclDataEntry2211().getName());
      getFourBytesPanePage().add(getEclDataEntry21211(), getEclDataEntry21211().getName());
      getFourBytesPanePage().add(getEclDataEntry211211(), getEclDataEntry211211().getName());
      getFourBytesPanePage().add(getEclDataEntry2111211(), getEclDataEntry2111211().getName());
      getFourBytesPanePage().add(getEclDataEntry21111211(), getEclDataEntry21111211().getName());
      getFourBytesPanePage().add(getEclDataEntry211111211(), getEclDataEntry211111211().getName());
      getFourBytesPanePage().add(getEclDataEntry2111111211(), getEclDataEntry2111111211().getName());
      getFourBytesPanePage().add(getEclDataEntry21111111111(), getEclDataEntry21111111111().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return fourBytesPanePage;
}
/**
 * Holds only the four-byte trigger value entry. Its 132 by 21 size matches eclPane21, so the entry
 * at (0, 0) starts at the pane's left edge.
 */
private EclPanePage getFourTrigBytePanePage() {
  if (fourTrigBytePanePage == null) {
    try {
      fourTrigBytePanePage = new EclPanePage();
      fourTrigBytePanePage.setName("FourTrigBytePanePage");
      fourTrigBytePanePage.setBounds(335, 414, 132, 21);
      getFourTrigBytePanePage().add(getEclDataEntry22112(), getEclDataEntry22112().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return fourTrigBytePanePage;
}

/**
 * Return the FourTrigMaskPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getFourTrigMaskPanePage() {
  if (fourTrigMaskPanePage == null) {
    try {
      fourTrigMaskPanePage = new EclPanePage();
      fourTrigMaskPanePage.setName("FourTrigMaskPanePage");
      fourTrigMaskPanePage.setBounds(336, 477, 132, 21);
      // Holds only the four-byte mask entry; its size matches eclPane211.
      getFourTrigMaskPanePage().add(getEclDataEntry221121(), getEclDataEntry221121().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return fourTrigMaskPanePage;
}
/**
 * Return the ModalWindowHandler1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
 */
private ModalWindowHandler getModalWindowHandler1() {
    if (modalWindowHandler1 == null) {
        try {
            // The handler gets no name, bounds or parent. At startup it is first created by the
            // getter call in connPtoP1SetTarget.
            modalWindowHandler1 = new ModalWindowHandler();
        } 
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return modalWindowHandler1;
}
/**
 * Return the NetStdComboBox property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
 */
private EclComboBox getNetStdComboBox() {
  if (netStdComboBox == null) {
    try {
      netStdComboBox = new EclComboBox();
      netStdComboBox.setName("NetStdComboBox");
      netStdComboBox.setBounds(115, 0, 60, 17);
      // Two rows of four strings each: LINK then och, sdh and son, over netstd then OTN, SDH and
      // SONET. Keep both rows the same length and in the same column order when editing.
      netStdComboBox.setEclModel(new EclComboBoxModel("APP_OV_SEQCAPT_CHAN_NETSTD", null, null, new String[][] { {  "LINK",  "och",  "sdh",  "son"  },  { "netstd","OTN","SDH","SONET" }}, true, "Ohmon_seqcapt_chanpane_netstdcombo", -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return netStdComboBox;
}
/**
 * Return the NetStdLabel property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getNetStdLabel() {
  if (netStdLabel == null) {
    try {
      netStdLabel = new EclLabel();
      netStdLabel.setName("NetStdLabel");
      netStdLabel.setBounds(0, 0, 110, 17);
      // Caption of the first Channel row; the network combo sits at x 115 on the same y 0.
      netStdLabel.setEclModel(new EclLabelModel(null, null, new String[][] { {"Network Standard"} }, -1));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return netStdLabel;
}
/**
 * Return the NineBytesPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getNineBytesPanePage() {
  if (nineBytesPanePage == null) {
    try {
      nineBytesPanePage = new EclPanePage();
      nineBytesPanePage.setName("NineBytesPanePage");
      nineBytesPanePage.setBounds(627, 753, 132, 148);
      // Nine-byte page: eight full-width n 18 entries, each at x 0 and 132 wide, stacked at
      // 19-pixel steps from y 0.
      getNineBytesPanePage().add(getEclDataEntry221111(), getEclDataEntry221111().getName());
      getNineBytesPanePage().add(getEclDataEntry2121111(), getEclDataEntry2121111().getName());
      getNineBytesPanePage().add(getEclDataEntry21121111(), getEclDataEntry21121111().getName());
      getNineBytesPanePage().add(getEclDataEntry211121111(), getEclDataEntry211121111().getName());
      getNineBytesPanePage().add(getEclDataEntry2111121111(), getEclDataEntry2111121111().getName());
      getNineBytesPanePage().add(getEclDataEntry21111121111(), getEclDataEntry21111121111().getName());
      getNineBytesPanePage().add(getEclDataEntry211111121111(), getEclDataEntry211111121111().getName());
      getNineBytesPanePage().add(getEclDataEntry2111111111111(), getEclDataEntry2111111111111().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return nineBytesPanePage;
}

/**
 * Holds only the full-width trigger value entry, n 18, 132 pixels.
 */
private EclPanePage getNineTrigBytePanePage() {
  if (nineTrigBytePanePage == null) {
    try {
      nineTrigBytePanePage = new EclPanePage();
      nineTrigBytePanePage.setName("NineTrigBytePanePage");
      nineTrigBytePanePage.setBounds(622, 415, 132, 21);
      getNineTrigBytePanePage().add(getEclDataEntry2211111(), getEclDataEntry2211111().getName());      
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return nineTrigBytePanePage;
}

/**
 * Return the NineTrigMaskPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getNineTrigMaskPanePage() {
  if (nineTrigMaskPanePage == null) {
    try {
      nineTrigMaskPanePage = new EclPanePage();
      nineTrigMaskPanePage.setName("NineTrigMaskPanePage");
      nineTrigMaskPanePage.setBounds(623, 478, 132, 21);
      // Holds only the full-width trigger mask entry.
      getNineTrigMaskPanePage().add(getEclDataEntry22111111(), getEclDataEntry22111111().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return nineTrigMaskPanePage;
}

/**
 * Return the SequencePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSequencePanePage() {
  if (sequencePanePage == null) {
    try {
      sequencePanePage = new EclPanePage();
      sequencePanePage.setName("SequencePanePage");
      // Sequence Capture tab page. From top to bottom: the Execution caption and start button at y
      // 0, a rule at y 21, the element row at y 27, the table from y 48 to 221 and the trigger
      // time at y 231.
      sequencePanePage.setBounds(22, 604, 300, 252);
      getSequencePanePage().add(getElementLabel(), getElementLabel().getName());
      getSequencePanePage().add(getExecutionLabel(), getExecutionLabel().getName());
      getSequencePanePage().add(getElemNumDataEntry(), getElemNumDataEntry().getName());
      getSequencePanePage().add(getEclPanePage4(), getEclPanePage4().getName());
      getSequencePanePage().add(getEclToggleButton12(), getEclToggleButton12().getName());
      getSequencePanePage().add(getEclToggleButton11(), getEclToggleButton11().getName());
      getSequencePanePage().add(getEclLine3(), getEclLine3().getName());
      getSequencePanePage().add(getEclFormattedResult1(), getEclFormattedResult1().getName());
      getSequencePanePage().add(getEclButton1(), getEclButton1().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return sequencePanePage;
}
/**
 * Return the SingleBytePanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSingleBytePanePage() {
  if (singleBytePanePage == null) {
    try {
      singleBytePanePage = new EclPanePage();
      singleBytePanePage.setName("SingleBytePanePage");
      singleBytePanePage.setBounds(337, 599, 132, 148);
      // Single-byte page, the narrowest variant: n 2 entries 20 wide, centred at x 56, added for
      // rows 0 to 7 in order.
      getSingleBytePanePage().add(getEclDataEntry2(), getEclDataEntry2().getName());
      getSingleBytePanePage().add(getEclDataEntry21(), getEclDataEntry21().getName());
      getSingleBytePanePage().add(getEclDataEntry211(), getEclDataEntry211().getName());
      getSingleBytePanePage().add(getEclDataEntry2111(), getEclDataEntry2111().getName());
      getSingleBytePanePage().add(getEclDataEntry21111(), getEclDataEntry21111().getName());
      getSingleBytePanePage().add(getEclDataEntry211111(), getEclDataEntry211111().getName());
      getSingleBytePanePage().add(getEclDataEntry2111111(), getEclDataEntry2111111().getName());
      getSingleBytePanePage().add(getEclDataEntry21111111(), getEclDataEntry21111111().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return singleBytePanePage;
}

private EclPanePage getSingleTrigBytePanePage() {
  if (singleTrigBytePanePage == null) {
    try {
      singleTrigBytePanePage = new EclPanePage();
      singleTrigBytePanePage.setName("SingleTrigBytePanePage");
      // Holds only eclDataEntry23, 20 pixels wide at x 0 of a 132-wide page.
      singleTrigBytePanePage.setBounds(333, 385, 132, 21);  
      getSingleTrigBytePanePage().add(getEclDataEntry23(), getEclDataEntry23().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return singleTrigBytePanePage;
}
/**
 * Return the SingleTrigMaskPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSingleTrigMaskPanePage() {
  if (singleTrigMaskPanePage == null) {
    try {
      singleTrigMaskPanePage = new EclPanePage();
      singleTrigMaskPanePage.setName("SingleTrigMaskPanePage");
      singleTrigMaskPanePage.setBounds(334, 448, 132, 21);
      // Holds only the single-byte mask entry, eclDataEntry231.
      getSingleTrigMaskPanePage().add(getEclDataEntry231(), getEclDataEntry231().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return singleTrigMaskPanePage;
}

/**
 * Return the SixBytesPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSixBytesPanePage() {
  if (sixBytesPanePage == null) {
    try {
      sixBytesPanePage = new EclPanePage();
      sixBytesPanePage.setName("SixBytesPanePage");
      // Six-byte page: n 12 entries, 90 wide, centred at x 21.
      sixBytesPanePage.setBounds(480, 753, 132, 148);
      getSixBytesPanePage().add(getEclDataEntry22111(), getEclDataEntry22111().getName());
      getSixBytesPanePage().add(getEclDataEntry212111(), getEclDataEntry212111().getName());
      getSixBytesPanePage().add(getEclDataEntry2112111(), getEclDataEntry2112111().getName());
      getSixBytesPanePage().add(getEclDataEntry21112111(), getEclDataEntry21112111().getName());
      getSixBytesPanePage().add(getEclDataEntry211112111(), getEclDataEntry211112111().getName());
      getSixBytesPanePage().add(getEclDataEntry2111112111(), getEclDataEntry2111112111().getName());
      getSixBytesPanePage().add(getEclDataEntry21111112111(), getEclDataEntry21111112111().getName());
      getSixBytesPanePage().add(getEclDataEntry211111111111(), getEclDataEntry211111111111().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return sixBytesPanePage;
}
/**
 * Holds only the six-byte trigger value entry, 90 wide.
 */
private EclPanePage getSixTrigBytePanePage() {
  if (sixTrigBytePanePage == null) {
    try {
      sixTrigBytePanePage = new EclPanePage();
      sixTrigBytePanePage.setName("SixTrigBytePanePage");
      sixTrigBytePanePage.setBounds(475, 415, 132, 21);
      getSixTrigBytePanePage().add(getEclDataEntry221112(), getEclDataEntry221112().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return sixTrigBytePanePage;
}
/**
 * Return the SixTrigMaskPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getSixTrigMaskPanePage() {
  if (sixTrigMaskPanePage == null) {
    try {
      sixTrigMaskPanePage = new EclPanePage();
      sixTrigMaskPanePage.setName("SixTrigMaskPanePage");
      sixTrigMaskPanePage.setBounds(476, 478, 132, 21);
      // Holds only the six-byte mask entry.
      getSixTrigMaskPanePage().add(getEclDataEntry2211121(), getEclDataEntry2211121().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return sixTrigMaskPanePage;
}
/**
 * Return the ThreeBytesPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getThreeBytesPanePage() {
  if (threeBytesPanePage == null) {
    try {
      threeBytesPanePage = new EclPanePage();
      threeBytesPanePage.setName("ThreeBytesPanePage");
      // Three-byte page: n 6 entries, 48 wide, centred at x 42.
      threeBytesPanePage.setBounds(614, 600, 132, 148);
      getThreeBytesPanePage().add(getEclDataEntry221(), getEclDataEntry221().getName());
      getThreeBytesPanePage().add(getEclDataEntry2121(), getEclDataEntry2121().getName());
      getThreeBytesPanePage().add(getEclDataEntry21121(), getEclDataEntry21121().getName());
      getThreeBytesPanePage().add(getEclDataEntry211121(), getEclDataEntry211121().getName());
      getThreeBytesPanePage().add(getEclDataEntry2111121(), getEclDataEntry2111121().getName());
      getThreeBytesPanePage().add(getEclDataEntry21111121(), getEclDataEntry21111121().getName());
      getThreeBytesPanePage().add(getEclDataEntry211111121(), getEclDataEntry211111121().getName());
      getThreeBytesPanePage().add(getEclDataEntry2111111111(), getEclDataEntry2111111111().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return threeBytesPanePage;
}
/**
 * Holds only the three-byte trigger value entry, 48 wide.
 */
private EclPanePage getThreeTrigBytePanePage() {
  if (threeTrigBytePanePage == null) {
    try {
      threeTrigBytePanePage = new EclPanePage();
      threeTrigBytePanePage.setName("ThreeTrigBytePanePage");
      threeTrigBytePanePage.setBounds(610, 386, 132, 21);
      getThreeTrigBytePanePage().add(getEclDataEntry2212(), getEclDataEntry2212().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return threeTrigBytePanePage;
}
/**
 * Return the ThreeTrigMaskPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getThreeTrigMaskPanePage() {
  if (threeTrigMaskPanePage == null) {
    try {
      threeTrigMaskPanePage = new EclPanePage();
      threeTrigMaskPanePage.setName("ThreeTrigMaskPanePage");
      threeTrigMaskPanePage.setBounds(611, 449, 132, 21);
      // Holds only the three-byte mask entry.
      getThreeTrigMaskPanePage().add(getEclDataEntry22121(), getEclDataEntry22121().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return threeTrigMaskPanePage;
}
/**
 * Return the TriggerPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTriggerPanePage() {
  if (triggerPanePage == null) {
    try {
      triggerPanePage = new EclPanePage();
      triggerPanePage.setName("TriggerPanePage");
      // Trigger tab page: the Selection caption and mode combo on the top row, then eclPanePage1
      // with the value and mask rows from y 21.
      triggerPanePage.setBounds(23, 342, 300, 252);
      getTriggerPanePage().add(getEclLabel1(), getEclLabel1().getName());
      getTriggerPanePage().add(getEclComboBox1(), getEclComboBox1().getName());
      getTriggerPanePage().add(getEclPanePage1(), getEclPanePage1().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return triggerPanePage;
}
/**
 * Return the TwoBytesPanePage property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getTwoBytesPanePage() {
  if (twoBytesPanePage == null) {
    try {
      twoBytesPanePage = new EclPanePage();
      twoBytesPanePage.setName("TwoBytesPanePage");
      // Two-byte page: n 4 entries, 34 wide, centred at x 49.
      twoBytesPanePage.setBounds(475, 599, 132, 148);
      getTwoBytesPanePage().add(getEclDataEntry22(), getEclDataEntry22().getName());
      getTwoBytesPanePage().add(getEclDataEntry212(), getEclDataEntry212().getName());
      getTwoBytesPanePage().add(getEclDataEntry2112(), getEclDataEntry2112().getName());
      getTwoBytesPanePage().add(getEclDataEntry21112(), getEclDataEntry21112().getName());
      getTwoBytesPanePage().add(getEclDataEntry211112(), getEclDataEntry211112().getName());
      getTwoBytesPanePage().add(getEclDataEntry2111112(), getEclDataEntry2111112().getName());
      getTwoBytesPanePage().add(getEclDataEntry21111112(), getEclDataEntry21111112().getName());
      getTwoBytesPanePage().add(getEclDataEntry211111111(), getEclDataEntry211111111().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return twoBytesPanePage;
}
/**
 * Holds only the two-byte trigger value entry, 34 wide at x 0.
 */
private EclPanePage getTwoTrigBytePanePage() {
  if (twoTrigBytePanePage == null) {
    try {
      twoTrigBytePanePage = new EclPanePage();
      twoTrigBytePanePage.setName("TwoTrigBytePanePage");
      twoTrigBytePanePage.setBounds(471, 385, 132, 21);
      getTwoTrigBytePanePage().add(getEclDataEntry222(), getEclDataEntry222().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return twoTrigBytePanePage;
}
/**
 * Holds only the two-byte mask entry, eclDataEntry2221.
 */
private EclPanePage getTwoTrigMaskPanePage() {
  if (twoTrigMaskPanePage == null) {
    try {
      twoTrigMaskPanePage = new EclPanePage();
      twoTrigMaskPanePage.setName("TwoTrigMaskPanePage");
      twoTrigMaskPanePage.setBounds(472, 448, 132, 21);
      getTwoTrigMaskPanePage().add(getEclDataEntry2221(), getEclDataEntry2221().getName());
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return twoTrigMaskPanePage;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize connections
 */
private void initConnections() throws Exception {
  // Registers the one listener. If no earlier getter call has created the button, it is created
  // here, and the cached instance is the one any page later adds.
  getEclToggleButton1().addActionPerformedListener(eventHandler);
  // Gives the handler its window right after the listener is attached, so it is set before any
  // action can reach connEtoM1. Any Exception declared by initConnections reaches the catch in
  // initialize.
  connPtoP1SetTarget();
}
/**
 * Initializes the part.
 */
private void initialize() {
    try {
        this.setName("SequenceCapt");
        // With a null layout, the tabbed pane is placed only by its own setBounds.
        this.setLayout(null);
        // main copies this 316 by 315 size to its frame. The tabbed pane at (4, 27), 308 by 284,
        // ends at 312 by 311, inside it.
        this.setSize(316,315);

        // The window model receives the title Overhead Monitor - Sequence Capture.
        this.setEclModel(new EclWindowModel(
            2,
            3,
            2,
            null,
            "Overhead Monitor - Sequence Capture"
        ));
        // initialize itself adds only the tabbed pane; it builds none of the tab pages directly.
        this.add(getEclTabbedPane1(), getEclTabbedPane1().getName());
        // Runs last, after the content exists, so the listener and handler are set up on a window
        // that is already filled.
        initConnections();
    }    
    catch (java.lang.Throwable ivjExc) {
        // A Throwable skips the remaining steps of initialize. handleException does nothing with
        // it, so the constructor returns a window built as far as it got.
        handleException(ivjExc);
    }
}

/**
 * main entrypoint - starts the part when it is run as an application
 *
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
  try {
    // Standalone launcher: puts the window in a plain AWT Frame, which works because SequenceCapt
    // is itself an AWT component.
    java.awt.Frame frame = new java.awt.Frame();
    com.telvizo.tntd.lynx.overhead_monitor.SequenceCapt aSequenceCapt = new com.telvizo.tntd.lynx.overhead_monitor.SequenceCapt();
    // This is the name-first add overload; with Frame's default BorderLayout, the name Center
    // places the window in the centre region.
    frame.add("Center", aSequenceCapt);
    // The frame size includes its insets, so the frame's content area is smaller than the 316 by
    // 315 the window set for itself.
    frame.setSize(aSequenceCapt.getSize());
    frame.addWindowListener(new java.awt.event.WindowAdapter() {
      @Override
      public void windowClosing(java.awt.event.WindowEvent e) {
        // Closing the frame ends the whole JVM.
        System.exit(0);
      };
    });
    frame.setVisible(true);
  } catch (Throwable exception) {
    // The fixed message goes to standard error and names the superclass; the stack trace goes to
    // standard output.
    System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
    exception.printStackTrace(System.out);
  }
}
}
