package com.telvizo.tntd.lynx.overhead_monitor;

import com.telvizo.tntd.eclipse.viewlayer.architecture.components.EclipseComponent;
import com.telvizo.tntd.eclipse.viewlayer.architecture.containers.EclipseContainer;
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

/**
 * Window built from lazily created view components. Each getX method builds its component on the
 * first call, stores it in the matching field, and returns that same instance on every later call.
 */
public class LcasTrace extends EclWindow {
    
    /**
     * Every field stays null until its getter first runs, so other code should call the getter
     * rather than read the field directly.
     */
    private EclLabel ivjEclModeLabel1 = null;
    private EclLabel ivjElementLabel = null;
    private EclDataEntry ivjElemNumDataEntry = null;
    private EclLabel ivjExecutionLabel = null;
    private EclToggleButton ivjNextToggleButton1 = null; 
    private EclToggleButton ivjPrevToggleButton1 = null;
    private EclPanePage ivjBlank1 = null;
    private EclPanePage ivjBlank2 = null;
    private EclPanePage ivjBlank3 = null;
    private EclPanePage ivjBlank4 = null;
    private EclPanePage ivjBlank5 = null;
    private EclPanePage ivjBlank6 = null;
    private EclPanePage ivjBlank7 = null;
    private EclPanePage ivjBlank8 = null;
    private EclPanePage ivjChannel1Page = null;
    private EclPanePage ivjChannel2Page = null;
    private EclPanePage ivjChannel3Page = null;
    private EclPanePage ivjChannel4Page = null;
    private EclPanePage ivjChannel5Page = null;
    private EclPanePage ivjChannel6Page = null;
    private EclPanePage ivjChannel7Page = null;
    private EclPanePage ivjChannel8Page = null;
    private EclLabel ivjChannelNoLabel1 = null;
    private EclLabel ivjChannelNoLabel2 = null;
    private EclLabel ivjChannelNoLabel3 = null;
    private EclLabel ivjChannelNoLabel4 = null;
    private EclLabel ivjChannelNoLabel5 = null;
    private EclLabel ivjChannelNoLabel6 = null;
    private EclLabel ivjChannelNoLabel7 = null;
    private EclLabel ivjChannelNoLabel8 = null;
    private EclLabel ivjCtrlLabel = null;
    private EclComboBox ivjCurrCtrlCombo1 = null;
    private EclComboBox ivjCurrCtrlCombo2 = null;
    private EclComboBox ivjCurrCtrlCombo3 = null;
    private EclComboBox ivjCurrCtrlCombo4 = null;
    private EclComboBox ivjCurrCtrlCombo5 = null;
    private EclComboBox ivjCurrCtrlCombo6 = null;
    private EclComboBox ivjCurrCtrlCombo7 = null;
    private EclComboBox ivjCurrCtrlCombo8 = null;
    private EclLabel ivjCurrentSQLabel1 = null;
    private EclLabel ivjCurrentSQLabel2 = null;
    private EclLabel ivjCurrentSQLabel3 = null;
    private EclLabel ivjCurrentSQLabel4 = null;
    private EclLabel ivjCurrentSQLabel5 = null;
    private EclLabel ivjCurrentSQLabel6 = null;
    private EclLabel ivjCurrentSQLabel7 = null;
    private EclLabel ivjCurrentSQLabel8 = null;
    private EclPane ivjEclChannel1Pane = null;
    private EclPane ivjEclChannel2Pane = null;
    private EclPane ivjEclChannel3Pane = null;
    private EclPane ivjEclChannel4Pane = null;
    private EclPane ivjEclChannel5Pane = null;
    private EclPane ivjEclChannel6Pane = null;
    private EclPane ivjEclChannel7Pane = null;
    private EclPane ivjEclChannel8Pane = null;
    private EclLine ivjEclHorLine = null;
    private EclLine ivjEclHorLine1 = null;
    private EclPane ivjMappingPane = null;
    private EclPanePage ivjSourceBlank1 = null;
    private EclPanePage ivjSourceBlank2 = null;
    private EclPanePage ivjSourceBlank3 = null;
    private EclPanePage ivjSourceBlank4 = null;
    private EclPanePage ivjSourceBlank5 = null;
    private EclPanePage ivjSourceBlank6 = null;
    private EclPanePage ivjSourceBlank7 = null;
    private EclPanePage ivjSourceBlank8 = null;
    private EclPane ivjSourceChannel1Pane = null;
    private EclPane ivjSourceChannel2Pane = null;
    private EclPane ivjSourceChannel3Pane = null;
    private EclPane ivjSourceChannel4Pane = null;
    private EclPane ivjSourceChannel5Pane = null;
    private EclPane ivjSourceChannel6Pane = null;
    private EclPane ivjSourceChannel7Pane = null;
    private EclPane ivjSourceChannel8Pane = null;
    private EclLabel ivjSQLabel = null;
    private EclLabel ivjSQLabel114 = null;
    private EclLabel ivjSQLabel13 = null;
    private EclLabel ivjSQLabel141 = null;
    private EclLabel ivjSQLabel2 = null;
    private EclLabel ivjSQLabel31 = null;
    private EclLabel ivjSQLabel1411 = null;
    private EclLabel ivjSQLabel311 = null;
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
    private EclComboBox ivjEclDeviceCombo = null;
    private EclLabel ivjSinkElementLabel1 = null;
    private EclLabel ivjSinkElementLabel11 = null;
    private EclLabel ivjSinkElementLabel12 = null;
    private EclLabel ivjSinkElementLabel13 = null;
    private EclLabel ivjSinkElementLabel14 = null;
    private EclLabel ivjSinkElementLabel15 = null;
    private EclLabel ivjSinkElementLabel16 = null;
    private EclLabel ivjSinkElementLabel17 = null;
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
    private EclPane ivjEleNumPane = null;
    private EclPanePage ivjSinkEleNumPanePage = null;
    private EclPanePage ivjSourceEleNumPanePage = null;
    private EclPane ivjEclLcasTracePane = null;
    private EclPanePage ivjEclSinkTracePanePage = null;
    private EclPanePage ivjEclSourceTracePanePage = null;
    private EclPanePage ivjSourceChannel1Page1 = null;
    private EclPanePage ivjSourceChannel2Page1 = null;
    private EclPanePage ivjSourceChannel3Page1 = null;
    private EclPanePage ivjSourceChannel4Page1 = null;
    private EclPanePage ivjSourceChannel5Page1 = null;
    private EclPanePage ivjSourceChannel6Page1 = null;
    private EclPanePage ivjSourceChannel7Page1 = null;
    private EclPanePage ivjSourceChannel8Page1 = null;
    private EclLabel ivjSourceElementLabel12 = null;
    private EclLabel ivjSourceElementLabel22 = null;
    private EclLabel ivjSourceElementLabel32 = null;
    private EclLabel ivjSourceElementLabel42 = null;
    private EclLabel ivjSourceElementLabel52 = null;
    private EclLabel ivjSourceElementLabel62 = null;
    private EclLabel ivjSourceElementLabel72 = null;
    private EclLabel ivjSourceElementLabel82 = null;
    private EclLabel ivjSourceRsackLabel111 = null;
    private EclLabel ivjSourceRsackLabel211 = null;
    private EclLabel ivjSourceRsackLabel311 = null;
    private EclLabel ivjSourceRsackLabel411 = null;
    private EclLabel ivjSourceRsackLabel511 = null;
    private EclLabel ivjSourceRsackLabel611 = null;
    private EclLabel ivjSourceRsackLabel711 = null;
    private EclLabel ivjSourceRsackLabel811 = null;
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
    private EclLabel ivjSourceTimeLabel12 = null;
    private EclLabel ivjSourceTimeLabel22 = null;
    private EclLabel ivjSourceTimeLabel32 = null;
    private EclLabel ivjSourceTimeLabel42 = null;
    private EclLabel ivjSourceTimeLabel52 = null;
    private EclLabel ivjSourceTimeLabel62 = null;
    private EclLabel ivjSourceTimeLabel72 = null;
    private EclLabel ivjSourceTimeLabel82 = null;
    private EclPane ivjEleNumPane1 = null;
    private EclPanePage ivjLcasPanePage1 = null;
    private EclPanePage ivjLcasPanePage2 = null;
    private EclToggleButton ivjCaptureButton = null;
    private EclToggleButton ivjStopButton = null;

