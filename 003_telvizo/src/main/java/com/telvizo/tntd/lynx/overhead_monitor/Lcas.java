/*
 * Builds the "Overhead Monitor - LCAS" window from components that private getters create on first
 * use and configure with Ecl models carrying string keys. The constructor runs initialize, which
 * adds only the top level: a Mode label, a device combo, Prev and Next buttons, and a pane whose
 * model names the sink page and the source page as strings instead of adding them as children.
 * Each page holds eight row panes, and each row pane names a blank page and a channel page in the
 * same way. Each channel page holds cells whose model offsets step by ten per channel. Because
 * pages and panes are referred to by name in model lists, every setName string has to stay equal
 * to the entry that names it. Each getter hands any failure to handleException, and main shows the
 * window in a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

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
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

import java.awt.Component;
import java.awt.Font;

/**
 * Each component lives in an ivj-prefixed field that starts null and is filled once by its getter,
 * so repeated calls return the same instance. An AWT component can sit in only one container at a
 * time, so within this class each getter's result is added to at most one parent. Parts that look
 * alike on the sink and source pages therefore get separate fields and getters.
 */
public class Lcas extends EclWindow {
  private EclLabel ivjAU3Label = null;
  private EclLabel ivjAU4Label = null;
  /**
   * Eight empty sink pages, one per row. EclChannelNPane names BlankN first and ChannelNPage
   * second. The blank pages get no children and no model.
   */
  private EclPanePage ivjBlank1 = null;
  private EclPanePage ivjBlank2 = null;
  private EclPanePage ivjBlank3 = null;
  private EclPanePage ivjBlank4 = null;
  private EclPanePage ivjBlank5 = null;
  private EclPanePage ivjBlank6 = null;
  private EclPanePage ivjBlank7 = null;
  private EclPanePage ivjBlank8 = null;
  /**
   * Sink row pages. For channel N the page holds six cells whose model offsets run from 10*(N-1)
   * to 10*(N-1)+5, for example 30 to 35 for channel 4.
   */
  private EclPanePage ivjChannel1Page = null;
  private EclPanePage ivjChannel2Page = null;
  private EclPanePage ivjChannel3Page = null;
  private EclPanePage ivjChannel4Page = null;
  private EclPanePage ivjChannel5Page = null;
  private EclPanePage ivjChannel6Page = null;
  private EclPanePage ivjChannel7Page = null;
  private EclPanePage ivjChannel8Page = null;
  /**
   * Here the suffix equals the channel number. Each label carries its channel's base offset, from
   * 0 for channel 1 up to 70 for channel 8.
   */
  private EclLabel ivjChannelNoLabel1 = null;
  private EclLabel ivjChannelNoLabel2 = null;
  private EclLabel ivjChannelNoLabel3 = null;
  private EclLabel ivjChannelNoLabel4 = null;
  private EclLabel ivjChannelNoLabel5 = null;
  private EclLabel ivjChannelNoLabel6 = null;
  private EclLabel ivjChannelNoLabel7 = null;
  private EclLabel ivjChannelNoLabel8 = null;
  private EclLabel ivjCtrlLabel = null;
  /**
   * SQ cells for the sink rows, each one above its channel base: 1, 11, and so on up to 71.
   */
  private EclLabel ivjCurrentSQLabel1 = null;
  private EclLabel ivjCurrentSQLabel2 = null;
  private EclLabel ivjCurrentSQLabel3 = null;
  private EclLabel ivjCurrentSQLabel4 = null;
  private EclLabel ivjCurrentSQLabel5 = null;
  private EclLabel ivjCurrentSQLabel6 = null;
  private EclLabel ivjCurrentSQLabel7 = null;
  private EclLabel ivjCurrentSQLabel8 = null;
  /**
   * Sink row containers, stacked inside the sink page from y 35 to y 175 in steps of 20. Each
   * carries a zero-based channel index, 0 to 7, in its model.
   */
  private EclPane ivjEclChannel1Pane = null;
  private EclPane ivjEclChannel2Pane = null;
  private EclPane ivjEclChannel3Pane = null;
  private EclPane ivjEclChannel4Pane = null;
  private EclPane ivjEclChannel5Pane = null;
  private EclPane ivjEclChannel6Pane = null;
  private EclPane ivjEclChannel7Pane = null;
  private EclPane ivjEclChannel8Pane = null;
  /**
   * Top-level selector between the two directions. It uses the same key, APP_OV_MON_LCAS_DEVICE,
   * as EclLcasPane's model.
   */
  private EclComboBox ivjEclDeviceComboBox = null;
  private EclLine ivjEclHorLine = null;
  /**
   * Refers to the sink and source pages only by name in its model. Its getter adds no children.
   */
  private EclPane ivjEclLcasPane = null;
  /**
   * Header cell over the channel-number column. Its model names the SDH and SONET label panes
   * under the key RX_SIGNAL_STD.
   */
  private EclPane ivjMappingPane = null;
  /**
   * Top-level Next and Prev buttons, side by side below the device combo.
   */
  private EclToggleButton ivjNextToggleButton = null;
  private EclToggleButton ivjPrevToggleButton = null;
  private EclPane ivjSdhLabelPane = null;
  private EclPane ivjSonetLabelPane = null;
  private EclLabel ivjSQLabel = null;
  private EclLabel ivjSts1Label = null;
  private EclLabel ivjSts3cLabel = null;
  private EclLabel ivjTU11Label = null;
  private EclLabel ivjTU12Label = null;
  private EclLabel ivjTU3Label = null;
  private EclLabel ivjVt15Label = null;
  private EclLabel ivjVt2Label = null;
  private EclLabel ivjCurrMSTLabel = null;
  private EclLine ivjEclHorLine1 = null;
  /**
   * Sink page, 300 by 235 like the source page. It holds the headers, eight row panes, the
   * Transmit button and the two timer fields.
   */
  private EclPanePage ivjEclSinkPanePage = null;
  private EclLabel ivjEclModeLabel = null;
  /**
   * Source row containers. They use the same geometry as the sink rows but are keyed on
   * APP_OV_MON_LCAS_SOURCE_CTXT.
   */
  private EclPane ivjSourceChannel1Pane = null;
  private EclPane ivjSourceChannel2Pane = null;
  private EclPane ivjSourceChannel3Pane = null;
  private EclPane ivjSourceChannel4Pane = null;
  private EclPane ivjSourceChannel5Pane = null;
  private EclPane ivjSourceChannel6Pane = null;
  private EclPane ivjSourceChannel7Pane = null;
  private EclPane ivjSourceChannel8Pane = null;
  private EclLabel ivjSourceSQLabel = null;
  private EclLabel ivjSourceCurrRsAckLabel = null;
  private EclFormattedResult ivjSourceRsAckRes = null;
  private EclPanePage ivjSourceBlank1 = null;
  private EclPanePage ivjSourceBlank2 = null;
  private EclPanePage ivjSourceBlank3 = null;
  private EclPanePage ivjSourceBlank4 = null;
  private EclPanePage ivjSourceBlank5 = null;
  private EclPanePage ivjSourceBlank6 = null;
  private EclPanePage ivjSourceBlank7 = null;
  private EclPanePage ivjSourceBlank8 = null;
  private EclPanePage ivjSourceChannel1Page = null;
  private EclPanePage ivjSourceChannel2Page = null;
  private EclPanePage ivjSourceChannel3Page = null;
  private EclPanePage ivjSourceChannel4Page = null;
  private EclPanePage ivjSourceChannel5Page = null;
  private EclPanePage ivjSourceChannel6Page = null;
  private EclPanePage ivjSourceChannel7Page = null;
  private EclPanePage ivjSourceChannel8Page = null;
  private EclLabel ivjSourceSQLabel1 = null;
  private EclLabel ivjSourceSQLabel2 = null;
  private EclLabel ivjSourceSQLabel3 = null;
  private EclLabel ivjSourceSQLabel4 = null;
  private EclLabel ivjSourceSQLabel5 = null;
  private EclLabel ivjSourceSQLabel6 = null;
  private EclLabel ivjSourceSQLabel7 = null;
  private EclLabel ivjSourceSQLabel8 = null;
  /**
   * Source page: the SQ and Current MST headers, eight rows and the RS-ACK controls along the
   * bottom.
   */
  private EclPanePage ivjEclSourcePanePage = null;
  /**
   * CTRL combos for sink channels 1 to 8. Channel k uses offset 10*(k-1)+2.
   */
  private EclComboBox ivjCurrCtrlCombo1 = null;
  private EclComboBox ivjCurrCtrlCombo2 = null;
  private EclComboBox ivjCurrCtrlCombo3 = null;
  private EclComboBox ivjCurrCtrlCombo4 = null;
  private EclComboBox ivjCurrCtrlCombo5 = null;
  private EclComboBox ivjCurrCtrlCombo6 = null;
  private EclComboBox ivjCurrCtrlCombo7 = null;
  private EclComboBox ivjCurrCtrlCombo8 = null;
  /**
   * MST combos for source channels 1 to 8. Channel k uses offset 10*(k-1)+1, one above the source
   * SQ label of the same row.
   */
  private EclComboBox ivjSourceMSTCombo1 = null;
  private EclComboBox ivjSourceMSTCombo2 = null;
  private EclComboBox ivjSourceMSTCombo3 = null;
  private EclComboBox ivjSourceMSTCombo4 = null;
  private EclComboBox ivjSourceMSTCombo5 = null;
  private EclComboBox ivjSourceMSTCombo6 = null;
  private EclComboBox ivjSourceMSTCombo7 = null;
  private EclComboBox ivjSourceMSTCombo8 = null;
  /**
   * CTRL labels at offset 10*(k-1)+3, one above the CTRL combo of the same channel.
   */
  private EclLabel ivjCurrentCtrlLabel1 = null;
  private EclLabel ivjCurrentCtrlLabel2 = null;
  private EclLabel ivjCurrentCtrlLabel3 = null;
  private EclLabel ivjCurrentCtrlLabel4 = null;
  private EclLabel ivjCurrentCtrlLabel5 = null;
  private EclLabel ivjCurrentCtrlLabel6 = null;
  private EclLabel ivjCurrentCtrlLabel7 = null;
  private EclLabel ivjCurrentCtrlLabel8 = null;
  private EclComboBox ivjRsAckStatusCombo = null;
  private EclToggleButton ivjRsAckResetToggleButton = null;
  /**
   * Action combos. The unsuffixed field belongs to channel 1 and suffix n to channel n+1, so
   * ActionSinkActive7 serves channel 8 at offset 75.
   */
  private EclComboBox ivjActionSinkActive = null;
  private EclComboBox ivjActionSinkActive1 = null;
  /**
   * State labels follow the same shifted suffixes as the action combos: CurrentStateLabel is
   * channel 1 at offset 4, and CurrentStateLabel7 is channel 8 at offset 74.
   */
  private EclLabel ivjCurrentStateLabel = null;
  private EclLabel ivjCurrentStateLabel1 = null;
  private EclComboBox ivjActionSinkActive2 = null;
  private EclComboBox ivjActionSinkActive3 = null;
  private EclLabel ivjCurrentStateLabel2 = null;
  private EclLabel ivjCurrentStateLabel3 = null;
  private EclLabel ivjActivelLabel1 = null;
  private EclLabel ivjActivelLabel11 = null;
  private EclComboBox ivjActionSinkActive4 = null;
  private EclComboBox ivjActionSinkActive5 = null;
  private EclComboBox ivjActionSinkActive6 = null;
  private EclComboBox ivjActionSinkActive7 = null;
  private EclLabel ivjCurrentStateLabel4 = null;
  private EclLabel ivjCurrentStateLabel5 = null;
  private EclLabel ivjCurrentStateLabel6 = null;
  private EclLabel ivjCurrentStateLabel7 = null;
  /**
   * The Transmit button and the two timer entries sit below the sink rows. They share the
   * LCAS_ACTIVE_SINK_GCON key with the active-sink cells.
   */
  private EclToggleButton ivjTransmitSnkToggleButton = null;
  private EclLabel ivjTimerLabel1 = null;
  private EclLabel ivjTimerLabel11 = null;
  private EclDataEntry ivjTimerValueHO = null;
  private EclDataEntry ivjTimerValueWTR = null;
  /**
   * Title labels with fixed text in 14-point bold red.
   */
  private EclLabel ivjEclLabel3211 = null;
  private EclLabel ivjEclLabel32111 = null;

  /**
   * Construction runs initialize, which creates and adds the five top-level parts. The sink and
   * source pages and everything below them are built only when their own getters run.
   */
  public Lcas() {
    super();
    // initialize catches its own failures through handleException. The constructor therefore
    // returns normally even if some top-level part could not be added.
    initialize();
  }

