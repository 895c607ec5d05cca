package com.telvizo.tntd.merlin;

import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBox;
import com.telvizo.tntd.eclipse.viewlayer.components.combobox.EclComboBoxModel;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntry;
import com.telvizo.tntd.eclipse.viewlayer.components.dataentry.EclDataEntryModel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPane;
import com.telvizo.tntd.eclipse.viewlayer.containers.pane.EclPaneModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageContainer;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import java.awt.Color;
import java.awt.Font;

/**
 * Every child component starts null and is built the first time its getter runs, then cached in
 * its field. Code in this class should go through the getter rather than read the field, because
 * the field may still be null.
 */
public class SummaryPanel extends EclPanePageContainer {
   private EclLabel ivjRxLabel = null;
   private EclPanePage ivjRX_RATE_PDH = null;
   private EclPanePage ivjRX_RATE_SDH = null;
   private EclPanePage ivjRX_RATE_SONET = null;
   private EclLine ivjRX_SDH_OPTION_LINE = null;
   private EclLine ivjRX_TEST_ARR1 = null;
   private EclLine ivjRX_TEST_LINE2 = null;
   private EclLine ivjRX_TEST_LINE3 = null;
   private EclComboBox ivjRxAuMapping = null;
   private EclLabel ivjRxLiveLabel = null;
   private EclDataEntry ivjRxMappAU3Sdh = null;
   private EclDataEntry ivjRxMappAU3Son = null;
   private EclDataEntry ivjRxMappAUG1 = null;
   private EclDataEntry ivjRxMappAUG16 = null;
   private EclDataEntry ivjRxMappAUG4 = null;
   private EclDataEntry ivjRxMappAUG64 = null;
   private EclDataEntry ivjRxMappSTS3 = null;
   private EclPanePage ivjRxMappTrib1BlankSdh = null;
   private EclPanePage ivjRxMappTrib1BlankSon = null;
   private EclDataEntry ivjRxMappTrib1Sdh = null;
   private EclDataEntry ivjRxMappTrib1Son = null;
   private EclPanePage ivjRxMappTrib2BlankSdh = null;
   private EclPanePage ivjRxMappTrib2BlankSon = null;
   private EclDataEntry ivjRxMappTrib2Sdh = null;
   private EclPane ivjRX_RATE_BOX = null;

   private EclPane getRX_RATE_BOX() {
      if (ivjRX_RATE_BOX == null) {
         try {
            ivjRX_RATE_BOX = new EclPane();
            ivjRX_RATE_BOX.setName("RX_RATE_BOX");
            ivjRX_RATE_BOX.setBounds(305, 4, 46, 41);
            // These three strings are the same names the rate pages set with setName. The pages
            // are built at 46 by 41, the same size as this box.
            ivjRX_RATE_BOX.setEclModel(new EclPaneModel("RX_SUMM_GUI_RATE_BOX_PSEL", new String[] {"RX_RATE_SDH", "RX_RATE_SONET", "RX_RATE_PDH"}));
         } catch (Throwable e) {
            // If a later step throws, the field is already set, so every following call returns
            // that partly configured pane and never rebuilds it. Only a failure inside the
            // constructor leaves the field null, and then the getter returns null and the next
            // call tries again.
            this.handleException(e);
         }
      }

      return ivjRX_RATE_BOX;
   }

