package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;

/*
 * Builds and wires the transmit-side payload, PDH and SDH sub-panes, their
 * channel selectors, data entries and line-code combo boxes. Each getter
 * lazily creates its component once.
 */
public class SummaryPanel extends EclPanePageContainer {

   private EclPanePage ivjTxPaylTrib1Blank = null;
   private EclPanePage ivjTxPaylTrib2Blank = null;
   private EclDataEntry ivjTxPaylTrib2M8 = null;
   private EclPanePage ivjTxPaylTrib3Blank = null;
   private EclDataEntry ivjTxPaylTrib3M2 = null;
   private EclComboBox ivjTxPdhSignal = null;
   private EclPanePage ivjTxPdhFramingBlankPanePage = null;
   private EclPane ivjTxPdhFramingPane = null;
   private EclPanePage ivjTxPdhFramingPanePage = null;

   private EclPanePage ivjTxPaylStr = null;

   private EclPane ivjTxPaylTrib1ValuePane = null;
   private EclPane ivjTxPaylTrib2ValuePane = null;
   private EclPane ivjTxPaylTrib3ValuePane = null;
   private EclDataEntry ivjTxPaylTrib1DS2 = null;
   private EclDataEntry ivjTxPaylTrib1M34 = null;
   private EclDataEntry ivjTxPaylTrib2DS1 = null;
   private EclDataEntry ivjTxPaylTrib2M2 = null;
   private EclComboBox ivjTxSdhLineCode = null;
   private EclPanePage ivjTxSdhLineCodeBlank = null;
   private EclLabel ivjTxPdhInsertLabel = null;
   private EclComboBox ivjTxPdhLineCode = null;
   private EclPanePage ivjTxPdhLineCodeBlank = null;
   private EclPane ivjTxPdhLineCodePane = null;

