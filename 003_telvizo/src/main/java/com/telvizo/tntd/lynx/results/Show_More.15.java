package com.telvizo.tntd.lynx.results;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLed;
import com.telvizo.tntd.eclipse.viewlayer.components.led.EclLedModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePageModel;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;

/**
 * Window built from lazily created components. Each field starts null, is created on the first
 * call to its getter and is returned from then on. The getters take no lock, so two threads making
 * the first call at once could each build an instance.
 */
public class Show_More extends EclWindow {

   private EclLabel ivjPDH_Label = null;
   private EclPanePage ivjPDHPanePage = null;
   private EclLabel ivjPDH_E4_Label = null;
   private EclLabel ivjPDH_E1_Label = null;
   private EclLabel ivjPDH_E2_Label = null;
   private EclLabel ivjPDH_E3_Label = null;
   private EclLabel ivjOofLabel = null;
   private EclLed ivjOofLed = null;
   private EclPanePage ivjOtnPanePage = null;
   private EclLabel ivjOTNLabel = null;
   private EclLed ivjOofLed1 = null;
   private EclLabel ivjPointerActLabel = null;
   private EclLabel ivjNearLpPathSdhLabel = null;
   private EclLed ivjPointerActLed = null;
   private EclLed ivjPointerActLed1 = null;
   private EclLabel ivjPointerActLabel1 = null;
   private EclLed ivjPointerActLed11 = null;
   private EclLabel ivjOofLabel1 = null;
   private EclLed ivjOofLed11 = null;
   private EclLed ivjOofLed2 = null;
   private EclPanePage ivjNgsPanePage = null;
   private EclLabel ivjNearLpPathSonetLabel = null;
   private EclLed ivjP1P0LossHistLed = null;
   private EclLed ivjP1P0LossHistLed1 = null;
   private EclLabel ivjP1P0LossLabel = null;
   private EclLabel ivjP1P0LossLabel1 = null;
   private EclLed ivjP1P0LossLed = null;
   private EclLed ivjP1P0LossLed1 = null;
   private EclLabel ivjPdipLabel = null;
   private EclLed ivjPdipAlarmHistLed = null;
   private EclLed ivjPdipAlarmLed = null;
    