   private EclPanePage getRX_RATE_PDH() {
      if (ivjRX_RATE_PDH == null) {
         try {
            ivjRX_RATE_PDH = new EclPanePage();
            ivjRX_RATE_PDH.setName("RX_RATE_PDH");
            ivjRX_RATE_PDH.setBackground(Color.gray);
            ivjRX_RATE_PDH.setBounds(516, 1232, 46, 41);
            ivjRX_RATE_PDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            // This getter calls itself here, which works only because the field was assigned
            // above; getRX_RATE_PDH() now returns the page under construction instead of building
            // a second one. Moving the assignment below these calls would recurse without end.
            this.getRX_RATE_PDH().add(this.getRxPdhSignal(), this.getRxPdhSignal().getName());
            this.getRX_RATE_PDH().add(this.getRxSonetLineCodePane1(), this.getRxSonetLineCodePane1().getName());
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_RATE_PDH;
   }

   private EclPanePage getRX_RATE_SDH() {
      if (ivjRX_RATE_SDH == null) {
         try {
            ivjRX_RATE_SDH = new EclPanePage();
            ivjRX_RATE_SDH.setName("RX_RATE_SDH");
            ivjRX_RATE_SDH.setBackground(Color.gray);
            ivjRX_RATE_SDH.setBounds(513, 1066, 46, 41);
            ivjRX_RATE_SDH.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            // Same self-call as in the PDH page; the field must already hold the new page before
            // these adds run.
            this.getRX_RATE_SDH().add(this.getRxSdhSignal(), this.getRxSdhSignal().getName());
            this.getRX_RATE_SDH().add(this.getRxSdhLineCodePane(), this.getRxSdhLineCodePane().getName());
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_RATE_SDH;
   }

   private EclPanePage getRX_RATE_SONET() {
      if (ivjRX_RATE_SONET == null) {
         try {
            ivjRX_RATE_SONET = new EclPanePage();
            ivjRX_RATE_SONET.setName("RX_RATE_SONET");
            ivjRX_RATE_SONET.setBackground(Color.gray);
            ivjRX_RATE_SONET.setBounds(515, 1150, 46, 41);
            ivjRX_RATE_SONET.setEclModel(new EclPanePageModel(true, true, true, true, 3));
            // Same self-call as in the PDH page; the field must already hold the new page before
            // these adds run.
            this.getRX_RATE_SONET().add(this.getRxSonetSignal(), this.getRxSonetSignal().getName());
            this.getRX_RATE_SONET().add(this.getRxSonetLineCodePane(), this.getRxSonetLineCodePane().getName());
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_RATE_SONET;
   }

   private EclLine getRX_SDH_OPTION_LINE() {
      if (ivjRX_SDH_OPTION_LINE == null) {
         try {
            ivjRX_SDH_OPTION_LINE = new EclLine();
            ivjRX_SDH_OPTION_LINE.setName("RX_SDH_OPTION_LINE");
            ivjRX_SDH_OPTION_LINE.setArrowWidth(4);
            ivjRX_SDH_OPTION_LINE.setBounds(584, 840, 58, 37);
            // This line uses arrow style 0, while the RX_TEST lines use style 1.
            ivjRX_SDH_OPTION_LINE.setArrowStyle(0);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_SDH_OPTION_LINE;
   }

   private EclLine getRX_TEST_ARR1() {
      if (ivjRX_TEST_ARR1 == null) {
         try {
            ivjRX_TEST_ARR1 = new EclLine();
            ivjRX_TEST_ARR1.setName("RX_TEST_ARR1");
            ivjRX_TEST_ARR1.setArrowWidth(4);
            ivjRX_TEST_ARR1.setBounds(0, 4, 12, 41);
            ivjRX_TEST_ARR1.setArrowStyle(1);
            ivjRX_TEST_ARR1.setArrowLength(5);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_TEST_ARR1;
   }

   private EclLine getRX_TEST_LINE2() {
      if (ivjRX_TEST_LINE2 == null) {
         try {
            ivjRX_TEST_LINE2 = new EclLine();
            ivjRX_TEST_LINE2.setName("RX_TEST_LINE2");
            ivjRX_TEST_LINE2.setArrowWidth(4);
            ivjRX_TEST_LINE2.setBounds(138, 4, 153, 41);
            ivjRX_TEST_LINE2.setArrowStyle(1);
            ivjRX_TEST_LINE2.setArrowLength(5);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_TEST_LINE2;
   }

   private EclLine getRX_TEST_LINE3() {
      if (ivjRX_TEST_LINE3 == null) {
         try {
            ivjRX_TEST_LINE3 = new EclLine();
            ivjRX_TEST_LINE3.setName("RX_TEST_LINE3");
            // The lines share y = 4 and height 41. LINE2 spans x 138 to 291 and LINE3 spans 289 to
            // 352, so the two overlap by 2 pixels. LINE3 also covers the rate box at 305 to 351.
            // LINE3 sets no arrow properties, while ARR1 and LINE2 set width 4, style 1 and length
            // 5.
            ivjRX_TEST_LINE3.setBounds(289, 4, 63, 41);
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRX_TEST_LINE3;
   }

   private EclComboBox getRxAuMapping() {
      if (ivjRxAuMapping == null) {
         try {
            ivjRxAuMapping = new EclComboBox();
            ivjRxAuMapping.setName("RxAuMapping");
            // Font style 0 is Font.PLAIN; every entry in this panel uses plain 10-point text.
            ivjRxAuMapping.setFont(new Font("sansserif", 0, 10));
            ivjRxAuMapping.setBackground(Color.gray);
            ivjRxAuMapping.setBounds(64, 15, 55, 11);
            // The two rows form a table read column by column: the first cell of each row is its
            // heading, and the remaining eight cells pair by position. For example, LINK "0" goes
            // with AU-4-64c, "6" with AU-4, and "7" with AU-3.
            ivjRxAuMapping.setEclModel(new EclComboBoxModel("RX_MAPPING_AU", 0, null, 0, null, 0, new String[][] {{"LINK", "0", "1", "2", "3", "4", "5", "6", "7"}, {"SDH", "AU-4-64c", "AU-4-16c", "AU-4-8c", "AU-4-4c", "AU-4-3c", "AU-4-2c", "AU-4", "AU-3"}}, false, "", -1));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxAuMapping;
   }

   private EclLabel getRxLabel() {
      if (ivjRxLabel == null) {
         try {
            ivjRxLabel = new EclLabel();
            ivjRxLabel.setName("RxLabel");
            ivjRxLabel.setFont(new Font("dialog", 0, 10));
            ivjRxLabel.setBounds(110, 82, 14, 10);
            ivjRxLabel.setEclModel(new EclLabelModel((String)null, (String)null, new String[][] {{"Rx"}}, -1));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxLabel;
   }

   private EclLabel getRxLiveLabel() {
      if (ivjRxLiveLabel == null) {
         try {
            ivjRxLiveLabel = new EclLabel();
            ivjRxLiveLabel.setName("RxLiveLabel");
            ivjRxLiveLabel.setFont(new Font("dialog", 0, 10));
            ivjRxLiveLabel.setBounds(136, 734, 46, 10);
            ivjRxLiveLabel.setEclModel(new EclLabelModel((String)null, (String)null, new String[][] {{" Live"}}, -1));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxLiveLabel;
   }

   private EclDataEntry getRxMappAU3Sdh() {
      if (ivjRxMappAU3Sdh == null) {
         try {
            ivjRxMappAU3Sdh = new EclDataEntry();
            ivjRxMappAU3Sdh.setName("RxMappAU3Sdh");
            ivjRxMappAU3Sdh.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAU3Sdh.setBackground(Color.gray);
            ivjRxMappAU3Sdh.setBounds(130, 26, 12, 13);
            // This shares RX_MAP_CHAN_AU3_NUM and its bounds (130, 26, 12 by 13) with
            // getRxMappAU3Son. This one also passes RX_SYNC_GUI_AU3_GCON, while the SONET entry
            // passes null there.
            ivjRxMappAU3Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", "RX_SYNC_GUI_AU3_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAU3Sdh;
   }

   private EclDataEntry getRxMappAU3Son() {
      if (ivjRxMappAU3Son == null) {
         try {
            ivjRxMappAU3Son = new EclDataEntry();
            ivjRxMappAU3Son.setName("RxMappAU3Son");
            ivjRxMappAU3Son.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAU3Son.setBackground(Color.gray);
            ivjRxMappAU3Son.setBounds(130, 26, 12, 13);
            // Uses the shorter model constructor with a null second key, unlike the SDH entry at
            // the same spot.
            ivjRxMappAU3Son.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AU3_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAU3Son;
   }

   private EclDataEntry getRxMappAUG1() {
      if (ivjRxMappAUG1 == null) {
         try {
            ivjRxMappAUG1 = new EclDataEntry();
            ivjRxMappAUG1.setName("RxMappAUG1");
            ivjRxMappAUG1.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG1.setBackground(Color.gray);
            ivjRxMappAUG1.setBounds(114, 26, 12, 13);
            ivjRxMappAUG1.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG1_NUM", "RX_SYNC_GUI_AUG1_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG1;
   }

   private EclDataEntry getRxMappAUG16() {
      if (ivjRxMappAUG16 == null) {
         try {
            ivjRxMappAUG16 = new EclDataEntry();
            ivjRxMappAUG16.setName("RxMappAUG16");
            ivjRxMappAUG16.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG16.setBackground(Color.gray);
            ivjRxMappAUG16.setBounds(82, 26, 12, 13);
            ivjRxMappAUG16.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG16_NUM", "RX_SYNC_GUI_AUG16_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG16;
   }

   private EclDataEntry getRxMappAUG4() {
      if (ivjRxMappAUG4 == null) {
         try {
            ivjRxMappAUG4 = new EclDataEntry();
            ivjRxMappAUG4.setName("RxMappAUG4");
            ivjRxMappAUG4.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG4.setBackground(Color.gray);
            ivjRxMappAUG4.setBounds(98, 26, 12, 13);
            ivjRxMappAUG4.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG4_NUM", "RX_SYNC_GUI_AUG4_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG4;
   }

   private EclDataEntry getRxMappAUG64() {
      if (ivjRxMappAUG64 == null) {
         try {
            ivjRxMappAUG64 = new EclDataEntry();
            ivjRxMappAUG64.setName("RxMappAUG64");
            ivjRxMappAUG64.setFont(new Font("sansserif", 0, 10));
            ivjRxMappAUG64.setBackground(Color.gray);
            ivjRxMappAUG64.setBounds(66, 26, 12, 13);
            // The AUG and AU-3 entries sit in one row at x = 66, 82, 98, 114 and 130: a 16-pixel
            // step made of a 12-pixel field and a 4-pixel gap. Any new entry in this row needs the
            // same step to stay aligned.
            ivjRxMappAUG64.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_AUG64_NUM", "RX_SYNC_GUI_AUG64_GCON", 1, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappAUG64;
   }

   private EclDataEntry getRxMappSTS3() {
      if (ivjRxMappSTS3 == null) {
         try {
            ivjRxMappSTS3 = new EclDataEntry();
            ivjRxMappSTS3.setName("RxMappSTS3");
            ivjRxMappSTS3.setFont(new Font("sansserif", 0, 10));
            ivjRxMappSTS3.setBackground(Color.gray);
            ivjRxMappSTS3.setBounds(108, 26, 18, 13);
            // This passes 2 where the other entries pass 1, and it is 18 pixels wide instead of
            // 12. At x = 108 it ends at 126, so it overlaps where the AUG1 entry would be, between
            // 114 and 126.
            ivjRxMappSTS3.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_STS3_NUM", (String)null, 2, true, "", -1, null, null));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappSTS3;
   }

   private EclPanePage getRxMappTrib1BlankSdh() {
      if (ivjRxMappTrib1BlankSdh == null) {
         try {
            ivjRxMappTrib1BlankSdh = new EclPanePage();
            ivjRxMappTrib1BlankSdh.setName("RxMappTrib1BlankSdh");
            ivjRxMappTrib1BlankSdh.setBounds(346, 1163, 12, 13);
            // This empty page has the same x and size as getRxMappTrib1Sdh and sits 17 pixels
            // lower (1163 against 1146): 13 pixels for the entry's height plus a 4-pixel gap.
            // getRxMappTrib2BlankSdh matches getRxMappTrib2Sdh in the same way.
            ivjRxMappTrib1BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1BlankSdh;
   }

   private EclPanePage getRxMappTrib1BlankSon() {
      if (ivjRxMappTrib1BlankSon == null) {
         try {
            ivjRxMappTrib1BlankSon = new EclPanePage();
            ivjRxMappTrib1BlankSon.setName("RxMappTrib1BlankSon");
            ivjRxMappTrib1BlankSon.setBounds(348, 1287, 12, 13);
            // Placed 17 pixels below getRxMappTrib1Son (1287 against 1270), matching the SDH
            // blank's offset.
            ivjRxMappTrib1BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1BlankSon;
   }

   private EclDataEntry getRxMappTrib1Sdh() {
      if (ivjRxMappTrib1Sdh == null) {
         try {
            ivjRxMappTrib1Sdh = new EclDataEntry();
            ivjRxMappTrib1Sdh.setName("RxMappTrib1Sdh");
            ivjRxMappTrib1Sdh.setFont(new Font("sansserif", 0, 10));
            ivjRxMappTrib1Sdh.setBackground(Color.gray);
            ivjRxMappTrib1Sdh.setBounds(346, 1146, 12, 13);
            ivjRxMappTrib1Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG3_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1Sdh;
   }

   private EclDataEntry getRxMappTrib1Son() {
      if (ivjRxMappTrib1Son == null) {
         try {
            ivjRxMappTrib1Son = new EclDataEntry();
            ivjRxMappTrib1Son.setName("RxMappTrib1Son");
            ivjRxMappTrib1Son.setFont(new Font("sansserif", 0, 10));
            ivjRxMappTrib1Son.setBackground(Color.gray);
            ivjRxMappTrib1Son.setBounds(348, 1270, 12, 13);
            // This binds the same RX_MAP_CHAN_TUG3_NUM key as getRxMappTrib1Sdh. The two differ
            // only in position.
            ivjRxMappTrib1Son.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG3_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib1Son;
   }

   private EclPanePage getRxMappTrib2BlankSdh() {
      if (ivjRxMappTrib2BlankSdh == null) {
         try {
            ivjRxMappTrib2BlankSdh = new EclPanePage();
            ivjRxMappTrib2BlankSdh.setName("RxMappTrib2BlankSdh");
            ivjRxMappTrib2BlankSdh.setBounds(361, 1163, 12, 13);
            ivjRxMappTrib2BlankSdh.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib2BlankSdh;
   }

   private EclPanePage getRxMappTrib2BlankSon() {
      if (ivjRxMappTrib2BlankSon == null) {
         try {
            ivjRxMappTrib2BlankSon = new EclPanePage();
            ivjRxMappTrib2BlankSon.setName("RxMappTrib2BlankSon");
            ivjRxMappTrib2BlankSon.setBounds(363, 1287, 12, 13);
            ivjRxMappTrib2BlankSon.setEclModel(new EclPanePageModel(false, false, false, false, 0));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib2BlankSon;
   }

   private EclDataEntry getRxMappTrib2Sdh() {
      if (ivjRxMappTrib2Sdh == null) {
         try {
            ivjRxMappTrib2Sdh = new EclDataEntry();
            ivjRxMappTrib2Sdh.setName("RxMappTrib2Sdh");
            ivjRxMappTrib2Sdh.setFont(new Font("sansserif", 0, 10));
            ivjRxMappTrib2Sdh.setBackground(Color.gray);
            ivjRxMappTrib2Sdh.setBounds(361, 1146, 12, 13);
            ivjRxMappTrib2Sdh.setEclModel(new EclDataEntryModel(0, false, "RX_MAP_CHAN_TUG2_NUM", (String)null, 1, true));
         } catch (Throwable e) {
            this.handleException(e);
         }
      }

      return ivjRxMappTrib2Sdh;
   }
}
