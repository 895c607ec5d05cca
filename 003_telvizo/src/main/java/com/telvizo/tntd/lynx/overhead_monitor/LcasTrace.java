/*
 * Builds a trace window with mode, element and execution controls and two pages of eight sink and
 * eight source channel rows. Each component lives in its own field and is created on the first
 * call of its getter, which assigns the field and then sets name, bounds and model. Container
 * getters call their children's getters, so a subtree is built when its root is first requested.
 * initialize adds the nine top-level pieces, while pane models name their pages only through the
 * strings set with setName. getComponentFromMethod runs any getter reflectively, and main shows
 * the window in a plain AWT Frame.
 */
package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Point;
import java.awt.Rectangle;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import java.awt.Font;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel;

/**
 * Subclass of EclWindow; initialize relies on its setName, setSize, setEclModel and add methods. A
 * getter tests only whether its field is null, so each component is built at most once per
 * instance. Setting a field back to null would make the next call create a new component that no
 * parent adds, because parents add their children only while they themselves are first built.
 */
public class LcasTrace extends EclWindow {
    
    /**
     * Caption field for the Mode row. With ElementLabel and ExecutionLabel it forms a left column
     * at x 9, and its rows at y 32, 53 and 74 line up with the controls at x 226.
     */
    private EclLabel ivjEclModeLabel1 = null;
private EclLabel ivjElementLabel = null;
    /**
     * Entry for the sink element number. ElemNumDataEntry1 further down is its source counterpart;
     * their getters differ in component name and in model key (SINK_ELENUM versus SOURCE_ELENUM).
     */
    private EclDataEntry ivjElemNumDataEntry = null;
    private EclLabel ivjExecutionLabel = null;
    /**
     * Prev and Next sit side by side at y 74, Prev from x 226 to 266 and Next from 270 to 310.
     * They share that right edge at 310 with the device combo and EleNumPane1.
     */
    private EclToggleButton ivjNextToggleButton1 = null; 
    private EclToggleButton ivjPrevToggleButton1 = null;
    /**
     * Eight empty pages, one per sink row. The name of BlankN is the first entry, before
     * ChannelNPage, in the page list of EclChannelNPane; these pages get no children and no model.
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
     * Sink row pages. When first built, each adds five children in the order channel number,
     * current SQ, control combo, element, time.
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
     * Data labels in the sink rows at x 130, under the MappingPane heading slot. The last model
     * argument is 10 × (channel − 1) + 2, so the values run 2, 12 and so on up to 72.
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
     * Per-row combos at x 230 under the CTRL caption. The last model argument is 10 × (channel −
     * 1) + 4, from 4 up to 74.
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
     * Per-row labels at x 190 under the SQ caption. The last model argument is 10 × (channel − 1)
     * + 3, from 3 up to 73.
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
     * Sink row panes stacked at y 28 + 20 × (channel − 1) inside EclSinkTracePanePage. The eighth
     * sits at y 168 and, with height 15, ends at 183, exactly the page's height, so a ninth row
     * would need a taller page.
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
     * Two separate separator lines: EclHorLine for the sink page and EclHorLine1 for the source
     * page. An AWT component can have only one parent, so the source page cannot reuse the sink
     * page's line.
     */
    private EclLine ivjEclHorLine = null;
    private EclLine ivjEclHorLine1 = null;
    /**
     * Heading slot on the sink page whose model lists SdhLabelPane and SonetLabelPane as its
     * pages.
     */
    private EclPane ivjMappingPane = null;
    /**
     * Source counterparts of the Blank pages; SourceBlankN is named first in each
     * SourceChannelNPane page list.
     */
    private EclPanePage ivjSourceBlank1 = null;
    private EclPanePage ivjSourceBlank2 = null;
    private EclPanePage ivjSourceBlank3 = null;
    private EclPanePage ivjSourceBlank4 = null;
    private EclPanePage ivjSourceBlank5 = null;
    private EclPanePage ivjSourceBlank6 = null;
    private EclPanePage ivjSourceBlank7 = null;
    private EclPanePage ivjSourceBlank8 = null;
    /**
     * Source row panes. They are placed on EclSourceTracePanePage at the same local y values (28
     * to 168, step 20) that the sink row panes use on their page.
     */
    private EclPane ivjSourceChannel1Pane = null;
    private EclPane ivjSourceChannel2Pane = null;
    private EclPane ivjSourceChannel3Pane = null;
    private EclPane ivjSourceChannel4Pane = null;
private EclPane ivjSourceChannel5Pane = null;
    private EclPane ivjSourceChannel6Pane = null;
    private EclPane ivjSourceChannel7Pane = null;
    private EclPane ivjSourceChannel8Pane = null;
    /**
     * Header captions whose texts do not follow their names. SQLabel114 shows RS-ACK and SQLabel13
     * shows MST; SQLabel141 and SQLabel1411 show Element, SQLabel31 and SQLabel311 show Time, and
     * SQLabel and SQLabel2 show SQ. Check the getter's model text, not the name, before moving
     * one.
     */
    private EclLabel ivjSQLabel = null;
    private EclLabel ivjSQLabel114 = null;
    private EclLabel ivjSQLabel13 = null;
    private EclLabel ivjSQLabel141 = null;
    private EclLabel ivjSQLabel2 = null;
    private EclLabel ivjSQLabel31 = null;
    private EclLabel ivjSQLabel1411 = null;
    private EclLabel ivjSQLabel311 = null;
    /**
     * SDH captions, AU-3# and AU-4# here plus the TU ones below, listed as pages of SdhLabelPane.
     * The Sts and Vt fields are the SONET set named by SonetLabelPane.
     */
    private EclLabel ivjAU3Label = null;
    private EclLabel ivjAU4Label = null;
    private EclPane ivjSdhLabelPane = null;
    private EclPane ivjSonetLabelPane = null;
    private EclLabel ivjSts1Label = null;
    private EclLabel ivjSts3cLabel = null;
    private EclLabel ivjTU11Label = null;
    private EclLabel ivjTU12Label = null;
    private EclLabel ivjTU3Label = null;
    private EclLabel ivjVt15Label = null;
    private EclLabel ivjVt2Label = null;
    /**
     * Sink/Source selector. Its model key APP_OV_MON_LCAS_TRACE_DEVICE is also the key given to
     * EclLcasTracePane and EleNumPane.
     */
    private EclComboBox ivjEclDeviceCombo = null;
    /**
     * Sink element labels. Suffix 1 is channel 1 and suffixes 11 to 17 are channels 2 to 8; the
     * last model argument runs 0, 10 and so on up to 70.
     */
    private EclLabel ivjSinkElementLabel1 = null;
    private EclLabel ivjSinkElementLabel11 = null;
    private EclLabel ivjSinkElementLabel12 = null;
    private EclLabel ivjSinkElementLabel13 = null;
    private EclLabel ivjSinkElementLabel14 = null;
    private EclLabel ivjSinkElementLabel15 = null;
    private EclLabel ivjSinkElementLabel16 = null;
    private EclLabel ivjSinkElementLabel17 = null;
    /**
     * Sink time labels, numbered like the element labels above. Each last model argument is one
     * higher: 1, 11 and so on up to 71.
     */
    private EclLabel ivjSinkTimeLabel1 = null;
    private EclLabel ivjSinkTimeLabel11 = null;
    private EclLabel ivjSinkTimeLabel12 = null;
    private EclLabel ivjSinkTimeLabel13 = null;
    private EclLabel ivjSinkTimeLabel14 = null;
    private EclLabel ivjSinkTimeLabel15 = null;
    private EclLabel ivjSinkTimeLabel16 = null;
    private EclLabel ivjSinkTimeLabel17 = null;
    private EclLine ivjLine1 = null;
    private EclDataEntry ivjElemNumDataEntry1 = null;
    /**
     * Pane beside the Element caption. Its pages are SinkEleNumPanePage and SourceEleNumPanePage,
     * and each of those holds one element-number entry.
     */
    private EclPane ivjEleNumPane = null;
    private EclPanePage ivjSinkEleNumPanePage = null;
    private EclPanePage ivjSourceEleNumPanePage = null;
    /**
     * Container for the two trace pages, EclSinkTracePanePage and EclSourceTracePanePage, which
     * are named in its model.
     */
    private EclPane ivjEclLcasTracePane = null;
    private EclPanePage ivjEclSinkTracePanePage = null;
    private EclPanePage ivjEclSourceTracePanePage = null;
    /**
     * Source row pages, where the digit after Channel is the channel number. When first built,
     * each adds five labels: SQ column, element, time, MST column and RS-ACK.
     */
    private EclPanePage ivjSourceChannel1Page1 = null;
    private EclPanePage ivjSourceChannel2Page1 = null;
    private EclPanePage ivjSourceChannel3Page1 = null;
    private EclPanePage ivjSourceChannel4Page1 = null;
private EclPanePage ivjSourceChannel5Page1 = null;
    private EclPanePage ivjSourceChannel6Page1 = null;
    private EclPanePage ivjSourceChannel7Page1 = null;
    private EclPanePage ivjSourceChannel8Page1 = null;
/**
 * Source element labels. The first digit of the suffix is the channel (12 is channel 1, 82 is
 * channel 8), and the last model argument is 10 × (channel − 1).
 */
private EclLabel ivjSourceElementLabel12 = null;
    private EclLabel ivjSourceElementLabel22 = null;
    private EclLabel ivjSourceElementLabel32 = null;
    private EclLabel ivjSourceElementLabel42 = null;
    private EclLabel ivjSourceElementLabel52 = null;
    private EclLabel ivjSourceElementLabel62 = null;
    private EclLabel ivjSourceElementLabel72 = null;
    private EclLabel ivjSourceElementLabel82 = null;
    /**
     * Source RS-ACK labels. The first digit is the channel (111 is channel 1, 811 is channel 8),
     * and the last model argument is 10 × (channel − 1) + 4.
     */
    private EclLabel ivjSourceRsackLabel111 = null;
    private EclLabel ivjSourceRsackLabel211 = null;
    private EclLabel ivjSourceRsackLabel311 = null;
    private EclLabel ivjSourceRsackLabel411 = null;
private EclLabel ivjSourceRsackLabel511 = null;
    private EclLabel ivjSourceRsackLabel611 = null;
    private EclLabel ivjSourceRsackLabel711 = null;
    private EclLabel ivjSourceRsackLabel811 = null;
    /**
     * Two label kinds per source channel N. SourceSQLabelN1 sits at x 150 under the SQ caption
     * with argument 10 × (N − 1) + 2. SourceSQLabelN11 sits at x 193 under the MST caption with 10
     * × (N − 1) + 3.
     */
    private EclLabel ivjSourceSQLabel11 = null;
    private EclLabel ivjSourceSQLabel111 = null;
    private EclLabel ivjSourceSQLabel21 = null;
    private EclLabel ivjSourceSQLabel211 = null;
    private EclLabel ivjSourceSQLabel31 = null;
    private EclLabel ivjSourceSQLabel311 = null;
    private EclLabel ivjSourceSQLabel41 = null;
    private EclLabel ivjSourceSQLabel411 = null;
    private EclLabel ivjSourceSQLabel51 = null;
    private EclLabel ivjSourceSQLabel511 = null;
    private EclLabel ivjSourceSQLabel61 = null;
    private EclLabel ivjSourceSQLabel611 = null;
    private EclLabel ivjSourceSQLabel71 = null;
    private EclLabel ivjSourceSQLabel711 = null;
    private EclLabel ivjSourceSQLabel81 = null;
    private EclLabel ivjSourceSQLabel811 = null;
    /**
     * Source time labels; the first digit is the channel. The argument is 10 × (channel − 1) + 1,
     * and the width is 64 rather than the sink's 58.
     */
    private EclLabel ivjSourceTimeLabel12 = null;
    private EclLabel ivjSourceTimeLabel22 = null;
    private EclLabel ivjSourceTimeLabel32 = null;
    private EclLabel ivjSourceTimeLabel42 = null;
    private EclLabel ivjSourceTimeLabel52 = null;
    private EclLabel ivjSourceTimeLabel62 = null;
    private EclLabel ivjSourceTimeLabel72 = null;
    private EclLabel ivjSourceTimeLabel82 = null;
    /**
     * Pane on the Execution row. Its pages are CaptureButton and StopButton, under model key
     * MON_LCAS_TRACE_PSEL.
     */
    private EclPane ivjEleNumPane1 = null;
    private EclPanePage ivjLcasPanePage1 = null;
    private EclPanePage ivjLcasPanePage2 = null;
    /**
     * Capture and Stop buttons. No add call in this class places them; EleNumPane1's model names
     * them as its pages.
     */
    private EclToggleButton ivjCaptureButton = null;
    private EclToggleButton ivjStopButton = null;

   private static void getBuilderData() {}
   
   public LcasTrace() {
      super();
      // Java runs the field initializers, all null, after super() returns and before this call, so
      // initialize always starts with every component unbuilt.
      initialize();
   }
   