   private EclLabel getNearLpPathSdhLabel() {
      if (ivjNearLpPathSdhLabel == null) {
         try {
            // The field is assigned before it is configured. If a setter throws, the field stays
            // non-null but only partly set up, and every later call returns it without retrying.
            // If the constructor itself throws, the field stays null, this call returns null, and
            // the next call tries again. Every getter in this class follows this pattern.
            ivjNearLpPathSdhLabel = new EclLabel();
            // Each name string is the field name without the ivj prefix. The pane pages pass
            // getName() as the add constraint, so renaming a component changes the key its child
            // is added under.
            ivjNearLpPathSdhLabel.setName("NearLpPathSdhLabel");
            ivjNearLpPathSdhLabel.setBackground(Color.lightGray);
            ivjNearLpPathSdhLabel.setBounds(1017, 49, 80, 15);
            ivjNearLpPathSdhLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Low Path O/H"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjNearLpPathSdhLabel;
   }
   
   private EclLabel getNearLpPathSonetLabel() {
      if (ivjNearLpPathSonetLabel == null) {
         try {
            ivjNearLpPathSonetLabel = new EclLabel();
            ivjNearLpPathSonetLabel.setName("NearLpPathSonetLabel");
            ivjNearLpPathSonetLabel.setBackground(Color.lightGray);
            ivjNearLpPathSonetLabel.setBounds(1023, 459, 80, 15);
            // The leading space in " VT-Path" is part of the displayed text, as in " OTN".
            ivjNearLpPathSonetLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{" VT-Path"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjNearLpPathSonetLabel;
   }

   private EclPanePage getNgsPanePage() {
      if (ivjNgsPanePage == null) {
         try {
            ivjNgsPanePage = new EclPanePage();
            ivjNgsPanePage.setName("NgsPanePage");
            // The Ngs and Otn pages share the 447x377 size; only their origins differ (696,1255 vs
            // 702,870).
            ivjNgsPanePage.setBounds(696, 1255, 447, 377);
            // The self-call to getNgsPanePage() does not recurse again because the field was
            // assigned above. Moving that assignment below these adds would loop until the stack
            // overflows. If any add throws, the catch skips every later add, so the pane keeps
            // only the children added before the failure.
            getNgsPanePage().add(getGFPLabel(), getGFPLabel().getName());
            getNgsPanePage().add(getLAPSLabel(), getLAPSLabel().getName());
            getNgsPanePage().add(getLapsPanePage1(), getLapsPanePage1().getName());
            getNgsPanePage().add(getGfpPanePage1(), getGfpPanePage1().getName());
            getNgsPanePage().add(getLAPSLabel1(), getLAPSLabel1().getName());
            getNgsPanePage().add(getLapsPanePage11(), getLapsPanePage11().getName());
            getNgsPanePage().add(getPOSLabel(), getPOSLabel().getName());
            getNgsPanePage().add(getLapsPanePage12(), getLapsPanePage12().getName());
            getNgsPanePage().add(getIPLabel(), getIPLabel().getName());
            getNgsPanePage().add(getLapsPanePage111(), getLapsPanePage111().getName());
         } catch (Throwable e) {
            handleException(e);
         }
      }
      return ivjNgsPanePage;
   }

   private EclLabel getOofLabel() {
      if (ivjOofLabel == null) {
        try {
         ivjOofLabel = new EclLabel();
          ivjOofLabel.setName("OofLabel");
          ivjOofLabel.setBounds(40, 22, 70, 20);
          ivjOofLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"OOF"}},-1));
        } catch (Throwable e) {
          handleException(e);
        }
      }
      return ivjOofLabel;
   }
    
   private EclLabel getOofLabel1() {
      if (ivjOofLabel1 == null) {
          try {
                    
                  ivjOofLabel1 = new EclLabel();
                  ivjOofLabel1.setName("OofLabel1");
                  ivjOofLabel1.setBounds(40, 22, 70, 20);
                  // The displayed text is "SEF", while the name string stays "OofLabel1".
                  ivjOofLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"SEF"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjOofLabel1;
  }
    
   private EclLed getOofLed() {
      if (ivjOofLed == null) {
         try {
            ivjOofLed = new EclLed();
            ivjOofLed.setName("OofLed");
            // Each alarm row has three columns: the *_HY_DISP LED with 1 at x=8, the *_CT_DISP LED
            // with 0 at x=23, and the label at x=40. The LEDs sit 3 px below the top of a 20 px
            // label, e.g. OofLabel at y=22 puts its LEDs at y=25.
            ivjOofLed.setBounds(8, 25, 12, 12);
            ivjOofLed.setEclModel(new EclLedModel("SW_LED_SDH_OOF_HY_DISP", 1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjOofLed;
   }
    
   private EclLed getOofLed1() {
      if (ivjOofLed1 == null) {
          try {
                    ivjOofLed1 = new EclLed();
                    ivjOofLed1.setName("OofLed1");
                    ivjOofLed1.setBounds(23, 25, 12, 12);
                    ivjOofLed1.setEclModel(new EclLedModel("SW_LED_SDH_OOF_CT_DISP", 0));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjOofLed1;
  }

   private EclLed getOofLed11() {
      if (ivjOofLed11 == null) {
          try {
                    ivjOofLed11 = new EclLed();
                    ivjOofLed11.setName("OofLed11");
                    // This LED has the same bounds and model as OofLed1; only the name differs.
                    // Keep the two in step when changing either.
                    ivjOofLed11.setBounds(23, 25, 12, 12);
                    ivjOofLed11.setEclModel(new EclLedModel("SW_LED_SDH_OOF_CT_DISP", 0));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjOofLed11;
  }

   private EclLed getOofLed2() {
      if (ivjOofLed2 == null) {
         try {
            ivjOofLed2 = new EclLed();
            ivjOofLed2.setName("OofLed2");
            ivjOofLed2.setBounds(8, 25, 12, 12);
            // This LED has the same settings as OofLed apart from the name.
            ivjOofLed2.setEclModel(new EclLedModel("SW_LED_SDH_OOF_HY_DISP", 1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjOofLed2;
   }

   private EclLabel getOTNLabel() {
      if (ivjOTNLabel == null) {
         try {
            ivjOTNLabel = new EclLabel();
            ivjOTNLabel.setName("OTNLabel");
            ivjOTNLabel.setBackground(Color.lightGray);
            ivjOTNLabel.setBounds(15, 0, 28, 20);
            ivjOTNLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{" OTN"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjOTNLabel;
   }
    
   private EclPanePage getOtnPanePage() {
      if (ivjOtnPanePage == null) {
         try {
            ivjOtnPanePage = new EclPanePage();
            ivjOtnPanePage.setName("OtnPanePage");
            ivjOtnPanePage.setBounds(702, 870, 447, 377);
            // As in getNgsPanePage, the self-call returns the field already set above. A failure
            // while adding the label skips adding the transport pane.
            getOtnPanePage().add(getOTNLabel(), getOTNLabel().getName());
            getOtnPanePage().add(getTransportOhPanePage111111(), getTransportOhPanePage111111().getName());
         } catch (Throwable e) {
           handleException(e);
         }
      }
      return ivjOtnPanePage;
    }

   private EclLed getP1P0LossHistLed() {
      if (ivjP1P0LossHistLed == null) {
         try {
            ivjP1P0LossHistLed = new EclLed();
            ivjP1P0LossHistLed.setName("P1P0LossHistLed");
            ivjP1P0LossHistLed.setBounds(8, 76, 12, 12);
            // The P1P0 and PDI-P LED models take a third argument, 12, which the OOF and
            // pointer-action LEDs leave out.
            ivjP1P0LossHistLed.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_HY_DISP", 1, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossHistLed;
   }

   private EclLed getP1P0LossHistLed1() {
      if (ivjP1P0LossHistLed1 == null) {
         try {
            ivjP1P0LossHistLed1 = new EclLed();
            ivjP1P0LossHistLed1.setName("P1P0LossHistLed1");
            ivjP1P0LossHistLed1.setBounds(8, 76, 12, 12);
            // This LED has the same settings as P1P0LossHistLed apart from the name.
            ivjP1P0LossHistLed1.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_HY_DISP", 1, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossHistLed1;
   }

   private EclLabel getP1P0LossLabel() {
      if (ivjP1P0LossLabel == null) {
          try {
                    
                  ivjP1P0LossLabel = new EclLabel();
                  ivjP1P0LossLabel.setName("P1P0LossLabel");
                  // This label is 12 px tall and top-aligned with its LEDs at y=76, unlike the 20
                  // px labels that sit 3 px above theirs.
                  ivjP1P0LossLabel.setBounds(40, 76, 70, 12);
                  // Unlike the other labels, this model passes the key RSLT_P1P0_LOSS_GUI_GREY as
                  // its second argument instead of null.
                  ivjP1P0LossLabel.setEclModel(new EclLabelModel(null,"RSLT_P1P0_LOSS_GUI_GREY",new String[][]{{"P1P0 Loss"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjP1P0LossLabel;
  }

   private EclLabel getP1P0LossLabel1() {
      if (ivjP1P0LossLabel1 == null) {
          try {
                    
                  ivjP1P0LossLabel1 = new EclLabel();
                  ivjP1P0LossLabel1.setName("P1P0LossLabel1");
                  ivjP1P0LossLabel1.setBounds(40, 76, 70, 12);
                  // This label has the same bounds and model as P1P0LossLabel apart from the name.
                  ivjP1P0LossLabel1.setEclModel(new EclLabelModel(null,"RSLT_P1P0_LOSS_GUI_GREY",new String[][]{{"P1P0 Loss"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjP1P0LossLabel1;
  }

   private EclLed getP1P0LossLed() {
      if (ivjP1P0LossLed == null) {
         try {
            ivjP1P0LossLed = new EclLed();
            ivjP1P0LossLed.setName("P1P0LossLed");
            ivjP1P0LossLed.setBounds(23, 76, 12, 12);
            ivjP1P0LossLed.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_CT_DISP", 0, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossLed;
   }

   private EclLed getP1P0LossLed1() {
      if (ivjP1P0LossLed1 == null) {
         try {
            ivjP1P0LossLed1 = new EclLed();
            ivjP1P0LossLed1.setName("P1P0LossLed1");
            // This LED has the same settings as P1P0LossLed apart from the name.
            ivjP1P0LossLed1.setBounds(23, 76, 12, 12);
            ivjP1P0LossLed1.setEclModel(new EclLedModel("SW_LED_SDH_P1P0_LOSS_CT_DISP", 0, 12));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjP1P0LossLed1;
   }

   private EclLabel getPDH_E1_Label() {
      if (ivjPDH_E1_Label == null) {
         try {
            ivjPDH_E1_Label = new EclLabel();
            ivjPDH_E1_Label.setName("PDH_E1_Label");
            ivjPDH_E1_Label.setBackground(Color.lightGray);
            ivjPDH_E1_Label.setBounds(342, 32, 32, 20);
            ivjPDH_E1_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"2M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E1_Label;
   }

   private EclLabel getPDH_E2_Label() {
      if (ivjPDH_E2_Label == null) {
         try {
            ivjPDH_E2_Label = new EclLabel();
            ivjPDH_E2_Label.setName("PDH_E2_Label");
            ivjPDH_E2_Label.setBackground(Color.lightGray);
            ivjPDH_E2_Label.setBounds(238, 32, 32, 20);
            ivjPDH_E2_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"8M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E2_Label;
   }

   private EclLabel getPDH_E3_Label() {
      if (ivjPDH_E3_Label == null) {
         try {
            ivjPDH_E3_Label = new EclLabel();
            ivjPDH_E3_Label.setName("PDH_E3_Label");
            ivjPDH_E3_Label.setBackground(Color.lightGray);
            ivjPDH_E3_Label.setBounds(134, 32, 32, 20);
            ivjPDH_E3_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"34M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E3_Label;
   }

   private EclLabel getPDH_E4_Label() {
      if (ivjPDH_E4_Label == null) {
         try {
            ivjPDH_E4_Label = new EclLabel();
            ivjPDH_E4_Label.setName("PDH_E4_Label");
            ivjPDH_E4_Label.setBackground(Color.lightGray);
            // The PDH rate labels sit 104 px apart, highest rate on the left: 140M at x=30, 34M at
            // 134, 8M at 238, 2M at 342. All are at y=32, below the PDH heading at y=12.
            ivjPDH_E4_Label.setBounds(30, 32, 32, 20);
            ivjPDH_E4_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"140M"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_E4_Label;
   }

   private EclLabel getPDH_Label() {
      if (ivjPDH_Label == null) {
         try {
            ivjPDH_Label = new EclLabel();
            ivjPDH_Label.setName("PDH_Label");
            ivjPDH_Label.setBackground(Color.lightGray);
            ivjPDH_Label.setBounds(15, 12, 32, 20);
            ivjPDH_Label.setEclModel(new EclLabelModel(null,null,new String[][]{{"PDH"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPDH_Label;
   }

   private EclPanePage getPDHPanePage() {
      if (ivjPDHPanePage == null) {
        try {
          ivjPDHPanePage = new EclPanePage();
          ivjPDHPanePage.setName("PDHPanePage");
          ivjPDHPanePage.setBounds(5, 21, 437, 155);
          ivjPDHPanePage.setEclModel(new EclPanePageModel(true,true,true,true,2));
        } catch (Throwable e) {
        handleException(e);
        }
      }
      return ivjPDHPanePage;
    }

   private EclLed getPdipAlarmHistLed() {
       if (ivjPdipAlarmHistLed == null) {
           try {
                    ivjPdipAlarmHistLed = new EclLed();
                    ivjPdipAlarmHistLed.setName("PdipAlarmHistLed");
                    ivjPdipAlarmHistLed.setBounds(8, 42, 12, 12);
                    ivjPdipAlarmHistLed.setEclModel(new EclLedModel("SW_LED_SDH_PDI_P_HY_DISP", 1, 12));
                } catch (Throwable e) {
                    handleException(e);
                }
      }
      return ivjPdipAlarmHistLed;
  }

   private EclLed getPdipAlarmLed() {
       if (ivjPdipAlarmLed == null) {
           try {
                    ivjPdipAlarmLed = new EclLed();
                    ivjPdipAlarmLed.setName("PdipAlarmLed");
                    ivjPdipAlarmLed.setBounds(23, 42, 12, 12);
                    ivjPdipAlarmLed.setEclModel(new EclLedModel("SW_LED_SDH_PDI_P_CT_DISP", 0 , 12));
                 } catch (Throwable e) {
                    handleException(e);
                }
      }
      return ivjPdipAlarmLed;
   }

   private EclLabel getPdipLabel() {
       if (ivjPdipLabel == null) {
           try {
                    ivjPdipLabel = new EclLabel();
                    ivjPdipLabel.setName("PdipLabel");
                    ivjPdipLabel.setBounds(40, 39, 70, 20);
                    ivjPdipLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"PDI-P"}},-1));
       } catch (Throwable e) {
                handleException(e);
            }
      }
      return ivjPdipLabel;
   }

   private EclLabel getPointerActLabel() {
      if (ivjPointerActLabel == null) {
         try {
            ivjPointerActLabel = new EclLabel();
            ivjPointerActLabel.setName("PointerActLabel");
            ivjPointerActLabel.setBounds(40, 73, 77, 20);
            ivjPointerActLabel.setEclModel(new EclLabelModel(null,null,new String[][]{{"Pointer Action"}},-1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPointerActLabel;
   }
   
   private EclLabel getPointerActLabel1() {
      if (ivjPointerActLabel1 == null) {
          try {
                    
                  ivjPointerActLabel1 = new EclLabel();
                  ivjPointerActLabel1.setName("PointerActLabel1");
                  // This label sits 17 px below PointerActLabel (y=90 vs 73). Its LED,
                  // PointerActLed11, follows at y=93, while PointerActLed1 stays at y=76 beside
                  // the first label.
                  ivjPointerActLabel1.setBounds(40, 90, 77, 20);
                  ivjPointerActLabel1.setEclModel(new EclLabelModel(null,null,new String[][]{{"Pointer Action"}},-1));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjPointerActLabel1;
  }

   private EclLed getPointerActLed() {
      if (ivjPointerActLed == null) {
         try {
            ivjPointerActLed = new EclLed();
            ivjPointerActLed.setName("PointerActLed");
            ivjPointerActLed.setBounds(8, 76, 12, 12);
            ivjPointerActLed.setEclModel(new EclLedModel("SW_LED_SDH_AU_PTR_ACT_HY_DISP", 1));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPointerActLed;
   }
    
   private EclLed getPointerActLed1() {
      if (ivjPointerActLed1 == null) {
          try {
                    ivjPointerActLed1 = new EclLed();
                    ivjPointerActLed1.setName("PointerActLed1");
                    ivjPointerActLed1.setBounds(23, 76, 12, 12);
                    ivjPointerActLed1.setEclModel(new EclLedModel("SW_LED_SDH_AU_PTR_ACT_CT_DISP", 0));
              } catch (Throwable e) {
                  handleException(e);
              }
      }
      return ivjPointerActLed1;
  }

   private EclLed getPointerActLed11() {
      if (ivjPointerActLed11 == null) {
         try {
            ivjPointerActLed11 = new EclLed();
            ivjPointerActLed11.setName("PointerActLed11");
            ivjPointerActLed11.setBounds(23, 93, 12, 12);
            // This LED uses the same model key as PointerActLed1 but sits 17 px lower, matching
            // PointerActLabel1.
            ivjPointerActLed11.setEclModel(new EclLedModel("SW_LED_SDH_AU_PTR_ACT_CT_DISP", 0));
         } catch (Throwable e) {
       handleException(e);
         }
      }
      return ivjPointerActLed11;
   }

}
