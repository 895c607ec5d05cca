package com.telvizo.tntd.panther;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;

/**
 * Frame panel representing the SUMMARY Page.
 */
//$JL-PMD-DESC$ Generated code ignored

  public class SummaryPanel extends EclPanePageContainer {

  /**
   * Each component field starts null and is filled by its getter the first time that getter runs.
   */
  private EclPanePage ivjTxTstOptionPage = null;
  private EclComboBox ivjTxTuMapping = null;
  private EclComboBox ivjTxUnfCombo = null;
  private EclComboBox ivjTxUnfCombo2 = null;
  private EclPanePage ivjTxUnfOptionPane2 = null;
  private EclPane ivjTxUnfOptions = null;
  private EclPanePage ivjTxUnframedOptionPage = null;
  private EclLabel ivjTxUserLabel = null;
  private EclComboBox ivjTxVcMapping = null;
  private EclComboBox ivjTxVtMapping = null;
  private EclPane ivjTxVtMappingPane = null;
  private EclLine ivjVERT_LINE = null;
  private EclLine ivjVERT_LINE1 = null;
  private EclLine ivjVERT_LINE2 = null;

  private EclPane ivjTxTuMappingPane = null;
  private EclComboBox ivjTxTribRateStr = null;
  private EclComboBox ivjTxTslotComboBox = null;
  private EclPane ivjTxTslotPane = null;
  private EclLine ivjVERT_LINE11 = null;
  private EclLine ivjVERT_LINE21 = null;
  private EclLine ivjVERT_LINE22 = null;
  private EclLine ivjVERT_LINE3 = null;

  /**
   * This method initializes TxTribRateStr
   * 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxTribRateStr() {
      // The combo is built on the first call and cached in the field, so later calls return the
      // same instance. Any Throwable during set-up goes to handleException, which does nothing. A
      // half-configured combo therefore stays cached and is returned as is. Only a failure inside
      // the constructor leaves the field null, so the next call tries again.
      if (ivjTxTribRateStr == null) {
          try {
              ivjTxTribRateStr = new EclComboBox();
              ivjTxTribRateStr.setName("TxTribRateStr");
              // Style 0 is Font.PLAIN, at a size of 10 points.
              ivjTxTribRateStr.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxTribRateStr.setBackground(java.awt.Color.gray);
              ivjTxTribRateStr.setBounds(81, 15, 43, 11);
              // After the first entry, each column pairs a LINK value with the text in the row
              // below it, for example "4" with "2M". Both rows must stay the same length, so
              // adding an option means adding to both.
              ivjTxTribRateStr.setEclModel(new EclComboBoxModel("TX_SUMM_INFO_PAYL_RATE", null, null, new String[][] { {"LINK", "0", "1", "2", "3", "4", "5", "6"},
                      {"Rate", "Bulk-filled", "140M", "34M", "8M", "2M", "DS3", "DS1"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTribRateStr;
  }

  /**
   * This method initializes TxTslotComboBox 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxTslotComboBox() {
      if (ivjTxTslotComboBox == null) {
          try {
              ivjTxTslotComboBox = new EclComboBox();
              ivjTxTslotComboBox.setName("TxTslotComboBox");
              ivjTxTslotComboBox.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxTslotComboBox.setBackground(java.awt.Color.gray);
              ivjTxTslotComboBox.setBounds(233, 339, 35, 11);
              // The two rows differ in case ("nx64k" against "Nx64k"), so one row cannot stand in
              // for the other.
              ivjTxTslotComboBox.setEclModel(new EclComboBoxModel("TX_SUMM_GUI_PDH_TSLOT", null, null, new String[][]{
                  {"LINK", "64k", "nx64k", "56k", "nx56k"}, {"Rate", "64k", "Nx64k", "56k", "Nx56k"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTslotComboBox;
  }


  /**
   * This method initializes TxTslotPane
   * 
   * @return EclPane 
   */
  private EclPane getTxTslotPane() {
      if (ivjTxTslotPane == null) {
          try {
              ivjTxTslotPane = new EclPane();
              ivjTxTslotPane.setName("TxTslotPane");
              ivjTxTslotPane.setBounds(25, 4, 35, 11);
              // This lists the pane's two pages in order, and "TxTslotComboBox" matches the
              // combo's setName value. The pane's 35x11 size equals the combo's size.
              ivjTxTslotPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_PDH_TSLOT_PSEL", new String[]{"EmptyTxTslotPanePage", "TxTslotComboBox"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTslotPane;
  }


  /**
   * This method initializes TxTstOptionPage 
   * 
   * @return EclPanePage 
   */
  private EclPanePage getTxTstOptionPage() {
      if (ivjTxTstOptionPage == null) {
          try {
              ivjTxTstOptionPage = new EclPanePage();
              ivjTxTstOptionPage.setName("TxTstOptionPage");
              ivjTxTstOptionPage.setBounds(195, 189, 358, 45);
              // The field is assigned above before these calls, so getTxTstOptionPage() here
              // returns that same page instead of recursing. If the assignment moved below these
              // lines, the method would call itself until the stack overflows.
              getTxTstOptionPage().add(getARROW22(), getARROW22().getName());
              getTxTstOptionPage().add(getTxTestMapp(), getTxTestMapp().getName());
              getTxTstOptionPage().add(getARROW2(), getARROW2().getName());
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTstOptionPage;
  }


  /**
   * This method initializes TxTuMapping 
   * 
   * @return EclComboBox 
   */    
  private EclComboBox getTxTuMapping() {
      if (ivjTxTuMapping == null) {
          try {
              ivjTxTuMapping = new EclComboBox();
              ivjTxTuMapping.setName("TxTuMapping");
              ivjTxTuMapping.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxTuMapping.setBackground(java.awt.Color.gray);
              ivjTxTuMapping.setBounds(358, 345, 55, 11);
              // There are four columns, so LINK "0" to "3" map to "none", "TU-3", "TU-12" and
              // "TU-11".
              ivjTxTuMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_TU", null, null, new String[][]{{"LINK", "0", "1", "2", "3"}, {"SDH", "none", "TU-3", "TU-12", "TU-11"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTuMapping;
  }


  /**
   * This method initializes TxTuMappingPane 
   * 
   * @return EclPane 
   */
  private EclPane getTxTuMappingPane() {
      if (ivjTxTuMappingPane == null) {
          try {
              ivjTxTuMappingPane = new EclPane();
              ivjTxTuMappingPane.setName("TxTuMappingPane");
              ivjTxTuMappingPane.setBounds(0, 15, 55, 11);
              // The pane switches between TxTuMapping and TxVcMapping. Its 55x11 size equals the
              // size of both combos, so either one fills it exactly.
              ivjTxTuMappingPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MAPP_TU_PSEL", new String[]{"TxTuMapping", "TxVcMapping"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxTuMappingPane;
  }


  


  /**
   * This method initializes TxUnfCombo 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxUnfCombo() {
      if (ivjTxUnfCombo == null) {
          try {
              ivjTxUnfCombo = new EclComboBox();
              ivjTxUnfCombo.setName("TxUnfCombo");

              ivjTxUnfCombo.setFont(new java.awt.Font("dialog", 0, 10));
              ivjTxUnfCombo.setBackground(java.awt.Color.gray);
              ivjTxUnfCombo.setBounds(0, 7, 46, 16);
              // This combo shares the TX_SIGNAL_UNF key and the same LINK row with TxUnfCombo2,
              // which shows the matching unit. So link 0 reads "43" with "Gb/s", and link 6 reads
              // "622" with "Mb/s". A change to either table must be mirrored in the other, column
              // for column.
              ivjTxUnfCombo.setEclModel(new EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, new String[][]{
                  {"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},
                  {"VAL", "43", "40", "10.7", "10", "2.7", "2.5", "622", "155", "52"}}, false, "", 0));
              
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfCombo;
  }


  /**
   * This method initializes TxUnfCombo2 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxUnfCombo2() {
      if (ivjTxUnfCombo2 == null) {
          try {
              ivjTxUnfCombo2 = new EclComboBox();
              ivjTxUnfCombo2.setName("TxUnfCombo2");
              ivjTxUnfCombo2.setFont(new java.awt.Font("dialog", 0, 10));
              ivjTxUnfCombo2.setBackground(java.awt.Color.gray);
              ivjTxUnfCombo2.setBounds(0, 21, 32, 20);
              // This table holds the unit for each TX_SIGNAL_UNF value shown by TxUnfCombo. Its
              // LINK row must stay identical to that table's.
              ivjTxUnfCombo2.setEclModel(new EclComboBoxModel("TX_SIGNAL_UNF", 0, null, 0, null, 0, new String[][]{
                  {"LINK", "0", "1", "2", "3", "4", "5", "6", "7", "8"},
                  {"VAL", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Gb/s", "Mb/s", "Mb/s", "Mb/s"}}, false, "", 0));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfCombo2;
  }


  /**
   * This method initializes TxUnfOptionPane2 
   * 
   * @return EclPanePage 
   */
  private EclPanePage getTxUnfOptionPane2() {
      if (ivjTxUnfOptionPane2 == null) {
          try {
              ivjTxUnfOptionPane2 = new EclPanePage();
              ivjTxUnfOptionPane2.setName("TxUnfOptionPane2");
              ivjTxUnfOptionPane2.setBackground(java.awt.Color.gray);
              ivjTxUnfOptionPane2.setBounds(606, 243, 38, 41);
              ivjTxUnfOptionPane2.setEclModel(new EclPanePageModel(true,true, true, true, 3));
              // The same ordering rule applies: ivjTxUnfOptionPane2 is already set, so this
              // self-call returns it. The two combos are stacked, TxUnfCombo at y 7 and
              // TxUnfCombo2 at y 21. The second combo's 20-pixel height ends at 41, the page's own
              // height.
              getTxUnfOptionPane2().add(getTxUnfCombo(), getTxUnfCombo().getName());
              getTxUnfOptionPane2().add(getTxUnfCombo2(), getTxUnfCombo2().getName());
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfOptionPane2;
  }


  /**
   * This method initializes TxUnfOptions 
   * 
   * @return EclPane 
   */
  private EclPane getTxUnfOptions() {
      if (ivjTxUnfOptions == null) {
          try {
              ivjTxUnfOptions = new EclPane();
              ivjTxUnfOptions.setName("TxUnfOptions");
              // The 38x41 size equals that of TxUnfOptionPane2, the page shown at position 4.
              ivjTxUnfOptions.setBounds(16, 0, 38, 41);
              // The list gives a page name for each position: positions 0 to 3 all name TxOTNPane,
              // and position 4 names TxUnfOptionPane2. These strings match the names given through
              // setName, so renaming a component means changing it here too.
              ivjTxUnfOptions.setEclModel(new EclPaneModel("TX_SIGNAL_MODE", new String[]{"TxOTNPane", "TxOTNPane", "TxOTNPane", "TxOTNPane", "TxUnfOptionPane2"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnfOptions;
  }


  /**
   * This method initializes TxUnframedOptionPage 
   * 
   * @return EclPanePage 
   */
  private EclPanePage getTxUnframedOptionPage() {
      if (ivjTxUnframedOptionPage == null) {
          try {
              ivjTxUnframedOptionPage = new EclPanePage();
              ivjTxUnframedOptionPage.setName("TxUnframedOptionPage");
              ivjTxUnframedOptionPage.setBounds(195, 140, 353, 45);
              // This self-call only works because the field was set first.
              getTxUnframedOptionPage().add(getLine23(), getLine23().getName());
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxUnframedOptionPage;
  }


  /**
   * This method initializes TxUserLabel 
   * 
   * @return EclLabel 
   */
  private EclLabel getTxUserLabel() {
      if(ivjTxUserLabel == null) {
        try {
            ivjTxUserLabel = new EclLabel();
            ivjTxUserLabel.setName("TxUserLabel");
            ivjTxUserLabel.setFont(new java.awt.Font("dialog", 0, 10));
            ivjTxUserLabel.setBounds(143, 213, 48, 10);
            // The label text starts with a space.
            ivjTxUserLabel.setEclModel(new EclLabelModel(null, null, new String[][]{{" User"}}, -1));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
      }
      return ivjTxUserLabel;
  }


  /**
   * This method initializes TxVcMapping 
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxVcMapping() {
      if (ivjTxVcMapping == null) {
          try {
              ivjTxVcMapping = new EclComboBox();
              ivjTxVcMapping.setName("TxVcMapping");
              ivjTxVcMapping.setFont(new java.awt.Font("dialog", 0, 10));
              ivjTxVcMapping.setBackground(java.awt.Color.gray);
              ivjTxVcMapping.setBounds(358, 361, 55, 11);
              // Here the LINK row holds names such as "au4_64c" rather than numbers. Each name is
              // paired with the VC label in the same column.
              ivjTxVcMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_AU", 0, null, 0, null, 0, new String[][]{
                      {"LINK", "au4_64c", "au4_16c", "au4-8c", "au4_4c", "au4-3c", "au4-2c", "au4", "au3"},
                      {"vc", "VC-4-64c", "VC-4-16c", "VC-4-8c", "VC-4-4c", "VC-4-3c", "VC-4-2c", "VC-4", "VC-3"}}, false, "", 0));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxVcMapping;
  }


  /**
   * This method initializes TxVtMapping
   * 
   * @return EclComboBox 
   */
  private EclComboBox getTxVtMapping() {
      if (ivjTxVtMapping == null) {
          try {
              ivjTxVtMapping = new EclComboBox();
              ivjTxVtMapping.setName("TxVtMapping");
              ivjTxVtMapping.setFont(new java.awt.Font("sansserif", 0, 10));
              ivjTxVtMapping.setBackground(java.awt.Color.gray);
              ivjTxVtMapping.setBounds(358, 465, 74, 11);
              // There are three columns, so LINK "0" to "2" map to "none", "VT-2" and "VT-1.5".
              ivjTxVtMapping.setEclModel(new EclComboBoxModel("TX_MAPPING_VT", 0, null, 0, null, 0, new String[][]{{"LINK", "0", "1", "2"}, {"SONET", "none", "VT-2", "VT-1.5"}}, false, "", -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxVtMapping;
  }


  /**
   * This method initializes TxVtMappingPane 
   * 
   * @return EclPane 
   */
  private EclPane getTxVtMappingPane() {
      if (ivjTxVtMappingPane == null) {
          try {
              ivjTxVtMappingPane = new EclPane();
              ivjTxVtMappingPane.setName("TxVtMappingPane");
              ivjTxVtMappingPane.setBounds(0, 15, 74, 11);
              // TxVtMapping is 74 pixels wide, like this pane. The second page name must match a
              // component named "TxSpeMapping".
              ivjTxVtMappingPane.setEclModel(new EclPaneModel("TX_SUMM_GUI_MAPP_VT_PSEL", new String[]{"TxVtMapping", "TxSpeMapping"}, -1));
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjTxVtMappingPane;
  }

  /**
   * This method initializes VERT_LINE
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE() {
      if (ivjVERT_LINE == null) {
          try {
              ivjVERT_LINE = new EclLine();
              ivjVERT_LINE.setName("VERT_LINE");
              ivjVERT_LINE.setArrowWidth(3);
              ivjVERT_LINE.setOrientation(1);
              // The x of -1 places the line one pixel left of its parent's origin. All the
              // VERT_LINE getters use the same arrow width, orientation, style and length, and
              // differ only in bounds.
              ivjVERT_LINE.setBounds(-1, 0, 15, 24);

              ivjVERT_LINE.setArrowStyle(0);
              ivjVERT_LINE.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE;
  }


  /**
   * This method initializes VERT_LINE1 
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE1() {
      if (ivjVERT_LINE1 == null) {
          try {
              ivjVERT_LINE1 = new EclLine();
              ivjVERT_LINE1.setName("VERT_LINE1");
              ivjVERT_LINE1.setArrowWidth(3);
              ivjVERT_LINE1.setOrientation(1);
              ivjVERT_LINE1.setBounds(0, 22, 15, 30);
              ivjVERT_LINE1.setArrowStyle(0);
              ivjVERT_LINE1.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE1;
  }


  /**
   * This method initializes VERT_LINE11
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE11() {
      if (ivjVERT_LINE11 == null) {
          try {
              ivjVERT_LINE11 = new EclLine();
              ivjVERT_LINE11.setName("VERT_LINE11");            
              ivjVERT_LINE11.setArrowWidth(3);
              ivjVERT_LINE11.setOrientation(1);
              ivjVERT_LINE11.setBounds(0, 22, 15, 30);
              ivjVERT_LINE11.setArrowStyle(0);
              ivjVERT_LINE11.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE11;
  }

  /**
   * This method initializes VERT_LINE2
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE2() {
      if (ivjVERT_LINE2 == null) {
          try {
              ivjVERT_LINE2 = new EclLine();
              ivjVERT_LINE2.setName("VERT_LINE2");
              ivjVERT_LINE2.setArrowWidth(3);
              ivjVERT_LINE2.setOrientation(1);
              // This line starts one pixel left of and four pixels above its parent's origin.
              ivjVERT_LINE2.setBounds(-1, -4, 15, 26);
              ivjVERT_LINE2.setArrowStyle(0);
              ivjVERT_LINE2.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE2;
  }

  /**
   * This method initializes VERT_LINE21
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE21() {
      if (ivjVERT_LINE21 == null) {
          try {
              ivjVERT_LINE21 = new EclLine();
              ivjVERT_LINE21.setName("VERT_LINE21");
              ivjVERT_LINE21.setArrowWidth(3);
              ivjVERT_LINE21.setOrientation(1);
              // This line starts two pixels left of and two pixels above the origin, the same as
              // VERT_LINE22.
              ivjVERT_LINE21.setBounds(-2, -2, 15, 26);
              ivjVERT_LINE21.setArrowStyle(0);
              ivjVERT_LINE21.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE21;
  }


  /**
   * This method initializes VERT_LINE22 
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE22() {
      if (ivjVERT_LINE22 == null) {
          try {
              ivjVERT_LINE22 = new EclLine();
              ivjVERT_LINE22.setName("VERT_LINE22");
              ivjVERT_LINE22.setArrowWidth(3);
              ivjVERT_LINE22.setOrientation(1);
              ivjVERT_LINE22.setBounds(-2, -2, 15, 26);
              ivjVERT_LINE22.setArrowStyle(0);
              ivjVERT_LINE22.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE22;
  }

  /**
   * This method initializes VERT_LINE3
   * 
   * @return EclLine 
   */
  private EclLine getVERT_LINE3() {
      if (ivjVERT_LINE3 == null) {
          try {
              ivjVERT_LINE3 = new EclLine();
              ivjVERT_LINE3.setName("VERT_LINE3");
              ivjVERT_LINE3.setArrowWidth(3);
              ivjVERT_LINE3.setOrientation(1);
              ivjVERT_LINE3.setBounds(-1, 0, 15, 24);
              ivjVERT_LINE3.setArrowStyle(0);
              ivjVERT_LINE3.setArrowLength(3);
          } catch (java.lang.Throwable ivjExc) {
              handleException(ivjExc);
          }
      }
      return ivjVERT_LINE3;
  }

  /**
   * Ignores exceptions raised while building the components.
   * 
   * @param exception
   *            Throwable
   */  
  private void handleException(Throwable exception) {
      
  }

  /**
   * Lays out the summary panel and adds its components.
   */
  private void initialize() {
      // Each add calls a getter, which builds its component on first use. If a getter returns
      // null, the getName() call on it throws. The catch below swallows that, and every later add
      // in this list is skipped.
      try {
          this.setName("SummaryPanel");          
          this.setSize(636, 115);          
          this.add(getTX_PATT_BOX(), getTX_PATT_BOX().getName());
          this.add(getTX_DUT_ARROW(), getTX_DUT_ARROW().getName());
          this.add(getTxTestFuncLabel(), getTxTestFuncLabel().getName());
          this.add(getTestFunctionsPanePage(), getTestFunctionsPanePage().getName());
          this.add(getTxPanePage(), getTxPanePage().getName());
          this.add(getTxPanePage1(), getTxPanePage1().getName());
          this.add(getTxLabel(), getTxLabel().getName());
          this.add(getRxLabel(), getRxLabel().getName());
          this.add(getCoupleCheck(), getCoupleCheck().getName());
          this.add(getDeviceUnderTest1(), getDeviceUnderTest1().getName());
          this.add(getElapsedTimeText(), getElapsedTimeText().getName());
          this.add(getElapTimeLabel(), getElapTimeLabel().getName());
          this.add(getTxOTNOptionPane(), getTxOTNOptionPane().getName());
          this.add(getRxModePane(), getRxModePane().getName());
          this.add(getRxOTNOptionsPane(), getRxOTNOptionsPane().getName());
          this.add(getTxOptionPane(), getTxOptionPane().getName());
          this.add(getOpticalPowerLabel(), getOpticalPowerLabel().getName());
          this.add(getOpticalPowerResult(), getOpticalPowerResult().getName());
          this.add(getDbmLabel(), getDbmLabel().getName());
          this.add(getRxPatternDefault(), getRxPatternDefault().getName());
          
      } catch (java.lang.Throwable ivjExc) {
          handleException(ivjExc);
      }
  }

  /**
   * Starts the application.
   * 
   * @param args
   *            An array of command-line arguments
   */

  public static void main(String[] args) {
      try {
          java.awt.Frame frame = new java.awt.Frame();
          java.awt.Component aSummaryPanel;
          aSummaryPanel = new com.telvizo.tntd.panther.SummaryPanel();
          frame.add("Center", aSummaryPanel);
          // The frame takes the panel's size as it is at this point.
          frame.setSize(aSummaryPanel.getSize());
          frame.addWindowListener(new java.awt.event.WindowAdapter() {
              public void windowClosing(java.awt.event.WindowEvent e) {
                  // Closing the window ends the whole JVM, not just this frame.
                  System.exit(0);
              }
          });
          frame.setVisible(true);
      } catch (Throwable exception) {
          System.err
                  .println("Exception occurred in main() of com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer");
          exception.printStackTrace(System.out);
      }
  }
}