   private static void getBuilderData() {}
   
   public LcasTrace() {
      super();
      // initialize runs after super(), when Java has already applied the "= null" field
      // initializers. If initialize were called from a superclass constructor instead, those
      // initializers would run afterwards and wipe the components built there.
      initialize();
   }
   
   /**
    * The field is assigned before any setup call. If a later step throws, the partly set up label
    * stays cached and is returned, and later calls do not retry the setup.
    */
   private EclLabel getAU3Label() {
      if (ivjAU3Label == null) {
         try {
            ivjAU3Label = new EclLabel();
            ivjAU3Label.setName("AU3Label");
            ivjAU3Label.setBounds(new Rectangle(8, 5, 25, 17));
            // The Rectangle and Point calls are followed by the int setBounds below. Because that
            // call comes last, its values replace theirs wherever they overlap. The cast to
            // EclipseComponent only chooses the overload at compile time; any override in EclLabel
            // still runs.
            ivjAU3Label.setLocation(new Point(8, 5));
            ((EclipseComponent)ivjAU3Label).setBounds(198, 534, 50, 13);           
            // The label text is a string table with one row and one column.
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
            // This catches Throwable, so Errors are included. After handleException returns, the
            // getter returns whatever the field holds.
            handleException(e);
         }
      }
      // This is null only if the EclLabel constructor itself threw.
      return ivjAU3Label;
   }