   /**
    * Builds the payload page and adds its child panes. The method calls itself while filling the
    * page. This does not recurse because the field is assigned first, so each nested call returns
    * the page under construction. Moving the assignment below these calls would make every
    * self-call create a new page and recurse without end.
    */
   private EclPanePage getTxPaylStr() {
      if (this.ivjTxPaylStr == null) {
         try {
            this.ivjTxPaylStr = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylStr.setName("TxPaylStr");
            this.ivjTxPaylStr.setBackground(java.awt.Color.gray);
            this.ivjTxPaylStr.setBounds(211, 291, 127, 41);
            this.ivjTxPaylStr.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(true, true, true, true, 3));
            // Each child is added with its own name as the constraint. The string passed to a
            // child's setName is therefore also the key it is stored under here.
            this.getTxPaylStr().add(this.getEclLine1(), this.getEclLine1().getName());
            this.getTxPaylStr().add(this.getTxSPDHRate(), this.getTxSPDHRate().getName());
            this.getTxPaylStr().add(this.getTxPaylTrib3ValuePane(), this.getTxPaylTrib3ValuePane().getName());
            this.getTxPaylStr().add(this.getTxSPDHFraming(), this.getTxSPDHFraming().getName());
            this.getTxPaylStr().add(this.getTxTribRateStr(), this.getTxTribRateStr().getName());
            this.getTxPaylStr().add(this.getTxPaylTrib2ValuePane(), this.getTxPaylTrib2ValuePane().getName());
            this.getTxPaylStr().add(this.getTxPaylTrib1ValuePane(), this.getTxPaylTrib1ValuePane().getName());
            this.getTxPaylStr().add(this.getTxTribFramingPane(), this.getTxTribFramingPane().getName());
            this.getTxPaylStr().add(this.getTxTslotPane(), this.getTxTslotPane().getName());
         }
         catch (java.lang.Throwable ivjExc) {
            // A failure after the field is assigned leaves a partly configured page in the field,
            // and later calls return it without retrying. Only a failure in the constructor leaves
            // the field null, so the next call builds it again. Every getter in this class follows
            // the same rule.
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylStr;
   }

   /**
    * Empty page sized 12 by 13, the same size as the tributary data entries.
    */
   private EclPanePage getTxPaylTrib1Blank() {
      if (this.ivjTxPaylTrib1Blank == null) {
         try {
            this.ivjTxPaylTrib1Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylTrib1Blank.setName("TxPaylTrib1Blank");
            this.ivjTxPaylTrib1Blank.setBounds(216, 370, 12, 13);
            this.ivjTxPaylTrib1Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false,
                  0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1Blank;
   }

   /**
    * Data entry for the DS2 channel number, bound to TX_PDH_CHAN_DS2_NUM. It shares
    * TX_PDH_GUI_DSN_GCON with TxPaylTrib2DS1.
    */
   private EclDataEntry getTxPaylTrib1DS2() {
      if (this.ivjTxPaylTrib1DS2 == null) {
         try {
            this.ivjTxPaylTrib1DS2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib1DS2.setName("TxPaylTrib1DS2");
            // Style 0 is Font.PLAIN at 10 points. The other tributary entries use the same font
            // and grey background, so they look alike when a selector swaps one for another.
            this.ivjTxPaylTrib1DS2.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib1DS2.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib1DS2.setBounds(216, 407, 12, 13);
            this.ivjTxPaylTrib1DS2
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS2_NUM",
                  "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1DS2;
   }

   private EclDataEntry getTxPaylTrib1M34() {
      if (this.ivjTxPaylTrib1M34 == null) {
         try {
            this.ivjTxPaylTrib1M34 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib1M34.setName("TxPaylTrib1M34");
            this.ivjTxPaylTrib1M34.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib1M34.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib1M34.setBounds(216, 389, 12, 13);
            this.ivjTxPaylTrib1M34
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_34M_NUM",
                  "TX_PDH_GUI_34M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1M34;
   }

   /**
    * Shows one of three pages chosen by TX_PDH_GUI_CHANNEL_PSEL, indexed by that value. 0 shows
    * the 34M entry, and 1 and 2 both show the DS2 entry. The entries are component names, so they
    * must match the setName strings exactly; renaming a component means changing it here too.
    */
   private EclPane getTxPaylTrib1ValuePane() {
      if (this.ivjTxPaylTrib1ValuePane == null) {
         try {
            this.ivjTxPaylTrib1ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPaylTrib1ValuePane.setName("TxPaylTrib1ValuePane");
            this.ivjTxPaylTrib1ValuePane.setBackground(java.awt.Color.gray);
            // The three value panes sit at x 8, 24 and 40 and are each 12 wide, which leaves a
            // 4-pixel gap: 8 + 12 = 20, and the next pane starts at 24.
            this.ivjTxPaylTrib1ValuePane.setBounds(8, 26, 12, 13);
            this.ivjTxPaylTrib1ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL",
                  new String[] {"TxPaylTrib1M34", "TxPaylTrib1DS2", "TxPaylTrib1DS2"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib1ValuePane;
   }

   private EclPanePage getTxPaylTrib2Blank() {
      if (this.ivjTxPaylTrib2Blank == null) {
         try {
            this.ivjTxPaylTrib2Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylTrib2Blank.setName("TxPaylTrib2Blank");
            this.ivjTxPaylTrib2Blank.setBounds(234, 370, 12, 13);
            this.ivjTxPaylTrib2Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false,
                  0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2Blank;
   }

   private EclDataEntry getTxPaylTrib2DS1() {
      if (this.ivjTxPaylTrib2DS1 == null) {
         try {
            this.ivjTxPaylTrib2DS1 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib2DS1.setName("TxPaylTrib2DS1");
            this.ivjTxPaylTrib2DS1.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib2DS1.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2DS1.setBounds(234, 425, 12, 13);
            this.ivjTxPaylTrib2DS1
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_DS1_NUM",
                  "TX_PDH_GUI_DSN_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2DS1;
   }

   /**
    * Bound to TX_PDH_CHAN_2M_NUM and TX_PDH_GUI_2M_GCON, the same names TxPaylTrib3M2 uses.
    */
   private EclDataEntry getTxPaylTrib2M2() {
      if (this.ivjTxPaylTrib2M2 == null) {
         try {
            this.ivjTxPaylTrib2M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib2M2.setName("TxPaylTrib2M2");
            this.ivjTxPaylTrib2M2.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib2M2.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2M2.setBounds(234, 389, 12, 13);
            this.ivjTxPaylTrib2M2
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM",
                  "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2M2;
   }

   /**
    * Data entry for the 8M channel number, shown when the channel selector is 0 in the second
    * tributary pane.
    */
   private EclDataEntry getTxPaylTrib2M8() {
      if (this.ivjTxPaylTrib2M8 == null) {
         try {
            this.ivjTxPaylTrib2M8 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib2M8.setName("TxPaylTrib2M8");
            this.ivjTxPaylTrib2M8.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib2M8.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2M8.setBounds(234, 407, 12, 13);
            this.ivjTxPaylTrib2M8
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_8M_NUM",
                  "TX_PDH_GUI_8M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2M8;
   }

   /**
    * Uses the same selector as tributary 1, with one page per value: 0, 1 and 2 show the 8M, 2M
    * and DS1 entries.
    */
   private EclPane getTxPaylTrib2ValuePane() {
      if (this.ivjTxPaylTrib2ValuePane == null) {
         try {
            this.ivjTxPaylTrib2ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPaylTrib2ValuePane.setName("TxPaylTrib2ValuePane");
            this.ivjTxPaylTrib2ValuePane.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib2ValuePane.setBounds(24, 26, 12, 13);
            this.ivjTxPaylTrib2ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL",
                  new String[] {"TxPaylTrib2M8", "TxPaylTrib2M2", "TxPaylTrib2DS1"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib2ValuePane;
   }

   private EclPanePage getTxPaylTrib3Blank() {
      if (this.ivjTxPaylTrib3Blank == null) {
         try {
            this.ivjTxPaylTrib3Blank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPaylTrib3Blank.setName("TxPaylTrib3Blank");
            this.ivjTxPaylTrib3Blank.setBounds(252, 370, 12, 13);
            this.ivjTxPaylTrib3Blank.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false,
                  0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib3Blank;
   }

   /**
    * Uses the same TX_PDH_CHAN_2M_NUM and TX_PDH_GUI_2M_GCON names as TxPaylTrib2M2.
    */
   private EclDataEntry getTxPaylTrib3M2() {
      if (this.ivjTxPaylTrib3M2 == null) {
         try {
            this.ivjTxPaylTrib3M2 = new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry();
            this.ivjTxPaylTrib3M2.setName("TxPaylTrib3M2");
            this.ivjTxPaylTrib3M2.setFont(new java.awt.Font("sansserif", 0, 10));
            this.ivjTxPaylTrib3M2.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib3M2.setBounds(252, 389, 12, 13);
            this.ivjTxPaylTrib3M2
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel(0, false, "TX_PDH_CHAN_2M_NUM",
                  "TX_PDH_GUI_2M_GCON", 1, true, "", -1, null, null));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib3M2;
   }

   /**
    * Only selector value 0 shows a data entry. Values 1 and 2 both show TxPaylTrib3Blank, so the
    * third tributary slot is empty for those selections.
    */
   private EclPane getTxPaylTrib3ValuePane() {
      if (this.ivjTxPaylTrib3ValuePane == null) {
         try {
            this.ivjTxPaylTrib3ValuePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPaylTrib3ValuePane.setName("TxPaylTrib3ValuePane");
            this.ivjTxPaylTrib3ValuePane.setBackground(java.awt.Color.gray);
            this.ivjTxPaylTrib3ValuePane.setBounds(40, 26, 12, 13);
            this.ivjTxPaylTrib3ValuePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PDH_GUI_CHANNEL_PSEL",
                  new String[] {"TxPaylTrib3M2", "TxPaylTrib3Blank", "TxPaylTrib3Blank"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPaylTrib3ValuePane;
   }

   private EclPanePage getTxPdhFramingBlankPanePage() {
      if (this.ivjTxPdhFramingBlankPanePage == null) {
         try {
            this.ivjTxPdhFramingBlankPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPdhFramingBlankPanePage.setName("TxPdhFramingBlankPanePage");
            this.ivjTxPdhFramingBlankPanePage.setBounds(208, 489, 60, 11);
            this.ivjTxPdhFramingBlankPanePage.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false,
                  false, 0));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhFramingBlankPanePage;
   }

   /**
    * Selected by TX_SUMM_INFO_PAYL_RATE across seven entries. 0 shows the blank page, and 1
    * through 6 all show the framing page. The array covers values 0 to 6 only; a value outside
    * that range has no entry here.
    */
   private EclPane getTxPdhFramingPane() {
      if (this.ivjTxPdhFramingPane == null) {
         try {
            this.ivjTxPdhFramingPane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPdhFramingPane.setName("TxPdhFramingPane");
            // Same 60 by 11 size as both framing pages, so either page fills the slot.
            this.ivjTxPdhFramingPane.setBounds(0, 26, 60, 11);
            this.ivjTxPdhFramingPane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_SUMM_INFO_PAYL_RATE",
                  new String[] {"TxPdhFramingBlankPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage",
                        "TxPdhFramingPanePage", "TxPdhFramingPanePage", "TxPdhFramingPanePage"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhFramingPane;
   }

   /**
    * Wraps the tributary framing component so the framing pane can switch between it and the blank
    * page. The self-call below relies on the field being assigned first, as in getTxPaylStr.
    */
   private EclPanePage getTxPdhFramingPanePage() {
      if (this.ivjTxPdhFramingPanePage == null) {
         try {
            this.ivjTxPdhFramingPanePage = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPdhFramingPanePage.setName("TxPdhFramingPanePage");
            this.ivjTxPdhFramingPanePage.setBounds(207, 506, 60, 11);
            this.ivjTxPdhFramingPanePage
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel(false, false, false, false, 0));
            this.getTxPdhFramingPanePage().add(this.getTxTribFraming(), this.getTxTribFraming().getName());
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhFramingPanePage;
   }

   /**
    * The label text comes from a one-row, one-column table holding "Insert", with
    * TX_PDH_GUI_LOCATION_GCON as its control name.
    */
   private EclLabel getTxPdhInsertLabel() {
      if (this.ivjTxPdhInsertLabel == null) {
         try {
            this.ivjTxPdhInsertLabel = new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel();
            this.ivjTxPdhInsertLabel.setName("TxPdhInsertLabel");
            this.ivjTxPdhInsertLabel.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxPdhInsertLabel.setBounds(18, 3, 30, 11);
            this.ivjTxPdhInsertLabel
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel(null, "TX_PDH_GUI_LOCATION_GCON", new String[][] {{"Insert"}}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhInsertLabel;
   }

   /**
    * Line code choices for the PDH side, stored in TX_LINE_CODE. The two rows pair up by column:
    * "nrz" with "NRZ", "hdb3" with "HDB3", and so on. Both rows must therefore keep the same
    * length and order, seven entries each here.
    */
   private EclComboBox getTxPdhLineCode() {
      if (this.ivjTxPdhLineCode == null) {
         try {
            this.ivjTxPdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            this.ivjTxPdhLineCode.setName("TxPdhLineCode");
            this.ivjTxPdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxPdhLineCode.setBackground(java.awt.Color.gray);
            this.ivjTxPdhLineCode.setBounds(516, 539, 48, 11);
            this.ivjTxPdhLineCode
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] {
                     {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, false, "", -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhLineCode;
   }

   /**
    * Blank page the line code pane shows in place of the combo box. It is 48 by 11, the combo
    * box's size.
    */
   private EclPanePage getTxPdhLineCodeBlank() {
      if (this.ivjTxPdhLineCodeBlank == null) {
         try {
            this.ivjTxPdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxPdhLineCodeBlank.setName("TxPdhLineCodeBlank");
            this.ivjTxPdhLineCodeBlank.setBounds(512, 552, 48, 11);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhLineCodeBlank;
   }

   /**
    * Index 0 of TX_PHYSICAL_GUI_INTERFACE_PSEL shows the line code combo box, and index 1 shows
    * the blank page. The names must match setName in getTxPdhLineCode and getTxPdhLineCodeBlank.
    */
   private EclPane getTxPdhLineCodePane() {
      if (this.ivjTxPdhLineCodePane == null) {
         try {
            this.ivjTxPdhLineCodePane = new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane();
            this.ivjTxPdhLineCodePane.setName("TxPdhLineCodePane");
            this.ivjTxPdhLineCodePane.setBounds(0, 26, 48, 11);
            this.ivjTxPdhLineCodePane.setEclModel(new com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel("TX_PHYSICAL_GUI_INTERFACE_PSEL",
                  new String[] {"TxPdhLineCode", "TxPdhLineCodeBlank"}, -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhLineCodePane;
   }

   /**
    * Rate selector bound to TX_SIGNAL_PDH. The codes pair by column with their labels: "0" is
    * DS-3, "3" is 34Mb/s and "5" is 2Mb/s. Reordering one row without the other changes which rate
    * each code means.
    */
   private EclComboBox getTxPdhSignal() {
      if (this.ivjTxPdhSignal == null) {
         try {
            this.ivjTxPdhSignal = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            this.ivjTxPdhSignal.setName("TxPdhSignal");
            this.ivjTxPdhSignal.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxPdhSignal.setBackground(java.awt.Color.gray);
            this.ivjTxPdhSignal.setBounds(0, 15, 52, 11);
            this.ivjTxPdhSignal
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_SIGNAL_PDH", 0, null, 0, null, 0, new String[][] {
                     {"LINK", "0", "1", "2", "3", "4", "5"}, {"Rates", "DS-3", "DS-1", "140Mb/s", "34Mb/s", "8Mb/s", "2Mb/s"}}, false, "", -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxPdhSignal;
   }

   /**
    * This list is the same table on the same TX_LINE_CODE parameter as getTxPdhLineCode. A change
    * to one list leaves the other as it is, so the PDH and SDH choices stay alike only if both are
    * edited.
    */
   private EclComboBox getTxSdhLineCode() {
      if (this.ivjTxSdhLineCode == null) {
         try {
            this.ivjTxSdhLineCode = new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox();
            this.ivjTxSdhLineCode.setName("TxSdhLineCode");
            this.ivjTxSdhLineCode.setFont(new java.awt.Font("dialog", 0, 10));
            this.ivjTxSdhLineCode.setBackground(java.awt.Color.gray);
            this.ivjTxSdhLineCode.setBounds(517, 349, 48, 11);
            this.ivjTxSdhLineCode
               .setEclModel(new com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel("TX_LINE_CODE", null, null, new String[][] {
                     {"LINK", "nrz", "cmi", "hdb3", "b3zs", "b8zs", "ami"}, {"sdh", "NRZ", "CMI", "HDB3", "B3ZS", "B8ZS", "AMI"}}, false, "", -1));
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxSdhLineCode;
   }

   /**
    * Blank page for the SDH line code slot, the same 48 by 11 size as the combo box.
    */
   private EclPanePage getTxSdhLineCodeBlank() {
      if (this.ivjTxSdhLineCodeBlank == null) {
         try {
            this.ivjTxSdhLineCodeBlank = new com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage();
            this.ivjTxSdhLineCodeBlank.setName("TxSdhLineCodeBlank");
            this.ivjTxSdhLineCodeBlank.setBounds(515, 362, 48, 11);
         }
         catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
         }
      }
      return this.ivjTxSdhLineCodeBlank;
   }

}