   /**
    * Static caption for the SDH pane. Like every fixed caption in this class it passes null for
    * the first two model arguments and -1 as the last. The data-bound labels instead pass a data
    * key, initial text "..." and a per-channel number.
    */
   private EclLabel getAU3Label() {
      if (ivjAU3Label == null) {
         try {
            ivjAU3Label = new EclLabel();
            ivjAU3Label.setName("AU3Label");
            ivjAU3Label.setBounds(new Rectangle(8, 5, 25, 17));
            // The Rectangle and Point calls are followed by the int setBounds below. Because that
            // call comes last, its values replace theirs wherever they overlap.
            ivjAU3Label.setLocation(new Point(8, 5));
            // Width and height 50 × 13 equal SdhLabelPane's size, and x 198 equals that pane's x.
            // The SDH captions form a column at that x.
            ivjAU3Label.setBounds(198, 534, 50, 13);           
            EclLabelModel ivjAU3LabelModel = new EclLabelModel( 
                                                                null,
                                                                null, 
                                                                new String[][] 
                                                                {
                                                                   {"AU-3#"}
                                                                },
                                                                -1
                                                              );
            ivjAU3Label.setEclModel(ivjAU3LabelModel);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjAU3Label;
   }


   private EclLabel getAU4Label() {
      if (ivjAU4Label == null) {
         try {
            ivjAU4Label = new EclLabel();
            ivjAU4Label.setName("AU4Label");
            ivjAU4Label.setBounds(new Rectangle(8, 5, 25, 17));
            ivjAU4Label.setLocation(new Point(8, 5));
            // The SDH captions are stacked by y: AU-3# 534, AU-4# 550, TU-3# 574, TU-12# 591,
            // TU-11# 608. To reorder them on screen, change these final setBounds values.
            ivjAU4Label.setBounds(198, 550, 50, 13);            
            EclLabelModel ivjAU4LabelModel = new EclLabelModel(
                                                                null,
                                                                null, 
                                                                new String[][] {
                                                                   {"AU-4#"}
                                                                },
                                                                -1);
            ivjAU4Label.setEclModel(ivjAU4LabelModel);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjAU4Label;
   }

   /**
    * Blank pages get only a name and bounds, with no children and no model. The string Blank1 must
    * keep matching the first entry in EclChannel1Pane's page list, because that list refers to
    * this page only by the string.
    */
   private EclPanePage getBlank1() {
      if (ivjBlank1 == null) {
         try {
            ivjBlank1 = new EclPanePage();
            ivjBlank1.setName("Blank1");
            // Of these bounds, only the 300 × 15 size equals the row pane that lists this page.
            // The x 724 and y 531 have no relation to the pane's own position (0, 28).
            ivjBlank1.setBounds(724, 531, 300, 15);
          } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank1;
   }

   private EclPanePage getBlank2() {
      if (ivjBlank2 == null) {
         try {
            ivjBlank2 = new EclPanePage();
            ivjBlank2.setName("Blank2");
            ivjBlank2.setBounds(724, 553, 300, 15);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank2;
   }

   private EclPanePage getBlank3() {
      if (ivjBlank3 == null) {
         try {
            ivjBlank3 = new EclPanePage();
            ivjBlank3.setName("Blank3");
            ivjBlank3.setBounds(724, 573, 300, 15);
        } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank3;
   }

   private EclPanePage getBlank4() {
      if (ivjBlank4 == null) {
         try {
            ivjBlank4 = new EclPanePage();
            ivjBlank4.setName("Blank4");
            ivjBlank4.setBounds(724, 592, 300, 15);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank4;
   }

   private EclPanePage getBlank5() {
      if (ivjBlank5 == null) {
         try {
            ivjBlank5 = new EclPanePage();
            ivjBlank5.setName("Blank5");
            ivjBlank5.setBounds(724, 612, 300, 15);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank5;
   }

   private EclPanePage getBlank6() {
      if (ivjBlank6 == null) {
         try {
            ivjBlank6 = new EclPanePage();
            ivjBlank6.setName("Blank6");
            ivjBlank6.setBounds(724, 631, 300, 15);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank6;
   }

   private EclPanePage getBlank7() {
      if (ivjBlank7 == null) {
         try {
            ivjBlank7 = new EclPanePage();
            ivjBlank7.setName("Blank7");
            ivjBlank7.setBounds(724, 652, 300, 15);
        } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank7;
   }

   private EclPanePage getBlank8() {
      if (ivjBlank8 == null) {
         try {
            ivjBlank8 = new EclPanePage();
            ivjBlank8.setName("Blank8");
            // The y values of Blank1 to Blank8 are the literals 531, 553, 573, 592, 612, 631, 652
            // and 671, with gaps of 19 to 22. They are not computed, so editing one row leaves the
            // others where they are.
            ivjBlank8.setBounds(724, 671, 300, 15);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank8;
   }

   /**
    * The name CaptureButton is the first page string of EleNumPane1's model, so renaming this
    * button requires editing that model as well.
    */
   private EclToggleButton getCaptureButton() {
      if (ivjCaptureButton == null) {
         try {
            ivjCaptureButton = new EclToggleButton();
            ivjCaptureButton.setName("CaptureButton");
            ivjCaptureButton.setBounds(397, 299, 84, 17);             
            // Model arguments are button text, then key MON_LCAS_TRACE_CAPTURE, then null, true
            // and an empty string. The Stop, Next and Prev buttons use the same shape with their
            // own text and key.
            EclToggleButtonModel ivjCaptureButtonModel = new EclToggleButtonModel("Capture", "MON_LCAS_TRACE_CAPTURE", null, true, "");
            ivjCaptureButton.setEclModel(ivjCaptureButtonModel);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjCaptureButton;
   }

   /**
    * Sink row page for channel 1, which builds its five children on first call. The string
    * Channel1Page is the second page name in EclChannel1Pane's model and must stay in step with
    * it.
    */
   private EclPanePage getChannel1Page() {
      if (ivjChannel1Page == null) {
         try {
            ivjChannel1Page = new EclPanePage();
            ivjChannel1Page.setName("Channel1Page");
            ivjChannel1Page.setBounds(1032, 530, 300, 15);
            // Calling getChannel1Page() here does not recurse endlessly. The field was assigned
            // just above, so the call returns that same page and the add lands on it.
            getChannel1Page().add(getChannelNoLabel1(), getChannelNoLabel1().getName());
            getChannel1Page().add(getCurrentSQLabel1(), getCurrentSQLabel1().getName());
            getChannel1Page().add(getCurrCtrlCombo1(), getCurrCtrlCombo1().getName());
            getChannel1Page().add(getSinkElementLabel1(), getSinkElementLabel1().getName());
            // Each child getter runs here on its first use, so building this page also builds its
            // four labels and its combo. The add order fixes the child index: channel number 0, SQ
            // 1, combo 2, element 3, time 4.
            getChannel1Page().add(getSinkTimeLabel1(), getSinkTimeLabel1().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjChannel1Page;
   }

   /**
    * Channel 2 row with the same five roles. Its element and time labels come from the getters
    * with suffix 11, not 2, following the field numbering.
    */
   private EclPanePage getChannel2Page() {
      if (ivjChannel2Page == null) {
         try {
            ivjChannel2Page = new EclPanePage();
            ivjChannel2Page.setName("Channel2Page");
            ivjChannel2Page.setBounds(1032, 552, 300, 15);
            getChannel2Page().add(getChannelNoLabel2(), getChannelNoLabel2().getName());
            getChannel2Page().add(getCurrentSQLabel2(), getCurrentSQLabel2().getName());
            getChannel2Page().add(getCurrCtrlCombo2(), getCurrCtrlCombo2().getName());
            getChannel2Page().add(getSinkElementLabel11(), getSinkElementLabel11().getName());
            getChannel2Page().add(getSinkTimeLabel11(), getSinkTimeLabel11().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjChannel2Page;
   }

   private EclPanePage getChannel3Page() {
      if (ivjChannel3Page == null) {
         try {
            ivjChannel3Page = new EclPanePage();
            ivjChannel3Page.setName("Channel3Page");
            ivjChannel3Page.setBounds(1032, 571, 300, 15);
            getChannel3Page().add(getChannelNoLabel3(), getChannelNoLabel3().getName());
            getChannel3Page().add(getCurrentSQLabel3(), getCurrentSQLabel3().getName());
            getChannel3Page().add(getCurrCtrlCombo3(), getCurrCtrlCombo3().getName());
            getChannel3Page().add(getSinkElementLabel12(), getSinkElementLabel12().getName());
            getChannel3Page().add(getSinkTimeLabel12(), getSinkTimeLabel12().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjChannel3Page;
   }

   private EclPanePage getChannel4Page() {
      if (ivjChannel4Page == null) {
         try {
            ivjChannel4Page = new EclPanePage();
            ivjChannel4Page.setName("Channel4Page");
            ivjChannel4Page.setBounds(1032, 590, 300, 15);
            getChannel4Page().add(getChannelNoLabel4(), getChannelNoLabel4().getName());
            getChannel4Page().add(getCurrentSQLabel4(), getCurrentSQLabel4().getName());
            getChannel4Page().add(getCurrCtrlCombo4(), getCurrCtrlCombo4().getName());
            getChannel4Page().add(getSinkElementLabel13(), getSinkElementLabel13().getName());
            getChannel4Page().add(getSinkTimeLabel13(), getSinkTimeLabel13().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjChannel4Page;
   }


	/**
	 * Rows 5 to 8 continue the pattern. Their page y values are 610, 630, 651 and 671, and their
	 * element and time getters have suffixes 14 to 17.
	 */
	private EclPanePage getChannel5Page() {
		if (ivjChannel5Page == null) {
			try {
				ivjChannel5Page = new EclPanePage();
				ivjChannel5Page.setName("Channel5Page");
				ivjChannel5Page.setBounds(1032, 610, 300, 15);
				getChannel5Page().add(getChannelNoLabel5(), getChannelNoLabel5().getName());
				getChannel5Page().add(getCurrentSQLabel5(), getCurrentSQLabel5().getName());
				getChannel5Page().add(getCurrCtrlCombo5(), getCurrCtrlCombo5().getName());
				getChannel5Page().add(getSinkElementLabel14(), getSinkElementLabel14().getName());
				getChannel5Page().add(getSinkTimeLabel14(), getSinkTimeLabel14().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannel5Page;
	}

	private EclPanePage getChannel6Page() {
		if (ivjChannel6Page == null) {
			try {
				ivjChannel6Page = new EclPanePage();
				ivjChannel6Page.setName("Channel6Page");
				ivjChannel6Page.setBounds(1032, 630, 300, 15);
				getChannel6Page().add(getChannelNoLabel6(), getChannelNoLabel6().getName());
				getChannel6Page().add(getCurrentSQLabel6(), getCurrentSQLabel6().getName());
				getChannel6Page().add(getCurrCtrlCombo6(), getCurrCtrlCombo6().getName());
				getChannel6Page().add(getSinkElementLabel15(), getSinkElementLabel15().getName());
				getChannel6Page().add(getSinkTimeLabel15(), getSinkTimeLabel15().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannel6Page;
	}

	private EclPanePage getChannel7Page() {
		if (ivjChannel7Page == null) {
			try {
				ivjChannel7Page = new EclPanePage();
				ivjChannel7Page.setName("Channel7Page");
				ivjChannel7Page.setBounds(1032, 651, 300, 15);
				getChannel7Page().add(getChannelNoLabel7(), getChannelNoLabel7().getName());
				getChannel7Page().add(getCurrentSQLabel7(), getCurrentSQLabel7().getName());
				getChannel7Page().add(getCurrCtrlCombo7(), getCurrCtrlCombo7().getName());
				getChannel7Page().add(getSinkElementLabel16(), getSinkElementLabel16().getName());
				getChannel7Page().add(getSinkTimeLabel16(), getSinkTimeLabel16().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannel7Page;
	}

	private EclPanePage getChannel8Page() {
		if (ivjChannel8Page == null) {
			try {
				ivjChannel8Page = new EclPanePage();
				ivjChannel8Page.setName("Channel8Page");
				ivjChannel8Page.setBounds(1032, 671, 300, 15);
				getChannel8Page().add(getChannelNoLabel8(), getChannelNoLabel8().getName());
				getChannel8Page().add(getCurrentSQLabel8(), getCurrentSQLabel8().getName());
				getChannel8Page().add(getCurrCtrlCombo8(), getCurrCtrlCombo8().getName());
				getChannel8Page().add(getSinkElementLabel17(), getSinkElementLabel17().getName());
				getChannel8Page().add(getSinkTimeLabel17(), getSinkTimeLabel17().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChannel8Page;
	}

	/**
	 * Data-bound label for channel 1. Its model opens with the sink data key and shows "..." until
	 * data replaces it.
	 */
	private EclLabel getChannelNoLabel1() {
		if (ivjChannelNoLabel1 == null) {
			try {
				ivjChannelNoLabel1 = new EclLabel();
				ivjChannelNoLabel1.setName("ChannelNoLabel1");
				ivjChannelNoLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel1.setLocation(new java.awt.Point(8, 177));
				// The final bounds are relative to the channel page. x 130 with width 50 matches
				// MappingPane's slot (130, 1, 50, 13) in the sink header, so this column stays
				// under its heading.
				ivjChannelNoLabel1.setBounds(130, 0, 50, 15);
				// The last argument 2 equals 10 × 0 + 2. Channel n passes 10 × (n − 1) + 2, so
				// channel 4 passes 32; keep the stride of 10 when adding a channel.
				EclLabelModel model1 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 2);
				ivjChannelNoLabel1.setEclModel(model1);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel1;
	}

	private EclLabel getChannelNoLabel2() {
		if (ivjChannelNoLabel2 == null) {
			try {
				ivjChannelNoLabel2 = new EclLabel();
				ivjChannelNoLabel2.setName("ChannelNoLabel2");
				ivjChannelNoLabel2.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel2.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel2.setBounds(130, 0, 50, 15);
				// Channel 2 passes 12, which is 10 × 1 + 2.
				EclLabelModel model2 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 12);
				ivjChannelNoLabel2.setEclModel(model2);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel2;
	}

	private EclLabel getChannelNoLabel3() {
		if (ivjChannelNoLabel3 == null) {
			try {
				ivjChannelNoLabel3 = new EclLabel();
				ivjChannelNoLabel3.setName("ChannelNoLabel3");
				ivjChannelNoLabel3.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel3.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel3.setBounds(130, 0, 50, 15);
				EclLabelModel model3 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 22);
				ivjChannelNoLabel3.setEclModel(model3);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel3;
	}

	private EclLabel getChannelNoLabel4() {
		if (ivjChannelNoLabel4 == null) {
			try {
				ivjChannelNoLabel4 = new EclLabel();
				ivjChannelNoLabel4.setName("ChannelNoLabel4");
				ivjChannelNoLabel4.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel4.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel4.setBounds(130, 0, 50, 15);
				EclLabelModel model4 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 32);
				ivjChannelNoLabel4.setEclModel(model4);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel4;
	}

	private EclLabel getChannelNoLabel5() {
		if (ivjChannelNoLabel5 == null) {
			try {
				ivjChannelNoLabel5 = new EclLabel();
				ivjChannelNoLabel5.setName("ChannelNoLabel5");
				ivjChannelNoLabel5.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel5.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel5.setBounds(130, 0, 50, 15);
				EclLabelModel model5 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 42);
				ivjChannelNoLabel5.setEclModel(model5);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel5;
	}

	private EclLabel getChannelNoLabel6() {
		if (ivjChannelNoLabel6 == null) {
			try {
				ivjChannelNoLabel6 = new EclLabel();
				ivjChannelNoLabel6.setName("ChannelNoLabel6");
				ivjChannelNoLabel6.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel6.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel6.setBounds(130, 0, 50, 15);
				EclLabelModel model6 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 52);
				ivjChannelNoLabel6.setEclModel(model6);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel6;
	}

	private EclLabel getChannelNoLabel7() {
		if (ivjChannelNoLabel7 == null) {
			try {
				ivjChannelNoLabel7 = new EclLabel();
				ivjChannelNoLabel7.setName("ChannelNoLabel7");
				ivjChannelNoLabel7.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel7.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel7.setBounds(130, 0, 50, 15);
				EclLabelModel model7 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 62);
				ivjChannelNoLabel7.setEclModel(model7);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel7;
	}

	private EclLabel getChannelNoLabel8() {
		if (ivjChannelNoLabel8 == null) {
			try {
				ivjChannelNoLabel8 = new EclLabel();
				ivjChannelNoLabel8.setName("ChannelNoLabel8");
				ivjChannelNoLabel8.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjChannelNoLabel8.setLocation(new java.awt.Point(8, 177));
				ivjChannelNoLabel8.setBounds(130, 0, 50, 15);
				// Channel 8 passes 72, which is 10 × 7 + 2, the largest value in this column.
				EclLabelModel model8 = new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 72);
				ivjChannelNoLabel8.setEclModel(model8);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjChannelNoLabel8;
	}

	// Calls a no-argument getter of this window reflectively and returns the component it builds.
	public Component getComponentFromMethod(Method method)
			throws InvocationTargetException, IllegalAccessException {
		// Method.invoke checks access against the calling class, which is LcasTrace itself, so the
		// private getters can be run without setAccessible. A null argument array means no
		// arguments, so a method with parameters fails with IllegalArgumentException. A getter's
		// own failures do not surface as InvocationTargetException, because each getter catches
		// Throwable itself. A void method yields null, and a non-Component result throws
		// ClassCastException.
		return (Component) method.invoke(this, null);

	}

	/**
	 * Static CTRL caption on the sink page header.
	 */
	private EclLabel getCtrlLabel() {
		if (ivjCtrlLabel == null) {
			try {
				ivjCtrlLabel = new EclLabel();
				ivjCtrlLabel.setName("CtrlLabel");
				ivjCtrlLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjCtrlLabel.setLocation(new java.awt.Point(34, 5));
				// x 230 is where each row's control combo starts, so the CTRL caption heads that
				// column.
				ivjCtrlLabel.setBounds(230, 1, 32, 13);
				EclLabelModel model1 = new EclLabelModel(null, null, new String[][] { { "CTRL" } },
						-1);
				ivjCtrlLabel.setEclModel(model1);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjCtrlLabel;
	}

	/**
	 * Control combo for sink channel 1. Its model binds to the sink data key with per-channel
	 * argument 4.
	 */
	private EclComboBox getCurrCtrlCombo1() {
		if (ivjCurrCtrlCombo1 == null) {
			try {
				ivjCurrCtrlCombo1 = new EclComboBox();
				ivjCurrCtrlCombo1.setName("CurrCtrlCombo1");
				// Style 0 is Font.PLAIN at size 12. Each combo sets this dialog font on itself.
				ivjCurrCtrlCombo1.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo1.setBounds(230, 0, 40, 15);
				// The two string rows line up by column. After the headers LINK and Command, value
				// 0 sits with FIXED, 1 with ADD, 2 with NORM, 3 with EOS, 4 with IDLE, 5 with DNU
				// and 6 with User. Add an option by extending both rows at the same position.
				EclComboBoxModel ctrlmodel1 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 4);
				ivjCurrCtrlCombo1.setEclModel(ctrlmodel1);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo1;
	}

	/**
	 * Identical to combo 1 except for the name and the last argument, 14, which is 10 × 1 + 4.
	 */
	private EclComboBox getCurrCtrlCombo2() {
		if (ivjCurrCtrlCombo2 == null) {
			try {
				ivjCurrCtrlCombo2 = new EclComboBox();
				ivjCurrCtrlCombo2.setName("CurrCtrlCombo2");
				ivjCurrCtrlCombo2.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo2.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel2 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 14);
				ivjCurrCtrlCombo2.setEclModel(ctrlmodel2);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo2;
	}

	private EclComboBox getCurrCtrlCombo3() {
		if (ivjCurrCtrlCombo3 == null) {
			try {
				ivjCurrCtrlCombo3 = new EclComboBox();
				ivjCurrCtrlCombo3.setName("CurrCtrlCombo3");
				ivjCurrCtrlCombo3.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo3.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel3 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 24);
				ivjCurrCtrlCombo3.setEclModel(ctrlmodel3);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo3;
	}

	private EclComboBox getCurrCtrlCombo4() {
		if (ivjCurrCtrlCombo4 == null) {
			try {
				ivjCurrCtrlCombo4 = new EclComboBox();
				ivjCurrCtrlCombo4.setName("CurrCtrlCombo4");
				ivjCurrCtrlCombo4.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo4.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel4 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 34);
				ivjCurrCtrlCombo4.setEclModel(ctrlmodel4);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo4;
	}

	private EclComboBox getCurrCtrlCombo5() {
		if (ivjCurrCtrlCombo5 == null) {
			try {
				ivjCurrCtrlCombo5 = new EclComboBox();
				ivjCurrCtrlCombo5.setName("CurrCtrlCombo5");
				ivjCurrCtrlCombo5.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo5.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel5 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 44);
				ivjCurrCtrlCombo5.setEclModel(ctrlmodel5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo5;
	}

	private EclComboBox getCurrCtrlCombo6() {
		if (ivjCurrCtrlCombo6 == null) {
			try {
				ivjCurrCtrlCombo6 = new EclComboBox();
				ivjCurrCtrlCombo6.setName("CurrCtrlCombo6");
				ivjCurrCtrlCombo6.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo6.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel6 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 54);
				ivjCurrCtrlCombo6.setEclModel(ctrlmodel6);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo6;
	}

	private EclComboBox getCurrCtrlCombo7() {
		if (ivjCurrCtrlCombo7 == null) {
			try {
				ivjCurrCtrlCombo7 = new EclComboBox();
				ivjCurrCtrlCombo7.setName("CurrCtrlCombo7");
				ivjCurrCtrlCombo7.setFont(new java.awt.Font("dialog", 0, 12));
				ivjCurrCtrlCombo7.setBounds(230, 0, 40, 15);
				EclComboBoxModel ctrlmodel7 = new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null,
						0, null, 0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS", "IDLE", "DNU", "User" } },
						false, "", 64);
				ivjCurrCtrlCombo7.setEclModel(ctrlmodel7);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo7;
	}

/*
 * LCAS trace window. Its sub-components (channel panes, labels, combo boxes,
 * lines and the sink trace page) are created lazily on first access.
 */
	private EclComboBox getCurrCtrlCombo8() {
		if (ivjCurrCtrlCombo8 == null) {
			try {
				ivjCurrCtrlCombo8 = new EclComboBox();
				ivjCurrCtrlCombo8.setName("CurrCtrlCombo8");
				ivjCurrCtrlCombo8.setFont(new Font("dialog", 0, 12));
				ivjCurrCtrlCombo8.setBounds(230, 0, 40, 15);
				// Same as the other seven combos, but the model is built inline. The last argument
				// 74 is 10 × 7 + 4.
				ivjCurrCtrlCombo8.setEclModel(new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA", 0, null, 0, null,
						0, new String[][] {
								{ "LINK", "0", "1", "2", "3", "4", "5", "6" },
								{ "Command", "FIXED", "ADD", "NORM", "EOS",
										"IDLE", "DNU", "User" } }, false, "", 74));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrCtrlCombo8;
	}

	/**
	 * Current SQ value label for sink channel 1.
	 */
	private EclLabel getCurrentSQLabel1() {
		if (ivjCurrentSQLabel1 == null) {
			try {
				ivjCurrentSQLabel1 = new EclLabel();
				ivjCurrentSQLabel1.setName("CurrentSQLabel1");
				ivjCurrentSQLabel1.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel1.setLocation(new java.awt.Point(8, 177));
				// x 190 with width 23 puts the value under the SQ caption, which starts at x 191
				// in the sink header.
				ivjCurrentSQLabel1.setBounds(190, 0, 23, 15);
				// The last argument is 3 for channel 1. Channel n passes 10 × (n − 1) + 3, up to
				// 73 for channel 8.
				ivjCurrentSQLabel1.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 3));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel1;
	}

	private EclLabel getCurrentSQLabel2() {
		if (ivjCurrentSQLabel2 == null) {
			try {
				ivjCurrentSQLabel2 = new EclLabel();
				ivjCurrentSQLabel2.setName("CurrentSQLabel2");
				ivjCurrentSQLabel2.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel2.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel2.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel2.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 13));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel2;
	}

	private EclLabel getCurrentSQLabel3() {
		if (ivjCurrentSQLabel3 == null) {
			try {
				ivjCurrentSQLabel3 = new EclLabel();
				ivjCurrentSQLabel3.setName("CurrentSQLabel3");
				ivjCurrentSQLabel3.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel3.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel3.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel3.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 23));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel3;
	}

	private EclLabel getCurrentSQLabel4() {
		if (ivjCurrentSQLabel4 == null) {
			try {
				ivjCurrentSQLabel4 = new EclLabel();
				ivjCurrentSQLabel4.setName("CurrentSQLabel4");
				ivjCurrentSQLabel4.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel4.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel4.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel4.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 33));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel4;
	}

	private EclLabel getCurrentSQLabel5() {
		if (ivjCurrentSQLabel5 == null) {
			try {
				ivjCurrentSQLabel5 = new EclLabel();
				ivjCurrentSQLabel5.setName("CurrentSQLabel5");
				ivjCurrentSQLabel5.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel5.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel5.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel5.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 43));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel5;
	}

	private EclLabel getCurrentSQLabel6() {
		if (ivjCurrentSQLabel6 == null) {
			try {
				ivjCurrentSQLabel6 = new EclLabel();
				ivjCurrentSQLabel6.setName("CurrentSQLabel6");
				ivjCurrentSQLabel6.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel6.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel6.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel6.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 53));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel6;
	}

	private EclLabel getCurrentSQLabel7() {
		if (ivjCurrentSQLabel7 == null) {
			try {
				ivjCurrentSQLabel7 = new EclLabel();
				ivjCurrentSQLabel7.setName("CurrentSQLabel7");
				ivjCurrentSQLabel7.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel7.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel7.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel7.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 63));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel7;
	}

	private EclLabel getCurrentSQLabel8() {
		if (ivjCurrentSQLabel8 == null) {
			try {
				ivjCurrentSQLabel8 = new EclLabel();
				ivjCurrentSQLabel8.setName("CurrentSQLabel8");
				ivjCurrentSQLabel8.setBounds(new java.awt.Rectangle(8, 177, 24,
						17));
				ivjCurrentSQLabel8.setLocation(new java.awt.Point(8, 177));
				ivjCurrentSQLabel8.setBounds(190, 0, 23, 15);
				ivjCurrentSQLabel8.setEclModel(new EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SINK_DATA",
						null, new String[][] { { "..." } }, 73));
						
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCurrentSQLabel8;
	}

	/**
	 * Sink row pane for channel 1. It has no children of its own; its model names the blank page
	 * and the channel page.
	 */
	private EclPane getEclChannel1Pane() {
		if (ivjEclChannel1Pane == null) {
			try {
				ivjEclChannel1Pane = new EclPane();
				ivjEclChannel1Pane.setName("EclChannel1Pane");
				// y 28 leaves the top of the sink page for the header captions (y 1, height 13)
				// and the separator line at y 17.
				ivjEclChannel1Pane.setBounds(0, 28, 300, 15);
				// The model takes the sink context key, the page names Blank1 and then
				// Channel1Page, and 0; channel n passes n − 1. Both names must equal the setName
				// values of those pages.
				ivjEclChannel1Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank1", "Channel1Page" }, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel1Pane;
	}

	private EclPane getEclChannel2Pane() {
		if (ivjEclChannel2Pane == null) {
			try {
				ivjEclChannel2Pane = new EclPane();
				ivjEclChannel2Pane.setName("EclChannel2Pane");
				ivjEclChannel2Pane.setBounds(0, 48, 300, 15);
				ivjEclChannel2Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank2", "Channel2Page" }, 1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel2Pane;
	}

	private EclPane getEclChannel3Pane() {
		if (ivjEclChannel3Pane == null) {
			try {
				ivjEclChannel3Pane = new EclPane();
				ivjEclChannel3Pane.setName("EclChannel3Pane");
				ivjEclChannel3Pane.setBounds(0, 68, 300, 15);
				ivjEclChannel3Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank3", "Channel3Page" }, 2));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel3Pane;
	}

	private EclPane getEclChannel4Pane() {
		if (ivjEclChannel4Pane == null) {
			try {
				ivjEclChannel4Pane = new EclPane();
				ivjEclChannel4Pane.setName("EclChannel4Pane");
				ivjEclChannel4Pane.setBounds(0, 88, 300, 15);
				ivjEclChannel4Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank4", "Channel4Page" }, 3));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel4Pane;
	}

	private EclPane getEclChannel5Pane() {
		if (ivjEclChannel5Pane == null) {
			try {
				ivjEclChannel5Pane = new EclPane();
				ivjEclChannel5Pane.setName("EclChannel5Pane");
				ivjEclChannel5Pane.setBounds(0, 108, 300, 15);
				ivjEclChannel5Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank5", "Channel5Page" }, 4));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel5Pane;
	}

	private EclPane getEclChannel6Pane() {
		if (ivjEclChannel6Pane == null) {
			try {
				ivjEclChannel6Pane = new EclPane();
				ivjEclChannel6Pane.setName("EclChannel6Pane");
				ivjEclChannel6Pane.setBounds(0, 128, 300, 15);
				ivjEclChannel6Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank6", "Channel6Page" }, 5));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel6Pane;
	}

	private EclPane getEclChannel7Pane() {
		if (ivjEclChannel7Pane == null) {
			try {
				ivjEclChannel7Pane = new EclPane();
				ivjEclChannel7Pane.setName("EclChannel7Pane");
				ivjEclChannel7Pane.setBounds(0, 148, 300, 15);
				ivjEclChannel7Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank7", "Channel7Page" }, 6));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel7Pane;
	}

	private EclPane getEclChannel8Pane() {
		if (ivjEclChannel8Pane == null) {
			try {
				ivjEclChannel8Pane = new EclPane();
				ivjEclChannel8Pane.setName("EclChannel8Pane");
				ivjEclChannel8Pane.setBounds(0, 168, 300, 15);
				ivjEclChannel8Pane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_SINK_CTXT", new String[] {
								"Blank8", "Channel8Page" }, 7));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclChannel8Pane;
	}

	/**
	 * Sink/Source selector on the Mode row.
	 */
	private EclComboBox getEclDeviceCombo() {
		if (ivjEclDeviceCombo == null) {
			try {
				ivjEclDeviceCombo = new EclComboBox();
				ivjEclDeviceCombo.setName("EclDeviceCombo");
				ivjEclDeviceCombo.setBounds(226, 53, 84, 17);
				// The rows pair value 0 with Sink and value 1 with Source. That is the same order
				// as the page lists of EclLcasTracePane and EleNumPane, which share this model
				// key. The true flag here differs from the row combos, which pass false.
				ivjEclDeviceCombo.setEclModel(new EclComboBoxModel(
						"APP_OV_MON_LCAS_TRACE_DEVICE", 0, null, 0, null, 0,
						new String[][] {
								{ "LINK", "0", "1" },
								{ "Label", "Sink", "Source" } }, true, "", 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclDeviceCombo;
	}

	/**
	 * Separator under the sink header. It starts at y 17 and, with height 5, ends at 22, between
	 * the captions (ending at y 14) and the first row pane at y 28.
	 */
	private EclLine getEclHorLine() {
		if (ivjEclHorLine == null) {
			try {
				ivjEclHorLine = new EclLine();
				ivjEclHorLine.setName("EclHorLine");
				ivjEclHorLine.setBounds(0, 17, 300, 5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine;
	}

	/**
	 * Source-page twin of EclHorLine with the same bounds, kept as its own component so that each
	 * page has a line.
	 */
	private EclLine getEclHorLine1() {
		if (ivjEclHorLine1 == null) {
			try {
				ivjEclHorLine1 = new EclLine();
				ivjEclHorLine1.setName("EclHorLine1");
				ivjEclHorLine1.setBounds(0, 17, 300, 5);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclHorLine1;
	}

	/**
	 * Container for the two trace pages below the controls.
	 */
	private EclPane getEclLcasTracePane() {
		if (ivjEclLcasTracePane == null) {
			try {
				ivjEclLcasTracePane = new EclPane();
				ivjEclLcasTracePane.setName("EclLcasTracePane");
				ivjEclLcasTracePane.setBounds(9, 125, 300, 183);
				// Page order is sink then source, matching the device combo's values 0 and 1. The
				// last argument is -1, unlike the row panes, which pass 0 to 7. No child is added
				// here, so building this pane builds neither page.
				ivjEclLcasTracePane.setEclModel(new EclPaneModel(
						"APP_OV_MON_LCAS_TRACE_DEVICE", new String[] {
								"EclSinkTracePanePage",
								"EclSourceTracePanePage" }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclLcasTracePane;
	}

	/**
	 * Caption at (9, 53), on the same row as the device combo at (226, 53).
	 */
	private EclLabel getEclModeLabel1() {
		if (ivjEclModeLabel1 == null) {
			try {
				ivjEclModeLabel1 = new EclLabel();
				ivjEclModeLabel1.setName("EclModeLabel1");
				ivjEclModeLabel1.setBounds(9, 53, 40, 17);
				ivjEclModeLabel1.setEclModel(new EclLabelModel(null, null,
						new String[][] { { "Mode" } }, -1));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclModeLabel1;
	}

	/**
	 * Sink trace page. It holds the header, the separator and the eight sink row panes, each built
	 * here on first use.
	 */
	private EclPanePage getEclSinkTracePanePage() {
		if (ivjEclSinkTracePanePage == null) {
			try {
				ivjEclSinkTracePanePage = new EclPanePage();
				ivjEclSinkTracePanePage.setName("EclSinkTracePanePage");
				ivjEclSinkTracePanePage.setBounds(395, 503, 300, 183);
				// This getter adds through the field directly, while the channel page getters call
				// their own getter. Both reach the same object because the field is set first.
				ivjEclSinkTracePanePage.add(getMappingPane(), getMappingPane()
						.getName());
				ivjEclSinkTracePanePage
						.add(getSQLabel(), getSQLabel().getName());
				ivjEclSinkTracePanePage.add(getCtrlLabel(), getCtrlLabel()
						.getName());
				ivjEclSinkTracePanePage.add(getEclHorLine(), getEclHorLine()
						.getName());
				ivjEclSinkTracePanePage.add(getEclChannel1Pane(),
						getEclChannel1Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel2Pane(),
						getEclChannel2Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel3Pane(),
						getEclChannel3Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel4Pane(),
						getEclChannel4Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel5Pane(),
						getEclChannel5Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel6Pane(),
						getEclChannel6Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel7Pane(),
						getEclChannel7Pane().getName());
				ivjEclSinkTracePanePage.add(getEclChannel8Pane(),
						getEclChannel8Pane().getName());
				// Header captions: SQLabel1411 shows Element at x 3 and SQLabel311 shows Time at x
				// 71. They sit above the row labels at x 16 and x 64.
				ivjEclSinkTracePanePage.add(getSQLabel1411(),
						getSQLabel1411().getName());
				ivjEclSinkTracePanePage.add(getSQLabel311(),
						getSQLabel311().getName());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclSinkTracePanePage;
	}

	/**
	 * getEclSourceTracePanePage() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getEclSourceTracePanePage() {
		// Source trace page. Unlike the sink page, it has no MappingPane, SQ-only header or CTRL
		// caption.
		if (ivjEclSourceTracePanePage == null) {
			try {
				ivjEclSourceTracePanePage = new EclPanePage();
				ivjEclSourceTracePanePage.setName("EclSourceTracePanePage");
				ivjEclSourceTracePanePage.setBounds(382, 46, 300, 183);
				// The separator and the eight source row panes go in first. The header captions
				// Element, Time, SQ, MST and RS-ACK are added after them.
				getEclSourceTracePanePage().add(getEclHorLine1(), getEclHorLine1().getName());
				getEclSourceTracePanePage().add(getSourceChannel1Pane(), getSourceChannel1Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel2Pane(), getSourceChannel2Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel3Pane(), getSourceChannel3Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel4Pane(), getSourceChannel4Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel5Pane(), getSourceChannel5Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel6Pane(), getSourceChannel6Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel7Pane(), getSourceChannel7Pane().getName());
				getEclSourceTracePanePage().add(getSourceChannel8Pane(), getSourceChannel8Pane().getName());
				// Source header x positions are Element 0, Time 76, SQ 150, MST 193 and RS-ACK
				// 245. RS-ACK has width 53 and ends at 298, inside the 300-wide page.
				getEclSourceTracePanePage().add(getSQLabel141(), getSQLabel141().getName());
				getEclSourceTracePanePage().add(getSQLabel31(), getSQLabel31().getName());
				getEclSourceTracePanePage().add(getSQLabel2(), getSQLabel2().getName());
				getEclSourceTracePanePage().add(getSQLabel13(), getSQLabel13().getName());
				getEclSourceTracePanePage().add(getSQLabel114(), getSQLabel114().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEclSourceTracePanePage;
	}

	/**
	 * getElementLabel() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getElementLabel() {
		// Caption at (9, 74). Width 110 ends it at x 119, clear of EleNumPane at x 186.
		if (ivjElementLabel == null) {
			try {
				ivjElementLabel = new EclLabel();
				ivjElementLabel.setName("ElementLabel");
				ivjElementLabel.setBounds(9, 74, 110, 17);
				ivjElementLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Element" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElementLabel;
	}

	/**
	 * getElemNumDataEntry() accessor.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getElemNumDataEntry() {
		// Element-number entry for the sink side, placed inside SinkEleNumPanePage.
		if (ivjElemNumDataEntry == null) {
			try {
				ivjElemNumDataEntry = new EclDataEntry();
				ivjElemNumDataEntry.setName("ElemNumDataEntry");
				// The bounds fit inside the 36 × 22 page: 4 + 28 = 32, which is at most 36, and 3
				// + 17 = 20, which is at most 22, leaving a small margin.
				ivjElemNumDataEntry.setBounds(4, 3, 28, 17);
				// The model keys the entry to APP_OV_MON_LCAS_TRACE_SINK_ELENUM. The source entry
				// passes the SOURCE key and otherwise the same arguments, including the shared
				// identifier string.
				ivjElemNumDataEntry.setEclModel(new EclDataEntryModel(0, false,
						"APP_OV_MON_LCAS_TRACE_SINK_ELENUM", null, 3, true,
						"Ohmon_seqcapt_seqpane_elemnumdataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElemNumDataEntry;
	}

	/**
	 * getElemNumDataEntry1() accessor.
	 * 
	 * @return EclDataEntry
	 */
	private EclDataEntry getElemNumDataEntry1() {
		// Source twin of the sink entry, with the same bounds and model shape, placed in
		// SourceEleNumPanePage.
		if (ivjElemNumDataEntry1 == null) {
			try {
				ivjElemNumDataEntry1 = new EclDataEntry();
				ivjElemNumDataEntry1.setName("ElemNumDataEntry1");
				ivjElemNumDataEntry1.setBounds(4, 3, 28, 17);
				ivjElemNumDataEntry1.setEclModel(new EclDataEntryModel(0, false,
						"APP_OV_MON_LCAS_TRACE_SOURCE_ELENUM", null, 3, true,
						"Ohmon_seqcapt_seqpane_elemnumdataentry", -1, null, null));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjElemNumDataEntry1;
	}

	/**
	 * getEleNumPane() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getEleNumPane() {
		// Pane that holds the element-number pages between the Element caption and the Prev
		// button.
		if (ivjEleNumPane == null) {
			try {
				ivjEleNumPane = new EclPane();
				ivjEleNumPane.setName("EleNumPane");
				// Placed at (186, 74) with size 36 × 22, the same size as both of its pages. It
				// ends at x 222, just left of Prev at 226.
				ivjEleNumPane.setBounds(186, 74, 36, 22);
				ivjEleNumPane.setEclModel(new EclPaneModel("APP_OV_MON_LCAS_TRACE_DEVICE", new String[] {
						"SinkEleNumPanePage", "SourceEleNumPanePage" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEleNumPane;
	}

	/**
	 * getEleNumPane1() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getEleNumPane1() {
		// Pane on the Execution row that names the capture and stop buttons as its pages.
		if (ivjEleNumPane1 == null) {
			try {
				ivjEleNumPane1 = new EclPane();
				ivjEleNumPane1.setName("EleNumPane1");
				ivjEleNumPane1.setBounds(226, 32, 84, 17);
				// Its two page names must equal the setName values of the capture and stop
				// buttons. The buttons' own 84 × 17 size equals this pane's.
				ivjEleNumPane1
						.setEclModel(new EclPaneModel("MON_LCAS_TRACE_PSEL", new String[] { "CaptureButton",
								"StopButton" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjEleNumPane1;
	}

	/**
	 * getExecutionLabel() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getExecutionLabel() {
		// Caption at (9, 32), on the same row as EleNumPane1 at (226, 32).
		if (ivjExecutionLabel == null) {
			try {
				ivjExecutionLabel = new EclLabel();
				ivjExecutionLabel.setName("ExecutionLabel");
				ivjExecutionLabel.setBounds(9, 32, 60, 17);
				ivjExecutionLabel.setEclModel(new EclLabelModel(null, null, new String[][] { { "Execution" } }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjExecutionLabel;
	}

	/**
	 * getLcasPanePage1() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getLcasPanePage1() {
		if (ivjLcasPanePage1 == null) {
			try {
				ivjLcasPanePage1 = new EclPanePage();
				ivjLcasPanePage1.setName("LcasPanePage1");
				ivjLcasPanePage1.setBounds(384, 264, 84, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasPanePage1;
	}

	/**
	 * getLcasPanePage2() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getLcasPanePage2() {
		if (ivjLcasPanePage2 == null) {
			try {
				ivjLcasPanePage2 = new EclPanePage();
				ivjLcasPanePage2.setName("LcasPanePage2");
				ivjLcasPanePage2.setBounds(478, 265, 84, 17);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLcasPanePage2;
	}

	/**
	 * getLine1() accessor.
	 * 
	 * @return EclLine
	 */
	private EclLine getLine1() {
		if (ivjLine1 == null) {
			try {
				ivjLine1 = new EclLine();
				ivjLine1.setName("Line1");
				ivjLine1.setBounds(1, 468, 1651, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLine1;
	}

	/**
	 * getMappingPane() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getMappingPane() {
		// Heading slot of the sink page for the channel-number column.
		if (ivjMappingPane == null) {
			try {
				ivjMappingPane = new EclPane();
				ivjMappingPane.setName("MappingPane");
				// The bounds are relative to the sink page: x 130 with width 50, the same column
				// as every ChannelNoLabel in the rows.
				ivjMappingPane.setBounds(130, 1, 50, 13);
				// Model key RX_SIGNAL_STD, with SdhLabelPane first and SonetLabelPane second. Both
				// panes are 50 × 13, like this slot.
				ivjMappingPane.setEclModel(new EclPaneModel("RX_SIGNAL_STD", new String[] { "SdhLabelPane",
						"SonetLabelPane" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjMappingPane;
	}

	/**
	 * getNextToggleButton1() accessor.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getNextToggleButton1() {
		// Next button on the Element row.
		if (ivjNextToggleButton1 == null) {
			try {
				ivjNextToggleButton1 = new EclToggleButton();
				ivjNextToggleButton1.setName("NextToggleButton1");
				ivjNextToggleButton1.setBounds(new java.awt.Rectangle(259, 4, 40, 17));
				ivjNextToggleButton1.setLocation(new java.awt.Point(259, 4));
				// Final bounds (270, 74, 40, 17) place Next 4 px right of Prev, which ends at x
				// 266.
				ivjNextToggleButton1.setBounds(270, 74, 40, 17);
				ivjNextToggleButton1.setEclModel(new EclToggleButtonModel("Next", "APP_OV_MON_LCAS_TRACE_NEXT", null,
						true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNextToggleButton1;
	}

	/**
	 * getPrevToggleButton1() accessor.
	 * 
	 * @return EclToggleButton
	 */
	private EclToggleButton getPrevToggleButton1() {
		// Prev button on the Element row.
		if (ivjPrevToggleButton1 == null) {
			try {
				ivjPrevToggleButton1 = new EclToggleButton();
				ivjPrevToggleButton1.setName("PrevToggleButton1");
				ivjPrevToggleButton1.setBounds(new java.awt.Rectangle(215, 4, 40, 17));
				ivjPrevToggleButton1.setLocation(new java.awt.Point(215, 4));
				// x 226 aligns Prev with the left edge of the device combo and of EleNumPane1.
				ivjPrevToggleButton1.setBounds(226, 74, 40, 17);
				ivjPrevToggleButton1.setEclModel(new EclToggleButtonModel("Prev", "APP_OV_MON_LCAS_TRACE_PREV", null,
						true, ""));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPrevToggleButton1;
	}

	/**
	 * getSdhLabelPane() accessor.
	 * 
	 * @return EclPane
	 */
	private EclPane getSdhLabelPane() {
		// SDH caption pane named by MappingPane.
		if (ivjSdhLabelPane == null) {
			try {
				ivjSdhLabelPane = new EclPane();
				ivjSdhLabelPane.setName("SdhLabelPane");
				ivjSdhLabelPane.setBounds(198, 509, 50, 13);
				// The page list order is AU4, AU3, TU3, TU12, TU11. This differs from the
				// captions' top-to-bottom order, where AU-3 at y 534 is above AU-4 at 550. The
				// model receives the array order, so keep it when editing.
				ivjSdhLabelPane.setEclModel(new EclPaneModel("RX_MAPPING_VCAT_LAYER", new String[] { "AU4Label",
						"AU3Label", "TU3Label", "TU12Label", "TU11Label" }, -1));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSdhLabelPane;
	}

	/**
	 * getSinkElementLabel1() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel1() {
		// Element value label for sink channel 1.
		if (ivjSinkElementLabel1 == null) {
			try {
				ivjSinkElementLabel1 = new EclLabel();
				ivjSinkElementLabel1.setName("SinkElementLabel1");
				ivjSinkElementLabel1.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel1.setLocation(new java.awt.Point(8, 177));
				// x 16 with width 45 puts the value under the Element caption at x 3. It ends at
				// 61, before the time label at 64.
				ivjSinkElementLabel1.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel1.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel1;
	}

	/**
	 * getSinkElementLabel11() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel11() {
		// Element label for sink channel 2; its last argument is 10.
		if (ivjSinkElementLabel11 == null) {
			try {
				ivjSinkElementLabel11 = new EclLabel();
				ivjSinkElementLabel11.setName("SinkElementLabel11");
				ivjSinkElementLabel11.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel11.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel11.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel11.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 10));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel11;
	}

	/**
	 * getSinkElementLabel12() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel12() {
		if (ivjSinkElementLabel12 == null) {
			try {
				ivjSinkElementLabel12 = new EclLabel();
				ivjSinkElementLabel12.setName("SinkElementLabel12");
				ivjSinkElementLabel12.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel12.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel12.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel12.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel12;
	}

	/**
	 * getSinkElementLabel13() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel13() {
		if (ivjSinkElementLabel13 == null) {
			try {
				ivjSinkElementLabel13 = new EclLabel();
				ivjSinkElementLabel13.setName("SinkElementLabel13");
				ivjSinkElementLabel13.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel13.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel13.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel13.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 30));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel13;
	}

	/**
	 * getSinkElementLabel14() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel14() {
		if (ivjSinkElementLabel14 == null) {
			try {
				ivjSinkElementLabel14 = new EclLabel();
				ivjSinkElementLabel14.setName("SinkElementLabel14");
				ivjSinkElementLabel14.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel14.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel14.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel14.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel14;
	}

	/**
	 * getSinkElementLabel15() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel15() {
		if (ivjSinkElementLabel15 == null) {
			try {
				ivjSinkElementLabel15 = new EclLabel();
				ivjSinkElementLabel15.setName("SinkElementLabel15");
				ivjSinkElementLabel15.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel15.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel15.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel15.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 50));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel15;
	}

	/**
	 * getSinkElementLabel16() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel16() {
		if (ivjSinkElementLabel16 == null) {
			try {
				ivjSinkElementLabel16 = new EclLabel();
				ivjSinkElementLabel16.setName("SinkElementLabel16");
				ivjSinkElementLabel16.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel16.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel16.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel16.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 60));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel16;
	}

	/**
	 * getSinkElementLabel17() accessor.
	 * 
	 * @return EclLabel
	 */
	private EclLabel getSinkElementLabel17() {
		if (ivjSinkElementLabel17 == null) {
			try {
				ivjSinkElementLabel17 = new EclLabel();
				ivjSinkElementLabel17.setName("SinkElementLabel17");
				ivjSinkElementLabel17.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSinkElementLabel17.setLocation(new java.awt.Point(8, 177));
				ivjSinkElementLabel17.setBounds(16, 0, 45, 15);
				ivjSinkElementLabel17.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 70));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkElementLabel17;
	}

	/**
	 * getSinkEleNumPanePage() accessor.
	 * 
	 * @return EclPanePage
	 */
	private EclPanePage getSinkEleNumPanePage() {
		// Sink page of EleNumPane, holding the sink element-number entry.
		if (ivjSinkEleNumPanePage == null) {
			try {
				ivjSinkEleNumPanePage = new EclPanePage();
				ivjSinkEleNumPanePage.setName("SinkEleNumPanePage");
				ivjSinkEleNumPanePage.setBounds(346, 360, 36, 22);
				// The recursive getter call returns the page just assigned, so the entry is added
				// to it once.
				getSinkEleNumPanePage().add(getElemNumDataEntry(), getElemNumDataEntry().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinkEleNumPanePage;
	}

/*
 * Builds the sink time labels, the SONET label pane, the source blank pages, and the
 * source channel pages and panes, creating each component lazily on first access.
 */
	private EclLabel getSinkTimeLabel1() {
		if (this.ivjSinkTimeLabel1 == null) {
			try {
				this.ivjSinkTimeLabel1 = new EclLabel();
				this.ivjSinkTimeLabel1.setName("SinkTimeLabel1");
				this.ivjSinkTimeLabel1.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel1.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel1.setBounds(64, 0, 58, 15);
				// Argument 1 follows 10 × (channel − 1) + 1 for channel 1. The bounds x 64 with
				// width 58 end at 122, left of the channel-number label at 130.
				this.ivjSinkTimeLabel1.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 1));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel1;
	}

	private EclLabel getSinkTimeLabel11() {
		if (this.ivjSinkTimeLabel11 == null) {
			try {
				this.ivjSinkTimeLabel11 = new EclLabel();
				this.ivjSinkTimeLabel11.setName("SinkTimeLabel11");
				this.ivjSinkTimeLabel11.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel11.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel11.setBounds(64, 0, 58, 15);
				// Channel 2 passes 11.
				this.ivjSinkTimeLabel11.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 11));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel11;
	}

	private EclLabel getSinkTimeLabel12() {
		if (this.ivjSinkTimeLabel12 == null) {
			try {
				this.ivjSinkTimeLabel12 = new EclLabel();
				this.ivjSinkTimeLabel12.setName("SinkTimeLabel12");
				this.ivjSinkTimeLabel12.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel12.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel12.setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel12.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 21));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel12;
	}

	private EclLabel getSinkTimeLabel13() {
		if (this.ivjSinkTimeLabel13 == null) {
			try {
				this.ivjSinkTimeLabel13 = new EclLabel();
				this.ivjSinkTimeLabel13.setName("SinkTimeLabel13");
				this.ivjSinkTimeLabel13.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel13.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel13.setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel13.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 31));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel13;
	}

	private EclLabel getSinkTimeLabel14() {
		if (this.ivjSinkTimeLabel14 == null) {
			try {
				this.ivjSinkTimeLabel14 = new EclLabel();
				this.ivjSinkTimeLabel14.setName("SinkTimeLabel14");
				this.ivjSinkTimeLabel14.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel14.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel14.setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel14.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 41));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel14;
	}

	private EclLabel getSinkTimeLabel15() {
		if (this.ivjSinkTimeLabel15 == null) {
			try {
				this.ivjSinkTimeLabel15 = new EclLabel();
				this.ivjSinkTimeLabel15.setName("SinkTimeLabel15");
				this.ivjSinkTimeLabel15.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel15.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel15.setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel15.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 51));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel15;
	}

	private EclLabel getSinkTimeLabel16() {
		if (this.ivjSinkTimeLabel16 == null) {
			try {
				this.ivjSinkTimeLabel16 = new EclLabel();
				this.ivjSinkTimeLabel16.setName("SinkTimeLabel16");
				this.ivjSinkTimeLabel16.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel16.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel16.setBounds(64, 0, 58, 15);
				this.ivjSinkTimeLabel16.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 61));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel16;
	}

	private EclLabel getSinkTimeLabel17() {
		if (this.ivjSinkTimeLabel17 == null) {
			try {
				this.ivjSinkTimeLabel17 = new EclLabel();
				this.ivjSinkTimeLabel17.setName("SinkTimeLabel17");
				this.ivjSinkTimeLabel17.setBounds(new Rectangle(8, 177, 24, 17));
				this.ivjSinkTimeLabel17.setLocation(new Point(8, 177));
				// user code begin {1}
				this.ivjSinkTimeLabel17.setBounds(64, 0, 58, 15);
				// Channel 8 passes 71, the last time value.
				this.ivjSinkTimeLabel17.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SINK_DATA", null,
						new String[][] { { "..." } }, 71));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSinkTimeLabel17;
	}

	/**
	 * SONET caption pane named by MappingPane, alongside SdhLabelPane.
	 */
	private EclPane getSonetLabelPane() {
		if (this.ivjSonetLabelPane == null) {
			try {
				this.ivjSonetLabelPane = new EclPane();
				this.ivjSonetLabelPane.setName("SonetLabelPane");
				// (270, 509, 50, 13) is 72 px right of SdhLabelPane at 198, with the same size.
				// The SONET captions use x 270 the way the SDH captions use 198.
				this.ivjSonetLabelPane.setBounds(270, 509, 50, 13);
				// user code begin {1}
				this.ivjSonetLabelPane
						.setEclModel(new EclPaneModel(
								"RX_MAPPING_VCAT_LAYER",
								new String[] { "Sts3cLabel", "Sts1Label",
										"Sts1Label", "Vt2Label", "Vt15Label" },
								-1));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSonetLabelPane;
	}

	/**
	 * Empty page for source channel 1, named first in SourceChannel1Pane's page list.
	 */
	private EclPanePage getSourceBlank1() {
		if (this.ivjSourceBlank1 == null) {
			try {
				this.ivjSourceBlank1 = new EclPanePage();
				this.ivjSourceBlank1.setName("SourceBlank1");
				// Source blanks sit at x 713 with y 74, 96, 116, 135, 155, 174, 192 and 211, again
				// literals rather than a formula. Only the 300 × 15 size matches the source row
				// panes.
				this.ivjSourceBlank1.setBounds(713, 74, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank1;
	}

	private EclPanePage getSourceBlank2() {
		if (this.ivjSourceBlank2 == null) {
			try {
				this.ivjSourceBlank2 = new EclPanePage();
				this.ivjSourceBlank2.setName("SourceBlank2");
				this.ivjSourceBlank2.setBounds(713, 96, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank2;
	}

	private EclPanePage getSourceBlank3() {
		if (this.ivjSourceBlank3 == null) {
			try {
				this.ivjSourceBlank3 = new EclPanePage();
				this.ivjSourceBlank3.setName("SourceBlank3");
				this.ivjSourceBlank3.setBounds(713, 116, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank3;
	}

	private EclPanePage getSourceBlank4() {
		if (this.ivjSourceBlank4 == null) {
			try {
				this.ivjSourceBlank4 = new EclPanePage();
				this.ivjSourceBlank4.setName("SourceBlank4");
				this.ivjSourceBlank4.setBounds(713, 135, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank4;
	}

	private EclPanePage getSourceBlank5() {
		if (this.ivjSourceBlank5 == null) {
			try {
				this.ivjSourceBlank5 = new EclPanePage();
				this.ivjSourceBlank5.setName("SourceBlank5");
				this.ivjSourceBlank5.setBounds(713, 155, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank5;
	}

	private EclPanePage getSourceBlank6() {
		if (this.ivjSourceBlank6 == null) {
			try {
				this.ivjSourceBlank6 = new EclPanePage();
				this.ivjSourceBlank6.setName("SourceBlank6");
				this.ivjSourceBlank6.setBounds(713, 174, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank6;
	}

	private EclPanePage getSourceBlank7() {
		if (this.ivjSourceBlank7 == null) {
			try {
				this.ivjSourceBlank7 = new EclPanePage();
				this.ivjSourceBlank7.setName("SourceBlank7");
				this.ivjSourceBlank7.setBounds(713, 192, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank7;
	}

	private EclPanePage getSourceBlank8() {
		if (this.ivjSourceBlank8 == null) {
			try {
				this.ivjSourceBlank8 = new EclPanePage();
				this.ivjSourceBlank8.setName("SourceBlank8");
				// The last source blank; its name SourceBlank8 is the first page in
				// SourceChannel8Pane's list.
				this.ivjSourceBlank8.setBounds(713, 211, 300, 15);
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceBlank8;
	}

	/**
	 * Source row page for channel 1, which builds its five labels on first call.
	 */
	private EclPanePage getSourceChannel1Page1() {
		if (this.ivjSourceChannel1Page1 == null) {
			try {
				this.ivjSourceChannel1Page1 = new EclPanePage();
				this.ivjSourceChannel1Page1.setName("SourceChannel1Page1");
				this.ivjSourceChannel1Page1.setBounds(710, 258, 300, 15);
				// Children in order: SourceSQLabel11 (SQ column), SourceElementLabel12,
				// SourceTimeLabel12, SourceSQLabel111 (MST column) and SourceRsackLabel111. The
				// recursive getter call is safe because the field is already set.
				this.getSourceChannel1Page1().add(this.getSourceSQLabel11(),
						this.getSourceSQLabel11().getName());
				this.getSourceChannel1Page1().add(this.getSourceElementLabel12(),
						this.getSourceElementLabel12().getName());
				this.getSourceChannel1Page1().add(this.getSourceTimeLabel12(),
						this.getSourceTimeLabel12().getName());
				this.getSourceChannel1Page1().add(this.getSourceSQLabel111(),
						this.getSourceSQLabel111().getName());
				this.getSourceChannel1Page1().add(this.getSourceRsackLabel111(),
						this.getSourceRsackLabel111().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel1Page1;
	}

	/**
	 * Return the SourceChannel1Pane property value.
	 * 
	 * @return com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane
	 */
	private EclPane getSourceChannel1Pane() {
		// Source row pane for channel 1.
		if (this.ivjSourceChannel1Pane == null) {
			try {
				this.ivjSourceChannel1Pane = new EclPane();
				this.ivjSourceChannel1Pane.setName("SourceChannel1Pane");
				// Uses the same local bounds as EclChannel1Pane, because the two live on different
				// trace pages. The model takes the source context key, the pages SourceBlank1 then
				// SourceChannel1Page1, and 0; channel n passes n − 1.
				this.ivjSourceChannel1Pane.setBounds(0, 28, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel1Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank1", "SourceChannel1Page1" },
								0));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel1Pane;
	}

	/**
	 * Source row page for channel 2.
	 */
	private EclPanePage getSourceChannel2Page1() {
		if (this.ivjSourceChannel2Page1 == null) {
			try {
				this.ivjSourceChannel2Page1 = new EclPanePage();
				this.ivjSourceChannel2Page1.setName("SourceChannel2Page1");
				this.ivjSourceChannel2Page1.setBounds(710, 276, 300, 15);
				this.getSourceChannel2Page1().add(this.getSourceSQLabel21(),
						this.getSourceSQLabel21().getName());
				// This page adds its time label before its element label, the reverse of the other
				// seven source rows, so child indices here differ from theirs. Screen positions
				// are unaffected, because each label carries its own bounds.
				this.getSourceChannel2Page1().add(this.getSourceTimeLabel22(),
						this.getSourceTimeLabel22().getName());
				this.getSourceChannel2Page1().add(this.getSourceElementLabel22(),
						this.getSourceElementLabel22().getName());
				this.getSourceChannel2Page1().add(this.getSourceSQLabel211(),
						this.getSourceSQLabel211().getName());
				this.getSourceChannel2Page1().add(this.getSourceRsackLabel211(),
						this.getSourceRsackLabel211().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel2Page1;
	}

	private EclPane getSourceChannel2Pane() {
		if (this.ivjSourceChannel2Pane == null) {
			try {
				this.ivjSourceChannel2Pane = new EclPane();
				this.ivjSourceChannel2Pane.setName("SourceChannel2Pane");
				this.ivjSourceChannel2Pane.setBounds(0, 48, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel2Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank2", "SourceChannel2Page1" },
								1));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel2Pane;
	}

	private EclPanePage getSourceChannel3Page1() {
		if (this.ivjSourceChannel3Page1 == null) {
			try {
				this.ivjSourceChannel3Page1 = new EclPanePage();
				this.ivjSourceChannel3Page1.setName("SourceChannel3Page1");
				this.ivjSourceChannel3Page1.setBounds(710, 297, 300, 15);
				this.getSourceChannel3Page1().add(this.getSourceSQLabel31(),
						this.getSourceSQLabel31().getName());
				this.getSourceChannel3Page1().add(this.getSourceElementLabel32(),
						this.getSourceElementLabel32().getName());
				this.getSourceChannel3Page1().add(this.getSourceTimeLabel32(),
						this.getSourceTimeLabel32().getName());
				this.getSourceChannel3Page1().add(this.getSourceSQLabel311(),
						this.getSourceSQLabel311().getName());
				this.getSourceChannel3Page1().add(this.getSourceRsackLabel311(),
						this.getSourceRsackLabel311().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel3Page1;
	}

	private EclPane getSourceChannel3Pane() {
		if (this.ivjSourceChannel3Pane == null) {
			try {
				this.ivjSourceChannel3Pane = new EclPane();
				this.ivjSourceChannel3Pane.setName("SourceChannel3Pane");
				this.ivjSourceChannel3Pane.setBounds(0, 68, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel3Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank3", "SourceChannel3Page1" },
								2));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel3Pane;
	}

	private EclPanePage getSourceChannel4Page1() {
		if (this.ivjSourceChannel4Page1 == null) {
			try {
				this.ivjSourceChannel4Page1 = new EclPanePage();
				this.ivjSourceChannel4Page1.setName("SourceChannel4Page1");
				this.ivjSourceChannel4Page1.setBounds(710, 317, 300, 15);
				this.getSourceChannel4Page1().add(this.getSourceSQLabel41(),
						this.getSourceSQLabel41().getName());
				this.getSourceChannel4Page1().add(this.getSourceElementLabel42(),
						this.getSourceElementLabel42().getName());
				this.getSourceChannel4Page1().add(this.getSourceTimeLabel42(),
						this.getSourceTimeLabel42().getName());
				this.getSourceChannel4Page1().add(this.getSourceSQLabel411(),
						this.getSourceSQLabel411().getName());
				this.getSourceChannel4Page1().add(this.getSourceRsackLabel411(),
						this.getSourceRsackLabel411().getName());
				// user code begin {1}
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel4Page1;
	}

	private EclPane getSourceChannel4Pane() {
		if (this.ivjSourceChannel4Pane == null) {
			try {
				this.ivjSourceChannel4Pane = new EclPane();
				this.ivjSourceChannel4Pane.setName("SourceChannel4Pane");
				this.ivjSourceChannel4Pane.setBounds(0, 88, 300, 15);
				// user code begin {1}
				this.ivjSourceChannel4Pane
						.setEclModel(new EclPaneModel(
								"APP_OV_MON_LCAS_TRACE_SOURCE_CTXT", new String[] {
										"SourceBlank4", "SourceChannel4Page1" },
								3));
				// user code end
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return this.ivjSourceChannel4Pane;
	}

	/**
	 * Page of source channel 5 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel5Page1()
	{
		if (ivjSourceChannel5Page1 == null)
		{
			try
			{
				ivjSourceChannel5Page1 = new EclPanePage();
				ivjSourceChannel5Page1.setName("SourceChannel5Page1");
				ivjSourceChannel5Page1.setBounds(710, 338, 300, 15);
				getSourceChannel5Page1().add(getSourceSQLabel51(), getSourceSQLabel51().getName());
				getSourceChannel5Page1().add(getSourceElementLabel52(), getSourceElementLabel52().getName());
				getSourceChannel5Page1().add(getSourceTimeLabel52(), getSourceTimeLabel52().getName());
				getSourceChannel5Page1().add(getSourceSQLabel511(), getSourceSQLabel511().getName());
				getSourceChannel5Page1().add(getSourceRsackLabel511(), getSourceRsackLabel511().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel5Page1;
	}

	/**
	 * Pane switching source channel 5 between its blank page and its data page.
	 */
	private EclPane getSourceChannel5Pane()
	{
		// Source row pane for channel 5.
		if (ivjSourceChannel5Pane == null)
		{
			try
			{
				ivjSourceChannel5Pane = new EclPane();
				ivjSourceChannel5Pane.setName("SourceChannel5Pane");
				ivjSourceChannel5Pane.setBounds(0, 108, 300, 15);

				// y 108 is 28 + 20 × 4. Holding the model in a local before setEclModel gives the
				// same result as passing it inline.
				EclPaneModel model17Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank5", "SourceChannel5Page1" }, 4);

				ivjSourceChannel5Pane.setEclModel(model17Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel5Pane;
	}

	/**
	 * Page of source channel 6 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel6Page1()
	{
		if (ivjSourceChannel6Page1 == null)
		{
			try
			{
				ivjSourceChannel6Page1 = new EclPanePage();
				ivjSourceChannel6Page1.setName("SourceChannel6Page1");
				ivjSourceChannel6Page1.setBounds(710, 357, 300, 15);
				getSourceChannel6Page1().add(getSourceSQLabel61(), getSourceSQLabel61().getName());
				getSourceChannel6Page1().add(getSourceElementLabel62(), getSourceElementLabel62().getName());
				getSourceChannel6Page1().add(getSourceTimeLabel62(), getSourceTimeLabel62().getName());
				getSourceChannel6Page1().add(getSourceSQLabel611(), getSourceSQLabel611().getName());
				getSourceChannel6Page1().add(getSourceRsackLabel611(), getSourceRsackLabel611().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel6Page1;
	}

	/**
	 * Pane switching source channel 6 between its blank page and its data page.
	 */
	private EclPane getSourceChannel6Pane()
	{
		if (ivjSourceChannel6Pane == null)
		{
			try
			{
				ivjSourceChannel6Pane = new EclPane();
				ivjSourceChannel6Pane.setName("SourceChannel6Pane");
				ivjSourceChannel6Pane.setBounds(0, 128, 300, 15);

				EclPaneModel model18Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank6", "SourceChannel6Page1" }, 5);

				ivjSourceChannel6Pane.setEclModel(model18Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel6Pane;
	}

	/**
	 * Page of source channel 7 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel7Page1()
	{
		if (ivjSourceChannel7Page1 == null)
		{
			try
			{
				ivjSourceChannel7Page1 = new EclPanePage();
				ivjSourceChannel7Page1.setName("SourceChannel7Page1");
				ivjSourceChannel7Page1.setBounds(710, 378, 300, 15);
				getSourceChannel7Page1().add(getSourceSQLabel71(), getSourceSQLabel71().getName());
				getSourceChannel7Page1().add(getSourceElementLabel72(), getSourceElementLabel72().getName());
				getSourceChannel7Page1().add(getSourceTimeLabel72(), getSourceTimeLabel72().getName());
				getSourceChannel7Page1().add(getSourceSQLabel711(), getSourceSQLabel711().getName());
				getSourceChannel7Page1().add(getSourceRsackLabel711(), getSourceRsackLabel711().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel7Page1;
	}

	/**
	 * Pane switching source channel 7 between its blank page and its data page.
	 */
	private EclPane getSourceChannel7Pane()
	{
		if (ivjSourceChannel7Pane == null)
		{
			try
			{
				ivjSourceChannel7Pane = new EclPane();
				ivjSourceChannel7Pane.setName("SourceChannel7Pane");
				ivjSourceChannel7Pane.setBounds(0, 148, 300, 15);

				EclPaneModel model19Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank7", "SourceChannel7Page1" }, 6);

				ivjSourceChannel7Pane.setEclModel(model19Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel7Pane;
	}

	/**
	 * Page of source channel 8 holding its SQ, element, time and RS-Ack labels.
	 */
	private EclPanePage getSourceChannel8Page1()
	{
		if (ivjSourceChannel8Page1 == null)
		{
			try
			{
				ivjSourceChannel8Page1 = new EclPanePage();
				ivjSourceChannel8Page1.setName("SourceChannel8Page1");
				ivjSourceChannel8Page1.setBounds(710, 397, 300, 15);
				getSourceChannel8Page1().add(getSourceSQLabel81(), getSourceSQLabel81().getName());
				getSourceChannel8Page1().add(getSourceElementLabel82(), getSourceElementLabel82().getName());
				getSourceChannel8Page1().add(getSourceTimeLabel82(), getSourceTimeLabel82().getName());
				getSourceChannel8Page1().add(getSourceSQLabel811(), getSourceSQLabel811().getName());
				getSourceChannel8Page1().add(getSourceRsackLabel811(), getSourceRsackLabel811().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel8Page1;
	}

	/**
	 * Pane switching source channel 8 between its blank page and its data page.
	 */
	private EclPane getSourceChannel8Pane()
	{
		if (ivjSourceChannel8Pane == null)
		{
			try
			{
				ivjSourceChannel8Pane = new EclPane();
				ivjSourceChannel8Pane.setName("SourceChannel8Pane");
				// The last row at y 168; 168 + 15 = 183, which exactly fills the source page's
				// height.
				ivjSourceChannel8Pane.setBounds(0, 168, 300, 15);

				EclPaneModel model20Source = new EclPaneModel("APP_OV_MON_LCAS_TRACE_SOURCE_CTXT",
						new String[] { "SourceBlank8", "SourceChannel8Page1" }, 7);

				ivjSourceChannel8Pane.setEclModel(model20Source);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceChannel8Pane;
	}

	/**
	 * Element label of source channel 1.
	 */
	private EclLabel getSourceElementLabel12()
	{
		// Element value label for source channel 1.
		if (ivjSourceElementLabel12 == null)
		{
			try
			{
				ivjSourceElementLabel12 = new EclLabel();
				ivjSourceElementLabel12.setName("SourceElementLabel12");
				ivjSourceElementLabel12.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel12.setLocation(new Point(8, 177));
				// x 16 with width 45 is the same column as the sink element labels. The source
				// Element caption sits at x 0.
				ivjSourceElementLabel12.setBounds(16, 0, 45, 15);

				// Argument 0 is 10 × (1 − 1) for channel 1; channel 8's label passes 70.
				ivjSourceElementLabel12.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel12;
	}

	/**
	 * Element label of source channel 2.
	 */
	private EclLabel getSourceElementLabel22()
	{
		if (ivjSourceElementLabel22 == null)
		{
			try
			{
				ivjSourceElementLabel22 = new EclLabel();
				ivjSourceElementLabel22.setName("SourceElementLabel22");
				ivjSourceElementLabel22.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel22.setLocation(new Point(8, 177));
				ivjSourceElementLabel22.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel22.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 10));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel22;
	}

	/**
	 * Element label of source channel 3.
	 */
	private EclLabel getSourceElementLabel32()
	{
		if (ivjSourceElementLabel32 == null)
		{
			try
			{
				ivjSourceElementLabel32 = new EclLabel();
				ivjSourceElementLabel32.setName("SourceElementLabel32");
				ivjSourceElementLabel32.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel32.setLocation(new Point(8, 177));
				ivjSourceElementLabel32.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel32.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 20));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel32;
	}

	/**
	 * Element label of source channel 4.
	 */
	private EclLabel getSourceElementLabel42()
	{
		if (ivjSourceElementLabel42 == null)
		{
			try
			{
				ivjSourceElementLabel42 = new EclLabel();
				ivjSourceElementLabel42.setName("SourceElementLabel42");
				ivjSourceElementLabel42.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel42.setLocation(new Point(8, 177));
				ivjSourceElementLabel42.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel42.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 30));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel42;
	}

	/**
	 * Element label of source channel 5.
	 */
	private EclLabel getSourceElementLabel52()
	{
		if (ivjSourceElementLabel52 == null)
		{
			try
			{
				ivjSourceElementLabel52 = new EclLabel();
				ivjSourceElementLabel52.setName("SourceElementLabel52");
				ivjSourceElementLabel52.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel52.setLocation(new Point(8, 177));
				ivjSourceElementLabel52.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel52.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 40));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel52;
	}

	/**
	 * Element label of source channel 6.
	 */
	private EclLabel getSourceElementLabel62()
	{
		if (ivjSourceElementLabel62 == null)
		{
			try
			{
				ivjSourceElementLabel62 = new EclLabel();
				ivjSourceElementLabel62.setName("SourceElementLabel62");
				ivjSourceElementLabel62.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel62.setLocation(new Point(8, 177));
				ivjSourceElementLabel62.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel62.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 50));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel62;
	}

	/**
	 * Element label of source channel 7.
	 */
	private EclLabel getSourceElementLabel72()
	{
		if (ivjSourceElementLabel72 == null)
		{
			try
			{
				ivjSourceElementLabel72 = new EclLabel();
				ivjSourceElementLabel72.setName("SourceElementLabel72");
				ivjSourceElementLabel72.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel72.setLocation(new Point(8, 177));
				ivjSourceElementLabel72.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel72.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 60));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel72;
	}

	/**
	 * Element label of source channel 8.
	 */
	private EclLabel getSourceElementLabel82()
	{
		if (ivjSourceElementLabel82 == null)
		{
			try
			{
				ivjSourceElementLabel82 = new EclLabel();
				ivjSourceElementLabel82.setName("SourceElementLabel82");
				ivjSourceElementLabel82.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceElementLabel82.setLocation(new Point(8, 177));
				ivjSourceElementLabel82.setBounds(16, 0, 45, 15);

				ivjSourceElementLabel82.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 70));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceElementLabel82;
	}

	/**
	 * Page holding the source element number entry.
	 */
	private EclPanePage getSourceEleNumPanePage()
	{
		// Second page of EleNumPane. It is 36 × 22 like SinkEleNumPanePage, and its only child is
		// the source element-number entry.
		if (ivjSourceEleNumPanePage == null)
		{
			try
			{
				ivjSourceEleNumPanePage = new EclPanePage();
				ivjSourceEleNumPanePage.setName("SourceEleNumPanePage");
				// The bounds are the page's own; the entry inside sits at (4, 3) with size 28 ×
				// 17, as on the sink side.
				ivjSourceEleNumPanePage.setBounds(398, 361, 36, 22);
				getSourceEleNumPanePage().add(getElemNumDataEntry1(), getElemNumDataEntry1().getName());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceEleNumPanePage;
	}

	/**
	 * RS-Ack label of source channel 1.
	 */
	private EclLabel getSourceRsackLabel111()
	{
		// RS-ACK value label for source channel 1.
		if (ivjSourceRsackLabel111 == null)
		{
			try
			{
				ivjSourceRsackLabel111 = new EclLabel();
				ivjSourceRsackLabel111.setName("SourceRsackLabel111");
				ivjSourceRsackLabel111.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel111.setLocation(new Point(8, 177));
				// x 271 with width 22 ends at 293, inside the RS-ACK caption's span from 245 to
				// 298.
				ivjSourceRsackLabel111.setBounds(271, 0, 22, 15);

				// Argument 4 for channel 1; channel n passes 10 × (n − 1) + 4.
				ivjSourceRsackLabel111.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 4));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel111;
	}

	/**
	 * RS-Ack label of source channel 2.
	 */
	private EclLabel getSourceRsackLabel211()
	{
		if (ivjSourceRsackLabel211 == null)
		{
			try
			{
				ivjSourceRsackLabel211 = new EclLabel();
				ivjSourceRsackLabel211.setName("SourceRsackLabel211");
				ivjSourceRsackLabel211.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel211.setLocation(new Point(8, 177));
				ivjSourceRsackLabel211.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel211.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 14));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel211;
	}

	/**
	 * RS-Ack label of source channel 3.
	 */
	private EclLabel getSourceRsackLabel311()
	{
		if (ivjSourceRsackLabel311 == null)
		{
			try
			{
				ivjSourceRsackLabel311 = new EclLabel();
				ivjSourceRsackLabel311.setName("SourceRsackLabel311");
				ivjSourceRsackLabel311.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel311.setLocation(new Point(8, 177));
				ivjSourceRsackLabel311.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel311.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 24));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel311;
	}

	/**
	 * RS-Ack label of source channel 4.
	 */
	private EclLabel getSourceRsackLabel411()
	{
		if (ivjSourceRsackLabel411 == null)
		{
			try
			{
				ivjSourceRsackLabel411 = new EclLabel();
				ivjSourceRsackLabel411.setName("SourceRsackLabel411");
				ivjSourceRsackLabel411.setBounds(new Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel411.setLocation(new Point(8, 177));
				ivjSourceRsackLabel411.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel411.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",
						null,
						new String[][] {

						{ "..." } }, 34));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel411;
	}

	/**
	 * Return the SourceRsackLabel511 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel511() {
		if (ivjSourceRsackLabel511 == null) {
			try {
				ivjSourceRsackLabel511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel511.setName("SourceRsackLabel511");
				ivjSourceRsackLabel511.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel511.setLocation(new java.awt.Point(8, 177));
				ivjSourceRsackLabel511.setBounds(271, 0, 22, 15);

				// 0x2C is 44, which is 10 × 4 + 4, channel 5's RS-ACK value written in
				// hexadecimal. The hex and decimal literals in these getters follow the same
				// scheme.
				ivjSourceRsackLabel511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x2C));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel511;
	}

	/**
	 * Return the SourceRsackLabel611 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel611() {
		if (ivjSourceRsackLabel611 == null) {
			try {
				ivjSourceRsackLabel611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel611.setName("SourceRsackLabel611");
				ivjSourceRsackLabel611.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel611.setLocation(new java.awt.Point(8, 177));
				ivjSourceRsackLabel611.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x36));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel611;
	}

	/**
	 * Return the SourceRsackLabel711 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel711() {
		if (ivjSourceRsackLabel711 == null) {
			try {
				ivjSourceRsackLabel711 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel711.setName("SourceRsackLabel711");
				ivjSourceRsackLabel711.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel711.setLocation(new java.awt.Point(8, 177));
				ivjSourceRsackLabel711.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x40));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel711;
	}

	/**
	 * Return the SourceRsackLabel811 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceRsackLabel811() {
		if (ivjSourceRsackLabel811 == null) {
			try {
				ivjSourceRsackLabel811 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceRsackLabel811.setName("SourceRsackLabel811");
				ivjSourceRsackLabel811.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceRsackLabel811.setLocation(new java.awt.Point(8, 177));
				ivjSourceRsackLabel811.setBounds(271, 0, 22, 15);

				ivjSourceRsackLabel811.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x4A));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceRsackLabel811;
	}

	/**
	 * Return the SourceSQLabel11 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel11() {
		if (ivjSourceSQLabel11 == null) {
			try {
				ivjSourceSQLabel11 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel11.setName("SourceSQLabel11");
				ivjSourceSQLabel11.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel11.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel11.setBounds(150, 0, 45, 15);

				// 0x02 is 2, channel 1's SQ-column value. x 150 equals the SQ caption's x.
				ivjSourceSQLabel11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x02));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel11;
	}

	/**
	 * Return the SourceSQLabel111 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel111() {
		if (ivjSourceSQLabel111 == null) {
			try {
				ivjSourceSQLabel111 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel111.setName("SourceSQLabel111");
				ivjSourceSQLabel111.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel111.setLocation(new java.awt.Point(8, 177));
				// x 193 equals the MST caption's x; the argument 0x03 is 3 for channel 1.
				ivjSourceSQLabel111.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel111.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x03));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel111;
	}

	/**
	 * Return the SourceSQLabel21 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel21() {
		if (ivjSourceSQLabel21 == null) {
			try {
				ivjSourceSQLabel21 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel21.setName("SourceSQLabel21");
				ivjSourceSQLabel21.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel21.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel21.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x0C));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel21;
	}

	/**
	 * Return the SourceSQLabel211 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel211() {
		if (ivjSourceSQLabel211 == null) {
			try {
				ivjSourceSQLabel211 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel211.setName("SourceSQLabel211");
				ivjSourceSQLabel211.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel211.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel211.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel211.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x0D));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel211;
	}

	/**
	 * Return the SourceSQLabel31 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel31() {
		if (ivjSourceSQLabel31 == null) {
			try {
				ivjSourceSQLabel31 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel31.setName("SourceSQLabel31");
				ivjSourceSQLabel31.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel31.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel31.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel31.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x16));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel31;
	}

	/**
	 * Return the SourceSQLabel311 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel311() {
		if (ivjSourceSQLabel311 == null) {
			try {
				ivjSourceSQLabel311 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel311.setName("SourceSQLabel311");
				ivjSourceSQLabel311.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel311.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel311.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel311.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x17));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel311;
	}

	/**
	 * Return the SourceSQLabel41 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel41() {
		if (ivjSourceSQLabel41 == null) {
			try {
				ivjSourceSQLabel41 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel41.setName("SourceSQLabel41");
				ivjSourceSQLabel41.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel41.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel41.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel41.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel41;
	}

	/**
	 * Return the SourceSQLabel411 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel411() {
		if (ivjSourceSQLabel411 == null) {
			try {
				ivjSourceSQLabel411 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel411.setName("SourceSQLabel411");
				ivjSourceSQLabel411.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel411.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel411.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel411.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x21));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel411;
	}

	/**
	 * Return the SourceSQLabel51 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel51() {
		if (ivjSourceSQLabel51 == null) {
			try {
				ivjSourceSQLabel51 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel51.setName("SourceSQLabel51");
				ivjSourceSQLabel51.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel51.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel51.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel51.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x2A));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel51;
	}

	/**
	 * Return the SourceSQLabel511 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel511() {
		if (ivjSourceSQLabel511 == null) {
			try {
				ivjSourceSQLabel511 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel511.setName("SourceSQLabel511");
				ivjSourceSQLabel511.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel511.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel511.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel511.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x2B));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel511;
	}

	/**
	 * Return the SourceSQLabel61 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel61() {
		if (ivjSourceSQLabel61 == null) {
			try {
				ivjSourceSQLabel61 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel61.setName("SourceSQLabel61");
				ivjSourceSQLabel61.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel61.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel61.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel61.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x34));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel61;
	}

	/**
	 * Return the SourceSQLabel611 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel611() {
		if (ivjSourceSQLabel611 == null) {
			try {
				ivjSourceSQLabel611 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel611.setName("SourceSQLabel611");
				ivjSourceSQLabel611.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel611.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel611.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel611.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x35));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel611;
	}

	/**
	 * Return the SourceSQLabel71 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel71() {
		if (ivjSourceSQLabel71 == null) {
			try {
				ivjSourceSQLabel71 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel71.setName("SourceSQLabel71");
				ivjSourceSQLabel71.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel71.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel71.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel71.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x3E));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel71;
	}

	/**
	 * Return the SourceSQLabel711 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel711() {
		if (ivjSourceSQLabel711 == null) {
			try {
				ivjSourceSQLabel711 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel711.setName("SourceSQLabel711");
				ivjSourceSQLabel711.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel711.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel711.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel711.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x3F));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel711;
	}

	/**
	 * Return the SourceSQLabel81 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel81() {
		if (ivjSourceSQLabel81 == null) {
			try {
				ivjSourceSQLabel81 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel81.setName("SourceSQLabel81");
				ivjSourceSQLabel81.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel81.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel81.setBounds(150, 0, 45, 15);

				ivjSourceSQLabel81.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x48));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel81;
	}

	/**
	 * Return the SourceSQLabel811 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceSQLabel811() {
		if (ivjSourceSQLabel811 == null) {
			try {
				ivjSourceSQLabel811 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceSQLabel811.setName("SourceSQLabel811");
				ivjSourceSQLabel811.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceSQLabel811.setLocation(new java.awt.Point(8, 177));
				ivjSourceSQLabel811.setBounds(193, 0, 45, 15);

				ivjSourceSQLabel811.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x49));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceSQLabel811;
	}

	/**
	 * Return the SourceTimeLabel12 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceTimeLabel12() {
		if (ivjSourceTimeLabel12 == null) {
			try {
				ivjSourceTimeLabel12 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceTimeLabel12.setName("SourceTimeLabel12");
				ivjSourceTimeLabel12.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel12.setLocation(new java.awt.Point(8, 177));
				// Width 64 reaches x 128, under the source Time caption at 76; the argument 0x01
				// is 1.
				ivjSourceTimeLabel12.setBounds(64, 0, 64, 15);

				ivjSourceTimeLabel12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x01));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel12;
	}

	/**
	 * Return the SourceTimeLabel22 property value.
	 *
	 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
	 */
	private EclLabel getSourceTimeLabel22() {
		if (ivjSourceTimeLabel22 == null) {
			try {
				ivjSourceTimeLabel22 = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
				ivjSourceTimeLabel22.setName("SourceTimeLabel22");
				ivjSourceTimeLabel22.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel22.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel22.setBounds(64, 0, 64, 15);

				ivjSourceTimeLabel22.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(
						"APP_OV_MON_LCAS_TRACE_SOURCE_DATA", null, new String[][] { { "..." } }, 0x0B));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel22;
	}

	private EclLabel getSourceTimeLabel32() 
	{
		if (ivjSourceTimeLabel32 == null) 
		{
			try 
			{
				ivjSourceTimeLabel32 = new EclLabel();
				ivjSourceTimeLabel32.setName("SourceTimeLabel32");
				ivjSourceTimeLabel32.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel32.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel32.setBounds(64, 0, 64, 15);
				// Decimal 21 here, where the channel 1 and 2 time getters write hex; 21 is 10 × 2
				// + 1 for channel 3.
				ivjSourceTimeLabel32.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},21));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel32;
	}

	private EclLabel getSourceTimeLabel42() 
	{
		if (ivjSourceTimeLabel42 == null) 
		{
			try 
			{
				ivjSourceTimeLabel42 = new EclLabel();
				ivjSourceTimeLabel42.setName("SourceTimeLabel42");
				ivjSourceTimeLabel42.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel42.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel42.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel42.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},31));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel42;
	}

	private EclLabel getSourceTimeLabel52() 
	{
		if (ivjSourceTimeLabel52 == null) 
		{
			try 
			{
				ivjSourceTimeLabel52 = new EclLabel();
				ivjSourceTimeLabel52.setName("SourceTimeLabel52");
				ivjSourceTimeLabel52.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel52.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel52.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel52.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},41));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel52;
	}

	private EclLabel getSourceTimeLabel62() 
	{
		if (ivjSourceTimeLabel62 == null) 
		{
			try 
			{
				ivjSourceTimeLabel62 = new EclLabel();
				ivjSourceTimeLabel62.setName("SourceTimeLabel62");
				ivjSourceTimeLabel62.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel62.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel62.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel62.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},51));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel62;
	}

	private EclLabel getSourceTimeLabel72() 
	{
		if (ivjSourceTimeLabel72 == null) 
		{
			try 
			{
				ivjSourceTimeLabel72 = new EclLabel();
				ivjSourceTimeLabel72.setName("SourceTimeLabel72");
				ivjSourceTimeLabel72.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel72.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel72.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel72.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},61));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel72;
	}

	private EclLabel getSourceTimeLabel82() 
	{
		if (ivjSourceTimeLabel82 == null) 
		{
			try 
			{
				ivjSourceTimeLabel82 = new EclLabel();
				ivjSourceTimeLabel82.setName("SourceTimeLabel82");
				ivjSourceTimeLabel82.setBounds(new java.awt.Rectangle(8, 177, 24, 17));
				ivjSourceTimeLabel82.setLocation(new java.awt.Point(8, 177));
				ivjSourceTimeLabel82.setBounds(64, 0, 64, 15);
				ivjSourceTimeLabel82.setEclModel(new EclLabelModel("APP_OV_MON_LCAS_TRACE_SOURCE_DATA",null,new String[][]{{"..."}},71));


			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSourceTimeLabel82;
	}

	private EclLabel getSQLabel() 
	{
		if (ivjSQLabel == null) 
		{
			try 
			{
				ivjSQLabel = new EclLabel();
				ivjSQLabel.setName("SQLabel");
				ivjSQLabel.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel.setLocation(new java.awt.Point(34, 5));
				// Final bounds (191, 1, 20, 13) on the sink page header, over the current-SQ
				// labels at x 190.
				ivjSQLabel.setBounds(191, 1, 20, 13);
				ivjSQLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"SQ"}},-1));			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel;
	}

	private EclLabel getSQLabel114() 
	{
		if (ivjSQLabel114 == null) 
		{
			try 
			{
				ivjSQLabel114 = new EclLabel();
				ivjSQLabel114.setName("SQLabel114");
				ivjSQLabel114.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel114.setLocation(new java.awt.Point(34, 5));
				// Bounds (245, 1, 53, 13) on the source page span 245 to 298, over the RS-ACK
				// labels at 271.
				ivjSQLabel114.setBounds(245, 1, 53, 13);
				ivjSQLabel114.setEclModel(new EclLabelModel(null,null,new String[][]{{"RS-ACK"}},-1));
} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel114;
	}

	private EclLabel getSQLabel13() 
	{
		if (ivjSQLabel13 == null) 
		{
			try 
			{
				ivjSQLabel13 = new EclLabel();
				ivjSQLabel13.setName("SQLabel13");
				ivjSQLabel13.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel13.setLocation(new java.awt.Point(34, 5));
				// MST caption at x 193 with width 44 on the source page, over the SourceSQLabelN11
				// column.
				ivjSQLabel13.setBounds(193, 1, 44, 13);
				ivjSQLabel13.setEclModel(new EclLabelModel(null,null,new String[][]{{"MST"}},-1));			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel13;
	}

	private EclLabel getSQLabel141() 
	{
		if (ivjSQLabel141 == null) 
		{
			try 
			{
				ivjSQLabel141 = new EclLabel();
				ivjSQLabel141.setName("SQLabel141");
				ivjSQLabel141.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel141.setLocation(new java.awt.Point(34, 5));
				// Element caption at x 0 on the source page; its sink twin SQLabel1411 sits at x
				// 3.
				ivjSQLabel141.setBounds(0, 1, 49, 13);
				ivjSQLabel141.setEclModel(new EclLabelModel(null,null,new String[][]{{"Element"}},-1));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel141;
	}

	private EclLabel getSQLabel1411() 
	{
		if (ivjSQLabel1411 == null) 
		{
			try 
			{
				ivjSQLabel1411 = new EclLabel();
				ivjSQLabel1411.setName("SQLabel1411");
				ivjSQLabel1411.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel1411.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel1411.setBounds(3, 1, 49, 13);
				ivjSQLabel1411.setEclModel(new EclLabelModel(null,null,new String[][]{{"Element"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel1411;
	}

	private EclLabel getSQLabel2() 
	{
		if (ivjSQLabel2 == null) 
		{
			try 
			{
				ivjSQLabel2 = new EclLabel();
				ivjSQLabel2.setName("SQLabel2");
				ivjSQLabel2.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel2.setLocation(new java.awt.Point(34, 5));
				// SQ caption at x 150 on the source page, over the SourceSQLabelN1 column.
				ivjSQLabel2.setBounds(150, 1, 20, 13);
				ivjSQLabel2.setEclModel(new EclLabelModel(null,null,new String[][]{{"SQ"}},-1));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel2;
	}

	private EclLabel getSQLabel31() 
	{
		if (ivjSQLabel31 == null) 
		{
			try 
			{
				ivjSQLabel31 = new EclLabel();
				ivjSQLabel31.setName("SQLabel31");
				ivjSQLabel31.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel31.setLocation(new java.awt.Point(34, 5));
				// Time caption at x 76 on the source page; its sink twin SQLabel311 sits at x 71.
				ivjSQLabel31.setBounds(76, 1, 32, 13);
				ivjSQLabel31.setEclModel(new EclLabelModel(null,null,new String[][]{{"Time"}},-1));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel31;
	}

	private EclLabel getSQLabel311() 
	{
		if (ivjSQLabel311 == null) 
		{
			try 
			{
				ivjSQLabel311 = new EclLabel();
				ivjSQLabel311.setName("SQLabel311");
				ivjSQLabel311.setBounds(new java.awt.Rectangle(34, 5, 38, 17));
				ivjSQLabel311.setLocation(new java.awt.Point(34, 5));
				ivjSQLabel311.setBounds(71, 1, 32, 13);
				ivjSQLabel311.setEclModel(new EclLabelModel(null,null,new String[][]{{"Time"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSQLabel311;
	}

	private EclToggleButton getStopButton() 
	{
		if (ivjStopButton == null) 
		{
			try 
			{
				ivjStopButton = new EclToggleButton();
				ivjStopButton.setName("StopButton");
				ivjStopButton.setBounds(491, 301, 84, 17);
				// Same model shape as the Capture button, with text Stop and key
				// MON_LCAS_TRACE_STOP. StopButton is the second page name in EleNumPane1.
				ivjStopButton.setEclModel(new EclToggleButtonModel("Stop", "MON_LCAS_TRACE_STOP", null,true,""));

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjStopButton;
	}

	private EclLabel getSts1Label() 
	{
		if (ivjSts1Label == null) 
		{
			try 
			{
				ivjSts1Label = new EclLabel();
				ivjSts1Label.setName("Sts1Label");
				ivjSts1Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts1Label.setLocation(new java.awt.Point(8, 5));
				// The SONET captions share y values with the SDH captions. STS-1# and AU-3# are at
				// 534, STS-3c# and AU-4# at 550, VT-2# and TU-12# at 591, and VT-1.5# and TU-11#
				// at 608. TU-3# at 574 has no SONET partner.
				ivjSts1Label.setBounds(270, 534, 50, 13);
				ivjSts1Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"STS-1#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSts1Label;
	}

	private EclLabel getSts3cLabel() 
	{
		if (ivjSts3cLabel == null) 
		{
			try 
			{
				ivjSts3cLabel = new EclLabel();
				ivjSts3cLabel.setName("Sts3cLabel");
				ivjSts3cLabel.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjSts3cLabel.setLocation(new java.awt.Point(8, 5));
				// STS-3c# is first in SonetLabelPane's page list, though it sits below STS-1# on
				// screen.
				ivjSts3cLabel.setBounds(270, 550, 50, 13);
				ivjSts3cLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"STS-3c#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSts3cLabel;
	}

	private EclLabel getTU11Label() 
	{
		if (ivjTU11Label == null) 
		{
			try 
			{
				ivjTU11Label = new EclLabel();
				ivjTU11Label.setName("TU11Label");
				ivjTU11Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU11Label.setLocation(new java.awt.Point(8, 5));
				// TU-11# is the lowest SDH caption and the last entry of SdhLabelPane's page list.
				ivjTU11Label.setBounds(198, 608, 50, 13);
				ivjTU11Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"TU-11#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTU11Label;
	}

	private EclLabel getTU12Label() 
	{
		if (ivjTU12Label == null) 
		{
			try 
			{
				ivjTU12Label = new EclLabel();
				ivjTU12Label.setName("TU12Label");
				ivjTU12Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU12Label.setLocation(new java.awt.Point(8, 5));
				ivjTU12Label.setBounds(198, 591, 50, 13);
				ivjTU12Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"TU-12#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTU12Label;
	}

	private EclLabel getTU3Label() 
	{
		if (ivjTU3Label == null) 
		{
			try 
			{
				ivjTU3Label = new EclLabel();
				ivjTU3Label.setName("TU3Label");
				ivjTU3Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjTU3Label.setLocation(new java.awt.Point(8, 5));
				ivjTU3Label.setBounds(198, 574, 50, 13);
				ivjTU3Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"TU-3#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTU3Label;
	}

	private EclLabel getVt15Label() 
	{
		if (ivjVt15Label == null) 
		{
			try 
			{
				ivjVt15Label = new EclLabel();
				ivjVt15Label.setName("Vt15Label");
				ivjVt15Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt15Label.setLocation(new java.awt.Point(8, 5));
				ivjVt15Label.setBounds(270, 608, 50, 13);
				ivjVt15Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"VT-1.5#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjVt15Label;
	}

	private EclLabel getVt2Label() 
	{
		if (ivjVt2Label == null) 
		{
			try 
			{
				ivjVt2Label = new EclLabel();
				ivjVt2Label.setName("Vt2Label");
				ivjVt2Label.setBounds(new java.awt.Rectangle(8, 5, 25, 17));
				ivjVt2Label.setLocation(new java.awt.Point(8, 5));
				ivjVt2Label.setBounds(270, 591, 50, 13);
				ivjVt2Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"VT-2#"}},-1));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjVt2Label;
	}

	/**
	 * Has an empty body, and every getter and initialize pass their caught Throwable here, so
	 * failures are neither logged nor rethrown. A getter that failed after assigning its field
	 * keeps returning that partly configured component. One whose constructor call threw leaves
	 * the field null and returns null. A parent that then calls getName() on it throws a
	 * NullPointerException, which the parent's own catch passes here too.
	 */
	private void handleException(Throwable e) 
	{
	}

	private void initialize() 
	{
		try 
		{
			// The window's own component name, set before any child is built.
			setName("LcasTrace");
			// The size is set to 1 × 1 before the window model is applied; main sizes its frame
			// from whatever getSize() then reports.
			setSize(1, 1);
			setEclModel(new EclWindowModel(2, 3, 2, null,"Overhead Monitor - LCAS Trace"));
			// Nine top-level components are added in turn. Each add line calls its getter twice:
			// the first call builds the component and the second returns the cached one for
			// getName.
			add(getExecutionLabel(), getExecutionLabel().getName());
			add(getEclModeLabel1(), getEclModeLabel1().getName());
			add(getEclDeviceCombo(), getEclDeviceCombo().getName());
			add(getElementLabel(), getElementLabel().getName());
			add(getPrevToggleButton1(), getPrevToggleButton1().getName());
			add(getNextToggleButton1(), getNextToggleButton1().getName());
			// Adding the trace pane builds only the pane. EclSinkTracePanePage,
			// EclSourceTracePanePage and everything under them are created by their own getters,
			// which initialize does not call.
			add(getEclLcasTracePane(), getEclLcasTracePane().getName());
			// Likewise, only the pane is built here; SinkEleNumPanePage and SourceEleNumPanePage
			// come from their own getters.
			add(getEleNumPane(), getEleNumPane().getName());
			// Added last. Its Capture and Stop buttons are built by their own getters, not by this
			// call.
			add(getEleNumPane1(), getEleNumPane1().getName());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
		Starts the application.
		@param args an array of command-line arguments
	  */

	public static void main(java.lang.String[] args) 
	{
		try 
		{
			java.awt.Frame frame;
			// Standalone launcher that hosts the window in a bare AWT Frame.
			frame = new java.awt.Frame();
			LcasTrace aLcasTrace;
			aLcasTrace = new LcasTrace();
			// Frame's default layout is BorderLayout, and the "Center" region takes the frame's
			// whole interior when no other region is used.
			frame.add("Center", aLcasTrace);
			// The frame copies the window's current size, which initialize set with setSize(1, 1)
			// before applying the window model.
			frame.setSize(aLcasTrace.getSize());
			// Closing the frame calls System.exit(0), which ends the whole JVM rather than just
			// disposing of the frame.
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				public void windowClosing(java.awt.event.WindowEvent e) 
				{
					System.exit(0);};
			});
			frame.setVisible(true);
		} 
		catch (java.lang.Throwable exception) {
			// The message goes to System.err and the stack trace to System.out, so the two can
			// appear in different streams.
			System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
			exception.printStackTrace(System.out);
		}
	}
}