   /**
    * This is built like the AU-3 label but placed 16 pixels lower (y 534 to 550).
    */
   private EclLabel getAU4Label() {
      if (ivjAU4Label == null) {
         try {
            ivjAU4Label = new EclLabel();
            ivjAU4Label.setName("AU4Label");
            ivjAU4Label.setBounds(new Rectangle(8, 5, 25, 17));
            ivjAU4Label.setLocation(new Point(8, 5));
            ((EclipseComponent)ivjAU4Label).setBounds(198, 550, 50, 13);            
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
    * This is an empty page at x 724, the same 300x15 size as the channel pages at x 1032. The
    * eight blank rows step down from y 531 to 671 by 22, 20, 19, 20, 19, 21 and 19 pixels, so each
    * y is set by hand and cannot be derived from its neighbour.
    */
   private EclPanePage getBlank1() {
      if (ivjBlank1 == null) {
         try {
            ivjBlank1 = new EclPanePage();
            ivjBlank1.setName("Blank1");
            ((EclipseContainer)ivjBlank1).setBounds(724, 531, 300, 15);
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
            ((EclipseContainer)ivjBlank2).setBounds(724, 553, 300, 15);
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
            ((EclipseContainer)ivjBlank3).setBounds(724, 573, 300, 15);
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
            ((EclipseContainer)ivjBlank4).setBounds(724, 592, 300, 15);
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
            ((EclipseContainer)ivjBlank5).setBounds(724, 612, 300, 15);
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
            ((EclipseContainer)ivjBlank6).setBounds(724, 631, 300, 15);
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
            ((EclipseContainer)ivjBlank7).setBounds(724, 652, 300, 15);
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
            ((EclipseContainer)ivjBlank8).setBounds(724, 671, 300, 15);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjBlank8;
   }

   private EclToggleButton getCaptureButton() {
      if (ivjCaptureButton == null) {
         try {
            ivjCaptureButton = new EclToggleButton();
            ivjCaptureButton.setName("CaptureButton");
            ((EclipseComponent)ivjCaptureButton).setBounds(397, 299, 84, 17);             
            EclToggleButtonModel ivjCaptureButtonModel = new EclToggleButtonModel("Capture", "MON_LCAS_TRACE_CAPTURE", null, true, "");
            ivjCaptureButton.setEclModel(ivjCaptureButtonModel);
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjCaptureButton;
   }

   private EclPanePage getChannel1Page() {
      if (ivjChannel1Page == null) {
         try {
            ivjChannel1Page = new EclPanePage();
            ivjChannel1Page.setName("Channel1Page");
            ((EclipseContainer)ivjChannel1Page).setBounds(1032, 530, 300, 15);
            // This call to getChannel1Page() does not recurse, because the field was set two lines
            // above and the getter just returns it. Moving the assignment below these adds would
            // make the getter call itself until the stack overflows. Each child is created by its
            // own getter on first use and added under its own name. If any child getter or add
            // throws, the catch skips the remaining adds, and the page stays cached with only the
            // children added before the failure.
            getChannel1Page().add(getChannelNoLabel1(), getChannelNoLabel1().getName());
            getChannel1Page().add(getCurrentSQLabel1(), getCurrentSQLabel1().getName());
            getChannel1Page().add(getCurrCtrlCombo1(), getCurrCtrlCombo1().getName());
            getChannel1Page().add(getSinkElementLabel1(), getSinkElementLabel1().getName());
            getChannel1Page().add(getSinkTimeLabel1(), getSinkTimeLabel1().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjChannel1Page;
   }

   /**
    * This page has the same five children as channel 1, placed 22 pixels lower (y 530 to 552).
    */
   private EclPanePage getChannel2Page() {
      if (ivjChannel2Page == null) {
         try {
            ivjChannel2Page = new EclPanePage();
            ivjChannel2Page.setName("Channel2Page");
            ((EclipseContainer)ivjChannel2Page).setBounds(1032, 552, 300, 15);
            getChannel2Page().add(getChannelNoLabel2(), getChannelNoLabel2().getName());
            getChannel2Page().add(getCurrentSQLabel2(), getCurrentSQLabel2().getName());
            getChannel2Page().add(getCurrCtrlCombo2(), getCurrCtrlCombo2().getName());
            // Channel 1 uses the element and time labels with suffix 1. Channel N, from 2 up, uses
            // suffix 1 followed by N-1, so channel 2 takes the 11 labels and channel 4 takes
            // SinkElementLabel13 and SinkTimeLabel13.
            getChannel2Page().add(getSinkElementLabel11(), getSinkElementLabel11().getName());
            getChannel2Page().add(getSinkTimeLabel11(), getSinkTimeLabel11().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjChannel2Page;
   }

   /**
    * Channel rows step 22, then 19, then 19 pixels (y 530, 552, 571, 590), so they do not line up
    * exactly with the blank rows at x 724.
    */
   private EclPanePage getChannel3Page() {
      if (ivjChannel3Page == null) {
         try {
            ivjChannel3Page = new EclPanePage();
            ivjChannel3Page.setName("Channel3Page");
            ((EclipseContainer)ivjChannel3Page).setBounds(1032, 571, 300, 15);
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
            ((EclipseContainer)ivjChannel4Page).setBounds(1032, 590, 300, 15);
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

}