  /**
   * Channel 1's action combo. Every getter in this class has the same shape: check the field,
   * build and configure it inside try, pass any Throwable to handleException, then return the
   * field.
   */
  private EclComboBox getActionSinkActive() {
    // A null field means not built yet. Once assigned, the field is never reset, so if setup
    // throws partway through, the partly configured combo is returned on every later call.
    if (this.ivjActionSinkActive == null) {
      try {
        this.ivjActionSinkActive = new EclComboBox();
        this.ivjActionSinkActive.setName("ActionSinkActive");
        // Style 0 is Font.PLAIN. Every channel-row combo, the CTRL labels and the state labels use
        // this 12-point dialog font.
        this.ivjActionSinkActive.setFont(new Font("dialog", 0, 12));
        // Occupies x 230 to 295 in the 300-wide channel page. That is right of the state label at
        // 185 to 225 and under the Actions part of the header that starts at x 184.
        this.ivjActionSinkActive.setBounds(230, 0, 65, 15);
        // Column 0 of the two-row table holds the headers LINK and Command, and each later column
        // pairs a value with its label, so value 1 shows as Add and value 2 as Remove. Unlike the
        // CTRL combos, it passes LCAS_ACTIVE_SINK_GCON as a second key, true, and the name
        // LcasMonitorSkAction. The last argument, 5, is channel 1's action offset.
        this.ivjActionSinkActive.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 5));
      } catch (Throwable ivjExc) {
        // handleException does nothing with the Throwable. If the constructor itself throws, the
        // field stays null and the getter returns null; if a later setter throws, the combo is
        // kept as configured so far.
        this.handleException(ivjExc);
      }
    }
    // The page getters call getName on this result while adding it. A null here therefore raises
    // NullPointerException inside the page getter, whose own catch then skips that page's
    // remaining adds.
    return this.ivjActionSinkActive;
  }

  /**
   * Channel 2's action combo. Suffix 1 is one below the channel number, a shift shared by every
   * ActionSinkActive and CurrentStateLabel getter.
   */
  private EclComboBox getActionSinkActive1() {
    if (this.ivjActionSinkActive1 == null) {
      try {
        this.ivjActionSinkActive1 = new EclComboBox();
        this.ivjActionSinkActive1.setName("ActionSinkActive1");
        this.ivjActionSinkActive1.setFont(new Font("dialog", 0, 12));
        this.ivjActionSinkActive1.setBounds(230, 0, 65, 15);
        // Offset 15 = 10*(2-1)+5, ten above channel 1's 5. The table, keys and name are identical
        // across all eight action combos; only this offset differs.
        this.ivjActionSinkActive1.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 15));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActionSinkActive1;
  }

  /**
   * Channel 3's action combo, added to Channel3Page.
   */
  private EclComboBox getActionSinkActive2() {
    if (this.ivjActionSinkActive2 == null) {
      try {
        this.ivjActionSinkActive2 = new EclComboBox();
        this.ivjActionSinkActive2.setName("ActionSinkActive2");
        this.ivjActionSinkActive2.setFont(new Font("dialog", 0, 12));
        this.ivjActionSinkActive2.setBounds(230, 0, 65, 15);
        // Offset 25 = 10*(3-1)+5, for channel 3.
        this.ivjActionSinkActive2.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 25));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActionSinkActive2;
  }

  /**
   * Channel 4's action combo, added to Channel4Page.
   */
  private EclComboBox getActionSinkActive3() {
    if (this.ivjActionSinkActive3 == null) {
      try {
        this.ivjActionSinkActive3 = new EclComboBox();
        this.ivjActionSinkActive3.setName("ActionSinkActive3");
        this.ivjActionSinkActive3.setFont(new Font("dialog", 0, 12));
        this.ivjActionSinkActive3.setBounds(230, 0, 65, 15);
        // Offset 35 = 10*(4-1)+5, for channel 4.
        this.ivjActionSinkActive3.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 35));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActionSinkActive3;
  }

  private EclComboBox getActionSinkActive4() {
    if (this.ivjActionSinkActive4 == null) {
      try {
        this.ivjActionSinkActive4 = new EclComboBox();
        this.ivjActionSinkActive4.setName("ActionSinkActive4");
        this.ivjActionSinkActive4.setFont(new Font("dialog", 0, 12));
        this.ivjActionSinkActive4.setBounds(230, 0, 65, 15);
        // Offset 45 = 10*(5-1)+5, for channel 5.
        this.ivjActionSinkActive4.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 45));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActionSinkActive4;
  }

  private EclComboBox getActionSinkActive5() {
    if (this.ivjActionSinkActive5 == null) {
      try {
        this.ivjActionSinkActive5 = new EclComboBox();
        this.ivjActionSinkActive5.setName("ActionSinkActive5");
        this.ivjActionSinkActive5.setFont(new Font("dialog", 0, 12));
        this.ivjActionSinkActive5.setBounds(230, 0, 65, 15);
        // Offset 55, which Channel6Page receives through this getter: 10*(6-1)+5.
        this.ivjActionSinkActive5.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 55));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActionSinkActive5;
  }

  private EclComboBox getActionSinkActive6() {
    if (this.ivjActionSinkActive6 == null) {
      try {
        this.ivjActionSinkActive6 = new EclComboBox();
        this.ivjActionSinkActive6.setName("ActionSinkActive6");
        this.ivjActionSinkActive6.setFont(new Font("dialog", 0, 12));
        this.ivjActionSinkActive6.setBounds(230, 0, 65, 15);
        // Offset 65 for channel 7: 10*(7-1)+5.
        this.ivjActionSinkActive6.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 65));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActionSinkActive6;
  }

  private EclComboBox getActionSinkActive7() {
    if (this.ivjActionSinkActive7 == null) {
      try {
        this.ivjActionSinkActive7 = new EclComboBox();
        this.ivjActionSinkActive7.setName("ActionSinkActive7");
        this.ivjActionSinkActive7.setFont(new Font("dialog", 0, 12));
        this.ivjActionSinkActive7.setBounds(230, 0, 65, 15);
        // Offset 75, the last action offset, for channel 8. It is one above the state offset 74 in
        // the same row.
        this.ivjActionSinkActive7.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            "LCAS_ACTIVE_SINK_GCON", 0, new String[][]{{"LINK", "0", "1", "2"}, {"Command", "None", "Add", "Remove"}},
            true, "LcasMonitorSkAction", 75));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActionSinkActive7;
  }

  /**
   * Two-word header over the state and action columns of every sink row.
   */
  private EclLabel getActivelLabel1() {
    if (this.ivjActivelLabel1 == null) {
      try {
        this.ivjActivelLabel1 = new EclLabel();
        this.ivjActivelLabel1.setName("ActivelLabel1");
        // Only the final int setBounds decides where this label goes. It replaces both the
        // Rectangle bounds and the Point location set first, and many getters here repeat this
        // same three-call sequence.
        this.ivjActivelLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjActivelLabel1.setLocation(new java.awt.Point(34, 5));
        // Spans x 184 to 291 and y 15 to 28. That covers the state labels from x 185 and the
        // action combos ending at x 295, and it ends before the divider line at y 30.
        this.ivjActivelLabel1.setBounds(184, 15, 107, 13);
        // Has no data key but passes LCAS_ACTIVE_SINK_GCON as its second key. The active-sink
        // state labels, action combos, timers and Transmit button carry the same key, while the SQ
        // and CTRL headers pass null there. The -1 index marks fixed text.
        this.ivjActivelLabel1.setEclModel(new EclLabelModel(null, "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"State        Actions"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActivelLabel1;
  }

  /**
   * Caption placed above the State/Actions header.
   */
  private EclLabel getActivelLabel11() {
    if (this.ivjActivelLabel11 == null) {
      try {
        this.ivjActivelLabel11 = new EclLabel();
        this.ivjActivelLabel11.setName("ActivelLabel11");
        this.ivjActivelLabel11.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjActivelLabel11.setLocation(new java.awt.Point(34, 5));
        // Spans x 213 to 253 and y 2 to 15, directly above the State/Actions header at y 15 and
        // over the middle of its 184 to 291 span.
        this.ivjActivelLabel11.setBounds(213, 2, 40, 13);
        this.ivjActivelLabel11.setEclModel(new EclLabelModel(null, "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"Active"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjActivelLabel11;
  }

  private EclLabel getAU3Label() {
    if (this.ivjAU3Label == null) {
      try {
        this.ivjAU3Label = new EclLabel();
        this.ivjAU3Label.setName("AU3Label");
        this.ivjAU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjAU3Label.setLocation(new java.awt.Point(8, 5));
        // Listed at position 1 of SdhLabelPane's model, after AU4Label. The name set here is the
        // string that list refers to.
        this.ivjAU3Label.setBounds(204, 423, 50, 13);
        // Null keys and index -1 make a fixed caption with no data behind it, the form shared by
        // all the SDH and SONET layer labels.
        this.ivjAU3Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"AU-3#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjAU3Label;
  }

  private EclLabel getAU4Label() {
    if (this.ivjAU4Label == null) {
      try {
        this.ivjAU4Label = new EclLabel();
        this.ivjAU4Label.setName("AU4Label");
        this.ivjAU4Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjAU4Label.setLocation(new java.awt.Point(8, 5));
        // AU4Label is position 0 in SdhLabelPane's list. It pairs by position with Sts3cLabel,
        // position 0 in SonetLabelPane's list.
        this.ivjAU4Label.setBounds(204, 439, 50, 13);
        this.ivjAU4Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"AU-4#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjAU4Label;
  }

  private EclPanePage getBlank1() {
    if (this.ivjBlank1 == null) {
      try {
        this.ivjBlank1 = new EclPanePage();
        this.ivjBlank1.setName("Blank1");
        // Has the same 300 by 15 size as Channel1Page and the EclChannel1Pane row that names both,
        // so either page fits that row. This page has no children and no model.
        this.ivjBlank1.setBounds(646, 375, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank1;
  }

  private EclPanePage getBlank2() {
    if (this.ivjBlank2 == null) {
      try {
        this.ivjBlank2 = new EclPanePage();
        this.ivjBlank2.setName("Blank2");
        // Named first in EclChannel2Pane's model, alongside Channel2Page, under channel index 1.
        this.ivjBlank2.setBounds(646, 397, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank2;
  }

  private EclPanePage getBlank3() {
    if (this.ivjBlank3 == null) {
      try {
        this.ivjBlank3 = new EclPanePage();
        this.ivjBlank3.setName("Blank3");
        // Paired with Channel3Page in EclChannel3Pane, whose index is 2.
        this.ivjBlank3.setBounds(646, 417, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank3;
  }

  private EclPanePage getBlank4() {
    if (this.ivjBlank4 == null) {
      try {
        this.ivjBlank4 = new EclPanePage();
        this.ivjBlank4.setName("Blank4");
        // Paired with Channel4Page in EclChannel4Pane, whose index is 3.
        this.ivjBlank4.setBounds(646, 436, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank4;
  }

  private EclPanePage getBlank5() {
    if (this.ivjBlank5 == null) {
      try {
        this.ivjBlank5 = new EclPanePage();
        this.ivjBlank5.setName("Blank5");
        // Paired with Channel5Page in EclChannel5Pane, whose index is 4.
        this.ivjBlank5.setBounds(646, 456, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank5;
  }

  private EclPanePage getBlank6() {
    if (this.ivjBlank6 == null) {
      try {
        this.ivjBlank6 = new EclPanePage();
        this.ivjBlank6.setName("Blank6");
        // Paired with Channel6Page in EclChannel6Pane, whose index is 5.
        this.ivjBlank6.setBounds(646, 475, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank6;
  }

  private EclPanePage getBlank7() {
    if (this.ivjBlank7 == null) {
      try {
        this.ivjBlank7 = new EclPanePage();
        this.ivjBlank7.setName("Blank7");
        // Paired with Channel7Page in EclChannel7Pane, whose index is 6.
        this.ivjBlank7.setBounds(646, 496, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank7;
  }

  private EclPanePage getBlank8() {
    if (this.ivjBlank8 == null) {
      try {
        this.ivjBlank8 = new EclPanePage();
        this.ivjBlank8.setName("Blank8");
        // Paired with Channel8Page in EclChannel8Pane, whose index is 7, the last sink row.
        this.ivjBlank8.setBounds(646, 515, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjBlank8;
  }

  private static void getBuilderData() {

  }

  /**
   * Builds channel 1's sink row from six cells, left to right: number, SQ, CTRL combo, CTRL label,
   * state label and action combo.
   */
  private EclPanePage getChannel1Page() {
    if (this.ivjChannel1Page == null) {
      try {
        this.ivjChannel1Page = new EclPanePage();
        this.ivjChannel1Page.setName("Channel1Page");
        // 300 by 15, matching EclChannel1Pane, so cells from x 3 to x 295 fit in one row.
        this.ivjChannel1Page.setBounds(954, 374, 300, 15);
        // The field is already assigned at this point, so the nested getChannel1Page call returns
        // it instead of recursing. If the assignment were moved below these adds, the getter would
        // call itself without end.
        this.getChannel1Page().add(this.getChannelNoLabel1(), this.getChannelNoLabel1().getName());
        this.getChannel1Page().add(this.getCurrentSQLabel1(), this.getCurrentSQLabel1().getName());
        this.getChannel1Page().add(this.getCurrCtrlCombo1(), this.getCurrCtrlCombo1().getName());
        this.getChannel1Page().add(this.getCurrentCtrlLabel1(), this.getCurrentCtrlLabel1().getName());
        // Channel 1 takes the unsuffixed action combo and state label. Their offsets, 5 and 4,
        // complete this row's block of 0 to 5.
        this.getChannel1Page().add(this.getActionSinkActive(), this.getActionSinkActive().getName());
        this.getChannel1Page().add(this.getCurrentStateLabel(), this.getCurrentStateLabel().getName());
      } catch (Throwable ivjExc) {
        // If any add fails, including a null child whose getName throws, the adds after it are
        // skipped and the row keeps only the cells added before the failure.
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel1Page;
  }

  private EclPanePage getChannel2Page() {
    if (this.ivjChannel2Page == null) {
      try {
        this.ivjChannel2Page = new EclPanePage();
        this.ivjChannel2Page.setName("Channel2Page");
        this.ivjChannel2Page.setBounds(954, 396, 300, 15);
        // Channel 2's cells carry offsets 10 through 15: number 10, SQ 11, CTRL combo 12, CTRL
        // label 13, state 14 and action 15.
        this.getChannel2Page().add(this.getChannelNoLabel2(), this.getChannelNoLabel2().getName());
        this.getChannel2Page().add(this.getCurrentSQLabel2(), this.getCurrentSQLabel2().getName());
        this.getChannel2Page().add(this.getCurrCtrlCombo2(), this.getCurrCtrlCombo2().getName());
        this.getChannel2Page().add(this.getCurrentCtrlLabel2(), this.getCurrentCtrlLabel2().getName());
        this.getChannel2Page().add(this.getActionSinkActive1(), this.getActionSinkActive1().getName());
        this.getChannel2Page().add(this.getCurrentStateLabel1(), this.getCurrentStateLabel1().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel2Page;
  }

  private EclPanePage getChannel3Page() {
    if (this.ivjChannel3Page == null) {
      try {
        this.ivjChannel3Page = new EclPanePage();
        this.ivjChannel3Page.setName("Channel3Page");
        this.ivjChannel3Page.setBounds(954, 415, 300, 15);
        // Channel 3 uses offsets 20 to 25. Its action combo and state label come from the getters
        // with suffix 2, following the shifted numbering.
        this.getChannel3Page().add(this.getChannelNoLabel3(), this.getChannelNoLabel3().getName());
        this.getChannel3Page().add(this.getCurrentSQLabel3(), this.getCurrentSQLabel3().getName());
        this.getChannel3Page().add(this.getCurrCtrlCombo3(), this.getCurrCtrlCombo3().getName());
        this.getChannel3Page().add(this.getCurrentCtrlLabel3(), this.getCurrentCtrlLabel3().getName());
        this.getChannel3Page().add(this.getActionSinkActive2(), this.getActionSinkActive2().getName());
        this.getChannel3Page().add(this.getCurrentStateLabel2(), this.getCurrentStateLabel2().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel3Page;
  }

  private EclPanePage getChannel4Page() {
    if (this.ivjChannel4Page == null) {
      try {
        this.ivjChannel4Page = new EclPanePage();
        this.ivjChannel4Page.setName("Channel4Page");
        this.ivjChannel4Page.setBounds(954, 434, 300, 15);
        // Channel 4 uses offsets 30 to 35, including ActionSinkActive3 at 35.
        this.getChannel4Page().add(this.getChannelNoLabel4(), this.getChannelNoLabel4().getName());
        this.getChannel4Page().add(this.getCurrentSQLabel4(), this.getCurrentSQLabel4().getName());
        this.getChannel4Page().add(this.getCurrCtrlCombo4(), this.getCurrCtrlCombo4().getName());
        this.getChannel4Page().add(this.getCurrentCtrlLabel4(), this.getCurrentCtrlLabel4().getName());
        this.getChannel4Page().add(this.getActionSinkActive3(), this.getActionSinkActive3().getName());
        this.getChannel4Page().add(this.getCurrentStateLabel3(), this.getCurrentStateLabel3().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel4Page;
  }

  private EclPanePage getChannel5Page() {
    if (this.ivjChannel5Page == null) {
      try {
        this.ivjChannel5Page = new EclPanePage();
        this.ivjChannel5Page.setName("Channel5Page");
        this.ivjChannel5Page.setBounds(954, 454, 300, 15);
        // Channel 5 uses offsets 40 to 45, including ActionSinkActive4 at 45 and
        // CurrentStateLabel4 at 44.
        this.getChannel5Page().add(this.getChannelNoLabel5(), this.getChannelNoLabel5().getName());
        this.getChannel5Page().add(this.getCurrentSQLabel5(), this.getCurrentSQLabel5().getName());
        this.getChannel5Page().add(this.getCurrCtrlCombo5(), this.getCurrCtrlCombo5().getName());
        this.getChannel5Page().add(this.getCurrentCtrlLabel5(), this.getCurrentCtrlLabel5().getName());
        this.getChannel5Page().add(this.getActionSinkActive4(), this.getActionSinkActive4().getName());
        this.getChannel5Page().add(this.getCurrentStateLabel4(), this.getCurrentStateLabel4().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel5Page;
  }

  private EclPanePage getChannel6Page() {
    if (this.ivjChannel6Page == null) {
      try {
        this.ivjChannel6Page = new EclPanePage();
        this.ivjChannel6Page.setName("Channel6Page");
        this.ivjChannel6Page.setBounds(954, 474, 300, 15);
        // Channel 6 uses offsets 50 to 55.
        this.getChannel6Page().add(this.getChannelNoLabel6(), this.getChannelNoLabel6().getName());
        this.getChannel6Page().add(this.getCurrentSQLabel6(), this.getCurrentSQLabel6().getName());
        this.getChannel6Page().add(this.getCurrCtrlCombo6(), this.getCurrCtrlCombo6().getName());
        this.getChannel6Page().add(this.getCurrentCtrlLabel6(), this.getCurrentCtrlLabel6().getName());
        this.getChannel6Page().add(this.getActionSinkActive5(), this.getActionSinkActive5().getName());
        this.getChannel6Page().add(this.getCurrentStateLabel5(), this.getCurrentStateLabel5().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel6Page;
  }

  private EclPanePage getChannel7Page() {
    if (this.ivjChannel7Page == null) {
      try {
        this.ivjChannel7Page = new EclPanePage();
        this.ivjChannel7Page.setName("Channel7Page");
        this.ivjChannel7Page.setBounds(954, 495, 300, 15);
        // Channel 7 uses offsets 60 to 65.
        this.getChannel7Page().add(this.getChannelNoLabel7(), this.getChannelNoLabel7().getName());
        this.getChannel7Page().add(this.getCurrentSQLabel7(), this.getCurrentSQLabel7().getName());
        this.getChannel7Page().add(this.getCurrCtrlCombo7(), this.getCurrCtrlCombo7().getName());
        this.getChannel7Page().add(this.getCurrentCtrlLabel7(), this.getCurrentCtrlLabel7().getName());
        this.getChannel7Page().add(this.getActionSinkActive6(), this.getActionSinkActive6().getName());
        this.getChannel7Page().add(this.getCurrentStateLabel6(), this.getCurrentStateLabel6().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel7Page;
  }

  private EclPanePage getChannel8Page() {
    if (this.ivjChannel8Page == null) {
      try {
        this.ivjChannel8Page = new EclPanePage();
        this.ivjChannel8Page.setName("Channel8Page");
        this.ivjChannel8Page.setBounds(954, 515, 300, 15);
        // Channel 8 closes the set with offsets 70 to 75, taking ActionSinkActive7 and
        // CurrentStateLabel7.
        this.getChannel8Page().add(this.getChannelNoLabel8(), this.getChannelNoLabel8().getName());
        this.getChannel8Page().add(this.getCurrentSQLabel8(), this.getCurrentSQLabel8().getName());
        this.getChannel8Page().add(this.getCurrCtrlCombo8(), this.getCurrCtrlCombo8().getName());
        this.getChannel8Page().add(this.getCurrentCtrlLabel8(), this.getCurrentCtrlLabel8().getName());
        this.getChannel8Page().add(this.getActionSinkActive7(), this.getActionSinkActive7().getName());
        this.getChannel8Page().add(this.getCurrentStateLabel7(), this.getCurrentStateLabel7().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannel8Page;
  }

  private EclLabel getChannelNoLabel1() {
    if (this.ivjChannelNoLabel1 == null) {
      try {
        this.ivjChannelNoLabel1 = new EclLabel();
        this.ivjChannelNoLabel1.setName("ChannelNoLabel1");
        this.ivjChannelNoLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel1.setLocation(new java.awt.Point(8, 177));
        // Leftmost cell, x 3 to 56, under the MappingPane header at x 5 to 55.
        this.ivjChannelNoLabel1.setBounds(3, 0, 53, 15);
        // Bound to the sink data key with no second key and the initial text "...". Offset 0 is
        // channel 1's base.
        this.ivjChannelNoLabel1
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 0));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel1;
  }

  private EclLabel getChannelNoLabel2() {
    if (this.ivjChannelNoLabel2 == null) {
      try {
        this.ivjChannelNoLabel2 = new EclLabel();
        this.ivjChannelNoLabel2.setName("ChannelNoLabel2");
        this.ivjChannelNoLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel2.setLocation(new java.awt.Point(8, 177));
        this.ivjChannelNoLabel2.setBounds(3, 0, 53, 15);
        this.ivjChannelNoLabel2
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 10));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel2;
  }

  private EclLabel getChannelNoLabel3() {
    if (this.ivjChannelNoLabel3 == null) {
      try {
        this.ivjChannelNoLabel3 = new EclLabel();
        this.ivjChannelNoLabel3.setName("ChannelNoLabel3");
        this.ivjChannelNoLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel3.setLocation(new java.awt.Point(8, 177));
        this.ivjChannelNoLabel3.setBounds(3, 0, 53, 15);
        this.ivjChannelNoLabel3
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 20));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel3;
  }

  private EclLabel getChannelNoLabel4() {
    if (this.ivjChannelNoLabel4 == null) {
      try {
        this.ivjChannelNoLabel4 = new EclLabel();
        this.ivjChannelNoLabel4.setName("ChannelNoLabel4");
        this.ivjChannelNoLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel4.setLocation(new java.awt.Point(8, 177));
        this.ivjChannelNoLabel4.setBounds(3, 0, 53, 15);
        this.ivjChannelNoLabel4
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 30));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel4;
  }

  private EclLabel getChannelNoLabel5() {
    if (this.ivjChannelNoLabel5 == null) {
      try {
        this.ivjChannelNoLabel5 = new EclLabel();
        this.ivjChannelNoLabel5.setName("ChannelNoLabel5");
        this.ivjChannelNoLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel5.setLocation(new java.awt.Point(8, 177));
        this.ivjChannelNoLabel5.setBounds(3, 0, 53, 15);
        this.ivjChannelNoLabel5
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 40));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel5;
  }

  private EclLabel getChannelNoLabel6() {
    if (this.ivjChannelNoLabel6 == null) {
      try {
        this.ivjChannelNoLabel6 = new EclLabel();
        this.ivjChannelNoLabel6.setName("ChannelNoLabel6");
        this.ivjChannelNoLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel6.setLocation(new java.awt.Point(8, 177));
        this.ivjChannelNoLabel6.setBounds(3, 0, 53, 15);
        this.ivjChannelNoLabel6
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 50));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel6;
  }

  private EclLabel getChannelNoLabel7() {
    if (this.ivjChannelNoLabel7 == null) {
      try {
        this.ivjChannelNoLabel7 = new EclLabel();
        this.ivjChannelNoLabel7.setName("ChannelNoLabel7");
        this.ivjChannelNoLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel7.setLocation(new java.awt.Point(8, 177));
        this.ivjChannelNoLabel7.setBounds(3, 0, 53, 15);
        this.ivjChannelNoLabel7
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 60));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel7;
  }

  private EclLabel getChannelNoLabel8() {
    if (this.ivjChannelNoLabel8 == null) {
      try {
        this.ivjChannelNoLabel8 = new EclLabel();
        this.ivjChannelNoLabel8.setName("ChannelNoLabel8");
        this.ivjChannelNoLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjChannelNoLabel8.setLocation(new java.awt.Point(8, 177));
        this.ivjChannelNoLabel8.setBounds(3, 0, 53, 15);
        this.ivjChannelNoLabel8
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 70));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjChannelNoLabel8;
  }

  /**
   * Calls the given no-argument method on this window and returns its result as a Component.
   */
  public Component getComponentFromMethod(final java.lang.reflect.Method method) throws java.lang.reflect.InvocationTargetException, IllegalAccessException {
    // Method.invoke accepts (Object[]) null as no arguments for a zero-parameter method. Because
    // invoke is called from inside Lcas, a Method for one of the private getters passes the access
    // check without setAccessible. A method that returns something other than a Component raises
    // ClassCastException, and a getter whose setup failed yields null.
    return (Component) method.invoke(this, (Object[]) null);
  }

  private EclLabel getCtrlLabel() {
    if (this.ivjCtrlLabel == null) {
      try {
        this.ivjCtrlLabel = new EclLabel();
        this.ivjCtrlLabel.setName("CtrlLabel");
        this.ivjCtrlLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjCtrlLabel.setLocation(new java.awt.Point(34, 5));
        // Spans x 104 to 138 at y 15, above the CTRL combos at x 100 to 140 in each sink row.
        this.ivjCtrlLabel.setBounds(104, 15, 34, 13);
        this.ivjCtrlLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"CTRL"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCtrlLabel;
  }

  private EclComboBox getCurrCtrlCombo1() {
    if (this.ivjCurrCtrlCombo1 == null) {
      try {
        this.ivjCurrCtrlCombo1 = new EclComboBox();
        this.ivjCurrCtrlCombo1.setName("CurrCtrlCombo1");
        this.ivjCurrCtrlCombo1.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo1.setBounds(100, 0, 40, 15);
        // Seven choices pair values 0 to 6 with FIXED, ADD, NORM, EOS, IDLE, DNU and User, so
        // value 3 shows as EOS. It passes no second key, false and an empty name. Offset 2 is
        // channel 1's CTRL field.
        this.ivjCurrCtrlCombo1.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 2));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo1;
  }

  private EclComboBox getCurrCtrlCombo2() {
    if (this.ivjCurrCtrlCombo2 == null) {
      try {
        this.ivjCurrCtrlCombo2 = new EclComboBox();
        this.ivjCurrCtrlCombo2.setName("CurrCtrlCombo2");
        this.ivjCurrCtrlCombo2.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo2.setBounds(100, 0, 40, 15);
        // Offset 12: channel 2's base 10 plus the CTRL field 2.
        this.ivjCurrCtrlCombo2.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 12));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo2;
  }

  private EclComboBox getCurrCtrlCombo3() {
    if (this.ivjCurrCtrlCombo3 == null) {
      try {
        this.ivjCurrCtrlCombo3 = new EclComboBox();
        this.ivjCurrCtrlCombo3.setName("CurrCtrlCombo3");
        this.ivjCurrCtrlCombo3.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo3.setBounds(100, 0, 40, 15);
        // Offset 22 for channel 3.
        this.ivjCurrCtrlCombo3.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 22));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo3;
  }

  private EclComboBox getCurrCtrlCombo4() {
    if (this.ivjCurrCtrlCombo4 == null) {
      try {
        this.ivjCurrCtrlCombo4 = new EclComboBox();
        this.ivjCurrCtrlCombo4.setName("CurrCtrlCombo4");
        this.ivjCurrCtrlCombo4.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo4.setBounds(100, 0, 40, 15);
        // Offset 32 for channel 4.
        this.ivjCurrCtrlCombo4.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 32));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo4;
  }

  private EclComboBox getCurrCtrlCombo5() {
    if (this.ivjCurrCtrlCombo5 == null) {
      try {
        this.ivjCurrCtrlCombo5 = new EclComboBox();
        this.ivjCurrCtrlCombo5.setName("CurrCtrlCombo5");
        this.ivjCurrCtrlCombo5.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo5.setBounds(100, 0, 40, 15);
        // Offset 42 for channel 5.
        this.ivjCurrCtrlCombo5.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 42));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo5;
  }

  private EclComboBox getCurrCtrlCombo6() {
    if (this.ivjCurrCtrlCombo6 == null) {
      try {
        this.ivjCurrCtrlCombo6 = new EclComboBox();
        this.ivjCurrCtrlCombo6.setName("CurrCtrlCombo6");
        this.ivjCurrCtrlCombo6.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo6.setBounds(100, 0, 40, 15);
        // Offset 52 for channel 6.
        this.ivjCurrCtrlCombo6.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 52));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo6;
  }

  private EclComboBox getCurrCtrlCombo7() {
    if (this.ivjCurrCtrlCombo7 == null) {
      try {
        this.ivjCurrCtrlCombo7 = new EclComboBox();
        this.ivjCurrCtrlCombo7.setName("CurrCtrlCombo7");
        this.ivjCurrCtrlCombo7.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo7.setBounds(100, 0, 40, 15);
        // Offset 62 for channel 7.
        this.ivjCurrCtrlCombo7.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 62));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo7;
  }

  private EclComboBox getCurrCtrlCombo8() {
    if (this.ivjCurrCtrlCombo8 == null) {
      try {
        this.ivjCurrCtrlCombo8 = new EclComboBox();
        this.ivjCurrCtrlCombo8.setName("CurrCtrlCombo8");
        this.ivjCurrCtrlCombo8.setFont(new Font("dialog", 0, 12));
        this.ivjCurrCtrlCombo8.setBounds(100, 0, 40, 15);
        // Offset 72 for channel 8, the last CTRL combo.
        this.ivjCurrCtrlCombo8.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SINK_DATA", 0, null, 0,
            (String) null, 0,
            new String[][]{{"LINK", "0", "1", "2", "3", "4", "5", "6"},
                {"Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User"}},
            false, "", 72));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrCtrlCombo8;
  }

  private EclLabel getCurrentCtrlLabel1() {
    if (this.ivjCurrentCtrlLabel1 == null) {
      try {
        this.ivjCurrentCtrlLabel1 = new EclLabel();
        this.ivjCurrentCtrlLabel1.setName("CurrentCtrlLabel1");
        this.ivjCurrentCtrlLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel1.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel1.setFont(new Font("dialog", 0, 12));
        // Spans x 140 to 170, directly right of the CTRL combo at 100 to 140. Its offset, 3, is
        // one above the combo's 2.
        this.ivjCurrentCtrlLabel1.setBounds(140, 0, 30, 15);
        // Bound to the sink data key with no second key. It shows "..." until the model supplies
        // text.
        this.ivjCurrentCtrlLabel1
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 3));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel1;
  }

  private EclLabel getCurrentCtrlLabel2() {
    if (this.ivjCurrentCtrlLabel2 == null) {
      try {
        this.ivjCurrentCtrlLabel2 = new EclLabel();
        this.ivjCurrentCtrlLabel2.setName("CurrentCtrlLabel2");
        this.ivjCurrentCtrlLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel2.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel2.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentCtrlLabel2.setBounds(140, 0, 30, 15);
        // Offset 13 for channel 2.
        this.ivjCurrentCtrlLabel2
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 13));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel2;
  }

  private EclLabel getCurrentCtrlLabel3() {
    if (this.ivjCurrentCtrlLabel3 == null) {
      try {
        this.ivjCurrentCtrlLabel3 = new EclLabel();
        this.ivjCurrentCtrlLabel3.setName("CurrentCtrlLabel3");
        this.ivjCurrentCtrlLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel3.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel3.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentCtrlLabel3.setBounds(140, 0, 30, 15);
        // Offset 23 for channel 3.
        this.ivjCurrentCtrlLabel3
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 23));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel3;
  }

  private EclLabel getCurrentCtrlLabel4() {
    if (this.ivjCurrentCtrlLabel4 == null) {
      try {
        this.ivjCurrentCtrlLabel4 = new EclLabel();
        this.ivjCurrentCtrlLabel4.setName("CurrentCtrlLabel4");
        this.ivjCurrentCtrlLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel4.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel4.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentCtrlLabel4.setBounds(140, 0, 30, 15);
        // Offset 33 for channel 4.
        this.ivjCurrentCtrlLabel4
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 33));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel4;
  }

  private EclLabel getCurrentCtrlLabel5() {
    if (this.ivjCurrentCtrlLabel5 == null) {
      try {
        this.ivjCurrentCtrlLabel5 = new EclLabel();
        this.ivjCurrentCtrlLabel5.setName("CurrentCtrlLabel5");
        this.ivjCurrentCtrlLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel5.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel5.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentCtrlLabel5.setBounds(140, 0, 30, 15);
        // Offset 43 for channel 5.
        this.ivjCurrentCtrlLabel5
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 43));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel5;
  }

  private EclLabel getCurrentCtrlLabel6() {
    if (this.ivjCurrentCtrlLabel6 == null) {
      try {
        this.ivjCurrentCtrlLabel6 = new EclLabel();
        this.ivjCurrentCtrlLabel6.setName("CurrentCtrlLabel6");
        this.ivjCurrentCtrlLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel6.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel6.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentCtrlLabel6.setBounds(140, 0, 30, 15);
        // Offset 53 for channel 6.
        this.ivjCurrentCtrlLabel6
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 53));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel6;
  }

  private EclLabel getCurrentCtrlLabel7() {
    if (this.ivjCurrentCtrlLabel7 == null) {
      try {
        this.ivjCurrentCtrlLabel7 = new EclLabel();
        this.ivjCurrentCtrlLabel7.setName("CurrentCtrlLabel7");
        this.ivjCurrentCtrlLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel7.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel7.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentCtrlLabel7.setBounds(140, 0, 30, 15);
        // Offset 63 for channel 7.
        this.ivjCurrentCtrlLabel7
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 63));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel7;
  }

  private EclLabel getCurrentCtrlLabel8() {
    if (this.ivjCurrentCtrlLabel8 == null) {
      try {
        this.ivjCurrentCtrlLabel8 = new EclLabel();
        this.ivjCurrentCtrlLabel8.setName("CurrentCtrlLabel8");
        this.ivjCurrentCtrlLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentCtrlLabel8.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentCtrlLabel8.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentCtrlLabel8.setBounds(140, 0, 30, 15);
        // Offset 73 for channel 8.
        this.ivjCurrentCtrlLabel8
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 73));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentCtrlLabel8;
  }

  private EclLabel getCurrentSQLabel1() {
    if (this.ivjCurrentSQLabel1 == null) {
      try {
        this.ivjCurrentSQLabel1 = new EclLabel();
        this.ivjCurrentSQLabel1.setName("CurrentSQLabel1");
        this.ivjCurrentSQLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel1.setLocation(new java.awt.Point(8, 177));
        // Spans x 65 to 110 in the row, under the SQ header at x 62 to 82.
        this.ivjCurrentSQLabel1.setBounds(65, 0, 45, 15);
        // Offset 1 in channel 1's block. Channel k uses 10*(k-1)+1, for example 71 for channel 8.
        this.ivjCurrentSQLabel1
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel1;
  }

  private EclLabel getCurrentSQLabel2() {
    if (this.ivjCurrentSQLabel2 == null) {
      try {
        this.ivjCurrentSQLabel2 = new EclLabel();
        this.ivjCurrentSQLabel2.setName("CurrentSQLabel2");
        this.ivjCurrentSQLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel2.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentSQLabel2.setBounds(65, 0, 45, 15);
        // Offset 11 for channel 2.
        this.ivjCurrentSQLabel2
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 11));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel2;
  }

  private EclLabel getCurrentSQLabel3() {
    if (this.ivjCurrentSQLabel3 == null) {
      try {
        this.ivjCurrentSQLabel3 = new EclLabel();
        this.ivjCurrentSQLabel3.setName("CurrentSQLabel3");
        this.ivjCurrentSQLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel3.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentSQLabel3.setBounds(65, 0, 45, 15);
        // Offset 21 for channel 3.
        this.ivjCurrentSQLabel3
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 21));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel3;
  }

  private EclLabel getCurrentSQLabel4() {
    if (this.ivjCurrentSQLabel4 == null) {
      try {
        this.ivjCurrentSQLabel4 = new EclLabel();
        this.ivjCurrentSQLabel4.setName("CurrentSQLabel4");
        this.ivjCurrentSQLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel4.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentSQLabel4.setBounds(65, 0, 45, 15);
        // Offset 31 for channel 4.
        this.ivjCurrentSQLabel4
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 31));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel4;
  }

  private EclLabel getCurrentSQLabel5() {
    if (this.ivjCurrentSQLabel5 == null) {
      try {
        this.ivjCurrentSQLabel5 = new EclLabel();
        this.ivjCurrentSQLabel5.setName("CurrentSQLabel5");
        this.ivjCurrentSQLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel5.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentSQLabel5.setBounds(65, 0, 45, 15);
        // Offset 41 for channel 5.
        this.ivjCurrentSQLabel5
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 41));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel5;
  }

  private EclLabel getCurrentSQLabel6() {
    if (this.ivjCurrentSQLabel6 == null) {
      try {
        this.ivjCurrentSQLabel6 = new EclLabel();
        this.ivjCurrentSQLabel6.setName("CurrentSQLabel6");
        this.ivjCurrentSQLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel6.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentSQLabel6.setBounds(65, 0, 45, 15);
        // Offset 51 for channel 6.
        this.ivjCurrentSQLabel6
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 51));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel6;
  }

  private EclLabel getCurrentSQLabel7() {
    if (this.ivjCurrentSQLabel7 == null) {
      try {
        this.ivjCurrentSQLabel7 = new EclLabel();
        this.ivjCurrentSQLabel7.setName("CurrentSQLabel7");
        this.ivjCurrentSQLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel7.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentSQLabel7.setBounds(65, 0, 45, 15);
        // Offset 61 for channel 7.
        this.ivjCurrentSQLabel7
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 61));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel7;
  }

  private EclLabel getCurrentSQLabel8() {
    if (this.ivjCurrentSQLabel8 == null) {
      try {
        this.ivjCurrentSQLabel8 = new EclLabel();
        this.ivjCurrentSQLabel8.setName("CurrentSQLabel8");
        this.ivjCurrentSQLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentSQLabel8.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentSQLabel8.setBounds(65, 0, 45, 15);
        // Offset 71 for channel 8.
        this.ivjCurrentSQLabel8
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", (String) null, new String[][]{{"..."}}, 71));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentSQLabel8;
  }

  private EclLabel getCurrentStateLabel() {
    if (this.ivjCurrentStateLabel == null) {
      try {
        this.ivjCurrentStateLabel = new EclLabel();
        this.ivjCurrentStateLabel.setName("CurrentStateLabel");
        this.ivjCurrentStateLabel.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel.setFont(new Font("dialog", 0, 12));
        // Spans x 185 to 225, just left of the action combo at x 230.
        this.ivjCurrentStateLabel.setBounds(185, 0, 40, 15);
        // Carries both the sink data key and LCAS_ACTIVE_SINK_GCON, like the action combo beside
        // it. Offset 4 is channel 1's state field.
        this.ivjCurrentStateLabel.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 4));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel;
  }

  private EclLabel getCurrentStateLabel1() {
    if (this.ivjCurrentStateLabel1 == null) {
      try {
        this.ivjCurrentStateLabel1 = new EclLabel();
        this.ivjCurrentStateLabel1.setName("CurrentStateLabel1");
        this.ivjCurrentStateLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel1.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel1.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentStateLabel1.setBounds(185, 0, 40, 15);
        // Offset 14 belongs to channel 2, although this label's suffix is 1.
        this.ivjCurrentStateLabel1.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 14));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel1;
  }

  private EclLabel getCurrentStateLabel2() {
    if (this.ivjCurrentStateLabel2 == null) {
      try {
        this.ivjCurrentStateLabel2 = new EclLabel();
        this.ivjCurrentStateLabel2.setName("CurrentStateLabel2");
        this.ivjCurrentStateLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel2.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel2.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentStateLabel2.setBounds(185, 0, 40, 15);
        // Offset 24 for channel 3.
        this.ivjCurrentStateLabel2.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 24));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel2;
  }

  private EclLabel getCurrentStateLabel3() {
    if (this.ivjCurrentStateLabel3 == null) {
      try {
        this.ivjCurrentStateLabel3 = new EclLabel();
        this.ivjCurrentStateLabel3.setName("CurrentStateLabel3");
        this.ivjCurrentStateLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel3.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel3.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentStateLabel3.setBounds(185, 0, 40, 15);
        // Offset 34 for channel 4.
        this.ivjCurrentStateLabel3.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 34));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel3;
  }

  private EclLabel getCurrentStateLabel4() {
    if (this.ivjCurrentStateLabel4 == null) {
      try {
        this.ivjCurrentStateLabel4 = new EclLabel();
        this.ivjCurrentStateLabel4.setName("CurrentStateLabel4");
        this.ivjCurrentStateLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel4.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel4.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentStateLabel4.setBounds(185, 0, 40, 15);
        // Offset 44 for channel 5.
        this.ivjCurrentStateLabel4.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 44));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel4;
  }

  private EclLabel getCurrentStateLabel5() {
    if (this.ivjCurrentStateLabel5 == null) {
      try {
        this.ivjCurrentStateLabel5 = new EclLabel();
        this.ivjCurrentStateLabel5.setName("CurrentStateLabel5");
        this.ivjCurrentStateLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel5.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel5.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentStateLabel5.setBounds(185, 0, 40, 15);
        // Offset 54 for channel 6.
        this.ivjCurrentStateLabel5.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 54));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel5;
  }

  private EclLabel getCurrentStateLabel6() {
    if (this.ivjCurrentStateLabel6 == null) {
      try {
        this.ivjCurrentStateLabel6 = new EclLabel();
        this.ivjCurrentStateLabel6.setName("CurrentStateLabel6");
        this.ivjCurrentStateLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel6.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel6.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentStateLabel6.setBounds(185, 0, 40, 15);
        // Offset 64 for channel 7.
        this.ivjCurrentStateLabel6.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 64));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel6;
  }

  private EclLabel getCurrentStateLabel7() {
    if (this.ivjCurrentStateLabel7 == null) {
      try {
        this.ivjCurrentStateLabel7 = new EclLabel();
        this.ivjCurrentStateLabel7.setName("CurrentStateLabel7");
        this.ivjCurrentStateLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjCurrentStateLabel7.setLocation(new java.awt.Point(8, 177));
        this.ivjCurrentStateLabel7.setFont(new Font("dialog", 0, 12));
        this.ivjCurrentStateLabel7.setBounds(185, 0, 40, 15);
        // Offset 74 for channel 8, under the name CurrentStateLabel7.
        this.ivjCurrentStateLabel7.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SINK_DATA", "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"..."}}, 74));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrentStateLabel7;
  }

  private EclLabel getCurrMSTLabel() {
    if (this.ivjCurrMSTLabel == null) {
      try {
        this.ivjCurrMSTLabel = new EclLabel();
        this.ivjCurrMSTLabel.setName("CurrMSTLabel");
        this.ivjCurrMSTLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjCurrMSTLabel.setLocation(new java.awt.Point(34, 5));
        // Spans x 210 to 278 at y 10, above the MST combos at x 215 to 270 in each source row.
        this.ivjCurrMSTLabel.setBounds(210, 10, 68, 13);
        this.ivjCurrMSTLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Current MST"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjCurrMSTLabel;
  }

  private EclPane getEclChannel1Pane() {
    if (this.ivjEclChannel1Pane == null) {
      try {
        this.ivjEclChannel1Pane = new EclPane();
        this.ivjEclChannel1Pane.setName("EclChannel1Pane");
        // Row 1 sits at y 35, just under the divider at y 30 to 35. Row k sits at 35 + 20*(k-1),
        // so row 8 lands at 175 and ends at 190.
        this.ivjEclChannel1Pane.setBounds(0, 35, 300, 15);
        // Names Blank1 and Channel1Page under APP_OV_MON_LCAS_SINK_CTXT with index 0. Those names
        // must stay equal to the setName values in their getters.
        this.ivjEclChannel1Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank1", "Channel1Page"}, 0));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel1Pane;
  }

  private EclPane getEclChannel2Pane() {
    if (this.ivjEclChannel2Pane == null) {
      try {
        this.ivjEclChannel2Pane = new EclPane();
        this.ivjEclChannel2Pane.setName("EclChannel2Pane");
        this.ivjEclChannel2Pane.setBounds(0, 55, 300, 15);
        // Index 1 and y 55, for channel 2.
        this.ivjEclChannel2Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank2", "Channel2Page"}, 1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel2Pane;
  }

  private EclPane getEclChannel3Pane() {
    if (this.ivjEclChannel3Pane == null) {
      try {
        this.ivjEclChannel3Pane = new EclPane();
        this.ivjEclChannel3Pane.setName("EclChannel3Pane");
        this.ivjEclChannel3Pane.setBounds(0, 75, 300, 15);
        // Index 2 and y 75, for channel 3.
        this.ivjEclChannel3Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank3", "Channel3Page"}, 2));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel3Pane;
  }

  private EclPane getEclChannel4Pane() {
    if (this.ivjEclChannel4Pane == null) {
      try {
        this.ivjEclChannel4Pane = new EclPane();
        this.ivjEclChannel4Pane.setName("EclChannel4Pane");
        this.ivjEclChannel4Pane.setBounds(0, 95, 300, 15);
        // Index 3 and y 95, for channel 4.
        this.ivjEclChannel4Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank4", "Channel4Page"}, 3));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel4Pane;
  }

  private EclPane getEclChannel5Pane() {
    if (this.ivjEclChannel5Pane == null) {
      try {
        this.ivjEclChannel5Pane = new EclPane();
        this.ivjEclChannel5Pane.setName("EclChannel5Pane");
        this.ivjEclChannel5Pane.setBounds(0, 115, 300, 15);
        // Index 4 and y 115, for channel 5.
        this.ivjEclChannel5Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank5", "Channel5Page"}, 4));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel5Pane;
  }

  private EclPane getEclChannel6Pane() {
    if (this.ivjEclChannel6Pane == null) {
      try {
        this.ivjEclChannel6Pane = new EclPane();
        this.ivjEclChannel6Pane.setName("EclChannel6Pane");
        this.ivjEclChannel6Pane.setBounds(0, 135, 300, 15);
        // Index 5 and y 135, for channel 6.
        this.ivjEclChannel6Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank6", "Channel6Page"}, 5));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel6Pane;
  }

  private EclPane getEclChannel7Pane() {
    if (this.ivjEclChannel7Pane == null) {
      try {
        this.ivjEclChannel7Pane = new EclPane();
        this.ivjEclChannel7Pane.setName("EclChannel7Pane");
        this.ivjEclChannel7Pane.setBounds(0, 155, 300, 15);
        // Index 6 and y 155, for channel 7.
        this.ivjEclChannel7Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank7", "Channel7Page"}, 6));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel7Pane;
  }

  private EclPane getEclChannel8Pane() {
    if (this.ivjEclChannel8Pane == null) {
      try {
        this.ivjEclChannel8Pane = new EclPane();
        this.ivjEclChannel8Pane.setName("EclChannel8Pane");
        this.ivjEclChannel8Pane.setBounds(0, 175, 300, 15);
        // Index 7 and y 175, the last row. The next control below it, the Transmit button, starts
        // at y 195.
        this.ivjEclChannel8Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SINK_CTXT",
            new String[]{"Blank8", "Channel8Page"}, 7));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclChannel8Pane;
  }

  private EclComboBox getEclDeviceComboBox() {
    if (this.ivjEclDeviceComboBox == null) {
      try {
        this.ivjEclDeviceComboBox = new EclComboBox();
        this.ivjEclDeviceComboBox.setName("EclDeviceComboBox");
        // Spans x 245 to 310 and y 30 to 47, on the same line as the Mode label at x 9.
        this.ivjEclDeviceComboBox.setBounds(245, 30, 65, 17);
        // Value 0 is labelled Sink and value 1 Source. EclLcasPane's model uses the same key and
        // lists EclSinkPanePage first and EclSourcePanePage second, the same order as these
        // values. Like the action combos, this one passes true and a name, here
        // LcasMonitorModeSoSk.
        this.ivjEclDeviceComboBox.setEclModel(
            new EclComboBoxModel("APP_OV_MON_LCAS_DEVICE", 0, null, 0, (String) null, 0,
                new String[][]{{"LINK", "0", "1"}, {"Label", "Sink", "Source"}}, true, "LcasMonitorModeSoSk", 0));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclDeviceComboBox;
  }

  private EclLine getEclHorLine() {
    if (this.ivjEclHorLine == null) {
      try {
        this.ivjEclHorLine = new EclLine();
        this.ivjEclHorLine.setName("EclHorLine");
        // A 5-pixel line from y 30 to 35 across the 300-wide page, between the headers that end at
        // y 28 and row 1 at y 35.
        this.ivjEclHorLine.setBounds(0, 30, 300, 5);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclHorLine;
  }

  private EclLine getEclHorLine1() {
    if (this.ivjEclHorLine1 == null) {
      try {
        this.ivjEclHorLine1 = new EclLine();
        this.ivjEclHorLine1.setName("EclHorLine1");
        // Same bounds as EclHorLine but a separate instance. Adding one AWT component to a second
        // container removes it from the first, so the source page needs its own line.
        this.ivjEclHorLine1.setBounds(0, 30, 300, 5);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclHorLine1;
  }

  private EclLabel getEclLabel3211() {
    if (this.ivjEclLabel3211 == null) {
      try {
        this.ivjEclLabel3211 = new EclLabel();
        this.ivjEclLabel3211.setName("EclLabel3211");
        // Style 1 is Font.BOLD. Both section titles use this 14-point bold red.
        this.ivjEclLabel3211.setFont(new Font("dialog", 1, 14));
        this.ivjEclLabel3211.setBounds(344, 318, 293, 15);
        this.ivjEclLabel3211.setForeground(java.awt.Color.red);
        this.ivjEclLabel3211.setEclModel(new EclLabelModel(null, null, new String[][]{{"Passive & Active Sink"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclLabel3211;
  }

  private EclLabel getEclLabel32111() {
    if (this.ivjEclLabel32111 == null) {
      try {
        this.ivjEclLabel32111 = new EclLabel();
        this.ivjEclLabel32111.setName("EclLabel32111");
        // Same 14-point bold red as the sink title, for the Source caption.
        this.ivjEclLabel32111.setFont(new Font("dialog", 1, 14));
        this.ivjEclLabel32111.setBounds(352, 32, 293, 15);
        this.ivjEclLabel32111.setForeground(java.awt.Color.red);
        this.ivjEclLabel32111.setEclModel(new EclLabelModel(null, null, new String[][]{{"Source"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclLabel32111;
  }

  private EclPane getEclLcasPane() {
    if (this.ivjEclLcasPane == null) {
      try {
        this.ivjEclLcasPane = new EclPane();
        this.ivjEclLcasPane.setName("EclLcasPane");
        // 300 by 235, the size both pages set, placed at x 9, y 75. That is below the Mode row at
        // y 30 and the Prev and Next buttons at y 51 to 68.
        this.ivjEclLcasPane.setBounds(9, 75, 300, 235);
        // Names EclSinkPanePage and then EclSourcePanePage, with -1 where the row panes pass their
        // channel index 0 to 7.
        this.ivjEclLcasPane.setEclModel(
            new EclPaneModel("APP_OV_MON_LCAS_DEVICE", new String[]{"EclSinkPanePage", "EclSourcePanePage"}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclLcasPane;
  }

  private EclLabel getEclModeLabel() {
    if (this.ivjEclModeLabel == null) {
      try {
        this.ivjEclModeLabel = new EclLabel();
        this.ivjEclModeLabel.setName("EclModeLabel");
        // Spans x 9 to 49 at y 30, the left end of the top row that the device combo closes at x
        // 310.
        this.ivjEclModeLabel.setBounds(9, 30, 40, 17);
        this.ivjEclModeLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Mode"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclModeLabel;
  }

  private EclPanePage getEclSinkPanePage() {
    if (this.ivjEclSinkPanePage == null) {
      try {
        this.ivjEclSinkPanePage = new EclPanePage();
        this.ivjEclSinkPanePage.setName("EclSinkPanePage");
        // 300 by 235, matching EclLcasPane, which names this page.
        this.ivjEclSinkPanePage.setBounds(339, 341, 300, 235);
        // MappingPane is added first, as the header at x 5 to 55 over the channel-number cells.
        this.getEclSinkPanePage().add(this.getMappingPane(), this.getMappingPane().getName());
        this.getEclSinkPanePage().add(this.getSQLabel(), this.getSQLabel().getName());
        this.getEclSinkPanePage().add(this.getCtrlLabel(), this.getCtrlLabel().getName());
        // Divider between the headers and the first row.
        this.getEclSinkPanePage().add(this.getEclHorLine(), this.getEclHorLine().getName());
        // The eight row panes follow, top to bottom in channel order, each a 300 by 15 strip.
        this.getEclSinkPanePage().add(this.getEclChannel1Pane(), this.getEclChannel1Pane().getName());
        this.getEclSinkPanePage().add(this.getEclChannel2Pane(), this.getEclChannel2Pane().getName());
        this.getEclSinkPanePage().add(this.getEclChannel3Pane(), this.getEclChannel3Pane().getName());
        this.getEclSinkPanePage().add(this.getEclChannel4Pane(), this.getEclChannel4Pane().getName());
        this.getEclSinkPanePage().add(this.getEclChannel5Pane(), this.getEclChannel5Pane().getName());
        this.getEclSinkPanePage().add(this.getEclChannel6Pane(), this.getEclChannel6Pane().getName());
        this.getEclSinkPanePage().add(this.getEclChannel7Pane(), this.getEclChannel7Pane().getName());
        this.getEclSinkPanePage().add(this.getEclChannel8Pane(), this.getEclChannel8Pane().getName());
        // Active-sink headers over the right-hand columns: State/Actions at y 15 and Active above
        // it at y 2.
        this.getEclSinkPanePage().add(this.getActivelLabel1(), this.getActivelLabel1().getName());
        this.getEclSinkPanePage().add(this.getActivelLabel11(), this.getActivelLabel11().getName());
        // Controls below the rows: Transmit at y 195 to 212, then the WTR and HO captions and
        // entries on y 215 to 230, all within the 235-pixel page height.
        this.getEclSinkPanePage().add(this.getTransmitSnkToggleButton(), this.getTransmitSnkToggleButton().getName());
        this.getEclSinkPanePage().add(this.getTimerValueWTR(), this.getTimerValueWTR().getName());
        this.getEclSinkPanePage().add(this.getTimerValueHO(), this.getTimerValueHO().getName());
        this.getEclSinkPanePage().add(this.getTimerLabel1(), this.getTimerLabel1().getName());
        this.getEclSinkPanePage().add(this.getTimerLabel11(), this.getTimerLabel11().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclSinkPanePage;
  }

  private EclPanePage getEclSourcePanePage() {
    if (this.ivjEclSourcePanePage == null) {
      try {
        this.ivjEclSourcePanePage = new EclPanePage();
        this.ivjEclSourcePanePage.setName("EclSourcePanePage");
        // Same 300 by 235 size as the sink page, so either page fits EclLcasPane.
        this.ivjEclSourcePanePage.setBounds(353, 55, 300, 235);
        // Uses EclHorLine1, not EclHorLine, because that line is already in the sink page.
        this.getEclSourcePanePage().add(this.getEclHorLine1(), this.getEclHorLine1().getName());
        this.getEclSourcePanePage().add(this.getSourceSQLabel(), this.getSourceSQLabel().getName());
        this.getEclSourcePanePage().add(this.getCurrMSTLabel(), this.getCurrMSTLabel().getName());
        // Eight source rows in channel order, at the same y positions as the sink rows.
        this.getEclSourcePanePage().add(this.getSourceChannel1Pane(), this.getSourceChannel1Pane().getName());
        this.getEclSourcePanePage().add(this.getSourceChannel2Pane(), this.getSourceChannel2Pane().getName());
        this.getEclSourcePanePage().add(this.getSourceChannel3Pane(), this.getSourceChannel3Pane().getName());
        this.getEclSourcePanePage().add(this.getSourceChannel4Pane(), this.getSourceChannel4Pane().getName());
        this.getEclSourcePanePage().add(this.getSourceChannel5Pane(), this.getSourceChannel5Pane().getName());
        this.getEclSourcePanePage().add(this.getSourceChannel6Pane(), this.getSourceChannel6Pane().getName());
        this.getEclSourcePanePage().add(this.getSourceChannel7Pane(), this.getSourceChannel7Pane().getName());
        this.getEclSourcePanePage().add(this.getSourceChannel8Pane(), this.getSourceChannel8Pane().getName());
        // The RS-ACK row at y 215: caption x 10 to 100, result x 110 to 123, status combo x 135 to
        // 235 and Reset x 240 to 285.
        this.getEclSourcePanePage().add(this.getSourceCurrRsAckLabel(), this.getSourceCurrRsAckLabel().getName());
        this.getEclSourcePanePage().add(this.getSourceRsAckRes(), this.getSourceRsAckRes().getName());
        this.getEclSourcePanePage().add(this.getRsAckStatusCombo(), this.getRsAckStatusCombo().getName());
        this.getEclSourcePanePage().add(this.getRsAckResetToggleButton(), this.getRsAckResetToggleButton().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjEclSourcePanePage;
  }

  private EclPane getMappingPane() {
    if (this.ivjMappingPane == null) {
      try {
        this.ivjMappingPane = new EclPane();
        this.ivjMappingPane.setName("MappingPane");
        // Spans x 5 to 55 at y 15, the header slot above the number column.
        this.ivjMappingPane.setBounds(5, 15, 50, 13);
        // Keyed on RX_SIGNAL_STD, naming SdhLabelPane and then SonetLabelPane. Each name must
        // equal the setName value in that pane's getter.
        this.ivjMappingPane.setEclModel(
            new EclPaneModel("RX_SIGNAL_STD", new String[]{"SdhLabelPane", "SonetLabelPane"}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjMappingPane;
  }

  private EclToggleButton getNextToggleButton() {
    if (this.ivjNextToggleButton == null) {
      try {
        this.ivjNextToggleButton = new EclToggleButton();
        this.ivjNextToggleButton.setName("NextToggleButton");
        this.ivjNextToggleButton.setBounds(new java.awt.Rectangle(259, 4, 40, 17));
        this.ivjNextToggleButton.setLocation(new java.awt.Point(259, 4));
        // Spans x 270 to 310 at y 51, right of Prev at 225 to 265. Its right edge lines up with
        // the device combo's right edge at 310.
        this.ivjNextToggleButton.setBounds(270, 51, 40, 17);
        // Key APP_OV_MON_LCAS_NEXT with no second key and an empty name, unlike Reset and
        // Transmit, which pass names.
        this.ivjNextToggleButton
            .setEclModel(new EclToggleButtonModel("Next", "APP_OV_MON_LCAS_NEXT", (String) null, true, ""));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjNextToggleButton;
  }

  private EclToggleButton getPrevToggleButton() {
    if (this.ivjPrevToggleButton == null) {
      try {
        this.ivjPrevToggleButton = new EclToggleButton();
        this.ivjPrevToggleButton.setName("PrevToggleButton");
        this.ivjPrevToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
        this.ivjPrevToggleButton.setLocation(new java.awt.Point(215, 4));
        // Spans x 225 to 265 at y 51, left of Next with a 5-pixel gap.
        this.ivjPrevToggleButton.setBounds(225, 51, 40, 17);
        // Mirrors Next with the key APP_OV_MON_LCAS_PREV.
        this.ivjPrevToggleButton
            .setEclModel(new EclToggleButtonModel("Prev", "APP_OV_MON_LCAS_PREV", (String) null, true, ""));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjPrevToggleButton;
  }

  private EclToggleButton getRsAckResetToggleButton() {
    if (this.ivjRsAckResetToggleButton == null) {
      try {
        this.ivjRsAckResetToggleButton = new EclToggleButton();
        this.ivjRsAckResetToggleButton.setName("RsAckResetToggleButton");
        this.ivjRsAckResetToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
        this.ivjRsAckResetToggleButton.setLocation(new java.awt.Point(215, 4));
        // Spans x 240 to 285 at y 213, the right end of the RS-ACK row.
        this.ivjRsAckResetToggleButton.setBounds(240, 213, 45, 17);
        // Unlike Prev and Next, it passes the name LcasMonitorSoReset along with its own key,
        // APP_OV_MON_LCAS_SOURCE_RSACK_RESET.
        this.ivjRsAckResetToggleButton.setEclModel(new EclToggleButtonModel("Reset", "APP_OV_MON_LCAS_SOURCE_RSACK_RESET",
            (String) null, true, "LcasMonitorSoReset"));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjRsAckResetToggleButton;
  }

  private EclComboBox getRsAckStatusCombo() {
    if (this.ivjRsAckStatusCombo == null) {
      try {
        this.ivjRsAckStatusCombo = new EclComboBox();
        this.ivjRsAckStatusCombo.setName("RsAckStatusCombo");
        // Spans x 135 to 235 at y 215, between the result field and Reset.
        this.ivjRsAckStatusCombo.setBounds(135, 215, 100, 15);
        // Two states: 0 as RS-ACK Waiting and 1 as RS-ACK Detected. The last argument is -1, where
        // the per-channel combos pass an offset.
        this.ivjRsAckStatusCombo.setEclModel(
            new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_RSACK_STATUS", 0, null, 0, (String) null, 0,
                new String[][]{{"LINK", "0", "1"}, {"Status", "RS-ACK Waiting", "RS-ACK Detected"}}, false, "", -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjRsAckStatusCombo;
  }

  private EclPane getSdhLabelPane() {
    if (this.ivjSdhLabelPane == null) {
      try {
        this.ivjSdhLabelPane = new EclPane();
        this.ivjSdhLabelPane.setName("SdhLabelPane");
        // 50 by 13, the same size as MappingPane, which names it.
        this.ivjSdhLabelPane.setBounds(204, 398, 50, 13);
        // Lists five layer labels under RX_MAPPING_VCAT_LAYER in the order AU4, AU3, TU3, TU12,
        // TU11.
        this.ivjSdhLabelPane.setEclModel(new EclPaneModel("RX_MAPPING_VCAT_LAYER",
            new String[]{"AU4Label", "AU3Label", "TU3Label", "TU12Label", "TU11Label"}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSdhLabelPane;
  }

  private EclPane getSonetLabelPane() {
    if (this.ivjSonetLabelPane == null) {
      try {
        this.ivjSonetLabelPane = new EclPane();
        this.ivjSonetLabelPane.setName("SonetLabelPane");
        this.ivjSonetLabelPane.setBounds(276, 398, 50, 13);
        // Same key and five positions as SdhLabelPane, matched position by position. For example,
        // Sts3cLabel stands against AU4Label, Vt2Label against TU12Label and Vt15Label against
        // TU11Label.
        this.ivjSonetLabelPane.setEclModel(new EclPaneModel("RX_MAPPING_VCAT_LAYER",
            new String[]{"Sts3cLabel", "Sts1Label", "Sts1Label", "Vt2Label", "Vt15Label"}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSonetLabelPane;
  }

  private EclPanePage getSourceBlank1() {
    if (this.ivjSourceBlank1 == null) {
      try {
        this.ivjSourceBlank1 = new EclPanePage();
        this.ivjSourceBlank1.setName("SourceBlank1");
        // Same 300 by 15 size as SourceChannel1Page. Both are named in SourceChannel1Pane's model,
        // with the blank page first.
        this.ivjSourceBlank1.setBounds(666, 86, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank1;
  }

  private EclPanePage getSourceBlank2() {
    if (this.ivjSourceBlank2 == null) {
      try {
        this.ivjSourceBlank2 = new EclPanePage();
        this.ivjSourceBlank2.setName("SourceBlank2");
        // Paired with SourceChannel2Page in SourceChannel2Pane, whose index is 1.
        this.ivjSourceBlank2.setBounds(666, 108, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank2;
  }

  private EclPanePage getSourceBlank3() {
    if (this.ivjSourceBlank3 == null) {
      try {
        this.ivjSourceBlank3 = new EclPanePage();
        this.ivjSourceBlank3.setName("SourceBlank3");
        this.ivjSourceBlank3.setBounds(666, 128, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank3;
  }

  private EclPanePage getSourceBlank4() {
    if (this.ivjSourceBlank4 == null) {
      try {
        this.ivjSourceBlank4 = new EclPanePage();
        this.ivjSourceBlank4.setName("SourceBlank4");
        // Paired with SourceChannel4Page in SourceChannel4Pane, whose index is 3.
        this.ivjSourceBlank4.setBounds(666, 147, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank4;
  }

  private EclPanePage getSourceBlank5() {
    if (this.ivjSourceBlank5 == null) {
      try {
        this.ivjSourceBlank5 = new EclPanePage();
        this.ivjSourceBlank5.setName("SourceBlank5");
        this.ivjSourceBlank5.setBounds(666, 167, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank5;
  }

  private EclPanePage getSourceBlank6() {
    if (this.ivjSourceBlank6 == null) {
      try {
        this.ivjSourceBlank6 = new EclPanePage();
        this.ivjSourceBlank6.setName("SourceBlank6");
        this.ivjSourceBlank6.setBounds(666, 186, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank6;
  }

  private EclPanePage getSourceBlank7() {
    if (this.ivjSourceBlank7 == null) {
      try {
        this.ivjSourceBlank7 = new EclPanePage();
        this.ivjSourceBlank7.setName("SourceBlank7");
        this.ivjSourceBlank7.setBounds(666, 207, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank7;
  }

  private EclPanePage getSourceBlank8() {
    if (this.ivjSourceBlank8 == null) {
      try {
        this.ivjSourceBlank8 = new EclPanePage();
        this.ivjSourceBlank8.setName("SourceBlank8");
        // Paired with SourceChannel8Page in SourceChannel8Pane, whose index is 7.
        this.ivjSourceBlank8.setBounds(666, 226, 300, 15);
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceBlank8;
  }

  /**
   * A source row holds only two cells: SQ at x 81 and the MST combo at x 215.
   */
  private EclPanePage getSourceChannel1Page() {
    if (this.ivjSourceChannel1Page == null) {
      try {
        this.ivjSourceChannel1Page = new EclPanePage();
        this.ivjSourceChannel1Page.setName("SourceChannel1Page");
        this.ivjSourceChannel1Page.setBounds(974, 86, 300, 15);
        // As in the sink rows, the field is assigned before this nested getter call, so the call
        // returns the page instead of recursing.
        this.getSourceChannel1Page().add(this.getSourceSQLabel1(), this.getSourceSQLabel1().getName());
        this.getSourceChannel1Page().add(this.getSourceMSTCombo1(), this.getSourceMSTCombo1().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel1Page;
  }

  private EclPane getSourceChannel1Pane() {
    if (this.ivjSourceChannel1Pane == null) {
      try {
        this.ivjSourceChannel1Pane = new EclPane();
        this.ivjSourceChannel1Pane.setName("SourceChannel1Pane");
        this.ivjSourceChannel1Pane.setBounds(0, 35, 300, 15);
        // Names SourceBlank1 and SourceChannel1Page under APP_OV_MON_LCAS_SOURCE_CTXT with index
        // 0, in the same blank-first order as the sink rows.
        this.ivjSourceChannel1Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank1", "SourceChannel1Page"}, 0));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel1Pane;
  }

  private EclPanePage getSourceChannel2Page() {
    if (this.ivjSourceChannel2Page == null) {
      try {
        this.ivjSourceChannel2Page = new EclPanePage();
        this.ivjSourceChannel2Page.setName("SourceChannel2Page");
        this.ivjSourceChannel2Page.setBounds(974, 104, 300, 15);
        // Channel 2's source cells use offsets 10 and 11.
        this.getSourceChannel2Page().add(this.getSourceSQLabel2(), this.getSourceSQLabel2().getName());
        this.getSourceChannel2Page().add(this.getSourceMSTCombo2(), this.getSourceMSTCombo2().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel2Page;
  }

  private EclPane getSourceChannel2Pane() {
    if (this.ivjSourceChannel2Pane == null) {
      try {
        this.ivjSourceChannel2Pane = new EclPane();
        this.ivjSourceChannel2Pane.setName("SourceChannel2Pane");
        this.ivjSourceChannel2Pane.setBounds(0, 55, 300, 15);
        // Index 1 and y 55, for channel 2.
        this.ivjSourceChannel2Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank2", "SourceChannel2Page"}, 1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel2Pane;
  }

  private EclPanePage getSourceChannel3Page() {
    if (this.ivjSourceChannel3Page == null) {
      try {
        this.ivjSourceChannel3Page = new EclPanePage();
        this.ivjSourceChannel3Page.setName("SourceChannel3Page");
        this.ivjSourceChannel3Page.setBounds(974, 125, 300, 15);
        // Offsets 20 and 21, for channel 3.
        this.getSourceChannel3Page().add(this.getSourceSQLabel3(), this.getSourceSQLabel3().getName());
        this.getSourceChannel3Page().add(this.getSourceMSTCombo3(), this.getSourceMSTCombo3().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel3Page;
  }

  private EclPane getSourceChannel3Pane() {
    if (this.ivjSourceChannel3Pane == null) {
      try {
        this.ivjSourceChannel3Pane = new EclPane();
        this.ivjSourceChannel3Pane.setName("SourceChannel3Pane");
        this.ivjSourceChannel3Pane.setBounds(0, 75, 300, 15);
        // Index 2 and y 75, for channel 3.
        this.ivjSourceChannel3Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank3", "SourceChannel3Page"}, 2));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel3Pane;
  }

  private EclPanePage getSourceChannel4Page() {
    if (this.ivjSourceChannel4Page == null) {
      try {
        this.ivjSourceChannel4Page = new EclPanePage();
        this.ivjSourceChannel4Page.setName("SourceChannel4Page");
        this.ivjSourceChannel4Page.setBounds(974, 145, 300, 15);
        // Offsets 30 and 31, for channel 4.
        this.getSourceChannel4Page().add(this.getSourceSQLabel4(), this.getSourceSQLabel4().getName());
        this.getSourceChannel4Page().add(this.getSourceMSTCombo4(), this.getSourceMSTCombo4().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel4Page;
  }

  private EclPane getSourceChannel4Pane() {
    if (this.ivjSourceChannel4Pane == null) {
      try {
        this.ivjSourceChannel4Pane = new EclPane();
        this.ivjSourceChannel4Pane.setName("SourceChannel4Pane");
        this.ivjSourceChannel4Pane.setBounds(0, 95, 300, 15);
        // Index 3 and y 95, for channel 4.
        this.ivjSourceChannel4Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank4", "SourceChannel4Page"}, 3));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel4Pane;
  }

  private EclPanePage getSourceChannel5Page() {
    if (this.ivjSourceChannel5Page == null) {
      try {
        this.ivjSourceChannel5Page = new EclPanePage();
        this.ivjSourceChannel5Page.setName("SourceChannel5Page");
        this.ivjSourceChannel5Page.setBounds(974, 166, 300, 15);
        // Offsets 40 and 41, for channel 5.
        this.getSourceChannel5Page().add(this.getSourceSQLabel5(), this.getSourceSQLabel5().getName());
        this.getSourceChannel5Page().add(this.getSourceMSTCombo5(), this.getSourceMSTCombo5().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel5Page;
  }

  private EclPane getSourceChannel5Pane() {
    if (this.ivjSourceChannel5Pane == null) {
      try {
        this.ivjSourceChannel5Pane = new EclPane();
        this.ivjSourceChannel5Pane.setName("SourceChannel5Pane");
        this.ivjSourceChannel5Pane.setBounds(0, 115, 300, 15);
        // Index 4 and y 115, for channel 5.
        this.ivjSourceChannel5Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank5", "SourceChannel5Page"}, 4));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel5Pane;
  }

  private EclPanePage getSourceChannel6Page() {
    if (this.ivjSourceChannel6Page == null) {
      try {
        this.ivjSourceChannel6Page = new EclPanePage();
        this.ivjSourceChannel6Page.setName("SourceChannel6Page");
        this.ivjSourceChannel6Page.setBounds(974, 185, 300, 15);
        // Offsets 50 and 51, for channel 6.
        this.getSourceChannel6Page().add(this.getSourceSQLabel6(), this.getSourceSQLabel6().getName());
        this.getSourceChannel6Page().add(this.getSourceMSTCombo6(), this.getSourceMSTCombo6().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel6Page;
  }

  private EclPane getSourceChannel6Pane() {
    if (this.ivjSourceChannel6Pane == null) {
      try {
        this.ivjSourceChannel6Pane = new EclPane();
        this.ivjSourceChannel6Pane.setName("SourceChannel6Pane");
        this.ivjSourceChannel6Pane.setBounds(0, 135, 300, 15);
        // Index 5 and y 135, for channel 6.
        this.ivjSourceChannel6Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank6", "SourceChannel6Page"}, 5));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel6Pane;
  }

  private EclPanePage getSourceChannel7Page() {
    if (this.ivjSourceChannel7Page == null) {
      try {
        this.ivjSourceChannel7Page = new EclPanePage();
        this.ivjSourceChannel7Page.setName("SourceChannel7Page");
        this.ivjSourceChannel7Page.setBounds(974, 206, 300, 15);
        // Offsets 60 and 61, for channel 7.
        this.getSourceChannel7Page().add(this.getSourceSQLabel7(), this.getSourceSQLabel7().getName());
        this.getSourceChannel7Page().add(this.getSourceMSTCombo7(), this.getSourceMSTCombo7().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel7Page;
  }

  private EclPane getSourceChannel7Pane() {
    if (this.ivjSourceChannel7Pane == null) {
      try {
        this.ivjSourceChannel7Pane = new EclPane();
        this.ivjSourceChannel7Pane.setName("SourceChannel7Pane");
        this.ivjSourceChannel7Pane.setBounds(0, 155, 300, 15);
        // Index 6 and y 155, for channel 7.
        this.ivjSourceChannel7Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank7", "SourceChannel7Page"}, 6));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel7Pane;
  }

  private EclPanePage getSourceChannel8Page() {
    if (this.ivjSourceChannel8Page == null) {
      try {
        this.ivjSourceChannel8Page = new EclPanePage();
        this.ivjSourceChannel8Page.setName("SourceChannel8Page");
        this.ivjSourceChannel8Page.setBounds(974, 225, 300, 15);
        // Offsets 70 and 71, for channel 8.
        this.getSourceChannel8Page().add(this.getSourceSQLabel8(), this.getSourceSQLabel8().getName());
        this.getSourceChannel8Page().add(this.getSourceMSTCombo8(), this.getSourceMSTCombo8().getName());
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel8Page;
  }

  private EclPane getSourceChannel8Pane() {
    if (this.ivjSourceChannel8Pane == null) {
      try {
        this.ivjSourceChannel8Pane = new EclPane();
        this.ivjSourceChannel8Pane.setName("SourceChannel8Pane");
        this.ivjSourceChannel8Pane.setBounds(0, 175, 300, 15);
        // Index 7 and y 175, the last source row, which ends at 190, above the RS-ACK row at y
        // 215.
        this.ivjSourceChannel8Pane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_SOURCE_CTXT",
            new String[]{"SourceBlank8", "SourceChannel8Page"}, 7));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceChannel8Pane;
  }

  private EclLabel getSourceCurrRsAckLabel() {
    if (this.ivjSourceCurrRsAckLabel == null) {
      try {
        this.ivjSourceCurrRsAckLabel = new EclLabel();
        this.ivjSourceCurrRsAckLabel.setName("SourceCurrRsAckLabel");
        // Spans x 10 to 100 at y 215, first in the RS-ACK row.
        this.ivjSourceCurrRsAckLabel.setBounds(10, 215, 90, 15);
        this.ivjSourceCurrRsAckLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"Current RS-ACK"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceCurrRsAckLabel;
  }

  private EclComboBox getSourceMSTCombo1() {
    if (this.ivjSourceMSTCombo1 == null) {
      try {
        this.ivjSourceMSTCombo1 = new EclComboBox();
        this.ivjSourceMSTCombo1.setName("SourceMSTCombo1");
        this.ivjSourceMSTCombo1.setFont(new Font("dialog", 0, 12));
        // Spans x 215 to 270, under the Current MST header at 210 to 278.
        this.ivjSourceMSTCombo1.setBounds(215, 0, 55, 15);
        // Two choices: value 0 as OK (0) and value 1 as FAIL (1). Offset 1 is channel 1's; channel
        // k uses 10*(k-1)+1, for example 71 for channel 8.
        this.ivjSourceMSTCombo1.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo1;
  }

  private EclComboBox getSourceMSTCombo2() {
    if (this.ivjSourceMSTCombo2 == null) {
      try {
        this.ivjSourceMSTCombo2 = new EclComboBox();
        this.ivjSourceMSTCombo2.setName("SourceMSTCombo2");
        this.ivjSourceMSTCombo2.setFont(new Font("dialog", 0, 12));
        this.ivjSourceMSTCombo2.setBounds(215, 0, 55, 15);
        // Offset 11 for channel 2.
        this.ivjSourceMSTCombo2.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 11));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo2;
  }

  private EclComboBox getSourceMSTCombo3() {
    if (this.ivjSourceMSTCombo3 == null) {
      try {
        this.ivjSourceMSTCombo3 = new EclComboBox();
        this.ivjSourceMSTCombo3.setName("SourceMSTCombo3");
        this.ivjSourceMSTCombo3.setFont(new Font("dialog", 0, 12));
        this.ivjSourceMSTCombo3.setBounds(215, 0, 55, 15);
        // Offset 21 for channel 3.
        this.ivjSourceMSTCombo3.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 21));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo3;
  }

  private EclComboBox getSourceMSTCombo4() {
    if (this.ivjSourceMSTCombo4 == null) {
      try {
        this.ivjSourceMSTCombo4 = new EclComboBox();
        this.ivjSourceMSTCombo4.setName("SourceMSTCombo4");
        this.ivjSourceMSTCombo4.setFont(new Font("dialog", 0, 12));
        this.ivjSourceMSTCombo4.setBounds(215, 0, 55, 15);
        // Offset 31 for channel 4.
        this.ivjSourceMSTCombo4.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 31));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo4;
  }

  private EclComboBox getSourceMSTCombo5() {
    if (this.ivjSourceMSTCombo5 == null) {
      try {
        this.ivjSourceMSTCombo5 = new EclComboBox();
        this.ivjSourceMSTCombo5.setName("SourceMSTCombo5");
        this.ivjSourceMSTCombo5.setFont(new Font("dialog", 0, 12));
        this.ivjSourceMSTCombo5.setBounds(215, 0, 55, 15);
        // Offset 41 for channel 5.
        this.ivjSourceMSTCombo5.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 41));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo5;
  }

  private EclComboBox getSourceMSTCombo6() {
    if (this.ivjSourceMSTCombo6 == null) {
      try {
        this.ivjSourceMSTCombo6 = new EclComboBox();
        this.ivjSourceMSTCombo6.setName("SourceMSTCombo6");
        this.ivjSourceMSTCombo6.setFont(new Font("dialog", 0, 12));
        this.ivjSourceMSTCombo6.setBounds(215, 0, 55, 15);
        // Offset 51 for channel 6.
        this.ivjSourceMSTCombo6.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 51));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo6;
  }

  private EclComboBox getSourceMSTCombo7() {
    if (this.ivjSourceMSTCombo7 == null) {
      try {
        this.ivjSourceMSTCombo7 = new EclComboBox();
        this.ivjSourceMSTCombo7.setName("SourceMSTCombo7");
        this.ivjSourceMSTCombo7.setFont(new Font("dialog", 0, 12));
        this.ivjSourceMSTCombo7.setBounds(215, 0, 55, 15);
        // Offset 61 for channel 7.
        this.ivjSourceMSTCombo7.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 61));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo7;
  }

  private EclComboBox getSourceMSTCombo8() {
    if (this.ivjSourceMSTCombo8 == null) {
      try {
        this.ivjSourceMSTCombo8 = new EclComboBox();
        this.ivjSourceMSTCombo8.setName("SourceMSTCombo8");
        this.ivjSourceMSTCombo8.setFont(new Font("dialog", 0, 12));
        this.ivjSourceMSTCombo8.setBounds(215, 0, 55, 15);
        // Offset 71 for channel 8.
        this.ivjSourceMSTCombo8.setEclModel(new EclComboBoxModel("APP_OV_MON_LCAS_SOURCE_DATA", 0, null, 0,
            (String) null, 0, new String[][]{{"LINK", "0", "1"}, {"Command", "OK (0)", "FAIL (1)"}}, false, "", 71));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceMSTCombo8;
  }

  private EclFormattedResult getSourceRsAckRes() {
    if (this.ivjSourceRsAckRes == null) {
      try {
        this.ivjSourceRsAckRes = new EclFormattedResult();
        this.ivjSourceRsAckRes.setName("SourceRsAckRes");
        // 13 pixels wide, at x 110 to 123, between the RS-ACK caption and the status combo.
        this.ivjSourceRsAckRes.setBounds(110, 215, 13, 15);
        // Bound to its own key, APP_OV_MON_LCAS_SOURCE_RSACK_RES, separate from the status combo's
        // key.
        this.ivjSourceRsAckRes.setEclModel(new EclFormattedResultModel("APP_OV_MON_LCAS_SOURCE_RSACK_RES", 0,
            null, 0, 0, null, 1, null));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceRsAckRes;
  }

  private EclLabel getSourceSQLabel() {
    if (this.ivjSourceSQLabel == null) {
      try {
        this.ivjSourceSQLabel = new EclLabel();
        this.ivjSourceSQLabel.setName("SourceSQLabel");
        this.ivjSourceSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjSourceSQLabel.setLocation(new java.awt.Point(34, 5));
        // Spans x 75 to 95 at y 10, above the source SQ cells at x 81 to 126.
        this.ivjSourceSQLabel.setBounds(75, 10, 20, 13);
        this.ivjSourceSQLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"SQ"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel;
  }

  private EclLabel getSourceSQLabel1() {
    if (this.ivjSourceSQLabel1 == null) {
      try {
        this.ivjSourceSQLabel1 = new EclLabel();
        this.ivjSourceSQLabel1.setName("SourceSQLabel1");
        this.ivjSourceSQLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel1.setLocation(new java.awt.Point(8, 177));
        // Spans x 81 to 126 within the source row, left of the MST combo at 215.
        this.ivjSourceSQLabel1.setBounds(81, 0, 45, 15);
        // Bound to the source data key at offset 0 for channel 1. The source block also steps by
        // ten per channel, so channel 8 uses 70.
        this.ivjSourceSQLabel1
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 0));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel1;
  }

  private EclLabel getSourceSQLabel2() {
    if (this.ivjSourceSQLabel2 == null) {
      try {
        this.ivjSourceSQLabel2 = new EclLabel();
        this.ivjSourceSQLabel2.setName("SourceSQLabel2");
        this.ivjSourceSQLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel2.setLocation(new java.awt.Point(8, 177));
        this.ivjSourceSQLabel2.setBounds(81, 0, 45, 15);
        // Offset 10 for channel 2.
        this.ivjSourceSQLabel2
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 10));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel2;
  }

  private EclLabel getSourceSQLabel3() {
    if (this.ivjSourceSQLabel3 == null) {
      try {
        this.ivjSourceSQLabel3 = new EclLabel();
        this.ivjSourceSQLabel3.setName("SourceSQLabel3");
        this.ivjSourceSQLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel3.setLocation(new java.awt.Point(8, 177));
        this.ivjSourceSQLabel3.setBounds(81, 0, 45, 15);
        // Offset 20 for channel 3.
        this.ivjSourceSQLabel3
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 20));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel3;
  }

  private EclLabel getSourceSQLabel4() {
    if (this.ivjSourceSQLabel4 == null) {
      try {
        this.ivjSourceSQLabel4 = new EclLabel();
        this.ivjSourceSQLabel4.setName("SourceSQLabel4");
        this.ivjSourceSQLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel4.setLocation(new java.awt.Point(8, 177));
        this.ivjSourceSQLabel4.setBounds(81, 0, 45, 15);
        // Offset 30 for channel 4.
        this.ivjSourceSQLabel4
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 30));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel4;
  }

  private EclLabel getSourceSQLabel5() {
    if (this.ivjSourceSQLabel5 == null) {
      try {
        this.ivjSourceSQLabel5 = new EclLabel();
        this.ivjSourceSQLabel5.setName("SourceSQLabel5");
        this.ivjSourceSQLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel5.setLocation(new java.awt.Point(8, 177));
        this.ivjSourceSQLabel5.setBounds(81, 0, 45, 15);
        // Offset 40 for channel 5.
        this.ivjSourceSQLabel5
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 40));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel5;
  }

  private EclLabel getSourceSQLabel6() {
    if (this.ivjSourceSQLabel6 == null) {
      try {
        this.ivjSourceSQLabel6 = new EclLabel();
        this.ivjSourceSQLabel6.setName("SourceSQLabel6");
        this.ivjSourceSQLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel6.setLocation(new java.awt.Point(8, 177));
        this.ivjSourceSQLabel6.setBounds(81, 0, 45, 15);
        // Offset 50 for channel 6.
        this.ivjSourceSQLabel6
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 50));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel6;
  }

  private EclLabel getSourceSQLabel7() {
    if (this.ivjSourceSQLabel7 == null) {
      try {
        this.ivjSourceSQLabel7 = new EclLabel();
        this.ivjSourceSQLabel7.setName("SourceSQLabel7");
        this.ivjSourceSQLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel7.setLocation(new java.awt.Point(8, 177));
        this.ivjSourceSQLabel7.setBounds(81, 0, 45, 15);
        // Offset 60 for channel 7.
        this.ivjSourceSQLabel7
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 60));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel7;
  }

  private EclLabel getSourceSQLabel8() {
    if (this.ivjSourceSQLabel8 == null) {
      try {
        this.ivjSourceSQLabel8 = new EclLabel();
        this.ivjSourceSQLabel8.setName("SourceSQLabel8");
        this.ivjSourceSQLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
        this.ivjSourceSQLabel8.setLocation(new java.awt.Point(8, 177));
        this.ivjSourceSQLabel8.setBounds(81, 0, 45, 15);
        // Offset 70 for channel 8.
        this.ivjSourceSQLabel8
            .setEclModel(new EclLabelModel("APP_OV_MON_LCAS_SOURCE_DATA", (String) null, new String[][]{{"..."}}, 70));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSourceSQLabel8;
  }

  private EclLabel getSQLabel() {
    if (this.ivjSQLabel == null) {
      try {
        this.ivjSQLabel = new EclLabel();
        this.ivjSQLabel.setName("SQLabel");
        this.ivjSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjSQLabel.setLocation(new java.awt.Point(34, 5));
        // Spans x 62 to 82 at y 15, above the sink SQ cells at x 65 to 110.
        this.ivjSQLabel.setBounds(62, 15, 20, 13);
        this.ivjSQLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"SQ"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSQLabel;
  }

  private EclLabel getSts1Label() {
    if (this.ivjSts1Label == null) {
      try {
        this.ivjSts1Label = new EclLabel();
        this.ivjSts1Label.setName("Sts1Label");
        this.ivjSts1Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjSts1Label.setLocation(new java.awt.Point(8, 5));
        // Named at position 1 of SonetLabelPane's list, against AU3Label.
        this.ivjSts1Label.setBounds(276, 423, 50, 13);
        this.ivjSts1Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"STS-1#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSts1Label;
  }

  private EclLabel getSts3cLabel() {
    if (this.ivjSts3cLabel == null) {
      try {
        this.ivjSts3cLabel = new EclLabel();
        this.ivjSts3cLabel.setName("Sts3cLabel");
        this.ivjSts3cLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjSts3cLabel.setLocation(new java.awt.Point(8, 5));
        // Position 0 of SonetLabelPane's list, against AU4Label in SdhLabelPane.
        this.ivjSts3cLabel.setBounds(276, 439, 50, 13);
        this.ivjSts3cLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{"STS-3c#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjSts3cLabel;
  }

  private EclLabel getTimerLabel1() {
    if (this.ivjTimerLabel1 == null) {
      try {
        this.ivjTimerLabel1 = new EclLabel();
        this.ivjTimerLabel1.setName("TimerLabel1");
        this.ivjTimerLabel1.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjTimerLabel1.setLocation(new java.awt.Point(34, 5));
        // Spans x 7 to 112 at y 217, left of the WTR entry at x 120.
        this.ivjTimerLabel1.setBounds(7, 217, 105, 13);
        // Carries LCAS_ACTIVE_SINK_GCON like the entry it captions.
        this.ivjTimerLabel1.setEclModel(new EclLabelModel(null, "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"Wait To Restore (s)"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTimerLabel1;
  }

  private EclLabel getTimerLabel11() {
    if (this.ivjTimerLabel11 == null) {
      try {
        this.ivjTimerLabel11 = new EclLabel();
        this.ivjTimerLabel11.setName("TimerLabel11");
        this.ivjTimerLabel11.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
        this.ivjTimerLabel11.setLocation(new java.awt.Point(34, 5));
        // Spans x 180 to 245, left of the HO entry at x 250.
        this.ivjTimerLabel11.setBounds(180, 217, 65, 13);
        this.ivjTimerLabel11.setEclModel(new EclLabelModel(null, "LCAS_ACTIVE_SINK_GCON",
            new String[][]{{"Hold Off (s)"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTimerLabel11;
  }

  private EclDataEntry getTimerValueHO() {
    if (this.ivjTimerValueHO == null) {
      try {
        this.ivjTimerValueHO = new EclDataEntry();
        this.ivjTimerValueHO.setName("TimerValueHO");
        this.ivjTimerValueHO.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
        this.ivjTimerValueHO.setLocation(new java.awt.Point(130, 177));
        // Spans x 250 to 285 at y 215, the right end of the timer row.
        this.ivjTimerValueHO.setBounds(250, 215, 35, 15);
        // Bound to LCAS_ACTIVE_SINK_TIMER_HO, with LCAS_ACTIVE_SINK_GCON and the name
        // LcasMonitorSkTimerHO. The WTR entry repeats the other arguments with its own key and
        // name.
        this.ivjTimerValueHO.setEclModel(new EclDataEntryModel(0, false, "LCAS_ACTIVE_SINK_TIMER_HO",
            "LCAS_ACTIVE_SINK_GCON", 4, true, "LcasMonitorSkTimerHO", -1, null, null));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTimerValueHO;
  }

  private EclDataEntry getTimerValueWTR() {
    if (this.ivjTimerValueWTR == null) {
      try {
        this.ivjTimerValueWTR = new EclDataEntry();
        this.ivjTimerValueWTR.setName("TimerValueWTR");
        this.ivjTimerValueWTR.setBounds(new java.awt.Rectangle(130, 177, 38, 17));
        this.ivjTimerValueWTR.setLocation(new java.awt.Point(130, 177));
        // Spans x 120 to 155, between the WTR caption ending at 112 and the HO caption starting at
        // 180.
        this.ivjTimerValueWTR.setBounds(120, 215, 35, 15);
        // Same arguments as the HO entry except the key LCAS_ACTIVE_SINK_TIMER_WTR and the name
        // LcasMonitorSkTimerWTR.
        this.ivjTimerValueWTR.setEclModel(new EclDataEntryModel(0, false, "LCAS_ACTIVE_SINK_TIMER_WTR",
            "LCAS_ACTIVE_SINK_GCON", 4, true, "LcasMonitorSkTimerWTR", -1, null, null));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTimerValueWTR;
  }

  private EclToggleButton getTransmitSnkToggleButton() {
    if (this.ivjTransmitSnkToggleButton == null) {
      try {
        this.ivjTransmitSnkToggleButton = new EclToggleButton();
        this.ivjTransmitSnkToggleButton.setName("TransmitSnkToggleButton");
        this.ivjTransmitSnkToggleButton.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
        this.ivjTransmitSnkToggleButton.setLocation(new java.awt.Point(215, 4));
        // Spans x 85 to 215 at y 195 to 212. Its centre is (85+215)/2 = 150, the middle of the
        // 300-wide page.
        this.ivjTransmitSnkToggleButton.setBounds(85, 195, 130, 17);
        // Its key uses the APP_OV_SETUP prefix where the other controls here use APP_OV_MON. It
        // also carries LCAS_ACTIVE_SINK_GCON and the name LcasMonitorSkTransmit.
        this.ivjTransmitSnkToggleButton.setEclModel(
            new EclToggleButtonModel("Transmit Actions", "APP_OV_SETUP_LCAS_SINK_TRANSMIT", "LCAS_ACTIVE_SINK_GCON",
                true, "LcasMonitorSkTransmit"));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTransmitSnkToggleButton;
  }

  private EclLabel getTU11Label() {
    if (this.ivjTU11Label == null) {
      try {
        this.ivjTU11Label = new EclLabel();
        this.ivjTU11Label.setName("TU11Label");
        this.ivjTU11Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjTU11Label.setLocation(new java.awt.Point(8, 5));
        // Position 4, the last entry in SdhLabelPane's list.
        this.ivjTU11Label.setBounds(204, 497, 50, 13);
        this.ivjTU11Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"TU-11#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTU11Label;
  }

  private EclLabel getTU12Label() {
    if (this.ivjTU12Label == null) {
      try {
        this.ivjTU12Label = new EclLabel();
        this.ivjTU12Label.setName("TU12Label");
        this.ivjTU12Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjTU12Label.setLocation(new java.awt.Point(8, 5));
        // Position 3 in SdhLabelPane's list, against Vt2Label.
        this.ivjTU12Label.setBounds(204, 480, 50, 13);
        this.ivjTU12Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"TU-12#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTU12Label;
  }

  private EclLabel getTU3Label() {
    if (this.ivjTU3Label == null) {
      try {
        this.ivjTU3Label = new EclLabel();
        this.ivjTU3Label.setName("TU3Label");
        this.ivjTU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjTU3Label.setLocation(new java.awt.Point(8, 5));
        // Position 2 in SdhLabelPane's list.
        this.ivjTU3Label.setBounds(204, 463, 50, 13);
        this.ivjTU3Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"TU-3#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjTU3Label;
  }

  private EclLabel getVt15Label() {
    if (this.ivjVt15Label == null) {
      try {
        this.ivjVt15Label = new EclLabel();
        this.ivjVt15Label.setName("Vt15Label");
        this.ivjVt15Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjVt15Label.setLocation(new java.awt.Point(8, 5));
        // Position 4 in SonetLabelPane's list, against TU11Label.
        this.ivjVt15Label.setBounds(276, 497, 50, 13);
        this.ivjVt15Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"VT-1.5#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjVt15Label;
  }

  private EclLabel getVt2Label() {
    if (this.ivjVt2Label == null) {
      try {
        this.ivjVt2Label = new EclLabel();
        this.ivjVt2Label.setName("Vt2Label");
        this.ivjVt2Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
        this.ivjVt2Label.setLocation(new java.awt.Point(8, 5));
        // Position 3 in SonetLabelPane's list, against TU12Label.
        this.ivjVt2Label.setBounds(276, 480, 50, 13);
        this.ivjVt2Label.setEclModel(new EclLabelModel(null, null, new String[][]{{"VT-2#"}}, -1));
      } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
      }
    }
    return this.ivjVt2Label;
  }

  /**
   * Receives every Throwable caught in a getter or in initialize and does nothing with it. The
   * failing try block simply stops at the step that threw.
   */
  private void handleException(final Throwable exception) {
  }

  /**
   * Sets up the window itself and adds the top-level parts in order. The pages named in
   * EclLcasPane's model are not built here.
   */
  private void initialize() {
    try {
      this.setName("Lcas");
      // Sets a 1 by 1 size. Any larger size has to come from EclWindow or the model set next.
      this.setSize(1, 1);
      // The window model carries the title "Overhead Monitor - LCAS" along with three integer
      // arguments.
      this.setEclModel(new EclWindowModel(2, 3, 2, null, "Overhead Monitor - LCAS"));
      // The device combo is added first. It shares the key APP_OV_MON_LCAS_DEVICE with the pane
      // added next.
      this.add(this.getEclDeviceComboBox(), this.getEclDeviceComboBox().getName());
      // The pane at x 9, y 75 that names the sink and source pages.
      this.add(this.getEclLcasPane(), this.getEclLcasPane().getName());
      // Prev and Next follow, then the Mode label that sits left of the device combo.
      this.add(this.getPrevToggleButton(), this.getPrevToggleButton().getName());
      this.add(this.getNextToggleButton(), this.getNextToggleButton().getName());
      this.add(this.getEclModeLabel(), this.getEclModeLabel().getName());
    } catch (Throwable ivjExc) {
      // A failure in any add skips the adds after it, and the constructor still returns.
      this.handleException(ivjExc);
    }
  }

  /**
   * Shows the window on its own in an AWT Frame for a quick look.
   */
  public static void main(final String[] args) {
    try {
      final java.awt.Frame frame = new java.awt.Frame();
      final Lcas lcas = new Lcas();
      // Frame uses BorderLayout by default, and "Center" places the window in its centre region.
      frame.add("Center", lcas);
      // Copies the window's size at this point, which initialize set to 1 by 1 unless the base
      // class or model changed it.
      frame.setSize(lcas.getSize());
      // Closing the frame ends the whole JVM with status 0.
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(final java.awt.event.WindowEvent event) {
          System.exit(0);
        }
      });
      frame.setVisible(true);
    } catch (Throwable exception) {
      // The message names the EclWindow class and goes to System.err.
      System.err.println("Exception occurred in main() of " + "com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
      // The stack trace goes to System.out, so it can appear apart from the message.
      exception.printStackTrace(System.out);
    }
  }
}
