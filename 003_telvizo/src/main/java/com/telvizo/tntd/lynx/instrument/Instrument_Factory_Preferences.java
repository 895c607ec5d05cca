/*
 * Builds a "Factory Preferences" window with four parts: a bordered pane page of option checkboxes
 * split into bands by two separator lines, two rows of extra checkboxes below it, a self-test mode
 * combo box, and a "Save As Default" button. Every component comes from a lazy getter that
 * creates, names, positions and models it on the first call and caches it in its field, so later
 * calls return the same instance. The constructor runs initialize. It pulls the components through
 * the getters, in a fixed order, into the window and the pane page, then wires the button to the
 * inner event handler and binds the modal window handler to this window. A button press goes
 * through IvjEventHandler to connEtoM1, which asks that handler to open a dialog class named by a
 * string. Exceptions thrown during construction or wiring go to the empty handleException and are
 * dropped.
 */
package com.telvizo.tntd.lynx.instrument;

import com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedEvent;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.ActionPerformedListener;
import com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler;

/**
 * Only the constructor and main are public; every component is private and reached only through
 * its getter inside this class, so layout changes stay local to this file.
 */
public class Instrument_Factory_Preferences
    extends EclWindow {
   /**
    * Every component field starts null and is filled by its getter on the first call. Null
    * therefore means "not built yet", and each getter's null check relies on this to build its
    * component exactly once.
    */
   private EclToggleButton ivjSaveAsDefaultButton = null;
   private EclLabel ivjDebugOptionsLabel = null;
   private EclCheckBox ivjOpt100CheckBox = null;
   private EclCheckBox ivjOpt101CheckBox = null;
   private EclCheckBox ivjOpt102CheckBox = null;
   private EclCheckBox ivjOpt111CheckBox = null;
   private EclLine ivjSeparatorLine1 = null;
   private EclLine ivjSeparatorLine2 = null;
   private EclPanePage ivjDebugOptionsPanePage = null;
   private EclLine ivjEclLine1 = null;
   private EclComboBox ivjSelftestModeComboBox = null;
   private EclLabel ivjSelfTestModeLabel = null;
   /**
    * Created by a field initializer, which runs after super() returns and before the constructor
    * body calls initialize, so the handler already exists when initConnections registers it on the
    * button.
    */
   IvjEventHandler ivjEventHandler = new IvjEventHandler();
   /**
    * Built lazily like the components; its first creation happens when connPtoP1SetTarget calls
    * getModalWindowHandler1 during initConnections.
    */
   private ModalWindowHandler ivjModalWindowHandler1 = null;
   private EclCheckBox ivjDebugCheckBox = null;
   private EclCheckBox ivjOpt111CheckBox2 = null;
   private EclCheckBox ivjDebugCheckBox1 = null;
   private EclCheckBox ivjOpt111CheckBox21 = null;
   private EclCheckBox ivjJ7230BCheckBox = null;
   private EclCheckBox ivjJ7231BCheckBox = null;
   private EclCheckBox ivjOpt510CheckBox = null;
   private EclCheckBox ivjJ7232ACheckBox = null;
   private EclCheckBox ivjOpt320CheckBox = null;
   private EclCheckBox ivjDebugCheckBox11 = null;
   private EclCheckBox ivjOpt320CheckBox1 = null;
   private EclCheckBox ivjOpt320CheckBox11 = null;
   private EclCheckBox ivjOpt328CheckBox = null;
   private EclCheckBox ivjOpt329CheckBox = null;
   private EclCheckBox ivjAragornNewCalibrationCheckBox = null;
   private EclCheckBox ivjAragornNewCalibrationCheckBox1 = null;
   private EclCheckBox ivjJ7233ACheckBox = null;
   private EclCheckBox ivjDebugCheckBox12 = null;
   private EclCheckBox ivjOpt310CheckBox = null;

   public Instrument_Factory_Preferences() {
      super();
      // Builds and wires the whole component tree. If anything inside initialize throws, the
      // window is left with whatever was added before the failure, and no error reaches the
      // caller.
      initialize();
   }

   /**
    * connEtoM1:  (SaveAsDefaultButton.actionPerformed --> opens the save-as-default dialog)
    */
   private void connEtoM1() {
      try {
         // The dialog is named by its fully qualified class name as a string, so renaming or
         // moving that class will not be caught at compile time. How the name is turned into a
         // window is up to ModalWindowHandler.
         this.getModalWindowHandler1().invokeModalWindow("com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences_Save_As_Default_Dialog");
      } catch (Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * connPtoP1SetTarget:  (ModalWindowHandler1.window <--> Instrument_Factory_Preferences.this)
    */
   private void connPtoP1SetTarget() {
      try {
         // Makes this window the handler's window. It runs inside initConnections, so by the time
         // a button press reaches connEtoM1 the handler already holds this window, provided
         // initialize got that far.
         getModalWindowHandler1().setWindow(this);
      } catch (java.lang.Throwable ivjExc) {
         handleException(ivjExc);
      }
   }

   /**
    * Return the AragornNewCalibrationCheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getAragornNewCalibrationCheckBox() {
      // The null check builds the box once. If the constructor itself throws, the field stays null
      // and the next call tries again. If a later setter throws, a partly set up box stays cached.
      if (ivjAragornNewCalibrationCheckBox == null) {
         try {
            ivjAragornNewCalibrationCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjAragornNewCalibrationCheckBox.setName("AragornNewCalibrationCheckBox");
            // In window coordinates, 201 + 104 = 305, so the box ends inside the pane page's right
            // edge at 8 + 300 = 308. It shares row y 232 with "Tx GFP(T)" and "Tx BER Clk".
            ivjAragornNewCalibrationCheckBox.setBounds(201, 232, 104, 17);
         
            // The first argument is the text shown and the second a key string that differs for
            // each box. The remaining arguments (null, 2, 11, "", -1) are identical for every
            // checkbox here except the Debug Mode box.
            ivjAragornNewCalibrationCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("210 (New Cal)","INST_FACT_PREF_210",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjAragornNewCalibrationCheckBox;
   }

   /**
    * Return the AragornNewCalibrationCheckBox1 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getAragornNewCalibrationCheckBox1() {
      if (ivjAragornNewCalibrationCheckBox1 == null) {
         try {
            ivjAragornNewCalibrationCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjAragornNewCalibrationCheckBox1.setName("AragornNewCalibrationCheckBox1");
            // 153 + 155 = 308, which lines up with the pane page's right edge. On row y 213, AMI
            // spans 12–55 and Debug Mode 57–152, so this box starts one pixel after Debug Mode
            // ends.
            ivjAragornNewCalibrationCheckBox1.setBounds(153, 213, 155, 17);
         
            ivjAragornNewCalibrationCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("205 (New Cal Upgrade)","INST_FACT_PREF_205",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjAragornNewCalibrationCheckBox1;
   }

   private static void getBuilderData() {
   }

   /**
    * Return the DebugCheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getDebugCheckBox() {
      if (ivjDebugCheckBox == null) {
         try {
            ivjDebugCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjDebugCheckBox.setName("DebugCheckBox");
            ivjDebugCheckBox.setBounds(57, 213, 95, 17);
         
            // This is the only checkbox built with the six-argument EclCheckBoxModel constructor,
            // without the trailing -1. Keep that in mind when copying a model line to or from this
            // one.
            ivjDebugCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Debug Mode","INST_FACT_PREF_DEBUG",null,2, 11, ""));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDebugCheckBox;
   }

   /**
    * Return the DebugCheckBox1 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getDebugCheckBox1() {
      if (ivjDebugCheckBox1 == null) {
         try {
            ivjDebugCheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjDebugCheckBox1.setName("DebugCheckBox1");
            ivjDebugCheckBox1.setBounds(12, 213, 43, 17);
         
            // The field name says Debug, but at run time the box is identified by its label "AMI"
            // and its key INST_FACT_PREF_AMI. Use those, not the field name, when finding the
            // option.
            ivjDebugCheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("AMI","INST_FACT_PREF_AMI",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDebugCheckBox1;
   }

   /**
    * Return the DebugCheckBox11 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getDebugCheckBox11() {
      if (ivjDebugCheckBox11 == null) {
         try {
            ivjDebugCheckBox11 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjDebugCheckBox11.setName("DebugCheckBox11");
            ivjDebugCheckBox11.setBounds(12, 232, 79, 17);
         
            // Spans x 12–91 on row y 232; the next box on the row, "Tx BER Clk", starts at 96.
            ivjDebugCheckBox11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Tx GFP(T)","INST_FACT_PREF_TX_GFP_T",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDebugCheckBox11;
   }

   /**
    * Return the DebugCheckBox12 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getDebugCheckBox12() {
      if (ivjDebugCheckBox12 == null) {
         try {
            ivjDebugCheckBox12 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjDebugCheckBox12.setName("DebugCheckBox12");
            ivjDebugCheckBox12.setBounds(96, 232, 94, 17);
         
            // 96 + 94 = 190, leaving a gap of 11 before the "210 (New Cal)" box at x 201 on the
            // same row.
            ivjDebugCheckBox12.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("Tx BER Clk","INST_FACT_PREF_BER_CLK",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDebugCheckBox12;
   }

   /**
    * Return the DebugOptionsLabel property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
    */
   private EclLabel getDebugOptionsLabel() {
      if (ivjDebugOptionsLabel == null) {
         try {
            ivjDebugOptionsLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjDebugOptionsLabel.setName("DebugOptionsLabel");
            // The label spans y 26–43 and the pane page starts at y 34, so the label straddles the
            // pane's top border as a group title. The light gray background covers the border line
            // behind the text.
            ivjDebugOptionsLabel.setBackground(java.awt.Color.lightGray);
            ivjDebugOptionsLabel.setBounds(13, 26, 90, 17);
         
            // The label text is given as a one-by-one String array; the leading space pads it away
            // from the left edge of the gray background.
            ivjDebugOptionsLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new java.lang.String[][]{ {" Debug Options"}},-1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDebugOptionsLabel;
   }

   /**
    * Return the DebugOptionsPanePage property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
    */
   private EclPanePage getDebugOptionsPanePage() {
      if (ivjDebugOptionsPanePage == null) {
         try {
            ivjDebugOptionsPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            ivjDebugOptionsPanePage.setName("DebugOptionsPanePage");
            // Child bounds inside the pane are relative to its origin, so J7230B at pane (4, 13)
            // sits at window (12, 47). The pane covers window rows 34–209, and the checkbox rows
            // outside it start at y 213.
            ivjDebugOptionsPanePage.setBounds(8, 34, 300, 175);
            ivjDebugOptionsPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true,true,true,true, 2));
			// The recursive getDebugOptionsPanePage calls just return the field, because it was
			// assigned at the start of this block. If the assignment moved after these adds, the
			// getter would recurse without end. Each child getter also builds its component here
			// on the first call, so building the pane creates all 19 children: 17 checkboxes and 2
			// lines.
			getDebugOptionsPanePage().add(getJ7230BCheckBox(), getJ7230BCheckBox().getName());
			getDebugOptionsPanePage().add(getOpt100CheckBox(), getOpt100CheckBox().getName());
			getDebugOptionsPanePage().add(getOpt101CheckBox(), getOpt101CheckBox().getName());
			getDebugOptionsPanePage().add(getOpt102CheckBox(), getOpt102CheckBox().getName());
			// The two separators, at pane y 34 and 82, split the pane into bands: the four J723x
			// boxes at y 12–13, the wavelength options at y 40 and 61, and the remaining options
			// from y 88 down.
			getDebugOptionsPanePage().add(getSeparatorLine1(), getSeparatorLine1().getName());
			getDebugOptionsPanePage().add(getSeparatorLine2(), getSeparatorLine2().getName());
			getDebugOptionsPanePage().add(getOpt111CheckBox(), getOpt111CheckBox().getName());
			getDebugOptionsPanePage().add(getJ7231BCheckBox(), getJ7231BCheckBox().getName());
			getDebugOptionsPanePage().add(getOpt111CheckBox2(), getOpt111CheckBox2().getName());
			getDebugOptionsPanePage().add(getOpt111CheckBox21(), getOpt111CheckBox21().getName());
			getDebugOptionsPanePage().add(getOpt510CheckBox(), getOpt510CheckBox().getName());
			getDebugOptionsPanePage().add(getOpt320CheckBox(), getOpt320CheckBox().getName());
			getDebugOptionsPanePage().add(getJ7232ACheckBox(), getJ7232ACheckBox().getName());
			getDebugOptionsPanePage().add(getOpt320CheckBox1(), getOpt320CheckBox1().getName());
			getDebugOptionsPanePage().add(getOpt320CheckBox11(), getOpt320CheckBox11().getName());
			getDebugOptionsPanePage().add(getOpt329CheckBox(), getOpt329CheckBox().getName());
			getDebugOptionsPanePage().add(getOpt328CheckBox(), getOpt328CheckBox().getName());
			getDebugOptionsPanePage().add(getJ7233ACheckBox(), getJ7233ACheckBox().getName());
			// The last child, "310 (POS)" at (189, 149), ends at x 277. The bottom row, y 149 + 17
			// = 166, fits inside the pane's height of 175.
			getDebugOptionsPanePage().add(getOpt310CheckBox(), getOpt310CheckBox().getName());
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjDebugOptionsPanePage;
   }

   /**
    * Return the EclLine1 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
    */
   private EclLine getEclLine1() {
      if (ivjEclLine1 == null) {
         try {
            ivjEclLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
            ivjEclLine1.setName("EclLine1");
            // At window y 268, this line falls between the lower checkbox row (232–249) and the
            // self-test row at 271. It spans the pane's full width, 8 to 308, and uses the same
            // style and thickness as the two separators.
            ivjEclLine1.setStyle(2);
            ivjEclLine1.setBounds(8, 268, 300, 2);
            ivjEclLine1.setThickness(2);
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjEclLine1;
   }

   /**
    * Return the J7230BCheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getJ7230BCheckBox() {
      if (ivjJ7230BCheckBox == null) {
         try {
            ivjJ7230BCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjJ7230BCheckBox.setName("J7230BCheckBox");
            // The J723x row lays boxes out at x 4, 75, 145 and 219; this one ends at 4 + 67 = 71,
            // leaving a gap before J7231B.
            ivjJ7230BCheckBox.setBounds(4, 13, 67, 17);
         
            ivjJ7230BCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("J7230B","INST_FACT_PREF_J7230B",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjJ7230BCheckBox;
   }

   /**
    * Return the J7231BCheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getJ7231BCheckBox() {
      if (ivjJ7231BCheckBox == null) {
         try {
            ivjJ7231BCheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjJ7231BCheckBox.setName("J7231BCheckBox");
            ivjJ7231BCheckBox.setBounds(75, 13, 66, 17);
         
            ivjJ7231BCheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("J7231B","INST_FACT_PREF_J7231B",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjJ7231BCheckBox;
   }

   /**
    * Return the J7232ACheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getJ7232ACheckBox() {
      if (ivjJ7232ACheckBox == null) {
         try {
            ivjJ7232ACheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjJ7232ACheckBox.setName("J7232ACheckBox");
            ivjJ7232ACheckBox.setBounds(145, 13, 68, 17);
         
            ivjJ7232ACheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("J7232A","INST_FACT_PREF_J7232A",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjJ7232ACheckBox;
   }

   /**
    * Return the J7233ACheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getJ7233ACheckBox() {
      if (ivjJ7233ACheckBox == null) {
         try {
            ivjJ7233ACheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjJ7233ACheckBox.setName("J7233ACheckBox");
            // Placed at y 12, one pixel above the other three boxes on this row, which use y 13.
            ivjJ7233ACheckBox.setBounds(219, 12, 68, 17);
         
            ivjJ7233ACheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("J7233A","INST_FACT_PREF_J7233A",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjJ7233ACheckBox;
   }

   /**
    * Return the ModalWindowHandler1 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler
    */
   private ModalWindowHandler getModalWindowHandler1() {
      if (ivjModalWindowHandler1 == null) {
         try {
            // Created with no arguments; its window is set separately by connPtoP1SetTarget.
            ivjModalWindowHandler1 = new com.telvizo.tntd.eclipse.viewlayer.containers.window.ModalWindowHandler();
         } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjModalWindowHandler1;
   }

   /**
    * Return the Opt100CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt100CheckBox() {
      if (ivjOpt100CheckBox == null) {
         try {
            ivjOpt100CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt100CheckBox.setName("Opt100CheckBox");
            ivjOpt100CheckBox.setBounds(4, 40, 110, 17);
         
            // The field name says 100, but the label and key carry 104. 105 sits at x 150 on the
            // same row, y 40, and 106 sits below at y 61.
            ivjOpt100CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("104 (1310nm)","INST_FACT_PREF_104",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt100CheckBox;
   }

   /**
    * Return the Opt101CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt101CheckBox() {
      if (ivjOpt101CheckBox == null) {
         try {
            ivjOpt101CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt101CheckBox.setName("Opt101CheckBox");
            ivjOpt101CheckBox.setBounds(150, 40, 110, 17);
         
            // Shares row y 40 with "104 (1310nm)", which spans x 4–114, leaving 36 pixels before
            // this box.
            ivjOpt101CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("105 (1550nm)","INST_FACT_PREF_105",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt101CheckBox;
   }

   /**
    * Return the Opt102CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt102CheckBox() {
      if (ivjOpt102CheckBox == null) {
         try {
            ivjOpt102CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt102CheckBox.setName("Opt102CheckBox");
            ivjOpt102CheckBox.setBounds(4, 61, 145, 17);
         
            // Sits alone on row y 61 and is wider (145) than the other two wavelength boxes
            // because of its longer label.
            ivjOpt102CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("106 (1310/1550nm)","INST_FACT_PREF_106",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt102CheckBox;
   }

   /**
    * Return the Opt111CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt111CheckBox() {
      if (ivjOpt111CheckBox == null) {
         try {
            ivjOpt111CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt111CheckBox.setName("Opt111CheckBox");
            ivjOpt111CheckBox.setBounds(4, 88, 89, 17);
         
            // The field name says 111, but the label and key carry 112. Spans x 4–93 and is
            // followed directly by "510 (Mxd Mapns)" at x 93.
            ivjOpt111CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("112 (10G7)","INST_FACT_PREF_112",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt111CheckBox;
   }

   /**
    * Return the Opt111CheckBox2 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt111CheckBox2() {
      if (ivjOpt111CheckBox2 == null) {
         try {
            ivjOpt111CheckBox2 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt111CheckBox2.setName("Opt111CheckBox2");
            ivjOpt111CheckBox2.setBounds(4, 109, 150, 17);
         
            // The only box on row y 109. Its width of 150 fits the longest label in the pane.
            ivjOpt111CheckBox2.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("108 (10Gb/s 1550nm)","INST_FACT_PREF_108",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt111CheckBox2;
   }

   /**
    * Return the Opt111CheckBox21 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt111CheckBox21() {
      if (ivjOpt111CheckBox21 == null) {
         try {
            ivjOpt111CheckBox21 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt111CheckBox21.setName("Opt111CheckBox21");
            ivjOpt111CheckBox21.setBounds(213, 89, 85, 17);
         
            // Placed at y 89, one pixel below 112 and 510 at y 88. It starts at x 213, three
            // pixels after 510 ends at 93 + 117 = 210.
            ivjOpt111CheckBox21.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("012 (PDH)","INST_FACT_PREF_012",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt111CheckBox21;
   }

   /**
    * Return the Opt310CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt310CheckBox() {
      if (ivjOpt310CheckBox == null) {
         try {
            ivjOpt310CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt310CheckBox.setName("Opt310CheckBox");
            ivjOpt310CheckBox.setBounds(189, 149, 88, 17);
         
            // Right-hand box of the bottom row y 149, after 329 (x 5–94) and 330 (x 96–184).
            ivjOpt310CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("310 (POS)","INST_FACT_PREF_310",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt310CheckBox;
   }

   /**
    * Return the Opt320CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt320CheckBox() {
      if (ivjOpt320CheckBox == null) {
         try {
            ivjOpt320CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt320CheckBox.setName("Opt320CheckBox");
            ivjOpt320CheckBox.setBounds(5, 130, 84, 17);
         
            // Starts the row at y 130 together with 328. Its neighbour 325 uses y 129.
            ivjOpt320CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("320 (NGS)","INST_FACT_PREF_320",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt320CheckBox;
   }

   /**
    * Return the Opt320CheckBox1 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt320CheckBox1() {
      if (ivjOpt320CheckBox1 == null) {
         try {
            ivjOpt320CheckBox1 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt320CheckBox1.setName("Opt320CheckBox1");
            ivjOpt320CheckBox1.setBounds(95, 129, 90, 17);
         
            // The field name says 320, but the label and key carry 325. It sits between 320
            // (ending at 5 + 84 = 89) and 328 (starting at 189).
            ivjOpt320CheckBox1.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("325 (VCAT)","INST_FACT_PREF_325",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt320CheckBox1;
   }

   /**
    * Return the Opt320CheckBox11 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt320CheckBox11() {
      if (ivjOpt320CheckBox11 == null) {
         try {
            ivjOpt320CheckBox11 = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt320CheckBox11.setName("Opt320CheckBox11");
            ivjOpt320CheckBox11.setBounds(96, 149, 88, 17);
         
            // The field name says 320, but the label and key carry 330. Middle box of the bottom
            // row, x 96–184.
            ivjOpt320CheckBox11.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("330 (LCAS)","INST_FACT_PREF_330",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt320CheckBox11;
   }

   /**
    * Return the Opt328CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt328CheckBox() {
      if (ivjOpt328CheckBox == null) {
         try {
            ivjOpt328CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt328CheckBox.setName("Opt328CheckBox");
            ivjOpt328CheckBox.setBounds(189, 130, 96, 17);
         
            // Right-hand box of the row at y 130, x 189–285.
            ivjOpt328CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("328 (GFP(F))","INST_FACT_PREF_328",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt328CheckBox;
   }

   /**
    * Return the Opt329CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt329CheckBox() {
      if (ivjOpt329CheckBox == null) {
         try {
            ivjOpt329CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt329CheckBox.setName("Opt329CheckBox");
            ivjOpt329CheckBox.setBounds(5, 149, 89, 17);
         
            // Left-hand box of the bottom row y 149, x 5–94.
            ivjOpt329CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("329 (LAPS)","INST_FACT_PREF_329",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt329CheckBox;
   }

   /**
    * Return the Opt510CheckBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox
    */
   private EclCheckBox getOpt510CheckBox() {
      if (ivjOpt510CheckBox == null) {
         try {
            ivjOpt510CheckBox = new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBox();
            ivjOpt510CheckBox.setName("Opt510CheckBox");
            ivjOpt510CheckBox.setBounds(93, 88, 117, 17);
         
            // Spans x 93–210, between 112 and 012 on the row at y 88–89.
            ivjOpt510CheckBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.checkbox.EclCheckBoxModel("510 (Mxd Mapns)","INST_FACT_PREF_510",null,2, 11, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjOpt510CheckBox;
   }

   /**
    * Return the SaveAsDefaultButton property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton
    */
   private EclToggleButton getSaveAsDefaultButton() {
      if (ivjSaveAsDefaultButton == null) {
         try {
            ivjSaveAsDefaultButton = new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButton();
            ivjSaveAsDefaultButton.setName("SaveAsDefaultButton");
            // Spans x 106–206 and y 288–311. Its top edge meets the bottom of the self-test row
            // (271 + 17 = 288).
            ivjSaveAsDefaultButton.setBounds(106, 288, 100, 23);
         
            // The model only sets the text "Save As Default". The press itself is handled by
            // IvjEventHandler, which initConnections registers.
            ivjSaveAsDefaultButton.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.togglebutton.EclToggleButtonModel("Save As Default",null,null, true, ""));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjSaveAsDefaultButton;
   }

   /**
    * Return the SelftestModeComboBox property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox
    */
   private EclComboBox getSelftestModeComboBox() {
      if (ivjSelftestModeComboBox == null) {
         try {
            ivjSelftestModeComboBox = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            ivjSelftestModeComboBox.setName("SelftestModeComboBox");
            // 211 + 97 = 308, so the combo's right edge lines up with the pane page and EclLine1.
            ivjSelftestModeComboBox.setBounds(211, 271, 97, 17);
         
            // The combo's key is "ST_CUST_FACT_MODE". The table has two rows of three strings:
            // "Customer" and "Factory" in the second row sit under "0" and "1" in the first. How
            // the rows are read is up to EclComboBoxModel.
            ivjSelftestModeComboBox.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("ST_CUST_FACT_MODE",null, null, new java.lang.String[][]{ { "LINK", "0","1" }, { "v","Customer","Factory" } }, true, "", -1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjSelftestModeComboBox;
   }

   /**
    * Return the SelfTestModeLabel property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
    */
   private EclLabel getSelfTestModeLabel() {
      if (ivjSelfTestModeLabel == null) {
         try {
            ivjSelfTestModeLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            ivjSelfTestModeLabel.setName("SelfTestModeLabel");
            // Spans x 12–110 on the same row, y 271, as the combo box on the right.
            ivjSelfTestModeLabel.setBounds(12, 271, 98, 17);
         
            ivjSelfTestModeLabel.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null,null,new java.lang.String[][]{ {"Self Test Mode"}},-1));
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjSelfTestModeLabel;
   }

   /**
    * Return the SeparatorLine1 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
    */
   private EclLine getSeparatorLine1() {
      if (ivjSeparatorLine1 == null) {
         try {
            ivjSeparatorLine1 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
            ivjSeparatorLine1.setName("SeparatorLine1");
            ivjSeparatorLine1.setStyle(2);
            // Spans pane x 6–296, inside the pane's width of 300. It sits at pane y 34, between
            // the J723x row and the wavelength options.
            ivjSeparatorLine1.setBounds(6, 34, 290, 2);
            ivjSeparatorLine1.setThickness(2);
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjSeparatorLine1;
   }

   /**
    * Return the SeparatorLine2 property value.
    * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
    */
   private EclLine getSeparatorLine2() {
      if (ivjSeparatorLine2 == null) {
         try {
            ivjSeparatorLine2 = new com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine();
            ivjSeparatorLine2.setName("SeparatorLine2");
            ivjSeparatorLine2.setStyle(2);
            // Same geometry as SeparatorLine1, but at pane y 82, between the wavelength options at
            // y 61 and the option rows starting at y 88.
            ivjSeparatorLine2.setBounds(6, 82, 290, 2);
            ivjSeparatorLine2.setThickness(2);
         } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return ivjSeparatorLine2;
   }

   /**
    * Called whenever the part throws an exception; exceptions are ignored.
    * @param exception  the exception.
    */
   private void handleException(java.lang.Throwable exception) {
   }

   /**
    * Registers the event listeners and connections.
    */
   private void initConnections() throws Exception {
      // Registers the listener on the cached button. IvjEventHandler later compares the event
      // source against getSaveAsDefaultButton(), which returns this same instance.
      getSaveAsDefaultButton().addActionPerformedListener(ivjEventHandler);
      // Binds the handler's window during construction, before any button press can reach
      // connEtoM1.
      connPtoP1SetTarget();
   }

   /**
    * Initializes the user interface.
    */
   private void initialize() {
      try {
         this.setName("Instrument_Factory_Preferences");

         // Sets a 1 by 1 size; main later copies the window's size into the frame as it stands
         // after construction.
         this.setSize(1, 1);
      
         // Passes "Factory Preferences" as the title text to the window model; the numeric
         // arguments are taken as they stand.
         this.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindowModel(1, 3, 2, null, "Factory Preferences"));
         // Each add uses the component's own name as the constraint string, so every getter sets
         // the name before returning.
         this.add(getSaveAsDefaultButton(), getSaveAsDefaultButton().getName());
         // In AWT, components added earlier are drawn above those added later. The label, added
         // before the pane page, therefore paints over the pane's top border where the two
         // overlap.
         this.add(getDebugOptionsLabel(), getDebugOptionsLabel().getName());
         // Adding the pane page also triggers the creation of all 19 of its children inside
         // getDebugOptionsPanePage.
         this.add(getDebugOptionsPanePage(), getDebugOptionsPanePage().getName());
         this.add(getSelfTestModeLabel(), getSelfTestModeLabel().getName());
         this.add(getEclLine1(), getEclLine1().getName());
         this.add(getSelftestModeComboBox(), getSelftestModeComboBox().getName());
		 // These six components sit directly on the window, below the pane page, rather than
		 // inside it.
		 this.add(getDebugCheckBox(), getDebugCheckBox().getName());
         this.add(getDebugCheckBox1(), getDebugCheckBox1().getName());
         this.add(getDebugCheckBox11(), getDebugCheckBox11().getName());
         this.add(getAragornNewCalibrationCheckBox1(), getAragornNewCalibrationCheckBox1().getName());
         this.add(getAragornNewCalibrationCheckBox(), getAragornNewCalibrationCheckBox().getName());
         this.add(getDebugCheckBox12(), getDebugCheckBox12().getName());
         // Runs only after every add has succeeded. If an earlier step throws, the catch below
         // skips it, and the button is left with no listener and the handler with no window.
         initConnections();
      } catch (java.lang.Throwable ivjExc) {
         // Goes to the empty handleException, so a failed construction still returns a window
         // object to the caller.
         handleException(ivjExc);
      }
   }

   /**
    * Starts the application.
    * @param args an array of command-line arguments
    */
   public static void main(java.lang.String[] args) {
      try {
         // Standalone launcher: shows this window inside a plain AWT Frame.
         java.awt.Frame frame = new java.awt.Frame();
         com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences aInstrument_Factory_Preferences;
         aInstrument_Factory_Preferences = new com.telvizo.tntd.lynx.instrument.Instrument_Factory_Preferences();
         // Frame uses BorderLayout by default, so "Center" makes the window fill the frame's
         // content area.
         frame.add("Center", aInstrument_Factory_Preferences);
         // Copies the window's size after construction; the frame is only as large as the size the
         // window then reports.
         frame.setSize(aInstrument_Factory_Preferences.getSize());
         frame.addWindowListener(new java.awt.event.WindowAdapter() {
            // Closing the frame ends the whole JVM, not just this window.
            public void windowClosing(java.awt.event.WindowEvent e) {
               System.exit(0);
            };
         });
         frame.setVisible(true);
      } catch (java.lang.Throwable exception) {
         // The message goes to System.err, while the stack trace goes to System.out.
         System.err.println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow");
         exception.printStackTrace(System.out);
      }
   }

   /**
    * A non-static inner class, so it can reach the enclosing window's getters. A single instance
    * serves as the listener for the button.
    */
   class IvjEventHandler implements ActionPerformedListener {
      public void actionPerformed(ActionPerformedEvent e) {
         // Compares references, not equality, so only events from the cached button instance open
         // the dialog; events from any other source are ignored.
         if (e.getSource() == Instrument_Factory_Preferences.this.getSaveAsDefaultButton())
            connEtoM1();
      }
   }
}
